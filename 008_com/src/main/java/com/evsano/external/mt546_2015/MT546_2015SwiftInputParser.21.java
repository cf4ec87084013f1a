package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The subfield results value1 to value5 are inherited fields shared by every field parser. Each
 * option branch sets only the ones it uses.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Input parser for field 95a of sequence E2.
	 * 
	 * @param record
	 *            The E2 record that receives the parsed field.
	 * @exception TransformException
	 *                When the field is invalid.
	 */
	void parseField$E$E2$F95a(MT546_2015RecordData.E.E2 record) throws TransformException {
		MT546_2015RecordData.E.E2.F95a chosenOption = null;
		DataObjectSection fieldOption = record.getF95a();
		boolean proceed = true;

		while (textContent.isNextFieldId(95)) {
			// One F95a container is created on the first field 95 and shared by all repetitions.
			// If there is no field 95, nothing is added and the missing-field check below reports
			// it.
			if (chosenOption == null) {
				chosenOption = new MT546_2015RecordData.E.E2.F95a(fieldOption);
				fieldOption.addElement(chosenOption);
			}

			// Reset on every pass, because an illegal option on the previous pass left it false.
			proceed = true;

			if (textContent.isNextFieldOption('P')) { // Identifier_Code
				// nextField consumes the field. This is what lets the while condition move on to
				// the next field 95.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(chosenOption);
				tokenizer.skipDoubleSlash(chosenOption);

				// Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters,
				// giving 8. When the optional 3-character part follows, it gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, chosenOption, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, chosenOption, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, chosenOption, "Identifier_Code"));

				// The optional last part is only parsed when present.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, chosenOption, "Identifier_Code"));

				// Characters left after the last subfield are reported as an error for this field.
				tokenizer.assertEmpty(chosenOption);

				// Recorded after parsing so the location covers the whole field content.
				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'P: {Qualifier} // Identifier_Code'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('Q')) { // Name_&_Address
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(chosenOption);
				// Up to 4 lines of 35 charSetX characters, so at most 140 characters of text.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, chosenOption, "Name_&_Address");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'Q: {Qualifier} // Name_&_Address'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('R')) { // Data_Source_Scheme
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(chosenOption);

				// Data_Source_Scheme is up to 8 charSetC characters. A slash must separate it from
				// Proprietary_Code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, chosenOption, "Data_Source_Scheme");
				tokenizer.skipSlash(chosenOption);

				// Proprietary_Code is up to 34 charSetX characters and is the last subfield of
				// option R.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, chosenOption, "Proprietary_Code");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'R: {Qualifier} / Data_Source_Scheme / Proprietary_Code'.
			// --------------------------------------------------------------------

			else if (textContent.isNextFieldOption('S')) { // [Data_Source_Scheme]
															// /
															// Type_of_ID /
															// Country_Code /
															// Alternate_ID
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is an inherited field, not a local, so it would still hold the value from
				// an earlier repetition. Clearing it here means an absent Data_Source_Scheme stays
				// null instead of carrying an old value into ALTE.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(chosenOption);
				// The scheme is read only when the next character belongs to charSetC. If a slash
				// follows the qualifier slash directly, the scheme is empty and skipSlash below
				// consumes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, chosenOption, "Data_Source_Scheme");
				tokenizer.skipSlash(chosenOption);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, chosenOption, "Type_of_ID");
				tokenizer.skipSlash(chosenOption);

				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, chosenOption, "Country_Code");
				tokenizer.skipSlash(chosenOption);

				// Alternate_ID is up to 30 charSetX characters and ends option S.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, chosenOption, "Alternate_ID");

				tokenizer.assertEmpty(chosenOption);

				updateSwiftFieldLocation(chosenOption, tokenizer);
			}
			// End 'S: {Qualifier} / [Data_Source_Scheme] / Type_of_ID /
			// Country_Code / Alternate_ID'.
			// --------------------------------------------------------------------

			else {
				// The option is not one of the listed options.
				proceed = false;

				// proceed stays false, so the qualifier dispatch below is skipped for this field.
				illegalFieldOption(fieldOption, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option no subfields were read, so value1 could be stale. Skipping
			// prevents dispatching on an old qualifier.
			if (!proceed)
				continue;

			// From here the option is tested with isFieldOption on the field that nextField
			// already consumed. isNextFieldOption is not used at this point.
			if (isQualifier(value1, "ACCW")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					// Every repetition adds a new element under the qualifier's section, so a
					// qualifier that repeats collects several elements.
					DataObjectSection option = chosenOption.getACCW();
					MT546_2015RecordData.E.E2.F95a.ACCW accw = new MT546_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 0, value2, tokenizer); // Identifier_Code

					accw.setFormatOption('P');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getACCW();
					MT546_2015RecordData.E.E2.F95a.ACCW accw = new MT546_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 1, value2, tokenizer); // Name_&_Address

					accw.setFormatOption('Q');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getACCW();
					MT546_2015RecordData.E.E2.F95a.ACCW accw = new MT546_2015RecordData.E.E2.F95a.ACCW(option);
					option.addElement(accw);

					if (value2 != null)
						assignValue(accw, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(accw, 3, value3, tokenizer); // Proprietary_Code

					accw.setFormatOption('R');

					checkAndReportQualifier(accw, value1, "ACCW");
				} else {
					// A qualifier that appears with an option it does not accept, such as S here,
					// is reported. continue then skips the qualifier checks for this field.
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "BENM")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getBENM();
					MT546_2015RecordData.E.E2.F95a.BENM benm = new MT546_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 0, value2, tokenizer); // Identifier_Code

					benm.setFormatOption('P');

					checkAndReportQualifier(benm, value1, "BENM");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getBENM();
					MT546_2015RecordData.E.E2.F95a.BENM benm = new MT546_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 1, value2, tokenizer); // Name_&_Address

					benm.setFormatOption('Q');

					checkAndReportQualifier(benm, value1, "BENM");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getBENM();
					MT546_2015RecordData.E.E2.F95a.BENM benm = new MT546_2015RecordData.E.E2.F95a.BENM(option);
					option.addElement(benm);

					if (value2 != null)
						assignValue(benm, 2, value2, tokenizer); // Data_Source_Scheme
					if (value3 != null)
						assignValue(benm, 3, value3, tokenizer); // Proprietary_Code

					benm.setFormatOption('R');

					checkAndReportQualifier(benm, value1, "BENM");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "DEBT")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT546_2015RecordData.E.E2.F95a.DEBT debt = new MT546_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 0, value2, tokenizer); // Identifier_Code

					debt.setFormatOption('P');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT546_2015RecordData.E.E2.F95a.DEBT debt = new MT546_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 1, value2, tokenizer); // Name_&_Address

					debt.setFormatOption('Q');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getDEBT();
					MT546_2015RecordData.E.E2.F95a.DEBT debt = new MT546_2015RecordData.E.E2.F95a.DEBT(option);
					option.addElement(debt);

					if (value2 != null)
						assignValue(debt, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(debt, 3, value3, tokenizer); // Proprietary_Code

					debt.setFormatOption('R');

					checkAndReportQualifier(debt, value1, "DEBT");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "INTM")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getINTM();
					MT546_2015RecordData.E.E2.F95a.INTM intm = new MT546_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 0, value2, tokenizer); // Identifier_Code

					intm.setFormatOption('P');

					checkAndReportQualifier(intm, value1, "INTM");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getINTM();
					MT546_2015RecordData.E.E2.F95a.INTM intm = new MT546_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 1, value2, tokenizer); // Name_&_Address

					intm.setFormatOption('Q');

					checkAndReportQualifier(intm, value1, "INTM");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getINTM();
					MT546_2015RecordData.E.E2.F95a.INTM intm = new MT546_2015RecordData.E.E2.F95a.INTM(option);
					option.addElement(intm);

					if (value2 != null)
						assignValue(intm, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(intm, 3, value3, tokenizer); // Proprietary_Code

					intm.setFormatOption('R');

					checkAndReportQualifier(intm, value1, "INTM");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "PAYE")) {
				// 'P, Q or R' option at the next level.
				if (textContent.isFieldOption('P')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT546_2015RecordData.E.E2.F95a.PAYE paye = new MT546_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 0, value2, tokenizer); // Identifier_Code

					paye.setFormatOption('P');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else if (textContent.isFieldOption('Q')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT546_2015RecordData.E.E2.F95a.PAYE paye = new MT546_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 1, value2, tokenizer); // Name_&_Address

					paye.setFormatOption('Q');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else if (textContent.isFieldOption('R')) {
					DataObjectSection option = chosenOption.getPAYE();
					MT546_2015RecordData.E.E2.F95a.PAYE paye = new MT546_2015RecordData.E.E2.F95a.PAYE(option);
					option.addElement(paye);

					if (value2 != null)
						assignValue(paye, 2, value2, tokenizer); // Data_Source_Scheme

					if (value3 != null)
						assignValue(paye, 3, value3, tokenizer); // Proprietary_Code

					paye.setFormatOption('R');

					checkAndReportQualifier(paye, value1, "PAYE");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "ALTE")) {
				// ALTE is accepted only with option S, and the P/Q/R qualifiers above never accept
				// S.
				if (textContent.isFieldOption('S')) {
					// S: [Data_Source_Scheme] Type_of_ID Country_Code
					// Alternate_ID
					DataObjectSection option = chosenOption.getALTE();
					MT546_2015RecordData.E.E2.F95a.ALTE alte = new MT546_2015RecordData.E.E2.F95a.ALTE(option);
					option.addElement(alte);

					if (value2 != null)
						assignValue(alte, 0, value2, tokenizer); // Data_Source_Scheme
					// Only Data_Source_Scheme is guarded against null. The other three S subfields
					// are assigned whatever the tokenizer returned.
					assignValue(alte, 1, value3, tokenizer); // Type_of_ID
					assignValue(alte, 2, value4, tokenizer); // Country_Code
					assignValue(alte, 3, value5, tokenizer); // Alternate_ID

					checkAndReportQualifier(alte, value1, "ALTE");
				} else {
					illegalQualifierOption(fieldOption, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
			} else
				illegalQualifier(fieldOption, value1, textContent.getFieldId());
		}

		// Runs after every field 95 has been consumed, so the checks below see all repetitions.
		checkAndRemoveSwiftFieldElement(fieldOption);
		// The qualifier checks run only when this returns true.
		if (checkAndReportMissingField(fieldOption, 95, false)) {
			// One of qualifier slots 0 to 4 must exist across all repetitions.
			fieldValidator.checkOneQualifierExists(fieldOption, new int[] { 0, 1, 2, 3, 4 });
			// Slot 5 is optional and may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldOption, 5);
		}
	}
}
