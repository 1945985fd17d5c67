/*
 * Declares the typed view of an element holding an indexed list of test-suite call children and
 * one value child of any simple type, with a nested Factory for creating and parsing instances.
 * The imports allow short names for the XmlBeans types, but the calls match those of the sibling
 * interfaces. Each Factory method forwards its input, the static type and any options to the
 * context type loader and casts the result. List entries are addressed by position from 0 to
 * sizeOf minus one. insertNew and remove move the entries after that position.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * As an XmlObject, every instance supports generic validation, copying and cursor access alongside
 * the list and value accessors.
 */
public interface TestUnitModifierType extends XmlObject
{
    /**
     * Written without modifiers, but interface fields are implicitly public, static and final. The
     * field is resolved once from the shared type-system holder and used by every Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("testunitmodifiertypecd88type");

    /**
     * Returns every test-suite call child in document order. An element with none yields an empty
     * array.
     */
    TestSuiteCallType[] getTestSuiteCallArray();

    TestSuiteCallType getTestSuiteCallArray(int i);

    int sizeOfTestSuiteCallArray();

    /**
     * Replaces the whole list with the array's elements, in their order.
     */
    void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCallArray);

    void setTestSuiteCallArray(int i, TestSuiteCallType testSuiteCall);

    /**
     * Inserts an empty child before position i and shifts later entries up. For example, with
     * three calls, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    TestSuiteCallType insertNewTestSuiteCall(int i);

    TestSuiteCallType addNewTestSuiteCall();

    /**
     * Shifts later entries down by one. When removing several entries, loop from the highest index
     * down so that none are skipped.
     */
    void removeTestSuiteCall(int i);

    /**
     * Gets the "value" element
     */
    XmlAnySimpleType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(XmlAnySimpleType value);

    /**
     * Appends and returns a new empty "value" element
     */
    XmlAnySimpleType addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type, using the loader's default options.
         */
        public static TestUnitModifierType newInstance() {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().newInstance(TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType newInstance(XmlOptions options) {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().newInstance(TestUnitModifierType.type, options);
        }

        /**
         * Parses the string as XML bound to this type. Malformed input raises XmlException.
         */
        public static TestUnitModifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TestUnitModifierType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any parsing starts.
         */
        public static TestUnitModifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(file, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(file, TestUnitModifierType.type, options);
        }

        public static TestUnitModifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(u, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(u, TestUnitModifierType.type, options);
        }

        public static TestUnitModifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(is, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(is, TestUnitModifierType.type, options);
        }

        public static TestUnitModifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(r, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(r, TestUnitModifierType.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static TestUnitModifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(sr, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(sr, TestUnitModifierType.type, options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static TestUnitModifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(node, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(node, TestUnitModifierType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose XMLStreamException may also be raised.
         */
        public static TestUnitModifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(xis, TestUnitModifierType.type, null);
        }

        public static TestUnitModifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TestUnitModifierType) XmlBeans.getContextTypeLoader().parse(xis, TestUnitModifierType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestUnitModifierType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestUnitModifierType.type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory as a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
