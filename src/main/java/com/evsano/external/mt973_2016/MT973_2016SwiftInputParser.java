/*
 * Parses the text block of an MT 973 user message into an MT973_2016RecordData tree, and wraps it
 * with header and trailer objects. parseTextBlock sets the order: field :20: first, then one or
 * more repetitions of sequence A (each :12: then :25:), then a final end-of-fields check. Each
 * field parser follows the same steps. It tests the next tag and option on textContent, adds a new
 * element to its section, loads the field text into the shared tokenizer, reads subfields into the
 * inherited value1, and stores value1 at field index 0.
 */
package com.evsano.external.mt973_2016;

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

public class MT973_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT973_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Configures the base class with a maximum length of 2000, message type "973" and version "SRG
	 * 2016" before any parse runs.
	 */
	public MT973_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("973");
		setVersion("SRG 2016");
	}

	/**
	 * Fresh header, record and trailer instances are built on every call, so no state is shared
	 * with earlier results.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT973_2016Header(), new MT973_2016RecordData(), new MT973_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject dataObj, DataObject trailer) {
		MT973_2016ExternalObject exObj = new MT973_2016ExternalObject(header, dataObj, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the message text in args[0] and prints its XML form; with no
	 * arguments it throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT973_2016SwiftInputParser();
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT973_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT973_2016Trailer();
	}

	// <block text>
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT973_2016RecordData dataObjMT973_2016 = new MT973_2016RecordData();
		try {
			// :20: must be read before sequence A because fields are taken from textContent in
			// order, and the end check runs last, after both steps have consumed what they
			// recognise.
			parseField$F20(dataObjMT973_2016);
			parseSequenceA(dataObjMT973_2016.getA());
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT973_2016;
	}

	// :20:
	void parseField$F20(MT973_2016RecordData dataObjMT973_2016) throws TransformException {
		DataObjectSection sec$dataObjMT973_2016$F20 = dataObjMT973_2016.getF20();
		// If the next field is not :20:, nothing is consumed and no element is added; a :20: with
		// a non-blank option is passed to illegalFieldOption instead of being parsed.
		if (textContent.isNextFieldId(20)) { 
			if (textContent.isNextFieldOption(' ')) {
				MT973_2016RecordData.F20 dataObjMT973_2016$F20 = new MT973_2016RecordData.F20(
						sec$dataObjMT973_2016$F20);
				sec$dataObjMT973_2016$F20.addElement(dataObjMT973_2016$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT973_2016$F20, "Reference");
				tokenizer.assertEmpty(dataObjMT973_2016$F20);
				updateSwiftFieldLocation(dataObjMT973_2016$F20, tokenizer);
				assignValue(dataObjMT973_2016$F20, 0, value1, tokenizer);
			} else {	
				illegalFieldOption(sec$dataObjMT973_2016$F20, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including after an illegal option, so the :20: section is always
		// checked once the attempt is over.
		checkAndReportMissingField(sec$dataObjMT973_2016$F20, 20, false);
	}

	/**
	 * A sequence A repetition starts only at a :12: tag with a blank option; this same test both
	 * admits the loop body and decides whether to repeat.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(12)) {
			if (textContent.isNextFieldOption(' ')) {
				return true;
			}
		}
		return false;
	}

	// :12:
	void parseField$A$F12(MT973_2016RecordData.A dataObjMT973_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT973_2016$A$F12 = dataObjMT973_2016$A.getF12();
		if (textContent.isNextFieldId(12)) {
			if (textContent.isNextFieldOption(' ')) {
				MT973_2016RecordData.A.F12 dataObjMT973_2016$A$F12 = new MT973_2016RecordData.A.F12(
						sec$dataObjMT973_2016$A$F12);
				sec$dataObjMT973_2016$A$F12.addElement(dataObjMT973_2016$A$F12);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The MT number is read as two subfields, 2 and then 1 characters long (e.g. "97"
				// and "3"), and safeAppend combines them into the single value stored at index 0.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT973_2016$A$F12,
						"MT_Number");
				value1 = safeAppend(value1,
						tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT973_2016$A$F12, "MT_Number"));
				tokenizer.assertEmpty(dataObjMT973_2016$A$F12);
				updateSwiftFieldLocation(dataObjMT973_2016$A$F12, tokenizer);
				assignValue(dataObjMT973_2016$A$F12, 0, value1, tokenizer);
			} else {	
				illegalFieldOption(sec$dataObjMT973_2016$A$F12, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT973_2016$A$F12, 12, false);
	}

	// :25:
	void parseField$A$F25(MT973_2016RecordData.A dataObjMT973_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT973_2016$A$F25 = dataObjMT973_2016$A.getF25();
		// :25: is not part of the sequence start test, so a repetition can begin at :12: and then
		// find :25: absent; the missing-field check below covers that case.
		if (textContent.isNextFieldId(25)) { 
			if (textContent.isNextFieldOption(' ')) {
				MT973_2016RecordData.A.F25 dataObjMT973_2016$A$F25 = new MT973_2016RecordData.A.F25(
						sec$dataObjMT973_2016$A$F25);
				sec$dataObjMT973_2016$A$F25.addElement(dataObjMT973_2016$A$F25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT973_2016$A$F25, "Account");
				tokenizer.assertEmpty(dataObjMT973_2016$A$F25);
				updateSwiftFieldLocation(dataObjMT973_2016$A$F25, tokenizer);
				assignValue(dataObjMT973_2016$A$F25, 0, value1, tokenizer);
			} else {	
				illegalFieldOption(sec$dataObjMT973_2016$A$F25, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT973_2016$A$F25, 25, false);
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT973_2016$A) throws TransformException {

		// Adds one A element for each qualifying :12: and stops at the first field that does not
		// start a repetition. If the very first field does not qualify, no element is added and
		// checkMandatorySequence receives an empty section.
		do {
			if (isStartOfSequenceA()) {
				MT973_2016RecordData.A dataObjMT973_2016$A = new MT973_2016RecordData.A(sec$dataObjMT973_2016$A);
				sec$dataObjMT973_2016$A.addElement(dataObjMT973_2016$A);
				updateSequenceStartLocation(dataObjMT973_2016$A);
				parseField$A$F12(dataObjMT973_2016$A);
				parseField$A$F25(dataObjMT973_2016$A);
				updateSequenceEndLocation(dataObjMT973_2016$A);
			}
		} while (isStartOfSequenceA());
		checkMandatorySequence(sec$dataObjMT973_2016$A);
	}
}
