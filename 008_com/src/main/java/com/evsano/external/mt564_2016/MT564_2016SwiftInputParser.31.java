package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Parses field 69 of subsequence E1 in options A, B, C, D, E, F or J, then maps qualifier TRDP
	 * into a TRDP element tagged with that option.
	 */
	void parseField$E$E1$F69a(MT564_2016RecordData.E.E1 e1Obj) throws TransformException {
		DataObjectSection section = e1Obj.getF69a();
		boolean validOption = true;

		if (textContent.isNextFieldId(69)) {
			MT564_2016RecordData.E.E1.F69a f69aObj = new MT564_2016RecordData.E.E1.F69a(section);
			section.addElement(f69aObj);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are fields, not locals. Each option's mapping block below reads
				// only the values its own parse branch assigned, so a subfield added here must
				// also be added there.
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aObj, "Start_Date");
				tokenizer.skipSlash(f69aObj);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aObj, "End_Date");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				// The time follows the date with no slash between them. Only the subfield just
				// before a slash or the end passes true as the fourth argument. For example,
				// TRDP//12345678123456/87654321654321 gives start date 12345678, start time
				// 123456, end date 87654321 and end time 654321.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aObj, "Start_Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aObj, "Start_Time");
				tokenizer.skipSlash(f69aObj);
				value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aObj, "End_Date");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aObj, "End_Time");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aObj, "Start_Date");
				tokenizer.skipSlash(f69aObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aObj, "End_Date_Code");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aObj, "Start_Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aObj, "Start_Time");
				tokenizer.skipSlash(f69aObj);
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aObj, "End_Date_Code");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aObj, "Start_Date_Code");
				tokenizer.skipSlash(f69aObj);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f69aObj, "End_Date");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aObj, "Start_Date_Code");
				tokenizer.skipSlash(f69aObj);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f69aObj, "End_Date");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f69aObj, "End_Time");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f69aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f69aObj, "Date_Code");
				tokenizer.assertEmpty(f69aObj);
				updateSwiftFieldLocation(f69aObj, tokenizer);
			} else {
				// Clearing validOption stops the mapping step from reading value1 to value5, which
				// this call has not set.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "TRDP")) {
					// nextField() has already consumed the field, so its option is now tested with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						// TRDP slots by subfield: 0 Start_Date, 1 End_Date, 2 Start_Time, 3
						// End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6 Date_Code. Each index
						// must name the same subfield in every option.
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(obj, 1, value3, tokenizer);
						}
						obj.setFormatOption('A');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						if (value3 != null) {
							// Slot order differs from parse order here: value3 is the start time
							// (slot 2) and value4 the end date (slot 1).
							assignValue(obj, 2, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(obj, 1, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(obj, 3, value5, tokenizer);
						}
						obj.setFormatOption('B');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(obj, 4, value3, tokenizer);
						}
						obj.setFormatOption('C');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(obj, 2, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(obj, 4, value4, tokenizer);
						}
						obj.setFormatOption('D');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 5, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(obj, 1, value3, tokenizer);
						}
						obj.setFormatOption('E');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 5, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(obj, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(obj, 3, value4, tokenizer);
						}
						obj.setFormatOption('F');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection sec = f69aObj.getTRDP();
						MT564_2016RecordData.E.E1.F69a.TRDP obj = new MT564_2016RecordData.E.E1.F69a.TRDP(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 6, value2, tokenizer);
						}
						obj.setFormatOption('J');
						checkAndReportQualifier(obj, value1, "TRDP");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// Any qualifier other than TRDP is reported here, and no TRDP element is
					// created for it.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when field 69 is absent. The zero-or-one qualifier check follows only
		// when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 69, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}
}
