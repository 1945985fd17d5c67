/*
 * Binds a process XML element to typed Java accessors over an Apache XMLBeans store. The element
 * has a repeating configuration-dependency child list and two optional attributes: name, held as
 * free text, and default, held as a schema enumeration. Every accessor runs inside
 * synchronized(monitor()), calls check_orphaned() first, and then reads or edits the store through
 * get_store(), keyed by one of the three QName constants. All state therefore lives in the store,
 * not in fields. Attribute setters create the attribute on first use, while indexed element
 * setters require the index to exist already.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConfigurationDependencyType;
import noNamespace.ProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessTypeImpl extends XmlComplexContentImpl implements ProcessType
{
    /**
     * Lookup keys for the store: each pairs an empty namespace URI with a local name, so only
     * unqualified children and attributes match.
     */
    private static final QName CONFIGURATIONDEPENDENCY$0 = new QName("", "configuration-dependency");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName DEFAULT$4 = new QName("", "default");
    
    /**
     * Hands the schema type to the base class; the instance has no fields of its own, so all later
     * reads go to the store.
     */
    public ProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a fresh array on each call by collecting every configuration-dependency child into a
     * list and copying it out. When there are no such children the result is a zero-length array,
     * not null. Resizing the returned array leaves the document unchanged.
     */
    public ConfigurationDependencyType[] getConfigurationDependencyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGURATIONDEPENDENCY$0, targetList);
            ConfigurationDependencyType[] result = new ConfigurationDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ConfigurationDependencyType getConfigurationDependencyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ConfigurationDependencyType target = null;
            // A null lookup means no child at index i. With two children, an index of 2 or more
            // throws IndexOutOfBoundsException rather than returning null.
            target = (ConfigurationDependencyType)get_store().find_element_user(CONFIGURATIONDEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children directly in the store; valid indexes for the indexed accessors run from
     * zero to this count minus one.
     */
    public int sizeOfConfigurationDependencyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONDEPENDENCY$0);
        }
    }
    
    public void setConfigurationDependencyArray(ConfigurationDependencyType[] configurationDependencyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of configuration-dependency children with the array's
            // entries, so the child count afterwards equals the array length.
            arraySetterHelper(configurationDependencyArray, CONFIGURATIONDEPENDENCY$0);
        }
    }
    
    public void setConfigurationDependencyArray(int i, ConfigurationDependencyType configurationDependency)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ConfigurationDependencyType target = null;
            // The index must already exist; with two children, setting index 2 throws, so grow the
            // list with addNewConfigurationDependency or insertNewConfigurationDependency first.
            target = (ConfigurationDependencyType)get_store().find_element_user(CONFIGURATIONDEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than swapping the
            // object, so a reference to this child held elsewhere sees the new content.
            target.set(configurationDependency);
        }
    }
    
    public ConfigurationDependencyType insertNewConfigurationDependency(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ConfigurationDependencyType target = null;
            // Creates an empty child at position i and returns it for the caller to fill. The
            // child that held i and the later ones each move one place on, so with three children,
            // inserting at 1 moves the old second child to index 2.
            target = (ConfigurationDependencyType)get_store().insert_element_user(CONFIGURATIONDEPENDENCY$0, i);
            return target;
        }
    }
    
    public ConfigurationDependencyType addNewConfigurationDependency()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ConfigurationDependencyType target = null;
            // Appends after the existing children, so the new child's index equals the size before
            // the call.
            target = (ConfigurationDependencyType)get_store().add_element_user(CONFIGURATIONDEPENDENCY$0);
            return target;
        }
    }
    
    public void removeConfigurationDependency(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children shift back by one, so indexes read before this call are stale
            // afterwards.
            get_store().remove_element(CONFIGURATIONDEPENDENCY$0, i);
        }
    }
    
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // An absent name attribute gives null, which is how callers tell absence apart from a
            // present value; isSetName tests the same condition without reading the text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the typed attribute object itself, or null when absent, with no exception;
            // changes made through it edit the document.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    public void setName(final String name)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Looks the attribute up first and adds it only when absent, so repeated calls
            // overwrite one attribute rather than creating another.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(final XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Follows the same find-or-add path as setName, but copies a whole XmlString value
            // into the attribute with set().
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    public ProcessType.Default.Enum getDefault()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // The default attribute is read as an enumeration constant: the store value comes from
            // getEnumValue() and is cast to ProcessType.Default.Enum, and an absent attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                return null;
            }
            return (ProcessType.Default.Enum)target.getEnumValue();
        }
    }
    
    public ProcessType.Default xgetDefault()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessType.Default target = null;
            // The store object for this attribute is cast to the ProcessType.Default holder type
            // rather than XmlString.
            target = (ProcessType.Default)get_store().find_attribute_user(DEFAULT$4);
            return target;
        }
    }
    
    public boolean isSetDefault()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$4) != null;
        }
    }
    
    public void setDefault(final ProcessType.Default.Enum defaultProcess)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Uses the same find-or-add step as setName, then stores the constant through
            // setEnumValue instead of as text.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$4);
            }
            target.setEnumValue(defaultProcess);
        }
    }
    
    public void xsetDefault(final ProcessType.Default defaultProcess)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessType.Default target = null;
            target = (ProcessType.Default)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (ProcessType.Default)get_store().add_attribute_user(DEFAULT$4);
            }
            target.set(defaultProcess);
        }
    }
    
    public void unsetDefault()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getDefault and xgetDefault return null and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT$4);
        }
    }
    /**
     * An XML default(@).
     *
     * This is a Schema enumeration type.
     */
    public static class DefaultImpl extends JavaStringEnumerationHolderEx implements ProcessType.Default
    {
        /**
         * Holds the default attribute's enumeration value; this public constructor passes false as
         * the base class's boolean flag.
         */
        public DefaultImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's boolean flag instead of the fixed false used by
         * the public constructor.
         */
        protected DefaultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
