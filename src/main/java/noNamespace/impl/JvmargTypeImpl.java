/*
 * Binds the "value" and "line" attributes of an XML element to Java accessors, reading and writing
 * them through the XMLBeans store inherited from XmlComplexContentImpl. Both attributes follow one
 * pattern. Every method first locks monitor() and calls check_orphaned, then looks the attribute
 * up by its QName. Getters return null when the attribute is absent, setters create it on first
 * write and reuse it afterwards, and unset removes it. The plain get/set pair converts to and from
 * java.lang.String, while the x-prefixed pair works with the XmlString node itself.
 */
package noNamespace.impl;

/**
 * An XML jvmargType(@).
 *
 * This is a complex type.
 */
public class JvmargTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JvmargType
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the class adds no state beyond the two static attribute names.
     */
    public JvmargTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names with an empty namespace URI, so they match the unqualified attributes value
     * and line; every accessor looks its attribute up by one of these constants.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName LINE$2 = 
        new javax.xml.namespace.QName("", "line");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        // Locking monitor() serialises this call with every other accessor that locks the same
        // monitor, so the find-then-add steps in the setters cannot interleave with another
        // writer.
        synchronized (monitor())
        {
            // check_orphaned rejects a call on an object that has been detached from its store,
            // before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unwritten value from value="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            // The store's lookup result is returned as is, which is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute holding the empty string still counts as
            // set.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Find-or-create: the first setValue("x") adds the attribute, and a later
            // setValue("y") finds it and overwrites its text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the argument's XML value into the stored attribute; the argument object
            // itself is not attached to this element.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValue and xgetValue return null and isSetValue returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(VALUE$0);
        }
    }
    
    /**
     * Gets the "line" attribute
     */
    public java.lang.String getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE$2);
            if (target == null)
            {
                return null;
            }
            // line is bound as a string, so the attribute's text comes back unchanged with no
            // numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "line" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINE$2);
            return target;
        }
    }
    
    /**
     * True if has "line" attribute
     */
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINE$2) != null;
        }
    }
    
    /**
     * Sets the "line" attribute
     */
    public void setLine(java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE$2);
            if (target == null)
            {
                // Creates the line attribute on first write; the value attribute is not affected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINE$2);
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) the "line" attribute
     */
    public void xsetLine(org.apache.xmlbeans.XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINE$2);
            }
            target.set(line);
        }
    }
    
    /**
     * Unsets the "line" attribute
     */
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the line attribute; value, if present, stays.
            get_store().remove_attribute(LINE$2);
        }
    }
}
