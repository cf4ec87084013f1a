package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT519_2015SwiftInputParser -
 * A parser to parse SWIFT input data and return a tree representing the input
 * stream in terms of the MT message structure.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$A$A1$F13a (MT519_2015RecordData.A.A1 dataObjMT519_2015$A$A1) throws TransformException
	{
		boolean validFormatOption = true;

		DataObjectSection section = dataObjMT519_2015$A$A1.getF13a();

		if (textContent.isNextFieldId(13))
		{
			MT519_2015RecordData.A.A1.F13a tempRoot = new MT519_2015RecordData.A.A1.F13a(
				section);
			// The element is attached before its content is parsed, so errors raised while
			// tokenizing are reported against it.
			section.addElement(tempRoot);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer
					.parseQualifierDoubleSlash(tempRoot);
	
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
					tempRoot, "Number_Id");
	
				// Any characters left after the last subfield are reported against this field.
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value2 is a field shared with every other parse method, and the optional scheme
				// below may leave it unassigned. It is reset here so that a value from an earlier
				// field is never stored as this field's scheme at line 98.
				value2 = null;
				value1 = tokenizer
					.parseQualifierSlash(tempRoot);
	
				// The data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, 
					false, true, tempRoot, "Data_Source_Scheme");
	
				// The separating slash is consumed whether or not a scheme was present, so the
				// number is always read from the same position.
				tokenizer.skipSlash(tempRoot);
	
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30,
					false, true, tempRoot, "Number");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else
			{
				validFormatOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
	
	
			if(validFormatOption)
			{
				boolean found = false;
				if (!found && isQualifier(value1, "LINK"))
				{
					found = true;
					{
						// By this point nextField() has consumed the field, so the option is
						// checked on the current field, not the next one. The qualifier is matched
						// first, and only then is the option checked against the options that
						// qualifier allows.
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection qualifierSection = tempRoot.getLINK();
							MT519_2015RecordData.A.A1.F13a.LINK tempLINK = new MT519_2015RecordData.A.A1.F13a.LINK(
								qualifierSection);
							qualifierSection.addElement(tempLINK);
							if(value2 != null)
							{
								// Option A stores its identifier in slot 0, while option B uses
								// slots 1 and 2. Which slots are filled shows the parsed option,
								// along with the format option set just after.
								assignValue(tempLINK, 0, value2, tokenizer);
							}
							tempLINK.setFormatOption('A');
							checkAndReportQualifier(tempLINK, value1, 
										"LINK");
						}
						else if (textContent.isFieldOption('B'))
						{
							DataObjectSection qualifierSection = tempRoot.getLINK();
							MT519_2015RecordData.A.A1.F13a.LINK tempLINK = new MT519_2015RecordData.A.A1.F13a.LINK(
								qualifierSection);
							qualifierSection.addElement(tempLINK);
							if(value2 != null)
							{
								assignValue(tempLINK, 1, value2, tokenizer);
							}
							if(value3 != null)
							{
								assignValue(tempLINK, 2, value3, tokenizer);
							}
							tempLINK.setFormatOption('B');
							checkAndReportQualifier(tempLINK, value1, 
										"LINK");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				// None of the branches above matched, so the qualifier is not one this field
				// accepts.
				if(!found)
				{
					illegalQualifier (section, value1, textContent.getFieldId());
				}
			}
		}

		// This runs whether or not field 13 was present or its option was legal.
		checkAndRemoveSwiftFieldElement (section);
		
		if(checkAndReportMissingField (section, 13, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}

	void parseField$A$A1$F20C (MT519_2015RecordData.A.A1 dataObjMT519_2015$A$A1) throws TransformException
	{
		boolean validFormatOption = true;

		DataObjectSection section = dataObjMT519_2015$A$A1.getF20C();
		
		if (textContent.isNextFieldId(20))
		{
			MT519_2015RecordData.A.A1.F20C tempRoot = new MT519_2015RecordData.A.A1.F20C(
				section);
			section.addElement(tempRoot);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer
					.parseQualifierDoubleSlash(tempRoot);
	
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
					tempRoot, "Reference");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else
			{
				validFormatOption = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
	
	
			if(validFormatOption)
			{
				boolean found = false;
				if (!found && isQualifier(value1, "POOL"))
				{
					found = true;
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection qualifierSection = tempRoot.getPOOL();
							MT519_2015RecordData.A.A1.F20C.POOL tempPOOL = new MT519_2015RecordData.A.A1.F20C.POOL(
								qualifierSection);
							qualifierSection.addElement(tempPOOL);
							assignValue(tempPOOL, 0, value2, tokenizer);
							checkAndReportQualifier(tempPOOL, value1, 
										"POOL");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if (!found && isQualifier(value1, "PREV"))
				{
					found = true;
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection qualifierSection = tempRoot.getPREV();
							MT519_2015RecordData.A.A1.F20C.PREV tempPREV = new MT519_2015RecordData.A.A1.F20C.PREV(
								qualifierSection);
							qualifierSection.addElement(tempPREV);
							assignValue(tempPREV, 0, value2, tokenizer);
							checkAndReportQualifier(tempPREV, value1, 
										"PREV");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if (!found && isQualifier(value1, "RELA"))
				{
					found = true;
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection qualifierSection = tempRoot.getRELA();
							MT519_2015RecordData.A.A1.F20C.RELA tempRELA = new MT519_2015RecordData.A.A1.F20C.RELA(
								qualifierSection);
							qualifierSection.addElement(tempRELA);
							assignValue(tempRELA, 0, value2, tokenizer);
							checkAndReportQualifier(tempRELA, value1, 
										"RELA");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if(!found)
				{
					illegalQualifier (section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		
		if(checkAndReportMissingField (section, 20, false))		
			fieldValidator.checkOneQualifierExists (section, new int[]{0,1,2});
	}

	void parseSequenceA1 (DataObjectSection section) throws TransformException
	{
		// Sequence A1 repeats as long as another LINK block starts, whereas sequence A below is
		// parsed at most once.
		while (isStartOfSequenceA1())
		{
			MT519_2015RecordData.A.A1 dataObject = new MT519_2015RecordData.A.A1 (section);
			section.addElement (dataObject);
			updateSequenceStartLocation (dataObject);
			assertBlockStart ("LINK");
			sequenceStarted ("A1");
			try
			{
				MT519_2015RecordData.A.A1 dataObjMT519_2015$A$A1;
				dataObjMT519_2015$A$A1= dataObject;
				// The fields are parsed in a fixed order. Each parser looks only at the next
				// field, so a field that arrives out of this order is not consumed by its parser.
				parseField$A$A1$F22F (dataObjMT519_2015$A$A1); {

					parseField$A$A1$F13a (dataObjMT519_2015$A$A1); {

						parseField$A$A1$F20C (dataObjMT519_2015$A$A1);
					}
				}

				assertBlockEnd ("LINK");

			} finally
			{
				sequenceEnded ("A1");
			}
			updateSequenceEndLocation (dataObject);
		}


	}

	void parseSequenceA (DataObjectSection section) throws TransformException
	{
		if (isStartOfSequenceA())
		{
			MT519_2015RecordData.A dataObject = new MT519_2015RecordData.A (section);
			section.addElement (dataObject);
			updateSequenceStartLocation (dataObject);
			assertBlockStart ("GENL");
			sequenceStarted ("A");
			try
			{
				MT519_2015RecordData.A dataObjMT519_2015$A;
				dataObjMT519_2015$A= dataObject;
				parseField$A$F20C (dataObjMT519_2015$A); {

					parseField$A$F23G (dataObjMT519_2015$A); {

						parseField$A$F98a (dataObjMT519_2015$A); {

							parseSequenceA1 (dataObjMT519_2015$A.getA1 ()); 
						}
					}
				}

				assertBlockEnd ("GENL");

			} finally
			{
				sequenceEnded ("A");
			}
			updateSequenceEndLocation (dataObject);
		}
		// This check runs after the if block, so it also reports when no GENL block started
		// sequence A.
		checkMandatorySequence(section);


	}

	/**
	 * Sequence B is recognised only by the start of a REGDET block.
	 */
	boolean isStartOfSequenceB() {
        if (isBlockStart("REGDET"))
            return true;
        else
            return false;
    }

	void parseField$B$F20D (MT519_2015RecordData.B dataObjMT519_2015$B) throws TransformException
	{
		DataObjectSection section = dataObjMT519_2015$B.getF20D();
		MT519_2015RecordData.B.F20D tempRoot = null;

		// Field 20D may repeat. Every occurrence is added under the single tempRoot created on the
		// first pass, so the qualifier sections collect entries across all occurrences.
		while (textContent.isNextFieldId(20))
		{
			boolean validFormatOption = true;

			if (tempRoot == null)
			{
				
				tempRoot = new MT519_2015RecordData.B.F20D(
					section);
				section.addElement(tempRoot);
			}
			
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer
					.parseQualifierDoubleSlash(tempRoot);
	
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true,
					tempRoot, "Reference");
	
				tokenizer.assertEmpty(tempRoot);
				updateSwiftFieldLocation(tempRoot, tokenizer);
			}
			else
			{
				validFormatOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
	
	
			if(validFormatOption)
			{
				boolean found = false;
				if (!found && isQualifier(value1, "BREF"))
				{
					found = true;
					{
						if (textContent.isFieldOption('D'))
						{
							DataObjectSection qualifierSection = tempRoot.getBREF();
							MT519_2015RecordData.B.F20D.BREF tempBREF = new MT519_2015RecordData.B.F20D.BREF(
								qualifierSection);
							qualifierSection.addElement(tempBREF);
							assignValue(tempBREF, 0, value2, tokenizer);
							checkAndReportQualifier(tempBREF, value1, 
										"BREF");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				else if (!found && isQualifier(value1, "BPAR"))
				{
					found = true;
					{
						if (textContent.isFieldOption('D'))
						{
							DataObjectSection qualifierSection = tempRoot.getBPAR();
							MT519_2015RecordData.B.F20D.BPAR tempBPAR = new MT519_2015RecordData.B.F20D.BPAR(
								qualifierSection);
							qualifierSection.addElement(tempBPAR);
							assignValue(tempBPAR, 0, value2, tokenizer);
							checkAndReportQualifier(tempBPAR, value1, 
										"BPAR");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				else if (!found && isQualifier(value1, "SHAR"))
				{
					found = true;
					{
						if (textContent.isFieldOption('D'))
						{
							DataObjectSection qualifierSection = tempRoot.getSHAR();
							MT519_2015RecordData.B.F20D.SHAR tempSHAR = new MT519_2015RecordData.B.F20D.SHAR(
								qualifierSection);
							qualifierSection.addElement(tempSHAR);
							assignValue(tempSHAR, 0, value2, tokenizer);
							checkAndReportQualifier(tempSHAR, value1, 
										"SHAR");
						}
						else
						{
							illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, 
										textContent.getFieldId());
						}
					}
				}
	
				if(!found)
				{
					illegalQualifier (section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 20, false))
		{
			// BREF-style index 0 must be present, while indices 1 and 2 may each appear at most
			// once across all repeats of 20D.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			
		}
	}

}
