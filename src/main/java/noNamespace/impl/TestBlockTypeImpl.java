/*
 * Gives typed, locked access to the content of one test-block XML element held in an XMLBeans
 * store. It handles twelve kinds of repeatable child elements and four string attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * store from get_store(). No content is kept in fields: the static QNames only tell the store
 * which child elements or attributes to match. Each child kind has the same eight operations, and
 * their index counts only elements of that one name. Attributes read as null when absent and are
 * created on first write.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AnythingType;
import noNamespace.IfType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the test block complex type.
 */
public class TestBlockTypeImpl extends XmlComplexContentImpl implements TestBlockType {
    /**
     * All names use the empty namespace URI, so they match only unqualified names in the document.
     * Every store lookup below compares against these exact QNames, so changing a local part makes
     * the matching accessors find nothing.
     */
    private static final QName      PROCESS$0           = new QName("", "process");
    private static final QName      TESTPARAMETER$2     = new QName("", "test-parameter");
    private static final QName      TESTMETADATA$4      = new QName("", "test-metadata");
    private static final QName      TESTPARALLEL$6      = new QName("", "test-parallel");
    private static final QName      TESTSEQUENTIAL$8    = new QName("", "test-sequential");
    private static final QName      TESTUNITMODIFIER$10 = new QName("", "test-unit-modifier");
    private static final QName      TESTSUITECALL$12    = new QName("", "test-suite-call");
    /**
     * The block may contain test-block children of its own type, so a document forms a tree of
     * blocks that the test-block accessors walk one level at a time.
     */
    private static final QName      TESTBLOCK$14        = new QName("", "test-block");
    private static final QName      TEST$16             = new QName("", "test");
    private static final QName      IF$18               = new QName("", "if");
    private static final QName      REQUIRESDEPENDENT$20 = new QName("", "requires-dependent");
    /**
     * custom-task children are handled through AnythingType rather than a type of their own; the
     * accessors below never interpret their content.
     */
    private static final QName      CUSTOMTASK$22       = new QName("", "custom-task");
    /**
     * These four QNames name attributes, not child elements; they are passed only to
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName      NAME$24             = new QName("", "name");
    private static final QName      COUNT$26            = new QName("", "count");
    private static final QName      REQUIRESRUN$28      = new QName("", "requiresRun");
    private static final QName      REQUIRESSUCCESS$30  = new QName("", "requiresSuccess");

    /**
     * Passes the schema type to the superclass; all element and attribute content is read from and
     * written to the store given by get_store(), never to fields of this class.
     */
    public TestBlockTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "process" elements
     */
    @Override
    public ProcessType[] getProcessArray() {
        // Holding the monitor for the whole method keeps the collected list consistent with edits
        // made through the other accessors here, which all take the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every process child in document order, skipping other
            // child kinds between them, so entry k in the result is the k-th process element.
            get_store().find_all_element_users(PROCESS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no process children
            // the result is an empty array, never null.
            ProcessType[] result = new ProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "process" element
     */
    @Override
    public ProcessType getProcessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Index i counts only process elements; the store gives null when fewer than i+1
            // exist, for example i = 2 when there are two process children.
            target = (ProcessType) get_store().find_element_user(PROCESS$0, i);
            // Turns that null into an exception, so callers receive either a live element or an
            // error, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "process" element
     */
    @Override
    public int sizeOfProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only process children; valid indices for the indexed getter, setter and
            // remove are 0 up to this value minus one.
            return get_store().count_elements(PROCESS$0);
        }
    }

    /**
     * Sets array of all "process" element
     */
    @Override
    public void setProcessArray(ProcessType[] processArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the process children match the given array, replacing the previous
            // ones; the array's first entry becomes index 0.
            arraySetterHelper(processArray, PROCESS$0);
        }
    }

    /**
     * Sets ith "process" element
     */
    @Override
    public void setProcessArray(int i, ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // The ith element must already exist; this setter never creates one, so grow the list
            // first with addNewProcess or insertNewProcess.
            target = (ProcessType) get_store().find_element_user(PROCESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // among the process children.
            target.set(process);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "process" element
     */
    @Override
    public ProcessType insertNewProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // The new element takes index i and later process elements shift up by one: with three
            // process children, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
            target = (ProcessType) get_store().insert_element_user(PROCESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "process" element
     */
    @Override
    public ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Appends after the last process element and returns the new, empty element for the
            // caller to fill; existing indices do not change.
            target = (ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "process" element
     */
    @Override
    public void removeProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later process elements shift down by one, so removing several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(PROCESS$0, i);
        }
    }

    /**
     * Gets array of all "test-parameter" elements
     */
    @Override
    public TestParameterType[] getTestParameterArray() {
        // Same collection steps as for process; a new array is built on each call, so rearranging
        // the returned array does not reorder the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Entries are the child objects the store holds, so edits made through an entry write
            // into this block's content.
            get_store().find_all_element_users(TESTPARAMETER$2, targetList);
            TestParameterType[] result = new TestParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-parameter" element
     */
    @Override
    public TestParameterType getTestParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestParameterType target = null;
            // Returns the live element object, so changes made through it go straight into this
            // block's store.
            target = (TestParameterType) get_store().find_element_user(TESTPARAMETER$2, i);
            // For an index at or past sizeOfTestParameterArray() the lookup yields null, and this
            // check raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-parameter" element
     */
    @Override
    public int sizeOfTestParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store on every call with nothing cached, so it reflects inserts and
            // removals right away.
            return get_store().count_elements(TESTPARAMETER$2);
        }
    }

    /**
     * Sets array of all "test-parameter" element
     */
    @Override
    public void setTestParameterArray(TestParameterType[] testParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole test-parameter list in one step under the lock, so the other
            // accessors here never see it half updated.
            arraySetterHelper(testParameterArray, TESTPARAMETER$2);
        }
    }

    /**
     * Sets ith "test-parameter" element
     */
    @Override
    public void setTestParameterArray(int i, TestParameterType testParameter) {
        synchronized (monitor()) {
            check_orphaned();
            TestParameterType target = null;
            // Looks up the existing ith test-parameter; unlike the getter, the null case here
            // stops a write before anything changes.
            target = (TestParameterType) get_store().find_element_user(TESTPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place instead of swapping the element, so references
            // returned by earlier getter calls see the new value.
            target.set(testParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-parameter" element
     */
    @Override
    public TestParameterType insertNewTestParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestParameterType target = null;
            // Returns the created element empty; its content is set afterwards through the
            // returned object.
            target = (TestParameterType) get_store().insert_element_user(TESTPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-parameter" element
     */
    @Override
    public TestParameterType addNewTestParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TestParameterType target = null;
            // Appending leaves the indices of existing test-parameter elements unchanged, unlike
            // insertNewTestParameter.
            target = (TestParameterType) get_store().add_element_user(TESTPARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "test-parameter" element
     */
    @Override
    public void removeTestParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers the following test-parameter elements, so an index read
            // before the call may name a different element afterwards.
            get_store().remove_element(TESTPARAMETER$2, i);
        }
    }

    /**
     * Gets array of all "test-metadata" elements
     */
    @Override
    public TestMetadataType[] getTestMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the test-metadata children into a typed array; a block with none yields
            // length 0.
            get_store().find_all_element_users(TESTMETADATA$4, targetList);
            TestMetadataType[] result = new TestMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-metadata" element
     */
    @Override
    public TestMetadataType getTestMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestMetadataType target = null;
            // The store returns a general user object; the cast gives the caller the
            // TestMetadataType view of the ith test-metadata child.
            target = (TestMetadataType) get_store().find_element_user(TESTMETADATA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-metadata" element
     */
    @Override
    public int sizeOfTestMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this as the bound when looping over getTestMetadataArray(int): indices 0 through
            // count minus one are valid.
            return get_store().count_elements(TESTMETADATA$4);
        }
    }

    /**
     * Sets array of all "test-metadata" element
     */
    @Override
    public void setTestMetadataArray(TestMetadataType[] testMetadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Children are written in the array's order, so after this call
            // getTestMetadataArray(0) matches the array's first entry.
            arraySetterHelper(testMetadataArray, TESTMETADATA$4);
        }
    }

    /**
     * Sets ith "test-metadata" element
     */
    @Override
    public void setTestMetadataArray(int i, TestMetadataType testMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            TestMetadataType target = null;
            target = (TestMetadataType) get_store().find_element_user(TESTMETADATA$4, i);
            // Same bounds rule as the getter: with one test-metadata child only i = 0 passes this
            // check.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testMetadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-metadata" element
     */
    @Override
    public TestMetadataType insertNewTestMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestMetadataType target = null;
            // Creating and placing the element happen in one store call, so the new child is
            // already at index i when the method returns.
            target = (TestMetadataType) get_store().insert_element_user(TESTMETADATA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-metadata" element
     */
    @Override
    public TestMetadataType addNewTestMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            TestMetadataType target = null;
            // Each call adds one empty test-metadata child at the end and returns it, which suits
            // building a block from scratch.
            target = (TestMetadataType) get_store().add_element_user(TESTMETADATA$4);
            return target;
        }
    }

    /**
     * Removes the ith "test-metadata" element
     */
    @Override
    public void removeTestMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one element, the ith test-metadata in document order, counting only
            // elements of that name.
            get_store().remove_element(TESTMETADATA$4, i);
        }
    }

    /**
     * Gets array of all "test-parallel" elements
     */
    @Override
    public TestParallelType[] getTestParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list holds test-parallel children in the order they appear in the document.
            get_store().find_all_element_users(TESTPARALLEL$6, targetList);
            TestParallelType[] result = new TestParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-parallel" element
     */
    @Override
    public TestParallelType getTestParallelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType) get_store().find_element_user(TESTPARALLEL$6, i);
            // The index is checked only through this null result; there is no separate comparison
            // with the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-parallel" element
     */
    @Override
    public int sizeOfTestParallelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the block has no test-parallel children; the indexed getter and setter
            // then reject every index.
            return get_store().count_elements(TESTPARALLEL$6);
        }
    }

    /**
     * Sets array of all "test-parallel" element
     */
    @Override
    public void setTestParallelArray(TestParallelType[] testParallelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole test-parallel list under the monitor after the orphan check, like
            // every other mutator in this class.
            arraySetterHelper(testParallelArray, TESTPARALLEL$6);
        }
    }

    /**
     * Sets ith "test-parallel" element
     */
    @Override
    public void setTestParallelArray(int i, TestParallelType testParallel) {
        synchronized (monitor()) {
            check_orphaned();
            TestParallelType target = null;
            // Finds the current ith test-parallel before writing, so an out-of-range i throws
            // before any change.
            target = (TestParallelType) get_store().find_element_user(TESTPARALLEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only this element's content; sibling test-parallel elements stay as they
            // were.
            target.set(testParallel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-parallel" element
     */
    @Override
    public TestParallelType insertNewTestParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestParallelType target = null;
            // Use this when the position among test-parallel siblings matters; addNewTestParallel
            // always appends instead.
            target = (TestParallelType) get_store().insert_element_user(TESTPARALLEL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-parallel" element
     */
    @Override
    public TestParallelType addNewTestParallel() {
        synchronized (monitor()) {
            check_orphaned();
            TestParallelType target = null;
            // The new test-parallel is returned empty and has no content until the caller fills
            // it.
            target = (TestParallelType) get_store().add_element_user(TESTPARALLEL$6);
            return target;
        }
    }

    /**
     * Removes the ith "test-parallel" element
     */
    @Override
    public void removeTestParallel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // When i names an existing element, sizeOfTestParallelArray() is one smaller
            // afterwards and later elements move down one index.
            get_store().remove_element(TESTPARALLEL$6, i);
        }
    }

    /**
     * Gets array of all "test-sequential" elements
     */
    @Override
    public TestSequentialType[] getTestSequentialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named test-sequential are collected, even if children of other kinds
            // sit between them in the document.
            get_store().find_all_element_users(TESTSEQUENTIAL$8, targetList);
            TestSequentialType[] result = new TestSequentialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-sequential" element
     */
    @Override
    public TestSequentialType getTestSequentialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSequentialType target = null;
            // Lookup is by name and position among that name: index 0 is the first
            // test-sequential, however many other children come before it.
            target = (TestSequentialType) get_store().find_element_user(TESTSEQUENTIAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-sequential" element
     */
    @Override
    public int sizeOfTestSequentialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts test-sequential children only; children of other names do not add to it.
            return get_store().count_elements(TESTSEQUENTIAL$8);
        }
    }

    /**
     * Sets array of all "test-sequential" element
     */
    @Override
    public void setTestSequentialArray(TestSequentialType[] testSequentialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement for test-sequential children; per-index changes use the setter that
            // takes an int.
            arraySetterHelper(testSequentialArray, TESTSEQUENTIAL$8);
        }
    }

    /**
     * Sets ith "test-sequential" element
     */
    @Override
    public void setTestSequentialArray(int i, TestSequentialType testSequential) {
        synchronized (monitor()) {
            check_orphaned();
            TestSequentialType target = null;
            // The exception below leaves the document unchanged, because nothing is written before
            // the check.
            target = (TestSequentialType) get_store().find_element_user(TESTSEQUENTIAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element found above.
            target.set(testSequential);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-sequential" element
     */
    @Override
    public TestSequentialType insertNewTestSequential(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSequentialType target = null;
            // Returns the element the store created, cast to the test-sequential type, for the
            // caller to fill.
            target = (TestSequentialType) get_store().insert_element_user(TESTSEQUENTIAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-sequential" element
     */
    @Override
    public TestSequentialType addNewTestSequential() {
        synchronized (monitor()) {
            check_orphaned();
            TestSequentialType target = null;
            // Each call grows the list by one: with n children before, two calls leave empty
            // elements at indices n and n+1.
            target = (TestSequentialType) get_store().add_element_user(TESTSEQUENTIAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "test-sequential" element
     */
    @Override
    public void removeTestSequential(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts test-sequential siblings only, matching the indexed getter.
            get_store().remove_element(TESTSEQUENTIAL$8, i);
        }
    }

    /**
     * Gets array of all "test-unit-modifier" elements
     */
    @Override
    public TestUnitModifierType[] getTestUnitModifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store reports matches into a List, so they are gathered there first and then
            // copied into the typed array.
            get_store().find_all_element_users(TESTUNITMODIFIER$10, targetList);
            TestUnitModifierType[] result = new TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-unit-modifier" element
     */
    @Override
    public TestUnitModifierType getTestUnitModifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestUnitModifierType target = null;
            // With i out of range the store returns null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (TestUnitModifierType) get_store().find_element_user(TESTUNITMODIFIER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-unit-modifier" element
     */
    @Override
    public int sizeOfTestUnitModifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Direct count from the store, taken under the same lock as the other accessors.
            return get_store().count_elements(TESTUNITMODIFIER$10);
        }
    }

    /**
     * Sets array of all "test-unit-modifier" element
     */
    @Override
    public void setTestUnitModifierArray(TestUnitModifierType[] testUnitModifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all test-unit-modifier children with the contents of the array, in array
            // order.
            arraySetterHelper(testUnitModifierArray, TESTUNITMODIFIER$10);
        }
    }

    /**
     * Sets ith "test-unit-modifier" element
     */
    @Override
    public void setTestUnitModifierArray(int i, TestUnitModifierType testUnitModifier) {
        synchronized (monitor()) {
            check_orphaned();
            TestUnitModifierType target = null;
            // The target is looked up before writing so that an out-of-range i fails before any
            // change.
            target = (TestUnitModifierType) get_store().find_element_user(TESTUNITMODIFIER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testUnitModifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-unit-modifier" element
     */
    @Override
    public TestUnitModifierType insertNewTestUnitModifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestUnitModifierType target = null;
            // The new element lands at position i among test-unit-modifier siblings; the former
            // ith element and those after it move up one index.
            target = (TestUnitModifierType) get_store().insert_element_user(TESTUNITMODIFIER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-unit-modifier" element
     */
    @Override
    public TestUnitModifierType addNewTestUnitModifier() {
        synchronized (monitor()) {
            check_orphaned();
            TestUnitModifierType target = null;
            // The appended element becomes the last test-unit-modifier, at index
            // sizeOfTestUnitModifierArray() minus one.
            target = (TestUnitModifierType) get_store().add_element_user(TESTUNITMODIFIER$10);
            return target;
        }
    }

    /**
     * Removes the ith "test-unit-modifier" element
     */
    @Override
    public void removeTestUnitModifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts test-unit-modifier elements only, as in the other indexed methods.
            get_store().remove_element(TESTUNITMODIFIER$10, i);
        }
    }

    /**
     * Gets array of all "test-suite-call" elements
     */
    @Override
    public TestSuiteCallType[] getTestSuiteCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is rebuilt from the store on each call, so two calls return different
            // arrays if the block changed in between.
            get_store().find_all_element_users(TESTSUITECALL$12, targetList);
            TestSuiteCallType[] result = new TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-suite-call" element
     */
    @Override
    public TestSuiteCallType getTestSuiteCallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            // The cast exposes the ith test-suite-call child through its own type; a null result
            // means no element at that index.
            target = (TestSuiteCallType) get_store().find_element_user(TESTSUITECALL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-suite-call" element
     */
    @Override
    public int sizeOfTestSuiteCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the test-suite-call accessors run from 0 to this count minus one.
            return get_store().count_elements(TESTSUITECALL$12);
        }
    }

    /**
     * Sets array of all "test-suite-call" element
     */
    @Override
    public void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the test-suite-call children hold contents in the same order as the given
            // array.
            arraySetterHelper(testSuiteCallArray, TESTSUITECALL$12);
        }
    }

    /**
     * Sets ith "test-suite-call" element
     */
    @Override
    public void setTestSuiteCallArray(int i, TestSuiteCallType testSuiteCall) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            // Same lookup as the getter; a write happens only when the ith test-suite-call exists.
            target = (TestSuiteCallType) get_store().find_element_user(TESTSUITECALL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced by the argument's.
            target.set(testSuiteCall);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-suite-call" element
     */
    @Override
    public TestSuiteCallType insertNewTestSuiteCall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            // Inserts among test-suite-call siblings only; children of other names keep their own
            // indices.
            target = (TestSuiteCallType) get_store().insert_element_user(TESTSUITECALL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-suite-call" element
     */
    @Override
    public TestSuiteCallType addNewTestSuiteCall() {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            // Appends a new empty test-suite-call after the last existing one and returns it.
            target = (TestSuiteCallType) get_store().add_element_user(TESTSUITECALL$12);
            return target;
        }
    }

    /**
     * Removes the ith "test-suite-call" element
     */
    @Override
    public void removeTestSuiteCall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later test-suite-call elements shift down by one index after this removal.
            get_store().remove_element(TESTSUITECALL$12, i);
        }
    }

    /**
     * Gets array of all "test-block" elements
     */
    @Override
    public TestBlockType[] getTestBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns only the direct test-block children of this block; deeper blocks are reached
            // by calling this method again on each returned child.
            get_store().find_all_element_users(TESTBLOCK$14, targetList);
            TestBlockType[] result = new TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-block" element
     */
    @Override
    public TestBlockType getTestBlockArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestBlockType target = null;
            // The result is itself a TestBlockType tied to the same document, so its accessors
            // read and edit the nested block.
            target = (TestBlockType) get_store().find_element_user(TESTBLOCK$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-block" element
     */
    @Override
    public int sizeOfTestBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct test-block children only; blocks nested further down are not included.
            return get_store().count_elements(TESTBLOCK$14);
        }
    }

    /**
     * Sets array of all "test-block" element
     */
    @Override
    public void setTestBlockArray(TestBlockType[] testBlockArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the direct nested blocks of this block with the contents of the given
            // array.
            arraySetterHelper(testBlockArray, TESTBLOCK$14);
        }
    }

    /**
     * Sets ith "test-block" element
     */
    @Override
    public void setTestBlockArray(int i, TestBlockType testBlock) {
        synchronized (monitor()) {
            check_orphaned();
            TestBlockType target = null;
            // Requires an existing ith nested block; a missing one stops the call before any
            // write.
            target = (TestBlockType) get_store().find_element_user(TESTBLOCK$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given block's whole content, including any blocks nested inside it, into
            // the existing ith child.
            target.set(testBlock);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-block" element
     */
    @Override
    public TestBlockType insertNewTestBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestBlockType target = null;
            // The new nested block takes index i among direct test-block children; later ones
            // shift up by one.
            target = (TestBlockType) get_store().insert_element_user(TESTBLOCK$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-block" element
     */
    @Override
    public TestBlockType addNewTestBlock() {
        synchronized (monitor()) {
            check_orphaned();
            TestBlockType target = null;
            // Starts a new nested block that has no children or attributes until the caller adds
            // them.
            target = (TestBlockType) get_store().add_element_user(TESTBLOCK$14);
            return target;
        }
    }

    /**
     * Removes the ith "test-block" element
     */
    @Override
    public void removeTestBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith direct nested block together with everything it contains.
            get_store().remove_element(TESTBLOCK$14, i);
        }
    }

    /**
     * Gets array of all "test" elements
     */
    @Override
    public TestType[] getTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects test children only, in document order.
            get_store().find_all_element_users(TEST$16, targetList);
            TestType[] result = new TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test" element
     */
    @Override
    public TestType getTestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // Index i counts test elements only; null from the store means fewer than i+1 of them
            // exist.
            target = (TestType) get_store().find_element_user(TEST$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test" element
     */
    @Override
    public int sizeOfTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of test children, read from the store on each call.
            return get_store().count_elements(TEST$16);
        }
    }

    /**
     * Sets array of all "test" element
     */
    @Override
    public void setTestArray(TestType[] testArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every test child at once from the given array, in array order.
            arraySetterHelper(testArray, TEST$16);
        }
    }

    /**
     * Sets ith "test" element
     */
    @Override
    public void setTestArray(int i, TestType test) {
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // The ith test must exist; otherwise the call throws and writes nothing.
            target = (TestType) get_store().find_element_user(TEST$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing test element at index i.
            target.set(test);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    @Override
    public TestType insertNewTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // With two test children, inserting at 0 places the new one first and moves the old
            // ones to indices 1 and 2.
            target = (TestType) get_store().insert_element_user(TEST$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    @Override
    public TestType addNewTest() {
        synchronized (monitor()) {
            check_orphaned();
            TestType target = null;
            // Appending leaves the indices of earlier test children unchanged.
            target = (TestType) get_store().add_element_user(TEST$16);
            return target;
        }
    }

    /**
     * Removes the ith "test" element
     */
    @Override
    public void removeTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following test elements move down one index after this removal.
            get_store().remove_element(TEST$16, i);
        }
    }

    /**
     * Gets array of all "if" elements
     */
    @Override
    public IfType[] getIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects if children in document order into the list, then into the typed array
            // below.
            get_store().find_all_element_users(IF$18, targetList);
            IfType[] result = new IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "if" element
     */
    @Override
    public IfType getIfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IfType target = null;
            // A null lookup result means there is no ith if element, handled by the check that
            // follows.
            target = (IfType) get_store().find_element_user(IF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "if" element
     */
    @Override
    public int sizeOfIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of if children; zero means every indexed access throws.
            return get_store().count_elements(IF$18);
        }
    }

    /**
     * Sets array of all "if" element
     */
    @Override
    public void setIfArray(IfType[] ifArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all if children from the array, keeping the array's order.
            arraySetterHelper(ifArray, IF$18);
        }
    }

    /**
     * Sets ith "if" element
     */
    @Override
    public void setIfArray(int i, IfType ifParam) {
        // The parameter is called ifParam because if is a reserved word in Java.
        synchronized (monitor()) {
            check_orphaned();
            IfType target = null;
            target = (IfType) get_store().find_element_user(IF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies ifParam's content into the existing ith if element, which keeps its position.
            target.set(ifParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    @Override
    public IfType insertNewIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IfType target = null;
            // Places a new empty if element at index i among if siblings and returns it.
            target = (IfType) get_store().insert_element_user(IF$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    @Override
    public IfType addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            IfType target = null;
            // Adds an empty if element after the last one; existing if indices stay as they were.
            target = (IfType) get_store().add_element_user(IF$18);
            return target;
        }
    }

    /**
     * Removes the ith "if" element
     */
    @Override
    public void removeIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later if elements shift down by one index after this removal.
            get_store().remove_element(IF$18, i);
        }
    }

    /**
     * Gets array of all "requires-dependent" elements
     */
    @Override
    public RequiresDependentType[] getRequiresDependentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects requires-dependent children in document order.
            get_store().find_all_element_users(REQUIRESDEPENDENT$20, targetList);
            RequiresDependentType[] result = new RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requires-dependent" element
     */
    @Override
    public RequiresDependentType getRequiresDependentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDependentType target = null;
            // Index counts requires-dependent elements only; the store returns null when i is past
            // the last one.
            target = (RequiresDependentType) get_store().find_element_user(REQUIRESDEPENDENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "requires-dependent" element
     */
    @Override
    public int sizeOfRequiresDependentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of requires-dependent children, the exclusive upper bound for their indices.
            return get_store().count_elements(REQUIRESDEPENDENT$20);
        }
    }

    /**
     * Sets array of all "requires-dependent" element
     */
    @Override
    public void setRequiresDependentArray(RequiresDependentType[] requiresDependentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all requires-dependent children with the given array's contents, in order.
            arraySetterHelper(requiresDependentArray, REQUIRESDEPENDENT$20);
        }
    }

    /**
     * Sets ith "requires-dependent" element
     */
    @Override
    public void setRequiresDependentArray(int i, RequiresDependentType requiresDependent) {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDependentType target = null;
            // Looks up the existing element first, so a bad index throws before anything is
            // written.
            target = (RequiresDependentType) get_store().find_element_user(REQUIRESDEPENDENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element without moving it.
            target.set(requiresDependent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires-dependent" element
     */
    @Override
    public RequiresDependentType insertNewRequiresDependent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDependentType target = null;
            // The new requires-dependent takes index i; the one previously at i and later ones
            // shift up by one.
            target = (RequiresDependentType) get_store().insert_element_user(REQUIRESDEPENDENT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requires-dependent" element
     */
    @Override
    public RequiresDependentType addNewRequiresDependent() {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDependentType target = null;
            // Returns the new empty requires-dependent, now the last of its kind.
            target = (RequiresDependentType) get_store().add_element_user(REQUIRESDEPENDENT$20);
            return target;
        }
    }

    /**
     * Removes the ith "requires-dependent" element
     */
    @Override
    public void removeRequiresDependent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following requires-dependent elements move down one index.
            get_store().remove_element(REQUIRESDEPENDENT$20, i);
        }
    }

    /**
     * Gets array of all "custom-task" elements
     */
    @Override
    public AnythingType[] getCustomTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers custom-task children, which are typed AnythingType, in document order.
            get_store().find_all_element_users(CUSTOMTASK$22, targetList);
            AnythingType[] result = new AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-task" element
     */
    @Override
    public AnythingType getCustomTaskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnythingType target = null;
            // The ith custom-task, counting only custom-task elements; null here means no such
            // element.
            target = (AnythingType) get_store().find_element_user(CUSTOMTASK$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-task" element
     */
    @Override
    public int sizeOfCustomTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of custom-task children, read fresh from the store.
            return get_store().count_elements(CUSTOMTASK$22);
        }
    }

    /**
     * Sets array of all "custom-task" element
     */
    @Override
    public void setCustomTaskArray(AnythingType[] customTaskArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all custom-task children from the array, keeping its order.
            arraySetterHelper(customTaskArray, CUSTOMTASK$22);
        }
    }

    /**
     * Sets ith "custom-task" element
     */
    @Override
    public void setCustomTaskArray(int i, AnythingType customTask) {
        synchronized (monitor()) {
            check_orphaned();
            AnythingType target = null;
            // An out-of-range i throws below before any content is copied.
            target = (AnythingType) get_store().find_element_user(CUSTOMTASK$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing custom-task at index i.
            target.set(customTask);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-task" element
     */
    @Override
    public AnythingType insertNewCustomTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnythingType target = null;
            // Inserts a new empty custom-task at index i among custom-task siblings.
            target = (AnythingType) get_store().insert_element_user(CUSTOMTASK$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-task" element
     */
    @Override
    public AnythingType addNewCustomTask() {
        synchronized (monitor()) {
            check_orphaned();
            AnythingType target = null;
            // Appends an empty custom-task after the last one and returns it for filling.
            target = (AnythingType) get_store().add_element_user(CUSTOMTASK$22);
            return target;
        }
    }

    /**
     * Removes the ith "custom-task" element
     */
    @Override
    public void removeCustomTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith custom-task; later ones shift down one index.
            get_store().remove_element(CUSTOMTASK$22, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName; the lookup yields null when the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME$24);
            // An absent name attribute reads as null, so callers can tell a missing attribute from
            // one present with empty text.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, returns the XmlString object itself, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$24);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated calls update one attribute
            // instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(NAME$24);
            if (target == null) {
                // Creates the attribute on first write; later writes find it through the lookup
                // above.
                target = (SimpleValue) get_store().add_attribute_user(NAME$24);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setName, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$24);
            }
            // Copies the given XmlString's value into this block's name attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "count" attribute
     */
    @Override
    public java.lang.String getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // count is kept and returned as a string; this class never parses it as a number.
            target = (SimpleValue) get_store().find_attribute_user(COUNT$26);
            if (target == null) {
                // Null means the count attribute is absent; isSetCount() reports the same
                // condition as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COUNT$26);
            return target;
        }
    }

    /**
     * True if has "count" attribute
     */
    @Override
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute with any text, including none, counts as set.
            return get_store().find_attribute_user(COUNT$26) != null;
        }
    }

    /**
     * Sets the "count" attribute
     */
    @Override
    public void setCount(java.lang.String count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing count attribute or, if absent, creates it before writing.
            target = (SimpleValue) get_store().find_attribute_user(COUNT$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNT$26);
            }
            // Writes the string as the attribute's text; no numeric check is done here.
            target.setStringValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    @Override
    public void xsetCount(org.apache.xmlbeans.XmlString count) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setCount, then the value is copied from the given XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COUNT$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COUNT$26);
            }
            target.set(count);
        }
    }

    /**
     * Unsets the "count" attribute
     */
    @Override
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCount() is false and getCount() returns null until the attribute is
            // set again.
            get_store().remove_attribute(COUNT$26);
        }
    }

    /**
     * Gets the "requiresRun" attribute
     */
    @Override
    public java.lang.String getRequiresRun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up requiresRun by QName; null means the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESRUN$28);
            if (target == null) {
                return null;
            }
            // Returns the text unparsed, as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requiresRun" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRequiresRun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object for requiresRun, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUIRESRUN$28);
            return target;
        }
    }

    /**
     * True if has "requiresRun" attribute
     */
    @Override
    public boolean isSetRequiresRun() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the requiresRun attribute exists, whatever its text.
            return get_store().find_attribute_user(REQUIRESRUN$28) != null;
        }
    }

    /**
     * Sets the "requiresRun" attribute
     */
    @Override
    public void setRequiresRun(java.lang.String requiresRun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing requiresRun attribute, creating it only when the lookup returns
            // null.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESRUN$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRESRUN$28);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(requiresRun);
        }
    }

    /**
     * Sets (as xml) the "requiresRun" attribute
     */
    @Override
    public void xsetRequiresRun(org.apache.xmlbeans.XmlString requiresRun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create first, then the value is copied from the given XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUIRESRUN$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REQUIRESRUN$28);
            }
            target.set(requiresRun);
        }
    }

    /**
     * Unsets the "requiresRun" attribute
     */
    @Override
    public void unsetRequiresRun() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes requiresRun; getRequiresRun() then returns null and isSetRequiresRun()
            // returns false.
            get_store().remove_attribute(REQUIRESRUN$28);
        }
    }

    /**
     * Gets the "requiresSuccess" attribute
     */
    @Override
    public java.lang.String getRequiresSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up requiresSuccess; the lookup returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESSUCCESS$30);
            if (target == null) {
                return null;
            }
            // Returns the attribute text unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requiresSuccess" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRequiresSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object for requiresSuccess, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUIRESSUCCESS$30);
            return target;
        }
    }

    /**
     * True if has "requiresSuccess" attribute
     */
    @Override
    public boolean isSetRequiresSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for requiresSuccess; its value is not checked.
            return get_store().find_attribute_user(REQUIRESSUCCESS$30) != null;
        }
    }

    /**
     * Sets the "requiresSuccess" attribute
     */
    @Override
    public void setRequiresSuccess(java.lang.String requiresSuccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute, or creates it below when missing, so only one requiresSuccess
            // attribute is ever written.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESSUCCESS$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRESSUCCESS$30);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(requiresSuccess);
        }
    }

    /**
     * Sets (as xml) the "requiresSuccess" attribute
     */
    @Override
    public void xsetRequiresSuccess(org.apache.xmlbeans.XmlString requiresSuccess) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUIRESSUCCESS$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REQUIRESSUCCESS$30);
            }
            target.set(requiresSuccess);
        }
    }

    /**
     * Unsets the "requiresSuccess" attribute
     */
    @Override
    public void unsetRequiresSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes requiresSuccess; getRequiresSuccess() then returns null and
            // isSetRequiresSuccess() returns false.
            get_store().remove_attribute(REQUIRESSUCCESS$30);
        }
    }
}
