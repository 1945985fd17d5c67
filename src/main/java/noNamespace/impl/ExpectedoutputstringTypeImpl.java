package noNamespace.impl;

/**
 * An XML expectedoutputstringType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedoutputstringType.
 */
public class ExpectedoutputstringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExpectedoutputstringType
{
    public ExpectedoutputstringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectedoutputstringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
