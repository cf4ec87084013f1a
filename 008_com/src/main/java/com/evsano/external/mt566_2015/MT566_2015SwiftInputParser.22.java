package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers of the MT566 2015 SWIFT input parser. Each one reads a single tagged field from the
 * message text, checks its option and qualifier, and stores the parsed parts into the matching data
 * objects.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 22F under D1 (option F only) and stores its indicator under the DISF qualifier.
	 */
	void parseField$D$D1$F22F(MT566_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f22fSection = d1.getF22F();
		boolean isValid = true;
		if (textContent.isNextFieldId(22)) {
			MT566_2015RecordData.D.D1.F22F f22f = new MT566_2015RecordData.D.D1.F22F(f22fSection);
			f22fSection.addElement(f22f);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared by every field parser, so the optional scheme is
				// cleared first; otherwise a scheme left from an earlier field would be stored in
				// DISF.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f22f);

				// The scheme is optional. With ":DISF//ABCD" the tokenizer sits on the second
				// slash, so no scheme is read, and skipSlash then takes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22f);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The qualifier is checked only after a recognised option, because value1 would
			// otherwise still hold an earlier field's qualifier.
			if (isValid) {
				if (isQualifier(value1, "DISF")) {
					// The option is checked again on the field just taken, so DISF is accepted
					// only with option F.
					if (textContent.isFieldOption('F')) {
						DataObjectSection disfSection = f22f.getDISF();
						MT566_2015RecordData.D.D1.F22F.DISF disf = new MT566_2015RecordData.D.D1.F22F.DISF(disfSection);
						disfSection.addElement(disf);
						if (value2 != null) {
							assignValue(disf, 0, value2, tokenizer);
						}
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
		// This runs even when the next field was not 22, so the missing-field check below still
		// sees the section.
		checkAndRemoveSwiftFieldElement(f22fSection);
		// The at-most-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}

	/**
	 * Parses field 11A under D1 and stores the three-letter currency under the OPTN qualifier.
	 */
	void parseField$D$D1$F11A(MT566_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f11aSection = d1.getF11A();
		boolean isValid = true;
		if (textContent.isNextFieldId(11)) {
			MT566_2015RecordData.D.D1.F11A f11a = new MT566_2015RecordData.D.D1.F11A(f11aSection);
			f11aSection.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection optnSection = f11a.getOPTN();
						MT566_2015RecordData.D.D1.F11A.OPTN optn = new MT566_2015RecordData.D.D1.F11A.OPTN(optnSection);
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

	/**
	 * Parses field 94a under D1 (option B, C or F) into SAFE, whose slot numbers depend on the
	 * option.
	 */
	void parseField$D$D1$F94a(MT566_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f94aSection = d1.getF94a();
		boolean isValid = true;
		if (textContent.isNextFieldId(94)) {
			MT566_2015RecordData.D.D1.F94a f94a = new MT566_2015RecordData.D.D1.F94a(f94aSection);
			f94aSection.addElement(f94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is not cleared here because Place_Code is mandatory in option B and
				// always overwrites it.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(f94a);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// Narrative is read only when a further slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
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
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				// The identifier is read in parts and joined: 4 letters, 2 letters and 2
				// characters give 8, and the optional 3-character part gives 11.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection safeSection = f94a.getSAFE();
						MT566_2015RecordData.D.D1.F94a.SAFE safe = new MT566_2015RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) {
							assignValue(safe, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safe, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(safe, 2, value4, tokenizer);
						}
						// SAFE is filled by all three options, so the option is recorded to tell
						// its slots apart.
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection safeSection = f94a.getSAFE();
						MT566_2015RecordData.D.D1.F94a.SAFE safe = new MT566_2015RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) {
							assignValue(safe, 3, value2, tokenizer);
						}
						safe.setFormatOption('C');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection safeSection = f94a.getSAFE();
						MT566_2015RecordData.D.D1.F94a.SAFE safe = new MT566_2015RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Option F's place code goes in slot 1, the same slot option B uses for
						// its place code.
						if (value2 != null) {
							assignValue(safe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safe, 4, value3, tokenizer);
						}
						safe.setFormatOption('F');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f94aSection);
		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
		}
	}

}
