/*
 * Exposes an XML complex type as typed Java accessors. Its content is six repeatable child-element
 * lists, "property" plus five lists of TestUnitChangeType, and three optional attributes,
 * "antfile", "testfile" and "target". No instance state lives here: every call takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails fast, and then reads or edits the
 * underlying XmlBeans store, keyed by one of the QName constants. Each list is addressed by a
 * zero-based position among same-named siblings, so size, get, insert and remove calls on one list
 * see each other's changes at once.
 */
package noNamespace.impl;

import noNamespace.PropertyType;
import noNamespace.TestUnitChangeType;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestSuiteCallType(@).
 *
 * This is a complex type.
 */
public class TestSuiteCallTypeImpl extends XmlComplexContentImpl implements noNamespace.TestSuiteCallType
{
    /**
     * Element name with an empty namespace URI, used as the store key for the property list. Every
     * property accessor below passes this same constant.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    /**
     * Store key for the test-unit-override element list, matched with no namespace like the other
     * element names here.
     */
    private static final javax.xml.namespace.QName TESTUNITOVERRIDE$2 = 
        new javax.xml.namespace.QName("", "test-unit-override");
    /**
     * Store key for the test-unit-modifier list. Its element type, TestUnitChangeType, is shared
     * with the override, name-modifier and both append lists.
     */
    private static final javax.xml.namespace.QName TESTUNITMODIFIER$4 = 
        new javax.xml.namespace.QName("", "test-unit-modifier");
    /**
     * Store key for the test-name-modifier list.
     */
    private static final javax.xml.namespace.QName TESTNAMEMODIFIER$6 = 
        new javax.xml.namespace.QName("", "test-name-modifier");
    /**
     * Store key for the append-to-test-unit list.
     */
    private static final javax.xml.namespace.QName APPENDTOTESTUNIT$8 = 
        new javax.xml.namespace.QName("", "append-to-test-unit");
    /**
     * Store key for the append-to-test-name list.
     */
    private static final javax.xml.namespace.QName APPENDTOTESTNAME$10 = 
        new javax.xml.namespace.QName("", "append-to-test-name");
    /**
     * Attribute name rather than element name. It is passed only to the find, add and remove
     * attribute calls of the store.
     */
    private static final javax.xml.namespace.QName ANTFILE$12 = 
        new javax.xml.namespace.QName("", "antfile");
    /**
     * Attribute key for testfile, handled through the same find, add and remove attribute calls as
     * antfile.
     */
    private static final javax.xml.namespace.QName TESTFILE$14 = 
        new javax.xml.namespace.QName("", "testfile");
    /**
     * Attribute key for target. Its setter uses a local named t because the parameter already
     * takes the name target.
     */
    private static final javax.xml.namespace.QName TARGET$16 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Hands the schema type to the complex-content base class, which supplies monitor(),
     * get_store() and check_orphaned() used by every accessor.
     */
    public TestSuiteCallTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a new array of all property children in document order, holding the live element
     * objects. An empty list gives a zero-length array, not null.
     */
    public PropertyType[] getPropertyArray()
    {
        // Holding the monitor keeps the collect-and-copy steps consistent with edits made through
        // other accessors that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly its
            // size, so toArray writes into that array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Looks up the i-th property, counting from zero. The store answers null when no such child
     * exists, for example i = 3 with three properties, and that null becomes
     * IndexOutOfBoundsException.
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts property children directly in the store without building an array. Valid indexes for
     * the indexed accessors run from 0 to this value minus one.
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    
    /**
     * Replaces the whole property list with the contents of the given array, through the base
     * class arraySetterHelper.
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    
    /**
     * Overwrites an existing property in place. The element at i must already exist, else
     * IndexOutOfBoundsException. set copies the argument's content into it, so the caller's object
     * is not itself placed in the document.
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    
    /**
     * Creates an empty property at position i and returns it to be filled. With three properties,
     * insertNewProperty(1) puts the new one at index 1 and moves the old indexes 1 and 2 to 2 and
     * 3.
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PropertyType target = null;
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty property after the last one, so its index is the previous
     * sizeOfPropertyArray(). The returned object is the live child to populate.
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th property, and later siblings move down one index. A loop removing several
     * should therefore go from the highest index down.
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    
    /**
     * Same snapshot behaviour as the property getter, for test-unit-override children returned as
     * TestUnitChangeType. A fresh array is built on every call.
     */
    public TestUnitChangeType[] getTestUnitOverrideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTUNITOVERRIDE$2, targetList);
            TestUnitChangeType[] result = new TestUnitChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Lookup counts only override children, so other element kinds do not add to i. A missing
     * index raises IndexOutOfBoundsException instead of yielding null.
     */
    public TestUnitChangeType getTestUnitOverrideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(TESTUNITOVERRIDE$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of override children, or zero when none are present.
     */
    public int sizeOfTestUnitOverrideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTUNITOVERRIDE$2);
        }
    }
    
    
    /**
     * Discards the current override list and rebuilds it from the array via arraySetterHelper.
     */
    public void setTestUnitOverrideArray(TestUnitChangeType[] testUnitOverrideArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(testUnitOverrideArray, TESTUNITOVERRIDE$2);
        }
    }
    
    
    /**
     * Copies testUnitOverride into the existing element at i and never adds a child. To grow the
     * list, use insertNewTestUnitOverride or addNewTestUnitOverride.
     */
    public void setTestUnitOverrideArray(int i, TestUnitChangeType testUnitOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(TESTUNITOVERRIDE$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testUnitOverride);
        }
    }
    
    
    /**
     * Inserts a blank override at i and returns it. Overrides from i onward move up by one index.
     */
    public TestUnitChangeType insertNewTestUnitOverride(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().insert_element_user(TESTUNITOVERRIDE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank override at the end of that list and returns the live child.
     */
    public TestUnitChangeType addNewTestUnitOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().add_element_user(TESTUNITOVERRIDE$2);
            return target;
        }
    }
    
    
    /**
     * Removes the override at i, and later overrides shift down by one.
     */
    public void removeTestUnitOverride(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTUNITOVERRIDE$2, i);
        }
    }
    
    
    /**
     * Collects every test-unit-modifier child into a new array, zero-length when there are none.
     */
    public TestUnitChangeType[] getTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTUNITMODIFIER$4, targetList);
            TestUnitChangeType[] result = new TestUnitChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live modifier at i, so edits to it change the document directly. With two
     * modifiers, i = 2 throws IndexOutOfBoundsException.
     */
    public TestUnitChangeType getTestUnitModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(TESTUNITMODIFIER$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Store count of test-unit-modifier children, the exclusive upper bound for index arguments.
     */
    public int sizeOfTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTUNITMODIFIER$4);
        }
    }
    
    
    /**
     * Replaces the entire modifier list with the given array.
     */
    public void setTestUnitModifierArray(TestUnitChangeType[] testUnitModifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(testUnitModifierArray, TESTUNITMODIFIER$4);
        }
    }
    
    
    /**
     * Requires an existing modifier at i and copies the new value into it.
     */
    public void setTestUnitModifierArray(int i, TestUnitChangeType testUnitModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(TESTUNITMODIFIER$4, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testUnitModifier);
        }
    }
    
    
    /**
     * Inserts a blank modifier before the one now at i and returns it.
     */
    public TestUnitChangeType insertNewTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().insert_element_user(TESTUNITMODIFIER$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank modifier and returns it for filling.
     */
    public TestUnitChangeType addNewTestUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().add_element_user(TESTUNITMODIFIER$4);
            return target;
        }
    }
    
    
    /**
     * Removes the modifier at i, and later indexes drop by one.
     */
    public void removeTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTUNITMODIFIER$4, i);
        }
    }
    
    
    /**
     * Snapshot of the test-name-modifier children in document order.
     */
    public TestUnitChangeType[] getTestNameModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTNAMEMODIFIER$6, targetList);
            TestUnitChangeType[] result = new TestUnitChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read of a name modifier; a null from the store becomes IndexOutOfBoundsException.
     */
    public TestUnitChangeType getTestNameModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(TESTNAMEMODIFIER$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of test-name-modifier children.
     */
    public int sizeOfTestNameModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTNAMEMODIFIER$6);
        }
    }
    
    
    /**
     * Replaces all name modifiers with the given array.
     */
    public void setTestNameModifierArray(TestUnitChangeType[] testNameModifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(testNameModifierArray, TESTNAMEMODIFIER$6);
        }
    }
    
    
    /**
     * Copies testNameModifier into the existing name modifier at i, failing with
     * IndexOutOfBoundsException if there is none.
     */
    public void setTestNameModifierArray(int i, TestUnitChangeType testNameModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(TESTNAMEMODIFIER$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testNameModifier);
        }
    }
    
    
    /**
     * Inserts a blank name modifier at i and returns it.
     */
    public TestUnitChangeType insertNewTestNameModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().insert_element_user(TESTNAMEMODIFIER$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank name modifier and returns it.
     */
    public TestUnitChangeType addNewTestNameModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().add_element_user(TESTNAMEMODIFIER$6);
            return target;
        }
    }
    
    
    /**
     * Removes the name modifier at i; indexes after it drop by one.
     */
    public void removeTestNameModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTNAMEMODIFIER$6, i);
        }
    }
    
    
    /**
     * Snapshot array of the append-to-test-unit children.
     */
    public TestUnitChangeType[] getAppendToTestUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPENDTOTESTUNIT$8, targetList);
            TestUnitChangeType[] result = new TestUnitChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The append-to-test-unit child at i, or IndexOutOfBoundsException when absent.
     */
    public TestUnitChangeType getAppendToTestUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(APPENDTOTESTUNIT$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of append-to-test-unit children.
     */
    public int sizeOfAppendToTestUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPENDTOTESTUNIT$8);
        }
    }
    
    
    /**
     * Whole-list replacement for append-to-test-unit.
     */
    public void setAppendToTestUnitArray(TestUnitChangeType[] appendToTestUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appendToTestUnitArray, APPENDTOTESTUNIT$8);
        }
    }
    
    
    /**
     * Copies the value into the existing append-to-test-unit element at i; it never creates one.
     */
    public void setAppendToTestUnitArray(int i, TestUnitChangeType appendToTestUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(APPENDTOTESTUNIT$8, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appendToTestUnit);
        }
    }
    
    
    /**
     * Inserts a blank append-to-test-unit element at i, shifting later ones up.
     */
    public TestUnitChangeType insertNewAppendToTestUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().insert_element_user(APPENDTOTESTUNIT$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank append-to-test-unit element and returns it.
     */
    public TestUnitChangeType addNewAppendToTestUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().add_element_user(APPENDTOTESTUNIT$8);
            return target;
        }
    }
    
    
    /**
     * Removes the append-to-test-unit element at i.
     */
    public void removeAppendToTestUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPENDTOTESTUNIT$8, i);
        }
    }
    
    
    /**
     * Snapshot array of the append-to-test-name children.
     */
    public TestUnitChangeType[] getAppendToTestNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPENDTOTESTNAME$10, targetList);
            TestUnitChangeType[] result = new TestUnitChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The append-to-test-name child at i, or IndexOutOfBoundsException when absent.
     */
    public TestUnitChangeType getAppendToTestNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(APPENDTOTESTNAME$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of append-to-test-name children.
     */
    public int sizeOfAppendToTestNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPENDTOTESTNAME$10);
        }
    }
    
    
    /**
     * Whole-list replacement for append-to-test-name.
     */
    public void setAppendToTestNameArray(TestUnitChangeType[] appendToTestNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appendToTestNameArray, APPENDTOTESTNAME$10);
        }
    }
    
    
    /**
     * Copies the value into the existing append-to-test-name element at i; it never creates one.
     */
    public void setAppendToTestNameArray(int i, TestUnitChangeType appendToTestName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().find_element_user(APPENDTOTESTNAME$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appendToTestName);
        }
    }
    
    
    /**
     * Inserts a blank append-to-test-name element at i, shifting later ones up.
     */
    public TestUnitChangeType insertNewAppendToTestName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().insert_element_user(APPENDTOTESTNAME$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank append-to-test-name element and returns it.
     */
    public TestUnitChangeType addNewAppendToTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TestUnitChangeType target = null;
            target = (TestUnitChangeType)get_store().add_element_user(APPENDTOTESTNAME$10);
            return target;
        }
    }
    
    
    /**
     * Removes the append-to-test-name element at i.
     */
    public void removeAppendToTestName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPENDTOTESTNAME$10, i);
        }
    }
    
    
    /**
     * Returns antfile as a generic simple value, or null when the attribute is absent. Callers
     * must check for null, or call isSetAntfile, before reading it.
     */
    public XmlAnySimpleType getAntfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ANTFILE$12);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True exactly when the store holds an antfile attribute, using the same lookup as getAntfile.
     */
    public boolean isSetAntfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANTFILE$12) != null;
        }
    }
    
    
    /**
     * Writes antfile, updating an existing attribute in place rather than adding a second one.
     */
    public void setAntfile(XmlAnySimpleType antfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ANTFILE$12);
            
            // First write: the attribute does not exist yet, so it is added empty and then filled
            // by the set below.
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ANTFILE$12);
            }
            target.set(antfile);
        }
    }
    
    
    /**
     * Adds an antfile attribute and returns it for the caller to fill. Unlike setAntfile, it does
     * not look for an existing one first.
     */
    public XmlAnySimpleType addNewAntfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ANTFILE$12);
            return target;
        }
    }
    
    
    /**
     * Removes antfile; afterwards getAntfile returns null and isSetAntfile returns false.
     */
    public void unsetAntfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANTFILE$12);
        }
    }
    
    
    /**
     * Returns testfile, or null when the attribute is absent.
     */
    public XmlAnySimpleType getTestfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TESTFILE$14);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True exactly when a testfile attribute is present.
     */
    public boolean isSetTestfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TESTFILE$14) != null;
        }
    }
    
    
    /**
     * Writes testfile, reusing the attribute if present and otherwise creating it before the copy.
     */
    public void setTestfile(XmlAnySimpleType testfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TESTFILE$14);
            
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TESTFILE$14);
            }
            target.set(testfile);
        }
    }
    
    
    /**
     * Adds a testfile attribute without checking for an existing one and returns it to be filled.
     */
    public XmlAnySimpleType addNewTestfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(TESTFILE$14);
            return target;
        }
    }
    
    
    /**
     * Removes testfile, so isSetTestfile turns false.
     */
    public void unsetTestfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TESTFILE$14);
        }
    }
    
    
    /**
     * Returns target, or null when the attribute is absent. The local variable name matches the
     * method's subject, not the attribute key.
     */
    public XmlAnySimpleType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True exactly when a target attribute is present.
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$16) != null;
        }
    }
    
    
    /**
     * Writes target, creating the attribute on first use and copying the value into it otherwise.
     */
    public void setTarget(XmlAnySimpleType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Named t because the parameter already uses the name target.
            XmlAnySimpleType t = null;
            t = (XmlAnySimpleType)get_store().find_attribute_user(TARGET$16);
            
            if (t == null)
            {
                t = (XmlAnySimpleType)get_store().add_attribute_user(TARGET$16);
            }
            t.set(target);
        }
    }
    
    
    /**
     * Adds a target attribute without checking for an existing one and returns it to be filled.
     */
    public XmlAnySimpleType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(TARGET$16);
            return target;
        }
    }
    
    
    /**
     * Removes target, so getTarget returns null afterwards.
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$16);
        }
    }
}
