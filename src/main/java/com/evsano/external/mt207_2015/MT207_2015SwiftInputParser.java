/*
 * Turns the text block of a SWIFT user message, set up as type "207" with version "SRG 2015", into
 * an MT207_2015RecordData tree holding one sequence A followed by repeated sequence B entries.
 * parseTextBlock drives the work: parseSequenceA and parseSequenceB test the tag and option at the
 * head of textContent, then call one parseField method per field in a fixed order, and each method
 * only consumes the field when that tag matches. Every field method loads the raw field into the
 * shared tokenizer, parses subfields into the shared value1, value2 and value3 fields, records the
 * field's location, and copies the values into numbered slots of the field object. Fields with two
 * possible layouts are parsed by marking the tokenizer, trying the first layout and, on a
 * SwiftException, rewinding to the mark to try the second. After each field method,
 * checkAndReportMissingField inspects the section it was meant to fill.
 */
package com.evsano.external.mt207_2015;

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
 * Sets the message type, version and size limit in its constructors and supplies the header,
 * record and trailer objects that the inherited parsing flow fills. The parse methods below all
 * work through the inherited textContent, tokenizer and value1 to value3 fields, so one instance
 * should not parse two messages at the same time.
 */
public class MT207_2015SwiftInputParser extends UserMessageSwiftInputParser
{
 
	/**
	 * Builds a parser with no service element by passing null to the other constructor, so both
	 * constructors end up with the same settings.
	 */
	public MT207_2015SwiftInputParser()
	{
		this(null);
	}

	public MT207_2015SwiftInputParser(AbstractServiceElement ase)
	{
		super(ase);
		// The maximum length of 10000, the type "207" and the version "SRG 2015" are stored
		// through inherited setters before any parsing can start.
		setMaxLength(10000);
		setMessageType("207");
		setVersion("SRG 2015");
	}
 
	public ExternalObject createExternalObject()
	{
		// Supplies new empty header, record and trailer objects on each call, so every external
		// object gets its own parts.
		return createExternalObject(new MT207_2015Header(), new MT207_2015RecordData(), new MT207_2015Trailer());
	}
	
	/**
	 * Lets callers pass their own header, record and trailer objects; the no-argument overload
	 * above passes new empty ones.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT207_2015ExternalObject exObj = new MT207_2015ExternalObject(header, data, trailer);

		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Builds a SwiftParser for the input/output header layout and the user message kind, each
		// chosen by its constant name.
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

		return parser;
	}
 
	/**
	 * Command-line style entry point: it parses the first argument as message input and prints the
	 * result as XML. It needs at least one argument, since args[0] is read without a length check,
	 * and the cast assumes parse returns a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT207_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new empty header object on each call.
	 */
	public DataObject createHeaderObject()
	{
		return new MT207_2015Header();
	}
	
	/**
	 * Returns a new empty trailer object on each call.
	 */
	public DataObject createTrailerObject()
	{
		return new MT207_2015Trailer();
	}

	/**
	 * Parses sequence A and then the repeating sequence B into a new record. The order matters:
	 * sequence B starts at a tag 21 field with a blank option, which sequence A must have passed
	 * by then. A SwiftException is given location info and tagged as an input parsing error before
	 * the same exception is rethrown; other TransformException types leave without these
	 * properties.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT207_2015RecordData recordData = new MT207_2015RecordData();

		try
		{
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			// Reached only when both sequences were parsed without a SwiftException escaping.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	}

	/**
	 * Sequence A begins at tag 20 with a blank option letter; anything else at the head of
	 * textContent means it is absent.
	 */
	boolean isStartOfSequenceA()
	{
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
			return true;

		return false;
	}

	/**
	 * Reads tag 20 as one reference subfield with charset X and length argument 16 into slot 0. A
	 * tag 20 with any option other than blank goes to illegalFieldOption instead of being parsed,
	 * and a different tag leaves the section empty.
	 */
	void parseField$A$F20(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF20 = sequenceA.getF20();

		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT207_2015RecordData.A.F20 fieldF20 =  new MT207_2015RecordData.A.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				// Loads the next raw field into the tokenizer; nextField moves textContent on, so
				// the next tag test sees the field after this one.
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// assertEmpty lets the tokenizer flag any characters left after the reference
				// instead of dropping them.
				tokenizer.assertEmpty(fieldF20);

				// The location is taken after the tokenizer has passed through the whole field and
				// before the values are assigned.
				updateSwiftFieldLocation(fieldF20, tokenizer); 

				assignValue(fieldF20, 0, value1, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a field was added, so an absent tag leaves the section empty when
		// this check looks at it; the last argument is false here and true for several other
		// fields.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Tag and option are tested together, so a tag 21 without option R is left in place without a
	 * report; that matters because a tag 21 with a blank option is where sequence B starts.
	 */
	void parseField$A$F21R(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF21R = sequenceA.getF21R();

		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('R'))
		{
			MT207_2015RecordData.A.F21R fieldF21R =  new MT207_2015RecordData.A.F21R(sectionF21R);
			sectionF21R.addElement(fieldF21R);
			tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21R, "Reference");
			tokenizer.assertEmpty(fieldF21R);

			updateSwiftFieldLocation(fieldF21R, tokenizer); 

			assignValue(fieldF21R, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF21R, 21, true);
	}

	/**
	 * Option D holds two numeric subfields around one slash: for content 1/3 the first parse gives
	 * value1 "1", skipSlash consumes the slash and value2 becomes "3", stored in slots 0 and 1.
	 */
	void parseField$A$F28D(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF28D = sequenceA.getF28D();

		if (textContent.isNextFieldId(28))
		{
			if (textContent.isNextFieldOption('D'))
			{
				MT207_2015RecordData.A.F28D fieldF28D =  new MT207_2015RecordData.A.F28D(sectionF28D);
				sectionF28D.addElement(fieldF28D);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28D, "Message_Index");
				// The slash between the two numbers is required here; unlike the optional parts
				// elsewhere, skipSlash is not guarded by a test.
				tokenizer.skipSlash(fieldF28D); 

				value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28D, "Total");
				tokenizer.assertEmpty(fieldF28D);

				updateSwiftFieldLocation(fieldF28D, tokenizer); 

				assignValue(fieldF28D, 0, value1, tokenizer);
				assignValue(fieldF28D, 1, value2, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF28D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF28D, 28, false);
	}

	/**
	 * Parses tag 30 as one numeric subfield with length argument 6 into slot 0; other options go
	 * to illegalFieldOption.
	 */
	void parseField$A$F30(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF30 = sequenceA.getF30();

		if (textContent.isNextFieldId(30))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT207_2015RecordData.A.F30 fieldF30 =  new MT207_2015RecordData.A.F30(sectionF30);
				sectionF30.addElement(fieldF30);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
				tokenizer.assertEmpty(fieldF30);

				updateSwiftFieldLocation(fieldF30, tokenizer); 

				assignValue(fieldF30, 0, value1, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF30, 30, false);
	}

	/**
	 * Tag 51 accepts only option A, whose content fits one of two layouts. The first starts with a
	 * slash and a one-letter subfield, may add a second slash and a party identifier ending at
	 * CRLF, then needs CRLF and an identifier code. The second has an optional slash and party
	 * identifier with its own CRLF, then the identifier code. So /D/ACCT, CRLF, code fits the
	 * first layout, while /ACCT, CRLF, code has no one-letter part and falls to the second.
	 */
	void parseField$A$F51A(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF51A = sequenceA.getF51A();

		if (textContent.isNextFieldId(51))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT207_2015RecordData.A.F51A fieldF51A =  new MT207_2015RecordData.A.F51A(sectionF51A);
				sectionF51A.addElement(fieldF51A);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				// The mark saves the tokenizer position at the start of the field so a failed
				// first attempt can be rewound before the second layout starts.
				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF51A); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF51A, "CreditDebit");

					// This call only tests for a slash; the slash itself is consumed by skipSlash
					// inside the branch.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF51A);
						// The CR LF separator ends the party identifier and leaves the line break
						// for skipCRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF51A);

					// The identifier code is built from pieces with length arguments 4, 2 and 2,
					// plus a piece with argument 3 when charset C characters remain; safeAppend
					// joins them in order, so AAAABBCCDDD comes out as one 11-character value3.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));

					// isCharSetValue looks at what follows, so a code without the last piece is
					// accepted.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF51A);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					// If the tokenizer reports a positive format match, the first layout is taken
					// as the right one and its own error is passed on without trying the second.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field and turns cascading back on before the
						// second attempt.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF51A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A, "Party_Identifier");
								tokenizer.skipCRLF(fieldF51A);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF51A);
							//End of format1
						}
						catch (SwiftException parseEx1)
						{
							// When the second layout also fails without a positive match, its own
							// error is passed on after rewinding; when it failed after a positive
							// match, the first layout's error is the one given to onException.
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

				// Runs after either layout, or after onException returns, so the field keeps
				// whichever values were parsed.
				updateSwiftFieldLocation(fieldF51A, tokenizer); 

				// Slots 0 and 1 are filled only when their optional parts were found; slot 2
				// receives the identifier code.
				if (value1 != null) assignValue(fieldF51A, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF51A, 1, value2, tokenizer);
				assignValue(fieldF51A, 2, value3, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF51A, 51, true);
	}

	/**
	 * Option G is tested together with the tag, so a tag 52 with another option is left for
	 * parseField$A$F52a, which runs next. The content is a slash, an account ending at CRLF and an
	 * identifier code built the same way as in option A, stored in slots 0 and 1.
	 */
	void parseField$A$F52G(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF52G = sequenceA.getF52G();

		if (textContent.isNextFieldId(52) && textContent.isNextFieldOption('G'))
		{
			MT207_2015RecordData.A.F52G fieldF52G =  new MT207_2015RecordData.A.F52G(sectionF52G);
			sectionF52G.addElement(fieldF52G);
			tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

			tokenizer.skipSlash(fieldF52G); 

			value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52G, "Account");

			tokenizer.skipCRLF(fieldF52G);

			value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52G, "Identifier_Code");
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52G, "Identifier_Code"));
			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52G, "Identifier_Code"));

			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52G, "Identifier_Code"));
			}

			tokenizer.assertEmpty(fieldF52G);

			updateSwiftFieldLocation(fieldF52G, tokenizer); 

			assignValue(fieldF52G, 0, value1, tokenizer);
			assignValue(fieldF52G, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sectionF52G, 52, false);
	}

	/**
	 * Handles tag 52 with option A or C; both use the F52a class and are told apart by
	 * setFormatOption. A 52G field has already been consumed by parseField$A$F52G, which runs
	 * first.
	 */
	void parseField$A$F52a(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF52a = sequenceA.getF52a();

		if (textContent.isNextFieldId(52))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT207_2015RecordData.A.F52a fieldF52a =  new MT207_2015RecordData.A.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF52a); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF52a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF52a);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF52a);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF52a, tokenizer); 

				if (value1 != null) assignValue(fieldF52a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF52a, 1, value2, tokenizer);
				// Here slot 2 is filled only when an identifier code was parsed, and the format
				// letter is set after the values.
				if (value3 != null) assignValue(fieldF52a, 2, value3, tokenizer);
				fieldF52a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('C'))
			{
				MT207_2015RecordData.A.F52a fieldF52aC =  new MT207_2015RecordData.A.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52aC);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				tokenizer.skipSlash(fieldF52aC); 

				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52aC, "Party_Identifier");
				tokenizer.assertEmpty(fieldF52aC);

				updateSwiftFieldLocation(fieldF52aC, tokenizer); 

				if (value1 != null) assignValue(fieldF52aC, 1, value1, tokenizer);
				fieldF52aC.setFormatOption('C');
			}
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Tag 72 is read as one multi-line charset X subfield with arguments 6 and 35 and kept as a
	 * single value in slot 0.
	 */
	void parseField$A$F72(MT207_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection sectionF72 = sequenceA.getF72();

		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT207_2015RecordData.A.F72 fieldF72 =  new MT207_2015RecordData.A.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(fieldF72);

				updateSwiftFieldLocation(fieldF72, tokenizer); 

				assignValue(fieldF72, 0, value1, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * Sequence A is parsed at most once. checkMandatorySequence runs even when the start test
	 * failed, so it then sees an empty section. The field methods run in a fixed order and each
	 * only takes the field at the head of textContent, so a field placed out of that order is not
	 * picked up by its method.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException
	{
		if (isStartOfSequenceA()) // Mandatory
		{
			MT207_2015RecordData.A sequenceA = new MT207_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			// The start and end locations bracket all field calls so the sequence span covers
			// every field it holds.
			updateSequenceStartLocation(sequenceA);

			parseField$A$F20(sequenceA);
			parseField$A$F21R(sequenceA);
			parseField$A$F28D(sequenceA);
			parseField$A$F30(sequenceA);
			parseField$A$F51A(sequenceA);
			parseField$A$F52G(sequenceA);
			parseField$A$F52a(sequenceA);
			parseField$A$F72(sequenceA);

			updateSequenceEndLocation(sequenceA);
		}
		checkMandatorySequence(sectionA);
	}

	/**
	 * Sequence B begins at tag 21 with a blank option; this test also decides whether
	 * parseSequenceB loops again.
	 */
	boolean isStartOfSequenceB()
	{
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
			return true;

		return false;
	}

	/**
	 * Reads the related reference the same way tag 20 is read, with charset X and length argument
	 * 16, into slot 0.
	 */
	void parseField$B$F21(MT207_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection sectionF21 = sequenceB.getF21();

		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT207_2015RecordData.B.F21 fieldF21 =  new MT207_2015RecordData.B.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
				tokenizer.assertEmpty(fieldF21);

				updateSwiftFieldLocation(fieldF21, tokenizer); 

				assignValue(fieldF21, 0, value1, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * The while loop handles every consecutive tag 23 field, each option E becoming its own
	 * element in the section. The instruction code has charset C and length argument 4; a slash
	 * after it brings optional additional information with length argument 30, which fills slot 1
	 * only when present.
	 */
	void parseField$B$F23E(MT207_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection sectionF23E = sequenceB.getF23E();

		while (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('E'))
			{
				MT207_2015RecordData.B.F23E fieldF23E =  new MT207_2015RecordData.B.F23E(sectionF23E);
				sectionF23E.addElement(fieldF23E);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				// Cleared on each pass so one repetition's additional information does not carry
				// into a later one without it.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Instruction_Code");

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(fieldF23E);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E, "Additional_Information");
				}

				tokenizer.assertEmpty(fieldF23E);

				updateSwiftFieldLocation(fieldF23E, tokenizer); 

				assignValue(fieldF23E, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF23E, 1, value2, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23E, 23, true);
	}

	/**
	 * Currency has charset A and length argument 3, amount charset D and length argument 15; for
	 * EUR1000,50 this gives value1 EUR and value2 1000,50. The validator checks the amount's
	 * decimals against that currency before leftover characters are checked.
	 */
	void parseField$B$F32B(MT207_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection sectionF32B = sequenceB.getF32B();

		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT207_2015RecordData.B.F32B fieldF32B =  new MT207_2015RecordData.B.F32B(sectionF32B);
				sectionF32B.addElement(fieldF32B);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");

				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount"); 

				tokenizer.assertEmpty(fieldF32B);

				updateSwiftFieldLocation(fieldF32B, tokenizer); 

				assignValue(fieldF32B, 0, value1, tokenizer);
				assignValue(fieldF32B, 1, value2, tokenizer);
			}
			else
			{
				 illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	/**
	 * Options A and D share the F56a class and both use the two-layout approach; option D replaces
	 * the identifier code with a multi-line name and address with arguments 4 and 35. Any other
	 * option of tag 56 goes to illegalFieldOption.
	 */
	void parseField$B$F56a(MT207_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection sectionF56a = sequenceB.getF56a();

		if (textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT207_2015RecordData.B.F56a fieldF56a =  new MT207_2015RecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF56a); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF56a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF56a);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF56a);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF56a, tokenizer); 

				if (value1 != null) assignValue(fieldF56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF56a, 2, value3, tokenizer);
				fieldF56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT207_2015RecordData.B.F56a fieldF56aD =  new MT207_2015RecordData.B.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56aD);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF56aD); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56aD, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF56aD);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56aD, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF56aD);

					// In option D the last part of the first layout is a name and address over
					// several lines instead of an identifier code.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56aD, "Name_&_Address");
					tokenizer.assertEmpty(fieldF56aD);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF56aD);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56aD, "Party_Identifier");
								tokenizer.skipCRLF(fieldF56aD);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56aD, "Name_&_Address");
							tokenizer.assertEmpty(fieldF56aD);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF56aD, tokenizer); 

				if (value1 != null) assignValue(fieldF56aD, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF56aD, 1, value2, tokenizer);
				// The name and address goes to slot 3, while option A keeps its identifier code in
				// slot 2, so each option's last part has its own slot.
				if (value3 != null) assignValue(fieldF56aD, 3, value3, tokenizer);
				fieldF56aD.setFormatOption('D');
			}
			else
			{
				 illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF56a, 56, true);
	}

	/**
	 * Tag 57 accepts options A, C and D, each parsed like the same option of tags 52 and 56, with
	 * the chosen letter stored through setFormatOption; any other option goes to
	 * illegalFieldOption.
	 */
	void parseField$B$F57a(MT207_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection sectionF57a = sequenceB.getF57a();

		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT207_2015RecordData.B.F57a fieldF57a =  new MT207_2015RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF57a); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF57a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF57a);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF57a);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF57a, tokenizer); 

				if (value1 != null) assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF57a, 2, value3, tokenizer);
				fieldF57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('C'))
			{
				MT207_2015RecordData.B.F57a fieldF57aC =  new MT207_2015RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57aC);
				tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);

				tokenizer.skipSlash(fieldF57aC); 

				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57aC, "Party_Identifier");
				tokenizer.assertEmpty(fieldF57aC);

				updateSwiftFieldLocation(fieldF57aC, tokenizer); 

				if (value1 != null) assignValue(fieldF57aC, 1, value1, tokenizer);
				fieldF57aC.setFormatOption('C');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT207_2015RecordData.B.F57a fieldF57aD =  new MT207_2015RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57aD);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF57aD); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57aD, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF57aD);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57aD, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF57aD);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57aD, "Name_&_Address");
					tokenizer.assertEmpty(fieldF57aD);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57aD);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57aD, "Party_Identifier");
								tokenizer.skipCRLF(fieldF57aD);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57aD, "Name_&_Address");
							tokenizer.assertEmpty(fieldF57aD);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF57aD, tokenizer); 

				if (value1 != null) assignValue(fieldF57aD, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF57aD, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF57aD, 3, value3, tokenizer);
				fieldF57aD.setFormatOption('D');
			}
			else
			{
				 illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Tag 58 accepts options A and D with the same layouts as tag 56; its final check passes false
	 * where tags 56 and 57 pass true.
	 */
	void parseField$B$F58a(MT207_2015RecordData.B sequenceB) throws TransformException
	{
		DataObjectSection sectionF58a = sequenceB.getF58a();

		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT207_2015RecordData.B.F58a fieldF58a =  new MT207_2015RecordData.B.F58a(sectionF58a);
				sectionF58a.addElement(fieldF58a);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF58a); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF58a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF58a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF58a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(fieldF58a);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF58a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF58a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF58a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(fieldF58a);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF58a, tokenizer); 

				if (value1 != null) assignValue(fieldF58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF58a, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF58a, 2, value3, tokenizer);
				fieldF58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT207_2015RecordData.B.F58a fieldF58aD =  new MT207_2015RecordData.B.F58a(sectionF58a);
				sectionF58a.addElement(fieldF58aD);
				tokenizer.setContent(textContent.nextField(), false,  saveLocationInfo);

				// Find out the structure through cascading
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					//Start of format0
					value2 = null;
					tokenizer.skipSlash(fieldF58aD); 

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF58aD, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(fieldF58aD);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58aD, "Party_Identifier");
					}

					tokenizer.skipCRLF(fieldF58aD);

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF58aD, "Name_&_Address");
					tokenizer.assertEmpty(fieldF58aD);
					//End of format0
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try
						{
							//Start of format1
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF58aD);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF58aD, "Party_Identifier");
								tokenizer.skipCRLF(fieldF58aD);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF58aD, "Name_&_Address");
							tokenizer.assertEmpty(fieldF58aD);
							//End of format1
						}
						catch (SwiftException parseEx1)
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

				updateSwiftFieldLocation(fieldF58aD, tokenizer); 

				if (value1 != null) assignValue(fieldF58aD, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF58aD, 1, value2, tokenizer);
				if (value3 != null) assignValue(fieldF58aD, 3, value3, tokenizer);
				fieldF58aD.setFormatOption('D');
			}
			else
			{
				 illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF58a, 58, false);
	}

	/**
	 * Repeats sequence B while the next field is tag 21 with a blank option, so each such field
	 * opens a new B element in sectionB. The body tests the start again, so when the first field
	 * is not a B start nothing is added, the loop ends and checkMandatorySequence sees an empty
	 * section.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException
	{
		do
		{
			if (isStartOfSequenceB()) // Mandatory
			{
				MT207_2015RecordData.B sequenceB = new MT207_2015RecordData.B(sectionB);
				sectionB.addElement(sequenceB);
				updateSequenceStartLocation(sequenceB);

				parseField$B$F21(sequenceB);
				parseField$B$F23E(sequenceB);
				parseField$B$F32B(sequenceB);
				parseField$B$F56a(sequenceB);
				parseField$B$F57a(sequenceB);
				parseField$B$F58a(sequenceB);

				updateSequenceEndLocation(sequenceB);
			}
		}
		while (isStartOfSequenceB()) ;
		checkMandatorySequence(sectionB);
	}
}
