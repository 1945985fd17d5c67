/*
 * Defines a typed XmlBeans view of a schema type that carries one boolean value, plus a nested
 * Factory that builds instances of it. Each Factory method hands the static type object to the
 * context type loader to create or parse an instance, then casts the result to this interface.
 * Overloads without options pass null, so the loader falls back to its defaults. Once an instance
 * exists, the value can be read and written either as a Java boolean or as an XmlBoolean.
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
 * XmlBeans type holding a single boolean SSL restriction value.
 */
public interface SSLRestrictionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in the
     * compiled type system holder. Every Factory method passes this object to the loader, so the
     * handle must stay in step with that holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sslrestrictiontyped3c3type" );
    
    /**
     * Gets the value
     */
    public boolean getValue();
    
    /**
     * Gets (as xml) the value
     */
    public XmlBoolean xgetValue();
    
    /**
     * Sets the value
     */
    public void setValue( boolean value );
    
    /**
     * Sets (as xml) the value
     */
    public void xsetValue( XmlBoolean value );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type. The loader belongs to the current thread's
         * context class loader, so which compiled types it can see depends on the calling thread.
         */
        public static noNamespace.SSLRestrictionType newInstance() {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * Forwards options to the loader. Passing null makes this identical to the no-argument
         * form, which passes null itself.
         */
        public static noNamespace.SSLRestrictionType newInstance( XmlOptions options ) {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed input is reported through
         * XmlException rather than by returning null.
         */
        public static noNamespace.SSLRestrictionType parse( String xmlAsString ) throws XmlException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * Like the single-argument form; this overload pair differs only in whether the options or
         * null reach the loader.
         */
        public static noNamespace.SSLRestrictionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Reads and parses the file. Failures while reading surface as IOException, and content
         * problems surface as XmlException.
         */
        public static noNamespace.SSLRestrictionType parse( File file ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * File variant that takes options; the parsing path is otherwise the same as the overload
         * above.
         */
        public static noNamespace.SSLRestrictionType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so connection and read errors come back as
         * IOException.
         */
        public static noNamespace.SSLRestrictionType parse( URL url ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static noNamespace.SSLRestrictionType parse( URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * rather than the caller choosing it.
         */
        public static noNamespace.SSLRestrictionType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * Byte-stream variant with options; this method makes no close call on the stream.
         */
        public static noNamespace.SSLRestrictionType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static noNamespace.SSLRestrictionType parse( Reader reader ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * Reader variant that passes options through to the loader.
         */
        public static noNamespace.SSLRestrictionType parse( Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because this path
         * has no IOException.
         */
        public static noNamespace.SSLRestrictionType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static noNamespace.SSLRestrictionType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.SSLRestrictionType parse( Node node ) throws XmlException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static noNamespace.SSLRestrictionType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream API, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared here.
         */
        public static noNamespace.SSLRestrictionType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * XmlBeans-stream variant with options.
         */
        public static noNamespace.SSLRestrictionType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.SSLRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that wraps the given one and validates its
         * events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SSLRestrictionType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SSLRestrictionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {      } // No instance of this class allowed
    }
}
