/*
 * Parses the text block of a SWIFT user message of type 103, version "SRG 2015", into an
 * MT103_2015RecordData, and gives the UserMessageSwiftInputParser base the matching header,
 * trailer, external object and message-level parser. parseTextBlock calls one parseField$ method
 * per tag in a fixed sequence. Each method peeks at the next field through textContent, consumes
 * it only when the tag number and option match, loads its content into the shared tokenizer and
 * stores the parsed subfields as a new element of that tag's section. All field methods share the
 * inherited value1 to value4 slots, so each must overwrite or null them before assigning. Fields
 * with several layouts mark the tokenizer, try the layouts in turn and rewind on failure; errors
 * go through onException, illegalFieldOption and checkAndReportMissingField.
 */
package com.evsano.external.mt103_2015;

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
 * MT103_2015SwiftInputParser provides the parsing for swift input message MT103_2015.
 */
public class MT103_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Creates a parser with no parent element by delegating to the one-argument constructor with
	 * null, so both constructors end with the same settings.
	 */
	public MT103_2015SwiftInputParser()
	{
		this(null);
	}

	/**
	 * Identifies this message to the base parser: a maximum length of 10000, message type "103"
	 * and version "SRG 2015". The three setters run after super(parent), so they apply on top of
	 * whatever the base constructor set up.
	 */
	public MT103_2015SwiftInputParser(AbstractServiceElement parent)
	{
		super(parent);
		setMaxLength(10000);
		setMessageType("103");
		setVersion("SRG 2015");
	}

	/**
	 * Builds the external object from fresh, empty header, record and trailer instances and hands
	 * them to the three-argument overload, so both paths return an MT103_2015ExternalObject.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT103_2015Header(), new MT103_2015RecordData(), new MT103_2015Trailer());
	}

	/**
	 * Wraps whatever three DataObjects it is given into an MT103_2015ExternalObject, passing them
	 * on in header, text, trailer order without checking their concrete types.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject hdType, DataObject textType, DataObject trType)
	{
		MT103_2015ExternalObject exObj = new MT103_2015ExternalObject(hdType, textType, trType);
		return exObj;
	}

	/**
	 * Returns a new SwiftParser on every call. Enum valueOf throws IllegalArgumentException when
	 * no constant has exactly the given name, so both strings must match constant names of
	 * SwiftHeaderTrailerType and SwiftMessageType.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	// Debug/test entry point: parses the message given as first argument and prints it as XML
	static public void cmtmain(String[] args) throws Exception
	{
		// Reads the raw message from args[0], so calling this with an empty array throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT103_2015SwiftInputParser(null);
		// The result of parse is cast to DataObjectBase; if parse returned another kind of
		// DataObject this line would throw ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new, empty header object on each call, so no state is shared between parses
	 * through the header.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT103_2015Header();
	}

	/**
	 * Like the header factory, returns a fresh trailer instance for every call.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT103_2015Trailer();
	}

	/**
	 * Builds one record from the message body by letting each field method try to consume the next
	 * field in turn. Because a method only takes the next field when its tag matches, a field that
	 * arrives out of sequence is not consumed by its own method; the later missing-field and end
	 * checks are what report it.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		// A single record object collects every section; each field method fetches its own section
		// from it and appends elements to that section.
		MT103_2015RecordData recordData = new MT103_2015RecordData();

		try
		{
			// The call order is the order fields are expected in the text. Methods that share a
			// tag number rely on it: 23B is tried before 23E, and 71A, 71F and 71G run in that
			// order, each taking only its own option letter where the code restricts it.
			parseField$F20(recordData);
			parseField$F13C(recordData);
			parseField$F23B(recordData);
			parseField$F23E(recordData);
			parseField$F26T(recordData);
			parseField$F32A(recordData);
			parseField$F33B(recordData);
			parseField$F36(recordData);
			parseField$F50a(recordData);
			parseField$F51A(recordData);
			parseField$F52a(recordData);
			parseField$F53a(recordData);
			parseField$F54a(recordData);
			parseField$F55a(recordData);
			parseField$F56a(recordData);
			parseField$F57a(recordData);
			// Tag 59 accepts options blank, A and F; the blank option is tested first inside
			// parseField$F59a.
			parseField$F59a(recordData);
			parseField$F70(recordData);
			// The three tag-71 methods run back to back; 71A and 71F leave a tag-71 field with
			// another option unconsumed, so it reaches the next method.
			parseField$F71A(recordData);
			parseField$F71F(recordData);
			parseField$F71G(recordData);
			parseField$F72(recordData);
			parseField$F77B(recordData);
			// Runs only after 77B has had its turn, so whatever it reports concerns the state of
			// the text after every field method has tried.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e)
		{
			// Only SwiftException is enriched here; any other TransformException leaves the method
			// without the Error-Phase and Error-Type properties. updateExceptionInfo runs before
			// the properties are set, and the same instance is rethrown so callers still see its
			// original type.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	// --------------------------------------------------
	// Parse field -20
	// --------------------------------------------------

	void parseField$F20(MT103_2015RecordData recordData) throws TransformException
	{
		// Tag 20 is handled at most once (an if, not a loop); a second tag-20 field is left for
		// the following methods and the end checks.
		DataObjectSection sectionF20;
		sectionF20 = recordData.getF20();
		if (textContent.isNextFieldId(20))
		{
			// Tag 20 only accepts the blank option, meaning no letter follows the number; any
			// letter sends the field to illegalFieldOption instead.
			if (textContent.isNextFieldOption(' '))
			{
				// The element is added to its section before its content is parsed, so a parse
				// failure still leaves an element in the section.
				com.evsano.external.mt103_2015.MT103_2015RecordData.F20 elementF20 = new com.evsano.external.mt103_2015.MT103_2015RecordData.F20(
						sectionF20);
				sectionF20.addElement(elementF20);

				// setContent hands the next field's content to the shared tokenizer and takes that
				// field off textContent. Single-layout branches pass true as the second argument;
				// the multi-layout branches further down pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The reference is at most 16 characters long and lands in the shared value1 slot,
				// which is assigned to slot 0 right after.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20, "Sender's_Reference");
				// assertEmpty makes the tokenizer report anything left after the last subfield
				// against this element, so content longer than the 16 allowed characters does not
				// pass silently.
				tokenizer.assertEmpty(elementF20);
				// Every field method records the field location before assigning values, so the
				// location is available to assignValue.
				updateSwiftFieldLocation(elementF20, tokenizer);
				assignValue(elementF20, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 20 was found. The third argument is false here and for 23B, 32A,
		// 50a, 59a and 71A, and true for every other field.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	// --------------------------------------------------
	// Parse field -13C
	// --------------------------------------------------

	void parseField$F13C(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF13C;
		sectionF13C = recordData.getF13C();
		// A while loop: each consecutive tag-13 field is consumed here and becomes its own element
		// in sectionF13C, so a message with three 13C fields yields three elements. The loop ends
		// as soon as the next field has another tag number.
		while (textContent.isNextFieldId(13))
		{
			if (textContent.isNextFieldOption('C'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F13C elementF13C = new com.evsano.external.mt103_2015.MT103_2015RecordData.F13C(
						sectionF13C);
				sectionF13C.addElement(elementF13C);

				// Each iteration loads a new field into the tokenizer, replacing the content of
				// the previous occurrence.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Layout is slash, code of up to 8 characters, slash, then time indication (4),
				// sign (1) and time offset (4) with no separators between the last three. For
				// content such as "/ABC/1200+0100" value1 is "ABC", value2 "1200", value3 "+" and
				// value4 "0100".
				tokenizer.skipSlash(elementF13C);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementF13C, "Code");
				tokenizer.skipSlash(elementF13C);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, elementF13C, "Time_indication");
				value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, elementF13C, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, elementF13C, "Time_offset");
				tokenizer.assertEmpty(elementF13C);
				updateSwiftFieldLocation(elementF13C, tokenizer);
				// All four slots are assigned without null checks, and every iteration parses all
				// four subfields before assigning, so no value from an earlier occurrence is
				// carried over.
				assignValue(elementF13C, 0, value1, tokenizer);
				assignValue(elementF13C, 1, value2, tokenizer);
				assignValue(elementF13C, 2, value3, tokenizer);
				assignValue(elementF13C, 3, value4, tokenizer);
			}
			else
			{
				// A tag-13 field with an option other than C is reported here while still inside
				// the loop.
				illegalFieldOption(sectionF13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF13C, 13, true);
	}

	// --------------------------------------------------
	// Parse field -23B
	// --------------------------------------------------

	void parseField$F23B(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF23B;
		sectionF23B = recordData.getF23B();
		// Tag 23 is taken only with option B and at most once. There is no else branch, so a
		// tag-23 field with another option, such as 23E, is neither consumed nor reported here and
		// stays for parseField$F23E.
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F23B elementF23B = new com.evsano.external.mt103_2015.MT103_2015RecordData.F23B(
						sectionF23B);
				sectionF23B.addElement(elementF23B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The type is a single subfield of up to 4 characters; assertEmpty then rejects
				// anything after it.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF23B, "Type");
				tokenizer.assertEmpty(elementF23B);
				updateSwiftFieldLocation(elementF23B, tokenizer);
				assignValue(elementF23B, 0, value1, tokenizer);
			}
		}
		// Flag false, as for tag 20. When the next field was 23E this check runs with sectionF23B
		// still empty.
		checkAndReportMissingField(sectionF23B, 23, false);
	}

	// --------------------------------------------------
	// Parse field -23E
	// --------------------------------------------------

	void parseField$F23E(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF23E;
		sectionF23E = recordData.getF23E();
		// Loops over every remaining tag-23 field. Since 23B was consumed by the previous method,
		// a further 23B reaching this loop takes the illegal-option branch.
		while (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('E'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F23E elementF23E = new com.evsano.external.mt103_2015.MT103_2015RecordData.F23E(
						sectionF23E);
				sectionF23E.addElement(elementF23E);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared slot; without this reset, an occurrence without the optional
				// part would assign to slot 1 whatever an earlier field left there, for instance
				// 13C's time indication or a previous 23E's additional information.
				value2 = null;
				// The instruction code of up to 4 characters is mandatory and always comes first.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF23E, "Instruction_Code");
				// The additional information is parsed only when canSkipSlashAllowDoubleSlash
				// reports a slash next; it may be up to 30 characters and must end the field.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(elementF23E);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elementF23E, "Additional_Information");
				}
				tokenizer.assertEmpty(elementF23E);
				updateSwiftFieldLocation(elementF23E, tokenizer);
				assignValue(elementF23E, 0, value1, tokenizer);
				// Slot 1 is filled only when the optional part was present, so an element for
				// "/ABCD"-style content without extra text has only slot 0 set.
				if (value2 != null)
				{
					assignValue(elementF23E, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs after the loop, once for the whole section, rather than once per occurrence.
		checkAndReportMissingField(sectionF23E, 23, true);
	}

	// --------------------------------------------------
	// Parse field -26T
	// --------------------------------------------------

	void parseField$F26T(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF26T;
		sectionF26T = recordData.getF26T();
		// Tag 26 is taken only with option T and only once; any other option is reported as
		// illegal.
		if (textContent.isNextFieldId(26))
		{
			if (textContent.isNextFieldOption('T'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F26T elementF26T = new com.evsano.external.mt103_2015.MT103_2015RecordData.F26T(
						sectionF26T);
				sectionF26T.addElement(elementF26T);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single subfield of up to 3 characters forms the whole field.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF26T, "Type");
				tokenizer.assertEmpty(elementF26T);
				updateSwiftFieldLocation(elementF26T, tokenizer);
				assignValue(elementF26T, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true, like most fields after 23B.
		checkAndReportMissingField(sectionF26T, 26, true);
	}

	// --------------------------------------------------
	// Parse field -32A
	// --------------------------------------------------

	void parseField$F32A(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF32A;
		sectionF32A = recordData.getF32A();
		// Tag 32 with option A is handled once; other options go to illegalFieldOption.
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F32A elementF32A = new com.evsano.external.mt103_2015.MT103_2015RecordData.F32A(
						sectionF32A);
				sectionF32A.addElement(elementF32A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Three subfields follow each other without separators: 6 characters of date, 3 of
				// currency and up to 15 of amount. A 24-character content therefore splits 6 + 3 +
				// 15, and anything beyond that is caught by assertEmpty.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, elementF32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF32A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF32A, "Amount");
				// The validator receives currency and amount together before assertEmpty and
				// before any assignment, so its finding is attached to the element even if
				// trailing content is also reported.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF32A, "Amount");
				tokenizer.assertEmpty(elementF32A);
				updateSwiftFieldLocation(elementF32A, tokenizer);
				// Date, currency and amount go to slots 0, 1 and 2 without null checks, since all
				// three are parsed on this path.
				assignValue(elementF32A, 0, value1, tokenizer);
				assignValue(elementF32A, 1, value2, tokenizer);
				assignValue(elementF32A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false, as for tags 20, 23B, 50a, 59a and 71A.
		checkAndReportMissingField(sectionF32A, 32, false);
	}

	// --------------------------------------------------
	// Parse field -33B
	// --------------------------------------------------

	void parseField$F33B(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF33B;
		sectionF33B = recordData.getF33B();
		// Tag 33 option B, at most once; other options are illegal.
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F33B elementF33B = new com.evsano.external.mt103_2015.MT103_2015RecordData.F33B(
						sectionF33B);
				sectionF33B.addElement(elementF33B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Here currency comes first (3 characters) followed by an amount of up to 15, the
				// same pair as the last two subfields of 32A.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF33B, "Amount");
				// Same currency and amount check as 32A, run before the values are stored in slots
				// 0 and 1.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF33B, "Amount");
				tokenizer.assertEmpty(elementF33B);
				updateSwiftFieldLocation(elementF33B, tokenizer);
				assignValue(elementF33B, 0, value1, tokenizer);
				assignValue(elementF33B, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF33B, 33, true);
	}

	// --------------------------------------------------
	// Parse field -36
	// --------------------------------------------------

	void parseField$F36(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF36;
		sectionF36 = recordData.getF36();
		// Tag 36 with the blank option only, at most once.
		if (textContent.isNextFieldId(36))
		{
			if (textContent.isNextFieldOption(' '))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F36 elementF36 = new com.evsano.external.mt103_2015.MT103_2015RecordData.F36(
						sectionF36);
				sectionF36.addElement(elementF36);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The rate is one subfield of up to 12 characters and the whole field content.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, elementF36, "Rate");
				tokenizer.assertEmpty(elementF36);
				updateSwiftFieldLocation(elementF36, tokenizer);
				assignValue(elementF36, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF36, 36, true);
	}

	// --------------------------------------------------
	// Parse field -50a
	// --------------------------------------------------

	void parseField$F50a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF50a;
		sectionF50a = recordData.getF50a();
		// Tag 50 has three layouts chosen by option letter: A, F and K. Each branch creates its
		// element, fills a different set of slots and records its letter with setFormatOption so
		// readers of the element can tell which slots apply.
		if (textContent.isNextFieldId(50))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F50a elementF50a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F50a(
						sectionF50a);
				sectionF50a.addElement(elementF50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the account is optional; without it the shared value1 could still
				// hold a value from an earlier field and be written to slot 0.
				value1 = null;
				// The account line exists only when the content starts with a slash. It is read up
				// to the CRLF separator, at most 34 characters, and the CRLF is then skipped so
				// the identifier code starts on the next line.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(elementF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF50a,
							"Account");
					tokenizer.skipCRLF(elementF50a);
				}
				// The identifier code is assembled from pieces of 4, 2 and 2 characters joined
				// with safeAppend, plus 3 more only when isCharSetValue reports further charSetC
				// content. So "AAAABBCC" stays 8 characters, while "AAAABBCCDDD" becomes an
				// 11-character value2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF50a, "Identifier_Code");
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF50a, "Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF50a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF50a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(elementF50a);
				updateSwiftFieldLocation(elementF50a, tokenizer);
				// Slots for option A: account in slot 0, identifier code in slot 1.
				if (value1 != null)
				{
					assignValue(elementF50a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF50a, 1, value2, tokenizer);
				}
				// Letter A is recorded last, after all assignments.
				elementF50a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('F'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F50a elementF50a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F50a(
						sectionF50a);
				sectionF50a.addElement(elementF50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option F the first line is a mandatory party identifier of up to 35
				// characters, read up to CRLF with no leading-slash check.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", elementF50a,
						"Party_Identifier");
				tokenizer.skipCRLF(elementF50a);
				// Name and address may span up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF50a, "Name_&_Address");
				tokenizer.assertEmpty(elementF50a);
				updateSwiftFieldLocation(elementF50a, tokenizer);
				// Option F writes party identifier to slot 3 and name and address to slot 2,
				// unlike option A's slots 0 and 1.
				if (value1 != null)
				{
					assignValue(elementF50a, 3, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF50a, 2, value2, tokenizer);
				}
				elementF50a.setFormatOption('F');
			}
			else if (textContent.isNextFieldOption('K'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F50a elementF50a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F50a(
						sectionF50a);
				sectionF50a.addElement(elementF50a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same optional account handling as option A: reset, then read only when a slash
				// leads the content.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(elementF50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF50a,
							"Account");
					tokenizer.skipCRLF(elementF50a);
				}
				// After the optional account, option K holds name and address of up to 4 lines of
				// 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF50a, "Name_&_Address");
				tokenizer.assertEmpty(elementF50a);
				updateSwiftFieldLocation(elementF50a, tokenizer);
				// Option K uses slot 0 for the account and slot 2 for name and address, the same
				// slot 2 that option F uses.
				if (value1 != null)
				{
					assignValue(elementF50a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF50a, 2, value2, tokenizer);
				}
				elementF50a.setFormatOption('K');
			}
			else
			{
				// Any tag-50 option other than A, F or K ends up here without creating an element.
				illegalFieldOption(sectionF50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false: tag 50 joins 20, 23B, 32A, 59a and 71A in passing false.
		checkAndReportMissingField(sectionF50a, 50, false);
	}

	// --------------------------------------------------
	// Parse field -51A
	// --------------------------------------------------

	void parseField$F51A(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF51A;
		sectionF51A = recordData.getF51A();
		// Tag 51 with option A only, parsed by trying two layouts in turn.
		if (textContent.isNextFieldId(51))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F51A elementF51A = new com.evsano.external.mt103_2015.MT103_2015RecordData.F51A(
						sectionF51A);
				sectionF51A.addElement(elementF51A);

				// The multi-layout branches pass false to setContent, unlike the single-layout
				// fields.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt and switched on only for the last one, so
				// only the final layout is tried with cascading enabled.
				tokenizer.setCascadeExceptions(false);
				// marker0 records the tokenizer position at the start of the content so a failed
				// first attempt can be rewound.
				int marker0 = tokenizer.mark();
				try
				{
					// First layout: leading slash, a one-letter CreditDebit, an optional "/party
					// identifier" line, then CRLF and the identifier code. value2 is reset because
					// the party identifier is optional.
					value2 = null;
					tokenizer.skipSlash(elementF51A);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF51A, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF51A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF51A,
								"Party_Identifier");
					}
					// The CRLF skip is outside the optional block, so this layout expects a line
					// break after the CreditDebit letter even when no party identifier follows.
					tokenizer.skipCRLF(elementF51A);
					// Same 4 + 2 + 2 (+ 3) assembly of the identifier code as in 50a option A,
					// stored in value3.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF51A, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF51A, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF51A, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF51A, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF51A);
				}
				catch (SwiftException parseEx0)
				{
					// If the tokenizer reports a positive format match after the failure, the
					// first layout is taken as the intended one and its exception goes straight to
					// onException without trying the second layout.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the content before the second layout, which has
						// no CreditDebit letter.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// Both slots are cleared so a CreditDebit letter or party identifier
							// read before the first attempt failed is not assigned to the element.
							value2 = null;
							value1 = null;
							// In this layout the party identifier line is optional and its CRLF is
							// skipped inside the same block, so content that starts directly with
							// the identifier code needs no line break.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF51A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF51A, "Party_Identifier");
								tokenizer.skipCRLF(elementF51A);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF51A, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF51A, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF51A, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF51A,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF51A);
						}
						catch (SwiftException parseEx1)
						{
							// On a second failure without a positive match the tokenizer is
							// rewound and the second layout's exception is reported; with a
							// positive match the first layout's exception, parseEx0, is reported
							// instead.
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
				// Runs after the try/catch whether or not either layout succeeded, using whatever
				// values the last attempt left in the shared slots.
				updateSwiftFieldLocation(elementF51A, tokenizer);
				// Slots: CreditDebit in 0, party identifier in 1, identifier code in 2; slots 0
				// and 1 are written only when set.
				if (value1 != null)
				{
					assignValue(elementF51A, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF51A, 1, value2, tokenizer);
				}
				assignValue(elementF51A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF51A, 51, true);
	}

	// --------------------------------------------------
	// Parse field -52a
	// --------------------------------------------------

	void parseField$F52a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF52a;
		sectionF52a = recordData.getF52a();
		// Tag 52 accepts options A and D; both parse with the two-layout fallback used for 51A.
		if (textContent.isNextFieldId(52))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F52a elementF52a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F52a(
						sectionF52a);
				sectionF52a.addElement(elementF52a);

				// Option A repeats the 51A sequence exactly: first with the CreditDebit letter,
				// then without it, rewinding to marker0 between attempts.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF52a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF52a);
				}
				catch (SwiftException parseEx0)
				{
					// Same decision as in 51A: a positive format match stops the fallback and
					// reports the first attempt's exception.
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
								tokenizer.skipSlash(elementF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF52a, "Party_Identifier");
								tokenizer.skipCRLF(elementF52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF52a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF52a);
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
				// Unlike 51A, all three slots are guarded by null checks and letter A is recorded
				// on the element.
				updateSwiftFieldLocation(elementF52a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF52a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF52a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF52a, 2, value3, tokenizer);
				}
				elementF52a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F52a elementF52a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F52a(
						sectionF52a);
				sectionF52a.addElement(elementF52a);

				// Option D follows the same two attempts, but after the CRLF it reads name and
				// address of up to 4 lines of 35 characters instead of an identifier code.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF52a);
					// This name and address value goes into value3 and later into slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF52a, "Name_&_Address");
					tokenizer.assertEmpty(elementF52a);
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
							// As in option A, the second attempt clears the CreditDebit and party
							// identifier before reading anything.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF52a, "Party_Identifier");
								tokenizer.skipCRLF(elementF52a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF52a,
									"Name_&_Address");
							tokenizer.assertEmpty(elementF52a);
						}
						catch (SwiftException parseEx1)
						{
							// On failure of the second attempt the choice between parseEx1 and
							// parseEx0 follows the same positive-match rule as above.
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
				updateSwiftFieldLocation(elementF52a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF52a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF52a, 1, value2, tokenizer);
				}
				// Option D of 52a stores name and address in slot 3, while option A stores its
				// identifier code in slot 2.
				if (value3 != null)
				{
					assignValue(elementF52a, 3, value3, tokenizer);
				}
				elementF52a.setFormatOption('D');
			}
			else
			{
				// Tag 52 with an option other than A or D is reported without creating an element.
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	// --------------------------------------------------
	// Parse field -53a
	// --------------------------------------------------

	void parseField$F53a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF53a;
		sectionF53a = recordData.getF53a();
		// Tag 53 accepts options A, B and D; option B tries four layouts, the others two.
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F53a elementF53a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F53a(
						sectionF53a);
				sectionF53a.addElement(elementF53a);

				// Option A uses the same two-attempt sequence as 51A and 52a option A.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF53a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF53a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match after the first failure reports parseEx0 directly,
					// as in the other A options.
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
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF53a);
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
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF53a, 2, value3, tokenizer);
				}
				// The letter is recorded after the slots, as in every multi-option branch.
				elementF53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F53a elementF53a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F53a(
						sectionF53a);
				sectionF53a.addElement(elementF53a);

				// Option B tries four layouts in order. 1: slash, CreditDebit, optional "/party
				// identifier", CRLF, location. 2: slash, CreditDebit, optional "/party
				// identifier", nothing else. 3: optional "/party identifier" with CRLF, then
				// location. 4: "/party identifier" alone. Cascading stays off for attempts 1 to 3
				// and is switched on for attempt 4.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF53a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					// The location is one subfield of up to 35 characters and closes the first
					// layout.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF53a, "Location");
					tokenizer.assertEmpty(elementF53a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						// Cascading stays off here because two more layouts may still follow this
						// one.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							// Attempt 2 clears party identifier and location; only CreditDebit and
							// an optional party identifier can be set.
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(elementF53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								// Here the party identifier is read with parseSubField rather than
								// up to CRLF, because it is the last subfield of this layout.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF53a,
										"Party_Identifier");
							}
							tokenizer.assertEmpty(elementF53a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									// Attempt 3 clears CreditDebit and party identifier and has no
									// CreditDebit letter; only the party identifier line is
									// optional, and the location must follow.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(elementF53a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
												elementF53a, "Party_Identifier");
										tokenizer.skipCRLF(elementF53a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF53a, "Location");
									tokenizer.assertEmpty(elementF53a);
								}
								catch (SwiftException parseEx2)
								{
									// Every nested catch follows the same rule: without a positive
									// match rewind and fall through to the next layout, otherwise
									// report parseEx0, the first layout's exception, even when the
									// match came from a later attempt.
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										// Cascading is switched on only for this last layout.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											// Attempt 4 keeps only the party identifier. Content
											// made of a slash and a party identifier alone, when
											// no earlier layout accepts it, ends here with value2
											// set and value1 and value3 null.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(elementF53a);
											value2 = tokenizer
													.parseSubField(CharSet.charSetX, 34, false, true, elementF53a, "Party_Identifier");
											tokenizer.assertEmpty(elementF53a);
										}
										catch (SwiftException parseEx3)
										{
											// If the last layout also fails, parseEx3 is reported
											// after rewinding when there is no positive match, and
											// parseEx0 when there is one.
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
				// Whichever attempt last ran decides which slots are non-null: CreditDebit to 0,
				// party identifier to 1, location to 3.
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF53a, 3, value3, tokenizer);
				}
				elementF53a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F53a elementF53a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F53a(
						sectionF53a);
				sectionF53a.addElement(elementF53a);

				// Option D uses the same two attempts as 52a option D, reading name and address
				// after the CRLF.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF53a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
					tokenizer.assertEmpty(elementF53a);
				}
				catch (SwiftException parseEx0)
				{
					// Same positive-match rule as in the other two-attempt branches.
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
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a,
									"Name_&_Address");
							tokenizer.assertEmpty(elementF53a);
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
				// Option D of 53a puts name and address in slot 4, whereas option B uses slot 3
				// for the location.
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF53a, 4, value3, tokenizer);
				}
				elementF53a.setFormatOption('D');
			}
			else
			{
				// Tag 53 with an option other than A, B or D is reported as illegal.
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF53a, 53, true);
	}

	// --------------------------------------------------
	// Parse field -54a
	// --------------------------------------------------

	void parseField$F54a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF54a;
		sectionF54a = recordData.getF54a();
		// Tag 54 has the same option set and structure as 53a: A with two attempts, B with four, D
		// with two.
		if (textContent.isNextFieldId(54))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F54a elementF54a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F54a(
						sectionF54a);
				sectionF54a.addElement(elementF54a);

				// Option A: same sequence as 53a option A, the identifier code ending in slot 2.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF54a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF54a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF54a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF54a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF54a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF54a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF54a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match stops the fallback and reports the first attempt's
					// exception.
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
								tokenizer.skipSlash(elementF54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF54a, "Party_Identifier");
								tokenizer.skipCRLF(elementF54a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF54a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF54a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF54a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF54a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF54a);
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
				updateSwiftFieldLocation(elementF54a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF54a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF54a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF54a, 2, value3, tokenizer);
				}
				elementF54a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F54a elementF54a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F54a(
						sectionF54a);
				sectionF54a.addElement(elementF54a);

				// Option B: the same four layouts as 53a option B, in the same order and with the
				// same cascade settings.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF54a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF54a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF54a, "Location");
					tokenizer.assertEmpty(elementF54a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						// Cascading stays off for attempts 2 and 3 and is enabled only for the
						// fourth layout.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(elementF54a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF54a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF54a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF54a,
										"Party_Identifier");
							}
							tokenizer.assertEmpty(elementF54a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(elementF54a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
												elementF54a, "Party_Identifier");
										tokenizer.skipCRLF(elementF54a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF54a, "Location");
									tokenizer.assertEmpty(elementF54a);
								}
								catch (SwiftException parseEx2)
								{
									// As in 53a, a positive match at any later attempt reports
									// parseEx0 rather than the later exception.
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(elementF54a);
											value2 = tokenizer
													.parseSubField(CharSet.charSetX, 34, false, true, elementF54a, "Party_Identifier");
											tokenizer.assertEmpty(elementF54a);
										}
										catch (SwiftException parseEx3)
										{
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
				// Slots as in 53a option B: CreditDebit 0, party identifier 1, location 3.
				updateSwiftFieldLocation(elementF54a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF54a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF54a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF54a, 3, value3, tokenizer);
				}
				elementF54a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F54a elementF54a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F54a(
						sectionF54a);
				sectionF54a.addElement(elementF54a);

				// Option D: same two attempts as 53a option D.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF54a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF54a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF54a, "Name_&_Address");
					tokenizer.assertEmpty(elementF54a);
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
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF54a, "Party_Identifier");
								tokenizer.skipCRLF(elementF54a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF54a,
									"Name_&_Address");
							tokenizer.assertEmpty(elementF54a);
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
				// Name and address go to slot 4, matching 53a option D.
				updateSwiftFieldLocation(elementF54a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF54a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF54a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF54a, 4, value3, tokenizer);
				}
				elementF54a.setFormatOption('D');
			}
			else
			{
				// Any other tag-54 option is reported as illegal.
				illegalFieldOption(sectionF54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF54a, 54, true);
	}

	// --------------------------------------------------
	// Parse field -55a
	// --------------------------------------------------

	void parseField$F55a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF55a;
		sectionF55a = recordData.getF55a();
		// Tag 55 mirrors 53a and 54a exactly: options A, B and D with the same layouts and slot
		// numbers.
		if (textContent.isNextFieldId(55))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F55a elementF55a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F55a(
						sectionF55a);
				sectionF55a.addElement(elementF55a);

				// Option A: the two-attempt sequence with and without the CreditDebit letter.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF55a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF55a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF55a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF55a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF55a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF55a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF55a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF55a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF55a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF55a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match reports the first attempt's exception without trying
					// the second layout.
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
								tokenizer.skipSlash(elementF55a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF55a, "Party_Identifier");
								tokenizer.skipCRLF(elementF55a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF55a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF55a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF55a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF55a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF55a);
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
				updateSwiftFieldLocation(elementF55a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF55a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF55a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF55a, 2, value3, tokenizer);
				}
				elementF55a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F55a elementF55a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F55a(
						sectionF55a);
				sectionF55a.addElement(elementF55a);

				// Option B: the four-layout sequence described for 53a option B.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF55a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF55a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF55a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF55a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF55a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF55a, "Location");
					tokenizer.assertEmpty(elementF55a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(elementF55a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF55a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF55a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF55a,
										"Party_Identifier");
							}
							tokenizer.assertEmpty(elementF55a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(elementF55a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
												elementF55a, "Party_Identifier");
										tokenizer.skipCRLF(elementF55a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF55a, "Location");
									tokenizer.assertEmpty(elementF55a);
								}
								catch (SwiftException parseEx2)
								{
									// Before the last layout, cascading is switched on; earlier
									// failures with a positive match report parseEx0.
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(elementF55a);
											value2 = tokenizer
													.parseSubField(CharSet.charSetX, 34, false, true, elementF55a, "Party_Identifier");
											tokenizer.assertEmpty(elementF55a);
										}
										catch (SwiftException parseEx3)
										{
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
				// Slots: CreditDebit 0, party identifier 1, location 3.
				updateSwiftFieldLocation(elementF55a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF55a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF55a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF55a, 3, value3, tokenizer);
				}
				elementF55a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F55a elementF55a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F55a(
						sectionF55a);
				sectionF55a.addElement(elementF55a);

				// Option D: two attempts, ending in name and address of up to 4 lines of 35
				// characters.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF55a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF55a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF55a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF55a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF55a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF55a, "Name_&_Address");
					tokenizer.assertEmpty(elementF55a);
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
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF55a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF55a, "Party_Identifier");
								tokenizer.skipCRLF(elementF55a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF55a,
									"Name_&_Address");
							tokenizer.assertEmpty(elementF55a);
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
				// Name and address go to slot 4, as in 53a and 54a option D.
				updateSwiftFieldLocation(elementF55a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF55a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF55a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF55a, 4, value3, tokenizer);
				}
				elementF55a.setFormatOption('D');
			}
			else
			{
				// Other tag-55 options are reported as illegal.
				illegalFieldOption(sectionF55a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF55a, 55, true);
	}

	// --------------------------------------------------
	// Parse field -56a
	// --------------------------------------------------

	void parseField$F56a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF56a;
		sectionF56a = recordData.getF56a();
		// Tag 56 accepts A, C and D; there is no option B here.
		if (textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F56a elementF56a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F56a(
						sectionF56a);
				sectionF56a.addElement(elementF56a);

				// Option A: the usual two-attempt sequence with the identifier code stored in slot
				// 2.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF56a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF56a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match after the first failure reports parseEx0 straight
					// away.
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
								tokenizer.skipSlash(elementF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF56a, "Party_Identifier");
								tokenizer.skipCRLF(elementF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF56a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF56a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF56a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF56a);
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
				updateSwiftFieldLocation(elementF56a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF56a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF56a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF56a, 2, value3, tokenizer);
				}
				elementF56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('C'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F56a elementF56a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F56a(
						sectionF56a);
				sectionF56a.addElement(elementF56a);

				// Option C has a single layout, so it uses setContent with true and no mark, reset
				// or cascade handling.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The leading slash is mandatory, followed by a party identifier of up to 34
				// characters that must end the field.
				tokenizer.skipSlash(elementF56a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF56a, "Party_Identifier");
				tokenizer.assertEmpty(elementF56a);
				updateSwiftFieldLocation(elementF56a, tokenizer);
				// Option C stores its party identifier in slot 1, the same slot the A and D
				// options use for it.
				if (value1 != null)
				{
					assignValue(elementF56a, 1, value1, tokenizer);
				}
				elementF56a.setFormatOption('C');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F56a elementF56a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F56a(
						sectionF56a);
				sectionF56a.addElement(elementF56a);

				// Option D: two attempts ending in name and address.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF56a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF56a, "Name_&_Address");
					tokenizer.assertEmpty(elementF56a);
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
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF56a, "Party_Identifier");
								tokenizer.skipCRLF(elementF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF56a,
									"Name_&_Address");
							tokenizer.assertEmpty(elementF56a);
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
				// Unlike 53a, 54a and 55a, option D of 56a stores name and address in slot 3.
				updateSwiftFieldLocation(elementF56a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF56a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF56a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF56a, 3, value3, tokenizer);
				}
				elementF56a.setFormatOption('D');
			}
			else
			{
				// Other tag-56 options are reported as illegal.
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF56a, 56, true);
	}

	// --------------------------------------------------
	// Parse field -57a
	// --------------------------------------------------

	void parseField$F57a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF57a;
		sectionF57a = recordData.getF57a();
		// Tag 57 accepts A, B, C and D, combining the four-layout option B of 53a with the
		// single-layout option C of 56a.
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F57a elementF57a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F57a(
						sectionF57a);
				sectionF57a.addElement(elementF57a);

				// Option A: same two attempts as the other A options, identifier code in slot 2.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF57a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF57a, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF57a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match stops the fallback and reports the first attempt's
					// exception.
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
								tokenizer.skipSlash(elementF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF57a, "Party_Identifier");
								tokenizer.skipCRLF(elementF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF57a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF57a, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF57a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(elementF57a);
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
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF57a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF57a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF57a, 2, value3, tokenizer);
				}
				elementF57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F57a elementF57a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F57a(
						sectionF57a);
				sectionF57a.addElement(elementF57a);

				// Option B: the four layouts of 53a option B, in the same order and with the same
				// cascade settings.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF57a, "Location");
					tokenizer.assertEmpty(elementF57a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(elementF57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF57a,
										"Party_Identifier");
							}
							tokenizer.assertEmpty(elementF57a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(elementF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
												elementF57a, "Party_Identifier");
										tokenizer.skipCRLF(elementF57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF57a, "Location");
									tokenizer.assertEmpty(elementF57a);
								}
								catch (SwiftException parseEx2)
								{
									// The last layout is tried with cascading on; a positive match
									// earlier reports parseEx0.
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(elementF57a);
											value2 = tokenizer
													.parseSubField(CharSet.charSetX, 34, false, true, elementF57a, "Party_Identifier");
											tokenizer.assertEmpty(elementF57a);
										}
										catch (SwiftException parseEx3)
										{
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
				// Slots as for the other B options: CreditDebit 0, party identifier 1, location 3.
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF57a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF57a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(elementF57a, 3, value3, tokenizer);
				}
				elementF57a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('C'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F57a elementF57a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F57a(
						sectionF57a);
				sectionF57a.addElement(elementF57a);

				// Option C: single layout, mandatory slash and party identifier of up to 34
				// characters stored in slot 1.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(elementF57a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF57a, "Party_Identifier");
				tokenizer.assertEmpty(elementF57a);
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF57a, 1, value1, tokenizer);
				}
				elementF57a.setFormatOption('C');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F57a elementF57a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F57a(
						sectionF57a);
				sectionF57a.addElement(elementF57a);

				// Option D: two attempts ending in name and address.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(elementF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF57a, "Name_&_Address");
					tokenizer.assertEmpty(elementF57a);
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
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										elementF57a, "Party_Identifier");
								tokenizer.skipCRLF(elementF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF57a,
									"Name_&_Address");
							tokenizer.assertEmpty(elementF57a);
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
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF57a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF57a, 1, value2, tokenizer);
				}
				// Name and address go to slot 4 here, as in 53a, 54a and 55a.
				if (value3 != null)
				{
					assignValue(elementF57a, 4, value3, tokenizer);
				}
				elementF57a.setFormatOption('D');
			}
			else
			{
				// Other tag-57 options are reported as illegal.
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	// --------------------------------------------------
	// Parse field -59a
	// --------------------------------------------------

	void parseField$F59a(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF59a;
		sectionF59a = recordData.getF59a();
		// Tag 59 accepts the blank option plus A and F; every branch starts with the same optional
		// "/account" line read up to CRLF.
		if (textContent.isNextFieldId(59))
		{
			if (textContent.isNextFieldOption(' '))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F59a elementF59a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F59a(
						sectionF59a);
				sectionF59a.addElement(elementF59a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is reset in each branch because the account is optional and the slot is
				// shared with earlier fields.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(elementF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF59a,
							"Account");
					tokenizer.skipCRLF(elementF59a);
				}
				// The blank option continues with name and address of up to 4 lines of 35
				// characters, stored in slot 2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF59a, "Name_&_Address");
				tokenizer.assertEmpty(elementF59a);
				updateSwiftFieldLocation(elementF59a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF59a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF59a, 2, value2, tokenizer);
				}
				// The blank option is recorded as ' ', so the element's format option is set in
				// every branch.
				elementF59a.setFormatOption(' ');
			}
			else if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F59a elementF59a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F59a(
						sectionF59a);
				sectionF59a.addElement(elementF59a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(elementF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF59a,
							"Account");
					tokenizer.skipCRLF(elementF59a);
				}
				// Option A continues with an identifier code built from 4 + 2 + 2 characters plus
				// 3 optional ones, as in 50a option A; "AAAABBCC" gives 8 characters,
				// "AAAABBCCDDD" 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF59a, "Identifier_Code");
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF59a, "Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF59a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF59a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(elementF59a);
				updateSwiftFieldLocation(elementF59a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF59a, 0, value1, tokenizer);
				}
				// Option A stores the identifier code in slot 1, the account in slot 0.
				if (value2 != null)
				{
					assignValue(elementF59a, 1, value2, tokenizer);
				}
				elementF59a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('F'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F59a elementF59a = new com.evsano.external.mt103_2015.MT103_2015RecordData.F59a(
						sectionF59a);
				sectionF59a.addElement(elementF59a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(elementF59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF59a,
							"Account");
					tokenizer.skipCRLF(elementF59a);
				}
				// Option F reads its details as up to 4 lines of 35 characters, like the blank
				// option, but stores them in slot 3 instead of slot 2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF59a, "Name_&_Address_Details");
				tokenizer.assertEmpty(elementF59a);
				updateSwiftFieldLocation(elementF59a, tokenizer);
				if (value1 != null)
				{
					assignValue(elementF59a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(elementF59a, 3, value2, tokenizer);
				}
				elementF59a.setFormatOption('F');
			}
			else
			{
				// Other tag-59 options are reported as illegal.
				illegalFieldOption(sectionF59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false, the last field in the sequence to pass false apart from 71A.
		checkAndReportMissingField(sectionF59a, 59, false);
	}

	// --------------------------------------------------
	// Parse field -70
	// --------------------------------------------------

	void parseField$F70(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF70;
		sectionF70 = recordData.getF70();
		// Tag 70 with the blank option only, at most once.
		if (textContent.isNextFieldId(70))
		{
			if (textContent.isNextFieldOption(' '))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F70 elementF70 = new com.evsano.external.mt103_2015.MT103_2015RecordData.F70(
						sectionF70);
				sectionF70.addElement(elementF70);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative of up to 4 lines of 35 characters, stored in slot 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF70, "Narrative");
				tokenizer.assertEmpty(elementF70);
				updateSwiftFieldLocation(elementF70, tokenizer);
				assignValue(elementF70, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF70, 70, true);
	}

	// --------------------------------------------------
	// Parse field -71A
	// --------------------------------------------------

	void parseField$F71A(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF71A;
		sectionF71A = recordData.getF71A();
		// Tag 71 with option A, at most once. With no else branch, a tag-71 field carrying F or G
		// is left untouched here for the next two methods.
		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('A'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F71A elementF71A = new com.evsano.external.mt103_2015.MT103_2015RecordData.F71A(
						sectionF71A);
				sectionF71A.addElement(elementF71A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The code is a single subfield of 3 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elementF71A, "Code");
				tokenizer.assertEmpty(elementF71A);
				updateSwiftFieldLocation(elementF71A, tokenizer);
				assignValue(elementF71A, 0, value1, tokenizer);
			}
		}
		// Flag false, even though this method shares tag number 71 with 71F and 71G, which pass
		// true.
		checkAndReportMissingField(sectionF71A, 71, false);
	}

	// --------------------------------------------------
	// Parse field -71F
	// --------------------------------------------------

	void parseField$F71F(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF71F;
		sectionF71F = recordData.getF71F();
		// Any other option of tag 71 is left for the following fields
		while (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F'))
		{
			com.evsano.external.mt103_2015.MT103_2015RecordData.F71F elementF71F = new com.evsano.external.mt103_2015.MT103_2015RecordData.F71F(
					sectionF71F);
			sectionF71F.addElement(elementF71F);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Currency of 3 characters and amount of up to 15, checked together by the field
			// validator before the end-of-content check.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF71F, "Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF71F, "Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF71F, "Amount");
			tokenizer.assertEmpty(elementF71F);
			updateSwiftFieldLocation(elementF71F, tokenizer);
			// Both slots are overwritten on every iteration, so each element gets its own currency
			// and amount.
			assignValue(elementF71F, 0, value1, tokenizer);
			assignValue(elementF71F, 1, value2, tokenizer);
		}
		// Runs once after the loop for the whole 71F section.
		checkAndReportMissingField(sectionF71F, 71, true);
	}

	// --------------------------------------------------
	// Parse field -71G
	// --------------------------------------------------

	void parseField$F71G(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF71G;
		sectionF71G = recordData.getF71G();
		// Tag 71 here must carry option G. Since 71A and 71F ran first, a tag-71 field with any
		// other letter reaching this point is reported as illegal.
		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('G'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F71G elementF71G = new com.evsano.external.mt103_2015.MT103_2015RecordData.F71G(
						sectionF71G);
				sectionF71G.addElement(elementF71G);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same currency and amount pair and validation as 71F, but taken at most once.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF71G, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF71G, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF71G, "Amount");
				tokenizer.assertEmpty(elementF71G);
				updateSwiftFieldLocation(elementF71G, tokenizer);
				assignValue(elementF71G, 0, value1, tokenizer);
				assignValue(elementF71G, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF71G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF71G, 71, true);
	}

	// --------------------------------------------------
	// Parse field -72
	// --------------------------------------------------

	void parseField$F72(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF72;
		sectionF72 = recordData.getF72();
		// Tag 72 with the blank option only.
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F72 elementF72 = new com.evsano.external.mt103_2015.MT103_2015RecordData.F72(
						sectionF72);
				sectionF72.addElement(elementF72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Allows up to 6 lines of 35 characters, more lines than tag 70 or 77B.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF72,
						"Narrative_-_Structured_Format");
				tokenizer.assertEmpty(elementF72);
				updateSwiftFieldLocation(elementF72, tokenizer);
				assignValue(elementF72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true.
		checkAndReportMissingField(sectionF72, 72, true);
	}

	// --------------------------------------------------
	// Parse field -77B
	// --------------------------------------------------

	void parseField$F77B(MT103_2015RecordData recordData) throws TransformException
	{
		DataObjectSection sectionF77B;
		sectionF77B = recordData.getF77B();
		// Tag 77 with option B only, the last field tried before the end checks in parseTextBlock.
		if (textContent.isNextFieldId(77))
		{
			if (textContent.isNextFieldOption('B'))
			{
				com.evsano.external.mt103_2015.MT103_2015RecordData.F77B elementF77B = new com.evsano.external.mt103_2015.MT103_2015RecordData.F77B(
						sectionF77B);
				sectionF77B.addElement(elementF77B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative limited to 3 lines of 35 characters, stored in slot 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, elementF77B, "Narrative");
				tokenizer.assertEmpty(elementF77B);
				updateSwiftFieldLocation(elementF77B, tokenizer);
				assignValue(elementF77B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sectionF77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true; after this parseTextBlock runs checkAndReportFieldEndProblems.
		checkAndReportMissingField(sectionF77B, 77, true);
	}

}
