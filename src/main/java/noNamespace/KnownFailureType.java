/*
 * Declares the XML-bound view of a complex schema type whose single "value" attribute may only
 * hold the tokens "false" or "true", plus a Factory that creates or parses instances. The
 * attribute has its own nested type, Value, a token type whose Enum class keeps one shared
 * constant per allowed string in a lookup table. getValue and setValue exchange those Enum
 * constants, while xgetValue and xsetValue exchange Value objects. The outer type field and
 * Value's type field are both resolved from the shared TypeSystemHolder and handed to the loader
 * or to Value's own factory. No isSet or unset method is declared for "value".
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML KnownFailureType(@).
 *
 * This is a complex type.
 */
public interface KnownFailureType extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder's type system. All outer Factory calls depend on
     * it, so it must name this complex type and not the nested Value type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("knownfailuretype050atype");

    /**
     * Gets the "value" attribute
     */
    KnownFailureType.Value.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    KnownFailureType.Value xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(KnownFailureType.Value.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(KnownFailureType.Value value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type through the loader for the current thread's
         * context class loader, with default options.
         */
        public static KnownFailureType newInstance() {
            return (KnownFailureType) XmlBeans.getContextTypeLoader()
                    .newInstance(KnownFailureType.type, null);
        }

        /**
         * Null options makes this identical to the no-argument form, which forwards null.
         */
        public static KnownFailureType newInstance(XmlOptions options) {
            return (KnownFailureType) XmlBeans.getContextTypeLoader()
                    .newInstance(KnownFailureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KnownFailureType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole XML document typed as this interface. Bad XML is
            // reported as XmlException, and the cast relies on the loader returning this type.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KnownFailureType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KnownFailureType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers reading failures, and XmlException
            // covers bad content.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    file, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    file, KnownFailureType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static KnownFailureType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so failures fetching it come back as
            // IOException.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    u, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    u, KnownFailureType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static KnownFailureType parse(InputStream is) throws XmlException,
                IOException {
            // Passes raw bytes so the parser decodes the characters itself.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    is, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    is, KnownFailureType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static KnownFailureType parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that the Reader has already decoded.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    r, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    r, KnownFailureType.type, options);
        }

        public static KnownFailureType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from javax.xml.stream reader events.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    sr, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    sr, KnownFailureType.type, options);
        }

        public static KnownFailureType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    node, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(Node node, XmlOptions options)
                throws XmlException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    node, KnownFailureType.type, options);
        }

        public static KnownFailureType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events, so errors in that stream come back as
            // XMLStreamException.
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    xis, KnownFailureType.type, null);
        }

        public static KnownFailureType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (KnownFailureType) XmlBeans.getContextTypeLoader().parse(
                    xis, KnownFailureType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the events against type while reading, rather than
            // a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, KnownFailureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed on to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, KnownFailureType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    interface Value extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved separately from the outer type. Value.Factory depends on this object, so
         * creating a Value never goes through the complex type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("value4191attrtype");
        /**
         * Taken from Enum.table, so FALSE is the very instance that forString("false") returns
         * anywhere, and == comparisons against it hold.
         */
        Enum FALSE = Enum.forString("false");
        /**
         * Taken from Enum.table the same way, so it is the instance that forString("true")
         * returns.
         */
        Enum TRUE = Enum.forString("true");
        /**
         * Copies Enum's constant 1 so callers can switch on enumValue().intValue() without
         * reaching into Enum.
         */
        int INT_FALSE = Enum.INT_FALSE;
        /**
         * Copies Enum's constant 2, which pairs with TRUE the same way INT_FALSE pairs with FALSE.
         */
        int INT_TRUE = Enum.INT_TRUE;

        /**
         * Returns the current text as its enumeration constant, typed as the base class; cast it
         * to Enum to reach the typed form.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes an enumeration constant such as FALSE or TRUE instead of raw text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static KnownFailureType.Value newValue(Object obj) {
                // Converts obj through Value's own schema type rather than the context loader, for
                // example from the string "true". The cast relies on that type producing Value
                // instances.
                return (KnownFailureType.Value) type.newValue(obj);
            }

            public static KnownFailureType.Value newInstance() {
                // Creates an empty Value bound to Value.type, on its own and not attached to any
                // KnownFailureType instance.
                return (KnownFailureType.Value) XmlBeans.getContextTypeLoader()
                        .newInstance(KnownFailureType.Value.type, null);
            }

            public static KnownFailureType.Value newInstance(XmlOptions options) {
                return (KnownFailureType.Value) XmlBeans.getContextTypeLoader()
                        .newInstance(KnownFailureType.Value.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Enumeration of the allowed values of noNamespace.KnownFailureType.Value.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value "false"
             */
            static final int INT_FALSE = 1;
            /**
             * Enumeration value "true"
             */
            static final int INT_TRUE = 2;
            /**
             * Holds the only Enum instances, each indexed by its text and by its number. Numbers
             * start at 1, so "false" maps to 1 and "true" to 2.
             */
            public static final Table table =
                    new Table(new Enum[]{
                            new Enum("false", INT_FALSE),
                            new Enum("true", INT_TRUE),
                    });
            /**
             * Fixed so that serialized constants can still be read after this class is recompiled,
             * as long as the fields stay compatible.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                // Looks s up by exact text in table. For example, "true" gives the constant with
                // intValue 2, while "TRUE" matches neither entry because the lookup is
                // case-sensitive.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Looks i up by number in table: 1 gives the "false" constant and 2 gives the
                // "true" constant.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                // Private, so the two entries in table are the only instances that can exist.
                super(s, i);
            }

            private Object readResolve() {
                // After deserialization, replaces the new copy with the table's instance that has
                // the same intValue. Without this step a deserialized constant would fail ==
                // checks against FALSE or TRUE.
                return forInt(intValue());
            }
        }
    }
}
