/*
 * Models a string value limited to the two tokens "active" and "inactive", so callers can handle
 * it either as text or as a typed constant. The static type handle is resolved once from the
 * shared schema type system. Every Factory method passes that handle to the XMLBeans context type
 * loader, so created or parsed objects carry this schema type and can be cast to the interface.
 * The nested Enum keeps a table of canonical constants looked up by string or by int code, so
 * ACTIVE, INACTIVE and values read back from XML resolve to the same instances.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

public interface StatusOptions extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type looked up by its handle string in the shared type system. Every Factory method
     * and newValue depend on it, so changing the handle changes what each of them produces and
     * accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statusoptionsc283type");

    /**
     * Returns the current value as an Enum constant rather than raw text. Callers can compare it
     * by identity with ACTIVE or INACTIVE, or switch on intValue() against INT_ACTIVE (1) and
     * INT_INACTIVE (2).
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enum constant, so passing ACTIVE makes the stored text "active".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading forString here makes Java initialize Enum, and so build its table, before these
     * constants are assigned. Each call returns the shared table instance, not a new object.
     */
    public static final Enum ACTIVE = Enum.forString("active");
    public static final Enum INACTIVE = Enum.forString("inactive");

    /**
     * These repeat the Enum codes on the interface, so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_INACTIVE = Enum.INT_INACTIVE;

    public static final class Factory {
        /**
         * Converts an arbitrary object by asking the schema type itself rather than the loader.
         * The cast relies on type producing StatusOptions instances.
         */
        public static StatusOptions newValue(final java.lang.Object obj) {
            return (StatusOptions) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * which must be able to see the type system that holds type.
         */
        public static StatusOptions newInstance() {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatusOptions newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source, and all of them read the document
         * as this schema type. Parse problems surface as XmlException, and the file, URL, stream
         * and reader forms can also throw IOException.
         */
        public static StatusOptions parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overloads that take XmlOptions pass them straight through, while the forms without
         * options pass null so the loader's defaults apply.
         */
        public static StatusOptions parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StatusOptions parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatusOptions parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatusOptions parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StatusOptions parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StatusOptions parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StatusOptions parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StatusOptions parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StatusOptions parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StatusOptions parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StatusOptions parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StatusOptions parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatusOptions parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatusOptions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StatusOptions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this schema
         * type as they are consumed.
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

    /**
     * Canonical constants for this type. The constructor is private, so the only instances are the
     * two built in table, which is what makes identity comparison and readResolve work.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay unique, because forInt and readResolve find constants by
         * them.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;

        /**
         * Enum table containing all the enumeration values defined in the schema.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("active", INT_ACTIVE),
            new Enum("inactive", INT_INACTIVE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Passes the text and code to the base class, which forString and forInt search by through
         * table.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Maps text to its constant through table, so forString("inactive") returns the same
         * instance as INACTIVE.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code to its constant, so forInt(2) returns INACTIVE and forInt(1) returns ACTIVE.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly built copy
         * with the table instance that has the same code, so a deserialized ACTIVE is == ACTIVE
         * again.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
