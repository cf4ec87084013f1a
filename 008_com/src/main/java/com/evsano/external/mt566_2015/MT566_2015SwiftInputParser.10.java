package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * SWIFT input parser for MT566 (2015). Field 90 (price, rate or index points)
 * of a C block is parsed here, with its qualifier and option variants.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	void parseField$C$F90a(MT566_2015RecordData.C data) throws TransformException {
		DataObjectSection fieldSec = null;
		DataObjectSection section = null;
		fieldSec = data.getF90a();
		MT566_2015RecordData.C.F90a newElement = null;
		boolean parseError = false;

		while (textContent.isNextFieldId(90)){
			// One F90a element collects every repeated 90a field; each field adds
			// an entry under its qualifier.
			parseError = false;
			// Only one F90a element is created per call, on the first field 90. If no field 90
			// follows, this loop adds no element.
			if (newElement == null) {
				newElement = new MT566_2015RecordData.C.F90a(fieldSec);
				fieldSec.addElement(newElement);
			}
			// value1 to value4 are fields, not locals, so they keep what the previous 90a field
			// left in them. Each option branch must set every value that the qualifier dispatch
			// below reads for that option.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(newElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newElement, "Percentage_Type_Code");
				tokenizer.skipSlash(newElement); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newElement, "Price");
				tokenizer.assertEmpty(newElement);
				updateSwiftFieldLocation(newElement, tokenizer );
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(newElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newElement, "Amount_Type_Code");
				tokenizer.skipSlash(newElement); 
				// No slash is skipped before the price. It follows the 3-character currency
				// directly, which is why the currency is read with a fixed length of 3.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, newElement, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newElement, "Price");
				tokenizer.assertEmpty(newElement);
				updateSwiftFieldLocation(newElement, tokenizer );
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional in option L. Without this reset, a value2 left by an
				// earlier A or B field would be stored as the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(newElement);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(newElement, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newElement, "Index_Points");
				tokenizer.assertEmpty(newElement);
				updateSwiftFieldLocation(newElement, tokenizer );
			} else {
				// The flag skips the qualifier dispatch, which would otherwise act on the value1
				// left from the previous field.
				parseError = true;
				illegalFieldOption(fieldSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!parseError) {
				if (isQualifier(value1, "MRKT")) {
					// The option is tested again on the field already taken by nextField(), so it
					// matches the branch that parsed it. MRKT accepts only A and B, so an L field
					// reaches illegalQualifierOption.
					if (textContent.isFieldOption('A')) {
						section = newElement.getMRKT();
						MT566_2015RecordData.C.F90a.MRKT qualifierOption = new MT566_2015RecordData.C.F90a.MRKT(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							// Slot numbers are shared by the three qualifiers. Slot 0 is the
							// percentage type code and slot 1 the price, for both A and B. Slot 2
							// is the amount type code, 3 the currency, 4 the sign and 5 the index
							// points.
							assignValue(qualifierOption, 0, value2, tokenizer);
						}
						assignValue(qualifierOption, 1, value3, tokenizer);
						qualifierOption.setFormatOption('A');
						checkAndReportQualifier(qualifierOption, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						section = newElement.getMRKT();
						MT566_2015RecordData.C.F90a.MRKT qualifierOption = new MT566_2015RecordData.C.F90a.MRKT(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 3, value3, tokenizer);
						}
						// In option B the price is value4; value3 holds the currency.
						assignValue(qualifierOption, 1, value4, tokenizer);
						qualifierOption.setFormatOption('B');
						checkAndReportQualifier(qualifierOption, value1, "MRKT");
					} else {
						illegalQualifierOption(fieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAXP")) {
					if (textContent.isFieldOption('A')) {
						section = newElement.getMAXP();
						MT566_2015RecordData.C.F90a.MAXP qualifierOption = new MT566_2015RecordData.C.F90a.MAXP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 1, value3, tokenizer);
						}
						qualifierOption.setFormatOption('A');
						checkAndReportQualifier(qualifierOption, value1, "MAXP");
					} else if (textContent.isFieldOption('B')) {
						section = newElement.getMAXP();
						MT566_2015RecordData.C.F90a.MAXP qualifierOption = new MT566_2015RecordData.C.F90a.MAXP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(qualifierOption, 1, value4, tokenizer);
						}
						qualifierOption.setFormatOption('B');
						checkAndReportQualifier(qualifierOption, value1, "MAXP");
					} else if (textContent.isFieldOption('L')) {
						section = newElement.getMAXP();
						MT566_2015RecordData.C.F90a.MAXP qualifierOption = new MT566_2015RecordData.C.F90a.MAXP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 4, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 5, value3, tokenizer);
						}
						qualifierOption.setFormatOption('L');
						checkAndReportQualifier(qualifierOption, value1, "MAXP");
					} else {
						illegalQualifierOption(fieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MINP")) {
					if (textContent.isFieldOption('A')) {
						section = newElement.getMINP();
						MT566_2015RecordData.C.F90a.MINP qualifierOption = new MT566_2015RecordData.C.F90a.MINP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 1, value3, tokenizer);
						}
						qualifierOption.setFormatOption('A');
						checkAndReportQualifier(qualifierOption, value1, "MINP");
					} else if (textContent.isFieldOption('B')) {
						section = newElement.getMINP();
						MT566_2015RecordData.C.F90a.MINP qualifierOption = new MT566_2015RecordData.C.F90a.MINP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(qualifierOption, 1, value4, tokenizer);
						}
						qualifierOption.setFormatOption('B');
						checkAndReportQualifier(qualifierOption, value1, "MINP");
					} else if (textContent.isFieldOption('L')) {
						section = newElement.getMINP();
						MT566_2015RecordData.C.F90a.MINP qualifierOption = new MT566_2015RecordData.C.F90a.MINP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 4, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 5, value3, tokenizer);
						}
						qualifierOption.setFormatOption('L');
						checkAndReportQualifier(qualifierOption, value1, "MINP");
					} else {
						illegalQualifierOption(fieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fieldSec, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(fieldSec);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(fieldSec, 90, true)) { 
			fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 2);
		}
	}
}
