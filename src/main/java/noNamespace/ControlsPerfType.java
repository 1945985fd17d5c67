/*
 * Describes a schema type that holds six repeating child lists: cmdline, url, hash, bar and
 * timeout, whose items are StringType, and drift, whose items are decimal numbers. Every list has
 * the same family of index-based accessors: read all or one, count, replace all or one, insert or
 * append a new item, and remove one. Only drift adds x-prefixed forms over XmlDecimal and insert
 * or add methods that take a BigDecimal directly. The nested Factory creates or parses instances
 * by passing the shared type handle to the XMLBeans context type loader.
 */
package noNamespace;

import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

public interface ControlsPerfType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method
     * below, so all of them produce or check this one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("controlsperftype8702type");

    /**
     * Returns every cmdline item in document order.
     */
    public StringType[] getCmdlineArray();

    /**
     * Valid indexes run from 0 to sizeOfCmdlineArray() - 1; an index outside that range fails
     * instead of returning null.
     */
    public StringType getCmdlineArray(int i);

    public int sizeOfCmdlineArray();

    /**
     * Replaces the whole cmdline list with the given items, so afterwards the size equals the
     * array length.
     */
    public void setCmdlineArray(StringType[] cmdline);

    public void setCmdlineArray(int i, StringType cmdline);

    /**
     * Inserts a new empty item at index i and returns it for the caller to fill; with 3 items,
     * insertNewCmdline(1) places the new one at index 1, the old items 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    public StringType insertNewCmdline(int i);

    /**
     * Appends a new empty item at the end and returns it; with 3 items the new one gets index 3.
     */
    public StringType addNewCmdline();

    /**
     * Later items shift down by one after a removal, so a loop that removes several items should
     * run from the highest index down.
     */
    public void removeCmdline(int i);

    /**
     * The url, hash, bar and timeout groups below follow the same index rules as cmdline: counts
     * from sizeOf, shifts on insert and remove, and appends at the end.
     */
    public StringType[] getUrlArray();

    public StringType getUrlArray(int i);

    public int sizeOfUrlArray();

    public void setUrlArray(StringType[] urls);

    public void setUrlArray(int i, StringType url);

    public StringType insertNewUrl(int i);

    public StringType addNewUrl();

    public void removeUrl(int i);

    public StringType[] getHashArray();

    public StringType getHashArray(int i);

    public int sizeOfHashArray();

    public void setHashArray(StringType[] hashes);

    public void setHashArray(int i, StringType hash);

    public StringType insertNewHash(int i);

    public StringType addNewHash();

    public void removeHash(int i);

    public StringType[] getBarArray();

    public StringType getBarArray(int i);

    public int sizeOfBarArray();

    public void setBarArray(StringType[] bars);

    public void setBarArray(int i, StringType bar);

    public StringType insertNewBar(int i);

    public StringType addNewBar();

    public void removeBar(int i);

    /**
     * Returns the drift items as plain BigDecimal values, in document order.
     */
    public BigDecimal[] getDriftArray();

    public BigDecimal getDriftArray(int i);

    /**
     * Returns the drift items as the XmlDecimal elements themselves, which keep schema typing,
     * instead of detached BigDecimal values.
     */
    public org.apache.xmlbeans.XmlDecimal[] xgetDriftArray();

    public org.apache.xmlbeans.XmlDecimal xgetDriftArray(int i);

    public int sizeOfDriftArray();

    public void setDriftArray(BigDecimal[] drifts);

    public void setDriftArray(int i, BigDecimal drift);

    /**
     * Typed counterpart of setDriftArray, replacing the whole drift list with XmlDecimal items.
     */
    public void xsetDriftArray(org.apache.xmlbeans.XmlDecimal[] drifts);

    public void xsetDriftArray(int i, org.apache.xmlbeans.XmlDecimal drift);

    /**
     * insertDrift and addDrift take the value directly, unlike insertNewDrift and addNewDrift,
     * which return an empty XmlDecimal to fill later; with drifts 1.5 and 2.0, insertDrift(0, 0.5)
     * gives 0.5, 1.5, 2.0.
     */
    public void insertDrift(int i, BigDecimal drift);

    public void addDrift(BigDecimal drift);

    public org.apache.xmlbeans.XmlDecimal insertNewDrift(int i);

    public org.apache.xmlbeans.XmlDecimal addNewDrift();

    public void removeDrift(int i);

    /**
     * Timeout items are StringType rather than decimals, so they use the same accessors as cmdline
     * and have no BigDecimal or XmlDecimal forms.
     */
    public StringType[] getTimeoutArray();

    public StringType getTimeoutArray(int i);

    public int sizeOfTimeoutArray();

    public void setTimeoutArray(StringType[] timeouts);

    public void setTimeoutArray(int i, StringType timeout);

    public StringType insertNewTimeout(int i);

    public StringType addNewTimeout();

    public void removeTimeout(int i);

    final class Factory {
        /**
         * Creates an empty instance with no child items; the null argument means default
         * XmlOptions.
         */
        public static ControlsPerfType newInstance() {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ControlsPerfType newInstance(XmlOptions options) {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param s - A String containing the XML from which to create the object.
         * @return the resulting object.
         * @throws XmlException If the string is not valid XML or does not conform to the specified type.
         */
        public static ControlsPerfType parse(java.lang.String s) throws XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ControlsPerfType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, separately from the XmlException raised for bad content.
         */
        public static ControlsPerfType parse(java.io.File f)
                throws XmlException, java.io.IOException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static ControlsPerfType parse(java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static ControlsPerfType parse(java.net.URL target)
                throws java.io.IOException, XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(target, type, null);
        }

        public static ControlsPerfType parse(java.net.URL u, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ControlsPerfType parse(java.io.InputStream in)
                throws java.io.IOException, XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(in, type, null);
        }

        public static ControlsPerfType parse(java.io.InputStream s, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ControlsPerfType parse(java.io.Reader r)
                throws java.io.IOException, XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ControlsPerfType parse(java.io.Reader r, XmlOptions options)
                throws java.io.IOException, XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static ControlsPerfType parse(XMLStreamReader sr) throws XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ControlsPerfType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ControlsPerfType parse(Node node) throws XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ControlsPerfType parse(Node node, XmlOptions options) throws XmlException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads throw the XMLStreamException from the org.apache.xmlbeans.xml.stream
         * package, matching the XMLInputStream they consume.
         */
        public static ControlsPerfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ControlsPerfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlsPerfType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building a ControlsPerfType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
