package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for fields 22F and 13a of the A1 section, which read qualifier and
 * sub-field values and store them in the linked sections.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$A1$F22F(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
		DataObjectSection fieldElemObj = dataObjMT540_2016$A$A1.getF22F();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(22)) {
			MT540_2016RecordData.A.A1.F22F fieldDataObj = new MT540_2016RecordData.A.A1.F22F(fieldElemObj);
			fieldElemObj.addElement(fieldDataObj);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields, so value2 is cleared here; otherwise a
				// scheme left over from an earlier field would be stored in LINK when this field
				// has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldDataObj);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldDataObj, "Data_Source_Scheme");
				}
				// The slash before the indicator is there whether or not a scheme was given, so it
				// is always skipped.
				tokenizer.skipSlash(fieldDataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldDataObj, "Indicator");
				tokenizer.assertEmpty(fieldDataObj);
				updateSwiftFieldLocation(fieldDataObj, tokenizer);
			}
			else {
				isValidOption = false;
				illegalFieldOption(fieldElemObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				// LINK is the only qualifier accepted here; any other is reported as illegal.
				if (isQualifier(value1, "LINK")) {
					// This checks the option of the field already consumed above, not of the next
					// field.
					if (textContent.isFieldOption('F')) {
						DataObjectSection grpElemObj1 = fieldDataObj.getLINK();
						MT540_2016RecordData.A.A1.F22F.LINK grpDataObj1 = new MT540_2016RecordData.A.A1.F22F.LINK(grpElemObj1);
						grpElemObj1.addElement(grpDataObj1);
						if (value2 != null) {
							assignValue(grpDataObj1, 0, value2, tokenizer);
						}
						assignValue(grpDataObj1, 1, value3, tokenizer);
						checkAndReportQualifier(grpDataObj1, value1, "LINK");
					}
					else {
						illegalQualifierOption(fieldElemObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldElemObj, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when field 22 was not next, so an absent field still goes through the
		// missing-field check.
		checkAndRemoveSwiftFieldElement(fieldElemObj);
		if (checkAndReportMissingField(fieldElemObj, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldElemObj, 0);
		}
	}

	void parseField$A$A1$F13a(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
		DataObjectSection fieldElemObj = dataObjMT540_2016$A$A1.getF13a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(13)) {
			MT540_2016RecordData.A.A1.F13a fieldDataObj = new MT540_2016RecordData.A.A1.F13a(fieldElemObj);
			fieldElemObj.addElement(fieldDataObj);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has a double slash and no scheme part, so value2 is always overwritten
				// here and needs no reset.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldDataObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldDataObj, "Number_Id");
				tokenizer.assertEmpty(fieldDataObj);
				updateSwiftFieldLocation(fieldDataObj, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in field 22, since the scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldDataObj);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldDataObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldDataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldDataObj, "Number");
				tokenizer.assertEmpty(fieldDataObj);
				updateSwiftFieldLocation(fieldDataObj, tokenizer);
			}
			else {
				isValidOption = false;
				illegalFieldOption(fieldElemObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection grpElemObj1 = fieldDataObj.getLINK();
						MT540_2016RecordData.A.A1.F13a.LINK grpDataObj1 = new MT540_2016RecordData.A.A1.F13a.LINK(grpElemObj1);
						grpElemObj1.addElement(grpDataObj1);
						if (value2 != null) {
							// Option A keeps Number_Id at index 0, while option B uses index 1 for
							// the scheme and 2 for Number.
							assignValue(grpDataObj1, 0, value2, tokenizer);
						}
						// Both options fill the same LINK group, so the option letter is recorded
						// to tell them apart.
						grpDataObj1.setFormatOption('A');
						checkAndReportQualifier(grpDataObj1, value1, "LINK");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection grpElemObj1 = fieldDataObj.getLINK();
						MT540_2016RecordData.A.A1.F13a.LINK grpDataObj1 = new MT540_2016RecordData.A.A1.F13a.LINK(grpElemObj1);
						grpElemObj1.addElement(grpDataObj1);
						if (value2 != null) {
							assignValue(grpDataObj1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(grpDataObj1, 2, value3, tokenizer);
						}
						grpDataObj1.setFormatOption('B');
						checkAndReportQualifier(grpDataObj1, value1, "LINK");
					}
					else {
						illegalQualifierOption(fieldElemObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldElemObj, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldElemObj);
		if (checkAndReportMissingField(fieldElemObj, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldElemObj, 0);
		}
	}
}
