package com.evsano.external.mt503_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT Parser for root element "MT503_2016".
 */

public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 19 into one F19B element and files each occurrence under a
	 * nested element chosen by its qualifier.
	 */
	void parseField$B$B1$F19B(MT503_2016RecordData.B.B1 b1) throws TransformException {
	    MT503_2016RecordData.B.B1.F19B tmpF19B = null;
	    DataObjectSection sectionF19B = b1.getF19B();
	    // Reset on every pass; only an illegal field option clears it, which skips the qualifier
	    // dispatch for that field.
	    boolean found = true;
	    while (textContent.isNextFieldId(19)) {
	    	found = true;
	    	// The F19B element is created once, on the first field 19, and shared by all
	    	// repetitions. If no field 19 follows, none is created.
	    	if (tmpF19B == null) {
	    		tmpF19B = new MT503_2016RecordData.B.B1.F19B(sectionF19B);
	    		sectionF19B.addElement(tmpF19B);
	    	}
	
	        // value1 to value3 are fields and keep the previous field's values, so an option other
	        // than B must not reach the dispatch below.
	        if (textContent.isNextFieldOption('B')) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	       	  	
	       		// parse qualifier...
	    		value1 = tokenizer.parseQualifierDoubleSlash(tmpF19B); 

	    		// parse ccy
	    		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, tmpF19B, "Currency_Code");
	    		
	    	    // parse Amount
	    		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, tmpF19B, "Amount");
	    			
	    		// Validate if Currency Decimals match, otherwise report error...	    		
	    		this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, tmpF19B,
							"Amount", tokenizer.getLastQualifier());
	    		
	    		// Any text left after the amount is reported as an error on the F19B element.
	    		tokenizer.assertEmpty(tmpF19B);
	    		updateSwiftFieldLocation(tmpF19B, tokenizer);
	        } else {
	        	found = false;
	            illegalFieldOption(sectionF19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        if(found){ 
	        	// Subfield position inside the nested element: 0 holds the currency and 1 the
	        	// amount. Reset for each field.
	        	int i = 0;
	        	if (isQualifier(value1, "THRS")) {   // check qualifier
	        		// Checks the option of the field just consumed, where the earlier check looked
	        		// at the next field.
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectTHRS = tmpF19B.getTHRS();
	        			// Each occurrence appends a new nested element, so a repeated qualifier is
	        			// kept here and reported by the occurrence checks after the loop.
	        			MT503_2016RecordData.B.B1.F19B.THRS nestedThrs = new MT503_2016RecordData.B.B1.F19B.THRS(sectTHRS);
	        			sectTHRS.addElement(nestedThrs);
	        			assignValue(nestedThrs, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedThrs, i, value3, tokenizer);
	        			// Runs after both subfields are assigned, so the nested element is
	        			// complete when the qualifier is reported.
	        			checkAndReportQualifier(nestedThrs, value1, "THRS");  
	        		} else {
	        			// The error goes on the F19B section, and no nested element is created for
	        			// this field.
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "THRU")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectTHRU = tmpF19B.getTHRU();
	        			MT503_2016RecordData.B.B1.F19B.THRU nestedThru = new MT503_2016RecordData.B.B1.F19B.THRU(sectTHRU);
	        			sectTHRU.addElement(nestedThru);
	        			assignValue(nestedThru, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedThru, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedThru, value1, "THRU");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "PRHA")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectPRHA = tmpF19B.getPRHA();
	        			MT503_2016RecordData.B.B1.F19B.PRHA nestedPrha = new MT503_2016RecordData.B.B1.F19B.PRHA(sectPRHA);
	        			sectPRHA.addElement(nestedPrha);
	        			assignValue(nestedPrha, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedPrha, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedPrha, value1, "PRHA");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "AEXP")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectAEXP = tmpF19B.getAEXP();
	        			MT503_2016RecordData.B.B1.F19B.AEXP nestedAexp = new MT503_2016RecordData.B.B1.F19B.AEXP(sectAEXP);
	        			sectAEXP.addElement(nestedAexp);
	        			assignValue(nestedAexp, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedAexp, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedAexp, value1, "AEXP");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "CORE")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectCORE = tmpF19B.getCORE();
	        			MT503_2016RecordData.B.B1.F19B.CORE nestedCore = new MT503_2016RecordData.B.B1.F19B.CORE(sectCORE);
	        			sectCORE.addElement(nestedCore);
	        			assignValue(nestedCore, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedCore, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedCore, value1, "CORE");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "RADD")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectRADD = tmpF19B.getRADD();
	        			MT503_2016RecordData.B.B1.F19B.RADD nestedRadd = new MT503_2016RecordData.B.B1.F19B.RADD(sectRADD);
	        			sectRADD.addElement(nestedRadd);
	        			assignValue(nestedRadd, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedRadd, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedRadd, value1, "RADD");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "NRAD")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectNRAD = tmpF19B.getNRAD();
	        			MT503_2016RecordData.B.B1.F19B.NRAD nestedNrad = new MT503_2016RecordData.B.B1.F19B.NRAD(sectNRAD);
	        			sectNRAD.addElement(nestedNrad);
	        			assignValue(nestedNrad, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedNrad, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedNrad, value1, "NRAD");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "MITR")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectMITR = tmpF19B.getMITR();
	        			MT503_2016RecordData.B.B1.F19B.MITR nestedMitr = new MT503_2016RecordData.B.B1.F19B.MITR(sectMITR);
	        			sectMITR.addElement(nestedMitr);
	        			assignValue(nestedMitr, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedMitr, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedMitr, value1, "MITR");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else if (isQualifier(value1, "ROUN")) {   // check qualifier
	        		if (textContent.isFieldOption('B')) {  // check option
	        			DataObjectSection sectROUN = tmpF19B.getROUN();
	        			MT503_2016RecordData.B.B1.F19B.ROUN nestedRoun = new MT503_2016RecordData.B.B1.F19B.ROUN(sectROUN);
	        			sectROUN.addElement(nestedRoun);
	        			assignValue(nestedRoun, i, value2, tokenizer);
	        			i++;
	        			assignValue(nestedRoun, i, value3, tokenizer);
	        			checkAndReportQualifier(nestedRoun, value1, "ROUN");
	        		} else {
	        			illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), // ERROR---Illegal option 
	        				value1, textContent.getFieldId());
	        		}
	        	}
	        	else {  // ERROR---unrecognized qualifier
	        		illegalQualifier(sectionF19B, value1, textContent.getFieldId());      
	        	}
	        }
	    }	//End while field 19B
	    
	    checkAndRemoveSwiftFieldElement(sectionF19B);

		// The occurrence checks run only when this returns true.
		if (checkAndReportMissingField(sectionF19B, 19, true)) {
				// THRS and THRU are checked together as one group
				this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, new int[] {0, 1});
	        	// Indices follow the qualifier order above: 2 is PRHA, 3 AEXP, 4 CORE, 5 RADD, 6
	        	// NRAD, 7 MITR and 8 ROUN. Each may appear at most once. Adding a qualifier to the
	        	// dispatch without a matching index leaves it unchecked.
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 2);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 3);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 4);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 5);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 6);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 7);
	        	this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 8);
	        																			}
	}	//End field 19B Parser Method
}
