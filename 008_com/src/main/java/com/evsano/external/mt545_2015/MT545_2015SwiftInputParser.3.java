package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 94a of sequence B: options B and H, with the CLEA (option H)
	 * and TRAD (option B) qualifier sub-sections.
	 */
	void parseField$B$F94a(MT545_2015RecordData.B dataObjMT545_2015$B) throws TransformException {
		// One F94a element is created lazily on the first field 94 and holds every repetition, so
		// no element is added when the field is absent.
		MT545_2015RecordData.B.F94a dataObjMT545_2015$B$F94a = null;
		DataObjectSection dataObjSection = dataObjMT545_2015$B.getF94a();
		while (textContent.isNextFieldId(94)) {
			if (dataObjMT545_2015$B$F94a == null) {
				dataObjMT545_2015$B$F94a = new MT545_2015RecordData.B.F94a(dataObjSection);
				dataObjSection.addElement(dataObjMT545_2015$B$F94a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				String s = textContent.nextField();
				tokenizer.setContent(s, true, saveLocationInfo);
				
				// These fields are shared across repetitions of 94, so the optional ones are
				// cleared here. Otherwise a later TRAD would inherit the scheme or narrative of an
				// earlier field.
				value2 = null;
				value4 = null;
			
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$F94a);
				// The scheme is parsed only when a character follows the first slash. With "//"
				// straight after the qualifier it stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT545_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT545_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$B$F94a, "Narrative");
				}
				
				tokenizer.assertEmpty(dataObjMT545_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT545_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				String s = textContent.nextField();
				tokenizer.setContent(s, true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifier(dataObjMT545_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT545_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$B$F94a, "Identifier_Code");
				// The identifier is built from fixed-length pieces of 4, 2 and 2 characters plus
				// an optional 3, giving 8 or 11 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$B$F94a, "Identifier_Code"));
				}
				
				tokenizer.assertEmpty(dataObjMT545_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT545_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// CLEA is accepted only with option H and TRAD only with option B. Any other
					// pairing is reported rather than stored.
					if (textContent.isFieldOption('H')) {
						DataObjectSection childDataObjSection = dataObjMT545_2015$B$F94a.getCLEA();
						MT545_2015RecordData.B.F94a.CLEA childDataObj = new MT545_2015RecordData.B.F94a.CLEA(childDataObjSection);
						childDataObjSection.addElement(childDataObj);
						this.assignValue(childDataObj, 0, value2, tokenizer);
						checkAndReportQualifier(childDataObj, value1, "CLEA");
					}
					else {
						illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childDataObjSection = dataObjMT545_2015$B$F94a.getTRAD();
						MT545_2015RecordData.B.F94a.TRAD childDataObj = new MT545_2015RecordData.B.F94a.TRAD(childDataObjSection);
						childDataObjSection.addElement(childDataObj);
						// The scheme and narrative are optional and set only when parsed. The
						// place code is always assigned.
						if (value2 != null) {
							this.assignValue(childDataObj, 0, value2, tokenizer);
						}
						this.assignValue(childDataObj, 1, value3, tokenizer);
						if (value4 != null) {
							this.assignValue(childDataObj, 2, value4, tokenizer);
						}
						checkAndReportQualifier(childDataObj, value1, "TRAD");
					}
					else {
						illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjSection);
		if (checkAndReportMissingField(dataObjSection, 94, true)) {
			// Qualifier positions 0 and 1 may each occur at most once across all repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
		}
	}
}
