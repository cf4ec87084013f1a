/*
 * Parses the text block of an MT094 system message (type "094", version "SRG 2015") into an
 * MT094_2015RecordData, then wraps the header, record and trailer in an MT094_2015ExternalObject.
 * parseTextBlock reads the fields strictly in the order 135, 136, 137, 129, 130, 132, 133, 134,
 * 312. For each one it asks textContent whether that tag comes next, then loads the field into the
 * shared tokenizer before reading its subfields. Parsed values pass through the inherited value1
 * to value3 slots before they are set on the record or assigned to section elements. Any
 * SwiftException is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt094_2015;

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

public class MT094_2015SwiftInputParser extends SystemMessageSwiftInputParser {

	/**
	 * Passes a null service element to the other constructor, so the message type and version are
	 * still set.
	 */
	public MT094_2015SwiftInputParser() {
		this(null);
	}

	public MT094_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("094");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a fresh header, record and trailer and hands them to the three-argument overload
	 * below, which wraps them in the MT094-specific external object.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT094_2015Header(),
			new MT094_2015RecordData(),
			new MT094_2015Trailer()
		);
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT094_2015ExternalObject exObj = new MT094_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Uses the input/output header-trailer layout for system messages, the same pair the
		// output writer uses, so both sides agree on the envelope.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Parses the message given as the first argument, passing null as the second argument, and
	 * prints the result as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT094_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT094_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT094_2015Trailer();
	}

	/**
	 * A field is consumed only when its tag is the next one. Tags 135, 130, 134 and 312 go to
	 * missingSystemField when absent, while 136, 137 and 129 are simply skipped.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT094_2015RecordData recordData = new MT094_2015RecordData();
		try {
			if (textContent.isNextField("135")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordData, "broadcast-priority");
			tokenizer.assertEmpty(null);
			recordData.setBroadcast_priority(value1);
		}
		else {
			missingSystemField("broadcast-priority", "135");
		}
			if (textContent.isNextField("136")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, recordData, "broadcast-number");
			// Joins one letter and five digits into one string, the writer's "1!a5!n" layout, so
			// for example "A12345" is stored whole.
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 5, true, true, recordData, "broadcast-number"));
			tokenizer.assertEmpty(null);
			recordData.setBroadcast_number_users(value1);
		}
			if (textContent.isNextField("137")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, false, recordData, "broadcast-number");
			// Six letters then four digits, the writer's "6!a4!n" layout, for example
			// "ABCDEF1234".
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "broadcast-number"));
			tokenizer.assertEmpty(null);
			recordData.setBroadcast_number_countres(value1);
		}
			if (textContent.isNextField("129")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, recordData, "section-number");
			// The literal slash stays in the stored value, so "1/3" is set as the section number
			// unchanged; the writer's pattern for this field is "2n'/'2n".
			value1 = safeAppend(value1, tokenizer.parseLiteral("/", recordData));
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, recordData, "section-number"));
			tokenizer.assertEmpty(null);
			recordData.setSection_number(value1);
		}
			if (textContent.isNextField("130")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The heading code may span lines and is read with the limits 2 and 69, the same pair
			// the writer uses for tag 130.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 69, true, recordData, "heading-code");
			tokenizer.assertEmpty(null);
			recordData.setHeading_code(value1);
		}
		else {
			missingSystemField("heading-code", "130");
		}
		DataObjectSection originalUsersSection = recordData.getOriginal_broadcast_number_users();
		// Tag 132 may repeat. Each occurrence becomes a new element that is added to the section
		// before parsing and passed to the tokenizer calls. Its value lands in slot 0.
		while (textContent.isNextField("132")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			MT094_2015RecordData.Original_broadcast_number_users originalUsers = new MT094_2015RecordData.Original_broadcast_number_users(originalUsersSection);
			originalUsersSection.addElement(originalUsers);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, originalUsers, "original-broadcast-number");
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 5, true, true, originalUsers, "original-broadcast-number"));
			tokenizer.assertEmpty(originalUsers);
			assignValue(originalUsers, 0, value1, tokenizer);		}
			// Section constraints are checked once after the loop, even when no 132 field was
			// present.
			originalUsersSection.assertConstraints();
		DataObjectSection originalCountriesSection = recordData.getOriginal_broadcast_number_countries();
		// Same pattern as tag 132, for the repeated tag 133, using the
		// six-letters-then-four-digits layout of tag 137.
		while (textContent.isNextField("133")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			MT094_2015RecordData.Original_broadcast_number_countries originalCountries = new MT094_2015RecordData.Original_broadcast_number_countries(originalCountriesSection);
			originalCountriesSection.addElement(originalCountries);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, false, originalCountries, "original-broadcast-number");
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, originalCountries, "original-broadcast-number"));
			tokenizer.assertEmpty(originalCountries);
			assignValue(originalCountries, 0, value1, tokenizer);		}
			originalCountriesSection.assertConstraints();
		DataObjectSection requesterSection = recordData.getBroadcast_requester();
		if (textContent.isNextField("134")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			MT094_2015RecordData.Broadcast_requester requester = new MT094_2015RecordData.Broadcast_requester(requesterSection);
			requesterSection.addElement(requester);
			// The BIC is read as 4 letters, 2 letters and 2 charSetC characters. A further
			// 3-character charSetC part is read only if the next character is in charSetC, so both
			// 8- and 11-character BICs fit.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, requester, "bicofbroadcastrequester");
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, requester, "bicofbroadcastrequester"));
			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, requester, "bicofbroadcastrequester"));
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, requester, "bicofbroadcastrequester"));
			}
			tokenizer.skipCRLF(requester);
			// The name runs to at most 65 charSetX characters and stops at CRLF. The skipCRLF
			// calls around it consume the line breaks the writer emits between the BIC, name and
			// city.
			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 65, false, true, "\r\n", requester, "nameofbroadcastrequester");
			tokenizer.skipCRLF(requester);
			value3 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, requester, "cityofbroadcastrequester");
			tokenizer.assertEmpty(requester);
			// The BIC, name and city go to slots 0, 1 and 2 of the requester, the same indices the
			// writer reads them from.
			assignValue(requester, 0, value1, tokenizer);
			assignValue(requester, 1, value2, tokenizer);
			assignValue(requester, 2, value3, tokenizer);		}
		else {
			missingSystemField("broadcast-requester", "134");
		}
			// Runs whether or not tag 134 was found, so the constraints also see an empty
			// requester section.
			requesterSection.assertConstraints();
			if (textContent.isNextField("312")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The broadcast text is multi-line, with the limits 1000 and 65 that the writer also
			// uses for tag 312.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1000, 65, true, recordData, "broadcast-text");
			tokenizer.assertEmpty(null);
			recordData.setBroadcast_text(value1);
		}
		else {
			missingSystemField("broadcast-text", "312");
		}
			// Reached only after every field has been attempted without a SwiftException escaping.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// Before rethrowing, updateExceptionInfo adds details to the exception, and it is
			// labelled with phase "Input" and type "Parsing".
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}


}
