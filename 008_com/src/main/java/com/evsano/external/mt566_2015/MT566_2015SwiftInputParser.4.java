package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses an optional tag 12 in B.B1 with options A and C; CLAS is the only qualifier accepted,
	 * any other one is reported as illegal.
	 */
	void parseField$B$B1$F12a(MT566_2015RecordData.B.B1 b1Data) throws TransformException {
		// field sequence B.B1.F12a may occur none or one time

		boolean optionError;
		DataObjectSection fieldSection = b1Data.getF12a();

		if (textContent.isNextFieldId(12)) {
			optionError = false;
			MT566_2015RecordData.B.B1.F12a field = new MT566_2015RecordData.B.B1.F12a(fieldSection);
			fieldSection.addElement(field);

			// field sequence B.B1.F12a.choice1.F12a
			// ##################################
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field, so the later option checks refer to this field
				// and not to the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared first because the scheme subfield below is optional; otherwise a value
				// from an earlier field could be stored as the Data_Source_Scheme of this one.
				value2 = null;
				// Option A splits the qualifier off at a single slash, and option C below at a
				// double slash.
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is read only when the next character is in charSetC; otherwise
				// parsing goes straight to the slash before the instrument code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");

				// This slash is skipped whether or not a scheme was read.
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			// field sequence B.B1.F12a.choice1.F12a
			// ##################################
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, field, "CFI_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			else {
				optionError = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// On an option error value1, value2 and value3 were not set by this field and may
			// still hold values from an earlier field, so qualifier dispatch is skipped.
			if (!optionError) {
				if (isQualifier(value1, "CLAS")) {

					// field qualifier B.B1.F12a.QUALIFIER.CLAS
					// ###########################################################################
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = field.getCLAS();
						MT566_2015RecordData.B.B1.F12a.CLAS qualifierRec =
							new MT566_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierRec);
						if (value2 != null)
							assignValue(qualifierRec, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(qualifierRec, 1, value3, tokenizer);
						qualifierRec.setFormatOption('A');
						checkAndReportQualifier(qualifierRec, value1, "CLAS");
					}

					// field qualifier B.B1.F12a.QUALIFIER.CLAS
					// ###########################################################################
					else if (textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = field.getCLAS();
						MT566_2015RecordData.B.B1.F12a.CLAS qualifierRec =
							new MT566_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierRec);
						if (value2 != null)
							assignValue(qualifierRec, 2, value2, tokenizer);
						qualifierRec.setFormatOption('C');
						checkAndReportQualifier(qualifierRec, value1, "CLAS");
					}

					else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs even when no tag 12 was present, so that case also goes through the same cleanup
		// and missing-field check.
		checkAndRemoveSwiftFieldElement(fieldSection);

		// The at-most-once check for qualifier index 0 runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(fieldSection, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Parses an optional tag 11 in B.B1; only option A with qualifier DENO is accepted.
	 */
	void parseField$B$B1$F11A(MT566_2015RecordData.B.B1 b1Data) throws TransformException {
		// field sequence B.B1.F11A may occur none or one time

		boolean optionError;
		DataObjectSection fieldSection = b1Data.getF11A();

		if (textContent.isNextFieldId(11)) {
			optionError = false;
			MT566_2015RecordData.B.B1.F11A field = new MT566_2015RecordData.B.B1.F11A(fieldSection);
			fieldSection.addElement(field);

			// field sequence B.B1.F11A.choice1.F11A
			// ##################################
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option A holds a qualifier and a currency code of up to 3 characters from
				// charSetA.
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "Currency_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			else {
				optionError = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!optionError) {
				if (isQualifier(value1, "DENO")) {

					// field qualifier B.B1.F11A.QUALIFIER.DENO
					// ###########################################################################
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = field.getDENO();
						MT566_2015RecordData.B.B1.F11A.DENO qualifierRec =
							new MT566_2015RecordData.B.B1.F11A.DENO(qualifierSection);
						qualifierSection.addElement(qualifierRec);
						// The currency value was read in the option A branch above, so it is
						// assigned here without a null check.
						assignValue(qualifierRec, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierRec, value1, "DENO");
					}

					else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Parses any number of consecutive tag 98 fields in B.B1, option A only, each carrying one of
	 * nine date qualifiers.
	 */
	void parseField$B$B1$F98A(MT566_2015RecordData.B.B1 b1Data) throws TransformException {
		// field sequence B.B1.F98A may occur zero, one or more times

		boolean optionError;
		DataObjectSection fieldSection = b1Data.getF98A();
		// A single F98A element is created on the first tag 98 and reused for every later
		// occurrence; each qualifier adds its own record under it.
		MT566_2015RecordData.B.B1.F98A field = null;

		while (textContent.isNextFieldId(98)) {
			optionError = false;
			if (field == null) {
				field = new MT566_2015RecordData.B.B1.F98A(fieldSection);
				fieldSection.addElement(field);
			}

			// field sequence B.B1.F98A.choice1.F98A
			// ##################################
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The date subfield takes up to 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			else {
				optionError = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skips qualifier dispatch for the same reason: value1 and value2 were not refreshed
			// by this occurrence.
			if (optionError)
				continue;

			if (isQualifier(value1, "COUP")) {

				// field qualifier B.B1.F98A.QUALIFIER.COUP
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCOUP();
					MT566_2015RecordData.B.B1.F98A.COUP qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.COUP(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "COUP");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "EXPI")) {

				// field qualifier B.B1.F98A.QUALIFIER.EXPI
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getEXPI();
					MT566_2015RecordData.B.B1.F98A.EXPI qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.EXPI(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "EXPI");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "FRNR")) {

				// field qualifier B.B1.F98A.QUALIFIER.FRNR
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getFRNR();
					MT566_2015RecordData.B.B1.F98A.FRNR qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.FRNR(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "FRNR");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "MATU")) {

				// field qualifier B.B1.F98A.QUALIFIER.MATU
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getMATU();
					MT566_2015RecordData.B.B1.F98A.MATU qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.MATU(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "MATU");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "ISSU")) {

				// field qualifier B.B1.F98A.QUALIFIER.ISSU
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getISSU();
					MT566_2015RecordData.B.B1.F98A.ISSU qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.ISSU(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "ISSU");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "CALD")) {

				// field qualifier B.B1.F98A.QUALIFIER.CALD
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCALD();
					MT566_2015RecordData.B.B1.F98A.CALD qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.CALD(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "CALD");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "PUTT")) {

				// field qualifier B.B1.F98A.QUALIFIER.PUTT
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getPUTT();
					MT566_2015RecordData.B.B1.F98A.PUTT qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.PUTT(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "PUTT");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "DDTE")) {

				// field qualifier B.B1.F98A.QUALIFIER.DDTE
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getDDTE();
					MT566_2015RecordData.B.B1.F98A.DDTE qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.DDTE(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "DDTE");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "CONV")) {

				// field qualifier B.B1.F98A.QUALIFIER.CONV
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCONV();
					MT566_2015RecordData.B.B1.F98A.CONV qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.CONV(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "CONV");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(fieldSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 98, true)) {
			// Nine at-most-once checks, indices 0 to 8, the same count as the qualifiers accepted
			// in the loop, so a repeated qualifier is reported here and not during parsing.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);
		}
	}

}
