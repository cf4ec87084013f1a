package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses the optional field 98a of sequence B1. value1 to value6 are shared parser fields, so
	 * every optional subfield is nulled before parsing; a leftover value from an earlier field
	 * would otherwise be stored below.
	 */
	void parseField$B$B1$F98a(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException
	{
		DataObjectSection f98aSection = dataObjMT513_2015$B$B1.getF98a();
		boolean validOption = true;

		if (textContent.isNextFieldId(98))
		{
			// The element is added before parsing so errors attach to it. An element left empty,
			// as after an illegal option, is removed at the end.
			MT513_2015RecordData.B.B1.F98a dataObjF98a = new MT513_2015RecordData.B.B1.F98a(f98aSection);
			f98aSection.addElement(dataObjF98a);
						
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjF98a, "Date");
				
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer); // update location information of written content for this Swift field of the input.
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Data_Source_Scheme is optional, so it is cleared here. value3 is always parsed
				// for this option.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjF98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF98a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF98a, "Date_Code");
									
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjF98a, "Time");
				
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Comma, decimals and UTC indicator are all optional, so none of them may keep a
				// value from an earlier field.
				value4 = value5 = value6 = null;
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjF98a, "Time");
				
				if (tokenizer.isLiteral(","))
				{
					value4 = tokenizer.parseLiteral(",", dataObjF98a);
					// Decimals are read as up to 2 digits plus 1 more if a digit follows. This
					// gives up to 3 digits in one value; for example ",123" stores "," in value4
					// and "123" in value5.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjF98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjF98a, "Decimals"));

				}
				
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjF98a);
					// An optional sign, 2 digits, then 2 more optional digits are joined into one
					// UTC_Indicator value. For example, a sign then "0530" becomes one 5-character
					// value.
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(dataObjF98a, "UTC_Indicator");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjF98a, "UTC_Indicator"));

				}
				
				tokenizer.assertEmpty(dataObjF98a);
				
				updateSwiftFieldLocation(dataObjF98a, tokenizer);				
			}
			else
			{
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// nextField() has already consumed the field, so isFieldOption here tests the
				// option just parsed, not the next one.
				if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						// TRAD slot numbers are shared across options. Date is 0 for A, C and E;
						// Time is 3 for C and E. A value therefore lands in the same slot
						// whichever option carried it.
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						dataObjTRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjTRAD, 2, value3, tokenizer);
						dataObjTRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjTRAD, 3, value3, tokenizer);
						dataObjTRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection dataSectionTRAD = dataObjF98a.getTRAD();

						MT513_2015RecordData.B.B1.F98a.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F98a.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjTRAD, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjTRAD, 4, value4, tokenizer);
						if (value5 != null)
							assignValue(dataObjTRAD, 5, value5, tokenizer);
						if (value6 != null)
							assignValue(dataObjTRAD, 6, value6, tokenizer);
						dataObjTRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when no field 98 was present. The missing-field and qualifier checks below
		// then see only real elements.
		checkAndRemoveSwiftFieldElement(f98aSection); // Removes the current f98a element if it is empty.

		if (checkAndReportMissingField(f98aSection, 98, true))
		{ 
			// Reached only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0); 
		}
	}
	
	void parseField$B$B1$F94B(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException
	{
		DataObjectSection f94bSection = dataObjMT513_2015$B$B1.getF94B();
		boolean validOption = true;

		if (textContent.isNextFieldId(94))
		{
			MT513_2015RecordData.B.B1.F94B dataObjF94B = new MT513_2015RecordData.B.B1.F94B(f94bSection);
			f94bSection.addElement(dataObjF94B);
						
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Data_Source_Scheme and Narrative are optional and must not keep values from
				// field 98a.
				value2 = value4 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjF94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF94B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF94B, "Place_Code");
				// The Narrative subfield is read only when another slash follows Place_Code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjF94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF94B, "Narrative");					
				}
									
				tokenizer.assertEmpty(dataObjF94B);
				
				updateSwiftFieldLocation(dataObjF94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f94bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataSectionTRAD = dataObjF94B.getTRAD();

						MT513_2015RecordData.B.B1.F94B.TRAD dataObjTRAD = new MT513_2015RecordData.B.B1.F94B.TRAD(dataSectionTRAD);
						dataSectionTRAD.addElement(dataObjTRAD);
																
						if (value2 != null)
							assignValue(dataObjTRAD, 0, value2, tokenizer);
						// Place_Code is always parsed for option B, so it is assigned without a
						// null check.
						assignValue(dataObjTRAD, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjTRAD, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjTRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(f94bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f94bSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(f94bSection); // Removes the current f94b element if it is empty.

		if (checkAndReportMissingField(f94bSection, 94, true))
		{ 
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0); 
		}
	}
	
	/**
	 * Each pass builds one B1 occurrence; the loop stops when the next field no longer starts B1.
	 */
	void parseSequenceB1(DataObjectSection dataObjSectionMT513_2015$B) throws TransformException
	{
		while (isStartOfSequenceB1())
		{
			MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1 = new MT513_2015RecordData.B.B1(dataObjSectionMT513_2015$B);
			dataObjSectionMT513_2015$B.addElement(dataObjMT513_2015$B$B1);

			updateSequenceStartLocation(dataObjMT513_2015$B$B1);
	
			assertBlockStart("PAFILL");
			sequenceStarted("B1");
			
			try
			{
				// Each field parser consumes input only if the next field id matches. This call
				// order therefore has to follow the field order in the message.
				parseField$B$B1$F36B(dataObjMT513_2015$B$B1);
				parseField$B$B1$F90a(dataObjMT513_2015$B$B1);
				parseField$B$B1$F22F(dataObjMT513_2015$B$B1);
				parseField$B$B1$F98a(dataObjMT513_2015$B$B1);
				parseField$B$B1$F94B(dataObjMT513_2015$B$B1);

				assertBlockEnd("PAFILL");
			}
			finally
			{
				// In finally so sequence tracking stays balanced when a field parser throws. The
				// end location is then not updated.
				sequenceEnded("B1");
			}

			updateSequenceEndLocation(dataObjMT513_2015$B$B1);
		}				
	}
	
}
