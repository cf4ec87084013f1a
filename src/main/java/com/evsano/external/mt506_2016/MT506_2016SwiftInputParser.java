/*
 * Parses the text block of a type 506 user message, version string "SRG 2016", into a tree of
 * MT506_2016RecordData objects. parseTextBlock runs sequences A to E in a fixed order. Each
 * parseSequence method tests for its opening block name, adds a sequence element and calls one
 * parseField method per field, in the order the fields must appear, descending into sub-sequences.
 * All field methods share the inherited textContent cursor, the tokenizer and the scratch fields
 * value1 to value6, so a method that treats a subfield as optional resets that scratch value
 * first. SWIFT errors leaving parseTextBlock are tagged with their phase and type before being
 * rethrown.
 */
package com.evsano.external.mt506_2016;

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
 * Binds the generic user-message SWIFT parser to message type 506. The base class drives a parse
 * and calls back the factory methods and parseTextBlock below. All parse state lives in inherited
 * fields such as textContent, tokenizer, fieldValidator and value1 to value6, so one instance
 * parses one message at a time.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null caller so the parser can run without an enclosing service element;
	 * cmtmain builds its parser the same way.
	 */
	public MT506_2016SwiftInputParser() {
		this(null);
	}

	public MT506_2016SwiftInputParser(AbstractServiceElement caller) {
		super(caller);
		// The length limit, the message type "506" and the version "SRG 2016" are handed to the
		// base class before any parse, so every parse by this instance is checked against them;
		// the values are used as they stand.
		setMaxLength(10000);
		setMessageType("506");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a fresh header, record data and trailer on each call and passes them to the
	 * three-argument overload, so an override of that overload also changes what this no-argument
	 * form returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT506_2016Header(), new MT506_2016RecordData(), new MT506_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		// Wraps the three parts in the message-specific external object without copying or
		// checking them; the caller owns all three.
		MT506_2016ExternalObject exObj = new MT506_2016ExternalObject(header, recordData, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// A new SwiftParser per call, set up for the combined input/output header and trailer and
		// for user messages; both enum constants are looked up by name through valueOf.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper: args[0] goes to parse as is, so calling it with no arguments fails with
	 * ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase only to print it as
	 * XML, so a parse returning another DataObject type fails with ClassCastException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT506_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		// Returns a new empty header each call, so no two parses share header state.
		return new MT506_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		// Returns a new empty trailer each call, mirroring createHeaderObject.
		return new MT506_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT506_2016RecordData recordData = new MT506_2016RecordData();
		try {
			// A comes first and is checked by checkMandatorySequence; B is checked the same way; C
			// and D loop over repeated blocks; E is parsed at most once.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// Runs only after sequence E, so it sees the cursor and field state left by the last
			// sequence parser; it is skipped when any earlier call throws.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException ex) {
			// The exception is enriched and tagged with "Error-Phase" = "Input" and "Error-Type" =
			// "Parsing", then the same object is rethrown, so its stack trace and any earlier
			// context stay intact.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
	}

	/**
	 * Sequence A is recognised by the block name "GENL". This only tests; parseSequenceA later
	 * asserts the same block start.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	/**
	 * Field 28 option E carries no qualifier: a Page_Number of up to 5 digits, a slash and a
	 * 4-character Continuation_Indicator. Both go straight into slots 0 and 1 of the field
	 * element, with no qualifier child. Unlike most field methods here, the element is created
	 * only after the option has matched.
	 */
	void parseField$A$F28E(MT506_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF28E = sequenceA.getF28E();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				// Option E
				MT506_2016RecordData.A.F28E fieldF28E = new MT506_2016RecordData.A.F28E(sectionF28E);
				sectionF28E.addElement(fieldF28E);
				// nextField() takes the field off textContent and loads it into the tokenizer.
				// From here on the code reads the option of this taken field through
				// isFieldOption-style calls, while isNextField* calls look at the field after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are shared scratch fields, written here and read back a few
				// lines below before any other method can reuse them.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
				tokenizer.skipSlash(fieldF28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
				// assertEmpty fails when any text remains after the indicator, so a trailing slash
				// or extra characters are reported against this field.
				tokenizer.assertEmpty(fieldF28E);
				// The field location is taken from the tokenizer before the values are assigned,
				// so each assigned value can be tied to where the field sat in the message.
				updateSwiftFieldLocation(fieldF28E, tokenizer);
				assignValue(fieldF28E, 0, value1, tokenizer);
				assignValue(fieldF28E, 1, value2, tokenizer);
			} else {
				// An option other than E is reported through illegalFieldOption and no element is
				// added, so the section stays empty and the missing-field check below reports tag
				// 28.
				illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 28 was seen, so an absent or rejected field is reported here
		// rather than by the caller.
		checkAndReportMissingField(sectionF28E, 28, false);

	}

	/**
	 * Field 20C may repeat in sequence A. All consecutive occurrences share one F20C element, and
	 * each occurrence adds one qualifier child: SEME, SCTR or RCTR.
	 */
	void parseField$A$F20C(MT506_2016RecordData.A sequenceA) throws TransformException {
		// F20C
		DataObjectSection sectionF20C = sequenceA.getF20C();
		MT506_2016RecordData.A.F20C fieldF20C = null;
		// The loop ends at the first field whose tag is not 20. It relies on every branch taking
		// or rejecting the current field; if a rejected field stayed next in textContent,
		// isNextFieldId would keep returning true.
		while (textContent.isNextFieldId(20)) {
			boolean nextOption = true;
			// The shared field element is created on the first occurrence only, so repeated 20C
			// fields attach their qualifiers under the same parent.
			if (fieldF20C == null) {
				// generate a new field F20C
				fieldF20C = new MT506_2016RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}
			if (textContent.isNextFieldOption('C')) {
				// Option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parseQualifierDoubleSlash reads the qualifier and the double slash after it. For
				// field text made of a qualifier, "//" and "ABC123", value1 becomes the qualifier
				// and value2 becomes "ABC123".
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				// Cleared on a bad option so the qualifier switch below is skipped; value1 and
				// value2 would otherwise still hold the previous field's values.
				nextOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Parse SubElements SEME OR SCTR OR RCTR
			if (nextOption) {
				// The qualifier picks which child section gets the reference. Every child stores
				// the reference in slot 0, and checkAndReportQualifier then checks the parsed
				// qualifier against the expected name.
				if (isQualifier(value1, "SEME")) {
					// SEME
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT506_2016RecordData.A.F20C.SEME qualifierSeme = new MT506_2016RecordData.A.F20C.SEME(
								sectionSeme);
						sectionSeme.addElement(qualifierSeme);
						assignValue(qualifierSeme, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSeme, value1, "SEME");
					} else {
						// Reports a known qualifier that arrived with an option it does not allow;
						// the option string and field id come from the field already taken by
						// nextField().
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SCTR")) {
					// SCTR
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSctr = fieldF20C.getSCTR();
						MT506_2016RecordData.A.F20C.SCTR qualifierSctr = new MT506_2016RecordData.A.F20C.SCTR(
								sectionSctr);
						sectionSctr.addElement(qualifierSctr);
						assignValue(qualifierSctr, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSctr, value1, "SCTR");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RCTR")) {
					// RCTR
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionRctr = fieldF20C.getRCTR();
						MT506_2016RecordData.A.F20C.RCTR qualifierRctr = new MT506_2016RecordData.A.F20C.RCTR(
								sectionRctr);
						sectionRctr.addElement(qualifierRctr);
						assignValue(qualifierRctr, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierRctr, value1, "RCTR");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not in the list is reported and no child is created, but the
					// shared field element stays in place for later occurrences.
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		// Drops the field element when it ended up with no content, for example when every
		// occurrence was rejected, so the missing-field check below sees an empty section.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The qualifier checks run only when this returns true. The indices follow the order of
		// the qualifier tests above, as the comments in sequence B's field 98a show: SEME (0) must
		// exist, while SCTR (1) and RCTR (2) may each appear at most once.
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}

	/**
	 * Field 23G has a Function of 4 characters and an optional slash with a Subfunction of 4
	 * characters, stored in slots 0 and 1 of the field element itself; there is no qualifier
	 * child.
	 */
	void parseField$A$F23G(MT506_2016RecordData.A sequenceA) throws TransformException {
		// F23G
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				// Option G
				MT506_2016RecordData.A.F23G fieldF23G = new MT506_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the Subfunction is optional and value2 is shared.
				// Without the reset, a value left by an earlier field would be assigned as this
				// field's Subfunction.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// canSkipSlash only tests whether a slash follows; the Subfunction is parsed only
				// then. For "ABCD" slot 1 is never assigned, while "ABCD/EFGH" gives value1 "ABCD"
				// and value2 "EFGH".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is false here, as in the other fields whose checks demand a qualifier or which
		// must appear.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Sequence A1 is recognised by the block name "AGRE", which may open several consecutive A1
	 * blocks.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("AGRE")) {
			return true;
		}
		return false;
	}

	/**
	 * Field 22F of A1 is a qualifier, a slash, an optional Data_Source_Scheme of up to 8
	 * characters, a slash and a 4-character Indicator; AGRE is its only accepted qualifier.
	 */
	void parseField$A$A1$F22F(MT506_2016RecordData.A.A1 sequenceA1) throws TransformException {
		// A1 F22F
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		boolean nextOption = true;
		if (textContent.isNextFieldId(22)) {
			// The field element is added before the option test, so a rejected option leaves an
			// empty element; checkAndRemoveSwiftFieldElement below removes it.
			MT506_2016RecordData.A.A1.F22F fieldF22F = new MT506_2016RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				// Option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional and the shared field may hold a
				// value from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// The scheme is parsed only when the next character fits charSetC; otherwise the
				// tokenizer is already at the slash before the Indicator, which skipSlash
				// consumes.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				nextOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier
			if (nextOption) {
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionAgre = fieldF22F.getAGRE();
						MT506_2016RecordData.A.A1.F22F.AGRE qualifierAgre = new MT506_2016RecordData.A.A1.F22F.AGRE(
								sectionAgre);
						sectionAgre.addElement(qualifierAgre);
						// Slot 0 holds the scheme and is filled only when one was given; slot 1
						// always gets the Indicator.
						if (value2 != null) {
							assignValue(qualifierAgre, 0, value2, tokenizer);
						}
						assignValue(qualifierAgre, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierAgre, value1, "AGRE");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// The flag is true here, as in the other fields whose only qualifier checks are
		// zero-or-one; AGRE (index 0) may then appear at most once.
		if (checkAndReportMissingField(sectionF22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}

	/**
	 * Field 98A of A1 is a qualifier, a double slash and an 8-digit Date; AGRE is the only
	 * accepted qualifier and its child stores the date in slot 0.
	 */
	void parseField$A$A1$F98A(MT506_2016RecordData.A.A1 sequenceA1) throws TransformException {
		// A1 F98A

		DataObjectSection sectionF98A = sequenceA1.getF98A();

		boolean nextOption = true;

		if (textContent.isNextFieldId(98)) {
			MT506_2016RecordData.A.A1.F98A fieldF98A = new MT506_2016RecordData.A.A1.F98A(sectionF98A);
			sectionF98A.addElement(fieldF98A);
			if (textContent.isNextFieldOption('A')) {
				// Option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98A);
				// The third argument is true where the neighbouring rule comments mark a fixed
				// length, so the date must be exactly 8 digits of charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98A, "Date");
				tokenizer.assertEmpty(fieldF98A);
				updateSwiftFieldLocation(fieldF98A, tokenizer);
			} else {
				nextOption = false;
				illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (nextOption) {
				// Any qualifier other than AGRE falls through to illegalQualifier; the field
				// element is kept and checked for content afterwards.
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionAgre = fieldF98A.getAGRE();
						MT506_2016RecordData.A.A1.F98A.AGRE qualifierAgre = new MT506_2016RecordData.A.A1.F98A.AGRE(
								sectionAgre);
						sectionAgre.addElement(qualifierAgre);
						assignValue(qualifierAgre, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierAgre, value1, "AGRE");
					} else {
						illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98A);
		// Optional field: when present, AGRE may appear at most once in it.
		if (checkAndReportMissingField(sectionF98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
		}
	}

	/**
	 * Field 13B of A1 follows the 22F layout, with a Number of up to 30 characters of charSetX in
	 * place of the Indicator; AGRE is the only qualifier.
	 */
	void parseField$A$A1$F13B(MT506_2016RecordData.A.A1 sequenceA1) throws TransformException {
		// F13B
		DataObjectSection sectionF13B = sequenceA1.getF13B();
		boolean nextOption = true;
		if (textContent.isNextFieldId(13)) {
			MT506_2016RecordData.A.A1.F13B fieldF13B = new MT506_2016RecordData.A.A1.F13B(sectionF13B);
			sectionF13B.addElement(fieldF13B);
			if (textContent.isNextFieldOption('B')) {
				// Option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset before the optional scheme so that a scheme left by an earlier field
				// cannot be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF13B);
				// The Number is variable length, up to 30 characters, and ends the field, so
				// assertEmpty below catches anything longer.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF13B, "Number");
				tokenizer.assertEmpty(fieldF13B);
				updateSwiftFieldLocation(fieldF13B, tokenizer);
			} else {
				nextOption = false;
				illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier
			if (nextOption) {
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionAgre = fieldF13B.getAGRE();
						MT506_2016RecordData.A.A1.F13B.AGRE qualifierAgre = new MT506_2016RecordData.A.A1.F13B.AGRE(
								sectionAgre);
						sectionAgre.addElement(qualifierAgre);
						// Slot 0 takes the optional scheme and slot 1 the Number, matching the
						// order in which the tokenizer read them.
						if (value2 != null) {
							assignValue(qualifierAgre, 0, value2, tokenizer);
						}
						assignValue(qualifierAgre, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierAgre, value1, "AGRE");
					} else {
						illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF13B);
		// Field 13 is optional in A1; AGRE may appear at most once.
		if (checkAndReportMissingField(sectionF13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
		}
	}
	
	// ----------------------- Start of sequence A1 -----------------------
	void parseField$A$A1$F70C(MT506_2016RecordData.A.A1 ___parent___) throws TransformException {
		// Field 70C of A1 holds a Narrative of up to 4 lines of up to 35 characters after the
		// qualifier and double slash; AGRE is the only accepted qualifier.
		DataObjectSection ___section___ = ___parent___.getF70C();
		
		// Holds whether option C matched; it gates the qualifier switch below, so values left by
		// an earlier field are never assigned after a rejected option.
		boolean optionCount = true;
		if (textContent.isNextFieldId(70)) {
			MT506_2016RecordData.A.A1.F70C ___field___ = new MT506_2016RecordData.A.A1.F70C(___section___);
			___section___.addElement(___field___);
			
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				// The multi-line subfield reads the remaining lines as one value; a fifth line or
				// a longer line is left to the tokenizer to reject.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, ___field___, "Narrative");
					// up to 4 lines of 35 characters
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else {
				optionCount = false;
				illegalFieldOption(___section___, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionCount) {
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						// The qualifier child comes from the field element's own AGRE section, so
						// a second 70C field would add a second AGRE child there, which the
						// zero-or-one check then reports.
						___valueSection___ = ___field___.getAGRE();
						MT506_2016RecordData.A.A1.F70C.AGRE ___valueField___ = new MT506_2016RecordData.A.A1.F70C.AGRE(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// narrative

						checkAndReportQualifier(___valueField___, value1, "AGRE");
					}
					else {
						illegalQualifierOption(___section___, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(___section___, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(___section___);

		// Optional field; when present, AGRE may appear at most once.
		if (checkAndReportMissingField(___section___, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(___section___, 0);
		}
	}
	/**
	 * Parses one or more A1 blocks. The do body is guarded by isStartOfSequenceA1, so with no AGRE
	 * block it does nothing and the loop ends; each further AGRE block adds a new A1 element to
	 * the same section.
	 */
	void parseSequenceA1(DataObjectSection ___parent___) throws TransformException {
		do {
			if (isStartOfSequenceA1()) {
				MT506_2016RecordData.A.A1 ___sequence___ = new MT506_2016RecordData.A.A1(___parent___);
				___parent___.addElement(___sequence___);
				// The start location is recorded before the block start is asserted, so an error
				// from assertBlockStart can still be tied to this sequence element.
				updateSequenceStartLocation(___sequence___);
				assertBlockStart("AGRE");
				// sequenceStarted and sequenceEnded bracket the field parsing; the finally block
				// keeps them paired even when a field parser throws.
				sequenceStarted("A1");
				try {
					// Field order inside A1 is fixed: 22F, 98A, 13B, 70C. Each method only looks
					// at the next field's tag, so a field out of this order is not picked up by
					// its method.
					parseField$A$A1$F22F(___sequence___);
					parseField$A$A1$F98A(___sequence___);
					parseField$A$A1$F13B(___sequence___);
					parseField$A$A1$F70C(___sequence___);
					assertBlockEnd("AGRE");
				}
				finally {
					sequenceEnded("A1");				// make sure sequence gets ended
				}
				// Reached only when the block parsed without an exception, so a failed A1 has a
				// start location but no end location.
				updateSequenceEndLocation(___sequence___);
			}
		} while (isStartOfSequenceA1());

		// Runs after the loop on the section it filled, so the mandatory-sequence check applies
		// whether zero or several A1 blocks were found.
		checkMandatorySequence(___parent___);
	}
	// ----------------------- End of sequence A1 -----------------------

	// ----------------------- Start of field F98a -----------------------
	void parseField$A$F98a(MT506_2016RecordData.A ___parent___) throws TransformException {
		// Field 98a of sequence A accepts options A, C and E, all with the qualifier PREP. Each
		// option stores its parts in different slots of the PREP child: A puts the date in 0; C
		// adds the time in 1; E adds the literal in 2, the decimals in 3 and the UTC indicator in
		// 4. setFormatOption records which option produced them.
		DataObjectSection ___section___ = ___parent___.getF98a();
		
		boolean optionCount = true;
		if (textContent.isNextFieldId(98)) {
			MT506_2016RecordData.A.F98a ___field___ = new MT506_2016RecordData.A.F98a(___section___);
			___section___.addElement(___field___);
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				// Option A is the qualifier, a double slash and an 8-digit Date that ends the
				// field.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, ___field___, "Date");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				// In option C the Date runs straight into the 6-digit Time with no separator; the
				// fourth argument is false on pieces that run into a following piece this way and
				// true on the last one.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, ___field___, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, ___field___, "Time");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value4 to value6 are reset because every part after the time is optional in
				// option E; stale values from an earlier field would otherwise be assigned below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, ___field___, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, ___field___, "Time");
				// Decimals start with a comma. For ",123" value4 becomes ",", value5 first takes
				// up to two digits "12", and the check below appends the third digit, giving
				// "123"; ",5" stops after one digit.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", ___field___);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, ___field___, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, ___field___, "Decimals"));
					}
				}
				// The UTC indicator follows an optional slash: an optional sign, two digits, then
				// two more optional digits. For "/+0130" value6 is built as "+", then "+01", then
				// "+0130". Without a sign, value6 is still null when the first two digits are
				// appended.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(___field___);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(___field___, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, ___field___, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, ___field___, "UTC_Indicator"));
					}
				}
				// Runs after all optional parts, so any text that matched none of them is reported
				// as trailing data.
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else {
				optionCount = false;
				illegalFieldOption(___section___, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionCount) {
				// PREP is the only accepted qualifier; the nested option test picks the slot
				// layout for the value that was parsed.
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getPREP();
						MT506_2016RecordData.A.F98a.PREP ___valueField___ = new MT506_2016RecordData.A.F98a.PREP(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// Date
						// Records option A on the child so that the A, C and E layouts, which
						// share one child type, can be told apart.
						___valueField___.setFormatOption('A');

						checkAndReportQualifier(___valueField___, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getPREP();
						MT506_2016RecordData.A.F98a.PREP ___valueField___ = new MT506_2016RecordData.A.F98a.PREP(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// Date
						if (value3 != null) {
							assignValue(___valueField___, 1, value3, tokenizer);		// Time
						}
						___valueField___.setFormatOption('C');

						checkAndReportQualifier(___valueField___, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getPREP();
						MT506_2016RecordData.A.F98a.PREP ___valueField___ = new MT506_2016RecordData.A.F98a.PREP(___valueSection___);
						___valueSection___.addElement(___valueField___);

						assignValue(___valueField___, 0, value2, tokenizer);		// Date
						if (value3 != null) {
							assignValue(___valueField___, 1, value3, tokenizer);		// Time
						}
						if (value4 != null) {
							assignValue(___valueField___, 2, value4, tokenizer);		// literal
						}
						if (value5 != null) {
							assignValue(___valueField___, 3, value5, tokenizer);		// Decimals
						}
						if (value6 != null) {
							assignValue(___valueField___, 4, value6, tokenizer);		// UTC_Indicator
						}
						___valueField___.setFormatOption('E');

						checkAndReportQualifier(___valueField___, value1, "PREP");
					}
					else {
						illegalQualifierOption(___section___, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(___section___, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(___section___);

		// Optional field; PREP may then appear at most once.
		if (checkAndReportMissingField(___section___, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(___section___, 0);
		}
	}
	// ----------------------- End of field F98a -----------------------

	// ----------------------- Start of field F22a -----------------------
	void parseField$A$F22a(MT506_2016RecordData.A ___parent___) throws TransformException {
		// Field 22a of sequence A accepts options F and H, both with the qualifier COLA. F carries
		// an optional scheme and an Indicator, H only an Indicator after a double slash; both put
		// the Indicator in slot 1, and the format option tells them apart.
		DataObjectSection ___section___ = ___parent___.getF22a();
		
		boolean optionCount = true;
		if (textContent.isNextFieldId(22)) {
			MT506_2016RecordData.A.F22a ___field___ = new MT506_2016RecordData.A.F22a(___section___);
			___section___.addElement(___field___);
			
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option F resets value2 since its scheme is optional; option H needs no reset
				// because it always assigns value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(___field___);
				// Reads the scheme only when the next character fits charSetC; otherwise the
				// following skipSlash takes the separator before the Indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ___field___, "Data_Source_Scheme");
				tokenizer.skipSlash(___field___);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ___field___, "Indicator");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(___field___);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ___field___, "Indicator");
				tokenizer.assertEmpty(___field___);
				
				updateSwiftFieldLocation(___field___, tokenizer);
			}
			else {
				optionCount = false;
				illegalFieldOption(___section___, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionCount) {
				if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getCOLA();
						MT506_2016RecordData.A.F22a.COLA ___valueField___ = new MT506_2016RecordData.A.F22a.COLA(___valueSection___);
						___valueSection___.addElement(___valueField___);

						if ( value2 != null ) {
							// Slot 0 is filled only with a scheme; slot 1 always gets the
							// Indicator, read from value3 in option F.
							assignValue(___valueField___, 0, value2, tokenizer);		// Data_Source_Scheme
						}
						assignValue(___valueField___, 1, value3, tokenizer);		// Indicator
						___valueField___.setFormatOption('F');

						checkAndReportQualifier(___valueField___, value1, "COLA");
					}
					else if (textContent.isFieldOption('H')) {
						DataObjectSection ___valueSection___;			// section for sub-fields

						___valueSection___ = ___field___.getCOLA();
						MT506_2016RecordData.A.F22a.COLA ___valueField___ = new MT506_2016RecordData.A.F22a.COLA(___valueSection___);
						___valueSection___.addElement(___valueField___);

						// In option H the Indicator sits in value2, not value3, yet it goes to the
						// same slot 1 as in option F.
						assignValue(___valueField___, 1, value2, tokenizer);		// Indicator
						___valueField___.setFormatOption('H');

						checkAndReportQualifier(___valueField___, value1, "COLA");
					}
					else {
						illegalQualifierOption(___section___, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(___section___, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(___section___);

		// The flag is false and COLA (index 0) must exist, so a missing 22a field or one without
		// COLA is reported.
		if (checkAndReportMissingField(___section___, 22, false)) {
			fieldValidator.checkQualifierExists(___section___, 0);
		}
	}
	// ----------------------- End of field F22a -----------------------
  // A Sequence
  void parseField$A$F95a( MT506_2016RecordData.A dataObjMT506_2016$A ) throws TransformException
  {
    // Field : 95a in sequence A

    MT506_2016RecordData.A.F95a dataObjMT506_2016$A$F95a = null;
    // Field 95a may repeat in sequence A; all occurrences share one F95a element and each adds a
    // PTYA or PTYB child.
    DataObjectSection sec$dataObjMT506_2016$A$F95a = dataObjMT506_2016$A.getF95a();
    // Options: P, Q, R
    while ( textContent.isNextFieldId( 95 ) )
    {
      boolean validOption = true;
      if ( dataObjMT506_2016$A$F95a == null )
      {
        dataObjMT506_2016$A$F95a = new MT506_2016RecordData.A.F95a( sec$dataObjMT506_2016$A$F95a );
        sec$dataObjMT506_2016$A$F95a.addElement( dataObjMT506_2016$A$F95a );
      }


      // Options P, Q and R read their qualifier differently: P uses parseQualifier followed by
      // skipDoubleSlash, Q uses parseQualifierDoubleSlash, and R uses parseQualifierSlash before
      // its scheme.
      if ( textContent.isNextFieldOption( 'P' ) )
      {
        // 95a option P

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifier( dataObjMT506_2016$A$F95a );

        // [pattern: //]
        tokenizer.skipDoubleSlash( dataObjMT506_2016$A$F95a );

        // Rule: 4!a2!a2!c[3!c]
        value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT506_2016$A$F95a, "Identifier_Code" );
        // The Identifier_Code is assembled from 4 letters, 2 letters and 2 charSetC characters,
        // each appended to value2. "ABCDEFGH" therefore builds "ABCD", "ABCDEF" and then
        // "ABCDEFGH".
        value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT506_2016$A$F95a, "Identifier_Code" ) );
        value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT506_2016$A$F95a, "Identifier_Code" ) );
        // The last 3 characters are optional: "ABCDEFGHXYZ" gives an 11-character code, while
        // "ABCDEFGH" stops at 8 and goes straight to assertEmpty.
        if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
        {
          value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT506_2016$A$F95a, "Identifier_Code" ) );
        }

        tokenizer.assertEmpty( dataObjMT506_2016$A$F95a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F95a, tokenizer );
      }

      else if ( textContent.isNextFieldOption( 'Q' ) )
      {
        // 95a option Q

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$A$F95a );

        // Rule: 4*35x
        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT506_2016$A$F95a, "Name_&_Address" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$F95a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F95a, tokenizer );
      }

      else if ( textContent.isNextFieldOption( 'R' ) )
      {
        // 95a option R

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierSlash( dataObjMT506_2016$A$F95a );

        // Rule: 8c
        value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT506_2016$A$F95a, "Data_Source_Scheme" );

        tokenizer.skipSlash( dataObjMT506_2016$A$F95a );

        // Rule: 34x
        value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT506_2016$A$F95a, "Proprietary_Code" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$F95a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F95a, tokenizer );
      }
      else
      {
        // Clearing the flag skips the qualifier switch, so values left by a previous 95a field are
        // not assigned to a child.
        validOption = false;
        illegalFieldOption( sec$dataObjMT506_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if ( validOption )
      {
        // Both qualifiers use the same slot layout: P stores the identifier in slot 0, Q the name
        // and address in slot 1, and R the scheme and proprietary code in slots 2 and 3.
        if ( isQualifier( value1, "PTYA" ) )
        {
          if ( textContent.isFieldOption( 'P' ) )
          {
            // 95a PTYA P
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = new MT506_2016RecordData.A.F95a.PTYA( sec$dataObjMT506_2016$A$F95a$PTYA );
            sec$dataObjMT506_2016$A$F95a$PTYA.addElement( dataObjMT506_2016$A$F95a$PTYA );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 0, value2, tokenizer );
            
            // The format option is set after the value is assigned, telling readers which of slots
            // 0, 1 or 2/3 are filled.
            dataObjMT506_2016$A$F95a$PTYA.setFormatOption( 'P' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYA, value1, "PTYA" );
          }

          else if ( textContent.isFieldOption( 'Q' ) )
          {
            // 95a PTYA Q
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = new MT506_2016RecordData.A.F95a.PTYA( sec$dataObjMT506_2016$A$F95a$PTYA );
            sec$dataObjMT506_2016$A$F95a$PTYA.addElement( dataObjMT506_2016$A$F95a$PTYA );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 1, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYA.setFormatOption( 'Q' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYA, value1, "PTYA" );
          }

          else if ( textContent.isFieldOption( 'R' ) )
          {
            // 95a PTYA R
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYA = dataObjMT506_2016$A$F95a.getPTYA();
            MT506_2016RecordData.A.F95a.PTYA dataObjMT506_2016$A$F95a$PTYA = new MT506_2016RecordData.A.F95a.PTYA( sec$dataObjMT506_2016$A$F95a$PTYA );
            sec$dataObjMT506_2016$A$F95a$PTYA.addElement( dataObjMT506_2016$A$F95a$PTYA );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 2, value2, tokenizer );
            if ( value3 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYA, 3, value3, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYA.setFormatOption( 'R' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYA, value1, "PTYA" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }

        else if ( isQualifier( value1, "PTYB" ) )
        {
          if ( textContent.isFieldOption( 'P' ) )
          {
            // 95a PTYB P
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = new MT506_2016RecordData.A.F95a.PTYB( sec$dataObjMT506_2016$A$F95a$PTYB );
            sec$dataObjMT506_2016$A$F95a$PTYB.addElement( dataObjMT506_2016$A$F95a$PTYB );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 0, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYB.setFormatOption( 'P' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYB, value1, "PTYB" );
          }

          else if ( textContent.isFieldOption( 'Q' ) )
          {
            // 95a PTYB Q
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = new MT506_2016RecordData.A.F95a.PTYB( sec$dataObjMT506_2016$A$F95a$PTYB );
            sec$dataObjMT506_2016$A$F95a$PTYB.addElement( dataObjMT506_2016$A$F95a$PTYB );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 1, value2, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYB.setFormatOption( 'Q' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYB, value1, "PTYB" );
          }

          else if ( textContent.isFieldOption( 'R' ) )
          {
            // 95a PTYB R
            DataObjectSection sec$dataObjMT506_2016$A$F95a$PTYB = dataObjMT506_2016$A$F95a.getPTYB();
            MT506_2016RecordData.A.F95a.PTYB dataObjMT506_2016$A$F95a$PTYB = new MT506_2016RecordData.A.F95a.PTYB( sec$dataObjMT506_2016$A$F95a$PTYB );
            sec$dataObjMT506_2016$A$F95a$PTYB.addElement( dataObjMT506_2016$A$F95a$PTYB );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 2, value2, tokenizer );
            if ( value3 != null )
              assignValue( dataObjMT506_2016$A$F95a$PTYB, 3, value3, tokenizer );
            
            dataObjMT506_2016$A$F95a$PTYB.setFormatOption( 'R' );
            checkAndReportQualifier( dataObjMT506_2016$A$F95a$PTYB, value1, "PTYB" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }

        else
          illegalQualifier( sec$dataObjMT506_2016$A$F95a, value1, textContent.getFieldId() );
      }
    } // end of while ( next-tag is 95a )
    
    checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$A$F95a );

    // Both qualifiers are required: PTYA (index 0) and PTYB (index 1) must each appear.
    if( checkAndReportMissingField( sec$dataObjMT506_2016$A$F95a, 95, false ))
    {
      // qualifier 0
      fieldValidator.checkQualifierExists( sec$dataObjMT506_2016$A$F95a, 0 );
      // qualifier 1
      fieldValidator.checkQualifierExists( sec$dataObjMT506_2016$A$F95a, 1 );
    }
  }

  /**
   * Field 70C of sequence A holds up to 4 lines of 35 characters under the qualifier PACO, stored
   * in slot 0 of the child.
   */
  void parseField$A$F70C( MT506_2016RecordData.A dataObjMT506_2016$A ) throws TransformException
  {
    // Field : 70C in sequence A

    DataObjectSection sec$dataObjMT506_2016$A$F70C = dataObjMT506_2016$A.getF70C();
    // Options: C
    if ( textContent.isNextFieldId( 70 ) )
    {
      // The element is added before the option is checked; a rejected option leaves it empty, and
      // checkAndRemoveSwiftFieldElement below then removes it.
      MT506_2016RecordData.A.F70C dataObjMT506_2016$A$F70C = new MT506_2016RecordData.A.F70C( sec$dataObjMT506_2016$A$F70C );
      sec$dataObjMT506_2016$A$F70C.addElement( dataObjMT506_2016$A$F70C );

      boolean validOption = true;

      if ( textContent.isNextFieldOption( 'C' ) )
      {
        // 70C option C

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$A$F70C );

        // Rule: 4*35x
        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT506_2016$A$F70C, "Narrative" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$F70C );
        updateSwiftFieldLocation( dataObjMT506_2016$A$F70C, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption( sec$dataObjMT506_2016$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      if ( validOption )
      {
        if ( isQualifier( value1, "PACO" ) )
        {
          if ( textContent.isFieldOption( 'C' ) )
          {
            //70C PACO C
            DataObjectSection sec$dataObjMT506_2016$A$F70C$PACO = dataObjMT506_2016$A$F70C.getPACO();
            MT506_2016RecordData.A.F70C.PACO dataObjMT506_2016$A$F70C$PACO = new MT506_2016RecordData.A.F70C.PACO( sec$dataObjMT506_2016$A$F70C$PACO );
            sec$dataObjMT506_2016$A$F70C$PACO.addElement( dataObjMT506_2016$A$F70C$PACO );
            // Only the narrative is stored; the qualifier itself is passed to
            // checkAndReportQualifier, not assigned to a slot.
            assignValue( dataObjMT506_2016$A$F70C$PACO, 0, value2, tokenizer );
            checkAndReportQualifier( dataObjMT506_2016$A$F70C$PACO, value1, "PACO" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }
        else
          illegalQualifier( sec$dataObjMT506_2016$A$F70C, value1, textContent.getFieldId() );
      }
    }  // end of processing 70C
    
    checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$A$F70C );

    // Optional field; PACO may appear at most once.
    if( checkAndReportMissingField( sec$dataObjMT506_2016$A$F70C, 70, true ))
    {
      // qualifier 0
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2016$A$F70C, 0 );
    }
  }

  /**
   * Sequence A2 is recognised by the block name "LINK" and may repeat.
   */
  boolean isStartOfSequenceA2()
  {
    if ( isBlockStart( "LINK" ) )
    {
      return true;
    }
    return false;
  }
  
  // A2 Sequence
  void parseField$A$A2$F13a( MT506_2016RecordData.A.A2 dataObjMT506_2016$A$A2 ) throws TransformException
  {
    // Field : 13a in sequence A2

    DataObjectSection sec$dataObjMT506_2016$A$A2$F13a = dataObjMT506_2016$A$A2.getF13a();
    // Options: A, B
    if ( textContent.isNextFieldId( 13 ) )
    {
      // Field 13a of A2 accepts option A, a 3-character Number_Id, or option B, an optional scheme
      // followed by a Number of up to 30 characters; LINK is the only qualifier.
      MT506_2016RecordData.A.A2.F13a dataObjMT506_2016$A$A2$F13a = new MT506_2016RecordData.A.A2.F13a( sec$dataObjMT506_2016$A$A2$F13a );
      sec$dataObjMT506_2016$A$A2$F13a.addElement( dataObjMT506_2016$A$A2$F13a );
      boolean validOption = true;
      if ( textContent.isNextFieldOption( 'A' ) )
      {
        // 13a option A

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // component: Qualifier
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$A$A2$F13a );

        // Rule: 3!c
        value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT506_2016$A$A2$F13a, "Number_Id" );
        tokenizer.assertEmpty( dataObjMT506_2016$A$A2$F13a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$A2$F13a, tokenizer );
      }

      else if ( textContent.isNextFieldOption( 'B' ) )
      {
        // 13a option B

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );

        // the data source scheme is optional, so clear it first
        value2 = null;
        // component: Qualifier
        value1 = tokenizer.parseQualifierSlash( dataObjMT506_2016$A$A2$F13a );

        // Rule: [8c]
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {  
          // Parsed only when the next character fits charSetC; otherwise value2 keeps the null set
          // just above.
          value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT506_2016$A$A2$F13a, "Data_Source_Scheme" );
        }

        tokenizer.skipSlash( dataObjMT506_2016$A$A2$F13a );

        // Rule: 30x
        value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT506_2016$A$A2$F13a, "Number" );

        tokenizer.assertEmpty( dataObjMT506_2016$A$A2$F13a );
        updateSwiftFieldLocation( dataObjMT506_2016$A$A2$F13a, tokenizer );
      }
      else
      {
        validOption = false;
        illegalFieldOption( sec$dataObjMT506_2016$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if ( validOption )
      {
        if ( isQualifier( value1, "LINK" ) )
        {
          if ( textContent.isFieldOption( 'A' ) )
          {
            // 13a LINK A
            DataObjectSection sec$dataObjMT506_2016$A$A2$F13a$LINK = dataObjMT506_2016$A$A2$F13a.getLINK();
            MT506_2016RecordData.A.A2.F13a.LINK dataObjMT506_2016$A$A2$F13a$LINK = new MT506_2016RecordData.A.A2.F13a.LINK( sec$dataObjMT506_2016$A$A2$F13a$LINK );
            sec$dataObjMT506_2016$A$A2$F13a$LINK.addElement( dataObjMT506_2016$A$A2$F13a$LINK );
            // Option A uses slot 0; option B uses slots 1 and 2. The format option set below tells
            // which layout is present.
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$A2$F13a$LINK, 0, value2, tokenizer );
            
            dataObjMT506_2016$A$A2$F13a$LINK.setFormatOption( 'A' );
            checkAndReportQualifier( dataObjMT506_2016$A$A2$F13a$LINK, value1, "LINK" );
          }

          else if ( textContent.isFieldOption( 'B' ) )
          {
            // 13a LINK B
            DataObjectSection sec$dataObjMT506_2016$A$A2$F13a$LINK = dataObjMT506_2016$A$A2$F13a.getLINK();
            MT506_2016RecordData.A.A2.F13a.LINK dataObjMT506_2016$A$A2$F13a$LINK = new MT506_2016RecordData.A.A2.F13a.LINK( sec$dataObjMT506_2016$A$A2$F13a$LINK );
            sec$dataObjMT506_2016$A$A2$F13a$LINK.addElement( dataObjMT506_2016$A$A2$F13a$LINK );
            if ( value2 != null )
              assignValue( dataObjMT506_2016$A$A2$F13a$LINK, 1, value2, tokenizer );
            if ( value3 != null )
              assignValue( dataObjMT506_2016$A$A2$F13a$LINK, 2, value3, tokenizer );
            
            dataObjMT506_2016$A$A2$F13a$LINK.setFormatOption( 'B' );
            checkAndReportQualifier( dataObjMT506_2016$A$A2$F13a$LINK, value1, "LINK" );
          }
          else
            illegalQualifierOption( sec$dataObjMT506_2016$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
        }

        else
          illegalQualifier( sec$dataObjMT506_2016$A$A2$F13a, value1, textContent.getFieldId() );
      }
    }
    
    checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$A$A2$F13a );

    // Optional field; LINK may appear at most once.
    if( checkAndReportMissingField( sec$dataObjMT506_2016$A$A2$F13a, 13, true ))
    {
      // qualifier 0
      fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2016$A$A2$F13a, 0 );
    }
  }
    /**
     * Field 20C of A2 takes one reference of up to 16 characters under either RELA or PREV; both
     * store it in slot 0 of their own child.
     */
    void parseField$A$A2$F20C(MT506_2016RecordData.A.A2 dsA2) throws TransformException {
        DataObjectSection sectionF20C = dsA2.getF20C();
        boolean validOption = true;
        // Not a loop: only one 20C field is read per A2 block, and a second one is left for
        // whatever is parsed next.
        if (textContent.isNextFieldId(20)) {
            MT506_2016RecordData.A.A2.F20C f20C = new MT506_2016RecordData.A.A2.F20C(sectionF20C);
            sectionF20C.addElement(f20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRELA = f20C.getRELA();
                        MT506_2016RecordData.A.A2.F20C.RELA dsRELA = new MT506_2016RecordData.A.A2.F20C.RELA(sectionRELA);
                        sectionRELA.addElement(dsRELA);
                        assignValue(dsRELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dsRELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREV = f20C.getPREV();
                        MT506_2016RecordData.A.A2.F20C.PREV dsPREV = new MT506_2016RecordData.A.A2.F20C.PREV(sectionPREV);
                        sectionPREV.addElement(dsPREV);
                        assignValue(dsPREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dsPREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            // Both qualifier indices, RELA (0) and PREV (1), are passed together to
            // checkOneQualifierExists rather than checked one by one.
            fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0, 1});
        }
    }

    /**
     * Parses each consecutive LINK block as a new A2 element. There is no mandatory check, so a
     * message without A2 blocks passes here.
     */
    void parseSequenceA2(DataObjectSection sectionA2) throws TransformException {
        while (isStartOfSequenceA2()) {
            MT506_2016RecordData.A.A2 dsA2 = new MT506_2016RecordData.A.A2(sectionA2);
            sectionA2.addElement(dsA2);
            updateSequenceStartLocation(dsA2);
            assertBlockStart("LINK");
            sequenceStarted("A2");
            try {
                // Field 13a must come before 20C inside each LINK block; each method only checks
                // the next field's tag.
                parseField$A$A2$F13a(dsA2);
                parseField$A$A2$F20C(dsA2);
                assertBlockEnd("LINK");
            } finally {
                // Keeps the sequence bookkeeping balanced even if a field or the block-end
                // assertion throws.
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dsA2);
        }
    }

    /**
     * Parses the single GENL block. Its field order is fixed: 28E, 20C, 23G, the A1 blocks, 98a,
     * 22a, 95a, 70C and the A2 blocks; each child sequence gets its section from the new A
     * element.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            MT506_2016RecordData.A dsA = new MT506_2016RecordData.A(sectionA);
            sectionA.addElement(dsA);
            updateSequenceStartLocation(dsA);
            // assertBlockStart is called only after isStartOfSequenceA returned true, so it
            // confirms and moves past the block opening rather than searching for it.
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dsA);
                parseField$A$F20C(dsA);
                parseField$A$F23G(dsA);
                parseSequenceA1(dsA.getA1());
                parseField$A$F98a(dsA);
                parseField$A$F22a(dsA);
                parseField$A$F95a(dsA);
                parseField$A$F70C(dsA);
                parseSequenceA2(dsA.getA2());
                // The block end is asserted inside try, so a missing block end still ends the
                // sequence through the finally block.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dsA);
        }
        // Runs even when no GENL block was found, so a message lacking sequence A is reported here
        // against the empty section.
        checkMandatorySequence(sectionA);
    }

    /**
     * Sequence B is recognised by the block name "SUMM".
     */
    boolean isStartOfSequenceB() { if (isBlockStart("SUMM")) { return true; } else { return false; }}

    /**
     * Field 95a of sequence B is read once, with options P, Q or R and the single qualifier EXPP;
     * it uses the same slots as sequence A's 95a: P 0, Q 1, R 2 and 3.
     */
    void parseField$B$F95a(MT506_2016RecordData.B dsB) throws TransformException {
        DataObjectSection sectionF95a = dsB.getF95a();
        boolean validOption = true;
        if (textContent.isNextFieldId(95)) {
            MT506_2016RecordData.B.F95a f95a = new MT506_2016RecordData.B.F95a(sectionF95a);
            sectionF95a.addElement(f95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Same 4 + 2 + 2 + optional 3 assembly of the Identifier_Code as in sequence A,
                // giving 8 or 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is required in option R here, so value2 is always overwritten and
                // needs no reset.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXPP")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionEXPP = f95a.getEXPP();
                        MT506_2016RecordData.B.F95a.EXPP dsEXPP = new MT506_2016RecordData.B.F95a.EXPP(sectionEXPP);
                        sectionEXPP.addElement(dsEXPP);
                        if (value2 != null) { assignValue(dsEXPP, 0, value2, tokenizer); }
                        dsEXPP.setFormatOption('P');
                        checkAndReportQualifier(dsEXPP, value1, "EXPP");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionEXPP = f95a.getEXPP();
                        MT506_2016RecordData.B.F95a.EXPP dsEXPP = new MT506_2016RecordData.B.F95a.EXPP(sectionEXPP);
                        sectionEXPP.addElement(dsEXPP);
                        if (value2 != null) { assignValue(dsEXPP, 1, value2, tokenizer); }
                        dsEXPP.setFormatOption('Q');
                        checkAndReportQualifier(dsEXPP, value1, "EXPP");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionEXPP = f95a.getEXPP();
                        MT506_2016RecordData.B.F95a.EXPP dsEXPP = new MT506_2016RecordData.B.F95a.EXPP(sectionEXPP);
                        sectionEXPP.addElement(dsEXPP);
                        if (value2 != null) { assignValue(dsEXPP, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(dsEXPP, 3, value3, tokenizer); }
                        dsEXPP.setFormatOption('R');
                        checkAndReportQualifier(dsEXPP, value1, "EXPP");
                    } else {
                        illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF95a);
        // The flag is false and EXPP (index 0) must exist.
        if (checkAndReportMissingField(sectionF95a, 95, false)) {
            fieldValidator.checkQualifierExists(sectionF95a, 0);
        }
    }

    /**
     * Field 19B may repeat in sequence B; each occurrence holds a 3-letter currency followed
     * directly by an amount of up to 15 characters, under COVA, TEXA, TCRL or PTYB.
     */
    void parseField$B$F19B(MT506_2016RecordData.B dsB) throws TransformException {
        MT506_2016RecordData.B.F19B f19b = null;
        DataObjectSection sectionF19B = dsB.getF19B();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (f19b == null) {
                f19b = new MT506_2016RecordData.B.F19B(sectionF19B);
                sectionF19B.addElement(f19b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f19b);
                // The currency runs straight into the amount, so the fourth argument is false here
                // and true on the amount. For "XYZ100" value2 becomes "XYZ" and value3 "100".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19b, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19b, "Amount");
                // The amount's decimals are validated against its currency, with the qualifier
                // just parsed passed in from tokenizer.getLastQualifier(); this happens before
                // assertEmpty, so an amount error is reported even when trailing text follows.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19b);
                updateSwiftFieldLocation(f19b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COVA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionCOVA = f19b.getCOVA();
                        MT506_2016RecordData.B.F19B.COVA dsCOVA = new MT506_2016RecordData.B.F19B.COVA(sectionCOVA);
                        sectionCOVA.addElement(dsCOVA);
                        // Every qualifier child stores the currency in slot 0 and the amount in
                        // slot 1.
                        assignValue(dsCOVA, 0, value2, tokenizer);
                        assignValue(dsCOVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dsCOVA, value1, "COVA");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TEXA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTEXA = f19b.getTEXA();
                        MT506_2016RecordData.B.F19B.TEXA dsTEXA = new MT506_2016RecordData.B.F19B.TEXA(sectionTEXA);
                        sectionTEXA.addElement(dsTEXA);
                        assignValue(dsTEXA, 0, value2, tokenizer);
                        assignValue(dsTEXA, 1, value3, tokenizer);
                        checkAndReportQualifier(dsTEXA, value1, "TEXA");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCRL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTCRL = f19b.getTCRL();
                        MT506_2016RecordData.B.F19B.TCRL dsTCRL = new MT506_2016RecordData.B.F19B.TCRL(sectionTCRL);
                        sectionTCRL.addElement(dsTCRL);
                        assignValue(dsTCRL, 0, value2, tokenizer);
                        assignValue(dsTCRL, 1, value3, tokenizer);
                        checkAndReportQualifier(dsTCRL, value1, "TCRL");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PTYB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPTYB = f19b.getPTYB();
                        MT506_2016RecordData.B.F19B.PTYB dsPTYB = new MT506_2016RecordData.B.F19B.PTYB(sectionPTYB);
                        sectionPTYB.addElement(dsPTYB);
                        assignValue(dsPTYB, 0, value2, tokenizer);
                        assignValue(dsPTYB, 1, value3, tokenizer);
                        checkAndReportQualifier(dsPTYB, value1, "PTYB");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF19B);
        // COVA (index 0) must exist; TEXA, TCRL and PTYB (indices 1 to 3) may each appear at most
        // once.
        if (checkAndReportMissingField(sectionF19B, 19, false)) {
            fieldValidator.checkQualifierExists(sectionF19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 3);
        }
    }

	//*** Field: 98 
	void parseField$B$F98a(MT506_2016RecordData.B __b)
		throws TransformException
	{
		// Field 98a may repeat in sequence B, with options A (date) and C (date and time). VALE
		// and VALC accept either option, RSET only option A.
		MT506_2016RecordData.B.F98a __fElement = null;
		/*-------------------------------------------------------------------------------------------------
		 * Qualifier: VALE option: A
		 * Qualifier: VALE option: C
		 * Qualifier: VALC option: A
		 * Qualifier: VALC option: C
		 * Qualifier: RSET option: A
		 *-------------------------------------------------------------------------------------------------*/
		DataObjectSection __s98a = __b.getF98a();
		// All consecutive 98 fields share one F98a element; each adds one VALE, VALC or RSET
		// child.
		while( textContent.isNextFieldId(98) ) {     // process all consecutive occurrences of field 98 
			if (__fElement == null) {
				__fElement = new MT506_2016RecordData.B.F98a(__s98a);
				__s98a.addElement(__fElement);
			}
			boolean continueParsing = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(__fElement);	// parse QUALIFIER
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, __fElement, "Date");
				tokenizer.assertEmpty(__fElement);
				updateSwiftFieldLocation(__fElement, tokenizer);    // update element field location
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(__fElement);	// parse QUALIFIER
				// The Date runs straight into the 6-digit Time in option C, hence false on the
				// date and true on the time.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, __fElement, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, __fElement, "Time");
				tokenizer.assertEmpty(__fElement);
				updateSwiftFieldLocation(__fElement, tokenizer);    // update element field location
			} else {
				illegalFieldOption(__s98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());    // ignore illegal field
				continueParsing = false;
			}
			// Skips the qualifier switch after a rejected option, so the values of the previous
			// occurrence are not assigned again.
			if (!continueParsing) continue;
			if (isQualifier(value1, "VALE")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection __vELEMENT = __fElement.getVALE();
					MT506_2016RecordData.B.F98a.VALE __vALE = new MT506_2016RecordData.B.F98a.VALE(__vELEMENT);
					__vELEMENT.addElement(__vALE);
					assignValue(__vALE, 0, value2, tokenizer);
					// VALE and VALC keep the date in slot 0 and the time, when present, in slot 1;
					// the format option says which option produced them.
					__vALE.setFormatOption('A');
					checkAndReportQualifier(__vALE, value1, "VALE");
				} else if(textContent.isFieldOption('C')) {
					DataObjectSection __vELEMENT = __fElement.getVALE();
					MT506_2016RecordData.B.F98a.VALE __vALE = new MT506_2016RecordData.B.F98a.VALE(__vELEMENT);
					__vELEMENT.addElement(__vALE);
					assignValue(__vALE, 0, value2, tokenizer);
					if (value3 != null)  assignValue(__vALE, 1, value3, tokenizer);
					__vALE.setFormatOption('C');
					checkAndReportQualifier(__vALE, value1, "VALE");
				} else {
					illegalQualifierOption(__s98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "VALC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection __vELEMENT = __fElement.getVALC();
					MT506_2016RecordData.B.F98a.VALC __vALC = new MT506_2016RecordData.B.F98a.VALC(__vELEMENT);
					__vELEMENT.addElement(__vALC);
					assignValue(__vALC, 0, value2, tokenizer);
					__vALC.setFormatOption('A');
					checkAndReportQualifier(__vALC, value1, "VALC");
				} else if(textContent.isFieldOption('C')) {
					DataObjectSection __vELEMENT = __fElement.getVALC();
					MT506_2016RecordData.B.F98a.VALC __vALC = new MT506_2016RecordData.B.F98a.VALC(__vELEMENT);
					__vELEMENT.addElement(__vALC);
					assignValue(__vALC, 0, value2, tokenizer);
					if (value3 != null)  assignValue(__vALC, 1, value3, tokenizer);
					__vALC.setFormatOption('C');
					checkAndReportQualifier(__vALC, value1, "VALC");
				} else {
					illegalQualifierOption(__s98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "RSET")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection __rELEMENT = __fElement.getRSET();
					MT506_2016RecordData.B.F98a.RSET __rSET = new MT506_2016RecordData.B.F98a.RSET(__rELEMENT);
					__rELEMENT.addElement(__rSET);
					assignValue(__rSET, 0, value2, tokenizer);
					// RSET sets no format option, since only option A is allowed for it.
					checkAndReportQualifier(__rSET, value1, "RSET");
				} else {
					illegalQualifierOption(__s98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(__s98a, value1, textContent.getFieldId());    // ignore illegal qualifier
			}
		}
		//*-------------------------------- Remove __s98a
		checkAndRemoveSwiftFieldElement(__s98a);
		//*-------------------------------- Check and report missing field
		if( checkAndReportMissingField(__s98a, 98, false) ) {
			//---check qualifier VALE exists
			fieldValidator.checkQualifierExists(__s98a, 0);
			//---check qualifier VALC exists
			fieldValidator.checkQualifierExists(__s98a, 1);
			//---check qualifier RSET occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(__s98a, 2);
		}
	}	//*** Field END: 98 

	/*--------------------------------------------------------------------------------------------------------
	 * Checks if the start of sequence B1 was reached.
	 *--------------------------------------------------------------------------------------------------------*/
	boolean isStartOfSequenceB1()
	{
		// Sequence B1 is recognised by the block name "SUMD".
		if(isBlockStart("SUMD")) return true;
		return false;
	}
	//========================================================================
	// B
	//========================================================================
	/**
	 * Parses field 19B of a B1 element.
	 */
	void parseField$B$B1$F19B(MT506_2016RecordData.B.B1 B1Elem)
	   throws TransformException
	{
		// Field 19B may repeat in B1 under fifteen qualifiers, from THRS to TCHA. Each child
		// stores the currency in slot 0 and the amount in slot 1, and the index used in the checks
		// follows the order of the tests below.
		MT506_2016RecordData.B.B1.F19B F19B_elem = null;
		DataObjectSection F19B_section = B1Elem.getF19B();
		while (textContent.isNextFieldId(19))
		{
			if (F19B_elem == null)
			{
				F19B_elem = new MT506_2016RecordData.B.B1.F19B(F19B_section);
				F19B_section.addElement(F19B_elem);
			}
			// Unlike its sibling methods, this flag starts false and becomes true only when option
			// B matched; the effect is the same, keeping stale values away from the qualifier
			// switch.
			boolean fieldValidated = false;
			if (textContent.isNextFieldOption('B'))
			{
				fieldValidated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F19B_elem);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F19B_elem, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F19B_elem, "Amount");
				// Decimal validation uses the currency and amount just parsed and the qualifier
				// read first from this field.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, F19B_elem, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(F19B_elem);
				updateSwiftFieldLocation(F19B_elem,tokenizer);
			}
			else
			{
				illegalFieldOption(F19B_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldValidated)
			{
				// Each branch adds a child of its own type to that qualifier's section; a second
				// occurrence of the same qualifier adds a second child, which the zero-or-one
				// checks after the loop report.
				if (isQualifier(value1, "THRS"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection THRS_section = F19B_elem.getTHRS();
						MT506_2016RecordData.B.B1.F19B.THRS THRS_elem = new MT506_2016RecordData.B.B1.F19B.THRS(THRS_section);
						THRS_section.addElement(THRS_elem);
						assignValue(THRS_elem, 0, value2, tokenizer);
						assignValue(THRS_elem, 1, value3, tokenizer);
						checkAndReportQualifier(THRS_elem, value1, "THRS");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "THRU"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection THRU_section = F19B_elem.getTHRU();
						MT506_2016RecordData.B.B1.F19B.THRU THRU_elem = new MT506_2016RecordData.B.B1.F19B.THRU(THRU_section);
						THRU_section.addElement(THRU_elem);
						assignValue(THRU_elem, 0, value2, tokenizer);
						assignValue(THRU_elem, 1, value3, tokenizer);
						checkAndReportQualifier(THRU_elem, value1, "THRU");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRHA"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection PRHA_section = F19B_elem.getPRHA();
						MT506_2016RecordData.B.B1.F19B.PRHA PRHA_elem = new MT506_2016RecordData.B.B1.F19B.PRHA(PRHA_section);
						PRHA_section.addElement(PRHA_elem);
						assignValue(PRHA_elem, 0, value2, tokenizer);
						assignValue(PRHA_elem, 1, value3, tokenizer);
						checkAndReportQualifier(PRHA_elem, value1, "PRHA");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AEXP"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection AEXP_section = F19B_elem.getAEXP();
						MT506_2016RecordData.B.B1.F19B.AEXP AEXP_elem = new MT506_2016RecordData.B.B1.F19B.AEXP(AEXP_section);
						AEXP_section.addElement(AEXP_elem);
						assignValue(AEXP_elem, 0, value2, tokenizer);
						assignValue(AEXP_elem, 1, value3, tokenizer);
						checkAndReportQualifier(AEXP_elem, value1, "AEXP");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection CORE_section = F19B_elem.getCORE();
						MT506_2016RecordData.B.B1.F19B.CORE CORE_elem = new MT506_2016RecordData.B.B1.F19B.CORE(CORE_section);
						CORE_section.addElement(CORE_elem);
						assignValue(CORE_elem, 0, value2, tokenizer);
						assignValue(CORE_elem, 1, value3, tokenizer);
						checkAndReportQualifier(CORE_elem, value1, "CORE");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RADD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection RADD_section = F19B_elem.getRADD();
						MT506_2016RecordData.B.B1.F19B.RADD RADD_elem = new MT506_2016RecordData.B.B1.F19B.RADD(RADD_section);
						RADD_section.addElement(RADD_elem);
						assignValue(RADD_elem, 0, value2, tokenizer);
						assignValue(RADD_elem, 1, value3, tokenizer);
						checkAndReportQualifier(RADD_elem, value1, "RADD");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection NRAD_section = F19B_elem.getNRAD();
						MT506_2016RecordData.B.B1.F19B.NRAD NRAD_elem = new MT506_2016RecordData.B.B1.F19B.NRAD(NRAD_section);
						NRAD_section.addElement(NRAD_elem);
						assignValue(NRAD_elem, 0, value2, tokenizer);
						assignValue(NRAD_elem, 1, value3, tokenizer);
						checkAndReportQualifier(NRAD_elem, value1, "NRAD");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITR"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection MITR_section = F19B_elem.getMITR();
						MT506_2016RecordData.B.B1.F19B.MITR MITR_elem = new MT506_2016RecordData.B.B1.F19B.MITR(MITR_section);
						MITR_section.addElement(MITR_elem);
						assignValue(MITR_elem, 0, value2, tokenizer);
						assignValue(MITR_elem, 1, value3, tokenizer);
						checkAndReportQualifier(MITR_elem, value1, "MITR");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ROUN"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection ROUN_section = F19B_elem.getROUN();
						MT506_2016RecordData.B.B1.F19B.ROUN ROUN_elem = new MT506_2016RecordData.B.B1.F19B.ROUN(ROUN_section);
						ROUN_section.addElement(ROUN_elem);
						assignValue(ROUN_elem, 0, value2, tokenizer);
						assignValue(ROUN_elem, 1, value3, tokenizer);
						checkAndReportQualifier(ROUN_elem, value1, "ROUN");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRCV"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection PRCV_section = F19B_elem.getPRCV();
						MT506_2016RecordData.B.B1.F19B.PRCV PRCV_elem = new MT506_2016RecordData.B.B1.F19B.PRCV(PRCV_section);
						PRCV_section.addElement(PRCV_elem);
						assignValue(PRCV_elem, 0, value2, tokenizer);
						assignValue(PRCV_elem, 1, value3, tokenizer);
						checkAndReportQualifier(PRCV_elem, value1, "PRCV");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PEVA"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection PEVA_section = F19B_elem.getPEVA();
						MT506_2016RecordData.B.B1.F19B.PEVA PEVA_elem = new MT506_2016RecordData.B.B1.F19B.PEVA(PEVA_section);
						PEVA_section.addElement(PEVA_elem);
						assignValue(PEVA_elem, 0, value2, tokenizer);
						assignValue(PEVA_elem, 1, value3, tokenizer);
						checkAndReportQualifier(PEVA_elem, value1, "PEVA");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPIN"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TPIN_section = F19B_elem.getTPIN();
						MT506_2016RecordData.B.B1.F19B.TPIN TPIN_elem = new MT506_2016RecordData.B.B1.F19B.TPIN(TPIN_section);
						TPIN_section.addElement(TPIN_elem);
						assignValue(TPIN_elem, 0, value2, tokenizer);
						assignValue(TPIN_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TPIN_elem, value1, "TPIN");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TPOU"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TPOU_section = F19B_elem.getTPOU();
						MT506_2016RecordData.B.B1.F19B.TPOU TPOU_elem = new MT506_2016RecordData.B.B1.F19B.TPOU(TPOU_section);
						TPOU_section.addElement(TPOU_elem);
						assignValue(TPOU_elem, 0, value2, tokenizer);
						assignValue(TPOU_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TPOU_elem, value1, "TPOU");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TACR"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TACR_section = F19B_elem.getTACR();
						MT506_2016RecordData.B.B1.F19B.TACR TACR_elem = new MT506_2016RecordData.B.B1.F19B.TACR(TACR_section);
						TACR_section.addElement(TACR_elem);
						assignValue(TACR_elem, 0, value2, tokenizer);
						assignValue(TACR_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TACR_elem, value1, "TACR");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCHA"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection TCHA_section = F19B_elem.getTCHA();
						MT506_2016RecordData.B.B1.F19B.TCHA TCHA_elem = new MT506_2016RecordData.B.B1.F19B.TCHA(TCHA_section);
						TCHA_section.addElement(TCHA_elem);
						assignValue(TCHA_elem, 0, value2, tokenizer);
						assignValue(TCHA_elem, 1, value3, tokenizer);
						checkAndReportQualifier(TCHA_elem, value1, "TCHA");
					}
					else
					{
						illegalQualifierOption(F19B_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside the fifteen known ones is reported and creates no child.
					illegalQualifier(F19B_section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(F19B_section);
		if (checkAndReportMissingField(F19B_section, 19, true))
		{
			// THRS (0) and THRU (1) are checked together as one group
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, new int[] {0, 1});
			// Indices 2 to 14 cover PRHA to TCHA in the order they are tested above; each may
			// appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(F19B_section, 14);
		}
	}
    /**
     * B1 is parsed at most once; without a SUMD block nothing is added and no error is raised
     * here.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT506_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1 = new MT506_2016RecordData.B.B1( sec$dataObjMT506_2016$B$B1 );
            sec$dataObjMT506_2016$B$B1.addElement( dataObjMT506_2016$B$B1 );
            updateSequenceStartLocation( dataObjMT506_2016$B$B1 );
            assertBlockStart("SUMD");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F19B( dataObjMT506_2016$B$B1 );
                assertBlockEnd("SUMD");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation( dataObjMT506_2016$B$B1 );
        }
    }
    /**
     * Sequence B holds field 95a, field 19B, field 98a and then B1, in that order, inside one SUMM
     * block.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT506_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT506_2016RecordData.B dataObjMT506_2016$B = new MT506_2016RecordData.B( sec$dataObjMT506_2016$B );
            sec$dataObjMT506_2016$B.addElement( dataObjMT506_2016$B );
            updateSequenceStartLocation( dataObjMT506_2016$B );
            assertBlockStart("SUMM");
            sequenceStarted("B");
            try {
                parseField$B$F95a( dataObjMT506_2016$B );
                parseField$B$F19B( dataObjMT506_2016$B );
                parseField$B$F98a( dataObjMT506_2016$B );
                parseSequenceB1( dataObjMT506_2016$B.getB1() );
                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation( dataObjMT506_2016$B );
        }
        // Runs whether or not SUMM was found, so a message without sequence B is reported here.
        checkMandatorySequence( sec$dataObjMT506_2016$B );
    }
    /**
     * Sequence C is recognised by the block name "EXPD" and may repeat.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("EXPD")) {
            return true;
        }
        return false;
    }
    /**
     * Field 20C may repeat in each C block under TRRF, CPTR or COPC, each storing a reference of
     * up to 16 characters in slot 0.
     */
    void parseField$C$F20C(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
        MT506_2016RecordData.C.F20C dataObjMT506_2016$C$F20C = null;
        DataObjectSection sec$dataObjMT506_2016$C$F20C = dataObjMT506_2016$C.getF20C();
        while(textContent.isNextFieldId(20)) {
            boolean OK = true;
            // Created once per call, so the repeated 20C fields of one C block share an element,
            // while each new C block starts with its own.
            if (dataObjMT506_2016$C$F20C == null) {
                dataObjMT506_2016$C$F20C = new MT506_2016RecordData.C.F20C( sec$dataObjMT506_2016$C$F20C );
                sec$dataObjMT506_2016$C$F20C.addElement( dataObjMT506_2016$C$F20C );
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$C$F20C );
                value2 = tokenizer.parseSubField(CharSet.charSetX,16,false, true, dataObjMT506_2016$C$F20C,"Reference" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F20C );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F20C,tokenizer );
            } else {
                OK = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier( value1,"TRRF" ) ) {
                    if (textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection sec$dataObjMT506_2016$C$F20C$TRRF = dataObjMT506_2016$C$F20C.getTRRF();
                        MT506_2016RecordData.C.F20C.TRRF dataObjMT506_2016$C$F20C$TRRF = new MT506_2016RecordData.C.F20C.TRRF( sec$dataObjMT506_2016$C$F20C$TRRF );
                        sec$dataObjMT506_2016$C$F20C$TRRF.addElement( dataObjMT506_2016$C$F20C$TRRF );
                        assignValue( dataObjMT506_2016$C$F20C$TRRF,0 /* Reference */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F20C$TRRF,value1,"TRRF" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else if (isQualifier(value1,"CPTR") ) {
                    if (textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection sec$dataObjMT506_2016$C$F20C$CPTR = dataObjMT506_2016$C$F20C.getCPTR();
                        MT506_2016RecordData.C.F20C.CPTR dataObjMT506_2016$C$F20C$CPTR = new MT506_2016RecordData.C.F20C.CPTR( sec$dataObjMT506_2016$C$F20C$CPTR );
                        sec$dataObjMT506_2016$C$F20C$CPTR.addElement( dataObjMT506_2016$C$F20C$CPTR );
                        assignValue( dataObjMT506_2016$C$F20C$CPTR,0 /* Reference */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F20C$CPTR,value1,"CPTR" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else if (isQualifier(value1,"COPC") ) {
                    if (textContent.isFieldOption( 'C' ) ) {
                        DataObjectSection sec$dataObjMT506_2016$C$F20C$COPC = dataObjMT506_2016$C$F20C.getCOPC();
                        MT506_2016RecordData.C.F20C.COPC dataObjMT506_2016$C$F20C$COPC = new MT506_2016RecordData.C.F20C.COPC( sec$dataObjMT506_2016$C$F20C$COPC );
                        sec$dataObjMT506_2016$C$F20C$COPC.addElement( dataObjMT506_2016$C$F20C$COPC );
                        assignValue( dataObjMT506_2016$C$F20C$COPC,0 /* Reference */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F20C$COPC,value1,"COPC" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2016$C$F20C,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$C$F20C );
        // Only the missing-field report runs here; no per-qualifier count check follows for this
        // field.
        checkAndReportMissingField( sec$dataObjMT506_2016$C$F20C,20,true );
    }
    /**
     * Field 22a of sequence C mirrors sequence A's 22a: option F with an optional scheme, option H
     * with only an Indicator, both under COLA and both putting the Indicator in slot 1.
     */
    void parseField$C$F22a(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$F22a = dataObjMT506_2016$C.getF22a();
        boolean OK = true;
        if (textContent.isNextFieldId( 22 )) {
            MT506_2016RecordData.C.F22a dataObjMT506_2016$C$F22a = new MT506_2016RecordData.C.F22a( sec$dataObjMT506_2016$C$F22a );
            sec$dataObjMT506_2016$C$F22a.addElement( dataObjMT506_2016$C$F22a );
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                // Reset because the scheme is optional in option F and value2 is shared with every
                // other field method.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT506_2016$C$F22a );
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false, true, dataObjMT506_2016$C$F22a,"Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT506_2016$C$F22a );
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true, true, dataObjMT506_2016$C$F22a,"Indicator" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F22a );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F22a,tokenizer );
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$C$F22a );
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true, true, dataObjMT506_2016$C$F22a,"Indicator" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F22a );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F22a,tokenizer );
            } else {
                OK = false;
            }
            if (OK) {
                if (isQualifier( value1,"COLA" ) ) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT506_2016$C$F22a$COLA = dataObjMT506_2016$C$F22a.getCOLA();
                        MT506_2016RecordData.C.F22a.COLA dataObjMT506_2016$C$F22a$COLA = new MT506_2016RecordData.C.F22a.COLA( sec$dataObjMT506_2016$C$F22a$COLA );
                        sec$dataObjMT506_2016$C$F22a$COLA.addElement( dataObjMT506_2016$C$F22a$COLA );
                        if (value2 != null) {
                            assignValue( dataObjMT506_2016$C$F22a$COLA,0 /* Data_Source_Scheme */,value2,tokenizer );
                        }
                        assignValue( dataObjMT506_2016$C$F22a$COLA,1 /* Indicator */,value3,tokenizer );
                        dataObjMT506_2016$C$F22a$COLA.setFormatOption( 'F' );
                        checkAndReportQualifier( dataObjMT506_2016$C$F22a$COLA,value1,"COLA" );
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT506_2016$C$F22a$COLA = dataObjMT506_2016$C$F22a.getCOLA();
                        MT506_2016RecordData.C.F22a.COLA dataObjMT506_2016$C$F22a$COLA = new MT506_2016RecordData.C.F22a.COLA( sec$dataObjMT506_2016$C$F22a$COLA );
                        sec$dataObjMT506_2016$C$F22a$COLA.addElement( dataObjMT506_2016$C$F22a$COLA );
                        assignValue( dataObjMT506_2016$C$F22a$COLA,1 /* Indicator */,value2,tokenizer );
                        dataObjMT506_2016$C$F22a$COLA.setFormatOption( 'H' );
                        checkAndReportQualifier( dataObjMT506_2016$C$F22a$COLA,value1,"COLA" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F22a,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2016$C$F22a,value1,textContent.getFieldId() );
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$C$F22a );
        // The flag is false and COLA (index 0) must exist.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F22a,22,false)) {
            fieldValidator.checkQualifierExists( sec$dataObjMT506_2016$C$F22a,0 /* COLA */ );
        }
    }
    /**
     * Field 98A of sequence C holds an 8-digit date under TRAD in slot 0 and is optional.
     */
    void parseField$C$F98A(MT506_2016RecordData.C dataObjMT506_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT506_2016$C$F98A = dataObjMT506_2016$C.getF98A();
        boolean OK = true;
        if (textContent.isNextFieldId( 98 )) {
            MT506_2016RecordData.C.F98A dataObjMT506_2016$C$F98A = new MT506_2016RecordData.C.F98A( sec$dataObjMT506_2016$C$F98A );
            sec$dataObjMT506_2016$C$F98A.addElement( dataObjMT506_2016$C$F98A );
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent( textContent.nextField(), true,saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2016$C$F98A );
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true, true, dataObjMT506_2016$C$F98A,"Date" );
                tokenizer.assertEmpty( dataObjMT506_2016$C$F98A );
                updateSwiftFieldLocation( dataObjMT506_2016$C$F98A,tokenizer );
            } else {
                OK = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F98A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier( value1,"TRAD" ) ) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT506_2016$C$F98A$TRAD = dataObjMT506_2016$C$F98A.getTRAD();
                        MT506_2016RecordData.C.F98A.TRAD dataObjMT506_2016$C$F98A$TRAD = new MT506_2016RecordData.C.F98A.TRAD( sec$dataObjMT506_2016$C$F98A$TRAD );
                        sec$dataObjMT506_2016$C$F98A$TRAD.addElement( dataObjMT506_2016$C$F98A$TRAD );
                        assignValue( dataObjMT506_2016$C$F98A$TRAD,0 /* Date */,value2,tokenizer );
                        checkAndReportQualifier( dataObjMT506_2016$C$F98A$TRAD,value1,"TRAD" );
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F98A,textContent.getFieldOptionStr(),value1,textContent.getFieldId() );
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2016$C$F98A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2016$C$F98A );
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F98A,98,true)) {
            // TRAD (index 0) may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2016$C$F98A,0 /* TRAD */ );
        }
    }

  /**
   * Field 95a may repeat in sequence C under CPTA and CPTB, with options P, Q and R stored in
   * slots 0, 1 and 2/3 as in the other 95a fields.
   */
  void parseField$C$F95a(MT506_2016RecordData.C context) throws TransformException {
    MT506_2016RecordData.C.F95a itemElement = null;
    DataObjectSection parentSection = context.getF95a();

    while (textContent.isNextFieldId(95)) {
      // True when an option matched; it gates the qualifier switch so a rejected field adds no
      // child.
      boolean createElement = true;
      if (itemElement == null) {
        itemElement = new MT506_2016RecordData.C.F95a(parentSection);
        parentSection.addElement(itemElement);
      }

      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(itemElement);
        tokenizer.skipDoubleSlash(itemElement);
        // Builds the Identifier_Code from 4 letters, 2 letters, 2 characters and an optional 3,
        // giving 8 or 11 characters in value2.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, itemElement,
            "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
            itemElement, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
            itemElement, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
              itemElement, "Identifier_Code"));
        }
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(itemElement);
        // Name and address run up to 4 lines of up to 35 characters, stored as one value.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, itemElement,
            "Name_&_Address");
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(itemElement);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, itemElement,
            "Data_Source_Scheme");
        tokenizer.skipSlash(itemElement);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, itemElement,
            "Proprietary_Code");
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else {
        createElement = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (createElement) {
        if (isQualifier(value1, "CPTA")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection childSection = itemElement.getCPTA();
            MT506_2016RecordData.C.F95a.CPTA childElement = new MT506_2016RecordData.C.F95a.CPTA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            childElement.setFormatOption('P');
            checkAndReportQualifier(childElement, value1, "CPTA");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection childSection = itemElement.getCPTA();
            MT506_2016RecordData.C.F95a.CPTA childElement = new MT506_2016RecordData.C.F95a.CPTA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 1, value2, tokenizer);
            }
            childElement.setFormatOption('Q');
            checkAndReportQualifier(childElement, value1, "CPTA");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection childSection = itemElement.getCPTA();
            MT506_2016RecordData.C.F95a.CPTA childElement = new MT506_2016RecordData.C.F95a.CPTA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(childElement, 3, value3, tokenizer);
            }
            childElement.setFormatOption('R');
            checkAndReportQualifier(childElement, value1, "CPTA");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "CPTB")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection childSection = itemElement.getCPTB();
            MT506_2016RecordData.C.F95a.CPTB childElement = new MT506_2016RecordData.C.F95a.CPTB(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            childElement.setFormatOption('P');
            checkAndReportQualifier(childElement, value1, "CPTB");

          }
          else if (textContent.isFieldOption('Q')) {
            DataObjectSection childSection = itemElement.getCPTB();
            MT506_2016RecordData.C.F95a.CPTB childElement = new MT506_2016RecordData.C.F95a.CPTB(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 1, value2, tokenizer);
            }
            childElement.setFormatOption('Q');
            checkAndReportQualifier(childElement, value1, "CPTB");

          }
          else if (textContent.isFieldOption('R')) {
            DataObjectSection childSection = itemElement.getCPTB();
            MT506_2016RecordData.C.F95a.CPTB childElement = new MT506_2016RecordData.C.F95a.CPTB(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(childElement, 3, value3, tokenizer);
            }
            childElement.setFormatOption('R');
            checkAndReportQualifier(childElement, value1, "CPTB");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else {
          illegalQualifier(parentSection, value1, textContent.getFieldId());

        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    // Optional field; CPTA (0) and CPTB (1) may each appear at most once.
    if (checkAndReportMissingField(parentSection, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
    }
  }

  /**
   * Field 19A may repeat in sequence C: an optional sign, a 3-letter currency and an amount, under
   * DEAL, RECA, MKTV, ACRU or CHAR. The children store the sign in slot 0, the currency in 1 and
   * the amount in 2.
   */
  void parseField$C$F19A(MT506_2016RecordData.C context) throws TransformException {
    MT506_2016RecordData.C.F19A itemElement = null;
    DataObjectSection parentSection = context.getF19A();

    while (textContent.isNextFieldId(19)) {
      boolean createElement = true;
      if (itemElement == null) {
        itemElement = new MT506_2016RecordData.C.F19A(parentSection);
        parentSection.addElement(itemElement);
      }

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because the sign is optional; a stale sign from another field would otherwise be
        // stored in slot 0.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(itemElement);
        // The sign is taken only when both isSign and isAlphabetic(4) hold, a stricter test than
        // in fields 99A and 92A, which check the sign alone. For "-XYZ100", when both hold, value2
        // is "-", value3 "XYZ" and value4 "100".
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value2 = tokenizer.parseSign(itemElement, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, itemElement,
            "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, itemElement, "Amount");
        // The currency is in value3 here, not value2, because slot order puts the sign first.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, itemElement, "Amount",
            tokenizer.getLastQualifier());
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else {
        createElement = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (createElement) {
        if (isQualifier(value1, "DEAL")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getDEAL();
            MT506_2016RecordData.C.F19A.DEAL childElement = new MT506_2016RecordData.C.F19A.DEAL(childSection);
            childSection.addElement(childElement);
            // Slot 0 stays unassigned for an unsigned amount, because value2 is still the null set
            // at the start of this occurrence.
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "DEAL");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "RECA")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getRECA();
            MT506_2016RecordData.C.F19A.RECA childElement = new MT506_2016RecordData.C.F19A.RECA(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "RECA");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "MKTV")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getMKTV();
            MT506_2016RecordData.C.F19A.MKTV childElement = new MT506_2016RecordData.C.F19A.MKTV(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "MKTV");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "ACRU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getACRU();
            MT506_2016RecordData.C.F19A.ACRU childElement = new MT506_2016RecordData.C.F19A.ACRU(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "ACRU");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else if (isQualifier(value1, "CHAR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getCHAR();
            MT506_2016RecordData.C.F19A.CHAR childElement = new MT506_2016RecordData.C.F19A.CHAR(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            assignValue(childElement, 2, value4, tokenizer);
            checkAndReportQualifier(childElement, value1, "CHAR");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else {
          illegalQualifier(parentSection, value1, textContent.getFieldId());

        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    if (checkAndReportMissingField(parentSection, 19, false)) {
      // DEAL, RECA and MKTV (indices 0 to 2) must exist; ACRU and CHAR (3 and 4) may each appear
      // at most once.
      fieldValidator.checkQualifierExists(parentSection, 0);
      fieldValidator.checkQualifierExists(parentSection, 1);
      fieldValidator.checkQualifierExists(parentSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 4);
    }
  }

  /**
   * Field 99A of sequence C holds an optional sign and a 3-digit Number under DAAC, stored in
   * slots 0 and 1.
   */
  void parseField$C$F99A(MT506_2016RecordData.C context) throws TransformException {
    DataObjectSection parentSection = context.getF99A();
    boolean createElement = true;
    if (textContent.isNextFieldId(99)) {
      MT506_2016RecordData.C.F99A itemElement = new MT506_2016RecordData.C.F99A(parentSection);
      parentSection.addElement(itemElement);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the sign is optional; the Number parse below always overwrites value3.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(itemElement);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(itemElement, "Sign");
        }
        // The Number must be exactly 3 digits of charSetN; fewer digits or extra text are reported
        // by the tokenizer.
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, itemElement, "Number");
        tokenizer.assertEmpty(itemElement);
        updateSwiftFieldLocation(itemElement, tokenizer);
      }
      else {
        createElement = false;
        illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (createElement) {
        if (isQualifier(value1, "DAAC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection childSection = itemElement.getDAAC();
            MT506_2016RecordData.C.F99A.DAAC childElement = new MT506_2016RecordData.C.F99A.DAAC(childSection);
            childSection.addElement(childElement);
            if (value2 != null) {
              assignValue(childElement, 0, value2, tokenizer);
            }
            assignValue(childElement, 1, value3, tokenizer);
            checkAndReportQualifier(childElement, value1, "DAAC");

          }
          else {
            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());

          }
        }
        else {
          illegalQualifier(parentSection, value1, textContent.getFieldId());

        }
      }
    }
    checkAndRemoveSwiftFieldElement(parentSection);
    // Optional field; DAAC may appear at most once.
    if (checkAndReportMissingField(parentSection, 99, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
    }
  }
    /**
     * Field 22F of sequence C holds an optional scheme and a 4-character Indicator under MICO, in
     * slots 0 and 1.
     */
    void parseField$C$F22F(MT506_2016RecordData.C dataObjMT506_2016$C)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$F22F = dataObjMT506_2016$C.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)){
            // data object field definition
            MT506_2016RecordData.C.F22F dataObjMT506_2016$C$F22F = new MT506_2016RecordData.C.F22F(sec$dataObjMT506_2016$C$F22F);
            sec$dataObjMT506_2016$C$F22F.addElement(dataObjMT506_2016$C$F22F);
            if (textContent.isNextFieldOption('F')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Reset before the optional scheme, since value2 is shared with every other field
                // method.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$C$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT506_2016$C$F22F,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2016$C$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT506_2016$C$F22F,"Indicator");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F22F);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F22F,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F22F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"MICO")){
                    if (textContent.isFieldOption('F')){
                        DataObjectSection sec$dataObjMT506_2016$C$F22F$MICO = dataObjMT506_2016$C$F22F.getMICO();
                        MT506_2016RecordData.C.F22F.MICO dataObjMT506_2016$C$F22F$MICO = new MT506_2016RecordData.C.F22F.MICO(sec$dataObjMT506_2016$C$F22F$MICO);
                        sec$dataObjMT506_2016$C$F22F$MICO.addElement(dataObjMT506_2016$C$F22F$MICO);
                        if (value2 != null){
                            assignValue(dataObjMT506_2016$C$F22F$MICO,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT506_2016$C$F22F$MICO,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F22F$MICO,value1,"MICO");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F22F,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$F22F,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$F22F);
        // Optional field; MICO may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F22F,22,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F22F,0);
        }
    }

    /**
     * Field 92a may repeat in sequence C. Option A is an optional sign and a rate; option B is two
     * 3-letter currencies and a rate, separated by slashes. EXCH accepts only B, while MARG and
     * CHAI accept only A.
     */
    void parseField$C$F92a(MT506_2016RecordData.C dataObjMT506_2016$C)throws TransformException{
        MT506_2016RecordData.C.F92a dataObjMT506_2016$C$F92a = null;
        DataObjectSection sec$dataObjMT506_2016$C$F92a = dataObjMT506_2016$C.getF92a();
        while (textContent.isNextFieldId(92)){
            boolean validOption = true;
            if (dataObjMT506_2016$C$F92a == null){
                // data object field definition
                dataObjMT506_2016$C$F92a = new MT506_2016RecordData.C.F92a(sec$dataObjMT506_2016$C$F92a);
                sec$dataObjMT506_2016$C$F92a.addElement(dataObjMT506_2016$C$F92a);
            }
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Only option A resets value2, because the sign is optional; option B always
                // assigns value2 with the first currency.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$F92a);
                if (tokenizer.isSign()){
                    value2 = tokenizer.parseSign(dataObjMT506_2016$C$F92a,"Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2016$C$F92a,"Rate");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F92a);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F92a,tokenizer);
            } else if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$F92a);
                // For "ABC/XYZ/2" value2 becomes "ABC", value3 "XYZ" and value4 "2"; both
                // currencies are exactly three letters.
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT506_2016$C$F92a,"First_Currency_Code");
                tokenizer.skipSlash(dataObjMT506_2016$C$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT506_2016$C$F92a,"Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT506_2016$C$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2016$C$F92a,"Rate");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F92a);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F92a,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F92a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"EXCH")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT506_2016$C$F92a$EXCH = dataObjMT506_2016$C$F92a.getEXCH();
                        MT506_2016RecordData.C.F92a.EXCH dataObjMT506_2016$C$F92a$EXCH = new MT506_2016RecordData.C.F92a.EXCH(sec$dataObjMT506_2016$C$F92a$EXCH);
                        sec$dataObjMT506_2016$C$F92a$EXCH.addElement(dataObjMT506_2016$C$F92a$EXCH);
                        // EXCH fills slots 0 to 2 with the first currency, the second currency and
                        // the rate.
                        assignValue(dataObjMT506_2016$C$F92a$EXCH,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$F92a$EXCH,1,value3,tokenizer);
                        assignValue(dataObjMT506_2016$C$F92a$EXCH,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F92a$EXCH,value1,"EXCH");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"MARG")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT506_2016$C$F92a$MARG = dataObjMT506_2016$C$F92a.getMARG();
                        MT506_2016RecordData.C.F92a.MARG dataObjMT506_2016$C$F92a$MARG = new MT506_2016RecordData.C.F92a.MARG(sec$dataObjMT506_2016$C$F92a$MARG);
                        sec$dataObjMT506_2016$C$F92a$MARG.addElement(dataObjMT506_2016$C$F92a$MARG);
                        // MARG stores the sign in slot 0 only when one was given, and the rate
                        // from value3 in slot 1.
                        if (value2 != null){
                            assignValue(dataObjMT506_2016$C$F92a$MARG,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT506_2016$C$F92a$MARG,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F92a$MARG,value1,"MARG");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CHAI")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT506_2016$C$F92a$CHAI = dataObjMT506_2016$C$F92a.getCHAI();
                        MT506_2016RecordData.C.F92a.CHAI dataObjMT506_2016$C$F92a$CHAI = new MT506_2016RecordData.C.F92a.CHAI(sec$dataObjMT506_2016$C$F92a$CHAI);
                        sec$dataObjMT506_2016$C$F92a$CHAI.addElement(dataObjMT506_2016$C$F92a$CHAI);
                        if (value2 != null){
                            assignValue(dataObjMT506_2016$C$F92a$CHAI,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT506_2016$C$F92a$CHAI,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F92a$CHAI,value1,"CHAI");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$F92a,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$F92a);
        // The flag is false and EXCH, MARG and CHAI (indices 0 to 2) must all exist, so a C block
        // lacking any of them is reported.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F92a,92,false)){
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a,0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a,1);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$F92a,2);
        }
    }

    /**
     * Field 70D of sequence C is a narrative of up to 6 lines of up to 35 characters, two lines
     * more than the 70C fields, under EXPO.
     */
    void parseField$C$F70D(MT506_2016RecordData.C dataObjMT506_2016$C)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$F70D = dataObjMT506_2016$C.getF70D();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)){
            // data object field definition
            MT506_2016RecordData.C.F70D dataObjMT506_2016$C$F70D = new MT506_2016RecordData.C.F70D(sec$dataObjMT506_2016$C$F70D);
            sec$dataObjMT506_2016$C$F70D.addElement(dataObjMT506_2016$C$F70D);
            if (textContent.isNextFieldOption('D')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$F70D);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT506_2016$C$F70D,"Narrative");
                tokenizer.assertEmpty(dataObjMT506_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT506_2016$C$F70D,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$F70D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"EXPO")){
                    if (textContent.isFieldOption('D')){
                        DataObjectSection sec$dataObjMT506_2016$C$F70D$EXPO = dataObjMT506_2016$C$F70D.getEXPO();
                        MT506_2016RecordData.C.F70D.EXPO dataObjMT506_2016$C$F70D$EXPO = new MT506_2016RecordData.C.F70D.EXPO(sec$dataObjMT506_2016$C$F70D$EXPO);
                        sec$dataObjMT506_2016$C$F70D$EXPO.addElement(dataObjMT506_2016$C$F70D$EXPO);
                        assignValue(dataObjMT506_2016$C$F70D$EXPO,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$F70D$EXPO,value1,"EXPO");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$F70D,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$F70D,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$F70D);
        // Optional field; EXPO may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$F70D,70,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$F70D,0);
        }
    }

    /**
     * Sequence C1 is recognised by the block name "SECS".
     */
    boolean isStartOfSequenceC1(){
        // sequence C1 starts with block SECS
        if (isBlockStart("SECS")){
            return true;
        } else{
            return false;
        }
    }

    /**
     * Field 19B of C1 holds one currency and amount under MRKT; the amount's decimals are checked
     * against the currency before the field is closed.
     */
    void parseField$C$C1$F19B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$C1$F19B = dataObjMT506_2016$C$C1.getF19B();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)){
            // data object field definition
            MT506_2016RecordData.C.C1.F19B dataObjMT506_2016$C$C1$F19B = new MT506_2016RecordData.C.C1.F19B(sec$dataObjMT506_2016$C$C1$F19B);
            sec$dataObjMT506_2016$C$C1$F19B.addElement(dataObjMT506_2016$C$C1$F19B);
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C1$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT506_2016$C$C1$F19B,"Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C1$F19B,"Amount");
                // validate decimal position for value of field
                fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT506_2016$C$C1$F19B,"Amount",tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F19B);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F19B,tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F19B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1,"MRKT")){
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT506_2016$C$C1$F19B$MRKT = dataObjMT506_2016$C$C1$F19B.getMRKT();
                        MT506_2016RecordData.C.C1.F19B.MRKT dataObjMT506_2016$C$C1$F19B$MRKT = new MT506_2016RecordData.C.C1.F19B.MRKT(sec$dataObjMT506_2016$C$C1$F19B$MRKT);
                        sec$dataObjMT506_2016$C$C1$F19B$MRKT.addElement(dataObjMT506_2016$C$C1$F19B$MRKT);
                        assignValue(dataObjMT506_2016$C$C1$F19B$MRKT,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C1$F19B$MRKT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C1$F19B$MRKT,value1,"MRKT");
                    } else{
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C1$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(sec$dataObjMT506_2016$C$C1$F19B,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C1$F19B);
        // The flag is false and MRKT must exist.
        if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F19B,19,false)){
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F19B,0);
        }
    }

    /**
     * Field 35B identifies a security in one of two layouts: "ISIN", one space and a 12-character
     * identifier, optionally followed by a line break and up to 4 description lines; or the
     * description lines alone. The first layout is tried, and the tokenizer is rewound to a mark
     * for the second.
     */
    void parseField$C$C1$F35B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)throws TransformException{
        DataObjectSection sec$dataObjMT506_2016$C$C1$F35B = dataObjMT506_2016$C$C1.getF35B();
        if (textContent.isNextFieldId(35)){
            if (textContent.isNextFieldOption('B')){
                // data object field definition
                MT506_2016RecordData.C.C1.F35B dataObjMT506_2016$C$C1$F35B = new MT506_2016RecordData.C.C1.F35B(sec$dataObjMT506_2016$C$C1$F35B);
                sec$dataObjMT506_2016$C$C1$F35B.addElement(dataObjMT506_2016$C$C1$F35B);
                // The second argument is false here, while every other field passes true; the
                // tokenizer is loaded from the same taken field either way.
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                // With cascading off, a failure in the first layout comes back as a SwiftException
                // caught below instead of being passed on at once, which leaves room to try the
                // second layout.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field text so the fallback can rewind to it after a
                // partial match of the first layout.
                int marker0=tokenizer.mark();
                try{
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN",dataObjMT506_2016$C$C1$F35B);
                    value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT506_2016$C$C1$F35B));
                    // value1 collects the literal, the single space and the identifier, so "ISIN
                    // ABCDEFGHIJKL" is stored whole in slot 0, 17 characters long.
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC,12,true,true,dataObjMT506_2016$C$C1$F35B,"Identification_Of_Security"));
                    // The description is optional after the identifier; it is read only when a
                    // line break can be skipped.
                    if (tokenizer.canSkipCRLF()){
                        tokenizer.skipCRLF(dataObjMT506_2016$C$C1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT506_2016$C$C1$F35B,"Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F35B);
                }
                catch(SwiftException parseEx0){
                    // Falls back only when the tokenizer does not report a positive match of the
                    // first layout; when it does, the first error is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(marker0);
                        // Cascading is switched back on for the second attempt, and the mark is
                        // taken again at the rewound position.
                        tokenizer.setCascadeExceptions(true);
                        int marker1=tokenizer.mark();
                        try{
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT506_2016$C$C1$F35B,"Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F35B);
                        }
                        catch(SwiftException parseEx1){
                            // If the description-only layout also fails without a positive match,
                            // the tokenizer is rewound and that second error is passed to
                            // onException; otherwise the first error is used.
                            if (!tokenizer.isPositiveFormatMatch()){
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else{
                                onException(parseEx0);
                            }
                        }
                    } else{
                        onException(parseEx0);
                    }
                }
                // Runs after either layout, even after onException, so the field's location is
                // recorded whichever path was taken.
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F35B,tokenizer);
                // Slot 0 holds the "ISIN" identification and slot 1 the description; with the
                // fallback layout value1 is null and only slot 1 is filled.
                if (value1 != null){
                    assignValue(dataObjMT506_2016$C$C1$F35B,0,value1,tokenizer);
                }
                if (value2 != null){
                    assignValue(dataObjMT506_2016$C$C1$F35B,1,value2,tokenizer);
                }
            } else{
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Unlike its siblings, this method adds the element only when option B matched, so it has
        // nothing empty to remove and only reports a missing field.
        checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F35B,35,false);
    }

    /**
     * Field 36B of C1 holds a 4-character quantity type code, a slash and a quantity of up to 15
     * characters under SECV, stored in slots 0 and 1.
     */
    void parseField$C$C1$F36B(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F36B=
                 dataObjMT506_2016$C$C1.getF36B();
        validOption=true;
        if(textContent.isNextFieldId(36))
        {
            com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B dataObjMT506_2016$C$C1$F36B=
                    new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B(
                            sec$dataObjMT506_2016$C$C1$F36B);
            sec$dataObjMT506_2016$C$C1$F36B.addElement(dataObjMT506_2016$C$C1$F36B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C1$F36B);
                // Fixed length: the type code must be exactly 4 characters before the slash.
                value2=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,4,true,true,dataObjMT506_2016$C$C1$F36B,"Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2016$C$C1$F36B);
                value3=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C1$F36B,"Quantity");
                tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F36B,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F36B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1,"SECV"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F36B$SECV=
                                 dataObjMT506_2016$C$C1$F36B.getSECV();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B.SECV dataObjMT506_2016$C$C1$F36B$SECV=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F36B.SECV(
                                        sec$dataObjMT506_2016$C$C1$F36B$SECV);
                        sec$dataObjMT506_2016$C$C1$F36B$SECV.addElement(dataObjMT506_2016$C$C1$F36B$SECV);
                        assignValue(dataObjMT506_2016$C$C1$F36B$SECV,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C1$F36B$SECV,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C1$F36B$SECV,value1,"SECV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C1$F36B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C1$F36B,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C1$F36B);
        // The flag is false and SECV must exist.
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F36B,36,false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F36B,0);
        }
    }


    /**
     * Field 92A of C1 holds an optional sign and a rate of up to 15 characters under SHAI.
     */
    void parseField$C$C1$F92A(MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F92A=
                 dataObjMT506_2016$C$C1.getF92A();
        validOption=true;
        if(textContent.isNextFieldId(92))
        {
            com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A dataObjMT506_2016$C$C1$F92A=
                    new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A(
                            sec$dataObjMT506_2016$C$C1$F92A);
            sec$dataObjMT506_2016$C$C1$F92A.addElement(dataObjMT506_2016$C$C1$F92A);
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // the sign is optional
                value2=null;
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C1$F92A);
                if(tokenizer.isSign())
                {
                    value2=tokenizer.parseSign(dataObjMT506_2016$C$C1$F92A,"Sign");
                }
                value3=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C1$F92A,"Rate");
                tokenizer.assertEmpty(dataObjMT506_2016$C$C1$F92A);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C1$F92A,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C1$F92A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1,"SHAI"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1$F92A$SHAI=
                                 dataObjMT506_2016$C$C1$F92A.getSHAI();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A.SHAI dataObjMT506_2016$C$C1$F92A$SHAI=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1.F92A.SHAI(
                                        sec$dataObjMT506_2016$C$C1$F92A$SHAI);
                        sec$dataObjMT506_2016$C$C1$F92A$SHAI.addElement(dataObjMT506_2016$C$C1$F92A$SHAI);
                        // Slot 0 is written only when a sign was read; slot 1 always holds the
                        // rate.
                        if (value2!=null) assignValue(dataObjMT506_2016$C$C1$F92A$SHAI,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C1$F92A$SHAI,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C1$F92A$SHAI,value1,"SHAI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C1$F92A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C1$F92A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C1$F92A);
        // The flag is false and SHAI must exist.
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C1$F92A,92,false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C1$F92A,0);
        }
    }


    /**
     * C1 is parsed at most once per C block, with fields 19B, 35B, 36B and 92A in that order.
     */
    void parseSequenceC1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C1)
            throws com.ixnodor.transform.runtime.TransformException
    {
        if(isStartOfSequenceC1())
        {
            com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1 dataObjMT506_2016$C$C1=
                    new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C1(
                            sec$dataObjMT506_2016$C$C1);
            sec$dataObjMT506_2016$C$C1.addElement(dataObjMT506_2016$C$C1);
            updateSequenceStartLocation(dataObjMT506_2016$C$C1);
            assertBlockStart("SECS");
            sequenceStarted("C1");
            try
            {
                parseField$C$C1$F19B(dataObjMT506_2016$C$C1);
                parseField$C$C1$F35B(dataObjMT506_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT506_2016$C$C1);
                parseField$C$C1$F92A(dataObjMT506_2016$C$C1);
                // Asserted inside try, so a missing block end still runs sequenceEnded in the
                // finally block.
                assertBlockEnd("SECS");
            }
            finally
            {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT506_2016$C$C1);
        }
    }


    /**
     * Sequence C2 is recognised by the block name "TREA".
     */
    boolean isStartOfSequenceC2()
    {
        if(isBlockStart("TREA")) return true;
        return false;
    }


    /**
     * Field 98A may repeat in C2 under STRT and TERM, each storing an 8-digit date in slot 0.
     */
    void parseField$C$C2$F98A(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A dataObjMT506_2016$C$C2$F98A=
                 null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F98A=
                 dataObjMT506_2016$C$C2.getF98A();
        while(textContent.isNextFieldId(98))
        {
            // Reset at the top of each pass, so one rejected option does not block the qualifier
            // switch for the occurrences after it.
            validOption=true;
            if(dataObjMT506_2016$C$C2$F98A==null)
            {
                dataObjMT506_2016$C$C2$F98A=
                        new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A(
                                sec$dataObjMT506_2016$C$C2$F98A);
                sec$dataObjMT506_2016$C$C2$F98A.addElement(dataObjMT506_2016$C$C2$F98A);
            }
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F98A);
                value2=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN,8,true,true,dataObjMT506_2016$C$C2$F98A,"Date");
                tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F98A);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F98A,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C2$F98A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1,"STRT"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$STRT=
                                 dataObjMT506_2016$C$C2$F98A.getSTRT();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.STRT dataObjMT506_2016$C$C2$F98A$STRT=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.STRT(
                                        sec$dataObjMT506_2016$C$C2$F98A$STRT);
                        sec$dataObjMT506_2016$C$C2$F98A$STRT.addElement(dataObjMT506_2016$C$C2$F98A$STRT);
                        assignValue(dataObjMT506_2016$C$C2$F98A$STRT,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F98A$STRT,value1,"STRT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F98A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TERM"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F98A$TERM=
                                 dataObjMT506_2016$C$C2$F98A.getTERM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.TERM dataObjMT506_2016$C$C2$F98A$TERM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F98A.TERM(
                                        sec$dataObjMT506_2016$C$C2$F98A$TERM);
                        sec$dataObjMT506_2016$C$C2$F98A$TERM.addElement(dataObjMT506_2016$C$C2$F98A$TERM);
                        assignValue(dataObjMT506_2016$C$C2$F98A$TERM,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F98A$TERM,value1,"TERM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F98A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C2$F98A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F98A);
        // Both STRT (0) and TERM (1) must appear.
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F98A,98,false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A,0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C2$F98A,1);
        }
    }


    /**
     * Field 19B may repeat in C2 under CCAM, INIM, CONM and INDA, each storing the currency in
     * slot 0 and the amount in slot 1.
     */
    void parseField$C$C2$F19B(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
            throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B dataObjMT506_2016$C$C2$F19B=
                 null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B=
                 dataObjMT506_2016$C$C2.getF19B();
        while(textContent.isNextFieldId(19))
        {
            validOption=true;
            if(dataObjMT506_2016$C$C2$F19B==null)
            {
                dataObjMT506_2016$C$C2$F19B=
                        new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B(
                                sec$dataObjMT506_2016$C$C2$F19B);
                sec$dataObjMT506_2016$C$C2$F19B.addElement(dataObjMT506_2016$C$C2$F19B);
            }
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F19B);
                value2=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,3,true,false,dataObjMT506_2016$C$C2$F19B,"Currency_Code");
                value3=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD,15,false,true,dataObjMT506_2016$C$C2$F19B,"Amount");
                // Each amount is validated against its own currency and qualifier before moving to
                // the next occurrence.
                fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT506_2016$C$C2$F19B,"Amount",tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F19B,tokenizer);
            }
            else
            {
                validOption=false;
                illegalFieldOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1,"CCAM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CCAM=
                                 dataObjMT506_2016$C$C2$F19B.getCCAM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CCAM dataObjMT506_2016$C$C2$F19B$CCAM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CCAM(
                                        sec$dataObjMT506_2016$C$C2$F19B$CCAM);
                        sec$dataObjMT506_2016$C$C2$F19B$CCAM.addElement(dataObjMT506_2016$C$C2$F19B$CCAM);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CCAM,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CCAM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$CCAM,value1,"CCAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INIM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INIM=
                                 dataObjMT506_2016$C$C2$F19B.getINIM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INIM dataObjMT506_2016$C$C2$F19B$INIM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INIM(
                                        sec$dataObjMT506_2016$C$C2$F19B$INIM);
                        sec$dataObjMT506_2016$C$C2$F19B$INIM.addElement(dataObjMT506_2016$C$C2$F19B$INIM);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INIM,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INIM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$INIM,value1,"INIM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CONM"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$CONM=
                                 dataObjMT506_2016$C$C2$F19B.getCONM();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CONM dataObjMT506_2016$C$C2$F19B$CONM=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.CONM(
                                        sec$dataObjMT506_2016$C$C2$F19B$CONM);
                        sec$dataObjMT506_2016$C$C2$F19B$CONM.addElement(dataObjMT506_2016$C$C2$F19B$CONM);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CONM,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$CONM,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$CONM,value1,"CONM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INDA"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2016$C$C2$F19B$INDA=
                                 dataObjMT506_2016$C$C2$F19B.getINDA();
                        com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INDA dataObjMT506_2016$C$C2$F19B$INDA=
                                new com.evsano.external.mt506_2016.MT506_2016RecordData.C.C2.F19B.INDA(
                                        sec$dataObjMT506_2016$C$C2$F19B$INDA);
                        sec$dataObjMT506_2016$C$C2$F19B$INDA.addElement(dataObjMT506_2016$C$C2$F19B$INDA);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INDA,0,value2,tokenizer);
                        assignValue(dataObjMT506_2016$C$C2$F19B$INDA,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2016$C$C2$F19B$INDA,value1,"INDA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F19B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2016$C$C2$F19B,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F19B);
        // Optional field; each of the four qualifiers may appear at most once.
        if(checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F19B,19,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F19B,3);
        }
    }

	// Parse Field 70C, Narrative, with qualifier of type Qualifier_DoubleSlash.
	void parseField$C$C2$F70C(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
		throws TransformException
	{
		// Field 70C of C2 holds up to 4 lines of 35 characters under COMI, stored in slot 0.
		DataObjectSection sec$dataObjMT506_2016$C$C2$F70C = dataObjMT506_2016$C$C2.getF70C();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT506_2016RecordData.C.C2.F70C dataObjMT506_2016$C$C2$F70C = new MT506_2016RecordData.C.C2.F70C(sec$dataObjMT506_2016$C$C2$F70C);
			sec$dataObjMT506_2016$C$C2$F70C.addElement(dataObjMT506_2016$C$C2$F70C);
			if (textContent.isNextFieldOption('C')) {
				// Read next field option C 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield Format = Multi_Line, maximum 4 lines, each of 35 character maximum 
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2016$C$C2$F70C, "Narrative");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F70C);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F70C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COMI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F70C$COMI = dataObjMT506_2016$C$C2$F70C.getCOMI();
						MT506_2016RecordData.C.C2.F70C.COMI dataObjMT506_2016$C$C2$F70C$COMI = new MT506_2016RecordData.C.C2.F70C.COMI(sec$dataObjMT506_2016$C$C2$F70C$COMI);
						sec$dataObjMT506_2016$C$C2$F70C$COMI.addElement(dataObjMT506_2016$C$C2$F70C$COMI);
						//qualifier COMI contains attributes : "Narrative" 
						assignValue(dataObjMT506_2016$C$C2$F70C$COMI, 0, value2, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F70C$COMI, value1, "COMI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C2$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F70C);
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F70C, 70, true)) {
			//OPTIONAL QUALIFIER - MutualExclusive
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F70C, 0);
		}
	}

	// Parse Field 12B, with qualifier of type Qualifier_Slash.
	void parseField$C$C2$F12B(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
		throws TransformException
	{
		// Field 12B of C2 holds an optional scheme and a 4-character Type under OPTI, in slots 0
		// and 1.
		DataObjectSection sec$dataObjMT506_2016$C$C2$F12B = dataObjMT506_2016$C$C2.getF12B();
		boolean validOption = true;
		if (textContent.isNextFieldId(12)) {
			MT506_2016RecordData.C.C2.F12B dataObjMT506_2016$C$C2$F12B = new MT506_2016RecordData.C.C2.F12B(sec$dataObjMT506_2016$C$C2$F12B);
			sec$dataObjMT506_2016$C$C2$F12B.addElement(dataObjMT506_2016$C$C2$F12B);
			if (textContent.isNextFieldOption('B')) {
				// Read next field option B 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierSlash [" /" Qualifier] [Subfield1] "/" Subfield2 
				value2 = null;
				/*[" /" Qualifier] */
				value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$C$C2$F12B);
				//OPTIONAL SUBFIELD - OptionallyLinked-Value
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Read only when the next character fits charSetC; otherwise skipSlash below
					// takes the separator before the Type.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2016$C$C2$F12B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT506_2016$C$C2$F12B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$C$C2$F12B, "Type");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F12B);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F12B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C2$F12B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F12B$OPTI = dataObjMT506_2016$C$C2$F12B.getOPTI();
						MT506_2016RecordData.C.C2.F12B.OPTI dataObjMT506_2016$C$C2$F12B$OPTI = new MT506_2016RecordData.C.C2.F12B.OPTI(sec$dataObjMT506_2016$C$C2$F12B$OPTI);
						sec$dataObjMT506_2016$C$C2$F12B$OPTI.addElement(dataObjMT506_2016$C$C2$F12B$OPTI);
						//qualifier OPTI contains attributes : "Data_Source_Scheme" "Type" 
						if (value2 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F12B$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C2$F12B$OPTI, 1, value3, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F12B$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F12B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C2$F12B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F12B);
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F12B, 12, true)) {
			//OPTIONAL QUALIFIER - MutualExclusive
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F12B, 0);
		}
	}

	// Parse Field 90a, Price.
	void parseField$C$C2$F90a(MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2)
		throws TransformException
	{
		// Field 90a of C2 is a price under EXER. Option A has a percentage type code, a slash, an
		// optional sign and a price; option B has an amount type code, a slash, a currency and a
		// price. The price always goes to slot 2: A uses slots 0 and 1 for the code and the sign,
		// B uses slots 3 and 4 for the code and the currency.
		DataObjectSection sec$dataObjMT506_2016$C$C2$F90a = dataObjMT506_2016$C$C2.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			MT506_2016RecordData.C.C2.F90a dataObjMT506_2016$C$C2$F90a = new MT506_2016RecordData.C.C2.F90a(sec$dataObjMT506_2016$C$C2$F90a);
			sec$dataObjMT506_2016$C$C2$F90a.addElement(dataObjMT506_2016$C$C2$F90a);
			if (textContent.isNextFieldOption('A')) {
				// Read next field option A 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield1 [4!c ("/") [N] Subfield2] 
				value3 = null;
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$C$C2$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT506_2016$C$C2$F90a);
				//OPTIONAL SUBFIELD - Linked-Value
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT506_2016$C$C2$F90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C2$F90a, "Price");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F90a);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				// Read next field option B 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield1 [4!c ("/")] Subfield2 3!a15d 
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C2$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$C$C2$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT506_2016$C$C2$F90a);
				// For "ABCD/XYZ100" value2 becomes "ABCD", value3 "XYZ" and value4 "100", which
				// land in slots 3, 4 and 2.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$C$C2$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C2$F90a, "Price");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C2$F90a);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C2$F90a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F90a$EXER = dataObjMT506_2016$C$C2$F90a.getEXER();
						MT506_2016RecordData.C.C2.F90a.EXER dataObjMT506_2016$C$C2$F90a$EXER = new MT506_2016RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2016$C$C2$F90a$EXER);
						sec$dataObjMT506_2016$C$C2$F90a$EXER.addElement(dataObjMT506_2016$C$C2$F90a$EXER);
						//qualifier EXER contains attributes : "Percentage_Type_Code" "Sign" "Price" 
						if (value2 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 0, value2, tokenizer);
						}
						if (value3 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 1, value3, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 2, value4, tokenizer);
						// The format option tells readers whether slots 0 and 1 or slots 3 and 4
						// accompany the shared price in slot 2.
						dataObjMT506_2016$C$C2$F90a$EXER.setFormatOption('A');
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F90a$EXER, value1, "EXER");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT506_2016$C$C2$F90a$EXER = dataObjMT506_2016$C$C2$F90a.getEXER();
						MT506_2016RecordData.C.C2.F90a.EXER dataObjMT506_2016$C$C2$F90a$EXER = new MT506_2016RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2016$C$C2$F90a$EXER);
						sec$dataObjMT506_2016$C$C2$F90a$EXER.addElement(dataObjMT506_2016$C$C2$F90a$EXER);
						//qualifier EXER contains attributes : "Amount_Type_Code" "Currency_Code" "Price" 
						if (value2 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 3, value2, tokenizer);
						}
						if (value3 != null) {
							// OPTIONAL SUBFIELD
							assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 4, value3, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C2$F90a$EXER, 2, value4, tokenizer);
						dataObjMT506_2016$C$C2$F90a$EXER.setFormatOption('B');
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C2$F90a$EXER, value1, "EXER");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C2$F90a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C2$F90a);
		// Optional field; EXER may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C2$F90a, 90, true)) {
			//OPTIONAL QUALIFIER - MutualExclusive
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C2$F90a, 0);
		}
	}

	// Parse Sequence C2.
	void parseSequenceC2(DataObjectSection sec$dataObjMT506_2016$C$C2)
		throws TransformException
	{
		// C2 is parsed at most once per C block, with fields 98A, 19B, 70C, 12B and 90a in that
		// order.
		if (isStartOfSequenceC2()) {
			MT506_2016RecordData.C.C2 dataObjMT506_2016$C$C2 = new MT506_2016RecordData.C.C2(sec$dataObjMT506_2016$C$C2);
			sec$dataObjMT506_2016$C$C2.addElement(dataObjMT506_2016$C$C2);
			updateSequenceStartLocation(dataObjMT506_2016$C$C2);
			assertBlockStart("TREA");
			sequenceStarted("C2");
			try {
				parseField$C$C2$F98A(dataObjMT506_2016$C$C2);
				parseField$C$C2$F19B(dataObjMT506_2016$C$C2);
				parseField$C$C2$F70C(dataObjMT506_2016$C$C2);
				parseField$C$C2$F12B(dataObjMT506_2016$C$C2);
				parseField$C$C2$F90a(dataObjMT506_2016$C$C2);
				assertBlockEnd("TREA");
			}
			finally {
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(dataObjMT506_2016$C$C2);
		}
	}


	/**
	 * Sequence C3 is recognised by the block name "REPV".
	 */
	boolean isStartOfSequenceC3() {
		// SequenceStart
		if (isBlockStart("REPV")) {
			return true;
		}
		else {
			return false;
		}
	}

	// Parse Field 98A, Date, with qualifier of type Qualifier_DoubleSlash.
	void parseField$C$C3$F98A(MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3)
		throws TransformException
	{
		// Field 98A may repeat in C3 under STRT and TERM, stored like C2's dates in slot 0.
		MT506_2016RecordData.C.C3.F98A dataObjMT506_2016$C$C3$F98A = null;
		DataObjectSection sec$dataObjMT506_2016$C$C3$F98A = dataObjMT506_2016$C$C3.getF98A();
		boolean validOption = true;
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT506_2016$C$C3$F98A == null) {
				dataObjMT506_2016$C$C3$F98A = new MT506_2016RecordData.C.C3.F98A(sec$dataObjMT506_2016$C$C3$F98A);
				sec$dataObjMT506_2016$C$C3$F98A.addElement(dataObjMT506_2016$C$C3$F98A);
			}
			// The flag is declared outside the loop, so it must be set back to true on each pass;
			// otherwise one rejected option would skip the switch for every later occurrence.
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// Read next field option A 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field Format = QualifierDoubleSlash [" //" Qualifier] Subfield1 
				/*[" //" Qualifier] */
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C3$F98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2016$C$C3$F98A, "Date");
				// Fail on extra data.
				tokenizer.assertEmpty(dataObjMT506_2016$C$C3$F98A);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C3$F98A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C3$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "STRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$C$C3$F98A$STRT = dataObjMT506_2016$C$C3$F98A.getSTRT();
						MT506_2016RecordData.C.C3.F98A.STRT dataObjMT506_2016$C$C3$F98A$STRT = new MT506_2016RecordData.C.C3.F98A.STRT(sec$dataObjMT506_2016$C$C3$F98A$STRT);
						sec$dataObjMT506_2016$C$C3$F98A$STRT.addElement(dataObjMT506_2016$C$C3$F98A$STRT);
						//qualifier STRT contains attributes : "Date" 
						assignValue(dataObjMT506_2016$C$C3$F98A$STRT, 0, value2, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F98A$STRT, value1, "STRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TERM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$C$C3$F98A$TERM = dataObjMT506_2016$C$C3$F98A.getTERM();
						MT506_2016RecordData.C.C3.F98A.TERM dataObjMT506_2016$C$C3$F98A$TERM = new MT506_2016RecordData.C.C3.F98A.TERM(sec$dataObjMT506_2016$C$C3$F98A$TERM);
						sec$dataObjMT506_2016$C$C3$F98A$TERM.addElement(dataObjMT506_2016$C$C3$F98A$TERM);
						//qualifier TERM contains attributes : "Date" 
						assignValue(dataObjMT506_2016$C$C3$F98A$TERM, 0, value2, tokenizer);
						//OPTIONAL QUALIFIER - MutualExclusive
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F98A$TERM, value1, "TERM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT506_2016$C$C3$F98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C3$F98A);
		// Both STRT and TERM must appear in C3.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C3$F98A, 98, false)) {
			//MANDATORY QUALIFIER - MutualExclusive 
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F98A, 0);
			//MANDATORY QUALIFIER - MutualExclusive 
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F98A, 1);
		}
	}

	/**
	 * Field 19B may repeat in C3 under OPCA and REPA, each storing the currency in slot 0 and the
	 * amount in slot 1.
	 */
	void parseField$C$C3$F19B(MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3) throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2016RecordData.C.C3.F19B dataObjMT506_2016$C$C3$F19B = null;
		DataObjectSection sec$dataObjMT506_2016$C$C3$F19B = dataObjMT506_2016$C$C3.getF19B();

		// REPEAT
		while(textContent.isNextFieldId(19))
		{
			boolean validOption = true;

			if(dataObjMT506_2016$C$C3$F19B==null)
			{
				dataObjMT506_2016$C$C3$F19B = new MT506_2016RecordData.C.C3.F19B(sec$dataObjMT506_2016$C$C3$F19B);
				sec$dataObjMT506_2016$C$C3$F19B.addElement(dataObjMT506_2016$C$C3$F19B);
			}

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C3$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$C$C3$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C3$F19B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$C$C3$F19B, "Amount",  tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT506_2016$C$C3$F19B);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C3$F19B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C3$F19B, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "OPCA"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT506_2016$C$C3$F19B$OPCA = dataObjMT506_2016$C$C3$F19B.getOPCA();
						MT506_2016RecordData.C.C3.F19B.OPCA dataObjMT506_2016$C$C3$F19B$OPCA = new MT506_2016RecordData.C.C3.F19B.OPCA(sec$dataObjMT506_2016$C$C3$F19B$OPCA);
						sec$dataObjMT506_2016$C$C3$F19B$OPCA.addElement(dataObjMT506_2016$C$C3$F19B$OPCA);
						assignValue(dataObjMT506_2016$C$C3$F19B$OPCA, 0, value2, tokenizer);
						assignValue(dataObjMT506_2016$C$C3$F19B$OPCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F19B$OPCA, value1, "OPCA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REPA"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT506_2016$C$C3$F19B$REPA = dataObjMT506_2016$C$C3$F19B.getREPA();
						MT506_2016RecordData.C.C3.F19B.REPA dataObjMT506_2016$C$C3$F19B$REPA = new MT506_2016RecordData.C.C3.F19B.REPA(sec$dataObjMT506_2016$C$C3$F19B$REPA);
						sec$dataObjMT506_2016$C$C3$F19B$REPA.addElement(dataObjMT506_2016$C$C3$F19B$REPA);
						assignValue(dataObjMT506_2016$C$C3$F19B$REPA, 0, value2, tokenizer);
						assignValue(dataObjMT506_2016$C$C3$F19B$REPA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F19B$REPA, value1, "REPA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$C$C3$F19B, value1, textContent.getFieldId());
				}
			}
		} // while elements

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C3$F19B);

		// OPCA (0) must exist; REPA (1) may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C3$F19B, 19, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F19B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$C$C3$F19B, 1);
		}
	}

	/**
	 * Field 92A of C3 holds an optional sign and a rate under REPO, in slots 0 and 1.
	 */
	void parseField$C$C3$F92A(MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$C$C3$F92A = dataObjMT506_2016$C$C3.getF92A();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(92))
		{
			MT506_2016RecordData.C.C3.F92A dataObjMT506_2016$C$C3$F92A = new MT506_2016RecordData.C.C3.F92A(sec$dataObjMT506_2016$C$C3$F92A);
			sec$dataObjMT506_2016$C$C3$F92A.addElement(dataObjMT506_2016$C$C3$F92A);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the sign is optional and value2 may still hold the last currency
				// from field 19B.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$C$C3$F92A);
				if(tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT506_2016$C$C3$F92A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$C$C3$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT506_2016$C$C3$F92A);
				updateSwiftFieldLocation(dataObjMT506_2016$C$C3$F92A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$C$C3$F92A, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "REPO"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT506_2016$C$C3$F92A$REPO = dataObjMT506_2016$C$C3$F92A.getREPO();
						MT506_2016RecordData.C.C3.F92A.REPO dataObjMT506_2016$C$C3$F92A$REPO = new MT506_2016RecordData.C.C3.F92A.REPO(sec$dataObjMT506_2016$C$C3$F92A$REPO);
						sec$dataObjMT506_2016$C$C3$F92A$REPO.addElement(dataObjMT506_2016$C$C3$F92A$REPO);
						if(value2!=null)
						{
							assignValue(dataObjMT506_2016$C$C3$F92A$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_2016$C$C3$F92A$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$C$C3$F92A$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$C$C3$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$C$C3$F92A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$C$C3$F92A);

		// The flag is false and REPO must exist.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$C$C3$F92A, 92, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$C$C3$F92A, 0);
		}
	}

	/**
	 * C3 is parsed at most once per C block, with fields 98A, 19B and 92A in that order.
	 */
	void parseSequenceC3(DataObjectSection sec$dataObjMT506_2016$C$C3) throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2016RecordData.C.C3 dataObjMT506_2016$C$C3;

		if(isStartOfSequenceC3())
		{
			dataObjMT506_2016$C$C3 = new MT506_2016RecordData.C.C3(sec$dataObjMT506_2016$C$C3);
			sec$dataObjMT506_2016$C$C3.addElement(dataObjMT506_2016$C$C3);
			updateSequenceStartLocation(dataObjMT506_2016$C$C3);
			assertBlockStart("REPV");
			sequenceStarted("C3");

			try
			{
				parseField$C$C3$F98A(dataObjMT506_2016$C$C3);
				parseField$C$C3$F19B(dataObjMT506_2016$C$C3);
				parseField$C$C3$F92A(dataObjMT506_2016$C$C3);

				assertBlockEnd("REPV");
			}
			finally
			{
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT506_2016$C$C3);
		}
	}

	/**
	 * Each consecutive EXPD block becomes a new C element with its own nested C1, C2 and C3
	 * sections; there is no mandatory check, so zero blocks are accepted here.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT506_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		MT506_2016RecordData.C dataObjMT506_2016$C;

		// REPEAT
		while(isStartOfSequenceC())
		{
			dataObjMT506_2016$C = new MT506_2016RecordData.C(sec$dataObjMT506_2016$C);
			sec$dataObjMT506_2016$C.addElement(dataObjMT506_2016$C);
			updateSequenceStartLocation(dataObjMT506_2016$C);
			assertBlockStart("EXPD");
			sequenceStarted("C");

			try
			{
				// Field order within C is fixed: 20C, 22a, 98A, 95a, 19A, 99A, 22F, 92a and 70D,
				// then the optional C1, C2 and C3 blocks.
				parseField$C$F20C(dataObjMT506_2016$C);
				parseField$C$F22a(dataObjMT506_2016$C);
				parseField$C$F98A(dataObjMT506_2016$C);
				parseField$C$F95a(dataObjMT506_2016$C);
				parseField$C$F19A(dataObjMT506_2016$C);
				parseField$C$F99A(dataObjMT506_2016$C);
				parseField$C$F22F(dataObjMT506_2016$C);
				parseField$C$F92a(dataObjMT506_2016$C);
				parseField$C$F70D(dataObjMT506_2016$C);
				parseSequenceC1(dataObjMT506_2016$C.getC1());
				parseSequenceC2(dataObjMT506_2016$C.getC2());
				parseSequenceC3(dataObjMT506_2016$C.getC3());

				assertBlockEnd("EXPD");
			}
			finally
			{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT506_2016$C);
		}
	}

	/**
	 * Sequence D is recognised by the block name "COLD" and may repeat.
	 */
	boolean isStartOfSequenceD()
	{
		if(isBlockStart("COLD"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Field 20C of sequence D holds one reference of up to 16 characters under COLR, stored in
	 * slot 0.
	 */
	void parseField$D$F20C(MT506_2016RecordData.D dataObjMT506_2016$D) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F20C = dataObjMT506_2016$D.getF20C();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(20))
		{
			MT506_2016RecordData.D.F20C dataObjMT506_2016$D$F20C = new MT506_2016RecordData.D.F20C(sec$dataObjMT506_2016$D$F20C);
			sec$dataObjMT506_2016$D$F20C.addElement(dataObjMT506_2016$D$F20C);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT506_2016$D$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT506_2016$D$F20C);
				updateSwiftFieldLocation(dataObjMT506_2016$D$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$F20C, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "COLR"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT506_2016$D$F20C$COLR = dataObjMT506_2016$D$F20C.getCOLR();
						MT506_2016RecordData.D.F20C.COLR dataObjMT506_2016$D$F20C$COLR = new MT506_2016RecordData.D.F20C.COLR(sec$dataObjMT506_2016$D$F20C$COLR);
						sec$dataObjMT506_2016$D$F20C$COLR.addElement(dataObjMT506_2016$D$F20C$COLR);
						assignValue(dataObjMT506_2016$D$F20C$COLR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$F20C$COLR, value1, "COLR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$D$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F20C);

		// The flag is false and COLR must exist.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$D$F20C, 20, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F20C, 0);
		}
	}

	/**
	 * Field 22H of sequence D holds a 4-character Indicator under COLL, stored in slot 0.
	 */
	void parseField$D$F22H(MT506_2016RecordData.D dataObjMT506_2016$D) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F22H = dataObjMT506_2016$D.getF22H();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(22))
		{
			MT506_2016RecordData.D.F22H dataObjMT506_2016$D$F22H = new MT506_2016RecordData.D.F22H(sec$dataObjMT506_2016$D$F22H);
			sec$dataObjMT506_2016$D$F22H.addElement(dataObjMT506_2016$D$F22H);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_2016$D$F22H);
				updateSwiftFieldLocation(dataObjMT506_2016$D$F22H, tokenizer);
			}
			else
			{
				validOption = false;
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "COLL"))
				{
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT506_2016$D$F22H$COLL = dataObjMT506_2016$D$F22H.getCOLL();
						MT506_2016RecordData.D.F22H.COLL dataObjMT506_2016$D$F22H$COLL = new MT506_2016RecordData.D.F22H.COLL(sec$dataObjMT506_2016$D$F22H$COLL);
						sec$dataObjMT506_2016$D$F22H$COLL.addElement(dataObjMT506_2016$D$F22H$COLL);
						assignValue(dataObjMT506_2016$D$F22H$COLL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$F22H$COLL, value1, "COLL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$D$F22H, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F22H);

		// The flag is false and COLL must exist.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$D$F22H, 22, false))
		{
			// validate that qualifiers exist
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F22H, 0);
		}
	}

	/**
	 * Field 25D of sequence D holds an optional scheme and a 4-character Status_Code under SETT,
	 * in slots 0 and 1.
	 */
	void parseField$D$F25D(MT506_2016RecordData.D dataObjMT506_2016$D) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F25D = dataObjMT506_2016$D.getF25D();

		// OPTION
		boolean validOption = true;

		if(textContent.isNextFieldId(25))
		{
			MT506_2016RecordData.D.F25D dataObjMT506_2016$D$F25D = new MT506_2016RecordData.D.F25D(sec$dataObjMT506_2016$D$F25D);
			sec$dataObjMT506_2016$D$F25D.addElement(dataObjMT506_2016$D$F25D);

			/*
			 * CHOICE
			 */
			if(textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional and value2 is shared.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$F25D);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2016$D$F25D, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT506_2016$D$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$F25D, "Status_Code");
				tokenizer.assertEmpty(dataObjMT506_2016$D$F25D);
				updateSwiftFieldLocation(dataObjMT506_2016$D$F25D, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$F25D, textContent.getNextFieldOptionStr(),  textContent.getNextFieldTagStr());
			}

			/*
			 * SWITCH (on qualifier)
			 */
			if(validOption)
			{
				if(isQualifier(value1, "SETT"))
				{
					if(textContent.isFieldOption('D'))
					{
						DataObjectSection sec$dataObjMT506_2016$D$F25D$SETT = dataObjMT506_2016$D$F25D.getSETT();
						MT506_2016RecordData.D.F25D.SETT dataObjMT506_2016$D$F25D$SETT = new MT506_2016RecordData.D.F25D.SETT(sec$dataObjMT506_2016$D$F25D$SETT);
						sec$dataObjMT506_2016$D$F25D$SETT.addElement(dataObjMT506_2016$D$F25D$SETT);
						if(value2!=null)
						{
							assignValue(dataObjMT506_2016$D$F25D$SETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT506_2016$D$F25D$SETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$F25D$SETT, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT506_2016$D$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT506_2016$D$F25D, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F25D);

		// Optional field; SETT may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT506_2016$D$F25D, 25, true))
		{
			// validate that each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F25D, 0);
		}
	}

  /**
   * Field 19B may repeat in sequence D under COLL, RECA, MKTV, ACRU and CHAR. Unlike field 19A of
   * sequence C there is no sign, so the currency goes to slot 0 and the amount to slot 1.
   */
  void parseField$D$F19B(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    MT506_2016RecordData.D.F19B dataObjMT506_2016$D$F19B = null;
    DataObjectSection sec$dataObjMT506_2016$D$F19B = dataObjMT506_2016$D.getF19B();

    while (textContent.isNextFieldId(19)) {
      boolean validOption = true;

      if (dataObjMT506_2016$D$F19B == null) {
        dataObjMT506_2016$D$F19B = new MT506_2016RecordData.D.F19B(sec$dataObjMT506_2016$D$F19B);
        sec$dataObjMT506_2016$D$F19B.addElement(dataObjMT506_2016$D$F19B);
      }
      if ( textContent.isNextFieldOption('B') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F19B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$D$F19B, "Currency_Code");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$F19B, "Amount");
        // Decimals are checked against the currency using the qualifier just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$F19B, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT506_2016$D$F19B);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F19B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if ( isQualifier(value1, "COLL") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$COLL = dataObjMT506_2016$D$F19B.getCOLL();
            MT506_2016RecordData.D.F19B.COLL dataObjMT506_2016$D$F19B$COLL = new MT506_2016RecordData.D.F19B.COLL(sec$dataObjMT506_2016$D$F19B$COLL);
            sec$dataObjMT506_2016$D$F19B$COLL.addElement(dataObjMT506_2016$D$F19B$COLL);
            assignValue(dataObjMT506_2016$D$F19B$COLL, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$COLL, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$COLL, value1, "COLL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "RECA") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$RECA = dataObjMT506_2016$D$F19B.getRECA();
            MT506_2016RecordData.D.F19B.RECA dataObjMT506_2016$D$F19B$RECA = new MT506_2016RecordData.D.F19B.RECA(sec$dataObjMT506_2016$D$F19B$RECA);
            sec$dataObjMT506_2016$D$F19B$RECA.addElement(dataObjMT506_2016$D$F19B$RECA);
            assignValue(dataObjMT506_2016$D$F19B$RECA, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$RECA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$RECA, value1, "RECA");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "MKTV") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$MKTV = dataObjMT506_2016$D$F19B.getMKTV();
            MT506_2016RecordData.D.F19B.MKTV dataObjMT506_2016$D$F19B$MKTV = new MT506_2016RecordData.D.F19B.MKTV(sec$dataObjMT506_2016$D$F19B$MKTV);
            sec$dataObjMT506_2016$D$F19B$MKTV.addElement(dataObjMT506_2016$D$F19B$MKTV);
            assignValue(dataObjMT506_2016$D$F19B$MKTV, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$MKTV, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$MKTV, value1, "MKTV");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "ACRU") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$ACRU = dataObjMT506_2016$D$F19B.getACRU();
            MT506_2016RecordData.D.F19B.ACRU dataObjMT506_2016$D$F19B$ACRU = new MT506_2016RecordData.D.F19B.ACRU(sec$dataObjMT506_2016$D$F19B$ACRU);
            sec$dataObjMT506_2016$D$F19B$ACRU.addElement(dataObjMT506_2016$D$F19B$ACRU);
            assignValue(dataObjMT506_2016$D$F19B$ACRU, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$ACRU, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$ACRU, value1, "ACRU");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "CHAR") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F19B$CHAR = dataObjMT506_2016$D$F19B.getCHAR();
            MT506_2016RecordData.D.F19B.CHAR dataObjMT506_2016$D$F19B$CHAR = new MT506_2016RecordData.D.F19B.CHAR(sec$dataObjMT506_2016$D$F19B$CHAR);
            sec$dataObjMT506_2016$D$F19B$CHAR.addElement(dataObjMT506_2016$D$F19B$CHAR);
            assignValue(dataObjMT506_2016$D$F19B$CHAR, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F19B$CHAR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F19B$CHAR, value1, "CHAR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F19B, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F19B);
    // COLL, RECA and MKTV (indices 0 to 2) must exist; ACRU and CHAR (3 and 4) may each appear at
    // most once.
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F19B,19,false) ) {
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B,0);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B,1);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F19B,2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B,3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F19B,4);
    }
  }

  /**
   * Field 99A of sequence D holds an optional sign and a 3-digit Number under DAAC, in slots 0 and
   * 1.
   */
  void parseField$D$F99A(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    DataObjectSection sec$dataObjMT506_2016$D$F99A = dataObjMT506_2016$D.getF99A();

    if ( textContent.isNextFieldId(99) ) {
      boolean validOption = true;

      MT506_2016RecordData.D.F99A dataObjMT506_2016$D$F99A = new MT506_2016RecordData.D.F99A(sec$dataObjMT506_2016$D$F99A);
      sec$dataObjMT506_2016$D$F99A.addElement(dataObjMT506_2016$D$F99A);

      if ( textContent.isNextFieldOption('A') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Reset because the sign is optional; without it slot 0 stays unassigned.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F99A);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT506_2016$D$F99A, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT506_2016$D$F99A, "Number");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F99A);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F99A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if ( isQualifier(value1, "DAAC") ) {
          if ( textContent.isFieldOption('A') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F99A$DAAC = dataObjMT506_2016$D$F99A.getDAAC();
            MT506_2016RecordData.D.F99A.DAAC dataObjMT506_2016$D$F99A$DAAC = new MT506_2016RecordData.D.F99A.DAAC(sec$dataObjMT506_2016$D$F99A$DAAC);
            sec$dataObjMT506_2016$D$F99A$DAAC.addElement(dataObjMT506_2016$D$F99A$DAAC);
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F99A$DAAC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F99A$DAAC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F99A$DAAC, value1, "DAAC");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F99A, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F99A);
    // Optional field; DAAC may appear at most once.
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F99A,99,true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F99A, 0);
    }
  }

  /**
   * Field 22F of sequence D holds an optional scheme and a 4-character Indicator under MICO, in
   * slots 0 and 1.
   */
  void parseField$D$F22F(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    DataObjectSection sec$dataObjMT506_2016$D$F22F = dataObjMT506_2016$D.getF22F();

    if ( textContent.isNextFieldId(22) ) {
      boolean validOption = true;

      MT506_2016RecordData.D.F22F dataObjMT506_2016$D$F22F = new MT506_2016RecordData.D.F22F(sec$dataObjMT506_2016$D$F22F);
      sec$dataObjMT506_2016$D$F22F.addElement(dataObjMT506_2016$D$F22F);

      if ( textContent.isNextFieldOption('F') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2016$D$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT506_2016$D$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F22F);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if ( isQualifier(value1, "MICO") ) {
          if ( textContent.isFieldOption('F') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F22F$MICO = dataObjMT506_2016$D$F22F.getMICO();
            MT506_2016RecordData.D.F22F.MICO dataObjMT506_2016$D$F22F$MICO = new MT506_2016RecordData.D.F22F.MICO(sec$dataObjMT506_2016$D$F22F$MICO);
            sec$dataObjMT506_2016$D$F22F$MICO.addElement(dataObjMT506_2016$D$F22F$MICO);
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F22F$MICO, value1, "MICO");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F22F, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F22F);
    // Optional field; MICO may appear at most once.
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F22F,22,true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$F22F, 0);
    }
  }

  /**
   * Field 92a may repeat in sequence D with the same layout as in sequence C: EXCH only with
   * option B, MARG and CHAI only with option A.
   */
  void parseField$D$F92a(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException {
    MT506_2016RecordData.D.F92a dataObjMT506_2016$D$F92a = null;
    DataObjectSection sec$dataObjMT506_2016$D$F92a = dataObjMT506_2016$D.getF92a();

    while (textContent.isNextFieldId(92)) {
      boolean validOption = true;

      if (dataObjMT506_2016$D$F92a == null) {
        dataObjMT506_2016$D$F92a = new MT506_2016RecordData.D.F92a(sec$dataObjMT506_2016$D$F92a);
        sec$dataObjMT506_2016$D$F92a.addElement(dataObjMT506_2016$D$F92a);
      }
      if ( textContent.isNextFieldOption('A') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Only option A clears value2, since its sign is optional; option B always overwrites it
        // with the first currency.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F92a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(dataObjMT506_2016$D$F92a, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$F92a, "Rate");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F92a);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F92a, tokenizer);
      }
      else if ( textContent.isNextFieldOption('B') ) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$F92a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT506_2016$D$F92a, "First_Currency_Code");
        tokenizer.skipSlash(dataObjMT506_2016$D$F92a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT506_2016$D$F92a, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT506_2016$D$F92a);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$F92a, "Rate");
        tokenizer.assertEmpty(dataObjMT506_2016$D$F92a);
        updateSwiftFieldLocation(dataObjMT506_2016$D$F92a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT506_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if ( isQualifier(value1, "EXCH") ) {
          if ( textContent.isFieldOption('B') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F92a$EXCH = dataObjMT506_2016$D$F92a.getEXCH();
            MT506_2016RecordData.D.F92a.EXCH dataObjMT506_2016$D$F92a$EXCH = new MT506_2016RecordData.D.F92a.EXCH(sec$dataObjMT506_2016$D$F92a$EXCH);
            sec$dataObjMT506_2016$D$F92a$EXCH.addElement(dataObjMT506_2016$D$F92a$EXCH);
            assignValue(dataObjMT506_2016$D$F92a$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT506_2016$D$F92a$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT506_2016$D$F92a$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F92a$EXCH, value1, "EXCH");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "MARG") ) {
          if ( textContent.isFieldOption('A') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F92a$MARG = dataObjMT506_2016$D$F92a.getMARG();
            MT506_2016RecordData.D.F92a.MARG dataObjMT506_2016$D$F92a$MARG = new MT506_2016RecordData.D.F92a.MARG(sec$dataObjMT506_2016$D$F92a$MARG);
            sec$dataObjMT506_2016$D$F92a$MARG.addElement(dataObjMT506_2016$D$F92a$MARG);
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F92a$MARG, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F92a$MARG, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F92a$MARG, value1, "MARG");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if ( isQualifier(value1, "CHAI") ) {
          if ( textContent.isFieldOption('A') ) {
            DataObjectSection sec$dataObjMT506_2016$D$F92a$CHAI = dataObjMT506_2016$D$F92a.getCHAI();
            MT506_2016RecordData.D.F92a.CHAI dataObjMT506_2016$D$F92a$CHAI = new MT506_2016RecordData.D.F92a.CHAI(sec$dataObjMT506_2016$D$F92a$CHAI);
            sec$dataObjMT506_2016$D$F92a$CHAI.addElement(dataObjMT506_2016$D$F92a$CHAI);
            if (value2 != null) {
              assignValue(dataObjMT506_2016$D$F92a$CHAI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT506_2016$D$F92a$CHAI, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT506_2016$D$F92a$CHAI, value1, "CHAI");
          }
          else {
            illegalQualifierOption(sec$dataObjMT506_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT506_2016$D$F92a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$F92a);
    // EXCH, MARG and CHAI (indices 0 to 2) must all exist in each D block.
    if ( checkAndReportMissingField(sec$dataObjMT506_2016$D$F92a,92,false) ) {
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a,0);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a,1);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a,2);
    }
  }

  /**
   * Sequence D1 is recognised by the block name "SCOL".
   */
  boolean isStartOfSequenceD1() {
    if ( isBlockStart("SCOL") ) {
      return true;
    }
    return false;
  }

  /**
   * Field 19B of D1 holds one currency and amount under MRKT, stored in slots 0 and 1.
   */
  void parseField$D$D1$F19B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF19B();
    boolean valid = true;
    if (textContent.isNextFieldId(19)) {
      MT506_2016RecordData.D.D1.F19B f19b = new MT506_2016RecordData.D.D1.F19B(collection);
      collection.addElement(f19b);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f19b);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19b, "Currency_Code");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19b, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(f19b);
        updateSwiftFieldLocation(f19b, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "MRKT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f19b.getMRKT();
            MT506_2016RecordData.D.D1.F19B.MRKT mrkt = new MT506_2016RecordData.D.D1.F19B.MRKT(qualifierCollection);
            qualifierCollection.addElement(mrkt);
            assignValue(mrkt, 0, value2, tokenizer);
            assignValue(mrkt, 1, value3, tokenizer);
            checkAndReportQualifier(mrkt, value1, "MRKT");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // The flag is false and MRKT must exist.
    if (checkAndReportMissingField(collection, 19, false)) {
      fieldValidator.checkQualifierExists(collection, 0); // MRKT
    }
  }

  /**
   * Field 35B of D1 follows C1's 35B: the "ISIN", space and 12-character layout is tried first,
   * with an optional description, and the description-only layout is the fallback after rewinding
   * to the mark.
   */
  void parseField$D$D1$F35B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF35B();
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT506_2016RecordData.D.D1.F35B f35b = new MT506_2016RecordData.D.D1.F35B(collection);
        collection.addElement(f35b);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading is off during the first attempt, so its failure arrives in the catch block
        // below instead of propagating at once.
        tokenizer.setCascadeExceptions(false);
        int position = tokenizer.mark();
        try {
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", f35b);
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35b));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(f35b);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
          }
          tokenizer.assertEmpty(f35b);
        }
        catch (SwiftException swe) {
          // fall back to the description-only format unless the first format positively matched
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(position);
            tokenizer.setCascadeExceptions(true);
            // The mark is taken again after rewinding, so a failed fallback can reset to the start
            // of the field text.
            position = tokenizer.mark();
            try {
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
              tokenizer.assertEmpty(f35b);
            }
            catch (SwiftException innerSwe) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(position);
                // The fallback's own error is reported only when it also lacks a positive format
                // match; otherwise the first layout's error wins.
                onException(innerSwe);
              }
              else {
                onException(swe);
              }
            }
          }
          else {
            onException(swe);
          }
        }
        updateSwiftFieldLocation(f35b, tokenizer);
        // With the description-only layout value1 is null, so only slot 1 is filled.
        if (value1 != null) {
          assignValue(f35b, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f35b, 1, value2, tokenizer);
        }
      }
      else {
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The element is added only after option B matched, so there is no empty element to remove
    // before this report.
    checkAndReportMissingField(collection, 35, false);
  }

  /**
   * Field 36B of D1 holds a 4-character quantity type code, a slash and a quantity under COLL, in
   * slots 0 and 1.
   */
  void parseField$D$D1$F36B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF36B();
    boolean valid = true;
    if (textContent.isNextFieldId(36)) {
      MT506_2016RecordData.D.D1.F36B f36b = new MT506_2016RecordData.D.D1.F36B(collection);
      collection.addElement(f36b);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f36b);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
        tokenizer.skipSlash(f36b);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
        tokenizer.assertEmpty(f36b);
        updateSwiftFieldLocation(f36b, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f36b.getCOLL();
            MT506_2016RecordData.D.D1.F36B.COLL coll = new MT506_2016RecordData.D.D1.F36B.COLL(qualifierCollection);
            qualifierCollection.addElement(coll);
            assignValue(coll, 0, value2, tokenizer);
            assignValue(coll, 1, value3, tokenizer);
            checkAndReportQualifier(coll, value1, "COLL");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // The flag is false and COLL must exist.
    if (checkAndReportMissingField(collection, 36, false)) {
      fieldValidator.checkQualifierExists(collection, 0); // COLL
    }
  }

  /**
   * Field 92A of D1 holds an optional sign and a rate under SHAI, in slots 0 and 1.
   */
  void parseField$D$D1$F92A(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF92A();
    boolean valid = true;
    if (textContent.isNextFieldId(92)) {
      MT506_2016RecordData.D.D1.F92A f92a = new MT506_2016RecordData.D.D1.F92A(collection);
      collection.addElement(f92a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared before the optional sign; without a sign slot 0 is not written.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f92a);
        if (tokenizer.isSign()) {
          value2 = tokenizer.parseSign(f92a, "Sign");
        }
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
        tokenizer.assertEmpty(f92a);
        updateSwiftFieldLocation(f92a, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "SHAI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection qualifierCollection = f92a.getSHAI();
            MT506_2016RecordData.D.D1.F92A.SHAI shai = new MT506_2016RecordData.D.D1.F92A.SHAI(qualifierCollection);
            qualifierCollection.addElement(shai);
            if (value2 != null) {
              assignValue(shai, 0, value2, tokenizer);
            }
            assignValue(shai, 1, value3, tokenizer);
            checkAndReportQualifier(shai, value1, "SHAI");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // The flag is false and SHAI must exist.
    if (checkAndReportMissingField(collection, 92, false)) {
      fieldValidator.checkQualifierExists(collection, 0); // SHAI
    }
  }

  /**
   * Field 98A of D1 holds an optional 8-digit date under EXPI, stored in slot 0.
   */
  void parseField$D$D1$F98A(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    DataObjectSection collection = d1.getF98A();
    boolean valid = true;
    if (textContent.isNextFieldId(98)) {
      MT506_2016RecordData.D.D1.F98A f98a = new MT506_2016RecordData.D.D1.F98A(collection);
      collection.addElement(f98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        updateSwiftFieldLocation(f98a, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "EXPI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection qualifierCollection = f98a.getEXPI();
            MT506_2016RecordData.D.D1.F98A.EXPI expi = new MT506_2016RecordData.D.D1.F98A.EXPI(qualifierCollection);
            qualifierCollection.addElement(expi);
            assignValue(expi, 0, value2, tokenizer);
            checkAndReportQualifier(expi, value1, "EXPI");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // Optional field; EXPI may appear at most once.
    if (checkAndReportMissingField(collection, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(collection, 0); // EXPI
    }
  }

  /**
   * Field 94B may repeat in D1 under PRIC and RATS: a qualifier, a slash, an optional scheme, a
   * slash, a 4-character Place_Code and an optional slash with a narrative of up to 30 characters.
   */
  void parseField$D$D1$F94B(MT506_2016RecordData.D.D1 d1)
    throws TransformException
  {
    MT506_2016RecordData.D.D1.F94B f94b = null;
    DataObjectSection collection = d1.getF94B();
    while (textContent.isNextFieldId(94)) {
      boolean valid = true;
      if (f94b == null) {
        f94b = new MT506_2016RecordData.D.D1.F94B(collection);
        collection.addElement(f94b);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are both optional, so both are cleared; value3, the Place_Code, is
        // always overwritten.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(f94b);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f94b);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
        // The narrative is read only when canSkipSlashAllowDoubleSlash allows it. For
        // "PRIC//ABCD/NOTE" value1 is "PRIC", value2 stays null, value3 is "ABCD" and value4 is
        // "NOTE".
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(f94b);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
        }
        tokenizer.assertEmpty(f94b);
        updateSwiftFieldLocation(f94b, tokenizer);
      }
      else {
        valid = false;
        illegalFieldOption(collection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (valid) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f94b.getPRIC();
            MT506_2016RecordData.D.D1.F94B.PRIC pric = new MT506_2016RecordData.D.D1.F94B.PRIC(qualifierCollection);
            qualifierCollection.addElement(pric);
            // Slots: 0 holds the scheme, 1 the Place_Code and 2 the narrative; the optional slots
            // are written only when their value was read.
            if (value2 != null) {
              assignValue(pric, 0, value2, tokenizer);
            }
            assignValue(pric, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(pric, 2, value4, tokenizer);
            }
            checkAndReportQualifier(pric, value1, "PRIC");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RATS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection qualifierCollection = f94b.getRATS();
            MT506_2016RecordData.D.D1.F94B.RATS rats = new MT506_2016RecordData.D.D1.F94B.RATS(qualifierCollection);
            qualifierCollection.addElement(rats);
            if (value2 != null) {
              assignValue(rats, 0, value2, tokenizer);
            }
            assignValue(rats, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(rats, 2, value4, tokenizer);
            }
            checkAndReportQualifier(rats, value1, "RATS");
          }
          else {
            illegalQualifierOption(collection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(collection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(collection);
    // Optional field; PRIC (0) and RATS (1) may each appear at most once.
    if (checkAndReportMissingField(collection, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(collection, 0); // PRIC
      fieldValidator.checkZeroOrOneQualifierExists(collection, 1); // RATS
    }
  }
	/**
	 * Field 70C of D1 holds up to 4 lines of 35 characters under RATS, stored in slot 0.
	 */
	void parseField$D$D1$F70C(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D1$F70C = dataObjMT506_2016$D$D1.getF70C();
		boolean validOption = true;
		if(textContent.isNextFieldId(70)) {
			MT506_2016RecordData.D.D1.F70C dataObjMT506_2016$D$D1$F70C  = new MT506_2016RecordData.D.D1.F70C(sec$dataObjMT506_2016$D$D1$F70C);
			sec$dataObjMT506_2016$D$D1$F70C.addElement(dataObjMT506_2016$D$D1$F70C);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D1$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2016$D$D1$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D1$F70C);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D1$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "RATS")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_2016$D$D1$F70C$RATS  = dataObjMT506_2016$D$D1$F70C.getRATS();
						MT506_2016RecordData.D.D1.F70C.RATS dataObjMT506_2016$D$D1$F70C$RATS  = new MT506_2016RecordData.D.D1.F70C.RATS(sec$dataObjMT506_2016$D$D1$F70C$RATS);
						sec$dataObjMT506_2016$D$D1$F70C$RATS.addElement(dataObjMT506_2016$D$D1$F70C$RATS);
						assignValue(dataObjMT506_2016$D$D1$F70C$RATS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D1$F70C$RATS, value1, "RATS");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D1$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D1$F70C);
		// Optional field; RATS may appear at most once.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F70C, 0);
		}
	}

    /**
     * D1 is parsed at most once per D block, with fields 19B, 35B, 36B, 92A, 98A, 94B and 70C in
     * that order.
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT506_2016$D$D1) throws TransformException {
		if(isStartOfSequenceD1()) {
			MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1 = new MT506_2016RecordData.D.D1(sec$dataObjMT506_2016$D$D1);
			sec$dataObjMT506_2016$D$D1.addElement(dataObjMT506_2016$D$D1);
			updateSequenceStartLocation(dataObjMT506_2016$D$D1);
			assertBlockStart("SCOL");
			sequenceStarted("D1");
			try {
				parseField$D$D1$F19B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F35B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F36B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F92A(dataObjMT506_2016$D$D1);
				parseField$D$D1$F98A(dataObjMT506_2016$D$D1);
				parseField$D$D1$F94B(dataObjMT506_2016$D$D1);
				parseField$D$D1$F70C(dataObjMT506_2016$D$D1);
				// The block end is asserted inside try, so sequenceEnded still runs if it fails.
				assertBlockEnd("SCOL");
			} finally {
				sequenceEnded("D1");
			}
			updateSequenceEndLocation(dataObjMT506_2016$D$D1);
		}
	}

    /**
     * Sequence D2 is recognised by the block name "CCOL".
     */
    boolean isStartOfSequenceD2() {
		if(isBlockStart("CCOL")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Field 19B of D2 holds one currency and amount under DEPO, stored in slots 0 and 1.
	 */
	void parseField$D$D2$F19B(MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D2$F19B = dataObjMT506_2016$D$D2.getF19B();
		boolean validOption = true;
		if(textContent.isNextFieldId(19)) {
			MT506_2016RecordData.D.D2.F19B dataObjMT506_2016$D$D2$F19B  = new MT506_2016RecordData.D.D2.F19B(sec$dataObjMT506_2016$D$D2$F19B);
			sec$dataObjMT506_2016$D$D2$F19B.addElement(dataObjMT506_2016$D$D2$F19B);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D2$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2016$D$D2$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2016$D$D2$F19B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3,
						dataObjMT506_2016$D$D2$F19B,
						"Amount",
						tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT506_2016$D$D2$F19B);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D2$F19B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "DEPO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT506_2016$D$D2$F19B$DEPO  = dataObjMT506_2016$D$D2$F19B.getDEPO();
						MT506_2016RecordData.D.D2.F19B.DEPO dataObjMT506_2016$D$D2$F19B$DEPO  = new MT506_2016RecordData.D.D2.F19B.DEPO(sec$dataObjMT506_2016$D$D2$F19B$DEPO);
						sec$dataObjMT506_2016$D$D2$F19B$DEPO.addElement(dataObjMT506_2016$D$D2$F19B$DEPO);
						assignValue(dataObjMT506_2016$D$D2$F19B$DEPO, 0, value2, tokenizer);
						assignValue(dataObjMT506_2016$D$D2$F19B$DEPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D2$F19B$DEPO, value1, "DEPO");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D2$F19B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D2$F19B);
		// The flag is false and DEPO must exist.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D2$F19B, 19, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D2$F19B, 0);
		}
	}

	/**
	 * Field 22H of D2 holds a 4-character Indicator under DEPO, stored in slot 0.
	 */
	void parseField$D$D2$F22H(MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D2$F22H = dataObjMT506_2016$D$D2.getF22H();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT506_2016RecordData.D.D2.F22H dataObjMT506_2016$D$D2$F22H  = new MT506_2016RecordData.D.D2.F22H(sec$dataObjMT506_2016$D$D2$F22H);
			sec$dataObjMT506_2016$D$D2$F22H.addElement(dataObjMT506_2016$D$D2$F22H);
			if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D2$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$D2$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D2$F22H);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D2$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "DEPO")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT506_2016$D$D2$F22H$DEPO  = dataObjMT506_2016$D$D2$F22H.getDEPO();
						MT506_2016RecordData.D.D2.F22H.DEPO dataObjMT506_2016$D$D2$F22H$DEPO  = new MT506_2016RecordData.D.D2.F22H.DEPO(sec$dataObjMT506_2016$D$D2$F22H$DEPO);
						sec$dataObjMT506_2016$D$D2$F22H$DEPO.addElement(dataObjMT506_2016$D$D2$F22H$DEPO);
						assignValue(dataObjMT506_2016$D$D2$F22H$DEPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D2$F22H$DEPO, value1, "DEPO");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D2$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D2$F22H);
		// The flag is false and DEPO must exist.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D2$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D2$F22H, 0);
		}
	}

	/**
	 * Field 98A of D2 holds an optional 8-digit date under TERM, stored in slot 0.
	 */
	void parseField$D$D2$F98A(MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D2$F98A = dataObjMT506_2016$D$D2.getF98A();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) {
			MT506_2016RecordData.D.D2.F98A dataObjMT506_2016$D$D2$F98A  = new MT506_2016RecordData.D.D2.F98A(sec$dataObjMT506_2016$D$D2$F98A);
			sec$dataObjMT506_2016$D$D2$F98A.addElement(dataObjMT506_2016$D$D2$F98A);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D2$F98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2016$D$D2$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D2$F98A);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D2$F98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "TERM")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_2016$D$D2$F98A$TERM  = dataObjMT506_2016$D$D2$F98A.getTERM();
						MT506_2016RecordData.D.D2.F98A.TERM dataObjMT506_2016$D$D2$F98A$TERM  = new MT506_2016RecordData.D.D2.F98A.TERM(sec$dataObjMT506_2016$D$D2$F98A$TERM);
						sec$dataObjMT506_2016$D$D2$F98A$TERM.addElement(dataObjMT506_2016$D$D2$F98A$TERM);
						assignValue(dataObjMT506_2016$D$D2$F98A$TERM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D2$F98A$TERM, value1, "TERM");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D2$F98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D2$F98A);
		// Optional field; TERM may appear at most once.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D2$F98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D2$F98A, 0);
		}
	}

    /**
     * D2 is parsed at most once per D block, with fields 19B, 22H and 98A in that order.
     */
    void parseSequenceD2(DataObjectSection sec$dataObjMT506_2016$D$D2) throws TransformException {
		if(isStartOfSequenceD2()) {
			MT506_2016RecordData.D.D2 dataObjMT506_2016$D$D2 = new MT506_2016RecordData.D.D2(sec$dataObjMT506_2016$D$D2);
			sec$dataObjMT506_2016$D$D2.addElement(dataObjMT506_2016$D$D2);
			updateSequenceStartLocation(dataObjMT506_2016$D$D2);
			assertBlockStart("CCOL");
			sequenceStarted("D2");
			try {
				parseField$D$D2$F19B(dataObjMT506_2016$D$D2);
				parseField$D$D2$F22H(dataObjMT506_2016$D$D2);
				parseField$D$D2$F98A(dataObjMT506_2016$D$D2);
				assertBlockEnd("CCOL");
			} finally {
				sequenceEnded("D2");
			}
			updateSequenceEndLocation(dataObjMT506_2016$D$D2);
		}
	}

    /**
     * Sequence D3 is recognised by the block name "BCOL".
     */
    boolean isStartOfSequenceD3() {
		if(isBlockStart("BCOL")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Field 22H of D3 holds a 4-character Indicator under BCOL, stored in slot 0.
	 */
	void parseField$D$D3$F22H(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT506_2016$D$D3$F22H = dataObjMT506_2016$D$D3.getF22H();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT506_2016RecordData.D.D3.F22H dataObjMT506_2016$D$D3$F22H  = new MT506_2016RecordData.D.D3.F22H(sec$dataObjMT506_2016$D$D3$F22H);
			sec$dataObjMT506_2016$D$D3$F22H.addElement(dataObjMT506_2016$D$D3$F22H);
			if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2016$D$D3$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F22H);
				updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT506_2016$D$D3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "BCOL")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT506_2016$D$D3$F22H$BCOL  = dataObjMT506_2016$D$D3$F22H.getBCOL();
						MT506_2016RecordData.D.D3.F22H.BCOL dataObjMT506_2016$D$D3$F22H$BCOL  = new MT506_2016RecordData.D.D3.F22H.BCOL(sec$dataObjMT506_2016$D$D3$F22H$BCOL);
						sec$dataObjMT506_2016$D$D3$F22H$BCOL.addElement(dataObjMT506_2016$D$D3$F22H$BCOL);
						assignValue(dataObjMT506_2016$D$D3$F22H$BCOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2016$D$D3$F22H$BCOL, value1, "BCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT506_2016$D$D3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_2016$D$D3$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2016$D$D3$F22H);
		// The flag is false and BCOL must exist.
		if(checkAndReportMissingField(sec$dataObjMT506_2016$D$D3$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D3$F22H, 0);
		}
	}

    /**
     * Parse field 98a
     */
    void parseField$D$D3$F98a(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3)
            throws TransformException {
        // Field 98a may repeat in D3. ISSU accepts only option A, an 8-digit date; EXPI accepts A
        // or B, where B is an optional scheme, a slash and a 4-character Date_Code.
        MT506_2016RecordData.D.D3.F98a dataObjMT506_2016$D$D3$F98a = null;
        DataObjectSection sec$dataObj$98a = dataObjMT506_2016$D$D3.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean foundMatchingFormat = true;
            if (dataObjMT506_2016$D$D3$F98a == null) {
                dataObjMT506_2016$D$D3$F98a =
                        new MT506_2016RecordData.D.D3.F98a(sec$dataObj$98a);
                sec$dataObj$98a.addElement(dataObjMT506_2016$D$D3$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataObjMT506_2016$D$D3$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset because the scheme is optional in option B; option A always overwrites
                // value2 with the date.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$D3$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT506_2016$D$D3$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2016$D$D3$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT506_2016$D$D3$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F98a, tokenizer);
            } else {
                foundMatchingFormat = false;
                illegalFieldOption(sec$dataObj$98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Found a valid format, so parse the rest of the field.
            if (foundMatchingFormat) {
                if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F98a.getISSU();
                        MT506_2016RecordData.D.D3.F98a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F98a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        // ISSU keeps the date in slot 0 and sets no format option, since it has
                        // only option A.
                        assignValue(dataObj$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObj$98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObj$EXPI =
                                dataObjMT506_2016$D$D3$F98a.getEXPI();
                        MT506_2016RecordData.D.D3.F98a.EXPI dataObj$EXPI =
                                new MT506_2016RecordData.D.D3.F98a.EXPI(sec$dataObj$EXPI);
                        sec$dataObj$EXPI.addElement(dataObj$EXPI);

                        if (value2 != null) {
                            // EXPI with option A uses slot 0 for the date; with option B it uses
                            // slot 1 for the scheme and slot 2 for the Date_Code, and the format
                            // option tells which.
                            assignValue(dataObj$EXPI, 0, value2, tokenizer);
                        }
                        dataObj$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObj$EXPI, value1, "EXPI");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObj$EXPI =
                                dataObjMT506_2016$D$D3$F98a.getEXPI();
                        MT506_2016RecordData.D.D3.F98a.EXPI dataObj$EXPI =
                                new MT506_2016RecordData.D.D3.F98a.EXPI(sec$dataObj$EXPI);
                        sec$dataObj$EXPI.addElement(dataObj$EXPI);

                        if (value2 != null) {
                            assignValue(dataObj$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$EXPI, 2, value3, tokenizer);
                        }
                        dataObj$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObj$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObj$98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObj$98a, value1, textContent.getFieldId());
                }
            }
        }
        // Remove the F98a element if no occurrences found
        checkAndRemoveSwiftFieldElement(sec$dataObj$98a);
        // Check if minimum occurrences met
        if (checkAndReportMissingField(sec$dataObj$98a, 98, false)) {
            // ISSU (0) must exist; EXPI (1) may appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObj$98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObj$98a, 1);
        }
    }

    /**
     * Parse field 95a
     */
    void parseField$D$D3$F95a(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3)
            throws TransformException {
        // Field 95a of D3 is read once, with options P, Q or R under ISSU, stored in slots 0, 1
        // and 2/3 like the other 95a fields.
        DataObjectSection sec$dataObj$95a = dataObjMT506_2016$D$D3.getF95a();
        if (textContent.isNextFieldId(95)) {
            boolean foundMatchingFormat = true;
            MT506_2016RecordData.D.D3.F95a dataObjMT506_2016$D$D3$F95a =
                    new MT506_2016RecordData.D.D3.F95a(sec$dataObj$95a);
            sec$dataObj$95a.addElement(dataObjMT506_2016$D$D3$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT506_2016$D$D3$F95a);
                tokenizer.skipDoubleSlash(dataObjMT506_2016$D$D3$F95a);
                // The Identifier_Code is built from 4 letters, 2 letters, 2 characters and an
                // optional 3, giving 8 or 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT506_2016$D$D3$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,
                        true, false, dataObjMT506_2016$D$D3$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,
                        true, false, dataObjMT506_2016$D$D3$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,
                            true, true, dataObjMT506_2016$D$D3$F95a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F95a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT506_2016$D$D3$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F95a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$D3$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT506_2016$D$D3$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT506_2016$D$D3$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT506_2016$D$D3$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F95a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F95a, tokenizer);
            } else {
                foundMatchingFormat = false;
                illegalFieldOption(sec$dataObj$95a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Found a valid format, so parse the rest of the field.
            if (foundMatchingFormat) {
                if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('P')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F95a.getISSU();
                        MT506_2016RecordData.D.D3.F95a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F95a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        if (value2 != null) {
                            assignValue(dataObj$ISSU, 0, value2, tokenizer);
                        }
                        dataObj$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('Q')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F95a.getISSU();
                        MT506_2016RecordData.D.D3.F95a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F95a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        if (value2 != null) {
                            assignValue(dataObj$ISSU, 1, value2, tokenizer);
                        }
                        dataObj$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('R')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F95a.getISSU();
                        MT506_2016RecordData.D.D3.F95a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F95a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        if (value2 != null) {
                            assignValue(dataObj$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$ISSU, 3, value3, tokenizer);
                        }
                        dataObj$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObj$95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObj$95a, value1, textContent.getFieldId());
                }
            }
        }
        // Remove the F95a element if no occurrences found
        checkAndRemoveSwiftFieldElement(sec$dataObj$95a);
        // Check if minimum occurrences met
        if (checkAndReportMissingField(sec$dataObj$95a, 95, false)) {
            fieldValidator.checkQualifierExists(sec$dataObj$95a, 0);
        }
    }

    /**
     * Parse field 19B
     */
    void parseField$D$D3$F19B(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3)
            throws TransformException {
        // Field 19B of D3 holds one currency and amount under either GUAR or LOCR, each storing
        // them in slots 0 and 1.
        DataObjectSection sec$dataObj$19B = dataObjMT506_2016$D$D3.getF19B();
        if (textContent.isNextFieldId(19)) {
            boolean foundMatchingFormat = true;
            MT506_2016RecordData.D.D3.F19B dataObjMT506_2016$D$D3$F19B =
                    new MT506_2016RecordData.D.D3.F19B(sec$dataObj$19B);
            sec$dataObj$19B.addElement(dataObjMT506_2016$D$D3$F19B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                        dataObjMT506_2016$D$D3$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                        dataObjMT506_2016$D$D3$F19B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2,
                        value3, dataObjMT506_2016$D$D3$F19B, "Amount",
                        tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F19B);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F19B, tokenizer);
            } else {
                foundMatchingFormat = false;
                illegalFieldOption(sec$dataObj$19B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Found a valid format, so parse the rest of the field.
            if (foundMatchingFormat) {
                if (isQualifier(value1, "GUAR")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObj$GUAR =
                                dataObjMT506_2016$D$D3$F19B.getGUAR();
                        MT506_2016RecordData.D.D3.F19B.GUAR dataObj$GUAR =
                                new MT506_2016RecordData.D.D3.F19B.GUAR(sec$dataObj$GUAR);
                        sec$dataObj$GUAR.addElement(dataObj$GUAR);

                        assignValue(dataObj$GUAR, 0, value2, tokenizer);
                        assignValue(dataObj$GUAR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj$GUAR, value1, "GUAR");
                    } else {
                        illegalQualifierOption(sec$dataObj$19B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCR")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObj$LOCR =
                                dataObjMT506_2016$D$D3$F19B.getLOCR();
                        MT506_2016RecordData.D.D3.F19B.LOCR dataObj$LOCR =
                                new MT506_2016RecordData.D.D3.F19B.LOCR(sec$dataObj$LOCR);
                        sec$dataObj$LOCR.addElement(dataObj$LOCR);

                        assignValue(dataObj$LOCR, 0, value2, tokenizer);
                        assignValue(dataObj$LOCR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj$LOCR, value1, "LOCR");
                    } else {
                        illegalQualifierOption(sec$dataObj$19B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObj$19B, value1, textContent.getFieldId());
                }
            }
        }
        // Remove the F19B element if no occurrences found
        checkAndRemoveSwiftFieldElement(sec$dataObj$19B);
        // Check if minimum occurrences met
        if (checkAndReportMissingField(sec$dataObj$19B, 19, false)) {
            // GUAR (0) and LOCR (1) are passed together to checkOneQualifierExists, as with RELA
            // and PREV in A2.
            fieldValidator.checkOneQualifierExists(sec$dataObj$19B, new int[] {0, 1});
        }
    }

    /**
     * Parse sequence D3.
     */
    void parseSequenceD3(DataObjectSection sec$dataObjMT506_2016$D$D3) throws TransformException {
        // D3 is parsed at most once per D block, with fields 22H, 98a, 95a and 19B in that order.
        if (isStartOfSequenceD3()) {
            MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3 =
                    new MT506_2016RecordData.D.D3(sec$dataObjMT506_2016$D$D3);
            sec$dataObjMT506_2016$D$D3.addElement(dataObjMT506_2016$D$D3);
            updateSequenceStartLocation(dataObjMT506_2016$D$D3);

            assertBlockStart("BCOL");
            sequenceStarted("D3");
            try {
                parseField$D$D3$F22H(dataObjMT506_2016$D$D3);
                parseField$D$D3$F98a(dataObjMT506_2016$D$D3);
                parseField$D$D3$F95a(dataObjMT506_2016$D$D3);
                parseField$D$D3$F19B(dataObjMT506_2016$D$D3);
                assertBlockEnd("BCOL");
            } finally {
                sequenceEnded("D3");
            }
            updateSequenceEndLocation(dataObjMT506_2016$D$D3);
        }
    }

    /**
     * Parse sequence D.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT506_2016$D) throws TransformException {
        // Each consecutive COLD block becomes a new D element with its own D1, D2 and D3 sections;
        // there is no mandatory check, so zero D blocks pass here.
        while (isStartOfSequenceD()) {
            MT506_2016RecordData.D dataObjMT506_2016$D =
                    new MT506_2016RecordData.D(sec$dataObjMT506_2016$D);
            sec$dataObjMT506_2016$D.addElement(dataObjMT506_2016$D);
            updateSequenceStartLocation(dataObjMT506_2016$D);

            assertBlockStart("COLD");
            sequenceStarted("D");
            try {
                // Field order within D is fixed: 20C, 22H, 25D, 19B, 99A, 22F and 92a, then the
                // optional D1, D2 and D3 blocks.
                parseField$D$F20C(dataObjMT506_2016$D);
                parseField$D$F22H(dataObjMT506_2016$D);
                parseField$D$F25D(dataObjMT506_2016$D);
                parseField$D$F19B(dataObjMT506_2016$D);
                parseField$D$F99A(dataObjMT506_2016$D);
                parseField$D$F22F(dataObjMT506_2016$D);
                parseField$D$F92a(dataObjMT506_2016$D);
                parseSequenceD1(dataObjMT506_2016$D.getD1());
                parseSequenceD2(dataObjMT506_2016$D.getD2());
                parseSequenceD3(dataObjMT506_2016$D.getD3());
                assertBlockEnd("COLD");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT506_2016$D);
        }
    }

    /**
     * Determine whether the next block is the start of sequence E.
     */
    boolean isStartOfSequenceE() {
        // Sequence E is recognised by the block name "ADDINFO".
        if (isBlockStart("ADDINFO")) {
            return true;
        } else {
            return false;
        }
    }

	
	/**
	 * Field 95a may repeat in sequence E under MEOR and MERE, with options P, Q and R stored in
	 * slots 0, 1 and 2/3 of the child.
	 */
	void parseField$E$F95a(MT506_2016RecordData.E dataObjMT506$2016$E) throws TransformException {
		MT506_2016RecordData.E.F95a dataObjMT506$2016$E$F95a = null;
		DataObjectSection secDataObjMT506$2016$E$F95a
					= dataObjMT506$2016$E.getF95a();
		boolean generateError;
		// parse all occurrences of field F95a
		while (textContent.isNextFieldId(95)) {
			// True when an option matched; it is reset on each pass so a rejected field only skips
			// its own qualifier switch.
			generateError = true;
			if (dataObjMT506$2016$E$F95a == null) {
				dataObjMT506$2016$E$F95a = new MT506_2016RecordData.E.F95a(
						secDataObjMT506$2016$E$F95a);
				secDataObjMT506$2016$E$F95a.addElement(
						dataObjMT506$2016$E$F95a);
			}
			// parse field using option P
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// parse Qualifier
				value1 = tokenizer.parseQualifier(
						dataObjMT506$2016$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT506$2016$E$F95a);
				// parse Identifier_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4,
						true, false, dataObjMT506$2016$E$F95a, "Identifier_Code");
				// The 4-letter, 2-letter and 2-character pieces are appended in turn, so value2
				// holds 8 characters before the optional last 3 are checked.
				value2 = safeAppend(value2,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false, 
							dataObjMT506$2016$E$F95a, "Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2,
						true, false, dataObjMT506$2016$E$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(
						CharSet.charSetC, 3, true, true, dataObjMT506$2016$E$F95a, 
						"Identifier_Code"));
				}
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F95a);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F95a, tokenizer);
			}
			// parse field using option Q
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// parse Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT506$2016$E$F95a
					);
				// parse Name_&_Address
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, dataObjMT506$2016$E$F95a, "Name_&_Address");
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F95a);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F95a, tokenizer);
			}
			// parse field using option R
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// parse Qualifier
				value1 = tokenizer.parseQualifierSlash(
						dataObjMT506$2016$E$F95a);
				// parse Data_Source_Scheme
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
						false, true, dataObjMT506$2016$E$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT506$2016$E$F95a);
				// parse Proprietary_Code
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34,
						false, true, dataObjMT506$2016$E$F95a, "Proprietary_Code");
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F95a);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F95a, tokenizer);
			}
			else {
				illegalFieldOption(secDataObjMT506$2016$E$F95a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Cleared after the report so the switch below does not assign values left by the
				// previous occurrence.
				generateError = false;
			}
			if (generateError) {
				// select qualifier variant
				if (isQualifier(value1, "MEOR")) {
					// variant MEOR option P
					if (textContent.isFieldOption('P')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MEOR
								= dataObjMT506$2016$E$F95a.getMEOR();
						MT506_2016RecordData.E.F95a.MEOR dataObjMT506$2016$E$F95a$MEOR
								= new MT506_2016RecordData.E.F95a.MEOR(
										secDataObjMT506$2016$E$F95a$MEOR);
						secDataObjMT506$2016$E$F95a$MEOR.addElement(
								dataObjMT506$2016$E$F95a$MEOR);
						// For option P only the identifier is stored; the null test keeps slot 0
						// untouched when no value was produced.
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 0,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MEOR,
								value1, "MEOR");
					}
					// variant MEOR option Q
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MEOR
								= dataObjMT506$2016$E$F95a.getMEOR();
						MT506_2016RecordData.E.F95a.MEOR dataObjMT506$2016$E$F95a$MEOR
								= new MT506_2016RecordData.E.F95a.MEOR(
										secDataObjMT506$2016$E$F95a$MEOR);
						secDataObjMT506$2016$E$F95a$MEOR.addElement(
								dataObjMT506$2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 1,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MEOR,
								value1, "MEOR");
					}
					// variant MEOR option R
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MEOR
								= dataObjMT506$2016$E$F95a.getMEOR();
						MT506_2016RecordData.E.F95a.MEOR dataObjMT506$2016$E$F95a$MEOR
								= new MT506_2016RecordData.E.F95a.MEOR(
										secDataObjMT506$2016$E$F95a$MEOR);
						secDataObjMT506$2016$E$F95a$MEOR.addElement(
								dataObjMT506$2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 2,
									value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 3,
									value3, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MEOR,
								value1, "MEOR");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F95a,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE")) {
					// variant MERE option P
					if (textContent.isFieldOption('P')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MERE
								= dataObjMT506$2016$E$F95a.getMERE();
						MT506_2016RecordData.E.F95a.MERE dataObjMT506$2016$E$F95a$MERE
								= new MT506_2016RecordData.E.F95a.MERE(
										secDataObjMT506$2016$E$F95a$MERE);
						secDataObjMT506$2016$E$F95a$MERE.addElement(
								dataObjMT506$2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 0,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MERE,
								value1, "MERE");
					}
					// variant MERE option Q
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MERE
								= dataObjMT506$2016$E$F95a.getMERE();
						MT506_2016RecordData.E.F95a.MERE dataObjMT506$2016$E$F95a$MERE
								= new MT506_2016RecordData.E.F95a.MERE(
										secDataObjMT506$2016$E$F95a$MERE);
						secDataObjMT506$2016$E$F95a$MERE.addElement(
								dataObjMT506$2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 1,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MERE,
								value1, "MERE");
					}
					// variant MERE option R
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MERE
								= dataObjMT506$2016$E$F95a.getMERE();
						MT506_2016RecordData.E.F95a.MERE dataObjMT506$2016$E$F95a$MERE
								= new MT506_2016RecordData.E.F95a.MERE(
										secDataObjMT506$2016$E$F95a$MERE);
						secDataObjMT506$2016$E$F95a$MERE.addElement(
								dataObjMT506$2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 2,
									value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 3,
									value3, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MERE,
								value1, "MERE");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F95a,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(secDataObjMT506$2016$E$F95a,
							value1, textContent.getFieldId());
				}
			}
		}  // while
		// remove last instance of ElementDef, if it has no content
		checkAndRemoveSwiftFieldElement(secDataObjMT506$2016$E$F95a);
		// Optional field; MEOR (0) and MERE (1) may each appear at most once.
		if (checkAndReportMissingField(secDataObjMT506$2016$E$F95a, 95, true)) {
			// validate that at most one occurrence exists for qualifiers
			// MEOR, MERE
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F95a, 1);
		}
	}  // parseField$E$F95a(MT506_2016RecordData.E)

	
	/**
	 * Field 19A may repeat in sequence E under TEXP and TCOP: an optional sign in slot 0, a
	 * currency in slot 1 and an amount in slot 2.
	 */
	void parseField$E$F19A(MT506_2016RecordData.E dataObjMT506$2016$E) throws TransformException {
		MT506_2016RecordData.E.F19A dataObjMT506$2016$E$F19A = null;
		DataObjectSection secDataObjMT506$2016$E$F19A
					= dataObjMT506$2016$E.getF19A();
		boolean generateError;
		// parse all occurrences of field F19A
		while (textContent.isNextFieldId(19)) {
			generateError = true;
			if (dataObjMT506$2016$E$F19A == null) {
				dataObjMT506$2016$E$F19A = new MT506_2016RecordData.E.F19A(
						secDataObjMT506$2016$E$F19A);
				secDataObjMT506$2016$E$F19A.addElement(
						dataObjMT506$2016$E$F19A);
			}
			// parse field using option A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// the sign is optional, so clear any value left from before
				value2 = null;
				// parse Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT506$2016$E$F19A
					);
				// As in sequence C's 19A, the sign is taken only when isSign and isAlphabetic(4)
				// both hold; otherwise value2 keeps the null just set.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(
							dataObjMT506$2016$E$F19A, "Sign");
				}
				// parse Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, dataObjMT506$2016$E$F19A, "Currency_Code");
				// parse Amount
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, dataObjMT506$2016$E$F19A, "Amount");
				// The currency and amount are in value3 and value4 here because the sign occupies
				// value2.
				fieldValidator.validateCurrencyAmountDecimals(value3, 
						value4, dataObjMT506$2016$E$F19A, "Amount", 
						tokenizer.getLastQualifier());
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F19A);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F19A, tokenizer);
			}
			else {
				illegalFieldOption(secDataObjMT506$2016$E$F19A,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				generateError = false;
			}
			if (generateError) {
				// select qualifier variant
				if (isQualifier(value1, "TEXP")) {
					// variant TEXP option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDataObjMT506$2016$E$F19A$TEXP
								= dataObjMT506$2016$E$F19A.getTEXP();
						MT506_2016RecordData.E.F19A.TEXP dataObjMT506$2016$E$F19A$TEXP
								= new MT506_2016RecordData.E.F19A.TEXP(
										secDataObjMT506$2016$E$F19A$TEXP);
						secDataObjMT506$2016$E$F19A$TEXP.addElement(
								dataObjMT506$2016$E$F19A$TEXP);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F19A$TEXP, 0,
									value2, tokenizer);
						}
						assignValue(dataObjMT506$2016$E$F19A$TEXP, 1,
								value3, tokenizer);
						assignValue(dataObjMT506$2016$E$F19A$TEXP, 2,
								value4, tokenizer);
						checkAndReportQualifier(dataObjMT506$2016$E$F19A$TEXP,
								value1, "TEXP");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F19A,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCOP")) {
					// variant TCOP option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDataObjMT506$2016$E$F19A$TCOP
								= dataObjMT506$2016$E$F19A.getTCOP();
						MT506_2016RecordData.E.F19A.TCOP dataObjMT506$2016$E$F19A$TCOP
								= new MT506_2016RecordData.E.F19A.TCOP(
										secDataObjMT506$2016$E$F19A$TCOP);
						secDataObjMT506$2016$E$F19A$TCOP.addElement(
								dataObjMT506$2016$E$F19A$TCOP);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F19A$TCOP, 0,
									value2, tokenizer);
						}
						assignValue(dataObjMT506$2016$E$F19A$TCOP, 1,
								value3, tokenizer);
						assignValue(dataObjMT506$2016$E$F19A$TCOP, 2,
								value4, tokenizer);
						checkAndReportQualifier(dataObjMT506$2016$E$F19A$TCOP,
								value1, "TCOP");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F19A,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(secDataObjMT506$2016$E$F19A,
							value1, textContent.getFieldId());
				}
			}
		}  // while
		// remove last instance of ElementDef, if it has no content
		checkAndRemoveSwiftFieldElement(secDataObjMT506$2016$E$F19A);
		// Optional field; TEXP (0) and TCOP (1) may each appear at most once.
		if (checkAndReportMissingField(secDataObjMT506$2016$E$F19A, 19, true)) {
			// validate that at most one occurrence exists for qualifiers
			// TEXP, TCOP
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F19A, 1);
		}
	}  // parseField$E$F19A(MT506_2016RecordData.E)

	
	/**
	 * E is parsed at most once, with field 95a and then field 19A inside one ADDINFO block; when
	 * it is absent nothing is added and no error is raised here.
	 */
	void parseSequenceE(DataObjectSection secDataObjMT506$2016$E) throws TransformException {
		// check if a sequence starts
		if (isStartOfSequenceE()) {
			MT506_2016RecordData.E dataObjMT506$2016$E = new MT506_2016RecordData.E(secDataObjMT506$2016$E);
			secDataObjMT506$2016$E.addElement(dataObjMT506$2016$E);
			// update sequence start location in current ElementDef
			updateSequenceStartLocation(dataObjMT506$2016$E);
			// expect the start of block ADDINFO
			assertBlockStart("ADDINFO");
			// mark sequence E as started
			sequenceStarted("E");
			
			try {
			// The fields run inside try so that sequenceEnded("E") in the finally block pairs with
			// sequenceStarted even when parsing fails.
			parseField$E$F95a(dataObjMT506$2016$E);
			parseField$E$F19A(dataObjMT506$2016$E);
			// expect the end of block ADDINFO
			assertBlockEnd("ADDINFO");
			} finally {
				// mark sequence E as ended
				sequenceEnded("E");
			}
			
			// update sequence end location in current ElementDef
			updateSequenceEndLocation(dataObjMT506$2016$E);
		}
	}

}
