package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing of field 92A in the B1a block, including its qualifier-specific sub-sections.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser{
	
	/**
	 * Parses every consecutive field 92 of B1a into one shared F92A element, filing each
	 * occurrence under the section for its qualifier. The loop stops at the first field whose ID
	 * is not 92.
	 */
	void parseField$B$B1$B1a$F92A(
				MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a
			) throws TransformException {
		MT535_2016RecordData.B.B1.B1a.F92A dataObjMT535_2016$B$B1$B1a$F92A = null;
		
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A = dataObjMT535_2016$B$B1$B1a.getF92A();
		
		while(textContent.isNextFieldId(92)){
			
			boolean validOption = true; // false when the field option is not recognised.
			
			// The F92A element is created once, on the first field 92, and then reused for every
			// later occurrence. So all qualifier sub-sections of this block hang off a single
			// element.
			if(dataObjMT535_2016$B$B1$B1a$F92A == null){
				dataObjMT535_2016$B$B1$B1a$F92A = new MT535_2016RecordData.B.B1.B1a.F92A(sec$dataObjMT535_2016$B$B1$B1a$F92A);
				sec$dataObjMT535_2016$B$B1$B1a$F92A.addElement(dataObjMT535_2016$B$B1$B1a$F92A);
			}
			
			if(textContent.isNextFieldOption('A')){
				// set field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value2 is not local to this method and is set only when a sign is present.
				// Without this reset, a sign from an earlier occurrence would be carried into an
				// unsigned one.
				value2 = null;
		
				// For example, content "INTR//2,5" gives qualifier "INTR" here, no sign, and rate
				// "2,5" below.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F92A);		
				
				if(tokenizer.isSign()){
					value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1a$F92A, "Sign");
				}
				
				// The rate is read with character set D and a limit of 15.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F92A, "Rate");
				
				// Any text left after the rate is reported against this F92A element rather than
				// being silently dropped.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F92A);
				
				// The location is recorded after the tokenizer has consumed the whole field, so it
				// reflects the field just parsed.
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F92A, tokenizer);	
			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is not A, value1 and value3 were not reassigned in this pass and may
			// still hold the previous occurrence's values. Qualifier dispatch must therefore be
			// skipped.
			if(validOption){
				Object qualifierValue;			
				if(isQualifier(value1, "PRFC")){
					// This checks the option of the field already consumed (isFieldOption), not
					// the next field (isNextFieldOption).
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$PRFC = dataObjMT535_2016$B$B1$B1a$F92A.getPRFC();					
						// Each occurrence appends a new element to its qualifier's section. A
						// repeated qualifier therefore produces several elements, which are
						// reported after the loop.
						MT535_2016RecordData.B.B1.B1a.F92A.PRFC dataObjMT535_2016$B$B1$B1a$F92A$PRFC = new MT535_2016RecordData.B.B1.B1a.F92A.PRFC(sec$dataObjMT535_2016$B$B1$B1a$F92A$PRFC);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$PRFC.addElement(dataObjMT535_2016$B$B1$B1a$F92A$PRFC);						
						//value2 (sign) is optional
						if(value2 != null){
							// Index 0 holds the sign and index 1 holds the rate. Index 0 is left
							// unset when no sign was given.
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$PRFC, 0, value2, tokenizer);
						}
						// The rate is always assigned for an option A field, even when the sign is
						// absent.
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$PRFC, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$PRFC, qualifierValue, "PRFC");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "CUFC")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$CUFC = dataObjMT535_2016$B$B1$B1a$F92A.getCUFC();					
						MT535_2016RecordData.B.B1.B1a.F92A.CUFC dataObjMT535_2016$B$B1$B1a$F92A$CUFC = new MT535_2016RecordData.B.B1.B1a.F92A.CUFC(sec$dataObjMT535_2016$B$B1$B1a$F92A$CUFC);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$CUFC.addElement(dataObjMT535_2016$B$B1$B1a$F92A$CUFC);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$CUFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$CUFC, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$CUFC, qualifierValue, "CUFC");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "NWFC")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$NWFC = dataObjMT535_2016$B$B1$B1a$F92A.getNWFC();					
						MT535_2016RecordData.B.B1.B1a.F92A.NWFC dataObjMT535_2016$B$B1$B1a$F92A$NWFC = new MT535_2016RecordData.B.B1.B1a.F92A.NWFC(sec$dataObjMT535_2016$B$B1$B1a$F92A$NWFC);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$NWFC.addElement(dataObjMT535_2016$B$B1$B1a$F92A$NWFC);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NWFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NWFC, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$NWFC, qualifierValue, "NWFC");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "INTR")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$INTR = dataObjMT535_2016$B$B1$B1a$F92A.getINTR();					
						MT535_2016RecordData.B.B1.B1a.F92A.INTR dataObjMT535_2016$B$B1$B1a$F92A$INTR = new MT535_2016RecordData.B.B1.B1a.F92A.INTR(sec$dataObjMT535_2016$B$B1$B1a$F92A$INTR);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$INTR.addElement(dataObjMT535_2016$B$B1$B1a$F92A$INTR);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INTR, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$INTR, qualifierValue, "INTR");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "NXRT")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$NXRT = dataObjMT535_2016$B$B1$B1a$F92A.getNXRT();					
						MT535_2016RecordData.B.B1.B1a.F92A.NXRT dataObjMT535_2016$B$B1$B1a$F92A$NXRT = new MT535_2016RecordData.B.B1.B1a.F92A.NXRT(sec$dataObjMT535_2016$B$B1$B1a$F92A$NXRT);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$NXRT.addElement(dataObjMT535_2016$B$B1$B1a$F92A$NXRT);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NXRT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NXRT, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$NXRT, qualifierValue, "NXRT");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "VAHA")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$VAHA = dataObjMT535_2016$B$B1$B1a$F92A.getVAHA();					
						MT535_2016RecordData.B.B1.B1a.F92A.VAHA dataObjMT535_2016$B$B1$B1a$F92A$VAHA = new MT535_2016RecordData.B.B1.B1a.F92A.VAHA(sec$dataObjMT535_2016$B$B1$B1a$F92A$VAHA);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$VAHA.addElement(dataObjMT535_2016$B$B1$B1a$F92A$VAHA);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$VAHA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$VAHA, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$VAHA, qualifierValue, "VAHA");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "INDX")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$INDX = dataObjMT535_2016$B$B1$B1a$F92A.getINDX();					
						MT535_2016RecordData.B.B1.B1a.F92A.INDX dataObjMT535_2016$B$B1$B1a$F92A$INDX = new MT535_2016RecordData.B.B1.B1a.F92A.INDX(sec$dataObjMT535_2016$B$B1$B1a$F92A$INDX);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$INDX.addElement(dataObjMT535_2016$B$B1$B1a$F92A$INDX);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INDX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INDX, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$INDX, qualifierValue, "INDX");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "YTMR")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$YTMR = dataObjMT535_2016$B$B1$B1a$F92A.getYTMR();					
						MT535_2016RecordData.B.B1.B1a.F92A.YTMR dataObjMT535_2016$B$B1$B1a$F92A$YTMR = new MT535_2016RecordData.B.B1.B1a.F92A.YTMR(sec$dataObjMT535_2016$B$B1$B1a$F92A$YTMR);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$YTMR.addElement(dataObjMT535_2016$B$B1$B1a$F92A$YTMR);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$YTMR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$YTMR, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$YTMR, qualifierValue, "YTMR");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else{
					// An unrecognised qualifier is reported on the F92A section, and no qualifier
					// sub-section element is created for it.
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F92A, value1, textContent.getFieldId());
				}
			}			
		}
		
		// This runs only after the loop has consumed every field 92, so it sees the final contents
		// of the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F92A);
	
		// The per-qualifier checks below run only when the field is reported present. An absent
		// field 92 produces one missing-field report rather than eight qualifier checks.
		boolean hasField = checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F92A, 92, true);
		if(hasField){
			// Duplicates are accepted while parsing and appended above. The at-most-once rule is
			// applied here, once per index from 0 to 7, after all occurrences have been collected.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 6);					
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 7);

		}		
	}
	
}
