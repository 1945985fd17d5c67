package noNamespace.impl;

/**
 * An XML frequencyList(@).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class FrequencyListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements noNamespace.FrequencyList
{
    public FrequencyListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
