package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Sequence C3 is recognised only by a block that opens with the BCOL qualifier.
	 */
	boolean isStartOfSequenceC3() {
		if (isBlockStart("BCOL")) return true;
		return false;
	}

	/**
	 * Field 22 is read at most once here. Its only accepted combination is option H with qualifier
	 * BCOL.
	 */
	void parseField$C$C3$F22H(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F22H = dataObjMT504_2016$C$C3.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			// The field element is added before the option is checked, so it exists even when the
			// option is rejected.
			MT504_2016RecordData.C.C3.F22H dataObjMT504_2016$C$C3$F22H = new MT504_2016RecordData.C.C3.F22H(sec$dataObjMT504_2016$C$C3$F22H);
			sec$dataObjMT504_2016$C$C3$F22H.addElement(dataObjMT504_2016$C$C3$F22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C3$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F22H);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared parser state. They are read only when an option branch
			// above has just filled them.
			if (validOption) {
				if (isQualifier(value1, "BCOL")) {
					// After nextField(), this tests the option of the field just consumed, not the
					// next one.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F22H$BCOL = dataObjMT504_2016$C$C3$F22H.getBCOL();
						MT504_2016RecordData.C.C3.F22H.BCOL dataObjMT504_2016$C$C3$F22H$BCOL = new MT504_2016RecordData.C.C3.F22H.BCOL(sec$dataObjMT504_2016$C$C3$F22H$BCOL);
						sec$dataObjMT504_2016$C$C3$F22H$BCOL.addElement(dataObjMT504_2016$C$C3$F22H$BCOL);
						assignValue(dataObjMT504_2016$C$C3$F22H$BCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F22H$BCOL, value1, "BCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F22H);
		// Qualifier checks run only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F22H, 0);
		}
	}

	/**
	 * Each consecutive field 98 adds one qualifier element to the single F98a container, which is
	 * created on the first occurrence.
	 */
	void parseField$C$C3$F98a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		MT504_2016RecordData.C.C3.F98a dataObjMT504_2016$C$C3$F98a = null;
		DataObjectSection sec$dataObjMT504_2016$C$C3$F98a = dataObjMT504_2016$C$C3.getF98a();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(98)) {
				break;
			}
			if (dataObjMT504_2016$C$C3$F98a == null) {
				dataObjMT504_2016$C$C3$F98a = new MT504_2016RecordData.C.C3.F98a(sec$dataObjMT504_2016$C$C3$F98a);
				sec$dataObjMT504_2016$C$C3$F98a.addElement(dataObjMT504_2016$C$C3$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F98a);
				// With option A the date is 8 numeric characters. value3 is left as it was, so
				// only value1 and value2 may be read for this option.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2016$C$C3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme subfield is optional and value2 is shared with earlier fields.
				// Without this reset, a previous field's value would be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C3$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C3$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT504_2016$C$C3$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$C3$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F98a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ISSU accepts only option A. EXPI accepts A or B, so its format option is
				// recorded.
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$ISSU = dataObjMT504_2016$C$C3$F98a.getISSU();
						MT504_2016RecordData.C.C3.F98a.ISSU dataObjMT504_2016$C$C3$F98a$ISSU = new MT504_2016RecordData.C.C3.F98a.ISSU(sec$dataObjMT504_2016$C$C3$F98a$ISSU);
						sec$dataObjMT504_2016$C$C3$F98a$ISSU.addElement(dataObjMT504_2016$C$C3$F98a$ISSU);
						assignValue(dataObjMT504_2016$C$C3$F98a$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F98a$ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$EXPI = dataObjMT504_2016$C$C3$F98a.getEXPI();
						MT504_2016RecordData.C.C3.F98a.EXPI dataObjMT504_2016$C$C3$F98a$EXPI = new MT504_2016RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2016$C$C3$F98a$EXPI);
						sec$dataObjMT504_2016$C$C3$F98a$EXPI.addElement(dataObjMT504_2016$C$C3$F98a$EXPI);
						if (value2 != null) {
							// Option A stores the date at index 0. Option B uses indexes 1 and 2,
							// so the two forms never share a slot.
							assignValue(dataObjMT504_2016$C$C3$F98a$EXPI, 0, value2, tokenizer);
						}
						dataObjMT504_2016$C$C3$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F98a$EXPI, value1, "EXPI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F98a$EXPI = dataObjMT504_2016$C$C3$F98a.getEXPI();
						MT504_2016RecordData.C.C3.F98a.EXPI dataObjMT504_2016$C$C3$F98a$EXPI = new MT504_2016RecordData.C.C3.F98a.EXPI(sec$dataObjMT504_2016$C$C3$F98a$EXPI);
						sec$dataObjMT504_2016$C$C3$F98a$EXPI.addElement(dataObjMT504_2016$C$C3$F98a$EXPI);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F98a$EXPI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2016$C$C3$F98a$EXPI, 2, value3, tokenizer);
						}
						dataObjMT504_2016$C$C3$F98a$EXPI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F98a$EXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Qualifier position 0 must be present. Position 1 may appear at most once.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F98a);
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$C3$F98a, 1);
		}
	}

	/**
	 * Field 95 is read at most once, and ISSU is its only accepted qualifier.
	 */
	void parseField$C$C3$F95a(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$C$C3$F95a = dataObjMT504_2016$C$C3.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT504_2016RecordData.C.C3.F95a dataObjMT504_2016$C$C3$F95a = new MT504_2016RecordData.C.C3.F95a(sec$dataObjMT504_2016$C$C3$F95a);
			sec$dataObjMT504_2016$C$C3$F95a.addElement(dataObjMT504_2016$C$C3$F95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash as two separate steps.
				value1 = tokenizer.parseQualifier(dataObjMT504_2016$C$C3$F95a);
				tokenizer.skipDoubleSlash(dataObjMT504_2016$C$C3$F95a);
				// The identifier code is built from 4 + 2 + 2 characters, with an optional 3 more.
				// For example, 4 letters, 2 letters and 2 charset-C characters give 8; adding the
				// last part gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT504_2016$C$C3$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT504_2016$C$C3$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT504_2016$C$C3$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT504_2016$C$C3$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F95a);
				// Option Q allows up to 4 lines of at most 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$C$C3$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$C3$F95a);
				// In option R the scheme is parsed without the charset test used in option 98B.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$C3$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT504_2016$C$C3$F95a);
				// value3 is set only by option R. Only the R branch below reads it.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT504_2016$C$C3$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F95a);
				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
						MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = new MT504_2016RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
						sec$dataObjMT504_2016$C$C3$F95a$ISSU.addElement(dataObjMT504_2016$C$C3$F95a$ISSU);
						// Option P stores at index 0, Q at 1, and R at 2 and 3. setFormatOption
						// records which layout was used.
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 0, value2, tokenizer);
						}
						dataObjMT504_2016$C$C3$F95a$ISSU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F95a$ISSU, value1, "ISSU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
						MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = new MT504_2016RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
						sec$dataObjMT504_2016$C$C3$F95a$ISSU.addElement(dataObjMT504_2016$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 1, value2, tokenizer);
						}
						dataObjMT504_2016$C$C3$F95a$ISSU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F95a$ISSU, value1, "ISSU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2016$C$C3$F95a$ISSU = dataObjMT504_2016$C$C3$F95a.getISSU();
						MT504_2016RecordData.C.C3.F95a.ISSU dataObjMT504_2016$C$C3$F95a$ISSU = new MT504_2016RecordData.C.C3.F95a.ISSU(sec$dataObjMT504_2016$C$C3$F95a$ISSU);
						sec$dataObjMT504_2016$C$C3$F95a$ISSU.addElement(dataObjMT504_2016$C$C3$F95a$ISSU);
						if (value2 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2016$C$C3$F95a$ISSU, 3, value3, tokenizer);
						}
						dataObjMT504_2016$C$C3$F95a$ISSU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2016$C$C3$F95a$ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F95a);
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F95a, 95, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$C3$F95a, 0);
		}
	}
}
