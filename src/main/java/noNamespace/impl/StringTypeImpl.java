package noNamespace.impl;

import noNamespace.StringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType(@).
 *
 * This is a complex type with simple string content.
 */
public class StringTypeImpl extends JavaStringHolderEx implements StringType
{
    public StringTypeImpl(SchemaType sType)
    {
        // true marks complex content with a string body; the protected constructor lets derived
        // types choose their own flag.
        super(sType, true);
    }
    
    protected StringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
