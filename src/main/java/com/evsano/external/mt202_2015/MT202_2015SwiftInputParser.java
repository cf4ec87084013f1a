/*
 * Parses the text block of an MT202 message, in the SRG 2015 layout, into an MT202_2015RecordData
 * tree, and wraps a header, that data and a trailer into one external object. parseTextBlock calls
 * one method per field tag in a fixed order. Each method reads from the shared textContent cursor
 * only when the next field carries its tag, loads that field's text into the shared tokenizer, and
 * writes the parsed pieces into numbered slots of a new element added to the tag's section. Party
 * tags 52 to 58 try several layouts in turn, rewinding the tokenizer to a mark between tries. The
 * pieces travel between steps through the inherited value1 to value4 fields, so one instance
 * parses one message at a time.
 */
package com.evsano.external.mt202_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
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
 * Message-specific parser. The superclass chain supplies textContent, tokenizer, saveLocationInfo,
 * fieldValidator, the value fields and the reporting helpers used below; this class fixes the
 * limits and the field layout.
 */
public class MT202_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Constructor
	 */
	public MT202_2015SwiftInputParser() {
		// Delegates with a null service element, so the limits set in the other constructor apply
		// on both construction paths.
		this(null);
	}

	/**
	 * Constructor
	 */
	public MT202_2015SwiftInputParser(
			com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Sets the limits this parser runs with: a maximum length of 10000, message type 202 and
		// version SRG 2015. They are set here rather than in the no-argument constructor because
		// that constructor routes through this one.
		super.setMaxLength(10000);
		super.setMessageType("202");
		super.setVersion("SRG 2015");
	}

	/**
	 * Creates and returns an empty MT202_2015ExternalObject.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Builds all three parts fresh on each call, so two results never share a header, data or
		// trailer object.
		return createExternalObject(new MT202_2015Header(),
									new MT202_2015RecordData(),
									new MT202_2015Trailer());
	}
	
	/**
	 * Creates and returns MT202_2015ExternalObject containing the specified Header, RecordData,
	 * and Trailer objects.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
																		   com.ixnodor.transform.runtime.DataObject data,
																		   com.ixnodor.transform.runtime.DataObject trailer) {
		// Passes the three parts straight to the MT202 external object constructor; the
		// no-argument overload above relies on this one.
		MT202_2015ExternalObject exObj = new MT202_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates and returns SwiftParser.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		// Configures the block-level parser for the input/output header layout and the
		// user-message type, each looked up by name through valueOf.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
											 SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Parses the message given as first argument and prints it as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		// Command-line style entry point. args[0] holds the raw message text, so calling it with
		// no arguments ends in an ArrayIndexOutOfBoundsException before anything is parsed.
		SwiftInputParser parser = new MT202_2015SwiftInputParser();
		// The second parse argument is null. The result is cast to DataObjectBase only to reach
		// toXMLString, so a result of another type would raise ClassCastException here.
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Creates MT202_2015Header.
	 */
	public DataObject createHeaderObject() {
		// Returns a new, empty header on every call.
		return new MT202_2015Header();
	}

	/**
	 * Creates MT202_2015Trailer.
	 */
	public DataObject createTrailerObject() {
		// Returns a new, empty trailer on every call.
		return new MT202_2015Trailer();
	}

	/**
	 * Reads the message body field by field into one new record. The call order below is the
	 * expected tag order: each parseField method consumes the next field only when its tag
	 * matches, so a field met out of place is not taken by its own method and stays for a later
	 * method or for the end check.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT202_2015RecordData dataObjMT202_2015 = new MT202_2015RecordData();
		try {
			// Tags 20 and 21 come first; each is read at most once.
			parseField$F20(dataObjMT202_2015);
			parseField$F21(dataObjMT202_2015);
			// Tag 13 may repeat, so its method loops; all others use a single if.
			parseField$F13C(dataObjMT202_2015);
			parseField$F32A(dataObjMT202_2015);
			// Party tags 52 to 58 each accept several letter options and fall back between layouts
			// when the first one fails.
			parseField$F52a(dataObjMT202_2015);
			parseField$F53a(dataObjMT202_2015);
			parseField$F54a(dataObjMT202_2015);
			parseField$F56a(dataObjMT202_2015);
			parseField$F57a(dataObjMT202_2015);
			parseField$F58a(dataObjMT202_2015);
			// Tag 72 is the last field this layout knows.
			parseField$F72(dataObjMT202_2015);
			
			// Called only after all eleven tag methods, once the cursor has passed every field
			// this layout reads.
			checkAndReportFieldEndProblems();
			return dataObjMT202_2015;
		} catch (SwiftException e) {
			// Only SwiftException is decorated here; any other TransformException leaves the
			// method unchanged. The two context properties mark the error as an input parsing
			// failure, and the same exception object is rethrown.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Reads tag 20: one subfield of up to 16 characters from set X, stored in slot 0 of a single
	 * element.
	 */
	void parseField$F20(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F20 = dataObjMT202_2015.getF20();
		// An if, not a while: a second tag 20 directly after the first is not consumed here.
		if (textContent.isNextFieldId(20)) {
			// A blank option means the tag carries no letter; a lettered form such as 20C goes to
			// illegalFieldOption instead.
			if (textContent.isNextFieldOption(' ')) {
				MT202_2015RecordData.F20 dataObjMT202_2015$F20 = new MT202_2015RecordData.F20(sec$dataObjMT202_2015$F20);
				// The element is added to the section before any parsing, so it is already in the
				// tree when a later step reports a problem.
				sec$dataObjMT202_2015$F20.addElement(dataObjMT202_2015$F20);
				// Loads only this field's text into the tokenizer; simple fields pass true as the
				// second argument, while the party fields below pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT202_2015$F20, "Transaction_Reference");
				// Text left after the 16-character reference reaches assertEmpty as leftover, so a
				// 17-character value is reported rather than cut to 16.
				tokenizer.assertEmpty(dataObjMT202_2015$F20);
				// The location is recorded after the tokenizer has consumed the whole field and
				// before the value is stored.
				updateSwiftFieldLocation(dataObjMT202_2015$F20, tokenizer);
				assignValue(dataObjMT202_2015$F20, 0, value1, tokenizer); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the tag was present, which is how an absent tag 20 is caught. It
		// passes false, as do tags 21, 32 and 58, while tags 13, 52 to 57 and 72 pass true.
		checkAndReportMissingField(sec$dataObjMT202_2015$F20, 20, false);
	}
	
	/**
	 * Reads tag 21 with the same shape as tag 20: one set X value of up to 16 characters named
	 * Related_Reference.
	 */
	void parseField$F21(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F21 = dataObjMT202_2015.getF21();
		// Only looked for after tag 20's method has returned, matching the call order in
		// parseTextBlock.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT202_2015RecordData.F21 dataObjMT202_2015$F21 = new MT202_2015RecordData.F21(sec$dataObjMT202_2015$F21);
				sec$dataObjMT202_2015$F21.addElement(dataObjMT202_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT202_2015$F21, "Related_Reference");
				tokenizer.assertEmpty(dataObjMT202_2015$F21);
				updateSwiftFieldLocation(dataObjMT202_2015$F21, tokenizer);
				// Slot 0 is the only slot this element uses.
				assignValue(dataObjMT202_2015$F21, 0, value1, tokenizer); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked with false, the same flag as tag 20.
		checkAndReportMissingField(sec$dataObjMT202_2015$F21, 21, false);
	}
	
	/**
	 * Reads every consecutive tag 13 with option C; each occurrence becomes its own element
	 * holding code, time, sign and offset.
	 */
	void parseField$F13C(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F13C = dataObjMT202_2015.getF13C();
		// A while loop: tag 13 may occur several times in a row, and the loop ends at the first
		// field with another tag, including when no tag 13 is present at all.
		while (textContent.isNextFieldId(13)) {
			if (textContent.isNextFieldOption('C')) {
				MT202_2015RecordData.F13C dataObjMT202_2015$F13C = new MT202_2015RecordData.F13C(sec$dataObjMT202_2015$F13C);
				sec$dataObjMT202_2015$F13C.addElement(dataObjMT202_2015$F13C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Trace for /ABCD/1200+0100: the slash is skipped, Code reads ABCD from set C, the
				// second slash is skipped, then Time_indication takes 1200.
				tokenizer.skipSlash(dataObjMT202_2015$F13C);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT202_2015$F13C, "Code");
				tokenizer.skipSlash(dataObjMT202_2015$F13C);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT202_2015$F13C, "Time_indication");
				// Sign is one character of set X, the plus in the trace above, then Time_offset
				// takes the last four digits, 0100.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, dataObjMT202_2015$F13C, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT202_2015$F13C, "Time_offset");
				// Each occurrence must be used up completely before the next loop round looks at
				// the following tag.
				tokenizer.assertEmpty(dataObjMT202_2015$F13C);
				updateSwiftFieldLocation(dataObjMT202_2015$F13C, tokenizer);
				// Slots 0 to 3 hold the four pieces in the order they were read.
				assignValue(dataObjMT202_2015$F13C, 0, value1, tokenizer); 
				assignValue(dataObjMT202_2015$F13C, 1, value2, tokenizer); 
				assignValue(dataObjMT202_2015$F13C, 2, value3, tokenizer); 
				assignValue(dataObjMT202_2015$F13C, 3, value4, tokenizer); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked once after the loop, so zero occurrences and several occurrences both reach this
		// same call.
		checkAndReportMissingField(sec$dataObjMT202_2015$F13C, 13, true);
	}
	
	/**
	 * Reads tag 32 with option A: a six-digit date, a three-letter currency and an amount of up to
	 * 15 characters from set D.
	 */
	void parseField$F32A(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F32A = dataObjMT202_2015.getF32A();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT202_2015RecordData.F32A dataObjMT202_2015$F32A = new MT202_2015RecordData.F32A(sec$dataObjMT202_2015$F32A);
				sec$dataObjMT202_2015$F32A.addElement(dataObjMT202_2015$F32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Trace for content of six digits followed by EUR1000,50: Date takes the six
				// digits, Currency takes EUR and Amount takes 1000,50.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT202_2015$F32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT202_2015$F32A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT202_2015$F32A, "Amount");
				// Runs before assertEmpty and before anything is stored, checking the amount's
				// decimals against the currency just read; it works on the raw strings, so the
				// currency must be parsed before this call.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT202_2015$F32A, "Amount");
				tokenizer.assertEmpty(dataObjMT202_2015$F32A);
				updateSwiftFieldLocation(dataObjMT202_2015$F32A, tokenizer);
				// Slots 0, 1 and 2 hold date, currency and amount.
				assignValue(dataObjMT202_2015$F32A, 0, value1, tokenizer); 
				assignValue(dataObjMT202_2015$F32A, 1, value2, tokenizer); 
				assignValue(dataObjMT202_2015$F32A, 2, value3, tokenizer); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked with false, like tags 20 and 21.
		checkAndReportMissingField(sec$dataObjMT202_2015$F32A, 32, false);
	}
	
	/**
	 * Reads tag 52 in option A (identifier code) or D (name and address). Either way it builds one
	 * element, tries a layout with the one-letter CreditDebit mark first, then one without it, and
	 * stores only the pieces that came out non-null.
	 */
	void parseField$F52a(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F52a = dataObjMT202_2015.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT202_2015RecordData.F52a dataObjMT202_2015$F52a = new MT202_2015RecordData.F52a(sec$dataObjMT202_2015$F52a);
				// Added to the section before parsing, so the element exists even when both tries
				// fail.
				sec$dataObjMT202_2015$F52a.addElement(dataObjMT202_2015$F52a);
				// Party fields load with false as the second argument and turn cascading off for
				// the first try; only the last try runs with it switched on.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field so a failed try can rewind and the next one reads
				// the same text from the beginning.
				int marker0 = tokenizer.mark();
				try {
					// value2 is a shared field and its branch below is optional; without this
					// reset a Party_Identifier left from an earlier field would be stored into
					// this element.
					value2 = null;
					// First layout: a slash, then one letter from set A read as CreditDebit.
					tokenizer.skipSlash(dataObjMT202_2015$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F52a, "CreditDebit");
					// The party identifier is taken only when another slash follows; it stops at
					// CR LF, so the identifier and the code on the next line stay apart.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F52a, "Party_Identifier");
					}
					// Moves past the line break between the optional prefix and the identifier
					// code.
					tokenizer.skipCRLF(dataObjMT202_2015$F52a);
					// The identifier code is glued together from three pieces: 4 characters of set
					// A, 2 of set A and 2 of set C, giving 8 characters, e.g. ABCD + EF + 12 =
					// ABCDEF12.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F52a, "Identifier_Code"));
					// The last three characters are read only when the next character belongs to
					// set C, so ABCDEF12 stays at 8 characters while ABCDEF12XYZ grows to 11.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F52a, "Identifier_Code"));
					}
					// Any text after the code makes this try fail and moves on to the catch below.
					tokenizer.assertEmpty(dataObjMT202_2015$F52a);
				} catch (SwiftException parseEx0) {
					// When the tokenizer reports a positive format match, the first try's error
					// goes to onException and no other layout is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds to the field start for the second layout; cascading is switched
						// on because this is the last try for option A.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both optional pieces are cleared: this layout has no CreditDebit,
							// and value1 may still hold a letter read by the failed first try.
							value2 = null;
							value1 = null;
							// Here the slash-led party identifier and its line break are optional
							// together; without a leading slash the text must start directly with
							// the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F52a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F52a);
						} catch (SwiftException parseEx1) {
							// A positive match on this second try still reports the first try's
							// exception, parseEx0, not this one's.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Otherwise the tokenizer goes back to the mark and the second
								// try's own exception is reported.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Reached on success and, whenever onException returns, after a reported failure;
				// only the pieces that are non-null get stored.
				updateSwiftFieldLocation(dataObjMT202_2015$F52a, tokenizer);
				// Slots 0 and 1 hold CreditDebit and Party_Identifier for every option of this
				// tag.
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F52a, 1, value2, tokenizer);
				}
				// Option A puts the identifier code in slot 2.
				if (value3 != null) {
					assignValue(dataObjMT202_2015$F52a, 2, value3, tokenizer);
				}
				// Records which letter option was parsed, since options A and D share one element
				// type.
				dataObjMT202_2015$F52a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT202_2015RecordData.F52a dataObjMT202_2015$F52a = new MT202_2015RecordData.F52a(sec$dataObjMT202_2015$F52a);
				sec$dataObjMT202_2015$F52a.addElement(dataObjMT202_2015$F52a);
				// Option D runs the same two tries as option A; only the last piece differs.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared for the same reason as in option A: the party identifier branch may
					// be skipped.
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F52a);
					// Name and address is read as up to 4 lines of up to 35 characters each from
					// set X, e.g. a three-line address yields three lines in one value.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F52a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2015$F52a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Second try without the CreditDebit letter, with cascading on as the last
						// try.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F52a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F52a);
							}
							// The same multi-line read as in the first try, now starting right
							// after the optional party identifier.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F52a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2015$F52a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F52a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address in slot 3 for this tag; tags 53, 54 and 57,
					// which also have option B, keep slot 3 for Location and use slot 4 instead.
					assignValue(dataObjMT202_2015$F52a, 3, value3, tokenizer);
				}
				dataObjMT202_2015$F52a.setFormatOption('D'); 
			} else {
				// Any other letter, such as 52B, is reported through illegalFieldOption without
				// being tokenized here.
				illegalFieldOption(sec$dataObjMT202_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like the other party tags except 58.
		checkAndReportMissingField(sec$dataObjMT202_2015$F52a, 52, true);
	}
	
	/**
	 * Reads tag 53 in option A, B or D. Options A and D work as for tag 52, while option B walks
	 * through four layouts before giving up.
	 */
	void parseField$F53a(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F53a = dataObjMT202_2015.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT202_2015RecordData.F53a dataObjMT202_2015$F53a = new MT202_2015RecordData.F53a(sec$dataObjMT202_2015$F53a);
				sec$dataObjMT202_2015$F53a.addElement(dataObjMT202_2015$F53a);
				// Option A uses the same two tries as tag 52A: with the CreditDebit letter first,
				// then without it.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Resets the shared value2 so a skipped party identifier cannot carry over
					// from a previous tag.
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F53a);
					// Builds the 8- or 11-character identifier code from the same three or four
					// pieces as tag 52A.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT202_2015$F53a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Back to the field start for the try without the letter, with cascading
						// on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value1 is cleared because the first try may have read a letter
							// before failing.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F53a);
						} catch (SwiftException parseEx1) {
							// As elsewhere, a positive match in the fallback still reports
							// parseEx0.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A keeps the identifier code in slot 2.
					assignValue(dataObjMT202_2015$F53a, 2, value3, tokenizer);
				}
				dataObjMT202_2015$F53a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('B')) {
				// Location: [/1!a][/34x]35x
				MT202_2015RecordData.F53a dataObjMT202_2015$F53a = new MT202_2015RecordData.F53a(sec$dataObjMT202_2015$F53a);
				sec$dataObjMT202_2015$F53a.addElement(dataObjMT202_2015$F53a);
				// Option B tries four layouts, each from a fresh mark: letter, optional party
				// identifier, line break and location; letter and optional party identifier only;
				// optional party identifier and line break, then location; and finally slash plus
				// party identifier. Cascading stays off until the fourth.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared because the party identifier branch is optional and value2 is
					// shared.
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F53a);
					// Location is one line of up to 35 characters from set X.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT202_2015$F53a, "Location");
					tokenizer.assertEmpty(dataObjMT202_2015$F53a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Second try keeps cascading off because two more tries follow.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value3 is cleared since this layout has no location; otherwise a
							// location read by the failed first try could be stored.
							value3 = null;
							tokenizer.skipSlash(dataObjMT202_2015$F53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F53a);
								// With no line after it, the party identifier here is read by
								// parseSubField without the CR LF separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT202_2015$F53a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F53a);
						} catch (SwiftException e) {
							// A positive match here still reports the first try's exception;
							// otherwise the chain moves on to the third layout.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									// The third layout has no letter, so value1 is cleared before
									// reading.
									value1 = null;
									// Party identifier and its line break are optional together; a
									// field with only a location fits this layout.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT202_2015$F53a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F53a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT202_2015$F53a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT202_2015$F53a, "Location");
									tokenizer.assertEmpty(dataObjMT202_2015$F53a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										// Fourth and last try, the only one in option B with
										// cascading switched on.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											// Only value2 survives this layout, so the letter and
											// the location are both cleared.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT202_2015$F53a);
											// The leading slash is read unconditionally here,
											// followed only by a party identifier.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT202_2015$F53a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT202_2015$F53a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												// Only when this last layout fails without a
												// positive match is its own error, parseEx3,
												// reported; a positive match at any step reports
												// parseEx0.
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
				updateSwiftFieldLocation(dataObjMT202_2015$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option B stores Location in slot 3, leaving slot 2 for option A's identifier
					// code.
					assignValue(dataObjMT202_2015$F53a, 3, value3, tokenizer);
				}
				dataObjMT202_2015$F53a.setFormatOption('B'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x] 4*35x
				MT202_2015RecordData.F53a dataObjMT202_2015$F53a = new MT202_2015RecordData.F53a(sec$dataObjMT202_2015$F53a);
				sec$dataObjMT202_2015$F53a.addElement(dataObjMT202_2015$F53a);
				// Option D repeats tag 52D's two tries: with the CreditDebit letter, then without
				// it.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F53a);
					// Up to 4 lines of up to 35 characters, as in tag 52D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2015$F53a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Second try without the letter, with cascading on as the last try.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2015$F53a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D uses slot 4 here, because slot 3 belongs to option B's Location.
					assignValue(dataObjMT202_2015$F53a, 4, value3, tokenizer);
				}
				dataObjMT202_2015$F53a.setFormatOption('D'); 
			} else {
				// Letters other than A, B and D are reported without being parsed.
				illegalFieldOption(sec$dataObjMT202_2015$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like tag 52.
		checkAndReportMissingField(sec$dataObjMT202_2015$F53a, 53, true);
	}
	
	/**
	 * Reads tag 54 in option A, B or D, using exactly the layouts, fallbacks and slot numbers of
	 * tag 53.
	 */
	void parseField$F54a(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F54a = dataObjMT202_2015.getF54a();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT202_2015RecordData.F54a dataObjMT202_2015$F54a = new MT202_2015RecordData.F54a(sec$dataObjMT202_2015$F54a);
				sec$dataObjMT202_2015$F54a.addElement(dataObjMT202_2015$F54a);
				// Option A loads the field and starts the two-try scheme with cascading off.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Guards against a stale party identifier in the shared value2.
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F54a);
					// Identifier code trace: ABCD, then EF, then 12 give ABCDEF12; three more set
					// C characters are read only when present.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F54a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F54a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F54a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F54a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT202_2015$F54a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds for the layout without the CreditDebit letter.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears a letter that the failed first try may have left in value1.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F54a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F54a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F54a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F54a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F54a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F54a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F54a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Stores only the pieces the successful try produced.
				updateSwiftFieldLocation(dataObjMT202_2015$F54a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code goes to slot 2, as for tag 53.
					assignValue(dataObjMT202_2015$F54a, 2, value3, tokenizer);
				}
				dataObjMT202_2015$F54a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('B')) {
				// Location: [/1!a][/34x]35x
				MT202_2015RecordData.F54a dataObjMT202_2015$F54a = new MT202_2015RecordData.F54a(sec$dataObjMT202_2015$F54a);
				sec$dataObjMT202_2015$F54a.addElement(dataObjMT202_2015$F54a);
				// Option B starts the same four-layout chain as tag 53B.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F54a);
					// Location is a single line of up to 35 set X characters.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT202_2015$F54a, "Location");
					tokenizer.assertEmpty(dataObjMT202_2015$F54a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Second try: letter and optional party identifier, without a location.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value3 is cleared because this layout reads no location.
							value3 = null;
							tokenizer.skipSlash(dataObjMT202_2015$F54a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F54a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F54a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT202_2015$F54a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F54a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								// Third try: optional party identifier and line break, then
								// location, with no letter.
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									// Drops any letter from the earlier tries, since this layout
									// has none.
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT202_2015$F54a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F54a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT202_2015$F54a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT202_2015$F54a, "Location");
									tokenizer.assertEmpty(dataObjMT202_2015$F54a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										// Last try, cascading on: slash and party identifier only.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT202_2015$F54a);
											// The party identifier here is read without a CR LF
											// separator because nothing follows it.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT202_2015$F54a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT202_2015$F54a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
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
				updateSwiftFieldLocation(dataObjMT202_2015$F54a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location goes to slot 3.
					assignValue(dataObjMT202_2015$F54a, 3, value3, tokenizer);
				}
				dataObjMT202_2015$F54a.setFormatOption('B'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT202_2015RecordData.F54a dataObjMT202_2015$F54a = new MT202_2015RecordData.F54a(sec$dataObjMT202_2015$F54a);
				sec$dataObjMT202_2015$F54a.addElement(dataObjMT202_2015$F54a);
				// Option D: the two tries of tag 52D, with and without the letter.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F54a);
					// Name and address of up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F54a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2015$F54a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F54a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F54a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F54a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2015$F54a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F54a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D uses slot 4, since slot 3 is option B's Location.
					assignValue(dataObjMT202_2015$F54a, 4, value3, tokenizer);
				}
				dataObjMT202_2015$F54a.setFormatOption('D'); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like tags 52 and 53.
		checkAndReportMissingField(sec$dataObjMT202_2015$F54a, 54, true);
	}
	
	/**
	 * Reads tag 56 in option A or D, with the layouts and fallbacks of tag 52; as in tag 52 there
	 * is no option B, so option D stores into slot 3.
	 */
	void parseField$F56a(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F56a = dataObjMT202_2015.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x]4!a2!a2!c[3!c]
				MT202_2015RecordData.F56a dataObjMT202_2015$F56a = new MT202_2015RecordData.F56a(sec$dataObjMT202_2015$F56a);
				sec$dataObjMT202_2015$F56a.addElement(dataObjMT202_2015$F56a);
				// Option A: first try with the CreditDebit letter and cascading off.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Resets the shared value2 because the party identifier is optional.
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F56a);
					// Reads the 4 + 2 + 2 characters of the identifier code, e.g. ABCD + EF + 12.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT202_2015$F56a);
				} catch (SwiftException parseEx0) {
					// A positive match stops here with the first try's error.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds for the try without the letter, now with cascading on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F56a);
						} catch (SwiftException parseEx1) {
							// Even from the second try, a positive match reports parseEx0.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Reached after success or after a reported failure; null pieces are skipped.
				updateSwiftFieldLocation(dataObjMT202_2015$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code goes to slot 2.
					assignValue(dataObjMT202_2015$F56a, 2, value3, tokenizer);
				}
				dataObjMT202_2015$F56a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT202_2015RecordData.F56a dataObjMT202_2015$F56a = new MT202_2015RecordData.F56a(sec$dataObjMT202_2015$F56a);
				sec$dataObjMT202_2015$F56a.addElement(dataObjMT202_2015$F56a);
				// Option D: name and address after the optional letter and party identifier.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F56a);
					// Up to 4 lines of up to 35 characters from set X.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2015$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Second try without the letter, cascading on.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2015$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 holds name and address for this tag, as for tag 52.
					assignValue(dataObjMT202_2015$F56a, 3, value3, tokenizer);
				}
				dataObjMT202_2015$F56a.setFormatOption('D'); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like the other party tags before 58.
		checkAndReportMissingField(sec$dataObjMT202_2015$F56a, 56, true);
	}
	
	/**
	 * Reads tag 57 in option A, B or D with the same layouts and slots as tags 53 and 54.
	 */
	void parseField$F57a(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F57a = dataObjMT202_2015.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT202_2015RecordData.F57a dataObjMT202_2015$F57a = new MT202_2015RecordData.F57a(sec$dataObjMT202_2015$F57a);
				sec$dataObjMT202_2015$F57a.addElement(dataObjMT202_2015$F57a);
				// Option A: two tries, with and without the CreditDebit letter.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F57a, "Identifier_Code"));
					// The optional three-character tail is read only when the next character is
					// from set C, making the code 8 or 11 characters long.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT202_2015$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds to the mark for the second option A layout.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code goes to slot 2.
					assignValue(dataObjMT202_2015$F57a, 2, value3, tokenizer);
				}
				dataObjMT202_2015$F57a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('B')) {
				// Location: [/1!a][/34x]35x
				MT202_2015RecordData.F57a dataObjMT202_2015$F57a = new MT202_2015RecordData.F57a(sec$dataObjMT202_2015$F57a);
				sec$dataObjMT202_2015$F57a.addElement(dataObjMT202_2015$F57a);
				// Option B: the four-layout chain, each try rewinding to its own mark.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F57a);
					// Location of up to 35 characters after the optional prefix and line break.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT202_2015$F57a, "Location");
					tokenizer.assertEmpty(dataObjMT202_2015$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Second try keeps cascading off; two more layouts follow.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// No location in this layout, so value3 is cleared.
							value3 = null;
							tokenizer.skipSlash(dataObjMT202_2015$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT202_2015$F57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F57a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								// Third try: no letter, optional party identifier with line break,
								// then location.
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									// Clears the letter left by the first two tries.
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT202_2015$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F57a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT202_2015$F57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT202_2015$F57a, "Location");
									tokenizer.assertEmpty(dataObjMT202_2015$F57a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										// Last layout, with cascading on.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT202_2015$F57a);
											// Slash plus party identifier, with nothing else
											// allowed after it.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT202_2015$F57a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT202_2015$F57a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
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
				updateSwiftFieldLocation(dataObjMT202_2015$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location goes to slot 3.
					assignValue(dataObjMT202_2015$F57a, 3, value3, tokenizer);
				}
				dataObjMT202_2015$F57a.setFormatOption('B'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT202_2015RecordData.F57a dataObjMT202_2015$F57a = new MT202_2015RecordData.F57a(sec$dataObjMT202_2015$F57a);
				sec$dataObjMT202_2015$F57a.addElement(dataObjMT202_2015$F57a);
				// Option D: two tries, as in tag 52D.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F57a);
					// Up to 4 lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2015$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2015$F57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address goes to slot 4, as in tags 53 and 54.
					assignValue(dataObjMT202_2015$F57a, 4, value3, tokenizer);
				}
				dataObjMT202_2015$F57a.setFormatOption('D'); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like tags 52 to 56.
		checkAndReportMissingField(sec$dataObjMT202_2015$F57a, 57, true);
	}
	
	/**
	 * Reads tag 58 in option A or D with tag 52's layouts; option D stores into slot 3. Unlike the
	 * other party tags, its final check passes false.
	 */
	void parseField$F58a(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F58a = dataObjMT202_2015.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a] [/34x] + 4!a2!a2!c[3!c]
				MT202_2015RecordData.F58a dataObjMT202_2015$F58a = new MT202_2015RecordData.F58a(sec$dataObjMT202_2015$F58a);
				sec$dataObjMT202_2015$F58a.addElement(dataObjMT202_2015$F58a);
				// Option A: first try with the CreditDebit letter, cascading off.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F58a);
					// The letter is read right after the first slash; the party identifier follows
					// only if another slash does.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT202_2015$F58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Second option A try without the letter, with cascading on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT202_2015$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT202_2015$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT202_2015$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT202_2015$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT202_2015$F58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Records the location, then stores the non-null pieces.
				updateSwiftFieldLocation(dataObjMT202_2015$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code goes to slot 2.
					assignValue(dataObjMT202_2015$F58a, 2, value3, tokenizer);
				}
				dataObjMT202_2015$F58a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x] 4*35x
				MT202_2015RecordData.F58a dataObjMT202_2015$F58a = new MT202_2015RecordData.F58a(sec$dataObjMT202_2015$F58a);
				sec$dataObjMT202_2015$F58a.addElement(dataObjMT202_2015$F58a);
				// Option D: the same two tries as option A, ending in a multi-line name and
				// address.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT202_2015$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT202_2015$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT202_2015$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT202_2015$F58a);
					// Up to 4 lines of up to 35 characters from set X.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT202_2015$F58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT202_2015$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT202_2015$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT202_2015$F58a);
							}
							// The fallback reads the same multi-line value after the optional
							// party identifier.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT202_2015$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT202_2015$F58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT202_2015$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT202_2015$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT202_2015$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3, as for tags 52 and 56.
					assignValue(dataObjMT202_2015$F58a, 3, value3, tokenizer);
				}
				dataObjMT202_2015$F58a.setFormatOption('D'); 
			} else {
				// Other letters are reported through illegalFieldOption.
				illegalFieldOption(sec$dataObjMT202_2015$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like tags 20, 21 and 32, unlike the other party tags.
		checkAndReportMissingField(sec$dataObjMT202_2015$F58a, 58, false);
	}
	/**
	 * Reads tag 72 once, with no letter option, as one multi-line value stored in slot 0.
	 */
	void parseField$F72(MT202_2015RecordData dataObjMT202_2015) throws TransformException {
		DataObjectSection sec$dataObjMT202_2015$F72 = dataObjMT202_2015.getF72();
		if (textContent.isNextFieldId(72)) {
			// A blank option is the only accepted form; 72A and the like are reported as illegal.
			if (textContent.isNextFieldOption(' ')) {
				// Narrative - Structured Format: 6*35x
				MT202_2015RecordData.F72 dataObjMT202_2015$F72 = new MT202_2015RecordData.F72(sec$dataObjMT202_2015$F72);
				sec$dataObjMT202_2015$F72.addElement(dataObjMT202_2015$F72);
				// Loads the field with true, like the other simple fields.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of up to 35 characters each, e.g. a two-line narrative becomes one
				// value holding both lines.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT202_2015$F72, "Narrative_-_Structured_Format");
				// A seventh line, or any other leftover, reaches assertEmpty.
				tokenizer.assertEmpty(dataObjMT202_2015$F72);
				updateSwiftFieldLocation(dataObjMT202_2015$F72, tokenizer);
				// The whole narrative is kept as a single value in slot 0.
				assignValue(dataObjMT202_2015$F72, 0, value1, tokenizer); 
			} else {
				illegalFieldOption(sec$dataObjMT202_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true, like tag 13 and the party tags other than 58.
		checkAndReportMissingField(sec$dataObjMT202_2015$F72, 72, true);
	}

	
}
