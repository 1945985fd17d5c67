/*
 * Holds a DbList schema list value on top of XmlListImpl; the public constructor passes the flag
 * false.
 */
package noNamespace.impl;

import noNamespace.DbList;

import org.apache.xmlbeans.SchemaType;

public class DbListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DbList
{
    public DbListImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DbListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
