/*
 * These tests cover metadata, restriction, scenario and test-parameter types. Each test parses an
 * XML fragment with Factory.parse, reads attributes, child elements and list values, and checks
 * them. Some tests then edit the object, serialize it with xmlText() and parse it again, which
 * shows the edits survive a round trip. Other tests alter a single value and assert that
 * validate() rejects it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MetadataTest
{
    /**
     * freq, webapps, status and the levels attribute hold space-separated lists. The single quotes
     * are ordinary XML attribute delimiters.
     */
    private static final String METADATA =
        "<xml-fragment usage='nightly runs' description='login checks'>"
        + "<testLevel level='2' levels='1 2 3'/>"
        + "<freq>daily weekly</freq>"
        + "<webapps>controlsWeb testWeb</webapps>"
        + "<misc>owner=qa</misc>"
        + "<status>active</status>"
        + "</xml-fragment>";

    @Test
    public void metadataIsReadEditedSavedAndParsedAgain() throws Exception
    {
        TestMetadataType metadata = TestMetadataType.Factory.parse(METADATA);
        assertEquals("nightly runs", metadata.getUsage());
        assertEquals("login checks", metadata.getDescription());
        assertEquals(2, metadata.getTestLevel().getLevel());
        assertEquals("1 2 3", metadata.getTestLevel().getLevels().getStringValue());
        // The freq text "daily weekly" is split on whitespace and returned as a List of two
        // strings.
        assertEquals(Arrays.asList("daily", "weekly"), metadata.getFreq());
        assertEquals(Arrays.asList("controlsWeb", "testWeb"), metadata.getWebapps());
        // xgetListValue gives typed items, and item 1 is "testWeb", whose enumValue() is expected
        // to be the shared WebappsOptions.TEST_WEB constant.
        assertSame(WebappsOptions.TEST_WEB, ((WebappsOptions) metadata.xgetWebapps().xgetListValue().get(1)).enumValue());
        assertEquals("owner=qa", metadata.getMisc());
        assertEquals("owner=qa", metadata.xgetMisc().getStringValue());
        assertEquals(Arrays.asList("active"), metadata.getStatus());
        assertTrue(metadata.validate());

        // The edits remove two optional values, replace the whole status list and change the
        // nested level. The reparse below checks each of these.
        metadata.unsetUsage();
        metadata.unsetMisc();
        metadata.setStatus(Arrays.asList("inactive", "active"));
        metadata.getTestLevel().setLevel(3);

        // Parsing xmlText() again proves the edits reached the serialized XML and were not just
        // held in memory.
        TestMetadataType again = TestMetadataType.Factory.parse(metadata.xmlText());
        assertFalse(again.isSetUsage());
        assertFalse(again.isSetMisc());
        assertTrue(again.isSetWebapps());
        assertEquals(Arrays.asList("inactive", "active"), again.getStatus());
        assertEquals(3, again.getTestLevel().getLevel());
        assertTrue(again.validate());
    }

    @Test
    public void unknownValuesFailValidation() throws Exception
    {
        // "testWeb" is replaced by "adminWeb", and "active" (which appears only in status) by
        // "retired". Each test expects the replacement value to be rejected.
        assertFalse(TestMetadataType.Factory.parse(METADATA.replace("testWeb", "adminWeb")).validate());
        assertFalse(TestMetadataType.Factory.parse(METADATA.replace("active", "retired")).validate());
        // A non-numeric level is rejected; in the first test the same attribute is read with
        // getLevel() as the number 2.
        assertFalse(TestLevelType.Factory.parse("<xml-fragment level='high'/>").validate());
        assertFalse(KnownFailureType.Factory.parse("<xml-fragment value='yes'/>").validate());
        // An empty fragment is expected to fail, so the test treats SSLRestrictionType's value
        // attribute as required.
        assertFalse(SSLRestrictionType.Factory.parse("<xml-fragment/>").validate());
    }

    @Test
    public void restrictionsAndScenariosAreRead() throws Exception
    {
        KnownFailureType known = KnownFailureType.Factory.parse("<xml-fragment value='true'/>");
        assertSame(KnownFailureType.Value.TRUE, known.getValue());
        assertTrue(known.validate());

        JavaRestrictionType java = JavaRestrictionType.Factory.parse("<xml-fragment versions='1.4 1.5' excluded='true'/>");
        assertEquals("1.4 1.5", java.getVersions());
        assertTrue(java.getExcluded());
        java.unsetExcluded();
        assertFalse(java.isSetExcluded());
        assertTrue(java.validate());
        // With excluded present but versions missing, validation is expected to fail. The earlier
        // fragment passed after excluded was removed.
        assertFalse(JavaRestrictionType.Factory.parse("<xml-fragment excluded='true'/>").validate());

        SSLRestrictionType ssl = SSLRestrictionType.Factory.parse("<xml-fragment value='false'/>");
        assertFalse(ssl.getValue());
        assertTrue(ssl.validate());

        ScenarioType scenario = ScenarioType.Factory.parse("<xml-fragment ssl='true' thinclientStrict='false'/>");
        assertTrue(scenario.getSsl());
        assertTrue(scenario.isSetThinclientStrict());
        assertFalse(scenario.isSetJdkClient());
        assertTrue(scenario.validate());

        SecurityTypeType security = SecurityTypeType.Factory.parse("<xml-fragment security70='true'/>");
        assertTrue(security.getSecurity70());
        assertFalse(security.isSetSecurity61());
        assertTrue(security.validate());
    }

    @Test
    public void testParameterKeepsItsLookalikeNamesApart() throws Exception
    {
        // The attributes valueProp and valueprop differ only in case and are read separately. The
        // value attribute maps to getValue2, while the value child elements map to getValueArray.
        TestParameterType parameter = TestParameterType.Factory.parse(
            "<xml-fragment name='users' value='attr' valueProp='upper' valueprop='lower'>"
            + "<element valueprop='user.a' value='alice'/>"
            + "<element value='bob'/>"
            + "<value>first</value><value>second</value>"
            + "</xml-fragment>");
        assertEquals("users", parameter.getName().getStringValue());
        assertEquals("attr", parameter.getValue2());
        assertEquals("upper", parameter.getValueProp());
        assertEquals("lower", parameter.getValueprop());
        assertEquals(2, parameter.sizeOfElementArray());
        assertEquals("user.a", parameter.getElementArray(0).getValueprop());
        assertFalse(parameter.getElementArray(1).isSetValueprop());
        assertEquals("bob", parameter.getElementArray(1).getValue());
        assertEquals(Arrays.asList("first", "second"), Arrays.asList(parameter.getValueArray()));
        assertTrue(parameter.validate());

        // After the lower-case valueprop is unset, the camel-case valueProp must survive. The new
        // value element is appended as item 2, after "first" and "second".
        parameter.unsetValueprop();
        parameter.addValue("third");
        TestParameterType again = TestParameterType.Factory.parse(parameter.xmlText());
        assertEquals("upper", again.getValueProp());
        assertFalse(again.isSetValueprop());
        assertEquals("attr", again.getValue2());
        assertEquals("third", again.getValueArray(2));
        assertTrue(again.validate());
        // A fragment holding only the value attribute is expected to fail validation.
        assertFalse(TestParameterType.Factory.parse("<xml-fragment value='v'/>").validate());
    }
}
