package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT504 sequence A fields 95a, 70C and 13a. value1, value2 and value3 are shared across
 * calls, so each option branch must set or clear every value its qualifier branch reads.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 95 into one F95a element, adding one PTYA or PTYB entry per
	 * occurrence. Afterwards the qualifier checks run only if checkAndReportMissingField returns
	 * true.
	 */
	void parseField$A$F95a(MT504_2015RecordData.A $dataObjMT504_2015$A) throws TransformException {
		MT504_2015RecordData.A.F95a $dataObjMT504_2015$A$F95a = null;
		DataObjectSection $secMT504_2015$A$F95a = $dataObjMT504_2015$A.getF95a();

		boolean fieldOptOK = false;
		while (textContent.isNextFieldId(95)) {
			fieldOptOK = true;
			// Created only on the first occurrence, so repeated 95 fields share this element
			// instead of each adding a new F95a.
			if ($dataObjMT504_2015$A$F95a == null) {
				$dataObjMT504_2015$A$F95a = new MT504_2015RecordData.A.F95a($secMT504_2015$A$F95a);
				$secMT504_2015$A$F95a.addElement($dataObjMT504_2015$A$F95a);
			}

			if (textContent.isNextFieldOption('P')) {
				// nextField consumes the field, so the later qualifier dispatch must use
				// isFieldOption, not isNextFieldOption, to see this option.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier($dataObjMT504_2015$A$F95a);
				tokenizer.skipDoubleSlash($dataObjMT504_2015$A$F95a);
				// The identifier code is joined from parts of 4, 2 and 2 characters, which is 8
				// characters; with the optional 3-character part it is 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $dataObjMT504_2015$A$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $dataObjMT504_2015$A$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $dataObjMT504_2015$A$F95a, "Identifier_Code"));
				// The last part is parsed only when more charSetC input follows, so an 8-character
				// code stays valid.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $dataObjMT504_2015$A$F95a, "Identifier_Code"));
				}

				// Any characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty($dataObjMT504_2015$A$F95a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($dataObjMT504_2015$A$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $dataObjMT504_2015$A$F95a, "Name_&_Address");

				tokenizer.assertEmpty($dataObjMT504_2015$A$F95a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash($dataObjMT504_2015$A$F95a);
				// value2 is always assigned here, so no stale value from an earlier field reaches
				// slot 2.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $dataObjMT504_2015$A$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash($dataObjMT504_2015$A$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, $dataObjMT504_2015$A$F95a, "Proprietary_Code");

				tokenizer.assertEmpty($dataObjMT504_2015$A$F95a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F95a, tokenizer);

			} else {
				fieldOptOK = false;
				illegalFieldOption($secMT504_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptOK) {
				// Slot indices follow the option: P writes 0, Q writes 1, and R writes 2 (scheme)
				// and 3 (code). A new entry is added for each occurrence even when the qualifier
				// repeats.
				if (isQualifier(value1, "PTYA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYA = $dataObjMT504_2015$A$F95a.getPTYA();
						MT504_2015RecordData.A.F95a.PTYA $dataObjMT504_2015$A$F95a$PTYA = new MT504_2015RecordData.A.F95a.PTYA($secMT504_2015$A$F95a$PTYA);
						$secMT504_2015$A$F95a$PTYA.addElement($dataObjMT504_2015$A$F95a$PTYA);

						// value2 can be null after a parse, and then slot 0 is left unset.
						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 0, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYA.setFormatOption('P');

						// Runs after the values are stored, so the entry is filled in before the
						// qualifier is checked.
						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYA, value1, "PTYA");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYA = $dataObjMT504_2015$A$F95a.getPTYA();
						MT504_2015RecordData.A.F95a.PTYA $dataObjMT504_2015$A$F95a$PTYA = new MT504_2015RecordData.A.F95a.PTYA($secMT504_2015$A$F95a$PTYA);
						$secMT504_2015$A$F95a$PTYA.addElement($dataObjMT504_2015$A$F95a$PTYA);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 1, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYA.setFormatOption('Q');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYA, value1, "PTYA");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYA = $dataObjMT504_2015$A$F95a.getPTYA();
						MT504_2015RecordData.A.F95a.PTYA $dataObjMT504_2015$A$F95a$PTYA = new MT504_2015RecordData.A.F95a.PTYA($secMT504_2015$A$F95a$PTYA);
						$secMT504_2015$A$F95a$PTYA.addElement($dataObjMT504_2015$A$F95a$PTYA);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYA, 3, value3, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYA.setFormatOption('R');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYA, value1, "PTYA");

					} else {
						illegalQualifierOption($secMT504_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				} else if (isQualifier(value1, "PTYB")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYB = $dataObjMT504_2015$A$F95a.getPTYB();
						MT504_2015RecordData.A.F95a.PTYB $dataObjMT504_2015$A$F95a$PTYB = new MT504_2015RecordData.A.F95a.PTYB($secMT504_2015$A$F95a$PTYB);
						$secMT504_2015$A$F95a$PTYB.addElement($dataObjMT504_2015$A$F95a$PTYB);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 0, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYB.setFormatOption('P');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYB, value1, "PTYB");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYB = $dataObjMT504_2015$A$F95a.getPTYB();
						MT504_2015RecordData.A.F95a.PTYB $dataObjMT504_2015$A$F95a$PTYB = new MT504_2015RecordData.A.F95a.PTYB($secMT504_2015$A$F95a$PTYB);
						$secMT504_2015$A$F95a$PTYB.addElement($dataObjMT504_2015$A$F95a$PTYB);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 1, value2, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYB.setFormatOption('Q');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYB, value1, "PTYB");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection $secMT504_2015$A$F95a$PTYB = $dataObjMT504_2015$A$F95a.getPTYB();
						MT504_2015RecordData.A.F95a.PTYB $dataObjMT504_2015$A$F95a$PTYB = new MT504_2015RecordData.A.F95a.PTYB($secMT504_2015$A$F95a$PTYB);
						$secMT504_2015$A$F95a$PTYB.addElement($dataObjMT504_2015$A$F95a$PTYB);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue($dataObjMT504_2015$A$F95a$PTYB, 3, value3, tokenizer);
						}

						$dataObjMT504_2015$A$F95a$PTYB.setFormatOption('R');

						checkAndReportQualifier($dataObjMT504_2015$A$F95a$PTYB, value1, "PTYB");

					} else {
						illegalQualifierOption($secMT504_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				} else {
					// Qualifiers other than PTYA and PTYB are reported and add no entry.
					illegalQualifier($secMT504_2015$A$F95a, value1, textContent.getFieldId());
					continue;
				}
			}
		}
		checkAndRemoveSwiftFieldElement($secMT504_2015$A$F95a);
		// Each of qualifier slots 0 and 1 must be present, unlike the zero-or-one checks used for
		// 70C and 13a.
		if (checkAndReportMissingField($secMT504_2015$A$F95a, 95, false)) {
		fieldValidator.checkQualifierExists($secMT504_2015$A$F95a, 0);
		fieldValidator.checkQualifierExists($secMT504_2015$A$F95a, 1);
		}
	}

	/**
	 * Reads at most one field 70. Option C is the only one accepted, and only with qualifier PACO.
	 */
	void parseField$A$F70C(MT504_2015RecordData.A $dataObjMT504_2015$A) throws TransformException {
		DataObjectSection $secMT504_2015$A$F70C = $dataObjMT504_2015$A.getF70C();

		boolean fieldOptOK = false;
		if (textContent.isNextFieldId(70)) {
			fieldOptOK = true;
			MT504_2015RecordData.A.F70C $dataObjMT504_2015$A$F70C = new MT504_2015RecordData.A.F70C($secMT504_2015$A$F70C);
			$secMT504_2015$A$F70C.addElement($dataObjMT504_2015$A$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($dataObjMT504_2015$A$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $dataObjMT504_2015$A$F70C, "Narrative");

				tokenizer.assertEmpty($dataObjMT504_2015$A$F70C);
				updateSwiftFieldLocation($dataObjMT504_2015$A$F70C, tokenizer);

			} else {
				fieldOptOK = false;
				illegalFieldOption($secMT504_2015$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptOK) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection $secMT504_2015$A$F70C$PACO = $dataObjMT504_2015$A$F70C.getPACO();
						MT504_2015RecordData.A.F70C.PACO $dataObjMT504_2015$A$F70C$PACO = new MT504_2015RecordData.A.F70C.PACO($secMT504_2015$A$F70C$PACO);
						$secMT504_2015$A$F70C$PACO.addElement($dataObjMT504_2015$A$F70C$PACO);

						// Assigned without a null check, unlike the 95a and 13a values.
						assignValue($dataObjMT504_2015$A$F70C$PACO, 0, value2, tokenizer);

						checkAndReportQualifier($dataObjMT504_2015$A$F70C$PACO, value1, "PACO");

					} else {
						illegalQualifierOption($secMT504_2015$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier($secMT504_2015$A$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($secMT504_2015$A$F70C);
		if (checkAndReportMissingField($secMT504_2015$A$F70C, 70, true)) {
		// A second PACO entry fails this check because only zero or one is allowed.
		fieldValidator.checkZeroOrOneQualifierExists($secMT504_2015$A$F70C, 0);
		}
	}

	/**
	 * Sequence A2 begins only at a block started with LINK. Any other next block means A2 is
	 * absent.
	 */
	boolean isStartOfSequenceA2() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads at most one field 13 with qualifier LINK. Option A fills slot 0, and option B fills
	 * slots 1 and 2.
	 */
	void parseField$A$A2$F13a(MT504_2015RecordData.A.A2 $dataObjMT504_2015$A$A2) throws TransformException {
		DataObjectSection $secMT504_2015$A$A2$F13a = $dataObjMT504_2015$A$A2.getF13a();

		boolean fieldOptOK = false;
		if (textContent.isNextFieldId(13)) {
			fieldOptOK = true;
			MT504_2015RecordData.A.A2.F13a $dataObjMT504_2015$A$A2$F13a = new MT504_2015RecordData.A.A2.F13a($secMT504_2015$A$A2$F13a);
			$secMT504_2015$A$A2$F13a.addElement($dataObjMT504_2015$A$A2$F13a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($dataObjMT504_2015$A$A2$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $dataObjMT504_2015$A$A2$F13a, "Number_Id");

				tokenizer.assertEmpty($dataObjMT504_2015$A$A2$F13a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$A2$F13a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Without this reset, a value2
				// left by an earlier field would be stored in slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash($dataObjMT504_2015$A$A2$F13a);
				// The scheme is parsed only when charSetC input comes before the slash. Otherwise
				// the value goes straight to the number after the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $dataObjMT504_2015$A$A2$F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash($dataObjMT504_2015$A$A2$F13a);
				// value3 is always assigned in option B. Option A never reads it, so it needs no
				// reset there.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, $dataObjMT504_2015$A$A2$F13a, "Number");

				tokenizer.assertEmpty($dataObjMT504_2015$A$A2$F13a);
				updateSwiftFieldLocation($dataObjMT504_2015$A$A2$F13a, tokenizer);

			} else {
				fieldOptOK = false;
				illegalFieldOption($secMT504_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptOK) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection $secMT504_2015$A$A2$F13a$LINK = $dataObjMT504_2015$A$A2$F13a.getLINK();
						MT504_2015RecordData.A.A2.F13a.LINK $dataObjMT504_2015$A$A2$F13a$LINK = new MT504_2015RecordData.A.A2.F13a.LINK($secMT504_2015$A$A2$F13a$LINK);
						$secMT504_2015$A$A2$F13a$LINK.addElement($dataObjMT504_2015$A$A2$F13a$LINK);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$A2$F13a$LINK, 0, value2, tokenizer);
						}

						$dataObjMT504_2015$A$A2$F13a$LINK.setFormatOption('A');

						checkAndReportQualifier($dataObjMT504_2015$A$A2$F13a$LINK, value1, "LINK");

					} else if (textContent.isFieldOption('B')) {
						DataObjectSection $secMT504_2015$A$A2$F13a$LINK = $dataObjMT504_2015$A$A2$F13a.getLINK();
						MT504_2015RecordData.A.A2.F13a.LINK $dataObjMT504_2015$A$A2$F13a$LINK = new MT504_2015RecordData.A.A2.F13a.LINK($secMT504_2015$A$A2$F13a$LINK);
						$secMT504_2015$A$A2$F13a$LINK.addElement($dataObjMT504_2015$A$A2$F13a$LINK);

						if (value2 != null) {
							assignValue($dataObjMT504_2015$A$A2$F13a$LINK, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue($dataObjMT504_2015$A$A2$F13a$LINK, 2, value3, tokenizer);
						}

						$dataObjMT504_2015$A$A2$F13a$LINK.setFormatOption('B');

						checkAndReportQualifier($dataObjMT504_2015$A$A2$F13a$LINK, value1, "LINK");

					} else {
						illegalQualifierOption($secMT504_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier($secMT504_2015$A$A2$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement($secMT504_2015$A$A2$F13a);
		if (checkAndReportMissingField($secMT504_2015$A$A2$F13a, 13, true)) {
		fieldValidator.checkZeroOrOneQualifierExists($secMT504_2015$A$A2$F13a, 0);
		}
	}

}
