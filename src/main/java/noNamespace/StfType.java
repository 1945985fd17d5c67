/*
 * Represents a string value that also carries an optional File attribute, which can be read,
 * written, tested and removed separately from the text content. Each accessor has a Java-value
 * form and an x-prefixed form that works on XmlString objects. isSetFile and unsetFile let a
 * caller tell an absent attribute from one that holds any value. The nested Factory resolves
 * nothing itself and passes the type handle from the shared type system to the XMLBeans context
 * type loader for every new instance, parse and validating stream.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

public interface StfType extends org.apache.xmlbeans.XmlString {
    /**
     * Handle lookup that binds this interface to its schema definition. Each Factory call depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("stftype4476type");

    /**
     * Returns the attribute as a Java String. Call isSetFile first when an absent attribute must
     * be told apart from a present one.
     */
    java.lang.String getFile();

    /**
     * Returns the attribute as an XmlString, keeping it as a schema-typed object rather than plain
     * text.
     */
    org.apache.xmlbeans.XmlString xgetFile();

    /**
     * Reports whether the attribute is present on this value.
     */
    boolean isSetFile();

    /**
     * Writes the attribute from plain text.
     */
    void setFile(java.lang.String file);

    /**
     * Writes the attribute from an XML-typed value, such as one read with xgetFile from another
     * object.
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);

    /**
     * Removes the attribute, which affects only the attribute and leaves the element's own string
     * content alone.
     */
    void unsetFile();

    /**
     * This Factory has no newValue, unlike the ones in StatusOptions and StatusType, so instances
     * start from newInstance or a parse.
     */
    public static final class Factory {
        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * which must be able to see the type system holding type.
         */
        public static StfType newInstance() {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StfType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each reads the document as
         * this type. Failures surface as XmlException, and the file, URL, stream and reader forms
         * can also throw IOException.
         */
        public static StfType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed through unchanged, while the forms without options pass null so the
         * loader's defaults apply.
         */
        public static StfType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StfType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StfType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StfType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StfType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StfType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StfType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StfType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StfType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StfType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StfType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static StfType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StfType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StfType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StfType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type, attribute
         * included, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
