/*
 * Turns the text block of a SWIFT user message of type 601 into an MT601_2015RecordData tree.
 * parseTextBlock reads sequence A and then sequence B, and each sequence method calls one field
 * method per tag in a fixed order. A field method looks at the next field in the inherited
 * textContent and consumes it only when its tag and option fit. It then hands the text to the
 * shared tokenizer, gathers sub-fields into the inherited value1 to value6 slots, and copies them
 * by index into a new field object. Fields with several layouts mark the tokenizer, try each
 * layout in turn, and reset to the mark after a failure.
 */
package com.evsano.external.mt601_2015;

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
 * Parser bound to message type 601 and its own header, record and trailer classes. All state
 * between the parse methods lives in inherited fields: textContent, tokenizer, saveLocationInfo,
 * fieldValidator and the value slots. One instance can therefore work on only one message at a
 * time.
 */
public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// ---------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------
	public MT601_2015SwiftInputParser() {
		// The no-argument form passes a null owner on to the one-argument constructor. That way
		// both construction paths end with the same length, message type and version settings.
		this(null);
	}

	public MT601_2015SwiftInputParser(AbstractServiceElement owner) {
		super(owner);
		// Maximum length, the message type "601" and the version label are set once here. Every
		// parse on this instance uses them, so changing one of them changes how every message this
		// parser handles is treated.
		setMaxLength(2000);
		setMessageType("601");
		setVersion("SRG 2015");
	}
	
	// ---------------------------------------------------------------------
	// Object creators
	// ---------------------------------------------------------------------
	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, record and trailer. Two external objects created back
		// to back therefore share no parts.
		return createExternalObject(new MT601_2015Header(), new MT601_2015RecordData(), new MT601_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		// Returning the type-specific subclass means every caller of this factory, including the
		// no-argument overload above, gets an MT601_2015ExternalObject.
		MT601_2015ExternalObject exObj = new MT601_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name with valueOf. Enum.valueOf throws
		// IllegalArgumentException if the runtime enum has no constant with that exact name. A new
		// SwiftParser is built on every call.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the message text given as the first argument and prints the
	 * resulting tree as XML. args must hold at least one element, or args[0] throws
	 * ArrayIndexOutOfBoundsException. Parse errors are declared as Exception and propagate out of
	 * the method.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT601_2015SwiftInputParser(null);
		// The second argument to parse is null. The cast assumes the parsed object is a
		// DataObjectBase, so that toXMLString is available; any other result type fails with
		// ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Header and trailer factories return new empty instances on each call. The record for the
	 * text block is not made by a factory like these: parseTextBlock creates it and fills it
	 * itself.
	 */
	@Override
	public DataObject createHeaderObject() { return new MT601_2015Header(); }
	@Override
	public DataObject createTrailerObject() { return new MT601_2015Trailer(); }
	/**
	 * Entry point for the text block. It builds one record, fills sequence A and then sequence B,
	 * and runs the end-of-field check. Only after all three steps return normally is the filled
	 * record handed back.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The record starts empty and is filled in place. parseSequenceA and parseSequenceB add
		// their sequence objects into the sections returned by getA and getB.
		MT601_2015RecordData recordData = new MT601_2015RecordData();
		try {
            // The order matters because textContent is consumed front to back. Sequence A's fields
            // must be read before the 15B marker that opens sequence B becomes the next field.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            // Called only after both sequence parsers have returned without throwing. If either
            // throws, this step is skipped and control goes straight to the catch below.
            checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Only SwiftException is decorated here; any other TransformException passes out
			// unchanged. The two context properties label the error as an input-phase parsing
			// failure. The same object is rethrown, so its original stack trace and location
			// details are kept.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * True when the next content opens sequence A, as judged by isNewSequenceStart for the marker
	 * "15A". parseSequenceA uses this result to decide whether to build the A object at all.
	 */
	boolean isStartOfSequenceA() {
		if (isNewSequenceStart("15A")) return true; //$NON-NLS-1$
		return false;
	}

	/**
	 * Tag 20 with no letter option: one sub-field of length 16 from set X, stored in slot 0. This
	 * is the pattern of the single-layout fields. Look at the next tag and option, attach a new
	 * field object, move the field text into the tokenizer, parse, and reject leftovers. Then
	 * record the location and store the values.
	 */
	void parseField$A$F20(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section20 = sequenceA.getF20();
		// If the next tag is not 20, nothing is consumed and no field object is created. The
		// missing-field check at the end still runs, on an empty section.
		if (textContent.isNextFieldId(20)) {
			// The space character stands for "no letter option". A lettered variant of tag 20 goes
			// to illegalFieldOption instead of being parsed.
			if (textContent.isNextFieldOption(' ')) {
				MT601_2015RecordData.A.F20 field20 = new MT601_2015RecordData.A.F20(section20);
				// The object is attached before parsing starts. It therefore stays in the section
				// even when a sub-field error is raised by the tokenizer below.
				section20.addElement(field20);
		
				// nextField consumes the field from textContent. From this point on, every
				// sub-field of this field is read from the tokenizer, not from textContent.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20, "Reference"); //$NON-NLS-1$
				// assertEmpty turns any text left after the reference into an error on field20,
				// rather than silently dropping it.
				tokenizer.assertEmpty(field20);
				updateSwiftFieldLocation(field20, tokenizer);
				// value1 is an inherited slot that every field method reuses. It has to be copied
				// into the field object here, before the next field method overwrites it.
				assignValue(field20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 20 was present, so an absent field is still checked. The tag
		// number passed must match the field's own tag so the check applies to the right field.
		checkAndReportMissingField(section20, 20, false);
	}

	/**
	 * Tag 21 with no option: a single length-16 X-set sub-field named Related_Reference, in slot
	 * 0. It follows the same steps as tag 20.
	 */
	void parseField$A$F21(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section21 = sequenceA.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT601_2015RecordData.A.F21 field21 = new MT601_2015RecordData.A.F21(section21);
				section21.addElement(field21);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field21, "Related_Reference"); //$NON-NLS-1$
				tokenizer.assertEmpty(field21);
				updateSwiftFieldLocation(field21, tokenizer);
				assignValue(field21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked regardless of whether 21 was read, exactly as for tag 20.
		checkAndReportMissingField(section21, 21, false);
	}

	/**
	 * Tag 22 with no option: a length-8 Code from set A, a slash, then a Common_Reference
	 * assembled from five pieces. Code goes to slot 0 and Common_Reference to slot 1.
	 */
	void parseField$A$F22(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section22 = sequenceA.getF22();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption(' ')) {
				MT601_2015RecordData.A.F22 field22 = new MT601_2015RecordData.A.F22(section22);
				section22.addElement(field22);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, field22, "Code"); //$NON-NLS-1$
				// The slash between Code and Common_Reference is required. skipSlash reports
				// against field22 when the slash is missing.
				tokenizer.skipSlash(field22);
				// Common_Reference is five back-to-back pieces joined by safeAppend: A4, C2, N4,
				// A4 and C2, 16 characters in all, with no separators. Example:
				// "CODEWORD/AAAABB1234CCCCDD" gives value1 "CODEWORD". The pieces "AAAA", "BB",
				// "1234", "CCCC" and "DD" join into value2 "AAAABB1234CCCCDD".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field22, "Common_Reference"); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field22, "Common_Reference")); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field22, "Common_Reference")); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field22, "Common_Reference")); //$NON-NLS-1$
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, field22, "Common_Reference")); //$NON-NLS-1$
				// Runs after all five pieces, so text beyond the sixteenth character of
				// Common_Reference is reported on field22.
				tokenizer.assertEmpty(field22);
				updateSwiftFieldLocation(field22, tokenizer);
				assignValue(field22, 0, value1, tokenizer);
				// Both slots are assigned without null checks. Every path that reaches this line
				// has parsed both Code and Common_Reference.
				assignValue(field22, 1, value2, tokenizer);
			} else {
				illegalFieldOption(section22, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section22, 22, false);
	}

	/**
	 * Tag 94 option A: one 4-character Scope from set C, stored in slot 0. Only option A is
	 * parsed. Tag 94 with any other letter goes to illegalFieldOption.
	 */
	void parseField$A$F94A(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section94A = sequenceA.getF94A();
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.A.F94A field94A = new MT601_2015RecordData.A.F94A(section94A);
				section94A.addElement(field94A);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field94A, "Scope"); //$NON-NLS-1$
				tokenizer.assertEmpty(field94A);
				updateSwiftFieldLocation(field94A, tokenizer);
				assignValue(field94A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The third argument here is true, where tags 20, 21 and 22 pass false.
		checkAndReportMissingField(section94A, 94, true);
	}

	/**
	 * Tag 82 with option A, D or J, all stored in the one F82a type. Options A and D each try two
	 * layouts: first with a leading "/" and CreditDebit mark, then without it. J has a single
	 * multi-line layout. Slot use: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3
	 * Name_&_Address (D), 4 Party_Identification (J).
	 */
	void parseField$A$F82a(MT601_2015RecordData.A sequenceA)  throws TransformException{
		DataObjectSection section82a = sequenceA.getF82a();
		if (textContent.isNextFieldId(82)) {
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.A.F82a field82a = new MT601_2015RecordData.A.F82a(section82a);
				section82a.addElement(field82a);
		
				// The second argument is false here, unlike the single-layout fields. Every branch
				// in this class that backs up with mark and reset passes false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Cascading is switched off for each layout that is not the last one to be tried.
				// It is switched on again just before the final layout below.
				tokenizer.setCascadeExceptions(false);
				// The mark records the tokenizer position at the start of the field text. reset
				// can then rewind to it if this layout fails part way through.
				int marker0 = tokenizer.mark();
				try{
					// Clearing value2 first matters because the slot is shared. Without it, a
					// party identifier left by an earlier field could be stored in slot 1 of this
					// one.
					value2 = null; // optional party identifier may be absent
					tokenizer.skipSlash(field82a);
					// Layout 1: "/" plus a one-letter CreditDebit mark, then optionally "/" and a
					// party identifier that ends at CRLF, then the identifier code on the next
					// line. Example: "/C/12345" CRLF "AAAABBCCDDD" gives value1 "C", value2
					// "12345" and value3 "AAAABBCCDDD".
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field82a, "CreditDebit"); //$NON-NLS-1$
					// The party identifier part is optional. When no further slash follows the
					// mark, value2 stays null from the reset above.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field82a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
					}
					tokenizer.skipCRLF(field82a);
					// Identifier_Code is built from A4, A2 and C2, joined by safeAppend, plus a C3
					// tail only when the next character is in set C. It therefore comes out 8 or
					// 11 characters long. For "AAAABBCCDDD" the pieces are "AAAA", "BB", "CC" and
					// "DDD"; for "AAAABBCC" the tail is skipped.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field82a, "Identifier_Code"); //$NON-NLS-1$
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field82a, "Identifier_Code")); //$NON-NLS-1$
					}
					// Leftover text after the code becomes a failure of this layout. The
					// SwiftException it raises sends control to the catch, where the second layout
					// may be tried.
					tokenizer.assertEmpty(field82a);
				} catch (SwiftException parseEx0) {
					// isPositiveFormatMatch decides between backing up and giving up. When it is
					// false, the text is rewound and the layout without CreditDebit is tried. When
					// it is true, the first layout's error parseEx0 is reported and no retry is
					// made.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinding to marker0 puts the tokenizer back at the start of the field.
						// Anything layout 1 consumed before failing is read again by layout 2.
						tokenizer.reset(marker0);
						// Layout 2 is the last one for option A, so cascading is turned back on
						// before it runs.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						// Layout 2 has no CreditDebit. It reads an optional "/" party identifier
						// line, then the identifier code. Example: "AAAABBCC" alone fails layout 1
						// at its first skipSlash. Provided isPositiveFormatMatch is false, layout
						// 2 then gives value1 null, value2 null and value3 "AAAABBCC".
						try{
							value2 = null; // for variant in catch block
							// value1 must be nulled because layout 2 never sets it. Otherwise slot
							// 0 could receive the mark half-parsed by layout 1 or a value from an
							// earlier field.
							value1 = null; // for variant in catch block
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
								tokenizer.skipCRLF(field82a);
							}
							// In this layout the CRLF is skipped only inside the optional branch.
							// Without a party identifier line, the code is expected at the very
							// start of the field text.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field82a, "Identifier_Code"); //$NON-NLS-1$
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field82a, "Identifier_Code")); //$NON-NLS-1$
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field82a, "Identifier_Code")); //$NON-NLS-1$
							}
							tokenizer.assertEmpty(field82a);
						} catch (SwiftException parseEx1) {
							// If layout 2 also fails and there is no positive match, its own error
							// parseEx1 is reported after rewinding to marker1. With a positive
							// match, the error from layout 1, parseEx0, is reported instead.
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
				// This line is reached after a successful layout, or after onException returns.
				// The location is recorded in both cases.
				updateSwiftFieldLocation(field82a, tokenizer);
				// Only non-null slots are assigned. A layout that skipped CreditDebit or the party
				// identifier leaves those slots of field82a unset.
				if (value1 != null) assignValue(field82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(field82a, 1, value2, tokenizer);
				if (value3 != null) assignValue(field82a, 2, value3, tokenizer);
				// The format option has to be recorded explicitly, because the same F82a type is
				// used for A, D and J. Readers of the object can tell the layouts apart only by
				// this letter.
				field82a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT601_2015RecordData.A.F82a field82a = new MT601_2015RecordData.A.F82a(section82a);
				section82a.addElement(field82a);
		
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try{
					value2 = null; // optional party identifier may be absent
					tokenizer.skipSlash(field82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field82a, "CreditDebit"); //$NON-NLS-1$
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field82a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
					}
					tokenizer.skipCRLF(field82a);
					// The multi-line sub-field takes the rest of the field text. assertEmpty right
					// after it therefore fails only if text remains beyond the limits that
					// parseMultiLineSubField accepts.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field82a, "Name_&_Address"); //$NON-NLS-1$
					tokenizer.assertEmpty(field82a);
				} catch (SwiftException parseEx0) {
					// Same decision as in option A. With no positive match, rewind and try the
					// layout without CreditDebit; otherwise report parseEx0.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null; // for variant in catch block
							value1 = null; // for variant in catch block
							// Without a party identifier, the second D layout starts directly with
							// the name and address lines.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field82a, "Party_Identifier"); //$NON-NLS-1$
								tokenizer.skipCRLF(field82a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field82a, "Name_&_Address"); //$NON-NLS-1$
							tokenizer.assertEmpty(field82a);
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
				updateSwiftFieldLocation(field82a, tokenizer);
				if (value1 != null) assignValue(field82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(field82a, 1, value2, tokenizer);
				// Slot 3, not slot 2, for option D. Name_&_Address has its own index, so an option
				// A code and an option D address never share a slot.
				if (value3 != null) assignValue(field82a, 3, value3, tokenizer);
				field82a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT601_2015RecordData.A.F82a field82a = new MT601_2015RecordData.A.F82a(section82a);
				section82a.addElement(field82a);
		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// Party_Identification is read with parseMultiLineSubField and limits 5 and 40. It
				// goes to slot 4, which options A and D never use.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field82a, "Party_Identification"); //$NON-NLS-1$
				tokenizer.assertEmpty(field82a);
				updateSwiftFieldLocation(field82a, tokenizer);
				if (value1 != null) assignValue(field82a, 4, value1, tokenizer);
				field82a.setFormatOption('J');
			} else {
				// Reached for tag 82 with any letter other than A, D or J. The field is then
				// reported as an illegal option rather than parsed.
				illegalFieldOption(section82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The third argument is false here. Tag 83 passes true in the same position.
		checkAndReportMissingField(section82a, 82, false);
	}

    /**
     * Tag 87 is parsed exactly like tag 82. Options A and D each try two layouts, option J has one
     * layout, and slots 0 to 4 are used the same way.
     */
    void parseField$A$F87a(MT601_2015RecordData.A dataObjA) throws TransformException
    {
        DataObjectSection secF87a = dataObjA.getF87a();
        if (textContent.isNextFieldId(87))
        {
            if (textContent.isNextFieldOption('A'))
            {
                // A new F87a is created in each option branch and attached before parsing, so the
                // section gains one element whichever option matched.
                MT601_2015RecordData.A.F87a dataObjF87a = new MT601_2015RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Off for the first layout of option A; it is turned on again only before the
                // retry.
                tokenizer.setCascadeExceptions(false);
                // option A
                int formatMark = tokenizer.mark();
                try
                {
                    // Cleared because the party identifier is optional and value2 may still hold a
                    // value from tag 82 parsed just before.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF87a);
                }
                catch (SwiftException e)
                {
                    // isPositiveFormatMatch being true means the first error, e, is reported at
                    // once. The retry below runs only when it is false.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        // retryMark is taken after reset, so it marks the same position as
                        // formatMark. Rewinding to it in the inner catch returns the tokenizer to
                        // the start of the field text.
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF87a);
                            }
                            // Same 8- or 11-character identifier code as in the first layout. Here
                            // it is read without the CreditDebit prefix.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF87a);
                        }
                        catch (SwiftException retryEx)
                        {
                            // When the retry fails too, the choice of which error to report rests
                            // on isPositiveFormatMatch, as in the outer catch.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                // With a positive match at this level, the first layout's
                                // exception e is reported, not retryEx.
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                // Reached after success, or after onException returns. Slots that are still null
                // stay unassigned.
                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF87a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Option A of tag 87 stores the identifier code in slot 2, matching tag 82.
                    assignValue(dataObjF87a, 2, value3, tokenizer);
                }
                dataObjF87a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D of tag 87: the same two layouts as tag 82 option D, with Name_&_Address
                // in slot 3.
                MT601_2015RecordData.A.F87a dataObjF87a = new MT601_2015RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option D
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF87a);
                    // The name and address lines follow the CRLF that ends the optional party
                    // identifier line.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF87a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF87a);
                            }
                            // In the retry, Name_&_Address may start the field when no "/" party
                            // identifier line is present.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF87a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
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
                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF87a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 3 for Name_&_Address, as in tag 82 option D.
                    assignValue(dataObjF87a, 3, value3, tokenizer);
                }
                dataObjF87a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                // Option J of tag 87 has one layout, with no backtracking, stored in slot 4.
                MT601_2015RecordData.A.F87a dataObjF87a = new MT601_2015RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF87a, "Party_Identification");
                // Errors from the single J layout are not caught in this method. They leave
                // parseField$A$F87a directly.
                tokenizer.assertEmpty(dataObjF87a);

                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 4, value1, tokenizer);
                }
                dataObjF87a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(secF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The third argument is false, as for tag 82.
        checkAndReportMissingField(secF87a, 87, false);
    }

    /**
     * Tag 83 with options A, D and J, parsed with the same layouts and slot numbers as tags 82 and
     * 87. Its missing-field check passes true where 82 and 87 pass false.
     */
    void parseField$A$F83a(MT601_2015RecordData.A dataObjA) throws TransformException
    {
        // The section for F83a is fetched before the tag test, so the missing-field check at the
        // end has it even when tag 83 is absent.
        DataObjectSection secF83a = dataObjA.getF83a();
        if (textContent.isNextFieldId(83))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2015RecordData.A.F83a dataObjF83a = new MT601_2015RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option A
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF83a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF83a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF83a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF83a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF83a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF83a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF83a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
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
                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF83a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjF83a, 2, value3, tokenizer);
                }
                // Option letter A recorded; the layout that succeeded, with or without
                // CreditDebit, is shown only by whether slot 0 is filled.
                dataObjF83a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT601_2015RecordData.A.F83a dataObjF83a = new MT601_2015RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option D
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF83a);
                    // Option D of tag 83: the name and address lines follow the CRLF.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF83a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF83a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF83a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF83a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF83a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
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
                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF83a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 3 again for Name_&_Address.
                    assignValue(dataObjF83a, 3, value3, tokenizer);
                }
                dataObjF83a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT601_2015RecordData.A.F83a dataObjF83a = new MT601_2015RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF83a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF83a);

                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    // Party_Identification of option J goes to slot 4.
                    assignValue(dataObjF83a, 4, value1, tokenizer);
                }
                dataObjF83a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(secF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The third argument here is true, unlike tags 82 and 87.
        checkAndReportMissingField(secF83a, 83, true);
    }

	//
    // Field parsing
    //
    void parseField$A$F23(MT601_2015RecordData.A recordA) throws TransformException {
        // Tag 23 with no option: four slash-separated sub-fields, all required. Example:
        // "BUYI/CALL/A/AUTO" gives value1 "BUYI", value2 "CALL", value3 "A" and value4 "AUTO",
        // stored in slots 0 to 3.
        DataObjectSection section = recordA.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2015RecordData.A.F23 fieldNode = new MT601_2015RecordData.A.F23(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Buy/Sell and Call/Put are each a length-4 A-set sub-field. A missing slash after
                // either makes skipSlash report against fieldNode.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, fieldNode, "Buy/Sell_Indicator");
                tokenizer.skipSlash(fieldNode);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, fieldNode, "Call/Put_Indicator");
                tokenizer.skipSlash(fieldNode);
                // Style_Indicator is a single character from set A, between the second and third
                // slashes.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldNode, "Style_Indicator");
                tokenizer.skipSlash(fieldNode);
                // value4 is shared with other field methods such as tag 26C. Here it is always set
                // before being read, so it needs no null reset.
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, fieldNode, "Manual/Automatic_Indicator");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                // All four slots are assigned without null checks. Every step before this line
                // must succeed for control to reach it.
                assignValue(fieldNode, 0, value1, tokenizer);
                assignValue(fieldNode, 1, value2, tokenizer);
                assignValue(fieldNode, 2, value3, tokenizer);
                assignValue(fieldNode, 3, value4, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked whether or not tag 23 was read.
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Tag 30 with no option: one 6-digit sub-field from set N, stored in slot 0. Example: "123456"
     * gives value1 "123456".
     */
    void parseField$A$F30(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2015RecordData.A.F30 fieldNode = new MT601_2015RecordData.A.F30(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Any non-digit in the first six characters, or any text after them, is reported
                // against fieldNode.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 30, false);
    }

    /**
     * Tag 26 option C only. Tag and option are tested together, so a tag 26 with another letter is
     * left in textContent for parseField$A$F26F, which runs later, instead of being reported here.
     */
    void parseField$A$F26C(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF26C();
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT601_2015RecordData.A.F26C fieldNode = new MT601_2015RecordData.A.F26C(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1, value5 and value6 are nulled because each is set only on an optional path.
            // value2 to value4 are always set before they are read.
            value1 = null;
            value5 = null;
            value6 = null;
            // The A3 prefix is read only when the next character is in set A. Text that starts
            // with "/" goes straight to the slash.
            if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldNode, "Delivery_Details");
            }
            tokenizer.skipSlash(fieldNode);
            // Delivery_Location runs to the next "/" or to length 15, whichever comes first. The
            // slash before Allocation is then consumed.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", fieldNode, "Delivery_Location");
            tokenizer.skipSlash(fieldNode);
            // Allocation (A5) and Type (A4) follow each other with no separator. Example:
            // "ABC/LOC/ALLOCTYPE" gives value1 "ABC", value2 "LOC", value3 "ALLOC" and value4
            // "TYPE". No "//" follows, so Denomination and Form stay null.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, fieldNode, "Allocation");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldNode, "Type");
            // Denomination is read only when isCharSetValue reports X-set text ahead together with
            // the separator "//". It stops at that double slash.
            if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", fieldNode, "Denomination");
            }
            // The Form after "//" is optional as well. When present it is an X-set value of length
            // 8, stored in slot 5.
            if (tokenizer.canSkipDoubleSlash()) {
                tokenizer.skipDoubleSlash(fieldNode);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, fieldNode, "Form");
            }
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            if (value1 != null) {
                assignValue(fieldNode, 0, value1, tokenizer);
            }
            // Slots 1 to 3 are always filled. Slots 0, 4 and 5 are filled only when the matching
            // optional part was read.
            assignValue(fieldNode, 1, value2, tokenizer);
            assignValue(fieldNode, 2, value3, tokenizer);
            assignValue(fieldNode, 3, value4, tokenizer);
            if (value5 != null) {
                assignValue(fieldNode, 4, value5, tokenizer);
            }
            if (value6 != null) {
                assignValue(fieldNode, 5, value6, tokenizer);
            }
        }
        // Checked even when the next field was tag 26 with another option, since this method then
        // created nothing.
        checkAndReportMissingField(section, 26, false);
    }

    /**
     * Tag 31 is tried three times in a row: as C, as G, and as E. The first two test tag and
     * option together and pass over a field with a non-matching option. Only parseField$A$F31E
     * reports a wrong letter.
     */
    void parseField$A$F31C(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF31C();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT601_2015RecordData.A.F31C fieldNode = new MT601_2015RecordData.A.F31C(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // A single 6-digit N-set value, stored in slot 0.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            assignValue(fieldNode, 0, value1, tokenizer);
        }
        // The third argument is true for 31C and false for 31G and 31E.
        checkAndReportMissingField(section, 31, true);
    }

    /**
     * Tag 31 option G: a 6-digit Date, "/", a 4-digit Time, "/", then a Location of length 12 from
     * set A. Example: "123456/1030/ABCDEFGHIJKL" gives values for slots 0, 1 and 2.
     */
    void parseField$A$F31G(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF31G();
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {
            MT601_2015RecordData.A.F31G fieldNode = new MT601_2015RecordData.A.F31G(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Date and Time are separated by a required slash, so "1234561030" without it fails at
            // skipSlash.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
            tokenizer.skipSlash(fieldNode);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, fieldNode, "Time");
            tokenizer.skipSlash(fieldNode);
            // Location is the last part. Anything after it is rejected by assertEmpty below.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, fieldNode, "Location");
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            assignValue(fieldNode, 0, value1, tokenizer);
            assignValue(fieldNode, 1, value2, tokenizer);
            assignValue(fieldNode, 2, value3, tokenizer);
        }
        // Runs even when 31G was passed over because the option did not match.
        checkAndReportMissingField(section, 31, false);
    }

    /**
     * Last of the three tag-31 methods. A tag 31 field that reaches here with any letter other
     * than E is reported as an illegal option, because C and G have already been checked.
     */
    void parseField$A$F31E(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF31E();
        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('E')) {
                MT601_2015RecordData.A.F31E fieldNode = new MT601_2015RecordData.A.F31E(section);
                section.addElement(fieldNode);
                // Option E holds one 6-digit N-set value, stored in slot 0.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldNode, "Date");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // A missing 31E is checked whether or not 31C or 31G were present.
        checkAndReportMissingField(section, 31, false);
    }

    /**
     * Second tag-26 method. When parseField$A$F26C passed over the field, any letter other than F
     * is reported here as illegal.
     */
    void parseField$A$F26F(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF26F();
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('F')) {
                MT601_2015RecordData.A.F26F fieldNode = new MT601_2015RecordData.A.F26F(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Type is a length-9 A-set value, stored in slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldNode, "Type");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs for every message, including when 26C was the only tag-26 field.
        checkAndReportMissingField(section, 26, false);
    }

    /**
     * Tag 32 option F. Like 26C, it tests tag and option together and leaves other tag-32 options
     * for parseField$A$F32B.
     */
    void parseField$A$F32F(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF32F();
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('F')) {
            MT601_2015RecordData.A.F32F fieldNode = new MT601_2015RecordData.A.F32F(section);
            section.addElement(fieldNode);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Unit (A3) and Amount (set D, length 15) are read back to back with no separator.
            // Example: "ABC125,5" splits into value1 "ABC" and value2 "125,5".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldNode, "Unit");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldNode, "Amount");
            tokenizer.assertEmpty(fieldNode);
            updateSwiftFieldLocation(fieldNode, tokenizer);
            assignValue(fieldNode, 0, value1, tokenizer);
            assignValue(fieldNode, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 32, false);
    }

    /**
     * Tag 32 after 32F has had its chance. Any letter other than B is reported as an illegal
     * option. Currency (A3) goes to slot 0 and Price (set D) to slot 1.
     */
    void parseField$A$F32B(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2015RecordData.A.F32B fieldNode = new MT601_2015RecordData.A.F32B(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same split as 32F: the three letters first, then the D-set number with no
                // separator between them.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldNode, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldNode, "Price");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
                assignValue(fieldNode, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked whether or not 32F or 32B was read.
        checkAndReportMissingField(section, 32, false);
    }

    /**
     * Tag 33 option B: the same Currency and Price layout as 32B. Other tag-33 letters are
     * reported as illegal.
     */
    void parseField$A$F33B(MT601_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section = recordA.getF33B();
        if (textContent.isNextFieldId(33)) {
            // Only B is accepted for tag 33, so there is no combined tag-and-option test here.
            if (textContent.isNextFieldOption('B')) {
                MT601_2015RecordData.A.F33B fieldNode = new MT601_2015RecordData.A.F33B(section);
                section.addElement(fieldNode);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldNode, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldNode, "Price");
                tokenizer.assertEmpty(fieldNode);
                updateSwiftFieldLocation(fieldNode, tokenizer);
                assignValue(fieldNode, 0, value1, tokenizer);
                assignValue(fieldNode, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 33, false);
    }

	/**
	 * Tag 34 with option P or R, parsed identically: a 6-digit Date, a 3-letter Currency, then an
	 * Amount from set D. Only the recorded format option letter differs.
	 */
	void parseField$A$F34a(MT601_2015RecordData.A dataObjMT601_2015$A) throws TransformException {
		// The section is taken from the sequence A object even when tag 34 is absent, for the
		// missing-field check at the end.
		DataObjectSection sec$dataObjMT601_2015$A$F34a = dataObjMT601_2015$A.getF34a();
		// begin: field clause
		if ( textContent.isNextFieldId(34) ) {

			// begin: option clause
			if (textContent.isNextFieldOption('P')) {
				// P and R use the same F34a type, so a new one is created and attached in each
				// branch.
				MT601_2015RecordData.A.F34a dataObjMT601_2015$A$F34a = new MT601_2015RecordData.A.F34a(sec$dataObjMT601_2015$A$F34a );
				sec$dataObjMT601_2015$A$F34a.addElement(dataObjMT601_2015$A$F34a);

				// The field text is consumed here. Date, Currency and Amount are then read from
				// the tokenizer in that order with no separators.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// begin: sub-field Date
				value1 = tokenizer.parseSubField(
							CharSet.charSetN, // char set
							6, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Date"
							);
				// end: sub-field Date

				// begin: sub-field Currency
				value2 = tokenizer.parseSubField(
							CharSet.charSetA, // char set
							3, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Currency"
							);
				// end: sub-field Currency

				// begin: sub-field Amount
				value3 = tokenizer.parseSubField(
							CharSet.charSetD, // char set
							15, false, true, // length
							dataObjMT601_2015$A$F34a,
							"Amount"
							);
				// end: sub-field Amount

				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT601_2015$A$F34a, "Amount" );

				// Runs after the currency-and-amount check just above. Example: "123456ABC100,5"
				// gives "123456", "ABC" and "100,5", stored below in slots 0, 1 and 2.
				tokenizer.assertEmpty( dataObjMT601_2015$A$F34a );

				updateSwiftFieldLocation( dataObjMT601_2015$A$F34a, tokenizer );
				// All three slots are always assigned, because each of the three sub-fields is
				// required in both options.
				assignValue( dataObjMT601_2015$A$F34a, 0, value1, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 1, value2, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 2, value3, tokenizer );
				// The letter stored here is the only difference between a P field and an R field
				// in the resulting object.
				dataObjMT601_2015$A$F34a.setFormatOption( 'P');
			}
			else if (textContent.isNextFieldOption('R')) {
				// Option R repeats option P exactly, including the currency-and-amount check
				// before assertEmpty.
				MT601_2015RecordData.A.F34a dataObjMT601_2015$A$F34a = new MT601_2015RecordData.A.F34a(sec$dataObjMT601_2015$A$F34a );
				sec$dataObjMT601_2015$A$F34a.addElement(dataObjMT601_2015$A$F34a);

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// begin: sub-field Date
				value1 = tokenizer.parseSubField(
							CharSet.charSetN, // char set
							6, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Date"
							);
				// end: sub-field Date

				// begin: sub-field Currency
				value2 = tokenizer.parseSubField(
							CharSet.charSetA, // char set
							3, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Currency"
							);
				// end: sub-field Currency

				// begin: sub-field Amount
				value3 = tokenizer.parseSubField(
							CharSet.charSetD, // char set
							15, false, true, // length
							dataObjMT601_2015$A$F34a,
							"Amount"
							);
				// end: sub-field Amount

				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT601_2015$A$F34a, "Amount" );

				tokenizer.assertEmpty( dataObjMT601_2015$A$F34a );

				updateSwiftFieldLocation( dataObjMT601_2015$A$F34a, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 0, value1, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 1, value2, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 2, value3, tokenizer );
				dataObjMT601_2015$A$F34a.setFormatOption( 'R');
			}
			else {
				// Any letter other than P or R on tag 34 is reported here.
				illegalFieldOption( sec$dataObjMT601_2015$A$F34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end: option clause
		} // end: field clause

		// The third argument is false: tag 34 is checked the same way as tags 32 and 33.
		checkAndReportMissingField( sec$dataObjMT601_2015$A$F34a, 34, false );
	}

	/**
	 * Tag 53 with option A, B or D. A and D try two layouts, with and without a leading "/" and
	 * CreditDebit. B tries four layouts in order: CreditDebit with an optional identifier, CRLF
	 * and Location; CreditDebit with an optional identifier and nothing after; an optional
	 * identifier line then Location; and "/" with an identifier alone. Slots: 0 CreditDebit, 1
	 * Party_Identifier, 2 Identifier_Code, 3 Location, 4 Name_&_Address.
	 */
	void parseField$A$F53a(MT601_2015RecordData.A dataObjMT601_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2015$A$F53a = dataObjMT601_2015$A.getF53a();
		// begin: field clause
		if ( textContent.isNextFieldId(53) ) {

			// begin: option clause
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.A.F53a dataObjMT601_2015$A$F53a = new MT601_2015RecordData.A.F53a(sec$dataObjMT601_2015$A$F53a );
				sec$dataObjMT601_2015$A$F53a.addElement(dataObjMT601_2015$A$F53a);

				// false, as in every backtracking branch. J is not an option for tag 53.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				// init$pos0 marks the start of the option A text, so the second layout can restart
				// from there.
				int init$pos0 = tokenizer.mark();
				try {
					// Cleared because this layout sets value2 only when a second slash follows the
					// mark.
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2015$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2015$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
					// end: crlf

					// begin: alternative clause
					// begin: alternative#0
					value3 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								4, true, false, // length
								dataObjMT601_2015$A$F53a,
								"Identifier_Code"
								);
					// These two lines add A2 and C2 to the A4 start, making 8 characters. The
					// optional C3 below can take it to 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );

					// begin: Optional
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						// begin: Optional sub-sequence
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2015$A$F53a, "Identifier_Code") );
						// end: Optional sub-sequence
					}
					// end: Optional

					// end: alternative#0
					// end: alternative clause

					tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

				}
				catch (SwiftException ex) {
					// Without a positive match, rewind and try option A again without CreditDebit.
					// Otherwise the first error, ex, is reported.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						// Rewinds over anything the first layout consumed, such as the "/" and
						// mark character.
						tokenizer.reset(init$pos0);
						// Try alternative #1
						tokenizer.setCascadeExceptions(true);
						// The second layout is the last for option A, so cascading was turned on
						// just before this mark.
						int init$pos1 = tokenizer.mark();
						try {
							// Both are cleared: value2 because it is optional here, and value1
							// because this layout never reads a CreditDebit mark.
							value2 = null;
							value1 = null;
							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX, // char set
											34, false, true, // length
											"\r\n",
											dataObjMT601_2015$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier

								// begin: crlf
								tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
								// end: crlf
								// end: Optional sub-sequence
							}
							// end: Optional

							// begin: alternative clause
							// begin: alternative#0
							value3 = tokenizer.parseSubField(
										CharSet.charSetA, // char set
										4, true, false, // length
										dataObjMT601_2015$A$F53a,
										"Identifier_Code"
										);
							// Same 8- or 11-character code assembly as in the first layout.
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );

							// begin: Optional
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								// begin: Optional sub-sequence
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2015$A$F53a, "Identifier_Code") );
								// end: Optional sub-sequence
							}
							// end: Optional

							// end: alternative#0
							// end: alternative clause

							tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

						}
						catch (SwiftException ex2) {
							// A positive match at this level reports the first layout's error, ex.
							// Otherwise the tokenizer rewinds to init$pos1 and reports ex2.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos1);
								onException(ex2);
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				updateSwiftFieldLocation( dataObjMT601_2015$A$F53a, tokenizer );
				// Slot 2 holds the option A identifier code. Option B below uses slot 3 for
				// Location instead.
				if ( value1 != null ) assignValue( dataObjMT601_2015$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2015$A$F53a, 1, value2, tokenizer );
				if ( value3 != null ) assignValue( dataObjMT601_2015$A$F53a, 2, value3, tokenizer );
				// Whichever layout succeeded, the field is labelled with option A.
				dataObjMT601_2015$A$F53a.setFormatOption( 'A');
			}
			else if (textContent.isNextFieldOption('B')) {
				// Option B creates its own F53a. The four layouts below share it and the tokenizer
				// content loaded next.
				MT601_2015RecordData.A.F53a dataObjMT601_2015$A$F53a = new MT601_2015RecordData.A.F53a(sec$dataObjMT601_2015$A$F53a );
				sec$dataObjMT601_2015$A$F53a.addElement(dataObjMT601_2015$A$F53a);

				// All four B layouts read from this one field text, restarting from their marks.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				// init$pos2 marks the start of the B text. Each later layout takes its own mark
				// after resetting to the previous one, so every layout starts from the same
				// position.
				int init$pos2 = tokenizer.mark();
				try {
					// Layout 0 of option B: "/" CreditDebit, then an optional "/" identifier
					// ending at CRLF, then a 35-character X-set Location line.
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2015$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2015$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
					// end: crlf

					// begin: sub-field Location
					value3 = tokenizer.parseSubField(
								CharSet.charSetX, // char set
								35, false, true, // length
								dataObjMT601_2015$A$F53a,
								"Location"
								);
					// end: sub-field Location

					tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

				}
				catch (SwiftException ex) {
					// No positive match means layout 1 is tried. A positive match reports ex, and
					// layouts 1 to 3 are never attempted.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos2);
						// Try alternative #1
						tokenizer.setCascadeExceptions(false);
						// Layout 1: the same start as layout 0 but with no CRLF or Location. The
						// party identifier is read with plain parseSubField since nothing follows
						// it. Example: "/D/98765" gives value1 "D" and value2 "98765".
						int init$pos3 = tokenizer.mark();
						try {
							// value3 is cleared here because layout 1 has no Location. Otherwise a
							// Location read part way by layout 0 could survive.
							value2 = null;
							value3 = null;
							// begin: sub-field CreditDebit
							// begin: slash
							tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
							// end: slash

							value1 = tokenizer.parseSubField(
										CharSet.charSetA, // char set
										1, true, true, // length
										dataObjMT601_2015$A$F53a,
										"CreditDebit"
										);
							// end: sub-field CreditDebit

							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubField(
											CharSet.charSetX, // char set
											34, false, true, // length
											dataObjMT601_2015$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier
								// end: Optional sub-sequence
							}
							// end: Optional

							tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

						}
						catch (SwiftException ex2) {
							// Layout 1 failing without a positive match moves on to layout 2. With
							// a positive match, ex from layout 0 is reported.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos3);
								// Try alternative #2
								tokenizer.setCascadeExceptions(false);
								// Layout 2: an optional "/" identifier line, then a Location line
								// of up to 35 X characters. Example: "/98765" CRLF "SOMEWHERE"
								// gives value2 "98765" and value3 "SOMEWHERE".
								int init$pos4 = tokenizer.mark();
								try {
									// value1 is cleared because layout 2 has no CreditDebit.
									value2 = null;
									value1 = null;
									// begin: Optional
									if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
										// begin: Optional sub-sequence

										// begin: slash
										tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
										// end: slash

										// begin: sub-field Party_Identifier
										value2 = tokenizer.parseSubFieldWithSeparators(
													CharSet.charSetX, // char set
													34, false, true, // length
													"\r\n",
													dataObjMT601_2015$A$F53a,
													"Party_Identifier"
													);
										// end: sub-field Party_Identifier

										// begin: crlf
										tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
										// end: crlf
										// end: Optional sub-sequence
									}
									// end: Optional

									// begin: sub-field Location
									value3 = tokenizer.parseSubField(
												CharSet.charSetX, // char set
												35, false, true, // length
												dataObjMT601_2015$A$F53a,
												"Location"
												);
									// end: sub-field Location

									tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

								}
								catch (SwiftException ex3) {
									// Layout 2 failing without a positive match leads to the last
									// layout. Cascading is turned on for it just above the mark.
									if ( ! tokenizer.isPositiveFormatMatch() ) {
										tokenizer.reset(init$pos4);
										// Try alternative #3
										tokenizer.setCascadeExceptions(true);
										// Layout 3: only "/" and a party identifier, for example
										// "/98765". value1 and value3 are cleared, and value2 is
										// set by the parse.
										int init$pos5 = tokenizer.mark();
										try {
											// Clearing both slots keeps a partial CreditDebit or
											// Location from an earlier layout out of the result.
											value1 = null;
											value3 = null;
											// begin: slash
											tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
											// end: slash

											// begin: sub-field Party_Identifier
											value2 = tokenizer.parseSubField(
														CharSet.charSetX, // char set
														34, false, true, // length
														dataObjMT601_2015$A$F53a,
														"Party_Identifier"
														);
											// end: sub-field Party_Identifier

											tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

										}
										catch (SwiftException ex4) {
											// Only layout 3's own error can be reported from here.
											// At every earlier level, a positive match sends the
											// very first error, ex, instead.
											if ( ! tokenizer.isPositiveFormatMatch() ) {
												tokenizer.reset(init$pos5);
												// Reached only after all four layouts of option B
												// have failed without a positive match.
												onException(ex4);
											}
											else
												onException(ex);
										}
									}
									else
										onException(ex);
								}
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				updateSwiftFieldLocation( dataObjMT601_2015$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2015$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2015$A$F53a, 1, value2, tokenizer );
				// For tag 53, Location goes to slot 3. Option D below puts Name_&_Address in slot
				// 4, unlike tag 82, where Name_&_Address is slot 3.
				if ( value3 != null ) assignValue( dataObjMT601_2015$A$F53a, 3, value3, tokenizer );
				dataObjMT601_2015$A$F53a.setFormatOption( 'B');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of tag 53 has two layouts, like option A. The text after the identifier
				// line is a multi-line name and address.
				MT601_2015RecordData.A.F53a dataObjMT601_2015$A$F53a = new MT601_2015RecordData.A.F53a(sec$dataObjMT601_2015$A$F53a );
				sec$dataObjMT601_2015$A$F53a.addElement(dataObjMT601_2015$A$F53a);

				// Field text for option D, read from mark init$pos6 onward.
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				// Layout 0 of option D starts with "/" and CreditDebit, as in option A.
				int init$pos6 = tokenizer.mark();
				try {
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2015$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2015$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
					// end: crlf

					// begin: multiline-subfield
					value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, // char set
								4, 35, true, // length
								dataObjMT601_2015$A$F53a,
								"Name_&_Address"
								);
					// end: multiline-subfield

					tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

				}
				catch (SwiftException ex) {
					// As in option A, no positive match leads to one retry without CreditDebit.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos6);
						// Try alternative #1
						tokenizer.setCascadeExceptions(true);
						// The second D layout is the last one, so cascading was turned on before
						// this mark.
						int init$pos7 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX, // char set
											34, false, true, // length
											"\r\n",
											dataObjMT601_2015$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier

								// begin: crlf
								tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
								// end: crlf
								// end: Optional sub-sequence
							}
							// end: Optional

							// begin: multiline-subfield
							value3 = tokenizer.parseMultiLineSubField(
										CharSet.charSetX, // char set
										4, 35, true, // length
										dataObjMT601_2015$A$F53a,
										"Name_&_Address"
										);
							// end: multiline-subfield

							tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

						}
						catch (SwiftException ex2) {
							// A positive match here reports ex from the first D layout.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos7);
								onException(ex2);
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				updateSwiftFieldLocation( dataObjMT601_2015$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2015$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2015$A$F53a, 1, value2, tokenizer );
				// Slot 4 for Name_&_Address in tag 53.
				if ( value3 != null ) assignValue( dataObjMT601_2015$A$F53a, 4, value3, tokenizer );
				dataObjMT601_2015$A$F53a.setFormatOption( 'D');
			}
			else {
				illegalFieldOption( sec$dataObjMT601_2015$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end: option clause
		} // end: field clause

		// The third argument is true for tag 53.
		checkAndReportMissingField( sec$dataObjMT601_2015$A$F53a, 53, true );
	}
    /**
     * Tag 56 with option A, B or D. It uses the same layouts and slot numbers as tag 53, including
     * four layouts for option B. Each attempt body sits in a do { } while (false) with no break or
     * continue inside, so it runs exactly once, like a plain block.
     */
    void parseField$A$F56a(MT601_2015RecordData.A dataObjMT601_2015$A)
            throws TransformException
    {
        // The section is fetched first so the missing-field check at the end runs against it
        // whatever follows.
        DataObjectSection sec$dataObjMT601_2015$A$F56a = dataObjMT601_2015$A.getF56a();
        // A tag 56 with a letter other than A, B or D falls through to illegalFieldOption below.
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2015RecordData.A.F56a dataObjMT601_2015$A$F56a = new MT601_2015RecordData.A.F56a(sec$dataObjMT601_2015$A$F56a);
                sec$dataObjMT601_2015$A$F56a.addElement(dataObjMT601_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 is the start of the option A text. The retry rewinds to it.
                int marker0 = tokenizer.mark();
                try {
                    // The loop condition is the constant false, so the body is entered once and
                    // left at its end.
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2015$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2015$A$F56a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2015$A$F56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$A$F56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$A$F56a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2015$A$F56a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    // No positive match leads to the retry without CreditDebit. A positive match
                    // reports pe1 at once.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // This mark is taken after the reset, so it equals marker0.
                        int marker1 = tokenizer.mark();
                        try {
                            // The retry: an optional "/" identifier line, then the 8- or
                            // 11-character identifier code.
                            do {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2015$A$F56a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT601_2015$A$F56a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2015$A$F56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$A$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$A$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2015$A$F56a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(pe2);
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2015$A$F56a, tokenizer);
                // this.value1 and value1 name the same inherited slot. The qualifier changes
                // nothing.
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 2, this.value3, tokenizer);
                }

                // Recorded for option A of tag 56 after either layout, or after onException
                // returns.
                dataObjMT601_2015$A$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2015RecordData.A.F56a dataObjMT601_2015$A$F56a = new MT601_2015RecordData.A.F56a(sec$dataObjMT601_2015$A$F56a);
                // Option B of tag 56 mirrors option B of tag 53, trying four layouts on the same
                // field text.
                sec$dataObjMT601_2015$A$F56a.addElement(dataObjMT601_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start mark for layout 0 of option B.
                int marker0 = tokenizer.mark();
                try {
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2015$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2015$A$F56a);
                        // Location is one X-set line of length 35 after the CRLF.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2015$A$F56a, "Location");
                        tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    // Without a positive match, layout 1 is tried. Otherwise pe1 is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        // Layout 1 keeps cascading off, as it is not the last layout.
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                // value3 is cleared because layout 1 reads no Location.
                                value2 = null;
                                value3 = null;

                                tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$A$F56a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                                    // Plain parseSubField, because the identifier is the last
                                    // thing in this layout and no CRLF is expected.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2015$A$F56a, "Party_Identifier");
                                }

                                tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                // Layout 2 starts from the same position after the reset to
                                // marker1.
                                int marker2 = tokenizer.mark();
                                try {
                                    do {
                                        value2 = null;
                                        value1 = null;

                                        // The identifier line is optional here. Without it, the
                                        // field is just the Location line.
                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2015$A$F56a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT601_2015$A$F56a);
                                        }

                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2015$A$F56a, "Location");
                                        tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                                    } while (false);
                                } catch (SwiftException pe3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        // Layout 3, the last, runs with cascading on.
                                        int marker3 = tokenizer.mark();
                                        try {
                                            do {
                                                value1 = null;
                                                value3 = null;

                                                tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                                                // Example: "/98765" gives value2 "98765", with
                                                // value1 and value3 left null.
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2015$A$F56a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                                            } while (false);
                                        } catch (SwiftException pe4) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(pe4);
                                            } else {
                                                // Even from the fourth layout, a positive match
                                                // reports pe1, the first layout's error.
                                                onException(pe1);
                                            }
                                        }
                                    } else {
                                        onException(pe1);
                                    }
                                }
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2015$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Slot 3 for Location, as in tag 53.
                    this.assignValue(dataObjMT601_2015$A$F56a, 3, this.value3, tokenizer);
                }

                dataObjMT601_2015$A$F56a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2015RecordData.A.F56a dataObjMT601_2015$A$F56a = new MT601_2015RecordData.A.F56a(sec$dataObjMT601_2015$A$F56a);
                // Option D of tag 56, with two layouts as in option A.
                sec$dataObjMT601_2015$A$F56a.addElement(dataObjMT601_2015$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2015$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2015$A$F56a);
                        // Name_&_Address with limits 4 and 35, after the CRLF.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2015$A$F56a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2015$A$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2015$A$F56a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT601_2015$A$F56a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2015$A$F56a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT601_2015$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(pe2);
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2015$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2015$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Slot 4 for Name_&_Address in tag 56.
                    this.assignValue(dataObjMT601_2015$A$F56a, 4, this.value3, tokenizer);
                }

                dataObjMT601_2015$A$F56a.setFormatOption('D');
            } else {
                this.illegalFieldOption(sec$dataObjMT601_2015$A$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The third argument is true, the same as for tag 53.
        checkAndReportMissingField(sec$dataObjMT601_2015$A$F56a, 56, true);
    }

    /**
     * Tag 57 with option A, B or D, using the same layouts and slots as tags 53 and 56. The catch
     * blocks test isPositiveFormatMatch first, so the give-up branch comes before the retry
     * branch, with the same outcome as the negated tests used elsewhere.
     */
    void parseField$A$F57a(MT601_2015RecordData.A recordA) throws TransformException
    {
        // Fetched before the tag test so that an absent tag 57 is still checked at the end.
        DataObjectSection f57aSection = recordA.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2015RecordData.A.F57a f57a = new MT601_2015RecordData.A.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                // false, as for all backtracking branches.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                // Mark at the start of the option A text, used by the reset in the catch.
                int markerOption1 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                }

                catch (SwiftException parseEx0) {
                    // A positive match reports the first error and stops. Otherwise control falls
                    // to the retry in the else branch.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // first format failed: rewind and try the next one
                        tokenizer.reset(markerOption1);
                        // The retry is the last layout for option A, so cascading is on.
                        tokenizer.setCascadeExceptions(true);
                        
                        // This mark equals markerOption1, since it is taken right after resetting
                        // to it.
                        int markerOption2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        }

                        catch (SwiftException parseEx1) {
                            // As at the outer level, a positive match reports parseEx0, not the
                            // retry's own error.
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else {
                                // Rewinds before reporting, so the tokenizer sits at the start of
                                // the field when onException is called.
                                tokenizer.reset(markerOption2);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B of tag 57 has four layouts, in the same order as for tags 53 and 56.
                MT601_2015RecordData.A.F57a f57a = new MT601_2015RecordData.A.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                // Start mark for the first of the four option B layouts.
                int markerOption1 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                }

                catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // each failed format rewinds and tries the next one
                        tokenizer.reset(markerOption1);
                        // Cascading stays off for layouts 1 and 2 and is turned on only for layout
                        // 3.
                        tokenizer.setCascadeExceptions(false);
                        
                        // Layout 1: CreditDebit and an optional identifier, with no Location.
                        int markerOption2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57a);
                        }

                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                // Even from the second level, a positive match reports parseEx0,
                                // the very first layout's error, not the one just caught.
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(markerOption2);
                                tokenizer.setCascadeExceptions(false);
                                
                                // Layout 2: an optional "/" identifier line followed by Location.
                                int markerOption3 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                }

                                catch (SwiftException parseEx2) {
                                    if (tokenizer.isPositiveFormatMatch())
                                    {
                                        onException(parseEx0);
                                    }
                                    else {
                                        tokenizer.reset(markerOption3);
                                        // The fourth layout is the last, so cascading is turned
                                        // on.
                                        tokenizer.setCascadeExceptions(true);
                                        
                                        // Layout 3: only "/" and an identifier of length 34.
                                        int markerOption4 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        }

                                        catch (SwiftException parseEx3) {
                                            // A positive match at this level still reports
                                            // parseEx0. Without one, the tokenizer rewinds and
                                            // parseEx3 is reported.
                                            if (tokenizer.isPositiveFormatMatch())
                                            {
                                                onException(parseEx0);
                                            }
                                            else {
                                                tokenizer.reset(markerOption4);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Location goes to slot 3 for tag 57 option B.
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Option D of tag 57, with the two-layout shape of option A.
                MT601_2015RecordData.A.F57a f57a = new MT601_2015RecordData.A.F57a(f57aSection);
                f57aSection.addElement(f57a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                
                int markerOption1 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                }

                catch (SwiftException parseEx0) {
                    // Same order of tests as option A: give up first, retry second.
                    if (tokenizer.isPositiveFormatMatch())
                    {
                        onException(parseEx0);
                    }
                    else {
                        // first format failed: rewind and try the next one
                        tokenizer.reset(markerOption1);
                        tokenizer.setCascadeExceptions(true);
                        
                        int markerOption2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        }

                        catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch())
                            {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(markerOption2);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null)
                {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Slot 4 for Name_&_Address.
                    assignValue(f57a, 4, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            }
            else {
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The third argument is false, where tags 53 and 56 pass true.
        checkAndReportMissingField(f57aSection, 57, false);
    }
    
    /**
     * Tag 77 option H, tested together with the tag so that 77D is left for the next method. Type
     * is A6, followed by an optional "/" and 8-digit Date and an optional "//" and 4-digit
     * Version. Example: "ABCDEF/12345678//1234" fills slots 0, 1 and 2.
     */
    void parseField$A$F77H(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f77HSection = recordA.getF77H();
        // A tag 77 with any other letter is passed over here and reaches parseField$A$F77D.
        if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H'))
        {
            MT601_2015RecordData.A.F77H f77H = new MT601_2015RecordData.A.F77H(f77HSection);
            f77HSection.addElement(f77H);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Both start null because Date and Version are optional and are assigned only when
            // present.
            value2 = null;
            value3 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, f77H, "Type");
            // Date is read only when a slash follows Type. "ABCDEF" alone leaves value2 and value3
            // null.
            if (tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(f77H);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f77H, "Date");
            }
            // Version needs the double slash. Without it, slot 2 stays unset.
            if (tokenizer.canSkipDoubleSlash())
            {
                tokenizer.skipDoubleSlash(f77H);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f77H, "Version");
            }
            tokenizer.assertEmpty(f77H);
            updateSwiftFieldLocation(f77H, tokenizer);
            assignValue(f77H, 0, value1, tokenizer);
            // Slot 0 is always filled. Slots 1 and 2 are filled only when their parts were read.
            if (value2 != null)
            {
                assignValue(f77H, 1, value2, tokenizer);
            }
            if (value3 != null)
            {
                assignValue(f77H, 2, value3, tokenizer);
            }
        }
        // The third argument is false for 77H and true for 77D.
        checkAndReportMissingField(f77HSection, 77, false);
    }
    
    /**
     * Second tag-77 method. Any option other than D that 77H passed over is reported here as
     * illegal.
     */
    void parseField$A$F77D(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f77DSection = recordA.getF77D();
        if (textContent.isNextFieldId(77))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT601_2015RecordData.A.F77D f77D = new MT601_2015RecordData.A.F77D(f77DSection);
                f77DSection.addElement(f77D);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read with parseMultiLineSubField and limits 6 and 35, and stored in
                // slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f77D, "Narrative");
                tokenizer.assertEmpty(f77D);
                
                updateSwiftFieldLocation(f77D, tokenizer);
                assignValue(f77D, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f77DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked whether 77H, 77D, both or neither were present.
        checkAndReportMissingField(f77DSection, 77, true);
    }
    
    /**
     * Tag 14 option C: one 4-digit Year from set N, stored in slot 0. Example: "1234" gives value1
     * "1234".
     */
    void parseField$A$F14C(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f14CSection = recordA.getF14C();
        if (textContent.isNextFieldId(14))
        {
            if (textContent.isNextFieldOption('C'))
            {
                MT601_2015RecordData.A.F14C f14C = new MT601_2015RecordData.A.F14C(f14CSection);
                f14CSection.addElement(f14C);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Text after the four digits fails assertEmpty on the next line.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, f14C, "Year");
                tokenizer.assertEmpty(f14C);
                
                updateSwiftFieldLocation(f14C, tokenizer);
                assignValue(f14C, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f14CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f14CSection, 14, true);
    }
    
    /**
     * Tag 72 with no option: a multi-line Narrative with limits 6 and 35, the same call as 77D,
     * stored in slot 0.
     */
    void parseField$A$F72(MT601_2015RecordData.A recordA) throws TransformException
    {
        DataObjectSection f72Section = recordA.getF72();
        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT601_2015RecordData.A.F72 f72 = new MT601_2015RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A lettered tag 72 never reaches this line. It goes to illegalFieldOption below.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last field of sequence A. After this method, the next field is expected to start
        // sequence B.
        checkAndReportMissingField(f72Section, 72, true);
    }

  /**
   * Builds sequence A only when the 15A marker is next, then runs 25 field methods in a fixed
   * order. Each method reads at most the fields of its own tag and option. For tags with several
   * methods (26, 31, 32, 77), the earlier ones pass unmatched options on to the later ones.
   */
  void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection dataObj) throws TransformException
  {
     // When 15A is not next, no A object is added, yet checkMandatorySequence below still runs.
     if(isStartOfSequenceA())
     {
        MT601_2015RecordData.A dataObjMT601_2015$A = new MT601_2015RecordData.A(dataObj);
        dataObj.addElement(dataObjMT601_2015$A);
        // The start location is recorded before assertNewSequence and sequenceStarted are called.
        updateSequenceStartLocation(dataObjMT601_2015$A);
        // Receives the same marker that isStartOfSequenceA tested.
        assertNewSequence("15A");
        // Paired with sequenceEnded in the finally block, so the two calls always come as a pair.
        sequenceStarted("A");
        try
        {
           // References 20, 21 and 22 come first, in that order. Each method consumes only a field
           // whose tag matches.
           parseField$A$F20(dataObjMT601_2015$A);
           parseField$A$F21(dataObjMT601_2015$A);
           parseField$A$F22(dataObjMT601_2015$A);
           parseField$A$F94A(dataObjMT601_2015$A);
           parseField$A$F82a(dataObjMT601_2015$A);
           parseField$A$F87a(dataObjMT601_2015$A);
           parseField$A$F83a(dataObjMT601_2015$A);
           // From tag 23 on, the trade details follow. The tag-26 and tag-31 groups rely on this
           // order to hand unmatched options along.
           parseField$A$F23(dataObjMT601_2015$A);
           parseField$A$F30(dataObjMT601_2015$A);
           parseField$A$F26C(dataObjMT601_2015$A);
           parseField$A$F31C(dataObjMT601_2015$A);
           parseField$A$F31G(dataObjMT601_2015$A);
           parseField$A$F31E(dataObjMT601_2015$A);
           parseField$A$F26F(dataObjMT601_2015$A);
           // 32F runs before 32B, so a 32F field is taken here and a later 32 with another option
           // is judged by 32B.
           parseField$A$F32F(dataObjMT601_2015$A);
           parseField$A$F32B(dataObjMT601_2015$A);
           parseField$A$F33B(dataObjMT601_2015$A);
           parseField$A$F34a(dataObjMT601_2015$A);
           // The party tags 53, 56 and 57 each try several layouts on their own field text.
           parseField$A$F53a(dataObjMT601_2015$A);
           parseField$A$F56a(dataObjMT601_2015$A);
           parseField$A$F57a(dataObjMT601_2015$A);
           // 77H before 77D, then 14C and 72 close the sequence.
           parseField$A$F77H(dataObjMT601_2015$A);
           parseField$A$F77D(dataObjMT601_2015$A);
           parseField$A$F14C(dataObjMT601_2015$A);
           parseField$A$F72(dataObjMT601_2015$A);
        }
        finally
        {
           // In finally, so sequenceEnded("A") is called even when a field method throws.
           sequenceEnded("A");
        }
        // Outside the finally block, so the end location is recorded only when every field method
        // returned normally.
        updateSequenceEndLocation(dataObjMT601_2015$A);
     }
     // Runs whether or not sequence A was found, so an absent sequence A is still checked against
     // dataObj. Sequence B has no such call.
     checkMandatorySequence(dataObj);
     return;
  }

  /**
   * The same test as for sequence A, with the marker "15B".
   */
  boolean isStartOfSequenceB()
  {
     if(isNewSequenceStart("15B"))
     {
        return true;
     }
     return false;
  }

  /**
   * Sub-sequence B1 has no marker field. It starts at each 22L field, which parseField$B$B1$F22L
   * then consumes. parseSequenceB1 loops on this test.
   */
  boolean isStartOfSequenceB1()
  {
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('L'))
     {
        return true;
     }
     return false;
  }

  /**
   * Tag 22 option L: Reporting_Jurisdiction, a length-35 value from set X, stored in slot 0. It is
   * the first field of each B1.
   */
  void parseField$B$B1$F22L(MT601_2015RecordData.B.B1 dataObjMT601_2015$B$B1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2015$B$B1.getF22L();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('L'))
     {
        MT601_2015RecordData.B.B1.F22L dataObjMT601_2015$B$B1$F22L = new MT601_2015RecordData.B.B1.F22L(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2015$B$B1$F22L);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The tag and option were already checked by the if condition, so no illegal-option branch
        // is needed.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2015$B$B1$F22L,
                                         "Reporting_Jurisdiction");
        tokenizer.assertEmpty(dataObjMT601_2015$B$B1$F22L);
        updateSwiftFieldLocation(dataObjMT601_2015$B$B1$F22L, tokenizer);
        assignValue(dataObjMT601_2015$B$B1$F22L, 0, value1, tokenizer);
     }
     // The third argument is false. Every B1 is entered at a 22L field, so this method always
     // finds one.
     checkAndReportMissingField(objSection, 22, false);
  }

  /**
   * Tag 91 with option A, D or J. It uses the same two-layout A and D and single-layout J as tags
   * 82, 87 and 96, with slots 0 to 4 filled the same way.
   */
  void parseField$B$B1$F91a(MT601_2015RecordData.B.B1 dataObjMT601_2015$B$B1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2015$B$B1.getF91a();
     if(textContent.isNextFieldId(91))
     {
        if(textContent.isNextFieldOption('A'))
        {
           MT601_2015RecordData.B.B1.F91a dataObjMT601_2015$B$B1$F91a = new MT601_2015RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2015$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
           // Off for the first layout. The retry below turns it on.
           tokenizer.setCascadeExceptions(false);
           {
              int mk0 = tokenizer.mark();
              try
              {
                 // Cleared so that an identifier from an earlier field is not stored in slot 1
                 // when this field has none.
                 value2 = null;
                 tokenizer.skipSlash(dataObjMT601_2015$B$B1$F91a);
                 value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$B1$F91a,
                                                  "CreditDebit");
                 if(tokenizer.canSkipSlashAllowDoubleSlash())
                 {
                    tokenizer.skipSlash(dataObjMT601_2015$B$B1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                   dataObjMT601_2015$B$B1$F91a,
                                                                   "Party_Identifier");
                 }
                 tokenizer.skipCRLF(dataObjMT601_2015$B$B1$F91a);
                 value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2015$B$B1$F91a,
                                                  "Identifier_Code");
                 value3
                    = safeAppend(value3,
                                 tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$B$B1$F91a,
                                                         "Identifier_Code"));
                 value3
                    = safeAppend(value3,
                                 tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$B$B1$F91a,
                                                         "Identifier_Code"));
                 if(tokenizer.isCharSetValue(CharSet.charSetC))
                 {
                    value3
                       = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                            dataObjMT601_2015$B$B1$F91a, "Identifier_Code"));
                 }
                 tokenizer.assertEmpty(dataObjMT601_2015$B$B1$F91a);
              }
              catch(SwiftException parseEx0)
              {
                 // Without a positive match, the field is rewound to mk0 and read again without
                 // CreditDebit.
                 if(!tokenizer.isPositiveFormatMatch())
                 {
                    // retry the field without the leading credit/debit mark
                    tokenizer.reset(mk0);
                    tokenizer.setCascadeExceptions(true);
                    {
                       int mk1 = tokenizer.mark();
                       try
                       {
                          value2 = null;
                          // The retry never reads a CreditDebit mark, so slot 0 must start empty.
                          value1 = null;
                          if(tokenizer.canSkipSlashAllowDoubleSlash())
                          {
                             tokenizer.skipSlash(dataObjMT601_2015$B$B1$F91a);
                             value2
                                = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                        dataObjMT601_2015$B$B1$F91a,
                                                                        "Party_Identifier");
                             tokenizer.skipCRLF(dataObjMT601_2015$B$B1$F91a);
                          }
                          value3
                             = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                       dataObjMT601_2015$B$B1$F91a, "Identifier_Code");
                          value3
                             = safeAppend(value3,
                                          tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                                  dataObjMT601_2015$B$B1$F91a, "Identifier_Code"));
                          value3
                             = safeAppend(value3,
                                          tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                                  dataObjMT601_2015$B$B1$F91a, "Identifier_Code"));
                          if(tokenizer.isCharSetValue(CharSet.charSetC))
                          {
                             value3
                                = safeAppend(value3,
                                             tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                                     dataObjMT601_2015$B$B1$F91a,
                                                                     "Identifier_Code"));
                          }
                          tokenizer.assertEmpty(dataObjMT601_2015$B$B1$F91a);
                       }
                       catch(SwiftException parseEx1)
                       {
                          // The retry's own error is reported only without a positive match.
                          // Otherwise the first error, parseEx0, is reported.
                          if(!tokenizer.isPositiveFormatMatch())
                          {
                             tokenizer.reset(mk1);
                             onException(parseEx1);
                          }
                          else
                          {
                             onException(parseEx0);
                          }
                       }
                    }
                 }
                 else
                 {
                    onException(parseEx0);
                 }
              }
           }
           updateSwiftFieldLocation(dataObjMT601_2015$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 0, value1, tokenizer);
           if(value2 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 1, value2, tokenizer);
           // Option A of tag 91 puts the identifier code in slot 2.
           if(value3 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 2, value3, tokenizer);
           dataObjMT601_2015$B$B1$F91a.setFormatOption('A');
        }
        else
        if(textContent.isNextFieldOption('D'))
        {
           // Option D of tag 91 has two layouts: with and without the leading CreditDebit.
           MT601_2015RecordData.B.B1.F91a dataObjMT601_2015$B$B1$F91a = new MT601_2015RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2015$B$B1$F91a);
           // false for the backtracking option D, as for option A.
           tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
           tokenizer.setCascadeExceptions(false);
           {
              int mk0 = tokenizer.mark();
              try
              {
                 value2 = null;
                 tokenizer.skipSlash(dataObjMT601_2015$B$B1$F91a);
                 value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$B1$F91a,
                                                  "CreditDebit");
                 if(tokenizer.canSkipSlashAllowDoubleSlash())
                 {
                    tokenizer.skipSlash(dataObjMT601_2015$B$B1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                   dataObjMT601_2015$B$B1$F91a,
                                                                   "Party_Identifier");
                 }
                 tokenizer.skipCRLF(dataObjMT601_2015$B$B1$F91a);
                 // The multi-line name and address takes the remainder of the field after the
                 // CRLF.
                 value3
                    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                       dataObjMT601_2015$B$B1$F91a, "Name_&_Address");
                 tokenizer.assertEmpty(dataObjMT601_2015$B$B1$F91a);
              }
              catch(SwiftException parseEx0)
              {
                 if(!tokenizer.isPositiveFormatMatch())
                 {
                    // retry the field without the leading credit/debit mark
                    tokenizer.reset(mk0);
                    tokenizer.setCascadeExceptions(true);
                    {
                       int mk1 = tokenizer.mark();
                       try
                       {
                          value2 = null;
                          value1 = null;
                          if(tokenizer.canSkipSlashAllowDoubleSlash())
                          {
                             tokenizer.skipSlash(dataObjMT601_2015$B$B1$F91a);
                             value2
                                = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                        dataObjMT601_2015$B$B1$F91a,
                                                                        "Party_Identifier");
                             tokenizer.skipCRLF(dataObjMT601_2015$B$B1$F91a);
                          }
                          value3
                             = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                                dataObjMT601_2015$B$B1$F91a, "Name_&_Address");
                          tokenizer.assertEmpty(dataObjMT601_2015$B$B1$F91a);
                       }
                       catch(SwiftException parseEx1)
                       {
                          if(!tokenizer.isPositiveFormatMatch())
                          {
                             tokenizer.reset(mk1);
                             onException(parseEx1);
                          }
                          else
                          {
                             onException(parseEx0);
                          }
                       }
                    }
                 }
                 else
                 {
                    onException(parseEx0);
                 }
              }
           }
           updateSwiftFieldLocation(dataObjMT601_2015$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 0, value1, tokenizer);
           if(value2 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 1, value2, tokenizer);
           // Slot 3 for Name_&_Address in tag 91, matching tags 82, 87 and 96.
           if(value3 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 3, value3, tokenizer);
           dataObjMT601_2015$B$B1$F91a.setFormatOption('D');
        }
        else
        if(textContent.isNextFieldOption('J'))
        {
           // Option J: one layout, no backtracking, stored in slot 4.
           MT601_2015RecordData.B.B1.F91a dataObjMT601_2015$B$B1$F91a = new MT601_2015RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2015$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           // The limits 5 and 40 are the same as in the option J branches of tags 82, 87 and 96.
           value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT601_2015$B$B1$F91a,
                                                     "Party_Identification");
           tokenizer.assertEmpty(dataObjMT601_2015$B$B1$F91a);
           updateSwiftFieldLocation(dataObjMT601_2015$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2015$B$B1$F91a, 4, value1, tokenizer);
           dataObjMT601_2015$B$B1$F91a.setFormatOption('J');
        }
        else
        {
           illegalFieldOption(objSection, textContent.getNextFieldOptionStr(),
              textContent.getNextFieldTagStr());
        }
     }
     // The third argument is true for tag 91.
     checkAndReportMissingField(objSection, 91, true);
  }

  /**
   * Each 22M field opens one B1a occurrence. parseSequenceB1a loops on this test.
   */
  boolean isStartOfSequenceB1a()
  {
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('M'))
     {
        return true;
     }
     return false;
  }

  /**
   * Tag 22 option M: a length-30 X-set Namespace, stored in slot 0. It is the field that opens
   * each B1a.
   */
  void parseField$B$B1$B1a$F22M(
          MT601_2015RecordData.B.B1.B1a dataObjMT601_2015$B$B1$B1a)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2015$B$B1$B1a.getF22M();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('M'))
     {
        MT601_2015RecordData.B.B1.B1a.F22M dataObjMT601_2015$B$B1$B1a$F22M = new MT601_2015RecordData.B.B1.B1a.F22M(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2015$B$B1$B1a$F22M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Read from the tokenizer after the 22M field has been consumed from textContent.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT601_2015$B$B1$B1a$F22M,
                                         "Namespace");
        tokenizer.assertEmpty(dataObjMT601_2015$B$B1$B1a$F22M);
        updateSwiftFieldLocation(dataObjMT601_2015$B$B1$B1a$F22M, tokenizer);
        assignValue(dataObjMT601_2015$B$B1$B1a$F22M, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

  /**
   * Tag 22 option N: Transaction_Identifier, a length-32 X-set value. It is read once per B1a,
   * right after 22M.
   */
  void parseField$B$B1$B1a$F22N(
          MT601_2015RecordData.B.B1.B1a dataObjMT601_2015$B$B1$B1a)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2015$B$B1$B1a.getF22N();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('N'))
     {
        MT601_2015RecordData.B.B1.B1a.F22N dataObjMT601_2015$B$B1$B1a$F22N = new MT601_2015RecordData.B.B1.B1a.F22N(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2015$B$B1$B1a$F22N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // When the next field is not 22N, nothing is read and only the missing-field check runs.
        value1
           = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT601_2015$B$B1$B1a$F22N,
                                     "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT601_2015$B$B1$B1a$F22N);
        updateSwiftFieldLocation(dataObjMT601_2015$B$B1$B1a$F22N, tokenizer);
        assignValue(dataObjMT601_2015$B$B1$B1a$F22N, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

  /**
   * Each 22P field opens one B1a1 occurrence.
   */
  boolean isStartOfSequenceB1a1()
  {
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('P'))
     {
        return true;
     }
     return false;
  }

  /**
   * Tag 22 option P: a length-30 X-set Namespace, the first field of a B1a1.
   */
  void parseField$B$B1$B1a$B1a1$F22P(
          MT601_2015RecordData.B.B1.B1a.B1a1 dataObjMT601_2015$B$B1$B1a$B1a1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2015$B$B1$B1a$B1a1.getF22P();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('P'))
     {
        MT601_2015RecordData.B.B1.B1a.B1a1.F22P dataObjMT601_2015$B$B1$B1a$B1a1$F22P = new MT601_2015RecordData.B.B1.B1a.B1a1.F22P(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2015$B$B1$B1a$B1a1$F22P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The layout is the same as 22M, but the value is stored in the B1a1 object.
        value1
           = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                                     dataObjMT601_2015$B$B1$B1a$B1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT601_2015$B$B1$B1a$B1a1$F22P);
        updateSwiftFieldLocation(dataObjMT601_2015$B$B1$B1a$B1a1$F22P, tokenizer);
        assignValue(dataObjMT601_2015$B$B1$B1a$B1a1$F22P, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

	/**
	 * Tag 22 option R: Prior_Transaction_Identifier, a length-32 X-set value. It is the second and
	 * last field of a B1a1.
	 */
	void parseField$B$B1$B1a$B1a1$F22R(MT601_2015RecordData.B.B1.B1a.B1a1 parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22R();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
			MT601_2015RecordData.B.B1.B1a.B1a1.F22R thisField = new MT601_2015RecordData.B.B1.B1a.B1a1.F22R(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Stored in slot 0. When no 22R follows the 22P, the B1a1 holds only its 22P.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, thisField, "Prior_Transaction_Identifier");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, false);
	}	
	/**
	 * Repeats while the next field is 22P, adding one B1a1 element per pass. Each pass consumes
	 * the 22P it tested, so the loop ends at the first field that is not 22P. With no 22P, the
	 * section stays empty.
	 */
	void parseSequenceB1a1(DataObjectSection thisSection) throws TransformException {
		// The loop condition is tested again after each B1a1, so consecutive 22P fields become
		// consecutive B1a1 elements.
		while (isStartOfSequenceB1a1()) {
			MT601_2015RecordData.B.B1.B1a.B1a1 thisSequence = new MT601_2015RecordData.B.B1.B1a.B1a1(thisSection);
			// The new occurrence is attached before its fields are parsed, so it stays in the
			// section even if a field method throws.
			thisSection.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B1$B1a$B1a1$F22P(thisSequence);
			parseField$B$B1$B1a$B1a1$F22R(thisSequence);
			// Recorded after both fields of this occurrence have been read.
			updateSequenceEndLocation(thisSequence);
		}
	}	
	/**
	 * One B1a per 22M: it reads 22M and 22N, then any run of B1a1. Example: 22M, 22N, 22P, 22R,
	 * 22P, 22M, 22N gives two B1a. The first has two B1a1, one with 22R and one without; the
	 * second has none.
	 */
	void parseSequenceB1a(DataObjectSection thisSection) throws TransformException {
		while (isStartOfSequenceB1a()) {
			MT601_2015RecordData.B.B1.B1a thisSequence = new MT601_2015RecordData.B.B1.B1a(thisSection);
			thisSection.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B1$B1a$F22M(thisSequence);
			parseField$B$B1$B1a$F22N(thisSequence);
			// The nested B1a1 elements go into this B1a's own section, not into thisSection.
			parseSequenceB1a1(thisSequence.getB1a1());
			updateSequenceEndLocation(thisSequence);
		}
	}	
	/**
	 * One B1 per 22L, each holding 22L, 91a and a run of B1a. Each inner loop stops at the first
	 * field that does not open its own level and returns to the enclosing loop. A new 22L after a
	 * B1a therefore starts the next B1.
	 */
	void parseSequenceB1(DataObjectSection thisSection) throws TransformException {
		while (isStartOfSequenceB1()) {
			MT601_2015RecordData.B.B1 thisSequence = new MT601_2015RecordData.B.B1(thisSection);
			thisSection.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B1$F22L(thisSequence);
			parseField$B$B1$F91a(thisSequence);
			// B1a runs after 91a, so a 22M before the 91a field is not treated as the start of a
			// B1a.
			parseSequenceB1a(thisSequence.getB1a());
			updateSequenceEndLocation(thisSequence);
		}
	}	

	/**
	 * Tag 96 with option A, D or J, using the same layouts and slot numbers as tags 82, 87 and 91.
	 * It follows all B1 occurrences in sequence B.
	 */
	void parseField$B$F96a(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF96a();
		if (textContent.isNextFieldId(96)) {
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.B.F96a thisField = new MT601_2015RecordData.B.F96a(thisSection);
				thisSection.addElement(thisField);
				// false for the backtracking option A.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					// Exceptional case---"//" can be optional
					value2 = null;

					// The first layout demands a leading "/" before the CreditDebit mark. Text
					// that starts with the identifier code fails here and goes to the retry.
					tokenizer.skipSlash(thisField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(thisField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
					}
					tokenizer.skipCRLF(thisField);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thisField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thisField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thisField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thisField, "Identifier_Code"));
					}

					tokenizer.assertEmpty(thisField);
				} catch (SwiftException e0) {
					// Without a positive match, the tokenizer rewinds to mark0 and tries again
					// without CreditDebit.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) { 
								tokenizer.skipSlash(thisField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
								tokenizer.skipCRLF(thisField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thisField, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thisField, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thisField, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thisField, "Identifier_Code"));
							}

							tokenizer.assertEmpty(thisField);
						} catch (SwiftException e1) {
							// If the retry fails without a positive match, its own error e1 is
							// reported after rewinding to mark1.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
								onException(e1);
							} else {
								// cascade original exception!
								onException(e0);
							}
						}
					} else {
						// cascade original exception!
						onException(e0);
					}
				}
				// Reached after success, or after onException returns. Only slots that were set
				// are assigned below.
				updateSwiftFieldLocation(thisField, tokenizer);
				// Exceptional case---"//" can be optional
				if (value1 != null) {
					assignValue(thisField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(thisField, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(thisField, 2, value3, tokenizer);
				}
				// Option A recorded. Slot 0 is filled only if the first layout succeeded.
				thisField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of tag 96, with the same two layouts as tag 91 option D.
				MT601_2015RecordData.B.F96a thisField = new MT601_2015RecordData.B.F96a(thisSection);
				thisSection.addElement(thisField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					// Exceptional case---"//" can be optional
					value2 = null;

					tokenizer.skipSlash(thisField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(thisField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
					}
					tokenizer.skipCRLF(thisField);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, thisField, "Name_&_Address");
					tokenizer.assertEmpty(thisField);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) { 
								tokenizer.skipSlash(thisField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
								tokenizer.skipCRLF(thisField);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, thisField, "Name_&_Address");
							tokenizer.assertEmpty(thisField);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
								onException(e1);
							} else {
								// cascade original exception!
								onException(e0);
							}
						}
					} else {
						// cascade original exception!
						onException(e0);
					}
				}
				updateSwiftFieldLocation(thisField, tokenizer);
				// Exceptional case---"//" can be optional
				if (value1 != null) {
					assignValue(thisField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(thisField, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 for Name_&_Address.
					assignValue(thisField, 3, value3, tokenizer);
				}
				thisField.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				// Option J, with one layout and no backtracking, stored in slot 4.
				MT601_2015RecordData.B.F96a thisField = new MT601_2015RecordData.B.F96a(thisSection);
				thisSection.addElement(thisField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, thisField, "Party_Identification");
				tokenizer.assertEmpty(thisField);
				updateSwiftFieldLocation(thisField, tokenizer);
				if (value1 != null) {
					assignValue(thisField, 4, value1, tokenizer);
				}
				thisField.setFormatOption('J');
			} else {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The third argument is true for tag 96.
		checkAndReportMissingField(thisSection, 96, true);
	}	
	/**
	 * Unlike the other field methods, this one loops: every consecutive 22S becomes its own F22S
	 * element. Each holds a one-letter Side_Indicator, "/", and a length-35 Identification.
	 * Example: "B/ABC" followed by "S/XYZ" gives two elements.
	 */
	void parseField$B$F22S(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22S();
		// The loop re-tests the next field after each 22S is consumed, so it ends at the first
		// field that is not 22S.
		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
			MT601_2015RecordData.B.F22S thisField = new MT601_2015RecordData.B.F22S(thisSection);
			thisSection.addElement(thisField);
			// Each iteration loads a new field into the tokenizer. value1 and value2 are
			// overwritten on every pass.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "Side_Indicator");
			tokenizer.skipSlash(thisField);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, thisField, "Identification");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
			assignValue(thisField, 1, value2, tokenizer);
		}
		// Runs once after the loop, on the whole section, whether it holds zero, one or many
		// elements.
		checkAndReportMissingField(thisSection, 22, true);
	}	
	/**
	 * Tag 22 option T: one length-35 X-set Identification, stored in slot 0. Unlike 22S it is read
	 * at most once.
	 */
	void parseField$B$F22T(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22T();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
			MT601_2015RecordData.B.F22T thisField = new MT601_2015RecordData.B.F22T(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, thisField, "Identification");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, true);
	}	
	/**
	 * Tag 17 option E: a one-letter Indicator. Sequence B checks tag 17 options in a fixed order:
	 * E, H, P, W, Y, Z, L, M, Q, S, X. Each tests tag and option together, so a 17 field out of
	 * that order is passed over until parseField$B$F17X, the only one that reports an illegal
	 * option.
	 */
	void parseField$B$F17E(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF17E();
		// When this test fails, the field stays in textContent and only the missing-field check
		// runs.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
			MT601_2015RecordData.B.F17E thisField = new MT601_2015RecordData.B.F17E(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "Indicator");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 17, true);
	}	
	/**
	 * Tag 22 option U: a length-6 A-set Product_Identifier, stored in slot 0.
	 */
	void parseField$B$F22U(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22U();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
			MT601_2015RecordData.B.F22U thisField = new MT601_2015RecordData.B.F22U(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, thisField, "Product_Identifier");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, true);
	}	
	/**
	 * Tag 17 option H: a one-letter Indicator, in the same position of the tag-17 order as
	 * described for 17E.
	 */
	void parseField$B$F17H(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF17H();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
			MT601_2015RecordData.B.F17H thisField = new MT601_2015RecordData.B.F17H(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "Indicator");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 17, true);
	}

    /**
     * Tag 17 option P: a one-letter A-set Indicator. A field with a different letter is passed
     * over here.
     */
    void parseField$B$F17P(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17P = dataObjMT601_2015$B.getF17P();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT601_2015RecordData.B.F17P dataObjMT601_2015$B$F17P = new MT601_2015RecordData.B.F17P(sec$dataObjMT601_2015$B$F17P); 
            sec$dataObjMT601_2015$B$F17P.addElement(dataObjMT601_2015$B$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17P, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17P);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17P, tokenizer);
            assignValue(dataObjMT601_2015$B$F17P, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17P, 17, true);
    }
    
    /**
     * Tag 22 option V: a length-35 X-set Execution_Venue, stored in slot 0.
     */
    void parseField$B$F22V(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F22V = dataObjMT601_2015$B.getF22V();
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT601_2015RecordData.B.F22V dataObjMT601_2015$B$F22V = new MT601_2015RecordData.B.F22V(sec$dataObjMT601_2015$B$F22V); 
            sec$dataObjMT601_2015$B$F22V.addElement(dataObjMT601_2015$B$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2015$B$F22V, "Execution_Venue");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F22V);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F22V, tokenizer);
            assignValue(dataObjMT601_2015$B$F22V, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F22V, 22, true);
    }
    
    /**
     * Tag 98 option D: an 8-digit Date and a 6-digit Time back to back, then an optional "," with
     * decimals and an optional "/" UTC offset. Example: "12345678123456,12/+0130" gives value1
     * "12345678", value2 "123456", value3 ",", value4 "12", and value5 built from the sign and the
     * digits "01" and "30".
     */
    void parseField$B$F98D(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F98D = dataObjMT601_2015$B.getF98D();
        if(textContent.isNextFieldId(98)) {
            if(textContent.isNextFieldOption('D')) {
                MT601_2015RecordData.B.F98D dataObjMT601_2015$B$F98D = new MT601_2015RecordData.B.F98D(sec$dataObjMT601_2015$B$F98D); 
                sec$dataObjMT601_2015$B$F98D.addElement(dataObjMT601_2015$B$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // value3 to value5 start null because the decimals and the offset are optional.
                // value1 and value2 are always parsed.
                value3 = null;
                value4 = null;
                value5 = null;
                // Now set the values for the fields
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT601_2015$B$F98D, "Date");
                
                // Time follows Date with no separator, so "12345678123456" splits after the eighth
                // digit.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT601_2015$B$F98D, "Time");
                
                // value3 keeps the "," literal itself. Slot 2 receives it only when it is present.
                if(tokenizer.isLiteral(",") ) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT601_2015$B$F98D);
                    // The decimals start right after the comma.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT601_2015$B$F98D, "Decimals");
                    
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // One more digit is appended only when another N character follows the
                        // first group.
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT601_2015$B$F98D, "Decimals"));
                        
                    }
                }
                // The offset is read only when a slash follows. Without one, slot 4 stays unset.
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT601_2015$B$F98D);
                    
                    // The sign is optional. value5 was cleared above, so when no sign is present
                    // safeAppend starts from null rather than from an earlier field's value.
                    if(tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT601_2015$B$F98D, "UTC_Indicator");
                        
                    }
                    // Two digits always follow the slash and optional sign; two more are appended
                    // only when further N characters follow.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT601_2015$B$F98D, "UTC_Indicator"));
                    
                    
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT601_2015$B$F98D, "UTC_Indicator"));
                        
                    }
                }
                
                tokenizer.assertEmpty(dataObjMT601_2015$B$F98D);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F98D, tokenizer);
                assignValue(dataObjMT601_2015$B$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT601_2015$B$F98D, 1, value2, tokenizer);
                // Slots 2, 3 and 4 are assigned only for the optional parts that were actually
                // read.
                if(value3 != null) assignValue(dataObjMT601_2015$B$F98D, 2, value3, tokenizer);
                
                if(value4 != null) assignValue(dataObjMT601_2015$B$F98D, 3, value4, tokenizer);
                
                if(value5 != null) assignValue(dataObjMT601_2015$B$F98D, 4, value5, tokenizer);
                
                
            } else {
                illegalFieldOption(sec$dataObjMT601_2015$B$F98D, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        // The third argument is true for 98D. Other tag-98 letters are reported as illegal above.
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F98D, 98, true);
    }
    
    /**
     * Tag 17 option W: a one-letter Flag, stored in slot 0.
     */
    void parseField$B$F17W(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17W = dataObjMT601_2015$B.getF17W();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT601_2015RecordData.B.F17W dataObjMT601_2015$B$F17W = new MT601_2015RecordData.B.F17W(sec$dataObjMT601_2015$B$F17W); 
            sec$dataObjMT601_2015$B$F17W.addElement(dataObjMT601_2015$B$F17W);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17W, "Flag");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17W);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17W, tokenizer);
            assignValue(dataObjMT601_2015$B$F17W, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17W, 17, true);
    }
    
    /**
     * Tag 17 option Y: a one-letter Indicator, passed over when the letter differs.
     */
    void parseField$B$F17Y(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17Y = dataObjMT601_2015$B.getF17Y();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT601_2015RecordData.B.F17Y dataObjMT601_2015$B$F17Y = new MT601_2015RecordData.B.F17Y(sec$dataObjMT601_2015$B$F17Y); 
            sec$dataObjMT601_2015$B$F17Y.addElement(dataObjMT601_2015$B$F17Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17Y, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17Y);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17Y, tokenizer);
            assignValue(dataObjMT601_2015$B$F17Y, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17Y, 17, true);
    }
    
    /**
     * Tag 17 option Z: a one-letter Indicator, stored in slot 0.
     */
    void parseField$B$F17Z(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17Z = dataObjMT601_2015$B.getF17Z();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT601_2015RecordData.B.F17Z dataObjMT601_2015$B$F17Z = new MT601_2015RecordData.B.F17Z(sec$dataObjMT601_2015$B$F17Z); 
            sec$dataObjMT601_2015$B$F17Z.addElement(dataObjMT601_2015$B$F17Z);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17Z, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17Z);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17Z, tokenizer);
            assignValue(dataObjMT601_2015$B$F17Z, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17Z, 17, true);
    }
    
    /**
     * Tag 22 option Q, whose Portfolio value is optional, so an empty 22Q body is accepted with
     * slot 0 left unset. Any other tag-22 option arriving here is reported as illegal. This makes
     * 22Q the last tag-22 method in sequence B, after S, T, U and V.
     */
    void parseField$B$F22Q(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F22Q = dataObjMT601_2015$B.getF22Q();
        if(textContent.isNextFieldId(22)) {
            if(textContent.isNextFieldOption('Q')) {
                MT601_2015RecordData.B.F22Q dataObjMT601_2015$B$F22Q = new MT601_2015RecordData.B.F22Q(sec$dataObjMT601_2015$B$F22Q); 
                sec$dataObjMT601_2015$B$F22Q.addElement(dataObjMT601_2015$B$F22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Cleared because Portfolio is read only when X-set text follows.
                value1 = null;
                // Now set the values for the fields
                if(tokenizer.isCharSetValue(CharSet.charSetX)) {
                    // Example: "PORT1" gives value1 "PORT1". An empty body skips this line and
                    // leaves slot 0 unset.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT601_2015$B$F22Q, "Portfolio");
                    
                }
                
                // With no Portfolio, the tokenizer must already be empty at this point.
                tokenizer.assertEmpty(dataObjMT601_2015$B$F22Q);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F22Q, tokenizer);
                // Assigned only when a Portfolio was read.
                if(value1 != null) assignValue(dataObjMT601_2015$B$F22Q, 0, value1, tokenizer);
                
                
            } else {
                // A tag 22 field with a letter other than Q, reaching this point, is reported
                // here.
                illegalFieldOption(sec$dataObjMT601_2015$B$F22Q, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F22Q, 22, true);
    }
    
    /**
     * Tag 17 option L: a one-letter Indicator, passed over when the letter differs.
     */
    void parseField$B$F17L(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17L = dataObjMT601_2015$B.getF17L();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT601_2015RecordData.B.F17L dataObjMT601_2015$B$F17L = new MT601_2015RecordData.B.F17L(sec$dataObjMT601_2015$B$F17L); 
            sec$dataObjMT601_2015$B$F17L.addElement(dataObjMT601_2015$B$F17L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17L, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17L);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17L, tokenizer);
            assignValue(dataObjMT601_2015$B$F17L, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17L, 17, true);
    }
    
    /**
     * Tag 17 option M: a one-letter Indicator, stored in slot 0.
     */
    void parseField$B$F17M(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17M = dataObjMT601_2015$B.getF17M();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT601_2015RecordData.B.F17M dataObjMT601_2015$B$F17M = new MT601_2015RecordData.B.F17M(sec$dataObjMT601_2015$B$F17M); 
            sec$dataObjMT601_2015$B$F17M.addElement(dataObjMT601_2015$B$F17M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17M, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17M);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17M, tokenizer);
            assignValue(dataObjMT601_2015$B$F17M, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17M, 17, true);
    }
    
    /**
     * Tag 17 option Q: a one-letter Indicator, passed over when the letter differs.
     */
    void parseField$B$F17Q(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17Q = dataObjMT601_2015$B.getF17Q();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT601_2015RecordData.B.F17Q dataObjMT601_2015$B$F17Q = new MT601_2015RecordData.B.F17Q(sec$dataObjMT601_2015$B$F17Q); 
            sec$dataObjMT601_2015$B$F17Q.addElement(dataObjMT601_2015$B$F17Q);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17Q, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17Q);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17Q, tokenizer);
            assignValue(dataObjMT601_2015$B$F17Q, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17Q, 17, true);
    }
    
    /**
     * Tag 17 option S: a one-letter Indicator, stored in slot 0.
     */
    void parseField$B$F17S(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17S = dataObjMT601_2015$B.getF17S();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT601_2015RecordData.B.F17S dataObjMT601_2015$B$F17S = new MT601_2015RecordData.B.F17S(sec$dataObjMT601_2015$B$F17S); 
            sec$dataObjMT601_2015$B$F17S.addElement(dataObjMT601_2015$B$F17S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17S, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17S);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17S, tokenizer);
            assignValue(dataObjMT601_2015$B$F17S, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17S, 17, true);
    }
    
    /**
     * Tag 17 option X, the last tag-17 method in sequence B. A tag 17 with any other letter that
     * is still next at this point is reported as an illegal option.
     */
    void parseField$B$F17X(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17X = dataObjMT601_2015$B.getF17X();
        if(textContent.isNextFieldId(17)) {
            if(textContent.isNextFieldOption('X')) {
                MT601_2015RecordData.B.F17X dataObjMT601_2015$B$F17X = new MT601_2015RecordData.B.F17X(sec$dataObjMT601_2015$B$F17X); 
                sec$dataObjMT601_2015$B$F17X.addElement(dataObjMT601_2015$B$F17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Now set the values for the fields
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17X, "Indicator");
                
                
                tokenizer.assertEmpty(dataObjMT601_2015$B$F17X);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F17X, tokenizer);
                assignValue(dataObjMT601_2015$B$F17X, 0, value1, tokenizer);
                
                
            } else {
                illegalFieldOption(sec$dataObjMT601_2015$B$F17X, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        // Runs whether the next field was 17X, another tag 17, or a different tag.
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17X, 17, true);
    }
    
    /**
     * Tag 77 option A: a Narrative read with parseMultiLineSubField and limits 20 and 35. Other
     * tag-77 options are illegal here.
     */
    void parseField$B$F77A(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F77A = dataObjMT601_2015$B.getF77A();
        if(textContent.isNextFieldId(77)) {
            if(textContent.isNextFieldOption('A')) {
                MT601_2015RecordData.B.F77A dataObjMT601_2015$B$F77A = new MT601_2015RecordData.B.F77A(sec$dataObjMT601_2015$B$F77A); 
                sec$dataObjMT601_2015$B$F77A.addElement(dataObjMT601_2015$B$F77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Now set the values for the fields
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT601_2015$B$F77A, "Narrative");
                
                
                // Any text beyond what the multi-line read accepts is rejected here.
                tokenizer.assertEmpty(dataObjMT601_2015$B$F77A);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F77A, tokenizer);
                assignValue(dataObjMT601_2015$B$F77A, 0, value1, tokenizer);
                
                
            } else {
                illegalFieldOption(sec$dataObjMT601_2015$B$F77A, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        // The last field of sequence B. The third argument is true.
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F77A, 77, true);
    }
    
    /**
     * Builds sequence B only when 15B is next. All B1 occurrences come first, then the remaining
     * fields in fixed order. Unlike parseSequenceA, there is no checkMandatorySequence call, so an
     * absent sequence B adds nothing and reports nothing here.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT601_2015$B) throws TransformException{
        // When 15B is not next, the method returns without touching the section.
        if(isStartOfSequenceB()) {
            MT601_2015RecordData.B dataObjMT601_2015$B = new MT601_2015RecordData.B(sec$dataObjMT601_2015$B);
            sec$dataObjMT601_2015$B.addElement(dataObjMT601_2015$B);
            // The start location is taken before assertNewSequence is called with the same marker.
            updateSequenceStartLocation(dataObjMT601_2015$B);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                // B1 occurrences are read into the B object's own B1 section before any other
                // sequence B field.
                parseSequenceB1(dataObjMT601_2015$B.getB1());
                // 96a follows the B1 loop. A 96 field before the first 22L would be met here only
                // after B1 has found no 22L.
                parseField$B$F96a(dataObjMT601_2015$B);
                // 22S is the one repeating field method; the tag-22 and tag-17 methods after it
                // rely on this order.
                parseField$B$F22S(dataObjMT601_2015$B);
                parseField$B$F22T(dataObjMT601_2015$B);
                parseField$B$F17E(dataObjMT601_2015$B);
                parseField$B$F22U(dataObjMT601_2015$B);
                parseField$B$F17H(dataObjMT601_2015$B);
                parseField$B$F17P(dataObjMT601_2015$B);
                parseField$B$F22V(dataObjMT601_2015$B);
                parseField$B$F98D(dataObjMT601_2015$B);
                parseField$B$F17W(dataObjMT601_2015$B);
                parseField$B$F17Y(dataObjMT601_2015$B);
                parseField$B$F17Z(dataObjMT601_2015$B);
                parseField$B$F22Q(dataObjMT601_2015$B);
                parseField$B$F17L(dataObjMT601_2015$B);
                parseField$B$F17M(dataObjMT601_2015$B);
                parseField$B$F17Q(dataObjMT601_2015$B);
                parseField$B$F17S(dataObjMT601_2015$B);
                parseField$B$F17X(dataObjMT601_2015$B);
                parseField$B$F77A(dataObjMT601_2015$B);
            } finally {
                // In finally, so sequenceEnded("B") is called even when a field method throws.
                sequenceEnded("B");
            }
            // Reached only on normal completion, after every field method of sequence B has
            // returned.
            updateSequenceEndLocation(dataObjMT601_2015$B);
        }
    }

}
