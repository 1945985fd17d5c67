package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML requiresType(@).
 * <p>
 * This is a complex type.
 */
public interface RequiresType extends XmlObject {
    /**
     * A type factory for {@link noNamespace.RequiresType}
     */
    final class Factory {
        /**
         * Builds an empty instance with all eight lists of size 0. It goes through the context
         * type loader, which follows the current thread's context class loader, so the type system
         * must be reachable from that loader.
         */
        public static RequiresType newInstance() {
            return (RequiresType) XmlBeans.getContextTypeLoader().newInstance(RequiresType.type, null);
        }

        /**
         * The options are forwarded unchanged. Null gives the same call as the no-argument form.
         */
        public static RequiresType newInstance(XmlOptions options) {
            return (RequiresType) XmlBeans.getContextTypeLoader().newInstance(RequiresType.type, options);
        }

        /**
         * Parses the text as this schema type. Malformed XML raises XmlException, and the loader's
         * result is cast to this interface.
         */
        public static RequiresType parse(String xmlAsString) throws XmlException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiresType.type, null);
        }

        public static RequiresType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiresType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         * XmlException still covers content that is not well-formed XML.
         */
        public static RequiresType parse(File file) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(file, RequiresType.type, null);
        }

        public static RequiresType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(file, RequiresType.type, options);
        }

        public static RequiresType parse(URL url) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(url, RequiresType.type, null);
        }

        public static RequiresType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(url, RequiresType.type, options);
        }

        public static RequiresType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiresType.type, null);
        }

        public static RequiresType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiresType.type, options);
        }

        public static RequiresType parse(Reader reader) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(reader, RequiresType.type, null);
        }

        public static RequiresType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(reader, RequiresType.type, options);
        }

        /**
         * An XMLStreamReader is read from its current position. Only XmlException is declared.
         */
        public static RequiresType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiresType.type, null);
        }

        public static RequiresType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiresType.type, options);
        }

        /**
         * A DOM node is parsed instead of text, so no IOException is declared.
         */
        public static RequiresType parse(Node node) throws XmlException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(node, RequiresType.type, null);
        }

        public static RequiresType parse(Node node, XmlOptions options) throws XmlException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(node, RequiresType.type, options);
        }

        /**
         * XMLStreamException comes from the XMLInputStream being read, on top of XmlException for
         * bad content.
         */
        public static RequiresType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiresType.type, null);
        }

        public static RequiresType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiresType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiresType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while being read. It
         * does not build a RequiresType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiresType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiresType.type, options);
        }

        /**
         * Private, so Factory is never instantiated. A class nested in an interface is implicitly
         * public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requirestype5cf1type");

    /**
     * Gets array of all "test-parallel" elements
     *
     * @return An array of "test-parallel" elements
     */
    TestParallelType[] getTestParallelArray();

    /**
     * Gets ith "test-parallel" element
     *
     * @param i index
     * @return The value of the ith "test-parallel" element
     */
    TestParallelType getTestParallelArray(int i);

    /**
     * Returns number of "test-parallel" element
     *
     * @return The number of "test-parallel" element
     */
    int sizeOfTestParallelArray();

    /**
     * Sets array of all "test-parallel" element
     *
     * @param test_parallelArray
     */
    void setTestParallelArray(TestParallelType[] test_parallelArray);

    /**
     * Sets ith "test-parallel" element
     *
     * @param i
     * @param test_parallel
     */
    void setTestParallelArray(int i, TestParallelType test_parallel);

    /**
     * Inserts a new empty value (as xml) as the ith "test-parallel" element
     *
     * @param i
     * @return The ith inserted TestParallelType element
     */
    TestParallelType insertNewTestParallel(int i);

    /**
     * Appends a new empty value (as xml) as the last "test-parallel" element
     *
     * @return The last inserted TestParallelType element
     */
    TestParallelType addNewTestParallel();

    /**
     * Removes the ith "test-parallel" element
     *
     * @param i
     */
    void removeTestParallel(int i);

    /**
     * Gets array of all "test-unit-modifier" elements
     *
     * @return An array of "test-unit-modifier" elements
     */
    TestUnitModifierType[] getTestUnitModifierArray();

    /**
     * Gets ith "test-unit-modifier" element
     *
     * @param i index
     * @return The value of the ith "test-unit-modifier" element
     */
    TestUnitModifierType getTestUnitModifierArray(int i);

    /**
     * Returns number of "test-unit-modifier" element
     *
     * @return The number of "test-unit-modifier" element
     */
    int sizeOfTestUnitModifierArray();

    /**
     * Sets array of all "test-unit-modifier" element
     *
     * @param test_unit_modifierArray
     */
    void setTestUnitModifierArray(TestUnitModifierType[] test_unit_modifierArray);

    /**
     * Sets ith "test-unit-modifier" element
     *
     * @param i
     * @param test_unit_modifier
     */
    void setTestUnitModifierArray(int i, TestUnitModifierType test_unit_modifier);

    /**
     * Inserts a new empty value (as xml) as the ith "test-unit-modifier" element
     *
     * @param i
     * @return The ith inserted TestUnitModifierType element
     */
    TestUnitModifierType insertNewTestUnitModifier(int i);

    /**
     * Appends a new empty value (as xml) as the last "test-unit-modifier" element
     *
     * @return The last inserted TestUnitModifierType element
     */
    TestUnitModifierType addNewTestUnitModifier();

    /**
     * Removes the ith "test-unit-modifier" element
     *
     * @param i
     */
    void removeTestUnitModifier(int i);

    /**
     * Gets array of all "test-suite-call" elements
     *
     * @return An array of "test-suite-call" elements
     */
    TestSuiteCallType[] getTestSuiteCallArray();

    /**
     * Gets ith "test-suite-call" element
     *
     * @param i index
     * @return The value of the ith "test-suite-call" element
     */
    TestSuiteCallType getTestSuiteCallArray(int i);

    /**
     * Returns number of "test-suite-call" element
     *
     * @return The number of "test-suite-call" element
     */
    int sizeOfTestSuiteCallArray();

    /**
     * Sets array of all "test-suite-call" element
     *
     * @param test_suite_callArray
     */
    void setTestSuiteCallArray(TestSuiteCallType[] test_suite_callArray);

    /**
     * Sets ith "test-suite-call" element
     *
     * @param i
     * @param test_suite_call
     */
    void setTestSuiteCallArray(int i, TestSuiteCallType test_suite_call);

    /**
     * Inserts a new empty value (as xml) as the ith "test-suite-call" element
     *
     * @param i
     * @return The ith inserted TestSuiteCallType element
     */
    TestSuiteCallType insertNewTestSuiteCall(int i);

    /**
     * Appends a new empty value (as xml) as the last "test-suite-call" element
     *
     * @return The last inserted TestSuiteCallType element
     */
    TestSuiteCallType addNewTestSuiteCall();

    /**
     * Removes the ith "test-suite-call" element
     *
     * @param i
     */
    void removeTestSuiteCall(int i);

    /**
     * Gets array of all "test-block" elements
     *
     * @return An array of "test-block" elements
     */
    TestBlockType[] getTestBlockArray();

    /**
     * Gets ith "test-block" element
     *
     * @param i index
     * @return The value of the ith "test-block" element
     */
    TestBlockType getTestBlockArray(int i);

    /**
     * Returns number of "test-block" element
     *
     * @return The number of "test-block" element
     */
    int sizeOfTestBlockArray();

    /**
     * Sets array of all "test-block" element
     *
     * @param test_blockArray
     */
    void setTestBlockArray(TestBlockType[] test_blockArray);

    /**
     * Sets ith "test-block" element
     *
     * @param i
     * @param test_block
     */
    void setTestBlockArray(int i, TestBlockType test_block);

    /**
     * Inserts a new empty value (as xml) as the ith "test-block" element
     *
     * @param i
     * @return The ith inserted TestBlockType element
     */
    TestBlockType insertNewTestBlock(int i);

    /**
     * Appends a new empty value (as xml) as the last "test-block" element
     *
     * @return The last inserted TestBlockType element
     */
    TestBlockType addNewTestBlock();

    /**
     * Removes the ith "test-block" element
     *
     * @param i
     */
    void removeTestBlock(int i);

    /**
     * Gets array of all "test" elements
     *
     * @return An array of "test" elements
     */
    TestType[] getTestArray();

    /**
     * Gets ith "test" element
     *
     * @param i index
     * @return The value of the ith "test" element
     */
    TestType getTestArray(int i);

    /**
     * Returns number of "test" element
     *
     * @return The number of "test" element
     */
    int sizeOfTestArray();

    /**
     * Sets array of all "test" element
     *
     * @param testArray
     */
    void setTestArray(TestType[] testArray);

    /**
     * Sets ith "test" element
     *
     * @param i
     * @param test
     */
    void setTestArray(int i, TestType test);

    /**
     * Inserts a new empty value (as xml) as the ith "test" element
     *
     * @param i
     * @return The ith inserted TestType element
     */
    TestType insertNewTest(int i);

    /**
     * Appends a new empty value (as xml) as the last "test" element
     *
     * @return The last inserted TestType element
     */
    TestType addNewTest();

    /**
     * Removes the ith "test" element
     *
     * @param i
     */
    void removeTest(int i);

    /**
     * Gets array of all "if" elements
     *
     * @return An array of "if" elements
     */
    IfType[] getIfArray();

    /**
     * Gets ith "if" element
     *
     * @param i index
     * @return The value of the ith "if" element
     */
    IfType getIfArray(int i);

    /**
     * Returns number of "if" element
     *
     * @return The number of "if" element
     */
    int sizeOfIfArray();

    /**
     * Sets array of all "if" element
     *
     * @param ifArray
     */
    void setIfArray(IfType[] ifArray);

    /**
     * Sets ith "if" element
     *
     * @param i
     * @param ifElement
     */
    void setIfArray(int i, IfType ifElement);

    /**
     * Inserts a new empty value (as xml) as the ith "if" element
     *
     * @param i
     * @return The ith inserted IfType element
     */
    IfType insertNewIf(int i);

    /**
     * Appends a new empty value (as xml) as the last "if" element
     *
     * @return The last inserted IfType element
     */
    IfType addNewIf();

    /**
     * Removes the ith "if" element
     *
     * @param i
     */
    void removeIf(int i);

    /**
     * Gets array of all "custom-task" elements
     *
     * @return An array of "custom-task" elements
     */
    AnythingType[] getCustomTaskArray();

    /**
     * Gets ith "custom-task" element
     *
     * @param i index
     * @return The value of the ith "custom-task" element
     */
    AnythingType getCustomTaskArray(int i);

    /**
     * Returns number of "custom-task" element
     *
     * @return The number of "custom-task" element
     */
    int sizeOfCustomTaskArray();

    /**
     * Sets array of all "custom-task" element
     *
     * @param customTaskArray
     */
    void setCustomTaskArray(AnythingType[] customTaskArray);

    /**
     * Sets ith "custom-task" element
     *
     * @param i
     * @param customTask
     */
    void setCustomTaskArray(int i, AnythingType customTask);

    /**
     * Inserts a new empty value (as xml) as the ith "custom-task" element
     *
     * @param i
     * @return The ith inserted AnythingType element
     */
    AnythingType insertNewCustomTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-task" element
     *
     * @return The last inserted AnythingType element
     */
    AnythingType addNewCustomTask();

    /**
     * Removes the ith "custom-task" element
     *
     * @param i
     */
    void removeCustomTask(int i);

    /**
     * Gets array of all "requires-dependent" elements
     *
     * @return An array of "requires-dependent" elements
     */
    RequiresDependentType[] getRequiresDependentArray();

    /**
     * Gets ith "requires-dependent" element
     *
     * @param i index
     * @return The value of the ith "requires-dependent" element
     */
    RequiresDependentType getRequiresDependentArray(int i);

    /**
     * Returns number of "requires-dependent" element
     *
     * @return The number of "requires-dependent" element
     */
    int sizeOfRequiresDependentArray();

    /**
     * Sets array of all "requires-dependent" element
     *
     * @param requiresDependentArray
     */
    void setRequiresDependentArray(RequiresDependentType[] requiresDependentArray);

    /**
     * Sets ith "requires-dependent" element
     *
     * @param i
     * @param requiresDependent
     */
    void setRequiresDependentArray(int i, RequiresDependentType requiresDependent);

    /**
     * Inserts a new empty value (as xml) as the ith "requires-dependent" element
     *
     * @param i
     * @return The ith inserted RequiresDependentType element
     */
    RequiresDependentType insertNewRequiresDependent(int i);

    /**
     * Appends a new empty value (as xml) as the last "requires-dependent" element
     *
     * @return The last inserted RequiresDependentType element
     */
    RequiresDependentType addNewRequiresDependent();

    /**
     * Removes the ith "requires-dependent" element
     *
     * @param i
     */
    void removeRequiresDependent(int i);
}
