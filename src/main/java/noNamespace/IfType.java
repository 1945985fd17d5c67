/*
 * Gives a typed XML view of an element that holds repeating conditional children alongside
 * repeating test-unit children, including nested elements of this same type, so conditions can
 * nest to any depth. Each repeating child kind gets the same family of operations: whole-array get
 * and set, indexed get and set, a count, insert at a position, append, and remove at a position.
 * Instances come from the nested Factory, which creates empty ones or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, always against the one schema type
 * held in the type field.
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
 * Because it extends XmlObject, every instance also supports the general XmlObject operations such
 * as validation, copying and saving as XML text.
 */
public interface IfType extends XmlObject
{
    /**
     * Schema type shared by every instance and by the Factory; it is resolved once, when the
     * interface is first initialised, by looking up a fixed handle in the type system holder, and
     * every newInstance and parse call below passes it so the loader builds objects of exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("iftype11a0type");

    /**
     * Returns the conditional children in document order; the indexed getter and
     * sizeOfConditionalArray use the same order, so with three conditionals the valid indexes are
     * 0, 1 and 2.
     */
    public ConditionalType[] getConditionalArray();

    public ConditionalType getConditionalArray(int i);

    public int sizeOfConditionalArray();

    /**
     * Replaces every conditional child with the array's contents, so the count afterwards equals
     * the array length; to change only one, use the indexed setter instead.
     */
    public void setConditionalArray(ConditionalType[] conditionalArray);

    public void setConditionalArray(int i, ConditionalType conditional);

    /**
     * Creates an empty conditional at position i, shifting later ones up by one, and returns it
     * for the caller to fill; for example, inserting at 1 into [a, b] gives [a, new, b].
     */
    public ConditionalType insertNewConditional(int i);

    /**
     * Appends an empty conditional after the last one and returns it, the same as inserting at
     * sizeOfConditionalArray().
     */
    public ConditionalType addNewConditional();

    /**
     * Removes the conditional at i, so every later index drops by one; a loop that deletes several
     * should therefore walk from the highest index down, or it will skip elements.
     */
    public void removeConditional(int i);

    public TestParallelType[] getTestParallelArray();

    public TestParallelType getTestParallelArray(int i);

    public int sizeOfTestParallelArray();

    public void setTestParallelArray(TestParallelType[] testParallelArray);

    public void setTestParallelArray(int i, TestParallelType testParallel);

    public TestParallelType insertNewTestParallel(int i);

    public TestParallelType addNewTestParallel();

    public void removeTestParallel(int i);

    public IndependentTestGroupType[] getIndependentTestGroupArray();

    public IndependentTestGroupType getIndependentTestGroupArray(int i);

    public int sizeOfIndependentTestGroupArray();

    public void setIndependentTestGroupArray(IndependentTestGroupType[] independentTestGroupArray);

    public void setIndependentTestGroupArray(int i, IndependentTestGroupType independentTestGroup);

    public IndependentTestGroupType insertNewIndependentTestGroup(int i);

    public IndependentTestGroupType addNewIndependentTestGroup();

    public void removeIndependentTestGroup(int i);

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

    public TestType[] getTestArray();

    public TestType getTestArray(int i);

    public int sizeOfTestArray();

    public void setTestArray(TestType[] testArray);

    public void setTestArray(int i, TestType test);

    public TestType insertNewTest(int i);

    public TestType addNewTest();

    public void removeTest(int i);

    /**
     * Children of this same type let a condition contain further conditions, each nested one
     * carrying its own independent set of child arrays.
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
     * Unlike the other child kinds, which each have a dedicated type, custom tasks are held as
     * AnythingType.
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
     * Entry point for obtaining instances, since an interface cannot be instantiated; every method
     * asks the context type loader to build or parse against IfType.type and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children; the overload that takes options differs only
         * in passing them to the loader instead of null.
         */
        public static IfType newInstance() {
            return (IfType) XmlBeans.getContextTypeLoader().newInstance( IfType.type, null );
        }

        public static IfType newInstance(XmlOptions options) {
            return (IfType) XmlBeans.getContextTypeLoader().newInstance( IfType.type, options );
        }

        /**
         * Parses a whole XML string as this type and raises XmlException on malformed input; each
         * source overload below follows the same pattern, and those reading files, URLs, streams
         * or readers can also fail with IOException.
         */
        public static IfType parse(java.lang.String xmlAsString) throws XmlException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IfType.type, null );
        }

        public static IfType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IfType.type, options );
        }

        public static IfType parse(java.io.File file) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( file, IfType.type, null );
        }

        public static IfType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( file, IfType.type, options );
        }

        public static IfType parse(java.net.URL u) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( u, IfType.type, null );
        }

        public static IfType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( u, IfType.type, options );
        }

        public static IfType parse(java.io.InputStream is) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( is, IfType.type, null );
        }

        public static IfType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( is, IfType.type, options );
        }

        public static IfType parse(java.io.Reader r) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( r, IfType.type, null );
        }

        public static IfType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( r, IfType.type, options );
        }

        public static IfType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( sr, IfType.type, null );
        }

        public static IfType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( sr, IfType.type, options );
        }

        public static IfType parse(org.w3c.dom.Node node) throws XmlException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( node, IfType.type, null );
        }

        public static IfType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( node, IfType.type, options );
        }

        public static IfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( xis, IfType.type, null );
        }

        public static IfType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfType) XmlBeans.getContextTypeLoader().parse( xis, IfType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this type as
         * they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IfType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IfType.type, options );
        }

        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
