/*
 * Turns the text block of a SWIFT MT 756 input message into an MT756_2015RecordData object.
 * parseTextBlock calls one parser per field in a fixed order: 20, 21, 32B, 33A, 53a, 54a, 72. Each
 * parser reads a field only when the shared textContent cursor's next tag matches its own. All
 * parsers share the tokenizer, the value1–value3 slots and the text cursor, so a field that
 * arrives out of that order is never consumed by its parser. For tags 53 and 54, options A, B and
 * D each try several sub-field layouts in turn. They use tokenizer mark/reset to rewind after a
 * failed layout.
 */
package com.evsano.external.mt756_2015;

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

public class MT756_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Creates a SWIFT parser for this message.
	 */
	public MT756_2015SwiftInputParser() {
		// Delegates to the service-element constructor with null, so the length limit, message
		// type and version are still set.
		this(null);
	}

	/**
	 * Creates a SWIFT parser for this message.
	 * @param serviceElement the service element.
	 */
	public MT756_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Max field length
		setMaxLength(2000);
		
		// Set the name and version of the message.
		setMessageType("756");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Each call builds a new header, record and trailer, so the returned external objects
		// never share data objects.
		return createExternalObject(new MT756_2015Header(), new MT756_2015RecordData(), new MT756_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are wrapped in the order header, data, trailer, whether they came from
		// the no-argument overload or from a caller.
		MT756_2015ExternalObject exObj = new MT756_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by constant name, so a renamed
        // constant breaks this lookup at run time, not at compile time.
        SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                              SwiftMessageType.valueOf("User"));
        return parser;
    }
	/**
	 * Command-line helper that parses the first argument and prints the result as XML. With no
	 * arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT756_2015SwiftInputParser(null);
		// The cast assumes parse returns a DataObjectBase. Any other DataObject type fails here
		// with ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Supplies the same header type that createExternalObject() uses, so both paths agree on the
	 * header class.
	 */
	public DataObject createHeaderObject() {
		return new MT756_2015Header();
	}
	
	/**
	 * Matches the trailer type used by createExternalObject(), just as createHeaderObject matches
	 * the header.
	 */
	public DataObject createTrailerObject() {
		return new MT756_2015Trailer();
	}
	
	/**
	 * Fills one record by running the field parsers in message order. On a SwiftException it
	 * attaches location details and Error-Phase/Error-Type context before rethrowing the same
	 * exception object.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// Data Object Record
		MT756_2015RecordData dataObjMT756_2015 = new MT756_2015RecordData();

		try {
			// The order of these calls must follow the field order of the message, because each
			// parser only looks at the current next field and consumes it when it matches.
			parseField$F20(dataObjMT756_2015);
			parseField$F21(dataObjMT756_2015);
			parseField$F32B(dataObjMT756_2015);
			parseField$F33A(dataObjMT756_2015);
			parseField$F53a(dataObjMT756_2015);
			parseField$F54a(dataObjMT756_2015);
			parseField$F72(dataObjMT756_2015);
	
			// Runs only after every field parser has had its chance to consume input, so it sees
			// the state that the last parser left behind.
			checkAndReportFieldEndProblems();
			return dataObjMT756_2015;
		} catch (SwiftException e) {
			// updateExceptionInfo runs before the context properties are set, and the caught
			// exception is rethrown unchanged in type, so callers still receive a SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Reads tag 20 with no option letter into one F20 record. If tag 20 is absent nothing is
	 * consumed, and the missing-field check below decides whether to report it.
	 */
	void parseField$F20(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F20
		DataObjectSection sec$dataObjMT756_2015$F20 = dataObjMT756_2015.getF20();
		if (textContent.isNextFieldId(20)) {
			// A space stands for "no option letter". Any letter after 20 goes to
			// illegalFieldOption instead.
			if (textContent.isNextFieldOption(' ')) {
				// Create Record instance
				MT756_2015RecordData.F20 dataObjMT756_2015$F20 = new MT756_2015RecordData.F20(sec$dataObjMT756_2015$F20);
				// The record joins the section before parsing, so it stays in the section even
				// when sub-field parsing later fails.
				sec$dataObjMT756_2015$F20.addElement(dataObjMT756_2015$F20);

				// Loads this field's text into the shared tokenizer. Every later tokenizer call in
				// this method works on this field only, until the next setContent.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The result goes into the shared value1 slot. It must be assigned before another
				// field parser overwrites it.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT756_2015$F20, "Sender's_Reference");
				// Rejects any text left over after the one sub-field, so extra characters are
				// reported against this record.
				tokenizer.assertEmpty(dataObjMT756_2015$F20);

				// The field location is recorded from the tokenizer before the value is assigned.
				// assignValue also receives the tokenizer.
				updateSwiftFieldLocation(dataObjMT756_2015$F20, tokenizer);
				assignValue(dataObjMT756_2015$F20, 0, value1, tokenizer);
			} else {
				// A wrong option still lets the missing-field check below run. No record is
				// created in this branch.
				illegalFieldOption(sec$dataObjMT756_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F20, 20, false);
	}

	/**
	 * Same single-sub-field pattern as tag 20, for tag 21 with no option letter. Its value goes
	 * into slot 0 of an F21 record.
	 */
	void parseField$F21(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F21
		DataObjectSection sec$dataObjMT756_2015$F21 = dataObjMT756_2015.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create Record instance
				MT756_2015RecordData.F21 dataObjMT756_2015$F21 = new MT756_2015RecordData.F21(sec$dataObjMT756_2015$F21);
				sec$dataObjMT756_2015$F21.addElement(dataObjMT756_2015$F21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT756_2015$F21, "Presenting_Bank's_Reference");
				tokenizer.assertEmpty(dataObjMT756_2015$F21);

				updateSwiftFieldLocation(dataObjMT756_2015$F21, tokenizer);
				assignValue(dataObjMT756_2015$F21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT756_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F21, 21, false);
	}

	/**
	 * Reads tag 32 option B as two sub-fields, currency then amount, into slots 0 and 1.
	 */
	void parseField$F32B(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F32B
		DataObjectSection sec$dataObjMT756_2015$F32B = dataObjMT756_2015.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				// Create Record instance
				MT756_2015RecordData.F32B dataObjMT756_2015$F32B = new MT756_2015RecordData.F32B(sec$dataObjMT756_2015$F32B);
				sec$dataObjMT756_2015$F32B.addElement(dataObjMT756_2015$F32B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The first sub-field is read with charSetA and 3, the second continues right
				// after it with charSetD and 15. The split therefore depends on where the first
				// read stops.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT756_2015$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT756_2015$F32B, "Amount");
				// The currency/amount decimal check needs both values, so it runs only after both
				// are parsed and before assertEmpty looks for leftovers.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT756_2015$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT756_2015$F32B);

				updateSwiftFieldLocation(dataObjMT756_2015$F32B, tokenizer);
				// Slot indexes follow parse order: 0 for currency, 1 for amount.
				assignValue(dataObjMT756_2015$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT756_2015$F32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT756_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F32B, 32, false);
	}

	/**
	 * Reads tag 33 option A as three sub-fields: date, currency, amount. They go into slots 0, 1
	 * and 2.
	 */
	void parseField$F33A(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F33A
		DataObjectSection sec$dataObjMT756_2015$F33A = dataObjMT756_2015.getF33A();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('A')) {
				// Create Record instance
				MT756_2015RecordData.F33A dataObjMT756_2015$F33A = new MT756_2015RecordData.F33A(sec$dataObjMT756_2015$F33A);
				sec$dataObjMT756_2015$F33A.addElement(dataObjMT756_2015$F33A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT756_2015$F33A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT756_2015$F33A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT756_2015$F33A, "Amount");
				// Here the currency is value2 and the amount is value3, unlike 32B where they are
				// value1 and value2. The validator receives them by position.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT756_2015$F33A, "Amount");
				tokenizer.assertEmpty(dataObjMT756_2015$F33A);

				updateSwiftFieldLocation(dataObjMT756_2015$F33A, tokenizer);
				assignValue(dataObjMT756_2015$F33A, 0, value1, tokenizer);
				assignValue(dataObjMT756_2015$F33A, 1, value2, tokenizer);
				assignValue(dataObjMT756_2015$F33A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT756_2015$F33A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F33A, 33, false);
	}

	/**
	 * Tag 53 accepts options A, B and D. Each option tries alternative layouts by marking the
	 * tokenizer, attempting a parse, and resetting to the mark on failure. A value is assigned
	 * only when its slot is non-null, and the chosen option letter is stored on the record.
	 */
	void parseField$F53a(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F53a
		DataObjectSection sec$dataObjMT756_2015$F53a = dataObjMT756_2015.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				// Create Record instance
				MT756_2015RecordData.F53a dataObjMT756_2015$F53a = new MT756_2015RecordData.F53a(sec$dataObjMT756_2015$F53a);
				sec$dataObjMT756_2015$F53a.addElement(dataObjMT756_2015$F53a);

				// The second argument is false here, while the single-layout fields pass true.
				// Every option of 53a and 54a uses false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{ // positive match section -- start.
					// Exceptions are not cascaded while earlier layouts are tried, so a failed
					// attempt can be retried. Only the last layout turns cascading back on.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {
						// Only value2 is cleared before this first attempt. value1 and value3 are
						// set later in the same attempt, so a stale value2 from an earlier field
						// is never assigned when the optional party line is absent.
						value2 = null;
						tokenizer.skipSlash(dataObjMT756_2015$F53a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F53a, "CreditDebit");

						// The party identifier is optional. It is read only when the tokenizer
						// reports that a slash can be skipped, and it stops at a CRLF.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT756_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F53a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT756_2015$F53a);
						// The identifier code is built from reads of 4, 2 and 2 characters (8 in
						// all). A further 3 are appended only when more characters from charSetC
						// follow, giving 11.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT756_2015$F53a, "Identifier_Code");

						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT756_2015$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT756_2015$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT756_2015$F53a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT756_2015$F53a);
					} catch (SwiftException parseEx) {
						// isPositiveFormatMatch decides the branch. When it is false, the next
						// layout is tried from the marked position. When it is true, the first
						// exception is reported as is.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							// positive match section
							tokenizer.setCascadeExceptions(true);
							marker = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								// The second layout drops the leading slash and CreditDebit, so
								// value1 is cleared above to keep an abandoned first attempt from
								// being assigned.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT756_2015$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F53a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT756_2015$F53a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT756_2015$F53a, "Identifier_Code");

								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT756_2015$F53a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT756_2015$F53a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT756_2015$F53a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT756_2015$F53a);
							} catch (SwiftException parseEx1) {
								// If the last layout also fails and isPositiveFormatMatch is
								// false, the tokenizer is rewound and the last layout's exception
								// is reported. Otherwise the first layout's exception is reported.
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									onException(parseEx1);
								} else {
									onException(parseEx);
								}
							}
						} else {
							onException(parseEx);
						}
					}
				} // positive match section -- end.

				updateSwiftFieldLocation(dataObjMT756_2015$F53a, tokenizer);
				// updateSwiftFieldLocation runs whether parsing succeeded or onException handled a
				// failure. Only non-null slots are written.
				if (value1 != null)
					assignValue(dataObjMT756_2015$F53a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT756_2015$F53a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT756_2015$F53a, 2, value3, tokenizer);
				// Records which option matched. Readers of the record need it because the slots
				// used differ per option.
				dataObjMT756_2015$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				// Create Record instance
				MT756_2015RecordData.F53a dataObjMT756_2015$F53a = new MT756_2015RecordData.F53a(sec$dataObjMT756_2015$F53a);
				sec$dataObjMT756_2015$F53a.addElement(dataObjMT756_2015$F53a);

				// Option B tries four layouts in turn: CreditDebit with optional party and
				// Location; CreditDebit with optional party only; optional party line with
				// Location; and a slash followed by the party identifier alone.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{ // positive match section -- start.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT756_2015$F53a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F53a, "CreditDebit");

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT756_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F53a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT756_2015$F53a);
						// Location is read as a single 35-character charSetX sub-field after the
						// CRLF.
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT756_2015$F53a, "Location");
						tokenizer.assertEmpty(dataObjMT756_2015$F53a);
					} catch (SwiftException parseEx) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							// positive match section
							tokenizer.setCascadeExceptions(false);
							marker = tokenizer.mark();
							try {
								value2 = null;
								value3 = null;
								tokenizer.skipSlash(dataObjMT756_2015$F53a);
								value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F53a, "CreditDebit");

								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT756_2015$F53a);
									// In this layout the party identifier is the last element, so
									// it is read without a CRLF separator and no CRLF is skipped
									// after it.
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT756_2015$F53a, "Party_Identifier");
								}
								tokenizer.assertEmpty(dataObjMT756_2015$F53a);
							} catch (SwiftException e) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									// positive match section
									tokenizer.setCascadeExceptions(false);
									marker = tokenizer.mark();
									try {
										value1 = null;
										value2 = null;
										// The third layout has no CreditDebit, so value1 is
										// cleared. The party line stays optional before the
										// Location.
										if (tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(dataObjMT756_2015$F53a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F53a, "Party_Identifier");
											tokenizer.skipCRLF(dataObjMT756_2015$F53a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT756_2015$F53a, "Location");
										tokenizer.assertEmpty(dataObjMT756_2015$F53a);
									} catch (SwiftException e1) {
										if (!tokenizer.isPositiveFormatMatch()) {
											tokenizer.reset(marker);
											// positive match section
											tokenizer.setCascadeExceptions(true);
											marker = tokenizer.mark();
											try {
												value1 = null;
												value3 = null;
												// The final layout needs a leading slash and accepts
												// only the party identifier. value1 and value3 are
												// cleared so earlier attempts leave nothing behind.
												tokenizer.skipSlash(dataObjMT756_2015$F53a);
												value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT756_2015$F53a, "Party_Identifier");
												tokenizer.assertEmpty(dataObjMT756_2015$F53a);
											} catch (SwiftException parseEx1) {
												if (!tokenizer.isPositiveFormatMatch()) {
													tokenizer.reset(marker);
													onException(parseEx1);
												} else {
													// When the final layout fails on a positive format
													// match, the exception from the first layout is
													// reported, not this one.
													onException(parseEx);
												}
											}
										} else {
											onException(parseEx);
										}
									}
								} else {
									onException(parseEx);
								}
							}
						} else {
							onException(parseEx);
						}
					}
				} // positive match section -- end.

				updateSwiftFieldLocation(dataObjMT756_2015$F53a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT756_2015$F53a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT756_2015$F53a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT756_2015$F53a, 3, value3, tokenizer);
				dataObjMT756_2015$F53a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				// Create Record instance
				MT756_2015RecordData.F53a dataObjMT756_2015$F53a = new MT756_2015RecordData.F53a(sec$dataObjMT756_2015$F53a);
				sec$dataObjMT756_2015$F53a.addElement(dataObjMT756_2015$F53a);

				// Option D has two layouts. Both end with a multi-line Name_&_Address sub-field,
				// with or without the leading slash and CreditDebit.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{ // positive match section -- start.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT756_2015$F53a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F53a, "CreditDebit");

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT756_2015$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F53a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT756_2015$F53a);
						// Name and address are read by parseMultiLineSubField with the arguments 4
						// and 35. Tag 72 uses 6 and 35 for its narrative.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT756_2015$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT756_2015$F53a);
					} catch (SwiftException parseEx) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							// positive match section
							tokenizer.setCascadeExceptions(true);
							marker = tokenizer.mark();
							try {
								value1 = null;
								// The fallback layout has no CreditDebit, so value1 is cleared.
								// Otherwise a value from the abandoned first attempt or an earlier
								// field would be assigned to slot 0.
								value2 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT756_2015$F53a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F53a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT756_2015$F53a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT756_2015$F53a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT756_2015$F53a);
							} catch (SwiftException parseEx1) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									onException(parseEx1);
								} else {
									onException(parseEx);
								}
							}
						} else {
							onException(parseEx);
						}
					}
				} // positive match section -- end.

				updateSwiftFieldLocation(dataObjMT756_2015$F53a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT756_2015$F53a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT756_2015$F53a, 1, value2, tokenizer);
				// Option D writes name and address to slot 4, the slot after option B's Location
				// slot.
				if (value3 != null)
					assignValue(dataObjMT756_2015$F53a, 4, value3, tokenizer);
				dataObjMT756_2015$F53a.setFormatOption('D');
			} else {
				// Tag 53 with any option other than A, B or D is reported here. The missing-field
				// check below is passed true, as for tags 54 and 72, while tags 20, 21, 32 and 33
				// pass false.
				illegalFieldOption(sec$dataObjMT756_2015$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F53a, 53, true);
	}

	/**
	 * Mirrors parseField$F53a for tag 54, with the same A, B and D layouts, fallback order, slot
	 * indexes and option marking, applied to an F54a record.
	 */
	void parseField$F54a(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F54a
		DataObjectSection sec$dataObjMT756_2015$F54a = dataObjMT756_2015.getF54a();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A')) {
				// Create Record instance
				MT756_2015RecordData.F54a dataObjMT756_2015$F54a = new MT756_2015RecordData.F54a(sec$dataObjMT756_2015$F54a);
				sec$dataObjMT756_2015$F54a.addElement(dataObjMT756_2015$F54a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{ // positive match section -- start.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT756_2015$F54a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F54a, "CreditDebit");

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT756_2015$F54a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F54a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT756_2015$F54a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT756_2015$F54a, "Identifier_Code");

						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT756_2015$F54a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT756_2015$F54a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT756_2015$F54a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT756_2015$F54a);
					} catch (SwiftException parseEx) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							// positive match section
							tokenizer.setCascadeExceptions(true);
							marker = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT756_2015$F54a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F54a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT756_2015$F54a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT756_2015$F54a, "Identifier_Code");

								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT756_2015$F54a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT756_2015$F54a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT756_2015$F54a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT756_2015$F54a);
							} catch (SwiftException parseEx1) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									onException(parseEx1);
								} else {
									onException(parseEx);
								}
							}
						} else {
							onException(parseEx);
						}
					}
				} // positive match section -- end.

				updateSwiftFieldLocation(dataObjMT756_2015$F54a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT756_2015$F54a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT756_2015$F54a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT756_2015$F54a, 2, value3, tokenizer);
				// Option A keeps the built identifier code in slot 2, as for tag 53.
				dataObjMT756_2015$F54a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				// Create Record instance
				MT756_2015RecordData.F54a dataObjMT756_2015$F54a = new MT756_2015RecordData.F54a(sec$dataObjMT756_2015$F54a);
				sec$dataObjMT756_2015$F54a.addElement(dataObjMT756_2015$F54a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{ // positive match section -- start.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT756_2015$F54a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F54a, "CreditDebit");

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT756_2015$F54a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F54a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT756_2015$F54a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT756_2015$F54a, "Location");
						tokenizer.assertEmpty(dataObjMT756_2015$F54a);
					} catch (SwiftException parseEx) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							// positive match section
							tokenizer.setCascadeExceptions(false);
							marker = tokenizer.mark();
							try {
								value2 = null;
								value3 = null;
								tokenizer.skipSlash(dataObjMT756_2015$F54a);
								value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F54a, "CreditDebit");

								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT756_2015$F54a);
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT756_2015$F54a, "Party_Identifier");
								}
								tokenizer.assertEmpty(dataObjMT756_2015$F54a);
							} catch (SwiftException e) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									// positive match section
									tokenizer.setCascadeExceptions(false);
									marker = tokenizer.mark();
									try {
										value1 = null;
										value2 = null;
										if (tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(dataObjMT756_2015$F54a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F54a, "Party_Identifier");
											tokenizer.skipCRLF(dataObjMT756_2015$F54a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT756_2015$F54a, "Location");
										tokenizer.assertEmpty(dataObjMT756_2015$F54a);
									} catch (SwiftException e1) {
										if (!tokenizer.isPositiveFormatMatch()) {
											tokenizer.reset(marker);
											// positive match section
											tokenizer.setCascadeExceptions(true);
											marker = tokenizer.mark();
											try {
												value1 = null;
												value3 = null;
												tokenizer.skipSlash(dataObjMT756_2015$F54a);
												value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT756_2015$F54a, "Party_Identifier");
												tokenizer.assertEmpty(dataObjMT756_2015$F54a);
											} catch (SwiftException parseEx1) {
												if (!tokenizer.isPositiveFormatMatch()) {
													tokenizer.reset(marker);
													onException(parseEx1);
												} else {
													onException(parseEx);
												}
											}
										} else {
											onException(parseEx);
										}
									}
								} else {
									onException(parseEx);
								}
							}
						} else {
							onException(parseEx);
						}
					}
				} // positive match section -- end.

				updateSwiftFieldLocation(dataObjMT756_2015$F54a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT756_2015$F54a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT756_2015$F54a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT756_2015$F54a, 3, value3, tokenizer);
				dataObjMT756_2015$F54a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				// Create Record instance
				MT756_2015RecordData.F54a dataObjMT756_2015$F54a = new MT756_2015RecordData.F54a(sec$dataObjMT756_2015$F54a);
				sec$dataObjMT756_2015$F54a.addElement(dataObjMT756_2015$F54a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{ // positive match section -- start.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjMT756_2015$F54a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT756_2015$F54a, "CreditDebit");

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT756_2015$F54a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F54a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT756_2015$F54a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT756_2015$F54a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT756_2015$F54a);
					} catch (SwiftException parseEx) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							// positive match section
							tokenizer.setCascadeExceptions(true);
							marker = tokenizer.mark();
							try {
								value1 = null;
								value2 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT756_2015$F54a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT756_2015$F54a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT756_2015$F54a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT756_2015$F54a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT756_2015$F54a);
							} catch (SwiftException parseEx1) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									onException(parseEx1);
								} else {
									onException(parseEx);
								}
							}
						} else {
							onException(parseEx);
						}
					}
				} // positive match section -- end.

				updateSwiftFieldLocation(dataObjMT756_2015$F54a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT756_2015$F54a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT756_2015$F54a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT756_2015$F54a, 4, value3, tokenizer);
				dataObjMT756_2015$F54a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT756_2015$F54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F54a, 54, true);
	}

	/**
	 * Reads tag 72 with no option letter as one multi-line narrative into slot 0. It is the last
	 * field parser that parseTextBlock calls.
	 */
	void parseField$F72(MT756_2015RecordData dataObjMT756_2015) throws TransformException {
		// DataObjectSection for repeating Field F72
		DataObjectSection sec$dataObjMT756_2015$F72 = dataObjMT756_2015.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create Record instance
				MT756_2015RecordData.F72 dataObjMT756_2015$F72 = new MT756_2015RecordData.F72(sec$dataObjMT756_2015$F72);
				sec$dataObjMT756_2015$F72.addElement(dataObjMT756_2015$F72);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Passes 6 and 35 to parseMultiLineSubField. Any text remaining afterwards is
				// rejected by assertEmpty.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT756_2015$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT756_2015$F72);

				updateSwiftFieldLocation(dataObjMT756_2015$F72, tokenizer);
				assignValue(dataObjMT756_2015$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT756_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Check if mandatory
		checkAndReportMissingField(sec$dataObjMT756_2015$F72, 72, true);
	}



}
