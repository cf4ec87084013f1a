package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B1 fields of MT536. Intermediate values pass through the shared value1 to value4
 * fields, so each method must set or clear every value it later assigns.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Sequence B1 is recognised only by a block starting with "FIN".
	 */
	boolean isStartOfSequenceB1()
	{
		if (isBlockStart("FIN"))
			return true;
		return false;
	}

	/**
	 * Parses field 35B in one of two forms: the ISIN with an optional description, or a
	 * description alone. Index 0 holds the ISIN text, index 1 the description.
	 */
	void parseField$B$B1$F35B(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F35B = dataObjMT536_2015$B$B1.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT536_2015RecordData.B.B1.F35B dataObjMT536_2015$B$B1$F35B = new MT536_2015RecordData.B.B1.F35B(sec$dataObjMT536_2015$B$B1$F35B);
				sec$dataObjMT536_2015$B$B1$F35B.addElement(dataObjMT536_2015$B$B1$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading off so its SwiftException can be caught
				// here and the fallback tried; the fallback switches it back on.
				tokenizer.setCascadeExceptions(false);

				// First try the ISIN form, optionally followed by a description
				int marker0 = tokenizer.mark();
				try
				{
					// The description is optional in this form, so it is cleared; a value left
					// over from an earlier field would otherwise be assigned at index 1.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT536_2015$B$B1$F35B);
					// Exactly one space separates the literal from the identifier: "ISIN", one
					// space and 12 characters give a 17-character value1.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT536_2015$B$B1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT536_2015$B$B1$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(dataObjMT536_2015$B$B1$F35B);
						// The description may hold up to 4 lines of 35 characters each.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");
					}
					// Any leftover text makes the ISIN form fail, which sends the content to the
					// fallback below.
					tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F35B);
				}
				catch (SwiftException parseEx0)
				{
					// The input is rewound and reread as description only when the ISIN form was
					// not positively matched; otherwise the first error is reported as is.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						// Fall back to the description-only form
						int marker1 = tokenizer.mark();
						try
						{
							// Cleared so a partly built ISIN from the failed first attempt is not
							// assigned at index 0.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F35B);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}

					}
					else
						onException(parseEx0);
				}
				// Runs after whichever form was attempted, so the location reflects the
				// tokenizer's final position.
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT536_2015$B$B1$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT536_2015$B$B1$F35B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Runs whether or not tag 35 was the next field, so an absent field is still checked.
		checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F35B, 35, false);
	}

	/**
	 * Parses field 90 in option A or B. Only qualifiers INDC and MRKT are accepted, each stored in
	 * its own section with the option recorded.
	 */
	void parseField$B$B1$F90a(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F90a = dataObjMT536_2015$B$B1.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90))
		{
			MT536_2015RecordData.B.B1.F90a dataObjMT536_2015$B$B1$F90a = new MT536_2015RecordData.B.B1.F90a(sec$dataObjMT536_2015$B$B1$F90a);
			sec$dataObjMT536_2015$B$B1$F90a.addElement(dataObjMT536_2015$B$B1$F90a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT536_2015$B$B1$F90a, "Currency_Code");
				// No separator is skipped between the 3-letter currency and the price, and in this
				// option the price lands in value4 rather than value3.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F90a, tokenizer);
			}
			else
			{
				// Clearing validOption keeps the qualifier dispatch below from reading a value1
				// left over from an earlier field when the option is not accepted.
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "INDC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$INDC = dataObjMT536_2015$B$B1$F90a.getINDC();
						MT536_2015RecordData.B.B1.F90a.INDC dataObjMT536_2015$B$B1$F90a$INDC = new MT536_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2015$B$B1$F90a$INDC);
						sec$dataObjMT536_2015$B$B1$F90a$INDC.addElement(dataObjMT536_2015$B$B1$F90a$INDC);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						// Option A holds the price in value3 and option B in value4; both store it
						// at index 1, so the price sits in the same slot for either option.
						assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						dataObjMT536_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$INDC = dataObjMT536_2015$B$B1$F90a.getINDC();
						MT536_2015RecordData.B.B1.F90a.INDC dataObjMT536_2015$B$B1$F90a$INDC = new MT536_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2015$B$B1$F90a$INDC);
						sec$dataObjMT536_2015$B$B1$F90a$INDC.addElement(dataObjMT536_2015$B$B1$F90a$INDC);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT536_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "MRKT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$MRKT = dataObjMT536_2015$B$B1$F90a.getMRKT();
						MT536_2015RecordData.B.B1.F90a.MRKT dataObjMT536_2015$B$B1$F90a$MRKT = new MT536_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2015$B$B1$F90a$MRKT);
						sec$dataObjMT536_2015$B$B1$F90a$MRKT.addElement(dataObjMT536_2015$B$B1$F90a$MRKT);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT536_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$MRKT = dataObjMT536_2015$B$B1$F90a.getMRKT();
						MT536_2015RecordData.B.B1.F90a.MRKT dataObjMT536_2015$B$B1$F90a$MRKT = new MT536_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2015$B$B1$F90a$MRKT);
						sec$dataObjMT536_2015$B$B1$F90a$MRKT.addElement(dataObjMT536_2015$B$B1$F90a$MRKT);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT536_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT536_2015$B$B1$F90a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F90a, 90, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F90a, new int[] { 0, 1 });
	}

	/**
	 * Parses field 94B. Only option B and qualifier PRIC are accepted.
	 */
	void parseField$B$B1$F94B(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F94B = dataObjMT536_2015$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94))
		{
			MT536_2015RecordData.B.B1.F94B dataObjMT536_2015$B$B1$F94B = new MT536_2015RecordData.B.B1.F94B(sec$dataObjMT536_2015$B$B1$F94B);
			sec$dataObjMT536_2015$B$B1$F94B.addElement(dataObjMT536_2015$B$B1$F94B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Scheme and narrative are optional, so both are cleared first; otherwise a value
				// left over from an earlier field would be stored under PRIC.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$B1$F94B);
				// The data source scheme is read only when the next character belongs to set C;
				// otherwise parsing goes straight to the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$B$B1$F94B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT536_2015$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$B$B1$F94B, "Place_Code");
				// The narrative is optional and is read only when another slash follows the place
				// code; it holds at most 30 characters.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT536_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F94B$PRIC = dataObjMT536_2015$B$B1$F94B.getPRIC();
						MT536_2015RecordData.B.B1.F94B.PRIC dataObjMT536_2015$B$B1$F94B$PRIC = new MT536_2015RecordData.B.B1.F94B.PRIC(sec$dataObjMT536_2015$B$B1$F94B$PRIC);
						sec$dataObjMT536_2015$B$B1$F94B$PRIC.addElement(dataObjMT536_2015$B$B1$F94B$PRIC);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F94B$PRIC, 0, value2, tokenizer);
						assignValue(dataObjMT536_2015$B$B1$F94B$PRIC, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT536_2015$B$B1$F94B$PRIC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F94B$PRIC, value1, "PRIC");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT536_2015$B$B1$F94B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F94B, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F94B, 0);
	}

	/**
	 * Parses field 98 in option A (date) or C (date and time). Only qualifier PRIC is accepted.
	 */
	void parseField$B$B1$F98a(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F98a = dataObjMT536_2015$B$B1.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT536_2015RecordData.B.B1.F98a dataObjMT536_2015$B$B1$F98a = new MT536_2015RecordData.B.B1.F98a(sec$dataObjMT536_2015$B$B1$F98a);
			sec$dataObjMT536_2015$B$B1$F98a.addElement(dataObjMT536_2015$B$B1$F98a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$B$B1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F98a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$B$B1$F98a, "Date");
				// The 8-digit date is followed directly by the 6-digit time with no separator
				// skipped, so the content after the qualifier is 14 digits.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$B$B1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F98a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F98a$PRIC = dataObjMT536_2015$B$B1$F98a.getPRIC();
						MT536_2015RecordData.B.B1.F98a.PRIC dataObjMT536_2015$B$B1$F98a$PRIC = new MT536_2015RecordData.B.B1.F98a.PRIC(sec$dataObjMT536_2015$B$B1$F98a$PRIC);
						sec$dataObjMT536_2015$B$B1$F98a$PRIC.addElement(dataObjMT536_2015$B$B1$F98a$PRIC);
						assignValue(dataObjMT536_2015$B$B1$F98a$PRIC, 0, value2, tokenizer);
						dataObjMT536_2015$B$B1$F98a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F98a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F98a$PRIC = dataObjMT536_2015$B$B1$F98a.getPRIC();
						MT536_2015RecordData.B.B1.F98a.PRIC dataObjMT536_2015$B$B1$F98a$PRIC = new MT536_2015RecordData.B.B1.F98a.PRIC(sec$dataObjMT536_2015$B$B1$F98a$PRIC);
						sec$dataObjMT536_2015$B$B1$F98a$PRIC.addElement(dataObjMT536_2015$B$B1$F98a$PRIC);
						assignValue(dataObjMT536_2015$B$B1$F98a$PRIC, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT536_2015$B$B1$F98a$PRIC, 1, value3, tokenizer);
						dataObjMT536_2015$B$B1$F98a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F98a$PRIC, value1, "PRIC");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT536_2015$B$B1$F98a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$B1$F98a);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F98a, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F98a, 0);
	}

}
