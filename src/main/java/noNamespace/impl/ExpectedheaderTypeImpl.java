package noNamespace.impl;

/**
 * An XML expectedheaderType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedheaderType.
 */
public class ExpectedheaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExpectedheaderType
{
    public ExpectedheaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectedheaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
