package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 53a (options A, D and J) of sequence B2.
	 */
	void parseField$B$B2$F53a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
			throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$B$B2$F53a = dataObjMT300_2016$B$B2.getF53a();

		if(textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added to the section before any parsing, so it stays in the
				// section even when both parse attempts fail.
				MT300_2016RecordData.B.B2.F53a dataObjMT300_2016$B$B2$F53a = new MT300_2016RecordData.B.B2.F53a(sec$dataObjMT300_2016$B$B2$F53a);
				sec$dataObjMT300_2016$B$B2$F53a.addElement(dataObjMT300_2016$B$B2$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The marker sits at the start of the field content, and the retry rewinds here to
				// reread the whole field without a CreditDebit mark.
				int marker = tokenizer.mark();
				try
				{
					// value1 to value3 are not locals and carry over from earlier fields. value2
					// is set only when a party identifier follows, so it is cleared first to keep
					// an old value from being assigned at index 1.
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
					// The first attempt expects a leading "/" followed by a one-letter CreditDebit
					// mark.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F53a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
					}
					// In this attempt a CRLF is required whether or not a party identifier was
					// read, because the CreditDebit line always comes before the identifier code.
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
					/* Parse element: Identifier_Code */
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code");
					// The identifier code is built from 4 letters, then 2 letters, then 2 charSetC
					// characters, so 4+2+2 = 8 characters before the optional tail.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
					// The 3-character tail is read only when the next character is in charSetC, so
					// both 8- and 11-character codes (8+3) are accepted.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
					// Leftover text fails the attempt, just like a bad subfield does, and either
					// case leads to the retry below unless the format was positively matched.
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
				}
				catch (SwiftException se)
				{
					// A positive format match means the content was recognised as this layout, so
					// the error is reported here rather than retried.
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						// Rewind before the retry so it starts from the first character of the
						// field, not from wherever the first attempt stopped.
						tokenizer.reset(marker);
						// Cascading is turned on only for this last attempt, because no further
						// layout is tried after it.
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							// Both values are cleared so a CreditDebit or party identifier read
							// before the first attempt failed is not assigned.
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
								// Here the CRLF is skipped only after a party identifier; without
								// one, the field starts directly with the identifier code.
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
							}
							/* Parse element: Identifier_Code */
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				// This is reached after a successful parse, and after onException if that call
				// returns.
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F53a, tokenizer);
				// Only non-null values are assigned. For option A the section indexes are 0
				// CreditDebit, 1 party identifier and 2 identifier code.
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,1/*section index*/,value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,2/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT300_2016RecordData.B.B2.F53a dataObjMT300_2016$B$B2$F53a = new MT300_2016RecordData.B.B2.F53a(sec$dataObjMT300_2016$B$B2$F53a);
				sec$dataObjMT300_2016$B$B2$F53a.addElement(dataObjMT300_2016$B$B2$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F53a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
					/* Parse element: Name_&_Address */
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
				}
				catch (SwiftException se)
				{
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
							}
							/* Parse element: Name_&_Address */
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F53a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,1/*section index*/,value2, tokenizer);
				// Option D stores name and address at index 3, so index 2 stays reserved for
				// option A's identifier code.
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,3/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT300_2016RecordData.B.B2.F53a dataObjMT300_2016$B$B2$F53a = new MT300_2016RecordData.B.B2.F53a(sec$dataObjMT300_2016$B$B2$F53a);
				sec$dataObjMT300_2016$B$B2$F53a.addElement(dataObjMT300_2016$B$B2$F53a);
				// Option J has a single layout, so it is parsed once with no marker or retry. Note
				// that the second argument is true here, while options A and D pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Parse element: Party_Identification */
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F53a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,4/*section index*/,value1, tokenizer);
				dataObjMT300_2016$B$B2$F53a.setFormatOption('J');
			}
			else
			{
				// Any option other than A, D or J is reported here, and no element is added to the
				// section.
				illegalFieldOption(sec$dataObjMT300_2016$B$B2$F53a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 53 came next. When the tag is absent, nothing has been
		// added to the section above.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F53a, 53, true);
	}

	/**
	 * Parses field 56a (options A, D and J) of sequence B2.
	 */
	void parseField$B$B2$F56a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
			throws TransformException {
		// This uses the same two-attempt layouts, subfield sizes and section indexes as
		// parseField$B$B2$F53a. Only the tag 56 and the element type differ.
		DataObjectSection sec$dataObjMT300_2016$B$B2$F56a = dataObjMT300_2016$B$B2.getF56a();

		if(textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT300_2016RecordData.B.B2.F56a dataObjMT300_2016$B$B2$F56a = new MT300_2016RecordData.B.B2.F56a(sec$dataObjMT300_2016$B$B2$F56a);
				// As in 53a, the element joins the section before parsing and remains there if
				// both attempts fail.
				sec$dataObjMT300_2016$B$B2$F56a.addElement(dataObjMT300_2016$B$B2$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					// value2 is cleared because it is assigned only when a party identifier
					// follows.
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F56a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
					/* Parse element: Identifier_Code */
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
				}
				catch (SwiftException se)
				{
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						// Rewind to the field start so the retry reads the content without the
						// CreditDebit mark.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							// value1 is cleared so a CreditDebit left over from the failed first
							// attempt is not assigned at index 0.
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
							}
							/* Parse element: Identifier_Code */
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F56a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,1/*section index*/,value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,2/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT300_2016RecordData.B.B2.F56a dataObjMT300_2016$B$B2$F56a = new MT300_2016RecordData.B.B2.F56a(sec$dataObjMT300_2016$B$B2$F56a);
				sec$dataObjMT300_2016$B$B2$F56a.addElement(dataObjMT300_2016$B$B2$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F56a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
					/* Parse element: Name_&_Address */
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
				}
				catch (SwiftException se)
				{
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
							}
							/* Parse element: Name_&_Address */
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F56a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,1/*section index*/,value2, tokenizer);
				// Name and address goes to index 3, and the identifier code of option A goes to
				// index 2.
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,3/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT300_2016RecordData.B.B2.F56a dataObjMT300_2016$B$B2$F56a = new MT300_2016RecordData.B.B2.F56a(sec$dataObjMT300_2016$B$B2$F56a);
				sec$dataObjMT300_2016$B$B2$F56a.addElement(dataObjMT300_2016$B$B2$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Parse element: Party_Identification */
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F56a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,4/*section index*/,value1, tokenizer);
				dataObjMT300_2016$B$B2$F56a.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT300_2016$B$B2$F56a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs even when tag 56 was not next, in which case the section received no element
		// here.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F56a, 56, true);
	}
}
