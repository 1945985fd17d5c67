package noNamespace.impl;

/**
 * An XML cmdType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CmdType.
 */
public class CmdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CmdType
{
    public CmdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CmdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
