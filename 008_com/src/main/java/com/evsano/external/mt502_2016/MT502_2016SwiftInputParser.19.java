package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift parser for the message MT502_2016.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Handles the optional field 97a in a party block. It accepts only qualifier SAFE, in option A
	 * or B, and allows at most one such field.
	 */
	void parseField$C$C1$F97a(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		boolean validOption = true;

		DataObjectSection dataObjMT502_2016$C$C1$F97a = dataObjMT502_2016$C$C1.getF97a();


		if (textContent.isNextFieldId(97))
		{
			// The element is added before the option is checked, so that option and qualifier
			// errors are attached to it.
			MT502_2016RecordData.C.C1.F97a dataObjMT502_2016$C$C1$F97a$first = new MT502_2016RecordData.C.C1.F97a(dataObjMT502_2016$C$C1$F97a);
			dataObjMT502_2016$C$C1$F97a.addElement(dataObjMT502_2016$C$C1$F97a$first);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$C$C1$F97a$first, "Account_Number");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F97a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F97a$first, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is a shared member that still holds the last field's value. It must be
				// cleared here because the scheme subfield is optional, and a stale value would
				// otherwise be stored as Data_Source_Scheme.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				// The scheme is parsed only if the next character belongs to charSetC. Otherwise
				// the tokenizer moves straight on to the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$C1$F97a$first, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$C$C1$F97a$first, "Account_Type_Code");

				tokenizer.skipSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$C$C1$F97a$first, "Account_Number");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F97a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F97a$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// textContent.nextField() has already consumed the field, so from here on
				// isFieldOption, not isNextFieldOption, gives the option that was parsed.
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F97a$SAFE = dataObjMT502_2016$C$C1$F97a$first.getSAFE();

						MT502_2016RecordData.C.C1.F97a.SAFE dataObjMT502_2016$C$C1$F97a$SAFE$first = new MT502_2016RecordData.C.C1.F97a.SAFE(dataObjMT502_2016$C$C1$F97a$SAFE);
						dataObjMT502_2016$C$C1$F97a$SAFE.addElement(dataObjMT502_2016$C$C1$F97a$SAFE$first);

						// Both options store Account_Number at index 0, so readers find it in the
						// same slot whichever option was sent.
						assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 0, value2, tokenizer); // Account_Number
						
						dataObjMT502_2016$C$C1$F97a$SAFE$first.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F97a$SAFE$first, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F97a$SAFE = dataObjMT502_2016$C$C1$F97a$first.getSAFE();

						MT502_2016RecordData.C.C1.F97a.SAFE dataObjMT502_2016$C$C1$F97a$SAFE$first = new MT502_2016RecordData.C.C1.F97a.SAFE(dataObjMT502_2016$C$C1$F97a$SAFE);
						dataObjMT502_2016$C$C1$F97a$SAFE.addElement(dataObjMT502_2016$C$C1$F97a$SAFE$first);

						if (value2 != null)
						{
							assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 1, value2, tokenizer); // Data_Source_Scheme
						}
						
						if (value3 != null)
						{
							assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 2, value3, tokenizer); // Account_Type_Code
						}
						
						assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 0, value4, tokenizer); // Account_Number
						
						dataObjMT502_2016$C$C1$F97a$SAFE$first.setFormatOption('B');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F97a$SAFE$first, value1, "SAFE");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F97a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no field 97 was present or the option was rejected. It works on
		// whatever elements the section holds at this point.
		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F97a);

		// The qualifier count is checked only when this call returns true. Index 0 is the only
		// qualifier this field accepts.
		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F97a, 97, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F97a, 0);
		}

	}

	/**
	 * Handles field 98a, which accepts only qualifier PROC in option A (date) or option C (date
	 * and time).
	 */
	void parseField$C$C1$F98a(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		boolean validOption = true;

		DataObjectSection dataObjMT502_2016$C$C1$F98a = dataObjMT502_2016$C$C1.getF98a();


		if (textContent.isNextFieldId(98))
		{
			MT502_2016RecordData.C.C1.F98a dataObjMT502_2016$C$C1$F98a$first = new MT502_2016RecordData.C.C1.F98a(dataObjMT502_2016$C$C1$F98a);
			dataObjMT502_2016$C$C1$F98a.addElement(dataObjMT502_2016$C$C1$F98a$first);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F98a$first);
				
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$C$C1$F98a$first, "Date");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F98a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F98a$first, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F98a$first);
				
				// In option C the date and time follow each other with no separator: 8 digits and
				// then 6, 14 characters in all. The parse of the date therefore passes false where
				// option A passes true.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$C$C1$F98a$first, "Date");

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$C$C1$F98a$first, "Time");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F98a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F98a$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F98a$PROC = dataObjMT502_2016$C$C1$F98a$first.getPROC();

						MT502_2016RecordData.C.C1.F98a.PROC dataObjMT502_2016$C$C1$F98a$PROC$first = new MT502_2016RecordData.C.C1.F98a.PROC(dataObjMT502_2016$C$C1$F98a$PROC);
						dataObjMT502_2016$C$C1$F98a$PROC.addElement(dataObjMT502_2016$C$C1$F98a$PROC$first);

						assignValue(dataObjMT502_2016$C$C1$F98a$PROC$first, 0, value2, tokenizer); // Date
						
						dataObjMT502_2016$C$C1$F98a$PROC$first.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F98a$PROC$first, value1, "PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F98a$PROC = dataObjMT502_2016$C$C1$F98a$first.getPROC();

						MT502_2016RecordData.C.C1.F98a.PROC dataObjMT502_2016$C$C1$F98a$PROC$first = new MT502_2016RecordData.C.C1.F98a.PROC(dataObjMT502_2016$C$C1$F98a$PROC);
						dataObjMT502_2016$C$C1$F98a$PROC.addElement(dataObjMT502_2016$C$C1$F98a$PROC$first);

						assignValue(dataObjMT502_2016$C$C1$F98a$PROC$first, 0, value2, tokenizer); // Date
						
						// Time is guarded against null here, while Date at index 0 is assigned as
						// it is.
						if (value3 != null)
						{
							assignValue(dataObjMT502_2016$C$C1$F98a$PROC$first, 1, value3, tokenizer); // Time
						}
						
						dataObjMT502_2016$C$C1$F98a$PROC$first.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F98a$PROC$first, value1, "PROC");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F98a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F98a);

		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F98a, 98, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F98a, 0);
		}

	}

	/**
	 * Handles field 20C, which accepts only qualifier PROC in option C. The reference may be up to
	 * 16 characters.
	 */
	void parseField$C$C1$F20C(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		boolean validOption = true;

		DataObjectSection dataObjMT502_2016$C$C1$F20C = dataObjMT502_2016$C$C1.getF20C();


		if (textContent.isNextFieldId(20))
		{
			MT502_2016RecordData.C.C1.F20C dataObjMT502_2016$C$C1$F20C$first = new MT502_2016RecordData.C.C1.F20C(dataObjMT502_2016$C$C1$F20C);
			dataObjMT502_2016$C$C1$F20C.addElement(dataObjMT502_2016$C$C1$F20C$first);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F20C$first);
				
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$C$C1$F20C$first, "Reference");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F20C$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F20C$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F20C$PROC = dataObjMT502_2016$C$C1$F20C$first.getPROC();

						MT502_2016RecordData.C.C1.F20C.PROC dataObjMT502_2016$C$C1$F20C$PROC$first = new MT502_2016RecordData.C.C1.F20C.PROC(dataObjMT502_2016$C$C1$F20C$PROC);
						dataObjMT502_2016$C$C1$F20C$PROC.addElement(dataObjMT502_2016$C$C1$F20C$PROC$first);

						assignValue(dataObjMT502_2016$C$C1$F20C$PROC$first, 0, value2, tokenizer); // Reference
						
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F20C$PROC$first, value1, "PROC");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F20C);

		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F20C, 20, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F20C, 0);
		}

	}

	/**
	 * Field 70 may repeat, hence the loop. Every occurrence shares one F70a element, so REGI and
	 * PACO end up as siblings under it.
	 */
	void parseField$C$C1$F70a(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		DataObjectSection dataObjMT502_2016$C$C1$F70a = dataObjMT502_2016$C$C1.getF70a();

		MT502_2016RecordData.C.C1.F70a dataObjMT502_2016$C$C1$F70a$first = null;

		while (textContent.isNextFieldId(70))
		{
			boolean validOption = true;

			// The shared element is created only on the first occurrence. Later occurrences add
			// qualifier entries to it and do not add another F70a.
			if (dataObjMT502_2016$C$C1$F70a$first == null)
			{
				dataObjMT502_2016$C$C1$F70a$first = new MT502_2016RecordData.C.C1.F70a(dataObjMT502_2016$C$C1$F70a);
				dataObjMT502_2016$C$C1$F70a.addElement(dataObjMT502_2016$C$C1$F70a$first);
			}

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F70a$first);
				
				// Option C allows up to 4 lines of 35 characters (140 in all), and option D allows
				// 6 lines (210). Each qualifier accepts only one of these options: REGI only D,
				// PACO only C.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$C$C1$F70a$first, "Narrative");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F70a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F70a$first, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F70a$first);
				
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT502_2016$C$C1$F70a$first, "Narrative");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F70a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F70a$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "REGI"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F70a$REGI = dataObjMT502_2016$C$C1$F70a$first.getREGI();

						MT502_2016RecordData.C.C1.F70a.REGI dataObjMT502_2016$C$C1$F70a$REGI$first = new MT502_2016RecordData.C.C1.F70a.REGI(dataObjMT502_2016$C$C1$F70a$REGI);
						dataObjMT502_2016$C$C1$F70a$REGI.addElement(dataObjMT502_2016$C$C1$F70a$REGI$first);

						assignValue(dataObjMT502_2016$C$C1$F70a$REGI$first, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F70a$REGI$first, value1, "REGI");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F70a$PACO = dataObjMT502_2016$C$C1$F70a$first.getPACO();

						MT502_2016RecordData.C.C1.F70a.PACO dataObjMT502_2016$C$C1$F70a$PACO$first = new MT502_2016RecordData.C.C1.F70a.PACO(dataObjMT502_2016$C$C1$F70a$PACO);
						dataObjMT502_2016$C$C1$F70a$PACO.addElement(dataObjMT502_2016$C$C1$F70a$PACO$first);

						assignValue(dataObjMT502_2016$C$C1$F70a$PACO$first, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F70a$PACO$first, value1, "PACO");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F70a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F70a);

		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F70a, 70, true))
		{

			// Because the loop above accepts any number of field 70 occurrences, this check and
			// the next are what report a repeated qualifier. Each qualifier index is checked on
			// its own.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F70a, 1);
		}

	}

	/**
	 * Parses repeated SETPRTY blocks, one C1 element per block. The loop stops at the first point
	 * where isStartOfSequenceC1() returns false.
	 */
	void parseSequenceC1(DataObjectSection dataObjMT502_2016$C)
		throws TransformException 
	{
		while (isStartOfSequenceC1())
		{
			MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1 = new MT502_2016RecordData.C.C1(dataObjMT502_2016$C);
			dataObjMT502_2016$C.addElement(dataObjMT502_2016$C$C1);
			updateSequenceStartLocation(dataObjMT502_2016$C$C1);

				// Each field parser only consumes a field whose tag matches the next field. Fields
				// must therefore come in this order, and reordering these calls changes which
				// fields are recognised.
				assertBlockStart("SETPRTY");

				sequenceStarted("C1");
				try
				{

						parseField$C$C1$F95a(dataObjMT502_2016$C$C1);

						parseField$C$C1$F97a(dataObjMT502_2016$C$C1);

						parseField$C$C1$F98a(dataObjMT502_2016$C$C1);

						parseField$C$C1$F20C(dataObjMT502_2016$C$C1);

						parseField$C$C1$F70a(dataObjMT502_2016$C$C1);

				assertBlockEnd("SETPRTY");
				}
				finally
				{
					// This runs in finally so that every sequenceStarted("C1") is matched, even
					// when a field parser or assertBlockEnd throws.
					sequenceEnded("C1");
				}

			// This is reached only when the block parsed without throwing. A failed block keeps
			// its start location but gets no end location.
			updateSequenceEndLocation(dataObjMT502_2016$C$C1);
		}

	}

	/**
	 * C2 begins at a CSHPRTY block start.
	 */
	boolean isStartOfSequenceC2()
	{
		if (isBlockStart("CSHPRTY"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
