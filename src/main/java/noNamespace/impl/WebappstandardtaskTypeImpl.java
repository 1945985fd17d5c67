package noNamespace.impl;

/**
 * An XML webappstandardtaskType(@).
 *
 * This is a complex type.
 */
public class WebappstandardtaskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebappstandardtaskType
{
    public WebappstandardtaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
