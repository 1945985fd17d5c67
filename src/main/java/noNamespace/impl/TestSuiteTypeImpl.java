package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.AnythingType;
import noNamespace.IfType;
import noNamespace.IndependentTestGroupType;
import noNamespace.ProcessType;
import noNamespace.RequiresDependentType;
import noNamespace.TestBlockType;
import noNamespace.TestMetadataType;
import noNamespace.TestParallelType;
import noNamespace.TestParameterType;
import noNamespace.TestSuiteCallType;
import noNamespace.TestSuiteType;
import noNamespace.TestType;
import noNamespace.TestUnitModifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestSuiteType(@).
 *
 * This is a complex type.
 */
public class TestSuiteTypeImpl extends XmlComplexContentImpl implements TestSuiteType {
    /**
     * Every child element and attribute of this type is found in the store by one of these names.
     * The namespace URI is empty, so they match only unqualified elements and attributes. A
     * spelling change here still compiles, but the accessors that use it would then see no data.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = new javax.xml.namespace.QName("", "process");
    private static final javax.xml.namespace.QName TESTPARAMETER$2 = new javax.xml.namespace.QName("", "test-parameter");
    private static final javax.xml.namespace.QName TESTMETADATA$4 = new javax.xml.namespace.QName("", "test-metadata");
    private static final javax.xml.namespace.QName TESTPARALLEL$6 = new javax.xml.namespace.QName("", "test-parallel");
    private static final javax.xml.namespace.QName TESTUNITMODIFIER$8 = new javax.xml.namespace.QName("", "test-unit-modifier");
    private static final javax.xml.namespace.QName TESTSUITECALL$10 = new javax.xml.namespace.QName("", "test-suite-call");
    private static final javax.xml.namespace.QName TESTBLOCK$12 = new javax.xml.namespace.QName("", "test-block");
    private static final javax.xml.namespace.QName INDEPENDENTTESTGROUP$14 = new javax.xml.namespace.QName("", "independent-test-group");
    private static final javax.xml.namespace.QName TEST$16 = new javax.xml.namespace.QName("", "test");
    private static final javax.xml.namespace.QName IF$18 = new javax.xml.namespace.QName("", "if");
    private static final javax.xml.namespace.QName REQUIRESDEPENDENT$20 = new javax.xml.namespace.QName("", "requires-dependent");
    /**
     * "init-hook", "cleanup-hook" and "custom-task" all map to AnythingType. Only the name
     * constant keeps these three lists apart, so swapping two constants would still compile and
     * would mix the lists up.
     */
    private static final javax.xml.namespace.QName INITHOOK$22 = new javax.xml.namespace.QName("", "init-hook");
    private static final javax.xml.namespace.QName CLEANUPHOOK$24 = new javax.xml.namespace.QName("", "cleanup-hook");
    private static final javax.xml.namespace.QName CUSTOMTASK$26 = new javax.xml.namespace.QName("", "custom-task");
    /**
     * The last two names are attributes. They are read with the attribute store calls near the end
     * of the class, not the element calls.
     */
    private static final javax.xml.namespace.QName TESTUNIT$28 = new javax.xml.namespace.QName("", "testunit");
    private static final javax.xml.namespace.QName TIMEOUTSECONDS$30 = new javax.xml.namespace.QName("", "timeoutSeconds");

    /**
     * Constructor
     * @param sType the schema type of this element
     */
    public TestSuiteTypeImpl(final SchemaType sType) {
        // The schema type decides which implementation class the store creates for each child.
        // That is what makes the casts in the accessors below hold.
        super(sType);
    }

    /**
     * Gets array of all "process" elements
     * @return an array of ProcessType containing value
     */
    public ProcessType[] getProcessArray() {
        // Every accessor runs under monitor() for its whole body and calls check_orphaned() before
        // touching the store. Reads and edits therefore never see a store half-changed by another
        // thread, and using this object after it has been removed from its document fails here
        // rather than deeper in a store call.
        synchronized (monitor()) {
            this.check_orphaned();
            // The list and the array are new on each call. The result is an empty array, never
            // null, when there are no "process" elements. Writing into the returned array does not
            // change the document, and later inserts or removals do not show up in it.
            final List<ProcessType> targetList = new ArrayList<ProcessType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.PROCESS$0, targetList);
            final ProcessType[] result = new ProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "process" element
     * @return element containing the i-th 'process' element
     * @param i the element to get
     */
    public ProcessType getProcessArray(final int i) {
        // Index i counts only "process" elements, starting at 0, whatever other sibling elements
        // lie between them.
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessType target = null;
            target = (ProcessType)this.get_store().find_element_user(TestSuiteTypeImpl.PROCESS$0, i);
            // The store gives null when no "process" element exists at i. This check turns that
            // into IndexOutOfBoundsException, so this method never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of process element
     * @return the number of process element
     */
    public int sizeOfProcessArray() {
        // Valid indexes for the indexed accessors run from 0 to this count minus 1. For example,
        // with 3 elements, index 3 throws.
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.PROCESS$0);
        }
    }

    /**
     * Sets array of all "process" element
     * @param param the ProcessType[] to set
     */
    public void setProcessArray(final ProcessType[] param) {
        // This replaces the whole list. Afterwards the number of "process" elements equals the
        // length of param, so passing 2 where 5 exist leaves 2.
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(param, TestSuiteTypeImpl.PROCESS$0);
        }
    }

    /**
     * Sets the ith "process" element
     * @param process the ProcessType to set
     * @param i the element to set
     */
    public void setProcessArray(final int i, final ProcessType process) {
        // This overwrites the content of the element already at i and never adds one. So i must be
        // below sizeOfProcessArray(); use insertNewProcess or addNewProcess to grow the list.
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessType target = null;
            target = (ProcessType)this.get_store().find_element_user(TestSuiteTypeImpl.PROCESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is replaced
            // from process.
            target.set(process);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'process' element
     * @param i the element to insert
     * @return a new 'process' element inserted
     */
    public ProcessType insertNewProcess(final int i) {
        // Elements that were at i and above each move up one index. With 2 elements, inserting at
        // 0 turns the old index 0 into index 1. The new element starts empty and is returned so
        // the caller can fill it in.
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessType target = null;
            target = (ProcessType)this.get_store().insert_element_user(TestSuiteTypeImpl.PROCESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "process" element
     * @return a new 'process' element
     */
    public ProcessType addNewProcess() {
        // This appends after the last "process" element. The returned object is empty until the
        // caller fills it.
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessType target = null;
            target = (ProcessType)this.get_store().add_element_user(TestSuiteTypeImpl.PROCESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "process" element
     * @param i the element to remove
     */
    public void removeProcess(final int i) {
        // Later elements shift down one index, so any index a caller kept for them is off by one
        // afterwards. To remove several elements, go from the highest index down.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.PROCESS$0, i);
        }
    }

    /**
     * Gets array of all "test-parameter" element
     * @return an array of TestParameterType containing value
     */
    public TestParameterType[] getTestParameterArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This builds a new array on each call. It is empty, not null, when there is no
            // "test-parameter".
            final List<TestParameterType> targetList = new ArrayList<TestParameterType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TESTPARAMETER$2, targetList);
            final TestParameterType[] result = new TestParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-parameter" element
     * @return element containing the i-th test-parameter element
     * @param i the element to get
     */
    public TestParameterType getTestParameterArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestParameterType target = null;
            target = (TestParameterType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTPARAMETER$2, i);
            // An index with no "test-parameter" gives null from the store, which is raised here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test-parameter element
     * @return the number of test-parameter element
     */
    public int sizeOfTestParameterArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TESTPARAMETER$2);
        }
    }

    /**
     * Sets array of all "test-parameter" element
     * @param param the TestParameterType[] to set
     */
    public void setTestParameterArray(final TestParameterType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards the "test-parameter" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TESTPARAMETER$2);
        }
    }

    /**
     * Sets the ith "test-parameter" element
     * @param testParameter the TestParameterType to set
     * @param i the element to set
     */
    public void setTestParameterArray(final int i, final TestParameterType testParameter) {
        // This replaces content at an existing index only; it never grows the list.
        synchronized (monitor()) {
            this.check_orphaned();
            TestParameterType target = null;
            target = (TestParameterType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test-parameter' element
     * @param i the element to insert
     * @return a new 'test-parameter' element inserted
     */
    public TestParameterType insertNewTestParameter(final int i) {
        // "test-parameter" elements at index i and above move up by one.
        synchronized (monitor()) {
            this.check_orphaned();
            TestParameterType target = null;
            target = (TestParameterType)this.get_store().insert_element_user(TestSuiteTypeImpl.TESTPARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-parameter" element
     * @return a new 'test-parameter' element
     */
    public TestParameterType addNewTestParameter() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestParameterType target = null;
            target = (TestParameterType)this.get_store().add_element_user(TestSuiteTypeImpl.TESTPARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "test-parameter" element
     * @param i the element to remove
     */
    public void removeTestParameter(final int i) {
        // Later "test-parameter" indexes drop by one after this call.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TESTPARAMETER$2, i);
        }
    }

    /**
     * Gets array of all "test-metadata" element
     * @return an array of TestMetadataType containing value
     */
    public TestMetadataType[] getTestMetadataArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "test-metadata".
            final List<TestMetadataType> targetList = new ArrayList<TestMetadataType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TESTMETADATA$4, targetList);
            final TestMetadataType[] result = new TestMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-metadata" element
     * @return element containing the i-th test-metadata element
     * @param i the element to get
     */
    public TestMetadataType getTestMetadataArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestMetadataType target = null;
            target = (TestMetadataType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTMETADATA$4, i);
            // This turns the store's null for a missing index into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test-metadata element
     * @return the number of test-metadata element
     */
    public int sizeOfTestMetadataArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TESTMETADATA$4);
        }
    }

    /**
     * Sets array of all "test-metadata" element
     * @param param the TestMetadataType[] to set
     */
    public void setTestMetadataArray(final TestMetadataType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "test-metadata" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TESTMETADATA$4);
        }
    }

    /**
     * Sets the ith "test-metadata" element
     * @param testMetadata the TestMetadataType to set
     * @param i the element to set
     */
    public void setTestMetadataArray(final int i, final TestMetadataType testMetadata) {
        // The index must already exist; use insertNewTestMetadata or addNewTestMetadata to add
        // one.
        synchronized (monitor()) {
            this.check_orphaned();
            TestMetadataType target = null;
            target = (TestMetadataType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTMETADATA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testMetadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test-metadata' element
     * @param i the element to insert
     * @return a new 'test-metadata' element inserted
     */
    public TestMetadataType insertNewTestMetadata(final int i) {
        // Existing "test-metadata" elements from i onward shift up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestMetadataType target = null;
            target = (TestMetadataType)this.get_store().insert_element_user(TestSuiteTypeImpl.TESTMETADATA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-metadata" element
     * @return a new 'test-metadata' element
     */
    public TestMetadataType addNewTestMetadata() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestMetadataType target = null;
            target = (TestMetadataType)this.get_store().add_element_user(TestSuiteTypeImpl.TESTMETADATA$4);
            return target;
        }
    }

    /**
     * Removes the ith "test-metadata" element
     * @param i the element to remove
     */
    public void removeTestMetadata(final int i) {
        // Indexes of later "test-metadata" elements shrink by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TESTMETADATA$4, i);
        }
    }

    /**
     * Gets array of all "test-parallel" element
     * @return an array of TestParallelType containing value
     */
    public TestParallelType[] getTestParallelArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "test-parallel".
            final List<TestParallelType> targetList = new ArrayList<TestParallelType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TESTPARALLEL$6, targetList);
            final TestParallelType[] result = new TestParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-parallel" element
     * @return element containing the i-th test-parallel element
     * @param i the element to get
     */
    public TestParallelType getTestParallelArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTPARALLEL$6, i);
            // A missing "test-parallel" index throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test-parallel element
     * @return the number of test-parallel element
     */
    public int sizeOfTestParallelArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TESTPARALLEL$6);
        }
    }

    /**
     * Sets array of all "test-parallel" element
     * @param param the TestParallelType[] to set
     */
    public void setTestParallelArray(final TestParallelType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "test-parallel" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TESTPARALLEL$6);
        }
    }

    /**
     * Sets the ith "test-parallel" element
     * @param testParallel the TestParallelType to set
     * @param i the element to set
     */
    public void setTestParallelArray(final int i, final TestParallelType testParallel) {
        // This replaces content at an existing "test-parallel" index; it never adds one.
        synchronized (monitor()) {
            this.check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTPARALLEL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testParallel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test-parallel' element
     * @param i the element to insert
     * @return a new 'test-parallel' element inserted
     */
    public TestParallelType insertNewTestParallel(final int i) {
        // "test-parallel" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)this.get_store().insert_element_user(TestSuiteTypeImpl.TESTPARALLEL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-parallel" element
     * @return a new 'test-parallel' element
     */
    public TestParallelType addNewTestParallel() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)this.get_store().add_element_user(TestSuiteTypeImpl.TESTPARALLEL$6);
            return target;
        }
    }

    /**
     * Removes the ith "test-parallel" element
     * @param i the element to remove
     */
    public void removeTestParallel(final int i) {
        // Later "test-parallel" indexes drop by one after this call.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TESTPARALLEL$6, i);
        }
    }

    /**
     * Gets array of all "test-unit-modifier" element
     * @return an array of TestUnitModifierType containing value
     */
    public TestUnitModifierType[] getTestUnitModifierArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "test-unit-modifier".
            final List<TestUnitModifierType> targetList = new ArrayList<TestUnitModifierType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TESTUNITMODIFIER$8, targetList);
            final TestUnitModifierType[] result = new TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-unit-modifier" element
     * @return element containing the i-th test-unit-modifier element
     * @param i the element to get
     */
    public TestUnitModifierType getTestUnitModifierArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTUNITMODIFIER$8, i);
            // A missing "test-unit-modifier" index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test-unit-modifier element
     * @return the number of test-unit-modifier element
     */
    public int sizeOfTestUnitModifierArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TESTUNITMODIFIER$8);
        }
    }

    /**
     * Sets array of all "test-unit-modifier" element
     * @param param the TestUnitModifierType[] to set
     */
    public void setTestUnitModifierArray(final TestUnitModifierType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "test-unit-modifier" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TESTUNITMODIFIER$8);
        }
    }

    /**
     * Sets the ith "test-unit-modifier" element
     * @param testUnitModifier the TestUnitModifierType to set
     * @param i the element to set
     */
    public void setTestUnitModifierArray(final int i, final TestUnitModifierType testUnitModifier) {
        // This replaces content only at an existing index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTUNITMODIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testUnitModifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test-unit-modifier' element
     * @param i the element to insert
     * @return a new 'test-unit-modifier' element inserted
     */
    public TestUnitModifierType insertNewTestUnitModifier(final int i) {
        // "test-unit-modifier" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)this.get_store().insert_element_user(TestSuiteTypeImpl.TESTUNITMODIFIER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-unit-modifier" element
     * @return a new 'test-unit-modifier' element
     */
    public TestUnitModifierType addNewTestUnitModifier() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)this.get_store().add_element_user(TestSuiteTypeImpl.TESTUNITMODIFIER$8);
            return target;
        }
    }

    /**
     * Removes the ith "test-unit-modifier" element
     * @param i the element to remove
     */
    public void removeTestUnitModifier(final int i) {
        // Later "test-unit-modifier" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TESTUNITMODIFIER$8, i);
        }
    }

    /**
     * Gets array of all "test-suite-call" element
     * @return an array of TestSuiteCallType containing value
     */
    public TestSuiteCallType[] getTestSuiteCallArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "test-suite-call".
            final List<TestSuiteCallType> targetList = new ArrayList<TestSuiteCallType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TESTSUITECALL$10, targetList);
            final TestSuiteCallType[] result = new TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-suite-call" element
     * @return element containing the i-th test-suite-call element
     * @param i the element to get
     */
    public TestSuiteCallType getTestSuiteCallArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTSUITECALL$10, i);
            // A missing "test-suite-call" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test-suite-call element
     * @return the number of test-suite-call element
     */
    public int sizeOfTestSuiteCallArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TESTSUITECALL$10);
        }
    }

    /**
     * Sets array of all "test-suite-call" element
     * @param param the TestSuiteCallType[] to set
     */
    public void setTestSuiteCallArray(final TestSuiteCallType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "test-suite-call" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TESTSUITECALL$10);
        }
    }

    /**
     * Sets the ith "test-suite-call" element
     * @param testSuiteCall the TestSuiteCallType to set
     * @param i the element to set
     */
    public void setTestSuiteCallArray(final int i, final TestSuiteCallType testSuiteCall) {
        // This replaces content only at an existing "test-suite-call" index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTSUITECALL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testSuiteCall);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test-suite-call' element
     * @param i the element to insert
     * @return a new 'test-suite-call' element inserted
     */
    public TestSuiteCallType insertNewTestSuiteCall(final int i) {
        // "test-suite-call" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)this.get_store().insert_element_user(TestSuiteTypeImpl.TESTSUITECALL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-suite-call" element
     * @return a new 'test-suite-call' element
     */
    public TestSuiteCallType addNewTestSuiteCall() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)this.get_store().add_element_user(TestSuiteTypeImpl.TESTSUITECALL$10);
            return target;
        }
    }

    /**
     * Removes the ith "test-suite-call" element
     * @param i the element to remove
     */
    public void removeTestSuiteCall(final int i) {
        // Later "test-suite-call" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TESTSUITECALL$10, i);
        }
    }

    /**
     * Gets array of all "test-block" element
     * @return an array of TestBlockType containing value
     */
    public TestBlockType[] getTestBlockArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "test-block".
            final List<TestBlockType> targetList = new ArrayList<TestBlockType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TESTBLOCK$12, targetList);
            final TestBlockType[] result = new TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-block" element
     * @return element containing the i-th test-block element
     * @param i the element to get
     */
    public TestBlockType getTestBlockArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTBLOCK$12, i);
            // A missing "test-block" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test-block element
     * @return the number of test-block element
     */
    public int sizeOfTestBlockArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TESTBLOCK$12);
        }
    }

    /**
     * Sets array of all "test-block" element
     * @param param the TestBlockType[] to set
     */
    public void setTestBlockArray(final TestBlockType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "test-block" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TESTBLOCK$12);
        }
    }

    /**
     * Sets the ith "test-block" element
     * @param testBlock the TestBlockType to set
     * @param i the element to set
     */
    public void setTestBlockArray(final int i, final TestBlockType testBlock) {
        // This replaces content only at an existing "test-block" index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)this.get_store().find_element_user(TestSuiteTypeImpl.TESTBLOCK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testBlock);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test-block' element
     * @param i the element to insert
     * @return a new 'test-block' element inserted
     */
    public TestBlockType insertNewTestBlock(final int i) {
        // "test-block" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)this.get_store().insert_element_user(TestSuiteTypeImpl.TESTBLOCK$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-block" element
     * @return a new 'test-block' element
     */
    public TestBlockType addNewTestBlock() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)this.get_store().add_element_user(TestSuiteTypeImpl.TESTBLOCK$12);
            return target;
        }
    }

    /**
     * Removes the ith "test-block" element
     * @param i the element to remove
     */
    public void removeTestBlock(final int i) {
        // Later "test-block" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TESTBLOCK$12, i);
        }
    }

    /**
     * Gets array of all "independent-test-group" element
     * @return an array of IndependentTestGroupType containing value
     */
    public IndependentTestGroupType[] getIndependentTestGroupArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "independent-test-group".
            final List<IndependentTestGroupType> targetList = new ArrayList<IndependentTestGroupType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14, targetList);
            final IndependentTestGroupType[] result = new IndependentTestGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "independent-test-group" element
     * @return element containing the i-th independent-test-group element
     * @param i the element to get
     */
    public IndependentTestGroupType getIndependentTestGroupArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)this.get_store().find_element_user(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14, i);
            // A missing "independent-test-group" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of independent-test-group element
     * @return the number of independent-test-group element
     */
    public int sizeOfIndependentTestGroupArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14);
        }
    }

    /**
     * Sets array of all "independent-test-group" element
     * @param param the IndependentTestGroupType[] to set
     */
    public void setIndependentTestGroupArray(final IndependentTestGroupType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "independent-test-group" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14);
        }
    }

    /**
     * Sets the ith "independent-test-group" element
     * @param independentTestGroup the IndependentTestGroupType to set
     * @param i the element to set
     */
    public void setIndependentTestGroupArray(final int i, final IndependentTestGroupType independentTestGroup) {
        // This replaces content only at an existing index.
        synchronized (monitor()) {
            this.check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)this.get_store().find_element_user(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(independentTestGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'independent-test-group' element
     * @param i the element to insert
     * @return a new 'independent-test-group' element inserted
     */
    public IndependentTestGroupType insertNewIndependentTestGroup(final int i) {
        // "independent-test-group" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)this.get_store().insert_element_user(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "independent-test-group" element
     * @return a new 'independent-test-group' element
     */
    public IndependentTestGroupType addNewIndependentTestGroup() {
        synchronized (monitor()) {
            this.check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)this.get_store().add_element_user(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14);
            return target;
        }
    }

    /**
     * Removes the ith "independent-test-group" element
     * @param i the element to remove
     */
    public void removeIndependentTestGroup(final int i) {
        // Later "independent-test-group" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.INDEPENDENTTESTGROUP$14, i);
        }
    }

    /**
     * Gets array of all "test" element
     * @return an array of TestType containing value
     */
    public TestType[] getTestArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "test".
            final List<TestType> targetList = new ArrayList<TestType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.TEST$16, targetList);
            final TestType[] result = new TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test" element
     * @return element containing the i-th test element
     * @param i the element to get
     */
    public TestType getTestArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TestType target = null;
            target = (TestType)this.get_store().find_element_user(TestSuiteTypeImpl.TEST$16, i);
            // A missing "test" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of test element
     * @return the number of test element
     */
    public int sizeOfTestArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.TEST$16);
        }
    }

    /**
     * Sets array of all "test" element
     * @param param the TestType[] to set
     */
    public void setTestArray(final TestType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "test" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.TEST$16);
        }
    }

    /**
     * Sets the ith "test" element
     * @param test the TestType to set
     * @param i the element to set
     */
    public void setTestArray(final int i, final TestType test) {
        // This replaces content only at an existing "test" index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestType target = null;
            target = (TestType)this.get_store().find_element_user(TestSuiteTypeImpl.TEST$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(test);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'test' element
     * @param i the element to insert
     * @return a new 'test' element inserted
     */
    public TestType insertNewTest(final int i) {
        // "test" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            TestType target = null;
            target = (TestType)this.get_store().insert_element_user(TestSuiteTypeImpl.TEST$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     * @return a new 'test' element
     */
    public TestType addNewTest() {
        synchronized (monitor()) {
            this.check_orphaned();
            TestType target = null;
            target = (TestType)this.get_store().add_element_user(TestSuiteTypeImpl.TEST$16);
            return target;
        }
    }

    /**
     * Removes the ith "test" element
     * @param i the element to remove
     */
    public void removeTest(final int i) {
        // Later "test" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.TEST$16, i);
        }
    }

    /**
     * Gets array of all "if" element
     * @return an array of IfType containing value
     */
    public IfType[] getIfArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "if".
            final List<IfType> targetList = new ArrayList<IfType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.IF$18, targetList);
            final IfType[] result = new IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "if" element
     * @return element containing the i-th if element
     * @param i the element to get
     */
    public IfType getIfArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            IfType target = null;
            target = (IfType)this.get_store().find_element_user(TestSuiteTypeImpl.IF$18, i);
            // A missing "if" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of if element
     * @return the number of if element
     */
    public int sizeOfIfArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.IF$18);
        }
    }

    /**
     * Sets array of all "if" element
     * @param param the IfType[] to set
     */
    public void setIfArray(final IfType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "if" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.IF$18);
        }
    }

    /**
     * Sets the ith "if" element
     * @param ifParam the IfType to set
     * @param i the element to set
     */
    public void setIfArray(final int i, final IfType ifParam) {
        // This replaces content only at an existing "if" index.
        synchronized (monitor()) {
            this.check_orphaned();
            IfType target = null;
            target = (IfType)this.get_store().find_element_user(TestSuiteTypeImpl.IF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ifParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'if' element
     * @param i the element to insert
     * @return a new 'if' element inserted
     */
    public IfType insertNewIf(final int i) {
        // "if" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            IfType target = null;
            target = (IfType)this.get_store().insert_element_user(TestSuiteTypeImpl.IF$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     * @return a new 'if' element
     */
    public IfType addNewIf() {
        synchronized (monitor()) {
            this.check_orphaned();
            IfType target = null;
            target = (IfType)this.get_store().add_element_user(TestSuiteTypeImpl.IF$18);
            return target;
        }
    }

    /**
     * Removes the ith "if" element
     * @param i the element to remove
     */
    public void removeIf(final int i) {
        // Later "if" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.IF$18, i);
        }
    }

    /**
     * Gets array of all "requires-dependent" element
     * @return an array of RequiresDependentType containing value
     */
    public RequiresDependentType[] getRequiresDependentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The result is a snapshot array, empty when there is no "requires-dependent".
            final List<RequiresDependentType> targetList = new ArrayList<RequiresDependentType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.REQUIRESDEPENDENT$20, targetList);
            final RequiresDependentType[] result = new RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requires-dependent" element
     * @return element containing the i-th requires-dependent element
     * @param i the element to get
     */
    public RequiresDependentType getRequiresDependentArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)this.get_store().find_element_user(TestSuiteTypeImpl.REQUIRESDEPENDENT$20, i);
            // A missing "requires-dependent" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of requires-dependent element
     * @return the number of requires-dependent element
     */
    public int sizeOfRequiresDependentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.REQUIRESDEPENDENT$20);
        }
    }

    /**
     * Sets array of all "requires-dependent" element
     * @param param the RequiresDependentType[] to set
     */
    public void setRequiresDependentArray(final RequiresDependentType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "requires-dependent" count equals the length of param.
            this.arraySetterHelper(param, TestSuiteTypeImpl.REQUIRESDEPENDENT$20);
        }
    }

    /**
     * Sets the ith "requires-dependent" element
     * @param requiresDependent the RequiresDependentType to set
     * @param i the element to set
     */
    public void setRequiresDependentArray(final int i, final RequiresDependentType requiresDependent) {
        // This replaces content only at an existing index.
        synchronized (monitor()) {
            this.check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)this.get_store().find_element_user(TestSuiteTypeImpl.REQUIRESDEPENDENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiresDependent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'requires-dependent' element
     * @param i the element to insert
     * @return a new 'requires-dependent' element inserted
     */
    public RequiresDependentType insertNewRequiresDependent(final int i) {
        // "requires-dependent" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)this.get_store().insert_element_user(TestSuiteTypeImpl.REQUIRESDEPENDENT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requires-dependent" element
     * @return a new 'requires-dependent' element
     */
    public RequiresDependentType addNewRequiresDependent() {
        synchronized (monitor()) {
            this.check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)this.get_store().add_element_user(TestSuiteTypeImpl.REQUIRESDEPENDENT$20);
            return target;
        }
    }

    /**
     * Removes the ith "requires-dependent" element
     * @param i the element to remove
     */
    public void removeRequiresDependent(final int i) {
        // Later "requires-dependent" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.REQUIRESDEPENDENT$20, i);
        }
    }

    /**
     * Gets array of all "init-hook" element
     * @return an array of AnythingType containing value
     */
    public AnythingType[] getInitHookArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This reads only "init-hook" elements, even though "cleanup-hook" and "custom-task"
            // share the AnythingType. The result is empty when there are none.
            final List<AnythingType> targetList = new ArrayList<AnythingType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.INITHOOK$22, targetList);
            final AnythingType[] result = new AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "init-hook" element
     * @return element containing the i-th init-hook element
     * @param i the element to get
     */
    public AnythingType getInitHookArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().find_element_user(TestSuiteTypeImpl.INITHOOK$22, i);
            // A missing "init-hook" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of init-hook element
     * @return the number of init-hook element
     */
    public int sizeOfInitHookArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.INITHOOK$22);
        }
    }

    /**
     * Sets array of all "init-hook" element
     * @param param the AnythingType[] to set
     */
    public void setInitHookArray(final AnythingType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "init-hook" count equals the length of param; the other AnythingType
            // lists are left as they are.
            this.arraySetterHelper(param, TestSuiteTypeImpl.INITHOOK$22);
        }
    }

    /**
     * Sets the ith "init-hook" element
     * @param initHook the AnythingType to set
     * @param i the element to set
     */
    public void setInitHookArray(final int i, final AnythingType initHook) {
        // This replaces content only at an existing "init-hook" index.
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().find_element_user(TestSuiteTypeImpl.INITHOOK$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(initHook);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'init-hook' element
     * @param i the element to insert
     * @return a new 'init-hook' element inserted
     */
    public AnythingType insertNewInitHook(final int i) {
        // "init-hook" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().insert_element_user(TestSuiteTypeImpl.INITHOOK$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "init-hook" element
     * @return a new 'init-hook' element
     */
    public AnythingType addNewInitHook() {
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().add_element_user(TestSuiteTypeImpl.INITHOOK$22);
            return target;
        }
    }

    /**
     * Removes the ith "init-hook" element
     * @param i the element to remove
     */
    public void removeInitHook(final int i) {
        // Later "init-hook" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.INITHOOK$22, i);
        }
    }

    /**
     * Gets array of all "cleanup-hook" element
     * @return an array of AnythingType containing value
     */
    public AnythingType[] getCleanupHookArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This reads only "cleanup-hook" elements. The result is empty when there are none.
            final List<AnythingType> targetList = new ArrayList<AnythingType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.CLEANUPHOOK$24, targetList);
            final AnythingType[] result = new AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cleanup-hook" element
     * @return element containing the i-th cleanup-hook element
     * @param i the element to get
     */
    public AnythingType getCleanupHookArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().find_element_user(TestSuiteTypeImpl.CLEANUPHOOK$24, i);
            // A missing "cleanup-hook" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of cleanup-hook element
     * @return the number of cleanup-hook element
     */
    public int sizeOfCleanupHookArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.CLEANUPHOOK$24);
        }
    }

    /**
     * Sets array of all "cleanup-hook" element
     * @param param the AnythingType[] to set
     */
    public void setCleanupHookArray(final AnythingType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "cleanup-hook" count equals the length of param; the other
            // AnythingType lists are left as they are.
            this.arraySetterHelper(param, TestSuiteTypeImpl.CLEANUPHOOK$24);
        }
    }

    /**
     * Sets the ith "cleanup-hook" element
     * @param cleanupHook the AnythingType to set
     * @param i the element to set
     */
    public void setCleanupHookArray(final int i, final AnythingType cleanupHook) {
        // This replaces content only at an existing "cleanup-hook" index.
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().find_element_user(TestSuiteTypeImpl.CLEANUPHOOK$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cleanupHook);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'cleanup-hook' element
     * @param i the element to insert
     * @return a new 'cleanup-hook' element inserted
     */
    public AnythingType insertNewCleanupHook(final int i) {
        // "cleanup-hook" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().insert_element_user(TestSuiteTypeImpl.CLEANUPHOOK$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cleanup-hook" element
     * @return a new 'cleanup-hook' element
     */
    public AnythingType addNewCleanupHook() {
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().add_element_user(TestSuiteTypeImpl.CLEANUPHOOK$24);
            return target;
        }
    }

    /**
     * Removes the ith "cleanup-hook" element
     * @param i the element to remove
     */
    public void removeCleanupHook(final int i) {
        // Later "cleanup-hook" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.CLEANUPHOOK$24, i);
        }
    }

    /**
     * Gets array of all "custom-task" element
     * @return an array of AnythingType containing value
     */
    public AnythingType[] getCustomTaskArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This reads only "custom-task" elements. The result is empty when there are none.
            final List<AnythingType> targetList = new ArrayList<AnythingType>();
            this.get_store().find_all_element_users(TestSuiteTypeImpl.CUSTOMTASK$26, targetList);
            final AnythingType[] result = new AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-task" element
     * @return element containing the i-th custom-task element
     * @param i the element to get
     */
    public AnythingType getCustomTaskArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().find_element_user(TestSuiteTypeImpl.CUSTOMTASK$26, i);
            // A missing "custom-task" index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets a count of custom-task element
     * @return the number of custom-task element
     */
    public int sizeOfCustomTaskArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TestSuiteTypeImpl.CUSTOMTASK$26);
        }
    }

    /**
     * Sets array of all "custom-task" element
     * @param param the AnythingType[] to set
     */
    public void setCustomTaskArray(final AnythingType[] param) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The resulting "custom-task" count equals the length of param; the other AnythingType
            // lists are left as they are.
            this.arraySetterHelper(param, TestSuiteTypeImpl.CUSTOMTASK$26);
        }
    }

    /**
     * Sets the ith "custom-task" element
     * @param customTask the AnythingType to set
     * @param i the element to set
     */
    public void setCustomTaskArray(final int i, final AnythingType customTask) {
        // This replaces content only at an existing "custom-task" index.
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().find_element_user(TestSuiteTypeImpl.CUSTOMTASK$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customTask);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'custom-task' element
     * @param i the element to insert
     * @return a new 'custom-task' element inserted
     */
    public AnythingType insertNewCustomTask(final int i) {
        // "custom-task" elements at i and above move up one index.
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().insert_element_user(TestSuiteTypeImpl.CUSTOMTASK$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-task" element
     * @return a new 'custom-task' element
     */
    public AnythingType addNewCustomTask() {
        synchronized (monitor()) {
            this.check_orphaned();
            AnythingType target = null;
            target = (AnythingType)this.get_store().add_element_user(TestSuiteTypeImpl.CUSTOMTASK$26);
            return target;
        }
    }

    /**
     * Removes the ith "custom-task" element
     * @param i the element to remove
     */
    public void removeCustomTask(final int i) {
        // Later "custom-task" indexes drop by one.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TestSuiteTypeImpl.CUSTOMTASK$26, i);
        }
    }

    /**
     * Gets the "testunit" attribute
     * @return String contains the value of testunit attribute
     */
    public String getTestunit() {
        // This returns null when the attribute is absent and the raw attribute text otherwise. The
        // class has no isSet or unset method for "testunit", so a null here or from xgetTestunit
        // is the only sign of absence.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TestSuiteTypeImpl.TESTUNIT$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "testunit" attribute
     * @return reference to the value of testunit attribute
     */
    public XmlString xgetTestunit() {
        // Unlike getTestunit, this returns the typed XmlString. It is null when the attribute is
        // absent, so check before use.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TestSuiteTypeImpl.TESTUNIT$28);
            return target;
        }
    }

    /**
     * Sets the "testunit" attribute
     * @param param the testunit attribute to set
     */
    public void setTestunit(final String param) {
        // The attribute is looked up first and added only when missing. Repeated calls therefore
        // update the one attribute and never add a second.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TestSuiteTypeImpl.TESTUNIT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TestSuiteTypeImpl.TESTUNIT$28);
            }
            target.setStringValue(param);
        }
    }

    /**
     * Sets (as xml) the "testunit" attribute
     * @param param the testunit attribute to set
     */
    public void xsetTestunit(final XmlString param) {
        // This uses the same find-or-add steps as setTestunit, but takes the value from an
        // XmlString instead of plain text.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TestSuiteTypeImpl.TESTUNIT$28);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(TestSuiteTypeImpl.TESTUNIT$28);
            }
            target.set(param);
        }
    }

    /**
     * Gets the "timeoutSeconds" attribute
     * @return String contains the value of timeoutSeconds attribute
     */
    public String getTimeoutSeconds() {
        // The value is kept as text and never parsed. "30" comes back as the string "30", so any
        // number or range check is up to the caller. The result is null when the attribute is
        // absent.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeoutSeconds" attribute
     * @return An XmlString attribute
     */
    public XmlString xgetTimeoutSeconds() {
        // The result is null when the attribute is absent, the same as getTimeoutSeconds.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
            return target;
        }
    }

    /**
     * True if has "timeoutSeconds" attribute
     * @return True if a value is set.
     */
    public boolean isSetTimeoutSeconds() {
        // This tests presence only. An attribute that is present counts as set whatever its text.
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30) != null;
        }
    }

    /**
     * Sets the "timeoutSeconds" attribute
     * @param param the timeoutSeconds attribute to set
     */
    public void setTimeoutSeconds(final String param) {
        // This uses find-or-add, so no second attribute is ever created. Afterwards
        // isSetTimeoutSeconds returns true.
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
            }
            target.setStringValue(param);
        }
    }

    /**
     * Sets (as xml) the "timeoutSeconds" attribute
     * @param param the timeoutSeconds attribute to set
     */
    public void xsetTimeoutSeconds(final XmlString param) {
        // This uses the same find-or-add as setTimeoutSeconds, with the value taken from an
        // XmlString.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
            }
            target.set(param);
        }
    }

    /**
     * Unsets the "timeoutSeconds" attribute
     */
    public void unsetTimeoutSeconds() {
        // After this call, getTimeoutSeconds and xgetTimeoutSeconds return null and
        // isSetTimeoutSeconds returns false.
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TestSuiteTypeImpl.TIMEOUTSECONDS$30);
        }
    }
}
