/*
 * Defines a typed XmlBeans view of a schema type with two optional boolean flags, security 61 and
 * security 70, plus a nested Factory that builds instances. Each flag has plain boolean get and
 * set methods, x-prefixed get and set methods that work on XmlBoolean, an isSet check and an unset
 * call. Because isSet reports whether a flag is present separately from its value, a caller can
 * tell an absent flag from one set to false. Every Factory method sends this interface's static
 * type to the context type loader and casts what comes back; the overloads without options pass
 * null.
 */
package noNamespace;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * XmlBeans type holding optional boolean flags for the security 61 and 70 settings.
 */
public interface SecurityTypeType extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system holder when the interface initialises.
     * All Factory calls below depend on this object naming the matching compiled type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "securitytypetype195dtype" );
    
    /**
     * Gets the security 61 flag
     */
    public boolean getSecurity61();
    
    /**
     * Gets (as xml) the security 61 flag
     */
    public XmlBoolean xgetSecurity61();
    
    /**
     * True if the security 61 flag is set
     */
    public boolean isSetSecurity61();
    
    /**
     * Sets the security 61 flag
     */
    public void setSecurity61( boolean security61 );
    
    /**
     * Sets (as xml) the security 61 flag
     */
    public void xsetSecurity61( XmlBoolean security61 );
    
    /**
     * Unsets the security 61 flag
     */
    public void unsetSecurity61();
    
    /**
     * Gets the security 70 flag
     */
    public boolean getSecurity70();
    
    /**
     * Gets (as xml) the security 70 flag
     */
    public XmlBoolean xgetSecurity70();
    
    /**
     * True if the security 70 flag is set
     */
    public boolean isSetSecurity70();
    
    /**
     * Sets the security 70 flag
     */
    public void setSecurity70( boolean security70 );
    
    /**
     * Sets (as xml) the security 70 flag
     */
    public void xsetSecurity70( XmlBoolean security70 );
    
    /**
     * Unsets the security 70 flag
     */
    public void unsetSecurity70();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; both flags can then be set individually. The
         * loader is tied to the current thread's context class loader.
         */
        public static noNamespace.SecurityTypeType newInstance() {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * Same creation path, but the caller's options go to the loader; a null argument makes it
         * equal to newInstance().
         */
        public static noNamespace.SecurityTypeType newInstance( XmlOptions options ) {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Parses the string as XML of this type. A syntax or type error is thrown as XmlException
         * instead of producing a null result.
         */
        public static noNamespace.SecurityTypeType parse( String xmlAsString ) throws XmlException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * String parse with options; only the last argument handed to the loader differs from the
         * overload above.
         */
        public static noNamespace.SecurityTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Reads the file through the loader. A read failure surfaces as IOException and bad
         * content as XmlException.
         */
        public static noNamespace.SecurityTypeType parse( File file ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * File parse that forwards options.
         */
        public static noNamespace.SecurityTypeType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network and read failures come back as
         * IOException.
         */
        public static noNamespace.SecurityTypeType parse( URL url ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static noNamespace.SecurityTypeType parse( URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Takes bytes, leaving the parser to detect the document's character encoding. This method
         * adds no close call on the stream.
         */
        public static noNamespace.SecurityTypeType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static noNamespace.SecurityTypeType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's decoding fixes how the text is
         * interpreted.
         */
        public static noNamespace.SecurityTypeType parse( Reader reader ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static noNamespace.SecurityTypeType parse( Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. No IOException is declared on this path, only
         * XmlException.
         */
        public static noNamespace.SecurityTypeType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.SecurityTypeType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static noNamespace.SecurityTypeType parse( Node node ) throws XmlException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static noNamespace.SecurityTypeType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific event stream, which is why the XmlBeans XMLStreamException
         * is declared here.
         */
        public static noNamespace.SecurityTypeType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * XmlBeans-stream parse with options.
         */
        public static noNamespace.SecurityTypeType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.SecurityTypeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SecurityTypeType.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SecurityTypeType.type, options );
        }
        
        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() {      } // No instance of this class allowed
    }
}
