/*
 * Wraps an XML complex type holding one optional attribute, "value", with get, set and add
 * accessors. Each one locks the monitor, checks that the object is still attached, and then acts
 * on the backing XmlBeans store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestUnitChangeType(@).
 *
 * This is a complex type.
 */
public class TestUnitChangeTypeImpl extends XmlComplexContentImpl implements noNamespace.TestUnitChangeType
{
    /**
     * Attribute name with an empty namespace, keying every accessor here.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    public TestUnitChangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the value attribute, or null when it is absent.
     */
    public XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Updates value in place, adding the attribute first when it is missing, then copying the
     * argument in.
     */
    public void setValue(XmlAnySimpleType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$0);
            
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    
    /**
     * Adds a value attribute without checking for an existing one and returns it to be filled.
     */
    public XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$0);
            return target;
        }
    }
}
