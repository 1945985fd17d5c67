/*
 * Binds an XML schema list type to Java through XMLBeans. The constant type finds this type's
 * description in the shared type system. The accessors read and write the list as one whole value.
 * The nested Factory creates instances, or builds them from strings, files, URLs, streams, readers
 * and DOM nodes. Every Factory method passes type to the context type loader, passes null options
 * when the caller gives none, and casts the result back to FrequencyType.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Extends FrequencyList, so anything that type defines also holds here; the members below add
 * whole-list accessors.
 */
public interface FrequencyType extends FrequencyList {
    /**
     * Resolved once by its handle when the interface is initialized; every Factory method passes
     * this value, so it decides which schema type is built, parsed or validated against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("frequencytype62edtype");

    /**
     * Returns the list content as Java values; xgetListValue returns the same content as XMLBeans
     * objects, for callers that need schema-level access to each item.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the entire list in one call rather than editing single items; set(List) takes the
     * same argument.
     */
    void setListValue(List list);

    /**
     * listValue and xlistValue have the same signatures as getListValue and xgetListValue, giving
     * a second pair of read methods for the list.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * Static-only holder; the private constructor below blocks instances, so all creation and
     * parsing goes through these static methods.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this builds the value through the schema type itself rather
         * than the context loader, so obj is converted by type's own rules.
         */
        public static FrequencyType newValue(Object obj) {
            return (FrequencyType) FrequencyType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options makes the loader use its defaults.
         */
        public static FrequencyType newInstance() {
            return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but lets the caller pass loader options.
         */
        public static FrequencyType newInstance(XmlOptions xmlOptions) {
            return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance(FrequencyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as the declared XmlException.
         */
        public static FrequencyType parse(String str) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(str, FrequencyType.type, (XmlOptions) null);
        }

        public static FrequencyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(str, FrequencyType.type, xmlOptions);
        }

        /**
         * File and URL overloads can also fail while reading, so they declare IOException as well
         * as XmlException.
         */
        public static FrequencyType parse(File file) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(file, FrequencyType.type, (XmlOptions) null);
        }

        public static FrequencyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(file, FrequencyType.type, xmlOptions);
        }

        public static FrequencyType parse(URL url) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(url, FrequencyType.type, (XmlOptions) null);
        }

        public static FrequencyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(url, FrequencyType.type, xmlOptions);
        }

        public static FrequencyType parse(InputStream inputStream) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(inputStream, FrequencyType.type,
                                                                         (XmlOptions) null);
        }

        public static FrequencyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(inputStream, FrequencyType.type, xmlOptions);
        }

        public static FrequencyType parse(Reader reader) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(reader, FrequencyType.type, (XmlOptions) null);
        }

        public static FrequencyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(reader, FrequencyType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller has already opened.
         */
        public static FrequencyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FrequencyType.type,
                                                                         (XmlOptions) null);
        }

        public static FrequencyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FrequencyType.type,
                                                                         xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static FrequencyType parse(Node node) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(node, FrequencyType.type, (XmlOptions) null);
        }

        public static FrequencyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(node, FrequencyType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface, so these overloads also
         * declare its XMLStreamException.
         */
        public static FrequencyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FrequencyType.type,
                                                                         (XmlOptions) null);
        }

        public static FrequencyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (FrequencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FrequencyType.type,
                                                                         xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FrequencyType.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FrequencyType.type,
                                                                               xmlOptions);
        }

        /**
         * Private so Factory itself cannot be created.
         */
        private Factory() {
        }
    }
}
