/*
 * Builds the text block of an MT 203 user message into an MT203_2015RecordData tree and wraps it
 * with a 2016 header and trailer in an MT203_2016ExternalObject. parseTextBlock is the entry point
 * for the body. It calls one parseField method per top-level tag, in message order, and then
 * parseSequenceA for the repeating sequence. Every field method shares the inherited textContent
 * cursor, tokenizer and value1..value3 slots, so the calls must stay in this order: each method
 * only looks at the next unread field. The lettered party fields try several layouts in turn,
 * marking and resetting the tokenizer between attempts, before an error is reported.
 */
package com.evsano.external.mt203_2016;

import com.evsano.external.mt203_2015.MT203_2015RecordData;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT 203 user message into MT203_2015RecordData. Header and trailer
 * objects come from the overrides below.
 */
public class MT203_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Runs without a service context by passing null to the context constructor, so it gets the
	 * same length, type and version settings.
	 */
	public MT203_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Passes the context to the superclass, then sets the limits and identity this parser uses: a
	 * max length of 2000, message type "203" and version "SRG 2016". These setters run after
	 * super(context), so they override whatever the superclass set up.
	 */
	public MT203_2016SwiftInputParser(AbstractServiceElement context) {
		super(context);
		setMaxLength(2000);
		setMessageType("203");
		setVersion("SRG 2016");
	}

	/**
	 * Uses a fresh 2016 header, an MT203_2015RecordData body imported from the mt203_2015 package,
	 * and a 2016 trailer. It hands them to the three-argument overload, so subclasses that
	 * override that overload also change what this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT203_2016Header(), new MT203_2015RecordData(), new MT203_2016Trailer());
	}

	/**
	 * Wraps the three parts in the message-specific external object type. The arguments are passed
	 * through as given and are not checked for null here.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT203_2016ExternalObject exObj = new MT203_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Configures the underlying message parser by constant name, with the input/output
	 * header-trailer kind and the user message kind. The names must match constants of
	 * SwiftHeaderTrailerType and SwiftMessageType exactly.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}


	/**
	 * Command-line helper that parses the message text given as the first argument and prints the
	 * result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException. If parse
	 * returns something that is not a DataObjectBase, the cast throws ClassCastException.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT203_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}


	/* Implementation */

	@Override
	public DataObject createHeaderObject() {
		// Supplies the header object the superclass fills while reading the header blocks; it is
		// the same type createExternalObject() uses.
		return new MT203_2016Header();
	}
	@Override
	public DataObject createTrailerObject() {
		// Supplies the trailer object the superclass fills, matching the trailer type
		// createExternalObject() uses.
		return new MT203_2016Trailer();
	}
	/**
	 * Parses the body into a new record by reading fields 19, 30, 52a, 53a, 54a and 72 in that
	 * fixed order, then one or more A sequences. Every SwiftException raised while parsing gets
	 * location info and the phase and type context properties before it is rethrown unchanged.
	 * Other TransformExceptions pass through without those properties.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The record is created empty and filled in place. Each parseField call adds elements to
		// the section that the record's getter returns.
		MT203_2015RecordData recordData = new MT203_2015RecordData();
		try {
			// The order matters: each field method only checks the next unread tag. If, say, 30
			// were parsed before 19, a message with 19 first would report 30 as missing.
			parseField$F19(recordData);
			parseField$F30(recordData);
			parseField$F52a(recordData);
			parseField$F53a(recordData);
			parseField$F54a(recordData);
			parseField$F72(recordData);
			// The A sequences live in a section of the record, and parseSequenceA appends one A
			// element per occurrence.
			parseSequenceA(recordData.getA());
			// Runs only after every field and sequence has been consumed, so leftover or badly
			// ended fields are reported once, at the end of the body.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// Exception info is updated before the context properties are set, and the same
			// exception object is rethrown, so callers still see the original type and stack
			// trace.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Reads tag 19 with the blank option as a single Amount subfield. The nested ifs separate two
	 * cases: a tag 19 with any other option goes to illegalFieldOption, while a different tag
	 * leaves the cursor untouched for the next method.
	 */
	void parseField$F19(MT203_2015RecordData recordData) throws TransformException {
		DataObjectSection f19Section = recordData.getF19();
		if (textContent.isNextFieldId(19)) {
		if (textContent.isNextFieldOption(' ')) {
			MT203_2015RecordData.F19 f19Element = new MT203_2015RecordData.F19(f19Section);
			f19Section.addElement(f19Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	// value1 is an inherited slot shared by all field methods. It is assigned here and
		  	// consumed at once by assignValue below, so nothing carries over to the next field.
		  	value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, f19Element, "Amount");
			// Any characters left in the field after the Amount are reported against this element
			// rather than silently dropped.
			tokenizer.assertEmpty(f19Element);
			updateSwiftFieldLocation(f19Element, tokenizer);
			// Location is recorded before the value is assigned, and the single subfield goes into
			// position 0 of the element.
			assignValue(f19Element, 0, value1, tokenizer);
		} else {
			// Reached when tag 19 is present with a non-blank option. The option and tag strings
			// read from the input are passed on for the report.
			illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Runs on every path, including after a successful parse. The false third argument is
		// shared with 30, 20, 21, 32 and 58; the party fields and 72 pass true.
		checkAndReportMissingField(f19Section, 19, false);
	}

	/**
	 * Reads tag 30 with the blank option as one Date subfield of character set N and length
	 * argument 6, in the same way as field 19.
	 */
	void parseField$F30(MT203_2015RecordData recordData) throws TransformException {
		DataObjectSection f30Section = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
		if (textContent.isNextFieldOption(' ')) {
			MT203_2015RecordData.F30 f30Element = new MT203_2015RecordData.F30(f30Section);
			f30Section.addElement(f30Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	// Date is parsed with different boolean arguments from the Amount in field 19; the
		  	// tokenizer decides how these flags constrain the length.
		  	value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30Element, "Date");
			tokenizer.assertEmpty(f30Element);
			updateSwiftFieldLocation(f30Element, tokenizer);
			assignValue(f30Element, 0, value1, tokenizer);
		} else {
			illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// The missing-field check runs whether or not the tag was found, as in every field method
		// here.
		checkAndReportMissingField(f30Section, 30, false);
	}

	/**
	 * Reads tag 52 with option A or D. For A it tries two layouts in order: first a leading slash
	 * with a one-character CreditDebit mark and an optional party identifier, then an optional
	 * party identifier alone. Both end with an identifier code. Option D has the same two layouts
	 * but ends with a multi-line name and address. Values go to positions 0, 1 and 2 for A, and 0,
	 * 1 and 3 for D.
	 */
	void parseField$F52a(MT203_2015RecordData recordData) throws TransformException {
		DataObjectSection f52aSection = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
		if (textContent.isNextFieldOption('A')) {
			MT203_2015RecordData.F52a f52aElement = new MT203_2015RecordData.F52a(f52aSection);
			f52aSection.addElement(f52aElement);
			// The false second argument differs from the simple fields 19, 30 and 72, which pass
			// true. All party-field options in this class use false.
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			// The first attempt runs with cascading turned off; only the last layout tried turns
			// it on, before its own mark.
			tokenizer.setCascadeExceptions(false);
			// The mark is the rewind point used if this first layout fails without a positive
			// format match.
			int marker0 = tokenizer.mark();
			try {
				// The party identifier is optional in this layout, so the shared slot is cleared
				// first; otherwise a value left from an earlier field could be assigned at
				// position 1.
				value2 = null;
			  	tokenizer.skipSlash(f52aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aElement, "CreditDebit");
				// Reads the optional party identifier line only if a slash can be skipped here.
				// Without it, value2 stays null and position 1 is left unassigned.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f52aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f52aElement);
			  	// The identifier code is built from four pieces joined by safeAppend: 4 and 2
			  	// characters of set A, 2 of set C, and 3 more of set C if the next character
			  	// belongs to that set. That gives one value3 string of 8 or 11 characters.
			  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aElement, "Identifier_Code");
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aElement, "Identifier_Code"));
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aElement, "Identifier_Code"));
				// The trailing three-character piece is read only when the next character is in
				// set C, so an 8-character code ends here and then passes assertEmpty.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
				  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f52aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				// A positive format match means the first layout was recognised but had a content
				// error, so that error is reported directly. Otherwise the code rewinds and tries
				// the layout without CreditDebit, for input that starts straight with a party
				// identifier or the code.
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					// Fresh mark for the second layout. Since it is the last one tried for option
					// A, cascading is switched on before it.
					int marker1 = tokenizer.mark();
					try {
						// Clears any CreditDebit or party identifier that the failed first attempt
						// may have set, so only values from this layout are assigned.
						value2 = null;
						value1 = null;
						// In this layout the line break is skipped only after a party identifier.
						// Without one, the identifier code must start at the current position.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
							tokenizer.skipCRLF(f52aElement);
						}
					  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52aElement, "Identifier_Code");
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52aElement, "Identifier_Code"));
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52aElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,
						  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52aElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f52aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						// If the second layout also fails without a positive match, its own
						// exception is reported after rewinding. If it was recognised, the first
						// attempt's exception is reported instead.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			// Reached after any outcome of the attempts above, so the field location is recorded
			// even when an exception was passed to onException.
			updateSwiftFieldLocation(f52aElement, tokenizer);
			// Each value is assigned only if set, because the layout that ran may not supply
			// CreditDebit or a party identifier.
			if (value1 != null) {
				assignValue(f52aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f52aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f52aElement, 2, value3, tokenizer);
			}
			// Records which option was read, so consumers can tell an identifier code at position
			// 2 from a name and address at position 3.
			f52aElement.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT203_2015RecordData.F52a f52aElement = new MT203_2015RecordData.F52a(f52aSection);
			f52aSection.addElement(f52aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f52aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f52aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f52aElement);
			  	// The name and address take the rest of the field, so assertEmpty after it only
			  	// fails on content this call leaves unread.
			  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aElement, "Name_&_Address");
				tokenizer.assertEmpty(f52aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						// The second D layout drops the leading slash and CreditDebit, and clears
						// both slots before it starts.
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52aElement, "Party_Identifier");
							tokenizer.skipCRLF(f52aElement);
						}
					  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52aElement, "Name_&_Address");
						tokenizer.assertEmpty(f52aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						// Error choice mirrors option A: the last layout's exception is reported
						// only when that layout was not a positive match, and otherwise the first
						// attempt's exception.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f52aElement, tokenizer);
			if (value1 != null) {
				assignValue(f52aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f52aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// In field 52a the name and address go to position 3, the slot after the
				// identifier code's position 2.
				assignValue(f52aElement, 3, value3, tokenizer);
			}
			f52aElement.setFormatOption('D');
		} else {
			// Tag 52 with any option other than A or D ends up here.
			illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Field 52a passes true as the third argument, like the other lettered party fields and
		// field 72.
		checkAndReportMissingField(f52aSection, 52, true);
	}

	/**
	 * Reads tag 53 with option A, B or D. A and D use the same two-layout fallback as field 52a. B
	 * tries four layouts in turn, and the last of them is the only one with cascading on.
	 * Positions: A puts the identifier code at 2, B puts the location at 3, and D puts the name
	 * and address at 4.
	 */
	void parseField$F53a(MT203_2015RecordData recordData) throws TransformException {
		DataObjectSection f53aSection = recordData.getF53a();
		if (textContent.isNextFieldId(53)) {
		if (textContent.isNextFieldOption('A')) {
			MT203_2015RecordData.F53a f53aElement = new MT203_2015RecordData.F53a(f53aSection);
			f53aSection.addElement(f53aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f53aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f53aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f53aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aElement, "Identifier_Code");
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aElement, "Identifier_Code"));
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
				  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f53aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f53aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement, "Party_Identifier");
							tokenizer.skipCRLF(f53aElement);
						}
					  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53aElement, "Identifier_Code");
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53aElement, "Identifier_Code"));
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53aElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,
						  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53aElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f53aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f53aElement, tokenizer);
			if (value1 != null) {
				assignValue(f53aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f53aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f53aElement, 2, value3, tokenizer);
			}
			f53aElement.setFormatOption('A');
		} else if (textContent.isNextFieldOption('B')) {
			MT203_2015RecordData.F53a f53aElement = new MT203_2015RecordData.F53a(f53aSection);
			f53aSection.addElement(f53aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f53aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f53aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f53aElement);
			  	// The Location is a single-line subfield of set X with length argument 35, read
			  	// after the line break.
			  	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53aElement, "Location");
				tokenizer.assertEmpty(f53aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					// Cascading stays off because two more layouts may still follow; only the
					// fourth layout turns it on.
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						// This layout has no Location, so value3 is cleared to keep a value from
						// the failed first attempt from being assigned at position 3.
						value3 = null;
					  	tokenizer.skipSlash(f53aElement);
					  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f53aElement);
							// Here the party identifier is read without the "\r\n" separators, so
							// it must run to the end of the field and pass assertEmpty straight
							// after.
							value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53aElement, "Party_Identifier");
						}
						tokenizer.assertEmpty(f53aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						// Each nested catch repeats the same rule: rewind and try the next layout
						// only when the failure was not a positive format match.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								// The third layout has no CreditDebit. Input that is just a
								// Location line, with no leading slash, is accepted here.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(f53aElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement, "Party_Identifier");
									tokenizer.skipCRLF(f53aElement);
								}
							  	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53aElement, "Location");
								tokenizer.assertEmpty(f53aElement);
							} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx2) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker2);
									// The fourth and final layout turns cascading on before taking
									// its mark.
									tokenizer.setCascadeExceptions(true);
									int marker3 = tokenizer.mark();
									try {
										value1 = null;
										value3 = null;
									  	tokenizer.skipSlash(f53aElement);
									  	// The last layout expects only a slash and a party
									  	// identifier, so value1 and value3 are cleared beforehand.
									  	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53aElement, "Party_Identifier");
										tokenizer.assertEmpty(f53aElement);
									} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx3) {
										// Only a failure of this final layout without a positive
										// match reports its own exception. Every other
										// unrecognised path reports the first attempt's exception.
										if (!tokenizer.isPositiveFormatMatch()) {
											tokenizer.reset(marker3);
											onException(parseEx3);
										} else {
											onException(parseEx0);
										}
									}
								} else {
									onException(parseEx0);
								}
							}
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f53aElement, tokenizer);
			if (value1 != null) {
				assignValue(f53aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f53aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Option B puts the Location at position 3. Option A's identifier code uses 2, so
				// the two never share a slot.
				assignValue(f53aElement, 3, value3, tokenizer);
			}
			f53aElement.setFormatOption('B');
		} else if (textContent.isNextFieldOption('D')) {
			MT203_2015RecordData.F53a f53aElement = new MT203_2015RecordData.F53a(f53aSection);
			f53aSection.addElement(f53aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f53aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f53aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f53aElement);
			  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aElement, "Name_&_Address");
				tokenizer.assertEmpty(f53aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f53aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53aElement, "Party_Identifier");
							tokenizer.skipCRLF(f53aElement);
						}
					  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53aElement, "Name_&_Address");
						tokenizer.assertEmpty(f53aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f53aElement, tokenizer);
			if (value1 != null) {
				assignValue(f53aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f53aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Option D puts the name and address at position 4 in field 53a, after B's
				// Location at 3. This differs from 52a, where D uses 3 because 52a has no B
				// option.
				assignValue(f53aElement, 4, value3, tokenizer);
			}
			f53aElement.setFormatOption('D');
		} else {
			illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Field 53a passes true as the third argument to the missing-field check.
		checkAndReportMissingField(f53aSection, 53, true);
	}

	/**
	 * Reads tag 54 with option A, B or D. The layouts, the order of fallback and the positions
	 * used match field 53a: 2 for the identifier code, 3 for the Location and 4 for the name and
	 * address.
	 */
	void parseField$F54a(MT203_2015RecordData recordData) throws TransformException {
		DataObjectSection f54aSection = recordData.getF54a();
		if (textContent.isNextFieldId(54)) {
		if (textContent.isNextFieldOption('A')) {
			MT203_2015RecordData.F54a f54aElement = new MT203_2015RecordData.F54a(f54aSection);
			f54aSection.addElement(f54aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f54aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f54aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f54aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54aElement, "Identifier_Code");
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54aElement, "Identifier_Code"));
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
				  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f54aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				// If the first option A layout fails without a positive match, the parser rewinds
				// and tries again without CreditDebit; that second attempt is the last one and
				// runs with cascading on.
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f54aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement, "Party_Identifier");
							tokenizer.skipCRLF(f54aElement);
						}
					  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54aElement, "Identifier_Code");
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54aElement, "Identifier_Code"));
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54aElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,
						  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54aElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f54aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f54aElement, tokenizer);
			if (value1 != null) {
				assignValue(f54aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f54aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f54aElement, 2, value3, tokenizer);
			}
			f54aElement.setFormatOption('A');
		} else if (textContent.isNextFieldOption('B')) {
			MT203_2015RecordData.F54a f54aElement = new MT203_2015RecordData.F54a(f54aSection);
			f54aSection.addElement(f54aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f54aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f54aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f54aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54aElement, "Location");
				tokenizer.assertEmpty(f54aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						// Clearing value3 matters here because the failed first layout may already
						// have read a Location, and this layout has none.
						value3 = null;
					  	tokenizer.skipSlash(f54aElement);
					  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f54aElement);
							value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54aElement, "Party_Identifier");
						}
						tokenizer.assertEmpty(f54aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							// Cascading stays off for the third layout; only the fourth layout,
							// after another rewind, turns it on.
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(f54aElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement, "Party_Identifier");
									tokenizer.skipCRLF(f54aElement);
								}
							  	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54aElement, "Location");
								tokenizer.assertEmpty(f54aElement);
							} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx2) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker2);
									tokenizer.setCascadeExceptions(true);
									int marker3 = tokenizer.mark();
									try {
										// The final B layout keeps only the party identifier, so
										// both other slots are cleared before parsing.
										value1 = null;
										value3 = null;
									  	tokenizer.skipSlash(f54aElement);
									  	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54aElement, "Party_Identifier");
										tokenizer.assertEmpty(f54aElement);
									} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx3) {
										if (!tokenizer.isPositiveFormatMatch()) {
											tokenizer.reset(marker3);
											onException(parseEx3);
										} else {
											onException(parseEx0);
										}
									}
								} else {
									onException(parseEx0);
								}
							}
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f54aElement, tokenizer);
			if (value1 != null) {
				assignValue(f54aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f54aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// The Location goes to position 3, as in field 53a.
				assignValue(f54aElement, 3, value3, tokenizer);
			}
			f54aElement.setFormatOption('B');
		} else if (textContent.isNextFieldOption('D')) {
			MT203_2015RecordData.F54a f54aElement = new MT203_2015RecordData.F54a(f54aSection);
			f54aSection.addElement(f54aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f54aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f54aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f54aElement);
			  	// Option D's name and address uses the same arguments, 4 and 35, as fields 52a and
			  	// 53a.
			  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54aElement, "Name_&_Address");
				tokenizer.assertEmpty(f54aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f54aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54aElement, "Party_Identifier");
							tokenizer.skipCRLF(f54aElement);
						}
					  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54aElement, "Name_&_Address");
						tokenizer.assertEmpty(f54aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f54aElement, tokenizer);
			if (value1 != null) {
				assignValue(f54aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f54aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Position 4 for the name and address follows the same layout as field 53a.
				assignValue(f54aElement, 4, value3, tokenizer);
			}
			f54aElement.setFormatOption('D');
		} else {
			illegalFieldOption(f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Field 54a passes true as the third argument to the missing-field check.
		checkAndReportMissingField(f54aSection, 54, true);
	}

	/**
	 * Reads the top-level tag 72 as a multi-line narrative, called with arguments 6 and 35, and
	 * stores it at position 0.
	 */
	void parseField$F72(MT203_2015RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();
		// Tag and option are tested in one condition, so unlike the other fields a tag 72 with a
		// non-blank option is not sent to illegalFieldOption. It is left unread, and the
		// missing-field check still runs.
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			MT203_2015RecordData.F72 f72Element = new MT203_2015RecordData.F72(f72Section);
			f72Section.addElement(f72Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	// The narrative takes the whole field. Because parseMultiLineSubField reads across
		  	// lines, assertEmpty afterwards only catches content it did not read.
		  	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element, "Narrative_-_Structured_Format");
			tokenizer.assertEmpty(f72Element);
			updateSwiftFieldLocation(f72Element, tokenizer);
			assignValue(f72Element, 0, value1, tokenizer);
		}
		// The same check runs whether or not tag 72 was consumed above.
		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * A new A sequence starts only at tag 20 with the blank option. parseSequenceA uses this test
	 * both to enter the loop body and to decide whether to repeat.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) return true;
		return false;
	}

	/**
	 * Reads the sequence's tag 20 as a Reference of set X with length argument 16. The start test
	 * has already checked tag and option, so the illegal-option branch is not reached on the first
	 * field of a sequence.
	 */
	void parseField$A$F20(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f20Section = seqA.getF20();
		if (textContent.isNextFieldId(20)) {
		if (textContent.isNextFieldOption(' ')) {
			MT203_2015RecordData.A.F20 f20Element = new MT203_2015RecordData.A.F20(f20Section);
			f20Section.addElement(f20Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	// Stored at position 0 of the sequence's field 20 element, not the record's, since the
		  	// section comes from seqA.
		  	value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
			tokenizer.assertEmpty(f20Element);
			updateSwiftFieldLocation(f20Element, tokenizer);
			assignValue(f20Element, 0, value1, tokenizer);
		} else {
			illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// The false third argument matches the other always-expected fields.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Reads tag 21 inside the sequence as a Related_Reference, with the same character set and
	 * length argument as field 20.
	 */
	void parseField$A$F21(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f21Section = seqA.getF21();
		if (textContent.isNextFieldId(21)) {
		if (textContent.isNextFieldOption(' ')) {
			MT203_2015RecordData.A.F21 f21Element = new MT203_2015RecordData.A.F21(f21Section);
			f21Section.addElement(f21Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Related_Reference");
			tokenizer.assertEmpty(f21Element);
			updateSwiftFieldLocation(f21Element, tokenizer);
			assignValue(f21Element, 0, value1, tokenizer);
		} else {
			illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Reads tag 32 with option B as two subfields taken one after the other from the same content:
	 * a 3-character set-A Currency, then a set-D Amount with length argument 15.
	 */
	void parseField$A$F32B(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f32BSection = seqA.getF32B();
		if (textContent.isNextFieldId(32)) {
		if (textContent.isNextFieldOption('B')) {
			MT203_2015RecordData.A.F32B f32BElement = new MT203_2015RecordData.A.F32B(f32BSection);
			f32BSection.addElement(f32BElement);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	value1= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32BElement, "Currency");
			value2= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32BElement, "Amount");
			// Currency and Amount are checked together before the leftover test, so the decimals
			// in the Amount can be judged against the currency just read.
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32BElement, "Amount");
			tokenizer.assertEmpty(f32BElement);
			updateSwiftFieldLocation(f32BElement, tokenizer);
			// Currency goes to position 0 and Amount to position 1. Both are assigned without null
			// checks, because this path throws or returns values from parseSubField.
			assignValue(f32BElement, 0, value1, tokenizer);
			assignValue(f32BElement, 1, value2, tokenizer);
		} else {
			illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(f32BSection, 32, false);
	}

	/**
	 * Reads tag 56 inside the sequence with option A or D only. It uses the same two-layout
	 * fallback as field 52a and stores the name and address at position 3, since there is no B
	 * option taking that slot.
	 */
	void parseField$A$F56a(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f56aSection = seqA.getF56a();
		if (textContent.isNextFieldId(56)) {
		if (textContent.isNextFieldOption('A')) {
			MT203_2015RecordData.A.F56a f56aElement = new MT203_2015RecordData.A.F56a(f56aSection);
			f56aSection.addElement(f56aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f56aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f56aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f56aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56aElement, "Identifier_Code");
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56aElement, "Identifier_Code"));
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
				  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f56aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				// A failed first layout without a positive match is retried without the leading
				// slash and CreditDebit, and that second attempt is the last.
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f56aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56aElement, "Party_Identifier");
							tokenizer.skipCRLF(f56aElement);
						}
					  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56aElement, "Identifier_Code");
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56aElement, "Identifier_Code"));
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56aElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,
						  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56aElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f56aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f56aElement, tokenizer);
			if (value1 != null) {
				assignValue(f56aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f56aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// The assembled 8- or 11-character identifier code goes to position 2.
				assignValue(f56aElement, 2, value3, tokenizer);
			}
			f56aElement.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT203_2015RecordData.A.F56a f56aElement = new MT203_2015RecordData.A.F56a(f56aSection);
			f56aSection.addElement(f56aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f56aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f56aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f56aElement);
			  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56aElement, "Name_&_Address");
				tokenizer.assertEmpty(f56aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f56aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f56aElement, "Party_Identifier");
							tokenizer.skipCRLF(f56aElement);
						}
					  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56aElement, "Name_&_Address");
						tokenizer.assertEmpty(f56aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f56aElement, tokenizer);
			if (value1 != null) {
				assignValue(f56aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f56aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// In field 56a option D uses position 3, matching field 52a and unlike 53a, 54a
				// and 57a.
				assignValue(f56aElement, 3, value3, tokenizer);
			}
			f56aElement.setFormatOption('D');
		} else {
			illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Field 56a passes true as the third argument to the missing-field check.
		checkAndReportMissingField(f56aSection, 56, true);
	}

	/**
	 * Reads tag 57 inside the sequence with option A, B or D, using the same layouts and fallback
	 * order as field 53a: two layouts for A and D, and four for B.
	 */
	void parseField$A$F57a(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f57aSection = seqA.getF57a();
		if (textContent.isNextFieldId(57)) {
		if (textContent.isNextFieldOption('A')) {
			MT203_2015RecordData.A.F57a f57aElement = new MT203_2015RecordData.A.F57a(f57aSection);
			f57aSection.addElement(f57aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f57aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
				  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f57aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
							tokenizer.skipCRLF(f57aElement);
						}
					  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aElement, "Identifier_Code");
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aElement, "Identifier_Code"));
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,
						  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f57aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f57aElement, tokenizer);
			if (value1 != null) {
				assignValue(f57aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f57aElement, 2, value3, tokenizer);
			}
			f57aElement.setFormatOption('A');
		} else if (textContent.isNextFieldOption('B')) {
			MT203_2015RecordData.A.F57a f57aElement = new MT203_2015RecordData.A.F57a(f57aSection);
			f57aSection.addElement(f57aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f57aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aElement, "Location");
				tokenizer.assertEmpty(f57aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						// The second B layout has no Location, so the slot is cleared to stop a
						// Location from the failed first layout being assigned.
						value3 = null;
					  	tokenizer.skipSlash(f57aElement);
					  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57aElement);
							value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aElement, "Party_Identifier");
						}
						tokenizer.assertEmpty(f57aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(f57aElement);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
									tokenizer.skipCRLF(f57aElement);
								}
							  	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57aElement, "Location");
								tokenizer.assertEmpty(f57aElement);
							} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx2) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker2);
									// Only this fourth layout turns cascading on; the three before
									// it keep it off.
									tokenizer.setCascadeExceptions(true);
									int marker3 = tokenizer.mark();
									try {
										value1 = null;
										value3 = null;
									  	tokenizer.skipSlash(f57aElement);
									  	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57aElement, "Party_Identifier");
										tokenizer.assertEmpty(f57aElement);
									} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx3) {
										if (!tokenizer.isPositiveFormatMatch()) {
											tokenizer.reset(marker3);
											onException(parseEx3);
										} else {
											onException(parseEx0);
										}
									}
								} else {
									onException(parseEx0);
								}
							}
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f57aElement, tokenizer);
			if (value1 != null) {
				assignValue(f57aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// The Location goes to position 3 and D's name and address to 4, as in fields 53a
				// and 54a.
				assignValue(f57aElement, 3, value3, tokenizer);
			}
			f57aElement.setFormatOption('B');
		} else if (textContent.isNextFieldOption('D')) {
			MT203_2015RecordData.A.F57a f57aElement = new MT203_2015RecordData.A.F57a(f57aSection);
			f57aSection.addElement(f57aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f57aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57aElement);
			  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement, "Name_&_Address");
				tokenizer.assertEmpty(f57aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aElement, "Party_Identifier");
							tokenizer.skipCRLF(f57aElement);
						}
					  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aElement, "Name_&_Address");
						tokenizer.assertEmpty(f57aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f57aElement, tokenizer);
			if (value1 != null) {
				assignValue(f57aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Position 4 holds the name and address for option D of field 57a.
				assignValue(f57aElement, 4, value3, tokenizer);
			}
			f57aElement.setFormatOption('D');
		} else {
			illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Field 57a passes true as the third argument to the missing-field check.
		checkAndReportMissingField(f57aSection, 57, true);
	}

	/**
	 * Reads tag 58 inside the sequence with option A or D. The layouts and positions match field
	 * 56a, but the missing-field check passes false.
	 */
	void parseField$A$F58a(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f58aSection = seqA.getF58a();
		if (textContent.isNextFieldId(58)) {
		if (textContent.isNextFieldOption('A')) {
			MT203_2015RecordData.A.F58a f58aElement = new MT203_2015RecordData.A.F58a(f58aSection);
			f58aSection.addElement(f58aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f58aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f58aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f58aElement);
			  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58aElement, "Identifier_Code");
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58aElement, "Identifier_Code"));
				value3 = safeAppend(value3,
			  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
				  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f58aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				// Same fallback as field 56a: rewind to marker0 and try the layout without
				// CreditDebit, with cascading on for this last attempt.
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f58aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement, "Party_Identifier");
							tokenizer.skipCRLF(f58aElement);
						}
					  	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58aElement, "Identifier_Code");
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58aElement, "Identifier_Code"));
						value3 = safeAppend(value3,
					  	tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58aElement, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3,
						  	tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58aElement, "Identifier_Code"));
						}
						tokenizer.assertEmpty(f58aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f58aElement, tokenizer);
			if (value1 != null) {
				assignValue(f58aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f58aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f58aElement, 2, value3, tokenizer);
			}
			f58aElement.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT203_2015RecordData.A.F58a f58aElement = new MT203_2015RecordData.A.F58a(f58aSection);
			f58aSection.addElement(f58aElement);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2 = null;
			  	tokenizer.skipSlash(f58aElement);
			  	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58aElement, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f58aElement);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement, "Party_Identifier");
				}
				tokenizer.skipCRLF(f58aElement);
			  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58aElement, "Name_&_Address");
				tokenizer.assertEmpty(f58aElement);
			} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f58aElement);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58aElement, "Party_Identifier");
							tokenizer.skipCRLF(f58aElement);
						}
					  	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58aElement, "Name_&_Address");
						tokenizer.assertEmpty(f58aElement);
					} catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(f58aElement, tokenizer);
			if (value1 != null) {
				assignValue(f58aElement, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f58aElement, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// The name and address go to position 3, as in fields 52a and 56a, which also have
				// no B option.
				assignValue(f58aElement, 3, value3, tokenizer);
			}
			f58aElement.setFormatOption('D');
		} else {
			illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Unlike the other lettered party fields, 58a passes false here, like fields 20, 21 and
		// 32B.
		checkAndReportMissingField(f58aSection, 58, false);
	}

	/**
	 * Reads tag 72 inside the sequence. Unlike the top-level field 72, a tag 72 here with a
	 * non-blank option goes to illegalFieldOption.
	 */
	void parseField$A$F72(MT203_2015RecordData.A seqA) throws TransformException {
		DataObjectSection f72Section = seqA.getF72();
		if (textContent.isNextFieldId(72)) {
		if (textContent.isNextFieldOption(' ')) {
			MT203_2015RecordData.A.F72 f72Element = new MT203_2015RecordData.A.F72(f72Section);
			f72Section.addElement(f72Element);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  	// The arguments 6 and 35 match the top-level narrative, and the value goes to position
		  	// 0 of the sequence's element.
		  	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element, "Narrative_-_Structured_Format");
			tokenizer.assertEmpty(f72Element);
			updateSwiftFieldLocation(f72Element, tokenizer);
			assignValue(f72Element, 0, value1, tokenizer);
		} else {
			illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * Parses one or more consecutive A sequences into the given section, each into a new A element
	 * holding fields 20, 21, 32B, 56a, 57a, 58a and 72 in that order. For example, a body with two
	 * runs that each start with tag 20 yields two A elements.
	 */
	void parseSequenceA(DataObjectSection seqASection) throws TransformException {
		// The do-while runs the start test before the body on every pass. If the first unread
		// field is not a tag 20 with the blank option, nothing is added and the loop ends at once.
		do {
			if (isStartOfSequenceA()) {
				MT203_2015RecordData.A seqA = new MT203_2015RecordData.A(seqASection);
				seqASection.addElement(seqA);
				// Start and end locations surround the field calls, so each sequence's range
				// covers exactly the fields read for it.
				updateSequenceStartLocation(seqA);
				parseField$A$F20(seqA);
				parseField$A$F21(seqA);
				parseField$A$F32B(seqA);
				parseField$A$F56a(seqA);
				parseField$A$F57a(seqA);
				parseField$A$F58a(seqA);
				parseField$A$F72(seqA);
				updateSequenceEndLocation(seqA);
			}
		} while (isStartOfSequenceA());
		// Runs after the loop even when no sequence was found. An empty section is left for this
		// check to report, rather than causing an exception here.
		checkMandatorySequence(seqASection);
	}
}
