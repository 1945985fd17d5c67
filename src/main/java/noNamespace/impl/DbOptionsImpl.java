/*
 * Holds a DbOptions string-enumeration value on top of JavaStringEnumerationHolderEx, passing the
 * flag false publicly.
 */
package noNamespace.impl;

import noNamespace.DbOptions;

import org.apache.xmlbeans.SchemaType;

public class DbOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DbOptions
{
    public DbOptionsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DbOptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
