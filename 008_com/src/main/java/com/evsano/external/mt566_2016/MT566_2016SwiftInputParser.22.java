package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for fields 94a, 22F and 11A of the D1 section, which read each field's options and qualifiers.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
	/*===========================================================================
     * Parser for field 94a of section D1
     *===========================================================================*/
    void parseField$D$D1$F94a(MT566_2016RecordData.D.D1 d1)
	throws TransformException {
	
		// One F94a element is created lazily and shared by every repeated 94 field, so no element
		// is added when no 94 field follows.
		MT566_2016RecordData.D.D1.F94a f94a = null;
		final DataObjectSection f94aSection = d1.getF94a();
		boolean validOption;
			
		while (	textContent.isNextFieldId(94)) {
			validOption = true;
			if (f94a == null) {
				f94a = new MT566_2016RecordData.D.D1.F94a(f94aSection);
				f94aSection.addElement(f94a);
			}
				
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the optional sub-fields are reset, because the value slots persist across
				// fields and a stale scheme or narrative from an earlier field would otherwise be
				// stored in SAFE.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				// The data source scheme is read only when a character-set C value follows the
				// qualifier slash. Otherwise the second slash comes directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// The narrative is optional. It is parsed only when another slash separator is
				// present.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				// Any characters left after the last expected sub-field are reported against this
				// element.
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				// The identifier code is built from consecutive pieces of 4, 2 and 2 characters,
				// plus an optional 3. This gives a value of 8 or 11 characters.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				validOption = false;
				// On an unknown option, nothing is parsed or assigned and the qualifier checks
				// below are skipped.
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				// From here on, isFieldOption tests the field already taken by nextField, not the
				// upcoming one.
				if (isQualifier(value1, "SAFE")) {
					// Each option fills its own SAFE slots: B uses 0, 1 and 2, C uses 3, and F
					// uses 1 and 4. The place code from options B and F shares slot 1.
					if (textContent.isFieldOption('B')) {
					
						final DataObjectSection safeSection = f94a.getSAFE();
						final MT566_2016RecordData.D.D1.F94a.SAFE safe = new MT566_2016RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) assignValue(safe, 0, value2, tokenizer);
						if (value3 != null) assignValue(safe, 1, value3, tokenizer);
						if (value4 != null) assignValue(safe, 2, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
					
						final DataObjectSection safeSection = f94a.getSAFE();
						final MT566_2016RecordData.D.D1.F94a.SAFE safe = new MT566_2016RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) assignValue(safe, 3, value2, tokenizer);
						safe.setFormatOption('C');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
					
						final DataObjectSection safeSection = f94a.getSAFE();
						final MT566_2016RecordData.D.D1.F94a.SAFE safe = new MT566_2016RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) assignValue(safe, 1, value2, tokenizer);
						if (value3 != null) assignValue(safe, 4, value3, tokenizer);
						safe.setFormatOption('F');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COIN")) {
					if (textContent.isFieldOption('C')) {
					
						final DataObjectSection coinSection = f94a.getCOIN();
						final MT566_2016RecordData.D.D1.F94a.COIN coin = new MT566_2016RecordData.D.D1.F94a.COIN(coinSection);
						coinSection.addElement(coin);
						// The country is mandatory in option C, so it is assigned without a null
						// check.
						assignValue(coin, 0, value2, tokenizer);
						checkAndReportQualifier(coin, value1, "COIN");
					} else {
						// COIN is accepted only with option C. Any other option is reported as
						// illegal for this qualifier.
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers other than SAFE and COIN are reported and not stored.
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
			
		checkAndRemoveSwiftFieldElement(f94aSection);
		// The qualifier-count checks run only when checkAndReportMissingField returns true. Slots
		// 0 and 1 are each limited to zero or one occurrence.
		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
		}
	}

	/*===========================================================================
     * Parser for field 22F of section D1
     *===========================================================================*/
    void parseField$D$D1$F22F(MT566_2016RecordData.D.D1 d1)
	throws TransformException {
	
		final DataObjectSection f22fSection = d1.getF22F();
		boolean validOption;
			
		// Unlike 94a, only a single 22 field is read here. A further 22 field is not consumed by
		// this method.
		if (textContent.isNextFieldId(22)) {
			validOption = true;
			final MT566_2016RecordData.D.D1.F22F f22f = new MT566_2016RecordData.D.D1.F22F(f22fSection);
			f22fSection.addElement(f22f);
				
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so it is cleared to keep an earlier field's value out of
				// DISF.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
				tokenizer.skipSlash(f22f);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				if (isQualifier(value1, "DISF")) {
					if (textContent.isFieldOption('F')) {
					
						final DataObjectSection disfSection = f22f.getDISF();
						final MT566_2016RecordData.D.D1.F22F.DISF disf = new MT566_2016RecordData.D.D1.F22F.DISF(disfSection);
						disfSection.addElement(disf);
						if (value2 != null) assignValue(disf, 0, value2, tokenizer);
						assignValue(disf, 1, value3, tokenizer);
						checkAndReportQualifier(disf, value1, "DISF");
					} else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}
			}
		}
			
		checkAndRemoveSwiftFieldElement(f22fSection);
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}

	/*===========================================================================
     * Parser for field 11A of section D1
     *===========================================================================*/
    void parseField$D$D1$F11A(MT566_2016RecordData.D.D1 d1)
	throws TransformException {
	
		final DataObjectSection f11aSection = d1.getF11A();
		boolean validOption;
			
		// Only a single 11 field is read. Its element is added before the option is validated.
		if (textContent.isNextFieldId(11)) {
			validOption = true;
			final MT566_2016RecordData.D.D1.F11A f11a = new MT566_2016RecordData.D.D1.F11A(f11aSection);
			f11aSection.addElement(f11a);
				
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
					
						final DataObjectSection optnSection = f11a.getOPTN();
						final MT566_2016RecordData.D.D1.F11A.OPTN optn = new MT566_2016RecordData.D.D1.F11A.OPTN(optnSection);
						optnSection.addElement(optn);
						assignValue(optn, 0, value2, tokenizer);
						checkAndReportQualifier(optn, value1, "OPTN");
					} else {
						illegalQualifierOption(f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f11aSection, value1, textContent.getFieldId());
				}
			}
		}
			
		checkAndRemoveSwiftFieldElement(f11aSection);
		if (checkAndReportMissingField(f11aSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
		}
	}

}
