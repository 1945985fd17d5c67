/*
 * Binds an XML complex type with four optional boolean attributes: ssl, thinclient,
 * thinclientStrict and jdkClient. Each has get, xget, isSet, set, xset and unset accessors. Every
 * call locks the monitor shared with the backing XmlBeans store and rejects an object that has
 * been detached from its document. It then finds, adds or removes the attribute by its unqualified
 * name. The plain getters read a missing attribute as false, so callers use the isSet or xget
 * forms to tell absence from an explicit false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ScenarioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScenarioType(@).
 *
 * This is a complex type.
 */
public class ScenarioTypeImpl extends XmlComplexContentImpl implements ScenarioType
{
    /**
     * All four names use the empty namespace URI, so they match attributes written without a
     * prefix, such as ssl="true".
     */
    private static final QName SSL$0 = 
        new QName("", "ssl");
    private static final QName THINCLIENT$2 = 
        new QName("", "thinclient");
    private static final QName THINCLIENTSTRICT$4 = 
        new QName("", "thinclientStrict");
    private static final QName JDKCLIENT$6 = 
        new QName("", "jdkClient");
    
    public ScenarioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ssl" attribute
     */
    public boolean getSsl()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with another thread
        // that is changing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSL$0);
            // Example: with ssl="1", getBooleanValue below yields true. An element with no ssl
            // attribute takes this branch and yields false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl" attribute
     */
    public XmlBoolean xgetSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute object held by the store, or null when ssl is absent, so
            // callers must check for null.
            target = (XmlBoolean)get_store().find_attribute_user(SSL$0);
            return target;
        }
    }
    
    /**
     * True if has "ssl" attribute
     */
    public boolean isSetSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: ssl="false" still counts as set here, even though
            // getSsl returns false for it.
            return get_store().find_attribute_user(SSL$0) != null;
        }
    }
    
    /**
     * Sets the "ssl" attribute
     */
    public void setSsl(boolean ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSL$0);
            // Looking up before adding means a second setSsl overwrites the one ssl attribute
            // instead of creating a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSL$0);
            }
            target.setBooleanValue(ssl);
        }
    }
    
    /**
     * Sets (as xml) the "ssl" attribute
     */
    public void xsetSsl(XmlBoolean ssl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SSL$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SSL$0);
            }
            // Copies the value of the passed XmlBoolean into the stored attribute.
            target.set(ssl);
        }
    }
    
    /**
     * Unsets the "ssl" attribute
     */
    public void unsetSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSsl returns false, getSsl returns false and xgetSsl returns
            // null.
            get_store().remove_attribute(SSL$0);
        }
    }
    
    /**
     * Gets the "thinclient" attribute
     */
    public boolean getThinclient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ssl. thinclient="true" or "1" reads true, "false" or "0" reads
            // false, and a missing attribute returns false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINCLIENT$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "thinclient" attribute
     */
    public XmlBoolean xgetThinclient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute object held by the store, or null when thinclient is missing.
            target = (XmlBoolean)get_store().find_attribute_user(THINCLIENT$2);
            return target;
        }
    }
    
    /**
     * True if has "thinclient" attribute
     */
    public boolean isSetThinclient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an explicit thinclient="false" from a missing attribute, since
            // getThinclient reports both as false.
            return get_store().find_attribute_user(THINCLIENT$2) != null;
        }
    }
    
    /**
     * Sets the "thinclient" attribute
     */
    public void setThinclient(boolean thinclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINCLIENT$2);
            // Creating the attribute only when the lookup finds none keeps thinclient
            // single-valued on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THINCLIENT$2);
            }
            target.setBooleanValue(thinclient);
        }
    }
    
    /**
     * Sets (as xml) the "thinclient" attribute
     */
    public void xsetThinclient(XmlBoolean thinclient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(THINCLIENT$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(THINCLIENT$2);
            }
            target.set(thinclient);
        }
    }
    
    /**
     * Unsets the "thinclient" attribute
     */
    public void unsetThinclient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears thinclient, so the element no longer carries it.
            get_store().remove_attribute(THINCLIENT$2);
        }
    }
    
    /**
     * Gets the "thinclientStrict" attribute
     */
    public boolean getThinclientStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // thinclientStrict is read independently of thinclient; nothing in this class enforces
            // any relation between the two flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINCLIENTSTRICT$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "thinclientStrict" attribute
     */
    public XmlBoolean xgetThinclientStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the attribute is absent, not that it holds false.
            target = (XmlBoolean)get_store().find_attribute_user(THINCLIENTSTRICT$4);
            return target;
        }
    }
    
    /**
     * True if has "thinclientStrict" attribute
     */
    public boolean isSetThinclientStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THINCLIENTSTRICT$4) != null;
        }
    }
    
    /**
     * Sets the "thinclientStrict" attribute
     */
    public void setThinclientStrict(boolean thinclientStrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINCLIENTSTRICT$4);
            // Without this null check, target would still be null and setBooleanValue would throw.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THINCLIENTSTRICT$4);
            }
            target.setBooleanValue(thinclientStrict);
        }
    }
    
    /**
     * Sets (as xml) the "thinclientStrict" attribute
     */
    public void xsetThinclientStrict(XmlBoolean thinclientStrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as the boolean setter, so both setters write the same single
            // attribute.
            target = (XmlBoolean)get_store().find_attribute_user(THINCLIENTSTRICT$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(THINCLIENTSTRICT$4);
            }
            target.set(thinclientStrict);
        }
    }
    
    /**
     * Unsets the "thinclientStrict" attribute
     */
    public void unsetThinclientStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THINCLIENTSTRICT$4);
        }
    }
    
    /**
     * Gets the "jdkClient" attribute
     */
    public boolean getJdkClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // jdkClient follows the same rule: absent reads as false, and otherwise the xs:boolean
            // lexical value decides.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JDKCLIENT$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "jdkClient" attribute
     */
    public XmlBoolean xgetJdkClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JDKCLIENT$6);
            return target;
        }
    }
    
    /**
     * True if has "jdkClient" attribute
     */
    public boolean isSetJdkClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup result is the whole presence test; the attribute's value is not
            // inspected.
            return get_store().find_attribute_user(JDKCLIENT$6) != null;
        }
    }
    
    /**
     * Sets the "jdkClient" attribute
     */
    public void setJdkClient(boolean jdkClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JDKCLIENT$6);
            if (target == null)
            {
                // The first call adds jdkClient to the element; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JDKCLIENT$6);
            }
            target.setBooleanValue(jdkClient);
        }
    }
    
    /**
     * Sets (as xml) the "jdkClient" attribute
     */
    public void xsetJdkClient(XmlBoolean jdkClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(JDKCLIENT$6);
            // If jdkClient is absent, it is added first so the copy below has a target.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(JDKCLIENT$6);
            }
            target.set(jdkClient);
        }
    }
    
    /**
     * Unsets the "jdkClient" attribute
     */
    public void unsetJdkClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetJdkClient is false and getJdkClient falls back to false.
            get_store().remove_attribute(JDKCLIENT$6);
        }
    }
}
