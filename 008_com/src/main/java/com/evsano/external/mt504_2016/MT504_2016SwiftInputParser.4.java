package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT504 (2016) messages.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 20C in subsequence A2. The qualifier decides whether the reference is stored
	 * under RELA or PREV.
	 */
	void parseField$A$A2$F20C(MT504_2016RecordData.A.A2 parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		boolean parsed = true;
		if (textContent.isNextFieldId(20)) {
			MT504_2016RecordData.A.A2.F20C field = new MT504_2016RecordData.A.A2.F20C(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('C')) {
				// Option C has the form :4!c//16x. The double slash after the qualifier is
				// consumed together with it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared parser state. When the option was illegal, they still
			// hold the previous field's values, so qualifier mapping is skipped.
			if (parsed) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = field.getRELA();
						MT504_2016RecordData.A.A2.F20C.RELA element = new MT504_2016RecordData.A.A2.F20C.RELA(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "RELA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = field.getPREV();
						MT504_2016RecordData.A.A2.F20C.PREV element = new MT504_2016RecordData.A.A2.F20C.PREV(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "PREV");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, false)) {
			// Runs only when the field is present. It passes qualifier slots 0 and 1 together as
			// one set.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
		}
	}
	
	/**
	 * Each LINK block found at the current position starts a new A2 repetition. The loop stops at
	 * the first position where isStartOfSequenceA2 is false.
	 */
	void parseSequenceA2(DataObjectSection section) throws TransformException {
		while (true) {
			if (!isStartOfSequenceA2()) {
				break;
			}
			MT504_2016RecordData.A.A2 element = new MT504_2016RecordData.A.A2(section);
			section.addElement(element);
			updateSequenceStartLocation(element);
			assertBlockStart("LINK");
			sequenceStarted("A2");
			// The finally block pairs sequenceEnded with sequenceStarted even when a field throws.
			// The end location is recorded only on normal completion.
			try {
				parseField$A$A2$F13a(element);
				parseField$A$A2$F20C(element);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(element);
		}
	}
	
	void parseSequenceA(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceA()) {
			MT504_2016RecordData.A element = new MT504_2016RecordData.A(section);
			section.addElement(element);
			updateSequenceStartLocation(element);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// The calls follow the field order inside the GENL block, so reordering them
				// changes which text each parser sees.
				parseField$A$F20C(element);
				parseField$A$F23G(element);
				parseSequenceA1(element.getA1());
				parseField$A$F98a(element);
				parseField$A$F22a(element);
				parseField$A$F95a(element);
				parseField$A$F70C(element);
				parseSequenceA2(element.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(element);
		}
		// Runs even when sequence A is absent, so an absent mandatory sequence is reported here.
		checkMandatorySequence(section);
	}
	
	boolean isStartOfSequenceB() {
		if (isBlockStart("SUMM")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses field 95a in sequence B. Options P, Q and R are accepted, and EXPP is the only
	 * qualifier mapped.
	 */
	void parseField$B$F95a(MT504_2016RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		boolean parsed = true;
		if (textContent.isNextFieldId(95)) {
			MT504_2016RecordData.B.F95a field = new MT504_2016RecordData.B.F95a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				// Option P builds the identifier code from 4+2+2 characters. When more C
				// characters follow, a 3-character part is appended, giving 8 or 11 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option Q allows up to 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(field);
				// Option R is a scheme of up to 8 characters, then a slash, then a code of up to
				// 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				if (isQualifier(value1, "EXPP")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection subSection = field.getEXPP();
						MT504_2016RecordData.B.F95a.EXPP element = new MT504_2016RecordData.B.F95a.EXPP(subSection);
						subSection.addElement(element);
						// The value2 guards skip assignment for subfields the tokenizer returned
						// as null.
						if (value2 != null) {
							assignValue(element, 0, value2, tokenizer);
						}
						// Each option stores its subfields at different value indexes: P uses 0, Q
						// uses 1, and R uses 2 and 3. The format option records which layout
						// applies.
						element.setFormatOption('P');
						checkAndReportQualifier(element, value1, "EXPP");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection subSection = field.getEXPP();
						MT504_2016RecordData.B.F95a.EXPP element = new MT504_2016RecordData.B.F95a.EXPP(subSection);
						subSection.addElement(element);
						if (value2 != null) {
							assignValue(element, 1, value2, tokenizer);
						}
						element.setFormatOption('Q');
						checkAndReportQualifier(element, value1, "EXPP");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection subSection = field.getEXPP();
						MT504_2016RecordData.B.F95a.EXPP element = new MT504_2016RecordData.B.F95a.EXPP(subSection);
						subSection.addElement(element);
						if (value2 != null) {
							assignValue(element, 2, value2, tokenizer);
						}
						// value3 is read only in the R branch, where it was just set. P and Q
						// leave it holding earlier data.
						if (value3 != null) {
							assignValue(element, 3, value3, tokenizer);
						}
						element.setFormatOption('R');
						checkAndReportQualifier(element, value1, "EXPP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}

	/**
	 * Field 19B may repeat. One field element is created on the first occurrence and shared by all
	 * repetitions.
	 */
	void parseField$B$F19B(MT504_2016RecordData.B parent) throws TransformException {
		MT504_2016RecordData.B.F19B field = null;
		DataObjectSection section = parent.getF19B();
		while (true) {
			if (!textContent.isNextFieldId(19)) {
				break;
			}
			// Created lazily, so no element is added when tag 19 is absent.
			if (field == null) {
				field = new MT504_2016RecordData.B.F19B(section);
				section.addElement(field);
			}
			boolean parsed = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
				// Checks the amount's decimals against the currency code. The last qualifier is
				// passed in for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				// Each occurrence adds its own element under the qualifier's subsection of the
				// shared field.
				if (isQualifier(value1, "COVA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getCOVA();
						MT504_2016RecordData.B.F19B.COVA element = new MT504_2016RecordData.B.F19B.COVA(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "COVA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCAL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getCCAL();
						MT504_2016RecordData.B.F19B.CCAL element = new MT504_2016RecordData.B.F19B.CCAL(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "CCAL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TEXA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getTEXA();
						MT504_2016RecordData.B.F19B.TEXA element = new MT504_2016RecordData.B.F19B.TEXA(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TEXA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCRL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getTCRL();
						MT504_2016RecordData.B.F19B.TCRL element = new MT504_2016RecordData.B.F19B.TCRL(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "TCRL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PTYB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = field.getPTYB();
						MT504_2016RecordData.B.F19B.PTYB element = new MT504_2016RecordData.B.F19B.PTYB(subSection);
						subSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "PTYB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 19, false)) {
			// Qualifier slots 0 and 1 are required. Slots 2 to 4 may appear at most once each.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}
}
