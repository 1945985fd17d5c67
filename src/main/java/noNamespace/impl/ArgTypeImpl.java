package noNamespace.impl;

/**
 * An XML argType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ArgType.
 */
public class ArgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ArgType
{
    public ArgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ArgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
