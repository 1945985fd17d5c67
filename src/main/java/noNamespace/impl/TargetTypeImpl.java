package noNamespace.impl;

/**
 * An XML targetType(@).
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TargetType
{
    public TargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
