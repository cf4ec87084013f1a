/*
 * Parses the text block of a type 198 message into an MT198_2016RecordData by reading fields 20,
 * 12 and 77E in that order, each only when its tag is the next field in the input. Header and
 * trailer objects come from the factory methods here, and the three parts are bundled into an
 * MT198_2016ExternalObject. Each field method creates the element, attaches it to its section,
 * parses the content and assigns the values by field index. It then calls
 * checkAndReportMissingField for that tag whether or not the tag matched. SwiftException failures
 * get phase and type context before being rethrown.
 */
package com.evsano.external.mt198_2016;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT198_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT198_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Uses the same length limit, message type and version settings as the output writer, so both
	 * sides describe the same message.
	 */
	public MT198_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("198");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT198_2016Header(), new MT198_2016RecordData(),
				new MT198_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT198_2016ExternalObject exObj = new MT198_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Swift input channel main method.
	 */
	public static void cmtmain(String[] args) throws Exception {
		// Parses the text in args[0] with no service element and a null second argument, then
		// prints the resulting object as XML.
		SwiftInputParser parser = new MT198_2016SwiftInputParser(null);
		DataObjectBase obj = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(obj.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT198_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT198_2016Trailer();
	}

	/**
	 * The call order fixes the field order: for input starting with field 12, parseField$F20 finds
	 * no tag 20, so only its missing-field check runs, and field 12 is then read by
	 * parseField$F12; checkAndReportFieldEndProblems runs only after all three.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT198_2016RecordData data = new MT198_2016RecordData();
		try {
			parseField$F20(data);
			parseField$F12(data);
			parseField$F77E(data);

			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return (data);
	}

	void parseField$F20(MT198_2016RecordData data) throws TransformException {
		DataObjectSection f20Section = data.getF20();
		// A tag 20 whose option is anything other than the blank ' ' goes to illegalFieldOption
		// instead of being parsed.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT198_2016RecordData.F20 f20 = new MT198_2016RecordData.F20(f20Section);
				// The element is added to the section before parsing, so it stays attached even if
				// parsing throws.
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the Reference subfield with charSetX and length 16 into value1, which
				// assignValue then stores at index 0 of the new element.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$F12(MT198_2016RecordData data) throws TransformException {
		DataObjectSection f12Section = data.getF12();
		if (textContent.isNextFieldId(12)) {
			if (textContent.isNextFieldOption(' ')) {
				MT198_2016RecordData.F12 f12 = new MT198_2016RecordData.F12(f12Section);
				f12Section.addElement(f12);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same steps as field 20, but with charSetN and length 3, and the result is
				// assigned to the int field MT_Number at index 0.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f12, "MT_Number");
				tokenizer.assertEmpty(f12);
				updateSwiftFieldLocation(f12, tokenizer);
				assignValue(f12, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f12Section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f12Section, 12, false);
	}

	void parseField$F77E(MT198_2016RecordData data) throws TransformException {
		DataObjectSection f77ESection = data.getF77E();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('E')) {
				MT198_2016RecordData.F77E f77E = new MT198_2016RecordData.F77E(f77ESection);
				f77ESection.addElement(f77E);
				// The pattern string must match the one passed to writeOption77E in the output
				// writer; the values read afterwards from value1 and value2 go to Text1 and Text2.
				parseOption77E(f77E, "73x[CRLF1000*78x]");
				updateSwiftFieldLocation(f77E, tokenizer);
				assignValue(f77E, 0, value1, tokenizer);
				// Text2 is assigned only when value2 is non-null and is otherwise left unset.
				if (value2 != null) {
					assignValue(f77E, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f77ESection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f77ESection, 77, false);
	}

}
