/*
 * Reads the text block of a type 057 system message into an MT057_2016RecordData. parseTextBlock
 * checks the content in a fixed sequence: field 202, then field 203, then any run of 334 fields.
 * It passes each field through the inherited tokenizer and stores the results through the record's
 * setters or by index. The factory methods pair that record with header and trailer objects, and
 * createSwiftMessageParser chooses the parser setup for the surrounding message.
 */
package com.evsano.external.mt057_2016;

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

public class MT057_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT057_2016SwiftInputParser() {
		this(null);
	}

	public MT057_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("057");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT057_2016Header(), new MT057_2016RecordData(), new MT057_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject user, DataObject trailer) {
		MT057_2016ExternalObject exObj = new MT057_2016ExternalObject(header, user, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT057_2016SwiftInputParser(null);
		// Expects the message as the first argument; running with no arguments throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());

	}

	public DataObject createHeaderObject() {
		return new MT057_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT057_2016Trailer();
	}
	
	public DataObject parseTextBlock() throws TransformException {
		MT057_2016RecordData recordData = new MT057_2016RecordData();
		try {
			if (textContent.isNextField("202")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
				tokenizer.assertEmpty(null);
				recordData.setSection_number(value1);
			} else {
				// When 202 is not next, the problem goes to missingSystemField and no setter is
				// called, so section-number stays null.
				missingSystemField("section-number", "202");
			}
			
			if (textContent.isNextField("203")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
				tokenizer.assertEmpty(null);
				recordData.setTotal_sections(value1);
			} else {
				missingSystemField("total-sections", "203");
			}
			
			DataObjectSection regionInfoSection = recordData.getRegion_info();
			
			// Each consecutive 334 field becomes one Region_info, so three 334 fields give three
			// entries in input order. The loop stops at the first field that is not 334.
			while (textContent.isNextField("334")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				MT057_2016RecordData.Region_info regionInfo = new MT057_2016RecordData.Region_info(regionInfoSection);
				// The entry is attached before its subfields are parsed and is passed to each
				// parse call, so any problem is tied to that entry.
				regionInfoSection.addElement(regionInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, regionInfo,  "region");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, regionInfo,  "region-delta-time");
				tokenizer.assertEmpty(regionInfo);
				// Values are stored by index 0 and 1 only after assertEmpty has checked the field
				// for leftover content.
				assignValue(regionInfo, 0, value1, tokenizer);
				assignValue(regionInfo, 1, value2, tokenizer);
			}
			// Section constraints are checked once, after every 334 field has been read, so a
			// section with no entries is judged only here.
			regionInfoSection.assertConstraints();
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException gets the phase and type context before it is rethrown; any other
			// TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	

}
