/*
 * Parses the text block of an MT692 input message into an MT692_2015RecordData and wraps it with
 * header and trailer objects in an MT692_2015ExternalObject. parseTextBlock calls one method per
 * field in the order 20, 21, 11S, 79, then runs the copy-of-fields step. Each field method
 * consumes the next field from the shared textContent only when its tag matches, so the call order
 * must follow the field order. The shared tokenizer splits field content into subfields, and
 * results pass through the inherited value1 to value4 slots into assignValue.
 */
package com.evsano.external.mt692_2015;

import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftParser;

/**
 * The parser for SWIFT MT692 message.
 * Version 2015.
 */
public class MT692_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	public MT692_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Sets the limits the base parser works with: a maximum length of 1000 * 2 = 2000, message
	 * type 692 and version SRG 2015. The last two are also passed on when copy-of-fields text is
	 * extracted.
	 */
	public MT692_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement ev) {
		super(ev);
		setMaxLength(1000 * 2);
		setMessageType("692");
		setVersion("SRG 2015");
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject(
			new MT692_2015Header(), 
			new MT692_2015RecordData(),
			new MT692_2015Trailer());
	}

	/**
	 * The caller supplies the three parts; the no-argument overload passes a fresh header, record
	 * data and trailer.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
			com.ixnodor.transform.runtime.DataObject header,
			com.ixnodor.transform.runtime.DataObject data,
			com.ixnodor.transform.runtime.DataObject trailer) {
		MT692_2015ExternalObject exObj = new MT692_2015ExternalObject(
				header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
				com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User")
			);

		return parser;
	}
	
	/**
	 * Parses the message text in args[0] and prints its XML form; an empty args array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {

		SwiftInputParser parser = new MT692_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
		
		
	}

	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT692_2015Header();
	}
	
	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT692_2015Trailer();
	}
	/**
	 * Starts from a new record whose four sections are empty after its constructor's reset.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws TransformException {
		MT692_2015RecordData dataObjMT692_2015 = new MT692_2015RecordData();
		
		try {
			parseField$F20(dataObjMT692_2015);
			parseField$F21(dataObjMT692_2015);
			parseField$F11S(dataObjMT692_2015);
			parseField$F79(dataObjMT692_2015);
			parseCopyOfFields$Copy_Of_Fields(dataObjMT692_2015);
		
			checkAndReportFieldEndProblems();
			return dataObjMT692_2015;
		} catch(SwiftException e) {
			// Only SwiftException gets location data and the Error-Phase and Error-Type context
			// added before it is rethrown; other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

	}

	/**
	 * Reads field 20 when it is next in textContent. Only a blank option letter is accepted; any
	 * other option goes to illegalFieldOption and leaves choiceIdx at -1, so this branch adds no
	 * element. Reference is read from charset X with limit 16, assertEmpty rejects leftover
	 * content, and the value is stored at index 0.
	 */
	void parseField$F20(MT692_2015RecordData dataObjMT692_2015) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT692_2015$F20 = dataObjMT692_2015.getF20();
		if (textContent.isNextFieldId(20)) {
			// parsing the choice
			int choiceIdx = -1;
			if (textContent.isNextFieldOption(' ')) {
				choiceIdx = 0;
			} else {
				illegalFieldOption(sec$dataObjMT692_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (choiceIdx == 0) {
				MT692_2015RecordData.F20 dataObjMT692_2015$F20 = new MT692_2015RecordData.F20(sec$dataObjMT692_2015$F20);
				sec$dataObjMT692_2015$F20.addElement(dataObjMT692_2015$F20);
				// Loads only this field's content into the tokenizer and advances textContent to
				// the following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseSubField(
					CharSet.charSetX, 16, false, true, 
					dataObjMT692_2015$F20,
					"Reference");
				
				tokenizer.assertEmpty(dataObjMT692_2015$F20);
				updateSwiftFieldLocation(dataObjMT692_2015$F20, tokenizer);
				assignValue(dataObjMT692_2015$F20, 0, value1, tokenizer);
			}
		} // field

		// Runs whether or not the tag matched. The last argument is false for fields 20, 21 and
		// 11S, which the record metadata declares with 1, 1, and true for field 79, declared with
		// 0, 1.
		checkAndReportMissingField(sec$dataObjMT692_2015$F20, 20, false);

	}
	
	/**
	 * Same steps as parseField$F20 for tag 21, storing its Reference at index 0 of a new F21
	 * element.
	 */
	void parseField$F21(MT692_2015RecordData dataObjMT692_2015) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT692_2015$F21 = dataObjMT692_2015.getF21();
		if (textContent.isNextFieldId(21)) {
			// parsing the choice
			int choiceIdx = -1;
			if (textContent.isNextFieldOption(' ')) {
				choiceIdx = 0;
			} else {
				illegalFieldOption(sec$dataObjMT692_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (choiceIdx == 0) {
				MT692_2015RecordData.F21 dataObjMT692_2015$F21 = new MT692_2015RecordData.F21(sec$dataObjMT692_2015$F21);
				sec$dataObjMT692_2015$F21.addElement(dataObjMT692_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseSubField(
					CharSet.charSetX, 16, false, true, 
					dataObjMT692_2015$F21,
					"Reference");
				
				tokenizer.assertEmpty(dataObjMT692_2015$F21);
				updateSwiftFieldLocation(dataObjMT692_2015$F21, tokenizer);
				assignValue(dataObjMT692_2015$F21, 0, value1, tokenizer);
			}
		} // field

		checkAndReportMissingField(sec$dataObjMT692_2015$F21, 21, false);

	}
	
	/**
	 * Tag 11 is accepted only with option S.
	 */
	void parseField$F11S(MT692_2015RecordData dataObjMT692_2015) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT692_2015$F11S = dataObjMT692_2015.getF11S();
		if (textContent.isNextFieldId(11)) {
			// parsing the choice
			int choiceIdx = -1;
			if (textContent.isNextFieldOption('S')) {
				choiceIdx = 0;
			} else {
				illegalFieldOption(sec$dataObjMT692_2015$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (choiceIdx == 0) {
				MT692_2015RecordData.F11S dataObjMT692_2015$F11S = new MT692_2015RecordData.F11S(sec$dataObjMT692_2015$F11S);
				sec$dataObjMT692_2015$F11S.addElement(dataObjMT692_2015$F11S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value3 and value4 are shared with the other field methods and are set only
				// inside the optional branch below. They are cleared first so the null checks
				// further down cannot assign values left over from an earlier field.
				value3 = null;
				value4 = null;
				value1 = tokenizer.parseSubField(
					CharSet.charSetN, 3, true, true, 
					dataObjMT692_2015$F11S,
					"MT_Number");
				tokenizer.skipCRLF(dataObjMT692_2015$F11S);
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 6, true, true, 
					dataObjMT692_2015$F11S,
					"Date");
				// The third line is optional. When a line break follows Date, Session_Number
				// (limit 4) and ISN (limit 6) are read from that line, with no line break skipped
				// between them.
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT692_2015$F11S);
					value3 = tokenizer.parseSubField(
						CharSet.charSetN, 4, true, false, 
						dataObjMT692_2015$F11S,
						"Session_Number");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN, 6, true, true, 
						dataObjMT692_2015$F11S,
						"ISN");
				}
				
				tokenizer.assertEmpty(dataObjMT692_2015$F11S);
				updateSwiftFieldLocation(dataObjMT692_2015$F11S, tokenizer);
				// Indices 0 to 3 follow the order in which F11S registers its subfields.
				assignValue(dataObjMT692_2015$F11S, 0, value1, tokenizer);
				assignValue(dataObjMT692_2015$F11S, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT692_2015$F11S, 2, value3, tokenizer);
				if (value4 != null) assignValue(dataObjMT692_2015$F11S, 3, value4, tokenizer);
			}
		} // field

		checkAndReportMissingField(sec$dataObjMT692_2015$F11S, 11, false);

	}
	
	/**
	 * Same pattern for tag 79, except that Narrative is read as a multi-line subfield of charset X
	 * with the limits 35 and 50.
	 */
	void parseField$F79(MT692_2015RecordData dataObjMT692_2015) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT692_2015$F79 = dataObjMT692_2015.getF79();
		if (textContent.isNextFieldId(79)) {
			// parsing the choice
			int choiceIdx = -1;
			if (textContent.isNextFieldOption(' ')) {
				choiceIdx = 0;
			} else {
				illegalFieldOption(sec$dataObjMT692_2015$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (choiceIdx == 0) {
				MT692_2015RecordData.F79 dataObjMT692_2015$F79 = new MT692_2015RecordData.F79(sec$dataObjMT692_2015$F79);
				sec$dataObjMT692_2015$F79.addElement(dataObjMT692_2015$F79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 35, 50, true, 
					dataObjMT692_2015$F79,
					"Narrative");
				tokenizer.assertEmpty(dataObjMT692_2015$F79);
				updateSwiftFieldLocation(dataObjMT692_2015$F79, tokenizer);
				assignValue(dataObjMT692_2015$F79, 0, value1, tokenizer);
			}
		} // field

		checkAndReportMissingField(sec$dataObjMT692_2015$F79, 79, true);

	}
	
	/**
	 * Any field still left after tag 79 is taken as copy-of-fields text for this message type and
	 * version and stored at index 4 of the record. The check afterwards runs either way.
	 */
	void parseCopyOfFields$Copy_Of_Fields(MT692_2015RecordData dataObjMT692_2015) throws TransformException {
		if (textContent.hasNextField()) {
			updateCopyOfFieldsLocation(dataObjMT692_2015, "Copy Of Fields");
			String copyOfFields = textContent.getCopyOfFields(this.getMessageType(), this.getVersion());
			dataObjMT692_2015.setCopy_Of_Fields(copyOfFields);
		}
		
		checkAndReportMissingCopyOfFields(dataObjMT692_2015, 4, true);
	}
}
