/*
 * Gives typed access to a schema type with a repeated arg child plus two required-looking string
 * values, classname and methodname. The arg children form an ordered, index-addressed list that
 * can be read whole, replaced whole or edited one position at a time. The static type field
 * resolves the definition from the shared TypeSystemHolder, and each Factory method passes it to
 * the thread's context type loader.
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
 * Instances also carry the general XmlObject operations, such as validation and cursor access.
 */
public interface UtilityType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. Every Factory call below depends on this
     * handle being in the type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("utilitytype88bdtype");

    /**
     * Returns all arg children in document order as an array; an empty array means there are none.
     */
    ArgType[] getArgArray();

    /**
     * Valid indexes run from 0 to sizeOfArgArray() minus 1.
     */
    ArgType getArgArray(int index);

    /**
     * Current count of arg children; use it to bound indexed access and insertion.
     */
    int sizeOfArgArray();

    /**
     * Replaces the whole set of arg children with the contents of the given array, in array order.
     */
    void setArgArray(ArgType[] array);

    /**
     * Overwrites the arg at one existing index without changing the count.
     */
    void setArgArray(int index, ArgType newvalue);

    /**
     * Creates an empty arg at the given index. For example, with three args at 0 to 2,
     * insertNewArg(1) puts the new one at 1, the former 1 and 2 move to 2 and 3, and the count
     * becomes 4.
     */
    ArgType insertNewArg(int index);

    /**
     * Appends an empty arg after the last one and returns it for filling in.
     */
    ArgType addNewArg();

    /**
     * Deletes the arg at the index, so later args shift down by one and the count drops by one.
     */
    void removeArg(int index);

    /**
     * classname and methodname each have String and XmlString get and set forms, but no isSet or
     * unset.
     */
    String getClassname();

    XmlString xgetClassname();

    void setClassname(String classname);

    void xsetClassname(XmlString classname);

    String getMethodname();

    XmlString xgetMethodname();

    void setMethodname(String methodname);

    void xsetMethodname(XmlString methodname);

    /**
     * Static helpers only. Each returns an object of UtilityType.type from the context type
     * loader.
     */
    final class Factory {
        /**
         * Starts with no arg children; null options means the loader's defaults.
         */
        public static noNamespace.UtilityType newInstance() {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType newInstance(XmlOptions options) {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.UtilityType.type, options);
        }

        /**
         * Parses XML text. XmlException signals unparseable input, and a result of another type
         * fails the cast.
         */
        public static noNamespace.UtilityType parse(String xmlAsString) throws XmlException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.UtilityType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static noNamespace.UtilityType parse(File file) throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.UtilityType.type, options);
        }

        public static noNamespace.UtilityType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.UtilityType.type, options);
        }

        public static noNamespace.UtilityType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.UtilityType.type, options);
        }

        public static noNamespace.UtilityType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.UtilityType.type, options);
        }

        /**
         * StAX and DOM Node sources declare only XmlException.
         */
        public static noNamespace.UtilityType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.UtilityType.type, options);
        }

        public static noNamespace.UtilityType parse(Node node) throws XmlException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.UtilityType.type, options);
        }

        public static noNamespace.UtilityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.UtilityType.type, null);
        }

        public static noNamespace.UtilityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.UtilityType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.UtilityType.type, options);
        }

        /**
         * Wraps the stream so events are checked against UtilityType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.UtilityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.UtilityType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
