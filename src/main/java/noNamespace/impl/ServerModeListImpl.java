/*
 * Holds a schema list-type value, a whitespace-separated sequence of items handled entirely by the
 * XmlBeans list base class.
 */
package noNamespace.impl;

import noNamespace.ServerModeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ServerModeList(@).
 *
 * This is a list type.
 */
public class ServerModeListImpl extends XmlListImpl implements ServerModeList
{
    public ServerModeListImpl(SchemaType sType)
    {
        // false selects the simple-type form.
        super(sType, false);
    }
    
    protected ServerModeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
