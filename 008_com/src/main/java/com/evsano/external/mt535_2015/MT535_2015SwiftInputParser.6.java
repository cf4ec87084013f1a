package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT535_2015 text. Each parseField method reads one run of fields with the same tag
 * into the section of the given parent record.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$B1a$F22F(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
		MT535_2015RecordData.B.B1.B1a.F22F dataObjMT535_2015$B$B1$B1a$F22F = null;
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F = dataObjMT535_2015$B$B1$B1a.getF22F();
		// Only consecutive fields with tag 22 are taken, and the loop stops at the first field
		// with another tag. One F22F container is created for the whole run, and each occurrence
		// adds its own qualifier element to it.
		while (textContent.isNextFieldId(22)) {
			boolean validOption;
			if (dataObjMT535_2015$B$B1$B1a$F22F == null) {
				dataObjMT535_2015$B$B1$B1a$F22F = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F(sec$dataObjMT535_2015$B$B1$B1a$F22F);
				sec$dataObjMT535_2015$B$B1$B1a$F22F.addElement(dataObjMT535_2015$B$B1$B1a$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				// value1, value2 and value3 are shared state. value2 must be reset here because
				// the scheme is read only when the character after the qualifier slash is in
				// charSetC. Without the reset, an earlier field's scheme would carry over to a
				// field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F22F);
				// For content MICO/ABCD/EFGH, value1 is MICO, value2 is ABCD and value3 is EFGH.
				// For MICO//EFGH no scheme is read, so value2 stays null and slot 0 is left unset
				// below.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F22F, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1a$F22F, "Indicator");
				// Any text left after the indicator is reported here rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F22F);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); // illegal field option
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// isFieldOption refers to the field already consumed by nextField, not to the
					// next one in the text.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$MICO = dataObjMT535_2015$B$B1$B1a$F22F.getMICO();
						MT535_2015RecordData.B.B1.B1a.F22F.MICO dataObjMT535_2015$B$B1$B1a$F22F$MICO = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.MICO(sec$dataObjMT535_2015$B$B1$B1a$F22F$MICO);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$MICO.addElement(dataObjMT535_2015$B$B1$B1a$F22F$MICO);
						// Slot 0 holds the optional scheme and slot 1 the indicator. This same
						// layout is repeated for each qualifier below.
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$FORM = dataObjMT535_2015$B$B1$B1a$F22F.getFORM();
						MT535_2015RecordData.B.B1.B1a.F22F.FORM dataObjMT535_2015$B$B1$B1a$F22F$FORM = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.FORM(sec$dataObjMT535_2015$B$B1$B1a$F22F$FORM);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$FORM.addElement(dataObjMT535_2015$B$B1$B1a$F22F$FORM);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$FORM, value1, "FORM");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$PFRE = dataObjMT535_2015$B$B1$B1a$F22F.getPFRE();
						MT535_2015RecordData.B.B1.B1a.F22F.PFRE dataObjMT535_2015$B$B1$B1a$F22F$PFRE = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.PFRE(sec$dataObjMT535_2015$B$B1$B1a$F22F$PFRE);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$PFRE.addElement(dataObjMT535_2015$B$B1$B1a$F22F$PFRE);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$PFRE, value1, "PFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$PAYS = dataObjMT535_2015$B$B1$B1a$F22F.getPAYS();
						MT535_2015RecordData.B.B1.B1a.F22F.PAYS dataObjMT535_2015$B$B1$B1a$F22F$PAYS = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.PAYS(sec$dataObjMT535_2015$B$B1$B1a$F22F$PAYS);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$PAYS.addElement(dataObjMT535_2015$B$B1$B1a$F22F$PAYS);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$PAYS, value1, "PAYS");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F22F$CFRE = dataObjMT535_2015$B$B1$B1a$F22F.getCFRE();
						MT535_2015RecordData.B.B1.B1a.F22F.CFRE dataObjMT535_2015$B$B1$B1a$F22F$CFRE = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F22F.CFRE(sec$dataObjMT535_2015$B$B1$B1a$F22F$CFRE);
						sec$dataObjMT535_2015$B$B1$B1a$F22F$CFRE.addElement(dataObjMT535_2015$B$B1$B1a$F22F$CFRE);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F22F$CFRE, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F22F$CFRE, value1, "CFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F22F, value1, textContent.getFieldId()); // qualifier not allowed
				}
			}
		}
		// The container is added on the first tag-22 field, before its option and qualifier are
		// checked. It can therefore reach this point with no qualifier element in it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F22F);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F22F, 22, true)) {
			// Indices 0 to 4 match the five qualifiers accepted in the loop: MICO, FORM, PFRE,
			// PAYS and CFRE. A new qualifier would need one more check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F22F, 4);
		}
	}

	void parseField$B$B1$B1a$F12a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws TransformException {
		MT535_2015RecordData.B.B1.B1a.F12a dataObjMT535_2015$B$B1$B1a$F12a = null;
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a = dataObjMT535_2015$B$B1$B1a.getF12a();
		// Same run and container rules as tag 22, but here three options are accepted and they lay
		// out value2 and value3 differently.
		while (textContent.isNextFieldId(12)) {
			boolean validOption;
			if (dataObjMT535_2015$B$B1$B1a$F12a == null) {
				dataObjMT535_2015$B$B1$B1a$F12a = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a(sec$dataObjMT535_2015$B$B1$B1a$F12a);
				sec$dataObjMT535_2015$B$B1$B1a$F12a.addElement(dataObjMT535_2015$B$B1$B1a$F12a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				// Options A and B share the qualifier and optional-scheme prefix. They differ only
				// in the last subfield: A reads up to 30 charSetX characters and B reads up to 4
				// charSetC characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F12a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F12a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				validOption = true;
				// Option C has no scheme. value2 is assigned on every path here, so it holds the
				// CFI code rather than a scheme. value3 is left from an earlier field, and only
				// option A and B branches read it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1a$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT535_2015$B$B1$B1a$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1a$F12a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1a$F12a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); // illegal field option
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS = dataObjMT535_2015$B$B1$B1a$F12a.getCLAS();
						MT535_2015RecordData.B.B1.B1a.F12a.CLAS dataObjMT535_2015$B$B1$B1a$F12a$CLAS = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.CLAS(sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.addElement(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, 0, value2, tokenizer);
						// value3 has a null guard here, while the option B branches assign it
						// unconditionally.
						if (value3 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, 1, value3, tokenizer);
						// CLAS is the only qualifier allowed in two options. The format option
						// records which slot layout was filled: A uses slots 0 and 1, C uses slot
						// 2.
						dataObjMT535_2015$B$B1$B1a$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS = dataObjMT535_2015$B$B1$B1a$F12a.getCLAS();
						MT535_2015RecordData.B.B1.B1a.F12a.CLAS dataObjMT535_2015$B$B1$B1a$F12a$CLAS = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.CLAS(sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$CLAS.addElement(dataObjMT535_2015$B$B1$B1a$F12a$CLAS);
						// Under option C, value2 is the CFI code, so it goes to slot 2 and not to
						// the scheme slot 0.
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, 2, value2, tokenizer);
						dataObjMT535_2015$B$B1$B1a$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$CLAS, value1, "CLAS");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. Their slot 1 therefore always receives
					// the instrument type code.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST = dataObjMT535_2015$B$B1$B1a$F12a.getOPST();
						MT535_2015RecordData.B.B1.B1a.F12a.OPST dataObjMT535_2015$B$B1$B1a$F12a$OPST = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.OPST(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$OPST.addElement(dataObjMT535_2015$B$B1$B1a$F12a$OPST);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPST, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$OPST, value1, "OPST");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI = dataObjMT535_2015$B$B1$B1a$F12a.getOPTI();
						MT535_2015RecordData.B.B1.B1a.F12a.OPTI dataObjMT535_2015$B$B1$B1a$F12a$OPTI = new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1a.F12a.OPTI(sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI);
						sec$dataObjMT535_2015$B$B1$B1a$F12a$OPTI.addElement(dataObjMT535_2015$B$B1$B1a$F12a$OPTI);
						if (value2 != null) assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPTI, 0, value2, tokenizer);
						assignValue(dataObjMT535_2015$B$B1$B1a$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1a$F12a$OPTI, value1, "OPTI");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); // illegal option
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2015$B$B1$B1a$F12a, value1, textContent.getFieldId()); // qualifier not allowed
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1a$F12a);
		if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1a$F12a, 12, true)) {
			// Indices 0 to 2 match the three qualifiers accepted in the loop: CLAS, OPST and OPTI.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1a$F12a, 2);
		}
	}

}
