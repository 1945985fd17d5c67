/*
 * Describes a simple schema type whose value is a list, together with a nested Factory that builds
 * instances either from a Java value through the schema type itself or by parsing XML through the
 * XMLBeans context type loader. The accessors come in overlapping pairs: getListValue and
 * listValue both return the items as Java values, xgetListValue and xlistValue return them as
 * typed XML objects, and setListValue and set both replace the whole list. Each Factory method
 * uses the type handle resolved below.
 */
package noNamespace;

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

public interface ConversationList extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized; newValue calls it directly and the
     * other Factory methods pass it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conversationlist202atype");

    /**
     * Returns a raw java.util.List with no element type, so callers must cast each item; the class
     * of the items depends on the item type the schema declares.
     */
    public java.util.List getListValue();

    /**
     * Returns the items as XMLBeans objects instead of plain Java values, so each item keeps its
     * schema typing.
     */
    public java.util.List xgetListValue();

    /**
     * Replaces all items at once; there is no index-based add or remove, so changing one item
     * means reading the list, changing it and setting it back.
     */
    public void setListValue(java.util.List xs);

    /**
     * Returns the same items as getListValue, as Java values.
     */
    public java.util.List listValue();

    /**
     * Returns the same items as xgetListValue, as typed XML objects.
     */
    public java.util.List xlistValue();

    /**
     * Replaces the whole list, the same as setListValue.
     */
    public void set(java.util.List xs);

    final class Factory {
        /**
         * Builds a value from a Java object, for example a List of items, through
         * SchemaType.newValue instead of parsing XML; unlike the other Factory methods it takes no
         * XmlOptions and does not go through the context type loader.
         */
        public static ConversationList newValue(Object obj) {
            return (ConversationList) ConversationList.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no items; the null argument means default XmlOptions.
         */
        public static ConversationList newInstance() {
            return (ConversationList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the loader builds the instance.
         */
        public static ConversationList newInstance(XmlOptions options) {
            return (ConversationList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s - A String containing the XML from which to create the object.
         * @return the resulting object.
         * @throws XmlException If the string is not valid XML or does not conform to the specified type.
         */
        public static ConversationList parse(java.lang.String s) throws XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ConversationList parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, separately from the XmlException raised for bad content.
         */
        public static ConversationList parse(java.io.File f)
                throws XmlException, java.io.IOException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static ConversationList parse(java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static ConversationList parse(java.net.URL target)
                throws java.io.IOException, XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(target, type, null);
        }

        public static ConversationList parse(java.net.URL u, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConversationList parse(java.io.InputStream in)
                throws java.io.IOException, XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(in, type, null);
        }

        public static ConversationList parse(java.io.InputStream s, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ConversationList parse(java.io.Reader r)
                throws java.io.IOException, XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConversationList parse(java.io.Reader r, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static ConversationList parse(XMLStreamReader sr) throws XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConversationList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ConversationList parse(Node node) throws XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConversationList parse(Node node, XmlOptions options) throws XmlException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads throw the XMLStreamException from the org.apache.xmlbeans.xml.stream
         * package, matching the XMLInputStream they read.
         */
        public static ConversationList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConversationList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConversationList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this list type as they are
         * read, instead of building a ConversationList.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
