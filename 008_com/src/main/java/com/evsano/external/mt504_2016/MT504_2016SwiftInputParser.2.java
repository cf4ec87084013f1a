package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parses field 70 option C of sequence A1: a qualifier, a double slash, then up to 4 lines of
	 * 35 characters from character set X. AGRE is the only qualifier accepted, and at most one
	 * field 70 is read.
	 */
	void parseField$A$A1$F70C(MT504_2016RecordData.A.A1 dataObjMT504_2016$A$A1) throws TransformException {
		
		DataObjectSection secMT504_2016$A$A1$F70C = dataObjMT504_2016$A$A1.getF70C();

        boolean isValidQualifier = true;

        if (textContent.isNextFieldId(70)) {
            MT504_2016RecordData.A.A1.F70C dataObjMT504_2016$A$A1$F70C = new MT504_2016RecordData.A.A1.F70C(secMT504_2016$A$A1$F70C);
            secMT504_2016$A$A1$F70C.addElement(dataObjMT504_2016$A$A1$F70C);
            
            if (textContent.isNextFieldOption('C')) {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A1$F70C);
            	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT504_2016$A$A1$F70C, "Narrative");
            	tokenizer.assertEmpty(dataObjMT504_2016$A$A1$F70C);
            	updateSwiftFieldLocation(dataObjMT504_2016$A$A1$F70C, tokenizer);
            }
            else {
            	isValidQualifier = false;
            	illegalFieldOption(secMT504_2016$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (isValidQualifier) {
                if (isQualifier(value1, "AGRE")) {

                    // The field was already consumed by nextField(), so its option is now read
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('C')) {
                    	DataObjectSection secMT504_2016$A$A1$F70C$AGRE = dataObjMT504_2016$A$A1$F70C.getAGRE();
                    	MT504_2016RecordData.A.A1.F70C.AGRE dataObjMT504_2016$A$A1$F70C$AGRE = new MT504_2016RecordData.A.A1.F70C.AGRE(secMT504_2016$A$A1$F70C$AGRE);
                    	secMT504_2016$A$A1$F70C$AGRE.addElement(dataObjMT504_2016$A$A1$F70C$AGRE);
                    	
                    	assignValue(dataObjMT504_2016$A$A1$F70C$AGRE, 0, value2, tokenizer);
                    	
                    	checkAndReportQualifier(dataObjMT504_2016$A$A1$F70C$AGRE, value1, "AGRE");
                    }
                    else {
                    	illegalQualifierOption(secMT504_2016$A$A1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                	illegalQualifier(secMT504_2016$A$A1$F70C, value1, textContent.getFieldId());
                }
            }
        }

        // This runs whether or not field 70 was found, including after an illegal option left the
        // element added above without data.
        checkAndRemoveSwiftFieldElement(secMT504_2016$A$A1$F70C);
        
        if (checkAndReportMissingField(secMT504_2016$A$A1$F70C, 70, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(secMT504_2016$A$A1$F70C, 0);
        }
	}

	void parseSequenceA1(DataObjectSection secMT504_2016$A$A1) throws TransformException {

		MT504_2016RecordData.A.A1 dataObjMT504_2016$A$A1;
		
		// If the content does not start sequence A1, nothing is added and the loop ends, leaving
		// the section empty for checkMandatorySequence. Each further A1 occurrence adds another
		// element.
		do {
			if (isStartOfSequenceA1()) {

				dataObjMT504_2016$A$A1 = new MT504_2016RecordData.A.A1(secMT504_2016$A$A1);
				secMT504_2016$A$A1.addElement(dataObjMT504_2016$A$A1);
				updateSequenceStartLocation(dataObjMT504_2016$A$A1);

				assertBlockStart("AGRE");
				
				sequenceStarted("A1");
				
				try {
					// Fields are parsed in this fixed order because each parser looks only at the
					// next field id. A field out of order is not consumed here and stays for
					// assertBlockEnd or later parsers to meet.
					parseField$A$A1$F22F(dataObjMT504_2016$A$A1);
					parseField$A$A1$F98A(dataObjMT504_2016$A$A1);
					parseField$A$A1$F13B(dataObjMT504_2016$A$A1);
					parseField$A$A1$F70C(dataObjMT504_2016$A$A1);
					
					assertBlockEnd("AGRE");
				}
				finally {
	
					// This runs even when a field parser throws, so sequenceStarted and
					// sequenceEnded stay paired. updateSequenceEndLocation is skipped in that
					// case.
					sequenceEnded("A1");
				}
	
				updateSequenceEndLocation(dataObjMT504_2016$A$A1);
			}
		} while (isStartOfSequenceA1());
		
        checkMandatorySequence(secMT504_2016$A$A1);
	}

	/**
	 * Parses one field 98 of sequence A. Option A is an 8-digit date, C adds a 6-digit time, and E
	 * adds an optional comma with decimals and an optional slash with a UTC indicator. PREP is the
	 * only qualifier accepted.
	 */
	void parseField$A$F98a(MT504_2016RecordData.A dataObjMT504_2016$A) throws TransformException {

	       DataObjectSection secA98a = dataObjMT504_2016$A.getF98a();

	       boolean isValidOption = true;

	       if (textContent.isNextFieldId(98)) {

	            MT504_2016RecordData.A.F98a dataObjMT504_2016$A$A98a = new MT504_2016RecordData.A.F98a(secA98a);
	            secA98a.addElement(dataObjMT504_2016$A$A98a);

	            if (textContent.isNextFieldOption('A')) {

	            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A98a);
	            	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2016$A$A98a, "Date");
	            	tokenizer.assertEmpty(dataObjMT504_2016$A$A98a);
	            	updateSwiftFieldLocation(dataObjMT504_2016$A$A98a, tokenizer);
	            }
	            else
	            	if (textContent.isNextFieldOption('C')) {
	                	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A98a);
	                	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT504_2016$A$A98a, "Date");
	                	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT504_2016$A$A98a, "Time");
	                	tokenizer.assertEmpty(dataObjMT504_2016$A$A98a);
	                	updateSwiftFieldLocation(dataObjMT504_2016$A$A98a, tokenizer);
	                }
	            else
	            	if (textContent.isNextFieldOption('E')) {
	                	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                	// value1 to value6 are parser fields shared by every field parser. Option
	                	// E fills value4 to value6 only when the comma or slash parts are present,
	                	// so they are cleared here. Otherwise the null checks below would store
	                	// leftovers from an earlier field.
	                	value4 = value5 = value6 = null;
	                	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$A98a);
	                	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT504_2016$A$A98a, "Date");
	                	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT504_2016$A$A98a, "Time");
	                	
	                	if (tokenizer.isLiteral(",")) {

	                		value4 = tokenizer.parseLiteral(",", dataObjMT504_2016$A$A98a);
	                		value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT504_2016$A$A98a, "Decimals");
	                		
	                		// Decimals are a two-digit subfield plus one more digit appended if a
	                		// digit follows. For example ",123" gives value4 "," and value5 "12" +
	                		// "3" = "123".
	                		if (tokenizer.isCharSetValue(CharSet.charSetN))
	                			value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT504_2016$A$A98a, "Decimals"));
	                	}
	                	
	                	if (tokenizer.canSkipSlash()) {

	                		tokenizer.skipSlash(dataObjMT504_2016$A$A98a);
		                	
		                	// The UTC indicator is built as an optional sign, two digits, then two
		                	// more digits if present. A sign, "05" and "30" give the sign followed
		                	// by "0530".
		                	if (tokenizer.isSign())
		                		value6 = tokenizer.parseSign(dataObjMT504_2016$A$A98a, "UTC_Indicator");
		                	
		                	value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT504_2016$A$A98a, "UTC_Indicator"));
		                		
		                	if (tokenizer.isCharSetValue(CharSet.charSetN))
		                		value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT504_2016$A$A98a, "UTC_Indicator"));
	                	}
	                	
	                	tokenizer.assertEmpty(dataObjMT504_2016$A$A98a);
	                	updateSwiftFieldLocation(dataObjMT504_2016$A$A98a, tokenizer);
	                }
	            else {
	            	isValidOption = false;
		        	illegalFieldOption(secA98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
	               
	            if (isValidOption) {
	                if (isQualifier(value1, "PREP")) {

	                    if (textContent.isFieldOption('A')) {

	                        DataObjectSection secA98aPREP = dataObjMT504_2016$A$A98a.getPREP();
	                        MT504_2016RecordData.A.F98a.PREP dataObjA98aPREP = new MT504_2016RecordData.A.F98a.PREP(secA98aPREP);
	                        secA98aPREP.addElement(dataObjA98aPREP);
	                        assignValue(dataObjA98aPREP, 0, value2, tokenizer);
	                        // The format option records which option filled the slots. Option A
	                        // fills only slot 0, and option C fills slot 1 only when a time was
	                        // parsed.
	                        dataObjA98aPREP.setFormatOption('A');
	                        checkAndReportQualifier(dataObjA98aPREP, value1, "PREP");
	                    }
	                    else if (textContent.isFieldOption('C')) {

	                        DataObjectSection secA98aPREP = dataObjMT504_2016$A$A98a.getPREP();
	                        MT504_2016RecordData.A.F98a.PREP dataObjA98aPREP = new MT504_2016RecordData.A.F98a.PREP(secA98aPREP);
	                        secA98aPREP.addElement(dataObjA98aPREP);
	                        assignValue(dataObjA98aPREP, 0, value2, tokenizer);
	                        if (value3 != null)
	                        	assignValue(dataObjA98aPREP, 1, value3, tokenizer);
	                        dataObjA98aPREP.setFormatOption('C');
	                        checkAndReportQualifier(dataObjA98aPREP, value1, "PREP");
	                    }
	                    else if (textContent.isFieldOption('E')) {

	                        DataObjectSection secA98aPREP = dataObjMT504_2016$A$A98a.getPREP();
	                        MT504_2016RecordData.A.F98a.PREP dataObjA98aPREP = new MT504_2016RecordData.A.F98a.PREP(secA98aPREP);
	                        secA98aPREP.addElement(dataObjA98aPREP);
	                        assignValue(dataObjA98aPREP, 0, value2, tokenizer);
	                        if (value3 != null)
	                        	assignValue(dataObjA98aPREP, 1, value3, tokenizer);
	                        if (value4 != null)
	                        	assignValue(dataObjA98aPREP, 2, value4, tokenizer);
	                        if (value5 != null)
	                        	assignValue(dataObjA98aPREP, 3, value5, tokenizer);
	                        if (value6 != null)
	                        	assignValue(dataObjA98aPREP, 4, value6, tokenizer);
	                        dataObjA98aPREP.setFormatOption('E');
	                        checkAndReportQualifier(dataObjA98aPREP, value1, "PREP");
	                    }
	                    else {
	                    	illegalQualifierOption(secA98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                    }
	                }
	                else {
	                	illegalQualifier(secA98a, value1, textContent.getFieldId());
	                }
	        	}
	        }

	        checkAndRemoveSwiftFieldElement(secA98a);
	        
	        if (checkAndReportMissingField(secA98a, 98, true)) {

	            fieldValidator.checkZeroOrOneQualifierExists(secA98a, 0);
	        }
	}

	/**
	 * Parses consecutive tag 22 fields of sequence A in option F or H. COAL is accepted only with
	 * H, and COLA with F or H.
	 */
	void parseField$A$F22a(MT504_2016RecordData.A dataObjMT504_2016$A) throws TransformException {

	       MT504_2016RecordData.A.F22a dataObjMT504_2016$A$F22a = null;
	       DataObjectSection secA22a = dataObjMT504_2016$A.getF22a();

	       // Each pass consumes one tag 22 field into the single field object. isValidOption is
	       // reset per pass, so an illegal option on one repetition does not block qualifier
	       // handling of the next.
	       while (textContent.isNextFieldId(22)) {

	            // one field object collects all repetitions of tag 22
	            if (dataObjMT504_2016$A$F22a == null) {
	                dataObjMT504_2016$A$F22a = new MT504_2016RecordData.A.F22a(secA22a);
	                secA22a.addElement(dataObjMT504_2016$A$F22a);
	            }

	            boolean isValidOption = true;

	            if (textContent.isNextFieldOption('F')) {
	            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            	
	            	// Data_Source_Scheme is optional in option F, so value2 is cleared first.
	            	// Without this, a value left by an earlier repetition or field would be stored
	            	// as the scheme of COLA.
	            	value2 = null;
	            	// Option F is qualifier, single slash, optional scheme, slash, indicator. Only
	            	// one slash is taken with the qualifier and the second by skipSlash below.
	            	// Option H uses a double slash with nothing between.
	            	value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$A$F22a);
	            	if (tokenizer.isCharSetValue(CharSet.charSetC))
	            		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$A$F22a, "Data_Source_Scheme");
	            	tokenizer.skipSlash(dataObjMT504_2016$A$F22a);
	            	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$A$F22a, "Indicator");
	            	tokenizer.assertEmpty(dataObjMT504_2016$A$F22a);
	            	updateSwiftFieldLocation(dataObjMT504_2016$A$F22a, tokenizer);
	            }
	            else
	            	if (textContent.isNextFieldOption('H')) {
	                	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                	
	                	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$A$F22a);
	                	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$A$F22a, "Indicator");
	                	tokenizer.assertEmpty(dataObjMT504_2016$A$F22a);
	                	updateSwiftFieldLocation(dataObjMT504_2016$A$F22a, tokenizer);
	                }
	            else {
	            	isValidOption = false;
		        	illegalFieldOption(secA22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	            }
	               
	            if (isValidOption) {
	            	if (isQualifier(value1, "COAL")) {

	                    if (textContent.isFieldOption('H')) {
	                        DataObjectSection secA22aCOAL = dataObjMT504_2016$A$F22a.getCOAL();
	                 	   	MT504_2016RecordData.A.F22a.COAL dataObjA22aCOAL = new MT504_2016RecordData.A.F22a.COAL(secA22aCOAL);
	                 	   	secA22aCOAL.addElement(dataObjA22aCOAL);
	                 	   	assignValue(dataObjA22aCOAL, 0, value2, tokenizer);
	                        checkAndReportQualifier(dataObjA22aCOAL, value1, "COAL");
	                    }
	                    else {
	                    	illegalQualifierOption(secA22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                    }
	            	}
	            	else if (isQualifier(value1, "COLA")) {

	                    if (textContent.isFieldOption('F')) {
	                        DataObjectSection secA22aCOLA = dataObjMT504_2016$A$F22a.getCOLA();
	                    	MT504_2016RecordData.A.F22a.COLA dataObjA22aCOLA = new MT504_2016RecordData.A.F22a.COLA(secA22aCOLA);
	                    	secA22aCOLA.addElement(dataObjA22aCOLA);
	                    	if (value2 != null)
	                    		assignValue(dataObjA22aCOLA, 0, value2, tokenizer);
	                    	assignValue(dataObjA22aCOLA, 1, value3, tokenizer);
	                    	dataObjA22aCOLA.setFormatOption('F');
	                        checkAndReportQualifier(dataObjA22aCOLA, value1, "COLA");
	                    }
	                    else
	                        if (textContent.isFieldOption('H')) {

	                            DataObjectSection secA22aCOLA = dataObjMT504_2016$A$F22a.getCOLA();
	                        	MT504_2016RecordData.A.F22a.COLA dataObjA22aCOLA = new MT504_2016RecordData.A.F22a.COLA(secA22aCOLA);
	                        	secA22aCOLA.addElement(dataObjA22aCOLA);
	                        	// Option H carries only the indicator. It goes into slot 1, the
	                        	// same slot option F uses for its indicator, and slot 0 (the
	                        	// scheme) stays unset.
	                        	assignValue(dataObjA22aCOLA, 1, value2, tokenizer);
	                        	dataObjA22aCOLA.setFormatOption('H');
	                            checkAndReportQualifier(dataObjA22aCOLA, value1, "COLA");
	                        }
	                        else {
	                        	illegalQualifierOption(secA22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	                        }
	            	}
	            	else {
	            		illegalQualifier(secA22a, value1, textContent.getFieldId());
	            	}
	        	}
	        }

	        checkAndRemoveSwiftFieldElement(secA22a);
	        
	        // Field 22 passes false here where fields 70 and 98 pass true. The qualifier checks
	        // below run only when this returns true.
	        if (checkAndReportMissingField(secA22a, 22, false)) {

	            fieldValidator.checkQualifierExists(secA22a, 0);
	            fieldValidator.checkQualifierExists(secA22a, 1);
	        }
	}
}
