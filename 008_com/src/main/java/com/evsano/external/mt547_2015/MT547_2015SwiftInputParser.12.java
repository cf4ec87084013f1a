package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text blocks of an MT547 message into MT547_2015RecordData, one method per field or
 * sequence, and reports problems through the inherited illegal and check methods.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
	/**
	 * Parses every consecutive :70: field of sequence B into the F70E section, one child per FXIN
	 * or SPRO qualifier.
	 */
	void parseField$B$F70E(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		MT547_2015RecordData.B.F70E dataObjMT547_2015$B$F70E = null;

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$B$F70E = dataObjMT547_2015$B.getF70E();
		
		//Parse repeating field occurrence
		while(true)
		{
			//check if the line to be parsed is a field other than 70. In other words, check if the field occurrences are done.
			if(!textContent.isNextFieldId(70))
			{
				break;
			}
		
			// One F70E element is created lazily and shared by all occurrences of field 70; each
			// qualifier becomes a child of it, so the element exists only if at least one field
			// was seen.
			if(dataObjMT547_2015$B$F70E==null)
			{
				dataObjMT547_2015$B$F70E = new MT547_2015RecordData.B.F70E(sec$dataObjMT547_2015$B$F70E);
				sec$dataObjMT547_2015$B$F70E.addElement(dataObjMT547_2015$B$F70E);
			}
			
			boolean validOption=true;
			if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F70E);

				// Narrative follows the 10*35x format: up to 10 lines of 35 characters, 350
				// characters in all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true, dataObjMT547_2015$B$F70E, "Narrative");
				// Any text left after the last subfield is reported against this element.
				tokenizer.assertEmpty(dataObjMT547_2015$B$F70E);
				// The location is recorded only after the whole field has been parsed.
				updateSwiftFieldLocation(dataObjMT547_2015$B$F70E, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption)
			{
				if(isQualifier(value1,"FXIN"))
				{
					// This checks the option of the field consumed by nextField() above, and only
					// option E reaches this point.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT547_2015$B$F70E$FXIN = dataObjMT547_2015$B$F70E.getFXIN();
						MT547_2015RecordData.B.F70E.FXIN dataObjMT547_2015$B$F70E$FXIN = new MT547_2015RecordData.B.F70E.FXIN(sec$dataObjMT547_2015$B$F70E$FXIN);
						sec$dataObjMT547_2015$B$F70E$FXIN.addElement(dataObjMT547_2015$B$F70E$FXIN);
						assignValue(dataObjMT547_2015$B$F70E$FXIN,0,value2, tokenizer);
						// Runs after the values are assigned so the qualifier is recorded on a
						// filled element.
						checkAndReportQualifier(dataObjMT547_2015$B$F70E$FXIN, value1, "FXIN");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}

				else if(isQualifier(value1,"SPRO"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT547_2015$B$F70E$SPRO = dataObjMT547_2015$B$F70E.getSPRO();
						MT547_2015RecordData.B.F70E.SPRO dataObjMT547_2015$B$F70E$SPRO = new MT547_2015RecordData.B.F70E.SPRO(sec$dataObjMT547_2015$B$F70E$SPRO);
						sec$dataObjMT547_2015$B$F70E$SPRO.addElement(dataObjMT547_2015$B$F70E$SPRO);
						assignValue(dataObjMT547_2015$B$F70E$SPRO,0,value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$B$F70E$SPRO, value1, "SPRO");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}				
				else
				{
					// The field has already been consumed, so an unknown qualifier is reported and
					// parsing moves on to the next field.
					illegalQualifier(sec$dataObjMT547_2015$B$F70E,value1,textContent.getFieldId());
				}		
			} 
		
		}//While		
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F70E);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$B$F70E, 70, true))	
		{
			// Indexes 0 and 1 may each occur at most once within the section.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E,1);
		}			
	}

	/**
	 * Adds one occurrence of sequence B when it starts here and parses its fields and subsequence
	 * B1 in message order.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT547_2015$B) throws TransformException
	{
		if (isStartOfSequenceB())
		{
			//Add a new occurrence of sequence B and update the section element.
			MT547_2015RecordData.B dataObjMT547_2015$B = new MT547_2015RecordData.B(sec$dataObjMT547_2015$B);
			sec$dataObjMT547_2015$B.addElement(dataObjMT547_2015$B);

			updateSequenceStartLocation(dataObjMT547_2015$B);
			// Sequence B must sit between the TRADDET block start and end, checked at both ends.
			assertBlockStart("TRADDET");
			sequenceStarted("B");

			try
			{
				// The order must follow the field order of the message: each parser consumes only
				// while the next field id matches, so a field parsed out of order would be left
				// for a later parser to reject.
				parseField$B$F94a(dataObjMT547_2015$B);
				parseField$B$F98a(dataObjMT547_2015$B);
				parseField$B$F90a(dataObjMT547_2015$B);
				parseField$B$F99A(dataObjMT547_2015$B);
				parseField$B$F35B(dataObjMT547_2015$B);
				parseSequenceB1(dataObjMT547_2015$B.getB1());
				parseField$B$F22F(dataObjMT547_2015$B);
				parseField$B$F70E(dataObjMT547_2015$B);
				assertBlockEnd("TRADDET");
			}
			finally
			{
				// This runs in finally so the sequence is closed even when a field parser throws;
				// updateSequenceEndLocation below is skipped in that case.
				sequenceEnded("B");
			}
 
		    updateSequenceEndLocation(dataObjMT547_2015$B);
		}
		
		// Runs whether or not the sequence started, so an absent sequence B is reported here.
		checkMandatorySequence(sec$dataObjMT547_2015$B);


	}
	boolean isStartOfSequenceC()
	{
		// Sequence C is recognised only by the FIAC block start.
		if(isBlockStart("FIAC"))
			return true;

		return false;
	}
	
	
	/**
	 * Parses every consecutive :36: field of sequence C into the F36B section, one child per ESTT,
	 * PSTT or RSTT qualifier.
	 */
	void parseField$C$F36B(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException
	{
		MT547_2015RecordData.C.F36B dataObjMT547_2015$C$F36B = null;

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$C$F36B = dataObjMT547_2015$C.getF36B();
		
		//Parse repeating field occurrence
		while(true)
		{
			//check if the line to be parsed is a field other than 36. In other words, check if the field occurrences are done.
			if(!textContent.isNextFieldId(36))
			{
				break;
			}
		
			if(dataObjMT547_2015$C$F36B==null)
			{
				dataObjMT547_2015$C$F36B = new MT547_2015RecordData.C.F36B(sec$dataObjMT547_2015$C$F36B);
				sec$dataObjMT547_2015$C$F36B.addElement(dataObjMT547_2015$C$F36B);
			}
			
			boolean validOption=true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F36B);

				// Follows 4!c//4!c/15d: a 4-character type code, a slash, then a decimal quantity
				// of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT547_2015$C$F36B, "Quantity_Type_Code");
				
				tokenizer.skipSlash(dataObjMT547_2015$C$F36B);

				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT547_2015$C$F36B, "Quantity");

				
				tokenizer.assertEmpty(dataObjMT547_2015$C$F36B);
				updateSwiftFieldLocation(dataObjMT547_2015$C$F36B, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1,"ESTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F36B$ESTT = dataObjMT547_2015$C$F36B.getESTT();
						MT547_2015RecordData.C.F36B.ESTT dataObjMT547_2015$C$F36B$ESTT = new MT547_2015RecordData.C.F36B.ESTT(sec$dataObjMT547_2015$C$F36B$ESTT);
						sec$dataObjMT547_2015$C$F36B$ESTT.addElement(dataObjMT547_2015$C$F36B$ESTT);
						assignValue(dataObjMT547_2015$C$F36B$ESTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F36B$ESTT,1,value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F36B$ESTT, value1, "ESTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else if(isQualifier(value1,"PSTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F36B$PSTT = dataObjMT547_2015$C$F36B.getPSTT();
						MT547_2015RecordData.C.F36B.PSTT dataObjMT547_2015$C$F36B$PSTT = new MT547_2015RecordData.C.F36B.PSTT(sec$dataObjMT547_2015$C$F36B$PSTT);
						sec$dataObjMT547_2015$C$F36B$PSTT.addElement(dataObjMT547_2015$C$F36B$PSTT);
						assignValue(dataObjMT547_2015$C$F36B$PSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F36B$PSTT,1,value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F36B$PSTT, value1, "PSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else if(isQualifier(value1,"RSTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F36B$RSTT = dataObjMT547_2015$C$F36B.getRSTT();
						MT547_2015RecordData.C.F36B.RSTT dataObjMT547_2015$C$F36B$RSTT = new MT547_2015RecordData.C.F36B.RSTT(sec$dataObjMT547_2015$C$F36B$RSTT);
						sec$dataObjMT547_2015$C$F36B$RSTT.addElement(dataObjMT547_2015$C$F36B$RSTT);
						assignValue(dataObjMT547_2015$C$F36B$RSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F36B$RSTT,1,value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F36B$RSTT, value1, "RSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}				
				else
				{
					illegalQualifier(sec$dataObjMT547_2015$C$F36B,value1,textContent.getFieldId());
				}		
			}

		
		}//While		
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F36B);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F36B, 36, false))	
		{
			// Index 0 may repeat; indexes 1 and 2 may each occur at most once.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT547_2015$C$F36B,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B,2);
		}			
	}


	/**
	 * Parses every consecutive :19: field of sequence C into the F19A section, one child per PSTT
	 * or RSTT qualifier.
	 */
	void parseField$C$F19A(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException
	{
		MT547_2015RecordData.C.F19A dataObjMT547_2015$C$F19A = null;

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$C$F19A = dataObjMT547_2015$C.getF19A();
		
		//Parse repeating field occurrence
		while(true)
		{
			//check if the line to be parsed is a field other than 19. In other words, check if the field occurrences are done.
			if(!textContent.isNextFieldId(19))
			{
				break;
			}
		
			if(dataObjMT547_2015$C$F19A==null)
			{
				dataObjMT547_2015$C$F19A = new MT547_2015RecordData.C.F19A(sec$dataObjMT547_2015$C$F19A);
				sec$dataObjMT547_2015$C$F19A.addElement(dataObjMT547_2015$C$F19A);
			}
			
			boolean validOption=true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				// value2 is an instance field shared across fields, so it is reset here; without
				// this, a sign left over from an earlier field would be stored at index 0 when
				// this field has no sign.
				value2=null;
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F19A);

				// The sign is optional and is parsed only when both checks hold; otherwise parsing
				// goes straight to the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{						
					value2 = tokenizer.parseSign(dataObjMT547_2015$C$F19A,"Sign");
				}

				// Follows [N]3!a15d: a 3-letter currency then an amount of up to 15 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT547_2015$C$F19A, "Currency_Code");
				
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT547_2015$C$F19A, "Amount");
				// Decimals are checked against the currency just parsed into value3, so the
				// currency must be parsed before the amount.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4, dataObjMT547_2015$C$F19A, "Amount", tokenizer.getLastQualifier());

				
				tokenizer.assertEmpty(dataObjMT547_2015$C$F19A);
				updateSwiftFieldLocation(dataObjMT547_2015$C$F19A, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1,"PSTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F19A$PSTT = dataObjMT547_2015$C$F19A.getPSTT();
						MT547_2015RecordData.C.F19A.PSTT dataObjMT547_2015$C$F19A$PSTT = new MT547_2015RecordData.C.F19A.PSTT(sec$dataObjMT547_2015$C$F19A$PSTT);
						sec$dataObjMT547_2015$C$F19A$PSTT.addElement(dataObjMT547_2015$C$F19A$PSTT);
						// Index 0 is written only when a sign was parsed, so an unsigned amount
						// leaves the Sign slot unset instead of holding a stale value.
						if (value2!=null)
							assignValue(dataObjMT547_2015$C$F19A$PSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$PSTT,1,value3, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$PSTT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F19A$PSTT, value1, "PSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else if(isQualifier(value1,"RSTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F19A$RSTT = dataObjMT547_2015$C$F19A.getRSTT();
						MT547_2015RecordData.C.F19A.RSTT dataObjMT547_2015$C$F19A$RSTT = new MT547_2015RecordData.C.F19A.RSTT(sec$dataObjMT547_2015$C$F19A$RSTT);
						sec$dataObjMT547_2015$C$F19A$RSTT.addElement(dataObjMT547_2015$C$F19A$RSTT);
						if (value2!=null)
							assignValue(dataObjMT547_2015$C$F19A$RSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$RSTT,1,value3, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$RSTT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F19A$RSTT, value1, "RSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else
				{
					illegalQualifier(sec$dataObjMT547_2015$C$F19A,value1,textContent.getFieldId());
				}		
			}

		
		}//While		
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F19A);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F19A, 19, true))	
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A,1);
		}			
	}

	/**
	 * Parses a single :70: field of sequence C into the F70D section, accepting only the DENC
	 * qualifier.
	 */
	void parseField$C$F70D(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException
	{

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$C$F70D = dataObjMT547_2015$C.getF70D();

		boolean validOption=true;
		
		// This field does not repeat: at most one :70: occurrence is consumed, and any further one
		// is left for the next parser.
		if (textContent.isNextFieldId(70))
		{
			//Add a new occurrence of field into the section.
			MT547_2015RecordData.C.F70D dataObjMT547_2015$C$F70D = new MT547_2015RecordData.C.F70D(sec$dataObjMT547_2015$C$F70D);
			// The element is added before the option is checked; if the option is invalid it stays
			// empty and is removed by checkAndRemoveSwiftFieldElement below.
			sec$dataObjMT547_2015$C$F70D.addElement(dataObjMT547_2015$C$F70D);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F70D);			

				// Narrative follows the 6*35x format: up to 6 lines of 35 characters, 210
				// characters in all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT547_2015$C$F70D, "Narrative");
					tokenizer.assertEmpty(dataObjMT547_2015$C$F70D);
					updateSwiftFieldLocation(dataObjMT547_2015$C$F70D, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1,"DENC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F70D$DENC = dataObjMT547_2015$C$F70D.getDENC();
						MT547_2015RecordData.C.F70D.DENC dataObjMT547_2015$C$F70D$DENC = new MT547_2015RecordData.C.F70D.DENC(sec$dataObjMT547_2015$C$F70D$DENC);
						sec$dataObjMT547_2015$C$F70D$DENC.addElement(dataObjMT547_2015$C$F70D$DENC);
						assignValue(dataObjMT547_2015$C$F70D$DENC,0,value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F70D$DENC, value1, "DENC");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else
				{
					illegalQualifier(sec$dataObjMT547_2015$C$F70D,value1,textContent.getFieldId());
				}		
			}		}
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F70D);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F70D, 70, true))	
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F70D,0);
		}			}


}
