/*
 * Parses the text block of a message of type "200" into an MT200_2015RecordData tree and wraps it
 * with header and trailer objects in an MT200_2015ExternalObject. parseTextBlock runs six field
 * parsers in a fixed order. Each parser checks the next tag through the inherited textContent,
 * hands that field's text to the inherited tokenizer, and collects subfield strings in the shared
 * value1 to value3 slots before assignValue copies them into the element. Fields with several
 * layouts are parsed by trying each layout in turn and rewinding the tokenizer to a mark after
 * each failure. A SwiftException escaping the text block is tagged with error context and
 * rethrown.
 */
package com.evsano.external.mt200_2015;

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
 * Supplies message-specific header, record and trailer factories, a configured message parser and
 * field-by-field text parsing to the UserMessageSwiftInputParser base through its overridden
 * methods.
 */
public class MT200_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Same as passing null to the one-argument constructor.
	 */
	public MT200_2015SwiftInputParser()
	{
		this(null);
	}

	/**
	 * The length limit of 2000, the type "200" and the version string are set only after super
	 * returns, and every instance gets the same values.
	 */
	public MT200_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		//set some useful parser properties
		setMaxLength(2000);
		setMessageType("200");
		setVersion("SRG 2015");
	}

	/**
	 * Builds fresh, empty header, record and trailer objects and passes them to the three-argument
	 * overload, so callers get the message-specific external object without supplying its parts.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT200_2015Header(),
		                            new MT200_2015RecordData(),
		                            new MT200_2015Trailer());
	}

 	/**
 	 * Wraps whatever header, data and trailer it is given; no check is made here that they are the
 	 * MT200_2015 types.
 	 */
 	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		//create the message specific MT200_2015ExternalObject
		MT200_2015ExternalObject exObj = new MT200_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Both the header/trailer kind and the message kind are looked up by their string names, and
	 * the parser is returned as a SwiftMessageParser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		//override defaults for SwiftMessageParser
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
		                                     SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the first argument with a null second argument, casts the
	 * result to DataObjectBase and prints its XML form. With no arguments it throws
	 * ArrayIndexOutOfBoundsException, and a result of another type throws ClassCastException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT200_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}



	/**
	 * Each call returns a new, empty header, separate from any object built by
	 * createExternalObject.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT200_2015Header();
	}

	/**
	 * Each call returns a new, empty trailer.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT200_2015Trailer();
	}


	/**
	 * Creates one record and runs the field parsers in message order. Each parser consumes a field
	 * only when its tag is the next one. A field found out of place is therefore not taken by the
	 * parser whose turn it is, and it can still match a later parser in the sequence.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT200_2015RecordData dataObjMT200_2015 = new MT200_2015RecordData();
		try {
			parseField$F20(dataObjMT200_2015);
			parseField$F32A(dataObjMT200_2015);
			parseField$F53B(dataObjMT200_2015);
			parseField$F56a(dataObjMT200_2015);
			parseField$F57a(dataObjMT200_2015);
			parseField$F72(dataObjMT200_2015);
			// Runs only after all six parsers have had their chance to consume fields.
			checkAndReportFieldEndProblems();
		}
		catch(SwiftException e)
		{
			// The context properties are added to the same exception object before it is rethrown,
			// so the caller sees the input phase and parsing error type on it.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT200_2015;
	}

	/**
	 * Tag 20 has a single layout, so no mark or retry is set up, and anything the tokenizer throws
	 * leaves this method directly.
	 */
	void parseField$F20(MT200_2015RecordData dataObjMT200_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT200_2015$F20 = dataObjMT200_2015.getF20();
		// If the next tag is not 20, nothing is consumed and only the missing-field check below
		// runs.
		if(textContent.isNextFieldId(20))
		{
			// Only option ' ' is accepted. Any other option is passed to illegalFieldOption
			// together with the option and tag strings.
			if(textContent.isNextFieldOption(' '))
			{
				// The element is added to its section before the content is parsed, so it stays in
				// the section even if a subfield fails.
				MT200_2015RecordData.F20 dataObjMT200_2015$F20 = new MT200_2015RecordData.F20(sec$dataObjMT200_2015$F20);
				sec$dataObjMT200_2015$F20.addElement(dataObjMT200_2015$F20);

				
				// nextField consumes the field from textContent, and from here on the tokenizer
				// works on that field's text only.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT200_2015$F20, "Transaction_Reference");
				// Rejects any text left after the single Transaction_Reference subfield.
				tokenizer.assertEmpty(dataObjMT200_2015$F20);

				// The field location is recorded before the value is assigned, and
				// Transaction_Reference goes into slot 0.
				updateSwiftFieldLocation(dataObjMT200_2015$F20, tokenizer);
				assignValue(dataObjMT200_2015$F20, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT200_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT200_2015$F20, 20, false);
	}

	/**
	 * Tag 32 is accepted only with option A, and its three subfields land in slots 0, 1 and 2 in
	 * the order they are read.
	 */
	void parseField$F32A(MT200_2015RecordData dataObjMT200_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT200_2015$F32A = dataObjMT200_2015.getF32A();
		if(textContent.isNextFieldId(32))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT200_2015RecordData.F32A dataObjMT200_2015$F32A = new MT200_2015RecordData.F32A(sec$dataObjMT200_2015$F32A);
				sec$dataObjMT200_2015$F32A.addElement(dataObjMT200_2015$F32A);

				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date, Currency and Amount are read one after another with no slash or line-break
				// skip between them.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT200_2015$F32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT200_2015$F32A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT200_2015$F32A, "Amount");
				// The amount's decimals are checked against the currency only after both are
				// parsed and before assertEmpty, and errors are attached to the Amount subfield.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT200_2015$F32A, "Amount");
				tokenizer.assertEmpty(dataObjMT200_2015$F32A);

				updateSwiftFieldLocation(dataObjMT200_2015$F32A, tokenizer);
				assignValue(dataObjMT200_2015$F32A, 0, value1, tokenizer);
				assignValue(dataObjMT200_2015$F32A, 1, value2, tokenizer);
				assignValue(dataObjMT200_2015$F32A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT200_2015$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT200_2015$F32A, 32, false);
	}

	/**
	 * Tag 53 accepts only option B, and its content is tried against four layouts in turn. The
	 * first is a credit/debit mark with an optional party identifier and a Location line. The
	 * second is the mark with the optional identifier alone. The third is an optional identifier
	 * line followed by Location. The fourth is a bare party identifier.
	 */
	void parseField$F53B(MT200_2015RecordData dataObjMT200_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT200_2015$F53B = dataObjMT200_2015.getF53B();
		if(textContent.isNextFieldId(53))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT200_2015RecordData.F53B dataObjMT200_2015$F53B = new MT200_2015RecordData.F53B(sec$dataObjMT200_2015$F53B);
				sec$dataObjMT200_2015$F53B.addElement(dataObjMT200_2015$F53B);

				
				// Here setContent gets false as its second argument, where the single-layout
				// fields pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascade is switched off for the first three layouts and on only for the last
				// one.
				tokenizer.setCascadeExceptions(false);
				// All markers in this method are taken at the field start, so each reset(markerN)
				// puts the tokenizer back there before the next layout is tried.
				int marker0 = tokenizer.mark();
				try {
					// The value slots are shared fields that may still hold strings from an
					// earlier field, so each attempt nulls the slots it might not set, and the
					// null checks at the end skip them.
					value2 = null;
					tokenizer.skipSlash(dataObjMT200_2015$F53B);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F53B, "CreditDebit");
					// The party identifier is optional and is parsed only when the tokenizer
					// reports a slash it can skip, a double slash included.
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT200_2015$F53B);
						// Parsing stops at CRLF, so the Location line that follows is not
						// swallowed into Party_Identifier.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F53B, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT200_2015$F53B);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT200_2015$F53B, "Location");
					tokenizer.assertEmpty(dataObjMT200_2015$F53B);
				}
				catch(SwiftException parseEx0)
				{
					// isPositiveFormatMatch decides between retrying and reporting. When it is
					// false, the next layout is tried. When it is true, the first exception
					// parseEx0 goes to onException and no later layout runs.
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							// The second layout has the same mark and optional identifier but no
							// Location line, so plain parseSubField is used and value3 is nulled.
							tokenizer.skipSlash(dataObjMT200_2015$F53B);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F53B, "CreditDebit");
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT200_2015$F53B);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT200_2015$F53B, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT200_2015$F53B);
						}
						catch(SwiftException e)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// The third layout has no credit/debit mark, so value1 is
									// nulled. An identifier line, when present, must end with CRLF
									// before Location.
									if(tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(dataObjMT200_2015$F53B);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F53B, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT200_2015$F53B);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT200_2015$F53B, "Location");
									tokenizer.assertEmpty(dataObjMT200_2015$F53B);
								}
								catch(SwiftException e1)
								{
									if(!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										// The last layout is the only one run with cascade
										// switched on.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											// The fourth layout is only a slash followed by the
											// party identifier.
											tokenizer.skipSlash(dataObjMT200_2015$F53B);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT200_2015$F53B, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT200_2015$F53B);
										}
										catch(SwiftException parseEx3)
										{
											if(!tokenizer.isPositiveFormatMatch())
											{
												// Only when the final layout fails without a
												// positive match is its own exception reported.
												// Every other failure path in this method reports
												// parseEx0.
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
				// The location is updated whether or not a layout matched. Null slots are not
				// assigned, and Location goes into slot 2.
				updateSwiftFieldLocation(dataObjMT200_2015$F53B, tokenizer);
				if(value1 != null) assignValue(dataObjMT200_2015$F53B, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT200_2015$F53B, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT200_2015$F53B, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT200_2015$F53B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT200_2015$F53B, 53, true);
	}

	/**
	 * Tag 56 accepts options A and D. Each option is tried in two layouts, first with the leading
	 * credit/debit mark and then without it, and the second layout runs with cascade on. After the
	 * values are assigned, the chosen option is stored on the element with setFormatOption.
	 */
	void parseField$F56a(MT200_2015RecordData dataObjMT200_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT200_2015$F56a = dataObjMT200_2015.getF56a();
		if(textContent.isNextFieldId(56))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT200_2015RecordData.F56a dataObjMT200_2015$F56a = new MT200_2015RecordData.F56a(sec$dataObjMT200_2015$F56a);
				sec$dataObjMT200_2015$F56a.addElement(dataObjMT200_2015$F56a);

				
				// The A and D branches each take the field with nextField and set their own mark
				// at its start.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT200_2015$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT200_2015$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT200_2015$F56a);
					// Identifier_Code is built from consecutive pieces with counts 4, 2 and 2,
					// joined by safeAppend.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT200_2015$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT200_2015$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT200_2015$F56a, "Identifier_Code"));
					// The fourth piece, with count 3, is read only when isCharSetValue reports
					// charSetC content at the current position.
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT200_2015$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT200_2015$F56a);
				}
				catch(SwiftException parseEx0)
				{
					// The same rule as tag 53 applies: a positive match reports parseEx0 at once,
					// and otherwise the mark-free layout is tried.
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// The second layout drops the credit/debit mark, so value1 is nulled
							// and only the optional identifier line and the code are read.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT200_2015$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT200_2015$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT200_2015$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT200_2015$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT200_2015$F56a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT200_2015$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT200_2015$F56a);
						}
						catch(SwiftException parseEx1)
						{
							// When the second layout also fails, its own exception is reported
							// only if there was no positive match; otherwise parseEx0 is reported.
							if(!tokenizer.isPositiveFormatMatch())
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
				// Null slots are skipped, and Identifier_Code goes into slot 2 for option A.
				updateSwiftFieldLocation(dataObjMT200_2015$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT200_2015$F56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT200_2015$F56a, 1, value2, tokenizer);
				if(value3 != null) assignValue(dataObjMT200_2015$F56a, 2, value3, tokenizer);
				// The element is marked as option A after its values are set. Option D builds the
				// same F56a type below.
				dataObjMT200_2015$F56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT200_2015RecordData.F56a dataObjMT200_2015$F56a = new MT200_2015RecordData.F56a(sec$dataObjMT200_2015$F56a);
				sec$dataObjMT200_2015$F56a.addElement(dataObjMT200_2015$F56a);

				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT200_2015$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT200_2015$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT200_2015$F56a);
					// Name_&_Address is read as one multi-line subfield with counts 4 and 35
					// instead of the pieced Identifier_Code of option A.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT200_2015$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT200_2015$F56a);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT200_2015$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT200_2015$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT200_2015$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT200_2015$F56a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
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
				updateSwiftFieldLocation(dataObjMT200_2015$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT200_2015$F56a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT200_2015$F56a, 1, value2, tokenizer);
				// Option D puts the name and address in slot 3, so slot 2, which option A uses, is
				// not assigned.
				if(value3 != null) assignValue(dataObjMT200_2015$F56a, 3, value3, tokenizer);
				dataObjMT200_2015$F56a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT200_2015$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT200_2015$F56a, 56, true);
	}

	/**
	 * Tag 57 accepts options A, B and D. Options A and D repeat the two-layout scheme of tag 56,
	 * and option B repeats the four-layout scheme of tag 53 option B.
	 */
	void parseField$F57a(MT200_2015RecordData dataObjMT200_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT200_2015$F57a = dataObjMT200_2015.getF57a();
		if(textContent.isNextFieldId(57))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT200_2015RecordData.F57a dataObjMT200_2015$F57a = new MT200_2015RecordData.F57a(sec$dataObjMT200_2015$F57a);
				sec$dataObjMT200_2015$F57a.addElement(dataObjMT200_2015$F57a);

				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT200_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT200_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT200_2015$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT200_2015$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT200_2015$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT200_2015$F57a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT200_2015$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT200_2015$F57a);
				}
				catch(SwiftException parseEx0)
				{
					// A positive match after the first layout fails ends the retries and reports
					// parseEx0.
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT200_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT200_2015$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT200_2015$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT200_2015$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT200_2015$F57a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT200_2015$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT200_2015$F57a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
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
				updateSwiftFieldLocation(dataObjMT200_2015$F57a, tokenizer);
				if(value1 != null) assignValue(dataObjMT200_2015$F57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT200_2015$F57a, 1, value2, tokenizer);
				// Option A stores Identifier_Code in slot 2.
				if(value3 != null) assignValue(dataObjMT200_2015$F57a, 2, value3, tokenizer);
				dataObjMT200_2015$F57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B'))
			{
				MT200_2015RecordData.F57a dataObjMT200_2015$F57a = new MT200_2015RecordData.F57a(sec$dataObjMT200_2015$F57a);
				sec$dataObjMT200_2015$F57a.addElement(dataObjMT200_2015$F57a);

				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT200_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT200_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT200_2015$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT200_2015$F57a, "Location");
					tokenizer.assertEmpty(dataObjMT200_2015$F57a);
				}
				catch(SwiftException parseEx0)
				{
					// Option B retries in the same order as tag 53: mark plus optional identifier,
					// then no mark with a Location line, then the bare identifier.
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(dataObjMT200_2015$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F57a, "CreditDebit");
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT200_2015$F57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT200_2015$F57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT200_2015$F57a);
						}
						catch(SwiftException e)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(dataObjMT200_2015$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F57a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT200_2015$F57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT200_2015$F57a, "Location");
									tokenizer.assertEmpty(dataObjMT200_2015$F57a);
								}
								catch(SwiftException e1)
								{
									if(!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT200_2015$F57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT200_2015$F57a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT200_2015$F57a);
										}
										catch(SwiftException parseEx3)
										{
											if(!tokenizer.isPositiveFormatMatch())
											{
												tokenizer.reset(marker3);
												// Reported only when the bare-identifier layout also
												// fails without a positive match.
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
				updateSwiftFieldLocation(dataObjMT200_2015$F57a, tokenizer);
				if(value1 != null) assignValue(dataObjMT200_2015$F57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT200_2015$F57a, 1, value2, tokenizer);
				// Option B stores Location in slot 3, unlike tag 53, which keeps it in slot 2.
				if(value3 != null) assignValue(dataObjMT200_2015$F57a, 3, value3, tokenizer);
				dataObjMT200_2015$F57a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT200_2015RecordData.F57a dataObjMT200_2015$F57a = new MT200_2015RecordData.F57a(sec$dataObjMT200_2015$F57a);
				sec$dataObjMT200_2015$F57a.addElement(dataObjMT200_2015$F57a);

				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT200_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT200_2015$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT200_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT200_2015$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT200_2015$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT200_2015$F57a);
				}
				catch(SwiftException parseEx0)
				{
					// This uses the same two-layout fallback as option A, with the multi-line
					// Name_&_Address in place of the code.
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT200_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT200_2015$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT200_2015$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT200_2015$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT200_2015$F57a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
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
				updateSwiftFieldLocation(dataObjMT200_2015$F57a, tokenizer);
				if(value1 != null) assignValue(dataObjMT200_2015$F57a, 0, value1, tokenizer);
				if(value2 != null) assignValue(dataObjMT200_2015$F57a, 1, value2, tokenizer);
				// Option D stores Name_&_Address in slot 4, so options A, B and D of tag 57 each
				// write their last value to a different slot.
				if(value3 != null) assignValue(dataObjMT200_2015$F57a, 4, value3, tokenizer);
				dataObjMT200_2015$F57a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT200_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, after the element, if any, has been added to the section.
		checkAndReportMissingField(sec$dataObjMT200_2015$F57a, 57, false);
	}

	/**
	 * Tag 72 with option ' ' holds one multi-line narrative read with counts 6 and 35 into slot 0.
	 * There are no alternative layouts and no mark, so anything the tokenizer throws leaves this
	 * method directly.
	 */
	void parseField$F72(MT200_2015RecordData dataObjMT200_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT200_2015$F72 = dataObjMT200_2015.getF72();
		if(textContent.isNextFieldId(72))
		{
			if(textContent.isNextFieldOption(' '))
			{
				MT200_2015RecordData.F72 dataObjMT200_2015$F72 = new MT200_2015RecordData.F72(sec$dataObjMT200_2015$F72);
				sec$dataObjMT200_2015$F72.addElement(dataObjMT200_2015$F72);

				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT200_2015$F72, "Narrative_-_Structured_Format");
				// Rejects text beyond the lines the multi-line subfield accepted.
				tokenizer.assertEmpty(dataObjMT200_2015$F72);

				updateSwiftFieldLocation(dataObjMT200_2015$F72, tokenizer);
				assignValue(dataObjMT200_2015$F72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT200_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This is the last field check before parseTextBlock looks for problems at the end of the
		// fields.
		checkAndReportMissingField(sec$dataObjMT200_2015$F72, 72, true);
	}

}
