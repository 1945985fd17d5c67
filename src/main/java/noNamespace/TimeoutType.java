/*
 * Represents a schema type that derives from the XML string type, so its content is one string
 * with no child accessors of its own. The value is read and written through the getStringValue and
 * setStringValue methods inherited from XmlString. As in the other types, the static type field
 * resolves the definition from TypeSystemHolder, and every Factory method passes that field to the
 * thread's context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Extending XmlString, not XmlObject, is what gives instances the string getters and setters; the
 * interface adds only the type field and Factory.
 */
public interface TimeoutType extends XmlString {
    /**
     * Resolved once, when the interface is initialised, and narrowed to SchemaType by the cast.
     * Factory passes it to every loader call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("timeouttype4232type");

    /**
     * Static helpers only. Each returns an object whose schema type is TimeoutType.type.
     */
    final class Factory {
        /**
         * Creates an empty timeout value to be filled with setStringValue; null options leaves the
         * loader's defaults.
         */
        public static TimeoutType newInstance() {
            return (TimeoutType) XmlBeans.getContextTypeLoader().newInstance(TimeoutType.type, null);
        }

        public static TimeoutType newInstance(XmlOptions options) {
            return (TimeoutType) XmlBeans.getContextTypeLoader().newInstance(TimeoutType.type, options);
        }

        /**
         * Parses XML text into this type. A parse failure raises XmlException, and a mismatched
         * result fails the cast.
         */
        public static TimeoutType parse(String xmlAsString) throws XmlException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeoutType.type, null);
        }

        public static TimeoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeoutType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the content.
         */
        public static TimeoutType parse(File file) throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(file, TimeoutType.type, null);
        }

        public static TimeoutType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(file, TimeoutType.type, options);
        }

        public static TimeoutType parse(java.net.URL u) throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(u, TimeoutType.type, null);
        }

        public static TimeoutType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(u, TimeoutType.type, options);
        }

        public static TimeoutType parse(InputStream is) throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(is, TimeoutType.type, null);
        }

        public static TimeoutType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(is, TimeoutType.type, options);
        }

        public static TimeoutType parse(Reader r) throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(r, TimeoutType.type, null);
        }

        public static TimeoutType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(r, TimeoutType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static TimeoutType parse(XMLStreamReader sr) throws XmlException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(sr, TimeoutType.type, null);
        }

        public static TimeoutType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(sr, TimeoutType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static TimeoutType parse(Node node) throws XmlException {
            return (TimeoutType) XmlBeans.getContextTypeLoader().parse(node, TimeoutType.type, null);
        }

        public static TimeoutType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(node, TimeoutType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so XMLStreamException is declared as well.
         */
        public static TimeoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(xis, TimeoutType.type, null);
        }

        public static TimeoutType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimeoutType)
                    XmlBeans.getContextTypeLoader().parse(xis, TimeoutType.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against TimeoutType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TimeoutType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TimeoutType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
