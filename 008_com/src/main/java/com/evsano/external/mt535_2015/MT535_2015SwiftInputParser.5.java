package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B and its subsequences B1 and B1a. Each method consumes the next field
 * only when its tag matches, and otherwise falls through to the missing-field check. The parsed
 * pieces pass through the inherited value1 to value4 fields.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F94a(final MT535_2015RecordData.B bData)
	throws TransformException
	{
		boolean isValidOption;
		DataObjectSection f94aSection;
		MT535_2015RecordData.B.F94a f94a;

		isValidOption = true;
		f94aSection = bData.getF94a();
		if (textContent.isNextFieldId(94))
		{
			f94a = new MT535_2015RecordData.B.F94a(f94aSection);
			f94aSection.addElement(f94a);
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: :Qualifier/[DataSourceScheme]/PlaceCode[/Narrative]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across fields, so optional pieces must be cleared
				// here. Otherwise a value from an earlier field could be assigned to this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				// The scheme is optional. In ":SAFE//CODE" the next character after the first
				// slash is another slash, so value2 stays null.
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation (f94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				// Option C: :Qualifier//CountryCode
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation (f94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				// Option F: :Qualifier//PlaceCode/IdentifierCode
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				tokenizer.skipSlash(f94a);
				// The identifier is read in pieces and concatenated: 4 A, 2 A and 2 C characters,
				// plus 3 C only when more follow. "ABCD" + "GB" + "2L" gives 8 characters, and
				// with "XXX" it gives 11.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation (f94a, tokenizer);
			}
			else
			{
				// Skips qualifier handling, since the value fields were not refreshed for this
				// field.
				isValidOption = false;
				illegalFieldOption (f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					// isFieldOption refers to the field just consumed by nextField, not the
					// upcoming one.
					if (textContent.isFieldOption('B'))
					{
						MT535_2015RecordData.B.F94a.SAFE safe;
						DataObjectSection safeSection = f94a.getSAFE();
						safe = new MT535_2015RecordData.B.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Slots for option B: 0 is the scheme, 1 the place code, 2 the narrative.
						// Option C uses slot 3, and option F puts its place code in slot 1 and its
						// identifier in slot 4.
						if (value2 != null)
							assignValue (safe, 0, value2, tokenizer);
						if (value3 != null)
							assignValue (safe, 1, value3, tokenizer);
						if (value4 != null)
							assignValue (safe, 2, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier (safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C'))
					{
						MT535_2015RecordData.B.F94a.SAFE safe;
						DataObjectSection safeSection = f94a.getSAFE();
						safe = new MT535_2015RecordData.B.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null)
							assignValue (safe, 3, value2, tokenizer);
						safe.setFormatOption('C');
						checkAndReportQualifier (safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F'))
					{
						MT535_2015RecordData.B.F94a.SAFE safe;
						DataObjectSection safeSection = f94a.getSAFE();
						safe = new MT535_2015RecordData.B.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null)
							assignValue (safe, 1, value2, tokenizer);
						if (value3 != null)
							assignValue (safe, 4, value3, tokenizer);
						safe.setFormatOption('F');
						checkAndReportQualifier (safe, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption (f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier (f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		// The check for zero or one SAFE element runs only when checkAndReportMissingField returns
		// true.
		checkAndRemoveSwiftFieldElement (f94aSection);
		if (checkAndReportMissingField(f94aSection, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
	}

	void parseField$B$F17B(final MT535_2015RecordData.B bData)
	throws TransformException
	{
		boolean isValidOption;
		DataObjectSection f17bSection;
		MT535_2015RecordData.B.F17B f17b;

		isValidOption = true;
		f17bSection = bData.getF17B();
		if (textContent.isNextFieldId(17))
		{
			f17b = new MT535_2015RecordData.B.F17B(f17bSection);
			f17bSection.addElement(f17b);
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: :Qualifier//Flag
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation (f17b, tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption (f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption)
			{
				if (isQualifier(value1, "ACTI"))
				{
					if (textContent.isFieldOption('B'))
					{
						MT535_2015RecordData.B.F17B.ACTI acti;
						DataObjectSection actiSection = f17b.getACTI();
						acti = new MT535_2015RecordData.B.F17B.ACTI(actiSection);
						actiSection.addElement(acti);
						// Option B always parses a mandatory one-character flag, so value2 is set
						// here.
						assignValue (acti, 0, value2, tokenizer);
						checkAndReportQualifier (acti, value1, "ACTI");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier (f17bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (f17bSection);
		if (checkAndReportMissingField(f17bSection, 17, true))
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
	}

	boolean isStartOfSequenceB1()
	{
		if (isBlockStart ("FIN"))
			return true;
		return false;
	}

	void parseField$B$B1$F35B(final MT535_2015RecordData.B.B1 b1Data)
	throws TransformException
	{
		DataObjectSection f35bSection ;
		MT535_2015RecordData.B.B1.F35B f35b;

		f35bSection = b1Data.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: "ISIN" + space + 12-character identifier, optionally followed by up to 4*35 description lines
				f35b = new MT535_2015RecordData.B.B1.F35B(f35bSection);
				f35bSection.addElement(f35b);
				// Field 35B has two accepted forms. The first is "ISIN", one space and 12
				// characters (17 in all), with optional description lines after CRLF. The second
				// is the description alone.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt, so a failure reaches the catch and the
				// tokenizer can rewind to marker0.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Description lines exist only after a CRLF, so a stale value2 must not
					// survive when none follows.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", f35b);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(f35b);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
					}
					tokenizer.assertEmpty(f35b);
				}
				catch (SwiftException parseEx0)
				{
					// If the first form matched positively, its error is reported and the second
					// form is not tried.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						// Try second option without ISIN number
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the ISIN pieces gathered by the failed first attempt, so they
							// are not assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
							tokenizer.assertEmpty(f35b);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								// report the exception of the second option
								onException(parseEx1);
							}
							else
							{
								// report the exception of the first option
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
					
				}
				// Runs even after an exception has been reported through onException. Only the
				// values still non-null are assigned.
				updateSwiftFieldLocation (f35b, tokenizer);
				if (value1 != null)
					assignValue (f35b, 0, value1, tokenizer);
				if (value2 != null)
					assignValue (f35b, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption (f35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f35bSection, 35, false);
	}

	boolean isStartOfSequenceB1a()
	{
		if (isBlockStart ("FIA"))
			return true;
		return false;
	}

	void parseField$B$B1$B1a$F94a(final MT535_2015RecordData.B.B1.B1a b1aData)
	throws TransformException
	{
		boolean isValidOption;
		MT535_2015RecordData.B.B1.B1a.F94a b1aF94a;
		DataObjectSection b1aF94aSection;

		b1aF94a = null;
		b1aF94aSection = b1aData.getF94a();
		// Field 94 may repeat in B1a. A single F94a element is created once and shared, and each
		// occurrence adds its own qualifier element.
		while (textContent.isNextFieldId(94))
		{
			isValidOption = true;
			if (b1aF94a == null)
			{
				b1aF94a = new MT535_2015RecordData.B.B1.B1a.F94a(b1aF94aSection);
				b1aF94aSection.addElement(b1aF94a);
			}
			if (textContent.isNextFieldOption('B'))
			{
				// Option B: :Qualifier/[DataSourceScheme]/PlaceCode[/Narrative]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(b1aF94a);
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b1aF94a, "Data_Source_Scheme");
				tokenizer.skipSlash(b1aF94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b1aF94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(b1aF94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, b1aF94a, "Narrative");
				}
				tokenizer.assertEmpty(b1aF94a);
				updateSwiftFieldLocation (b1aF94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D: :Qualifier//[CountryCode]/Place
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(b1aF94a);
				// The country code is optional. Without it the field reads ":VAHA///Place".
				if (tokenizer.isCharSetValue (CharSet.charSetA))
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, b1aF94a, "Country_Code");
				tokenizer.skipSlash(b1aF94a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b1aF94a, "Place");
				tokenizer.assertEmpty(b1aF94a);
				updateSwiftFieldLocation (b1aF94a, tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption (b1aF94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption)
			{
				if (isQualifier(value1, "PLIS"))
				{
					if (textContent.isFieldOption('B'))
					{
						MT535_2015RecordData.B.B1.B1a.F94a.PLIS plis;
						DataObjectSection plisSection = b1aF94a.getPLIS();
						plis = new MT535_2015RecordData.B.B1.B1a.F94a.PLIS(plisSection);
						plisSection.addElement(plis);
						if (value2 != null)
							assignValue (plis, 0, value2, tokenizer);
						// Option B always sets value3, because the place code is mandatory. The
						// same holds for option D at the VAHA branch.
						assignValue (plis, 1, value3, tokenizer);
						if (value4 != null)
							assignValue (plis, 2, value4, tokenizer);
						checkAndReportQualifier (plis, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption (b1aF94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VAHA"))
				{
					if (textContent.isFieldOption('D'))
					{
						MT535_2015RecordData.B.B1.B1a.F94a.VAHA vaha;
						DataObjectSection vahaSection = b1aF94a.getVAHA();
						vaha = new MT535_2015RecordData.B.B1.B1a.F94a.VAHA(vahaSection);
						vahaSection.addElement(vaha);
						if (value2 != null)
							assignValue (vaha, 0, value2, tokenizer);
						assignValue (vaha, 1, value3, tokenizer);
						checkAndReportQualifier (vaha, value1, "VAHA");
					}
					else
					{
						illegalQualifierOption (b1aF94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier (b1aF94aSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement (b1aF94aSection);
		// Qualifier index 0 is PLIS and index 1 is VAHA, and each may appear at most once.
		if (checkAndReportMissingField (b1aF94aSection, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(b1aF94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(b1aF94aSection, 1);
		}
	}

}
