package noNamespace.impl;

/**
 * An XML webappsOptions(@).
 *
 * This is an atomic type that is a restriction of noNamespace.WebappsOptions.
 */
public class WebappsOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.WebappsOptions
{
    public WebappsOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebappsOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
