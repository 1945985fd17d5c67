/*
 * Holds a DbType schema list value on top of XmlListImpl; the public constructor passes the flag
 * false.
 */
package noNamespace.impl;

import noNamespace.DbType;

import org.apache.xmlbeans.SchemaType;

public class DbTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DbType
{
    public DbTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DbTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
