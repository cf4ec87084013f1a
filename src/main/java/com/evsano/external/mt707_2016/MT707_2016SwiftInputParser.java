/*
 * Parses the text block of a SWIFT MT707 message in SRG 2016 format into an MT707_2016RecordData
 * object, and supplies the header, trailer, external-object and message-parser factories that the
 * UserMessageSwiftInputParser base class calls. parseTextBlock calls one parseField method per tag
 * in a fixed sequence. Each method peeks at the next field through the inherited textContent and
 * consumes it only when the tag and option match. It then loads the content into the inherited
 * tokenizer, parses subfields into the shared value1 to value3 fields, and copies them by index
 * into a new element of that tag's section. A parser that sees a different tag leaves the field in
 * place, so fields are picked up only when they arrive in this call order. Any SwiftException
 * raised while parsing the text block gets input-phase parsing context added before it is
 * rethrown.
 */
package com.evsano.external.mt707_2016;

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
 * This is a SwiftInputParser that can parse the following type of Swift messages:
 * <ul>
 * <li>Message Type: 707
 * <li>Format version: SRG 2016
 * <li>Header type: SWIFT_INPUT_OUTPUT_HEADER
 * </ul>
 *
 */
public class MT707_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null service element, giving the same setup as the other constructor.
	 */
	public MT707_2016SwiftInputParser(){
		this(null);
	}

	/**
	 * Registers message type, format version and maximum length on the base parser, so they are in
	 * place before any parse call.
	 */
	public MT707_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("707");
		setVersion("SRG 2016");
	}

	/**
	 * Builds an external object around three fresh, empty data objects by calling the
	 * three-argument overload below, so a subclass override of that overload also applies here.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
				new MT707_2016Header(),
				new MT707_2016RecordData(), 
				new MT707_2016Trailer()
		);
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The header, data and trailer are handed to the MT707-specific external object as given;
		// nothing here checks them for null.
		MT707_2016ExternalObject exObj = new MT707_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Looks up the header/trailer layout and the message kind by name, matching the header
		// type in the class comment, and returns a new SwiftParser on each call.
		SwiftMessageParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User")
		);
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception
	{
		// Parses args[0] and prints the result as XML. With no arguments, args[0] throws
		// ArrayIndexOutOfBoundsException, and the cast fails with ClassCastException if parse
		// returns a DataObject that is not a DataObjectBase.
		SwiftInputParser parser = new MT707_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject()
	{
		// Returns a fresh, empty header of the same type that createExternalObject() uses.
		return new MT707_2016Header();
	}

	@Override
	public DataObject createTrailerObject()
	{
		// Returns a fresh, empty trailer of the same type that createExternalObject() uses.
		return new MT707_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException
	{    
		// One record object per call. The parseField methods fill its sections in place, and it is
		// returned only if no SwiftException escapes.
		MT707_2016RecordData dataObjMT707_2016 = new MT707_2016RecordData();

		try
		{
			// The calls follow the MT707 field sequence, and each parser consumes at most its own
			// tag (79 may repeat). Swapping two calls would make a parser look before its field
			// has been reached, and that field would then be left unconsumed by it.
			parseField$F20(dataObjMT707_2016);
			parseField$F21(dataObjMT707_2016);
			parseField$F23(dataObjMT707_2016);
			parseField$F52a(dataObjMT707_2016);
			parseField$F31C(dataObjMT707_2016);
			parseField$F30(dataObjMT707_2016);
			parseField$F26E(dataObjMT707_2016);
			parseField$F59(dataObjMT707_2016);
			parseField$F31E(dataObjMT707_2016);
			parseField$F32B(dataObjMT707_2016);
			parseField$F33B(dataObjMT707_2016);
			parseField$F34B(dataObjMT707_2016);
			parseField$F39A(dataObjMT707_2016);
			parseField$F39B(dataObjMT707_2016);
			parseField$F39C(dataObjMT707_2016);
			parseField$F44A(dataObjMT707_2016);
			parseField$F44E(dataObjMT707_2016);
			parseField$F44F(dataObjMT707_2016);
			parseField$F44B(dataObjMT707_2016);
			parseField$F44C(dataObjMT707_2016);
			parseField$F44D(dataObjMT707_2016);
			parseField$F79(dataObjMT707_2016);
			parseField$F72(dataObjMT707_2016);
			// Called only after all twenty-three field parsers have had their turn, so it sees
			// textContent in its final position.
			checkAndReportFieldEndProblems();
		}
		catch(SwiftException e)
		{
			// updateExceptionInfo runs before the context properties are set, and the same
			// exception object is rethrown. Callers therefore get its original type with
			// Error-Phase=Input and Error-Type=Parsing added. Only SwiftException is caught here;
			// any other TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return dataObjMT707_2016; 
	}

	/**
	 * Template for the single-option fields. It fetches the section, checks tag and option, adds a
	 * new element, consumes the field, tokenizes it, asserts that nothing is left over, records
	 * the location and assigns by index. value1 to value3 are not declared in this class but
	 * inherited, and all parseField methods share them, so each method must overwrite or clear
	 * them before assigning.
	 */
	void parseField$F20(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		// The section is fetched before the tag check so checkAndReportMissingField can inspect it
		// even when no 20 field is present.
		DataObjectSection sec$dataObjMT707_2016$F20 = dataObjMT707_2016.getF20();
		// TAG: 20
		if (textContent.isNextFieldId(20)) {
			// Option ' ' stands for a bare tag with no letter suffix. A 20 followed by any letter
			// goes to illegalFieldOption and is not parsed.
			if (textContent.isNextFieldOption(' ')) {
				MT707_2016RecordData.F20 dataObjMT707_2016$F20 = new MT707_2016RecordData.F20(sec$dataObjMT707_2016$F20);
				// The element is attached to the section before parsing, so if a subfield parse
				// throws, the section already holds this partly filled element.
				sec$dataObjMT707_2016$F20.addElement(dataObjMT707_2016$F20);

				// nextField consumes the field from textContent; from here the tokenizer works on
				// this field's content alone.
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Sender's_Reference: 16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT707_2016$F20, "Sender's_Reference");
				// assertEmpty makes any content after the 16x reference an error instead of
				// silently dropping it.
				tokenizer.assertEmpty(dataObjMT707_2016$F20);
				// The location is taken from the tokenizer after the whole field has been read, so
				// it spans the full field.
				updateSwiftFieldLocation(dataObjMT707_2016$F20, tokenizer);

				// Assign all parsed values to Data Object F20
				assignValue(dataObjMT707_2016$F20, 0, value1, tokenizer);

			} else {
				// Reached for tag 20 with a letter option. No element is created for it.
				illegalFieldOption(sec$dataObjMT707_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a 20 field was found. The final argument is false only for tags 20,
		// 21 and 59 in this class and true for every other tag.
		checkAndReportMissingField(sec$dataObjMT707_2016$F20, 20, false);
	}

	/**
	 * Same flow as parseField$F20 for tag 21, reading a reference of up to 16 charSetX characters
	 * into index 0.
	 */
	void parseField$F21(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F21 = dataObjMT707_2016.getF21();
		// TAG: 21
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2016RecordData.F21 dataObjMT707_2016$F21 = new MT707_2016RecordData.F21(sec$dataObjMT707_2016$F21);
				sec$dataObjMT707_2016$F21.addElement(dataObjMT707_2016$F21);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Receiver's_Reference: 16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT707_2016$F21, "Receiver's_Reference");
				// Rejects anything left after the reference.
				tokenizer.assertEmpty(dataObjMT707_2016$F21);
				updateSwiftFieldLocation(dataObjMT707_2016$F21, tokenizer);

				// Assign all parsed values to Data Object F21
				assignValue(dataObjMT707_2016$F21, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like tag 20.
		checkAndReportMissingField(sec$dataObjMT707_2016$F21, 21, false);
	}

	/**
	 * Same flow for tag 23. Unlike 20 and 21, it passes true when checking for the missing field.
	 */
	void parseField$F23(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F23 = dataObjMT707_2016.getF23();
		// TAG: 23
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2016RecordData.F23 dataObjMT707_2016$F23 = new MT707_2016RecordData.F23(sec$dataObjMT707_2016$F23);
				sec$dataObjMT707_2016$F23.addElement(dataObjMT707_2016$F23);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Issuing_Bank's_Reference: 16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT707_2016$F23, "Issuing_Bank's_Reference");
				// Rejects anything left after the reference.
				tokenizer.assertEmpty(dataObjMT707_2016$F23);
				updateSwiftFieldLocation(dataObjMT707_2016$F23, tokenizer);

				// Assign all parsed values to Data Object F23
				assignValue(dataObjMT707_2016$F23, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F23, 23, true);
	}

	/**
	 * Tag 52 with options A and D. Each option first tries a layout with a leading /CreditDebit
	 * letter and, if that fails without a positive format match, rewinds and retries without it.
	 * Option A then reads an identifier code, and option D reads name-and-address lines.
	 */
	void parseField$F52a(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F52a = dataObjMT707_2016.getF52a();
		// TAG: 52a, options A and D
		if (textContent.isNextFieldId(52)) {
			// Option A ends in an identifier code built from fixed-width parts.
			if (textContent.isNextFieldOption('A')) {
				MT707_2016RecordData.F52a dataObjMT707_2016$F52a = new MT707_2016RecordData.F52a(sec$dataObjMT707_2016$F52a);
				sec$dataObjMT707_2016$F52a.addElement(dataObjMT707_2016$F52a);

				String fieldContent = textContent.nextField();
				// The second argument is false only in this method's two options; every other
				// field passes true.
				tokenizer.setContent(fieldContent, false, saveLocationInfo);
				// Cascading is off for the first attempt and is switched on before the retry.
				tokenizer.setCascadeExceptions(false);
				// Saves the position at the start of the field content so a failed first attempt
				// can rewind with reset(marker0).
				int marker0 = tokenizer.mark();
				try
				{
					// CreditDebit: /1!a
					// Party_Identifier: [/34x]
					// Identifier_Code: 4!a2!a2!c[3!c]
					value2 = null;

					{

						// Pattern: /1!a[/34x]
						tokenizer.skipSlash(dataObjMT707_2016$F52a);
						// CreditDebit is one fixed charSetA character after a leading slash, e.g.
						// /D.
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT707_2016$F52a, "CreditDebit");
						// The Party_Identifier is optional and is read only when another slash
						// follows the CreditDebit letter.
						if(tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT707_2016$F52a);
							// Reads up to 34 characters, stopping at the CR/LF that separates it
							// from the code line.
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT707_2016$F52a, "Party_Identifier");
						}
						// The CR/LF is skipped whether or not a Party_Identifier was read, so in
						// this layout the code always sits on the line after /CreditDebit.
						tokenizer.skipCRLF(dataObjMT707_2016$F52a);
						// Identifier_Code is concatenated from 4!a, 2!a and 2!c parts with
						// safeAppend. For example, AAAABBCC yields AAAA, BB and CC, and value3
						// becomes AAAABBCC. In this class, the third parseSubField argument is
						// true exactly where the pattern comment carries a '!'.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT707_2016$F52a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT707_2016$F52a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT707_2016$F52a, "Identifier_Code"));
						// The 3!c suffix is parsed only when the next character is in charSetC. An
						// 8-character code stays at 8 characters, while AAAABBCCXXX grows to 11.
						if(tokenizer.isCharSetValue(CharSet.charSetC))
						{
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT707_2016$F52a, "Identifier_Code"));
						}

					}
					// Leftover content after the code fails this attempt and falls into the catch
					// below.
					tokenizer.assertEmpty(dataObjMT707_2016$F52a);
				}
				catch(SwiftException parseEx0)
				{
					// When isPositiveFormatMatch is false, the field is reparsed from the saved
					// mark using the layout without CreditDebit. When it is true, parseEx0 is
					// passed to onException without a retry.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Worked case: for /12345 CR LF AAAABBCC, the first attempt takes the
						// slash and then needs a letter at '1' and fails. The retry finds the
						// slash, reads Party_Identifier 12345, skips CR/LF and builds AAAABBCC.
						// marker1 marks this same start position for the second rewind.
						int marker1 = tokenizer.mark();
						try
						{
							// Party_Identifier: [/34x]
							// Identifier_Code: 4!a2!a2!c[3!c]
							value2 = null;
							// value1 is cleared because the failed first attempt may already have
							// stored a CreditDebit letter in the shared field.
							value1 = null;

							{

								// Pattern: [/34x]
								if(tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT707_2016$F52a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT707_2016$F52a, "Party_Identifier");
									// In the retry, CR/LF is skipped only after a
									// Party_Identifier. Without a leading slash, the content must
									// start directly with the identifier code.
									tokenizer.skipCRLF(dataObjMT707_2016$F52a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT707_2016$F52a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT707_2016$F52a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT707_2016$F52a, "Identifier_Code"));
								if(tokenizer.isCharSetValue(CharSet.charSetC))
								{
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT707_2016$F52a, "Identifier_Code"));
								}

							}
							tokenizer.assertEmpty(dataObjMT707_2016$F52a);
						}
						catch(SwiftException parseEx1)
						{
							// If the retry also failed without a positive format match, the
							// tokenizer is rewound and the retry's exception parseEx1 is reported.
							// Otherwise the first attempt's exception parseEx0 is reported.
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
						// A positive format match on the first attempt reports parseEx0 directly,
						// without the second layout being tried.
						onException(parseEx0);
					}
				}

				// Update SWIFT Field location
				updateSwiftFieldLocation(dataObjMT707_2016$F52a, tokenizer);

				// Assign all parsed values to Data Object F52a
				if (value1 != null) {
					// If onException returns, assignment still runs here, so values parsed before
					// the failure are stored. Null values are skipped and their slots stay unset.
					assignValue(dataObjMT707_2016$F52a, 0, value1, tokenizer); 
				}
				if (value2 != null) {
					assignValue(dataObjMT707_2016$F52a, 1, value2, tokenizer); 
				}
				if (value3 != null) {
					// Option A stores Identifier_Code at index 2, while option D stores
					// Name_&_Address at index 3, so each option's last subfield has its own slot.
					assignValue(dataObjMT707_2016$F52a, 2, value3, tokenizer); 
				}

				// Assign the used option to Data Object
				dataObjMT707_2016$F52a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D uses the same two-attempt scheme as option A, but ends in up to four
				// narrative lines instead of a code.
				MT707_2016RecordData.F52a dataObjMT707_2016$F52a = new MT707_2016RecordData.F52a(sec$dataObjMT707_2016$F52a);
				sec$dataObjMT707_2016$F52a.addElement(dataObjMT707_2016$F52a);

				String fieldContent = textContent.nextField();
				// As in option A, the second argument is false.
				tokenizer.setContent(fieldContent, false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Saves the position at the start of the field content so the first attempt can be
				// rewound.
				int marker0 = tokenizer.mark();
				try
				{
					// CreditDebit: /1!a
					// Party_Identifier: [/34x]
					// Name_&_Address: 4*35x
					value2 = null;

					{

						// Pattern: /1!a[/34x]
						tokenizer.skipSlash(dataObjMT707_2016$F52a);
						// The first attempt again expects a slash followed by one charSetA letter.
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT707_2016$F52a, "CreditDebit");
						if(tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT707_2016$F52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT707_2016$F52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT707_2016$F52a);
						// The two numbers follow the 4*35x pattern: up to four lines of up to 35
						// charSetX characters each.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT707_2016$F52a, "Name_&_Address");
					}
					tokenizer.assertEmpty(dataObjMT707_2016$F52a);
				}
				catch(SwiftException parseEx0)
				{
					// Same decision as option A: without a positive format match the field is
					// retried from the mark, and with one, parseEx0 is reported.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// Party_Identifier: [/34x]
							// Name_&_Address: 4*35x
							value2 = null;
							// Clears any CreditDebit letter that the failed first attempt stored
							// in the shared field.
							value1 = null;

							{

								// Pattern: [/34x]
								if(tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT707_2016$F52a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT707_2016$F52a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT707_2016$F52a);
								}
								// Without a leading slash, the name-and-address lines start at the
								// beginning of the content.
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT707_2016$F52a, "Name_&_Address");
							}
							tokenizer.assertEmpty(dataObjMT707_2016$F52a);
						}
						catch(SwiftException parseEx1)
						{
							// The choice between parseEx1 and parseEx0 follows the same rule as in
							// option A.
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
						// A positive format match on the first attempt reports parseEx0 without a
						// retry.
						onException(parseEx0);
					}
				}

				// Update SWIFT Field location
				updateSwiftFieldLocation(dataObjMT707_2016$F52a, tokenizer);

				// Assign all parsed values to Data Object F52a
				if (value1 != null) {
					assignValue(dataObjMT707_2016$F52a, 0, value1, tokenizer); 
				}
				if (value2 != null) {
					assignValue(dataObjMT707_2016$F52a, 1, value2, tokenizer); 
				}
				if (value3 != null) {
					// Index 3, not 2, because index 2 is option A's Identifier_Code slot.
					assignValue(dataObjMT707_2016$F52a, 3, value3, tokenizer); 
				}

				// Assign the used option to Data Object
				dataObjMT707_2016$F52a.setFormatOption('D');
			} else {
				// Any other option is reported here, including a bare 52 with no letter, since ' '
				// matches neither A nor D.
				illegalFieldOption(sec$dataObjMT707_2016$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a 52 field was found.
		checkAndReportMissingField(sec$dataObjMT707_2016$F52a, 52, true);
	}

	/**
	 * Tag and option are tested together and there is no illegal-option branch. A 31 field with
	 * another letter is left in place for parseField$F31E, which reports the option if it is not
	 * E.
	 */
	void parseField$F31C(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F31C = dataObjMT707_2016.getF31C();
		// TAG: 31C
		if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
			MT707_2016RecordData.F31C dataObjMT707_2016$F31C = new MT707_2016RecordData.F31C(sec$dataObjMT707_2016$F31C);
			sec$dataObjMT707_2016$F31C.addElement(dataObjMT707_2016$F31C);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Date: 6!n
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT707_2016$F31C, "Date");
			// Only exactly six digits are accepted; anything after them is reported.
			tokenizer.assertEmpty(dataObjMT707_2016$F31C);
			updateSwiftFieldLocation(dataObjMT707_2016$F31C, tokenizer);

			// Assign all parsed values to Data Object F31C
			assignValue(dataObjMT707_2016$F31C, 0, value1, tokenizer);
		}
		// Reported under number 31, the same number parseField$F31E passes.
		checkAndReportMissingField(sec$dataObjMT707_2016$F31C, 31, true);
	}

	/**
	 * Tag 30 with no option letter: a date of exactly six digits stored at index 0.
	 */
	void parseField$F30(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F30 = dataObjMT707_2016.getF30();
		// TAG: 30
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2016RecordData.F30 dataObjMT707_2016$F30 = new MT707_2016RecordData.F30(sec$dataObjMT707_2016$F30);
				sec$dataObjMT707_2016$F30.addElement(dataObjMT707_2016$F30);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Date: 6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT707_2016$F30, "Date");
				tokenizer.assertEmpty(dataObjMT707_2016$F30);
				updateSwiftFieldLocation(dataObjMT707_2016$F30, tokenizer);

				// Assign all parsed values to Data Object F30
				assignValue(dataObjMT707_2016$F30, 0, value1, tokenizer);

			} else {
				// Tag 30 with a letter suffix is reported and not parsed.
				illegalFieldOption(sec$dataObjMT707_2016$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F30, 30, true);
	}

	/**
	 * Tag 26 option E carries a number of up to two digits, e.g. 03. Tag 26 with any other letter
	 * is reported as an illegal option.
	 */
	void parseField$F26E(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F26E = dataObjMT707_2016.getF26E();
		// TAG: 26E
		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('E')) {
				MT707_2016RecordData.F26E dataObjMT707_2016$F26E = new MT707_2016RecordData.F26E(sec$dataObjMT707_2016$F26E);
				sec$dataObjMT707_2016$F26E.addElement(dataObjMT707_2016$F26E);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Number: 2n
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT707_2016$F26E, "Number");
				// Rejects input such as 123, where a third digit is left after the two allowed.
				tokenizer.assertEmpty(dataObjMT707_2016$F26E);
				updateSwiftFieldLocation(dataObjMT707_2016$F26E, tokenizer);

				// Assign all parsed values to Data Object F26E
				assignValue(dataObjMT707_2016$F26E, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F26E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F26E, 26, true);
	}

	/**
	 * Tag 59 reads an optional account line introduced by a slash, followed by up to four
	 * 35-character name-and-address lines.
	 */
	void parseField$F59(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F59 = dataObjMT707_2016.getF59();
		// TAG: 59
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2016RecordData.F59 dataObjMT707_2016$F59 = new MT707_2016RecordData.F59(sec$dataObjMT707_2016$F59);
				sec$dataObjMT707_2016$F59.addElement(dataObjMT707_2016$F59);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Account: [/34x]
				// Name_&_Address: 4*35x
				value1 = null;
				// value1 is cleared first because the account is optional and the shared field may
				// still hold the previous field's value. Without this, that value would be stored
				// at index 0. For example, /12345 CR LF NAME LINE sets value1 to 12345, while NAME
				// LINE alone leaves it null.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) 
				{
					tokenizer.skipSlash(dataObjMT707_2016$F59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT707_2016$F59, "Account");
					// The CR/LF is skipped only after an account, so without one the name lines
					// start at the beginning of the content.
					tokenizer.skipCRLF(dataObjMT707_2016$F59);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT707_2016$F59, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT707_2016$F59);
				updateSwiftFieldLocation(dataObjMT707_2016$F59, tokenizer);

				// Assign all parsed values to Data Object F59
				if (value1 != null) {
					// Index 0 is filled only when an account line was present; the name lines
					// always go to index 1.
					assignValue(dataObjMT707_2016$F59, 0, value1, tokenizer); 
				}
				assignValue(dataObjMT707_2016$F59, 1, value2, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, as tags 20 and 21 do.
		checkAndReportMissingField(sec$dataObjMT707_2016$F59, 59, false);
	}

	/**
	 * Last parser for tag 31, so a 31 with a letter other than C or E is reported here. Any 31C
	 * field has already been consumed by parseField$F31C.
	 */
	void parseField$F31E(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F31E = dataObjMT707_2016.getF31E();
		// TAG: 31E
		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('E')) {
				MT707_2016RecordData.F31E dataObjMT707_2016$F31E = new MT707_2016RecordData.F31E(sec$dataObjMT707_2016$F31E);
				sec$dataObjMT707_2016$F31E.addElement(dataObjMT707_2016$F31E);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Date: 6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT707_2016$F31E, "Date");
				// Rejects anything after the six-digit date.
				tokenizer.assertEmpty(dataObjMT707_2016$F31E);
				updateSwiftFieldLocation(dataObjMT707_2016$F31E, tokenizer);

				// Assign all parsed values to Data Object F31E
				assignValue(dataObjMT707_2016$F31E, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F31E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F31E, 31, true);
	}

	/**
	 * Tag 32B: a 3!a currency directly followed by an amount of up to 15 charSetD characters. For
	 * example, USD1000,50 gives USD at index 0 and 1000,50 at index 1.
	 */
	void parseField$F32B(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F32B = dataObjMT707_2016.getF32B();
		// TAG: 32B
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT707_2016RecordData.F32B dataObjMT707_2016$F32B = new MT707_2016RecordData.F32B(sec$dataObjMT707_2016$F32B);
				sec$dataObjMT707_2016$F32B.addElement(dataObjMT707_2016$F32B);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Currency: 3!a
				// Amount: 15d
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT707_2016$F32B, "Currency");
				// This parseSubField call passes false as its fourth argument for Currency and
				// true for Amount, the final subfield of the field.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT707_2016$F32B, "Amount");
				// Both values go to fieldValidator before assertEmpty, so a currency and amount
				// combination can be rejected even when nothing is left over.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT707_2016$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT707_2016$F32B);
				updateSwiftFieldLocation(dataObjMT707_2016$F32B, tokenizer);

				// Assign all parsed values to Data Object F32B
				assignValue(dataObjMT707_2016$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT707_2016$F32B, 1, value2, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F32B, 32, true);
	}

	/**
	 * Same currency-plus-amount layout and decimal validation as parseField$F32B, for tag 33B.
	 */
	void parseField$F33B(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F33B = dataObjMT707_2016.getF33B();
		// TAG: 33B
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT707_2016RecordData.F33B dataObjMT707_2016$F33B = new MT707_2016RecordData.F33B(sec$dataObjMT707_2016$F33B);
				sec$dataObjMT707_2016$F33B.addElement(dataObjMT707_2016$F33B);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Currency: 3!a
				// Amount: 15d
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT707_2016$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT707_2016$F33B, "Amount");
				// Validated against its own currency before leftover content is checked.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT707_2016$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT707_2016$F33B);
				updateSwiftFieldLocation(dataObjMT707_2016$F33B, tokenizer);

				// Assign all parsed values to Data Object F33B
				assignValue(dataObjMT707_2016$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT707_2016$F33B, 1, value2, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F33B, 33, true);
	}

	/**
	 * Same currency-plus-amount layout and decimal validation as parseField$F32B, for tag 34B.
	 */
	void parseField$F34B(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F34B = dataObjMT707_2016.getF34B();
		// TAG: 34B
		if (textContent.isNextFieldId(34)) {
			if (textContent.isNextFieldOption('B')) {
				MT707_2016RecordData.F34B dataObjMT707_2016$F34B = new MT707_2016RecordData.F34B(sec$dataObjMT707_2016$F34B);
				sec$dataObjMT707_2016$F34B.addElement(dataObjMT707_2016$F34B);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Currency: 3!a
				// Amount: 15d
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT707_2016$F34B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT707_2016$F34B, "Amount");
				// Validated against its own currency before leftover content is checked.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT707_2016$F34B, "Amount");
				tokenizer.assertEmpty(dataObjMT707_2016$F34B);
				updateSwiftFieldLocation(dataObjMT707_2016$F34B, tokenizer);

				// Assign all parsed values to Data Object F34B
				assignValue(dataObjMT707_2016$F34B, 0, value1, tokenizer);
				assignValue(dataObjMT707_2016$F34B, 1, value2, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F34B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F34B, 34, true);
	}

	/**
	 * Tag and option are tested together, so a 39 field that is not option A is left for
	 * parseField$F39B and parseField$F39C. Two tolerances of up to two digits each are separated
	 * by a slash. For example, 05/10 stores 05 at index 0 and 10 at index 1.
	 */
	void parseField$F39A(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F39A = dataObjMT707_2016.getF39A();
		// TAG: 39A
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A')) {
			MT707_2016RecordData.F39A dataObjMT707_2016$F39A = new MT707_2016RecordData.F39A(sec$dataObjMT707_2016$F39A);
			sec$dataObjMT707_2016$F39A.addElement(dataObjMT707_2016$F39A);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Tolerance_1: 2n
			// /Tolerance_2: 2n
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT707_2016$F39A, "Tolerance_1");
			// The slash between the two tolerances is skipped unconditionally, so input without
			// it, such as 0510, fails here.
			tokenizer.skipSlash(dataObjMT707_2016$F39A);
			value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT707_2016$F39A, "Tolerance_2");
			tokenizer.assertEmpty(dataObjMT707_2016$F39A);
			updateSwiftFieldLocation(dataObjMT707_2016$F39A, tokenizer);

			// Assign all parsed values to Data Object F39A
			assignValue(dataObjMT707_2016$F39A, 0, value1, tokenizer);
			assignValue(dataObjMT707_2016$F39A, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F39A, 39, true);
	}

	/**
	 * Option B on tag 39: a single code of up to 13 charSetX characters. Other letters are left
	 * for parseField$F39C.
	 */
	void parseField$F39B(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F39B = dataObjMT707_2016.getF39B();
		// TAG: 39B
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B')) {
			MT707_2016RecordData.F39B dataObjMT707_2016$F39B = new MT707_2016RecordData.F39B(sec$dataObjMT707_2016$F39B);
			sec$dataObjMT707_2016$F39B.addElement(dataObjMT707_2016$F39B);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Code: 13x
			value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, dataObjMT707_2016$F39B, "Code");
			tokenizer.assertEmpty(dataObjMT707_2016$F39B);
			updateSwiftFieldLocation(dataObjMT707_2016$F39B, tokenizer);

			// Assign all parsed values to Data Object F39B
			assignValue(dataObjMT707_2016$F39B, 0, value1, tokenizer);
		}
		// Reported under number 39, as the other 39 parsers do.
		checkAndReportMissingField(sec$dataObjMT707_2016$F39B, 39, true);
	}

	/**
	 * Last parser for tag 39, so only here is an unknown option letter reported as illegal.
	 */
	void parseField$F39C(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F39C = dataObjMT707_2016.getF39C();
		// TAG: 39C
		if (textContent.isNextFieldId(39)) {
			if (textContent.isNextFieldOption('C')) {
				MT707_2016RecordData.F39C dataObjMT707_2016$F39C = new MT707_2016RecordData.F39C(sec$dataObjMT707_2016$F39C);
				sec$dataObjMT707_2016$F39C.addElement(dataObjMT707_2016$F39C);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Narrative: 4*35x
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT707_2016$F39C, "Narrative");
				tokenizer.assertEmpty(dataObjMT707_2016$F39C);
				updateSwiftFieldLocation(dataObjMT707_2016$F39C, tokenizer);

				// Assign all parsed values to Data Object F39C
				assignValue(dataObjMT707_2016$F39C, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F39C, 39, true);
	}

	/**
	 * Tags 44A, 44E, 44F, 44B and 44C test tag and option together, so an unmatched 44 field
	 * passes down the chain to parseField$F44D. That method is the only 44 parser with an
	 * illegal-option branch. Option A holds one line of up to 65 characters.
	 */
	void parseField$F44A(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F44A = dataObjMT707_2016.getF44A();
		// TAG: 44A
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
			MT707_2016RecordData.F44A dataObjMT707_2016$F44A = new MT707_2016RecordData.F44A(sec$dataObjMT707_2016$F44A);
			sec$dataObjMT707_2016$F44A.addElement(dataObjMT707_2016$F44A);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Narrative: 1*65x
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT707_2016$F44A, "Narrative");
			tokenizer.assertEmpty(dataObjMT707_2016$F44A);
			updateSwiftFieldLocation(dataObjMT707_2016$F44A, tokenizer);

			// Assign all parsed values to Data Object F44A
			assignValue(dataObjMT707_2016$F44A, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F44A, 44, true);
	}

	/**
	 * Option E on tag 44, with the same single 65-character narrative line as 44A.
	 */
	void parseField$F44E(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F44E = dataObjMT707_2016.getF44E();
		// TAG: 44E
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E')) {
			MT707_2016RecordData.F44E dataObjMT707_2016$F44E = new MT707_2016RecordData.F44E(sec$dataObjMT707_2016$F44E);
			sec$dataObjMT707_2016$F44E.addElement(dataObjMT707_2016$F44E);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Narrative: 1*65x
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT707_2016$F44E, "Narrative");
			tokenizer.assertEmpty(dataObjMT707_2016$F44E);
			updateSwiftFieldLocation(dataObjMT707_2016$F44E, tokenizer);

			// Assign all parsed values to Data Object F44E
			assignValue(dataObjMT707_2016$F44E, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F44E, 44, true);
	}

	/**
	 * Option F on tag 44, with the same single 65-character narrative line as 44A.
	 */
	void parseField$F44F(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F44F = dataObjMT707_2016.getF44F();
		// TAG: 44F
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F')) {
			MT707_2016RecordData.F44F dataObjMT707_2016$F44F = new MT707_2016RecordData.F44F(sec$dataObjMT707_2016$F44F);
			sec$dataObjMT707_2016$F44F.addElement(dataObjMT707_2016$F44F);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Narrative: 1*65x
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT707_2016$F44F, "Narrative");
			tokenizer.assertEmpty(dataObjMT707_2016$F44F);
			updateSwiftFieldLocation(dataObjMT707_2016$F44F, tokenizer);

			// Assign all parsed values to Data Object F44F
			assignValue(dataObjMT707_2016$F44F, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F44F, 44, true);
	}

	/**
	 * Option B on tag 44. It is called after E and F, so a 44B placed before them in the input is
	 * not consumed by this parser.
	 */
	void parseField$F44B(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F44B = dataObjMT707_2016.getF44B();
		// TAG: 44B
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B')) {
			MT707_2016RecordData.F44B dataObjMT707_2016$F44B = new MT707_2016RecordData.F44B(sec$dataObjMT707_2016$F44B);
			sec$dataObjMT707_2016$F44B.addElement(dataObjMT707_2016$F44B);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Narrative: 1*65x
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT707_2016$F44B, "Narrative");
			tokenizer.assertEmpty(dataObjMT707_2016$F44B);
			updateSwiftFieldLocation(dataObjMT707_2016$F44B, tokenizer);

			// Assign all parsed values to Data Object F44B
			assignValue(dataObjMT707_2016$F44B, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F44B, 44, true);
	}

	/**
	 * Option C on tag 44 holds a date of exactly six digits instead of a narrative.
	 */
	void parseField$F44C(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F44C = dataObjMT707_2016.getF44C();
		// TAG: 44C
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C')) {
			MT707_2016RecordData.F44C dataObjMT707_2016$F44C = new MT707_2016RecordData.F44C(sec$dataObjMT707_2016$F44C);
			sec$dataObjMT707_2016$F44C.addElement(dataObjMT707_2016$F44C);

			String fieldContent = textContent.nextField();
			tokenizer.setContent(fieldContent, true, saveLocationInfo);

			// Date: 6!n
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT707_2016$F44C, "Date");
			tokenizer.assertEmpty(dataObjMT707_2016$F44C);
			updateSwiftFieldLocation(dataObjMT707_2016$F44C, tokenizer);

			// Assign all parsed values to Data Object F44C
			assignValue(dataObjMT707_2016$F44C, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT707_2016$F44C, 44, true);
	}

	/**
	 * Last parser for tag 44: option D holds up to six lines of up to 65 characters. Any other
	 * letter is reported as illegal.
	 */
	void parseField$F44D(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F44D = dataObjMT707_2016.getF44D();
		// TAG: 44D
		if (textContent.isNextFieldId(44)) {
			if (textContent.isNextFieldOption('D')) {
				MT707_2016RecordData.F44D dataObjMT707_2016$F44D = new MT707_2016RecordData.F44D(sec$dataObjMT707_2016$F44D);
				sec$dataObjMT707_2016$F44D.addElement(dataObjMT707_2016$F44D);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Narrative: 6*65x
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, dataObjMT707_2016$F44D, "Narrative");
				tokenizer.assertEmpty(dataObjMT707_2016$F44D);
				updateSwiftFieldLocation(dataObjMT707_2016$F44D, tokenizer);

				// Assign all parsed values to Data Object F44D
				assignValue(dataObjMT707_2016$F44D, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F44D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a 44D field was found.
		checkAndReportMissingField(sec$dataObjMT707_2016$F44D, 44, true);
	}

	/**
	 * Tag 79 may repeat. The loop consumes consecutive 79 fields, and each one becomes its own
	 * element in the same section.
	 */
	void parseField$F79(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F79 = dataObjMT707_2016.getF79();
		// Each pass either handles one field and continues, or leaves the loop once the next tag
		// is not 79.
		while(true) {
			// TAG: 79
			// Repeatable
			if (textContent.isNextFieldId(79)) {
				if (textContent.isNextFieldOption(' ')) {
					MT707_2016RecordData.F79 dataObjMT707_2016$F79 = new MT707_2016RecordData.F79(sec$dataObjMT707_2016$F79);
					sec$dataObjMT707_2016$F79.addElement(dataObjMT707_2016$F79);

					String fieldContent = textContent.nextField();
					tokenizer.setContent(fieldContent, true, saveLocationInfo);

					// Narrative: 35*50x
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT707_2016$F79, "Narrative");
					tokenizer.assertEmpty(dataObjMT707_2016$F79);
					updateSwiftFieldLocation(dataObjMT707_2016$F79, tokenizer);

					// Assign all parsed values to Data Object F79
					assignValue(dataObjMT707_2016$F79, 0, value1, tokenizer);

				} else {
					illegalFieldOption(sec$dataObjMT707_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					// After an illegal option the loop continues and checks the next field again.
					continue;
				}
				continue;
			}
			// The only exit from the loop, reached when the next field is not tag 79.
			break;
		}
		// Checked once after the loop, when the section holds one element per 79 field consumed.
		checkAndReportMissingField(sec$dataObjMT707_2016$F79, 79, true);
	}

	/**
	 * Tag 72 is the last field of the text block: up to six lines of up to 35 characters.
	 */
	void parseField$F72(MT707_2016RecordData dataObjMT707_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT707_2016$F72 = dataObjMT707_2016.getF72();
		// TAG: 72
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT707_2016RecordData.F72 dataObjMT707_2016$F72 = new MT707_2016RecordData.F72(sec$dataObjMT707_2016$F72);
				sec$dataObjMT707_2016$F72.addElement(dataObjMT707_2016$F72);

				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				// Narrative: 6*35x
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT707_2016$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT707_2016$F72);
				updateSwiftFieldLocation(dataObjMT707_2016$F72, tokenizer);

				// Assign all parsed values to Data Object F72
				assignValue(dataObjMT707_2016$F72, 0, value1, tokenizer);

			} else {
				illegalFieldOption(sec$dataObjMT707_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a 72 field was found.
		checkAndReportMissingField(sec$dataObjMT707_2016$F72, 72, true);
	}


}
