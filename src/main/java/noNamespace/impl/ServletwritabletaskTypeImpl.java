/*
 * Maps one XML element's content to Java objects: seven repeating child elements and eleven
 * attributes, all read and written through the XMLBeans store returned by get_store(). Every
 * accessor locks monitor() and then calls check_orphaned() before it touches the store, so calls
 * on the same document run one at a time and an object detached from its document is rejected
 * before any work. Repeating children share one set of operations: whole-array get and set,
 * indexed get and set, size, insert, append and remove. Attributes are looked up by QName and
 * created the first time they are set, and seven of them also have isSet and unset. Four nested
 * classes hold the enumerated attribute values.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AuthenticateType;
import noNamespace.ExpectedheaderType;
import noNamespace.ExpectedstringType;
import noNamespace.MiscrequestheaderType;
import noNamespace.RequestheaderType;
import noNamespace.RequestparamType;
import noNamespace.ServletwritabletaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServletwritabletaskTypeImpl extends XmlComplexContentImpl implements ServletwritabletaskType {

    /**
     * Each QName has an empty namespace URI, so the store matches only unqualified names. Whether
     * a name is a child element or an attribute depends only on which store calls use it. The
     * first seven are passed to element calls and the rest to attribute calls.
     */
    private static final QName REQUESTHEADER$0 = new QName("", "requestheader");
    private static final QName MISCREQUESTHEADER$2 = new QName("", "miscrequestheader");
    private static final QName REQUESTPARAM$4 = new QName("", "requestparam");
    private static final QName EXPECTEDSTRING$6 = new QName("", "expectedstring");
    private static final QName EXPECTEDRESPONSECODE$8 = new QName("", "expectedresponsecode");
    private static final QName EXPECTEDHEADER$10 = new QName("", "expectedheader");
    private static final QName AUTHENTICATE$12 = new QName("", "authenticate");
    /**
     * From here on, each name is used only with find_attribute_user, add_attribute_user and
     * remove_attribute, so these are attributes and not child elements.
     */
    private static final QName TARGET$14 = new QName("", "target");
    private static final QName TESTCLASS$16 = new QName("", "testclass");
    private static final QName TESTMETHOD$18 = new QName("", "testmethod");
    private static final QName CHECKMODE$20 = new QName("", "checkmode");
    private static final QName CONNECTIONMODE$22 = new QName("", "connectionmode");
    private static final QName FOLLOWREDIRECT$24 = new QName("", "followredirect");
    private static final QName SENDCOOKIE$26 = new QName("", "sendcookie");
    private static final QName SECURE$28 = new QName("", "secure");
    private static final QName SENDSSLCOOKIE$30 = new QName("", "sendSSLCookie");
    private static final QName PROTOCOL$32 = new QName("", "protocol");
    private static final QName CLEARCOOKIES$34 = new QName("", "clearcookies");

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type's
     * content model; the store uses it when it creates child and attribute objects of the right
     * Java types.
     */
    public ServletwritabletaskTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array on each call, in document order, from every requestheader child. The
     * result is empty, not null, when there are no such children, and adding or removing children
     * later does not change an array already returned.
     */
    public RequestheaderType[] getRequestheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching child objects to targetList, which is
            // then copied into a typed array of exactly that size.
            get_store().find_all_element_users(REQUESTHEADER$0, targetList);
            RequestheaderType[] result = new RequestheaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfRequestheaderArray() minus 1. find_element_user returns
     * null for any other index, and the check below turns that null into IndexOutOfBoundsException
     * instead of returning it.
     */
    public RequestheaderType getRequestheaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().find_element_user(REQUESTHEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only requestheader children. Other children are not counted, so a value of 2 means
     * indexes 0 and 1 are valid for the indexed methods here.
     */
    public int sizeOfRequestheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTHEADER$0);
        }
    }

    /**
     * arraySetterHelper adds or removes requestheader children until their number and order match
     * the array, so passing an empty array removes all of them. Other children are left alone.
     */
    public void setRequestheaderArray(RequestheaderType[] requestheaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requestheaderArray, REQUESTHEADER$0);
        }
    }

    /**
     * Never adds an element: the index must already exist. The argument's content is copied into
     * the stored child through set, so later changes to the argument do not reach the document.
     */
    public void setRequestheaderArray(int i, RequestheaderType requestheader) {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().find_element_user(REQUESTHEADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestheader);
        }
    }

    /**
     * Creates an empty requestheader at position i among its siblings. Any child at i or beyond
     * moves up by one, so with three children, insertNewRequestheader(1) leaves the old index 1 at
     * index 2. The caller fills the returned object.
     */
    public RequestheaderType insertNewRequestheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().insert_element_user(REQUESTHEADER$0, i);
            return target;
        }
    }

    /**
     * Appends an empty requestheader after the last one and returns it for the caller to fill; the
     * new index equals the size before the call.
     */
    public RequestheaderType addNewRequestheader() {
        synchronized (monitor()) {
            check_orphaned();
            RequestheaderType target = null;
            target = (RequestheaderType) get_store().add_element_user(REQUESTHEADER$0);
            return target;
        }
    }

    /**
     * Deletes the child at index i, and each later requestheader moves down one index. With
     * children 0 to 2, removing 0 makes the old index 1 the new index 0.
     */
    public void removeRequestheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTHEADER$0, i);
        }
    }

    /**
     * miscrequestheader children use the same pattern as requestheader, with their own QName. The
     * array is new on each call and empty when there are no such children.
     */
    public MiscrequestheaderType[] getMiscrequestheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCREQUESTHEADER$2, targetList);
            MiscrequestheaderType[] result = new MiscrequestheaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index gives IndexOutOfBoundsException and not null, so callers should keep i below
     * sizeOfMiscrequestheaderArray().
     */
    public MiscrequestheaderType getMiscrequestheaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscrequestheaderType target = null;
            target = (MiscrequestheaderType) get_store().find_element_user(MISCREQUESTHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMiscrequestheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCREQUESTHEADER$2);
        }
    }

    /**
     * Replaces the whole miscrequestheader list so that it matches the array in length and order;
     * the other element lists do not change.
     */
    public void setMiscrequestheaderArray(MiscrequestheaderType[] miscrequestheaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscrequestheaderArray, MISCREQUESTHEADER$2);
        }
    }

    /**
     * Copies the given value into the existing child at i through set. Use
     * insertNewMiscrequestheader or addNewMiscrequestheader to add one instead.
     */
    public void setMiscrequestheaderArray(int i, MiscrequestheaderType miscrequestheader) {
        synchronized (monitor()) {
            check_orphaned();
            MiscrequestheaderType target = null;
            target = (MiscrequestheaderType) get_store().find_element_user(MISCREQUESTHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscrequestheader);
        }
    }

    /**
     * Inserts an empty child at i and moves later siblings of the same name up by one; the
     * returned object is part of the document and is filled in place.
     */
    public MiscrequestheaderType insertNewMiscrequestheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscrequestheaderType target = null;
            target = (MiscrequestheaderType) get_store().insert_element_user(MISCREQUESTHEADER$2, i);
            return target;
        }
    }

    public MiscrequestheaderType addNewMiscrequestheader() {
        synchronized (monitor()) {
            check_orphaned();
            MiscrequestheaderType target = null;
            target = (MiscrequestheaderType) get_store().add_element_user(MISCREQUESTHEADER$2);
            return target;
        }
    }

    /**
     * Removes the child at index i; later miscrequestheader indexes each drop by one.
     */
    public void removeMiscrequestheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCREQUESTHEADER$2, i);
        }
    }

    /**
     * Collects every requestparam child into a new array in document order. The array is empty
     * when there are none.
     */
    public RequestparamType[] getRequestparamArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTPARAM$4, targetList);
            RequestparamType[] result = new RequestparamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a null from the store, meaning there is no child at index i, into
     * IndexOutOfBoundsException.
     */
    public RequestparamType getRequestparamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().find_element_user(REQUESTPARAM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRequestparamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTPARAM$4);
        }
    }

    /**
     * Makes the requestparam list match the array in length and order, adding or removing children
     * as needed.
     */
    public void setRequestparamArray(RequestparamType[] requestparamArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requestparamArray, REQUESTPARAM$4);
        }
    }

    /**
     * Writes into an existing requestparam only: the index must be below
     * sizeOfRequestparamArray(), and the value is copied through set.
     */
    public void setRequestparamArray(int i, RequestparamType requestparam) {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().find_element_user(REQUESTPARAM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestparam);
        }
    }

    /**
     * Inserts an empty requestparam at i and moves later ones up by one; the caller fills the
     * returned object.
     */
    public RequestparamType insertNewRequestparam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().insert_element_user(REQUESTPARAM$4, i);
            return target;
        }
    }

    public RequestparamType addNewRequestparam() {
        synchronized (monitor()) {
            check_orphaned();
            RequestparamType target = null;
            target = (RequestparamType) get_store().add_element_user(REQUESTPARAM$4);
            return target;
        }
    }

    /**
     * Removes the requestparam at i; later ones move down one index.
     */
    public void removeRequestparam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTPARAM$4, i);
        }
    }

    /**
     * Same array pattern for expectedstring children: a new array in document order on each call,
     * empty when there are none.
     */
    public ExpectedstringType[] getExpectedstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPECTEDSTRING$6, targetList);
            ExpectedstringType[] result = new ExpectedstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes outside 0 to size minus 1 give IndexOutOfBoundsException because the store returns
     * null for them.
     */
    public ExpectedstringType getExpectedstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedstringType target = null;
            target = (ExpectedstringType) get_store().find_element_user(EXPECTEDSTRING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExpectedstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDSTRING$6);
        }
    }

    /**
     * Makes the expectedstring children match the array exactly in length and order.
     */
    public void setExpectedstringArray(ExpectedstringType[] expectedstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expectedstringArray, EXPECTEDSTRING$6);
        }
    }

    /**
     * Copies the argument into the existing expectedstring at i; no child is created.
     */
    public void setExpectedstringArray(int i, ExpectedstringType expectedstring) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedstringType target = null;
            target = (ExpectedstringType) get_store().find_element_user(EXPECTEDSTRING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedstring);
        }
    }

    /**
     * Inserts at i and moves existing children at i and beyond up by one.
     */
    public ExpectedstringType insertNewExpectedstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedstringType target = null;
            target = (ExpectedstringType) get_store().insert_element_user(EXPECTEDSTRING$6, i);
            return target;
        }
    }

    public ExpectedstringType addNewExpectedstring() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedstringType target = null;
            target = (ExpectedstringType) get_store().add_element_user(EXPECTEDSTRING$6);
            return target;
        }
    }

    /**
     * Removes the expectedstring at i and closes the gap.
     */
    public void removeExpectedstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDSTRING$6, i);
        }
    }

    /**
     * expectedresponsecode children hold simple integer text and not complex content, so each one
     * is read through SimpleValue and turned into a BigInteger. For example, children holding 200
     * and 302 give the array {200, 302}.
     */
    public BigInteger[] getExpectedresponsecodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPECTEDRESPONSECODE$8, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The cast to SimpleValue works because each stored child is an integer value
                // object; getBigIntegerValue parses its text.
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Returns the integer value of the child at i, or throws IndexOutOfBoundsException when the
     * store has no child there.
     */
    public BigInteger getExpectedresponsecodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDRESPONSECODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the XmlInteger objects themselves instead of converted numbers, so callers can reach
     * the XML value objects and not just BigInteger copies.
     */
    public XmlInteger[] xgetExpectedresponsecodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPECTEDRESPONSECODE$8, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The XmlInteger form of the indexed read; it has the same bounds check as the BigInteger
     * version.
     */
    public XmlInteger xgetExpectedresponsecodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(EXPECTEDRESPONSECODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExpectedresponsecodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDRESPONSECODE$8);
        }
    }

    /**
     * This arraySetterHelper overload takes BigInteger values and makes the expectedresponsecode
     * children match them in count and order, writing each number as the child's text.
     */
    public void setExpectedresponsecodeArray(BigInteger[] expectedresponsecodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expectedresponsecodeArray, EXPECTEDRESPONSECODE$8);
        }
    }

    /**
     * Overwrites the number in the existing child at i; the index must already exist.
     */
    public void setExpectedresponsecodeArray(int i, BigInteger expectedresponsecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDRESPONSECODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(expectedresponsecode);
        }
    }

    /**
     * Same replacement as the BigInteger setter, but each XmlInteger's value is copied into the
     * matching child.
     */
    public void xsetExpectedresponsecodeArray(XmlInteger[] expectedresponsecodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expectedresponsecodeArray, EXPECTEDRESPONSECODE$8);
        }
    }

    /**
     * Copies the XmlInteger's value into the existing child at i through set.
     */
    public void xsetExpectedresponsecodeArray(int i, XmlInteger expectedresponsecode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(EXPECTEDRESPONSECODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedresponsecode);
        }
    }

    /**
     * Unlike insertNewExpectedresponsecode, this creates the child at i and writes the number in
     * one step, and returns nothing. Later children move up by one.
     */
    public void insertExpectedresponsecode(int i, BigInteger expectedresponsecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EXPECTEDRESPONSECODE$8, i);
            target.setBigIntegerValue(expectedresponsecode);
        }
    }

    /**
     * Appends a new expectedresponsecode after the last one and sets its number, so the new
     * child's index equals the size before the call.
     */
    public void addExpectedresponsecode(BigInteger expectedresponsecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EXPECTEDRESPONSECODE$8);
            target.setBigIntegerValue(expectedresponsecode);
        }
    }

    /**
     * Inserts an empty XmlInteger child at i for the caller to fill.
     */
    public XmlInteger insertNewExpectedresponsecode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().insert_element_user(EXPECTEDRESPONSECODE$8, i);
            return target;
        }
    }

    /**
     * Appends an empty XmlInteger child for the caller to fill.
     */
    public XmlInteger addNewExpectedresponsecode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(EXPECTEDRESPONSECODE$8);
            return target;
        }
    }

    /**
     * Removes the response code at i; later ones each move down one index.
     */
    public void removeExpectedresponsecode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDRESPONSECODE$8, i);
        }
    }

    /**
     * Same array pattern for expectedheader children; the array is empty when there are none.
     */
    public ExpectedheaderType[] getExpectedheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPECTEDHEADER$10, targetList);
            ExpectedheaderType[] result = new ExpectedheaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a missing index, and that null becomes IndexOutOfBoundsException
     * here.
     */
    public ExpectedheaderType getExpectedheaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedheaderType target = null;
            target = (ExpectedheaderType) get_store().find_element_user(EXPECTEDHEADER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExpectedheaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDHEADER$10);
        }
    }

    /**
     * Makes the expectedheader list match the array exactly in length and order.
     */
    public void setExpectedheaderArray(ExpectedheaderType[] expectedheaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expectedheaderArray, EXPECTEDHEADER$10);
        }
    }

    /**
     * Copies the argument into the child at i, which must already exist.
     */
    public void setExpectedheaderArray(int i, ExpectedheaderType expectedheader) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedheaderType target = null;
            target = (ExpectedheaderType) get_store().find_element_user(EXPECTEDHEADER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedheader);
        }
    }

    /**
     * Inserts an empty expectedheader at i and moves later ones up by one.
     */
    public ExpectedheaderType insertNewExpectedheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedheaderType target = null;
            target = (ExpectedheaderType) get_store().insert_element_user(EXPECTEDHEADER$10, i);
            return target;
        }
    }

    public ExpectedheaderType addNewExpectedheader() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedheaderType target = null;
            target = (ExpectedheaderType) get_store().add_element_user(EXPECTEDHEADER$10);
            return target;
        }
    }

    /**
     * Removes the expectedheader at i; later ones move down one index.
     */
    public void removeExpectedheader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDHEADER$10, i);
        }
    }

    /**
     * authenticate children use the same array pattern: a new array in document order on each
     * call.
     */
    public AuthenticateType[] getAuthenticateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATE$12, targetList);
            AuthenticateType[] result = new AuthenticateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no authenticate child at index i.
     */
    public AuthenticateType getAuthenticateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().find_element_user(AUTHENTICATE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAuthenticateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATE$12);
        }
    }

    /**
     * Makes the authenticate children match the array in count and order, adding or removing as
     * needed.
     */
    public void setAuthenticateArray(AuthenticateType[] authenticateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authenticateArray, AUTHENTICATE$12);
        }
    }

    /**
     * Copies the argument into the existing authenticate child at i.
     */
    public void setAuthenticateArray(int i, AuthenticateType authenticate) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().find_element_user(AUTHENTICATE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticate);
        }
    }

    /**
     * Inserts an empty authenticate child at i and moves later ones up by one.
     */
    public AuthenticateType insertNewAuthenticate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().insert_element_user(AUTHENTICATE$12, i);
            return target;
        }
    }

    public AuthenticateType addNewAuthenticate() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticateType target = null;
            target = (AuthenticateType) get_store().add_element_user(AUTHENTICATE$12);
            return target;
        }
    }

    /**
     * Removes the authenticate child at i; later ones move down one index.
     */
    public void removeAuthenticate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHENTICATE$12, i);
        }
    }

    /**
     * Returns null when the target attribute is absent; otherwise returns its text through
     * SimpleValue.
     */
    public String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString, or null when the attribute is absent. This read does not
     * create the attribute.
     */
    public XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARGET$14);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing target attribute if there is one and adds it only when
     * it is absent, so the element never gets a second target attribute.
     */
    public void setTarget(String target1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGET$14);
            }
            target.setStringValue(target1);
        }
    }

    /**
     * Like setTarget, but copies the value of the XmlString argument into the stored attribute
     * through set.
     */
    public void xsetTarget(XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target1 = null;
            target1 = (XmlString) get_store().find_attribute_user(TARGET$14);
            if (target1 == null) {
                target1 = (XmlString) get_store().add_attribute_user(TARGET$14);
            }
            target1.set(target);
        }
    }

    /**
     * Returns null when testclass is absent. This attribute has no isSet or unset, so it can be
     * read and written but not removed through this class.
     */
    public String getTestclass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TESTCLASS$16);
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
            target = (XmlString) get_store().find_attribute_user(TESTCLASS$16);
            return target;
        }
    }

    /**
     * Creates the testclass attribute on first use, then writes the text.
     */
    public void setTestclass(String testclass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TESTCLASS$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TESTCLASS$16);
            }
            target.setStringValue(testclass);
        }
    }

    public void xsetTestclass(XmlString testclass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TESTCLASS$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TESTCLASS$16);
            }
            target.set(testclass);
        }
    }

    /**
     * Returns null when testmethod is absent; otherwise returns the attribute's text.
     */
    public String getTestmethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TESTMETHOD$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTestmethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TESTMETHOD$18);
            return target;
        }
    }

    /**
     * Same find-or-create as the other string attributes, so repeated calls overwrite one
     * attribute.
     */
    public void setTestmethod(String testmethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TESTMETHOD$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TESTMETHOD$18);
            }
            target.setStringValue(testmethod);
        }
    }

    public void xsetTestmethod(XmlString testmethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TESTMETHOD$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TESTMETHOD$18);
            }
            target.set(testmethod);
        }
    }

    /**
     * Returns null when checkmode is absent; the value is returned as plain text with no
     * enumeration check.
     */
    public String getCheckmode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKMODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCheckmode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHECKMODE$20);
            return target;
        }
    }

    /**
     * Creates checkmode if needed, then writes the text.
     */
    public void setCheckmode(String checkmode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKMODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKMODE$20);
            }
            target.setStringValue(checkmode);
        }
    }

    public void xsetCheckmode(XmlString checkmode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHECKMODE$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CHECKMODE$20);
            }
            target.set(checkmode);
        }
    }

    /**
     * Returns null when connectionmode is absent, and isSetConnectionmode gives the same presence
     * test.
     */
    public String getConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONMODE$22);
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
            target = (XmlString) get_store().find_attribute_user(CONNECTIONMODE$22);
            return target;
        }
    }

    /**
     * True only when the attribute is present; this reads presence without reading the value.
     */
    public boolean isSetConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONMODE$22) != null;
        }
    }

    /**
     * Find-or-create, then writes the text; after this, isSetConnectionmode returns true.
     */
    public void setConnectionmode(String connectionmode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONNECTIONMODE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONNECTIONMODE$22);
            }
            target.setStringValue(connectionmode);
        }
    }

    public void xsetConnectionmode(XmlString connectionmode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONNECTIONMODE$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONNECTIONMODE$22);
            }
            target.set(connectionmode);
        }
    }

    /**
     * Removes the attribute, so getConnectionmode then returns null and isSetConnectionmode
     * returns false.
     */
    public void unsetConnectionmode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONMODE$22);
        }
    }

    /**
     * followredirect is kept as text and not as a boolean; it returns null when absent.
     */
    public String getFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOLLOWREDIRECT$24);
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
            target = (XmlString) get_store().find_attribute_user(FOLLOWREDIRECT$24);
            return target;
        }
    }

    /**
     * Presence test for followredirect, separate from its value.
     */
    public boolean isSetFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FOLLOWREDIRECT$24) != null;
        }
    }

    /**
     * Creates followredirect on first use and writes the given text.
     */
    public void setFollowredirect(String followredirect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOLLOWREDIRECT$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOLLOWREDIRECT$24);
            }
            target.setStringValue(followredirect);
        }
    }

    public void xsetFollowredirect(XmlString followredirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FOLLOWREDIRECT$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FOLLOWREDIRECT$24);
            }
            target.set(followredirect);
        }
    }

    /**
     * Removes followredirect; the getters then return null.
     */
    public void unsetFollowredirect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FOLLOWREDIRECT$24);
        }
    }

    /**
     * getEnumValue maps the stored text to a Sendcookie.Enum constant, and the result is cast to
     * that type. It returns null when the attribute is absent.
     */
    public ServletwritabletaskType.Sendcookie.Enum getSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SENDCOOKIE$26);
            if (target == null) {
                return null;
            }
            return (ServletwritabletaskType.Sendcookie.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the SendcookieImpl holder object, or null when the attribute is absent.
     */
    public ServletwritabletaskType.Sendcookie xgetSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.Sendcookie target = null;
            target = (ServletwritabletaskType.Sendcookie) get_store().find_attribute_user(SENDCOOKIE$26);
            return target;
        }
    }

    public boolean isSetSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SENDCOOKIE$26) != null;
        }
    }

    /**
     * Find-or-create, then stores the enum constant through setEnumValue, which writes that
     * constant's text.
     */
    public void setSendcookie(ServletwritabletaskType.Sendcookie.Enum sendcookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SENDCOOKIE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SENDCOOKIE$26);
            }
            target.setEnumValue(sendcookie);
        }
    }

    /**
     * Copies the value of another Sendcookie holder into this attribute, creating the attribute
     * first when it is absent.
     */
    public void xsetSendcookie(ServletwritabletaskType.Sendcookie sendcookie) {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.Sendcookie target = null;
            target = (ServletwritabletaskType.Sendcookie) get_store().find_attribute_user(SENDCOOKIE$26);
            if (target == null) {
                target = (ServletwritabletaskType.Sendcookie) get_store().add_attribute_user(SENDCOOKIE$26);
            }
            target.set(sendcookie);
        }
    }

    /**
     * Removes sendcookie; getSendcookie then returns null.
     */
    public void unsetSendcookie() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SENDCOOKIE$26);
        }
    }

    /**
     * Reads secure as a Secure.Enum constant through getEnumValue, or returns null when it is
     * absent.
     */
    public ServletwritabletaskType.Secure.Enum getSecure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECURE$28);
            if (target == null) {
                return null;
            }
            return (ServletwritabletaskType.Secure.Enum) target.getEnumValue();
        }
    }

    public ServletwritabletaskType.Secure xgetSecure() {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.Secure target = null;
            target = (ServletwritabletaskType.Secure) get_store().find_attribute_user(SECURE$28);
            return target;
        }
    }

    public boolean isSetSecure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECURE$28) != null;
        }
    }

    /**
     * Creates secure if needed and stores the given enum constant.
     */
    public void setSecure(ServletwritabletaskType.Secure.Enum secure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECURE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECURE$28);
            }
            target.setEnumValue(secure);
        }
    }

    /**
     * Copies another Secure holder's value into the stored attribute.
     */
    public void xsetSecure(ServletwritabletaskType.Secure secure) {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.Secure target = null;
            target = (ServletwritabletaskType.Secure) get_store().find_attribute_user(SECURE$28);
            if (target == null) {
                target = (ServletwritabletaskType.Secure) get_store().add_attribute_user(SECURE$28);
            }
            target.set(secure);
        }
    }

    /**
     * Removes secure; isSetSecure then returns false.
     */
    public void unsetSecure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECURE$28);
        }
    }

    /**
     * Reads sendSSLCookie as an enum constant, or returns null when it is absent. The QName keeps
     * the mixed-case name sendSSLCookie, so the XML attribute must match that case exactly.
     */
    public ServletwritabletaskType.SendSSLCookie.Enum getSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SENDSSLCOOKIE$30);
            if (target == null) {
                return null;
            }
            return (ServletwritabletaskType.SendSSLCookie.Enum) target.getEnumValue();
        }
    }

    public ServletwritabletaskType.SendSSLCookie xgetSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.SendSSLCookie target = null;
            target = (ServletwritabletaskType.SendSSLCookie) get_store().find_attribute_user(SENDSSLCOOKIE$30);
            return target;
        }
    }

    public boolean isSetSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SENDSSLCOOKIE$30) != null;
        }
    }

    /**
     * Find-or-create, then sets the enum constant.
     */
    public void setSendSSLCookie(ServletwritabletaskType.SendSSLCookie.Enum sendSSLCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SENDSSLCOOKIE$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SENDSSLCOOKIE$30);
            }
            target.setEnumValue(sendSSLCookie);
        }
    }

    public void xsetSendSSLCookie(ServletwritabletaskType.SendSSLCookie sendSSLCookie) {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.SendSSLCookie target = null;
            target = (ServletwritabletaskType.SendSSLCookie) get_store().find_attribute_user(SENDSSLCOOKIE$30);
            if (target == null) {
                target = (ServletwritabletaskType.SendSSLCookie) get_store().add_attribute_user(SENDSSLCOOKIE$30);
            }
            target.set(sendSSLCookie);
        }
    }

    /**
     * Removes sendSSLCookie from the element.
     */
    public void unsetSendSSLCookie() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SENDSSLCOOKIE$30);
        }
    }

    /**
     * Returns 0.0 when protocol is absent, so a stored 0.0 and an absent attribute look the same
     * here. For example, protocol="1.1" gives 1.1, and no attribute gives 0.0, so use
     * isSetProtocol to tell them apart.
     */
    public double getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROTOCOL$32);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the XmlDouble holder, or null when absent, which keeps absence visible, unlike
     * getProtocol.
     */
    public XmlDouble xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(PROTOCOL$32);
            return target;
        }
    }

    public boolean isSetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROTOCOL$32) != null;
        }
    }

    /**
     * Creates protocol if needed and writes the double through setDoubleValue.
     */
    public void setProtocol(double protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROTOCOL$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROTOCOL$32);
            }
            target.setDoubleValue(protocol);
        }
    }

    /**
     * Copies the value of the XmlDouble argument into the stored protocol attribute.
     */
    public void xsetProtocol(XmlDouble protocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(PROTOCOL$32);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(PROTOCOL$32);
            }
            target.set(protocol);
        }
    }

    /**
     * Removes protocol; getProtocol then falls back to 0.0.
     */
    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROTOCOL$32);
        }
    }

    /**
     * Reads clearcookies as a Clearcookies.Enum constant, or returns null when it is absent.
     */
    public ServletwritabletaskType.Clearcookies.Enum getClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCOOKIES$34);
            if (target == null) {
                return null;
            }
            return (ServletwritabletaskType.Clearcookies.Enum) target.getEnumValue();
        }
    }

    public ServletwritabletaskType.Clearcookies xgetClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.Clearcookies target = null;
            target = (ServletwritabletaskType.Clearcookies) get_store().find_attribute_user(CLEARCOOKIES$34);
            return target;
        }
    }

    public boolean isSetClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCOOKIES$34) != null;
        }
    }

    /**
     * Find-or-create, then stores the enum constant's value.
     */
    public void setClearcookies(ServletwritabletaskType.Clearcookies.Enum clearcookies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCOOKIES$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLEARCOOKIES$34);
            }
            target.setEnumValue(clearcookies);
        }
    }

    /**
     * Copies another Clearcookies holder's value into this attribute, creating the attribute first
     * when it is absent.
     */
    public void xsetClearcookies(ServletwritabletaskType.Clearcookies clearcookies) {
        synchronized (monitor()) {
            check_orphaned();
            ServletwritabletaskType.Clearcookies target = null;
            target = (ServletwritabletaskType.Clearcookies) get_store().find_attribute_user(CLEARCOOKIES$34);
            if (target == null) {
                target = (ServletwritabletaskType.Clearcookies) get_store().add_attribute_user(CLEARCOOKIES$34);
            }
            target.set(clearcookies);
        }
    }

    /**
     * Removes clearcookies; isSetClearcookies then returns false.
     */
    public void unsetClearcookies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLEARCOOKIES$34);
        }
    }
    /**
     * An XML sendcookie(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServletwritabletaskType$Sendcookie.
     */
    public static class SendcookieImpl extends JavaStringEnumerationHolderEx implements ServletwritabletaskType.Sendcookie {

        /**
         * Passes false as the boolean flag of JavaStringEnumerationHolderEx; this constructor
         * takes only the schema type.
         */
        public SendcookieImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class's boolean flag instead of the fixed false used by
         * the public constructor.
         */
        protected SendcookieImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML secure(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServletwritabletaskType$Secure.
     */
    public static class SecureImpl extends JavaStringEnumerationHolderEx implements ServletwritabletaskType.Secure {

        /**
         * Holder for the secure attribute's enumerated value; it passes false as the base class
         * flag.
         */
        public SecureImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag unchanged to
         * JavaStringEnumerationHolderEx.
         */
        protected SecureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sendSSLCookie(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServletwritabletaskType$SendSSLCookie.
     */
    public static class SendSSLCookieImpl extends JavaStringEnumerationHolderEx implements ServletwritabletaskType.SendSSLCookie {

        /**
         * Holder for sendSSLCookie values; it passes false as the base class flag, the same as the
         * other enumeration holders.
         */
        public SendSSLCookieImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected SendSSLCookieImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML clearcookies(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServletwritabletaskType$Clearcookies.
     */
    public static class ClearcookiesImpl extends JavaStringEnumerationHolderEx implements ServletwritabletaskType.Clearcookies {

        /**
         * Holder for clearcookies values; it passes false as the base class flag.
         */
        public ClearcookiesImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag unchanged to the enumeration holder base class.
         */
        protected ClearcookiesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
