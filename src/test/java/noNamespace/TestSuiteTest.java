/*
 * Parses a test-suite fragment into the XMLBeans schema types, walks its nested test units through
 * their typed getters, then edits one block and parses the saved text again to show the edit is
 * written out. The other tests parse small fragments straight into a single type. They expect
 * validate() to fail where a fragment breaks the schema, such as a test with no name, two javatest
 * children, or a requires without its dependent. One test builds a group that nests sequences,
 * blocks, a unit modifier and a custom task, and checks each level can be reached.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TestSuiteTest
{
    /**
     * Each child kind appears once, with two tests in the block and two in the parallel group, so
     * every getXxxArray(0) below reaches the only element of its kind.
     */
    private static final String SUITE =
        "<xml-fragment testunit='smoke' timeoutSeconds='600'>"
        + "<process name='server' default='true'/>"
        + "<test-parameter name='users'><value>alice</value></test-parameter>"
        + "<test-metadata usage='nightly'><status>active</status></test-metadata>"
        + "<init-hook class='qa.Setup'><arg>fresh</arg>ready</init-hook>"
        + "<test-block name='login' requiresRun='setup'>"
        + "  <test name='valid-user'><cmdline checkmode='exact'><cmd>login.sh</cmd></cmdline></test>"
        + "  <test name='bad-password' timeoutSeconds='30'><javatest testclass='qa.LoginTest'/></test>"
        + "</test-block>"
        + "<test-parallel>"
        + "  <test name='cart'><javatest testclass='qa.CartTest'/></test>"
        + "  <test name='search'><wstest><testclass>qa.SearchWs</testclass></wstest></test>"
        + "</test-parallel>"
        + "<if><conditional>os.name == Linux</conditional>"
        + "  <test name='linux-only'><cmdline checkmode='contains'><cmd>uname</cmd></cmdline></test></if>"
        + "<requires-dependent>"
        + "  <requires><test name='deploy'><javatest testclass='qa.Deploy'/></test></requires>"
        + "  <dependent><test name='use'><javatest testclass='qa.Use'/></test></dependent>"
        + "</requires-dependent>"
        + "<test-suite-call antfile='other.xml' target='run'>"
        + "  <property name='a' value='1'/><property name='b' value='2'/>"
        + "  <test-unit-override value='other'/>"
        + "</test-suite-call>"
        + "</xml-fragment>";

    @Test
    public void suiteIsWalkedEditedSavedAndParsedAgain() throws Exception
    {
        // Parsing an xml-fragment root binds the root's own attributes and children straight to
        // TestSuiteType, with no named document element around them.
        TestSuiteType suite = TestSuiteType.Factory.parse(SUITE);
        assertEquals("smoke", suite.getTestunit());
        // The String "600" can only equal a String, so timeoutSeconds is read as text, not as a
        // number.
        assertEquals("600", suite.getTimeoutSeconds());
        assertEquals("server", suite.getProcessArray(0).getName());
        // getName() here yields an XML value object rather than a String, so getStringValue() is
        // needed to compare the text; cmd, antfile and target below work the same way.
        assertEquals("users", suite.getTestParameterArray(0).getName().getStringValue());
        assertEquals("nightly", suite.getTestMetadataArray(0).getUsage());
        assertEquals(1, suite.sizeOfInitHookArray());
        // An element kind absent from the fixture reports size 0 rather than failing.
        assertEquals(0, suite.sizeOfCleanupHookArray());

        TestBlockType block = suite.getTestBlockArray(0);
        assertEquals("login", block.getName());
        assertEquals("setup", block.getRequiresRun());
        assertEquals(2, block.sizeOfTestArray());
        TestType valid = block.getTestArray(0);
        assertEquals("valid-user", valid.getName());
        // isSetCmdline and isSetJavatest show which runner element the test holds; only cmdline is
        // present on this one.
        assertTrue(valid.isSetCmdline());
        assertFalse(valid.isSetJavatest());
        assertEquals("login.sh", valid.getCmdline().getCmdArray(0).getStringValue());
        assertEquals("qa.LoginTest", block.getTestArray(1).getJavatest().getTestclass());
        assertEquals("30", block.getTestArray(1).getTimeoutSeconds());

        TestParallelType parallel = suite.getTestParallelArray(0);
        assertEquals(2, parallel.sizeOfTestArray());
        assertEquals("qa.SearchWs", parallel.getTestArray(1).getWstest().getTestclass());

        IfType condition = suite.getIfArray(0);
        assertEquals("os.name == Linux", condition.getConditionalArray(0).getStringValue());
        assertEquals("linux-only", condition.getTestArray(0).getName());

        RequiresDependentType requiresDependent = suite.getRequiresDependentArray(0);
        assertEquals("deploy", requiresDependent.getRequires().getTestArray(0).getName());
        assertEquals("use", requiresDependent.getDependent().getTestArray(0).getName());

        TestSuiteCallType call = suite.getTestSuiteCallArray(0);
        assertEquals("other.xml", call.getAntfile().getStringValue());
        assertEquals("run", call.getTarget().getStringValue());
        assertFalse(call.isSetTestfile());
        assertEquals(2, call.sizeOfPropertyArray());
        assertEquals("other", call.getTestUnitOverrideArray(0).getValue().getStringValue());
        // The untouched fixture validates, which is the baseline for the edited copy checked at
        // the end.
        assertTrue(suite.validate());

        // insertNewTest(0) shifts valid-user to index 1 and bad-password to index 2, so
        // removeTest(2) drops bad-password and leaves warm-up then valid-user.
        TestType first = block.insertNewTest(0);
        first.setName("warm-up");
        first.addNewJavatest().setTestclass("qa.WarmUp");
        block.removeTest(2);

        // xmlText() writes the edited tree out; parsing that text again shows the edit reached the
        // saved form, not just the live objects.
        TestSuiteType again = TestSuiteType.Factory.parse(suite.xmlText());
        TestBlockType reread = again.getTestBlockArray(0);
        assertEquals(2, reread.sizeOfTestArray());
        assertEquals("warm-up", reread.getTestArray(0).getName());
        assertEquals("qa.WarmUp", reread.getTestArray(0).getJavatest().getTestclass());
        assertEquals("valid-user", reread.getTestArray(1).getName());
        // The parallel group was not edited and must still hold both of its tests.
        assertEquals(2, again.getTestParallelArray(0).sizeOfTestArray());
        assertTrue(again.validate());
    }

    @Test
    public void testWithoutNameIsInvalid() throws Exception
    {
        // A test with a runner but no name attribute; getName() gives null rather than failing.
        TestType test = TestType.Factory.parse("<xml-fragment><javatest testclass='qa.T'/></xml-fragment>");
        assertNull(test.getName());
        // The error listener collects each XmlError that validate reports, so the message can be
        // checked for the missing attribute's name.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(test.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
        // A suite whose test has a name but no runner element also fails validation.
        assertFalse(TestSuiteType.Factory.parse("<xml-fragment><test name='t'/></xml-fragment>").validate());
        assertFalse(TestType.Factory.parse(
            "<xml-fragment name='t'><javatest testclass='a'/><javatest testclass='b'/></xml-fragment>").validate());
        // A requires with no dependent beside it fails validation.
        assertFalse(RequiresDependentType.Factory.parse("<xml-fragment><requires/></xml-fragment>").validate());
    }

    @Test
    public void groupsNestAndModifyTestUnits() throws Exception
    {
        // The inner independent group holds a custom-task with an attribute and child of its own;
        // the group still validates below, so that content is accepted as it stands.
        IndependentTestGroupType group = IndependentTestGroupType.Factory.parse(
            "<xml-fragment name='isolated' rerunFailedTestOnly='true'>"
            + "<test-sequential><test name='one'/><test-block name='inner'><test name='two'/></test-block></test-sequential>"
            + "<test-unit-modifier value='alt'><test-suite-call testfile='alt.xml'>"
            + "<append-to-test-name value='-alt'/><test-name-modifier value='x'/></test-suite-call></test-unit-modifier>"
            + "<independent-test-group><custom-task any='thing'><deep/></custom-task></independent-test-group>"
            + "</xml-fragment>");
        assertEquals("isolated", group.getName());
        // rerunFailedTestOnly='true' is read back as a Java boolean.
        assertTrue(group.getRerunFailedTestOnly());
        TestSequentialType sequential = group.getTestSequentialArray(0);
        assertEquals("one", sequential.getTestArray(0).getName());
        assertEquals("two", sequential.getTestBlockArray(0).getTestArray(0).getName());
        TestUnitModifierType modifier = group.getTestUnitModifierArray(0);
        assertEquals("alt", modifier.getValue().getStringValue());
        TestSuiteCallType call = modifier.getTestSuiteCallArray(0);
        assertEquals("alt.xml", call.getTestfile().getStringValue());
        assertEquals("-alt", call.getAppendToTestNameArray(0).getValue().getStringValue());
        assertEquals(1, call.sizeOfTestNameModifierArray());
        // appendToTestUnit is absent from this call, so its count is 0 while the two name
        // modifiers present are counted.
        assertEquals(0, call.sizeOfAppendToTestUnitArray());
        assertEquals(1, group.getIndependentTestGroupArray(0).sizeOfCustomTaskArray());
        assertTrue(group.validate());
        // An empty modifier, lacking the value attribute and suite call the fuller one carries,
        // fails validation.
        assertFalse(TestUnitModifierType.Factory.parse("<xml-fragment/>").validate());
    }
}
