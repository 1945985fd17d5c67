/*
 * Holds the settings for an HTTP URL connection as an XMLBeans binding: seven repeating child
 * groups (request headers, miscellaneous request headers, request parameters, expected strings,
 * expected response codes, expected headers, authentication entries) and nine string settings. All
 * seven groups use one accessor pattern: read the whole array or one zero-based index, count,
 * replace all or one, insert a new child at an index, append one, or remove one. Each setting has
 * String get/set methods and XmlString variants. Seven settings can also be tested for presence
 * and removed. The nested Factory creates or parses instances by passing type to the context type
 * loader and casting the result.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * Extends XmlObject directly, so instances also support the general XMLBeans operations, such as
 * validation and saving, alongside the accessors below.
 */
public interface HttpUrlConnectionType extends XmlObject {
    /**
     * Resolved once by handle from the shared type system; every Factory method passes it so the
     * loader builds or checks this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("httpurlconnectiontypeb832type");

    /**
     * Returns every requestheader child as an array in document order; the int overload reads one
     * child by zero-based position.
     */
    RequestheaderType[] getRequestheaderArray();

    RequestheaderType getRequestheaderArray(int i);

    /**
     * Gives the valid index range for the indexed accessors of this group: 0 up to the count minus
     * one.
     */
    int sizeOfRequestheaderArray();

    /**
     * Replaces the whole group, so afterwards the count equals the array's length.
     */
    void setRequestheaderArray(RequestheaderType[] requestheaderTypeArr);

    /**
     * Replaces only the child at position i; the other children and the count stay the same.
     */
    void setRequestheaderArray(int i, RequestheaderType requestheaderType);

    /**
     * Inserts a new empty child before the current child at i and shifts later children up. For
     * example, with 2 children, insertNewRequestheader(0) moves the old first child to index 1 and
     * the count becomes 3. addNewRequestheader appends at the end instead.
     */
    RequestheaderType insertNewRequestheader(int i);

    RequestheaderType addNewRequestheader();

    /**
     * Shifts later children down by one, so when removing several, work from the highest index
     * down so the remaining indices stay correct.
     */
    void removeRequestheader(int i);

    /**
     * Miscellaneous request headers keep their own list and count, separate from requestheader,
     * with the same index rules.
     */
    MiscrequestheaderType[] getMiscrequestheaderArray();

    MiscrequestheaderType getMiscrequestheaderArray(int i);

    int sizeOfMiscrequestheaderArray();

    void setMiscrequestheaderArray(MiscrequestheaderType[] miscrequestheaderTypeArr);

    void setMiscrequestheaderArray(int i, MiscrequestheaderType miscrequestheaderType);

    MiscrequestheaderType insertNewMiscrequestheader(int i);

    MiscrequestheaderType addNewMiscrequestheader();

    void removeMiscrequestheader(int i);

    /**
     * Request parameters follow the same pattern, so insert and remove shift positions as
     * described for request headers.
     */
    RequestparamType[] getRequestparamArray();

    RequestparamType getRequestparamArray(int i);

    int sizeOfRequestparamArray();

    void setRequestparamArray(RequestparamType[] requestparamTypeArr);

    void setRequestparamArray(int i, RequestparamType requestparamType);

    RequestparamType insertNewRequestparam(int i);

    RequestparamType addNewRequestparam();

    void removeRequestparam(int i);

    /**
     * Expected strings form their own ordered group; the count gives the valid indices for this
     * group only.
     */
    ExpectedstringType[] getExpectedstringArray();

    ExpectedstringType getExpectedstringArray(int i);

    int sizeOfExpectedstringArray();

    void setExpectedstringArray(ExpectedstringType[] expectedstringTypeArr);

    void setExpectedstringArray(int i, ExpectedstringType expectedstringType);

    ExpectedstringType insertNewExpectedstring(int i);

    ExpectedstringType addNewExpectedstring();

    void removeExpectedstring(int i);

    /**
     * Expected response codes are held as child objects, not plain numbers, and use the same array
     * pattern.
     */
    ExpectedresponsecodeType[] getExpectedresponsecodeArray();

    ExpectedresponsecodeType getExpectedresponsecodeArray(int i);

    int sizeOfExpectedresponsecodeArray();

    void setExpectedresponsecodeArray(ExpectedresponsecodeType[] expectedresponsecodeTypeArr);

    void setExpectedresponsecodeArray(int i, ExpectedresponsecodeType expectedresponsecodeType);

    ExpectedresponsecodeType insertNewExpectedresponsecode(int i);

    ExpectedresponsecodeType addNewExpectedresponsecode();

    void removeExpectedresponsecode(int i);

    /**
     * Expected headers are kept apart from request headers; a change to one group leaves the other
     * unchanged.
     */
    ExpectedheaderType[] getExpectedheaderArray();

    ExpectedheaderType getExpectedheaderArray(int i);

    int sizeOfExpectedheaderArray();

    void setExpectedheaderArray(ExpectedheaderType[] expectedheaderTypeArr);

    void setExpectedheaderArray(int i, ExpectedheaderType expectedheaderType);

    ExpectedheaderType insertNewExpectedheader(int i);

    ExpectedheaderType addNewExpectedheader();

    void removeExpectedheader(int i);

    /**
     * Authentication entries may repeat like the other groups; addNewAuthenticate appends one, and
     * getAuthenticateArray(i) reads it back.
     */
    AuthenticateType[] getAuthenticateArray();

    AuthenticateType getAuthenticateArray(int i);

    int sizeOfAuthenticateArray();

    void setAuthenticateArray(AuthenticateType[] authenticateTypeArr);

    void setAuthenticateArray(int i, AuthenticateType authenticateType);

    AuthenticateType insertNewAuthenticate(int i);

    AuthenticateType addNewAuthenticate();

    void removeAuthenticate(int i);

    /**
     * Returns target as a Java string; xgetTarget returns it as an XmlString for schema-level
     * handling.
     */
    String getTarget();

    XmlString xgetTarget();

    /**
     * setTarget converts a Java string; xsetTarget takes a value that is already an XmlString.
     */
    void setTarget(String str);

    void xsetTarget(XmlString xmlString);

    /**
     * Like target, checkmode has no isSet or unset method, so it can be overwritten but this
     * interface offers no way to remove it.
     */
    String getCheckmode();

    XmlString xgetCheckmode();

    void setCheckmode(String str);

    void xsetCheckmode(XmlString xmlString);

    /**
     * connectionmode starts the optional settings: each has the get/xget/set/xset methods plus
     * isSet and unset.
     */
    String getConnectionmode();

    XmlString xgetConnectionmode();

    /**
     * Tells whether the setting is present at all, separate from what value it holds.
     */
    boolean isSetConnectionmode();

    void setConnectionmode(String str);

    void xsetConnectionmode(XmlString xmlString);

    /**
     * Removes the setting entirely; after this isSetConnectionmode reports false until a set or
     * xset call adds it again.
     */
    void unsetConnectionmode();

    /**
     * followredirect, sendcookie, secure and the settings below use the same optional pattern,
     * each with its own presence flag.
     */
    String getFollowredirect();

    XmlString xgetFollowredirect();

    boolean isSetFollowredirect();

    void setFollowredirect(String str);

    void xsetFollowredirect(XmlString xmlString);

    void unsetFollowredirect();

    String getSendcookie();

    XmlString xgetSendcookie();

    boolean isSetSendcookie();

    void setSendcookie(String str);

    void xsetSendcookie(XmlString xmlString);

    void unsetSendcookie();

    String getSecure();

    XmlString xgetSecure();

    boolean isSetSecure();

    void setSecure(String str);

    void xsetSecure(XmlString xmlString);

    void unsetSecure();

    /**
     * sendSSLCookie is a separate setting from sendcookie; setting or unsetting one leaves the
     * other unchanged.
     */
    String getSendSSLCookie();

    XmlString xgetSendSSLCookie();

    boolean isSetSendSSLCookie();

    void setSendSSLCookie(String str);

    void xsetSendSSLCookie(XmlString xmlString);

    void unsetSendSSLCookie();

    /**
     * protocol is kept as a free string; this interface does not limit which values it may hold.
     */
    String getProtocol();

    XmlString xgetProtocol();

    boolean isSetProtocol();

    void setProtocol(String str);

    void xsetProtocol(XmlString xmlString);

    void unsetProtocol();

    /**
     * clearcookies is the last optional setting, with the same presence test and removal as the
     * others.
     */
    String getClearcookies();

    XmlString xgetClearcookies();

    boolean isSetClearcookies();

    void setClearcookies(String str);

    void xsetClearcookies(XmlString xmlString);

    void unsetClearcookies();

    /**
     * Unlike FrequencyType.Factory there is no newValue method, so instances start empty or come
     * from parsing; the private constructor blocks instances.
     */
    public static final class Factory {
        /**
         * Creates an instance with no children; fill it with the addNew methods, target, checkmode
         * and any optional settings.
         */
        public static HttpUrlConnectionType newInstance() {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().newInstance(HttpUrlConnectionType.type,
                                                                                       (XmlOptions) null);
        }

        public static HttpUrlConnectionType newInstance(XmlOptions xmlOptions) {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().newInstance(HttpUrlConnectionType.type,
                                                                                       xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as the declared XmlException.
         */
        public static HttpUrlConnectionType parse(String str) throws XmlException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(str, HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(str, HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads can also fail while reading, so they declare
         * IOException too.
         */
        public static HttpUrlConnectionType parse(File file) throws XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(file, HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(file, HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        public static HttpUrlConnectionType parse(URL url) throws XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(url, HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(url, HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        public static HttpUrlConnectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                 HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws
                XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                 HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        public static HttpUrlConnectionType parse(Reader reader) throws XmlException, IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(reader, HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(reader, HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has already opened.
         */
        public static HttpUrlConnectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                                                                                 HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws
                XmlException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                                                                                 HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node rather than text.
         */
        public static HttpUrlConnectionType parse(Node node) throws XmlException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(node, HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(node, HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        /**
         * Uses the older XMLBeans XMLInputStream interface, so XMLStreamException is declared as
         * well.
         */
        public static HttpUrlConnectionType parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                                                                                 HttpUrlConnectionType.type,
                                                                                 (XmlOptions) null);
        }

        public static HttpUrlConnectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws
                XmlException, XMLStreamException {
            return (HttpUrlConnectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                                                                                 HttpUrlConnectionType.type,
                                                                                 xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                                                                               HttpUrlConnectionType.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                                                                               HttpUrlConnectionType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be created; only its static methods are used.
         */
        private Factory() {
        }
    }
}
