/*
 * Turns the text block of an incoming message of type "400" into an MT400_2016RecordData object,
 * and wraps it with header and trailer objects in an MT400_2016ExternalObject. The constructor
 * configures the UserMessageSwiftInputParser base class, and overridden factory methods supply the
 * MT400_2016 header, trailer, record data and external object types. parseTextBlock calls one
 * field parser per tag in a fixed order. All of them share the textContent cursor, the tokenizer
 * and the inherited value1 to value5 fields, so each parser sees only what the earlier ones left.
 * Each field parser splits its field into sub-fields, stores them by index in an element added to
 * that field's section, and then asks the base class whether the section is missing. Party fields
 * try several sub-field layouts in turn, rewinding the tokenizer to a saved mark between attempts.
 */
package com.evsano.external.mt400_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * This class parses an SWIFT input message to a user message.
 */
public class MT400_2016SwiftInputParser
	extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
 {
	/**
	 * Delegates with a null sender, so both constructors apply the same length, type and version
	 * settings.
	 */
	public MT400_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * The sender goes straight to the base class; the three setters that follow fix the limits and
	 * identity this parser reports for every message it handles.
	 */
	public MT400_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement sender ) {
		super(sender);
		// 2000 is the maximum length given to the base parser; setMessageType("400") and
		// setVersion("SRG 2016") tag the parser with its message type and standard release.
		setMaxLength(2000);
		setMessageType("400");
		setVersion("SRG 2016");
    }

    /**
     * Builds fresh, empty header, record data and trailer objects and routes them through the
     * three-argument overload, so both entry points yield the same MT400_2016ExternalObject type.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {

		return createExternalObject(new MT400_2016Header(), new MT400_2016RecordData(), new MT400_2016Trailer());
    }

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
     com.ixnodor.transform.runtime.DataObject header,
     com.ixnodor.transform.runtime.DataObject data,
     com.ixnodor.transform.runtime.DataObject trailer ){

		// Wraps the three given parts as they are; none of them is checked here, so null or
		// foreign DataObject types pass straight to the MT400_2016ExternalObject constructor.
		MT400_2016ExternalObject exObj = new MT400_2016ExternalObject(header, data, trailer);
		return exObj;
    }

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer kind and the message kind are looked up by their string names through
		// valueOf, so a name that does not match a constant fails when this method runs, not at
		// compile time.
		com.ixnodor.transform.runtime.swift.SwiftParser parser = null;
		parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper: parses the message text given as the first argument and prints the
	 * result as XML. With no arguments args[0] throws ArrayIndexOutOfBoundsException, and a parse
	 * result that is not a DataObjectBase fails the cast with ClassCastException.
	 */
	public static void cmtmain( String[] args ) throws Exception {
		// Built with a null sender, the same as the no-argument constructor.
		com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT400_2016SwiftInputParser(null);
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase)
				parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new, empty header on each call, so callers never share header state between
	 * messages.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT400_2016Header();
	}

	/**
	 * Returns a new, empty trailer on each call, for the same reason as createHeaderObject.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT400_2016Trailer();
	}

	/**
	 * Builds the record for one message by running every field parser once, in tag order, against
	 * the shared textContent. A parser whose tag is not next consumes nothing and leaves the field
	 * for later parsers. The finished record is returned even if some field parsers only reported
	 * problems through the base-class reporting methods instead of throwing.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
		MT400_2016RecordData recordData = new MT400_2016RecordData();
		// The call order must follow the tag order of the message. isNextFieldId inspects only the
		// next unconsumed field, so moving a call earlier or later would make its parser miss a
		// field that is actually present and let a later parser report it missing.
		try {
		//Parse Field 20
		parseField$F20(recordData);
		//Parse Field 21
		parseField$F21(recordData);
		//Parse Field 32a
		parseField$F32a(recordData);
		//Parse Field 33A
		parseField$F33A(recordData);
		//Parse Field 52a
		parseField$F52a(recordData);
		//Parse Field 53a
		parseField$F53a(recordData);
		//Parse Field 54a
		parseField$F54a(recordData);
		//Parse Field 57a
		parseField$F57a(recordData);
		//Parse Field 58a
		parseField$F58a(recordData);
		//Parse Field 71B
		parseField$F71B(recordData);
		//Parse Field 72
		parseField$F72(recordData);
		//Parse Field 73
		parseField$F73(recordData);
		// Runs after all twelve field parsers, so anything still left in textContent at this point
		// has matched none of them; checkAndReportFieldEndProblems deals with that remainder.
		this.checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is intercepted. The exception is enriched with location
			// information by updateExceptionInfo and tagged with Error-Phase "Input" and
			// Error-Type "Parsing", then rethrown unchanged in type. Other TransformException
			// subclasses leave the method without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached only when no SwiftException escaped; the record then holds one element per field
		// that was present and parsed.
		return recordData;
	}

		/*
	*Field 20
	*/
	void parseField$F20(MT400_2016RecordData recordData) throws TransformException {
		// Field 20 accepts only the plain option (the blank character) and a single sub-field
		// "TRN". The section is fetched up front because the missing-field check at the end needs
		// it whether or not the tag was found.
		DataObjectSection f20Section = recordData.getF20();
		// If the next field has another tag, nothing is consumed and control falls through to the
		// missing-field check.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				// The element is added to the section before any sub-field is parsed, so a parse
				// failure still leaves an element in the section and errors can be attached to it.
				MT400_2016RecordData.F20 f20Element = new MT400_2016RecordData.F20(f20Section);
				f20Section.addElement(f20Element);
				// nextField consumes the field from textContent; from here on the tokenizer, not
				// textContent, holds this field's text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads at most 16 characters of charSetX into the shared value1 field; the result
				// is kept only until assignValue copies it into the element.
				value1  = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "TRN");
				// Any characters left after the 16-character sub-field make assertEmpty report
				// against this element, so overlong or malformed content is not dropped silently.
				tokenizer.assertEmpty(f20Element);//Assert all content is parsed
				// The field location is recorded from the tokenizer before the value is assigned,
				// which is the same order every other field parser here uses.
				this.updateSwiftFieldLocation(f20Element, tokenizer);
				// Index 0 is the only slot the F20 element gets, holding the TRN text.
				this.assignValue(f20Element,  0, value1, tokenizer);
			} else {
				//Illegal Option
				illegalFieldOption(f20Section,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including when the tag was absent or the option was illegal. The
		// third argument is false here, as for fields 21, 32 and 33, and true for the fields from
		// 52 on.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/*
	*Field 21
	*/
	void parseField$F21(MT400_2016RecordData recordData) throws TransformException {
		// Same shape as field 20: plain option only, one charSetX sub-field of at most 16
		// characters named "Reference", stored at index 0.
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT400_2016RecordData.F21 f21Element = new MT400_2016RecordData.F21(f21Section);
				f21Section.addElement(f21Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A longer value is not truncated; the tokenizer stops at 16 characters and the
				// leftover is caught by assertEmpty on the next line.
				value1  = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
				tokenizer.assertEmpty(f21Element);//Assert all content is parsed
				this.updateSwiftFieldLocation(f21Element, tokenizer);
				this.assignValue(f21Element,  0, value1, tokenizer);
			} else {
				//Illegal Option
				illegalFieldOption(f21Section,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false like field 20, so fields 20 and 21 share the same missing-field handling.
		checkAndReportMissingField(f21Section, 21, false);
	}

	/*
	*Field 32a
	*/
	void parseField$F32a(MT400_2016RecordData recordData) throws TransformException {
		// Field 32 accepts options A, B and K, each with its own sub-field layout. In all three,
		// currency lands at index 0 and amount at index 1, and the option letter is stored on the
		// element last.
		DataObjectSection f32aSection = recordData.getF32a();
		if (textContent.isNextFieldId(32)) {
			// Option A is date, currency and amount with no separators, read by fixed lengths 6, 3
			// and up to 15.
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F32a f32aElement = new MT400_2016RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads six charSetN characters. With content "230115EUR1000," the tokenizer
				// yields "230115", then "EUR", then "1000,", and assertEmpty finds nothing left.
				value1  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32aElement, "Date");
				value2  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency");
				value3  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount");
				// The currency-specific decimal check runs only after both currency and amount
				// have been read, and before assertEmpty, so a decimal error is reported even when
				// trailing junk also exists.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aElement, "Amount");
				tokenizer.assertEmpty(f32aElement);//Assert all content is parsed
				this.updateSwiftFieldLocation(f32aElement, tokenizer);
				// Only the date is null-checked before assigning; currency and amount on the next
				// lines are assigned unconditionally.
				if (value1 != null){
					this.assignValue(f32aElement,  2, value1, tokenizer);
				}
				// The index layout is shared across options: currency at 0, amount at 1, option
				// A's date at 2, option K's sub-fields at 3 to 5.
				this.assignValue(f32aElement,  0, value2, tokenizer);
				this.assignValue(f32aElement,  1, value3, tokenizer);
				// Records which of the three layouts matched, since all three use the same F32a
				// element type.
				f32aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT400_2016RecordData.F32a f32aElement = new MT400_2016RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency");
				value2  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount");
				// Called with value1/value2 because in option B those hold currency and amount.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32aElement, "Amount");
				tokenizer.assertEmpty(f32aElement);//Assert all content is parsed
				this.updateSwiftFieldLocation(f32aElement, tokenizer);
				// Both are assigned without null checks, to the same 0 and 1 slots as option A.
				this.assignValue(f32aElement,  0, value1, tokenizer);
				this.assignValue(f32aElement,  1, value2, tokenizer);
				f32aElement.setFormatOption('B');
			} else if (textContent.isNextFieldOption('K')) {
				MT400_2016RecordData.F32a f32aElement = new MT400_2016RecordData.F32a(f32aSection);
				f32aSection.addElement(f32aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The lengths 1, 3 and 2 are consumed back to back, so content such as
				// "D030XXEUR500," splits into "D", "030", "XX", "EUR" and "500,".
				value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f32aElement, "Day/Month");
				value2  = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, f32aElement, "#_of_Days/Months");
				value3  = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f32aElement, "Code");
				value4  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32aElement, "Currency");
				value5  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32aElement, "Amount");
				// Uses value4 and value5 because in option K the currency and amount are the
				// fourth and fifth sub-fields.
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, f32aElement, "Amount");
				tokenizer.assertEmpty(f32aElement);//Assert all content is parsed
				this.updateSwiftFieldLocation(f32aElement, tokenizer);
				// The three leading sub-fields each go to their own slot (3, 4 and 5) only when
				// non-null, leaving those slots untouched otherwise.
				if (value1 != null){
					this.assignValue(f32aElement,  3, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f32aElement,  4, value2, tokenizer);
				}
				if (value3 != null){
					this.assignValue(f32aElement,  5, value3, tokenizer);
				}
				// Currency and amount keep indexes 0 and 1 as in options A and B, so a reader can
				// fetch them without first checking the format option.
				this.assignValue(f32aElement,  0, value4, tokenizer);
				this.assignValue(f32aElement,  1, value5, tokenizer);
				// Marks the element as option K; the index slots 3 to 5 are meaningful only under
				// this option.
				f32aElement.setFormatOption('K');
			} else {
				//Illegal Option
				illegalFieldOption(f32aSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called even when an illegal option was reported, so one field can draw both an
		// illegal-option report and whatever this check reports.
		checkAndReportMissingField(f32aSection, 32, false);
	}

	/*
	*Field 33A
	*/
	void parseField$F33A(MT400_2016RecordData recordData) throws TransformException {
		// Field 33 accepts option A only, with the same date/currency/amount layout as 32a option
		// A but a different index order.
		DataObjectSection f33ASection = recordData.getF33A();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F33A f33AElement = new MT400_2016RecordData.F33A(f33ASection);
				f33ASection.addElement(f33AElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f33AElement, "Date");
				value2  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33AElement, "Currency");
				value3  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33AElement, "Amount");
				// Validated with value2 and value3, since here the currency and amount are the
				// second and third sub-fields.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33AElement, "Amount");
				tokenizer.assertEmpty(f33AElement);//Assert all content is parsed
				this.updateSwiftFieldLocation(f33AElement, tokenizer);
				// Unlike 32a, the date is at index 0, currency at 1 and amount at 2, and none is
				// null-checked.
				this.assignValue(f33AElement,  0, value1, tokenizer);
				this.assignValue(f33AElement,  1, value2, tokenizer);
				// No setFormatOption call follows, since only option A is accepted for this tag.
				this.assignValue(f33AElement,  2, value3, tokenizer);
			} else {
				//Illegal Option
				illegalFieldOption(f33ASection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Last of the four checks called with false; every later field passes true.
		checkAndReportMissingField(f33ASection, 33, false);
	}

	/*
	*Field 52a
	*/
	void parseField$F52a(MT400_2016RecordData recordData) throws TransformException {
		// Field 52 accepts options A and D. Each option tries two layouts: first with a leading
		// "/" and a one-letter CreditDebit sub-field, then without it. The tokenizer is marked
		// before each attempt and reset to the mark when an attempt fails without a positive
		// format match. Values are assigned only after the attempts finish, and only the non-null
		// ones.
		DataObjectSection f52aSection = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F52a f52aElement = new MT400_2016RecordData.F52a(f52aSection);
				f52aSection.addElement(f52aElement);
				// The second argument is false for the party fields, unlike the true passed by the
				// simple fields; the tokenizer is rewound with mark/reset on failure.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for every attempt except the last one in the chain,
				// which turns it back on just before it runs.
				tokenizer.setCascadeExceptions(false);
				// The position saved here is where the second layout restarts, so it must be taken
				// before skipSlash consumes anything.
				final int parseEx0Mark = tokenizer.mark();
				try {
					// value1 to value3 are fields shared by all field parsers. value2 is set below
					// only if a party identifier is present, so it is cleared first to stop a
					// value left over from an earlier field being assigned to this one.
					value2 = null;
					// This layout requires a leading "/" followed by a single CreditDebit letter;
					// a field starting directly with an identifier code fails here and moves to
					// the second layout.
					tokenizer.skipSlash(f52aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aElement, "CreditDebit");
					// The party identifier is optional. It is read only if another slash follows,
					// and it runs up to the first CRLF with at most 34 characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement,  "Party_Identifier");
					}
					// The CRLF is required even when no party identifier was present, because the
					// identifier code must sit on its own line.
					tokenizer.skipCRLF(f52aElement);
					// The identifier code is read in pieces of 4, 2 and 2 characters and joined
					// with safeAppend. An optional 3-character charSetC piece is added only if
					// more charSetC content follows, so "ABCDEFGH" gives an 8-character code and
					// "ABCDEFGHXYZ" gives 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aElement, "Identifier_Code");
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aElement, "Identifier_Code"));
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aElement, "Identifier_Code"));
					if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
						value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aElement, "Identifier_Code"));
					}
					// Trailing text after the identifier code makes this layout fail, which sends
					// control to the fallback below.
					tokenizer.assertEmpty(f52aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					// A positive format match means the first layout was recognised but had bad
					// content. Trying another layout would then hide the real error, so parseEx0
					// is reported directly in the outer else.
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						// This is the last alternative for option A, so cascading is switched on
						// for it.
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							// The first attempt may have read a CreditDebit letter before failing,
							// so value1 is cleared to keep it from being assigned after this
							// layout is used.
							value1 = null;
							// In this layout the slash and party identifier are optional as a
							// pair, and the CRLF is skipped only when an identifier was read. So
							// "ABCDEFGH" alone is accepted, and so is "/123" + CRLF + "ABCDEFGH".
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f52aElement);
							}
							// Same 4+2+2 and optional 3-character identifier code as the first
							// layout.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aElement, "Identifier_Code");
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aElement, "Identifier_Code"));
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aElement, "Identifier_Code"));
							if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
								value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f52aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							// If neither layout is a positive match, the second layout's error is
							// reported. If the second layout was recognised, its error is ignored
							// and the first layout's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				// Reached after success and after any onException call that returns. Values are
				// then assigned from whatever the last attempt left in value1 to value3.
				this.updateSwiftFieldLocation(f52aElement, tokenizer);
				// Index layout for this element: CreditDebit 0, party identifier 1, identifier
				// code 2 (option A), name and address 3 (option D).
				if (value1 != null){
					this.assignValue(f52aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f52aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					this.assignValue(f52aElement,  2, value3, tokenizer);
				}
				// The option letter is set last, after all values are in place.
				f52aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT400_2016RecordData.F52a f52aElement = new MT400_2016RecordData.F52a(f52aSection);
				f52aSection.addElement(f52aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f52aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f52aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f52aElement);
					// The name and address block is read with the limits 4 and 35 over charSetX,
					// and it must be the rest of the field for assertEmpty to pass.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aElement,  "Name_&_Address");
					tokenizer.assertEmpty(f52aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							// Both optional values are cleared before the fallback, for the same
							// reason as in option A; value3 is always reassigned below.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f52aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f52aElement);
							}
							// Same block parse as the first layout; only the CreditDebit prefix
							// differs between the two attempts.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aElement,  "Name_&_Address");
							tokenizer.assertEmpty(f52aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f52aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f52aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f52aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// For field 52 the name and address goes to index 3, because this field has no
					// location option to take that slot.
					this.assignValue(f52aElement,  3, value3, tokenizer);
				}
				// Set only on the option D path; the illegal-option path leaves no element behind.
				f52aElement.setFormatOption('D');
			} else {
				//Illegal Option
				illegalFieldOption(f52aSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// From here on the third argument is true, in contrast to fields 20 to 33.
		checkAndReportMissingField(f52aSection, 52, true);
	}

	/*
	*Field 53a
	*/
	void parseField$F53a(MT400_2016RecordData recordData) throws TransformException {
		// Field 53 accepts options A, B and D. Options A and D use the same two-layout attempts as
		// field 52. Option B tries four layouts, with and without a CreditDebit prefix and with
		// and without a Location line, before giving up.
		DataObjectSection f53aSection = recordData.getF53a();
		if (textContent.isNextFieldId(53)) {
			// Identical to field 52 option A, including the 4+2+2 and optional 3-character
			// identifier code and index 2 for it.
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F53a f53aElement = new MT400_2016RecordData.F53a(f53aSection);
				f53aSection.addElement(f53aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f53aElement);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aElement, "Identifier_Code");
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aElement, "Identifier_Code"));
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aElement, "Identifier_Code"));
					if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
						value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aElement, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f53aElement);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aElement, "Identifier_Code");
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aElement, "Identifier_Code"));
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aElement, "Identifier_Code"));
							if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
								value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f53aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f53aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f53aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// Identifier code at index 2, as in field 52.
					this.assignValue(f53aElement,  2, value3, tokenizer);
				}
				f53aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT400_2016RecordData.F53a f53aElement = new MT400_2016RecordData.F53a(f53aSection);
				f53aSection.addElement(f53aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f53aElement);
					// Location is a single charSetX sub-field of at most 35 characters and must
					// end the field.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53aElement, "Location");
					tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					// Only the error from this first layout is reported when this layout or any
					// later one fails after a positive match; the later layouts' own errors are
					// reported only when no positive match occurs.
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						// This is not the last alternative, so cascading stays off here.
						tokenizer.setCascadeExceptions(false);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no Location line, so value3 is cleared to stop a
							// Location read by the failed first attempt from being assigned.
							value3 = null;
							tokenizer.skipSlash(f53aElement);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53aElement);
								// Here the party identifier uses parseSubField without the CRLF
								// separator, because nothing follows it on another line and it
								// must run to the end of the field.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53aElement,  "Party_Identifier");
							}
							// A field that still has a second line after the party identifier
							// fails here and falls to the third layout.
							tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								//Try the next format alternative
								tokenizer.reset(parseEx1Mark);
								// Third layout, still not the last, so cascading remains off.
								tokenizer.setCascadeExceptions(false);
								final int parseEx2Mark = tokenizer.mark();
								try {
									// Drops the CreditDebit prefix: an optional slash and party
									// identifier with its CRLF, then the Location line.
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53aElement);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement,  "Party_Identifier");
										tokenizer.skipCRLF(f53aElement);
									}
									// Same Location limit of 35 characters as in the first layout.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53aElement, "Location");
									tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										//Try the next format alternative
										tokenizer.reset(parseEx2Mark);
										// The fourth and last layout runs with cascading on. It
										// accepts only "/" followed by a party identifier, so
										// content like "/12345" with nothing else parses here.
										tokenizer.setCascadeExceptions(true);
										final int parseEx3Mark = tokenizer.mark();
										try {
											// Both value1 and value3 may hold text from earlier
											// attempts; this layout sets only value2, so the
											// others are cleared.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f53aElement);
											// Runs to the end of the field, up to 34 characters,
											// with no CRLF search.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53aElement, "Party_Identifier");
											tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(parseEx3Mark);
												this.onException(parseEx3);
											} else {
												// When the last layout fails after a positive match,
												// the first layout's error is reported, the same
												// choice made at each earlier level.
												this.onException(parseEx0);
											}
										}
									} else {
										this.onException(parseEx0);
									}
								}
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				// Whichever layout succeeded decides which of value1 to value3 are non-null, so
				// one element shape covers all four layouts.
				this.updateSwiftFieldLocation(f53aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f53aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f53aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// For field 53 the Location takes index 3, which pushes the option D name and
					// address to index 4.
					this.assignValue(f53aElement,  3, value3, tokenizer);
				}
				f53aElement.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT400_2016RecordData.F53a f53aElement = new MT400_2016RecordData.F53a(f53aSection);
				f53aSection.addElement(f53aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f53aElement);
					// Same 4-and-35 block as field 52 option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aElement,  "Name_&_Address");
					tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f53aElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aElement,  "Name_&_Address");
							tokenizer.assertEmpty(f53aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f53aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f53aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f53aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// Index 4 here, not 3 as in field 52, because slot 3 belongs to option B's
					// Location for this field.
					this.assignValue(f53aElement,  4, value3, tokenizer);
				}
				f53aElement.setFormatOption('D');
			} else {
				//Illegal Option
				illegalFieldOption(f53aSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like every field from 52 on.
		checkAndReportMissingField(f53aSection, 53, true);
	}

	/*
	*Field 54a
	*/
	void parseField$F54a(MT400_2016RecordData recordData) throws TransformException {
		// Field 54 mirrors field 53 exactly: options A, B and D, the same layouts, the same
		// attempt order and the same index slots.
		DataObjectSection f54aSection = recordData.getF54a();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F54a f54aElement = new MT400_2016RecordData.F54a(f54aSection);
				f54aSection.addElement(f54aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f54aElement);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54aElement, "Identifier_Code");
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54aElement, "Identifier_Code"));
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54aElement, "Identifier_Code"));
					if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
						value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54aElement, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f54aElement);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54aElement, "Identifier_Code");
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54aElement, "Identifier_Code"));
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54aElement, "Identifier_Code"));
							if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
								value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f54aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f54aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f54aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					this.assignValue(f54aElement,  2, value3, tokenizer);
				}
				// Option A result: identifier code at index 2, as in fields 52 and 53.
				f54aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT400_2016RecordData.F54a f54aElement = new MT400_2016RecordData.F54a(f54aSection);
				f54aSection.addElement(f54aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f54aElement);
					// Single-line Location of up to 35 characters after the CRLF, the first of
					// four option B layouts.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54aElement, "Location");
					tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						// Second layout, run without cascading, with no Location line and the
						// party identifier running to the end of the field.
						tokenizer.setCascadeExceptions(false);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f54aElement);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54aElement);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54aElement,  "Party_Identifier");
							}
							tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								//Try the next format alternative
								tokenizer.reset(parseEx1Mark);
								tokenizer.setCascadeExceptions(false);
								final int parseEx2Mark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f54aElement);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement,  "Party_Identifier");
										tokenizer.skipCRLF(f54aElement);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54aElement, "Location");
									tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										//Try the next format alternative
										tokenizer.reset(parseEx2Mark);
										// The fourth and last layout turns cascading on and
										// accepts only a slash and party identifier.
										tokenizer.setCascadeExceptions(true);
										final int parseEx3Mark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f54aElement);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54aElement, "Party_Identifier");
											tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(parseEx3Mark);
												this.onException(parseEx3);
											} else {
												this.onException(parseEx0);
											}
										}
									} else {
										this.onException(parseEx0);
									}
								}
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f54aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f54aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f54aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// Location at index 3, matching field 53.
					this.assignValue(f54aElement,  3, value3, tokenizer);
				}
				f54aElement.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT400_2016RecordData.F54a f54aElement = new MT400_2016RecordData.F54a(f54aSection);
				f54aSection.addElement(f54aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f54aElement);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54aElement,  "Name_&_Address");
					tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f54aElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54aElement,  "Name_&_Address");
							tokenizer.assertEmpty(f54aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f54aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f54aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f54aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// Name and address at index 4, matching field 53 and field 58.
					this.assignValue(f54aElement,  4, value3, tokenizer);
				}
				f54aElement.setFormatOption('D');
			} else {
				//Illegal Option
				illegalFieldOption(f54aSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Same missing-field call shape as the other party fields.
		checkAndReportMissingField(f54aSection, 54, true);
	}

	/*
	*Field 57a
	*/
	void parseField$F57a(MT400_2016RecordData recordData) throws TransformException {
		// Field 57 accepts options A and D only, with the same two-layout attempts and index slots
		// as field 52.
		DataObjectSection f57aSection = recordData.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F57a f57aElement = new MT400_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aElement);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
					if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
						value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f57aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f57aElement);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
							if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
								value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f57aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f57aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f57aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f57aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					this.assignValue(f57aElement,  2, value3, tokenizer);
				}
				f57aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT400_2016RecordData.F57a f57aElement = new MT400_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f57aElement);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement,  "Name_&_Address");
					tokenizer.assertEmpty(f57aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f57aElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement,  "Name_&_Address");
							tokenizer.assertEmpty(f57aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f57aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f57aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f57aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// With no option B for this field, the name and address goes to index 3, as in
					// field 52.
					this.assignValue(f57aElement,  3, value3, tokenizer);
				}
				f57aElement.setFormatOption('D');
			} else {
				//Illegal Option
				illegalFieldOption(f57aSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called after the option branches whether or not the tag was found.
		checkAndReportMissingField(f57aSection, 57, true);
	}

	/*
	*Field 58a
	*/
	void parseField$F58a(MT400_2016RecordData recordData) throws TransformException {
		// Field 58 accepts options A, B and D and repeats field 53's layouts, attempt order and
		// index slots exactly.
		DataObjectSection f58aSection = recordData.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT400_2016RecordData.F58a f58aElement = new MT400_2016RecordData.F58a(f58aSection);
				f58aSection.addElement(f58aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f58aElement);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58aElement, "Identifier_Code");
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58aElement, "Identifier_Code"));
					value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58aElement, "Identifier_Code"));
					if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
						value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58aElement, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f58aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f58aElement);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58aElement, "Identifier_Code");
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58aElement, "Identifier_Code"));
							value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58aElement, "Identifier_Code"));
							if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
								value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f58aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f58aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f58aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					this.assignValue(f58aElement,  2, value3, tokenizer);
				}
				f58aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT400_2016RecordData.F58a f58aElement = new MT400_2016RecordData.F58a(f58aSection);
				f58aSection.addElement(f58aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f58aElement);
					// The Location line ends the field in the first and third layouts; a fourth
					// line makes both fail.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f58aElement, "Location");
					tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						// Second layout, without cascading; value3 is cleared in the next lines
						// because this layout has no Location.
						tokenizer.setCascadeExceptions(false);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f58aElement);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58aElement, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f58aElement);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f58aElement,  "Party_Identifier");
							}
							tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								//Try the next format alternative
								tokenizer.reset(parseEx1Mark);
								tokenizer.setCascadeExceptions(false);
								final int parseEx2Mark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f58aElement);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement,  "Party_Identifier");
										tokenizer.skipCRLF(f58aElement);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f58aElement, "Location");
									tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										//Try the next format alternative
										tokenizer.reset(parseEx2Mark);
										// The last fallback accepts only "/" plus a party
										// identifier of at most 34 characters.
										tokenizer.setCascadeExceptions(true);
										final int parseEx3Mark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f58aElement);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f58aElement, "Party_Identifier");
											tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(parseEx3Mark);
												this.onException(parseEx3);
											} else {
												this.onException(parseEx0);
											}
										}
									} else {
										this.onException(parseEx0);
									}
								}
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f58aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f58aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f58aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// Location at index 3, matching fields 53 and 54.
					this.assignValue(f58aElement,  3, value3, tokenizer);
				}
				f58aElement.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT400_2016RecordData.F58a f58aElement = new MT400_2016RecordData.F58a(f58aSection);
				f58aSection.addElement(f58aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				final int parseEx0Mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement,  "Party_Identifier");
					}
					tokenizer.skipCRLF(f58aElement);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58aElement,  "Name_&_Address");
					tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						//Try the next format alternative
						tokenizer.reset(parseEx0Mark);
						tokenizer.setCascadeExceptions(true);
						final int parseEx1Mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f58aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement,  "Party_Identifier");
								tokenizer.skipCRLF(f58aElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58aElement,  "Name_&_Address");
							tokenizer.assertEmpty(f58aElement);//Assert all content is parsed
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(parseEx1Mark);
								this.onException(parseEx1);
							} else {
								this.onException(parseEx0);
							}
						}
					} else {
						this.onException(parseEx0);
					}
				}
				this.updateSwiftFieldLocation(f58aElement, tokenizer);
				if (value1 != null){
					this.assignValue(f58aElement,  0, value1, tokenizer);
				}
				if (value2 != null){
					this.assignValue(f58aElement,  1, value2, tokenizer);
				}
				if (value3 != null){
					// Name and address at index 4, as in fields 53 and 54.
					this.assignValue(f58aElement,  4, value3, tokenizer);
				}
				f58aElement.setFormatOption('D');
			} else {
				//Illegal Option
				illegalFieldOption(f58aSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked after any of the three options, or after an illegal option was reported.
		checkAndReportMissingField(f58aSection, 58, true);
	}

	/*
	*Field 71B
	*/
	void parseField$F71B(MT400_2016RecordData recordData) throws TransformException {
		// Field 71 accepts option B only and reads one multi-line charSetX narrative with the
		// limits 6 and 35 into index 0.
		DataObjectSection f71BSection = recordData.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT400_2016RecordData.F71B f71BElement = new MT400_2016RecordData.F71B(f71BSection);
				f71BSection.addElement(f71BElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single multi-line sub-field takes the whole field; with no fallback layouts
				// here, any error surfaces straight from the tokenizer calls.
				value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71BElement,  "Narrative");
				tokenizer.assertEmpty(f71BElement);//Assert all content is parsed
				this.updateSwiftFieldLocation(f71BElement, tokenizer);
				this.assignValue(f71BElement,  0, value1, tokenizer);
			} else {
				//Illegal Option
				illegalFieldOption(f71BSection,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like the party fields.
		checkAndReportMissingField(f71BSection, 71, true);
	}

	/*
	*Field 72
	*/
	void parseField$F72(MT400_2016RecordData recordData) throws TransformException {
		// Field 72 uses the plain option and the same narrative sub-field as field 71B, stored at
		// index 0.
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT400_2016RecordData.F72 f72Element = new MT400_2016RecordData.F72(f72Section);
				f72Section.addElement(f72Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same 6 and 35 limits as field 71B; text beyond what the tokenizer accepts is
				// left for assertEmpty to report.
				value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element,  "Narrative");
				tokenizer.assertEmpty(f72Element);//Assert all content is parsed
				this.updateSwiftFieldLocation(f72Element, tokenizer);
				this.assignValue(f72Element,  0, value1, tokenizer);
			} else {
				//Illegal Option
				illegalFieldOption(f72Section,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 72 is checked with true, the same as 71 and 73.
		checkAndReportMissingField(f72Section, 72, true);
	}

	/*
	*Field 73
	*/
	void parseField$F73(MT400_2016RecordData recordData) throws TransformException {
		// Field 73 is handled exactly like field 72: plain option, one multi-line narrative at
		// index 0.
		DataObjectSection f73Section = recordData.getF73();
		if (textContent.isNextFieldId(73)) {
			if (textContent.isNextFieldOption(' ')) {
				MT400_2016RecordData.F73 f73Element = new MT400_2016RecordData.F73(f73Section);
				f73Section.addElement(f73Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same 6 and 35 limits as fields 71B and 72.
				value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f73Element,  "Narrative");
				tokenizer.assertEmpty(f73Element);//Assert all content is parsed
				this.updateSwiftFieldLocation(f73Element, tokenizer);
				this.assignValue(f73Element,  0, value1, tokenizer);
			} else {
				//Illegal Option
				illegalFieldOption(f73Section,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Last field check; parseTextBlock then checks for anything left unparsed.
		checkAndReportMissingField(f73Section, 73, true);
	}

}
