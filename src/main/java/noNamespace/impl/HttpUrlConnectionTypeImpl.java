/*
 * Backs an XML complex type whose content is seven repeatable child elements (requestheader,
 * miscrequestheader, requestparam, expectedstring, expectedresponsecode, expectedheader,
 * authenticate) and nine string attributes. Every value is read and written through the store
 * returned by get_store(), so this object keeps no copy of its own. Each accessor takes the
 * monitor() lock, calls check_orphaned(), then asks the store to find, count, insert, add or
 * remove nodes keyed by one of the static QNames. Element accessors address children by zero-based
 * position among children of that one name. Attribute setters create the attribute on first write
 * and reuse it after that. No call order is required between methods, since each one looks its
 * node up afresh.
 */
package noNamespace.impl;

/**
 * The only fields are the static name constants, so two instances differ only in the store they
 * reach through the inherited get_store(). Each interface method here is a thin wrapper around one
 * or two store calls.
 */
public class HttpUrlConnectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HttpUrlConnectionType
{
    
    /**
     * The schema type goes straight to the superclass and nothing else is initialised. All later
     * state is reached through the store, not through fields set here.
     */
    public HttpUrlConnectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children and
     * attributes. A requestheader element that carries any namespace would not be found, counted
     * or removed by the methods below.
     */
    private static final javax.xml.namespace.QName REQUESTHEADER$0 = 
        new javax.xml.namespace.QName("", "requestheader");
    private static final javax.xml.namespace.QName MISCREQUESTHEADER$2 = 
        new javax.xml.namespace.QName("", "miscrequestheader");
    private static final javax.xml.namespace.QName REQUESTPARAM$4 = 
        new javax.xml.namespace.QName("", "requestparam");
    private static final javax.xml.namespace.QName EXPECTEDSTRING$6 = 
        new javax.xml.namespace.QName("", "expectedstring");
    private static final javax.xml.namespace.QName EXPECTEDRESPONSECODE$8 = 
        new javax.xml.namespace.QName("", "expectedresponsecode");
    private static final javax.xml.namespace.QName EXPECTEDHEADER$10 = 
        new javax.xml.namespace.QName("", "expectedheader");
    /**
     * From this name on, the constants key attributes rather than elements. They are passed only
     * to the find, add and remove attribute calls, while the seven names above go only to element
     * calls.
     */
    private static final javax.xml.namespace.QName AUTHENTICATE$12 = 
        new javax.xml.namespace.QName("", "authenticate");
    private static final javax.xml.namespace.QName TARGET$14 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName CHECKMODE$16 = 
        new javax.xml.namespace.QName("", "checkmode");
    private static final javax.xml.namespace.QName CONNECTIONMODE$18 = 
        new javax.xml.namespace.QName("", "connectionmode");
    private static final javax.xml.namespace.QName FOLLOWREDIRECT$20 = 
        new javax.xml.namespace.QName("", "followredirect");
    private static final javax.xml.namespace.QName SENDCOOKIE$22 = 
        new javax.xml.namespace.QName("", "sendcookie");
    private static final javax.xml.namespace.QName SECURE$24 = 
        new javax.xml.namespace.QName("", "secure");
    /**
     * This local name keeps its mixed case because QName matching is case-sensitive. An attribute
     * written as sendsslcookie in the XML would not be seen by the sendSSLCookie accessors.
     */
    private static final javax.xml.namespace.QName SENDSSLCOOKIE$26 = 
        new javax.xml.namespace.QName("", "sendSSLCookie");
    private static final javax.xml.namespace.QName PROTOCOL$28 = 
        new javax.xml.namespace.QName("", "protocol");
    private static final javax.xml.namespace.QName CLEARCOOKIES$30 = 
        new javax.xml.namespace.QName("", "clearcookies");
    
    
    /**
     * Gets array of all "requestheader" elements
     */
    public noNamespace.RequestheaderType[] getRequestheaderArray()
    {
        // Every accessor in this class holds the monitor() lock for its whole body. A
        // list-and-copy read like this one therefore cannot interleave with another accessor here
        // that takes the same lock and changes the children.
        synchronized (monitor())
        {
            // In every method this call comes first, and the store is touched only after it
            // returns.
            check_orphaned();
            // The store fills this untyped list with every requestheader child it finds. With none
            // present the list stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTHEADER$0, targetList);
            // The array is sized to the list, so toArray fills this exact array in place. For
            // example, three headers give a length-3 array holding them at indexes 0 to 2.
            noNamespace.RequestheaderType[] result = new noNamespace.RequestheaderType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so its length is fixed at the moment of the call.
            // Adding or removing children later does not resize an array already handed out.
            return result;
        }
    }
    
    /**
     * Gets ith "requestheader" element
     */
    public noNamespace.RequestheaderType getRequestheaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestheaderType target = null;
            // i is a zero-based position counted only among requestheader children. Children with
            // other names between them do not shift the count.
            target = (noNamespace.RequestheaderType)get_store().find_element_user(REQUESTHEADER$0, i);
            // A null result means no requestheader sits at index i. For example, with two headers,
            // i = 2 ends here and raises IndexOutOfBoundsException instead of returning null, so
            // callers should keep i below sizeOfRequestheaderArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requestheader" element
     */
    public int sizeOfRequestheaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on each call, so it reflects inserts and removals
            // made through any accessor at once.
            return get_store().count_elements(REQUESTHEADER$0);
        }
    }
    
    /**
     * Sets array of all "requestheader" element
     */
    public void setRequestheaderArray(noNamespace.RequestheaderType[] requestheaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper handles the whole requestheader run in one call
            // while the lock is held. By contrast, the indexed setter below only rewrites a child
            // that already exists.
            arraySetterHelper(requestheaderArray, REQUESTHEADER$0);
        }
    }
    
    /**
     * Sets ith "requestheader" element
     */
    public void setRequestheaderArray(int i, noNamespace.RequestheaderType requestheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestheaderType target = null;
            // The slot must already exist, because this lookup never creates a child. Setting
            // index 0 on content with no requestheader throws instead of appending, so use
            // addNewRequestheader or insertNewRequestheader first.
            target = (noNamespace.RequestheaderType)get_store().find_element_user(REQUESTHEADER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes the content of the argument. The node itself stays in
            // place, so its position among its siblings does not change.
            target.set(requestheader);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestheader" element
     */
    public noNamespace.RequestheaderType insertNewRequestheader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestheaderType target = null;
            // This creates a new child at position i instead of rewriting one, and later
            // requestheader children move up one place. For example, inserting at 1 among [A, B]
            // gives [A, new, B].
            target = (noNamespace.RequestheaderType)get_store().insert_element_user(REQUESTHEADER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestheader" element
     */
    public noNamespace.RequestheaderType addNewRequestheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestheaderType target = null;
            // The new element goes after the current last requestheader, so its index equals the
            // size just before the call. The caller fills the returned empty element in place.
            target = (noNamespace.RequestheaderType)get_store().add_element_user(REQUESTHEADER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestheader" element
     */
    public void removeRequestheader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later requestheader children down one place. Removing several
            // by ascending index would skip the ones that slide into freed slots, so remove from
            // the highest index down.
            get_store().remove_element(REQUESTHEADER$0, i);
        }
    }
    
    /**
     * Gets array of all "miscrequestheader" elements
     */
    public noNamespace.MiscrequestheaderType[] getMiscrequestheaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same snapshot pattern as for requestheader, but keyed by
            // MISCREQUESTHEADER$2. The two header kinds are therefore kept and counted as separate
            // lists.
            get_store().find_all_element_users(MISCREQUESTHEADER$2, targetList);
            noNamespace.MiscrequestheaderType[] result = new noNamespace.MiscrequestheaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "miscrequestheader" element
     */
    public noNamespace.MiscrequestheaderType getMiscrequestheaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscrequestheaderType target = null;
            // Index i counts only miscrequestheader children. On an empty list even i = 0 yields
            // null and reaches the throw below.
            target = (noNamespace.MiscrequestheaderType)get_store().find_element_user(MISCREQUESTHEADER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "miscrequestheader" element
     */
    public int sizeOfMiscrequestheaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means no miscrequestheader exists. Any index passed to the indexed
            // getter, setter or remove must stay below this value.
            return get_store().count_elements(MISCREQUESTHEADER$2);
        }
    }
    
    /**
     * Sets array of all "miscrequestheader" element
     */
    public void setMiscrequestheaderArray(noNamespace.MiscrequestheaderType[] miscrequestheaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole miscrequestheader run is set in one helper call inside the lock, so no
            // other locked accessor sees the run half updated.
            arraySetterHelper(miscrequestheaderArray, MISCREQUESTHEADER$2);
        }
    }
    
    /**
     * Sets ith "miscrequestheader" element
     */
    public void setMiscrequestheaderArray(int i, noNamespace.MiscrequestheaderType miscrequestheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscrequestheaderType target = null;
            // The lookup comes before the write. When the element is missing, the exception below
            // fires before anything is changed.
            target = (noNamespace.MiscrequestheaderType)get_store().find_element_user(MISCREQUESTHEADER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscrequestheader);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "miscrequestheader" element
     */
    public noNamespace.MiscrequestheaderType insertNewMiscrequestheader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscrequestheaderType target = null;
            // The returned element is already placed in the store. Edits made to it show up in
            // this content without a further set call.
            target = (noNamespace.MiscrequestheaderType)get_store().insert_element_user(MISCREQUESTHEADER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "miscrequestheader" element
     */
    public noNamespace.MiscrequestheaderType addNewMiscrequestheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscrequestheaderType target = null;
            // This appends after the last miscrequestheader and leaves requestheader children
            // untouched, because the store keys the append by this name alone.
            target = (noNamespace.MiscrequestheaderType)get_store().add_element_user(MISCREQUESTHEADER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "miscrequestheader" element
     */
    public void removeMiscrequestheader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the miscrequestheader at index i is removed. Children of every other name keep
            // their positions, because the index counts this name alone.
            get_store().remove_element(MISCREQUESTHEADER$2, i);
        }
    }
    
    /**
     * Gets array of all "requestparam" elements
     */
    public noNamespace.RequestparamType[] getRequestparamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same list-then-array copy, keyed by REQUESTPARAM$4. An element with no
            // requestparam children yields an empty array.
            get_store().find_all_element_users(REQUESTPARAM$4, targetList);
            noNamespace.RequestparamType[] result = new noNamespace.RequestparamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requestparam" element
     */
    public noNamespace.RequestparamType getRequestparamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestparamType target = null;
            // A null from the store for index i means there is no such requestparam. The check
            // below turns that into IndexOutOfBoundsException instead of letting a null escape.
            target = (noNamespace.RequestparamType)get_store().find_element_user(REQUESTPARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requestparam" element
     */
    public int sizeOfRequestparamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting goes through the store on each call. Caching this value across inserts or
            // removals would let it drift from the real number of children.
            return get_store().count_elements(REQUESTPARAM$4);
        }
    }
    
    /**
     * Sets array of all "requestparam" element
     */
    public void setRequestparamArray(noNamespace.RequestparamType[] requestparamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This covers the whole requestparam run in one locked call, unlike the indexed
            // setter, which can only rewrite a slot that already exists.
            arraySetterHelper(requestparamArray, REQUESTPARAM$4);
        }
    }
    
    /**
     * Sets ith "requestparam" element
     */
    public void setRequestparamArray(int i, noNamespace.RequestparamType requestparam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestparamType target = null;
            // The target must already exist at index i. A missing one throws, and the store is
            // left as it was.
            target = (noNamespace.RequestparamType)get_store().find_element_user(REQUESTPARAM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestparam);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestparam" element
     */
    public noNamespace.RequestparamType insertNewRequestparam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestparamType target = null;
            // The insert happens under the same lock as the other accessors. Reading
            // sizeOfRequestparamArray() and then inserting as two separate calls, though, could
            // interleave with another thread between them.
            target = (noNamespace.RequestparamType)get_store().insert_element_user(REQUESTPARAM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestparam" element
     */
    public noNamespace.RequestparamType addNewRequestparam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequestparamType target = null;
            // The new requestparam comes back empty. Callers set its content through the returned
            // object.
            target = (noNamespace.RequestparamType)get_store().add_element_user(REQUESTPARAM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestparam" element
     */
    public void removeRequestparam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requestparam children move down one index after this removal, so any index
            // held from before the removal may now point at a different element.
            get_store().remove_element(REQUESTPARAM$4, i);
        }
    }
    
    /**
     * Gets array of all "expectedstring" elements
     */
    public noNamespace.ExpectedstringType[] getExpectedstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the snapshot of every expectedstring child. It is empty rather than null
            // when there are none.
            get_store().find_all_element_users(EXPECTEDSTRING$6, targetList);
            noNamespace.ExpectedstringType[] result = new noNamespace.ExpectedstringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expectedstring" element
     */
    public noNamespace.ExpectedstringType getExpectedstringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedstringType target = null;
            // The position counts only expectedstring children, starting at 0.
            target = (noNamespace.ExpectedstringType)get_store().find_element_user(EXPECTEDSTRING$6, i);
            // For example, with one expectedstring, index 1 finds nothing and the method throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expectedstring" element
     */
    public int sizeOfExpectedstringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store count gives the exclusive upper bound for indexes passed to the indexed
            // getter, setter and remove.
            return get_store().count_elements(EXPECTEDSTRING$6);
        }
    }
    
    /**
     * Sets array of all "expectedstring" element
     */
    public void setExpectedstringArray(noNamespace.ExpectedstringType[] expectedstringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper takes the full expectedstring array inside the lock, so the run
            // is set in one step as seen by other locked accessors.
            arraySetterHelper(expectedstringArray, EXPECTEDSTRING$6);
        }
    }
    
    /**
     * Sets ith "expectedstring" element
     */
    public void setExpectedstringArray(int i, noNamespace.ExpectedstringType expectedstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedstringType target = null;
            // The lookup must succeed before anything is written. This setter never appends a new
            // expectedstring.
            target = (noNamespace.ExpectedstringType)get_store().find_element_user(EXPECTEDSTRING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedstring);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expectedstring" element
     */
    public noNamespace.ExpectedstringType insertNewExpectedstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedstringType target = null;
            // This inserts a fresh empty expectedstring at position i and moves any child already
            // there, and those after it, up by one.
            target = (noNamespace.ExpectedstringType)get_store().insert_element_user(EXPECTEDSTRING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expectedstring" element
     */
    public noNamespace.ExpectedstringType addNewExpectedstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedstringType target = null;
            // The new expectedstring is placed after all existing ones, so its index is the old
            // count.
            target = (noNamespace.ExpectedstringType)get_store().add_element_user(EXPECTEDSTRING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "expectedstring" element
     */
    public void removeExpectedstring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every expectedstring that was past index i sits one position
            // lower.
            get_store().remove_element(EXPECTEDSTRING$6, i);
        }
    }
    
    /**
     * Gets array of all "expectedresponsecode" elements
     */
    public noNamespace.ExpectedresponsecodeType[] getExpectedresponsecodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every expectedresponsecode child. Each one stays a separate element
            // rather than being merged into one value.
            get_store().find_all_element_users(EXPECTEDRESPONSECODE$8, targetList);
            noNamespace.ExpectedresponsecodeType[] result = new noNamespace.ExpectedresponsecodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expectedresponsecode" element
     */
    public noNamespace.ExpectedresponsecodeType getExpectedresponsecodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedresponsecodeType target = null;
            // i is zero-based among expectedresponsecode children only.
            target = (noNamespace.ExpectedresponsecodeType)get_store().find_element_user(EXPECTEDRESPONSECODE$8, i);
            // A null lookup is reported as IndexOutOfBoundsException, so callers never get a null
            // element from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expectedresponsecode" element
     */
    public int sizeOfExpectedresponsecodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers from the store on each call, so an insert or remove through another
            // accessor counts at once.
            return get_store().count_elements(EXPECTEDRESPONSECODE$8);
        }
    }
    
    /**
     * Sets array of all "expectedresponsecode" element
     */
    public void setExpectedresponsecodeArray(noNamespace.ExpectedresponsecodeType[] expectedresponsecodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole expectedresponsecode run is handed to the shared helper under the lock.
            arraySetterHelper(expectedresponsecodeArray, EXPECTEDRESPONSECODE$8);
        }
    }
    
    /**
     * Sets ith "expectedresponsecode" element
     */
    public void setExpectedresponsecodeArray(int i, noNamespace.ExpectedresponsecodeType expectedresponsecode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedresponsecodeType target = null;
            // This rewrites an existing expectedresponsecode in place. A missing index throws
            // instead of creating one.
            target = (noNamespace.ExpectedresponsecodeType)get_store().find_element_user(EXPECTEDRESPONSECODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedresponsecode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expectedresponsecode" element
     */
    public noNamespace.ExpectedresponsecodeType insertNewExpectedresponsecode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedresponsecodeType target = null;
            // The insert moves later expectedresponsecode children up by one, so the returned
            // element takes index i.
            target = (noNamespace.ExpectedresponsecodeType)get_store().insert_element_user(EXPECTEDRESPONSECODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expectedresponsecode" element
     */
    public noNamespace.ExpectedresponsecodeType addNewExpectedresponsecode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedresponsecodeType target = null;
            // Appending puts the new expectedresponsecode last among its kind. The returned empty
            // element is to be filled by the caller.
            target = (noNamespace.ExpectedresponsecodeType)get_store().add_element_user(EXPECTEDRESPONSECODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "expectedresponsecode" element
     */
    public void removeExpectedresponsecode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later expectedresponsecode children close the gap, so each of their indexes drops by
            // one.
            get_store().remove_element(EXPECTEDRESPONSECODE$8, i);
        }
    }
    
    /**
     * Gets array of all "expectedheader" elements
     */
    public noNamespace.ExpectedheaderType[] getExpectedheaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This copies every expectedheader child into a new array, empty when there are none.
            get_store().find_all_element_users(EXPECTEDHEADER$10, targetList);
            noNamespace.ExpectedheaderType[] result = new noNamespace.ExpectedheaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expectedheader" element
     */
    public noNamespace.ExpectedheaderType getExpectedheaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedheaderType target = null;
            // Only expectedheader children count toward i. Requestheader and miscrequestheader
            // children are looked up under other names and do not affect this index.
            target = (noNamespace.ExpectedheaderType)get_store().find_element_user(EXPECTEDHEADER$10, i);
            // No expectedheader at index i means an IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expectedheader" element
     */
    public int sizeOfExpectedheaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call.
            return get_store().count_elements(EXPECTEDHEADER$10);
        }
    }
    
    /**
     * Sets array of all "expectedheader" element
     */
    public void setExpectedheaderArray(noNamespace.ExpectedheaderType[] expectedheaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All expectedheader children are set through the inherited helper while the lock is
            // held.
            arraySetterHelper(expectedheaderArray, EXPECTEDHEADER$10);
        }
    }
    
    /**
     * Sets ith "expectedheader" element
     */
    public void setExpectedheaderArray(int i, noNamespace.ExpectedheaderType expectedheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedheaderType target = null;
            // The slot has to exist already. For example, with no expectedheader present, index 0
            // throws here.
            target = (noNamespace.ExpectedheaderType)get_store().find_element_user(EXPECTEDHEADER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedheader);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expectedheader" element
     */
    public noNamespace.ExpectedheaderType insertNewExpectedheader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedheaderType target = null;
            // A new, empty expectedheader goes in at i, and those at i and after move up one
            // place.
            target = (noNamespace.ExpectedheaderType)get_store().insert_element_user(EXPECTEDHEADER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expectedheader" element
     */
    public noNamespace.ExpectedheaderType addNewExpectedheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExpectedheaderType target = null;
            // The new expectedheader comes after the existing ones, and the caller fills the
            // returned object.
            target = (noNamespace.ExpectedheaderType)get_store().add_element_user(EXPECTEDHEADER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "expectedheader" element
     */
    public void removeExpectedheader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the expectedheader at i, and the remaining ones renumber downward.
            get_store().remove_element(EXPECTEDHEADER$10, i);
        }
    }
    
    /**
     * Gets array of all "authenticate" elements
     */
    public noNamespace.AuthenticateType[] getAuthenticateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers every authenticate child. The result is an array because the content
            // allows more than one authenticate element.
            get_store().find_all_element_users(AUTHENTICATE$12, targetList);
            noNamespace.AuthenticateType[] result = new noNamespace.AuthenticateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authenticate" element
     */
    public noNamespace.AuthenticateType getAuthenticateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticateType target = null;
            // Position i is counted among authenticate children alone.
            target = (noNamespace.AuthenticateType)get_store().find_element_user(AUTHENTICATE$12, i);
            // A missing authenticate at i is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authenticate" element
     */
    public int sizeOfAuthenticateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns 0 when no authenticate child is present.
            return get_store().count_elements(AUTHENTICATE$12);
        }
    }
    
    /**
     * Sets array of all "authenticate" element
     */
    public void setAuthenticateArray(noNamespace.AuthenticateType[] authenticateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole authenticate run is passed to the helper in one locked call.
            arraySetterHelper(authenticateArray, AUTHENTICATE$12);
        }
    }
    
    /**
     * Sets ith "authenticate" element
     */
    public void setAuthenticateArray(int i, noNamespace.AuthenticateType authenticate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticateType target = null;
            // Rewriting needs an existing authenticate at i. The lookup never creates one.
            target = (noNamespace.AuthenticateType)get_store().find_element_user(AUTHENTICATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticate" element
     */
    public noNamespace.AuthenticateType insertNewAuthenticate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticateType target = null;
            // The inserted authenticate comes back empty and already placed, and any authenticate
            // at i or after moves up one.
            target = (noNamespace.AuthenticateType)get_store().insert_element_user(AUTHENTICATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticate" element
     */
    public noNamespace.AuthenticateType addNewAuthenticate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuthenticateType target = null;
            // This appends after the last authenticate, so the new one's index equals the previous
            // count.
            target = (noNamespace.AuthenticateType)get_store().add_element_user(AUTHENTICATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "authenticate" element
     */
    public void removeAuthenticate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the authenticate at i moves later ones down one index.
            get_store().remove_element(AUTHENTICATE$12, i);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            // Unlike most attributes below, target has no isSet or unset accessor in this class.
            // Once written, it can be changed here but not removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when no target attribute is present, and the getter passes that
            // on. A null return therefore means absent, while a present but empty attribute
            // returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the attribute node itself as an XmlString, or null when it is absent. A
            // null answer is valid here, so there is no check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$14);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // This is a find-or-create step. The attribute is added only when the lookup gives
            // null, so calling setTarget twice leaves one target attribute holding the second
            // value, not two attributes.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
            }
            // The text is written to whichever node was found or just created. Both the lookup and
            // the add run inside one lock, so no other locked accessor can add a duplicate in
            // between.
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // This is the same find-or-create step as setTarget, but the new value comes from
            // another XmlString through set instead of from plain text.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$14);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$14);
            }
            t.set(target);
        }
    }
    
    /**
     * Gets the "checkmode" attribute
     */
    public java.lang.String getCheckmode()
    {
        synchronized (monitor())
        {
            // Like target, checkmode has neither isSet nor unset here. Whether it is present can
            // only be inferred from getCheckmode returning null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when checkmode is missing, and the getter returns null in that
            // case instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKMODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkmode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCheckmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Here the typed node comes back, so callers can work with the XmlString value rather
            // than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKMODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "checkmode" attribute
     */
    public void setCheckmode(java.lang.String checkmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // The checkmode attribute is created only on first write. Later calls find it and
            // overwrite its text.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKMODE$16);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKMODE$16);
            }
            t.setStringValue(checkmode);
        }
    }
    
    /**
     * Sets (as xml) the "checkmode" attribute
     */
    public void xsetCheckmode(org.apache.xmlbeans.XmlString checkmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // The find and add use the same CHECKMODE$16 name, so a typed write reuses an
            // attribute created earlier by setCheckmode.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKMODE$16);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKMODE$16);
            }
            t.set(checkmode);
        }
    }
    
    /**
     * Gets the "connectionmode" attribute
     */
    public java.lang.String getConnectionmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing connectionmode gives null here. isSetConnectionmode answers the same
            // question as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONMODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionmode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as is, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONMODE$18);
            return target;
        }
    }
    
    /**
     * True if has "connectionmode" attribute
     */
    public boolean isSetConnectionmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present but empty still counts as
            // set, so true here can go with an empty string from getConnectionmode.
            return get_store().find_attribute_user(CONNECTIONMODE$18) != null;
        }
    }
    
    /**
     * Sets the "connectionmode" attribute
     */
    public void setConnectionmode(java.lang.String connectionmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // Find-or-create again: the connectionmode attribute is added only when it is not yet
            // present.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONMODE$18);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONMODE$18);
            }
            t.setStringValue(connectionmode);
        }
    }
    
    /**
     * Sets (as xml) the "connectionmode" attribute
     */
    public void xsetConnectionmode(org.apache.xmlbeans.XmlString connectionmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // The typed setter shares the find-or-create step, so it reuses the attribute if
            // setConnectionmode already made it.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONMODE$18);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONMODE$18);
            }
            t.set(connectionmode);
        }
    }
    
    /**
     * Unsets the "connectionmode" attribute
     */
    public void unsetConnectionmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConnectionmode and xgetConnectionmode return null and
            // isSetConnectionmode returns false, until a setter adds the attribute again.
            get_store().remove_attribute(CONNECTIONMODE$18);
        }
    }
    
    /**
     * Gets the "followredirect" attribute
     */
    public java.lang.String getFollowredirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // followredirect is kept as a string attribute. This getter returns its raw text, or
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLLOWREDIRECT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "followredirect" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFollowredirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed followredirect node, or null when none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLLOWREDIRECT$20);
            return target;
        }
    }
    
    /**
     * True if has "followredirect" attribute
     */
    public boolean isSetFollowredirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds a followredirect attribute, regardless of its
            // text.
            return get_store().find_attribute_user(FOLLOWREDIRECT$20) != null;
        }
    }
    
    /**
     * Sets the "followredirect" attribute
     */
    public void setFollowredirect(java.lang.String followredirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // The followredirect attribute is created only when the lookup misses, so repeated
            // sets keep a single attribute.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLLOWREDIRECT$20);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOLLOWREDIRECT$20);
            }
            t.setStringValue(followredirect);
        }
    }
    
    /**
     * Sets (as xml) the "followredirect" attribute
     */
    public void xsetFollowredirect(org.apache.xmlbeans.XmlString followredirect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // The typed value is applied to the existing or newly added followredirect node.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLLOWREDIRECT$20);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOLLOWREDIRECT$20);
            }
            t.set(followredirect);
        }
    }
    
    /**
     * Unsets the "followredirect" attribute
     */
    public void unsetFollowredirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes followredirect. The getter then returns null and isSetFollowredirect
            // returns false.
            get_store().remove_attribute(FOLLOWREDIRECT$20);
        }
    }
    
    /**
     * Gets the "sendcookie" attribute
     */
    public java.lang.String getSendcookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sendcookie is returned as raw text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDCOOKIE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendcookie" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSendcookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This hands back the XmlString node for sendcookie, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDCOOKIE$22);
            return target;
        }
    }
    
    /**
     * True if has "sendcookie" attribute
     */
    public boolean isSetSendcookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check on sendcookie, independent of the value it holds.
            return get_store().find_attribute_user(SENDCOOKIE$22) != null;
        }
    }
    
    /**
     * Sets the "sendcookie" attribute
     */
    public void setSendcookie(java.lang.String sendcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // This looks sendcookie up first and adds it only when absent, so a second call
            // overwrites instead of duplicating.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDCOOKIE$22);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDCOOKIE$22);
            }
            t.setStringValue(sendcookie);
        }
    }
    
    /**
     * Sets (as xml) the "sendcookie" attribute
     */
    public void xsetSendcookie(org.apache.xmlbeans.XmlString sendcookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // This is the same lookup-then-add step, followed by copying from the given XmlString.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDCOOKIE$22);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SENDCOOKIE$22);
            }
            t.set(sendcookie);
        }
    }
    
    /**
     * Unsets the "sendcookie" attribute
     */
    public void unsetSendcookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetSendcookie returns false until sendcookie is set again.
            get_store().remove_attribute(SENDCOOKIE$22);
        }
    }
    
    /**
     * Gets the "secure" attribute
     */
    public java.lang.String getSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The secure attribute is returned as its string text, with null standing for absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secure" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed secure node is returned, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURE$24);
            return target;
        }
    }
    
    /**
     * True if has "secure" attribute
     */
    public boolean isSetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a secure attribute exists on this element.
            return get_store().find_attribute_user(SECURE$24) != null;
        }
    }
    
    /**
     * Sets the "secure" attribute
     */
    public void setSecure(java.lang.String secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // secure is created on first set and overwritten on later ones.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE$24);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE$24);
            }
            t.setStringValue(secure);
        }
    }
    
    /**
     * Sets (as xml) the "secure" attribute
     */
    public void xsetSecure(org.apache.xmlbeans.XmlString secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // The typed write reuses the node found by the lookup and adds one only when none
            // exists.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURE$24);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURE$24);
            }
            t.set(secure);
        }
    }
    
    /**
     * Unsets the "secure" attribute
     */
    public void unsetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes secure, so the getters fall back to null.
            get_store().remove_attribute(SECURE$24);
        }
    }
    
    /**
     * Gets the "sendSSLCookie" attribute
     */
    public java.lang.String getSendSSLCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sendSSLCookie is read by its exact mixed-case name and yields null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDSSLCOOKIE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendSSLCookie" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSendSSLCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed sendSSLCookie node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDSSLCOOKIE$26);
            return target;
        }
    }
    
    /**
     * True if has "sendSSLCookie" attribute
     */
    public boolean isSetSendSSLCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a sendSSLCookie attribute.
            return get_store().find_attribute_user(SENDSSLCOOKIE$26) != null;
        }
    }
    
    /**
     * Sets the "sendSSLCookie" attribute
     */
    public void setSendSSLCookie(java.lang.String sendSSLCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // This creates sendSSLCookie only when the lookup misses, so repeated calls keep one
            // attribute.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDSSLCOOKIE$26);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDSSLCOOKIE$26);
            }
            t.setStringValue(sendSSLCookie);
        }
    }
    
    /**
     * Sets (as xml) the "sendSSLCookie" attribute
     */
    public void xsetSendSSLCookie(org.apache.xmlbeans.XmlString sendSSLCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // The typed write goes to the found or newly added sendSSLCookie node.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDSSLCOOKIE$26);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SENDSSLCOOKIE$26);
            }
            t.set(sendSSLCookie);
        }
    }
    
    /**
     * Unsets the "sendSSLCookie" attribute
     */
    public void unsetSendSSLCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSendSSLCookie is false and both getters return null.
            get_store().remove_attribute(SENDSSLCOOKIE$26);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    public java.lang.String getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // protocol is returned as stored text, with null meaning the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString node for protocol, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$28);
            return target;
        }
    }
    
    /**
     * True if has "protocol" attribute
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test on protocol, with the same null check the getters rely on.
            return get_store().find_attribute_user(PROTOCOL$28) != null;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // Find-or-create keeps a single protocol attribute no matter how many times it is set.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$28);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$28);
            }
            t.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol(org.apache.xmlbeans.XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // The typed setter shares the find-or-add step and then copies from the given
            // XmlString.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOL$28);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOL$28);
            }
            t.set(protocol);
        }
    }
    
    /**
     * Unsets the "protocol" attribute
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes protocol, so the getters return null and isSetProtocol returns false
            // afterwards.
            get_store().remove_attribute(PROTOCOL$28);
        }
    }
    
    /**
     * Gets the "clearcookies" attribute
     */
    public java.lang.String getClearcookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // clearcookies is read as text, with null returned when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCOOKIES$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearcookies" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClearcookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed clearcookies node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLEARCOOKIES$30);
            return target;
        }
    }
    
    /**
     * True if has "clearcookies" attribute
     */
    public boolean isSetClearcookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when clearcookies is present on this element.
            return get_store().find_attribute_user(CLEARCOOKIES$30) != null;
        }
    }
    
    /**
     * Sets the "clearcookies" attribute
     */
    public void setClearcookies(java.lang.String clearcookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // clearcookies is added on the first set and reused on every later one.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCOOKIES$30);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCOOKIES$30);
            }
            t.setStringValue(clearcookies);
        }
    }
    
    /**
     * Sets (as xml) the "clearcookies" attribute
     */
    public void xsetClearcookies(org.apache.xmlbeans.XmlString clearcookies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            // This is the same find-or-add as setClearcookies, but the value is taken from an
            // XmlString.
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLEARCOOKIES$30);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLEARCOOKIES$30);
            }
            t.set(clearcookies);
        }
    }
    
    /**
     * Unsets the "clearcookies" attribute
     */
    public void unsetClearcookies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes clearcookies. A later setter call creates it again from scratch,
            // because the lookup will miss.
            get_store().remove_attribute(CLEARCOOKIES$30);
        }
    }
}
