/*
 * Maps a project document to typed Java accessors over an XMLBeans store at two levels. The outer
 * document type holds a single project child keyed by PROJECT$0. The nested ProjectImpl exposes
 * that project's three repeating child lists, taskdef, property and target, together with name and
 * default attributes. Each method takes the lock from monitor(), calls check_orphaned(), and then
 * reads or changes the store by QName, so neither class keeps state in fields. A project obtained
 * through getProject or addNewProject is filled through its addNew and insertNew methods, since
 * the indexed setters only overwrite children that already exist.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectDocument;
import noNamespace.PropertyType;
import noNamespace.TargetType;
import noNamespace.TaskdefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one project(@) element.
 *
 * This is a complex type.
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements noNamespace.ProjectDocument
{
    /**
     * Key for the project child: an empty namespace URI with the local name project, so only an
     * unqualified project element matches.
     */
    private static final QName PROJECT$0 = new QName("", "project");
    
    public ProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProjectDocument.Project getProject()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProjectDocument.Project target = null;
            // Reads the first project child at index 0. When the document has none, this returns
            // null rather than throwing, unlike ProjectImpl's indexed getters.
            target = (ProjectDocument.Project)get_store().find_element_user(PROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProject(final Project project)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProjectDocument.Project target = null;
            // Creates the project child on first use and then copies the argument's content into
            // it with set(). The document keeps the same project object, and only its content is
            // replaced.
            target = (ProjectDocument.Project)get_store().find_element_user(PROJECT$0, 0);
            if (target == null)
            {
                target = (Project)get_store().add_element_user(PROJECT$0);
            }
            target.set(project);
        }
    }
    
    public ProjectDocument.Project addNewProject()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProjectDocument.Project target = null;
            // Appends a new empty project without checking for an existing one. If a project is
            // already present, getProject still returns the first one at index 0, not this new
            // one.
            target = (ProjectDocument.Project)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    /**
     * An XML project(@).
     *
     * This is a complex type.
     */
    public static class ProjectImpl extends XmlComplexContentImpl implements noNamespace.ProjectDocument.Project
    {
        /**
         * Store keys for the project's three child lists and two attributes; each is an
         * unqualified local name.
         */
        private static final QName TASKDEF$0 = new QName("", "taskdef");
        private static final QName PROPERTY$2 = new QName("", "property");
        private static final QName TARGET$4 = new QName("", "target");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName DEFAULT$8 = new QName("", "default");
        
        /**
         * Only passes the schema type up; all content is read from the store on demand.
         */
        public ProjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a newly allocated snapshot of all taskdef children, in the order the store lists
         * them. The array has zero length when there are none.
         */
        public TaskdefType[] getTaskdefArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASKDEF$0, targetList);
                TaskdefType[] result = new TaskdefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public TaskdefType getTaskdefArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TaskdefType target = null;
                // Null from the store means there is no child at i, which becomes
                // IndexOutOfBoundsException; with two taskdefs, asking for index 2 throws.
                target = (TaskdefType)get_store().find_element_user(TASKDEF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTaskdefArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts taskdef children in the store without building an array; valid indexes
                // run from zero to this count minus one.
                return get_store().count_elements(TASKDEF$0);
            }
        }
        
        public void setTaskdefArray(TaskdefType[] taskdefArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces all taskdef children with the array's entries, leaving exactly as many
                // taskdefs as the array holds.
                arraySetterHelper(taskdefArray, TASKDEF$0);
            }
        }
        
        public void setTaskdefArray(int i, TaskdefType taskdef)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TaskdefType target = null;
                // Only overwrites a taskdef that already exists; the argument's content is copied
                // into it with set(), so the child object itself stays the same.
                target = (TaskdefType)get_store().find_element_user(TASKDEF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskdef);
            }
        }
        
        public TaskdefType insertNewTaskdef(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TaskdefType target = null;
                // Inserts an empty taskdef at i and returns it. Children from i onward move one
                // place on, so with three taskdefs, inserting at 0 makes the old first taskdef
                // index 1.
                target = (TaskdefType)get_store().insert_element_user(TASKDEF$0, i);
                return target;
            }
        }
        
        public TaskdefType addNewTaskdef()
        {
            synchronized(monitor())
            {
                check_orphaned();

                TaskdefType target = null;
                // Appends after the last taskdef, so the new child's index equals the previous
                // size.
                target = (TaskdefType)get_store().add_element_user(TASKDEF$0);
                return target;
            }
        }
        
        public void removeTaskdef(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Taskdefs after i shift back by one, so indexes held from before the call are off
                // by one past that point.
                get_store().remove_element(TASKDEF$0, i);
            }
        }
        
        /**
         * The property list repeats the taskdef pattern under PROPERTY$2: a snapshot array getter,
         * an indexed getter that throws on a missing index, a count, whole-list and per-index
         * setters, and insert, append and remove.
         */
        public PropertyType[] getPropertyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$2, targetList);
                PropertyType[] result = new PropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public PropertyType getPropertyArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                PropertyType target = null;
                // A missing index throws IndexOutOfBoundsException; with no property children,
                // even index 0 throws.
                target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPropertyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$2);
            }
        }
        
        public void setPropertyArray(PropertyType[] propertyArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces every property child with the array's entries, so a zero-length array
                // leaves none.
                arraySetterHelper(propertyArray, PROPERTY$2);
            }
        }
        
        public void setPropertyArray(int i, PropertyType property)
        {
            synchronized(monitor())
            {
                check_orphaned();

                PropertyType target = null;
                target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing property at i rather than
                // replacing the object.
                target.set(property);
            }
        }
        
        public PropertyType insertNewProperty(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                PropertyType target = null;
                // Later properties move one place on; inserting at the current size places the new
                // child last, like addNewProperty.
                target = (PropertyType)get_store().insert_element_user(PROPERTY$2, i);
                return target;
            }
        }
        
        public PropertyType addNewProperty()
        {
            synchronized(monitor())
            {
                check_orphaned();

                PropertyType target = null;
                target = (PropertyType)get_store().add_element_user(PROPERTY$2);
                return target;
            }
        }
        
        public void removeProperty(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Properties after i shift back by one.
                get_store().remove_element(PROPERTY$2, i);
            }
        }
        
        /**
         * The target list follows the same pattern under TARGET$4; the snapshot array is new on
         * each call and zero-length when there are no targets.
         */
        public TargetType[] getTargetArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TARGET$4, targetList);
                TargetType[] result = new TargetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public TargetType getTargetArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TargetType target = null;
                // With one target, only index 0 succeeds; any larger index throws
                // IndexOutOfBoundsException.
                target = (TargetType)get_store().find_element_user(TARGET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTargetArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts target children in the store; the result bounds the indexes accepted by
                // the indexed target methods.
                return get_store().count_elements(TARGET$4);
            }
        }
        
        public void setTargetArray(TargetType[] targetArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole target list with the array's entries.
                arraySetterHelper(targetArray, TARGET$4);
            }
        }
        
        public void setTargetArray(int i, TargetType target)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TargetType target2 = null;
                // The store entry is held in target2 because the parameter already uses the name
                // target. The parameter's content is then copied into the existing child at i,
                // which must already exist.
                target2 = (TargetType)get_store().find_element_user(TARGET$4, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(target);
            }
        }
        
        public TargetType insertNewTarget(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();

                TargetType target = null;
                // Children from i onward move one place on, so with targets at 0 and 1, inserting
                // at 1 moves the old second target to index 2.
                target = (TargetType)get_store().insert_element_user(TARGET$4, i);
                return target;
            }
        }
        
        public TargetType addNewTarget()
        {
            synchronized(monitor())
            {
                check_orphaned();

                TargetType target = null;
                // Appends after the last target; its index equals the size before the call.
                target = (TargetType)get_store().add_element_user(TARGET$4);
                return target;
            }
        }
        
        public void removeTarget(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Targets after i shift back by one, so the old index i plus one becomes i.
                get_store().remove_element(TARGET$4, i);
            }
        }
        
        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Returns null when the name attribute is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;
                // Returns the typed attribute object, or null when absent; edits made through it
                // change the document.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        public void setName(final String name)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Finds the attribute first and adds it only when absent, so repeated calls keep a
                // single name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(final XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;
                // Uses the same find-or-add step, but copies a whole XmlString into the attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        public String getDefault()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Unlike the process element's default attribute, which holds an enumeration
                // constant, this one is read as plain text with getStringValue; an absent
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDefault()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;
                // Returns the default attribute as an XmlString, or null when absent, with no
                // exception.
                target = (XmlString)get_store().find_attribute_user(DEFAULT$8);
                return target;
            }
        }
        
        public boolean isSetDefault()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests presence only; it reads no value.
                return get_store().find_attribute_user(DEFAULT$8) != null;
            }
        }
        
        public void setDefault(final String defaultProcess)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;
                // Creates the attribute on first use, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$8);
                }
                target.setStringValue(defaultProcess);
            }
        }
        
        public void xsetDefault(final XmlString defaultProcess)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;
                // Same find-or-add path, but copies a whole XmlString value with set().
                target = (XmlString)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULT$8);
                }
                target.set(defaultProcess);
            }
        }
        
        public void unsetDefault()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards getDefault and xgetDefault return null and isSetDefault returns
                // false.
                get_store().remove_attribute(DEFAULT$8);
            }
        }
    }
}
