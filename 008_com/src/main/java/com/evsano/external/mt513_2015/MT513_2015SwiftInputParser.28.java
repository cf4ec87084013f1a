package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeated :19A: amount fields of sequence D3 in an MT513 message into
 * MT513_2015RecordData.D.D3 records.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive field with tag 19. All repetitions share one F19A element, and each
	 * valid occurrence adds a sub-record under the section for its qualifier. value1 to value4 are
	 * fields, not locals, so they keep their contents between iterations and between calls. Each
	 * iteration must set or clear them before they are read.
	 */
	void parseField$D$D3$F19A(MT513_2015RecordData.D.D3 dataObjMT513_2015$D$D3) throws TransformException {
		// This is a field with maxOccurs > 1
		MT513_2015RecordData.D.D3.F19A dataObjMT513_2015$D$D3$F19A = null;

		// The section is fetched once. The F19A element is only added to it when at least one tag
		// 19 field is present.
		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A = dataObjMT513_2015$D$D3.getF19A();

		// The loop stops at the first field whose tag is not 19, so only an unbroken run of 19
		// fields is consumed here.
		while (textContent.isNextFieldId(19)) {
	   		// The element is created on the first pass only. Later repetitions reuse it, so the
	   		// qualifier sections below collect every occurrence in one place.
	   		if (dataObjMT513_2015$D$D3$F19A == null) {
	   			// This element is added before the option or qualifier has been validated. A field
	   			// that is rejected still leaves it in the section.
	   			dataObjMT513_2015$D$D3$F19A = new MT513_2015RecordData.D.D3.F19A (sec$dataObjMT513_2015$D$D3$F19A);
	   			sec$dataObjMT513_2015$D$D3$F19A.addElement(dataObjMT513_2015$D$D3$F19A);
	   		}
	   		
    		// Cleared only on the illegal-option path. It guards the qualifier dispatch from
    		// running with value1 to value4 left over from an earlier iteration.
    		boolean legalOption = true;
    		if (textContent.isNextFieldOption('A')) {
				// The field is consumed only in this branch. On the illegal-option path, the
				// next-field accessors still describe the rejected field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and is assigned only when present. Without this reset, a
				// sign from the previous repetition would be carried into a field that has none.
				value2 = null;
				// value1 holds the qualifier read before the double slash. It drives the dispatch
				// below and is passed to the qualifier error reports.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D3$F19A);
				// The sign is parsed only when both tokenizer checks hold. Otherwise value2 stays
				// null and slot 0 of the sub-record is never assigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value2 = tokenizer.parseSign(dataObjMT513_2015$D$D3$F19A, "Sign");	
				// 3 and 15 bound the lengths of the currency code and the amount, which use
				// character sets A and D respectively.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$D$D3$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$D$D3$F19A, "Amount");
		       	// The amount's decimals are checked against the currency just parsed. This call
		       	// needs value3 and value4 from this iteration, so it must stay after both subfield
		       	// parses.
		       	fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2015$D$D3$F19A, "Amount", tokenizer.getLastQualifier());
		    	// Anything left in the field after the amount is reported here. A subfield added
		    	// to the format must be parsed before this call.
		    	tokenizer.assertEmpty(dataObjMT513_2015$D$D3$F19A);
		    	// Records where this field sits in the message, so that errors raised later
		    	// against the F19A element can point back to it.
		    	updateSwiftFieldLocation(dataObjMT513_2015$D$D3$F19A, tokenizer);
    		}
    		else {
    			// Illegal field option
    			legalOption = false;
    			// The rejected field's option and tag are passed for the error text. legalOption
    			// is now false, so no sub-record is built from the stale values.
    			illegalFieldOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    			
    		// The following code is valid only for certain options
    		// Generate sub-records, unless an error occurred
    		if (legalOption) {
    	    	// Each qualifier has its own section on the F19A element. Repeating a qualifier
    	    	// appends another sub-record, and it does not overwrite the previous one. An
    	    	// unknown qualifier falls through to illegalQualifier, and that field produces no
    	    	// sub-record.
    	    	if(isQualifier(value1,"ACRU")) {
    		   		// Tests the option of the field already consumed, not the upcoming one. The
    		   		// same pattern repeats in every qualifier branch below.
    		   		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$ACRU = dataObjMT513_2015$D$D3$F19A.getACRU();
    		    		// A new sub-record is created for each occurrence, so repeated qualifiers
    		    		// can be detected after the loop.
    		    		MT513_2015RecordData.D.D3.F19A.ACRU dataObjMT513_2015$D$D3$F19A$ACRU = new MT513_2015RecordData.D.D3.F19A.ACRU (sec$dataObjMT513_2015$D$D3$F19A$ACRU);
    		    		sec$dataObjMT513_2015$D$D3$F19A$ACRU.addElement(dataObjMT513_2015$D$D3$F19A$ACRU);
    		    		// Slot 0 holds the sign, slot 1 the currency and slot 2 the amount. Every
    		    		// qualifier branch uses this layout.
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$ACRU, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ACRU, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ACRU, 2, value4, tokenizer);
    		        	// Runs after the values are assigned, so the sub-record it checks is
    		        	// already complete.
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$ACRU, value1, "ACRU");
    		   		}
    		   		else
    		   			// Illegal field option for qualifier 
    		   			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"EXEC")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$EXEC = dataObjMT513_2015$D$D3$F19A.getEXEC();
    		    		MT513_2015RecordData.D.D3.F19A.EXEC dataObjMT513_2015$D$D3$F19A$EXEC = new MT513_2015RecordData.D.D3.F19A.EXEC (sec$dataObjMT513_2015$D$D3$F19A$EXEC);
    		    		sec$dataObjMT513_2015$D$D3$F19A$EXEC.addElement(dataObjMT513_2015$D$D3$F19A$EXEC);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$EXEC, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$EXEC, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$EXEC, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$EXEC, value1, "EXEC");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"CHAR")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$CHAR = dataObjMT513_2015$D$D3$F19A.getCHAR();
    		    		MT513_2015RecordData.D.D3.F19A.CHAR dataObjMT513_2015$D$D3$F19A$CHAR = new MT513_2015RecordData.D.D3.F19A.CHAR (sec$dataObjMT513_2015$D$D3$F19A$CHAR);
    		    		sec$dataObjMT513_2015$D$D3$F19A$CHAR.addElement(dataObjMT513_2015$D$D3$F19A$CHAR);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$CHAR, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$CHAR, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$CHAR, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$CHAR, value1, "CHAR");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"LOCO")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$LOCO = dataObjMT513_2015$D$D3$F19A.getLOCO();
    		    		MT513_2015RecordData.D.D3.F19A.LOCO dataObjMT513_2015$D$D3$F19A$LOCO = new MT513_2015RecordData.D.D3.F19A.LOCO (sec$dataObjMT513_2015$D$D3$F19A$LOCO);
    		    		sec$dataObjMT513_2015$D$D3$F19A$LOCO.addElement(dataObjMT513_2015$D$D3$F19A$LOCO);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$LOCO, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCO, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCO, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$LOCO, value1, "LOCO");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"COUN")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$COUN = dataObjMT513_2015$D$D3$F19A.getCOUN();
    		    		MT513_2015RecordData.D.D3.F19A.COUN dataObjMT513_2015$D$D3$F19A$COUN = new MT513_2015RecordData.D.D3.F19A.COUN (sec$dataObjMT513_2015$D$D3$F19A$COUN);
    		    		sec$dataObjMT513_2015$D$D3$F19A$COUN.addElement(dataObjMT513_2015$D$D3$F19A$COUN);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$COUN, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$COUN, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$COUN, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$COUN, value1, "COUN");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"DEAL")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$DEAL = dataObjMT513_2015$D$D3$F19A.getDEAL();
    		    		MT513_2015RecordData.D.D3.F19A.DEAL dataObjMT513_2015$D$D3$F19A$DEAL = new MT513_2015RecordData.D.D3.F19A.DEAL (sec$dataObjMT513_2015$D$D3$F19A$DEAL);
    		    		sec$dataObjMT513_2015$D$D3$F19A$DEAL.addElement(dataObjMT513_2015$D$D3$F19A$DEAL);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$DEAL, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$DEAL, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$DEAL, 2, value4, tokenizer);
    		        	checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$DEAL, value1, "DEAL");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"ISDI")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$ISDI = dataObjMT513_2015$D$D3$F19A.getISDI();
    		    		MT513_2015RecordData.D.D3.F19A.ISDI dataObjMT513_2015$D$D3$F19A$ISDI = new MT513_2015RecordData.D.D3.F19A.ISDI (sec$dataObjMT513_2015$D$D3$F19A$ISDI);
    		    		sec$dataObjMT513_2015$D$D3$F19A$ISDI.addElement(dataObjMT513_2015$D$D3$F19A$ISDI);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$ISDI, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ISDI, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$ISDI, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$ISDI, value1, "ISDI");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"LEVY")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$LEVY = dataObjMT513_2015$D$D3$F19A.getLEVY();
    		    		MT513_2015RecordData.D.D3.F19A.LEVY dataObjMT513_2015$D$D3$F19A$LEVY = new MT513_2015RecordData.D.D3.F19A.LEVY (sec$dataObjMT513_2015$D$D3$F19A$LEVY);
    		    		sec$dataObjMT513_2015$D$D3$F19A$LEVY.addElement(dataObjMT513_2015$D$D3$F19A$LEVY);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$LEVY, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LEVY, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LEVY, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$LEVY, value1, "LEVY");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"LOCL")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$LOCL = dataObjMT513_2015$D$D3$F19A.getLOCL();
    		    		MT513_2015RecordData.D.D3.F19A.LOCL dataObjMT513_2015$D$D3$F19A$LOCL = new MT513_2015RecordData.D.D3.F19A.LOCL (sec$dataObjMT513_2015$D$D3$F19A$LOCL);
    		    		sec$dataObjMT513_2015$D$D3$F19A$LOCL.addElement(dataObjMT513_2015$D$D3$F19A$LOCL);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$LOCL, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCL, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$LOCL, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$LOCL, value1, "LOCL");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"MACO")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$MACO = dataObjMT513_2015$D$D3$F19A.getMACO();
    		    		MT513_2015RecordData.D.D3.F19A.MACO dataObjMT513_2015$D$D3$F19A$MACO = new MT513_2015RecordData.D.D3.F19A.MACO (sec$dataObjMT513_2015$D$D3$F19A$MACO);
    		    		sec$dataObjMT513_2015$D$D3$F19A$MACO.addElement(dataObjMT513_2015$D$D3$F19A$MACO);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$MACO, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MACO, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MACO, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$MACO, value1, "MACO");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"MARG")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$MARG = dataObjMT513_2015$D$D3$F19A.getMARG();
    		    		MT513_2015RecordData.D.D3.F19A.MARG dataObjMT513_2015$D$D3$F19A$MARG = new MT513_2015RecordData.D.D3.F19A.MARG (sec$dataObjMT513_2015$D$D3$F19A$MARG);
    		    		sec$dataObjMT513_2015$D$D3$F19A$MARG.addElement(dataObjMT513_2015$D$D3$F19A$MARG);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$MARG, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MARG, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$MARG, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$MARG, value1, "MARG");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"REGF")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$REGF = dataObjMT513_2015$D$D3$F19A.getREGF();
    		    		MT513_2015RecordData.D.D3.F19A.REGF dataObjMT513_2015$D$D3$F19A$REGF = new MT513_2015RecordData.D.D3.F19A.REGF (sec$dataObjMT513_2015$D$D3$F19A$REGF);
    		    		sec$dataObjMT513_2015$D$D3$F19A$REGF.addElement(dataObjMT513_2015$D$D3$F19A$REGF);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$REGF, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$REGF, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$REGF, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$REGF, value1, "REGF");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"SETT")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$SETT = dataObjMT513_2015$D$D3$F19A.getSETT();
    		    		MT513_2015RecordData.D.D3.F19A.SETT dataObjMT513_2015$D$D3$F19A$SETT = new MT513_2015RecordData.D.D3.F19A.SETT (sec$dataObjMT513_2015$D$D3$F19A$SETT);
    		    		sec$dataObjMT513_2015$D$D3$F19A$SETT.addElement(dataObjMT513_2015$D$D3$F19A$SETT);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$SETT, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SETT, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SETT, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$SETT, value1, "SETT");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"SHIP")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$SHIP = dataObjMT513_2015$D$D3$F19A.getSHIP();
    		    		MT513_2015RecordData.D.D3.F19A.SHIP dataObjMT513_2015$D$D3$F19A$SHIP = new MT513_2015RecordData.D.D3.F19A.SHIP (sec$dataObjMT513_2015$D$D3$F19A$SHIP);
    		    		sec$dataObjMT513_2015$D$D3$F19A$SHIP.addElement(dataObjMT513_2015$D$D3$F19A$SHIP);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$SHIP, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SHIP, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SHIP, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$SHIP, value1, "SHIP");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"SPCN")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$SPCN = dataObjMT513_2015$D$D3$F19A.getSPCN();
    		    		MT513_2015RecordData.D.D3.F19A.SPCN dataObjMT513_2015$D$D3$F19A$SPCN = new MT513_2015RecordData.D.D3.F19A.SPCN (sec$dataObjMT513_2015$D$D3$F19A$SPCN);
    		    		sec$dataObjMT513_2015$D$D3$F19A$SPCN.addElement(dataObjMT513_2015$D$D3$F19A$SPCN);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$SPCN, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SPCN, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$SPCN, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$SPCN, value1, "SPCN");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"STAM")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$STAM = dataObjMT513_2015$D$D3$F19A.getSTAM();
    		    		MT513_2015RecordData.D.D3.F19A.STAM dataObjMT513_2015$D$D3$F19A$STAM = new MT513_2015RecordData.D.D3.F19A.STAM (sec$dataObjMT513_2015$D$D3$F19A$STAM);
    		    		sec$dataObjMT513_2015$D$D3$F19A$STAM.addElement(dataObjMT513_2015$D$D3$F19A$STAM);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$STAM, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STAM, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STAM, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$STAM, value1, "STAM");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"STEX")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$STEX = dataObjMT513_2015$D$D3$F19A.getSTEX();
    		    		MT513_2015RecordData.D.D3.F19A.STEX dataObjMT513_2015$D$D3$F19A$STEX = new MT513_2015RecordData.D.D3.F19A.STEX (sec$dataObjMT513_2015$D$D3$F19A$STEX);
    		    		sec$dataObjMT513_2015$D$D3$F19A$STEX.addElement(dataObjMT513_2015$D$D3$F19A$STEX);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$STEX, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STEX, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$STEX, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$STEX, value1, "STEX");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"TRAN")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$TRAN = dataObjMT513_2015$D$D3$F19A.getTRAN();
    		    		MT513_2015RecordData.D.D3.F19A.TRAN dataObjMT513_2015$D$D3$F19A$TRAN = new MT513_2015RecordData.D.D3.F19A.TRAN (sec$dataObjMT513_2015$D$D3$F19A$TRAN);
    		    		sec$dataObjMT513_2015$D$D3$F19A$TRAN.addElement(dataObjMT513_2015$D$D3$F19A$TRAN);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$TRAN, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAN, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAN, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$TRAN, value1, "TRAN");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"TRAX")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$TRAX = dataObjMT513_2015$D$D3$F19A.getTRAX();
    		    		MT513_2015RecordData.D.D3.F19A.TRAX dataObjMT513_2015$D$D3$F19A$TRAX = new MT513_2015RecordData.D.D3.F19A.TRAX (sec$dataObjMT513_2015$D$D3$F19A$TRAX);
    		    		sec$dataObjMT513_2015$D$D3$F19A$TRAX.addElement(dataObjMT513_2015$D$D3$F19A$TRAX);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$TRAX, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAX, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$TRAX, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$TRAX, value1, "TRAX");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"VATA")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$VATA = dataObjMT513_2015$D$D3$F19A.getVATA();
    		    		MT513_2015RecordData.D.D3.F19A.VATA dataObjMT513_2015$D$D3$F19A$VATA = new MT513_2015RecordData.D.D3.F19A.VATA (sec$dataObjMT513_2015$D$D3$F19A$VATA);
    		    		sec$dataObjMT513_2015$D$D3$F19A$VATA.addElement(dataObjMT513_2015$D$D3$F19A$VATA);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$VATA, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$VATA, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$VATA, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$VATA, value1, "VATA");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"WITH")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$WITH = dataObjMT513_2015$D$D3$F19A.getWITH();
    		    		MT513_2015RecordData.D.D3.F19A.WITH dataObjMT513_2015$D$D3$F19A$WITH = new MT513_2015RecordData.D.D3.F19A.WITH (sec$dataObjMT513_2015$D$D3$F19A$WITH);
    		    		sec$dataObjMT513_2015$D$D3$F19A$WITH.addElement(dataObjMT513_2015$D$D3$F19A$WITH);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$WITH, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$WITH, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$WITH, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$WITH, value1, "WITH");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"OTHR")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$OTHR = dataObjMT513_2015$D$D3$F19A.getOTHR();
    		    		MT513_2015RecordData.D.D3.F19A.OTHR dataObjMT513_2015$D$D3$F19A$OTHR = new MT513_2015RecordData.D.D3.F19A.OTHR (sec$dataObjMT513_2015$D$D3$F19A$OTHR);
    		    		sec$dataObjMT513_2015$D$D3$F19A$OTHR.addElement(dataObjMT513_2015$D$D3$F19A$OTHR);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$OTHR, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OTHR, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OTHR, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$OTHR, value1, "OTHR");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"RESU")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$RESU = dataObjMT513_2015$D$D3$F19A.getRESU();
    		    		MT513_2015RecordData.D.D3.F19A.RESU dataObjMT513_2015$D$D3$F19A$RESU = new MT513_2015RecordData.D.D3.F19A.RESU (sec$dataObjMT513_2015$D$D3$F19A$RESU);
    		    		sec$dataObjMT513_2015$D$D3$F19A$RESU.addElement(dataObjMT513_2015$D$D3$F19A$RESU);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$RESU, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$RESU, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$RESU, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$RESU, value1, "RESU");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else if(isQualifier(value1,"OCMT")) {
    	       		if (textContent.isFieldOption('A')) {
    		    		DataObjectSection sec$dataObjMT513_2015$D$D3$F19A$OCMT = dataObjMT513_2015$D$D3$F19A.getOCMT();
    		    		MT513_2015RecordData.D.D3.F19A.OCMT dataObjMT513_2015$D$D3$F19A$OCMT = new MT513_2015RecordData.D.D3.F19A.OCMT (sec$dataObjMT513_2015$D$D3$F19A$OCMT);
    		    		sec$dataObjMT513_2015$D$D3$F19A$OCMT.addElement(dataObjMT513_2015$D$D3$F19A$OCMT);
    		    		if (value2!= null)
    		    			assignValue(dataObjMT513_2015$D$D3$F19A$OCMT, 0, value2, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OCMT, 1, value3, tokenizer);
    		    		assignValue(dataObjMT513_2015$D$D3$F19A$OCMT, 2, value4, tokenizer);
    		    		checkAndReportQualifier(dataObjMT513_2015$D$D3$F19A$OCMT, value1, "OCMT");
    	       		}
    	       		else
    	       			// Illegal field option for qualifier 
    	       			illegalQualifierOption(sec$dataObjMT513_2015$D$D3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
    	    	}
    	    	else	 
    	    		illegalQualifier(sec$dataObjMT513_2015$D$D3$F19A, value1, textContent.getFieldId());
    		}
		}
		// Runs once after the loop, so it sees every repetition. The F19A element may hold nothing
		// useful if every field was rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D3$F19A);
		// The qualifier occurrence checks below run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$D$D3$F19A, 19, false)) {
			// There are 24 qualifier branches. This list holds 22 indexes, and 22 and 23 are
			// checked separately below. Adding or reordering a qualifier therefore means updating
			// all three checks.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$D$D3$F19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 });
			// Indexes 22 and 23 are left out of the list above. They are only held to zero or one
			// occurrence each.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F19A, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F19A, 23);
		}
	}

}
