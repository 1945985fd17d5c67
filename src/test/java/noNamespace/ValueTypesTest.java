/*
 * Checks the whitespace-separated list types. Each XxxType is built from a Java list or parsed,
 * and each XxxList is parsed from fragment text; both read their items back in order and must
 * validate. For the enumerated lists, items also come back as typed objects whose enumValue() is a
 * shared constant, and forString and forInt reach the same constant with codes running from 1 in
 * declared order. A token outside an enumeration makes the whole value invalid, while the
 * frequency types take any words.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class ValueTypesTest
{
    /**
     * Wrapping the text in an xml-fragment lets Factory.parse read it as the simple value itself.
     */
    private static String fragment(String text)
    {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    /** The value holds the items, reads them back as strings and is valid. */
    private static void assertItems(XmlAnySimpleType value, List<?> read, String... items)
    {
        // Each item is turned into text with toString, so plain String items and typed enum items
        // are compared the same way.
        List<String> strings = new ArrayList<String>();
        for (Object item : read)
        {
            strings.add(item.toString());
        }
        // List equality is ordered, so the items must come back in the order they were given or
        // parsed.
        assertEquals(Arrays.asList(items), strings);
        assertTrue(value.validate());
    }

    @Test
    public void listsAreBuiltReadAndParsed() throws Exception
    {
        List<String> status = Arrays.asList("active", "inactive");
        // newValue(List) builds the value in one call; newInstance() followed by setListValue is
        // the other route, used for webapps and conversation.
        StatusType statusType = StatusType.Factory.newValue(status);
        assertItems(statusType, statusType.getListValue(), "active", "inactive");
        StatusList statusList = StatusList.Factory.parse(fragment("active inactive"));
        assertItems(statusList, statusList.getListValue(), "active", "inactive");

        WebappsType webapps = WebappsType.Factory.newInstance();
        webapps.setListValue(Arrays.asList("controlsWeb", "testWeb"));
        assertItems(webapps, webapps.getListValue(), "controlsWeb", "testWeb");
        // Leading, trailing and doubled spaces are dropped when the list splits on whitespace,
        // giving exactly two items.
        WebappsList webappsList = WebappsList.Factory.parse(fragment(" jmsControlWeb  testWeb "));
        assertItems(webappsList, webappsList.getListValue(), "jmsControlWeb", "testWeb");

        ServerModeType serverMode = ServerModeType.Factory.newValue(Arrays.asList("development", "production"));
        assertItems(serverMode, serverMode.getListValue(), "development", "production");
        ServerModeList serverModeList = ServerModeList.Factory.parse(fragment("production development"));
        assertItems(serverModeList, serverModeList.getListValue(), "production", "development");

        DbType db = DbType.Factory.newValue(Arrays.asList("oracle", "sqlserver"));
        assertItems(db, db.getListValue(), "oracle", "sqlserver");
        DbList dbList = DbList.Factory.parse(fragment("sqlserver oracle"));
        assertItems(dbList, dbList.getListValue(), "sqlserver", "oracle");

        ConversationType conversation = ConversationType.Factory.newInstance();
        conversation.setListValue(Arrays.asList("start", "continue", "finish"));
        assertItems(conversation, conversation.getListValue(), "start", "continue", "finish");
        ConversationList conversationList = ConversationList.Factory.parse(fragment("start finish"));
        assertItems(conversationList, conversationList.getListValue(), "start", "finish");

        FrequencyType frequency = FrequencyType.Factory.newValue(Arrays.asList("daily", "weekly"));
        assertItems(frequency, frequency.getListValue(), "daily", "weekly");
        // These words are not the ones used for FrequencyType just above and still read back and
        // validate, because the frequency items are not limited to a fixed set.
        FrequencyList frequencyList = FrequencyList.Factory.parse(fragment("nightly release"));
        assertItems(frequencyList, frequencyList.getListValue(), "nightly", "release");

        // The derived types keep their base: a StatusType is a StatusList, and so on.
        assertSame(StatusList.type, StatusType.type.getBaseType());
        assertSame(WebappsList.type, WebappsType.type.getBaseType());
        assertSame(FrequencyList.type, FrequencyType.type.getBaseType());
        assertSame(DbList.type, DbType.type.getBaseType());
    }

    @Test
    public void itemsAreTypedByTheirEnumeration() throws Exception
    {
        // xgetListValue returns the items as XML objects, so casting to StatusOptions and calling
        // enumValue() yields the shared constant that assertSame can compare; items keep document
        // order, so inactive comes first.
        List<?> items = StatusType.Factory.parse(fragment("inactive active")).xgetListValue();
        assertSame(StatusOptions.INACTIVE, ((StatusOptions) items.get(0)).enumValue());
        List<?> webapps = WebappsType.Factory.parse(fragment("jmsControlWeb")).xgetListValue();
        assertSame(WebappsOptions.JMS_CONTROL_WEB, ((WebappsOptions) webapps.get(0)).enumValue());
        List<?> modes = ServerModeType.Factory.parse(fragment("production")).xgetListValue();
        assertSame(ServerModeOptions.PRODUCTION, ((ServerModeOptions) modes.get(0)).enumValue());
        List<?> dbs = DbType.Factory.parse(fragment("oracle")).xgetListValue();
        assertSame(DbOptions.ORACLE, ((DbOptions) dbs.get(0)).enumValue());
        List<?> phases = ConversationType.Factory.parse(fragment("continue")).xgetListValue();
        assertSame(ConversationOptions.CONTINUE, ((ConversationOptions) phases.get(0)).enumValue());
    }

    @Test
    public void enumCodesFollowTheSchemaOrder()
    {
        // Each array lists the values by name in declared order, matched with forInt codes
        // starting at 1; for webapps, controlsWeb is 1, jmsControlWeb 2 and testWeb 3.
        assertCodes(new StringEnumAbstractBase[] {
            StatusOptions.Enum.forString("active"), StatusOptions.Enum.forString("inactive") },
            StatusOptions.Enum.forInt(1), StatusOptions.Enum.forInt(2));
        assertCodes(new StringEnumAbstractBase[] {
            WebappsOptions.Enum.forString("controlsWeb"), WebappsOptions.Enum.forString("jmsControlWeb"),
            WebappsOptions.Enum.forString("testWeb") },
            WebappsOptions.Enum.forInt(1), WebappsOptions.Enum.forInt(2), WebappsOptions.Enum.forInt(3));
        assertCodes(new StringEnumAbstractBase[] {
            ServerModeOptions.Enum.forString("development"), ServerModeOptions.Enum.forString("production") },
            ServerModeOptions.Enum.forInt(1), ServerModeOptions.Enum.forInt(2));
        assertCodes(new StringEnumAbstractBase[] {
            DbOptions.Enum.forString("oracle"), DbOptions.Enum.forString("sqlserver") },
            DbOptions.Enum.forInt(1), DbOptions.Enum.forInt(2));
        assertCodes(new StringEnumAbstractBase[] {
            ConversationOptions.Enum.forString("start"), ConversationOptions.Enum.forString("continue"),
            ConversationOptions.Enum.forString("finish") },
            ConversationOptions.Enum.forInt(1), ConversationOptions.Enum.forInt(2), ConversationOptions.Enum.forInt(3));
        // The INT_ constants hold the same codes that intValue() returns.
        assertEquals(StatusOptions.INT_INACTIVE, StatusOptions.INACTIVE.intValue());
        assertEquals(WebappsOptions.INT_TEST_WEB, WebappsOptions.TEST_WEB.intValue());
        // forString matches case-sensitively, so "Active" finds no constant and returns null.
        assertNull(StatusOptions.Enum.forString("Active"));
    }

    /**
     * byString[i] must be the very object byInt[i] and carry code i + 1; byInt needs at least as
     * many entries as byString or the loop runs past its end.
     */
    private static void assertCodes(StringEnumAbstractBase[] byString, StringEnumAbstractBase... byInt)
    {
        for (int i = 0; i < byString.length; i++)
        {
            assertSame(byInt[i], byString[i]);
            assertEquals(i + 1, byString[i].intValue());
        }
    }

    @Test
    public void valueOutsideTheEnumerationFailsValidation() throws Exception
    {
        // One token outside the enumeration, here retired, makes the whole list invalid even
        // though active is allowed.
        assertFalse(StatusType.Factory.parse(fragment("active retired")).validate());
        assertFalse(WebappsList.Factory.parse(fragment("testWeb otherWeb")).validate());
        assertFalse(ServerModeType.Factory.parse(fragment("staging")).validate());
        assertFalse(DbType.Factory.parse(fragment("oracle mysql")).validate());
        assertFalse(ConversationList.Factory.parse(fragment("start stop")).validate());
        // Frequency has no enumeration, so any whitespace-separated words validate.
        assertTrue(FrequencyType.Factory.parse(fragment("any words at all")).validate());
    }
}
