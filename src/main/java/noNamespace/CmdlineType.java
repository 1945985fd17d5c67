package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s5F8A94764A89CEFCDC65CBD49F10401A.TypeSystemHolder;

/**
 * An XML cmdline type.
 *
 * This is a complex type.
 */
public interface CmdlineType extends XmlObject {
	/**
	 * Handle into the schema type system held by TypeSystemHolder. The text must match that type
	 * system's entry for this type, so leave it unchanged. As an interface field it is implicitly
	 * public static final, and it is resolved once, when the interface is first initialised; every
	 * Factory method below triggers that by reading it. The nine repeated elements are cmd,
	 * cmdtoken, enventry, expectedexitcode, expectedoutputstring, expectederrorstring,
	 * expectedoutputerrorstring, timeout and workingdir. In each one's accessors, i is a
	 * zero-based position among elements of that one name only, so index 2 in the cmd methods has
	 * nothing to do with the third cmdtoken. Timeout values are BigInteger, so no int or long
	 * limit bounds them, and the xget/xset forms expose the same values as XmlInteger. Echo is
	 * optional, and getEcho returns a primitive that cannot report absence. Test isSetEcho first,
	 * and call unsetEcho rather than setEcho(false) to drop the value. Checkmode has no isSet or
	 * unset pair.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cmdlinetypeca7ftype");

	/**
	 * Gets array of all "cmd" elements
	 */
	CmdType[] getCmdArray();

	/**
	 * Gets ith "cmd" element
	 */
	CmdType getCmdArray(int i);

	/**
	 * Returns number of "cmd" element
	 */
	int sizeOfCmdArray();

	/**
	 * Sets array of all "cmd" element
	 */
	void setCmdArray(CmdType[] cmdArray);

	/**
	 * Sets ith "cmd" element
	 */
	void setCmdArray(int i, CmdType cmd);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cmd" element
	 */
	CmdType insertNewCmd(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cmd" element
	 */
	CmdType addNewCmd();

	/**
	 * Removes the ith "cmd" element
	 */
	void removeCmd(int i);

	/**
	 * Gets array of all "cmdtoken" elements
	 */
	CmdtokenType[] getCmdtokenArray();

	/**
	 * Gets ith "cmdtoken" element
	 */
	CmdtokenType getCmdtokenArray(int i);

	/**
	 * Returns number of "cmdtoken" element
	 */
	int sizeOfCmdtokenArray();

	/**
	 * Sets array of all "cmdtoken" element
	 */
	void setCmdtokenArray(CmdtokenType[] cmdtokenArray);

	/**
	 * Sets ith "cmdtoken" element
	 */
	void setCmdtokenArray(int i, CmdtokenType cmdtoken);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cmdtoken" element
	 */
	CmdtokenType insertNewCmdtoken(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cmdtoken" element
	 */
	CmdtokenType addNewCmdtoken();

	/**
	 * Removes the ith "cmdtoken" element
	 */
	void removeCmdtoken(int i);

	/**
	 * Gets array of all "enventry" elements
	 */
	EnventryType[] getEnventryArray();

	/**
	 * Gets ith "enventry" element
	 */
	EnventryType getEnventryArray(int i);

	/**
	 * Returns number of "enventry" element
	 */
	int sizeOfEnventryArray();

	/**
	 * Sets array of all "enventry" element
	 */
	void setEnventryArray(EnventryType[] enventryArray);

	/**
	 * Sets ith "enventry" element
	 */
	void setEnventryArray(int i, EnventryType enventry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "enventry" element
	 */
	EnventryType insertNewEnventry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "enventry" element
	 */
	EnventryType addNewEnventry();

	/**
	 * Removes the ith "enventry" element
	 */
	void removeEnventry(int i);

	/**
	 * Gets array of all "expectedexitcode" elements
	 */
	ExpectedexitcodeType[] getExpectedexitcodeArray();

	/**
	 * Gets ith "expectedexitcode" element
	 */
	ExpectedexitcodeType getExpectedexitcodeArray(int i);

	/**
	 * Returns number of "expectedexitcode" element
	 */
	int sizeOfExpectedexitcodeArray();

	/**
	 * Sets array of all "expectedexitcode" element
	 */
	void setExpectedexitcodeArray(ExpectedexitcodeType[] expectedexitcodeArray);

	/**
	 * Sets ith "expectedexitcode" element
	 */
	void setExpectedexitcodeArray(int i, ExpectedexitcodeType expectedexitcode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expectedexitcode" element
	 */
	ExpectedexitcodeType insertNewExpectedexitcode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "expectedexitcode" element
	 */
	ExpectedexitcodeType addNewExpectedexitcode();

	/**
	 * Removes the ith "expectedexitcode" element
	 */
	void removeExpectedexitcode(int i);

	/**
	 * Gets array of all "expectedoutputstring" elements
	 */
	ExpectedoutputstringType[] getExpectedoutputstringArray();

	/**
	 * Gets ith "expectedoutputstring" element
	 */
	ExpectedoutputstringType getExpectedoutputstringArray(int i);

	/**
	 * Returns number of "expectedoutputstring" element
	 */
	int sizeOfExpectedoutputstringArray();

	/**
	 * Sets array of all "expectedoutputstring" element
	 */
	void setExpectedoutputstringArray(ExpectedoutputstringType[] expectedoutputstringArray);

	/**
	 * Sets ith "expectedoutputstring" element
	 */
	void setExpectedoutputstringArray(int i, ExpectedoutputstringType expectedoutputstring);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expectedoutputstring" element
	 */
	ExpectedoutputstringType insertNewExpectedoutputstring(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "expectedoutputstring" element
	 */
	ExpectedoutputstringType addNewExpectedoutputstring();

	/**
	 * Removes the ith "expectedoutputstring" element
	 */
	void removeExpectedoutputstring(int i);

	/**
	 * Gets array of all "expectederrorstring" elements
	 */
	ExpectederrorstringType[] getExpectederrorstringArray();

	/**
	 * Gets ith "expectederrorstring" element
	 */
	ExpectederrorstringType getExpectederrorstringArray(int i);

	/**
	 * Returns number of "expectederrorstring" element
	 */
	int sizeOfExpectederrorstringArray();

	/**
	 * Sets array of all "expectederrorstring" element
	 */
	void setExpectederrorstringArray(ExpectederrorstringType[] expectederrorstringArray);

	/**
	 * Sets ith "expectederrorstring" element
	 */
	void setExpectederrorstringArray(int i, ExpectederrorstringType expectederrorstring);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expectederrorstring" element
	 */
	ExpectederrorstringType insertNewExpectederrorstring(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "expectederrorstring" element
	 */
	ExpectederrorstringType addNewExpectederrorstring();

	/**
	 * Removes the ith "expectederrorstring" element
	 */
	void removeExpectederrorstring(int i);

	/**
	 * Gets array of all "expectedoutputerrorstring" elements
	 */
	ExpectedoutputerrorstringType[] getExpectedoutputerrorstringArray();

	/**
	 * Gets ith "expectedoutputerrorstring" element
	 */
	ExpectedoutputerrorstringType getExpectedoutputerrorstringArray(int i);

	/**
	 * Returns number of "expectedoutputerrorstring" element
	 */
	int sizeOfExpectedoutputerrorstringArray();

	/**
	 * Sets array of all "expectedoutputerrorstring" element
	 */
	void setExpectedoutputerrorstringArray(ExpectedoutputerrorstringType[] expectedoutputerrorstringArray);

	/**
	 * Sets ith "expectedoutputerrorstring" element
	 */
	void setExpectedoutputerrorstringArray(int i, ExpectedoutputerrorstringType expectedoutputerrorstring);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expectedoutputerrorstring" element
	 */
	ExpectedoutputerrorstringType insertNewExpectedoutputerrorstring(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "expectedoutputerrorstring" element
	 */
	ExpectedoutputerrorstringType addNewExpectedoutputerrorstring();

	/**
	 * Removes the ith "expectedoutputerrorstring" element
	 */
	void removeExpectedoutputerrorstring(int i);

	/**
	 * Gets array of all "timeout" elements
	 */
	java.math.BigInteger[] getTimeoutArray();

	/**
	 * Gets ith "timeout" element
	 */
	java.math.BigInteger getTimeoutArray(int i);

	/**
	 * Gets (as xml) array of all "timeout" elements
	 */
	XmlInteger[] xgetTimeoutArray();

	/**
	 * Gets (as xml) ith "timeout" element
	 */
	XmlInteger xgetTimeoutArray(int i);

	/**
	 * Returns number of "timeout" element
	 */
	int sizeOfTimeoutArray();

	/**
	 * Sets array of all "timeout" element
	 */
	void setTimeoutArray(java.math.BigInteger[] timeoutArray);

	/**
	 * Sets ith "timeout" element
	 */
	void setTimeoutArray(int i, java.math.BigInteger timeout);

	/**
	 * Sets (as xml) array of all "timeout" element
	 */
	void xsetTimeoutArray(XmlInteger[] timeoutArray);

	/**
	 * Sets (as xml) ith "timeout" element
	 */
	void xsetTimeoutArray(int i, XmlInteger timeout);

	/**
	 * Inserts the value as the ith "timeout" element
	 */
	void insertTimeout(int i, java.math.BigInteger timeout);

	/**
	 * Appends the value as the last "timeout" element
	 */
	void addTimeout(java.math.BigInteger timeout);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeout" element
	 */
	XmlInteger insertNewTimeout(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeout" element
	 */
	XmlInteger addNewTimeout();

	/**
	 * Removes the ith "timeout" element
	 */
	void removeTimeout(int i);

	/**
	 * Gets array of all "workingdir" elements
	 */
	WorkingdirType[] getWorkingdirArray();

	/**
	 * Gets ith "workingdir" element
	 */
	WorkingdirType getWorkingdirArray(int i);

	/**
	 * Returns number of "workingdir" element
	 */
	int sizeOfWorkingdirArray();

	/**
	 * Sets array of all "workingdir" element
	 */
	void setWorkingdirArray(WorkingdirType[] workingdirArray);

	/**
	 * Sets ith "workingdir" element
	 */
	void setWorkingdirArray(int i, WorkingdirType workingdir);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "workingdir" element
	 */
	WorkingdirType insertNewWorkingdir(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "workingdir" element
	 */
	WorkingdirType addNewWorkingdir();

	/**
	 * Removes the ith "workingdir" element
	 */
	void removeWorkingdir(int i);

	/**
	 * Gets the "checkmode" value
	 */
	String getCheckmode();

	/**
	 * Gets (as xml) the "checkmode" value
	 */
	XmlString xgetCheckmode();

	/**
	 * Sets the "checkmode" value
	 */
	void setCheckmode(String checkmode);

	/**
	 * Sets (as xml) the "checkmode" value
	 */
	void xsetCheckmode(XmlString checkmode);

	/**
	 * Gets the "echo" value
	 */
	boolean getEcho();

	/**
	 * Gets (as xml) the "echo" value
	 */
	XmlBoolean xgetEcho();

	/**
	 * True if has "echo" value
	 */
	boolean isSetEcho();

	/**
	 * Sets the "echo" value
	 */
	void setEcho(boolean echo);

	/**
	 * Sets (as xml) the "echo" value
	 */
	void xsetEcho(XmlBoolean echo);

	/**
	 * Unsets the "echo" value
	 */
	void unsetEcho();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CmdlineType with default options (null). The loader comes from the
		 * calling thread's context class loader, so the result depends on which thread calls this.
		 */
		public static noNamespace.CmdlineType newInstance() {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CmdlineType.type,
					null);
		}

		/**
		 * Same as newInstance(), but with caller options; null gives the defaults, exactly as the
		 * no-argument form does.
		 */
		public static noNamespace.CmdlineType newInstance(XmlOptions options) {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CmdlineType.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.CmdlineType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// xmlAsString is XML markup, not a file path or a bare value. Malformed text raises
			// XmlException. The cast relies on the loader returning an instance of the type it was
			// asked for.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CmdlineType.type,
					null);
		}

		/**
		 * Options apply to this parse only; null behaves like parse(String).
		 */
		public static noNamespace.CmdlineType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CmdlineType.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.CmdlineType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading problems surface as IOException and XML problems as XmlException, so callers
			// must handle both.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CmdlineType.type, null);
		}

		/**
		 * Same as parse(File), with per-call options; null gives the defaults.
		 */
		public static noNamespace.CmdlineType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CmdlineType.type,
					options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static noNamespace.CmdlineType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL at call time, so access failures arrive as
			// IOException.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CmdlineType.type, null);
		}

		/**
		 * Same as parse(URL), with per-call options.
		 */
		public static noNamespace.CmdlineType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CmdlineType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static noNamespace.CmdlineType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes itself, so the stream must be positioned at the start
			// of the XML document.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CmdlineType.type, null);
		}

		/**
		 * Same as parse(InputStream), with per-call options.
		 */
		public static noNamespace.CmdlineType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CmdlineType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static noNamespace.CmdlineType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not change how they are read.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CmdlineType.type, null);
		}

		/**
		 * Same as parse(Reader), with per-call options.
		 */
		public static noNamespace.CmdlineType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CmdlineType.type, options);
		}

		public static noNamespace.CmdlineType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Variant for a StAX reader. Only XmlException is declared, unlike the File, URL,
			// stream and Reader forms, which also declare IOException.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CmdlineType.type, null);
		}

		public static noNamespace.CmdlineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CmdlineType.type, options);
		}

		public static noNamespace.CmdlineType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node; only XmlException is declared.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CmdlineType.type, null);
		}

		public static noNamespace.CmdlineType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CmdlineType.type, options);
		}

		public static noNamespace.CmdlineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant for the XmlBeans XMLInputStream; stream errors come out as
			// XMLStreamException alongside XmlException.
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CmdlineType.type, null);
		}

		public static noNamespace.CmdlineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                            XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CmdlineType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CmdlineType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are checked against
			// CmdlineType.type. This returns a stream, not a parsed CmdlineType.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CmdlineType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with per-call options; null gives the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CmdlineType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
