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
 * An XML roctestType(@).
 * <p>
 * This is a complex type.
 */
public interface RoctestType extends XmlObject {
    /**
     * A type factory for {@link noNamespace.RoctestType}
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. The type system must be visible from that loader. Null
         * options mean the library defaults.
         */
        public static RoctestType newInstance() {
            return (RoctestType) XmlBeans.getContextTypeLoader().newInstance(RoctestType.type, null);
        }

        /**
         * The options are passed through as given, and null gives the same call as the no-argument
         * form.
         */
        public static RoctestType newInstance(XmlOptions options) {
            return (RoctestType) XmlBeans.getContextTypeLoader().newInstance(RoctestType.type, options);
        }

        /**
         * Parses the text as this schema type and casts the result to this interface. Malformed
         * XML raises XmlException.
         */
        public static RoctestType parse(String xmlAsString) throws XmlException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoctestType.type, null);
        }

        public static RoctestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoctestType.type, options);
        }

        /**
         * Sources read from disk, network, stream or reader add IOException when they cannot be
         * read.
         */
        public static RoctestType parse(File file) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(file, RoctestType.type, null);
        }

        public static RoctestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(file, RoctestType.type, options);
        }

        public static RoctestType parse(URL url) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(url, RoctestType.type, null);
        }

        public static RoctestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(url, RoctestType.type, options);
        }

        public static RoctestType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(inputStream, RoctestType.type, null);
        }

        public static RoctestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(inputStream, RoctestType.type, options);
        }

        public static RoctestType parse(Reader reader) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(reader, RoctestType.type, null);
        }

        public static RoctestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(reader, RoctestType.type, options);
        }

        public static RoctestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoctestType.type, null);
        }

        public static RoctestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RoctestType.type, options);
        }

        /**
         * A DOM node is parsed instead of text, so only XmlException is declared.
         */
        public static RoctestType parse(Node node) throws XmlException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(node, RoctestType.type, null);
        }

        public static RoctestType parse(Node node, XmlOptions options) throws XmlException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(node, RoctestType.type, options);
        }

        /**
         * XMLStreamException is raised by the XMLInputStream itself.
         */
        public static RoctestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoctestType.type, null);
        }

        public static RoctestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoctestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoctestType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass. It builds no
         * RoctestType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoctestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoctestType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type passed by every Factory method below. It is resolved once, at interface
     * initialization, from a handle that must exist in TypeSystemHolder's type system. "scripts"
     * is a String element with no presence check or unset. "consoleconfig" and "wrconfig" are
     * String attributes that also offer isSet and unset, so either may be absent. Check
     * isSetConsoleconfig or isSetWrconfig before relying on their values.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roctesttypecca9type");

    /**
     * Gets the "scripts" element
     *
     * @return The value of the "scripts" element
     */
    String getScripts();

    /**
     * Gets (as xml) the "scripts" element
     *
     * @return The (XML) value of the "scripts" element
     */
    XmlString xgetScripts();

    /**
     * Sets the "scripts" element
     *
     * @param scripts The value to set the "scripts" element
     */
    void setScripts(String scripts);

    /**
     * Sets (as xml) the "scripts" element
     *
     * @param scripts The (XML) value to set the "scripts" element
     */
    void xsetScripts(XmlString scripts);

    /**
     * Gets the "consoleconfig" attribute
     *
     * @return The value of the "consoleconfig" attribute
     */
    String getConsoleconfig();

    /**
     * Gets the (attribute) "consoleconfig" attribute
     *
     * @return The (attribute) value of the "consoleconfig" attribute
     */
    XmlString xgetConsoleconfig();

    /**
     * Gets presence of "consoleconfig" attribute
     *
     * @return True when "consoleconfig" attribute is set, False otherwise
     */
    boolean isSetConsoleconfig();

    /**
     * Sets the "consoleconfig" attribute
     *
     * @param consoleconfig The value to set the "consoleconfig" attribute
     */
    void setConsoleconfig(String consoleconfig);

    /**
     * Sets (as xml) the "consoleconfig" attribute
     *
     * @param consoleconfig The (XML) value to set the "consoleconfig" attribute
     */
    void xsetConsoleconfig(XmlString consoleconfig);

    /**
     * Unsets the "consoleconfig" attribute
     */
    void unsetConsoleconfig();

    /**
     * Gets the "wrconfig" attribute
     *
     * @return The value of the "wrconfig" attribute
     */
    String getWrconfig();

    /**
     * Gets the (attribute) "wrconfig" attribute
     *
     * @return The (attribute) value of the "wrconfig" attribute
     */
    XmlString xgetWrconfig();

    /**
     * Gets presence of "wrconfig" attribute
     *
     * @return True when "wrconfig" attribute is set, False otherwise
     */
    boolean isSetWrconfig();

    /**
     * Sets the "wrconfig" attribute
     *
     * @param wrconfig The value to set the "wrconfig" attribute
     */
    void setWrconfig(String wrconfig);

    /**
     * Sets (as xml) the "wrconfig" attribute
     *
     * @param wrconfig The (XML) value to set the "wrconfig" attribute
     */
    void xsetWrconfig(XmlString wrconfig);

    /**
     * Unsets the "wrconfig" attribute
     */
    void unsetWrconfig();
}
