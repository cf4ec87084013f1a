/*
 * Parses the text block of an MT752 user message into an MT752_2016RecordData by reading tags 20,
 * 21, 23, 30, 32B, 71B, 33a, 53a, 54a and 72 in that fixed order. The constructor fixes the length
 * limit, message type and version. The factory overrides supply the header, trailer,
 * external-object wrapper and block parser that the superclass combines around parseTextBlock.
 * Each parseField method reads the inherited textContent and tokenizer, parks subfields in the
 * shared value1 to value3 fields, then writes them into numbered slots of a field object. Party
 * fields 53a and 54a try several layouts in turn, rewinding the tokenizer to a mark between
 * attempts.
 */
package com.evsano.external.mt752_2016;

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
 * The <code>MT752_2016SwiftInputParser</code> class is responsible for parsing the SWIFT messages of type MT752_2016. The <code>parse</code> method
 * of the parser must be called to parse a MT752_2016 SWIFT message that is passed as string. The result of the parser is returned as an external object
 * of type MT752_2016ExternalObject. In addition to the parse method the <code>parseTextBlock</code> may be used to parse a MT752_2016 SWIFT
 * input message without the header and trailer block.
 */
public class MT752_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Delegates with a null module, so both constructors end up with the same limits and
	 * identifiers.
	 */
	public MT752_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * The module goes to the superclass first; afterwards the maximum length of 2000, the message
	 * type "752" and the version label are set for every instance.
	 */
	public MT752_2016SwiftInputParser(AbstractServiceElement module) {
		super(module);
		setMaxLength(2000);
		setMessageType("752");
		setVersion("SRG 2016");
	}

	/**
	 * Creates fresh header, record data and trailer objects and hands them to the three-argument
	 * overload, so a subclass overriding that overload also changes what this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT752_2016Header(), new MT752_2016RecordData(), new MT752_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are wrapped exactly as passed; nothing is created or checked here.
		MT752_2016ExternalObject exObj = new MT752_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The block parser is chosen by constant name for the input/output header and trailer
		// variant and the user message type; both names must exist in those types for valueOf to
		// succeed.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the first argument as a complete message, with null as the
	 * second argument, and prints the result as XML. Called with no arguments it fails on args[0]
	 * with ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT752_2016SwiftInputParser(null);
		DataObjectBase dataObject;
		dataObject = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT752_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT752_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The calls below must stay in this order. Each parseField method inspects only the next
		// field in textContent, so a tag placed elsewhere is not consumed by its own method.
		MT752_2016RecordData recordData = new MT752_2016RecordData();
		try {
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F23(recordData);
			parseField$F30(recordData);
			parseField$F32B(recordData);
			parseField$F71B(recordData);
			parseField$F33a(recordData);
			parseField$F53a(recordData);
			parseField$F54a(recordData);
			parseField$F72(recordData);
			// Runs only after all ten field methods return, so it sees whatever content the last
			// of them left unread.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// A SwiftException is enriched with location info and the Error-Phase and Error-Type
			// context before being rethrown. Other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Fields 20, 21, 23, 30 and 72 share this shape. When the next tag is 20 with no option
	 * letter, a new F20 is added to its section before parsing, so the element exists even if
	 * parsing throws. Then one charSetX subfield of width 16 is read, assertEmpty is called, the
	 * location is recorded and the value is stored in slot 0. Tag 20 carrying any option letter
	 * goes to illegalFieldOption instead.
	 */
	void parseField$F20(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT752_2016RecordData.F20 f20 = new MT752_2016RecordData.F20(f20Section);
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Documentary_Credit_Number");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 20 was present, so an absent field is checked here. Tags 20, 21,
		// 23 and 30 pass false; every later tag passes true.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Same single-subfield layout as field 20, storing the value named Reference_Number in slot 0.
	 */
	void parseField$F21(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT752_2016RecordData.F21 f21 = new MT752_2016RecordData.F21(f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference_Number");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Same single-subfield layout as field 20, storing Further_Identification in slot 0.
	 */
	void parseField$F23(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f23Section = recordData.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT752_2016RecordData.F23 f23 = new MT752_2016RecordData.F23(f23Section);
				f23Section.addElement(f23);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Further_Identification");
				tokenizer.assertEmpty(f23);
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23Section, 23, false);
	}

	/**
	 * Like field 20, but the only subfield is a Date of width 6 from charSetN, and the third
	 * parseSubField argument is true.
	 */
	void parseField$F30(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f30Section = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				MT752_2016RecordData.F30 f30 = new MT752_2016RecordData.F30(f30Section);
				f30Section.addElement(f30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);
				assignValue(f30, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f30Section, 30, false);
	}

	/**
	 * Tag 32 is accepted only with option B. A currency of width 3 from charSetA is read, then an
	 * Amount of width 15 from charSetD. Currency goes to slot 0 and amount to slot 1.
	 */
	void parseField$F32B(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f32BSection = recordData.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT752_2016RecordData.F32B f32B = new MT752_2016RecordData.F32B(f32BSection);
				f32BSection.addElement(f32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
				// The pair is validated together before assertEmpty and before either value is
				// written into the field.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
				tokenizer.assertEmpty(f32B);
				updateSwiftFieldLocation(f32B, tokenizer);
				assignValue(f32B, 0, value1, tokenizer);
				assignValue(f32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f32BSection, 32, true);
	}

	/**
	 * Tag 71 is accepted only with option B: one multi-line charSetX subfield with limits 6 and
	 * 35, stored in slot 0.
	 */
	void parseField$F71B(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f71BSection = recordData.getF71B();
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT752_2016RecordData.F71B f71B = new MT752_2016RecordData.F71B(f71BSection);
				f71BSection.addElement(f71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
				tokenizer.assertEmpty(f71B);
				updateSwiftFieldLocation(f71B, tokenizer);
				assignValue(f71B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f71BSection, 71, true);
	}

	/**
	 * Both options fill one F33a layout: slot 0 date, slot 1 currency, slot 2 amount. Option A
	 * fills all three slots. Option B has no date, so it writes currency to slot 1 and amount to
	 * slot 2, leaving slot 0 unset. Readers therefore find currency and amount in the same slots
	 * whichever option was parsed.
	 */
	void parseField$F33a(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f33aSection = recordData.getF33a();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('A')) {
				MT752_2016RecordData.F33a f33a = new MT752_2016RecordData.F33a(f33aSection);
				f33aSection.addElement(f33a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f33a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33a, "Amount");
				// Here the currency is value2 and the amount value3, because value1 holds the date
				// in option A.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33a, "Amount");
				tokenizer.assertEmpty(f33a);
				updateSwiftFieldLocation(f33a, tokenizer);
				// The date slot is written only when the date value is non-null.
				if (value1 != null) {
					assignValue(f33a, 0, value1, tokenizer);
				}
				assignValue(f33a, 1, value2, tokenizer);
				assignValue(f33a, 2, value3, tokenizer);
				f33a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT752_2016RecordData.F33a f33a = new MT752_2016RecordData.F33a(f33aSection);
				f33aSection.addElement(f33a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33a, "Amount");
				tokenizer.assertEmpty(f33a);
				updateSwiftFieldLocation(f33a, tokenizer);
				assignValue(f33a, 1, value1, tokenizer);
				assignValue(f33a, 2, value2, tokenizer);
				f33a.setFormatOption('B');
			} else {
				illegalFieldOption(f33aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f33aSection, 33, true);
	}

	/**
	 * Each of options A, B and D tries alternative layouts in order. First the tokenizer is marked
	 * and a layout is tried. If a SwiftException occurs and isPositiveFormatMatch is false, the
	 * tokenizer is reset to the mark and the next layout is tried. If it is true, the exception
	 * goes to onException with no further attempts. Slots: 0 CreditDebit, 1 Party_Identifier, 2
	 * Identifier_Code (A), 3 Location (B), 4 Name_&_Address (D).
	 */
	void parseField$F53a(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f53aSection = recordData.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT752_2016RecordData.F53a f53a = new MT752_2016RecordData.F53a(f53aSection);
				f53aSection.addElement(f53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for every attempt that still has a fallback. It is switched
				// on only before the last layout.
				tokenizer.setCascadeExceptions(false);
				// The mark is the start of the field content, so each fallback re-reads the field
				// from the same point.
				int mark = tokenizer.mark();
				try {
					// value2 is set only inside the optional slash branch, and the shared field
					// may still hold a value from an earlier field, so it is cleared first.
					value2 = null;
					tokenizer.skipSlash(f53a);
					// First layout: a slash, a one-character CreditDebit, an optional second slash
					// with a Party_Identifier ending at CRLF, then the CRLF.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53a);
					// The Identifier_Code is assembled with safeAppend from pieces of width 4, 2
					// and 2. A fourth piece of width 3 is read only when the next character fits
					// charSetC, giving an 8- or 11-character code when every piece is full width.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f53a);
				} catch (SwiftException e) {
					// The second layout is tried only when the first failure was not a positive
					// format match. Otherwise e is reported at once.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// Both values are cleared because this layout has no CreditDebit, and
							// value1 may hold the failed first attempt's result.
							value2 = null;
							value1 = null;
							// In this layout the party identifier is optional. When present it is
							// introduced by a slash and followed by CRLF before the code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							// If the second layout also fails without a positive match, the
							// tokenizer is rewound and e1 is reported. If it failed with a
							// positive match, the first attempt's exception e is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				// When control reaches here, the location is recorded and each slot is written
				// only if its value is non-null. If the second layout succeeded, slot 0 stays
				// empty.
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) {
					assignValue(f53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(f53a, 2, value3, tokenizer);
				}
				f53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT752_2016RecordData.F53a f53a = new MT752_2016RecordData.F53a(f53aSection);
				f53aSection.addElement(f53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53a);
					// Location is one charSetX subfield of width 35, later stored in slot 3.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
					tokenizer.assertEmpty(f53a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(false);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								// The party identifier ends the field in this layout, so plain
								// parseSubField is used rather than the separator-aware variant,
								// and no CRLF follows.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								tokenizer.setCascadeExceptions(false);
								// Third layout: no CreditDebit, so value1 is cleared along with
								// value2.
								mark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a,
												"Party_Identifier");
										tokenizer.skipCRLF(f53a);
									}
									// Location is mandatory in this layout, even when no party
									// line precedes it.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
									tokenizer.assertEmpty(f53a);
								} catch (SwiftException e2) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(mark);
										// Last alternative, so cascading is switched on before the
										// lone-party layout is tried.
										tokenizer.setCascadeExceptions(true);
										mark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f53a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
											tokenizer.assertEmpty(f53a);
										} catch (SwiftException e3) {
											// e3 is reported only when this last attempt had no
											// positive match. Otherwise, as at every earlier
											// level, the original exception e from the first
											// layout is reported.
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(mark);
												onException(e3);
											} else {
												onException(e);
											}
										}
									} else {
										onException(e);
									}
								}
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) {
					assignValue(f53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location goes to slot 3, leaving slot 2, which holds the Identifier_Code in
					// option A, unused.
					assignValue(f53a, 3, value3, tokenizer);
				}
				f53a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT752_2016RecordData.F53a f53a = new MT752_2016RecordData.F53a(f53aSection);
				f53aSection.addElement(f53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
					tokenizer.assertEmpty(f53a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						// Second and last layout, so cascading is enabled: an optional slash and
						// party with CRLF, then the name and address lines.
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) {
					assignValue(f53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address go to slot 4, so slots 2 and 3 stay empty for option D.
					assignValue(f53a, 4, value3, tokenizer);
				}
				f53a.setFormatOption('D');
			} else {
				// Tag 53 with any option letter other than A, B or D is reported here and nothing
				// is parsed.
				illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked after every branch, including when tag 53 was absent or carried an illegal
		// option.
		checkAndReportMissingField(f53aSection, 53, true);
	}

	/**
	 * Parses tag 54 exactly as parseField$F53a parses tag 53: the same options, layouts, fallback
	 * order and slot numbers. Only the tag number, section and element type differ.
	 */
	void parseField$F54a(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f54aSection = recordData.getF54a();
		if (textContent.isNextFieldId(54)) {
			if (textContent.isNextFieldOption('A')) {
				MT752_2016RecordData.F54a f54a = new MT752_2016RecordData.F54a(f54aSection);
				f54aSection.addElement(f54a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					// Cleared for the same reason as in field 53a: value2 is set only in the
					// optional branch and is shared across fields.
					value2 = null;
					tokenizer.skipSlash(f54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f54a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f54a);
				} catch (SwiftException e) {
					// Without a positive format match the tokenizer rewinds and the layout without
					// CreditDebit is tried. Otherwise e is reported directly.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
								tokenizer.skipCRLF(f54a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f54a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f54a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f54a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f54a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f54a);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(f54a, tokenizer);
				if (value1 != null) {
					assignValue(f54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The assembled Identifier_Code goes to slot 2, as in option A of field 53a.
					assignValue(f54a, 2, value3, tokenizer);
				}
				f54a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				MT752_2016RecordData.F54a f54a = new MT752_2016RecordData.F54a(f54aSection);
				f54aSection.addElement(f54a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f54a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");
					tokenizer.assertEmpty(f54a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(false);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f54a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54a);
								// The party identifier ends the field here, so no CRLF or Location
								// is read after it.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f54a);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								tokenizer.setCascadeExceptions(false);
								mark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f54a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a,
												"Party_Identifier");
										tokenizer.skipCRLF(f54a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f54a, "Location");
									tokenizer.assertEmpty(f54a);
								} catch (SwiftException e2) {
									// Fourth and last layout: only a slash and a party identifier
									// of width 34 are accepted.
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(mark);
										tokenizer.setCascadeExceptions(true);
										mark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f54a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f54a, "Party_Identifier");
											tokenizer.assertEmpty(f54a);
										} catch (SwiftException e3) {
											// Like field 53a, the last attempt's own exception is
											// reported only without a positive match. Otherwise
											// the first layout's exception e is used.
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(mark);
												onException(e3);
											} else {
												onException(e);
											}
										}
									} else {
										onException(e);
									}
								}
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(f54a, tokenizer);
				if (value1 != null) {
					assignValue(f54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location goes to slot 3, leaving slot 2 unused for option B.
					assignValue(f54a, 3, value3, tokenizer);
				}
				f54a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				MT752_2016RecordData.F54a f54a = new MT752_2016RecordData.F54a(f54aSection);
				f54aSection.addElement(f54a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f54a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f54a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f54a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f54a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address");
					tokenizer.assertEmpty(f54a);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f54a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f54a, "Party_Identifier");
								tokenizer.skipCRLF(f54a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f54a, "Name_&_Address");
							tokenizer.assertEmpty(f54a);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(f54a, tokenizer);
				if (value1 != null) {
					assignValue(f54a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f54a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address go to slot 4.
					assignValue(f54a, 4, value3, tokenizer);
				}
				f54a.setFormatOption('D');
			} else {
				illegalFieldOption(f54aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs after every branch, so an absent tag 54 is checked here too.
		checkAndReportMissingField(f54aSection, 54, true);
	}

	/**
	 * Tag 72 takes no option letter. Its one multi-line charSetX subfield with limits 6 and 35 is
	 * stored in slot 0, like field 71B.
	 */
	void parseField$F72(MT752_2016RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT752_2016RecordData.F72 f72 = new MT752_2016RecordData.F72(f72Section);
				f72Section.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Last field check. After it returns, parseTextBlock calls checkAndReportFieldEndProblems.
		checkAndReportMissingField(f72Section, 72, true);
	}

}
