package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 97A of sequence B. Only option A with qualifier SAFE is accepted, and its
	 * 35-character account number goes to slot 0 of SAFE.
	 */
	void parseField$B$F97A(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$F97A = dataObjMT566_2015$B.getF97A();
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT566_2015RecordData.B.F97A dataObjMT566_2015$B$F97A = new MT566_2015RecordData.B.F97A(sec$dataObjMT566_2015$B$F97A);
			sec$dataObjMT566_2015$B$F97A.addElement(dataObjMT566_2015$B$F97A);
			if (textContent.isNextFieldOption('A')) {
				// element #0 : qualifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F97A);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT566_2015$B$F97A, "Account_Number");
				tokenizer.assertEmpty(dataObjMT566_2015$B$F97A);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F97A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$B$F97A$SAFE = dataObjMT566_2015$B$F97A.getSAFE();
						MT566_2015RecordData.B.F97A.SAFE dataObjMT566_2015$B$F97A$SAFE = new MT566_2015RecordData.B.F97A.SAFE(sec$dataObjMT566_2015$B$F97A$SAFE);
						sec$dataObjMT566_2015$B$F97A$SAFE.addElement(dataObjMT566_2015$B$F97A$SAFE);
						assignValue(dataObjMT566_2015$B$F97A$SAFE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$B$F97A$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$F97A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$F97A);
		// For 97A the section must hold a qualifier, unlike 94a, which allows zero or one.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$F97A, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$B$F97A, 0);
		}
	}

	/**
	 * Parses field 94a of sequence B in option B, C or F. Only qualifier SAFE is accepted.
	 */
	void parseField$B$F94a(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$F94a = dataObjMT566_2015$B.getF94a();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			// The element is added before the option is checked, so even a rejected field leaves
			// an element in the section. The cleanup after the if block handles it.
			MT566_2015RecordData.B.F94a dataObjMT566_2015$B$F94a = new MT566_2015RecordData.B.F94a(sec$dataObjMT566_2015$B$F94a);
			sec$dataObjMT566_2015$B$F94a.addElement(dataObjMT566_2015$B$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These are cleared because Data_Source_Scheme and Narrative are optional. The
				// null checks below rely on it.
				value2 = null;
				value4 = null;
				// element #0 : qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$F94a);
				// subelement #1 : Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$F94a, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is consumed whether or not a scheme was
				// present. So both the form with a scheme and the form with an empty scheme reach
				// Place_Code.
				tokenizer.skipSlash(dataObjMT566_2015$B$F94a);
				// subelement #2 : Place_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F94a, "Place_Code");
				// subelement #3 : Narrative
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT566_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT566_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				// element #0 : qualifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT566_2015$B$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT566_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				// element #0 : qualifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F94a);
				// subelement #1 : Place_Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT566_2015$B$F94a);
				// subelement #2 : Identifier_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2015$B$F94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2015$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT566_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// This is skipped for an illegal option: no qualifier was parsed, and value1 still
			// holds an earlier field's qualifier.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$B$F94a$SAFE = dataObjMT566_2015$B$F94a.getSAFE();
						MT566_2015RecordData.B.F94a.SAFE dataObjMT566_2015$B$F94a$SAFE = new MT566_2015RecordData.B.F94a.SAFE(sec$dataObjMT566_2015$B$F94a$SAFE);
						sec$dataObjMT566_2015$B$F94a$SAFE.addElement(dataObjMT566_2015$B$F94a$SAFE);
						// Slots per option: B fills 0, 1 and 2; C fills 3; F fills 1 and 4.
						// Place_Code of B and F share slot 1. setFormatOption records which option
						// produced the values.
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 2, value4, tokenizer);
						}
						dataObjMT566_2015$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$B$F94a$SAFE = dataObjMT566_2015$B$F94a.getSAFE();
						MT566_2015RecordData.B.F94a.SAFE dataObjMT566_2015$B$F94a$SAFE = new MT566_2015RecordData.B.F94a.SAFE(sec$dataObjMT566_2015$B$F94a$SAFE);
						sec$dataObjMT566_2015$B$F94a$SAFE.addElement(dataObjMT566_2015$B$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT566_2015$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$B$F94a$SAFE = dataObjMT566_2015$B$F94a.getSAFE();
						MT566_2015RecordData.B.F94a.SAFE dataObjMT566_2015$B$F94a$SAFE = new MT566_2015RecordData.B.F94a.SAFE(sec$dataObjMT566_2015$B$F94a$SAFE);
						sec$dataObjMT566_2015$B$F94a$SAFE.addElement(dataObjMT566_2015$B$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT566_2015$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when field 94 is absent or its option or qualifier
		// was rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$F94a);
		// The qualifier count is checked only when checkAndReportMissingField returns true. For
		// 94a at most one qualifier is allowed.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F94a, 0);
		}
	}

	/**
	 * Parses field 35B, which has no qualifier. It accepts either an ISIN with an optional
	 * description, or a description alone.
	 */
	void parseField$B$F35B(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$F35B = dataObjMT566_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			// Unlike the other fields, the element is added only for option B. This method makes
			// no cleanup call.
			if (textContent.isNextFieldOption('B')) {
				MT566_2015RecordData.B.F35B dataObjMT566_2015$B$F35B = new MT566_2015RecordData.B.F35B(sec$dataObjMT566_2015$B$F35B);
				sec$dataObjMT566_2015$B$F35B.addElement(dataObjMT566_2015$B$F35B);
				// Shape one is "ISIN", a single space and a 12-character code, optionally followed
				// by up to 4 lines of 35 description characters. Cascading exceptions stay off so
				// a mismatch can fall back to shape two.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value4 are shared across parse methods. Optional subfields are
					// cleared before parsing so a value from an earlier field is not assigned
					// here.
					value2 = null;
					// subelement #0 : Identification_Of_Security
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT566_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT566_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT566_2015$B$F35B, "Identification_Of_Security"));
					// subelement #1 : Description_Of_Security
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT566_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT566_2015$B$F35B);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// This clears the partly parsed ISIN text so it never reaches slot 0
							// when the description-only shape is used.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT566_2015$B$F35B);
						}
						catch (SwiftException parseEx1) {
							// When both shapes fail, the description-only error is reported only
							// if the tokenizer does not report a positive format match. Otherwise
							// the error from the ISIN shape is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				// Location is updated after both attempts, so it reflects whichever shape was
				// parsed last.
				updateSwiftFieldLocation(dataObjMT566_2015$B$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT566_2015$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT566_2015$B$F35B, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT566_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT566_2015$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 begins only at a block start marked "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Parses field 94B of sequence B1. Only option B with qualifier PLIS is accepted.
	 */
	void parseField$B$B1$F94B(MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$B1$F94B = dataObjMT566_2015$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT566_2015RecordData.B.B1.F94B dataObjMT566_2015$B$B1$F94B = new MT566_2015RecordData.B.B1.F94B(sec$dataObjMT566_2015$B$B1$F94B);
			sec$dataObjMT566_2015$B$B1$F94B.addElement(dataObjMT566_2015$B$B1$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				// element #0 : qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$B1$F94B);
				// subelement #1 : Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT566_2015$B$B1$F94B);
				// subelement #2 : Place_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$B1$F94B, "Place_Code");
				// subelement #3 : Narrative
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT566_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT566_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT566_2015$B$B1$F94B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PLIS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$B$B1$F94B$PLIS = dataObjMT566_2015$B$B1$F94B.getPLIS();
						MT566_2015RecordData.B.B1.F94B.PLIS dataObjMT566_2015$B$B1$F94B$PLIS = new MT566_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT566_2015$B$B1$F94B$PLIS);
						sec$dataObjMT566_2015$B$B1$F94B$PLIS.addElement(dataObjMT566_2015$B$B1$F94B$PLIS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						}
						// value3 is assigned without a null check because the option B branch
						// always parses Place_Code.
						assignValue(dataObjMT566_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT566_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT566_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$B1$F94B, 0);
		}
	}

	/**
	 * Parses field 22F of sequence B1. Only option F with qualifier MICO is accepted. The
	 * 4-character Indicator goes to slot 1 and the optional scheme to slot 0.
	 */
	void parseField$B$B1$F22F(MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$B1$F22F = dataObjMT566_2015$B$B1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT566_2015RecordData.B.B1.F22F dataObjMT566_2015$B$B1$F22F = new MT566_2015RecordData.B.B1.F22F(sec$dataObjMT566_2015$B$B1$F22F);
			sec$dataObjMT566_2015$B$B1$F22F.addElement(dataObjMT566_2015$B$B1$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is not cleared because Indicator is always parsed in this branch.
				value2 = null;
				// element #0 : qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$B1$F22F);
				// subelement #1 : Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT566_2015$B$B1$F22F);
				// subelement #2 : Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT566_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT566_2015$B$B1$F22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$B$B1$F22F$MICO = dataObjMT566_2015$B$B1$F22F.getMICO();
						MT566_2015RecordData.B.B1.F22F.MICO dataObjMT566_2015$B$B1$F22F$MICO = new MT566_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT566_2015$B$B1$F22F$MICO);
						sec$dataObjMT566_2015$B$B1$F22F$MICO.addElement(dataObjMT566_2015$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$B$B1$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$B1$F22F);
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$B1$F22F, 0);
		}
	}

}
