package noNamespace.impl;

/**
 * An XML antExecTaskType(@).
 *
 * This is a complex type.
 */
public class AntExecTaskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AntExecTaskType
{
    public AntExecTaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
