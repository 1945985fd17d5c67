/*
 * Implements a string-valued schema type that also carries an optional "file" attribute, stored in
 * the XMLBeans document store behind the object. Each attribute accessor takes the document's
 * monitor lock, checks that the object is still attached, and then finds the attribute by its
 * FILE$0 name. Setters create the attribute on first use, and unsetFile removes it.
 */
package noNamespace.impl;

/**
 * An XML configuration-dependencyType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ConfigurationDependencyType.
 */
public class ConfigurationDependencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ConfigurationDependencyType
{
    /**
     * The public constructor always passes true for the string holder's flag; the protected one
     * lets subclasses choose the flag themselves.
     */
    public ConfigurationDependencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ConfigurationDependencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Uses an empty namespace URI, so it matches only the unqualified "file" attribute; every
     * accessor below looks the attribute up by this name.
     */
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("", "file");
    
    
    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
            if (target == null)
            {
                // A null result means the attribute is absent; isSetFile gives the same answer
                // without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
            // Returns the stored attribute object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILE$0) != null;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE$0);
            }
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFile and xgetFile both return null until a setter recreates the
            // attribute.
            get_store().remove_attribute(FILE$0);
        }
    }
}
