/*
 * Binds an element that holds a repeatable "test-suite-call" child and a single "value" attribute
 * of any simple type to Java accessors. Every method locks the object's monitor and calls
 * check_orphaned before it reads or edits the backing store, so calls that share that monitor run
 * one at a time. Children are addressed by zero-based position, counting only the
 * "test-suite-call" elements. The attribute is looked up by name and created when it is first
 * written.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.TestSuiteCallType;
import noNamespace.TestUnitModifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestUnitModifierTypeImpl extends XmlComplexContentImpl implements TestUnitModifierType {
    /**
     * An empty namespace URI means the child and attribute names are matched without a namespace.
     */
    private static final QName TEST_SUITE_CALL = new QName("", "test-suite-call");
    private static final QName VALUE = new QName("", "value");

    public TestUnitModifierTypeImpl(SchemaType type) {
        super(type);
    }

    public TestSuiteCallType[] getTestSuiteCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targets = new ArrayList();
            // The store fills the list with every matching child, and toArray copies them into a
            // typed array, so no children gives a zero-length array rather than null.
            get_store().find_all_element_users(TEST_SUITE_CALL, targets);
            TestSuiteCallType[] result = new TestSuiteCallType[targets
                    .size()];
            targets.toArray(result);
            return result;
        }
    }

    public TestSuiteCallType getTestSuiteCallArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType) get_store().find_element_user(TEST_SUITE_CALL,
                    index);
            // A position past the end comes back as null and is turned into an exception here; for
            // example, index 3 when three children exist throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfTestSuiteCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEST_SUITE_CALL);
        }
    }

    public void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCalls) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole run of "test-suite-call" children from the array in one step
            // instead of editing one position at a time.
            arraySetterHelper(testSuiteCalls, TEST_SUITE_CALL);
        }
    }

    public void setTestSuiteCallArray(int index, TestSuiteCallType testSuiteCall) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType) get_store().find_element_user(TEST_SUITE_CALL,
                    index);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes into the child already at that index, so no element is added and
            // sizeOfTestSuiteCallArray is unchanged.
            target.set(testSuiteCall);
        }
    }

    public TestSuiteCallType insertNewTestSuiteCall(int index) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType) get_store().insert_element_user(TEST_SUITE_CALL,
                    index);
            return target;
        }
    }

    public TestSuiteCallType addNewTestSuiteCall() {
        synchronized (monitor()) {
            check_orphaned();
            TestSuiteCallType target = null;
            // Appends after the last "test-suite-call" child.
            target = (TestSuiteCallType) get_store().add_element_user(TEST_SUITE_CALL);
            return target;
        }
    }

    public void removeTestSuiteCall(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEST_SUITE_CALL, index);
        }
    }

    public XmlAnySimpleType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE);
            // A missing attribute gives null, so callers must check before use.
            if (target == null)
                return null;
            return target;
        }
    }

    public void setValue(XmlAnySimpleType value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE);
            // The attribute is created on the first write, so setValue works on an element that
            // lacks it.
            if (target == null)
                target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE);
            target.set(value);
        }
    }

    public XmlAnySimpleType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setValue, this adds the attribute without first looking for an existing one.
            target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE);
            return target;
        }
    }
}
