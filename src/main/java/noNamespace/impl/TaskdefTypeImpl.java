package noNamespace.impl;

/**
 * An XML taskdefType(@).
 *
 * This is a complex type.
 */
public class TaskdefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaskdefType
{
    public TaskdefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
