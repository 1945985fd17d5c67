/*
 * Gives typed access to a schema type whose content is a single string value, which can be read
 * and written either as a Java String or as an XmlString. The static type field resolves the
 * definition from the shared TypeSystemHolder. The nested Factory passes that field to
 * XmlBeans.getContextTypeLoader() for every create, parse and validating-stream call, so each path
 * yields objects of that one schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Instances also carry the general XmlObject operations, such as validation and copying, besides
 * the value accessors.
 */
public interface TestmethodType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised. All Factory methods below pass this
     * field to the loader, so the handle has to name an entry in TypeSystemHolder's type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("testmethodtyped076type");

    /**
     * Unlike the string values of TestVehicleType, this value has no isSet or unset pair, so
     * callers only read or replace it.
     */
    String getValue();

    /**
     * Returns the value as an XmlString schema object rather than a Java String; xsetValue takes
     * the same form.
     */
    XmlString xgetValue();

    /**
     * Replaces the value with a plain Java String; getValue reads it back in that form.
     */
    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Holds only static helpers. Each one returns an object of TestmethodType.type, as resolved by
     * the context type loader.
     */
    final class Factory {
        /**
         * Starts from an empty object; null options means the loader's defaults apply.
         */
        public static noNamespace.TestmethodType newInstance() {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestmethodType.type, null);
        }

        /**
         * Same as the no-argument version, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static noNamespace.TestmethodType newInstance(XmlOptions options) {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestmethodType.type, options);
        }

        /**
         * Parses XML text. Malformed input raises XmlException, and a result that is not a
         * TestmethodType fails the cast with ClassCastException.
         */
        public static noNamespace.TestmethodType parse(String xmlAsString) throws XmlException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.TestmethodType.type, options);
        }

        /**
         * Reads the content from disk. Read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static noNamespace.TestmethodType parse(File file) throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestmethodType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.TestmethodType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestmethodType.type, options);
        }

        /**
         * The stream and reader overloads declare the same two exceptions as the File and URL
         * overloads.
         */
        public static noNamespace.TestmethodType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestmethodType.type, options);
        }

        public static noNamespace.TestmethodType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestmethodType.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static noNamespace.TestmethodType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestmethodType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static noNamespace.TestmethodType parse(Node node) throws XmlException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestmethodType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static noNamespace.TestmethodType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestmethodType.type, null);
        }

        public static noNamespace.TestmethodType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.TestmethodType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestmethodType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.TestmethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.TestmethodType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
