package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for the sequence B trade details and the sequence C fields, which read
 * qualified SWIFT fields and validate their qualifiers and options.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 70 into a single F70E element. Each FXIN or SPRO qualifier
	 * becomes its own child, holding a narrative of up to 10 lines of 35 characters. The loop
	 * stops at the first field whose tag is not 70.
	 */
	void parseField$B$F70E(MT546_2015RecordData.B dataObjMT546_2015$B) throws TransformException {
		MT546_2015RecordData.B.F70E dataObjMT546_2015$B$F70E = null;
		DataObjectSection sec$dataObjMT546_2015$B$F70E = dataObjMT546_2015$B.getF70E();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(70)) {
				break;
			}
			// The field element is created only on the first matching field, so repeated 70 fields
			// share one parent element.
			if (dataObjMT546_2015$B$F70E == null) {
				dataObjMT546_2015$B$F70E = new MT546_2015RecordData.B.F70E(sec$dataObjMT546_2015$B$F70E);
				sec$dataObjMT546_2015$B$F70E.addElement(dataObjMT546_2015$B$F70E);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2015$B$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT546_2015$B$F70E);
				updateSwiftFieldLocation(dataObjMT546_2015$B$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FXIN")) {
					// isNextFieldOption above looked ahead before nextField() consumed the field.
					// From this point isFieldOption reads the option of the field just consumed.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2015$B$F70E$FXIN = dataObjMT546_2015$B$F70E.getFXIN();
						MT546_2015RecordData.B.F70E.FXIN dataObjMT546_2015$B$F70E$FXIN = new MT546_2015RecordData.B.F70E.FXIN(sec$dataObjMT546_2015$B$F70E$FXIN);
						sec$dataObjMT546_2015$B$F70E$FXIN.addElement(dataObjMT546_2015$B$F70E$FXIN);
						assignValue(dataObjMT546_2015$B$F70E$FXIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$F70E$FXIN, value1, "FXIN");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2015$B$F70E$SPRO = dataObjMT546_2015$B$F70E.getSPRO();
						MT546_2015RecordData.B.F70E.SPRO dataObjMT546_2015$B$F70E$SPRO = new MT546_2015RecordData.B.F70E.SPRO(sec$dataObjMT546_2015$B$F70E$SPRO);
						sec$dataObjMT546_2015$B$F70E$SPRO.addElement(dataObjMT546_2015$B$F70E$SPRO);
						assignValue(dataObjMT546_2015$B$F70E$SPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$B$F70E$SPRO, value1, "SPRO");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$B$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop and before the missing-field check, which reads the same section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$F70E);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$B$F70E, 70, true)) {
			// FXIN and SPRO are each allowed at most once. Indices 0 and 1 follow the order in
			// which the qualifiers are tested above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$F70E, 1);
		}
	}

	/**
	 * Field parsers run in this fixed order because each one consumes only the fields matching its
	 * tag at the current position. Moving a call changes which fields it can see. Sequence B1 is
	 * nested between 35B and 22F.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT546_2015$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT546_2015RecordData.B dataObjMT546_2015$B = new MT546_2015RecordData.B(sec$dataObjMT546_2015$B);
			sec$dataObjMT546_2015$B.addElement(dataObjMT546_2015$B);
			updateSequenceStartLocation(dataObjMT546_2015$B);
			assertBlockStart("TRADDET");
			sequenceStarted("B");
			try {
				parseField$B$F94a(dataObjMT546_2015$B);
				parseField$B$F98a(dataObjMT546_2015$B);
				parseField$B$F90a(dataObjMT546_2015$B);
				parseField$B$F99A(dataObjMT546_2015$B);
				parseField$B$F35B(dataObjMT546_2015$B);
				parseSequenceB1(dataObjMT546_2015$B.getB1());
				parseField$B$F22F(dataObjMT546_2015$B);
				parseField$B$F70E(dataObjMT546_2015$B);
				assertBlockEnd("TRADDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT546_2015$B);
		}
		// Runs whether or not the sequence was found, so an absent sequence B still reaches the
		// mandatory check.
		checkMandatorySequence(sec$dataObjMT546_2015$B);
	}

	/**
	 * Sequence C is recognised only by a block start named FIAC.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("FIAC")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses repeating 36B quantity fields. For example, ":ESTT//UNIT/100," gives value1 ESTT,
	 * value2 UNIT (4 characters, set C) and value3 "100," (up to 15 characters, set D).
	 */
	void parseField$C$F36B(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F36B dataObjMT546_2015$C$F36B = null;
		DataObjectSection sec$dataObjMT546_2015$C$F36B = dataObjMT546_2015$C.getF36B();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(36)) {
				break;
			}
			if (dataObjMT546_2015$C$F36B == null) {
				dataObjMT546_2015$C$F36B = new MT546_2015RecordData.C.F36B(sec$dataObjMT546_2015$C$F36B);
				sec$dataObjMT546_2015$C$F36B.addElement(dataObjMT546_2015$C$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2015$C$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2015$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$C$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F36B);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ESTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F36B$ESTT = dataObjMT546_2015$C$F36B.getESTT();
						MT546_2015RecordData.C.F36B.ESTT dataObjMT546_2015$C$F36B$ESTT = new MT546_2015RecordData.C.F36B.ESTT(sec$dataObjMT546_2015$C$F36B$ESTT);
						sec$dataObjMT546_2015$C$F36B$ESTT.addElement(dataObjMT546_2015$C$F36B$ESTT);
						assignValue(dataObjMT546_2015$C$F36B$ESTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$C$F36B$ESTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F36B$ESTT, value1, "ESTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F36B$PSTT = dataObjMT546_2015$C$F36B.getPSTT();
						MT546_2015RecordData.C.F36B.PSTT dataObjMT546_2015$C$F36B$PSTT = new MT546_2015RecordData.C.F36B.PSTT(sec$dataObjMT546_2015$C$F36B$PSTT);
						sec$dataObjMT546_2015$C$F36B$PSTT.addElement(dataObjMT546_2015$C$F36B$PSTT);
						assignValue(dataObjMT546_2015$C$F36B$PSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$C$F36B$PSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F36B$PSTT, value1, "PSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2015$C$F36B$RSTT = dataObjMT546_2015$C$F36B.getRSTT();
						MT546_2015RecordData.C.F36B.RSTT dataObjMT546_2015$C$F36B$RSTT = new MT546_2015RecordData.C.F36B.RSTT(sec$dataObjMT546_2015$C$F36B$RSTT);
						sec$dataObjMT546_2015$C$F36B$RSTT.addElement(dataObjMT546_2015$C$F36B$RSTT);
						assignValue(dataObjMT546_2015$C$F36B$RSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2015$C$F36B$RSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F36B$RSTT, value1, "RSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$C$F36B, value1, textContent.getFieldId());
				}
			}
		}
		// ESTT is checked as a repeating qualifier, while PSTT and RSTT may appear at most once
		// each. This field is reported missing with false where the other fields here pass true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F36B);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F36B, 36, false)) {
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT546_2015$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F36B, 2);
		}
	}

	/**
	 * Parses 19A amount fields. For example, ":PSTT//NEUR1234,56" gives sign N, currency EUR and
	 * amount "1234,56".
	 */
	void parseField$C$F19A(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		MT546_2015RecordData.C.F19A dataObjMT546_2015$C$F19A = null;
		DataObjectSection sec$dataObjMT546_2015$C$F19A = dataObjMT546_2015$C.getF19A();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(19)) {
				break;
			}
			if (dataObjMT546_2015$C$F19A == null) {
				dataObjMT546_2015$C$F19A = new MT546_2015RecordData.C.F19A(sec$dataObjMT546_2015$C$F19A);
				sec$dataObjMT546_2015$C$F19A.addElement(dataObjMT546_2015$C$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields reused across iterations. Clearing value2
				// keeps a sign from an earlier 19A from being assigned to a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F19A);
				// The sign is optional. It is parsed only when the tokenizer reports a sign and
				// isAlphabetic(4) also holds. Otherwise the currency is read directly.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT546_2015$C$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2015$C$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$C$F19A, "Amount");
				// The amount's decimal places are validated against the currency just parsed. The
				// last qualifier is passed along for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT546_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT546_2015$C$F19A);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F19A$PSTT = dataObjMT546_2015$C$F19A.getPSTT();
						MT546_2015RecordData.C.F19A.PSTT dataObjMT546_2015$C$F19A$PSTT = new MT546_2015RecordData.C.F19A.PSTT(sec$dataObjMT546_2015$C$F19A$PSTT);
						sec$dataObjMT546_2015$C$F19A$PSTT.addElement(dataObjMT546_2015$C$F19A$PSTT);
						// Slot 0 (sign) stays unset when no sign was present. Currency and amount
						// always go to slots 1 and 2.
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F19A$PSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F19A$PSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2015$C$F19A$PSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F19A$PSTT, value1, "PSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2015$C$F19A$RSTT = dataObjMT546_2015$C$F19A.getRSTT();
						MT546_2015RecordData.C.F19A.RSTT dataObjMT546_2015$C$F19A$RSTT = new MT546_2015RecordData.C.F19A.RSTT(sec$dataObjMT546_2015$C$F19A$RSTT);
						sec$dataObjMT546_2015$C$F19A$RSTT.addElement(dataObjMT546_2015$C$F19A$RSTT);
						if (value2 != null) {
							assignValue(dataObjMT546_2015$C$F19A$RSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2015$C$F19A$RSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2015$C$F19A$RSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F19A$RSTT, value1, "RSTT");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$C$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F19A);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F19A, 1);
		}
	}

	/**
	 * Unlike the looping parsers, this one consumes at most one field 70. Its narrative is limited
	 * to 6 lines of 35 characters, compared with 10 lines for F70E.
	 */
	void parseField$C$F70D(MT546_2015RecordData.C dataObjMT546_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2015$C$F70D = dataObjMT546_2015$C.getF70D();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			// The element is added as soon as a tag 70 is seen, before its option is checked.
			MT546_2015RecordData.C.F70D dataObjMT546_2015$C$F70D = new MT546_2015RecordData.C.F70D(sec$dataObjMT546_2015$C$F70D);
			sec$dataObjMT546_2015$C$F70D.addElement(dataObjMT546_2015$C$F70D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$C$F70D);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2015$C$F70D, "Narrative");
				tokenizer.assertEmpty(dataObjMT546_2015$C$F70D);
				updateSwiftFieldLocation(dataObjMT546_2015$C$F70D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT546_2015$C$F70D$DENC = dataObjMT546_2015$C$F70D.getDENC();
						MT546_2015RecordData.C.F70D.DENC dataObjMT546_2015$C$F70D$DENC = new MT546_2015RecordData.C.F70D.DENC(sec$dataObjMT546_2015$C$F70D$DENC);
						sec$dataObjMT546_2015$C$F70D$DENC.addElement(dataObjMT546_2015$C$F70D$DENC);
						assignValue(dataObjMT546_2015$C$F70D$DENC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2015$C$F70D$DENC, value1, "DENC");
					} else {
						illegalQualifierOption(sec$dataObjMT546_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT546_2015$C$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$C$F70D);
		if (checkAndReportMissingField(sec$dataObjMT546_2015$C$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F70D, 0);
		}
	}

}
