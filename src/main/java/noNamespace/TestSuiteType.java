/*
 * Typed XmlBeans view of the schema type for a test suite. It holds repeated child lists for
 * processes, parameters, metadata, parallel groups, unit modifiers, suite calls, blocks,
 * independent groups, tests, conditionals and dependency requirements, plus three AnythingType
 * lists for init hooks, cleanup hooks and custom tasks. It also carries a testunit attribute and
 * an optional timeoutSeconds attribute, both string-typed. Objects come only from the nested
 * Factory, which hands the static schema type to the context type loader to create an empty
 * instance or parse one from several XML sources. Every list uses one uniform group of accessors,
 * and nesting reaches TestSuiteCallType through the suite call list.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * As an XmlObject, an instance can be saved, copied and validated through the generic XmlBeans
 * API, which is how content built with these typed accessors becomes XML text again.
 */
public interface TestSuiteType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same generated type system holder that
     * TestSuiteCallType uses; the Factory passes it to every loader call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("testsuitetype5580type");

    /**
     * Reads all process children at once; the int overload reads one by index, and
     * sizeOfProcessArray bounds the valid indexes at 0 to size minus one. Every list below follows
     * this same pattern.
     */
    ProcessType[] getProcessArray();

    ProcessType getProcessArray(int i);

    int sizeOfProcessArray();

    /**
     * The array setter replaces all process children at once, while the int overload overwrites
     * only the element at an index that already exists.
     */
    void setProcessArray(ProcessType[] processArray);

    void setProcessArray(int i, ProcessType process);

    /**
     * With processes at indexes 0 and 1, insertNewProcess(1) puts a new empty one at 1, moves the
     * old second to 2 and raises the size to 3. addNewProcess would instead append at index 2.
     * Both return the new element so it is filled in place.
     */
    ProcessType insertNewProcess(int i);

    ProcessType addNewProcess();

    /**
     * Removing at index i shifts every later element down by one, so when removing several in a
     * loop, going from the highest index downward keeps the remaining indexes valid.
     */
    void removeProcess(int i);

    TestParameterType[] getTestParameterArray();

    TestParameterType getTestParameterArray(int i);

    int sizeOfTestParameterArray();

    void setTestParameterArray(TestParameterType[] testParameterArray);

    void setTestParameterArray(int i, TestParameterType testParameter);

    TestParameterType insertNewTestParameter(int i);

    TestParameterType addNewTestParameter();

    void removeTestParameter(int i);

    TestMetadataType[] getTestMetadataArray();

    TestMetadataType getTestMetadataArray(int i);

    int sizeOfTestMetadataArray();

    void setTestMetadataArray(TestMetadataType[] testMetadataArray);

    void setTestMetadataArray(int i, TestMetadataType testMetadata);

    TestMetadataType insertNewTestMetadata(int i);

    TestMetadataType addNewTestMetadata();

    void removeTestMetadata(int i);

    TestParallelType[] getTestParallelArray();

    TestParallelType getTestParallelArray(int i);

    int sizeOfTestParallelArray();

    void setTestParallelArray(TestParallelType[] testParallelArray);

    void setTestParallelArray(int i, TestParallelType testParallel);

    TestParallelType insertNewTestParallel(int i);

    TestParallelType addNewTestParallel();

    void removeTestParallel(int i);

    TestUnitModifierType[] getTestUnitModifierArray();

    TestUnitModifierType getTestUnitModifierArray(int i);

    int sizeOfTestUnitModifierArray();

    void setTestUnitModifierArray(TestUnitModifierType[] testUnitModifierArray);

    void setTestUnitModifierArray(int i, TestUnitModifierType testUnitModifier);

    TestUnitModifierType insertNewTestUnitModifier(int i);

    TestUnitModifierType addNewTestUnitModifier();

    void removeTestUnitModifier(int i);

    /**
     * Suite calls are full TestSuiteCallType objects, so one is built by calling
     * addNewTestSuiteCall and then using that type's own accessors for its lists and attributes.
     */
    TestSuiteCallType[] getTestSuiteCallArray();

    TestSuiteCallType getTestSuiteCallArray(int i);

    int sizeOfTestSuiteCallArray();

    void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCallArray);

    void setTestSuiteCallArray(int i, TestSuiteCallType testSuiteCall);

    TestSuiteCallType insertNewTestSuiteCall(int i);

    TestSuiteCallType addNewTestSuiteCall();

    void removeTestSuiteCall(int i);

    TestBlockType[] getTestBlockArray();

    TestBlockType getTestBlockArray(int i);

    int sizeOfTestBlockArray();

    void setTestBlockArray(TestBlockType[] testBlockArray);

    void setTestBlockArray(int i, TestBlockType testBlock);

    TestBlockType insertNewTestBlock(int i);

    TestBlockType addNewTestBlock();

    void removeTestBlock(int i);

    IndependentTestGroupType[] getIndependentTestGroupArray();

    IndependentTestGroupType getIndependentTestGroupArray(int i);

    int sizeOfIndependentTestGroupArray();

    void setIndependentTestGroupArray(IndependentTestGroupType[] independentTestGroupArray);

    void setIndependentTestGroupArray(int i, IndependentTestGroupType independentTestGroup);

    IndependentTestGroupType insertNewIndependentTestGroup(int i);

    IndependentTestGroupType addNewIndependentTestGroup();

    void removeIndependentTestGroup(int i);

    TestType[] getTestArray();

    TestType getTestArray(int i);

    int sizeOfTestArray();

    void setTestArray(TestType[] testArray);

    void setTestArray(int i, TestType test);

    TestType insertNewTest(int i);

    TestType addNewTest();

    void removeTest(int i);

    /**
     * Conditional children are IfType objects kept in their own list; on a freshly created suite,
     * like every list here, it has size 0 until an element is added.
     */
    IfType[] getIfArray();

    IfType getIfArray(int i);

    int sizeOfIfArray();

    void setIfArray(IfType[] ifArray);

    void setIfArray(int i, IfType xif);

    IfType insertNewIf(int i);

    IfType addNewIf();

    void removeIf(int i);

    RequiresDependentType[] getRequiresDependentArray();

    RequiresDependentType getRequiresDependentArray(int i);

    int sizeOfRequiresDependentArray();

    void setRequiresDependentArray(RequiresDependentType[] requiresDependentArray);

    void setRequiresDependentArray(int i, RequiresDependentType requiresDependent);

    RequiresDependentType insertNewRequiresDependent(int i);

    RequiresDependentType addNewRequiresDependent();

    void removeRequiresDependent(int i);

    /**
     * Init hooks, cleanup hooks and custom tasks all share AnythingType, but each is a separate
     * list with its own indexes, size and accessors.
     */
    AnythingType[] getInitHookArray();

    AnythingType getInitHookArray(int i);

    int sizeOfInitHookArray();

    void setInitHookArray(AnythingType[] initHookArray);

    void setInitHookArray(int i, AnythingType initHook);

    AnythingType insertNewInitHook(int i);

    AnythingType addNewInitHook();

    void removeInitHook(int i);

    AnythingType[] getCleanupHookArray();

    AnythingType getCleanupHookArray(int i);

    int sizeOfCleanupHookArray();

    void setCleanupHookArray(AnythingType[] cleanupHookArray);

    void setCleanupHookArray(int i, AnythingType cleanupHook);

    AnythingType insertNewCleanupHook(int i);

    AnythingType addNewCleanupHook();

    void removeCleanupHook(int i);

    AnythingType[] getCustomTaskArray();

    AnythingType getCustomTaskArray(int i);

    int sizeOfCustomTaskArray();

    void setCustomTaskArray(AnythingType[] customTaskArray);

    void setCustomTaskArray(int i, AnythingType customTask);

    AnythingType insertNewCustomTask(int i);

    AnythingType addNewCustomTask();

    void removeCustomTask(int i);

    /**
     * testunit is read as a plain String through get and as its typed XmlString through xget;
     * unlike timeoutSeconds it has no isSet or unset pair.
     */
    java.lang.String getTestunit();

    XmlString xgetTestunit();

    void setTestunit(java.lang.String testunit);

    /**
     * xsetTestunit takes an XmlString object, while setTestunit takes a plain Java String for the
     * same attribute.
     */
    void xsetTestunit(XmlString testunit);

    /**
     * timeoutSeconds is typed as a string, so a numeric timeout must be parsed by the caller;
     * nothing in this accessor's type limits the text to digits.
     */
    java.lang.String getTimeoutSeconds();

    XmlString xgetTimeoutSeconds();

    /**
     * Tells an absent timeoutSeconds apart from one that is present; unsetTimeoutSeconds removes
     * the attribute so this returns false again.
     */
    boolean isSetTimeoutSeconds();

    void setTimeoutSeconds(java.lang.String timeoutSeconds);

    void xsetTimeoutSeconds(XmlString timeoutSeconds);

    void unsetTimeoutSeconds();

    /**
     * Each static method delegates to the XmlBeans context type loader with TestSuiteType.type,
     * and the overloads without options pass null so that the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty suite; children and attributes are then added through the accessors
         * above.
         */
        public static TestSuiteType newInstance() {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().newInstance( TestSuiteType.type, null );
        }

        public static TestSuiteType newInstance(XmlOptions options) {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().newInstance( TestSuiteType.type, options );
        }

        /**
         * Every parse overload casts the loader's result to TestSuiteType; malformed input is
         * reported as XmlException.
         */
        public static TestSuiteType parse(java.lang.String xmlAsString) throws XmlException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestSuiteType.type, options );
        }

        public static TestSuiteType parse(java.io.File file) throws XmlException, IOException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( file, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( file, TestSuiteType.type, options );
        }

        /**
         * The URL, File, InputStream and Reader forms read the source themselves, so read failures
         * arrive as IOException.
         */
        public static TestSuiteType parse(java.net.URL u) throws XmlException, IOException {
            return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( u, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( u, TestSuiteType.type, options );
        }

        public static TestSuiteType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( is, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( is, TestSuiteType.type, options );
        }

        public static TestSuiteType parse(java.io.Reader r) throws XmlException, IOException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( r, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( r, TestSuiteType.type, options );
        }

        /**
         * The StAX and DOM forms take an already-open reader or an existing node and declare only
         * XmlException.
         */
        public static TestSuiteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( sr, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( sr, TestSuiteType.type, options );
        }

        public static TestSuiteType parse(org.w3c.dom.Node node) throws XmlException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( node, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( node, TestSuiteType.type, options );
        }

        public static TestSuiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( xis, TestSuiteType.type, null );
        }

        public static TestSuiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestSuiteType) XmlBeans.getContextTypeLoader().parse( xis, TestSuiteType.type, options );
        }

        /**
         * Returns a wrapper stream that validates the events passing through it against the suite
         * type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestSuiteType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestSuiteType.type, options );
        }

        /**
         * The private constructor ensures the Factory class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
