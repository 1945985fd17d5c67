/*
 * Binds an XML complex type with two optional boolean attributes, security61 and security70, each
 * with get, xget, isSet, set, xset and unset accessors. Every accessor locks the monitor shared
 * with the backing store and rejects a detached object. It then finds, adds or removes the
 * attribute by its unqualified name. The two flags are stored and read independently, and a
 * missing attribute reads as false through the plain getters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecurityTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityTypeType(@).
 *
 * This is a complex type.
 */
public class SecurityTypeTypeImpl extends XmlComplexContentImpl implements SecurityTypeType
{
    /**
     * The empty namespace URI means these match unprefixed security61 and security70 attributes.
     */
    private static final QName SECURITY61$0 = 
        new QName("", "security61");
    private static final QName SECURITY70$2 = 
        new QName("", "security70");
    
    public SecurityTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "security61" attribute
     */
    public boolean getSecurity61()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // a write from another thread through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITY61$0);
            // Example: security61="true" yields true. With no security61 attribute, this branch
            // returns false, the same as security61="false".
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "security61" attribute
     */
    public XmlBoolean xgetSecurity61()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result means security61 is absent, so callers must check before using it.
            target = (XmlBoolean)get_store().find_attribute_user(SECURITY61$0);
            return target;
        }
    }
    
    /**
     * True if has "security61" attribute
     */
    public boolean isSetSecurity61()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only distinguishes present from absent; the attribute's value is not read.
            return get_store().find_attribute_user(SECURITY61$0) != null;
        }
    }
    
    /**
     * Sets the "security61" attribute
     */
    public void setSecurity61(boolean security61)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITY61$0);
            // Finding first means repeated calls reuse one attribute instead of adding a
            // duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITY61$0);
            }
            target.setBooleanValue(security61);
        }
    }
    
    /**
     * Sets (as xml) the "security61" attribute
     */
    public void xsetSecurity61(XmlBoolean security61)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURITY61$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SECURITY61$0);
            }
            // Copies the argument's value into the stored attribute.
            target.set(security61);
        }
    }
    
    /**
     * Unsets the "security61" attribute
     */
    public void unsetSecurity61()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSecurity61 is false and getSecurity61 returns false.
            get_store().remove_attribute(SECURITY61$0);
        }
    }
    
    /**
     * Gets the "security70" attribute
     */
    public boolean getSecurity70()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITY70$2);
            // Same default as security61: an absent security70 reads as false, and the value of
            // security61 has no effect here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "security70" attribute
     */
    public XmlBoolean xgetSecurity70()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute object held by the store, or null when security70 is missing.
            target = (XmlBoolean)get_store().find_attribute_user(SECURITY70$2);
            return target;
        }
    }
    
    /**
     * True if has "security70" attribute
     */
    public boolean isSetSecurity70()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells security70="false" apart from a missing attribute, which getSecurity70 cannot
            // do.
            return get_store().find_attribute_user(SECURITY70$2) != null;
        }
    }
    
    /**
     * Sets the "security70" attribute
     */
    public void setSecurity70(boolean security70)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITY70$2);
            // Creates security70 only on the first set; later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITY70$2);
            }
            target.setBooleanValue(security70);
        }
    }
    
    /**
     * Sets (as xml) the "security70" attribute
     */
    public void xsetSecurity70(XmlBoolean security70)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURITY70$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SECURITY70$2);
            }
            target.set(security70);
        }
    }
    
    /**
     * Unsets the "security70" attribute
     */
    public void unsetSecurity70()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only security70; security61 is left as it was.
            get_store().remove_attribute(SECURITY70$2);
        }
    }
}
