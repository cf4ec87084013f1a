package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses the SWIFT fields 22a, 95a and 97a of sequence B,
 * and tests whether sequence B1 starts at the current position.
 */
public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Field 22 may repeat, so this loops over every consecutive 22 tag and puts all occurrences
	 * into one F22a element, each under the sub-section of its qualifier.
	 */
	void parseField$B$F22a(MT509_2015RecordData.B parent) throws TransformException {
		MT509_2015RecordData.B.F22a fieldElem = null;
		DataObjectSection myParent = parent.getF22a();
		while(textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// The element is created on the first occurrence only, so repeated 22 tags share it
			// instead of adding one F22a per tag.
			if (fieldElem == null) {
				fieldElem = new MT509_2015RecordData.B.F22a(myParent);
				myParent.addElement(fieldElem);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared member and the scheme below is optional; clearing it keeps a
				// scheme from an earlier field from being assigned to PROC, RPOR, PRIR or SETG.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElem);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Indicator");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Indicator");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(myParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unsupported option skips the qualifier dispatch, because value1 to value3 were
			// not parsed for this tag.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "BUSE")) {
				// isFieldOption looks at the field just consumed by nextField, not the next one.
				// BUSE and PAYM are accepted only with option H, the other qualifiers only with F.
				if (textContent.isFieldOption('H')) {
					DataObjectSection myParent2 = fieldElem.getBUSE();
					MT509_2015RecordData.B.F22a.BUSE element2 = new MT509_2015RecordData.B.F22a.BUSE(myParent2);
					myParent2.addElement(element2);
					assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "BUSE");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PROC")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getPROC();
					MT509_2015RecordData.B.F22a.PROC element2 = new MT509_2015RecordData.B.F22a.PROC(myParent2);
					myParent2.addElement(element2);
					// Slot 0 holds the optional data source scheme and slot 1 the indicator; a
					// missing scheme leaves slot 0 unset.
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "PROC");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RPOR")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getRPOR();
					MT509_2015RecordData.B.F22a.RPOR element2 = new MT509_2015RecordData.B.F22a.RPOR(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "RPOR");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PRIR")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getPRIR();
					MT509_2015RecordData.B.F22a.PRIR element2 = new MT509_2015RecordData.B.F22a.PRIR(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "PRIR");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SETG")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection myParent2 = fieldElem.getSETG();
					MT509_2015RecordData.B.F22a.SETG element2 = new MT509_2015RecordData.B.F22a.SETG(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					assignValue(element2, 1, value3, tokenizer);
					checkAndReportQualifier(element2, value1, "SETG");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PAYM")) {
				if (textContent.isFieldOption('H')) {
					DataObjectSection myParent2 = fieldElem.getPAYM();
					MT509_2015RecordData.B.F22a.PAYM element2 = new MT509_2015RecordData.B.F22a.PAYM(myParent2);
					myParent2.addElement(element2);
					assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "PAYM");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(myParent, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(myParent);
		// Occurrence rules run only when checkAndReportMissingField accepts the field: qualifier
		// sections 0 and 5 must be present, and 3 and 4 may appear at most once.
		if (checkAndReportMissingField(myParent, 22, false)) {
			fieldValidator.checkQualifierExists(myParent, 0);
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 3);
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 4);
			fieldValidator.checkQualifierExists(myParent, 5);
		}
	}

	void parseField$B$F95a(MT509_2015RecordData.B parent) throws TransformException {
		MT509_2015RecordData.B.F95a fieldElem = null;
		boolean validOption = true;
		DataObjectSection myParent = parent.getF95a();
		// Unlike 22a, field 95 is read at most once, so an if is used here rather than a loop.
		if (textContent.isNextFieldId(95)) {
			fieldElem = new MT509_2015RecordData.B.F95a(myParent);
			myParent.addElement(fieldElem);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldElem);
				tokenizer.skipDoubleSlash(fieldElem);
				// The identifier code is built from 4 + 2 + 2 characters plus an optional 3, so it
				// is 8 or 11 long, e.g. "ABCDUS33" or "ABCDUS33XXX".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElem, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElem, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElem, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElem, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(fieldElem);
				// Option R parses the scheme without the isCharSetValue guard used in 22F and 97B.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
				tokenizer.skipSlash(fieldElem);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElem, "Proprietary_Code");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(myParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				// An illegal option has already been reported, so no qualifier handling follows.
				;
			} else if (isQualifier(value1, "ACOW")) {
				if (textContent.isFieldOption('P')) {
					DataObjectSection myParent2 = fieldElem.getACOW();
					MT509_2015RecordData.B.F95a.ACOW element2 = new MT509_2015RecordData.B.F95a.ACOW(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 0, value2, tokenizer);
					}
					// Options P and R fill different slots of the same ACOW element (0, or 1 and
					// 2), so the option is recorded to tell which slots are meaningful.
					element2.setFormatOption('P');
					checkAndReportQualifier(element2, value1, "ACOW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection myParent2 = fieldElem.getACOW();
					MT509_2015RecordData.B.F95a.ACOW element2 = new MT509_2015RecordData.B.F95a.ACOW(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(element2, 2, value3, tokenizer);
					}
					element2.setFormatOption('R');
					checkAndReportQualifier(element2, value1, "ACOW");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(myParent, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(myParent);
		if (checkAndReportMissingField(myParent, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 0);
		}
	}

	void parseField$B$F97a(MT509_2015RecordData.B parent) throws TransformException {
		MT509_2015RecordData.B.F97a fieldElem = null;
		boolean validOption = true;
		DataObjectSection myParent = parent.getF97a();
		if (textContent.isNextFieldId(97)) {
			fieldElem = new MT509_2015RecordData.B.F97a(myParent);
			myParent.addElement(fieldElem);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A sets only value1 and value2. value3 and value4 may still hold values
				// from earlier fields, and they are read only in the B branch.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in 22F: the scheme is optional and value2 is shared
				// between fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElem);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElem, "Account_Type_Code");
				tokenizer.skipSlash(fieldElem);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldElem, "Account_Number");
				tokenizer.assertEmpty(fieldElem);
				updateSwiftFieldLocation(fieldElem, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(myParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				;
			} else if (isQualifier(value1, "SAFE")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection myParent2 = fieldElem.getSAFE();
					MT509_2015RecordData.B.F97a.SAFE element2 = new MT509_2015RecordData.B.F97a.SAFE(myParent2);
					myParent2.addElement(element2);
					// The account number always goes to slot 0, for option A and option B alike.
					// Option B also fills slot 1 with the scheme and slot 2 with the account type
					// code.
					assignValue(element2, 0, value2, tokenizer);
					element2.setFormatOption('A');
					checkAndReportQualifier(element2, value1, "SAFE");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection myParent2 = fieldElem.getSAFE();
					MT509_2015RecordData.B.F97a.SAFE element2 = new MT509_2015RecordData.B.F97a.SAFE(myParent2);
					myParent2.addElement(element2);
					if (value2 != null) {
						assignValue(element2, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(element2, 2, value3, tokenizer);
					}
					assignValue(element2, 0, value4, tokenizer);
					element2.setFormatOption('B');
					checkAndReportQualifier(element2, value1, "SAFE");
				} else {
					illegalQualifierOption(myParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(myParent, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(myParent);
		// If the field is accepted, the SAFE qualifier may occur at most once.
		if (checkAndReportMissingField(myParent, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(myParent, 0);
		}
	}

    /**
     * Sequence B1 is recognised only by the TRADPRTY block start at the current position.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("TRADPRTY")) {
            return true;
        }
        return false;
    }

}
