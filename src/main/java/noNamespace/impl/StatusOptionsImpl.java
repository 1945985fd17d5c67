/*
 * Holds a value of a schema string enumeration type, with storage left to the XmlBeans enumeration
 * holder base class.
 */
package noNamespace.impl;

import noNamespace.StatusOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusOptions(@).
 *
 * This is a string enumeration type.
 */
public class StatusOptionsImpl extends JavaStringEnumerationHolderEx implements StatusOptions
{
    public StatusOptionsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag.
     */
    protected StatusOptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
