/*
 * Turns the text block of a user message of type 400 into an MT400_2015RecordData tree. It also
 * supplies the header, trailer, external-object and message-parser types that the inherited
 * SwiftInputParser machinery asks for. parseTextBlock calls one parser per tag in message order;
 * each checks the next field in the inherited textContent, adds a new element to the matching
 * section, loads the field text into the inherited tokenizer and stores the subfields by slot
 * number with assignValue. The scratch fields value1 to value5 are shared by every parser, which
 * is why several of them clear these fields before an attempt. The party fields 52a, 53a, 54a, 57a
 * and 58a try several layouts in turn, rewinding the tokenizer with mark and reset between
 * attempts.
 */
package com.evsano.external.mt400_2015;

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
 * Binds the generic user-message parser to one message layout. textContent, tokenizer,
 * fieldValidator, saveLocationInfo and value1 to value5 are not declared here, so they are
 * inherited state that all parse methods below read and overwrite.
 */
public class MT400_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // --- Construction ---

    public MT400_2015SwiftInputParser() {
        // Delegates with a null profile, so both constructors end in the same setup of maximum
        // length, message type and version.
        this(null);
    }

    public MT400_2015SwiftInputParser(AbstractServiceElement profile) {
        super(profile);
        // The limit is set after super(profile), so it overrides whatever the superclass
        // constructor set before it.
        setMaxLength(2000);

		// The message type and version strings are fixed for every instance, whatever profile is
		// passed in.
		setMessageType("400");
		setVersion("SRG 2015");
	}


	// --- Parsing methods ---

	public ExternalObject createExternalObject() {
		// Builds a fresh header, record and trailer for each call and hands them to the
		// three-argument overload.
		return createExternalObject(new MT400_2015Header(), new MT400_2015RecordData(), new MT400_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The external object wraps exactly the three data objects it is given; no parsing happens
		// here.
		MT400_2015ExternalObject exObj = new MT400_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// A new parser is built on each call, configured by name for an input/output header and a
		// user message type.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the text given as the first argument with no profile and
	 * prints the resulting tree as XML; with no arguments args[0] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT400_2015SwiftInputParser(null);
		// The cast assumes parse returns a DataObjectBase; any other result type would throw
		// ClassCastException before printing.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new, empty header each time, separate from any header already held by an external
	 * object.
	 */
	public DataObject createHeaderObject() {
		return new MT400_2015Header();
	}

	/**
	 * Returns a new, empty trailer each time, matching createHeaderObject.
	 */
	public DataObject createTrailerObject() {
		return new MT400_2015Trailer();
	}

	/**
	 * Builds one record and fills it by calling the twelve tag parsers below. A tag that is not
	 * present leaves its section without an element and is handled inside its own parser by
	 * checkAndReportMissingField.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT400_2015RecordData recordData = new MT400_2015RecordData();
		try
		{
			// The calls must stay in message order, because each parser only inspects the next
			// unread field through isNextFieldId; once a tag's turn has passed, its field is not
			// looked at again.
			parseFieldF20(recordData); // 20
			parseFieldF21(recordData); // 21
			parseFieldF32a(recordData); // 32a
			parseFieldF33A(recordData); // 33A
			parseFieldF52a(recordData); // 52a
			parseFieldF53a(recordData); // 53a
			parseFieldF54a(recordData); // 54a
			parseFieldF57a(recordData); // 57a
			parseFieldF58a(recordData); // 58a
			parseFieldF71B(recordData); // 71B
			parseFieldF72(recordData); // 72
			parseFieldF73(recordData); // 73
			// Runs only after all twelve tag parsers have finished, just before the record is
			// returned.
			checkAndReportFieldEndProblems();
			return recordData;
		}		

		catch (SwiftException e)
		{
			// Only SwiftException is caught here; any other TransformException leaves the method
			// untouched.
			updateExceptionInfo(e);
			// The two context properties mark the error as an input-side parsing failure before
			// the same exception object is rethrown.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

	}	

	/**
	 * Reads tag 20, which has only the blank option: one subfield named TRN in character set X
	 * with a limit of 16, stored in slot 0.
	 */
	void parseFieldF20(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f20Section = recordData.getF20();
		// When the next field is not tag 20, nothing is read and control goes straight to the
		// missing-field check below.
		if (textContent.isNextFieldId(20))
		{
			// A blank option means the tag is written with no letter after the number; any letter
			// leads to illegalFieldOption.
			if (textContent.isNextFieldOption(' '))
			{
				MT400_2015RecordData.F20 f20Field = new MT400_2015RecordData.F20(f20Section);
				// The element is added to the section before parsing, so it stays in the record
				// even if a later tokenizer call throws.
				f20Section.addElement(f20Field);
				
				// nextField consumes the field from textContent, so each field's text is handed to
				// the tokenizer exactly once.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The result goes into the shared value1 and is assigned to the element only after
				// the location has been updated.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16,false,true, f20Field, "TRN");
				tokenizer.assertEmpty(f20Field);
				updateSwiftFieldLocation(f20Field, tokenizer);
				// The location is recorded first, so it reflects the tokenizer after the whole
				// field has been read.
				assignValue(f20Field, 0, value1, tokenizer);
			}
			else
			{
				// The option and tag strings are passed through unchanged so that the report names
				// what was actually found.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not the field was parsed, so it checks the section rather than the
		// text. The third argument is false for tags 20, 21, 32 and 33.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Reads tag 21, built like tag 20: a single Reference subfield in set X with a limit of 16,
	 * stored in slot 0.
	 */
	void parseFieldF21(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT400_2015RecordData.F21 f21Field = new MT400_2015RecordData.F21(f21Section);
				f21Section.addElement(f21Field);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Any text left after the 16-character subfield is caught by the assertEmpty call
				// that follows.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16,false,true, f21Field, "Reference");
				tokenizer.assertEmpty(f21Field);
				updateSwiftFieldLocation(f21Field, tokenizer);
				assignValue(f21Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Reads tag 32 in option A, B or K. Currency and amount land in slots 0 and 1 in every option,
	 * and the option-specific parts go to slots 2 to 5.
	 */
	void parseFieldF32a(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f32aSection = recordData.getF32a();
		if (textContent.isNextFieldId(32))
		{
			// Option A reads three subfields in a row with no separators: a numeric Date limited
			// to 6, an alphabetic Currency limited to 3, and an Amount in set D limited to 15.
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F32a  f32aField = new MT400_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aField);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The booleans passed for Date and Currency differ from those for Amount, the last
				// part of the field.
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, f32aField, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f32aField, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f32aField, "Amount");
				// Receives the currency and amount just read and reports against the Amount
				// subfield. It runs before assertEmpty, so a decimals problem is raised ahead of
				// any leftover-text problem.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aField, "Amount");
				tokenizer.assertEmpty(f32aField);
				updateSwiftFieldLocation(f32aField, tokenizer);
				// Date goes to slot 2 while currency and amount take slots 0 and 1. The null check
				// leaves slot 2 unset if the tokenizer returned no date.
				if (value1 != null)
					assignValue(f32aField, 2, value1, tokenizer);
				assignValue(f32aField, 0, value2, tokenizer);
				assignValue(f32aField, 1, value3, tokenizer);
				// Stores the option letter on the element, because F32a holds option A, B and K
				// content in the same type.
				f32aField.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Option B has no date. For example, a text of EUR250,00 gives value1 EUR in slot
				// 0 and value2 250,00 in slot 1.
				MT400_2015RecordData.F32a  f32aField = new MT400_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aField);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Here the currency is value1 and the amount is value2, so the validator and
				// assignValue calls use those two, unlike option A.
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f32aField, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f32aField, "Amount");
				// Same currency and amount check as option A, with the values shifted to value1
				// and value2.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32aField, "Amount");
				tokenizer.assertEmpty(f32aField);
				updateSwiftFieldLocation(f32aField, tokenizer);
				// Slots 0 and 1 keep the meaning they have in option A, so currency and amount are
				// found in the same place whatever the option.
				assignValue(f32aField, 0, value1, tokenizer);
				assignValue(f32aField, 1, value2, tokenizer);
				f32aField.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('K'))
			{
				MT400_2015RecordData.F32a  f32aField = new MT400_2015RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aField);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option K starts with three extra parts ahead of currency and amount: one
				// alphabetic Day/Month letter, a numeric count limited to 3, and an alphabetic
				// Code limited to 2.
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,false, f32aField, "Day/Month");
				value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,false, f32aField, "#_of_Days/Months");
				value3 = tokenizer.parseSubField(CharSet.charSetA,2,true,false, f32aField, "Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f32aField, "Currency");
				value5 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f32aField, "Amount");
				// In option K the currency and amount are value4 and value5, the only place in
				// this file where those two scratch fields are used.
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, f32aField, "Amount");
				tokenizer.assertEmpty(f32aField);
				updateSwiftFieldLocation(f32aField, tokenizer);
				// The three extra parts go to slots 3, 4 and 5, each only when the tokenizer
				// returned a value.
				if (value1 != null)
					assignValue(f32aField, 3, value1, tokenizer);
				if (value2 != null)
					assignValue(f32aField, 4, value2, tokenizer);
				if (value3 != null)
					assignValue(f32aField, 5, value3, tokenizer);
				// Currency and amount are assigned last but still to slots 0 and 1, keeping the
				// layout shared with options A and B.
				assignValue(f32aField, 0, value4, tokenizer);
				assignValue(f32aField, 1, value5, tokenizer);
				// Records K so that slots 3 to 5 can be told apart from option A's date in slot 2.
				f32aField.setFormatOption('K');
			}
			else
			{
				// Any other letter after 32 is reported here and no element is added to the
				// section.
				illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Reached for every outcome above, including an illegal option that added no element.
		checkAndReportMissingField(f32aSection, 32, false);
	}

	/**
	 * Reads tag 33, which only allows option A. The subfields match 32a option A, but they are
	 * stored in reading order.
	 */
	void parseFieldF33A(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f33ASection = recordData.getF33A();
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F33A  f33AField = new MT400_2015RecordData.F33A(f33ASection);
				f33ASection.addElement(f33AField);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date, Currency and Amount use the same character sets and limits as 32a option
				// A.
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, f33AField, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, f33AField, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, f33AField, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33AField, "Amount");
				tokenizer.assertEmpty(f33AField);
				updateSwiftFieldLocation(f33AField, tokenizer);
				// Unlike 32a, the date goes to slot 0, the currency to slot 1 and the amount to
				// slot 2, and value1 is assigned without a null check.
				assignValue(f33AField, 0, value1, tokenizer);
				assignValue(f33AField, 1, value2, tokenizer);
				assignValue(f33AField, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(f33ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last tag whose missing-field check passes false; every later tag passes true.
		checkAndReportMissingField(f33ASection, 33, false);
	}

	/**
	 * Reads tag 52 in option A or D. Each option first tries a layout that starts with a slash and
	 * a one-letter mark; if that fails, it rewinds and tries a layout without the mark, then
	 * stores whatever was read.
	 */
	void parseFieldF52a(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f52aSection = recordData.getF52a();
		if (textContent.isNextFieldId(52))
		{
			// Option A ends with an identifier code on the last line.
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F52a  f52aField = new MT400_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52aField);
				
				// Unlike the single-layout fields, the party options pass false as the second
				// argument of setContent.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for every attempt that still has a fallback after it and
				// turned on only for the last one.
				tokenizer.setCascadeExceptions(false);
				// Records the start of the field so that a failed layout can be rewound with
				// reset.
				int marker = tokenizer.mark();
				try {
					// value2 is cleared because the party identifier is optional in this layout
					// and the shared field may still hold the currency from 32a or 33A; without
					// the reset, that currency could be assigned to slot 1.
					value2 = null;
					// The first layout requires a leading slash and then a CreditDebit letter from
					// set A, limited to 1.
					tokenizer.skipSlash(f52aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f52aField, "CreditDebit");
					// A further slash after the letter means a party identifier follows on the
					// same line; without one, the first line ends after the letter.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52aField);
						// Reading with the CR LF separators stops the identifier at the line break
						// instead of letting it run into the next line.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52aField, "Party_Identifier");
					}
					// The identifier code always sits on the line after the first, so the line
					// break is consumed before it is read.
					tokenizer.skipCRLF(f52aField);
					// Identifier_Code is joined by safeAppend from four alphabetic, two alphabetic
					// and two C-set characters, plus three more C-set characters only when
					// isCharSetValue sees another one; for example ABCD, EF and 12 give ABCDEF12,
					// and a further 345 gives ABCDEF12345.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f52aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f52aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f52aField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f52aField, "Identifier_Code"));
					tokenizer.assertEmpty(f52aField);
				}
				catch (SwiftException parseEx0) {
					// When isPositiveFormatMatch is true, no other layout is tried and the first
					// attempt's exception goes straight to onException.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					// Rewinds to the start of the field so that the second layout reads from the
					// first character; without it, the fallback would begin wherever the failed
					// attempt stopped.
					tokenizer.reset(marker);
					// This is the last attempt for option A, so cascading is switched back on
					// before it runs.
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						// Both values are cleared because the failed first attempt may have set
						// them before throwing; for a field starting /D/ with a broken second
						// line, value1 would still hold D.
						value2 = null;
						value1 = null;
						// The second layout has no mark: an optional slash-led party line comes
						// first, and its line break is consumed only when that line is present, so
						// a field starting directly with the identifier code also parses.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52aField, "Party_Identifier");
							tokenizer.skipCRLF(f52aField);
						}
						// The identifier code is assembled exactly as in the first attempt,
						// including the optional three-character tail.
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f52aField, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f52aField, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f52aField, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f52aField, "Identifier_Code"));
						tokenizer.assertEmpty(f52aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							// Even after the second attempt fails, a positive match reports
							// parseEx0, the first attempt's exception, not parseEx1.
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						// When neither layout fits, the tokenizer is put back at marker1 and the
						// second attempt's error is reported. If onException returns, the
						// assignments below still run with whatever values are set.
						onException(parseEx1);
						}
					}
					}
				}
				// Runs after whichever attempt succeeded, and also after onException if that call
				// returns.
				updateSwiftFieldLocation(f52aField, tokenizer);
				// For option A, slot 0 holds the mark, slot 1 the party identifier and slot 2 the
				// identifier code; the null checks leave a slot unset when its part was absent.
				if (value1 != null)
					assignValue(f52aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52aField, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f52aField, 2, value3, tokenizer);
				// Records A, since F52a holds option A and D content in the same type.
				f52aField.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D follows the same two-layout scheme as option A, but the last part is a
				// multi-line Name_&_Address block instead of an identifier code.
				MT400_2015RecordData.F52a  f52aField = new MT400_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f52aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f52aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52aField);
					// The multi-line block is read in set X with the limits 4 and 35.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f52aField, "Name_&_Address");
					tokenizer.assertEmpty(f52aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f52aField, "Party_Identifier");
							tokenizer.skipCRLF(f52aField);
						}
						// In the fallback layout the name and address block is likewise the only
						// part that must be present.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f52aField, "Name_&_Address");
						tokenizer.assertEmpty(f52aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f52aField, tokenizer);
				if (value1 != null)
					assignValue(f52aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f52aField, 1, value2, tokenizer);
				// For 52a option D the name and address go to slot 3. In 53a, 54a and 58a option D
				// they go to slot 4, because slot 3 there holds the option B location.
				if (value3 != null)
					assignValue(f52aField, 3, value3, tokenizer);
				f52aField.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, as do all later tags, unlike tags 20, 21, 32 and 33.
		checkAndReportMissingField(f52aSection, 52, true);
	}

	/**
	 * Reads tag 53 in option A, B or D. Options A and D use the same two-layout scheme as 52a, and
	 * option B tries four layouts.
	 */
	void parseFieldF53a(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f53aSection = recordData.getF53a();
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F53a  f53aField = new MT400_2015RecordData.F53a(f53aSection);
				f53aSection.addElement(f53aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53aField);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f53aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f53aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f53aField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f53aField, "Identifier_Code"));
					tokenizer.assertEmpty(f53aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f53aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53aField, "Party_Identifier");
							tokenizer.skipCRLF(f53aField);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f53aField, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f53aField, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f53aField, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f53aField, "Identifier_Code"));
						tokenizer.assertEmpty(f53aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				// The same slot layout as 52a option A: mark, party identifier and identifier code
				// in slots 0 to 2.
				updateSwiftFieldLocation(f53aField, tokenizer);
				if (value1 != null)
					assignValue(f53aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f53aField, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f53aField, 2, value3, tokenizer);
				f53aField.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Option B tries four layouts in order: mark and optional party then a Location
				// line; mark and optional party alone; optional party line then Location; and
				// finally a lone slash-led party identifier.
				MT400_2015RecordData.F53a  f53aField = new MT400_2015RecordData.F53a(f53aSection);
				f53aSection.addElement(f53aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53aField);
					// Location is a single line in set X with a limit of 35, read after the line
					// break.
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f53aField, "Location");
					tokenizer.assertEmpty(f53aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					// Rewinds to the start of the field for the second layout.
					tokenizer.reset(marker);
					// Cascading stays off because two more layouts still follow this one.
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value3 = null;
						// The second layout has the same mark and optional party but no second
						// line, so nothing may follow them; value3 is cleared because the first
						// attempt may have set a location before failing.
						tokenizer.skipSlash(f53aField);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53aField, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f53aField);
							// Nothing follows the party identifier in this layout, so it is read
							// with plain parseSubField and no separator list.
							value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f53aField, "Party_Identifier");
						}
						tokenizer.assertEmpty(f53aField);
					}
					catch (SwiftException e) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						// The third layout drops the mark: an optional party line, then the
						// Location line. value3 is reassigned on every successful path here, so
						// only value1 and value2 are cleared.
						tokenizer.reset(marker1);
						tokenizer.setCascadeExceptions(false);
						int marker2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// As in the fallbacks of options A and D, the party line and its line
							// break are consumed only when a slash is present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53aField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53aField, "Party_Identifier");
								tokenizer.skipCRLF(f53aField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f53aField, "Location");
							tokenizer.assertEmpty(f53aField);
						}
						catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else
							{
							tokenizer.reset(marker2);
							// The fourth layout is the last one, so cascading is turned back on
							// before it.
							tokenizer.setCascadeExceptions(true);
							int marker3 = tokenizer.mark();
							try {
								value1 = null;
								value3 = null;
								tokenizer.skipSlash(f53aField);
								// Accepts a field that is only a slash and a party identifier on
								// one line; value1 and value3 were cleared above because earlier
								// attempts may have set them.
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f53aField, "Party_Identifier");
								tokenizer.assertEmpty(f53aField);
							}
							catch (SwiftException parseEx3) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else
								{
								// Only when all four layouts fail is the tokenizer rewound to
								// marker3 and the fourth attempt's error reported; every
								// positive-match case in this chain reports parseEx0 instead.
								tokenizer.reset(marker3);
								onException(parseEx3);
								}
							}
							}
						}
						}
					}
					}
				}
				updateSwiftFieldLocation(f53aField, tokenizer);
				if (value1 != null)
					assignValue(f53aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f53aField, 1, value2, tokenizer);
				// Option B stores Location in slot 3, next to the mark and party identifier in
				// slots 0 and 1.
				if (value3 != null)
					assignValue(f53aField, 3, value3, tokenizer);
				f53aField.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D uses the same two-layout scheme as 52a option D.
				MT400_2015RecordData.F53a  f53aField = new MT400_2015RecordData.F53a(f53aSection);
				f53aSection.addElement(f53aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f53aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53aField);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f53aField, "Name_&_Address");
					tokenizer.assertEmpty(f53aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f53aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f53aField, "Party_Identifier");
							tokenizer.skipCRLF(f53aField);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f53aField, "Name_&_Address");
						tokenizer.assertEmpty(f53aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f53aField, tokenizer);
				if (value1 != null)
					assignValue(f53aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f53aField, 1, value2, tokenizer);
				// Slot 4 holds the name and address here, because slot 3 is taken by option B's
				// location.
				if (value3 != null)
					assignValue(f53aField, 4, value3, tokenizer);
				f53aField.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 53.
		checkAndReportMissingField(f53aSection, 53, true);
	}

	/**
	 * Reads tag 54 with the same option A, B and D handling as 53a, filling F54a elements instead.
	 */
	void parseFieldF54a(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f54aSection = recordData.getF54a();
		if (textContent.isNextFieldId(54))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F54a  f54aField = new MT400_2015RecordData.F54a(f54aSection);
				f54aSection.addElement(f54aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f54aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f54aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f54aField);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f54aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f54aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f54aField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f54aField, "Identifier_Code"));
					tokenizer.assertEmpty(f54aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f54aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f54aField, "Party_Identifier");
							tokenizer.skipCRLF(f54aField);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f54aField, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f54aField, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f54aField, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f54aField, "Identifier_Code"));
						tokenizer.assertEmpty(f54aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				// Option A slots match 52a and 53a: 0 for the mark, 1 for the party identifier, 2
				// for the identifier code.
				updateSwiftFieldLocation(f54aField, tokenizer);
				if (value1 != null)
					assignValue(f54aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f54aField, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f54aField, 2, value3, tokenizer);
				f54aField.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				MT400_2015RecordData.F54a  f54aField = new MT400_2015RecordData.F54a(f54aSection);
				f54aSection.addElement(f54aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f54aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f54aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f54aField);
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f54aField, "Location");
					tokenizer.assertEmpty(f54aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value3 = null;
						tokenizer.skipSlash(f54aField);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f54aField, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f54aField);
							value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f54aField, "Party_Identifier");
						}
						tokenizer.assertEmpty(f54aField);
					}
					catch (SwiftException e) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						tokenizer.setCascadeExceptions(false);
						int marker2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54aField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f54aField, "Party_Identifier");
								tokenizer.skipCRLF(f54aField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f54aField, "Location");
							tokenizer.assertEmpty(f54aField);
						}
						catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else
							{
							tokenizer.reset(marker2);
							tokenizer.setCascadeExceptions(true);
							int marker3 = tokenizer.mark();
							try {
								value1 = null;
								value3 = null;
								tokenizer.skipSlash(f54aField);
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f54aField, "Party_Identifier");
								tokenizer.assertEmpty(f54aField);
							}
							catch (SwiftException parseEx3) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else
								{
								tokenizer.reset(marker3);
								onException(parseEx3);
								}
							}
							}
						}
						}
					}
					}
				}
				updateSwiftFieldLocation(f54aField, tokenizer);
				if (value1 != null)
					assignValue(f54aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f54aField, 1, value2, tokenizer);
				// As in 53a, option B stores Location in slot 3.
				if (value3 != null)
					assignValue(f54aField, 3, value3, tokenizer);
				f54aField.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT400_2015RecordData.F54a  f54aField = new MT400_2015RecordData.F54a(f54aSection);
				f54aSection.addElement(f54aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f54aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f54aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f54aField);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f54aField, "Name_&_Address");
					tokenizer.assertEmpty(f54aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f54aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f54aField, "Party_Identifier");
							tokenizer.skipCRLF(f54aField);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f54aField, "Name_&_Address");
						tokenizer.assertEmpty(f54aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f54aField, tokenizer);
				if (value1 != null)
					assignValue(f54aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f54aField, 1, value2, tokenizer);
				// Name_&_Address goes to slot 4, following the 53a layout that reserves slot 3 for
				// Location.
				if (value3 != null)
					assignValue(f54aField, 4, value3, tokenizer);
				f54aField.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 54.
		checkAndReportMissingField(f54aSection, 54, true);
	}

	/**
	 * Reads tag 57 in option A or D only, with the same two-layout scheme per option as 52a.
	 */
	void parseFieldF57a(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f57aSection = recordData.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F57a  f57aField = new MT400_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f57aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aField);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f57aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f57aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f57aField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f57aField, "Identifier_Code"));
					tokenizer.assertEmpty(f57aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57aField, "Party_Identifier");
							tokenizer.skipCRLF(f57aField);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f57aField, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f57aField, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f57aField, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f57aField, "Identifier_Code"));
						tokenizer.assertEmpty(f57aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f57aField, tokenizer);
				if (value1 != null)
					assignValue(f57aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f57aField, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f57aField, 2, value3, tokenizer);
				f57aField.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT400_2015RecordData.F57a  f57aField = new MT400_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f57aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aField);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57aField, "Name_&_Address");
					tokenizer.assertEmpty(f57aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f57aField, "Party_Identifier");
							tokenizer.skipCRLF(f57aField);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57aField, "Name_&_Address");
						tokenizer.assertEmpty(f57aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f57aField, tokenizer);
				if (value1 != null)
					assignValue(f57aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f57aField, 1, value2, tokenizer);
				// With no option B, 57a stores Name_&_Address in slot 3, as 52a does.
				if (value3 != null)
					assignValue(f57aField, 3, value3, tokenizer);
				f57aField.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 57.
		checkAndReportMissingField(f57aSection, 57, true);
	}

	/**
	 * Reads tag 58 with the same option A, B and D handling as 53a and 54a, including the
	 * four-layout chain for option B.
	 */
	void parseFieldF58a(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f58aSection = recordData.getF58a();
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT400_2015RecordData.F58a  f58aField = new MT400_2015RecordData.F58a(f58aSection);
				f58aSection.addElement(f58aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f58aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f58aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f58aField);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f58aField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f58aField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f58aField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f58aField, "Identifier_Code"));
					tokenizer.assertEmpty(f58aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f58aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f58aField, "Party_Identifier");
							tokenizer.skipCRLF(f58aField);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, f58aField, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, f58aField, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, f58aField, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, f58aField, "Identifier_Code"));
						tokenizer.assertEmpty(f58aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f58aField, tokenizer);
				if (value1 != null)
					assignValue(f58aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f58aField, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f58aField, 2, value3, tokenizer);
				f58aField.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				MT400_2015RecordData.F58a  f58aField = new MT400_2015RecordData.F58a(f58aSection);
				f58aSection.addElement(f58aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f58aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f58aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f58aField);
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f58aField, "Location");
					tokenizer.assertEmpty(f58aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value3 = null;
						tokenizer.skipSlash(f58aField);
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f58aField, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f58aField);
							value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f58aField, "Party_Identifier");
						}
						tokenizer.assertEmpty(f58aField);
					}
					catch (SwiftException e) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						tokenizer.setCascadeExceptions(false);
						int marker2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f58aField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f58aField, "Party_Identifier");
								tokenizer.skipCRLF(f58aField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, f58aField, "Location");
							tokenizer.assertEmpty(f58aField);
						}
						catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else
							{
							tokenizer.reset(marker2);
							tokenizer.setCascadeExceptions(true);
							int marker3 = tokenizer.mark();
							try {
								value1 = null;
								value3 = null;
								tokenizer.skipSlash(f58aField);
								value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, f58aField, "Party_Identifier");
								tokenizer.assertEmpty(f58aField);
							}
							catch (SwiftException parseEx3) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else
								{
								tokenizer.reset(marker3);
								onException(parseEx3);
								}
							}
							}
						}
						}
					}
					}
				}
				updateSwiftFieldLocation(f58aField, tokenizer);
				if (value1 != null)
					assignValue(f58aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f58aField, 1, value2, tokenizer);
				// Location from option B goes to slot 3, as in 53a and 54a.
				if (value3 != null)
					assignValue(f58aField, 3, value3, tokenizer);
				f58aField.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT400_2015RecordData.F58a  f58aField = new MT400_2015RecordData.F58a(f58aSection);
				f58aSection.addElement(f58aField);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58aField);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, f58aField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58aField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f58aField, "Party_Identifier");
					}
					tokenizer.skipCRLF(f58aField);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f58aField, "Name_&_Address");
					tokenizer.assertEmpty(f58aField);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else
					{
					tokenizer.reset(marker);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f58aField);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", f58aField, "Party_Identifier");
							tokenizer.skipCRLF(f58aField);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f58aField, "Name_&_Address");
						tokenizer.assertEmpty(f58aField);
					}
					catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else
						{
						tokenizer.reset(marker1);
						onException(parseEx1);
						}
					}
					}
				}
				updateSwiftFieldLocation(f58aField, tokenizer);
				if (value1 != null)
					assignValue(f58aField, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f58aField, 1, value2, tokenizer);
				// Name_&_Address goes to slot 4 because this tag also allows option B.
				if (value3 != null)
					assignValue(f58aField, 4, value3, tokenizer);
				f58aField.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 58.
		checkAndReportMissingField(f58aSection, 58, true);
	}

	/**
	 * Reads tag 71 in option B only: one multi-line Narrative in set X with the limits 6 and 35,
	 * stored in slot 0.
	 */
	void parseFieldF71B(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f71BSection = recordData.getF71B();
		if (textContent.isNextFieldId(71))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT400_2015RecordData.F71B  f71BField = new MT400_2015RecordData.F71B(f71BSection);
				f71BSection.addElement(f71BField);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single multi-line read takes the whole field, so there are no layouts to
				// backtrack between.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, f71BField, "Narrative");
				tokenizer.assertEmpty(f71BField);
				updateSwiftFieldLocation(f71BField, tokenizer);
				assignValue(f71BField, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true for tag 71.
		checkAndReportMissingField(f71BSection, 71, true);
	}

	/**
	 * Reads tag 72 with the blank option: one multi-line Narrative with the same limits as 71B,
	 * stored in slot 0.
	 */
	void parseFieldF72(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT400_2015RecordData.F72  f72Field = new MT400_2015RecordData.F72(f72Section);
				f72Section.addElement(f72Field);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same multi-line call and limits as 71B.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, f72Field, "Narrative");
				tokenizer.assertEmpty(f72Field);
				updateSwiftFieldLocation(f72Field, tokenizer);
				assignValue(f72Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * Reads tag 73, the last tag in the record, built exactly like tag 72.
	 */
	void parseFieldF73(MT400_2015RecordData recordData) throws TransformException
	{
		DataObjectSection f73Section = recordData.getF73();
		if (textContent.isNextFieldId(73))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT400_2015RecordData.F73  f73Field = new MT400_2015RecordData.F73(f73Section);
				f73Section.addElement(f73Field);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// After this read, any fields still in textContent are left for the end check in
				// parseTextBlock.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, f73Field, "Narrative");
				tokenizer.assertEmpty(f73Field);
				updateSwiftFieldLocation(f73Field, tokenizer);
				assignValue(f73Field, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f73Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last missing-field check before control returns to parseTextBlock.
		checkAndReportMissingField(f73Section, 73, true);
	}

}
