package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parse Field 70C
	 */
	void parseField$A$A1$F70C(MT506_2015RecordData.A.A1 dataObjMT506_$A$A1) throws TransformException {
		boolean formatOK = true;

	
		DataObjectSection sec$dataObjMT506_$A$A1$F70C = dataObjMT506_$A$A1.getF70C();
		if (textContent.isNextFieldId(70)) {
			MT506_2015RecordData.A.A1.F70C dataObjMT506_$A$A1$F70C = new MT506_2015RecordData.A.A1.F70C(sec$dataObjMT506_$A$A1$F70C);
			sec$dataObjMT506_$A$A1$F70C.addElement(dataObjMT506_$A$A1$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$A1$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_$A$A1$F70C, "Narrative");
				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT506_$A$A1$F70C);
				updateSwiftFieldLocation(dataObjMT506_$A$A1$F70C, tokenizer);
			} else {
				formatOK = false;
				illegalFieldOption(sec$dataObjMT506_$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was illegal, no subfields were parsed and value1 may hold a stale
			// qualifier, so the qualifier checks are skipped.
			if (formatOK) {
				if (isQualifier(value1, "AGRE")) {
					// nextField() has already consumed the field, so from here on the option is
					// read with isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_$A$A1$F70C$AGRE = dataObjMT506_$A$A1$F70C.getAGRE();
						MT506_2015RecordData.A.A1.F70C.AGRE dataObjMT506_$A$A1$F70C$AGRE = new MT506_2015RecordData.A.A1.F70C.AGRE(sec$dataObjMT506_$A$A1$F70C$AGRE);
						sec$dataObjMT506_$A$A1$F70C$AGRE.addElement(dataObjMT506_$A$A1$F70C$AGRE);
						assignValue(dataObjMT506_$A$A1$F70C$AGRE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_$A$A1$F70C$AGRE, value1, "AGRE");
					} else {
						illegalQualifierOption(sec$dataObjMT506_$A$A1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_$A$A1$F70C, value1, textContent.getFieldId());
				}
			}
		}



		// This runs on every path, including when tag 70 is not next. The section is tidied before
		// the missing-field check looks at it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_$A$A1$F70C);
		if (checkAndReportMissingField(sec$dataObjMT506_$A$A1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_$A$A1$F70C, 0);
		}

	}
	//## End Field F70C

	void parseSequenceA1(DataObjectSection sec$dataObjMT506_$A$A1) throws TransformException {

		// The body runs at least once, but the inner check means nothing is added when no A1
		// starts here. checkMandatorySequence then reports the empty section.
		do {
			if (isStartOfSequenceA1()) {
				MT506_2015RecordData.A.A1 dataObjMT506_$A$A1 = new MT506_2015RecordData.A.A1(sec$dataObjMT506_$A$A1);
				sec$dataObjMT506_$A$A1.addElement(dataObjMT506_$A$A1);
				updateSequenceStartLocation(dataObjMT506_$A$A1);

				// The four fields must be parsed in this order, between the AGRE block start and
				// the AGRE block end.
				assertBlockStart("AGRE");
				sequenceStarted("A1");
				try {

					parseField$A$A1$F22F(dataObjMT506_$A$A1);
					parseField$A$A1$F98A(dataObjMT506_$A$A1);
					parseField$A$A1$F13B(dataObjMT506_$A$A1);
					parseField$A$A1$F70C(dataObjMT506_$A$A1);

					assertBlockEnd("AGRE");
				} finally {
					// In finally so that sequence tracking stays balanced even when a field parser
					// throws. The end location below is set only when parsing completes normally.
					sequenceEnded("A1");
				}

				updateSequenceEndLocation(dataObjMT506_$A$A1);

			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(sec$dataObjMT506_$A$A1);
	}
	//## End Sequence A1

	/*
	 * Parse Field 98a
	 */
	void parseField$A$F98a(MT506_2015RecordData.A dataObjMT506_$A) throws TransformException {
		boolean formatOK = true;

	
		DataObjectSection sec$dataObjMT506_$A$F98a = dataObjMT506_$A.getF98a();
		if (textContent.isNextFieldId(98)) {
			MT506_2015RecordData.A.F98a dataObjMT506_$A$F98a = new MT506_2015RecordData.A.F98a(sec$dataObjMT506_$A$F98a);
			sec$dataObjMT506_$A$F98a.addElement(dataObjMT506_$A$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT506_$A$F98a);
				updateSwiftFieldLocation(dataObjMT506_$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT506_$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT506_$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT506_$A$F98a);
				updateSwiftFieldLocation(dataObjMT506_$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are shared fields, not locals, and each is filled only if its
				// optional part is present. They are reset here so that a value left over from an
				// earlier field is never stored at PREP indices 2 to 4.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT506_$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT506_$A$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT506_$A$F98a);
					// Decimals are read in two parts. The second, single-digit read happens only
					// if another numeric character follows, and safeAppend joins it onto the first
					// part.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT506_$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT506_$A$F98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT506_$A$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT506_$A$F98a, "UTC_Indicator");
					}
					// The UTC indicator is built up in value6: an optional sign, 2 digits, and 2
					// more digits only when a further numeric character follows. For example, "-",
					// "05" and "30" give "-0530".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT506_$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT506_$A$F98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT506_$A$F98a);
				updateSwiftFieldLocation(dataObjMT506_$A$F98a, tokenizer);
			} else {
				formatOK = false;
				illegalFieldOption(sec$dataObjMT506_$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (formatOK) {
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_$A$F98a$PREP = dataObjMT506_$A$F98a.getPREP();
						MT506_2015RecordData.A.F98a.PREP dataObjMT506_$A$F98a$PREP = new MT506_2015RecordData.A.F98a.PREP(sec$dataObjMT506_$A$F98a$PREP);
						sec$dataObjMT506_$A$F98a$PREP.addElement(dataObjMT506_$A$F98a$PREP);
						assignValue(dataObjMT506_$A$F98a$PREP, 0, value2, tokenizer);
						// The chosen option is recorded because the PREP value indices mean
						// different things for A, C and E.
						dataObjMT506_$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT506_$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_$A$F98a$PREP = dataObjMT506_$A$F98a.getPREP();
						MT506_2015RecordData.A.F98a.PREP dataObjMT506_$A$F98a$PREP = new MT506_2015RecordData.A.F98a.PREP(sec$dataObjMT506_$A$F98a$PREP);
						sec$dataObjMT506_$A$F98a$PREP.addElement(dataObjMT506_$A$F98a$PREP);
						assignValue(dataObjMT506_$A$F98a$PREP, 0, value2, tokenizer);
						// A null value3 skips index 1, so whatever time was parsed is the only
						// time stored.
						if (value3 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 1, value3, tokenizer);
						}
						dataObjMT506_$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT506_$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT506_$A$F98a$PREP = dataObjMT506_$A$F98a.getPREP();
						MT506_2015RecordData.A.F98a.PREP dataObjMT506_$A$F98a$PREP = new MT506_2015RecordData.A.F98a.PREP(sec$dataObjMT506_$A$F98a$PREP);
						sec$dataObjMT506_$A$F98a$PREP.addElement(dataObjMT506_$A$F98a$PREP);
						assignValue(dataObjMT506_$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 4, value6, tokenizer);
						}
						dataObjMT506_$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT506_$A$F98a$PREP, value1, "PREP");
					} else {
						illegalQualifierOption(sec$dataObjMT506_$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_$A$F98a, value1, textContent.getFieldId());
				}
			}
		}



		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_$A$F98a);
		if (checkAndReportMissingField(sec$dataObjMT506_$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_$A$F98a, 0);
		}

	}
	//## End Field F98a

	/*
	 * Parse Field 22a
	 */
	void parseField$A$F22a(MT506_2015RecordData.A dataObjMT506_$A) throws TransformException {
		boolean formatOK = true;

	
		DataObjectSection sec$dataObjMT506_$A$F22a = dataObjMT506_$A.getF22a();
		if (textContent.isNextFieldId(22)) {
			MT506_2015RecordData.A.F22a dataObjMT506_$A$F22a = new MT506_2015RecordData.A.F22a(sec$dataObjMT506_$A$F22a);
			sec$dataObjMT506_$A$F22a.addElement(dataObjMT506_$A$F22a);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option F. Resetting value2 keeps an
				// earlier field's value out of COLA index 0 when the scheme is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT506_$A$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_$A$F22a, "Data_Source_Scheme");
				}
				// This slash is skipped even when no scheme was read, because it always separates
				// the optional scheme from the indicator.
				tokenizer.skipSlash(dataObjMT506_$A$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_$A$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_$A$F22a);
				updateSwiftFieldLocation(dataObjMT506_$A$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_$A$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_$A$F22a);
				updateSwiftFieldLocation(dataObjMT506_$A$F22a, tokenizer);
			} else {
				formatOK = false;
				illegalFieldOption(sec$dataObjMT506_$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (formatOK) {
				if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT506_$A$F22a$COLA = dataObjMT506_$A$F22a.getCOLA();
						MT506_2015RecordData.A.F22a.COLA dataObjMT506_$A$F22a$COLA = new MT506_2015RecordData.A.F22a.COLA(sec$dataObjMT506_$A$F22a$COLA);
						sec$dataObjMT506_$A$F22a$COLA.addElement(dataObjMT506_$A$F22a$COLA);
						if (value2 != null) {
							assignValue(dataObjMT506_$A$F22a$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_$A$F22a$COLA, 1, value3, tokenizer);
						dataObjMT506_$A$F22a$COLA.setFormatOption('F');
						checkAndReportQualifier(dataObjMT506_$A$F22a$COLA, value1, "COLA");
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT506_$A$F22a$COLA = dataObjMT506_$A$F22a.getCOLA();
						MT506_2015RecordData.A.F22a.COLA dataObjMT506_$A$F22a$COLA = new MT506_2015RecordData.A.F22a.COLA(sec$dataObjMT506_$A$F22a$COLA);
						sec$dataObjMT506_$A$F22a$COLA.addElement(dataObjMT506_$A$F22a$COLA);
						// The option H indicator goes to index 1, the same slot the option F
						// indicator uses. Index 0 stays for the option F data source scheme only.
						assignValue(dataObjMT506_$A$F22a$COLA, 1, value2, tokenizer);
						dataObjMT506_$A$F22a$COLA.setFormatOption('H');
						checkAndReportQualifier(dataObjMT506_$A$F22a$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT506_$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_$A$F22a, value1, textContent.getFieldId());
				}
			}
		}



		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_$A$F22a);
		// Unlike 70C and 98a, this passes false and then applies checkQualifierExists instead of
		// checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT506_$A$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_$A$F22a, 0);
		}

	}
	//## End Field F22a

}
