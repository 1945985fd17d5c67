/*
 * Gives typed, thread-safe access to one XML element that holds a servlet-style task, over the
 * XMLBeans store behind it. Three repeatable child elements, requestheader, requestparam and
 * authenticate, are read and changed through index-based list methods. Ten attributes are read and
 * written either as plain Java values or as XmlBean values. Every accessor takes the shared store
 * monitor, checks that this object is still attached, and only then goes to get_store(). Nothing
 * is cached in this object, so each call reads the live store. Four attributes are typed as string
 * enumerations, backed by the nested holder classes at the end.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AuthenticateType;
import noNamespace.RequestheaderType;
import noNamespace.RequestparamType;
import noNamespace.ServlettaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper from
 * XmlComplexContentImpl. All data lives in the store those calls reach, and no Java field of this
 * class holds a value.
 */
public class ServlettaskTypeImpl extends XmlComplexContentImpl implements ServlettaskType {
    /**
     * All thirteen names use the empty namespace URI, so the children and attributes they match
     * must be unqualified. REQUESTHEADER, REQUESTPARAM and AUTHENTICATE are looked up as child
     * elements. The other ten are looked up only as attributes.
     */
    private static final QName REQUESTHEADER             = new QName("", "requestheader");
    private static final QName REQUESTPARAM              = new QName("", "requestparam");
    private static final QName AUTHENTICATE              = new QName("", "authenticate");
    private static final QName TARGET                    = new QName("", "target");
    private static final QName TESTCLASS                 = new QName("", "testclass");
    private static final QName TESTMETHOD                = new QName("", "testmethod");
    private static final QName CONNECTIONMODE            = new QName("", "connectionmode");
    private static final QName FOLLOWREDIRECT            = new QName("", "followredirect");
    private static final QName SENDCOOKIE                = new QName("", "sendcookie");
    private static final QName SECURE                    = new QName("", "secure");
    /**
     * This local name keeps its mixed case, so it matches only an attribute spelled exactly
     * sendSSLCookie.
     */
    private static final QName SENDSSLCOOKIE             = new QName("", "sendSSLCookie");
    private static final QName PROTOCOL                  = new QName("", "protocol");
    private static final QName CLEARCOOKIES              = new QName("", "clearcookies");

    /**
     * The schema type is passed straight to the superclass, which uses it to type the values this
     * element holds.
     */
    public ServlettaskTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array each call, built from the list the store fills with every requestheader
     * child in document order. With no such child the array has length 0, never null. Changing the
     * array itself does not touch the XML, but its entries are the live child objects.
     */
    public RequestheaderType[] getRequestheaderArray() {
        // Holding the store monitor means the find and the copy see one consistent state, even if
        // another thread changes the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // for example after the element was removed or replaced.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUESTHEADER, targetList);
            RequestheaderType[] result = new RequestheaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the i-th requestheader child, counting from 0 among requestheader siblings only. With
     * three children, i = 0, 1 or 2 returns one, and i = 3 makes the store return null.
     */
    public RequestheaderType getRequestheaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target;
            target = (RequestheaderType) get_store().find_element_user(REQUESTHEADER, i);
            // That null from the store becomes an IndexOutOfBoundsException, so callers never get
            // null from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only requestheader children. It matches the length that getRequestheaderArray would
     * return at the same moment.
     */
    public int sizeOfRequestheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTHEADER);
        }
    }

    /**
     * arraySetterHelper makes the requestheader children match the given array. Children beyond
     * the array's length are removed, and missing ones are added.
     */
    public void setRequestheaderArray(RequestheaderType[] requestheaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requestheaderArray, REQUESTHEADER);
        }
    }

    /**
     * Replaces the contents of an existing child in place, so the slot must already exist. Use
     * insertNewRequestheader or addNewRequestheader to grow the list.
     */
    public void setRequestheaderArray(int i, RequestheaderType requestheader) {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().find_element_user(REQUESTHEADER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the child already in the tree. The argument object
            // itself is not attached, and the caller may keep using it.
            target.set(requestheader);
        }
    }

    /**
     * Creates an empty requestheader at position i among its siblings and returns it for filling
     * in. With children at 0..2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public RequestheaderType insertNewRequestheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().insert_element_user(REQUESTHEADER, i);
            return target;
        }
    }

    /**
     * Appends an empty requestheader after the last existing one and returns the new live child.
     */
    public RequestheaderType addNewRequestheader() {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().add_element_user(REQUESTHEADER);
            return target;
        }
    }

    /**
     * Deletes the i-th requestheader. Later children shift down by one, so an index kept from
     * before this call may now point at a different child.
     */
    public void removeRequestheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTHEADER, i);
        }
    }

    /**
     * The requestparam methods from here to removeRequestparam follow the same pattern as the
     * requestheader ones, with the same 0-based indexing and out-of-range behaviour.
     */
    public RequestparamType[] getRequestparamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUESTPARAM, targetList);
            RequestparamType[] result = new RequestparamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RequestparamType getRequestparamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target;
            target = (RequestparamType) get_store().find_element_user(REQUESTPARAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRequestparamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTPARAM);
        }
    }

    /**
     * Replaces the whole requestparam list with the given array, as the requestheader setter does.
     */
    public void setRequestparamArray(RequestparamType[] requestparamArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requestparamArray, REQUESTPARAM);
        }
    }

    public void setRequestparamArray(int i, RequestparamType requestparam) {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().find_element_user(REQUESTPARAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestparam);
        }
    }

    public RequestparamType insertNewRequestparam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().insert_element_user(REQUESTPARAM, i);
            return target;
        }
    }

    public RequestparamType addNewRequestparam() {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().add_element_user(REQUESTPARAM);
            return target;
        }
    }

    public void removeRequestparam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTPARAM, i);
        }
    }

    /**
     * The authenticate list methods mirror the requestheader ones. The store keeps a separate
     * index range for each element name.
     */
    public AuthenticateType[] getAuthenticateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHENTICATE, targetList);
            AuthenticateType[] result = new AuthenticateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AuthenticateType getAuthenticateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target;
            target = (AuthenticateType) get_store().find_element_user(AUTHENTICATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAuthenticateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATE);
        }
    }

    public void setAuthenticateArray(AuthenticateType[] authenticateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authenticateArray, AUTHENTICATE);
        }
    }

    /**
     * Throws if i is not already an existing authenticate child, and otherwise copies the given
     * value into that slot.
     */
    public void setAuthenticateArray(int i, AuthenticateType authenticate) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().find_element_user(AUTHENTICATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticate);
        }
    }

    public AuthenticateType insertNewAuthenticate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().insert_element_user(AUTHENTICATE, i);
            return target;
        }
    }

    public AuthenticateType addNewAuthenticate() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().add_element_user(AUTHENTICATE);
            return target;
        }
    }

    public void removeAuthenticate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHENTICATE, i);
        }
    }

    /**
     * Returns null when the target attribute is absent, so a caller can tell "not present" apart
     * from any present value.
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object, or null if the attribute is absent. Changing the returned
     * object changes the document.
     */
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGET);
            return target;
        }
    }

    /**
     * Looks the attribute up first and creates it only when missing, so a second call overwrites
     * the value instead of adding a duplicate attribute.
     */
    public void setTarget(String target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(TARGET);
            }
            t.setStringValue(target);
        }
    }

    /**
     * Same find-or-create step as setTarget, but copies a typed XmlString value into the attribute
     * instead of setting it from text.
     */
    public void xsetTarget(XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(TARGET);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(TARGET);
            }
            t.set(target);
        }
    }

    /**
     * testclass and testmethod use the same read and write pattern as target. Like target, neither
     * has an isSet or unset method in this class, so once added they can be changed here but not
     * removed.
     */
    public String getTestclass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TESTCLASS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTestclass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TESTCLASS);
            return target;
        }
    }

    public void setTestclass(String testclass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(TESTCLASS);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(TESTCLASS);
            }
            t.setStringValue(testclass);
        }
    }

    public void xsetTestclass(XmlString testclass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(TESTCLASS);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(TESTCLASS);
            }
            t.set(testclass);
        }
    }

    public String getTestmethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TESTMETHOD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Like the other xget methods, it returns null when the attribute is missing and does not
     * create it.
     */
    public XmlString xgetTestmethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TESTMETHOD);
            return target;
        }
    }

    public void setTestmethod(String testmethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(TESTMETHOD);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(TESTMETHOD);
            }
            t.setStringValue(testmethod);
        }
    }

    public void xsetTestmethod(XmlString testmethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(TESTMETHOD);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(TESTMETHOD);
            }
            t.set(testmethod);
        }
    }

    /**
     * From connectionmode on, each attribute also has isSet and unset methods, so these attributes
     * can be tested for and removed.
     */
    public String getConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONMODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONMODE);
            return target;
        }
    }

    /**
     * Presence test only: true whenever the attribute exists, whatever its value.
     */
    public boolean isSetConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONMODE) != null;
        }
    }

    public void setConnectionmode(String connectionmode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(CONNECTIONMODE);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(CONNECTIONMODE);
            }
            t.setStringValue(connectionmode);
        }
    }

    public void xsetConnectionmode(XmlString connectionmode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(CONNECTIONMODE);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(CONNECTIONMODE);
            }
            t.set(connectionmode);
        }
    }

    /**
     * Removes the attribute. A later getConnectionmode or xgetConnectionmode returns null, and
     * isSetConnectionmode returns false.
     */
    public void unsetConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONMODE);
        }
    }

    /**
     * followredirect is handled as free text, not as an enumeration, so any string read from the
     * document is returned as it stands.
     */
    public String getFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOLLOWREDIRECT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FOLLOWREDIRECT);
            return target;
        }
    }

    public boolean isSetFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FOLLOWREDIRECT) != null;
        }
    }

    public void setFollowredirect(String followredirect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(FOLLOWREDIRECT);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(FOLLOWREDIRECT);
            }
            t.setStringValue(followredirect);
        }
    }

    public void xsetFollowredirect(XmlString followredirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(FOLLOWREDIRECT);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(FOLLOWREDIRECT);
            }
            t.set(followredirect);
        }
    }

    public void unsetFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FOLLOWREDIRECT);
        }
    }

    /**
     * Reads sendcookie as a schema enumeration constant instead of text, returning null when the
     * attribute is absent.
     */
    public ServlettaskType.Sendcookie.Enum getSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SENDCOOKIE);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the enumeration. The
            // cast holds because the attribute's schema type is the Sendcookie enumeration.
            return (ServlettaskType.Sendcookie.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its enumeration holder type, whose implementation is SendcookieImpl
     * below, or null when absent.
     */
    public ServlettaskType.Sendcookie xgetSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.Sendcookie target = null;
            target = (ServlettaskType.Sendcookie) get_store().find_attribute_user(SENDCOOKIE);
            return target;
        }
    }

    public boolean isSetSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SENDCOOKIE) != null;
        }
    }

    /**
     * Find-or-create as with the string attributes, then stores the constant's value through
     * setEnumValue.
     */
    public void setSendcookie(ServlettaskType.Sendcookie.Enum sendcookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(SENDCOOKIE);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(SENDCOOKIE);
            }
            t.setEnumValue(sendcookie);
        }
    }

    /**
     * Copies an existing Sendcookie holder's value into this element's attribute, creating the
     * attribute first if it is missing.
     */
    public void xsetSendcookie(ServlettaskType.Sendcookie sendcookie) {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.Sendcookie t = null;
            t = (ServlettaskType.Sendcookie) get_store().find_attribute_user(SENDCOOKIE);
            if (t == null) {
                t = (ServlettaskType.Sendcookie) get_store().add_attribute_user(SENDCOOKIE);
            }
            t.set(sendcookie);
        }
    }

    public void unsetSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SENDCOOKIE);
        }
    }

    /**
     * secure follows the same enumeration pattern as sendcookie: a typed get, a holder get, isSet,
     * set, xset and unset.
     */
    public ServlettaskType.Secure.Enum getSecure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECURE);
            if (target == null) {
                return null;
            }
            return (ServlettaskType.Secure.Enum) target.getEnumValue();
        }
    }

    public ServlettaskType.Secure xgetSecure() {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.Secure target = null;
            target = (ServlettaskType.Secure) get_store().find_attribute_user(SECURE);
            return target;
        }
    }

    public boolean isSetSecure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECURE) != null;
        }
    }

    public void setSecure(ServlettaskType.Secure.Enum secure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(SECURE);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(SECURE);
            }
            t.setEnumValue(secure);
        }
    }

    public void xsetSecure(ServlettaskType.Secure secure) {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.Secure t = null;
            t = (ServlettaskType.Secure) get_store().find_attribute_user(SECURE);
            if (t == null) {
                t = (ServlettaskType.Secure) get_store().add_attribute_user(SECURE);
            }
            t.set(secure);
        }
    }

    public void unsetSecure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECURE);
        }
    }

    /**
     * sendSSLCookie is also enumerated. Its QName keeps the mixed-case local name, so lookups
     * match only that exact spelling.
     */
    public ServlettaskType.SendSSLCookie.Enum getSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SENDSSLCOOKIE);
            if (target == null) {
                return null;
            }
            return (ServlettaskType.SendSSLCookie.Enum) target.getEnumValue();
        }
    }

    public ServlettaskType.SendSSLCookie xgetSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.SendSSLCookie target = null;
            target = (ServlettaskType.SendSSLCookie) get_store().find_attribute_user(SENDSSLCOOKIE);
            return target;
        }
    }

    public boolean isSetSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SENDSSLCOOKIE) != null;
        }
    }

    public void setSendSSLCookie(ServlettaskType.SendSSLCookie.Enum sendSSLCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(SENDSSLCOOKIE);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(SENDSSLCOOKIE);
            }
            t.setEnumValue(sendSSLCookie);
        }
    }

    public void xsetSendSSLCookie(ServlettaskType.SendSSLCookie sendSSLCookie) {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.SendSSLCookie t = null;
            t = (ServlettaskType.SendSSLCookie) get_store().find_attribute_user(SENDSSLCOOKIE);
            if (t == null) {
                t = (ServlettaskType.SendSSLCookie) get_store().add_attribute_user(SENDSSLCOOKIE);
            }
            t.set(sendSSLCookie);
        }
    }

    public void unsetSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SENDSSLCOOKIE);
        }
    }

    /**
     * protocol is a plain string attribute that, unlike target, can be tested for with
     * isSetProtocol and removed with unsetProtocol.
     */
    public String getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROTOCOL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROTOCOL);
            return target;
        }
    }

    public boolean isSetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROTOCOL) != null;
        }
    }

    public void setProtocol(String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(PROTOCOL);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(PROTOCOL);
            }
            t.setStringValue(protocol);
        }
    }

    public void xsetProtocol(XmlString protocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(PROTOCOL);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(PROTOCOL);
            }
            t.set(protocol);
        }
    }

    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROTOCOL);
        }
    }

    /**
     * clearcookies returns a Clearcookies enumeration constant, or null when the attribute is
     * absent.
     */
    public ServlettaskType.Clearcookies.Enum getClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCOOKIES);
            if (target == null) {
                return null;
            }
            return (ServlettaskType.Clearcookies.Enum) target.getEnumValue();
        }
    }

    public ServlettaskType.Clearcookies xgetClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.Clearcookies target = null;
            target = (ServlettaskType.Clearcookies) get_store().find_attribute_user(CLEARCOOKIES);
            return target;
        }
    }

    public boolean isSetClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCOOKIES) != null;
        }
    }

    /**
     * Writes the constant through setEnumValue after the find-or-create step, so at most one
     * clearcookies attribute exists afterwards.
     */
    public void setClearcookies(ServlettaskType.Clearcookies.Enum clearcookies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_attribute_user(CLEARCOOKIES);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(CLEARCOOKIES);
            }
            t.setEnumValue(clearcookies);
        }
    }

    public void xsetClearcookies(ServlettaskType.Clearcookies clearcookies) {
        synchronized (monitor()) {
            check_orphaned();
            ServlettaskType.Clearcookies t = null;
            t = (ServlettaskType.Clearcookies) get_store().find_attribute_user(CLEARCOOKIES);
            if (t == null) {
                t = (ServlettaskType.Clearcookies) get_store().add_attribute_user(CLEARCOOKIES);
            }
            t.set(clearcookies);
        }
    }

    /**
     * After this call, getClearcookies returns null until setClearcookies or xsetClearcookies adds
     * the attribute again.
     */
    public void unsetClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLEARCOOKIES);
        }
    }
    /**
     * An XML sendcookie(@), held as a string enumeration.
     */
    public static class SendcookieImpl extends JavaStringEnumerationHolderEx implements ServlettaskType.Sendcookie {

        /**
         * The public constructor passes false as the holder's second argument. This is the form
         * used to build a sendcookie value from its schema type alone.
         */
        public SendcookieImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form passes the flag through unchanged, so a subclass can choose it.
         */
        protected SendcookieImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML secure(@), held as a string enumeration.
     */
    public static class SecureImpl extends JavaStringEnumerationHolderEx implements ServlettaskType.Secure {

        /**
         * Same pair of constructors as SendcookieImpl, used for the secure attribute's enumeration
         * type.
         */
        public SecureImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SecureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sendSSLCookie(@), held as a string enumeration.
     */
    public static class SendSSLCookieImpl extends JavaStringEnumerationHolderEx implements ServlettaskType.SendSSLCookie {

        /**
         * Same pair of constructors, used for the sendSSLCookie enumeration type.
         */
        public SendSSLCookieImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SendSSLCookieImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML clearcookies(@), held as a string enumeration.
     */
    public static class ClearcookiesImpl extends JavaStringEnumerationHolderEx implements ServlettaskType.Clearcookies {

        /**
         * Same pair of constructors, used for the clearcookies enumeration type.
         */
        public ClearcookiesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClearcookiesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
