/*
 * Backs an XML element with two optional unqualified string attributes, valueprop and value. Each
 * attribute gets a String getter and setter, an XmlString getter and setter, a presence test and a
 * remover, all taking the monitor() lock and calling check_orphaned() before going to get_store().
 * The setters create the attribute when it is absent, so a set after an unset brings it back.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementTypeImpl extends XmlComplexContentImpl implements ElementType {
    public ElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUEPROP = new QName("", "valueprop");
    private static final QName VALUE = new QName("", "value");

    /**
     * Returns null rather than throwing when valueprop is absent; call isSetValueprop to test
     * presence without reading the text.
     */
    public java.lang.String getValueprop() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEPROP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getValueprop, this gives back the live XmlString, or null when the attribute is
     * absent, without converting it to a String.
     */
    public XmlString xgetValueprop() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUEPROP);
            return target;
        }
    }

    /**
     * Presence only means the store finds the attribute, so a valueprop that is present with empty
     * text still counts as set.
     */
    public boolean isSetValueprop() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUEPROP) != null;
        }
    }

    /**
     * Looking up before adding keeps at most one valueprop attribute: the first call creates it
     * and later calls overwrite its text.
     */
    public void setValueprop(java.lang.String valueprop) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEPROP);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEPROP);
            }
            target.setStringValue(valueprop);
        }
    }

    /**
     * Copies the content of valueprop into the stored attribute with set, creating the attribute
     * first if it is absent.
     */
    public void xsetValueprop(XmlString valueprop) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUEPROP);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUEPROP);
            }
            target.set(valueprop);
        }
    }

    /**
     * After removal, getValueprop returns null and isSetValueprop returns false until one of the
     * setters runs again.
     */
    public void unsetValueprop() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUEPROP);
        }
    }

    /**
     * The value accessors mirror the valueprop ones under the VALUE name and return null when the
     * attribute is absent.
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /**
     * The same find-or-add order as setValueprop applies, so repeated calls overwrite one value
     * attribute.
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE);
        }
    }
}
