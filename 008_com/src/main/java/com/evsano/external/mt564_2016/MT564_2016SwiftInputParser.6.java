package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 input. Each sequence or field method first checks whether its block or
 * field is next, and otherwise only runs the missing-field and qualifier checks.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Does nothing unless the FIA block starts here. The B1 element is added to the section before
	 * its fields are parsed, so errors raised while parsing attach to it.
	 */
	void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {
		if (isStartOfSequenceB1()) {
			
			MT564_2016RecordData.B.B1 b1;
			b1 = new MT564_2016RecordData.B.B1(sectionB1);
			
			sectionB1.addElement(b1);
			updateSequenceStartLocation(b1);
			assertBlockStart("FIA");

			sequenceStarted("B1");
			// The finally block ensures sequenceEnded runs even when a field parse throws, so
			// sequence start and end calls stay paired.
			try {
				
				// Parse field F94B
				parseField$B$B1$F94B(b1);
				parseField$B$B1$F22F(b1);
				parseField$B$B1$F12a(b1);
				parseField$B$B1$F11A(b1);
				parseField$B$B1$F98A(b1);
				parseField$B$B1$F92a(b1);
				parseField$B$B1$F36B(b1);
				
				assertBlockEnd("FIA");
			} finally {
				sequenceEnded("B1");
			}
			
			// Outside the finally block, so the end location is recorded only when every field and
			// the block end parsed without throwing.
			updateSequenceEndLocation(b1);
		}
	}
	
	boolean isStartOfSequenceB2() {
		// B2 is recognised only by the ACCTINFO block start.
		if (isBlockStart("ACCTINFO")) {return true;}
		return false;
	}
	
	void parseField$B$B2$F95a(MT564_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection f95aSection;
		f95aSection = b2.getF95a();
		boolean validOption = true;
		if (textContent.isNextFieldId(95)) {
			MT564_2016RecordData.B.B2.F95a f95a;
			f95a = new MT564_2016RecordData.B.B2.F95a(f95aSection);
			f95aSection.addElement(f95a);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// Identifier code is built from 4 alpha + 2 alpha + 2 charSetC characters, giving
				// 8 characters, or 11 when the optional 3-character part below is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The 3-character suffix is read only if the next character belongs to charSetC.
				// Otherwise assertEmpty requires the field to end after 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				// Skips qualifier mapping. The empty F95a element stays in the section for
				// checkAndRemoveSwiftFieldElement to deal with.
				validOption = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// value1 to value4 are shared across field methods, so each branch reads only the
				// values that its own option set above.
				if (isQualifier(value1,"ACOW")) {
					// nextField has already consumed the field at this point, so the option is
					// read with isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('P')) {
						DataObjectSection acowSection;
						MT564_2016RecordData.B.B2.F95a.ACOW acow;
						acowSection = f95a.getACOW();
						acow = new MT564_2016RecordData.B.B2.F95a.ACOW(acowSection);
						acowSection.addElement(acow);
						// Value slots depend on the option: P fills slot 0, while R fills slots 1
						// and 2.
						if (value2!=null) {assignValue(acow, 0, value2,tokenizer);}
						acow.setFormatOption('P');
						checkAndReportQualifier(acow, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection acowSection;
						MT564_2016RecordData.B.B2.F95a.ACOW acow;
						acowSection = f95a.getACOW();
						acow = new MT564_2016RecordData.B.B2.F95a.ACOW(acowSection);
						acowSection.addElement(acow);
						if (value2!=null) {assignValue(acow, 1, value2,tokenizer);}
						if (value3!=null) {assignValue(acow, 2, value3,tokenizer);}
						acow.setFormatOption('R');
						checkAndReportQualifier(acow, value1, "ACOW");
					} else {
						this.illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					this.illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 95 was present or valid, and before the missing-field check.
		checkAndRemoveSwiftFieldElement(f95aSection);
		// 95a and 94a pass true and use checkZeroOrOneQualifierExists. 97a passes false and uses
		// checkQualifierExists.
		if (checkAndReportMissingField(f95aSection, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
		}
	}
	
	void parseField$B$B2$F97a(MT564_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection f97aSection;
		f97aSection = b2.getF97a();
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT564_2016RecordData.B.B2.F97a f97a;
			f97a = new MT564_2016RecordData.B.B2.F97a(f97aSection);
			f97aSection.addElement(f97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Code");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1,"SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection safeSection;
						MT564_2016RecordData.B.B2.F97a.SAFE safe;
						safeSection = f97a.getSAFE();
						safe = new MT564_2016RecordData.B.B2.F97a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2!=null) {assignValue(safe, 0, value2,tokenizer);}
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection safeSection;
						MT564_2016RecordData.B.B2.F97a.SAFE safe;
						safeSection = f97a.getSAFE();
						safe = new MT564_2016RecordData.B.B2.F97a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2!=null) {assignValue(safe, 1, value2,tokenizer);}
						safe.setFormatOption('C');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						this.illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					this.illegalQualifier(f97aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f97aSection);
		if (checkAndReportMissingField(f97aSection, 97, false)) {
			fieldValidator.checkQualifierExists(f97aSection, 0);
		}
	}
	
	void parseField$B$B2$F94a(MT564_2016RecordData.B.B2 b2) throws TransformException {
		DataObjectSection f94aSection;
		f94aSection = b2.getF94a();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT564_2016RecordData.B.B2.F94a f94a;
			f94a = new MT564_2016RecordData.B.B2.F94a(f94aSection);
			f94aSection.addElement(f94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are set only conditionally in option B. Resetting them keeps
				// values left over from an earlier field out of the SAFE element.
				value2 = value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				// The data source scheme is optional and read only when a charSetC character
				// follows the qualifier slash. The slash before the place code is always required.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// The narrative is parsed only when another slash can be skipped. Otherwise value4
				// stays null from the reset above.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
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
				// Same 8-or-11 character identifier composition as in field 95a option P.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1,"SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection safeSection;
						MT564_2016RecordData.B.B2.F94a.SAFE safe;
						safeSection = f94a.getSAFE();
						safe = new MT564_2016RecordData.B.B2.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2!=null) {assignValue(safe, 0, value2,tokenizer);}
						if (value3!=null) {assignValue(safe, 1, value3,tokenizer);}
						if (value4!=null) {assignValue(safe, 2, value4,tokenizer);}
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection safeSection;
						MT564_2016RecordData.B.B2.F94a.SAFE safe;
						safeSection = f94a.getSAFE();
						safe = new MT564_2016RecordData.B.B2.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Slots for option C: the country goes to slot 3. Option F reuses slot 1
						// for its place code, as option B does, and puts the identifier in slot 4.
						if (value2!=null) {assignValue(safe, 3, value2,tokenizer);}
						safe.setFormatOption('C');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection safeSection;
						MT564_2016RecordData.B.B2.F94a.SAFE safe;
						safeSection = f94a.getSAFE();
						safe = new MT564_2016RecordData.B.B2.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2!=null) {assignValue(safe, 1, value2,tokenizer);}
						if (value3!=null) {assignValue(safe, 4, value3,tokenizer);}
						safe.setFormatOption('F');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						this.illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					this.illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f94aSection);
		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
		}
	}
	
}
