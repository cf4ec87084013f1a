package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repetitive qualifier fields of sequence C. The writeOption methods take their
 * subfield values from the shared value1..value4 fields, so a caller must assign those immediately
 * before each call.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter{

    
	/**
	 * Writes field 90a from the first F90a element, in the order MRKT, MAXP, MINP. An empty
	 * section writes nothing.
	 */
	void writeField$C$F90a(MT566_2015RecordData.C dataObjPath) throws TransformException{
    	
    	DataObjectSection f90aSection = dataObjPath.getF90a();
    	assertFieldConstraints(f90aSection);

		if(f90aSection.getElementCount() > 0)
		{
			// There is at least one F90a element; only the first one is written.

			MT566_2015RecordData.C.F90a dataObject = (MT566_2015RecordData.C.F90a)f90aSection.getElement(0);
			// All three qualifier counts are checked before any of them is written. Indexes 0, 1
			// and 2 follow the order of the writes below.
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0); // MRKT
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 1); // MAXP
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2); // MINP

	    	/**
	        *field $C_F90a$MRKT
	        */
	        DataObjectSection dataObjectSection$C$F90a$MRKT = dataObject.getMRKT();
	        assertQualifierConstraints(dataObjectSection$C$F90a$MRKT);

	        for (int j = 0; j < dataObjectSection$C$F90a$MRKT.getElementCount(); j++) {
	        	MT566_2015RecordData.C.F90a.MRKT dataObjMT566_2015$C$F90a$MRKT = (MT566_2015RecordData.C.F90a.MRKT)dataObjectSection$C$F90a$MRKT.getElement(j);

	        	// Slot 4 holds the format option for MRKT because its data fields occupy slots 0
	        	// to 3. MAXP and MINP use slot 6 because they also carry option L fields in slots
	        	// 4 and 5.
	        	if(dataObjMT566_2015$C$F90a$MRKT.isNull(4)) {
	        		missingFormatOptionError(dataObjMT566_2015$C$F90a$MRKT);
	        	}else {
	        		//check the format option
	        		char optionChar = dataObjMT566_2015$C$F90a$MRKT.getFormatOption();
	        		// value1 is set before the option is tested so that throwFormatOptionError can
	        		// report the qualifier.
	        		value1 = "MRKT";
	        		if(optionChar == 'A') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MRKT.getField(0);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MRKT.getField(1));
	        			
	        			/**
	        	         * option A of field $C_F90a$MRKT
	        	         */
	        	        writeOption$C$F90a90A(dataObjMT566_2015$C$F90a$MRKT);
	        	        
		        	}else if(optionChar == 'B') {
		        			// Options A and B both read the amount from field 1. For option A it
		        			// becomes value3, and for option B it becomes value4 after the two
		        			// string subfields.
		        			value2 = (String)dataObjMT566_2015$C$F90a$MRKT.getField(2);
		        			value3 = (String)dataObjMT566_2015$C$F90a$MRKT.getField(3);
		        			value4 = toStringValue((Double)dataObjMT566_2015$C$F90a$MRKT.getField(1));
		        			
		        			/**
		        	         * option B of field $C_F90a$MRKT
		        	         */
		        	        writeOption$C$F90a90B(dataObjMT566_2015$C$F90a$MRKT);
		        	      
		        	}else {
	        			// MRKT accepts only options A and B here, so 'L' also ends up in this
	        			// error.
	        			throwFormatOptionError(90,optionChar,value1);
	        		}
	        	}
	        }
    	
	        /**
	        *field $C_F90a$MAXP
	        */
	        DataObjectSection dataObjectSection$C$F90a$MAXP = dataObject.getMAXP();
	        assertQualifierConstraints(dataObjectSection$C$F90a$MAXP);

	        for (int j = 0; j < dataObjectSection$C$F90a$MAXP.getElementCount(); j++) {
	        	MT566_2015RecordData.C.F90a.MAXP dataObjMT566_2015$C$F90a$MAXP = (MT566_2015RecordData.C.F90a.MAXP)dataObjectSection$C$F90a$MAXP.getElement(j);

	        	// The format option is in slot 6 because fields 0 to 5 hold the option A, B and L
	        	// data.
	        	if(dataObjMT566_2015$C$F90a$MAXP.isNull(6)) {
	        		missingFormatOptionError(dataObjMT566_2015$C$F90a$MAXP);
	        	}else {
	        		//check the format option
	        		char optionChar = dataObjMT566_2015$C$F90a$MAXP.getFormatOption();
	        		value1 = "MAXP";
	        		if(optionChar == 'A') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(0);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MAXP.getField(1));
	        			
	        			/**
	        			 * option A of field $C_F90a$MAXP
	        			 */
	        			writeOption$C$F90a90A(dataObjMT566_2015$C$F90a$MAXP);
	        		
	        		}else if(optionChar == 'B') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(2);
	        			value3 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(3);
	        			value4 = toStringValue((Double)dataObjMT566_2015$C$F90a$MAXP.getField(1));
	        			
	        			/**
	        			 * option B of field $C_F90a$MAXP
	        			 */
	        			writeOption$C$F90a90B(dataObjMT566_2015$C$F90a$MAXP);
	        			
	        		}else if(optionChar == 'L') {
	        			// Option L reads only fields 4 and 5. value4 is not assigned in this
	        			// branch.
	        			value2 = (String)dataObjMT566_2015$C$F90a$MAXP.getField(4);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MAXP.getField(5));
	        			
	        			/**
	        	         * option L of field $C_F90a$MAXP
	        	         */
	        			writeOption$C$F90a90L(dataObjMT566_2015$C$F90a$MAXP);
	        			
	        		}else {
	        			throwFormatOptionError(90,optionChar,value1);
	        		}
	        	}
	        }
	        
	        /**
	        *field $C_F90a$MINP
	        */
	        DataObjectSection dataObjectSection$C$F90a$MINP = dataObject.getMINP();
	        assertQualifierConstraints(dataObjectSection$C$F90a$MINP);

	        for (int j = 0; j < dataObjectSection$C$F90a$MINP.getElementCount(); j++) {
	        	MT566_2015RecordData.C.F90a.MINP dataObjMT566_2015$C$F90a$MINP = (MT566_2015RecordData.C.F90a.MINP)dataObjectSection$C$F90a$MINP.getElement(j);

	        	// This uses the same slot layout as MAXP, with the format option in slot 6.
	        	if(dataObjMT566_2015$C$F90a$MINP.isNull(6)) {
	        		missingFormatOptionError(dataObjMT566_2015$C$F90a$MINP);
	        	}else {
	        		//check the format option
	        		char optionChar = dataObjMT566_2015$C$F90a$MINP.getFormatOption();
	        		value1 = "MINP";
	        		if(optionChar == 'A') {
	        			value2 = (String)dataObjMT566_2015$C$F90a$MINP.getField(0);
	        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MINP.getField(1));
	        			
	        			/**
	        	         * option A of field $C_F90a$MINP
	        	         */
	        	        writeOption$C$F90a90A(dataObjMT566_2015$C$F90a$MINP);
	        	        
		        	}else if(optionChar == 'B') {
		        			value2 = (String)dataObjMT566_2015$C$F90a$MINP.getField(2);
		        			value3 = (String)dataObjMT566_2015$C$F90a$MINP.getField(3);
		        			value4 = toStringValue((Double)dataObjMT566_2015$C$F90a$MINP.getField(1));
		        			
		        			/**
		        	         * option B of field $C_F90a$MINP
		        	         */
		        	        writeOption$C$F90a90B(dataObjMT566_2015$C$F90a$MINP);
		        	        
		        	}else if(optionChar == 'L') {
		        			value2 = (String)dataObjMT566_2015$C$F90a$MINP.getField(4);
		        			value3 = toStringValue((Double)dataObjMT566_2015$C$F90a$MINP.getField(5));
		        			
		        			/**
		        	         * option L of field $C_F90a$MINP
		        	         */
		        			writeOption$C$F90a90L(dataObjMT566_2015$C$F90a$MINP);
		        			
		        	}else {
	        			throwFormatOptionError(90,optionChar,value1);
	        		}
	        	}
	        }
		}
    }
   
    
    /**
     * option B of field $C_F36a
     */
    void writeOption$C$F36a36B(DataObject dataObjectOption36B) throws SwiftException
    {
    	
        // The caller must have set value1 to the qualifier, value2 to the quantity type code and
        // value3 to the quantity text.
        startGenericField(36, 'B');

        /*
         * sub field $C_F36a$option_B$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectOption36B,
                "Qualifier");

        // A double slash separates the qualifier from the type code, and a single slash separates
        // the type code from the quantity.
        fieldWriter.writeDoubleSlash();
        
        /*
         * sub field $C_F36a$option_B$QuantityTypeCode
         */
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjectOption36B,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        
        /*
         * sub field $C_F36a$option_B$Quantity
         */
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjectOption36B,
                "Quantity");

        endField();
    }
    /**
     * option C of field $C_F36a
     */
    void writeOption$C$F36a36C(DataObject dataObjectOption36C) throws SwiftException
    {
        // Only value1 and value2 are used here. value3 keeps whatever an earlier write left in it.
        startGenericField(36, 'C');

        /*
         * sub field $C_F36a$option_C$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectOption36C,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        /*
         * sub field $C_F36a$option_C$QuantityCode
         */
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjectOption36C,
                "Quantity_Code");

        endField();
    }
    /**
     * Writes field 36a from the first F36a element, in the order BOLQ, QTSO, FOLQ, NBLT, NEWD,
     * FRAQ. An empty section writes nothing.
     */
    void writeField$C$F36a(MT566_2015RecordData.C dataObjPath) throws TransformException{
        
    	DataObjectSection f36aSection = dataObjPath.getF36a();
    	assertFieldConstraints(f36aSection);

		if(f36aSection.getElementCount() > 0)
		{
			// There is at least one F36a element; only the first one is written.

			MT566_2015RecordData.C.F36a dataObject = (MT566_2015RecordData.C.F36a)f36aSection.getElement(0);
			// The six qualifier indexes follow the write order below, and every count is checked
			// before the first write.
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 0); // BOLQ
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 1); // QTSO
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2); // FOLQ
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3); // NBLT
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 4); // NEWD
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 5); // FRAQ
    		
    		/**
		    *field $C_F36a$BOLQ
		    */
    		DataObjectSection dataObjectSection$C$F36a$BOLQ = dataObject.getBOLQ();
    		assertQualifierConstraints(dataObjectSection$C$F36a$BOLQ);
    		
    		for(int j = 0; j<dataObjectSection$C$F36a$BOLQ.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.BOLQ dataObjMT566_2015$C$F36a$BOLQ = (MT566_2015RecordData.C.F36a.BOLQ)dataObjectSection$C$F36a$BOLQ.getElement(j);
    			
    			// Slot 3 holds the format option because fields 0 to 2 are the option B and option
    			// C data.
    			if(dataObjMT566_2015$C$F36a$BOLQ.isNull(3)) {
    				missingFormatOptionError(dataObjMT566_2015$C$F36a$BOLQ);
    			}else {
    				//check the format option
    				char optionChar = dataObjMT566_2015$C$F36a$BOLQ.getFormatOption();
    				value1 = "BOLQ";
    				if(optionChar == 'B') {
    					value2 = (String)dataObjMT566_2015$C$F36a$BOLQ.getField(0); // Quantity_Type_Code
    					value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$BOLQ.getField(1)); // Quantity
    					
    					/** 
        	             * option B of field $C_F36a$BOLQ
        	             */
    					writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$BOLQ);
    					
    				}else if(optionChar == 'C') {
    					// Option C uses field 2 alone. Fields 0 and 1 belong to option B.
    					value2 = (String)dataObjMT566_2015$C$F36a$BOLQ.getField(2); //Quantity_Code
    					/**
    					 * option C of field $C_F36a$BOLQ
    					 */
    					writeOption$C$F36a36C(dataObjMT566_2015$C$F36a$BOLQ);
    				}else {
    					// The error reports field 36 with the qualifier just stored in value1.
    					throwFormatOptionError(36, optionChar, value1);
    				}
    			}
    		}
    		
    		/**
		    *field $C_F36a$QTSO
		    */
    		DataObjectSection dataObjectSection$C$F36a$QTSO = dataObject.getQTSO();
    		assertQualifierConstraints(dataObjectSection$C$F36a$QTSO);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$QTSO.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.QTSO dataObjMT566_2015$C$F36a$QTSO = (MT566_2015RecordData.C.F36a.QTSO)dataObjectSection$C$F36a$QTSO.getElement(j);
    			
    			if(dataObjMT566_2015$C$F36a$QTSO.isNull(3)) {
    				missingFormatOptionError(dataObjMT566_2015$C$F36a$QTSO);
    			}else {
    				//check the format option
    				char optionChar = dataObjMT566_2015$C$F36a$QTSO.getFormatOption();
    				value1 = "QTSO";
    				if(optionChar == 'B') {
    					value2 = (String)dataObjMT566_2015$C$F36a$QTSO.getField(0); // Quantity_Type_Code
    					value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$QTSO.getField(1)); // Quantity
    					
    					/**
    					 * option B of field $C_F36a$QTSO
    					 */
    					writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$QTSO);
    					
    				}else if(optionChar == 'C') {
    					value2 = (String)dataObjMT566_2015$C$F36a$QTSO.getField(2); //Quantity_Code
    					/**
    					 * option C of field $C_F36a$QTSO
    					 */
    					writeOption$C$F36a36C(dataObjMT566_2015$C$F36a$QTSO);
    				}else {
    					throwFormatOptionError(36, optionChar, value1);
    				}
    			}
    		}
    		
    		/**
		    *field $C_F36a$FOLQ
		    */
    		DataObjectSection dataObjectSection$C$F36a$FOLQ = dataObject.getFOLQ();
    		assertQualifierConstraints(dataObjectSection$C$F36a$FOLQ);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$FOLQ.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.FOLQ dataObjMT566_2015$C$F36a$FOLQ = (MT566_2015RecordData.C.F36a.FOLQ)dataObjectSection$C$F36a$FOLQ.getElement(j);
    			
    			if(dataObjMT566_2015$C$F36a$FOLQ.isNull(3)) {
    				missingFormatOptionError(dataObjMT566_2015$C$F36a$FOLQ);
    			}else {
    				
    				char optionChar = dataObjMT566_2015$C$F36a$FOLQ.getFormatOption();
    				value1 = "FOLQ";
    				if(optionChar == 'B') {
    					value2 = (String)dataObjMT566_2015$C$F36a$FOLQ.getField(0); // Quantity_Type_Code
    					value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$FOLQ.getField(1)); // Quantity
    					
    					/**
    					 * option B of field $C_F36a$FOLQ
    					 */
    					writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$FOLQ);
    					
    				}else if(optionChar == 'C') {
    					value2 = (String)dataObjMT566_2015$C$F36a$FOLQ.getField(2); //Quantity_Code
    					/**
    					 * option C of field $C_F36a$FOLQ
    					 */
    					writeOption$C$F36a36C(dataObjMT566_2015$C$F36a$FOLQ);
    				}else {
    					throwFormatOptionError(36, optionChar, value1);
    				}
    			}
    		}
    		
    		/**
		    *field $C_F36a$NBLT
		    */
    		DataObjectSection dataObjectSection$C$F36a$NBLT = dataObject.getNBLT();
    		assertQualifierConstraints(dataObjectSection$C$F36a$NBLT);
    		
    		for(int j=0; j<dataObjectSection$C$F36a$NBLT.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.NBLT dataObjMT566_2015$C$F36a$NBLT = (MT566_2015RecordData.C.F36a.NBLT)dataObjectSection$C$F36a$NBLT.getElement(j);
    			
    			// NBLT has no format option check. Every element is always written as option B
    			// from fields 0 and 1.
    			value1 = "NBLT";
    			value2 = (String)dataObjMT566_2015$C$F36a$NBLT.getField(0); // Quantity_Type_Code
				value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$NBLT.getField(1)); // Quantity
				
				/**
				 * option B of field $C_F36a$NBLT
				 */
				writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$NBLT);
    		}
    		
    		/**
		    *field $C_F36a$NEWD
		    */
    		DataObjectSection dataObjectSection$C$F36a$NEWD = dataObject.getNEWD();
    		assertQualifierConstraints(dataObjectSection$C$F36a$NEWD);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$NEWD.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.NEWD dataObjMT566_2015$C$F36a$NEWD = (MT566_2015RecordData.C.F36a.NEWD)dataObjectSection$C$F36a$NEWD.getElement(j);
    			
    			// Like NBLT, NEWD is always written as option B and its format option is never
    			// read.
    			value1 = "NEWD";
    			value2 = (String)dataObjMT566_2015$C$F36a$NEWD.getField(0); // Quantity_Type_Code
				value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$NEWD.getField(1)); // Quantity
				
				/**
				 * option B of field $C_F36a$NEWD
				 */
				writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$NEWD);
    		}
    		
    		/**
		    *field $C_F36a$FRAQ
		    */
    		DataObjectSection dataObjectSection$C$F36a$FRAQ = dataObject.getFRAQ();
    		assertQualifierConstraints(dataObjectSection$C$F36a$FRAQ);
    		
    		for(int j=0;j<dataObjectSection$C$F36a$FRAQ.getElementCount();j++) {
    			MT566_2015RecordData.C.F36a.FRAQ dataObjMT566_2015$C$F36a$FRAQ = (MT566_2015RecordData.C.F36a.FRAQ)dataObjectSection$C$F36a$FRAQ.getElement(j);
    			
    			// FRAQ follows the same rule and is always written as option B.
    			value1 = "FRAQ";
    			value2 = (String)dataObjMT566_2015$C$F36a$FRAQ.getField(0); // Quantity_Type_Code
				value3 = toStringValue((Double)dataObjMT566_2015$C$F36a$FRAQ.getField(1)); // Quantity
				
				/**
				 * option B of field $C_F36a$FRAQ
				 */
				writeOption$C$F36a36B(dataObjMT566_2015$C$F36a$FRAQ);
    		}
		}
    }
    /**
     * option A of field $C_F13a
     */
    void writeOption$C$F13a13A(DataObject dataObjOption13A) throws SwiftException
    {
        // The caller must set value1 to the qualifier and value2 to the three-character Number_Id.
        startGenericField(13, 'A');

        /*
         * sub field $C_F13a$option_A$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption13A,
                "Qualifier");

        // Option A puts a double slash after the qualifier, whereas option B uses two single
        // slashes around an optional scheme.
        fieldWriter.writeDoubleSlash();
        
        /*
         * sub field $C_F13a$option_A$Number_Id
         */
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjOption13A,
                "Number_Id");

        endField();
    }
    /**
     * option B of field $C_F13a
     */
    void writeOption$C$F13a13B(DataObject dataObjOption13B) throws SwiftException
    {
        // The caller must set value1 to the qualifier, value2 to the data source scheme or null,
        // and value3 to the number.
        startGenericField(13, 'B');

        /*
         * sub field $C_F13a$option_B$Qualifier
         */
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption13B,
                "Qualifier");

        fieldWriter.writeSlash();
        
        /*
         * sub field $C_F13a$option_B$Data_Source_Scheme
         */
        if(value2 != null) {
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjOption13B,
                    "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is absent, so the number always sits after
        // the second slash.
        fieldWriter.writeSlash();
        
        /*
         * sub field $C_F13a$option_B$Number
         */
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjOption13B,
                "Number");

        endField();
    }
}
