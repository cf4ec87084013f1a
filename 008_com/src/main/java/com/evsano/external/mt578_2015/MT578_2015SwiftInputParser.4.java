package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 Class that parses an MT578 user message's content and populates the 
 corresponding record data object.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*------------------------------------
	 * parseField$B$F99A
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (99A) present in 
	 B (Block) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B data object representing B (Block) object in 
	 message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$F99A(MT578_2015RecordData.B dataObjMT578_2015$B) 
			throws TransformException {
		DataObjectSection secF99A = dataObjMT578_2015$B.getF99A();
		boolean legalOption = true;
		// Runs at most once, so a second 99A is left for the caller and the zero-or-one check
		// below reports duplicates on what was collected.
		if (textContent.isNextFieldId(99)) {
			// NEW FIELD
			MT578_2015RecordData.B.F99A dataObj$FORM = new MT578_2015RecordData.B.F99A(secF99A);
			secF99A.addElement(dataObj$FORM);		
			// Check option
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// The value fields are shared across methods. Clearing the sign keeps a sign
				// parsed for an earlier field from being stored here.
				value2 = null;
				// For content such as "DAAC//N005", value1 is "DAAC", value2 is "N" and value3 is
				// "005".
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$FORM);
				if (tokenizer.isSign()){
					value2 = tokenizer.parseSign(dataObj$FORM, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObj$FORM, "Number");
				tokenizer.assertEmpty(dataObj$FORM);				
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);				
					
			} else {
				legalOption = false;
				// The qualifier block below is skipped for a wrong option, so value1 from an
				// earlier field is never matched against DAAC.
				illegalFieldOption(secF99A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// Process Qualifier
			if (legalOption) {
				// Check qualifier value
				if (isQualifier(value1, "DAAC")) {
					// DAAC
					if (this.textContent.isFieldOption('A')) {
						DataObjectSection secDAAC = dataObj$FORM.getDAAC();
						MT578_2015RecordData.B.F99A.DAAC dataObj$DAAC = new MT578_2015RecordData.B.F99A.DAAC(secDAAC);
						secDAAC.addElement(dataObj$DAAC);
						// Slot 0 (sign) stays unset when no sign was present; slot 1 always gets
						// the number.
						if (value2 != null) { assignValue(dataObj$DAAC, 0, value2, tokenizer); } 
						assignValue(dataObj$DAAC, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$DAAC, value1, "DAAC");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF99A, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else {
					// Invalid qualifier
					illegalQualifier(secF99A, value1, this.textContent.getFieldId());
				}
			}
		}
		// check and remove the temporary placeholder element for B_$F99A
		checkAndRemoveSwiftFieldElement(secF99A);
		// missing information check
		if (checkAndReportMissingField(secF99A, 99, true)) {
			// Runs only when checkAndReportMissingField returns true. Index 0 is the only
			// qualifier slot this field has.
			fieldValidator.checkZeroOrOneQualifierExists(secF99A,0);
		}
	}
	
	/*------------------------------------
	 * parseField$B$F35B
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (35B) present in 
	 B (Block) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B data object representing B (Block) object in 
	 message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$F35B(MT578_2015RecordData.B dataObjMT578_2015$B) 
			throws TransformException {
		DataObjectSection secF35B = dataObjMT578_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			// NEW FIELD
			if (this.textContent.isNextFieldOption('B')) {
				// Unlike 99A, the element is only added once option B is confirmed, and no
				// placeholder removal follows.
				MT578_2015RecordData.B.F35B dataObj$FORM = new MT578_2015RecordData.B.F35B(secF35B);
				secF35B.addElement(dataObj$FORM);
				tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				// Errors are held back in the first attempt so a failed ISIN form can fall back to
				// a description-only parse.
				tokenizer.setCascadeExceptions(false);
				// The mark is taken after setContent, so reset(mark) rewinds to the start of this
				// field's content.
				int mark = tokenizer.mark();
				try {
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObj$FORM);
					// value1 accumulates the literal, the space and the identifier, so slot 0
					// receives "ISIN " followed by the 12 characters, not the identifier alone.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObj$FORM));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObj$FORM, "Identification_Of_Security"));
					// The description after the identifier is optional. Without a line break, the
					// content must end right after the 12 characters or assertEmpty fails.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObj$FORM);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$FORM, "Description_Of_Security");						
					}
					tokenizer.assertEmpty(dataObj$FORM);
				} catch (SwiftException parseEx) {
					// A positive format match means the content was recognised as the ISIN form,
					// so its error is reported instead of trying the fallback.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx);
					} else {
						tokenizer.reset(mark);
						// Try description of security only
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// value1 must be null here so slot 0 is not filled from a partial ISIN
							// parse.
							value1 = null;
							// Up to 4 lines of 35 characters.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$FORM, "Description_Of_Security");						
							tokenizer.assertEmpty(dataObj$FORM);					
						} catch (SwiftException parseEx2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx);
							} else {
								tokenizer.reset(mark);
								onException(parseEx2);							
							}
						}
					}
				}
				// Runs even when both attempts failed and an exception was reported, so the
				// location is recorded either way.
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);
				if (value1 != null) { 
					assignValue(dataObj$FORM, 0, value1, tokenizer); 
				}
				if (value2 != null) { assignValue(dataObj$FORM, 1, value2, tokenizer); }
				
			} else {
				illegalFieldOption(secF35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		// missing information check
		checkAndReportMissingField(secF35B, 35, false);
	}
	
	/*------------------------------------
	 * isStartOfSequenceB1
	 *------------------------------------*/
	
	/**
	 Checks whether the next block starts sequence B1 (block "FIA").
	*/
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) {
			return true;
		}
		return false;
	}
	
	/*------------------------------------
	 * parseField$B$B1$F94B
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (94B) present in 
	 B1 (Sequence) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B$B1 data object representing B1 (Sequence) object in
	 B (Block) object in message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$B1$F94B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) 
			throws TransformException {
		DataObjectSection secF94B = dataObjMT578_2015$B$B1.getF94B();
		boolean legalOption = true;
		if (textContent.isNextFieldId(94)) {
			// NEW FIELD
			MT578_2015RecordData.B.B1.F94B dataObj$FORM = new MT578_2015RecordData.B.B1.F94B(secF94B);
			secF94B.addElement(dataObj$FORM);		
			// Check option
			if (textContent.isNextFieldOption('B')) {
				// After this call, textContent has advanced past the field, which is why the
				// qualifier branch uses isFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj$FORM);	// Qualifier
				// Optional data source scheme after the qualifier
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, 
							dataObj$FORM, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj$FORM);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$FORM, "Place_Code");
				// The narrative is optional. value4 stays null and slot 2 is left unset unless a
				// further slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObj$FORM);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObj$FORM, "Narrative");
				}
				tokenizer.assertEmpty(dataObj$FORM);				
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);				
					
			} else {
				legalOption = false;
				illegalFieldOption(secF94B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// Process Qualifier
			if (legalOption) {
				// Check qualifier value
				if (isQualifier(value1, "PLIS")) {
					// PLIS
					if (textContent.isFieldOption('B')) {
						DataObjectSection secPLIS = dataObj$FORM.getPLIS();
						MT578_2015RecordData.B.B1.F94B.PLIS dataObj$PLIS = new MT578_2015RecordData.B.B1.F94B.PLIS(secPLIS);
						secPLIS.addElement(dataObj$PLIS);
						if (value2 != null) { assignValue(dataObj$PLIS, 0, value2, tokenizer); } 
						assignValue(dataObj$PLIS, 1, value3, tokenizer); 
						if (value4 != null) { assignValue(dataObj$PLIS, 2, value4, tokenizer); }
						checkAndReportQualifier(dataObj$PLIS, value1, "PLIS");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF94B, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else {
					// Invalid qualifier
					illegalQualifier(secF94B, value1, this.textContent.getFieldId());
				}
			}
		}
		// check and remove the temporary placeholder element for B_B1_$F94B
		checkAndRemoveSwiftFieldElement(secF94B);
		// missing information check
		if (checkAndReportMissingField(secF94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF94B,0);
		}
	}
	
	/*------------------------------------
	 * parseField$B$B1$F22F
	 *------------------------------------*/
	
	/**
	 This method provides logic to parse Field object (22F) present in 
	 B1 (Sequence) object in message MT578 and populate data in the corresponding  
	 data object. 
	 
	 @param dataObjMT578_2015$B$B1 data object representing B1 (Sequence) object in
	 B (Block) object in message MT578 
	 
	 @throws TransformException this exception will be thrown on error such as 
	 missing mandatory field, duplicate field, incorrect format etc.
	*/
	void parseField$B$B1$F22F(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) 
			throws TransformException {
		// Null until the first 22 field is seen, so an empty run adds no element to the section.
		MT578_2015RecordData.B.B1.F22F dataObj$FORM = null;
		DataObjectSection secF22F = dataObjMT578_2015$B$B1.getF22F();
		boolean legalOption = true;
		// The field element is created once; every occurrence is parsed into it by qualifier.
		while (textContent.isNextFieldId(22)) {
			if (dataObj$FORM == null) {
				dataObj$FORM = new MT578_2015RecordData.B.B1.F22F(secF22F);
				secF22F.addElement(dataObj$FORM);
			}
			// Check option
			legalOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				// Cleared on every pass so a scheme from an earlier occurrence is not copied into
				// a later one that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj$FORM);	// Qualifier
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, 
							dataObj$FORM, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj$FORM);					 
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$FORM, "Indicator");
				tokenizer.assertEmpty(dataObj$FORM);				
				updateSwiftFieldLocation(dataObj$FORM, tokenizer);				
					
			} else {
				legalOption = false;
				illegalFieldOption(secF22F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// Process Qualifier
			if (legalOption) {
				// Check qualifier value
				if (isQualifier(value1, "MICO")) {
					// MICO
					if (textContent.isFieldOption('F')) {
						DataObjectSection secMICO = dataObj$FORM.getMICO();
						MT578_2015RecordData.B.B1.F22F.MICO dataObj$MICO = new MT578_2015RecordData.B.B1.F22F.MICO(secMICO);
						secMICO.addElement(dataObj$MICO);
						if (value2 != null) { assignValue(dataObj$MICO, 0, value2, tokenizer); } 
						assignValue(dataObj$MICO, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$MICO, value1, "MICO");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					// FORM
					if (textContent.isFieldOption('F')) {
						DataObjectSection secFORM = dataObj$FORM.getFORM();
						// Named with a suffix because dataObj$FORM already holds the enclosing
						// F22F element.
						MT578_2015RecordData.B.B1.F22F.FORM dataObj$FORM1 = new MT578_2015RecordData.B.B1.F22F.FORM(secFORM);
						secFORM.addElement(dataObj$FORM1);
						if (value2 != null) { assignValue(dataObj$FORM1, 0, value2, tokenizer); } 
						assignValue(dataObj$FORM1, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$FORM1, value1, "FORM");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					// PFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection secPFRE = dataObj$FORM.getPFRE();
						MT578_2015RecordData.B.B1.F22F.PFRE dataObj$PFRE = new MT578_2015RecordData.B.B1.F22F.PFRE(secPFRE);
						secPFRE.addElement(dataObj$PFRE);
						if (value2 != null) { assignValue(dataObj$PFRE, 0, value2, tokenizer); } 
						assignValue(dataObj$PFRE, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$PFRE, value1, "PFRE");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					// PAYS
					if (textContent.isFieldOption('F')) {
						DataObjectSection secPAYS = dataObj$FORM.getPAYS();
						MT578_2015RecordData.B.B1.F22F.PAYS dataObj$PAYS = new MT578_2015RecordData.B.B1.F22F.PAYS(secPAYS);
						secPAYS.addElement(dataObj$PAYS);
						if (value2 != null) { assignValue(dataObj$PAYS, 0, value2, tokenizer); } 
						assignValue(dataObj$PAYS, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$PAYS, value1, "PAYS");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					// CFRE
					if (textContent.isFieldOption('F')) {
						DataObjectSection secCFRE = dataObj$FORM.getCFRE();
						MT578_2015RecordData.B.B1.F22F.CFRE dataObj$CFRE = new MT578_2015RecordData.B.B1.F22F.CFRE(secCFRE);
						secCFRE.addElement(dataObj$CFRE);
						if (value2 != null) { assignValue(dataObj$CFRE, 0, value2, tokenizer); } 
						assignValue(dataObj$CFRE, 1, value3, tokenizer); 
						checkAndReportQualifier(dataObj$CFRE, value1, "CFRE");
					} else {
						// Invalid qualifier option
						illegalQualifierOption(secF22F, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
					}
				} else {
					// Invalid qualifier
					illegalQualifier(secF22F, value1, this.textContent.getFieldId());
				}
			}
		}
		// check and remove the temporary placeholder element for B_B1_$F22F
		checkAndRemoveSwiftFieldElement(secF22F);
		// missing information check
		if (checkAndReportMissingField(secF22F, 22, true)) {
			// One check for each qualifier index 0 to 4. Each index may hold at most one
			// occurrence, so repeating a qualifier is reported here rather than in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,1);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,2);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,3);
			fieldValidator.checkZeroOrOneQualifierExists(secF22F,4);
		}
	}
}
