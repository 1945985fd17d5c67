/*
 * Declares the typed view of an element whose content is one value child of any simple type, with
 * get, set and addNew for it. A nested Factory creates or parses instances. Each Factory method
 * hands the context type loader its input, the static schema type and any options, then casts the
 * result to this interface. Unlike the test type's optional parts, value has no isSet or unset
 * method, so this interface cannot test for it or remove it.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Extending XmlObject supplies the generic operations such as validate, copy and newCursor. Only
 * the value child has typed accessors here.
 */
public interface TestUnitChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type-system holder when the interface is first initialized.
     * Every Factory method below passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testunitchangetypeab09type");

    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance bound to this type. Null options mean the loader's defaults
         * apply.
         */
        public static noNamespace.TestUnitChangeType newInstance() {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestUnitChangeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.TestUnitChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Parses the full string as XML bound to this type. Malformed input raises XmlException.
         */
        public static noNamespace.TestUnitChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TestUnitChangeType.type, null);
        }

        /**
         * The options overloads differ from their siblings only in passing the caller's options
         * instead of null.
         */
        public static noNamespace.TestUnitChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Reads and parses the file. A failure to read raises IOException, and a failure to parse
         * raises XmlException.
         */
        public static noNamespace.TestUnitChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestUnitChangeType.type, null);
        }

        public static noNamespace.TestUnitChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Fetches the resource the URL names before parsing, so connection or access failures
         * surface as IOException.
         */
        public static noNamespace.TestUnitChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestUnitChangeType.type, null);
        }

        public static noNamespace.TestUnitChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Parses from a byte stream. The loader reads from it, and the same two exception kinds as
         * the file form can occur.
         */
        public static noNamespace.TestUnitChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestUnitChangeType.type, null);
        }

        public static noNamespace.TestUnitChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Parses from a character reader, so the text has already been decoded to characters
         * before the loader sees it.
         */
        public static noNamespace.TestUnitChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestUnitChangeType.type, null);
        }

        public static noNamespace.TestUnitChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Accepts a StAX reader and declares only XmlException, with no IOException in the
         * signature.
         */
        public static noNamespace.TestUnitChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestUnitChangeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,noNamespace.TestUnitChangeType.type,null);
        }

        public static noNamespace.TestUnitChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestUnitChangeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Binds an existing DOM node as this type, using the same cast as the text-based
         * overloads.
         */
        public static noNamespace.TestUnitChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestUnitChangeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,noNamespace.TestUnitChangeType.type,null);
        }

        public static noNamespace.TestUnitChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestUnitChangeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, so that interface's XMLStreamException may be
         * raised as well as XmlException.
         */
        public static noNamespace.TestUnitChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestUnitChangeType.type, null);
        }

        public static noNamespace.TestUnitChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TestUnitChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TestUnitChangeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TestUnitChangeType.type, options);
        }

        /**
         * The private constructor keeps Factory as a container of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
