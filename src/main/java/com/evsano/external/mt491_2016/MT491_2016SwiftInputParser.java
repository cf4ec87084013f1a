/*
 * Parses the text block of a 491 message (version SRG 2016) into an MT491_2016RecordData object by
 * reading tags 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed order. parseTextBlock drives one
 * method per tag. All of them share the inherited textContent cursor, the tokenizer and the value1
 * to value3 slots, so each method sees only what the earlier ones left unconsumed. Each method
 * checks the tag and option, attaches a new field object to its section, gives the field body to
 * the tokenizer, parses sub-fields and then copies the values into numbered slots. Fields 52a and
 * 57a try several layouts in turn, rewinding the tokenizer between attempts.
 */
package com.evsano.external.mt491_2016;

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
 * Concrete parser for one message type: the superclass supplies the parse driver, and this class
 * supplies the factories and the text-block field sequence.
 */
public class MT491_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so an instance built this way has no service element
	 * attached.
	 */
	public MT491_2016SwiftInputParser() {
		this(null);
	}
	
	public MT491_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The 2000 length limit, the "491" type code and the "SRG 2016" version are fixed per
		// instance here and passed to the superclass setters; they are not read anywhere else in
		// this class.
		setMaxLength(2000);
		setMessageType("491");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a fresh header, record data and trailer for every call, so two external objects never
	 * share section state.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT491_2016Header(), new MT491_2016RecordData(), new MT491_2016Trailer());
	}
	
	/**
	 * The three parts are passed through unchanged to the MT491_2016ExternalObject constructor; no
	 * type check is made on them here.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT491_2016ExternalObject exObj = new MT491_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Selects the input/output header-trailer layout and the user message kind by name through
	 * valueOf, so a misspelled name fails only at run time, not at compile time.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User")
		);
		return parser;
	}
	
	/**
	 * Command-line helper: args[0] is the message text to parse; with an empty array the access
	 * throws ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT491_2016SwiftInputParser(null);
		// The cast assumes parse returns a DataObjectBase; any other result type throws
		// ClassCastException before anything is printed.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Header and trailer factories return new, empty objects on each call, in the same way as the
	 * no-argument createExternalObject.
	 */
	public DataObject createHeaderObject() {
		return new MT491_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT491_2016Trailer();
	}

	/**
	 * Builds one record and fills it field by field; the calls must stay in message order, because
	 * each method inspects only the next unconsumed field in textContent.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT491_2016RecordData recordData = new MT491_2016RecordData();

		// A tag that is absent or out of place is not consumed, so the next method sees it;
		// checkAndReportMissingField then decides per tag whether the absence is reported.
		try {
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F32B(recordData);
			parseField$F52a(recordData);
			parseField$F57a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);

			// Runs only after all seven field methods have returned, so leftover or malformed
			// field endings are reported once for the whole block.
			checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException is annotated here; other TransformException types from the field
			// methods propagate without the Error-Phase and Error-Type properties. The same
			// exception object is rethrown, so its original stack trace is kept.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Tag 20 with no option letter: a single sub-field of up to 16 charSetX characters. A present
	 * tag with any other option goes to illegalFieldOption instead of being parsed.
	 */
	void parseField$F20(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF20 = recordData.getF20();
		// The tag is consumed only when both the id and the option match. In every other case
		// textContent is left untouched.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT491_2016RecordData.F20 fieldF20 = new MT491_2016RecordData.F20(
					sectionF20
				);
				// The field is attached to its section before its body is parsed, so it stays in
				// the record even if a later tokenizer step throws.
				sectionF20.addElement(fieldF20);

				// nextField advances the textContent cursor; from here on the body lives only in
				// the tokenizer. Single-layout fields pass true as the second argument, while the
				// ambiguous 52a and 57a bodies pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");

				// Rejects trailing characters, so a 17-character reference fails here or in
				// parseSubField rather than being silently truncated.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// Slot 0 is the field's only value. The location is recorded first, so the value
				// is assigned with the tokenizer still holding this field's position data.
				assignValue(fieldF20, 0, value1, tokenizer);
			} else {
				// Reports the option and tag strings taken from textContent; the field itself is
				// not consumed or parsed.
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the tag was present. The third argument is false for tags 20, 21,
		// 32B and 71B and true for 52a, 57a and 72.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Same shape as tag 20: one charSetX Reference of at most 16 characters, with no option
	 * letter.
	 */
	void parseField$F21(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF21 = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT491_2016RecordData.F21 fieldF21 = new MT491_2016RecordData.F21(
					sectionF21
				);
				sectionF21.addElement(fieldF21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");

				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * Tag 32B holds two adjacent sub-fields with no separator: a 3-character charSetA Currency
	 * followed by an Amount of up to 15 charSetD characters.
	 */
	void parseField$F32B(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF32B = recordData.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT491_2016RecordData.F32B fieldF32B = new MT491_2016RecordData.F32B(
					sectionF32B
				);
				sectionF32B.addElement(fieldF32B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");

				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				
				// The currency and amount are checked together before assertEmpty, so a
				// decimal-count error is raised even when no text is left over.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");

				tokenizer.assertEmpty(fieldF32B);
				updateSwiftFieldLocation(fieldF32B, tokenizer);
				assignValue(fieldF32B, 0, value1, tokenizer);
				// Currency goes to slot 0 and amount to slot 1; both are always set on success, so
				// no null guards are needed.
				assignValue(fieldF32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	/**
	 * Tag 52a accepts options A and D. Both are ambiguous layouts: first an attempt with a leading
	 * /CreditDebit part, then a fallback without it.
	 */
	void parseField$F52a(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF52a = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT491_2016RecordData.F52a field52a = new MT491_2016RecordData.F52a(
					sectionF52a
				);
				sectionF52a.addElement(field52a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// the field layout is ambiguous: try each alternative in turn
				tokenizer.setCascadeExceptions(false);
				// The mark records the tokenizer position at the start of the body, so a failed
				// first attempt can rewind to it and retry from the beginning.
				int marker0 = tokenizer.mark();
				try {
					// value2 is set only when a party identifier is present, so it is cleared
					// first to avoid keeping the value left by an earlier field in the shared
					// slot.
					value2 = null;
					tokenizer.skipSlash(field52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
					}

					// Layout one is "/" + CreditDebit + optional "/" + Party_Identifier (ending at
					// CRLF), then a CRLF and the identifier code on the next line.
					tokenizer.skipCRLF(field52a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field52a, "Identifier_Code");

					// The identifier code is assembled from pieces of 4, 2 and 2 characters, with
					// 3 more added only when the next character is in charSetC. For example, ABCD
					// + EF + GH gives 8 characters, and with + IJK it gives 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field52a, "Identifier_Code"));

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field52a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field52a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(field52a);
				} catch (SwiftException parseEx0) {
					// A failure counts as a positive format match when the tokenizer reports that
					// the text did fit this layout. In that case the first error is reported and
					// no other layout is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// The last alternative turns cascading back on, so its errors are no
						// longer suppressed.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Layout two has no CreditDebit part, so value1 is cleared; the
							// optional party identifier line here ends with its own CRLF.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
								tokenizer.skipCRLF(field52a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field52a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field52a, "Identifier_Code"));

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field52a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field52a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(field52a);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails, the reported error depends on whether it
							// was a positive match. If it was, parseEx0 from the first layout is
							// reported. If it was not, the tokenizer is rewound and the fallback's
							// own error is reported.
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

				// Only non-null values are assigned, so a layout without CreditDebit or a party
				// identifier leaves those slots unset. For option A the identifier code goes to
				// slot 2.
				updateSwiftFieldLocation(field52a, tokenizer);
				if (value1 != null) { assignValue(field52a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(field52a, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(field52a, 2, value3, tokenizer); }

				// The option letter is stored on the field because both options share the F52a
				// type and differ only in which slots are filled.
				field52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D has the same two layouts as option A, but the line after the party
				// identifier is a multi-line charSetX Name_&_Address with bounds 4 and 35 instead
				// of an identifier code.
				MT491_2016RecordData.F52a field52a = new MT491_2016RecordData.F52a(
					sectionF52a
				);
				sectionF52a.addElement(field52a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// the field layout is ambiguous: try each alternative in turn
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
					}

					tokenizer.skipCRLF(field52a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address");

					tokenizer.assertEmpty(field52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier");
								tokenizer.skipCRLF(field52a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address");

							tokenizer.assertEmpty(field52a);
						} catch (SwiftException parseEx1) {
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

				updateSwiftFieldLocation(field52a, tokenizer);
				if (value1 != null) { assignValue(field52a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(field52a, 1, value2, tokenizer); }
				// For option D the name and address go to slot 3, not slot 2, so A and D values
				// never overwrite each other's slot.
				if (value3 != null) { assignValue(field52a, 3, value3, tokenizer); }

				field52a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The true flag matches tags 57a and 72 and differs from the false passed for tags 20, 21,
		// 32B and 71B.
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Tag 57a accepts options A, B and D. Options A and D have the same layouts as in 52a, while
	 * option B has four alternatives.
	 */
	void parseField$F57a(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF57a = recordData.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT491_2016RecordData.F57a field57a = new MT491_2016RecordData.F57a(
					sectionF57a
				);
				sectionF57a.addElement(field57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// the field layout is ambiguous: try each alternative in turn
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(field57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(field57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
								tokenizer.skipCRLF(field57a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field57a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field57a, "Identifier_Code"));

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field57a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(field57a);
						} catch (SwiftException parseEx1) {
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

				updateSwiftFieldLocation(field57a, tokenizer);
				if (value1 != null) { assignValue(field57a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(field57a, 1, value2, tokenizer); }
				// Option A of 57a stores the identifier code in slot 2, as 52a does.
				if (value3 != null) { assignValue(field57a, 2, value3, tokenizer); }

				field57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT491_2016RecordData.F57a field57a = new MT491_2016RecordData.F57a(
					sectionF57a
				);
				sectionF57a.addElement(field57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// the field layout is ambiguous: try each alternative in turn
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(field57a);
					// Location is a single line of up to 35 charSetX characters and fills the rest
					// of the body.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");

					tokenizer.assertEmpty(field57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off for alternatives two and three; only the fourth and
						// last one turns it on.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value3 is cleared because this layout has no Location line, so any
							// value left over from the failed first attempt would otherwise be
							// stored.
							value3 = null;
							tokenizer.skipSlash(field57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field57a);
								// No second line follows in this layout, so the party identifier
								// is read with plain parseSubField rather than stopping at a CRLF
								// separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");
							}

							tokenizer.assertEmpty(field57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(field57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
										tokenizer.skipCRLF(field57a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field57a, "Location");

									tokenizer.assertEmpty(field57a);
								} catch (SwiftException parseEx2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// Fourth and final layout: only "/" + Party_Identifier,
										// with both CreditDebit and Location cleared.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(field57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field57a, "Party_Identifier");

											tokenizer.assertEmpty(field57a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												// If the fourth layout fails even though the text
												// matched it, parseEx0 from the first attempt is
												// reported. If the text did not match, the fourth
												// attempt's own error is reported after rewinding to
												// marker3.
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

				updateSwiftFieldLocation(field57a, tokenizer);
				if (value1 != null) { assignValue(field57a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(field57a, 1, value2, tokenizer); }
				// Location goes to slot 3 for option B. Slot 2, the identifier code, stays empty
				// because option B never parses one.
				if (value3 != null) { assignValue(field57a, 3, value3, tokenizer); }

				field57a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of 57a repeats the two-layout Name_&_Address parse used for 52a option
				// D.
				MT491_2016RecordData.F57a field57a = new MT491_2016RecordData.F57a(
					sectionF57a
				);
				sectionF57a.addElement(field57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// the field layout is ambiguous: try each alternative in turn
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(field57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");

					tokenizer.assertEmpty(field57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field57a, "Party_Identifier");
								tokenizer.skipCRLF(field57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field57a, "Name_&_Address");

							tokenizer.assertEmpty(field57a);
						} catch (SwiftException parseEx1) {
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

				updateSwiftFieldLocation(field57a, tokenizer);
				if (value1 != null) { assignValue(field57a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(field57a, 1, value2, tokenizer); }
				// Here the name and address go to slot 4, unlike slot 3 in 52a option D, because
				// F57a uses its own slot numbering.
				if (value3 != null) { assignValue(field57a, 4, value3, tokenizer); }

				field57a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Tag 71B is a single multi-line charSetX Narrative with bounds 6 and 35. The field body is
	 * given to the tokenizer with the same true flag that tags 20, 21 and 32B use.
	 */
	void parseField$F71B(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF71B = recordData.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT491_2016RecordData.F71B field71B = new MT491_2016RecordData.F71B(
					sectionF71B
				);
				sectionF71B.addElement(field71B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// No fallback is tried here, so any layout error propagates directly to
				// parseTextBlock's catch block.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field71B, "Narrative");

				tokenizer.assertEmpty(field71B);
				updateSwiftFieldLocation(field71B, tokenizer);
				assignValue(field71B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like tags 20, 21 and 32B; only 52a, 57a and 72 pass true.
		checkAndReportMissingField(sectionF71B, 71, false);
	}

	/**
	 * Tag 72 takes no option letter and has the same Narrative layout as 71B, with bounds 6 and
	 * 35.
	 */
	void parseField$F72(MT491_2016RecordData recordData) throws TransformException {
		DataObjectSection sectionF72 = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT491_2016RecordData.F72 field72 = new MT491_2016RecordData.F72(
					sectionF72
				);
				sectionF72.addElement(field72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");

				tokenizer.assertEmpty(field72);
				updateSwiftFieldLocation(field72, tokenizer);
				assignValue(field72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This is the last tag checked. Any text still unconsumed after it is left for
		// checkAndReportFieldEndProblems in parseTextBlock.
		checkAndReportMissingField(sectionF72, 72, true);
	}

}
