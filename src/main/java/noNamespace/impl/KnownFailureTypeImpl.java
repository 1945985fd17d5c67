/*
 * Binds a single enumerated "value" attribute. getValue and setValue exchange it as a
 * KnownFailureType.Value.Enum constant, while xgetValue and xsetValue work with the typed XML
 * node, and ValueImpl is the string-enumeration holder that backs that node. Each accessor locks
 * monitor(), calls check_orphaned, then finds the attribute in the store, creating it on first
 * write.
 */
package noNamespace.impl;

/**
 * An XML knownFailureType(@).
 *
 * This is a complex type.
 */
public class KnownFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.KnownFailureType
{
    public KnownFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public noNamespace.KnownFailureType.Value.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to this schema's Enum type; an absent attribute has already returned null above,
            // before any conversion.
            return (noNamespace.KnownFailureType.Value.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public noNamespace.KnownFailureType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KnownFailureType.Value target = null;
            // Returns the attribute node itself, or null when absent; reading its value goes
            // through the enumeration holder in ValueImpl.
            target = (noNamespace.KnownFailureType.Value)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(noNamespace.KnownFailureType.Value.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the constant's string form in the attribute, which was created
            // just above if it did not exist yet.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(noNamespace.KnownFailureType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KnownFailureType.Value target = null;
            target = (noNamespace.KnownFailureType.Value)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (noNamespace.KnownFailureType.Value)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the argument's value into the existing or newly added attribute node.
            target.set(value);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of noNamespace.KnownFailureType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.KnownFailureType.Value
    {
        /**
         * The public constructor fixes the superclass flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
