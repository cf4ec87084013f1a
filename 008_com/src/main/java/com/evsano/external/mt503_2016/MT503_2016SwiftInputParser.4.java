package com.evsano.external.mt503_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//INSTRUCTIONS PER SEQUENCE A2
	void parseSequenceA2(DataObjectSection sec$dataObjMT503_2016$A$A2) throws TransformException
	{
		// A2 may repeat any number of times, including zero. Each LINK block gets its own element,
		// and the loop ends at the first block that does not start A2.
		while (isStartOfSequenceA2())
		{
			MT503_2016RecordData.A.A2 dataObjMT503_2016$A$A2 = new MT503_2016RecordData.A.A2(sec$dataObjMT503_2016$A$A2);
			// The repetition is added to the section before its fields are parsed, so a repetition
			// that fails partway stays in the section.
			sec$dataObjMT503_2016$A$A2.addElement(dataObjMT503_2016$A$A2);
			updateSequenceStartLocation(dataObjMT503_2016$A$A2);
			assertBlockStart("LINK");//##Code triggered on sequence
			sequenceStarted("A2");
			// The try/finally keeps every sequenceStarted("A2") paired with sequenceEnded("A2"),
			// even when a field parse throws partway through.
			try
			{
				parseField$A$A2$F13a(dataObjMT503_2016$A$A2);
				parseField$A$A2$F20C(dataObjMT503_2016$A$A2);
				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A2");
			}
			// This is outside the finally, so the end location is recorded only when the whole
			// repetition parsed without an exception.
			updateSequenceEndLocation(dataObjMT503_2016$A$A2);
			
		}
	}				
	
	//MANDATORY SEQUENCE GENERAL INFORMATION

	//GENERAL INFORMATION
	void parseSequenceA(DataObjectSection sec$dataObjMT503_2016$A) throws TransformException
	{
		if (isStartOfSequenceA())
		{
			MT503_2016RecordData.A dataObjMT503_2016$A = new MT503_2016RecordData.A(sec$dataObjMT503_2016$A);
			sec$dataObjMT503_2016$A.addElement(dataObjMT503_2016$A);
			updateSequenceStartLocation(dataObjMT503_2016$A);
			assertBlockStart("GENL");//##Code triggered on sequence
			sequenceStarted("A");
			try
			{
				parseField$A$F20C(dataObjMT503_2016$A);
				parseField$A$F23G(dataObjMT503_2016$A);
				// The field calls follow message order because each call reads the next field in
				// the text. Moving a call would make later fields look missing or out of place.
				parseSequenceA1(dataObjMT503_2016$A.getA1());
				parseField$A$F98a(dataObjMT503_2016$A);
				parseField$A$F22a(dataObjMT503_2016$A);
				parseField$A$F95a(dataObjMT503_2016$A);
				parseField$A$F70C(dataObjMT503_2016$A);
				// A2 is parsed last so its LINK blocks are read before the GENL end marker is
				// asserted.
				parseSequenceA2(dataObjMT503_2016$A.getA2());
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT503_2016$A);
			
		}
		// This runs even when sequence A was not found, so a message with no GENL block is
		// reported here rather than silently accepted.
		checkMandatorySequence(sec$dataObjMT503_2016$A);
	}				
	
	//START OF SEQUENCE B (SUMM BLOCK)
	boolean isStartOfSequenceB() 
	{						
		// Sequence B starts only at a SUMM block start. Other text never opens it.
		if (isBlockStart("SUMM"))
		{
			return true; 
		}
		else
		{
			return false; 
		}
	} 

	//FIELD 95a OF SEQUENCE B, OPTIONS P, Q AND R
	void parseField$B$F95a(MT503_2016RecordData.B dataObjMT503_2016$B) throws TransformException
	{
		boolean validOption = true; 
		
		DataObjectSection sec$dataObjMT503_2016$B$F95a = dataObjMT503_2016$B.getF95a();
				
		//INSTRUCTION F95a
		if (textContent.isNextFieldId(95))//##Code triggered on field
		{
			MT503_2016RecordData.B.F95a dataObjMT503_2016$B$F95a = new MT503_2016RecordData.B.F95a(sec$dataObjMT503_2016$B$F95a);
			sec$dataObjMT503_2016$B$F95a.addElement(dataObjMT503_2016$B$F95a);
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT503_2016$B$F95a);
				
				tokenizer.skipDoubleSlash(dataObjMT503_2016$B$F95a);

				// The identifier code is built from 4 letters, then 2 letters, then 2 characters
				// from set C. For example, 4+2+2 gives an 8-character value.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2016$B$F95a, "Identifier_Code"); 
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT503_2016$B$F95a, "Identifier_Code")); 
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT503_2016$B$F95a, "Identifier_Code")); 
				// The trailing 3-character part is read only when the next character belongs to
				// set C, which gives 11 characters in all.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT503_2016$B$F95a, "Identifier_Code")); 
				}

				// Any characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty(dataObjMT503_2016$B$F95a);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F95a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('Q')) 
			{ 				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$F95a);
				// Name and address is read as up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$B$F95a, "Name_&_Address");

				tokenizer.assertEmpty(dataObjMT503_2016$B$F95a);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F95a, tokenizer);
			} 
			else if (textContent.isNextFieldOption('R')) 
			{ 				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$B$F95a);				
				// For option R the scheme is up to 8 characters and the proprietary code after the
				// slash is up to 34.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT503_2016$B$F95a, "Data_Source_Scheme"); 

				tokenizer.skipSlash(dataObjMT503_2016$B$F95a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT503_2016$B$F95a, "Proprietary_Code"); 

				tokenizer.assertEmpty(dataObjMT503_2016$B$F95a);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F95a, tokenizer);
			} 
			else 
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
		  	// Qualifier mapping is skipped when the option was illegal. The F95a element added
		  	// above then gets no qualifier child.
		  	if (validOption) 
		  	{
				if (isQualifier(value1, "EXPP")) 
				{ 				
					// isFieldOption checks the field just consumed, whereas isNextFieldOption
					// above looked ahead before nextField() consumed it.
					if (textContent.isFieldOption('P'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F95a$EXPP = dataObjMT503_2016$B$F95a.getEXPP();
						MT503_2016RecordData.B.F95a.EXPP dataObjMT503_2016$B$F95a$EXPP = new MT503_2016RecordData.B.F95a.EXPP(sec$dataObjMT503_2016$B$F95a$EXPP);
						sec$dataObjMT503_2016$B$F95a$EXPP.addElement(dataObjMT503_2016$B$F95a$EXPP);
						// A value is assigned only when its subfield was parsed. A null subfield
						// leaves the slot unset.
						if (value2 != null)
						{
							// The value slot depends on the option: P writes slot 0, Q writes slot
							// 1, and R writes slots 2 and 3.
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 0, value2, tokenizer);
						}
						dataObjMT503_2016$B$F95a$EXPP.setFormatOption('P');
						checkAndReportQualifier(dataObjMT503_2016$B$F95a$EXPP, value1, "EXPP");
					}
					else if (textContent.isFieldOption('Q'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F95a$EXPP = dataObjMT503_2016$B$F95a.getEXPP();
						MT503_2016RecordData.B.F95a.EXPP dataObjMT503_2016$B$F95a$EXPP = new MT503_2016RecordData.B.F95a.EXPP(sec$dataObjMT503_2016$B$F95a$EXPP);
						sec$dataObjMT503_2016$B$F95a$EXPP.addElement(dataObjMT503_2016$B$F95a$EXPP);
						if (value2 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 1, value2, tokenizer);
						}
						dataObjMT503_2016$B$F95a$EXPP.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT503_2016$B$F95a$EXPP, value1, "EXPP");
					}
					else if (textContent.isFieldOption('R'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F95a$EXPP = dataObjMT503_2016$B$F95a.getEXPP();
						MT503_2016RecordData.B.F95a.EXPP dataObjMT503_2016$B$F95a$EXPP = new MT503_2016RecordData.B.F95a.EXPP(sec$dataObjMT503_2016$B$F95a$EXPP);
						sec$dataObjMT503_2016$B$F95a$EXPP.addElement(dataObjMT503_2016$B$F95a$EXPP);
						if (value2 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 2, value2, tokenizer);
						}
						// Only option R sets value3 in this method, so it is read only on this
						// branch.
						if (value3 != null)
						{
							assignValue(dataObjMT503_2016$B$F95a$EXPP, 3, value3, tokenizer);
						}
						dataObjMT503_2016$B$F95a$EXPP.setFormatOption('R');
						checkAndReportQualifier(dataObjMT503_2016$B$F95a$EXPP, value1, "EXPP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else 
				{
					illegalQualifier(sec$dataObjMT503_2016$B$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 95 was present, so the missing-field check below always
		// sees the final state of the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$B$F95a);
		if (checkAndReportMissingField(sec$dataObjMT503_2016$B$F95a, 95, true))
		{
			// The qualifier at index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F95a, 0);
		}
	}				
	
	//FIELD 19B OF SEQUENCE B
	void parseField$B$F19B(MT503_2016RecordData.B dataObjMT503_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT503_2016$B$F19B = dataObjMT503_2016$B.getF19B();
	  	MT503_2016RecordData.B.F19B dataObjMT503_2016$B$F19B = null;
		
		//INSTRUCTION F19B
		while (textContent.isNextFieldId(19))//##Code triggered on field
		{
			boolean validOption = true; 

			// One F19B element is created on the first field 19 and reused for every following
			// field 19. Each qualifier then adds its own child under that shared element.
			if(dataObjMT503_2016$B$F19B == null)
			{
				dataObjMT503_2016$B$F19B = new MT503_2016RecordData.B.F19B(sec$dataObjMT503_2016$B$F19B);
				sec$dataObjMT503_2016$B$F19B.addElement(dataObjMT503_2016$B$F19B);
			}
			if (textContent.isNextFieldOption('B')) 
			{ 				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$B$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,dataObjMT503_2016$B$F19B, "Currency_Code"); 

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT503_2016$B$F19B, "Amount"); 
				// The currency is parsed before the amount because the number of decimals allowed
				// in the amount depends on the currency code.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2016$B$F19B, "Amount", tokenizer.getLastQualifier()); 
				

				tokenizer.assertEmpty(dataObjMT503_2016$B$F19B);
				updateSwiftFieldLocation(dataObjMT503_2016$B$F19B, tokenizer);
			}			
			else 
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2016$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
		  	if (validOption) 
		  	{
		  		//FIELD_INDEX_E19B_COVA
				if (isQualifier(value1, "COVA")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$COVA = dataObjMT503_2016$B$F19B.getCOVA();
						MT503_2016RecordData.B.F19B.COVA dataObjMT503_2016$B$F19B$COVA = new MT503_2016RecordData.B.F19B.COVA(sec$dataObjMT503_2016$B$F19B$COVA);
						sec$dataObjMT503_2016$B$F19B$COVA.addElement(dataObjMT503_2016$B$F19B$COVA);
						assignValue(dataObjMT503_2016$B$F19B$COVA, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$COVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$COVA, value1, "COVA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_CCAL
				else if (isQualifier(value1, "CCAL")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$CCAL = dataObjMT503_2016$B$F19B.getCCAL();
						MT503_2016RecordData.B.F19B.CCAL dataObjMT503_2016$B$F19B$CCAL = new MT503_2016RecordData.B.F19B.CCAL(sec$dataObjMT503_2016$B$F19B$CCAL);
						sec$dataObjMT503_2016$B$F19B$CCAL.addElement(dataObjMT503_2016$B$F19B$CCAL);
						assignValue(dataObjMT503_2016$B$F19B$CCAL, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$CCAL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$CCAL, value1, "CCAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_CRET
				else if (isQualifier(value1, "CRET")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$CRET = dataObjMT503_2016$B$F19B.getCRET();
						MT503_2016RecordData.B.F19B.CRET dataObjMT503_2016$B$F19B$CRET = new MT503_2016RecordData.B.F19B.CRET(sec$dataObjMT503_2016$B$F19B$CRET);
						sec$dataObjMT503_2016$B$F19B$CRET.addElement(dataObjMT503_2016$B$F19B$CRET);
						assignValue(dataObjMT503_2016$B$F19B$CRET, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$CRET, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$CRET, value1, "CRET");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_TEXA
				else if (isQualifier(value1, "TEXA")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$TEXA = dataObjMT503_2016$B$F19B.getTEXA();
						MT503_2016RecordData.B.F19B.TEXA dataObjMT503_2016$B$F19B$TEXA = new MT503_2016RecordData.B.F19B.TEXA(sec$dataObjMT503_2016$B$F19B$TEXA);
						sec$dataObjMT503_2016$B$F19B$TEXA.addElement(dataObjMT503_2016$B$F19B$TEXA);
						assignValue(dataObjMT503_2016$B$F19B$TEXA, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$TEXA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$TEXA, value1, "TEXA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_TCRL
				else if (isQualifier(value1, "TCRL")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$TCRL = dataObjMT503_2016$B$F19B.getTCRL();
						MT503_2016RecordData.B.F19B.TCRL dataObjMT503_2016$B$F19B$TCRL = new MT503_2016RecordData.B.F19B.TCRL(sec$dataObjMT503_2016$B$F19B$TCRL);
						sec$dataObjMT503_2016$B$F19B$TCRL.addElement(dataObjMT503_2016$B$F19B$TCRL);
						assignValue(dataObjMT503_2016$B$F19B$TCRL, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$TCRL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$TCRL, value1, "TCRL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				//FIELD_INDEX_E19B_PTYB
				else if (isQualifier(value1, "PTYB")) 
				{ 				
					if (textContent.isFieldOption('B'))//##Code triggered on field option
					{
						DataObjectSection sec$dataObjMT503_2016$B$F19B$PTYB = dataObjMT503_2016$B$F19B.getPTYB();
						MT503_2016RecordData.B.F19B.PTYB dataObjMT503_2016$B$F19B$PTYB = new MT503_2016RecordData.B.F19B.PTYB(sec$dataObjMT503_2016$B$F19B$PTYB);
						sec$dataObjMT503_2016$B$F19B$PTYB.addElement(dataObjMT503_2016$B$F19B$PTYB);
						assignValue(dataObjMT503_2016$B$F19B$PTYB, 0, value2, tokenizer);
						assignValue(dataObjMT503_2016$B$F19B$PTYB, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2016$B$F19B$PTYB, value1, "PTYB");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT503_2016$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else 
				{
					illegalQualifier(sec$dataObjMT503_2016$B$F19B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$B$F19B);
		if (checkAndReportMissingField(sec$dataObjMT503_2016$B$F19B, 19, false))
		{
			// Indices are qualifier positions. Index 0 must occur, exactly one of 1 and 2 must
			// occur, and 3 to 5 may each occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$B$F19B, 0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2016$B$F19B, new int[]{1, 2});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$B$F19B, 5);
		}
    }				

	//START OF SEQUENCE B1 (SUMD BLOCK)
	boolean isStartOfSequenceB1() 
	{						
		// Sequence B1 starts only at a SUMD block start.
		if (isBlockStart("SUMD"))
		{
			return true; 
		}
		else
		{
			return false; 
		}
	} 

}
