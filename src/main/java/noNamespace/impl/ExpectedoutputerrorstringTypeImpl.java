package noNamespace.impl;

/**
 * An XML expectedoutputerrorstringType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedoutputerrorstringType.
 */
public class ExpectedoutputerrorstringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExpectedoutputerrorstringType
{
    public ExpectedoutputerrorstringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectedoutputerrorstringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
