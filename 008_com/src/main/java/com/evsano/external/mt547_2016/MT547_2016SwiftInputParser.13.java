package com.evsano.external.mt547_2016;

public class MT547_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	void parseField$C$F94a(com.evsano.external.mt547_2016.MT547_2016RecordData.C cData) throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a f94aData = null;
		com.ixnodor.transform.runtime.DataObjectSection f94aSection = cData.getF94a();
		// Field 94a may repeat. Every consecutive tag 94 is consumed here, and the loop ends at
		// the first field with another tag.
		while(true) {
			if (textContent.isNextFieldId(94)) {
				// The F94a element is created once, on the first tag 94. Every later repetition
				// adds its own SAFE entry under that same element instead of a new F94a.
				if (f94aData == null) { 
					f94aData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a(f94aSection);
					f94aSection.addElement(f94aData);
				}
				boolean validOption = true;
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1..value4 are shared with other field parsers. The optional subfields
					// are cleared so a value left by an earlier field is not assigned as this
					// field's Data_Source_Scheme or Narrative. value3 is always overwritten below.
					value2 = null;
					value4 = null;
					value1 = tokenizer.parseQualifierSlash(f94aData);
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f94aData, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(f94aData);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f94aData, "Place_Code");
					// Narrative is read only when a slash follows Place_Code. Without one, the
					// field ends after Place_Code.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f94aData);
						value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f94aData, "Narrative");
					}						
					// Any characters left after the last expected subfield are reported rather
					// than ignored.
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(f94aData);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, f94aData, "Country");
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(f94aData);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f94aData, "Place_Code");
					tokenizer.skipSlash(f94aData);
					// Identifier_Code is built from 4 letters, 2 letters, 2 characters and an
					// optional 3 more, giving 8 or 11 characters. Example: "ABCD" + "EF" + "G1" +
					// "XYZ" becomes "ABCDEFG1XYZ".
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f94aData, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f94aData, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f94aData, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f94aData, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else if (textContent.isNextFieldOption('L')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifier(f94aData);
					tokenizer.skipDoubleSlash(f94aData);
					// Legal_Entity_Identifier is 18 characters from set C followed by 2 digits,
					// giving 20 characters in one value.
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 18, true, false, f94aData, "Legal_Entity_Identifier");
					value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, f94aData, "Legal_Entity_Identifier"));
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else {
					validOption = false;
					illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());				
				}
				// Only a field whose option was parsed reaches qualifier handling, so
				// value1..value4 are never read from an unparsed field.
				if (validOption) {
					if (isQualifier(value1, "SAFE")) {
						// This tests the option of the field just taken by nextField(), not the
						// next one. The branch therefore matches the option parsed above.
						if (textContent.isFieldOption('B')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								// The slot index depends on the option. B uses 0, 1 and 2, C uses
								// 3, F uses 1 and 4, and L uses 5. Place_Code shares slot 1
								// between B and F, so these indices must change together with the
								// SAFE layout.
								assignValue(SAFEData, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(SAFEData, 1, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(SAFEData, 2, value4, tokenizer);
							}
							SAFEData.setFormatOption('B');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else if (textContent.isFieldOption('C')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								assignValue(SAFEData, 3, value2, tokenizer);
							}
							SAFEData.setFormatOption('C');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								assignValue(SAFEData, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(SAFEData, 4, value3, tokenizer);
							}
							SAFEData.setFormatOption('F');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else if (textContent.isFieldOption('L')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								assignValue(SAFEData, 5, value2, tokenizer);
							}
							SAFEData.setFormatOption('L');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else {
							illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(f94aSection, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(f94aSection);
		checkAndReportMissingField(f94aSection, 94, true);
	}

	/**
	 * Sequence C1 is recognised only by a "BREAK" block start.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("BREAK")) {
			return true;
		}
		return false;
	}

	void parseField$C$C1$F13B(com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1 c1Data) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f13bSection = c1Data.getF13B();
		// F13B is not repeated, so a single tag 13 is read, with no loop as for 94a.
		if (textContent.isNextFieldId(13)) {
			boolean validOption = true;
			com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B f13bData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B(f13bSection);
			f13bSection.addElement(f13bData);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional Data_Source_Scheme is cleared for the same reason as in 94a. value3
				// is always set by the Number subfield.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13bData);
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f13bData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13bData);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f13bData, "Number");
				tokenizer.assertEmpty(f13bData);
				updateSwiftFieldLocation(f13bData, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection LOTSSection = f13bData.getLOTS();
						com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B.LOTS LOTSData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B.LOTS(LOTSSection);
						LOTSSection.addElement(LOTSData);
						if (value2 != null) {
							assignValue(LOTSData, 0, value2, tokenizer);
						}
						// Number is assigned without a null check because the B branch above
						// always sets value3.
						assignValue(LOTSData, 1, value3, tokenizer);
						checkAndReportQualifier(LOTSData, value1, "LOTS");
					} else {
						illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13bSection);
		// The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(f13bSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
		}
	}

	void parseField$C$C1$F36B(com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1 c1Data) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f36bSection = c1Data.getF36B();
		if (textContent.isNextFieldId(36)) {
			boolean validOption = true;
			com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B f36bData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B(f36bSection);
			f36bSection.addElement(f36bData);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B of 36B uses a double-slash qualifier and has no Data_Source_Scheme
				// subfield.
				value1 = tokenizer.parseQualifierDoubleSlash(f36bData);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f36bData, "Quantity_Type_Code");
				tokenizer.skipSlash(f36bData);
				// Quantity is read with character set D, at most 15 characters.
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f36bData, "Quantity");
				tokenizer.assertEmpty(f36bData);
				updateSwiftFieldLocation(f36bData, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection LOTSSection = f36bData.getLOTS();
						com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B.LOTS LOTSData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B.LOTS(LOTSSection);
						LOTSSection.addElement(LOTSData);
						assignValue(LOTSData, 0, value2, tokenizer);
						assignValue(LOTSData, 1, value3, tokenizer);
						checkAndReportQualifier(LOTSData, value1, "LOTS");
					} else {
						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f36bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f36bSection);
		if (checkAndReportMissingField(f36bSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
		}
	}
}
