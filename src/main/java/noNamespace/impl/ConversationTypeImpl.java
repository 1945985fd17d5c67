/*
 * Holds a ConversationType schema list value on top of XmlListImpl; the public constructor passes
 * the flag false.
 */
package noNamespace.impl;

import noNamespace.ConversationType;

import org.apache.xmlbeans.SchemaType;

public class ConversationTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ConversationType
{
    public ConversationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ConversationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
