package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/** 
  * Parser for SWIFT MT545 user message.
  */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parser for field $E$E1$F97a
	 */
	void parseField$E$E1$F97a(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F97a
		DataObjectSection recordSect3 = recordSect2.getF97a();
		boolean parseOk = true;
		// The field is parsed only if the next field has tag 97. Otherwise nothing is consumed,
		// and the missing-field check below decides whether that is an error.
		if(textContent.isNextFieldId(97))
		{				
			// The element is added before the option is known, so option and qualifier errors are
			// reported against a section that already exists.
			MT545_2015RecordData.E.E1.F97a recordSect4 = new MT545_2015RecordData.E.E1.F97a(recordSect3);
			recordSect3.addElement(recordSect4);
								
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, recordSect4,"Account_Number");
				// Characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
				if (textContent.isNextFieldOption('B'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option B has a single slash after the qualifier, for example
					// SAFE/ABC/TYPE/12345. Without a scheme it reads SAFE//TYPE/12345, where
					// skipSlash consumes the second slash.
					value1 = tokenizer.parseQualifierSlash(recordSect4);
					// value2 is a field shared by every parser in this class, and the Data Source
					// Scheme is optional. Resetting it stops a value left by an earlier field from
					// being stored as this field's scheme at the null check below.
					value2 = null;
					// The scheme is parsed only if the next character belongs to charSetC.
					// Otherwise the slash that follows is left for skipSlash.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recordSect4,"Data_Source_Scheme");
					}
					tokenizer.skipSlash(recordSect4);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recordSect4,"Account_Type_Code");
					tokenizer.skipSlash(recordSect4);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, recordSect4,"Account_Number");
					tokenizer.assertEmpty(recordSect4);
					updateSwiftFieldLocation(recordSect4,tokenizer);
				}
				else 
				{
					// With parseOk false, the qualifier step is skipped, because value1 would
					// still hold a value from an earlier field.
					parseOk = false;
					illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
			if (parseOk)
			{
				// Qualifier: SAFE
				if (isQualifier(value1,"SAFE"))
				{
					// The field was already consumed by nextField(), so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection recordSect5 = recordSect4.getSAFE();
						MT545_2015RecordData.E.E1.F97a.SAFE recordSect6 = new MT545_2015RecordData.E.E1.F97a.SAFE(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Account
						assignValue(recordSect6, 0, value2, tokenizer);
						
						recordSect6.setFormatOption('A');
						checkAndReportQualifier(recordSect6,value1,"SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection recordSect5 = recordSect4.getSAFE();
						MT545_2015RecordData.E.E1.F97a.SAFE recordSect6 = new MT545_2015RecordData.E.E1.F97a.SAFE(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Data Source Scheme
						if (value2 != null)
						{
							assignValue(recordSect6, 1, value2, tokenizer);
						}
						// Subfield Account Type Code
						if (value3 != null)
						{
							assignValue(recordSect6, 2, value3, tokenizer);
						}
						// Subfield Account
						assignValue(recordSect6, 0, value4, tokenizer);
						
						recordSect6.setFormatOption('B');
						checkAndReportQualifier(recordSect6,value1,"SAFE");
					}
					else 
					{
						illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}					
				}
				else 
				{
					illegalQualifier(recordSect3,value1,textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 97 was present, so the element added before the option
		// check is always passed through this step.
		checkAndRemoveSwiftFieldElement(recordSect3);
		// The qualifier count is checked only when this call returns true.
		if (checkAndReportMissingField(recordSect3,97,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
		}
	}	

	/**
	 * Parser for field $E$E1$F98a
	 */
	void parseField$E$E1$F98a(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F98a
		DataObjectSection recordSect3 = recordSect2.getF98a();
		boolean parseOk = true;
		if(textContent.isNextFieldId(98))
		{				
			MT545_2015RecordData.E.E1.F98a recordSect4 = new MT545_2015RecordData.E.E1.F98a(recordSect3);
			recordSect3.addElement(recordSect4);
								
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, recordSect4,"Date");
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
				if (textContent.isNextFieldOption('C'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
					// In option C the date and time sit next to each other with no slash between
					// them. For example, 20150131123000 splits into the 8-digit date 20150131 and
					// the 6-digit time 123000.
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, recordSect4,"Date");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recordSect4,"Time");
					tokenizer.assertEmpty(recordSect4);
					updateSwiftFieldLocation(recordSect4,tokenizer);
				}
				else 
				{
					parseOk = false;
					illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
			if (parseOk)
			{
				// Qualifier: PROC
				if (isQualifier(value1,"PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection recordSect5 = recordSect4.getPROC();
						MT545_2015RecordData.E.E1.F98a.PROC recordSect6 = new MT545_2015RecordData.E.E1.F98a.PROC(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Date
						assignValue(recordSect6, 0, value2, tokenizer);
						
						recordSect6.setFormatOption('A');
						checkAndReportQualifier(recordSect6,value1,"PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection recordSect5 = recordSect4.getPROC();
						MT545_2015RecordData.E.E1.F98a.PROC recordSect6 = new MT545_2015RecordData.E.E1.F98a.PROC(recordSect5);
						recordSect5.addElement(recordSect6);
						
						// Subfield Date
						assignValue(recordSect6, 0, value2, tokenizer);
						
						// Subfield Time
						if (value3 != null)
						{
							assignValue(recordSect6, 1, value3, tokenizer);
						}
						recordSect6.setFormatOption('C');
						checkAndReportQualifier(recordSect6,value1,"PROC");
					}
					else 
					{
						illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}					
				}
				else 
				{
					illegalQualifier(recordSect3,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(recordSect3);
		if (checkAndReportMissingField(recordSect3,98,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
		}
	}	

	/**
	 * Parser for field $E$E1$F20C
	 */
	void parseField$E$E1$F20C(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F20C
		DataObjectSection recordSect3 = recordSect2.getF20C();
		boolean parseOk = true;
		if(textContent.isNextFieldId(20))
		{				
			MT545_2015RecordData.E.E1.F20C recordSect4 = new MT545_2015RecordData.E.E1.F20C(recordSect3);
			recordSect3.addElement(recordSect4);
								
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, recordSect4,"Reference");
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
			{
				parseOk = false;
				illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (parseOk)
			{
				// Qualifier: PROC
				if (isQualifier(value1,"PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection recordSect5 = recordSect4.getPROC();
						MT545_2015RecordData.E.E1.F20C.PROC recordSect6 = new MT545_2015RecordData.E.E1.F20C.PROC(recordSect5);
						recordSect5.addElement(recordSect6);
						// Subfield Reference
						assignValue(recordSect6, 0, value2, tokenizer);
						checkAndReportQualifier(recordSect6,value1,"PROC");
					}
					else 
					{
						illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}					
				}
				else 
				{
					illegalQualifier(recordSect3,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(recordSect3);
		if (checkAndReportMissingField(recordSect3,20,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
		}
	}	

	/**
	 * Parser for field $E$E1$F70a
	 */
	void parseField$E$E1$F70a(MT545_2015RecordData.E.E1 recordSect2) throws TransformException
	{
		// Field F70a

		DataObjectSection recordSect3 = recordSect2.getF70a();
		boolean parseOk;
		MT545_2015RecordData.E.E1.F70a recordSect4 = null;
		while (textContent.isNextFieldId(70))
		{
			parseOk = true;
			// Every repetition of field 70 goes into one F70a element, created on the first pass
			// only. A repeated qualifier therefore lands in the same element, where the checks
			// after the loop can see it.
			if (recordSect4==null)
			{
				recordSect4 = new MT545_2015RecordData.E.E1.F70a(recordSect3);
				recordSect3.addElement(recordSect4);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
				// Option C allows up to 4 lines of 35 characters (at most 140). Option D below
				// allows 6 lines (210) and option E allows 10 lines (350).
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, recordSect4,"Narrative");
				tokenizer.assertEmpty(recordSect4);
				updateSwiftFieldLocation(recordSect4,tokenizer);
			}
			else 
				if (textContent.isNextFieldOption('D'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, recordSect4,"Narrative");
					tokenizer.assertEmpty(recordSect4);
					updateSwiftFieldLocation(recordSect4,tokenizer);
				}
				else 
					if (textContent.isNextFieldOption('E'))
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(recordSect4);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, recordSect4,"Narrative");
						tokenizer.assertEmpty(recordSect4);
						updateSwiftFieldLocation(recordSect4,tokenizer);
					}
					else 
					{
						parseOk = false;
						illegalFieldOption(recordSect3,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
					}
				if (parseOk)
				{
					// Qualifier: DECL
					if (isQualifier(value1,"DECL"))
					{
						// Each qualifier accepts exactly one option: DECL takes E, REGI takes D
						// and PACO takes C. Any other pairing is reported as an illegal qualifier
						// option.
						if (textContent.isFieldOption('E'))
						{
							DataObjectSection recordSect5 = recordSect4.getDECL();
							MT545_2015RecordData.E.E1.F70a.DECL recordSect6 = new MT545_2015RecordData.E.E1.F70a.DECL(recordSect5);
							recordSect5.addElement(recordSect6);
							// Subfield Narrative
							assignValue(recordSect6, 0, value2, tokenizer);
							checkAndReportQualifier(recordSect6,value1,"DECL");
						}
						else 
						{
							illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}					
					}
					else 
						// Qualifier: REGI
						if (isQualifier(value1,"REGI"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection recordSect5 = recordSect4.getREGI();
								MT545_2015RecordData.E.E1.F70a.REGI recordSect6 = new MT545_2015RecordData.E.E1.F70a.REGI(recordSect5);
								recordSect5.addElement(recordSect6);
								// Subfield Narrative
								assignValue(recordSect6, 0, value2, tokenizer);
								checkAndReportQualifier(recordSect6,value1,"REGI");
							}
							else 
							{
								illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
							}					
						}
						else 
							// Qualifier: PACO
							if (isQualifier(value1,"PACO"))
							{
								if (textContent.isFieldOption('C'))
								{
									DataObjectSection recordSect5 = recordSect4.getPACO();
									MT545_2015RecordData.E.E1.F70a.PACO recordSect6 = new MT545_2015RecordData.E.E1.F70a.PACO(recordSect5);
									recordSect5.addElement(recordSect6);
									// Subfield Narrative
									assignValue(recordSect6, 0, value2, tokenizer);
									checkAndReportQualifier(recordSect6,value1,"PACO");
								}
								else 
								{
									illegalQualifierOption(recordSect3,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
								}					
							}
							else 
							{
								illegalQualifier(recordSect3,value1,textContent.getFieldId());
							}
				}
		}
		checkAndRemoveSwiftFieldElement(recordSect3);
		if (checkAndReportMissingField(recordSect3,70,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,0);
			// There is one check per index, matching the three qualifiers accepted above. Each may
			// occur at most once across all repetitions of field 70.
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,1);
			fieldValidator.checkZeroOrOneQualifierExists(recordSect3,2);
		}
	}	

	/**
	 * Parser for sequence $E$E1
	 */
	void parseSequenceE1(DataObjectSection recordSect1) throws TransformException
	{
		// Sequence E1 repeats for as long as a SETPRTY block starts. Each pass parses the fields
		// in fixed order, because every field parser checks only the next field id.
		while (isStartOfSequenceE1())
		{
			// Entry for sequence E1		
			MT545_2015RecordData.E.E1 recordSect2 = new MT545_2015RecordData.E.E1(recordSect1);
			recordSect1.addElement(recordSect2);
			updateSequenceStartLocation(recordSect2);
			// Parse block SETPRTY
			assertBlockStart("SETPRTY");
			
			// This is called after assertBlockStart succeeds, so a block that fails to open is
			// never marked as started.
			sequenceStarted("E1");
			try
			{
				// Beginning of field contents for E1		
				// Parse field $E$E1$F95a
				parseField$E$E1$F95a(recordSect2);
				// Parse field $E$E1$F97a
				parseField$E$E1$F97a(recordSect2);
				// Parse field $E$E1$F98a
				parseField$E$E1$F98a(recordSect2);
				// Parse field $E$E1$F20C
				parseField$E$E1$F20C(recordSect2);
				// Parse field $E$E1$F70a
				parseField$E$E1$F70a(recordSect2);
				assertBlockEnd("SETPRTY");
			}
			finally
			{
				sequenceEnded("E1");
			}
			// This is skipped when parsing throws, so a failed sequence gets no end location.
			updateSequenceEndLocation(recordSect2);
		}
		// This runs even when the loop never executed, so an absent sequence can still be
		// reported.
		checkMandatorySequence(recordSect1);
	}

	/**
	 * Checks if sequence E2 starts with the current location.
	 * 
	 * @return <code>true</code> if sequence E2 starts
	 */
	boolean isStartOfSequenceE2()
	{
		// Sequence E2 is recognised only by the start of a CSHPRTY block.
		if (isBlockStart("CSHPRTY"))
		{
			return true;
		}
		return false;
	}	
}
