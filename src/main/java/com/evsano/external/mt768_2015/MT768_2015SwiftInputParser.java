/*
 * Turns the text block of a type 768 message into an MT768_2015RecordData object, one field at a
 * time in the fixed order 20, 21, 25, 30, 32, 57, 71, 72. Each parseField method looks only at the
 * next field in the shared textContent and consumes it only when the tag matches. It loads that
 * field into the shared tokenizer and holds subfield results in the inherited value1 to value3
 * slots until it assigns them by index to a new element. Because each method looks at just one
 * position, calling the methods in any other order makes later tags look missing. The factory
 * methods supply the header, data and trailer objects and the message parser the superclass works
 * with.
 */
package com.evsano.external.mt768_2015;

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

public class MT768_2015SwiftInputParser
	extends UserMessageSwiftInputParser
{
	public MT768_2015SwiftInputParser()
	{
		// Delegates with a null service element, as cmtmain does for command-line use.
		this(null);
	}

	public MT768_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		// The superclass constructor runs first, then the length limit, message type and version
		// string are set before any parsing can happen.
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("768");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		// Creates fresh header, record data and trailer objects and passes them through the
		// overload below, so the result is always the 768-specific external object.
		return createExternalObject(new MT768_2015Header(),
			new MT768_2015RecordData(), new MT768_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		// Wraps the three given parts unchanged in the message-specific external object.
		MT768_2015ExternalObject exObj = new MT768_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// A new parser is built on each call, configured by name for the input/output header and
		// trailer layout and for a user message.
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
		return parser;
	}


	//For Command Line Testing.
	public static void cmtmain(String[] args) throws Exception
	{
		// Expects the raw message text in args[0]; with no argument the array access throws before
		// anything is printed.
		SwiftInputParser parser = new MT768_2015SwiftInputParser(null);
		// The cast throws ClassCastException if parse returns anything that is not a
		// DataObjectBase.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject()
	{
		// Gives the parser a new, empty header object on each call.
		return new MT768_2015Header();

	}

	@Override
	public DataObject createTrailerObject()
	{
		// Gives the parser a new, empty trailer object on each call.
		return new MT768_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		// Each field method returns quietly when its tag is not next, so the call order below must
		// follow the field order of the message.
		MT768_2015RecordData recordData = new MT768_2015RecordData();
		try
		{
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F25(recordData);
			parseField$F30(recordData);
			parseField$F32a(recordData);
			parseField$F57a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);

			// Runs only after all eight field methods, so it sees textContent at its final
			// position.
			checkAndReportFieldEndProblems();
		}
		catch(SwiftException e)
		{
			// Adds location details and tags the error as an input parsing failure, then rethrows
			// the same exception; recordData is never returned partly filled.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	}

	void parseField$F20(MT768_2015RecordData recordData)
		throws TransformException
	{
		// The section is fetched before the tag test so the missing-field check at the end can
		// inspect it whether or not the field was present.
		DataObjectSection f20Section = recordData.getF20();
		if(textContent.isNextFieldId(20))
		{
			// A space stands for a tag with no option letter; any letter goes to
			// illegalFieldOption instead.
			if(textContent.isNextFieldOption(' '))
			{
				MT768_2015RecordData.F20 f20Element = new MT768_2015RecordData.F20(f20Section);
				f20Section.addElement(f20Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads a reference of up to 16 characters from set X.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Transaction_Reference_Number");
				// Any text left after the reference fails here, before the value is assigned.
				tokenizer.assertEmpty(f20Element);
				updateSwiftFieldLocation(f20Element, tokenizer);
				// Slot 0 is the only value slot this element uses.
				assignValue(f20Element, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false for field 20, as for 21 and 30, while 25, 32, 57, 71 and 72 pass true.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$F21(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f21Section = recordData.getF21();
		if(textContent.isNextFieldId(21))
		{
			if(textContent.isNextFieldOption(' '))
			{
				MT768_2015RecordData.F21 f21Element = new MT768_2015RecordData.F21(f21Section);
				f21Section.addElement(f21Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Related_Reference");
				tokenizer.assertEmpty(f21Element);
				updateSwiftFieldLocation(f21Element, tokenizer);
				assignValue(f21Element, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseField$F25(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f25Section = recordData.getF25();
		if(textContent.isNextFieldId(25))
		{
			if(textContent.isNextFieldOption(' '))
			{
				MT768_2015RecordData.F25 f25Element = new MT768_2015RecordData.F25(f25Section);
				f25Section.addElement(f25Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The account may be up to 35 characters from set X, longer than the 16 allowed in
				// fields 20 and 21.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25Element, "Account");
				tokenizer.assertEmpty(f25Element);
				updateSwiftFieldLocation(f25Element, tokenizer);
				assignValue(f25Element, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f25Section, 25, true);
	}

	void parseField$F30(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f30Section = recordData.getF30();
		if(textContent.isNextFieldId(30))
		{
			if(textContent.isNextFieldOption(' '))
			{
				MT768_2015RecordData.F30 f30Element = new MT768_2015RecordData.F30(f30Section);
				f30Section.addElement(f30Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The date is 6 characters from set N.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30Element, "Date");
				tokenizer.assertEmpty(f30Element);
				updateSwiftFieldLocation(f30Element, tokenizer);
				assignValue(f30Element, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f30Section, 30, false);
	}

	void parseField$F32a(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f32aSection = recordData.getF32a();
		if(textContent.isNextFieldId(32))
		{
			// Field 32 accepts only options B and D; any other letter is reported as illegal.
			if(textContent.isNextFieldOption('B'))
			{
				MT768_2015RecordData.F32a f32aElement = new MT768_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B holds a 3-letter currency followed directly by an amount of up to 15
				// characters from set D.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount");
				// Checks the amount's decimals against the currency before the leftover-text check
				// and before any value is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32aElement, "Amount");
				tokenizer.assertEmpty(f32aElement);
				updateSwiftFieldLocation(f32aElement, tokenizer);
				// Currency goes in slot 0 and amount in slot 1, the same slots option D uses, so
				// readers of these two values need not care which option was used.
				assignValue(f32aElement, 0, value1, tokenizer);
				assignValue(f32aElement, 1, value2, tokenizer);
				// Records which option filled the element, since the slot layout alone does not
				// show it.
				f32aElement.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT768_2015RecordData.F32a f32aElement = new MT768_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option D a 6-digit date comes before the currency and amount.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32aElement, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aElement, "Amount");
				tokenizer.assertEmpty(f32aElement);
				updateSwiftFieldLocation(f32aElement, tokenizer);
				// The date goes in slot 2, after the currency and amount slots it precedes in the
				// text.
				if(value1 != null)
					assignValue(f32aElement, 2, value1, tokenizer);
				assignValue(f32aElement, 0, value2, tokenizer);
				assignValue(f32aElement, 1, value3, tokenizer);
				f32aElement.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f32aSection, 32, true);
	}

	void parseField$F57a(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f57aSection = recordData.getF57a();
		if(textContent.isNextFieldId(57))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT768_2015RecordData.F57a f57aElement = new MT768_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aElement);
				// Unlike the single-line fields, field 57 loads its content with the second flag
				// false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for every attempt except the last one for each option.
				tokenizer.setCascadeExceptions(false);
				// Saves the tokenizer position so a failed layout can be rewound and the next
				// layout tried from the field start.
				int marker0 = tokenizer.mark();
				try
				{
					// The party identifier is optional, so it is cleared first; otherwise a value
					// from an earlier field could be assigned.
					value2 = null;
					tokenizer.skipSlash(f57aElement);
					// First layout: a slash and a one-letter mark, then an optional slashed party
					// identifier of up to 34 characters ending at the line break.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f57aElement);
						value2 =tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aElement);
					// The identifier code is built from pieces of 4 letters, 2 letters and 2
					// characters from set C, with an optional 3 more from set C, giving 8 or 11
					// characters in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f57aElement);
				}
				catch(SwiftException parseEx0)
				{
					// A positive format match means the first layout was right but its content was
					// wrong, so that error is reported rather than trying another layout.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Second layout: no mark, only an optional party identifier followed by
						// the identifier code, with cascading now on because no layout follows.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							// Clears the mark and party identifier from the failed attempt so they
							// are not assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f57aElement);
								value2 =tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
								tokenizer.skipCRLF(f57aElement);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f57aElement);
						}
						catch(SwiftException parseEx1)
						{
							// The second error is reported only when neither layout matched
							// positively; if the second layout matched positively, the first
							// attempt's error is reported.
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
				// Only values that were parsed are assigned: mark in slot 0, party identifier in
				// slot 1 and identifier code in slot 2.
				updateSwiftFieldLocation(f57aElement, tokenizer);
				if(value1 != null)
					assignValue(f57aElement, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f57aElement, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(f57aElement, 2, value3, tokenizer);
				f57aElement.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B'))
			{
				MT768_2015RecordData.F57a f57aElement = new MT768_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Option B tries up to four layouts in turn, each rewinding to its own marker when
				// it fails without a positive match.
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f57aElement);
						value2 =tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aElement);
					// Layout one: mark, optional party identifier, line break, then a location of
					// up to 35 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aElement, "Location");
					tokenizer.assertEmpty(f57aElement);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							// Layout two: mark and optional party identifier with no location, so
							// the location from layout one is cleared.
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f57aElement);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f57aElement);
								// Here the party identifier is read with plain parseSubField,
								// without the line-break separators used in the other layouts.
								value2 =tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aElement, "Party_Identifier");
							}
							tokenizer.assertEmpty(f57aElement);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									// Layout three: optional party identifier, then the location,
									// with no mark.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(f57aElement);
										value2 =tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
										tokenizer.skipCRLF(f57aElement);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aElement, "Location");
									tokenizer.assertEmpty(f57aElement);
								}
								catch(SwiftException parseEx2)
								{
									if(!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										// Layout four, the last, turns cascading on: a slash and
										// party identifier only.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f57aElement);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aElement, "Party_Identifier");
											tokenizer.assertEmpty(f57aElement);
										}
										catch(SwiftException parseEx3)
										{
											if(!tokenizer.isPositiveFormatMatch())
											{
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else
											{
												// Only layout four's own error is reported when it
												// has no positive match; otherwise, and at every
												// earlier positive match, layout one's error is
												// reported.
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
				updateSwiftFieldLocation(f57aElement, tokenizer);
				if(value1 != null)
					assignValue(f57aElement, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f57aElement, 1, value2, tokenizer);
				// The location goes in slot 3, separate from option A's identifier code in slot 2.
				if(value3 != null)
					assignValue(f57aElement, 3, value3, tokenizer);
				f57aElement.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT768_2015RecordData.F57a f57aElement = new MT768_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f57aElement);
						value2 =tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aElement);
					// Option D ends with a name and address of up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement, "Name_&_Address");
					tokenizer.assertEmpty(f57aElement);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// As with option A, the fallback drops the mark and keeps the optional
						// party identifier.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f57aElement);
								value2 =tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
								tokenizer.skipCRLF(f57aElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement, "Name_&_Address");
							tokenizer.assertEmpty(f57aElement);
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
				updateSwiftFieldLocation(f57aElement, tokenizer);
				if(value1 != null)
					assignValue(f57aElement, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f57aElement, 1, value2, tokenizer);
				// Name and address use slot 4, so options A, B and D each keep their last subfield
				// in its own slot.
				if(value3 != null)
					assignValue(f57aElement, 4, value3, tokenizer);
				f57aElement.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f57aSection, 57, true);
	}

	void parseField$F71B(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f71BSection = recordData.getF71B();
		if(textContent.isNextFieldId(71))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT768_2015RecordData.F71B f71BElement = new MT768_2015RecordData.F71B(f71BSection);
				f71BSection.addElement(f71BElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Accepts only option B, with a narrative of up to 6 lines of 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71BElement, "Narrative");
				tokenizer.assertEmpty(f71BElement);
				updateSwiftFieldLocation(f71BElement, tokenizer);
				assignValue(f71BElement, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f71BSection, 71, true);
	}

	void parseField$F72(MT768_2015RecordData recordData)
		throws TransformException
	{
		DataObjectSection f72Section = recordData.getF72();
		if(textContent.isNextFieldId(72))
		{
			if(textContent.isNextFieldOption(' '))
			{
				MT768_2015RecordData.F72 f72Element = new MT768_2015RecordData.F72(f72Section);
				f72Section.addElement(f72Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same narrative shape as field 71, but with no option letter.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element, "Narrative");
				tokenizer.assertEmpty(f72Element);
				updateSwiftFieldLocation(f72Element, tokenizer);
				assignValue(f72Element, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// As the last field, it is followed only by the final field-end check in parseTextBlock.
		checkAndReportMissingField(f72Section, 72, true);
	}
}
