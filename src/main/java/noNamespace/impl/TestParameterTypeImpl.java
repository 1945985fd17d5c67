/*
 * Exposes an XML complex-type instance as typed Java accessors for a repeating "element" child, a
 * repeating "value" child holding strings, and the attributes "name", "value", "valueProp" and
 * "valueprop". Every accessor reads or writes through the store returned by get_store(),
 * addressing children and attributes by the static QName constants, so this object keeps no copy
 * of the data. Except for setElementArray, each method takes the monitor() lock and calls
 * check_orphaned() before any store access. Index-based getters and setters turn a null lookup
 * into IndexOutOfBoundsException, while single-attribute getters return null when the attribute is
 * absent.
 */
package noNamespace.impl;

/**
 * An XML test-parameterType(@).
 *
 * This is a complex type.
 */
public class TestParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TestParameterType
{
    /**
     * Only passes the schema type to the base class; no per-instance state is set here, since
     * every field below is a static QName constant.
     */
    public TestParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each name match only unqualified child elements and attributes.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * VALUE2$6 serves both the repeating "value" child elements and the "value" attribute; they
     * stay apart because elements go through find_element_user and friends while the attribute
     * goes through find_attribute_user.
     */
    private static final javax.xml.namespace.QName VALUE2$6 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * This constant and VALUEPROP$10 name two separate attributes because QName comparison is
     * case-sensitive, so "valueProp" and "valueprop" each get their own accessor group below.
     */
    private static final javax.xml.namespace.QName VALUEPROP$8 = 
        new javax.xml.namespace.QName("", "valueProp");
    private static final javax.xml.namespace.QName VALUEPROP$10 = 
        new javax.xml.namespace.QName("", "valueprop");
    
    
    /**
     * Gets array of all "element" elements
     */
    public noNamespace.ElementType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList; with no "element" children the
            // method returns a zero-length array, never null.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            noNamespace.ElementType[] result = new noNamespace.ElementType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value need not be kept.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public noNamespace.ElementType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ElementType target = null;
            target = (noNamespace.ElementType)get_store().find_element_user(ELEMENT$0, i);
            // A null lookup means i is past the last match; for example, with three "element"
            // children, i = 3 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "element" children, so it bounds valid indexes for the index-based
            // methods: 0 to size minus one.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setElementArray(noNamespace.ElementType[] elementArray)
    {
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$0);
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, noNamespace.ElementType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ElementType target = null;
            target = (noNamespace.ElementType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, which keeps its position
            // i; an out-of-range index has already thrown above, before anything changes.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public noNamespace.ElementType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ElementType target = null;
            // The new child goes in at position i, ahead of the child that was there; the returned
            // object is the store's own, so values written to it land in the document.
            target = (noNamespace.ElementType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public noNamespace.ElementType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ElementType target = null;
            // Appends after the last "element" child; nothing is looked up first, so this never
            // throws for a bad index.
            target = (noNamespace.ElementType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters, no null check runs first, so handling of an out-of-range i is
            // left to the store.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Using VALUE2$6 with find_all_element_users selects the "value" child elements, not
            // the attribute of the same name.
            get_store().find_all_element_users(VALUE2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as text through getStringValue; for example, children holding "a"
            // then "b" give the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getValueArray, this returns the XmlString objects themselves, so changes made
            // through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "value" child elements only; a "value" attribute on the same instance
            // does not add to this number.
            return get_store().count_elements(VALUE2$6);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This runs inside the monitor, unlike setElementArray, so the whole replacement
            // happens under one lock hold.
            arraySetterHelper(valueArray, VALUE2$6);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes plain text into the existing child; the index must already exist, since this
            // never creates a child.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setValueArray, but the inputs are XmlString objects rather than plain
            // strings.
            arraySetterHelper(valueArray, VALUE2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i instead of putting the argument
            // object itself into the document.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE2$6, i);
            // The child is created empty and then given its text; holding the monitor across both
            // steps means other callers on the same lock never see the empty child.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE2$6);
            // Append then write, as in insertValue, but always at the end of the "value" children.
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty XmlString child at position i for the caller to fill; later
            // children move one place up.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check runs first, so an out-of-range i is handled by the store.
            get_store().remove_element(VALUE2$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is typed as XmlAnySimpleType, so it can hold any simple value rather
            // than only a string.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent "name" attribute gives null rather than an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Find-or-create keeps at most one "name" attribute from this path; the new
                // attribute is then filled by set below.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setName, this skips the lookup and calls add_attribute_user directly,
            // returning the new empty attribute for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user with VALUE2$6 reads the "value" attribute, separate from the
            // "value" child elements handled above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                // Null lets callers tell a missing attribute apart from one that is present with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            // The store's result is returned as is, so this is null when the attribute is missing,
            // which is the test isSetValue2 uses.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it reads no value and changes nothing.
            return get_store().find_attribute_user(VALUE2$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated calls overwrite one
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2$6);
            }
            target.setStringValue(value2);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$6);
            }
            // set copies the given XmlString's value into the attribute rather than putting the
            // argument object into the document.
            target.set(value2);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getValue2 and xgetValue2 return null and
            // isSetValue2 returns false.
            get_store().remove_attribute(VALUE2$6);
        }
    }
    
    /**
     * Gets the "valueProp" attribute
     */
    public java.lang.String getValueProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the camel-case "valueProp" attribute; the all-lowercase "valueprop" is read
            // separately by getValueprop.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEPROP$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an absent attribute has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueProp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEPROP$8);
            // Null when "valueProp" is absent, matching the test used by isSetValueProp.
            return target;
        }
    }
    
    /**
     * True if has "valueProp" attribute
     */
    public boolean isSetValueProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the camel-case attribute; a "valueprop" attribute does not count.
            return get_store().find_attribute_user(VALUEPROP$8) != null;
        }
    }
    
    /**
     * Sets the "valueProp" attribute
     */
    public void setValueProp(java.lang.String valueProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEPROP$8);
            if (target == null)
            {
                // Created only when missing, so at most one "valueProp" attribute results from
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEPROP$8);
            }
            target.setStringValue(valueProp);
        }
    }
    
    /**
     * Sets (as xml) the "valueProp" attribute
     */
    public void xsetValueProp(org.apache.xmlbeans.XmlString valueProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEPROP$8);
            if (target == null)
            {
                // Same find-or-create step as setValueProp, but the value is copied from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEPROP$8);
            }
            target.set(valueProp);
        }
    }
    
    /**
     * Unsets the "valueProp" attribute
     */
    public void unsetValueProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValueProp returns null and isSetValueProp returns false; "valueprop"
            // is left untouched.
            get_store().remove_attribute(VALUEPROP$8);
        }
    }
    
    /**
     * Gets the "valueprop" attribute
     */
    public java.lang.String getValueprop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VALUEPROP$10 is the all-lowercase name, kept apart from VALUEPROP$8 because QNames
            // are case-sensitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEPROP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueprop" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueprop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEPROP$10);
            // Null when "valueprop" is absent, as isSetValueprop tests.
            return target;
        }
    }
    
    /**
     * True if has "valueprop" attribute
     */
    public boolean isSetValueprop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the lowercase attribute, independent of isSetValueProp.
            return get_store().find_attribute_user(VALUEPROP$10) != null;
        }
    }
    
    /**
     * Sets the "valueprop" attribute
     */
    public void setValueprop(java.lang.String valueprop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEPROP$10);
            if (target == null)
            {
                // Creates the lowercase attribute only when missing, then sets its text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEPROP$10);
            }
            target.setStringValue(valueprop);
        }
    }
    
    /**
     * Sets (as xml) the "valueprop" attribute
     */
    public void xsetValueprop(org.apache.xmlbeans.XmlString valueprop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUEPROP$10);
            if (target == null)
            {
                // Find-or-create as in setValueprop, with the value copied from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUEPROP$10);
            }
            target.set(valueprop);
        }
    }
    
    /**
     * Unsets the "valueprop" attribute
     */
    public void unsetValueprop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the lowercase "valueprop" attribute; "valueProp" and "value" stay as
            // they were.
            get_store().remove_attribute(VALUEPROP$10);
        }
    }
}
