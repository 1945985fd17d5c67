package noNamespace.impl;

/**
 * An XML workingdirType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.WorkingdirType.
 */
public class WorkingdirTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.WorkingdirType
{
    public WorkingdirTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WorkingdirTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
