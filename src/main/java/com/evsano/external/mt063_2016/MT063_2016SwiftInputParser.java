/*
 * Turns the text block of an MT063 system message into an MT063_2016RecordData by reading fields
 * in a fixed order: 202, 203, one 172, then repeated 340. The inherited textContent hands over
 * each field's raw text, and the inherited tokenizer splits it into subfields. The shared
 * value1/value2 slots carry those subfields until they are stored on the record or on a section
 * element. The factory methods supply the system-message parser and the empty header, body and
 * trailer objects, and any SwiftException raised while reading is tagged as an input parsing error
 * and rethrown.
 */
package com.evsano.external.mt063_2016;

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

/**
 * Parses a SWIFT MT063 system message (SRG 2016) into its header, data and
 * trailer objects.
 */
@SuppressWarnings("unused")
public class MT063_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT063_2016SwiftInputParser() {
		// Delegates with no parent element, so the message type and version are still set by the
		// other constructor.
		this(null);
	}

	public MT063_2016SwiftInputParser(AbstractServiceElement parent) {
		super(parent);

		// Both values are set on construction, so every instance is fixed to message type 063,
		// version SRG 2016.
		setMessageType("063");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		// Each call builds a new empty header, record and trailer and routes them through the
		// three-argument overload, so both creation paths yield an MT063_2016ExternalObject.
		return createExternalObject(new MT063_2016Header(), new MT063_2016RecordData(), new MT063_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject body, DataObject trailer) {
		MT063_2016ExternalObject exObj = new MT063_2016ExternalObject(header, body, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT063_2016SwiftInputParser(null);
		// Parses the text given as the first argument and prints the result as XML; with no
		// arguments the array access throws.
		DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(result.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT063_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT063_2016Trailer();
	}

	/**
	 * Parses the textblock of the SWIFT message.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT063_2016RecordData data = new MT063_2016RecordData();
		try {
			// 202 - section-number
			if (textContent.isNextField("202")) {
				// Loads the field's text into the tokenizer, which then yields a single numeric
				// subfield; assertEmpty rejects anything left over after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "section-number");
				tokenizer.assertEmpty(null);
				data.setSection_number(value1);
			} else {
				missingSystemField("section-number", "202");
			}

			// 203 - total-sections
			if (textContent.isNextField("203")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "total-sections");
				tokenizer.assertEmpty(null);
				data.setTotal_sections(value1);
			} else {
				missingSystemField("total-sections", "203");
			}

			// date-range section
			DataObjectSection section2 = data.getDate_range();

			// 172 - date-range
			// Tag cardinality [1, 1]

			if (textContent.isNextField("172")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The element is added to the section before its subfields are parsed and is
				// passed to each parse call.
				MT063_2016RecordData.Date_range element = new MT063_2016RecordData.Date_range(section2);
				section2.addElement(element);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, element, "start-date");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, element, "end-date");
				tokenizer.assertEmpty(element);

				// Index 0 holds start-date and index 1 holds end-date, the same indices the writer
				// reads back with getField.
				assignValue(element, 0, value1, tokenizer);
				assignValue(element, 1, value2, tokenizer);
			} else {
				missingSystemField("date-range", "172");
			}

			// Runs whether or not a 172 was found, so an empty section is also checked.
			section2.assertConstraints();

			// non-banking-days section
			DataObjectSection section3 = data.getNon_banking_days();

			// 340 - non-banking-days
			// Tag cardinality [1, *]

			while (textContent.isNextField("340")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				MT063_2016RecordData.Non_banking_days element = new MT063_2016RecordData.Non_banking_days(section3);
				section3.addElement(element);

				// Both slots are cleared on every pass; without this, a 340 carrying dates
				// followed by one with only a country code would give the second element the first
				// element's dates.
				value1 = null;
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "country-code");
				// Dates are optional: they are parsed only when isCharSetValue accepts the
				// remaining text as numeric, so a field holding just a country code leaves value2
				// null and index 1 unset.
				if (tokenizer.isCharSetValue(CharSet.charSetN)) {
					value2 = tokenizer.parseSubField(CharSet.charSetN, 56, false, true, element, "dates");
				}
				tokenizer.assertEmpty(element);

				assignValue(element, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(element, 1, value2, tokenizer);
				}
			}

			section3.assertConstraints();
			checkAndReportFieldEndProblems();
		} catch (SwiftException ex) {
			// Only SwiftException is caught; it gets location details and two context properties
			// marking an input parsing error, and the same object is rethrown.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
		return data;
	}

}
