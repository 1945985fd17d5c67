/*
 * Backs a complex schema type with two attributes, a string "versions" and a boolean "excluded",
 * which are read and written directly in the underlying XMLBeans store. Each accessor locks the
 * document's monitor, confirms through check_orphaned that the object is still attached, and looks
 * the attribute up by its QName constant. Plain getters convert to Java values, while the
 * x-prefixed ones hand back the stored XML objects; setters add the attribute when it is missing.
 * Only "excluded" has methods to test presence and to remove the attribute.
 */
package noNamespace.impl;

/**
 * An XML JavaRestrictionType(@).
 *
 * This is a complex type.
 */
public class JavaRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JavaRestrictionType
{
    public JavaRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName VERSIONS$0 = 
        new javax.xml.namespace.QName("", "versions");
    private static final javax.xml.namespace.QName EXCLUDED$2 = 
        new javax.xml.namespace.QName("", "excluded");
    
    
    /**
     * Gets the "versions" attribute
     */
    public java.lang.String getVersions()
    {
        // The lock is the store's monitor, so reads and writes on the same document do not
        // interleave with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONS$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONS$0);
            // Returns the stored attribute object rather than a converted value, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "versions" attribute
     */
    public void setVersions(java.lang.String versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONS$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse the existing
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONS$0);
            }
            target.setStringValue(versions);
        }
    }
    
    /**
     * Sets (as xml) the "versions" attribute
     */
    public void xsetVersions(org.apache.xmlbeans.XmlString versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONS$0);
            }
            target.set(versions);
        }
    }
    
    /**
     * Gets the "excluded" attribute
     */
    public boolean getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDED$2);
            if (target == null)
            {
                // Absence reads as false. With no excluded attribute, getExcluded returns false
                // and isSetExcluded returns false. After setExcluded(false), getExcluded is still
                // false but isSetExcluded turns true, so only isSetExcluded tells the two cases
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excluded" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUDED$2);
            return target;
        }
    }
    
    /**
     * True if has "excluded" attribute
     */
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUDED$2) != null;
        }
    }
    
    /**
     * Sets the "excluded" attribute
     */
    public void setExcluded(boolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDED$2);
            }
            // Writes the boolean through the simple-value interface into the existing or newly
            // added attribute.
            target.setBooleanValue(excluded);
        }
    }
    
    /**
     * Sets (as xml) the "excluded" attribute
     */
    public void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUDED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXCLUDED$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(excluded);
        }
    }
    
    /**
     * Unsets the "excluded" attribute
     */
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getExcluded falls back to false and xgetExcluded
            // returns null.
            get_store().remove_attribute(EXCLUDED$2);
        }
    }
}
