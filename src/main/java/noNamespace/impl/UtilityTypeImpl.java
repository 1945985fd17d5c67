/*
 * Binds an element with an ordered, repeatable "arg" child list and two string attributes,
 * "classname" and "methodname", to Java accessors. Each call synchronizes on the object's monitor
 * and calls check_orphaned before it uses the backing store. The list methods address "arg"
 * children by zero-based position: reads or updates past the end throw, inserts move later
 * children up, and the array setter rewrites the whole list. Attributes are created on the first
 * write. No method here removes an attribute or tests its presence; absence shows only as null
 * from the getters.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ArgType;
import noNamespace.UtilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UtilityTypeImpl extends XmlComplexContentImpl implements UtilityType {
    /**
     * An empty namespace URI means these names are matched without a namespace.
     */
    private static final QName ARG = new QName("", "arg");
    private static final QName CLASSNAME = new QName("", "classname");
    private static final QName METHODNAME = new QName("", "methodname");

    public UtilityTypeImpl(SchemaType type) {
        super(type);
    }

    public ArgType[] getArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targets = new ArrayList();
            get_store().find_all_element_users(ARG, targets);
            // The array is sized from the store's result, so an element with no "arg" children
            // gives an empty array, not null.
            ArgType[] result = new ArgType[targets.size()];
            targets.toArray(result);
            return result;
        }
    }

    public ArgType getArgArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ArgType target = null;
            target = (ArgType) get_store().find_element_user(ARG, index);
            // A missing position comes back as null and is reported as out of bounds; for example,
            // index 2 when sizeOfArgArray() is 2.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "arg" children, so valid indexes run from 0 to this count minus one.
            return get_store().count_elements(ARG);
        }
    }

    public void setArgArray(ArgType[] args) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all "arg" children from the array in one step.
            arraySetterHelper(args, ARG);
        }
    }

    public void setArgArray(int index, ArgType arg) {
        synchronized (monitor()) {
            check_orphaned();
            ArgType target = null;
            target = (ArgType) get_store().find_element_user(ARG, index);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(arg);
        }
    }

    public ArgType insertNewArg(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ArgType target = null;
            // Inserting at index 1 of [a, b] gives [a, new, b], and the empty new child is
            // returned for the caller to fill.
            target = (ArgType) get_store().insert_element_user(ARG, index);
            return target;
        }
    }

    public ArgType addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            ArgType target = null;
            // Appends the new child as the last "arg".
            target = (ArgType) get_store().add_element_user(ARG);
            return target;
        }
    }

    public void removeArg(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so any indexes a caller holds for them shift
            // by one.
            get_store().remove_element(ARG, index);
        }
    }

    public String getClassname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME);
            if (target == null)
                return null;
            // Returns the attribute's text, or null if the attribute was never written.
            return target.getStringValue();
        }
    }

    public XmlString xgetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node or null; callers who want the text use getClassname.
            target = (XmlString) get_store().find_attribute_user(CLASSNAME);
            return target;
        }
    }

    public void setClassname(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME);
            target.setStringValue(classname);
        }
    }

    public void xsetClassname(XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(CLASSNAME);
            // The typed counterpart to setClassname; both write the same attribute.
            target.set(classname);
        }
    }

    public String getMethodname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHODNAME);
            if (target == null)
                return null;
            // Uses the same lookup as getClassname, but for "methodname".
            return target.getStringValue();
        }
    }

    public XmlString xgetMethodname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(METHODNAME);
            return target;
        }
    }

    public void setMethodname(String methodname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHODNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(METHODNAME);
            target.setStringValue(methodname);
        }
    }

    public void xsetMethodname(XmlString methodname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(METHODNAME);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(METHODNAME);
            // Writes through the typed node, which is the same attribute that setMethodname
            // updates.
            target.set(methodname);
        }
    }
}
