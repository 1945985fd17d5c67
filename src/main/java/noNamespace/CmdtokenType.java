/*
 * Declares cmdtoken as a plain string schema type: it extends XmlString and adds no members, so
 * reading and writing its value goes through the inherited string methods. The nested Factory is
 * the only way shown to obtain instances. Each of its methods passes the shared `type` object and
 * an input source to the XmlBeans context type loader, then casts the result to this interface.
 * The overloads come in pairs that differ only in an XmlOptions argument, and the shorter form
 * passes null so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML cmdtoken type.
 *
 * This is an atomic string type.
 */
public interface CmdtokenType extends XmlString {
	/**
	 * Resolved once, when the interface is first initialised, by looking up the handle string in
	 * the generated type system. Every Factory method below reads this field, so the handle
	 * decides which schema type all created and parsed instances have.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmdtokentype0dc2type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance that belongs to no parsed document. The cast is needed because
		 * the loader is declared to return XmlObject.
		 */
		public static noNamespace.CmdtokenType newInstance() {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CmdtokenType.type,
					null);
		}

		public static noNamespace.CmdtokenType newInstance(XmlOptions options) {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CmdtokenType.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.CmdtokenType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text to be parsed, not the token value itself. To build from a
			// raw string, create an instance and call setStringValue instead. Input that cannot be
			// parsed raises XmlException.
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CmdtokenType.type,
					null);
		}

		public static noNamespace.CmdtokenType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CmdtokenType.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.CmdtokenType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader inputs can also fail with IOException while being read,
			// which is separate from XmlException for bad content.
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CmdtokenType.type, null);
		}

		public static noNamespace.CmdtokenType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CmdtokenType.type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static noNamespace.CmdtokenType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CmdtokenType.type, null);
		}

		public static noNamespace.CmdtokenType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CmdtokenType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static noNamespace.CmdtokenType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Giving the parser bytes lets it work out the character encoding from the XML
			// declaration or byte order mark. The Reader overloads receive characters the caller
			// has already decoded.
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CmdtokenType.type, null);
		}

		public static noNamespace.CmdtokenType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CmdtokenType.type,
					options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static noNamespace.CmdtokenType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CmdtokenType.type, null);
		}

		public static noNamespace.CmdtokenType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CmdtokenType.type,
					options);
		}

		public static noNamespace.CmdtokenType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing proceeds from the StAX reader's current position, so where the caller left
			// the reader decides what is loaded.
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CmdtokenType.type, null);
		}

		public static noNamespace.CmdtokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CmdtokenType.type,
					options);
		}

		public static noNamespace.CmdtokenType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so content already held as a DOM tree
			// does not have to be serialised first.
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CmdtokenType.type,
					null);
		}

		public static noNamespace.CmdtokenType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CmdtokenType.type,
					options);
		}

		public static noNamespace.CmdtokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type rather than the javax.xml.stream one, which is why
			// this overload declares the XmlBeans XMLStreamException.
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CmdtokenType.type,
					null);
		}

		public static noNamespace.CmdtokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CmdtokenType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CmdtokenType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against `type` as they are read, instead
			// of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CmdtokenType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CmdtokenType.type, options);
		}

		/**
		 * Factory holds no state and offers only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
