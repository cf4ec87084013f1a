/*
 * Parses the text block of a system message 010 into MT010_2016RecordData. It sets message type
 * "010" and version "SRG 2016" and supplies the header, data and trailer objects. parseTextBlock
 * checks the tagged fields in a fixed order (106, 108, 431, 102, 104), loads each into the
 * tokenizer, splits it into subfields and stores the values. Field 108 is optional; a missing 106,
 * 431, 102 or 104 goes to missingSystemField. A SwiftException raised while parsing gets phase and
 * type properties before it is rethrown.
 */
package com.evsano.external.mt010_2016;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT010_2016SwiftInputParser
	extends SystemMessageSwiftInputParser
{


	public MT010_2016SwiftInputParser() {
		// Builds a parser without a service element, as cmtmain also does.
		this(null);
	}

	/**
	 * 
	 * Creates a new SwiftInputParser object.
	 * 
	 */
	public MT010_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("010");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT010_2016Header(), new MT010_2016RecordData(), new MT010_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT010_2016ExternalObject exObj = new MT010_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Uses the same header/trailer type and System message type as the output writer, so
		// reading and writing agree on the frame.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Parses the text given in args[0] and prints it as XML; calling it with no arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args)
		throws Exception
	{
		SwiftInputParser parser = new MT010_2016SwiftInputParser(null);
		DataObjectBase o = ((DataObjectBase) parser.parse(args[0], null));
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT010_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT010_2016Trailer();
	}

	public DataObject parseTextBlock()
		throws TransformException
	{
		MT010_2016RecordData recordData = new MT010_2016RecordData();
		try {
			DataObjectSection mirSection = recordData.getMir();
			// The new Mir is added to the section before its subfields are parsed, so it stays in
			// the section even if a subfield then throws.
			if (textContent.isNextField("106")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				MT010_2016RecordData.Mir mir = new MT010_2016RecordData.Mir(mirSection);
				mirSection.addElement(mir);
				{
					// Worked layout of field 106: 6-digit date, 9-character lt-identifier built
					// from 4 + 2 + 2 + 1, 3-character branch code, 4-digit session number and
					// 6-digit isn, 28 characters in all.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir, "date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mir, "lt-identifier");
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mir, "lt-identifier"));
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mir, "lt-identifier"));
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mir, "lt-identifier"));
					value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mir, "branch-code");
					value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir, "session-number");
					value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mir, "isn");
					// Rejects leftover characters before any value is assigned to the Mir.
					tokenizer.assertEmpty(mir);
				}
				assignValue(mir, 0, value1, tokenizer);
				assignValue(mir, 1, value2, tokenizer);
				assignValue(mir, 2, value3, tokenizer);
				assignValue(mir, 3, value4, tokenizer);
				assignValue(mir, 4, value5, tokenizer);
			}
			else {
				missingSystemField("mir", "106");
			}
			// Runs whether or not field 106 was present, so the section constraints are also
			// checked on an empty section.
			mirSection.assertConstraints();
			if (textContent.isNextField("108")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Allows up to 16 characters; this is the only subfield in the method whose third
				// argument is false.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, recordData, "mur");
				tokenizer.assertEmpty(null);
				recordData.setMur(value1);
			}
			if (textContent.isNextField("431")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, recordData, "msg-status");
				tokenizer.assertEmpty(null);
				recordData.setMsg_status(value1);
			}
			else {
				missingSystemField("msg-status", "431");
			}
			if (textContent.isNextField("102")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordData, "swift-address");
				// Appends the same 4 + 2 + 2 + 1 pieces as lt-identifier plus a 3-character part,
				// giving one 12-character string.
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, recordData, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, recordData, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, recordData, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, recordData, "swift-address"));
				tokenizer.assertEmpty(null);
				recordData.setSwift_address(value1);
			}
			else {
				missingSystemField("swift-address", "102");
			}
			if (textContent.isNextField("104")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordData, "msg-priority");
				tokenizer.assertEmpty(null);
				recordData.setMsg_priority(value1);
			}
			else {
				missingSystemField("msg-priority", "104");
			}
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
			// The same exception object is given extra context and rethrown, so callers still
			// receive a SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

}
