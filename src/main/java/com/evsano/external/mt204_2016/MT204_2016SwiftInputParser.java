/*
 * Turns the text block of a type 204 message into a record data object holding one sequence A
 * followed by a run of B sequences, and wraps header, record data and trailer into an external
 * object. parseTextBlock drives the work: it calls the sequence parsers in order, each sequence
 * parser calls one field parser per tag in message order, and each field parser, when the next
 * field carries its tag, hands that field to the shared tokenizer and stores the sub-values with
 * assignValue. The inherited value1, value2 and value3 fields carry sub-values from parsing to
 * assignment, so each field parser finishes its assignments before the next one runs. Fields with
 * letter options try several layouts in turn, rewinding the tokenizer between attempts, and record
 * which option was read. Any SwiftException leaving the text block is tagged as an input parsing
 * error and rethrown.
 */
package com.evsano.external.mt204_2016;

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
 * Specialises the inherited user-message parser for type 204; the package-private helpers below
 * are reached only from parseTextBlock through the two sequence parsers.
 */
public class MT204_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so both constructors apply the same length limit,
	 * type code and version label.
	 */
	public MT204_2016SwiftInputParser() {
		this(null);
	}

	public MT204_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Set after super, so every instance carries these settings whichever constructor is used.
		setMaxLength(2000);
		setMessageType("204");
		setVersion("SRG 2016");
	}

	/**
	 * Builds fresh, empty header, record data and trailer objects and passes them to the
	 * three-argument overload, so the returned object never shares parts with one made earlier.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT204_2016Header(), new MT204_2016RecordData(), new MT204_2016Trailer());
	}

	/**
	 * Wraps the given parts as they are, without checks; the parameters are typed as DataObject,
	 * so parts of other subtypes are accepted too.
	 */
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		MT204_2016ExternalObject exObj = new MT204_2016ExternalObject(header,
				data, trailer);
		return exObj;
	}

	/**
	 * A new SwiftParser for input/output headers and user messages is built on every call, with
	 * both kinds looked up by constant name.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper: parses the text in the first argument, passing null as the second parse
	 * argument, and prints the result as XML. With no arguments, args[0] throws
	 * ArrayIndexOutOfBoundsException, and a result that is not a DataObjectBase makes the cast
	 * throw ClassCastException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT204_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Supplies an empty header of the same type that createExternalObject uses.
	 */
	public DataObject createHeaderObject() {
		return new MT204_2016Header();
	}

	/**
	 * Supplies an empty trailer of the same type that createExternalObject uses.
	 */
	public DataObject createTrailerObject() {
		return new MT204_2016Trailer();
	}

	//============================= RecordData =================================
	public DataObject parseTextBlock() throws TransformException {

		// Sequence A must be parsed first: its opening field 20 passes the same test as the start
		// of a B sequence, so only the call order tells them apart.
		MT204_2016RecordData recordData = new MT204_2016RecordData();

		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());

			// Check all the invalid fields occured
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The exception gets location details from updateExceptionInfo and two context
			// properties marking it as an input parsing error, and it is then rethrown. No partial
			// record is returned.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	}
	
	/**
	 * Sequence A starts at a field 20 that has no option letter, the blank option being written as
	 * a space.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
			return true;
		return false;
	}
	
	/**
	 * Unlike the other plain-field parsers, this one does not report a field 20 that carries an
	 * option letter as illegal; the field is left unread and only the missing-field check runs.
	 */
	void parseField$A$F20(MT204_2016RecordData.A seqA) throws TransformException {
	
		DataObjectSection f20Section = seqA.getF20();
	
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			MT204_2016RecordData.A.F20 f20 = new MT204_2016RecordData.A.F20(f20Section);
			f20Section.addElement(f20);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Reads a transaction reference of up to 16 characters of set X; assertEmpty then
			// makes the field fail if any text is left over.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference");
			tokenizer.assertEmpty(f20);
			updateSwiftFieldLocation(f20, tokenizer);
			// value1 is shared with every other field parser, so it is stored in slot 0 right
			// away, before a later parser can overwrite it.
			assignValue(f20, 0, value1, tokenizer);
		}
		
		// Runs whether or not the field was found. The flag is false here, as for fields 19 and
		// 30, while 57a, 58a and 72 pass true.
		checkAndReportMissingField(f20Section, 20, false);
		
	} // parseField$A$F20
	
	
	/**
	 * A tag 19 with any option letter goes to illegalFieldOption; a plain 19 yields one amount of
	 * up to 17 characters of set D, stored in slot 0.
	 */
	void parseField$A$F19(MT204_2016RecordData.A seqA) throws TransformException {
	
		DataObjectSection f19Section = seqA.getF19();
	
		if (textContent.isNextFieldId(19)){
			if (textContent.isNextFieldOption(' ')){
				MT204_2016RecordData.A.F19 f19 = new MT204_2016RecordData.A.F19(f19Section);
				f19Section.addElement(f19);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, f19, "Amount");
				tokenizer.assertEmpty(f19);
				updateSwiftFieldLocation(f19, tokenizer);
				assignValue(f19, 0, value1, tokenizer);
			} else
				illegalFieldOption (f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f19Section, 19, false);
		
	} // parseField$A$F19
	
	
	/**
	 * A tag 30 with an option letter goes to illegalFieldOption; a plain 30 yields one value of
	 * six characters of set N, stored in slot 0.
	 */
	void parseField$A$F30(MT204_2016RecordData.A seqA) throws TransformException {
	
		DataObjectSection f30Section = seqA.getF30();
	
		if (textContent.isNextFieldId(30)){
			if (textContent.isNextFieldOption(' ')){
				MT204_2016RecordData.A.F30 f30 = new MT204_2016RecordData.A.F30(f30Section);
				f30Section.addElement(f30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);
				assignValue(f30, 0, value1, tokenizer);
			} else
				illegalFieldOption (f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f30Section, 30, false);
		
	} // parseField$A$F30
	
	
	/**
	 * Parses tag 57 in option A, B or D into one F57a element and records the option letter. Each
	 * option tries layouts that differ in whether a leading slash with a credit/debit letter and a
	 * party identifier line are present. Slots used: 0 credit/debit letter, 1 party identifier, 2
	 * identifier code (A), 3 location (B), 4 name and address (D).
	 */
	void parseField$A$F57a(MT204_2016RecordData.A seqA) throws TransformException {
	
		DataObjectSection f57aSection = seqA.getF57a();
	
		if (textContent.isNextFieldId(57)){
	
			if (textContent.isNextFieldOption('A')) {
				MT204_2016RecordData.A.F57a f57a = new MT204_2016RecordData.A.F57a(f57aSection);
				f57aSection.addElement(f57a);
				// Letter-option fields pass false as the second argument here, where plain fields
				// pass true. Cascading stays off while another layout is still left to try, and is
				// switched on only before the last one.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				// The mark lets a failed attempt rewind the tokenizer to where the field content
				// began before the next layout is tried.
				int marker0 = tokenizer.mark();
				try {
					// The party identifier is optional in this layout, so the shared value2 is
					// cleared first; otherwise it could keep a value from an earlier field.
					value2 = null;
					tokenizer.skipSlash(f57a);
					// First layout: a slash, one letter of set A, an optional second slash with a
					// party identifier ended by CR LF, then a line break and the identifier code.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57a);
					// The identifier code is built by joining pieces of 4, 2 and 2 characters,
					// giving 8. A further 3 are added when the next character is in set C, giving
					// 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));

					tokenizer.assertEmpty(f57a);
				} catch (SwiftException parseEx0){
					// If the failure came with a positive format match, the first error is
					// reported and no other layout is tried. Otherwise the tokenizer is rewound
					// and the second layout is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
					// Second layout: no credit/debit letter, only an optional slash and party
					// identifier on its own line, then the same 8- or 11-character identifier
					// code.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
						tokenizer.skipCRLF(f57a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
	
					}
					tokenizer.assertEmpty(f57a);
						} catch (SwiftException parseEx1) {
							// A failure without a positive format match reports this layout's own
							// error after rewinding; a positive match reports the first layout's
							// error instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// Only non-null sub-values are stored. For content "/D", CR LF, then a code line,
				// value1 is "D" and canSkipSlashAllowDoubleSlash is false at the CR LF, so value2
				// stays null: slot 0 gets "D", slot 2 gets the code, and slot 1 stays unset.
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f57a, 2, value3, tokenizer);
				f57a.setFormatOption('A');
	
			} else if (textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in order: a credit/debit letter with an optional
				// party, then a location line; the letter with an optional party and nothing
				// after; an optional party line, then a location; a lone slash and party
				// identifier.
				MT204_2016RecordData.A.F57a f57a = new MT204_2016RecordData.A.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57a);
					// The location is a single line of up to 35 characters of set X and ends up in
					// slot 3.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
					tokenizer.assertEmpty(f57a);
				} catch (SwiftException parseEx0){
					// In every option, a positive format match at any stage stops the search and
					// reports the first layout's error.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off here as well, because two more layouts remain after
						// this one.
						tokenizer.setCascadeExceptions(false);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								// The party identifier is the last item in this layout, so it is
								// read without the CR LF separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f57a);
						} catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
	
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
							tokenizer.assertEmpty(f57a);
								} catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// Cascading is switched on only before the fourth and last
										// layout.
										tokenizer.setCascadeExceptions(true);
	
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
											tokenizer.assertEmpty(f57a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												// The last layout's own error is reported only when
												// it did not match positively; otherwise the first
												// layout's error is reported.
												onException(parseEx3);
											}
											else {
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
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
				// In option B the location goes to slot 3; slot 2 stays unset.
				if (value3 != null) assignValue(f57a, 3, value3, tokenizer);
				f57a.setFormatOption('B');
	
			} else if (textContent.isNextFieldOption('D')) {
				// Option D uses the same two layouts as option A, but ends in a name and address
				// of up to 4 lines of 35 characters of set X instead of an identifier code.
				MT204_2016RecordData.A.F57a f57a = new MT204_2016RecordData.A.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					tokenizer.assertEmpty(f57a);
				} catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
							tokenizer.assertEmpty(f57a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
				// Name and address is stored in slot 4 of F57a.
				if (value3 != null) assignValue(f57a, 4, value3, tokenizer);
				f57a.setFormatOption('D');
	
			} else
			illegalFieldOption (f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	
		// Any other option letter on tag 57 has already been reported by illegalFieldOption when
		// this check runs. The flag here is true, as for 58a and 72.
		checkAndReportMissingField(f57aSection, 57, true);
	
	} // parseField$A$F57a
	
	
	/**
	 * Tag 58 accepts only options A and D, parsed with the same layouts as tag 57; an option B tag
	 * goes to illegalFieldOption.
	 */
	void parseField$A$F58a(MT204_2016RecordData.A seqA) throws TransformException {
	
		DataObjectSection f58aSection = seqA.getF58a();
	
		if (textContent.isNextFieldId(58)){
	
			if (textContent.isNextFieldOption('A')) {
				MT204_2016RecordData.A.F58a f58a = new MT204_2016RecordData.A.F58a(f58aSection);
				f58aSection.addElement(f58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));

					tokenizer.assertEmpty(f58a);
				} catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading is switched on because this second layout is the last one for
						// option A.
						tokenizer.setCascadeExceptions(true);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
						tokenizer.skipCRLF(f58a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
	
					}
					tokenizer.assertEmpty(f58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f58a, tokenizer);
				if (value1 != null) assignValue(f58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f58a, 1, value2, tokenizer);
				// The identifier code is stored in slot 2, as in F57a.
				if (value3 != null) assignValue(f58a, 2, value3, tokenizer);
				f58a.setFormatOption('A');
	
			} else if (textContent.isNextFieldOption('D')) {
				MT204_2016RecordData.A.F58a f58a = new MT204_2016RecordData.A.F58a(f58aSection);
				f58aSection.addElement(f58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f58a);
					// The name and address of up to 4 lines of 35 characters must follow the line
					// break that comes after the optional party identifier.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
					tokenizer.assertEmpty(f58a);
				} catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
								tokenizer.skipCRLF(f58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
							tokenizer.assertEmpty(f58a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f58a, tokenizer);
				if (value1 != null) assignValue(f58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f58a, 1, value2, tokenizer);
				// Here the name and address goes to slot 3, whereas F57a and F53a use slot 4 for
				// it.
				if (value3 != null) assignValue(f58a, 3, value3, tokenizer);
				f58a.setFormatOption('D');
	
			} else
			illegalFieldOption (f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	
		// The flag is true, matching tags 57 and 72 of this sequence.
		checkAndReportMissingField(f58aSection, 58, true);
	
	} // parseField$A$F58a
	
	
	/**
	 * Reads a narrative of up to 6 lines of 35 characters of set X into slot 0. A tag 72 with an
	 * option letter is left unread here without an illegal-option report, unlike the sequence B
	 * version.
	 */
	void parseField$A$F72(MT204_2016RecordData.A seqA) throws TransformException {
	
		DataObjectSection f72Section = seqA.getF72();
	
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			MT204_2016RecordData.A.F72 f72 = new MT204_2016RecordData.A.F72(f72Section);
			f72Section.addElement(f72);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
			tokenizer.assertEmpty(f72);
			updateSwiftFieldLocation(f72, tokenizer);
			assignValue(f72, 0, value1, tokenizer);
		}
		
		checkAndReportMissingField(f72Section, 72, true);
		
	} // parseField$A$F72
	
	
	/**
	 * Adds the A element only when the next field is a plain 20, then runs the field parsers in
	 * message order: 20, 19, 30, 57a, 58a, 72. Each parser looks only at the next field, so a
	 * field out of this order is not picked up by its own parser.
	 */
	void parseSequenceA(DataObjectSection seqASection) throws TransformException {
		if (isStartOfSequenceA()){
			MT204_2016RecordData.A seqA = new MT204_2016RecordData.A(seqASection);
			seqASection.addElement(seqA);
			// The start location is taken before any field is read and the end location after the
			// last field parser, so together they span every field this sequence reads.
			updateSequenceStartLocation(seqA);
	
			parseField$A$F20(seqA);
			parseField$A$F19(seqA);
			parseField$A$F30(seqA);
			parseField$A$F57a(seqA);
			parseField$A$F58a(seqA);
			parseField$A$F72(seqA);
	
			updateSequenceEndLocation(seqA);
		}
	
		// Runs whether or not an A element was added to the section.
		checkMandatorySequence(seqASection);
	
	} // parseSequenceA
	
	
	/**
	 * Same test as for sequence A; it is reached only after sequence A has taken the first plain
	 * field 20.
	 */
	boolean isStartOfSequenceB() {
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
			return true;
		return false;
	}
	
	/**
	 * Unlike the sequence A version, a tag 20 with an option letter is reported through
	 * illegalFieldOption.
	 */
	void parseField$B$F20(MT204_2016RecordData.B seqB) throws TransformException {
	
		DataObjectSection f20Section = seqB.getF20();
	
		if (textContent.isNextFieldId(20)){
			if (textContent.isNextFieldOption(' ')){
				MT204_2016RecordData.B.F20 f20 = new MT204_2016RecordData.B.F20(f20Section);
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			} else
				illegalFieldOption (f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f20Section, 20, false);
		
	} // parseField$B$F20
	
	
	/**
	 * Reads a related reference of up to 16 characters of set X into slot 0. The missing-field
	 * flag is true, as for field 72.
	 */
	void parseField$B$F21(MT204_2016RecordData.B seqB) throws TransformException {
	
		DataObjectSection f21Section = seqB.getF21();
	
		if (textContent.isNextFieldId(21)){
			if (textContent.isNextFieldOption(' ')){
				MT204_2016RecordData.B.F21 f21 = new MT204_2016RecordData.B.F21(f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			} else
				illegalFieldOption (f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f21Section, 21, true);
		
	} // parseField$B$F21
	
	
	/**
	 * The currency is 3 letters of set A in slot 0 and the amount is up to 15 characters of set D
	 * in slot 1. Both are read before either is stored, because the decimals check needs them
	 * together.
	 */
	void parseField$B$F32B(MT204_2016RecordData.B seqB) throws TransformException {
	
		DataObjectSection f32BSection = seqB.getF32B();
	
		if (textContent.isNextFieldId(32)){
			if (textContent.isNextFieldOption('B')){
				MT204_2016RecordData.B.F32B f32B = new MT204_2016RecordData.B.F32B(f32BSection);
				f32BSection.addElement(f32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
				// The amount's decimals are checked against the currency before assertEmpty looks
				// for leftover text.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
				tokenizer.assertEmpty(f32B);
				updateSwiftFieldLocation(f32B, tokenizer);
				assignValue(f32B, 0, value1, tokenizer);
				assignValue(f32B, 1, value2, tokenizer);
			} else
				illegalFieldOption (f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		// The flag is false, as for field 20.
		checkAndReportMissingField(f32BSection, 32, false);
		
	} // parseField$B$F32B
	
	
	/**
	 * Same options, layouts and slots as tag 57 in sequence A: option A puts the identifier code
	 * in slot 2, B puts the location in slot 3, and D puts the name and address in slot 4.
	 */
	void parseField$B$F53a(MT204_2016RecordData.B seqB) throws TransformException {
	
		DataObjectSection f53aSection = seqB.getF53a();
	
		if (textContent.isNextFieldId(53)){
	
			if (textContent.isNextFieldOption('A')) {
				MT204_2016RecordData.B.F53a f53a = new MT204_2016RecordData.B.F53a(f53aSection);
				f53aSection.addElement(f53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));

					tokenizer.assertEmpty(f53a);
				} catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
						tokenizer.skipCRLF(f53a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
	
					}
					tokenizer.assertEmpty(f53a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f53a, 2, value3, tokenizer);
				f53a.setFormatOption('A');
	
			} else if (textContent.isNextFieldOption('B')) {
				MT204_2016RecordData.B.F53a f53a = new MT204_2016RecordData.B.F53a(f53aSection);
				f53aSection.addElement(f53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
					tokenizer.assertEmpty(f53a);
				} catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off because two more layouts follow.
						tokenizer.setCascadeExceptions(false);
	
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
	
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
							tokenizer.assertEmpty(f53a);
								} catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// Switched on only before the fourth and last layout of
										// option B.
										tokenizer.setCascadeExceptions(true);
	
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f53a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
											tokenizer.assertEmpty(f53a);
										} catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
											else {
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
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f53a, 3, value3, tokenizer);
				f53a.setFormatOption('B');
	
			} else if (textContent.isNextFieldOption('D')) {
				MT204_2016RecordData.B.F53a f53a = new MT204_2016RecordData.B.F53a(f53aSection);
				f53aSection.addElement(f53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
	
				int marker0 = tokenizer.mark();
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
				} catch (SwiftException parseEx0){
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading is switched on because this second layout is the last one for
						// option D.
						tokenizer.setCascadeExceptions(true);
	
						int marker1 = tokenizer.mark();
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
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f53a, 4, value3, tokenizer);
				f53a.setFormatOption('D');
	
			} else
			illegalFieldOption (f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	
		// The flag is false here, as for fields 20, 19, 30 and 32B.
		checkAndReportMissingField(f53aSection, 53, false);
	
	} // parseField$B$F53a
	
	
	/**
	 * Same narrative layout as in sequence A, up to 6 lines of 35 characters, but a letter option
	 * on tag 72 is reported as illegal.
	 */
	void parseField$B$F72(MT204_2016RecordData.B seqB) throws TransformException {
	
		DataObjectSection f72Section = seqB.getF72();
	
		if (textContent.isNextFieldId(72)){
			if (textContent.isNextFieldOption(' ')){
				MT204_2016RecordData.B.F72 f72 = new MT204_2016RecordData.B.F72(f72Section);
				f72Section.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);
			} else
				illegalFieldOption (f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		checkAndReportMissingField(f72Section, 72, true);
		
	} // parseField$B$F72
	
	
	/**
	 * Do-while loop: the body runs once even when no B sequence starts here, and then adds
	 * nothing. It repeats while the next field is a plain 20. Example: after sequence A, fields
	 * 20, 21, 32B, 20, 32B give two B elements, and the second one gets a missing-field check for
	 * 21.
	 */
	void parseSequenceB(DataObjectSection seqBSection) throws TransformException {
		do {
			if (isStartOfSequenceB()){
				MT204_2016RecordData.B seqB = new MT204_2016RecordData.B(seqBSection);
				seqBSection.addElement(seqB);
				updateSequenceStartLocation(seqB);
	
				// The order of these calls is the required field order within each B sequence.
				parseField$B$F20(seqB);
				parseField$B$F21(seqB);
				parseField$B$F32B(seqB);
				parseField$B$F53a(seqB);
				parseField$B$F72(seqB);
	
				updateSequenceEndLocation(seqB);
			}
		} while (isStartOfSequenceB());
	
		// Runs once after the loop, over the whole section, whether the section gained zero, one
		// or more B elements.
		checkMandatorySequence(seqBSection);
	
	} // parseSequenceB

}
