package noNamespace.impl;

/**
 * An XML tchtestType(@).
 *
 * This is a complex type.
 */
public class TchtestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TchtestType
{
    public TchtestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
