/*
 * Declares the XmlBeans binding for an XML Schema list type, a simple value whose content is a
 * whitespace-separated sequence of items, exposed to Java as a java.util.List. getListValue
 * returns the items as Java values and xgetListValue returns them as XML objects. listValue,
 * xlistValue and set form a second group with the same parameter and return types. The type
 * constant links the interface to its schema type. The Factory uses that constant either to
 * convert a Java value directly with newValue or to create and parse instances through the context
 * type loader. WebappsType extends this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML list type.
 * Java type: noNamespace.WebappsList
 */
public interface WebappsList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once from TypeSystemHolder by handle. WebappsType declares its own constant with
     * the same name, which hides this one inside that interface, so each Factory binds to its own
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("webappslist277btype");

    /**
     * Gets the "ListValue" value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the "ListValue" value
     */
    java.util.List xgetListValue();

    /**
     * Sets the "ListValue" value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the "ListValue" value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the "ListValue" value
     */
    java.util.List xlistValue();

    /**
     * Sets the "ListValue" value
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into an instance by asking the SchemaType itself rather than the
         * loader, so no XML text is read. The result is cast to WebappsList.
         */
        public static noNamespace.WebappsList newValue(Object obj) {
          return (noNamespace.WebappsList) type.newValue( obj ); }

        /**
         * Creates a new instance through the context type loader with default options.
         */
        public static noNamespace.WebappsList newInstance() {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static noNamespace.WebappsList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebappsList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not the list value itself. To build an instance from
          // a Java value, use newValue instead.
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebappsList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse above.
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param xmlFile the file which holds an xml document */
        public static noNamespace.WebappsList parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this list type. IOException covers read
          // failures and XmlException covers bad XML.
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        /** @param xmlFile the file which holds an xml document */
        public static noNamespace.WebappsList parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        /**
         * Retrieves the document at the URL and parses it, so retrieval failures appear as
         * IOException.
         */
        public static noNamespace.WebappsList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static noNamespace.WebappsList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from a stream the caller provides.
         */
        public static noNamespace.WebappsList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static noNamespace.WebappsList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * For input that is already characters, so no byte decoding is needed.
         */
        public static noNamespace.WebappsList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.WebappsList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX form. It declares only XmlException.
         */
        public static noNamespace.WebappsList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.WebappsList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static noNamespace.WebappsList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.WebappsList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared errors.
         */
        public static noNamespace.WebappsList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.WebappsList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebappsList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events read from xis against this list type, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
