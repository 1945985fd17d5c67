/*
 * Reads and writes three optional string attributes (scripts, consoleconfig and wrconfig) that are
 * stored as unqualified attributes in the XMLBeans store. Each attribute has a plain-string
 * accessor pair and an XmlString pair that work on the same stored value. Setters find the
 * attribute or create it, so repeated sets overwrite one attribute instead of adding more. Only
 * consoleconfig and wrconfig have presence checks and removal, so an absent scripts attribute
 * shows up only as null from its getters.
 */
package noNamespace.impl;

/**
 * An XML roctest(@noNamespace).
 *
 * This is a complex type.
 */
public class RoctestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RoctestType
{
    /**
     * Hands the schema type to the base class; the attribute values themselves live in the store,
     * not in fields of this class.
     */
    public RoctestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys for the three attributes, each with an empty namespace URI, so each matches only an
     * unqualified attribute with that local name.
     */
    private static final javax.xml.namespace.QName SCRIPTS$0 = 
        new javax.xml.namespace.QName("", "scripts");
    private static final javax.xml.namespace.QName CONSOLECONFIG$2 = 
        new javax.xml.namespace.QName("", "consoleconfig");
    private static final javax.xml.namespace.QName WRCONFIG$4 = 
        new javax.xml.namespace.QName("", "wrconfig");
    
    
    /**
     * Gets the "scripts" attribute
     */
    public java.lang.String getScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing scripts attribute gives back null here, so callers cannot tell "absent"
            // from "set" without checking for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scripts" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTS$0);
            // Returns the stored XmlString object itself, or null when the attribute is absent;
            // there is no null check here, unlike getScripts.
            return target;
        }
    }
    
    /**
     * Sets the "scripts" attribute
     */
    public void setScripts(java.lang.String scripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it. Calling
            // setScripts twice, first with "a" and then with "b", leaves one attribute holding
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTS$0);
            }
            target.setStringValue(scripts);
        }
    }
    
    /**
     * Sets (as xml) the "scripts" attribute
     */
    public void xsetScripts(org.apache.xmlbeans.XmlString scripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTS$0);
            }
            // Copies the content of the given XmlString into the stored attribute; the argument
            // itself does not become part of the document.
            target.set(scripts);
        }
    }
    
    /**
     * Gets the "consoleconfig" attribute
     */
    public java.lang.String getConsoleconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-when-absent rule as for scripts applies to consoleconfig.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLECONFIG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consoleconfig" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConsoleconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSOLECONFIG$2);
            return target;
        }
    }
    
    /**
     * True if has "consoleconfig" attribute
     */
    public boolean isSetConsoleconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by what it holds.
            return get_store().find_attribute_user(CONSOLECONFIG$2) != null;
        }
    }
    
    /**
     * Sets the "consoleconfig" attribute
     */
    public void setConsoleconfig(java.lang.String consoleconfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLECONFIG$2);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so it exists before its value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLECONFIG$2);
            }
            target.setStringValue(consoleconfig);
        }
    }
    
    /**
     * Sets (as xml) the "consoleconfig" attribute
     */
    public void xsetConsoleconfig(org.apache.xmlbeans.XmlString consoleconfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSOLECONFIG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSOLECONFIG$2);
            }
            target.set(consoleconfig);
        }
    }
    
    /**
     * Unsets the "consoleconfig" attribute
     */
    public void unsetConsoleconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getConsoleconfig returns null and isSetConsoleconfig returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(CONSOLECONFIG$2);
        }
    }
    
    /**
     * Gets the "wrconfig" attribute
     */
    public java.lang.String getWrconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wrconfig follows the same rule: null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRCONFIG$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wrconfig" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWrconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRCONFIG$4);
            return target;
        }
    }
    
    /**
     * True if has "wrconfig" attribute
     */
    public boolean isSetWrconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any setter has created the attribute, and false again after
            // unsetWrconfig.
            return get_store().find_attribute_user(WRCONFIG$4) != null;
        }
    }
    
    /**
     * Sets the "wrconfig" attribute
     */
    public void setWrconfig(java.lang.String wrconfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRCONFIG$4);
            if (target == null)
            {
                // Find-or-create keeps at most one wrconfig attribute, however many times a setter
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRCONFIG$4);
            }
            target.setStringValue(wrconfig);
        }
    }
    
    /**
     * Sets (as xml) the "wrconfig" attribute
     */
    public void xsetWrconfig(org.apache.xmlbeans.XmlString wrconfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRCONFIG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WRCONFIG$4);
            }
            target.set(wrconfig);
        }
    }
    
    /**
     * Unsets the "wrconfig" attribute
     */
    public void unsetWrconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrconfig attribute. The next setWrconfig or xsetWrconfig call creates it
            // again through the find-or-create path.
            get_store().remove_attribute(WRCONFIG$4);
        }
    }
}
