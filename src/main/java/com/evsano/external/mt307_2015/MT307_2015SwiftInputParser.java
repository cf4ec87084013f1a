/*
 * Turns the text block of an MT307 message (type "307", version "SRG 2015") into an
 * MT307_2015RecordData tree with sequences A, B, C and D, each found through a named block marker
 * in the input. parseTextBlock runs the four sequence parsers in order. Each sequence parser
 * checks for its block start, adds a sequence element, calls its field parsers and nested sequence
 * parsers in a fixed order, then asserts the block end. Each field parser takes the next field
 * from the inherited textContent and splits it with the inherited tokenizer into the shared value1
 * to value4 fields. It then files those values under a child element picked by qualifier and
 * format option. textContent is consumed front to back, so the call order in each parse method is
 * the order in which fields must appear in the input.
 */
package com.evsano.external.mt307_2015;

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
 * Every parse method reads and writes the same inherited state: textContent, tokenizer, value1 to
 * value4, saveLocationInfo and fieldValidator. A value written by one field parser stays in place
 * until another overwrites it, so two parses running at once on one instance would overwrite each
 * other's values.
 */
public class MT307_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	* Create an SwiftInputParser.
	*/
	public MT307_2015SwiftInputParser() {
		// Delegates with a null element, so the parser is not bound to an AbstractServiceElement;
		// cmtmain builds its parser with the same null.
		this(null);
	}
	
	/**
	* Create an SwiftInputParser that is part of a Transformation.
	*
	* @param element	The AbstractServiceElement that is to parse using this
	*	class.
	*/
	public MT307_2015SwiftInputParser(AbstractServiceElement element) {
		super(element);
		// The limit of 10000, the message type and the version are set after super(element)
		// returns, so both constructors end with the same settings.
		setMaxLength(10000);
		setMessageType("307");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		// Fresh, empty header, record and trailer objects go through the three-argument overload,
		// so both ways of building the external object yield an MT307_2015ExternalObject.
		return createExternalObject(
			new MT307_2015Header(), 
			new MT307_2015RecordData(), 
			new MT307_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject headerObject, DataObject recordData, DataObject trailerObject) {
		// The three parts are wrapped as given, with no checks here; a null part reaches the
		// MT307_2015ExternalObject constructor unchanged.
		MT307_2015ExternalObject exObj = new MT307_2015ExternalObject(headerObject, recordData, trailerObject);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser;
		// Picks the header/trailer layout and message kind by constant name. A new SwiftParser is
		// built on every call, so nothing in the returned parser carries over from an earlier
		// call.
		parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	* Use to test this parser from command line.
	*/
	public static void cmtmain(String[] args) throws Exception {
		// Needs at least one argument: with an empty args array, args[0] throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT307_2015SwiftInputParser(null);
		// The result is cast to DataObjectBase only to reach toXMLString; a parse result of
		// another type would fail here with ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	public DataObject createHeaderObject() {
		// Returns a new header on each call, of the same class that createExternalObject() uses,
		// so headers from both paths match.
		return new MT307_2015Header();
	}
	
	public DataObject createTrailerObject() {
		// Returns a new trailer on each call, of the same class that createExternalObject() uses.
		return new MT307_2015Trailer();
	}
	
	/**
	 * Builds one record tree per call. The four sequence parsers share the same textContent
	 * position, so each one starts where the previous one stopped. A sequence whose block marker
	 * is not next is skipped without consuming anything. The returned recordData holds the four
	 * sections from its getters whether they were filled or not.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT307_2015RecordData recordData = new MT307_2015RecordData();
		try {
			//Parse sequences and fields of input message
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			// Reached only when all four sequence parsers returned normally; if any of them
			// throws, this end check is skipped and the catch below takes over.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch(SwiftException ex) {
			// Only SwiftException is caught. updateExceptionInfo runs first, then the phase and
			// type properties are attached, and the same exception object is rethrown. Any other
			// TransformException passes through this method unchanged.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
	}
	
	boolean isStartOfSequenceA() {
		// The marker is still expected to be present after this test, because parseSequenceA calls
		// assertBlockStart for the same name right after a true result.
		if (isBlockStart("GENL")) return true;
		return false;
	}
	
	/**
	 * Collects every consecutive field 20 into a single F20C element. The element is created on
	 * the first match, so no element is added when the field is absent. Each repetition is split
	 * into a qualifier (value1) and a Reference of up to 16 charSetX characters (value2), then
	 * stored as a SEME or FXCR child. The loop stops at the first field with another tag, which is
	 * left for parseFieldAF23G.
	 */
	void parseFieldAF20C(MT307_2015RecordData.A sequence) throws TransformException {
		MT307_2015RecordData.A.F20C occur = null;
		DataObjectSection section = sequence.getF20C();
		while (textContent.isNextFieldId(20)) {
			boolean occurValid = true;
			// occur is created once and reused. A SEME field followed by an FXCR field therefore
			// ends up as two children of one F20C element, not as two F20C elements.
			if (occur == null) {
				occur = new MT307_2015RecordData.A.F20C(section);
				section.addElement(occur);
			}
			// Only option C is parsed. Any other option sets occurValid to false, which skips the
			// qualifier branches below, and illegalFieldOption reports the problem on the section.
			if (textContent.isNextFieldOption('C')) {
				// nextField() consumes the field here. From this point the option tests switch
				// from isNextFieldOption to isFieldOption, which refer to the field just taken.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, occur, "Reference");
				// Any characters left after the Reference are reported on occur rather than
				// dropped.
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				// The qualifier chooses the child class, and the option is tested again for each
				// qualifier. Both SEME and FXCR accept only C, so in this field the second test
				// repeats the one above.
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getSEME();
						MT307_2015RecordData.A.F20C.SEME childOccur = new MT307_2015RecordData.A.F20C.SEME(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "SEME");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXCR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getFXCR();
						MT307_2015RecordData.A.F20C.FXCR childOccur = new MT307_2015RecordData.A.F20C.FXCR(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "FXCR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier adds no child. The problem is reported on the section
					// together with the tag number of the field just consumed.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether the loop matched zero, one or several fields, and always before the
		// missing-field check.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when checkAndReportMissingField returns true. The indexes
		// follow the order of the qualifier branches above. Index 0 (SEME) goes through
		// checkQualifierExists and index 1 (FXCR) through checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(section, 20, false)) {
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}
	
	/**
	 * Reads at most one field 23. There is no loop here, so a second field 23 stays in textContent
	 * for the next parser. Function is four charSetC characters. A Sub-function is parsed only
	 * when the tokenizer can skip a slash. For example, content ABCD/EFGH puts ABCD in slot 0 and
	 * EFGH in slot 1, while ABCD alone fills only slot 0.
	 */
	void parseFieldAF23G(MT307_2015RecordData.A sequence) throws TransformException {
		DataObjectSection section = sequence.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT307_2015RecordData.A.F23G occur = new MT307_2015RecordData.A.F23G(section);
				section.addElement(occur);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared before the optional part. Without
				// this, a value left over from an earlier field would be written to slot 1
				// whenever the slash and Sub-function are absent.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, occur, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(occur);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, occur, "Sub-function");
				}
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
				assignValue(occur, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(occur, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs even when the field was absent or had the wrong option. No qualifier checks follow,
		// because this field is not split by qualifier.
		checkAndReportMissingField(section, 23, false);
	}
	
	/**
	 * Loops over consecutive fields 22 and accepts two layouts. Option F is qualifier, optional
	 * Data_Source_Scheme, slash, then a four-character Indicator. Option H is qualifier, double
	 * slash, then a four-character Indicator. Every repetition becomes a child under one F22a
	 * element. CRTR, APER, PAFI and NEGR accept only H, while TRAD accepts only F.
	 */
	void parseFieldAF22a(MT307_2015RecordData.A sequence) throws TransformException {
		MT307_2015RecordData.A.F22a occur = null;
		DataObjectSection section = sequence.getF22a();
		while (textContent.isNextFieldId(22)) {
			boolean occurValid = true;
			if (occur == null) {
				occur = new MT307_2015RecordData.A.F22a(section);
				section.addElement(occur);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that a missing Data_Source_Scheme reads as null in the TRAD branch,
				// instead of a value carried over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(occur);
				// The scheme is parsed only when the next character belongs to charSetC. For a
				// field with nothing between the qualifier and the slash, value2 stays null and
				// skipSlash moves straight on to the Indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, occur, "Indicator");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				// Option H leaves its Indicator in value2, while option F puts it in value3. This
				// is why the four H branches read value2 and TRAD reads value3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, occur, "Indicator");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "CRTR")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection childSection = occur.getCRTR();
						MT307_2015RecordData.A.F22a.CRTR childOccur = new MT307_2015RecordData.A.F22a.CRTR(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "CRTR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "APER")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection childSection = occur.getAPER();
						MT307_2015RecordData.A.F22a.APER childOccur = new MT307_2015RecordData.A.F22a.APER(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "APER");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAFI")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection childSection = occur.getPAFI();
						MT307_2015RecordData.A.F22a.PAFI childOccur = new MT307_2015RecordData.A.F22a.PAFI(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "PAFI");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NEGR")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection childSection = occur.getNEGR();
						MT307_2015RecordData.A.F22a.NEGR childOccur = new MT307_2015RecordData.A.F22a.NEGR(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "NEGR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection childSection = occur.getTRAD();
						MT307_2015RecordData.A.F22a.TRAD childOccur = new MT307_2015RecordData.A.F22a.TRAD(childSection);
						childSection.addElement(childOccur);
						// Slot 0 gets the scheme only when one was parsed, and slot 1 always gets
						// the Indicator. With scheme ABCD and indicator EFGH the child holds ABCD
						// and EFGH; with no scheme, slot 0 stays unset.
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						assignValue(childOccur, 1, value3, tokenizer);
						checkAndReportQualifier(childOccur, value1, "TRAD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Index 0 (CRTR) goes through checkQualifierExists, and indexes 1 to 4 (APER, PAFI, NEGR,
		// TRAD) each go through checkZeroOrOneQualifierExists, in the same order as the branches
		// above.
		if (checkAndReportMissingField(section, 22, false)) {
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}
	
	boolean isStartOfSequenceA1() {
		// LINK also starts sequence C1. The two tests never compete, because this one is called
		// only from parseSequenceA1 inside GENL, and the C1 test only inside the ACCOUNT block.
		if (isBlockStart("LINK")) return true;
		return false;
	}
	
	/**
	 * Reads one optional field 13 in option A or option B. Option A is qualifier, double slash and
	 * a three-character charSetC Number_Id. Option B is qualifier, optional scheme, slash and a
	 * Number of up to 30 charSetX characters. Both options are stored under LINK but in different
	 * slots: A uses slot 0, B uses slots 1 and 2. setFormatOption records which layout produced
	 * the child.
	 */
	void parseFieldA1F13a(MT307_2015RecordData.A.A1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF13a();
		if (textContent.isNextFieldId(13)) {
			boolean occurValid = true;
			MT307_2015RecordData.A.A1.F13a occur = new MT307_2015RecordData.A.A1.F13a(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, occur, "Number_Id");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A writes only value1 and value2, so the reset is needed only in this
				// branch: a missing scheme must read as null when the B branch below assigns slot
				// 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(occur);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, occur, "Number");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getLINK();
						MT307_2015RecordData.A.A1.F13a.LINK childOccur = new MT307_2015RecordData.A.A1.F13a.LINK(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						// Records A on the child. The B branch records B on the same LINK class,
						// so the option can be told apart even when some slots are left empty.
						childOccur.setFormatOption('A');
						checkAndReportQualifier(childOccur, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getLINK();
						MT307_2015RecordData.A.A1.F13a.LINK childOccur = new MT307_2015RecordData.A.A1.F13a.LINK(childSection);
						childSection.addElement(childOccur);
						// With scheme ABCD and number 123, slot 1 gets ABCD and slot 2 gets 123.
						// Without a scheme, only slot 2 is set.
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 2, value3, tokenizer);
						}
						childOccur.setFormatOption('B');
						checkAndReportQualifier(childOccur, value1, "LINK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Field 13 is passed true here, while field 20C below is passed false. After a true
		// result, LINK is held to at most one occurrence.
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one field 20 in option C. The qualifier must be RELA or PREV, and each keeps its
	 * Reference of up to 16 charSetX characters in slot 0 of its own child class.
	 */
	void parseFieldA1F20C(MT307_2015RecordData.A.A1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF20C();
		if (textContent.isNextFieldId(20)) {
			boolean occurValid = true;
			MT307_2015RecordData.A.A1.F20C occur = new MT307_2015RecordData.A.A1.F20C(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, occur, "Reference");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getRELA();
						MT307_2015RecordData.A.A1.F20C.RELA childOccur = new MT307_2015RecordData.A.A1.F20C.RELA(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "RELA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getPREV();
						MT307_2015RecordData.A.A1.F20C.PREV childOccur = new MT307_2015RecordData.A.A1.F20C.PREV(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "PREV");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, false)) {
			// RELA and PREV (indexes 0 and 1) are passed together to a single
			// checkOneQualifierExists call, instead of one call per qualifier as in sequence A's
			// field 20.
			fieldValidator.checkOneQualifierExists(section, 0, 1);
		}
	}
	
	/**
	 * Repeats for as long as the next block is LINK, so A1 may occur zero or more times, and no
	 * mandatory-sequence check follows. Each round adds the element, records its start, takes the
	 * marker, parses field 13 and then field 20, and requires the LINK end.
	 */
	void parseSequenceA1(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceA1()) {
			MT307_2015RecordData.A.A1 sequence = new MT307_2015RecordData.A.A1(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// sequenceEnded sits in finally, so every sequenceStarted call is matched even when a
			// field parser throws. updateSequenceEndLocation comes after the try, so it runs only
			// when parsing succeeded.
			try {
				parseFieldA1F13a(sequence);
				parseFieldA1F20C(sequence);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
	/**
	 * Runs at most once. When GENL is next, fields 20C, 23G and 22a are read in that order, then
	 * any A1 repetitions, then the GENL end. checkMandatorySequence is applied to the section
	 * afterwards, whether or not GENL was found.
	 */
	void parseSequenceA(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceA()) {
			MT307_2015RecordData.A sequence = new MT307_2015RecordData.A(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseFieldAF20C(sequence);
				parseFieldAF23G(sequence);
				parseFieldAF22a(sequence);
				// A1 is parsed after field 22 and before the GENL end, so LINK blocks must be the
				// last content inside GENL.
				parseSequenceA1(sequence.getA1());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(sequence);
		}
		checkMandatorySequence(section);
	}
	
	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by an FXDET block start; nothing is consumed until
		// assertBlockStart in parseSequenceB.
		if (isBlockStart("FXDET")) return true;
		return false;
	}
	
	/**
	 * Loops over consecutive fields 98 in option A. Each has a qualifier and an eight-character
	 * charSetN Date, and is stored as a TRAD or VALU child under one F98A element. After the loop,
	 * both qualifiers go through checkQualifierExists, index 0 for TRAD and index 1 for VALU.
	 */
	void parseFieldBF98A(MT307_2015RecordData.B sequence) throws TransformException {
		MT307_2015RecordData.B.F98A occur = null;
		DataObjectSection section = sequence.getF98A();
		while (textContent.isNextFieldId(98)) {
			boolean occurValid = true;
			if (occur == null) {
				occur = new MT307_2015RecordData.B.F98A(section);
				section.addElement(occur);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				// The Date is parsed as eight charSetN characters, and assertEmpty below reports
				// anything after it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, occur, "Date");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getTRAD();
						MT307_2015RecordData.B.F98A.TRAD childOccur = new MT307_2015RecordData.B.F98A.TRAD(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "TRAD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VALU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getVALU();
						MT307_2015RecordData.B.F98A.VALU childOccur = new MT307_2015RecordData.B.F98A.VALU(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "VALU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 98, false)) {
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
		}
	}
	
	/**
	 * Reads one field 92 in option B: qualifier, two three-letter charSetA currency codes each
	 * followed by a slash, then a Rate of up to 15 charSetD characters. The EXCH child stores them
	 * in slots 0, 1 and 2. For example, codes AAA and BBB with rate 1,5 give AAA, BBB and 1,5 in
	 * that order.
	 */
	void parseFieldBF92B(MT307_2015RecordData.B sequence) throws TransformException {
		DataObjectSection section = sequence.getF92B();
		if (textContent.isNextFieldId(92)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.F92B occur = new MT307_2015RecordData.B.F92B(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, occur, "First_Currency_Code");
				// Both slashes are parsed unconditionally, unlike the optional slash of field 23G,
				// so a missing slash is reported through the tokenizer.
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, occur, "Second_Currency_Code");
				tokenizer.skipSlash(occur);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, occur, "Rate");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getEXCH();
						MT307_2015RecordData.B.F92B.EXCH childOccur = new MT307_2015RecordData.B.F92B.EXCH(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						assignValue(childOccur, 1, value3, tokenizer);
						assignValue(childOccur, 2, value4, tokenizer);
						checkAndReportQualifier(childOccur, value1, "EXCH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 92, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	boolean isStartOfSequenceB1() {
		// FXPRTY1 is the only marker that starts B1, and parseSequenceB1 tests it just once.
		if (isBlockStart("FXPRTY1")) return true;
		return false;
	}
	
	/**
	 * Reads one field 95 in option P, Q or R. P builds an Identifier_Code from pieces. Q reads a
	 * multi-line Name_&_Address. R reads a scheme, a slash and a Proprietary_Code of up to 34
	 * charSetX characters. Only the FXCO qualifier is accepted, and it stores the result in slot
	 * 0, slot 1, or slots 2 and 3 depending on the option.
	 */
	void parseFieldB1F95a(MT307_2015RecordData.B.B1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF95a();
		if (textContent.isNextFieldId(95)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B1.F95a occur = new MT307_2015RecordData.B.B1.F95a(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P parses the qualifier and the double slash as two separate steps, while
				// Q and R use a single combined qualifier call.
				value1 = tokenizer.parseQualifier(occur);
				tokenizer.skipDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, occur, "Identifier_Code");
				// The pieces are parsed back to back with no separator and appended into value2.
				// Four letters, two letters and two charSetC characters, such as ABCD, EF and 12,
				// give ABCDEF12.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, occur, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, occur, "Identifier_Code"));
				// The three-character suffix is read only when a charSetC character follows.
				// ABCDEF12 stays eight characters long, while ABCDEF12 followed by XYZ becomes
				// ABCDEF12XYZ.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, occur, "Identifier_Code"));
				}
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				// Called with 4 and 35 for a charSetX value, and the whole multi-line text ends up
				// in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, occur, "Name_&_Address");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(occur);
				// Unlike fields 22F and 13B, the scheme here is parsed without an isCharSetValue
				// test, so it is read in every R field.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, occur, "Proprietary_Code");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				// Each option writes to its own slots of the FXCO child: P to 0, Q to 1, R to 2
				// and 3. A reader has to consult the format option to know which slots can be
				// filled.
				if (isQualifier(value1, "FXCO")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getFXCO();
						MT307_2015RecordData.B.B1.F95a.FXCO childOccur = new MT307_2015RecordData.B.B1.F95a.FXCO(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "FXCO");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getFXCO();
						MT307_2015RecordData.B.B1.F95a.FXCO childOccur = new MT307_2015RecordData.B.B1.F95a.FXCO(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "FXCO");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getFXCO();
						MT307_2015RecordData.B.B1.F95a.FXCO childOccur = new MT307_2015RecordData.B.B1.F95a.FXCO(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "FXCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Field 95 is passed false here, and FXCO then goes through checkQualifierExists as index
		// 0.
		if (checkAndReportMissingField(section, 95, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	/**
	 * Parsed at most once and followed by checkMandatorySequence, like sequence A. Between the
	 * FXPRTY1 markers it holds only field 95.
	 */
	void parseSequenceB1(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT307_2015RecordData.B.B1 sequence = new MT307_2015RecordData.B.B1(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("FXPRTY1");
			sequenceStarted("B1");
			try {
				parseFieldB1F95a(sequence);
				assertBlockEnd("FXPRTY1");
			} finally {
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(sequence);
		}
		checkMandatorySequence(section);
	}
	
	boolean isStartOfSequenceB2() {
		// FXPRTY2 starts B2, which parseSequenceB calls right after B1, so the two party blocks
		// must appear in that order.
		if (isBlockStart("FXPRTY2")) return true;
		return false;
	}
	
	/**
	 * Uses the same P, Q and R layouts and slot mapping as B1's field 95, but the only accepted
	 * qualifier is INVE. The field is passed true to checkAndReportMissingField, and INVE is then
	 * held to at most one occurrence.
	 */
	void parseFieldB2F95a(MT307_2015RecordData.B.B2 sequence) throws TransformException {
		DataObjectSection section = sequence.getF95a();
		if (textContent.isNextFieldId(95)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B2.F95a occur = new MT307_2015RecordData.B.B2.F95a(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(occur);
				tokenizer.skipDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, occur, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, occur, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, occur, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, occur, "Identifier_Code"));
				}
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, occur, "Name_&_Address");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, occur, "Proprietary_Code");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "INVE")) {
					// With option P, the value of up to 11 characters assembled above goes to slot
					// 0. Q and R below use slot 1 and slots 2 and 3, as in the other field 95
					// parsers.
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getINVE();
						MT307_2015RecordData.B.B2.F95a.INVE childOccur = new MT307_2015RecordData.B.B2.F95a.INVE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "INVE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getINVE();
						MT307_2015RecordData.B.B2.F95a.INVE childOccur = new MT307_2015RecordData.B.B2.F95a.INVE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "INVE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getINVE();
						MT307_2015RecordData.B.B2.F95a.INVE childOccur = new MT307_2015RecordData.B.B2.F95a.INVE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "INVE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one field 97 in option A: the qualifier SAFE and an Account_Number of up to 35
	 * charSetX characters, stored in slot 0. parseSequenceB2 calls this after field 95, so the
	 * account must follow the party.
	 */
	void parseFieldB2F97A(MT307_2015RecordData.B.B2 sequence) throws TransformException {
		DataObjectSection section = sequence.getF97A();
		if (textContent.isNextFieldId(97)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B2.F97A occur = new MT307_2015RecordData.B.B2.F97A(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, occur, "Account_Number");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getSAFE();
						MT307_2015RecordData.B.B2.F97A.SAFE childOccur = new MT307_2015RecordData.B.B2.F97A.SAFE(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Passed false, unlike the field 97 parsers in B3a and D1, which pass true; SAFE then goes
		// through checkQualifierExists.
		if (checkAndReportMissingField(section, 97, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	/**
	 * Parsed at most once and followed by checkMandatorySequence. Inside FXPRTY2, fields 95 and 97
	 * are read in that order.
	 */
	void parseSequenceB2(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceB2()) {
			MT307_2015RecordData.B.B2 sequence = new MT307_2015RecordData.B.B2(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("FXPRTY2");
			sequenceStarted("B2");
			try {
				parseFieldB2F95a(sequence);
				parseFieldB2F97A(sequence);
				assertBlockEnd("FXPRTY2");
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(sequence);
		}
		checkMandatorySequence(section);
	}
	
	boolean isStartOfSequenceB3() {
		// FXSETDET starts B3, which parseSequenceB3 tests in a loop, so any number of these blocks
		// may follow B2.
		if (isBlockStart("FXSETDET")) return true;
		return false;
	}
	
	/**
	 * Reads one field 19 in option B: a three-letter Currency_Code directly followed by an Amount
	 * of up to 15 charSetD characters. For content EUR1000, value2 is EUR and value3 is 1000. BUYE
	 * and SELL both put the currency in slot 0 and the amount in slot 1.
	 */
	void parseFieldB3F19B(MT307_2015RecordData.B.B3 sequence) throws TransformException {
		DataObjectSection section = sequence.getF19B();
		if (textContent.isNextFieldId(19)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B3.F19B occur = new MT307_2015RecordData.B.B3.F19B(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, occur, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, occur, "Amount");
				// The decimals check gets the currency, the amount and the last qualifier parsed.
				// It runs before assertEmpty and before the qualifier branch, so it applies even
				// when the qualifier later turns out to be unknown.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, occur, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "BUYE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getBUYE();
						MT307_2015RecordData.B.B3.F19B.BUYE childOccur = new MT307_2015RecordData.B.B3.F19B.BUYE(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						assignValue(childOccur, 1, value3, tokenizer);
						checkAndReportQualifier(childOccur, value1, "BUYE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getSELL();
						MT307_2015RecordData.B.B3.F19B.SELL childOccur = new MT307_2015RecordData.B.B3.F19B.SELL(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						assignValue(childOccur, 1, value3, tokenizer);
						checkAndReportQualifier(childOccur, value1, "SELL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 19, false)) {
			// BUYE and SELL, indexes 0 and 1, are passed to one checkOneQualifierExists call.
			fieldValidator.checkOneQualifierExists(section, 0, 1);
		}
	}
	
	boolean isStartOfSequenceB3a() {
		// CSHPRTY also starts D1. Here it is tested only from parseSequenceB3a inside FXSETDET, so
		// the surrounding block decides which sequence class is built.
		if (isBlockStart("CSHPRTY")) return true;
		return false;
	}
	
	/**
	 * Reads one optional field 95 with four accepted qualifiers: CDEA, INTE, ACCW and BENM. Each
	 * accepts P, Q and R with the same slot mapping as the other field 95 parsers: P to 0, Q to 1,
	 * R to 2 and 3. Any other qualifier is reported and adds no child.
	 */
	void parseFieldB3aF95a(MT307_2015RecordData.B.B3.B3a sequence) throws TransformException {
		DataObjectSection section = sequence.getF95a();
		if (textContent.isNextFieldId(95)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B3.B3a.F95a occur = new MT307_2015RecordData.B.B3.B3a.F95a(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(occur);
				tokenizer.skipDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, occur, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, occur, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, occur, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, occur, "Identifier_Code"));
				}
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, occur, "Name_&_Address");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, occur, "Proprietary_Code");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "CDEA")) {
					// In each of the four qualifier branches, the option decides the slots and the
					// format option, and the qualifier decides only the child class.
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getCDEA();
						MT307_2015RecordData.B.B3.B3a.F95a.CDEA childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.CDEA(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "CDEA");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getCDEA();
						MT307_2015RecordData.B.B3.B3a.F95a.CDEA childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.CDEA(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "CDEA");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getCDEA();
						MT307_2015RecordData.B.B3.B3a.F95a.CDEA childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.CDEA(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "CDEA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getINTE();
						MT307_2015RecordData.B.B3.B3a.F95a.INTE childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.INTE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "INTE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getINTE();
						MT307_2015RecordData.B.B3.B3a.F95a.INTE childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.INTE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "INTE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getINTE();
						MT307_2015RecordData.B.B3.B3a.F95a.INTE childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.INTE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "INTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACCW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getACCW();
						MT307_2015RecordData.B.B3.B3a.F95a.ACCW childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.ACCW(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "ACCW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getACCW();
						MT307_2015RecordData.B.B3.B3a.F95a.ACCW childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.ACCW(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "ACCW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getACCW();
						MT307_2015RecordData.B.B3.B3a.F95a.ACCW childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.ACCW(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "ACCW");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getBENM();
						MT307_2015RecordData.B.B3.B3a.F95a.BENM childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.BENM(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "BENM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getBENM();
						MT307_2015RecordData.B.B3.B3a.F95a.BENM childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.BENM(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "BENM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getBENM();
						MT307_2015RecordData.B.B3.B3a.F95a.BENM childOccur = new MT307_2015RecordData.B.B3.B3a.F95a.BENM(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "BENM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, true)) {
			// The field is passed true, and after a true result all four qualifier indexes go into
			// one checkZeroOrOneQualifierExists call.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0, 1, 2, 3);
		}
	}
	
	/**
	 * Reads one optional field 97 in option A: the qualifier CASH and an Account_Number of up to
	 * 35 charSetX characters, kept in slot 0. It sits between fields 95 and 70 in the read order.
	 */
	void parseFieldB3aF97A(MT307_2015RecordData.B.B3.B3a sequence) throws TransformException {
		DataObjectSection section = sequence.getF97A();
		if (textContent.isNextFieldId(97)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B3.B3a.F97A occur = new MT307_2015RecordData.B.B3.B3a.F97A(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, occur, "Account_Number");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getCASH();
						MT307_2015RecordData.B.B3.B3a.F97A.CASH childOccur = new MT307_2015RecordData.B.B3.B3a.F97A.CASH(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "CASH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one optional field 70 in option C: the qualifier PACO and a Narrative parsed as
	 * multi-line charSetX with 4 and 35. The narrative is stored whole in slot 0.
	 */
	void parseFieldB3aF70C(MT307_2015RecordData.B.B3.B3a sequence) throws TransformException {
		DataObjectSection section = sequence.getF70C();
		if (textContent.isNextFieldId(70)) {
			boolean occurValid = true;
			MT307_2015RecordData.B.B3.B3a.F70C occur = new MT307_2015RecordData.B.B3.B3a.F70C(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, occur, "Narrative");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getPACO();
						MT307_2015RecordData.B.B3.B3a.F70C.PACO childOccur = new MT307_2015RecordData.B.B3.B3a.F70C.PACO(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "PACO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Repeats while CSHPRTY is next. Each block reads fields 95, 97 and 70 in that order, and no
	 * mandatory-sequence check follows, so zero blocks is accepted here.
	 */
	void parseSequenceB3a(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceB3a()) {
			MT307_2015RecordData.B.B3.B3a sequence = new MT307_2015RecordData.B.B3.B3a(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("CSHPRTY");
			sequenceStarted("B3a");
			try {
				parseFieldB3aF95a(sequence);
				parseFieldB3aF97A(sequence);
				parseFieldB3aF70C(sequence);
				assertBlockEnd("CSHPRTY");
			} finally {
				sequenceEnded("B3a");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
	/**
	 * Repeats while FXSETDET is next. Each block takes one field 19 first, then any number of
	 * CSHPRTY blocks, and then must close with the FXSETDET end.
	 */
	void parseSequenceB3(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceB3()) {
			MT307_2015RecordData.B.B3 sequence = new MT307_2015RecordData.B.B3(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("FXSETDET");
			sequenceStarted("B3");
			try {
				parseFieldB3F19B(sequence);
				parseSequenceB3a(sequence.getB3a());
				assertBlockEnd("FXSETDET");
			} finally {
				sequenceEnded("B3");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
	/**
	 * Parsed at most once. Inside FXDET the order is field 98, field 92, B1, B2 and then any B3
	 * blocks. B1 and B2 each end with checkMandatorySequence, while B3 does not, and this sequence
	 * is itself checked afterwards.
	 */
	void parseSequenceB(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceB()) {
			MT307_2015RecordData.B sequence = new MT307_2015RecordData.B(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("FXDET");
			sequenceStarted("B");
			try {
				parseFieldBF98A(sequence);
				parseFieldBF92B(sequence);
				parseSequenceB1(sequence.getB1());
				parseSequenceB2(sequence.getB2());
				parseSequenceB3(sequence.getB3());
				assertBlockEnd("FXDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(sequence);
		}
		checkMandatorySequence(section);
	}
	
	boolean isStartOfSequenceC() {
		// Sequence C is recognised only by an ACCOUNT block start. parseSequenceC has no
		// mandatory-sequence check, so a message without this block passes here.
		if (isBlockStart("ACCOUNT")) return true;
		return false;
	}
	
	boolean isStartOfSequenceC1() {
		// C1 shares the LINK marker with A1 but is tested only from parseSequenceC, after A and B
		// have already consumed their blocks.
		if (isBlockStart("LINK")) return true;
		return false;
	}
	
	/**
	 * Uses the same layouts as A1's field 13: option A keeps Number_Id in slot 0, and option B
	 * keeps the optional scheme in slot 1 and the Number in slot 2. The format option marks the
	 * layout, and LINK is the only accepted qualifier.
	 */
	void parseFieldC1F13a(MT307_2015RecordData.C.C1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF13a();
		if (textContent.isNextFieldId(13)) {
			boolean occurValid = true;
			MT307_2015RecordData.C.C1.F13a occur = new MT307_2015RecordData.C.C1.F13a(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, occur, "Number_Id");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reason as in A1: a missing scheme must read as null, not as a value left in
				// the shared field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(occur);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, occur, "Number");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getLINK();
						MT307_2015RecordData.C.C1.F13a.LINK childOccur = new MT307_2015RecordData.C.C1.F13a.LINK(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('A');
						checkAndReportQualifier(childOccur, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getLINK();
						MT307_2015RecordData.C.C1.F13a.LINK childOccur = new MT307_2015RecordData.C.C1.F13a.LINK(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 2, value3, tokenizer);
						}
						childOccur.setFormatOption('B');
						checkAndReportQualifier(childOccur, value1, "LINK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one field 20 in option C whose only accepted qualifier is PREV. The Reference of up to
	 * 16 charSetX characters goes to slot 0, and PREV then goes through checkQualifierExists.
	 */
	void parseFieldC1F20C(MT307_2015RecordData.C.C1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF20C();
		if (textContent.isNextFieldId(20)) {
			boolean occurValid = true;
			MT307_2015RecordData.C.C1.F20C occur = new MT307_2015RecordData.C.C1.F20C(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, occur, "Reference");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getPREV();
						MT307_2015RecordData.C.C1.F20C.PREV childOccur = new MT307_2015RecordData.C.C1.F20C.PREV(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "PREV");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	/**
	 * Repeats while LINK is next, reading field 13 and then field 20 in each block. No mandatory
	 * check follows, so C may contain no C1 at all.
	 */
	void parseSequenceC1(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceC1()) {
			MT307_2015RecordData.C.C1 sequence = new MT307_2015RecordData.C.C1(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("LINK");
			sequenceStarted("C1");
			try {
				parseFieldC1F13a(sequence);
				parseFieldC1F20C(sequence);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
	/**
	 * Reads one field 22 in option H whose only accepted qualifier is GALO. The four-character
	 * charSetC Indicator is stored in slot 0.
	 */
	void parseFieldCF22H(MT307_2015RecordData.C sequence) throws TransformException {
		DataObjectSection section = sequence.getF22H();
		if (textContent.isNextFieldId(22)) {
			boolean occurValid = true;
			MT307_2015RecordData.C.F22H occur = new MT307_2015RecordData.C.F22H(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, occur, "Indicator");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "GALO")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection childSection = occur.getGALO();
						MT307_2015RecordData.C.F22H.GALO childOccur = new MT307_2015RecordData.C.F22H.GALO(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "GALO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 22, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one field 19 in option B with qualifier GALO: Currency_Code in slot 0 and Amount in
	 * slot 1, after the same currency-decimals check used in B3.
	 */
	void parseFieldCF19B(MT307_2015RecordData.C sequence) throws TransformException {
		DataObjectSection section = sequence.getF19B();
		if (textContent.isNextFieldId(19)) {
			boolean occurValid = true;
			MT307_2015RecordData.C.F19B occur = new MT307_2015RecordData.C.F19B(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, occur, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, occur, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, occur, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "GALO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getGALO();
						MT307_2015RecordData.C.F19B.GALO childOccur = new MT307_2015RecordData.C.F19B.GALO(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						assignValue(childOccur, 1, value3, tokenizer);
						checkAndReportQualifier(childOccur, value1, "GALO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 19, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	/**
	 * In C the nested C1 blocks come first, ahead of fields 22 and 19, the reverse of A and B
	 * where fields precede nested blocks. Parsed at most once, with no mandatory check.
	 */
	void parseSequenceC(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceC()) {
			MT307_2015RecordData.C sequence = new MT307_2015RecordData.C(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("ACCOUNT");
			sequenceStarted("C");
			try {
				parseSequenceC1(sequence.getC1());
				parseFieldCF22H(sequence);
				parseFieldCF19B(sequence);
				assertBlockEnd("ACCOUNT");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by a NET block start and is the last one tried by
		// parseTextBlock.
		if (isBlockStart("NET")) return true;
		return false;
	}
	
	/**
	 * Reads one field 22 in option H with qualifier GALO into slot 0. It matches C's field 22 but
	 * fills D's own classes.
	 */
	void parseFieldDF22H(MT307_2015RecordData.D sequence) throws TransformException {
		DataObjectSection section = sequence.getF22H();
		if (textContent.isNextFieldId(22)) {
			boolean occurValid = true;
			MT307_2015RecordData.D.F22H occur = new MT307_2015RecordData.D.F22H(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, occur, "Indicator");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "GALO")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection childSection = occur.getGALO();
						MT307_2015RecordData.D.F22H.GALO childOccur = new MT307_2015RecordData.D.F22H.GALO(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "GALO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 22, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one field 19 in option B whose only qualifier is ANTO. Currency_Code and Amount go to
	 * slots 0 and 1 after the decimals check, and ANTO then goes through checkQualifierExists.
	 */
	void parseFieldDF19B(MT307_2015RecordData.D sequence) throws TransformException {
		DataObjectSection section = sequence.getF19B();
		if (textContent.isNextFieldId(19)) {
			boolean occurValid = true;
			MT307_2015RecordData.D.F19B occur = new MT307_2015RecordData.D.F19B(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, occur, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, occur, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, occur, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection childSection = occur.getANTO();
						MT307_2015RecordData.D.F19B.ANTO childOccur = new MT307_2015RecordData.D.F19B.ANTO(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						assignValue(childOccur, 1, value3, tokenizer);
						checkAndReportQualifier(childOccur, value1, "ANTO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 19, false)) {
			fieldValidator.checkQualifierExists(section, 0);
		}
	}
	
	boolean isStartOfSequenceD1() {
		// Same CSHPRTY marker as B3a, reached only through parseSequenceD1 inside NET.
		if (isBlockStart("CSHPRTY")) return true;
		return false;
	}
	
	/**
	 * Same P, Q and R layouts and the same four qualifiers as B3a's field 95. The difference is at
	 * the end: the field is passed false, and the four indexes go to checkOneQualifierExists
	 * instead of checkZeroOrOneQualifierExists.
	 */
	void parseFieldD1F95a(MT307_2015RecordData.D.D1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF95a();
		if (textContent.isNextFieldId(95)) {
			boolean occurValid = true;
			MT307_2015RecordData.D.D1.F95a occur = new MT307_2015RecordData.D.D1.F95a(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(occur);
				tokenizer.skipDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, occur, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, occur, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, occur, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, occur, "Identifier_Code"));
				}
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, occur, "Name_&_Address");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, occur, "Data_Source_Scheme");
				tokenizer.skipSlash(occur);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, occur, "Proprietary_Code");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "CDEA")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getCDEA();
						MT307_2015RecordData.D.D1.F95a.CDEA childOccur = new MT307_2015RecordData.D.D1.F95a.CDEA(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "CDEA");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getCDEA();
						MT307_2015RecordData.D.D1.F95a.CDEA childOccur = new MT307_2015RecordData.D.D1.F95a.CDEA(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "CDEA");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getCDEA();
						MT307_2015RecordData.D.D1.F95a.CDEA childOccur = new MT307_2015RecordData.D.D1.F95a.CDEA(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "CDEA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getINTE();
						MT307_2015RecordData.D.D1.F95a.INTE childOccur = new MT307_2015RecordData.D.D1.F95a.INTE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "INTE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getINTE();
						MT307_2015RecordData.D.D1.F95a.INTE childOccur = new MT307_2015RecordData.D.D1.F95a.INTE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "INTE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getINTE();
						MT307_2015RecordData.D.D1.F95a.INTE childOccur = new MT307_2015RecordData.D.D1.F95a.INTE(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "INTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACCW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getACCW();
						MT307_2015RecordData.D.D1.F95a.ACCW childOccur = new MT307_2015RecordData.D.D1.F95a.ACCW(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "ACCW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getACCW();
						MT307_2015RecordData.D.D1.F95a.ACCW childOccur = new MT307_2015RecordData.D.D1.F95a.ACCW(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "ACCW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getACCW();
						MT307_2015RecordData.D.D1.F95a.ACCW childOccur = new MT307_2015RecordData.D.D1.F95a.ACCW(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "ACCW");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection childSection = occur.getBENM();
						MT307_2015RecordData.D.D1.F95a.BENM childOccur = new MT307_2015RecordData.D.D1.F95a.BENM(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 0, value2, tokenizer);
						}
						childOccur.setFormatOption('P');
						checkAndReportQualifier(childOccur, value1, "BENM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection childSection = occur.getBENM();
						MT307_2015RecordData.D.D1.F95a.BENM childOccur = new MT307_2015RecordData.D.D1.F95a.BENM(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 1, value2, tokenizer);
						}
						childOccur.setFormatOption('Q');
						checkAndReportQualifier(childOccur, value1, "BENM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection childSection = occur.getBENM();
						MT307_2015RecordData.D.D1.F95a.BENM childOccur = new MT307_2015RecordData.D.D1.F95a.BENM(childSection);
						childSection.addElement(childOccur);
						if (value2 != null) {
							assignValue(childOccur, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childOccur, 3, value3, tokenizer);
						}
						childOccur.setFormatOption('R');
						checkAndReportQualifier(childOccur, value1, "BENM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, false)) {
			// CDEA, INTE, ACCW and BENM (indexes 0 to 3) are passed together to a single
			// checkOneQualifierExists call.
			fieldValidator.checkOneQualifierExists(section, 0, 1, 2, 3);
		}
	}
	
	/**
	 * Reads one optional field 97 in option A with qualifier CASH; the Account_Number of up to 35
	 * charSetX characters goes to slot 0.
	 */
	void parseFieldD1F97A(MT307_2015RecordData.D.D1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF97A();
		if (textContent.isNextFieldId(97)) {
			boolean occurValid = true;
			MT307_2015RecordData.D.D1.F97A occur = new MT307_2015RecordData.D.D1.F97A(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, occur, "Account_Number");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection childSection = occur.getCASH();
						MT307_2015RecordData.D.D1.F97A.CASH childOccur = new MT307_2015RecordData.D.D1.F97A.CASH(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "CASH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Reads one optional field 70 in option C with qualifier PACO. The multi-line Narrative,
	 * parsed with 4 and 35, is stored whole in slot 0.
	 */
	void parseFieldD1F70C(MT307_2015RecordData.D.D1 sequence) throws TransformException {
		DataObjectSection section = sequence.getF70C();
		if (textContent.isNextFieldId(70)) {
			boolean occurValid = true;
			MT307_2015RecordData.D.D1.F70C occur = new MT307_2015RecordData.D.D1.F70C(section);
			section.addElement(occur);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(occur);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, occur, "Narrative");
				tokenizer.assertEmpty(occur);
				updateSwiftFieldLocation(occur, tokenizer);
			} else {
				occurValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (occurValid) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection childSection = occur.getPACO();
						MT307_2015RecordData.D.D1.F70C.PACO childOccur = new MT307_2015RecordData.D.D1.F70C.PACO(childSection);
						childSection.addElement(childOccur);
						assignValue(childOccur, 0, value2, tokenizer);
						checkAndReportQualifier(childOccur, value1, "PACO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	/**
	 * Repeats while CSHPRTY is next. Each block reads fields 95, 97 and 70 in order and must close
	 * with the CSHPRTY end.
	 */
	void parseSequenceD1(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceD1()) {
			MT307_2015RecordData.D.D1 sequence = new MT307_2015RecordData.D.D1(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("CSHPRTY");
			sequenceStarted("D1");
			try {
				parseFieldD1F95a(sequence);
				parseFieldD1F97A(sequence);
				parseFieldD1F70C(sequence);
				assertBlockEnd("CSHPRTY");
			} finally {
				sequenceEnded("D1");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
	/**
	 * Parsed at most once, with no mandatory check. Inside NET the order is field 22, field 19,
	 * then any D1 blocks. updateSequenceEndLocation runs only when the NET end assertion succeeds.
	 */
	void parseSequenceD(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceD()) {
			MT307_2015RecordData.D sequence = new MT307_2015RecordData.D(section);
			section.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("NET");
			sequenceStarted("D");
			try {
				parseFieldDF22H(sequence);
				parseFieldDF19B(sequence);
				parseSequenceD1(sequence.getD1());
				assertBlockEnd("NET");
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(sequence);
		}
	}
	
}
