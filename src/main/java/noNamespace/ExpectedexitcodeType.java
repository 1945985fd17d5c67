package noNamespace;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML expectedexitcodeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ExpectedexitcodeType.
 */
public interface ExpectedexitcodeType extends org.apache.xmlbeans.XmlInteger
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expectedexitcodetype5c86type");
}
