/*
 * Holds a value of a schema string enumeration type, with storage left to the XmlBeans enumeration
 * holder base class.
 */
package noNamespace.impl;

import noNamespace.ServerModeOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServerModeOptions(@).
 *
 * This is a string enumeration type.
 */
public class ServerModeOptionsImpl extends JavaStringEnumerationHolderEx implements ServerModeOptions
{
    public ServerModeOptionsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag.
     */
    protected ServerModeOptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
