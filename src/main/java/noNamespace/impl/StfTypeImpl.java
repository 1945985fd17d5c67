/*
 * Binds an XML element whose text content is a string and which may carry an optional file
 * attribute. The text is held by the XmlBeans string holder base class, while the attribute is
 * read and written through the store. Each attribute accessor locks the shared monitor and rejects
 * a detached object, then finds, adds or removes the unqualified file attribute. getFile returns
 * null when the attribute is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StfType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StfType(@).
 *
 * This is a complex type with simple string content.
 */
public class StfTypeImpl extends JavaStringHolderEx implements StfType
{
    private static final QName FILE$0 = 
        new QName("", "file");
    
    public StfTypeImpl(SchemaType sType)
    {
        // true sets the holder up as a complex type with simple content, matching an element that
        // has both text and attributes.
        super(sType, true);
    }
    
    protected StfTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "file" attribute
     */
    public String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
            // A missing file attribute yields null, unlike an empty file="" attribute, which reads
            // as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when file is absent; otherwise the attribute object held by the store.
            target = (XmlString)get_store().find_attribute_user(FILE$0);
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
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$0);
            // Adds file on first use, so later calls overwrite the single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE$0);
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
            // Leaves the element's string content untouched; only the attribute is removed.
            get_store().remove_attribute(FILE$0);
        }
    }
}
