/*
 * Exposes the child elements of an XMLBeans complex-content value, grouped by seven unqualified
 * element names, through typed list-style accessors. Each name has the same eight operations: read
 * all, read one by index, count, replace all, replace one, insert at an index, append, and remove
 * at an index. Every operation first takes the lock returned by monitor() and then calls
 * check_orphaned(), so the orphan check and the store access happen under one lock. The children
 * live in the store returned by get_store(), and the names below pick which children each accessor
 * sees.
 */
package noNamespace.impl;

/**
 * An XML test-sequential(@).
 *
 * This is a complex type.
 */
public class TestSequentialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TestSequentialType
{
    /**
     * Receives the schema type that describes this complex type and hands it to the XMLBeans base
     * class.
     */
    public TestSequentialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and the store and typed accessors below depend on
        // it.
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so it matches only unqualified elements with exactly
     * this local name; a namespaced "test-unit-modifier" child would not be found.
     */
    private static final javax.xml.namespace.QName TestUnitModifierName = new javax.xml.namespace.QName("", "test-unit-modifier");
    private static final javax.xml.namespace.QName TestName = new javax.xml.namespace.QName("", "test");
    private static final javax.xml.namespace.QName IfName = new javax.xml.namespace.QName("", "if");
    private static final javax.xml.namespace.QName RequiresDependentName = new javax.xml.namespace.QName("", "requires-dependent");
    /**
     * These keys only filter the children; the store decides their relative order, and an index
     * passed to any accessor counts only children with the matching name.
     */
    private static final javax.xml.namespace.QName TestBlockName = new javax.xml.namespace.QName("", "test-block");
    private static final javax.xml.namespace.QName TestParallelName = new javax.xml.namespace.QName("", "test-parallel");
    private static final javax.xml.namespace.QName TestSuiteCallName = new javax.xml.namespace.QName("", "test-suite-call");
    
    
    /**
     * Gets array of all "test-unit-modifier" elements
     */
    @Override
    public noNamespace.TestUnitModifierType[] getTestUnitModifierArray()
    {
        // Holding the monitor for the whole method keeps the store unchanged between the orphan
        // check and the read.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a value that is no longer attached to a
            // document fails here instead of giving stale data.
            check_orphaned();
            // The store fills this untyped list in place, which is why it is created empty and
            // handed over.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TestUnitModifierName, targetList);
            // Sized to the exact count, so toArray writes into this array and returns it instead
            // of allocating another; with no matching children the result has length zero, not
            // null.
            noNamespace.TestUnitModifierType[] result = new noNamespace.TestUnitModifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-unit-modifier" element
     */
    @Override
    public noNamespace.TestUnitModifierType getTestUnitModifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // The index counts only "test-unit-modifier" children. With children ordered modifier,
            // test, modifier, index 1 gives the second modifier, which is the third child overall.
            target = (noNamespace.TestUnitModifierType)get_store().find_element_user(TestUnitModifierName, i);
            // The store returns null when the index is past the last matching child, and that
            // becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-unit-modifier" element
     */
    @Override
    public int sizeOfTestUnitModifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "test-unit-modifier", so it gives the valid range 0 to
            // size minus 1 for the indexed accessors.
            return get_store().count_elements(TestUnitModifierName);
        }
    }
    
    /**
     * Sets array of all "test-unit-modifier" element
     */
    @Override
    public void setTestUnitModifierArray(noNamespace.TestUnitModifierType[] testUnitModifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces every "test-unit-modifier" child with the array's entries;
            // children with other names are left alone.
            arraySetterHelper(testUnitModifierArray, TestUnitModifierName);
        }
    }
    
    /**
     * Sets ith "test-unit-modifier" element
     */
    @Override
    public void setTestUnitModifierArray(int i, noNamespace.TestUnitModifierType testUnitModifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // The element must already exist, because this setter changes an existing child and
            // never appends one.
            target = (noNamespace.TestUnitModifierType)get_store().find_element_user(TestUnitModifierName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element, so the
            // caller's object does not become part of this document.
            target.set(testUnitModifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-unit-modifier" element
     */
    @Override
    public noNamespace.TestUnitModifierType insertNewTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // The store creates an empty element at position i among the same-name children, and
            // later ones move up by one. With three modifiers, inserting at 1 makes the old index
            // 1 become index 2.
            target = (noNamespace.TestUnitModifierType)get_store().insert_element_user(TestUnitModifierName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-unit-modifier" element
     */
    @Override
    public noNamespace.TestUnitModifierType addNewTestUnitModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestUnitModifierType target = null;
            // Appends after the last "test-unit-modifier" child and returns the new element, which
            // is live, so filling it in changes this document directly.
            target = (noNamespace.TestUnitModifierType)get_store().add_element_user(TestUnitModifierName);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-unit-modifier" element
     */
    @Override
    public void removeTestUnitModifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "test-unit-modifier" children move down by one, so a caller removing several
            // by index should go from the highest index to the lowest.
            get_store().remove_element(TestUnitModifierName, i);
        }
    }
    
    /**
     * Gets array of all "test" elements
     */
    @Override
    public noNamespace.TestType[] getTestArray()
    {
        // Takes the same lock as every other accessor, so a concurrent add or remove cannot change
        // the list while it is being copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "test" children in the order the store keeps them; with children test, if,
            // test, the list holds two entries.
            get_store().find_all_element_users(TestName, targetList);
            // The array is a snapshot: changing it does not add or remove children, but each entry
            // is the live element object.
            noNamespace.TestType[] result = new noNamespace.TestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    @Override
    public noNamespace.TestType getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            // With children test, if, test, index 1 gives the second "test", because the "if"
            // between them is not counted.
            target = (noNamespace.TestType)get_store().find_element_user(TestName, i);
            // A null from the store means no "test" child exists at that index, and it is reported
            // as an exception instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    @Override
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the test, if, test case this returns 2, the bound for getTestArray(int) and
            // setTestArray(int, ...).
            return get_store().count_elements(TestName);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    @Override
    public void setTestArray(noNamespace.TestType[] testArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of "test" children equals the length of the array passed
            // in.
            arraySetterHelper(testArray, TestName);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    @Override
    public void setTestArray(int i, noNamespace.TestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            // Looked up by index first, so setting past the end fails instead of creating a new
            // element.
            target = (noNamespace.TestType)get_store().find_element_user(TestName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the found element; the argument stays separate
            // from this document.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    @Override
    public noNamespace.TestType insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            // The new element is empty until the caller fills it; with two tests, inserting at 0
            // moves the old first test to index 1.
            target = (noNamespace.TestType)get_store().insert_element_user(TestName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    @Override
    public noNamespace.TestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestType target = null;
            // Unlike insertNewTest, no index is needed: the new "test" goes after all existing
            // "test" children.
            target = (noNamespace.TestType)get_store().add_element_user(TestName);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    @Override
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining "test" children move down one index after this call.
            get_store().remove_element(TestName, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    @Override
    public noNamespace.IfType[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only children named "if"; the field is called IfName because "if" is a
            // reserved word in Java.
            get_store().find_all_element_users(IfName, targetList);
            // Zero "if" children produce an empty array, so callers can loop without a null check.
            noNamespace.IfType[] result = new noNamespace.IfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    @Override
    public noNamespace.IfType getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            // The index is counted among "if" children only, starting at 0.
            target = (noNamespace.IfType)get_store().find_element_user(IfName, i);
            // No "if" child at that index leads to IndexOutOfBoundsException, not a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "if" element
     */
    @Override
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for indexed "if" access: valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(IfName);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    @Override
    public void setIfArray(noNamespace.IfType[] ifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the whole "if" group from the array in a single call while the lock is
            // held.
            arraySetterHelper(ifArray, IfName);
        }
    }
    
    /**
     * Sets ith "if" element
     */
    @Override
    public void setIfArray(int i, noNamespace.IfType _if)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            // The parameter is named _if because "if" cannot be a Java identifier; the lookup
            // still uses the unqualified "if" QName.
            target = (noNamespace.IfType)get_store().find_element_user(IfName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy semantics: later changes to the argument do not reach this document's element.
            target.set(_if);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    @Override
    public noNamespace.IfType insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            // Adds an empty "if" element at position i; existing "if" elements at i and beyond
            // each move up by one.
            target = (noNamespace.IfType)get_store().insert_element_user(IfName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    @Override
    public noNamespace.IfType addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IfType target = null;
            // The returned element is already attached, so filling it in edits this document
            // directly.
            target = (noNamespace.IfType)get_store().add_element_user(IfName);
            return target;
        }
    }
    
    /**
     * Removes the ith "if" element
     */
    @Override
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the "if" child at index i; any index kept from before this call may now
            // point to a different element.
            get_store().remove_element(IfName, i);
        }
    }
    
    /**
     * Gets array of all "requires-dependent" elements
     */
    @Override
    public noNamespace.RequiresDependentType[] getRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "requires-dependent" children are collected, in the order the store holds them.
            get_store().find_all_element_users(RequiresDependentName, targetList);
            // The typed array has the exact size, so toArray fills it in place.
            noNamespace.RequiresDependentType[] result = new noNamespace.RequiresDependentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requires-dependent" element
     */
    @Override
    public noNamespace.RequiresDependentType getRequiresDependentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // The cast is to the typed interface, which the store returns for children with this
            // name.
            target = (noNamespace.RequiresDependentType)get_store().find_element_user(RequiresDependentName, i);
            // A null here means the index equals or exceeds the number of "requires-dependent"
            // children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requires-dependent" element
     */
    @Override
    public int sizeOfRequiresDependentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no "requires-dependent" children this is 0, and every indexed get or set then
            // throws.
            return get_store().count_elements(RequiresDependentName);
        }
    }
    
    /**
     * Sets array of all "requires-dependent" element
     */
    @Override
    public void setRequiresDependentArray(noNamespace.RequiresDependentType[] requiresDependentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "requires-dependent" group; other names keep their children and
            // positions.
            arraySetterHelper(requiresDependentArray, RequiresDependentName);
        }
    }
    
    /**
     * Sets ith "requires-dependent" element
     */
    @Override
    public void setRequiresDependentArray(int i, noNamespace.RequiresDependentType requiresDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // An existing element is required; to grow the group use addNewRequiresDependent or
            // insertNewRequiresDependent.
            target = (noNamespace.RequiresDependentType)get_store().find_element_user(RequiresDependentName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content with a copy of the argument.
            target.set(requiresDependent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires-dependent" element
     */
    @Override
    public noNamespace.RequiresDependentType insertNewRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // Inserting at index equal to the current count has the same effect as appending.
            target = (noNamespace.RequiresDependentType)get_store().insert_element_user(RequiresDependentName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires-dependent" element
     */
    @Override
    public noNamespace.RequiresDependentType addNewRequiresDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresDependentType target = null;
            // Returns the new last "requires-dependent" element, empty until the caller fills it.
            target = (noNamespace.RequiresDependentType)get_store().add_element_user(RequiresDependentName);
            return target;
        }
    }
    
    /**
     * Removes the ith "requires-dependent" element
     */
    @Override
    public void removeRequiresDependent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "requires-dependent" indexes down by one.
            get_store().remove_element(RequiresDependentName, i);
        }
    }
    
    /**
     * Gets array of all "test-block" elements
     */
    @Override
    public noNamespace.TestBlockType[] getTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "test-block" children only; blocks nested inside them are not included,
            // because the store is searched one level deep.
            get_store().find_all_element_users(TestBlockName, targetList);
            // The result is a fresh array on each call, so two calls return different array
            // objects.
            noNamespace.TestBlockType[] result = new noNamespace.TestBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-block" element
     */
    @Override
    public noNamespace.TestBlockType getTestBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // Looks up the i-th "test-block" child; with two blocks, valid indexes are 0 and 1.
            target = (noNamespace.TestBlockType)get_store().find_element_user(TestBlockName, i);
            // Index 2 in that two-block case yields null from the store and this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-block" element
     */
    @Override
    public int sizeOfTestBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call, under the lock.
            return get_store().count_elements(TestBlockName);
        }
    }
    
    /**
     * Sets array of all "test-block" element
     */
    @Override
    public void setTestBlockArray(noNamespace.TestBlockType[] testBlockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "test-block" child is replaced so the group matches the given array.
            arraySetterHelper(testBlockArray, TestBlockName);
        }
    }
    
    /**
     * Sets ith "test-block" element
     */
    @Override
    public void setTestBlockArray(int i, noNamespace.TestBlockType testBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // Fails for an index with no "test-block" child instead of creating one.
            target = (noNamespace.TestBlockType)get_store().find_element_user(TestBlockName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found block element.
            target.set(testBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-block" element
     */
    @Override
    public noNamespace.TestBlockType insertNewTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // Adds an empty "test-block" at index i, shifting later blocks up by one.
            target = (noNamespace.TestBlockType)get_store().insert_element_user(TestBlockName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-block" element
     */
    @Override
    public noNamespace.TestBlockType addNewTestBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestBlockType target = null;
            // The new block is attached to the document straight away, even while it is still
            // empty.
            target = (noNamespace.TestBlockType)get_store().add_element_user(TestBlockName);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-block" element
     */
    @Override
    public void removeTestBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "test-block" indexes shift down by one after the removal.
            get_store().remove_element(TestBlockName, i);
        }
    }
    
    /**
     * Gets array of all "test-parallel" elements
     */
    @Override
    public noNamespace.TestParallelType[] getTestParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named "test-parallel" are returned; "test" and "test-block" are
            // separate groups.
            get_store().find_all_element_users(TestParallelName, targetList);
            // An empty result array means there are no "test-parallel" children, not an error.
            noNamespace.TestParallelType[] result = new noNamespace.TestParallelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-parallel" element
     */
    @Override
    public noNamespace.TestParallelType getTestParallelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // The index is among "test-parallel" children only.
            target = (noNamespace.TestParallelType)get_store().find_element_user(TestParallelName, i);
            // A missing element at that index is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-parallel" element
     */
    @Override
    public int sizeOfTestParallelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of "test-parallel" children, which bounds the indexed accessors.
            return get_store().count_elements(TestParallelName);
        }
    }
    
    /**
     * Sets array of all "test-parallel" element
     */
    @Override
    public void setTestParallelArray(noNamespace.TestParallelType[] testParallelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "test-parallel" group match the given array in a single locked call.
            arraySetterHelper(testParallelArray, TestParallelName);
        }
    }
    
    /**
     * Sets ith "test-parallel" element
     */
    @Override
    public void setTestParallelArray(int i, noNamespace.TestParallelType testParallel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // The target must exist before its content can be replaced.
            target = (noNamespace.TestParallelType)get_store().find_element_user(TestParallelName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied, so the caller can reuse the argument object
            // safely.
            target.set(testParallel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-parallel" element
     */
    @Override
    public noNamespace.TestParallelType insertNewTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // With one "test-parallel" child, inserting at 0 puts the new empty one first and the
            // old one at index 1.
            target = (noNamespace.TestParallelType)get_store().insert_element_user(TestParallelName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-parallel" element
     */
    @Override
    public noNamespace.TestParallelType addNewTestParallel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestParallelType target = null;
            // Appends after the last "test-parallel" child and returns the new, empty element.
            target = (noNamespace.TestParallelType)get_store().add_element_user(TestParallelName);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-parallel" element
     */
    @Override
    public void removeTestParallel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any "test-parallel" index saved before this call may now refer to a different
            // element.
            get_store().remove_element(TestParallelName, i);
        }
    }
    
    /**
     * Gets array of all "test-suite-call" elements
     */
    @Override
    public noNamespace.TestSuiteCallType[] getTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "test-suite-call" children in store order.
            get_store().find_all_element_users(TestSuiteCallName, targetList);
            // Zero matches give a zero-length array.
            noNamespace.TestSuiteCallType[] result = new noNamespace.TestSuiteCallType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test-suite-call" element
     */
    @Override
    public noNamespace.TestSuiteCallType getTestSuiteCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // The index counts only "test-suite-call" children.
            target = (noNamespace.TestSuiteCallType)get_store().find_element_user(TestSuiteCallName, i);
            // A null from the store becomes IndexOutOfBoundsException, the same as in the other
            // indexed getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test-suite-call" element
     */
    @Override
    public int sizeOfTestSuiteCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count used to bound the "test-suite-call" indexes.
            return get_store().count_elements(TestSuiteCallName);
        }
    }
    
    /**
     * Sets array of all "test-suite-call" element
     */
    @Override
    public void setTestSuiteCallArray(noNamespace.TestSuiteCallType[] testSuiteCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "test-suite-call" children with the array's entries.
            arraySetterHelper(testSuiteCallArray, TestSuiteCallName);
        }
    }
    
    /**
     * Sets ith "test-suite-call" element
     */
    @Override
    public void setTestSuiteCallArray(int i, noNamespace.TestSuiteCallType testSuiteCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // The lookup must succeed before the content is copied in.
            target = (noNamespace.TestSuiteCallType)get_store().find_element_user(TestSuiteCallName, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place, and only its content comes from the argument.
            target.set(testSuiteCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test-suite-call" element
     */
    @Override
    public noNamespace.TestSuiteCallType insertNewTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // The new empty "test-suite-call" goes at index i, and later ones shift up by one.
            target = (noNamespace.TestSuiteCallType)get_store().insert_element_user(TestSuiteCallName, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test-suite-call" element
     */
    @Override
    public noNamespace.TestSuiteCallType addNewTestSuiteCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestSuiteCallType target = null;
            // The element is added after the existing "test-suite-call" children.
            target = (noNamespace.TestSuiteCallType)get_store().add_element_user(TestSuiteCallName);
            return target;
        }
    }
    
    /**
     * Removes the ith "test-suite-call" element
     */
    @Override
    public void removeTestSuiteCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "test-suite-call" children shift down one index.
            get_store().remove_element(TestSuiteCallName, i);
        }
    }
}
