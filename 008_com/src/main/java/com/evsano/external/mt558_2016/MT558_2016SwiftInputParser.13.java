package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$D$F97a(MT558_2016RecordData.D dataObjMT558_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {

		boolean validOption;
		DataObjectSection sec$dataObjMT558_2016$D$F97a = dataObjMT558_2016$D.getF97a();
		validOption = true;
		// Field 97 is read at most once here; a second :97: is left for the next parser.
		if (textContent.isNextFieldId(97)) {
			MT558_2016RecordData.D.F97a dataObjMT558_2016$D$F97a = new MT558_2016RecordData.D.F97a(
					sec$dataObjMT558_2016$D$F97a);
			sec$dataObjMT558_2016$D$F97a.addElement(dataObjMT558_2016$D$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F97a);
				// Option A takes an Account_Number of up to 35 characters, option E an IBAN of up
				// to 34; they are stored at positions 0 and 1.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2016$D$F97a,
						"Account_Number");
				// Rejects any text left after the last subfield.
				tokenizer.assertEmpty(dataObjMT558_2016$D$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$D$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2016$D$F97a,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT558_2016$D$F97a);
				updateSwiftFieldLocation(dataObjMT558_2016$D$F97a, tokenizer);
			} else {
				// validOption stays false so no qualifier element is built from value1 or value2.
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$D$F97a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// CASH is the only qualifier accepted for :97a:, with option A or E.
				if (isQualifier(value1, "CASH")) {
					// The field was already consumed by nextField(), so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT558_2016$D$F97a$CASH = dataObjMT558_2016$D$F97a.getCASH();
						MT558_2016RecordData.D.F97a.CASH dataObjMT558_2016$D$F97a$CASH = new MT558_2016RecordData.D.F97a.CASH(
								sec$dataObjMT558_2016$D$F97a$CASH);
						sec$dataObjMT558_2016$D$F97a$CASH.addElement(dataObjMT558_2016$D$F97a$CASH);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$D$F97a$CASH, 0, value2, tokenizer);
						}
						dataObjMT558_2016$D$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT558_2016$D$F97a$CASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT558_2016$D$F97a$CASH = dataObjMT558_2016$D$F97a.getCASH();
						MT558_2016RecordData.D.F97a.CASH dataObjMT558_2016$D$F97a$CASH = new MT558_2016RecordData.D.F97a.CASH(
								sec$dataObjMT558_2016$D$F97a$CASH);
						sec$dataObjMT558_2016$D$F97a$CASH.addElement(dataObjMT558_2016$D$F97a$CASH);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$D$F97a$CASH, 1, value2, tokenizer);
						}
						dataObjMT558_2016$D$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT558_2016$D$F97a$CASH, value1, "CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$D$F97a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT558_2016$D$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 97 was present, and before the missing-field check, so that
		// check sees the section as this cleanup leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F97a);
		// The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F97a, 0);
		}
	}

	void parseField$D$F70D(MT558_2016RecordData.D dataObjMT558_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {

		boolean validOption;
		DataObjectSection sec$dataObjMT558_2016$D$F70D = dataObjMT558_2016$D.getF70D();
		validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT558_2016RecordData.D.F70D dataObjMT558_2016$D$F70D = new MT558_2016RecordData.D.F70D(
					sec$dataObjMT558_2016$D$F70D);
			sec$dataObjMT558_2016$D$F70D.addElement(dataObjMT558_2016$D$F70D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$D$F70D);
				// Narrative spans up to 6 lines of 35 characters, at most 210 characters in all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2016$D$F70D,
						"Narrative");
				tokenizer.assertEmpty(dataObjMT558_2016$D$F70D);
				updateSwiftFieldLocation(dataObjMT558_2016$D$F70D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$D$F70D, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// REAS is the only qualifier accepted here; any other goes to illegalQualifier.
				if (isQualifier(value1, "REAS")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT558_2016$D$F70D$REAS = dataObjMT558_2016$D$F70D.getREAS();
						MT558_2016RecordData.D.F70D.REAS dataObjMT558_2016$D$F70D$REAS = new MT558_2016RecordData.D.F70D.REAS(
								sec$dataObjMT558_2016$D$F70D$REAS);
						sec$dataObjMT558_2016$D$F70D$REAS.addElement(dataObjMT558_2016$D$F70D$REAS);
						assignValue(dataObjMT558_2016$D$F70D$REAS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT558_2016$D$F70D$REAS, value1, "REAS");
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$D$F70D, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT558_2016$D$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$D$F70D);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$D$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$D$F70D, 0);
		}
	}

	void parseSequenceD(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT558_2016$D)
			throws com.ixnodor.transform.runtime.TransformException {
		// Repeats for every CASHMOVE block in a row, adding one D element per block.
		while (isStartOfSequenceD()) {
			MT558_2016RecordData.D dataObjMT558_2016$D = new MT558_2016RecordData.D(sec$dataObjMT558_2016$D);
			sec$dataObjMT558_2016$D.addElement(dataObjMT558_2016$D);
			updateSequenceStartLocation(dataObjMT558_2016$D);
			assertBlockStart("CASHMOVE");
			sequenceStarted("D");
			try {
				// Child Fields
				parseField$D$F22H(dataObjMT558_2016$D);
				parseField$D$F19A(dataObjMT558_2016$D);
				parseField$D$F20C(dataObjMT558_2016$D);
				parseField$D$F25D(dataObjMT558_2016$D);
				parseField$D$F17B(dataObjMT558_2016$D);
				parseField$D$F97a(dataObjMT558_2016$D);
				parseField$D$F70D(dataObjMT558_2016$D);
				assertBlockEnd("CASHMOVE");
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT558_2016$D);
		}
	}

	boolean isStartOfSequenceE() {
		if (isBlockStart("ADDINFO")) {
			return true;
		}
		return false;
	}

	void parseField$E$F95a(MT558_2016RecordData.E dataObjMT558_2016$E)
			throws com.ixnodor.transform.runtime.TransformException {

		boolean validOption;
		DataObjectSection sec$dataObjMT558_2016$E$F95a = dataObjMT558_2016$E.getF95a();
		MT558_2016RecordData.E.F95a dataObjMT558_2016$E$F95a = null;
		while (textContent.isNextFieldId(95)) {
			validOption = true;
			// The F95a container is created once, on the first occurrence, so every repeated :95a:
			// field adds its qualifier element to the same container instead of a new one.
			if (dataObjMT558_2016$E$F95a == null) {
				dataObjMT558_2016$E$F95a = new MT558_2016RecordData.E.F95a(sec$dataObjMT558_2016$E$F95a);
				sec$dataObjMT558_2016$E$F95a.addElement(dataObjMT558_2016$E$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash in two steps, while Q uses the
				// combined call and R expects a single slash.
				value1 = tokenizer.parseQualifier(dataObjMT558_2016$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT558_2016$E$F95a);
				// Option P builds one Identifier_Code from consecutive pieces: 4 + 2 + 2
				// characters give 8, and the optional 3 give 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2016$E$F95a,
						"Identifier_Code");
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2016$E$F95a,
								"Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2016$E$F95a,
								"Identifier_Code"));
				// The last 3-character piece is read only when more charSetC text follows, so both
				// the 8- and 11-character forms are accepted.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2016$E$F95a,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT558_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT558_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$E$F95a);
				// Name and address span up to 4 lines of 35 characters, at most 140 in all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$E$F95a,
						"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT558_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT558_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$E$F95a);
				// Option R carries a scheme of up to 8 characters and a code of up to 34, split by
				// a slash; only this option sets value3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$E$F95a,
						"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2016$E$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2016$E$F95a,
						"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT558_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT558_2016$E$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2016$E$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// MEOR and MERE are the only qualifiers accepted; each takes option P, Q or R.
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a.getMEOR();
						MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = new MT558_2016RecordData.E.F95a.MEOR(
								sec$dataObjMT558_2016$E$F95a$MEOR);
						sec$dataObjMT558_2016$E$F95a$MEOR.addElement(dataObjMT558_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MEOR, value1, "MEOR");
						// Moves straight on to the next :95: field once the element has been
						// stored.
						continue;
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a.getMEOR();
						MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = new MT558_2016RecordData.E.F95a.MEOR(
								sec$dataObjMT558_2016$E$F95a$MEOR);
						sec$dataObjMT558_2016$E$F95a$MEOR.addElement(dataObjMT558_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MEOR, value1, "MEOR");
						continue;
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MEOR = dataObjMT558_2016$E$F95a.getMEOR();
						MT558_2016RecordData.E.F95a.MEOR dataObjMT558_2016$E$F95a$MEOR = new MT558_2016RecordData.E.F95a.MEOR(
								sec$dataObjMT558_2016$E$F95a$MEOR);
						sec$dataObjMT558_2016$E$F95a$MEOR.addElement(dataObjMT558_2016$E$F95a$MEOR);
						// Option R fills positions 2 and 3, after P at 0 and Q at 1, so each
						// option keeps its own positions within the qualifier element.
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MEOR, value1, "MEOR");
						continue;
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$E$F95a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a.getMERE();
						MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = new MT558_2016RecordData.E.F95a.MERE(
								sec$dataObjMT558_2016$E$F95a$MERE);
						sec$dataObjMT558_2016$E$F95a$MERE.addElement(dataObjMT558_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MERE, value1, "MERE");
						continue;
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a.getMERE();
						MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = new MT558_2016RecordData.E.F95a.MERE(
								sec$dataObjMT558_2016$E$F95a$MERE);
						sec$dataObjMT558_2016$E$F95a$MERE.addElement(dataObjMT558_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MERE, value1, "MERE");
						continue;
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT558_2016$E$F95a$MERE = dataObjMT558_2016$E$F95a.getMERE();
						MT558_2016RecordData.E.F95a.MERE dataObjMT558_2016$E$F95a$MERE = new MT558_2016RecordData.E.F95a.MERE(
								sec$dataObjMT558_2016$E$F95a$MERE);
						sec$dataObjMT558_2016$E$F95a$MERE.addElement(dataObjMT558_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT558_2016$E$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT558_2016$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT558_2016$E$F95a$MERE, value1, "MERE");
						continue;
					} else {
						illegalQualifierOption(sec$dataObjMT558_2016$E$F95a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT558_2016$E$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$E$F95a);
		if (checkAndReportMissingField(sec$dataObjMT558_2016$E$F95a, 95, true)) {
			// Positions 0 and 1 are checked separately, each allowing at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$E$F95a, 1);
		}
	}

	void parseSequenceE(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT558_2016$E)
			throws com.ixnodor.transform.runtime.TransformException {
		// An if rather than a loop, so at most one ADDINFO block is read into sequence E.
		if (isStartOfSequenceE()) {
			MT558_2016RecordData.E dataObjMT558_2016$E = new MT558_2016RecordData.E(sec$dataObjMT558_2016$E);
			sec$dataObjMT558_2016$E.addElement(dataObjMT558_2016$E);
			updateSequenceStartLocation(dataObjMT558_2016$E);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			try {
				// Child Fields
				parseField$E$F95a(dataObjMT558_2016$E);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT558_2016$E);
		}
	}

}
