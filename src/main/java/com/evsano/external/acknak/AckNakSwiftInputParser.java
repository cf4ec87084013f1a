/*
 * Parses the text block of an AckNak service message into AckNakRecordData, field by field, in a
 * fixed order. Field 177 (date-time) and field 451 (accept-reject) are mandatory. One optional 405
 * rejection reason follows, then an optional 108 (mur). Each field is loaded into the shared
 * tokenizer, which splits it into subfields, and assertEmpty then reports any characters left
 * over. The inherited value1/value2 fields carry subfield values from parsing to assignment.
 * createSwiftMessageParser uses the same header type and message type as the output writer.
 */
package com.evsano.external.acknak;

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

public class AckNakSwiftInputParser extends SystemMessageSwiftInputParser {
	public AckNakSwiftInputParser() {
		this(null);
	}

	/**
	 * Fixes the version to "SRG 2010", matching the writer and the message info.
	 */
	public AckNakSwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setVersion("SRG 2010");
	}

   	public ExternalObject createExternalObject() {
        return createExternalObject(new AckNakHeader(),
            new AckNakRecordData(),
            new AckNakTrailer());
   	}

 	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AckNakExternalObject exObj = new AckNakExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("Service"));
		return parser;
	}

	/**
	 * Parses the text given as the first argument and prints the result as XML. It fails with an
	 * index exception when no argument is passed.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new AckNakSwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new AckNakHeader();
	}

	public DataObject createTrailerObject() {
		return new AckNakTrailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		AckNakRecordData dataObjAckNak = new AckNakRecordData();
		try {
			if(textContent.isNextField("177")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date-time is a numeric subfield of length 10, matching the yyMMddHHmm check run
				// later by the validator.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, dataObjAckNak, "date-time");
				tokenizer.assertEmpty(null);
				dataObjAckNak.setDate_time(value1);
			} else {
				// A missing mandatory field goes to missingSystemField instead of leaving the
				// record with a null value silently.
				missingSystemField("date-time", "177");
			}
			if(textContent.isNextField("451")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjAckNak, "accept-reject");
				tokenizer.assertEmpty(null);
				dataObjAckNak.setAccept_reject(value1);
			} else {
				missingSystemField("accept-reject", "451");
			}
			// The section is fetched before the 405 check, so its constraints are asserted below
			// even when no 405 field appears.
			DataObjectSection sec$dataObjAckNak$rejection_reason = dataObjAckNak.getRejection_reason();
			if(textContent.isNextField("405")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				AckNakRecordData.Rejection_reason dataObjAckNak$rejection_reason = new AckNakRecordData.Rejection_reason(sec$dataObjAckNak$rejection_reason);
				// The element joins the section before its subfields are parsed, so a parse
				// failure still leaves it attached.
				sec$dataObjAckNak$rejection_reason.addElement(dataObjAckNak$rejection_reason);
				// value2 is cleared so that a line tag from an earlier parse cannot be assigned to
				// this element.
				value2 = null;
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, dataObjAckNak$rejection_reason, "error-code");
				// The line tag is read only when the next characters are numeric. For example,
				// three code characters followed by three digits fill both subfields, while three
				// code characters alone leave value2 null and index 1 unset.
				if(tokenizer.isCharSetValue(CharSet.charSetN)) {
					value2 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjAckNak$rejection_reason, "line-tag");
				}
				tokenizer.assertEmpty(dataObjAckNak$rejection_reason);
				assignValue(dataObjAckNak$rejection_reason, 0, value1, tokenizer);
				if(value2 != null) {
					assignValue(dataObjAckNak$rejection_reason, 1, value2, tokenizer);
				}
			}
			sec$dataObjAckNak$rejection_reason.assertConstraints();
			// Field 108 is optional, so no missing-field report is made when it is absent.
			if(textContent.isNextField("108")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjAckNak, "mur");
				tokenizer.assertEmpty(null);
				dataObjAckNak.setMur(value1);
			}
			// Runs after all expected fields are consumed, to report problems left at the field
			// boundaries.
			checkAndReportFieldEndProblems();
			return dataObjAckNak;
		} catch (SwiftException e) {
			// Enrich exception
			updateExceptionInfo(e);
			// Only SwiftException is tagged with the input phase and parsing type; other
			// TransformExceptions pass up unchanged.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
}
