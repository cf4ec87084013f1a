package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * A SwiftInputParser class to parse a SWIFT MT-Message into the structure defined
 * by the RecordData classes.
 */

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/** Parses a field of B.F94a, using the SWIFT field option and qualifier */
	void parseField$B$F94a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		// All repetitions of tag 94 share one F94a element, created on the first repetition only;
		// each repetition adds a TRAD or SAFE child under it.
		MT514_2016RecordData.B.F94a dataObjMT514_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT514_2016$B$F94a = dataObjMT514_2016$B.getF94a();

		// Consumes consecutive tag 94 fields, whatever their option letter, and stops at the first
		// field with another tag.
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;

			if (dataObjMT514_2016$B$F94a == null) {
				dataObjMT514_2016$B$F94a = new MT514_2016RecordData.B.F94a(sec$dataObjMT514_2016$B$F94a);
				sec$dataObjMT514_2016$B$F94a.addElement(dataObjMT514_2016$B$F94a);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across the parse methods. The optional subfields are
				// cleared so the null checks below do not pick up text left from an earlier field.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$F94a, "Data_Source_Scheme");
				}
				// Both slashes are always present even when the scheme is absent, so "TRAD//ABCD"
				// leaves value2 null and "TRAD/S1/ABCD" sets it to "S1".
				tokenizer.skipSlash(dataObjMT514_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F94a, "Place_Code");
				// The narrative is optional; when it is absent, value4 stays null from the reset
				// above.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT514_2016$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$B$F94a, "Narrative");
				}
				// Any characters left over after the last subfield are reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2016$B$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT514_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT514_2016$B$F94a, "Identifier_Code");
				// The identifier is built from 4 + 2 + 2 letters and digits, plus an optional 3,
				// so value3 ends up 8 or 11 characters long.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT514_2016$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT514_2016$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2016$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT514_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT514_2016$B$F94a);
				// The LEI is 18 characters of set C followed by 2 digits, 20 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT514_2016$B$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT514_2016$B$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT514_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F94a, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT514_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}

			// After an illegal option, value1 may still hold an earlier qualifier, so no child is
			// built from it.
			if (validOption) {
				if (isQualifier(value1, "TRAD")) {
					// The current field was consumed by nextField(), so from here on the
					// isFieldOption checks read its option rather than the next field's.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$TRAD = dataObjMT514_2016$B$F94a.getTRAD();
						MT514_2016RecordData.B.F94a.TRAD dataObjMT514_2016$B$F94a$TRAD = new MT514_2016RecordData.B.F94a.TRAD(sec$dataObjMT514_2016$B$F94a$TRAD);
						sec$dataObjMT514_2016$B$F94a$TRAD.addElement(dataObjMT514_2016$B$F94a$TRAD);

						if (value2 != null) {
							// Slot indices depend on the option: B fills 0 to 2 and L fills 3.
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 1, value3, tokenizer);
						}
						if (value4 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 2, value4, tokenizer);
						}

						dataObjMT514_2016$B$F94a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$TRAD = dataObjMT514_2016$B$F94a.getTRAD();
						MT514_2016RecordData.B.F94a.TRAD dataObjMT514_2016$B$F94a$TRAD = new MT514_2016RecordData.B.F94a.TRAD(sec$dataObjMT514_2016$B$F94a$TRAD);
						sec$dataObjMT514_2016$B$F94a$TRAD.addElement(dataObjMT514_2016$B$F94a$TRAD);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$TRAD, 3, value2, tokenizer);
						}

						dataObjMT514_2016$B$F94a$TRAD.setFormatOption('L');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 2, value4, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							// For SAFE, B fills 0 to 2, C fills 3, F fills 1 and 4, and L fills 5.
							// Options B and F both write their place code to slot 1.
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 3, value2, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 4, value3, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
						MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = new MT514_2016RecordData.B.F94a.SAFE(sec$dataObjMT514_2016$B$F94a$SAFE);
						sec$dataObjMT514_2016$B$F94a$SAFE.addElement(dataObjMT514_2016$B$F94a$SAFE);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F94a$SAFE, 5, value2, tokenizer);
						}

						dataObjMT514_2016$B$F94a$SAFE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT514_2016$B$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it only sees the shared element once every repetition has
		// been added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT514_2016$B$F94a, 94, true);
	}

	/** Parses a field of B.F19A, using the SWIFT field option and qualifier */
	void parseField$B$F19A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		MT514_2016RecordData.B.F19A dataObjMT514_2016$B$F19A = null;
		DataObjectSection sec$dataObjMT514_2016$B$F19A = dataObjMT514_2016$B.getF19A();

		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;

			if (dataObjMT514_2016$B$F19A == null) {
				dataObjMT514_2016$B$F19A = new MT514_2016RecordData.B.F19A(sec$dataObjMT514_2016$B$F19A);
				sec$dataObjMT514_2016$B$F19A.addElement(dataObjMT514_2016$B$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is reset for each field; currency and amount are
				// always assigned below.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F19A);
				// A sign is parsed only when the tokenizer also reports isAlphabetic(4). Otherwise
				// parsing goes straight to the three-letter currency.
				if (tokenizer.isSign() && (tokenizer.isAlphabetic(4))) {
					value2 = tokenizer.parseSign(dataObjMT514_2016$B$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2016$B$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F19A, "Amount");
				// The number of decimals in the amount is checked against the currency just
				// parsed, and the current qualifier is passed along for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT514_2016$B$F19A);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F19A, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT514_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}

			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$B$F19A$SETT = dataObjMT514_2016$B$F19A.getSETT();
						MT514_2016RecordData.B.F19A.SETT dataObjMT514_2016$B$F19A$SETT = new MT514_2016RecordData.B.F19A.SETT(sec$dataObjMT514_2016$B$F19A$SETT);
						sec$dataObjMT514_2016$B$F19A$SETT.addElement(dataObjMT514_2016$B$F19A$SETT);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F19A$SETT, 0, value2, tokenizer);
						}
						// Currency and amount are mandatory in option A, so unlike the sign they
						// are assigned without a null check.
						this.assignValue(dataObjMT514_2016$B$F19A$SETT, 1, value3, tokenizer);
						this.assignValue(dataObjMT514_2016$B$F19A$SETT, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$B$F19A$SETT, value1, "SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SEBL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT514_2016$B$F19A$SEBL = dataObjMT514_2016$B$F19A.getSEBL();
						MT514_2016RecordData.B.F19A.SEBL dataObjMT514_2016$B$F19A$SEBL = new MT514_2016RecordData.B.F19A.SEBL(sec$dataObjMT514_2016$B$F19A$SEBL);
						sec$dataObjMT514_2016$B$F19A$SEBL.addElement(dataObjMT514_2016$B$F19A$SEBL);

						if (value2 != null) {
							this.assignValue(dataObjMT514_2016$B$F19A$SEBL, 0, value2, tokenizer);
						}
						this.assignValue(dataObjMT514_2016$B$F19A$SEBL, 1, value3, tokenizer);
						this.assignValue(dataObjMT514_2016$B$F19A$SEBL, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$B$F19A$SEBL, value1, "SEBL");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F19A);
		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F19A, 19, true)) {
			// The at-most-one checks run only when the missing-field check returns true. They
			// apply to qualifier positions 0 and 1.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 1);
		}
	}

}
