package noNamespace.impl;

/**
 * An XML cmdtokenType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CmdtokenType.
 */
public class CmdtokenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CmdtokenType
{
    public CmdtokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CmdtokenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
