/*
 * Maps an element with an optional "javatest" child and three optional string attributes, "type",
 * "name" and "process", onto typed Java accessors. Every accessor takes the object's monitor and
 * runs check_orphaned before it touches the backing store. Each attribute has a plain-String pair
 * (get/set) that works through SimpleValue and an XmlString pair (xget/xset) that works on the
 * schema-typed node. Both pairs act on the same stored attribute. The isSet and unset methods
 * report and remove an attribute's presence, so callers can tell an absent attribute from an empty
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JavatestType;
import noNamespace.TestVehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestVehicleTypeImpl extends XmlComplexContentImpl implements TestVehicleType {
    /**
     * None of these names has a namespace URI, so matching uses the bare local names.
     */
    private static final QName JAVATEST = new QName("", "javatest");
    private static final QName TYPE = new QName("", "type");
    private static final QName NAME = new QName("", "name");
    private static final QName PROCESS = new QName("", "process");

    public TestVehicleTypeImpl(SchemaType type) {
        super(type);
    }

    public JavatestType getJavatest() {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // Only the first "javatest" child, at position 0, is considered, and if none is
            // present the method returns null.
            target = (JavatestType) get_store().find_element_user(JAVATEST, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setJavatest(JavatestType javatest) {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            target = (JavatestType) get_store().find_element_user(JAVATEST, 0);
            if (target == null)
                target = (JavatestType) get_store().add_element_user(JAVATEST);
            target.set(javatest);
        }
    }

    public JavatestType addNewJavatest() {
        synchronized (monitor()) {
            check_orphaned();
            JavatestType target = null;
            // Appends a new child whether or not one already exists.
            target = (JavatestType) get_store().add_element_user(JAVATEST);
            return target;
        }
    }

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
                return null;
            // Returns the attribute's text; an absent attribute gives null, not an empty string.
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null, with no conversion to String.
            target = (XmlString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(TYPE);
            // Takes its content from a typed XmlString instead of a raw String.
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
                return null;
            // Uses the same lookup-then-read steps as getType, applied to "name".
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true even when the stored value is an empty string.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(NAME);
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }

    public String getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCESS);
            if (target == null)
                return null;
            // Absent "process" gives null; present gives its lexical text.
            return target.getStringValue();
        }
    }

    public XmlString xgetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROCESS);
            return target;
        }
    }

    public boolean isSetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, not whether the value is empty.
            return get_store().find_attribute_user(PROCESS) != null;
        }
    }

    public void setProcess(String process) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCESS);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(PROCESS);
            target.setStringValue(process);
        }
    }

    public void xsetProcess(XmlString process) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROCESS);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(PROCESS);
            target.set(process);
        }
    }

    public void unsetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, both getProcess and xgetProcess return null.
            get_store().remove_attribute(PROCESS);
        }
    }
}
