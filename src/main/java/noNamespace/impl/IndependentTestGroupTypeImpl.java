/*
 * Exposes one XML element's content as typed Java accessors over an XMLBeans store. The content is
 * thirteen repeatable child element kinds (process, test-parameter, test-metadata, test-parallel,
 * test-sequential, test-unit-modifier, test-suite-call, test-block, a nested
 * independent-test-group, test, if, requires-dependent and custom-task) plus two optional
 * attributes, name and rerunFailedTestOnly. Every accessor method takes the lock returned by
 * monitor(), calls check_orphaned() so a detached object fails before touching the store, and then
 * delegates to get_store() with one of the static QName keys. Each repeated element gets the same
 * seven operations: whole-array get and set, indexed get and set, count, insert, append and
 * remove, where an index counts only the children that share that element name. The class declares
 * no instance fields, so the store is the only state these methods read or change.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnythingType;
import noNamespace.IfType;
import noNamespace.IndependentTestGroupType;
import noNamespace.ProcessType;
import noNamespace.RequiresDependentType;
import noNamespace.TestBlockType;
import noNamespace.TestMetadataType;
import noNamespace.TestParallelType;
import noNamespace.TestParameterType;
import noNamespace.TestSequentialType;
import noNamespace.TestSuiteCallType;
import noNamespace.TestType;
import noNamespace.TestUnitModifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndependentTestGroupType.
 * This is a complex type.
 */
public class IndependentTestGroupTypeImpl extends XmlComplexContentImpl implements IndependentTestGroupType
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; since this class keeps no fields of
     * its own, everything the accessors return comes from the store that the superclass manages.
     */
    public IndependentTestGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key below uses the empty namespace URI, so it matches only unqualified children; an
     * element with the same local name in some namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName PROCESS$0 = 
        new QName("", "process");
    private static final QName TEST_PARAMETER$2 = 
        new QName("", "test-parameter");
    private static final QName TEST_METADATA$4 = 
        new QName("", "test-metadata");
    private static final QName TEST_PARALLEL$6 = 
        new QName("", "test-parallel");
    private static final QName TEST_SEQUENTIAL$8 = 
        new QName("", "test-sequential");
    private static final QName TEST_UNIT_MODIFIER$10 = 
        new QName("", "test-unit-modifier");
    private static final QName TEST_SUITE_CALL$12 = 
        new QName("", "test-suite-call");
    private static final QName TEST_BLOCK$14 = 
        new QName("", "test-block");
    /**
     * Keying a child of this same type lets a group hold further groups, so the content can nest
     * to any depth, and each nested group is handled by these same methods.
     */
    private static final QName INDEPENDENT_TEST_GROUP$16 = 
        new QName("", "independent-test-group");
    private static final QName TEST$18 = 
        new QName("", "test");
    private static final QName IF$20 = 
        new QName("", "if");
    /**
     * The store matches on the string in the QName, not on the constant's name, so a child must be
     * spelled requires-dependent to be seen here.
     */
    private static final QName REQUIREDEPENDENT$22 = 
        new QName("", "requires-dependent");
    /**
     * Children named custom-task are read and written as AnythingType rather than a type of their
     * own, so their content is not narrowed by this class.
     */
    private static final QName CUSTOMTASK$24 = 
        new QName("", "custom-task");
    /**
     * Attribute keys also carry an empty namespace URI, so only unqualified name and
     * rerunFailedTestOnly attributes are read or written.
     */
    private static final QName NAME$26 = 
        new QName("", "name");
    /**
     * Matching is exact and case-sensitive, so an attribute spelled with different capitals is a
     * different attribute and is ignored by the rerunFailedTestOnly accessors.
     */
    private static final QName RERUNFAILEDTESTONLY$28 = 
        new QName("", "rerunFailedTestOnly");
    
    

    
    /**
     * Gets array of all "process" elements
     */
    public ProcessType[] getProcessArray()
    {
        // All store calls in this class run under the lock from monitor(), so a read here cannot
        // see a store that another thread has half changed through an accessor that uses the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a store, for example after
            // its element has been removed, so a stale reference fails at once instead of reading
            // unrelated content.
            check_orphaned();
            // The store fills this list with every process child in document order; the typed
            // array is then sized from the list so toArray fills it exactly. Three process
            // children give an array of length 3, and none give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESS$0, targetList);
            ProcessType[] result = new ProcessType[targetList.size()];
            // The returned array is new, but its entries are the live element objects: changing an
            // entry changes the document, while later adds or removes do not resize an array
            // already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "process" element
     */
    public ProcessType getProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Index i counts only process children: with children process, test, process, index 1
            // is the second process, not the test. An index below zero or at or past the count
            // makes the store hand back null.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so an indexed getter never returns
                // null; callers that are unsure of the range should compare i with
                // sizeOfProcessArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "process" element
     */
    public int sizeOfProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named process, so this is the valid index range for the indexed
            // getter and setter: 0 up to this value minus one.
            return get_store().count_elements(PROCESS$0);
        }
    }
    
    /**
     * Sets array of all "process" element
     */
    public void setProcessArray(ProcessType[] processArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of process children with the given values; afterwards
            // sizeOfProcessArray equals the array's length, so passing a shorter array shrinks the
            // list.
            arraySetterHelper(processArray, PROCESS$0);
        }
    }
    
    /**
     * Sets ith "process" element
     */
    public void setProcessArray(int i, ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Only an existing element can be overwritten: setProcessArray(sizeOfProcessArray(),
            // p) throws rather than appending, so growing the list needs addNewProcess or
            // insertNewProcess.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already in place, so
            // the caller's object stays separate and later changes to it are not seen in this
            // document.
            target.set(process);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "process" element
     */
    public ProcessType insertNewProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // The new empty element takes position i among process children and moves the old i-th
            // and later ones up by one: with two elements, insertNewProcess(1) leaves the former
            // second element at index 2.
            target = (ProcessType)get_store().insert_element_user(PROCESS$0, i);
            // The returned object is the live new element, so filling it in writes straight into
            // the document; no separate set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends after the last existing process child, so on an empty list the new element
            // ends up at index 0 and sizeOfProcessArray becomes 1.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "process" element
     */
    public void removeProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later process child down by one, so a loop that
            // removes several should run from the highest index downward to avoid skipping
            // elements.
            get_store().remove_element(PROCESS$0, i);
        }
    }
    
    /**
     * Gets array of all "test-parameter" elements
     */
    public TestParameterType[] getTestParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every test-parameter child in document order; the array's length is the
            // count at the moment of the call, and it is empty rather than null when there are
            // none.
            get_store().find_all_element_users(TEST_PARAMETER$2, targetList);
            TestParameterType[] result = new TestParameterType[targetList.size()];
            // References to the live elements are copied into a fresh array, so editing an entry
            // edits the document, but the array does not follow later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-parameter" element
     */
    public TestParameterType getTestParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParameterType target = null;
            // Counts only test-parameter children, so other children between them never shift this
            // index; an out-of-range i yields null from the store.
            target = (TestParameterType)get_store().find_element_user(TEST_PARAMETER$2, i);
            if (target == null)
            {
                // Raised for any i outside 0 to sizeOfTestParameterArray() minus one, including a
                // negative i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-parameter" element
     */
    public int sizeOfTestParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed getter, setter and
            // removeTestParameter.
            return get_store().count_elements(TEST_PARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "test-parameter" element
     */
    public void setTestParameterArray(TestParameterType[] testParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of test-parameter children equals the array length, so an
            // empty array leaves none.
            arraySetterHelper(testParameterArray, TEST_PARAMETER$2);
        }
    }
    
    /**
     * Sets ith "test-parameter" element
     */
    public void setTestParameterArray(int i, TestParameterType testParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParameterType target = null;
            // The lookup must find an element already present; an index equal to the current count
            // throws here instead of appending one.
            target = (TestParameterType)get_store().find_element_user(TEST_PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the object passed in is
            // not itself placed in the document.
            target.set(testParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-parameter" element
     */
    public TestParameterType insertNewTestParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParameterType target = null;
            // The empty element is placed at index i among test-parameter children, moving the old
            // i-th and later ones up by one; the caller fills in the returned live object.
            target = (TestParameterType)get_store().insert_element_user(TEST_PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-parameter" element
     */
    public TestParameterType addNewTestParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParameterType target = null;
            // Appends after the last test-parameter child; the new one's index is the count before
            // the call.
            target = (TestParameterType)get_store().add_element_user(TEST_PARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-parameter" element
     */
    public void removeTestParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later test-parameter children move down one index, so indexes held from before the
            // removal may now point at a different element.
            get_store().remove_element(TEST_PARAMETER$2, i);
        }
    }
    
    /**
     * Gets array of all "test-metadata" elements
     */
    public TestMetadataType[] getTestMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every test-metadata child in document order into a list sized to fit, which
            // becomes the returned array; none give a zero-length array.
            get_store().find_all_element_users(TEST_METADATA$4, targetList);
            TestMetadataType[] result = new TestMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-metadata" element
     */
    public TestMetadataType getTestMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMetadataType target = null;
            // Index i is a position among test-metadata children only, so test-metadata at index 0
            // is the first such child wherever it sits among the others.
            target = (TestMetadataType)get_store().find_element_user(TEST_METADATA$4, i);
            if (target == null)
            {
                // Keeps the rule that indexed getters never return null: a missing index throws
                // instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-metadata" element
     */
    public int sizeOfTestMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST_METADATA$4);
        }
    }
    
    /**
     * Sets array of all "test-metadata" element
     */
    public void setTestMetadataArray(TestMetadataType[] testMetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all test-metadata children at once, so the count afterwards matches the
            // array length.
            arraySetterHelper(testMetadataArray, TEST_METADATA$4);
        }
    }
    
    /**
     * Sets ith "test-metadata" element
     */
    public void setTestMetadataArray(int i, TestMetadataType testMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMetadataType target = null;
            // Overwriting needs an existing element; to grow the list use addNewTestMetadata or
            // insertNewTestMetadata instead.
            target = (TestMetadataType)get_store().find_element_user(TEST_METADATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in, so later changes to the argument have no effect on the
            // document.
            target.set(testMetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-metadata" element
     */
    public TestMetadataType insertNewTestMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMetadataType target = null;
            // Inserts before the current i-th test-metadata child; with one existing child, index
            // 0 puts the new one first and index 1 appends it.
            target = (TestMetadataType)get_store().insert_element_user(TEST_METADATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-metadata" element
     */
    public TestMetadataType addNewTestMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMetadataType target = null;
            // The appended element is empty until the caller fills in the returned live object.
            target = (TestMetadataType)get_store().add_element_user(TEST_METADATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-metadata" element
     */
    public void removeTestMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th test-metadata child and shifts later ones down by one.
            get_store().remove_element(TEST_METADATA$4, i);
        }
    }
    
    /**
     * Gets array of all "test-parallel" elements
     */
    public TestParallelType[] getTestParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every test-parallel child in document order for a fresh array whose entries
            // are the live elements.
            get_store().find_all_element_users(TEST_PARALLEL$6, targetList);
            TestParallelType[] result = new TestParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-parallel" element
     */
    public TestParallelType getTestParallelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            // Positions count only test-parallel children; the store returns null when i is out of
            // range, which the check below turns into an exception.
            target = (TestParallelType)get_store().find_element_user(TEST_PARALLEL$6, i);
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
            // Valid indexes for test-parallel run from 0 to this count minus one.
            return get_store().count_elements(TEST_PARALLEL$6);
        }
    }
    
    /**
     * Sets array of all "test-parallel" element
     */
    public void setTestParallelArray(TestParallelType[] testParallelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the test-parallel children hold the array's values, and their count
            // equals its length.
            arraySetterHelper(testParallelArray, TEST_PARALLEL$6);
        }
    }
    
    /**
     * Sets ith "test-parallel" element
     */
    public void setTestParallelArray(int i, TestParallelType testParallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            // An index equal to the count is not a place to append; it fails here like any other
            // missing index.
            target = (TestParallelType)get_store().find_element_user(TEST_PARALLEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing element rather than linking the
            // argument into the document.
            target.set(testParallel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-parallel" element
     */
    public TestParallelType insertNewTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            // The new empty element goes in at index i and the former i-th and later test-parallel
            // children move up by one.
            target = (TestParallelType)get_store().insert_element_user(TEST_PARALLEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-parallel" element
     */
    public TestParallelType addNewTestParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            // Appends after the last test-parallel child and returns it for the caller to fill in.
            target = (TestParallelType)get_store().add_element_user(TEST_PARALLEL$6);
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
            // Later test-parallel children move down one index after this removal.
            get_store().remove_element(TEST_PARALLEL$6, i);
        }
    }
    
    /**
     * Gets array of all "test-sequential" elements
     */
    public TestSequentialType[] getTestSequentialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every test-sequential child, in document order, ends up in the returned array; its
            // length is the count at call time.
            get_store().find_all_element_users(TEST_SEQUENTIAL$8, targetList);
            TestSequentialType[] result = new TestSequentialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-sequential" element
     */
    public TestSequentialType getTestSequentialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSequentialType target = null;
            // Counts only test-sequential children: with children test-sequential, test,
            // test-sequential, index 1 is the second test-sequential.
            target = (TestSequentialType)get_store().find_element_user(TEST_SEQUENTIAL$8, i);
            if (target == null)
            {
                // Indexed getters never return null; an out-of-range index always ends in this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-sequential" element
     */
    public int sizeOfTestSequentialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed test-sequential accessors.
            return get_store().count_elements(TEST_SEQUENTIAL$8);
        }
    }
    
    /**
     * Sets array of all "test-sequential" element
     */
    public void setTestSequentialArray(TestSequentialType[] testSequentialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of test-sequential children so that their count equals the
            // array length.
            arraySetterHelper(testSequentialArray, TEST_SEQUENTIAL$8);
        }
    }
    
    /**
     * Sets ith "test-sequential" element
     */
    public void setTestSequentialArray(int i, TestSequentialType testSequential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSequentialType target = null;
            // The element must already exist; an index equal to the count fails here instead of
            // adding one.
            target = (TestSequentialType)get_store().find_element_user(TEST_SEQUENTIAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so the caller may keep reusing its own object.
            target.set(testSequential);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-sequential" element
     */
    public TestSequentialType insertNewTestSequential(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSequentialType target = null;
            // Places a new empty element at index i among test-sequential children, pushing later
            // ones up one index.
            target = (TestSequentialType)get_store().insert_element_user(TEST_SEQUENTIAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-sequential" element
     */
    public TestSequentialType addNewTestSequential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSequentialType target = null;
            // Adds after the last test-sequential child; its index is the count before the call.
            target = (TestSequentialType)get_store().add_element_user(TEST_SEQUENTIAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-sequential" element
     */
    public void removeTestSequential(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later test-sequential children down by one index.
            get_store().remove_element(TEST_SEQUENTIAL$8, i);
        }
    }
    
    /**
     * Gets array of all "test-unit-modifier" elements
     */
    public TestUnitModifierType[] getTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every test-unit-modifier child in document order; the array holds live
            // element references.
            get_store().find_all_element_users(TEST_UNIT_MODIFIER$10, targetList);
            TestUnitModifierType[] result = new TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-unit-modifier" element
     */
    public TestUnitModifierType getTestUnitModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            // The index counts only test-unit-modifier children; a null from the store means i is
            // out of range.
            target = (TestUnitModifierType)get_store().find_element_user(TEST_UNIT_MODIFIER$10, i);
            if (target == null)
            {
                // An out-of-range index never yields null here; it throws instead.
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
            // Bounds the valid indexes for the indexed test-unit-modifier accessors.
            return get_store().count_elements(TEST_UNIT_MODIFIER$10);
        }
    }
    
    /**
     * Sets array of all "test-unit-modifier" element
     */
    public void setTestUnitModifierArray(TestUnitModifierType[] testUnitModifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the test-unit-modifier children match the array in number and content.
            arraySetterHelper(testUnitModifierArray, TEST_UNIT_MODIFIER$10);
        }
    }
    
    /**
     * Sets ith "test-unit-modifier" element
     */
    public void setTestUnitModifierArray(int i, TestUnitModifierType testUnitModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            // Only an existing child can be overwritten; append with addNewTestUnitModifier
            // instead.
            target = (TestUnitModifierType)get_store().find_element_user(TEST_UNIT_MODIFIER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child already present.
            target.set(testUnitModifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-unit-modifier" element
     */
    public TestUnitModifierType insertNewTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            // Inserts before the current i-th test-unit-modifier child, shifting it and later ones
            // up by one.
            target = (TestUnitModifierType)get_store().insert_element_user(TEST_UNIT_MODIFIER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-unit-modifier" element
     */
    public TestUnitModifierType addNewTestUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            // The appended child is empty and live, so writes through the returned object land in
            // the document.
            target = (TestUnitModifierType)get_store().add_element_user(TEST_UNIT_MODIFIER$10);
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
            // Removes one test-unit-modifier child; later ones take indexes one lower.
            get_store().remove_element(TEST_UNIT_MODIFIER$10, i);
        }
    }
    
    /**
     * Gets array of all "test-suite-call" elements
     */
    public TestSuiteCallType[] getTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every test-suite-call child, in document order, is copied as a reference into the
            // new array.
            get_store().find_all_element_users(TEST_SUITE_CALL$12, targetList);
            TestSuiteCallType[] result = new TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-suite-call" element
     */
    public TestSuiteCallType getTestSuiteCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            // Positions are counted among test-suite-call children only, independent of other
            // child kinds.
            target = (TestSuiteCallType)get_store().find_element_user(TEST_SUITE_CALL$12, i);
            if (target == null)
            {
                // A missing index throws here, so callers get a non-null element or an exception.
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
            // Valid indexes for test-suite-call are 0 through this count minus one.
            return get_store().count_elements(TEST_SUITE_CALL$12);
        }
    }
    
    /**
     * Sets array of all "test-suite-call" element
     */
    public void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of test-suite-call children afterwards equals the array length.
            arraySetterHelper(testSuiteCallArray, TEST_SUITE_CALL$12);
        }
    }
    
    /**
     * Sets ith "test-suite-call" element
     */
    public void setTestSuiteCallArray(int i, TestSuiteCallType testSuiteCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            // An index equal to the count fails here; use addNewTestSuiteCall to add at the end.
            target = (TestSuiteCallType)get_store().find_element_user(TEST_SUITE_CALL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing test-suite-call element.
            target.set(testSuiteCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-suite-call" element
     */
    public TestSuiteCallType insertNewTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            // The new empty test-suite-call takes index i and pushes later ones up by one.
            target = (TestSuiteCallType)get_store().insert_element_user(TEST_SUITE_CALL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-suite-call" element
     */
    public TestSuiteCallType addNewTestSuiteCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            // Appends after the last test-suite-call child and returns the live new element.
            target = (TestSuiteCallType)get_store().add_element_user(TEST_SUITE_CALL$12);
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
            // Later test-suite-call children move down by one index.
            get_store().remove_element(TEST_SUITE_CALL$12, i);
        }
    }
    
    /**
     * Gets array of all "test-block" elements
     */
    public TestBlockType[] getTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every test-block child in document order into an array sized to the list.
            get_store().find_all_element_users(TEST_BLOCK$14, targetList);
            TestBlockType[] result = new TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-block" element
     */
    public TestBlockType getTestBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            // Index i counts only test-block children; out of range gives null from the store.
            target = (TestBlockType)get_store().find_element_user(TEST_BLOCK$14, i);
            if (target == null)
            {
                // Keeps indexed lookups from ever returning null.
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
            // This count bounds the indexes accepted by the test-block accessors.
            return get_store().count_elements(TEST_BLOCK$14);
        }
    }
    
    /**
     * Sets array of all "test-block" element
     */
    public void setTestBlockArray(TestBlockType[] testBlockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all test-block children with the array's values, so their count matches its
            // length.
            arraySetterHelper(testBlockArray, TEST_BLOCK$14);
        }
    }
    
    /**
     * Sets ith "test-block" element
     */
    public void setTestBlockArray(int i, TestBlockType testBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            // Overwriting requires an existing test-block at index i.
            target = (TestBlockType)get_store().find_element_user(TEST_BLOCK$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in rather than placing the argument object itself in the document.
            target.set(testBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-block" element
     */
    public TestBlockType insertNewTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            // Inserts a new empty test-block at index i, shifting the former i-th and later ones
            // up.
            target = (TestBlockType)get_store().insert_element_user(TEST_BLOCK$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-block" element
     */
    public TestBlockType addNewTestBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            // Appends after the last test-block child; the result is empty until filled in.
            target = (TestBlockType)get_store().add_element_user(TEST_BLOCK$14);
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
            // Removing shifts later test-block children down one index.
            get_store().remove_element(TEST_BLOCK$14, i);
        }
    }
    
    /**
     * Gets array of all "independent-test-group" elements
     */
    public IndependentTestGroupType[] getIndependentTestGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the nested groups one level down only, in document order; groups inside
            // them are reached by calling the same methods on each returned element.
            get_store().find_all_element_users(INDEPENDENT_TEST_GROUP$16, targetList);
            IndependentTestGroupType[] result = new IndependentTestGroupType[targetList.size()];
            // The returned entries are live nested groups, so changes made through them change
            // this element's subtree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "independent-test-group" element
     */
    public IndependentTestGroupType getIndependentTestGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            // The index counts only direct independent-test-group children, not groups nested
            // deeper inside them.
            target = (IndependentTestGroupType)get_store().find_element_user(INDEPENDENT_TEST_GROUP$16, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "independent-test-group" element
     */
    public int sizeOfIndependentTestGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested groups only; deeper levels are not included in this number.
            return get_store().count_elements(INDEPENDENT_TEST_GROUP$16);
        }
    }
    
    /**
     * Sets array of all "independent-test-group" element
     */
    public void setIndependentTestGroupArray(IndependentTestGroupType[] independentTestGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct nested groups with the array's values, so the count afterwards
            // equals its length.
            arraySetterHelper(independentTestGroupArray, INDEPENDENT_TEST_GROUP$16);
        }
    }
    
    /**
     * Sets ith "independent-test-group" element
     */
    public void setIndependentTestGroupArray(int i, IndependentTestGroupType independentTestGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            // Only an existing nested group can be overwritten; use addNewIndependentTestGroup to
            // grow the list.
            target = (IndependentTestGroupType)get_store().find_element_user(INDEPENDENT_TEST_GROUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content, including any groups nested inside it, into the
            // existing element.
            target.set(independentTestGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "independent-test-group" element
     */
    public IndependentTestGroupType insertNewIndependentTestGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            // Adds an empty nested group at index i among direct nested groups, moving later ones
            // up by one.
            target = (IndependentTestGroupType)get_store().insert_element_user(INDEPENDENT_TEST_GROUP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "independent-test-group" element
     */
    public IndependentTestGroupType addNewIndependentTestGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            // Appends an empty nested group whose own children and attributes are then filled in
            // through the returned object.
            target = (IndependentTestGroupType)get_store().add_element_user(INDEPENDENT_TEST_GROUP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "independent-test-group" element
     */
    public void removeIndependentTestGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th direct nested group together with everything inside it; later ones
            // shift down.
            get_store().remove_element(INDEPENDENT_TEST_GROUP$16, i);
        }
    }
    
    /**
     * Gets array of all "test" elements
     */
    public TestType[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every test child in document order; the array is empty, not null, when
            // there are none.
            get_store().find_all_element_users(TEST$18, targetList);
            TestType[] result = new TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public TestType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            // Counts only test children, so index 0 is the first test even if other children come
            // before it.
            target = (TestType)get_store().find_element_user(TEST$18, i);
            if (target == null)
            {
                // An out-of-range index throws here rather than returning null.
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
            // Valid test indexes run from 0 to this count minus one.
            return get_store().count_elements(TEST$18);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(TestType[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the test children hold the array's values, one element for each entry.
            arraySetterHelper(testArray, TEST$18);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, TestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            // An index equal to the count fails here; addNewTest is the way to append.
            target = (TestType)get_store().find_element_user(TEST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given test's content into the element already at index i.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public TestType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            // Inserts an empty test at index i; with tests at 0 and 1, index 1 moves the old
            // second test to index 2.
            target = (TestType)get_store().insert_element_user(TEST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public TestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            // Appends after the last test child and returns the live new element.
            target = (TestType)get_store().add_element_user(TEST$18);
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
            // Later test children shift down by one index after this removal.
            get_store().remove_element(TEST$18, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    public IfType[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every if child in document order into a fresh array of live elements.
            get_store().find_all_element_users(IF$20, targetList);
            IfType[] result = new IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    public IfType getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            // The index counts only if children; out of range makes the store return null.
            target = (IfType)get_store().find_element_user(IF$20, i);
            if (target == null)
            {
                // Turns that null into an exception so the getter never returns null.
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
            // Bounds the valid indexes for the if accessors.
            return get_store().count_elements(IF$20);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    public void setIfArray(IfType[] ifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all if children, leaving as many as the array has entries.
            arraySetterHelper(ifArray, IF$20);
        }
    }
    
    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, IfType if1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            // The element at index i must already exist before it can be overwritten.
            target = (IfType)get_store().find_element_user(IF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing if element.
            target.set(if1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public IfType insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            // Inserts an empty if child at index i, moving later ones up one index.
            target = (IfType)get_store().insert_element_user(IF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public IfType addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            // Appends after the last if child; the new one's index is the count before the call.
            target = (IfType)get_store().add_element_user(IF$20);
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
            // Later if children move down by one index.
            get_store().remove_element(IF$20, i);
        }
    }
    
    /**
     * Gets array of all "requires-dependent" elements
     */
    public RequiresDependentType[] getRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every requires-dependent child in document order for the returned array.
            get_store().find_all_element_users(REQUIREDEPENDENT$22, targetList);
            RequiresDependentType[] result = new RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requires-dependent" element
     */
    public RequiresDependentType getRequiresDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            // Index i is a position among requires-dependent children only.
            target = (RequiresDependentType)get_store().find_element_user(REQUIREDEPENDENT$22, i);
            if (target == null)
            {
                // An out-of-range index throws instead of yielding null.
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
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(REQUIREDEPENDENT$22);
        }
    }
    
    /**
     * Sets array of all "requires-dependent" element
     */
    public void setRequiresDependentArray(RequiresDependentType[] requiresDependentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of requires-dependent children afterwards equals the array length.
            arraySetterHelper(requiresDependentArray, REQUIREDEPENDENT$22);
        }
    }
    
    /**
     * Sets ith "requires-dependent" element
     */
    public void setRequiresDependentArray(int i, RequiresDependentType requiresDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            // Overwriting needs an existing element; appending goes through
            // addNewRequiresDependent.
            target = (RequiresDependentType)get_store().find_element_user(REQUIREDEPENDENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already present.
            target.set(requiresDependent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires-dependent" element
     */
    public RequiresDependentType insertNewRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            // Inserts an empty requires-dependent at index i, moving later ones up by one.
            target = (RequiresDependentType)get_store().insert_element_user(REQUIREDEPENDENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires-dependent" element
     */
    public RequiresDependentType addNewRequiresDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            // Appends after the last requires-dependent child and returns it for filling in.
            target = (RequiresDependentType)get_store().add_element_user(REQUIREDEPENDENT$22);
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
            // Later requires-dependent children shift down by one index.
            get_store().remove_element(REQUIREDEPENDENT$22, i);
        }
    }
    
    /**
     * Gets array of all "custom-task" elements
     */
    public AnythingType[] getCustomTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every custom-task child in document order, each typed as AnythingType.
            get_store().find_all_element_users(CUSTOMTASK$24, targetList);
            AnythingType[] result = new AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custom-task" element
     */
    public AnythingType getCustomTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            // Index i counts only custom-task children; out of range gives null from the store.
            target = (AnythingType)get_store().find_element_user(CUSTOMTASK$24, i);
            if (target == null)
            {
                // Keeps the indexed getter from returning null.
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
            // Bounds the valid custom-task indexes.
            return get_store().count_elements(CUSTOMTASK$24);
        }
    }
    
    /**
     * Sets array of all "custom-task" element
     */
    public void setCustomTaskArray(AnythingType[] customTaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all custom-task children with copies of the array's values, so their count
            // equals its length.
            arraySetterHelper(customTaskArray, CUSTOMTASK$24);
        }
    }
    
    /**
     * Sets ith "custom-task" element
     */
    public void setCustomTaskArray(int i, AnythingType customTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            // The custom-task at index i must already exist; an index equal to the count fails
            // here.
            target = (AnythingType)get_store().find_element_user(CUSTOMTASK$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing custom-task element.
            target.set(customTask);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-task" element
     */
    public AnythingType insertNewCustomTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            // Inserts an empty custom-task at index i, shifting later ones up one index.
            target = (AnythingType)get_store().insert_element_user(CUSTOMTASK$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-task" element
     */
    public AnythingType addNewCustomTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            // Appends after the last custom-task child and returns the live element.
            target = (AnythingType)get_store().add_element_user(CUSTOMTASK$24);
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
            // Later custom-task children shift down by one index after this removal.
            get_store().remove_element(CUSTOMTASK$24, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when no name attribute is present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Returning null lets callers tell a missing name from one that is present, which
                // the boolean attribute's getter cannot do.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself, or null when absent; setting a value on
            // it changes the attribute in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that reads no value, so it stays cheap and does not depend on
            // the attribute's text.
            return get_store().find_attribute_user(NAME$26) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                // Find-or-create: a missing attribute is added here, so setName works whether or
                // not the attribute existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$26);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setName, so at most one name attribute is ever present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$26);
            }
            // Copies the value of the XmlString argument; the argument object is not itself
            // attached to this element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$26);
        }
    }
    
    /**
     * Gets the "rerunFailedTestOnly" attribute
     */
    public boolean getRerunFailedTestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is missing from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RERUNFAILEDTESTONLY$28);
            if (target == null)
            {
                // Absence maps to a fixed false, so this getter alone cannot tell a missing
                // attribute from an explicit false; isSetRerunFailedTestOnly makes that
                // distinction.
                return false;
            }
            // getBooleanValue reads the attribute's text as an xs:boolean, in which both true and
            // 1 mean true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rerunFailedTestOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRerunFailedTestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute object, or null when absent, unlike the plain getter,
            // which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RERUNFAILEDTESTONLY$28);
            return target;
        }
    }
    
    /**
     * True if has "rerunFailedTestOnly" attribute
     */
    public boolean isSetRerunFailedTestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells an explicit false from a missing attribute.
            return get_store().find_attribute_user(RERUNFAILEDTESTONLY$28) != null;
        }
    }
    
    /**
     * Sets the "rerunFailedTestOnly" attribute
     */
    public void setRerunFailedTestOnly(boolean rerunFailedTestOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute first so that setting twice does not add a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RERUNFAILEDTESTONLY$28);
            if (target == null)
            {
                // Creates the attribute when it is missing, so after this call
                // isSetRerunFailedTestOnly returns true even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RERUNFAILEDTESTONLY$28);
            }
            target.setBooleanValue(rerunFailedTestOnly);
        }
    }
    
    /**
     * Sets (as xml) the "rerunFailedTestOnly" attribute
     */
    public void xsetRerunFailedTestOnly(org.apache.xmlbeans.XmlBoolean rerunFailedTestOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as the plain setter, so at most one attribute of this name
            // exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RERUNFAILEDTESTONLY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RERUNFAILEDTESTONLY$28);
            }
            // Copies the boolean value from the argument rather than attaching the argument
            // object.
            target.set(rerunFailedTestOnly);
        }
    }
    
    /**
     * Unsets the "rerunFailedTestOnly" attribute
     */
    public void unsetRerunFailedTestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRerunFailedTestOnly falls back to false and
            // isSetRerunFailedTestOnly returns false.
            get_store().remove_attribute(RERUNFAILEDTESTONLY$28);
        }
    }
}
