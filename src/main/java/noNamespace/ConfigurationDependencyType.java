/*
 * Describes a schema type whose content is a string, inherited from XmlString, that also carries a
 * separate file value, and supplies a nested Factory to build or parse instances. Every Factory
 * method hands the shared type handle to the XMLBeans context type loader and casts what comes
 * back, so the loader decides how input is read and checked. The plain and x-prefixed accessors
 * read and write the same file value, one as a Java String and one as an XmlString.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

public interface ConfigurationDependencyType extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup in the shared type
     * system holder runs once, when the interface is first initialized, and the same SchemaType is
     * passed to every Factory call below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("configurationdependencytypee9c5type");

    /**
     * Returns the file value as a plain Java String; check isSetFile first, because an XMLBeans
     * getter gives null when the value is absent.
     */
    public java.lang.String getFile();

    /**
     * Returns the same file value as getFile, but as an XmlString that keeps its schema typing and
     * can be validated or changed in place.
     */
    public org.apache.xmlbeans.XmlString xgetFile();

    /**
     * isSetFile and unsetFile treat the file value as optional: after unsetFile the value is
     * absent, which is not the same as holding an empty string.
     */
    public boolean isSetFile();

    public void setFile(java.lang.String file);

    /**
     * Typed counterpart of setFile, taking the new value as an XmlString instead of a Java String.
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file);

    public void unsetFile();

    final class Factory {
        /**
         * Creates an empty instance bound to this schema type; the null argument means default
         * XmlOptions.
         */
        public static ConfigurationDependencyType newInstance() {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the loader builds the instance.
         */
        public static ConfigurationDependencyType newInstance(XmlOptions options) {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s - A String containing the XML from which to create the object.
         * @return the resulting object.
         * @throws XmlException If the string is not valid XML or does not conform to the specified type.
         */
        public static ConfigurationDependencyType parse(java.lang.String s) throws XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ConfigurationDependencyType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, separately from the XmlException raised for bad content.
         */
        public static ConfigurationDependencyType parse(java.io.File f)
                throws XmlException, java.io.IOException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static ConfigurationDependencyType parse(java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static ConfigurationDependencyType parse(java.net.URL target)
                throws java.io.IOException, XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(target, type, null);
        }

        public static ConfigurationDependencyType parse(java.net.URL u, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConfigurationDependencyType parse(java.io.InputStream in)
                throws java.io.IOException, XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(in, type, null);
        }

        public static ConfigurationDependencyType parse(java.io.InputStream s, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ConfigurationDependencyType parse(java.io.Reader r)
                throws java.io.IOException, XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConfigurationDependencyType parse(java.io.Reader r, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static ConfigurationDependencyType parse(XMLStreamReader sr) throws XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConfigurationDependencyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ConfigurationDependencyType parse(Node node) throws XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConfigurationDependencyType parse(Node node, XmlOptions options) throws XmlException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads throw the XMLStreamException from the org.apache.xmlbeans.xml.stream
         * package, not the javax.xml.stream one, matching the XMLInputStream they read.
         */
        public static ConfigurationDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConfigurationDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfigurationDependencyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building a parsed object.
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
