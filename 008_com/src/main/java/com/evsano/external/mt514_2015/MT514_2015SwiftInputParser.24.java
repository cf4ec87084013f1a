package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C3$F98a(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$C$C3$F98a = dataObjMT514_2015$C$C3
				.getF98a();
		// Set false only when the option letter is unknown; this skips the qualifier handling
		// below, because value1 would not hold a qualifier parsed from this field.
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT514_2015RecordData.C.C3.F98a dataObjMT514_2015$C$C3$F98a = new MT514_2015RecordData.C.C3.F98a(
					sec$dataObjMT514_2015$C$C3$F98a);
			sec$dataObjMT514_2015$C$C3$F98a
					.addElement(dataObjMT514_2015$C$C3$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F98a);
				// Option A carries an 8-digit Date and nothing after it, so the tokenizer must be
				// empty once the Date has been read.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, dataObjMT514_2015$C$C3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F98a);
				// In option C the 6-digit Time follows the 8-digit Date directly, with no slash
				// skipped between them, so the Date is not treated as the last subfield.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, dataObjMT514_2015$C$C3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						true, dataObjMT514_2015$C$C3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$C$C3$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "VALU")) {
					// nextField() has already consumed the field, so the current field's option is
					// tested here rather than the next one's.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2015$C$C3$F98a$VALU = dataObjMT514_2015$C$C3$F98a
								.getVALU();
						MT514_2015RecordData.C.C3.F98a.VALU dataObjMT514_2015$C$C3$F98a$VALU = new MT514_2015RecordData.C.C3.F98a.VALU(
								sec$dataObjMT514_2015$C$C3$F98a$VALU);
						sec$dataObjMT514_2015$C$C3$F98a$VALU
								.addElement(dataObjMT514_2015$C$C3$F98a$VALU);
						assignValue(dataObjMT514_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
						dataObjMT514_2015$C$C3$F98a$VALU
								.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$C$C3$F98a$VALU,
								value1, "VALU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2015$C$C3$F98a$VALU = dataObjMT514_2015$C$C3$F98a
								.getVALU();
						MT514_2015RecordData.C.C3.F98a.VALU dataObjMT514_2015$C$C3$F98a$VALU = new MT514_2015RecordData.C.C3.F98a.VALU(
								sec$dataObjMT514_2015$C$C3$F98a$VALU);
						sec$dataObjMT514_2015$C$C3$F98a$VALU
								.addElement(dataObjMT514_2015$C$C3$F98a$VALU);
						assignValue(dataObjMT514_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
						// Time is stored only when parsing returned a value for it.
						if (value3 != null)
							assignValue(dataObjMT514_2015$C$C3$F98a$VALU, 1, value3, tokenizer);
						dataObjMT514_2015$C$C3$F98a$VALU
								.setFormatOption('C');
						checkAndReportQualifier(dataObjMT514_2015$C$C3$F98a$VALU,
								value1, "VALU");
					} else {
						illegalQualifierOption(
								sec$dataObjMT514_2015$C$C3$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$C$C3$F98a, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a field 98 was seen, so the missing-field check below always sees
		// the section's final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C3$F98a);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$C$C3$F98a, 98,
				true)) {
			// Runs only when the missing-field check returns true, and limits the section to at
			// most one occurrence of the qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT514_2015$C$C3$F98a, 0);
		}
	}

	void parseField$C$C3$F92B(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$C$C3$F92B = dataObjMT514_2015$C$C3
				.getF92B();
		boolean validOption = true;
		if (textContent.isNextFieldId(92)) {
			MT514_2015RecordData.C.C3.F92B dataObjMT514_2015$C$C3$F92B = new MT514_2015RecordData.C.C3.F92B(sec$dataObjMT514_2015$C$C3$F92B);
			sec$dataObjMT514_2015$C$C3$F92B.addElement(dataObjMT514_2015$C$C3$F92B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F92B);
				// Field shape is qualifier, "//", 3-letter currency, "/", 3-letter currency, "/",
				// rate of up to 15 characters, for example EXCH//GBP/USD/1,2345.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, dataObjMT514_2015$C$C3$F92B, "First_Currency_Code");
				tokenizer.skipSlash(dataObjMT514_2015$C$C3$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, dataObjMT514_2015$C$C3$F92B, "Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT514_2015$C$C3$F92B);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, dataObjMT514_2015$C$C3$F92B, "Rate");
				tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F92B);
				updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F92B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$C$C3$F92B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2015$C$C3$F92B$EXCH = dataObjMT514_2015$C$C3$F92B
								.getEXCH();
						MT514_2015RecordData.C.C3.F92B.EXCH dataObjMT514_2015$C$C3$F92B$EXCH = new MT514_2015RecordData.C.C3.F92B.EXCH(
								sec$dataObjMT514_2015$C$C3$F92B$EXCH);
						sec$dataObjMT514_2015$C$C3$F92B$EXCH
								.addElement(dataObjMT514_2015$C$C3$F92B$EXCH);
						assignValue(dataObjMT514_2015$C$C3$F92B$EXCH, 0, value2, tokenizer);
						assignValue(dataObjMT514_2015$C$C3$F92B$EXCH, 1, value3, tokenizer);
						assignValue(dataObjMT514_2015$C$C3$F92B$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$C$C3$F92B$EXCH,
								value1, "EXCH");
					} else {
						illegalQualifierOption(
								sec$dataObjMT514_2015$C$C3$F92B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$C$C3$F92B, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C3$F92B);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$C$C3$F92B, 92,
				true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT514_2015$C$C3$F92B, 0);
		}
	}

	void parseSequenceC3(DataObjectSection sec$dataObjMT514_2015$C$C3)
			throws TransformException {
		// C3 repeats, so one C3 element is created per AMT block found.
		while (isStartOfSequenceC3()) {
			MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3 = new MT514_2015RecordData.C.C3(sec$dataObjMT514_2015$C$C3);
			sec$dataObjMT514_2015$C$C3.addElement(dataObjMT514_2015$C$C3);
			updateSequenceStartLocation(dataObjMT514_2015$C$C3);
			assertBlockStart("AMT");
			sequenceStarted("C3");
			// Fields are parsed in message order (17B, 19A, 98a, 92B), and each parser looks only
			// at the next field id. Reordering these calls would make fields be reported as
			// missing.
			try {
				parseField$C$C3$F17B(dataObjMT514_2015$C$C3);
				parseField$C$C3$F19A(dataObjMT514_2015$C$C3);
				parseField$C$C3$F98a(dataObjMT514_2015$C$C3);
				parseField$C$C3$F92B(dataObjMT514_2015$C$C3);
				assertBlockEnd("AMT");
			} finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT514_2015$C$C3);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObjMT514_2015$C)
			throws TransformException {
// Sequence C is read at most once, unlike C3.
if (isStartOfSequenceC()) {
	MT514_2015RecordData.C dataObjMT514_2015$C = new MT514_2015RecordData.C(sec$dataObjMT514_2015$C);
	sec$dataObjMT514_2015$C.addElement(dataObjMT514_2015$C);
	updateSequenceStartLocation(dataObjMT514_2015$C);
	assertBlockStart("SETDET");
	sequenceStarted("C");
	try {
		parseField$C$F22F(dataObjMT514_2015$C);
		parseField$C$F11A(dataObjMT514_2015$C);
		// C1, C2 and C3 must appear in this order inside the SETDET block.
		parseSequenceC1(dataObjMT514_2015$C.getC1());
		parseSequenceC2(dataObjMT514_2015$C.getC2());
		parseSequenceC3(dataObjMT514_2015$C.getC3());
		assertBlockEnd("SETDET");
	} finally {
		sequenceEnded("C");
	}
	updateSequenceEndLocation(dataObjMT514_2015$C);
}
	}

	boolean isStartOfSequenceD() {
if (isBlockStart("OTHRPRTY")) {
	return true;
}
return false;
	}

}
