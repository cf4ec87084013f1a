package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
    void parseField$D$F20C( MT527_2016RecordData.D dataObjMT527_2016$D)      throws TransformException
    {
        MT527_2016RecordData.D.F20C            dataObjMT527_2016$D$F20C    = null; 
        DataObjectSection sec$dataObjMT527_2016$D$F20C= dataObjMT527_2016$D.getF20C();
                                        
        boolean     isOK = true;
        
        if (textContent.isNextFieldId(20))
        {
            // Added to the section before tokenizing, so it stays there even if the option proves
            // illegal, at least until checkAndRemoveSwiftFieldElement runs.
            dataObjMT527_2016$D$F20C = new MT527_2016RecordData.D.F20C(sec$dataObjMT527_2016$D$F20C);
            sec$dataObjMT527_2016$D$F20C.addElement(dataObjMT527_2016$D$F20C);
            
            if (textContent.isNextFieldOption('C'))
            {                            
                // The field is consumed here, so the isFieldOption checks below test this field's
                // option, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$D$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT527_2016$D$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT527_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT527_2016$D$F20C, tokenizer);
            }                            
            else    
            {
                isOK = false;
            	illegalFieldOption(sec$dataObjMT527_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());                    
            }
            
            
            // isOK is false only when the option was not recognised. In that case the option has
            // already been reported and no qualifier element is created.
            if (isOK)
            {
            	// Without braces, each else binds to the nearest if. The first else reports a
            	// wrong option for CCMV, and the last reports a qualifier other than CCMV. Keep
            	// this pairing when adding braces or qualifiers.
            	if (isQualifier(value1, "CCMV"))
            		if (textContent.isFieldOption('C'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$D$F20C$CCMV     = dataObjMT527_2016$D$F20C.getCCMV();
                        MT527_2016RecordData.D.F20C.CCMV dataObjMT527_2016$D$F20C$CCMV = new MT527_2016RecordData.D.F20C.CCMV( sec$dataObjMT527_2016$D$F20C$CCMV); 
                        sec$dataObjMT527_2016$D$F20C$CCMV.addElement(dataObjMT527_2016$D$F20C$CCMV);
            			assignValue(dataObjMT527_2016$D$F20C$CCMV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$D$F20C$CCMV, value1, "CCMV");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                else
                	illegalQualifier(sec$dataObjMT527_2016$D$F20C, value1, textContent.getFieldId());
            }
        }
        
        // Runs whether or not tag 20 was present, and before the missing-field check reads the
        // section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$D$F20C);
        
        // Qualifier slot 0 is checked for repeats only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT527_2016$D$F20C, 20, true))
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$D$F20C, 0);        	
    }
    
    /**
     * Sequence D may repeat. Each CASHMOVE block start yields one more D element, until the next
     * block no longer starts the sequence.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT527_2016$D) throws TransformException
    {
        while(isStartOfSequenceD())
        {
            MT527_2016RecordData.D dataObjMT527_2016$D= new MT527_2016RecordData.D(sec$dataObjMT527_2016$D); 
            sec$dataObjMT527_2016$D.addElement(dataObjMT527_2016$D);
            
            updateSequenceStartLocation(dataObjMT527_2016$D);
            
            assertBlockStart("CASHMOVE");

            sequenceStarted("D");
            
            try
            {
                // Each field parser looks only at the next field, so this call order must match
                // the field order inside the block.
                parseField$D$F22H(dataObjMT527_2016$D);
                parseField$D$F19A(dataObjMT527_2016$D);
                parseField$D$F17B(dataObjMT527_2016$D);
                parseField$D$F97a(dataObjMT527_2016$D);
                
                parseField$D$F20C(dataObjMT527_2016$D);               
                                                
                assertBlockEnd("CASHMOVE");
            }
            finally
            {
                // Placed in finally so every sequenceStarted("D") is matched even when a field
                // parser throws. In that case the end location is not recorded.
                sequenceEnded("D");
            }
            
            updateSequenceEndLocation(dataObjMT527_2016$D);
        }
    }
        
    /**
     * Sequence E is recognised only by the ADDINFO block start.
     */
    boolean isStartOfSequenceE()
    {
        if (isBlockStart("ADDINFO")) return true;
		return false;
    }
    
    void parseField$E$F95a( MT527_2016RecordData.E dataObjMT527_2016$E)      throws TransformException
    {
        MT527_2016RecordData.E.F95a            dataObjMT527_2016$E$F95a    = null;
        DataObjectSection sec$dataObjMT527_2016$E$F95a= dataObjMT527_2016$E.getF95a();
               
        boolean     isOK;
        
        // Every repeated tag 95 is stored in the one F95a element made on the first pass. Each
        // accepted qualifier adds a further element to its own section, so a repeated qualifier
        // leaves two elements there for the checks at the end to find.
        while (textContent.isNextFieldId(95))
        {
            isOK = true;
            
            // Made only on the first tag 95, so no F95a element is added here when the block holds
            // no tag 95.
            if (dataObjMT527_2016$E$F95a == null)
            {
                dataObjMT527_2016$E$F95a = new MT527_2016RecordData.E.F95a(sec$dataObjMT527_2016$E$F95a);
                sec$dataObjMT527_2016$E$F95a.addElement(dataObjMT527_2016$E$F95a);
            }
            
            if (textContent.isNextFieldOption('C'))
            {                            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT527_2016$E$F95a, "Country_Code");
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }                            
            else if (textContent.isNextFieldOption('P'))
            {                 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT527_2016$E$F95a);
                tokenizer.skipDoubleSlash(dataObjMT527_2016$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT527_2016$E$F95a, "Identifier_Code");
                // The identifier is joined from a 4-letter part, a 2-letter part and a 2-character
                // part, plus a 3-character part when the next character fits charSetC. That gives
                // 4 + 2 + 2 = 8 characters, or 8 + 3 = 11 with the extra part.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT527_2016$E$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT527_2016$E$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT527_2016$E$F95a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }                            
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$E$F95a);
                // Up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2016$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }    
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R takes a single slash after the qualifier, unlike C, P and Q. The scheme
                // of up to 8 characters and the code of up to 34 are split by one more slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT527_2016$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT527_2016$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }                            
            else
            {
                isOK = false;
                illegalFieldOption(sec$dataObjMT527_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());                    
            }

            if (isOK)
            {
            	// value1, value2 and value3 are fields shared across calls, so only values set in
            	// this pass may be read. value3 is read only in the R branches, where option R has
            	// just assigned it.
            	if (isQualifier(value1, "MEOR"))
            		if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MEOR = dataObjMT527_2016$E$F95a.getMEOR();
                        MT527_2016RecordData.E.F95a.MEOR dataObjMT527_2016$E$F95a$MEOR = new MT527_2016RecordData.E.F95a.MEOR( sec$dataObjMT527_2016$E$F95a$MEOR); 
                        sec$dataObjMT527_2016$E$F95a$MEOR.addElement(dataObjMT527_2016$E$F95a$MEOR);
                        // A null value2 leaves the slot unset, but the element is still added to
                        // its section.
                        if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$MEOR, 0, value2, tokenizer);
            			// The option letter is stored even when value2 is null and no slot gets
            			// filled.
            			dataObjMT527_2016$E$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MEOR = dataObjMT527_2016$E$F95a.getMEOR();
                        MT527_2016RecordData.E.F95a.MEOR dataObjMT527_2016$E$F95a$MEOR = new MT527_2016RecordData.E.F95a.MEOR( sec$dataObjMT527_2016$E$F95a$MEOR); 
                        sec$dataObjMT527_2016$E$F95a$MEOR.addElement(dataObjMT527_2016$E$F95a$MEOR);
                        if (value2 != null)
        			        assignValue(dataObjMT527_2016$E$F95a$MEOR, 1, value2, tokenizer);
        			    dataObjMT527_2016$E$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MEOR = dataObjMT527_2016$E$F95a.getMEOR();
                        MT527_2016RecordData.E.F95a.MEOR dataObjMT527_2016$E$F95a$MEOR = new MT527_2016RecordData.E.F95a.MEOR( sec$dataObjMT527_2016$E$F95a$MEOR); 
                        sec$dataObjMT527_2016$E$F95a$MEOR.addElement(dataObjMT527_2016$E$F95a$MEOR);
                        if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$MEOR, 2, value2, tokenizer);
            			if (value3 != null)
        				    assignValue(dataObjMT527_2016$E$F95a$MEOR, 3, value3, tokenizer);
            			dataObjMT527_2016$E$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else if (isQualifier(value1, "MERE"))
            		if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MERE = dataObjMT527_2016$E$F95a.getMERE();
                        MT527_2016RecordData.E.F95a.MERE dataObjMT527_2016$E$F95a$MERE = new MT527_2016RecordData.E.F95a.MERE( sec$dataObjMT527_2016$E$F95a$MERE); 
                        sec$dataObjMT527_2016$E$F95a$MERE.addElement(dataObjMT527_2016$E$F95a$MERE);
                        if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$MERE, 0, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MERE = dataObjMT527_2016$E$F95a.getMERE();
                        MT527_2016RecordData.E.F95a.MERE dataObjMT527_2016$E$F95a$MERE = new MT527_2016RecordData.E.F95a.MERE( sec$dataObjMT527_2016$E$F95a$MERE); 
                        sec$dataObjMT527_2016$E$F95a$MERE.addElement(dataObjMT527_2016$E$F95a$MERE);
        			    if (value2 != null)
        				    assignValue(dataObjMT527_2016$E$F95a$MERE, 1, value2, tokenizer);
        			    dataObjMT527_2016$E$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MERE = dataObjMT527_2016$E$F95a.getMERE();
                        MT527_2016RecordData.E.F95a.MERE dataObjMT527_2016$E$F95a$MERE = new MT527_2016RecordData.E.F95a.MERE( sec$dataObjMT527_2016$E$F95a$MERE); 
                        sec$dataObjMT527_2016$E$F95a$MERE.addElement(dataObjMT527_2016$E$F95a$MERE);
            			if (value2 != null)
        				    assignValue(dataObjMT527_2016$E$F95a$MERE, 2, value2, tokenizer);
        				if (value3 != null)
        					assignValue(dataObjMT527_2016$E$F95a$MERE, 3, value3, tokenizer);
        				dataObjMT527_2016$E$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else if (isQualifier(value1, "ISSU"))
            		if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$ISSU = dataObjMT527_2016$E$F95a.getISSU();
                        MT527_2016RecordData.E.F95a.ISSU dataObjMT527_2016$E$F95a$ISSU = new MT527_2016RecordData.E.F95a.ISSU( sec$dataObjMT527_2016$E$F95a$ISSU); 
                        sec$dataObjMT527_2016$E$F95a$ISSU.addElement(dataObjMT527_2016$E$F95a$ISSU);
            		    if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$ISSU, 0, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('Q'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$ISSU = dataObjMT527_2016$E$F95a.getISSU();
                        MT527_2016RecordData.E.F95a.ISSU dataObjMT527_2016$E$F95a$ISSU = new MT527_2016RecordData.E.F95a.ISSU( sec$dataObjMT527_2016$E$F95a$ISSU); 
                        sec$dataObjMT527_2016$E$F95a$ISSU.addElement(dataObjMT527_2016$E$F95a$ISSU);
            		    if (value2 != null)
            				assignValue(dataObjMT527_2016$E$F95a$ISSU, 1, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('R'))
         	    	{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$ISSU = dataObjMT527_2016$E$F95a.getISSU();
                        MT527_2016RecordData.E.F95a.ISSU dataObjMT527_2016$E$F95a$ISSU = new MT527_2016RecordData.E.F95a.ISSU( sec$dataObjMT527_2016$E$F95a$ISSU); 
                        sec$dataObjMT527_2016$E$F95a$ISSU.addElement(dataObjMT527_2016$E$F95a$ISSU);
            		    if (value2 != null)
            		    	assignValue(dataObjMT527_2016$E$F95a$ISSU, 2, value2, tokenizer);
            		    if (value3 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$ISSU, 3, value3, tokenizer);
            		    dataObjMT527_2016$E$F95a$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$ISSU, value1, "ISSU");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else if (isQualifier(value1, "INVE"))
            		if (textContent.isFieldOption('C'))
                    {
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
        		        if (value2 != null)
        			        assignValue(dataObjMT527_2016$E$F95a$INVE, 0, value2, tokenizer);
                        dataObjMT527_2016$E$F95a$INVE.setFormatOption( 'C');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
            			if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 1, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
            		}
            		else if (textContent.isFieldOption('Q'))
                    {
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
            			if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 2, value2, tokenizer);            			    
            			dataObjMT527_2016$E$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
            		}
                    else if (textContent.isFieldOption('R'))
                    {
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
            			if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 3, value2, tokenizer);
                        if (value3 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 4, value3, tokenizer);
            			dataObjMT527_2016$E$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else	
            		illegalQualifier(sec$dataObjMT527_2016$E$F95a, value1, textContent.getFieldId());
            }   
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$E$F95a);
        
        // Slots 0, 1 and 2 are each held to at most one occurrence. These checks run only when the
        // missing-field call returns true.
        if(checkAndReportMissingField(sec$dataObjMT527_2016$E$F95a, 95, true))
		{
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$E$F95a, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$E$F95a, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$E$F95a, 2);
		}        	
    }

    /**
     * Unlike sequence D, this is an if, so at most one ADDINFO block is parsed as sequence E.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT527_2016$E) throws TransformException
    {
        if(isStartOfSequenceE())
        {
            MT527_2016RecordData.E dataObjMT527_2016$E = new MT527_2016RecordData.E(sec$dataObjMT527_2016$E); 
            sec$dataObjMT527_2016$E.addElement(dataObjMT527_2016$E);
            
            updateSequenceStartLocation(dataObjMT527_2016$E);
            
            assertBlockStart("ADDINFO");
            
            sequenceStarted("E");
            
            try
            { 
                parseField$E$F95a(dataObjMT527_2016$E);
  
                assertBlockEnd("ADDINFO");
            }
            finally
            {
                // Placed in finally so sequenceStarted("E") is always matched, even when the field
                // parser or the block-end check throws.
                sequenceEnded("E");
            }
            
            updateSequenceEndLocation(dataObjMT527_2016$E);
        }
    }

}
