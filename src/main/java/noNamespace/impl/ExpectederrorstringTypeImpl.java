package noNamespace.impl;

/**
 * An XML expectederrorstringType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectederrorstringType.
 */
public class ExpectederrorstringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ExpectederrorstringType
{
    public ExpectederrorstringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpectederrorstringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
