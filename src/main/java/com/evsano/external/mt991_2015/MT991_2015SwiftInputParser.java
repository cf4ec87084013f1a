/*
 * Parses the text block of a user message of type 991 (version SRG 2015, maximum length 2000) into
 * an MT991_2015RecordData object, and supplies the matching header, trailer, external object and
 * framing parser. parseTextBlock calls one method per field in a fixed order: tags 20, 21, 32B,
 * 52a, 57a, 71B and 72. Each method reads from the inherited textContent and tokenizer and stages
 * sub-field values in the shared value1 to value3 fields before copying them into numbered slots.
 * For fields that allow several layouts, the method tries each layout in turn and rewinds the
 * tokenizer to a saved mark before the next try.
 */
package com.evsano.external.mt991_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * textContent, tokenizer, saveLocationInfo, fieldValidator and value1 to value3 are not declared
 * here, so they come from UserMessageSwiftInputParser. Because every field method shares the value
 * fields, a method must overwrite or null them before it reads them back.
 */
public class MT991_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Constructor
	 */
	public MT991_2015SwiftInputParser()
	{
		// Delegates with a null parent, so a parser built this way has no parent service element.
		this(null);
	}

	/**
	 * constructor.
	 * @param parentServiceElement
	 */
	public MT991_2015SwiftInputParser(AbstractServiceElement parentServiceElement)
	{
		super(parentServiceElement);
		// These setters run after super, so they override whatever the base constructor sets for
		// length, type and version.
		setMaxLength(2000);
		setMessageType("991");
		setVersion("SRG 2015");
	}

	/**
	 * Creates the external object with empty header, data and trailer.
	 */
	public ExternalObject createExternalObject()
	{
		// Builds new, empty header, data and trailer objects on every call, so two external
		// objects never share parts.
		return createExternalObject(new MT991_2015Header(), 
				new MT991_2015RecordData(), 
				new MT991_2015Trailer());
 	}
	
	public ExternalObject createExternalObject(DataObject header, 
			   DataObject data, DataObject trailer)
	{
		// The three parts are passed through unchanged; any of them may be supplied by the caller
		// instead of the no-argument overload.
		MT991_2015ExternalObject exObj = new MT991_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Combines the input/output header-trailer style with the User message kind, both looked
		// up by constant name.
		SwiftMessageParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the first command-line argument and prints the result as XML. It fails with an array
	 * index error when no argument is given, and with a cast error if parse returns something that
	 * is not a DataObjectBase.
	 */
	public static void cmtmain(String [] args)
		throws Exception
	{
    	SwiftInputParser parser = new MT991_2015SwiftInputParser(null);
    	DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    	System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT991_2015Header();
	}
	
	
	
	public DataObject createTrailerObject()
	{
		return new MT991_2015Trailer();
	}
	
	
	/**
	 * Parses the fields into one new record. If any field method throws a SwiftException, the
	 * partly filled record is dropped and the exception is passed on.
	 */
	public DataObject parseTextBlock()
 	throws TransformException
	{
		MT991_2015RecordData dataObjMT991_2015 = new MT991_2015RecordData();
		try{
		// The call order is the order in which the fields are expected. Each method consumes its
		// field only when the next field carries its tag.
		parseField$F20(dataObjMT991_2015);
		parseField$F21(dataObjMT991_2015);
		parseField$F32B(dataObjMT991_2015);
		parseField$F52a(dataObjMT991_2015);
		parseField$F57a(dataObjMT991_2015);
		parseField$F71B(dataObjMT991_2015);
		parseField$F72(dataObjMT991_2015);
		// Reached only when all seven field methods returned without throwing.
		checkAndReportFieldEndProblems();
		}
		catch(SwiftException e)
		{
			// The same exception object is rethrown after its location info and the two context
			// properties are set, so callers still see the original type and message.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT991_2015;
		
	}
	
	
	/**
	 * When the next field is tag 20 with no option letter, reads a single Reference of up to 16
	 * characters from set X into slot 0. When the tag is not next, nothing is consumed and only
	 * the missing-field check runs.
	 */
	void parseField$F20(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F20 = dataObjMT991_2015.getF20();
		if (textContent.isNextFieldId(20))
		{
			MT991_2015RecordData.F20 dataObjMT991_2015$F20;
			if (textContent.isNextFieldOption(' '))
			{
				// The element joins the section before parsing starts, so it stays in the section
				// even if a later step throws.
				dataObjMT991_2015$F20 = new  MT991_2015RecordData.F20(sec$dataObjMT991_2015$F20);
				sec$dataObjMT991_2015$F20.addElement(dataObjMT991_2015$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,
					16, false, true, dataObjMT991_2015$F20, 
					"Reference");
				// Any text left after the Reference is reported here, before the value is stored.
				tokenizer.assertEmpty(dataObjMT991_2015$F20);
				updateSwiftFieldLocation(dataObjMT991_2015$F20, tokenizer);
				assignValue(dataObjMT991_2015$F20,0, value1, tokenizer);
			}
			else
			{
				// Tag 20 with any option letter is reported as illegal and is not parsed.
				illegalFieldOption(sec$dataObjMT991_2015$F20, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found. The third argument is false for tags 20, 21, 32
		// and 71 and true for 52, 57 and 72.
		checkAndReportMissingField(sec$dataObjMT991_2015$F20,20, false);
	}
	
	
	
	
	/**
	 * Same layout as field 20, but for tag 21: one Reference of up to 16 characters from set X,
	 * stored in slot 0.
	 */
	void parseField$F21(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F21 = dataObjMT991_2015.getF21();
		if (textContent.isNextFieldId(21))
		{
			MT991_2015RecordData.F21 dataObjMT991_2015$F21;
			if (textContent.isNextFieldOption(' '))
			{
				dataObjMT991_2015$F21 = new  MT991_2015RecordData.F21(sec$dataObjMT991_2015$F21);
				sec$dataObjMT991_2015$F21.addElement(dataObjMT991_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,
					16, false, true, dataObjMT991_2015$F21, 
					"Reference");
				tokenizer.assertEmpty(dataObjMT991_2015$F21);
				updateSwiftFieldLocation(dataObjMT991_2015$F21, tokenizer);
				assignValue(dataObjMT991_2015$F21,0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT991_2015$F21, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT991_2015$F21,21, false);
	}
	
	
	
	
	void parseField$F32B(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F32B = dataObjMT991_2015.getF32B();
		// Only the number is tested here. A tag-32 field with an option other than B goes to
		// illegalFieldOption.
		if (textContent.isNextFieldId(32))
		{
			MT991_2015RecordData.F32B dataObjMT991_2015$F32B;
			if (textContent.isNextFieldOption('B'))
			{
				dataObjMT991_2015$F32B = new  MT991_2015RecordData.F32B(sec$dataObjMT991_2015$F32B);
				sec$dataObjMT991_2015$F32B.addElement(dataObjMT991_2015$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Splits the content into a Currency of 3 characters from set A and an Amount of
				// up to 15 characters from set D. For example, "EUR1234,56" yields Currency "EUR"
				// and Amount "1234,56".
				value1 = tokenizer.parseSubField(CharSet.charSetA,
					3, true, false, dataObjMT991_2015$F32B, 
					"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,
					15, false, true, dataObjMT991_2015$F32B, 
					"Amount");
				// Checks the Amount's decimals against the Currency before either value is stored.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT991_2015$F32B, 
					"Amount");
				tokenizer.assertEmpty(dataObjMT991_2015$F32B);
				updateSwiftFieldLocation(dataObjMT991_2015$F32B, tokenizer);
				assignValue(dataObjMT991_2015$F32B,0, value1, tokenizer);
				assignValue(dataObjMT991_2015$F32B,1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT991_2015$F32B, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT991_2015$F32B,32, false);
	}
	
	
	
	
	/**
	 * Option A and option D each allow two layouts: one with a leading slash and a one-character
	 * CreditDebit mark, and one without it. The first layout is tried first. If it fails without a
	 * positive format match, the tokenizer rewinds and the second layout is tried.
	 */
	void parseField$F52a(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F52a = dataObjMT991_2015.getF52a();
		if (textContent.isNextFieldId(52))
		{
			MT991_2015RecordData.F52a dataObjMT991_2015$F52a;
			if (textContent.isNextFieldOption('A'))
			{
				dataObjMT991_2015$F52a = new  MT991_2015RecordData.F52a(sec$dataObjMT991_2015$F52a);
				sec$dataObjMT991_2015$F52a.addElement(dataObjMT991_2015$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt and on for the last one, so only the
				// final attempt runs with cascading enabled.
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so that a failed attempt can rewind to it.
				int marker0 = tokenizer.mark();
				try
				{
					// value2 is cleared because the Party_Identifier branch is optional, and
					// otherwise a value left by an earlier field would be stored in slot 1.
					value2 = null;tokenizer.skipSlash(dataObjMT991_2015$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1, true, true, dataObjMT991_2015$F52a, 
						"CreditDebit");
					// After CreditDebit, an optional second slash introduces a Party_Identifier of
					// up to 34 characters that ends at the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT991_2015$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
						34, false, true, "\r\n", dataObjMT991_2015$F52a, 
						"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT991_2015$F52a);
					// Builds the Identifier_Code from pieces of 4 A, 2 A and 2 C characters, then
					// 3 more C characters if any follow. For example, "ABCDEF12" gives 8
					// characters and "ABCDEF12XXX" gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA,
						4, true, false, dataObjMT991_2015$F52a, 
						"Identifier_Code");
					value3 = safeAppend(value3, 
					tokenizer.parseSubField(CharSet.charSetA,
						2, true, false, dataObjMT991_2015$F52a, 
						"Identifier_Code"));
					value3 = safeAppend(value3, 
					tokenizer.parseSubField(CharSet.charSetC,
						2, true, false, dataObjMT991_2015$F52a, 
						"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, 
						tokenizer.parseSubField(CharSet.charSetC,
							3, true, true, dataObjMT991_2015$F52a, 
							"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT991_2015$F52a);
				}
				catch(SwiftException parseEx0)
				{
					// A positive format match means the first layout was recognised, so its error
					// is reported without trying the other layout.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// The second layout has no CreditDebit, so value1 stays null and slot
							// 0 is left unset.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT991_2015$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34, false, true, "\r\n", dataObjMT991_2015$F52a, 
									"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT991_2015$F52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
								4, true, false, dataObjMT991_2015$F52a, 
								"Identifier_Code");
							value3 = safeAppend(value3, 
							tokenizer.parseSubField(CharSet.charSetA,
								2, true, false, dataObjMT991_2015$F52a, 
								"Identifier_Code"));
							value3 = safeAppend(value3, 
							tokenizer.parseSubField(CharSet.charSetC,
								2, true, false, dataObjMT991_2015$F52a, 
								"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, 
								tokenizer.parseSubField(CharSet.charSetC,
									3, true, true, dataObjMT991_2015$F52a, 
									"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT991_2015$F52a);
						}
						catch(SwiftException parseEx1)
						{
							// If the second layout also fails without a positive match, its own
							// error is reported after rewinding. If it failed after a positive
							// match, the first attempt's error is reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				// Runs after whichever attempt ended last. Only non-null values are stored, so
				// slots for parts that were absent stay empty.
				updateSwiftFieldLocation(dataObjMT991_2015$F52a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT991_2015$F52a,0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT991_2015$F52a,1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT991_2015$F52a,2, value3, tokenizer);
				}
				// Records which option was parsed. Slot 2 holds the Identifier_Code under option
				// A, while option D uses slot 3.
				dataObjMT991_2015$F52a.setFormatOption('A');
			}
			else
			if (textContent.isNextFieldOption('D'))
			{
				dataObjMT991_2015$F52a = new  MT991_2015RecordData.F52a(sec$dataObjMT991_2015$F52a);
				sec$dataObjMT991_2015$F52a.addElement(dataObjMT991_2015$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;tokenizer.skipSlash(dataObjMT991_2015$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1, true, true, dataObjMT991_2015$F52a, 
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT991_2015$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
						34, false, true, "\r\n", dataObjMT991_2015$F52a, 
						"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT991_2015$F52a);
					// Reads Name_&_Address from set X as a multi-line sub-field, with 4 and 35
					// passed as its size limits.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, dataObjMT991_2015$F52a, 
						"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT991_2015$F52a);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT991_2015$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34, false, true, "\r\n", dataObjMT991_2015$F52a, 
									"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT991_2015$F52a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								4, 35, true, dataObjMT991_2015$F52a, 
								"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT991_2015$F52a);
						}
						catch(SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT991_2015$F52a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT991_2015$F52a,0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT991_2015$F52a,1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Name_&_Address goes to slot 3, which keeps it apart from option A's
					// Identifier_Code in slot 2.
					assignValue(dataObjMT991_2015$F52a,3, value3, tokenizer);
				}
				dataObjMT991_2015$F52a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT991_2015$F52a, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT991_2015$F52a,52, true);
	}
	
	
	
	
	/**
	 * Options A and D match field 52a, storing the Identifier_Code in slot 2 and Name_&_Address in
	 * slot 4. Option B stores Location in slot 3. CreditDebit and Party_Identifier always use
	 * slots 0 and 1.
	 */
	void parseField$F57a(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F57a = dataObjMT991_2015.getF57a();
		if (textContent.isNextFieldId(57))
		{
			MT991_2015RecordData.F57a dataObjMT991_2015$F57a;
			if (textContent.isNextFieldOption('A'))
			{
				dataObjMT991_2015$F57a = new  MT991_2015RecordData.F57a(sec$dataObjMT991_2015$F57a);
				sec$dataObjMT991_2015$F57a.addElement(dataObjMT991_2015$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;tokenizer.skipSlash(dataObjMT991_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1, true, true, dataObjMT991_2015$F57a, 
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT991_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
						34, false, true, "\r\n", dataObjMT991_2015$F57a, 
						"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT991_2015$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,
						4, true, false, dataObjMT991_2015$F57a, 
						"Identifier_Code");
					value3 = safeAppend(value3, 
					tokenizer.parseSubField(CharSet.charSetA,
						2, true, false, dataObjMT991_2015$F57a, 
						"Identifier_Code"));
					value3 = safeAppend(value3, 
					tokenizer.parseSubField(CharSet.charSetC,
						2, true, false, dataObjMT991_2015$F57a, 
						"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, 
						tokenizer.parseSubField(CharSet.charSetC,
							3, true, true, dataObjMT991_2015$F57a, 
							"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT991_2015$F57a);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT991_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34, false, true, "\r\n", dataObjMT991_2015$F57a, 
									"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT991_2015$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
								4, true, false, dataObjMT991_2015$F57a, 
								"Identifier_Code");
							value3 = safeAppend(value3, 
							tokenizer.parseSubField(CharSet.charSetA,
								2, true, false, dataObjMT991_2015$F57a, 
								"Identifier_Code"));
							value3 = safeAppend(value3, 
							tokenizer.parseSubField(CharSet.charSetC,
								2, true, false, dataObjMT991_2015$F57a, 
								"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, 
								tokenizer.parseSubField(CharSet.charSetC,
									3, true, true, dataObjMT991_2015$F57a, 
									"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT991_2015$F57a);
						}
						catch(SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT991_2015$F57a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT991_2015$F57a,0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT991_2015$F57a,1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT991_2015$F57a,2, value3, tokenizer);
				}
				dataObjMT991_2015$F57a.setFormatOption('A');
			}
			else
			if (textContent.isNextFieldOption('B'))
			{
				// Option B tries four layouts in turn. First, a slash, CreditDebit, an optional
				// Party_Identifier, a line break and a Location. Second, the same without
				// Location. Third, an optional Party_Identifier followed by a Location. Fourth, a
				// slashed Party_Identifier only.
				dataObjMT991_2015$F57a = new  MT991_2015RecordData.F57a(sec$dataObjMT991_2015$F57a);
				sec$dataObjMT991_2015$F57a.addElement(dataObjMT991_2015$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;tokenizer.skipSlash(dataObjMT991_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1, true, true, dataObjMT991_2015$F57a, 
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT991_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
						34, false, true, "\r\n", dataObjMT991_2015$F57a, 
						"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT991_2015$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX,
						35, false, true, dataObjMT991_2015$F57a, 
						"Location");
					tokenizer.assertEmpty(dataObjMT991_2015$F57a);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						// Unlike options A and D, cascading stays off for the second and third
						// attempts as well. Only the fourth attempt turns it on.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							// value3 is cleared because this layout has no Location, so a Location
							// read by the failed first attempt is not stored.
							value2 = null;value3 = null;tokenizer.skipSlash(dataObjMT991_2015$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA,
								1, true, true, dataObjMT991_2015$F57a, 
								"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT991_2015$F57a);
								// Uses the plain sub-field parse rather than the separator form,
								// because nothing follows the Party_Identifier in this layout.
								value2 = tokenizer.parseSubField(CharSet.charSetX,
								34, false, true, dataObjMT991_2015$F57a, 
								"Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT991_2015$F57a);
						}
						catch(SwiftException e)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								// Each fallback rewinds to the mark taken just before the attempt
								// that failed, which always equals the start of the field content.
								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(dataObjMT991_2015$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
											34, false, true, "\r\n", dataObjMT991_2015$F57a, 
											"Party_Identifier");
										tokenizer.skipCRLF(dataObjMT991_2015$F57a);
									}
									// A Location of up to 35 characters from set X. It is read
									// after the optional Party_Identifier line, with no
									// CreditDebit before it.
									value3 = tokenizer.parseSubField(CharSet.charSetX,
										35, false, true, dataObjMT991_2015$F57a, 
										"Location");
									tokenizer.assertEmpty(dataObjMT991_2015$F57a);
								}
								catch(SwiftException e1)
								{
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											// The last layout keeps only value2. value1 and value3
											// are cleared so that parts read by earlier attempts
											// are not stored.
											value1 = null;value3 = null;tokenizer.skipSlash(dataObjMT991_2015$F57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX,
												34, false, true, dataObjMT991_2015$F57a, 
												"Party_Identifier");
											tokenizer.assertEmpty(dataObjMT991_2015$F57a);
										}
										catch(SwiftException parseEx3)
										{
											// The errors caught from the second and third attempts
											// are never reported. Either the fourth attempt's
											// error is reported, or the first attempt's error is
											// reported whenever any later attempt had a positive
											// match.
											if (!tokenizer.isPositiveFormatMatch())
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else
											{
												onException(parseEx0);
											}
										}
									}
									else
									{
										onException(parseEx0);
									}
								}
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT991_2015$F57a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT991_2015$F57a,0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT991_2015$F57a,1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Location goes to slot 3, whichever of the four layouts succeeded.
					assignValue(dataObjMT991_2015$F57a,3, value3, tokenizer);
				}
				dataObjMT991_2015$F57a.setFormatOption('B');
			}
			else
			if (textContent.isNextFieldOption('D'))
			{
				dataObjMT991_2015$F57a = new  MT991_2015RecordData.F57a(sec$dataObjMT991_2015$F57a);
				sec$dataObjMT991_2015$F57a.addElement(dataObjMT991_2015$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;tokenizer.skipSlash(dataObjMT991_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1, true, true, dataObjMT991_2015$F57a, 
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT991_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
						34, false, true, "\r\n", dataObjMT991_2015$F57a, 
						"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT991_2015$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, dataObjMT991_2015$F57a, 
						"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT991_2015$F57a);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT991_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34, false, true, "\r\n", dataObjMT991_2015$F57a, 
									"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT991_2015$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								4, 35, true, dataObjMT991_2015$F57a, 
								"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT991_2015$F57a);
						}
						catch(SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT991_2015$F57a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT991_2015$F57a,0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT991_2015$F57a,1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT991_2015$F57a,4, value3, tokenizer);
				}
				dataObjMT991_2015$F57a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT991_2015$F57a, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs even when tag 57 was not next in the input, and even after an illegal option was
		// reported.
		checkAndReportMissingField(sec$dataObjMT991_2015$F57a,57, true);
	}
	
	
	
	
	/**
	 * Reads a tag-71 field with option B as a single multi-line Narrative from set X, with 6 and
	 * 35 passed as its size limits, into slot 0.
	 */
	void parseField$F71B(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F71B = dataObjMT991_2015.getF71B();
		if (textContent.isNextFieldId(71))
		{
			MT991_2015RecordData.F71B dataObjMT991_2015$F71B;
			if (textContent.isNextFieldOption('B'))
			{
				dataObjMT991_2015$F71B = new  MT991_2015RecordData.F71B(sec$dataObjMT991_2015$F71B);
				sec$dataObjMT991_2015$F71B.addElement(dataObjMT991_2015$F71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
					6, 35, true, dataObjMT991_2015$F71B, 
					"Narrative");
				// Rejects any content left after the Narrative before the value is stored.
				tokenizer.assertEmpty(dataObjMT991_2015$F71B);
				updateSwiftFieldLocation(dataObjMT991_2015$F71B, tokenizer);
				assignValue(dataObjMT991_2015$F71B,0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT991_2015$F71B, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT991_2015$F71B,71, false);
	}
	
	
	
	
	/**
	 * Same Narrative layout as field 71B, but for tag 72 with no option letter.
	 */
	void parseField$F72(MT991_2015RecordData dataObjMT991_2015)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT991_2015$F72 = dataObjMT991_2015.getF72();
		if (textContent.isNextFieldId(72))
		{
			MT991_2015RecordData.F72 dataObjMT991_2015$F72;
			if (textContent.isNextFieldOption(' '))
			{
				dataObjMT991_2015$F72 = new  MT991_2015RecordData.F72(sec$dataObjMT991_2015$F72);
				sec$dataObjMT991_2015$F72.addElement(dataObjMT991_2015$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
					6, 35, true, dataObjMT991_2015$F72, 
					"Narrative");
				tokenizer.assertEmpty(dataObjMT991_2015$F72);
				updateSwiftFieldLocation(dataObjMT991_2015$F72, tokenizer);
				assignValue(dataObjMT991_2015$F72,0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT991_2015$F72, 
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// As the last field parser, this missing-field check runs just before
		// checkAndReportFieldEndProblems.
		checkAndReportMissingField(sec$dataObjMT991_2015$F72,72, true);
	}
	
	
	
	
	
}
