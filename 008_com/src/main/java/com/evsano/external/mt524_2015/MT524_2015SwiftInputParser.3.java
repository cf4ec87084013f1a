package com.evsano.external.mt524_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses field 97 (option A or B) into section B; only the SAFE qualifier is accepted, and the
	 * field must be present.
	 */
	void parseField$B$F97a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F97a = dataObjMT524_2015$B.getF97a();
		MT524_2015RecordData.B.F97a dataObjMT524_2015$B$F97a;
		DataObjectSection sec$dataObjMT524_2015$B$F97a$SAFE;
		MT524_2015RecordData.B.F97a.SAFE dataObjMT524_2015$B$F97a$SAFE;
		boolean validOption = true;
		// The wrapper element is added before the option is known, so an illegal option still
		// leaves it in the section until checkAndRemoveSwiftFieldElement runs below.
		if (textContent.isNextFieldId(97)) {
			dataObjMT524_2015$B$F97a = new MT524_2015RecordData.B.F97a(sec$dataObjMT524_2015$B$F97a);
			sec$dataObjMT524_2015$B$F97a.addElement(dataObjMT524_2015$B$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has no data source scheme, so the qualifier ends in a double slash.
				// Stale value3 and value4 from an earlier field are harmless here because the A
				// branch below never reads them.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2015$B$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are inherited fields shared by every parse method, so an
				// optional subfield must be cleared first or a previous field's value would be
				// assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F97a);
				// The scheme sits between the single slashes and is read only when the next
				// character is in charset C. With no scheme the two slashes are adjacent and
				// skipSlash consumes the second one.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT524_2015$B$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT524_2015$B$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2015$B$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F97a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// nextField() has already advanced, so the option is read from the current
					// field, not from the next one.
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT524_2015$B$F97a$SAFE = dataObjMT524_2015$B$F97a.getSAFE();
						dataObjMT524_2015$B$F97a$SAFE = new MT524_2015RecordData.B.F97a.SAFE(sec$dataObjMT524_2015$B$F97a$SAFE);
						sec$dataObjMT524_2015$B$F97a$SAFE.addElement(dataObjMT524_2015$B$F97a$SAFE);
						// Slot 0 holds the account number for both options; option B adds the
						// scheme in slot 1 and the type code in slot 2.
						assignValue(dataObjMT524_2015$B$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT524_2015$B$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT524_2015$B$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F97a$SAFE = dataObjMT524_2015$B$F97a.getSAFE();
						dataObjMT524_2015$B$F97a$SAFE = new MT524_2015RecordData.B.F97a.SAFE(sec$dataObjMT524_2015$B$F97a$SAFE);
						sec$dataObjMT524_2015$B$F97a$SAFE.addElement(dataObjMT524_2015$B$F97a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT524_2015$B$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT524_2015$B$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT524_2015$B$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT524_2015$B$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F97a);
		// The false flag pairs with checkQualifierExists, which requires the qualifier; fields 94
		// and 13 pass true and use the zero-or-one check instead.
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F97a, 97, false))
			fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F97a, 0);
	}

	/**
	 * Parses optional field 94 (option B, C or F) with qualifier SAFE; at most one occurrence is
	 * accepted.
	 */
	void parseField$B$F94a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F94a = dataObjMT524_2015$B.getF94a();
		MT524_2015RecordData.B.F94a dataObjMT524_2015$B$F94a;
		DataObjectSection sec$dataObjMT524_2015$B$F94a$SAFE;
		MT524_2015RecordData.B.F94a.SAFE dataObjMT524_2015$B$F94a$SAFE;
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			dataObjMT524_2015$B$F94a = new MT524_2015RecordData.B.F94a(sec$dataObjMT524_2015$B$F94a);
			sec$dataObjMT524_2015$B$F94a.addElement(dataObjMT524_2015$B$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// Narrative is optional in option B, so value4 must not carry over from another
				// field.
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F94a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT524_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT524_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2015$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT524_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT524_2015$B$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT524_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT524_2015$B$F94a, "Identifier_Code");
				// The identifier is built from 4 + 2 + 2 parts, at most 8 characters, or 11 when
				// the trailing 3-character group below is present.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT524_2015$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT524_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2015$B$F94a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT524_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F94a$SAFE = dataObjMT524_2015$B$F94a.getSAFE();
						dataObjMT524_2015$B$F94a$SAFE = new MT524_2015RecordData.B.F94a.SAFE(sec$dataObjMT524_2015$B$F94a$SAFE);
						sec$dataObjMT524_2015$B$F94a$SAFE.addElement(dataObjMT524_2015$B$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 2, value4, tokenizer);
						dataObjMT524_2015$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT524_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						sec$dataObjMT524_2015$B$F94a$SAFE = dataObjMT524_2015$B$F94a.getSAFE();
						dataObjMT524_2015$B$F94a$SAFE = new MT524_2015RecordData.B.F94a.SAFE(sec$dataObjMT524_2015$B$F94a$SAFE);
						sec$dataObjMT524_2015$B$F94a$SAFE.addElement(dataObjMT524_2015$B$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 3, value2, tokenizer);
						dataObjMT524_2015$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT524_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						sec$dataObjMT524_2015$B$F94a$SAFE = dataObjMT524_2015$B$F94a.getSAFE();
						dataObjMT524_2015$B$F94a$SAFE = new MT524_2015RecordData.B.F94a.SAFE(sec$dataObjMT524_2015$B$F94a$SAFE);
						sec$dataObjMT524_2015$B$F94a$SAFE.addElement(dataObjMT524_2015$B$F94a$SAFE);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT524_2015$B$F94a$SAFE, 4, value3, tokenizer);
						dataObjMT524_2015$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT524_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F94a);
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F94a, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F94a, 0);
	}

	/**
	 * Parses mandatory field 36 option B; only qualifier SETT is accepted, with a quantity type
	 * code and a quantity of up to 15 characters.
	 */
	void parseField$B$F36B(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F36B = dataObjMT524_2015$B.getF36B();
		MT524_2015RecordData.B.F36B dataObjMT524_2015$B$F36B;
		DataObjectSection sec$dataObjMT524_2015$B$F36B$SETT;
		MT524_2015RecordData.B.F36B.SETT dataObjMT524_2015$B$F36B$SETT;
		boolean validOption = true;
		if (textContent.isNextFieldId(36)) {
			dataObjMT524_2015$B$F36B = new MT524_2015RecordData.B.F36B(sec$dataObjMT524_2015$B$F36B);
			sec$dataObjMT524_2015$B$F36B.addElement(dataObjMT524_2015$B$F36B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT524_2015$B$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F36B);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F36B$SETT = dataObjMT524_2015$B$F36B.getSETT();
						dataObjMT524_2015$B$F36B$SETT = new MT524_2015RecordData.B.F36B.SETT(sec$dataObjMT524_2015$B$F36B$SETT);
						sec$dataObjMT524_2015$B$F36B$SETT.addElement(dataObjMT524_2015$B$F36B$SETT);
						assignValue(dataObjMT524_2015$B$F36B$SETT, 0, value2, tokenizer);
						assignValue(dataObjMT524_2015$B$F36B$SETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT524_2015$B$F36B$SETT, value1, "SETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F36B);
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F36B, 36, false))
			fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F36B, 0);
	}

	/**
	 * Parses optional field 13 option B with qualifier SSBI; the data source scheme is optional,
	 * the number is not.
	 */
	void parseField$B$F13B(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F13B = dataObjMT524_2015$B.getF13B();
		MT524_2015RecordData.B.F13B dataObjMT524_2015$B$F13B;
		DataObjectSection sec$dataObjMT524_2015$B$F13B$SSBI;
		MT524_2015RecordData.B.F13B.SSBI dataObjMT524_2015$B$F13B$SSBI;
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			dataObjMT524_2015$B$F13B = new MT524_2015RecordData.B.F13B(sec$dataObjMT524_2015$B$F13B);
			sec$dataObjMT524_2015$B$F13B.addElement(dataObjMT524_2015$B$F13B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F13B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT524_2015$B$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2015$B$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT524_2015$B$F13B);
				updateSwiftFieldLocation(dataObjMT524_2015$B$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT524_2015$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SSBI")) {
					if (textContent.isFieldOption('B')) {
						sec$dataObjMT524_2015$B$F13B$SSBI = dataObjMT524_2015$B$F13B.getSSBI();
						dataObjMT524_2015$B$F13B$SSBI = new MT524_2015RecordData.B.F13B.SSBI(sec$dataObjMT524_2015$B$F13B$SSBI);
						sec$dataObjMT524_2015$B$F13B$SSBI.addElement(dataObjMT524_2015$B$F13B$SSBI);
						if (value2 != null)
							assignValue(dataObjMT524_2015$B$F13B$SSBI, 0, value2, tokenizer);
						assignValue(dataObjMT524_2015$B$F13B$SSBI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT524_2015$B$F13B$SSBI, value1, "SSBI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT524_2015$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT524_2015$B$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F13B);
		if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F13B, 13, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F13B, 0);
	}

	/**
	 * Parses field 35 option B, trying the ISIN form first and then the description-only form.
	 * Unlike the other fields, the element is created only for a valid option, so no removal step
	 * is needed.
	 */
	void parseField$B$F35B(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT524_2015$B$F35B = dataObjMT524_2015$B.getF35B();
		MT524_2015RecordData.B.F35B dataObjMT524_2015$B$F35B;
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				dataObjMT524_2015$B$F35B = new MT524_2015RecordData.B.F35B(sec$dataObjMT524_2015$B$F35B);
				sec$dataObjMT524_2015$B$F35B.addElement(dataObjMT524_2015$B$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt so that a failure comes back as a
				// SwiftException and the second format can be tried.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the tokenizer rewind to the start of the field before the fallback
				// parse.
				int markF35B = tokenizer.mark();
				try {
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2015$B$F35B);
					// Exactly one space separates the literal ISIN from the identifier.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2015$B$F35B, "Identification_Of_Security"));
					// The description lines are optional and start only after a line break.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT524_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT524_2015$B$F35B);
				}
				catch (SwiftException parseEx) {
					// If the first attempt matched enough to count as the ISIN form, its error is
					// reported and no fallback is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(markF35B);
						tokenizer.setCascadeExceptions(true);
						markF35B = tokenizer.mark();
						try {
							// The fallback form has no identification, so value1 is cleared to
							// keep the partial ISIN text from being assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT524_2015$B$F35B);
						}
						catch (SwiftException parseEx2) {
							// When both forms fail, only one error is reported; which one depends
							// on isPositiveFormatMatch after the second attempt.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(markF35B);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				// Values are assigned after the try blocks, so a reported error can still leave
				// whichever part was parsed.
				updateSwiftFieldLocation(dataObjMT524_2015$B$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT524_2015$B$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT524_2015$B$F35B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT524_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT524_2015$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 is recognised only by a block start of FIA.
	 */
	boolean isStartOfSequenceB1()
	{
		if (isBlockStart("FIA"))
			return true;
		return false;
	}
}
