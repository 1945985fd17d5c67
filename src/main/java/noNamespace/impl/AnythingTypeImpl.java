package noNamespace.impl;

/**
 * An XML anythingType(@).
 *
 * This is a complex type.
 */
public class AnythingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AnythingType
{
    public AnythingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
