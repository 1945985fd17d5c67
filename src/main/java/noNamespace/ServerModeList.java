/*
 * Defines a typed XmlBeans view of a list-valued simple type, in which a single text value holds a
 * whitespace-separated series of items as in XML Schema list types. Values move in and out as raw
 * java.util.List objects, either of Java values or, through the x-prefixed getter, of XML value
 * objects. The nested Factory offers newValue, which converts a plain Java object through the
 * schema type itself. It also has the loader-based newInstance, parse and validating-stream
 * methods used by the other generated types, and every one of them casts its result to this
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * XmlBeans list-valued simple type for server modes.
 */
public interface ServerModeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once by handle from the compiled type system holder. newValue calls this object
     * directly, while the other Factory methods pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "servermodelist93edtype" );
    
    /**
     * Gets the value of this list-valued simple type as a List
     */
    public java.util.List getListValue();
    
    /**
     * Gets the value of this list-valued simple type as a List of xml values
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the value of this list-valued simple type
     */
    public void setListValue( java.util.List listValue );
    
    /**
     * Has the same raw List return type as getListValue. Because the List is untyped, callers must
     * cast each element themselves and get no compile-time check.
     */
    public java.util.List listValue();
    
    /**
     * Returns a raw List with the same shape as xgetListValue, so elements arrive as objects that
     * callers must cast.
     */
    public java.util.List xlistValue();
    
    /**
     * Takes a raw List with the same signature as setListValue, so the compiler cannot check the
     * element types of the argument.
     */
    public void set( java.util.List listValue );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by calling the schema type directly, bypassing
         * the context type loader. This is the only Factory method here that does not go through
         * that loader.
         */
        public static noNamespace.ServerModeList newValue( Object obj ) {
          return (noNamespace.ServerModeList) ServerModeList.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread.
         */
        public static noNamespace.ServerModeList newInstance() {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerModeList.type, null );
        }
        
        /**
         * Same as newInstance(), but with options; a null argument makes the two calls identical.
         */
        public static noNamespace.ServerModeList newInstance( XmlOptions options ) {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Parses the string as XML of this type, reporting errors through XmlException.
         */
        public static noNamespace.ServerModeList parse( String xmlAsString ) throws XmlException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Reads and parses the file. Read errors surface as IOException and content errors as
         * XmlException.
         */
        public static noNamespace.ServerModeList parse( File file ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Fetches and parses the URL; connection problems surface as IOException.
         */
        public static noNamespace.ServerModeList parse( URL url ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Parses bytes, so the parser detects the character encoding.
         */
        public static noNamespace.ServerModeList parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader's own decoding applies.
         */
        public static noNamespace.ServerModeList parse( Reader reader ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared.
         */
        public static noNamespace.ServerModeList parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node.
         */
        public static noNamespace.ServerModeList parse( Node node ) throws XmlException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Uses the XmlBeans event-stream API, whose XMLStreamException is written fully qualified
         * here.
         */
        public static noNamespace.ServerModeList parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ServerModeList.type, null );
        }
        
        public static noNamespace.ServerModeList parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServerModeList) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * Returns a stream that validates events against this list type instead of building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ServerModeList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ServerModeList.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {      } // No instance of this class allowed
    }
    
}
