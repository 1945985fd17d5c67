/*
 * Defines the conditional schema type as a string value: it adds nothing to what XmlString
 * provides, and the nested Factory creates, parses or stream-validates instances of it. Every
 * Factory method hands the shared `type` object and an input to the XmlBeans context type loader,
 * then casts the result to this interface. Overloads come in pairs that differ only by an
 * XmlOptions argument, and the shorter one passes null for loader defaults. Reading `type` from
 * any of these methods forces the interface to initialise, which resolves the handle through
 * TypeSystemHolder before the loader is used.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML conditional type.
 *
 * This is an atomic string type.
 */
public interface ConditionalType extends XmlString {
	/**
	 * Looked up by its handle in the generated type system holder. This same object is the schema
	 * type of every instance the Factory returns, so newInstance and each parse overload agree on
	 * what a conditional value is.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conditionaltypea557type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static noNamespace.ConditionalType newInstance() {
			// Produces an instance with no value yet, not attached to any parsed document. The
			// cast narrows the XmlObject that the loader is declared to return.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType newInstance(XmlOptions options) {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConditionalType.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.ConditionalType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input is XML text to be parsed, not the conditional's own value. To store a raw
			// string, create an instance and call setStringValue. Input that cannot be parsed
			// raises XmlException.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.ConditionalType.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.ConditionalType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its contents. A failure to read surfaces as IOException,
			// which is separate from XmlException for content that cannot be parsed.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.ConditionalType.type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static noNamespace.ConditionalType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.ConditionalType.type,
					options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static noNamespace.ConditionalType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser detect the encoding from the XML declaration or byte
			// order mark. The Reader overloads instead receive characters the caller has already
			// decoded.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.ConditionalType.type,
					options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static noNamespace.ConditionalType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.ConditionalType.type,
					options);
		}

		public static noNamespace.ConditionalType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing continues from wherever the StAX reader currently stands, so the reader's
			// position before the call decides what is loaded.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.ConditionalType.type,
					options);
		}

		public static noNamespace.ConditionalType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as input, so content already held as a DOM tree need not
			// be serialised to text first.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.ConditionalType.type,
					options);
		}

		public static noNamespace.ConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload accepts the XmlBeans stream type rather than javax.xml.stream, and can
			// therefore also throw that package's XMLStreamException.
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.ConditionalType.type,
					null);
		}

		public static noNamespace.ConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ConditionalType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.ConditionalType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an instance, wraps the stream so that its events are validated
			// against `type` while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConditionalType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the given options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.ConditionalType.type,
					options);
		}

		/**
		 * Factory keeps no state, so all of its methods are static and are called without an
		 * instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
