package noNamespace.impl;

/**
 * An XML requestheaderType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RequestheaderType.
 */
public class RequestheaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RequestheaderType
{
    public RequestheaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RequestheaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
