package noNamespace.impl;

/**
 * An XML expectedresponsecodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedresponsecodeType.
 */
public class ExpectedresponsecodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.ExpectedresponsecodeType
{
    public ExpectedresponsecodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectedresponsecodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
