package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F22F(
		MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		DataObjectSection sec$B$B1$F22F = dataObjMT540_2015$B$B1.getF22F();
		MT540_2015RecordData.B.B1.F22F dataObjMT540_2015$B$B1$F22F = null;
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT540_2015$B$B1$F22F == null) {
				dataObjMT540_2015$B$B1$F22F = new MT540_2015RecordData.B.B1.F22F(sec$B$B1$F22F);
				sec$B$B1$F22F.addElement(dataObjMT540_2015$B$B1$F22F);
			}
			// When this stays false, the field option was rejected and value1 still holds the
			// previous field's qualifier. The qualifier dispatch below must be skipped in that
			// case.
			boolean processed_by_a_tag = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 22 may repeat, one occurrence per qualifier. Every pass of this loop fills
				// the same F22F container, which is created only when the first occurrence is
				// seen. If no field 22 is present, no container is added.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F22F);
				// The scheme is read only when the next character is in charSetC. skipSlash then
				// runs either way, so in QUAL//CODE value2 stays null and CODE becomes value3.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$B1$F22F, "Indicator");
				// Any trailing characters after the indicator are reported instead of being
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F22F, tokenizer);
			} else {
				processed_by_a_tag = false;
				illegalFieldOption(sec$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed_by_a_tag) {
				if (isQualifier(value1, "MICO")) {
					// MICO
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$MICO = dataObjMT540_2015$B$B1$F22F.getMICO();
						// Each accepted occurrence adds a new element under its qualifier. A
						// qualifier that appears twice therefore yields two elements, which the
						// zero-or-one checks below report.
						MT540_2015RecordData.B.B1.F22F.MICO dataObjMT540_2015$B$B1$F22F$MICO = new MT540_2015RecordData.B.B1.F22F.MICO(sec$B$B1$F22F$MICO);
						sec$B$B1$F22F$MICO.addElement(dataObjMT540_2015$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					// FORM
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$FORM = dataObjMT540_2015$B$B1$F22F.getFORM();
						MT540_2015RecordData.B.B1.F22F.FORM dataObjMT540_2015$B$B1$F22F$FORM = new MT540_2015RecordData.B.B1.F22F.FORM(sec$B$B1$F22F$FORM);
						sec$B$B1$F22F$FORM.addElement(dataObjMT540_2015$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$FORM, value1, "FORM");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					// PFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$PFRE = dataObjMT540_2015$B$B1$F22F.getPFRE();
						MT540_2015RecordData.B.B1.F22F.PFRE dataObjMT540_2015$B$B1$F22F$PFRE = new MT540_2015RecordData.B.B1.F22F.PFRE(sec$B$B1$F22F$PFRE);
						sec$B$B1$F22F$PFRE.addElement(dataObjMT540_2015$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$PFRE, value1, "PFRE");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					// PAYS
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$PAYS = dataObjMT540_2015$B$B1$F22F.getPAYS();
						MT540_2015RecordData.B.B1.F22F.PAYS dataObjMT540_2015$B$B1$F22F$PAYS = new MT540_2015RecordData.B.B1.F22F.PAYS(sec$B$B1$F22F$PAYS);
						sec$B$B1$F22F$PAYS.addElement(dataObjMT540_2015$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$PAYS, value1, "PAYS");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					// CFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$B$B1$F22F$CFRE = dataObjMT540_2015$B$B1$F22F.getCFRE();
						MT540_2015RecordData.B.B1.F22F.CFRE dataObjMT540_2015$B$B1$F22F$CFRE = new MT540_2015RecordData.B.B1.F22F.CFRE(sec$B$B1$F22F$CFRE);
						sec$B$B1$F22F$CFRE.addElement(dataObjMT540_2015$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F22F$CFRE, value1, "CFRE");
					} else {
						illegalQualifierOption(sec$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported and the loop moves on to the next
					// field 22.
					illegalQualifier(sec$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so the container element created on entry is checked only once
		// every occurrence has been handled.
		checkAndRemoveSwiftFieldElement(sec$B$B1$F22F);
		// The per-qualifier checks run only when this returns true.
		if (checkAndReportMissingField(sec$B$B1$F22F, 22, true)) {
			// Indices 0 to 4 are checked one by one, so each qualifier section may hold at most
			// one element.
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22F, 4);
		}
	}

	void parseField$B$B1$F12a(
		MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		DataObjectSection sec$B$B1$F12a = dataObjMT540_2015$B$B1.getF12a();
		MT540_2015RecordData.B.B1.F12a dataObjMT540_2015$B$B1$F12a = null;
		// Same scheme as field 22: one lazily created F12a container collects every occurrence of
		// field 12.
		while (textContent.isNextFieldId(12)) {
			if (dataObjMT540_2015$B$B1$F12a == null) {
				dataObjMT540_2015$B$B1$F12a = new MT540_2015RecordData.B.B1.F12a(sec$B$B1$F12a);
				sec$B$B1$F12a.addElement(dataObjMT540_2015$B$B1$F12a);
			}
			boolean processed_by_a_tag = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset for options A and B because their scheme subfield is optional.
				// Option C assigns value2 unconditionally, so it needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F12a);
				// Option A reads free text in charSetX, up to 30 characters. Options B and C read
				// codes in charSetC.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C uses the double-slash qualifier form and has no scheme subfield.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT540_2015$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F12a, tokenizer);
			} else {
				processed_by_a_tag = false;
				illegalFieldOption(sec$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed_by_a_tag) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$B$B1$F12a$CLAS = dataObjMT540_2015$B$B1$F12a.getCLAS();
						MT540_2015RecordData.B.B1.F12a.CLAS dataObjMT540_2015$B$B1$F12a$CLAS = new MT540_2015RecordData.B.B1.F12a.CLAS(sec$B$B1$F12a$CLAS);
						sec$B$B1$F12a$CLAS.addElement(dataObjMT540_2015$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
						}
						// Unlike OPST and OPTI, the option A value3 is assigned only when present.
						if (value3 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
						}
						dataObjMT540_2015$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$B$B1$F12a$CLAS = dataObjMT540_2015$B$B1$F12a.getCLAS();
						MT540_2015RecordData.B.B1.F12a.CLAS dataObjMT540_2015$B$B1$F12a$CLAS = new MT540_2015RecordData.B.B1.F12a.CLAS(sec$B$B1$F12a$CLAS);
						sec$B$B1$F12a$CLAS.addElement(dataObjMT540_2015$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
						}
						dataObjMT540_2015$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$CLAS, value1, "CLAS");
					} else {
						illegalQualifierOption(sec$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$B$B1$F12a$OPST = dataObjMT540_2015$B$B1$F12a.getOPST();
						MT540_2015RecordData.B.B1.F12a.OPST dataObjMT540_2015$B$B1$F12a$OPST = new MT540_2015RecordData.B.B1.F12a.OPST(sec$B$B1$F12a$OPST);
						sec$B$B1$F12a$OPST.addElement(dataObjMT540_2015$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$OPST, value1, "OPST");
					} else {
						illegalQualifierOption(sec$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					// OPTI
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$B$B1$F12a$OPTI = dataObjMT540_2015$B$B1$F12a.getOPTI();
						MT540_2015RecordData.B.B1.F12a.OPTI dataObjMT540_2015$B$B1$F12a$OPTI = new MT540_2015RecordData.B.B1.F12a.OPTI(sec$B$B1$F12a$OPTI);
						sec$B$B1$F12a$OPTI.addElement(dataObjMT540_2015$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT540_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT540_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F12a$OPTI, value1, "OPTI");
					} else {
						illegalQualifierOption(sec$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$B$B1$F12a);
		if (checkAndReportMissingField(sec$B$B1$F12a, 12, true)) {
			// Indices 0 to 2 are checked, each allowing at most one element.
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F12a, 2);
		}
	}

	void parseField$B$B1$F11A(
		MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		DataObjectSection sec$B$B1$F11A = dataObjMT540_2015$B$B1.getF11A();
		// Field 11 is read at most once, using if instead of while. A second field 11 is not
		// consumed here.
		if (textContent.isNextFieldId(11)) {
			// The container is added before the option is validated. The removal check afterwards
			// runs for both outcomes.
			MT540_2015RecordData.B.B1.F11A dataObjMT540_2015$B$B1$F11A = new MT540_2015RecordData.B.B1.F11A(sec$B$B1$F11A);
			sec$B$B1$F11A.addElement(dataObjMT540_2015$B$B1$F11A);
			boolean processed_by_a_tag = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F11A);
				// The currency code is exactly one subfield of up to 3 characters from charSetA,
				// following the double slash.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2015$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F11A, tokenizer);
			} else {
				processed_by_a_tag = false;
				illegalFieldOption(sec$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed_by_a_tag) {
				if (isQualifier(value1, "DENO")) {
					// DENO
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$B$B1$F11A$DENO = dataObjMT540_2015$B$B1$F11A.getDENO();
						MT540_2015RecordData.B.B1.F11A.DENO dataObjMT540_2015$B$B1$F11A$DENO = new MT540_2015RecordData.B.B1.F11A.DENO(sec$B$B1$F11A$DENO);
						sec$B$B1$F11A$DENO.addElement(dataObjMT540_2015$B$B1$F11A$DENO);
						// value2 is always set by option A, which is the only way to reach this
						// line, so no null guard is needed.
						assignValue(dataObjMT540_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F11A$DENO, value1, "DENO");
					} else {
						illegalQualifierOption(sec$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$B$B1$F11A);
		if (checkAndReportMissingField(sec$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F11A, 0);
		}
	}


}
