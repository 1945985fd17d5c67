/*
 * Binds an XML complex type that pairs two children, requires and dependent, both with the
 * RequiresType structure; each child can be read, replaced with a given RequiresType, or created
 * empty in place through its addNew accessor. The nested Factory creates or parses instances by
 * passing the input source and the schema type from type to the context type loader, then casting
 * the result back to this interface. Overloads without an options argument pass null so that
 * loader defaults apply. Since both children share one type, a RequiresType can be used in either
 * role.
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
 * An XML requires_dependentType(@).
 * <p>
 * This is a complex type.
 */
public interface RequiresDependentType extends XmlObject {
    /**
     * A type factory for {@link noNamespace.RequiresDependentType}
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type; neither child exists yet, so the addNew
         * accessors are the way to start filling it in.
         */
        public static RequiresDependentType newInstance() {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().newInstance(RequiresDependentType.type, null);
        }

        /**
         * Identical to the no-argument form but forwards the caller's options to the loader.
         */
        public static RequiresDependentType newInstance(XmlOptions options) {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().newInstance(RequiresDependentType.type, options);
        }

        /**
         * Parses an XML string; only XmlException is declared because no external resource is
         * opened.
         */
        public static RequiresDependentType parse(String xmlAsString) throws XmlException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiresDependentType.type, null);
        }

        /**
         * Options-taking variant of string parsing; the options go straight to the loader.
         */
        public static RequiresDependentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiresDependentType.type, options);
        }

        /**
         * Reads from a file, so IOException covers access problems while XmlException covers
         * malformed content.
         */
        public static RequiresDependentType parse(File file) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(file, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(file, RequiresDependentType.type, options);
        }

        /**
         * Loads from a URL with the same split between IOException and XmlException as the file
         * form.
         */
        public static RequiresDependentType parse(URL url) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(url, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(url, RequiresDependentType.type, options);
        }

        /**
         * Takes undecoded bytes; the parser, not the caller, decides how to turn them into
         * characters.
         */
        public static RequiresDependentType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiresDependentType.type, options);
        }

        /**
         * Takes a Reader whose characters are already decoded, so the document's own encoding
         * declaration has no effect on reading.
         */
        public static RequiresDependentType parse(Reader reader) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(reader, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(reader, RequiresDependentType.type, options);
        }

        /**
         * Parses from the caller's StAX reader, declaring only XmlException.
         */
        public static RequiresDependentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiresDependentType.type, options);
        }

        /**
         * Works from an in-memory DOM node rather than serialized XML.
         */
        public static RequiresDependentType parse(Node node) throws XmlException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(node, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(Node node, XmlOptions options) throws XmlException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(node, RequiresDependentType.type, options);
        }

        /**
         * Parses the XmlBeans event stream; problems in the stream itself are reported as
         * XMLStreamException.
         */
        public static RequiresDependentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiresDependentType.type, null);
        }

        public static RequiresDependentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiresDependentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiresDependentType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this schema
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiresDependentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiresDependentType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved a single time from the type system in TypeSystemHolder using a fixed handle; every
     * loader call in Factory depends on this same SchemaType to produce RequiresDependentType
     * instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requiresdependenttypea702type");

    /**
     * Gets the "requires" element
     *
     * @return The value of the "requires" element
     */
    RequiresType getRequires();

    /**
     * Sets the "requires" element
     *
     * @param requires The value to set the "requires" element
     */
    void setRequires(RequiresType requires);

    /**
     * Appends and returns a new empty "requires" element
     *
     * @return A reference to the newly inserted "requires" element
     */
    RequiresType addNewRequires();

    /**
     * Gets the "dependent" element
     *
     * @return The value of the "dependent" element
     */
    RequiresType getDependent();

    /**
     * Sets the "dependent" element
     *
     * @param dependent The value to set the "dependent" element
     */
    void setDependent(RequiresType dependent);

    /**
     * Appends and returns a new empty "dependent" element
     *
     * @return A reference to the newly inserted "dependent" element
     */
    RequiresType addNewDependent();
}
