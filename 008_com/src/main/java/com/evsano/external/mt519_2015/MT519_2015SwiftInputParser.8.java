package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

void parseField$C$C1$F17B(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)
		throws TransformException {

	boolean validOption;
	MT519_2015RecordData.C.C1.F17B dataObjMT519_2015$C$C1$F17B = null;
	DataObjectSection sec$dataObjMT519_2015$C$C1$F17B = dataObjMT519_2015$C$C1.getF17B();
	while (textContent.isNextFieldId(17)) {
		validOption = true;
		// A single F17B element is created on the first field 17 and reused for every repetition.
		// Each qualifier then adds its own child element under it.
		if (dataObjMT519_2015$C$C1$F17B == null) {
			dataObjMT519_2015$C$C1$F17B = new MT519_2015RecordData.C.C1.F17B(sec$dataObjMT519_2015$C$C1$F17B);
			sec$dataObjMT519_2015$C$C1$F17B.addElement(dataObjMT519_2015$C$C1$F17B);
		}
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The qualifier is followed by a double slash and then a one-character flag from
			// charset A.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F17B);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT519_2015$C$C1$F17B, "Flag");
			// Any text left after the flag is reported against this element rather than silently
			// dropped.
			tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F17B);
			updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F17B, tokenizer);
		}
		else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Qualifier dispatch runs only for option B; other options are reported once above and
		// nothing is stored for them.
		if (validOption) {
			if (isQualifier(value1, "NEWA")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$NEWA = dataObjMT519_2015$C$C1$F17B.getNEWA();
					MT519_2015RecordData.C.C1.F17B.NEWA dataObjMT519_2015$C$C1$F17B$NEWA = new MT519_2015RecordData.C.C1.F17B.NEWA(sec$dataObjMT519_2015$C$C1$F17B$NEWA);
					sec$dataObjMT519_2015$C$C1$F17B$NEWA.addElement(dataObjMT519_2015$C$C1$F17B$NEWA);
					assignValue(dataObjMT519_2015$C$C1$F17B$NEWA, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$NEWA, value1, "NEWA");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PREV")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$PREV = dataObjMT519_2015$C$C1$F17B.getPREV();
					MT519_2015RecordData.C.C1.F17B.PREV dataObjMT519_2015$C$C1$F17B$PREV = new MT519_2015RecordData.C.C1.F17B.PREV(sec$dataObjMT519_2015$C$C1$F17B$PREV);
					sec$dataObjMT519_2015$C$C1$F17B$PREV.addElement(dataObjMT519_2015$C$C1$F17B$PREV);
					assignValue(dataObjMT519_2015$C$C1$F17B$PREV, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$PREV, value1, "PREV");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PERM")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$PERM = dataObjMT519_2015$C$C1$F17B.getPERM();
					MT519_2015RecordData.C.C1.F17B.PERM dataObjMT519_2015$C$C1$F17B$PERM = new MT519_2015RecordData.C.C1.F17B.PERM(sec$dataObjMT519_2015$C$C1$F17B$PERM);
					sec$dataObjMT519_2015$C$C1$F17B$PERM.addElement(dataObjMT519_2015$C$C1$F17B$PERM);
					assignValue(dataObjMT519_2015$C$C1$F17B$PERM, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$PERM, value1, "PERM");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MAIL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F17B$MAIL = dataObjMT519_2015$C$C1$F17B.getMAIL();
					MT519_2015RecordData.C.C1.F17B.MAIL dataObjMT519_2015$C$C1$F17B$MAIL = new MT519_2015RecordData.C.C1.F17B.MAIL(sec$dataObjMT519_2015$C$C1$F17B$MAIL);
					sec$dataObjMT519_2015$C$C1$F17B$MAIL.addElement(dataObjMT519_2015$C$C1$F17B$MAIL);
					assignValue(dataObjMT519_2015$C$C1$F17B$MAIL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F17B$MAIL, value1, "MAIL");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				// An unrecognised qualifier is reported, and the wrapper element is kept without a
				// child for it.
				illegalQualifier(sec$dataObjMT519_2015$C$C1$F17B, value1, textContent.getFieldId());
			}
		}
	}
	// This runs after all repetitions so the check sees the final state of the section.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F17B);
	// The qualifier checks run only when checkAndReportMissingField returns true for the section.
	if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F17B, 17, false)) {
		// Exactly one of qualifiers 0 and 1 is required, and at most one of qualifiers 2 and 3 is
		// allowed.
		fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2015$C$C1$F17B, new int[]{ 0, 1 });
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F17B, new int[]{ 2, 3 });
	}
}
void parseField$C$C1$F22F(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)
		throws TransformException {

	boolean validOption;
	MT519_2015RecordData.C.C1.F22F dataObjMT519_2015$C$C1$F22F = null;
	DataObjectSection sec$dataObjMT519_2015$C$C1$F22F = dataObjMT519_2015$C$C1.getF22F();
	while (textContent.isNextFieldId(22)) {
		validOption = true;
		if (dataObjMT519_2015$C$C1$F22F == null) {
			dataObjMT519_2015$C$C1$F22F = new MT519_2015RecordData.C.C1.F22F(sec$dataObjMT519_2015$C$C1$F22F);
			sec$dataObjMT519_2015$C$C1$F22F.addElement(dataObjMT519_2015$C$C1$F22F);
		}
		if (textContent.isNextFieldOption('F')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value2 is shared across calls and repetitions, so it must be cleared here; otherwise
			// a field without a data source scheme would inherit the scheme of an earlier field.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F22F);
			// The data source scheme is optional and is read only when the next character belongs
			// to charset C. With text like QUAL//IND, it is skipped and the slash is consumed
			// directly.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$C$C1$F22F, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjMT519_2015$C$C1$F22F);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$C$C1$F22F, "Indicator");
			tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F22F);
			updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F22F, tokenizer);
		}
		else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT519_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Qualifier dispatch runs only for option F, mirroring parseField$C$C1$F17B.
		if (validOption) {
			if (isQualifier(value1, "DIST")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F22F$DIST = dataObjMT519_2015$C$C1$F22F.getDIST();
					MT519_2015RecordData.C.C1.F22F.DIST dataObjMT519_2015$C$C1$F22F$DIST = new MT519_2015RecordData.C.C1.F22F.DIST(sec$dataObjMT519_2015$C$C1$F22F$DIST);
					sec$dataObjMT519_2015$C$C1$F22F$DIST.addElement(dataObjMT519_2015$C$C1$F22F$DIST);
					// Slot 0 stays unset when no scheme was present, rather than receiving null.
					if (value2 != null) {
						assignValue(dataObjMT519_2015$C$C1$F22F$DIST, 0, value2, tokenizer);
					}
					assignValue(dataObjMT519_2015$C$C1$F22F$DIST, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F22F$DIST, value1, "DIST");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "TITL")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT519_2015$C$C1$F22F$TITL = dataObjMT519_2015$C$C1$F22F.getTITL();
					MT519_2015RecordData.C.C1.F22F.TITL dataObjMT519_2015$C$C1$F22F$TITL = new MT519_2015RecordData.C.C1.F22F.TITL(sec$dataObjMT519_2015$C$C1$F22F$TITL);
					sec$dataObjMT519_2015$C$C1$F22F$TITL.addElement(dataObjMT519_2015$C$C1$F22F$TITL);
					if (value2 != null) {
						assignValue(dataObjMT519_2015$C$C1$F22F$TITL, 0, value2, tokenizer);
					}
					assignValue(dataObjMT519_2015$C$C1$F22F$TITL, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT519_2015$C$C1$F22F$TITL, value1, "TITL");
				}
				else {
					illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				// An unrecognised qualifier is reported, and the wrapper element is kept without a
				// child for it.
				illegalQualifier(sec$dataObjMT519_2015$C$C1$F22F, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F22F);
	// Field 22 is checked with true where field 17 uses false. The qualifier checks run only when
	// the call returns true.
	if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F22F, 22, true)) {
		// Each of qualifiers 0 and 1 may appear at most once, and they are checked independently.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F22F, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F22F, 1);
	}
}
}
