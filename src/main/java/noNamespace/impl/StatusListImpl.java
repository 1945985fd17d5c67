/*
 * Holds a schema list-type value, whose whitespace-separated items are handled entirely by the
 * XmlBeans list base class.
 */
package noNamespace.impl;

import noNamespace.StatusList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML StatusList(@).
 *
 * This is a list type.
 */
public class StatusListImpl extends XmlListImpl implements StatusList
{
    public StatusListImpl(SchemaType sType)
    {
        // false selects the simple-type form.
        super(sType, false);
    }
    
    protected StatusListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
