/*
 * Backs a complex schema type with two string attributes, "testclass" and "methodnames", kept in
 * the XMLBeans store beneath this object. Every accessor synchronises on the document monitor,
 * calls check_orphaned before touching the store, and then finds the attribute by its QName. The
 * plain accessors move Java strings, the x-prefixed ones work with XmlString objects, and setters
 * create a missing attribute before writing to it. Only "methodnames" can be tested for presence
 * and removed; "testclass" has just get and set.
 */
package noNamespace.impl;

/**
 * An XML javatestType(@).
 *
 * This is a complex type.
 */
public class JavatestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JavatestType
{
    public JavatestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified attributes with these local names match.
     */
    private static final javax.xml.namespace.QName TESTCLASS$0 = 
        new javax.xml.namespace.QName("", "testclass");
    private static final javax.xml.namespace.QName METHODNAMES$2 = 
        new javax.xml.namespace.QName("", "methodnames");
    
    
    /**
     * Gets the "testclass" attribute
     */
    public java.lang.String getTestclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the element has no testclass attribute, and getTestclass
            // passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTCLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testclass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTestclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTCLASS$0);
            // Returns the stored attribute object itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "testclass" attribute
     */
    public void setTestclass(java.lang.String testclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTCLASS$0);
            if (target == null)
            {
                // The attribute is added only when it is absent, so repeated sets overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTCLASS$0);
            }
            target.setStringValue(testclass);
        }
    }
    
    /**
     * Sets (as xml) the "testclass" attribute
     */
    public void xsetTestclass(org.apache.xmlbeans.XmlString testclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TESTCLASS$0);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(testclass);
        }
    }
    
    /**
     * Gets the "methodnames" attribute
     */
    public java.lang.String getMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODNAMES$2);
            if (target == null)
            {
                // Null is this getter's only signal that the attribute is absent; isSetMethodnames
                // reports presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodnames" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODNAMES$2);
            return target;
        }
    }
    
    /**
     * True if has "methodnames" attribute
     */
    public boolean isSetMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(METHODNAMES$2) != null;
        }
    }
    
    /**
     * Sets the "methodnames" attribute
     */
    public void setMethodnames(java.lang.String methodnames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODNAMES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODNAMES$2);
            }
            // Creates the attribute if needed, then writes the string into it.
            target.setStringValue(methodnames);
        }
    }
    
    /**
     * Sets (as xml) the "methodnames" attribute
     */
    public void xsetMethodnames(org.apache.xmlbeans.XmlString methodnames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODNAMES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHODNAMES$2);
            }
            target.set(methodnames);
        }
    }
    
    /**
     * Unsets the "methodnames" attribute
     */
    public void unsetMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMethodnames and xgetMethodnames both return null until a setter
            // recreates the attribute.
            get_store().remove_attribute(METHODNAMES$2);
        }
    }
}
