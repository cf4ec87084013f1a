/*
 * Parses the text block of an MT740 user message into an MT740_2016RecordData object, with one
 * parse method per field, called in a fixed order by parseTextBlock. Each method looks at the next
 * field in the shared textContent. Only when both the tag number and the option letter match does
 * it create an element, load the text into the shared tokenizer, read the subfields and assign
 * them by index. Otherwise it leaves the field for the next method and then runs
 * checkAndReportMissingField. Fields with several layouts mark the tokenizer position and retry
 * other layouts after a failure.
 */
package com.evsano.external.mt740_2016;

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
 * The parser for the SWIFT user message MT740_2016SRG_2016.
 */
public class MT740_2016SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Builds a parser with no service element by delegating to the one-argument constructor, so both
 * paths get the same length limit, message type and version settings.
 */
public MT740_2016SwiftInputParser ()
{
	this (null);
}

public MT740_2016SwiftInputParser (AbstractServiceElement serviceElement)
{
	super (serviceElement);
			
	// Configures the inherited parser with a limit of 2000, message type "740" and version "SRG
	// 2016". These three setters run after super(serviceElement).
	setMaxLength (2000);
			
	setMessageType ("740");
			
	setVersion ("SRG 2016");
}

/**
 * Creates an empty header, record data and trailer and passes them to the three-argument overload,
 * so the caller gets an MT740_2016ExternalObject wrapping fresh parts.
 */
public ExternalObject createExternalObject ()
{
	return createExternalObject (new MT740_2016Header (), new MT740_2016RecordData (), new MT740_2016Trailer ());
}

/**
 * Wraps the given header, data and trailer in an MT740_2016ExternalObject as they are passed in,
 * with no type check, so any DataObject is accepted for each part.
 */
@Override
public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer)
{
	MT740_2016ExternalObject exObj = 
		new MT740_2016ExternalObject (header, data, trailer);
		
	return exObj;
}

/**
 * Supplies the message-level parser for the input/output header and trailer layout and the user
 * message kind, both looked up by name through valueOf.
 */
@Override
public SwiftMessageParser createSwiftMessageParser()
{
	SwiftParser parser = 
		new SwiftParser(	
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User"));
	
	return parser;
}

// Parses the message given as the first argument and prints it as XML.
public static void cmtmain (String[] args) throws Exception
{
	// Uses a null service element, the same as the no-argument constructor.
	SwiftInputParser parser = new MT740_2016SwiftInputParser (null);


	// Requires at least one argument: args[0] is the message text, and with an empty array the
	// index access throws ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase so
	// it can be printed with toXMLString.
	DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

	System.out.println (o.toXMLString ());
}



@Override
public DataObject createHeaderObject ()
{
	// Returns a new, empty header on every call; no instance is cached.
	return new MT740_2016Header ();

}


@Override
public DataObject createTrailerObject ()
{
	// Returns a new, empty trailer on every call, like createHeaderObject.
	return new MT740_2016Trailer ();
}



@Override
public DataObject parseTextBlock () throws TransformException
{
	// A fresh record is built per call; the parse methods fill its sections, and it is returned
	// only if no exception escapes.
	MT740_2016RecordData dataObjMT740_2016 = new MT740_2016RecordData ();
	
	// The calls below follow the order in which fields are expected. Each method inspects only the
	// next field in textContent and consumes it only on a match. A method called out of turn would
	// therefore see some other field, leave it, and run its missing-field check on an empty
	// section. Methods that share a tag, such as the three tag-39 and four tag-42 parsers, each
	// take only their own option letters.
	try {



	// ===============================================================
	//   Start Fields
	// ===============================================================
	parseField$F20 (dataObjMT740_2016);
	parseField$F25 (dataObjMT740_2016);
	parseField$F40F (dataObjMT740_2016);
	parseField$F31D (dataObjMT740_2016);
	parseField$F58a (dataObjMT740_2016);
	parseField$F59 (dataObjMT740_2016);
	parseField$F32B (dataObjMT740_2016);
	parseField$F39A (dataObjMT740_2016);
	parseField$F39B (dataObjMT740_2016);
	parseField$F39C (dataObjMT740_2016);
	parseField$F41a (dataObjMT740_2016);
	parseField$F42C (dataObjMT740_2016);
	parseField$F42a (dataObjMT740_2016);
	parseField$F42M (dataObjMT740_2016);
	parseField$F42P (dataObjMT740_2016);
	parseField$F71A (dataObjMT740_2016);
	parseField$F71B (dataObjMT740_2016);
	parseField$F72 (dataObjMT740_2016);
	// ===============================================================
	//   End Fields
	// ===============================================================

		checkAndReportFieldEndProblems();

	} catch (SwiftException e) {
		// The caught exception is passed to updateExceptionInfo and tagged with Error-Phase
		// "Input" and Error-Type "Parsing". The same object is then rethrown, so callers see the
		// SwiftException itself, not a wrapper; other TransformExceptions pass through uncaught.
		updateExceptionInfo (e);
		
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");
		
		throw e;
	}
	
	return dataObjMT740_2016;
}

/**
 * Field 20 has no option letter and holds a single Reference subfield in set X with limit 16. If
 * the next field is not tag 20, nothing is consumed and only the missing-field check runs. Tag 20
 * with any option letter is reported through illegalFieldOption.
 */
void parseField$F20 (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F20 = dataObjMT740_2016.getF20 ();

	if (textContent.isNextFieldId (20))
	{
		
		if (textContent.isNextFieldOption (' '))
		{
			MT740_2016RecordData.F20 dataObjMT740_2016$F20 = new MT740_2016RecordData.F20 (sec$dataObjMT740_2016$F20);			
			// The element is added to the section before its text is parsed, so a field that fails
			// parsing still leaves an entry in the section.
			sec$dataObjMT740_2016$F20.addElement(dataObjMT740_2016$F20);


			// Loads the raw field text into the shared tokenizer. Taking it through nextField
			// moves textContent on, which is what lets the following parse method see the next
			// tag.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObjMT740_2016$F20, "Reference");
			// Checks that the tokenizer has consumed the whole field after the last subfield.
			tokenizer.assertEmpty (dataObjMT740_2016$F20);
			updateSwiftFieldLocation(dataObjMT740_2016$F20, tokenizer);
			// Subfield values are stored by position; index 0 is the first subfield of the
			// element.
			assignValue(dataObjMT740_2016$F20, 0, value1, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	// The flag passed here is false, as it is for tags 40, 32 and 41; every other field in this
	// class passes true.
	checkAndReportMissingField (sec$dataObjMT740_2016$F20, 20, false);
}

/**
 * Field 25 follows the same single-subfield pattern as field 20, with an Account subfield in set X
 * and limit 35.
 */
void parseField$F25 (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F25 = dataObjMT740_2016.getF25 ();

	if (textContent.isNextFieldId (25))
	{
		
		if (textContent.isNextFieldOption (' '))
		{
			MT740_2016RecordData.F25 dataObjMT740_2016$F25 = new MT740_2016RecordData.F25 (sec$dataObjMT740_2016$F25);			
			sec$dataObjMT740_2016$F25.addElement(dataObjMT740_2016$F25);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, dataObjMT740_2016$F25, "Account");
			tokenizer.assertEmpty (dataObjMT740_2016$F25);
			updateSwiftFieldLocation(dataObjMT740_2016$F25, tokenizer);
			assignValue(dataObjMT740_2016$F25, 0, value1, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F25, 25, true);
}

/**
 * Field 40 must carry option F; tag 40 with any other option goes to illegalFieldOption.
 */
void parseField$F40F (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F40F = dataObjMT740_2016.getF40F ();

	if (textContent.isNextFieldId (40))
	{
		
		if (textContent.isNextFieldOption ('F'))
		{
			MT740_2016RecordData.F40F dataObjMT740_2016$F40F = new MT740_2016RecordData.F40F (sec$dataObjMT740_2016$F40F);			
			sec$dataObjMT740_2016$F40F.addElement(dataObjMT740_2016$F40F);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObjMT740_2016$F40F, "Applicable_Rules");
			tokenizer.assertEmpty (dataObjMT740_2016$F40F);
			updateSwiftFieldLocation(dataObjMT740_2016$F40F, tokenizer);
			assignValue(dataObjMT740_2016$F40F, 0, value1, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F40F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F40F, 40, false);
}

/**
 * Field 31 option D holds two subfields read back to back: a 6-character numeric Date, then a
 * Place in set X with limit 29. For example, "123456SOMEWHERE" gives Date "123456" and Place
 * "SOMEWHERE", stored at indexes 0 and 1.
 */
void parseField$F31D (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F31D = dataObjMT740_2016.getF31D ();

	if (textContent.isNextFieldId (31))
	{
		
		if (textContent.isNextFieldOption ('D'))
		{
			MT740_2016RecordData.F31D dataObjMT740_2016$F31D = new MT740_2016RecordData.F31D (sec$dataObjMT740_2016$F31D);			
			sec$dataObjMT740_2016$F31D.addElement(dataObjMT740_2016$F31D);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT740_2016$F31D, "Date");
			value2 = tokenizer.parseSubField (CharSet.charSetX, 29, false, true, dataObjMT740_2016$F31D, "Place");
			tokenizer.assertEmpty (dataObjMT740_2016$F31D);
			updateSwiftFieldLocation(dataObjMT740_2016$F31D, tokenizer);
			assignValue(dataObjMT740_2016$F31D, 0, value1, tokenizer);
			assignValue(dataObjMT740_2016$F31D, 1, value2, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F31D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F31D, 31, true);
}

/**
 * Field 58 accepts options A and D, both read into the same F58a element type. Option A stores
 * CreditDebit, Party_Identifier and Identifier_Code at indexes 0, 1 and 2. Option D stores
 * Name_&_Address at index 3, so slot 2 stays empty for D and slot 3 for A. Each option first tries
 * a layout that starts with a slash and a one-letter CreditDebit, then falls back to one without
 * it.
 */
void parseField$F58a (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F58a = dataObjMT740_2016.getF58a ();

	if (textContent.isNextFieldId (58))
	{
		
	// Shared by both option branches; it holds the tokenizer position where the first attempt
	// starts, so the fallback can rewind to it.
	int marker0;

		if (textContent.isNextFieldOption ('A'))
		{
			MT740_2016RecordData.F58a dataObjMT740_2016$F58a = new MT740_2016RecordData.F58a (sec$dataObjMT740_2016$F58a);			
			sec$dataObjMT740_2016$F58a.addElement(dataObjMT740_2016$F58a);


			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			// Cascade mode is off while a non-final layout is tried and on for the final layout, a
			// pattern used by every retry chain in this class.
			tokenizer.setCascadeExceptions(false);

			marker0 = tokenizer.mark();


			try {
	// value1 to value3 are fields, not locals, so they keep whatever the previous field left.
	// value2 is cleared first because Party_Identifier is optional and is only read when a slash
	// line is present.
	value2 = null;
			tokenizer.skipSlash (dataObjMT740_2016$F58a);
			value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT740_2016$F58a, "CreditDebit");
			// Party_Identifier is read only when the tokenizer reports a skippable slash. It ends
			// at CRLF, after which the identifier code line must follow.
			if (tokenizer.canSkipSlashAllowDoubleSlash ())
			{
			tokenizer.skipSlash (dataObjMT740_2016$F58a);
			value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F58a, "Party_Identifier");
	}
			tokenizer.skipCRLF (dataObjMT740_2016$F58a);
			// The identifier code is assembled from pieces of 4 letters, 2 letters and 2
			// characters of set C, plus 3 more of set C when the next character is in that set.
			// For example, "AAAABBCCDDD" is read as AAAA, BB, CC and DDD, and safeAppend joins
			// them back into "AAAABBCCDDD". "AAAABBCC" stops after eight characters.
			value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT740_2016$F58a, "Identifier_Code");
			value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT740_2016$F58a, "Identifier_Code"));
			value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT740_2016$F58a, "Identifier_Code"));
			if (tokenizer.isCharSetValue (CharSet.charSetC))
			value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT740_2016$F58a, "Identifier_Code"));
			tokenizer.assertEmpty (dataObjMT740_2016$F58a);

		} catch (SwiftException parseEx0)
		{
			// A failed first layout is retried only when isPositiveFormatMatch is false. When it
			// is true, the original parseEx0 goes to onException and no other layout is tried.
			if (!tokenizer.isPositiveFormatMatch())
			{
				// Rewinding to marker0 puts the tokenizer back at the start of the field text,
				// undoing whatever the failed attempt consumed.
				tokenizer.reset (marker0);

				tokenizer.setCascadeExceptions(true);

	int marker1 = tokenizer.mark();


		try {
		// Both values are cleared so that a CreditDebit or Party_Identifier read during the failed
		// first attempt is not assigned. The fallback has no CreditDebit, so value1 stays null.
		value2 = null;
value1 = null;
				// Fallback layout: an optional slash line with Party_Identifier, then the
				// identifier code built from the same 4, 2, 2 and optional 3 pieces as above.
				if (tokenizer.canSkipSlashAllowDoubleSlash ())
				{
				tokenizer.skipSlash (dataObjMT740_2016$F58a);
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F58a, "Party_Identifier");
				tokenizer.skipCRLF (dataObjMT740_2016$F58a);
	}
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT740_2016$F58a, "Identifier_Code");
				value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT740_2016$F58a, "Identifier_Code"));
				value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT740_2016$F58a, "Identifier_Code"));
				if (tokenizer.isCharSetValue (CharSet.charSetC))
				value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT740_2016$F58a, "Identifier_Code"));
				tokenizer.assertEmpty (dataObjMT740_2016$F58a);

			} catch (SwiftException parseEx1)
			{
				// If the fallback also fails without a positive format match, the tokenizer is
				// rewound to marker1 and the fallback's own exception is reported. With a positive
				// match, the first attempt's exception is reported instead.
				if (!tokenizer.isPositiveFormatMatch())
				{
					tokenizer.reset (marker1);

				onException (parseEx1);

				}
				else
				onException (parseEx0);

			}

			}
			else
				onException (parseEx0);
		}


			// Reached after success and also after any onException call that returns. Only
			// non-null values are assigned, so optional subfields that were never read leave their
			// slots unset.
			updateSwiftFieldLocation(dataObjMT740_2016$F58a, tokenizer);

			if (value1 != null) assignValue (dataObjMT740_2016$F58a, 0, value1, tokenizer);

			if (value2 != null) assignValue (dataObjMT740_2016$F58a, 1, value2, tokenizer);

			if (value3 != null) assignValue (dataObjMT740_2016$F58a, 2, value3, tokenizer);

			// Records which layout filled the element, since both options share the F58a type and
			// its slots.
			dataObjMT740_2016$F58a.setFormatOption('A');

	}
		else
			if (textContent.isNextFieldOption ('D'))
		{
			MT740_2016RecordData.F58a dataObjMT740_2016$F58a = new MT740_2016RecordData.F58a (sec$dataObjMT740_2016$F58a);			
			sec$dataObjMT740_2016$F58a.addElement(dataObjMT740_2016$F58a);


			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			tokenizer.setCascadeExceptions(false);

			marker0 = tokenizer.mark();


			try {
	value2 = null;
			tokenizer.skipSlash (dataObjMT740_2016$F58a);
			value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT740_2016$F58a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash ())
			{
			tokenizer.skipSlash (dataObjMT740_2016$F58a);
			value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F58a, "Party_Identifier");
	}
			tokenizer.skipCRLF (dataObjMT740_2016$F58a);
			// Option D replaces the identifier code with Name_&_Address, read as a multi-line
			// subfield in set X with arguments 4 and 35.
			value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F58a, "Name_&_Address");
			tokenizer.assertEmpty (dataObjMT740_2016$F58a);

		} catch (SwiftException parseEx0)
		{
			if (!tokenizer.isPositiveFormatMatch())
			{
				// Same retry rule as option A: rewind and try the layout without CreditDebit,
				// unless the first failure was a positive format match.
				tokenizer.reset (marker0);

				tokenizer.setCascadeExceptions(true);

	int marker1 = tokenizer.mark();


		try {
		value2 = null;
value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash ())
				{
				tokenizer.skipSlash (dataObjMT740_2016$F58a);
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F58a, "Party_Identifier");
				tokenizer.skipCRLF (dataObjMT740_2016$F58a);
	}
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F58a, "Name_&_Address");
				tokenizer.assertEmpty (dataObjMT740_2016$F58a);

			} catch (SwiftException parseEx1)
			{
				if (!tokenizer.isPositiveFormatMatch())
				{
					tokenizer.reset (marker1);

				onException (parseEx1);

				}
				else
				onException (parseEx0);

			}

			}
			else
				onException (parseEx0);
		}


			updateSwiftFieldLocation(dataObjMT740_2016$F58a, tokenizer);

			if (value1 != null) assignValue (dataObjMT740_2016$F58a, 0, value1, tokenizer);

			if (value2 != null) assignValue (dataObjMT740_2016$F58a, 1, value2, tokenizer);

			// Name_&_Address goes to index 3, not 2, leaving slot 2 for option A's identifier
			// code.
			if (value3 != null) assignValue (dataObjMT740_2016$F58a, 3, value3, tokenizer);

			dataObjMT740_2016$F58a.setFormatOption('D');

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	// Tag 58 with an option other than A or D has already gone to illegalFieldOption before this
	// check runs.
	checkAndReportMissingField (sec$dataObjMT740_2016$F58a, 58, true);
}

/**
 * Field 59 has no option letter. It holds an optional Account line that starts with a slash and
 * ends at CRLF, then Name_&_Address in set X with arguments 4 and 35.
 */
void parseField$F59 (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F59 = dataObjMT740_2016.getF59 ();

	if (textContent.isNextFieldId (59))
	{
		
		if (textContent.isNextFieldOption (' '))
		{
			MT740_2016RecordData.F59 dataObjMT740_2016$F59 = new MT740_2016RecordData.F59 (sec$dataObjMT740_2016$F59);			
			sec$dataObjMT740_2016$F59.addElement(dataObjMT740_2016$F59);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Cleared because the Account line is optional; without this, a value left by an earlier field
// could be assigned at index 0.
value1 = null;
			if (tokenizer.canSkipSlashAllowDoubleSlash ())
			{
			tokenizer.skipSlash (dataObjMT740_2016$F59);
			value1 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F59, "Account");
			tokenizer.skipCRLF (dataObjMT740_2016$F59);
	}
			value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F59, "Name_&_Address");
			tokenizer.assertEmpty (dataObjMT740_2016$F59);
			updateSwiftFieldLocation(dataObjMT740_2016$F59, tokenizer);
			// Index 0 is filled only when an Account line was present; Name_&_Address always goes
			// to index 1.
			if (value1 != null) assignValue(dataObjMT740_2016$F59, 0, value1, tokenizer);
			assignValue(dataObjMT740_2016$F59, 1, value2, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F59, 59, true);
}

/**
 * Field 32 option B holds a 3-letter Currency followed directly by an Amount in set D with limit
 * 15. For "EUR1234,56", the first call takes "EUR" and the second takes "1234,56".
 */
void parseField$F32B (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F32B = dataObjMT740_2016.getF32B ();

	if (textContent.isNextFieldId (32))
	{
		
		if (textContent.isNextFieldOption ('B'))
		{
			MT740_2016RecordData.F32B dataObjMT740_2016$F32B = new MT740_2016RecordData.F32B (sec$dataObjMT740_2016$F32B);			
			sec$dataObjMT740_2016$F32B.addElement(dataObjMT740_2016$F32B);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetA, 3, true, false, dataObjMT740_2016$F32B, "Currency");
			value2 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT740_2016$F32B, "Amount");
			// The decimal check needs the currency and the amount together, so it runs only after
			// both are read, and before assertEmpty.
			fieldValidator.validateCurrencyAmountDecimals (value1, value2, dataObjMT740_2016$F32B, "Amount");
			tokenizer.assertEmpty (dataObjMT740_2016$F32B);
			updateSwiftFieldLocation(dataObjMT740_2016$F32B, tokenizer);
			assignValue(dataObjMT740_2016$F32B, 0, value1, tokenizer);
			assignValue(dataObjMT740_2016$F32B, 1, value2, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F32B, 32, false);
}

/**
 * Tag 39 can be A, B or C, handled by three methods called in that order. This method has no
 * illegal-option branch, so a tag-39 field with B or C is left unconsumed for parseField$F39B and
 * parseField$F39C.
 */
void parseField$F39A (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F39A = dataObjMT740_2016.getF39A ();

	if (textContent.isNextFieldId (39))
	{

		if (textContent.isNextFieldOption ('A'))
		{

			MT740_2016RecordData.F39A dataObjMT740_2016$F39A = new MT740_2016RecordData.F39A (sec$dataObjMT740_2016$F39A);
			sec$dataObjMT740_2016$F39A.addElement(dataObjMT740_2016$F39A);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Two values separated by a slash, each from set N with limit 2: "10/05" gives
			// Tolerance_1 "10" and Tolerance_2 "05".
			value1 = tokenizer.parseSubField (CharSet.charSetN, 2, false, true, dataObjMT740_2016$F39A, "Tolerance_1");
			tokenizer.skipSlash (dataObjMT740_2016$F39A);
			value2 = tokenizer.parseSubField (CharSet.charSetN, 2, false, true, dataObjMT740_2016$F39A, "Tolerance_2");
			tokenizer.assertEmpty (dataObjMT740_2016$F39A);
			updateSwiftFieldLocation(dataObjMT740_2016$F39A, tokenizer);
			assignValue(dataObjMT740_2016$F39A, 0, value1, tokenizer);
			assignValue(dataObjMT740_2016$F39A, 1, value2, tokenizer);

		}
	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F39A, 39, true);
}

/**
 * Takes only option B of tag 39; like the A method, it leaves any other option for the next tag-39
 * method.
 */
void parseField$F39B (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F39B = dataObjMT740_2016.getF39B ();

	if (textContent.isNextFieldId (39))
	{

		if (textContent.isNextFieldOption ('B'))
		{

			MT740_2016RecordData.F39B dataObjMT740_2016$F39B = new MT740_2016RecordData.F39B (sec$dataObjMT740_2016$F39B);
			sec$dataObjMT740_2016$F39B.addElement(dataObjMT740_2016$F39B);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetX, 13, false, true, dataObjMT740_2016$F39B, "Code");
			tokenizer.assertEmpty (dataObjMT740_2016$F39B);
			updateSwiftFieldLocation(dataObjMT740_2016$F39B, tokenizer);
			assignValue(dataObjMT740_2016$F39B, 0, value1, tokenizer);

		}
	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F39B, 39, true);
}

/**
 * As the last of the three tag-39 methods, this one reports through illegalFieldOption any tag-39
 * field still pending with an option other than C.
 */
void parseField$F39C (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F39C = dataObjMT740_2016.getF39C ();

	if (textContent.isNextFieldId (39))
	{

		if (textContent.isNextFieldOption ('C'))
		{

			MT740_2016RecordData.F39C dataObjMT740_2016$F39C = new MT740_2016RecordData.F39C (sec$dataObjMT740_2016$F39C);
			sec$dataObjMT740_2016$F39C.addElement(dataObjMT740_2016$F39C);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F39C, "Narrative");
			tokenizer.assertEmpty (dataObjMT740_2016$F39C);
			updateSwiftFieldLocation(dataObjMT740_2016$F39C, tokenizer);
			assignValue(dataObjMT740_2016$F39C, 0, value1, tokenizer);

		}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F39C, 39, true);
}

/**
 * Field 41 option A holds an identifier code built from 4, 2, 2 and optional 3 characters as in
 * field 58, then CRLF and a Code in set X with limit 14, stored at indexes 0 and 1. Option D
 * replaces the identifier code with Name_&_Address at index 2 and keeps Code at index 1.
 */
void parseField$F41a (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F41a = dataObjMT740_2016.getF41a ();

	if (textContent.isNextFieldId (41))
	{
		
	int marker0;

		if (textContent.isNextFieldOption ('A'))
		{
			MT740_2016RecordData.F41a dataObjMT740_2016$F41a = new MT740_2016RecordData.F41a (sec$dataObjMT740_2016$F41a);			
			sec$dataObjMT740_2016$F41a.addElement(dataObjMT740_2016$F41a);


			// Option A has a single layout, so this branch uses no marker and no cascade
			// switching.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT740_2016$F41a, "Identifier_Code");
			value1 = safeAppend (value1, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT740_2016$F41a, "Identifier_Code"));
			value1 = safeAppend (value1, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT740_2016$F41a, "Identifier_Code"));
			if (tokenizer.isCharSetValue (CharSet.charSetC))
			value1 = safeAppend (value1, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT740_2016$F41a, "Identifier_Code"));
			tokenizer.skipCRLF (dataObjMT740_2016$F41a);
			value2 = tokenizer.parseSubField (CharSet.charSetX, 14, false, true, dataObjMT740_2016$F41a, "Code");
			tokenizer.assertEmpty (dataObjMT740_2016$F41a);
			updateSwiftFieldLocation(dataObjMT740_2016$F41a, tokenizer);
			if (value1 != null) assignValue(dataObjMT740_2016$F41a, 0, value1, tokenizer);
			assignValue(dataObjMT740_2016$F41a, 1, value2, tokenizer);
			// Records option A on the shared F41a element, as field 58 does.
			dataObjMT740_2016$F41a.setFormatOption('A');

	}
		else
			if (textContent.isNextFieldOption ('D'))
		{
			MT740_2016RecordData.F41a dataObjMT740_2016$F41a = new MT740_2016RecordData.F41a (sec$dataObjMT740_2016$F41a);			
			sec$dataObjMT740_2016$F41a.addElement(dataObjMT740_2016$F41a);


			// Option D tries four layouts for Name_&_Address, narrowing from 4 lines to 3, then 2,
			// then a single line ending at CRLF. The Code line must follow in each case. Cascading
			// stays off for the first three layouts and is switched on for the last.
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			tokenizer.setCascadeExceptions(false);

			marker0 = tokenizer.mark();


			try {
		value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, false, dataObjMT740_2016$F41a, "Name_&_Address");
		tokenizer.skipCRLF (dataObjMT740_2016$F41a);
		value2 = tokenizer.parseSubField (CharSet.charSetX, 14, false, true, dataObjMT740_2016$F41a, "Code");
		tokenizer.assertEmpty (dataObjMT740_2016$F41a);

		} catch (SwiftException parseEx0)
		{
			// Each step moves to the next layout only if its failure was not a positive format
			// match, rewinding to its own marker first. A positive match at any step reports
			// parseEx0, the first attempt's exception. Only the final step reports its own
			// exception, parseEx3.
			if (!tokenizer.isPositiveFormatMatch())
			{
				tokenizer.reset (marker0);

				tokenizer.setCascadeExceptions(false);

		int marker1 = tokenizer.mark();


				try {
			// Second layout: the same fields, with Name_&_Address limited to 3 lines.
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 3, 35, false, dataObjMT740_2016$F41a, "Name_&_Address");
			tokenizer.skipCRLF (dataObjMT740_2016$F41a);
			value2 = tokenizer.parseSubField (CharSet.charSetX, 14, false, true, dataObjMT740_2016$F41a, "Code");
			tokenizer.assertEmpty (dataObjMT740_2016$F41a);

			} catch (SwiftException parseEx1)
			{
				if (!tokenizer.isPositiveFormatMatch())
				{
					tokenizer.reset (marker1);

				tokenizer.setCascadeExceptions(false);

				int marker2 = tokenizer.mark();


				try {
				// Third layout: Name_&_Address limited to 2 lines.
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 2, 35, false, dataObjMT740_2016$F41a, "Name_&_Address");
				tokenizer.skipCRLF (dataObjMT740_2016$F41a);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 14, false, true, dataObjMT740_2016$F41a, "Code");
				tokenizer.assertEmpty (dataObjMT740_2016$F41a);

				} catch (SwiftException parseEx2)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset (marker2);

					tokenizer.setCascadeExceptions(true);

					int marker3 = tokenizer.mark();


					try {
					// Last layout: Name_&_Address as one line read up to CRLF with limit 35.
					value1 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 35, false, true, "\r\n", dataObjMT740_2016$F41a, "Name_&_Address");
					tokenizer.skipCRLF (dataObjMT740_2016$F41a);
					value2 = tokenizer.parseSubField (CharSet.charSetX, 14, false, true, dataObjMT740_2016$F41a, "Code");
					tokenizer.assertEmpty (dataObjMT740_2016$F41a);

					} catch (SwiftException parseEx3)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset (marker3);

						onException (parseEx3);

						}
						else
						onException (parseEx0);

					}

					}
					else
						onException (parseEx0);
				}

				}
				else
					onException (parseEx0);
			}

			}
			else
			onException (parseEx0);
		}


			updateSwiftFieldLocation(dataObjMT740_2016$F41a, tokenizer);

			// Name_&_Address goes to index 2; Code is then assigned at index 1 without a null
			// check.
			if (value1 != null) assignValue (dataObjMT740_2016$F41a, 2, value1, tokenizer);

			assignValue(dataObjMT740_2016$F41a, 1, value2, tokenizer);

			dataObjMT740_2016$F41a.setFormatOption('D');

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F41a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F41a, 41, false);
}

/**
 * First of four methods for tag 42, which run in the order C, then A or D, then M, then P. Like
 * the other non-final methods, it ignores options it does not handle.
 */
void parseField$F42C (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F42C = dataObjMT740_2016.getF42C ();

	if (textContent.isNextFieldId (42))
	{

		if (textContent.isNextFieldOption ('C'))
		{

			MT740_2016RecordData.F42C dataObjMT740_2016$F42C = new MT740_2016RecordData.F42C (sec$dataObjMT740_2016$F42C);
			sec$dataObjMT740_2016$F42C.addElement(dataObjMT740_2016$F42C);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Narrative in set X as a multi-line subfield with arguments 3 and 35.
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 3, 35, true, dataObjMT740_2016$F42C, "Narrative");
			tokenizer.assertEmpty (dataObjMT740_2016$F42C);
			updateSwiftFieldLocation(dataObjMT740_2016$F42C, tokenizer);
			assignValue(dataObjMT740_2016$F42C, 0, value1, tokenizer);

		}
	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F42C, 42, true);
}

/**
 * Field 42 options A and D use the same two-layout parsing and the same slots as field 58: indexes
 * 0 to 2 for A, and 0, 1 and 3 for D. There is no illegal-option branch, so options M and P pass
 * on to the methods after this one.
 */
void parseField$F42a (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F42a = dataObjMT740_2016.getF42a ();

	if (textContent.isNextFieldId (42))
	{
		
	int marker0;

		if (textContent.isNextFieldOption ('A'))
		{
			MT740_2016RecordData.F42a dataObjMT740_2016$F42a = new MT740_2016RecordData.F42a (sec$dataObjMT740_2016$F42a);			
			sec$dataObjMT740_2016$F42a.addElement(dataObjMT740_2016$F42a);


			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			tokenizer.setCascadeExceptions(false);

			marker0 = tokenizer.mark();


			try {
	value2 = null;
			tokenizer.skipSlash (dataObjMT740_2016$F42a);
			value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT740_2016$F42a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash ())
			{
			tokenizer.skipSlash (dataObjMT740_2016$F42a);
			value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F42a, "Party_Identifier");
	}
			tokenizer.skipCRLF (dataObjMT740_2016$F42a);
			value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT740_2016$F42a, "Identifier_Code");
			value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT740_2016$F42a, "Identifier_Code"));
			value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT740_2016$F42a, "Identifier_Code"));
			if (tokenizer.isCharSetValue (CharSet.charSetC))
			value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT740_2016$F42a, "Identifier_Code"));
			tokenizer.assertEmpty (dataObjMT740_2016$F42a);

		} catch (SwiftException parseEx0)
		{
			// Retry rule as in field 58: rewind to marker0 and try the layout without CreditDebit,
			// unless the first failure was a positive format match.
			if (!tokenizer.isPositiveFormatMatch())
			{
				tokenizer.reset (marker0);

				tokenizer.setCascadeExceptions(true);

	int marker1 = tokenizer.mark();


		try {
		value2 = null;
value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash ())
				{
				tokenizer.skipSlash (dataObjMT740_2016$F42a);
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F42a, "Party_Identifier");
				tokenizer.skipCRLF (dataObjMT740_2016$F42a);
	}
				value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT740_2016$F42a, "Identifier_Code");
				value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT740_2016$F42a, "Identifier_Code"));
				value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT740_2016$F42a, "Identifier_Code"));
				if (tokenizer.isCharSetValue (CharSet.charSetC))
				value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT740_2016$F42a, "Identifier_Code"));
				tokenizer.assertEmpty (dataObjMT740_2016$F42a);

			} catch (SwiftException parseEx1)
			{
				if (!tokenizer.isPositiveFormatMatch())
				{
					tokenizer.reset (marker1);

				onException (parseEx1);

				}
				else
				onException (parseEx0);

			}

			}
			else
				onException (parseEx0);
		}


			updateSwiftFieldLocation(dataObjMT740_2016$F42a, tokenizer);

			if (value1 != null) assignValue (dataObjMT740_2016$F42a, 0, value1, tokenizer);

			if (value2 != null) assignValue (dataObjMT740_2016$F42a, 1, value2, tokenizer);

			if (value3 != null) assignValue (dataObjMT740_2016$F42a, 2, value3, tokenizer);

			dataObjMT740_2016$F42a.setFormatOption('A');

	}
		else
			if (textContent.isNextFieldOption ('D'))
		{
			MT740_2016RecordData.F42a dataObjMT740_2016$F42a = new MT740_2016RecordData.F42a (sec$dataObjMT740_2016$F42a);			
			sec$dataObjMT740_2016$F42a.addElement(dataObjMT740_2016$F42a);


			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

			tokenizer.setCascadeExceptions(false);

			marker0 = tokenizer.mark();


			try {
	value2 = null;
			tokenizer.skipSlash (dataObjMT740_2016$F42a);
			value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT740_2016$F42a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash ())
			{
			tokenizer.skipSlash (dataObjMT740_2016$F42a);
			value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F42a, "Party_Identifier");
	}
			tokenizer.skipCRLF (dataObjMT740_2016$F42a);
			value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F42a, "Name_&_Address");
			tokenizer.assertEmpty (dataObjMT740_2016$F42a);

		} catch (SwiftException parseEx0)
		{
			if (!tokenizer.isPositiveFormatMatch())
			{
				tokenizer.reset (marker0);

				tokenizer.setCascadeExceptions(true);

	int marker1 = tokenizer.mark();


		try {
		value2 = null;
value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash ())
				{
				tokenizer.skipSlash (dataObjMT740_2016$F42a);
				value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT740_2016$F42a, "Party_Identifier");
				tokenizer.skipCRLF (dataObjMT740_2016$F42a);
	}
				value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F42a, "Name_&_Address");
				tokenizer.assertEmpty (dataObjMT740_2016$F42a);

			} catch (SwiftException parseEx1)
			{
				if (!tokenizer.isPositiveFormatMatch())
				{
					tokenizer.reset (marker1);

				onException (parseEx1);

				}
				else
				onException (parseEx0);

			}

			}
			else
				onException (parseEx0);
		}


			updateSwiftFieldLocation(dataObjMT740_2016$F42a, tokenizer);

			if (value1 != null) assignValue (dataObjMT740_2016$F42a, 0, value1, tokenizer);

			if (value2 != null) assignValue (dataObjMT740_2016$F42a, 1, value2, tokenizer);

			// Index 3 for Name_&_Address, as in field 58 option D.
			if (value3 != null) assignValue (dataObjMT740_2016$F42a, 3, value3, tokenizer);

			dataObjMT740_2016$F42a.setFormatOption('D');

	}
	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F42a, 42, true);
}

/**
 * Takes only option M of tag 42; any other option is left for parseField$F42P.
 */
void parseField$F42M (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F42M = dataObjMT740_2016.getF42M ();

	if (textContent.isNextFieldId (42))
	{

		if (textContent.isNextFieldOption ('M'))
		{

			MT740_2016RecordData.F42M dataObjMT740_2016$F42M = new MT740_2016RecordData.F42M (sec$dataObjMT740_2016$F42M);
			sec$dataObjMT740_2016$F42M.addElement(dataObjMT740_2016$F42M);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F42M, "Narrative");
			tokenizer.assertEmpty (dataObjMT740_2016$F42M);
			updateSwiftFieldLocation(dataObjMT740_2016$F42M, tokenizer);
			assignValue(dataObjMT740_2016$F42M, 0, value1, tokenizer);

		}
	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F42M, 42, true);
}

/**
 * As the last tag-42 method, this one reports through illegalFieldOption any tag-42 field still
 * pending with an option other than P.
 */
void parseField$F42P (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F42P = dataObjMT740_2016.getF42P ();

	if (textContent.isNextFieldId (42))
	{

		if (textContent.isNextFieldOption ('P'))
		{

			MT740_2016RecordData.F42P dataObjMT740_2016$F42P = new MT740_2016RecordData.F42P (sec$dataObjMT740_2016$F42P);
			sec$dataObjMT740_2016$F42P.addElement(dataObjMT740_2016$F42P);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT740_2016$F42P, "Narrative");
			tokenizer.assertEmpty (dataObjMT740_2016$F42P);
			updateSwiftFieldLocation(dataObjMT740_2016$F42P, tokenizer);
			assignValue(dataObjMT740_2016$F42P, 0, value1, tokenizer);

		}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F42P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F42P, 42, true);
}

/**
 * Field 71 option A holds a Code of 3 letters; option B and any other option are left for
 * parseField$F71B.
 */
void parseField$F71A (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F71A = dataObjMT740_2016.getF71A ();

	if (textContent.isNextFieldId (71))
	{

		if (textContent.isNextFieldOption ('A'))
		{
			MT740_2016RecordData.F71A dataObjMT740_2016$F71A = new MT740_2016RecordData.F71A (sec$dataObjMT740_2016$F71A);
			sec$dataObjMT740_2016$F71A.addElement(dataObjMT740_2016$F71A);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField (CharSet.charSetA, 3, true, true, dataObjMT740_2016$F71A, "Code");
			tokenizer.assertEmpty (dataObjMT740_2016$F71A);
			updateSwiftFieldLocation(dataObjMT740_2016$F71A, tokenizer);
			assignValue(dataObjMT740_2016$F71A, 0, value1, tokenizer);

		}
	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F71A, 71, true);
}

/**
 * Last tag-71 method. Option B is a Narrative with arguments 6 and 35, and any other option still
 * pending is reported as illegal.
 */
void parseField$F71B (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F71B = dataObjMT740_2016.getF71B ();

	if (textContent.isNextFieldId (71))
	{

		if (textContent.isNextFieldOption ('B'))
		{

			MT740_2016RecordData.F71B dataObjMT740_2016$F71B = new MT740_2016RecordData.F71B (sec$dataObjMT740_2016$F71B);
			sec$dataObjMT740_2016$F71B.addElement(dataObjMT740_2016$F71B);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, dataObjMT740_2016$F71B, "Narrative");
			tokenizer.assertEmpty (dataObjMT740_2016$F71B);
			updateSwiftFieldLocation(dataObjMT740_2016$F71B, tokenizer);
			assignValue(dataObjMT740_2016$F71B, 0, value1, tokenizer);

		}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F71B, 71, true);
}

/**
 * Field 72 has no option letter, and its Narrative uses the same 6 and 35 arguments as field 71B.
 * As the last call in parseTextBlock, it leaves any remaining text to
 * checkAndReportFieldEndProblems.
 */
void parseField$F72 (MT740_2016RecordData dataObjMT740_2016) throws TransformException
{
	DataObjectSection sec$dataObjMT740_2016$F72 = dataObjMT740_2016.getF72 ();

	if (textContent.isNextFieldId (72))
	{
		
		if (textContent.isNextFieldOption (' '))
		{
			MT740_2016RecordData.F72 dataObjMT740_2016$F72 = new MT740_2016RecordData.F72 (sec$dataObjMT740_2016$F72);			
			sec$dataObjMT740_2016$F72.addElement(dataObjMT740_2016$F72);


			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, dataObjMT740_2016$F72, "Narrative");
			tokenizer.assertEmpty (dataObjMT740_2016$F72);
			updateSwiftFieldLocation(dataObjMT740_2016$F72, tokenizer);
			assignValue(dataObjMT740_2016$F72, 0, value1, tokenizer);

	}
		else
			illegalFieldOption (sec$dataObjMT740_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	}

	checkAndReportMissingField (sec$dataObjMT740_2016$F72, 72, true);
}


}
