package noNamespace.impl;

/**
 * An XML webappsList(@).
 *
 * This is a list type whose items are noNamespace.WebappsOptions.
 */
public class WebappsListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements noNamespace.WebappsList
{
    public WebappsListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebappsListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
