/*
 * Declares the XML-bound view of a complex schema type with two string attributes, "value" and
 * "line", plus a Factory that creates or parses instances. The static type field comes from the
 * shared TypeSystemHolder, and each Factory method passes it to the context type loader so the
 * result is bound to this schema type. Each attribute has a plain String getter and setter, an
 * XmlString form, and isSet and unset methods. This means either attribute can be absent, present,
 * or removed on its own.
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
 * An XML JvmargType(@).
 *
 * This is a complex type.
 */
public interface JvmargType extends XmlObject {
    /**
     * Resolved once by handle from TypeSystemHolder's type system. Every Factory call depends on
     * this object, so it must stay the type registered for that handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jvmargtype5a18type");

    /**
     * Gets the "value" attribute
     */
    String getValue();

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
    void setValue(String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "line" attribute
     */
    String getLine();

    /**
     * Gets (as xml) the "line" attribute
     */
    org.apache.xmlbeans.XmlString xgetLine();

    /**
     * True if has "line" attribute
     */
    boolean isSetLine();

    /**
     * Sets the "line" attribute
     */
    void setLine(String line);

    /**
     * Sets (as xml) the "line" attribute
     */
    void xsetLine(org.apache.xmlbeans.XmlString line);

    /**
     * Unsets the "line" attribute
     */
    void unsetLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type through the loader for the current thread's
         * context class loader, with default options.
         */
        public static JvmargType newInstance() {
            return (JvmargType) XmlBeans.getContextTypeLoader()
                    .newInstance(JvmargType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which forwards null.
         */
        public static JvmargType newInstance(XmlOptions options) {
            return (JvmargType) XmlBeans.getContextTypeLoader()
                    .newInstance(JvmargType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JvmargType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole XML document and returns it typed as this interface.
            // Malformed XML is reported as XmlException, and the cast relies on the loader
            // producing this type.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JvmargType.type, null);
        }

        public static JvmargType parse(String xmlAsString,
                                       XmlOptions options) throws XmlException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JvmargType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JvmargType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers reading failures, and XmlException
            // covers bad content.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    file, JvmargType.type, null);
        }

        public static JvmargType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    file, JvmargType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static JvmargType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so failures fetching it come back as
            // IOException.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    u, JvmargType.type, null);
        }

        public static JvmargType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    u, JvmargType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JvmargType parse(InputStream is) throws XmlException,
                IOException {
            // Gives raw bytes to the parser, which decodes the characters itself.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    is, JvmargType.type, null);
        }

        public static JvmargType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    is, JvmargType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static JvmargType parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that the Reader has already decoded.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    r, JvmargType.type, null);
        }

        public static JvmargType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    r, JvmargType.type, options);
        }

        public static JvmargType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from javax.xml.stream reader events instead of from text.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    sr, JvmargType.type, null);
        }

        public static JvmargType parse(XMLStreamReader sr,
                                       XmlOptions options) throws XmlException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    sr, JvmargType.type, options);
        }

        public static JvmargType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    node, JvmargType.type, null);
        }

        public static JvmargType parse(Node node, XmlOptions options)
                throws XmlException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    node, JvmargType.type, options);
        }

        public static JvmargType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, so errors in that stream come back as
            // XMLStreamException.
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    xis, JvmargType.type, null);
        }

        public static JvmargType parse(XMLInputStream xis,
                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (JvmargType) XmlBeans.getContextTypeLoader().parse(
                    xis, JvmargType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against type as they pass, rather
            // than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, JvmargType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed on to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, JvmargType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
