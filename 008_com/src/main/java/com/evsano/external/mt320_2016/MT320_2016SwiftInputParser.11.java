package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT320 2016 messages. The parsers for fields 56a and
 * 57a read each format option (A, D, J) of those fields into their sub-fields.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads field 56a into a new F56a element when the next field has tag 56. The option letter A,
	 * D or J selects the layout.
	 */
	void parseField$F$F56a(MT320_2016RecordData.F parentO) throws TransformException
	{
		DataObjectSection F56aO = parentO.getF56a();
		if (textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added before any parsing, so it stays in the section even when a
				// sub-field fails.
				MT320_2016RecordData.F.F56a F56aElemO = new MT320_2016RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					// value1 to value3 are fields shared by every parser method. The optional
					// Party_Identifier is cleared first so that a value left from earlier is not
					// assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(F56aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F56aElemO, "CreditDebit");
					// Party_Identifier runs up to CRLF and holds at most 34 charSetX characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F56aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F56aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F56aElemO);
					value3 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false,
						F56aElemO, "Identifier_Code");
					// Identifier_Code is built from pieces of 4, 2 and 2 characters plus an
					// optional 3, so it is 8 characters, or 4+2+2+3 = 11 with the last piece.
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false,
							F56aElemO, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false,
							F56aElemO, "Identifier_Code"));
					// The last piece is read only when a charSetC character follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true,
								F56aElemO, "Identifier_Code"));
					tokenizer.assertEmpty(F56aElemO);
				}
				catch (SwiftException ex0)
				{
					// Only a failure that is not a positive format match falls back to the second
					// layout; otherwise the first error is reported and the fallback never runs.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field so the fallback re-reads it without
						// the leading /CreditDebit part. Cascading is off for the first pass and
						// on only for this second pass.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							// value1 is cleared because the first pass may have stored a
							// CreditDebit before it failed. value2 is cleared because the party
							// line is optional here too.
							value2 = null;
							value1 = null;
							// In this layout the field may open directly with /Party_Identifier;
							// when it does not, the first line must already be the identifier
							// code.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F56aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F56aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F56aElemO);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, false,
								F56aElemO, "Identifier_Code");
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetA, 2, true, false,
									F56aElemO, "Identifier_Code"));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetC, 2, true, false,
									F56aElemO, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(
										CharSet.charSetC, 3, true, true,
										F56aElemO, "Identifier_Code"));
							tokenizer.assertEmpty(F56aElemO);
						}
						catch (SwiftException ex1)
						{
							// If the fallback also fails, its own error is reported when it is not
							// a positive format match; when it is, the first pass's error (ex0) is
							// reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				// Slots are shared across options: 0 CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code (A), 3 Name_&_Address (D), 4 Party_Identification (J). Only
				// non-null values are stored, so an absent optional part leaves its slot unset.
				if (value1 != null)
					assignValue(F56aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F56aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F56aElemO, 2, value3, tokenizer);
				F56aElemO.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.F.F56a F56aElemO = new MT320_2016RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F56aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F56aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F56aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F56aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F56aElemO);
					// Name_&_Address is up to 4 lines of 35 characters and follows the optional
					// party line.
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F56aElemO, "Name_&_Address");
					tokenizer.assertEmpty(F56aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F56aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F56aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F56aElemO);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true,
								F56aElemO, "Name_&_Address");
							tokenizer.assertEmpty(F56aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				if (value1 != null)
					assignValue(F56aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F56aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F56aElemO, 3, value3, tokenizer);
				F56aElemO.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.F.F56a F56aElemO = new MT320_2016RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo);
				// Option J has no CreditDebit and no fallback pass. It is one multi-line value of
				// up to 5 lines of 40 characters, stored at slot 4.
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 5, 40, true,
					F56aElemO, "Party_Identification");
				tokenizer.assertEmpty(F56aElemO);
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				if (value1 != null)
					assignValue(F56aElemO, 4, value1, tokenizer);
				F56aElemO.setFormatOption('J');
			}
			else
			{
				// An option other than A, D or J goes to illegalFieldOption, and no element is
				// added.
				illegalFieldOption(F56aO,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the next field had tag 56, so an absent field still reaches the
		// missing-field check. The flag here is true, while 57a passes false.
		checkAndReportMissingField(F56aO, 56, true);
	} // End of field <f> 56a

	/**
	 * Same structure as the 56a parser, with tag 57 and F57a elements.
	 */
	void parseField$F$F57a(MT320_2016RecordData.F parentO) throws TransformException
	{
		DataObjectSection F57aO = parentO.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.F.F57a F57aElemO = new MT320_2016RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F57aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F57aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F57aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F57aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F57aElemO);
					value3 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false,
						F57aElemO, "Identifier_Code");
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false,
							F57aElemO, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false,
							F57aElemO, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true,
								F57aElemO, "Identifier_Code"));
					tokenizer.assertEmpty(F57aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F57aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F57aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F57aElemO);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, false,
								F57aElemO, "Identifier_Code");
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetA, 2, true, false,
									F57aElemO, "Identifier_Code"));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetC, 2, true, false,
									F57aElemO, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(
										CharSet.charSetC, 3, true, true,
										F57aElemO, "Identifier_Code"));
							tokenizer.assertEmpty(F57aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F57aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F57aElemO, 2, value3, tokenizer);
				F57aElemO.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.F.F57a F57aElemO = new MT320_2016RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F57aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F57aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F57aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F57aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F57aElemO);
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F57aElemO, "Name_&_Address");
					tokenizer.assertEmpty(F57aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F57aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F57aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F57aElemO);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true,
								F57aElemO, "Name_&_Address");
							tokenizer.assertEmpty(F57aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F57aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F57aElemO, 3, value3, tokenizer);
				F57aElemO.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.F.F57a F57aElemO = new MT320_2016RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 5, 40, true,
					F57aElemO, "Party_Identification");
				tokenizer.assertEmpty(F57aElemO);
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 4, value1, tokenizer);
				F57aElemO.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(F57aO,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(F57aO, 57, false);
	} // End of field <f> 57a

}
