package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses the E1 fields of MT578_2015 into MT578_2015RecordData, reporting bad options,
 * qualifiers and repeats through the inherited checks.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	//{{{ void parseField$E$E1$F97a(MT578_2015RecordData.E.E1 e1) throws TransformException
	
	void parseField$E$E1$F97a(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF97a();
		boolean validOption = true;
		/*
		 * Start of field
		 */
		if (textContent.isNextFieldId(97))
		{
			MT578_2015RecordData.E.E1.F97a field = new MT578_2015RecordData.E.E1.F97a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value1 to value4 are shared across the parse methods, so value2 is cleared here;
				// otherwise the null check below would see a value left over from an earlier
				// field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The Data_Source_Scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
				tokenizer.skipSlash(field);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					// After nextField, the option of the field just taken is tested again, so only
					// the option that was actually parsed is accepted for this qualifier.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection safeSection = field.getSAFE();
						MT578_2015RecordData.E.E1.F97a.SAFE safe = new MT578_2015RecordData.E.E1.F97a.SAFE(safeSection);
						safeSection.addElement(safe);
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe,value1,"SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection safeSection = field.getSAFE();
						MT578_2015RecordData.E.E1.F97a.SAFE safe = new MT578_2015RecordData.E.E1.F97a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Option B keeps Data_Source_Scheme at index 1 and Account_Type_Code at
						// index 2. Account_Number goes to index 0 in both options, so readers of
						// SAFE find it in the same place.
						if (value2 != null)
						{
							assignValue(safe, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(safe, 2, value3, tokenizer);
						}
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe,value1,"SAFE");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs whether or not tag 97 was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(section);
		
		// The at-most-once check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(section, 97, true))
		{
			// qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
	}
	//}}}
	//{{{ void parseField$E$E1$F98a(MT578_2015RecordData.E.E1 e1) throws TransformException
	
	void parseField$E$E1$F98a(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF98a();
		boolean validOption = true;
		/*
		 * Start of field
		 */
		if (textContent.isNextFieldId(98))
		{
			MT578_2015RecordData.E.E1.F98a field = new MT578_2015RecordData.E.E1.F98a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The date is up to 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// In option C the date is followed by a time of up to 6 characters from charSetN,
				// stored at index 1.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection procSection = field.getPROC();
						MT578_2015RecordData.E.E1.F98a.PROC proc = new MT578_2015RecordData.E.E1.F98a.PROC(procSection);
						procSection.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						proc.setFormatOption('A');
						checkAndReportQualifier(proc,value1,"PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection procSection = field.getPROC();
						MT578_2015RecordData.E.E1.F98a.PROC proc = new MT578_2015RecordData.E.E1.F98a.PROC(procSection);
						procSection.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(proc, 1, value3, tokenizer);
						}
						proc.setFormatOption('C');
						checkAndReportQualifier(proc,value1,"PROC");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 98, true))
		{
			// qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
	}
	//}}}
	
	//{{{ void parseField$E$E1$F20C(MT578_2015RecordData.E.E1 e1) throws TransformException
	
	void parseField$E$E1$F20C(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF20C();
		boolean validOption = true;
		/*
		 * Start of field
		 */
		if (textContent.isNextFieldId(20))
		{
			MT578_2015RecordData.E.E1.F20C field = new MT578_2015RecordData.E.E1.F20C(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The reference is up to 16 characters from charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection procSection = field.getPROC();
						MT578_2015RecordData.E.E1.F20C.PROC proc = new MT578_2015RecordData.E.E1.F20C.PROC(procSection);
						procSection.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc,value1,"PROC");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 20, true))
		{
			// qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
	}
	//}}}
	
	//{{{ void parseField$E$E1$F70a(MT578_2015RecordData.E.E1 e1) throws TransformException

	void parseField$E$E1$F70a(MT578_2015RecordData.E.E1 e1) throws TransformException
	{
		MT578_2015RecordData.E.E1.F70a field = null;
		DataObjectSection section = e1.getF70a();
		
		/*
		 * Start of field
		 */
		while (true)
		{
			// This is reset on every pass, so one bad option does not suppress later occurrences.
			boolean validOption = true;
			if (!textContent.isNextFieldId(70))
				break;
			// options: C,D,E
			if (field == null)
			{
				field = new MT578_2015RecordData.E.E1.F70a(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option C allows up to 4 lines of 35 characters, which is 140 characters at most.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option D allows up to 6 lines of 35 characters, which is 210 characters at most.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Option E allows up to 10 lines of 35 characters, which is 350 characters at
				// most.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Each qualifier is tied to one option: DECL only with E, REGI only with D, PACO
				// only with C. Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection declSection = field.getDECL();
						MT578_2015RecordData.E.E1.F70a.DECL decl = new MT578_2015RecordData.E.E1.F70a.DECL(declSection);
						declSection.addElement(decl);
						assignValue(decl, 0, value2, tokenizer);
						checkAndReportQualifier(decl,value1,"DECL");
						// This moves on to the next occurrence of tag 70. An unknown qualifier
						// also reaches the next pass after it is reported below.
						continue;
					}
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if (isQualifier(value1, "REGI"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection regiSection = field.getREGI();
						MT578_2015RecordData.E.E1.F70a.REGI regi = new MT578_2015RecordData.E.E1.F70a.REGI(regiSection);
						regiSection.addElement(regi);
						assignValue(regi, 0, value2, tokenizer);
						checkAndReportQualifier(regi,value1,"REGI");
						continue;
					}
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection pacoSection = field.getPACO();
						MT578_2015RecordData.E.E1.F70a.PACO paco = new MT578_2015RecordData.E.E1.F70a.PACO(pacoSection);
						pacoSection.addElement(paco);
						assignValue(paco, 0, value2, tokenizer);
						checkAndReportQualifier(paco,value1,"PACO");
						continue;
					}
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		
		if (checkAndReportMissingField(section, 70, true))
		{
			// each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
			// One check runs for each qualifier index, 0 to 2.
			fieldValidator.checkZeroOrOneQualifierExists(section,1);
			fieldValidator.checkZeroOrOneQualifierExists(section,2);
		}
		
	}
	//}}}
	//{{{ void parseSequenceE1(DataObjectSection e1Section) throws TransformException

	void parseSequenceE1(DataObjectSection e1Section) throws TransformException
	{
		// Sequence E1 may repeat. Each pass parses one SETPRTY block, and the loop stops when the
		// next block does not start E1.
		while (true)
		{
			if (isStartOfSequenceE1())
			{
				MT578_2015RecordData.E.E1 e1 = new MT578_2015RecordData.E.E1(e1Section);
				e1Section.addElement(e1);
				updateSequenceStartLocation(e1);
				
				// E1 content must be enclosed in a SETPRTY block. The end marker is asserted only
				// after all five fields are parsed.
				assertBlockStart("SETPRTY");
				sequenceStarted("E1");
				try
				{
					// Fields are read in this fixed order. A field that appears out of order is
					// not matched by the later parse methods.
					parseField$E$E1$F95a(e1);
					parseField$E$E1$F97a(e1);
					parseField$E$E1$F98a(e1);
					parseField$E$E1$F20C(e1);
					parseField$E$E1$F70a(e1);
					assertBlockEnd("SETPRTY");
				}
				finally
				{
					// This is kept in finally so that every sequenceStarted is paired with
					// sequenceEnded, even when parsing throws a TransformException.
					sequenceEnded("E1");
				}
				// This is skipped when parsing throws, so a failed block gets no end location.
				updateSequenceEndLocation(e1);
			}
			if (!isStartOfSequenceE1())
				break;
		}
		// This runs even when no E1 was found, so an absent mandatory sequence is still reported.
		checkMandatorySequence(e1Section);
	}
	//}}}
	//{{{ boolean isStartOfSequenceE2()
	
	boolean isStartOfSequenceE2()
	{
		//-- If block starts, assume this sequence
		if (isBlockStart("CSHPRTY")) {return true;}
		return false;
	}
	//}}}
}
