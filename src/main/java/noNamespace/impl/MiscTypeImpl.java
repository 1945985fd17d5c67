package noNamespace.impl;

/**
 * An XML miscType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MiscType.
 */
public class MiscTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MiscType
{
    public MiscTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MiscTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
