/*
 * Reads the text block of a type 074 system message into a record object and wraps header, record
 * and trailer in an external object. The constructors fix the message type and version. The
 * factory methods supply fresh header, record and trailer instances and a SwiftParser set up for
 * system messages. parseTextBlock walks the fields of the inherited textContent in a fixed order,
 * loads each one into the inherited tokenizer, splits it into subfields and stores the result on
 * the record or on a new element of one of its sections. Missing mandatory fields go to
 * missingSystemField, and SwiftExceptions are tagged before being rethrown.
 */
package com.evsano.external.mt074_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT074_2015SwiftInputParser extends SystemMessageSwiftInputParser {
	public MT074_2015SwiftInputParser() {
		// Passes a null service element to the other constructor, so the type and version settings
		// there still apply.
		this(null);
	}
	
	public MT074_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The writer class sets the same type and version pair, so the two classes describe the
		// same message.
		setMessageType("074");
		setVersion("SRG 2015");
	}
	
	public  ExternalObject createExternalObject() {
		// Builds a new header, record and trailer on every call and hands them to the
		// three-argument overload, so a subclass that overrides that overload also changes what
		// this one returns.
		return createExternalObject(new MT074_2015Header(), new MT074_2015RecordData(), new MT074_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT074_2015ExternalObject exObj = new MT074_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// Both settings are looked up by name with valueOf, using the same two names the writer
		// passes to its message writer.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System")); 
		return parser;
	}
	
	/**
	 * Parses args[0] with a fresh parser and a null second argument, then prints the result as
	 * XML. It needs at least one argument, since args[0] otherwise throws
	 * ArrayIndexOutOfBoundsException. The cast assumes parse returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT074_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT074_2015Header();
	}

	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT074_2015Trailer();
	}

	/**
	 * Returns the filled record. The inherited value1, value2 and value3 fields hold each field's
	 * pieces only until they are stored, and every field reuses them.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObject outputObject;
		try {
			// Record
			com.evsano.external.mt074_2015.MT074_2015RecordData recordData = new com.evsano.external.mt074_2015.MT074_2015RecordData();
			outputObject = recordData;
			// Each isNextField test looks only at the next unread field, so fields are consumed in
			// exactly the order of these checks. An absent field 128 is reported as missing, and
			// parsing then goes on with the later fields.
			if (this.textContent.isNextField("128")) {
				// setContent loads the field's text into the tokenizer, and each parse call below
				// consumes from it left to right.
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The five pieces are joined with safeAppend into one string: one character, a
				// slash, four, two and two characters. For example, X/AAAABBCC is 10 characters.
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, recordData, "priority-billable-BIC");
				value1 = this.safeAppend(value1, this.tokenizer.parseLiteral("/", recordData));
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, recordData, "priority-billable-BIC"));
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, recordData, "priority-billable-BIC"));
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, true, recordData, "priority-billable-BIC"));
				// assertEmpty fails if characters are left after the last subfield. Record-level
				// fields pass null here, while section fields pass their element.
				this.tokenizer.assertEmpty(null);
				recordData.setPriority_billable_BIC(value1);
			} else {
				// Mandatory
				missingSystemField("priority-billable-BIC", "128");
			}
			// The section is fetched once. Each repetition of field 304 appends one new element to
			// it.
			com.ixnodor.transform.runtime.DataObjectSection regionSection = recordData.getRegion();
			while (this.textContent.isNextField("304")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				com.evsano.external.mt074_2015.MT074_2015RecordData.Region region = new com.evsano.external.mt074_2015.MT074_2015RecordData.Region(regionSection);
				// The element is added before its subfields are parsed, and it is passed as the
				// owner in each tokenizer call.
				regionSection.addElement(region);
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, region, "region");
				this.tokenizer.assertEmpty(region);
				// Index 0 is the element's only value slot for a region.
				assignValue(region, 0, value1, this.tokenizer);
			}
			// This runs even when no 304 field was present, so the section's constraints are also
			// checked on an empty section.
			regionSection.assertConstraints();
			if (this.textContent.isNextField("307")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, recordData, "Group");
				this.tokenizer.assertEmpty(null);
				recordData.setGroup(value1);
			}
			if (this.textContent.isNextField("129")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The result is two numeric parts joined by a literal slash, for example 01/03.
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, recordData, "section-number");
				value1 = this.safeAppend(value1, this.tokenizer.parseLiteral("/", recordData));
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, true, recordData, "section-number"));
				this.tokenizer.assertEmpty(null);
				recordData.setSection_number(value1);
			}
			if (this.textContent.isNextField("130")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The writer passes the same 2 and 69 limits to writeMultiLineSubField, so parsed
				// values can be written back with the same limits.
				value1 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 2, 69, true, recordData, "heading-code");
				this.tokenizer.assertEmpty(null);
				recordData.setHeading_code(value1);
			} else {
				// Mandatory
				missingSystemField("heading-code", "130");
			}
			com.ixnodor.transform.runtime.DataObjectSection original_broadcast_number_usersSection = recordData.getOriginal_broadcast_number_users();
			while (this.textContent.isNextField("132")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_users original_broadcast_number_users = new com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_users(original_broadcast_number_usersSection);
				original_broadcast_number_usersSection.addElement(original_broadcast_number_users);
				// One charSetA character followed by five charSetN characters form a single
				// six-character value, for example A12345.
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, false, original_broadcast_number_users, "original-broadcast-number");
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, true, true, original_broadcast_number_users, "original-broadcast-number"));
				this.tokenizer.assertEmpty(original_broadcast_number_users);
				assignValue(original_broadcast_number_users, 0, value1, this.tokenizer);
			}
			original_broadcast_number_usersSection.assertConstraints();
			com.ixnodor.transform.runtime.DataObjectSection original_broadcast_number_countriesSection = recordData.getOriginal_broadcast_number_countries();
			while (this.textContent.isNextField("133")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_countries original_broadcast_number_countries = new com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_countries(original_broadcast_number_countriesSection);
				original_broadcast_number_countriesSection.addElement(original_broadcast_number_countries);
				// Six charSetA characters followed by four charSetN characters form one
				// ten-character value.
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 6, true, false, original_broadcast_number_countries, "original-broadcast-number");
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, original_broadcast_number_countries, "original-broadcast-number"));
				this.tokenizer.assertEmpty(original_broadcast_number_countries);
				assignValue(original_broadcast_number_countries, 0, value1, this.tokenizer);
			}
			original_broadcast_number_countriesSection.assertConstraints();
			com.ixnodor.transform.runtime.DataObjectSection broadcast_requesterSection = recordData.getBroadcast_requester();
			// At most one broadcast-requester element is created here. When field 134 is absent,
			// the section stays empty and the field is reported as missing.
			if (this.textContent.isNextField("134")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				com.evsano.external.mt074_2015.MT074_2015RecordData.Broadcast_requester broadcast_requester = new com.evsano.external.mt074_2015.MT074_2015RecordData.Broadcast_requester(broadcast_requesterSection);
				broadcast_requesterSection.addElement(broadcast_requester);
				value1 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, broadcast_requester, "bicofbroadcastrequester");
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, broadcast_requester, "bicofbroadcastrequester"));
				value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, broadcast_requester, "bicofbroadcastrequester"));
				// The three-character tail is read only when the next characters are in charSetC.
				// The BIC is therefore 4+2+2 = 8 characters without it and 11 with it.
				if (this.tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					value1 = this.safeAppend(value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, broadcast_requester, "bicofbroadcastrequester"));
				}
				// The BIC, the name and the city sit on separate lines, so the line break is
				// skipped before each of the second and third subfields.
				this.tokenizer.skipCRLF(broadcast_requester);
				// The name is read up to the "\r\n" separator, with at most 65 characters, so the
				// city on the next line stays for value3.
				value2 = this.tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 65, false, true, "\r\n", broadcast_requester, "nameofbroadcastrequester");
				this.tokenizer.skipCRLF(broadcast_requester);
				value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 65, false, true, broadcast_requester, "cityofbroadcastrequester");
				this.tokenizer.assertEmpty(broadcast_requester);
				// Slots 0, 1 and 2 hold the BIC, name and city. The writer reads them back from
				// getField(0), getField(1) and getField(2).
				assignValue(broadcast_requester, 0, value1, this.tokenizer);
				assignValue(broadcast_requester, 1, value2, this.tokenizer);
				assignValue(broadcast_requester, 2, value3, this.tokenizer);
			} else {
				// Mandatory
				missingSystemField("broadcast-requester", "134");
			}
			broadcast_requesterSection.assertConstraints();
			if (this.textContent.isNextField("312")) {
				this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The writer uses the same 1000 and 65 limits for broadcast-text.
				value1 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 1000, 65, true, recordData, "broadcast-text");
				this.tokenizer.assertEmpty(null);
				recordData.setBroadcast_text(value1);
			} else {
				// Mandatory
				missingSystemField("broadcast-text", "312");
			}
			// This runs once, after every field has been tried.
			checkAndReportFieldEndProblems();
		} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// Only SwiftException is tagged here. updateExceptionInfo adds the parser's details,
			// the two context properties mark the failure as an input parsing error, and the same
			// exception object is rethrown. Other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return outputObject;
	}
}
