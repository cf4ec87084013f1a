package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 98a of block B: reads each option (A, B, C, E), works out the qualifier,
	 * and stores the sub-elements for SETT, TRAD, ADEL and CERT.
	 */
	void parseField$B$F98a(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		MT540_2016RecordData.B.F98a dataObjMT540_2016$B$F98a = null;
		DataObjectSection sec$dataObjMT540_2016$B$F98a = dataObjMT540_2016$B.getF98a();
		boolean value;

		// Every consecutive field 98 is consumed here, and all of them share one F98a element.
		// Each occurrence adds its own element under the qualifier it carries, so repeated
		// qualifiers pile up and are counted at the end.
		while (textContent.isNextFieldId(98)) {
			// The container is created only on the first occurrence. If no field 98 follows,
			// nothing is added and the missing-field check below reports it.
			if (dataObjMT540_2016$B$F98a == null) {
				dataObjMT540_2016$B$F98a = new MT540_2016RecordData.B.F98a(sec$dataObjMT540_2016$B$F98a);
				sec$dataObjMT540_2016$B$F98a.addElement(dataObjMT540_2016$B$F98a);
			}
			// The value1 to value6 slots are shared parser state that persists across iterations.
			// Each option resets only the slots it may leave unset, and each qualifier branch
			// reads only the slots its option fills.
			value = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2016$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Resetting it keeps a scheme from a previous
				// field out of a field that has none.
				value2 = null;
				// A single slash is taken here. With no scheme, the second slash is taken by
				// skipSlash, so "TRAD//ABCD" gives value2 null and value3 "ABCD".
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2016$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2016$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and the UTC indicator are optional and read only by the E branch. They
				// are cleared so an earlier E field cannot leak into this one.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT540_2016$B$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT540_2016$B$F98a);
					// Decimals are read as up to two digits, plus one more if another digit
					// follows, giving at most three. For example, ",123" gives value4 "," and
					// value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT540_2016$B$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT540_2016$B$F98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT540_2016$B$F98a);
					// The UTC indicator is an optional sign, two digits, then optionally two more
					// digits, all joined into one value. For example, "/0530" gives "0530".
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT540_2016$B$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT540_2016$B$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$B$F98a, "UTC_Indicator"));
					}
				}
				// Any text left after the last sub-field is reported against this field.
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else {
				// An unknown option skips the qualifier dispatch, so stale slots from an earlier
				// occurrence are never stored.
				value = false;
				illegalFieldOption(sec$dataObjMT540_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (value) {
				if (isQualifier(value1, "SETT")) {
					// The field has already been consumed, so the option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$SETT = dataObjMT540_2016$B$F98a.getSETT();
						MT540_2016RecordData.B.F98a.SETT dataObjMT540_2016$B$F98a$SETT = new MT540_2016RecordData.B.F98a.SETT(sec$dataObjMT540_2016$B$F98a$SETT);
						sec$dataObjMT540_2016$B$F98a$SETT.addElement(dataObjMT540_2016$B$F98a$SETT);
						if (value2 != null) {
							// In SETT and TRAD, option A and option C both put the date in slot 0.
							// Option B uses slots 1 and 2, option C puts the time in slot 3, and
							// option E adds slots 4 to 6.
							assignValue(dataObjMT540_2016$B$F98a$SETT, 0, value2, tokenizer);
						}
						dataObjMT540_2016$B$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$SETT, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$SETT = dataObjMT540_2016$B$F98a.getSETT();
						MT540_2016RecordData.B.F98a.SETT dataObjMT540_2016$B$F98a$SETT = new MT540_2016RecordData.B.F98a.SETT(sec$dataObjMT540_2016$B$F98a$SETT);
						sec$dataObjMT540_2016$B$F98a$SETT.addElement(dataObjMT540_2016$B$F98a$SETT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 2, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$SETT, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$SETT = dataObjMT540_2016$B$F98a.getSETT();
						MT540_2016RecordData.B.F98a.SETT dataObjMT540_2016$B$F98a$SETT = new MT540_2016RecordData.B.F98a.SETT(sec$dataObjMT540_2016$B$F98a$SETT);
						sec$dataObjMT540_2016$B$F98a$SETT.addElement(dataObjMT540_2016$B$F98a$SETT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 3, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$SETT, value1, "SETT");
					} else {
						// A known qualifier with an option it does not accept is reported, and no
						// element is created for it.
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 0, value2, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 2, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 3, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 6, value6, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ADEL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$ADEL = dataObjMT540_2016$B$F98a.getADEL();
						MT540_2016RecordData.B.F98a.ADEL dataObjMT540_2016$B$F98a$ADEL = new MT540_2016RecordData.B.F98a.ADEL(sec$dataObjMT540_2016$B$F98a$ADEL);
						sec$dataObjMT540_2016$B$F98a$ADEL.addElement(dataObjMT540_2016$B$F98a$ADEL);
						// ADEL and CERT lay their values out differently: the date is in slot 0
						// and the option C time is in slot 1. The date is always produced by
						// options A and C, so it is stored without a null check.
						assignValue(dataObjMT540_2016$B$F98a$ADEL, 0, value2, tokenizer);
						dataObjMT540_2016$B$F98a$ADEL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$ADEL, value1, "ADEL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$ADEL = dataObjMT540_2016$B$F98a.getADEL();
						MT540_2016RecordData.B.F98a.ADEL dataObjMT540_2016$B$F98a$ADEL = new MT540_2016RecordData.B.F98a.ADEL(sec$dataObjMT540_2016$B$F98a$ADEL);
						sec$dataObjMT540_2016$B$F98a$ADEL.addElement(dataObjMT540_2016$B$F98a$ADEL);
						assignValue(dataObjMT540_2016$B$F98a$ADEL, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$ADEL, 1, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$ADEL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$ADEL, value1, "ADEL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$CERT = dataObjMT540_2016$B$F98a.getCERT();
						MT540_2016RecordData.B.F98a.CERT dataObjMT540_2016$B$F98a$CERT = new MT540_2016RecordData.B.F98a.CERT(sec$dataObjMT540_2016$B$F98a$CERT);
						sec$dataObjMT540_2016$B$F98a$CERT.addElement(dataObjMT540_2016$B$F98a$CERT);
						assignValue(dataObjMT540_2016$B$F98a$CERT, 0, value2, tokenizer);
						dataObjMT540_2016$B$F98a$CERT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$CERT, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$CERT = dataObjMT540_2016$B$F98a.getCERT();
						MT540_2016RecordData.B.F98a.CERT dataObjMT540_2016$B$F98a$CERT = new MT540_2016RecordData.B.F98a.CERT(sec$dataObjMT540_2016$B$F98a$CERT);
						sec$dataObjMT540_2016$B$F98a$CERT.addElement(dataObjMT540_2016$B$F98a$CERT);
						assignValue(dataObjMT540_2016$B$F98a$CERT, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$CERT, 1, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$CERT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported against the whole field 98 section.
					illegalQualifier(sec$dataObjMT540_2016$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F98a);
		// The qualifier counts are checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F98a, 98, false)) {
			// Qualifier slot 0 must appear at least once, and slots 1 to 3 may appear at most once
			// each. A qualifier repeated across several field 98 lines fails these checks.
			fieldValidator.checkQualifierExists(sec$dataObjMT540_2016$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F98a, 3);
		}
	}
}
