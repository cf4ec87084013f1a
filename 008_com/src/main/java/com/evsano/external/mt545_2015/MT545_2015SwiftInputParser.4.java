package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT545 messages; this part reads the 98a date/time fields of sequence B into the
 * record data.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
    /**
     * Parses the repeated field 98a of sequence B (options A, B, C and E) and
     * stores each occurrence under its SETT, TRAD or ESET qualifier.
     * @param b sequence B data object
     * @throws TransformException
     */
    void parseField$B$F98a(MT545_2015RecordData.B b) throws TransformException {
		
    	// A single F98a element collects every 98a occurrence, so the SETT, TRAD and ESET sections
    	// all hang off one element.
    	MT545_2015RecordData.B.F98a el98a;
    	el98a = null;
        DataObjectSection bsection = b.getF98a();

        // Each pass consumes exactly one field through nextField; the loop stops at the first
        // field whose id is not 98.
        while (textContent.isNextFieldId(98)){
        
            // Created lazily, so no F98a element is added when sequence B has no 98 field.
            if (el98a == null) {        
            	el98a= new MT545_2015RecordData.B.F98a(bsection);
                bsection.addElement(el98a);
            }

            // Cleared when the option letter is not A, B, C or E, so the qualifier dispatch below
            // never runs on values left over from an earlier occurrence.
            boolean isValidFieldOption = true;

            if (textContent.isNextFieldOption('A')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                value1 = tokenizer.parseQualifierDoubleSlash(el98a);
	    
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, el98a, "Date");
	
	                tokenizer.assertEmpty(el98a);
	
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else if (textContent.isNextFieldOption('B')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                // value1 to value6 outlive a single pass, so optional parts are reset first;
	                // otherwise a Data Source Scheme from an earlier field could be stored with
	                // this one.
	                value2 = null;
	
	                value1 = tokenizer.parseQualifierSlash(el98a);
	    
	                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	    
	                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, el98a, "Data_Source_Scheme");
	                }
	
	                // The second slash is required whether or not a Data Source Scheme was
	                // present, as in ":SETT//ABCD" with an empty scheme.
	                tokenizer.skipSlash(el98a);
	
	                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, el98a, "Date_Code");
	
	                tokenizer.assertEmpty(el98a);
	
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else if (textContent.isNextFieldOption('C')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                value1 = tokenizer.parseQualifierDoubleSlash(el98a);
	    
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, el98a, "Date");
	    
	                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, el98a, "Time");
	
	                tokenizer.assertEmpty(el98a);
	
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else if (textContent.isNextFieldOption('E')) {
        
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    
	                // The comma, Decimals and UTC Indicator are all optional, so they are cleared
	                // first so that an earlier occurrence's values do not leak into this one.
	                value4 = null;
	
	                value5 = null;
	
	                value6 = null;
	
	                value1 = tokenizer.parseQualifierDoubleSlash(el98a);
	    
	                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, el98a, "Date");
	    
	                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, el98a, "Time");
	
	                if (tokenizer.isLiteral(",")) {
	
	                    value4 = tokenizer.parseLiteral(",", el98a);
	        
	                    // Decimals is read as two digits plus an optional third, then joined; for
	                    // ",123" value4 is "," and value5 is "12" followed by "3", giving "123".
	                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, el98a, "Decimals");
	            
	                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
	            
	                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, el98a, "Decimals"));
	                    }
	                }
	    
	                if (tokenizer.canSkipSlash()) {
	    
	                    tokenizer.skipSlash(el98a);
	        
	                    // The UTC Indicator is an optional sign, two digits and an optional two
	                    // more; for "/-0530", value6 builds up as "-", then "-05", then "-0530".
	                    if (tokenizer.isSign()) {
	        
	                        value6 = tokenizer.parseSign(el98a, "UTC_Indicator");
	                    }
	        
	                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, el98a, "UTC_Indicator"));
	            
	                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
	            
	                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, el98a, "UTC_Indicator"));
	                    }
	                }
	
	                // Any text left in the field after the last subfield is reported here.
	                tokenizer.assertEmpty(el98a);
	
	                // Recorded after the whole field is parsed, so the stored location covers the
	                // full field.
	                updateSwiftFieldLocation(el98a, tokenizer);
    	
            }
            else {
        
                isValidFieldOption = false;
    	
                illegalFieldOption(bsection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (isValidFieldOption) {
            	
            		if (isQualifier(value1, "SETT")) {
            		
            			// isFieldOption checks the field already consumed by nextField, not the
            			// next one as isNextFieldOption did above.
            			if (textContent.isFieldOption('A')) {

		                    DataObjectSection section = el98a.getSETT();

		                    MT545_2015RecordData.B.F98a.SETT element = new MT545_2015RecordData.B.F98a.SETT(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        // Index 0 holds the Date for options A, C and E; option B stores
		                        // its values at 1 and 2 instead.
		                        assignValue(element, 0, value2, tokenizer);
		                    }
            	    
		                    // The format option records which of the stored indices belong to this
		                    // occurrence.
		                    element.setFormatOption('A');
		        
		                    checkAndReportQualifier(element, value1, "SETT");

		                }
            			else if (textContent.isFieldOption('B')) {

		                    DataObjectSection section = el98a.getSETT();

		                    MT545_2015RecordData.B.F98a.SETT element = new MT545_2015RecordData.B.F98a.SETT(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 1, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 2, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('B');
		        
		                    checkAndReportQualifier(element, value1, "SETT");

		                }
            			else if (textContent.isFieldOption('C')) {

		                    DataObjectSection section = el98a.getSETT();

		                    MT545_2015RecordData.B.F98a.SETT element = new MT545_2015RecordData.B.F98a.SETT(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        // Index 3 holds the Time for options C and E.
		                        assignValue(element, 3, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('C');
		        
		                    checkAndReportQualifier(element, value1, "SETT");

		                }
            			else {
            				// SETT accepts options A, B and C only; option E is reported here.
            				illegalQualifierOption(bsection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            			}
            			
            		} 
            		else if (isQualifier(value1, "TRAD")) {
            			
            			if (textContent.isFieldOption('A')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
            	    
		                    element.setFormatOption('A');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else if (textContent.isFieldOption('B')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 1, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 2, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('B');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else if (textContent.isFieldOption('C')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 3, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('C');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else if (textContent.isFieldOption('E')) {

		                    DataObjectSection section = el98a.getTRAD();

		                    MT545_2015RecordData.B.F98a.TRAD element = new MT545_2015RecordData.B.F98a.TRAD(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 3, value3, tokenizer);
		                    }
		                    
		                    if (value4 != null) {
		                        assignValue(element, 4, value4, tokenizer);
		                    }
		                    
		                    if (value5 != null) {
		                        assignValue(element, 5, value5, tokenizer);
		                    }
		                    
		                    if (value6 != null) {
		                        assignValue(element, 6, value6, tokenizer);
		                    }
            	    
		                    element.setFormatOption('E');
		        
		                    checkAndReportQualifier(element, value1, "TRAD");

		                }
            			else {
            				illegalQualifierOption(bsection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            			}
            			
            		}
            		else if (isQualifier(value1, "ESET")) {
            		
            			if (textContent.isFieldOption('A')) {

		                    DataObjectSection section = el98a.getESET();

		                    MT545_2015RecordData.B.F98a.ESET element = new MT545_2015RecordData.B.F98a.ESET(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
            	    
		                    element.setFormatOption('A');
		        
		                    checkAndReportQualifier(element, value1, "ESET");

		                }
            			else if (textContent.isFieldOption('B')) {

		                    DataObjectSection section = el98a.getESET();

		                    MT545_2015RecordData.B.F98a.ESET element = new MT545_2015RecordData.B.F98a.ESET(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 1, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 2, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('B');
		        
		                    checkAndReportQualifier(element, value1, "ESET");

		                }
            			else if (textContent.isFieldOption('C')) {

		                    DataObjectSection section = el98a.getESET();

		                    MT545_2015RecordData.B.F98a.ESET element = new MT545_2015RecordData.B.F98a.ESET(section);
		                    
		                    section.addElement(element);

		                    if (value2 != null) {
		                        assignValue(element, 0, value2, tokenizer);
		                    }
		                    
		                    if (value3 != null) {
		                        assignValue(element, 3, value3, tokenizer);
		                    }
            	    
		                    element.setFormatOption('C');
		        
		                    checkAndReportQualifier(element, value1, "ESET");

		                }
            			else {
            				// ESET, like SETT, has no option E.
            				illegalQualifierOption(bsection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            			}
            			
	                }            			
                
	                else {
	
	                	// A qualifier other than SETT, TRAD or ESET is reported but not stored.
	                	illegalQualifier(bsection, value1, textContent.getFieldId());
	
	            }

            }
        }

        // Runs only after the loop, so it sees every occurrence collected in bsection.
        checkAndRemoveSwiftFieldElement(bsection);


        // The occurrence checks below run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(bsection, 98, false)) {
        	
        	// Checked by position: the first two qualifier sections may occur at most once each,
        	// and the third must be present.
        	fieldValidator.checkZeroOrOneQualifierExists(bsection, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(bsection, 1);
        	fieldValidator.checkQualifierExists(bsection, 2);

        }
    }

}
