/*
 * Holds a schema-typed string value; the public constructor passes true for complex, while the
 * protected one lets the caller choose.
 */
package noNamespace.impl;

import noNamespace.TimeoutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimeoutTypeImpl extends JavaStringHolderEx implements TimeoutType {
    public TimeoutTypeImpl(SchemaType type) {
        super(type, true);
    }

    protected TimeoutTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
