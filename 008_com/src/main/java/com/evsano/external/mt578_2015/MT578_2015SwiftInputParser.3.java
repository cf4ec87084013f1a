package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for fields 94, 98 and 90 of the B sequence, which read qualifiers and options
 * and fill their data sections.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 94 into one F94a element. The element is created on the first
	 * occurrence and reused for the rest. Each accepted occurrence adds a new CLEA or TRAD element
	 * under it. CLEA is accepted only with option H, and TRAD only with option B.
	 */
	void parseField$B$F94a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
		MT578_2015RecordData.B.F94a dataObjMT578_2015$B$F94a = null;
		DataObjectSection sec$dataObjMT578_2015$B$F94a = dataObjMT578_2015$B.getF94a();
		while (textContent.isNextFieldId(94)) {
			boolean validOption = true;
			if (dataObjMT578_2015$B$F94a == null) {
				dataObjMT578_2015$B$F94a = new MT578_2015RecordData.B.F94a(sec$dataObjMT578_2015$B$F94a);
				sec$dataObjMT578_2015$B$F94a.addElement(dataObjMT578_2015$B$F94a);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields, so the optional parts are cleared here.
				// Without this, a scheme or narrative left by an earlier field would be stored
				// under TRAD.
				value2 = null;
				value4 = null;
				// After one slash, the scheme is read only if the next character is in set C. With
				// no scheme, the second slash of "//" is consumed by skipSlash below.
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$B$F94a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F94a, "Place_Code");
				// The narrative is optional and is read only when another slash follows the place
				// code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT578_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2015$B$F94a, "Narrative");
				}
				// Any text left after the last subfield is reported rather than ignored.
				tokenizer.assertEmpty(dataObjMT578_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT578_2015$B$F94a);
				// The identifier is joined from 4, 2 and 2 characters plus an optional 3, giving 8
				// or 11 characters; for example "ABCD"+"EF"+"GH"+"IJK" is 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2015$B$F94a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2015$B$F94a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT578_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// populate data object with field content
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// After nextField() the option of the field just read is tested, not the
					// upcoming one.
					if (textContent.isFieldOption('H')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F94a$CLEA = dataObjMT578_2015$B$F94a.getCLEA();
						MT578_2015RecordData.B.F94a.CLEA dataObjMT578_2015$B$F94a$CLEA = new MT578_2015RecordData.B.F94a.CLEA(sec$dataObjMT578_2015$B$F94a$CLEA);
						sec$dataObjMT578_2015$B$F94a$CLEA.addElement(dataObjMT578_2015$B$F94a$CLEA);
						assignValue(dataObjMT578_2015$B$F94a$CLEA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT578_2015$B$F94a$CLEA, value1, "CLEA");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F94a$TRAD = dataObjMT578_2015$B$F94a.getTRAD();
						MT578_2015RecordData.B.F94a.TRAD dataObjMT578_2015$B$F94a$TRAD = new MT578_2015RecordData.B.F94a.TRAD(sec$dataObjMT578_2015$B$F94a$TRAD);
						sec$dataObjMT578_2015$B$F94a$TRAD.addElement(dataObjMT578_2015$B$F94a$TRAD);
						// Scheme and narrative stay null when absent, so their slots are left
						// unset. The place code in slot 1 is always assigned.
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F94a$TRAD, 0, value2, tokenizer);
						assignValue(dataObjMT578_2015$B$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT578_2015$B$F94a$TRAD, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT578_2015$B$F94a$TRAD, value1, "TRAD");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT578_2015$B$F94a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F94a);

		// The qualifier checks run only when checkAndReportMissingField returns true. Each of the
		// two qualifier sections may then hold at most one element.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F94a, 1);
		}
	}

	/**
	 * Field 98 follows the same pattern as field 94, with options A, B and C accepted for both
	 * SETT and TRAD.
	 */
	void parseField$B$F98a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
		MT578_2015RecordData.B.F98a dataObjMT578_2015$B$F98a = null;
		DataObjectSection sec$dataObjMT578_2015$B$F98a = dataObjMT578_2015$B.getF98a();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			if (dataObjMT578_2015$B$F98a == null) {
				dataObjMT578_2015$B$F98a = new MT578_2015RecordData.B.F98a(sec$dataObjMT578_2015$B$F98a);
				sec$dataObjMT578_2015$B$F98a.addElement(dataObjMT578_2015$B$F98a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT578_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the scheme is optional in option B, so it is cleared to keep an earlier
				// value from leaking in. value3 is always set by the read below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$B$F98a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F98a);
				// Option C is an 8-digit date directly followed by a 6-digit time, with no
				// separator; for example "12345678"+"123456" is 14 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT578_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT578_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// populate data object with field content
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$SETT = dataObjMT578_2015$B$F98a.getSETT();
						MT578_2015RecordData.B.F98a.SETT dataObjMT578_2015$B$F98a$SETT = new MT578_2015RecordData.B.F98a.SETT(sec$dataObjMT578_2015$B$F98a$SETT);
						sec$dataObjMT578_2015$B$F98a$SETT.addElement(dataObjMT578_2015$B$F98a$SETT);
						// Slots are shared across options: 0 holds the date (A and C), 1 the
						// scheme and 2 the code (B), and 3 the time (C). setFormatOption records
						// which option filled them.
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 0, value2, tokenizer);
						dataObjMT578_2015$B$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$SETT, value1, "SETT");
					}
					else if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$SETT = dataObjMT578_2015$B$F98a.getSETT();
						MT578_2015RecordData.B.F98a.SETT dataObjMT578_2015$B$F98a$SETT = new MT578_2015RecordData.B.F98a.SETT(sec$dataObjMT578_2015$B$F98a$SETT);
						sec$dataObjMT578_2015$B$F98a$SETT.addElement(dataObjMT578_2015$B$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 2, value3, tokenizer);
						dataObjMT578_2015$B$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$SETT, value1, "SETT");
					}
					else if (textContent.isFieldOption('C')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$SETT = dataObjMT578_2015$B$F98a.getSETT();
						MT578_2015RecordData.B.F98a.SETT dataObjMT578_2015$B$F98a$SETT = new MT578_2015RecordData.B.F98a.SETT(sec$dataObjMT578_2015$B$F98a$SETT);
						sec$dataObjMT578_2015$B$F98a$SETT.addElement(dataObjMT578_2015$B$F98a$SETT);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$SETT, 3, value3, tokenizer);
						dataObjMT578_2015$B$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$SETT, value1, "SETT");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$TRAD = dataObjMT578_2015$B$F98a.getTRAD();
						MT578_2015RecordData.B.F98a.TRAD dataObjMT578_2015$B$F98a$TRAD = new MT578_2015RecordData.B.F98a.TRAD(sec$dataObjMT578_2015$B$F98a$TRAD);
						sec$dataObjMT578_2015$B$F98a$TRAD.addElement(dataObjMT578_2015$B$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 0, value2, tokenizer);
						dataObjMT578_2015$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$TRAD = dataObjMT578_2015$B$F98a.getTRAD();
						MT578_2015RecordData.B.F98a.TRAD dataObjMT578_2015$B$F98a$TRAD = new MT578_2015RecordData.B.F98a.TRAD(sec$dataObjMT578_2015$B$F98a$TRAD);
						sec$dataObjMT578_2015$B$F98a$TRAD.addElement(dataObjMT578_2015$B$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 2, value3, tokenizer);
						dataObjMT578_2015$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F98a$TRAD = dataObjMT578_2015$B$F98a.getTRAD();
						MT578_2015RecordData.B.F98a.TRAD dataObjMT578_2015$B$F98a$TRAD = new MT578_2015RecordData.B.F98a.TRAD(sec$dataObjMT578_2015$B$F98a$TRAD);
						sec$dataObjMT578_2015$B$F98a$TRAD.addElement(dataObjMT578_2015$B$F98a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F98a$TRAD, 3, value3, tokenizer);
						dataObjMT578_2015$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT578_2015$B$F98a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F98a);

		// Unlike fields 94 and 90, the first qualifier section must hold an element here, and the
		// second at most one.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F98a, 1);
		}
	}

	/**
	 * Unlike fields 94 and 98, at most one field 90 is consumed; a following field 90 is not read
	 * by this method. Only DEAL is accepted, with option A or B.
	 */
	void parseField$B$F90a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT578_2015$B$F90a = dataObjMT578_2015$B.getF90a();
		if (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			MT578_2015RecordData.B.F90a dataObjMT578_2015$B$F90a = new MT578_2015RecordData.B.F90a(sec$dataObjMT578_2015$B$F90a);
			sec$dataObjMT578_2015$B$F90a.addElement(dataObjMT578_2015$B$F90a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2015$B$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2015$B$F90a);
				// The currency code of 3 letters is directly followed by the price, with no slash
				// between them.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT578_2015$B$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$B$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT578_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT578_2015$B$F90a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2015$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// populate data object with field content
			if (validOption) {
				if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F90a$DEAL = dataObjMT578_2015$B$F90a.getDEAL();
						MT578_2015RecordData.B.F90a.DEAL dataObjMT578_2015$B$F90a$DEAL = new MT578_2015RecordData.B.F90a.DEAL(sec$dataObjMT578_2015$B$F90a$DEAL);
						sec$dataObjMT578_2015$B$F90a$DEAL.addElement(dataObjMT578_2015$B$F90a$DEAL);
						// The price goes to slot 1 for both options. Option A puts the type code
						// in slot 0, while option B uses slot 2 for the type code and slot 3 for
						// the currency.
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F90a$DEAL, 0, value2, tokenizer);
						assignValue(dataObjMT578_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT578_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT578_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if (textContent.isFieldOption('B')) {
						// populate data object
						DataObjectSection sec$dataObjMT578_2015$B$F90a$DEAL = dataObjMT578_2015$B$F90a.getDEAL();
						MT578_2015RecordData.B.F90a.DEAL dataObjMT578_2015$B$F90a$DEAL = new MT578_2015RecordData.B.F90a.DEAL(sec$dataObjMT578_2015$B$F90a$DEAL);
						sec$dataObjMT578_2015$B$F90a$DEAL.addElement(dataObjMT578_2015$B$F90a$DEAL);
						if (value2 != null)
							assignValue(dataObjMT578_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT578_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT578_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT578_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
						illegalQualifierOption(sec$dataObjMT578_2015$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT578_2015$B$F90a, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F90a);

		if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F90a, 90, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F90a, 0);
	}
}
