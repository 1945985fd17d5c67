/*
 * Holds a schema list-type value, whose whitespace-separated items are handled entirely by the
 * XmlBeans list base class.
 */
package noNamespace.impl;

import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML StatusType(@).
 *
 * This is a list type.
 */
public class StatusTypeImpl extends XmlListImpl implements StatusType
{
    public StatusTypeImpl(SchemaType sType)
    {
        // false selects the simple-type form.
        super(sType, false);
    }
    
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
