package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
	/**
	 * Parses field 58 of sequence D in option A, D or J. value1 to value3 are shared across
	 * fields, so each attempt clears whatever it may leave unassigned. Otherwise a value left from
	 * an earlier field would be stored here.
	 */
	void parseField$D$F58a(MT320_2016RecordData.D recordD) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sectionF58a = recordD.getF58a();
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.D.F58a elementF58a = new MT320_2016RecordData.D.F58a(sectionF58a);
				sectionF58a.addElement(elementF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				String tempValue = null;
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF58a, "CreditDebit");
					// Party_Identifier is optional. It takes up to 34 X-set characters and stops
					// at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF58a);
					// Identifier_Code is built from 4 A-set, 2 A-set and 2 C-set characters, with
					// an optional 3 C-set. That gives 8 characters, or 11 when the last part is
					// present.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF58a, "Identifier_Code");
					tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF58a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF58a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					// The trailing 3-character part is read only if more C-set characters follow,
					// so an 8-character code is accepted.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF58a, 
						        "Identifier_Code");
						value3 = safeAppend(value3, tempValue);
					}
					// Any content left after the last subfield makes the parse fail.
					tokenizer.assertEmpty(elementF58a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					// The first attempt reads a leading slash and a one-character CreditDebit. If
					// it fails before a positive format match, the field is parsed again from the
					// same mark without CreditDebit. There, the slash and Party_Identifier line
					// are optional.
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						// The mark is taken again after the reset, so the inner catch can return
						// to the start of the field content.
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							// The retry has no CreditDebit, so value1 is cleared. Otherwise a
							// value parsed by the failed first attempt would still be assigned to
							// slot 0.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF58a, "Party_Identifier");
								tokenizer.skipCRLF(elementF58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF58a, "Identifier_Code");
							tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF58a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF58a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF58a, 
								        "Identifier_Code");
								value3 = safeAppend(value3, tempValue);
							}
							tokenizer.assertEmpty(elementF58a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							// If the retry also fails before a positive format match, the retry's
							// error is reported. Otherwise the first attempt's error is reported.
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF58a, tokenizer);
				// Slots on the element are fixed: 0 CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code, 3 Name_&_Address, 4 Party_Identification. Each option fills
				// only its own slots.
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF58a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF58a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Identifier_Code
					assignValue(elementF58a, 2, value3, tokenizer);
				}
			elementF58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.D.F58a elementF58a = new MT320_2016RecordData.D.F58a(sectionF58a);
				sectionF58a.addElement(elementF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF58a);
					// Name_&_Address takes up to 4 lines of 35 X-set characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF58a, "Name_&_Address");
					tokenizer.assertEmpty(elementF58a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF58a, "Party_Identifier");
								tokenizer.skipCRLF(elementF58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF58a, "Name_&_Address");
							tokenizer.assertEmpty(elementF58a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF58a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF58a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF58a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Name_&_Address
					assignValue(elementF58a, 3, value3, tokenizer);
				}
			elementF58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.D.F58a elementF58a = new MT320_2016RecordData.D.F58a(sectionF58a);
				sectionF58a.addElement(elementF58a);
				// Option J is parsed in one pass with no mark and no retry. The content is set
				// with true in the second argument, unlike options A and D.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification takes up to 5 lines of 40 X-set characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, elementF58a, "Party_Identification");
				tokenizer.assertEmpty(elementF58a);
				updateSwiftFieldLocation(elementF58a, tokenizer);
				if (value1 != null)
				{  //Party_Identification
					assignValue(elementF58a, 4, value1, tokenizer);
				}
			elementF58a.setFormatOption('J');
			}
			else
			{
				// Any other option letter after tag 58 is reported as illegal.
				illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 58 was next, so an absent field is handled here.
		checkAndReportMissingField(sectionF58a, 58, true);
	}

	/**
	 * Parses sequence D. The start is checked before any element is added, so no record exists
	 * when the sequence is absent.
	 */
	void parseSequenceD(DataObjectSection sectionD) throws com.ixnodor.transform.runtime.TransformException
	{
		if (isStartOfSequenceD())
		{
			MT320_2016RecordData.D recordD = new MT320_2016RecordData.D(sectionD);
			sectionD.addElement(recordD);
			updateSequenceStartLocation(recordD);
			assertNewSequence("15D");
			sequenceStarted("D");
			try
			{
				// Fields are read in this fixed order from the sequential field stream. Each
				// parser only checks whether the next field is its own tag, so reordering these
				// calls changes which fields are recognised.
				parseField$D$F53a(recordD);
				parseField$D$F86a(recordD);
				parseField$D$F56a(recordD);
				parseField$D$F57a(recordD);
				parseField$D$F58a(recordD);
			}
			finally
			{
				// Runs in finally, so the sequence is marked as ended even when a field parser
				// throws.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(recordD);
		}
		// Runs whether or not sequence D started, so a missing sequence is checked here.
		checkMandatorySequence(sectionD);
	}

	/**
	 * Sequence E starts only at a new 15E field.
	 */
	boolean isStartOfSequenceE()
	{
		if (isNewSequenceStart("15E"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field 53 of sequence E in the same way as field 58 of sequence D. The element has the
	 * same slot layout, and options A and D use the same two-attempt parse.
	 */
	void parseField$E$F53a(MT320_2016RecordData.E recordE) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sectionF53a = recordE.getF53a();
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.E.F53a elementF53a = new MT320_2016RecordData.E.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				String tempValue = null;
				try
				{
					// Cleared because Party_Identifier is assigned only inside the optional
					// branch.
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
					tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, 
						        "Identifier_Code");
						value3 = safeAppend(value3, tempValue);
					}
					tokenizer.assertEmpty(elementF53a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					// Retry from the mark without CreditDebit, with cascading exceptions on.
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							// The retry has no CreditDebit, so the value from the failed first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
							tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, 
								        "Identifier_Code");
								value3 = safeAppend(value3, tempValue);
							}
							tokenizer.assertEmpty(elementF53a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							// If the retry fails before a positive format match, its own error is
							// reported. Otherwise the first attempt's error is reported.
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Identifier_Code
					assignValue(elementF53a, 2, value3, tokenizer);
				}
			elementF53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.E.F53a elementF53a = new MT320_2016RecordData.E.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
					tokenizer.assertEmpty(elementF53a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							// Both values are cleared because the retry sets neither CreditDebit
							// nor, when no slash follows, Party_Identifier.
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
							tokenizer.assertEmpty(elementF53a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Name_&_Address
					assignValue(elementF53a, 3, value3, tokenizer);
				}
			elementF53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.E.F53a elementF53a = new MT320_2016RecordData.E.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				// No backtracking for option J. It is up to 5 lines of 40 X-set characters, stored
				// in slot 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, elementF53a, "Party_Identification");
				tokenizer.assertEmpty(elementF53a);
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{  //Party_Identification
					assignValue(elementF53a, 4, value1, tokenizer);
				}
			elementF53a.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 53 was next.
		checkAndReportMissingField(sectionF53a, 53, true);
	}

}
