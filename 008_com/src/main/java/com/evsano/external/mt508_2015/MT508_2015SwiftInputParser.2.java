package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file shows one section of the MT508_2015SwiftInputParser class. It covers the parsing of
// fields 13a and 20C in sequence A1, the parsing of field 95a in sequence B, and the
// sequence-level parsing of A and A1. The code here relies on these members declared elsewhere in the class:
//   boolean isStartOfSequenceA()
//   void parseField$A$F20C(MT508_2015RecordData.A dataObjMT508_2015$A) throws TransformException
//   void parseField$A$F23G(MT508_2015RecordData.A dataObjMT508_2015$A) throws TransformException
//   void parseField$A$F98a(MT508_2015RecordData.A dataObjMT508_2015$A) throws TransformException
//   boolean isStartOfSequenceA1()
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the optional field 13a of the LINK block, option A or B, with LINK as its only
	 * accepted qualifier.
	 */
	void parseField$A$A1$F13a(MT508_2015RecordData.A.A1 dataObjMT508_2015$A$A1) throws TransformException {
		MT508_2015RecordData.A.A1.F13a dataObjMT508_2015$A$A1$F13a;
		DataObjectSection sec$dataObjMT508_2015$A$A1$F13a = dataObjMT508_2015$A$A1.getF13a();
		// Starts true so that only an unknown option skips the qualifier mapping below.
		boolean validOption = true;
		// isNextFieldId only peeks, so if the tag is absent nothing is consumed and the next
		// parser sees the same field.
		if (textContent.isNextFieldId(13)) {
			dataObjMT508_2015$A$A1$F13a = new MT508_2015RecordData.A.A1.F13a(sec$dataObjMT508_2015$A$A1$F13a);
			sec$dataObjMT508_2015$A$A1$F13a.addElement(dataObjMT508_2015$A$A1$F13a);
			if (textContent.isNextFieldOption('A')) {
				// nextField consumes the field; after this the isFieldOption and getFieldOptionStr
				// calls refer to it, not to the one after.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2015$A$A1$F13a,
						"Number_Id");
				tokenizer.assertEmpty(dataObjMT508_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT508_2015$A$A1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared members, so the optional scheme must be cleared here
				// or a value from an earlier field would be stored below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$A$A1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$A$A1$F13a,
							"Data_Source_Scheme");
				}
				// The slash before Number is skipped whether or not a scheme was present, e.g.
				// "LINK//12345" gives a null scheme and Number "12345".
				tokenizer.skipSlash(dataObjMT508_2015$A$A1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2015$A$A1$F13a,
						"Number");
				// Any characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty(dataObjMT508_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT508_2015$A$A1$F13a, tokenizer);
			} else {
				validOption = false;
				// The field was not consumed on this path, so the "Next" getters still describe
				// it.
				illegalFieldOption(sec$dataObjMT508_2015$A$A1$F13a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LINK")) {
					// Option A only reads value2, into slot 0; option B uses slots 1 and 2, so
					// both options share one LINK type and the format option records which one was
					// parsed.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F13a$LINK = dataObjMT508_2015$A$A1$F13a.getLINK();
						MT508_2015RecordData.A.A1.F13a.LINK dataObjMT508_2015$A$A1$F13a$LINK = new MT508_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT508_2015$A$A1$F13a$LINK);
						sec$dataObjMT508_2015$A$A1$F13a$LINK.addElement(dataObjMT508_2015$A$A1$F13a$LINK);
						if (value2 != null) {
							assignValue(dataObjMT508_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						dataObjMT508_2015$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F13a$LINK = dataObjMT508_2015$A$A1$F13a.getLINK();
						MT508_2015RecordData.A.A1.F13a.LINK dataObjMT508_2015$A$A1$F13a$LINK = new MT508_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT508_2015$A$A1$F13a$LINK);
						sec$dataObjMT508_2015$A$A1$F13a$LINK.addElement(dataObjMT508_2015$A$A1$F13a$LINK);
						if (value2 != null) {
							assignValue(dataObjMT508_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
						dataObjMT508_2015$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F13a$LINK, value1, "LINK");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F13a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT508_2015$A$A1$F13a, value1, textContent.getFieldId());
				}
			} // if(validOption)
		} // if(textContent.isNextFieldId)
		// Runs whether or not tag 13 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$A$A1$F13a);
		// The qualifier count is checked only when this returns true; 13a passes true here and
		// then allows zero or one LINK.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Parses field 20C of the LINK block; only option C is accepted, with one of five qualifiers.
	 */
	void parseField$A$A1$F20C(MT508_2015RecordData.A.A1 dataObjMT508_2015$A$A1) throws TransformException {
		MT508_2015RecordData.A.A1.F20C dataObjMT508_2015$A$A1$F20C;
		DataObjectSection sec$dataObjMT508_2015$A$A1$F20C = dataObjMT508_2015$A$A1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			dataObjMT508_2015$A$A1$F20C = new MT508_2015RecordData.A.A1.F20C(sec$dataObjMT508_2015$A$A1$F20C);
			sec$dataObjMT508_2015$A$A1$F20C.addElement(dataObjMT508_2015$A$A1$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT508_2015$A$A1$F20C,
						"Reference");
				tokenizer.assertEmpty(dataObjMT508_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT508_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$PREV = dataObjMT508_2015$A$A1$F20C
								.getPREV();
						MT508_2015RecordData.A.A1.F20C.PREV dataObjMT508_2015$A$A1$F20C$PREV = new MT508_2015RecordData.A.A1.F20C.PREV(
								sec$dataObjMT508_2015$A$A1$F20C$PREV);
						sec$dataObjMT508_2015$A$A1$F20C$PREV.addElement(dataObjMT508_2015$A$A1$F20C$PREV);
						// value2 is always set by the option C branch, so no null check is made
						// before assigning it.
						assignValue(dataObjMT508_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$RELA = dataObjMT508_2015$A$A1$F20C
								.getRELA();
						MT508_2015RecordData.A.A1.F20C.RELA dataObjMT508_2015$A$A1$F20C$RELA = new MT508_2015RecordData.A.A1.F20C.RELA(
								sec$dataObjMT508_2015$A$A1$F20C$RELA);
						sec$dataObjMT508_2015$A$A1$F20C$RELA.addElement(dataObjMT508_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT508_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$POOL = dataObjMT508_2015$A$A1$F20C
								.getPOOL();
						MT508_2015RecordData.A.A1.F20C.POOL dataObjMT508_2015$A$A1$F20C$POOL = new MT508_2015RecordData.A.A1.F20C.POOL(
								sec$dataObjMT508_2015$A$A1$F20C$POOL);
						sec$dataObjMT508_2015$A$A1$F20C$POOL.addElement(dataObjMT508_2015$A$A1$F20C$POOL);
						assignValue(dataObjMT508_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$POOL, value1, "POOL");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$MITI = dataObjMT508_2015$A$A1$F20C
								.getMITI();
						MT508_2015RecordData.A.A1.F20C.MITI dataObjMT508_2015$A$A1$F20C$MITI = new MT508_2015RecordData.A.A1.F20C.MITI(
								sec$dataObjMT508_2015$A$A1$F20C$MITI);
						sec$dataObjMT508_2015$A$A1$F20C$MITI.addElement(dataObjMT508_2015$A$A1$F20C$MITI);
						assignValue(dataObjMT508_2015$A$A1$F20C$MITI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$MITI, value1, "MITI");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PCTI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT508_2015$A$A1$F20C$PCTI = dataObjMT508_2015$A$A1$F20C
								.getPCTI();
						MT508_2015RecordData.A.A1.F20C.PCTI dataObjMT508_2015$A$A1$F20C$PCTI = new MT508_2015RecordData.A.A1.F20C.PCTI(
								sec$dataObjMT508_2015$A$A1$F20C$PCTI);
						sec$dataObjMT508_2015$A$A1$F20C$PCTI.addElement(dataObjMT508_2015$A$A1$F20C$PCTI);
						assignValue(dataObjMT508_2015$A$A1$F20C$PCTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$A$A1$F20C$PCTI, value1, "PCTI");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT508_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			} // if(validOption)
		} // if(textContent.isNextFieldId)
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$A$A1$F20C);
		// Unlike 13a, false is passed here, and the check then requires one of the qualifier slots
		// 0 to 4 to be filled.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$A$A1$F20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT508_2015$A$A1$F20C, new int[] { 0, 1, 2, 3, 4 });
		}
	}

	/**
	 * Sequence A1 repeats: each pass adds one A1 element for as long as another LINK block starts.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT508_2015$A$A1) throws TransformException {
		while (isStartOfSequenceA1()) {
			MT508_2015RecordData.A.A1 dataObjMT508_2015$A$A1;
			dataObjMT508_2015$A$A1 = new MT508_2015RecordData.A.A1(sec$dataObjMT508_2015$A$A1);
			sec$dataObjMT508_2015$A$A1.addElement(dataObjMT508_2015$A$A1);

			updateSequenceStartLocation(dataObjMT508_2015$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally keeps sequenceStarted and sequenceEnded paired even when a field or the
			// block end check throws; the end location is then not recorded.
			try {
				// Fields are read in message order because each call consumes from the shared
				// textContent; swapping these calls would make a present 20C look missing.
				parseField$A$A1$F13a(dataObjMT508_2015$A$A1);
				parseField$A$A1$F20C(dataObjMT508_2015$A$A1);

				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT508_2015$A$A1);
		} // while
	}

	/**
	 * Sequence A occurs at most once; checkMandatorySequence runs even when it is absent so that a
	 * missing GENL block gets reported.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT508_2015$A) throws TransformException {
		MT508_2015RecordData.A dataObjMT508_2015$A;
		if (isStartOfSequenceA()) {
			dataObjMT508_2015$A = new MT508_2015RecordData.A(sec$dataObjMT508_2015$A);
			sec$dataObjMT508_2015$A.addElement(dataObjMT508_2015$A);
			updateSequenceStartLocation(dataObjMT508_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Field order must follow the message, and A1 is parsed after 98a and before the
				// GENL block end check.
				parseField$A$F20C(dataObjMT508_2015$A);
				parseField$A$F23G(dataObjMT508_2015$A);
				parseField$A$F98a(dataObjMT508_2015$A);

				parseSequenceA1(dataObjMT508_2015$A.getA1());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT508_2015$A);
		} // if(isStartOfSequenceA())

		checkMandatorySequence(sec$dataObjMT508_2015$A);
	}

	/**
	 * Sequence B is recognised only by the start of an INPOSDET block.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("INPOSDET")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses the optional field 95a of sequence B with ACOW as its only accepted qualifier, in
	 * option P or R.
	 */
	void parseField$B$F95a(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
		MT508_2015RecordData.B.F95a dataObjMT508_2015$B$F95a;
		DataObjectSection sec$dataObjMT508_2015$B$F95a = dataObjMT508_2015$B.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			dataObjMT508_2015$B$F95a = new MT508_2015RecordData.B.F95a(sec$dataObjMT508_2015$B$F95a);
			sec$dataObjMT508_2015$B$F95a.addElement(dataObjMT508_2015$B$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P separates qualifier and code with "//", taken here in two steps.
				value1 = tokenizer.parseQualifier(dataObjMT508_2015$B$F95a);
				tokenizer.skipDoubleSlash(dataObjMT508_2015$B$F95a);
				// The identifier code is assembled from 4 and 2 letters, then 2 characters of set
				// C, then 3 more only if such characters follow: 4 + 2 + 2 = 8 characters, or 11
				// with the last part.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2015$B$F95a,
						"Identifier_Code");
				// safeAppend builds the one Identifier_Code value from the pieces, so value2 ends
				// up holding the whole code.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT508_2015$B$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT508_2015$B$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT508_2015$B$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT508_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT508_2015$B$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Unlike 13a option B, the scheme here is always parsed rather than guarded by
				// isCharSetValue.
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F95a,
						"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT508_2015$B$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2015$B$F95a,
						"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT508_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT508_2015$B$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$B$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ACOW")) {
					// Option P fills slot 0 and option R fills slots 1 and 2, and the format
					// option tells a later reader which set is filled.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT508_2015$B$F95a$ACOW = dataObjMT508_2015$B$F95a.getACOW();
						MT508_2015RecordData.B.F95a.ACOW dataObjMT508_2015$B$F95a$ACOW = new MT508_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT508_2015$B$F95a$ACOW);
						sec$dataObjMT508_2015$B$F95a$ACOW.addElement(dataObjMT508_2015$B$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT508_2015$B$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT508_2015$B$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT508_2015$B$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT508_2015$B$F95a$ACOW = dataObjMT508_2015$B$F95a.getACOW();
						MT508_2015RecordData.B.F95a.ACOW dataObjMT508_2015$B$F95a$ACOW = new MT508_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT508_2015$B$F95a$ACOW);
						sec$dataObjMT508_2015$B$F95a$ACOW.addElement(dataObjMT508_2015$B$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT508_2015$B$F95a$ACOW, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2015$B$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT508_2015$B$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT508_2015$B$F95a$ACOW, value1, "ACOW");
					} else {
						illegalQualifierOption(sec$dataObjMT508_2015$B$F95a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT508_2015$B$F95a, value1, textContent.getFieldId());
				}
			} // if(validOption)
		} // if(textContent.isNextFieldId)
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$F95a);
		// As with 13a, true is passed and the field then allows zero or one ACOW.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$B$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$F95a, 0);
		}
	}

}
