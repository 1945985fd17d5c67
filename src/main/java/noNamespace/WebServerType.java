/*
 * Declares the XmlBeans binding for a complex type with four string elements: testclass,
 * methodnames, webservers and webserverstoexclude. Each element can be read or written either as a
 * Java String or as an XmlString. Only the last three have isSet and unset accessors, so testclass
 * cannot be queried for presence or removed that way. The static type constant ties the interface
 * to its schema type. Every Factory method passes that constant to the context type loader, which
 * creates a new instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream into this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML complex type.
 * Java type: noNamespace.WebServerType
 */
public interface WebServerType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in
     * TypeSystemHolder. Every Factory call below hands this same SchemaType to the loader, so the
     * loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("webservertype4fc8type");

    /**
     * Gets the "testclass" element
     */
    java.lang.String getTestclass();

    /**
     * Gets (as xml) the "testclass" element
     */
    org.apache.xmlbeans.XmlString xgetTestclass();

    /**
     * Sets the "testclass" element
     */
    void setTestclass(java.lang.String testclass);

    /**
     * Sets (as xml) the "testclass" element
     */
    void xsetTestclass(org.apache.xmlbeans.XmlString testclass);

    /**
     * Gets the "methodnames" element
     */
    java.lang.String getMethodnames();

    /**
     * Gets (as xml) the "methodnames" element
     */
    org.apache.xmlbeans.XmlString xgetMethodnames();

    /**
     * True if has "methodnames" element
     */
    boolean isSetMethodnames();

    /**
     * Sets the "methodnames" element
     */
    void setMethodnames(java.lang.String methodnames);

    /**
     * Sets (as xml) the "methodnames" element
     */
    void xsetMethodnames(org.apache.xmlbeans.XmlString methodnames);

    /**
     * Unsets the "methodnames" element
     */
    void unsetMethodnames();

    /**
     * Gets the "webservers" element
     */
    java.lang.String getWebservers();

    /**
     * Gets (as xml) the "webservers" element
     */
    org.apache.xmlbeans.XmlString xgetWebservers();

    /**
     * True if has "webservers" element
     */
    boolean isSetWebservers();

    /**
     * Sets the "webservers" element
     */
    void setWebservers(java.lang.String webservers);

    /**
     * Sets (as xml) the "webservers" element
     */
    void xsetWebservers(org.apache.xmlbeans.XmlString webservers);

    /**
     * Unsets the "webservers" element
     */
    void unsetWebservers();

    /**
     * Gets the "webserverstoexclude" element
     */
    java.lang.String getWebserverstoexclude();

    /**
     * Gets (as xml) the "webserverstoexclude" element
     */
    org.apache.xmlbeans.XmlString xgetWebserverstoexclude();

    /**
     * True if has "webserverstoexclude" element
     */
    boolean isSetWebserverstoexclude();

    /**
     * Sets the "webserverstoexclude" element
     */
    void setWebserverstoexclude(java.lang.String webserverstoexclude);

    /**
     * Sets (as xml) the "webserverstoexclude" element
     */
    void xsetWebserverstoexclude(org.apache.xmlbeans.XmlString webserverstoexclude);

    /**
     * Unsets the "webserverstoexclude" element
     */
    void unsetWebserverstoexclude();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the loader tied to the current thread's
         * context class loader. Passing null for options makes the library fall back to its
         * default options.
         */
        public static noNamespace.WebServerType newInstance() {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and govern how the instance is created.
         */
        public static noNamespace.WebServerType newInstance( XmlOptions options ) {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The argument is XML text to parse, not a file path. The cast assumes the loader returns
         * an instance of the requested type and would throw ClassCastException otherwise.
         * Malformed XML surfaces as XmlException.
         */
        public static noNamespace.WebServerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { 
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every option-taking overload in this Factory differs from its null-option twin only in
         * this argument.
         */
        public static noNamespace.WebServerType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses the file's contents. IOException reports failures reading the file, and
         * XmlException reports problems in the XML itself.
         */
        public static noNamespace.WebServerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.WebServerType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static noNamespace.WebServerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.WebServerType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from a caller-supplied stream, so character decoding is left to the
         * parser.
         */
        public static noNamespace.WebServerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.WebServerType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Use this overload when the input is already characters, so no byte decoding takes place.
         */
        public static noNamespace.WebServerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.WebServerType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX overload. Unlike the file, URL, stream and reader forms, it declares only
         * XmlException.
         */
        public static noNamespace.WebServerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.WebServerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static noNamespace.WebServerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.WebServerType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException.
         */
        public static noNamespace.WebServerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.WebServerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebServerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that validates what is read through
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
