/*
 * Declares the typed XmlBeans view of a test element. Its content falls into three groups: indexed
 * lists of custom tasks, metadata, processes, parameters and utilities; optional single children,
 * one per kind of test runner or task; and string attributes for the name, run prerequisites, test
 * unit and timeout. Callers do not build instances directly. The nested Factory creates or parses
 * them through the context type loader, and every call binds the result to the one schema type
 * held in the static type field. Lists are read and changed by position. Optional children and
 * attributes follow a get, isSet, set, addNew or unset cycle, so callers should check isSet before
 * trusting get.
 */
package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, copy and newCursor, alongside the typed accessors declared here.
 */
public interface TestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type-system holder. Every Factory method passes this same object to the loader, which is
     * what ties parsed or created instances to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("testtype4055type");

    /**
     * The whole-array getter returns the current custom task children in document order. The
     * indexed getter takes a position from 0 to sizeOfCustomTaskArray minus one.
     */
    AnythingType[] getCustomTaskArray();

    AnythingType getCustomTaskArray(int i);

    int sizeOfCustomTaskArray();

    /**
     * Replaces every existing custom task with the array's elements, in array order; an empty
     * array leaves the list empty.
     */
    void setCustomTaskArray(AnythingType[] customTaskArray);

    void setCustomTaskArray(int i, AnythingType customTask);

    /**
     * Places a fresh empty child before position i and moves later ones up by one. It returns the
     * new child so it can be filled in place.
     */
    AnythingType insertNewCustomTask(int i);

    AnythingType addNewCustomTask();

    /**
     * Later entries move down by one after a removal. To delete several entries in a loop, go from
     * the highest index down, or positions will be skipped.
     */
    void removeCustomTask(int i);

    /**
     * The metadata, process, parameter and utility lists below use the same indexed get, size,
     * set, insertNew, addNew and remove pattern as the custom task list.
     */
    TestMetadataType[] getTestMetadataArray();

    TestMetadataType getTestMetadataArray(int i);

    int sizeOfTestMetadataArray();

    void setTestMetadataArray(TestMetadataType[] testMetadataArray);

    void setTestMetadataArray(int i, TestMetadataType TestMetadata);

    TestMetadataType insertNewTestMetadata(int i);

    TestMetadataType addNewTestMetadata();

    void removeTestMetadata(int i);

    ProcessType[] getProcessArray();

    ProcessType getProcessArray(int i);

    int sizeOfProcessArray();

    void setProcessArray(ProcessType[] processArray);

    void setProcessArray(int i, ProcessType process);

    ProcessType insertNewProcess(int i);

    ProcessType addNewProcess();

    void removeProcess(int i);

    TestParameterType[] getTestParameterArray();

    TestParameterType getTestParameterArray(int i);

    int sizeOfTestParameterArray();

    void setTestParameterArray(TestParameterType[] testParameterArray);

    void setTestParameterArray(int i, TestParameterType testParameter);

    TestParameterType insertNewTestParameter(int i);

    TestParameterType addNewTestParameter();

    void removeTestParameter(int i);

    UtilityType[] getUtilityArray();

    UtilityType getUtilityArray(int i);

    int sizeOfUtilityArray();

    void setUtilityArray(UtilityType[] utilityArray);

    void setUtilityArray(int i, UtilityType utility);

    UtilityType insertNewUtility(int i);

    UtilityType addNewUtility();

    void removeUtility(int i);

    /**
     * Optional single child. By XmlBeans convention get returns null when the element is absent,
     * so test isSetJavatest first. addNew creates an empty child to fill, and unset removes it.
     */
    noNamespace.JavatestType getJavatest();

    boolean isSetJavatest();

    void setJavatest(noNamespace.JavatestType javatest);

    noNamespace.JavatestType addNewJavatest();

    void unsetJavatest();

    noNamespace.RoctestType getRoctest();

    boolean isSetRoctest();

    void setRoctest(noNamespace.RoctestType roctest);

    noNamespace.RoctestType addNewRoctest();

    void unsetRoctest();

    /**
     * The junit child reuses JavatestType, so code that reads a javatest element can read this one
     * as well. The two remain separate elements with separate set and unset calls.
     */
    noNamespace.JavatestType getJunit();

    boolean isSetJunit();

    void setJunit(noNamespace.JavatestType junit);

    noNamespace.JavatestType addNewJunit();

    void unsetJunit();

    /**
     * The remaining optional children, from controlsperf through antTask, each follow the same
     * get, isSet, set, addNew and unset cycle as javatest.
     */
    noNamespace.ControlsPerfType getControlsperf();

    boolean isSetControlsperf();

    void setControlsperf(noNamespace.ControlsPerfType controlsperf);

    noNamespace.ControlsPerfType addNewControlsperf();

    void unsetControlsperf();

    noNamespace.WebServerType getWstest();

    boolean isSetWstest();

    void setWstest(noNamespace.WebServerType wstest);

    noNamespace.WebServerType addNewWstest();

    void unsetWstest();

    noNamespace.TchtestType getTchDiffTest();

    boolean isSetTchDiffTest();

    void setTchDiffTest(noNamespace.TchtestType tchDiffTest);

    noNamespace.TchtestType addNewTchDiffTest();

    void unsetTchDiffTest();

    noNamespace.TestVehicleType getTestVehicle();

    boolean isSetTestVehicle();

    void setTestVehicle(noNamespace.TestVehicleType testVehicle);

    noNamespace.TestVehicleType addNewTestVehicle();

    void unsetTestVehicle();

    noNamespace.HttpUrlConnectionType getHttpUrlConnection();

    boolean isSetHttpUrlConnection();

    void setHttpUrlConnection(noNamespace.HttpUrlConnectionType httpUrlConnection);

    noNamespace.HttpUrlConnectionType addNewHttpUrlConnection();

    void unsetHttpUrlConnection();

    noNamespace.ServlettaskType getServlettask();

    boolean isSetServlettask();

    void setServlettask(noNamespace.ServlettaskType servlettask);

    noNamespace.ServlettaskType addNewServlettask();

    void unsetServlettask();

    noNamespace.ServletwritabletaskType getServletwritabletask();

    boolean isSetServletwritabletask();

    void setServletwritabletask(noNamespace.ServletwritabletaskType servletwritabletask);

    noNamespace.ServletwritabletaskType addNewServletwritabletask();

    void unsetServletwritabletask();

    noNamespace.WebappstandardtaskType getWebappstandardtask();

    boolean isSetWebappstandardtask();

    void setWebappstandardtask(noNamespace.WebappstandardtaskType webappstandardtask);

    noNamespace.WebappstandardtaskType addNewWebappstandardtask();

    void unsetWebappstandardtask();

    noNamespace.CmdlineType getCmdline();

    boolean isSetCmdline();

    void setCmdline(noNamespace.CmdlineType cmdline);

    noNamespace.CmdlineType addNewCmdline();

    void unsetCmdline();

    noNamespace.StfType getStf();

    boolean isSetStf();

    void setStf(noNamespace.StfType stf);

    noNamespace.StfType addNewStf();

    void unsetStf();

    noNamespace.AntExecTaskType getAntTask();

    boolean isSetAntTask();

    void setAntTask(noNamespace.AntExecTaskType antTask);

    noNamespace.AntExecTaskType addNewAntTask();

    void unsetAntTask();

    /**
     * Unlike the attributes after it, name has no isSet or unset method, so this interface offers
     * no way to test for its absence or to remove it.
     */
    java.lang.String getName();

    /**
     * The x-prefixed pair works with the value as an XmlString inside the document, which allows
     * schema-level handling. The plain pair works with a Java String.
     */
    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Optional attribute. Use isSetRequiresRun to tell an absent value from a present one, and
     * unsetRequiresRun to remove it from the element.
     */
    java.lang.String getRequiresRun();

    org.apache.xmlbeans.XmlString xgetRequiresRun();

    boolean isSetRequiresRun();

    void setRequiresRun(java.lang.String requiresRun);

    void xsetRequiresRun(org.apache.xmlbeans.XmlString requiresRun);

    void unsetRequiresRun();

    /**
     * Follows the same optional pattern as requiresRun, with its own isSet and unset methods.
     */
    java.lang.String getRequiresSuccess();

    org.apache.xmlbeans.XmlString xgetRequiresSuccess();

    boolean isSetRequiresSuccess();

    void setRequiresSuccess(java.lang.String requiresSuccess);

    void xsetRequiresSuccess(org.apache.xmlbeans.XmlString requiresSuccess);

    void unsetRequiresSuccess();

    java.lang.String getTestunit();

    org.apache.xmlbeans.XmlString xgetTestunit();

    boolean isSetTestunit();

    void setTestunit(java.lang.String testunit);

    void xsetTestunit(org.apache.xmlbeans.XmlString testunit);

    void unsetTestunit();

    /**
     * The timeout is typed as a string, not a number. Callers must convert it themselves and deal
     * with a missing or non-numeric value, for example by checking isSetTimeoutSeconds and
     * catching NumberFormatException from Integer.parseInt.
     */
    java.lang.String getTimeoutSeconds();

    org.apache.xmlbeans.XmlString xgetTimeoutSeconds();

    boolean isSetTimeoutSeconds();

    void setTimeoutSeconds(java.lang.String timeoutSeconds);

    void xsetTimeoutSeconds(org.apache.xmlbeans.XmlString timeoutSeconds);

    void unsetTimeoutSeconds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any parsed input. Passing null
         * options means the loader uses its defaults.
         */
        public static noNamespace.TestType newInstance() {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static noNamespace.TestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.TestType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it bound to this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.TestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TestType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail apart from any XML error.
         */
        public static noNamespace.TestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TestType.type, options);
        }

        public static noNamespace.TestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TestType.type, options);
        }

        public static noNamespace.TestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TestType.type, options);
        }

        public static noNamespace.TestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TestType.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, since this method does no reading of
         * its own beyond what the reader supplies.
         */
        public static noNamespace.TestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TestType.type, options);
        }

        /**
         * Binds an existing DOM node as this type. The result is cast the same way as the
         * text-based overloads.
         */
        public static noNamespace.TestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TestType.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface rather than StAX, so its XMLStreamException can
         * also be raised.
         */
        public static noNamespace.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestType.type, null);
        }

        public static noNamespace.TestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TestType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TestType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
