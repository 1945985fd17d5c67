/*
 * Binds a servlet task XML element to typed Java accessors. The element has three repeatable child
 * kinds (requestheader, requestparam, authenticate), six free-text attributes and four attributes
 * limited to the tokens false and true. Each child kind is an ordered list reached by zero-based
 * index, with whole-array get and set, size, insert, append and remove. Seven of the attributes
 * also have isSet and unset methods. Plain getters and setters work on Java values, and the
 * x-prefixed ones work on XML value objects. Objects come from the nested Factory, which passes
 * the schema type in the static field to the XmlBeans context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Extends XmlObject, so every instance also has the general XmlBeans operations such as validate,
 * copy and save.
 */
public interface ServlettaskType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by its
     * handle. Every Factory call below passes it, so the loader builds or parses objects of
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "servlettasktype621btype");

    // `requestheader` sub-elements
    RequestheaderType[] getRequestheaderArray();

    /**
     * Returns the requestheader child at zero-based position i, in document order. Valid indexes
     * run from 0 to sizeOfRequestheaderArray() minus one.
     */
    RequestheaderType getRequestheaderArray(
            int i);

    /**
     * Use this count as the loop bound with the indexed getter; it is 0 when the element has no
     * requestheader children.
     */
    int sizeOfRequestheaderArray();

    /**
     * Replaces every requestheader child with the array's entries, in array order, so an empty
     * array leaves none.
     */
    void setRequestheaderArray(
            RequestheaderType[] requestheaderArray);

    /**
     * Overwrites the content at position i in place; the number of children does not change.
     */
    void setRequestheaderArray(int i,
            RequestheaderType requestheader);

    /**
     * Inserts an empty requestheader at position i and moves the child formerly at i, and all
     * after it, up by one. The returned object is already in the tree, so fill it directly.
     */
    RequestheaderType insertNewRequestheader(int i);

    /**
     * Appends an empty requestheader after the last one and returns it, already attached, for
     * filling in.
     */
    RequestheaderType addNewRequestheader();

    /**
     * Later children move down by one. When removing several by index, go from the highest index
     * down: removing 0 then 1 from three headers deletes the first and the third.
     */
    void removeRequestheader(int i);

    // `requestparam` sub-elements
    RequestparamType[] getRequestparamArray();

    /**
     * Follows the same zero-based, document-order indexing as getRequestheaderArray(int), but over
     * requestparam children only.
     */
    RequestparamType getRequestparamArray(
            int i);

    int sizeOfRequestparamArray();

    /**
     * The two child lists are independent, so replacing the requestparam array leaves
     * requestheader and authenticate children untouched.
     */
    void setRequestparamArray(
            RequestparamType[] requestparamArray);

    void setRequestparamArray(int i,
            RequestparamType requestparam);

    /**
     * Example: with params [a, b], insertNewRequestparam(1) yields [a, new, b] and returns the new
     * one.
     */
    RequestparamType insertNewRequestparam(int i);

    RequestparamType addNewRequestparam();

    /**
     * Example: removing index 0 from [a, b, c] leaves [b, c], and b now answers to index 0.
     */
    void removeRequestparam(int i);

    // `authenticate` sub-elements
    AuthenticateType[] getAuthenticateArray();

    /**
     * Indexed read of an authenticate child; check sizeOfAuthenticateArray() first, since indexes
     * at or past the size are out of range.
     */
    AuthenticateType getAuthenticateArray(
            int i);

    int sizeOfAuthenticateArray();

    /**
     * Passing a zero-length array strips every authenticate child from the element.
     */
    void setAuthenticateArray(
            AuthenticateType[] authenticateArray);

    void setAuthenticateArray(int i,
            AuthenticateType authenticate);

    /**
     * The returned child is already part of the tree at position i, so edits to it need no further
     * set call.
     */
    AuthenticateType insertNewAuthenticate(
            int i);

    AuthenticateType addNewAuthenticate();

    void removeAuthenticate(
            int i);

    // `target` attribute
    String getTarget();

    /**
     * Returns target as an XmlString bound into the document, which keeps its schema type for
     * validation, unlike the plain String from getTarget.
     */
    XmlString xgetTarget();

    /**
     * Target, testclass and testmethod have no isSet or unset pair here, so once present they can
     * be changed but not removed through this interface.
     */
    void setTarget(
            String target);

    /**
     * Counterpart of setTarget for a value already held as an XmlString.
     */
    void xsetTarget(
            XmlString target);

    // `testclass` attribute
    String getTestclass();

    /**
     * XML-object view of testclass; use getTestclass when only the text is needed.
     */
    XmlString xgetTestclass();

    void setTestclass(
            String testclass);

    void xsetTestclass(
            XmlString testclass);

    // `testmethod` attribute
    String getTestmethod();

    /**
     * XML-object view of testmethod, usable for validation or for copying between documents.
     */
    XmlString xgetTestmethod();

    void setTestmethod(
            String testmethod);

    void xsetTestmethod(
            XmlString testmethod);

    // `connectionmode` attribute
    String getConnectionmode();

    XmlString xgetConnectionmode();

    /**
     * Tells an absent connectionmode apart from one that is present. Check it before
     * getConnectionmode whenever absence changes the meaning.
     */
    boolean isSetConnectionmode();

    void setConnectionmode(
            String connectionmode);

    void xsetConnectionmode(
            XmlString connectionmode);

    /**
     * Removes the attribute, so isSetConnectionmode returns false until a setter is called again.
     */
    void unsetConnectionmode();

    // `followredirect` attribute
    String getFollowredirect();

    XmlString xgetFollowredirect();

    /**
     * Followredirect is typed as plain text, so setFollowredirect accepts any string, unlike
     * sendcookie or secure, which are limited to false and true.
     */
    boolean isSetFollowredirect();

    void setFollowredirect(
            String followredirect);

    void xsetFollowredirect(
            XmlString followredirect);

    /**
     * After this call, getFollowredirect no longer reads a value written on the element.
     */
    void unsetFollowredirect();

    // `sendcookie` attribute
    Sendcookie.Enum getSendcookie();

    /**
     * Returns the attribute as a Sendcookie value object; its enumValue() gives the constant that
     * getSendcookie returns.
     */
    Sendcookie xgetSendcookie();

    boolean isSetSendcookie();

    /**
     * Takes a Sendcookie.Enum, so callers pick Sendcookie.FALSE or Sendcookie.TRUE instead of
     * writing raw text.
     */
    void setSendcookie(
            Sendcookie.Enum sendcookie);

    void xsetSendcookie(
            Sendcookie sendcookie);

    /**
     * Drops sendcookie from the element; isSetSendcookie then reports false.
     */
    void unsetSendcookie();

    // `secure` attribute
    Secure.Enum getSecure();

    /**
     * XML-object form of secure, for validation or for passing to xsetSecure on another element.
     */
    Secure xgetSecure();

    boolean isSetSecure();

    /**
     * Takes one of the two Secure.Enum constants; the text written is that constant's string.
     */
    void setSecure(
            Secure.Enum secure);

    void xsetSecure(
            Secure secure);

    /**
     * Removes secure, leaving isSetSecure false until it is set again.
     */
    void unsetSecure();

    // `sendSSLCookie` attribute
    SendSSLCookie.Enum getSendSSLCookie();

    /**
     * Object form of sendSSLCookie; a present value's enumValue() is SendSSLCookie.FALSE or
     * SendSSLCookie.TRUE.
     */
    SendSSLCookie xgetSendSSLCookie();

    boolean isSetSendSSLCookie();

    /**
     * Setting SendSSLCookie.TRUE writes the token true on the element.
     */
    void setSendSSLCookie(
            SendSSLCookie.Enum sendSSLCookie);

    void xsetSendSSLCookie(
            SendSSLCookie sendSSLCookie);

    /**
     * Removes sendSSLCookie, so isSetSendSSLCookie returns false.
     */
    void unsetSendSSLCookie();

    // `protocol` attribute
    String getProtocol();

    XmlString xgetProtocol();

    /**
     * Reports whether protocol is present; its value is free text, with no enumeration behind it.
     */
    boolean isSetProtocol();

    void setProtocol(
            String protocol);

    void xsetProtocol(
            XmlString protocol);

    /**
     * Deletes protocol from the element.
     */
    void unsetProtocol();

    // `clearcookies` attribute
    Clearcookies.Enum getClearcookies();

    /**
     * Object form of clearcookies, backed by the Clearcookies enumeration below.
     */
    Clearcookies xgetClearcookies();

    boolean isSetClearcookies();

    /**
     * Setting Clearcookies.FALSE writes the token false.
     */
    void setClearcookies(
            Clearcookies.Enum clearcookies);

    void xsetClearcookies(
            Clearcookies clearcookies);

    /**
     * Removes clearcookies; isSetClearcookies then returns false.
     */
    void unsetClearcookies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty ServlettaskType that is not attached to any document.
         */
        public static ServlettaskType newInstance()
        {
            // The context type loader is found through the current thread's context class loader,
            // so the compiled schema types must be visible from it.
            return (ServlettaskType) XmlBeans.getContextTypeLoader().newInstance(ServlettaskType.type, null);
        }

        /**
         * Same as newInstance(), with loader options applied.
         */
        public static ServlettaskType newInstance(
                XmlOptions options)
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().newInstance(ServlettaskType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text raises XmlException.
         */
        public static ServlettaskType parse(
                String xmlAsString)
                throws XmlException
        {
            // Null options means the loader's defaults, which every one-argument overload here
            // relies on.
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServlettaskType.type, options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException, XML errors as
         * XmlException.
         */
        public static ServlettaskType parse(
                File file)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(file, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(file, ServlettaskType.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, with the same split between
         * IOException and XmlException.
         */
        public static ServlettaskType parse(
                URL url)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(url, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                URL url,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(url, ServlettaskType.type, options);
        }

        /**
         * The input is bytes, so under the XML rules the document's own declaration decides the
         * character encoding.
         */
        public static ServlettaskType parse(
                InputStream inputStream)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(inputStream, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                InputStream inputStream,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(inputStream, ServlettaskType.type, options);
        }

        /**
         * The input is already decoded characters, so the encoding named in any XML declaration
         * plays no part in decoding.
         */
        public static ServlettaskType parse(
                Reader reader)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(reader, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                Reader reader,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(reader, ServlettaskType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static ServlettaskType parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServlettaskType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or an Element.
         */
        public static ServlettaskType parse(
                Node node)
                throws XmlException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(node, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(node, ServlettaskType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static ServlettaskType parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServlettaskType.type, null);
        }

        public static ServlettaskType parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ServlettaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServlettaskType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through the result are validated against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServlettaskType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServlettaskType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * An XML clearcookies(@).
     * <p/>
     * This is a atomic type that is a restriction of ServlettaskType$Clearcookies.
     */
    public interface Clearcookies extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the clearcookies value, an NMTOKEN limited to the two tokens in
         * Enum.table.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "clearcookies3f5dattrtype");

        /**
         * Returns the current value as a constant from Enum.table, so it can be compared with ==
         * against FALSE or TRUE.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant; the text stored is the constant's string.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Obtained through forString, not constructed, so these are the very objects in
         * Enum.table, and == holds against results of forString and forInt.
         */
        static final Enum FALSE = Enum.forString("false");
        static final Enum TRUE = Enum.forString("true");
        /**
         * Compile-time constants, usable as case labels when switching on enumValue().intValue().
         */
        static final int INT_FALSE = Enum.INT_FALSE;
        static final int INT_TRUE = Enum.INT_TRUE;

        /**
         * Enumeration value class for ServlettaskType$Clearcookies.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1, so forInt(0) finds no entry.
             */
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;

            /**
             * Registry of the only two instances; forString looks them up by exact text and forInt
             * by code.
             */
            public static final Table table = new Table(
                    new Enum[]{
                    new Enum("false", INT_FALSE),
                    new Enum("true", INT_TRUE),
                    });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Matching is on exact text: forString("true") returns TRUE, while "TRUE" or "
                // true" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Example: forInt(2) returns TRUE, and forInt(3) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries remain the only instances.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table entry with the same code, so == comparisons
             * still hold after Java serialization; code 1 resolves to FALSE.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Clearcookies newValue(Object o)
            {
                // Converts o into a value of this restricted type through the schema type, for
                // example newValue("false").
                return (Clearcookies) Clearcookies.type.newValue(o);
            }

            public static Clearcookies newInstance()
            {
                // Creates a detached value; set it, then hand it to xsetClearcookies.
                return (Clearcookies) XmlBeans.getContextTypeLoader().newInstance(Clearcookies.type, null);
            }

            public static Clearcookies newInstance(
                    XmlOptions options)
            {
                return (Clearcookies) XmlBeans.getContextTypeLoader().newInstance(Clearcookies.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML sendSSLCookie(@).
     * <p/>
     * This is a atomic type that is a restriction of ServlettaskType$SendSSLCookie.
     */
    public interface SendSSLCookie extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the sendSSLCookie value, an NMTOKEN restricted to the two tokens in its
         * Enum table.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "sendsslcookieb46battrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from the table, so == comparison with enumValue() results is reliable.
         */
        static final Enum FALSE = Enum.forString("false");
        static final Enum TRUE = Enum.forString("true");
        /**
         * Case-label constants: 1 for false and 2 for true.
         */
        static final int INT_FALSE = Enum.INT_FALSE;
        static final int INT_TRUE = Enum.INT_TRUE;

        /**
         * Enumeration value class for ServlettaskType$SendSSLCookie.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;

            /**
             * Holds the only two SendSSLCookie.Enum instances that forString and forInt return.
             */
            public static final Table table = new Table(
                    new Enum[]{
                    new Enum("false", INT_FALSE),
                    new Enum("true", INT_TRUE),
                    });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Returns null for any text other than exactly false or true.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;

            private Object readResolve()
            {
                // Keeps deserialized values identical to the table entries, for example code 2
                // resolves to TRUE.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static SendSSLCookie newValue(Object o)
            {
                // Converts o into a SendSSLCookie value through its schema type.
                return (SendSSLCookie) SendSSLCookie.type.newValue(o);
            }

            public static SendSSLCookie newInstance()
            {
                // Detached value meant for xsetSendSSLCookie once it is set.
                return (SendSSLCookie) XmlBeans.getContextTypeLoader().newInstance(SendSSLCookie.type, null);
            }

            public static SendSSLCookie newInstance(
                    XmlOptions options)
            {
                return (SendSSLCookie) XmlBeans.getContextTypeLoader().newInstance(SendSSLCookie.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML secure(@).
     * <p/>
     * This is a atomic type that is a restriction of ServlettaskType$Secure.
     */
    public interface Secure extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the secure value, restricted to the tokens false and true.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "secure68f2attrtype");

        /**
         * Gives the constant behind the current text, for switching on intValue() against
         * INT_FALSE or INT_TRUE.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final Enum FALSE = Enum.forString("false");
        static final Enum TRUE = Enum.forString("true");
        static final int INT_FALSE = Enum.INT_FALSE;
        static final int INT_TRUE = Enum.INT_TRUE;

        /**
         * Enumeration value class for ServlettaskType$Secure.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;

            /**
             * The two entries here are the only Secure.Enum objects; both lookups return them.
             */
            public static final Table table = new Table(
                    new Enum[]{
                    new Enum("false", INT_FALSE),
                    new Enum("true", INT_TRUE),
                    });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Example: forString("false") returns FALSE, and forString("yes") returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only codes 1 and 2 resolve; any other int returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;

            private Object readResolve()
            {
                // Maps a deserialized Secure.Enum back to its table entry so identity checks keep
                // working.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Secure newValue(Object o)
            {
                // Converts o into a Secure value through the schema type.
                return (Secure) Secure.type.newValue(o);
            }

            public static Secure newInstance()
            {
                return (Secure) XmlBeans.getContextTypeLoader().newInstance(Secure.type, null);
            }

            public static Secure newInstance(
                    XmlOptions options)
            {
                return (Secure) XmlBeans.getContextTypeLoader().newInstance(Secure.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML sendcookie(@).
     * <p/>
     * This is a atomic type that is a restriction of ServlettaskType$Sendcookie.
     */
    public interface Sendcookie extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the sendcookie value, an NMTOKEN with just two allowed tokens.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "sendcookie6027attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Shared with the table, so Sendcookie.TRUE == Sendcookie.Enum.forInt(2) is true.
         */
        static final Enum FALSE = Enum.forString("false");
        static final Enum TRUE = Enum.forString("true");
        static final int INT_FALSE = Enum.INT_FALSE;
        static final int INT_TRUE = Enum.INT_TRUE;

        /**
         * Enumeration value class for ServlettaskType$Sendcookie.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_FALSE = 1;
            static final int INT_TRUE = 2;

            /**
             * Registry of the two Sendcookie.Enum instances, keyed by text and by code.
             */
            public static final Table table = new Table(
                    new Enum[]{
                    new Enum("false", INT_FALSE),
                    new Enum("true", INT_TRUE),
                    });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Exact-text lookup; any token outside the table gives null rather than an
                // exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;

            private Object readResolve()
            {
                // Resolves a deserialized object to the table entry with the same code, keeping
                // one object per value.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Sendcookie newValue(Object o)
            {
                // Converts o into a Sendcookie value through its schema type.
                return (Sendcookie) Sendcookie.type.newValue(o);
            }

            public static Sendcookie newInstance()
            {
                return (Sendcookie) XmlBeans.getContextTypeLoader().newInstance(Sendcookie.type, null);
            }

            public static Sendcookie newInstance(
                    XmlOptions options)
            {
                // Detached value with the given options, ready to be set and passed to
                // xsetSendcookie.
                return (Sendcookie) XmlBeans.getContextTypeLoader().newInstance(Sendcookie.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
