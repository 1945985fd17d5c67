/*
 * Holds two child elements, requires and dependent, both with RequiresType content. Accessors lock
 * monitor(), call check_orphaned, and work on the first child of each name. get returns that child
 * or null, set copies into it after creating it if needed, and addNew always appends a fresh empty
 * child. Because addNew never looks for an existing child, mixing it with set can leave more than
 * one child of a name, and get and set only see the first.
 */
package noNamespace.impl;

/**
 * An XML requiresDependentType(@).
 *
 * This is a complex type.
 */
public class RequiresDependentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RequiresDependentType
{
    /**
     * No state is kept here beyond the two static element names.
     */
    public RequiresDependentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIRES$0 = 
        new javax.xml.namespace.QName("", "requires");
    /**
     * The dependent element is bound to RequiresType too, so both getters return the same Java
     * type.
     */
    private static final javax.xml.namespace.QName DEPENDENT$2 = 
        new javax.xml.namespace.QName("", "dependent");
    
    
    /**
     * Gets the "requires" element
     */
    public noNamespace.RequiresType getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresType target = null;
            // Index 0 selects the first requires child; any later ones cannot be reached through
            // this getter.
            target = (noNamespace.RequiresType)get_store().find_element_user(REQUIRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requires" element
     */
    public void setRequires(noNamespace.RequiresType requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresType target = null;
            target = (noNamespace.RequiresType)get_store().find_element_user(REQUIRES$0, 0);
            if (target == null)
            {
                target = (noNamespace.RequiresType)get_store().add_element_user(REQUIRES$0);
            }
            // set copies the argument's content into the stored child; the passed object itself is
            // not inserted.
            target.set(requires);
        }
    }
    
    /**
     * Appends and returns a new empty "requires" element
     */
    public noNamespace.RequiresType addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresType target = null;
            // Appends without checking for an existing child. After setRequires(r) then
            // addNewRequires(), two requires children exist, and getRequires still returns the one
            // filled by setRequires.
            target = (noNamespace.RequiresType)get_store().add_element_user(REQUIRES$0);
            return target;
        }
    }
    
    /**
     * Gets the "dependent" element
     */
    public noNamespace.RequiresType getDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresType target = null;
            // Same first-child lookup as getRequires, keyed by DEPENDENT$2.
            target = (noNamespace.RequiresType)get_store().find_element_user(DEPENDENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dependent" element
     */
    public void setDependent(noNamespace.RequiresType dependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresType target = null;
            target = (noNamespace.RequiresType)get_store().find_element_user(DEPENDENT$2, 0);
            if (target == null)
            {
                target = (noNamespace.RequiresType)get_store().add_element_user(DEPENDENT$2);
            }
            // Copies the argument into the first dependent child, which was created just above if
            // none existed.
            target.set(dependent);
        }
    }
    
    /**
     * Appends and returns a new empty "dependent" element
     */
    public noNamespace.RequiresType addNewDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiresType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (noNamespace.RequiresType)get_store().add_element_user(DEPENDENT$2);
            return target;
        }
    }
}
