/*
 * Parses the text block of a 024 system message into an MT024_2015RecordData, building header and
 * trailer objects alongside and bundling all three into an MT024_2015ExternalObject. The
 * constructor fixes the message type and version. createSwiftMessageParser supplies a
 * system-message parser for the input/output header layout. parseTextBlock walks fields 140, 142
 * and 143 in that order through the inherited textContent and tokenizer, storing each parsed value
 * on the record through its typed setter.
 */
package com.evsano.external.mt024_2015;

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

public class MT024_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT024_2015SwiftInputParser() {
		this(null);
	}

	public MT024_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("024");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, record and trailer, so parsed messages never share
		// these objects.
		return createExternalObject(new MT024_2015Header(), new MT024_2015RecordData(), new MT024_2015Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT024_2015ExternalObject exObj = new MT024_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT024_2015SwiftInputParser(null);
		// Expects the message text in args[0]. With no arguments this throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());

	}

	public DataObject createHeaderObject() {
		return new MT024_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT024_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT024_2015RecordData dataObjMT024_2015 = new MT024_2015RecordData();
		try {
			// Tag 140 is optional: when it is not the next field, nothing is reported and slot 0
			// stays null.
			if (textContent.isNextField("140")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value is stored only after parseSubField and assertEmpty both return, so a
				// throw from either leaves the record field unset. The figures 15 and 12 used here
				// are the same ones the writer passes for these fields.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 15, true, true, dataObjMT024_2015, "retrieval-identifier");
				tokenizer.assertEmpty(null);
				dataObjMT024_2015.setRetrieval_identifier(value1);
			}
			if (textContent.isNextField("142")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 12, true, true, dataObjMT024_2015, "start-date-time");
				tokenizer.assertEmpty(null);
				dataObjMT024_2015.setStart_date_time(value1);
			} else {
				// Fields are checked strictly in order. If 143 came before 142, the 142 check
				// fails and is reported here, and 143 is still read below.
				missingSystemField("start-date-time", "142");
			}
			if (textContent.isNextField("143")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 12, true, true, dataObjMT024_2015, "end-date-time");
				tokenizer.assertEmpty(null);
				dataObjMT024_2015.setEnd_date_time(value1);
			} else {
				missingSystemField("end-date-time", "143");
			}
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is tagged as an input parsing error and rethrown. Any other
			// TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT024_2015;
	}
}
