package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads at most one field 70 here, with no loop. Only option D with qualifier REAS is
	 * accepted.
	 */
	void parseField$A$A2$A2a$F70D(MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a) throws TransformException {
		DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F70D = dataObjMT548_2015$A$A2$A2a.getF70D();
		boolean checked = true;
		if (textContent.isNextFieldId(70)) {
			MT548_2015RecordData.A.A2.A2a.F70D dataObjMT548_2015$A$A2$A2a$F70D = new MT548_2015RecordData.A.A2.A2a.F70D(sec$dataObjMT548_2015$A$A2$A2a$F70D);
			sec$dataObjMT548_2015$A$A2$A2a$F70D.addElement(dataObjMT548_2015$A$A2$A2a$F70D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$A$A2$A2a$F70D);
				// Narrative takes up to 6 lines of 35 characters, so at most 210 characters of
				// text.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT548_2015$A$A2$A2a$F70D, "Narrative");
				tokenizer.assertEmpty(dataObjMT548_2015$A$A2$A2a$F70D);
				updateSwiftFieldLocation(dataObjMT548_2015$A$A2$A2a$F70D, tokenizer);
			} else {
				checked = false;
				illegalFieldOption(sec$dataObjMT548_2015$A$A2$A2a$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The qualifier is not checked when the option was illegal, because value1 and value2
			// are shared fields and would still hold the previous field's values.
			if (checked) {
				if (isQualifier(value1, "REAS")) {
					// isFieldOption tests the field just consumed by nextField();
					// isNextFieldOption above looked ahead before it was consumed.
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F70D$REAS = dataObjMT548_2015$A$A2$A2a$F70D.getREAS();
						MT548_2015RecordData.A.A2.A2a.F70D.REAS dataObjMT548_2015$A$A2$A2a$F70D$REAS = new MT548_2015RecordData.A.A2.A2a.F70D.REAS(sec$dataObjMT548_2015$A$A2$A2a$F70D$REAS);
						sec$dataObjMT548_2015$A$A2$A2a$F70D$REAS.addElement(dataObjMT548_2015$A$A2$A2a$F70D$REAS);
						assignValue(dataObjMT548_2015$A$A2$A2a$F70D$REAS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F70D$REAS, value1, "REAS");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT548_2015$A$A2$A2a$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$A$A2$A2a$F70D);
		if (checkAndReportMissingField(sec$dataObjMT548_2015$A$A2$A2a$F70D, 70, true)) {
			// Within the F70D section, the REAS qualifier may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$A$A2$A2a$F70D, 0);
		}
	}

	/**
	 * A2a may repeat zero or more times. Each block must open and close with REAS.
	 */
	void parseSequenceA2a(DataObjectSection sec$dataObjMT548_2015$A$A2$A2a) throws TransformException {
		while (isStartOfSequenceA2a()) {
			MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a = new MT548_2015RecordData.A.A2.A2a(sec$dataObjMT548_2015$A$A2$A2a);
			sec$dataObjMT548_2015$A$A2$A2a.addElement(dataObjMT548_2015$A$A2$A2a);
			updateSequenceStartLocation(dataObjMT548_2015$A$A2$A2a);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			try {
				parseField$A$A2$A2a$F24B(dataObjMT548_2015$A$A2$A2a);
				parseField$A$A2$A2a$F70D(dataObjMT548_2015$A$A2$A2a);
				assertBlockEnd("REAS");
			} finally {
				sequenceEnded("A2a");
			}
			updateSequenceEndLocation(dataObjMT548_2015$A$A2$A2a);
		}
	}

	void parseSequenceA2(DataObjectSection sec$dataObjMT548_2015$A$A2) throws TransformException {
		// The body runs once even when A2 is absent, but then adds nothing. Further A2 blocks are
		// read while STAT starts follow.
		do {
			if (isStartOfSequenceA2()) {
				MT548_2015RecordData.A.A2 dataObjMT548_2015$A$A2 = new MT548_2015RecordData.A.A2(sec$dataObjMT548_2015$A$A2);
				sec$dataObjMT548_2015$A$A2.addElement(dataObjMT548_2015$A$A2);
				updateSequenceStartLocation(dataObjMT548_2015$A$A2);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try {
					parseField$A$A2$F25D(dataObjMT548_2015$A$A2);
					parseSequenceA2a(dataObjMT548_2015$A$A2.getA2a());
					assertBlockEnd("STAT");
				} finally {
					sequenceEnded("A2");
				}
				updateSequenceEndLocation(dataObjMT548_2015$A$A2);
			}
		} while (isStartOfSequenceA2());
		// An empty section is reported here, so A2 behaves as mandatory despite the conditional
		// start.
		checkMandatorySequence(sec$dataObjMT548_2015$A$A2);
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT548_2015$A) throws TransformException {
		if (isStartOfSequenceA()) {
			MT548_2015RecordData.A dataObjMT548_2015$A = new MT548_2015RecordData.A(sec$dataObjMT548_2015$A);
			sec$dataObjMT548_2015$A.addElement(dataObjMT548_2015$A);
			updateSequenceStartLocation(dataObjMT548_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Fields are parsed in message order because textContent is consumed in sequence.
				// Reordering these calls would make each check look at the wrong tag.
				parseField$A$F20C(dataObjMT548_2015$A);
				parseField$A$F23G(dataObjMT548_2015$A);
				parseField$A$F98a(dataObjMT548_2015$A);
				parseSequenceA1(dataObjMT548_2015$A.getA1());
				parseSequenceA2(dataObjMT548_2015$A.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT548_2015$A);
		}
		// This runs even when A never started, so a missing A is reported rather than silently
		// skipped.
		checkMandatorySequence(sec$dataObjMT548_2015$A);
	}

	boolean isStartOfSequenceB() {
		if (isBlockStart("SETTRAN")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses field 94 in options B, C, F or H under the CLEA, TRAD and SAFE qualifiers.
	 */
	void parseField$B$F94a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
		// One F94a element is shared by every repetition of field 94. Each occurrence adds a child
		// under its qualifier.
		MT548_2015RecordData.B.F94a dataObjMT548_2015$B$F94a = null;
		DataObjectSection sec$dataObjMT548_2015$B$F94a = dataObjMT548_2015$B.getF94a();
		// Consumes consecutive field-94 occurrences and stops at the first other tag.
		do {
			if (textContent.isNextFieldId(94)) {
				boolean checked = true;
				if (dataObjMT548_2015$B$F94a == null) {
					dataObjMT548_2015$B$F94a = new MT548_2015RecordData.B.F94a(sec$dataObjMT548_2015$B$F94a);
					sec$dataObjMT548_2015$B$F94a.addElement(dataObjMT548_2015$B$F94a);
				}
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 and value4 are optional in option B and shared across calls, so they
					// are cleared to keep an earlier field's value from being assigned.
					value2 = null;
					value4 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F94a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F94a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT548_2015$B$F94a);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F94a, "Place_Code");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT548_2015$B$F94a);
						value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT548_2015$B$F94a, "Narrative");
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT548_2015$B$F94a, "Country");
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F94a, "Place_Code");
					tokenizer.skipSlash(dataObjMT548_2015$B$F94a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code");
					// The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
					// giving 8 or 11 characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else if (textContent.isNextFieldOption('H')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifier(dataObjMT548_2015$B$F94a);
					tokenizer.skipDoubleSlash(dataObjMT548_2015$B$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code");
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else {
					checked = false;
					illegalFieldOption(sec$dataObjMT548_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// Qualifier dispatch is skipped for an illegal option, because value1 would still
				// hold an earlier field's qualifier.
				if (checked) {
					// Each qualifier accepts only some options: CLEA takes H, TRAD takes B, and
					// SAFE takes B, C or F.
					if (isQualifier(value1, "CLEA")) {
						if (textContent.isFieldOption('H')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$CLEA = dataObjMT548_2015$B$F94a.getCLEA();
							MT548_2015RecordData.B.F94a.CLEA dataObjMT548_2015$B$F94a$CLEA = new MT548_2015RecordData.B.F94a.CLEA(sec$dataObjMT548_2015$B$F94a$CLEA);
							sec$dataObjMT548_2015$B$F94a$CLEA.addElement(dataObjMT548_2015$B$F94a$CLEA);
							assignValue(dataObjMT548_2015$B$F94a$CLEA, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$CLEA, value1, "CLEA");
						} else {
							illegalQualifierOption(sec$dataObjMT548_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "TRAD")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$TRAD = dataObjMT548_2015$B$F94a.getTRAD();
							MT548_2015RecordData.B.F94a.TRAD dataObjMT548_2015$B$F94a$TRAD = new MT548_2015RecordData.B.F94a.TRAD(sec$dataObjMT548_2015$B$F94a$TRAD);
							sec$dataObjMT548_2015$B$F94a$TRAD.addElement(dataObjMT548_2015$B$F94a$TRAD);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$TRAD, 0, value2, tokenizer);
							}
							// Place_Code is always parsed in option B, so it is assigned without a
							// null check.
							assignValue(dataObjMT548_2015$B$F94a$TRAD, 1, value3, tokenizer);
							if (value4 != null) {
								assignValue(dataObjMT548_2015$B$F94a$TRAD, 2, value4, tokenizer);
							}
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$TRAD, value1, "TRAD");
						} else {
							illegalQualifierOption(sec$dataObjMT548_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "SAFE")) {
						// SAFE slots differ by option: B fills 0 to 2, C fills 3, and F fills 1
						// and 4. The option is therefore recorded on the element.
						if (textContent.isFieldOption('B')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
							MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = new MT548_2015RecordData.B.F94a.SAFE(sec$dataObjMT548_2015$B$F94a$SAFE);
							sec$dataObjMT548_2015$B$F94a$SAFE.addElement(dataObjMT548_2015$B$F94a$SAFE);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 1, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 2, value4, tokenizer);
							}
							dataObjMT548_2015$B$F94a$SAFE.setFormatOption('B');
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$SAFE, value1, "SAFE");
						} else if (textContent.isFieldOption('C')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
							MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = new MT548_2015RecordData.B.F94a.SAFE(sec$dataObjMT548_2015$B$F94a$SAFE);
							sec$dataObjMT548_2015$B$F94a$SAFE.addElement(dataObjMT548_2015$B$F94a$SAFE);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 3, value2, tokenizer);
							}
							dataObjMT548_2015$B$F94a$SAFE.setFormatOption('C');
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$SAFE, value1, "SAFE");
						} else if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
							MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = new MT548_2015RecordData.B.F94a.SAFE(sec$dataObjMT548_2015$B$F94a$SAFE);
							sec$dataObjMT548_2015$B$F94a$SAFE.addElement(dataObjMT548_2015$B$F94a$SAFE);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 4, value3, tokenizer);
							}
							dataObjMT548_2015$B$F94a$SAFE.setFormatOption('F');
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$SAFE, value1, "SAFE");
						} else {
							illegalQualifierOption(sec$dataObjMT548_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(sec$dataObjMT548_2015$B$F94a, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		} while (true);
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$F94a);
		if (checkAndReportMissingField(sec$dataObjMT548_2015$B$F94a, 94, true)) {
			// Across all repetitions, each of the three qualifier slots may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 2);
		}
	}

	/**
	 * Parses field 35B in one of two forms: an ISIN line with an optional description, or a
	 * description only.
	 */
	void parseField$B$F35B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT548_2015$B$F35B = dataObjMT548_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT548_2015RecordData.B.F35B dataObjMT548_2015$B$F35B = new MT548_2015RecordData.B.F35B(sec$dataObjMT548_2015$B$F35B);
				sec$dataObjMT548_2015$B$F35B.addElement(dataObjMT548_2015$B$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The ISIN form is tried first with cascading off. The mark lets a failed attempt
				// rewind to the start of the field.
				tokenizer.setCascadeExceptions(false);
				int m = tokenizer.mark();
				try {
					value2 = null;
					// The ISIN form is the literal, exactly one space and a 12-character code, so
					// 4 + 1 + 12 = 17 characters on the first line. Up to 4 description lines of
					// 35 characters may follow.
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT548_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT548_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT548_2015$B$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT548_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F35B);
				} catch (SwiftException e) {
					// Without a positive format match the field is not taken as the ISIN form, so
					// the parser rewinds and tries the description-only form. Otherwise the ISIN
					// error is reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(m);
						tokenizer.setCascadeExceptions(true);
						m = tokenizer.mark();
						try {
							// value1 is cleared so that a partial ISIN from the first attempt is
							// not assigned below.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT548_2015$B$F35B);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(m);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(dataObjMT548_2015$B$F35B, tokenizer);
				// Only the values set by the form that was parsed are assigned. A null value
				// leaves its slot unset.
				if (value1 != null) {
					assignValue(dataObjMT548_2015$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT548_2015$B$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT548_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT548_2015$B$F35B, 35, false);
	}
}
