/*
 * Defines a string simple type whose allowed values are start, continue and finish, each backed by
 * one immutable Enum object held in a two-way table of string and int. The interface reads and
 * writes the value either as text, through XmlString, or as an Enum, through enumValue and set.
 * The Factory creates and parses instances by handing the resolved schema type to the context type
 * loader and casting the result back to this interface. Loading the interface constants first
 * triggers Enum's class setup, so the table is built before forString looks anything up.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML conversationOptions(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ConversationOptions.
 */
public interface ConversationOptions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised; every Factory method passes it so the
     * loader builds this schema type and not a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conversationoptions5b92type");

    /**
     * Returns the value as a StringEnumAbstractBase; cast it to Enum to use intValue in a switch
     * over the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the enum form of a value; passing CONTINUE sets the same value as the text continue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup returns the instance stored in Enum.table, so START is the very object that
     * forString("start") yields later; a misspelled string here would leave the constant null.
     */
    static final Enum START = Enum.forString("start");
    static final Enum CONTINUE = Enum.forString("continue");
    static final Enum FINISH = Enum.forString("finish");

    /**
     * Copied from Enum as compile-time constants, so they can serve as case labels:
     * START.intValue() is 1 and matches INT_START.
     */
    static final int INT_START = Enum.INT_START;
    static final int INT_CONTINUE = Enum.INT_CONTINUE;
    static final int INT_FINISH = Enum.INT_FINISH;

    /**
     * Enumeration value class for noNamespace.ConversationOptions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_START
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three objects built in table are the only instances and == equality
         * between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These ints are the switch keys and the forInt keys: forInt(2) gives CONTINUE, while
         * forInt(0) or forInt(4) finds no entry and gives null.
         */
        static final int INT_START = 1;
        static final int INT_CONTINUE = 2;
        static final int INT_FINISH = 3;

        /**
         * Pairs each string with its int; adding a value needs a new entry here, a new INT_
         * constant and matching constants in the interface, or forString and forInt will not find
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("start", INT_START),
                new Enum("continue", INT_CONTINUE),
                new Enum("finish", INT_FINISH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; looking the object up again by its
         * int returns the table's instance, so a deserialized value is still == to START, CONTINUE
         * or FINISH instead of being a separate copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, then casts it to this interface.
         */
        public static noNamespace.ConversationOptions newValue(java.lang.Object obj) {
          return (noNamespace.ConversationOptions) type.newValue( obj ); }

        public static noNamespace.ConversationOptions newInstance() {
          // Creates an empty instance using the type loader of the current thread's context class
          // loader; null options mean the defaults.
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.ConversationOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConversationOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source as XML of this type and throws XmlException when
          // it cannot; the overloads without options pass null and otherwise match their
          // neighbours.
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.ConversationOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ConversationOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms may also throw IOException when reading
          // the source fails.
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.ConversationOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.ConversationOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.ConversationOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.ConversationOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.ConversationOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.ConversationOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.ConversationOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.ConversationOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms read from an already-open reader or an existing node, so they
          // declare only XmlException.
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static noNamespace.ConversationOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static noNamespace.ConversationOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.ConversationOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConversationOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream API and can also throw its
          // XMLStreamException.
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConversationOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConversationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are checked against this type as
          // they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
