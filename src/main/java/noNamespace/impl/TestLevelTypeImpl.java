/*
 * Binds two attributes through the XMLBeans store: level, which holds an int, and levels, which
 * can hold any simple type; each can be read, written and removed. Every accessor locks monitor()
 * and calls check_orphaned before finding its attribute by QName. level is exchanged as a Java int
 * through getLevel and setLevel, or as the LevelImpl holder through xgetLevel and xsetLevel.
 * levels is handed out only as an XmlAnySimpleType node. Because getLevel maps an absent attribute
 * to 0, isSetLevel is the only way to tell a missing level from level="0".
 */
package noNamespace.impl;

/**
 * An XML testLevelType(@).
 *
 * This is a complex type.
 */
public class TestLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TestLevelType
{
    /**
     * Passes the schema type to the superclass; there is no further instance state.
     */
    public TestLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names used for every lookup below.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName LEVELS$2 = 
        new javax.xml.namespace.QName("", "levels");
    
    
    /**
     * Gets the "level" attribute
     */
    public int getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$0);
            if (target == null)
            {
                // An absent attribute reads as 0, which cannot be told apart from level="0";
                // callers that need the difference check isSetLevel first.
                return 0;
            }
            // getIntValue parses the attribute's text, so level="3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public noNamespace.TestLevelType.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestLevelType.Level target = null;
            target = (noNamespace.TestLevelType.Level)get_store().find_attribute_user(LEVEL$0);
            // Returns the LevelImpl node itself, or null when absent, unlike getLevel, which
            // returns 0.
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the stored number; level="0" counts as set.
            return get_store().find_attribute_user(LEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(int level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$0);
            if (target == null)
            {
                // Created on first write: setLevel(2) then setLevel(5) leaves one attribute
                // reading 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$0);
            }
            target.setIntValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(noNamespace.TestLevelType.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TestLevelType.Level target = null;
            target = (noNamespace.TestLevelType.Level)get_store().find_attribute_user(LEVEL$0);
            if (target == null)
            {
                target = (noNamespace.TestLevelType.Level)get_store().add_attribute_user(LEVEL$0);
            }
            // Copies the holder's value into the level attribute node.
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLevel returns 0 and xgetLevel returns null.
            get_store().remove_attribute(LEVEL$0);
        }
    }
    
    /**
     * Gets the "levels" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LEVELS$2);
            if (target == null)
            {
                return null;
            }
            // No conversion happens: the XmlAnySimpleType node is returned, and its text can be
            // read with getStringValue.
            return target;
        }
    }
    
    /**
     * True if has "levels" attribute
     */
    public boolean isSetLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for levels only; the level attribute does not affect it.
            return get_store().find_attribute_user(LEVELS$2) != null;
        }
    }
    
    /**
     * Sets the "levels" attribute
     */
    public void setLevels(org.apache.xmlbeans.XmlAnySimpleType levels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LEVELS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LEVELS$2);
            }
            // Copies the argument's simple value into the levels attribute, which is created first
            // if absent.
            target.set(levels);
        }
    }
    
    /**
     * Appends and returns a new empty "levels" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setLevels, this goes straight to add_attribute_user without first looking for
            // an existing levels attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LEVELS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "levels" attribute
     */
    public void unsetLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only levels; the level attribute is untouched.
            get_store().remove_attribute(LEVELS$2);
        }
    }
    /**
     * An XML level(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TestLevelType$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.TestLevelType.Level
    {
        /**
         * The public constructor fixes the superclass flag to false; the protected one passes the
         * caller's flag through.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
