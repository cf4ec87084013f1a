/*
 * Parses the text block of an MT296 message (SRG 2015) into an MT296_2015RecordData, reading
 * tagged fields in a fixed order. parseTextBlock calls one parser per field. Each parser checks
 * the next tag and option on the shared textContent cursor, loads that field into the shared
 * tokenizer, splits it into subfields and stores them with assignValue. The value1 to value3
 * holders are shared across all field parsers. A SwiftException raised while parsing is tagged
 * with input and parsing context and rethrown.
 */
package com.evsano.external.mt296_2015;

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

public class MT296_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT296_2015SwiftInputParser() {
		this(null);
	}

	public MT296_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets message type "296", version "SRG 2015" and a maximum length of 2000; getMessageType
		// and getVersion later pass the type and version to copy-of-fields extraction.
		setMaxLength(2000);
		setMessageType("296");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Builds a fresh header, record and trailer on every call, so no parsed state is shared
		// between external objects.
		return createExternalObject(new MT296_2015Header(), new MT296_2015RecordData(), new MT296_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT296_2015ExternalObject exObj = new MT296_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer type and the message type are looked up by name.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message text given as the first argument, with no service element, and prints the
	 * result as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {

		SwiftInputParser parser = new MT296_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT296_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT296_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT296_2015RecordData recordData = new MT296_2015RecordData();
		try {
			// The calls must follow the field order of the message, because each parser consumes a
			// field only when it is the next one; a field out of sequence is not consumed by its
			// parser.
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F76(recordData);
			parseField$F77A(recordData);
			parseField$F11a(recordData);
			parseField$F79(recordData);
			parseCopyOfFields$Copy_Of_Fields(recordData);
			// Runs once all field parsers and copy-of-fields have consumed what they match, to
			// report problems left at the end of the fields.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// The exception is enriched and rethrown rather than handled, so callers see a failure
			// marked as Input phase and Parsing type.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	void parseField$F20(MT296_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// Tag 20 is consumed only with no option letter (a blank option); any other option goes to
		// illegalFieldOption. The missing-field check below runs in every case.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT296_2015RecordData.F20 f20 = new MT296_2015RecordData.F20(f20Section);
				f20Section.addElement(f20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads up to 16 characters of character set X as the reference.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				// Rejects any content left in the field after the reference.
				tokenizer.assertEmpty(f20);

				// Records the field location from the tokenizer before the value is assigned.
				updateSwiftFieldLocation(f20, tokenizer);

				assignValue(f20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$F21(MT296_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		// Same shape as field 20: tag 21, blank option, up to 16 characters of set X, and no
		// trailing content allowed.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT296_2015RecordData.F21 f21 = new MT296_2015RecordData.F21(f21Section);
				f21Section.addElement(f21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
				tokenizer.assertEmpty(f21);

				updateSwiftFieldLocation(f21, tokenizer);

				assignValue(f21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseField$F76(MT296_2015RecordData recordData) throws TransformException {
		DataObjectSection f76Section = recordData.getF76();
		if (textContent.isNextFieldId(76)) {
			if (textContent.isNextFieldOption(' ')) {
				MT296_2015RecordData.F76 f76 = new MT296_2015RecordData.F76(f76Section);
				f76Section.addElement(f76);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative of up to 6 lines of 35 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f76, "Narrative");
				tokenizer.assertEmpty(f76);

				updateSwiftFieldLocation(f76, tokenizer);

				assignValue(f76, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f76Section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f76Section, 76, false);
	}

	void parseField$F77A(MT296_2015RecordData recordData) throws TransformException {
		DataObjectSection f77ASection = recordData.getF77A();
		if (textContent.isNextFieldId(77)) {
			// Tag 77 is accepted only with option A; its missing-field flag is true, unlike fields
			// 20, 21 and 76.
			if (textContent.isNextFieldOption('A')) {
				MT296_2015RecordData.F77A f77A = new MT296_2015RecordData.F77A(f77ASection);
				f77ASection.addElement(f77A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 20 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
				tokenizer.assertEmpty(f77A);

				updateSwiftFieldLocation(f77A, tokenizer);

				assignValue(f77A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f77ASection, 77, true);
	}

	void parseField$F11a(MT296_2015RecordData recordData) throws TransformException {
		DataObjectSection f11aSection = recordData.getF11a();
		if (textContent.isNextFieldId(11)) {
			if (textContent.isNextFieldOption('R')) {
				MT296_2015RecordData.F11a f11a = new MT296_2015RecordData.F11a(f11aSection);
				f11aSection.addElement(f11a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is a shared holder, so it is cleared first; otherwise a value from an
				// earlier field could be assigned as subfield 2 when the optional line is absent.
				value3 = null;
				// First line: a 3-digit MT number; after a line break, a 6-digit date.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
				tokenizer.skipCRLF(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
				// The third line is optional. When present, a 4-digit part and a 6-digit part are
				// joined, e.g. "1234" and "567890" give "1234567890".
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(f11a);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(f11a);

				updateSwiftFieldLocation(f11a, tokenizer);

				assignValue(f11a, 0, value1, tokenizer);
				assignValue(f11a, 1, value2, tokenizer);
				// Subfield 2 is assigned only when the optional third line was read.
				if (value3 != null) {
					assignValue(f11a, 2, value3, tokenizer);
				}
				// Marks the record as option R. The S branch below parses identically and differs
				// only in this marker.
				f11a.setFormatOption('R');
			} else if (textContent.isNextFieldOption('S')) {
				MT296_2015RecordData.F11a f11a = new MT296_2015RecordData.F11a(f11aSection);
				f11aSection.addElement(f11a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f11a, "MT_Number");
				tokenizer.skipCRLF(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Date");
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(f11a);
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f11a, "Session_Number_and_ISN");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f11a, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(f11a);

				updateSwiftFieldLocation(f11a, tokenizer);

				assignValue(f11a, 0, value1, tokenizer);
				assignValue(f11a, 1, value2, tokenizer);
				if (value3 != null) {
					assignValue(f11a, 2, value3, tokenizer);
				}
				f11a.setFormatOption('S');
			} else {
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f11aSection, 11, true);
	}

	void parseField$F79(MT296_2015RecordData recordData) throws TransformException {
		DataObjectSection f79Section = recordData.getF79();
		if (textContent.isNextFieldId(79)) {
			if (textContent.isNextFieldOption(' ')) {
				MT296_2015RecordData.F79 f79 = new MT296_2015RecordData.F79(f79Section);
				f79Section.addElement(f79);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative of up to 35 lines of 50 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
				tokenizer.assertEmpty(f79);

				updateSwiftFieldLocation(f79, tokenizer);

				assignValue(f79, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f79Section, 79, true);
	}

	void parseCopyOfFields$Copy_Of_Fields(MT296_2015RecordData recordData) throws TransformException {

		// Copy-of-fields is taken only if a field remains after field 79. The remaining text is
		// extracted according to this parser's message type and version.
		if (textContent.hasNextField()) {
			updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
			String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
			recordData.setCopy_Of_Fields(copyOfFields);
		}
		// Called even when nothing remained, so the absence of copy-of-fields is checked too.
		checkAndReportMissingCopyOfFields(recordData, 6, true);
	}
}
