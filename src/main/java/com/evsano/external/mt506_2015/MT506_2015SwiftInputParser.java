package com.evsano.external.mt506_2015;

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
import com.evsano.external.mt506_2015.MT506_2015RecordData.A;

/**
 * Subclass of UserMessageSwiftInputParser, which provides the tokenizer, textContent,
 * fieldValidator, saveLocationInfo and value fields used throughout; this class adds the structure
 * specific to this message type. The field and sequence parsers are package-private and are
 * reached through parseTextBlock. Each one only inspects the next field and never searches ahead,
 * so a field that arrives out of the order used by its sequence parser is not taken by its own
 * parser and is left for whatever step runs next.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates to the one-argument constructor with a null service element, so both constructors
	 * end with the same length, type and version settings.
	 */
	public MT506_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Passes the service element to the superclass first, then sets a maximum length of 10000,
	 * message type "506" and version "SRG 2015". Because these setters run after
	 * super(serviceElement), they take effect over any value the superclass constructor may have
	 * set for the same properties.
	 */
	public MT506_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("506");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a new ExternalObject instance  of the parser.
	 */
	public ExternalObject createExternalObject() {
		// Builds an empty header, record data and trailer and hands them to the three-argument
		// overload, so a subclass overriding that overload also changes what this method returns.
		return createExternalObject(new MT506_2015Header(), new MT506_2015RecordData(), new MT506_2015Trailer());
	}

	/**
	 * Creates a new ExternalObject based on the Header, Data, Trailer objects.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are passed to the MT506_2015ExternalObject constructor as given; this
		// method checks none of them and passes null arguments through unchanged.
		MT506_2015ExternalObject exObj = new MT506_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates SWIFT message parser for particular message type.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		// A new SwiftParser is built on every call and not cached; the header/trailer type and the
		// message type are looked up by name through valueOf with the strings
		// "SWIFT_INPUT_OUTPUT_HEADER" and "User".
		SwiftParser parser = new SwiftParser(
									SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
									SwiftMessageType.valueOf("User")
									);
		return parser;
	}

	/**
	 * Command-line helper that parses the message text passed as the first argument, with no
	 * service element, and prints the result as XML. It reads args[0] without checking, so it
	 * needs at least one argument, and it casts the result of parse to DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT506_2015SwiftInputParser(null);
		// The second argument of parse is passed as null; the cast throws ClassCastException if
		// parse returns an object that is not a DataObjectBase.
		DataObjectBase obj = (DataObjectBase) parser.parse(args[0],null);
		// Output goes to standard output; when parse throws, the exception leaves cmtmain before
		// anything is printed.
		System.out.println(obj.toXMLString());
	}

	/**
	 * Returns a new, empty header object on every call; nothing is shared between calls.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT506_2015Header();
	}

	/**
	 * Returns a new, empty trailer object on every call, mirroring createHeaderObject.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT506_2015Trailer();
	}

	/**
	 * Parses the whole text block into one new MT506_2015RecordData. Sequences A to E are parsed
	 * strictly in that order, each parser receiving the section for its sequence from the record.
	 * After E, checkAndReportFieldEndProblems runs once over the whole block. Only SwiftException
	 * is caught: it gets location data from updateExceptionInfo and the context properties
	 * Error-Phase=Input and Error-Type=Parsing, and the same object is rethrown. Any other
	 * TransformException passes through without those properties.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT506_2015RecordData recordData = new MT506_2015RecordData();
		try {
			// A comes first, and parseSequenceA ends with checkMandatorySequence on the A section,
			// so a missing GENL block is handed to that check before B is looked at.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			// C and D loop over consecutive blocks, while A, B and E take at most one block each.
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// Runs after all five sequences have consumed their fields, so it sees the position
			// left by the last field parser in E or whichever sequence was last present.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch(SwiftException e) {
			// updateExceptionInfo is called before the context properties are set; the rethrow
			// below uses the same exception object, so callers keep the original stack trace
			// together with the added properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * True only when isBlockStart reports the GENL keyword next; parseSequenceA enters sequence A
	 * on that condition and otherwise creates nothing.
	 */
	boolean isStartOfSequenceA() {
		if(isBlockStart("GENL"))
			return true;
		return false;
	}

	/**
	 * Parses the single, qualifier-less field 28E: a page number of up to 5 digits, a slash, then
	 * a continuation indicator of exactly 4 characters. For a value of 1/ABCD, value1 becomes 1
	 * and value2 ABCD. Unlike most parsers here, the field element is created only after the
	 * option is known to be E, and the values go straight into slots 0 and 1 of the field element,
	 * with no qualifier layer.
	 */
	void parseField$A$F28E(A sequenceA) throws TransformException {
		DataObjectSection sectionF28E = sequenceA.getF28E();
		// Only the tag is tested first, so a field 28 with another option goes to
		// illegalFieldOption instead of being left in place for later parsers.
		if(textContent.isNextFieldId(28)) {
			if(textContent.isNextFieldOption('E')) {
				// The element exists only when both tag and option match, which is why this method
				// ends without a checkAndRemoveSwiftFieldElement call.
				A.F28E fieldF28E = new A.F28E(sectionF28E);
				sectionF28E.addElement(fieldF28E);
				// nextField() consumes the field from textContent and hands its content to the
				// tokenizer; from this point on, the option of the consumed field is read with
				// isFieldOption and getFieldOptionStr, not the isNext variants.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The page number uses charset N with the fixed-length flag false, so from one up
				// to 5 digits are taken; the indicator after the slash is read with the flag true,
				// so exactly 4 characters are taken.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
				tokenizer.skipSlash(fieldF28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
				// assertEmpty receives whatever follows the indicator, so any leftover text in the
				// field is handled there and not by the slot assignments below.
				tokenizer.assertEmpty(fieldF28E);
				// The location is recorded after assertEmpty, so it is only updated when all the
				// parse steps above have returned normally.
				updateSwiftFieldLocation(fieldF28E, tokenizer);
				// Assignments run last, after the location update; slot 0 gets the page number and
				// slot 1 the indicator.
				assignValue(fieldF28E, 0, value1, tokenizer);
				assignValue(fieldF28E, 1, value2, tokenizer);
			}
			else {
				// On this path the field is not consumed and no element is added, so the section
				// stays empty.
				illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a 28 field was found; F28E passes false as the flag, like F20C and
		// F23G, while the A1 field parsers pass true, and the boolean result is not used here.
		checkAndReportMissingField(sectionF28E, 28, false);
	}

	/**
	 * Parses the repeatable field 20C of sequence A. All consecutive occurrences share one F20C
	 * element, created on the first pass. Each occurrence adds a qualifier element under SEME,
	 * SCTR or RCTR holding a reference of up to 16 characters from charset X in slot 0. For
	 * example, an occurrence with qualifier SEME and reference REF1 followed by one with SCTR and
	 * ABC puts REF1 under SEME and ABC under SCTR of the same field element.
	 */
	void parseField$A$F20C(A sequenceA) throws TransformException {
		// Declared outside the loop so that every occurrence attaches to the same field element
		// instead of each creating its own.
		A.F20C fieldF20C = null;
		boolean validOption;
		DataObjectSection sectionF20C = sequenceA.getF20C();
		// The loop runs while the next field has tag 20; each pass consumes one field on the valid
		// path, so it stops at the first field with another tag.
		while(textContent.isNextFieldId(20)) {
			validOption = true;
			// Creating the element lazily keeps the section empty when no field 20 is present.
			if(fieldF20C == null) {
				fieldF20C = new A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}
			if(textContent.isNextFieldOption('C')) {
				// Each valid occurrence consumes exactly one field, so the next loop test sees the
				// following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parseQualifierDoubleSlash returns the code in front of the double slash and
				// leaves the tokenizer at the reference.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			}
			else {
				// Marks the occurrence invalid, so that the qualifier dispatch below does not run
				// on value1 and value2 left over from an earlier field.
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				// The three qualifier branches differ only in the qualifier section and element
				// class they use; each one puts value2 in slot 0.
				if(isQualifier(value1, "SEME")) {
					// Only option C can reach this test, so it matches the branch taken above; the
					// else branch is there for qualifier/option pairs that do not fit, which
					// fields with several options can produce.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						// A new qualifier element is created for each occurrence, so a repeated
						// SEME adds a second SEME element to the same section rather than
						// replacing the first.
						A.F20C.SEME qualifierSEME = new A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(qualifierSEME);
						assignValue(qualifierSEME, 0, value2, tokenizer);
						// checkAndReportQualifier receives the element after it has been added and
						// filled, along with the raw qualifier text and the expected code.
						checkAndReportQualifier(qualifierSEME, value1, "SEME");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SCTR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSCTR = fieldF20C.getSCTR();
						A.F20C.SCTR qualifierSCTR = new A.F20C.SCTR(sectionSCTR);
						sectionSCTR.addElement(qualifierSCTR);
						assignValue(qualifierSCTR, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierSCTR, value1, "SCTR");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RCTR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionRCTR = fieldF20C.getRCTR();
						A.F20C.RCTR qualifierRCTR = new A.F20C.RCTR(sectionRCTR);
						sectionRCTR.addElement(qualifierRCTR);
						assignValue(qualifierRCTR, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierRCTR, value1, "RCTR");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported against the field section with the id of
					// the consumed field; the shared field element stays in place.
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, not per occurrence, because one shared field element covers
		// every occurrence of 20C.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		// The qualifier checks only run when checkAndReportMissingField returns true: index 0 goes
		// through checkQualifierExists, indexes 1 and 2 through checkZeroOrOneQualifierExists.
		if(checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}

	/**
	 * Parses the single field 23G: a 4-character function, then an optional slash and a
	 * 4-character subfunction. A value of ABCD fills slot 0 only, while ABCD/WXYZ fills slots 0
	 * and 1. As in F28E, the element is created only once option G is seen and the values go
	 * straight into the field element.
	 */
	void parseField$A$F23G(A sequenceA) throws TransformException {
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				A.F23G fieldF23G = new A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				// The field is consumed here; everything after this line reads from the tokenizer.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared with every other parser, so it is cleared before the optional
				// subfunction; without this, a value from an earlier field would be written to
				// slot 1 whenever this field has no subfunction.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// canSkipSlash only looks ahead, so the slash is skipped and the subfunction read
				// only when a slash is actually present.
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					// The subfunction is read with the same charset and fixed length 4 as the
					// function.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				// When there is no subfunction, slot 1 is left unassigned rather than set to null.
				if(value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			}
			else {
				// Reached for a field 23 with another option; nothing is consumed or added here.
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Called whether or not the field was found; its boolean result is not used for 23G.
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * True only when the next block opens with AGRE; parseSequenceA1 uses it both to decide
	 * whether the loop body does any work and whether to repeat.
	 */
	boolean isStartOfSequenceA1() {
		if(isBlockStart("AGRE"))
			return true;
		return false;
	}

	/**
	 * Parses the optional field 22F of sequence A1: qualifier, slash, an optional scheme of up to
	 * 8 characters, slash, then an indicator of exactly 4 characters. Only qualifier AGRE is
	 * accepted; its element gets the scheme in slot 0 when present and the indicator in slot 1.
	 * With AGRE and no scheme only slot 1 is set; with a scheme XYZ and indicator ABCD both slots
	 * are set.
	 */
	void parseField$A$A1$F22F(A.A1 sequenceA1) throws TransformException {
		boolean validOption;
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		// Tested with if rather than a loop, so at most one 22 field is taken here and a second
		// one stays for whatever runs next.
		if(textContent.isNextFieldId(22)) {
			validOption = true;
			// The field element is added before the option is checked, so an illegal option still
			// leaves an element in the section, which checkAndRemoveSwiftFieldElement receives at
			// the end.
			A.A1.F22F fieldF22F = new A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional and value2 is shared with the other
				// parsers.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// isCharSetValue peeks at the next character; when it belongs to charset C a
				// scheme is read, otherwise parsing goes straight to the second slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				// skipSlash is called in both cases, because a slash separates the indicator
				// whether or not a scheme was present.
				tokenizer.skipSlash(fieldF22F);
				// value3 is always set on this path, so the indicator assignment in the AGRE
				// branch never reads a stale value.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "AGRE")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sectionAGRE = fieldF22F.getAGRE();
						A.A1.F22F.AGRE qualifierAGRE = new A.A1.F22F.AGRE(sectionAGRE);
						sectionAGRE.addElement(qualifierAGRE);
						// A missing scheme leaves slot 0 unassigned rather than writing null.
						if(value2 != null) {
							assignValue(qualifierAGRE, 0, value2, tokenizer);
						}
						// The indicator always goes to slot 1, independent of whether slot 0 was
						// filled.
						assignValue(qualifierAGRE, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierAGRE, value1, "AGRE");
					}
					else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Qualifiers other than AGRE are reported; the field element added above is
					// kept and checked afterwards.
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		// Receives the section with the element added before the option check, whether or not a
		// qualifier element was created beneath it.
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// The A1 parsers pass true as the flag, unlike the false of F28E, F20C and F23G in
		// sequence A; when the call returns true, index 0 is checked with
		// checkZeroOrOneQualifierExists.
		if(checkAndReportMissingField(sectionF22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}

	/**
	 * Parses the optional field 98A of sequence A1: qualifier, double slash and an 8-digit date,
	 * so AGRE with 20150630 stores 20150630 in slot 0 of an AGRE element. Only option A and
	 * qualifier AGRE are accepted, and this method performs no calendar check of its own on the
	 * digits.
	 */
	void parseField$A$A1$F98A(A.A1 sequenceA1) throws TransformException {
		boolean validOption;
		DataObjectSection sectionF98A = sequenceA1.getF98A();
		if(textContent.isNextFieldId(98)) {
			validOption = true;
			// Added before the option test, so the section holds an element even when the option
			// turns out to be illegal.
			A.A1.F98A fieldF98A = new A.A1.F98A(sectionF98A);
			sectionF98A.addElement(fieldF98A);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read up to the double slash; the date follows directly.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98A);
				// Exactly 8 digits from charset N; it is the only subfield of option A.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98A, "Date");
				tokenizer.assertEmpty(fieldF98A);
				updateSwiftFieldLocation(fieldF98A, tokenizer);
			}
			else {
				validOption = false;
				// The field is not consumed here, and validOption keeps the dispatch below from
				// running on stale values.
				illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "AGRE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sectionAGRE = fieldF98A.getAGRE();
						A.A1.F98A.AGRE qualifierAGRE = new A.A1.F98A.AGRE(sectionAGRE);
						sectionAGRE.addElement(qualifierAGRE);
						// The date goes to slot 0 without a null test, because option A always
						// sets value2.
						assignValue(qualifierAGRE, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierAGRE, value1, "AGRE");
					}
					else {
						illegalQualifierOption(sectionF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98A);
		// When this returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if(checkAndReportMissingField(sectionF98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
		}
	}

	/**
	 * Parses the optional field 13B of sequence A1, shaped like 22F: qualifier, slash, optional
	 * scheme of up to 8 characters, slash, then a number of up to 30 characters from charset X.
	 * The AGRE element gets the scheme in slot 0 only when present and the number in slot 1
	 * always.
	 */
	void parseField$A$A1$F13B(A.A1 sequenceA1) throws TransformException {
		boolean validOption;
		DataObjectSection sectionF13B = sequenceA1.getF13B();
		if(textContent.isNextFieldId(13)) {
			validOption = true;
			A.A1.F13B fieldF13B = new A.A1.F13B(sectionF13B);
			sectionF13B.addElement(fieldF13B);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared before the optional scheme so an earlier field's value2 cannot reach
				// slot 0.
				value2 = null;
				// parseQualifierSlash stops after a single slash, leaving the tokenizer at the
				// position where a scheme may start.
				value1 = tokenizer.parseQualifierSlash(fieldF13B);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF13B);
				// Unlike the indicator of 22F, the number is read with the fixed-length flag false
				// and charset X, so it may be anything from 1 to 30 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF13B, "Number");
				tokenizer.assertEmpty(fieldF13B);
				updateSwiftFieldLocation(fieldF13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "AGRE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sectionAGRE = fieldF13B.getAGRE();
						A.A1.F13B.AGRE qualifierAGRE = new A.A1.F13B.AGRE(sectionAGRE);
						sectionAGRE.addElement(qualifierAGRE);
						// Slot 0 is only written when a scheme was parsed.
						if(value2 != null) {
							assignValue(qualifierAGRE, 0, value2, tokenizer);
						}
						assignValue(qualifierAGRE, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierAGRE, value1, "AGRE");
					}
					else {
						illegalQualifierOption(sectionF13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF13B);
		// When this returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if(checkAndReportMissingField(sectionF13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
		}
	}

	/*
	 * Parse Field 70C
	 */
	void parseField$A$A1$F70C(MT506_2015RecordData.A.A1 dataObjMT506_$A$A1) throws TransformException {
		// Parses the optional narrative field 70C of sequence A1: qualifier, double slash, then a
		// multi-line narrative read by parseMultiLineSubField with the limits 4 and 35 from
		// charset X. The narrative is stored as one value in slot 0 of an AGRE element. formatOK
		// serves the same purpose as validOption in the other parsers.
		boolean formatOK = true;

	
		DataObjectSection sec$dataObjMT506_$A$A1$F70C = dataObjMT506_$A$A1.getF70C();
		// Tested once, so at most one field 70 is consumed by this parser.
		if (textContent.isNextFieldId(70)) {
			// The element is added before the option check, like the other A1 parsers.
			MT506_2015RecordData.A.A1.F70C dataObjMT506_$A$A1$F70C = new MT506_2015RecordData.A.A1.F70C(sec$dataObjMT506_$A$A1$F70C);
			sec$dataObjMT506_$A$A1$F70C.addElement(dataObjMT506_$A$A1$F70C);
			if (textContent.isNextFieldOption('C')) {
				// The field is consumed only when option C is present.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$A1$F70C);
				// The whole narrative, line breaks included as the tokenizer returns them, ends up
				// in value2 as a single value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_$A$A1$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT506_$A$A1$F70C);
				updateSwiftFieldLocation(dataObjMT506_$A$A1$F70C, tokenizer);
			} else {
				// formatOK turns false only on this path, which also means nextField() was not
				// called.
				formatOK = false;
				illegalFieldOption(sec$dataObjMT506_$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (formatOK) {
				if (isQualifier(value1, "AGRE")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_$A$A1$F70C$AGRE = dataObjMT506_$A$A1$F70C.getAGRE();
						MT506_2015RecordData.A.A1.F70C.AGRE dataObjMT506_$A$A1$F70C$AGRE = new MT506_2015RecordData.A.A1.F70C.AGRE(sec$dataObjMT506_$A$A1$F70C$AGRE);
						sec$dataObjMT506_$A$A1$F70C$AGRE.addElement(dataObjMT506_$A$A1$F70C$AGRE);
						// Slot 0 gets the narrative without a null test, since option C always
						// sets value2.
						assignValue(dataObjMT506_$A$A1$F70C$AGRE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_$A$A1$F70C$AGRE, value1, "AGRE");
					} else {
						illegalQualifierOption(sec$dataObjMT506_$A$A1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers other than AGRE are reported; nothing is stored for them.
					illegalQualifier(sec$dataObjMT506_$A$A1$F70C, value1, textContent.getFieldId());
				}
			}
		}



		// Runs once after the if, for both the found and the absent case.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_$A$A1$F70C);
		// When this returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT506_$A$A1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_$A$A1$F70C, 0);
		}

	}
	//## End Field F70C

	void parseSequenceA1(DataObjectSection sec$dataObjMT506_$A$A1) throws TransformException {

		// Parses sequence A1 as a do-while: the body only does work when the next block opens with
		// AGRE, and the loop repeats while another AGRE block follows, so consecutive A1 blocks
		// each become a separate A1 element. When no AGRE block is present the body does nothing
		// and checkMandatorySequence receives the still-empty section.
		do {
			// The check at the top of the body stops the first pass of the do-while from doing
			// anything when no AGRE block is present.
			if (isStartOfSequenceA1()) {
				// Each AGRE block gets its own A1 element under the same section.
				MT506_2015RecordData.A.A1 dataObjMT506_$A$A1 = new MT506_2015RecordData.A.A1(sec$dataObjMT506_$A$A1);
				sec$dataObjMT506_$A$A1.addElement(dataObjMT506_$A$A1);
				// The start location is recorded on the new element before assertBlockStart is
				// called.
				updateSequenceStartLocation(dataObjMT506_$A$A1);

				assertBlockStart("AGRE");
				// sequenceStarted and sequenceEnded bracket the field parsers; the finally block
				// pairs them even when a field parser throws, while the end location below is only
				// recorded on normal completion.
				sequenceStarted("A1");
				try {

					// Fields are parsed in the order 22F, 98A, 13B, 70C; each parser only inspects
					// the next field, so a field out of this order is not taken by its own parser
					// and is still pending when assertBlockEnd runs.
					parseField$A$A1$F22F(dataObjMT506_$A$A1);
					parseField$A$A1$F98A(dataObjMT506_$A$A1);
					parseField$A$A1$F13B(dataObjMT506_$A$A1);
					parseField$A$A1$F70C(dataObjMT506_$A$A1);

					// Inside the try, so sequenceEnded still runs if the AGRE end check throws.
					assertBlockEnd("AGRE");
				} finally {
					sequenceEnded("A1");
				}

				// Only reached when no exception left the try block.
				updateSequenceEndLocation(dataObjMT506_$A$A1);

			}
		} while (isStartOfSequenceA1());
		// Called once after all A1 blocks, with the section holding zero or more elements.
		checkMandatorySequence(sec$dataObjMT506_$A$A1);
	}
	//## End Sequence A1

	/*
	 * Parse Field 98a
	 */
	void parseField$A$F98a(MT506_2015RecordData.A dataObjMT506_$A) throws TransformException {
		// Parses the optional field 98a of sequence A under qualifier PREP with options A, C and
		// E. Option A is an 8-digit date; C adds a 6-digit time; E adds to date and time an
		// optional comma with decimals and an optional slash with a UTC indicator. Each option
		// fills its own PREP element and records the option used through setFormatOption.
		boolean formatOK = true;

	
		DataObjectSection sec$dataObjMT506_$A$F98a = dataObjMT506_$A.getF98a();
		// Tested once, so only one 98 field is consumed here.
		if (textContent.isNextFieldId(98)) {
			// Added before the option is known, so an illegal option still leaves an element for
			// checkAndRemoveSwiftFieldElement.
			MT506_2015RecordData.A.F98a dataObjMT506_$A$F98a = new MT506_2015RecordData.A.F98a(sec$dataObjMT506_$A$F98a);
			sec$dataObjMT506_$A$F98a.addElement(dataObjMT506_$A$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each option reads the qualifier the same way; only the part after the double
				// slash differs.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT506_$A$F98a);
				updateSwiftFieldLocation(dataObjMT506_$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F98a);
				// Here the date runs straight into the time with no separator; the date is read
				// with the fourth argument false and the time with true, the same pairing used for
				// the other date/time and currency/amount pairs in this file.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT506_$A$F98a, "Date");
				// Exactly 6 digits, read directly after the 8-digit date.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT506_$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT506_$A$F98a);
				updateSwiftFieldLocation(dataObjMT506_$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Values 4 to 6 are optional parts of option E and are shared with other parsers,
				// so they are cleared before parsing; value2 and value3 are always set below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT506_$A$F98a, "Date");
				// In option E the time is read with the fourth argument false, because decimals or
				// a UTC part may follow it directly.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT506_$A$F98a, "Time");
				// isLiteral only looks at the next character; when it is a comma, the comma itself
				// is kept as value4 and later stored in slot 2.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT506_$A$F98a);
					// Decimals are read as up to 2 digits, and one more fixed digit is appended
					// when a digit still follows, giving at most 3; for decimals 125, value5 is 12
					// after this line and 125 after the append.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT506_$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT506_$A$F98a, "Decimals"));
					}
				}
				// The UTC part starts with a slash. An optional sign comes first, then 2 digits,
				// then 2 more when present, so for N0130 value6 grows from N to N01 to N0130,
				// while 05 alone gives 05.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT506_$A$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT506_$A$F98a, "UTC_Indicator");
					}
					// When no sign was read, value6 is still null from the reset, and safeAppend
					// receives that null as its first argument.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT506_$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT506_$A$F98a, "UTC_Indicator"));
					}
				}
				// assertEmpty receives whatever remains after the optional decimal and UTC parts.
				tokenizer.assertEmpty(dataObjMT506_$A$F98a);
				updateSwiftFieldLocation(dataObjMT506_$A$F98a, tokenizer);
			} else {
				// formatOK is false only here, which also means nextField() was not called for
				// this field.
				formatOK = false;
				illegalFieldOption(sec$dataObjMT506_$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (formatOK) {
				if (isQualifier(value1, "PREP")) {
					// Each option fills a new PREP element; the slot numbers line up across
					// options, so the date is always slot 0 and the time slot 1 whichever option
					// carried them.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT506_$A$F98a$PREP = dataObjMT506_$A$F98a.getPREP();
						MT506_2015RecordData.A.F98a.PREP dataObjMT506_$A$F98a$PREP = new MT506_2015RecordData.A.F98a.PREP(sec$dataObjMT506_$A$F98a$PREP);
						sec$dataObjMT506_$A$F98a$PREP.addElement(dataObjMT506_$A$F98a$PREP);
						assignValue(dataObjMT506_$A$F98a$PREP, 0, value2, tokenizer);
						// Option A fills slot 0 only; the option letter is recorded after the
						// assignment and before the qualifier check.
						dataObjMT506_$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT506_$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT506_$A$F98a$PREP = dataObjMT506_$A$F98a.getPREP();
						MT506_2015RecordData.A.F98a.PREP dataObjMT506_$A$F98a$PREP = new MT506_2015RecordData.A.F98a.PREP(sec$dataObjMT506_$A$F98a$PREP);
						sec$dataObjMT506_$A$F98a$PREP.addElement(dataObjMT506_$A$F98a$PREP);
						assignValue(dataObjMT506_$A$F98a$PREP, 0, value2, tokenizer);
						// Option C writes the time to slot 1 when value3 is non-null.
						if (value3 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 1, value3, tokenizer);
						}
						dataObjMT506_$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT506_$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT506_$A$F98a$PREP = dataObjMT506_$A$F98a.getPREP();
						MT506_2015RecordData.A.F98a.PREP dataObjMT506_$A$F98a$PREP = new MT506_2015RecordData.A.F98a.PREP(sec$dataObjMT506_$A$F98a$PREP);
						sec$dataObjMT506_$A$F98a$PREP.addElement(dataObjMT506_$A$F98a$PREP);
						assignValue(dataObjMT506_$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 1, value3, tokenizer);
						}
						// The comma goes to slot 2, the decimals to slot 3 and the UTC indicator
						// to slot 4; each is written only when its optional part was present, so
						// an option E field with neither part leaves slots 2 to 4 unset.
						if (value4 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT506_$A$F98a$PREP, 4, value6, tokenizer);
						}
						dataObjMT506_$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT506_$A$F98a$PREP, value1, "PREP");
					} else {
						// Reached only if the consumed option is none of A, C or E, which the
						// first dispatch has already ruled out on the valid path.
						illegalQualifierOption(sec$dataObjMT506_$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers other than PREP are reported against the field section.
					illegalQualifier(sec$dataObjMT506_$A$F98a, value1, textContent.getFieldId());
				}
			}
		}



		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_$A$F98a);
		// Uses the true flag; when it returns true, index 0 goes through
		// checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT506_$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_$A$F98a, 0);
		}

	}
	//## End Field F98a

	/*
	 * Parse Field 22a
	 */
	void parseField$A$F22a(MT506_2015RecordData.A dataObjMT506_$A) throws TransformException {
		// Parses field 22a of sequence A under qualifier COLA, in option F (qualifier, slash,
		// optional scheme, slash, indicator) or option H (qualifier, double slash, indicator). The
		// indicator goes to slot 1 in both options, so an indicator ABCD lands in slot 1 either
		// way, while only option F can put a scheme in slot 0. Afterwards the false flag is used
		// and index 0 goes through checkQualifierExists.
		boolean formatOK = true;

	
		DataObjectSection sec$dataObjMT506_$A$F22a = dataObjMT506_$A.getF22a();
		if (textContent.isNextFieldId(22)) {
			MT506_2015RecordData.A.F22a dataObjMT506_$A$F22a = new MT506_2015RecordData.A.F22a(sec$dataObjMT506_$A$F22a);
			sec$dataObjMT506_$A$F22a.addElement(dataObjMT506_$A$F22a);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that a scheme missing from this field does not pick up an earlier
				// field's value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT506_$A$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_$A$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT506_$A$F22a);
				// The indicator is always exactly 4 characters from charset C.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_$A$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_$A$F22a);
				updateSwiftFieldLocation(dataObjMT506_$A$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no scheme, so the qualifier is read up to the double slash and the
				// indicator follows directly.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_$A$F22a);
				// In option H the indicator is read into value2, not value3; the H branch of the
				// COLA dispatch accordingly writes value2 to slot 1.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_$A$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT506_$A$F22a);
				updateSwiftFieldLocation(dataObjMT506_$A$F22a, tokenizer);
			} else {
				formatOK = false;
				illegalFieldOption(sec$dataObjMT506_$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (formatOK) {
				if (isQualifier(value1, "COLA")) {
					// The option is tested again on the consumed field so the COLA element is
					// filled with the slot layout of the option that was parsed.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT506_$A$F22a$COLA = dataObjMT506_$A$F22a.getCOLA();
						MT506_2015RecordData.A.F22a.COLA dataObjMT506_$A$F22a$COLA = new MT506_2015RecordData.A.F22a.COLA(sec$dataObjMT506_$A$F22a$COLA);
						sec$dataObjMT506_$A$F22a$COLA.addElement(dataObjMT506_$A$F22a$COLA);
						if (value2 != null) {
							assignValue(dataObjMT506_$A$F22a$COLA, 0, value2, tokenizer);
						}
						// value3 is always set in option F, so slot 1 is written unconditionally.
						assignValue(dataObjMT506_$A$F22a$COLA, 1, value3, tokenizer);
						dataObjMT506_$A$F22a$COLA.setFormatOption('F');
						checkAndReportQualifier(dataObjMT506_$A$F22a$COLA, value1, "COLA");
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT506_$A$F22a$COLA = dataObjMT506_$A$F22a.getCOLA();
						MT506_2015RecordData.A.F22a.COLA dataObjMT506_$A$F22a$COLA = new MT506_2015RecordData.A.F22a.COLA(sec$dataObjMT506_$A$F22a$COLA);
						sec$dataObjMT506_$A$F22a$COLA.addElement(dataObjMT506_$A$F22a$COLA);
						// Uses slot 1, the same slot option F uses for its indicator.
						assignValue(dataObjMT506_$A$F22a$COLA, 1, value2, tokenizer);
						dataObjMT506_$A$F22a$COLA.setFormatOption('H');
						checkAndReportQualifier(dataObjMT506_$A$F22a$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT506_$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT506_$A$F22a, value1, textContent.getFieldId());
				}
			}
		}



		// Runs after the if, once for this field.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_$A$F22a);
		// When this returns true, index 0 goes through checkQualifierExists rather than the
		// zero-or-one check used by the A1 fields.
		if (checkAndReportMissingField(sec$dataObjMT506_$A$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT506_$A$F22a, 0);
		}

	}
	//## End Field F22a
	void parseField$A$F95a(MT506_2015RecordData.A dataObjMT506_2015$A) throws TransformException
	{

		// Parses the repeatable field 95a of sequence A, grouping all occurrences under one F95a
		// element with PTYA and PTYB qualifier elements. Option P reads an identifier built from 4
		// letters, 2 letters, 2 characters and an optional 3 characters; option Q reads a
		// multi-line name and address with the limits 4 and 35; option R reads a scheme of up to 8
		// characters and a code of up to 34. After the loop, indexes 0 and 1 both go through
		// checkQualifierExists.
		MT506_2015RecordData.A.F95a dataObjMT506_2015$A$F95a=null;
		DataObjectSection sec$dataObjMT506_2015$A$F95a=dataObjMT506_2015$A.getF95a();

		// Loops while the next field has tag 95, so consecutive 95 fields are all consumed here.
		while (textContent.isNextFieldId(95))
		{
			boolean validOption=true;
			// Created on the first pass only, so every occurrence attaches its qualifier element
			// to the same field element.
			if(dataObjMT506_2015$A$F95a==null)
			{
				dataObjMT506_2015$A$F95a=new MT506_2015RecordData.A.F95a(sec$dataObjMT506_2015$A$F95a);
				sec$dataObjMT506_2015$A$F95a.addElement(dataObjMT506_2015$A$F95a);
			}
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash in two steps, where Q uses
				// parseQualifierDoubleSlash in one.
				value1=tokenizer.parseQualifier(dataObjMT506_2015$A$F95a);
				tokenizer.skipDoubleSlash(dataObjMT506_2015$A$F95a);
				// The identifier is assembled with safeAppend from consecutive fixed pieces: for
				// ABCDGB2LXXX the pieces are ABCD, GB, 2L and XXX, giving value2 ABCDGB2LXXX;
				// without the last piece it is ABCDGB2L.
				value2=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT506_2015$A$F95a, "Identifier_Code");
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT506_2015$A$F95a, "Identifier_Code"));
				value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT506_2015$A$F95a, "Identifier_Code"));
				// The optional 3-character tail is read only when another charset C character
				// follows, so an 8-character identifier ends at this point.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$A$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT506_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$A$F95a);
				// The name and address arrives as one value in value2.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT506_2015$A$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT506_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierSlash(dataObjMT506_2015$A$F95a);
				// In option R the scheme is read without an isCharSetValue test, unlike the option
				// F fields of this file.
				value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$A$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT506_2015$A$F95a);
				// value3 is set only in this branch, and only the R case of the dispatch reads it.
				value3=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT506_2015$A$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT506_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F95a, tokenizer);
			}
			else
			{
				// Marks the occurrence invalid so the dispatch below skips stale values.
				validOption=false;
				illegalFieldOption(sec$dataObjMT506_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1,"PTYA"))
				{
					if (textContent.isFieldOption('P'))
					{
						// Each option maps to its own slots: P to slot 0, Q to slot 1, R to slots
						// 2 and 3; setFormatOption records which one was used, and PTYB below
						// repeats the same layout.
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYA=dataObjMT506_2015$A$F95a.getPTYA();
						MT506_2015RecordData.A.F95a.PTYA dataObjMT506_2015$A$F95a$PTYA=new MT506_2015RecordData.A.F95a.PTYA(sec$dataObjMT506_2015$A$F95a$PTYA);
						sec$dataObjMT506_2015$A$F95a$PTYA.addElement(dataObjMT506_2015$A$F95a$PTYA);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYA,0,value2,tokenizer);

						// The option letter is recorded after the value assignment.
						dataObjMT506_2015$A$F95a$PTYA.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYA, value1,"PTYA");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYA=dataObjMT506_2015$A$F95a.getPTYA();
						MT506_2015RecordData.A.F95a.PTYA dataObjMT506_2015$A$F95a$PTYA=new MT506_2015RecordData.A.F95a.PTYA(sec$dataObjMT506_2015$A$F95a$PTYA);
						sec$dataObjMT506_2015$A$F95a$PTYA.addElement(dataObjMT506_2015$A$F95a$PTYA);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYA,1,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYA, value1,"PTYA");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYA=dataObjMT506_2015$A$F95a.getPTYA();
						MT506_2015RecordData.A.F95a.PTYA dataObjMT506_2015$A$F95a$PTYA=new MT506_2015RecordData.A.F95a.PTYA(sec$dataObjMT506_2015$A$F95a$PTYA);
						sec$dataObjMT506_2015$A$F95a$PTYA.addElement(dataObjMT506_2015$A$F95a$PTYA);
						// For option R, the scheme goes to slot 2 and the code to slot 3.
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYA,2,value2,tokenizer);
						if(value3!=null)
							 assignValue(dataObjMT506_2015$A$F95a$PTYA,3,value3,tokenizer);

						dataObjMT506_2015$A$F95a$PTYA.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYA, value1,"PTYA");
					}
					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else if(isQualifier(value1,"PTYB"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYB=dataObjMT506_2015$A$F95a.getPTYB();
						MT506_2015RecordData.A.F95a.PTYB dataObjMT506_2015$A$F95a$PTYB=new MT506_2015RecordData.A.F95a.PTYB(sec$dataObjMT506_2015$A$F95a$PTYB);
						sec$dataObjMT506_2015$A$F95a$PTYB.addElement(dataObjMT506_2015$A$F95a$PTYB);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYB,0,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYB, value1,"PTYB");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYB=dataObjMT506_2015$A$F95a.getPTYB();
						MT506_2015RecordData.A.F95a.PTYB dataObjMT506_2015$A$F95a$PTYB=new MT506_2015RecordData.A.F95a.PTYB(sec$dataObjMT506_2015$A$F95a$PTYB);
						sec$dataObjMT506_2015$A$F95a$PTYB.addElement(dataObjMT506_2015$A$F95a$PTYB);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYB,1,value2,tokenizer);

						dataObjMT506_2015$A$F95a$PTYB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYB, value1,"PTYB");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F95a$PTYB=dataObjMT506_2015$A$F95a.getPTYB();
						MT506_2015RecordData.A.F95a.PTYB dataObjMT506_2015$A$F95a$PTYB=new MT506_2015RecordData.A.F95a.PTYB(sec$dataObjMT506_2015$A$F95a$PTYB);
						sec$dataObjMT506_2015$A$F95a$PTYB.addElement(dataObjMT506_2015$A$F95a$PTYB);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$F95a$PTYB,2,value2,tokenizer);
						if(value3!=null)
							 assignValue(dataObjMT506_2015$A$F95a$PTYB,3,value3,tokenizer);

						dataObjMT506_2015$A$F95a$PTYB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506_2015$A$F95a$PTYB, value1,"PTYB");
					}
					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else
					illegalQualifier(sec$dataObjMT506_2015$A$F95a, value1, textContent.getFieldId());
			}


		}

		// Runs once after the loop, on the shared field element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$A$F95a);

		if(checkAndReportMissingField(sec$dataObjMT506_2015$A$F95a, 95, false))
		{
			// Indexes 0 and 1 each go through checkQualifierExists, one call per index.
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$A$F95a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$A$F95a, 1);
		}
	}

	/**
	 * Parses the optional field 70C of sequence A under qualifier PACO: a narrative read with the
	 * limits 4 and 35, stored in slot 0. validOption is declared outside the if and starts true,
	 * so it only turns false on the illegal-option path. The element variable starts null and is
	 * assigned inside the if before any use.
	 */
	void parseField$A$F70C(MT506_2015RecordData.A dataObjMT506_2015$A) throws TransformException
	{

		MT506_2015RecordData.A.F70C dataObjMT506_2015$A$F70C=null;

		DataObjectSection sec$dataObjMT506_2015$A$F70C=dataObjMT506_2015$A.getF70C();
	
		boolean validOption=true;
		// At most one field 70 is consumed here.
		if (textContent.isNextFieldId(70))
		{
			dataObjMT506_2015$A$F70C=new MT506_2015RecordData.A.F70C(sec$dataObjMT506_2015$A$F70C);
			sec$dataObjMT506_2015$A$F70C.addElement(dataObjMT506_2015$A$F70C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$A$F70C);
				// The narrative is one value regardless of how many lines it spans.
				value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,35, true, dataObjMT506_2015$A$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT506_2015$A$F70C);
				updateSwiftFieldLocation(dataObjMT506_2015$A$F70C, tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT506_2015$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1,"PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$F70C$PACO=dataObjMT506_2015$A$F70C.getPACO();
						MT506_2015RecordData.A.F70C.PACO dataObjMT506_2015$A$F70C$PACO=new MT506_2015RecordData.A.F70C.PACO(sec$dataObjMT506_2015$A$F70C$PACO);
						sec$dataObjMT506_2015$A$F70C$PACO.addElement(dataObjMT506_2015$A$F70C$PACO);
						// Option C always sets value2, so slot 0 is written without a null test.
						assignValue(dataObjMT506_2015$A$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT506_2015$A$F70C$PACO, value1,"PACO");

					}

					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$F70C,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else
					illegalQualifier(sec$dataObjMT506_2015$A$F70C, value1, textContent.getFieldId());
			}


		}

		// Runs once after the if.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$A$F70C);

		// True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if(checkAndReportMissingField(sec$dataObjMT506_2015$A$F70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$A$F70C, 0);

		}
	}
	/**
	 * True only when the next block opens with LINK; parseSequenceA2 loops on it.
	 */
	boolean isStartOfSequenceA2()
	{
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	/**
	 * Parses the optional field 13a of sequence A2 under qualifier LINK. Option A reads exactly 3
	 * characters into slot 0; option B reads qualifier, slash, optional scheme, slash and a number
	 * of up to 30 characters, putting the scheme in slot 1 when present and the number in slot 2.
	 * The option is recorded with setFormatOption in both cases.
	 */
	void parseField$A$A2$F13a(MT506_2015RecordData.A.A2 dataObjMT506_2015$A$A2) throws TransformException
	{

		MT506_2015RecordData.A.A2.F13a dataObjMT506_2015$A$A2$F13a=null;

		DataObjectSection sec$dataObjMT506_2015$A$A2$F13a=dataObjMT506_2015$A$A2.getF13a();
	
		boolean validOption=true;
		// Tested once, so one field 13 at most.
		if (textContent.isNextFieldId(13))
		{
			dataObjMT506_2015$A$A2$F13a=new MT506_2015RecordData.A.A2.F13a(sec$dataObjMT506_2015$A$A2$F13a);
			sec$dataObjMT506_2015$A$A2$F13a.addElement(dataObjMT506_2015$A$A2$F13a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$A$A2$F13a);
				// Exactly 3 characters from charset C, read directly after the double slash.
				value2=tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$A$A2$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT506_2015$A$A2$F13a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$A2$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option B clears value2, because in option A it is always assigned before
				// use.
				value2=null;
				value1=tokenizer.parseQualifierSlash(dataObjMT506_2015$A$A2$F13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$A$A2$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT506_2015$A$A2$F13a);
				// The number comes after the second slash, whether or not a scheme was read before
				// it.
				value3=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT506_2015$A$A2$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT506_2015$A$A2$F13a);
				updateSwiftFieldLocation(dataObjMT506_2015$A$A2$F13a, tokenizer);
			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT506_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
				if(isQualifier(value1,"LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$A2$F13a$LINK=dataObjMT506_2015$A$A2$F13a.getLINK();
						MT506_2015RecordData.A.A2.F13a.LINK dataObjMT506_2015$A$A2$F13a$LINK=new MT506_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT506_2015$A$A2$F13a$LINK);
						sec$dataObjMT506_2015$A$A2$F13a$LINK.addElement(dataObjMT506_2015$A$A2$F13a$LINK);
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$A2$F13a$LINK,0,value2,tokenizer);

						dataObjMT506_2015$A$A2$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT506_2015$A$A2$F13a$LINK, value1,"LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT506_2015$A$A2$F13a$LINK=dataObjMT506_2015$A$A2$F13a.getLINK();
						MT506_2015RecordData.A.A2.F13a.LINK dataObjMT506_2015$A$A2$F13a$LINK=new MT506_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT506_2015$A$A2$F13a$LINK);
						sec$dataObjMT506_2015$A$A2$F13a$LINK.addElement(dataObjMT506_2015$A$A2$F13a$LINK);
						// Option B uses slots 1 and 2, leaving slot 0 for option A.
						if(value2 !=null)
							assignValue(dataObjMT506_2015$A$A2$F13a$LINK,1,value2,tokenizer);
						if(value3!=null)
							 assignValue(dataObjMT506_2015$A$A2$F13a$LINK,2,value3,tokenizer);

						dataObjMT506_2015$A$A2$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT506_2015$A$A2$F13a$LINK, value1,"LINK");
					}

					else
						illegalQualifierOption(sec$dataObjMT506_2015$A$A2$F13a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

				}

				else
					illegalQualifier(sec$dataObjMT506_2015$A$A2$F13a, value1, textContent.getFieldId());
			}


		}

		// Runs once after the if.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$A$A2$F13a);

		// True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if(checkAndReportMissingField(sec$dataObjMT506_2015$A$A2$F13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$A$A2$F13a, 0);

		}
	}

	/**
	 * Parses the single field 20C of sequence A2 under qualifier RELA or PREV, each storing a
	 * reference of up to 16 characters in slot 0. After the missing-field check,
	 * checkOneQualifierExists receives indexes 0 and 1 together in one array instead of one index
	 * per call.
	 */
	void parseField$A$A2$F20C( MT506_2015RecordData.A.A2 dataObjMT506_2015$A$A2 )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// field Reference

		boolean validOption = true;
		// The method reads textContent, tokenizer and value fields through the same inherited
		// members as the other parsers; `this.` on the calls below changes nothing.
		DataObjectSection sec$dataObjMT506_2015$A$A2$F20C = dataObjMT506_2015$A$A2.getF20C();
		if( textContent.isNextFieldId( 20 ) ){
			// Added before the option test, so the element is present even for an illegal option.
			MT506_2015RecordData.A.A2.F20C dataObjMT506_2015$A$A2$F20C = new MT506_2015RecordData.A.A2.F20C( sec$dataObjMT506_2015$A$A2$F20C );
			sec$dataObjMT506_2015$A$A2$F20C.addElement( dataObjMT506_2015$A$A2$F20C );
			if( textContent.isNextFieldOption( 'C' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$A$A2$F20C );
				// Up to 16 characters from charset X, with the fixed-length flag false.
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT506_2015$A$A2$F20C, "Reference" );
				tokenizer.assertEmpty( dataObjMT506_2015$A$A2$F20C );
				updateSwiftFieldLocation( dataObjMT506_2015$A$A2$F20C, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT506_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ){
				// RELA and PREV share the same handling; only the qualifier section and element
				// class differ.
				if( isQualifier( value1, "RELA" ) ){
					if( textContent.isFieldOption( 'C' ) ){
						DataObjectSection sec$dataObjMT506_2015$A$A2$F20C$RELA = dataObjMT506_2015$A$A2$F20C.getRELA();
						MT506_2015RecordData.A.A2.F20C.RELA dataObjMT506_2015$A$A2$F20C$RELA = new MT506_2015RecordData.A.A2.F20C.RELA( sec$dataObjMT506_2015$A$A2$F20C$RELA );
						sec$dataObjMT506_2015$A$A2$F20C$RELA.addElement( dataObjMT506_2015$A$A2$F20C$RELA );
						assignValue( dataObjMT506_2015$A$A2$F20C$RELA, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$A$A2$F20C$RELA, value1, "RELA" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "PREV" ) ){
					if( textContent.isFieldOption( 'C' ) ){
						DataObjectSection sec$dataObjMT506_2015$A$A2$F20C$PREV = dataObjMT506_2015$A$A2$F20C.getPREV();
						MT506_2015RecordData.A.A2.F20C.PREV dataObjMT506_2015$A$A2$F20C$PREV = new MT506_2015RecordData.A.A2.F20C.PREV( sec$dataObjMT506_2015$A$A2$F20C$PREV );
						sec$dataObjMT506_2015$A$A2$F20C$PREV.addElement( dataObjMT506_2015$A$A2$F20C$PREV );
						assignValue( dataObjMT506_2015$A$A2$F20C$PREV, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$A$A2$F20C$PREV, value1, "PREV" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT506_2015$A$A2$F20C, value1, textContent.getFieldId() );
				}
			}
		}
		// Runs once after the if.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$A$A2$F20C );
		// False flag; when it returns true, the array overload of checkOneQualifierExists gets
		// indexes 0 and 1 together.
		if( this.checkAndReportMissingField( sec$dataObjMT506_2015$A$A2$F20C, 20, false ) ){
			fieldValidator.checkOneQualifierExists( sec$dataObjMT506_2015$A$A2$F20C, new int[]{ 0, 1 } );
		}
	}

	/**
	 * Parses zero or more consecutive LINK blocks, each becoming a separate A2 element. Unlike A1
	 * there is no do-while and no checkMandatorySequence call, so an absent A2 leaves its section
	 * empty without any check here.
	 */
	void parseSequenceA2( DataObjectSection sec$dataObjMT506_2015$A$A2 )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// parse the sequence A2

		while( isStartOfSequenceA2() ){
			// A new element per LINK block, all under the section passed in.
			MT506_2015RecordData.A.A2 dataObjMT506_2015$A$A2 = new MT506_2015RecordData.A.A2( sec$dataObjMT506_2015$A$A2 );
			sec$dataObjMT506_2015$A$A2.addElement( dataObjMT506_2015$A$A2 );
			updateSequenceStartLocation( dataObjMT506_2015$A$A2 );
			// Called after the start location is recorded, like every other sequence parser.
			this.assertBlockStart( "LINK" );
			this.sequenceStarted( "A2" );
			try{
				// 13a is parsed before 20C; each parser only inspects the next field, so this
				// order is the only one in which both are taken.
				parseField$A$A2$F13a( dataObjMT506_2015$A$A2 );
				// field Reference
				parseField$A$A2$F20C( dataObjMT506_2015$A$A2 );
				// Inside the try, so sequenceEnded runs even if the LINK end is missing.
				this.assertBlockEnd( "LINK" );
			} finally {
				this.sequenceEnded( "A2" );
			}
			// Reached only when the try block completed normally.
			updateSequenceEndLocation( dataObjMT506_2015$A$A2 );
		}
	}

	/**
	 * Parses sequence A, which opens with GENL: 28E, 20C, 23G, the A1 blocks, 98a, 22a, 95a, 70C,
	 * the A2 blocks, then the GENL end. The nested sequences sit between fields, so A1 blocks must
	 * follow 23G and precede 98a for parseSequenceA1 to see them. checkMandatorySequence runs even
	 * when no GENL block was found, and then receives an empty section.
	 */
	void parseSequenceA( DataObjectSection sec$dataObjMT506_2015$A )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// Tested once, so at most one sequence A is parsed.
		if( isStartOfSequenceA() ){
			MT506_2015RecordData.A dataObjMT506_2015$A = new MT506_2015RecordData.A( sec$dataObjMT506_2015$A );
			sec$dataObjMT506_2015$A.addElement( dataObjMT506_2015$A );
			// The start location is recorded on the new A element before the GENL start is
			// asserted.
			updateSequenceStartLocation( dataObjMT506_2015$A );
			this.assertBlockStart( "GENL" );
			// The finally block pairs this with sequenceEnded("A") on every exit from the try.
			this.sequenceStarted( "A" );
			try{
				parseField$A$F28E( dataObjMT506_2015$A );
				parseField$A$F20C( dataObjMT506_2015$A );
				parseField$A$F23G( dataObjMT506_2015$A );
				// parse the sequence A1
				parseSequenceA1( dataObjMT506_2015$A.getA1() );
				parseField$A$F98a( dataObjMT506_2015$A );
				parseField$A$F22a( dataObjMT506_2015$A );
				parseField$A$F95a( dataObjMT506_2015$A );
				parseField$A$F70C( dataObjMT506_2015$A );
				// parse the sequence A2
				parseSequenceA2( dataObjMT506_2015$A.getA2() );
				// The GENL end is asserted after every field and nested sequence of A.
				this.assertBlockEnd( "GENL" );
			} finally {
				this.sequenceEnded( "A" );
			}
			// Only reached on normal completion; the end location stays unset when the try threw.
			updateSequenceEndLocation( dataObjMT506_2015$A );
		}
		// Outside the if, so it also runs when no GENL block was present.
		checkMandatorySequence( sec$dataObjMT506_2015$A );
	}

	/**
	 * True only when the next block opens with SUMM.
	 */
	boolean isStartOfSequenceB()
	{
		if( isBlockStart( "SUMM" ) ){
			return true;
		}
		return false;
	}

	/**
	 * Parses the single field 95a of sequence B under qualifier EXPP, with the same three options
	 * and slot layout as sequence A's 95a: P to slot 0, Q to slot 1, R to slots 2 and 3. Only one
	 * occurrence is taken, since this is an if and not a loop.
	 */
	void parseField$B$F95a( MT506_2015RecordData.B dataObjMT506_2015$B )
			throws com.ixnodor.transform.runtime.TransformException
	{
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$B$F95a = dataObjMT506_2015$B.getF95a();
		if( textContent.isNextFieldId( 95 ) ){
			MT506_2015RecordData.B.F95a dataObjMT506_2015$B$F95a = new MT506_2015RecordData.B.F95a( sec$dataObjMT506_2015$B$F95a );
			sec$dataObjMT506_2015$B$F95a.addElement( dataObjMT506_2015$B$F95a );
			if( textContent.isNextFieldOption( 'P' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifier( dataObjMT506_2015$B$F95a );
				tokenizer.skipDoubleSlash( dataObjMT506_2015$B$F95a );
				// The identifier is built in the same four steps as in sequence A's 95a; the
				// fourth piece is optional.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT506_2015$B$F95a, "Identifier_Code" );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT506_2015$B$F95a, "Identifier_Code" ) );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT506_2015$B$F95a, "Identifier_Code" ) );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ){
					value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT506_2015$B$F95a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( dataObjMT506_2015$B$F95a );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F95a, tokenizer );
			} else if( textContent.isNextFieldOption( 'Q' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$B$F95a );
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT506_2015$B$F95a, "Name_&_Address" );
				tokenizer.assertEmpty( dataObjMT506_2015$B$F95a );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F95a, tokenizer );
			} else if( textContent.isNextFieldOption( 'R' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierSlash( dataObjMT506_2015$B$F95a );
				// The scheme in option R is read without a lookahead test.
				value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT506_2015$B$F95a, "Data_Source_Scheme" );
				tokenizer.skipSlash( dataObjMT506_2015$B$F95a );
				value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, dataObjMT506_2015$B$F95a, "Proprietary_Code" );
				tokenizer.assertEmpty( dataObjMT506_2015$B$F95a );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F95a, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT506_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ){
				if( isQualifier( value1, "EXPP" ) ){
					if( textContent.isFieldOption( 'P' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F95a$EXPP = dataObjMT506_2015$B$F95a.getEXPP();
						MT506_2015RecordData.B.F95a.EXPP dataObjMT506_2015$B$F95a$EXPP = new MT506_2015RecordData.B.F95a.EXPP( sec$dataObjMT506_2015$B$F95a$EXPP );
						sec$dataObjMT506_2015$B$F95a$EXPP.addElement( dataObjMT506_2015$B$F95a$EXPP );
						// Each option records its letter after filling its slots.
						if( value2 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 0, value2, tokenizer );
						}
						dataObjMT506_2015$B$F95a$EXPP.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT506_2015$B$F95a$EXPP, value1, "EXPP" );
					} else if( textContent.isFieldOption( 'Q' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F95a$EXPP = dataObjMT506_2015$B$F95a.getEXPP();
						MT506_2015RecordData.B.F95a.EXPP dataObjMT506_2015$B$F95a$EXPP = new MT506_2015RecordData.B.F95a.EXPP( sec$dataObjMT506_2015$B$F95a$EXPP );
						sec$dataObjMT506_2015$B$F95a$EXPP.addElement( dataObjMT506_2015$B$F95a$EXPP );
						if( value2 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 1, value2, tokenizer );
						}
						dataObjMT506_2015$B$F95a$EXPP.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT506_2015$B$F95a$EXPP, value1, "EXPP" );
					} else if( textContent.isFieldOption( 'R' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F95a$EXPP = dataObjMT506_2015$B$F95a.getEXPP();
						MT506_2015RecordData.B.F95a.EXPP dataObjMT506_2015$B$F95a$EXPP = new MT506_2015RecordData.B.F95a.EXPP( sec$dataObjMT506_2015$B$F95a$EXPP );
						sec$dataObjMT506_2015$B$F95a$EXPP.addElement( dataObjMT506_2015$B$F95a$EXPP );
						if( value2 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 2, value2, tokenizer );
						}
						if( value3 != null ){
							assignValue( dataObjMT506_2015$B$F95a$EXPP, 3, value3, tokenizer );
						}
						dataObjMT506_2015$B$F95a$EXPP.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT506_2015$B$F95a$EXPP, value1, "EXPP" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT506_2015$B$F95a, value1, textContent.getFieldId() );
				}
			}
		}
		// Runs once, after the if.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$B$F95a );
		// False flag; when it returns true, index 0 goes through checkQualifierExists.
		if( this.checkAndReportMissingField( sec$dataObjMT506_2015$B$F95a, 95, false ) ){
			fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$B$F95a, 0 );
		}
	}

	/**
	 * Parses the repeatable field 19B of sequence B: qualifier, double slash, a 3-letter currency
	 * and an amount of up to 15 characters from charset D, for example currency EUR with amount
	 * 1234,56. Each occurrence creates an element under COVA, TEXA, TCRL or PTYB of one shared
	 * F19B element, with the currency in slot 0 and the amount in slot 1.
	 */
	void parseField$B$F19B( MT506_2015RecordData.B dataObjMT506_2015$B )
			throws com.ixnodor.transform.runtime.TransformException
	{
		// Created lazily inside the loop and kept across occurrences.
		MT506_2015RecordData.B.F19B dataObjMT506_2015$B$F19B = null;
		DataObjectSection sec$dataObjMT506_2015$B$F19B = dataObjMT506_2015$B.getF19B();
		// Consecutive 19 fields are all consumed here.
		while( textContent.isNextFieldId( 19 ) ){
			boolean validOption = true;
			if( dataObjMT506_2015$B$F19B == null ){
				dataObjMT506_2015$B$F19B = new MT506_2015RecordData.B.F19B( sec$dataObjMT506_2015$B$F19B );
				sec$dataObjMT506_2015$B$F19B.addElement( dataObjMT506_2015$B$F19B );
			}
			if( textContent.isNextFieldOption( 'B' ) ){
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$B$F19B );
				// Exactly 3 letters, read with the fourth argument false because the amount
				// follows with no separator.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT506_2015$B$F19B, "Currency_Code" );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT506_2015$B$F19B, "Amount" );
				// The currency/amount pair is validated right after parsing and before
				// assertEmpty, with getLastQualifier supplying the qualifier the tokenizer read
				// last.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT506_2015$B$F19B, "Amount", tokenizer.getLastQualifier() );
				tokenizer.assertEmpty( dataObjMT506_2015$B$F19B );
				updateSwiftFieldLocation( dataObjMT506_2015$B$F19B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT506_2015$B$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ){
				// The four qualifiers share the same handling; a qualifier matching none of them
				// falls through to illegalQualifier.
				if( isQualifier( value1, "COVA" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$COVA = dataObjMT506_2015$B$F19B.getCOVA();
						MT506_2015RecordData.B.F19B.COVA dataObjMT506_2015$B$F19B$COVA = new MT506_2015RecordData.B.F19B.COVA( sec$dataObjMT506_2015$B$F19B$COVA );
						sec$dataObjMT506_2015$B$F19B$COVA.addElement( dataObjMT506_2015$B$F19B$COVA );
						assignValue( dataObjMT506_2015$B$F19B$COVA, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$COVA, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$COVA, value1, "COVA" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "TEXA" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$TEXA = dataObjMT506_2015$B$F19B.getTEXA();
						MT506_2015RecordData.B.F19B.TEXA dataObjMT506_2015$B$F19B$TEXA = new MT506_2015RecordData.B.F19B.TEXA( sec$dataObjMT506_2015$B$F19B$TEXA );
						sec$dataObjMT506_2015$B$F19B$TEXA.addElement( dataObjMT506_2015$B$F19B$TEXA );
						assignValue( dataObjMT506_2015$B$F19B$TEXA, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$TEXA, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$TEXA, value1, "TEXA" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "TCRL" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$TCRL = dataObjMT506_2015$B$F19B.getTCRL();
						MT506_2015RecordData.B.F19B.TCRL dataObjMT506_2015$B$F19B$TCRL = new MT506_2015RecordData.B.F19B.TCRL( sec$dataObjMT506_2015$B$F19B$TCRL );
						sec$dataObjMT506_2015$B$F19B$TCRL.addElement( dataObjMT506_2015$B$F19B$TCRL );
						assignValue( dataObjMT506_2015$B$F19B$TCRL, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$TCRL, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$TCRL, value1, "TCRL" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "PTYB" ) ){
					if( textContent.isFieldOption( 'B' ) ){
						DataObjectSection sec$dataObjMT506_2015$B$F19B$PTYB = dataObjMT506_2015$B$F19B.getPTYB();
						MT506_2015RecordData.B.F19B.PTYB dataObjMT506_2015$B$F19B$PTYB = new MT506_2015RecordData.B.F19B.PTYB( sec$dataObjMT506_2015$B$F19B$PTYB );
						sec$dataObjMT506_2015$B$F19B$PTYB.addElement( dataObjMT506_2015$B$F19B$PTYB );
						assignValue( dataObjMT506_2015$B$F19B$PTYB, 0, value2, tokenizer );
						assignValue( dataObjMT506_2015$B$F19B$PTYB, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT506_2015$B$F19B$PTYB, value1, "PTYB" );
					} else {
						illegalQualifierOption( sec$dataObjMT506_2015$B$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT506_2015$B$F19B, value1, textContent.getFieldId() );
				}
			}
		}
		// Runs once after the loop on the shared field element.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$B$F19B );
		// False flag; index 0 goes through checkQualifierExists and indexes 1 to 3 through
		// checkZeroOrOneQualifierExists.
		if( this.checkAndReportMissingField( sec$dataObjMT506_2015$B$F19B, 19, false ) ){
			fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$B$F19B, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$B$F19B, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$B$F19B, 2 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$B$F19B, 3 );
		}
	}
    /**
     * Parses the repeatable field 98a of sequence B under VALE, VALC or RSET. VALE and VALC accept
     * option A (date in slot 0) or C (date in slot 0, time in slot 1) and record the option; RSET
     * accepts only option A and does not call setFormatOption. An RSET field in option C therefore
     * goes to illegalQualifierOption.
     */
    void parseField$B$F98a(MT506_2015RecordData.B dataObjB) throws TransformException
    {
        MT506_2015RecordData.B.F98a dataObjB$F98a = null;
        DataObjectSection sec$dataObjB$F98a = dataObjB.getF98a();
        while (textContent.isNextFieldId(98))
        {
            // Created on the first 98 field and shared by the rest.
            if (dataObjB$F98a == null)
            {
                dataObjB$F98a = new MT506_2015RecordData.B.F98a(sec$dataObjB$F98a);
                sec$dataObjB$F98a.addElement(dataObjB$F98a);
            }
            // Declared inside the loop, so each occurrence starts out valid.
            boolean parsedOK = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjB$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjB$F98a, "Date");
                tokenizer.assertEmpty(dataObjB$F98a);
                updateSwiftFieldLocation(dataObjB$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjB$F98a);
                // The date is followed directly by the 6-digit time in option C.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjB$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjB$F98a, "Time");
                tokenizer.assertEmpty(dataObjB$F98a);
                updateSwiftFieldLocation(dataObjB$F98a, tokenizer);
            } else
            {
                // Invalid occurrences skip the dispatch, so stale values are not stored.
                parsedOK = false;
                illegalFieldOption(sec$dataObjB$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedOK)
            {
                if (isQualifier(value1, "VALE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALE = dataObjB$F98a.getVALE();
                        MT506_2015RecordData.B.F98a.VALE dataObjB$F98a$VALE
                            = new MT506_2015RecordData.B.F98a.VALE(sec$dataObjB$F98a$VALE);
                        sec$dataObjB$F98a$VALE.addElement(dataObjB$F98a$VALE);
                        assignValue(dataObjB$F98a$VALE, 0, value2, tokenizer);
                        dataObjB$F98a$VALE.setFormatOption('A');
                        checkAndReportQualifier(dataObjB$F98a$VALE, value1, "VALE");
                    } else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALE = dataObjB$F98a.getVALE();
                        MT506_2015RecordData.B.F98a.VALE dataObjB$F98a$VALE
                            = new MT506_2015RecordData.B.F98a.VALE(sec$dataObjB$F98a$VALE);
                        sec$dataObjB$F98a$VALE.addElement(dataObjB$F98a$VALE);
                        assignValue(dataObjB$F98a$VALE, 0, value2, tokenizer);
                        // value3 goes to slot 1 only when non-null.
                        if (value3 != null)
                        {
                            assignValue(dataObjB$F98a$VALE, 1, value3, tokenizer);
                        }
                        dataObjB$F98a$VALE.setFormatOption('C');
                        checkAndReportQualifier(dataObjB$F98a$VALE, value1, "VALE");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjB$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALC = dataObjB$F98a.getVALC();
                        MT506_2015RecordData.B.F98a.VALC dataObjB$F98a$VALC
                            = new MT506_2015RecordData.B.F98a.VALC(sec$dataObjB$F98a$VALC);
                        sec$dataObjB$F98a$VALC.addElement(dataObjB$F98a$VALC);
                        assignValue(dataObjB$F98a$VALC, 0, value2, tokenizer);
                        dataObjB$F98a$VALC.setFormatOption('A');
                        checkAndReportQualifier(dataObjB$F98a$VALC, value1, "VALC");
                    } else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALC = dataObjB$F98a.getVALC();
                        MT506_2015RecordData.B.F98a.VALC dataObjB$F98a$VALC
                            = new MT506_2015RecordData.B.F98a.VALC(sec$dataObjB$F98a$VALC);
                        sec$dataObjB$F98a$VALC.addElement(dataObjB$F98a$VALC);
                        assignValue(dataObjB$F98a$VALC, 0, value2, tokenizer);
                        if (value3 != null)
                        {
                            assignValue(dataObjB$F98a$VALC, 1, value3, tokenizer);
                        }
                        dataObjB$F98a$VALC.setFormatOption('C');
                        checkAndReportQualifier(dataObjB$F98a$VALC, value1, "VALC");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjB$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSET"))
                {
                    // RSET takes option A only; option C goes to the else branch below.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjB$F98a$RSET = dataObjB$F98a.getRSET();
                        MT506_2015RecordData.B.F98a.RSET dataObjB$F98a$RSET
                            = new MT506_2015RecordData.B.F98a.RSET(sec$dataObjB$F98a$RSET);
                        sec$dataObjB$F98a$RSET.addElement(dataObjB$F98a$RSET);
                        assignValue(dataObjB$F98a$RSET, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjB$F98a$RSET, value1, "RSET");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjB$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjB$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after all 98 fields have been consumed.
        checkAndRemoveSwiftFieldElement(sec$dataObjB$F98a);
        if (checkAndReportMissingField(sec$dataObjB$F98a, 98, false))
        {
            // Indexes 0 and 1 go through checkQualifierExists, index 2 through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(sec$dataObjB$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjB$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F98a, 2);
        }
    }

    /**
     * True only when the next block opens with SUMD.
     */
    boolean isStartOfSequenceB1()
    {
        if (isBlockStart("SUMD"))
        {
            return true;
        }
        return false;
    }

	/**
	 * Parses the repeatable field 19B of sequence B1, with fifteen possible qualifiers from THRS
	 * to TCHA. Each occurrence takes a 3-letter currency and an amount of up to 15 characters,
	 * validated together, and creates an element under its qualifier in one shared F19B element,
	 * with the currency in slot 0 and the amount in slot 1.
	 */
	void parseField$B$B1$F19B(MT506_2015RecordData.B.B1 f) throws TransformException {
		MT506_2015RecordData.B.B1.F19B fe = null;

		DataObjectSection sc = f.getF19B();

		// Consecutive 19 fields are consumed until another tag comes next.
		while (textContent.isNextFieldId(19)) {
			boolean qr = true;
			// The shared field element is created on the first pass only.
			if (fe == null) {
				fe = new MT506_2015RecordData.B.B1.F19B(sc);
				sc.addElement(fe);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fe);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, fe, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, fe, "Amount");
				// Validation runs on every occurrence before the qualifier is looked at, so an
				// amount is checked even if its qualifier later turns out to be unknown.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3,
						fe, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(fe);
				updateSwiftFieldLocation(fe, tokenizer);
			} else {
				// Marks this occurrence invalid so the qualifier chain is skipped.
				qr = false;
				illegalFieldOption(sc, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (qr) {
				// The qualifier chain is tested in order; a qualifier matching none of the fifteen
				// codes falls through to illegalQualifier at the end.
				if (isQualifier(value1, "THRS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTHRS();
						MT506_2015RecordData.B.B1.F19B.THRS qe = new MT506_2015RecordData.B.B1.F19B.THRS(qsc);
						qsc.addElement(qe);
						// Each branch writes the same two slots, currency then amount.
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "THRS");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "THRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTHRU();
						MT506_2015RecordData.B.B1.F19B.THRU qe = new MT506_2015RecordData.B.B1.F19B.THRU(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "THRU");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRHA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getPRHA();
						MT506_2015RecordData.B.B1.F19B.PRHA qe = new MT506_2015RecordData.B.B1.F19B.PRHA(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "PRHA");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AEXP")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getAEXP();
						MT506_2015RecordData.B.B1.F19B.AEXP qe = new MT506_2015RecordData.B.B1.F19B.AEXP(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "AEXP");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getCORE();
						MT506_2015RecordData.B.B1.F19B.CORE qe = new MT506_2015RecordData.B.B1.F19B.CORE(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "CORE");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RADD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getRADD();
						MT506_2015RecordData.B.B1.F19B.RADD qe = new MT506_2015RecordData.B.B1.F19B.RADD(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "RADD");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getNRAD();
						MT506_2015RecordData.B.B1.F19B.NRAD qe = new MT506_2015RecordData.B.B1.F19B.NRAD(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "NRAD");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getMITR();
						MT506_2015RecordData.B.B1.F19B.MITR qe = new MT506_2015RecordData.B.B1.F19B.MITR(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "MITR");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ROUN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getROUN();
						MT506_2015RecordData.B.B1.F19B.ROUN qe = new MT506_2015RecordData.B.B1.F19B.ROUN(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "ROUN");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRCV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getPRCV();
						MT506_2015RecordData.B.B1.F19B.PRCV qe = new MT506_2015RecordData.B.B1.F19B.PRCV(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "PRCV");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PEVA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getPEVA();
						MT506_2015RecordData.B.B1.F19B.PEVA qe = new MT506_2015RecordData.B.B1.F19B.PEVA(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "PEVA");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPIN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTPIN();
						MT506_2015RecordData.B.B1.F19B.TPIN qe = new MT506_2015RecordData.B.B1.F19B.TPIN(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TPIN");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TPOU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTPOU();
						MT506_2015RecordData.B.B1.F19B.TPOU qe = new MT506_2015RecordData.B.B1.F19B.TPOU(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TPOU");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TACR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTACR();
						MT506_2015RecordData.B.B1.F19B.TACR qe = new MT506_2015RecordData.B.B1.F19B.TACR(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TACR");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCHA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qsc = fe.getTCHA();
						MT506_2015RecordData.B.B1.F19B.TCHA qe = new MT506_2015RecordData.B.B1.F19B.TCHA(qsc);
						qsc.addElement(qe);
						assignValue(qe, 0, value2, tokenizer);
						assignValue(qe, 1, value3, tokenizer);

						checkAndReportQualifier(qe, value1, "TCHA");
					} else {
						illegalQualifierOption(sc,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sc, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop.
		checkAndRemoveSwiftFieldElement(sc);
		// True flag; the checks below run only when it returns true.
		if (checkAndReportMissingField(sc, 19, true)) {
			// qualifiers 0 and 1 are checked together as one group
			fieldValidator.checkZeroOrOneQualifierExists(sc, new int[] { 0, 1 });
			// Each remaining index from 2 to 14 gets its own call.
			fieldValidator.checkZeroOrOneQualifierExists(sc, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sc, 14);
		}
	}
    /***************** Parse For Sequence(B1) *****************/
    void parseSequenceB1(DataObjectSection sec$dataObjMT506_2015$B$B1)
            throws TransformException {
        // Parses at most one SUMD block into the B1 section; there is no loop and no
        // checkMandatorySequence call, so an absent B1 is not reported here.
        if (isStartOfSequenceB1()){

            // create the sequence element and record
            MT506_2015RecordData.B.B1 dataObjMT506_2015$B$B1 =
                    new MT506_2015RecordData.B.B1(sec$dataObjMT506_2015$B$B1);
            sec$dataObjMT506_2015$B$B1.addElement(dataObjMT506_2015$B$B1);

            // update the location info and the tokenizer with sequence start block info
            updateSequenceStartLocation(dataObjMT506_2015$B$B1);
            // Called after the start location is recorded on the new element.
            assertBlockStart("SUMD");

            // The finally block below pairs this with sequenceEnded("B1").
            sequenceStarted("B1");
            try {

                // parse fields
                parseField$B$B1$F19B(dataObjMT506_2015$B$B1);

                // Inside the try, so the sequence is ended even when the SUMD end is missing.
                assertBlockEnd("SUMD");

            } finally {
                sequenceEnded("B1");
            }
            // Only recorded when the try completed normally.
            updateSequenceEndLocation(dataObjMT506_2015$B$B1);
        }
    }

    /***************** Parse For Sequence(B) *****************/
    void parseSequenceB(DataObjectSection sec$dataObjMT506_2015$B)
            throws TransformException {
        // Parses sequence B once when a SUMM block comes next: 95a, 19B, 98a, then B1, then the
        // SUMM end. checkMandatorySequence is called outside the if, so it also runs with an empty
        // section when no SUMM block is present.
        if (isStartOfSequenceB()){

            // create the sequence element and record
            MT506_2015RecordData.B dataObjMT506_2015$B =
                    new MT506_2015RecordData.B(sec$dataObjMT506_2015$B);
            // One B element at most, added to the section passed in.
            sec$dataObjMT506_2015$B.addElement(dataObjMT506_2015$B);

            // update the location info and the tokenizer with sequence start block info
            updateSequenceStartLocation(dataObjMT506_2015$B);
            assertBlockStart("SUMM");

            sequenceStarted("B");
            try {

                // parse fields
                parseField$B$F95a(dataObjMT506_2015$B);
                // 19B is parsed after 95a, so a 19 field placed before 95 is not taken here.
                parseField$B$F19B(dataObjMT506_2015$B);
                parseField$B$F98a(dataObjMT506_2015$B);

                // B1 is parsed into the section from this B element, after all B-level fields.
                parseSequenceB1(dataObjMT506_2015$B.getB1());

                // Asserted after B1, so a SUMD block must close before the SUMM end.
                assertBlockEnd("SUMM");

            } finally {
                sequenceEnded("B");
            }
            // Reached only when the try block completed normally.
            updateSequenceEndLocation(dataObjMT506_2015$B);
        }

        // Runs whether or not a SUMM block was found.
        checkMandatorySequence(sec$dataObjMT506_2015$B);
    }

    /***************** Parse For Sequence(C) *****************/



    boolean isStartOfSequenceC() {
        // True only when the next block opens with EXPD; parseSequenceC loops on it.
        if (isBlockStart("EXPD")){
            return true;
        }
        return false;
    }
    /**
     * Parses the repeatable field 20C of sequence C under TRRF, CPTR or COPC, each storing a
     * reference of up to 16 characters in slot 0 of its own element under one shared F20C element.
     * checkAndReportMissingField is called with true and its result is not used, so no qualifier
     * checks follow.
     */
    void parseField$C$F20C(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        boolean validOption;
        MT506_2015RecordData.C.F20C dataObjMT506_2015$C$F20C = null;
        DataObjectSection sec$dataObjMT506_2015$C$F20C =
                dataObjMT506_2015$C.getF20C();
        // Consecutive 20 fields are consumed until another tag comes next.
        while (textContent.isNextFieldId(20)){

            // Lazily created on the first occurrence.
            if (dataObjMT506_2015$C$F20C == null) {

                dataObjMT506_2015$C$F20C =
                        new MT506_2015RecordData.C.F20C(sec$dataObjMT506_2015$C$F20C);
                sec$dataObjMT506_2015$C$F20C.addElement(
                        dataObjMT506_2015$C$F20C);
            }

            // Reset at the start of every pass, since validOption is declared outside the loop.
            validOption = true;
            if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObjMT506_2015$C$F20C);
                // Up to 16 characters from charset X.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true,
                        dataObjMT506_2015$C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F20C);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F20C, tokenizer);
            }
            else {
                // The field is not consumed here, and the dispatch is skipped for this pass.
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F20C,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }



            if (validOption){

                // The three qualifiers are handled the same way; only section and class differ.
                if (isQualifier(value1, "TRRF")){

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT506_2015$C$F20C$TRRF =
                                dataObjMT506_2015$C$F20C.getTRRF();
                        MT506_2015RecordData.C.F20C.TRRF dataObjMT506_2015$C$F20C$TRRF =
                                new MT506_2015RecordData.C.F20C.TRRF(sec$dataObjMT506_2015$C$F20C$TRRF);
                        sec$dataObjMT506_2015$C$F20C$TRRF.addElement(dataObjMT506_2015$C$F20C$TRRF);
                        assignValue(dataObjMT506_2015$C$F20C$TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F20C$TRRF, value1, "TRRF");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F20C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CPTR")){

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT506_2015$C$F20C$CPTR =
                                dataObjMT506_2015$C$F20C.getCPTR();
                        MT506_2015RecordData.C.F20C.CPTR dataObjMT506_2015$C$F20C$CPTR =
                                new MT506_2015RecordData.C.F20C.CPTR(sec$dataObjMT506_2015$C$F20C$CPTR);
                        sec$dataObjMT506_2015$C$F20C$CPTR.addElement(dataObjMT506_2015$C$F20C$CPTR);
                        assignValue(dataObjMT506_2015$C$F20C$CPTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F20C$CPTR, value1, "CPTR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F20C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "COPC")){

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT506_2015$C$F20C$COPC =
                                dataObjMT506_2015$C$F20C.getCOPC();
                        MT506_2015RecordData.C.F20C.COPC dataObjMT506_2015$C$F20C$COPC =
                                new MT506_2015RecordData.C.F20C.COPC(sec$dataObjMT506_2015$C$F20C$COPC);
                        sec$dataObjMT506_2015$C$F20C$COPC.addElement(dataObjMT506_2015$C$F20C$COPC);
                        assignValue(dataObjMT506_2015$C$F20C$COPC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F20C$COPC, value1, "COPC");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F20C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT506_2015$C$F20C,
                            value1,
                            textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$F20C);
        // True flag, return value not used.
        checkAndReportMissingField(sec$dataObjMT506_2015$C$F20C, 20, true);
    }

    /**
     * Parses the single field 22a of sequence C under COLA with options F and H, laid out like
     * sequence A's 22a: the indicator lands in slot 1 in both options and only F can fill slot 0.
     * When the option is neither F nor H, validOption becomes false and the qualifier dispatch is
     * skipped.
     */
    void parseField$C$F22a(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        boolean validOption = true;
        MT506_2015RecordData.C.F22a dataObjMT506_2015$C$F22a;
        DataObjectSection sec$dataObjMT506_2015$C$F22a =
                dataObjMT506_2015$C.getF22a();
        // Tested once, so one 22 field at most.
        if (textContent.isNextFieldId(22)){

            dataObjMT506_2015$C$F22a =
                    new MT506_2015RecordData.C.F22a(sec$dataObjMT506_2015$C$F22a);
            sec$dataObjMT506_2015$C$F22a.addElement(dataObjMT506_2015$C$F22a);

            if (textContent.isNextFieldOption('F')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                // Cleared before the optional scheme, since value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(
                        dataObjMT506_2015$C$F22a);
                // The scheme is read only when a charset C character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC, 8, false, true,
                            dataObjMT506_2015$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2015$C$F22a);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true,
                        dataObjMT506_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F22a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F22a, tokenizer);
            }

            else if (textContent.isNextFieldOption('H')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObjMT506_2015$C$F22a);
                // In option H the indicator lands in value2; the H branch below writes it to slot
                // 1.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true,
                        dataObjMT506_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F22a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F22a, tokenizer);
            }

            else {
                // Skips the dispatch for an option other than F or H.
                validOption = false;
            }

            if (validOption){

                if (isQualifier(value1, "COLA")){

                    if (textContent.isFieldOption('F')){

                        DataObjectSection sec$dataObjMT506_2015$C$F22a$COLA =
                                dataObjMT506_2015$C$F22a.getCOLA();
                        MT506_2015RecordData.C.F22a.COLA dataObjMT506_2015$C$F22a$COLA =
                                new MT506_2015RecordData.C.F22a.COLA(sec$dataObjMT506_2015$C$F22a$COLA);
                        sec$dataObjMT506_2015$C$F22a$COLA.addElement(dataObjMT506_2015$C$F22a$COLA);
                        if (value2 != null){
                            assignValue(dataObjMT506_2015$C$F22a$COLA, 0, value2, tokenizer);
                        }
                        // value3 is always set in option F, so slot 1 is written without a null
                        // test.
                        assignValue(dataObjMT506_2015$C$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT506_2015$C$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT506_2015$C$F22a$COLA, value1, "COLA");

                    } else if (textContent.isFieldOption('H')){

                        DataObjectSection sec$dataObjMT506_2015$C$F22a$COLA =
                                dataObjMT506_2015$C$F22a.getCOLA();
                        MT506_2015RecordData.C.F22a.COLA dataObjMT506_2015$C$F22a$COLA =
                                new MT506_2015RecordData.C.F22a.COLA(sec$dataObjMT506_2015$C$F22a$COLA);
                        sec$dataObjMT506_2015$C$F22a$COLA.addElement(dataObjMT506_2015$C$F22a$COLA);
                        // Slot 1, the same slot option F uses for its indicator.
                        assignValue(dataObjMT506_2015$C$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT506_2015$C$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT506_2015$C$F22a$COLA, value1, "COLA");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F22a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT506_2015$C$F22a,
                            value1,
                            textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$F22a);
        // False flag; when it returns true, index 0 goes through checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$F22a, 22, false)){
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$F22a,
                    0);
        }
    }

    /**
     * Parses the optional field 98A of sequence C: an 8-digit date under qualifier TRAD, stored in
     * slot 0. There is a single option and no time part.
     */
    void parseField$C$F98A(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        boolean validOption = true;
        MT506_2015RecordData.C.F98A dataObjMT506_2015$C$F98A;
        DataObjectSection sec$dataObjMT506_2015$C$F98A =
                dataObjMT506_2015$C.getF98A();
        // At most one 98 field is consumed here.
        if (textContent.isNextFieldId(98)){

            dataObjMT506_2015$C$F98A =
                    new MT506_2015RecordData.C.F98A(sec$dataObjMT506_2015$C$F98A);
            sec$dataObjMT506_2015$C$F98A.addElement(dataObjMT506_2015$C$F98A);

            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObjMT506_2015$C$F98A);
                // Exactly 8 digits, the only subfield of this option.
                value2 = tokenizer.parseSubField(
                        CharSet.charSetN, 8, true, true,
                        dataObjMT506_2015$C$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT506_2015$C$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$C$F98A, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F98A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption){

                if (isQualifier(value1, "TRAD")){

                    if (textContent.isFieldOption('A')){

                        DataObjectSection sec$dataObjMT506_2015$C$F98A$TRAD =
                                dataObjMT506_2015$C$F98A.getTRAD();
                        MT506_2015RecordData.C.F98A.TRAD dataObjMT506_2015$C$F98A$TRAD =
                                new MT506_2015RecordData.C.F98A.TRAD(sec$dataObjMT506_2015$C$F98A$TRAD);
                        sec$dataObjMT506_2015$C$F98A$TRAD.addElement(dataObjMT506_2015$C$F98A$TRAD);
                        // value2 is always set in option A, so slot 0 is written unconditionally.
                        assignValue(dataObjMT506_2015$C$F98A$TRAD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$F98A$TRAD, value1, "TRAD");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$F98A,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());

                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT506_2015$C$F98A,
                            value1,
                            textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$F98A);
        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$F98A, 98, true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$F98A,
                    0);
        }
    }

    /**
     * Parses the repeatable field 95a of sequence C under CPTA and CPTB, with the P/Q/R parsing
     * and slot layout shared by the other 95a parsers: P to slot 0, Q to slot 1, R to slots 2 and
     * 3. The explicit `this.` prefixes refer to the same inherited members the other parsers use.
     */
    void parseField$C$F95a(com.evsano.external.mt506_2015.MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException {
        MT506_2015RecordData.C.F95a dataObjMT506_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT506_2015$C$F95a = dataObjMT506_2015$C.getF95a();
        // Consecutive 95 fields are all consumed here.
        while (this.textContent.isNextFieldId( 95 )) {
            boolean formatChoiceIsValid = true;
            if ( dataObjMT506_2015$C$F95a == null ) {
                dataObjMT506_2015$C$F95a = new MT506_2015RecordData.C.F95a( sec$dataObjMT506_2015$C$F95a ); // parent
                sec$dataObjMT506_2015$C$F95a.addElement( dataObjMT506_2015$C$F95a );
            }
            if ( this.textContent.isNextFieldOption( 'P' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                this.value1 = this.tokenizer.parseQualifier( dataObjMT506_2015$C$F95a );
                this.tokenizer.skipDoubleSlash( dataObjMT506_2015$C$F95a );
                // The four identifier pieces are joined with safeAppend into value2.
                this.value2 = this.tokenizer.parseSubField(  CharSet.charSetA, 4, true, false, dataObjMT506_2015$C$F95a, "Identifier_Code" );
                this.value2 = safeAppend( this.value2, this.tokenizer.parseSubField(  CharSet.charSetA, 2, true, false, dataObjMT506_2015$C$F95a, "Identifier_Code" ) );
                this.value2 = safeAppend( this.value2, this.tokenizer.parseSubField(  CharSet.charSetC, 2, true, false, dataObjMT506_2015$C$F95a, "Identifier_Code" ) );
                if ( this.tokenizer.isCharSetValue(  CharSet.charSetC ) ) {
                    this.value2 = safeAppend( this.value2, this.tokenizer.parseSubField(  CharSet.charSetC, 3, true, true, dataObjMT506_2015$C$F95a, "Identifier_Code" ) );
                }
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F95a );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F95a, tokenizer );
            }
            else if ( this.textContent.isNextFieldOption( 'Q' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                this.value1 = this.tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$C$F95a );
                this.value2 = this.tokenizer.parseMultiLineSubField(  CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$F95a, "Name_&_Address" );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F95a );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F95a, tokenizer );
            }
            else if ( this.textContent.isNextFieldOption( 'R' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                this.value1 = this.tokenizer.parseQualifierSlash( dataObjMT506_2015$C$F95a );
                // The scheme is read unconditionally in option R, then the slash and a code of up
                // to 34 characters.
                this.value2 = this.tokenizer.parseSubField(  CharSet.charSetC, 8, false, true, dataObjMT506_2015$C$F95a, "Data_Source_Scheme" );
                this.tokenizer.skipSlash( dataObjMT506_2015$C$F95a );
                this.value3 = this.tokenizer.parseSubField(  CharSet.charSetX, 34, false, true, dataObjMT506_2015$C$F95a, "Proprietary_Code" );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F95a );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F95a, tokenizer );
            }
            else {
                // Invalid occurrences skip the dispatch.
                formatChoiceIsValid = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( formatChoiceIsValid ) {
                if ( this.isQualifier( this.value1, "CPTA" ) ) {
                    if ( this.textContent.isFieldOption( 'P' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                        MT506_2015RecordData.C.F95a.CPTA dataObjMT506_2015$C$F95a$CPTA = new MT506_2015RecordData.C.F95a.CPTA( sec$dataObjMT506_2015$C$F95a$CPTA ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTA.addElement( dataObjMT506_2015$C$F95a$CPTA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 0, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTA.setFormatOption( 'P' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTA, this.value1, "CPTA" );
                    }
                    else if ( this.textContent.isFieldOption( 'Q' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                        MT506_2015RecordData.C.F95a.CPTA dataObjMT506_2015$C$F95a$CPTA = new MT506_2015RecordData.C.F95a.CPTA( sec$dataObjMT506_2015$C$F95a$CPTA ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTA.addElement( dataObjMT506_2015$C$F95a$CPTA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 1, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTA.setFormatOption( 'Q' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTA, this.value1, "CPTA" );
                    }
                    else if ( this.textContent.isFieldOption( 'R' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                        MT506_2015RecordData.C.F95a.CPTA dataObjMT506_2015$C$F95a$CPTA = new MT506_2015RecordData.C.F95a.CPTA( sec$dataObjMT506_2015$C$F95a$CPTA ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTA.addElement( dataObjMT506_2015$C$F95a$CPTA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTA, 3, this.value3, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTA.setFormatOption( 'R' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTA, this.value1, "CPTA" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F95a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "CPTB" ) ) {
                    if ( this.textContent.isFieldOption( 'P' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                        MT506_2015RecordData.C.F95a.CPTB dataObjMT506_2015$C$F95a$CPTB = new MT506_2015RecordData.C.F95a.CPTB( sec$dataObjMT506_2015$C$F95a$CPTB ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTB.addElement( dataObjMT506_2015$C$F95a$CPTB );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 0, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTB.setFormatOption( 'P' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTB, this.value1, "CPTB" );
                    }
                    else if ( this.textContent.isFieldOption( 'Q' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                        MT506_2015RecordData.C.F95a.CPTB dataObjMT506_2015$C$F95a$CPTB = new MT506_2015RecordData.C.F95a.CPTB( sec$dataObjMT506_2015$C$F95a$CPTB ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTB.addElement( dataObjMT506_2015$C$F95a$CPTB );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 1, this.value2, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTB.setFormatOption( 'Q' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTB, this.value1, "CPTB" );
                    }
                    else if ( this.textContent.isFieldOption( 'R' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F95a$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                        MT506_2015RecordData.C.F95a.CPTB dataObjMT506_2015$C$F95a$CPTB = new MT506_2015RecordData.C.F95a.CPTB( sec$dataObjMT506_2015$C$F95a$CPTB ); // parent
                        sec$dataObjMT506_2015$C$F95a$CPTB.addElement( dataObjMT506_2015$C$F95a$CPTB );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 2, this.value2, this.tokenizer );
                        }
                        if ( this.value3 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F95a$CPTB, 3, this.value3, this.tokenizer );
                        }
                        dataObjMT506_2015$C$F95a$CPTB.setFormatOption( 'R' );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F95a$CPTB, this.value1, "CPTB" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F95a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT506_2015$C$F95a, this.value1, textContent.getFieldId() );
                }
            }
        }
        // Runs once after the loop.
        this.checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$C$F95a );
        // True flag; when it returns true, indexes 0 and 1 each go through
        // checkZeroOrOneQualifierExists.
        if ( this.checkAndReportMissingField( sec$dataObjMT506_2015$C$F95a, 95, true ) ) {
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F95a, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F95a, 1);
        }
    }

    /**
     * Parses the repeatable field 19A of sequence C under DEAL, RECA, MKTV, ACRU or CHAR: an
     * optional sign, a 3-letter currency and an amount of up to 15 characters. The sign goes to
     * slot 0 only when present, the currency to slot 1 and the amount to slot 2, so a field
     * without a sign leaves slot 0 unset.
     */
    void parseField$C$F19A(com.evsano.external.mt506_2015.MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException {
        MT506_2015RecordData.C.F19A dataObjMT506_2015$C$F19A = null;
        DataObjectSection sec$dataObjMT506_2015$C$F19A = dataObjMT506_2015$C.getF19A();
        // Consecutive 19 fields share one F19A element.
        while (this.textContent.isNextFieldId( 19 )) {
            boolean formatChoiceIsValid = true;
            if ( dataObjMT506_2015$C$F19A == null ) {
                dataObjMT506_2015$C$F19A = new MT506_2015RecordData.C.F19A( sec$dataObjMT506_2015$C$F19A ); // parent
                sec$dataObjMT506_2015$C$F19A.addElement( dataObjMT506_2015$C$F19A );
            }
            if ( this.textContent.isNextFieldOption( 'A' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                // Cleared because the sign is optional and value2 is shared across parsers.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$C$F19A );
                // A sign is consumed only when isSign() and isAlphabetic(4) both return true;
                // otherwise the leading character is left for the currency subfield.
                if ( this.tokenizer.isSign() && this.tokenizer.isAlphabetic( 4 ) ) {
                    this.value2 = this.tokenizer.parseSign( dataObjMT506_2015$C$F19A, "Sign" );
                }
                this.value3 = this.tokenizer.parseSubField(  CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$F19A, "Currency_Code" );
                this.value4 = this.tokenizer.parseSubField(  CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$F19A, "Amount" );
                // The validator receives value3 and value4 here, because value2 holds the sign in
                // this option.
                fieldValidator.validateCurrencyAmountDecimals( this.value3, this.value4, dataObjMT506_2015$C$F19A, "Amount", this.tokenizer.getLastQualifier() );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F19A );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F19A, tokenizer );
            }
            else {
                formatChoiceIsValid = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( formatChoiceIsValid ) {
                if ( this.isQualifier( this.value1, "DEAL" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$DEAL = dataObjMT506_2015$C$F19A.getDEAL();
                        MT506_2015RecordData.C.F19A.DEAL dataObjMT506_2015$C$F19A$DEAL = new MT506_2015RecordData.C.F19A.DEAL( sec$dataObjMT506_2015$C$F19A$DEAL ); // parent
                        sec$dataObjMT506_2015$C$F19A$DEAL.addElement( dataObjMT506_2015$C$F19A$DEAL );
                        // The five qualifier branches use the same three slots.
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$DEAL, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$DEAL, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$DEAL, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$DEAL, this.value1, "DEAL" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "RECA" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$RECA = dataObjMT506_2015$C$F19A.getRECA();
                        MT506_2015RecordData.C.F19A.RECA dataObjMT506_2015$C$F19A$RECA = new MT506_2015RecordData.C.F19A.RECA( sec$dataObjMT506_2015$C$F19A$RECA ); // parent
                        sec$dataObjMT506_2015$C$F19A$RECA.addElement( dataObjMT506_2015$C$F19A$RECA );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$RECA, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$RECA, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$RECA, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$RECA, this.value1, "RECA" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "MKTV" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$MKTV = dataObjMT506_2015$C$F19A.getMKTV();
                        MT506_2015RecordData.C.F19A.MKTV dataObjMT506_2015$C$F19A$MKTV = new MT506_2015RecordData.C.F19A.MKTV( sec$dataObjMT506_2015$C$F19A$MKTV ); // parent
                        sec$dataObjMT506_2015$C$F19A$MKTV.addElement( dataObjMT506_2015$C$F19A$MKTV );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$MKTV, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$MKTV, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$MKTV, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$MKTV, this.value1, "MKTV" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "ACRU" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$ACRU = dataObjMT506_2015$C$F19A.getACRU();
                        MT506_2015RecordData.C.F19A.ACRU dataObjMT506_2015$C$F19A$ACRU = new MT506_2015RecordData.C.F19A.ACRU( sec$dataObjMT506_2015$C$F19A$ACRU ); // parent
                        sec$dataObjMT506_2015$C$F19A$ACRU.addElement( dataObjMT506_2015$C$F19A$ACRU );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$ACRU, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$ACRU, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$ACRU, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$ACRU, this.value1, "ACRU" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else if ( this.isQualifier( this.value1, "CHAR" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F19A$CHAR = dataObjMT506_2015$C$F19A.getCHAR();
                        MT506_2015RecordData.C.F19A.CHAR dataObjMT506_2015$C$F19A$CHAR = new MT506_2015RecordData.C.F19A.CHAR( sec$dataObjMT506_2015$C$F19A$CHAR ); // parent
                        sec$dataObjMT506_2015$C$F19A$CHAR.addElement( dataObjMT506_2015$C$F19A$CHAR );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F19A$CHAR, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F19A$CHAR, 1, this.value3, this.tokenizer );
                        this.assignValue( dataObjMT506_2015$C$F19A$CHAR, 2, this.value4, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F19A$CHAR, this.value1, "CHAR" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F19A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT506_2015$C$F19A, this.value1, textContent.getFieldId() );
                }
            }
        }
        // Runs once after the loop.
        this.checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$C$F19A );
        // False flag; indexes 0 to 2 go through checkQualifierExists and 3 and 4 through
        // checkZeroOrOneQualifierExists.
        if ( this.checkAndReportMissingField( sec$dataObjMT506_2015$C$F19A, 19, false ) ) {
            this.fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$C$F19A, 0);
            this.fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$C$F19A, 1);
            this.fieldValidator.checkQualifierExists( sec$dataObjMT506_2015$C$F19A, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F19A, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F19A, 4);
        }
    }

    /**
     * Parses the optional field 99A of sequence C under DAAC: an optional sign and exactly 3
     * digits, stored as sign in slot 0 when present and number in slot 1. A number of 015 without
     * a sign fills slot 1 only.
     */
    void parseField$C$F99A(com.evsano.external.mt506_2015.MT506_2015RecordData.C dataObjMT506_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT506_2015$C$F99A = dataObjMT506_2015$C.getF99A();
        boolean formatChoiceIsValid = true;
        if ( this.textContent.isNextFieldId( 99 ) ) {
            MT506_2015RecordData.C.F99A dataObjMT506_2015$C$F99A = new MT506_2015RecordData.C.F99A( sec$dataObjMT506_2015$C$F99A ); // parent
            sec$dataObjMT506_2015$C$F99A.addElement( dataObjMT506_2015$C$F99A );
            if ( this.textContent.isNextFieldOption( 'A' ) ) {
                this.tokenizer.setContent( this.textContent.nextField(), true, this.saveLocationInfo );
                // Cleared because the sign is optional.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierDoubleSlash( dataObjMT506_2015$C$F99A );
                // Unlike 19A, the sign here is taken whenever isSign() alone returns true.
                if ( this.tokenizer.isSign() ) {
                    this.value2 = this.tokenizer.parseSign( dataObjMT506_2015$C$F99A, "Sign" );
                }
                // Exactly 3 digits, the last subfield.
                this.value3 = this.tokenizer.parseSubField(  CharSet.charSetN, 3, true, true, dataObjMT506_2015$C$F99A, "Number" );
                this.tokenizer.assertEmpty( dataObjMT506_2015$C$F99A );
                this.updateSwiftFieldLocation( dataObjMT506_2015$C$F99A, tokenizer );
            }
            else {
                formatChoiceIsValid = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if ( formatChoiceIsValid ) {
                if ( this.isQualifier( this.value1, "DAAC" ) ) {
                    if ( this.textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection sec$dataObjMT506_2015$C$F99A$DAAC = dataObjMT506_2015$C$F99A.getDAAC();
                        MT506_2015RecordData.C.F99A.DAAC dataObjMT506_2015$C$F99A$DAAC = new MT506_2015RecordData.C.F99A.DAAC( sec$dataObjMT506_2015$C$F99A$DAAC ); // parent
                        sec$dataObjMT506_2015$C$F99A$DAAC.addElement( dataObjMT506_2015$C$F99A$DAAC );
                        if ( this.value2 != null ) {
                            this.assignValue( dataObjMT506_2015$C$F99A$DAAC, 0, this.value2, this.tokenizer );
                        }
                        this.assignValue( dataObjMT506_2015$C$F99A$DAAC, 1, this.value3, this.tokenizer );
                        this.checkAndReportQualifier( dataObjMT506_2015$C$F99A$DAAC, this.value1, "DAAC" );
                    }
                    else {
                        this.illegalQualifierOption(sec$dataObjMT506_2015$C$F99A, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId() );
                    }
                }
                else {
                    this.illegalQualifier(sec$dataObjMT506_2015$C$F99A, this.value1, textContent.getFieldId() );
                }
            }
        }
        // Runs once after the if.
        this.checkAndRemoveSwiftFieldElement( sec$dataObjMT506_2015$C$F99A );
        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if ( this.checkAndReportMissingField( sec$dataObjMT506_2015$C$F99A, 99, true ) ) {
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT506_2015$C$F99A, 0);
        }
    }

	/**
	 * Parses the optional field 22F of sequence C under MICO in the qualifier, slash, optional
	 * scheme, slash, indicator form: scheme in slot 0 when present, 4-character indicator in slot
	 * 1.
	 */
	void parseField$C$F22F (MT506_2015RecordData.C dataObjMT506_2015$C)
		throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$C$F22F = dataObjMT506_2015$C.getF22F ();
		if (textContent.isNextFieldId (22)) {
			MT506_2015RecordData.C.F22F dataObjMT506_2015$C$F22F = new MT506_2015RecordData.C.F22F (sec$dataObjMT506_2015$C$F22F);
			sec$dataObjMT506_2015$C$F22F.addElement (dataObjMT506_2015$C$F22F);
			if (textContent.isNextFieldOption ('F')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// Cleared before the optional scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (dataObjMT506_2015$C$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT506_2015$C$F22F, "Data_Source_Scheme");
				}
				// The second slash is skipped whether or not a scheme was read.
				tokenizer.skipSlash (dataObjMT506_2015$C$F22F);
				value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$F22F, "Indicator");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F22F);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F22F, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption ('F')) {
						DataObjectSection sec$dataObjMT506_2015$C$F22F$MICO = dataObjMT506_2015$C$F22F.getMICO ();
						MT506_2015RecordData.C.F22F.MICO dataObjMT506_2015$C$F22F$MICO = new MT506_2015RecordData.C.F22F.MICO (sec$dataObjMT506_2015$C$F22F$MICO);
						sec$dataObjMT506_2015$C$F22F$MICO.addElement (dataObjMT506_2015$C$F22F$MICO);
						// A missing scheme leaves slot 0 unassigned.
						if (value2 != null) { assignValue (dataObjMT506_2015$C$F22F$MICO, 0, value2, this.tokenizer); }
						assignValue (dataObjMT506_2015$C$F22F$MICO, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the if.
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$F22F);
		// True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT506_2015$C$F22F, 0);
		}
	}

	/**
	 * Parses the repeatable field 92a of sequence C. Option A reads an optional sign and a rate of
	 * up to 15 characters from charset D; option B reads two 3-letter currencies separated by
	 * slashes and then a rate, for example EUR, USD and 1,25. EXCH accepts only B and fills slots
	 * 0 to 2 with the two currencies and the rate; MARG and CHAI accept only A and put the sign in
	 * slot 0 when present and the rate in slot 1.
	 */
	void parseField$C$F92a (MT506_2015RecordData.C dataObjMT506_2015$C)
		throws TransformException {
		MT506_2015RecordData.C.F92a dataObjMT506_2015$C$F92a = null;
		DataObjectSection sec$dataObjMT506_2015$C$F92a = dataObjMT506_2015$C.getF92a ();
		// Consecutive 92 fields share one F92a element.
		while (textContent.isNextFieldId (92)) {
			boolean validOption = true;
			if (dataObjMT506_2015$C$F92a == null) {
				dataObjMT506_2015$C$F92a = new MT506_2015RecordData.C.F92a (sec$dataObjMT506_2015$C$F92a);
				sec$dataObjMT506_2015$C$F92a.addElement (dataObjMT506_2015$C$F92a);
			}
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// Cleared because the sign in option A is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign (dataObjMT506_2015$C$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$F92a, "Rate");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F92a);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F92a, this.tokenizer);
			} else if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$F92a);
				// In option B value2 is the first currency, always set.
				value2 = tokenizer.parseSubField (CharSet.charSetA, 3, true, true, dataObjMT506_2015$C$F92a, "First_Currency_Code");
				tokenizer.skipSlash (dataObjMT506_2015$C$F92a);
				value3 = tokenizer.parseSubField (CharSet.charSetA, 3, true, true, dataObjMT506_2015$C$F92a, "Second_Currency_Code");
				tokenizer.skipSlash (dataObjMT506_2015$C$F92a);
				// The rate follows the second slash; value4 is set only in option B and only EXCH
				// reads it.
				value4 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$F92a, "Rate");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F92a);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F92a, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXCH")) {
					// value2 means a sign in option A but the first currency in option B; testing
					// the option again here keeps EXCH from storing an option A layout.
					if (textContent.isFieldOption ('B')) {
						DataObjectSection sec$dataObjMT506_2015$C$F92a$EXCH = dataObjMT506_2015$C$F92a.getEXCH ();
						MT506_2015RecordData.C.F92a.EXCH dataObjMT506_2015$C$F92a$EXCH = new MT506_2015RecordData.C.F92a.EXCH (sec$dataObjMT506_2015$C$F92a$EXCH);
						sec$dataObjMT506_2015$C$F92a$EXCH.addElement (dataObjMT506_2015$C$F92a$EXCH);
						assignValue (dataObjMT506_2015$C$F92a$EXCH, 0, value2, this.tokenizer);
						assignValue (dataObjMT506_2015$C$F92a$EXCH, 1, value3, this.tokenizer);
						assignValue (dataObjMT506_2015$C$F92a$EXCH, 2, value4, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F92a$EXCH, value1, "EXCH");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					// MARG and CHAI accept only option A, so an option B field with these
					// qualifiers goes to illegalQualifierOption.
					if (textContent.isFieldOption ('A')) {
						DataObjectSection sec$dataObjMT506_2015$C$F92a$MARG = dataObjMT506_2015$C$F92a.getMARG ();
						MT506_2015RecordData.C.F92a.MARG dataObjMT506_2015$C$F92a$MARG = new MT506_2015RecordData.C.F92a.MARG (sec$dataObjMT506_2015$C$F92a$MARG);
						sec$dataObjMT506_2015$C$F92a$MARG.addElement (dataObjMT506_2015$C$F92a$MARG);
						if (value2 != null) { assignValue (dataObjMT506_2015$C$F92a$MARG, 0, value2, this.tokenizer); }
						assignValue (dataObjMT506_2015$C$F92a$MARG, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F92a$MARG, value1, "MARG");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAI")) {
					if (textContent.isFieldOption ('A')) {
						DataObjectSection sec$dataObjMT506_2015$C$F92a$CHAI = dataObjMT506_2015$C$F92a.getCHAI ();
						MT506_2015RecordData.C.F92a.CHAI dataObjMT506_2015$C$F92a$CHAI = new MT506_2015RecordData.C.F92a.CHAI (sec$dataObjMT506_2015$C$F92a$CHAI);
						sec$dataObjMT506_2015$C$F92a$CHAI.addElement (dataObjMT506_2015$C$F92a$CHAI);
						if (value2 != null) { assignValue (dataObjMT506_2015$C$F92a$CHAI, 0, value2, this.tokenizer); }
						assignValue (dataObjMT506_2015$C$F92a$CHAI, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F92a$CHAI, value1, "CHAI");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$F92a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop.
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$F92a);
		// False flag; indexes 0, 1 and 2 each go through checkQualifierExists.
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$F92a, 92, false)) {
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$F92a, 0);
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$F92a, 1);
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$F92a, 2);
		}
	}

	/**
	 * Parses the optional field 70D of sequence C under EXPO: a narrative read with the limits 6
	 * and 35, where the 70C parsers use 4 and 35, stored in slot 0.
	 */
	void parseField$C$F70D (MT506_2015RecordData.C dataObjMT506_2015$C)
		throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$C$F70D = dataObjMT506_2015$C.getF70D ();
		// At most one field 70 is consumed here.
		if (textContent.isNextFieldId (70)) {
			MT506_2015RecordData.C.F70D dataObjMT506_2015$C$F70D = new MT506_2015RecordData.C.F70D (sec$dataObjMT506_2015$C$F70D);
			sec$dataObjMT506_2015$C$F70D.addElement (dataObjMT506_2015$C$F70D);
			if (textContent.isNextFieldOption ('D')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$F70D);
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, dataObjMT506_2015$C$F70D, "Narrative");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F70D);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F70D, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXPO")) {
					if (textContent.isFieldOption ('D')) {
						DataObjectSection sec$dataObjMT506_2015$C$F70D$EXPO = dataObjMT506_2015$C$F70D.getEXPO ();
						MT506_2015RecordData.C.F70D.EXPO dataObjMT506_2015$C$F70D$EXPO = new MT506_2015RecordData.C.F70D.EXPO (sec$dataObjMT506_2015$C$F70D$EXPO);
						sec$dataObjMT506_2015$C$F70D$EXPO.addElement (dataObjMT506_2015$C$F70D$EXPO);
						// The narrative always goes to slot 0.
						assignValue (dataObjMT506_2015$C$F70D$EXPO, 0, value2, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F70D$EXPO, value1, "EXPO");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$F70D, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the if.
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$F70D);
		// True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT506_2015$C$F70D, 0);
		}
	}

	/**
	 * True only when the next block opens with SECS.
	 */
	boolean isStartOfSequenceC1 () {
		if (isBlockStart("SECS")) return true;
		return false;
	}

	/**
	 * Parses the single field 19B of sequence C1 under MRKT only: currency in slot 0 and amount in
	 * slot 1, validated together before assertEmpty.
	 */
	void parseField$C$C1$F19B (MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1)
		throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$C$C1$F19B = dataObjMT506_2015$C$C1.getF19B ();
		if (textContent.isNextFieldId (19)) {
			MT506_2015RecordData.C.C1.F19B dataObjMT506_2015$C$C1$F19B = new MT506_2015RecordData.C.C1.F19B (sec$dataObjMT506_2015$C$C1$F19B);
			sec$dataObjMT506_2015$C$C1$F19B.addElement (dataObjMT506_2015$C$C1$F19B);
			if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$C1$F19B);
				value2 = tokenizer.parseSubField (CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$C1$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C1$F19B, "Amount");
				// Validation uses the qualifier the tokenizer read last, which is the one parsed
				// on the line above the currency.
				fieldValidator.validateCurrencyAmountDecimals (value2, value3, dataObjMT506_2015$C$C1$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty (dataObjMT506_2015$C$C1$F19B);
				updateSwiftFieldLocation (dataObjMT506_2015$C$C1$F19B, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$C1$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption ('B')) {
						DataObjectSection sec$dataObjMT506_2015$C$C1$F19B$MRKT = dataObjMT506_2015$C$C1$F19B.getMRKT ();
						MT506_2015RecordData.C.C1.F19B.MRKT dataObjMT506_2015$C$C1$F19B$MRKT = new MT506_2015RecordData.C.C1.F19B.MRKT (sec$dataObjMT506_2015$C$C1$F19B$MRKT);
						sec$dataObjMT506_2015$C$C1$F19B$MRKT.addElement (dataObjMT506_2015$C$C1$F19B$MRKT);
						assignValue (dataObjMT506_2015$C$C1$F19B$MRKT, 0, value2, this.tokenizer);
						assignValue (dataObjMT506_2015$C$C1$F19B$MRKT, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$C1$F19B$MRKT, value1, "MRKT");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$C1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$C1$F19B, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the if.
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$C1$F19B);
		// False flag; when it returns true, index 0 goes through checkQualifierExists.
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$C1$F19B, 19, false)) {
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$C1$F19B, 0);
		}
	}

	/**
	 * Parses the optional field 35B of sequence C1, which has two alternative layouts tried in
	 * turn: first ISIN, one space and a 12-character identifier, optionally followed by a line
	 * break and a description read with the limits 4 and 35; then a description alone. The
	 * identifier text including its ISIN prefix goes to slot 0 and the description to slot 1. As
	 * in F28E, the element is only created once option B is confirmed, and
	 * checkAndRemoveSwiftFieldElement is not called.
	 */
	void parseField$C$C1$F35B (MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1)
		throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$C$C1$F35B = dataObjMT506_2015$C$C1.getF35B ();
		if (textContent.isNextFieldId (35)) {
			if (textContent.isNextFieldOption ('B')) {
				MT506_2015RecordData.C.C1.F35B dataObjMT506_2015$C$C1$F35B = new MT506_2015RecordData.C.C1.F35B (sec$dataObjMT506_2015$C$C1$F35B);
				sec$dataObjMT506_2015$C$C1$F35B.addElement (dataObjMT506_2015$C$C1$F35B);
				// setContent receives false as its second argument here and in D1's 35B, where the
				// other parsers pass true; cascading exceptions are also switched off for the
				// first attempt.
				tokenizer.setContent (textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions (false);
				// Try the ISIN form first, then fall back to a description-only form
				int marker0 = tokenizer.mark();
				// The mark taken just before this try is the start of the field content, so the
				// fallback can reset to it and reparse from the beginning.
				try {
					// Cleared because the description part of the first layout is optional.
					value2 = null;
					value1 = tokenizer.parseLiteral ("ISIN", dataObjMT506_2015$C$C1$F35B);
					// value1 is built up with safeAppend: ISIN, then ISIN plus the single space,
					// then the full text such as ISIN AB1234567890.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact (1, dataObjMT506_2015$C$C1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField (CharSet.charSetC, 12, true, true, dataObjMT506_2015$C$C1$F35B, "Identification_Of_Security"));
					// The description is only read when a line break follows the identifier.
					if (tokenizer.canSkipCRLF ()) {
						tokenizer.skipCRLF (dataObjMT506_2015$C$C1$F35B);
						value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$C1$F35B, "Description_Of_Security");
					}
					// assertEmpty is inside the try, so trailing text after the first layout also
					// sends control to the fallback logic.
					tokenizer.assertEmpty (dataObjMT506_2015$C$C1$F35B);
				} catch (SwiftException e0) {
					// When the first attempt is judged a positive format match, its exception is
					// passed to onException and no fallback is tried; otherwise the tokenizer is
					// reset to marker0 and the description-only layout is tried with cascading
					// exceptions back on.
					if (tokenizer.isPositiveFormatMatch ()) {
						onException (e0);
					} else {
						tokenizer.reset (marker0);
						tokenizer.setCascadeExceptions (true);
						// A new mark is taken at the reset position, which is the same start of
						// content as marker0.
						int marker1 = tokenizer.mark();
						try {
							// Cleared so that a partly parsed ISIN from the first attempt does not
							// reach slot 0.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$C1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty (dataObjMT506_2015$C$C1$F35B);
						} catch (SwiftException e1) {
							// If the fallback also fails, the exception reported depends on
							// isPositiveFormatMatch at that point: when true, the first attempt's
							// e0 is reported; otherwise the tokenizer is reset to marker1 and the
							// fallback's own e1 is reported.
							if (tokenizer.isPositiveFormatMatch ()) {
								onException (e0);
							} else {
								tokenizer.reset (marker1);
								onException (e1);
							}
						}
					}
				}
				// Location and values are recorded after either attempt; each slot is written only
				// when its value is non-null, so the description-only layout leaves slot 0 unset.
				updateSwiftFieldLocation (dataObjMT506_2015$C$C1$F35B, this.tokenizer);
				if (value1 != null) { assignValue (dataObjMT506_2015$C$C1$F35B, 0, value1, this.tokenizer); }
				if (value2 != null) { assignValue (dataObjMT506_2015$C$C1$F35B, 1, value2, this.tokenizer); }
			} else {
				// The field is not consumed and no element exists for it.
				illegalFieldOption (sec$dataObjMT506_2015$C$C1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// False flag, result not used.
		checkAndReportMissingField (sec$dataObjMT506_2015$C$C1$F35B, 35, false);
	}
    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C1/@36B</re>
     */
    void parseField$C$C1$F36B(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1) throws com.ixnodor.transform.runtime.TransformException
    {
      // Parses the single field 36B of sequence C1 under SECV: a 4-character quantity type code, a
      // slash and a quantity of up to 15 characters from charset D, stored in slots 0 and 1. A
      // type code ABCD with quantity 1000, gives ABCD in slot 0 and 1000, in slot 1.
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F36B = dataObjMT506_2015$C$C1.getF36B();
      boolean validOption = true; //field option validness
      // Tested once, so at most one field 36 is consumed.
      if (textContent.isNextFieldId(36)) {
        com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B dataObjMT506_2015$C$C1$F36B 
          = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B(sec$dataObjMT506_2015$C$C1$F36B);
        sec$dataObjMT506_2015$C$C1$F36B.addElement(dataObjMT506_2015$C$C1$F36B);
        //Parse Options
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C1$F36B);
          // Exactly 4 characters from charset C, followed by a slash.
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C1$F36B, "Quantity_Type_Code"/*NOI18N*/);
          tokenizer.skipSlash(dataObjMT506_2015$C$C1$F36B);
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C1$F36B, "Quantity"/*NOI18N*/);
          tokenizer.assertEmpty(dataObjMT506_2015$C$C1$F36B);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C1$F36B, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "SECV"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F36B$SECV = dataObjMT506_2015$C$C1$F36B.getSECV();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV dataObjMT506_2015$C$C1$F36B$SECV 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV(sec$dataObjMT506_2015$C$C1$F36B$SECV);
              sec$dataObjMT506_2015$C$C1$F36B$SECV.addElement(dataObjMT506_2015$C$C1$F36B$SECV);
              // Both slots are written unconditionally since option B sets both values.
              assignValue(dataObjMT506_2015$C$C1$F36B$SECV, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C1$F36B$SECV, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C1$F36B$SECV, value1, "SECV"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C1$F36B, value1, textContent.getFieldId());
          }
        }
      }
      // Runs once after the if.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C1$F36B);
      // False flag; when it returns true, index 0 goes through checkQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C1$F36B, 36, false)){
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C1$F36B, 0);
      }
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C1/@92A</re>
     */
    void parseField$C$C1$F92A(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1) throws com.ixnodor.transform.runtime.TransformException
    {
      // Parses the single field 92A of sequence C1 under SHAI: an optional sign in slot 0 and a
      // rate of up to 15 characters in slot 1. value2 is cleared after the qualifier is read
      // rather than before, which has the same effect because the qualifier goes into value1.
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F92A = dataObjMT506_2015$C$C1.getF92A();
      boolean validOption = true; //field option validness
      if (textContent.isNextFieldId(92)) {
        com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A dataObjMT506_2015$C$C1$F92A 
          = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A(sec$dataObjMT506_2015$C$C1$F92A);
        sec$dataObjMT506_2015$C$C1$F92A.addElement(dataObjMT506_2015$C$C1$F92A);
        //Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C1$F92A);
          value2 = null;
          // The sign is taken whenever isSign() returns true.
          if(tokenizer.isSign()){
            value2 = tokenizer.parseSign(dataObjMT506_2015$C$C1$F92A, "Sign"/*NOI18N*/);
          }
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C1$F92A, "Rate"/*NOI18N*/);
          tokenizer.assertEmpty(dataObjMT506_2015$C$C1$F92A);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C1$F92A, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "SHAI"/*NOI18N*/)) {
            if (textContent.isFieldOption('A')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F92A$SHAI = dataObjMT506_2015$C$C1$F92A.getSHAI();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI dataObjMT506_2015$C$C1$F92A$SHAI 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI(sec$dataObjMT506_2015$C$C1$F92A$SHAI);
              sec$dataObjMT506_2015$C$C1$F92A$SHAI.addElement(dataObjMT506_2015$C$C1$F92A$SHAI);
              // The unbraced if covers only the slot 0 assignment; slot 1 is written in every
              // case.
              if(value2!=null)
              assignValue(dataObjMT506_2015$C$C1$F92A$SHAI, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C1$F92A$SHAI, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C1$F92A$SHAI, value1, "SHAI"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C1$F92A, value1, textContent.getFieldId());
          }
        }  
      }
      // Runs once after the if.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C1$F92A);
      // False flag; when it returns true, index 0 goes through checkQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C1$F92A, 92, false)){
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C1$F92A, 0);
      }
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Sequence block.
     * <re>Path: MT506_2015/C/C1/</re>
     */
    void parseSequenceC1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1) throws com.ixnodor.transform.runtime.TransformException
    {
      // Parses at most one SECS block: 19B, 35B, 36B and 92A in that order, then the SECS end.
      if (isStartOfSequenceC1()) {
        com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1 
          = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1(sec$dataObjMT506_2015$C$C1);
        sec$dataObjMT506_2015$C$C1.addElement(dataObjMT506_2015$C$C1);
        updateSequenceStartLocation(dataObjMT506_2015$C$C1);
        // Asserted after the element is created and its start location recorded.
        assertBlockStart("SECS"/*NOI18N*/);
        sequenceStarted("C1"/*NOI18N*/);
        try {
          parseField$C$C1$F19B(dataObjMT506_2015$C$C1);
          parseField$C$C1$F35B(dataObjMT506_2015$C$C1);
          parseField$C$C1$F36B(dataObjMT506_2015$C$C1);
          parseField$C$C1$F92A(dataObjMT506_2015$C$C1);
          // Inside the try, so sequenceEnded runs even if the SECS end is missing.
          assertBlockEnd("SECS"/*NOI18N*/);
        } finally {
          sequenceEnded("C1"/*NOI18N*/);
        }
        // Only on normal completion.
        updateSequenceEndLocation(dataObjMT506_2015$C$C1);
      }
    }

    /**
     * @return true if the content starts sequence C2.
     */
    boolean isStartOfSequenceC2()
    {
     // True only when the next block opens with TREA.
     if (isBlockStart("TREA"/*NOI18N*/)) {
        return true;
      }
      return false;
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C2/@98A</re>
     */
    void parseField$C$C2$F98A(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {
      // Parses the repeatable field 98A of sequence C2 under STRT and TERM, each an 8-digit date
      // in slot 0 of its own element under one shared F98A element; indexes 0 and 1 both go
      // through checkQualifierExists afterwards.
      com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A dataObjMT506_2015$C$C2$F98A 
        = null;
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F98A = dataObjMT506_2015$C$C2.getF98A();
      // Consecutive 98 fields are all consumed here.
      while (textContent.isNextFieldId(98)) {
        if (dataObjMT506_2015$C$C2$F98A == null) {
          dataObjMT506_2015$C$C2$F98A = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A(sec$dataObjMT506_2015$C$C2$F98A);
          sec$dataObjMT506_2015$C$C2$F98A.addElement(dataObjMT506_2015$C$C2$F98A);
        }
        // Declared inside the loop, so each occurrence starts as valid.
        boolean validOption = true; //field option validness
        //Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F98A);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2015$C$C2$F98A, "Date"/*NOI18N*/);
          tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F98A);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F98A, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "STRT"/*NOI18N*/)) {
            if (textContent.isFieldOption('A')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F98A$STRT = dataObjMT506_2015$C$C2$F98A.getSTRT();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT dataObjMT506_2015$C$C2$F98A$STRT 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT(sec$dataObjMT506_2015$C$C2$F98A$STRT);
              sec$dataObjMT506_2015$C$C2$F98A$STRT.addElement(dataObjMT506_2015$C$C2$F98A$STRT);
              // The date is written unconditionally to slot 0.
              assignValue(dataObjMT506_2015$C$C2$F98A$STRT, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F98A$STRT, value1, "STRT"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "TERM"/*NOI18N*/)) {
            if (textContent.isFieldOption('A')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F98A$TERM = dataObjMT506_2015$C$C2$F98A.getTERM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM dataObjMT506_2015$C$C2$F98A$TERM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM(sec$dataObjMT506_2015$C$C2$F98A$TERM);
              sec$dataObjMT506_2015$C$C2$F98A$TERM.addElement(dataObjMT506_2015$C$C2$F98A$TERM);
              assignValue(dataObjMT506_2015$C$C2$F98A$TERM, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F98A$TERM, value1, "TERM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C2$F98A, value1, textContent.getFieldId());
          }
        }  
      }
      // Runs once after the loop.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F98A);
      // False flag; when it returns true, indexes 0 and 1 go through checkQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F98A, 98, false)){
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C2$F98A, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C2$F98A, 1);
      }
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C2/@19B</re>
     */
    void parseField$C$C2$F19B(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {
      // Parses the repeatable field 19B of sequence C2 under CCAM, INIM, CONM or INDA, each with
      // the currency in slot 0 and the amount in slot 1. After the loop the true flag is used and
      // indexes 0 to 3 each go through checkZeroOrOneQualifierExists.
      com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B dataObjMT506_2015$C$C2$F19B 
        = null;
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B = dataObjMT506_2015$C$C2.getF19B();
      // Consecutive 19 fields share one F19B element.
      while (textContent.isNextFieldId(19)) {
        if (dataObjMT506_2015$C$C2$F19B == null) {
          dataObjMT506_2015$C$C2$F19B = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B(sec$dataObjMT506_2015$C$C2$F19B);
          sec$dataObjMT506_2015$C$C2$F19B.addElement(dataObjMT506_2015$C$C2$F19B);
        }
        boolean validOption = true; //field option validness
        //Parse Options
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F19B);
          value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$C2$F19B, "Currency_Code"/*NOI18N*/);
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C2$F19B, "Amount"/*NOI18N*/);

          // Validation runs before assertEmpty, on every valid occurrence.
          fieldValidator.validateCurrencyAmountDecimals(value2, value3,
            dataObjMT506_2015$C$C2$F19B, "Amount", /*NOI18N*/tokenizer.getLastQualifier());
          tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F19B);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F19B, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "CCAM"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$CCAM = dataObjMT506_2015$C$C2$F19B.getCCAM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM dataObjMT506_2015$C$C2$F19B$CCAM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM(sec$dataObjMT506_2015$C$C2$F19B$CCAM);
              sec$dataObjMT506_2015$C$C2$F19B$CCAM.addElement(dataObjMT506_2015$C$C2$F19B$CCAM);
              assignValue(dataObjMT506_2015$C$C2$F19B$CCAM, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$CCAM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$CCAM, value1, "CCAM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "INIM"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$INIM = dataObjMT506_2015$C$C2$F19B.getINIM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM dataObjMT506_2015$C$C2$F19B$INIM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM(sec$dataObjMT506_2015$C$C2$F19B$INIM);
              sec$dataObjMT506_2015$C$C2$F19B$INIM.addElement(dataObjMT506_2015$C$C2$F19B$INIM);
              assignValue(dataObjMT506_2015$C$C2$F19B$INIM, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$INIM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$INIM, value1, "INIM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "CONM"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$CONM = dataObjMT506_2015$C$C2$F19B.getCONM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM dataObjMT506_2015$C$C2$F19B$CONM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM(sec$dataObjMT506_2015$C$C2$F19B$CONM);
              sec$dataObjMT506_2015$C$C2$F19B$CONM.addElement(dataObjMT506_2015$C$C2$F19B$CONM);
              assignValue(dataObjMT506_2015$C$C2$F19B$CONM, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$CONM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$CONM, value1, "CONM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "INDA"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$INDA = dataObjMT506_2015$C$C2$F19B.getINDA();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA dataObjMT506_2015$C$C2$F19B$INDA 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA(sec$dataObjMT506_2015$C$C2$F19B$INDA);
              sec$dataObjMT506_2015$C$C2$F19B$INDA.addElement(dataObjMT506_2015$C$C2$F19B$INDA);
              assignValue(dataObjMT506_2015$C$C2$F19B$INDA, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$INDA, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$INDA, value1, "INDA"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C2$F19B, value1, textContent.getFieldId());
          }
        }  
      }
      // Runs once after the loop.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F19B);
      // True flag; each of the four indexes then gets its own zero-or-one check.
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F19B, 19, true)){
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 3);
      }
    }

    /**
     * Parses the optional field 70C of sequence C2 under COMI: a narrative read with the limits 4
     * and 35 and stored in slot 0.
     */
    void parseField$C$C2$F70C(MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$C$C2$F70C = dataObjMT506_2015$C$C2.getF70C();
        boolean validOption = true;
        // At most one field 70 is consumed here.
        if(textContent.isNextFieldId(70))
        {
            MT506_2015RecordData.C.C2.F70C dataObjMT506_2015$C$C2$F70C = new MT506_2015RecordData.C.C2.F70C(sec$dataObjMT506_2015$C$C2$F70C);
            sec$dataObjMT506_2015$C$C2$F70C.addElement(dataObjMT506_2015$C$C2$F70C);
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F70C);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$C2$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F70C);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F70C, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "COMI"))
                {
                    if(textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F70C$COMI = dataObjMT506_2015$C$C2$F70C.getCOMI();
                        MT506_2015RecordData.C.C2.F70C.COMI dataObjMT506_2015$C$C2$F70C$COMI = new MT506_2015RecordData.C.C2.F70C.COMI(sec$dataObjMT506_2015$C$C2$F70C$COMI);
                        sec$dataObjMT506_2015$C$C2$F70C$COMI.addElement(dataObjMT506_2015$C$C2$F70C$COMI);
                        // Written unconditionally to slot 0.
                        assignValue(dataObjMT506_2015$C$C2$F70C$COMI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F70C$COMI, value1, "COMI");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT506_2015$C$C2$F70C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F70C);
        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F70C, 70, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F70C, 0);
        }
    }

    /**
     * Parses the optional field 12B of sequence C2 under OPTI in the qualifier, slash, optional
     * scheme, slash, type form: scheme in slot 0 when present, 4-character type in slot 1.
     */
    void parseField$C$C2$F12B(MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$C$C2$F12B = dataObjMT506_2015$C$C2.getF12B();
        boolean validOption = true;
        if(textContent.isNextFieldId(12))
        {
            MT506_2015RecordData.C.C2.F12B dataObjMT506_2015$C$C2$F12B = new MT506_2015RecordData.C.C2.F12B(sec$dataObjMT506_2015$C$C2$F12B);
            sec$dataObjMT506_2015$C$C2$F12B.addElement(dataObjMT506_2015$C$C2$F12B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared before the optional scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$C$C2$F12B);
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$C$C2$F12B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2015$C$C2$F12B);
                // Exactly 4 characters, the last subfield.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C2$F12B, "Type");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F12B);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F12B, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C2$F12B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "OPTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F12B$OPTI = dataObjMT506_2015$C$C2$F12B.getOPTI();
                        MT506_2015RecordData.C.C2.F12B.OPTI dataObjMT506_2015$C$C2$F12B$OPTI = new MT506_2015RecordData.C.C2.F12B.OPTI(sec$dataObjMT506_2015$C$C2$F12B$OPTI);
                        sec$dataObjMT506_2015$C$C2$F12B$OPTI.addElement(dataObjMT506_2015$C$C2$F12B$OPTI);
                        // Slot 0 only when a scheme was read.
                        if(value2 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F12B$OPTI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$C$C2$F12B$OPTI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F12B$OPTI, value1, "OPTI");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F12B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT506_2015$C$C2$F12B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F12B);
        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F12B, 12, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F12B, 0);
        }
    }

    /**
     * Parses the optional field 90a of sequence C2 under EXER. Option A reads a 4-character
     * percentage type code, a slash and a price; option B reads a 4-character amount type code, a
     * slash, a 3-letter currency and a price with no separator. The price goes to slot 1 in both
     * options, so option B spreads its values over slots 2, 3 and 1.
     */
    void parseField$C$C2$F90a(MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$C$C2$F90a = dataObjMT506_2015$C$C2.getF90a();
        boolean validOption = true;
        if(textContent.isNextFieldId(90))
        {
            MT506_2015RecordData.C.C2.F90a dataObjMT506_2015$C$C2$F90a = new MT506_2015RecordData.C.C2.F90a(sec$dataObjMT506_2015$C$C2$F90a);
            sec$dataObjMT506_2015$C$C2$F90a.addElement(dataObjMT506_2015$C$C2$F90a);
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F90a);
                // In option A value2 is the percentage type code and value3 the price.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C2$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2015$C$C2$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F90a, tokenizer);
            } else
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C2$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2015$C$C2$F90a);
                // The currency runs straight into the price, so it is read with the fourth
                // argument false.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$C2$F90a, "Currency_Code");
                // value4 is set only here and read only by the option B branch of EXER.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F90a, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                if(isQualifier(value1, "EXER"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F90a$EXER = dataObjMT506_2015$C$C2$F90a.getEXER();
                        MT506_2015RecordData.C.C2.F90a.EXER dataObjMT506_2015$C$C2$F90a$EXER = new MT506_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2015$C$C2$F90a$EXER);
                        sec$dataObjMT506_2015$C$C2$F90a$EXER.addElement(dataObjMT506_2015$C$C2$F90a$EXER);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 0, value2, tokenizer);
                        }
                        // The price of option A goes to slot 1.
                        assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 1, value3, tokenizer);
                        dataObjMT506_2015$C$C2$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$C$C2$F90a$EXER = dataObjMT506_2015$C$C2$F90a.getEXER();
                        MT506_2015RecordData.C.C2.F90a.EXER dataObjMT506_2015$C$C2$F90a$EXER = new MT506_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT506_2015$C$C2$F90a$EXER);
                        sec$dataObjMT506_2015$C$C2$F90a$EXER.addElement(dataObjMT506_2015$C$C2$F90a$EXER);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 2, value2, tokenizer);
                        }
                        if(value3 != null)
                        {
                            assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 3, value3, tokenizer);
                        }
                        // Slot 1 is written last, after slots 2 and 3, so the price of option B
                        // lands in the same slot as the price of option A. For example type code
                        // ABCD, currency EUR and price 12,5 put ABCD in slot 2, EUR in slot 3 and
                        // 12,5 in slot 1.
                        assignValue(dataObjMT506_2015$C$C2$F90a$EXER, 1, value4, tokenizer);
                        dataObjMT506_2015$C$C2$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT506_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    illegalQualifier(sec$dataObjMT506_2015$C$C2$F90a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F90a);
        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F90a, 90, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F90a, 0);
        }
    }

    /**
     * Parses at most one TREA block: 98A, 19B, 70C, 12B and 90a in that order, then the TREA end.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT506_2015$C$C2) throws TransformException
    {
        if(isStartOfSequenceC2())
        {
            MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2 = new MT506_2015RecordData.C.C2(sec$dataObjMT506_2015$C$C2);
            sec$dataObjMT506_2015$C$C2.addElement(dataObjMT506_2015$C$C2);
            updateSequenceStartLocation(dataObjMT506_2015$C$C2);
            // Asserted after the element exists and its start location is recorded.
            assertBlockStart("TREA");
            sequenceStarted("C2");
            try
            {
                parseField$C$C2$F98A(dataObjMT506_2015$C$C2);
                parseField$C$C2$F19B(dataObjMT506_2015$C$C2);
                parseField$C$C2$F70C(dataObjMT506_2015$C$C2);
                parseField$C$C2$F12B(dataObjMT506_2015$C$C2);
                parseField$C$C2$F90a(dataObjMT506_2015$C$C2);
                // Inside the try, so sequenceEnded still runs on failure.
                assertBlockEnd("TREA");
            }
            finally{
                sequenceEnded("C2");
            }
            // Only on normal completion.
            updateSequenceEndLocation(dataObjMT506_2015$C$C2);
        }
    }

    /**
     * True only when the next block opens with REPV.
     */
    boolean isStartOfSequenceC3()
    {
        if(isBlockStart("REPV"))
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Parses the repeatable field 98A of sequence C3 under STRT and TERM. The do/while(true) loop
     * exits through the break at the top when the next tag is not 98, and each continue jumps back
     * to that test, so the flow matches a while loop over consecutive 98 fields.
     */
    void parseField$C$C3$F98A(MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3) throws TransformException
    {
        MT506_2015RecordData.C.C3.F98A dataObjMT506_2015$C$C3$F98A = null;
        DataObjectSection sec$dataObjMT506_2015$C$C3$F98A = dataObjMT506_2015$C$C3.getF98A();
        do
        {
            // The only exit from the loop; every other path ends in a continue or falls through to
            // the next iteration.
            if(!textContent.isNextFieldId(98))
            {
                break;
            }
            // Created on the first occurrence and reused for the rest.
            if(dataObjMT506_2015$C$C3$F98A == null)
            {
                dataObjMT506_2015$C$C3$F98A = new MT506_2015RecordData.C.C3.F98A(sec$dataObjMT506_2015$C$C3$F98A);
                sec$dataObjMT506_2015$C$C3$F98A.addElement(dataObjMT506_2015$C$C3$F98A);
            }
            boolean validOption = true;
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C3$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2015$C$C3$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT506_2015$C$C3$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$C$C3$F98A, tokenizer);
            } else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C3$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An illegal option skips the qualifier dispatch for this occurrence and goes straight
            // back to the tag test.
            if(!validOption)
            {
                continue;
            }
            if(isQualifier(value1, "STRT"))
            {
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$C$C3$F98A$STRT = dataObjMT506_2015$C$C3$F98A.getSTRT();
                    MT506_2015RecordData.C.C3.F98A.STRT dataObjMT506_2015$C$C3$F98A$STRT = new MT506_2015RecordData.C.C3.F98A.STRT(sec$dataObjMT506_2015$C$C3$F98A$STRT);
                    sec$dataObjMT506_2015$C$C3$F98A$STRT.addElement(dataObjMT506_2015$C$C3$F98A$STRT);
                    assignValue(dataObjMT506_2015$C$C3$F98A$STRT, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$C$C3$F98A$STRT, value1, "STRT");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                // After a STRT occurrence the loop moves on without reaching the TERM test or
                // illegalQualifier.
                continue;
            }
            if(isQualifier(value1, "TERM"))
            {
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$C$C3$F98A$TERM = dataObjMT506_2015$C$C3$F98A.getTERM();
                    MT506_2015RecordData.C.C3.F98A.TERM dataObjMT506_2015$C$C3$F98A$TERM = new MT506_2015RecordData.C.C3.F98A.TERM(sec$dataObjMT506_2015$C$C3$F98A$TERM);
                    sec$dataObjMT506_2015$C$C3$F98A$TERM.addElement(dataObjMT506_2015$C$C3$F98A$TERM);
                    assignValue(dataObjMT506_2015$C$C3$F98A$TERM, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$C$C3$F98A$TERM, value1, "TERM");
                } else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                continue;
            }
            // Reached only when the qualifier is neither STRT nor TERM; the loop then repeats
            // because the while condition is always true.
            illegalQualifier(sec$dataObjMT506_2015$C$C3$F98A, value1, textContent.getFieldId());
        } while(true);
        // Runs once after the break.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C3$F98A);
        // False flag; when it returns true, indexes 0 and 1 go through checkQualifierExists.
        if(checkAndReportMissingField(sec$dataObjMT506_2015$C$C3$F98A, 98, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F98A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F98A, 1);
        }
    }

    /**
     * Parses the repeatable field 19B of sequence C3 under OPCA and REPA, each with the currency
     * in slot 0 and the amount in slot 1; afterwards index 0 goes through checkQualifierExists and
     * index 1 through checkZeroOrOneQualifierExists.
     */
    void parseField$C$C3$F19B(MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3) throws TransformException{
        MT506_2015RecordData.C.C3.F19B dataObjMT506_2015$C$C3$F19B = null;

        DataObjectSection sec$dataObjMT506_2015$C$C3$F19B = dataObjMT506_2015$C$C3.getF19B();

        // Consecutive 19 fields share one F19B element.
        while(textContent.isNextFieldId(19)) {

            boolean validOption = true;

            if (dataObjMT506_2015$C$C3$F19B == null) {
                dataObjMT506_2015$C$C3$F19B = new MT506_2015RecordData.C.C3.F19B(sec$dataObjMT506_2015$C$C3$F19B);
                sec$dataObjMT506_2015$C$C3$F19B.addElement(dataObjMT506_2015$C$C3$F19B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C3$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT506_2015$C$C3$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C3$F19B, "Amount");

                // Validation runs on each occurrence before assertEmpty.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2015$C$C3$F19B, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObjMT506_2015$C$C3$F19B);

                updateSwiftFieldLocation(dataObjMT506_2015$C$C3$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "OPCA")) {
                    if (textContent.isFieldOption('B')) { // It's Option B
                        DataObjectSection sec$dataObjMT506_2015$C$C3$F19B$OPCA = dataObjMT506_2015$C$C3$F19B.getOPCA();
                        MT506_2015RecordData.C.C3.F19B.OPCA dataObjMT506_2015$C$C3$F19B$OPCA = new MT506_2015RecordData.C.C3.F19B.OPCA(sec$dataObjMT506_2015$C$C3$F19B$OPCA);
                        sec$dataObjMT506_2015$C$C3$F19B$OPCA.addElement(dataObjMT506_2015$C$C3$F19B$OPCA);
                        assignValue(dataObjMT506_2015$C$C3$F19B$OPCA, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$C$C3$F19B$OPCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C3$F19B$OPCA, value1, "OPCA");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // END-if-else OPCA
                } else if (isQualifier(value1, "REPA")) {
                    if (textContent.isFieldOption('B')) {  // It's Option B
                        DataObjectSection sec$dataObjMT506_2015$C$C3$F19B$REPA = dataObjMT506_2015$C$C3$F19B.getREPA();
                        MT506_2015RecordData.C.C3.F19B.REPA dataObjMT506_2015$C$C3$F19B$REPA = new MT506_2015RecordData.C.C3.F19B.REPA(sec$dataObjMT506_2015$C$C3$F19B$REPA);
                        sec$dataObjMT506_2015$C$C3$F19B$REPA.addElement(dataObjMT506_2015$C$C3$F19B$REPA);
                        assignValue(dataObjMT506_2015$C$C3$F19B$REPA, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$C$C3$F19B$REPA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C3$F19B$REPA, value1, "REPA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // END-if-else REPA
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$C$C3$F19B, value1, textContent.getFieldId());
                } // END-if-else qualifier
            } // END-if-else valid-option?
        } // END-while

        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C3$F19B);

        // False flag; the qualifier checks follow only when it returns true.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C3$F19B, 19, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C3$F19B, 1);
        }

    } // END-parseField$C$C3$F19B

    /**
     * Parses the single field 92A of sequence C3 under REPO: an optional sign in slot 0 and a rate
     * of up to 15 characters in slot 1.
     */
    void parseField$C$C3$F92A(MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT506_2015$C$C3$F92A = dataObjMT506_2015$C$C3.getF92A();
        // Tested once, so one field 92 at most.
        if (textContent.isNextFieldId(92)) {
            boolean validOption = true;

            // Create a new element in element array
            MT506_2015RecordData.C.C3.F92A dataObjMT506_2015$C$C3$F92A = new MT506_2015RecordData.C.C3.F92A(sec$dataObjMT506_2015$C$C3$F92A);
            sec$dataObjMT506_2015$C$C3$F92A.addElement(dataObjMT506_2015$C$C3$F92A);

            if (textContent.isNextFieldOption('A')) { // It's option A

                // Set the field's content string to the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the sign is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C3$F92A);

                // Sign is optional
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT506_2015$C$C3$F92A, "Sign");
                }
                // Parse number
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C3$F92A, "Rate");

                tokenizer.assertEmpty(dataObjMT506_2015$C$C3$F92A);

                updateSwiftFieldLocation(dataObjMT506_2015$C$C3$F92A, tokenizer);

            } else { // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C3$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                //Option A
                if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT506_2015$C$C3$F92A$REPO = dataObjMT506_2015$C$C3$F92A.getREPO();
                        MT506_2015RecordData.C.C3.F92A.REPO dataObjMT506_2015$C$C3$F92A$REPO = new MT506_2015RecordData.C.C3.F92A.REPO(sec$dataObjMT506_2015$C$C3$F92A$REPO);
                        sec$dataObjMT506_2015$C$C3$F92A$REPO.addElement(dataObjMT506_2015$C$C3$F92A$REPO);

                        // Slot 0 only when a sign was read.
                        if(value2!=null){
                            assignValue(dataObjMT506_2015$C$C3$F92A$REPO,0,value2,tokenizer);
                        }

                        assignValue(dataObjMT506_2015$C$C3$F92A$REPO,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C3$F92A$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$C$C3$F92A,value1, textContent.getFieldId());
                } // END-if-else qualifier
            } // END-if-else valid-option
        } // END-if-field

        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C3$F92A);

        // False flag; when it returns true, index 0 goes through checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C3$F92A, 92, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F92A, 0);
        }
    } // END-parseField$C$C3$F92A

    /**
     * Parses at most one REPV block: 98A, 19B and 92A, then the REPV end. The early return leaves
     * the section empty and skips every check when the block is absent.
     */
    void parseSequenceC3(DataObjectSection sec$dataObjMT506_2015$C$C3) throws TransformException {
        if (!isStartOfSequenceC3()) {
            return;
        }

        // create new element in element array
        MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3 = new MT506_2015RecordData.C.C3(sec$dataObjMT506_2015$C$C3);
        sec$dataObjMT506_2015$C$C3.addElement(dataObjMT506_2015$C$C3);
        updateSequenceStartLocation(dataObjMT506_2015$C$C3);

        // Asserted after the element is added and its start location recorded.
        assertBlockStart("REPV");

        sequenceStarted("C3");
        try {
            parseField$C$C3$F98A(dataObjMT506_2015$C$C3);
            parseField$C$C3$F19B(dataObjMT506_2015$C$C3);
            parseField$C$C3$F92A(dataObjMT506_2015$C$C3);
            // Inside the try, so sequenceEnded runs even when the REPV end is missing.
            assertBlockEnd("REPV");
        } finally {
            sequenceEnded("C3");
        }

        // Only on normal completion.
        updateSequenceEndLocation(dataObjMT506_2015$C$C3);
    } // END-parseSequenceC3

    /**
     * Parses zero or more consecutive EXPD blocks, each becoming a separate C element. Inside
     * each, nine fields are read in fixed order before the C1, C2 and C3 sub-blocks, so a field
     * placed after a sub-block is not taken by its parser. No checkMandatorySequence call is made,
     * so an absent C is not reported here.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT506_2015$C) throws TransformException {

        // Loops while another EXPD block follows, one C element per block.
        while(isStartOfSequenceC()) {
            // create a new group
            MT506_2015RecordData.C dataObjMT506_2015$C = new MT506_2015RecordData.C(sec$dataObjMT506_2015$C);
            sec$dataObjMT506_2015$C.addElement(dataObjMT506_2015$C);
            updateSequenceStartLocation(dataObjMT506_2015$C);

            // Asserted after the start location is recorded.
            assertBlockStart("EXPD");
            sequenceStarted("C");
            try {

                // The order here is 20C, 22a, 98A, 95a, 19A, 99A, 22F, 92a, 70D.
                parseField$C$F20C(dataObjMT506_2015$C);
                // 22a and 22F both start with tag 22 and both parsers use an if; the 22a parser
                // runs first and takes the first 22 field of either option.
                parseField$C$F22a(dataObjMT506_2015$C);
                parseField$C$F98A(dataObjMT506_2015$C);
                parseField$C$F95a(dataObjMT506_2015$C);
                parseField$C$F19A(dataObjMT506_2015$C);
                parseField$C$F99A(dataObjMT506_2015$C);
                parseField$C$F22F(dataObjMT506_2015$C);
                parseField$C$F92a(dataObjMT506_2015$C);
                parseField$C$F70D(dataObjMT506_2015$C);

                // Each sub-block parser is given the section from this C element, so C1 to C3
                // blocks attach to the EXPD block that encloses them.
                parseSequenceC1(dataObjMT506_2015$C.getC1());
                parseSequenceC2(dataObjMT506_2015$C.getC2());
                parseSequenceC3(dataObjMT506_2015$C.getC3());

                // Asserted after C3, so every sub-block must close before the EXPD end.
                assertBlockEnd("EXPD");
            } finally {
                sequenceEnded("C");
            }

            // Only reached when the try completed normally; the loop then tests for another EXPD
            // block.
            updateSequenceEndLocation(dataObjMT506_2015$C);
        }// END-while
    } // END- parseSequenceC

    /**
     * True only when the next block opens with COLD.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("COLD")) {
            return true;
        }
        return false;
    } // END-isStartOfSequenceD

    /**
     * Parses the single field 20C of sequence D under COLR: a reference of up to 16 characters in
     * slot 0. Afterwards index 0 goes through checkQualifierExists.
     */
    void parseField$D$F20C(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT506_2015$D$F20C = dataObjMT506_2015$D.getF20C();
        // Tested once, so one 20 field at most.
        if (textContent.isNextFieldId(20)) {
            boolean validOption = true;

            // Create element in element array
            MT506_2015RecordData.D.F20C dataObjMT506_2015$D$F20C = new MT506_2015RecordData.D.F20C(sec$dataObjMT506_2015$D$F20C);
            sec$dataObjMT506_2015$D$F20C.addElement(dataObjMT506_2015$D$F20C);

            if (textContent.isNextFieldOption('C')) { // It's Option C

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$F20C);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT506_2015$D$F20C, "Reference");

                tokenizer.assertEmpty(dataObjMT506_2015$D$F20C);
                updateSwiftFieldLocation(dataObjMT506_2015$D$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Qualifier COLR
                if (isQualifier(value1, "COLR")) {
                    if ( textContent.isFieldOption('C')) { // It's Option C
                        DataObjectSection sec$dataObjMT506_2015$D$F20C$COLR = dataObjMT506_2015$D$F20C.getCOLR();
                        MT506_2015RecordData.D.F20C.COLR dataObjMT506_2015$D$F20C$COLR = new MT506_2015RecordData.D.F20C.COLR(sec$dataObjMT506_2015$D$F20C$COLR);
                        sec$dataObjMT506_2015$D$F20C$COLR.addElement(dataObjMT506_2015$D$F20C$COLR);
                        // Written unconditionally to slot 0.
                        assignValue(dataObjMT506_2015$D$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$F20C, value1, textContent.getFieldId());
                }
            }
        } // END-if

        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$F20C);

        // False flag; the qualifier check follows only when it returns true.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$F20C, 20, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F20C, 0);
        }

    } // END-parseField$D$F20C

    // Field 22H, qualifier COLL
    void parseField$D$F22H(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {

        // Parses the single field 22H of sequence D under COLL: a 4-character indicator in slot 0.
        // When the option is not H, the dispatch is skipped for this field.
        DataObjectSection sec$dataObjMT506_2015$D$F22H = dataObjMT506_2015$D.getF22H();

        // Tested once, so one 22 field at most.
        if (textContent.isNextFieldId(22)) {
            boolean validOption = true; // Assume valid option

            // Create a new element in element array
            MT506_2015RecordData.D.F22H dataObjMT506_2015$D$F22H = new MT506_2015RecordData.D.F22H(sec$dataObjMT506_2015$D$F22H);
            sec$dataObjMT506_2015$D$F22H.addElement(dataObjMT506_2015$D$F22H);

            // Check field content option
            if (textContent.isNextFieldOption('H')) { // It's Option H

                // Set the field's content string to the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option H has no scheme; the indicator follows the double slash directly.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$F22H);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$D$F22H, "Indicator");

                tokenizer.assertEmpty(dataObjMT506_2015$D$F22H);
                updateSwiftFieldLocation(dataObjMT506_2015$D$F22H, tokenizer);
            } else {
                validOption = false;
            }  // END-if option?

            if (validOption) {
                // Qualifier COLL
                if (isQualifier(value1, "COLL")) {

                    if (textContent.isFieldOption('H')) { // It's Option H
                        DataObjectSection sec$dataObjMT506_2015$D$F22H$COLL = dataObjMT506_2015$D$F22H.getCOLL();
                        //Create a new element in element array.
                        MT506_2015RecordData.D.F22H.COLL dataObjMT506_2015$D$F22H$COLL = new MT506_2015RecordData.D.F22H.COLL(sec$dataObjMT506_2015$D$F22H$COLL);
                        sec$dataObjMT506_2015$D$F22H$COLL.addElement(dataObjMT506_2015$D$F22H$COLL);

                        // Written unconditionally to slot 0.
                        assignValue(dataObjMT506_2015$D$F22H$COLL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT506_2015$D$F22H$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT506_2015$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    } // END-if qualifier  ... is option H
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$F22H, value1, textContent.getFieldId());
                } // END-if-else qualifier
            } // END-if-else valid-option
        } // END-if-field

        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$F22H);

        // False flag; when it returns true, index 0 goes through checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F22H, 0);
        }
    } // END parseField$D$F22H

    // Field 25D, qualifier SETT

    void parseField$D$F25D(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {

        // Parses the optional field 25D of sequence D under SETT in the qualifier, slash, optional
        // scheme, slash, status code form: scheme in slot 0 when present, 4-character status code
        // in slot 1.
        DataObjectSection sec$dataObjMT506_2015$D$F25D = dataObjMT506_2015$D.getF25D();
        // Tested once, so one 25 field at most.
        if (textContent.isNextFieldId(25)) {
            boolean validOption = true; // Assume valid option

            // Create a new element in element array
            MT506_2015RecordData.D.F25D dataObjMT506_2015$D$F25D = new MT506_2015RecordData.D.F25D(sec$dataObjMT506_2015$D$F25D);
            sec$dataObjMT506_2015$D$F25D.addElement(dataObjMT506_2015$D$F25D);

            if (textContent.isNextFieldOption('D')) { // It's Option D

                // Set the field's content string to the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared before the optional scheme, since value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$F25D);

                // Data Source Scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,  8,  false, true, dataObjMT506_2015$D$F25D, "Data_Source_Scheme");
                }

                // The second slash is skipped whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT506_2015$D$F25D);

                // Parse Status Code
                value3 = tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT506_2015$D$F25D, "Status_Code");

                tokenizer.assertEmpty(dataObjMT506_2015$D$F25D);
                updateSwiftFieldLocation(dataObjMT506_2015$D$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                // Qualifiers SETT
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) { // It's Option D
                        DataObjectSection sec$dataObjMT506_2015$D$F25D$SETT = dataObjMT506_2015$D$F25D.getSETT();
                        MT506_2015RecordData.D.F25D.SETT dataObjMT506_2015$D$F25D$SETT = new MT506_2015RecordData.D.F25D.SETT(sec$dataObjMT506_2015$D$F25D$SETT);
                        sec$dataObjMT506_2015$D$F25D$SETT.addElement(dataObjMT506_2015$D$F25D$SETT);

                        if (value2 != null) {
                            assignValue(dataObjMT506_2015$D$F25D$SETT, 0, value2, tokenizer);
                        }// END-if
                        // Written unconditionally to slot 1.
                        assignValue(dataObjMT506_2015$D$F25D$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$F25D$SETT, value1, "SETT");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$F25D, value1, textContent.getFieldId());
                } // END-if-else qualifier

            } // END-if-else valid-option
        } // END-field

        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$F25D);

        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F25D, 0);
        }
    } // END-parseField$D$F25D

	/**
	 * Parses the repeatable field 19B of sequence D under COLL, RECA, MKTV, ACRU or CHAR, each
	 * with the currency in slot 0 and the amount in slot 1. Four of these qualifiers also appear
	 * in sequence C's 19A, which adds an optional sign and shifts currency and amount to slots 1
	 * and 2.
	 */
	void parseField$D$F19B(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F19B = dataObjMT506_2015$D.getF19B();
		MT506_2015RecordData.D.F19B elemD$F19B = null;
		// Consecutive 19 fields share one F19B element.
		while (textContent.isNextFieldId(19)) {
			boolean optionIsValid = true;
			if (elemD$F19B == null) {
				elemD$F19B = new MT506_2015RecordData.D.F19B(sectionD$F19B);
				sectionD$F19B.addElement(elemD$F19B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F19B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elemD$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemD$F19B, "Amount");
				// Validation runs on every occurrence before assertEmpty.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, elemD$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(elemD$F19B);
				updateSwiftFieldLocation(elemD$F19B, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F19B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "COLL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$COLL = elemD$F19B.getCOLL();
						MT506_2015RecordData.D.F19B.COLL elemD$F19B$COLL = new MT506_2015RecordData.D.F19B.COLL(sectionD$F19B$COLL);
						sectionD$F19B$COLL.addElement(elemD$F19B$COLL);
						assignValue(elemD$F19B$COLL, 0, value2, tokenizer);
						assignValue(elemD$F19B$COLL, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$COLL, value1, "COLL");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RECA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$RECA = elemD$F19B.getRECA();
						MT506_2015RecordData.D.F19B.RECA elemD$F19B$RECA = new MT506_2015RecordData.D.F19B.RECA(sectionD$F19B$RECA);
						sectionD$F19B$RECA.addElement(elemD$F19B$RECA);
						assignValue(elemD$F19B$RECA, 0, value2, tokenizer);
						assignValue(elemD$F19B$RECA, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$RECA, value1, "RECA");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MKTV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$MKTV = elemD$F19B.getMKTV();
						MT506_2015RecordData.D.F19B.MKTV elemD$F19B$MKTV = new MT506_2015RecordData.D.F19B.MKTV(sectionD$F19B$MKTV);
						sectionD$F19B$MKTV.addElement(elemD$F19B$MKTV);
						assignValue(elemD$F19B$MKTV, 0, value2, tokenizer);
						assignValue(elemD$F19B$MKTV, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$MKTV, value1, "MKTV");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$ACRU = elemD$F19B.getACRU();
						MT506_2015RecordData.D.F19B.ACRU elemD$F19B$ACRU = new MT506_2015RecordData.D.F19B.ACRU(sectionD$F19B$ACRU);
						sectionD$F19B$ACRU.addElement(elemD$F19B$ACRU);
						assignValue(elemD$F19B$ACRU, 0, value2, tokenizer);
						assignValue(elemD$F19B$ACRU, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$ACRU, value1, "ACRU");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F19B$CHAR = elemD$F19B.getCHAR();
						MT506_2015RecordData.D.F19B.CHAR elemD$F19B$CHAR = new MT506_2015RecordData.D.F19B.CHAR(sectionD$F19B$CHAR);
						sectionD$F19B$CHAR.addElement(elemD$F19B$CHAR);
						assignValue(elemD$F19B$CHAR, 0, value2, tokenizer);
						assignValue(elemD$F19B$CHAR, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F19B$CHAR, value1, "CHAR");
					}
					else {
						illegalQualifierOption(sectionD$F19B, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F19B, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop.
		checkAndRemoveSwiftFieldElement(sectionD$F19B);
		// False flag; indexes 0 to 2 go through checkQualifierExists and 3 and 4 through
		// checkZeroOrOneQualifierExists, the same split as sequence C's 19A.
		if (checkAndReportMissingField(sectionD$F19B, 19, false)) {
			fieldValidator.checkQualifierExists(sectionD$F19B, 0);
			fieldValidator.checkQualifierExists(sectionD$F19B, 1);
			fieldValidator.checkQualifierExists(sectionD$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F19B, 4);
		}
	}

	/**
	 * Parses the optional field 99A of sequence D under DAAC, laid out like sequence C's 99A: sign
	 * in slot 0 when present, 3 digits in slot 1.
	 */
	void parseField$D$F99A(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F99A = dataObjMT506_2015$D.getF99A();
		if (textContent.isNextFieldId(99)) {
			boolean optionIsValid = true;
			MT506_2015RecordData.D.F99A elemD$F99A = new MT506_2015RecordData.D.F99A(sectionD$F99A);
			sectionD$F99A.addElement(elemD$F99A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the sign is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F99A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(elemD$F99A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elemD$F99A, "Number");
				tokenizer.assertEmpty(elemD$F99A);
				updateSwiftFieldLocation(elemD$F99A, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F99A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "DAAC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionD$F99A$DAAC = elemD$F99A.getDAAC();
						MT506_2015RecordData.D.F99A.DAAC elemD$F99A$DAAC = new MT506_2015RecordData.D.F99A.DAAC(sectionD$F99A$DAAC);
						sectionD$F99A$DAAC.addElement(elemD$F99A$DAAC);
						if (value2 != null) {
							assignValue(elemD$F99A$DAAC, 0, value2, tokenizer);
						}
						assignValue(elemD$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F99A$DAAC, value1, "DAAC");
					}
					else {
						illegalQualifierOption(sectionD$F99A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F99A, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs once after the if.
		checkAndRemoveSwiftFieldElement(sectionD$F99A);
		// True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(sectionD$F99A, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F99A, 0);
		}
	}

	/**
	 * Parses the optional field 22F of sequence D under MICO: scheme in slot 0 when present,
	 * 4-character indicator in slot 1. It runs after 22H, so it only sees a 22 field that 22H did
	 * not consume.
	 */
	void parseField$D$F22F(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F22F = dataObjMT506_2015$D.getF22F();
		if (textContent.isNextFieldId(22)) {
			boolean optionIsValid = true;
			MT506_2015RecordData.D.F22F elemD$F22F = new MT506_2015RecordData.D.F22F(sectionD$F22F);
			sectionD$F22F.addElement(elemD$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared before the optional scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elemD$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elemD$F22F,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(elemD$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemD$F22F, "Indicator");
				tokenizer.assertEmpty(elemD$F22F);
				updateSwiftFieldLocation(elemD$F22F, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F22F, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionD$F22F$MICO = elemD$F22F.getMICO();
						MT506_2015RecordData.D.F22F.MICO elemD$F22F$MICO = new MT506_2015RecordData.D.F22F.MICO(sectionD$F22F$MICO);
						sectionD$F22F$MICO.addElement(elemD$F22F$MICO);
						if (value2 != null) {
							assignValue(elemD$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(elemD$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(sectionD$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F22F, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs once after the if.
		checkAndRemoveSwiftFieldElement(sectionD$F22F);
		// True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(sectionD$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionD$F22F, 0);
		}
	}

	/**
	 * Parses the repeatable field 92a of sequence D with the same option split as sequence C's
	 * 92a: EXCH only in option B with two currencies and a rate in slots 0 to 2, MARG and CHAI
	 * only in option A with an optional sign in slot 0 and the rate in slot 1.
	 */
	void parseField$D$F92a(MT506_2015RecordData.D dataObjMT506_2015$D)
			throws TransformException {
		DataObjectSection sectionD$F92a = dataObjMT506_2015$D.getF92a();
		MT506_2015RecordData.D.F92a elemD$F92a = null;
		while (textContent.isNextFieldId(92)) {
			boolean optionIsValid = true;
			if (elemD$F92a == null) {
				elemD$F92a = new MT506_2015RecordData.D.F92a(sectionD$F92a);
				sectionD$F92a.addElement(elemD$F92a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the sign in option A is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(elemD$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemD$F92a, "Rate");
				tokenizer.assertEmpty(elemD$F92a);
				updateSwiftFieldLocation(elemD$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemD$F92a);
				// In option B, value2, value3 and value4 are all set before the dispatch, so no
				// reset is needed on this path.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elemD$F92a,
						"First_Currency_Code");
				tokenizer.skipSlash(elemD$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elemD$F92a,
						"Second_Currency_Code");
				tokenizer.skipSlash(elemD$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemD$F92a, "Rate");
				tokenizer.assertEmpty(elemD$F92a);
				updateSwiftFieldLocation(elemD$F92a, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(sectionD$F92a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "EXCH")) {
					// The option is checked again so EXCH only stores the three-value layout of
					// option B.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sectionD$F92a$EXCH = elemD$F92a.getEXCH();
						MT506_2015RecordData.D.F92a.EXCH elemD$F92a$EXCH = new MT506_2015RecordData.D.F92a.EXCH(sectionD$F92a$EXCH);
						sectionD$F92a$EXCH.addElement(elemD$F92a$EXCH);
						assignValue(elemD$F92a$EXCH, 0, value2, tokenizer);
						assignValue(elemD$F92a$EXCH, 1, value3, tokenizer);
						assignValue(elemD$F92a$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(elemD$F92a$EXCH, value1, "EXCH");
					}
					else {
						illegalQualifierOption(sectionD$F92a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionD$F92a$MARG = elemD$F92a.getMARG();
						MT506_2015RecordData.D.F92a.MARG elemD$F92a$MARG = new MT506_2015RecordData.D.F92a.MARG(sectionD$F92a$MARG);
						sectionD$F92a$MARG.addElement(elemD$F92a$MARG);
						if (value2 != null) {
							assignValue(elemD$F92a$MARG, 0, value2, tokenizer);
						}
						assignValue(elemD$F92a$MARG, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F92a$MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(sectionD$F92a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionD$F92a$CHAI = elemD$F92a.getCHAI();
						MT506_2015RecordData.D.F92a.CHAI elemD$F92a$CHAI = new MT506_2015RecordData.D.F92a.CHAI(sectionD$F92a$CHAI);
						sectionD$F92a$CHAI.addElement(elemD$F92a$CHAI);
						if (value2 != null) {
							assignValue(elemD$F92a$CHAI, 0, value2, tokenizer);
						}
						assignValue(elemD$F92a$CHAI, 1, value3, tokenizer);
						checkAndReportQualifier(elemD$F92a$CHAI, value1, "CHAI");
					}
					else {
						illegalQualifierOption(sectionD$F92a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionD$F92a, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop.
		checkAndRemoveSwiftFieldElement(sectionD$F92a);
		// False flag; indexes 0, 1 and 2 each go through checkQualifierExists.
		if (checkAndReportMissingField(sectionD$F92a, 92, false)) {
			fieldValidator.checkQualifierExists(sectionD$F92a, 0);
			fieldValidator.checkQualifierExists(sectionD$F92a, 1);
			fieldValidator.checkQualifierExists(sectionD$F92a, 2);
		}
	}

	/**
	 * True only when the next block opens with SCOL.
	 */
	boolean isStartOfSequenceD1() {
		if (isBlockStart("SCOL")) {
			return true;
		}
		return false;
	}

    /**
     * Parses the single field 19B of sequence D1 under MRKT: the currency in slot 0 and the amount
     * in slot 1, validated together before assertEmpty.
     */
    void parseField$D$D1$F19B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F19B = dataObjMT506_2015$D$D1.getF19B();
        boolean validOption = true;
        // Tested once, so one 19 field at most.
        if (textContent.isNextFieldId(19))
        {
            MT506_2015RecordData.D.D1.F19B dataObjMT506_2015$D$D1$F19B = new MT506_2015RecordData.D.D1.F19B(sec$dataObjMT506_2015$D$D1$F19B);
            sec$dataObjMT506_2015$D$D1$F19B.addElement(dataObjMT506_2015$D$D1$F19B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F19B);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetA,
                        3,
                        true,
                        false,
                        dataObjMT506_2015$D$D1$F19B,
                        "Currency_Code");
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT506_2015$D$D1$F19B,
                        "Amount");
                fieldValidator.validateCurrencyAmountDecimals(
                        value2,
                        value3,
                        dataObjMT506_2015$D$D1$F19B,
                        "Amount",
                        tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F19B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F19B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F19B$MRKT = dataObjMT506_2015$D$D1$F19B.getMRKT();
                        MT506_2015RecordData.D.D1.F19B.MRKT dataObjMT506_2015$D$D1$F19B$MRKT = new MT506_2015RecordData.D.D1.F19B.MRKT(sec$dataObjMT506_2015$D$D1$F19B$MRKT);
                        sec$dataObjMT506_2015$D$D1$F19B$MRKT.addElement(dataObjMT506_2015$D$D1$F19B$MRKT);
                        assignValue(dataObjMT506_2015$D$D1$F19B$MRKT, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$D$D1$F19B$MRKT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F19B$MRKT, value1, "MRKT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F19B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F19B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F19B);
        // False flag; when it returns true, index 0 goes through checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F19B, 19, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D1$F19B, 0);
        }
    }

    /**
     * Parses the optional field 35B of sequence D1 with the same two attempts as C1's 35B: the
     * ISIN form first, then a description alone. The exception handling is written with negated
     * conditions but picks the same exception in each case: parseEx0 when the first attempt
     * matched positively or when the fallback fails with a positive match, parseEx1 after
     * resetting to marker1 otherwise.
     */
    void parseField$D$D1$F35B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F35B = dataObjMT506_2015$D$D1.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT506_2015RecordData.D.D1.F35B dataObjMT506_2015$D$D1$F35B = new MT506_2015RecordData.D.D1.F35B(sec$dataObjMT506_2015$D$D1$F35B);
                sec$dataObjMT506_2015$D$D1$F35B.addElement(dataObjMT506_2015$D$D1$F35B);
                // setContent gets false as its second argument, and exceptions stop cascading for
                // the first attempt.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    // The ISIN literal, one space and 12 characters are joined into value1.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT506_2015$D$D1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT506_2015$D$D1$F35B));
                    value1 = safeAppend(
                            value1,
                            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    12,
                                    true,
                                    true,
                                    dataObjMT506_2015$D$D1$F35B,
                                    "Identification_Of_Security"));
                    // The description is only read when a line break follows the identifier.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT506_2015$D$D1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4,
                                35,
                                true,
                                dataObjMT506_2015$D$D1$F35B,
                                "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F35B);
                }
                catch (SwiftException parseEx0)
                {
                    // When the first attempt is not a positive match, the tokenizer returns to
                    // marker0 and cascading is switched back on for the fallback.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // Cleared so that a partial ISIN does not reach slot 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true,
                                    dataObjMT506_2015$D$D1$F35B,
                                    "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F35B);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                // Runs after either attempt; only non-null values are stored.
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT506_2015$D$D1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT506_2015$D$D1$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT506_2015$D$D1$F35B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // False flag, result not used; checkAndRemoveSwiftFieldElement is not called here.
        checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F35B, 35, false);
    }

    /**
     * Parses the single field 36B of sequence D1 under COLL: a 4-character quantity type code in
     * slot 0 and a quantity of up to 15 characters in slot 1.
     */
    void parseField$D$D1$F36B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F36B = dataObjMT506_2015$D$D1.getF36B();
        boolean validOption = true;
        // Tested once, so one field 36 at most.
        if (textContent.isNextFieldId(36))
        {
            MT506_2015RecordData.D.D1.F36B dataObjMT506_2015$D$D1$F36B = new MT506_2015RecordData.D.D1.F36B(sec$dataObjMT506_2015$D$D1$F36B);
            sec$dataObjMT506_2015$D$D1$F36B.addElement(dataObjMT506_2015$D$D1$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F36B);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT506_2015$D$D1$F36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT506_2015$D$D1$F36B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT506_2015$D$D1$F36B,
                        "Quantity");
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F36B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F36B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "COLL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F36B$COLL = dataObjMT506_2015$D$D1$F36B.getCOLL();
                        MT506_2015RecordData.D.D1.F36B.COLL dataObjMT506_2015$D$D1$F36B$COLL = new MT506_2015RecordData.D.D1.F36B.COLL(sec$dataObjMT506_2015$D$D1$F36B$COLL);
                        sec$dataObjMT506_2015$D$D1$F36B$COLL.addElement(dataObjMT506_2015$D$D1$F36B$COLL);
                        assignValue(dataObjMT506_2015$D$D1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$D$D1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F36B$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F36B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F36B);
        // False flag; when it returns true, index 0 goes through checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D1$F36B, 0);
        }
    }

    /**
     * Parses the single field 92A of sequence D1 under SHAI: an optional sign in slot 0 and a rate
     * of up to 15 characters in slot 1.
     */
    void parseField$D$D1$F92A(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F92A = dataObjMT506_2015$D$D1.getF92A();
        boolean validOption = true;
        if (textContent.isNextFieldId(92))
        {
            MT506_2015RecordData.D.D1.F92A dataObjMT506_2015$D$D1$F92A = new MT506_2015RecordData.D.D1.F92A(sec$dataObjMT506_2015$D$D1$F92A);
            sec$dataObjMT506_2015$D$D1$F92A.addElement(dataObjMT506_2015$D$D1$F92A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the sign is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F92A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(dataObjMT506_2015$D$D1$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT506_2015$D$D1$F92A,
                        "Rate");
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F92A);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F92A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F92A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F92A$SHAI = dataObjMT506_2015$D$D1$F92A.getSHAI();
                        MT506_2015RecordData.D.D1.F92A.SHAI dataObjMT506_2015$D$D1$F92A$SHAI = new MT506_2015RecordData.D.D1.F92A.SHAI(sec$dataObjMT506_2015$D$D1$F92A$SHAI);
                        sec$dataObjMT506_2015$D$D1$F92A$SHAI.addElement(dataObjMT506_2015$D$D1$F92A$SHAI);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F92A$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$D$D1$F92A$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F92A$SHAI, value1, "SHAI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F92A,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F92A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F92A);
        // False flag; when it returns true, index 0 goes through checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F92A, 92, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D1$F92A, 0);
        }
    }

    /**
     * Parses the optional field 98A of sequence D1 under EXPI: an 8-digit date in slot 0.
     */
    void parseField$D$D1$F98A(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$D$D1$F98A = dataObjMT506_2015$D$D1.getF98A();
        boolean validOption = true;
        // Tested once, so one 98 field at most.
        if (textContent.isNextFieldId(98))
        {
            MT506_2015RecordData.D.D1.F98A dataObjMT506_2015$D$D1$F98A = new MT506_2015RecordData.D.D1.F98A(sec$dataObjMT506_2015$D$D1$F98A);
            sec$dataObjMT506_2015$D$D1$F98A.addElement(dataObjMT506_2015$D$D1$F98A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F98A);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        true,
                        dataObjMT506_2015$D$D1$F98A,
                        "Date");
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F98A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F98A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "EXPI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F98A$EXPI = dataObjMT506_2015$D$D1$F98A.getEXPI();
                        MT506_2015RecordData.D.D1.F98A.EXPI dataObjMT506_2015$D$D1$F98A$EXPI = new MT506_2015RecordData.D.D1.F98A.EXPI(sec$dataObjMT506_2015$D$D1$F98A$EXPI);
                        sec$dataObjMT506_2015$D$D1$F98A$EXPI.addElement(dataObjMT506_2015$D$D1$F98A$EXPI);
                        assignValue(dataObjMT506_2015$D$D1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F98A$EXPI, value1, "EXPI");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F98A,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the if.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F98A);
        // True flag; when it returns true, index 0 goes through checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F98A, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F98A, 0);
        }
    }

    /**
     * Parses the repeatable field 94B of sequence D1 under PRIC or RATS: qualifier, slash,
     * optional scheme, slash, a 4-character place code, then optionally a slash and a narrative of
     * up to 30 characters. The slots are scheme 0 when present, place code 1, narrative 2 when
     * present; a place code ABCD with narrative SOME TEXT and no scheme fills slots 1 and 2.
     */
    void parseField$D$D1$F94B(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
            throws TransformException
    {
        MT506_2015RecordData.D.D1.F94B dataObjMT506_2015$D$D1$F94B = null;
        DataObjectSection sec$dataObjMT506_2015$D$D1$F94B = dataObjMT506_2015$D$D1.getF94B();
        // Consecutive 94 fields share one F94B element.
        while (textContent.isNextFieldId(94))
        {
            boolean validOption = true;
            if (dataObjMT506_2015$D$D1$F94B == null)
            {
                dataObjMT506_2015$D$D1$F94B = new MT506_2015RecordData.D.D1.F94B(
                        sec$dataObjMT506_2015$D$D1$F94B);
                sec$dataObjMT506_2015$D$D1$F94B.addElement(dataObjMT506_2015$D$D1$F94B);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are both optional here and are cleared before parsing so
                // neither carries over from an earlier field.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$D1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT506_2015$D$D1$F94B,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2015$D$D1$F94B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT506_2015$D$D1$F94B,
                        "Place_Code");
                // The narrative is read only when canSkipSlashAllowDoubleSlash reports a slash
                // ahead; the slash itself is then skipped with the plain skipSlash.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT506_2015$D$D1$F94B);
                    value4 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            30,
                            false,
                            true,
                            dataObjMT506_2015$D$D1$F94B,
                            "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F94B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F94B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                        sec$dataObjMT506_2015$D$D1$F94B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F94B$PRIC = dataObjMT506_2015$D$D1$F94B.getPRIC();
                        MT506_2015RecordData.D.D1.F94B.PRIC dataObjMT506_2015$D$D1$F94B$PRIC = new MT506_2015RecordData.D.D1.F94B.PRIC(sec$dataObjMT506_2015$D$D1$F94B$PRIC);
                        sec$dataObjMT506_2015$D$D1$F94B$PRIC.addElement(dataObjMT506_2015$D$D1$F94B$PRIC);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$D$D1$F94B$PRIC, 1, value3, tokenizer);
                        // Slot 2 is written only when a narrative was parsed.
                        if (value4 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$PRIC, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F94B$PRIC, value1, "PRIC");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F94B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RATS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT506_2015$D$D1$F94B$RATS = dataObjMT506_2015$D$D1$F94B.getRATS();
                        MT506_2015RecordData.D.D1.F94B.RATS dataObjMT506_2015$D$D1$F94B$RATS = new MT506_2015RecordData.D.D1.F94B.RATS(sec$dataObjMT506_2015$D$D1$F94B$RATS);
                        sec$dataObjMT506_2015$D$D1$F94B$RATS.addElement(dataObjMT506_2015$D$D1$F94B$RATS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$RATS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT506_2015$D$D1$F94B$RATS, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT506_2015$D$D1$F94B$RATS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F94B$RATS, value1, "RATS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F94B,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F94B);
        // True flag; indexes 0 and 1 each go through checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F94B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F94B, 1);
        }
    }

	/**
	 * Parses the optional field 70C of sequence D1 under RATS: a narrative read with the limits 4
	 * and 35, stored in slot 0. The final modifiers on the locals do not change behavior.
	 */
	@SuppressWarnings("nls")
    void parseField$D$D1$F70C(
    					final  MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
        throws TransformException {

        // Start definition of D1.F70C
        final DataObjectSection sec$dataObjMT506_2015$D$D1$F70C = dataObjMT506_2015$D$D1.getF70C();

        // Start of Parser for subfield: D1.F70C  - RATS
        boolean validOption = true;
        // Tested once, so one field 70 at most.
        if (textContent.isNextFieldId(70)) {
            final MT506_2015RecordData.D.D1.F70C dataObjMT506_2015$D$D1$F70C = new MT506_2015RecordData.D.D1.F70C(
                    sec$dataObjMT506_2015$D$D1$F70C);
            sec$dataObjMT506_2015$D$D1$F70C.addElement(dataObjMT506_2015$D$D1$F70C);

            /* Validate field-option */
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F70C);
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 4, 35, true, dataObjMT506_2015$D$D1$F70C, "Narrative");
                // assertEmpty receives anything left after the narrative.
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F70C);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "RATS")) {
                    if (textContent.isFieldOption('C')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D1$F70C$RATS =
                                                dataObjMT506_2015$D$D1$F70C.getRATS();
                        final MT506_2015RecordData.D.D1.F70C.RATS dataObjMT506_2015$D$D1$F70C$RATS
                                    = new MT506_2015RecordData.D.D1.F70C.RATS(
                                                sec$dataObjMT506_2015$D$D1$F70C$RATS);
                        sec$dataObjMT506_2015$D$D1$F70C$RATS.addElement(dataObjMT506_2015$D$D1$F70C$RATS);

                        // Value assignments for F70C.RATS
                        assignValue(dataObjMT506_2015$D$D1$F70C$RATS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F70C$RATS, value1, "RATS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F70C, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F70C, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D1.F70C  - RATS

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F70C);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F70C, 70, true)) {
            // Runs only when the true-flag missing-field check returned true.
            this.fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT506_2015$D$D1$F70C, 0); 
        }
        // End definition of D1.F70C

    }

    /**
     * Parses at most one SCOL block: 19B, 35B, 36B, 92A, 98A, 94B and 70C in that order, then the
     * SCOL end.
     */
    @SuppressWarnings("nls")
    void parseSequenceD1(
        final DataObjectSection sec$dataObjMT506_2015$D$D1) throws TransformException {

        if(isStartOfSequenceD1()) {
            final MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1 = 
                                        new MT506_2015RecordData.D.D1(sec$dataObjMT506_2015$D$D1);
            sec$dataObjMT506_2015$D$D1.addElement(dataObjMT506_2015$D$D1);
            updateSequenceStartLocation(dataObjMT506_2015$D$D1);
            // Asserted after the element is added and its start location recorded.
            assertBlockStart("SCOL");
            sequenceStarted("D1");
            try  {
                // Start definition of D1
                // Parse field D.D1.F19B
                parseField$D$D1$F19B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F35B
                parseField$D$D1$F35B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F36B
                parseField$D$D1$F36B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F92A
                parseField$D$D1$F92A(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F98A
                parseField$D$D1$F98A(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F94B
                parseField$D$D1$F94B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F70C
                parseField$D$D1$F70C(
                    dataObjMT506_2015$D$D1);


                // Inside the try, so sequenceEnded runs even if the SCOL end is missing.
                assertBlockEnd("SCOL");
            } finally {
                sequenceEnded("D1");
            }
            // Only on normal completion.
            updateSequenceEndLocation(dataObjMT506_2015$D$D1);
        }

    }

    /**
     * True only when the next block opens with CCOL.
     */
    @SuppressWarnings("nls")
    boolean isStartOfSequenceD2() {
        if (isBlockStart("CCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the single field 19B of sequence D2 under DEPO: the currency in slot 0 and the amount
     * in slot 1, validated together before assertEmpty.
     */
    @SuppressWarnings("nls")
    void parseField$D$D2$F19B(
    					final  MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2)
        throws TransformException {

        // Start definition of D2.F19B
        final DataObjectSection sec$dataObjMT506_2015$D$D2$F19B = dataObjMT506_2015$D$D2.getF19B();

        // Start of Parser for subfield: D2.F19B  - DEPO
        boolean validOption = true;
        // Tested once, so one 19 field at most.
        if (textContent.isNextFieldId(19)) {
            final MT506_2015RecordData.D.D2.F19B dataObjMT506_2015$D$D2$F19B = new MT506_2015RecordData.D.D2.F19B(
                    sec$dataObjMT506_2015$D$D2$F19B);
            sec$dataObjMT506_2015$D$D2$F19B.addElement(dataObjMT506_2015$D$D2$F19B);

            /* Validate field-option */
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D2$F19B);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false, dataObjMT506_2015$D$D2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, dataObjMT506_2015$D$D2$F19B, "Amount");
                this.fieldValidator.validateCurrencyAmountDecimals(value2, value3,
                    dataObjMT506_2015$D$D2$F19B, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObjMT506_2015$D$D2$F19B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D2$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D2$F19B$DEPO =
                                                dataObjMT506_2015$D$D2$F19B.getDEPO();
                        final MT506_2015RecordData.D.D2.F19B.DEPO dataObjMT506_2015$D$D2$F19B$DEPO
                                    = new MT506_2015RecordData.D.D2.F19B.DEPO(
                                                sec$dataObjMT506_2015$D$D2$F19B$DEPO);
                        sec$dataObjMT506_2015$D$D2$F19B$DEPO.addElement(dataObjMT506_2015$D$D2$F19B$DEPO);

                        // Value assignments for F19B.DEPO
                        assignValue(dataObjMT506_2015$D$D2$F19B$DEPO, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$D$D2$F19B$DEPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D2$F19B$DEPO, value1, "DEPO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D2$F19B, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D2.F19B  - DEPO

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D2$F19B);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D2$F19B, 19, false)) {
            // Runs only when the false-flag missing-field check returned true.
            this.fieldValidator.checkQualifierExists(
                sec$dataObjMT506_2015$D$D2$F19B, 0); 
        }
        // End definition of D2.F19B

    }

    /**
     * Parses the single field 22H of sequence D2 under DEPO: a 4-character indicator in slot 0.
     */
    @SuppressWarnings("nls")
    void parseField$D$D2$F22H(
    					final  MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2)
        throws TransformException {

        // Start definition of D2.F22H
        final DataObjectSection sec$dataObjMT506_2015$D$D2$F22H = dataObjMT506_2015$D$D2.getF22H();

        // Start of Parser for subfield: D2.F22H  - DEPO
        boolean validOption = true;
        // Tested once, so one 22 field at most.
        if (textContent.isNextFieldId(22)) {
            final MT506_2015RecordData.D.D2.F22H dataObjMT506_2015$D$D2$F22H = new MT506_2015RecordData.D.D2.F22H(
                    sec$dataObjMT506_2015$D$D2$F22H);
            sec$dataObjMT506_2015$D$D2$F22H.addElement(dataObjMT506_2015$D$D2$F22H);

            /* Validate field-option */
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D2$F22H);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataObjMT506_2015$D$D2$F22H, "Indicator");

                tokenizer.assertEmpty(dataObjMT506_2015$D$D2$F22H);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D2$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('H')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D2$F22H$DEPO =
                                                dataObjMT506_2015$D$D2$F22H.getDEPO();
                        final MT506_2015RecordData.D.D2.F22H.DEPO dataObjMT506_2015$D$D2$F22H$DEPO
                                    = new MT506_2015RecordData.D.D2.F22H.DEPO(
                                                sec$dataObjMT506_2015$D$D2$F22H$DEPO);
                        sec$dataObjMT506_2015$D$D2$F22H$DEPO.addElement(dataObjMT506_2015$D$D2$F22H$DEPO);

                        // Value assignments for F22H.DEPO
                        assignValue(dataObjMT506_2015$D$D2$F22H$DEPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D2$F22H$DEPO, value1, "DEPO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D2$F22H, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D2$F22H, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D2.F22H  - DEPO

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D2$F22H);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D2$F22H, 22, false)) {
            // Runs only when the false-flag missing-field check returned true.
            this.fieldValidator.checkQualifierExists(
                sec$dataObjMT506_2015$D$D2$F22H, 0); 
        }
        // End definition of D2.F22H

    }

    /**
     * Parses the optional field 98A of sequence D2 under TERM: an 8-digit date in slot 0.
     */
    @SuppressWarnings("nls")
    void parseField$D$D2$F98A(
    					final  MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2)
        throws TransformException {

        // Start definition of D2.F98A
        final DataObjectSection sec$dataObjMT506_2015$D$D2$F98A = dataObjMT506_2015$D$D2.getF98A();

        // Start of Parser for subfield: D2.F98A  - TERM
        boolean validOption = true;
        // Tested once, so one 98 field at most.
        if (textContent.isNextFieldId(98)) {
            final MT506_2015RecordData.D.D2.F98A dataObjMT506_2015$D$D2$F98A = new MT506_2015RecordData.D.D2.F98A(
                    sec$dataObjMT506_2015$D$D2$F98A);
            sec$dataObjMT506_2015$D$D2$F98A.addElement(dataObjMT506_2015$D$D2$F98A);

            /* Validate field-option */
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D2$F98A);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN, 8, true, true, dataObjMT506_2015$D$D2$F98A, "Date");

                tokenizer.assertEmpty(dataObjMT506_2015$D$D2$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D2$F98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D2$F98A$TERM =
                                                dataObjMT506_2015$D$D2$F98A.getTERM();
                        final MT506_2015RecordData.D.D2.F98A.TERM dataObjMT506_2015$D$D2$F98A$TERM
                                    = new MT506_2015RecordData.D.D2.F98A.TERM(
                                                sec$dataObjMT506_2015$D$D2$F98A$TERM);
                        sec$dataObjMT506_2015$D$D2$F98A$TERM.addElement(dataObjMT506_2015$D$D2$F98A$TERM);

                        // Value assignments for F98A.TERM
                        assignValue(dataObjMT506_2015$D$D2$F98A$TERM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D2$F98A$TERM, value1, "TERM");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D2$F98A, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D2$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D2.F98A  - TERM

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D2$F98A);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D2$F98A, 98, true)) {
            // Runs only when the true-flag missing-field check returned true.
            this.fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT506_2015$D$D2$F98A, 0); 
        }
        // End definition of D2.F98A

    }

    /**
     * Parses at most one CCOL block: 19B, 22H and 98A in that order, then the CCOL end.
     */
    @SuppressWarnings("nls")
    void parseSequenceD2(
        final DataObjectSection sec$dataObjMT506_2015$D$D2) throws TransformException {

        if(isStartOfSequenceD2()) {
            final MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2 = 
                                        new MT506_2015RecordData.D.D2(sec$dataObjMT506_2015$D$D2);
            sec$dataObjMT506_2015$D$D2.addElement(dataObjMT506_2015$D$D2);
            updateSequenceStartLocation(dataObjMT506_2015$D$D2);
            // Asserted after the element is added and its start location recorded.
            assertBlockStart("CCOL");
            sequenceStarted("D2");
            try  {
                // Start definition of D2
                // Parse field D.D2.F19B
                parseField$D$D2$F19B(
                    dataObjMT506_2015$D$D2);

                // Parse field D.D2.F22H
                parseField$D$D2$F22H(
                    dataObjMT506_2015$D$D2);

                // Parse field D.D2.F98A
                parseField$D$D2$F98A(
                    dataObjMT506_2015$D$D2);


                // Inside the try, so the sequence is still ended on failure.
                assertBlockEnd("CCOL");
            } finally {
                sequenceEnded("D2");
            }
            // Only on normal completion.
            updateSequenceEndLocation(dataObjMT506_2015$D$D2);
        }

    }

    /**
     * True only when the next block opens with BCOL.
     */
    @SuppressWarnings("nls")
    boolean isStartOfSequenceD3() {
        if (isBlockStart("BCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the single field 22H of sequence D3 under BCOL: a 4-character indicator in slot 0.
     */
    @SuppressWarnings("nls")
    void parseField$D$D3$F22H(
    					final  MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3)
        throws TransformException {

        // Start definition of D3.F22H
        final DataObjectSection sec$dataObjMT506_2015$D$D3$F22H = dataObjMT506_2015$D$D3.getF22H();

        // Start of Parser for subfield: D3.F22H  - BCOL
        boolean validOption = true;
        // Tested once, so one 22 field at most.
        if (textContent.isNextFieldId(22)) {
            final MT506_2015RecordData.D.D3.F22H dataObjMT506_2015$D$D3$F22H = new MT506_2015RecordData.D.D3.F22H(
                    sec$dataObjMT506_2015$D$D3$F22H);
            sec$dataObjMT506_2015$D$D3$F22H.addElement(dataObjMT506_2015$D$D3$F22H);

            /* Validate field-option */
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F22H);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataObjMT506_2015$D$D3$F22H, "Indicator");

                tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F22H);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "BCOL")) {
                    if (textContent.isFieldOption('H')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D3$F22H$BCOL =
                                                dataObjMT506_2015$D$D3$F22H.getBCOL();
                        final MT506_2015RecordData.D.D3.F22H.BCOL dataObjMT506_2015$D$D3$F22H$BCOL
                                    = new MT506_2015RecordData.D.D3.F22H.BCOL(
                                                sec$dataObjMT506_2015$D$D3$F22H$BCOL);
                        sec$dataObjMT506_2015$D$D3$F22H$BCOL.addElement(dataObjMT506_2015$D$D3$F22H$BCOL);

                        // Value assignments for F22H.BCOL
                        assignValue(dataObjMT506_2015$D$D3$F22H$BCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D3$F22H$BCOL, value1, "BCOL");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F22H, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D3$F22H, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D3.F22H  - BCOL

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F22H);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F22H, 22, false)) {
            // Runs only when the false-flag missing-field check returned true.
            this.fieldValidator.checkQualifierExists(
                sec$dataObjMT506_2015$D$D3$F22H, 0); 
        }
        // End definition of D3.F22H

    }

/**
 * Parses the repeatable field 98a of sequence D3 under ISSU and EXPI. Option A is an 8-digit date;
 * option B is qualifier, slash, optional scheme, slash, then a 4-character date code. ISSU accepts
 * only A and does not call setFormatOption; EXPI accepts both, putting the date in slot 0 for A,
 * or the scheme and date code in slots 1 and 2 for B, and records the option.
 */
void parseField$D$D3$F98a(MT506_2015RecordData.D.D3 parentDataObject) throws TransformException
{
DataObjectSection sec$dataObjMT506_2015$D$D3$F98a = null;
MT506_2015RecordData.D.D3.F98a dataObjMT506_2015$D$D3$F98a = null;

sec$dataObjMT506_2015$D$D3$F98a = parentDataObject.getF98a();
// Consecutive 98 fields share one F98a element.
while (textContent.isNextFieldId(98)) // optional field repeatable
{
boolean               matchDataObject = true;

	// Created on the first occurrence only.
	if (dataObjMT506_2015$D$D3$F98a == null)
	{
		dataObjMT506_2015$D$D3$F98a = new MT506_2015RecordData.D.D3.F98a(sec$dataObjMT506_2015$D$D3$F98a);
		sec$dataObjMT506_2015$D$D3$F98a.addElement(dataObjMT506_2015$D$D3$F98a);
	}
    if(textContent.isNextFieldOption('A'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F98a);
        // Date Var
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT506_2015$D$D3$F98a,"Date"); //Date
        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F98a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F98a, tokenizer);
    }
    else if(textContent.isNextFieldOption('B'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        // Cleared because the scheme in option B is optional.
        value2 = null;
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$D3$F98a);

        // optional 8c Data_Source_Scheme
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        	value2 =tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT506_2015$D$D3$F98a,"Data_Source_Scheme");
        
        // The second slash is skipped whether or not a scheme was read.
        tokenizer.skipSlash(dataObjMT506_2015$D$D3$F98a);
        // 4!c  Date_Code
        value3 =tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT506_2015$D$D3$F98a,"Date_Code");
        
        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F98a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F98a, tokenizer);
    }
    else
    {
        matchDataObject = false;
        illegalFieldOption(sec$dataObjMT506_2015$D$D3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());     
    }        
    if(matchDataObject)
    {
    	if (isQualifier(value1, "ISSU"))
    	{
    		// ISSU accepts only option A, so an option B field with ISSU goes to
    		// illegalQualifierOption.
    		if (textContent.isFieldOption('A')) 
    		{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$ISSU = dataObjMT506_2015$D$D3$F98a.getISSU();
                MT506_2015RecordData.D.D3.F98a.ISSU dataObjMT506_2015$D$D3$F98a$ISSU = new MT506_2015RecordData.D.D3.F98a.ISSU(sec$dataObjMT506_2015$D$D3$F98a$ISSU);
                sec$dataObjMT506_2015$D$D3$F98a$ISSU.addElement(dataObjMT506_2015$D$D3$F98a$ISSU);
                assignValue(dataObjMT506_2015$D$D3$F98a$ISSU,0,value2, tokenizer); // 0 = Date

              	checkAndReportQualifier(dataObjMT506_2015$D$D3$F98a$ISSU, value1, "ISSU");
    		} else 
			{
	            illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}		    		
    	}
        else if (isQualifier(value1, "EXPI"))
        {
        	// EXPI fills different slots per option, so slot 0 (A) and slots 1 and 2 (B) never
        	// overlap.
        	if (textContent.isFieldOption('A'))
        	{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$EXPI = dataObjMT506_2015$D$D3$F98a.getEXPI();
                MT506_2015RecordData.D.D3.F98a.EXPI dataObjMT506_2015$D$D3$F98a$EXPI = new MT506_2015RecordData.D.D3.F98a.EXPI(sec$dataObjMT506_2015$D$D3$F98a$EXPI);
                sec$dataObjMT506_2015$D$D3$F98a$EXPI.addElement(dataObjMT506_2015$D$D3$F98a$EXPI);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F98a$EXPI,0,value2, tokenizer); // 0 = Date
                dataObjMT506_2015$D$D3$F98a$EXPI.setFormatOption('A');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F98a$EXPI, value1, "EXPI");
            } else if (textContent.isFieldOption('B'))
        	{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$EXPI = dataObjMT506_2015$D$D3$F98a.getEXPI();
                MT506_2015RecordData.D.D3.F98a.EXPI dataObjMT506_2015$D$D3$F98a$EXPI = new MT506_2015RecordData.D.D3.F98a.EXPI(sec$dataObjMT506_2015$D$D3$F98a$EXPI);
                sec$dataObjMT506_2015$D$D3$F98a$EXPI.addElement(dataObjMT506_2015$D$D3$F98a$EXPI);
                if (value2 != null)
                	// 1 = Data_Source_Scheme
                	assignValue(dataObjMT506_2015$D$D3$F98a$EXPI,1,value2, tokenizer); 
                if (value3 != null)
                	// 2 = Date_Code
                	assignValue(dataObjMT506_2015$D$D3$F98a$EXPI,2,value3, tokenizer); 
                dataObjMT506_2015$D$D3$F98a$EXPI.setFormatOption('B');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F98a$EXPI, value1, "EXPI");
            } else             {
                illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else
        {
            illegalQualifier(sec$dataObjMT506_2015$D$D3$F98a, value1, textContent.getFieldId());
        }
    }
}  // while
// Runs once after the loop.
checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F98a);
// False flag; index 0 goes through checkQualifierExists and index 1 through
// checkZeroOrOneQualifierExists.
if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F98a, 98, false))
{
	fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 0);

	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 1);
 }
}

/**
 * Parses the single field 95a of sequence D3 under ISSU, with options P, Q and R and the same slot
 * layout as the other 95a parsers: P to slot 0, Q to slot 1, R to slots 2 and 3.
 */
void parseField$D$D3$F95a(MT506_2015RecordData.D.D3 parentDataObject) throws TransformException
{
DataObjectSection sec$dataObjMT506_2015$D$D3$F95a = null;
MT506_2015RecordData.D.D3.F95a dataObjMT506_2015$D$D3$F95a = null;

sec$dataObjMT506_2015$D$D3$F95a = parentDataObject.getF95a();
// Tested once, so one 95 field at most.
if (textContent.isNextFieldId(95)) // optional field non-repeatable
{
boolean               matchDataObject = true;

	// Added before the option test, so an illegal option still leaves an element for
	// checkAndRemoveSwiftFieldElement.
	dataObjMT506_2015$D$D3$F95a = new MT506_2015RecordData.D.D3.F95a(sec$dataObjMT506_2015$D$D3$F95a);
	sec$dataObjMT506_2015$D$D3$F95a.addElement(dataObjMT506_2015$D$D3$F95a);
    if(textContent.isNextFieldOption('P'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier> 
        value1 = tokenizer.parseQualifier(dataObjMT506_2015$D$D3$F95a);
        
        // <'//'>
        tokenizer.skipDoubleSlash(dataObjMT506_2015$D$D3$F95a);
        
        // 4!a2!a2!c[3!c]
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT506_2015$D$D3$F95a,"Identifier_Code");
        // The identifier pieces are joined with safeAppend, giving 8 characters, or 11 when the
        // optional tail is present.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT506_2015$D$D3$F95a,"Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT506_2015$D$D3$F95a,"Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) // optional subfield in fixed position
        	value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$D$D3$F95a,"Identifier_Code"));

        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F95a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F95a, tokenizer);
    } else if(textContent.isNextFieldOption('Q'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F95a);
        
        // 4*35x --> X(140)
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,true, dataObjMT506_2015$D$D3$F95a,"Name_&_Address");

        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F95a);
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F95a, tokenizer);
    } else if (textContent.isNextFieldOption('R'))
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$D3$F95a);
        
        // <'8c/'>
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$D$D3$F95a,"Data_Source_Scheme");
        
        tokenizer.skipSlash(dataObjMT506_2015$D$D3$F95a);

        // 34x
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT506_2015$D$D3$F95a,"Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F95a);        
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F95a, tokenizer);
    }
    else
    {
        // Invalid options skip the dispatch so stale values are not stored.
        matchDataObject = false;
        illegalFieldOption(sec$dataObjMT506_2015$D$D3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());     
    }        
    if(matchDataObject)
    {
    	if (isQualifier(value1, "ISSU"))
    	{
    		if (textContent.isFieldOption('P')) {
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F95a$ISSU = dataObjMT506_2015$D$D3$F95a.getISSU();
                MT506_2015RecordData.D.D3.F95a.ISSU dataObjMT506_2015$D$D3$F95a$ISSU = new MT506_2015RecordData.D.D3.F95a.ISSU(sec$dataObjMT506_2015$D$D3$F95a$ISSU);
                sec$dataObjMT506_2015$D$D3$F95a$ISSU.addElement(dataObjMT506_2015$D$D3$F95a$ISSU);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,0,value2, tokenizer); 
                dataObjMT506_2015$D$D3$F95a$ISSU.setFormatOption('P');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F95a$ISSU, value1, "ISSU");
        	} else if (textContent.isFieldOption('Q')) {
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F95a$ISSU = dataObjMT506_2015$D$D3$F95a.getISSU();
                MT506_2015RecordData.D.D3.F95a.ISSU dataObjMT506_2015$D$D3$F95a$ISSU = new MT506_2015RecordData.D.D3.F95a.ISSU(sec$dataObjMT506_2015$D$D3$F95a$ISSU);
                sec$dataObjMT506_2015$D$D3$F95a$ISSU.addElement(dataObjMT506_2015$D$D3$F95a$ISSU);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,1,value2, tokenizer); 
                dataObjMT506_2015$D$D3$F95a$ISSU.setFormatOption('Q');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F95a$ISSU, value1, "ISSU");
        	} else if (textContent.isFieldOption('R')) {
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F95a$ISSU = dataObjMT506_2015$D$D3$F95a.getISSU();
                MT506_2015RecordData.D.D3.F95a.ISSU dataObjMT506_2015$D$D3$F95a$ISSU = new MT506_2015RecordData.D.D3.F95a.ISSU(sec$dataObjMT506_2015$D$D3$F95a$ISSU);
                sec$dataObjMT506_2015$D$D3$F95a$ISSU.addElement(dataObjMT506_2015$D$D3$F95a$ISSU);
                if (value2 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,2,value2, tokenizer); // 2 = Data_Source_Scheme
                if (value3 != null)
                	assignValue(dataObjMT506_2015$D$D3$F95a$ISSU,3,value3, tokenizer); // 3 = Proprietary_Code
                dataObjMT506_2015$D$D3$F95a$ISSU.setFormatOption('R');

          	  	checkAndReportQualifier(dataObjMT506_2015$D$D3$F95a$ISSU, value1, "ISSU");
        	} else {
            	illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        	}
    	}
    	else
    	{
    		illegalQualifier(sec$dataObjMT506_2015$D$D3$F95a, value1, textContent.getFieldId());
    	}
    }
}           
// Runs once after the if.
checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F95a);
if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F95a, 95, false))
{
	// Qualifier ”ISSU”
	fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F95a, 0);
}
}

/**
 * Parses the single field 19B of sequence D3 under GUAR or LOCR: the currency in slot 0 and the
 * amount in slot 1. Afterwards the array overload of checkOneQualifierExists receives indexes 0
 * and 1 together.
 */
void parseField$D$D3$F19B(MT506_2015RecordData.D.D3 parentDataObject) throws TransformException
{
  DataObjectSection sec$dataObjMT506_2015$D$D3$F19B = null;
  MT506_2015RecordData.D.D3.F19B dataObjMT506_2015$D$D3$F19B = null;

sec$dataObjMT506_2015$D$D3$F19B = parentDataObject.getF19B();
// Tested once, so one 19 field at most.
if (textContent.isNextFieldId(19)) // optional field non-repeatable
{
boolean               matchDataObject = true;

	dataObjMT506_2015$D$D3$F19B = new MT506_2015RecordData.D.D3.F19B(sec$dataObjMT506_2015$D$D3$F19B);
	sec$dataObjMT506_2015$D$D3$F19B.addElement(dataObjMT506_2015$D$D3$F19B);
    if(textContent.isNextFieldOption('B')) // Option B
    {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // use same tokenizer
        
        // Codeword <Qualifier>
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F19B);
        
        value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT506_2015$D$D3$F19B,"Currency_Code");
        
        value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT506_2015$D$D3$F19B,"Amount");

        // validate currency amount decimals
        fieldValidator.validateCurrencyAmountDecimals(value2,value3,dataObjMT506_2015$D$D3$F19B, "Amount", tokenizer.getLastQualifier());

        tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F19B);        
        updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F19B, tokenizer);
    }
    else
    {
        matchDataObject = false;
        illegalFieldOption(sec$dataObjMT506_2015$D$D3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());     
    }        
    if(matchDataObject)
    {
    	if (isQualifier(value1, "GUAR"))
    	{
    		if (textContent.isFieldOption('B')) 
    		{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F19B$GUAR = dataObjMT506_2015$D$D3$F19B.getGUAR();
                MT506_2015RecordData.D.D3.F19B.GUAR dataObjMT506_2015$D$D3$F19B$GUAR = new MT506_2015RecordData.D.D3.F19B.GUAR(sec$dataObjMT506_2015$D$D3$F19B$GUAR);
                sec$dataObjMT506_2015$D$D3$F19B$GUAR.addElement(dataObjMT506_2015$D$D3$F19B$GUAR);
        		assignValue(dataObjMT506_2015$D$D3$F19B$GUAR,0,value2, tokenizer); // 0 = Currency
        		assignValue(dataObjMT506_2015$D$D3$F19B$GUAR,1,value3, tokenizer); // 1 = Amount

        		checkAndReportQualifier(dataObjMT506_2015$D$D3$F19B$GUAR, value1, "GUAR");
    	    } else {
                illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    	    }		    		
    	}
        else if (isQualifier(value1, "LOCR"))
        {
        	if (textContent.isFieldOption('B')) 
        	{
            	DataObjectSection sec$dataObjMT506_2015$D$D3$F19B$LOCR = dataObjMT506_2015$D$D3$F19B.getLOCR();
                MT506_2015RecordData.D.D3.F19B.LOCR dataObjMT506_2015$D$D3$F19B$LOCR = new MT506_2015RecordData.D.D3.F19B.LOCR(sec$dataObjMT506_2015$D$D3$F19B$LOCR);
                sec$dataObjMT506_2015$D$D3$F19B$LOCR.addElement(dataObjMT506_2015$D$D3$F19B$LOCR);
        		assignValue(dataObjMT506_2015$D$D3$F19B$LOCR,0,value2, tokenizer); // 0 = Currency
        		assignValue(dataObjMT506_2015$D$D3$F19B$LOCR,1,value3, tokenizer); // 1 = Amount

        		checkAndReportQualifier(dataObjMT506_2015$D$D3$F19B$LOCR, value1, "LOCR");
        	} else {
                illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        	}
        }
        else
        {
            illegalQualifier(sec$dataObjMT506_2015$D$D3$F19B, value1, textContent.getFieldId());
        }
    }
}   
// Runs once after the if.
checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F19B);
if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F19B, 19, false))
{
	// Qualifier   "LOCR"/"GUAR".
	fieldValidator.checkOneQualifierExists(sec$dataObjMT506_2015$D$D3$F19B, new int[] {0, 1});
 }
}

/**
 * Parses at most one BCOL block: 22H, 98a, 95a and 19B in that order, then the BCOL end. The
 * element variable is declared null outside the if but is only used inside it.
 */
void parseSequenceD3(DataObjectSection parentSection) throws TransformException
	{

	MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3 = null;

    if(isStartOfSequenceD3())
    {
		dataObjMT506_2015$D$D3 = new MT506_2015RecordData.D.D3(parentSection);
		parentSection.addElement(dataObjMT506_2015$D$D3);
		
		updateSequenceStartLocation(dataObjMT506_2015$D$D3);
		// Asserted after the element is added and its start location recorded.
		assertBlockStart("BCOL");
		sequenceStarted("D3");
		try
		{

	parseField$D$D3$F22H(dataObjMT506_2015$D$D3);
	parseField$D$D3$F98a(dataObjMT506_2015$D$D3);
	parseField$D$D3$F95a(dataObjMT506_2015$D$D3);
	parseField$D$D3$F19B(dataObjMT506_2015$D$D3);
	
			// Inside the try, so sequenceEnded still runs on failure.
			assertBlockEnd("BCOL");
		}
		finally
		{
			sequenceEnded("D3"); 
		}

		// Only on normal completion.
		updateSequenceEndLocation(dataObjMT506_2015$D$D3);
    }
}

/**
 * Parses zero or more consecutive COLD blocks, each a separate D element with seven fields
 * followed by the D1, D2 and D3 sub-blocks. No checkMandatorySequence call follows the loop, so an
 * absent D is not reported here.
 */
void parseSequenceD(DataObjectSection parentSection) throws TransformException
	{

	MT506_2015RecordData.D dataObjMT506_2015$D = null;

    while (isStartOfSequenceD())
    {
		// A new D element per COLD block, all under the same section.
		dataObjMT506_2015$D = new MT506_2015RecordData.D(parentSection);
		parentSection.addElement(dataObjMT506_2015$D);
		
		updateSequenceStartLocation(dataObjMT506_2015$D);
		assertBlockStart("COLD");
		sequenceStarted("D");
		try
		{

	parseField$D$F20C(dataObjMT506_2015$D);
	// 22H runs before 22F, and both use an if, so the first 22 field is offered to 22H first.
	parseField$D$F22H(dataObjMT506_2015$D);
	parseField$D$F25D(dataObjMT506_2015$D);
	parseField$D$F19B(dataObjMT506_2015$D);
	parseField$D$F99A(dataObjMT506_2015$D);
	parseField$D$F22F(dataObjMT506_2015$D);
	parseField$D$F92a(dataObjMT506_2015$D);
	// Sub-blocks are parsed into sections of this D element, after all D-level fields.
	parseSequenceD1(dataObjMT506_2015$D.getD1());
	parseSequenceD2(dataObjMT506_2015$D.getD2());
	parseSequenceD3(dataObjMT506_2015$D.getD3());
	
			// Asserted after D3, so every sub-block must close before the COLD end.
			assertBlockEnd("COLD");
		}
		finally
		{
			sequenceEnded("D"); 
		}

		// Only on normal completion; the loop then tests for another COLD block.
		updateSequenceEndLocation(dataObjMT506_2015$D);
	} // while
}

/**
 * True only when the next block opens with ADDINFO; parseSequenceE enters E only then.
 */
boolean isStartOfSequenceE()
	{

    if(isBlockStart("ADDINFO"))
        return true;
    else
        return false;
}
    /**
     * Parses the repeatable field 95a of sequence E under MEOR and MERE, with the usual P/Q/R
     * parsing and slots: P to 0, Q to 1, R to 2 and 3. After the true-flag missing-field check,
     * indexes 0 and 1 each go through checkZeroOrOneQualifierExists.
     */
    void parseField$E$F95a(MT506_2015RecordData.E dataObjMT506_2015$E) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$E$F95a = dataObjMT506_2015$E.getF95a();
        MT506_2015RecordData.E.F95a dataObjMT506_2015$E$F95a = null;
        // Consecutive 95 fields share one F95a element.
        while (textContent.isNextFieldId(95))
        {
            boolean validOption = true;
            if (dataObjMT506_2015$E$F95a == null)
            {
                dataObjMT506_2015$E$F95a = new MT506_2015RecordData.E.F95a(sec$dataObjMT506_2015$E$F95a);
                sec$dataObjMT506_2015$E$F95a.addElement(dataObjMT506_2015$E$F95a);
            }
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT506_2015$E$F95a);
                tokenizer.skipDoubleSlash(dataObjMT506_2015$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT506_2015$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT506_2015$E$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT506_2015$E$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$E$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT506_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F95a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$E$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2015$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT506_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F95a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$E$F95a);
                // The scheme is read without a lookahead test in option R.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT506_2015$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT506_2015$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT506_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The unbraced if governs the whole qualifier if/else chain below, so an illegal
            // option skips all of it.
            if ( validOption )
            if (isQualifier(value1, "MEOR"))
            {
                if (textContent.isFieldOption('P'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MEOR = dataObjMT506_2015$E$F95a.getMEOR();
                    MT506_2015RecordData.E.F95a.MEOR dataObjMT506_2015$E$F95a$MEOR = new MT506_2015RecordData.E.F95a.MEOR(sec$dataObjMT506_2015$E$F95a$MEOR);
                    sec$dataObjMT506_2015$E$F95a$MEOR.addElement(dataObjMT506_2015$E$F95a$MEOR);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 0, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MEOR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MEOR, value1, "MEOR");
                }
                else
                if (textContent.isFieldOption('Q'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MEOR = dataObjMT506_2015$E$F95a.getMEOR();
                    MT506_2015RecordData.E.F95a.MEOR dataObjMT506_2015$E$F95a$MEOR = new MT506_2015RecordData.E.F95a.MEOR(sec$dataObjMT506_2015$E$F95a$MEOR);
                    sec$dataObjMT506_2015$E$F95a$MEOR.addElement(dataObjMT506_2015$E$F95a$MEOR);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 1, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MEOR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MEOR, value1, "MEOR");
                }
                else
                if (textContent.isFieldOption('R'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MEOR = dataObjMT506_2015$E$F95a.getMEOR();
                    MT506_2015RecordData.E.F95a.MEOR dataObjMT506_2015$E$F95a$MEOR = new MT506_2015RecordData.E.F95a.MEOR(sec$dataObjMT506_2015$E$F95a$MEOR);
                    sec$dataObjMT506_2015$E$F95a$MEOR.addElement(dataObjMT506_2015$E$F95a$MEOR);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 2, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 3, value3, tokenizer);
                    dataObjMT506_2015$E$F95a$MEOR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MEOR, value1, "MEOR");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            if (isQualifier(value1, "MERE"))
            {
                if (textContent.isFieldOption('P'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MERE = dataObjMT506_2015$E$F95a.getMERE();
                    MT506_2015RecordData.E.F95a.MERE dataObjMT506_2015$E$F95a$MERE = new MT506_2015RecordData.E.F95a.MERE(sec$dataObjMT506_2015$E$F95a$MERE);
                    sec$dataObjMT506_2015$E$F95a$MERE.addElement(dataObjMT506_2015$E$F95a$MERE);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 0, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MERE.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MERE, value1, "MERE");
                }
                else
                if (textContent.isFieldOption('Q'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MERE = dataObjMT506_2015$E$F95a.getMERE();
                    MT506_2015RecordData.E.F95a.MERE dataObjMT506_2015$E$F95a$MERE = new MT506_2015RecordData.E.F95a.MERE(sec$dataObjMT506_2015$E$F95a$MERE);
                    sec$dataObjMT506_2015$E$F95a$MERE.addElement(dataObjMT506_2015$E$F95a$MERE);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 1, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MERE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MERE, value1, "MERE");
                }
                else
                if (textContent.isFieldOption('R'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MERE = dataObjMT506_2015$E$F95a.getMERE();
                    MT506_2015RecordData.E.F95a.MERE dataObjMT506_2015$E$F95a$MERE = new MT506_2015RecordData.E.F95a.MERE(sec$dataObjMT506_2015$E$F95a$MERE);
                    sec$dataObjMT506_2015$E$F95a$MERE.addElement(dataObjMT506_2015$E$F95a$MERE);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 2, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 3, value3, tokenizer);
                    dataObjMT506_2015$E$F95a$MERE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MERE, value1, "MERE");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT506_2015$E$F95a, value1, textContent.getFieldId());
            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$E$F95a);
        if ( checkAndReportMissingField(sec$dataObjMT506_2015$E$F95a, 95, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F95a, 1);
        }
    }

    /**
     * Parses the repeatable field 19A of sequence E under TEXP and TCOP, laid out like sequence
     * C's 19A: sign in slot 0 only when present, currency in slot 1, amount in slot 2.
     */
    void parseField$E$F19A(MT506_2015RecordData.E dataObjMT506_2015$E) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$E$F19A = dataObjMT506_2015$E.getF19A();
        MT506_2015RecordData.E.F19A dataObjMT506_2015$E$F19A = null;
        // Consecutive 19 fields share one F19A element.
        while (textContent.isNextFieldId(19))
        {
            boolean validOption = true;
            if (dataObjMT506_2015$E$F19A == null)
            {
                dataObjMT506_2015$E$F19A = new MT506_2015RecordData.E.F19A(sec$dataObjMT506_2015$E$F19A);
                sec$dataObjMT506_2015$E$F19A.addElement(dataObjMT506_2015$E$F19A);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the sign is optional and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$E$F19A);
                // The sign is consumed only when isSign() and isAlphabetic(4) both return true.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT506_2015$E$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2015$E$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$E$F19A, "Amount");
                // The validator receives value3 and value4, since value2 holds the sign here.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT506_2015$E$F19A, "Amount",tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2015$E$F19A);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The unbraced if covers the whole qualifier chain that follows.
            if ( validOption )
            if (isQualifier(value1, "TEXP"))
            {
                if (textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F19A$TEXP = dataObjMT506_2015$E$F19A.getTEXP();
                    MT506_2015RecordData.E.F19A.TEXP dataObjMT506_2015$E$F19A$TEXP = new MT506_2015RecordData.E.F19A.TEXP(sec$dataObjMT506_2015$E$F19A$TEXP);
                    sec$dataObjMT506_2015$E$F19A$TEXP.addElement(dataObjMT506_2015$E$F19A$TEXP);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F19A$TEXP, 0, value2, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TEXP, 1, value3, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TEXP, 2, value4, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$E$F19A$TEXP, value1, "TEXP");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            if (isQualifier(value1, "TCOP"))
            {
                if (textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F19A$TCOP = dataObjMT506_2015$E$F19A.getTCOP();
                    MT506_2015RecordData.E.F19A.TCOP dataObjMT506_2015$E$F19A$TCOP = new MT506_2015RecordData.E.F19A.TCOP(sec$dataObjMT506_2015$E$F19A$TCOP);
                    sec$dataObjMT506_2015$E$F19A$TCOP.addElement(dataObjMT506_2015$E$F19A$TCOP);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F19A$TCOP, 0, value2, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TCOP, 1, value3, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TCOP, 2, value4, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$E$F19A$TCOP, value1, "TCOP");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT506_2015$E$F19A, value1, textContent.getFieldId());
            }
        }
        // Runs once after the loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$E$F19A);
        // True flag; indexes 0 and 1 each go through checkZeroOrOneQualifierExists.
        if ( checkAndReportMissingField(sec$dataObjMT506_2015$E$F19A, 19, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F19A, 1);
        }
    }

    /**
     * Parses at most one ADDINFO block with its 95a and 19A fields, then the ADDINFO end. No
     * checkMandatorySequence follows, so an absent E is not reported here.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT506_2015$E) throws TransformException
    {
        if ( isStartOfSequenceE() )
        {
            MT506_2015RecordData.E dataObjMT506_2015$E = new MT506_2015RecordData.E(sec$dataObjMT506_2015$E);
            sec$dataObjMT506_2015$E.addElement(dataObjMT506_2015$E);
            updateSequenceStartLocation(dataObjMT506_2015$E);
            // Asserted after the element is added and its start location recorded.
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            try
            {
                parseField$E$F95a(dataObjMT506_2015$E);
                parseField$E$F19A(dataObjMT506_2015$E);
                // Inside the try, so sequenceEnded runs even when the ADDINFO end is missing.
                assertBlockEnd("ADDINFO");   
            }
            finally
            {
                sequenceEnded("E");
            }
            // Only on normal completion; this is the last sequence parsed before
            // checkAndReportFieldEndProblems.
            updateSequenceEndLocation(dataObjMT506_2015$E);
        }
    }

}
