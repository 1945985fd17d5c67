/*
 * Defines an XmlBeans-backed view of one XML type with two repeatable lists, ElementType children
 * and string values. It also has a name that offers get, set and addNew but no isSet or unset, and
 * three optional string properties named value2, valueProp and valueprop. The nested Factory
 * creates or parses instances by passing the interface constant type, and optionally caller
 * options, to the context type loader. Repeated values and the optional strings come in two forms:
 * plain Java Strings through get and set, and XmlString objects through the xget and xset
 * variants. valueProp and valueprop differ only in letter case and are separate methods, so a
 * maintainer must pick the intended one.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * As an XmlObject subtype, each instance also supports the generic XmlBeans operations such as
 * cursors, copying and validation.
 */
public interface TestParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parameter object of this schema type. Null options leave the loader on
         * its defaults.
         */
        public static noNamespace.TestParameterType newInstance() {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestParameterType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given and casts the plain XmlObject result
         * back to this type.
         */
        public static noNamespace.TestParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and malformed text surfaces as XmlException.
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, which is separate from parse errors.
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to reach or read it come back as
         * IOException.
         */
        public static noNamespace.TestParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * Raw bytes leave encoding detection to the XML parser.
         */
        public static noNamespace.TestParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * The Reader form hands over decoded characters instead, so the encoding is settled before
         * parsing.
         */
        public static noNamespace.TestParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX reader, and XmlException is the only checked failure
         * declared.
         */
        public static noNamespace.TestParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.TestParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static noNamespace.TestParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestParameterType.type, null );
        }
        
        public static noNamespace.TestParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestParameterType.type, options );
        }
        
        /**
         * Returns a stream the type loader ties to this schema type for validation, rather than an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestParameterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type handle that every Factory method hands to the loader. It is resolved from
     * the shared TypeSystemHolder when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testparametertypeaab1type");
    
    /**
     * The getters return all element children or one by zero-based position, and sizeOf bounds the
     * valid positions.
     */
    noNamespace.ElementType[] getElementArray();
    noNamespace.ElementType getElementArray(int i);
    int sizeOfElementArray();
    /**
     * The array setter replaces the full list, and the indexed setter overwrites one existing
     * entry.
     */
    void setElementArray(noNamespace.ElementType[] elementArray);
    void setElementArray(int i, noNamespace.ElementType element);
    /**
     * insertNewElement(i) adds an empty child at i and shifts later ones up, while addNewElement
     * appends. Both return the new child to be filled in.
     */
    noNamespace.ElementType insertNewElement(int i);
    noNamespace.ElementType addNewElement();
    /**
     * Removing shifts later elements down one place, so remove in descending index order when
     * deleting several.
     */
    void removeElement(int i);
    
    /**
     * Values read as converted Java Strings, either all at once or by position.
     */
    java.lang.String[] getValueArray();
    java.lang.String getValueArray(int i);
    /**
     * The xget forms return the same values as XmlString objects, which keep their schema typing,
     * instead of plain Strings.
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    int sizeOfValueArray();
    /**
     * The String setters and the xset setters replace the whole list or one position, differing
     * only in the value form they accept.
     */
    void setValueArray(java.lang.String[] valueArray);
    void setValueArray(int i, java.lang.String value);
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    /**
     * insertValue and addValue store a given string directly. insertNewValue and addNewValue
     * create an empty XmlString and return it for the caller to fill. For example, with 2 values,
     * insertValue(0, s) leaves 3 with s at position 0.
     */
    void insertValue(int i, java.lang.String value);
    void addValue(java.lang.String value);
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    org.apache.xmlbeans.XmlString addNewValue();
    /**
     * Later values move down one place after a removal.
     */
    void removeValue(int i);
    
    /**
     * The name is typed as XmlAnySimpleType, so it holds any simple content rather than only
     * strings. Unlike value2 and the other optional strings, it has no isSet or unset method.
     */
    org.apache.xmlbeans.XmlAnySimpleType getName();
    void setName(org.apache.xmlbeans.XmlAnySimpleType name);
    /**
     * Creates a fresh name value and returns it for filling in, as an alternative to passing one
     * to setName.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewName();
    
    /**
     * Gets value2
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) value2
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * true if value2 is set
     */
    boolean isSetValue2();
    
    /**
     * Sets value2
     */
    void setValue2(java.lang.String value2);
    
    /**
     * Sets (as xml) value2
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value2);
    
    /**
     * Unsets value2
     */
    void unsetValue2();
    
    /**
     * Gets valueProp
     */
    java.lang.String getValueProp();
    
    /**
     * Gets (as xml) valueProp
     */
    org.apache.xmlbeans.XmlString xgetValueProp();
    
    /**
     * true if valueProp is set
     */
    boolean isSetValueProp();
    
    /**
     * Sets valueProp
     */
    void setValueProp(java.lang.String valueProp);
    
    /**
     * Sets (as xml) valueProp
     */
    void xsetValueProp(org.apache.xmlbeans.XmlString valueProp);
    
    /**
     * Unsets valueProp
     */
    void unsetValueProp();
    
    /**
     * Gets valueprop
     */
    java.lang.String getValueprop();
    
    /**
     * Gets (as xml) valueprop
     */
    org.apache.xmlbeans.XmlString xgetValueprop();
    
    /**
     * true if valueprop is set
     */
    boolean isSetValueprop();
    
    /**
     * Sets valueprop
     */
    void setValueprop(java.lang.String valueprop);
    
    /**
     * Sets (as xml) valueprop
     */
    void xsetValueprop(org.apache.xmlbeans.XmlString valueprop);
    
    /**
     * Unsets valueprop
     */
    void unsetValueprop();
}
