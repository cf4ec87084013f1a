package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for the C1 sub-block of the message: fields 97a, 98a, 20C and 70a.
 * Each parser reads the field's qualifier and sub-fields, then stores the
 * matching data objects and checks the qualifiers and the field's presence.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one or more field 97 occurrences (options A, B, E) with qualifiers SAFE and CASH,
	 * then checks presence and qualifier counts.
	 */
	void parseField$C$C1$F97a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		MT515_2015RecordData.C.C1.F97a component$Account = null;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF97a();

		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// One F97a component is created on the first field 97 and reused for every later one,
			// so all SAFE and CASH entries collect under the same component.
			if (component$Account == null) {
				component$Account = new MT515_2015RecordData.C.C1.F97a(sec$SwiftElement);
				sec$SwiftElement.addElement(component$Account);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Account);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, component$Account,
						"Account_Number");
				tokenizer.assertEmpty(component$Account);
				updateSwiftFieldLocation(component$Account, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option B's scheme is optional and value2 is shared with other parsers, so it is
				// cleared first. Otherwise a value left from an earlier field would be stored as
				// this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(component$Account);
				// The scheme is read only when the tokenizer reports charSetC content after the
				// qualifier. When it is absent, the parser moves straight to the slash before the
				// type code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, component$Account,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(component$Account);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, component$Account, "Account_Type_Code");
				tokenizer.skipSlash(component$Account);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, component$Account,
						"Account_Number");
				tokenizer.assertEmpty(component$Account);
				updateSwiftFieldLocation(component$Account, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Account);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, component$Account,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(component$Account);
				updateSwiftFieldLocation(component$Account, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// On an unknown option the field was not tokenized, so value1 may still hold an
			// earlier field's qualifier. Skipping the qualifier step keeps that value from being
			// stored again.
			if (!validOption) {
				continue;
			}

			// After nextField() the option tests switch from isNextFieldOption to isFieldOption,
			// which check the field just consumed.
			if (isQualifier(value1, "SAFE")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection secSAFE = component$Account.getSAFE();
					MT515_2015RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT515_2015RecordData.C.C1.F97a.SAFE(secSAFE);
					secSAFE.addElement(dataObjSAFE);
					assignValue(dataObjSAFE, 0, value2, tokenizer);
					dataObjSAFE.setFormatOption('A');
					checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection secSAFE = component$Account.getSAFE();
					MT515_2015RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT515_2015RecordData.C.C1.F97a.SAFE(secSAFE);
					secSAFE.addElement(dataObjSAFE);
					if (value2 != null) {
						assignValue(dataObjSAFE, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjSAFE, 2, value3, tokenizer);
					}
					// The account number goes to slot 0 for both options A and B. Option B adds
					// the scheme in slot 1 and the type code in slot 2.
					assignValue(dataObjSAFE, 0, value4, tokenizer);
					dataObjSAFE.setFormatOption('B');
					checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "CASH")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection secCASH = component$Account.getCASH();
					MT515_2015RecordData.C.C1.F97a.CASH dataObjCASH = new MT515_2015RecordData.C.C1.F97a.CASH(secCASH);
					secCASH.addElement(dataObjCASH);
					if (value2 != null) {
						// Option A's account number goes to slot 0 and option E's IBAN to slot 1,
						// so one CASH object holds either form.
						assignValue(dataObjCASH, 0, value2, tokenizer);
					}
					dataObjCASH.setFormatOption('A');
					checkAndReportQualifier(dataObjCASH, value1, "CASH");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection secCASH = component$Account.getCASH();
					MT515_2015RecordData.C.C1.F97a.CASH dataObjCASH = new MT515_2015RecordData.C.C1.F97a.CASH(secCASH);
					secCASH.addElement(dataObjCASH);
					if (value2 != null) {
						assignValue(dataObjCASH, 1, value2, tokenizer);
					}
					dataObjCASH.setFormatOption('E');
					checkAndReportQualifier(dataObjCASH, value1, "CASH");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else {
				illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
			}
		}
		// This cleanup runs before the mandatory check, on every path, including when no field 97
		// was present.
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		// The per-qualifier limits apply only when this check returns true. Repeated SAFE or CASH
		// entries pass the loop and are reported here by index.
		if (checkAndReportMissingField(sec$SwiftElement, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 1);
		}
	}

	/**
	 * Parses a single field 98 (options A or C) with qualifier PROC. Because this uses an if and
	 * not a loop, a second field 98 is left for the caller's next parser.
	 */
	void parseField$C$C1$F98a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		boolean validOption = true;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF98a();

		if (textContent.isNextFieldId(98)) {
			MT515_2015RecordData.C.C1.F98a component$DateTime = new MT515_2015RecordData.C.C1.F98a(sec$SwiftElement);
			sec$SwiftElement.addElement(component$DateTime);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$DateTime);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, component$DateTime, "Date");
				tokenizer.assertEmpty(component$DateTime);
				updateSwiftFieldLocation(component$DateTime, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$DateTime);
				// Option C packs an 8-digit date and a 6-digit time with no separator. A 14-digit
				// value splits into the first 8 and the last 6 digits.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, component$DateTime, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, component$DateTime, "Time");
				tokenizer.assertEmpty(component$DateTime);
				updateSwiftFieldLocation(component$DateTime, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secPROC = component$DateTime.getPROC();
						MT515_2015RecordData.C.C1.F98a.PROC dataObjPROC = new MT515_2015RecordData.C.C1.F98a.PROC(secPROC);
						secPROC.addElement(dataObjPROC);
						assignValue(dataObjPROC, 0, value2, tokenizer);
						dataObjPROC.setFormatOption('A');
						checkAndReportQualifier(dataObjPROC, value1, "PROC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection secPROC = component$DateTime.getPROC();
						MT515_2015RecordData.C.C1.F98a.PROC dataObjPROC = new MT515_2015RecordData.C.C1.F98a.PROC(secPROC);
						secPROC.addElement(dataObjPROC);
						assignValue(dataObjPROC, 0, value2, tokenizer);
						// A time is stored in slot 1 only when option C yields one. The date
						// always goes to slot 0 for both options.
						if (value3 != null) {
							assignValue(dataObjPROC, 1, value3, tokenizer);
						}
						dataObjPROC.setFormatOption('C');
						checkAndReportQualifier(dataObjPROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		if (checkAndReportMissingField(sec$SwiftElement, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
		}
	}

	/**
	 * Parses a single field 20C with qualifier PROC. Option C is the only accepted form, and the
	 * reference is at most 16 charSetX characters.
	 */
	void parseField$C$C1$F20C(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		boolean validOption = true;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF20C();

		if (textContent.isNextFieldId(20)) {
			MT515_2015RecordData.C.C1.F20C component$Reference = new MT515_2015RecordData.C.C1.F20C(sec$SwiftElement);
			sec$SwiftElement.addElement(component$Reference);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Reference);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, component$Reference, "Reference");
				tokenizer.assertEmpty(component$Reference);
				updateSwiftFieldLocation(component$Reference, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secPROC = component$Reference.getPROC();
						MT515_2015RecordData.C.C1.F20C.PROC dataObjPROC = new MT515_2015RecordData.C.C1.F20C.PROC(secPROC);
						secPROC.addElement(dataObjPROC);
						assignValue(dataObjPROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		if (checkAndReportMissingField(sec$SwiftElement, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
		}
	}

	/**
	 * Parses repeated field 70 occurrences. Qualifier PACO is accepted only with option C and DECL
	 * only with option E.
	 */
	void parseField$C$C1$F70a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		MT515_2015RecordData.C.C1.F70a component$Narrative = null;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF70a();

		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (component$Narrative == null) {
				component$Narrative = new MT515_2015RecordData.C.C1.F70a(sec$SwiftElement);
				sec$SwiftElement.addElement(component$Narrative);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Narrative);
				// Option C allows up to 4 lines of 35 characters, at most 140 characters. Option E
				// below allows 10 lines, at most 350.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component$Narrative, "Narrative");
				tokenizer.assertEmpty(component$Narrative);
				updateSwiftFieldLocation(component$Narrative, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Narrative);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, component$Narrative, "Narrative");
				tokenizer.assertEmpty(component$Narrative);
				updateSwiftFieldLocation(component$Narrative, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				continue;
			}

			if (isQualifier(value1, "PACO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection secPACO = component$Narrative.getPACO();
					MT515_2015RecordData.C.C1.F70a.PACO dataObjPACO = new MT515_2015RecordData.C.C1.F70a.PACO(secPACO);
					secPACO.addElement(dataObjPACO);
					assignValue(dataObjPACO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjPACO, value1, "PACO");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "DECL")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection secDECL = component$Narrative.getDECL();
					MT515_2015RecordData.C.C1.F70a.DECL dataObjDECL = new MT515_2015RecordData.C.C1.F70a.DECL(secDECL);
					secDECL.addElement(dataObjDECL);
					assignValue(dataObjDECL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjDECL, value1, "DECL");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else {
				illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		// Each qualifier index may occur at most once. Duplicates are kept by the loop and
		// reported here.
		if (checkAndReportMissingField(sec$SwiftElement, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 1);
		}
	}
}
