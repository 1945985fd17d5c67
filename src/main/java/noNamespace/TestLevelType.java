/*
 * Declares the XmlBeans binding for a type with an optional integer "level" attribute and an
 * optional "levels" attribute of any simple type. The schema type is looked up once from the
 * shared type system and held in a constant. The Factory methods pass that constant, with optional
 * XmlOptions, to the context type loader to create, parse or validate instances, then cast the
 * result to this interface. The nested Level interface binds the attribute's restricted integer
 * type and has its own factory, built the same way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface TestLevelType extends XmlObject
{
    /**
     * Resolved from the generated type system by handle when the interface is first initialized.
     * Every factory call below passes this constant, so new or parsed objects are bound to this
     * schema type. The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testleveltype04a3type");

    /**
     * Gets the "level" attribute
     */
    int getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    Level xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel( int level );
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel( Level level );
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * Gets the "levels" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLevels();
    
    /**
     * True if has "levels" attribute
     */
    boolean isSetLevels();
    
    /**
     * Sets the "levels" attribute
     */
    void setLevels( org.apache.xmlbeans.XmlAnySimpleType levels );
    
    /**
     * Appends and returns a new empty "levels" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLevels();
    
    /**
     * Unsets the "levels" attribute
     */
    void unsetLevels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with the loader's defaults, because null is passed for the
         * options.
         */
        public static noNamespace.TestLevelType newInstance() {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestLevelType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as the other overload.
         */
        public static noNamespace.TestLevelType newInstance( XmlOptions options ) {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestLevelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed XML or a mismatched document surfaces as
          // an XmlException.
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * Options-taking variant; each source type below comes in the same pair, one passing null
         * and one passing the caller's options.
         */
        public static noNamespace.TestLevelType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestLevelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IO failures surface as IOException alongside
          // XmlException.
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * File variant with caller-supplied options for the loader.
         */
        public static noNamespace.TestLevelType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Loads the document from the URL's content; network or IO failures appear as IOException.
         */
        public static noNamespace.TestLevelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static noNamespace.TestLevelType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static noNamespace.TestLevelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static noNamespace.TestLevelType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Parses from a character reader, where the text is already decoded.
         */
        public static noNamespace.TestLevelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static noNamespace.TestLevelType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned in a document.
         */
        public static noNamespace.TestLevelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static noNamespace.TestLevelType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type instead of reparsing text.
         */
        public static noNamespace.TestLevelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static noNamespace.TestLevelType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so its XMLStreamException can also propagate.
         */
        public static noNamespace.TestLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static noNamespace.TestLevelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestLevelType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * Wraps the given stream rather than building an object, so events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestLevelType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestLevelType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An atomic type that is a restriction of XmlInteger.
     */
    interface Level extends XmlInteger
    {
        /**
         * Separate schema type for the attribute's value, resolved from the same type system;
         * xgetLevel and xsetLevel use it to reach the attribute as a typed XML value.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("levelf18fattrtype");
        
        /**
         * Reads the value as a Java int, so the caller does not have to use XmlInteger's
         * BigInteger accessors.
         */
        int getIntValue();
        
        /**
         * Writes the value from a Java int.
         */
        void setIntValue( int intValue );
        
        /**
         * Second accessor that also returns the value as an int.
         */
        int intValue();
        
        /**
         * Second setter that also takes an int value.
         */
        void set( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Inside Level, the plain name type refers to Level.type, because the nearer
             * interface's field hides TestLevelType.type. The conversion of obj is therefore done
             * by the attribute's integer type, not by the enclosing complex type.
             */
            public static noNamespace.TestLevelType.Level newValue( Object obj ) {
              return (noNamespace.TestLevelType.Level) type.newValue( obj );
            }
            
            /**
             * Creates a detached Level value with default options.
             */
            public static noNamespace.TestLevelType.Level newInstance() {
              return (noNamespace.TestLevelType.Level) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestLevelType.Level.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed on.
             */
            public static noNamespace.TestLevelType.Level newInstance( XmlOptions options ) {
              return (noNamespace.TestLevelType.Level) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestLevelType.Level.type, options );
            }
            
            /**
             * Like the outer Factory, this one can't be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
