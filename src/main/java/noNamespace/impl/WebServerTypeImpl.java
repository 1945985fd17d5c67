/*
 * Maps an XML complex type with four single-valued string child elements: testclass, methodnames,
 * webservers and webserverstoexclude. Every accessor holds the monitor() lock and calls
 * check_orphaned() before it touches the store from get_store(). It then works only on the first
 * child with the matching name, at index 0. The get/set pair converts to and from
 * java.lang.String, while the xget/xset pair passes XmlString objects. Setters add the element
 * when it is missing, and getters return null for an absent element. Only methodnames, webservers
 * and webserverstoexclude also have isSet and unset; testclass has neither.
 */
package noNamespace.impl;

/**
 * An XML webServerType(@).
 *
 * This is a complex type.
 */
public class WebServerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebServerType
{
    /**
     * The schema type goes straight to XmlComplexContentImpl, which supplies the monitor(),
     * check_orphaned() and get_store() that every accessor below relies on.
     */
    public WebServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these constants match only unqualified child
     * elements.
     */
    private static final javax.xml.namespace.QName TESTCLASS$0 = 
        new javax.xml.namespace.QName("", "testclass");
    private static final javax.xml.namespace.QName METHODNAMES$2 = 
        new javax.xml.namespace.QName("", "methodnames");
    private static final javax.xml.namespace.QName WEBSERVERS$4 = 
        new javax.xml.namespace.QName("", "webservers");
    private static final javax.xml.namespace.QName WEBSERVERSTOEXCLUDE$6 = 
        new javax.xml.namespace.QName("", "webserverstoexclude");
    
    
    /**
     * Gets the "testclass" element
     */
    public java.lang.String getTestclass()
    {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot change the element between the two steps.
        synchronized (monitor())
        {
            // XMLBeans uses check_orphaned() to stop use of an object that is no longer attached
            // to its document; every accessor here calls it before using the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) gives the first testclass child, or null when there is
            // none. The cast to SimpleValue lets its text be read as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCLASS$0, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testclass" element
     */
    public org.apache.xmlbeans.XmlString xgetTestclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made, so when the element is absent the caller gets null directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "testclass" element
     */
    public void setTestclass(java.lang.String testclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing element first. It adds a new one only when that
            // lookup fails, so repeated calls rewrite the same child instead of adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTCLASS$0);
            }
            // Example: setTestclass("qa.LoginTest") on an object with no testclass child first
            // adds that child and then stores the text. A later setTestclass("qa.Other") finds the
            // same child and overwrites its text.
            target.setStringValue(testclass);
        }
    }
    
    /**
     * Sets (as xml) the "testclass" element
     */
    public void xsetTestclass(org.apache.xmlbeans.XmlString testclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTCLASS$0);
            }
            // Here the value comes in as an XmlString and is applied with XmlObject.set, whereas
            // setTestclass uses setStringValue.
            target.set(testclass);
        }
    }
    
    /**
     * Gets the "methodnames" element
     */
    public java.lang.String getMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup as getTestclass, using the methodnames name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodnames" element
     */
    public org.apache.xmlbeans.XmlString xgetMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODNAMES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "methodnames" element
     */
    public boolean isSetMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts methodnames children and does not inspect their text. An empty
            // <methodnames/> element still counts as set.
            return get_store().count_elements(METHODNAMES$2) != 0;
        }
    }
    
    /**
     * Sets the "methodnames" element
     */
    public void setMethodnames(java.lang.String methodnames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAMES$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so after unsetMethodnames the next
                // setMethodnames adds it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODNAMES$2);
            }
            target.setStringValue(methodnames);
        }
    }
    
    /**
     * Sets (as xml) the "methodnames" element
     */
    public void xsetMethodnames(org.apache.xmlbeans.XmlString methodnames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODNAMES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODNAMES$2);
            }
            target.set(methodnames);
        }
    }
    
    /**
     * Unsets the "methodnames" element
     */
    public void unsetMethodnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first methodnames child, at index 0, is removed.
            get_store().remove_element(METHODNAMES$2, 0);
        }
    }
    
    /**
     * Gets the "webservers" element
     */
    public java.lang.String getWebservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing webservers element gives null here; isSetWebservers is the direct check
            // for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webservers" element
     */
    public org.apache.xmlbeans.XmlString xgetWebservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "webservers" element
     */
    public boolean isSetWebservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of webservers children means the element is present, whatever its
            // text.
            return get_store().count_elements(WEBSERVERS$4) != 0;
        }
    }
    
    /**
     * Sets the "webservers" element
     */
    public void setWebservers(java.lang.String webservers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVERS$4, 0);
            if (target == null)
            {
                // When no webservers element exists, one is added before the text is written;
                // otherwise the existing first one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSERVERS$4);
            }
            target.setStringValue(webservers);
        }
    }
    
    /**
     * Sets (as xml) the "webservers" element
     */
    public void xsetWebservers(org.apache.xmlbeans.XmlString webservers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBSERVERS$4);
            }
            // The passed XmlString is applied to the first webservers element, which is created
            // first if needed.
            target.set(webservers);
        }
    }
    
    /**
     * Unsets the "webservers" element
     */
    public void unsetWebservers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first webservers child; after that, getWebservers returns null if
            // no other one remains.
            get_store().remove_element(WEBSERVERS$4, 0);
        }
    }
    
    /**
     * Gets the "webserverstoexclude" element
     */
    public java.lang.String getWebserverstoexclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the first webserverstoexclude child; null means the element was never
            // set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVERSTOEXCLUDE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webserverstoexclude" element
     */
    public org.apache.xmlbeans.XmlString xgetWebserverstoexclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVERSTOEXCLUDE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "webserverstoexclude" element
     */
    public boolean isSetWebserverstoexclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once at least one webserverstoexclude child exists, even if its text is
            // empty.
            return get_store().count_elements(WEBSERVERSTOEXCLUDE$6) != 0;
        }
    }
    
    /**
     * Sets the "webserverstoexclude" element
     */
    public void setWebserverstoexclude(java.lang.String webserverstoexclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVERSTOEXCLUDE$6, 0);
            if (target == null)
            {
                // The element is added on first use, so the find-or-add step keeps at most one
                // element created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSERVERSTOEXCLUDE$6);
            }
            target.setStringValue(webserverstoexclude);
        }
    }
    
    /**
     * Sets (as xml) the "webserverstoexclude" element
     */
    public void xsetWebserverstoexclude(org.apache.xmlbeans.XmlString webserverstoexclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVERSTOEXCLUDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBSERVERSTOEXCLUDE$6);
            }
            target.set(webserverstoexclude);
        }
    }
    
    /**
     * Unsets the "webserverstoexclude" element
     */
    public void unsetWebserverstoexclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first webserverstoexclude child is removed.
            get_store().remove_element(WEBSERVERSTOEXCLUDE$6, 0);
        }
    }
}
