/*
 * Turns the text block of message type 643, version SRG 2015, into an MT643_2015RecordData tree,
 * and wraps it with header and trailer objects in an MT643_2015ExternalObject. parseTextBlock
 * drives a fixed order: sequence A at most once, then any number of B sequences each opened by tag
 * 26 option P, then any number of C sequences each opened by tag 26 option N, then a final
 * field-end check. Each field method peeks at the next field's tag and option letter through
 * textContent, hands the field text to the shared tokenizer, and stores subfield strings into
 * numbered slots through assignValue. The scratch fields value1 to value3 are shared by every
 * field method, so fields with optional subfields clear them to null before parsing.
 */
package com.evsano.external.mt643_2015;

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
 * Binds the generic user-message parser to type 643: the constructor fixes type, version and
 * length limit, the factory methods supply the 643 header, record and trailer objects, and
 * parseTextBlock with its helpers reads the body.
 */
public class MT643_2015SwiftInputParser
	extends UserMessageSwiftInputParser
{

	/**
	 * Constructs SwiftInputParser.
	 */
	public MT643_2015SwiftInputParser()
	{
		// Delegates with a null service element, the same value cmtmain passes.
		this(null);
	}

    /**
	 * Constructs SwiftInputParser.
	 *
	 * @param brokerageService Instance of {@link AbstractServiceElement}.
	 */
	public MT643_2015SwiftInputParser(AbstractServiceElement brokerageService)
	{
		super(brokerageService);
		// Both constructors end here, so every instance carries the limit 2000, type "643" and
		// version "SRG 2015", set after the superclass constructor has run.
		setMaxLength(2000);
		setMessageType("643");
		setVersion("SRG 2015");
	}

	/**
	 * Creates {@link ExternalObject}.
	 * The method creates
	 * {@link MT643_2015Header}, {@link MT643_2015RecordData} and
	 * {@link MT643_2015Trailer} and pass them to
	 * {@link #createExternalObject(DataObject, DataObject, DataObject)}.
	 * <p>
	 * @return ExternalObject
	 */
	public ExternalObject createExternalObject()
	{
		// Each call builds new, empty header, record and trailer objects, so two returned external
		// objects never share these three parts.
		return createExternalObject(
			new MT643_2015Header(),
			new MT643_2015RecordData(),
			new MT643_2015Trailer());
	}

	/**
	 * The three parts are passed unchanged to MT643_2015ExternalObject; callers see only the
	 * general ExternalObject type.
	 */
	public ExternalObject createExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer)
	{
		MT643_2015ExternalObject exObj = new MT643_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Builds the message-level parser from two names looked up with valueOf, the input/output
		// header layout and the User message kind; a new SwiftParser is made on every call.
		SwiftParser parser = new SwiftParser(
									SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
									SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line entry: parses the message text given as the first argument with a parser that
	 * has no service element, then prints the result as XML.
	 */
	public static void cmtmain(String[] args)
		throws Exception
	{
		SwiftInputParser parser = new MT643_2015SwiftInputParser(null);
		// args[0] is read without a length check, so at least one argument is required, and the
		// parse result must be a DataObjectBase for the cast to succeed.
		DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(result.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		// Returns a new header object on each call, of the same type the no-argument
		// createExternalObject uses.
		return new MT643_2015Header();
	}

	public DataObject createTrailerObject()
	{
		// Returns a new trailer object on each call, matching the trailer type used by
		// createExternalObject().
		return new MT643_2015Trailer();
	}

	/**
	 * Builds one record per call and fills its A, B and C sections in that order from the current
	 * text content. Each step consumes the fields it recognises, so the order of the three calls
	 * matches the order of the sequences in the text; any other order would make each start test
	 * look at the wrong fields.
	 */
	public DataObject parseTextBlock()
		throws TransformException
	{
		// getA, getB and getC give the three sections that the sequence parsers append their
		// elements into.
		MT643_2015RecordData recordData = new MT643_2015RecordData();
		try
		{
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			// Called once, after the last sequence and before the record is returned; it is
			// skipped when a SwiftException leaves the try block early.
			checkAndReportFieldEndProblems();

			return recordData;
		}
		catch (SwiftException e)
		{
			// A SwiftException gets location info and the properties Error-Phase=Input and
			// Error-Type=Parsing, then is rethrown; other TransformException kinds pass through
			// without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Sequence A is recognised only when the next field is tag 20 with the blank option ' '; any
	 * other first field means sequence A is absent.
	 */
	boolean isStartOfSequenceA()
	{
		if (!(textContent.isNextFieldId(20)
			&& textContent.isNextFieldOption(' ')))
		{
			return false;
		}

		return true;
	}
	/**
	 * Reads field 20 as one Reference subfield from charSetX with a limit of 16 characters, and
	 * assertEmpty then requires that nothing follows it. A tag 20 that carries an option letter
	 * goes to illegalFieldOption, and this method makes no nextField call for it.
	 */
	void parseAField20(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF20 = sequenceA.getF20();
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				// r-element
				MT643_2015RecordData.A.F20 fieldF20 = new MT643_2015RecordData.A.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				// Every later tokenizer call in this method reads from the field text set here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// The location is recorded before the value is stored, the same order every field
				// method keeps.
				assignValue(fieldF20, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF20,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 20 was present, so an absent field still reaches the
		// missing-field check. The third argument is false here and for 23, 88D, 32A, 26P, 33a,
		// 26N, 31F of sequence C, 32B and 33B, and true for the other fields.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Field 21 has the same layout as field 20: a single Reference of up to 16 charSetX characters
	 * with nothing after it. Only the missing-field flag differs.
	 */
	void parseAField21(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF21 = sequenceA.getF21();
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				// r-element
				MT643_2015RecordData.A.F21 fieldF21 = new MT643_2015RecordData.A.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF21,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, true);
	}

	/**
	 * Field 23 holds two alphabetic subfields split by one slash, Type_of_Transaction with length
	 * 6 and Function with length 8. For example, "ABCDEF/GHIJKLMN" gives slot 0 "ABCDEF" and slot
	 * 1 "GHIJKLMN".
	 */
	void parseAField23(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF23 = sequenceA.getF23();
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption(' '))
			{
				r_f23_block_1:
				{
					// r-element
					MT643_2015RecordData.A.F23 fieldF23 = new MT643_2015RecordData.A.F23(sectionF23);
					sectionF23.addElement(fieldF23);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldF23, "Type_of_Transaction");
					tokenizer.skipSlash(fieldF23);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, fieldF23, "Function");
					tokenizer.assertEmpty(fieldF23);
					updateSwiftFieldLocation(fieldF23, tokenizer);
					assignValue(fieldF23, 0, value1, tokenizer);
					assignValue(fieldF23, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF23,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23, 23, false);
	}

	/**
	 * Field 27 is two single numeric subfields around a slash, Number then Total; "1/3" yields
	 * slot 0 "1" and slot 1 "3".
	 */
	void parseAField27(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF27 = sequenceA.getF27();
		if (textContent.isNextFieldId(27))
		{
			if (textContent.isNextFieldOption(' '))
			{
				// r-element
				MT643_2015RecordData.A.F27 fieldF27 = new MT643_2015RecordData.A.F27(sectionF27);
				sectionF27.addElement(fieldF27);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF27, "Number");
				tokenizer.skipSlash(fieldF27);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF27, "Total");
				tokenizer.assertEmpty(fieldF27);
				updateSwiftFieldLocation(fieldF27, tokenizer);
				assignValue(fieldF27, 0, value1, tokenizer);
				assignValue(fieldF27, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF27,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF27, 27, true);
	}

	/**
	 * Only option A is accepted here and there is no illegalFieldOption branch, because 29B shares
	 * tag 29. A 29B that comes next is left unread so parseAField29B can take it. The narrative is
	 * read with limits of 4 lines and 35 charSetX characters.
	 */
	void parseAField29A(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF29A = sequenceA.getF29A();
		if (textContent.isNextFieldId(29))
		{
			if (textContent.isNextFieldOption('A'))
			{
				r_f29A_block_1:
				{
					// r-element
					MT643_2015RecordData.A.F29A fieldF29A = new MT643_2015RecordData.A.F29A(sectionF29A);
					sectionF29A.addElement(fieldF29A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
					tokenizer.assertEmpty(fieldF29A);
					updateSwiftFieldLocation(fieldF29A, tokenizer);
					assignValue(fieldF29A, 0, value1, tokenizer);
				}
			}
		}
		checkAndReportMissingField(sectionF29A, 29, true);
	}

	/**
	 * Same narrative layout as 29A. A tag 29 with any option other than B falls through to the
	 * missing-field check without an illegal-option report.
	 */
	void parseAField29B(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF29B = sequenceA.getF29B();
		if (textContent.isNextFieldId(29))
		{
			if (textContent.isNextFieldOption('B'))
			{
				r_f29B_block_1: {
				// r-element
				MT643_2015RecordData.A.F29B fieldF29B = new MT643_2015RecordData.A.F29B(sectionF29B);
				sectionF29B.addElement(fieldF29B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29B, "Narrative");
				tokenizer.assertEmpty(fieldF29B);
				updateSwiftFieldLocation(fieldF29B, tokenizer);
				assignValue(fieldF29B, 0, value1, tokenizer);
			}
			}
		}
		checkAndReportMissingField(sectionF29B, 29, true);
	}

	/**
	 * Field 88D is parsed by trial. The first layout expects a slash, a one-letter CreditDebit, an
	 * optional slash plus Party_Identifier ended by CR LF, a line break, then up to 4
	 * Name_&_Address lines. The second layout drops the leading slash and CreditDebit. The
	 * tokenizer is marked before each attempt and reset to that mark before the next, so every
	 * attempt starts at the field's first character.
	 */
	void parseAField88D(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF88D = sequenceA.getF88D();
		if (textContent.isNextFieldId(88))
		{
			if (textContent.isNextFieldOption('D'))
			{
				r_f88D_block_1:
				{
					// r-element
					MT643_2015RecordData.A.F88D fieldF88D = new MT643_2015RecordData.A.F88D(sectionF88D);
					sectionF88D.addElement(fieldF88D);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// Content is set with false here, as in every field that backtracks. Cascading
					// exceptions stay off for the first attempt and are switched on only for the
					// last one.
					tokenizer.setCascadeExceptions(false);
					// The mark records the start of the field text, and reset(posMark0) returns
					// here before the fallback layout is tried.
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
							// value2 is cleared because Party_Identifier is optional; without
							// this, a Party_Identifier left over from an earlier field could end
							// up in slot 1.
							value2 = null;
							tokenizer.skipSlash(fieldF88D);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88D, "CreditDebit");
							// canSkipSlashAllowDoubleSlash only tests, and skipSlash on the next
							// line consumes the slash. Party_Identifier stops at the "\r\n"
							// separator, so it cannot run into the name and address lines.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF88D);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88D, "Party_Identifier");
							}
							// Whether or not an identifier was present, a line break is required
							// before the name and address lines.
							tokenizer.skipCRLF(fieldF88D);
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88D, "Name_&_Address");
							tokenizer.assertEmpty(fieldF88D);
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						// The fallback is tried only when the tokenizer reports no positive format
						// match; otherwise the first attempt's error goes to onException at once.
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(true);
							// Before the second attempt value1 and value2 are cleared, so a
							// CreditDebit read before the first attempt failed cannot reach slot
							// 0.
							int posMark1 = tokenizer.mark();
							try
							{
								(value2) = (null);
								(value1) = (null);
								{
									// In this layout the slash, identifier and CR LF form one
									// optional group; without it the field consists only of the
									// name and address lines.
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(fieldF88D);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88D, "Party_Identifier");
										tokenizer.skipCRLF(fieldF88D);
									}
									value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88D, "Name_&_Address");
									tokenizer.assertEmpty(fieldF88D);
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								// If this attempt also fails with no positive format match, the
								// tokenizer is reset and the second error is reported. If there is
								// a positive match, the first attempt's error is reported instead.
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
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
					// Reached after whichever attempt succeeded, or after onException returns;
					// slots 0 and 1 are filled only for values that were actually read.
					updateSwiftFieldLocation(fieldF88D, tokenizer);
					if (value1 != null) {
						assignValue(fieldF88D, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF88D, 1, value2, tokenizer);
					}
					// Name_&_Address always goes to slot 2, with no null check, unlike slots 0 and
					// 1.
					assignValue(fieldF88D, 2, value3, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF88D,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF88D, 88, false);
	}

	/**
	 * Field 32A has three subfields with no separators: 6 numeric for Date, 3 alphabetic for
	 * Currency and 15 charSetD for Amount. The character sets mark the boundaries, so
	 * "150630USD1000" gives "150630", "USD" and "1000". Only option A is handled, and other option
	 * letters get no illegal-option report.
	 */
	void parseAField32A(MT643_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection sectionF32A = sequenceA.getF32A();
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('A'))
			{
				r_f32A_block_1:
				{
					// r-element
					MT643_2015RecordData.A.F32A fieldF32A = new MT643_2015RecordData.A.F32A(sectionF32A);
					sectionF32A.addElement(fieldF32A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
					// Currency and Amount are passed together to validateCurrencyAmountDecimals,
					// which is why both are read before assertEmpty and before any value is
					// stored.
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");
					tokenizer.assertEmpty(fieldF32A);
					updateSwiftFieldLocation(fieldF32A, tokenizer);
					assignValue(fieldF32A, 0, value1, tokenizer);
					assignValue(fieldF32A, 1, value2, tokenizer);
					assignValue(fieldF32A, 2, value3, tokenizer);
				}
			}
		}
		checkAndReportMissingField(sectionF32A, 32, false);
	}

	/**
	 * Sequence A occurs at most once. If its start test fails, nothing is consumed and only
	 * checkMandatorySequence runs on the empty section. The eight field methods run in a fixed
	 * order, and each looks only at the next field, so a field out of this order is not picked up
	 * by its own method.
	 */
	void parseSequenceA(DataObjectSection sectionA)
		throws TransformException
	{
		// The start test only peeks at the next field; parseAField20 then reads that same field
		// 20.
		if (isStartOfSequenceA())
		{
			// r-sequence
			MT643_2015RecordData.A sequenceA = new MT643_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			updateSequenceStartLocation(sequenceA);
			parseAField20(sequenceA);
			parseAField21(sequenceA);
			parseAField23(sequenceA);
			parseAField27(sequenceA);
			parseAField29A(sequenceA);
			parseAField29B(sequenceA);
			parseAField88D(sequenceA);
			parseAField32A(sequenceA);
			updateSequenceEndLocation(sequenceA);
		}
		checkMandatorySequence(sectionA);
	}
	/**
	 * A B sequence starts only at tag 26 with option P. Tag 26 with option N opens sequence C
	 * instead, and that ends the B loop.
	 */
	boolean isStartOfSequenceB()
	{
		if (!(textContent.isNextFieldId(26)
			&& textContent.isNextFieldOption('P')))
		{
			return false;
		}

		return true;
	}
	/**
	 * A Currency of 3 alphabetic characters, a slash, then an Identification of up to 4 charSetX
	 * characters; "EUR/AB12" gives "EUR" and "AB12". parseSequenceB calls this only after
	 * isStartOfSequenceB saw tag 26 option P, so on that path the option test always passes.
	 */
	void parseBField26P(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF26P = sequenceB.getF26P();
		if (textContent.isNextFieldId(26))
		{
			if (textContent.isNextFieldOption('P'))
			{
				r_f26P_block_1: {
				// r-element
				MT643_2015RecordData.B.F26P fieldF26P = new MT643_2015RecordData.B.F26P(sectionF26P);
				sectionF26P.addElement(fieldF26P);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26P, "Currency");
				tokenizer.skipSlash(fieldF26P);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, fieldF26P, "Identification");
				tokenizer.assertEmpty(fieldF26P);
				updateSwiftFieldLocation(fieldF26P, tokenizer);
				assignValue(fieldF26P, 0, value1, tokenizer);
				assignValue(fieldF26P, 1, value2, tokenizer);
			}
			}
		}
		checkAndReportMissingField(sectionF26P, 26, false);
	}

	/**
	 * Start_Date has 6 numeric characters, and both an End_Date after one slash and an Origin
	 * after a double slash are optional. value2 and value3 are cleared first, so for
	 * "150101/150131" slot 1 gets "150131" and slot 2 stays unassigned instead of taking an Origin
	 * left from an earlier field.
	 */
	void parseBField31F(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF31F = sequenceB.getF31F();
		if (textContent.isNextFieldId(31))
		{
			if (textContent.isNextFieldOption('F'))
			{
				r_f31F_block_1: {
				// r-element
				MT643_2015RecordData.B.F31F fieldF31F = new MT643_2015RecordData.B.F31F(sectionF31F);
				sectionF31F.addElement(fieldF31F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "Start_Date");
				// The optional parts are tested in order: a single slash for End_Date first, then
				// a double slash for Origin.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF31F);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "End_Date");
				}
				if (tokenizer.canSkipDoubleSlash())
				{
					tokenizer.skipDoubleSlash(fieldF31F);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF31F, "Origin");
				}
				tokenizer.assertEmpty(fieldF31F);
				updateSwiftFieldLocation(fieldF31F, tokenizer);
				assignValue(fieldF31F, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF31F, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF31F, 2, value3, tokenizer);
				}
			}
			}
		}
		checkAndReportMissingField(sectionF31F, 31, true);
	}

	/**
	 * Same Date, Currency and Amount layout as 32A, stored in slots 0 to 2, with a different
	 * missing-field flag.
	 */
	void parseBField32P(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF32P = sequenceB.getF32P();
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('P'))
			{
				r_f32P_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F32P fieldF32P = new MT643_2015RecordData.B.F32P(sectionF32P);
					sectionF32P.addElement(fieldF32P);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32P, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32P, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32P, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32P, "Amount");
					tokenizer.assertEmpty(fieldF32P);
					updateSwiftFieldLocation(fieldF32P, tokenizer);
					assignValue(fieldF32P, 0, value1, tokenizer);
					assignValue(fieldF32P, 1, value2, tokenizer);
					assignValue(fieldF32P, 2, value3, tokenizer);
				}
			}
		}
		checkAndReportMissingField(sectionF32P, 32, true);
	}

	/**
	 * Options P and R share the Date, Currency and Amount layout and fill the same slots, so
	 * setFormatOption records which letter was read. Any other tag 33 option is left unread with
	 * no illegal-option report.
	 */
	void parseBField33a(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF33a = sequenceB.getF33a();
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('P'))
			{
				r_f33a_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F33a fieldF33a = new MT643_2015RecordData.B.F33a(sectionF33a);
					sectionF33a.addElement(fieldF33a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF33a, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33a, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33a, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF33a, "Amount");
					tokenizer.assertEmpty(fieldF33a);
					updateSwiftFieldLocation(fieldF33a, tokenizer);
					assignValue(fieldF33a, 0, value1, tokenizer);
					assignValue(fieldF33a, 1, value2, tokenizer);
					assignValue(fieldF33a, 2, value3, tokenizer);
					fieldF33a.setFormatOption('P');
				}
			}
			else if (textContent.isNextFieldOption('R'))
			{
				r_f33a_block_2:
				{
					// r-element
					MT643_2015RecordData.B.F33a fieldF33a = new MT643_2015RecordData.B.F33a(sectionF33a);
					sectionF33a.addElement(fieldF33a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF33a, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33a, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33a, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF33a, "Amount");
					tokenizer.assertEmpty(fieldF33a);
					updateSwiftFieldLocation(fieldF33a, tokenizer);
					assignValue(fieldF33a, 0, value1, tokenizer);
					assignValue(fieldF33a, 1, value2, tokenizer);
					assignValue(fieldF33a, 2, value3, tokenizer);
					fieldF33a.setFormatOption('R');
				}
			}
		}
		checkAndReportMissingField(sectionF33a, 33, false);
	}

	/**
	 * A narrative with limits of 6 lines and 35 charSetX characters; other tag 71 options are
	 * reported as illegal.
	 */
	void parseBField71C(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF71C = sequenceB.getF71C();
		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('C'))
			{
				r_f71C_block_1: {
				// r-element
				MT643_2015RecordData.B.F71C fieldF71C = new MT643_2015RecordData.B.F71C(sectionF71C);
				sectionF71C.addElement(fieldF71C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71C, "Narrative");
				tokenizer.assertEmpty(fieldF71C);
				updateSwiftFieldLocation(fieldF71C, tokenizer);
				assignValue(fieldF71C, 0, value1, tokenizer);
			}
			}
			else
			{
				illegalFieldOption(sectionF71C,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF71C, 71, true);
	}

	/**
	 * As with 33a, options P and R share one layout and differ only in the stored format option.
	 * Unlike 33a, any other option letter is reported through illegalFieldOption.
	 */
	void parseBField34a(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF34a = sequenceB.getF34a();
		if (textContent.isNextFieldId(34))
		{
			if (textContent.isNextFieldOption('P'))
			{
				r_f34a_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F34a fieldF34a = new MT643_2015RecordData.B.F34a(sectionF34a);
					sectionF34a.addElement(fieldF34a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34a, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34a, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34a, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");
					tokenizer.assertEmpty(fieldF34a);
					updateSwiftFieldLocation(fieldF34a, tokenizer);
					assignValue(fieldF34a, 0, value1, tokenizer);
					assignValue(fieldF34a, 1, value2, tokenizer);
					assignValue(fieldF34a, 2, value3, tokenizer);
					fieldF34a.setFormatOption('P');
				}
			}
			else if (textContent.isNextFieldOption('R'))
			{
				r_f34a_block_2:
				{
					// r-element
					MT643_2015RecordData.B.F34a fieldF34a = new MT643_2015RecordData.B.F34a(sectionF34a);
					sectionF34a.addElement(fieldF34a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34a, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34a, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34a, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");
					tokenizer.assertEmpty(fieldF34a);
					updateSwiftFieldLocation(fieldF34a, tokenizer);
					assignValue(fieldF34a, 0, value1, tokenizer);
					assignValue(fieldF34a, 1, value2, tokenizer);
					assignValue(fieldF34a, 2, value3, tokenizer);
					fieldF34a.setFormatOption('R');
				}
			}
			else
			{
				illegalFieldOption(sectionF34a,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF34a, 34, true);
	}

	/**
	 * Options A, B and D fill one F57a element type. All begin with the same slash, CreditDebit
	 * and optional Party_Identifier part, so slots 0 and 1 mean the same in every option. The last
	 * subfield goes to a different slot per option: 2 for the Identifier_Code of A, 3 for the
	 * Location of B and 4 for the Name_&_Address of D. Any other option letter is not reported
	 * here.
	 */
	void parseBField57a(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF57a = sequenceB.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				r_f57a_A_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F57a fieldF57a = new MT643_2015RecordData.B.F57a(sectionF57a);
					sectionF57a.addElement(fieldF57a);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
							value2 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
							}
							tokenizer.skipCRLF(fieldF57a);
							// Identifier_Code is built from parts: 4 alphabetic, 2 alphabetic and
							// 2 charSetC characters, plus 3 more charSetC only when the next
							// character is in charSetC. At full lengths this gives 4+2+2 = 8
							// characters, or 11 with the optional part.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						// The fallback for option A drops the leading slash and CreditDebit,
						// leaving an optional identifier line followed by the code.
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(true);
							int posMark1 = tokenizer.mark();
							try
							{
								(value2) = (null);
								(value1) = (null);
								{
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
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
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
					if (value1 != null) {
						assignValue(fieldF57a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF57a, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(fieldF57a, 2, value3, tokenizer);
					}
					// Records which of the three layouts filled this element, since the slots
					// alone share the numbering 0 and 1.
					fieldF57a.setFormatOption('A');
				}
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Option B is tried in four layouts, each started from a fresh mark after
				// resetting to the previous one. In order: CreditDebit with an identifier line and
				// Location; CreditDebit with an optional identifier and nothing after; an optional
				// identifier line plus Location without CreditDebit; and a lone slash with an
				// identifier. Cascading exceptions stay off for the first three and are switched
				// on only for the fourth.
				r_f57a_B_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F57a fieldF57a = new MT643_2015RecordData.B.F57a(sectionF57a);
					sectionF57a.addElement(fieldF57a);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
							value2 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
							}
							tokenizer.skipCRLF(fieldF57a);
							value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
							tokenizer.assertEmpty(fieldF57a);
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(false);
							int posMark1 = tokenizer.mark();
							try
							{
								// r-sequence
								{
									// value3 is cleared here too because this layout has no
									// Location, and slot 3 is assigned only when value3 is
									// non-null.
									value2 = null;
									value3 = null;
									tokenizer.skipSlash(fieldF57a);
									value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(fieldF57a);
										// Nothing follows in this layout, so Party_Identifier is
										// read with plain parseSubField rather than up to a CR LF
										// separator.
										value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
									}
									tokenizer.assertEmpty(fieldF57a);
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
									tokenizer.setCascadeExceptions(false);
									int posMark2 = tokenizer.mark();
									try
									{
										// r-sequence
										{
											// Third layout: it has no CreditDebit, so value1 is
											// cleared, and value3 is set by the Location parse
											// that follows.
											value2 = null;
											value1 = null;
											if (tokenizer.canSkipSlashAllowDoubleSlash())
											{
												tokenizer.skipSlash(fieldF57a);
												value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
												tokenizer.skipCRLF(fieldF57a);
											}
											value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
											tokenizer.assertEmpty(fieldF57a);
										}
										// end
									}
									catch (SwiftException parseEx2)
									{
										if (!tokenizer.isPositiveFormatMatch())
										{
											tokenizer.reset(posMark2);
											tokenizer.setCascadeExceptions(true);
											int posMark3 = tokenizer.mark();
											try
											{
												// r-sequence
												{
													(value1) = (null);
													(value3) = (null);
													// The last layout requires the slash and identifier
													// and nothing else; value1 and value3 were just
													// cleared, so only slot 1 is filled.
													tokenizer.skipSlash(fieldF57a);
													value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
													tokenizer.assertEmpty(fieldF57a);
												}
												// end
											}
											catch (SwiftException parseEx3)
											{
												// If the last layout fails without a positive match,
												// its own error is reported after a reset. A failure
												// with a positive match at any later level reports
												// the first layout's error.
												if (!tokenizer.isPositiveFormatMatch())
												{
													tokenizer.reset(posMark3);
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
					updateSwiftFieldLocation(fieldF57a, tokenizer);
					if (value1 != null) {
						assignValue(fieldF57a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF57a, 1, value2, tokenizer);
					}
					if (value3 != null) {
						// Location goes to slot 3, not 2, which keeps slot 2 for the
						// Identifier_Code of option A.
						assignValue(fieldF57a, 3, value3, tokenizer);
					}
					fieldF57a.setFormatOption('B');
				}
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D mirrors field 88D of sequence A: two layouts, with and without the
				// leading slash and CreditDebit, both ending in up to 4 Name_&_Address lines.
				r_f57a_D_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F57a fieldF57a = new MT643_2015RecordData.B.F57a(sectionF57a);
					sectionF57a.addElement(fieldF57a);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
							value2 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
							}
							tokenizer.skipCRLF(fieldF57a);
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(true);
							int posMark1 = tokenizer.mark();
							try
							{
								(value2) = (null);
								(value1) = (null);
								{
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF57a);
									}
									value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
									tokenizer.assertEmpty(fieldF57a);
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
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
					if (value1 != null) {
						assignValue(fieldF57a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF57a, 1, value2, tokenizer);
					}
					if (value3 != null) {
						// The Name_&_Address of option D is stored in slot 4, while field 88D in
						// sequence A stores the same subfield in slot 2.
						assignValue(fieldF57a, 4, value3, tokenizer);
					}
					fieldF57a.setFormatOption('D');
				}
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * A narrative with limits of 6 lines and 35 characters. A tag 72 with an option letter is not
	 * reported here, unlike field 72 of sequence C.
	 */
	void parseBField72(MT643_2015RecordData.B sequenceB)
		throws TransformException
	{
		DataObjectSection sectionF72 = sequenceB.getF72();
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				r_f72_block_1:
				{
					// r-element
					MT643_2015RecordData.B.F72 fieldF72 = new MT643_2015RecordData.B.F72(sectionF72);
					sectionF72.addElement(fieldF72);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
					tokenizer.assertEmpty(fieldF72);
					updateSwiftFieldLocation(fieldF72, tokenizer);
					assignValue(fieldF72, 0, value1, tokenizer);
				}
			}
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * Sequence B may repeat any number of times, including zero. Each pass adds one B element and
	 * runs the eight field methods in order, and the loop ends at the first field that is not tag
	 * 26 option P. Unlike A and C, section B gets no checkMandatorySequence call.
	 */
	void parseSequenceB(DataObjectSection sectionB)
		throws TransformException
	{
		while (isStartOfSequenceB())
		{
			// r-sequence
			MT643_2015RecordData.B sequenceB = new MT643_2015RecordData.B(sectionB);
			// The element is added before its fields are parsed, so it stays in the section even
			// if a field method throws.
			sectionB.addElement(sequenceB);
			updateSequenceStartLocation(sequenceB);
			parseBField26P(sequenceB);
			parseBField31F(sequenceB);
			parseBField32P(sequenceB);
			parseBField33a(sequenceB);
			parseBField71C(sequenceB);
			parseBField34a(sequenceB);
			parseBField57a(sequenceB);
			parseBField72(sequenceB);
			updateSequenceEndLocation(sequenceB);
		}
	}
	/**
	 * Tag 26 with option N opens a C sequence. It shares tag 26 with the B start, and only the
	 * option letter separates the two.
	 */
	boolean isStartOfSequenceC()
	{
		if (!(textContent.isNextFieldId(26)
			&& textContent.isNextFieldOption('N')))
		{
			return false;
		}

		return true;
	}
	/**
	 * Same Currency/Identification layout as 26P. Reached through parseSequenceC only after the
	 * start test saw option N, so the illegal-option branch is not taken on that path.
	 */
	void parseCField26N(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF26N = sequenceC.getF26N();
		if (textContent.isNextFieldId(26))
		{
			if (textContent.isNextFieldOption('N'))
			{
				r_f26N_block_1: {
				// r-element
				MT643_2015RecordData.C.F26N fieldF26N = new MT643_2015RecordData.C.F26N(sectionF26N);
				sectionF26N.addElement(fieldF26N);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26N, "Currency");
				tokenizer.skipSlash(fieldF26N);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, fieldF26N, "Identification");
				tokenizer.assertEmpty(fieldF26N);
				updateSwiftFieldLocation(fieldF26N, tokenizer);
				assignValue(fieldF26N, 0, value1, tokenizer);
				assignValue(fieldF26N, 1, value2, tokenizer);
			}
			}
			else
			{
				illegalFieldOption(sectionF26N,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF26N, 26, false);
	}

	/**
	 * A single 3-character alphabetic Currency and nothing else. Other tag 32 options pass through
	 * unreported, and 31F and 31R ignore tag 32, so parseCField32B can still read a 32B.
	 */
	void parseCField32E(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF32E = sequenceC.getF32E();
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('E'))
			{
				r_f32E_block_1: {
				// r-element
				MT643_2015RecordData.C.F32E fieldF32E = new MT643_2015RecordData.C.F32E(sectionF32E);
				sectionF32E.addElement(fieldF32E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF32E, "Currency");
				tokenizer.assertEmpty(fieldF32E);
				updateSwiftFieldLocation(fieldF32E, tokenizer);
				assignValue(fieldF32E, 0, value1, tokenizer);
			}
			}
		}
		checkAndReportMissingField(sectionF32E, 32, true);
	}

	/**
	 * Same layout and null-clearing as 31F in sequence B, but the missing-field flag is false here
	 * and true there. There is no illegal-option branch, since 31R shares tag 31 and is read next.
	 */
	void parseCField31F(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF31F = sequenceC.getF31F();
		if (textContent.isNextFieldId(31))
		{
			if (textContent.isNextFieldOption('F'))
			{
				r_f31F_block_1: {
				// r-element
				MT643_2015RecordData.C.F31F fieldF31F = new MT643_2015RecordData.C.F31F(sectionF31F);
				sectionF31F.addElement(fieldF31F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "Start_Date");
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF31F);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "End_Date");
				}
				if (tokenizer.canSkipDoubleSlash())
				{
					tokenizer.skipDoubleSlash(fieldF31F);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF31F, "Origin");
				}
				tokenizer.assertEmpty(fieldF31F);
				updateSwiftFieldLocation(fieldF31F, tokenizer);
				assignValue(fieldF31F, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF31F, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF31F, 2, value3, tokenizer);
				}
			}
			}
		}
		checkAndReportMissingField(sectionF31F, 31, false);
	}

	/**
	 * Date_1 has 6 numeric characters, and an optional Date_2 follows a slash. value2 is cleared
	 * first, so "150101" alone leaves slot 1 unassigned.
	 */
	void parseCField31R(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF31R = sequenceC.getF31R();
		if (textContent.isNextFieldId(31))
		{
			if (textContent.isNextFieldOption('R'))
			{
				r_f31R_block_1: {
				// r-element
				MT643_2015RecordData.C.F31R fieldF31R = new MT643_2015RecordData.C.F31R(sectionF31R);
				sectionF31R.addElement(fieldF31R);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31R, "Date_1");
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(fieldF31R);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31R, "Date_2");
				}
				tokenizer.assertEmpty(fieldF31R);
				updateSwiftFieldLocation(fieldF31R, tokenizer);
				assignValue(fieldF31R, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF31R, 1, value2, tokenizer);
				}
			}
			}
		}
		checkAndReportMissingField(sectionF31R, 31, true);
	}

	/**
	 * Currency then Amount with no separator; "USD1000" gives "USD" and "1000". The pair goes to
	 * validateCurrencyAmountDecimals before the end-of-field check.
	 */
	void parseCField32B(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF32B = sequenceC.getF32B();
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('B'))
			{
				r_f32B_block_1:
				{
					// r-element
					MT643_2015RecordData.C.F32B fieldF32B = new MT643_2015RecordData.C.F32B(sectionF32B);
					sectionF32B.addElement(fieldF32B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
					tokenizer.assertEmpty(fieldF32B);
					updateSwiftFieldLocation(fieldF32B, tokenizer);
					assignValue(fieldF32B, 0, value1, tokenizer);
					assignValue(fieldF32B, 1, value2, tokenizer);
				}
			}
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	/**
	 * Same Currency and Amount layout as 32B; here, other tag 33 options are reported as illegal.
	 */
	void parseCField33B(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF33B = sequenceC.getF33B();
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('B'))
			{
				r_f33B_block_1:
				{
					// r-element
					MT643_2015RecordData.C.F33B fieldF33B = new MT643_2015RecordData.C.F33B(sectionF33B);
					sectionF33B.addElement(fieldF33B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
					tokenizer.assertEmpty(fieldF33B);
					updateSwiftFieldLocation(fieldF33B, tokenizer);
					assignValue(fieldF33B, 0, value1, tokenizer);
					assignValue(fieldF33B, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF33B,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF33B, 33, false);
	}

	/**
	 * Matches parseBField57a for options A, B and D, including the slots 2, 3 and 4 for the last
	 * subfield. The only difference is that any other option letter is reported through
	 * illegalFieldOption.
	 */
	void parseCField57a(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF57a = sequenceC.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				r_f57a_A_block_1:
				{
					// r-element
					MT643_2015RecordData.C.F57a fieldF57a = new MT643_2015RecordData.C.F57a(sectionF57a);
					sectionF57a.addElement(fieldF57a);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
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
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(true);
							int posMark1 = tokenizer.mark();
							try
							{
								(value2) = (null);
								(value1) = (null);
								{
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
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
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
					if (value1 != null) {
						assignValue(fieldF57a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF57a, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(fieldF57a, 2, value3, tokenizer);
					}
					fieldF57a.setFormatOption('A');
				}
			}
			else if (textContent.isNextFieldOption('B'))
			{
				r_f57a_B_block_1:
				{
					// r-element
					MT643_2015RecordData.C.F57a fieldF57a = new MT643_2015RecordData.C.F57a(sectionF57a);
					sectionF57a.addElement(fieldF57a);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
							value2 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
							}
							tokenizer.skipCRLF(fieldF57a);
							value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
							tokenizer.assertEmpty(fieldF57a);
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(false);
							int posMark1 = tokenizer.mark();
							try
							{
								// r-sequence
								{
									value2 = null;
									value3 = null;
									tokenizer.skipSlash(fieldF57a);
									value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
									}
									tokenizer.assertEmpty(fieldF57a);
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
									tokenizer.setCascadeExceptions(false);
									int posMark2 = tokenizer.mark();
									try
									{
										// r-sequence
										{
											value2 = null;
											value1 = null;
											if (tokenizer.canSkipSlashAllowDoubleSlash())
											{
												tokenizer.skipSlash(fieldF57a);
												value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
												tokenizer.skipCRLF(fieldF57a);
											}
											value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
											tokenizer.assertEmpty(fieldF57a);
										}
										// end
									}
									catch (SwiftException parseEx2)
									{
										if (!tokenizer.isPositiveFormatMatch())
										{
											tokenizer.reset(posMark2);
											tokenizer.setCascadeExceptions(true);
											int posMark3 = tokenizer.mark();
											try
											{
												// r-sequence
												{
													(value1) = (null);
													(value3) = (null);
													tokenizer.skipSlash(fieldF57a);
													value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
													tokenizer.assertEmpty(fieldF57a);
												}
												// end
											}
											catch (SwiftException parseEx3)
											{
												if (!tokenizer.isPositiveFormatMatch())
												{
													tokenizer.reset(posMark3);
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
					updateSwiftFieldLocation(fieldF57a, tokenizer);
					if (value1 != null) {
						assignValue(fieldF57a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF57a, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(fieldF57a, 3, value3, tokenizer);
					}
					fieldF57a.setFormatOption('B');
				}
			}
			else if (textContent.isNextFieldOption('D'))
			{
				r_f57a_D_block_1:
				{
					// r-element
					MT643_2015RecordData.C.F57a fieldF57a = new MT643_2015RecordData.C.F57a(sectionF57a);
					sectionF57a.addElement(fieldF57a);

					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int posMark0 = tokenizer.mark();
					try
					{
						// r-sequence
						{
							value2 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
							}
							tokenizer.skipCRLF(fieldF57a);
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
						}
						// end
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(posMark0);
							tokenizer.setCascadeExceptions(true);
							int posMark1 = tokenizer.mark();
							try
							{
								(value2) = (null);
								(value1) = (null);
								{
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
										tokenizer.skipCRLF(fieldF57a);
									}
									value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
									tokenizer.assertEmpty(fieldF57a);
								}
								// end
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(posMark1);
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
					if (value1 != null) {
						assignValue(fieldF57a, 0, value1, tokenizer);
					}
					if (value2 != null) {
						assignValue(fieldF57a, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(fieldF57a, 4, value3, tokenizer);
					}
					fieldF57a.setFormatOption('D');
				}
			}
			else
			{
				illegalFieldOption(sectionF57a,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Same narrative as field 72 of sequence B, but a tag 72 with an option letter is reported as
	 * illegal.
	 */
	void parseCField72(MT643_2015RecordData.C sequenceC)
		throws TransformException
	{
		DataObjectSection sectionF72 = sequenceC.getF72();
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				r_f72_block_1:
				{
					// r-element
					MT643_2015RecordData.C.F72 fieldF72 = new MT643_2015RecordData.C.F72(sectionF72);
					sectionF72.addElement(fieldF72);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
					tokenizer.assertEmpty(fieldF72);
					updateSwiftFieldLocation(fieldF72, tokenizer);
					assignValue(fieldF72, 0, value1, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF72,
													   textContent.getNextFieldOptionStr(),
													   textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * The do-while with an inner start test acts like a while loop. If the first field is not tag
	 * 26 option N, the body adds nothing and the condition ends the loop, so zero or more C
	 * sequences are read. checkMandatorySequence then runs on section C, as it does for A.
	 */
	void parseSequenceC(DataObjectSection sectionC)
		throws TransformException
	{
		do
		{
			if (isStartOfSequenceC())
			{
				// r-sequence
				MT643_2015RecordData.C sequenceC = new MT643_2015RecordData.C(sectionC);
				sectionC.addElement(sequenceC);
				updateSequenceStartLocation(sequenceC);
				parseCField26N(sequenceC);
				parseCField32E(sequenceC);
				parseCField31F(sequenceC);
				parseCField31R(sequenceC);
				parseCField32B(sequenceC);
				parseCField33B(sequenceC);
				parseCField57a(sequenceC);
				parseCField72(sequenceC);
				updateSequenceEndLocation(sequenceC);
			}
		}
		while (isStartOfSequenceC());
		checkMandatorySequence(sectionC);
	}
}
