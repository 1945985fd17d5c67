/*
 * Defines an XmlBeans-backed view of one XML type holding seven repeatable child lists: test unit
 * modifiers, tests, ifs, requires-dependent entries, test blocks, nested parallel groups and
 * test-suite calls. The nested Factory creates or parses instances by passing the interface
 * constant type, plus any caller options, to the context type loader. Each child kind has its own
 * separately indexed list with get, size, set, insert, add and remove methods. Unlike
 * TestParallelType it has no custom task list, and because each of the two types lists the other
 * as a child, either can be nested inside the other.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Inheriting from XmlObject adds the generic XmlBeans operations, such as validation and cursors,
 * to the typed list accessors.
 */
public interface TestSequentialType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sequential object of this schema type, with null options meaning loader
         * defaults.
         */
        public static noNamespace.TestSequentialType newInstance() {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestSequentialType.type, null );
        }
        
        /**
         * Same as above but forwards the caller's options, then casts the plain XmlObject result
         * back to this type.
         */
        public static noNamespace.TestSequentialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestSequentialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestSequentialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and unparseable text is reported as
          // XmlException.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestSequentialType.type, null );
        }
        
        /**
         * Each options overload matches its null-option twin and changes only what the loader
         * receives.
         */
        public static noNamespace.TestSequentialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestSequentialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestSequentialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for disk failures, separate from parse failures.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestSequentialType.type, options );
        }
        
        public static noNamespace.TestSequentialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL, so failures to reach or read it come back as
          // IOException.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestSequentialType.type, options );
        }
        
        public static noNamespace.TestSequentialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestSequentialType.type, options );
        }
        
        public static noNamespace.TestSequentialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so an encoding named inside the XML does not
          // change how the text is read.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestSequentialType.type, options );
        }
        
        public static noNamespace.TestSequentialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller has positioned.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestSequentialType.type, options );
        }
        
        public static noNamespace.TestSequentialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestSequentialType.type, options );
        }
        
        public static noNamespace.TestSequentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which can fail with XMLStreamException as well
          // as XmlException.
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestSequentialType.type, null );
        }
        
        public static noNamespace.TestSequentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestSequentialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestSequentialType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to this schema type for validation instead of a built object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestSequentialType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestSequentialType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type handle every Factory method hands to the loader. It is resolved in
     * TypeSystemHolder when the interface is first initialized, so a wrong handle would break all
     * creation and parsing for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testsequentialtypee26btype");
    
    /**
     * Modifier children can be read all at once or by zero-based position, and sizeOf gives the
     * upper bound that positions must stay below.
     */
    noNamespace.TestUnitModifierType[] getTestUnitModifierArray();
    noNamespace.TestUnitModifierType getTestUnitModifierArray(int i);
    int sizeOfTestUnitModifierArray();
    /**
     * One setter replaces the full list and the other overwrites a single existing position.
     */
    void setTestUnitModifierArray(noNamespace.TestUnitModifierType[] testUnitModifierArray);
    void setTestUnitModifierArray(int i, noNamespace.TestUnitModifierType testUnitModifier);
    /**
     * insertNew adds an empty modifier at position i and shifts later ones up, while addNew
     * appends. With 2 modifiers, addNewTestUnitModifier returns the one now at position 2.
     */
    noNamespace.TestUnitModifierType insertNewTestUnitModifier(int i);
    noNamespace.TestUnitModifierType addNewTestUnitModifier();
    /**
     * Later children move down one place after a removal, so delete several by walking from the
     * highest index toward zero.
     */
    void removeTestUnitModifier(int i);
    
    /**
     * Tests use the same eight methods, with positions counted only among tests.
     */
    noNamespace.TestType[] getTestArray();
    noNamespace.TestType getTestArray(int i);
    int sizeOfTestArray();
    void setTestArray(noNamespace.TestType[] testArray);
    void setTestArray(int i, noNamespace.TestType test);
    noNamespace.TestType insertNewTest(int i);
    noNamespace.TestType addNewTest();
    void removeTest(int i);
    
    /**
     * Ifs are counted apart from tests, so the same index in each list names unrelated children.
     */
    noNamespace.IfType[] getIfArray();
    noNamespace.IfType getIfArray(int i);
    int sizeOfIfArray();
    void setIfArray(noNamespace.IfType[] ifArray);
    void setIfArray(int i, noNamespace.IfType if2);
    noNamespace.IfType insertNewIf(int i);
    noNamespace.IfType addNewIf();
    void removeIf(int i);
    
    /**
     * Requires-dependent entries follow the same indexed pattern.
     */
    noNamespace.RequiresDependentType[] getRequiresDependentArray();
    noNamespace.RequiresDependentType getRequiresDependentArray(int i);
    int sizeOfRequiresDependentArray();
    void setRequiresDependentArray(noNamespace.RequiresDependentType[] requiresDependentArray);
    void setRequiresDependentArray(int i, noNamespace.RequiresDependentType requiresDependent);
    noNamespace.RequiresDependentType insertNewRequiresDependent(int i);
    noNamespace.RequiresDependentType addNewRequiresDependent();
    void removeRequiresDependent(int i);
    
    /**
     * Test blocks follow the same pattern, with an independent count.
     */
    noNamespace.TestBlockType[] getTestBlockArray();
    noNamespace.TestBlockType getTestBlockArray(int i);
    int sizeOfTestBlockArray();
    void setTestBlockArray(noNamespace.TestBlockType[] testBlockArray);
    void setTestBlockArray(int i, noNamespace.TestBlockType testBlock);
    noNamespace.TestBlockType insertNewTestBlock(int i);
    noNamespace.TestBlockType addNewTestBlock();
    void removeTestBlock(int i);
    
    /**
     * Nested parallel groups. TestParallelType in turn lists TestSequentialType children, so the
     * two can alternate to any depth.
     */
    noNamespace.TestParallelType[] getTestParallelArray();
    noNamespace.TestParallelType getTestParallelArray(int i);
    int sizeOfTestParallelArray();
    void setTestParallelArray(noNamespace.TestParallelType[] testParallelArray);
    void setTestParallelArray(int i, noNamespace.TestParallelType testParallel);
    noNamespace.TestParallelType insertNewTestParallel(int i);
    noNamespace.TestParallelType addNewTestParallel();
    void removeTestParallel(int i);
    
    /**
     * Test-suite calls form the final child list and use the same get, size, set, insert, add and
     * remove methods.
     */
    noNamespace.TestSuiteCallType[] getTestSuiteCallArray();
    noNamespace.TestSuiteCallType getTestSuiteCallArray(int i);
    int sizeOfTestSuiteCallArray();
    void setTestSuiteCallArray(noNamespace.TestSuiteCallType[] testSuiteCallArray);
    void setTestSuiteCallArray(int i, noNamespace.TestSuiteCallType testSuiteCall);
    noNamespace.TestSuiteCallType insertNewTestSuiteCall(int i);
    noNamespace.TestSuiteCallType addNewTestSuiteCall();
    void removeTestSuiteCall(int i);
}
