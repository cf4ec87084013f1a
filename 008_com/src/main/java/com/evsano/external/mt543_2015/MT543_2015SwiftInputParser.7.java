package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    void parseField$B$B1$F12a(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {

		// Holds the single F12a element shared by every repeated 12a field, so CLAS, OPST and OPTI
		// all end up as children of one element. It is created on the first pass only.
		MT543_2015RecordData.B.B1.F12a dataObjMT543_2015$B$B1$F12a = null;

        // This method parses the field 12a B1
        boolean validOption;

        DataObjectSection sec$dataObjMT543_2015$B$B1$F12a = dataObjMT543_2015$B$B1.getF12a();

        
        // Field 12a may repeat, and each occurrence adds one qualifier entry. Duplicates are
        // caught by the zero-or-one checks after the loop, not here.
        while (textContent.isNextFieldId(12)) 
        {
       		validOption = true;
       		if (dataObjMT543_2015$B$B1$F12a == null) {
       			dataObjMT543_2015$B$B1$F12a = new MT543_2015RecordData.B.B1.F12a(sec$dataObjMT543_2015$B$B1$F12a);
				sec$dataObjMT543_2015$B$B1$F12a.addElement(dataObjMT543_2015$B$B1$F12a);
       		}

            if (textContent.isNextFieldOption('A')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        // Reset because the scheme is optional and value2 is shared between passes.
		        // Without the reset, a scheme from the previous 12a field would be stored against
		        // this one.
		        value2 = null;

		        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F12a);


		        // The scheme is parsed only when the text after the qualifier starts with charset
		        // C characters. The separating slash is skipped either way, so both ":CLAS//X" and
		        // ":CLAS/SCH/X" parse.
		        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
		        }



		        tokenizer.skipSlash(dataObjMT543_2015$B$B1$F12a);


		        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2015$B$B1$F12a, "Instrument_Code_or_Description");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F12a);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        // Same reset as option A, for the same reason.
		        value2 = null;

		        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$B$B1$F12a);


		        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
		        }



		        tokenizer.skipSlash(dataObjMT543_2015$B$B1$F12a);


		        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$B$B1$F12a, "Instrument_Type_Code");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F12a);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        // Option C has no scheme subfield, so the qualifier is followed directly by a
		        // double slash.
		        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F12a);


		        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT543_2015$B$B1$F12a, "CFI_Code");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F12a);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F12a, tokenizer);
            }
            else {
            	// Clearing this skips the qualifier dispatch below, where value1 would still hold
            	// the qualifier of an earlier field.
            	validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

           	if (validOption){
            	// isFieldOption checks the field already consumed above, unlike isNextFieldOption,
            	// which looks ahead.
            	if (isQualifier(value1, "CLAS" )) 
            	{
	            	if (textContent.isFieldOption('A')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$CLAS = dataObjMT543_2015$B$B1$F12a.getCLAS();
		                MT543_2015RecordData.B.B1.F12a.CLAS dataObjMT543_2015$B$B1$F12a$CLAS = new MT543_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2015$B$B1$F12a$CLAS);
		                sec$dataObjMT543_2015$B$B1$F12a$CLAS.addElement(dataObjMT543_2015$B$B1$F12a$CLAS);

		        // CLAS keeps option A data in slots 0 and 1 and the option C CFI code in slot 2,
		        // so one CLAS type can carry either option.
		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
			if (value3 != null) assignValue(dataObjMT543_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);


		                // The option is recorded so the A and C slot layouts can be told apart
		                // later.
		                dataObjMT543_2015$B$B1$F12a$CLAS.setFormatOption('A');
		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$CLAS, value1, "CLAS");
	            	}
	            	else if (textContent.isFieldOption('C')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$CLAS = dataObjMT543_2015$B$B1$F12a.getCLAS();
		                MT543_2015RecordData.B.B1.F12a.CLAS dataObjMT543_2015$B$B1$F12a$CLAS = new MT543_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2015$B$B1$F12a$CLAS);
		                sec$dataObjMT543_2015$B$B1$F12a$CLAS.addElement(dataObjMT543_2015$B$B1$F12a$CLAS);

		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);


		                dataObjMT543_2015$B$B1$F12a$CLAS.setFormatOption('C');
		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$CLAS, value1, "CLAS");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else if (isQualifier(value1, "OPST" )) 
	        	{
	            	if (textContent.isFieldOption('B')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$OPST = dataObjMT543_2015$B$B1$F12a.getOPST();
		                MT543_2015RecordData.B.B1.F12a.OPST dataObjMT543_2015$B$B1$F12a$OPST = new MT543_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT543_2015$B$B1$F12a$OPST);
		                sec$dataObjMT543_2015$B$B1$F12a$OPST.addElement(dataObjMT543_2015$B$B1$F12a$OPST);

		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
		        // Unlike the CLAS option A path, value3 is assigned with no null check.
		        assignValue(dataObjMT543_2015$B$B1$F12a$OPST, 1, value3, tokenizer);


		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$OPST, value1, "OPST");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else if (isQualifier(value1, "OPTI" )) 
	        	{
	            	if (textContent.isFieldOption('B')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F12a$OPTI = dataObjMT543_2015$B$B1$F12a.getOPTI();
		                MT543_2015RecordData.B.B1.F12a.OPTI dataObjMT543_2015$B$B1$F12a$OPTI = new MT543_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT543_2015$B$B1$F12a$OPTI);
		                sec$dataObjMT543_2015$B$B1$F12a$OPTI.addElement(dataObjMT543_2015$B$B1$F12a$OPTI);

		        if (value2 != null) assignValue(dataObjMT543_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
		        assignValue(dataObjMT543_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);


		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F12a$OPTI, value1, "OPTI");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else {
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F12a, value1, textContent.getFieldId());
	        	}
	        }
        }

        // Runs before the missing-field check, so that check sees the section as left by this
        // cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F12a, 12, true)) {
	    	// Each of the three qualifier slots may occur at most once. The loop above adds a new
	    	// entry for every repeat, so a second CLAS, for example, is reported here.
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F12a, 0);
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F12a, 1);
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F12a, 2);
        }

    }
    
    void parseField$B$B1$F11A(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {

        // This method parses the field 11A B1
        boolean validOption;

        DataObjectSection sec$dataObjMT543_2015$B$B1$F11A = dataObjMT543_2015$B$B1.getF11A();

        
        // Field 11A is read at most once, so a second 11A field is left for whatever parses next.
        if (textContent.isNextFieldId(11)) 
        {
           	validOption = true;
			// Created before the option is checked, so an illegal option still leaves an element
			// in the section for line 246 to handle.
			MT543_2015RecordData.B.B1.F11A dataObjMT543_2015$B$B1$F11A = new MT543_2015RecordData.B.B1.F11A(sec$dataObjMT543_2015$B$B1$F11A);
			sec$dataObjMT543_2015$B$B1$F11A.addElement(dataObjMT543_2015$B$B1$F11A);

            if (textContent.isNextFieldOption('A')) 
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$B$B1$F11A);


		        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2015$B$B1$F11A, "Currency_Code");


		        tokenizer.assertEmpty(dataObjMT543_2015$B$B1$F11A);


                // update the location information in the swift field element 
                updateSwiftFieldLocation(dataObjMT543_2015$B$B1$F11A, tokenizer);
            }
            else {
            	validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

           	if (validOption){
            	if (isQualifier(value1, "DENO" )) 
            	{
	            	if (textContent.isFieldOption('A')) 
	            	{
	                	DataObjectSection sec$dataObjMT543_2015$B$B1$F11A$DENO = dataObjMT543_2015$B$B1$F11A.getDENO();
		                MT543_2015RecordData.B.B1.F11A.DENO dataObjMT543_2015$B$B1$F11A$DENO = new MT543_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT543_2015$B$B1$F11A$DENO);
		                sec$dataObjMT543_2015$B$B1$F11A$DENO.addElement(dataObjMT543_2015$B$B1$F11A$DENO);

		        // The currency code is parsed with the same flag setting as the mandatory
		        // subfields, so no null check is made before assigning it.
		        assignValue(dataObjMT543_2015$B$B1$F11A$DENO, 0, value2, tokenizer);


		                checkAndReportQualifier(dataObjMT543_2015$B$B1$F11A$DENO, value1, "DENO");
	            	}
	            	else {
		                illegalQualifierOption(sec$dataObjMT543_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            	}
	        	}
	        	else {
					illegalQualifier(sec$dataObjMT543_2015$B$B1$F11A, value1, textContent.getFieldId());
	        	}
	        }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$B$B1$F11A, 11, true)) {
	    	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$B1$F11A, 0);
        }

    }

}
