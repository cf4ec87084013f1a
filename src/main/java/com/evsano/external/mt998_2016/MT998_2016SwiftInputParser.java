/*
 * Reads the text block of one message into an MT998_2016RecordData. It consumes the fields "20",
 * "12" and "77E", in that order, from the shared textContent. Each field is parsed into the
 * inherited value1/value2 and then stored in its element by assignValue. The header, data and
 * trailer objects are bundled into an MT998_2016ExternalObject.
 */
package com.evsano.external.mt998_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT998_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT998_2016SwiftInputParser() {
		this(null);
	}

	public MT998_2016SwiftInputParser(AbstractServiceElement service) {
		super(service);
		// These three settings match those in MT998_2016SwiftOutputWriter's constructor and should
		// be kept in step with it.
		super.setMaxLength(10000);
		super.setMessageType("998");
		super.setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		ExternalObject ext = createExternalObject(new MT998_2016Header(), new MT998_2016RecordData(),
				new MT998_2016Trailer());
		return ext;
	}

	public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj) {
		MT998_2016ExternalObject externalObject = new MT998_2016ExternalObject(headerObj, dataObj, trailerObj);
		return externalObject;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));

		return parser;
	}

	/* parses the message given as first argument and prints it as XML */
	public static void cmtmain(String args[]) throws Exception {
		// Needs at least one argument: args[0] is the message passed to parse, and without it the
		// array access throws.
		SwiftInputParser p = new MT998_2016SwiftInputParser(null);
		DataObjectBase d = (DataObjectBase) p.parse(args[0], null);

		System.out.println(d.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT998_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT998_2016Trailer();
	}

	/**
	 * Field order matters here: each parseField method only inspects the next field in
	 * textContent, so calling them in a different order would make every check see the wrong tag.
	 * A SwiftException gets the error-phase and error-type context added and is rethrown; other
	 * TransformExceptions pass through unchanged.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT998_2016RecordData dataObj = new MT998_2016RecordData();
		try {

			parseField$F20(dataObj);
			parseField$F12(dataObj);
			parseField$F77E(dataObj);

			checkAndReportFieldEndProblems();
			return dataObj;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

// ------------------------------ UTILITY METHODS  -----------------------------------

	void parseField$F20(MT998_2016RecordData dataObj) throws TransformException {

		// The section always exists, because the record's constructor runs reset. If the next
		// field is not tag 20, nothing is added and checkAndReportMissingField below sees an empty
		// section.
		DataObjectSection section = dataObj.getF20();
		MT998_2016RecordData.F20 section0;
		if (textContent.isNextFieldId(20)) {
			// Tag 20 is accepted only with a blank option; any other option goes to
			// illegalFieldOption, and no element is added.
			if (textContent.isNextFieldOption(' ')) {

				// The element is added to its section before its content is parsed, so it is
				// already part of the record when parseSubField or assertEmpty is handed it.
				section0 = new MT998_2016RecordData.F20(section);
				section.addElement(section0);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, section0, "Reference");

				tokenizer.assertEmpty(section0);
				updateSwiftFieldLocation(section0, tokenizer);
				assignValue(section0, 0, value1, tokenizer);

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found, so an absent tag 20 is handled here rather than
		// in the branch above.
		checkAndReportMissingField(section, 20, false);
	} // parseField$F20

	void parseField$F12(MT998_2016RecordData dataObj) throws TransformException {

		DataObjectSection section = dataObj.getF12();
		MT998_2016RecordData.F12 section0;
		if (textContent.isNextFieldId(12)) {
			if (textContent.isNextFieldOption(' ')) {

				section0 = new MT998_2016RecordData.F12(section);
				section.addElement(section0);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same flow as tag 20, but read with charSetN and 3. assignValue stores the result
				// at index 0, where F12 keeps an int.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, section0, "MT_Number");

				tokenizer.assertEmpty(section0);
				updateSwiftFieldLocation(section0, tokenizer);
				assignValue(section0, 0, value1, tokenizer);

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 12, false);
	} // parseField$F12

	void parseField$F77E(MT998_2016RecordData dataObj) throws TransformException {

		DataObjectSection section = dataObj.getF77E();
		MT998_2016RecordData.F77E section0;
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('E')) {
				section0 = new MT998_2016RecordData.F77E(section);
				section.addElement(section0);

				// Unlike tags 20 and 12, the field is not handed to the tokenizer here.
				// parseOption77E receives the element and this pattern, and value1 and value2 are
				// read straight after it. The same pattern string is passed to writeOption77E in
				// the output writer.
				parseOption77E(section0, "73x[CRLF1000*78x]");

				updateSwiftFieldLocation(section0, tokenizer);
				assignValue(section0, 0, value1, tokenizer);
				// Text2 is assigned only when a second value was read; otherwise it keeps its
				// reset state.
				if (value2 != null) {
					assignValue(section0, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 77, false);
	} // parseField$F77E

}
