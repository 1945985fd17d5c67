/*
 * These tests cover task types such as the command line, Java utility and test classes, scripted
 * tests, test vehicles, JVM arguments, processes, performance runs and suite files. Each test
 * parses a fragment, checks typed values (strings, booleans, BigInteger, BigDecimal and enums),
 * and calls validate(). The command-line and process tests also edit the object, then serialize
 * and reparse it, proving that element order and counts come out as the index arithmetic predicts.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TasksTest
{
    /**
     * The cmd, cmdtoken, enventry and timeout elements each repeat twice, so the later checks can
     * use array index 1.
     */
    private static final String CMDLINE =
        "<xml-fragment checkmode='exact' echo='true'>"
        + "<cmd>java</cmd><cmd>-version</cmd>"
        + "<cmdtoken>-Dmode=fast</cmdtoken><cmdtoken>-Xmx1g</cmdtoken>"
        + "<enventry name='HOME' value='/home/qa'/><enventry name='LANG' value='C'/>"
        + "<expectedexitcode>0</expectedexitcode>"
        + "<expectedoutputstring>version</expectedoutputstring>"
        + "<timeout>30</timeout><timeout>60</timeout>"
        + "<workingdir>/tmp/run</workingdir>"
        + "</xml-fragment>";

    @Test
    public void cmdlineIsReadEditedSavedAndParsedAgain() throws Exception
    {
        CmdlineType cmdline = CmdlineType.Factory.parse(CMDLINE);
        assertEquals("exact", cmdline.getCheckmode());
        assertTrue(cmdline.isSetEcho());
        assertTrue(cmdline.getEcho());
        assertEquals(2, cmdline.sizeOfCmdArray());
        assertEquals("-version", cmdline.getCmdArray(1).getStringValue());
        assertEquals("-Xmx1g", cmdline.getCmdtokenArray(1).getStringValue());
        EnventryType[] env = cmdline.getEnventryArray();
        assertEquals(2, env.length);
        assertEquals("LANG", env[1].getName());
        assertEquals("C", env[1].getValue());
        // Timeout text is read as BigInteger, so "60" is compared with BigInteger.valueOf(60).
        assertEquals(BigInteger.valueOf(60), cmdline.getTimeoutArray(1));
        assertEquals(2, cmdline.getTimeoutArray().length);
        assertEquals("/tmp/run", cmdline.getWorkingdirArray(0).getStringValue());
        assertEquals(1, cmdline.sizeOfExpectedexitcodeArray());
        assertTrue(cmdline.validate());

        // cmd starts as java, -version. Inserting at 1 gives java, -cp, -version, and removing
        // index 2 drops -version.
        cmdline.insertNewCmd(1).setStringValue("-cp");
        cmdline.removeCmd(2);
        // The environment starts as HOME, LANG. The new PATH entry goes to index 0, and removing
        // index 2 then drops LANG, leaving PATH, HOME.
        EnventryType path = cmdline.insertNewEnventry(0);
        path.setName("PATH");
        path.setValue("/bin");
        cmdline.removeEnventry(2);
        // Timeouts go from 30, 60 to 10, 30, 60, and removing index 2 leaves 10, 30.
        cmdline.insertTimeout(0, BigInteger.TEN);
        cmdline.removeTimeout(2);
        cmdline.unsetEcho();
        assertFalse(cmdline.isSetEcho());

        CmdlineType again = CmdlineType.Factory.parse(cmdline.xmlText());
        assertEquals("java", again.getCmdArray(0).getStringValue());
        assertEquals("-cp", again.getCmdArray(1).getStringValue());
        assertEquals(2, again.sizeOfCmdArray());
        assertEquals("PATH", again.getEnventryArray(0).getName());
        assertEquals("HOME", again.getEnventryArray(1).getName());
        assertEquals(2, again.sizeOfEnventryArray());
        assertEquals(BigInteger.TEN, again.getTimeoutArray(0));
        assertEquals(BigInteger.valueOf(30), again.getTimeoutArray(1));
        assertEquals(2, again.sizeOfTimeoutArray());
        assertFalse(again.isSetEcho());
        // Once echo is unset, getEcho() is expected to read as false.
        assertFalse(again.getEcho());
        assertTrue(again.validate());
    }

    @Test
    public void cmdlineWithoutCheckmodeIsInvalid() throws Exception
    {
        CmdlineType cmdline = CmdlineType.Factory.parse("<xml-fragment><cmd>ls</cmd></xml-fragment>");
        // A missing checkmode attribute reads as null; validation then reports it as the first
        // error.
        assertNull(cmdline.getCheckmode());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(cmdline.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("checkmode"));
        // "soon" is not an integer, so a timeout holding it is expected to fail validation.
        assertFalse(CmdlineType.Factory.parse("<xml-fragment checkmode='x'><timeout>soon</timeout></xml-fragment>").validate());
    }

    @Test
    public void javaTasksAreRead() throws Exception
    {
        UtilityType utility = UtilityType.Factory.parse(
            "<xml-fragment classname='qa.Util' methodname='reset'><arg>db</arg><arg>cache</arg></xml-fragment>");
        assertEquals("qa.Util", utility.getClassname());
        assertEquals("reset", utility.getMethodname());
        assertEquals("cache", utility.getArgArray(1).getStringValue());
        assertTrue(utility.validate());
        // classname alone is not enough; the fragment without methodname must fail.
        assertFalse(UtilityType.Factory.parse("<xml-fragment classname='qa.Util'/>").validate());

        JavatestType javatest = JavatestType.Factory.parse("<xml-fragment testclass='qa.LoginTest' methodnames='a,b'/>");
        assertEquals("qa.LoginTest", javatest.getTestclass());
        assertEquals("a,b", javatest.getMethodnames());
        javatest.unsetMethodnames();
        assertFalse(javatest.isSetMethodnames());
        // The fragment stays valid after methodnames is removed, so only testclass is needed here.
        assertTrue(javatest.validate());

        RoctestType roctest = RoctestType.Factory.parse("<xml-fragment scripts='s1 s2' wrconfig='wr.xml'/>");
        assertEquals("s1 s2", roctest.getScripts());
        assertFalse(roctest.isSetConsoleconfig());
        assertEquals("wr.xml", roctest.getWrconfig());
        assertTrue(roctest.validate());

        TestVehicleType vehicle = TestVehicleType.Factory.parse(
            "<xml-fragment type='ejb' name='v1'><javatest testclass='qa.EjbTest'/></xml-fragment>");
        assertEquals("ejb", vehicle.getType());
        assertFalse(vehicle.isSetProcess());
        assertEquals("qa.EjbTest", vehicle.getJavatest().getTestclass());
        assertTrue(vehicle.validate());
        // A test vehicle without a name attribute is expected to fail validation.
        assertFalse(TestVehicleType.Factory.parse("<xml-fragment type='ejb'/>").validate());

        JvmargType jvmarg = JvmargType.Factory.parse("<xml-fragment line='-Xms64m -Xmx1g'/>");
        assertEquals("-Xms64m -Xmx1g", jvmarg.getLine());
        assertFalse(jvmarg.isSetValue());
        assertTrue(jvmarg.validate());
    }

    @Test
    public void processKeepsItsDependenciesAndDefault() throws Exception
    {
        ProcessType process = ProcessType.Factory.parse(
            "<xml-fragment name='server' default='true'>"
            + "<configuration-dependency file='config.xml'>jdbc</configuration-dependency>"
            + "<configuration-dependency>jms</configuration-dependency>"
            + "</xml-fragment>");
        assertEquals("server", process.getName());
        assertSame(ProcessType.Default.TRUE, process.getDefault());
        // The enum constant is shared, and its intValue() equals the INT_TRUE code.
        assertEquals(ProcessType.Default.INT_TRUE, process.getDefault().intValue());
        ConfigurationDependencyType[] deps = process.getConfigurationDependencyArray();
        assertEquals(2, deps.length);
        assertEquals("config.xml", deps[0].getFile());
        assertEquals("jdbc", deps[0].getStringValue());
        assertFalse(deps[1].isSetFile());
        assertTrue(process.validate());

        process.setDefault(ProcessType.Default.FALSE);
        // The new dependency is appended after jdbc and jms, so the reparse finds "ejb" at index
        // 2.
        process.addNewConfigurationDependency().setStringValue("ejb");
        ProcessType again = ProcessType.Factory.parse(process.xmlText());
        assertSame(ProcessType.Default.FALSE, again.getDefault());
        assertEquals("ejb", again.getConfigurationDependencyArray(2).getStringValue());
        // Only the enum's values are accepted for default, so "yes" must fail.
        assertFalse(ProcessType.Factory.parse("<xml-fragment default='yes'/>").validate());
    }

    @Test
    public void controlsPerfAndStfAreRead() throws Exception
    {
        ControlsPerfType perf = ControlsPerfType.Factory.parse(
            "<xml-fragment><cmdline>run.sh</cmdline><url>http://localhost/app</url>"
            + "<drift>0.5</drift><drift>1.25</drift><timeout>90</timeout></xml-fragment>");
        assertEquals("http://localhost/app", perf.getUrlArray(0).getStringValue());
        // drift is read as BigDecimal and compared by value and scale, so the expected value is
        // "1.25", written with the same two decimals.
        assertEquals(new BigDecimal("1.25"), perf.getDriftArray(1));
        // In this type, timeout is read through getStringValue, so "90" is compared as text.
        assertEquals("90", perf.getTimeoutArray(0).getStringValue());
        assertTrue(perf.validate());

        // stf holds text content and a file attribute together; getStringValue returns the text
        // "all".
        StfType stf = StfType.Factory.parse("<xml-fragment file='suite.stf'>all</xml-fragment>");
        assertEquals("suite.stf", stf.getFile());
        assertEquals("all", stf.getStringValue());
        assertTrue(stf.validate());
    }
}
