package noNamespace.impl;

/**
 * An XML expectedexitcodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedexitcodeType.
 */
public class ExpectedexitcodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.ExpectedexitcodeType
{
    public ExpectedexitcodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectedexitcodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
