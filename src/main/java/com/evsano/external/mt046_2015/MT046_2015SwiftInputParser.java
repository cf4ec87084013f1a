/*
 * Turns the text block of system message 046 into a record-data object, and builds the external
 * object from that data and new header and trailer objects. parseTextBlock reads two tagged fields
 * in a fixed order: tag 303 goes into lt-code, then tag 301 goes into reporting-options. Reading
 * relies on the textContent, tokenizer and saveLocationInfo state kept by the base parser, and
 * value1 is a shared scratch slot that holds each parsed value until it is stored.
 */
package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
* Parser for the swift messages.
*/
public class MT046_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	/**
	* Default (no parameters) constructor.
	*/
	public MT046_2015SwiftInputParser() {
		// Delegates with a null service, so this constructor also sets the same message type and
		// version.
		this(null);
	}
	
	/**
	* Constructor, setting swift message type and version.
	*/
	public MT046_2015SwiftInputParser(AbstractServiceElement service) {
		super(service);
		// Type and version are set at construction, before any parse call can use them.
		setMessageType("046");
		setVersion("SRG 2015");
	}
	
	/**
	* Creates Swift ExternalObject with specified Header, Data(record), and Trailer.
	*/
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		final MT046_2015ExternalObject exObj = new MT046_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	* Creates Swift ExternalObject.
	*/
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT046_2015Header(), new MT046_2015RecordData(), new MT046_2015Trailer());
	}
	
	/**
	* Creates Swift Message Parser.
	*/
	public SwiftMessageParser createSwiftMessageParser() {
		// The writer for this message builds its SwiftMessageWriterImpl from these same two
		// constant names, so input and output share one header and trailer layout.
		SwiftParser swiftParser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return swiftParser;
	}
	
	/**
	 * Parses the first argument and prints the result as XML, so it fails with an index error when
	 * no argument is given.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT046_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	/**
	* Parses Swift header and creates Header Object
	*/
	public DataObject createHeaderObject() {
		return new MT046_2015Header();
	}
	
	/**
	* Parses Swift trailer and creates Trailer Object
	*/
	public DataObject createTrailerObject() {
		return new MT046_2015Trailer();
	}
	
	/**
	*
	* Parse text block and create the record-data Object
	*/
	public DataObject parseTextBlock() throws TransformException {
		MT046_2015RecordData data = new MT046_2015RecordData();
		try{
			// Parsing field: lt-code
			if (textContent.isNextField("303")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, data, "lt-code");
				tokenizer.assertEmpty(null);
				data.setLt_code(value1);
			} else {
				// An absent tag is reported here; if missingSystemField returns instead of
				// throwing, parsing goes on to the next field.
				missingSystemField("lt-code", "303");
			}
			// Parsing field: reporting-options
			if (textContent.isNextField("301")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, data, "reporting-options");
				tokenizer.assertEmpty(null);
				data.setReporting_options(value1);
			} else {
				missingSystemField("reporting-options", "301");
			}
			// Runs only after both fields have been handled, so any leftover content after tag 301
			// is checked last.
			checkAndReportFieldEndProblems();
			return data;
		} catch (SwiftException e) {
			// Only SwiftException is caught; it gets location and phase details and the same
			// instance is rethrown, while other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
}
