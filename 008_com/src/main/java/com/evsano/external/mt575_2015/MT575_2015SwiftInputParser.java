package com.evsano.external.mt575_2015;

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

/**
 * Parser for the text block of an MT575 message. The sequence and field parsers share the
 * inherited value1..value6 fields, so each parser must set or clear every value it reads back.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT575_2015SwiftInputParser() {
		this(null);
	}

	public MT575_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Limits the message to 10000, alongside the "575" message type and the version label.
		setMaxLength(10000);
		setMessageType("575");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT575_2015Header(), new MT575_2015RecordData(), new MT575_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT575_2015ExternalObject exObj = new MT575_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message in args[0] and prints it as XML, so it needs at least one argument.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT575_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT575_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT575_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT575_2015RecordData recordData = new MT575_2015RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {

		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads "28E" as up to 5 digits, a slash, and a 4-character indicator. For example, "1/ONLY"
	 * gives Page_Number "1" and Continuation_Indicator "ONLY".
	 */
	void parseField$A$F28E(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f28ESection = sequenceA.getF28E();

		if (textContent.isNextFieldId(28)) {
			// The option is checked before an element is added, so a wrong option leaves no empty
			// element behind.
			if (textContent.isNextFieldOption('E')) {
				MT575_2015RecordData.A.F28E f28E = new MT575_2015RecordData.A.F28E(f28ESection);
				f28ESection.addElement(f28E);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28E, "Page_Number");
				tokenizer.skipSlash(f28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");

				tokenizer.assertEmpty(f28E);
				updateSwiftFieldLocation(f28E, tokenizer);
				assignValue(f28E, 0, value1, tokenizer);
				assignValue(f28E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f28ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false here, as for fields 20 and 23. Fields 13 and 98 pass true.
		checkAndReportMissingField(f28ESection, 28, false);
	}

	void parseField$A$F13A(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f13ASection = sequenceA.getF13A();

		boolean validOption = true;

		if (textContent.isNextFieldId(13)) {
			// The element is added before the option is checked. If the option is wrong, it stays
			// empty until checkAndRemoveSwiftFieldElement drops it.
			MT575_2015RecordData.A.F13A f13A = new MT575_2015RecordData.A.F13A(f13ASection);
			f13ASection.addElement(f13A);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13A);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13A, "Number_Id");
				tokenizer.assertEmpty(f13A);
				updateSwiftFieldLocation(f13A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f13ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "STAT")) {

					// nextField() has already consumed the field, so the current option is read
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection statSection = f13A.getSTAT();
						MT575_2015RecordData.A.F13A.STAT stat = new MT575_2015RecordData.A.F13A.STAT(statSection);
						statSection.addElement(stat);
						assignValue(stat, 0, value2, tokenizer);
						checkAndReportQualifier(stat, value1, "STAT");
					} else {
						illegalQualifierOption(f13ASection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13ASection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove empty element
		checkAndRemoveSwiftFieldElement(f13ASection);
		// The qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f13ASection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13ASection, 0);
		}
	}

	void parseField$A$F20C(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f20CSection = sequenceA.getF20C();

		boolean validOption = true;

		if (textContent.isNextFieldId(20)) {
			MT575_2015RecordData.A.F20C f20C = new MT575_2015RecordData.A.F20C(f20CSection);
			f20CSection.addElement(f20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20C);
				// The reference is up to 16 characters. For example, ":SEME//REF1" gives qualifier
				// SEME and Reference "REF1".
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
				tokenizer.assertEmpty(f20C);
				updateSwiftFieldLocation(f20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "SEME")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection semeSection = f20C.getSEME();
						MT575_2015RecordData.A.F20C.SEME seme = new MT575_2015RecordData.A.F20C.SEME(semeSection);
						semeSection.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20CSection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove empty element
		checkAndRemoveSwiftFieldElement(f20CSection);
		// Unlike 13A and 98a, this uses checkQualifierExists rather than
		// checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(f20CSection, 20, false)) {
			fieldValidator.checkQualifierExists(f20CSection, 0);
		}
	}

	void parseField$A$F23G(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f23GSection = sequenceA.getF23G();

		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT575_2015RecordData.A.F23G f23G = new MT575_2015RecordData.A.F23G(f23GSection);
				f23GSection.addElement(f23G);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfunction is optional. Without this reset, value2 would still hold the
				// previous field's value and be assigned at index 1.
				value2 = null;

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
				}

				tokenizer.assertEmpty(f23G);
				updateSwiftFieldLocation(f23G, tokenizer);
				assignValue(f23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23GSection, 23, false);
	}

	/**
	 * Accepts options A (date), C (date and time) and E (date, time, optional decimals and
	 * optional UTC indicator). Any other option is reported as illegal.
	 */
	void parseField$A$F98a(MT575_2015RecordData.A sequenceA) throws TransformException {

		DataObjectSection f98aSection = sequenceA.getF98a();

		boolean validOption = true;

		if (textContent.isNextFieldId(98)) {
			MT575_2015RecordData.A.F98a f98a = new MT575_2015RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each of these parts is optional in option E, so it is cleared to keep stale
				// values from earlier fields out of the PREP element.
				value4 = null;
				value5 = null;
				value6 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");

				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);

					// Decimals are read as up to 2 digits, then one more digit if present. For
					// example, ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}

				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					// The UTC indicator is an optional sign, 2 digits, then 2 more digits if
					// present, all appended into value6.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}

				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PREP")) {

					if (textContent.isFieldOption('A')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT575_2015RecordData.A.F98a.PREP prep = new MT575_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// The format option records which layout the values came from, because
						// indices 1 to 4 are filled only for C or E.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT575_2015RecordData.A.F98a.PREP prep = new MT575_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// For option C, value3 is always parsed before this point. The null test
						// only matters for E, where it may be cleared.
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection prepSection = f98a.getPREP();
						MT575_2015RecordData.A.F98a.PREP prep = new MT575_2015RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove empty element
		checkAndRemoveSwiftFieldElement(f98aSection);
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

}
