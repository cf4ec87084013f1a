package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT546_2015 SWIFT input parser: fields F98a and F92B of sequence E3, the E3 sequence loop,
 * the E sequence wrapper, and the start check for sequence F.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	// Field 98a
	void parseField$E$E3$F98a(
		MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT546_2015$E$E3$F98a =
			dataObjMT546_2015$E$E3.getF98a();
		// Cleared only when the option letter is not recognised, so qualifier handling is skipped;
		// value1 to value3 are shared fields and could still hold values from an earlier field.
		boolean validOption = true;
		
		if(textContent.isNextFieldId(98))
		{
			MT546_2015RecordData.E.E3.F98a dataObjMT546_2015$E$E3$F98a =
				new MT546_2015RecordData.E.E3.F98a(sec$dataObjMT546_2015$E$E3$F98a);
			MT546_2015RecordData.E.E3.F98a.VALU dataObjMT546_2015$E$E3$F98a$VALU;
			DataObjectSection sec$dataObjMT546_2015$E$E3$F98a$VALU;
			
			// The field element is added before its option is checked, so an illegal option is
			// also reported against an element that already exists in the section.
			sec$dataObjMT546_2015$E$E3$F98a.addElement(dataObjMT546_2015$E$E3$F98a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F98a);
				
				// Validate format SubField $Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2015$E$E3$F98a,"Date");
				
				// Rejects any characters left after the last subfield.
				tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F98a, tokenizer);				
			}
			else if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F98a);
				
				// Validate format SubField $Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT546_2015$E$E3$F98a,"Date");
				
				// Validate format SubField $Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT546_2015$E$E3$F98a,"Time");
				
				tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F98a, tokenizer);				
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$E$E3$F98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if(isQualifier(value1,"VALU"))
				{
					// isFieldOption checks the field just consumed by nextField(), not the next
					// one, so it matches the branch chosen above.
					if(textContent.isFieldOption('A'))
					{
						sec$dataObjMT546_2015$E$E3$F98a$VALU = dataObjMT546_2015$E$E3$F98a.getVALU();
						dataObjMT546_2015$E$E3$F98a$VALU =
							new MT546_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT546_2015$E$E3$F98a$VALU);
						sec$dataObjMT546_2015$E$E3$F98a$VALU.addElement(dataObjMT546_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT546_2015$E$E3$F98a$VALU, 0, value2, tokenizer);					
						dataObjMT546_2015$E$E3$F98a$VALU.setFormatOption('A');
						
						checkAndReportQualifier(dataObjMT546_2015$E$E3$F98a$VALU, value1, "VALU");
					}
					else if(textContent.isFieldOption('C'))
					{
						sec$dataObjMT546_2015$E$E3$F98a$VALU = dataObjMT546_2015$E$E3$F98a.getVALU();
						dataObjMT546_2015$E$E3$F98a$VALU =
							new MT546_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT546_2015$E$E3$F98a$VALU);
						sec$dataObjMT546_2015$E$E3$F98a$VALU.addElement(dataObjMT546_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT546_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
						// Date always goes to index 0, and Time goes to index 1 only when parsing
						// returned a value.
						if(value3 != null) assignValue(dataObjMT546_2015$E$E3$F98a$VALU, 1, value3, tokenizer);
						dataObjMT546_2015$E$E3$F98a$VALU.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT546_2015$E$E3$F98a$VALU, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				}						
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$E$E3$F98a, value1, textContent.getFieldId());
				}
			}			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$E3$F98a);
		// The VALU cardinality check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT546_2015$E$E3$F98a, 98, true))
		{
			/* $message.sequence.E.sequence.E3.field.98a.qualifier $VALU cardinality */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F98a, 0);
		}
	}

	// Field 92B
	void parseField$E$E3$F92B(
		MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT546_2015$E$E3$F92B =
			dataObjMT546_2015$E$E3.getF92B();
		boolean validOption = true;
		
		if(textContent.isNextFieldId(92))
		{
			MT546_2015RecordData.E.E3.F92B dataObjMT546_2015$E$E3$F92B =
				new MT546_2015RecordData.E.E3.F92B(sec$dataObjMT546_2015$E$E3$F92B);
			MT546_2015RecordData.E.E3.F92B.EXCH dataObjMT546_2015$E$E3$F92B$EXCH;
			DataObjectSection sec$dataObjMT546_2015$E$E3$F92B$EXCH;
			
			sec$dataObjMT546_2015$E$E3$F92B.addElement(dataObjMT546_2015$E$E3$F92B);
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F92B);
				
				// Validate format SubField $First_Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT546_2015$E$E3$F92B,"First_Currency_Code");
				// Option B layout after the qualifier: 3 letters, slash, 3 letters, slash, then a
				// rate of up to 15 characters.
				tokenizer.skipSlash(dataObjMT546_2015$E$E3$F92B);
				
				// Validate format SubField $Second_Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT546_2015$E$E3$F92B,"Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT546_2015$E$E3$F92B);
				
				// Validate format SubField $Rate
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$E$E3$F92B,"Rate");
				
				tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F92B);
				updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F92B, tokenizer);				
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2015$E$E3$F92B,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if(isQualifier(value1,"EXCH"))
				{
					// Option B is the only option this field accepts, so any other option falls
					// through to illegalQualifierOption.
					if(textContent.isFieldOption('B'))
					{
						sec$dataObjMT546_2015$E$E3$F92B$EXCH = dataObjMT546_2015$E$E3$F92B.getEXCH();
						dataObjMT546_2015$E$E3$F92B$EXCH =
							new MT546_2015RecordData.E.E3.F92B.EXCH(sec$dataObjMT546_2015$E$E3$F92B$EXCH);
						sec$dataObjMT546_2015$E$E3$F92B$EXCH.addElement(dataObjMT546_2015$E$E3$F92B$EXCH);
						assignValue(dataObjMT546_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);					
						assignValue(dataObjMT546_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);					
						assignValue(dataObjMT546_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
						
						checkAndReportQualifier(dataObjMT546_2015$E$E3$F92B$EXCH, value1, "EXCH");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				}						
				else
				{
					illegalQualifier(sec$dataObjMT546_2015$E$E3$F92B, value1, textContent.getFieldId());
				}
			}			
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$E3$F92B);
		// The EXCH cardinality check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(sec$dataObjMT546_2015$E$E3$F92B, 92, true))
		{
			/* $message.sequence.E.sequence.E3.field.92B.qualifier $EXCH cardinality */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F92B, 0);
		}
	}

	// E3
	void parseSequenceE3(
		DataObjectSection sec$dataObjMT546_2015$E$E3)
		throws TransformException
	{
		// E3 repeats: each pass consumes one AMT block and adds one E3 element.
		while(isStartOfSequenceE3())
		{
			MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3 =
				new MT546_2015RecordData.E.E3(sec$dataObjMT546_2015$E$E3);
			
			sec$dataObjMT546_2015$E$E3.addElement(dataObjMT546_2015$E$E3);
			updateSequenceStartLocation(dataObjMT546_2015$E$E3);			
			
			assertBlockStart("AMT");
			
			sequenceStarted("E3");
			// The finally block pairs every sequenceStarted("E3") with sequenceEnded("E3"), even
			// when a field parser or assertBlockEnd throws.
			try
			{
				// The field parsers run in message order; each one checks only the next field's
				// id, so reordering these calls changes which tag each one sees.
				parseField$E$E3$F17B(dataObjMT546_2015$E$E3);
				parseField$E$E3$F19A(dataObjMT546_2015$E$E3);
				parseField$E$E3$F98a(dataObjMT546_2015$E$E3);
				parseField$E$E3$F92B(dataObjMT546_2015$E$E3);
				
				assertBlockEnd("AMT");
			}
			finally
			{
				sequenceEnded("E3");
			}
			
			updateSequenceEndLocation(dataObjMT546_2015$E$E3);
		}
	}

	// E
	void parseSequenceE(
		DataObjectSection sec$dataObjMT546_2015$E)
		throws TransformException
	{
		if(isStartOfSequenceE())
		{
			MT546_2015RecordData.E dataObjMT546_2015$E =
				new MT546_2015RecordData.E(sec$dataObjMT546_2015$E);
			
			sec$dataObjMT546_2015$E.addElement(dataObjMT546_2015$E);
			updateSequenceStartLocation(dataObjMT546_2015$E);			
			
			assertBlockStart("SETDET");
			
			sequenceStarted("E");
			try
			{
				parseField$E$F22F(dataObjMT546_2015$E);
				parseSequenceE1(dataObjMT546_2015$E.getE1());
				parseSequenceE2(dataObjMT546_2015$E.getE2());
				parseSequenceE3(dataObjMT546_2015$E.getE3());
				
				assertBlockEnd("SETDET");
			}
			finally
			{
				sequenceEnded("E");
			}
			
			updateSequenceEndLocation(dataObjMT546_2015$E);
		}
		// This runs even when E did not start, so a missing mandatory sequence is still reported.
		checkMandatorySequence(sec$dataObjMT546_2015$E);
	}

	boolean isStartOfSequenceF()
	{
		// Sequence F is recognised only by an OTHRPRTY block start.
		if(isBlockStart("OTHRPRTY")) return true;
		else return false;
	}

}
