package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the user-message text of an MT566 message; the method here reads the 98a fields of the C
 * section.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field with tag 98 into one F98a element, adding one child per field
	 * under the subsection for its qualifier. Multiplicity and presence are checked only after the
	 * loop ends.
	 */
	void parseField$C$F98a(MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
		MT566_2016RecordData.C.F98a fieldObj = null;
		DataObjectSection section = dataObjMT566_2016$C.getF98a();
		// Stops at the first field whose tag is not 98, so only an unbroken run of 98 fields lands
		// in this section.
		while (textContent.isNextFieldId(98)) {
			// Cleared when the field option is not one of A, B, C or E
			boolean isCorrectFieldId = true;
			// Created on the first repetition only, and before the option is known to be legal.
			// Every later 98 field adds its child under this same element, so the section holds at
			// most one F98a.
			if (fieldObj == null) {
				fieldObj = new MT566_2016RecordData.C.F98a(section);
				section.addElement(fieldObj);
			}
			if (textContent.isNextFieldOption('A')) {
				// Option A is a qualifier, a double slash, then an 8-digit date: qualifier, "//",
				// 8 digits.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObj, "Date");
				// Characters left after the date are reported against fieldObj instead of being
				// dropped.
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are inherited fields that keep their contents from the previous
				// 98 field. The scheme below is optional, so without this reset a B field without
				// a scheme would reuse an older value2.
				value2 = null;
				// Only a single slash is consumed here. The second slash comes from skipSlash
				// below, so "ANOU//ABCD" parses with no scheme and "ANOU/XYZ/ABCD" with scheme
				// "XYZ".
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				// The scheme is parsed only when the next character belongs to charSetC. Otherwise
				// value2 stays null and the slash is next.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldObj);
				// The 4-character code always goes to value3, whether or not a scheme was present.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Date_Code");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C is a qualifier, "//", an 8-digit date and a 6-digit time, 14 digits in
				// all.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldObj, "Time");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and UTC indicator are optional in option E. They are cleared so that
				// values from an earlier E field cannot reach the MEET subobject.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldObj, "Time");
				// The fraction part is present only when a comma follows the time. The comma
				// itself is kept in value4.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldObj);
					// Up to two digits are read first, and a third is appended if another digit
					// follows. ",5" gives value5 "5", and ",123" gives "12" then "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObj, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldObj, "Decimals"));
					}
				}
				// The UTC indicator is present only when a slash follows the time or the fraction.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldObj);
					// The sign, when present, comes first and starts value6. Without it, value6
					// begins with the two hour digits.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldObj, "UTC_Indicator");
					}
					// After the slash the first two digits are required and the next two are
					// optional. Sign, "05" and "30" give the sign followed by "0530".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldObj, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldObj, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else {
				// No field content is parsed for an unknown option. The guard below then keeps the
				// stale value1 from an earlier field out of the qualifier dispatch.
				isCorrectFieldId = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipped for an illegal option. Otherwise value1 would still hold the previous
			// field's qualifier and create a second child under it.
			if (isCorrectFieldId) {
				// Slot layout is the same for every qualifier. Option A's date goes to slot 0.
				// Option B's scheme and code go to slots 1 and 2. Option C's date and time go to
				// slots 0 and 3. Option E adds the comma, decimals and UTC indicator in slots 4 to
				// 6.
				if (isQualifier(value1, "ANOU")) {
					// Unlike isNextFieldOption above, this is asked after nextField() has been
					// called, so it refers to the field just parsed.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getANOU();
						MT566_2016RecordData.C.F98a.ANOU subObj = new MT566_2016RecordData.C.F98a.ANOU(subsection);
						// The child is attached before any value is assigned. A repeated qualifier
						// adds another child here rather than being rejected, and the count is
						// left to the checks after the loop.
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						// The option letter is recorded on the child so that slots 0 and 3 can be
						// told apart between option A, C and E layouts.
						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "ANOU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getANOU();
						MT566_2016RecordData.C.F98a.ANOU subObj = new MT566_2016RecordData.C.F98a.ANOU(subsection);
						subsection.addElement(subObj);
						// value2 is null when option B had no scheme. Slot 1 is then left
						// unassigned while slot 2 still gets the code.
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "ANOU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getANOU();
						MT566_2016RecordData.C.F98a.ANOU subObj = new MT566_2016RecordData.C.F98a.ANOU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "ANOU");
					} else {
						// Reached for a known qualifier whose option has no branch, such as option
						// E with any qualifier other than MEET. No child is created.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getCERT();
						MT566_2016RecordData.C.F98a.CERT subObj = new MT566_2016RecordData.C.F98a.CERT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "CERT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getCERT();
						MT566_2016RecordData.C.F98a.CERT subObj = new MT566_2016RecordData.C.F98a.CERT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getCERT();
						MT566_2016RecordData.C.F98a.CERT subObj = new MT566_2016RecordData.C.F98a.CERT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "XDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getXDTE();
						MT566_2016RecordData.C.F98a.XDTE subObj = new MT566_2016RecordData.C.F98a.XDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "XDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getXDTE();
						MT566_2016RecordData.C.F98a.XDTE subObj = new MT566_2016RecordData.C.F98a.XDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "XDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getXDTE();
						MT566_2016RecordData.C.F98a.XDTE subObj = new MT566_2016RecordData.C.F98a.XDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "XDTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EFFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getEFFD();
						MT566_2016RecordData.C.F98a.EFFD subObj = new MT566_2016RecordData.C.F98a.EFFD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "EFFD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getEFFD();
						MT566_2016RecordData.C.F98a.EFFD subObj = new MT566_2016RecordData.C.F98a.EFFD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "EFFD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getEFFD();
						MT566_2016RecordData.C.F98a.EFFD subObj = new MT566_2016RecordData.C.F98a.EFFD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "EFFD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getPROD();
						MT566_2016RecordData.C.F98a.PROD subObj = new MT566_2016RecordData.C.F98a.PROD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "PROD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getPROD();
						MT566_2016RecordData.C.F98a.PROD subObj = new MT566_2016RecordData.C.F98a.PROD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "PROD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getPROD();
						MT566_2016RecordData.C.F98a.PROD subObj = new MT566_2016RecordData.C.F98a.PROD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "PROD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getREGI();
						MT566_2016RecordData.C.F98a.REGI subObj = new MT566_2016RecordData.C.F98a.REGI(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "REGI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getREGI();
						MT566_2016RecordData.C.F98a.REGI subObj = new MT566_2016RecordData.C.F98a.REGI(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "REGI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getREGI();
						MT566_2016RecordData.C.F98a.REGI subObj = new MT566_2016RecordData.C.F98a.REGI(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "REGI");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getRESU();
						MT566_2016RecordData.C.F98a.RESU subObj = new MT566_2016RecordData.C.F98a.RESU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "RESU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getRESU();
						MT566_2016RecordData.C.F98a.RESU subObj = new MT566_2016RecordData.C.F98a.RESU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "RESU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getRESU();
						MT566_2016RecordData.C.F98a.RESU subObj = new MT566_2016RecordData.C.F98a.RESU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "RESU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPLT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getSPLT();
						MT566_2016RecordData.C.F98a.SPLT subObj = new MT566_2016RecordData.C.F98a.SPLT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "SPLT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getSPLT();
						MT566_2016RecordData.C.F98a.SPLT subObj = new MT566_2016RecordData.C.F98a.SPLT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "SPLT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getSPLT();
						MT566_2016RecordData.C.F98a.SPLT subObj = new MT566_2016RecordData.C.F98a.SPLT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "SPLT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MEET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						// value4, value5 and value6 are null here when the E field had no fraction
						// or UTC part, because of the reset in the option E parse.
						if (value4 != null) {
							assignValue(subObj, 4, value4, tokenizer);
						}

						if (value5 != null) {
							assignValue(subObj, 5, value5, tokenizer);
						}

						if (value6 != null) {
							assignValue(subObj, 6, value6, tokenizer);
						}

						subObj.setFormatOption('E');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getRDTE();
						MT566_2016RecordData.C.F98a.RDTE subObj = new MT566_2016RecordData.C.F98a.RDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "RDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getRDTE();
						MT566_2016RecordData.C.F98a.RDTE subObj = new MT566_2016RecordData.C.F98a.RDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "RDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getRDTE();
						MT566_2016RecordData.C.F98a.RDTE subObj = new MT566_2016RecordData.C.F98a.RDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "RDTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getTAXB();
						MT566_2016RecordData.C.F98a.TAXB subObj = new MT566_2016RecordData.C.F98a.TAXB(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "TAXB");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getTAXB();
						MT566_2016RecordData.C.F98a.TAXB subObj = new MT566_2016RecordData.C.F98a.TAXB(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "TAXB");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getTAXB();
						MT566_2016RecordData.C.F98a.TAXB subObj = new MT566_2016RecordData.C.F98a.TAXB(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "TAXB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getLOTO();
						MT566_2016RecordData.C.F98a.LOTO subObj = new MT566_2016RecordData.C.F98a.LOTO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "LOTO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getLOTO();
						MT566_2016RecordData.C.F98a.LOTO subObj = new MT566_2016RecordData.C.F98a.LOTO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "LOTO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getLOTO();
						MT566_2016RecordData.C.F98a.LOTO subObj = new MT566_2016RecordData.C.F98a.LOTO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "LOTO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "UNCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getUNCO();
						MT566_2016RecordData.C.F98a.UNCO subObj = new MT566_2016RecordData.C.F98a.UNCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "UNCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getUNCO();
						MT566_2016RecordData.C.F98a.UNCO subObj = new MT566_2016RecordData.C.F98a.UNCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "UNCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getUNCO();
						MT566_2016RecordData.C.F98a.UNCO subObj = new MT566_2016RecordData.C.F98a.UNCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "UNCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WUCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getWUCO();
						MT566_2016RecordData.C.F98a.WUCO subObj = new MT566_2016RecordData.C.F98a.WUCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "WUCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getWUCO();
						MT566_2016RecordData.C.F98a.WUCO subObj = new MT566_2016RecordData.C.F98a.WUCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "WUCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getWUCO();
						MT566_2016RecordData.C.F98a.WUCO subObj = new MT566_2016RecordData.C.F98a.WUCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "WUCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getEQUL();
						MT566_2016RecordData.C.F98a.EQUL subObj = new MT566_2016RecordData.C.F98a.EQUL(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "EQUL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getEQUL();
						MT566_2016RecordData.C.F98a.EQUL subObj = new MT566_2016RecordData.C.F98a.EQUL(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "EQUL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getEQUL();
						MT566_2016RecordData.C.F98a.EQUL subObj = new MT566_2016RecordData.C.F98a.EQUL(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "EQUL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getMATU();
						MT566_2016RecordData.C.F98a.MATU subObj = new MT566_2016RecordData.C.F98a.MATU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "MATU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getMATU();
						MT566_2016RecordData.C.F98a.MATU subObj = new MT566_2016RecordData.C.F98a.MATU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "MATU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getMATU();
						MT566_2016RecordData.C.F98a.MATU subObj = new MT566_2016RecordData.C.F98a.MATU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "MATU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "IFIX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getIFIX();
						MT566_2016RecordData.C.F98a.IFIX subObj = new MT566_2016RecordData.C.F98a.IFIX(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "IFIX");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getIFIX();
						MT566_2016RecordData.C.F98a.IFIX subObj = new MT566_2016RecordData.C.F98a.IFIX(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "IFIX");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getIFIX();
						MT566_2016RecordData.C.F98a.IFIX subObj = new MT566_2016RecordData.C.F98a.IFIX(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "IFIX");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and gets no child, but fieldObj, created
					// earlier, stays in the section.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop so it sees the single F98a element with every repetition attached,
		// including an element created for a field that was later rejected.
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier multiplicity checks run only when this call returns true.
		if (checkAndReportMissingField(section, 98, true)) {
			// Indices 0 to 16 are seventeen checks, the same count as the qualifiers accepted in
			// the dispatch above.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
		}
	}

}
