package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/*
	 * Reads field 94a of sequence B with format option B, H or L and fills
	 * the matching CLEA or TRAD qualifier section.
	 */
	void parseField$B$F94a(MT544_2016RecordData.B dataObjMT544_2016$B) throws TransformException {
		// A single F94a element is shared by every repetition of field 94 in this sequence. It is
		// created on the first pass only, so CLEA and TRAD entries end up side by side in it.
		MT544_2016RecordData.B.F94a dataObjMT544_2016$B$F94a$SingleOccur = null;
		DataObjectSection sec$dataObjMT544_2016$B$F94a = dataObjMT544_2016$B.getF94a();
		while (textContent.isNextFieldId(94)) {
			boolean optionIsValid = true;
			if (dataObjMT544_2016$B$F94a$SingleOccur == null) {
				dataObjMT544_2016$B$F94a$SingleOccur = new MT544_2016RecordData.B.F94a(sec$dataObjMT544_2016$B$F94a);
				sec$dataObjMT544_2016$B$F94a.addElement(dataObjMT544_2016$B$F94a$SingleOccur);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These fields persist between loop passes. Data source scheme and narrative are
				// optional, so they are cleared here to keep a previous repetition's values from
				// leaking into this one. value1 and value3 are always reassigned below.
				value2 = value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$B$F94a$SingleOccur);
				// The data source scheme is read only when the next character belongs to charset
				// C. Otherwise the slash that follows the qualifier leads straight to the place
				// code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$B$F94a$SingleOccur, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT544_2016$B$F94a$SingleOccur);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$B$F94a$SingleOccur, "Place_Code");
				// The narrative is parsed only when a further slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT544_2016$B$F94a$SingleOccur);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT544_2016$B$F94a$SingleOccur, "Narrative");
				}
				// Any characters left over after the last subfield are reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT544_2016$B$F94a$SingleOccur);
				updateSwiftFieldLocation(dataObjMT544_2016$B$F94a$SingleOccur, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT544_2016$B$F94a$SingleOccur);
				tokenizer.skipDoubleSlash(dataObjMT544_2016$B$F94a$SingleOccur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT544_2016$B$F94a$SingleOccur, "Identifier_Code");
				// The identifier code is built from 4 letters, 2 letters and 2 characters, giving
				// 8, plus an optional 3-character part, giving 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT544_2016$B$F94a$SingleOccur, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT544_2016$B$F94a$SingleOccur, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT544_2016$B$F94a$SingleOccur, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT544_2016$B$F94a$SingleOccur);
				updateSwiftFieldLocation(dataObjMT544_2016$B$F94a$SingleOccur, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT544_2016$B$F94a$SingleOccur);
				tokenizer.skipDoubleSlash(dataObjMT544_2016$B$F94a$SingleOccur);
				// The legal entity identifier is 18 characters followed by 2 digits, 20 in all.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT544_2016$B$F94a$SingleOccur, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT544_2016$B$F94a$SingleOccur, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT544_2016$B$F94a$SingleOccur);
				updateSwiftFieldLocation(dataObjMT544_2016$B$F94a$SingleOccur, tokenizer);
			} else {
				optionIsValid = false;
				illegalFieldOption(sec$dataObjMT544_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, no qualifier section is built for this pass.
			if (optionIsValid) {
				if (isQualifier(value1, "CLEA")) {
					// This checks the option of the field just consumed, not the next one. CLEA
					// accepts only options H and L.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT544_2016$B$F94a$CLEA$Option$H = dataObjMT544_2016$B$F94a$SingleOccur.getCLEA();
						MT544_2016RecordData.B.F94a.CLEA dataObjMT544_2016$B$F94a$CLEA$Option$H = new MT544_2016RecordData.B.F94a.CLEA(sec$dataObjMT544_2016$B$F94a$CLEA$Option$H);
						sec$dataObjMT544_2016$B$F94a$CLEA$Option$H.addElement(dataObjMT544_2016$B$F94a$CLEA$Option$H);
						if (value2 != null) {
							// The slot index depends on the option: H goes to 0 and L goes to 1. A
							// missing subfield leaves its slot unassigned.
							assignValue(dataObjMT544_2016$B$F94a$CLEA$Option$H, 0, value2, tokenizer);
						}
						dataObjMT544_2016$B$F94a$CLEA$Option$H.setFormatOption('H');
						checkAndReportQualifier(dataObjMT544_2016$B$F94a$CLEA$Option$H, value1, "CLEA");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT544_2016$B$F94a$CLEA$Option$L = dataObjMT544_2016$B$F94a$SingleOccur.getCLEA();
						MT544_2016RecordData.B.F94a.CLEA dataObjMT544_2016$B$F94a$CLEA$Option$L = new MT544_2016RecordData.B.F94a.CLEA(sec$dataObjMT544_2016$B$F94a$CLEA$Option$L);
						sec$dataObjMT544_2016$B$F94a$CLEA$Option$L.addElement(dataObjMT544_2016$B$F94a$CLEA$Option$L);
						if (value2 != null) {
							assignValue(dataObjMT544_2016$B$F94a$CLEA$Option$L, 1, value2, tokenizer);
						}
						dataObjMT544_2016$B$F94a$CLEA$Option$L.setFormatOption('L');
						checkAndReportQualifier(dataObjMT544_2016$B$F94a$CLEA$Option$L, value1, "CLEA");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					// TRAD accepts only options B and L. Option B fills slots 0 to 2, and option L
					// fills slot 3.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$B$F94a$TRAD$Option$B = dataObjMT544_2016$B$F94a$SingleOccur.getTRAD();
						MT544_2016RecordData.B.F94a.TRAD dataObjMT544_2016$B$F94a$TRAD$Option$B = new MT544_2016RecordData.B.F94a.TRAD(sec$dataObjMT544_2016$B$F94a$TRAD$Option$B);
						sec$dataObjMT544_2016$B$F94a$TRAD$Option$B.addElement(dataObjMT544_2016$B$F94a$TRAD$Option$B);
						if (value2 != null) {
							assignValue(dataObjMT544_2016$B$F94a$TRAD$Option$B, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT544_2016$B$F94a$TRAD$Option$B, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT544_2016$B$F94a$TRAD$Option$B, 2, value4, tokenizer);
						}
						dataObjMT544_2016$B$F94a$TRAD$Option$B.setFormatOption('B');
						checkAndReportQualifier(dataObjMT544_2016$B$F94a$TRAD$Option$B, value1, "TRAD");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT544_2016$B$F94a$TRAD$Option$L = dataObjMT544_2016$B$F94a$SingleOccur.getTRAD();
						MT544_2016RecordData.B.F94a.TRAD dataObjMT544_2016$B$F94a$TRAD$Option$L = new MT544_2016RecordData.B.F94a.TRAD(sec$dataObjMT544_2016$B$F94a$TRAD$Option$L);
						sec$dataObjMT544_2016$B$F94a$TRAD$Option$L.addElement(dataObjMT544_2016$B$F94a$TRAD$Option$L);
						if (value2 != null) {
							assignValue(dataObjMT544_2016$B$F94a$TRAD$Option$L, 3, value2, tokenizer);
						}
						dataObjMT544_2016$B$F94a$TRAD$Option$L.setFormatOption('L');
						checkAndReportQualifier(dataObjMT544_2016$B$F94a$TRAD$Option$L, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT544_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees the element with every repetition already applied.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT544_2016$B$F94a, 94, true);
	}
}
