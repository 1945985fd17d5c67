package noNamespace.impl;

/**
 * An XML conditionalType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ConditionalType.
 */
public class ConditionalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ConditionalType
{
    public ConditionalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ConditionalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
