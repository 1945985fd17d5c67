/*
 * Gives typed Java access to the repeatable child elements of one XML complex type, each kind
 * found by an unqualified QName held in a static field. Every accessor takes the same path: lock
 * the object returned by monitor(), call check_orphaned() so a detached object fails before any
 * read or edit, then pass the QName and an index to the store returned by get_store(). Indexes
 * count only children with the same name, so each element kind has its own positions. The objects
 * handed back are the store's own element objects, so edits made through them change the document
 * directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * An XML testParallelType(@).
 *
 * This is a complex type.
 */
public class TestParallelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TestParallelType {
    /**
     * Each QName has the empty namespace URI, so it matches only unqualified children whose local
     * name is exactly this string. A misspelled or namespaced name would make every lookup for
     * that kind find nothing: a count of 0 and empty arrays.
     */
    private static final QName TEST_UNIT_MODIFIER_QNAME = new QName("", "test-unit-modifier");
    /**
     * Lookups match whole names, so "test" never matches "test-block", "test-sequential" or
     * "test-suite-call", even though those names start with it.
     */
    private static final QName TEST_QNAME = new QName("", "test");
    private static final QName IF_QNAME = new QName("", "if");
    /**
     * Children named custom-task are exposed as AnythingType, so their accessors below use that
     * type and not one named after the element.
     */
    private static final QName CUSTOM_TASK_QNAME = new QName("", "custom-task");
    private static final QName REQUIRES_DEPENDENT_QNAME = new QName("", "requires-dependent");
    private static final QName TEST_BLOCK_QNAME = new QName("", "test-block");
    private static final QName TEST_SEQUENTIAL_QNAME = new QName("", "test-sequential");
    private static final QName TEST_SUITE_CALL_QNAME = new QName("", "test-suite-call");

    public TestParallelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type for this instance to the base class. The class declares no
        // instance fields, so all child data is read from and written to the store.
        super(sType);
    }

    /**
     * Gets array of all "test-unit-modifier" elements
     */
    @Override
    public noNamespace.TestUnitModifierType[] getTestUnitModifierArray() {
        // All accessors lock the same monitor() object, so one call does not interleave with an
        // edit from another thread. Each method locks on its own, though, so a count followed by a
        // fetch is only atomic if the caller holds this lock around both calls.
        synchronized (monitor()) {
            // Runs before any store access, so an object whose XML has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matching element objects to the raw list in document order.
            get_store().find_all_element_users(TEST_UNIT_MODIFIER_QNAME, targetList);
            // Sizing the array exactly to the list makes toArray fill it in place, so the returned
            // reference is this same array. With no matching children the result is a zero-length
            // array, never null.
            noNamespace.TestUnitModifierType[] result = new noNamespace.TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-unit-modifier" element
     */
    @Override
    public noNamespace.TestUnitModifierType getTestUnitModifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // Only children named test-unit-modifier are counted, so i = 2 means the third such
            // child, whatever other elements lie between them.
            target = (noNamespace.TestUnitModifierType) get_store().find_element_user(TEST_UNIT_MODIFIER_QNAME, i);
            // A null from the store means there is no element at that position, for example i = 3
            // when three exist (valid indexes 0 to 2). It is turned into
            // IndexOutOfBoundsException, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-unit-modifier" element
     */
    @Override
    public int sizeOfTestUnitModifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store on every call, so the value reflects inserts and removals since
            // the last call. Valid indexes for the ith accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(TEST_UNIT_MODIFIER_QNAME);
        }
    }

    /**
     * Sets array of all "test-unit-modifier" element
     */
    @Override
    public void setTestUnitModifierArray(noNamespace.TestUnitModifierType[] testUnitModifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the run of test-unit-modifier children with the array's
            // contents, keyed by this QName. Afterwards sizeOfTestUnitModifierArray equals the
            // array length.
            arraySetterHelper(testUnitModifierArray, TEST_UNIT_MODIFIER_QNAME);
        }
    }

    /**
     * Sets ith "test-unit-modifier" element
     */
    @Override
    public void setTestUnitModifierArray(int i, noNamespace.TestUnitModifierType testUnitModifier) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // Looks up an existing element and never creates one, so setting index n on a list of
            // n elements fails instead of appending. Use addNewTestUnitModifier to grow the list.
            target = (noNamespace.TestUnitModifierType) get_store().find_element_user(TEST_UNIT_MODIFIER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document. The
            // argument object itself is not inserted, so later edits to it are not seen here.
            target.set(testUnitModifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-unit-modifier" element
     */
    @Override
    public noNamespace.TestUnitModifierType insertNewTestUnitModifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // The new element takes position i among test-unit-modifier children, and those at i
            // and after move up by one. With two present, inserting at 0 moves the old first to
            // index 1 and the old second to index 2.
            target = (noNamespace.TestUnitModifierType) get_store().insert_element_user(TEST_UNIT_MODIFIER_QNAME, i);
            // The returned object is the new empty element inside the document; fill it through
            // this reference.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-unit-modifier" element
     */
    @Override
    public noNamespace.TestUnitModifierType addNewTestUnitModifier() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // Takes no index, so this cannot fail on a bad position. The new element's index
            // equals the count taken just before the call.
            target = (noNamespace.TestUnitModifierType) get_store().add_element_user(TEST_UNIT_MODIFIER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "test-unit-modifier" element
     */
    @Override
    public void removeTestUnitModifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later test-unit-modifier down by one. To remove
            // several, go from the highest index down, or indexes taken earlier will point one
            // element too far.
            get_store().remove_element(TEST_UNIT_MODIFIER_QNAME, i);
        }
    }

    /**
     * Gets array of all "test" elements
     */
    @Override
    public noNamespace.TestType[] getTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot of which test elements exist. Adding or removing test
            // children later does not change its length, though each entry is still the live
            // element.
            get_store().find_all_element_users(TEST_QNAME, targetList);
            noNamespace.TestType[] result = new noNamespace.TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test" element
     */
    @Override
    public noNamespace.TestType getTestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestType target = null;
            target = (noNamespace.TestType) get_store().find_element_user(TEST_QNAME, i);
            // Any i at or past sizeOfTestArray ends here with IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test" element
     */
    @Override
    public int sizeOfTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A result of 0 means getTestArray returns an empty array and every ith accessor for
            // test throws.
            return get_store().count_elements(TEST_QNAME);
        }
    }

    /**
     * Sets array of all "test" element
     */
    @Override
    public void setTestArray(noNamespace.TestType[] testArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no test children, since the count afterwards matches the array
            // length.
            arraySetterHelper(testArray, TEST_QNAME);
        }
    }

    /**
     * Sets ith "test" element
     */
    @Override
    public void setTestArray(int i, noNamespace.TestType test) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestType target = null;
            // The lookup must succeed before anything is written, so a bad index changes nothing
            // in the document.
            target = (noNamespace.TestType) get_store().find_element_user(TEST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing test at position i. Its index and the
            // positions of other test children stay the same.
            target.set(test);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    @Override
    public noNamespace.TestType insertNewTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestType target = null;
            // Unlike setTestArray(int, TestType), this adds an element, so sizeOfTestArray grows
            // by one and indexes from i upward move up by one.
            target = (noNamespace.TestType) get_store().insert_element_user(TEST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    @Override
    public noNamespace.TestType addNewTest() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestType target = null;
            // Appending after the current test children gives the new element index
            // sizeOfTestArray() minus one once the call returns.
            target = (noNamespace.TestType) get_store().add_element_user(TEST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "test" element
     */
    @Override
    public void removeTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later test children move down one index. For example, with three present, removing 0
            // leaves the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(TEST_QNAME, i);
        }
    }

    /**
     * Gets array of all "if" elements
     */
    @Override
    public noNamespace.IfType[] getIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children named if are collected on their own; their order comes from the document,
            // not from the order of the other element kinds.
            get_store().find_all_element_users(IF_QNAME, targetList);
            noNamespace.IfType[] result = new noNamespace.IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "if" element
     */
    @Override
    public noNamespace.IfType getIfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IfType target = null;
            target = (noNamespace.IfType) get_store().find_element_user(IF_QNAME, i);
            // Same bounds rule as the other ith getters: an index with no if element behind it
            // becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "if" element
     */
    @Override
    public int sizeOfIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for getIfArray(int), setIfArray(int, IfType) and removeIf run from 0
            // to this value minus one.
            return get_store().count_elements(IF_QNAME);
        }
    }

    /**
     * Sets array of all "if" element
     */
    @Override
    public void setIfArray(noNamespace.IfType[] ifArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of if children at once, which is simpler than calling
            // removeIf in a loop with shifting indexes.
            arraySetterHelper(ifArray, IF_QNAME);
        }
    }

    /**
     * Sets ith "if" element
     */
    @Override
    public void setIfArray(int i, noNamespace.IfType ifParam) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IfType target = null;
            target = (noNamespace.IfType) get_store().find_element_user(IF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument is named ifParam because if is a Java keyword. Its content is copied
            // into the existing element, not stored by reference.
            target.set(ifParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    @Override
    public noNamespace.IfType insertNewIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IfType target = null;
            // The new if element is empty until filled through the returned object.
            target = (noNamespace.IfType) get_store().insert_element_user(IF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    @Override
    public noNamespace.IfType addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IfType target = null;
            // Returns the new element so that its content can be set right away; it is already
            // part of the document.
            target = (noNamespace.IfType) get_store().add_element_user(IF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "if" element
     */
    @Override
    public void removeIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes held by callers for later if children are one too high after this call.
            get_store().remove_element(IF_QNAME, i);
        }
    }

    /**
     * Gets array of all "custom-task" elements
     */
    @Override
    public noNamespace.AnythingType[] getCustomTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // custom-task children come back as AnythingType objects in document order.
            get_store().find_all_element_users(CUSTOM_TASK_QNAME, targetList);
            noNamespace.AnythingType[] result = new noNamespace.AnythingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-task" element
     */
    @Override
    public noNamespace.AnythingType getCustomTaskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AnythingType target = null;
            target = (noNamespace.AnythingType) get_store().find_element_user(CUSTOM_TASK_QNAME, i);
            // A null lookup is reported as IndexOutOfBoundsException, matching the other ith
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-task" element
     */
    @Override
    public int sizeOfCustomTaskArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read through the store on every call, so two calls with an edit in between can
            // differ.
            return get_store().count_elements(CUSTOM_TASK_QNAME);
        }
    }

    /**
     * Sets array of all "custom-task" element
     */
    @Override
    public void setCustomTaskArray(noNamespace.AnythingType[] customTaskArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the custom-task children hold the array's values in the array's order.
            arraySetterHelper(customTaskArray, CUSTOM_TASK_QNAME);
        }
    }

    /**
     * Sets ith "custom-task" element
     */
    @Override
    public void setCustomTaskArray(int i, noNamespace.AnythingType customTask) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AnythingType target = null;
            // The element at i must already exist; this method only changes content, never the
            // number of elements.
            target = (noNamespace.AnythingType) get_store().find_element_user(CUSTOM_TASK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies customTask into the existing element, so the caller's object stays separate
            // from the document.
            target.set(customTask);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-task" element
     */
    @Override
    public noNamespace.AnythingType insertNewCustomTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AnythingType target = null;
            // Inserting at i moves the custom-task that was at i to i + 1.
            target = (noNamespace.AnythingType) get_store().insert_element_user(CUSTOM_TASK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-task" element
     */
    @Override
    public noNamespace.AnythingType addNewCustomTask() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AnythingType target = null;
            // The returned AnythingType is the freshly added, empty last custom-task element.
            target = (noNamespace.AnythingType) get_store().add_element_user(CUSTOM_TASK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "custom-task" element
     */
    @Override
    public void removeCustomTask(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later custom-task indexes down by one.
            get_store().remove_element(CUSTOM_TASK_QNAME, i);
        }
    }

    /**
     * Gets array of all "requires-dependent" elements
     */
    @Override
    public noNamespace.RequiresDependentType[] getRequiresDependentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array stays the same length if requires-dependent children are added or
            // removed later; call again for a current view.
            get_store().find_all_element_users(REQUIRES_DEPENDENT_QNAME, targetList);
            noNamespace.RequiresDependentType[] result = new noNamespace.RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requires-dependent" element
     */
    @Override
    public noNamespace.RequiresDependentType getRequiresDependentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            target = (noNamespace.RequiresDependentType) get_store().find_element_user(REQUIRES_DEPENDENT_QNAME, i);
            // Turns a missing requires-dependent element at i into IndexOutOfBoundsException
            // instead of handing back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "requires-dependent" element
     */
    @Override
    public int sizeOfRequiresDependentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only requires-dependent children, not children of other names.
            return get_store().count_elements(REQUIRES_DEPENDENT_QNAME);
        }
    }

    /**
     * Sets array of all "requires-dependent" element
     */
    @Override
    public void setRequiresDependentArray(noNamespace.RequiresDependentType[] requiresDependentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards matches the array length, so a shorter array leaves fewer
            // requires-dependent children.
            arraySetterHelper(requiresDependentArray, REQUIRES_DEPENDENT_QNAME);
        }
    }

    /**
     * Sets ith "requires-dependent" element
     */
    @Override
    public void setRequiresDependentArray(int i, noNamespace.RequiresDependentType requiresDependent) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            target = (noNamespace.RequiresDependentType) get_store().find_element_user(REQUIRES_DEPENDENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the element keeps its position among the requires-dependent
            // children.
            target.set(requiresDependent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires-dependent" element
     */
    @Override
    public noNamespace.RequiresDependentType insertNewRequiresDependent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // The returned element sits at index i; those previously at i and above are now one
            // higher.
            target = (noNamespace.RequiresDependentType) get_store().insert_element_user(REQUIRES_DEPENDENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requires-dependent" element
     */
    @Override
    public noNamespace.RequiresDependentType addNewRequiresDependent() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            target = (noNamespace.RequiresDependentType) get_store().add_element_user(REQUIRES_DEPENDENT_QNAME);
            // The new element's index is one less than sizeOfRequiresDependentArray after the
            // call.
            return target;
        }
    }

    /**
     * Removes the ith "requires-dependent" element
     */
    @Override
    public void removeRequiresDependent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions above i close the gap left by the removed element.
            get_store().remove_element(REQUIRES_DEPENDENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "test-block" elements
     */
    @Override
    public noNamespace.TestBlockType[] getTestBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named test-block are gathered, in the order they appear in the
            // document.
            get_store().find_all_element_users(TEST_BLOCK_QNAME, targetList);
            noNamespace.TestBlockType[] result = new noNamespace.TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-block" element
     */
    @Override
    public noNamespace.TestBlockType getTestBlockArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            target = (noNamespace.TestBlockType) get_store().find_element_user(TEST_BLOCK_QNAME, i);
            // An index with no test-block behind it leads to IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-block" element
     */
    @Override
    public int sizeOfTestBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, a count of 2 makes 0 and 1 the only valid indexes for the ith
            // accessors.
            return get_store().count_elements(TEST_BLOCK_QNAME);
        }
    }

    /**
     * Sets array of all "test-block" element
     */
    @Override
    public void setTestBlockArray(noNamespace.TestBlockType[] testBlockArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every test-block child in one locked call.
            arraySetterHelper(testBlockArray, TEST_BLOCK_QNAME);
        }
    }

    /**
     * Sets ith "test-block" element
     */
    @Override
    public void setTestBlockArray(int i, noNamespace.TestBlockType testBlock) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            target = (noNamespace.TestBlockType) get_store().find_element_user(TEST_BLOCK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies testBlock's content into the existing element at i; that element's position
            // does not change.
            target.set(testBlock);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-block" element
     */
    @Override
    public noNamespace.TestBlockType insertNewTestBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // The returned empty element becomes test-block number i, counting from 0.
            target = (noNamespace.TestBlockType) get_store().insert_element_user(TEST_BLOCK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-block" element
     */
    @Override
    public noNamespace.TestBlockType addNewTestBlock() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // Appends without an index, so this cannot fail on a bad position.
            target = (noNamespace.TestBlockType) get_store().add_element_user(TEST_BLOCK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "test-block" element
     */
    @Override
    public void removeTestBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later test-block children move down one index after this removal.
            get_store().remove_element(TEST_BLOCK_QNAME, i);
        }
    }

    /**
     * Gets array of all "test-sequential" elements
     */
    @Override
    public noNamespace.TestSequentialType[] getTestSequentialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry is the live test-sequential element, though the array itself is fixed in
            // length.
            get_store().find_all_element_users(TEST_SEQUENTIAL_QNAME, targetList);
            noNamespace.TestSequentialType[] result = new noNamespace.TestSequentialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-sequential" element
     */
    @Override
    public noNamespace.TestSequentialType getTestSequentialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSequentialType target = null;
            target = (noNamespace.TestSequentialType) get_store().find_element_user(TEST_SEQUENTIAL_QNAME, i);
            // Same null-to-exception rule as the other ith getters, applied to test-sequential.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-sequential" element
     */
    @Override
    public int sizeOfTestSequentialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only test-sequential children at the moment of the call.
            return get_store().count_elements(TEST_SEQUENTIAL_QNAME);
        }
    }

    /**
     * Sets array of all "test-sequential" element
     */
    @Override
    public void setTestSequentialArray(noNamespace.TestSequentialType[] testSequentialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's order becomes the document order of the test-sequential children.
            arraySetterHelper(testSequentialArray, TEST_SEQUENTIAL_QNAME);
        }
    }

    /**
     * Sets ith "test-sequential" element
     */
    @Override
    public void setTestSequentialArray(int i, noNamespace.TestSequentialType testSequential) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSequentialType target = null;
            target = (noNamespace.TestSequentialType) get_store().find_element_user(TEST_SEQUENTIAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing test-sequential element receives a copy of the given value.
            target.set(testSequential);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-sequential" element
     */
    @Override
    public noNamespace.TestSequentialType insertNewTestSequential(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSequentialType target = null;
            // With one test-sequential present, inserting at 0 makes the new element index 0 and
            // the old one index 1.
            target = (noNamespace.TestSequentialType) get_store().insert_element_user(TEST_SEQUENTIAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-sequential" element
     */
    @Override
    public noNamespace.TestSequentialType addNewTestSequential() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSequentialType target = null;
            // The new empty element is the last test-sequential; fill it through the returned
            // object.
            target = (noNamespace.TestSequentialType) get_store().add_element_user(TEST_SEQUENTIAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "test-sequential" element
     */
    @Override
    public void removeTestSequential(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one, so callers that removed by a saved index should
            // recount.
            get_store().remove_element(TEST_SEQUENTIAL_QNAME, i);
        }
    }

    /**
     * Gets array of all "test-suite-call" elements
     */
    @Override
    public noNamespace.TestSuiteCallType[] getTestSuiteCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a zero-length array when no test-suite-call children exist.
            get_store().find_all_element_users(TEST_SUITE_CALL_QNAME, targetList);
            noNamespace.TestSuiteCallType[] result = new noNamespace.TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "test-suite-call" element
     */
    @Override
    public noNamespace.TestSuiteCallType getTestSuiteCallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            target = (noNamespace.TestSuiteCallType) get_store().find_element_user(TEST_SUITE_CALL_QNAME, i);
            // Throws IndexOutOfBoundsException for an i with no matching child, instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "test-suite-call" element
     */
    @Override
    public int sizeOfTestSuiteCallArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the test-suite-call ith accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(TEST_SUITE_CALL_QNAME);
        }
    }

    /**
     * Sets array of all "test-suite-call" element
     */
    @Override
    public void setTestSuiteCallArray(noNamespace.TestSuiteCallType[] testSuiteCallArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call, sizeOfTestSuiteCallArray equals the length of testSuiteCallArray.
            arraySetterHelper(testSuiteCallArray, TEST_SUITE_CALL_QNAME);
        }
    }

    /**
     * Sets ith "test-suite-call" element
     */
    @Override
    public void setTestSuiteCallArray(int i, noNamespace.TestSuiteCallType testSuiteCall) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            target = (noNamespace.TestSuiteCallType) get_store().find_element_user(TEST_SUITE_CALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from testSuiteCall, so the caller can reuse that object without
            // touching the document.
            target.set(testSuiteCall);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-suite-call" element
     */
    @Override
    public noNamespace.TestSuiteCallType insertNewTestSuiteCall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // The test-suite-call children from i onward move up one index to make room.
            target = (noNamespace.TestSuiteCallType) get_store().insert_element_user(TEST_SUITE_CALL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "test-suite-call" element
     */
    @Override
    public noNamespace.TestSuiteCallType addNewTestSuiteCall() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // The new element's index equals the test-suite-call count taken just before this
            // call.
            target = (noNamespace.TestSuiteCallType) get_store().add_element_user(TEST_SUITE_CALL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "test-suite-call" element
     */
    @Override
    public void removeTestSuiteCall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later test-suite-call children move down one index once this returns.
            get_store().remove_element(TEST_SUITE_CALL_QNAME, i);
        }
    }
}
