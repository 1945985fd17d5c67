/*
 * Gives a typed XML view of a named group element whose content mixes process, parameter and
 * metadata children with test-unit children such as parallel and sequential groups, test blocks,
 * suite calls, tests, conditional elements and further groups of this same type. Each repeating
 * child kind shares one family of operations over its own ordered list: whole-array get and set,
 * indexed get and set, a count, insert, append and remove. Two optional single values, a name and
 * a boolean rerun flag, add plain and typed accessors plus presence checks and removal. The nested
 * Factory creates empty instances or parses XML into this type, always through the context type
 * loader and the type field.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general operations such as validation, copying and
 * saving, on top of the accessors declared here.
 */
public interface IndependentTestGroupType extends XmlObject
{
    /**
     * Schema type that binds this interface to its definition; resolved once by fixed handle from
     * the type system holder when the interface initialises, then passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("independenttestgrouptype36batype");

    /**
     * Process children in document order; positions match those used by getProcessArray(int) and
     * sizeOfProcessArray, so two processes sit at indexes 0 and 1.
     */
    public ProcessType[] getProcessArray();

    public ProcessType getProcessArray(int i);

    public int sizeOfProcessArray();

    /**
     * Replaces the whole list of process children at once, leaving exactly as many as the array
     * holds.
     */
    public void setProcessArray(ProcessType[] processArray);

    public void setProcessArray(int i, ProcessType process);

    /**
     * Creates an empty process at position i, pushing later ones up by one, and returns it for
     * filling; inserting at 0 into [p, q] gives [new, p, q].
     */
    public ProcessType insertNewProcess(int i);

    public ProcessType addNewProcess();

    /**
     * Removing shifts the later processes down by one index, so deleting several by index should
     * go from the highest index to the lowest.
     */
    public void removeProcess(int i);

    /**
     * Parameter children follow the same list operations, independent of the process list, so
     * sizes and indexes of the two never affect each other.
     */
    public TestParameterType[] getTestParameterArray();

    public TestParameterType getTestParameterArray(int i);

    public int sizeOfTestParameterArray();

    public void setTestParameterArray(TestParameterType[] testParameterArray);

    public void setTestParameterArray(int i, TestParameterType testParameter);

    public TestParameterType insertNewTestParameter(int i);

    public TestParameterType addNewTestParameter();

    public void removeTestParameter(int i);

    public TestMetadataType[] getTestMetadataArray();

    public TestMetadataType getTestMetadataArray(int i);

    public int sizeOfTestMetadataArray();

    public void setTestMetadataArray(TestMetadataType[] testMetadataArray);

    public void setTestMetadataArray(int i, TestMetadataType testMetadata);

    public TestMetadataType insertNewTestMetadata(int i);

    public TestMetadataType addNewTestMetadata();

    public void removeTestMetadata(int i);

    /**
     * Parallel and sequential groups are separate child kinds with separate lists; moving a unit
     * from one to the other means removing it from one list and adding it to the other.
     */
    public TestParallelType[] getTestParallelArray();

    public TestParallelType getTestParallelArray(int i);

    public int sizeOfTestParallelArray();

    public void setTestParallelArray(TestParallelType[] testParallelArray);

    public void setTestParallelArray(int i, TestParallelType testParallel);

    public TestParallelType insertNewTestParallel(int i);

    public TestParallelType addNewTestParallel();

    public void removeTestParallel(int i);

    public TestSequentialType[] getTestSequentialArray();

    public TestSequentialType getTestSequentialArray(int i);

    public int sizeOfTestSequentialArray();

    public void setTestSequentialArray(TestSequentialType[] testSequentialArray);

    public void setTestSequentialArray(int i, TestSequentialType testSequential);

    public TestSequentialType insertNewTestSequential(int i);

    public TestSequentialType addNewTestSequential();

    public void removeTestSequential(int i);

    public TestUnitModifierType[] getTestUnitModifierArray();

    public TestUnitModifierType getTestUnitModifierArray(int i);

    public int sizeOfTestUnitModifierArray();

    public void setTestUnitModifierArray(TestUnitModifierType[] testUnitModifierArray);

    public void setTestUnitModifierArray(int i, TestUnitModifierType testUnitModifier);

    public TestUnitModifierType insertNewTestUnitModifier(int i);

    public TestUnitModifierType addNewTestUnitModifier();

    public void removeTestUnitModifier(int i);

    public TestSuiteCallType[] getTestSuiteCallArray();

    public TestSuiteCallType getTestSuiteCallArray(int i);

    public int sizeOfTestSuiteCallArray();

    public void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCallArray);

    public void setTestSuiteCallArray(int i, TestSuiteCallType testSuiteCall);

    public TestSuiteCallType insertNewTestSuiteCall(int i);

    public TestSuiteCallType addNewTestSuiteCall();

    public void removeTestSuiteCall(int i);

    public TestBlockType[] getTestBlockArray();

    public TestBlockType getTestBlockArray(int i);

    public int sizeOfTestBlockArray();

    public void setTestBlockArray(TestBlockType[] testBlockArray);

    public void setTestBlockArray(int i, TestBlockType testBlock);

    public TestBlockType insertNewTestBlock(int i);

    public TestBlockType addNewTestBlock();

    public void removeTestBlock(int i);

    /**
     * Groups of this same type can nest inside one another to any depth, each with its own lists
     * and its own name and rerun values.
     */
    public IndependentTestGroupType[] getIndependentTestGroupArray();

    public IndependentTestGroupType getIndependentTestGroupArray(int i);

    public int sizeOfIndependentTestGroupArray();

    public void setIndependentTestGroupArray(IndependentTestGroupType[] independentTestGroupArray);

    public void setIndependentTestGroupArray(int i, IndependentTestGroupType independentTestGroup);

    public IndependentTestGroupType insertNewIndependentTestGroup(int i);

    public IndependentTestGroupType addNewIndependentTestGroup();

    public void removeIndependentTestGroup(int i);

    public TestType[] getTestArray();

    public TestType getTestArray(int i);

    public int sizeOfTestArray();

    public void setTestArray(TestType[] testArray);

    public void setTestArray(int i, TestType test);

    public TestType insertNewTest(int i);

    public TestType addNewTest();

    public void removeTest(int i);

    /**
     * Conditional children can themselves contain groups of this type, so the two types can nest
     * within each other in either direction.
     */
    public IfType[] getIfArray();

    public IfType getIfArray(int i);

    public int sizeOfIfArray();

    public void setIfArray(IfType[] ifArray);

    public void setIfArray(int i, IfType iF);

    public IfType insertNewIf(int i);

    public IfType addNewIf();

    public void removeIf(int i);

    public RequiresDependentType[] getRequiresDependentArray();

    public RequiresDependentType getRequiresDependentArray(int i);

    public int sizeOfRequiresDependentArray();

    public void setRequiresDependentArray(RequiresDependentType[] requiresDependentArray);

    public void setRequiresDependentArray(int i, RequiresDependentType requiresDependent);

    public RequiresDependentType insertNewRequiresDependent(int i);

    public RequiresDependentType addNewRequiresDependent();

    public void removeRequiresDependent(int i);

    /**
     * Custom tasks are held as AnythingType, not a dedicated type like the other child kinds.
     */
    public AnythingType[] getCustomTaskArray();

    public AnythingType getCustomTaskArray(int i);

    public int sizeOfCustomTaskArray();

    public void setCustomTaskArray(AnythingType[] customTaskArray);

    public void setCustomTaskArray(int i, AnythingType customTask);

    public AnythingType insertNewCustomTask(int i);

    public AnythingType addNewCustomTask();

    public void removeCustomTask(int i);

    /**
     * Returns the name as a plain string; isSetName tells whether a name is present at all.
     */
    public java.lang.String getName();

    /**
     * Typed view of the same name value, for callers that need schema-level operations such as
     * validating it before storing.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    /**
     * Stores a name, after which isSetName reports true until unsetName is called.
     */
    public void setName(java.lang.String name);

    /**
     * Stores the name from a typed value, the counterpart of xgetName.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name altogether, which differs from storing an empty string: afterwards
     * isSetName returns false.
     */
    public void unsetName();

    /**
     * A primitive boolean cannot express absence, so callers should check isSetRerunFailedTestOnly
     * first to tell a missing flag from one stored as false.
     */
    public boolean getRerunFailedTestOnly();

    /**
     * Typed view of the rerun flag, paired with xsetRerunFailedTestOnly for callers working with
     * XmlBoolean values.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRerunFailedTestOnly();

    public boolean isSetRerunFailedTestOnly();

    /**
     * Stores the flag; from then on isSetRerunFailedTestOnly reports true, even when the stored
     * value is false.
     */
    public void setRerunFailedTestOnly(boolean rerunFailedTestOnly);

    public void xsetRerunFailedTestOnly(org.apache.xmlbeans.XmlBoolean rerunFailedTestOnly);

    /**
     * Removes the flag entirely, so isSetRerunFailedTestOnly returns false afterwards.
     */
    public void unsetRerunFailedTestOnly();

    /**
     * Static entry point for creating and parsing instances; every method hands
     * IndependentTestGroupType.type to the context type loader and casts what it returns to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty group with no children, name or rerun flag; the next overload passes
         * options to the loader instead of null.
         */
        public static IndependentTestGroupType newInstance() {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().newInstance( IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType newInstance(XmlOptions options) {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().newInstance( IndependentTestGroupType.type, options );
        }

        /**
         * Parses a complete XML string as this type, raising XmlException on malformed input; the
         * overloads below do the same for files, URLs, streams, readers, StAX readers and DOM
         * nodes, and those touching files or streams may also raise IOException.
         */
        public static IndependentTestGroupType parse(java.lang.String xmlAsString) throws XmlException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndependentTestGroupType.type, options );
        }

        public static IndependentTestGroupType parse(java.io.File file) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( file, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( file, IndependentTestGroupType.type, options );
        }

        public static IndependentTestGroupType parse(java.net.URL u) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( u, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( u, IndependentTestGroupType.type, options );
        }

        public static IndependentTestGroupType parse(java.io.InputStream is) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( is, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( is, IndependentTestGroupType.type, options );
        }

        public static IndependentTestGroupType parse(java.io.Reader r) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( r, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( r, IndependentTestGroupType.type, options );
        }

        public static IndependentTestGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( sr, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( sr, IndependentTestGroupType.type, options );
        }

        public static IndependentTestGroupType parse(org.w3c.dom.Node node) throws XmlException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( node, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( node, IndependentTestGroupType.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static IndependentTestGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( xis, IndependentTestGroupType.type, null );
        }

        public static IndependentTestGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndependentTestGroupType) XmlBeans.getContextTypeLoader().parse( xis, IndependentTestGroupType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndependentTestGroupType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndependentTestGroupType.type, options );
        }

        /**
         * Private so that the class can never be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
