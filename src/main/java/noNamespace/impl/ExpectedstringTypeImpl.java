package noNamespace.impl;

/**
 * An XML expectedstringType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedstringType.
 */
public class ExpectedstringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExpectedstringType
{
    public ExpectedstringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectedstringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
