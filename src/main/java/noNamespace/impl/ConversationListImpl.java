/*
 * Holds a ConversationList schema list value on top of XmlListImpl; the public constructor passes
 * the schema type with the flag false.
 */
package noNamespace.impl;

import noNamespace.ConversationList;

import org.apache.xmlbeans.SchemaType;

public class ConversationListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ConversationList
{
    public ConversationListImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ConversationListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
