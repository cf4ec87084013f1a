package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for fields 98a, 22F and 20C of sequence E, which read each option,
 * its qualifiers and sub-fields, and store them in the record data.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$E$F98a(MT514_2016RecordData.E dataObj$E) throws TransformException
	{
		//Declare field object instance for field 98a at the group level 
		MT514_2016RecordData.E.F98a dataObj$E$F98a = null;
		
		//Declare field data object section
		DataObjectSection sec$E$F98a = dataObj$E.getF98a();
		
		// Consecutive fields with tag 98 are read, and the loop stops at the first field with a
		// different tag.
		while(textContent.isNextFieldId(98)) //start repetition of 98a field
		{
			boolean option = true;
			
			// One field object is created on the first repetition and shared by every later one.
			// Each qualifier found adds its own element under that object.
			if(dataObj$E$F98a == null)
			{
				dataObj$E$F98a = new MT514_2016RecordData.E.F98a(sec$E$F98a);
				//Append the field object to the section
				sec$E$F98a.addElement(dataObj$E$F98a);
			}
			
			if(textContent.isNextFieldOption('A')) //start option processing A
			{
				// Parse nextField for format option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				// Options A and C have no scheme, so the qualifier is followed by a double slash.
				// Option B uses a single slash, with the scheme slot in between.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$E$F98a);
				
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj$E$F98a, "Date");
				
				// Any text left after the last sub-field is reported against this field.
				tokenizer.assertEmpty(dataObj$E$F98a);
				
				updateSwiftFieldLocation(dataObj$E$F98a, tokenizer);
					
			}//end option processing A
			else if(textContent.isNextFieldOption('B')) //start option processing B
			{
				// Parse nextField for format option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1, value2 and value3 are shared fields, not locals. Clearing value2 here
				// stops a scheme from an earlier repetition being stored when this field has no
				// scheme. Options A and C always assign value2, so they need no reset.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObj$E$F98a);
				
				// The data source scheme is optional and is only parsed when the next character is
				// in charset C.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj$E$F98a, "Data_Source_Scheme");
				
				// The slash after the optional scheme must still be consumed when the scheme is
				// absent, before the 4-character code is read.
				tokenizer.skipSlash(dataObj$E$F98a);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$E$F98a, "Date_Code");
				
				tokenizer.assertEmpty(dataObj$E$F98a);
				
				updateSwiftFieldLocation(dataObj$E$F98a, tokenizer);
					
			}//end option processing B
			else if(textContent.isNextFieldOption('C')) //start option processing C
			{
				// Parse nextField for format option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$E$F98a);
				
				// In option C, the 8-digit date is followed directly by the 6-digit time, with no
				// separator. For example, 20160131120000 gives Date 20160131 and Time 120000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj$E$F98a, "Date");
				
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj$E$F98a, "Time");
				
				tokenizer.assertEmpty(dataObj$E$F98a);
				
				updateSwiftFieldLocation(dataObj$E$F98a, tokenizer);
					
			}//end option processing C
			else
			{
				option = false;
				illegalFieldOption(sec$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// After an illegal option, value1..value3 still hold the previous field's values, so
			// qualifier processing must be skipped.
			if(option)
			{
				//Start qualifier processing
				if(isQualifier(value1, "TERM"))
				{
					// isFieldOption looks at the field just taken by nextField(), not at the one
					// that follows. Each qualifier accepts only the options listed under it, so
					// RERA with option B is reported as an illegal qualifier option.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$TERM = dataObj$E$F98a.getTERM();
						MT514_2016RecordData.E.F98a.TERM dataObj$E$F98a$TERM = new MT514_2016RecordData.E.F98a.TERM(sec$TERM);
						sec$TERM.addElement(dataObj$E$F98a$TERM);

						// TERM slots: 0 is the date (shared by options A and C), 1 is the data
						// source scheme, 2 is the date code and 3 is the time. Option A only fills
						// slot 0, so a stale value3 left from an earlier repetition is never used
						// here.
						if(value2 != null) assignValue(dataObj$E$F98a$TERM, 0, value2, tokenizer);
						
						dataObj$E$F98a$TERM.setFormatOption('A');
						
						checkAndReportQualifier(dataObj$E$F98a$TERM, value1, "TERM");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$TERM = dataObj$E$F98a.getTERM();
						MT514_2016RecordData.E.F98a.TERM dataObj$E$F98a$TERM = new MT514_2016RecordData.E.F98a.TERM(sec$TERM);
						sec$TERM.addElement(dataObj$E$F98a$TERM);

						if(value2 != null) assignValue(dataObj$E$F98a$TERM, 1, value2, tokenizer);
						if(value3 != null) assignValue(dataObj$E$F98a$TERM, 2, value3, tokenizer);

						dataObj$E$F98a$TERM.setFormatOption('B');
						
						checkAndReportQualifier(dataObj$E$F98a$TERM, value1, "TERM");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$TERM = dataObj$E$F98a.getTERM();
						MT514_2016RecordData.E.F98a.TERM dataObj$E$F98a$TERM = new MT514_2016RecordData.E.F98a.TERM(sec$TERM);
						sec$TERM.addElement(dataObj$E$F98a$TERM);

						if(value2 != null) assignValue(dataObj$E$F98a$TERM, 0, value2, tokenizer);
						if(value3 != null) assignValue(dataObj$E$F98a$TERM, 3, value3, tokenizer);
						
						dataObj$E$F98a$TERM.setFormatOption('C');
						
						checkAndReportQualifier(dataObj$E$F98a$TERM, value1, "TERM");
					}
					else
					{
						illegalQualifierOption(sec$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RERA"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$RERA = dataObj$E$F98a.getRERA();
						MT514_2016RecordData.E.F98a.RERA dataObj$E$F98a$RERA = new MT514_2016RecordData.E.F98a.RERA(sec$RERA);
						sec$RERA.addElement(dataObj$E$F98a$RERA);

						// RERA slots: 0 is the date and 1 is the time. Option A always parses the
						// date, so no null check is made.
						assignValue(dataObj$E$F98a$RERA, 0, value2, tokenizer);
						
						dataObj$E$F98a$RERA.setFormatOption('A');
						
						checkAndReportQualifier(dataObj$E$F98a$RERA, value1, "RERA");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$RERA = dataObj$E$F98a.getRERA();
						MT514_2016RecordData.E.F98a.RERA dataObj$E$F98a$RERA = new MT514_2016RecordData.E.F98a.RERA(sec$RERA);
						sec$RERA.addElement(dataObj$E$F98a$RERA);

						assignValue(dataObj$E$F98a$RERA, 0, value2, tokenizer);
						if(value3 != null) assignValue(dataObj$E$F98a$RERA, 1, value3, tokenizer);
						
						dataObj$E$F98a$RERA.setFormatOption('C');
						
						checkAndReportQualifier(dataObj$E$F98a$RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(sec$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$E$F98a, value1, textContent.getFieldId());
				}
			}
		} //end repetition of 98a field
		
		// This runs after the loop, so it sees the elements added by every repetition.
		checkAndRemoveSwiftFieldElement(sec$E$F98a);
		
		// The per-qualifier checks only run when this call returns true. Indices 0 and 1 match the
		// two qualifiers handled above, so a new qualifier needs its own index check.
		if(checkAndReportMissingField(sec$E$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F98a, 1);
		}
		
	}
	
	void parseField$E$F22F(MT514_2016RecordData.E dataObj$E) throws TransformException
	{
		//Declare field object instance for field 22F at the group level 
		MT514_2016RecordData.E.F22F dataObj$E$F22F = null;
		
		//Declare field data object section
		DataObjectSection sec$E$F22F = dataObj$E.getF22F();
		
		while(textContent.isNextFieldId(22)) //start repetition of 22F field
		{
			boolean option = true;
			
			if(dataObj$E$F22F == null)
			{
				dataObj$E$F22F = new MT514_2016RecordData.E.F22F(sec$E$F22F);
				//Append the field object to the section
				sec$E$F22F.addElement(dataObj$E$F22F);
			}
			
			if(textContent.isNextFieldOption('F')) //start option processing F
			{
				// Parse nextField for format option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Cleared so that an earlier repetition's Data_Source_Scheme is not stored when
				// this 22F has none. value1 and value3 are always overwritten below.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObj$E$F22F);
				
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj$E$F22F, "Data_Source_Scheme");
				
				tokenizer.skipSlash(dataObj$E$F22F);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj$E$F22F, "Indicator");
				
				tokenizer.assertEmpty(dataObj$E$F22F);
				
				updateSwiftFieldLocation(dataObj$E$F22F, tokenizer);
					
			}//end option processing F
			else
			{
				option = false;
				illegalFieldOption(sec$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(option)
			{
				//Start qualifier processing
				if(isQualifier(value1, "RERT"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$RERT = dataObj$E$F22F.getRERT();
						MT514_2016RecordData.E.F22F.RERT dataObj$E$F22F$RERT = new MT514_2016RecordData.E.F22F.RERT(sec$RERT);
						sec$RERT.addElement(dataObj$E$F22F$RERT);

						if(value2 != null) assignValue(dataObj$E$F22F$RERT, 0, value2, tokenizer);
						// The indicator is parsed on every option F field, so it is assigned
						// without a null check. Only the scheme in slot 0 is optional.
						assignValue(dataObj$E$F22F$RERT, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$RERT, value1, "RERT");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MICO"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$MICO = dataObj$E$F22F.getMICO();
						MT514_2016RecordData.E.F22F.MICO dataObj$E$F22F$MICO = new MT514_2016RecordData.E.F22F.MICO(sec$MICO);
						sec$MICO.addElement(dataObj$E$F22F$MICO);

						if(value2 != null) assignValue(dataObj$E$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObj$E$F22F$MICO, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$MICO, value1, "MICO");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REVA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$REVA = dataObj$E$F22F.getREVA();
						MT514_2016RecordData.E.F22F.REVA dataObj$E$F22F$REVA = new MT514_2016RecordData.E.F22F.REVA(sec$REVA);
						sec$REVA.addElement(dataObj$E$F22F$REVA);

						if(value2 != null) assignValue(dataObj$E$F22F$REVA, 0, value2, tokenizer);
						assignValue(dataObj$E$F22F$REVA, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$REVA, value1, "REVA");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LEGA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$LEGA = dataObj$E$F22F.getLEGA();
						MT514_2016RecordData.E.F22F.LEGA dataObj$E$F22F$LEGA = new MT514_2016RecordData.E.F22F.LEGA(sec$LEGA);
						sec$LEGA.addElement(dataObj$E$F22F$LEGA);

						if(value2 != null) assignValue(dataObj$E$F22F$LEGA, 0, value2, tokenizer);
						assignValue(dataObj$E$F22F$LEGA, 1, value3, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F22F$LEGA, value1, "LEGA");
					}
					else
					{
						illegalQualifierOption(sec$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$E$F22F, value1, textContent.getFieldId());
				}
			}
		} //end repetition of 22F field
		
		checkAndRemoveSwiftFieldElement(sec$E$F22F);
		
		// There are four index checks, one for each of the four qualifiers accepted by 22F.
		if(checkAndReportMissingField(sec$E$F22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F22F, 3);
		}
		
	}
	
	void parseField$E$F20C(MT514_2016RecordData.E dataObj$E) throws TransformException
	{
		//Declare field object instance for field 20C at the group level 
		MT514_2016RecordData.E.F20C dataObj$E$F20C = null;
		
		//Declare field data object section
		DataObjectSection sec$E$F20C = dataObj$E.getF20C();
		
		while(textContent.isNextFieldId(20)) //start repetition of 20C field
		{
			boolean option = true;
			
			if(dataObj$E$F20C == null)
			{
				dataObj$E$F20C = new MT514_2016RecordData.E.F20C(sec$E$F20C);
				//Append the field object to the section
				sec$E$F20C.addElement(dataObj$E$F20C);
			}
			
			if(textContent.isNextFieldOption('C')) //start option processing C
			{
				// Parse nextField for format option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj$E$F20C);
				
				// The reference is up to 16 characters from charset X and is stored in slot 0 for
				// both SECO and REPO.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj$E$F20C, "Reference");
				
				tokenizer.assertEmpty(dataObj$E$F20C);
				
				updateSwiftFieldLocation(dataObj$E$F20C, tokenizer);
					
			}//end option processing C
			else
			{
				option = false;
				illegalFieldOption(sec$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(option)
			{
				//Start qualifier processing
				if(isQualifier(value1, "SECO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$SECO = dataObj$E$F20C.getSECO();
						MT514_2016RecordData.E.F20C.SECO dataObj$E$F20C$SECO = new MT514_2016RecordData.E.F20C.SECO(sec$SECO);
						sec$SECO.addElement(dataObj$E$F20C$SECO);

						assignValue(dataObj$E$F20C$SECO, 0, value2, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F20C$SECO, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(sec$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REPO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$REPO = dataObj$E$F20C.getREPO();
						MT514_2016RecordData.E.F20C.REPO dataObj$E$F20C$REPO = new MT514_2016RecordData.E.F20C.REPO(sec$REPO);
						sec$REPO.addElement(dataObj$E$F20C$REPO);

						assignValue(dataObj$E$F20C$REPO, 0, value2, tokenizer);
						
						
						checkAndReportQualifier(dataObj$E$F20C$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$E$F20C, value1, textContent.getFieldId());
				}
			}
		} //end repetition of 20C field
		
		checkAndRemoveSwiftFieldElement(sec$E$F20C);
		
		if(checkAndReportMissingField(sec$E$F20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$E$F20C, 1);
		}
		
	}
	
}
