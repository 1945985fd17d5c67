/*
 * Declares the XmlBeans binding for a string enumeration limited to three values, controlsWeb,
 * jmsControlWeb and testWeb, paired with int codes 1 to 3. The nested Enum class keeps one
 * canonical object per value in a table that can be searched by string or by int. The
 * interface-level constants are fetched from that table, so values can be compared with ==.
 * enumValue and set read and write an instance's value as an enumeration object. The Factory
 * creates instances from Java values or parses them from XML through the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML string enumeration type.
 * Java type: noNamespace.WebappsOptions
 */
public interface WebappsOptions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from TypeSystemHolder by handle, and passed to the loader or used directly by
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("webappsoptionsc6a1type");

    /**
     * Looking the value up with forString forces Enum, and therefore its static table, to be
     * initialized first. As a result, these constants are the very objects held in the table, not
     * separate copies.
     */
    static final Enum CONTROLS_WEB = Enum.forString( "controlsWeb" );
    static final Enum JMS_CONTROL_WEB = Enum.forString( "jmsControlWeb" );
    static final Enum TEST_WEB = Enum.forString( "testWeb" );
    /**
     * These int codes are copied from Enum's compile-time constants, so they can be used as case
     * labels in a switch on intValue().
     */
    static final int INT_CONTROLS_WEB = Enum.INT_CONTROLS_WEB;
    static final int INT_JMS_CONTROL_WEB = Enum.INT_JMS_CONTROL_WEB;
    static final int INT_TEST_WEB = Enum.INT_TEST_WEB;

    /**
     * This is an enumerated type, and will be
     * one of the following values:
     *   controlsWeb = 1 
     *   jmsControlWeb = 2 
     *   testWeb = 3
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string
         */
        public static noNamespace.WebappsOptions.Enum forString( java.lang.String s )
            { return (noNamespace.WebappsOptions.Enum) table.forString( s ); }

        /**
         * Returns the enum corresponding to the given int
         */
        public static noNamespace.WebappsOptions.Enum forInt( int i )
            { return (noNamespace.WebappsOptions.Enum) table.forInt( i ); }

        /**
         * Private, so the three objects built in table are the only Enum instances. Callers reach
         * them through forString, forInt or the interface constants.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and must agree with the numbering in the class comment and with the
         * interface's INT_ constants, which copy them.
         */
        static final int INT_CONTROLS_WEB = 1;
        static final int INT_JMS_CONTROL_WEB = 2;
        static final int INT_TEST_WEB = 3;

        /**
         * Built during Enum's static initialization from exactly three entries, and both forString
         * and forInt read it. A new entry therefore needs its own INT_ code and matching interface
         * constants. The comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "controlsWeb", INT_CONTROLS_WEB ),
                    new Enum( "jmsControlWeb", INT_JMS_CONTROL_WEB ),
                    new Enum( "testWeb", INT_TEST_WEB ),
                }
            );

        /**
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table's canonical instance with the same int code, so identity checks against the
         * constants keep working. For example, a deserialized testWeb has intValue 3, and
         * forInt(3) returns the table's own testWeb.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }

    }

    /**
     * Gets the "EnumValue" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "EnumValue" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the SchemaType itself, without parsing
         * any XML, and casts the result to WebappsOptions.
         */
        public static noNamespace.WebappsOptions newValue(Object obj) {
          return (noNamespace.WebappsOptions) type.newValue( obj ); }

        /**
         * New instance from the context type loader with default options.
         */
        public static noNamespace.WebappsOptions newInstance() {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller options.
         */
        public static noNamespace.WebappsOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebappsOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare enumeration string.
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WebappsOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param xmlFile the file which holds an xml document */
        public static noNamespace.WebappsOptions parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // bad XML.
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        /** @param xmlFile the file which holds an xml document */
        public static noNamespace.WebappsOptions parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        /**
         * Retrieves the document at the URL, so retrieval problems surface as IOException.
         */
        public static noNamespace.WebappsOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.WebappsOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from a caller-supplied stream.
         */
        public static noNamespace.WebappsOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.WebappsOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so no byte decoding happens here.
         */
        public static noNamespace.WebappsOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.WebappsOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX form, declaring only XmlException.
         */
        public static noNamespace.WebappsOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.WebappsOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static noNamespace.WebappsOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.WebappsOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared errors.
         */
        public static noNamespace.WebappsOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.WebappsOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WebappsOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events read from xis against this enumeration type instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
