/*
 * Describes one servlet task record as an XmlObject view over XML, with typed read and write
 * access to its repeated child values and its single values. Each repeated value follows one
 * pattern: a count, whole-array and per-index getters and setters, insertion at an index,
 * appending, and removal, all acting on the same underlying XML content. Single values come in a
 * plain form that converts to a Java type and an x-prefixed form that exposes the schema-typed
 * XmlObject. Four nested types limit a value to the tokens "false" and "true", and the outer
 * Factory creates or parses instances bound to the schema type held in type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

public interface ServletwritabletaskType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialized, from the shared
     * TypeSystemHolder by its handle. Every Factory method below passes this value, so created and
     * parsed instances are bound to it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servletwritabletasktype99bbtype");

    /**
     * Returns every requestheader child in document order as an array whose length equals
     * sizeOfRequestheaderArray().
     */
    RequestheaderType[] getRequestheaderArray();

    /**
     * Reads the child at index i, counting from 0, so valid indices run from 0 to
     * sizeOfRequestheaderArray() minus 1.
     */
    RequestheaderType getRequestheaderArray(int i);

    int sizeOfRequestheaderArray();

    /**
     * Replaces the whole requestheader sequence with the given array, so afterwards the count
     * equals the array's length.
     */
    void setRequestheaderArray(RequestheaderType[] requestheaderTypeArr);

    void setRequestheaderArray(int i, RequestheaderType requestheaderType);

    /**
     * Creates an empty requestheader at index i and returns it to be filled in. Children that were
     * at i and beyond move up by one, so with three children, inserting at 1 leaves the old second
     * child at index 2.
     */
    RequestheaderType insertNewRequestheader(int i);

    /**
     * Appends an empty requestheader after the last one and returns it; on an empty sequence it
     * lands at index 0.
     */
    RequestheaderType addNewRequestheader();

    /**
     * Deletes the child at index i, and later children move down by one, so a loop that removes
     * several entries should run from the highest index down.
     */
    void removeRequestheader(int i);

    /**
     * The miscrequestheader, requestparam, expectedstring, expectedheader and authenticate
     * sequences below follow the same index rules as requestheader.
     */
    MiscrequestheaderType[] getMiscrequestheaderArray();

    MiscrequestheaderType getMiscrequestheaderArray(int i);

    int sizeOfMiscrequestheaderArray();

    void setMiscrequestheaderArray(MiscrequestheaderType[] miscrequestheaderTypeArr);

    void setMiscrequestheaderArray(int i, MiscrequestheaderType miscrequestheaderType);

    MiscrequestheaderType insertNewMiscrequestheader(int i);

    MiscrequestheaderType addNewMiscrequestheader();

    void removeMiscrequestheader(int i);

    RequestparamType[] getRequestparamArray();

    RequestparamType getRequestparamArray(int i);

    int sizeOfRequestparamArray();

    void setRequestparamArray(RequestparamType[] requestparamTypeArr);

    void setRequestparamArray(int i, RequestparamType requestparamType);

    RequestparamType insertNewRequestparam(int i);

    RequestparamType addNewRequestparam();

    void removeRequestparam(int i);

    ExpectedstringType[] getExpectedstringArray();

    ExpectedstringType getExpectedstringArray(int i);

    int sizeOfExpectedstringArray();

    void setExpectedstringArray(ExpectedstringType[] expectedstringTypeArr);

    void setExpectedstringArray(int i, ExpectedstringType expectedstringType);

    ExpectedstringType insertNewExpectedstring(int i);

    ExpectedstringType addNewExpectedstring();

    void removeExpectedstring(int i);

    /**
     * Expected response codes are held as XML integers, and this form converts each one to a
     * BigInteger. BigInteger has no fixed width, so a code of any size can be read without
     * overflow.
     */
    BigInteger[] getExpectedresponsecodeArray();

    BigInteger getExpectedresponsecodeArray(int i);

    /**
     * The x form returns the schema-typed XmlInteger objects rather than converted numbers, for
     * callers that need the XML value itself.
     */
    XmlInteger[] xgetExpectedresponsecodeArray();

    XmlInteger xgetExpectedresponsecodeArray(int i);

    int sizeOfExpectedresponsecodeArray();

    void setExpectedresponsecodeArray(BigInteger[] bigIntegerArr);

    void setExpectedresponsecodeArray(int i, BigInteger bigInteger);

    void xsetExpectedresponsecodeArray(XmlInteger[] xmlIntegerArr);

    void xsetExpectedresponsecodeArray(int i, XmlInteger xmlInteger);

    /**
     * Unlike insertNewExpectedresponsecode, this puts a value in directly at index i and returns
     * nothing; later codes shift up by one.
     */
    void insertExpectedresponsecode(int i, BigInteger bigInteger);

    void addExpectedresponsecode(BigInteger bigInteger);

    /**
     * Inserts an empty XmlInteger at index i and returns it, so the caller can set its value
     * afterwards.
     */
    XmlInteger insertNewExpectedresponsecode(int i);

    XmlInteger addNewExpectedresponsecode();

    void removeExpectedresponsecode(int i);

    ExpectedheaderType[] getExpectedheaderArray();

    ExpectedheaderType getExpectedheaderArray(int i);

    int sizeOfExpectedheaderArray();

    void setExpectedheaderArray(ExpectedheaderType[] expectedheaderTypeArr);

    void setExpectedheaderArray(int i, ExpectedheaderType expectedheaderType);

    ExpectedheaderType insertNewExpectedheader(int i);

    ExpectedheaderType addNewExpectedheader();

    void removeExpectedheader(int i);

    AuthenticateType[] getAuthenticateArray();

    AuthenticateType getAuthenticateArray(int i);

    int sizeOfAuthenticateArray();

    void setAuthenticateArray(AuthenticateType[] authenticateTypeArr);

    void setAuthenticateArray(int i, AuthenticateType authenticateType);

    AuthenticateType insertNewAuthenticate(int i);

    AuthenticateType addNewAuthenticate();

    void removeAuthenticate(int i);

    /**
     * Target, testclass, testmethod and checkmode have no isSet or unset method here. This
     * interface therefore gives no way to test or clear their presence; they can only be read and
     * overwritten.
     */
    String getTarget();

    XmlString xgetTarget();

    void setTarget(String str);

    void xsetTarget(XmlString xmlString);

    String getTestclass();

    XmlString xgetTestclass();

    void setTestclass(String str);

    void xsetTestclass(XmlString xmlString);

    String getTestmethod();

    XmlString xgetTestmethod();

    void setTestmethod(String str);

    void xsetTestmethod(XmlString xmlString);

    String getCheckmode();

    XmlString xgetCheckmode();

    void setCheckmode(String str);

    void xsetCheckmode(XmlString xmlString);

    /**
     * Connectionmode and every property after it also have isSet and unset methods, so their
     * presence can be tested and cleared apart from their value.
     */
    String getConnectionmode();

    XmlString xgetConnectionmode();

    /**
     * Reports whether connectionmode is present. This is the presence test to use before reading
     * it.
     */
    boolean isSetConnectionmode();

    void setConnectionmode(String str);

    void xsetConnectionmode(XmlString xmlString);

    /**
     * Removes connectionmode altogether, after which isSetConnectionmode reports false.
     */
    void unsetConnectionmode();

    String getFollowredirect();

    XmlString xgetFollowredirect();

    boolean isSetFollowredirect();

    void setFollowredirect(String str);

    void xsetFollowredirect(XmlString xmlString);

    void unsetFollowredirect();

    /**
     * Returns the sendcookie value as one of Sendcookie's two Enum constants, while xgetSendcookie
     * returns the typed XML value.
     */
    Sendcookie.Enum getSendcookie();

    Sendcookie xgetSendcookie();

    boolean isSetSendcookie();

    void setSendcookie(Sendcookie.Enum sendcookieEnum);

    void xsetSendcookie(Sendcookie sendcookie);

    void unsetSendcookie();

    Secure.Enum getSecure();

    Secure xgetSecure();

    boolean isSetSecure();

    void setSecure(Secure.Enum secureEnum);

    void xsetSecure(Secure secure);

    void unsetSecure();

    SendSSLCookie.Enum getSendSSLCookie();

    SendSSLCookie xgetSendSSLCookie();

    boolean isSetSendSSLCookie();

    void setSendSSLCookie(SendSSLCookie.Enum sendSSLCookieEnum);

    void xsetSendSSLCookie(SendSSLCookie sendSSLCookie);

    void unsetSendSSLCookie();

    /**
     * Protocol is read as a primitive double, which can never be null. Its presence has to be
     * checked with isSetProtocol.
     */
    double getProtocol();

    XmlDouble xgetProtocol();

    boolean isSetProtocol();

    void setProtocol(double d);

    void xsetProtocol(XmlDouble xmlDouble);

    void unsetProtocol();

    Clearcookies.Enum getClearcookies();

    Clearcookies xgetClearcookies();

    boolean isSetClearcookies();

    void setClearcookies(Clearcookies.Enum clearcookiesEnum);

    void xsetClearcookies(Clearcookies clearcookies);

    void unsetClearcookies();

    /**
     * Limits a token value to "false" or "true". Its Enum gives each token a fixed int code, so
     * callers can switch on intValue() instead of comparing strings. Secure, SendSSLCookie and
     * Clearcookies repeat this layout with the same two tokens and codes.
     */
    public interface Sendcookie extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendcookiecbc7attrtype");
        /**
         * FALSE and TRUE are fetched from Enum's table, so they are the same instances that
         * forString and forInt return and can be compared with ==.
         */
        public static final Enum FALSE = Enum.forString("false");
        public static final Enum TRUE = Enum.forString("true");
        /**
         * These ints must match the codes that Enum gives its table entries, where "false" is 1
         * and "true" is 2.
         */
        public static final int INT_FALSE = 1;
        public static final int INT_TRUE = 2;

        /**
         * Returns the current value as the shared enum constant, which callers cast to
         * Sendcookie.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant; passing TRUE stores the token "true".
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts obj into a Sendcookie through the schema type's newValue, so the type's
             * value rules apply.
             */
            public static Sendcookie newValue(Object obj) {
                return (Sendcookie) Sendcookie.type.newValue(obj);
            }

            /**
             * Creates an empty Sendcookie through the context type loader, passing null for the
             * options.
             */
            public static Sendcookie newInstance() {
                return (Sendcookie) XmlBeans.getContextTypeLoader().newInstance(Sendcookie.type, null);
            }

            public static Sendcookie newInstance(XmlOptions xmlOptions) {
                return (Sendcookie) XmlBeans.getContextTypeLoader().newInstance(Sendcookie.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory from being instantiated; it only holds static
             * methods.
             */
            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;
            /**
             * Holds the only two instances, "false" with code 1 and "true" with code 2. forString
             * and forInt both look values up here, so forString("true") and forInt(2) return the
             * same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("false", 1), new Enum("true", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization alone would produce a separate copy. Looking its code up again with
             * forInt swaps in the table's instance, so == comparisons against TRUE and FALSE still
             * hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Uses the same two-token enum layout as Sendcookie, bound to its own schema type.
     */
    public interface Secure extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("secured992attrtype");
        public static final Enum FALSE = Enum.forString("false");
        public static final Enum TRUE = Enum.forString("true");
        public static final int INT_FALSE = 1;
        public static final int INT_TRUE = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Secure newValue(Object obj) {
                return (Secure) Secure.type.newValue(obj);
            }

            public static Secure newInstance() {
                return (Secure) XmlBeans.getContextTypeLoader().newInstance(Secure.type, null);
            }

            public static Secure newInstance(XmlOptions xmlOptions) {
                return (Secure) XmlBeans.getContextTypeLoader().newInstance(Secure.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("false", 1), new Enum("true", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Repeats the same layout for the SendSSLCookie value.
     */
    public interface SendSSLCookie extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendsslcookie9c0battrtype");
        public static final Enum FALSE = Enum.forString("false");
        public static final Enum TRUE = Enum.forString("true");
        public static final int INT_FALSE = 1;
        public static final int INT_TRUE = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static SendSSLCookie newValue(Object obj) {
                return (SendSSLCookie) SendSSLCookie.type.newValue(obj);
            }

            public static SendSSLCookie newInstance() {
                return (SendSSLCookie) XmlBeans.getContextTypeLoader().newInstance(SendSSLCookie.type, null);
            }

            public static SendSSLCookie newInstance(XmlOptions xmlOptions) {
                return (SendSSLCookie) XmlBeans.getContextTypeLoader().newInstance(SendSSLCookie.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("false", 1), new Enum("true", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Repeats the same layout for the clearcookies value.
     */
    public interface Clearcookies extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clearcookies14fdattrtype");
        public static final Enum FALSE = Enum.forString("false");
        public static final Enum TRUE = Enum.forString("true");
        public static final int INT_FALSE = 1;
        public static final int INT_TRUE = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Clearcookies newValue(Object obj) {
                return (Clearcookies) Clearcookies.type.newValue(obj);
            }

            public static Clearcookies newInstance() {
                return (Clearcookies) XmlBeans.getContextTypeLoader().newInstance(Clearcookies.type, null);
            }

            public static Clearcookies newInstance(XmlOptions xmlOptions) {
                return (Clearcookies) XmlBeans.getContextTypeLoader().newInstance(Clearcookies.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("false", 1), new Enum("true", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Static entry points that create, parse or validate a servlet task bound to
     * ServletwritabletaskType.type through the context type loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed in place of options.
         */
        public static ServletwritabletaskType newInstance() {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().newInstance(ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType newInstance(XmlOptions xmlOptions) {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().newInstance(ServletwritabletaskType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static ServletwritabletaskType parse(String str) throws XmlException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(str, ServletwritabletaskType.type, null);
        }

        /**
         * Each overload that takes XmlOptions passes them through unchanged, while the
         * one-argument forms pass null.
         */
        public static ServletwritabletaskType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(str, ServletwritabletaskType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * add IOException.
         */
        public static ServletwritabletaskType parse(File file) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(file, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(file, ServletwritabletaskType.type, xmlOptions);
        }

        public static ServletwritabletaskType parse(URL url) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(url, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(url, ServletwritabletaskType.type, xmlOptions);
        }

        public static ServletwritabletaskType parse(InputStream inputStream) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(inputStream, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(inputStream, ServletwritabletaskType.type, xmlOptions);
        }

        public static ServletwritabletaskType parse(Reader reader) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(reader, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(reader, ServletwritabletaskType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ServletwritabletaskType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServletwritabletaskType.type, xmlOptions);
        }

        public static ServletwritabletaskType parse(Node node) throws XmlException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(node, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(node, ServletwritabletaskType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the input stream
         * itself.
         */
        public static ServletwritabletaskType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServletwritabletaskType.type, null);
        }

        public static ServletwritabletaskType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServletwritabletaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServletwritabletaskType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * ServletwritabletaskType.type, with no options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServletwritabletaskType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServletwritabletaskType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
