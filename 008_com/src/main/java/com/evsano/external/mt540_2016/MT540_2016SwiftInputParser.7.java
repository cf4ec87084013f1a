package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT540 2016 SWIFT input messages.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser{
	/**
	 * Reads every consecutive field 22 into one F22F element and files each occurrence under its
	 * qualifier's section. Stops at the first field with another id.
	 */
	void parseField$B$B1$F22F(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1 B1) throws TransformException{
		com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F F22F = null;
		DataObjectSection F22F_Section = B1.getF22F();
		while (true) {
			boolean known = true;
			if (textContent.isNextFieldId(22)) {
				// The element is created only on the first repeat. Later repeats add qualifier
				// entries to it, not new F22F elements.
				if (F22F == null) {
					F22F = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F(
							F22F_Section);
					F22F_Section.addElement(F22F);
				}
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are shared fields, so the optional scheme is cleared here.
					// Otherwise a scheme left by an earlier field would be assigned when this one
					// has none.
					value2 = null;
					// "MICO/ABC/EFGH" gives value1 "MICO", value2 "ABC" and value3 "EFGH".
					// "MICO//EFGH" leaves value2 null because the character after the qualifier
					// slash is not in charSetC.
					value1 = tokenizer.parseQualifierSlash(F22F);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F22F, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(F22F);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F22F, "Indicator");
					tokenizer.assertEmpty(F22F);
					updateSwiftFieldLocation(F22F, tokenizer);
				} else {
					known = false;
					illegalFieldOption(F22F_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// An illegal option has already been reported, so the qualifier stage is skipped
				// and the values from earlier fields are never assigned.
				if (known) {
					if(isQualifier(value1, "MICO")) {
						// nextField() has consumed the field by now, so the test uses
						// isFieldOption for the current field, not isNextFieldOption.
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getMICO();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.MICO MICO = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.MICO(
										section);
								section.addElement(MICO);
								// Index 0 is left unset when no scheme was given. Index 1 is
								// always written, because option F has no path that leaves value3
								// unset.
								if ( value2 != null) {
									assignValue(MICO, 0, value2, tokenizer);
								}
								assignValue(MICO, 1, value3, tokenizer);
								checkAndReportQualifier(MICO, value1, "MICO");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "FORM")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getFORM();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.FORM FORM = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.FORM(
										section);
								section.addElement(FORM);
								if ( value2 != null) {
									assignValue(FORM, 0, value2, tokenizer);
								}
								assignValue(FORM, 1, value3, tokenizer);
								checkAndReportQualifier(FORM, value1, "FORM");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "PFRE")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getPFRE();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PFRE PFRE = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PFRE(
										section);
								section.addElement(PFRE);
								if ( value2 != null) {
									assignValue(PFRE, 0, value2, tokenizer);
								}
								assignValue(PFRE, 1, value3, tokenizer);
								checkAndReportQualifier(PFRE, value1, "PFRE");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "PAYS")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getPAYS();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PAYS PAYS = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PAYS(
										section);
								section.addElement(PAYS);
								if ( value2 != null) {
									assignValue(PAYS, 0, value2, tokenizer);
								}
								assignValue(PAYS, 1, value3, tokenizer);
								checkAndReportQualifier(PAYS, value1, "PAYS");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "CFRE")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getCFRE();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.CFRE CFRE = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.CFRE(
										section);
								section.addElement(CFRE);
								if ( value2 != null) {
									assignValue(CFRE, 0, value2, tokenizer);
								}
								assignValue(CFRE, 1, value3, tokenizer);
								checkAndReportQualifier(CFRE, value1, "CFRE");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					}  else {
						illegalQualifier(F22F_Section, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(F22F_Section);
		// The qualifier checks run only when this call returns true. Indices 0 to 4 give one check
		// per qualifier accepted above, so each of the five may appear at most once across all
		// repeats.
		if (checkAndReportMissingField(F22F_Section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 4);
		}
	}
	/**
	 * Same loop as F22F, but three options are accepted and each qualifier allows only some of
	 * them. CLAS accepts A or C, while OPST and OPTI accept only B.
	 */
	void parseField$B$B1$F12a(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1 B1) throws TransformException{
		com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a F12a = null;
		DataObjectSection F12a_Section = B1.getF12a();
		while (true) {
			boolean known = true;
			if (textContent.isNextFieldId(12)) {
				if (F12a == null) {
					F12a = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a(F12a_Section);
					F12a_Section.addElement(F12a);
				}
				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(F12a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(F12a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F12a, "Instrument_Code_or_Description");
					tokenizer.assertEmpty(F12a);
					updateSwiftFieldLocation(F12a, tokenizer);
				} else if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(F12a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(F12a);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F12a, "Instrument_Type_Code");
					tokenizer.assertEmpty(F12a);
					updateSwiftFieldLocation(F12a, tokenizer);
				} else if (textContent.isNextFieldOption('C')) {
					// Option C has no data source scheme. It reads the qualifier up to "//" and
					// then a CFI code into value2, leaving value3 untouched from earlier fields.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(F12a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, F12a, "CFI_Code");
					tokenizer.assertEmpty(F12a);
					updateSwiftFieldLocation(F12a, tokenizer);
				} else {
					known = false;
					illegalFieldOption(F12a_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (known) {
					if(isQualifier(value1, "CLAS")) {
						if (textContent.isFieldOption('A')) {
							{
								DataObjectSection section = F12a.getCLAS();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS CLAS = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS(
										section);
								section.addElement(CLAS);
								if ( value2 != null) {
									assignValue(CLAS, 0, value2, tokenizer);
								}
								// The option A description is also null-checked before assignment,
								// unlike option B's code.
								if ( value3 != null) {
									assignValue(CLAS, 1, value3, tokenizer);
								}
								// CLAS can come from option A or C, so the option is recorded to
								// tell which of its value slots are filled.
								CLAS.setFormatOption('A');
								checkAndReportQualifier(CLAS, value1, "CLAS");
							}
						} else if (textContent.isFieldOption('C')) {
							{
								DataObjectSection section = F12a.getCLAS();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS CLAS = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS(
										section);
								section.addElement(CLAS);
								if ( value2 != null) {
									// In option C, value2 holds the CFI code rather than a scheme.
									// It goes to index 2, separate from option A's indices 0 and
									// 1.
									assignValue(CLAS, 2, value2, tokenizer);
								}
								CLAS.setFormatOption('C');
								checkAndReportQualifier(CLAS, value1, "CLAS");
							}
						} else {
							illegalQualifierOption(F12a_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "OPST")) {
						// An OPST qualifier arriving with option A or C is rejected here, even
						// though the field itself parsed.
						if (textContent.isFieldOption('B')) {
							{
								DataObjectSection section = F12a.getOPST();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPST OPST = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPST(
										section);
								section.addElement(OPST);
								if ( value2 != null) {
									assignValue(OPST, 0, value2, tokenizer);
								}
								assignValue(OPST, 1, value3, tokenizer);
								checkAndReportQualifier(OPST, value1, "OPST");
							}
						} else {
							illegalQualifierOption(F12a_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "OPTI")) {
						if (textContent.isFieldOption('B')) {
							{
								DataObjectSection section = F12a.getOPTI();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPTI OPTI = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPTI(
										section);
								section.addElement(OPTI);
								if ( value2 != null) {
									assignValue(OPTI, 0, value2, tokenizer);
								}
								assignValue(OPTI, 1, value3, tokenizer);
								checkAndReportQualifier(OPTI, value1, "OPTI");
							}
						} else {
							illegalQualifierOption(F12a_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}

					} else {
						illegalQualifier(F12a_Section, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(F12a_Section);
		// One at-most-once check per qualifier: CLAS, OPST and OPTI.
		if (checkAndReportMissingField(F12a_Section, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F12a_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F12a_Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F12a_Section, 2);
		}
	}
	/**
	 * There is no loop here, so only one field 11 is consumed. A second consecutive field 11 is
	 * left for the caller's next step.
	 */
	void parseField$B$B1$F11A(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1 B1) throws TransformException{
		DataObjectSection F11A_Section = B1.getF11A();
		boolean known = true;
		if (textContent.isNextFieldId(11)) {
			com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A F11A = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A(
					F11A_Section);
			F11A_Section.addElement(F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F11A, "Currency_Code");
				tokenizer.assertEmpty(F11A);
				updateSwiftFieldLocation(F11A, tokenizer);
			} else {
				known = false;
				illegalFieldOption(F11A_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (known) {
				if(isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection section = F11A.getDENO();
							com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A.DENO DENO = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A.DENO(
									section);
							section.addElement(DENO);
							// Option A always sets value2 to the currency code, so no null guard
							// precedes this assignment.
							assignValue(DENO, 0, value2, tokenizer);
							checkAndReportQualifier(DENO, value1, "DENO");
						}
					} else {
						illegalQualifierOption(F11A_Section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(F11A_Section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(F11A_Section);
		if (checkAndReportMissingField(F11A_Section, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F11A_Section, 0);
		}
	}
}
