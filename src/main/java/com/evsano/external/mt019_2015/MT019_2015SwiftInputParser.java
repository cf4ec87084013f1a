/*
 * Parses the text block of message type "019", version "SRG 2015", into an MT019_2015RecordData
 * and wraps it with a header and trailer in an MT019_2015ExternalObject. parseTextBlock reads
 * fields in the fixed order 175, 106, 108, 102, 107, 432, 619, using the inherited textContent
 * cursor and tokenizer. A missing 175, 106, 102 or 432 is reported through missingSystemField,
 * while 108, 107 and 619 are simply skipped when absent. Each SwiftException raised while parsing
 * is tagged with error context and rethrown.
 */
package com.evsano.external.mt019_2015;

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

public class MT019_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	/**
	 * Runs without a service element by passing null to the main constructor.
	 */
	public MT019_2015SwiftInputParser() {
		this(null);
	}

	public MT019_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("019");
		setVersion("SRG 2015");
	}

	/**
	 * Builds new, empty header, data and trailer objects on every call.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT019_2015Header(), new MT019_2015RecordData(), new MT019_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT019_2015ExternalObject exObj = new MT019_2015ExternalObject(header,data,trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Sets up a parser for the header/trailer type named SWIFT_INPUT_OUTPUT_HEADER and the
		// message type named System.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Parses the message given as args[0] and prints it as XML. It needs at least one argument,
	 * and the cast assumes parse returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT019_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	public DataObject createHeaderObject() {
		return new MT019_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT019_2015Trailer();
	}

	/**
	 * value1 to value5 are not locals, so each field overwrites whatever the previous field left
	 * in them.
	 */
	public DataObject parseTextBlock() throws TransformException {
		com.evsano.external.mt019_2015.MT019_2015RecordData recordData = new com.evsano.external.mt019_2015.MT019_2015RecordData();
		try {
			// isNextField only looks at the next field's tag, and nextField consumes it. Because
			// of this, a field that appears out of the order below is not matched at its step.
			if (textContent.isNextField("175")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The last boolean is true only on a field's final subfield; here the one subfield
				// must be 4 characters from the N set.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "time");
				// Passing null reports leftover content against the record itself, while the
				// section fields pass their element.
				tokenizer.assertEmpty(null);
				recordData.setInput_time(value1);
			} else {
				missingSystemField("input-time", "175");
			}
			// The section is fetched before the tag check so that assertConstraints below still
			// runs on it when 106 is absent.
			DataObjectSection mirSection = recordData.getMir();
			if (textContent.isNextField("106")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The element is created and added before its subfields are parsed, so parse
				// errors can be tied to it.
				com.evsano.external.mt019_2015.MT019_2015RecordData.Mir mirElement = new com.evsano.external.mt019_2015.MT019_2015RecordData.Mir(mirSection);
				mirSection.addElement(mirElement);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirElement, "date");
				// lt-identifier is built from four pieces of 4 A, 2 A, 2 C and 1 C characters,
				// which safeAppend joins into one 9-character value.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirElement, "lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirElement, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirElement, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirElement, "lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirElement, "branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirElement, "session-number");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mirElement, "isn");
				tokenizer.assertEmpty(mirElement);
				// Indexes 0 to 4 must match the field order in Mir's static initializer.
				assignValue(mirElement, 0, value1, tokenizer);
				assignValue(mirElement, 1, value2, tokenizer);
				assignValue(mirElement, 2, value3, tokenizer);
				assignValue(mirElement, 3, value4, tokenizer);
				assignValue(mirElement, 4, value5, tokenizer);
			} else {
				missingSystemField("mir", "106");
			}
			// Applies the section's occurrence rule after the optional addition of an element.
			mirSection.assertConstraints();
			if (textContent.isNextField("108")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The only call whose second boolean is false; the field is optional because there
				// is no else branch.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, recordData, "mur");
				tokenizer.assertEmpty(null);
				recordData.setMur(value1);
			}
			if (textContent.isNextField("102")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// swift-address joins five pieces, 4+2+2+1+3, into one 12-character value.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordData, "swift-address");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, recordData, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, recordData, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, recordData, "swift-address"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, recordData, "swift-address"));
				tokenizer.assertEmpty(null);
				recordData.setSwift_address(value1);
			} else {
				missingSystemField("swift-address", "102");
			}
			// Optional counterpart of mir: no missingSystemField call when 107 is absent, so the
			// section may stay empty.
			DataObjectSection morSection = recordData.getMor();
			if (textContent.isNextField("107")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				com.evsano.external.mt019_2015.MT019_2015RecordData.Mor morElement = new com.evsano.external.mt019_2015.MT019_2015RecordData.Mor(morSection);
				morSection.addElement(morElement);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morElement, "date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, morElement, "lt-identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, morElement, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, morElement, "lt-identifier"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, morElement, "lt-identifier"));
				value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, morElement, "branch-code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morElement, "session-number");
				// Same subfield layout as field 106, except that the last 6-digit value is stored
				// as osn at index 4.
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, morElement, "osn");
				tokenizer.assertEmpty(morElement);
				assignValue(morElement, 0, value1, tokenizer);
				assignValue(morElement, 1, value2, tokenizer);
				assignValue(morElement, 2, value3, tokenizer);
				assignValue(morElement, 3, value4, tokenizer);
				assignValue(morElement, 4, value5, tokenizer);
			}
			morSection.assertConstraints();
			if (textContent.isNextField("432")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Required: exactly one subfield of 2 characters from the C set.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, recordData, "abort-reason");
				tokenizer.assertEmpty(null);
				recordData.setAbort_reason(value1);
			} else {
				missingSystemField("abort-reason", "432");
			}
			if (textContent.isNextField("619")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Optional: one subfield of 3 characters from the A set.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, recordData, "service-code");
				tokenizer.assertEmpty(null);
				recordData.setService_code(value1);
			}
			// Runs only after every known field has been tried, so it sees whatever content
			// remains.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;

		}
	}

}
