package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface TestBlockType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below, so every instance they create or parse is bound to this schema type. The handle
     * string is looked up as written in the type system held by TypeSystemHolder and has to name a
     * type there. This type contains itself through the "testBlock" element, so code walking a
     * parsed tree must expect blocks nested to any depth. The "name" attribute has no isSet or
     * unset pair, while "count", "requiresRun" and "requiresSuccess" do. "count" is exposed as a
     * String, not a number, so callers parse it themselves.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testblocktypef095type");

    /**
     * Gets array of all "process" elements
     */
    ProcessType[] getProcessArray();
    /**
     * Gets ith "process" element
     */
    ProcessType getProcessArray( int i );
    /**
     * Returns number of "process" element
     */
    int sizeOfProcessArray();
    /**
     * Sets array of all "process" element
     */
    void setProcessArray( ProcessType[] process );
    /**
     * Sets ith "process" element
     */
    void setProcessArray( int i, ProcessType process );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "process" element
     */
    ProcessType insertNewProcess( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "process" element
     */
    ProcessType addNewProcess();
    /**
     * Removes the ith "process" element
     */
    void removeProcess( int i );
    
    /**
     * Gets array of all "testParameter" elements
     */
    TestParameterType[] getTestParameterArray();
    /**
     * Gets ith "testParameter" element
     */
    TestParameterType getTestParameterArray( int i );
    /**
     * Returns number of "testParameter" element
     */
    int sizeOfTestParameterArray();
    /**
     * Sets array of all "testParameter" element
     */
    void setTestParameterArray( TestParameterType[] testParameter );
    /**
     * Sets ith "testParameter" element
     */
    void setTestParameterArray( int i, TestParameterType testParameter );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testParameter" element
     */
    TestParameterType insertNewTestParameter( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "testParameter" element
     */
    TestParameterType addNewTestParameter();
    /**
     * Removes the ith "testParameter" element
     */
    void removeTestParameter( int i );
    
    /**
     * Gets array of all "testMetadata" elements
     */
    TestMetadataType[] getTestMetadataArray();
    /**
     * Gets ith "testMetadata" element
     */
    TestMetadataType getTestMetadataArray( int i );
    /**
     * Returns number of "testMetadata" element
     */
    int sizeOfTestMetadataArray();
    /**
     * Sets array of all "testMetadata" element
     */
    void setTestMetadataArray( TestMetadataType[] testMetadata );
    /**
     * Sets ith "testMetadata" element
     */
    void setTestMetadataArray( int i, TestMetadataType testMetadata );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testMetadata" element
     */
    TestMetadataType insertNewTestMetadata( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "testMetadata" element
     */
    TestMetadataType addNewTestMetadata();
    /**
     * Removes the ith "testMetadata" element
     */
    void removeTestMetadata( int i );
    
    /**
     * Gets array of all "testParallel" elements
     */
    TestParallelType[] getTestParallelArray();
    /**
     * Gets ith "testParallel" element
     */
    TestParallelType getTestParallelArray( int i );
    /**
     * Returns number of "testParallel" element
     */
    int sizeOfTestParallelArray();
    /**
     * Sets array of all "testParallel" element
     */
    void setTestParallelArray( TestParallelType[] testParallel );
    /**
     * Sets ith "testParallel" element
     */
    void setTestParallelArray( int i, TestParallelType testParallel );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testParallel" element
     */
    TestParallelType insertNewTestParallel( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "testParallel" element
     */
    TestParallelType addNewTestParallel();
    /**
     * Removes the ith "testParallel" element
     */
    void removeTestParallel( int i );
    
    /**
     * Gets array of all "testSequential" elements
     */
    TestSequentialType[] getTestSequentialArray();
    /**
     * Gets ith "testSequential" element
     */
    TestSequentialType getTestSequentialArray( int i );
    /**
     * Returns number of "testSequential" element
     */
    int sizeOfTestSequentialArray();
    /**
     * Sets array of all "testSequential" element
     */
    void setTestSequentialArray( TestSequentialType[] testSequential );
    /**
     * Sets ith "testSequential" element
     */
    void setTestSequentialArray( int i, TestSequentialType testSequential );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testSequential" element
     */
    TestSequentialType insertNewTestSequential( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "testSequential" element
     */
    TestSequentialType addNewTestSequential();
    /**
     * Removes the ith "testSequential" element
     */
    void removeTestSequential( int i );
    
    /**
     * Gets array of all "testUnitModifier" elements
     */
    TestUnitModifierType[] getTestUnitModifierArray();
    /**
     * Gets ith "testUnitModifier" element
     */
    TestUnitModifierType getTestUnitModifierArray( int i );
    /**
     * Returns number of "testUnitModifier" element
     */
    int sizeOfTestUnitModifierArray();
    /**
     * Sets array of all "testUnitModifier" element
     */
    void setTestUnitModifierArray( TestUnitModifierType[] testUnitModifier );
    /**
     * Sets ith "testUnitModifier" element
     */
    void setTestUnitModifierArray( int i, TestUnitModifierType testUnitModifier );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testUnitModifier" element
     */
    TestUnitModifierType insertNewTestUnitModifier( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "testUnitModifier" element
     */
    TestUnitModifierType addNewTestUnitModifier();
    /**
     * Removes the ith "testUnitModifier" element
     */
    void removeTestUnitModifier( int i );
    
    /**
     * Gets array of all "TestSuiteCall" elements
     */
    TestSuiteCallType[] getTestSuiteCallArray();
    /**
     * Gets ith "TestSuiteCall" element
     */
    TestSuiteCallType getTestSuiteCallArray( int i );
    /**
     * Returns number of "TestSuiteCall" element
     */
    int sizeOfTestSuiteCallArray();
    /**
     * Sets array of all "TestSuiteCall" element
     */
    void setTestSuiteCallArray( TestSuiteCallType[] testSuiteCall );
    /**
     * Sets ith "TestSuiteCall" element
     */
    void setTestSuiteCallArray( int i, TestSuiteCallType testSuiteCall );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestSuiteCall" element
     */
    TestSuiteCallType insertNewTestSuiteCall( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "TestSuiteCall" element
     */
    TestSuiteCallType addNewTestSuiteCall();
    /**
     * Removes the ith "TestSuiteCall" element
     */
    void removeTestSuiteCall( int i );
    
    /**
     * Gets array of all "testBlock" elements
     */
    TestBlockType[] getTestBlockArray();
    /**
     * Gets ith "testBlock" element
     */
    TestBlockType getTestBlockArray( int i );
    /**
     * Returns number of "testBlock" element
     */
    int sizeOfTestBlockArray();
    /**
     * Sets array of all "testBlock" element
     */
    void setTestBlockArray( TestBlockType[] testBlock );
    /**
     * Sets ith "testBlock" element
     */
    void setTestBlockArray( int i, TestBlockType testBlock );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testBlock" element
     */
    TestBlockType insertNewTestBlock( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "testBlock" element
     */
    TestBlockType addNewTestBlock();
    /**
     * Removes the ith "testBlock" element
     */
    void removeTestBlock( int i );
    
    /**
     * Gets array of all "Test" elements
     */
    TestType[] getTestArray();
    /**
     * Gets ith "Test" element
     */
    TestType getTestArray( int i );
    /**
     * Returns number of "Test" element
     */
    int sizeOfTestArray();
    /**
     * Sets array of all "Test" element
     */
    void setTestArray( TestType[] test );
    /**
     * Sets ith "Test" element
     */
    void setTestArray( int i, TestType test );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Test" element
     */
    TestType insertNewTest( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "Test" element
     */
    TestType addNewTest();
    /**
     * Removes the ith "Test" element
     */
    void removeTest( int i );
    
    /**
     * Gets array of all "If" elements
     */
    IfType[] getIfArray();
    /**
     * Gets ith "If" element
     */
    IfType getIfArray( int i );
    /**
     * Returns number of "If" element
     */
    int sizeOfIfArray();
    /**
     * Sets array of all "If" element
     */
    void setIfArray( IfType[] ifArray );
    /**
     * Sets ith "If" element
     */
    void setIfArray( int i, IfType ifValue );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "If" element
     */
    IfType insertNewIf( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "If" element
     */
    IfType addNewIf();
    /**
     * Removes the ith "If" element
     */
    void removeIf( int i );
    
    /**
     * Gets array of all "requiresDependent" elements
     */
    RequiresDependentType[] getRequiresDependentArray();
    /**
     * Gets ith "requiresDependent" element
     */
    RequiresDependentType getRequiresDependentArray( int i );
    /**
     * Returns number of "requiresDependent" element
     */
    int sizeOfRequiresDependentArray();
    /**
     * Sets array of all "requiresDependent" element
     */
    void setRequiresDependentArray( RequiresDependentType[] requiresDependent );
    /**
     * Sets ith "requiresDependent" element
     */
    void setRequiresDependentArray( int i, RequiresDependentType requiresDependent );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiresDependent" element
     */
    RequiresDependentType insertNewRequiresDependent( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "requiresDependent" element
     */
    RequiresDependentType addNewRequiresDependent();
    /**
     * Removes the ith "requiresDependent" element
     */
    void removeRequiresDependent( int i );
    
    /**
     * Gets array of all "customTask" elements
     */
    AnythingType[] getCustomTaskArray();
    /**
     * Gets ith "customTask" element
     */
    AnythingType getCustomTaskArray( int i );
    /**
     * Returns number of "customTask" element
     */
    int sizeOfCustomTaskArray();
    /**
     * Sets array of all "customTask" element
     */
    void setCustomTaskArray( AnythingType[] customTask );
    /**
     * Sets ith "customTask" element
     */
    void setCustomTaskArray( int i, AnythingType customTask );
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customTask" element
     */
    AnythingType insertNewCustomTask( int i );
    /**
     * Appends and returns a new empty value (as xml) as the last "customTask" element
     */
    AnythingType addNewCustomTask();
    /**
     * Removes the ith "customTask" element
     */
    void removeCustomTask( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "count" attribute
     */
    java.lang.String getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlString xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount( java.lang.String count );
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount( org.apache.xmlbeans.XmlString count );
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * Gets the "requiresRun" attribute
     */
    java.lang.String getRequiresRun();
    
    /**
     * Gets (as xml) the "requiresRun" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequiresRun();
    
    /**
     * True if has "requiresRun" attribute
     */
    boolean isSetRequiresRun();
    
    /**
     * Sets the "requiresRun" attribute
     */
    void setRequiresRun( java.lang.String requiresRun );
    
    /**
     * Sets (as xml) the "requiresRun" attribute
     */
    void xsetRequiresRun( org.apache.xmlbeans.XmlString requiresRun );
    
    /**
     * Unsets the "requiresRun" attribute
     */
    void unsetRequiresRun();
    
    /**
     * Gets the "requiresSuccess" attribute
     */
    java.lang.String getRequiresSuccess();
    
    /**
     * Gets (as xml) the "requiresSuccess" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequiresSuccess();
    
    /**
     * True if has "requiresSuccess" attribute
     */
    boolean isSetRequiresSuccess();
    
    /**
     * Sets the "requiresSuccess" attribute
     */
    void setRequiresSuccess( java.lang.String requiresSuccess );
    
    /**
     * Sets (as xml) the "requiresSuccess" attribute
     */
    void xsetRequiresSuccess( org.apache.xmlbeans.XmlString requiresSuccess );
    
    /**
     * Unsets the "requiresSuccess" attribute
     */
    void unsetRequiresSuccess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The context type loader is tied to the
         * current thread's context class loader, so the same call can resolve types differently
         * under different class loading setups.
         */
        public static noNamespace.TestBlockType newInstance() {
          // A null options argument means default options. The cast relies on the loader returning
          // an object of the type it was asked for.
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestBlockType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static noNamespace.TestBlockType newInstance( XmlOptions options ) {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestBlockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestBlockType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException.
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestBlockType.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads that differ only in passing options
         * instead of null.
         */
        public static noNamespace.TestBlockType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestBlockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestBlockType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A read failure surfaces as IOException and malformed content as
          // XmlException.
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.TestBlockType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content.
         */
        public static noNamespace.TestBlockType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.TestBlockType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so read failures arrive as
         * XmlException.
         */
        public static noNamespace.TestBlockType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. The tree is already in memory, so only
         * XmlException is declared.
         */
        public static noNamespace.TestBlockType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Its XMLStreamException is a different class
         * from the javax.xml.stream one and is declared alongside XmlException.
         */
        public static noNamespace.TestBlockType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestBlockType.type, null );
        }
        
        public static noNamespace.TestBlockType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestBlockType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestBlockType.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestBlockType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestBlockType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
