/*
 * Turns the text block of an MT068 system message into an MT068_2016RecordData and wraps it, with
 * a header and a trailer object, in an MT068_2016ExternalObject. The constructors set message type
 * "068" and the version label on the inherited parser. createSwiftMessageParser chooses the
 * input/output header layout and the system message kind. parseTextBlock reads fields 302, 341 and
 * 301 in that fixed order from the inherited textContent, passes each one through the shared
 * tokenizer, and stores the result through the record's setter. The tokenizer, value1 and
 * saveLocationInfo are inherited state that every field reuses.
 */
package com.evsano.external.mt068_2016;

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
 * Parses MT068 (SRG 2016) system messages.
 */
public class MT068_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT068_2016SwiftInputParser() {
		// Delegates with no parent element.
		this(null);
	}

	public MT068_2016SwiftInputParser(AbstractServiceElement parentElement) {
		super(parentElement);
		// The writer sets this same type and version pair, so both sides work from one message
		// definition.
		setMessageType("068");
		setVersion("SRG 2016");
	}

	/**
	 * {@inheritDoc}
	 */
	public ExternalObject createExternalObject() {
		// Each call creates new header, data and trailer objects, so parsed messages share no
		// state.
		return createExternalObject(new MT068_2016Header(), new MT068_2016RecordData(), new MT068_2016Trailer());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT068_2016ExternalObject externalObject = new MT068_2016ExternalObject(header, data, trailer);
		return externalObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Each call builds a new parser with the same header layout and message kind that the
		// writer uses.
		SwiftMessageParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return messageParser;
	}

	/**
	 * Parses the message given by the first argument and prints it as XML. An empty args array
	 * fails at args[0].
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT068_2016SwiftInputParser(null);
		// The cast assumes that parse returns a DataObjectBase.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Creates a header instance.
	 */
	public DataObject createHeaderObject() {
		return new MT068_2016Header();
	}

	/**
	 * Creates a trailer instance.
	 */
	public DataObject createTrailerObject() {
		return new MT068_2016Trailer();
	}

	/**
	 * Parses a text block as defined in the SWIFT message structure.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT068_2016RecordData dataObjMT068_2016 = new MT068_2016RecordData();
		try {



			// parse system field 302 (holiday-suppression)
			if (textContent.isNextField("302")) {
				// Loads the next field's content into the shared tokenizer. The tokenizer and
				// value1 are overwritten for each field, so only the setter call keeps the value.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT068_2016, "holiday-suppression");
				// Checks that nothing is left after the single subfield, so extra text in field
				// 302 is not dropped without notice.
				tokenizer.assertEmpty(null);
				dataObjMT068_2016.setHoliday_suppression(value1);
			} else {
				// Field 302 is mandatory, so its absence is passed to missingSystemField instead
				// of leaving the record's index 0 unset without a report.
				missingSystemField("holiday-suppression", "302");
			}

			// parse system field 341 (generation-time-options)
			if (textContent.isNextField("341")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT068_2016, "generation-time-options");
				tokenizer.assertEmpty(null);
				dataObjMT068_2016.setGeneration_time_options(value1);
			} else {
				// Field 341 is handled as mandatory in the same way.
				missingSystemField("generation-time-options", "341");
			}

			// parse system field 301 (reporting-options)
			if (textContent.isNextField("301")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT068_2016, "reporting-options");
				tokenizer.assertEmpty(null);
				// Field 301 has no else branch, so it is optional; when it is absent, index 2 of
				// the record stays unset.
				dataObjMT068_2016.setReporting_options(value1);
			}
			// Runs only after all three known fields have been consumed.
			checkAndReportFieldEndProblems();

			return dataObjMT068_2016;
		} catch (SwiftException e) {
			// Adds location information and tags the error as an input parsing failure, then
			// rethrows the same exception.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input"); 
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
}
