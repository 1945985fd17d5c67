/*
 * Defines the XmlBeans binding for an XML complex type that carries two string attributes, name
 * and value, each readable and writable both as a plain String and as an XmlString. The nested
 * Factory turns each supported input source (in-memory text, file, URL, byte stream, character
 * reader, StAX reader, DOM node, XMLInputStream) into an instance by handing it to the context
 * type loader together with the schema type held in type, then casting the loader's generic
 * XmlObject result back to this interface. Every factory call shares that one SchemaType, which is
 * looked up once from TypeSystemHolder.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML requestparamType(@).
 * <p>
 * This is a complex type.
 */
public interface RequestparamType extends XmlObject {
    /**
     * A type factory for {@link noNamespace.RequestparamType}
     */
    final class Factory {
        /**
         * Builds an empty instance bound to the schema type in type; passing null options lets the
         * loader fall back to its defaults.
         */
        public static RequestparamType newInstance() {
            return (RequestparamType) XmlBeans.getContextTypeLoader().newInstance(RequestparamType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged
         * instead of null.
         */
        public static RequestparamType newInstance(XmlOptions options) {
            return (RequestparamType) XmlBeans.getContextTypeLoader().newInstance(RequestparamType.type, options);
        }

        /**
         * Parses XML text held in memory; a syntax error surfaces as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static RequestparamType parse(String xmlAsString) throws XmlException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestparamType.type, null);
        }

        public static RequestparamType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestparamType.type, options);
        }

        /**
         * Reads the document from a file; trouble opening or reading it comes back as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static RequestparamType parse(File file) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(file, RequestparamType.type, null);
        }

        public static RequestparamType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(file, RequestparamType.type, options);
        }

        /**
         * Fetches the document from a URL, so the same two exception kinds apply as for a file.
         */
        public static RequestparamType parse(URL url) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(url, RequestparamType.type, null);
        }

        public static RequestparamType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(url, RequestparamType.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character decoding to the parser rather than the
         * caller.
         */
        public static RequestparamType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestparamType.type, null);
        }

        public static RequestparamType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestparamType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how the text is read.
         */
        public static RequestparamType parse(Reader reader) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(reader, RequestparamType.type, null);
        }

        public static RequestparamType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(reader, RequestparamType.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static RequestparamType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestparamType.type, null);
        }

        public static RequestparamType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestparamType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static RequestparamType parse(Node node) throws XmlException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(node, RequestparamType.type, null);
        }

        public static RequestparamType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(node, RequestparamType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event form; unlike the other sources, failures from
         * the stream itself arrive as XMLStreamException.
         */
        public static RequestparamType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestparamType.type, null);
        }

        public static RequestparamType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestparamType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestparamType.type, options);
        }

        /**
         * Parses nothing into an object: it returns a wrapping stream that checks the events of
         * xmlInputStream against this schema type, with null options again meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestparamType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestparamType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialized once, when the interface is first initialized, by resolving a fixed handle in
     * the type system held by TypeSystemHolder; each Factory method passes this same SchemaType to
     * the loader, which is what ties its results to RequestparamType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestparamtypea421type");

    /**
     * Gets the "name" attribute
     *
     * @return The value of the "name" attribute
     */
    String getName();

    /**
     * Gets the (attribute) "name" attribute
     *
     * @return The (attribute) value of the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     *
     * @param name The value to set the "name" attribute
     */
    void setName(String name);

    /**
     * Sets the (attribute) "name" attribute
     *
     * @param name The (attribute) value to set the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "value" attribute
     *
     * @return The value of the "value" attribute
     */
    String getValue();

    /**
     * Gets the (attribute) "value" attribute
     *
     * @return The (attribute) value of the "value" attribute
     */
    XmlString xgetValue();

    /**
     * Sets the "value" attribute
     *
     * @param value The value to set the "value" attribute
     */
    void setValue(String value);

    /**
     * Sets the (attribute) "value" attribute
     *
     * @param value The (attribute) value to set the "value" attribute
     */
    void xsetValue(XmlString value);
}
