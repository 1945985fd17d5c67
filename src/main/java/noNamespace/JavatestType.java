/*
 * Declares the XML-bound view of a complex schema type with a string "testclass" attribute and a
 * string "methodnames" attribute, together with a Factory that creates or parses instances. The
 * type field is looked up once in the shared TypeSystemHolder, and every Factory method gives that
 * object to the context type loader, which binds the result to this schema type. Plain accessors
 * take and return String, while the x-prefixed ones use XmlString objects. Only "methodnames" has
 * isSet and unset methods, so only its presence can be tested and removed through this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML JavatestType(@).
 *
 * This is a complex type.
 */
public interface JavatestType extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder's type system. All Factory calls below depend on
     * it, so it has to name this schema type or parsed documents will bind to the wrong one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("javatesttypecbf7type");

    /**
     * Gets the "testclass" attribute
     */
    String getTestclass();

    /**
     * Gets (as xml) the "testclass" attribute
     */
    org.apache.xmlbeans.XmlString xgetTestclass();

    /**
     * Sets the "testclass" attribute
     */
    void setTestclass(String testclass);

    /**
     * Sets (as xml) the "testclass" attribute
     */
    void xsetTestclass(org.apache.xmlbeans.XmlString testclass);

    /**
     * Gets the "methodnames" attribute
     */
    String getMethodnames();

    /**
     * Gets (as xml) the "methodnames" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethodnames();

    /**
     * True if has "methodnames" attribute
     */
    boolean isSetMethodnames();

    /**
     * Sets the "methodnames" attribute
     */
    void setMethodnames(String methodnames);

    /**
     * Sets (as xml) the "methodnames" attribute
     */
    void xsetMethodnames(org.apache.xmlbeans.XmlString methodnames);

    /**
     * Unsets the "methodnames" attribute
     */
    void unsetMethodnames();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type through the loader for the current thread's
         * context class loader, with default options.
         */
        public static JavatestType newInstance() {
            return (JavatestType) XmlBeans.getContextTypeLoader()
                    .newInstance(JavatestType.type, null);
        }

        /**
         * Null options makes this behave exactly like the no-argument form, which forwards null.
         */
        public static JavatestType newInstance(XmlOptions options) {
            return (JavatestType) XmlBeans.getContextTypeLoader()
                    .newInstance(JavatestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JavatestType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document typed as this interface. Bad XML is
            // reported as XmlException, and the cast relies on the loader returning this type.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JavatestType.type, null);
        }

        public static JavatestType parse(String xmlAsString,
                                         XmlOptions options) throws XmlException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JavatestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JavatestType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Problems reading it arrive as IOException, and problems
            // with its content arrive as XmlException.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    file, JavatestType.type, null);
        }

        public static JavatestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    file, JavatestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static JavatestType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so failures fetching it come
            // back as IOException.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    u, JavatestType.type, null);
        }

        public static JavatestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    u, JavatestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JavatestType parse(InputStream is) throws XmlException,
                IOException {
            // Hands raw bytes to the parser, which decodes the characters itself.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    is, JavatestType.type, null);
        }

        public static JavatestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    is, JavatestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static JavatestType parse(Reader r) throws XmlException,
                IOException {
            // Reads characters that the Reader has already decoded, unlike the byte-stream form.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    r, JavatestType.type, null);
        }

        public static JavatestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    r, JavatestType.type, options);
        }

        public static JavatestType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a javax.xml.stream reader.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    sr, JavatestType.type, null);
        }

        public static JavatestType parse(XMLStreamReader sr,
                                         XmlOptions options) throws XmlException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    sr, JavatestType.type, options);
        }

        public static JavatestType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that already exists.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    node, JavatestType.type, null);
        }

        public static JavatestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    node, JavatestType.type, options);
        }

        public static JavatestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, so errors in that stream come back as
            // XMLStreamException.
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    xis, JavatestType.type, null);
        }

        public static JavatestType parse(XMLInputStream xis,
                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (JavatestType) XmlBeans.getContextTypeLoader().parse(
                    xis, JavatestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the events against type while they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, JavatestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Like the one-argument form, with options passed on to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, JavatestType.type, options);
        }

        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
