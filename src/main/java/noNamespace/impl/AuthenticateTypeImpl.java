package noNamespace.impl;

/**
 * An XML authenticateType(@).
 *
 * This is a complex type.
 */
public class AuthenticateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuthenticateType
{
    public AuthenticateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
