package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Reads each consecutive field 98 into one F98a element, with one qualifier element per
	 * occurrence, and stops at the first field with another tag.
	 */
	void parseField$B$F98a(MT543_2016RecordData.B sequenceB) throws TransformException {
		// The field element is created only when a tag 98 is actually seen, so a sequence without
		// field 98 gets no empty F98a element.
		MT543_2016RecordData.B.F98a field = null;
		DataObjectSection fieldSection = sequenceB.getF98a();
		// Field 98a may repeat, once per qualifier
		while (true) {
			{
				boolean validOption = true;
				if (!textContent.isNextFieldId(98)) {
					break;
				} // if
				if (field == null) {
					field = new MT543_2016RecordData.B.F98a(fieldSection);
					fieldSection.addElement(field);
				} // if

				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date"); // N8
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						// value1 to value6 are shared instance fields that outlive one field, so
						// optional parts are cleared first; otherwise a scheme from an earlier
						// occurrence would be stored again.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(field);
						// Optional data source scheme
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme"); // C8
						}
						tokenizer.skipSlash(field);

						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Date_Code"); // C4
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date"); // N8
						value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time"); // N6
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('E')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						// The comma, decimals and UTC indicator are all optional, so they are
						// reset before parsing to stop earlier values carrying over.
						value4 = null;
						value5 = null;
						value6 = null;
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date"); // N8
						value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Time"); // N6
						// Optional decimal fraction of the time
						if (tokenizer.isLiteral(",")) {
							value4 = tokenizer.parseLiteral(",", field);

							// Decimals are read as up to two digits, then one more digit is
							// appended if present, so ",123" keeps all three.
							value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, field, "Decimals"); // N2
							if (tokenizer.isCharSetValue(CharSet.charSetN)) {
								value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field, "Decimals"));
							} // if
						} // if
						// Optional UTC indicator
						if (tokenizer.canSkipSlash()) {
							tokenizer.skipSlash(field);

							// The UTC indicator is built up in value6 from an optional sign, two
							// digits and two further optional digits.
							if (tokenizer.isSign()) {
								value6 = tokenizer.parseSign(field, "UTC_Indicator");
							}

							value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, field, "UTC_Indicator")); // N2
							if (tokenizer.isCharSetValue(CharSet.charSetN)) {
								value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "UTC_Indicator")); // N2
							} // if
						} // if
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else {
					validOption = false;
					illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				// Reached only when one of the known options was parsed. The qualifier picks the
				// element, and the option picks the slot indexes.
				if (validOption) {
					// Store the parsed parts under the element matching the qualifier and option
					{
						// For SETT and TRAD, options A and C both put the date in slot 0. B uses
						// slots 1 and 2, the time goes to slot 3, and E adds the comma in 4,
						// decimals in 5 and UTC indicator in 6.
						if (isQualifier(value1, "SETT")) {
							// isFieldOption tests the field already taken by nextField(), whereas
							// isNextFieldOption above looks ahead.
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getSETT();
								MT543_2016RecordData.B.F98a.SETT qualifierElement = new MT543_2016RecordData.B.F98a.SETT(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "SETT");
							}
							else if (textContent.isFieldOption('B')) {
								DataObjectSection qualifierSection = field.getSETT();
								MT543_2016RecordData.B.F98a.SETT qualifierElement = new MT543_2016RecordData.B.F98a.SETT(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 1, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 2, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('B');
								checkAndReportQualifier(qualifierElement, value1, "SETT");
							}
							else if (textContent.isFieldOption('C')) {
								DataObjectSection qualifierSection = field.getSETT();
								MT543_2016RecordData.B.F98a.SETT qualifierElement = new MT543_2016RecordData.B.F98a.SETT(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 3, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('C');
								checkAndReportQualifier(qualifierElement, value1, "SETT");
							}
							else {
								// SETT accepts no option E, so an E field with qualifier SETT ends
								// up here.
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else if (isQualifier(value1, "TRAD")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else if (textContent.isFieldOption('B')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 1, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 2, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('B');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else if (textContent.isFieldOption('C')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 3, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('C');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else if (textContent.isFieldOption('E')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 3, value3, tokenizer);
								} // if
								if (value4 != null) {
									assignValue(qualifierElement, 4, value4, tokenizer);
								} // if
								if (value5 != null) {
									assignValue(qualifierElement, 5, value5, tokenizer);
								} // if
								if (value6 != null) {
									assignValue(qualifierElement, 6, value6, tokenizer);
								} // if
								qualifierElement.setFormatOption('E');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else {
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else if (isQualifier(value1, "ADEL")) {
							// ADEL accepts only options A and C, and its option C time goes to
							// slot 1, not slot 3 as for SETT and TRAD.
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getADEL();
								MT543_2016RecordData.B.F98a.ADEL qualifierElement = new MT543_2016RecordData.B.F98a.ADEL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								// Option A always parses the date into value2, so no null check is
								// needed here.
								assignValue(qualifierElement, 0, value2, tokenizer);

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "ADEL");
							}
							else if (textContent.isFieldOption('C')) {
								DataObjectSection qualifierSection = field.getADEL();
								MT543_2016RecordData.B.F98a.ADEL qualifierElement = new MT543_2016RecordData.B.F98a.ADEL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								assignValue(qualifierElement, 0, value2, tokenizer);
								if (value3 != null) {
									assignValue(qualifierElement, 1, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('C');
								checkAndReportQualifier(qualifierElement, value1, "ADEL");
							}
							else {
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else {
							illegalQualifier(fieldSection, value1, textContent.getFieldId());
						} // if
					}
				}
			}
		} // while
		// Runs once after the last consecutive field 98 has been consumed.
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 98, false)) {
			// Qualifier index 0 must occur, while indexes 1 and 2 may occur at most once each.
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
		} // if
	}
	
	/**
	 * Reads a single field 90 if it is next. Unlike field 98 there is no loop, so any further 90
	 * is left for the caller.
	 */
	void parseField$B$F90a(MT543_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldSection = sequenceB.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			{
				MT543_2016RecordData.B.F90a field = new MT543_2016RecordData.B.F90a(fieldSection);
				fieldSection.addElement(field);

				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						// The sign is optional and value3 may still hold a value from an earlier
						// field, so it is cleared before parsing.
						value3 = null;
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code"); // C4
						tokenizer.skipSlash(field);

						// Optional sign
						if (tokenizer.isSign()) {
							value3 = tokenizer.parseSign(field, "Sign");
						}
						// The sign is parsed before the price, so a value like "/-12,5" puts "-"
						// in value3 and the digits in value4.
						value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price"); // D15
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Amount_Type_Code"); // C4
						tokenizer.skipSlash(field);

						value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code"); // A3
						value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price"); // D15
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else {
					validOption = false;
					illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				} // if

				if (validOption) {
					// Store the parsed parts under the element matching the qualifier and option
					{
						// DEAL slots are as follows. Option A uses 0 for the percentage type, 1
						// for the sign and 2 for the price. Option B uses 3 for the amount type
						// and 4 for the currency, and shares slot 2 for the price.
						if (isQualifier(value1, "DEAL")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getDEAL();
								MT543_2016RecordData.B.F90a.DEAL qualifierElement = new MT543_2016RecordData.B.F90a.DEAL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 1, value3, tokenizer);
								} // if

								// Both options always parse a price into value4, so it is assigned
								// without a null check.
								assignValue(qualifierElement, 2, value4, tokenizer);

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "DEAL");
							}
							else if (textContent.isFieldOption('B')) {
								DataObjectSection qualifierSection = field.getDEAL();
								MT543_2016RecordData.B.F90a.DEAL qualifierElement = new MT543_2016RecordData.B.F90a.DEAL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 3, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 4, value3, tokenizer);
								} // if

								assignValue(qualifierElement, 2, value4, tokenizer);

								qualifierElement.setFormatOption('B');
								checkAndReportQualifier(qualifierElement, value1, "DEAL");
							}
							else {
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else {
							illegalQualifier(fieldSection, value1, textContent.getFieldId());
						} // if
					}
				}

			}
		} // if
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 90, true)) {
			// DEAL may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		} // if
	}
	
	
}
