package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	
	/**
	 * Parses the optional field 70C of sequence A1. Only the AGRE qualifier is accepted, and the
	 * narrative is stored in slot 0.
	 */
	void parseField$A$A1$F70C(MT507_2015RecordData.A.A1 a1Data) throws TransformException
	{
		//Zero or one repetitive Section is allowed 
		DataObjectSection f70CelemList = a1Data.getF70C();
		// This is cleared only when the option letter is illegal. That skips the qualifier checks,
		// because value1 was not parsed for this field and may still hold an earlier field's
		// qualifier.
		boolean hasRepeatingElements = true;
		if(textContent.isNextFieldId(70))
		{
			// The element is added before the option is checked, so an illegal option still leaves
			// an entry in the list.
			MT507_2015RecordData.A.A1.F70C f70cData = new MT507_2015RecordData.A.A1.F70C(f70CelemList);
			f70CelemList.addElement(f70cData);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f70cData);
				//ml:35x
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70cData, "Narrative");
				tokenizer.assertEmpty(f70cData);
				updateSwiftFieldLocation(f70cData, tokenizer);
			}
			else
			{
				hasRepeatingElements = false;
				illegalFieldOption(f70CelemList, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(hasRepeatingElements)
			{
				if(isQualifier(value1, "AGRE"))
				{
					// nextField() has already consumed the field, so from here on the
					// current-field accessors are used, not the isNext ones.
					if(textContent.isFieldOption('C'))
					{
						// Structured Field
						DataObjectSection aGREelemList = f70cData.getAGRE();
						MT507_2015RecordData.A.A1.F70C.AGRE aGREData = new MT507_2015RecordData.A.A1.F70C.AGRE(aGREelemList);
						aGREelemList.addElement(aGREData);
						assignValue(aGREData, 0, value2, tokenizer);
						checkAndReportQualifier(aGREData, value1, "AGRE");
					}
					else
					{
						//Qualifier:[Field Option Invalid]
 			    		illegalQualifierOption(f70CelemList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					//Invalid Qualifier
	 				illegalQualifier(f70CelemList, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 70 was present, so it also sees the list when it is
		// empty.
		checkAndRemoveSwiftFieldElement(f70CelemList);
		//Mandatory Field Check
		if(checkAndReportMissingField(f70CelemList, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f70CelemList, 0);
		}
	}
	
	/**
	 * Parses every consecutive AGRE block into its own A1 element. The guard on the first pass
	 * means no element is created when no A1 starts here.
	 */
	void parseSequenceA1(DataObjectSection a1Elements) throws TransformException
	{
			//AGRE Repeating Sequence
			do
			{
				if(isStartOfSequenceA1())
				{
					MT507_2015RecordData.A.A1 a1Data = new MT507_2015RecordData.A.A1(a1Elements);
					a1Elements.addElement(a1Data);
					updateSequenceStartLocation(a1Data);
					assertBlockStart("AGRE");
					sequenceStarted("A1");
					try
					{
						// The calls follow the field order of the block, because textContent is
						// read strictly in sequence.
						parseField$A$A1$F22F(a1Data);
						parseField$A$A1$F98A(a1Data);
						parseField$A$A1$F13B(a1Data);
						parseField$A$A1$F70C(a1Data);
						assertBlockEnd("AGRE");
					} 
					finally
					{
						// This is in a finally block so the sequence is closed even when a field
						// parse throws. The end location is then left unset.
						sequenceEnded("A1");
					}
					updateSequenceEndLocation(a1Data);
				}
			}
			while(isStartOfSequenceA1());
			// This runs even when the loop added nothing, so a missing A1 reaches this check with
			// an empty list.
			checkMandatorySequence(a1Elements);
	}
	
	/**
	 * Parses the optional field 98a of sequence A with options A, C or E. Only the PREP qualifier
	 * is accepted.
	 */
	void parseField$A$F98a(MT507_2015RecordData.A aData) throws TransformException
	{
		//Zero or One Section is allowed 
		DataObjectSection f98aelemList = aData.getF98a();
		boolean hasRepeatingElements = true;
		if(textContent.isNextFieldId(98))
		{
			MT507_2015RecordData.A.F98a f98aData = new MT507_2015RecordData.A.F98a(f98aelemList);
			f98aelemList.addElement(f98aData);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				//Date:8n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				//Date:8n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				//Time:6n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset optional sub fields
				value4 = null;
				value5 = null;
				value6 = null;
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				//Date:8n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				//Time:6n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aData, "Time");
				//Decimals: comma followed by up to 3n
				if(tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",", f98aData);
					// Up to three decimal digits are read as two, then one more if a digit
					// follows. For ",125" value4 is "," and value5 becomes "12", then "125".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aData, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aData, "Decimals"));
					}
				}
				//UTC_Indicator: optional sign, hours, optional minutes
				if(tokenizer.canSkipSlash()) {
					// value6 is built as the optional sign, then the hours, then the optional
					// minutes. Hours "05" and minutes "30" give "0530" after any sign.
					tokenizer.skipSlash(f98aData);
					if(tokenizer.isSign())
						value6 = tokenizer.parseSign(f98aData, "UTC_Indicator");
					//Hours:2n
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
					//Minutes:2n
					if(tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else
			{
				hasRepeatingElements = false;
				illegalFieldOption(f98aelemList, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(hasRepeatingElements)
			{
				if(isQualifier(value1, "PREP"))
				{
					if(textContent.isFieldOption('A'))
					{
						// Structured Field
						DataObjectSection pREPelemList = f98aData.getPREP();
						MT507_2015RecordData.A.F98a.PREP pREPData = new MT507_2015RecordData.A.F98a.PREP(pREPelemList);
						pREPelemList.addElement(pREPData);
						assignValue(pREPData, 0, value2, tokenizer);
						// Assign Format Option Value
						pREPData.setFormatOption('A');
						checkAndReportQualifier(pREPData, value1, "PREP");
					}
					else if(textContent.isFieldOption('C'))
					{
						// Structured Field
						DataObjectSection pREPelemList = f98aData.getPREP();
						MT507_2015RecordData.A.F98a.PREP pREPData = new MT507_2015RecordData.A.F98a.PREP(pREPelemList);
						pREPelemList.addElement(pREPData);
						assignValue(pREPData, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(pREPData, 1, value3, tokenizer);
						// Assign Format Option Value
						pREPData.setFormatOption('C');
						checkAndReportQualifier(pREPData, value1, "PREP");
					}
					else if(textContent.isFieldOption('E'))
					{
						// Structured Field
						DataObjectSection pREPelemList = f98aData.getPREP();
						MT507_2015RecordData.A.F98a.PREP pREPData = new MT507_2015RecordData.A.F98a.PREP(pREPelemList);
						pREPelemList.addElement(pREPData);
						assignValue(pREPData, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(pREPData, 1, value3, tokenizer);
						if(value4 != null)
							assignValue(pREPData, 2, value4, tokenizer);
						if(value5 != null)
							assignValue(pREPData, 3, value5, tokenizer);
						if(value6 != null)
							assignValue(pREPData, 4, value6, tokenizer);
						// Assign Format Option Value
						pREPData.setFormatOption('E');
						checkAndReportQualifier(pREPData, value1, "PREP");
					}
					else
					{
						//Qualifier:[Field Option Invalid]
 			    		illegalQualifierOption(f98aelemList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					//Invalid Qualifier
	 				illegalQualifier(f98aelemList, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aelemList);
		//Mandatory Field Check
		if(checkAndReportMissingField(f98aelemList, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f98aelemList, 0);
		}
	}
	
	/**
	 * Parses field 22a of sequence A with option F or H. Only the COLA qualifier is accepted.
	 */
	void parseField$A$F22a(MT507_2015RecordData.A aData) throws TransformException
	{
		DataObjectSection f22aelemList = aData.getF22a();
		boolean hasRepeatingElements = true;
		if(textContent.isNextFieldId(22))
		{
			MT507_2015RecordData.A.F22a f22aData = new MT507_2015RecordData.A.F22a(f22aelemList);
			f22aelemList.addElement(f22aData);
			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional, so value2 is cleared. A stale value from an
				// earlier field would otherwise be assigned to slot 0.
				value2 = null;
				//Qualifier slash
				value1 = tokenizer.parseQualifierSlash(f22aData);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					//Data_Source_Scheme:8c
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22aData);
				//Indicator:4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else if(textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f22aData);
				//Indicator:4!c
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else
			{
				hasRepeatingElements = false;
				illegalFieldOption(f22aelemList, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(hasRepeatingElements)
			{
				if(isQualifier(value1, "COLA"))
				{
					if(textContent.isFieldOption('F'))
					{
						// Structured Field
						DataObjectSection cOLAelemList = f22aData.getCOLA();
						MT507_2015RecordData.A.F22a.COLA cOLAData = new MT507_2015RecordData.A.F22a.COLA(cOLAelemList);
						cOLAelemList.addElement(cOLAData);
						if(value2 != null)
							assignValue(cOLAData, 0, value2, tokenizer);
						assignValue(cOLAData, 1, value3, tokenizer);
						// Assign Format Option Value
						cOLAData.setFormatOption('F');
						checkAndReportQualifier(cOLAData, value1, "COLA");
					}
					else if(textContent.isFieldOption('H'))
					{
						// Structured Field
						DataObjectSection cOLAelemList = f22aData.getCOLA();
						MT507_2015RecordData.A.F22a.COLA cOLAData = new MT507_2015RecordData.A.F22a.COLA(cOLAelemList);
						cOLAelemList.addElement(cOLAData);
						// Option H keeps the indicator in value2 but stores it in slot 1, the same
						// slot option F uses, so both options expose it in one place.
						assignValue(cOLAData, 1, value2, tokenizer);
						// Assign Format Option Value
						cOLAData.setFormatOption('H');
						checkAndReportQualifier(cOLAData, value1, "COLA");
					}
					else
					{
						//Qualifier:[Field Option Invalid]
 			    		illegalQualifierOption(f22aelemList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					//Invalid Qualifier
	 				illegalQualifier(f22aelemList, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f22aelemList);
		//Mandatory Field Check
		if(checkAndReportMissingField(f22aelemList, 22, false))
		{
			// Unlike 98a and 70C, this calls checkQualifierExists rather than the zero-or-one
			// check. It runs only when the missing-field check returns true.
			fieldValidator.checkQualifierExists(f22aelemList, 0);
		}
	}
}
