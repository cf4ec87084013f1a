/*
 * Turns the text block of an MT103 STP message into an MT103STP_2015RecordData tree, and wraps
 * that tree with header and trailer objects in an MT103STP_2015ExternalObject. parseTextBlock
 * calls one parser per field tag in a fixed order. Each parser peeks at the next field through the
 * inherited textContent and consumes it only when the tag matches. It then hands the field text to
 * the shared tokenizer and copies the parsed subfields into a new element of the matching record
 * section. The shared fields value1 to value4 carry subfield text from the tokenizer to
 * assignValue inside one parser, and the next parser reuses them, which is why several parsers
 * clear them first. Agent fields with option A or B try several subfield layouts and rewind the
 * tokenizer to a mark between tries.
 */
package com.evsano.external.mt103stp_2015;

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
 * This class parses string into a DataObject tree. This class can also be used
 * to parse a Swift message into a DataObject.
 */
public class MT103STP_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null service element, so the max length and version settings made in the
	 * other constructor apply to both constructors.
	 */
	public MT103STP_2015SwiftInputParser()
	{
		this( null /* AbstractServiceElement */);
	}

	public MT103STP_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Caps the accepted message size at 10000 through the inherited setter; the unit is
		// whatever setMaxLength counts.
		setMaxLength( 10000);
		// Labels the parser with the version string SRG 2015, kept exactly as written.
		setVersion( "SRG 2015");
	}

	/**
	 * Builds an external object from fresh, empty header, record and trailer objects by delegating
	 * to the three-argument overload, so an override of that overload also applies here through
	 * virtual dispatch.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject( new MT103STP_2015Header(), new MT103STP_2015RecordData(), new MT103STP_2015Trailer());
	}//createExternalObject()

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		// The three parts are passed on as given, and nothing here checks them for null.
		MT103STP_2015ExternalObject exObj = new MT103STP_2015ExternalObject( header, data, trailer);
		return exObj;
	}//createExternalObject(DataObject, DataObject, DataObject)

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Builds a new SwiftParser on each call, set up for the SWIFT_INPUT_OUTPUT_HEADER header
		// and trailer kind and the User message kind, both looked up by name through valueOf.
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"),
														  SwiftMessageType.valueOf( "User"));
		return parser;
	}//createSwiftMessageParser()
	
	/**
	 * Command-line helper that parses args[0] as a full message and prints the result as XML. It
	 * is named cmtmain rather than main, so the JVM launcher does not treat it as an entry point.
	 * With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and a parse result that is
	 * not a DataObjectBase throws ClassCastException at the cast.
	 */
	public static void cmtmain( String[] args) throws Exception
	{
		// Passing null here takes the same path as the no-argument constructor.
		SwiftInputParser parser = new MT103STP_2015SwiftInputParser( null);
		DataObjectBase o = (DataObjectBase)parser.parse( args[0], null);
		System.out.println( o.toXMLString());
	}//cmtmain(String[])

	/**
	 * Supplies an empty header object for the inherited parsing flow to fill; the no-argument
	 * createExternalObject builds the same type.
	 */
	public DataObject createHeaderObject()
	{
		return new MT103STP_2015Header();
	}
	
	/**
	 * Supplies an empty trailer object, of the same type that the no-argument createExternalObject
	 * uses.
	 */
	public DataObject createTrailerObject()
	{
		return new MT103STP_2015Trailer();
	}
		
	/**
	 * Parses every field of the text block into a new record in one pass. The calls must keep this
	 * order, because each parser looks only at the next unread field and consumes it only when the
	 * tag matches. A parser called out of order would see another tag, reach
	 * checkAndReportMissingField with an empty section, and leave its real field to later parsers.
	 * The record is returned only when every step completes.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT103STP_2015RecordData recordData = new MT103STP_2015RecordData();
		try
		{
			// Field 20 comes first. The 22 calls below follow the record's field order, and a
			// repeatable field such as 13C takes all its consecutive occurrences in one call.
			parseField$F20( recordData);
			parseField$F13C( recordData);
			parseField$F23B( recordData);
			parseField$F23E( recordData);
			parseField$F26T( recordData);
			parseField$F32A( recordData);
			parseField$F33B( recordData);
			parseField$F36( recordData);
			parseField$F50a( recordData);
			parseField$F52A( recordData);
			parseField$F53a( recordData);
			parseField$F54A( recordData);
			parseField$F55A( recordData);
			parseField$F56A( recordData);
			parseField$F57A( recordData);
			parseField$F59a( recordData);
			parseField$F70( recordData);
			parseField$F71A( recordData);
			parseField$F71F( recordData);
			parseField$F71G( recordData);
			parseField$F72( recordData);
			parseField$F77B( recordData);
			// Runs only after all 22 field parsers have returned without an exception, so whatever
			// it checks covers the whole text block.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e)
		{
			// updateExceptionInfo runs on the exception first, and the two context properties then
			// tag it as an input parsing failure. The same exception object is rethrown rather
			// than wrapped, so callers still catch it as a SwiftException. Other
			// TransformExceptions skip this block and propagate unchanged.
			updateExceptionInfo( e);
			e.setContextProperty( "Error-Phase", "Input");
			e.setContextProperty( "Error-Type", "Parsing");
			throw e;
		}
	}//parseTextBlock()

	/**
	 * Parses tag 20, which is accepted only without an option letter (' '). A tag 20 with a letter
	 * goes to illegalFieldOption instead of being left for later parsers.
	 * checkAndReportMissingField runs in every case with a false flag, a value this class shares
	 * only with 23B, 32A, 50a, 59a and 71A.
	 */
	void parseField$F20( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId( 20))
		{
			if (textContent.isNextFieldOption( ' '))
			{
				MT103STP_2015RecordData.F20 f20 = new MT103STP_2015RecordData.F20( f20Section);
				// The element is added to the section before parsing, so it is already in the tree
				// if a later tokenizer call throws.
				f20Section.addElement( f20);
				// nextField consumes the field from textContent; from here on the tokenizer, not
				// textContent, holds this field's text.
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				// One charSetX subfield with length argument 16, named Sender's_Reference; the
				// name is what the tokenizer receives for its reports.
				value1 = tokenizer.parseSubField(    CharSet.charSetX,   16, false,  true,   f20, "Sender's_Reference");
				// assertEmpty runs after the last subfield, so text left after the reference is
				// not silently dropped.
				tokenizer.assertEmpty( f20);
				// The location is recorded before assignValue, an order kept by every parser in
				// this class; index 0 is the only slot this element gets.
				updateSwiftFieldLocation( f20, tokenizer);
				assignValue( f20, 0, value1, tokenizer);
			}
			else
				illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Runs whether the field was parsed, absent or rejected for its option.
		checkAndReportMissingField( f20Section, 20, false);
	}//parseField$F20( MT103STP_2015RecordData)

	/**
	 * Reads every consecutive tag 13 field, each into its own F13C element, because the while loop
	 * repeats until the next tag is different; zero occurrences leave the section empty. Each
	 * occurrence must carry option C, and any other letter goes to illegalFieldOption.
	 */
	void parseField$F13C( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f13cSection = recordData.getF13C();
		while (textContent.isNextFieldId( 13))
		{
			if (textContent.isNextFieldOption( 'C'))
			{
				MT103STP_2015RecordData.F13C f13c = new MT103STP_2015RecordData.F13C( f13cSection);
				f13cSection.addElement( f13c);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				// The layout is a slash, a charSetC Code with length argument 8, a second slash, 4
				// digits, one charSetX sign character and 4 more digits. For example, / CODE /
				// 1234 + 0100 yields Code CODE, Time_indication 1234, Sign + and Time_offset 0100.
				tokenizer.skipSlash( f13c);
				value1 = tokenizer.parseSubField(    CharSet.charSetC,   8,  false,  true,   f13c, "Code");
				tokenizer.skipSlash( f13c);
				value2 = tokenizer.parseSubField(   CharSet.charSetN,   4,  true,   false,  f13c, "Time_indication");
				value3 = tokenizer.parseSubField(    CharSet.charSetX,   1,  true,   false,  f13c, "Sign");
				value4 = tokenizer.parseSubField(   CharSet.charSetN,   4,  true,   true,   f13c, "Time_offset");
				tokenizer.assertEmpty( f13c);
				updateSwiftFieldLocation( f13c, tokenizer);
				// The four values go to indices 0 to 3 in subfield order, all without null checks.
				assignValue( f13c, 0, value1, tokenizer);
				assignValue( f13c, 1, value2, tokenizer);
				assignValue( f13c, 2, value3, tokenizer);
				assignValue( f13c, 3, value4, tokenizer);
			}
			else
				illegalFieldOption( f13cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The flag is true here, as for every repeatable field in this class.
		checkAndReportMissingField( f13cSection, 13, true);
	}//parseField$F13C( MT103STP_2015RecordData)

	/**
	 * Unlike F20, this parser tests the tag and the option together, so a tag 23 with any other
	 * option, such as 23E, is left unconsumed for parseField$F23E, which runs next. Only one 23B
	 * is read: a charSetC Type with length argument 4.
	 */
	void parseField$F23B( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f23bSection = recordData.getF23B();
		if (textContent.isNextFieldId( 23) && textContent.isNextFieldOption( 'B'))
		{
			MT103STP_2015RecordData.F23B f23b = new MT103STP_2015RecordData.F23B( f23bSection);
			f23bSection.addElement( f23b);
			tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
			value1 = tokenizer.parseSubField(    CharSet.charSetC,   4,  true,   true,   f23b, "Type");
			tokenizer.assertEmpty( f23b);
			updateSwiftFieldLocation( f23b, tokenizer);
			assignValue( f23b, 0, value1, tokenizer);
		}
		// Runs even when the field was absent or carried another option; the flag is false here,
		// as for tag 20.
		checkAndReportMissingField( f23bSection, 23, false);
	}//parseField$F23B( MT103STP_2015RecordData)

	/**
	 * Loops over the consecutive tag 23 fields left after 23B. Each must carry option E, and any
	 * other letter goes to illegalFieldOption. Each occurrence holds a charSetC code with length
	 * argument 4, optionally followed by a slash and a charSetX Additional_Information with length
	 * argument 30.
	 */
	void parseField$F23E( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f23eSection = recordData.getF23E();
		while (textContent.isNextFieldId( 23))
		{
			if (textContent.isNextFieldOption( 'E'))
			{
				MT103STP_2015RecordData.F23E f23e = new MT103STP_2015RecordData.F23E( f23eSection);
				f23eSection.addElement( f23e);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				// value2 is shared with other parsers and with earlier loop passes, so it is
				// cleared here. Without the reset, the check before index 1 could copy text from a
				// previous field into this element.
				value2 = null;
				value1 = tokenizer.parseSubField(    CharSet.charSetC,   4,  true,   true,   f23e, "Instruction_Code");
				// canSkipSlashAllowDoubleSlash is used as a test, and skipSlash does the
				// consuming. For example, a four-letter code, a slash and a text give value1 the
				// code and value2 the text, while a bare code leaves value2 null and index 1
				// unset.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash( f23e);
					value2 = tokenizer.parseSubField(   CharSet.charSetX,   30, false,  true,   f23e, "Additional_Information");
				}
				tokenizer.assertEmpty( f23e);
				updateSwiftFieldLocation( f23e, tokenizer);
				assignValue( f23e, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f23e, 1, value2, tokenizer);
			}
			else
				illegalFieldOption( f23eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The flag is true, unlike the false flag passed for tag 23 by parseField$F23B.
		checkAndReportMissingField( f23eSection, 23, true);
	}//parseField$F23E( MT103STP_2015RecordData)

	/**
	 * Reads at most one tag 26 with option T: a charSetC Type with length argument 3. Any other
	 * letter on tag 26 goes to illegalFieldOption.
	 */
	void parseField$F26T( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f26tSection = recordData.getF26T();
		if (textContent.isNextFieldId( 26))
		{
			if (textContent.isNextFieldOption( 'T'))
			{
				MT103STP_2015RecordData.F26T f26t = new MT103STP_2015RecordData.F26T( f26tSection);
				f26tSection.addElement( f26t);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseSubField(    CharSet.charSetC,   3,  true,   true,   f26t, "Type");
				tokenizer.assertEmpty( f26t);
				updateSwiftFieldLocation( f26t, tokenizer);
				assignValue( f26t, 0, value1, tokenizer);
			}
			else
				illegalFieldOption( f26tSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f26tSection, 26, true);
	}//parseField$F26T( MT103STP_2015RecordData)

	/**
	 * Reads one tag 32 with option A as three back-to-back subfields with no separators: 6 digits
	 * of Date, 3 charSetA letters of Currency, and a charSetD Amount with length argument 15. For
	 * example, six digits followed by EUR and 1000,00 give value1 the digits, value2 EUR and
	 * value3 1000,00.
	 */
	void parseField$F32A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f32aSection = recordData.getF32A();
		if (textContent.isNextFieldId( 32))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F32A f32a = new MT103STP_2015RecordData.F32A( f32aSection);
				f32aSection.addElement( f32a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseSubField(    CharSet.charSetN,   6,  true,   false,  f32a, "Date");
				value2 = tokenizer.parseSubField(   CharSet.charSetA,   3,  true,   false,  f32a, "Currency");
				value3 = tokenizer.parseSubField(    CharSet.charSetD,   15, false,  true,   f32a, "Amount");
				// Currency and amount are checked together after both are read and before any
				// assignment, so the decimal check depends on value2; Amount is the subfield name
				// passed for the report.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, f32a, "Amount");
				tokenizer.assertEmpty( f32a);
				updateSwiftFieldLocation( f32a, tokenizer);
				assignValue( f32a, 0, value1, tokenizer);
				assignValue( f32a, 1, value2, tokenizer);
				assignValue( f32a, 2, value3, tokenizer);
			}
			else
				illegalFieldOption( f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The false flag matches tag 20, unlike the optional-looking fields around it that pass
		// true.
		checkAndReportMissingField( f32aSection, 32, false);
	}//parseField$F32A( MT103STP_2015RecordData)

	/**
	 * Reads the same currency and amount pair as 32A but without the date, so here value1 is the
	 * currency and value2 the amount that the decimal check receives.
	 */
	void parseField$F33B( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f33bSection = recordData.getF33B();
		if (textContent.isNextFieldId( 33))
		{
			if (textContent.isNextFieldOption( 'B'))
			{
				MT103STP_2015RecordData.F33B f33b = new MT103STP_2015RecordData.F33B( f33bSection);
				f33bSection.addElement( f33b);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseSubField(    CharSet.charSetA,   3,  true,   false,  f33b, "Currency");
				value2 = tokenizer.parseSubField(   CharSet.charSetD,   15, false,  true,   f33b, "Amount");
				// Runs before assertEmpty, so a decimal problem is raised even if trailing text
				// would also fail.
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f33b, "Amount");
				tokenizer.assertEmpty( f33b);
				updateSwiftFieldLocation( f33b, tokenizer);
				assignValue( f33b, 0, value1, tokenizer);
				assignValue( f33b, 1, value2, tokenizer);
			}
			else
				illegalFieldOption( f33bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f33bSection, 33, true);
	}//parseField$F33B( MT103STP_2015RecordData)

	/**
	 * Reads one tag 36 without an option letter: a single charSetD Rate with length argument 12.
	 * No currency is read in this field, so there is no decimal check.
	 */
	void parseField$F36( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f36Section = recordData.getF36();
		if (textContent.isNextFieldId( 36))
		{
			if (textContent.isNextFieldOption( ' '))
			{
				MT103STP_2015RecordData.F36 f36 = new MT103STP_2015RecordData.F36( f36Section);
				f36Section.addElement( f36);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseSubField(    CharSet.charSetD,   12, false,  true,   f36, "Rate");
				tokenizer.assertEmpty( f36);
				updateSwiftFieldLocation( f36, tokenizer);
				assignValue( f36, 0, value1, tokenizer);
			}
			else
				illegalFieldOption( f36Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f36Section, 36, true);
	}//parseField$F36( MT103STP_2015RecordData)

	/**
	 * Handles three layouts of tag 50, chosen by option letter, each parsed into a fresh F50a
	 * element whose format option records the letter. The slots are shared: 0 holds Account
	 * (options A and K), 1 holds Identifier_Code (A), 2 holds Name_&_Address (F and K) and 3 holds
	 * Party_Identifier (F), so the slots of other options stay unset. Only one tag 50 is read.
	 */
	void parseField$F50a( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f50aSection = recordData.getF50a();
		if (textContent.isNextFieldId( 50))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F50a f50a = new MT103STP_2015RecordData.F50a( f50aSection);
				f50aSection.addElement( f50a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				// Cleared because the account is optional; without the reset, value1 from the
				// previous parser would be assigned at index 0.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash( f50a);
					// The account ends at CR LF, and skipCRLF moves past the line break so that
					// the identifier code starts on the next line.
					value1 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX,   34, false,  true,   "\r\n",    f50a, "Account");
					tokenizer.skipCRLF( f50a);
				}
				// Identifier_Code is built from consecutive pieces: 4 charSetA, 2 charSetA and 2
				// charSetC characters, then 3 more charSetC characters only when isCharSetValue
				// accepts the next text. For example, AAAA, BB and CC give an 8-character code,
				// and a following DDD makes it AAAABBCCDDD, 11 characters.
				value2 = tokenizer.parseSubField(               CharSet.charSetA,   4,  true,   false,  f50a, "Identifier_Code");
				// safeAppend joins each piece onto the code built so far. Every piece carries the
				// same subfield name, so reports point to Identifier_Code.
				value2 = safeAppend( value2, tokenizer.parseSubField(   CharSet.charSetA,   2,  true, false,    f50a, "Identifier_Code"));
				value2 = safeAppend( value2, tokenizer.parseSubField(   CharSet.charSetC,   2,  true, false,    f50a, "Identifier_Code"));
				if (tokenizer.isCharSetValue( CharSet.charSetC))
				{
					value2 = safeAppend( value2, tokenizer.parseSubField(   CharSet.charSetC,   3,  true, true,     f50a, "Identifier_Code"));
				}
				tokenizer.assertEmpty( f50a);
				updateSwiftFieldLocation( f50a, tokenizer);
				if (value1 != null)
					assignValue( f50a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f50a, 1, value2, tokenizer);
				// Records option A on the element, since all three options share the F50a type.
				f50a.setFormatOption( 'A');
			}
			else if (textContent.isNextFieldOption( 'F'))
			{
				MT103STP_2015RecordData.F50a f50a = new MT103STP_2015RecordData.F50a( f50aSection);
				f50aSection.addElement( f50a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				// In option F, the first line is a charSetX Party_Identifier with length argument
				// 35, ended by CR LF and read with no leading slash test; the lines after it are
				// Name_&_Address.
				value1 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX,   35, false,  true,   "\r\n",    f50a, "Party_Identifier");
				tokenizer.skipCRLF( f50a);
				// The multi-line parse receives 4 and 35, the same pair used for the name and
				// address in option K and in field 59.
				value2 = tokenizer.parseMultiLineSubField(      CharSet.charSetX,   4,  35,     true,   f50a, "Name_&_Address");
				tokenizer.assertEmpty( f50a);
				updateSwiftFieldLocation( f50a, tokenizer);
				// Party_Identifier goes to slot 3 and the name and address to slot 2, so option F
				// fills neither slot 0 nor slot 1.
				if (value1 != null)
					assignValue( f50a, 3, value1, tokenizer);
				if (value2 != null)
					assignValue( f50a, 2, value2, tokenizer);
				f50a.setFormatOption( 'F');
			}
			else if (textContent.isNextFieldOption( 'K'))
			{
				// Option K differs from A only in its second part: the optional account line is
				// followed by multi-line Name_&_Address in slot 2 instead of an identifier code in
				// slot 1.
				MT103STP_2015RecordData.F50a f50a = new MT103STP_2015RecordData.F50a( f50aSection);
				f50aSection.addElement( f50a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash( f50a);
					value1 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX,   34, false,  true,   "\r\n",    f50a, "Account");
					tokenizer.skipCRLF( f50a);
				}
				value2 = tokenizer.parseMultiLineSubField(      CharSet.charSetX,   4,  35,     true,   f50a, "Name_&_Address");
				tokenizer.assertEmpty( f50a);
				updateSwiftFieldLocation( f50a, tokenizer);
				if (value1 != null)
					assignValue( f50a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f50a, 2, value2, tokenizer);
				f50a.setFormatOption( 'K');
			}
			else
				illegalFieldOption( f50aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The false flag matches tags 20 and 32.
		checkAndReportMissingField( f50aSection, 50, false);
	}//parseField$F50a( MT103STP_2015RecordData)

	/**
	 * Reads one tag 52 with option A and tries two layouts with backtracking. The first layout is
	 * a slash, a one-letter CreditDebit, an optional slash and Party_Identifier, a CR LF, then the
	 * identifier code. The second layout is an optional slash-led Party_Identifier line, then the
	 * identifier code. Exceptions from the first try are caught, and the tokenizer is rewound to
	 * the mark before the second try.
	 */
	void parseField$F52A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f52aSection = recordData.getF52A();
		if (textContent.isNextFieldId( 52))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F52A f52a = new MT103STP_2015RecordData.F52A( f52aSection);
				f52aSection.addElement( f52a);
				// setContent gets false here, where single-layout parsers pass true; every field
				// in this class that is tried in more than one layout makes the same choice.
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				// Cascading is turned off for the first try and turned back on before the last
				// one, so only the final layout runs with cascading enabled.
				tokenizer.setCascadeExceptions( false);
				// The mark is taken right after setContent, so a reset rewinds to the start of
				// this field's text.
				int firstMark = tokenizer.mark();
				try
				{
					// Only value2 is cleared before the first try. value1 and value3 are
					// overwritten by parse calls on this path unless an exception ends it first,
					// and the fallback clears value1 itself.
					value2 = null;
					tokenizer.skipSlash( f52a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f52a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f52a, "Party_Identifier");
					}
					// skipCRLF is called whether or not a Party_Identifier was read, so this
					// layout expects a line break after CreditDebit even without a
					// Party_Identifier.
					tokenizer.skipCRLF( f52a);
					value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f52a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f52a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue( CharSet.charSetC))
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty( f52a);
				}
				catch (SwiftException firstError)
				{
					// isPositiveFormatMatch decides the path. With no positive match, the second
					// layout is tried from the rewound mark; with a positive match, the first
					// error goes to onException with no retry.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						tokenizer.setCascadeExceptions( true);
						int secondMark = tokenizer.mark();
						try
						{
							value2 = null;
							// value1 is cleared so that a CreditDebit read by the failed first try
							// cannot reach slot 0.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f52a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f52a, "Party_Identifier");
								tokenizer.skipCRLF( f52a);
							}
							value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f52a, "Identifier_Code");
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f52a, "Identifier_Code"));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue( CharSet.charSetC))
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty( f52a);
						}
						catch (SwiftException secondError)
						{
							// When the second try also fails, a missing positive match rewinds the
							// tokenizer and reports the second error; otherwise the first error is
							// reported. In both cases onException receives exactly one error.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								onException( secondError);
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				// Reached after a successful try or after onException returns. The slots written
				// depend on the layout that matched: a bare identifier code fills only slots 2,
				// while the first layout can fill all three.
				updateSwiftFieldLocation( f52a, tokenizer);
				if (value1 != null)
					assignValue( f52a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f52a, 1, value2, tokenizer);
				assignValue( f52a, 2, value3, tokenizer);
			}
			else
				illegalFieldOption( f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f52aSection, 52, true);
	}//parseField$F52A( MT103STP_2015RecordData)

	/**
	 * Handles tag 53 with option A, using the same two-layout retry as field 52A, or with option
	 * B, using up to four layouts; setFormatOption stores the letter. Slot 0 holds CreditDebit,
	 * slot 1 Party_Identifier, slot 2 Identifier_Code for option A, and slot 3 Location for option
	 * B.
	 */
	void parseField$F53a( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f53aSection = recordData.getF53a();
		if (textContent.isNextFieldId( 53))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F53a f53a = new MT103STP_2015RecordData.F53a( f53aSection);
				f53aSection.addElement( f53a);
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false);
				int firstMark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash( f53a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF( f53a);
					value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f53a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f53a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue( CharSet.charSetC))
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty( f53a);
				}
				catch (SwiftException firstError)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						tokenizer.setCascadeExceptions( true);
						int secondMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f53a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f53a, "Party_Identifier");
								tokenizer.skipCRLF( f53a);
							}
							value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f53a, "Identifier_Code");
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f53a, "Identifier_Code"));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue( CharSet.charSetC))
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty( f53a);
						}
						catch (SwiftException secondError)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								onException( secondError);
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				updateSwiftFieldLocation( f53a, tokenizer);
				if (value1 != null)
					assignValue( f53a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f53a, 1, value2, tokenizer);
				// Here the identifier code is assigned only when it is non-null, so slot 2 stays
				// unset if no value was parsed.
				if (value3 != null)
					assignValue( f53a, 2, value3, tokenizer);
				f53a.setFormatOption( 'A');
			}
			else if (textContent.isNextFieldOption( 'B'))
			{
				// Option B builds one F53a element, then tries four layouts in order until one
				// gets through assertEmpty.
				MT103STP_2015RecordData.F53a f53a = new MT103STP_2015RecordData.F53a( f53aSection);
				f53aSection.addElement( f53a);
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false);
				int firstMark = tokenizer.mark();
				try
				{
					// Layout 1 is a slash and CreditDebit, an optional slash and Party_Identifier,
					// a CR LF, then a charSetX Location with length argument 35.
					value2 = null;
					tokenizer.skipSlash( f53a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f53a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF( f53a);
					value3 = tokenizer.parseSubField( CharSet.charSetX,   35, false,  true,   f53a, "Location");
					tokenizer.assertEmpty( f53a);
				}
				catch (SwiftException firstError)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						// Unlike 52A, cascading stays off for layouts 2 and 3 and is switched on
						// only before layout 4.
						tokenizer.setCascadeExceptions( false);
						int secondMark = tokenizer.mark();
						try
						{
							// Layout 2 has no Location: a slash and CreditDebit, then an optional
							// Party_Identifier read with parseSubField rather than the CR
							// LF-separated variant, and nothing after it. value3 is cleared so
							// that a Location from layout 1 is not assigned to slot 3.
							value2 = null;
							value3 = null;
							tokenizer.skipSlash( f53a);
							value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f53a);
								value2 = tokenizer.parseSubField(   CharSet.charSetX,   34, false,  true,   f53a, "Party_Identifier");
							}
							tokenizer.assertEmpty( f53a);
						}
						catch (SwiftException secondError)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								tokenizer.setCascadeExceptions( false);
								int thirdMark = tokenizer.mark();
								try
								{
									// Layout 3 has no CreditDebit: an optional slash-led
									// Party_Identifier line, then Location. For example, a single
									// line of place text yields only value3.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash( f53a);
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f53a, "Party_Identifier");
										tokenizer.skipCRLF( f53a);
									}
									value3 = tokenizer.parseSubField( CharSet.charSetX,   35, false,  true,   f53a, "Location");
									tokenizer.assertEmpty( f53a);
								}
								catch (SwiftException thirdError)
								{
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset( thirdMark);
										tokenizer.setCascadeExceptions( true);
										int fourthMark = tokenizer.mark();
										try
										{
											// Layout 4 is just a slash and a charSetX
											// Party_Identifier with length argument 34. value1 and
											// value3 are cleared so that leftovers from earlier
											// layouts do not reach slots 0 and 3.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash( f53a);
											value2 = tokenizer.parseSubField(   CharSet.charSetX,   34, false,  true,   f53a, "Party_Identifier");
											tokenizer.assertEmpty( f53a);
										}
										catch (SwiftException fourthError)
										{
											// If all four tries fail with no positive match, the
											// tokenizer is rewound and the fourth error is
											// reported. Whenever a try reports a positive match,
											// the first error is reported instead, whichever try
											// failed.
											if (!tokenizer.isPositiveFormatMatch())
											{
												tokenizer.reset( fourthMark);
												onException( fourthError);
											}
											else
											{
												onException( firstError);
											}
										}
									}
									else
									{
										onException( firstError);
									}
								}
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				// Each slot is assigned only if its value survived the resets of the matching
				// layout; for example, layout 4 fills only slot 1.
				updateSwiftFieldLocation( f53a, tokenizer);
				if (value1 != null)
					assignValue( f53a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f53a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue( f53a, 3, value3, tokenizer);
				// Records option B, the letter that tells this element apart from an option A
				// F53a.
				f53a.setFormatOption( 'B');
			}
			else
				illegalFieldOption( f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f53aSection, 53, true);
	}//parseField$F53a( MT103STP_2015RecordData)

	/**
	 * Reads one tag 54 with option A, using the same two layouts, marks and error choice as field
	 * 52A. Only the tag, the section and the element type differ, so a change to one of these
	 * agent parsers has to be repeated in the others to keep them alike.
	 */
	void parseField$F54A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f54aSection = recordData.getF54A();
		if (textContent.isNextFieldId( 54))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F54A f54a = new MT103STP_2015RecordData.F54A( f54aSection);
				f54aSection.addElement( f54a);
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false);
				int firstMark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash( f54a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f54a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f54a, "Party_Identifier");
					}
					tokenizer.skipCRLF( f54a);
					value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f54a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f54a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f54a, "Identifier_Code"));
					if (tokenizer.isCharSetValue( CharSet.charSetC))
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f54a, "Identifier_Code"));
					}
					tokenizer.assertEmpty( f54a);
				}
				catch (SwiftException firstError)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						tokenizer.setCascadeExceptions( true);
						int secondMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f54a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f54a, "Party_Identifier");
								tokenizer.skipCRLF( f54a);
							}
							value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f54a, "Identifier_Code");
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f54a, "Identifier_Code"));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f54a, "Identifier_Code"));
							if (tokenizer.isCharSetValue( CharSet.charSetC))
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f54a, "Identifier_Code"));
							}
							tokenizer.assertEmpty( f54a);
						}
						catch (SwiftException secondError)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								onException( secondError);
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				updateSwiftFieldLocation( f54a, tokenizer);
				if (value1 != null)
					assignValue( f54a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f54a, 1, value2, tokenizer);
				assignValue( f54a, 2, value3, tokenizer);
			}
			else
				illegalFieldOption( f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The flag is true, as for every agent field from 52A to 57A.
		checkAndReportMissingField( f54aSection, 54, true);
	}//parseField$F54A( MT103STP_2015RecordData)

	/**
	 * Reads tag 55 with option A and parses it like 52A: first with a leading slash and
	 * CreditDebit, then, after a rewind, with only an optional Party_Identifier line before the
	 * identifier code.
	 */
	void parseField$F55A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f55aSection = recordData.getF55A();
		if (textContent.isNextFieldId( 55))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F55A f55a = new MT103STP_2015RecordData.F55A( f55aSection);
				f55aSection.addElement( f55a);
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false);
				int firstMark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash( f55a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f55a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f55a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f55a, "Party_Identifier");
					}
					tokenizer.skipCRLF( f55a);
					// The identifier code follows the same split as the other option A fields: 4,
					// 2 and 2 characters, plus an optional 3.
					value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f55a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f55a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f55a, "Identifier_Code"));
					if (tokenizer.isCharSetValue( CharSet.charSetC))
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f55a, "Identifier_Code"));
					}
					tokenizer.assertEmpty( f55a);
				}
				catch (SwiftException firstError)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						tokenizer.setCascadeExceptions( true);
						int secondMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f55a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f55a, "Party_Identifier");
								tokenizer.skipCRLF( f55a);
							}
							value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f55a, "Identifier_Code");
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f55a, "Identifier_Code"));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f55a, "Identifier_Code"));
							if (tokenizer.isCharSetValue( CharSet.charSetC))
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f55a, "Identifier_Code"));
							}
							tokenizer.assertEmpty( f55a);
						}
						catch (SwiftException secondError)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								onException( secondError);
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				updateSwiftFieldLocation( f55a, tokenizer);
				if (value1 != null)
					assignValue( f55a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f55a, 1, value2, tokenizer);
				assignValue( f55a, 2, value3, tokenizer);
			}
			else
				illegalFieldOption( f55aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f55aSection, 55, true);
	}//parseField$F55A( MT103STP_2015RecordData)

	/**
	 * Reads tag 56 with option A using the same two-layout parse as 52A. For example, content that
	 * is only an identifier code fails the first layout at its leading skipSlash. If no positive
	 * match is reported, the second layout reads the code into slot 2 and leaves slots 0 and 1
	 * unset.
	 */
	void parseField$F56A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f56aSection = recordData.getF56A();
		if (textContent.isNextFieldId( 56))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F56A f56a = new MT103STP_2015RecordData.F56A( f56aSection);
				f56aSection.addElement( f56a);
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false);
				int firstMark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash( f56a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f56a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f56a, "Party_Identifier");
					}
					tokenizer.skipCRLF( f56a);
					value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f56a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f56a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue( CharSet.charSetC))
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty( f56a);
				}
				catch (SwiftException firstError)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						tokenizer.setCascadeExceptions( true);
						int secondMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f56a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f56a, "Party_Identifier");
								tokenizer.skipCRLF( f56a);
							}
							value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f56a, "Identifier_Code");
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f56a, "Identifier_Code"));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue( CharSet.charSetC))
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty( f56a);
						}
						catch (SwiftException secondError)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								onException( secondError);
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				updateSwiftFieldLocation( f56a, tokenizer);
				if (value1 != null)
					assignValue( f56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f56a, 1, value2, tokenizer);
				assignValue( f56a, 2, value3, tokenizer);
			}
			else
				illegalFieldOption( f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f56aSection, 56, true);
	}//parseField$F56A( MT103STP_2015RecordData)

	/**
	 * Reads tag 57 with option A using the same layouts as 52A. For example, a slash, the letter
	 * D, a CR LF and an 8-character code pass the first layout, giving value1 D, value2 null and
	 * value3 the code.
	 */
	void parseField$F57A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f57aSection = recordData.getF57A();
		if (textContent.isNextFieldId( 57))
		{
			if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F57A f57a = new MT103STP_2015RecordData.F57A( f57aSection);
				f57aSection.addElement( f57a);
				tokenizer.setContent( textContent.nextField(),  false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false);
				int firstMark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash( f57a);
					value1 = tokenizer.parseSubField(    CharSet.charSetA,   1,  true,   true,   f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash( f57a);
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF( f57a);
					value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f57a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f57a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue( CharSet.charSetC))
					{
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty( f57a);
				}
				catch (SwiftException firstError)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset( firstMark);
						tokenizer.setCascadeExceptions( true);
						int secondMark = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash( f57a);
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX,   34, false,  true,   "\r\n",    f57a, "Party_Identifier");
								tokenizer.skipCRLF( f57a);
							}
							value3 = tokenizer.parseSubField(            CharSet.charSetA,   4,  true,   false,  f57a, "Identifier_Code");
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA,   2,  true,   false,  f57a, "Identifier_Code"));
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   2,  true,   false,  f57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue( CharSet.charSetC))
							{
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC,   3,  true,   true,   f57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty( f57a);
						}
						catch (SwiftException secondError)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset( secondMark);
								onException( secondError);
							}
							else
							{
								onException( firstError);
							}
						}
					}
					else
					{
						onException( firstError);
					}
				}
				updateSwiftFieldLocation( f57a, tokenizer);
				if (value1 != null)
					assignValue( f57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f57a, 1, value2, tokenizer);
				assignValue( f57a, 2, value3, tokenizer);
			}
			else
				illegalFieldOption( f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f57aSection, 57, true);
	}//parseField$F57A( MT103STP_2015RecordData)

	/**
	 * Handles tag 59 in three layouts chosen by option letter: none, A or F. Each fills a fresh
	 * F59a element and records the letter. Slot 0 holds the optional account in all three layouts,
	 * slot 1 the identifier code (A), slot 2 Name_&_Address (no letter) and slot 3
	 * Name_&_Address_Details (F). The false flag at the end matches tags 20 and 50.
	 */
	void parseField$F59a( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f59aSection = recordData.getF59a();
		if (textContent.isNextFieldId( 59))
		{
			if (textContent.isNextFieldOption( ' '))
			{
				MT103STP_2015RecordData.F59a f59a = new MT103STP_2015RecordData.F59a( f59aSection);
				f59aSection.addElement( f59a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				// Reset because the account is optional and value1 still holds the previous
				// parser's value.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash( f59a);
					value1 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX,   34, false,  true,   "\r\n",    f59a, "Account");
					tokenizer.skipCRLF( f59a);
				}
				value2 = tokenizer.parseMultiLineSubField(              CharSet.charSetX,   4,  35,     true,   f59a, "Name_&_Address");
				tokenizer.assertEmpty( f59a);
				updateSwiftFieldLocation( f59a, tokenizer);
				if (value1 != null)
					assignValue( f59a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f59a, 2, value2, tokenizer);
				// A blank option is stored for the no-letter layout, so that each of the three
				// layouts leaves a distinct format option.
				f59a.setFormatOption( ' ');
			}
			else if (textContent.isNextFieldOption( 'A'))
			{
				MT103STP_2015RecordData.F59a f59a = new MT103STP_2015RecordData.F59a( f59aSection);
				f59aSection.addElement( f59a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash( f59a);
					value1 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX,   34, false,  true,   "\r\n",    f59a, "Account");
					tokenizer.skipCRLF( f59a);
				}
				// Builds the same identifier code as option A of field 50: 4, 2 and 2 characters,
				// plus an optional 3.
				value2 = tokenizer.parseSubField(               CharSet.charSetA,   4,  true,   false,  f59a, "Identifier_Code");
				value2 = safeAppend( value2, tokenizer.parseSubField(   CharSet.charSetA,   2,  true, false,    f59a, "Identifier_Code"));
				value2 = safeAppend( value2, tokenizer.parseSubField(   CharSet.charSetC,   2,  true, false,    f59a, "Identifier_Code"));
				if (tokenizer.isCharSetValue( CharSet.charSetC))
				{
					value2 = safeAppend( value2, tokenizer.parseSubField(   CharSet.charSetC,   3,  true, true,     f59a, "Identifier_Code"));
				}
				tokenizer.assertEmpty( f59a);
				updateSwiftFieldLocation( f59a, tokenizer);
				if (value1 != null)
					assignValue( f59a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f59a, 1, value2, tokenizer);
				f59a.setFormatOption( 'A');
			}
			else if (textContent.isNextFieldOption( 'F'))
			{
				MT103STP_2015RecordData.F59a f59a = new MT103STP_2015RecordData.F59a( f59aSection);
				f59aSection.addElement( f59a);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash( f59a);
					value1 = tokenizer.parseSubFieldWithSeparators(  CharSet.charSetX,   34, false,  true,   "\r\n",    f59a, "Account");
					tokenizer.skipCRLF( f59a);
				}
				// Makes the same multi-line call as the no-letter option, but the text is stored
				// under another name and in slot 3 instead of slot 2.
				value2 = tokenizer.parseMultiLineSubField(              CharSet.charSetX,   4,  35,     true,   f59a, "Name_&_Address_Details");
				tokenizer.assertEmpty( f59a);
				updateSwiftFieldLocation( f59a, tokenizer);
				if (value1 != null)
					assignValue( f59a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue( f59a, 3, value2, tokenizer);
				f59a.setFormatOption( 'F');
			}
			else
				illegalFieldOption( f59aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f59aSection, 59, false);
	}//parseField$F59a( MT103STP_2015RecordData)

	/**
	 * Reads one tag 70 with no option letter as multi-line charSetX Narrative, passing 4 and 35 to
	 * the multi-line parse, the same pair used for name and address lines.
	 */
	void parseField$F70( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f70Section = recordData.getF70();
		if (textContent.isNextFieldId( 70))
		{
			if (textContent.isNextFieldOption( ' '))
			{
				MT103STP_2015RecordData.F70 f70 = new MT103STP_2015RecordData.F70( f70Section);
				f70Section.addElement( f70);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(   CharSet.charSetX,   4,  35,     true,   f70, "Narrative");
				tokenizer.assertEmpty( f70);
				updateSwiftFieldLocation( f70, tokenizer);
				// Assigned without a null check, unlike the optional parts of 50a and 59a.
				assignValue( f70, 0, value1, tokenizer);
			}
			else
				illegalFieldOption( f70Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f70Section, 70, true);
	}//parseField$F70( MT103STP_2015RecordData)

	/**
	 * Tests the tag and the option together, as 23B does, so a tag 71 with option F or G passes
	 * through to the next two parsers. For example, the fields 71A, 71F, 71F and 71G are consumed
	 * as one 71A here, two 71F in the loop that follows and one 71G last.
	 */
	void parseField$F71A( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f71aSection = recordData.getF71A();
		if (textContent.isNextFieldId( 71) && textContent.isNextFieldOption( 'A'))
		{
			MT103STP_2015RecordData.F71A f71a = new MT103STP_2015RecordData.F71A( f71aSection);
			f71aSection.addElement( f71a);
			tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
			// Code is 3 charSetA letters and is the only subfield.
			value1 = tokenizer.parseSubField(    CharSet.charSetA,   3,  true,   true,   f71a, "Code");
			tokenizer.assertEmpty( f71a);
			updateSwiftFieldLocation( f71a, tokenizer);
			assignValue( f71a, 0, value1, tokenizer);
		}
		checkAndReportMissingField( f71aSection, 71, false);
	}//parseField$F71A( MT103STP_2015RecordData)

	/**
	 * Loops while the next field is tag 71 with option F, so each consecutive 71F field, of any
	 * number including none, becomes its own element with a checked currency and amount.
	 */
	void parseField$F71F( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f71fSection = recordData.getF71F();
		while (textContent.isNextFieldId( 71) && textContent.isNextFieldOption( 'F'))
		{
			MT103STP_2015RecordData.F71F f71f = new MT103STP_2015RecordData.F71F( f71fSection);
			f71fSection.addElement( f71f);
			tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
			value1 = tokenizer.parseSubField(    CharSet.charSetA,   3,  true,   false,  f71f, "Currency");
			value2 = tokenizer.parseSubField(   CharSet.charSetD,   15, false,  true,   f71f, "Amount");
			// Runs once per loop pass, so each occurrence's amount is checked against its own
			// currency.
			fieldValidator.validateCurrencyAmountDecimals( value1, value2, f71f, "Amount");
			tokenizer.assertEmpty( f71f);
			updateSwiftFieldLocation( f71f, tokenizer);
			assignValue( f71f, 0, value1, tokenizer);
			assignValue( f71f, 1, value2, tokenizer);
		}
		checkAndReportMissingField( f71fSection, 71, true);
	}//parseField$F71F( MT103STP_2015RecordData)

	/**
	 * Reads at most one tag 71 with option G, with currency and amount as in 33B. Because 71A and
	 * 71F leave other letters untouched, a tag 71 with any other letter that reaches this point
	 * goes to illegalFieldOption.
	 */
	void parseField$F71G( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f71gSection = recordData.getF71G();
		if (textContent.isNextFieldId( 71))
		{
			if (textContent.isNextFieldOption( 'G'))
			{
				MT103STP_2015RecordData.F71G f71g = new MT103STP_2015RecordData.F71G( f71gSection);
				f71gSection.addElement( f71g);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseSubField(    CharSet.charSetA,   3,  true,   false,  f71g, "Currency");
				value2 = tokenizer.parseSubField(   CharSet.charSetD,   15, false,  true,   f71g, "Amount");
				// The decimal check uses the currency read just above, value1, before assertEmpty
				// and assignment.
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f71g, "Amount");

				tokenizer.assertEmpty( f71g);
				updateSwiftFieldLocation( f71g, tokenizer);
				assignValue( f71g, 0, value1, tokenizer);
				assignValue( f71g, 1, value2, tokenizer);
			}
			else
				illegalFieldOption( f71gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f71gSection, 71, true);
	}//parseField$F71G( MT103STP_2015RecordData)

	/**
	 * Reads one tag 72 with no option letter as multi-line narrative, passing 6 where field 70
	 * passes 4, with the same 35.
	 */
	void parseField$F72( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId( 72))
		{
			if (textContent.isNextFieldOption( ' '))
			{
				MT103STP_2015RecordData.F72 f72 = new MT103STP_2015RecordData.F72( f72Section);
				f72Section.addElement( f72);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(   CharSet.charSetX,   6,  35,     true,   f72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty( f72);
				updateSwiftFieldLocation( f72, tokenizer);
				// Index 0 receives the whole multi-line text as one value.
				assignValue( f72, 0, value1, tokenizer);
			}
			else
				illegalFieldOption( f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField( f72Section, 72, true);
	}//parseField$F72( MT103STP_2015RecordData)

	/**
	 * The last field parser reads one tag 77 with option B as multi-line narrative, passing 3 and
	 * 35. Any other letter on tag 77 goes to illegalFieldOption.
	 */
	void parseField$F77B( MT103STP_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f77bSection = recordData.getF77B();
		if (textContent.isNextFieldId( 77))
		{
			if (textContent.isNextFieldOption( 'B'))
			{
				MT103STP_2015RecordData.F77B f77b = new MT103STP_2015RecordData.F77B( f77bSection);
				f77bSection.addElement( f77b);
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(   CharSet.charSetX,   3,  35,     true,   f77b, "Narrative");
				tokenizer.assertEmpty( f77b);
				updateSwiftFieldLocation( f77b, tokenizer);
				assignValue( f77b, 0, value1, tokenizer);
			}
			else
				illegalFieldOption( f77bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The field check runs here, then control returns to parseTextBlock for its final check.
		checkAndReportMissingField( f77bSection, 77, true);
	}//parseField$F77B( MT103STP_2015RecordData)

}//MT103STP_2015SwiftInputParser
