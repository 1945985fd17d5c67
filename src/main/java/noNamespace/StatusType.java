/*
 * Declares a schema type whose value is a list, derived from StatusList, and exposes that list
 * both as Java values and as XML-typed items. Its type handle is resolved from the shared schema
 * type system. The nested Factory passes that handle to the XMLBeans context type loader for each
 * creation, parse and validating-stream call, and casts each result to StatusType. Callers build
 * or parse an instance first, then read or replace its items through the List accessors declared
 * here.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML statusType(@).
 */
public interface StatusType extends StatusList {
    /**
     * Every Factory method passes this type, so the objects made here are typed as StatusType and
     * not just as the base list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statustype6575type");

    /**
     * Returns the items as Java values. The raw List carries no element type, so callers cast each
     * item.
     */
    java.util.List getListValue();

    /**
     * In XMLBeans naming, the x-prefixed form returns the items as XML objects that keep their
     * schema typing, instead of converted Java values.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list with the given items. Nothing here adds or removes a single item, so
     * changing one status means reading the list, editing it and writing it back.
     */
    void setListValue(java.util.List list);

    /**
     * A second pair of readers with the same return shapes as getListValue and xgetListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Generic setter form that takes the same List argument as setListValue.
     */
    void set(java.util.List list);

    public static final class Factory {
        /**
         * Builds a value from an arbitrary Java object by asking the schema type to convert it,
         * then casts the result to StatusType.
         */
        public static StatusType newValue(final java.lang.Object obj) {
            return (StatusType) type.newValue(obj);
        }

        /**
         * Creates an empty list value through the loader for the current thread's context class
         * loader, which must be able to see the type system holding type.
         */
        public static StatusType newInstance() {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatusType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads from a different source and asks the loader to treat the
         * document as this type. Failures surface as XmlException, and the file, URL, stream and
         * reader forms can also throw IOException.
         */
        public static StatusType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overloads with XmlOptions pass them unchanged, while the forms without options pass null
         * so the loader's defaults apply.
         */
        public static StatusType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StatusType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatusType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatusType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StatusType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StatusType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StatusType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StatusType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StatusType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned, rather than opening a
         * source itself.
         */
        public static StatusType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StatusType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static StatusType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatusType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events pulled from it are validated against this
         * list type as they are read.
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
