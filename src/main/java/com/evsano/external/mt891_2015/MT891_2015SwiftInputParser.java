/*
 * Parses the text block of an MT 891 message under SRG 2015 rules into an MT891_2015RecordData
 * object. It reads one field at a time in a fixed order: 20, 21, 32B, 52a, 57a, 71B, 72. The
 * constructor sets the length limit, type and version, and the factory methods supply the header,
 * trailer, external object and message parser that the inherited framework asks for. Each
 * parseField method reads the next field from the shared textContent only when its tag and option
 * match, hands its text to the shared tokenizer, and stores subfield results through the inherited
 * value1 to value3 slots. Fields 52a and 57a try several layouts in turn, rewinding the tokenizer
 * to a mark between attempts.
 */
package com.evsano.external.mt891_2015;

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
 * Parser for one message type and version; everything beyond the field layout and the factories
 * comes from UserMessageSwiftInputParser.
 */
public class MT891_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, as cmtmain does too, so all settings come from the
	 * one-argument constructor.
	 */
	public MT891_2015SwiftInputParser() {
		this(null);
	}

	public MT891_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// The limit, type "891" and version "SRG 2015" are set right after super(...), so every
		// instance carries them before any parse call.
		setMaxLength(2000);
		setMessageType("891");
		setVersion("SRG 2015");
	}

	/**
	 * Each call builds a fresh, empty header, record data and trailer, so two external objects
	 * never share parsed state; the three-argument overload does the wrapping.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT891_2015Header(),
			new MT891_2015RecordData(),
			new MT891_2015Trailer()
		);
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Wraps the three given objects without checking them, so a null argument is passed
		// straight to the constructor.
		MT891_2015ExternalObject exObj = new MT891_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	// MT 891
	// SRG 2015

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Enum.valueOf throws IllegalArgumentException when a name has no matching constant, so
		// both strings must match the enum constant names exactly, case included.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Command-line helper: args[0] must exist or an ArrayIndexOutOfBoundsException is thrown, and
	 * the parse result must be a DataObjectBase for the cast to succeed; the record is then
	 * printed as XML to standard output.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT891_2015SwiftInputParser(null);

		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		// Returns a new header on each call, the same type that createExternalObject() builds.
		return new MT891_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT891_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A new record is made per call, and the parsers below fill its sections in tag order;
		// that order must match the message, because each parser only looks at the next field in
		// textContent.
		MT891_2015RecordData recordData = new MT891_2015RecordData();
		try {
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F32B(recordData);
			parseField$F52a(recordData);
			parseField$F57a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);

			// Reached only when all seven field parsers have returned without a SwiftException.
			checkAndReportFieldEndProblems();		
			return recordData;
		}
		catch (SwiftException e) {
			// The same exception object is enriched, tagged with the Input phase and Parsing type,
			// and rethrown, so callers still see its original type and stack.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}


	/**
	 * Handles tag 20 with no letter option: one Reference subfield of up to 16 charSetX
	 * characters, stored at index 0. The field is added to its section before tokenizing, so it is
	 * already in the record if a later step reports an error. A tag 20 with another option goes to
	 * illegalFieldOption, and checkAndReportMissingField runs on every path.
	 */
	void parseField$F20(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF20();
		// The field text is taken with nextField() only after both the id and the option match, so
		// a different tag is left in place for the next parser.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT891_2015RecordData.F20 field = new MT891_2015RecordData.F20(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");

				// Called after the last subfield, so any text left in the field is checked rather
				// than ignored.
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				// value1 is a slot shared by every parser in this class and is overwritten by the
				// next field, so it is copied into the field right away.
				assignValue(field, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 20, false);
	}

	/**
	 * Same shape as parseField$F20, for tag 21 with its own 16-character Reference.
	 */
	void parseField$F21(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT891_2015RecordData.F21 field = new MT891_2015RecordData.F21(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 21, false);
	}

	/**
	 * Tag 32 is accepted only with option B: a Currency of up to 3 charSetA characters, then an
	 * Amount of up to 15 charSetD characters.
	 */
	void parseField$F32B(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT891_2015RecordData.F32B field = new MT891_2015RecordData.F32B(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");

				// The decimals check is given both parsed values, so it must follow both
				// parseSubField calls; it runs before assertEmpty.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				// Currency goes to index 0 and Amount to index 1 of the field.
				assignValue(field, 0, value1, tokenizer);
				assignValue(field, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 32, false);
	}

	/**
	 * Tag 52 accepts options A and D, and any other letter goes to illegalFieldOption. Both
	 * options try two layouts. The first is a slash, a one-character CreditDebit mark and an
	 * optional second slash with Party_Identifier. The second is the same content without the
	 * mark.
	 */
	void parseField$F52a(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT891_2015RecordData.F52a field = new MT891_2015RecordData.F52a(section);
				section.addElement(field);

				// Fields 52a and 57a pass false as the second setContent argument, where the
				// single-layout fields pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				//try the layout with a credit/debit mark first
				tokenizer.setCascadeExceptions(false);
				// The mark lets a failed attempt rewind the tokenizer to the start of the field;
				// the first attempt runs with cascading off, and only the last alternative turns
				// it back on.
				int m1 = tokenizer.mark();
				try {
					// value2 is cleared because Party_Identifier is optional and the shared slot
					// may still hold a value from an earlier field; on success this path assigns
					// value1 and value3 itself.
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Identifier_Code is built by safeAppend from 4 + 2 + 2 = 8 characters, and
					// grows to 8 + 3 = 11 when the character after the eighth is in charSetC.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch (SwiftException e) {
					// On a positive format match this first error is reported through onException;
					// otherwise the text may fit the other layout, so the tokenizer is rewound to
					// m1 and parsing starts again.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						//fine tuning - test for other options
						tokenizer.reset(m1);
						tokenizer.setCascadeExceptions(true);
						m1 = tokenizer.mark();
						try {
							// Both slots are cleared so a mark or identifier set by the failed
							// first attempt is not stored.
							value2 = null;
							value1 = null;
							// In this layout the slash and Party_Identifier are optional and, when
							// present, are followed by a line break before the Identifier_Code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch (SwiftException e2) {
							// A positive match here reports e, the first attempt's exception; only
							// when nothing matched is the tokenizer rewound to m1 and e2 reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							}
							else {
								tokenizer.reset(m1);
								onException(e2);
							}
						}
						//end fine tuning - test for other options
					}
				}

				// Runs after whichever attempt ended; only non-null slots are stored, so a layout
				// without a mark leaves index 0 unset.
				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				} 
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				} 
				if (value3 != null) {
					// For option A the Identifier_Code goes to index 2, while option D stores its
					// Name_&_Address at index 3, so each option keeps its own slot.
					assignValue(field, 2, value3, tokenizer);
				}
				// Records which option letter was matched.
				field.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT891_2015RecordData.F52a field = new MT891_2015RecordData.F52a(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				//try the layout with a credit/debit mark first
				tokenizer.setCascadeExceptions(false);
				int m1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// parseMultiLineSubField gets limits 4 and 35 for Name_&_Address, while 71B
					// and 72 pass 6 and 35 for their Narrative.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						//fine tuning - test for other options
						tokenizer.reset(m1);
						tokenizer.setCascadeExceptions(true);
						m1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								// As in option A, a positive match in the fallback still reports
								// the first exception e.
								onException(e);
							}
							else {
								tokenizer.reset(m1);
								onException(e2);
							}
						}
						//end fine tuning - test for other options
					}
				}

				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				} 
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				} 
				if (value3 != null) {
					// Option D's Name_&_Address is stored at index 3 in 52a.
					assignValue(field, 3, value3, tokenizer);
				}
				field.setFormatOption('D');
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 52, true);
	}

	/**
	 * Tag 57 takes options A, B and D. A and D follow the same two-layout scheme as field 52a,
	 * with Identifier_Code at index 2 for A and Name_&_Address at index 4 for D. Option B tries
	 * four layouts and stores its Location at index 3.
	 */
	void parseField$F57a(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT891_2015RecordData.F57a field = new MT891_2015RecordData.F57a(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				//try the layout with a credit/debit mark first
				tokenizer.setCascadeExceptions(false);
				int m1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						// Same 8- or 11-character Identifier_Code assembly as in field 52a.
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						//fine tuning - test for other options
						tokenizer.reset(m1);
						tokenizer.setCascadeExceptions(true);
						m1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							}
							else {
								tokenizer.reset(m1);
								onException(e2);
							}
						}
						//end fine tuning - test for other options
					}
				}

				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				} 
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				} 
				if (value3 != null) {
					assignValue(field, 2, value3, tokenizer);
				}
				field.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT891_2015RecordData.F57a field = new MT891_2015RecordData.F57a(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				//try the layout with a credit/debit mark first
				tokenizer.setCascadeExceptions(false);
				int m1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Option B's first layout: /mark, an optional /Party_Identifier up to a line
					// break, then a line break and a Location of up to 35 charSetX characters.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
					tokenizer.assertEmpty(field);
				}
				catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						//fine tuning - test for other options
						tokenizer.reset(m1);
						// The second layout keeps cascading off and expects the mark with an
						// optional Party_Identifier and no Location line; value3 is cleared so a
						// Location from the failed attempt is not stored.
						tokenizer.setCascadeExceptions(false);
						m1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(field);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								// Here Party_Identifier is read with parseSubField, not
								// parseSubFieldWithSeparators, because no line follows it in this
								// layout.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
							}
							tokenizer.assertEmpty(field);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							}
							else {
								// The third layout has no mark: an optional /Party_Identifier with
								// its line break, then the Location.
								tokenizer.reset(m1);
								tokenizer.setCascadeExceptions(false);
								// m2 is taken right after rewinding to m1, so both point at the
								// field start; m3 below does the same before the last try.
								int m2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(field);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
										tokenizer.skipCRLF(field);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Location");
									tokenizer.assertEmpty(field);
								}
								catch (SwiftException e3) {
									if (tokenizer.isPositiveFormatMatch()) {
										// As in the other branches, any positive match reports the
										// first exception e.
										onException(e);
									}
									else {
										tokenizer.reset(m2);
										// The fourth and last layout, a lone /Party_Identifier, is
										// the only one run with cascading on; if it fails without
										// a positive match, the tokenizer is rewound to m3 and its
										// own exception e4 is reported.
										tokenizer.setCascadeExceptions(true);
										int m3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(field);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Party_Identifier");
											tokenizer.assertEmpty(field);
										}
										catch (SwiftException e4) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(e);
											}
											else {
												tokenizer.reset(m3);
												onException(e4);
											}
										}
									}
								}
							}
						}
						//end fine tuning - test for other options
					}
				}

				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				} 
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				} 
				if (value3 != null) {
					// The Location goes to index 3 for option B.
					assignValue(field, 3, value3, tokenizer);
				}
				field.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT891_2015RecordData.F57a field = new MT891_2015RecordData.F57a(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				//try the layout with a credit/debit mark first
				tokenizer.setCascadeExceptions(false);
				int m1 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						//fine tuning - test for other options
						tokenizer.reset(m1);
						tokenizer.setCascadeExceptions(true);
						m1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							// Like 52a option D, this is the fallback without a mark: an optional
							// /Party_Identifier line, then Name_&_Address.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							}
							else {
								tokenizer.reset(m1);
								onException(e2);
							}
						}
						//end fine tuning - test for other options
					}
				}

				updateSwiftFieldLocation(field, tokenizer);
				if (value1 != null) {
					assignValue(field, 0, value1, tokenizer);
				} 
				if (value2 != null) {
					assignValue(field, 1, value2, tokenizer);
				} 
				if (value3 != null) {
					// In 57a, Name_&_Address is stored at index 4, not at index 3 as in 52a.
					assignValue(field, 4, value3, tokenizer);
				}
				field.setFormatOption('D');
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 57, true);
	}

	/**
	 * Tag 71 only with option B: one Narrative read as a multi-line subfield with limits 6 and 35
	 * and stored at index 0; any text left over is checked by assertEmpty.
	 */
	void parseField$F71B(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT891_2015RecordData.F71B field = new MT891_2015RecordData.F71B(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 71, false);
	}

	/**
	 * Tag 72 with no letter option uses the same Narrative parsing as 71B; it is the last field,
	 * so checkAndReportFieldEndProblems in parseTextBlock runs right after it.
	 */
	void parseField$F72(MT891_2015RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT891_2015RecordData.F72 field = new MT891_2015RecordData.F72(section);
				section.addElement(field);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");

				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// true is passed here, as for tags 52 and 57, while tags 20, 21, 32 and 71 pass false.
		checkAndReportMissingField(section, 72, true);
	}


}
