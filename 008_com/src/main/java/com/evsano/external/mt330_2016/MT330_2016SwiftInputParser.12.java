package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * <p>
 * A MT330_2016RecordData SwiftInputParser.
 * 
 * <p>
 * 
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {



	/**
	 * Parses field parent.53 
	 * @param dataObjMT330_2016$F
	 * @throws TransformException 
	 */
	void parseField$F$F53a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException {

		// Tag 53 is parsed only if it is the next field, in option A, D or J. Each accepted option
		// adds one element to the section.
		DataObjectSection sec$dataObjMT330_2016$F$F53a= dataObjMT330_2016$F.getF53a();

		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Variant A
				MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a = new MT330_2016RecordData.F.F53a(sec$dataObjMT330_2016$F$F53a);
				// The element is added before parsing, so it stays in the section even when
				// parsing reports an error.
				sec$dataObjMT330_2016$F$F53a.addElement(dataObjMT330_2016$F$F53a);
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				// The first attempt runs with cascading off so its failure can be caught here and
				// the second layout tried. The retry turns cascading back on.
				tokenizer.setCascadeExceptions(false);
				int offset = tokenizer.mark();
				try
				{
					// Party_Identifier is optional, so it is cleared first. Otherwise a value left
					// in this shared field by an earlier parse would be assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F53a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
					}
					// In the first layout a line break always ends the first line, which holds the
					// slash, CreditDebit and an optional Party_Identifier.
					tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
					// Identifier_Code is built from 4 + 2 + 2 characters, with 3 more only if a
					// charSetC character follows. It is therefore 8 or 11 characters long, e.g.
					// 4+2+2 = 8, plus 3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F53a, "Identifier_Code"));
					}
					// Any characters left after the last subfield fail this layout and send
					// parsing to the fallback.
					tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
				}
				catch(SwiftException e)
				{
					// A failure gets the second layout only when the tokenizer reports no positive
					// format match. A positive match means the layout with the leading slash and
					// CreditDebit was recognised, so its own error is reported instead of
					// retrying.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Rewind to the mark so the retry reads the field from its first
						// character. Then take a fresh mark for the retry's own rewind.
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						offset = tokenizer.mark();
						try
						{
							// Both are cleared because the failed first pass may already have set
							// them. value3 is always reassigned below.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
								// In this layout a line break follows Party_Identifier only when
								// it is present. Without it the code starts on the first line, so
								// the CRLF is skipped only inside this branch.
								tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
						}
						catch(SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								// This reports the first-pass exception e, not e2, when the second
								// layout fails after a positive format match.
								onException(e);
							}
							else
							{
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				// Records the location after parsing, whichever attempt succeeded.
				updateSwiftFieldLocation(dataObjMT330_2016$F$F53a, tokenizer);
				// Indexes 0 and 1 are shared by options A and D. The code of option A goes to
				// index 2, Name_&_Address of D to 3, and Party_Identification of J to 4.
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F53a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F53a, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F53a, 2, value3, tokenizer); }
				dataObjMT330_2016$F$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Variant D
				MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a = new MT330_2016RecordData.F.F53a(sec$dataObjMT330_2016$F$F53a);
				sec$dataObjMT330_2016$F$F53a.addElement(dataObjMT330_2016$F$F53a);
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int offset = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F53a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
					// Name_&_Address takes up to 4 lines of up to 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
				}
				catch(SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						offset = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
						}
						catch(SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$F$F53a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F53a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F53a, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F53a, 3, value3, tokenizer); }
				dataObjMT330_2016$F$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Variant J
				MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a = new MT330_2016RecordData.F.F53a(sec$dataObjMT330_2016$F$F53a);
				sec$dataObjMT330_2016$F$F53a.addElement(dataObjMT330_2016$F$F53a);
				// Option J is read in multivalue mode, with a single attempt and no fallback
				// layout.
				tokenizer.setContent(textContent.nextField(), true /* multivalue */, saveLocationInfo);
				// Up to 5 lines of up to 40 charSetX characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$F$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);

				updateSwiftFieldLocation(dataObjMT330_2016$F$F53a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F53a, 4, value1, tokenizer); }
				dataObjMT330_2016$F$F53a.setFormatOption('J');
			}
			else
			{
				// Tag 53 with an option other than A, D or J.
				illegalFieldOption(sec$dataObjMT330_2016$F$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 53 was next. The field is mandatory, so an empty section is
		// reported here.
		checkAndReportMissingField(sec$dataObjMT330_2016$F$F53a, 53, true /* isMandatory */);
	}

	/**
	 * Parses field parent.86 
	 * @param dataObjMT330_2016$F
	 * @throws TransformException 
	 */
	void parseField$F$F86a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException {

		DataObjectSection sec$dataObjMT330_2016$F$F86a= dataObjMT330_2016$F.getF86a();

		if (textContent.isNextFieldId(86))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Variant A
				MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a = new MT330_2016RecordData.F.F86a(sec$dataObjMT330_2016$F$F86a);
				sec$dataObjMT330_2016$F$F86a.addElement(dataObjMT330_2016$F$F86a);
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int offset = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F86a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
					// The code is 8 or 11 characters, built the same way as for tag 53.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
				}
				catch(SwiftException e)
				{
					// Same fallback rule as for tag 53: retry without CreditDebit only when there
					// is no positive format match.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						offset = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
						}
						catch(SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								// Again reports e from the first pass rather than e2.
								onException(e);
							}
							else
							{
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$F$F86a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F86a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F86a, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F86a, 2, value3, tokenizer); }
				dataObjMT330_2016$F$F86a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Variant D
				MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a = new MT330_2016RecordData.F.F86a(sec$dataObjMT330_2016$F$F86a);
				sec$dataObjMT330_2016$F$F86a.addElement(dataObjMT330_2016$F$F86a);
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int offset = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F86a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
				}
				catch(SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						offset = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
						}
						catch(SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$F$F86a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F86a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F86a, 1, value2, tokenizer); }
				// Name_&_Address goes to index 3 here, while the code of option A goes to index 2.
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F86a, 3, value3, tokenizer); }
				dataObjMT330_2016$F$F86a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Variant J
				MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a = new MT330_2016RecordData.F.F86a(sec$dataObjMT330_2016$F$F86a);
				sec$dataObjMT330_2016$F$F86a.addElement(dataObjMT330_2016$F$F86a);
				tokenizer.setContent(textContent.nextField(), true /* multivalue */, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$F$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);

				updateSwiftFieldLocation(dataObjMT330_2016$F$F86a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F86a, 4, value1, tokenizer); }
				dataObjMT330_2016$F$F86a.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2016$F$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 86 is mandatory too, so a missing one is reported here.
		checkAndReportMissingField(sec$dataObjMT330_2016$F$F86a, 86, true /* isMandatory */);
	}

}
