package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 input. Parsed field values are filled into MT564_2016RecordData objects.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//  Repeating field 98a in sequence E: picks the option, then the qualifier,
	//  and stores the parsed values into the matching qualifier section.

	void parseField$E$F98a(MT564_2016RecordData.E dataObjE) throws TransformException {
		boolean validOption;
		MT564_2016RecordData.E.F98a dataObjF98a = null;
		DataObjectSection secF98a, secF98aDVCP, secF98aEARD, secF98aEXPI, secF98aMKDT, secF98aPODT, secF98aSUBS, secF98aRDDT, secF98aCVPR, secF98aBORD;
		MT564_2016RecordData.E.F98a.DVCP dataObjF98aDVCP;
		MT564_2016RecordData.E.F98a.EARD dataObjF98aEARD;
		MT564_2016RecordData.E.F98a.EXPI dataObjF98aEXPI;
		MT564_2016RecordData.E.F98a.MKDT dataObjF98aMKDT;
		MT564_2016RecordData.E.F98a.PODT dataObjF98aPODT;
		MT564_2016RecordData.E.F98a.SUBS dataObjF98aSUBS;
		MT564_2016RecordData.E.F98a.RDDT dataObjF98aRDDT;
		MT564_2016RecordData.E.F98a.CVPR dataObjF98aCVPR;
		MT564_2016RecordData.E.F98a.BORD dataObjF98aBORD;

		secF98a = dataObjE.getF98a();
		while (textContent.isNextFieldId(98)) {
			// One F98a holder is created on the first field 98 and shared by every repetition.
			// Each occurrence then adds its own element under the matching qualifier section, so
			// repeats of one qualifier pile up instead of overwriting. They are judged only by the
			// zero-or-one checks after the loop.
			if (dataObjF98a == null) {
				dataObjF98a = new MT564_2016RecordData.E.F98a(secF98a);
				secF98a.addElement(dataObjF98a);
			}
			// This flag is reset on every pass. An invalid option only skips the qualifier step
			// for that one field.
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A, C, E and J expect the qualifier followed by a double slash. B, F and
				// K read only one slash here, because a Data_Source_Scheme may sit between the two
				// slashes.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjF98a, "Date");
				// Nothing may remain after the last sub-field of the option.
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are not locals, so they keep whatever the previous field 98
				// left in them. The optional Data_Source_Scheme is cleared here; otherwise a
				// scheme from an earlier field would be stored for a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF98a);
				// A scheme is present only if the next character belongs to set C. When the text
				// has two slashes in a row, the second slash comes next, the test fails and value2
				// stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF98a, "Date_Code");
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				// Option C has the date and the time back to back with no separator: 8 digits and
				// then 6 digits, 14 in all.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjF98a, "Time");
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The comma, the decimals and the UTC indicator are all optional in option E, so
				// they are cleared before parsing. Otherwise values left over from an earlier
				// field would be assigned at indices 4 to 6.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjF98a, "Time");
				if (tokenizer.isLiteral(",")) {
					// The comma itself is kept as value4 and stored at index 4, apart from the
					// digits in value5.
					value4 = tokenizer.parseLiteral(",", dataObjF98a);
					// Decimals are read in two parts and joined, so up to three digits end up in
					// one Decimals value. For example, "123" is read as "12" and then "3".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjF98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjF98a, "Decimals"));
					}
				}
				// The UTC part is optional and starts with a slash. Without one, parsing goes
				// straight to the emptiness check.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjF98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjF98a, "UTC_Indicator");
					}
					// value6 is still null here when no sign was given. The sign, the first two
					// digits and the optional last two digits are joined through safeAppend into
					// one UTC_Indicator value. For example, a sign, then "02", then "30" end up in
					// a single string.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in option B, the optional scheme is cleared first, because value2 may still
				// hold the scheme of an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF98a);
				// Option F has the 4-character date code followed directly by the 6-digit time.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, false, dataObjF98a, "Date_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjF98a, "Time");
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjF98a, "Time");
				tokenizer.skipSlash(dataObjF98a);
				// The identifier is read in pieces and joined: 4 letters, 2 letters, 2 characters,
				// then 3 more characters only if they follow. value4 therefore holds 8 or 11
				// characters.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF98a, "Identifier_Code");
				value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF98a, "Identifier_Code"));
				value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF98a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF98a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF98a);
				// Unlike B and F, option K reads the Data_Source_Scheme without testing for it
				// first. It then reads the date and time, a slash, and a proprietary code of up to
				// 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF98a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjF98a, "Time");
				tokenizer.skipSlash(dataObjF98a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF98a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF98a);
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else {
				// An unknown option skips qualifier handling entirely, and no qualifier element is
				// added for it.
				validOption = false;
				illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Below, isFieldOption is tested rather than isNextFieldOption, because nextField()
			// has already been called for this field.
			if (validOption) {
				// Values are stored by a fixed index, not by parse order: 0 Date, 1
				// Data_Source_Scheme, 2 Date_Code, 3 Time, 4 the comma, 5 Decimals, 6
				// UTC_Indicator, 7 Identifier_Code, 8 Proprietary_Code. Each qualifier accepts
				// only some options. DVCP, EXPI and SUBS take A, B or C. EARD, MKDT, PODT and CVPR
				// also take E. RDDT also takes E and F, and BORD also takes E, J and K. Any other
				// pairing goes to illegalQualifierOption and creates no element.
				if (isQualifier(value1, "DVCP")) {
					if (textContent.isFieldOption('A')) {
						secF98aDVCP = dataObjF98a.getDVCP();
						dataObjF98aDVCP = new MT564_2016RecordData.E.F98a.DVCP(secF98aDVCP);
						secF98aDVCP.addElement(dataObjF98aDVCP);
						if (value2 != null) {
							assignValue(dataObjF98aDVCP, 0, value2, tokenizer);
						}
						dataObjF98aDVCP.setFormatOption('A');
						// The format option is set before checkAndReportQualifier runs, so the
						// element already carries its option when it is checked.
						checkAndReportQualifier(dataObjF98aDVCP, value1, "DVCP");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aDVCP = dataObjF98a.getDVCP();
						dataObjF98aDVCP = new MT564_2016RecordData.E.F98a.DVCP(secF98aDVCP);
						secF98aDVCP.addElement(dataObjF98aDVCP);
						if (value2 != null) {
							assignValue(dataObjF98aDVCP, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aDVCP, 2, value3, tokenizer);
						}
						dataObjF98aDVCP.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aDVCP, value1, "DVCP");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aDVCP = dataObjF98a.getDVCP();
						dataObjF98aDVCP = new MT564_2016RecordData.E.F98a.DVCP(secF98aDVCP);
						secF98aDVCP.addElement(dataObjF98aDVCP);
						if (value2 != null) {
							assignValue(dataObjF98aDVCP, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aDVCP, 3, value3, tokenizer);
						}
						dataObjF98aDVCP.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aDVCP, value1, "DVCP");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EARD")) {
					if (textContent.isFieldOption('A')) {
						secF98aEARD = dataObjF98a.getEARD();
						dataObjF98aEARD = new MT564_2016RecordData.E.F98a.EARD(secF98aEARD);
						secF98aEARD.addElement(dataObjF98aEARD);
						if (value2 != null) {
							assignValue(dataObjF98aEARD, 0, value2, tokenizer);
						}
						dataObjF98aEARD.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aEARD, value1, "EARD");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aEARD = dataObjF98a.getEARD();
						dataObjF98aEARD = new MT564_2016RecordData.E.F98a.EARD(secF98aEARD);
						secF98aEARD.addElement(dataObjF98aEARD);
						if (value2 != null) {
							assignValue(dataObjF98aEARD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aEARD, 2, value3, tokenizer);
						}
						dataObjF98aEARD.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aEARD, value1, "EARD");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aEARD = dataObjF98a.getEARD();
						dataObjF98aEARD = new MT564_2016RecordData.E.F98a.EARD(secF98aEARD);
						secF98aEARD.addElement(dataObjF98aEARD);
						if (value2 != null) {
							assignValue(dataObjF98aEARD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aEARD, 3, value3, tokenizer);
						}
						dataObjF98aEARD.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aEARD, value1, "EARD");
					}
					else if (textContent.isFieldOption('E')) {
						secF98aEARD = dataObjF98a.getEARD();
						dataObjF98aEARD = new MT564_2016RecordData.E.F98a.EARD(secF98aEARD);
						secF98aEARD.addElement(dataObjF98aEARD);
						if (value2 != null) {
							assignValue(dataObjF98aEARD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aEARD, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aEARD, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjF98aEARD, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjF98aEARD, 6, value6, tokenizer);
						}
						dataObjF98aEARD.setFormatOption('E');
						checkAndReportQualifier(dataObjF98aEARD, value1, "EARD");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						secF98aEXPI = dataObjF98a.getEXPI();
						dataObjF98aEXPI = new MT564_2016RecordData.E.F98a.EXPI(secF98aEXPI);
						secF98aEXPI.addElement(dataObjF98aEXPI);
						if (value2 != null) {
							assignValue(dataObjF98aEXPI, 0, value2, tokenizer);
						}
						dataObjF98aEXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aEXPI, value1, "EXPI");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aEXPI = dataObjF98a.getEXPI();
						dataObjF98aEXPI = new MT564_2016RecordData.E.F98a.EXPI(secF98aEXPI);
						secF98aEXPI.addElement(dataObjF98aEXPI);
						if (value2 != null) {
							assignValue(dataObjF98aEXPI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aEXPI, 2, value3, tokenizer);
						}
						dataObjF98aEXPI.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aEXPI, value1, "EXPI");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aEXPI = dataObjF98a.getEXPI();
						dataObjF98aEXPI = new MT564_2016RecordData.E.F98a.EXPI(secF98aEXPI);
						secF98aEXPI.addElement(dataObjF98aEXPI);
						if (value2 != null) {
							assignValue(dataObjF98aEXPI, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aEXPI, 3, value3, tokenizer);
						}
						dataObjF98aEXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aEXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MKDT")) {
					if (textContent.isFieldOption('A')) {
						secF98aMKDT = dataObjF98a.getMKDT();
						dataObjF98aMKDT = new MT564_2016RecordData.E.F98a.MKDT(secF98aMKDT);
						secF98aMKDT.addElement(dataObjF98aMKDT);
						if (value2 != null) {
							assignValue(dataObjF98aMKDT, 0, value2, tokenizer);
						}
						dataObjF98aMKDT.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aMKDT, value1, "MKDT");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aMKDT = dataObjF98a.getMKDT();
						dataObjF98aMKDT = new MT564_2016RecordData.E.F98a.MKDT(secF98aMKDT);
						secF98aMKDT.addElement(dataObjF98aMKDT);
						if (value2 != null) {
							assignValue(dataObjF98aMKDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aMKDT, 2, value3, tokenizer);
						}
						dataObjF98aMKDT.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aMKDT, value1, "MKDT");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aMKDT = dataObjF98a.getMKDT();
						dataObjF98aMKDT = new MT564_2016RecordData.E.F98a.MKDT(secF98aMKDT);
						secF98aMKDT.addElement(dataObjF98aMKDT);
						if (value2 != null) {
							assignValue(dataObjF98aMKDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aMKDT, 3, value3, tokenizer);
						}
						dataObjF98aMKDT.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aMKDT, value1, "MKDT");
					}
					else if (textContent.isFieldOption('E')) {
						secF98aMKDT = dataObjF98a.getMKDT();
						dataObjF98aMKDT = new MT564_2016RecordData.E.F98a.MKDT(secF98aMKDT);
						secF98aMKDT.addElement(dataObjF98aMKDT);
						if (value2 != null) {
							assignValue(dataObjF98aMKDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aMKDT, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aMKDT, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjF98aMKDT, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjF98aMKDT, 6, value6, tokenizer);
						}
						dataObjF98aMKDT.setFormatOption('E');
						checkAndReportQualifier(dataObjF98aMKDT, value1, "MKDT");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PODT")) {
					if (textContent.isFieldOption('A')) {
						secF98aPODT = dataObjF98a.getPODT();
						dataObjF98aPODT = new MT564_2016RecordData.E.F98a.PODT(secF98aPODT);
						secF98aPODT.addElement(dataObjF98aPODT);
						if (value2 != null) {
							assignValue(dataObjF98aPODT, 0, value2, tokenizer);
						}
						dataObjF98aPODT.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aPODT, value1, "PODT");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aPODT = dataObjF98a.getPODT();
						dataObjF98aPODT = new MT564_2016RecordData.E.F98a.PODT(secF98aPODT);
						secF98aPODT.addElement(dataObjF98aPODT);
						if (value2 != null) {
							assignValue(dataObjF98aPODT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aPODT, 2, value3, tokenizer);
						}
						dataObjF98aPODT.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aPODT, value1, "PODT");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aPODT = dataObjF98a.getPODT();
						dataObjF98aPODT = new MT564_2016RecordData.E.F98a.PODT(secF98aPODT);
						secF98aPODT.addElement(dataObjF98aPODT);
						if (value2 != null) {
							assignValue(dataObjF98aPODT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aPODT, 3, value3, tokenizer);
						}
						dataObjF98aPODT.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aPODT, value1, "PODT");
					}
					else if (textContent.isFieldOption('E')) {
						secF98aPODT = dataObjF98a.getPODT();
						dataObjF98aPODT = new MT564_2016RecordData.E.F98a.PODT(secF98aPODT);
						secF98aPODT.addElement(dataObjF98aPODT);
						if (value2 != null) {
							assignValue(dataObjF98aPODT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aPODT, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aPODT, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjF98aPODT, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjF98aPODT, 6, value6, tokenizer);
						}
						dataObjF98aPODT.setFormatOption('E');
						checkAndReportQualifier(dataObjF98aPODT, value1, "PODT");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SUBS")) {
					if (textContent.isFieldOption('A')) {
						secF98aSUBS = dataObjF98a.getSUBS();
						dataObjF98aSUBS = new MT564_2016RecordData.E.F98a.SUBS(secF98aSUBS);
						secF98aSUBS.addElement(dataObjF98aSUBS);
						if (value2 != null) {
							assignValue(dataObjF98aSUBS, 0, value2, tokenizer);
						}
						dataObjF98aSUBS.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aSUBS, value1, "SUBS");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aSUBS = dataObjF98a.getSUBS();
						dataObjF98aSUBS = new MT564_2016RecordData.E.F98a.SUBS(secF98aSUBS);
						secF98aSUBS.addElement(dataObjF98aSUBS);
						if (value2 != null) {
							assignValue(dataObjF98aSUBS, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aSUBS, 2, value3, tokenizer);
						}
						dataObjF98aSUBS.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aSUBS, value1, "SUBS");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aSUBS = dataObjF98a.getSUBS();
						dataObjF98aSUBS = new MT564_2016RecordData.E.F98a.SUBS(secF98aSUBS);
						secF98aSUBS.addElement(dataObjF98aSUBS);
						if (value2 != null) {
							assignValue(dataObjF98aSUBS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aSUBS, 3, value3, tokenizer);
						}
						dataObjF98aSUBS.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aSUBS, value1, "SUBS");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RDDT")) {
					if (textContent.isFieldOption('A')) {
						secF98aRDDT = dataObjF98a.getRDDT();
						dataObjF98aRDDT = new MT564_2016RecordData.E.F98a.RDDT(secF98aRDDT);
						secF98aRDDT.addElement(dataObjF98aRDDT);
						if (value2 != null) {
							assignValue(dataObjF98aRDDT, 0, value2, tokenizer);
						}
						dataObjF98aRDDT.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aRDDT, value1, "RDDT");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aRDDT = dataObjF98a.getRDDT();
						dataObjF98aRDDT = new MT564_2016RecordData.E.F98a.RDDT(secF98aRDDT);
						secF98aRDDT.addElement(dataObjF98aRDDT);
						if (value2 != null) {
							assignValue(dataObjF98aRDDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aRDDT, 2, value3, tokenizer);
						}
						dataObjF98aRDDT.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aRDDT, value1, "RDDT");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aRDDT = dataObjF98a.getRDDT();
						dataObjF98aRDDT = new MT564_2016RecordData.E.F98a.RDDT(secF98aRDDT);
						secF98aRDDT.addElement(dataObjF98aRDDT);
						if (value2 != null) {
							assignValue(dataObjF98aRDDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aRDDT, 3, value3, tokenizer);
						}
						dataObjF98aRDDT.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aRDDT, value1, "RDDT");
					}
					else if (textContent.isFieldOption('E')) {
						secF98aRDDT = dataObjF98a.getRDDT();
						dataObjF98aRDDT = new MT564_2016RecordData.E.F98a.RDDT(secF98aRDDT);
						secF98aRDDT.addElement(dataObjF98aRDDT);
						if (value2 != null) {
							assignValue(dataObjF98aRDDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aRDDT, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aRDDT, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjF98aRDDT, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjF98aRDDT, 6, value6, tokenizer);
						}
						dataObjF98aRDDT.setFormatOption('E');
						checkAndReportQualifier(dataObjF98aRDDT, value1, "RDDT");
					}
					else if (textContent.isFieldOption('F')) {
						secF98aRDDT = dataObjF98a.getRDDT();
						dataObjF98aRDDT = new MT564_2016RecordData.E.F98a.RDDT(secF98aRDDT);
						secF98aRDDT.addElement(dataObjF98aRDDT);
						if (value2 != null) {
							assignValue(dataObjF98aRDDT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aRDDT, 2, value3, tokenizer);
						}
						// In option F the time arrives as value4 but is stored at index 3, the
						// same slot that options C and E fill from value3.
						if (value4 != null) {
							assignValue(dataObjF98aRDDT, 3, value4, tokenizer);
						}
						dataObjF98aRDDT.setFormatOption('F');
						checkAndReportQualifier(dataObjF98aRDDT, value1, "RDDT");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CVPR")) {
					if (textContent.isFieldOption('A')) {
						secF98aCVPR = dataObjF98a.getCVPR();
						dataObjF98aCVPR = new MT564_2016RecordData.E.F98a.CVPR(secF98aCVPR);
						secF98aCVPR.addElement(dataObjF98aCVPR);
						if (value2 != null) {
							assignValue(dataObjF98aCVPR, 0, value2, tokenizer);
						}
						dataObjF98aCVPR.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aCVPR, value1, "CVPR");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aCVPR = dataObjF98a.getCVPR();
						dataObjF98aCVPR = new MT564_2016RecordData.E.F98a.CVPR(secF98aCVPR);
						secF98aCVPR.addElement(dataObjF98aCVPR);
						if (value2 != null) {
							assignValue(dataObjF98aCVPR, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aCVPR, 2, value3, tokenizer);
						}
						dataObjF98aCVPR.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aCVPR, value1, "CVPR");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aCVPR = dataObjF98a.getCVPR();
						dataObjF98aCVPR = new MT564_2016RecordData.E.F98a.CVPR(secF98aCVPR);
						secF98aCVPR.addElement(dataObjF98aCVPR);
						if (value2 != null) {
							assignValue(dataObjF98aCVPR, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aCVPR, 3, value3, tokenizer);
						}
						dataObjF98aCVPR.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aCVPR, value1, "CVPR");
					}
					else if (textContent.isFieldOption('E')) {
						secF98aCVPR = dataObjF98a.getCVPR();
						dataObjF98aCVPR = new MT564_2016RecordData.E.F98a.CVPR(secF98aCVPR);
						secF98aCVPR.addElement(dataObjF98aCVPR);
						if (value2 != null) {
							assignValue(dataObjF98aCVPR, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aCVPR, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aCVPR, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjF98aCVPR, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjF98aCVPR, 6, value6, tokenizer);
						}
						dataObjF98aCVPR.setFormatOption('E');
						checkAndReportQualifier(dataObjF98aCVPR, value1, "CVPR");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORD")) {
					if (textContent.isFieldOption('A')) {
						secF98aBORD = dataObjF98a.getBORD();
						dataObjF98aBORD = new MT564_2016RecordData.E.F98a.BORD(secF98aBORD);
						secF98aBORD.addElement(dataObjF98aBORD);
						if (value2 != null) {
							assignValue(dataObjF98aBORD, 0, value2, tokenizer);
						}
						dataObjF98aBORD.setFormatOption('A');
						checkAndReportQualifier(dataObjF98aBORD, value1, "BORD");
					}
					else if (textContent.isFieldOption('B')) {
						secF98aBORD = dataObjF98a.getBORD();
						dataObjF98aBORD = new MT564_2016RecordData.E.F98a.BORD(secF98aBORD);
						secF98aBORD.addElement(dataObjF98aBORD);
						if (value2 != null) {
							assignValue(dataObjF98aBORD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aBORD, 2, value3, tokenizer);
						}
						dataObjF98aBORD.setFormatOption('B');
						checkAndReportQualifier(dataObjF98aBORD, value1, "BORD");
					}
					else if (textContent.isFieldOption('C')) {
						secF98aBORD = dataObjF98a.getBORD();
						dataObjF98aBORD = new MT564_2016RecordData.E.F98a.BORD(secF98aBORD);
						secF98aBORD.addElement(dataObjF98aBORD);
						if (value2 != null) {
							assignValue(dataObjF98aBORD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aBORD, 3, value3, tokenizer);
						}
						dataObjF98aBORD.setFormatOption('C');
						checkAndReportQualifier(dataObjF98aBORD, value1, "BORD");
					}
					else if (textContent.isFieldOption('E')) {
						secF98aBORD = dataObjF98a.getBORD();
						dataObjF98aBORD = new MT564_2016RecordData.E.F98a.BORD(secF98aBORD);
						secF98aBORD.addElement(dataObjF98aBORD);
						if (value2 != null) {
							assignValue(dataObjF98aBORD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aBORD, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aBORD, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjF98aBORD, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjF98aBORD, 6, value6, tokenizer);
						}
						dataObjF98aBORD.setFormatOption('E');
						checkAndReportQualifier(dataObjF98aBORD, value1, "BORD");
					}
					else if (textContent.isFieldOption('J')) {
						secF98aBORD = dataObjF98a.getBORD();
						dataObjF98aBORD = new MT564_2016RecordData.E.F98a.BORD(secF98aBORD);
						secF98aBORD.addElement(dataObjF98aBORD);
						if (value2 != null) {
							assignValue(dataObjF98aBORD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjF98aBORD, 3, value3, tokenizer);
						}
						// Only option J stores at index 7.
						if (value4 != null) {
							assignValue(dataObjF98aBORD, 7, value4, tokenizer);
						}
						dataObjF98aBORD.setFormatOption('J');
						checkAndReportQualifier(dataObjF98aBORD, value1, "BORD");
					}
					else if (textContent.isFieldOption('K')) {
						secF98aBORD = dataObjF98a.getBORD();
						dataObjF98aBORD = new MT564_2016RecordData.E.F98a.BORD(secF98aBORD);
						secF98aBORD.addElement(dataObjF98aBORD);
						if (value2 != null) {
							assignValue(dataObjF98aBORD, 1, value2, tokenizer);
						}
						// Option K reads the scheme before the date. So value3 (the date) goes to
						// index 0 and value2 (the scheme) goes to index 1, the reverse of their
						// order in the text.
						if (value3 != null) {
							assignValue(dataObjF98aBORD, 0, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjF98aBORD, 3, value4, tokenizer);
						}
						if (value5 != null) {
							// Only option K stores at index 8.
							assignValue(dataObjF98aBORD, 8, value5, tokenizer);
						}
						dataObjF98aBORD.setFormatOption('K');
						checkAndReportQualifier(dataObjF98aBORD, value1, "BORD");
					}
					else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier not in this list goes to illegalQualifier, and no element is
					// created for it.
					illegalQualifier(secF98a, value1, textContent.getFieldId());
				}
			}
		}
		// This also runs when no field 98 was read. In that case this call added no element to
		// secF98a.
		checkAndRemoveSwiftFieldElement(secF98a);
		// The occurrence checks below run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF98a, 98, true)) {
			// Each call checks one qualifier index of secF98a for more than one element.
			// Duplicates from repeated fields surface here, not during parsing.
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 7);
		}
	}
}
