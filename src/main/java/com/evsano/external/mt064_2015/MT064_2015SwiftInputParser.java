/*
 * Parses the text block of an MT064 system message into an MT064_2015RecordData, and supplies the
 * header, trailer and external-object wrapper the base parser needs. The constructors fix message
 * type "064" and version "SRG 2015". createSwiftMessageParser picks the input/output header layout
 * with the System message type. parseTextBlock reads tags 302, 341 and 301 in that fixed order
 * through the inherited textContent and tokenizer. It stages each value in the shared value1 field
 * before copying it to the record.
 */
package com.evsano.external.mt064_2015;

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
* SwiftInputParser class
*
*/
public class MT064_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT064_2015SwiftInputParser() {
		this(null);
	}

	public MT064_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMessageType("064");
		this.setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, record and trailer, so no two external objects made
		// here share data objects.
		return createExternalObject(new MT064_2015Header(), new MT064_2015RecordData(), new MT064_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT064_2015ExternalObject exObj = new MT064_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT064_2015SwiftInputParser(null);
		// Requires args[0]; the cast fails unless parse returns a DataObjectBase.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT064_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT064_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT064_2015RecordData dataObjMT064_2015 = new MT064_2015RecordData();
		try {
			// Tags are tested in the fixed order 302, 341, 301. An absent 302 or 341 goes to
			// missingSystemField, and parsing goes on to the next tag only if that call returns
			// normally.
			if (this.textContent.isNextField("302")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 =this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT064_2015, "holiday-suppression");
				this.tokenizer.assertEmpty(null);
				dataObjMT064_2015.setHoliday_suppression(this.value1);
			} else {
				missingSystemField("holiday-suppression", "302");
			}
			if (this.textContent.isNextField("341")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 =this.tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT064_2015, "generation-time-options");
				this.tokenizer.assertEmpty(null);
				dataObjMT064_2015.setGeneration_time_options(this.value1);
			} else {
				missingSystemField("generation-time-options", "341");
			}
			// Tag 301 has no else branch, so its absence is not reported and reporting-options
			// stays unset on the record.
			if (this.textContent.isNextField("301")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 =this.tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT064_2015, "reporting-options");
				this.tokenizer.assertEmpty(null);
				dataObjMT064_2015.setReporting_options(this.value1);
			}
			checkAndReportFieldEndProblems();
			return dataObjMT064_2015;
		}
		catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

	}
}
