/*
 * Gives typed read and write access to a schema type that holds a nested javatest child plus three
 * string values (type, name, process), each of which may be present or absent. The static type
 * field looks up the schema definition in the shared TypeSystemHolder. Every Factory method hands
 * that field to the thread's context type loader, so newly built and parsed objects all rest on
 * the same definition. Callers obtain an instance through Factory and then use the accessors; the
 * implementing class is chosen by the loader at run time.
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
 * Extends XmlObject, so each instance also has the general XMLBeans operations, such as validate,
 * copy and newCursor, alongside the accessors below.
 */
public interface TestVehicleType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking this handle up in the shared
     * type system; the cast narrows the lookup result to SchemaType. Every Factory method depends
     * on this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("testvehicletype4034type");

    /**
     * The javatest child has a get and set pair plus addNewJavatest, which creates an empty child
     * in place and returns it for filling in. Unlike the three strings, it has no isSet or unset.
     */
    JavatestType getJavatest();

    void setJavatest(JavatestType javatest);

    JavatestType addNewJavatest();

    /**
     * getType and setType work with a plain Java String, while xgetType and xsetType work with the
     * XmlString schema object that holds the same value.
     */
    String getType();

    XmlString xgetType();

    /**
     * Check presence with this before reading when a missing value must be told apart from a
     * present one.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * After this call isSetType reports false until setType or xsetType stores a value again.
     */
    void unsetType();

    /**
     * name and process repeat the six-method pattern of type, and each is set or unset on its own.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    String getProcess();

    XmlString xgetProcess();

    boolean isSetProcess();

    void setProcess(String process);

    void xsetProcess(XmlString process);

    void unsetProcess();

    /**
     * Each method passes TestVehicleType.type to XmlBeans.getContextTypeLoader(), which depends on
     * the current thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty instance; the null options argument leaves the loader's defaults in
         * place.
         */
        public static noNamespace.TestVehicleType newInstance() {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType newInstance(XmlOptions options) {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestVehicleType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each one casts the loader's
         * result back to TestVehicleType and throws XmlException when the input can't be parsed.
         */
        public static noNamespace.TestVehicleType parse(String xmlAsString) throws XmlException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.TestVehicleType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static noNamespace.TestVehicleType parse(File file) throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestVehicleType.type, options);
        }

        public static noNamespace.TestVehicleType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestVehicleType.type, options);
        }

        public static noNamespace.TestVehicleType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestVehicleType.type, options);
        }

        public static noNamespace.TestVehicleType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestVehicleType.type, options);
        }

        /**
         * Streaming reader and DOM Node sources declare only XmlException.
         */
        public static noNamespace.TestVehicleType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestVehicleType.type, options);
        }

        public static noNamespace.TestVehicleType parse(Node node) throws XmlException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestVehicleType.type, options);
        }

        public static noNamespace.TestVehicleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestVehicleType.type, null);
        }

        public static noNamespace.TestVehicleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.TestVehicleType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestVehicleType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type while they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.TestVehicleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.TestVehicleType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
