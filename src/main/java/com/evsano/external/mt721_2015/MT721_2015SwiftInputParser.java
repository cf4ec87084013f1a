/*
 * Parses the text block of an MT 721 message into an MT721_2015RecordData, then wraps it with a
 * header and trailer in an MT721_2015ExternalObject. parseTextBlock calls one parse method per
 * tag, always in the order 27, 20, 21, 45B, 46B, 47B. Each parse method looks at the next field of
 * the inherited textContent, loads it into the inherited tokenizer and stores its subfields on a
 * new element of the matching section. Parsed values pass through the inherited fields value1 and
 * value2 between tokenizing and assignValue, so one instance must not parse two messages at once.
 */
package com.evsano.external.mt721_2015;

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

public class MT721_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser{

	/**
	 * Passes a null service element to the other constructor, so it sets the same limits and
	 * message type.
	 */
	public MT721_2015SwiftInputParser() {
		this((AbstractServiceElement) null);
	}
	
	public MT721_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Sets a maximum length of 10000, message type 721 and version label SRG 2015 through the
		// superclass setters.
		setMaxLength(10000);
		setMessageType("721");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Builds an empty header, record data and trailer and sends them through the
		// three-argument overload, so overriding that overload also changes this path.
		return createExternalObject(
			new MT721_2015Header(),
			new MT721_2015RecordData(),
			new MT721_2015Trailer()
		);
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT721_2015ExternalObject exObj = new MT721_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = 
				new SwiftParser(
					SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
					SwiftMessageType.valueOf("User")
				);
		return parser;
	}

	/**
	 * <p>Test method for command line execution</p>
	 * @param args command line arguments
	 */
	public static void cmtmain(String[] args) throws Exception {
		// Needs at least one argument, otherwise args[0] throws ArrayIndexOutOfBoundsException;
		// the result is cast to DataObjectBase so it can be printed as XML.
		SwiftInputParser parser = new MT721_2015SwiftInputParser((AbstractServiceElement) null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT721_2015Header();
	}
	@Override
	public DataObject createTrailerObject() {
		return new MT721_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT721_2015RecordData recordData = new MT721_2015RecordData();

		// The order matters because each parser looks only at the next unread field. A field out
		// of sequence is skipped by its own parser, which then runs its missing-field check
		// without it.
		try {
			// Fields
			this.parseField$F27(recordData);
			this.parseField$F20(recordData);
			this.parseField$F21(recordData);
			this.parseField$F45B(recordData);
			this.parseField$F46B(recordData);
			this.parseField$F47B(recordData);

			checkAndReportFieldEndProblems();

			return recordData;

		} catch (SwiftException e) {
			// Only SwiftException gets the extra context here; other TransformExceptions pass
			// through unchanged. The same object is rethrown after its properties are set.
			updateExceptionInfo(e);

			// Set additional error information.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Field 27 is read only when it is next and has no option letter (' '). A tag 27 with any
	 * other letter goes to illegalFieldOption. The missing-field check runs in every case with
	 * flag false, as for fields 20 and 21.
	 */
	void parseField$F27(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f27Section = recordData.getF27();

		if (textContent.isNextFieldId(27)) {
			if (textContent.isNextFieldOption(' ')) {
				MT721_2015RecordData.F27 f27 = new MT721_2015RecordData.F27(f27Section);
				// The element joins the section before tokenizing, so it is already in the section
				// if a subfield fails.
				f27Section.addElement(f27);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads Number, skipSlash consumes the separator, then Total is read, and
				// assertEmpty rejects any trailing text. For content 1/1, value1 and value2 each
				// get 1.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number"); // field 0
				tokenizer.skipSlash(f27);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total"); // field 1
				tokenizer.assertEmpty(f27);



				// The location is recorded before the values are copied to the element by
				// position: index 0 is Number, index 1 is Total.
				updateSwiftFieldLocation(f27, tokenizer);
				this.assignValue(f27, 0, value1, tokenizer);this.assignValue(f27, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		this.checkAndReportMissingField(f27Section, 27, false);

	}

	void parseField$F20(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();

		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT721_2015RecordData.F20 f20 = new MT721_2015RecordData.F20(f20Section);
				f20Section.addElement(f20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// One charSetX subfield with length argument 16; assertEmpty requires it to use up
				// the whole field.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference"); // field 0
				tokenizer.assertEmpty(f20);



				updateSwiftFieldLocation(f20, tokenizer);
				this.assignValue(f20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		this.checkAndReportMissingField(f20Section, 20, false);

	}

	void parseField$F21(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();

		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT721_2015RecordData.F21 f21 = new MT721_2015RecordData.F21(f21Section);
				f21Section.addElement(f21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Documentary_Credit_Number"); // field 0
				tokenizer.assertEmpty(f21);



				updateSwiftFieldLocation(f21, tokenizer);
				this.assignValue(f21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		this.checkAndReportMissingField(f21Section, 21, false);

	}

	/**
	 * Fields 45B, 46B and 47B share one shape: option letter B, one multi-line charSetX subfield
	 * parsed with arguments 100 and 65, and a missing-field flag of true instead of false.
	 */
	void parseField$F45B(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f45BSection = recordData.getF45B();

		if (textContent.isNextFieldId(45)) {
			if (textContent.isNextFieldOption('B')) {
				MT721_2015RecordData.F45B f45B = new MT721_2015RecordData.F45B(f45BSection);
				f45BSection.addElement(f45B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f45B, "Narrative"); // field 0
				tokenizer.assertEmpty(f45B);



				updateSwiftFieldLocation(f45B, tokenizer);
				this.assignValue(f45B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f45BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		this.checkAndReportMissingField(f45BSection, 45, true);

	}

	/**
	 * Each narrative parser reads at most one field, so a repeated 46B is left for the parsers
	 * that follow.
	 */
	void parseField$F46B(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f46BSection = recordData.getF46B();

		if (textContent.isNextFieldId(46)) {
			if (textContent.isNextFieldOption('B')) {
				MT721_2015RecordData.F46B f46B = new MT721_2015RecordData.F46B(f46BSection);
				f46BSection.addElement(f46B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f46B, "Narrative"); // field 0
				tokenizer.assertEmpty(f46B);



				updateSwiftFieldLocation(f46B, tokenizer);
				this.assignValue(f46B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f46BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		this.checkAndReportMissingField(f46BSection, 46, true);

	}

	/**
	 * This is the last field parser; any text after it is left for checkAndReportFieldEndProblems
	 * in parseTextBlock.
	 */
	void parseField$F47B(MT721_2015RecordData recordData) throws TransformException {
		DataObjectSection f47BSection = recordData.getF47B();

		if (textContent.isNextFieldId(47)) {
			if (textContent.isNextFieldOption('B')) {
				MT721_2015RecordData.F47B f47B = new MT721_2015RecordData.F47B(f47BSection);
				f47BSection.addElement(f47B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, f47B, "Narrative"); // field 0
				tokenizer.assertEmpty(f47B);



				updateSwiftFieldLocation(f47B, tokenizer);
				this.assignValue(f47B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f47BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		this.checkAndReportMissingField(f47BSection, 47, true);

	}

}
