/*
 * Parses the text block of a message of type 305 into an MT305_2016RecordData tree: sequence A
 * first, then sequence B with its nested B1, B1a and B1a1 groups, using one method per field tag.
 * Each field method looks only at the next field in textContent. If the tag matches, it adds a new
 * element to the section, loads the field text into the shared tokenizer, reads the subfields into
 * the inherited value1 to value5 slots and copies them into the element with assignValue. Every
 * field method then calls the base-class missing-field check. Because those slots and the
 * tokenizer are shared by all methods, optional subfields are cleared before parsing and assigned
 * only when non-null. Party fields with options A and D first try a layout with a leading
 * one-letter credit/debit subfield; when the tokenizer reports no positive format match, they
 * reset to a mark and retry without it.
 */
package com.evsano.external.mt305_2016;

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
 * Adds to UserMessageSwiftInputParser the parts specific to this message: its header, record and
 * trailer objects, its external object, the message parser to use and the text-block grammar.
 * tokenizer, textContent, saveLocationInfo, fieldValidator and the value slots are not declared
 * here, so every method works on that inherited parsing state. parseTextBlock is the entry point
 * for the text block, and the package-private parse methods are the steps it reaches through
 * parseSequenceA and parseSequenceB.
 */
public class MT305_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates to the service-element constructor with null. A parser built this way has no
	 * service element but gets the same length limit, message type and version as any other
	 * instance.
	 */
	public MT305_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * The service element goes to the superclass first, and the settings are applied on top of
	 * whatever the superclass set up. Both constructors pass through here, so every instance
	 * carries the 2000 limit, message type "305" and the version string set below.
	 */
	public MT305_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Set maxLength
		setMaxLength(2000);
		// Set message parser attributes
		setMessageType("305");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a fresh header, an empty record and a fresh trailer and hands them to the
	 * three-argument overload. Each call therefore returns an external object whose parts are not
	 * shared with earlier results.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT305_2016Header(),
				new MT305_2016RecordData(), new MT305_2016Trailer());
	}

	/**
	 * Wraps the three given data objects in the message-specific external object without
	 * inspecting them. Whatever header, data and trailer the caller passes are handed straight to
	 * the MT305_2016ExternalObject constructor, and the result is returned as the general
	 * ExternalObject type.
	 */
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		// Create the external object.
		MT305_2016ExternalObject exObj = new MT305_2016ExternalObject(header,
				data, trailer);
		return exObj;
	}

	/**
	 * Creates a new SwiftParser on each call. It is configured with a header/trailer type and a
	 * message type, both looked up by name through valueOf, so the names SWIFT_INPUT_OUTPUT_HEADER
	 * and User must match constants known to those types.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}
	
	/**
	 * Command-line helper that parses args[0] with a fresh parser that has no service element and
	 * prints the result as XML. It needs at least one argument, since args[0] is read without a
	 * length check. The cast requires parse to return a DataObjectBase. Parse failures leave the
	 * method through its throws clause.
	 */
	static public void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT305_2016SwiftInputParser(null);
		// The second argument to parse is null here. The parser is used through the
		// SwiftInputParser type, so any overriding methods of this class still apply.
		DataObjectBase o = (DataObjectBase)parser.parse(
			args[0], null);
		System.out.println(o.toXMLString());
	}
	
	/**
	 * Returns a new, empty header object of this message's type on each call, the same type
	 * createExternalObject uses.
	 */
	public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
		return new MT305_2016Header();
	}

	/**
	 * Returns a new, empty trailer object on each call, matching the one createExternalObject
	 * builds.
	 */
	public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
		return new MT305_2016Trailer();
	}
	
	/**
	 * Parses the whole text block into one new MT305_2016RecordData and returns it. Sequence A is
	 * read into its A section, then sequence B into its B section, then the base-class check for
	 * field-end problems runs. The order is fixed because both sequence parsers consume fields
	 * from the same textContent stream. A SwiftException is passed to updateExceptionInfo and
	 * tagged with two context properties before the same object is rethrown. Any other
	 * TransformException passes through unchanged.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock()
			throws com.ixnodor.transform.runtime.TransformException {

		MT305_2016RecordData recordData = new MT305_2016RecordData();
		try {
			// Sequence A must be parsed before B. Each sequence parser only inspects the next
			// field, so B can only find 15B once A has taken its fields.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			// Called only after both sequences have consumed the fields they recognise. If either
			// sequence throws, this check is skipped.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// updateExceptionInfo runs before the context properties are set and before the
			// rethrow. The exception is therefore enriched by the base class while it is still in
			// this method.
			updateExceptionInfo(e);
			// Marks the failure as a parsing error in the input phase. Because the same exception
			// object is rethrown, callers keep its original stack trace and message together with
			// these properties.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Sequence A is recognised by the sequence marker 15A through the base-class
	 * isNewSequenceStart. parseSequenceA relies on this test before it calls assertNewSequence
	 * with the same marker.
	 */
	boolean isStartOfSequenceA() {
		if (isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads field 20 as a single Reference subfield from the X set with limit 16, stored at index
	 * 0. A tag-20 field with a letter option is passed to illegalFieldOption instead of being
	 * parsed. The missing-field check after the if runs whether or not a field was found.
	 */
	void parseField$A$F20(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f20Section = seqA.getF20();
		if (textContent.isNextFieldId(20)) {
			// The option is compared with (char) 0x20. That is the space character that the other
			// letterless tags in this file, 30, 36 and 72, pass as ' '.
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F20 f20 = new MT305_2016RecordData.A.F20(
						f20Section);
				// The element is added to its section before any subfield is read. A field that
				// fails later in parsing is therefore still present in the section, without the
				// values that follow.
				f20Section.addElement(f20);
				// The tokenizer now holds only this field's text, so its positions, marks and
				// emptiness checks refer to this field alone. The loops elsewhere in this class
				// depend on nextField moving textContent on to the following field.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// parseSubField checks the characters against the X set and the limit of 16 and
				// names the subfield "Reference" for error reporting.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, f20, "Reference");
				// assertEmpty runs before the value is stored. If it throws for a field with
				// trailing text, assignValue below is not reached.
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				// Index 0 is the only slot this element uses. value1 is always assigned, because
				// it has just been read and is not optional.
				assignValue(f20, 0, value1, tokenizer);
			} else {
				// No element is created in this branch. The option and tag strings of the rejected
				// field are passed on for the error report.
				illegalFieldOption(f20Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Field 21 has the same shape as field 20: one Reference from the X set with limit 16 at index
	 * 0, and only the letterless form is accepted.
	 */
	void parseField$A$F21(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f21Section = seqA.getF21();
		// Only tag 21 is tested here. Any field with another tag is left in place for the methods
		// that follow in parseSequenceA.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F21 f21 = new MT305_2016RecordData.A.F21(
						f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, f21, "Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Reads field 22 as a Code and a Common_Reference separated by a slash. The Code is read with
	 * limit 8 from the A set. The Common_Reference is put together from five consecutive pieces: 4
	 * A, 2 C, 4 N, 4 A and 2 C characters, 4+2+4+4+2 = 16 characters when each piece is full.
	 * safeAppend joins the pieces into value2, so the whole reference is stored at index 1 as one
	 * value.
	 */
	void parseField$A$F22(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f22Section = seqA.getF22();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F22 f22 = new MT305_2016RecordData.A.F22(
						f22Section);
				f22Section.addElement(f22);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The Code comes first; its last boolean differs from the reference pieces below,
				// where only the last piece passes true.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false,
						true, f22, "Code");
				// The slash is required: a field 22 without it fails here, before any reference
				// piece is read.
				tokenizer.skipSlash(f22);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, f22, "Common_Reference");
				// Each piece is checked against its own character set and length, then appended to
				// what has been built so far. For a full reference the value grows to 4, 6, 10, 14
				// and finally 16 characters.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								false, f22, "Common_Reference"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetN, 4, true,
								false, f22, "Common_Reference"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA, 4, true,
								false, f22, "Common_Reference"));
				// The final 2-character C piece is the only reference piece whose last flag is
				// true, matching the last subfield of other fields in this file.
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								true, f22, "Common_Reference"));
				// Once all five pieces are read, nothing may remain in the field content.
				tokenizer.assertEmpty(f22);
				updateSwiftFieldLocation(f22, tokenizer);
				assignValue(f22, 0, value1, tokenizer);
				// The Code goes to slot 0 and the joined Common_Reference to slot 1.
				assignValue(f22, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f22Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f22Section, 22, false);
	}

	void parseField$A$F23(MT305_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f23Section = seqA.getF23();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption((char) 0x20)) {
				MT305_2016RecordData.A.F23 f23 = new MT305_2016RecordData.A.F23(
						f23Section);
				f23Section.addElement(f23);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Code_1 passes false as its first boolean, while Code_3 and Currency pass true,
				// so the length rules differ between these subfields.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false,
						true, f23, "Code_1");
				tokenizer.skipSlash(f23);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false,
						true, f23, "Code_2");
				tokenizer.skipSlash(f23);
				// Code_3 is a single letter between two slashes.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
						true, f23, "Code_3");
				// The third slash introduces Currency. A field that stops after Code_3 fails here.
				tokenizer.skipSlash(f23);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, f23, "Currency");
				// All four values are read before any is stored, so a failure in a later part
				// leaves every slot of the element unset.
				tokenizer.assertEmpty(f23);
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer);
				assignValue(f23, 1, value2, tokenizer);
				assignValue(f23, 2, value3, tokenizer);
				assignValue(f23, 3, value4, tokenizer);
			} else {
				illegalFieldOption(f23Section, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f23Section, 23, false);
	}

	/**
	 * Reads field 94A. Only option A is accepted, and its single Scope subfield comes from the C
	 * set with limit 4. Unlike fields 20 to 23, this method passes true as the last argument of
	 * the missing-field check.
	 */
	void parseField$A$F94A(MT305_2016RecordData.A seqA)
			throws TransformException {
		DataObjectSection f94ASection = seqA.getF94A();
		if (textContent.isNextFieldId(94)) {
			// The tag and option are tested in two steps. A tag-94 field with any option other
			// than A reaches illegalFieldOption instead of being skipped.
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.A.F94A f94A = new MT305_2016RecordData.A.F94A(
						f94ASection);
				f94ASection.addElement(f94A);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Scope is the whole content, so assertEmpty below rejects anything after the 4 C
				// characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, f94A, "Scope");
				tokenizer.assertEmpty(f94A);
				updateSwiftFieldLocation(f94A, tokenizer);
				assignValue(f94A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f94ASection, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f94ASection, 94, true);
	}

	/**
	 * Reads field 82a in one of three options, each filling different slots of one F82a element.
	 * Option A stores CreditDebit, Party_Identifier and Identifier_Code at indexes 0, 1 and 2.
	 * Option D stores Name_&_Address at index 3 in place of the code. Option J stores
	 * Party_Identification alone at index 4. Options A and D try two layouts with a mark and reset
	 * between them; J has a single layout.
	 */
	void parseField$A$F82a(MT305_2016RecordData.A seqA)
			throws TransformException {
		DataObjectSection f82aSection = seqA.getF82a();
		if (textContent.isNextFieldId(82)) {
			// Option A carries an identifier code after an optional first line. The letter is
			// recorded on the element with setFormatOption once parsing is done.
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.A.F82a f82a = new MT305_2016RecordData.A.F82a(
						f82aSection);
				f82aSection.addElement(f82a);
				// Party fields pass false here for options A and D, which use marks and resets.
				// Option J and the single-layout fields pass true.
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// First try the layout with a credit/debit indicator, then fall back to the one without it
				tokenizer.setCascadeExceptions(false);
				// marker0 is the start of the field content. Resetting to it undoes everything the
				// first attempt consumed before the fallback starts.
				int marker0 = tokenizer.mark();
				try {
					// Party_Identifier is optional in this layout, so value2 is cleared first.
					// Without this reset, a value left in the shared slot by an earlier field
					// would be assigned at index 1 below.
					value2 = null;
					// First layout: a slash and a one-letter CreditDebit. For content such as
					// /D/12345, then a line break and the code, value1 becomes D and value2 12345.
					tokenizer.skipSlash(f82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
							f82a, "CreditDebit");
					
					// A second slash after the CreditDebit letter introduces the Party_Identifier.
					// It is read up to the CR LF separator with limit 34, and only when
					// canSkipSlashAllowDoubleSlash allows the skip.
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(f82a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", f82a, "Party_Identifier");
					}
					// In this layout the line break is skipped unconditionally. The CreditDebit
					// line therefore always ends with CR LF, whether or not a Party_Identifier
					// follows on it.
					tokenizer.skipCRLF(f82a);

					// Identifier_Code is built from 4 A, then 2 A, then 2 C characters. Another 3
					// C characters are appended only when the next character belongs to the C set,
					// so a full code is 8 or 11 characters long.
					value3 = tokenizer
							.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a,
									"Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
					// The optional last part is decided by the next character alone. If it is not
					// in the C set, the code ends at 8 characters and assertEmpty checks what is
					// left.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a,
										"Identifier_Code"));
					}
					// This ends the first attempt. Any character left after the code throws and
					// leads into the catch below.
					tokenizer.assertEmpty(f82a);
				} catch (SwiftException parseEx0) {
					// The second layout is tried only when the tokenizer reports no positive
					// format match for the first. Otherwise parseEx0 goes straight to onException.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The reset must come before the new mark. The fallback then starts again
						// at the beginning of the field content, and marker1 is taken at that
						// restored position.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Cascading is switched back on before the fallback. If the first layout
						// succeeded, the setting stays off until another method changes it.
						int marker1 = tokenizer.mark();
						try {
							// Both slots are cleared because this layout has no CreditDebit and an
							// optional Party_Identifier. Values left by the failed first attempt
							// must not reach assignValue.
							value2 = null;

							value1 = null;
							// Second layout: an optional /Party_Identifier line, whose line break
							// is skipped inside the if, then the identifier code. For /12345, a
							// line break and the code, value1 stays null and value2 is 12345. A
							// field holding only the code skips the if entirely.
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(f82a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
												"\r\n", f82a, "Party_Identifier");
								tokenizer.skipCRLF(f82a);
							}
							
							// The same 8- or 11-character identifier code as in the first layout,
							// now read directly after the optional first line.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
									false, f82a, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a,
											"Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(f82a);
						} catch (SwiftException parseEx1) {
							// If the fallback also has no positive match, the tokenizer returns to
							// marker1 and the fallback's own exception is reported. If the
							// fallback matched in part, the first attempt's parseEx0 is reported
							// instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								// A partly matching fallback still reports the original failure of
								// the first layout.
								onException(parseEx0);
							}
						}
					} else {
						// The first layout matched in part, so its failure is reported without
						// trying the fallback.
						onException(parseEx0);
					}
				}

				// Reached after a successful attempt or after onException returns. The field
				// location is updated before the values are stored.
				updateSwiftFieldLocation(f82a, tokenizer);
				// Only non-null slots are assigned. value1 stays null after the fallback, so a
				// code-only field leaves CreditDebit unset.
				if (value1 != null) {
					assignValue(f82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(f82a, 2, value3, tokenizer);
				}

				// The option letter is recorded after the values, on every path that reaches this
				// line.
				f82a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT305_2016RecordData.A.F82a f82a = new MT305_2016RecordData.A.F82a(
						f82aSection);
				f82aSection.addElement(f82a);
				// As in option A, setContent gets false so that marks and resets can be used
				// inside this one field.
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// First try the layout with a credit/debit indicator, then fall back to the one without it
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
							f82a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()){
						tokenizer.skipSlash(f82a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", f82a, "Party_Identifier");
					}
					// The first layout skips the line break even when no Party_Identifier was
					// read, just as option A does.
					tokenizer.skipCRLF(f82a);

					// Name_&_Address is the last part of the layout, so assertEmpty follows it
					// directly.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, f82a, "Name_&_Address");
					tokenizer.assertEmpty(f82a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// In the fallback, skipCRLF sits inside the if. A field without a
							// Party_Identifier line therefore starts Name_&_Address at its first
							// character.
							if(tokenizer.canSkipSlashAllowDoubleSlash()){
								tokenizer.skipSlash(f82a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
												"\r\n", f82a, "Party_Identifier");
								tokenizer.skipCRLF(f82a);
							}

							// The multi-line read here is identical to the first layout's, so the
							// two layouts differ only in how the first line is read.
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, f82a,
									"Name_&_Address");
							tokenizer.assertEmpty(f82a);
						} catch (SwiftException parseEx1) {
							// Same selection as in option A: the fallback's exception after a
							// reset to marker1, or parseEx0 when the fallback matched in part.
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

				// Values are copied only after both attempts have been settled, whichever of them
				// succeeded.
				updateSwiftFieldLocation(f82a, tokenizer);
				if (value1 != null) {
					assignValue(f82a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(f82a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Index 3, not 2: option D's Name_&_Address has its own slot, and the
					// Identifier_Code slot stays unset for D elements.
					assignValue(f82a, 3, value3, tokenizer);
				}

				f82a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT305_2016RecordData.A.F82a f82a = new MT305_2016RecordData.A.F82a(
						f82aSection);
				f82aSection.addElement(f82a);
				// Option J passes true to setContent, like the other single-layout fields.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The whole content is one Party_Identification, a multi-line X subfield bounded
				// by 5 and 40.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
						40, true, f82a, "Party_Identification");
				tokenizer.assertEmpty(f82a);
				updateSwiftFieldLocation(f82a, tokenizer);
				if (value1 != null) {
					// Index 4 is used only by option J. Slots 0 to 3 remain unset for such an
					// element.
					assignValue(f82a, 4, value1, tokenizer);
				}

				f82a.setFormatOption('J');
			} else {
				// Any option letter other than A, D or J on tag 82 is reported here, and no
				// element is created for it.
				illegalFieldOption(f82aSection, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// CHECK REQUIRED FIELD
		checkAndReportMissingField(f82aSection, 82, false);
	}

    /**
     * Field 87a has the same three options, slot layout and two-layout backtracking as 82a. Only
     * the tag and the element type differ; the missing-field flag is false in both.
     */
    void parseField$A$F87a(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF87a();
        if(textContent.isNextFieldId(87)) {
            // As with 82a, option A is the only branch that reads an identifier code.
            if(textContent.isNextFieldOption('A')) {
                final MT305_2016RecordData.A.F87a dataObjB = new MT305_2016RecordData.A.F87a(sec0);
                sec0.addElement(dataObjB);
                // false again: this field may be re-read from a mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first layout and back on before the fallback, so only
                // the fallback runs with cascading enabled.
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    // Clears the optional Party_Identifier slot so that nothing from the previous
                    // field is stored at index 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjB);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjB, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjB);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjB);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjB);
                } catch(SwiftException ex0) {
                    // The fallback runs only without a positive format match. Otherwise ex0 is
                    // reported and the values read so far are still assigned below if onException
                    // returns.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            // CreditDebit does not exist in the fallback layout, so value1 is
                            // cleared together with value2.
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjB);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjB);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjB);
                        } catch(SwiftException ex1) {
                            // The test is written the other way round from 82a but picks the same
                            // exception: ex0 when the fallback matched in part, and ex1 after a
                            // reset to restorePoint1 otherwise.
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                // Runs for both a successful parse and a reported failure, so the element's
                // location reflects where the tokenizer stopped.
                updateSwiftFieldLocation(dataObjB, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjB, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjB, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // Identifier_Code occupies slot 2 only for option A.
                    assignValue(dataObjB, 2, value3, tokenizer);
                }
                dataObjB.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                final MT305_2016RecordData.A.F87a dataObjC = new MT305_2016RecordData.A.F87a(sec0);
                sec0.addElement(dataObjC);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjC);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjC, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjC);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjC);
                    // Same multi-line limits, 4 and 35, as for 82a.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjC);
                } catch(SwiftException ex0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjC);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjC);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjC);
                        } catch(SwiftException ex1) {
                            // Again the inverted test: a partly matching fallback reports the
                            // first layout's ex0.
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(dataObjC, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjC, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjC, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // Slot 3 holds Name_&_Address for option D, leaving slot 2 empty.
                    assignValue(dataObjC, 3, value3, tokenizer);
                }
                dataObjC.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                final MT305_2016RecordData.A.F87a dataObjD = new MT305_2016RecordData.A.F87a(sec0);
                sec0.addElement(dataObjD);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // setContent was given true for this option, as for the other single-layout
                // fields.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjD, "Party_Identification");
                tokenizer.assertEmpty(dataObjD);
                updateSwiftFieldLocation(dataObjD, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjD, 4, value1, tokenizer);
                }
                dataObjD.setFormatOption('J');
            } else {
                // Other option letters on tag 87 are rejected here without an element being
                // created.
                illegalFieldOption(sec0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after every branch, including when no field 87 was present.
        checkAndReportMissingField(sec0, 87, false);
    }

    /**
     * Field 83a repeats the 87a logic for tag 83, with the same options and slots. The one
     * difference is that it passes true to the missing-field check.
     */
    void parseField$A$F83a(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF83a();
        if(textContent.isNextFieldId(83)) {
            // Option A: an optional credit/debit and Party_Identifier line, then an 8- or
            // 11-character identifier code stored at slot 2.
            if(textContent.isNextFieldOption('A')) {
                final MT305_2016RecordData.A.F83a dataObjB = new MT305_2016RecordData.A.F83a(sec0);
                sec0.addElement(dataObjB);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjB);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjB, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjB);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjB);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjB);
                } catch(SwiftException ex0) {
                    // The fallback runs only when the first layout was not positively matched.
                    // After the reset, the CreditDebit subfield is no longer expected.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjB);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjB, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjB);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjB, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjB, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjB, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjB, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjB);
                        } catch(SwiftException ex1) {
                            // ex0 for a partly matching fallback, otherwise ex1 after the reset to
                            // restorePoint1.
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(dataObjB, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjB, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjB, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // value3 may come from either layout; the same slot is used for both.
                    assignValue(dataObjB, 2, value3, tokenizer);
                }
                dataObjB.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                // Option D of 83a stores Name_&_Address at slot 3 after the same two-layout
                // attempt.
                final MT305_2016RecordData.A.F83a dataObjC = new MT305_2016RecordData.A.F83a(sec0);
                sec0.addElement(dataObjC);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int restorePoint0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjC);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjC, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjC);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjC);
                    // Multi-line Name_&_Address bounded by 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjC);
                } catch(SwiftException ex0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit indicator
                        tokenizer.reset(restorePoint0);
                        tokenizer.setCascadeExceptions(true);
                        final int restorePoint1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjC);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjC, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjC);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjC, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjC);
                        } catch(SwiftException ex1) {
                            // Error selection follows 87a: only a fallback with no positive match
                            // reports its own exception.
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(ex0);
                            } else {
                                tokenizer.reset(restorePoint1);
                                onException(ex1);
                            }
                        }
                    } else {
                        onException(ex0);
                    }
                }
                updateSwiftFieldLocation(dataObjC, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjC, 0, value1, tokenizer);
                }
                if(value2 != null)
                {
                    assignValue(dataObjC, 1, value2, tokenizer);
                }
                if(value3 != null)
                {
                    // Slot 3 again, as for option D of the other party fields in sequence A.
                    assignValue(dataObjC, 3, value3, tokenizer);
                }
                dataObjC.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                // Option J for tag 83: a single multi-line read with no alternative layout.
                final MT305_2016RecordData.A.F83a dataObjD = new MT305_2016RecordData.A.F83a(sec0);
                sec0.addElement(dataObjD);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjD, "Party_Identification");
                tokenizer.assertEmpty(dataObjD);
                updateSwiftFieldLocation(dataObjD, tokenizer);
                if(value1 != null)
                {
                    assignValue(dataObjD, 4, value1, tokenizer);
                }
                dataObjD.setFormatOption('J');
            } else {
                illegalFieldOption(sec0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true here, while 82a and 87a pass false to the same check.
        checkAndReportMissingField(sec0, 83, true);
    }

    /**
     * Reads the letterless field 30 as one Date from the N set with length 6, stored at index 0. A
     * tag-30 field with an option letter is reported as illegal.
     */
    void parseField$A$F30(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF30();
        if(textContent.isNextFieldId(30)) {
            // ' ' is the letterless option, the same value fields 20 to 23 test as (char) 0x20.
            if(textContent.isNextFieldOption(' ')) {
                final MT305_2016RecordData.A.F30 dataObjB = new MT305_2016RecordData.A.F30(sec0);
                sec0.addElement(dataObjB);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Date is the whole content, so assertEmpty below rejects anything after the
                // six digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjB, "Date");
                tokenizer.assertEmpty(dataObjB);
                updateSwiftFieldLocation(dataObjB, tokenizer);
                assignValue(dataObjB, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after the if, whether the field was parsed, rejected or absent.
        checkAndReportMissingField(sec0, 30, false);
    }

    /**
     * Reads field 31C as one 6-digit Date. Tag and option are tested together, so a 31G or 31E
     * arriving here is left for the next methods instead of being reported as illegal. That is
     * what lets 31C, 31G and 31E follow one another under the same tag number.
     */
    void parseField$A$F31C(MT305_2016RecordData.A dataObjA) throws TransformException {
        final DataObjectSection sec0 = dataObjA.getF31C();
        // No else branch: a tag-31 field with another option simply falls through to the
        // missing-field check.
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            final MT305_2016RecordData.A.F31C dataObjB = new MT305_2016RecordData.A.F31C(sec0);
            sec0.addElement(dataObjB);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjB, "Date");
            tokenizer.assertEmpty(dataObjB);
            updateSwiftFieldLocation(dataObjB, tokenizer);
            assignValue(dataObjB, 0, value1, tokenizer);
        }
        // The same tag number, 31, is passed by the 31C, 31G and 31E checks; each passes its own
        // section.
        checkAndReportMissingField(sec0, 31, true);
    }

  /**
   * Parses field 31G of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F31G(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // The section for 31G is taken even when no 31G follows, because the missing-field check at
    // the end needs it.
    final DataObjectSection sec$dataObjMT305_2016$A$F31G = dataObjMT305_2016$A.getF31G();

    // Combined test as for 31C. A 31E reaching this method is skipped, so parseField$A$F31E can
    // read it next.
    if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {

        final MT305_2016RecordData.A.F31G dataObjMT305_2016$A$F31G = new MT305_2016RecordData.A.F31G(sec$dataObjMT305_2016$A$F31G);
        sec$dataObjMT305_2016$A$F31G.addElement(dataObjMT305_2016$A$F31G);

        // The content is Date (6 digits), slash, Time (4 digits), slash, Location (letters, limit
        // 12). For 123456/1200/ABC the values are 123456, 1200 and ABC at indexes 0 to 2.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 31G]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2016$A$F31G, "Date");
        tokenizer.skipSlash(dataObjMT305_2016$A$F31G);
        // Both slashes are read with skipSlash and are therefore required. Time and Location are
        // not optional in this field.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2016$A$F31G, "Time");
        tokenizer.skipSlash(dataObjMT305_2016$A$F31G);
        // Location passes false as its first boolean, unlike Date and Time, so it is not treated
        // like the fixed-length digit subfields.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, dataObjMT305_2016$A$F31G, "Location");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F31G);
        //[end 31G]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F31G, tokenizer);
        assignValue(dataObjMT305_2016$A$F31G, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F31G, 1, value2, tokenizer);
        assignValue(dataObjMT305_2016$A$F31G, 2, value3, tokenizer);

    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F31G, 31, false);

    
  }

  /**
   * Parses field 31E of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F31E(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // After 31C and 31G have had their turn, this is the last method in sequence A that reads tag
    // 31.
    final DataObjectSection sec$dataObjMT305_2016$A$F31E = dataObjMT305_2016$A.getF31E();

    // Nested test: a tag-31 field still pending here with an option other than E is reported
    // through illegalFieldOption, since no later method in sequence A reads tag 31.
    if (textContent.isNextFieldId(31)) {
      // Option E holds one 6-digit Date, the same shape as 31C.
      if (textContent.isNextFieldOption('E')) {

        final MT305_2016RecordData.A.F31E dataObjMT305_2016$A$F31E = new MT305_2016RecordData.A.F31E(sec$dataObjMT305_2016$A$F31E);
        sec$dataObjMT305_2016$A$F31E.addElement(dataObjMT305_2016$A$F31E);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 31E]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT305_2016$A$F31E, "Date");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F31E);
        //[end 31E]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F31E, tokenizer);
        assignValue(dataObjMT305_2016$A$F31E, 0, value1, tokenizer);

      }
      else {
        // The option and tag strings of the rejected field are passed along for the report.
        illegalFieldOption(sec$dataObjMT305_2016$A$F31E,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F31E, 31, false);

    
  }

  /**
   * Parses field 26F of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F26F(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Reads field 26F as a Type from the A set with limit 9. Any other option on tag 26 is
    // reported as illegal.
    final DataObjectSection sec$dataObjMT305_2016$A$F26F = dataObjMT305_2016$A.getF26F();

    if (textContent.isNextFieldId(26)) {
      if (textContent.isNextFieldOption('F')) {

        // One element per call, because this method uses if rather than a loop.
        final MT305_2016RecordData.A.F26F dataObjMT305_2016$A$F26F = new MT305_2016RecordData.A.F26F(sec$dataObjMT305_2016$A$F26F);
        sec$dataObjMT305_2016$A$F26F.addElement(dataObjMT305_2016$A$F26F);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 26F]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT305_2016$A$F26F, "Type");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F26F);
        //[end 26F]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F26F, tokenizer);
        assignValue(dataObjMT305_2016$A$F26F, 0, value1, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F26F,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The missing-field check receives tag 26 and the 26F section.
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F26F, 26, false);

    
  }

  /**
   * Parses the repeated field 14S of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F14S(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Reads field 14S repeatedly: the loop adds one element for each consecutive 14S. A tag-14
    // field with any other option ends the loop through break. The methods between here and
    // parseField$A$F14C ignore that field, because their tag tests fail on 14, so 14C is still
    // pending when its own method runs.
    final DataObjectSection sec$dataObjMT305_2016$A$F14S = dataObjMT305_2016$A.getF14S();

    // Loops on the tag alone, while the option test inside decides whether to read or to stop.
    while (textContent.isNextFieldId(14)) {
      // Only option S is read here. Other options are left unconsumed for later methods.
      if (textContent.isNextFieldOption('S')) {

        final MT305_2016RecordData.A.F14S dataObjMT305_2016$A$F14S = new MT305_2016RecordData.A.F14S(sec$dataObjMT305_2016$A$F14S);
        sec$dataObjMT305_2016$A$F14S.addElement(dataObjMT305_2016$A$F14S);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 14S]
        value2 = null;
        // Time and Location are optional in each occurrence. Both slots are cleared on every pass
        // so that a 14S without them does not inherit the previous occurrence's values.
        value3 = null;
        // Rate_Source is 3 letters followed by 2 digits, joined into one value. ABC12/1200/ABCD
        // gives value1 ABC12, value2 1200 and value3 ABCD, while ABC12 alone leaves value2 and
        // value3 null.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT305_2016$A$F14S, "Rate_Source"));
        // canSkipSlash decides whether the Time/Location part is present. Once the first slash is
        // taken, the second slash and the Location become mandatory.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT305_2016$A$F14S);
          // Time: 4 digits from the N set.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT305_2016$A$F14S, "Time");
          tokenizer.skipSlash(dataObjMT305_2016$A$F14S);
          // Location: 4 characters from the C set, the last subfield of the field.
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT305_2016$A$F14S, "Location");
        }
        tokenizer.assertEmpty(dataObjMT305_2016$A$F14S);
        //[end 14S]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F14S, tokenizer);
        // Rate_Source is always assigned; the two optional slots are assigned only when they were
        // read.
        assignValue(dataObjMT305_2016$A$F14S, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT305_2016$A$F14S, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT305_2016$A$F14S, 2, value3, tokenizer);

      }
      else {
        // Ends the loop at the first tag-14 field that is not 14S, without reporting it here.
        break;
      }
    }
    // Runs once after the loop, however many 14S fields were read.
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F14S, 14, true);

    
  }

  /**
   * Parses field 32B of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F32B(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Reads field 32B as a Currency of 3 letters followed directly by an Amount from the D set
    // with limit 15, with no separator between them. The reader switches from currency to amount
    // purely by position: the first three characters are the currency and the rest is the amount.
    final DataObjectSection sec$dataObjMT305_2016$A$F32B = dataObjMT305_2016$A.getF32B();

    if (textContent.isNextFieldId(32)) {
      // Any option other than B on tag 32 is reported as illegal.
      if (textContent.isNextFieldOption('B')) {

        final MT305_2016RecordData.A.F32B dataObjMT305_2016$A$F32B = new MT305_2016RecordData.A.F32B(sec$dataObjMT305_2016$A$F32B);
        sec$dataObjMT305_2016$A$F32B.addElement(dataObjMT305_2016$A$F32B);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 32B]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F32B, "Currency");
        // The Amount takes the rest of the content up to the limit of 15.
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F32B, "Amount");
        // Currency and amount go to fieldValidator together after both are read and before
        // assertEmpty.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT305_2016$A$F32B, "Amount");
        // Anything beyond the amount is rejected here.
        tokenizer.assertEmpty(dataObjMT305_2016$A$F32B);
        //[end 32B]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F32B, tokenizer);
        assignValue(dataObjMT305_2016$A$F32B, 0, value1, tokenizer);
        // Currency at slot 0, Amount at slot 1.
        assignValue(dataObjMT305_2016$A$F32B, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F32B,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F32B, 32, false);

    
  }

  /**
   * Parses field 36 of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F36(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Reads the letterless field 36 as a single Rate from the D set with limit 12, stored at index
    // 0.
    final DataObjectSection sec$dataObjMT305_2016$A$F36 = dataObjMT305_2016$A.getF36();

    if (textContent.isNextFieldId(36)) {
      if (textContent.isNextFieldOption(' ')) {

        final MT305_2016RecordData.A.F36 dataObjMT305_2016$A$F36 = new MT305_2016RecordData.A.F36(sec$dataObjMT305_2016$A$F36);
        sec$dataObjMT305_2016$A$F36.addElement(dataObjMT305_2016$A$F36);

        // true here: field 36 has a single layout and needs no mark.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 36]
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT305_2016$A$F36, "Rate");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F36);
        //[end 36]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F36, tokenizer);
        assignValue(dataObjMT305_2016$A$F36, 0, value1, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F36,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F36, 36, false);

    
  }

  /**
   * Parses field 33B of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F33B(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Field 33B has the same layout as 32B: Currency followed directly by Amount, with the same
    // fieldValidator call.
    final DataObjectSection sec$dataObjMT305_2016$A$F33B = dataObjMT305_2016$A.getF33B();

    if (textContent.isNextFieldId(33)) {
      if (textContent.isNextFieldOption('B')) {

        final MT305_2016RecordData.A.F33B dataObjMT305_2016$A$F33B = new MT305_2016RecordData.A.F33B(sec$dataObjMT305_2016$A$F33B);
        sec$dataObjMT305_2016$A$F33B.addElement(dataObjMT305_2016$A$F33B);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 33B]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F33B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F33B, "Amount");
        // The currency passed to the validator is the one read from this field, not the one from
        // 32B.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT305_2016$A$F33B, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F33B);
        //[end 33B]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F33B, tokenizer);
        assignValue(dataObjMT305_2016$A$F33B, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F33B, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F33B,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F33B, 33, false);

    
  }

  /**
   * Parses field 37K of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F37K(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Reads field 37K as a 3-letter Currency followed directly by a Rate from the D set with limit
    // 12. Unlike 32B and 33B, the pair is not passed to fieldValidator.
    final DataObjectSection sec$dataObjMT305_2016$A$F37K = dataObjMT305_2016$A.getF37K();

    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('K')) {

        final MT305_2016RecordData.A.F37K dataObjMT305_2016$A$F37K = new MT305_2016RecordData.A.F37K(sec$dataObjMT305_2016$A$F37K);
        sec$dataObjMT305_2016$A$F37K.addElement(dataObjMT305_2016$A$F37K);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 37K]
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F37K, "Currency");
        // The Rate limit is 12, matching field 36, not the 15 used for amounts.
        value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT305_2016$A$F37K, "Rate");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F37K);
        //[end 37K]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F37K, tokenizer);
        assignValue(dataObjMT305_2016$A$F37K, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F37K, 1, value2, tokenizer);

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F37K,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F37K, 37, false);

    
  }

  /**
   * Parses field 34a (option P or R) of the A sequence.
   * 
   * @param dataObjMT305_2016$A the parsed data for the A sequence.
   */
    void parseField$A$F34a(MT305_2016RecordData.A dataObjMT305_2016$A)
      throws TransformException {

    // Reads field 34a in option P or R. Both options share one layout with no separators: a
    // 6-digit Date, a 3-letter Currency and an Amount from the D set with limit 15. Only the
    // format option recorded on the element tells them apart.
    final DataObjectSection sec$dataObjMT305_2016$A$F34a = dataObjMT305_2016$A.getF34a();

    if (textContent.isNextFieldId(34)) {
      // Options P and R parse identically; the branches differ only in the letter passed to
      // setFormatOption.
      if (textContent.isNextFieldOption('P')) {

        final MT305_2016RecordData.A.F34a dataObjMT305_2016$A$F34a = new MT305_2016RecordData.A.F34a(sec$dataObjMT305_2016$A$F34a);
        sec$dataObjMT305_2016$A$F34a.addElement(dataObjMT305_2016$A$F34a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 34a]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2016$A$F34a, "Date");
        // The Currency follows the Date directly. With 6 digits, 3 letters and an amount, the
        // three reads consume 6, then 3, then the rest.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F34a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F34a, "Amount");
        // The currency is value2 and the amount value3 here, because the Date comes first in this
        // field.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT305_2016$A$F34a, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F34a);
        //[end 34a]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F34a, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 1, value2, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 2, value3, tokenizer);
        // Records P. An R field reaches the other branch and is recorded as R.
        dataObjMT305_2016$A$F34a.setFormatOption('P');

      }
      else if (textContent.isNextFieldOption('R')) {

        // Option R repeats option P's reads and validation.
        final MT305_2016RecordData.A.F34a dataObjMT305_2016$A$F34a = new MT305_2016RecordData.A.F34a(sec$dataObjMT305_2016$A$F34a);
        sec$dataObjMT305_2016$A$F34a.addElement(dataObjMT305_2016$A$F34a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        //[begin 34a]
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2016$A$F34a, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT305_2016$A$F34a, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT305_2016$A$F34a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT305_2016$A$F34a, "Amount");
        tokenizer.assertEmpty(dataObjMT305_2016$A$F34a);
        //[end 34a]
        updateSwiftFieldLocation(dataObjMT305_2016$A$F34a, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 0, value1, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 1, value2, tokenizer);
        assignValue(dataObjMT305_2016$A$F34a, 2, value3, tokenizer);
        // Records R, the only difference from the option P branch.
        dataObjMT305_2016$A$F34a.setFormatOption('R');

      }
      else {
        illegalFieldOption(sec$dataObjMT305_2016$A$F34a,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Runs after either option, after an illegal option, or when no field 34 is present.
    checkAndReportMissingField(sec$dataObjMT305_2016$A$F34a, 34, false);

    
  }

    /**
     * Reads field 53a in option A, B or D. Options A and D follow the two-layout scheme of the
     * other party fields. Option B has a Location line in place of an identifier code or a name
     * and address, and tries up to four layouts.
     */
    void parseField$A$F53a(MT305_2016RecordData.A dataObjMT305_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$A$F53a = dataObjMT305_2016$A.getF53a();
        // An unsupported option on tag 53 falls through to illegalFieldOption at the end of the
        // chain.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                final MT305_2016RecordData.A.F53a dataObjMT305_2016$A$F53a = new MT305_2016RecordData.A.F53a(sec$dataObjMT305_2016$A$F53a);
                sec$dataObjMT305_2016$A$F53a.addElement(dataObjMT305_2016$A$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // save exception
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option A, first layout: a slash and a one-letter CreditDebit, then an
                    // optional Party_Identifier and a line break before the identifier code.
                    tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                } catch (SwiftException parseEx0) {
                    // Only without a positive format match does the fallback, which has no
                    // CreditDebit, get a chance.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true); // restore old behaviour
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The fallback has no CreditDebit, so a letter read by the failed
                            // first attempt must not be stored.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$A$F53a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                        } catch (SwiftException parseEx1) {
                            // The first layout's parseEx0 is reported for a partly matching
                            // fallback; otherwise the fallback's own exception is reported after a
                            // reset.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // reset if the whole rule failed
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                // report the base failure of rule (first option) if the field format match partially
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // the first rule matched partially: report its failure
                        onException(parseEx0);
                    }
                }
                // set to last read position
                updateSwiftFieldLocation(dataObjMT305_2016$A$F53a, tokenizer);
                // Identifier_Code goes to slot 2 for option A, as in the other party fields.
                if (value1 != null) assignValue(dataObjMT305_2016$A$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT305_2016$A$F53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT305_2016$A$F53a, 2, value3, tokenizer);
                // Records A only after the values have been assigned.
                dataObjMT305_2016$A$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Option B tries four layouts in turn. (1) /CreditDebit, an optional
                // /Party_Identifier, a line break and a Location. (2) /CreditDebit with an
                // optional /Party_Identifier and nothing else. (3) An optional /Party_Identifier
                // line, then a Location. (4) /Party_Identifier alone. Each fallback runs only when
                // the previous attempt had no positive format match. A positive match at any stage
                // reports parseEx0, the first layout's exception.
                final MT305_2016RecordData.A.F53a dataObjMT305_2016$A$F53a = new MT305_2016RecordData.A.F53a(sec$dataObjMT305_2016$A$F53a);
                sec$dataObjMT305_2016$A$F53a.addElement(dataObjMT305_2016$A$F53a);
                // false: the content may be re-read up to three times from successive marks.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // save exception
                // marker0 is the start of the field content; each later mark is taken after a
                // reset to the previous one.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                    // Location is one line from the X set with limit 35, stored at slot 3 for
                    // option B.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$A$F53a, "Location");
                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                } catch (SwiftException parseEx0) {
                    // The second layout is reached only when the first had no positive match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third layouts; only the fourth
                        // turns it back on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no Location line, so value3 is cleared. Nothing from
                            // the failed first attempt may then be stored at slot 3.
                            value3 = null;
                            // The second layout still starts with /CreditDebit, but ends after the
                            // optional Party_Identifier.
                            tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                // Here Party_Identifier is read with plain parseSubField rather
                                // than the CR LF-aware variant. assertEmpty follows directly, so
                                // no second line is allowed in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2016$A$F53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                        } catch (SwiftException e) {
                            // A positive match in the second layout reports parseEx0. Otherwise
                            // the third layout is tried from marker1.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // Still off, so a failure of the third layout is caught below as
                                // well.
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // The third layout has no CreditDebit, and its
                                    // Party_Identifier is optional, so both slots are cleared.
                                    // value3 is overwritten by the Location read below.
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                                    }
                                    // Location follows either directly or after the optional
                                    // Party_Identifier line.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$A$F53a, "Location");
                                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                                } catch (SwiftException e1) {
                                    // Without a positive match the last layout is tried. A partial
                                    // match reports parseEx0.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        // reset if the whole rule failed
                                        tokenizer.reset(marker2);
                                        // Cascading is switched on only for this last attempt.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // Last layout: only a slash and a Party_Identifier, so
                                            // CreditDebit and Location are cleared and not
                                            // assigned. An input of just /12345 that the earlier
                                            // layouts rejected without a positive match ends here
                                            // with value2 = 12345.
                                            value1 = value3 = null;
                                            tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT305_2016$A$F53a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                                        } catch (SwiftException parseEx3) {
                                            // Only this last layout's exception is ever reported
                                            // after a reset. Every partial match along the way
                                            // reports parseEx0 instead.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                // reset if the whole rule failed
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                // report the base failure of rule (first option) if the field format match partially
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        // report the base failure of rule (first option) if the field format match partially
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                // report the base failure of rule (first option) if the field format match partially
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // the first rule matched partially: report its failure
                        onException(parseEx0);
                    }
                }
                // set to last read position
                updateSwiftFieldLocation(dataObjMT305_2016$A$F53a, tokenizer);
                // Assignment is the same for all four layouts: whatever slots the successful
                // layout filled are stored.
                if (value1 != null) assignValue(dataObjMT305_2016$A$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT305_2016$A$F53a, 1, value2, tokenizer);
                // Location occupies slot 3 for option B.
                if (value3 != null) assignValue(dataObjMT305_2016$A$F53a, 3, value3, tokenizer);
                dataObjMT305_2016$A$F53a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of 53a follows the two-layout pattern of option A, with a multi-line
                // Name_&_Address in place of the code.
                final MT305_2016RecordData.A.F53a dataObjMT305_2016$A$F53a = new MT305_2016RecordData.A.F53a(sec$dataObjMT305_2016$A$F53a);
                sec$dataObjMT305_2016$A$F53a.addElement(dataObjMT305_2016$A$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false); // save exception
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$A$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                    // Multi-line Name_&_Address bounded by 4 and 35, as in the other party fields.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$A$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true); // restore old behaviour
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT305_2016$A$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$A$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT305_2016$A$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$A$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT305_2016$A$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // reset if the whole rule failed
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                // report the base failure of rule (first option) if the field format match partially
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // the first rule matched partially: report its failure
                        onException(parseEx0);
                    }
                }
                // set to last read position
                updateSwiftFieldLocation(dataObjMT305_2016$A$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT305_2016$A$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT305_2016$A$F53a, 1, value2, tokenizer);
                // Slot 4 for option D of 53a, because slot 3 already holds option B's Location.
                // Option D of 82a, 87a and 83a uses slot 3 instead.
                if (value3 != null) assignValue(dataObjMT305_2016$A$F53a, 4, value3, tokenizer);
                dataObjMT305_2016$A$F53a.setFormatOption('D');
            } else {
                // Any other option letter on tag 53 is reported here without creating an element.
                illegalFieldOption(sec$dataObjMT305_2016$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after every branch and when no tag 53 is present.
        checkAndReportMissingField(sec$dataObjMT305_2016$A$F53a, 53, true);
    }
    /**
     * Parse field 56a
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F56a(MT305_2016RecordData.A parentElement) throws TransformException
    {
        // Field 56a accepts options A and D only, so a 56J reaches illegalFieldOption. The logic
        // of each option matches the party fields above, with the identifier code at slot 2 and
        // Name_&_Address at slot 3.
        DataObjectSection listElement = parentElement.getF56a();
        if (textContent.isNextFieldId(56))
        {
            // Option A: optional credit/debit line, then the 8- or 11-character identifier code.
            if (textContent.isNextFieldOption('A'))
            {
                MT305_2016RecordData.A.F56a field = new MT305_2016RecordData.A.F56a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // mark holds the start of the field content for the first attempt.
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // mark is overwritten with the position taken after the reset, and the
                        // final reset in the inner catch returns there.
                        mark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                                
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            // Without a positive match the fallback's exception t is reported
                            // after resetting to mark; otherwise the first attempt's e is
                            // reported.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                // Non-null values only, so slots cleared for the fallback stay unset.
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                if(value3 != null) assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D of 56a: the same two attempts, ending with a multi-line Name_&_Address
                // stored at slot 3.
                MT305_2016RecordData.A.F56a field = new MT305_2016RecordData.A.F56a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // As in option A, mark now refers to the restored start of the content.
                        mark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                                
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                // Slot 3 for Name_&_Address, as in 82a, 87a and 83a.
                if(value3 != null) assignValue(field, 3, value3, tokenizer);
                field.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        // 56a passes true to the missing-field check.
        checkAndReportMissingField(listElement, 56, true);
    }

    /**
     * Parse field 57a
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F57a(MT305_2016RecordData.A parentElement) throws TransformException
    {
        // Field 57a repeats the 56a logic for tag 57, with options A and D only. The difference is
        // that it passes false to the missing-field check.
        DataObjectSection listElement = parentElement.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT305_2016RecordData.A.F57a field = new MT305_2016RecordData.A.F57a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // Start mark for the first attempt with CreditDebit.
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // Re-marked after the reset, so the fallback is measured from the start of
                        // the content.
                        mark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                                
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                if(value3 != null) assignValue(field, 2, value3, tokenizer);
                field.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D of 57a: the same two-layout attempt with Name_&_Address at slot 3.
                MT305_2016RecordData.A.F57a field = new MT305_2016RecordData.A.F57a(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                }
                catch (SwiftException e)
                {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                                
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException t)
                        {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark);
                                onException(t);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
 
                
                updateSwiftFieldLocation(field, tokenizer);
                if(value1 != null) assignValue(field, 0, value1, tokenizer);
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                // Name_&_Address lands in slot 3 for option D.
                if(value3 != null) assignValue(field, 3, value3, tokenizer);
                field.setFormatOption('D');
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        // false here, unlike true for 56a.
        checkAndReportMissingField(listElement, 57, false);
    }

    /**
     * Parse field 77H
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F77H(MT305_2016RecordData.A parentElement) throws TransformException
    {
        // Reads field 77H as a Type_of_Agreement from the A set with limit 6, optionally followed
        // by /Date (8 digits) and //Version (4 digits). For ABCDEF/12345678//1234 the values are
        // ABCDEF, 12345678 and 1234 at indexes 0 to 2.
        DataObjectSection listElement = parentElement.getF77H();
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('H'))
            {
                MT305_2016RecordData.A.F77H field = new MT305_2016RecordData.A.F77H(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional slots are cleared so that a 77H without them stores only the type.
                value2 = null;
                value3 = null;
                // The type comes first and is the only part that is always read.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, field, "Type_of_Agreement");
                // The single slash and the double slash are tested with separate methods, and each
                // introduces its own optional part.
                if(tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(field);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                }
                // The Version part is checked after the Date part, so it may follow either the
                // type or the date.
                if(tokenizer.canSkipDoubleSlash())
                {
                    tokenizer.skipDoubleSlash(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, field, "Version");
                }
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
                // Date and Version are assigned only when present.
                if(value2 != null) assignValue(field, 1, value2, tokenizer);
                if(value3 != null) assignValue(field, 2, value3, tokenizer);
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        checkAndReportMissingField(listElement, 77, true);
    }

    /**
     * Parse field 14C
     *
     * @param parentElement sequence A record
     * @throws TransformException
     */
    void parseField$A$F14C(MT305_2016RecordData.A parentElement) throws TransformException
    {
        // Reads field 14C as a 4-digit Year. The tag and option are tested in two steps, so a
        // tag-14 field with another option still pending here is reported as illegal.
        DataObjectSection listElement = parentElement.getF14C();
        if (textContent.isNextFieldId(14))
        {
            // 14S fields were consumed earlier by the loop in parseField$A$F14S, so only 14C is
            // expected at this point.
            if (textContent.isNextFieldOption('C'))
            {
                MT305_2016RecordData.A.F14C field = new MT305_2016RecordData.A.F14C(listElement);
                listElement.addElement(field);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Year is the whole content.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, field, "Year");
                tokenizer.assertEmpty(field);
                
                updateSwiftFieldLocation(field, tokenizer);
                assignValue(field, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(listElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());  // Unsupported option
            }
        }
        // The same tag number, 14, is passed here and by the 14S check, each with its own section.
        checkAndReportMissingField(listElement, 14, true);
    }

  /**
   * Reads field 72 as a multi-line Narrative from the X set bounded by 6 and 35. The unconditional
   * break at the end of the loop body stops the loop after its first pass, so the method reads at
   * most one field 72 per call, as an if would.
   */
  void parseField$A$F72(MT305_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection section72 = sequenceA.getF72();
    // The loop condition tests the tag only. The option is checked inside.
    while (textContent.isNextFieldId(72)) {
      if (textContent.isNextFieldOption(' ')) {
        MT305_2016RecordData.A.F72 element72 =
            new MT305_2016RecordData.A.F72(section72);
        section72.addElement(element72);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The Narrative is the whole content, stored at index 0.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element72, "Narrative");
        tokenizer.assertEmpty(element72);
        updateSwiftFieldLocation(element72, tokenizer);
        assignValue(element72, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(section72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Ends the loop after one field, whether it was read or reported as illegal.
      break;
    }
    // Runs once after the loop, for the single 72 section.
    checkAndReportMissingField(section72, 72, true);
  }

  /**
   * Runs only when 15A is next. It creates the A record under parent, records its start location,
   * lets assertNewSequence handle the 15A marker, and brackets the field calls with
   * sequenceStarted and sequenceEnded. checkMandatorySequence runs whether or not sequence A was
   * found.
   */
  void parseSequenceA(DataObjectSection parent) throws TransformException {
    // When 15A is not next, no A record is created and only the mandatory-sequence check below
    // runs.
    if (isStartOfSequenceA()) {
      MT305_2016RecordData.A sequenceA =
          new MT305_2016RecordData.A(parent);
      parent.addElement(sequenceA);
      updateSequenceStartLocation(sequenceA);
      // Called only after the A record is added and its start location is recorded.
      assertNewSequence("15A");
      // Opens sequence A in the base class before any of its fields are read.
      sequenceStarted("A");
      // The call order is the field order of sequence A. Each method reads only its own tag and
      // option, so moving a call changes which fields are accepted where.
      try {
        // The first field of the sequence is read straight after the 15A marker.
        parseField$A$F20(sequenceA);
        parseField$A$F21(sequenceA);
        parseField$A$F22(sequenceA);
        parseField$A$F23(sequenceA);
        parseField$A$F94A(sequenceA);
        parseField$A$F82a(sequenceA);
        parseField$A$F87a(sequenceA);
        parseField$A$F83a(sequenceA);
        parseField$A$F30(sequenceA);
        parseField$A$F31C(sequenceA);
        parseField$A$F31G(sequenceA);
        parseField$A$F31E(sequenceA);
        parseField$A$F26F(sequenceA);
        // 14S may repeat; every other field method in this list reads at most one field.
        parseField$A$F14S(sequenceA);
        parseField$A$F32B(sequenceA);
        parseField$A$F36(sequenceA);
        parseField$A$F33B(sequenceA);
        parseField$A$F37K(sequenceA);
        parseField$A$F34a(sequenceA);
        parseField$A$F53a(sequenceA);
        parseField$A$F56a(sequenceA);
        parseField$A$F57a(sequenceA);
        parseField$A$F77H(sequenceA);
        // 14C comes late in the order, after 77H, even though it shares tag 14 with 14S.
        parseField$A$F14C(sequenceA);
        parseField$A$F72(sequenceA);
      } finally {
        // In finally, so sequenceEnded runs even when a field method throws and the base class is
        // not left with an open sequence A.
        sequenceEnded("A");
      }
      // Reached only when all field methods completed without an exception escaping.
      updateSequenceEndLocation(sequenceA);
    }
    // Receives the parent section, in which sequence A may or may not have been added.
    checkMandatorySequence(parent);
  }

  /**
   * Sequence B is recognised by its sequence marker 15B.
   */
  boolean isStartOfSequenceB() {
    // Sequence: B
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }
  /**
   * B1 has no separate marker field: it is recognised by a field 22L. The same field is then read
   * by parseField$B$B1$F22L.
   */
  boolean isStartOfSequenceB1() {
    // Sequence: B1
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
      return true;
    }
    return false;
  }

  /**
   * Reads one 22L per call: the break ends the loop after its first pass. parseSequenceB1
   * therefore starts a new B1 repetition at the next 22L. The content is a Reporting_Jurisdiction
   * from the X set with limit 35.
   */
  void parseField$B$B1$F22L(MT305_2016RecordData.B.B1 section1) throws TransformException {
    DataObjectSection section22L = section1.getF22L();
    // Tag and option are tested together, so a field that is not 22L skips the loop without a
    // report.
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
      MT305_2016RecordData.B.B1.F22L element22L =
          new MT305_2016RecordData.B.B1.F22L(section22L);
      section22L.addElement(element22L);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element22L, "Reporting_Jurisdiction");
      tokenizer.assertEmpty(element22L);
      updateSwiftFieldLocation(element22L, tokenizer);
      assignValue(element22L, 0, value1, tokenizer);
      // Stops after one 22L, leaving any further 22L to start the next B1.
      break;
    }
    // The tag passed to the check is 22 for every 22x method; the section identifies which one.
    checkAndReportMissingField(section22L, 22, false);
  }

  /**
   * Field 91a takes options A, D and J with the same slot layout and two-layout backtracking as
   * the party fields in sequence A. The loop body ends in break, so at most one field 91 is
   * examined per B1 repetition. An unsupported option is reported and also ends the loop.
   */
  void parseField$B$B1$F91a(MT305_2016RecordData.B.B1 section1) throws TransformException {
    DataObjectSection section91a = section1.getF91a();
    // Loops on the tag alone; the break below makes this a single pass.
    while (textContent.isNextFieldId(91)) {
      if (textContent.isNextFieldOption('A')) {
        MT305_2016RecordData.B.B1.F91a element91a = new MT305_2016RecordData.B.B1.F91a(section91a);
        section91a.addElement(element91a);
        // false because option A may be read twice, once from pos1 and once from pos2.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int pos1 = tokenizer.mark();
        try {
          // Clears the optional Party_Identifier slot before the first attempt.
          value2 = null;
          // First attempt: with the leading /CreditDebit subfield
          tokenizer.skipSlash(element91a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element91a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(element91a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
          }
          tokenizer.skipCRLF(element91a);
          // Start of Option: Identifier_Code
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element91a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element91a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element91a, "Identifier_Code"));
          if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element91a, "Identifier_Code"));
          }
          // End of Option: Identifier_Code

          tokenizer.assertEmpty(element91a);
        } catch(SwiftException se) {
          // Only without a positive format match is the content re-read without the CreditDebit
          // subfield.
          if( !tokenizer.isPositiveFormatMatch() ) {
            tokenizer.reset(pos1);
            tokenizer.setCascadeExceptions(true);
            int pos2 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // Second attempt: without the CreditDebit subfield
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(element91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
                tokenizer.skipCRLF(element91a);
              }

              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element91a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element91a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element91a, "Identifier_Code"));
              if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element91a, "Identifier_Code"));
              }

              tokenizer.assertEmpty(element91a);
            } catch(SwiftException se2) {
              // Without a positive match in the fallback, se2 is reported after a reset; a partial
              // fallback match reports the first attempt's se.
              if( !tokenizer.isPositiveFormatMatch() ) {
                tokenizer.reset(pos2);
                onException(se2);
              }
              else {
                onException(se);
              }
            }
          }
          else {
            onException(se);
          }
        }

        updateSwiftFieldLocation(element91a, tokenizer);
        if( value1 != null ) assignValue(element91a, 0, value1, tokenizer);
        if( value2 != null ) assignValue(element91a, 1, value2, tokenizer);
        // The identifier code goes to slot 2, as for option A of the other party fields.
        if( value3 != null ) assignValue(element91a, 2, value3, tokenizer);

        element91a.setFormatOption('A');
      } else if(textContent.isNextFieldOption('D')) {
        // Option D: first line as in option A, then a multi-line Name_&_Address bounded by 4 and
        // 35, stored at slot 3.
        MT305_2016RecordData.B.B1.F91a element91a = new MT305_2016RecordData.B.B1.F91a(section91a);
        section91a.addElement(element91a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int pos1 = tokenizer.mark();
        try {
          value2 = null;
          // First attempt: with the leading /CreditDebit subfield
          tokenizer.skipSlash(element91a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element91a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(element91a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
          }
          tokenizer.skipCRLF(element91a);
          // Start of Option: Name_&_Address
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element91a, "Name_&_Address");
          // End of Option: Name_&_Address

          tokenizer.assertEmpty(element91a);
        } catch(SwiftException se) {
          if( !tokenizer.isPositiveFormatMatch() ) {
            tokenizer.reset(pos1);
            tokenizer.setCascadeExceptions(true);
            int pos2 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // Second attempt: without the CreditDebit subfield
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(element91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element91a, "Party_Identifier");
                tokenizer.skipCRLF(element91a);
              }

              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element91a, "Name_&_Address");

              tokenizer.assertEmpty(element91a);
            } catch(SwiftException se2) {
              if( !tokenizer.isPositiveFormatMatch() ) {
                tokenizer.reset(pos2);
                onException(se2);
              }
              else {
                onException(se);
              }
            }
          }
          else {
            onException(se);
          }
        }

        updateSwiftFieldLocation(element91a, tokenizer);
        if( value1 != null ) assignValue(element91a, 0, value1, tokenizer);
        if( value2 != null ) assignValue(element91a, 1, value2, tokenizer);
        // Slot 3 for Name_&_Address, matching the party fields in sequence A.
        if( value3 != null ) assignValue(element91a, 3, value3, tokenizer);

        element91a.setFormatOption('D');
      } else if(textContent.isNextFieldOption('J')) {
        // Option J: one multi-line Party_Identification bounded by 5 and 40, stored at slot 4 with
        // no backtracking.
        MT305_2016RecordData.B.B1.F91a element91a = new MT305_2016RecordData.B.B1.F91a(section91a);
        section91a.addElement(element91a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element91a, "Party_Identification");
        tokenizer.assertEmpty(element91a);
        updateSwiftFieldLocation(element91a, tokenizer);
        if( value1 != null ) assignValue(element91a, 4, value1, tokenizer);

        element91a.setFormatOption('J');}
      else {
        illegalFieldOption(section91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // Ends the loop after the first field 91, whichever branch handled it.
      break;
    }
    // 91a passes true to the missing-field check.
    checkAndReportMissingField(section91a, 91, true);
  }

  /**
   * B1a is recognised by a field 22M, which parseField$B$B1$B1a$F22M then reads.
   */
  boolean isStartOfSequenceB1a() {
    // Sequence: B1a
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
      return true;
    }
    return false;
  }

  /**
   * Reads one 22M per call, a Namespace from the X set with limit 30. The break lets
   * parseSequenceB1a open a new B1a at the next 22M.
   */
  void parseField$B$B1$B1a$F22M(MT305_2016RecordData.B.B1.B1a section1a) throws TransformException {
    DataObjectSection section22M = section1a.getF22M();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
      MT305_2016RecordData.B.B1.B1a.F22M element22M =
          new MT305_2016RecordData.B.B1.B1a.F22M(section22M);
      section22M.addElement(element22M);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The Namespace is the whole content.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element22M, "Namespace");
      tokenizer.assertEmpty(element22M);
      updateSwiftFieldLocation(element22M, tokenizer);
      assignValue(element22M, 0, value1, tokenizer);
      // A second consecutive 22M is left for the next B1a repetition.
      break;
    }
    checkAndReportMissingField(section22M, 22, false);
  }

  /**
   * Reads at most one 22N, a Transaction_Identifier from the X set with limit 32, into the current
   * B1a.
   */
  void parseField$B$B1$B1a$F22N(MT305_2016RecordData.B.B1.B1a section1a) throws TransformException {
    DataObjectSection section22N = section1a.getF22N();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
      MT305_2016RecordData.B.B1.B1a.F22N element22N =
          new MT305_2016RecordData.B.B1.B1a.F22N(section22N);
      section22N.addElement(element22N);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Limit 32 for the identifier, compared with 30 for the Namespace in 22M.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, element22N, "Transaction_Identifier");
      tokenizer.assertEmpty(element22N);
      updateSwiftFieldLocation(element22N, tokenizer);
      assignValue(element22N, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22N, 22, false);
  }

  /**
   * B1a1 is recognised by a field 22P, which parseField$B$B1$B1a$B1a1$F22P then reads.
   */
  boolean isStartOfSequenceB1a1() {
    // Sequence: B1a1
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      return true;
    }
    return false;
  }

  /**
   * Reads one 22P per call, a Namespace from the X set with limit 30, so each B1a1 repetition
   * holds one 22P.
   */
  void parseField$B$B1$B1a$B1a1$F22P(MT305_2016RecordData.B.B1.B1a.B1a1 section1a1) throws TransformException {
    DataObjectSection section22P = section1a1.getF22P();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      MT305_2016RecordData.B.B1.B1a.B1a1.F22P element22P =
          new MT305_2016RecordData.B.B1.B1a.B1a1.F22P(section22P);
      section22P.addElement(element22P);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element22P, "Namespace");
      tokenizer.assertEmpty(element22P);
      updateSwiftFieldLocation(element22P, tokenizer);
      assignValue(element22P, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22P, 22, false);
  }

  /**
   * Reads at most one 22R, a Prior_Transaction_Identifier from the X set with limit 32, into the
   * current B1a1.
   */
  void parseField$B$B1$B1a$B1a1$F22R(MT305_2016RecordData.B.B1.B1a.B1a1 section1a1) throws TransformException {
    DataObjectSection section22R = section1a1.getF22R();
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
      MT305_2016RecordData.B.B1.B1a.B1a1.F22R element22R =
          new MT305_2016RecordData.B.B1.B1a.B1a1.F22R(section22R);
      section22R.addElement(element22R);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, element22R, "Prior_Transaction_Identifier");
      tokenizer.assertEmpty(element22R);
      updateSwiftFieldLocation(element22R, tokenizer);
      assignValue(element22R, 0, value1, tokenizer);
      break;
    }
    checkAndReportMissingField(section22R, 22, false);
  }
	/**
	 * Repeats while the next field is 22P, creating one B1a1 record per pass and filling it with a
	 * 22P and an optional 22R. A 22R without a preceding 22P is not read here.
	 */
	void parseSequenceB1a1(DataObjectSection sec$dataObjMT305_2016$B$B1$B1a$B1a1)
		throws TransformException{
		// The loop makes progress because the first field method reads the very 22P this test
		// inspected.
		while(isStartOfSequenceB1a1()) {
			com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a.B1a1 dataObjMT305_2016$B$B1$B1a$B1a1
	 			 = new com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a.B1a1(sec$dataObjMT305_2016$B$B1$B1a$B1a1);
			sec$dataObjMT305_2016$B$B1$B1a$B1a1.addElement(dataObjMT305_2016$B$B1$B1a$B1a1);
			// Start and end locations are recorded per repetition. These nested groups do not call
			// sequenceStarted or sequenceEnded.
			updateSequenceStartLocation(dataObjMT305_2016$B$B1$B1a$B1a1);
			parseField$B$B1$B1a$B1a1$F22P(dataObjMT305_2016$B$B1$B1a$B1a1);
			// 22R is optional within a B1a1: if the next field is not 22R, this call adds nothing.
			parseField$B$B1$B1a$B1a1$F22R(dataObjMT305_2016$B$B1$B1a$B1a1);
			updateSequenceEndLocation(dataObjMT305_2016$B$B1$B1a$B1a1);
		}
	}
	/**
	 * Repeats while the next field is 22M, creating one B1a per pass: 22M, an optional 22N, then
	 * any number of B1a1 groups. For fields 22M, 22N, 22P, 22R, 22P, 22M, the first B1a gets two
	 * B1a1 records (the first with 22R), and the last 22M opens a second B1a.
	 */
	void parseSequenceB1a(DataObjectSection sec$dataObjMT305_2016$B$B1$B1a)
		throws TransformException{
		// Ends at the first field that is not 22M. That field is then handled by the caller.
		while(isStartOfSequenceB1a()) {
			com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a dataObjMT305_2016$B$B1$B1a
	 			 = new com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1.B1a(sec$dataObjMT305_2016$B$B1$B1a);
			sec$dataObjMT305_2016$B$B1$B1a.addElement(dataObjMT305_2016$B$B1$B1a);
			updateSequenceStartLocation(dataObjMT305_2016$B$B1$B1a);
			parseField$B$B1$B1a$F22M(dataObjMT305_2016$B$B1$B1a);
			parseField$B$B1$B1a$F22N(dataObjMT305_2016$B$B1$B1a);
			// The nested B1a1 groups are read into the B1a1 section of the current B1a.
			parseSequenceB1a1(dataObjMT305_2016$B$B1$B1a.getB1a1());
			updateSequenceEndLocation(dataObjMT305_2016$B$B1$B1a);
		}
	}
	/**
	 * Repeats while the next field is 22L, creating one B1 per pass: 22L, an optional 91a, then
	 * any number of B1a groups. The loop ends at the first field that is not 22L, which then
	 * passes to the sequence B field methods.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT305_2016$B$B1)
		throws TransformException{
		// Each pass starts with the 22L this test saw, so each B1 holds exactly one 22L.
		while(isStartOfSequenceB1()) {
			com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1 dataObjMT305_2016$B$B1
	 			 = new com.evsano.external.mt305_2016.MT305_2016RecordData.B.B1(sec$dataObjMT305_2016$B$B1);
			sec$dataObjMT305_2016$B$B1.addElement(dataObjMT305_2016$B$B1);
			updateSequenceStartLocation(dataObjMT305_2016$B$B1);
			parseField$B$B1$F22L(dataObjMT305_2016$B$B1);
			parseField$B$B1$F91a(dataObjMT305_2016$B$B1);
			// B1a groups are parsed into the B1a section of the current B1 before the next 22L is
			// checked.
			parseSequenceB1a(dataObjMT305_2016$B$B1.getB1a());
			updateSequenceEndLocation(dataObjMT305_2016$B$B1);
		}
	}
	/**
	 * Field 81a takes options A, D and J with the slot layout of the other party fields. Its catch
	 * blocks test for a positive format match first and report parseEx0 directly. Otherwise they
	 * reset and try the layout without CreditDebit, which gives the same outcomes as the negated
	 * test used for 82a.
	 */
	void parseField$B$F81a(MT305_2016RecordData.B dataObjMT305_2016$B)
		throws TransformException {
			DataObjectSection sec$dataObjMT305_2016$B$F81a = dataObjMT305_2016$B.getF81a() ;
		if (textContent.isNextFieldId(81)) {
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.B.F81a dataObjMT305_2016$B$F81a = new MT305_2016RecordData.B.F81a(sec$dataObjMT305_2016$B$F81a);
				sec$dataObjMT305_2016$B$F81a.addElement(dataObjMT305_2016$B$F81a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				// Cascading is off for the first layout and on for the fallback, as in the other
				// party fields.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F81a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F81a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F81a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
				}
				catch(SwiftException parseEx0) {
					// A positive match for the first layout ends the attempt here, with its
					// exception reported.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Back to the start of the content before the fallback is marked and
						// tried.
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F81a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F81a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
							}
							catch(SwiftException parseEx1) {
								// A partly matching fallback reports parseEx0. Otherwise the
								// fallback's parseEx1 is reported after the reset to marker1.
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else {
									tokenizer.reset(marker1);
									onException(parseEx1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F81a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F81a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F81a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Identifier_Code at slot 2 for option A.
					assignValue(dataObjMT305_2016$B$F81a,2,value3,tokenizer);
				}
				dataObjMT305_2016$B$F81a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of 81a: the same two attempts, ending with a multi-line Name_&_Address
				// bounded by 4 and 35.
				MT305_2016RecordData.B.F81a dataObjMT305_2016$B$F81a = new MT305_2016RecordData.B.F81a(sec$dataObjMT305_2016$B$F81a);
				sec$dataObjMT305_2016$B$F81a.addElement(dataObjMT305_2016$B$F81a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F81a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F81a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);		
					// Name_&_Address is the last part, so assertEmpty follows it directly.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F81a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
				}
				catch(SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F81a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F81a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F81a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F81a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
							}
							catch(SwiftException parseEx1) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else {
									tokenizer.reset(marker1);
									onException(parseEx1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F81a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F81a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F81a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Slot 3 for option D's Name_&_Address.
					assignValue(dataObjMT305_2016$B$F81a,3,value3,tokenizer);
				}
				dataObjMT305_2016$B$F81a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J of 81a: one multi-line Party_Identification bounded by 5 and 40, stored
				// at slot 4.
				MT305_2016RecordData.B.F81a dataObjMT305_2016$B$F81a = new MT305_2016RecordData.B.F81a(sec$dataObjMT305_2016$B$F81a);
				sec$dataObjMT305_2016$B$F81a.addElement(dataObjMT305_2016$B$F81a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true ,dataObjMT305_2016$B$F81a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT305_2016$B$F81a);
				updateSwiftFieldLocation(dataObjMT305_2016$B$F81a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F81a,4,value1,tokenizer);
				}
					dataObjMT305_2016$B$F81a.setFormatOption('J');
			}
			else{
				illegalFieldOption(sec$dataObjMT305_2016$B$F81a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs after every branch and when no tag 81 is present.
		checkAndReportMissingField(sec$dataObjMT305_2016$B$F81a,81, true);
	}
	/**
	 * Field 89a repeats the 81a logic for tag 89, with the same options, slots and order of
	 * exception choice.
	 */
	void parseField$B$F89a(MT305_2016RecordData.B dataObjMT305_2016$B)
		throws TransformException {
			DataObjectSection sec$dataObjMT305_2016$B$F89a = dataObjMT305_2016$B.getF89a() ;
		if (textContent.isNextFieldId(89)) {
			// Option A: optional credit/debit line, then the 8- or 11-character identifier code.
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.B.F89a dataObjMT305_2016$B$F89a = new MT305_2016RecordData.B.F89a(sec$dataObjMT305_2016$B$F89a);
				sec$dataObjMT305_2016$B$F89a.addElement(dataObjMT305_2016$B$F89a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F89a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F89a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F89a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
				}
				catch(SwiftException parseEx0) {
					// As in 81a, a positive match reports parseEx0 without trying the fallback.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F89a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F89a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
							}
							catch(SwiftException parseEx1) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else {
									tokenizer.reset(marker1);
									onException(parseEx1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F89a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F89a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F89a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT305_2016$B$F89a,2,value3,tokenizer);
				}
				dataObjMT305_2016$B$F89a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT305_2016RecordData.B.F89a dataObjMT305_2016$B$F89a = new MT305_2016RecordData.B.F89a(sec$dataObjMT305_2016$B$F89a);
				sec$dataObjMT305_2016$B$F89a.addElement(dataObjMT305_2016$B$F89a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT305_2016$B$F89a);		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F89a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F89a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
				}
				catch(SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						{
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {					
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT305_2016$B$F89a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F89a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT305_2016$B$F89a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true ,dataObjMT305_2016$B$F89a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
							}
							catch(SwiftException parseEx1) {
								if (tokenizer.isPositiveFormatMatch()) {
									onException(parseEx0);
								}
								else {
									tokenizer.reset(marker1);
									onException(parseEx1);
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT305_2016$B$F89a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F89a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT305_2016$B$F89a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Slot 3 for option D, as in 81a.
					assignValue(dataObjMT305_2016$B$F89a,3,value3,tokenizer);
				}
				dataObjMT305_2016$B$F89a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT305_2016RecordData.B.F89a dataObjMT305_2016$B$F89a = new MT305_2016RecordData.B.F89a(sec$dataObjMT305_2016$B$F89a);
				sec$dataObjMT305_2016$B$F89a.addElement(dataObjMT305_2016$B$F89a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true ,dataObjMT305_2016$B$F89a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT305_2016$B$F89a);
				updateSwiftFieldLocation(dataObjMT305_2016$B$F89a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT305_2016$B$F89a,4,value1,tokenizer);
				}
					dataObjMT305_2016$B$F89a.setFormatOption('J');
			}
			else{
				illegalFieldOption(sec$dataObjMT305_2016$B$F89a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// true, as for 81a.
		checkAndReportMissingField(sec$dataObjMT305_2016$B$F89a,89, true);
	}
    // 96a=A,D,J
    void parseField$B$F96a(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        // Options A, D and J with the slot layout of the other party fields. The negated test form
        // of 82a chooses between the first attempt's exception and the fallback's.
        DataObjectSection sec$dataObjMT305_2016$B$F96a = dataObjMT305_2016$B.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT305_2016RecordData.B.F96a dataObjMT305_2016$B$F96a = new MT305_2016RecordData.B.F96a(sec$dataObjMT305_2016$B$F96a);
                sec$dataObjMT305_2016$B$F96a.addElement(dataObjMT305_2016$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first layout; the extra braces below only limit the
                // scope of marker0.
                tokenizer.setCascadeExceptions(false);
                {
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F96a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                    } catch (SwiftException parseEx0) {
                        // Without a positive match, the fallback starts again from marker0 with
                        // cascading switched on.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT305_2016$B$F96a, "Identifier_Code"));
                                    }
                                    tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                                } catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2016$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 2, value3, tokenizer);
                }
                // Records A after the values for slots 0 to 2 have been stored.
                dataObjMT305_2016$B$F96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT305_2016RecordData.B.F96a dataObjMT305_2016$B$F96a = new MT305_2016RecordData.B.F96a(sec$dataObjMT305_2016$B$F96a);
                sec$dataObjMT305_2016$B$F96a.addElement(dataObjMT305_2016$B$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F96a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$B$F96a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                    } catch (SwiftException parseEx0) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT305_2016$B$F96a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT305_2016$B$F96a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT305_2016$B$F96a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT305_2016$B$F96a, "Name_&_Address");
                                    tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                                } catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT305_2016$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for Name_&_Address.
                    assignValue(dataObjMT305_2016$B$F96a, 3, value3, tokenizer);
                }
                dataObjMT305_2016$B$F96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT305_2016RecordData.B.F96a dataObjMT305_2016$B$F96a = new MT305_2016RecordData.B.F96a(sec$dataObjMT305_2016$B$F96a);
                sec$dataObjMT305_2016$B$F96a.addElement(dataObjMT305_2016$B$F96a);
                // Option J: single layout, so setContent gets true and no mark is taken.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT305_2016$B$F96a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT305_2016$B$F96a);
                updateSwiftFieldLocation(dataObjMT305_2016$B$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT305_2016$B$F96a, 4, value1, tokenizer);
                }
                dataObjMT305_2016$B$F96a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT305_2016$B$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after every branch and when no tag 96 is present.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F96a, 96, true);
    }

    // 22S=S
    void parseField$B$F22S(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        // Unlike 22L and 22M, this loop has no break, so every consecutive 22S is read into its
        // own element.
        DataObjectSection sec$dataObjMT305_2016$B$F22S = dataObjMT305_2016$B.getF22S();
        // Each pass reads one 22S. The loop stops at the first field that is not 22S.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT305_2016RecordData.B.F22S dataObjMT305_2016$B$F22S = new MT305_2016RecordData.B.F22S(sec$dataObjMT305_2016$B$F22S);
            sec$dataObjMT305_2016$B$F22S.addElement(dataObjMT305_2016$B$F22S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // A one-letter Side_Indicator, a required slash and an Identification from the X set
            // with limit 35. For B/ABC123 the values are B and ABC123.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F22S, "Side_Indicator");
            tokenizer.skipSlash(dataObjMT305_2016$B$F22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$B$F22S, "Identification");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22S);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22S, tokenizer);
            assignValue(dataObjMT305_2016$B$F22S, 0, value1, tokenizer);
            assignValue(dataObjMT305_2016$B$F22S, 1, value2, tokenizer);
        }
        // Runs once after the loop, however many 22S fields were read.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22S, 22, true);
    }

    // 22T=T
    void parseField$B$F22T(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22T = dataObjMT305_2016$B.getF22T();
        // Tag 22 recurs in sequence B with options S, T, U, V and Q. This method tests tag and
        // option together and leaves any other 22 field for the methods after it.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT305_2016RecordData.B.F22T dataObjMT305_2016$B$F22T = new MT305_2016RecordData.B.F22T(sec$dataObjMT305_2016$B$F22T);
            sec$dataObjMT305_2016$B$F22T.addElement(dataObjMT305_2016$B$F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The Identification is the whole content, from the X set with limit 35.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$B$F22T, "Identification");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22T);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22T, tokenizer);
            assignValue(dataObjMT305_2016$B$F22T, 0, value1, tokenizer);
        }
        // Reached whether or not a 22T was read.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22T, 22, true);
    }

    // 17E=E
    void parseField$B$F17E(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F17E = dataObjMT305_2016$B.getF17E();
        // Tag 17 appears in sequence B with options E, H, P, W, Y, Z, L, M, Q, S and X, in that
        // call order. A 17 field is read by the first method in that order whose option matches. A
        // 17 field whose option was passed earlier in the order is not read by any of these
        // methods.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT305_2016RecordData.B.F17E dataObjMT305_2016$B$F17E = new MT305_2016RecordData.B.F17E(sec$dataObjMT305_2016$B$F17E);
            sec$dataObjMT305_2016$B$F17E.addElement(dataObjMT305_2016$B$F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // One letter from the A set, the whole content.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F17E, "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F17E);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F17E, tokenizer);
            assignValue(dataObjMT305_2016$B$F17E, 0, value1, tokenizer);
        }
        // The tag passed to the check is 17 for every 17x method; the section identifies which
        // one.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F17E, 17, true);
    }

    // 22U=U
    void parseField$B$F22U(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22U = dataObjMT305_2016$B.getF22U();
        // Combined test, like 22T: a 22V or 22Q pending here is skipped.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT305_2016RecordData.B.F22U dataObjMT305_2016$B$F22U = new MT305_2016RecordData.B.F22U(sec$dataObjMT305_2016$B$F22U);
            sec$dataObjMT305_2016$B$F22U.addElement(dataObjMT305_2016$B$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Product_Identifier from the A set with limit 6.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT305_2016$B$F22U, "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22U);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22U, tokenizer);
            assignValue(dataObjMT305_2016$B$F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22U, 22, true);
    }

    // 17H=H
    void parseField$B$F17H(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F17H = dataObjMT305_2016$B.getF17H();
        // Another one-letter 17 indicator, read only when the option is H.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT305_2016RecordData.B.F17H dataObjMT305_2016$B$F17H = new MT305_2016RecordData.B.F17H(sec$dataObjMT305_2016$B$F17H);
            sec$dataObjMT305_2016$B$F17H.addElement(dataObjMT305_2016$B$F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F17H, "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F17H);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F17H, tokenizer);
            assignValue(dataObjMT305_2016$B$F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F17H, 17, true);
    }

    // 17P=P
    void parseField$B$F17P(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F17P = dataObjMT305_2016$B.getF17P();
        // Option P of tag 17, read the same way as 17E and 17H.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT305_2016RecordData.B.F17P dataObjMT305_2016$B$F17P = new MT305_2016RecordData.B.F17P(sec$dataObjMT305_2016$B$F17P);
            sec$dataObjMT305_2016$B$F17P.addElement(dataObjMT305_2016$B$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT305_2016$B$F17P, "Indicator");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F17P);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F17P, tokenizer);
            assignValue(dataObjMT305_2016$B$F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F17P, 17, true);
    }

    // 22V=V
    void parseField$B$F22V(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT305_2016$B$F22V = dataObjMT305_2016$B.getF22V();
        // Execution_Venue from the X set with limit 35, one per call.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT305_2016RecordData.B.F22V dataObjMT305_2016$B$F22V = new MT305_2016RecordData.B.F22V(sec$dataObjMT305_2016$B$F22V);
            sec$dataObjMT305_2016$B$F22V.addElement(dataObjMT305_2016$B$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT305_2016$B$F22V, "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT305_2016$B$F22V);
            updateSwiftFieldLocation(dataObjMT305_2016$B$F22V, tokenizer);
            assignValue(dataObjMT305_2016$B$F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F22V, 22, true);
    }

    // 98=D
    void parseField$B$F98D(MT305_2016RecordData.B dataObjMT305_2016$B)
            throws TransformException {
        // Reads field 98D: an 8-digit Date and a 6-digit Time back to back, then an optional comma
        // with decimal digits, then an optional slash with a sign and an offset. For
        // 12345678123456,12/+0100 the reads give 12345678, 123456, the result of parsing the
        // comma, 12 and +0100, stored at indexes 0 to 4.
        DataObjectSection sec$dataObjMT305_2016$B$F98D = dataObjMT305_2016$B.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT305_2016RecordData.B.F98D dataObjMT305_2016$B$F98D = new MT305_2016RecordData.B.F98D(sec$dataObjMT305_2016$B$F98D);
                sec$dataObjMT305_2016$B$F98D.addElement(dataObjMT305_2016$B$F98D);
                // Single layout, so true and no mark.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 to value5 hold the optional parts and are cleared first. value1 and
                // value2 are always overwritten below.
                value3 = null;
                value4 = null;
                value5 = null;
                // Date and Time have no separator between them; the reader switches after 8
                // digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT305_2016$B$F98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT305_2016$B$F98D, "Time");
                // The comma is optional. Without it, value3 and value4 stay null and are not
                // assigned.
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT305_2016$B$F98D);
                    // The decimal digits are read in two steps: up to the limit of 2, then one
                    // more only when another digit follows.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT305_2016$B$F98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT305_2016$B$F98D, "Decimals"));
                    }
                }
                // The slash part is optional as well and may follow either the time or the
                // decimals.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT305_2016$B$F98D);
                    // The sign is optional. Without it, value5 starts as null and safeAppend
                    // builds it from the digits alone.
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT305_2016$B$F98D, "UTC_Indicator");
                    }
                    // Two digits are required after the slash and optional sign. Two more are
                    // appended only when further digits follow, so value5 can be, for example, 01,
                    // +01 or +0100.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT305_2016$B$F98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT305_2016$B$F98D, "UTC_Indicator"));
                    }
                }
                // After the optional parts nothing may remain.
                tokenizer.assertEmpty(dataObjMT305_2016$B$F98D);
                updateSwiftFieldLocation(dataObjMT305_2016$B$F98D, tokenizer);
                assignValue(dataObjMT305_2016$B$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT305_2016$B$F98D, 1, value2, tokenizer);
                // The comma slot is assigned only when the comma was present.
                if (value3 != null) {
                    assignValue(dataObjMT305_2016$B$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT305_2016$B$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT305_2016$B$F98D, 4, value5, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT305_2016$B$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after the if/else, whether the field was read, rejected or absent.
        checkAndReportMissingField(sec$dataObjMT305_2016$B$F98D, 98, true);
    }
	/**
	 * Reads field 17W as a one-letter Flag. It uses the combined tag-and-option test, so other 17
	 * options pass through.
	 */
	void parseField$B$F17W(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17W = recordB.getF17W();	

		// A 17 field with another option skips this method without a report.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
			MT305_2016RecordData.B.F17W field1 = new MT305_2016RecordData.B.F17W(sectionF17W);
			sectionF17W.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Flag");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17W, 17, true);
	}

	/**
	 * Field 17Y: one-letter Indicator, combined test, at most one per call.
	 */
	void parseField$B$F17Y(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17Y = recordB.getF17Y();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
			MT305_2016RecordData.B.F17Y field1 = new MT305_2016RecordData.B.F17Y(sectionF17Y);
			sectionF17Y.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17Y, 17, true);
	}

	/**
	 * Field 17Z: one-letter Indicator, read the same way as 17Y.
	 */
	void parseField$B$F17Z(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17Z = recordB.getF17Z();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
			MT305_2016RecordData.B.F17Z field1 = new MT305_2016RecordData.B.F17Z(sectionF17Z);
			sectionF17Z.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17Z, 17, true);
	}

	/**
	 * Reads field 22Q with an optional Portfolio. The tag and option are tested in two steps, so
	 * any other 22 option still pending here is reported as illegal; no later method in sequence B
	 * reads tag 22.
	 */
	void parseField$B$F22Q(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF22Q = recordB.getF22Q();	

		// Options S, T, U and V were offered earlier in the call order. A 22 field with one of
		// them reaching this point is not read, but reported.
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Q')) {
				MT305_2016RecordData.B.F22Q field1 = new MT305_2016RecordData.B.F22Q(sectionF22Q);
				sectionF22Q.addElement(field1);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// The portfolio subfield is optional
				value1 = null;
				// Portfolio is read only when the next character belongs to the X set. An empty
				// 22Q leaves value1 null, and the element gets no value.
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, field1, "Portfolio");
				}
		
				tokenizer.assertEmpty(field1);
				updateSwiftFieldLocation(field1, tokenizer);
		
				// Assigned only when a Portfolio was read.
				if (value1 != null) {
					assignValue(field1, 0, value1, tokenizer);
				}
			}
			else {
				illegalFieldOption(sectionF22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
	
		// Runs after every branch of the nested test.
		checkAndReportMissingField(sectionF22Q, 22, true);
	}

	/**
	 * Field 17L: one-letter Indicator, with the combined test so other 17 options pass through.
	 */
	void parseField$B$F17L(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17L = recordB.getF17L();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
			MT305_2016RecordData.B.F17L field1 = new MT305_2016RecordData.B.F17L(sectionF17L);
			sectionF17L.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17L, 17, true);
	}

	/**
	 * Field 17M: one-letter Indicator, read the same way as 17L.
	 */
	void parseField$B$F17M(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17M = recordB.getF17M();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
			MT305_2016RecordData.B.F17M field1 = new MT305_2016RecordData.B.F17M(sectionF17M);
			sectionF17M.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17M, 17, true);
	}

	/**
	 * Field 17Q: one-letter Indicator; tag 17 is tested with option Q, separate from the 22Q field
	 * above.
	 */
	void parseField$B$F17Q(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17Q = recordB.getF17Q();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
			MT305_2016RecordData.B.F17Q field1 = new MT305_2016RecordData.B.F17Q(sectionF17Q);
			sectionF17Q.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17Q, 17, true);
	}

	/**
	 * Field 17S: one-letter Indicator, the last 17 field before 17X.
	 */
	void parseField$B$F17S(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17S = recordB.getF17S();	

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
			MT305_2016RecordData.B.F17S field1 = new MT305_2016RecordData.B.F17S(sectionF17S);
			sectionF17S.addElement(field1);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
	
			tokenizer.assertEmpty(field1);
			updateSwiftFieldLocation(field1, tokenizer);
	
			assignValue(field1, 0, value1, tokenizer);
		}
	
		checkAndReportMissingField(sectionF17S, 17, true);
	}

	/**
	 * Reads field 17X, the last tag-17 reader in sequence B. Because the tag and option are tested
	 * in two steps, any other 17 option still pending here is reported as illegal.
	 */
	void parseField$B$F17X(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF17X = recordB.getF17X();	

		// Tag 17 alone is enough to enter. The option test inside decides between reading and
		// reporting.
		if (textContent.isNextFieldId(17)) {
			if (textContent.isNextFieldOption('X')) {
				MT305_2016RecordData.B.F17X field1 = new MT305_2016RecordData.B.F17X(sectionF17X);
				sectionF17X.addElement(field1);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field1, "Indicator");
		
				tokenizer.assertEmpty(field1);
				updateSwiftFieldLocation(field1, tokenizer);
		
				assignValue(field1, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
	
		checkAndReportMissingField(sectionF17X, 17, true);
	}

	/**
	 * Reads field 77A as a multi-line Narrative from the X set bounded by 20 and 35. Any other
	 * option on tag 77 is reported as illegal.
	 */
	void parseField$B$F77A(MT305_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF77A = recordB.getF77A();	

		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				MT305_2016RecordData.B.F77A field1 = new MT305_2016RecordData.B.F77A(sectionF77A);
				sectionF77A.addElement(field1);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// The Narrative is the whole content and is stored at index 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, field1, "Narrative");
		
				tokenizer.assertEmpty(field1);
				updateSwiftFieldLocation(field1, tokenizer);
		
				assignValue(field1, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
	
		// Runs last among the field checks of sequence B.
		checkAndReportMissingField(sectionF77A, 77, true);
	}

	/**
	 * Parses sequence B when 15B is next: B1 repetitions first, then the remaining fields in fixed
	 * order, with sequenceEnded in finally and the end location recorded only after success. When
	 * 15B is not next, nothing is added to sectionB and the method returns without a further
	 * check.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		// The 15B test does not look at B1's 22L. The nested groups are reached only after 15B.
		if (isStartOfSequenceB()) {
			MT305_2016RecordData.B recordB = new MT305_2016RecordData.B(sectionB);
			sectionB.addElement(recordB);
	
			updateSequenceStartLocation(recordB);
	
			// Called after the B record is added and its start location is recorded, as in
			// parseSequenceA.
			assertNewSequence("15B");
			sequenceStarted("B");
	
			// The try covers B1 and every field method, so sequenceEnded runs whatever they throw.
			try {
				// B1 repetitions come first. The loop stops at the first field that is not 22L,
				// and that field then flows into the field methods below.
				parseSequenceB1(recordB.getB1());
		
				// The party fields 81a, 89a and 96a follow the B1 groups in this order.
				parseField$B$F81a(recordB);
				parseField$B$F89a(recordB);
				parseField$B$F96a(recordB);
				parseField$B$F22S(recordB);
				parseField$B$F22T(recordB);
				parseField$B$F17E(recordB);
				parseField$B$F22U(recordB);
				parseField$B$F17H(recordB);
				parseField$B$F17P(recordB);
				parseField$B$F22V(recordB);
				// 98D sits between the 22V identifier and the block of 17 indicators.
				parseField$B$F98D(recordB);
				parseField$B$F17W(recordB);
				parseField$B$F17Y(recordB);
				parseField$B$F17Z(recordB);
				parseField$B$F22Q(recordB);
				parseField$B$F17L(recordB);
				parseField$B$F17M(recordB);
				parseField$B$F17Q(recordB);
				parseField$B$F17S(recordB);
				parseField$B$F17X(recordB);
				// 77A is the last field method called for sequence B.
				parseField$B$F77A(recordB);
			}
	
			finally {
				// Runs even when a field method throws, closing sequence B in the base class.
				sequenceEnded("B");
			}
	
			// Skipped when an exception leaves the try, so only a fully parsed B gets its end
			// location.
			updateSequenceEndLocation(recordB);
		}
	}

}
