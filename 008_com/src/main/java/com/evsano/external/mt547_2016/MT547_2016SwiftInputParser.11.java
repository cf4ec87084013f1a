package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {
	// Field F70E
	void parseField$B$F70E(MT547_2016RecordData.B recordB) throws TransformException {
		MT547_2016RecordData.B.F70E fieldF70E = null;
		DataObjectSection sectionF70E = recordB.getF70E();
		boolean validOption;

		// Consumes every consecutive field 70 here. All qualifiers, FXIN or SPRO, land under the
		// single F70E container created on the first pass.
		while (textContent.isNextFieldId(70)) {
			if (fieldF70E == null) {
				fieldF70E = new MT547_2016RecordData.B.F70E(sectionF70E);
				sectionF70E.addElement(fieldF70E);
			}

			validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);

				// Narrative of up to 10 lines of 35 characters from charset X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldF70E, "Narrative");

				tokenizer.assertEmpty(fieldF70E);
				updateSwiftFieldLocation(fieldF70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skips the qualifier dispatch when the option is invalid. value1 and value2 are
			// shared fields and would still hold the previous occurrence's values.
			if (!validOption) continue;

			if (isQualifier(value1, "FXIN")) {
				// Checks the option of the field already taken by nextField above, not the
				// upcoming one.
				if (textContent.isFieldOption('E')) {
					DataObjectSection sectionF70EFXIN = fieldF70E.getFXIN();
					MT547_2016RecordData.B.F70E.FXIN elementF70EFXIN = new MT547_2016RecordData.B.F70E.FXIN(sectionF70EFXIN);
					sectionF70EFXIN.addElement(elementF70EFXIN);
					assignValue(elementF70EFXIN, 0, value2, tokenizer);

					checkAndReportQualifier(elementF70EFXIN, value1, "FXIN");
				}
				else {
					illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "SPRO")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection sectionF70ESPRO = fieldF70E.getSPRO();
					MT547_2016RecordData.B.F70E.SPRO elementF70ESPRO = new MT547_2016RecordData.B.F70E.SPRO(sectionF70ESPRO);
					sectionF70ESPRO.addElement(elementF70ESPRO);
					assignValue(elementF70ESPRO, 0, value2, tokenizer);

					checkAndReportQualifier(elementF70ESPRO, value1, "SPRO");
				}
				else {
					illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(sectionF70E, value1, textContent.getFieldId());
			}
		}
		// Must run before the missing-field check, which inspects the section this call may
		// change.
		checkAndRemoveSwiftFieldElement(sectionF70E);
		// The qualifier-count checks run only when this returns true. The third argument is true
		// here and false for 36B.
		if (checkAndReportMissingField(sectionF70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 1);
		}
	}

	// Sequence B
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		if (isStartOfSequenceB()) {
			MT547_2016RecordData.B recordB = new MT547_2016RecordData.B(sectionB);
			sectionB.addElement(recordB);
			updateSequenceStartLocation(recordB);
			// The sequence must open with the TRADDET block; assertBlockEnd below requires the
			// matching close.
			assertBlockStart("TRADDET");

			sequenceStarted("B");
			try {
				// These calls consume fields from textContent in order. Reordering them makes
				// later fields look absent to the parser that expects them.
				parseField$B$F94a(recordB);
				parseField$B$F98a(recordB);
				parseField$B$F90a(recordB);
				parseField$B$F99A(recordB);
				parseField$B$F35B(recordB);
				parseSequenceB1(recordB.getB1());
				parseField$B$F22F(recordB);
				parseField$B$F70E(recordB);
				assertBlockEnd("TRADDET");
			}
			finally {
				// In finally so that sequenceEnded always pairs with sequenceStarted, even when a
				// field parser throws. updateSequenceEndLocation below is skipped in that case.
				sequenceEnded("B");
			}
			updateSequenceEndLocation(recordB);
		}
		// Runs even when sequence B did not start, so its absence is reported rather than ignored.
		checkMandatorySequence(sectionB);
	}

	boolean isStartOfSequenceC() {
		// Sequence C is recognised only by the start of the FIAC block.
		if (isBlockStart("FIAC")) return true;
		return false;
	}

	// Field F36B
	void parseField$C$F36B(MT547_2016RecordData.C recordC) throws TransformException {
		MT547_2016RecordData.C.F36B fieldF36B = null;
		DataObjectSection sectionF36B = recordC.getF36B();
		boolean validOption;

		while (textContent.isNextFieldId(36)) {
			if (fieldF36B == null) {
				fieldF36B = new MT547_2016RecordData.C.F36B(sectionF36B);
				sectionF36B.addElement(fieldF36B);
			}

			validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(fieldF36B);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF36B, "Quantity_Type_Code");

				// Quantity type code and quantity are separated by a single slash. Any other
				// separator fails here.
				tokenizer.skipSlash(fieldF36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF36B, "Quantity");

				tokenizer.assertEmpty(fieldF36B);
				updateSwiftFieldLocation(fieldF36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption) continue;

			if (isQualifier(value1, "ESTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sectionF36BESTT = fieldF36B.getESTT();
					MT547_2016RecordData.C.F36B.ESTT elementF36BESTT = new MT547_2016RecordData.C.F36B.ESTT(sectionF36BESTT);
					sectionF36BESTT.addElement(elementF36BESTT);
					assignValue(elementF36BESTT, 0, value2, tokenizer);
					assignValue(elementF36BESTT, 1, value3, tokenizer);

					checkAndReportQualifier(elementF36BESTT, value1, "ESTT");
				}
				else {
					illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "PSTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sectionF36BPSTT = fieldF36B.getPSTT();
					MT547_2016RecordData.C.F36B.PSTT elementF36BPSTT = new MT547_2016RecordData.C.F36B.PSTT(sectionF36BPSTT);
					sectionF36BPSTT.addElement(elementF36BPSTT);
					assignValue(elementF36BPSTT, 0, value2, tokenizer);
					assignValue(elementF36BPSTT, 1, value3, tokenizer);

					checkAndReportQualifier(elementF36BPSTT, value1, "PSTT");
				}
				else {
					illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "RSTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sectionF36BRSTT = fieldF36B.getRSTT();
					MT547_2016RecordData.C.F36B.RSTT elementF36BRSTT = new MT547_2016RecordData.C.F36B.RSTT(sectionF36BRSTT);
					sectionF36BRSTT.addElement(elementF36BRSTT);
					assignValue(elementF36BRSTT, 0, value2, tokenizer);
					assignValue(elementF36BRSTT, 1, value3, tokenizer);

					checkAndReportQualifier(elementF36BRSTT, value1, "RSTT");
				}
				else {
					illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(sectionF36B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF36B);
		if (checkAndReportMissingField(sectionF36B, 36, false)) {
			// Index 0 may repeat; indices 1 and 2 may appear at most once.
			fieldValidator.checkRepeatingQualifierExists(sectionF36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 2);
		}
	}

	// Field F19A
	void parseField$C$F19A(MT547_2016RecordData.C recordC) throws TransformException {
		MT547_2016RecordData.C.F19A fieldF19A = null;
		DataObjectSection sectionF19A = recordC.getF19A();
		boolean validOption;

		while (textContent.isNextFieldId(19)) {
			if (fieldF19A == null) {
				fieldF19A = new MT547_2016RecordData.C.F19A(sectionF19A);
				sectionF19A.addElement(fieldF19A);
			}

			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is a shared field, so it is reset for each occurrence. Without this, a
				// sign parsed from an earlier 19A field would be attached to a later one that has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF19A);

				// The sign is taken only when both checks pass. Otherwise parsing goes straight to
				// the three-character currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(fieldF19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF19A, "Currency_Code");

				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF19A, "Amount");
				// Checks the amount's decimal places against the currency just parsed into value3.
				// The last qualifier is passed so a failure can be reported against it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF19A, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(fieldF19A);
				updateSwiftFieldLocation(fieldF19A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption) continue;

			if (isQualifier(value1, "PSTT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sectionF19APSTT = fieldF19A.getPSTT();
					MT547_2016RecordData.C.F19A.PSTT elementF19APSTT = new MT547_2016RecordData.C.F19A.PSTT(sectionF19APSTT);
					sectionF19APSTT.addElement(elementF19APSTT);
					// Index 0 is assigned only when a sign was parsed. Otherwise the element's
					// sign slot stays unset.
					if (value2 != null) assignValue(elementF19APSTT, 0, value2, tokenizer);
					assignValue(elementF19APSTT, 1, value3, tokenizer);
					assignValue(elementF19APSTT, 2, value4, tokenizer);

					checkAndReportQualifier(elementF19APSTT, value1, "PSTT");
				}
				else {
					illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "RSTT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sectionF19ARSTT = fieldF19A.getRSTT();
					MT547_2016RecordData.C.F19A.RSTT elementF19ARSTT = new MT547_2016RecordData.C.F19A.RSTT(sectionF19ARSTT);
					sectionF19ARSTT.addElement(elementF19ARSTT);
					if (value2 != null) assignValue(elementF19ARSTT, 0, value2, tokenizer);
					assignValue(elementF19ARSTT, 1, value3, tokenizer);
					assignValue(elementF19ARSTT, 2, value4, tokenizer);

					checkAndReportQualifier(elementF19ARSTT, value1, "RSTT");
				}
				else {
					illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(sectionF19A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF19A);
		if (checkAndReportMissingField(sectionF19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
		}
	}

	// Field F70D
	void parseField$C$F70D(MT547_2016RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF70D = recordC.getF70D();
		boolean validOption = true;

		// Only one field 70 is read here (if, not while). A second one is left in textContent for
		// whatever is parsed next.
		if (textContent.isNextFieldId(70)) {
			MT547_2016RecordData.C.F70D fieldF70D = new MT547_2016RecordData.C.F70D(sectionF70D);
			sectionF70D.addElement(fieldF70D);

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70D);

				// Narrative of up to 6 lines of 35 characters, shorter than the 10-line narrative
				// of 70E.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF70D, "Narrative");

				tokenizer.assertEmpty(fieldF70D);
				updateSwiftFieldLocation(fieldF70D, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Set false only by the bad-option branch above, so no qualifier is dispatched for
			// that field.
			if (validOption) {
				if (isQualifier(value1, "DENC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sectionF70DDENC = fieldF70D.getDENC();
						MT547_2016RecordData.C.F70D.DENC elementF70DDENC = new MT547_2016RecordData.C.F70D.DENC(sectionF70DDENC);
						sectionF70DDENC.addElement(elementF70DDENC);
						assignValue(elementF70DDENC, 0, value2, tokenizer);

						checkAndReportQualifier(elementF70DDENC, value1, "DENC");
					}
					else {
						illegalQualifierOption(sectionF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					illegalQualifier(sectionF70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF70D);
		if (checkAndReportMissingField(sectionF70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70D, 0);
		}
	}
}
