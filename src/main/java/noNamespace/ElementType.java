package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML elementType(@).
 *
 * This is a complex type.
 */
public interface ElementType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elementtypece4dtype");

    /**
     * Gets the "valueprop" attribute
     */
    java.lang.String getValueprop();

    /**
     * Gets (as xml) the "valueprop" attribute
     */
    org.apache.xmlbeans.XmlString xgetValueprop();

    /**
     * True if has "valueprop" attribute
     */
    boolean isSetValueprop();

    /**
     * Sets the "valueprop" attribute
     */
    void setValueprop(java.lang.String valueprop);

    /**
     * Sets (as xml) the "valueprop" attribute
     */
    void xsetValueprop(org.apache.xmlbeans.XmlString valueprop);

    /**
     * Unsets the "valueprop" attribute
     */
    void unsetValueprop();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
}
