package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 13 into one F13B element under parent and files each one by
	 * qualifier. Only option B with qualifier CERT is accepted.
	 */
	void parseField$C$F13B(MT545_2016RecordData.C parent) throws TransformException {
		MT545_2016RecordData.C.F13B elem = null;
		DataObjectSection section = parent.getF13B();
		while (textContent.isNextFieldId(13)) {
			boolean result = true;
			// One element is created on the first repetition, and every later repetition adds its
			// qualifier sub-element to that same element.
			if (elem == null) {
				elem = new MT545_2016RecordData.C.F13B(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, not a local, so it is cleared here because the scheme
				// below is optional; otherwise a value from an earlier field would reach
				// certSubElem.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the next character belongs to charSetC, so a
					// value with no scheme leaves value2 null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				result = false;
			}

			if (result) {
				if (isQualifier(value1, "CERT")) {
					// The field has already been consumed at this point, so the option is checked
					// on the current field, not on the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection certSection = elem.getCERT();
						MT545_2016RecordData.C.F13B.CERT certSubElem = new MT545_2016RecordData.C.F13B.CERT(certSection);
						certSection.addElement(certSubElem);
						if (value2 != null) {
							assignValue(certSubElem, 0, value2, tokenizer);
						}

						assignValue(certSubElem, 1, value3, tokenizer);
						checkAndReportQualifier(certSubElem, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(section);
		checkAndReportMissingField(section, 13, true);
	}

	void parseField$C$F95a(MT545_2016RecordData.C parent) throws TransformException {
		MT545_2016RecordData.C.F95a elem = null;
		DataObjectSection section = parent.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean result = true;
			if (elem == null) {
				elem = new MT545_2016RecordData.C.F95a(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(elem);
				tokenizer.skipDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elem, "Legal_Entity_Identifier");
				// The identifier is joined from two sub-fields, for example 18 charSetC characters
				// plus 2 digits, giving 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elem, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(elem);
				tokenizer.skipDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
				// Sub-fields of 4, 2 and 2 characters give 8 characters, and the optional
				// 3-character part below makes 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
				}
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(elem);
				// Unlike option B, the scheme is parsed without a charset test, so value2 is not
				// cleared first.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "Proprietary_Code");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				result = false;
			}

			if (result) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection acowSection = elem.getACOW();
						MT545_2016RecordData.C.F95a.ACOW acowSubElem = new MT545_2016RecordData.C.F95a.ACOW(acowSection);
						acowSection.addElement(acowSubElem);
						if (value2 != null) {
							assignValue(acowSubElem, 0, value2, tokenizer);
						}

						// The format option records which slots were filled: P uses slot 0, and R
						// uses slots 1 and 2.
						acowSubElem.setFormatOption('P');
						checkAndReportQualifier(acowSubElem, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection acowSection = elem.getACOW();
						MT545_2016RecordData.C.F95a.ACOW acowSubElem = new MT545_2016RecordData.C.F95a.ACOW(acowSection);
						acowSection.addElement(acowSubElem);
						if (value2 != null) {
							assignValue(acowSubElem, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(acowSubElem, 2, value3, tokenizer);
						}

						acowSubElem.setFormatOption('R');
						checkAndReportQualifier(acowSubElem, value1, "ACOW");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection alteSection = elem.getALTE();
						MT545_2016RecordData.C.F95a.ALTE alteSubElem = new MT545_2016RecordData.C.F95a.ALTE(alteSection);
						alteSection.addElement(alteSubElem);
						// Option L always sets value2 above, so it is assigned without a null
						// check.
						assignValue(alteSubElem, 0, value2, tokenizer);
						checkAndReportQualifier(alteSubElem, value1, "ALTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else

				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(section, 95, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}	

	void parseField$C$F97a(MT545_2016RecordData.C parent) throws TransformException {
		MT545_2016RecordData.C.F97a elem = null;
		DataObjectSection section = parent.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean result = true;
			if (elem == null) {
				elem = new MT545_2016RecordData.C.F97a(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme below is optional and value2 is shared
				// across fields. Options A and E always overwrite it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Account_Type_Code");
				tokenizer.skipSlash(elem);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "International_Bank_Account_Number");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				result = false;
			}

			if (result) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection safeSection = elem.getSAFE();
						MT545_2016RecordData.C.F97a.SAFE safeSubElem = new MT545_2016RecordData.C.F97a.SAFE(safeSection);
						safeSection.addElement(safeSubElem);
						assignValue(safeSubElem, 0, value2, tokenizer);
						safeSubElem.setFormatOption('A');
						checkAndReportQualifier(safeSubElem, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection safeSection = elem.getSAFE();
						MT545_2016RecordData.C.F97a.SAFE safeSubElem = new MT545_2016RecordData.C.F97a.SAFE(safeSection);
						safeSection.addElement(safeSubElem);
						if (value2 != null) {
							assignValue(safeSubElem, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(safeSubElem, 2, value3, tokenizer);
						}

						// The account number goes into slot 0, the same slot option A uses. The
						// scheme and type code go into slots 1 and 2.
						assignValue(safeSubElem, 0, value4, tokenizer);
						safeSubElem.setFormatOption('B');
						checkAndReportQualifier(safeSubElem, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection cashSection = elem.getCASH();
						MT545_2016RecordData.C.F97a.CASH cashSubElem = new MT545_2016RecordData.C.F97a.CASH(cashSection);
						cashSection.addElement(cashSubElem);
						// Option A always assigns value2 above, so this check never skips the
						// assignment.
						if (value2 != null) {
							assignValue(cashSubElem, 0, value2, tokenizer);
						}

						cashSubElem.setFormatOption('A');
						checkAndReportQualifier(cashSubElem, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection cashSection = elem.getCASH();
						MT545_2016RecordData.C.F97a.CASH cashSubElem = new MT545_2016RecordData.C.F97a.CASH(cashSection);
						cashSection.addElement(cashSubElem);
						if (value2 != null) {
							assignValue(cashSubElem, 1, value2, tokenizer);
						}

						cashSubElem.setFormatOption('E');
						checkAndReportQualifier(cashSubElem, value1, "CASH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else

				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, false)) {
			// Slot 0 must be present, and slot 1 may appear at most once.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}	

}
