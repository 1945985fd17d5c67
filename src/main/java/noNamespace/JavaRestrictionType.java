/*
 * Declares the XML-bound view of a complex schema type that carries a string "versions" attribute
 * and a boolean "excluded" attribute, plus a Factory that creates or parses instances of it. The
 * static type field is resolved once from the shared TypeSystemHolder, and every Factory method
 * hands that same object to the context type loader, so whatever it returns is bound to this
 * schema type. The plain getters and setters work on Java values, while the x-prefixed ones work
 * on XmlString or XmlBoolean objects. Only "excluded" has isSet and unset methods; "versions" has
 * neither.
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
 * An XML JavaRestrictionType(@).
 *
 * This is a complex type.
 */
public interface JavaRestrictionType extends XmlObject {
    /**
     * Looked up by handle in the type system kept by TypeSystemHolder, and cast to SchemaType.
     * Every Factory method below passes this one object to the loader, so it must stay the type
     * registered under that handle or parsing and creation will bind to the wrong type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("javarestrictiontype017btype");

    /**
     * Gets the "versions" attribute
     */
    String getVersions();

    /**
     * Gets (as xml) the "versions" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersions();

    /**
     * Sets the "versions" attribute
     */
    void setVersions(String versions);

    /**
     * Sets (as xml) the "versions" attribute
     */
    void xsetVersions(org.apache.xmlbeans.XmlString versions);

    /**
     * Gets the "excluded" attribute
     */
    boolean getExcluded();

    /**
     * Gets (as xml) the "excluded" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExcluded();

    /**
     * True if has "excluded" attribute
     */
    boolean isSetExcluded();

    /**
     * Sets the "excluded" attribute
     */
    void setExcluded(boolean excluded);

    /**
     * Sets (as xml) the "excluded" attribute
     */
    void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded);

    /**
     * Unsets the "excluded" attribute
     */
    void unsetExcluded();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static JavaRestrictionType newInstance() {
            // Creates an empty instance bound to type, using the loader tied to the current
            // thread's context class loader. Null options means the loader's defaults apply.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader()
                    .newInstance(JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType newInstance(XmlOptions options) {
            // Passing null here behaves exactly like the no-argument form, because that form
            // forwards null.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader()
                    .newInstance(JavaRestrictionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static JavaRestrictionType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns its content typed as this interface.
            // Malformed XML is reported as XmlException, and the cast relies on the loader
            // producing an object of this type.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, JavaRestrictionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static JavaRestrictionType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures reading the file come back as IOException,
            // kept apart from XmlException for bad content.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    file, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    file, JavaRestrictionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static JavaRestrictionType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access or transfer failures
            // come back as IOException.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    u, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    u, JavaRestrictionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static JavaRestrictionType parse(InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, so the parser decodes the characters itself rather than relying on
            // the caller.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    is, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    is, JavaRestrictionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static JavaRestrictionType parse(Reader r) throws XmlException,
                IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // form.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    r, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    r, JavaRestrictionType.type, options);
        }

        public static JavaRestrictionType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a javax.xml.stream reader instead of from
            // text.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    sr, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    sr, JavaRestrictionType.type, options);
        }

        public static JavaRestrictionType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, without re-serializing it to text
            // first.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    node, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    node, JavaRestrictionType.type, options);
        }

        public static JavaRestrictionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream, so errors in that stream come
            // back as XMLStreamException.
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    xis, JavaRestrictionType.type, null);
        }

        public static JavaRestrictionType parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (JavaRestrictionType) XmlBeans.getContextTypeLoader().parse(
                    xis, JavaRestrictionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against type while they are read, and
            // returns that wrapper rather than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, JavaRestrictionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper as the one-argument form, with options passed on to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, JavaRestrictionType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
