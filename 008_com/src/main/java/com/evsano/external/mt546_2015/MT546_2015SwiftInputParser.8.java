package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT546_2015 SWIFT messages. value1 to value3 are shared fields that each field parse
 * overwrites, so a value left over from an earlier field can still be read.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 92 in B1. One F92A element is created on the first occurrence
	 * and reused. Each repetition adds one sub-element under its qualifier's section.
	 */
	void parseField$B$B1$F92A(MT546_2015RecordData.B.B1 parentData) throws TransformException {
		MT546_2015RecordData.B.B1.F92A fieldData = null;
		DataObjectSection section = parentData.getF92A();
		
    	while(textContent.isNextFieldId(92)) {
    		if(fieldData == null) {
    			fieldData = new MT546_2015RecordData.B.B1.F92A (section);
    			section.addElement(fieldData);
    		}
    		
        	if(textContent.isNextFieldOption('A')) {
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// The sign is optional, so value2 is cleared first. Otherwise a sign parsed from
    			// an earlier 92A would be stored against this rate.
    			value2 = null;        
        			// The qualifier comes before "//". The result picks the branch below.
        			value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        				if(tokenizer.isSign()) {
        				value2 = tokenizer.parseSign(fieldData, "Sign");
        			}
        				// The rate is at most 15 characters of charSetD and is always parsed.
        				// value3 is therefore never stale here.
        				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldData, "Rate");
        			// Any text left after the rate is reported against fieldData.
        			tokenizer.assertEmpty(fieldData);
    				
    			
    				updateSwiftFieldLocation(fieldData, tokenizer);
        		}
        	
        	else {
        	    // invalid option: report it and skip the qualifier handling
        	    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        		continue;
        	}
        	
        		if(isQualifier(value1, "PRFC")) {
        				// The next-field option was checked before the field was consumed. From
        				// here on, the already-consumed field's option is read through
        				// isFieldOption.
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getPRFC();
        					MT546_2015RecordData.B.B1.F92A.PRFC subData = new MT546_2015RecordData.B.B1.F92A.PRFC(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					// Slot 0 holds the optional sign and slot 1 the rate. Slot 0 stays
        					// unset when no sign was given.
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "PRFC");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "CUFC")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getCUFC();
        					MT546_2015RecordData.B.B1.F92A.CUFC subData = new MT546_2015RecordData.B.B1.F92A.CUFC(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "CUFC");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "NWFC")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getNWFC();
        					MT546_2015RecordData.B.B1.F92A.NWFC subData = new MT546_2015RecordData.B.B1.F92A.NWFC(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "NWFC");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "INTR")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getINTR();
        					MT546_2015RecordData.B.B1.F92A.INTR subData = new MT546_2015RecordData.B.B1.F92A.INTR(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "INTR");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "NXRT")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getNXRT();
        					MT546_2015RecordData.B.B1.F92A.NXRT subData = new MT546_2015RecordData.B.B1.F92A.NXRT(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "NXRT");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "INDX")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getINDX();
        					MT546_2015RecordData.B.B1.F92A.INDX subData = new MT546_2015RecordData.B.B1.F92A.INDX(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "INDX");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "YTMR")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getYTMR();
        					MT546_2015RecordData.B.B1.F92A.YTMR subData = new MT546_2015RecordData.B.B1.F92A.YTMR(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "YTMR");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else {
        			// An unknown qualifier is reported. The F92A element it was read into is still
        			// kept.
        			illegalQualifier(section, value1, textContent.getFieldId());
        		}
    	}
    	
        // The cleanup runs before the missing-field check, so it happens even when no field 92 was
        // read.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(section, 92, true)){
        	// Indices 0 to 6 are each checked for at most one occurrence.
        	fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
	}

	/**
	 * Reads every consecutive field 13 in B1. Option A has a 3-character Number_Id. Option B has
	 * an optional scheme and a Number of up to 30 characters.
	 */
	void parseField$B$B1$F13a(MT546_2015RecordData.B.B1 parentData) throws TransformException {
		MT546_2015RecordData.B.B1.F13a fieldData = null;
		DataObjectSection section = parentData.getF13a();
		
    	while(textContent.isNextFieldId(13)) {
    		if(fieldData == null) {
    			fieldData = new MT546_2015RecordData.B.B1.F13a (section);
    			section.addElement(fieldData);
    		}
    		
        	if(textContent.isNextFieldOption('A')) {
    			// Option A sets only value1 and value2. value3 may still hold an earlier field's
    			// value, but only the option B branches read it.
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);        
        			value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
        				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Number_Id");
        			tokenizer.assertEmpty(fieldData);
    				
    			
    				updateSwiftFieldLocation(fieldData, tokenizer);
        		}
        	else if(textContent.isNextFieldOption('B')) {
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			// The data source scheme is optional, so value2 is cleared before the check below
    			// can leave it unset.
    			value2 = null;        
        			// Option B uses a single slash after the qualifier. Option A uses a double
        			// slash.
        			value1 = tokenizer.parseQualifierSlash(fieldData);
        				// The scheme is parsed only when the next characters are in charSetC. The
        				// following slash is skipped either way.
        				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
        				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
        			}
        			tokenizer.skipSlash(fieldData);
        				// value3 is always parsed for option B, so it is current for the B
        				// branches.
        				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldData, "Number");
        			tokenizer.assertEmpty(fieldData);
    				
    			
    				updateSwiftFieldLocation(fieldData, tokenizer);
        		}
        	
        	else {
        	    // invalid option: report it and skip the qualifier handling
        	    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        		continue;
        	}
        	
        		if(isQualifier(value1, "COUP")) {
        				if(textContent.isFieldOption('A')) {
        					DataObjectSection subSection = fieldData.getCOUP();
        					MT546_2015RecordData.B.B1.F13a.COUP subData = new MT546_2015RecordData.B.B1.F13a.COUP(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					// The format option records which layout filled the element. Option A
        					// uses slot 0, and option B uses slots 1 and 2.
        					subData.setFormatOption('A');
        						checkAndReportQualifier(subData, value1, "COUP");
        				}
        				else if(textContent.isFieldOption('B')) {
        					DataObjectSection subSection = fieldData.getCOUP();
        					MT546_2015RecordData.B.B1.F13a.COUP subData = new MT546_2015RecordData.B.B1.F13a.COUP(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 1, value2, tokenizer);
        				}
        					if(value3 != null) {
        					assignValue(subData, 2, value3, tokenizer);
        				}
        					subData.setFormatOption('B');
        						checkAndReportQualifier(subData, value1, "COUP");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else if(isQualifier(value1, "POOL")) {
        				// POOL is accepted only with option B. Option A gets an
        				// illegal-qualifier-option report.
        				if(textContent.isFieldOption('B')) {
        					DataObjectSection subSection = fieldData.getPOOL();
        					MT546_2015RecordData.B.B1.F13a.POOL subData = new MT546_2015RecordData.B.B1.F13a.POOL(subSection);
        					subSection.addElement(subData);
        					
        					if(value2 != null) {
        					assignValue(subData, 0, value2, tokenizer);
        				}
        					// value3 comes from the option B parse just above, so it needs no null
        					// check here.
        					assignValue(subData, 1, value3, tokenizer);
        						checkAndReportQualifier(subData, value1, "POOL");
        				}
        				else {
        					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        				}
        			}
        		else {
        			illegalQualifier(section, value1, textContent.getFieldId());
        		}
    	}
    	
        checkAndRemoveSwiftFieldElement(section);
        if(checkAndReportMissingField(section, 13, true)){
        	// Indices 0 and 1 are each checked for at most one occurrence.
        	fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
	}

}
