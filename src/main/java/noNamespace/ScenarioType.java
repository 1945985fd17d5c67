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
 * XmlBeans type holding optional boolean scenario flags:
 * ssl, thinclient, thinclient strict and jdk client.
 */
public interface ScenarioType extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder and passed by every factory method below. All four flags
     * are optional. isSetX tells an absent flag from one set to false, and unsetX removes the flag
     * instead of writing false. Code that must keep "not given" apart from false has to test
     * isSetX before trusting getX.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "scenariotypee3d3type" );
    
    /**
     * Gets the ssl flag
     */
    public boolean getSsl();
    
    /**
     * Gets (as xml) the ssl flag
     */
    public XmlBoolean xgetSsl();
    
    /**
     * True if the ssl flag is set
     */
    public boolean isSetSsl();
    
    /**
     * Sets the ssl flag
     */
    public void setSsl( boolean ssl );
    
    /**
     * Sets (as xml) the ssl flag
     */
    public void xsetSsl( XmlBoolean ssl );
    
    /**
     * Unsets the ssl flag
     */
    public void unsetSsl();
    
    /**
     * Gets the thinclient flag
     */
    public boolean getThinclient();
    
    /**
     * Gets (as xml) the thinclient flag
     */
    public XmlBoolean xgetThinclient();
    
    /**
     * True if the thinclient flag is set
     */
    public boolean isSetThinclient();
    
    /**
     * Sets the thinclient flag
     */
    public void setThinclient( boolean thinclient );
    
    /**
     * Sets (as xml) the thinclient flag
     */
    public void xsetThinclient( XmlBoolean thinclient );
    
    /**
     * Unsets the thinclient flag
     */
    public void unsetThinclient();
    
    /**
     * Gets the thinclient strict flag
     */
    public boolean getThinclientStrict();
    
    /**
     * Gets (as xml) the thinclient strict flag
     */
    public XmlBoolean xgetThinclientStrict();
    
    /**
     * True if the thinclient strict flag is set
     */
    public boolean isSetThinclientStrict();
    
    /**
     * Sets the thinclient strict flag
     */
    public void setThinclientStrict( boolean thinclientStrict );
    
    /**
     * Sets (as xml) the thinclient strict flag
     */
    public void xsetThinclientStrict( XmlBoolean thinclientStrict );
    
    /**
     * Unsets the thinclient strict flag
     */
    public void unsetThinclientStrict();
    
    /**
     * Gets the jdk client flag
     */
    public boolean getJdkClient();
    
    /**
     * Gets (as xml) the jdk client flag
     */
    public XmlBoolean xgetJdkClient();
    
    /**
     * True if the jdk client flag is set
     */
    public boolean isSetJdkClient();
    
    /**
     * Sets the jdk client flag
     */
    public void setJdkClient( boolean jdkClient );
    
    /**
     * Sets (as xml) the jdk client flag
     */
    public void xsetJdkClient( XmlBoolean jdkClient );
    
    /**
     * Unsets the jdk client flag
     */
    public void unsetJdkClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no flag present, so every isSetX reports false until a setter
         * runs. The loader is fetched per call and follows the calling thread's context class
         * loader.
         */
        public static noNamespace.ScenarioType newInstance() {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScenarioType.type, null );
        }
        
        /**
         * Null options, which is what the no-argument form passes, means library defaults.
         */
        public static noNamespace.ScenarioType newInstance( XmlOptions options ) {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScenarioType.type, options );
        }
        
        /**
         * Parses text as this type, and unparsable input raises XmlException. Flags missing from
         * the input stay unset rather than turning into false.
         */
        public static noNamespace.ScenarioType parse( String xmlAsString ) throws XmlException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScenarioType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures. Malformed
         * content still surfaces as XmlException.
         */
        public static noNamespace.ScenarioType parse( File file ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScenarioType.type, options );
        }
        
        public static noNamespace.ScenarioType parse( URL url ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ScenarioType.type, options );
        }
        
        public static noNamespace.ScenarioType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ScenarioType.type, options );
        }
        
        public static noNamespace.ScenarioType parse( Reader reader ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ScenarioType.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static noNamespace.ScenarioType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ScenarioType.type, options );
        }
        
        public static noNamespace.ScenarioType parse( Node node ) throws XmlException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScenarioType.type, options );
        }
        
        /**
         * The XMLInputStream forms also pass through XMLStreamException from the stream.
         */
        public static noNamespace.ScenarioType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ScenarioType.type, null );
        }
        
        public static noNamespace.ScenarioType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ScenarioType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type while it is read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ScenarioType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ScenarioType.type, options );
        }
        
        private Factory() {      } // No instance of this class allowed
    }
}
