package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT576 sequence B1 fields into MT576_2016RecordData. Each field tag is read from
 * textContent, split by tokenizer into the shared value1..value3 slots, then routed by qualifier
 * into its own section.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	
	/**
	 * Parses every consecutive field 22, which only accepts option F. The layout is qualifier,
	 * slash, optional 8-char scheme, slash, then a 4-char indicator.
	 */
	void parseField$B$B1$F22F(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException {
		MT576_2016RecordData.B.B1.F22F dataObjMT576_2016$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT576_2016$B$B1$F22F = dataObjMT576_2016$B$B1.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT576_2016$B$B1$F22F == null) {
				// A single F22F container is created lazily and shared by every consecutive field
				// 22. Each repetition adds its own qualifier element beneath it.
				dataObjMT576_2016$B$B1$F22F = new MT576_2016RecordData.B.B1.F22F(sec$dataObjMT576_2016$B$B1$F22F);
				sec$dataObjMT576_2016$B$B1$F22F.addElement(dataObjMT576_2016$B$B1$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Data_Source_Scheme is optional and value2 outlives each loop pass, so it is
				// cleared here. Otherwise a scheme from an earlier field 22 repetition would be
				// stored on a later one that has none.
				value2 = null;
				
				// value1 is the qualifier. It decides which section the parsed values are assigned
				// to below.
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B1$F22F, "Indicator");
				// Any characters left after the indicator are reported against this field.
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F22F);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F22F, tokenizer);
			} else {
				validOption = false;
				// Nothing was consumed on this path, so the error reports the option and tag
				// through the "next field" accessors. The qualifier errors below use the
				// current-field ones.
				illegalFieldOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// nextField has already consumed the field by now, so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$MICO = dataObjMT576_2016$B$B1$F22F.getMICO();
						MT576_2016RecordData.B.B1.F22F.MICO dataObjMT576_2016$B$B1$F22F$MICO = new MT576_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT576_2016$B$B1$F22F$MICO);
						sec$dataObjMT576_2016$B$B1$F22F$MICO.addElement(dataObjMT576_2016$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$FORM = dataObjMT576_2016$B$B1$F22F.getFORM();
						MT576_2016RecordData.B.B1.F22F.FORM dataObjMT576_2016$B$B1$F22F$FORM = new MT576_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT576_2016$B$B1$F22F$FORM);
						sec$dataObjMT576_2016$B$B1$F22F$FORM.addElement(dataObjMT576_2016$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$FORM, value1, "FORM");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$PFRE = dataObjMT576_2016$B$B1$F22F.getPFRE();
						MT576_2016RecordData.B.B1.F22F.PFRE dataObjMT576_2016$B$B1$F22F$PFRE = new MT576_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT576_2016$B$B1$F22F$PFRE);
						sec$dataObjMT576_2016$B$B1$F22F$PFRE.addElement(dataObjMT576_2016$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$PFRE, value1, "PFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$PAYS = dataObjMT576_2016$B$B1$F22F.getPAYS();
						MT576_2016RecordData.B.B1.F22F.PAYS dataObjMT576_2016$B$B1$F22F$PAYS = new MT576_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT576_2016$B$B1$F22F$PAYS);
						sec$dataObjMT576_2016$B$B1$F22F$PAYS.addElement(dataObjMT576_2016$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$PAYS, value1, "PAYS");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$CFRE = dataObjMT576_2016$B$B1$F22F.getCFRE();
						MT576_2016RecordData.B.B1.F22F.CFRE dataObjMT576_2016$B$B1$F22F$CFRE = new MT576_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT576_2016$B$B1$F22F$CFRE);
						sec$dataObjMT576_2016$B$B1$F22F$CFRE.addElement(dataObjMT576_2016$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$CFRE, value1, "CFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop because the container was added before any option had been
		// validated. It must come before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F22F);
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F22F, 22, true)) {
			// This only runs when the field is present. The five indices match the five qualifiers
			// accepted above, so a new qualifier needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 4);
		}
	}
	
	/**
	 * Parses consecutive field 12 occurrences. Option A carries up to 30 X-charset characters, B
	 * carries a 4-char type code, and C carries a 6-char CFI code.
	 */
	void parseField$B$B1$F12a(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException {
		MT576_2016RecordData.B.B1.F12a dataObjMT576_2016$B$B1$F12a = null;
		DataObjectSection sec$dataObjMT576_2016$B$B1$F12a = dataObjMT576_2016$B$B1.getF12a();
		while (textContent.isNextFieldId(12)) {
			boolean validOption = true;
			if (dataObjMT576_2016$B$B1$F12a == null) {
				dataObjMT576_2016$B$B1$F12a = new MT576_2016RecordData.B.B1.F12a(sec$dataObjMT576_2016$B$B1$F12a);
				sec$dataObjMT576_2016$B$B1$F12a.addElement(dataObjMT576_2016$B$B1$F12a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT576_2016$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F12a);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F12a);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option C has no scheme subfield. The qualifier is followed by a double slash,
				// and value2 is always overwritten here, so it needs no reset.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT576_2016$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F12a);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F12a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					// Only CLAS accepts two options, A and C. OPST and OPTI accept only option B.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$CLAS = dataObjMT576_2016$B$B1$F12a.getCLAS();
						MT576_2016RecordData.B.B1.F12a.CLAS dataObjMT576_2016$B$B1$F12a$CLAS = new MT576_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2016$B$B1$F12a$CLAS);
						sec$dataObjMT576_2016$B$B1$F12a$CLAS.addElement(dataObjMT576_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
						}
						// The option A description is parsed with a different flag than option B's
						// code, and its assignment is guarded against null. The option B branches
						// assign value3 unconditionally.
						if (value3 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
						}
						
						// This is set after the values are assigned so the element records which
						// subfield layout it holds.
						dataObjMT576_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$CLAS = dataObjMT576_2016$B$B1$F12a.getCLAS();
						MT576_2016RecordData.B.B1.F12a.CLAS dataObjMT576_2016$B$B1$F12a$CLAS = new MT576_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2016$B$B1$F12a$CLAS);
						sec$dataObjMT576_2016$B$B1$F12a$CLAS.addElement(dataObjMT576_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							// Option C writes its CFI code to slot 2, while option A uses slots 0
							// and 1. That way one CLAS element type holds either layout, and
							// setFormatOption records which one was used.
							assignValue(dataObjMT576_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
						}
						
						dataObjMT576_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$OPST = dataObjMT576_2016$B$B1$F12a.getOPST();
						MT576_2016RecordData.B.B1.F12a.OPST dataObjMT576_2016$B$B1$F12a$OPST = new MT576_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT576_2016$B$B1$F12a$OPST);
						sec$dataObjMT576_2016$B$B1$F12a$OPST.addElement(dataObjMT576_2016$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$OPST, value1, "OPST");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$OPTI = dataObjMT576_2016$B$B1$F12a.getOPTI();
						MT576_2016RecordData.B.B1.F12a.OPTI dataObjMT576_2016$B$B1$F12a$OPTI = new MT576_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT576_2016$B$B1$F12a$OPTI);
						sec$dataObjMT576_2016$B$B1$F12a$OPTI.addElement(dataObjMT576_2016$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$OPTI, value1, "OPTI");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2016$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F12a);
		// Each of the three qualifiers may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F12a, 2);
		}
	}
	
	/**
	 * Field 11 is read at most once, not in a loop. Only option A with qualifier DENO is accepted.
	 */
	void parseField$B$B1$F11A(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException {
		
		DataObjectSection sec$dataObjMT576_2016$B$B1$F11A = dataObjMT576_2016$B$B1.getF11A();
		
		boolean validOption = true;
		
		if (textContent.isNextFieldId(11)) {
			// The element is added before the option is checked. checkAndRemoveSwiftFieldElement
			// below runs on every path, including when field 11 is absent.
			MT576_2016RecordData.B.B1.F11A dataObjMT576_2016$B$B1$F11A = new MT576_2016RecordData.B.B1.F11A(sec$dataObjMT576_2016$B$B1$F11A);
			sec$dataObjMT576_2016$B$B1$F11A.addElement(dataObjMT576_2016$B$B1$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B1$F11A);
				// The currency is 3 characters from charset A. It is assigned without a null check
				// in the DENO branch.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT576_2016$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F11A);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F11A, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F11A$DENO = dataObjMT576_2016$B$B1$F11A.getDENO();
						MT576_2016RecordData.B.B1.F11A.DENO dataObjMT576_2016$B$B1$F11A$DENO = new MT576_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT576_2016$B$B1$F11A$DENO);
						sec$dataObjMT576_2016$B$B1$F11A$DENO.addElement(dataObjMT576_2016$B$B1$F11A$DENO);
						assignValue(dataObjMT576_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F11A$DENO, value1, "DENO");
					
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2016$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F11A);
		// This reuses the same missing-field check as the other fields, with a single qualifier
		// index.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F11A, 0);
		}
	}
	
}
