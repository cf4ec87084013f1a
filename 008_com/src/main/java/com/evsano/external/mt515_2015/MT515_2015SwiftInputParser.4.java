package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT515 sequence B. value1 to value6 are fields that every parse method shares, so each
 * option must set or clear the ones it later reads.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads field 98a in option A, B, C or E and files it under the TRAD qualifier. A field id
	 * other than 98 skips straight to the removal and missing-field checks.
	 */
	void parseField$B$F98a(com.evsano.external.mt515_2015.MT515_2015RecordData.B dataObjMT515_2015$B)
			throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a = dataObjMT515_2015$B.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT515_2015RecordData.B.F98a dataObjMT515_2015$B$F98a = new MT515_2015RecordData.B.F98a(
						sec$dataObjMT515_2015$B$F98a);
			// The element is attached before parsing; checkAndRemoveSwiftFieldElement drops it
			// again if nothing was assigned to it.
			sec$dataObjMT515_2015$B$F98a.addElement(dataObjMT515_2015$B$F98a);
				
			if (textContent.isNextFieldOption('A'))
			{
				// '98a' option 'A' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// QUALIFIER
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date'
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$B$F98a, "Date");
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// '98a' option 'B' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// QUALIFIER
				value2 = null;
				// value2 is cleared first because the scheme is optional and would otherwise keep
				// a value from an earlier field.
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$B$F98a);
					
				// 'Data_Source_Scheme'
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$B$F98a, "Data_Source_Scheme");
				// The slash is required even when the scheme is absent.
				tokenizer.skipSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date_Code'
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F98a, "Date_Code");
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else if (textContent.isNextFieldOption('C'))
			{
				// '98a' option 'C' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// QUALIFIER
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date'
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$B$F98a, "Date");
					
				// 'Time'
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$B$F98a, "Time");
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else if (textContent.isNextFieldOption('E'))
			{
				// '98a' option 'E' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Initialize the optional fields of option E
				value4 = null;
				value5 = null;
				value6 = null;
				// QUALIFIER
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date'
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$B$F98a, "Date");
					
				// 'Time'
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2015$B$F98a, "Time");
					
				if (tokenizer.isLiteral(","))
				{
					// The comma itself is kept in value4 and stored in slot 4.
					value4 = tokenizer.parseLiteral(",", dataObjMT515_2015$B$F98a);
					// 'Decimals'
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2015$B$F98a, "Decimals");
					// check next segment is numeric or not
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						// Decimals take two digits, then an optional third, so ",123" leaves "12"
						// and then "3" in value5.
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2015$B$F98a, "Decimals"));
					}
						
				}
					
				
				// The UTC indicator is parsed only when a slash follows the time; otherwise value6
				// stays null.
				if (tokenizer.canSkipSlash())
				{
					
					tokenizer.skipSlash(dataObjMT515_2015$B$F98a);
						
					// 'UTC_Indicator'
					if (tokenizer.isSign())
					{
						value6 = tokenizer.parseSign(dataObjMT515_2015$B$F98a, "UTC_Indicator");
					}
					// Two digits are required and two more are optional, so "0530" is read as "05"
					// then "30", after any sign.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2015$B$F98a, "UTC_Indicator"));
					// check next segment is numeric or not
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2015$B$F98a, "UTC_Indicator"));
					}
						
				}
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else
			{
				// Qualifier handling is skipped because value1 was not set for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$B$F98a, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// TRAD is the only qualifier accepted here; any other one is reported through
				// illegalQualifier.
				if (isQualifier(value1, "TRAD"))
				{
					// The option is checked again on the field already taken by nextField, so the
					// stored slots match how it was parsed.
					if (textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						// Slot layout is shared by all options: 0 date, 1 scheme, 2 date code, 3
						// time, 4 comma, 5 decimals, 6 UTC indicator. A, C and E therefore all put
						// their date in slot 0.
						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,0, value2, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,1, value2, tokenizer);
						if (value3!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,2, value3, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,0, value2, tokenizer);
						if (value3!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,3, value3, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('E'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,0, value2, tokenizer);
						if (value3!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,3, value3, tokenizer);
						if (value4!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,4, value4, tokenizer);
						if (value5!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,5, value5, tokenizer);
						if (value6!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,6, value6, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$B$F98a, textContent.getFieldOptionStr(),
											value1, textContent.getFieldId());
					}

				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$B$F98a, value1, textContent.getFieldId());
				}
			}
		}

		// If there is no value set to the field then remove the field element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F98a);
		// Field 98 is always checked for presence, and the qualifier count is checked only when
		// checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$B$F98a, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F98a, 0);
	}

	/**
	 * Reads field 94B (option B only) and files it under the TRAD qualifier.
	 */
	void parseField$B$F94B(com.evsano.external.mt515_2015.MT515_2015RecordData.B dataObjMT515_2015$B)
			throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F94B = dataObjMT515_2015$B.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94))
		{
			MT515_2015RecordData.B.F94B dataObjMT515_2015$B$F94B = new MT515_2015RecordData.B.F94B(
						sec$dataObjMT515_2015$B$F94B);
			sec$dataObjMT515_2015$B$F94B.addElement(dataObjMT515_2015$B$F94B);
				
			if (textContent.isNextFieldOption('B'))
			{
				// '94B' option 'B' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Initialize the optional fields of option B
				value2 = null;
				// value2 and value4 are optional and would otherwise keep values from field 98a.
				value4 = null;
				// QUALIFIER
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$B$F94B);
					
				// 'Data_Source_Scheme'
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$B$F94B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT515_2015$B$F94B);
					
				// 'Place_Code'
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F94B, "Place_Code");
					
				
				// The narrative part is optional and is read only when a slash can be skipped
				// here.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					
					tokenizer.skipSlash(dataObjMT515_2015$B$F94B);
						
					// 'Narrative'
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2015$B$F94B, "Narrative");
						
				}
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F94B);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F94B, tokenizer);
			
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$B$F94B, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F94B$TRAD =
												dataObjMT515_2015$B$F94B.getTRAD();
						MT515_2015RecordData.B.F94B.TRAD dataObjMT515_2015$B$F94B$TRAD =
											new MT515_2015RecordData.B.F94B.TRAD(sec$dataObjMT515_2015$B$F94B$TRAD);
						sec$dataObjMT515_2015$B$F94B$TRAD.addElement(dataObjMT515_2015$B$F94B$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F94B$TRAD,0, value2, tokenizer);
						// No null check, because Place_Code is parsed on every path that reaches
						// this point.
						assignValue(dataObjMT515_2015$B$F94B$TRAD,1, value3, tokenizer);
						if (value4!=null)
							assignValue(dataObjMT515_2015$B$F94B$TRAD,2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$B$F94B$TRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$B$F94B, textContent.getFieldOptionStr(),
											value1, textContent.getFieldId());
					}

				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$B$F94B, value1, textContent.getFieldId());
				}
			}
		}

		// If there is no value set to the field then remove the field element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F94B);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$B$F94B, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F94B, 0);
	}

	/**
	 * Parses each repeat of sequence B as its own element for as long as a new one starts.
	 */
	void parseSequenceB(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B)
			throws TransformException
	{
		while (isStartOfSequenceB())
		{

			MT515_2015RecordData.B dataObjMT515_2015$B = new MT515_2015RecordData.B(sec$dataObjMT515_2015$B);
			sec$dataObjMT515_2015$B.addElement(dataObjMT515_2015$B);
				updateSequenceStartLocation(dataObjMT515_2015$B);
			// Each repeat must open with the PAFILL block and close it after the five fields.
			assertBlockStart("PAFILL");

			sequenceStarted("B");
			// The finally block makes sequenceEnded run even when a field parser throws, so start
			// and end stay paired.
			try {
				// The calls follow the order the fields appear in the block, and each call takes
				// only the field it expects.
				parseField$B$F36B(dataObjMT515_2015$B);
				parseField$B$F90a(dataObjMT515_2015$B);
				parseField$B$F22F(dataObjMT515_2015$B);
				parseField$B$F98a(dataObjMT515_2015$B);
				parseField$B$F94B(dataObjMT515_2015$B);
				assertBlockEnd("PAFILL");

			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT515_2015$B);
		}
	}

	/**
	 * True only when the CONFDET block starts next.
	 */
	boolean isStartOfSequenceC()
	{
		if (isBlockStart("CONFDET"))
		{
			return true;
		}
		return false;
	}


}
