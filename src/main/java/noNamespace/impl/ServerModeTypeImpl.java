/*
 * Holds a schema list-type value, a whitespace-separated sequence of items handled entirely by the
 * XmlBeans list base class.
 */
package noNamespace.impl;

import noNamespace.ServerModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ServerModeType(@).
 *
 * This is a list type.
 */
public class ServerModeTypeImpl extends XmlListImpl implements ServerModeType
{
    public ServerModeTypeImpl(SchemaType sType)
    {
        // false selects the simple-type form.
        super(sType, false);
    }
    
    protected ServerModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
