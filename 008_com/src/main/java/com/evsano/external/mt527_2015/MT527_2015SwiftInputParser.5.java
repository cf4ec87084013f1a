package com.evsano.external.mt527_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parses every consecutive field 95 of sequence A1 into a single F95a element, dispatching
	 * first on the format option (P, Q or R) and then on the qualifier. Each occurrence becomes
	 * one child of its qualifier's section.
	 */
	void parseField$A$A1$F95a(MT527_2015RecordData.A.A1 a1) throws TransformException{
		
		MT527_2015RecordData.A.A1.F95a f95a = null;
		DataObjectSection ptya;
		DataObjectSection clpa;
		DataObjectSection ptyb;
		DataObjectSection trag;
		DataObjectSection acow;
		
		DataObjectSection f95aSection = a1.getF95a();
		
		// nextField() consumes the current field inside each option branch, which moves the loop
		// on to the following tag.
		while(textContent.isNextFieldId(95)){
			boolean error = false;
			// The F95a element is created only once, on the first field 95, and every repeat
			// shares it. If it ends up with no content, it is dropped after the loop.
			if (f95a == null) {
				f95a = new MT527_2015RecordData.A.A1.F95a(f95aSection);
				f95aSection.addElement(f95a);
			}
			if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The identifier code is assembled from 4 letters, 2 letters, 2 characters and an
				// optional 3 characters. That gives 4+2+2 = 8 characters, or 8+3 = 11 when the
				// last part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The last 3-character part is parsed only when the next character belongs to
				// charSetC. Otherwise the code stays at 8 characters.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				// Any text left after the last subfield is reported against f95a instead of being
				// silently ignored.
				tokenizer.assertEmpty(f95a);
				
				
				// This reads the tokenizer state left by this field's parse, so it has to stay
				// after setContent and the subfield parsing.
				updateSwiftFieldLocation(f95a, tokenizer);
			}else if(textContent.isNextFieldOption('Q')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// The name and address runs to at most 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);
			}else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option R separates the qualifier with a single slash, while P and Q use a double
				// slash.
				value1 = tokenizer.parseQualifierSlash(f95a);
				// The data source scheme holds up to 8 characters and the proprietary code up to
				// 34, with a slash between them.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);
			}else{
				// Setting the flag skips the qualifier dispatch, so nothing is added under any
				// qualifier for this field.
				error = true;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(!error){
				if(isQualifier(value1, "PTYA")){
					// This checks the option of the field just consumed by nextField(), not the
					// upcoming one.
					if(textContent.isFieldOption('P')){
						ptya = f95a.getPTYA();
						// A new child is added for every occurrence, so a repeated qualifier
						// yields several entries that the validator below can count.
						MT527_2015RecordData.A.A1.F95a.PTYA ptyaToCheck = new MT527_2015RecordData.A.A1.F95a.PTYA(ptya);
						ptya.addElement(ptyaToCheck);
						if (value2 != null) {
							// The slots are 0 for the option P identifier code, 1 for the option Q
							// name and address, and 2 and 3 for the option R scheme and code. Null
							// values leave their slot unset.
							assignValue(ptyaToCheck, 0, value2, tokenizer);
						}
						ptyaToCheck.setFormatOption('P');
						checkAndReportQualifier(ptyaToCheck, value1, "PTYA");
					}else if(textContent.isFieldOption('Q')){
						ptya = f95a.getPTYA();
						MT527_2015RecordData.A.A1.F95a.PTYA ptyaToCheck = new MT527_2015RecordData.A.A1.F95a.PTYA(ptya);
						ptya.addElement(ptyaToCheck);
						if (value2 != null) {
							assignValue(ptyaToCheck, 1, value2, tokenizer);
						}
						ptyaToCheck.setFormatOption('Q');
						checkAndReportQualifier(ptyaToCheck, value1, "PTYA");
					}else if(textContent.isFieldOption('R')){
						ptya = f95a.getPTYA();
						MT527_2015RecordData.A.A1.F95a.PTYA ptyaToCheck = new MT527_2015RecordData.A.A1.F95a.PTYA(ptya);
						ptya.addElement(ptyaToCheck);
						if (value2 != null) {
							assignValue(ptyaToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(ptyaToCheck, 3, value3, tokenizer);
						}
						ptyaToCheck.setFormatOption('R');
						checkAndReportQualifier(ptyaToCheck, value1, "PTYA");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CLPA")){
					if(textContent.isFieldOption('P')){
						clpa = f95a.getCLPA();
						MT527_2015RecordData.A.A1.F95a.CLPA clpaToCheck = new MT527_2015RecordData.A.A1.F95a.CLPA(clpa);
						clpa.addElement(clpaToCheck);
						if (value2 != null) {
							assignValue(clpaToCheck, 0, value2, tokenizer);
						}
						clpaToCheck.setFormatOption('P');
						checkAndReportQualifier(clpaToCheck, value1, "CLPA");
					}else if(textContent.isFieldOption('Q')){
						clpa = f95a.getCLPA();
						MT527_2015RecordData.A.A1.F95a.CLPA clpaToCheck = new MT527_2015RecordData.A.A1.F95a.CLPA(clpa);
						clpa.addElement(clpaToCheck);
						if (value2 != null) {
							assignValue(clpaToCheck, 1, value2, tokenizer);
						}
						clpaToCheck.setFormatOption('Q');
						checkAndReportQualifier(clpaToCheck, value1, "CLPA");
					}else if(textContent.isFieldOption('R')){
						clpa = f95a.getCLPA();
						MT527_2015RecordData.A.A1.F95a.CLPA clpaToCheck = new MT527_2015RecordData.A.A1.F95a.CLPA(clpa);
						clpa.addElement(clpaToCheck);
						if (value2 != null) {
							assignValue(clpaToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(clpaToCheck, 3, value3, tokenizer);
						}
						clpaToCheck.setFormatOption('R');
						checkAndReportQualifier(clpaToCheck, value1, "CLPA");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PTYB")){
					if(textContent.isFieldOption('P')){
						ptyb = f95a.getPTYB();
						MT527_2015RecordData.A.A1.F95a.PTYB ptybToCheck = new MT527_2015RecordData.A.A1.F95a.PTYB(ptyb);
						ptyb.addElement(ptybToCheck);
						if (value2 != null) {
							assignValue(ptybToCheck, 0, value2, tokenizer);
						}
						ptybToCheck.setFormatOption('P');
						checkAndReportQualifier(ptybToCheck, value1, "PTYB");
					}else if(textContent.isFieldOption('Q')){
						ptyb = f95a.getPTYB();
						MT527_2015RecordData.A.A1.F95a.PTYB ptybToCheck = new MT527_2015RecordData.A.A1.F95a.PTYB(ptyb);
						ptyb.addElement(ptybToCheck);
						if (value2 != null) {
							assignValue(ptybToCheck, 1, value2, tokenizer);
						}
						ptybToCheck.setFormatOption('Q');
						checkAndReportQualifier(ptybToCheck, value1, "PTYB");
					}else if(textContent.isFieldOption('R')){
						ptyb = f95a.getPTYB();
						MT527_2015RecordData.A.A1.F95a.PTYB ptybToCheck = new MT527_2015RecordData.A.A1.F95a.PTYB(ptyb);
						ptyb.addElement(ptybToCheck);
						if (value2 != null) {
							assignValue(ptybToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(ptybToCheck, 3, value3, tokenizer);
						}
						ptybToCheck.setFormatOption('R');
						checkAndReportQualifier(ptybToCheck, value1, "PTYB");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TRAG")){
					if(textContent.isFieldOption('P')){
						trag = f95a.getTRAG();
						MT527_2015RecordData.A.A1.F95a.TRAG tragToCheck = new MT527_2015RecordData.A.A1.F95a.TRAG(trag);
						trag.addElement(tragToCheck);
						if (value2 != null) {
							assignValue(tragToCheck, 0, value2, tokenizer);
						}
						tragToCheck.setFormatOption('P');
						checkAndReportQualifier(tragToCheck, value1, "TRAG");
					}else if(textContent.isFieldOption('Q')){
						trag = f95a.getTRAG();
						MT527_2015RecordData.A.A1.F95a.TRAG tragToCheck = new MT527_2015RecordData.A.A1.F95a.TRAG(trag);
						trag.addElement(tragToCheck);
						if (value2 != null) {
							assignValue(tragToCheck, 1, value2, tokenizer);
						}
						tragToCheck.setFormatOption('Q');
						checkAndReportQualifier(tragToCheck, value1, "TRAG");
					}else if(textContent.isFieldOption('R')){
						trag = f95a.getTRAG();
						MT527_2015RecordData.A.A1.F95a.TRAG tragToCheck = new MT527_2015RecordData.A.A1.F95a.TRAG(trag);
						trag.addElement(tragToCheck);
						if (value2 != null) {
							assignValue(tragToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(tragToCheck, 3, value3, tokenizer);
						}
						tragToCheck.setFormatOption('R');
						checkAndReportQualifier(tragToCheck, value1, "TRAG");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "ACOW")){
					if(textContent.isFieldOption('P')){
						acow = f95a.getACOW();
						MT527_2015RecordData.A.A1.F95a.ACOW acowToCheck = new MT527_2015RecordData.A.A1.F95a.ACOW(acow);
						acow.addElement(acowToCheck);
						if (value2 != null) {
							assignValue(acowToCheck, 0, value2, tokenizer);
						}
						acowToCheck.setFormatOption('P');
						checkAndReportQualifier(acowToCheck, value1, "ACOW");
					}else if(textContent.isFieldOption('Q')){
						acow = f95a.getACOW();
						MT527_2015RecordData.A.A1.F95a.ACOW acowToCheck = new MT527_2015RecordData.A.A1.F95a.ACOW(acow);
						acow.addElement(acowToCheck);
						if (value2 != null) {
							assignValue(acowToCheck, 1, value2, tokenizer);
						}
						acowToCheck.setFormatOption('Q');
						checkAndReportQualifier(acowToCheck, value1, "ACOW");
					}else if(textContent.isFieldOption('R')){
						acow = f95a.getACOW();
						MT527_2015RecordData.A.A1.F95a.ACOW acowToCheck = new MT527_2015RecordData.A.A1.F95a.ACOW(acow);
						acow.addElement(acowToCheck);
						if (value2 != null) {
							assignValue(acowToCheck, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(acowToCheck, 3, value3, tokenizer);
						}
						acowToCheck.setFormatOption('R');
						checkAndReportQualifier(acowToCheck, value1, "ACOW");
					}else{
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		/**
		 * Check and remove A1.F95a element if its content is empty.
		 */
		checkAndRemoveSwiftFieldElement(f95aSection);
		
		/**
		 * Check for missing field 95a 
		 */
		if(checkAndReportMissingField(f95aSection, 95, false)){
			// These indices are positions of qualifier sections within f95aSection. Sections 0 to
			// 3 are checked as one group and section 4 on its own.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0,1,2,3});
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 4);
		}
	}
}
