/*
 * Holds a ConversationOptions string-enumeration value on top of JavaStringEnumerationHolderEx;
 * the public constructor fixes the flag to false.
 */
package noNamespace.impl;

import noNamespace.ConversationOptions;

import org.apache.xmlbeans.SchemaType;

public class ConversationOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConversationOptions
{
    public ConversationOptionsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ConversationOptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
