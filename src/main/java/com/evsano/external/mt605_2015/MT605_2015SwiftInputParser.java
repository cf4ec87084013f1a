/*
 * Parses the text block of a user message of type 605 into a record data object. parseTextBlock
 * reads five top-level fields in a fixed order and then a repeating group that starts with field
 * 21. Each field method checks the next field through the inherited textContent cursor, takes it
 * only when tag and option match, and hands its content to the inherited tokenizer. Subfield
 * results pass through the inherited value1 to value6 fields, which all field methods share,
 * before assignValue copies them into numbered slots of the field object. Party fields 82, 86, 87
 * and 88 accept options A, B and D and try several layouts per option, using mark and reset on the
 * tokenizer. A SwiftException leaving the text block is tagged with phase and type before it is
 * rethrown.
 */
package com.evsano.external.mt605_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Configures the inherited user-message parser for message type 605, version SRG 2015. It supplies
 * the type-specific header, record, trailer and external objects, and parses the text block field
 * by field.
 */
public class MT605_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element, which is the same as the call cmtmain makes with an
	 * explicit null.
	 */
	public MT605_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * In Java, super must run first. The three setters then set the max length, message type and
	 * version on every construction path, because the no-argument constructor delegates here.
	 */
	public MT605_2015SwiftInputParser(AbstractServiceElement serviceElt) {
		super(serviceElt);
		setMaxLength(2000);
		setMessageType("605");
		setVersion("SRG 2015");
	}

	/**
	 * Delegates to the three-argument overload with a new header, record and trailer on each call,
	 * so no two external objects made here share these parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT605_2015Header(), new MT605_2015RecordData(), new MT605_2015Trailer());
	}

	/**
	 * Wraps the three given parts in the type-specific external object. Unlike the no-argument
	 * overload, the caller supplies the parts and decides what goes inside.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject record, DataObject trailer) {
		MT605_2015ExternalObject eo = new MT605_2015ExternalObject(header, record, trailer);
		return eo;
	}

	/**
	 * Builds a new message parser on each call. The header-trailer type and the message type are
	 * looked up through valueOf from the strings SWIFT_INPUT_OUTPUT_HEADER and User, not
	 * referenced as constants.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser smt0 = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smt0;
	}

	/**
	 * Command-line entry that parses the text in args[0] with null as the second argument and
	 * prints the result as XML. With no arguments, the args[0] access throws
	 * ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String [] args) throws Exception {
		MT605_2015SwiftInputParser parser = new MT605_2015SwiftInputParser(null);
		// The cast expects parse to return a DataObjectBase; any other DataObject type makes it
		// throw ClassCastException.
		com.ixnodor.transform.runtime.DataObjectBase data = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
		System.out.println(data.toXMLString());
	}

	/**
	 * Returns a new, empty header of the same type that createExternalObject() passes to its
	 * overload.
	 */
	public DataObject createHeaderObject() {
		return new MT605_2015Header();
	}

	/**
	 * Returns a new, empty trailer of the same type that createExternalObject() passes to its
	 * overload.
	 */
	public DataObject createTrailerObject() {
		return new MT605_2015Trailer();
	}

	/**
	 * Fills one new record by calling the field parsers in message order. Order matters because
	 * each parser only checks the next unread field: a call placed out of order would find the
	 * wrong tag and leave its own section without an element.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT605_2015RecordData recordData = new MT605_2015RecordData();
		try {
			parseF20(recordData);
			parseF26C(recordData);
			parseF25(recordData);
			parseF30(recordData);
			parseF72(recordData);
			// The repeating group goes into the section returned by getA(), once field 72 has been
			// taken or passed over.
			parseSequenceA(recordData.getA());
			// Called last, after every field and group parser has moved the cursor as far as it
			// goes.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException ex) {
			// The same exception object is rethrown once updateExceptionInfo and the two
			// properties are applied, so callers keep its original stack trace with the added
			// context.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
	}

	/**
	 * Handles field 20 with a blank option. The field object is added to its section before
	 * parsing, so it stays there even when a subfield call throws.
	 */
	void parseF20(MT605_2015RecordData recordData) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
		// With a different tag, textContent is left as it is and control goes straight to the
		// missing-field check.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.F20 f20 = new MT605_2015RecordData.F20(f20Section);
			f20Section.addElement(f20);

			// nextField is the only call in this method that takes the field from textContent; the
			// tokenizer then works on that content alone.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The result goes into the shared value1 field, which later field methods overwrite,
			// so it is assigned to the field object before this method returns.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");

			// If assertEmpty throws, the location and the value below are never stored, although
			// the empty F20 object is already in its section.
			tokenizer.assertEmpty(f20);
			updateSwiftFieldLocation(f20, tokenizer);
			assignValue(f20, 0, value1, tokenizer);
			}
			else {
				// Tag 20 with any other option ends up here; on this path this method does not
				// call nextField itself.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs on every path, including after a successful parse, with false as the last argument.
		// Every field method ends with this call; tags 25, 72, 26D, 82a, 86a and 88a pass true.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Handles field 26 with option C. Tag and option are tested together, so a 26 with another
	 * option is neither parsed nor reported as an illegal option here, unlike field 20.
	 */
	void parseF26C(MT605_2015RecordData recordData) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection f26CSection = recordData.getF26C();
		if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
			MT605_2015RecordData.F26C f26C = new MT605_2015RecordData.F26C(f26CSection);
			f26CSection.addElement(f26C);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// value1, value5 and value6 are cleared because they are set only conditionally below;
			// otherwise values left by an earlier field would be assigned into this one. value2 to
			// value4 are always overwritten, so they need no reset.
			value1 = null;

			value5 = null;
			value6 = null;
			// The first subfield is optional. It is parsed only when the next text fits charSetA;
			// otherwise value1 stays null and slot 0 is skipped.
			if (tokenizer.isCharSetValue(CharSet.charSetA)) {
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f26C, "Delivery_Details");
			}
			// This slash is skipped whether or not the optional first subfield was present.
			tokenizer.skipSlash(f26C);
			// The separator passed is the same / character that the next skipSlash call expects.
			value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", f26C, "Delivery_Location");
			tokenizer.skipSlash(f26C);
			// Allocation and Type follow with no separator call between them; each parseSubField
			// call gets its own arguments for where it stops.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, f26C, "Allocation");
			value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f26C, "Type");
			// Denomination is parsed only when isCharSetValue finds charSetX text with // as its
			// separator argument, and it is read with that same // separator.
			if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
				value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", f26C, "Denomination");
			}
			// Form is read only when a double slash can be skipped, whether or not Denomination
			// was found.
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(f26C);
				value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, f26C, "Form");
			}

			tokenizer.assertEmpty(f26C);
			updateSwiftFieldLocation(f26C, tokenizer);
			// Slots 0, 4 and 5 are assigned only when their subfields were found; slots 1 to 3 are
			// always assigned. Example: content with none of the optional parts leaves value1,
			// value5 and value6 null from the reset above, so only slots 1, 2 and 3 receive
			// values.
			if (value1 != null) {
				assignValue(f26C, 0, value1, tokenizer);
			}
			assignValue(f26C, 1, value2, tokenizer);
			assignValue(f26C, 2, value3, tokenizer);
			assignValue(f26C, 3, value4, tokenizer);
			if (value5 != null) {
				assignValue(f26C, 4, value5, tokenizer);
			}
			if (value6 != null) {
				assignValue(f26C, 5, value6, tokenizer);
			}
		}
		checkAndReportMissingField(f26CSection, 26, false);
	}

	/**
	 * Same shape as parseF20 for tag 25, storing the subfield labelled Account. The missing-field
	 * check at the end passes true.
	 */
	void parseF25(MT605_2015RecordData recordData) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection f25Section = recordData.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.F25 f25 = new MT605_2015RecordData.F25(f25Section);
			f25Section.addElement(f25);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");

			tokenizer.assertEmpty(f25);
			updateSwiftFieldLocation(f25, tokenizer);
			assignValue(f25, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// true here, unlike the false passed for tags 20, 26 and 30.
		checkAndReportMissingField(f25Section, 25, true);
	}

	/**
	 * Same shape as parseF20 for tag 30. The single subfield is read with charSetN under the label
	 * Date.
	 */
	void parseF30(MT605_2015RecordData recordData) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection f30Section = recordData.getF30();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.F30 f30 = new MT605_2015RecordData.F30(f30Section);
			f30Section.addElement(f30);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");

			tokenizer.assertEmpty(f30);
			updateSwiftFieldLocation(f30, tokenizer);
			assignValue(f30, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f30Section, 30, false);
	}

	/**
	 * Top-level field 72 with a blank option. Like parseF26C, it does not parse or flag a 72 with
	 * another option; that field is not taken here and stays for the parsers that follow.
	 */
	void parseF72(MT605_2015RecordData recordData) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.F72 f72 = new MT605_2015RecordData.F72(f72Section);
			f72Section.addElement(f72);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// parseMultiLineSubField returns one value, so slot 0 receives the whole multi-line
			// narrative as a single entry.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");

			tokenizer.assertEmpty(f72);
			updateSwiftFieldLocation(f72, tokenizer);
			assignValue(f72, 0, value1, tokenizer);
		}
		// The last top-level check; parseSequenceA starts at whatever field the cursor holds now.
		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * Reads nothing itself and only asks textContent about the next field. That lets
	 * parseSequenceA call it both in the loop body and in the loop condition.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape as parseF20 for tag 21 inside a group. isStartOfSequenceA tests this same tag and
	 * blank option just before parseSequenceA calls this method, so the illegal-option branch does
	 * not come from that caller in the normal sequence.
	 */
	void parseAF21(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF21Section = sequenceA.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.A.F21 aF21 = new MT605_2015RecordData.A.F21(aF21Section);
			aF21Section.addElement(aF21);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, aF21, "Related_Reference");

			tokenizer.assertEmpty(aF21);
			updateSwiftFieldLocation(aF21, tokenizer);
			assignValue(aF21, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(aF21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// false here, as for field 20.
		checkAndReportMissingField(aF21Section, 21, false);
	}

	/**
	 * Same shape as parseF20 for tag 23, storing the subfield labelled ID in slot 0.
	 */
	void parseAF23(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF23Section = sequenceA.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.A.F23 aF23 = new MT605_2015RecordData.A.F23(aF23Section);
			aF23Section.addElement(aF23);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, aF23, "ID");

			tokenizer.assertEmpty(aF23);
			updateSwiftFieldLocation(aF23, tokenizer);
			assignValue(aF23, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(aF23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF23Section, 23, false);
	}

	/**
	 * Tag 26 with option D inside a group. Any other option on tag 26 goes to illegalFieldOption,
	 * unlike the combined check in parseF26C. The multi-line parse receives different numbers from
	 * field 72, and its result goes whole into slot 0.
	 */
	void parseAF26D(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF26DSection = sequenceA.getF26D();
		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('D')) {
			MT605_2015RecordData.A.F26D aF26D = new MT605_2015RecordData.A.F26D(aF26DSection);
			aF26DSection.addElement(aF26D);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 30, 65, true, aF26D, "Narrative");

			tokenizer.assertEmpty(aF26D);
			updateSwiftFieldLocation(aF26D, tokenizer);
			assignValue(aF26D, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(aF26DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF26DSection, 26, true);
	}

	/**
	 * Tag 32 with option F. Unit (charSetA) and Amount (charSetD) are read back to back and land
	 * in slots 0 and 1; both are always assigned, so value1 and value2 need no reset.
	 */
	void parseAF32F(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF32FSection = sequenceA.getF32F();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('F')) {
			MT605_2015RecordData.A.F32F aF32F = new MT605_2015RecordData.A.F32F(aF32FSection);
			aF32FSection.addElement(aF32F);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, aF32F, "Unit");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aF32F, "Amount");

			tokenizer.assertEmpty(aF32F);
			updateSwiftFieldLocation(aF32F, tokenizer);
			assignValue(aF32F, 0, value1, tokenizer);
			assignValue(aF32F, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(aF32FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF32FSection, 32, false);
	}

	// Party fields try each layout of an option in turn, backtracking to the marker when the format does not match.
	void parseAF82a(MT605_2015RecordData.A sequenceA) throws TransformException {
		// Takes the F82a section of the group being parsed. Each option branch adds one new F82a
		// object to it and records the option it read through setFormatOption.
		final com.ixnodor.transform.runtime.DataObjectSection aF82aSection = sequenceA.getF82a();
		// Options A, B and D are handled; tag 82 with any other option goes to illegalFieldOption.
		if (textContent.isNextFieldId(82)) {
			if (textContent.isNextFieldOption('A')) {
				MT605_2015RecordData.A.F82a aF82a = new MT605_2015RecordData.A.F82a(aF82aSection);
				aF82aSection.addElement(aF82a);

				// Every party-field branch passes false as the second argument to setContent; the
				// single-layout fields pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// Cascading is off for every layout except the last in a branch, which turns
					// it back on; for option A the second layout is the last.
					tokenizer.setCascadeExceptions(false);
					// This marker, taken before the first attempt, lets the catch block rewind the
					// tokenizer to the start of the field content.
					int marker = tokenizer.mark();
					try {

						// value2 is cleared because its only assignment in this layout is
						// conditional.
						value2 = null;
						// First layout: a leading slash, the CreditDebit subfield, an optional
						// slash and Party_Identifier up to a line break, then a line with the
						// identifier code.
						tokenizer.skipSlash(aF82a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF82a, "CreditDebit");
						// canSkipSlashAllowDoubleSlash decides whether a Party_Identifier follows.
						// When it returns false, control goes straight to skipCRLF.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF82a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF82a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF82a);
						// Identifier_Code is built from up to four parseSubField calls, joined
						// through safeAppend into value3, so slot 2 receives one combined value.
						// The fourth piece is read only when more charSetC text follows.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF82a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF82a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF82a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF82a, "Identifier_Code"));
						}
						// assertEmpty ends the attempt; a SwiftException from it is caught below
						// like any other failure of this layout.
						tokenizer.assertEmpty(aF82a);

					} catch (SwiftException parseEx) {
						// A positive format match means the failed layout is still the one that
						// was recognised. The error then goes to onException and no further layout
						// is tried.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							// Rewinding to the marker drops whatever the first attempt consumed,
							// so the second layout starts from the same point.
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								// Second layout: no leading slash or CreditDebit, so value1 is
								// cleared, and the slash with Party_Identifier is optional before
								// the same identifier code pieces. Example: if content starting
								// directly with the code is rejected by the first layout without a
								// positive match, it is rewound and parsed here, and only slot 2
								// is assigned.
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF82a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF82a, "Party_Identifier");
									tokenizer.skipCRLF(aF82a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF82a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF82a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF82a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF82a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(aF82a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									// Once both layouts are rejected without a positive match, the
									// tokenizer is rewound to the second marker and the second
									// layout's exception goes to onException.
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				// Runs after whichever layout ended, so it records the tokenizer state left by a
				// success or by the last reset.
				updateSwiftFieldLocation(aF82a, tokenizer);
				// Only non-null values are stored. Option A puts the identifier code in slot 2, B
				// puts Location in slot 3 and D puts Name_&_Address in slot 4, so one field class
				// holds every option.
				if (value1 != null) {
					assignValue(aF82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF82a, 2, value3, tokenizer);
				}
				// Reached, with the option letter recorded, whenever onException returns instead
				// of throwing.
				aF82a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in this order. First, CreditDebit with a party line
				// and Location. Second, CreditDebit with an optional party identifier and nothing
				// after it. Third, an optional party line followed by Location. Fourth, a slash
				// with Party_Identifier alone.
				MT605_2015RecordData.A.F82a aF82a = new MT605_2015RecordData.A.F82a(aF82aSection);
				aF82aSection.addElement(aF82a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// The first three layouts of option B run with cascading off; only the fourth
					// turns it on.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF82a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF82a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF82a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF82a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF82a);
						// Location is read as a single charSetX subfield and later stored in slot
						// 3.
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF82a, "Location");
						tokenizer.assertEmpty(aF82a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {

								// The second layout clears value3 because it never reads a
								// Location line; a value set before the first attempt failed
								// therefore cannot reach slot 3.
								value2 = null;
								value3 = null;
								tokenizer.skipSlash(aF82a);
								value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF82a, "CreditDebit");
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF82a);
									// Here Party_Identifier is read with plain parseSubField and
									// no line-break separator, because assertEmpty follows
									// directly in this layout.
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF82a, "Party_Identifier");
								}
								tokenizer.assertEmpty(aF82a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									tokenizer.setCascadeExceptions(false);
									int marker3 = tokenizer.mark();
									try {

										// The third layout mirrors option A's second layout but
										// ends in Location: value1 is cleared and the party line
										// is optional.
										value2 = null;
										value1 = null;
										if (tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(aF82a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF82a, "Party_Identifier");
											tokenizer.skipCRLF(aF82a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF82a, "Location");
										tokenizer.assertEmpty(aF82a);

									} catch (SwiftException parseEx3) {
										if (tokenizer.isPositiveFormatMatch()) {
											onException(parseEx);
										} else {
											tokenizer.reset(marker3);
											tokenizer.setCascadeExceptions(true);
											int marker4 = tokenizer.mark();
											try {

												// The last layout keeps only Party_Identifier after
												// a required slash, clearing value1 and value3.
												// Example: content that matches none of the earlier
												// layouts, with no positive match reported, is
												// rewound three times and ends here, leaving only
												// slot 1 assigned.
												value1 = null;
												value3 = null;
												tokenizer.skipSlash(aF82a);
												value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF82a, "Party_Identifier");
												tokenizer.assertEmpty(aF82a);

											} catch (SwiftException parseEx4) {
												if (tokenizer.isPositiveFormatMatch()) {
													onException(parseEx);
												} else {
													// If this layout also fails without a positive
													// match, the tokenizer is rewound to the fourth
													// marker and that exception goes to onException.
													tokenizer.reset(marker4);
													onException(parseEx4);
												}
											}
										}
									}
								}
							}
						}
					}
				updateSwiftFieldLocation(aF82a, tokenizer);
				if (value1 != null) {
					assignValue(aF82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option B's Location goes to slot 3, between A's slot 2 and D's slot 4.
					assignValue(aF82a, 3, value3, tokenizer);
				}
				aF82a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D has the same two layouts as option A, with the identifier code replaced
				// by the multi-line Name_&_Address.
				MT605_2015RecordData.A.F82a aF82a = new MT605_2015RecordData.A.F82a(aF82aSection);
				aF82aSection.addElement(aF82a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF82a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF82a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF82a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF82a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF82a);
						// Name_&_Address is one multi-line subfield; its result is stored whole in
						// slot 4.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF82a, "Name_&_Address");
						tokenizer.assertEmpty(aF82a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							// The second layout is the last one for option D, so cascading is
							// turned on again before it starts.
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF82a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF82a, "Party_Identifier");
									tokenizer.skipCRLF(aF82a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF82a, "Name_&_Address");
								tokenizer.assertEmpty(aF82a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF82a, tokenizer);
				if (value1 != null) {
					assignValue(aF82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF82a, 4, value3, tokenizer);
				}
				aF82a.setFormatOption('D');
			}
			else {
				illegalFieldOption(aF82aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs after any option branch or the illegal-option report, with true as the last
		// argument.
		checkAndReportMissingField(aF82aSection, 82, true);
	}

	/**
	 * Applies the same option A, B and D layout chains as parseAF82a to tag 86 and the group's
	 * F86a section. The slots are the same: 2, 3 and 4 for the third value of each option.
	 */
	void parseAF86a(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF86aSection = sequenceA.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT605_2015RecordData.A.F86a aF86a = new MT605_2015RecordData.A.F86a(aF86aSection);
				aF86aSection.addElement(aF86a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// As in parseAF82a, the first of the two option A layouts runs with cascading
					// off.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF86a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF86a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF86a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF86a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF86a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF86a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(aF86a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							// marker2 is taken after the rewind, so a failed second layout resets
							// to the same start as the first.
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF86a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF86a, "Party_Identifier");
									tokenizer.skipCRLF(aF86a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF86a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF86a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF86a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF86a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(aF86a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF86a, tokenizer);
				if (value1 != null) {
					assignValue(aF86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF86a, 2, value3, tokenizer);
				}
				aF86a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT605_2015RecordData.A.F86a aF86a = new MT605_2015RecordData.A.F86a(aF86aSection);
				aF86aSection.addElement(aF86a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// Option B again tries its four layouts in the same order as field 82, each
					// from its own marker.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF86a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF86a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF86a, "Location");
						tokenizer.assertEmpty(aF86a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value3 = null;
								tokenizer.skipSlash(aF86a);
								value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF86a, "CreditDebit");
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF86a);
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF86a, "Party_Identifier");
								}
								tokenizer.assertEmpty(aF86a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									tokenizer.setCascadeExceptions(false);
									int marker3 = tokenizer.mark();
									try {

										value2 = null;
										value1 = null;
										if (tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(aF86a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF86a, "Party_Identifier");
											tokenizer.skipCRLF(aF86a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF86a, "Location");
										tokenizer.assertEmpty(aF86a);

									} catch (SwiftException parseEx3) {
										if (tokenizer.isPositiveFormatMatch()) {
											onException(parseEx);
										} else {
											tokenizer.reset(marker3);
											tokenizer.setCascadeExceptions(true);
											int marker4 = tokenizer.mark();
											try {

												value1 = null;
												value3 = null;
												tokenizer.skipSlash(aF86a);
												value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF86a, "Party_Identifier");
												tokenizer.assertEmpty(aF86a);

											} catch (SwiftException parseEx4) {
												if (tokenizer.isPositiveFormatMatch()) {
													onException(parseEx);
												} else {
													tokenizer.reset(marker4);
													onException(parseEx4);
												}
											}
										}
									}
								}
							}
						}
					}
				updateSwiftFieldLocation(aF86a, tokenizer);
				if (value1 != null) {
					assignValue(aF86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location from any option B layout goes to slot 3, as for field 82.
					assignValue(aF86a, 3, value3, tokenizer);
				}
				aF86a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT605_2015RecordData.A.F86a aF86a = new MT605_2015RecordData.A.F86a(aF86aSection);
				aF86aSection.addElement(aF86a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF86a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF86a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF86a, "Name_&_Address");
						tokenizer.assertEmpty(aF86a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							// This is the second and last layout for option D, so cascading is on.
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF86a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF86a, "Party_Identifier");
									tokenizer.skipCRLF(aF86a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF86a, "Name_&_Address");
								tokenizer.assertEmpty(aF86a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF86a, tokenizer);
				if (value1 != null) {
					assignValue(aF86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF86a, 4, value3, tokenizer);
				}
				aF86a.setFormatOption('D');
			}
			else {
				illegalFieldOption(aF86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Tag 86 passes true here, like 82 and 88.
		checkAndReportMissingField(aF86aSection, 86, true);
	}

	/**
	 * Applies the same layout chains as parseAF82a to tag 87. Its closing missing-field check
	 * passes false, unlike 82, 86 and 88.
	 */
	void parseAF87a(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF87aSection = sequenceA.getF87a();
		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) {
				MT605_2015RecordData.A.F87a aF87a = new MT605_2015RecordData.A.F87a(aF87aSection);
				aF87aSection.addElement(aF87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// Tags 82, 86, 87 and 88 each repeat this branch code, so a change to one
					// layout has to be made in all four methods to keep them alike.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF87a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF87a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF87a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF87a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF87a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF87a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF87a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF87a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF87a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(aF87a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF87a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF87a, "Party_Identifier");
									tokenizer.skipCRLF(aF87a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF87a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF87a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF87a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF87a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(aF87a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF87a, tokenizer);
				if (value1 != null) {
					assignValue(aF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF87a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF87a, 2, value3, tokenizer);
				}
				aF87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT605_2015RecordData.A.F87a aF87a = new MT605_2015RecordData.A.F87a(aF87aSection);
				aF87aSection.addElement(aF87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// Option B for tag 87: four layouts, with cascading off for the first three.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF87a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF87a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF87a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF87a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF87a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF87a, "Location");
						tokenizer.assertEmpty(aF87a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value3 = null;
								tokenizer.skipSlash(aF87a);
								value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF87a, "CreditDebit");
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF87a);
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF87a, "Party_Identifier");
								}
								tokenizer.assertEmpty(aF87a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									tokenizer.setCascadeExceptions(false);
									int marker3 = tokenizer.mark();
									try {

										value2 = null;
										value1 = null;
										if (tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(aF87a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF87a, "Party_Identifier");
											tokenizer.skipCRLF(aF87a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF87a, "Location");
										tokenizer.assertEmpty(aF87a);

									} catch (SwiftException parseEx3) {
										if (tokenizer.isPositiveFormatMatch()) {
											onException(parseEx);
										} else {
											tokenizer.reset(marker3);
											tokenizer.setCascadeExceptions(true);
											int marker4 = tokenizer.mark();
											try {

												value1 = null;
												value3 = null;
												tokenizer.skipSlash(aF87a);
												value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF87a, "Party_Identifier");
												tokenizer.assertEmpty(aF87a);

											} catch (SwiftException parseEx4) {
												if (tokenizer.isPositiveFormatMatch()) {
													onException(parseEx);
												} else {
													tokenizer.reset(marker4);
													onException(parseEx4);
												}
											}
										}
									}
								}
							}
						}
					}
				updateSwiftFieldLocation(aF87a, tokenizer);
				if (value1 != null) {
					assignValue(aF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF87a, 1, value2, tokenizer);
				}
				// Location again goes to slot 3.
				if (value3 != null) {
					assignValue(aF87a, 3, value3, tokenizer);
				}
				aF87a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT605_2015RecordData.A.F87a aF87a = new MT605_2015RecordData.A.F87a(aF87aSection);
				aF87aSection.addElement(aF87a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF87a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF87a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF87a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF87a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF87a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF87a, "Name_&_Address");
						tokenizer.assertEmpty(aF87a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							// The second layout ends option D, so cascading is switched on here.
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF87a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF87a, "Party_Identifier");
									tokenizer.skipCRLF(aF87a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF87a, "Name_&_Address");
								tokenizer.assertEmpty(aF87a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF87a, tokenizer);
				if (value1 != null) {
					assignValue(aF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF87a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF87a, 4, value3, tokenizer);
				}
				aF87a.setFormatOption('D');
			}
			else {
				illegalFieldOption(aF87aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// false here sets field 87 apart from the other party fields, which pass true.
		checkAndReportMissingField(aF87aSection, 87, false);
	}

	/**
	 * Applies the same layout chains as parseAF82a to tag 88 and the F88a section. As with 82 and
	 * 86, the closing missing-field check passes true.
	 */
	void parseAF88a(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF88aSection = sequenceA.getF88a();
		if (textContent.isNextFieldId(88)) {
			if (textContent.isNextFieldOption('A')) {
				MT605_2015RecordData.A.F88a aF88a = new MT605_2015RecordData.A.F88a(aF88aSection);
				aF88aSection.addElement(aF88a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF88a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF88a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF88a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF88a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF88a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF88a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF88a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF88a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(aF88a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF88a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF88a, "Party_Identifier");
									tokenizer.skipCRLF(aF88a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aF88a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aF88a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aF88a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aF88a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(aF88a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF88a, tokenizer);
				if (value1 != null) {
					assignValue(aF88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF88a, 2, value3, tokenizer);
				}
				aF88a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT605_2015RecordData.A.F88a aF88a = new MT605_2015RecordData.A.F88a(aF88aSection);
				aF88aSection.addElement(aF88a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					// Option B for tag 88 follows the same four-layout order, with cascading off
					// until the last one.
					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF88a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF88a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF88a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF88a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF88a, "Location");
						tokenizer.assertEmpty(aF88a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(false);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value3 = null;
								tokenizer.skipSlash(aF88a);
								value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF88a, "CreditDebit");
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF88a);
									value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF88a, "Party_Identifier");
								}
								tokenizer.assertEmpty(aF88a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									tokenizer.setCascadeExceptions(false);
									int marker3 = tokenizer.mark();
									try {

										value2 = null;
										value1 = null;
										if (tokenizer.canSkipSlashAllowDoubleSlash()) {
											tokenizer.skipSlash(aF88a);
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF88a, "Party_Identifier");
											tokenizer.skipCRLF(aF88a);
										}
										value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aF88a, "Location");
										tokenizer.assertEmpty(aF88a);

									} catch (SwiftException parseEx3) {
										if (tokenizer.isPositiveFormatMatch()) {
											onException(parseEx);
										} else {
											tokenizer.reset(marker3);
											tokenizer.setCascadeExceptions(true);
											int marker4 = tokenizer.mark();
											try {

												value1 = null;
												value3 = null;
												tokenizer.skipSlash(aF88a);
												value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aF88a, "Party_Identifier");
												tokenizer.assertEmpty(aF88a);

											} catch (SwiftException parseEx4) {
												if (tokenizer.isPositiveFormatMatch()) {
													onException(parseEx);
												} else {
													tokenizer.reset(marker4);
													onException(parseEx4);
												}
											}
										}
									}
								}
							}
						}
					}
				updateSwiftFieldLocation(aF88a, tokenizer);
				if (value1 != null) {
					assignValue(aF88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF88a, 3, value3, tokenizer);
				}
				aF88a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT605_2015RecordData.A.F88a aF88a = new MT605_2015RecordData.A.F88a(aF88aSection);
				aF88aSection.addElement(aF88a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

					tokenizer.setCascadeExceptions(false);
					int marker = tokenizer.mark();
					try {

						value2 = null;
						tokenizer.skipSlash(aF88a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, aF88a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(aF88a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF88a, "Party_Identifier");
						}
						tokenizer.skipCRLF(aF88a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF88a, "Name_&_Address");
						tokenizer.assertEmpty(aF88a);

					} catch (SwiftException parseEx) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx);
						} else {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(true);
							int marker2 = tokenizer.mark();
							try {

								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(aF88a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", aF88a, "Party_Identifier");
									tokenizer.skipCRLF(aF88a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, aF88a, "Name_&_Address");
								tokenizer.assertEmpty(aF88a);

							} catch (SwiftException parseEx2) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx);
								} else {
									tokenizer.reset(marker2);
									onException(parseEx2);
								}
							}
						}
					}
				updateSwiftFieldLocation(aF88a, tokenizer);
				if (value1 != null) {
					assignValue(aF88a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(aF88a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(aF88a, 4, value3, tokenizer);
				}
				aF88a.setFormatOption('D');
			}
			else {
				illegalFieldOption(aF88aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(aF88aSection, 88, true);
	}

	/**
	 * Field 72 inside a group, read like the top-level field 72. Here, though, a tag 72 with
	 * another option is reported through illegalFieldOption, unlike parseF72.
	 */
	void parseAF72(MT605_2015RecordData.A sequenceA) throws TransformException {
		final com.ixnodor.transform.runtime.DataObjectSection aF72Section = sequenceA.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
			MT605_2015RecordData.A.F72 aF72 = new MT605_2015RecordData.A.F72(aF72Section);
			aF72Section.addElement(aF72);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF72, "Narrative");

			tokenizer.assertEmpty(aF72);
			updateSwiftFieldLocation(aF72, tokenizer);
			assignValue(aF72, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(aF72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Closes each group with the same true flag as the top-level field 72.
		checkAndReportMissingField(aF72Section, 72, true);
	}

	/**
	 * Adds zero or more group objects to sectionA, one per tag 21 with a blank option found at the
	 * cursor, then checks the section once.
	 */
	void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection sectionA) throws TransformException {
		// The do-while runs its body at least once, but the body does nothing unless a group
		// starts; a text block with no such field 21 reaches checkMandatorySequence with no group
		// added. Example: fields 21, 23, 32F, 21, 23, 32F give two passes and two group objects,
		// and the loop stops when the next field is not a blank-option 21.
		do {
			if (isStartOfSequenceA()) {
				MT605_2015RecordData.A sequenceA = new MT605_2015RecordData.A(sectionA);
				sectionA.addElement(sequenceA);
				// The start location is recorded before any field of the group is parsed, and the
				// end location after the group's field 72.
				updateSequenceStartLocation(sequenceA);

				// The group's fields are parsed in a fixed order; a field whose tag does not match
				// is passed over, and the next parser checks the same cursor position. parseAF21
				// calls nextField for the 21 that started the pass.
				parseAF21(sequenceA);
				parseAF23(sequenceA);
				parseAF26D(sequenceA);
				parseAF32F(sequenceA);
				parseAF82a(sequenceA);
				parseAF86a(sequenceA);
				parseAF87a(sequenceA);
				parseAF88a(sequenceA);
				parseAF72(sequenceA);
				updateSequenceEndLocation(sequenceA);

			}
		} while (isStartOfSequenceA());
		// Runs once after the loop, whether zero groups or many were added.
		checkMandatorySequence(sectionA);
	}

}
