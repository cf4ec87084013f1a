package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the E2 part of MT564 into MT564_2015RecordData. The value1..value6 slots are inherited
 * state shared by every field this parser reads, not locals. A branch must clear any slot it fills
 * only sometimes.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/*
	 * Reads the repeated field 98a (qualified date/time, options A, B, C and E) of the
	 * E2 section and stores the parsed values into the matching qualifier sub-objects.
	 */
	void parseField$E$E2$F98a(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException {
		// One F98a element holds every repetition of field 98 in this section. Each repetition
		// adds its own qualifier sub-element under it rather than a new F98a.
		MT564_2015RecordData.E.E2.F98a dataObjMT564_2015$E$E2$F98a = null;
		DataObjectSection sec$dataObjMT564_2015$E$E2$F98a = dataObjMT564_2015$E$E2.getF98a();
		// begin loop
		while (textContent.isNextFieldId(98)) {
			// Start of loop-body
			boolean validOption = true;
			// Create the field element on the first field 98 found
			if (dataObjMT564_2015$E$E2$F98a == null) {
				dataObjMT564_2015$E$E2$F98a = new MT564_2015RecordData.E.E2.F98a(sec$dataObjMT564_2015$E$E2$F98a);
				sec$dataObjMT564_2015$E$E2$F98a.addElement(dataObjMT564_2015$E$E2$F98a);
			}
			// Option branch
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A, C and E use a double slash after the qualifier. Option B uses a
				// single slash, because a data source scheme may sit between the two slashes.
				value1 = tokenizer.parseQualifierDoubleSlash(/*target*/dataObjMT564_2015$E$E2$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Date");
				tokenizer.assertEmpty(/*target*/dataObjMT564_2015$E$E2$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E2$F98a, tokenizer);
			} else
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's data source scheme is optional. Clearing value2 stops a Date left
				// over from an earlier 98A or 98C from being stored as a scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(/*target*/dataObjMT564_2015$E$E2$F98a);
				// Reads the scheme only when the next character is in charset C. Otherwise it goes
				// straight to the second slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Data_Source_Scheme");
				}
				tokenizer.skipSlash(/*target*/dataObjMT564_2015$E$E2$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Date_Code");
				// Text left after the last subfield is reported here, not silently dropped.
				tokenizer.assertEmpty(/*target*/dataObjMT564_2015$E$E2$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E2$F98a, tokenizer);
			} else
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(/*target*/dataObjMT564_2015$E$E2$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Time");
				tokenizer.assertEmpty(/*target*/dataObjMT564_2015$E$E2$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E2$F98a, tokenizer);
			} else
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The decimals and UTC indicator parts of option E are optional. Clearing these
				// slots stops values from a previous 98E from reaching this element.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(/*target*/dataObjMT564_2015$E$E2$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", /*target*/dataObjMT564_2015$E$E2$F98a);
					// Decimals are read as up to two digits, plus one more when another digit
					// follows, joined into one value. For ",12" then "3", value5 becomes "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"Decimals"));
					}
				}
				// The UTC indicator is present only when a slash follows the time. A leading sign
				// is kept at the front, then two digits, then two optional digits. For "/-0130",
				// value6 gets the sign, then "01", then "30".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(/*target*/dataObjMT564_2015$E$E2$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(/*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"UTC_Indicator");
					}
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, false, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, /*target*/dataObjMT564_2015$E$E2$F98a, /*itemName*/"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(/*target*/dataObjMT564_2015$E$E2$F98a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E2$F98a, tokenizer);
			} else {
				// Skipping the qualifier mapping below means an option this field does not allow
				// never creates a sub-element.
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2015$E$E2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Verify if row is a valid structural option
			if (validOption) {
 				// From here the qualifier chooses the sub-object, and the option already read
 				// chooses which slots get filled. isFieldOption tests the field just taken by
 				// nextField, so it needs no further look-ahead.
 				if (isQualifier(value1, "PAYD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$PAYD = dataObjMT564_2015$E$E2$F98a.getPAYD();
						MT564_2015RecordData.E.E2.F98a.PAYD dataObjMT564_2015$E$E2$F98a$PAYD = new MT564_2015RecordData.E.E2.F98a.PAYD(sec$dataObjMT564_2015$E$E2$F98a$PAYD);
						sec$dataObjMT564_2015$E$E2$F98a$PAYD.addElement(dataObjMT564_2015$E$E2$F98a$PAYD);
						// The null checks leave slots for absent optional parts unset rather than
						// assigned null.
						if (value2 != null) {
							// Slot indexes follow each qualifier class's own layout. For PAYD,
							// VALU and EARL: 0 is Date, 1 is Data_Source_Scheme, 2 is Date_Code, 3
							// is Time, and 4 to 6 are the comma, Decimals and UTC_Indicator.
							assignValue(dataObjMT564_2015$E$E2$F98a$PAYD, 0, value2, tokenizer);
						}
						// The option letter is stored with the values, so later handling knows
						// which layout the slots follow.
						dataObjMT564_2015$E$E2$F98a$PAYD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$PAYD, value1, "PAYD");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$PAYD = dataObjMT564_2015$E$E2$F98a.getPAYD();
						MT564_2015RecordData.E.E2.F98a.PAYD dataObjMT564_2015$E$E2$F98a$PAYD = new MT564_2015RecordData.E.E2.F98a.PAYD(sec$dataObjMT564_2015$E$E2$F98a$PAYD);
						sec$dataObjMT564_2015$E$E2$F98a$PAYD.addElement(dataObjMT564_2015$E$E2$F98a$PAYD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$PAYD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$PAYD, 2, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$PAYD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$PAYD, value1, "PAYD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$PAYD = dataObjMT564_2015$E$E2$F98a.getPAYD();
						MT564_2015RecordData.E.E2.F98a.PAYD dataObjMT564_2015$E$E2$F98a$PAYD = new MT564_2015RecordData.E.E2.F98a.PAYD(sec$dataObjMT564_2015$E$E2$F98a$PAYD);
						sec$dataObjMT564_2015$E$E2$F98a$PAYD.addElement(dataObjMT564_2015$E$E2$F98a$PAYD);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$PAYD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$PAYD, 3, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$PAYD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$PAYD, value1, "PAYD");
					} else
					{
						// The qualifier is known but this option is not allowed for it. The error
						// is raised on the F98a section, and no sub-element is added.
						illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "VALU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$VALU = dataObjMT564_2015$E$E2$F98a.getVALU();
						MT564_2015RecordData.E.E2.F98a.VALU dataObjMT564_2015$E$E2$F98a$VALU = new MT564_2015RecordData.E.E2.F98a.VALU(sec$dataObjMT564_2015$E$E2$F98a$VALU);
						sec$dataObjMT564_2015$E$E2$F98a$VALU.addElement(dataObjMT564_2015$E$E2$F98a$VALU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$VALU, 0, value2, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$VALU, value1, "VALU");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$VALU = dataObjMT564_2015$E$E2$F98a.getVALU();
						MT564_2015RecordData.E.E2.F98a.VALU dataObjMT564_2015$E$E2$F98a$VALU = new MT564_2015RecordData.E.E2.F98a.VALU(sec$dataObjMT564_2015$E$E2$F98a$VALU);
						sec$dataObjMT564_2015$E$E2$F98a$VALU.addElement(dataObjMT564_2015$E$E2$F98a$VALU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$VALU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$VALU, 2, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$VALU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$VALU, value1, "VALU");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$VALU = dataObjMT564_2015$E$E2$F98a.getVALU();
						MT564_2015RecordData.E.E2.F98a.VALU dataObjMT564_2015$E$E2$F98a$VALU = new MT564_2015RecordData.E.E2.F98a.VALU(sec$dataObjMT564_2015$E$E2$F98a$VALU);
						sec$dataObjMT564_2015$E$E2$F98a$VALU.addElement(dataObjMT564_2015$E$E2$F98a$VALU);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$VALU, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$VALU, 3, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$VALU, value1, "VALU");
					} else
					{
						illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "EARL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$EARL = dataObjMT564_2015$E$E2$F98a.getEARL();
						MT564_2015RecordData.E.E2.F98a.EARL dataObjMT564_2015$E$E2$F98a$EARL = new MT564_2015RecordData.E.E2.F98a.EARL(sec$dataObjMT564_2015$E$E2$F98a$EARL);
						sec$dataObjMT564_2015$E$E2$F98a$EARL.addElement(dataObjMT564_2015$E$E2$F98a$EARL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 0, value2, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$EARL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$EARL, value1, "EARL");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$EARL = dataObjMT564_2015$E$E2$F98a.getEARL();
						MT564_2015RecordData.E.E2.F98a.EARL dataObjMT564_2015$E$E2$F98a$EARL = new MT564_2015RecordData.E.E2.F98a.EARL(sec$dataObjMT564_2015$E$E2$F98a$EARL);
						sec$dataObjMT564_2015$E$E2$F98a$EARL.addElement(dataObjMT564_2015$E$E2$F98a$EARL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 2, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$EARL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$EARL, value1, "EARL");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$EARL = dataObjMT564_2015$E$E2$F98a.getEARL();
						MT564_2015RecordData.E.E2.F98a.EARL dataObjMT564_2015$E$E2$F98a$EARL = new MT564_2015RecordData.E.E2.F98a.EARL(sec$dataObjMT564_2015$E$E2$F98a$EARL);
						sec$dataObjMT564_2015$E$E2$F98a$EARL.addElement(dataObjMT564_2015$E$E2$F98a$EARL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 3, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$EARL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$EARL, value1, "EARL");
					} else
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$EARL = dataObjMT564_2015$E$E2$F98a.getEARL();
						MT564_2015RecordData.E.E2.F98a.EARL dataObjMT564_2015$E$E2$F98a$EARL = new MT564_2015RecordData.E.E2.F98a.EARL(sec$dataObjMT564_2015$E$E2$F98a$EARL);
						sec$dataObjMT564_2015$E$E2$F98a$EARL.addElement(dataObjMT564_2015$E$E2$F98a$EARL);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$EARL, 6, value6, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$EARL.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$EARL, value1, "EARL");
					} else
					{
						illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "FXDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$FXDT = dataObjMT564_2015$E$E2$F98a.getFXDT();
						MT564_2015RecordData.E.E2.F98a.FXDT dataObjMT564_2015$E$E2$F98a$FXDT = new MT564_2015RecordData.E.E2.F98a.FXDT(sec$dataObjMT564_2015$E$E2$F98a$FXDT);
						sec$dataObjMT564_2015$E$E2$F98a$FXDT.addElement(dataObjMT564_2015$E$E2$F98a$FXDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$FXDT, 0, value2, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$FXDT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$FXDT, value1, "FXDT");
					} else
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$FXDT = dataObjMT564_2015$E$E2$F98a.getFXDT();
						MT564_2015RecordData.E.E2.F98a.FXDT dataObjMT564_2015$E$E2$F98a$FXDT = new MT564_2015RecordData.E.E2.F98a.FXDT(sec$dataObjMT564_2015$E$E2$F98a$FXDT);
						sec$dataObjMT564_2015$E$E2$F98a$FXDT.addElement(dataObjMT564_2015$E$E2$F98a$FXDT);
						if (value2 != null) {
							// FXDT uses a different slot layout from the other qualifiers. Here
							// option B puts the scheme in slot 2 and the date code in slot 3.
							assignValue(dataObjMT564_2015$E$E2$F98a$FXDT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$FXDT, 3, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$FXDT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$FXDT, value1, "FXDT");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$E$E2$F98a$FXDT = dataObjMT564_2015$E$E2$F98a.getFXDT();
						MT564_2015RecordData.E.E2.F98a.FXDT dataObjMT564_2015$E$E2$F98a$FXDT = new MT564_2015RecordData.E.E2.F98a.FXDT(sec$dataObjMT564_2015$E$E2$F98a$FXDT);
						sec$dataObjMT564_2015$E$E2$F98a$FXDT.addElement(dataObjMT564_2015$E$E2$F98a$FXDT);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E2$F98a$FXDT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							// For FXDT, option C's Time goes to slot 1, not slot 3 as for the
							// other qualifiers.
							assignValue(dataObjMT564_2015$E$E2$F98a$FXDT, 1, value3, tokenizer);
						}
						dataObjMT564_2015$E$E2$F98a$FXDT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$E$E2$F98a$FXDT, value1, "FXDT");
					} else
					{
						illegalQualifierOption(sec$dataObjMT564_2015$E$E2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					// A qualifier that matches none of the four is reported, and the repetition
					// stores no values.
					illegalQualifier(sec$dataObjMT564_2015$E$E2$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// end loop
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E2$F98a);
		// The cardinality checks run only when checkAndReportMissingField returns true. Repeated
		// qualifiers each add an element during the loop, so duplicates are caught here and not
		// while parsing.
		if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E2$F98a, 98, false)) {
			// Qualifier slot 0 must appear at least once. Slots 1 to 3 may each appear at most
			// once.
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$E$E2$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E2$F98a, 3);
		}
	}

}
