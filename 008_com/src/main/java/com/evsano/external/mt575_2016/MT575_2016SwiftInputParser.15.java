package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method fills one field section of sequence C2 from the next field(s) in
 * textContent and then validates that section.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C2$F95a(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;
		MT575_2016RecordData.C.C2.F95a element = null;
		DataObjectSection elements = parent.getF95a();
		// Field 95 may repeat, so this loops while the next tag is 95; the other fields use a
		// single if and consume at most one occurrence.
		while (textContent.isNextFieldId(95)) {
			caughtParsingException = true;
			// One F95a element is created on the first pass and reused, so every 95 occurrence
			// adds its qualifier sub-element (ACOW, ALTE) to the same element.
			if (element == null) {
				//create new element
				element = new MT575_2016RecordData.C.C2.F95a(elements);
				elements.addElement(element);
			}
			
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(element);
				tokenizer.skipDoubleSlash(element);
				// 18 characters plus 2 digits are joined into one value, for example 18 + 2 = 20
				// characters in total.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, element, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element, "Legal_Entity_Identifier"));
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(element);
				tokenizer.skipDoubleSlash(element);
				// The 4 + 2 + 2 parts give 8 characters; the optional 3-character part below
				// extends it to 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
				}
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				// Clearing the flag skips qualifier dispatch, because value1..value3 were not
				// parsed for this field.
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1..value4 are shared across parse methods, so each branch must assign every
			// value it later reads.
			if (caughtParsingException) {
				if (isQualifier(value1, "ACOW")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('P')) {
						DataObjectSection subElements = element.getACOW();
						// Option P stores into slot 0 and option R into slots 1 and 2, so one ACOW
						// type carries either format and setFormatOption records which.
						MT575_2016RecordData.C.C2.F95a.ACOW subElement = new MT575_2016RecordData.C.C2.F95a.ACOW(subElements);
						subElements.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						
						subElement.setFormatOption('P');
						
						checkAndReportQualifier(subElement, value1, "ACOW");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection subElements = element.getACOW();
						MT575_2016RecordData.C.C2.F95a.ACOW subElement = new MT575_2016RecordData.C.C2.F95a.ACOW(subElements);
						subElements.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						
						subElement.setFormatOption('R');
						
						checkAndReportQualifier(subElement, value1, "ACOW");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection subElements = element.getALTE();
						MT575_2016RecordData.C.C2.F95a.ALTE subElement = new MT575_2016RecordData.C.C2.F95a.ALTE(subElements);
						subElements.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(subElement, value1, "ALTE");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		// The qualifier-count checks only run when this call returns true; indexes 0 and 1 are
		// checked separately.
		if (checkAndReportMissingField(elements, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 1);
		}
	}
	

	void parseField$C$C2$F97a(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;
		DataObjectSection elements = parent.getF97a();
		// The element is added before the option is checked, so it already sits in the section
		// when illegalFieldOption is reported.
		if (textContent.isNextFieldId(97)) {
			caughtParsingException = true;
			MT575_2016RecordData.C.C2.F97a element = new MT575_2016RecordData.C.C2.F97a(elements);
			elements.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// The scheme is parsed only when the next character is in charset C, so value2 is
				// cleared first; otherwise a value from an earlier field would be stored.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is skipped in both cases, giving
				// qualifier/[scheme]/type/number.
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Account_Type_Code");
				tokenizer.skipSlash(element);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (caughtParsingException) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subElements = element.getSAFE();
						MT575_2016RecordData.C.C2.F97a.SAFE subElement = new MT575_2016RecordData.C.C2.F97a.SAFE(subElements);
						subElements.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						
						subElement.setFormatOption('A');
						
						checkAndReportQualifier(subElement, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection subElements = element.getSAFE();
						MT575_2016RecordData.C.C2.F97a.SAFE subElement = new MT575_2016RecordData.C.C2.F97a.SAFE(subElements);
						subElements.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}
						// The account number goes to slot 0 for both options A and B, so readers
						// find it in the same place whichever option arrived.
						assignValue(subElement, 0, value4, tokenizer);
						
						subElement.setFormatOption('B');
						
						checkAndReportQualifier(subElement, value1, "SAFE");						
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		if (checkAndReportMissingField(elements, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
		}
	}
	

	void parseField$C$C2$F36B(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;
		DataObjectSection elements = parent.getF36B();
		if (textContent.isNextFieldId(36)) {
			caughtParsingException = true;
			MT575_2016RecordData.C.C2.F36B element = new MT575_2016RecordData.C.C2.F36B(elements);
			elements.addElement(element);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
				
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (caughtParsingException) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subElements = element.getPSTA();
						MT575_2016RecordData.C.C2.F36B.PSTA subElement = new MT575_2016RecordData.C.C2.F36B.PSTA(subElements);
						subElements.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						
						checkAndReportQualifier(subElement, value1, "PSTA");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		// Unlike 95, 97 and 99, this passes false and then uses checkQualifierExists instead of a
		// zero-or-one check.
		if (checkAndReportMissingField(elements, 36, false)) {
			fieldValidator.checkQualifierExists(elements, 0);
		}
	}
	

	void parseField$C$C2$F99A(MT575_2016RecordData.C.C2 parent) throws TransformException {
		boolean caughtParsingException;

		DataObjectSection elements = parent.getF99A();
		if (textContent.isNextFieldId(99)) {
			caughtParsingException = true;
			MT575_2016RecordData.C.C2.F99A element = new MT575_2016RecordData.C.C2.F99A(elements);
			elements.addElement(element);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// The sign is optional, so value2 is cleared to keep a stale value from an earlier
				// field out of DAAC slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				if (tokenizer.isSign()) value2 = tokenizer.parseSign(element, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "Number");

				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else {
				caughtParsingException = false;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (caughtParsingException) {
				if (isQualifier(value1, "DAAC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subElements = element.getDAAC();
						MT575_2016RecordData.C.C2.F99A.DAAC subElement = new MT575_2016RecordData.C.C2.F99A.DAAC(subElements);
						subElements.addElement(subElement);
						// Slot 0 stays unset when no sign was present; the 3-digit number always
						// goes to slot 1.
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						
						checkAndReportQualifier(subElement, value1, "DAAC");
					}
					else {
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(elements, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(elements);

		if (checkAndReportMissingField(elements, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
		}
	}
}
