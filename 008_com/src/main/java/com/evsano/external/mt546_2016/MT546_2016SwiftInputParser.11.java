package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequences B and C of an MT546 (2016) into the matching MT546_2016RecordData
 * objects. The text and the tokenizer are shared, so each parse method consumes input in message
 * order.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Reads every consecutive field 70 in sequence B. All occurrences share one F70E container,
	 * and each occurrence adds an FXIN or SPRO child. Qualifiers 0 and 1 may each appear at most
	 * once.
	 */
	void parseField$B$F70E(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		MT546_2016RecordData.B.F70E dataObjMT546_2016$B$F70E = null;
		DataObjectSection sec$dataObjMT546_2016$B$F70E = dataObjMT546_2016$B.getF70E();
		// The loop stops at the first field whose tag is not 70, so a field 70 that comes later is
		// left for whichever parse step runs next.
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			// The container is created lazily, so nothing is added to the section when no field 70
			// follows.
			if (dataObjMT546_2016$B$F70E == null) {
				dataObjMT546_2016$B$F70E = new MT546_2016RecordData.B.F70E(sec$dataObjMT546_2016$B$F70E);
				sec$dataObjMT546_2016$B$F70E.addElement(dataObjMT546_2016$B$F70E);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$F70E);
				// The narrative allows up to 10 lines of 35 characters each, 350 characters in
				// all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$B$F70E,
						"Narrative");
				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT546_2016$B$F70E);
				updateSwiftFieldLocation(dataObjMT546_2016$B$F70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are fields shared across all parse methods. When the option was
			// illegal they still hold the previous field's values, and this guard keeps those
			// values from being assigned.
			if (validOption) {
				if (isQualifier(value1, "FXIN")) {
					// This checks the option of the field just consumed by nextField(), not the
					// next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2016$B$F70E$FXIN = dataObjMT546_2016$B$F70E.getFXIN();
						MT546_2016RecordData.B.F70E.FXIN dataObjMT546_2016$B$F70E$FXIN = new MT546_2016RecordData.B.F70E.FXIN(sec$dataObjMT546_2016$B$F70E$FXIN);
						sec$dataObjMT546_2016$B$F70E$FXIN.addElement(dataObjMT546_2016$B$F70E$FXIN);
						assignValue(dataObjMT546_2016$B$F70E$FXIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F70E$FXIN, value1, "FXIN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT546_2016$B$F70E$SPRO = dataObjMT546_2016$B$F70E.getSPRO();
						MT546_2016RecordData.B.F70E.SPRO dataObjMT546_2016$B$F70E$SPRO = new MT546_2016RecordData.B.F70E.SPRO(sec$dataObjMT546_2016$B$F70E$SPRO);
						sec$dataObjMT546_2016$B$F70E$SPRO.addElement(dataObjMT546_2016$B$F70E$SPRO);
						assignValue(dataObjMT546_2016$B$F70E$SPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$F70E$SPRO, value1, "SPRO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else	{
					illegalQualifier(sec$dataObjMT546_2016$B$F70E, value1, textContent.getFieldId());	
				}
			}			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F70E);
		// Only checks how often qualifiers repeat when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 1);
		}	
	}

	/**
	 * The field parsers must run in this order, because each one consumes only fields at the head
	 * of the input. Subsequence B1 sits between 35B and 22F.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT546_2016$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT546_2016RecordData.B dataObjMT546_2016$B = new MT546_2016RecordData.B(sec$dataObjMT546_2016$B);
			sec$dataObjMT546_2016$B.addElement(dataObjMT546_2016$B);
			updateSequenceStartLocation(dataObjMT546_2016$B);
			assertBlockStart("TRADDET");
			sequenceStarted("B");
			// The finally block always closes the sequence, even if parsing throws. The end
			// location is recorded only on normal completion.
			try {
				parseField$B$F94a(dataObjMT546_2016$B);
				parseField$B$F98a(dataObjMT546_2016$B);
				parseField$B$F90a(dataObjMT546_2016$B);
				parseField$B$F99A(dataObjMT546_2016$B);
				parseField$B$F35B(dataObjMT546_2016$B);
				parseSequenceB1(dataObjMT546_2016$B.getB1());
				parseField$B$F22F(dataObjMT546_2016$B);
				parseField$B$F70E(dataObjMT546_2016$B);
				assertBlockEnd("TRADDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT546_2016$B);
		}
		// This runs even when the sequence did not start, so an absent sequence B is still
		// checked.
		checkMandatorySequence(sec$dataObjMT546_2016$B);
	}

	/**
	 * Sequence C is recognised only by a FIAC block start.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("FIAC")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads consecutive field 36 with option B. Qualifier 0 may repeat, while qualifiers 1 and 2
	 * may each appear at most once. The missing-field check is passed false here, unlike the other
	 * fields.
	 */
	void parseField$C$F36B(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		MT546_2016RecordData.C.F36B dataObjMT546_2016$C$F36B = null;
		DataObjectSection sec$dataObjMT546_2016$C$F36B = dataObjMT546_2016$C.getF36B();
		while (textContent.isNextFieldId(36)) {
			boolean validOption = true;
			if (dataObjMT546_2016$C$F36B == null) {
				dataObjMT546_2016$C$F36B = new MT546_2016RecordData.C.F36B(sec$dataObjMT546_2016$C$F36B);
				sec$dataObjMT546_2016$C$F36B.addElement(dataObjMT546_2016$C$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F36B);
				// For ESTT//UNIT/1000, the code is UNIT (at most 4 characters) and the quantity is
				// 1000 (at most 15 characters).
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$C$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT546_2016$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$C$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT546_2016$C$F36B);
				updateSwiftFieldLocation(dataObjMT546_2016$C$F36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "ESTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$C$F36B$ESTT = dataObjMT546_2016$C$F36B.getESTT();
						MT546_2016RecordData.C.F36B.ESTT dataObjMT546_2016$C$F36B$ESTT = new MT546_2016RecordData.C.F36B.ESTT(sec$dataObjMT546_2016$C$F36B$ESTT);
						sec$dataObjMT546_2016$C$F36B$ESTT.addElement(dataObjMT546_2016$C$F36B$ESTT);
						assignValue(dataObjMT546_2016$C$F36B$ESTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$C$F36B$ESTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F36B$ESTT, value1, "ESTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$C$F36B$PSTT = dataObjMT546_2016$C$F36B.getPSTT();
						MT546_2016RecordData.C.F36B.PSTT dataObjMT546_2016$C$F36B$PSTT = new MT546_2016RecordData.C.F36B.PSTT(sec$dataObjMT546_2016$C$F36B$PSTT);
						sec$dataObjMT546_2016$C$F36B$PSTT.addElement(dataObjMT546_2016$C$F36B$PSTT);
						assignValue(dataObjMT546_2016$C$F36B$PSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$C$F36B$PSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F36B$PSTT, value1, "PSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$C$F36B$RSTT = dataObjMT546_2016$C$F36B.getRSTT();
						MT546_2016RecordData.C.F36B.RSTT dataObjMT546_2016$C$F36B$RSTT = new MT546_2016RecordData.C.F36B.RSTT(sec$dataObjMT546_2016$C$F36B$RSTT);
						sec$dataObjMT546_2016$C$F36B$RSTT.addElement(dataObjMT546_2016$C$F36B$RSTT);
						assignValue(dataObjMT546_2016$C$F36B$RSTT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$C$F36B$RSTT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F36B$RSTT, value1, "RSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else	{
					illegalQualifier(sec$dataObjMT546_2016$C$F36B, value1, textContent.getFieldId());	
				}
			}			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F36B);
		if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F36B, 36, false)) {
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT546_2016$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 2);
		}	
	}

	/**
	 * Reads consecutive field 19A. Each PSTT or RSTT occurrence carries an optional sign, a
	 * currency and an amount in slots 0, 1 and 2.
	 */
	void parseField$C$F19A(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		MT546_2016RecordData.C.F19A dataObjMT546_2016$C$F19A = null;
		DataObjectSection sec$dataObjMT546_2016$C$F19A = dataObjMT546_2016$C.getF19A();
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			if (dataObjMT546_2016$C$F19A == null) {
				dataObjMT546_2016$C$F19A = new MT546_2016RecordData.C.F19A(sec$dataObjMT546_2016$C$F19A);
				sec$dataObjMT546_2016$C$F19A.addElement(dataObjMT546_2016$C$F19A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is reset here. Otherwise a sign from an earlier 19A
				// would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F19A);
				// A sign is parsed only when both tests hold. Otherwise parsing goes straight to
				// the currency.
				if ((tokenizer.isSign() == true) && (tokenizer.isAlphabetic(4) == true)) {
					value2 = tokenizer.parseSign(dataObjMT546_2016$C$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2016$C$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$C$F19A, "Amount");
				// The amount's decimals are validated against the currency just parsed, before the
				// leftover-text check runs.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT546_2016$C$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT546_2016$C$F19A);
				updateSwiftFieldLocation(dataObjMT546_2016$C$F19A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "PSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$C$F19A$PSTT = dataObjMT546_2016$C$F19A.getPSTT();
						MT546_2016RecordData.C.F19A.PSTT dataObjMT546_2016$C$F19A$PSTT = new MT546_2016RecordData.C.F19A.PSTT(sec$dataObjMT546_2016$C$F19A$PSTT);
						sec$dataObjMT546_2016$C$F19A$PSTT.addElement(dataObjMT546_2016$C$F19A$PSTT);
						// Slot 0 is left unset when no sign was present.
						if (value2 != null) {
							assignValue(dataObjMT546_2016$C$F19A$PSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$C$F19A$PSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2016$C$F19A$PSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F19A$PSTT, value1, "PSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$C$F19A$RSTT = dataObjMT546_2016$C$F19A.getRSTT();
						MT546_2016RecordData.C.F19A.RSTT dataObjMT546_2016$C$F19A$RSTT = new MT546_2016RecordData.C.F19A.RSTT(sec$dataObjMT546_2016$C$F19A$RSTT);
						sec$dataObjMT546_2016$C$F19A$RSTT.addElement(dataObjMT546_2016$C$F19A$RSTT);
						if (value2 != null) {
							assignValue(dataObjMT546_2016$C$F19A$RSTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT546_2016$C$F19A$RSTT, 1, value3, tokenizer);
						assignValue(dataObjMT546_2016$C$F19A$RSTT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$C$F19A$RSTT, value1, "RSTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else	{
					illegalQualifier(sec$dataObjMT546_2016$C$F19A, value1, textContent.getFieldId());	
				}
			}			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F19A);
		if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F19A, 1);
		}	
	}

	/**
	 * Unlike the looping parsers, this one reads at most one field 70, and the only qualifier it
	 * accepts is DENC. A second consecutive field 70 is left unread.
	 */
	void parseField$C$F70D(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$C$F70D = dataObjMT546_2016$C.getF70D();
		{
			boolean validOption = true;
			if (textContent.isNextFieldId(70)) {
				MT546_2016RecordData.C.F70D dataObjMT546_2016$C$F70D = new MT546_2016RecordData.C.F70D(sec$dataObjMT546_2016$C$F70D);
				sec$dataObjMT546_2016$C$F70D.addElement(dataObjMT546_2016$C$F70D);
				if (textContent.isNextFieldOption('D')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$C$F70D);
					// The narrative allows up to 6 lines of 35 characters each, 210 characters in
					// all.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2016$C$F70D, "Narrative");
					tokenizer.assertEmpty(dataObjMT546_2016$C$F70D);
					updateSwiftFieldLocation(dataObjMT546_2016$C$F70D, tokenizer);
				}
				else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT546_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				if (validOption) {
					if (isQualifier(value1, "DENC")) {
						if (textContent.isFieldOption('D')) {
							DataObjectSection sec$dataObjMT546_2016$C$F70D$DENC = dataObjMT546_2016$C$F70D.getDENC();
							MT546_2016RecordData.C.F70D.DENC dataObjMT546_2016$C$F70D$DENC = new MT546_2016RecordData.C.F70D.DENC(sec$dataObjMT546_2016$C$F70D$DENC);
							sec$dataObjMT546_2016$C$F70D$DENC.addElement(dataObjMT546_2016$C$F70D$DENC);
							assignValue(dataObjMT546_2016$C$F70D$DENC, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT546_2016$C$F70D$DENC, value1, "DENC");
						}
						else {
							illegalQualifierOption(sec$dataObjMT546_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else {
						illegalQualifier(sec$dataObjMT546_2016$C$F70D, value1, textContent.getFieldId());	
					}
				}			
			}
			checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$C$F70D);
			if (checkAndReportMissingField(sec$dataObjMT546_2016$C$F70D, 70, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F70D, 0);
			}	
		}
	}

}
