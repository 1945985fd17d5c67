/*
 * Defines an XmlBeans-backed view of one XML type that holds eight repeatable child lists: test
 * unit modifiers, tests, ifs, custom tasks, requires-dependent entries, test blocks, nested
 * sequential groups and test-suite calls. Instances come from the nested Factory, whose create,
 * parse and validating-stream methods all pass the interface constant type to the context type
 * loader, so they all depend on that handle resolving in the shared TypeSystemHolder. Each child
 * kind has its own list, read and edited through get, size, set, insert, add and remove methods.
 * The lists are indexed separately, so position 2 among tests and position 2 among ifs are
 * unrelated children.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * copying and validation, alongside the typed child accessors declared below.
 */
public interface TestParallelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty object of this schema type. Passing null options makes the loader use
         * its defaults, and the cast is needed because the loader returns a plain XmlObject.
         */
        public static noNamespace.TestParallelType newInstance() {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestParallelType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader as given.
         */
        public static noNamespace.TestParallelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TestParallelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TestParallelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type, and text that cannot be parsed is
          // reported as XmlException.
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestParallelType.type, null );
        }
        
        /**
         * The options overloads pair with the null-option forms one by one and differ only in what
         * reaches the loader.
         */
        public static noNamespace.TestParallelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TestParallelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TestParallelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to read it, kept apart from
          // XmlException for content that does not parse.
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException.
         */
        public static noNamespace.TestParallelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding from the
         * content, unlike the Reader form where characters are already decoded.
         */
        public static noNamespace.TestParallelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static noNamespace.TestParallelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already positioned. The only
         * checked failure declared here is XmlException.
         */
        public static noNamespace.TestParallelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static noNamespace.TestParallelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which adds its own XMLStreamException to
         * the parse failures.
         */
        public static noNamespace.TestParallelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestParallelType.type, null );
        }
        
        public static noNamespace.TestParallelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TestParallelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TestParallelType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that the type loader ties to this schema
         * type for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestParallelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TestParallelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type handle shared by every Factory method. As an interface field it is
     * implicitly public, static and final, and it is looked up in TypeSystemHolder when the
     * interface is first initialized. Changing the handle string would point all creation and
     * parsing at a different type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testparalleltype27f3type");
    
    /**
     * The array getter returns all modifier children, the int overload returns one by zero-based
     * position, and sizeOf gives the count that valid positions must stay below.
     */
    noNamespace.TestUnitModifierType[] getTestUnitModifierArray();
    noNamespace.TestUnitModifierType getTestUnitModifierArray(int i);
    int sizeOfTestUnitModifierArray();
    /**
     * The array setter replaces the whole list in one call, while the indexed setter overwrites
     * only one existing position.
     */
    void setTestUnitModifierArray(noNamespace.TestUnitModifierType[] testUnitModifierArray);
    void setTestUnitModifierArray(int i, noNamespace.TestUnitModifierType testUnitModifier);
    /**
     * insertNew puts a fresh empty child at position i and returns it to be filled in, shifting
     * later children up; addNew appends one at the end. With 3 modifiers,
     * insertNewTestUnitModifier(1) raises the count to 4 and moves the old position 1 to position
     * 2.
     */
    noNamespace.TestUnitModifierType insertNewTestUnitModifier(int i);
    noNamespace.TestUnitModifierType addNewTestUnitModifier();
    /**
     * Later children move down one place after a removal, so a loop removing several should walk
     * from the highest index toward zero.
     */
    void removeTestUnitModifier(int i);
    
    /**
     * Tests follow the same eight-method pattern, with positions counted only among tests.
     */
    noNamespace.TestType[] getTestArray();
    noNamespace.TestType getTestArray(int i);
    int sizeOfTestArray();
    void setTestArray(noNamespace.TestType[] testArray);
    void setTestArray(int i, noNamespace.TestType test);
    noNamespace.TestType insertNewTest(int i);
    noNamespace.TestType addNewTest();
    void removeTest(int i);
    
    noNamespace.IfType[] getIfArray();
    noNamespace.IfType getIfArray(int i);
    int sizeOfIfArray();
    void setIfArray(noNamespace.IfType[] ifArray);
    void setIfArray(int i, noNamespace.IfType if2);
    noNamespace.IfType insertNewIf(int i);
    noNamespace.IfType addNewIf();
    void removeIf(int i);
    
    /**
     * Custom tasks are typed as AnythingType. This list exists here but has no counterpart on
     * TestSequentialType.
     */
    noNamespace.AnythingType[] getCustomTaskArray();
    noNamespace.AnythingType getCustomTaskArray(int i);
    int sizeOfCustomTaskArray();
    void setCustomTaskArray(noNamespace.AnythingType[] customTaskArray);
    void setCustomTaskArray(int i, noNamespace.AnythingType customTask);
    noNamespace.AnythingType insertNewCustomTask(int i);
    noNamespace.AnythingType addNewCustomTask();
    void removeCustomTask(int i);
    
    noNamespace.RequiresDependentType[] getRequiresDependentArray();
    noNamespace.RequiresDependentType getRequiresDependentArray(int i);
    int sizeOfRequiresDependentArray();
    void setRequiresDependentArray(noNamespace.RequiresDependentType[] requiresDependentArray);
    void setRequiresDependentArray(int i, noNamespace.RequiresDependentType requiresDependent);
    noNamespace.RequiresDependentType insertNewRequiresDependent(int i);
    noNamespace.RequiresDependentType addNewRequiresDependent();
    void removeRequiresDependent(int i);
    
    noNamespace.TestBlockType[] getTestBlockArray();
    noNamespace.TestBlockType getTestBlockArray(int i);
    int sizeOfTestBlockArray();
    void setTestBlockArray(noNamespace.TestBlockType[] testBlockArray);
    void setTestBlockArray(int i, noNamespace.TestBlockType testBlock);
    noNamespace.TestBlockType insertNewTestBlock(int i);
    noNamespace.TestBlockType addNewTestBlock();
    void removeTestBlock(int i);
    
    /**
     * Nested sequential groups. TestSequentialType in turn lists TestParallelType children, so the
     * two types can nest inside each other to any depth.
     */
    noNamespace.TestSequentialType[] getTestSequentialArray();
    noNamespace.TestSequentialType getTestSequentialArray(int i);
    int sizeOfTestSequentialArray();
    void setTestSequentialArray(noNamespace.TestSequentialType[] testSequentialArray);
    void setTestSequentialArray(int i, noNamespace.TestSequentialType testSequential);
    noNamespace.TestSequentialType insertNewTestSequential(int i);
    noNamespace.TestSequentialType addNewTestSequential();
    void removeTestSequential(int i);
    
    /**
     * Test-suite calls are the last child list and use the same get, size, set, insert, add and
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
