package noNamespace.impl;

/**
 * An XML frequencyType(@).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class FrequencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements noNamespace.FrequencyType
{
    public FrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
