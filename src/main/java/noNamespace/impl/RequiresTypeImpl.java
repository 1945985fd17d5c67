/*
 * Binds an XML complex type to eight repeatable child elements, each kept in the XMLBeans store
 * under its own QName: test-parallel, test-unit-modifier, test-suite-call, test-block, test, if,
 * custom-task and requires-dependent. Every element name gets the same set of accessors: read all,
 * read one by index, count, replace all, overwrite one, insert at an index, append, and remove.
 * Each accessor locks the object's monitor and runs the orphan check before it touches the store,
 * so a look-up followed by a change happens as one step for threads that share the monitor.
 * Indexes count only the children with that one name, so a test-block at index 0 and a test at
 * index 0 are separate positions.
 */
package noNamespace.impl;

/**
 * An XML requires(@noNamespace).
 *
 * This is a complex type.
 */
public class RequiresTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RequiresType
{
    /**
     * Passes the schema type to the base class, which keeps it; this class adds no instance
     * fields, and all element data lives in the store that get_store() returns.
     */
    public RequiresTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key that every accessor for one element name passes to the store. The
     * empty namespace URI means only unqualified elements match, because QName equality compares
     * the namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName TESTPARALLEL$0 = 
        new javax.xml.namespace.QName("", "test-parallel");
    private static final javax.xml.namespace.QName TESTUNITMODIFIER$2 = 
        new javax.xml.namespace.QName("", "test-unit-modifier");
    private static final javax.xml.namespace.QName TESTSUITECALL$4 = 
        new javax.xml.namespace.QName("", "test-suite-call");
    private static final javax.xml.namespace.QName TESTBLOCK$6 = 
        new javax.xml.namespace.QName("", "test-block");
    private static final javax.xml.namespace.QName TEST$8 = 
        new javax.xml.namespace.QName("", "test");
    private static final javax.xml.namespace.QName IF$10 = 
        new javax.xml.namespace.QName("", "if");
    private static final javax.xml.namespace.QName CUSTOMTASK$12 = 
        new javax.xml.namespace.QName("", "custom-task");
    private static final javax.xml.namespace.QName REQUIRESDEPENDENT$14 = 
        new javax.xml.namespace.QName("", "requires-dependent");
    
    
    /**
     * Gets array of all "test-parallel" elements
     */
    public noNamespace.TestParallelType[] getTestParallelArray()
    {
        // The whole read runs under the monitor, so the store cannot change part-way between the
        // look-up and the copy into the array.
        synchronized (monitor())
        {
            // The orphan check runs before any store call in every accessor, so a call on an
            // object that no longer has a store fails here and not partway through a change.
            check_orphaned();
            // The list only collects results. The returned array is a snapshot: adding or removing
            // test-parallel elements later does not change its length, although its entries are
            // still the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTPARALLEL$0, targetList);
            // When no test-parallel children exist, targetList is empty and a zero-length array is
            // returned, not null, so callers can loop over it without a null check.
            noNamespace.TestParallelType[] result = new noNamespace.TestParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-parallel" element
     */
    public noNamespace.TestParallelType getTestParallelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // The store gives back null when no test-parallel element sits at index i. With two
            // such elements, i = 2 gets null and leads to the exception below.
            target = (noNamespace.TestParallelType)get_store().find_element_user(TESTPARALLEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-parallel" element
     */
    public int sizeOfTestParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removes made since the last call. It matches the length of getTestParallelArray()
            // taken at the same moment.
            return get_store().count_elements(TESTPARALLEL$0);
        }
    }
    
    /**
     * Sets array of all "test-parallel" element
     */
    public void setTestParallelArray(noNamespace.TestParallelType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of test-parallel children with the contents of the given
            // array in a single inherited call keyed by this QName. Children with other names are
            // left alone.
            arraySetterHelper(array, TESTPARALLEL$0);
        }
    }
    
    /**
     * Sets ith "test-parallel" element
     */
    public void setTestParallelArray(int i, noNamespace.TestParallelType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // Overwriting needs an element already at index i. This method never appends: with
            // three elements, i = 3 throws below, so new positions must come from
            // insertNewTestParallel or addNewTestParallel.
            target = (noNamespace.TestParallelType)get_store().find_element_user(TESTPARALLEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the element that already exists. A reference
            // obtained earlier from getTestParallelArray(i) therefore sees the new content, and
            // value itself stays separate from this document.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-parallel" element
     */
    public noNamespace.TestParallelType insertNewTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // The new empty element takes index i, and any elements that were at i or after move
            // up by one. With elements [a, b], inserting at 1 gives [a, new, b].
            target = (noNamespace.TestParallelType)get_store().insert_element_user(TESTPARALLEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-parallel" element
     */
    public noNamespace.TestParallelType addNewTestParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // The new element goes after the existing test-parallel children, so its index equals
            // the count from before the call. Three existing elements give the new one index 3.
            target = (noNamespace.TestParallelType)get_store().add_element_user(TESTPARALLEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-parallel" element
     */
    public void removeTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later test-parallel elements move down by one, so calling this inside a loop over
            // ascending indexes skips an element; removing from the highest index down avoids
            // that.
            get_store().remove_element(TESTPARALLEL$0, i);
        }
    }
    
    /**
     * Gets array of all "test-unit-modifier" elements
     */
    public noNamespace.TestUnitModifierType[] getTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTUNITMODIFIER$2, targetList);
            // The array is typed as TestUnitModifierType so that toArray can fill it in place.
            // That works only if the store holds each test-unit-modifier child as a
            // TestUnitModifierType object.
            noNamespace.TestUnitModifierType[] result = new noNamespace.TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-unit-modifier" element
     */
    public noNamespace.TestUnitModifierType getTestUnitModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // The cast depends on the same typing of the store's children. A null result means
            // index i is past the last test-unit-modifier, and the caller gets
            // IndexOutOfBoundsException instead of a null.
            target = (noNamespace.TestUnitModifierType)get_store().find_element_user(TESTUNITMODIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-unit-modifier" element
     */
    public int sizeOfTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTUNITMODIFIER$2);
        }
    }
    
    /**
     * Sets array of all "test-unit-modifier" element
     */
    public void setTestUnitModifierArray(noNamespace.TestUnitModifierType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no test-unit-modifier children at all. The count
            // afterwards is 0, and the other element lists keep their contents.
            arraySetterHelper(array, TESTUNITMODIFIER$2);
        }
    }
    
    /**
     * Sets ith "test-unit-modifier" element
     */
    public void setTestUnitModifierArray(int i, noNamespace.TestUnitModifierType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            target = (noNamespace.TestUnitModifierType)get_store().find_element_user(TESTUNITMODIFIER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its place and its identity; only its content is
            // replaced by a copy of value.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-unit-modifier" element
     */
    public noNamespace.TestUnitModifierType insertNewTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // To place a new element at the end, use addNewTestUnitModifier;
            // insertNewTestUnitModifier is for putting one before an existing position.
            target = (noNamespace.TestUnitModifierType)get_store().insert_element_user(TESTUNITMODIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-unit-modifier" element
     */
    public noNamespace.TestUnitModifierType addNewTestUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // The returned element is live and empty. Content set on it afterwards changes the
            // document directly; there is no separate step to attach it.
            target = (noNamespace.TestUnitModifierType)get_store().add_element_user(TESTUNITMODIFIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-unit-modifier" element
     */
    public void removeTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each remove call takes out exactly one test-unit-modifier element, the one currently
            // at index i.
            get_store().remove_element(TESTUNITMODIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "test-suite-call" elements
     */
    public noNamespace.TestSuiteCallType[] getTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the test-suite-call elements in their current order,
            // so index k in the result is the same element that getTestSuiteCallArray(k) returns.
            get_store().find_all_element_users(TESTSUITECALL$4, targetList);
            noNamespace.TestSuiteCallType[] result = new noNamespace.TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-suite-call" element
     */
    public noNamespace.TestSuiteCallType getTestSuiteCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // Out-of-range reads throw instead of returning null. To check whether a position
            // exists first, compare i with sizeOfTestSuiteCallArray().
            target = (noNamespace.TestSuiteCallType)get_store().find_element_user(TESTSUITECALL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-suite-call" element
     */
    public int sizeOfTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTSUITECALL$4);
        }
    }
    
    /**
     * Sets array of all "test-suite-call" element
     */
    public void setTestSuiteCallArray(noNamespace.TestSuiteCallType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All test-suite-call children are replaced at once, and the lock is held throughout,
            // so another thread sharing the monitor never sees the list half replaced.
            arraySetterHelper(array, TESTSUITECALL$4);
        }
    }
    
    /**
     * Sets ith "test-suite-call" element
     */
    public void setTestSuiteCallArray(int i, noNamespace.TestSuiteCallType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            target = (noNamespace.TestSuiteCallType)get_store().find_element_user(TESTSUITECALL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-suite-call" element
     */
    public noNamespace.TestSuiteCallType insertNewTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // After this insert, the elements that used to be at indexes i and above answer to
            // index i + 1, so indexes saved before the call now point one element earlier.
            target = (noNamespace.TestSuiteCallType)get_store().insert_element_user(TESTSUITECALL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-suite-call" element
     */
    public noNamespace.TestSuiteCallType addNewTestSuiteCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            target = (noNamespace.TestSuiteCallType)get_store().add_element_user(TESTSUITECALL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-suite-call" element
     */
    public void removeTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfTestSuiteCallArray() is one smaller and the elements after i
            // answer to the index one lower.
            get_store().remove_element(TESTSUITECALL$4, i);
        }
    }
    
    /**
     * Gets array of all "test-block" elements
     */
    public noNamespace.TestBlockType[] getTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rule holds for test-block: the array length is fixed when the
            // method returns, whatever happens to the store afterwards.
            get_store().find_all_element_users(TESTBLOCK$6, targetList);
            noNamespace.TestBlockType[] result = new noNamespace.TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-block" element
     */
    public noNamespace.TestBlockType getTestBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // With no test-block children, any index finds nothing and throws, index 0 included.
            target = (noNamespace.TestBlockType)get_store().find_element_user(TESTBLOCK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-block" element
     */
    public int sizeOfTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTBLOCK$6);
        }
    }
    
    /**
     * Sets array of all "test-block" element
     */
    public void setTestBlockArray(noNamespace.TestBlockType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every test-block child. Children under the other element names
            // keep their own positions and indexes.
            arraySetterHelper(array, TESTBLOCK$6);
        }
    }
    
    /**
     * Sets ith "test-block" element
     */
    public void setTestBlockArray(int i, noNamespace.TestBlockType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            target = (noNamespace.TestBlockType)get_store().find_element_user(TESTBLOCK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place through set, so the number of test-block elements does not
            // change.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-block" element
     */
    public noNamespace.TestBlockType insertNewTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // Inserting at index 0 places the new test-block before all existing ones; every
            // earlier test-block then moves up by one.
            target = (noNamespace.TestBlockType)get_store().insert_element_user(TESTBLOCK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-block" element
     */
    public noNamespace.TestBlockType addNewTestBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // Appending never throws for position, because no index is involved; the new element
            // simply becomes the last test-block.
            target = (noNamespace.TestBlockType)get_store().add_element_user(TESTBLOCK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-block" element
     */
    public void removeTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the test-block at index i is removed; test elements or if elements at the same
            // index are untouched, because each name keeps its own index.
            get_store().remove_element(TESTBLOCK$6, i);
        }
    }
    
    /**
     * Gets array of all "test" elements
     */
    public noNamespace.TestType[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store lists only children named exactly test. Elements such as test-block or
            // test-parallel have their own QNames and do not appear here.
            get_store().find_all_element_users(TEST$8, targetList);
            noNamespace.TestType[] result = new noNamespace.TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public noNamespace.TestType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            // Looks up by the test QName only, so index i counts test elements alone. A test-block
            // placed between two tests does not shift their indexes.
            target = (noNamespace.TestType)get_store().find_element_user(TEST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$8);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(noNamespace.TestType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, TEST$8);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, noNamespace.TestType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            target = (noNamespace.TestType)get_store().find_element_user(TEST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // value is copied into the test element already at i. If there is no such element, the
            // exception above is thrown before anything changes.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public noNamespace.TestType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            target = (noNamespace.TestType)get_store().insert_element_user(TEST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public noNamespace.TestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            // With three test elements present, the new one gets index 3 and sizeOfTestArray()
            // then returns 4.
            target = (noNamespace.TestType)get_store().add_element_user(TEST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers to the test element at the moment of the call. After it is removed,
            // the element that was at i + 1 is at i.
            get_store().remove_element(TEST$8, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    public noNamespace.IfType[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds the if children in their stored order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(IF$10, targetList);
            noNamespace.IfType[] result = new noNamespace.IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    public noNamespace.IfType getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            // A null from the store means index i is past the last if element, and this turns that
            // into an exception instead of returning null.
            target = (noNamespace.IfType)get_store().find_element_user(IF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "if" element
     */
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IF$10);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    public void setIfArray(noNamespace.IfType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every if child with the array's contents in one locked call.
            arraySetterHelper(array, IF$10);
        }
    }
    
    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, noNamespace.IfType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            target = (noNamespace.IfType)get_store().find_element_user(IF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public noNamespace.IfType insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            // The new if element is empty and takes index i; the ones that were at i and after
            // move up by one.
            target = (noNamespace.IfType)get_store().insert_element_user(IF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public noNamespace.IfType addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            target = (noNamespace.IfType)get_store().add_element_user(IF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "if" element
     */
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taking out an if element lowers the index of each later if element by one.
            get_store().remove_element(IF$10, i);
        }
    }
    
    /**
     * Gets array of all "custom-task" elements
     */
    public noNamespace.AnythingType[] getCustomTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // custom-task children are held as AnythingType objects, so the array and the cast in
            // each custom-task accessor use that type and not a type named after the element.
            get_store().find_all_element_users(CUSTOMTASK$12, targetList);
            noNamespace.AnythingType[] result = new noNamespace.AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custom-task" element
     */
    public noNamespace.AnythingType getCustomTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnythingType target = null;
            // As with the other element names, a null from the store means no custom-task at index
            // i, and the caller gets an exception instead of a null.
            target = (noNamespace.AnythingType)get_store().find_element_user(CUSTOMTASK$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "custom-task" element
     */
    public int sizeOfCustomTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTASK$12);
        }
    }
    
    /**
     * Sets array of all "custom-task" element
     */
    public void setCustomTaskArray(noNamespace.AnythingType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all custom-task children at once; each entry given must be an AnythingType.
            arraySetterHelper(array, CUSTOMTASK$12);
        }
    }
    
    /**
     * Sets ith "custom-task" element
     */
    public void setCustomTaskArray(int i, noNamespace.AnythingType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnythingType target = null;
            target = (noNamespace.AnythingType)get_store().find_element_user(CUSTOMTASK$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing custom-task at i; no custom-task element is
            // added or removed by this.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-task" element
     */
    public noNamespace.AnythingType insertNewCustomTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnythingType target = null;
            // insertNewCustomTask(0) places the new element before every existing custom-task
            // element.
            target = (noNamespace.AnythingType)get_store().insert_element_user(CUSTOMTASK$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-task" element
     */
    public noNamespace.AnythingType addNewCustomTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnythingType target = null;
            target = (noNamespace.AnythingType)get_store().add_element_user(CUSTOMTASK$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-task" element
     */
    public void removeCustomTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later custom-task elements move down one index after this removal.
            get_store().remove_element(CUSTOMTASK$12, i);
        }
    }
    
    /**
     * Gets array of all "requires-dependent" elements
     */
    public noNamespace.RequiresDependentType[] getRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // requires-dependent elements are collected in stored order into a new array; a zero
            // count gives a zero-length array.
            get_store().find_all_element_users(REQUIRESDEPENDENT$14, targetList);
            noNamespace.RequiresDependentType[] result = new noNamespace.RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requires-dependent" element
     */
    public noNamespace.RequiresDependentType getRequiresDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // When no requires-dependent element exists at index i, the store gives back null and
            // the method throws rather than returning it.
            target = (noNamespace.RequiresDependentType)get_store().find_element_user(REQUIRESDEPENDENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requires-dependent" element
     */
    public int sizeOfRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRESDEPENDENT$14);
        }
    }
    
    /**
     * Sets array of all "requires-dependent" element
     */
    public void setRequiresDependentArray(noNamespace.RequiresDependentType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every requires-dependent child in one locked call keyed by this QName.
            arraySetterHelper(array, REQUIRESDEPENDENT$14);
        }
    }
    
    /**
     * Sets ith "requires-dependent" element
     */
    public void setRequiresDependentArray(int i, noNamespace.RequiresDependentType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            target = (noNamespace.RequiresDependentType)get_store().find_element_user(REQUIRESDEPENDENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the count of requires-dependent elements stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires-dependent" element
     */
    public noNamespace.RequiresDependentType insertNewRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // The new element takes index i; those at i and above each move up by one.
            target = (noNamespace.RequiresDependentType)get_store().insert_element_user(REQUIRESDEPENDENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires-dependent" element
     */
    public noNamespace.RequiresDependentType addNewRequiresDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // The new requires-dependent element is appended after the last one, and its index
            // equals the count before the call.
            target = (noNamespace.RequiresDependentType)get_store().add_element_user(REQUIRESDEPENDENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "requires-dependent" element
     */
    public void removeRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later ones shift down, so a saved index may now
            // point at a different element.
            get_store().remove_element(REQUIRESDEPENDENT$14, i);
        }
    }
}
