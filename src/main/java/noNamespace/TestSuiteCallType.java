/*
 * Typed XmlBeans view of one schema complex type. It groups a list of properties, five separately
 * named lists of TestUnitChangeType entries, and three optional simple-typed attributes: antfile,
 * testfile and target. Instances are not built with new; the nested Factory gets them by handing
 * the static schema type to the context type loader. The loader either creates an empty instance
 * or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. Each repeated element has the same group of whole-array, indexed, size, insert,
 * append and remove methods, and each attribute has get, isSet, set, addNew and unset.
 * TestSuiteType holds arrays of this type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Because it extends XmlObject, every instance can also be navigated, copied, validated and saved
 * through the generic XmlBeans API, alongside the typed accessors declared here.
 */
public interface TestSuiteCallType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system holder; every Factory method passes this value so the loader creates or reads
     * documents as this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("testsuitecalltypeb77ftype");

    /**
     * Returns all property children at once as an array; the int overload reads a single one, and
     * sizeOfPropertyArray gives the bound for valid indexes, from 0 to size minus one.
     */
    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * The array form replaces the whole property list, so entries not in the given array are
     * dropped; the int overload overwrites only the element at one existing index.
     */
    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType property);

    /**
     * insertNew places a fresh empty element at index i and shifts later ones up, while addNew
     * appends after the last; both return the new element so the caller fills it in place. With
     * three properties, insertNewProperty(0) moves the old first one to index 1 and the size
     * becomes 4.
     */
    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * The override, unit modifier, name modifier, append-to-unit and append-to-name lists all hold
     * TestUnitChangeType, yet each is kept as its own list with its own indexes, size and
     * accessors.
     */
    TestUnitChangeType[] getTestUnitOverrideArray();

    TestUnitChangeType getTestUnitOverrideArray(int i);

    int sizeOfTestUnitOverrideArray();

    void setTestUnitOverrideArray(TestUnitChangeType[] testUnitOverrideArray);

    void setTestUnitOverrideArray(int i, TestUnitChangeType testUnitOverride);

    TestUnitChangeType insertNewTestUnitOverride(int i);

    TestUnitChangeType addNewTestUnitOverride();

    void removeTestUnitOverride(int i);

    TestUnitChangeType[] getTestUnitModifierArray();

    TestUnitChangeType getTestUnitModifierArray(int i);

    int sizeOfTestUnitModifierArray();

    void setTestUnitModifierArray(TestUnitChangeType[] testUnitModifierArray);

    void setTestUnitModifierArray(int i, TestUnitChangeType testUnitModifier);

    TestUnitChangeType insertNewTestUnitModifier(int i);

    TestUnitChangeType addNewTestUnitModifier();

    void removeTestUnitModifier(int i);

    TestUnitChangeType[] getTestNameModifierArray();

    TestUnitChangeType getTestNameModifierArray(int i);

    int sizeOfTestNameModifierArray();

    void setTestNameModifierArray(TestUnitChangeType[] testNameModifierArray);

    void setTestNameModifierArray(int i, TestUnitChangeType testNameModifier);

    TestUnitChangeType insertNewTestNameModifier(int i);

    TestUnitChangeType addNewTestNameModifier();

    void removeTestNameModifier(int i);

    TestUnitChangeType[] getAppendToTestUnitArray();

    TestUnitChangeType getAppendToTestUnitArray(int i);

    int sizeOfAppendToTestUnitArray();

    void setAppendToTestUnitArray(TestUnitChangeType[] appendToTestUnitArray);

    void setAppendToTestUnitArray(int i, TestUnitChangeType appendToTestUnit);

    TestUnitChangeType insertNewAppendToTestUnit(int i);

    TestUnitChangeType addNewAppendToTestUnit();

    void removeAppendToTestUnit(int i);

    TestUnitChangeType[] getAppendToTestNameArray();

    TestUnitChangeType getAppendToTestNameArray(int i);

    int sizeOfAppendToTestNameArray();

    void setAppendToTestNameArray(TestUnitChangeType[] appendToTestNameArray);

    void setAppendToTestNameArray(int i, TestUnitChangeType appendToTestName);

    TestUnitChangeType insertNewAppendToTestName(int i);

    TestUnitChangeType addNewAppendToTestName();

    void removeAppendToTestName(int i);

    /**
     * The three attributes are typed as XmlAnySimpleType, so any simple value's text is held, and
     * callers read it through that object, for example with getStringValue, rather than receiving
     * a String directly.
     */
    XmlAnySimpleType getAntfile();

    /**
     * Returns false when the attribute is absent, which lets callers tell a missing antfile from
     * one that is present; check it before reading the value with getAntfile.
     */
    boolean isSetAntfile();

    void setAntfile(XmlAnySimpleType antfile);

    /**
     * addNewAntfile creates the attribute and returns it for the caller to fill, while
     * unsetAntfile removes it so isSetAntfile turns false again; the testfile and target groups
     * work the same way.
     */
    XmlAnySimpleType addNewAntfile();

    void unsetAntfile();

    XmlAnySimpleType getTestfile();

    boolean isSetTestfile();

    void setTestfile(XmlAnySimpleType testfile);

    XmlAnySimpleType addNewTestfile();

    void unsetTestfile();

    XmlAnySimpleType getTarget();

    boolean isSetTarget();

    void setTarget(XmlAnySimpleType target);

    XmlAnySimpleType addNewTarget();

    void unsetTarget();

    /**
     * Every method delegates to the context type loader, which XmlBeans finds through the current
     * thread's context class loader, so the generated type system must be visible there. The
     * overloads without an options argument pass null, meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no properties, change lists or attributes
         * yet.
         */
        public static TestSuiteCallType newInstance() {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().newInstance( TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType newInstance(XmlOptions options) {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().newInstance( TestSuiteCallType.type, options );
        }

        /**
         * Each parse overload passes this type as the expected document type and casts the
         * loader's result to this interface; malformed XML is reported as XmlException.
         */
        public static TestSuiteCallType parse(java.lang.String xmlAsString) throws XmlException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestSuiteCallType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source and so may also
         * throw IOException.
         */
        public static TestSuiteCallType parse(java.io.File file) throws XmlException, IOException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( file, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( file, TestSuiteCallType.type, options );
        }

        public static TestSuiteCallType parse(java.net.URL u) throws XmlException, IOException {
            return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( u, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( u, TestSuiteCallType.type, options );
        }

        public static TestSuiteCallType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( is, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( is, TestSuiteCallType.type, options );
        }

        public static TestSuiteCallType parse(java.io.Reader r) throws XmlException, IOException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( r, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( r, TestSuiteCallType.type, options );
        }

        public static TestSuiteCallType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( sr, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( sr, TestSuiteCallType.type, options );
        }

        public static TestSuiteCallType parse(org.w3c.dom.Node node) throws XmlException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( node, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( node, TestSuiteCallType.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, which can also raise that library's own
         * XMLStreamException.
         */
        public static TestSuiteCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( xis, TestSuiteCallType.type, null );
        }

        public static TestSuiteCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TestSuiteCallType) XmlBeans.getContextTypeLoader().parse( xis, TestSuiteCallType.type, options );
        }

        /**
         * Instead of building an object, wraps the given stream so that the events read through it
         * are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestSuiteCallType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestSuiteCallType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
