/*
 * Backs a complex XML element whose content is six repeating unqualified child elements: cmdline,
 * url, hash, bar and timeout hold StringType objects, and drift holds decimals. Every accessor
 * takes the monitor() lock, calls check_orphaned(), then reads or edits children through
 * get_store(), so the XML store is the only state and no values are kept in fields. Each child
 * name gets a whole-array get and set, an indexed get and set, a count, insert-at-index, append
 * and remove-at-index. Indexed reads and writes turn a missing child into
 * IndexOutOfBoundsException. Drift also offers plain BigDecimal accessors beside XmlDecimal ones,
 * both working on the same stored elements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ControlsPerfType;
import noNamespace.StringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlsPerfTypeImpl extends XmlComplexContentImpl implements ControlsPerfType {
    /**
     * The constructor only passes sType to XmlComplexContentImpl, which supplies the get_store(),
     * monitor() and check_orphaned() that every method below relies on.
     */
    public ControlsPerfTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only unqualified children such as <cmdline>
     * match; an element with the same local name in some namespace is not found by these
     * accessors.
     */
    private static final QName CMDLINE = new QName("", "cmdline");
    private static final QName URL = new QName("", "url");
    private static final QName HASH = new QName("", "hash");
    private static final QName BAR = new QName("", "bar");
    private static final QName DRIFT = new QName("", "drift");
    private static final QName TIMEOUT = new QName("", "timeout");

    /**
     * Collects every cmdline child from the store into a fresh list and copies it into an array of
     * exactly that size; with no cmdline children the result is an empty array, not null.
     */
    public StringType[] getCmdlineArray() {
        // The lock is held for the whole call, so no other accessor on the same store can change
        // the children between the check and the lookup; every method in this class follows this
        // lock-then-check pattern.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CMDLINE, targetList);
            // Sizing the array from the list lets toArray fill this array in place instead of
            // allocating a new one.
            StringType[] result = new StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only cmdline children, from 0; with three cmdline elements, i = 2 returns the
     * last one, while i = 3 makes the store return null, which is turned into
     * IndexOutOfBoundsException.
     */
    public StringType getCmdlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(CMDLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCmdlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMDLINE);
        }
    }

    /**
     * arraySetterHelper makes the cmdline children match xmlObjects one for one, so an empty array
     * leaves no cmdline elements; the other whole-array setters behave the same way for their own
     * names.
     */
    public void setCmdlineArray(StringType[] xmlObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObjects, CMDLINE);
        }
    }

    /**
     * Copies the content of xmlObject into the existing i-th cmdline element with set rather than
     * placing xmlObject itself in the tree; it never appends, so i must be below
     * sizeOfCmdlineArray().
     */
    public void setCmdlineArray(int i, StringType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(CMDLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlObject);
        }
    }

    /**
     * Creates an empty cmdline child at position i among the cmdline siblings and returns it for
     * the caller to fill; with two existing children, insertNewCmdline(0) puts the new one first
     * and the old ones move to indexes 1 and 2.
     */
    public StringType insertNewCmdline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().insert_element_user(CMDLINE, i);
            return target;
        }
    }

    /**
     * Appends a new empty cmdline after the last one; with no cmdline children yet it becomes
     * index 0.
     */
    public StringType addNewCmdline() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().add_element_user(CMDLINE);
            return target;
        }
    }

    /**
     * Later cmdline children shift down by one, so removing several while counting upward from 0
     * skips every second element; loop from the highest index instead.
     */
    public void removeCmdline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMDLINE, i);
        }
    }

    /**
     * The url accessors repeat the cmdline pattern with the URL name; none of this logic is
     * shared, so a change in one group has to be copied to each of the others.
     */
    public StringType[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL, targetList);
            StringType[] result = new StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * As with cmdline, an index past the last url child raises IndexOutOfBoundsException rather
     * than returning null.
     */
    public StringType getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL);
        }
    }

    public void setUrlArray(StringType[] xmlObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObjects, URL);
        }
    }

    /**
     * Overwrites an existing url element only; use insertNewUrl or addNewUrl to grow the list.
     */
    public void setUrlArray(int i, StringType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlObject);
        }
    }

    public StringType insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().insert_element_user(URL, i);
            return target;
        }
    }

    public StringType addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().add_element_user(URL);
            return target;
        }
    }

    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL, i);
        }
    }

    /**
     * The hash group follows the same find, size and copy steps as getCmdlineArray.
     */
    public StringType[] getHashArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HASH, targetList);
            StringType[] result = new StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StringType getHashArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(HASH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHashArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASH);
        }
    }

    public void setHashArray(StringType[] xmlObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObjects, HASH);
        }
    }

    public void setHashArray(int i, StringType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(HASH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlObject);
        }
    }

    /**
     * With hashes [a, b], insertNewHash(1) gives [a, new, b], and the new element starts empty.
     */
    public StringType insertNewHash(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().insert_element_user(HASH, i);
            return target;
        }
    }

    public StringType addNewHash() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().add_element_user(HASH);
            return target;
        }
    }

    public void removeHash(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASH, i);
        }
    }

    /**
     * The bar accessors repeat the same pattern for the BAR name.
     */
    public StringType[] getBarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BAR, targetList);
            StringType[] result = new StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StringType getBarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(BAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAR);
        }
    }

    public void setBarArray(StringType[] xmlObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObjects, BAR);
        }
    }

    /**
     * The null check keeps set from running on a nonexistent child; i equal to sizeOfBarArray()
     * fails here rather than appending.
     */
    public void setBarArray(int i, StringType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(BAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlObject);
        }
    }

    public StringType insertNewBar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().insert_element_user(BAR, i);
            return target;
        }
    }

    public StringType addNewBar() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().add_element_user(BAR);
            return target;
        }
    }

    public void removeBar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAR, i);
        }
    }

    /**
     * Unlike the string groups, each drift child is cast to SimpleValue and converted, so the
     * result holds plain BigDecimal values, not live XML objects; changing the array afterwards
     * does not touch the document.
     */
    public java.math.BigDecimal[] getDriftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DRIFT, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getBigDecimalValue();
            }
            return result;
        }
    }

    /**
     * Same index rule as the string getters: an i past the last drift element raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public java.math.BigDecimal getDriftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRIFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal objects for the same drift elements that getDriftArray converts,
     * so edits made through them change the document.
     */
    public XmlDecimal[] xgetDriftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DRIFT, targetList);
            XmlDecimal[] result = new XmlDecimal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlDecimal xgetDriftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DRIFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDriftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRIFT);
        }
    }

    /**
     * Uses the BigDecimal form of arraySetterHelper: afterwards there is one drift element per
     * array entry, holding that number.
     */
    public void setDriftArray(java.math.BigDecimal[] bigDecimalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bigDecimalArray, DRIFT);
        }
    }

    /**
     * Replaces the number in an existing drift element; it does not add one when i equals the
     * count.
     */
    public void setDriftArray(int i, java.math.BigDecimal bigDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRIFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(bigDecimal);
        }
    }

    /**
     * Same reshaping as setDriftArray, but takes the content of each XmlDecimal instead of a
     * BigDecimal.
     */
    public void xsetDriftArray(XmlDecimal[] xmlDecimalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlDecimalArray, DRIFT);
        }
    }

    public void xsetDriftArray(int i, XmlDecimal xmlDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(DRIFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlDecimal);
        }
    }

    /**
     * Inserts and fills the element while still holding the lock, so no other accessor sees the
     * new drift empty; with drifts [a, b] and i = 1 the result is [a, bigDecimal, b].
     */
    public void insertDrift(int i, java.math.BigDecimal bigDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(DRIFT, i);
            target.setBigDecimalValue(bigDecimal);
        }
    }

    /**
     * Appends and sets in one locked step; with drifts [a, b] the result is [a, b, bigDecimal].
     */
    public void addDrift(java.math.BigDecimal bigDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DRIFT);
            target.setBigDecimalValue(bigDecimal);
        }
    }

    /**
     * The returned drift element has no number until the caller sets one, unlike insertDrift which
     * fills it straight away.
     */
    public XmlDecimal insertNewDrift(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().insert_element_user(DRIFT, i);
            return target;
        }
    }

    public XmlDecimal addNewDrift() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().add_element_user(DRIFT);
            return target;
        }
    }

    /**
     * Later drift elements shift down by one index after the removal.
     */
    public void removeDrift(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRIFT, i);
        }
    }

    /**
     * timeout children are held as StringType like the first four groups, not as decimals like
     * drift, so their text is returned as stored.
     */
    public StringType[] getTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEOUT, targetList);
            StringType[] result = new StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StringType getTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(TIMEOUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEOUT);
        }
    }

    public void setTimeoutArray(StringType[] xmlObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlObjects, TIMEOUT);
        }
    }

    /**
     * Copies xmlObject's content into the existing i-th timeout; a missing index raises
     * IndexOutOfBoundsException.
     */
    public void setTimeoutArray(int i, StringType xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(TIMEOUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlObject);
        }
    }

    public StringType insertNewTimeout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().insert_element_user(TIMEOUT, i);
            return target;
        }
    }

    public StringType addNewTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().add_element_user(TIMEOUT);
            return target;
        }
    }

    /**
     * Later timeout children move down one index after the removal.
     */
    public void removeTimeout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEOUT, i);
        }
    }
}
