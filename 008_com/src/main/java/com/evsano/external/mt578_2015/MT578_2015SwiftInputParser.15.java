package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT578 2015 SWIFT input parser. This part reads field 95a
 * (party identification) and its qualifier-specific sub-elements.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 95 of E1 into one F95a element. Each occurrence is parsed by
	 * its option letter (C, P, Q, R or S), then filed under its qualifier with the option's
	 * sub-fields.
	 */
	void parseField$E$E1$F95a(MT578_2015RecordData.E.E1 dataObjMT578_2015$E$E1)
			throws TransformException {
		// Section
		MT578_2015RecordData.E.E1.F95a dataObjMT578_2015$E$E1$F95a = null;
		DataObjectSection section = dataObjMT578_2015$E$E1.getF95a();
		// Main flow
		while (true) {
			// Reset on every pass, and set false only when the option letter is not C, P, Q, R or
			// S.
			boolean isFieldOptionExpected = true;
			// The loop ends at the first field whose tag is not 95. Repeated 95 fields all land in
			// the same F95a element.
			if (!textContent.isNextFieldId(95)) {
				break;
			}
			// The F95a element is created lazily, and only once. If no field 95 follows, nothing
			// is added and the section stays empty for the checks after the loop.
			if (dataObjMT578_2015$E$E1$F95a == null) {
				dataObjMT578_2015$E$E1$F95a = new MT578_2015RecordData.E.E1.F95a(section);
				// The element is added before its content is parsed, so sub-field errors are
				// reported against an element already in the section.
				section.addElement(dataObjMT578_2015$E$E1$F95a);
			}
			// multi option
			if (textContent.isNextFieldOption('C')) {
				// nextField consumes the field from textContent. From here on, the option of this
				// field is read with isFieldOption, not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2015$E$E1$F95a, "Country_Code");
				// Anything left after the last expected sub-field is reported against F95a. The
				// field location is then recorded from the tokenizer.
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2015$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2015$E$E1$F95a);
				// The Identifier_Code is built from four pieces joined by safeAppend: 4 from
				// charSetA, 2 from charSetA, 2 from charSetC, then an optional 3 from charSetC.
				// For example, "AAAA" + "BB" + "CC" gives 8 characters, and adding "DDD" gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2015$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2015$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2015$E$E1$F95a, "Identifier_Code"));
				// The last three characters are read only if the next character fits charSetC. Any
				// other trailing text is left to assertEmpty to report.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2015$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E1$F95a);
				// Name and address: up to 4 lines of at most 35 charSetX characters each, kept as
				// one multi-line value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S use a single slash after the qualifier, where C, P and Q use a
				// double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E1$F95a);
				// Option R: an 8-character charSetC scheme, a slash, then a proprietary code of up
				// to 34 charSetX characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2015$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option S is the only layout whose first sub-field is optional. Resetting value2
				// here keeps a value from an earlier occurrence out of ALTE slot 0 when the scheme
				// is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E1$F95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only if the next character fits charSetC. Otherwise the
					// parser moves straight to the slash and value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT578_2015$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2015$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT578_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2015$E$E1$F95a, tokenizer);

			} else {
				// value1 to value5 are not locals and keep their contents between loop passes.
				// Clearing this flag keeps the qualifier from an earlier occurrence from being
				// dispatched again for an option that was never parsed.
				isFieldOptionExpected = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isFieldOptionExpected) {
				// qualifier section
				if (isQualifier(value1, "BUYR")) {
					// The slot index depends on the option: P fills slot 0, Q slot 1, and R slots
					// 2 and 3. Reordering these slots in the data object means changing every
					// index below.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getBUYR();
						// A new qualifier element is added for each occurrence. A repeated
						// qualifier therefore gives two elements, which the qualifier checks after
						// the loop count.
						MT578_2015RecordData.E.E1.F95a.BUYR dataObj = new MT578_2015RecordData.E.E1.F95a.BUYR(sec);
						sec.addElement(dataObj);

						// Absent sub-fields are skipped, so their slots stay unset rather than
						// holding null.
						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						// Every option shares one element type, so the format option records which
						// of slots 0, 1 or 2/3 hold data.
						dataObj.setFormatOption('P');
						// The qualifier is checked only after the element is filled and added, so
						// any report refers to a complete element.
						checkAndReportQualifier(dataObj, value1, "BUYR");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getBUYR();
						MT578_2015RecordData.E.E1.F95a.BUYR dataObj = new MT578_2015RecordData.E.E1.F95a.BUYR(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "BUYR");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getBUYR();
						MT578_2015RecordData.E.E1.F95a.BUYR dataObj = new MT578_2015RecordData.E.E1.F95a.BUYR(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "BUYR");

					} else {
						// The qualifier is known but not allowed with this option. It is reported
						// on the section, and the F95a element added above stays in place.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEAG();
						MT578_2015RecordData.E.E1.F95a.DEAG dataObj = new MT578_2015RecordData.E.E1.F95a.DEAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DEAG");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEAG();
						MT578_2015RecordData.E.E1.F95a.DEAG dataObj = new MT578_2015RecordData.E.E1.F95a.DEAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DEAG");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEAG();
						MT578_2015RecordData.E.E1.F95a.DEAG dataObj = new MT578_2015RecordData.E.E1.F95a.DEAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DEAG");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDECU();
						MT578_2015RecordData.E.E1.F95a.DECU dataObj = new MT578_2015RecordData.E.E1.F95a.DECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DECU");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDECU();
						MT578_2015RecordData.E.E1.F95a.DECU dataObj = new MT578_2015RecordData.E.E1.F95a.DECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DECU");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDECU();
						MT578_2015RecordData.E.E1.F95a.DECU dataObj = new MT578_2015RecordData.E.E1.F95a.DECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DECU");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI1();
						MT578_2015RecordData.E.E1.F95a.DEI1 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DEI1");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI1();
						MT578_2015RecordData.E.E1.F95a.DEI1 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DEI1");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI1();
						MT578_2015RecordData.E.E1.F95a.DEI1 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DEI1");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI2();
						MT578_2015RecordData.E.E1.F95a.DEI2 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "DEI2");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI2();
						MT578_2015RecordData.E.E1.F95a.DEI2 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "DEI2");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getDEI2();
						MT578_2015RecordData.E.E1.F95a.DEI2 dataObj = new MT578_2015RecordData.E.E1.F95a.DEI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "DEI2");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					// PSET takes options C, P and Q, not R, so its slots are shifted: C fills slot
					// 0, P slot 1 and Q slot 2.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getPSET();
						MT578_2015RecordData.E.E1.F95a.PSET dataObj = new MT578_2015RecordData.E.E1.F95a.PSET(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('C');
						checkAndReportQualifier(dataObj, value1, "PSET");

					} else if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getPSET();
						MT578_2015RecordData.E.E1.F95a.PSET dataObj = new MT578_2015RecordData.E.E1.F95a.PSET(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "PSET");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getPSET();
						MT578_2015RecordData.E.E1.F95a.PSET dataObj = new MT578_2015RecordData.E.E1.F95a.PSET(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "PSET");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREAG();
						MT578_2015RecordData.E.E1.F95a.REAG dataObj = new MT578_2015RecordData.E.E1.F95a.REAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "REAG");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREAG();
						MT578_2015RecordData.E.E1.F95a.REAG dataObj = new MT578_2015RecordData.E.E1.F95a.REAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "REAG");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREAG();
						MT578_2015RecordData.E.E1.F95a.REAG dataObj = new MT578_2015RecordData.E.E1.F95a.REAG(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "REAG");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getRECU();
						MT578_2015RecordData.E.E1.F95a.RECU dataObj = new MT578_2015RecordData.E.E1.F95a.RECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "RECU");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getRECU();
						MT578_2015RecordData.E.E1.F95a.RECU dataObj = new MT578_2015RecordData.E.E1.F95a.RECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "RECU");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getRECU();
						MT578_2015RecordData.E.E1.F95a.RECU dataObj = new MT578_2015RecordData.E.E1.F95a.RECU(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "RECU");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI1();
						MT578_2015RecordData.E.E1.F95a.REI1 dataObj = new MT578_2015RecordData.E.E1.F95a.REI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "REI1");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI1();
						MT578_2015RecordData.E.E1.F95a.REI1 dataObj = new MT578_2015RecordData.E.E1.F95a.REI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "REI1");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI1();
						MT578_2015RecordData.E.E1.F95a.REI1 dataObj = new MT578_2015RecordData.E.E1.F95a.REI1(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "REI1");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI2();
						MT578_2015RecordData.E.E1.F95a.REI2 dataObj = new MT578_2015RecordData.E.E1.F95a.REI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "REI2");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI2();
						MT578_2015RecordData.E.E1.F95a.REI2 dataObj = new MT578_2015RecordData.E.E1.F95a.REI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "REI2");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getREI2();
						MT578_2015RecordData.E.E1.F95a.REI2 dataObj = new MT578_2015RecordData.E.E1.F95a.REI2(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "REI2");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getSELL();
						MT578_2015RecordData.E.E1.F95a.SELL dataObj = new MT578_2015RecordData.E.E1.F95a.SELL(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						dataObj.setFormatOption('P');
						checkAndReportQualifier(dataObj, value1, "SELL");

					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getSELL();
						MT578_2015RecordData.E.E1.F95a.SELL dataObj = new MT578_2015RecordData.E.E1.F95a.SELL(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 1, value2, tokenizer);
						}

						dataObj.setFormatOption('Q');
						checkAndReportQualifier(dataObj, value1, "SELL");

					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getSELL();
						MT578_2015RecordData.E.E1.F95a.SELL dataObj = new MT578_2015RecordData.E.E1.F95a.SELL(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(dataObj, 3, value3, tokenizer);
						}

						dataObj.setFormatOption('R');
						checkAndReportQualifier(dataObj, value1, "SELL");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts option S only. Because there is one layout, no format option is
					// set on this element.
					if (textContent.isFieldOption('S')) {
						DataObjectSection sec = dataObjMT578_2015$E$E1$F95a.getALTE();
						MT578_2015RecordData.E.E1.F95a.ALTE dataObj = new MT578_2015RecordData.E.E1.F95a.ALTE(sec);
						sec.addElement(dataObj);

						if (value2 != null) {
							assignValue(dataObj, 0, value2, tokenizer);
						}

						// Option S always assigns value3 to value5 on this path, so they are
						// stored without null checks. Only the optional scheme in value2 is
						// guarded.
						assignValue(dataObj, 1, value3, tokenizer);

						assignValue(dataObj, 2, value4, tokenizer);

						assignValue(dataObj, 3, value5, tokenizer);

						checkAndReportQualifier(dataObj, value1, "ALTE");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier outside the twelve handled above is reported on the section. The
					// occurrence adds no qualifier element.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// field checks
		checkAndRemoveSwiftFieldElement(section);
		// checkAndRemoveSwiftFieldElement runs first, then the qualifier checks run only when
		// checkAndReportMissingField returns true.
		if (checkAndReportMissingField(section, 95, false)) {
			// The numbers are qualifier positions within F95a. Positions 0 to 10 go to
			// checkOneQualifierExists, and position 11 may appear at most once. Reordering the
			// qualifiers in the data object shifts these positions.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
		}
	}
}
