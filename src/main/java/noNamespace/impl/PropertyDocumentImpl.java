/*
 * Wraps a document whose root is a single property element, following the project document's
 * pattern. The child is found at index 0 under PROPERTY$0, created on the first set, and appended
 * by addNewProperty. Every call runs under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one property(@) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements noNamespace.PropertyDocument
{
    private static final QName PROPERTY$0 = new QName("", "property");
    
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PropertyType getProperty()
    {
        synchronized(monitor())
        {
            check_orphaned();

            PropertyType target = null;
            // Returns null when the document has no property child.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProperty(final PropertyType property)
    {
        synchronized(monitor())
        {
            check_orphaned();

            PropertyType target = null;
            // Creates the property child only when absent, then copies the argument's content into
            // it.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    public PropertyType addNewProperty()
    {
        synchronized(monitor())
        {
            check_orphaned();

            PropertyType target = null;
            // Appends without checking for an existing property; getProperty still returns the
            // first one.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
