package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C1$F17B(MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$C$C1$F17B = dataObjMT500_2015$C$C1.getF17B();
		// Field 17 is read at most once. If it is absent, nothing is added here and the
		// missing-field check at the end reports it.
		if (textContent.isNextFieldId(17)) {
			MT500_2015RecordData.C.C1.F17B dataObjMT500_2015$C$C1$F17B = new MT500_2015RecordData.C.C1.F17B(sec$dataObjMT500_2015$C$C1$F17B);
			// The element is added before parsing so that errors from the tokenizer and qualifier
			// checks are recorded against it.
			sec$dataObjMT500_2015$C$C1$F17B.addElement(dataObjMT500_2015$C$C1$F17B);
			// value1 to value3 are shared across fields and still hold earlier results when the
			// option is illegal, so qualifier handling runs only after a successful parse.
			boolean validFieldOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				String fieldValue = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F17B);
				value1 = fieldValue;
				fieldValue = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
						dataObjMT500_2015$C$C1$F17B, "Flag");
				value2 = fieldValue;
				// Any text left after the flag is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F17B);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F17B, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption) {
				if (isQualifier(value1, "PERM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F17B$PERM = dataObjMT500_2015$C$C1$F17B.getPERM();
						MT500_2015RecordData.C.C1.F17B.PERM dataObjMT500_2015$C$C1$F17B$PERM = new MT500_2015RecordData.C.C1.F17B.PERM(sec$dataObjMT500_2015$C$C1$F17B$PERM);
						sec$dataObjMT500_2015$C$C1$F17B$PERM.addElement(dataObjMT500_2015$C$C1$F17B$PERM);
						assignValue(dataObjMT500_2015$C$C1$F17B$PERM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F17B$PERM, value1, "PERM");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAIL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F17B$MAIL = dataObjMT500_2015$C$C1$F17B.getMAIL();
						MT500_2015RecordData.C.C1.F17B.MAIL dataObjMT500_2015$C$C1$F17B$MAIL = new MT500_2015RecordData.C.C1.F17B.MAIL(sec$dataObjMT500_2015$C$C1$F17B$MAIL);
						sec$dataObjMT500_2015$C$C1$F17B$MAIL.addElement(dataObjMT500_2015$C$C1$F17B$MAIL);
						assignValue(dataObjMT500_2015$C$C1$F17B$MAIL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F17B$MAIL, value1, "MAIL");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Only PERM and MAIL are accepted for 17B.
					illegalQualifier(sec$dataObjMT500_2015$C$C1$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C1$F17B);

		if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C1$F17B, 17, false)) {
			// exactly one of the qualifiers PERM (0) and MAIL (1) must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2015$C$C1$F17B,
					new int[] {0, 1});
		}
	}

	void parseField$C$C1$F22F(MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$C$C1$F22F = dataObjMT500_2015$C$C1.getF22F();
		MT500_2015RecordData.C.C1.F22F dataObjMT500_2015$C$C1$F22F = null;
		// Field 22 may repeat. Every occurrence is parsed into the same F22F element, and each one
		// adds a DIST or TITL entry to it.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT500_2015$C$C1$F22F == null) {
				dataObjMT500_2015$C$C1$F22F = new MT500_2015RecordData.C.C1.F22F(sec$dataObjMT500_2015$C$C1$F22F);
				sec$dataObjMT500_2015$C$C1$F22F.addElement(dataObjMT500_2015$C$C1$F22F);
			}

			boolean validFieldOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state and the scheme below is optional, so it is cleared here.
				// Otherwise a scheme from an earlier 22F occurrence, or the flag from 17B, would
				// be stored at 100 or 113.
				value2 = null;
				String fieldValue = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F22F);
				value1 = fieldValue;
				// The data source scheme is present only when charset C text follows the first
				// slash. Otherwise the second slash comes next and only the indicator is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					fieldValue = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT500_2015$C$C1$F22F, "Data_Source_Scheme");
					value2 = fieldValue;
				}
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F22F);
				fieldValue = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT500_2015$C$C1$F22F, "Indicator");
				value3 = fieldValue;
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F22F);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F22F, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption) {
				if (isQualifier(value1, "DIST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F22F$DIST = dataObjMT500_2015$C$C1$F22F.getDIST();
						MT500_2015RecordData.C.C1.F22F.DIST dataObjMT500_2015$C$C1$F22F$DIST = new MT500_2015RecordData.C.C1.F22F.DIST(sec$dataObjMT500_2015$C$C1$F22F$DIST);
						sec$dataObjMT500_2015$C$C1$F22F$DIST.addElement(dataObjMT500_2015$C$C1$F22F$DIST);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F22F$DIST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2015$C$C1$F22F$DIST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F22F$DIST, value1, "DIST");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TITL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F22F$TITL = dataObjMT500_2015$C$C1$F22F.getTITL();
						MT500_2015RecordData.C.C1.F22F.TITL dataObjMT500_2015$C$C1$F22F$TITL = new MT500_2015RecordData.C.C1.F22F.TITL(sec$dataObjMT500_2015$C$C1$F22F$TITL);
						sec$dataObjMT500_2015$C$C1$F22F$TITL.addElement(dataObjMT500_2015$C$C1$F22F$TITL);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F22F$TITL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2015$C$C1$F22F$TITL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F22F$TITL, value1, "TITL");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Only DIST and TITL are accepted for 22F.
					illegalQualifier(sec$dataObjMT500_2015$C$C1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C1$F22F);

		// DIST (0) and TITL (1) may each occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C1$F22F,
					0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C1$F22F,
					1);
		}
	}


}
