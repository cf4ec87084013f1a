/*
 * Parses the text block of one SWIFT MT102 STP user message into a tree of MT102STP_2016RecordData
 * objects, and supplies the header, trailer and wrapper objects that the
 * UserMessageSwiftInputParser base class builds around that block. parseTextBlock walks sequence A
 * once, then sequence B as many times as a :21: field starts it, then sequence C once. Each
 * sequence method calls its parseField methods in a fixed order that must follow the field order
 * of the message. Every parseField method checks the tag and option at the inherited textContent
 * cursor and hands the field text to the shared tokenizer. It keeps the pieces in the shared
 * value1 to value4 fields and then copies them into a new field object with assignValue. A field
 * whose tag or option does not match is not consumed and is left for later methods, so reordering
 * the calls changes which fields are recognised.
 */
package com.evsano.external.mt102stp_2016;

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
 * Plugs MT102 STP object creation and text block parsing into the generic user-message parser.
 * textContent, tokenizer, saveLocationInfo, fieldValidator and value1 to value4 come from the base
 * class and are written field by field, so parse calls on one instance must not overlap.
 */
public class MT102STP_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Used when no service element is at hand, as cmtmain does. It passes null to the other
	 * constructor, so the length limit and version are still set.
	 */
	public MT102STP_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Hands the service element to the base class first, and only then sets the limits this
	 * message type uses.
	 */
	public MT102STP_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Stores 10000 as the maximum length in the base parser; nothing in this class reads the
		// value back.
		setMaxLength(10000);
		// Records the release label as a plain string; no code in this class compares against it.
		setVersion("SRG 2016");
	}

	/**
	 * Builds fresh, empty header, record data and trailer objects and routes them through the
	 * three-argument overload, so both overloads produce the same wrapper type.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT102STP_2016Header(), new MT102STP_2016RecordData(), new MT102STP_2016Trailer());
	}

	/**
	 * Wraps the three parts in an MT102STP_2016ExternalObject exactly as given; there are no null
	 * checks here.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject dataObjectHeader, DataObject dataObjectRecordData, DataObject dataObjectTrailer) {
		MT102STP_2016ExternalObject exObj = new MT102STP_2016ExternalObject(dataObjectHeader, dataObjectRecordData, dataObjectTrailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// The header/trailer layout and message type are looked up by name with Enum.valueOf, so a
		// renamed constant raises IllegalArgumentException when this method runs rather than
		// failing at compile time.
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
	
		return parser;
	}

	/**
	 * Runs the parser from the command line on args[0] and prints the result as XML. An empty
	 * argument array fails with ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception
	{	
		SwiftInputParser parser = new MT102STP_2016SwiftInputParser();
		// The cast assumes parse returns a DataObjectBase; any other DataObject result raises
		// ClassCastException before anything is printed.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new header object on every call, so the base class never receives a header left
	 * over from an earlier message through this method.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT102STP_2016Header();
	}

	/**
	 * Returns a new trailer object on every call, for the same reason as createHeaderObject.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT102STP_2016Trailer();
	}

	/**
	 * Builds the record data in three passes that must stay in message order. Each pass reads from
	 * the textContent position where the previous pass stopped.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT102STP_2016RecordData dataObjMT102STP_2016 = new MT102STP_2016RecordData();
		try
		{
			// Sequence A either yields one element or none; the section itself always exists on
			// the new record data.
			parseSequenceA(dataObjMT102STP_2016.getA());

			// Sequence B consumes every consecutive transaction, so sequence C only sees what
			// follows the last :21: block.
			parseSequenceB(dataObjMT102STP_2016.getB());

			// Sequence C can only start at a 32A field, which by now is the first field after the
			// last transaction.
			parseSequenceC(dataObjMT102STP_2016.getC());

			// Called once, after all three sequences, when the cursor sits past the last field the
			// sequence methods recognised.
			checkAndReportFieldEndProblems();

			return dataObjMT102STP_2016;
		}
		catch (SwiftException e1)
		{
			// Only SwiftException is caught here. It gets location details from
			// updateExceptionInfo and is tagged as an input parsing error, then the same object is
			// rethrown. Any other TransformException leaves the method unchanged.
			updateExceptionInfo(e1);
			e1.setContextProperty("Error-Phase", "Input");
			e1.setContextProperty("Error-Type", "Parsing");
			throw e1;
		}
	}

	/**
	 * Sequence A begins only at tag 20 with no option letter. Any other first field means sequence
	 * A is absent, and parseSequenceA adds no element.
	 */
	boolean isStartOfSequenceA()
	{
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
			{ return true; }
		return false;
	}

	/**
	 * Reads field 20 into a new F20 under sequence A. The section is fetched before the tag test,
	 * so the missing-field check at the end runs whether or not the field was present.
	 */
	void parseField$A$F20(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F20 = dataObjMT102STP_2016$A.getF20();

		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				// The element is attached to its section before any subfield is read, so it is
				// already in the tree if a later subfield read fails.
				MT102STP_2016RecordData.A.F20 dataObjMT102STP_2016$A$F20 = new MT102STP_2016RecordData.A.F20(sec$dataObjMT102STP_2016$A$F20); 
				sec$dataObjMT102STP_2016$A$F20.addElement(dataObjMT102STP_2016$A$F20);

				// nextField consumes the field from textContent. From here on the tokenizer, not
				// textContent, holds this field's text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The whole field is one subfield of up to 16 characters from set X.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT102STP_2016$A$F20, "Reference");
	
				// Any characters left after the reference are handed to assertEmpty against this
				// field instead of being dropped.
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F20);
				// Called after every subfield has been read, so the recorded location comes from
				// the tokenizer's state at the end of the field.
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F20, tokenizer);	

				// Slot 0 receives the reference. value1 is shared with every other parse method,
				// so it has to be copied out before the next field is read.
				assignValue(dataObjMT102STP_2016$A$F20, 0, value1, tokenizer);
			}
			else
			{
				// Tag 20 with an option letter is reported as illegal, and both the option and tag
				// strings are passed along for the report.
				illegalFieldOption(sec$dataObjMT102STP_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs on every path, including when tag 20 was not next. The flag is false here, as it is
		// for fields 23, 21, 32B, 59a and 32A; every other field in this class passes true.
		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F20, 20, false);
	}

	/**
	 * Same shape as field 20: tag 23 with no option, one set X subfield of up to 16 characters
	 * stored in slot 0, and an illegal-option report for any option letter.
	 */
	void parseField$A$F23(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F23 = dataObjMT102STP_2016$A.getF23();

		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.A.F23 dataObjMT102STP_2016$A$F23 = new MT102STP_2016RecordData.A.F23(sec$dataObjMT102STP_2016$A$F23); 
				sec$dataObjMT102STP_2016$A$F23.addElement(dataObjMT102STP_2016$A$F23);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT102STP_2016$A$F23, "Type_of_Operation");
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F23);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F23, tokenizer);	

				assignValue(dataObjMT102STP_2016$A$F23, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$A$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F23, 23, false);
	}

	/**
	 * Field 50 in sequence A accepts options A, F and K. Each option fills different slots of the
	 * same F50a object and records its letter with setFormatOption. For tag 50 with any other
	 * option, nothing is consumed and illegalFieldOption is not called, so the field stays next in
	 * textContent.
	 */
	void parseField$A$F50a(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F50a = dataObjMT102STP_2016$A.getF50a();

		if (textContent.isNextFieldId(50))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.A.F50a dataObjMT102STP_2016$A$F50a = new MT102STP_2016RecordData.A.F50a(sec$dataObjMT102STP_2016$A$F50a); 
				sec$dataObjMT102STP_2016$A$F50a.addElement(dataObjMT102STP_2016$A$F50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared first because value1 is shared with earlier fields. Without this, a
				// leftover value from another field would be written to slot 0 when no account
				// line is present.
				value1 = null;

				// The account line is optional and is read only if the field starts with a slash.
				// It holds up to 34 set X characters up to CR LF, and the line break is consumed
				// with it.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$A$F50a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$A$F50a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$A$F50a);
				}

				// The identifier code is built from fixed pieces of 4, 2 and 2 characters,
				// optionally followed by 3 more, for 8 or 11 characters in total. For example,
				// content AAAABBCC with no slash leaves value1 null and gives an 8-character
				// value2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$A$F50a, "Identifier_Code");							

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$A$F50a, "Identifier_Code"));							

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$A$F50a, "Identifier_Code"));							

				// The last 3-character piece is read only when the next character belongs to set
				// C, so an 8-character code reaches assertEmpty with nothing left over.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$A$F50a, "Identifier_Code"));							
				}

				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F50a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F50a, tokenizer);	

				// Slot 0 takes the account and slot 1 the identifier code. The null checks skip
				// any slot the content did not supply.
				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F50a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F50a, 1, value2, tokenizer);
				}

				// Options A, F and K share one F50a type, and slot 0 is used by both A and K, so
				// the option letter is what tells the layouts apart.
				dataObjMT102STP_2016$A$F50a.setFormatOption('A');
			}





			else

			if (textContent.isNextFieldOption('F'))
			{
				MT102STP_2016RecordData.A.F50a dataObjMT102STP_2016$A$F50a = new MT102STP_2016RecordData.A.F50a(sec$dataObjMT102STP_2016$A$F50a); 
				sec$dataObjMT102STP_2016$A$F50a.addElement(dataObjMT102STP_2016$A$F50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	// Option F has no slash test: its first line is a required party identifier of up to 35 set X
	// characters, read up to CR LF.
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", dataObjMT102STP_2016$A$F50a, "Party_Identifier");
	
				tokenizer.skipCRLF(dataObjMT102STP_2016$A$F50a);

				// After that come up to 4 lines of up to 35 set X characters each, at most 140
				// characters of name and address, returned as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$A$F50a, "Name_&_Address");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F50a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F50a, tokenizer);	

				// Option F puts the party identifier in slot 3 and the name and address in slot 2,
				// unlike option A, which uses slots 0 and 1.
				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F50a, 3, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F50a, 2, value2, tokenizer);
				}

				dataObjMT102STP_2016$A$F50a.setFormatOption('F');
			}





			else

			if (textContent.isNextFieldOption('K'))
			{
				MT102STP_2016RecordData.A.F50a dataObjMT102STP_2016$A$F50a = new MT102STP_2016RecordData.A.F50a(sec$dataObjMT102STP_2016$A$F50a); 
				sec$dataObjMT102STP_2016$A$F50a.addElement(dataObjMT102STP_2016$A$F50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option K repeats option A's optional slash-prefixed account line but follows it
				// with up to 4 lines of 35 characters instead of an identifier code. The account
				// goes to slot 0 and the name and address to slot 2.
				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$A$F50a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$A$F50a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$A$F50a);
				}

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$A$F50a, "Name_&_Address");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F50a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F50a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F50a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F50a, 2, value2, tokenizer);
				}

				dataObjMT102STP_2016$A$F50a.setFormatOption('K');
			}

		}

		// Reached on every path, including the unconsumed-option case described above.
		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F50a, 50, true);
	}

	/**
	 * Field 52A is tried against two layouts on the same text, using tokenizer marks to rewind.
	 * The first layout is a slash, a one-letter code, an optional second slash with a party
	 * identifier, a required line break, then the identifier code. If that fails without a
	 * positive format match, the tokenizer rewinds and the second layout reads an optional
	 * slash-prefixed party identifier line, then the identifier code.
	 */
	void parseField$A$F52A(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F52A = dataObjMT102STP_2016$A.getF52A();

		if (textContent.isNextFieldId(52))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.A.F52A dataObjMT102STP_2016$A$F52A = new MT102STP_2016RecordData.A.F52A(sec$dataObjMT102STP_2016$A$F52A); 
				sec$dataObjMT102STP_2016$A$F52A.addElement(dataObjMT102STP_2016$A$F52A);

				// Unlike the single-layout fields, the second argument here is false. The same is
				// done for every field in this class that parses with two layouts (52A, 57A, 53a
				// option A and 54A).
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading switched off; the second attempt switches
				// it back on before it reads anything.
				tokenizer.setCascadeExceptions(false);

				// Records the field's start position. reset(marker0) returns here, so the second
				// layout reads from the first character again.
				int marker0 = tokenizer.mark();
				try
				{
					// The party identifier is optional in this layout, so value2 is cleared before
					// the attempt rather than keeping a value from an earlier field.
					value2 = null;

					// This layout requires a leading slash, so content such as AAAABBCC, which has
					// none, can only be read by the second layout.
					tokenizer.skipSlash(dataObjMT102STP_2016$A$F52A);

					// One set A character, later stored in slot 0.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT102STP_2016$A$F52A, "CreditDebit");

					// A second slash introduces a party identifier of up to 34 set X characters,
					// read up to CR LF.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT102STP_2016$A$F52A);
	
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$A$F52A, "Party_Identifier");
					}

					// The line break is required in this layout even when no party identifier
					// follows the one-letter code.
					tokenizer.skipCRLF(dataObjMT102STP_2016$A$F52A);

					// Same 4 + 2 + 2 identifier code as in field 50A, plus 3 more when a set C
					// character follows, giving 8 or 11 characters in value3.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$A$F52A, "Identifier_Code");							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$A$F52A, "Identifier_Code"));							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$A$F52A, "Identifier_Code"));							

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$A$F52A, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT102STP_2016$A$F52A);
				}

				catch (SwiftException e)
				{
					// isPositiveFormatMatch decides whether the first layout's error stands. If it
					// reports a match, e goes to onException and the second layout is never tried.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the field start; the first attempt may already have consumed
						// characters before it failed.
						tokenizer.reset(marker0);
						// Cascading is turned back on for the second layout, which is the last one
						// tried.
						tokenizer.setCascadeExceptions(true);
		
						// A separate mark for the second layout, so a failure here can rewind to
						// the second layout's own start.
						int marker1 = tokenizer.mark();
						try
						{
							// Both values are cleared because the first attempt may have set them
							// before failing, and this layout has no one-letter code. value1
							// therefore stays null on this path.
							value2 = null;
							value1 = null;
	
							// In this layout the slash and the party identifier line are optional
							// together; when they are present, the CR LF is consumed inside the
							// branch.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT102STP_2016$A$F52A);
			
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$A$F52A, "Party_Identifier");							

								tokenizer.skipCRLF(dataObjMT102STP_2016$A$F52A);
							}

							// Same 8- or 11-character identifier code as the first layout, read
							// straight from the field start when there is no slash line.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$A$F52A, "Identifier_Code");							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$A$F52A, "Identifier_Code"));							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$A$F52A, "Identifier_Code"));							

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$A$F52A, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT102STP_2016$A$F52A);
						}

						catch (SwiftException e2)
						{
							// Handles the second attempt's failure. Without a positive match, the
							// tokenizer is rewound to marker1 and the second layout's error e2 is
							// reported. With a positive match, the first layout's error e is
							// reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);

								onException(e2);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						// Reports the first layout's error when that layout had matched
						// positively.
						onException(e);
					}
				}
	
				// Reached after either layout succeeds or onException returns, so the location and
				// slots reflect whatever was read.
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F52A, tokenizer);	

				// Slot 0 takes the one-letter code and slot 1 the party identifier, each only when
				// it was read. Slot 2 always receives value3, with no null check.
				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F52A, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$A$F52A, 1, value2, tokenizer);
				}

				assignValue(dataObjMT102STP_2016$A$F52A, 2, value3, tokenizer);
			}
		}

		// Runs on every path. With tag 52 and an option other than A, nothing is consumed and no
		// illegal-option report is made in this sequence.
		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F52A, 52, true);
	}

	/**
	 * Field 26T: tag 26 with option T, one set C subfield of 3 characters in slot 0. Any other
	 * option under tag 26 is left unconsumed, with no illegal-option report.
	 */
	void parseField$A$F26T(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F26T = dataObjMT102STP_2016$A.getF26T();

		if (textContent.isNextFieldId(26))
		{
			if (textContent.isNextFieldOption('T'))
			{
				MT102STP_2016RecordData.A.F26T dataObjMT102STP_2016$A$F26T = new MT102STP_2016RecordData.A.F26T(sec$dataObjMT102STP_2016$A$F26T); 
				sec$dataObjMT102STP_2016$A$F26T.addElement(dataObjMT102STP_2016$A$F26T);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$A$F26T, "Type");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F26T);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F26T, tokenizer);	

				assignValue(dataObjMT102STP_2016$A$F26T, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F26T, 26, true);
	}

	/**
	 * Field 77B: up to 3 lines of up to 35 set X characters, at most 105, stored as one narrative
	 * in slot 0. Any other option under tag 77 is left unconsumed.
	 */
	void parseField$A$F77B(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F77B = dataObjMT102STP_2016$A.getF77B();

		if (textContent.isNextFieldId(77))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT102STP_2016RecordData.A.F77B dataObjMT102STP_2016$A$F77B = new MT102STP_2016RecordData.A.F77B(sec$dataObjMT102STP_2016$A$F77B); 
				sec$dataObjMT102STP_2016$A$F77B.addElement(dataObjMT102STP_2016$A$F77B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT102STP_2016$A$F77B, "Narrative");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F77B);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F77B, tokenizer);	

				assignValue(dataObjMT102STP_2016$A$F77B, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F77B, 77, true);
	}

	/**
	 * Field 71A: a 3-character set A code in slot 0. Any other option under tag 71 is left in
	 * place with no error reported.
	 */
	void parseField$A$F71A(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F71A = dataObjMT102STP_2016$A.getF71A();

		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.A.F71A dataObjMT102STP_2016$A$F71A = new MT102STP_2016RecordData.A.F71A(sec$dataObjMT102STP_2016$A$F71A); 
				sec$dataObjMT102STP_2016$A$F71A.addElement(dataObjMT102STP_2016$A$F71A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT102STP_2016$A$F71A, "Code");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F71A);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F71A, tokenizer);	

				assignValue(dataObjMT102STP_2016$A$F71A, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F71A, 71, true);
	}

	/**
	 * Field 36: a rate of up to 12 set D characters in slot 0. Tag 36 with an option letter is
	 * left unconsumed here.
	 */
	void parseField$A$F36(MT102STP_2016RecordData.A dataObjMT102STP_2016$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$A$F36 = dataObjMT102STP_2016$A.getF36();

		if (textContent.isNextFieldId(36))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.A.F36 dataObjMT102STP_2016$A$F36 = new MT102STP_2016RecordData.A.F36(sec$dataObjMT102STP_2016$A$F36); 
				sec$dataObjMT102STP_2016$A$F36.addElement(dataObjMT102STP_2016$A$F36);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT102STP_2016$A$F36, "Rate");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$A$F36);
				updateSwiftFieldLocation(dataObjMT102STP_2016$A$F36, tokenizer);	

				assignValue(dataObjMT102STP_2016$A$F36, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$A$F36, 36, true);
	}

	/**
	 * Creates at most one A element, then reads fields 20, 23, 50a, 52A, 26T, 77B, 71A and 36 in
	 * that order. A field whose tag or option does not match is not consumed, so a field that
	 * appears out of this order is not picked up by this sequence.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT102STP_2016$A) throws TransformException
	{
		if (isStartOfSequenceA())
		{
			MT102STP_2016RecordData.A dataObjMT102STP_2016$A = new MT102STP_2016RecordData.A(sec$dataObjMT102STP_2016$A);
			sec$dataObjMT102STP_2016$A.addElement(dataObjMT102STP_2016$A);
			// The start location is taken before the first field is consumed and the end location
			// after the last, so the recorded span covers every field of the sequence.
			updateSequenceStartLocation(dataObjMT102STP_2016$A);

			parseField$A$F20(dataObjMT102STP_2016$A);

			parseField$A$F23(dataObjMT102STP_2016$A);

			parseField$A$F50a(dataObjMT102STP_2016$A);

			parseField$A$F52A(dataObjMT102STP_2016$A);

			parseField$A$F26T(dataObjMT102STP_2016$A);

			parseField$A$F77B(dataObjMT102STP_2016$A);

			parseField$A$F71A(dataObjMT102STP_2016$A);

			parseField$A$F36(dataObjMT102STP_2016$A);

			updateSequenceEndLocation(dataObjMT102STP_2016$A);
		}

		// Called whether or not sequence A started, so the check also sees a section with no
		// element.
		checkMandatorySequence(sec$dataObjMT102STP_2016$A);
	}

	/**
	 * A :21: field with no option starts each occurrence of sequence B, so it also marks where one
	 * transaction ends and the next begins.
	 */
	boolean isStartOfSequenceB()
	{
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' '))
			{ return true; }
		return false;
	}

	/**
	 * Field 21: a transaction reference of up to 16 set X characters in slot 0. Any option under
	 * tag 21 is reported as illegal.
	 */
	void parseField$B$F21(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F21 = dataObjMT102STP_2016$B.getF21();

		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.B.F21 dataObjMT102STP_2016$B$F21 = new MT102STP_2016RecordData.B.F21(sec$dataObjMT102STP_2016$B$F21); 
				sec$dataObjMT102STP_2016$B$F21.addElement(dataObjMT102STP_2016$B$F21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT102STP_2016$B$F21, "Transaction_Reference");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F21);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F21, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F21, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F21, 21, false);
	}

	/**
	 * Field 32B: a currency followed directly by an amount, with no separator between them. Other
	 * options under tag 32 are left unconsumed, so a 32A stays next and ends the transaction loop.
	 */
	void parseField$B$F32B(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F32B = dataObjMT102STP_2016$B.getF32B();

		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT102STP_2016RecordData.B.F32B dataObjMT102STP_2016$B$F32B = new MT102STP_2016RecordData.B.F32B(sec$dataObjMT102STP_2016$B$F32B); 
				sec$dataObjMT102STP_2016$B$F32B.addElement(dataObjMT102STP_2016$B$F32B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The currency is 3 set A characters and the amount follows with up to 15 set D
				// characters. For example, USD100 is read as USD and 100.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT102STP_2016$B$F32B, "Currency");							
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT102STP_2016$B$F32B, "Amount");							
				// Called only after both parts are read, so the validator gets the currency and
				// the amount together; the currency sits in slot 0 and the amount in slot 1.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102STP_2016$B$F32B, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F32B);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F32B, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$B$F32B, 1, value2, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F32B, 32, false);
	}

	/**
	 * Same three layouts and slot use as field 50a of sequence A (A: slots 0 and 1, F: slots 3 and
	 * 2, K: slots 0 and 2). The difference is that tag 50 with any other option is reported
	 * through illegalFieldOption here.
	 */
	void parseField$B$F50a(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F50a = dataObjMT102STP_2016$B.getF50a();

		if (textContent.isNextFieldId(50))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.B.F50a dataObjMT102STP_2016$B$F50a = new MT102STP_2016RecordData.B.F50a(sec$dataObjMT102STP_2016$B$F50a); 
				sec$dataObjMT102STP_2016$B$F50a.addElement(dataObjMT102STP_2016$B$F50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$B$F50a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F50a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F50a);
				}

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$B$F50a, "Identifier_Code");							

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$B$F50a, "Identifier_Code"));							

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$B$F50a, "Identifier_Code"));							

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F50a, "Identifier_Code"));							
				}

				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F50a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F50a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F50a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F50a, 1, value2, tokenizer);
				}

				dataObjMT102STP_2016$B$F50a.setFormatOption('A');
			}




			else
			if (textContent.isNextFieldOption('F'))
			{
				MT102STP_2016RecordData.B.F50a dataObjMT102STP_2016$B$F50a = new MT102STP_2016RecordData.B.F50a(sec$dataObjMT102STP_2016$B$F50a); 
				sec$dataObjMT102STP_2016$B$F50a.addElement(dataObjMT102STP_2016$B$F50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", dataObjMT102STP_2016$B$F50a, "Party_Identifier");
	
				tokenizer.skipCRLF(dataObjMT102STP_2016$B$F50a);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$B$F50a, "Name_&_Address");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F50a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F50a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F50a, 3, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F50a, 2, value2, tokenizer);
				}

				dataObjMT102STP_2016$B$F50a.setFormatOption('F');
			}



			else
			if (textContent.isNextFieldOption('K'))
			{
				MT102STP_2016RecordData.B.F50a dataObjMT102STP_2016$B$F50a = new MT102STP_2016RecordData.B.F50a(sec$dataObjMT102STP_2016$B$F50a); 
				sec$dataObjMT102STP_2016$B$F50a.addElement(dataObjMT102STP_2016$B$F50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$B$F50a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F50a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F50a);
				}

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$B$F50a, "Name_&_Address");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F50a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F50a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F50a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F50a, 2, value2, tokenizer);
				}

				dataObjMT102STP_2016$B$F50a.setFormatOption('K');
			}
			else
			{
				// Unlike sequence A's field 50a, an unrecognised option under tag 50 is reported
				// here rather than left silently.
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F50a, 50, true);
	}

	/**
	 * Same two-layout backtracking and slot use as field 52A of sequence A, stored under sequence
	 * B. Here, options other than A under tag 52 are reported as illegal.
	 */
	void parseField$B$F52A(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F52A = dataObjMT102STP_2016$B.getF52A();

		if (textContent.isNextFieldId(52))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.B.F52A dataObjMT102STP_2016$B$F52A = new MT102STP_2016RecordData.B.F52A(sec$dataObjMT102STP_2016$B$F52A); 
				sec$dataObjMT102STP_2016$B$F52A.addElement(dataObjMT102STP_2016$B$F52A);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT102STP_2016$B$F52A);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT102STP_2016$B$F52A, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT102STP_2016$B$F52A);
	
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F52A, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F52A);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$B$F52A, "Identifier_Code");							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$B$F52A, "Identifier_Code"));							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$B$F52A, "Identifier_Code"));							

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F52A, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT102STP_2016$B$F52A);
				}

				catch (SwiftException e)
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
								tokenizer.skipSlash(dataObjMT102STP_2016$B$F52A);
			
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F52A, "Party_Identifier");							

								tokenizer.skipCRLF(dataObjMT102STP_2016$B$F52A);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$B$F52A, "Identifier_Code");							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$B$F52A, "Identifier_Code"));							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$B$F52A, "Identifier_Code"));							

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F52A, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT102STP_2016$B$F52A);
						}

						catch (SwiftException e2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);

								onException(e2);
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
	
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F52A, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F52A, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F52A, 1, value2, tokenizer);
				}

				assignValue(dataObjMT102STP_2016$B$F52A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F52A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F52A, 52, true);
	}

	/**
	 * Field 57A uses the same two-layout parse as 52A: first the slash, one-letter code and
	 * optional party identifier layout, then the plain optional party identifier and identifier
	 * code. Slot 0 takes the code, slot 1 the party identifier and slot 2 the identifier code.
	 */
	void parseField$B$F57A(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F57A = dataObjMT102STP_2016$B.getF57A();

		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.B.F57A dataObjMT102STP_2016$B$F57A = new MT102STP_2016RecordData.B.F57A(sec$dataObjMT102STP_2016$B$F57A); 
				sec$dataObjMT102STP_2016$B$F57A.addElement(dataObjMT102STP_2016$B$F57A);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT102STP_2016$B$F57A);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT102STP_2016$B$F57A, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT102STP_2016$B$F57A);
	
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F57A, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F57A);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$B$F57A, "Identifier_Code");							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$B$F57A, "Identifier_Code"));							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$B$F57A, "Identifier_Code"));							

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F57A, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT102STP_2016$B$F57A);
				}

				catch (SwiftException e)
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
								tokenizer.skipSlash(dataObjMT102STP_2016$B$F57A);
			
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F57A, "Party_Identifier");							

								tokenizer.skipCRLF(dataObjMT102STP_2016$B$F57A);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$B$F57A, "Identifier_Code");							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$B$F57A, "Identifier_Code"));							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$B$F57A, "Identifier_Code"));							

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F57A, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT102STP_2016$B$F57A);
						}

						catch (SwiftException e2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);

								onException(e2);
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
	
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F57A, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F57A, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F57A, 1, value2, tokenizer);
				}

				assignValue(dataObjMT102STP_2016$B$F57A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F57A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F57A, 57, true);
	}

	/**
	 * Field 59 accepts no option, option A or option F. With no option: an optional account line,
	 * then up to 4 name and address lines (slots 0 and 2). With A: an optional account, then an 8-
	 * or 11-character identifier code (slots 0 and 1). With F: an optional account, then up to 4
	 * lines of name and address details (slots 0 and 3).
	 */
	void parseField$B$F59a(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F59a = dataObjMT102STP_2016$B.getF59a();

		if (textContent.isNextFieldId(59))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.B.F59a dataObjMT102STP_2016$B$F59a = new MT102STP_2016RecordData.B.F59a(sec$dataObjMT102STP_2016$B$F59a); 
				sec$dataObjMT102STP_2016$B$F59a.addElement(dataObjMT102STP_2016$B$F59a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$B$F59a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F59a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F59a);
				}

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$B$F59a, "Name_&_Address");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F59a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F59a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F59a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F59a, 2, value2, tokenizer);
				}

				// A blank is stored as the option for the no-option layout, so it stays distinct
				// from A and F even though slots 0 and 2 overlap with other layouts.
				dataObjMT102STP_2016$B$F59a.setFormatOption(' ');
			}
			else
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.B.F59a dataObjMT102STP_2016$B$F59a = new MT102STP_2016RecordData.B.F59a(sec$dataObjMT102STP_2016$B$F59a); 
				sec$dataObjMT102STP_2016$B$F59a.addElement(dataObjMT102STP_2016$B$F59a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$B$F59a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F59a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F59a);
				}

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$B$F59a, "Identifier_Code");							

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$B$F59a, "Identifier_Code"));							

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$B$F59a, "Identifier_Code"));							

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F59a, "Identifier_Code"));							
				}

				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F59a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F59a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F59a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F59a, 1, value2, tokenizer);
				}

				dataObjMT102STP_2016$B$F59a.setFormatOption('A');
			}




			else

			if (textContent.isNextFieldOption('F'))
			{
				MT102STP_2016RecordData.B.F59a dataObjMT102STP_2016$B$F59a = new MT102STP_2016RecordData.B.F59a(sec$dataObjMT102STP_2016$B$F59a); 
				sec$dataObjMT102STP_2016$B$F59a.addElement(dataObjMT102STP_2016$B$F59a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT102STP_2016$B$F59a);
	
	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$B$F59a, "Account");
					tokenizer.skipCRLF(dataObjMT102STP_2016$B$F59a);
				}

				// Unlike option F of field 50a, the first line here is the optional slash-prefixed
				// account, not a required party identifier, and the lines go to slot 3 instead of
				// slot 2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$B$F59a, "Name_&_Address_Details");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F59a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F59a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F59a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$B$F59a, 3, value2, tokenizer);
				}

				dataObjMT102STP_2016$B$F59a.setFormatOption('F');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passes false to the missing-field check, like fields 21 and 32B in this sequence.
		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F59a, 59, false);
	}

	/**
	 * Field 70: up to 4 lines of up to 35 set X characters, at most 140, as one narrative in slot
	 * 0. An option letter under tag 70 is reported as illegal.
	 */
	void parseField$B$F70(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F70 = dataObjMT102STP_2016$B.getF70();

		if (textContent.isNextFieldId(70))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.B.F70 dataObjMT102STP_2016$B$F70 = new MT102STP_2016RecordData.B.F70(sec$dataObjMT102STP_2016$B$F70); 
				sec$dataObjMT102STP_2016$B$F70.addElement(dataObjMT102STP_2016$B$F70);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102STP_2016$B$F70, "Narrative");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F70);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F70, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F70, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F70, 70, true);
	}

	/**
	 * Field 26T under sequence B: the same 3-character set C type as in sequence A, except that
	 * another option under tag 26 is reported as illegal here.
	 */
	void parseField$B$F26T(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F26T = dataObjMT102STP_2016$B.getF26T();

		if (textContent.isNextFieldId(26))
		{
			if (textContent.isNextFieldOption('T'))
			{
				MT102STP_2016RecordData.B.F26T dataObjMT102STP_2016$B$F26T = new MT102STP_2016RecordData.B.F26T(sec$dataObjMT102STP_2016$B$F26T); 
				sec$dataObjMT102STP_2016$B$F26T.addElement(dataObjMT102STP_2016$B$F26T);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$B$F26T, "Type");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F26T);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F26T, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F26T, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F26T, 26, true);
	}

	/**
	 * Field 77B under sequence B: up to 3 lines of 35 characters in slot 0. Unlike sequence A,
	 * another option under tag 77 is reported as illegal.
	 */
	void parseField$B$F77B(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F77B = dataObjMT102STP_2016$B.getF77B();

		if (textContent.isNextFieldId(77))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT102STP_2016RecordData.B.F77B dataObjMT102STP_2016$B$F77B = new MT102STP_2016RecordData.B.F77B(sec$dataObjMT102STP_2016$B$F77B); 
				sec$dataObjMT102STP_2016$B$F77B.addElement(dataObjMT102STP_2016$B$F77B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT102STP_2016$B$F77B, "Narrative");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F77B);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F77B, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F77B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F77B, 77, true);
	}

	/**
	 * Field 33B: the same currency-and-amount layout and validation as 32B, with currency in slot
	 * 0 and amount in slot 1. It passes true to the missing-field check, where 32B passes false.
	 */
	void parseField$B$F33B(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F33B = dataObjMT102STP_2016$B.getF33B();

		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT102STP_2016RecordData.B.F33B dataObjMT102STP_2016$B$F33B = new MT102STP_2016RecordData.B.F33B(sec$dataObjMT102STP_2016$B$F33B); 
				sec$dataObjMT102STP_2016$B$F33B.addElement(dataObjMT102STP_2016$B$F33B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT102STP_2016$B$F33B, "Currency");							
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT102STP_2016$B$F33B, "Amount");							
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102STP_2016$B$F33B, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F33B);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F33B, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$B$F33B, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F33B, 33, true);
	}

	/**
	 * Field 71A under sequence B: a 3-character code in slot 0. Tag 71 with option F or G is left
	 * unconsumed, so parseField$B$F71F and parseField$B$F71G, which run next, can read it.
	 */
	void parseField$B$F71A(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F71A = dataObjMT102STP_2016$B.getF71A();

		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.B.F71A dataObjMT102STP_2016$B$F71A = new MT102STP_2016RecordData.B.F71A(sec$dataObjMT102STP_2016$B$F71A); 
				sec$dataObjMT102STP_2016$B$F71A.addElement(dataObjMT102STP_2016$B$F71A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT102STP_2016$B$F71A, "Code");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F71A);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F71A, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F71A, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F71A, 71, true);
	}

	/**
	 * Field 71F may repeat. Each consecutive :71F: adds one more F71F element with the currency in
	 * slot 0 and the amount in slot 1; for example, two 71F fields in a row give the section two
	 * elements.
	 */
	void parseField$B$F71F(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F71F = dataObjMT102STP_2016$B.getF71F();

		// The loop tests the tag on every pass, so it stops at the first field that is no longer
		// tag 71.
		while (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('F'))
			{
				MT102STP_2016RecordData.B.F71F dataObjMT102STP_2016$B$F71F = new MT102STP_2016RecordData.B.F71F(sec$dataObjMT102STP_2016$B$F71F); 
				sec$dataObjMT102STP_2016$B$F71F.addElement(dataObjMT102STP_2016$B$F71F);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT102STP_2016$B$F71F, "Currency");							
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT102STP_2016$B$F71F, "Amount");							
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102STP_2016$B$F71F, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F71F);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F71F, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F71F, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$B$F71F, 1, value2, tokenizer);
			}
			else
			{
				// Any other option under tag 71 ends the loop without being consumed, so a
				// following 71G is still there for parseField$B$F71G.
				break;
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F71F, 71, true);
	}

	/**
	 * Field 71G: one currency and amount, read only after any 71A and 71F fields of the same
	 * transaction, since those methods run first.
	 */
	void parseField$B$F71G(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F71G = dataObjMT102STP_2016$B.getF71G();

		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT102STP_2016RecordData.B.F71G dataObjMT102STP_2016$B$F71G = new MT102STP_2016RecordData.B.F71G(sec$dataObjMT102STP_2016$B$F71G); 
				sec$dataObjMT102STP_2016$B$F71G.addElement(dataObjMT102STP_2016$B$F71G);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT102STP_2016$B$F71G, "Currency");							
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT102STP_2016$B$F71G, "Amount");							
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102STP_2016$B$F71G, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F71G);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F71G, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F71G, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$B$F71G, 1, value2, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F71G, 71, true);
	}

	/**
	 * Field 36 under sequence B: a rate of up to 12 set D characters in slot 0. An option letter
	 * under tag 36 is reported as illegal.
	 */
	void parseField$B$F36(MT102STP_2016RecordData.B dataObjMT102STP_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$B$F36 = dataObjMT102STP_2016$B.getF36();

		if (textContent.isNextFieldId(36))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.B.F36 dataObjMT102STP_2016$B$F36 = new MT102STP_2016RecordData.B.F36(sec$dataObjMT102STP_2016$B$F36); 
				sec$dataObjMT102STP_2016$B$F36.addElement(dataObjMT102STP_2016$B$F36);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT102STP_2016$B$F36, "Rate");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$B$F36);
				updateSwiftFieldLocation(dataObjMT102STP_2016$B$F36, tokenizer);	

				assignValue(dataObjMT102STP_2016$B$F36, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$B$F36, 36, true);
	}

	/**
	 * Reads one B element per transaction, with each element's fields in the order 21, 32B, 50a,
	 * 52A, 57A, 59a, 70, 26T, 77B, 33B, 71A, 71F, 71G, 36.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT102STP_2016$B) throws TransformException
	{
		// The body runs at least once but adds an element only when a :21: starts it. A message
		// with no :21: here leaves the section empty, and the loop ends after one pass.
		do
		{
			if (isStartOfSequenceB())
			{
				// The start test is repeated inside the loop because the first pass of a do-while
				// runs without the loop condition.
				MT102STP_2016RecordData.B dataObjMT102STP_2016$B = new MT102STP_2016RecordData.B(sec$dataObjMT102STP_2016$B);
				sec$dataObjMT102STP_2016$B.addElement(dataObjMT102STP_2016$B);
				updateSequenceStartLocation(dataObjMT102STP_2016$B);

				parseField$B$F21(dataObjMT102STP_2016$B);

				parseField$B$F32B(dataObjMT102STP_2016$B);

				parseField$B$F50a(dataObjMT102STP_2016$B);

				parseField$B$F52A(dataObjMT102STP_2016$B);

				parseField$B$F57A(dataObjMT102STP_2016$B);

				parseField$B$F59a(dataObjMT102STP_2016$B);

				parseField$B$F70(dataObjMT102STP_2016$B);

				parseField$B$F26T(dataObjMT102STP_2016$B);

				parseField$B$F77B(dataObjMT102STP_2016$B);

				parseField$B$F33B(dataObjMT102STP_2016$B);

				parseField$B$F71A(dataObjMT102STP_2016$B);

				parseField$B$F71F(dataObjMT102STP_2016$B);

				parseField$B$F71G(dataObjMT102STP_2016$B);

				parseField$B$F36(dataObjMT102STP_2016$B);

				// Recorded after field 36, so each B element's span ends at the last field of that
				// transaction.
				updateSequenceEndLocation(dataObjMT102STP_2016$B);
			}
		}
		while (isStartOfSequenceB());
		// Checked once after the loop rather than per element, so it sees how many B elements were
		// added in total.
		checkMandatorySequence(sec$dataObjMT102STP_2016$B);
	}

	/**
	 * Sequence C starts at field 32A. A 32A field is not a :21: field, so it also stops the
	 * sequence B loop.
	 */
	boolean isStartOfSequenceC()
	{
		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('A'))
			{ return true; }
		return false;
	}

	/**
	 * Field 32A: 6 set N characters, a 3-character set A currency and an amount of up to 15 set D
	 * characters, in slots 0, 1 and 2. Any other option under tag 32 is reported as illegal.
	 */
	void parseField$C$F32A(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F32A = dataObjMT102STP_2016$C.getF32A();

		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.C.F32A dataObjMT102STP_2016$C$F32A = new MT102STP_2016RecordData.C.F32A(sec$dataObjMT102STP_2016$C$F32A); 
				sec$dataObjMT102STP_2016$C$F32A.addElement(dataObjMT102STP_2016$C$F32A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT102STP_2016$C$F32A, "Date");							
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT102STP_2016$C$F32A, "Currency");							
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT102STP_2016$C$F32A, "Amount");							
				// The currency is value2 and the amount value3 here, because value1 already holds
				// the six-character first subfield of this field.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT102STP_2016$C$F32A, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$C$F32A);
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F32A, tokenizer);	

				assignValue(dataObjMT102STP_2016$C$F32A, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$C$F32A, 1, value2, tokenizer);
				assignValue(dataObjMT102STP_2016$C$F32A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F32A, 32, false);
	}

	/**
	 * Field 19: one amount of up to 17 set D characters in slot 0, two more than the 15 used by
	 * the currency-and-amount fields.
	 */
	void parseField$C$F19(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F19 = dataObjMT102STP_2016$C.getF19();

		if (textContent.isNextFieldId(19))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.C.F19 dataObjMT102STP_2016$C$F19 = new MT102STP_2016RecordData.C.F19(sec$dataObjMT102STP_2016$C$F19); 
				sec$dataObjMT102STP_2016$C$F19.addElement(dataObjMT102STP_2016$C$F19);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, dataObjMT102STP_2016$C$F19, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$C$F19);
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F19, tokenizer);	

				assignValue(dataObjMT102STP_2016$C$F19, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F19, 19, true);
	}

	/**
	 * Field 71G in sequence C: currency and amount checked together, as in sequence B. Options
	 * other than G under tag 71 are reported as illegal here.
	 */
	void parseField$C$F71G(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F71G = dataObjMT102STP_2016$C.getF71G();

		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('G'))
			{
				MT102STP_2016RecordData.C.F71G dataObjMT102STP_2016$C$F71G = new MT102STP_2016RecordData.C.F71G(sec$dataObjMT102STP_2016$C$F71G); 
				sec$dataObjMT102STP_2016$C$F71G.addElement(dataObjMT102STP_2016$C$F71G);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT102STP_2016$C$F71G, "Currency");							
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT102STP_2016$C$F71G, "Amount");							
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102STP_2016$C$F71G, "Amount");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$C$F71G);
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F71G, tokenizer);	

				assignValue(dataObjMT102STP_2016$C$F71G, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$C$F71G, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F71G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F71G, 71, true);
	}

	/**
	 * Field 13C may repeat. Each :13C: adds one element holding a slash-framed code of up to 8 set
	 * C characters, a 4-digit time, a one-character sign and a 4-digit offset, in slots 0 to 3.
	 */
	void parseField$C$F13C(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F13C = dataObjMT102STP_2016$C.getF13C();

		// Loops while tag 13 is next. A field with option C is consumed and added; any other
		// option is passed to illegalFieldOption inside the loop.
		while (textContent.isNextFieldId(13))
		{
			if (textContent.isNextFieldOption('C'))
			{
				MT102STP_2016RecordData.C.F13C dataObjMT102STP_2016$C$F13C = new MT102STP_2016RecordData.C.F13C(sec$dataObjMT102STP_2016$C$F13C); 
				sec$dataObjMT102STP_2016$C$F13C.addElement(dataObjMT102STP_2016$C$F13C);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The code is framed by slashes on both sides: a slash, up to 8 set C characters,
				// then another slash.
				tokenizer.skipSlash(dataObjMT102STP_2016$C$F13C);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT102STP_2016$C$F13C, "Code");							

				tokenizer.skipSlash(dataObjMT102STP_2016$C$F13C);

				// Time, sign and offset follow each other with no separators: 4 + 1 + 4 characters
				// after the second slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT102STP_2016$C$F13C, "Time_indication");							
				value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, dataObjMT102STP_2016$C$F13C, "Sign");							
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT102STP_2016$C$F13C, "Time_offset");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$C$F13C);
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F13C, tokenizer);	

				assignValue(dataObjMT102STP_2016$C$F13C, 0, value1, tokenizer);
				assignValue(dataObjMT102STP_2016$C$F13C, 1, value2, tokenizer);
				assignValue(dataObjMT102STP_2016$C$F13C, 2, value3, tokenizer);
				assignValue(dataObjMT102STP_2016$C$F13C, 3, value4, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F13C, 13, true);
	}

	/**
	 * Field 53 has two options. Option A uses the same two-layout backtracking as 52A; option C is
	 * a slash followed by an account of up to 34 set X characters.
	 */
	void parseField$C$F53a(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F53a = dataObjMT102STP_2016$C.getF53a();

		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.C.F53a dataObjMT102STP_2016$C$F53a = new MT102STP_2016RecordData.C.F53a(sec$dataObjMT102STP_2016$C$F53a); 
				sec$dataObjMT102STP_2016$C$F53a.addElement(dataObjMT102STP_2016$C$F53a);

				// As with the other two-layout fields, the second argument is false and cascading
				// starts off for the first attempt.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT102STP_2016$C$F53a);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT102STP_2016$C$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT102STP_2016$C$F53a);
	
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$C$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT102STP_2016$C$F53a);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$C$F53a, "Identifier_Code");							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$C$F53a, "Identifier_Code"));							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$C$F53a, "Identifier_Code"));							

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$C$F53a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT102STP_2016$C$F53a);
				}

				catch (SwiftException e)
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
								tokenizer.skipSlash(dataObjMT102STP_2016$C$F53a);
			
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$C$F53a, "Party_Identifier");							

								tokenizer.skipCRLF(dataObjMT102STP_2016$C$F53a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$C$F53a, "Identifier_Code");							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$C$F53a, "Identifier_Code"));							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$C$F53a, "Identifier_Code"));							

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$C$F53a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT102STP_2016$C$F53a);
						}

						catch (SwiftException e2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);

								onException(e2);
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
	
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F53a, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$C$F53a, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$C$F53a, 1, value2, tokenizer);
				}

				// Unlike 52A, 57A and 54A, option A of 53a assigns slot 2 only when value3 is not
				// null.
				if (value3 != null)
				{
					assignValue(dataObjMT102STP_2016$C$F53a, 2, value3, tokenizer);
				}

				// The option letter is recorded because A and C share one F53a type.
				dataObjMT102STP_2016$C$F53a.setFormatOption('A');
			}
			else
			if (textContent.isNextFieldOption('C'))
			{
				MT102STP_2016RecordData.C.F53a dataObjMT102STP_2016$C$F53a = new MT102STP_2016RecordData.C.F53a(sec$dataObjMT102STP_2016$C$F53a); 
				sec$dataObjMT102STP_2016$C$F53a.addElement(dataObjMT102STP_2016$C$F53a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C requires the leading slash before the account.
				tokenizer.skipSlash(dataObjMT102STP_2016$C$F53a);

				// The account is the only subfield of option C, so assertEmpty follows directly.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT102STP_2016$C$F53a, "Account");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$C$F53a);
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F53a, tokenizer);	

				if (value1 != null)
				{
					// The account goes to slot 3, which option A never uses, so the two layouts do
					// not share a slot.
					assignValue(dataObjMT102STP_2016$C$F53a, 3, value1, tokenizer);
				}

				dataObjMT102STP_2016$C$F53a.setFormatOption('C');
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F53a, 53, true);
	}

	/**
	 * Field 54A: the same two-layout parse and slot use as 52A and 57A; options other than A are
	 * reported as illegal.
	 */
	void parseField$C$F54A(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F54A = dataObjMT102STP_2016$C.getF54A();

		if (textContent.isNextFieldId(54))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT102STP_2016RecordData.C.F54A dataObjMT102STP_2016$C$F54A = new MT102STP_2016RecordData.C.F54A(sec$dataObjMT102STP_2016$C$F54A); 
				sec$dataObjMT102STP_2016$C$F54A.addElement(dataObjMT102STP_2016$C$F54A);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;

					tokenizer.skipSlash(dataObjMT102STP_2016$C$F54A);

					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT102STP_2016$C$F54A, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT102STP_2016$C$F54A);
	
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$C$F54A, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT102STP_2016$C$F54A);

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$C$F54A, "Identifier_Code");							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$C$F54A, "Identifier_Code"));							

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$C$F54A, "Identifier_Code"));							

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$C$F54A, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT102STP_2016$C$F54A);
				}

				catch (SwiftException e)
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
								tokenizer.skipSlash(dataObjMT102STP_2016$C$F54A);
			
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT102STP_2016$C$F54A, "Party_Identifier");							

								tokenizer.skipCRLF(dataObjMT102STP_2016$C$F54A);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT102STP_2016$C$F54A, "Identifier_Code");							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT102STP_2016$C$F54A, "Identifier_Code"));							

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT102STP_2016$C$F54A, "Identifier_Code"));							

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT102STP_2016$C$F54A, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT102STP_2016$C$F54A);
						}

						catch (SwiftException e2)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);

								onException(e2);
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
	
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F54A, tokenizer);	

				if (value1 != null)
				{
					assignValue(dataObjMT102STP_2016$C$F54A, 0, value1, tokenizer);
				}

				if (value2 != null)
				{
					assignValue(dataObjMT102STP_2016$C$F54A, 1, value2, tokenizer);
				}

				// Slot 2 receives value3 with no null check, as in 52A and 57A.
				assignValue(dataObjMT102STP_2016$C$F54A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F54A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F54A, 54, true);
	}

	/**
	 * Field 72: up to 6 lines of up to 35 set X characters, at most 210, as one structured
	 * narrative in slot 0. An option letter under tag 72 is reported as illegal.
	 */
	void parseField$C$F72(MT102STP_2016RecordData.C dataObjMT102STP_2016$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT102STP_2016$C$F72 = dataObjMT102STP_2016$C.getF72();

		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT102STP_2016RecordData.C.F72 dataObjMT102STP_2016$C$F72 = new MT102STP_2016RecordData.C.F72(sec$dataObjMT102STP_2016$C$F72); 
				sec$dataObjMT102STP_2016$C$F72.addElement(dataObjMT102STP_2016$C$F72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT102STP_2016$C$F72, "Narrative_-_Structured_Format");							
	
				tokenizer.assertEmpty(dataObjMT102STP_2016$C$F72);
				updateSwiftFieldLocation(dataObjMT102STP_2016$C$F72, tokenizer);	

				assignValue(dataObjMT102STP_2016$C$F72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT102STP_2016$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT102STP_2016$C$F72, 72, true);
	}

	/**
	 * Creates at most one C element, reading fields 32A, 19, 71G, 13C, 53a, 54A and 72 in that
	 * order.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT102STP_2016$C) throws TransformException
	{
		if (isStartOfSequenceC())
		{
			MT102STP_2016RecordData.C dataObjMT102STP_2016$C = new MT102STP_2016RecordData.C(sec$dataObjMT102STP_2016$C);
			sec$dataObjMT102STP_2016$C.addElement(dataObjMT102STP_2016$C);
			// As in sequences A and B, the span is recorded around all of the sequence's field
			// reads.
			updateSequenceStartLocation(dataObjMT102STP_2016$C);

			parseField$C$F32A(dataObjMT102STP_2016$C);

			parseField$C$F19(dataObjMT102STP_2016$C);

			parseField$C$F71G(dataObjMT102STP_2016$C);

			parseField$C$F13C(dataObjMT102STP_2016$C);

			parseField$C$F53a(dataObjMT102STP_2016$C);

			parseField$C$F54A(dataObjMT102STP_2016$C);

			parseField$C$F72(dataObjMT102STP_2016$C);

			updateSequenceEndLocation(dataObjMT102STP_2016$C);
		}

		// Called whether or not sequence C started, as for sequences A and B.
		checkMandatorySequence(sec$dataObjMT102STP_2016$C);
	}
}
