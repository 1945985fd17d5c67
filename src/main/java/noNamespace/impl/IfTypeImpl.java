/*
 * Reads and edits the child elements of one "if" element held in an XmlBeans store. There are ten
 * child element names, from conditional through custom-task. For each name the class offers the
 * same eight operations: get all, get one by index, count, replace all, replace one, insert at an
 * index, append, and remove. No child data is kept in fields. Each call locks the document's
 * monitor, runs check_orphaned, then hands the store the QName key for that name. Indexes count
 * only siblings with the same name. Because "if" children are IfType themselves, conditions can
 * nest to any depth.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnythingType;
import noNamespace.ConditionalType;
import noNamespace.IfType;
import noNamespace.IndependentTestGroupType;
import noNamespace.RequiresDependentType;
import noNamespace.TestBlockType;
import noNamespace.TestParallelType;
import noNamespace.TestSuiteCallType;
import noNamespace.TestType;
import noNamespace.TestUnitModifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@).
 *
 * This is a complex type.
 */
public class IfTypeImpl extends XmlComplexContentImpl implements IfType
{
    /**
     * Each key has an empty namespace URI, so it matches only an unqualified element with this
     * local name. These ten constants are the only link between an accessor group and the store,
     * so editing a local name here changes which XML elements that whole group reads and writes.
     */
    private static final QName CONDITIONAL$0 =
        new QName("", "conditional");
    private static final QName TESTPARALLEL$2 =
        new QName("", "test-parallel");
    private static final QName INDEPENDENTTESTGROUP$4 =
        new QName("", "independent-test-group");
    private static final QName TESTUNITMODIFIER$6 =
        new QName("", "test-unit-modifier");
    private static final QName TESTSUITECALL$8 =
        new QName("", "test-suite-call");
    private static final QName TESTBLOCK$10 =
        new QName("", "test-block");
    private static final QName TEST$12 =
        new QName("", "test");
    /**
     * Keying "if" children to IfType lets an if element hold further if elements, each with the
     * same ten child groups.
     */
    private static final QName IF$14 =
        new QName("", "if");
    private static final QName REQUIRESDEPENDENT$16 =
        new QName("", "requires-dependent");
    /**
     * Unlike the other nine keys, custom-task elements are returned as AnythingType rather than a
     * type of their own.
     */
    private static final QName CUSTOMTASK$18 =
        new QName("", "custom-task");

    /**
     * Only passes the schema type to the superclass. All child content is reached later through
     * get_store(), so constructing the object reads no elements.
     */
    public IfTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Always returns a new array, never null: length 0 when there are no conditional children,
     * otherwise one entry per child in document order. Example: two <conditional> children give a
     * length-2 array. Adding a third afterwards does not change the length of an array already
     * returned.
     */
    public ConditionalType[] getConditionalArray()
    {
        synchronized (monitor())
        {
            // Runs before any store access. An object no longer attached to its document fails
            // here instead of reading from the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONAL$0, targetList);
            // Passing an exactly sized ConditionalType[] makes toArray fill it in place. The array
            // type is then kept; the no-argument toArray would return Object[], which cannot be
            // cast to this type.
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * i is zero-based among conditional children only. Example: for
     * <test/><conditional/><conditional/>, i = 1 returns the second conditional; the test is not
     * counted.
     */
    public ConditionalType getConditionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().find_element_user(CONDITIONAL$0, i);
            // The store reports a missing index as null. Turning null into
            // IndexOutOfBoundsException means callers never receive null. Example: with two
            // conditionals, i = 2 or i = -1 both throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Valid indexes for the index-based calls are 0 to this count minus one. Each call takes the
     * lock separately, so another thread can make a count stale before the next call.
     */
    public int sizeOfConditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONAL$0);
        }
    }
    

    /**
     * Makes the conditional sequence match the array. Afterwards the count equals the array
     * length, and children of other names are untouched. Example: with three conditionals and a
     * one-element array, one conditional remains and holds a copy of array[0].
     */
    public void setConditionalArray(ConditionalType[] conditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionalArray, CONDITIONAL$0);
        }
    }
    

    /**
     * Overwrites the content of the existing i-th conditional. The index is checked first, so an
     * out-of-range i throws before anything changes.
     */
    public void setConditionalArray(int i, ConditionalType conditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().find_element_user(CONDITIONAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. Objects
            // obtained earlier for that element still see the new content, and later changes to
            // the argument do not reach the document.
            target.set(conditional);
        }
    }
    

    /**
     * Returns a new, empty conditional placed at index i, for the caller to fill. Later
     * conditionals move up one. Example: with three conditionals, inserting at 1 moves the old
     * index 1 to index 2, and the count becomes 4.
     */
    public ConditionalType insertNewConditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().insert_element_user(CONDITIONAL$0, i);
            return target;
        }
    }
    

    /**
     * Appends an empty conditional after the existing ones. The returned object is part of the
     * document, so setting its content edits the document directly. Example: with two
     * conditionals, the new one is at index 2.
     */
    public ConditionalType addNewConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().add_element_user(CONDITIONAL$0);
            return target;
        }
    }
    

    /**
     * Later conditionals move down one. Example: with three conditionals, removing index 0 moves
     * the old index 1 to index 0. A reference kept to the removed element no longer belongs to
     * this document.
     */
    public void removeConditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONAL$0, i);
        }
    }
    

    /**
     * Collects only test-parallel children. Elements of the other nine names are skipped even when
     * they sit between them.
     */
    public TestParallelType[] getTestParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTPARALLEL$2, targetList);
            TestParallelType[] result = new TestParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Counts test-parallel siblings only. A missing index throws rather than returning null.
     */
    public TestParallelType getTestParallelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)get_store().find_element_user(TESTPARALLEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfTestParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTPARALLEL$2);
        }
    }
    

    public void setTestParallelArray(TestParallelType[] testParallelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every test-parallel child and leaves the other groups, such
            // as conditionals and tests, in place.
            arraySetterHelper(testParallelArray, TESTPARALLEL$2);
        }
    }
    

    /**
     * Copies content into the i-th test-parallel element. The element keeps its position among its
     * siblings.
     */
    public void setTestParallelArray(int i, TestParallelType testParallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)get_store().find_element_user(TESTPARALLEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testParallel);
        }
    }
    

    public TestParallelType insertNewTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            // Example: inserting at 0 puts the new test-parallel first, and each existing one
            // moves up by one index.
            target = (TestParallelType)get_store().insert_element_user(TESTPARALLEL$2, i);
            return target;
        }
    }
    

    public TestParallelType addNewTestParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestParallelType target = null;
            target = (TestParallelType)get_store().add_element_user(TESTPARALLEL$2);
            return target;
        }
    }
    

    public void removeTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes shift after each removal, so removing several by index should go from
            // highest to lowest. Example: removing 0 and then 1 from three elements deletes the
            // old index 0 and the old index 2.
            get_store().remove_element(TESTPARALLEL$2, i);
        }
    }
    

    /**
     * The returned array is a snapshot. A loop can remove independent-test-group children by index
     * while walking it, and the array keeps its length.
     */
    public IndependentTestGroupType[] getIndependentTestGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEPENDENTTESTGROUP$4, targetList);
            IndependentTestGroupType[] result = new IndependentTestGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Lookup by position among independent-test-group children only. An index outside 0 to the
     * count minus one throws.
     */
    public IndependentTestGroupType getIndependentTestGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)get_store().find_element_user(INDEPENDENTTESTGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfIndependentTestGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only independent-test-group elements directly under this if element.
            return get_store().count_elements(INDEPENDENTTESTGROUP$4);
        }
    }
    

    public void setIndependentTestGroupArray(IndependentTestGroupType[] independentTestGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(independentTestGroupArray, INDEPENDENTTESTGROUP$4);
        }
    }
    

    /**
     * Example: with one independent-test-group, only i = 0 succeeds, and i = 1 throws before the
     * argument is read.
     */
    public void setIndependentTestGroupArray(int i, IndependentTestGroupType independentTestGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)get_store().find_element_user(INDEPENDENTTESTGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(independentTestGroup);
        }
    }
    

    public IndependentTestGroupType insertNewIndependentTestGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            target = (IndependentTestGroupType)get_store().insert_element_user(INDEPENDENTTESTGROUP$4, i);
            return target;
        }
    }
    

    public IndependentTestGroupType addNewIndependentTestGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentTestGroupType target = null;
            // Appends an empty independent-test-group and returns it, so the caller can fill it in
            // place.
            target = (IndependentTestGroupType)get_store().add_element_user(INDEPENDENTTESTGROUP$4);
            return target;
        }
    }
    

    public void removeIndependentTestGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEPENDENTTESTGROUP$4, i);
        }
    }
    

    /**
     * Array of the test-unit-modifier children in document order, rebuilt on each call.
     */
    public TestUnitModifierType[] getTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTUNITMODIFIER$6, targetList);
            TestUnitModifierType[] result = new TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public TestUnitModifierType getTestUnitModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            // Position is counted among test-unit-modifier siblings only. Example: a modifier that
            // follows two tests is still index 0 if it is the first modifier.
            target = (TestUnitModifierType)get_store().find_element_user(TESTUNITMODIFIER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTUNITMODIFIER$6);
        }
    }
    

    public void setTestUnitModifierArray(TestUnitModifierType[] testUnitModifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of test-unit-modifier children becomes the array length. Elements of the
            // other nine names stay where they are.
            arraySetterHelper(testUnitModifierArray, TESTUNITMODIFIER$6);
        }
    }
    

    public void setTestUnitModifierArray(int i, TestUnitModifierType testUnitModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)get_store().find_element_user(TESTUNITMODIFIER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testUnitModifier);
        }
    }
    

    /**
     * Example: with no modifiers yet, inserting at 0 creates the first one.
     */
    public TestUnitModifierType insertNewTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)get_store().insert_element_user(TESTUNITMODIFIER$6, i);
            return target;
        }
    }
    

    public TestUnitModifierType addNewTestUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestUnitModifierType target = null;
            target = (TestUnitModifierType)get_store().add_element_user(TESTUNITMODIFIER$6);
            return target;
        }
    }
    

    /**
     * The following test-unit-modifier elements each move down one index.
     */
    public void removeTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTUNITMODIFIER$6, i);
        }
    }
    

    /**
     * One test-suite-call entry per matching child, in document order. The result is empty, not
     * null, when there are none.
     */
    public TestSuiteCallType[] getTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTSUITECALL$8, targetList);
            TestSuiteCallType[] result = new TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public TestSuiteCallType getTestSuiteCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            // Fails with IndexOutOfBoundsException instead of returning null when no
            // test-suite-call exists at i.
            target = (TestSuiteCallType)get_store().find_element_user(TESTSUITECALL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTSUITECALL$8);
        }
    }
    

    /**
     * Each array value is copied into the document, so editing the array's objects afterwards does
     * not change the stored test-suite-call elements.
     */
    public void setTestSuiteCallArray(TestSuiteCallType[] testSuiteCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(testSuiteCallArray, TESTSUITECALL$8);
        }
    }
    

    public void setTestSuiteCallArray(int i, TestSuiteCallType testSuiteCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)get_store().find_element_user(TESTSUITECALL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testSuiteCall);
        }
    }
    

    public TestSuiteCallType insertNewTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)get_store().insert_element_user(TESTSUITECALL$8, i);
            return target;
        }
    }
    

    /**
     * The returned empty test-suite-call is already in the document. Its index is the previous
     * count.
     */
    public TestSuiteCallType addNewTestSuiteCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestSuiteCallType target = null;
            target = (TestSuiteCallType)get_store().add_element_user(TESTSUITECALL$8);
            return target;
        }
    }
    

    public void removeTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTSUITECALL$8, i);
        }
    }
    

    /**
     * Snapshot of the test-block children, typed as TestBlockType through the exactly sized array.
     */
    public TestBlockType[] getTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTBLOCK$10, targetList);
            TestBlockType[] result = new TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public TestBlockType getTestBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)get_store().find_element_user(TESTBLOCK$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTBLOCK$10);
        }
    }
    

    public void setTestBlockArray(TestBlockType[] testBlockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(testBlockArray, TESTBLOCK$10);
        }
    }
    

    /**
     * The i-th test-block takes a copy of testBlock's content. References obtained earlier stay
     * valid.
     */
    public void setTestBlockArray(int i, TestBlockType testBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)get_store().find_element_user(TESTBLOCK$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testBlock);
        }
    }
    

    public TestBlockType insertNewTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)get_store().insert_element_user(TESTBLOCK$10, i);
            return target;
        }
    }
    

    public TestBlockType addNewTestBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestBlockType target = null;
            target = (TestBlockType)get_store().add_element_user(TESTBLOCK$10);
            return target;
        }
    }
    

    /**
     * Removing a test-block shifts the later test-blocks down and does not affect the other
     * groups.
     */
    public void removeTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTBLOCK$10, i);
        }
    }
    

    /**
     * All direct test children, in document order. Tests inside nested if or test-block elements
     * are not included.
     */
    public TestType[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEST$12, targetList);
            TestType[] result = new TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Example: with three tests, valid indexes are 0, 1 and 2, and index 3 throws.
     */
    public TestType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().find_element_user(TEST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$12);
        }
    }
    

    public void setTestArray(TestType[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two tests and a three-element array, the two existing tests take
            // copies of array[0] and array[1], and a third is added for array[2].
            arraySetterHelper(testArray, TEST$12);
        }
    }
    

    public void setTestArray(int i, TestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().find_element_user(TEST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(test);
        }
    }
    

    public TestType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().insert_element_user(TEST$12, i);
            return target;
        }
    }
    

    /**
     * Appends an empty test and returns it. sizeOfTestArray grows by one.
     */
    public TestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestType target = null;
            target = (TestType)get_store().add_element_user(TEST$12);
            return target;
        }
    }
    

    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEST$12, i);
        }
    }
    

    /**
     * Returns the direct nested if children only. Each returned IfType exposes its own ten groups,
     * which can nest further.
     */
    public IfType[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IF$14, targetList);
            IfType[] result = new IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public IfType getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            target = (IfType)get_store().find_element_user(IF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts one level only. Nested if elements inside these children are not included.
            return get_store().count_elements(IF$14);
        }
    }
    

    public void setIfArray(IfType[] ifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ifArray, IF$14);
        }
    }
    

    public void setIfArray(int i, IfType if1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            target = (IfType)get_store().find_element_user(IF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies if1's whole content, including its nested children, into the existing i-th if
            // element.
            target.set(if1);
        }
    }
    

    public IfType insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            // The new nested if is empty, with zero children in every group, until the caller
            // fills it.
            target = (IfType)get_store().insert_element_user(IF$14, i);
            return target;
        }
    }
    

    public IfType addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfType target = null;
            target = (IfType)get_store().add_element_user(IF$14);
            return target;
        }
    }
    

    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested if also removes everything inside it.
            get_store().remove_element(IF$14, i);
        }
    }
    

    /**
     * Snapshot of the requires-dependent children. Its length equals sizeOfRequiresDependentArray
     * at the time of the call.
     */
    public RequiresDependentType[] getRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRESDEPENDENT$16, targetList);
            RequiresDependentType[] result = new RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public RequiresDependentType getRequiresDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)get_store().find_element_user(REQUIRESDEPENDENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRESDEPENDENT$16);
        }
    }
    

    public void setRequiresDependentArray(RequiresDependentType[] requiresDependentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the requires-dependent sequence. The order of the other child groups
            // is unchanged.
            arraySetterHelper(requiresDependentArray, REQUIRESDEPENDENT$16);
        }
    }
    

    public void setRequiresDependentArray(int i, RequiresDependentType requiresDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)get_store().find_element_user(REQUIRESDEPENDENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiresDependent);
        }
    }
    

    public RequiresDependentType insertNewRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            target = (RequiresDependentType)get_store().insert_element_user(REQUIRESDEPENDENT$16, i);
            return target;
        }
    }
    

    public RequiresDependentType addNewRequiresDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiresDependentType target = null;
            // Appends after the existing requires-dependent elements. The new one's index is the
            // previous count.
            target = (RequiresDependentType)get_store().add_element_user(REQUIRESDEPENDENT$16);
            return target;
        }
    }
    

    public void removeRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIRESDEPENDENT$16, i);
        }
    }
    

    /**
     * custom-task children are returned as AnythingType. An empty array is returned when none
     * exist.
     */
    public AnythingType[] getCustomTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMTASK$18, targetList);
            AnythingType[] result = new AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public AnythingType getCustomTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            target = (AnythingType)get_store().find_element_user(CUSTOMTASK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfCustomTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTASK$18);
        }
    }
    

	/**
	 * The count of custom-task children afterwards equals the array length, and each holds a copy
	 * of the matching array value.
	 */
	public void setCustomTaskArray(AnythingType[] customTaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customTaskArray, CUSTOMTASK$18);
        }
    }
    

    public void setCustomTaskArray(int i, AnythingType customTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            target = (AnythingType)get_store().find_element_user(CUSTOMTASK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The custom-task element keeps its position, and its content is replaced by a copy of
            // customTask.
            target.set(customTask);
        }
    }
    

    public AnythingType insertNewCustomTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            // Example: with two custom-tasks, inserting at 2 gives the new element index 2.
            target = (AnythingType)get_store().insert_element_user(CUSTOMTASK$18, i);
            return target;
        }
    }
    

    public AnythingType addNewCustomTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnythingType target = null;
            target = (AnythingType)get_store().add_element_user(CUSTOMTASK$18);
            return target;
        }
    }
    

    public void removeCustomTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later custom-task elements move down one index. The other nine groups are not
            // affected.
            get_store().remove_element(CUSTOMTASK$18, i);
        }
    }
    
}
