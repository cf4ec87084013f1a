package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT Input Parser for the message type: MT 537
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B2$B2b$F36B(MT537_2016RecordData.B.B2.B2b b) throws TransformException {
		boolean isValid;
		DataObjectSection fSec = null;
		MT537_2016RecordData.B.B2.B2b.F36B fData = null;

		fSec = b.getF36B();
		// Consumes every consecutive field with this tag, so repeated qualifiers are collected in
		// one pass.
		while (textContent.isNextFieldId(36)) {
			isValid = true;
			// Created once, on the first matching tag, so every repetition of the field adds its
			// qualifier sub-element to the same element.
			if (fData == null) {
				fData = new MT537_2016RecordData.B.B2.B2b.F36B(fSec);
				fSec.addElement(fData);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fData, "Quantity_Type_Code");
				tokenizer.skipSlash(fData);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fData, "Quantity");
				// Fails the field if anything is left after the quantity.
				tokenizer.assertEmpty(fData);
				updateSwiftFieldLocation(fData, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "PSTA")) {
					// Checks the option of the field just read, not the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSec = fData.getPSTA();
						MT537_2016RecordData.B.B2.B2b.F36B.PSTA subEle = new MT537_2016RecordData.B.B2.B2b.F36B.PSTA(subSec);
						subSec.addElement(subEle);
						assignValue(subEle, 0, value2, tokenizer);
						assignValue(subEle, 1, value3, tokenizer);
						checkAndReportQualifier(subEle, value1, "PSTA");
					} else {
						illegalQualifierOption(fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fSec);
		// The qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(fSec, 36, false)) {
			// Checks the qualifier at index 0 (PSTA) under the repeating-qualifier rule.
			fieldValidator.checkRepeatingQualifierExists(fSec, 0);
		}
	}

	void parseField$B$B2$B2b$F19A(MT537_2016RecordData.B.B2.B2b b) throws TransformException {
		boolean isValid;
		DataObjectSection fSec = null;
		MT537_2016RecordData.B.B2.B2b.F19A fData = null;

		fSec = b.getF19A();
		while (textContent.isNextFieldId(19)) {
			isValid = true;
			if (fData == null) {
				fData = new MT537_2016RecordData.B.B2.B2b.F19A(fSec);
				fSec.addElement(fData);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset on every repetition because the optional sign may be absent; otherwise a
				// sign left from an earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fData);
				// The sign is parsed only when both checks hold; otherwise value2 stays null and
				// index 0 of the sub-element is left unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(fData, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fData, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fData, "Amount");
				// Runs only after both currency and amount are read, because the allowed decimals
				// are checked against the currency.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, fData, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(fData);
				updateSwiftFieldLocation(fData, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSec = fData.getPSTA();
						MT537_2016RecordData.B.B2.B2b.F19A.PSTA subEle = new MT537_2016RecordData.B.B2.B2b.F19A.PSTA(subSec);
						subSec.addElement(subEle);
						if (value2 != null) {
							assignValue(subEle, 0, value2, tokenizer);
						}
						assignValue(subEle, 1, value3, tokenizer);
						assignValue(subEle, 2, value4, tokenizer);
						checkAndReportQualifier(subEle, value1, "PSTA");
					} else {
						illegalQualifierOption(fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSec = fData.getOCMT();
						MT537_2016RecordData.B.B2.B2b.F19A.OCMT subEle = new MT537_2016RecordData.B.B2.B2b.F19A.OCMT(subSec);
						subSec.addElement(subEle);
						if (value2 != null) {
							assignValue(subEle, 0, value2, tokenizer);
						}
						assignValue(subEle, 1, value3, tokenizer);
						assignValue(subEle, 2, value4, tokenizer);
						checkAndReportQualifier(subEle, value1, "OCMT");
					} else {
						illegalQualifierOption(fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fSec);
		if (checkAndReportMissingField(fSec, 19, true)) {
			// PSTA and OCMT, at indexes 0 and 1, may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fSec, 1);
		}
	}

}
