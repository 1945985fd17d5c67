/*
 * Binds a list-valued XML simple type to Java, so callers read and write the whole list at once,
 * either as converted Java values or as schema-typed XML values. The value methods come in pairs
 * that act on the same content. The nested Factory creates, converts, parses or validates values
 * bound to the schema type held in type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

public interface StatusList extends XmlAnySimpleType {
    /**
     * Resolved once by handle from the shared TypeSystemHolder when the interface is initialized;
     * each Factory method uses it to bind its results.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("statuslist86d9type");

    /**
     * Returns the list items converted to Java values. The raw List carries no element type, so
     * callers cast each item.
     */
    List getListValue();

    /**
     * Returns the items as schema-typed XML values instead of converted Java objects.
     */
    List xgetListValue();

    /**
     * Replaces the whole list with the given items. There is no per-index setter, so changing one
     * item means reading the list, editing it and setting it back.
     */
    void setListValue(List list);

    /**
     * Reads the same list content as getListValue, and xlistValue below matches xgetListValue.
     */
    List listValue();

    List xlistValue();

    /**
     * Replaces the list the same way setListValue does.
     */
    void set(List list);

    public static final class Factory {
        /**
         * Converts obj to a StatusList through the type's newValue, so a list of items becomes a
         * typed value without parsing any text.
         */
        public static StatusList newValue(Object obj) {
            return (StatusList) StatusList.type.newValue(obj);
        }

        /**
         * Creates an empty StatusList through the context type loader, passing null for the
         * options.
         */
        public static StatusList newInstance() {
            return (StatusList) XmlBeans.getContextTypeLoader().newInstance(StatusList.type, null);
        }

        public static StatusList newInstance(XmlOptions xmlOptions) {
            return (StatusList) XmlBeans.getContextTypeLoader().newInstance(StatusList.type, xmlOptions);
        }

        /**
         * Parses a StatusList from XML text and reports parse failures as XmlException. The File,
         * URL, stream and reader overloads also declare IOException for read failures.
         */
        public static StatusList parse(String str) throws XmlException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(str, StatusList.type, null);
        }

        public static StatusList parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(str, StatusList.type, xmlOptions);
        }

        public static StatusList parse(File file) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(file, StatusList.type, null);
        }

        public static StatusList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(file, StatusList.type, xmlOptions);
        }

        public static StatusList parse(URL url) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(url, StatusList.type, null);
        }

        public static StatusList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(url, StatusList.type, xmlOptions);
        }

        public static StatusList parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(inputStream, StatusList.type, null);
        }

        public static StatusList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(inputStream, StatusList.type, xmlOptions);
        }

        public static StatusList parse(Reader reader) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(reader, StatusList.type, null);
        }

        public static StatusList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(reader, StatusList.type, xmlOptions);
        }

        public static StatusList parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StatusList.type, null);
        }

        public static StatusList parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, StatusList.type, xmlOptions);
        }

        public static StatusList parse(Node node) throws XmlException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(node, StatusList.type, null);
        }

        public static StatusList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(node, StatusList.type, xmlOptions);
        }

        public static StatusList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusList.type, null);
        }

        public static StatusList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusList.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against StatusList.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusList.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
