/*
 * Binds the cmdlineType XML complex type to Java, giving typed read and write access to nine
 * repeated child elements and two attributes of one element held in an XmlBeans store. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then asks get_store() to find,
 * count, insert, append or remove the child or attribute named by one of the static QName
 * constants. Because no fields cache any data, every call reads or writes the live XML. Element
 * methods index only among siblings with the same name, and timeout is the one repeated child
 * offered both as BigInteger values and as XmlInteger objects. The attribute getters report an
 * absent checkmode as null and an absent echo as false.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CmdType;
import noNamespace.CmdlineType;
import noNamespace.CmdtokenType;
import noNamespace.EnventryType;
import noNamespace.ExpectederrorstringType;
import noNamespace.ExpectedexitcodeType;
import noNamespace.ExpectedoutputerrorstringType;
import noNamespace.ExpectedoutputstringType;
import noNamespace.WorkingdirType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cmdlineType(@).
 *
 * This is a complex type.
 */
public class CmdlineTypeImpl extends XmlComplexContentImpl implements CmdlineType {
    /**
     * Names of the child elements and attributes, each in the empty namespace, so they match only
     * unqualified names in the XML. Every store lookup below passes one of these constants, and
     * the element and attribute calls of the store keep the two kinds apart.
     */
    private static final QName CMD$0 = new QName("", "cmd");
    private static final QName CMDTOKEN$2 = new QName("", "cmdtoken");
    private static final QName ENVENTRY$4 = new QName("", "enventry");
    private static final QName EXPECTEDEXITCODE$6 = new QName("", "expectedexitcode");
    private static final QName EXPECTEDOUTPUTSTRING$8 = new QName("", "expectedoutputstring");
    private static final QName EXPECTEDERRORSTRING$10 = new QName("", "expectederrorstring");
    private static final QName EXPECTEDOUTPUTERRORSTRING$12 = new QName("", "expectedoutputerrorstring");
    private static final QName TIMEOUT$14 = new QName("", "timeout");
    private static final QName WORKINGDIR$16 = new QName("", "workingdir");
    /**
     * CHECKMODE and ECHO are only ever passed to the attribute calls of the store, so they name
     * attributes of this element rather than children.
     */
    private static final QName CHECKMODE$18 = new QName("", "checkmode");
    private static final QName ECHO$20 = new QName("", "echo");

    /**
     * The class holds no instance fields of its own; all content lives in the store returned by
     * get_store(), so construction only hands the schema type to the superclass.
     */
    public CmdlineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot of the cmd children in document order, built fresh on each call.
     */
    @Override
    public CmdType[] getCmdArray() {
        // The lock is held for the whole call so the children found in the store cannot change
        // between the search and the copy into the array; every method of this class takes the
        // same lock.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed from the parent.
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array is new, so later inserts or removals do not change its length,
            // but its entries are the live element objects, and edits made through them change the
            // XML.
            get_store().find_all_element_users(CMD$0, targetList);
            // Sizing the array to the list first lets toArray fill it in place; with no cmd
            // children the result is an empty array, not null.
            CmdType[] result = new CmdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CmdType getCmdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmdType target = null;
            // Index i counts only cmd siblings: with three cmd children, i of 0 to 2 finds one,
            // while i of 3 gets null back from the store.
            target = (CmdType) get_store().find_element_user(CMD$0, i);
            // A null result means no cmd element sits at i; it becomes IndexOutOfBoundsException,
            // so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCmdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call rather than cached; valid indexes for
            // getCmdArray, setCmdArray and removeCmd run from 0 to this value minus 1.
            return get_store().count_elements(CMD$0);
        }
    }

    @Override
    public void setCmdArray(CmdType[] cmdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of cmd children with the contents of the given array, so
            // afterwards sizeOfCmdArray equals the array's length.
            arraySetterHelper(cmdArray, CMD$0);
        }
    }

    @Override
    public void setCmdArray(int i, CmdType cmd) {
        synchronized (monitor()) {
            check_orphaned();
            CmdType target = null;
            // The element must already exist; this overload never creates one, so growing the list
            // needs insertNewCmd or addNewCmd first.
            target = (CmdType) get_store().find_element_user(CMD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with that of cmd, so the element
            // keeps its position among its siblings.
            target.set(cmd);
        }
    }

    @Override
    public CmdType insertNewCmd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmdType target = null;
            // Inserts a new, empty cmd before the one now at i. With three cmd children, i of 1
            // makes the new element the second one, and the former indexes 1 and 2 become 2 and 3.
            // The caller fills in the returned element.
            target = (CmdType) get_store().insert_element_user(CMD$0, i);
            return target;
        }
    }

    @Override
    public CmdType addNewCmd() {
        synchronized (monitor()) {
            check_orphaned();
            CmdType target = null;
            // Appends after the last cmd child and returns the live element, so the caller
            // populates it in place.
            target = (CmdType) get_store().add_element_user(CMD$0);
            return target;
        }
    }

    @Override
    public void removeCmd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th cmd shifts every later cmd index down by one, so a loop that
            // removes several should go from the highest index down.
            get_store().remove_element(CMD$0, i);
        }
    }

    @Override
    public CmdtokenType[] getCmdtokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same snapshot pattern as the cmd accessors, keyed by CMDTOKEN$2. Cmd and
            // cmdtoken children are counted separately, so index 0 here is the first cmdtoken even
            // when cmd elements come before it.
            get_store().find_all_element_users(CMDTOKEN$2, targetList);
            CmdtokenType[] result = new CmdtokenType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CmdtokenType getCmdtokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmdtokenType target = null;
            target = (CmdtokenType) get_store().find_element_user(CMDTOKEN$2, i);
            // An index outside 0 to sizeOfCmdtokenArray minus 1 raises IndexOutOfBoundsException
            // rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCmdtokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMDTOKEN$2);
        }
    }

    @Override
    public void setCmdtokenArray(CmdtokenType[] cmdtokenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all cmdtoken children at once; the cmd children and all other children are
            // left as they are.
            arraySetterHelper(cmdtokenArray, CMDTOKEN$2);
        }
    }

    @Override
    public void setCmdtokenArray(int i, CmdtokenType cmdtoken) {
        synchronized (monitor()) {
            check_orphaned();
            CmdtokenType target = null;
            target = (CmdtokenType) get_store().find_element_user(CMDTOKEN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of cmdtoken into the element already at i, so references to that
            // element held elsewhere see the new content.
            target.set(cmdtoken);
        }
    }

    @Override
    public CmdtokenType insertNewCmdtoken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmdtokenType target = null;
            // Position i counts cmdtoken siblings only, and the new empty element goes before the
            // one currently at i.
            target = (CmdtokenType) get_store().insert_element_user(CMDTOKEN$2, i);
            return target;
        }
    }

    @Override
    public CmdtokenType addNewCmdtoken() {
        synchronized (monitor()) {
            check_orphaned();
            CmdtokenType target = null;
            target = (CmdtokenType) get_store().add_element_user(CMDTOKEN$2);
            return target;
        }
    }

    @Override
    public void removeCmdtoken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the cmdtoken indexes above i each move down by one.
            get_store().remove_element(CMDTOKEN$2, i);
        }
    }

    @Override
    public EnventryType[] getEnventryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all enventry children in document order. Edits made through the returned
            // objects write through to the XML, but adding or removing entries needs the insert,
            // add and remove methods below.
            get_store().find_all_element_users(ENVENTRY$4, targetList);
            EnventryType[] result = new EnventryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EnventryType getEnventryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnventryType target = null;
            // Looks up the i-th enventry among enventry siblings only; a null result turns into
            // IndexOutOfBoundsException on the next line.
            target = (EnventryType) get_store().find_element_user(ENVENTRY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEnventryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVENTRY$4);
        }
    }

    @Override
    public void setEnventryArray(EnventryType[] enventryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every enventry child at once; an empty array leaves none.
            arraySetterHelper(enventryArray, ENVENTRY$4);
        }
    }

    @Override
    public void setEnventryArray(int i, EnventryType enventry) {
        synchronized (monitor()) {
            check_orphaned();
            EnventryType target = null;
            target = (EnventryType) get_store().find_element_user(ENVENTRY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of enventry into the existing element at i; the element at that
            // position stays the same object.
            target.set(enventry);
        }
    }

    @Override
    public EnventryType insertNewEnventry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnventryType target = null;
            // The new enventry is empty until the caller fills the returned object, and it lands
            // before the entry previously at i.
            target = (EnventryType) get_store().insert_element_user(ENVENTRY$4, i);
            return target;
        }
    }

    @Override
    public EnventryType addNewEnventry() {
        synchronized (monitor()) {
            check_orphaned();
            EnventryType target = null;
            target = (EnventryType) get_store().add_element_user(ENVENTRY$4);
            return target;
        }
    }

    @Override
    public void removeEnventry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three entries leaves two, formerly at 1 and 2, now at 0 and 1.
            get_store().remove_element(ENVENTRY$4, i);
        }
    }

    @Override
    public ExpectedexitcodeType[] getExpectedexitcodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the expectedexitcode children in document order, separately from every
            // other child name.
            get_store().find_all_element_users(EXPECTEDEXITCODE$6, targetList);
            ExpectedexitcodeType[] result = new ExpectedexitcodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExpectedexitcodeType getExpectedexitcodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedexitcodeType target = null;
            // The cast holds because the store builds children of this name with the
            // ExpectedexitcodeType binding; a missing index gives null and then
            // IndexOutOfBoundsException.
            target = (ExpectedexitcodeType) get_store().find_element_user(EXPECTEDEXITCODE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpectedexitcodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDEXITCODE$6);
        }
    }

    @Override
    public void setExpectedexitcodeArray(ExpectedexitcodeType[] expectedexitcodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of expectedexitcode children with the given array's contents.
            arraySetterHelper(expectedexitcodeArray, EXPECTEDEXITCODE$6);
        }
    }

    @Override
    public void setExpectedexitcodeArray(int i, ExpectedexitcodeType expectedexitcode) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedexitcodeType target = null;
            target = (ExpectedexitcodeType) get_store().find_element_user(EXPECTEDEXITCODE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i with the content of expectedexitcode, keeping
            // its position.
            target.set(expectedexitcode);
        }
    }

    @Override
    public ExpectedexitcodeType insertNewExpectedexitcode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedexitcodeType target = null;
            target = (ExpectedexitcodeType) get_store().insert_element_user(EXPECTEDEXITCODE$6, i);
            return target;
        }
    }

    @Override
    public ExpectedexitcodeType addNewExpectedexitcode() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedexitcodeType target = null;
            // Appends a new expectedexitcode after the existing ones and returns it empty for the
            // caller to fill.
            target = (ExpectedexitcodeType) get_store().add_element_user(EXPECTEDEXITCODE$6);
            return target;
        }
    }

    @Override
    public void removeExpectedexitcode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later expectedexitcode indexes shift down by one.
            get_store().remove_element(EXPECTEDEXITCODE$6, i);
        }
    }

    @Override
    public ExpectedoutputstringType[] getExpectedoutputstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the expectedoutputstring children; the array is fresh, but the objects
            // in it are live.
            get_store().find_all_element_users(EXPECTEDOUTPUTSTRING$8, targetList);
            ExpectedoutputstringType[] result = new ExpectedoutputstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExpectedoutputstringType getExpectedoutputstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputstringType target = null;
            // Indexes count expectedoutputstring siblings only; an absent index raises
            // IndexOutOfBoundsException.
            target = (ExpectedoutputstringType) get_store().find_element_user(EXPECTEDOUTPUTSTRING$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpectedoutputstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDOUTPUTSTRING$8);
        }
    }

    @Override
    public void setExpectedoutputstringArray(ExpectedoutputstringType[] expectedoutputstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expectedoutputstringArray, EXPECTEDOUTPUTSTRING$8);
        }
    }

    @Override
    public void setExpectedoutputstringArray(int i, ExpectedoutputstringType expectedoutputstring) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputstringType target = null;
            target = (ExpectedoutputstringType) get_store().find_element_user(EXPECTEDOUTPUTSTRING$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing element at i and copies expectedoutputstring into it; the count
            // does not change.
            target.set(expectedoutputstring);
        }
    }

    @Override
    public ExpectedoutputstringType insertNewExpectedoutputstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputstringType target = null;
            // Inserts an empty expectedoutputstring before the one at i, shifting it and the later
            // ones up by one.
            target = (ExpectedoutputstringType) get_store().insert_element_user(EXPECTEDOUTPUTSTRING$8, i);
            return target;
        }
    }

    @Override
    public ExpectedoutputstringType addNewExpectedoutputstring() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputstringType target = null;
            target = (ExpectedoutputstringType) get_store().add_element_user(EXPECTEDOUTPUTSTRING$8);
            return target;
        }
    }

    @Override
    public void removeExpectedoutputstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDOUTPUTSTRING$8, i);
        }
    }

    @Override
    public ExpectederrorstringType[] getExpectederrorstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the expectederrorstring children in document order into a new array; none
            // gives an empty array.
            get_store().find_all_element_users(EXPECTEDERRORSTRING$10, targetList);
            ExpectederrorstringType[] result = new ExpectederrorstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExpectederrorstringType getExpectederrorstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectederrorstringType target = null;
            // A null result from the store means i is out of range for expectederrorstring
            // siblings and is reported as IndexOutOfBoundsException.
            target = (ExpectederrorstringType) get_store().find_element_user(EXPECTEDERRORSTRING$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpectederrorstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDERRORSTRING$10);
        }
    }

    @Override
    public void setExpectederrorstringArray(ExpectederrorstringType[] expectederrorstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expectederrorstringArray, EXPECTEDERRORSTRING$10);
        }
    }

    @Override
    public void setExpectederrorstringArray(int i, ExpectederrorstringType expectederrorstring) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectederrorstringType target = null;
            target = (ExpectederrorstringType) get_store().find_element_user(EXPECTEDERRORSTRING$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of expectederrorstring into the existing element at i instead of
            // adding one.
            target.set(expectederrorstring);
        }
    }

    @Override
    public ExpectederrorstringType insertNewExpectederrorstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectederrorstringType target = null;
            target = (ExpectederrorstringType) get_store().insert_element_user(EXPECTEDERRORSTRING$10, i);
            return target;
        }
    }

    @Override
    public ExpectederrorstringType addNewExpectederrorstring() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectederrorstringType target = null;
            // Appends after the last expectederrorstring child and returns the new, empty element.
            target = (ExpectederrorstringType) get_store().add_element_user(EXPECTEDERRORSTRING$10);
            return target;
        }
    }

    @Override
    public void removeExpectederrorstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDERRORSTRING$10, i);
        }
    }

    @Override
    public ExpectedoutputerrorstringType[] getExpectedoutputerrorstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the expectedoutputerrorstring children, counted apart from the
            // expectedoutputstring and expectederrorstring children.
            get_store().find_all_element_users(EXPECTEDOUTPUTERRORSTRING$12, targetList);
            ExpectedoutputerrorstringType[] result = new ExpectedoutputerrorstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExpectedoutputerrorstringType getExpectedoutputerrorstringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputerrorstringType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no
            // expectedoutputerrorstring exists at i.
            target = (ExpectedoutputerrorstringType) get_store().find_element_user(EXPECTEDOUTPUTERRORSTRING$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpectedoutputerrorstringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPECTEDOUTPUTERRORSTRING$12);
        }
    }

    @Override
    public void setExpectedoutputerrorstringArray(ExpectedoutputerrorstringType[] expectedoutputerrorstringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all expectedoutputerrorstring children with the contents of the given
            // array.
            arraySetterHelper(expectedoutputerrorstringArray, EXPECTEDOUTPUTERRORSTRING$12);
        }
    }

    @Override
    public void setExpectedoutputerrorstringArray(int i, ExpectedoutputerrorstringType expectedoutputerrorstring) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputerrorstringType target = null;
            target = (ExpectedoutputerrorstringType) get_store().find_element_user(EXPECTEDOUTPUTERRORSTRING$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place; use the insert or add methods to create new
            // ones.
            target.set(expectedoutputerrorstring);
        }
    }

    @Override
    public ExpectedoutputerrorstringType insertNewExpectedoutputerrorstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputerrorstringType target = null;
            target = (ExpectedoutputerrorstringType) get_store().insert_element_user(EXPECTEDOUTPUTERRORSTRING$12, i);
            return target;
        }
    }

    @Override
    public ExpectedoutputerrorstringType addNewExpectedoutputerrorstring() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedoutputerrorstringType target = null;
            target = (ExpectedoutputerrorstringType) get_store().add_element_user(EXPECTEDOUTPUTERRORSTRING$12);
            return target;
        }
    }

    @Override
    public void removeExpectedoutputerrorstring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later expectedoutputerrorstring indexes shift down by one.
            get_store().remove_element(EXPECTEDOUTPUTERRORSTRING$12, i);
        }
    }

    @Override
    public BigInteger[] getTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The timeout children are read here as SimpleValue objects and unwrapped into
            // BigInteger, so the result holds plain numbers detached from the XML; changing them
            // does not change the document.
            get_store().find_all_element_users(TIMEOUT$14, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Converts element by element in document order; for example, timeout elements
                // holding 30 and 60 give the array {30, 60}.
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    @Override
    public BigInteger getTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEOUT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the numeric value only; xgetTimeoutArray(i) gives the element object itself.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger[] xgetTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEOUT$14, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // Unlike getTimeoutArray, these are the live XmlInteger elements, so setting a value
            // on one changes the XML.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlInteger xgetTimeoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same lookup as getTimeoutArray(i), but returns the XmlInteger element instead of its
            // number.
            target = (XmlInteger) get_store().find_element_user(TIMEOUT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEOUT$14);
        }
    }

    @Override
    public void setTimeoutArray(BigInteger[] timeoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Shares TIMEOUT$14 with xsetTimeoutArray: both replace every timeout child, one from
            // BigInteger values and the other from XmlInteger objects.
            arraySetterHelper(timeoutArray, TIMEOUT$14);
        }
    }

    @Override
    public void setTimeoutArray(int i, BigInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEOUT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the number as the element's value, leaving the element and its position
            // unchanged.
            target.setBigIntegerValue(timeout);
        }
    }

    @Override
    public void xsetTimeoutArray(XmlInteger[] timeoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(timeoutArray, TIMEOUT$14);
        }
    }

    @Override
    public void xsetTimeoutArray(int i, XmlInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TIMEOUT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlInteger into the existing element rather than
            // placing that object into the tree.
            target.set(timeout);
        }
    }

    @Override
    public void insertTimeout(int i, BigInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element at position i among timeout siblings and sets its value within
            // the same locked call, so a reader that takes the same lock never sees it without a
            // value.
            target = (SimpleValue) get_store().insert_element_user(TIMEOUT$14, i);
            target.setBigIntegerValue(timeout);
        }
    }

    @Override
    public void addTimeout(BigInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TIMEOUT$14);
            // Appends and fills in one step, whereas addNewTimeout returns an empty element for
            // the caller to set.
            target.setBigIntegerValue(timeout);
        }
    }

    @Override
    public XmlInteger insertNewTimeout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The returned XmlInteger holds no value until the caller sets one.
            target = (XmlInteger) get_store().insert_element_user(TIMEOUT$14, i);
            return target;
        }
    }

    @Override
    public XmlInteger addNewTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(TIMEOUT$14);
            return target;
        }
    }

    @Override
    public void removeTimeout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeout indexes shift down by one.
            get_store().remove_element(TIMEOUT$14, i);
        }
    }

    @Override
    public WorkingdirType[] getWorkingdirArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the workingdir children in document order; with none present the array
            // is empty.
            get_store().find_all_element_users(WORKINGDIR$16, targetList);
            WorkingdirType[] result = new WorkingdirType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WorkingdirType getWorkingdirArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkingdirType target = null;
            // Index i counts workingdir siblings only; a null result from the store becomes
            // IndexOutOfBoundsException.
            target = (WorkingdirType) get_store().find_element_user(WORKINGDIR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkingdirArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKINGDIR$16);
        }
    }

    @Override
    public void setWorkingdirArray(WorkingdirType[] workingdirArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of workingdir children with the given array's contents.
            arraySetterHelper(workingdirArray, WORKINGDIR$16);
        }
    }

    @Override
    public void setWorkingdirArray(int i, WorkingdirType workingdir) {
        synchronized (monitor()) {
            check_orphaned();
            WorkingdirType target = null;
            target = (WorkingdirType) get_store().find_element_user(WORKINGDIR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of workingdir into the existing element at i, keeping its
            // position.
            target.set(workingdir);
        }
    }

    @Override
    public WorkingdirType insertNewWorkingdir(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkingdirType target = null;
            // Inserts an empty workingdir before the one currently at i, for the caller to fill.
            target = (WorkingdirType) get_store().insert_element_user(WORKINGDIR$16, i);
            return target;
        }
    }

    @Override
    public WorkingdirType addNewWorkingdir() {
        synchronized (monitor()) {
            check_orphaned();
            WorkingdirType target = null;
            target = (WorkingdirType) get_store().add_element_user(WORKINGDIR$16);
            return target;
        }
    }

    @Override
    public void removeWorkingdir(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a workingdir shifts the later ones down by one index.
            get_store().remove_element(WORKINGDIR$16, i);
        }
    }

    /**
     * Gets the "checkmode" attribute
     */
    @Override
    public String getCheckmode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and that null is passed on to
            // the caller instead of an exception, unlike the indexed element getters.
            target = (SimpleValue) get_store().find_attribute_user(CHECKMODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "checkmode" attribute
     */
    @Override
    public XmlString xgetCheckmode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHECKMODE$18);
            // Also null when checkmode is absent; callers must test for null before using the
            // result.
            return target;
        }
    }

    /**
     * Sets the "checkmode" attribute
     */
    @Override
    public void setCheckmode(String checkmode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKMODE$18);
            if (target == null) {
                // Creates the attribute on first use, so setting checkmode on an element without
                // it adds the attribute, and later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(CHECKMODE$18);
            }
            target.setStringValue(checkmode);
        }
    }

    /**
     * Sets (as xml) the "checkmode" attribute
     */
    @Override
    public void xsetCheckmode(XmlString checkmode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHECKMODE$18);
            if (target == null) {
                // Same find-or-create step as setCheckmode, after which the value of the given
                // XmlString is copied into the attribute.
                target = (XmlString) get_store().add_attribute_user(CHECKMODE$18);
            }
            target.set(checkmode);
        }
    }

    /**
     * Gets the "echo" attribute
     */
    @Override
    public boolean getEcho() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECHO$20);
            if (target == null) {
                // A missing echo reads as false, so this getter cannot tell an absent attribute
                // from one set to false; isSetEcho makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "echo" attribute
     */
    @Override
    public XmlBoolean xgetEcho() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ECHO$20);
            // Null when echo is absent, unlike getEcho, which falls back to false.
            return target;
        }
    }

    /**
     * True if has "echo" attribute
     */
    @Override
    public boolean isSetEcho() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so it returns true even when the attribute's value is false.
            return get_store().find_attribute_user(ECHO$20) != null;
        }
    }

    /**
     * Sets the "echo" attribute
     */
    @Override
    public void setEcho(boolean echo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ECHO$20);
            if (target == null) {
                // Adds the attribute if it is missing, so after this call isSetEcho returns true
                // whatever boolean was written.
                target = (SimpleValue) get_store().add_attribute_user(ECHO$20);
            }
            target.setBooleanValue(echo);
        }
    }

    /**
     * Sets (as xml) the "echo" attribute
     */
    @Override
    public void xsetEcho(XmlBoolean echo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ECHO$20);
            if (target == null) {
                // Find-or-create as in setEcho, then the value of the given XmlBoolean is copied
                // into the attribute.
                target = (XmlBoolean) get_store().add_attribute_user(ECHO$20);
            }
            target.set(echo);
        }
    }

    /**
     * Unsets the "echo" attribute
     */
    @Override
    public void unsetEcho() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards isSetEcho is false and getEcho falls back to
            // false.
            get_store().remove_attribute(ECHO$20);
        }
    }
}
