package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Sequence A1 can repeat. The inner check keeps the first pass from adding an empty A1 when
	 * the sequence is absent, and checkMandatorySequence then reports on the section either way.
	 */
	void parseSequenceA1(DataObjectSection a1Section) throws TransformException{
		do {
			if (isStartOfSequenceA1()) {
				MT507_2016RecordData.A.A1 dataObjMT507_2016$A$A1 = new MT507_2016RecordData.A.A1(a1Section);
				a1Section.addElement(dataObjMT507_2016$A$A1);
				updateSequenceStartLocation(dataObjMT507_2016$A$A1);
				assertBlockStart("AGRE");
				sequenceStarted("A1");
				// The fields are read in this fixed order because each parser only inspects the
				// next field in the text. Reordering these calls would make present fields look
				// missing.
				try {
					parseField$A$A1$F22F(dataObjMT507_2016$A$A1);
					parseField$A$A1$F98A(dataObjMT507_2016$A$A1);
					parseField$A$A1$F13B(dataObjMT507_2016$A$A1);
					parseField$A$A1$F70C(dataObjMT507_2016$A$A1);
					assertBlockEnd("AGRE");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT507_2016$A$A1);
			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(a1Section);
	}


	void parseField$A$A1$F70C(MT507_2016RecordData.A.A1 dataObjMT507_2016$A$A1) throws TransformException {
		DataObjectSection a1F70cSection = dataObjMT507_2016$A$A1.getF70C();
		// value1 and value2 are shared across all field parsers. This flag stops a rejected option
		// from validating a qualifier left over from an earlier field.
		boolean fieldValid = true;
		if (textContent.isNextFieldId(70)) {
			MT507_2016RecordData.A.A1.F70C f70cData = new MT507_2016RecordData.A.A1.F70C(a1F70cSection);
			a1F70cSection.addElement(f70cData);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70cData);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70cData, "Narrative");
				tokenizer.assertEmpty(f70cData);
				updateSwiftFieldLocation(f70cData, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(a1F70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				// Once nextField() has consumed the field, isFieldOption refers to that field,
				// while isNextFieldOption looked ahead before consuming it.
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection f_F70C_QAGRESection = f70cData.getAGRE();
						MT507_2016RecordData.A.A1.F70C.AGRE f_F70C_QAGREData = new MT507_2016RecordData.A.A1.F70C.AGRE(f_F70C_QAGRESection);
						f_F70C_QAGRESection.addElement(f_F70C_QAGREData);
						assignValue(f_F70C_QAGREData, 0, value2, tokenizer);
						checkAndReportQualifier(f_F70C_QAGREData, value1, "AGRE");
					}
					else {
						illegalQualifierOption(a1F70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(a1F70cSection, value1, textContent.getFieldId());
				}
			}
		}
		// Any placeholder element left by a rejected field is removed before presence is checked,
		// so the missing-field check only sees real occurrences.
		checkAndRemoveSwiftFieldElement(a1F70cSection);
		if (checkAndReportMissingField(a1F70cSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(a1F70cSection, 0);
		}
	}


	void parseField$A$F98a(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
		DataObjectSection a_f98aSection = dataObjMT507_2016$A.getF98a();
		boolean fieldValid = true;
		if (textContent.isNextFieldId(98)) {
			MT507_2016RecordData.A.F98a f98aData = new MT507_2016RecordData.A.F98a(a_f98aSection);
			a_f98aSection.addElement(f98aData);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				// value4 to value6 are only filled when their optional parts are present. Clearing
				// them stops values from an earlier field being stored at slots 2 to 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aData, "Time");
				// The decimal part is a comma plus up to three digits, read as two and then an
				// optional third. For example, ",123" gives value4 "," and value5 "12" + "3" =
				// "123".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98aData);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aData, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aData, "Decimals"));
					}
				}
				// The UTC part is optional: a slash, an optional sign, two digits and an optional
				// two more. For example, "/0530" gives value6 "05" + "30" = "0530".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aData);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aData, "UTC_Indicator");
					}
					// value6 is still null when no sign was parsed, so safeAppend is used rather
					// than plain concatenation.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
					}
				}

				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(a_f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection f_F98A_QPREPSection = f98aData.getPREP();
						MT507_2016RecordData.A.F98a.PREP f_F98A_QPREPData = new MT507_2016RecordData.A.F98a.PREP(f_F98A_QPREPSection);
						f_F98A_QPREPSection.addElement(f_F98A_QPREPData);
						assignValue(f_F98A_QPREPData, 0, value2, tokenizer);
						f_F98A_QPREPData.setFormatOption('A');
						checkAndReportQualifier(f_F98A_QPREPData, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection f_F98A_QPREPSection = f98aData.getPREP();
						MT507_2016RecordData.A.F98a.PREP f_F98A_QPREPData = new MT507_2016RecordData.A.F98a.PREP(f_F98A_QPREPSection);
						f_F98A_QPREPSection.addElement(f_F98A_QPREPData);
						assignValue(f_F98A_QPREPData, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(f_F98A_QPREPData, 1, value3, tokenizer);
						}
						f_F98A_QPREPData.setFormatOption('C');
						checkAndReportQualifier(f_F98A_QPREPData, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection f_F98A_QPREPSection = f98aData.getPREP();
						MT507_2016RecordData.A.F98a.PREP f_F98A_QPREPData = new MT507_2016RecordData.A.F98a.PREP(f_F98A_QPREPSection);
						f_F98A_QPREPSection.addElement(f_F98A_QPREPData);
						// Slot positions are fixed per qualifier: 0 date, 1 time, 2 comma, 3
						// decimals, 4 UTC indicator. Option C reuses slot 1 for its time.
						assignValue(f_F98A_QPREPData, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(f_F98A_QPREPData, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(f_F98A_QPREPData, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(f_F98A_QPREPData, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(f_F98A_QPREPData, 4, value6, tokenizer);
						}
						f_F98A_QPREPData.setFormatOption('E');
						checkAndReportQualifier(f_F98A_QPREPData, value1, "PREP");
					}
					else {
						illegalQualifierOption(a_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(a_f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a_f98aSection);
		if (checkAndReportMissingField(a_f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(a_f98aSection, 0);
		}
	}


	void parseField$A$F22a(MT507_2016RecordData.A dataObjMT507_2016$A) throws TransformException {
		DataObjectSection a_f22aSection = dataObjMT507_2016$A.getF22a();
		boolean fieldValid = true;
		if (textContent.isNextFieldId(22)) {
			MT507_2016RecordData.A.F22a f22aData = new MT507_2016RecordData.A.F22a(a_f22aSection);
			a_f22aSection.addElement(f22aData);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so value2 must be reset or an earlier
				// field's value would be stored in slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22aData);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aData, "Data_Source_Scheme");
				}
				// The second slash is always required. Both "COLA/ABC/IND" and "COLA//IND" are
				// accepted, and only the first sets a scheme.
				tokenizer.skipSlash(f22aData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f22aData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(a_f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValid) {
				if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection f_F22A_QCOLASection = f22aData.getCOLA();
						MT507_2016RecordData.A.F22a.COLA f_F22A_QCOLAData = new MT507_2016RecordData.A.F22a.COLA(f_F22A_QCOLASection);
						f_F22A_QCOLASection.addElement(f_F22A_QCOLAData);
						if (value2 != null) {
							assignValue(f_F22A_QCOLAData, 0, value2, tokenizer);
						}
						assignValue(f_F22A_QCOLAData, 1, value3, tokenizer);
						f_F22A_QCOLAData.setFormatOption('F');
						checkAndReportQualifier(f_F22A_QCOLAData, value1, "COLA");
					}
					else if (textContent.isFieldOption('H')) {
						DataObjectSection f_F22A_QCOLASection = f22aData.getCOLA();
						MT507_2016RecordData.A.F22a.COLA f_F22A_QCOLAData = new MT507_2016RecordData.A.F22a.COLA(f_F22A_QCOLASection);
						f_F22A_QCOLASection.addElement(f_F22A_QCOLAData);
						// Option H stores its indicator in slot 1, the same slot option F uses, so
						// slot 0 only ever holds a data source scheme.
						assignValue(f_F22A_QCOLAData, 1, value2, tokenizer);
						f_F22A_QCOLAData.setFormatOption('H');
						checkAndReportQualifier(f_F22A_QCOLAData, value1, "COLA");
					}
					else {
						illegalQualifierOption(a_f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(a_f22aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a_f22aSection);
		if (checkAndReportMissingField(a_f22aSection, 22, false)) {
			fieldValidator.checkQualifierExists(a_f22aSection, 0);
		}
	}
}
