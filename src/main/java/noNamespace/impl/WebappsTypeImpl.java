package noNamespace.impl;

/**
 * An XML webappsType(@).
 *
 * This is a list type whose items are noNamespace.WebappsOptions.
 */
public class WebappsTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements noNamespace.WebappsType
{
    public WebappsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebappsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
