/*
 * Binds a metadata record to Java accessors over the XMLBeans store: five child elements
 * (testLevel, freq, webapps, misc and status) and two string attributes (usage and description).
 * Every accessor takes the monitor() lock and calls check_orphaned before touching the store.
 * Element accessors work on the first child of their name: getters read it or return null, setters
 * write into it after creating it if absent, isSet counts children of that name, and unset removes
 * the first one. freq, webapps and status are exchanged as java.util.List values, misc as a
 * String, and testLevel as a TestLevelType subtree.
 */
package noNamespace.impl;

/**
 * An XML test-metadataType(@).
 *
 * This is a complex type.
 */
public class TestMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TestMetadataType
{
    /**
     * Passes the schema type to the superclass; all further data lives in the store, keyed by the
     * seven static names.
     */
    public TestMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names for the five child elements and two attributes; every lookup in this class
     * goes through one of them.
     */
    private static final javax.xml.namespace.QName TESTLEVEL$0 = 
        new javax.xml.namespace.QName("", "testLevel");
    private static final javax.xml.namespace.QName FREQ$2 = 
        new javax.xml.namespace.QName("", "freq");
    private static final javax.xml.namespace.QName WEBAPPS$4 = 
        new javax.xml.namespace.QName("", "webapps");
    private static final javax.xml.namespace.QName MISC$6 = 
        new javax.xml.namespace.QName("", "misc");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName USAGE$10 = 
        new javax.xml.namespace.QName("", "usage");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets the "testLevel" element
     */
    public noNamespace.TestLevelType getTestLevel()
    {
        // The lock spans the lookup and the return, so another accessor on the same monitor cannot
        // remove the child midway.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestLevelType target = null;
            // Index 0 picks the first testLevel child.
            target = (noNamespace.TestLevelType)get_store().find_element_user(TESTLEVEL$0, 0);
            if (target == null)
            {
                // null means no testLevel child exists; the subtree's own level and levels
                // attributes are read through the returned TestLevelType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "testLevel" element
     */
    public boolean isSetTestLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by counting rather than by lookup, so any number of testLevel
            // children above zero reports true.
            return get_store().count_elements(TESTLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "testLevel" element
     */
    public void setTestLevel(noNamespace.TestLevelType testLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestLevelType target = null;
            target = (noNamespace.TestLevelType)get_store().find_element_user(TESTLEVEL$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so a second setTestLevel copies into
                // the same child.
                target = (noNamespace.TestLevelType)get_store().add_element_user(TESTLEVEL$0);
            }
            // set copies the argument's whole content, including its level and levels attributes,
            // into the stored child.
            target.set(testLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "testLevel" element
     */
    public noNamespace.TestLevelType addNewTestLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestLevelType target = null;
            // Appends even when a testLevel child already exists, and returns the new empty node
            // for the caller to fill.
            target = (noNamespace.TestLevelType)get_store().add_element_user(TESTLEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "testLevel" element
     */
    public void unsetTestLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: after two addNewTestLevel calls and one
            // unsetTestLevel, one child remains and isSetTestLevel still returns true.
            get_store().remove_element(TESTLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "freq" element
     */
    public java.util.List getFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // freq is stored as XML text holding a list of items, and reading goes through the
            // first freq child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQ$2, 0);
            if (target == null)
            {
                // A missing freq element gives null rather than an empty list.
                return null;
            }
            // getListValue splits the element's text into its list items according to the child's
            // list schema type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "freq" element
     */
    public noNamespace.FrequencyType xgetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrequencyType target = null;
            target = (noNamespace.FrequencyType)get_store().find_element_user(FREQ$2, 0);
            // Returns the FrequencyType node or null; no list conversion happens here.
            return target;
        }
    }
    
    /**
     * True if has "freq" element
     */
    public boolean isSetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one freq child exists, whatever its list holds.
            return get_store().count_elements(FREQ$2) != 0;
        }
    }
    
    /**
     * Sets the "freq" element
     */
    public void setFreq(java.util.List freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQ$2);
            }
            // setListValue writes the items back as the element's text, replacing whatever list
            // the child held before.
            target.setListValue(freq);
        }
    }
    
    /**
     * Sets (as xml) the "freq" element
     */
    public void xsetFreq(noNamespace.FrequencyType freq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrequencyType target = null;
            target = (noNamespace.FrequencyType)get_store().find_element_user(FREQ$2, 0);
            if (target == null)
            {
                target = (noNamespace.FrequencyType)get_store().add_element_user(FREQ$2);
            }
            // Copies a FrequencyType value, so the list can be supplied already in XML form.
            target.set(freq);
        }
    }
    
    /**
     * Unsets the "freq" element
     */
    public void unsetFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first freq child only; if another freq child followed, it becomes index
            // 0 and getFreq reads it next.
            get_store().remove_element(FREQ$2, 0);
        }
    }
    
    /**
     * Gets the "webapps" element
     */
    public java.util.List getWebapps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // webapps follows the same list pattern as freq, but is keyed by WEBAPPS$4 and typed
            // as WebappsType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBAPPS$4, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "webapps" element
     */
    public noNamespace.WebappsType xgetWebapps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebappsType target = null;
            target = (noNamespace.WebappsType)get_store().find_element_user(WEBAPPS$4, 0);
            // The node itself, or null when there is no webapps child.
            return target;
        }
    }
    
    /**
     * True if has "webapps" element
     */
    public boolean isSetWebapps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts webapps children and is true when at least one exists.
            return get_store().count_elements(WEBAPPS$4) != 0;
        }
    }
    
    /**
     * Sets the "webapps" element
     */
    public void setWebapps(java.util.List webapps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBAPPS$4, 0);
            if (target == null)
            {
                // First write creates the webapps child, and later writes replace its list in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBAPPS$4);
            }
            target.setListValue(webapps);
        }
    }
    
    /**
     * Sets (as xml) the "webapps" element
     */
    public void xsetWebapps(noNamespace.WebappsType webapps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebappsType target = null;
            target = (noNamespace.WebappsType)get_store().find_element_user(WEBAPPS$4, 0);
            if (target == null)
            {
                target = (noNamespace.WebappsType)get_store().add_element_user(WEBAPPS$4);
            }
            // Copies the WebappsType value into the existing or new child.
            target.set(webapps);
        }
    }
    
    /**
     * Unsets the "webapps" element
     */
    public void unsetWebapps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first webapps child is removed.
            get_store().remove_element(WEBAPPS$4, 0);
        }
    }
    
    /**
     * Gets the "misc" element
     */
    public java.lang.String getMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // misc is a single string element, so this reads its full text with no list splitting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC$6, 0);
            if (target == null)
            {
                // null here separates a missing misc element from an empty misc element, which
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "misc" element
     */
    public noNamespace.MiscType xgetMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscType target = null;
            target = (noNamespace.MiscType)get_store().find_element_user(MISC$6, 0);
            // Returns the MiscType node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "misc" element
     */
    public boolean isSetMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISC$6) != 0;
        }
    }
    
    /**
     * Sets the "misc" element
     */
    public void setMisc(java.lang.String misc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISC$6, 0);
            if (target == null)
            {
                // Created on first write: setMisc("a") then setMisc("b") leaves one misc child
                // holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISC$6);
            }
            target.setStringValue(misc);
        }
    }
    
    /**
     * Sets (as xml) the "misc" element
     */
    public void xsetMisc(noNamespace.MiscType misc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscType target = null;
            target = (noNamespace.MiscType)get_store().find_element_user(MISC$6, 0);
            if (target == null)
            {
                target = (noNamespace.MiscType)get_store().add_element_user(MISC$6);
            }
            // Copies the MiscType value into the first misc child.
            target.set(misc);
        }
    }
    
    /**
     * Unsets the "misc" element
     */
    public void unsetMisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first misc child; afterwards isSetMisc is false unless another misc
            // child exists.
            get_store().remove_element(MISC$6, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.util.List getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status uses the list pattern again, keyed by STATUS$8 and typed as StatusType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the items of the first status child; with no child, the method has already
            // returned null above.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public noNamespace.StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$8, 0);
            // StatusType node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts status children rather than looking one up.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.util.List status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
            }
            // Replaces the whole list held by the first status child.
            target.setListValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(noNamespace.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (noNamespace.StatusType)get_store().add_element_user(STATUS$8);
            }
            // Copies a StatusType value into the child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first status child is removed.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "usage" attribute
     */
    public java.lang.String getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // usage is an attribute, so lookup uses find_attribute_user with no index, and an
            // element holds at most one usage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$10);
            if (target == null)
            {
                // null when usage is absent; usage="" returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGE$10);
            // Returns the XmlString attribute node, or null.
            return target;
        }
    }
    
    /**
     * True if has "usage" attribute
     */
    public boolean isSetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null test on the lookup instead of an element count.
            return get_store().find_attribute_user(USAGE$10) != null;
        }
    }
    
    /**
     * Sets the "usage" attribute
     */
    public void setUsage(java.lang.String usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$10);
            if (target == null)
            {
                // Adds usage on first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGE$10);
            }
            target.setStringValue(usage);
        }
    }
    
    /**
     * Sets (as xml) the "usage" attribute
     */
    public void xsetUsage(org.apache.xmlbeans.XmlString usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USAGE$10);
            }
            // Copies the XmlString's value into the usage attribute.
            target.set(usage);
        }
    }
    
    /**
     * Unsets the "usage" attribute
     */
    public void unsetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes usage, after which getUsage returns null.
            get_store().remove_attribute(USAGE$10);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is handled exactly like usage, but keyed by DESCRIPTION$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // null when the description attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            // The node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // First write adds the description attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Copies the argument's value into the description attribute node.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description only; usage and the child elements stay.
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }
}
