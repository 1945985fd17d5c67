/*
 * Exposes a single string attribute, "value", in a plain-String form and an XmlString form. Each
 * call locks the object's monitor and calls check_orphaned before it touches the store. There are
 * no isSet or unset methods, so absence shows only as null from the getters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TestmethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestmethodTypeImpl extends XmlComplexContentImpl implements TestmethodType {
    private static final QName VALUE = new QName("", "value");

    public TestmethodTypeImpl(SchemaType type) {
        super(type);
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
                return null;
            // Returns the attribute's text once the null check above has passed.
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            // Returns the typed node itself, or null, with no conversion to String.
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(VALUE);
            target.set(value);
        }
    }
}
