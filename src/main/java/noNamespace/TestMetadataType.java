package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface TestMetadataType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, and passed by every Factory method, so created
     * and parsed instances are bound to this schema type. Every member of this type is optional:
     * each attribute, the "testLevel" element and the four values have an isSet and unset pair, so
     * readers check isSet before relying on a getter. "freq", "webapps" and "status" come back as
     * a raw java.util.List. Their entries are not type-checked at compile time, so callers cast
     * each one; the typed forms are reached through the xget methods. "misc" is a plain String.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testmetadatatypea11btype");

    /**
     * Gets the "usage" attribute
     */
    java.lang.String getUsage();
    
    /**
     * Gets (as xml) the "usage" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsage();
    
    /**
     * True if has "usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "usage" attribute
     */
    void setUsage( java.lang.String usage );
    
    /**
     * Sets (as xml) the "usage" attribute
     */
    void xsetUsage( org.apache.xmlbeans.XmlString usage );
    
    /**
     * Unsets the "usage" attribute
     */
    void unsetUsage();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "testLevel" element
     */
    noNamespace.TestLevelType getTestLevel();
    
    /**
     * True if has "testLevel" element
     */
    boolean isSetTestLevel();
    
    /**
     * Sets the "testLevel" element
     */
    void setTestLevel( noNamespace.TestLevelType testLevel );
    
    /**
     * Appends and returns a new empty "testLevel" element
     */
    noNamespace.TestLevelType addNewTestLevel();
    
    /**
     * Unsets the "testLevel" element
     */
    void unsetTestLevel();
    
    /**
     * Gets the "freq" value as a List
     */
    java.util.List getFreq();
    
    /**
     * Gets (as xml) the "freq" value
     */
    noNamespace.FrequencyType xgetFreq();
    
    /**
     * True if has "freq" value
     */
    boolean isSetFreq();
    
    /**
     * Sets the "freq" value
     */
    void setFreq( java.util.List freq );
    
    /**
     * Sets (as xml) the "freq" value
     */
    void xsetFreq( noNamespace.FrequencyType freq );
    
    /**
     * Unsets the "freq" value
     */
    void unsetFreq();
    
    /**
     * Gets the "webapps" value as a List
     */
    java.util.List getWebapps();
    
    /**
     * Gets (as xml) the "webapps" value
     */
    noNamespace.WebappsType xgetWebapps();
    
    /**
     * True if has "webapps" value
     */
    boolean isSetWebapps();
    
    /**
     * Sets the "webapps" value
     */
    void setWebapps( java.util.List webapps );
    
    /**
     * Sets (as xml) the "webapps" value
     */
    void xsetWebapps( noNamespace.WebappsType webapps );
    
    /**
     * Unsets the "webapps" value
     */
    void unsetWebapps();
    
    /**
     * Gets the "misc" value
     */
    java.lang.String getMisc();
    
    /**
     * Gets (as xml) the "misc" value
     */
    noNamespace.MiscType xgetMisc();
    
    /**
     * True if has "misc" value
     */
    boolean isSetMisc();
    
    /**
     * Sets the "misc" value
     */
    void setMisc( java.lang.String misc );
    
    /**
     * Sets (as xml) the "misc" value
     */
    void xsetMisc( noNamespace.MiscType misc );
    
    /**
     * Unsets the "misc" value
     */
    void unsetMisc();
    
    /**
     * Gets the "status" value as a List
     */
    java.util.List getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    noNamespace.StatusType xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus( java.util.List status );
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus( noNamespace.StatusType status );
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader. A null options
         * argument means default options.
         */
        public static noNamespace.TestMetadataType newInstance() {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static noNamespace.TestMetadataType newInstance( XmlOptions options ) {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document of this type from the string. Malformed XML surfaces as
          // XmlException. The cast relies on the loader returning the requested type.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestMetadataType.type, null );
        }
        
        /**
         * Each parse source has a pair of overloads that differ only in passing options instead of
         * null.
         */
        public static noNamespace.TestMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and malformed content as XmlException.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestMetadataType.type, options );
        }
        
        public static noNamespace.TestMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestMetadataType.type, options );
        }
        
        public static noNamespace.TestMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser works out the character encoding from the content.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestMetadataType.type, options );
        }
        
        public static noNamespace.TestMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestMetadataType.type, options );
        }
        
        public static noNamespace.TestMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for a StAX reader, so read failures arrive as XmlException.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestMetadataType.type, options );
        }
        
        public static noNamespace.TestMetadataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestMetadataType.type, options );
        }
        
        public static noNamespace.TestMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLStreamException belongs to the XmlBeans stream API, not javax.xml.stream.
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestMetadataType.type, null );
        }
        
        public static noNamespace.TestMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestMetadataType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that its events are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
