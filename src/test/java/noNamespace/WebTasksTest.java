/*
 * Parses fragments for a servlet task, a writable servlet task, an HTTP connection, a test method
 * and a web-server test into their typed beans, and reads attributes and repeated elements back.
 * Enumerated attributes come back as shared constants, response codes as BigInteger, and protocol
 * as a double. The servlet tasks are then edited, saved with xmlText() and parsed again to show
 * insertions, removals, sets and unsets reach the saved text. Fragments that lack required items
 * or hold values the schema rejects fail validate().
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class WebTasksTest
{
    /**
     * Two headers and two params let the index-based edits below be traced; clearcookies is left
     * out so it starts unset.
     */
    private static final String SERVLETTASK =
        "<xml-fragment target='http://localhost:7001/app' testclass='qa.CartTest' testmethod='checkout'"
        + " sendcookie='true' secure='false'>"
        + "<requestheader>Accept: text/html</requestheader>"
        + "<requestheader>X-Run: 1</requestheader>"
        + "<requestparam name='item' value='42'/>"
        + "<requestparam name='qty' value='2'/>"
        + "<authenticate user='qa' password='secret'/>"
        + "</xml-fragment>";

    @Test
    public void servlettaskIsReadEditedSavedAndParsedAgain() throws Exception
    {
        ServlettaskType task = ServlettaskType.Factory.parse(SERVLETTASK);
        assertEquals("http://localhost:7001/app", task.getTarget());
        assertEquals("qa.CartTest", task.getTestclass());
        assertEquals("checkout", task.getTestmethod());
        // sendcookie and secure map to constants nested in ServlettaskType, so the check is on
        // identity, not on text.
        assertSame(ServlettaskType.Sendcookie.TRUE, task.getSendcookie());
        assertSame(ServlettaskType.Secure.FALSE, task.getSecure());
        assertFalse(task.isSetClearcookies());
        assertEquals(2, task.sizeOfRequestheaderArray());
        assertEquals("X-Run: 1", task.getRequestheaderArray(1).getStringValue());
        // getRequestparamArray() returns every param in document order, so index 1 is qty.
        RequestparamType[] params = task.getRequestparamArray();
        assertEquals("qty", params[1].getName());
        assertEquals("2", params[1].getValue());
        assertEquals(1, task.sizeOfAuthenticateArray());
        assertTrue(task.validate());

        // Inserting at 0 gives session, item, qty; removeRequestparam(1) then drops item, leaving
        // session and qty.
        RequestparamType first = task.insertNewRequestparam(0);
        first.setName("session");
        first.setValue("s1");
        task.removeRequestparam(1);
        task.setClearcookies(ServlettaskType.Clearcookies.TRUE);
        // unsetSecure removes the attribute entirely, so after parsing again isSetSecure is false
        // rather than the value being FALSE.
        task.unsetSecure();

        ServlettaskType again = ServlettaskType.Factory.parse(task.xmlText());
        assertEquals(2, again.sizeOfRequestparamArray());
        assertEquals("session", again.getRequestparamArray(0).getName());
        assertEquals("qty", again.getRequestparamArray(1).getName());
        assertSame(ServlettaskType.Clearcookies.TRUE, again.getClearcookies());
        assertFalse(again.isSetSecure());
        assertTrue(again.validate());
    }

    @Test
    public void enumeratedAttributesRejectOtherValues() throws Exception
    {
        // Only the sendcookie value changes, to one outside its enumeration, which alone makes the
        // task invalid.
        ServlettaskType task = ServlettaskType.Factory.parse(SERVLETTASK.replace("sendcookie='true'", "sendcookie='maybe'"));
        assertFalse(task.validate());
        // A task with only target and testclass fails, so some other item the fixture carries is
        // required.
        assertFalse(ServlettaskType.Factory.parse("<xml-fragment target='t' testclass='c'/>").validate());
    }

    @Test
    public void servletwritabletaskKeepsIntegersAndDouble() throws Exception
    {
        ServletwritabletaskType task = ServletwritabletaskType.Factory.parse(
            "<xml-fragment target='/app/form' testclass='qa.FormTest' testmethod='post' checkmode='contains'"
            + " protocol='1.1' sendSSLCookie='false'>"
            + "<miscrequestheader>Pragma: no-cache</miscrequestheader>"
            + "<expectedstring>Saved</expectedstring>"
            + "<expectedresponsecode>200</expectedresponsecode><expectedresponsecode>302</expectedresponsecode>"
            + "<expectedheader>Location</expectedheader>"
            + "</xml-fragment>");
        assertEquals("contains", task.getCheckmode());
        // protocol='1.1' is read as a double; the 0.0 delta demands an exact match.
        assertEquals(1.1, task.getProtocol(), 0.0);
        assertSame(ServletwritabletaskType.SendSSLCookie.FALSE, task.getSendSSLCookie());
        // Each expectedresponsecode element becomes a BigInteger, in document order, so index 1 is
        // 302.
        assertEquals(BigInteger.valueOf(302), task.getExpectedresponsecodeArray(1));
        assertEquals(2, task.getExpectedresponsecodeArray().length);
        assertEquals("Saved", task.getExpectedstringArray(0).getStringValue());
        assertTrue(task.validate());

        // addExpectedresponsecode appends at the end, so after parsing again 404 sits at index 2.
        task.addExpectedresponsecode(BigInteger.valueOf(404));
        task.setProtocol(2.0);
        ServletwritabletaskType again = ServletwritabletaskType.Factory.parse(task.xmlText());
        assertEquals(BigInteger.valueOf(404), again.getExpectedresponsecodeArray(2));
        assertEquals(2.0, again.getProtocol(), 0.0);
        assertTrue(again.validate());
        // Here protocol is 'http', which is not a number, and the fragment fails validation.
        assertFalse(ServletwritabletaskType.Factory.parse(
            "<xml-fragment target='t' testclass='c' testmethod='m' checkmode='x' protocol='http'/>").validate());
    }

    @Test
    public void httpUrlConnectionTestmethodAndWstestAreRead() throws Exception
    {
        HttpUrlConnectionType connection = HttpUrlConnectionType.Factory.parse(
            "<xml-fragment target='http://localhost/' checkmode='exact' followredirect='true'>"
            + "<expectedstring>Welcome</expectedstring><expectedstring>Login</expectedstring>"
            + "<expectedresponsecode>200</expectedresponsecode>"
            + "<expectedheader>Set-Cookie</expectedheader>"
            + "</xml-fragment>");
        assertEquals("http://localhost/", connection.getTarget());
        // followredirect comes back as the plain String "true", unlike the enumerated attributes
        // of the servlet task.
        assertEquals("true", connection.getFollowredirect());
        assertEquals("Login", connection.getExpectedstringArray(1).getStringValue());
        assertEquals("Set-Cookie", connection.getExpectedheaderArray(0).getStringValue());
        // Response codes here are XML values, so getBigIntegerValue() is needed before intValue().
        assertEquals(200, connection.getExpectedresponsecodeArray(0).getBigIntegerValue().intValue());
        assertTrue(connection.validate());
        // With only target and none of its expected elements, the connection fails validation.
        assertFalse(HttpUrlConnectionType.Factory.parse("<xml-fragment target='http://localhost/'/>").validate());

        TestmethodType method = TestmethodType.Factory.parse("<xml-fragment value='testLogin'/>");
        assertEquals("testLogin", method.getValue());
        assertTrue(method.validate());

        WebServerType wstest = WebServerType.Factory.parse(
            "<xml-fragment><testclass>qa.WsTest</testclass><webservers>a b</webservers></xml-fragment>");
        assertEquals("qa.WsTest", wstest.getTestclass());
        // webservers is returned as the raw text "a b"; it is not split into items.
        assertEquals("a b", wstest.getWebservers());
        assertFalse(wstest.isSetMethodnames());
        assertTrue(wstest.validate());
        // Without a testclass element the web-server test fails validation.
        assertFalse(WebServerType.Factory.parse("<xml-fragment><webservers>a</webservers></xml-fragment>").validate());
    }
}
