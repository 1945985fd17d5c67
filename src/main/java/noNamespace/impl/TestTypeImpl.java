/*
 * Maps the unqualified "test" XML complex type onto Java accessors whose data lives entirely in an
 * XMLBeans store reached through get_store(). The class keeps no instance fields of its own. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts, removes or
 * overwrites children by one of the static QName constants. Five repeating child elements get
 * indexed array access, fourteen optional single elements get get, isSet, set, addNew and unset,
 * and five attributes are read and written as plain strings or as XmlString. Objects returned by
 * the getters and by the add and insert methods are bound into the same store, so edits made
 * through them change this document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AntExecTaskType;
import noNamespace.AnythingType;
import noNamespace.CmdlineType;
import noNamespace.ControlsPerfType;
import noNamespace.HttpUrlConnectionType;
import noNamespace.JavatestType;
import noNamespace.ProcessType;
import noNamespace.RoctestType;
import noNamespace.ServlettaskType;
import noNamespace.ServletwritabletaskType;
import noNamespace.StfType;
import noNamespace.TchtestType;
import noNamespace.TestMetadataType;
import noNamespace.TestParameterType;
import noNamespace.TestType;
import noNamespace.TestVehicleType;
import noNamespace.UtilityType;
import noNamespace.WebServerType;
import noNamespace.WebappstandardtaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML test(@).
 *
 * This is a complex type.
 */
public class TestTypeImpl extends XmlComplexContentImpl implements TestType {

    /**
     * Passes the schema type that describes this instance unchanged to the base class. No other
     * setup happens here, since all child and attribute data is read from the store on demand.
     */
    public TestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so the elements and attributes are matched as
     * unqualified names. A lookup succeeds only when the local name matches exactly, e.g.
     * "custom-task" with its hyphen, not "customTask".
     */
    private static final QName CUSTOMTASK = new QName("", "custom-task");
    private static final QName TESTMETADATA = new QName("", "test-metadata");
    private static final QName PROCESS = new QName("", "process");
    private static final QName TESTPARAMETER = new QName("", "test-parameter");
    private static final QName UTILITY = new QName("", "utility");
    /**
     * "javatest" and "junit" are distinct names even though their accessors share JavatestType, so
     * the store keeps and counts the two separately.
     */
    private static final QName JAVATEST = new QName("", "javatest");
    private static final QName ROCTEST = new QName("", "roctest");
    private static final QName JUNIT = new QName("", "junit");
    private static final QName CONTROLSPERF = new QName("", "controlsperf");
    /**
     * Children named "wstest" are read and written as WebServerType, not a type named after the
     * element.
     */
    private static final QName WSTEST = new QName("", "wstest");
    /**
     * The element name "tch-diff-test" is paired with TchtestType in its accessors.
     */
    private static final QName TCHDIFFTEST = new QName("", "tch-diff-test");
    private static final QName TESTVEHICLE = new QName("", "test-vehicle");
    /**
     * The hyphenated name maps to the camel-case accessors getHttpUrlConnection and
     * setHttpUrlConnection.
     */
    private static final QName HTTPURLCONNECTION = new QName("", "http-url-connection");
    private static final QName SERVLETTASK = new QName("", "servlettask");
    private static final QName SERVLETWRITABLETASK = new QName("", "servletwritabletask");
    private static final QName WEBAPPSTANDARDTASK = new QName("", "webappstandardtask");
    private static final QName CMDLINE = new QName("", "cmdline");
    private static final QName STF = new QName("", "stf");
    /**
     * Children named "ant-task" are cast to AntExecTaskType.
     */
    private static final QName ANTTASK = new QName("", "ant-task");
    /**
     * From here on the names identify attributes. They are used only with find_attribute_user,
     * add_attribute_user and remove_attribute, never with the element calls above.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName REQUIRESRUN = new QName("", "requiresRun");
    private static final QName REQUIRESSUCCESS = new QName("", "requiresSuccess");
    private static final QName TESTUNIT = new QName("", "testunit");
    private static final QName TIMEOUTSECONDS = new QName("", "timeoutSeconds");

    /**
     * Gets array of all "custom-task" elements
     */
    @Override
    public AnythingType[] getCustomTaskArray() {
        // Holding monitor() serializes this read with any other access that uses the same store
        // lock. check_orphaned() runs first, so an object no longer attached to a document fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users appends every matching child to this list in document order.
            // The typed array is then sized from the list, so with no custom-task children the
            // result is an empty array, never null.
            List<AnythingType> targetList = new ArrayList<AnythingType>();
            get_store().find_all_element_users(CUSTOMTASK, targetList);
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
            // find_element_user yields null when fewer than i+1 custom-task children exist. With
            // two present, i = 2 returns null, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (AnythingType) get_store().find_element_user(CUSTOMTASK, i);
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
            // Only children named custom-task are counted, so valid indexes for the get, set and
            // remove methods run from 0 to this count minus one.
            return get_store().count_elements(CUSTOMTASK);
        }
    }

    /**
     * Sets array of all "custom-task" element
     */
    @Override
    public void setCustomTaskArray(AnythingType[] customTaskArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the custom-task children match the array. With three present
            // and an array of one, the first is overwritten and the other two are removed; with
            // one present and an array of three, the first is overwritten and two are appended.
            arraySetterHelper(customTaskArray, CUSTOMTASK);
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
            // Unlike insertNewCustomTask, this only overwrites an existing position and never
            // grows the list, so i must already be a valid index.
            target = (AnythingType) get_store().find_element_user(CUSTOMTASK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the store. The
            // element keeps its position, and the caller's object is not itself attached to this
            // document.
            target.set(customTask);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "custom-task" element
     */
    @Override
    public AnythingType insertNewCustomTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnythingType target = null;
            // insert_element_user places a new empty element before the current ith custom-task
            // and shifts the later ones up one index. With [a, b], i = 0 gives [new, a, b], and a
            // later getCustomTaskArray(1) returns a.
            target = (AnythingType) get_store().insert_element_user(CUSTOMTASK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "custom-task" element
     */
    @Override
    public AnythingType addNewCustomTask() {
        synchronized (monitor()) {
            check_orphaned();
            AnythingType target = null;
            // add_element_user creates an empty custom-task after the existing ones, so its index
            // equals the count before the call. With two present, the new one is index 2.
            target = (AnythingType) get_store().add_element_user(CUSTOMTASK);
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
            // Removal shifts every later custom-task down one index. Removing several by index in
            // one pass therefore has to go from the highest index to the lowest, or the wrong
            // elements are hit.
            get_store().remove_element(CUSTOMTASK, i);
        }
    }

    /**
     * Gets array of all "test-metadata" elements
     */
    @Override
    public TestMetadataType[] getTestMetadataArray() {
        // The lock covers the whole collection step, so the array reflects one consistent state of
        // the store even when other threads edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            // The array is built anew on each call, so later adds or removes do not change its
            // length. Re-read it, or use sizeOfTestMetadataArray, after edits.
            List<TestMetadataType> targetList = new ArrayList<TestMetadataType>();
            get_store().find_all_element_users(TESTMETADATA, targetList);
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
            // The cast assumes the store bound this child as TestMetadataType; a null result means
            // the index is past the last test-metadata child.
            target = (TestMetadataType) get_store().find_element_user(TESTMETADATA, i);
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
            // The count covers only test-metadata children, ignoring custom-task, process and the
            // other names that may sit alongside them.
            return get_store().count_elements(TESTMETADATA);
        }
    }

    /**
     * Sets array of all "test-metadata" element
     */
    @Override
    public void setTestMetadataArray(TestMetadataType[] testMetadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no test-metadata children: against two existing ones, both are
            // removed.
            arraySetterHelper(testMetadataArray, TESTMETADATA);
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
            // The element is located before any copying, so an out-of-range index throws before
            // the argument is read or the document changes.
            target = (TestMetadataType) get_store().find_element_user(TESTMETADATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testMetadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "test-metadata" element
     */
    @Override
    public TestMetadataType insertNewTestMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestMetadataType target = null;
            // The returned object is empty but already part of the document. Filling it in
            // afterwards writes straight into the store; discarding it still leaves an empty
            // test-metadata child behind.
            target = (TestMetadataType) get_store().insert_element_user(TESTMETADATA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "test-metadata" element
     */
    @Override
    public TestMetadataType addNewTestMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            TestMetadataType target = null;
            // Each call adds one more child, so calling this twice without removing raises
            // sizeOfTestMetadataArray by two.
            target = (TestMetadataType) get_store().add_element_user(TESTMETADATA);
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
            // Only the ith test-metadata child is removed; children with other names keep their
            // positions.
            get_store().remove_element(TESTMETADATA, i);
        }
    }

    /**
     * Gets array of all "process" elements
     */
    @Override
    public ProcessType[] getProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other array getters, this returns a typed array in document order and an
            // empty array when no process children exist.
            List<ProcessType> targetList = new ArrayList<ProcessType>();
            get_store().find_all_element_users(PROCESS, targetList);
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
            // Index 0 is the first process child in document order, not the first child of the
            // test element overall.
            target = (ProcessType) get_store().find_element_user(PROCESS, i);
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
            // Use this count to bound loops over getProcessArray(int); going one past it throws
            // IndexOutOfBoundsException.
            return get_store().count_elements(PROCESS);
        }
    }

    /**
     * Sets array of all "process" element
     */
    @Override
    public void setProcessArray(ProcessType[] processArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of process children is rewritten to match the array length and
            // contents, so any Java references to removed children no longer point into this
            // document.
            arraySetterHelper(processArray, PROCESS);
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
            // Replacing an element this way keeps the children around it in place, which a remove
            // followed by an insert would also do but in two separately locked steps.
            target = (ProcessType) get_store().find_element_user(PROCESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // After this copy, later changes to the argument object do not show up in the stored
            // process element.
            target.set(process);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "process" element
     */
    @Override
    public ProcessType insertNewProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // Any existing process at index i and after moves up by one, so previously held
            // indexes for those elements become off by one.
            target = (ProcessType) get_store().insert_element_user(PROCESS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "process" element
     */
    @Override
    public ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            // The new process element starts empty; callers fill it through the returned object.
            target = (ProcessType) get_store().add_element_user(PROCESS);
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
            // After removal, sizeOfProcessArray drops by one and index i refers to what was the
            // next process element, if any.
            get_store().remove_element(PROCESS, i);
        }
    }

    /**
     * Gets array of all "test-parameter" elements
     */
    @Override
    public TestParameterType[] getTestParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in the store's document order, so the array order matches the
            // order of test-parameter elements in the XML.
            List<TestParameterType> targetList = new ArrayList<TestParameterType>();
            get_store().find_all_element_users(TESTPARAMETER, targetList);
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
            // The cast relies on the store having bound each test-parameter child as
            // TestParameterType.
            target = (TestParameterType) get_store().find_element_user(TESTPARAMETER, i);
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
            // Zero here means the test-parameter list is empty, in which case every indexed get or
            // set call throws.
            return get_store().count_elements(TESTPARAMETER);
        }
    }

    /**
     * Sets array of all "test-parameter" element
     */
    @Override
    public void setTestParameterArray(TestParameterType[] testParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing the same array read earlier from getTestParameterArray rewrites the children
            // with their current values, leaving the count unchanged.
            arraySetterHelper(testParameterArray, TESTPARAMETER);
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
            // Locating the target first means an empty test-parameter list makes every index
            // invalid, including 0.
            target = (TestParameterType) get_store().find_element_user(TESTPARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "test-parameter" element
     */
    @Override
    public TestParameterType insertNewTestParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestParameterType target = null;
            // The new element goes in among the test-parameter children only; children with other
            // names do not affect the index counting.
            target = (TestParameterType) get_store().insert_element_user(TESTPARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "test-parameter" element
     */
    @Override
    public TestParameterType addNewTestParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TestParameterType target = null;
            // Appending needs no index, so this works on an empty list where
            // setTestParameterArray(0, x) would throw.
            target = (TestParameterType) get_store().add_element_user(TESTPARAMETER);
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
            // The element at index i is dropped together with all its content and attributes.
            get_store().remove_element(TESTPARAMETER, i);
        }
    }

    /**
     * Gets array of all "utility" elements
     */
    @Override
    public UtilityType[] getUtilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection pattern as the other repeating elements, applied to children named
            // utility.
            List<UtilityType> targetList = new ArrayList<UtilityType>();
            get_store().find_all_element_users(UTILITY, targetList);
            UtilityType[] result = new UtilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "utility" element
     */
    @Override
    public UtilityType getUtilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UtilityType target = null;
            // Out-of-range indexes for utility are reported by exception here, whereas the
            // single-element getters further down return null when nothing is found.
            target = (UtilityType) get_store().find_element_user(UTILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "utility" element
     */
    @Override
    public int sizeOfUtilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store on each call; nothing is cached in this
            // object.
            return get_store().count_elements(UTILITY);
        }
    }

    /**
     * Sets array of all "utility" element
     */
    @Override
    public void setUtilityArray(UtilityType[] utilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Surplus utility children beyond the array length are removed, and missing ones are
            // appended, so the final count equals the array length.
            arraySetterHelper(utilityArray, UTILITY);
        }
    }

    /**
     * Sets ith "utility" element
     */
    @Override
    public void setUtilityArray(int i, UtilityType utility) {
        synchronized (monitor()) {
            check_orphaned();
            UtilityType target = null;
            // A null target stops the method before set is reached, so nothing is written for a
            // bad index.
            target = (UtilityType) get_store().find_element_user(UTILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(utility);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "utility" element
     */
    @Override
    public UtilityType insertNewUtility(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UtilityType target = null;
            // Returns the freshly inserted element itself, so the caller can fill it without a
            // second lookup.
            target = (UtilityType) get_store().insert_element_user(UTILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "utility" element
     */
    @Override
    public UtilityType addNewUtility() {
        synchronized (monitor()) {
            check_orphaned();
            UtilityType target = null;
            // The appended utility element becomes the last one, at index sizeOfUtilityArray() - 1
            // after the call.
            target = (UtilityType) get_store().add_element_user(UTILITY);
            return target;
        }
    }

    /**
     * Removes the ith "utility" element
     */
    @Override
    public void removeUtility(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later utility elements shift down one index after this removal.
            get_store().remove_element(UTILITY, i);
        }
    }

    /**
     * Gets the "javatest" element
     */
    @Override
    public JavatestType getJavatest() {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // Only index 0 is consulted. If the store holds more than one javatest child, for
            // example after repeated addNewJavatest calls, only the first is visible through this
            // getter.
            target = (JavatestType) get_store().find_element_user(JAVATEST, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // above, so callers should test isSetJavatest or check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "javatest" element
     */
    @Override
    public boolean isSetJavatest() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one javatest child exists; with two present it is still just
            // true.
            return get_store().count_elements(JAVATEST) != 0;
        }
    }

    /**
     * Sets the "javatest" element
     */
    @Override
    public void setJavatest(JavatestType javatest) {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // The first javatest is reused when present and created only when missing, so calling
            // setJavatest twice on an element without javatest leaves exactly one.
            target = (JavatestType) get_store().find_element_user(JAVATEST, 0);
            if (target == null) {
                target = (JavatestType) get_store().add_element_user(JAVATEST);
            }
            // The content of the argument is copied into the stored element; the argument itself
            // stays detached.
            target.set(javatest);
        }
    }

    /**
     * Appends and returns a new empty "javatest" element
     */
    @Override
    public JavatestType addNewJavatest() {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // No check for an existing javatest is made here, unlike setJavatest. Calling this
            // when one exists adds a second child, and getJavatest keeps returning the first.
            target = (JavatestType) get_store().add_element_user(JAVATEST);
            return target;
        }
    }

    /**
     * Unsets the "javatest" element
     */
    @Override
    public void unsetJavatest() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first javatest is removed; with two present, the second becomes index 0 and
            // isSetJavatest stays true.
            get_store().remove_element(JAVATEST, 0);
        }
    }

    /**
     * Gets the "roctest" element
     */
    @Override
    public RoctestType getRoctest() {
        synchronized (monitor()) {
            check_orphaned();
            RoctestType target = null;
            // Returns the first roctest child bound as RoctestType, or null when none is present.
            target = (RoctestType) get_store().find_element_user(ROCTEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "roctest" element
     */
    @Override
    public boolean isSetRoctest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty roctest element still counts as set.
            return get_store().count_elements(ROCTEST) != 0;
        }
    }

    /**
     * Sets the "roctest" element
     */
    @Override
    public void setRoctest(RoctestType roctest) {
        synchronized (monitor()) {
            check_orphaned();
            RoctestType target = null;
            // Find-or-create keeps at most one roctest added by this method, then overwrites its
            // content.
            target = (RoctestType) get_store().find_element_user(ROCTEST, 0);
            if (target == null) {
                target = (RoctestType) get_store().add_element_user(ROCTEST);
            }
            target.set(roctest);
        }
    }

    /**
     * Appends and returns a new empty "roctest" element
     */
    @Override
    public RoctestType addNewRoctest() {
        synchronized (monitor()) {
            check_orphaned();
            RoctestType target = null;
            // Appends unconditionally; use setRoctest to replace rather than add.
            target = (RoctestType) get_store().add_element_user(ROCTEST);
            return target;
        }
    }

    /**
     * Unsets the "roctest" element
     */
    @Override
    public void unsetRoctest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first roctest child only.
            get_store().remove_element(ROCTEST, 0);
        }
    }

    /**
     * Gets the "junit" element
     */
    @Override
    public JavatestType getJunit() {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // Same JavatestType as getJavatest, but looked up by the junit name, so a javatest
            // child never satisfies this getter.
            target = (JavatestType) get_store().find_element_user(JUNIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "junit" element
     */
    @Override
    public boolean isSetJunit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts junit children only; a present javatest does not make this true.
            return get_store().count_elements(JUNIT) != 0;
        }
    }

    /**
     * Sets the "junit" element
     */
    @Override
    public void setJunit(JavatestType junit) {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // Creates a junit child when missing and then copies the argument in; a JavatestType
            // obtained from getJavatest can be passed here to duplicate its content under the
            // junit name.
            target = (JavatestType) get_store().find_element_user(JUNIT, 0);
            if (target == null) {
                target = (JavatestType) get_store().add_element_user(JUNIT);
            }
            target.set(junit);
        }
    }

    /**
     * Appends and returns a new empty "junit" element
     */
    @Override
    public JavatestType addNewJunit() {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // Each call adds another junit child, even when one already exists.
            target = (JavatestType) get_store().add_element_user(JUNIT);
            return target;
        }
    }

    /**
     * Unsets the "junit" element
     */
    @Override
    public void unsetJunit() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first junit child; any javatest child is unaffected.
            get_store().remove_element(JUNIT, 0);
        }
    }

    /**
     * Gets the "controlsperf" element
     */
    @Override
    public ControlsPerfType getControlsperf() {
        synchronized (monitor()) {
            check_orphaned();
            ControlsPerfType target = null;
            // Null means no controlsperf child; otherwise the first one is returned bound as
            // ControlsPerfType.
            target = (ControlsPerfType) get_store().find_element_user(CONTROLSPERF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "controlsperf" element
     */
    @Override
    public boolean isSetControlsperf() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, like the other single-element presence checks.
            return get_store().count_elements(CONTROLSPERF) != 0;
        }
    }

    /**
     * Sets the "controlsperf" element
     */
    @Override
    public void setControlsperf(ControlsPerfType controlsperf) {
        synchronized (monitor()) {
            check_orphaned();
            ControlsPerfType target = null;
            // The first existing controlsperf is overwritten in place; a new one is added only
            // when none exists.
            target = (ControlsPerfType) get_store().find_element_user(CONTROLSPERF, 0);
            if (target == null) {
                target = (ControlsPerfType) get_store().add_element_user(CONTROLSPERF);
            }
            target.set(controlsperf);
        }
    }

    /**
     * Appends and returns a new empty "controlsperf" element
     */
    @Override
    public ControlsPerfType addNewControlsperf() {
        synchronized (monitor()) {
            check_orphaned();
            ControlsPerfType target = null;
            // Appends without checking for an existing controlsperf.
            target = (ControlsPerfType) get_store().add_element_user(CONTROLSPERF);
            return target;
        }
    }

    /**
     * Unsets the "controlsperf" element
     */
    @Override
    public void unsetControlsperf() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first controlsperf is removed.
            get_store().remove_element(CONTROLSPERF, 0);
        }
    }

    /**
     * Gets the "wstest" element
     */
    @Override
    public WebServerType getWstest() {
        synchronized (monitor()) {
            check_orphaned();
            WebServerType target = null;
            // The first wstest child is returned typed as WebServerType, or null when absent.
            target = (WebServerType) get_store().find_element_user(WSTEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wstest" element
     */
    @Override
    public boolean isSetWstest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more wstest children.
            return get_store().count_elements(WSTEST) != 0;
        }
    }

    /**
     * Sets the "wstest" element
     */
    @Override
    public void setWstest(WebServerType wstest) {
        synchronized (monitor()) {
            check_orphaned();
            WebServerType target = null;
            // Reuses the first wstest child when present, otherwise appends one, then copies the
            // argument's content into it.
            target = (WebServerType) get_store().find_element_user(WSTEST, 0);
            if (target == null) {
                target = (WebServerType) get_store().add_element_user(WSTEST);
            }
            target.set(wstest);
        }
    }

    /**
     * Appends and returns a new empty "wstest" element
     */
    @Override
    public WebServerType addNewWstest() {
        synchronized (monitor()) {
            check_orphaned();
            WebServerType target = null;
            // Unconditional append; pairing it with setWstest on the same object can leave two
            // wstest children.
            target = (WebServerType) get_store().add_element_user(WSTEST);
            return target;
        }
    }

    /**
     * Unsets the "wstest" element
     */
    @Override
    public void unsetWstest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wstest child only.
            get_store().remove_element(WSTEST, 0);
        }
    }

    /**
     * Gets the "tch-diff-test" element
     */
    @Override
    public TchtestType getTchDiffTest() {
        synchronized (monitor()) {
            check_orphaned();
            TchtestType target = null;
            // Reads the first tch-diff-test child as TchtestType; null when the element is
            // missing.
            target = (TchtestType) get_store().find_element_user(TCHDIFFTEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tch-diff-test" element
     */
    @Override
    public boolean isSetTchDiffTest() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of tch-diff-test children.
            return get_store().count_elements(TCHDIFFTEST) != 0;
        }
    }

    /**
     * Sets the "tch-diff-test" element
     */
    @Override
    public void setTchDiffTest(TchtestType tchDiffTest) {
        synchronized (monitor()) {
            check_orphaned();
            TchtestType target = null;
            // Find-or-create, then copy: the stored element stays at its original position when it
            // already existed.
            target = (TchtestType) get_store().find_element_user(TCHDIFFTEST, 0);
            if (target == null) {
                target = (TchtestType) get_store().add_element_user(TCHDIFFTEST);
            }
            target.set(tchDiffTest);
        }
    }

    /**
     * Appends and returns a new empty "tch-diff-test" element
     */
    @Override
    public TchtestType addNewTchDiffTest() {
        synchronized (monitor()) {
            check_orphaned();
            TchtestType target = null;
            // Adds a new empty tch-diff-test regardless of existing ones.
            target = (TchtestType) get_store().add_element_user(TCHDIFFTEST);
            return target;
        }
    }

    /**
     * Unsets the "tch-diff-test" element
     */
    @Override
    public void unsetTchDiffTest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tch-diff-test child.
            get_store().remove_element(TCHDIFFTEST, 0);
        }
    }

    /**
     * Gets the "test-vehicle" element
     */
    @Override
    public TestVehicleType getTestVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            TestVehicleType target = null;
            // Returns the first test-vehicle child, or null.
            target = (TestVehicleType) get_store().find_element_user(TESTVEHICLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "test-vehicle" element
     */
    @Override
    public boolean isSetTestVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of test-vehicle children means set.
            return get_store().count_elements(TESTVEHICLE) != 0;
        }
    }

    /**
     * Sets the "test-vehicle" element
     */
    @Override
    public void setTestVehicle(TestVehicleType testVehicle) {
        synchronized (monitor()) {
            check_orphaned();
            TestVehicleType target = null;
            // The first test-vehicle is overwritten when present; otherwise one is created before
            // the copy.
            target = (TestVehicleType) get_store().find_element_user(TESTVEHICLE, 0);
            if (target == null) {
                target = (TestVehicleType) get_store().add_element_user(TESTVEHICLE);
            }
            target.set(testVehicle);
        }
    }

    /**
     * Appends and returns a new empty "test-vehicle" element
     */
    @Override
    public TestVehicleType addNewTestVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            TestVehicleType target = null;
            // Appends another test-vehicle each time it is called.
            target = (TestVehicleType) get_store().add_element_user(TESTVEHICLE);
            return target;
        }
    }

    /**
     * Unsets the "test-vehicle" element
     */
    @Override
    public void unsetTestVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first test-vehicle; later ones, if any, move up to index 0.
            get_store().remove_element(TESTVEHICLE, 0);
        }
    }

    /**
     * Gets the "http-url-connection" element
     */
    @Override
    public HttpUrlConnectionType getHttpUrlConnection() {
        synchronized (monitor()) {
            check_orphaned();
            HttpUrlConnectionType target = null;
            // Returns the first http-url-connection child, or null when it is not present.
            target = (HttpUrlConnectionType) get_store().find_element_user(HTTPURLCONNECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "http-url-connection" element
     */
    @Override
    public boolean isSetHttpUrlConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any http-url-connection child exists.
            return get_store().count_elements(HTTPURLCONNECTION) != 0;
        }
    }

    /**
     * Sets the "http-url-connection" element
     */
    @Override
    public void setHttpUrlConnection(HttpUrlConnectionType httpUrlConnection) {
        synchronized (monitor()) {
            check_orphaned();
            HttpUrlConnectionType target = null;
            // Creating the element only when missing avoids piling up http-url-connection children
            // on repeated sets.
            target = (HttpUrlConnectionType) get_store().find_element_user(HTTPURLCONNECTION, 0);
            if (target == null) {
                target = (HttpUrlConnectionType) get_store().add_element_user(HTTPURLCONNECTION);
            }
            target.set(httpUrlConnection);
        }
    }

    /**
     * Appends and returns a new empty "http-url-connection" element
     */
    @Override
    public HttpUrlConnectionType addNewHttpUrlConnection() {
        synchronized (monitor()) {
            check_orphaned();
            HttpUrlConnectionType target = null;
            // Appends unconditionally, unlike setHttpUrlConnection.
            target = (HttpUrlConnectionType) get_store().add_element_user(HTTPURLCONNECTION);
            return target;
        }
    }

    /**
     * Unsets the "http-url-connection" element
     */
    @Override
    public void unsetHttpUrlConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first http-url-connection child.
            get_store().remove_element(HTTPURLCONNECTION, 0);
        }
    }

    /**
     * Gets the "servlettask" element
     */
    @Override
    public ServlettaskType getServlettask() {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType target = null;
            // Null when no servlettask child exists, so callers must check before reading fields.
            target = (ServlettaskType) get_store().find_element_user(SERVLETTASK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "servlettask" element
     */
    @Override
    public boolean isSetServlettask() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts servlettask children and compares with zero.
            return get_store().count_elements(SERVLETTASK) != 0;
        }
    }

    /**
     * Sets the "servlettask" element
     */
    @Override
    public void setServlettask(ServlettaskType servlettask) {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType target = null;
            // Overwrites the first servlettask in place or creates one when none is found.
            target = (ServlettaskType) get_store().find_element_user(SERVLETTASK, 0);
            if (target == null) {
                target = (ServlettaskType) get_store().add_element_user(SERVLETTASK);
            }
            target.set(servlettask);
        }
    }

    /**
     * Appends and returns a new empty "servlettask" element
     */
    @Override
    public ServlettaskType addNewServlettask() {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType target = null;
            // Always appends a fresh empty servlettask.
            target = (ServlettaskType) get_store().add_element_user(SERVLETTASK);
            return target;
        }
    }

    /**
     * Unsets the "servlettask" element
     */
    @Override
    public void unsetServlettask() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first servlettask is removed.
            get_store().remove_element(SERVLETTASK, 0);
        }
    }

    /**
     * Gets the "servletwritabletask" element
     */
    @Override
    public ServletwritabletaskType getServletwritabletask() {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType target = null;
            // Returns the first servletwritabletask child, or null.
            target = (ServletwritabletaskType) get_store().find_element_user(SERVLETWRITABLETASK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "servletwritabletask" element
     */
    @Override
    public boolean isSetServletwritabletask() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more servletwritabletask children exist.
            return get_store().count_elements(SERVLETWRITABLETASK) != 0;
        }
    }

    /**
     * Sets the "servletwritabletask" element
     */
    @Override
    public void setServletwritabletask(ServletwritabletaskType servletwritabletask) {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType target = null;
            // Find-or-create, then copy, keeping a single servletwritabletask when at most one
            // existed before.
            target = (ServletwritabletaskType) get_store().find_element_user(SERVLETWRITABLETASK, 0);
            if (target == null) {
                target = (ServletwritabletaskType) get_store().add_element_user(SERVLETWRITABLETASK);
            }
            target.set(servletwritabletask);
        }
    }

    /**
     * Appends and returns a new empty "servletwritabletask" element
     */
    @Override
    public ServletwritabletaskType addNewServletwritabletask() {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType target = null;
            // Adds another servletwritabletask even when one is present.
            target = (ServletwritabletaskType) get_store().add_element_user(SERVLETWRITABLETASK);
            return target;
        }
    }

    /**
     * Unsets the "servletwritabletask" element
     */
    @Override
    public void unsetServletwritabletask() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first servletwritabletask child.
            get_store().remove_element(SERVLETWRITABLETASK, 0);
        }
    }

    /**
     * Gets the "webappstandardtask" element
     */
    @Override
    public WebappstandardtaskType getWebappstandardtask() {
        synchronized (monitor()) {
            check_orphaned();
            WebappstandardtaskType target = null;
            // Returns the first webappstandardtask child, or null.
            target = (WebappstandardtaskType) get_store().find_element_user(WEBAPPSTANDARDTASK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "webappstandardtask" element
     */
    @Override
    public boolean isSetWebappstandardtask() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of webappstandardtask children.
            return get_store().count_elements(WEBAPPSTANDARDTASK) != 0;
        }
    }

    /**
     * Sets the "webappstandardtask" element
     */
    @Override
    public void setWebappstandardtask(WebappstandardtaskType webappstandardtask) {
        synchronized (monitor()) {
            check_orphaned();
            WebappstandardtaskType target = null;
            // Reuses an existing webappstandardtask before creating a new one.
            target = (WebappstandardtaskType) get_store().find_element_user(WEBAPPSTANDARDTASK, 0);
            if (target == null) {
                target = (WebappstandardtaskType) get_store().add_element_user(WEBAPPSTANDARDTASK);
            }
            target.set(webappstandardtask);
        }
    }

    /**
     * Appends and returns a new empty "webappstandardtask" element
     */
    @Override
    public WebappstandardtaskType addNewWebappstandardtask() {
        synchronized (monitor()) {
            check_orphaned();
            WebappstandardtaskType target = null;
            // Unconditional append of an empty webappstandardtask.
            target = (WebappstandardtaskType) get_store().add_element_user(WEBAPPSTANDARDTASK);
            return target;
        }
    }

    /**
     * Unsets the "webappstandardtask" element
     */
    @Override
    public void unsetWebappstandardtask() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first webappstandardtask child only.
            get_store().remove_element(WEBAPPSTANDARDTASK, 0);
        }
    }

    /**
     * Gets the "cmdline" element
     */
    @Override
    public CmdlineType getCmdline() {
        synchronized (monitor()) {
            check_orphaned();
            CmdlineType target = null;
            // Returns the first cmdline child, or null when it is absent.
            target = (CmdlineType) get_store().find_element_user(CMDLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmdline" element
     */
    @Override
    public boolean isSetCmdline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one cmdline child exists.
            return get_store().count_elements(CMDLINE) != 0;
        }
    }

    /**
     * Sets the "cmdline" element
     */
    @Override
    public void setCmdline(CmdlineType cmdline) {
        synchronized (monitor()) {
            check_orphaned();
            CmdlineType target = null;
            // The first cmdline child receives the copied content; one is created only when none
            // exists.
            target = (CmdlineType) get_store().find_element_user(CMDLINE, 0);
            if (target == null) {
                target = (CmdlineType) get_store().add_element_user(CMDLINE);
            }
            target.set(cmdline);
        }
    }

    /**
     * Appends and returns a new empty "cmdline" element
     */
    @Override
    public CmdlineType addNewCmdline() {
        synchronized (monitor()) {
            check_orphaned();
            CmdlineType target = null;
            // Adds a new empty cmdline child each call.
            target = (CmdlineType) get_store().add_element_user(CMDLINE);
            return target;
        }
    }

    /**
     * Unsets the "cmdline" element
     */
    @Override
    public void unsetCmdline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cmdline child.
            get_store().remove_element(CMDLINE, 0);
        }
    }

    /**
     * Gets the "stf" element
     */
    @Override
    public StfType getStf() {
        synchronized (monitor()) {
            check_orphaned();
            StfType target = null;
            // Returns the first stf child, or null.
            target = (StfType) get_store().find_element_user(STF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stf" element
     */
    @Override
    public boolean isSetStf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of stf children.
            return get_store().count_elements(STF) != 0;
        }
    }

    /**
     * Sets the "stf" element
     */
    @Override
    public void setStf(StfType stf) {
        synchronized (monitor()) {
            check_orphaned();
            StfType target = null;
            // Overwrites the first stf child or creates it when missing.
            target = (StfType) get_store().find_element_user(STF, 0);
            if (target == null) {
                target = (StfType) get_store().add_element_user(STF);
            }
            target.set(stf);
        }
    }

    /**
     * Appends and returns a new empty "stf" element
     */
    @Override
    public StfType addNewStf() {
        synchronized (monitor()) {
            check_orphaned();
            StfType target = null;
            // Appends another stf child without checking for an existing one.
            target = (StfType) get_store().add_element_user(STF);
            return target;
        }
    }

    /**
     * Unsets the "stf" element
     */
    @Override
    public void unsetStf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stf child.
            get_store().remove_element(STF, 0);
        }
    }

    /**
     * Gets the "ant-task" element
     */
    @Override
    public AntExecTaskType getAntTask() {
        synchronized (monitor()) {
            check_orphaned();
            AntExecTaskType target = null;
            // Returns the first ant-task child bound as AntExecTaskType, or null.
            target = (AntExecTaskType) get_store().find_element_user(ANTTASK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ant-task" element
     */
    @Override
    public boolean isSetAntTask() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ant-task child exists.
            return get_store().count_elements(ANTTASK) != 0;
        }
    }

    /**
     * Sets the "ant-task" element
     */
    @Override
    public void setAntTask(AntExecTaskType antTask) {
        synchronized (monitor()) {
            check_orphaned();
            AntExecTaskType target = null;
            // Find-or-create keeps repeated sets from adding more ant-task children.
            target = (AntExecTaskType) get_store().find_element_user(ANTTASK, 0);
            if (target == null) {
                target = (AntExecTaskType) get_store().add_element_user(ANTTASK);
            }
            target.set(antTask);
        }
    }

    /**
     * Appends and returns a new empty "ant-task" element
     */
    @Override
    public AntExecTaskType addNewAntTask() {
        synchronized (monitor()) {
            check_orphaned();
            AntExecTaskType target = null;
            // Unconditional append of an empty ant-task.
            target = (AntExecTaskType) get_store().add_element_user(ANTTASK);
            return target;
        }
    }

    /**
     * Unsets the "ant-task" element
     */
    @Override
    public void unsetAntTask() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ant-task child.
            get_store().remove_element(ANTTASK, 0);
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
            // find_attribute_user returns null when the name attribute is absent, which this
            // getter passes on as null. Otherwise getStringValue returns the attribute's text.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString directly, or null when the attribute is absent, without
            // the explicit check the plain getter makes.
            target = (XmlString) get_store().find_attribute_user(NAME);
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
            // Creates the attribute when missing, so after this call the attribute exists. Unlike
            // requiresRun and the later attributes, this class offers no isSetName or unsetName.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument object.
            target.set(name);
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
            // A missing requiresRun attribute reads as null, so null and an empty string are
            // distinct results here.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESRUN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requiresRun" attribute
     */
    @Override
    public XmlString xgetRequiresRun() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the attribute as XmlString, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(REQUIRESRUN);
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
            // Attributes occur at most once per element, so presence is a null test on the lookup
            // rather than a count as for child elements.
            return get_store().find_attribute_user(REQUIRESRUN) != null;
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
            // The attribute is created on first set and overwritten afterwards. The value is
            // stored as text, with no parsing or checking done in this class.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESRUN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRESRUN);
            }
            target.setStringValue(requiresRun);
        }
    }

    /**
     * Sets (as xml) the "requiresRun" attribute
     */
    @Override
    public void xsetRequiresRun(XmlString requiresRun) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copy the XmlString's value into the stored attribute.
            target = (XmlString) get_store().find_attribute_user(REQUIRESRUN);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REQUIRESRUN);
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
            // After removal, getRequiresRun returns null and isSetRequiresRun returns false.
            get_store().remove_attribute(REQUIRESRUN);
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
            // Null when requiresSuccess is absent; otherwise its text as stored.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESSUCCESS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requiresSuccess" attribute
     */
    @Override
    public XmlString xgetRequiresSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to requiresSuccess, null when absent.
            target = (XmlString) get_store().find_attribute_user(REQUIRESSUCCESS);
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
            // True only when the requiresSuccess attribute is present on this element.
            return get_store().find_attribute_user(REQUIRESSUCCESS) != null;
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
            // Adds requiresSuccess when missing, then writes the string value.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRESSUCCESS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRESSUCCESS);
            }
            target.setStringValue(requiresSuccess);
        }
    }

    /**
     * Sets (as xml) the "requiresSuccess" attribute
     */
    @Override
    public void xsetRequiresSuccess(XmlString requiresSuccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the requiresSuccess attribute, creating it when
            // needed.
            target = (XmlString) get_store().find_attribute_user(REQUIRESSUCCESS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REQUIRESSUCCESS);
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
            // Removes requiresSuccess, so later reads return null.
            get_store().remove_attribute(REQUIRESSUCCESS);
        }
    }

    /**
     * Gets the "testunit" attribute
     */
    @Override
    public java.lang.String getTestunit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the testunit text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TESTUNIT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "testunit" attribute
     */
    @Override
    public XmlString xgetTestunit() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed access to testunit, null when absent.
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TESTUNIT);
            return target;
        }
    }

    /**
     * True if has "testunit" attribute
     */
    @Override
    public boolean isSetTestunit() {
        synchronized (monitor()) {
            check_orphaned();
            // Null test on the attribute lookup decides presence.
            return get_store().find_attribute_user(TESTUNIT) != null;
        }
    }

    /**
     * Sets the "testunit" attribute
     */
    @Override
    public void setTestunit(java.lang.String testunit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates testunit on first set; later sets overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(TESTUNIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TESTUNIT);
            }
            target.setStringValue(testunit);
        }
    }

    /**
     * Sets (as xml) the "testunit" attribute
     */
    @Override
    public void xsetTestunit(XmlString testunit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copy the XmlString value.
            target = (XmlString) get_store().find_attribute_user(TESTUNIT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TESTUNIT);
            }
            target.set(testunit);
        }
    }

    /**
     * Unsets the "testunit" attribute
     */
    @Override
    public void unsetTestunit() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetTestunit returns false.
            get_store().remove_attribute(TESTUNIT);
        }
    }

    /**
     * Gets the "timeoutSeconds" attribute
     */
    @Override
    public java.lang.String getTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The timeout is kept as text: a stored "30" comes back as the string "30", and no
            // conversion to a number happens in this class.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUTSECONDS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeoutSeconds" attribute
     */
    @Override
    public XmlString xgetTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to timeoutSeconds, null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(TIMEOUTSECONDS);
            return target;
        }
    }

    /**
     * True if has "timeoutSeconds" attribute
     */
    @Override
    public boolean isSetTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when timeoutSeconds is present on this element.
            return get_store().find_attribute_user(TIMEOUTSECONDS) != null;
        }
    }

    /**
     * Sets the "timeoutSeconds" attribute
     */
    @Override
    public void setTimeoutSeconds(java.lang.String timeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates timeoutSeconds when missing; any string is stored as given, since no numeric
            // check is made here.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUTSECONDS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUTSECONDS);
            }
            target.setStringValue(timeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "timeoutSeconds" attribute
     */
    @Override
    public void xsetTimeoutSeconds(XmlString timeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into timeoutSeconds, creating the attribute when
            // needed.
            target = (XmlString) get_store().find_attribute_user(TIMEOUTSECONDS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TIMEOUTSECONDS);
            }
            target.set(timeoutSeconds);
        }
    }

    /**
     * Unsets the "timeoutSeconds" attribute
     */
    @Override
    public void unsetTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes timeoutSeconds; getTimeoutSeconds then returns null.
            get_store().remove_attribute(TIMEOUTSECONDS);
        }
    }
}
