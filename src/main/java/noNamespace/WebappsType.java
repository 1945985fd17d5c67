/*
 * Declares the XmlBeans binding for a list type derived from WebappsList, inheriting its accessors
 * and redeclaring the same six List-based methods. Its own type constant is resolved from
 * TypeSystemHolder under a different handle and hides the inherited one. Every Factory method here
 * therefore creates, converts and parses values as this derived type rather than as the base list
 * type. Because WebappsType extends WebappsList, any instance from this Factory can also be used
 * wherever a WebappsList is expected.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML list type derived from WebappsList.
 * Java type: noNamespace.WebappsType
 */
public interface WebappsType extends noNamespace.WebappsList
{
    /**
     * Hides WebappsList.type. Inside this interface and its Factory, the name type refers to this
     * derived schema type, which is why results can be cast to WebappsType rather than only to the
     * base interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("webappstype0617type");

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
         * Converts a Java value through this derived SchemaType, without parsing XML, and casts
         * the result to WebappsType.
         */
        public static noNamespace.WebappsType newValue(Object obj) {
          return (noNamespace.WebappsType) type.newValue( obj ); }

        /**
         * New instance of the derived type from the context type loader with default options.
         */
        public static noNamespace.WebappsType newInstance() {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller options.
         */
        public static noNamespace.WebappsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebappsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not the list value. Use newValue to build an instance from a
          // Java value.
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebappsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param xmlFile the file which holds an xml document */
        public static noNamespace.WebappsType parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad XML.
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        /** @param xmlFile the file which holds an xml document */
        public static noNamespace.WebappsType parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval failures arrive as IOException.
         */
        public static noNamespace.WebappsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.WebappsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from a stream the caller supplies.
         */
        public static noNamespace.WebappsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.WebappsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters directly, so no byte decoding is needed.
         */
        public static noNamespace.WebappsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.WebappsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX form. Only XmlException is declared.
         */
        public static noNamespace.WebappsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.WebappsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static noNamespace.WebappsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.WebappsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared errors.
         */
        public static noNamespace.WebappsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.WebappsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebappsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates what is read from xis against the derived type, rather
         * than against WebappsList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
