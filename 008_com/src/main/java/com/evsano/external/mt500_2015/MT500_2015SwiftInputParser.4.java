package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for sequence B1 (fields 94B, 22F and 12a), which read each field's qualifier
 * and sub-fields and store them in the matching data objects.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Parses at most one field 94 into sequence B1; unlike 22F and 12a there is no loop, so a
	 * second tag 94 is left for whatever parses next. The only accepted qualifier is PLIS, with
	 * option B.
	 */
	void parseField$B$B1$F94B(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$B$B1$F94B = dataObjMT500_2015$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT500_2015RecordData.B.B1.F94B dataObjMT500_2015$B$B1$F94B = new MT500_2015RecordData.B.B1.F94B(sec$dataObjMT500_2015$B$B1$F94B);
			sec$dataObjMT500_2015$B$B1$F94B.addElement(dataObjMT500_2015$B$B1$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				// value2 and value4 are instance fields shared by every field parser, so the
				// optional sub-fields are reset here; otherwise a scheme or narrative left over
				// from an earlier field would be stored on this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F94B);
				// The data source scheme is optional and is taken only when the next character is
				// in set C, up to 8 characters. Otherwise the parser moves straight to the slash
				// before the place code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$B$B1$F94B, "Place_Code");
				// The narrative (set X, up to 30 characters) is read only when another slash
				// follows the 4-character place code; without one, value4 stays null and index 2
				// is not assigned.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT500_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$B$B1$F94B, "Narrative");
				}
				// Anything left after the last sub-field is reported here, so extra text in the
				// field is not silently dropped.
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F94B, tokenizer); 
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was illegal, the field was not tokenized and value1 may still hold
			// an earlier field's qualifier. Skipping the qualifier switch keeps that stale value
			// out of the data objects.
			if (validOption) {
				if(isQualifier(value1, "PLIS")){
					// After nextField() the field has been consumed, so the option is checked on
					// the current field rather than the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F94B$PLIS = dataObjMT500_2015$B$B1$F94B.getPLIS();
						MT500_2015RecordData.B.B1.F94B.PLIS dataObjMT500_2015$B$B1$F94B$PLIS = new MT500_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT500_2015$B$B1$F94B$PLIS);
						sec$dataObjMT500_2015$B$B1$F94B$PLIS.addElement(dataObjMT500_2015$B$B1$F94B$PLIS);
						// Sub-field indexes are fixed per qualifier object: 0 is the scheme, 1 the
						// code and 2 the narrative. The scheme and narrative are assigned only
						// when present.
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) assignValue(dataObjMT500_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else {
					illegalQualifier(sec$dataObjMT500_2015$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		// This runs once, after the field or all its repeats are parsed, and before the
		// missing-field check, so that check sees the section as left by this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F94B);
		// The repeat check runs only when checkAndReportMissingField returns true. For 94B it
		// covers the single qualifier index 0.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F94B, 0);
		}
	}
	
	/**
	 * Parses any run of consecutive field 22 occurrences, option F only. Each carries one of five
	 * qualifiers, each stored in its own sub-section.
	 */
	void parseField$B$B1$F22F(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
		MT500_2015RecordData.B.B1.F22F dataObjMT500_2015$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT500_2015$B$B1$F22F = dataObjMT500_2015$B$B1.getF22F();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(22)) break;
			// A single F22F container is created on the first repeat and reused for the later
			// ones, so all qualifiers of the run hang off one element.
			if (dataObjMT500_2015$B$B1$F22F == null) {
				dataObjMT500_2015$B$B1$F22F = new MT500_2015RecordData.B.B1.F22F(sec$dataObjMT500_2015$B$B1$F22F);
				sec$dataObjMT500_2015$B$B1$F22F.addElement(dataObjMT500_2015$B$B1$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				// Only value2 is optional in option F; value1 and value3 are always reassigned
				// below, so they need no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F22F, tokenizer); 
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if(isQualifier(value1, "MICO")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$MICO = dataObjMT500_2015$B$B1$F22F.getMICO();
						MT500_2015RecordData.B.B1.F22F.MICO dataObjMT500_2015$B$B1$F22F$MICO = new MT500_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT500_2015$B$B1$F22F$MICO);
						sec$dataObjMT500_2015$B$B1$F22F$MICO.addElement(dataObjMT500_2015$B$B1$F22F$MICO);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$MICO, value1, "MICO");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "FORM")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$FORM = dataObjMT500_2015$B$B1$F22F.getFORM();
						MT500_2015RecordData.B.B1.F22F.FORM dataObjMT500_2015$B$B1$F22F$FORM = new MT500_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT500_2015$B$B1$F22F$FORM);
						sec$dataObjMT500_2015$B$B1$F22F$FORM.addElement(dataObjMT500_2015$B$B1$F22F$FORM);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$FORM, value1, "FORM");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PFRE")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$PFRE = dataObjMT500_2015$B$B1$F22F.getPFRE();
						MT500_2015RecordData.B.B1.F22F.PFRE dataObjMT500_2015$B$B1$F22F$PFRE = new MT500_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT500_2015$B$B1$F22F$PFRE);
						sec$dataObjMT500_2015$B$B1$F22F$PFRE.addElement(dataObjMT500_2015$B$B1$F22F$PFRE);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$PFRE, value1, "PFRE");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PAYS")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$PAYS = dataObjMT500_2015$B$B1$F22F.getPAYS();
						MT500_2015RecordData.B.B1.F22F.PAYS dataObjMT500_2015$B$B1$F22F$PAYS = new MT500_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT500_2015$B$B1$F22F$PAYS);
						sec$dataObjMT500_2015$B$B1$F22F$PAYS.addElement(dataObjMT500_2015$B$B1$F22F$PAYS);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$PAYS, value1, "PAYS");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REST")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$REST = dataObjMT500_2015$B$B1$F22F.getREST();
						MT500_2015RecordData.B.B1.F22F.REST dataObjMT500_2015$B$B1$F22F$REST = new MT500_2015RecordData.B.B1.F22F.REST(sec$dataObjMT500_2015$B$B1$F22F$REST);
						sec$dataObjMT500_2015$B$B1$F22F$REST.addElement(dataObjMT500_2015$B$B1$F22F$REST);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$REST, value1, "REST");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else {
					illegalQualifier(sec$dataObjMT500_2015$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F22F);
		if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F22F, 22, true)) {
			// Indexes 0 to 4 match in count the five qualifiers accepted above. A new qualifier
			// needs another index here, or its repeats go unchecked.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 4);
		}
	}
	
	/**
	 * Parses consecutive field 12 occurrences in options A, B and C. CLAS accepts A or C, while
	 * OPST and OPTI accept only B.
	 */
	void parseField$B$B1$F12a(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
		MT500_2015RecordData.B.B1.F12a dataObjMT500_2015$B$B1$F12a = null;
		DataObjectSection sec$dataObjMT500_2015$B$B1$F12a = dataObjMT500_2015$B$B1.getF12a();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(12)) break;
			if (dataObjMT500_2015$B$B1$F12a == null) {
				dataObjMT500_2015$B$B1$F12a = new MT500_2015RecordData.B.B1.F12a(sec$dataObjMT500_2015$B$B1$F12a);
				sec$dataObjMT500_2015$B$B1$F12a.addElement(dataObjMT500_2015$B$B1$F12a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F12a);
				// In option A the description is read with the flag that the scheme uses (false),
				// unlike the 4-character codes. That is why value3 is null-checked for CLAS below.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F12a, tokenizer); 
			} 
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F12a, tokenizer); 
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				// Option C uses a double slash after the qualifier and has no data source scheme.
				// value2 therefore holds the 6-character CFI code here, not a scheme.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F12a);
				// value2 is assigned on every option C path, so it needs no reset. value3 is not
				// touched and must not be read for option C.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT500_2015$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F12a, tokenizer); 
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if(isQualifier(value1, "CLAS")){
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$CLAS = dataObjMT500_2015$B$B1$F12a.getCLAS();
						MT500_2015RecordData.B.B1.F12a.CLAS dataObjMT500_2015$B$B1$F12a$CLAS = new MT500_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT500_2015$B$B1$F12a$CLAS);
						sec$dataObjMT500_2015$B$B1$F12a$CLAS.addElement(dataObjMT500_2015$B$B1$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT500_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
						// CLAS can come from option A or C, so the option is recorded on the
						// object; a reader cannot tell the two apart from the filled indexes
						// alone.
						dataObjMT500_2015$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$CLAS, value1, "CLAS");
					}else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$CLAS = dataObjMT500_2015$B$B1$F12a.getCLAS();
						MT500_2015RecordData.B.B1.F12a.CLAS dataObjMT500_2015$B$B1$F12a$CLAS = new MT500_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT500_2015$B$B1$F12a$CLAS);
						sec$dataObjMT500_2015$B$B1$F12a$CLAS.addElement(dataObjMT500_2015$B$B1$F12a$CLAS);
						// For option C the CFI code goes to index 2, leaving indexes 0 and 1
						// empty. For option A it is the other way round.
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
						dataObjMT500_2015$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$CLAS, value1, "CLAS");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "OPST")){
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$OPST = dataObjMT500_2015$B$B1$F12a.getOPST();
						MT500_2015RecordData.B.B1.F12a.OPST dataObjMT500_2015$B$B1$F12a$OPST = new MT500_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT500_2015$B$B1$F12a$OPST);
						sec$dataObjMT500_2015$B$B1$F12a$OPST.addElement(dataObjMT500_2015$B$B1$F12a$OPST);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$OPST, value1, "OPST");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "OPTI")){
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$OPTI = dataObjMT500_2015$B$B1$F12a.getOPTI();
						MT500_2015RecordData.B.B1.F12a.OPTI dataObjMT500_2015$B$B1$F12a$OPTI = new MT500_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT500_2015$B$B1$F12a$OPTI);
						sec$dataObjMT500_2015$B$B1$F12a$OPTI.addElement(dataObjMT500_2015$B$B1$F12a$OPTI);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$OPTI, value1, "OPTI");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else {
					illegalQualifier(sec$dataObjMT500_2015$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F12a);
		if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F12a, 12, true)) {
			// There is one check per qualifier index, three in all. CLAS shares one index for both
			// options A and C.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F12a, 2);
		}
	}
	
}
