/*
 * Binds an XML complex type that carries one boolean attribute named value, reading and writing it
 * through the XmlBeans store behind this object. Each accessor takes the store's monitor and
 * checks that the object is still attached to a document. It then looks the attribute up by name,
 * and the setters create the attribute the first time they are called. getValue reports false both
 * for value="false" and for a missing attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SSLRestrictionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SSLRestrictionType(@).
 *
 * This is a complex type.
 */
public class SSLRestrictionTypeImpl extends XmlComplexContentImpl implements SSLRestrictionType
{
    /**
     * The empty namespace URI makes this match an unqualified value attribute on the element.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    public SSLRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" attribute
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute reads as false. To tell it apart from value="false", use
            // xgetValue, which returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Reusing the found attribute means repeated calls overwrite one attribute instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the value of the passed XmlBoolean into the stored attribute.
            target.set(value);
        }
    }
}
