package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsers for fields 22F, 12a and 11A of the C3 sequence: each reads the field's
// qualifiers and stores the matching sub-elements.
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 22 into one F22F element. Only option F is accepted, with the
	 * qualifiers MICO, FORM, PFRE, PAYS and CFRE.
	 */
	void parseField$C$C3$F22F(MT513_2016RecordData.C.C3 output) throws TransformException {

		MT513_2016RecordData.C.C3.F22F input = null;
		DataObjectSection outputSection = output.getF22F();
		while (textContent.isNextFieldId(22)) {
			// The element is created once per call, so the qualifiers from all repeated 22 fields
			// are collected under the same F22F element.
			if (input == null) {
				input = new MT513_2016RecordData.C.C3.F22F(outputSection);
				outputSection.addElement(input);
			}

			boolean nextFieldOptionOK = true;

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields that keep the previous field's values, so the
				// optional scheme must be cleared here or a stale value would be stored.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(input);
				// The scheme is parsed only when the next character is in charset C. Otherwise it
				// stays null and is skipped at assignment.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, input, "Data_Source_Scheme");
				}
				// This slash is consumed whether or not a scheme was present, because with no
				// scheme the two slashes sit next to each other.
				tokenizer.skipSlash(input);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, input, "Indicator");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else {
				nextFieldOptionOK = false;
				illegalFieldOption(outputSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// When the option is illegal, nothing was parsed for this field, so matching on value1
			// would use the previous field's qualifier.
			if (!nextFieldOptionOK) {
				continue;
			}

			// get qualifier
			if (isQualifier(value1, "MICO")) {
				// The field has already been consumed, so its option is checked with isFieldOption
				// rather than isNextFieldOption.
				if (textContent.isFieldOption('F')) {

					DataObjectSection parentSection = input.getMICO();
					MT513_2016RecordData.C.C3.F22F.MICO e = new MT513_2016RecordData.C.C3.F22F.MICO(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer); // set Indicator
					checkAndReportQualifier(e, value1, "MICO");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "FORM")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getFORM();
					MT513_2016RecordData.C.C3.F22F.FORM e = new MT513_2016RecordData.C.C3.F22F.FORM(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer); // set Indicator
					checkAndReportQualifier(e, value1, "FORM");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PFRE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getPFRE();
					MT513_2016RecordData.C.C3.F22F.PFRE e = new MT513_2016RecordData.C.C3.F22F.PFRE(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer); // set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Indicator
					checkAndReportQualifier(e, value1, "PFRE");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PAYS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getPAYS();
					MT513_2016RecordData.C.C3.F22F.PAYS e = new MT513_2016RecordData.C.C3.F22F.PAYS(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer); // set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Indicator
					checkAndReportQualifier(e, value1, "PAYS");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CFRE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getCFRE();
					MT513_2016RecordData.C.C3.F22F.CFRE e = new MT513_2016RecordData.C.C3.F22F.CFRE(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer); // set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Indicator
					checkAndReportQualifier(e, value1, "CFRE");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(outputSection, value1, textContent.getFieldId());
			}

		}
		// The zero-or-one checks below run only when checkAndReportMissingField returns true.
		// There is one check per qualifier section index.
		checkAndRemoveSwiftFieldElement(outputSection);
		if (checkAndReportMissingField(outputSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 4);
		}

	}

	/**
	 * Reads every consecutive field 12. CLAS accepts option A or C, while OPST and OPTI accept
	 * only option B.
	 */
	void parseField$C$C3$F12a(MT513_2016RecordData.C.C3 output) throws TransformException {

		MT513_2016RecordData.C.C3.F12a input = null;
		DataObjectSection outputSection = output.getF12a();
		while (textContent.isNextFieldId(12)) {
			if (input == null) {
				input = new MT513_2016RecordData.C.C3.F12a(outputSection);
				outputSection.addElement(input);
			}

			boolean nextFieldOptionOK = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This clears the stale optional scheme before it is parsed again, as in 22F.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(input);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, input, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(input);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, input,
						"Instrument_Code_or_Description");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(input);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, input, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(input);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, input, "Instrument_Type_Code");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C has no scheme, and its CFI code is held in value2. value3 is not set
				// here, so it is left over from an earlier field and is never read for option C.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(input);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, input, "CFI_Code");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else {
				nextFieldOptionOK = false;
				illegalFieldOption(outputSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (!nextFieldOptionOK) {
				continue;
			}

			// get qualifier
			if (isQualifier(value1, "CLAS")) {
				if (textContent.isFieldOption('A')) {

					DataObjectSection parentSection = input.getCLAS();
					MT513_2016RecordData.C.C3.F12a.CLAS e = new MT513_2016RecordData.C.C3.F12a.CLAS(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					// Option A parses this sub-field with the flag false, unlike option B's code,
					// so it can be null and is assigned only when present.
					if (value3 != null) {
						assignValue(e, 1, value3, tokenizer);// set Instrument_Code_or_Description
					}
					// CLAS can come from option A or C, so the option is recorded to show which
					// sub-elements were filled.
					e.setFormatOption('A');
					checkAndReportQualifier(e, value1, "CLAS");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection parentSection = input.getCLAS();
					MT513_2016RecordData.C.C3.F12a.CLAS e = new MT513_2016RecordData.C.C3.F12a.CLAS(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						// In option C, value2 holds the CFI code, not a scheme, so it goes to
						// index 2.
						assignValue(e, 2, value2, tokenizer); // set CFI_Code
					}
					e.setFormatOption('C');
					checkAndReportQualifier(e, value1, "CLAS");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "OPST")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection parentSection = input.getOPST();
					MT513_2016RecordData.C.C3.F12a.OPST e = new MT513_2016RecordData.C.C3.F12a.OPST(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer); // set Instrument_Type_Code
					checkAndReportQualifier(e, value1, "OPST");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "OPTI")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection parentSection = input.getOPTI();
					MT513_2016RecordData.C.C3.F12a.OPTI e = new MT513_2016RecordData.C.C3.F12a.OPTI(parentSection);
					parentSection.addElement(e);
					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Instrument_Type_Code
					checkAndReportQualifier(e, value1, "OPTI");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(outputSection, value1, textContent.getFieldId());
			}

		}
		checkAndRemoveSwiftFieldElement(outputSection);
		if (checkAndReportMissingField(outputSection, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 2);
		}

	}

	/**
	 * Reads field 11A with the qualifier DENO. It uses `if` rather than `while`, so only one field
	 * 11 is consumed per call.
	 */
	void parseField$C$C3$F11A(MT513_2016RecordData.C.C3 output) throws TransformException {

		DataObjectSection outputSection = output.getF11A();
		boolean nextFieldOptionOK = true;
		if (textContent.isNextFieldId(11)) {
			MT513_2016RecordData.C.C3.F11A input = new MT513_2016RecordData.C.C3.F11A(outputSection);
			outputSection.addElement(input);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(input);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, input, "Currency_Code");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else {
				nextFieldOptionOK = false;
				illegalFieldOption(outputSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (nextFieldOptionOK) {
				// get qualifier
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection parentSection = input.getDENO();
						MT513_2016RecordData.C.C3.F11A.DENO e = new MT513_2016RecordData.C.C3.F11A.DENO(parentSection);
						parentSection.addElement(e);

						// Currency_Code is assigned without a null check, unlike the optional
						// sub-fields above.
						assignValue(e, 0, value2, tokenizer); // set Currency_Code
						checkAndReportQualifier(e, value1, "DENO");
					} else {
						illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(outputSection, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(outputSection);
		// Only one DENO may appear. This is checked only when checkAndReportMissingField returns
		// true.
		if (checkAndReportMissingField(outputSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 0);
		}

	}

}
