package noNamespace.impl;

/**
 * An XML miscrequestheaderType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MiscrequestheaderType.
 */
public class MiscrequestheaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MiscrequestheaderType
{
    public MiscrequestheaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MiscrequestheaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
