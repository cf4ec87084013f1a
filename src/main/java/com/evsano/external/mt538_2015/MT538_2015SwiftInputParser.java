/*
 * Builds the MT538_2015RecordData tree from the text block of an MT538 message and pairs it with
 * header and trailer objects in an MT538_2015ExternalObject. parseTextBlock runs sequences A, B
 * and C in that order. Each sequence method tests for its opening block, brackets its fields with
 * sequenceStarted and sequenceEnded, and calls one field method per tag in message order. A field
 * method peeks at the next tag and option, feeds the field to the shared tokenizer, keeps the
 * pieces in the value1 to value6 fields, then stores them in a sub-element picked by the
 * qualifier. Because every field method shares those value fields, each must set or clear any
 * value it later reads.
 */
package com.evsano.external.mt538_2015;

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
import com.evsano.external.mt538_2015.MT538_2015RecordData.A;
import com.evsano.external.mt538_2015.MT538_2015RecordData.A.F13a.STAT;
import com.evsano.external.mt538_2015.MT538_2015RecordData.A.F20C.SEME;
import com.evsano.external.mt538_2015.MT538_2015RecordData.A.F98a.PREP;

/**
 * This class provides all methods to create an instance of {@link ExternalObject} from a raw SWIFT MT538 message.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates to the one-argument constructor with a null context element, so both constructors
	 * apply the same length, message type and version settings.
	 */
	public MT538_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Sets what the base parser is given for this message type: a maximum length of 10000, message
	 * type "538" and version "SRG 2015". The setters run after super(contextElement), so these are
	 * the last values set during construction, whichever constructor the caller used.
	 */
	public MT538_2015SwiftInputParser(AbstractServiceElement contextElement) {
		super(contextElement);
		setMaxLength(10000);
		setMessageType("538");
		setVersion("SRG 2015");
	}

	/**
	 * Creates fresh, empty header, record data and trailer objects and hands them to the
	 * three-argument overload. A subclass that overrides that overload therefore also changes what
	 * this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT538_2015Header(), new MT538_2015RecordData(), new MT538_2015Trailer());
	}

	/**
	 * Always wraps the three given parts in an MT538_2015ExternalObject. They are passed straight
	 * to its constructor without any check on their concrete types.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT538_2015ExternalObject exObj = new MT538_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * The header/trailer type and the message type are looked up from name strings through
	 * valueOf. The resulting SwiftParser is what this class supplies whenever the base parser asks
	 * for a message parser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Test method for MT538_2015SwiftInputParser
	 */
	 
	public static void cmtmain(String[] args) throws Exception {
		// Test parsing of raw message (input) stream to XML (output)
		SwiftInputParser parser = new MT538_2015SwiftInputParser(null);
		// Reads the message from args[0], so an empty args array throws
		// ArrayIndexOutOfBoundsException before any parsing starts. The cast throws
		// ClassCastException if parse returns an object that is not a DataObjectBase; otherwise
		// the parsed tree is printed as XML.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	 

	/**
	 * Returns a new, empty MT538_2015Header on every call, so no header object is shared between
	 * parses.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT538_2015Header();
	}

	/**
	 * Returns a new, empty MT538_2015Trailer on every call, matching the header factory above.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT538_2015Trailer();
	}

	/**
	 * One record object is built per call, and the three sequence methods fill its A, B and C
	 * sections. It is returned even when none of their opening blocks is found. At this level, the
	 * only absence check is the checkMandatorySequence call that parseSequenceA makes for sequence
	 * A.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT538_2015RecordData recordData = new MT538_2015RecordData();
		try {
			// parse Message
			parseSequenceA(recordData.getA());
			// Each sequence method only looks at the upcoming block start, so the calls must stay
			// in message order. If B were called before A, it would see GENL instead of FIN and
			// parse nothing.
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			
			// Reached only when all three sequence methods returned without throwing a
			// SwiftException.
			checkAndReportFieldEndProblems();
		} catch (SwiftException swiftException) {
			// Only SwiftException is caught here. It gets location details through
			// updateExceptionInfo and the Error-Phase and Error-Type context properties, and then
			// the same object is rethrown. Any other TransformException passes through without
			// these properties.
			updateExceptionInfo(swiftException);
			swiftException.setContextProperty("Error-Phase", "Input");
			swiftException.setContextProperty("Error-Type", "Parsing");
			throw swiftException;
		}
		return recordData;
	}

	/**
	 * Sequence A is recognised only by its GENL block start, not by a first field. A text block
	 * that opens with any other block leaves sequence A unparsed.
	 */
	boolean isStartOfSequenceA() {
		boolean block = isBlockStart("GENL");
		if (block)
			return true;
		return false;
	}


	/**
	 * Field 28E is read at most once and only in option E. The element is created inside the
	 * option branch, so an illegal option adds nothing to the section, and no removal step
	 * follows. Page_Number is parsed with length 5 from digits and Continuation_Indicator with
	 * length 4, separated by one slash. For example, content "1/ONLY" yields value1 "1" and value2
	 * "ONLY" for slots 0 and 1.
	 */
	void parseField$A$F28E(A seqA) throws TransformException {
		DataObjectSection f28E = seqA.getF28E();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				A.F28E element = new A.F28E(f28E);
				f28E.addElement(element);
				// This method calls nextField() only after both tag and option matched. For an
				// illegal option it does not call nextField() itself.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, element, "Page_Number");
				tokenizer.skipSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Continuation_Indicator");
				// assertEmpty runs before the values are stored, while the tokenizer still holds
				// this field's content. updateSwiftFieldLocation records the location before
				// assignValue, which is also given the tokenizer.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
				assignValue(element, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f28E, 28, false);
	}

	/**
	 * Field 13a of sequence A accepts options A and J and only the STAT qualifier. The F13a
	 * element is added to its section before the option is checked. matchFound records whether a
	 * legal option was parsed, so an illegal option skips the qualifier stage. Without that flag,
	 * the stage would read a value1 left behind by an earlier field.
	 * checkAndRemoveSwiftFieldElement runs on the section in every case.
	 */
	void parseField$A$F13a(A seqA) throws TransformException {
		DataObjectSection f13a = seqA.getF13a();
		boolean matchFound = false;
		if (textContent.isNextFieldId(13)) {
			A.F13a element = new A.F13a(f13a);
			f13a.addElement(element);
			matchFound = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A reads the qualifier, "//" and a 3-character Number_Id. For example,
				// "STAT//001" gives value1 "STAT" and value2 "001". Option J has the same shape
				// but a 5-character Extended_Number_Id.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, element, "Extended_Number_Id");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				matchFound = false;
				illegalFieldOption(f13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (matchFound) {
				// Both options feed the same STAT sub-element type but different slots: option A
				// writes slot 0 and option J writes slot 1. setFormatOption records which option
				// was used. From here on the option is tested with isFieldOption, the counterpart
				// used once nextField() has taken the field.
				if (isQualifier(value1, "STAT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = element.getSTAT();
						STAT subelement = new STAT(section);
						section.addElement(subelement);
						if (value2 != null) {
							assignValue(subelement, 0, value2, tokenizer);
						}
						subelement.setFormatOption('A');
						checkAndReportQualifier(subelement, value1, "STAT");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection section = element.getSTAT();
						STAT subelement = new STAT(section);
						section.addElement(subelement);
						if (value2 != null) {
							assignValue(subelement, 1, value2, tokenizer);
						}
						subelement.setFormatOption('J');
						checkAndReportQualifier(subelement, value1, "STAT");
					} else {
						illegalQualifierOption(f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13a, value1, textContent.getFieldId());
				}
			}
		}
		// The empty-element check comes before the missing-field check, and
		// checkZeroOrOneQualifierExists runs only when checkAndReportMissingField returns true. In
		// this class, calls passing true are followed only by zero-or-one checks, if by anything,
		// while calls passing false that have follow-ups always include an existence check.
		checkAndRemoveSwiftFieldElement(f13a);
		if (checkAndReportMissingField(f13a, 13, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
		}
	}

	/**
	 * Field 20C of sequence A takes only option C and only the SEME qualifier. The reference is
	 * read from charSetX with length 16. For example, "SEME//REF123" gives value1 "SEME" and
	 * value2 "REF123", which go to slot 0 of the SEME sub-element. As in 13a, matchFound keeps a
	 * stale value1 from reaching the qualifier test after an illegal option.
	 */
	void parseField$A$F20C(A seqA) throws TransformException {
		DataObjectSection f20C = seqA.getF20C();
		boolean matchFound = false;
		if (textContent.isNextFieldId(20)) {
			A.F20C element = new A.F20C(f20C);
			f20C.addElement(element);
			matchFound = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				matchFound = false;
				illegalFieldOption(f20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (matchFound) {
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section = element.getSEME();
						SEME subelement = new SEME(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						checkAndReportQualifier(subelement, value1, "SEME");
					} else {
						illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f20C);
		// Unlike 13a, this field passes false and follows with checkQualifierExists on index 0,
		// the only qualifier branch above.
		if (checkAndReportMissingField(f20C, 20, false)) {
		fieldValidator.checkQualifierExists(f20C, 0);
		}
	}

	/**
	 * Field 23G has a 4-character Function and, after a slash, an optional 4-character
	 * Subfunction. value2 is cleared first because it is shared with the other field methods.
	 * Without the reset, a value left by an earlier field would be stored as the Subfunction
	 * whenever no slash follows. For example, "NEWM" fills slot 0 only, while "NEWM/CODU" fills
	 * slots 0 and 1.
	 */
	void parseField$A$F23G(A seqA) throws TransformException {
		DataObjectSection f23G = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				A.F23G element = new A.F23G(f23G);
				f23G.addElement(element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Function");
				// The slash and Subfunction are read only when canSkipSlash says a slash can be
				// skipped. Otherwise the tokenizer goes straight to assertEmpty after the
				// Function.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(element);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Subfunction");
				}
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(element, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23G, 23, false);
	}

	/**
	 * Field 98a of sequence A accepts options A, C and E and only the PREP qualifier. Each option
	 * first parses into the value fields, and the qualifier stage then decides where the values
	 * go. Option A is an 8-digit Date, C adds a 6-digit Time, and E adds optional decimals and an
	 * optional UTC indicator after the time.
	 */
	void parseField$A$F98a(A seqA) throws TransformException {
		DataObjectSection f98a = seqA.getF98a();
		boolean matchFound = false;
		if (textContent.isNextFieldId(98)) {
			A.F98a element = new A.F98a(f98a);
			f98a.addElement(element);
			matchFound = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// In option C the Date and Time are parsed back to back with no separator between
				// them. For example, "PREP//" followed by fourteen digits splits into eight digits
				// in value2 and six in value3.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option E reads value4 to value6, so only this branch clears them. The
				// optional parts below may leave them null, and the PREP stage skips any null
				// slot.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "Time");
				// Decimals are a literal comma, up to two digits, then one more digit only if
				// another digit follows. For example, ",123" gives value4 "," and value5 "123",
				// while ",12" gives value5 "12".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", element);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, element, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, element, "Decimals"));
					}
				}
				// The UTC indicator follows a slash: an optional sign, two digits, then two more
				// digits if present. When no sign was read, the first safeAppend receives value6
				// still null. For example, "/0100" gives value6 "0100" and "/01" gives "01".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(element);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(element, "UTC_Indicator");
					}
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, element, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				matchFound = false;
				illegalFieldOption(f98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (matchFound) {
				// All three options share slot 0 for the date. Option C adds the time in slot 1,
				// and option E fills slots 1 to 4 from time, comma, decimals and UTC indicator.
				// setFormatOption records which option each PREP sub-element came from, so a
				// reader can tell the shared slots apart.
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = element.getPREP();
						PREP subelement = new PREP(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						subelement.setFormatOption('A');
						checkAndReportQualifier(subelement, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection section = element.getPREP();
						PREP subelement = new PREP(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(subelement, 1, value3, tokenizer);
						}
						subelement.setFormatOption('C');
						checkAndReportQualifier(subelement, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection section = element.getPREP();
						PREP subelement = new PREP(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(subelement, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(subelement, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(subelement, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(subelement, 4, value6, tokenizer);
						}
						subelement.setFormatOption('E');
						checkAndReportQualifier(subelement, value1, "PREP");
					} else {
						illegalQualifierOption(f98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98a);
		// Zero-or-one validation runs on index 0, the PREP branch, and only when the missing-field
		// check returns true.
		if (checkAndReportMissingField(f98a, 98, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
		}
	}
	/**
	 * Field 69a holds a period under the STAT qualifier. Option A is two 8-digit dates around a
	 * slash. Option B is an 8-digit date plus 6-digit time, a slash, then another date plus time.
	 * validOption plays the same role as matchFound in the earlier fields. Unlike the repeating
	 * fields, at most one 69a is read.
	 */
	void parseField$A$F69a(MT538_2015RecordData.A dataObjMT538_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F69a = dataObjMT538_2015$A.getF69a();
		if (textContent.isNextFieldId(69)) {
			MT538_2015RecordData.A.F69a dataObjMT538_2015$A$F69a = new MT538_2015RecordData.A.F69a(
					sec$dataObjMT538_2015$A$F69a);
			sec$dataObjMT538_2015$A$F69a.addElement(dataObjMT538_2015$A$F69a);

			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$F69a);

				// parse subfields
				//
				// field position 1 (Start Date)
				value2 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"Start_Date"
				);

				// field position 2 
				tokenizer.skipSlash(dataObjMT538_2015$A$F69a);

				// field position 3 (End Date)
				value3 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"End_Date"
				);

				// assertEmpty is checked right after End_Date, so any text beyond the second date
				// belongs to this field's content when assertEmpty runs.
				tokenizer.assertEmpty(dataObjMT538_2015$A$F69a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$F69a);

				// parse subfields
				//
				// field position 1 (Start Date)
				value2 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					false,
					dataObjMT538_2015$A$F69a, 
					"Start_Date"
				);

				// field position 2 (Start Time)
				value3 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"Start_Time"
				);

				// field position 3 
				tokenizer.skipSlash(dataObjMT538_2015$A$F69a);

				// field position 4 (End Date)
				value4 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					false,
					dataObjMT538_2015$A$F69a, 
					"End_Date"
				);

				// field position 5 (End Time)
				value5 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"End_Time"
				);

				// Option B splits only at the one slash. Each date and time pair is parsed back to
				// back, so fourteen digits on each side fill value2 and value3, then value4 and
				// value5.
				tokenizer.assertEmpty(dataObjMT538_2015$A$F69a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$F69a, tokenizer);
			
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {		
				if (isQualifier(value1, "STAT")) {
					// Statement period
	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT538_2015$A$F69a$STAT = dataObjMT538_2015$A$F69a
								.getSTAT();
						MT538_2015RecordData.A.F69a.STAT dataObjMT538_2015$A$F69a$STAT = new MT538_2015RecordData.A.F69a.STAT(
								sec$dataObjMT538_2015$A$F69a$STAT);
						sec$dataObjMT538_2015$A$F69a$STAT.addElement(dataObjMT538_2015$A$F69a$STAT);
						
						// Assign field 69a to record data
						// START_DATE - assigned from value2
						assignValue(dataObjMT538_2015$A$F69a$STAT, 0, value2, tokenizer);
						// END_DATE - assigned from value3
						assignValue(dataObjMT538_2015$A$F69a$STAT, 1, value3, tokenizer);
						// Set the format option
						dataObjMT538_2015$A$F69a$STAT.setFormatOption('A');

						checkAndReportQualifier(dataObjMT538_2015$A$F69a$STAT, value1, "STAT");
					
					} else if (textContent.isFieldOption('B')) {
							
						// The slots are not in parse order. The end date keeps slot 1 in both
						// options, and option B adds the start time in slot 2 and the end time in
						// slot 3. A reader of slot 1 therefore gets the end date whichever option
						// was used.
						DataObjectSection sec$dataObjMT538_2015$A$F69a$STAT = dataObjMT538_2015$A$F69a.getSTAT();
						MT538_2015RecordData.A.F69a.STAT dataObjMT538_2015$A$F69a$STAT 
							= new MT538_2015RecordData.A.F69a.STAT(sec$dataObjMT538_2015$A$F69a$STAT);
						sec$dataObjMT538_2015$A$F69a$STAT.addElement(dataObjMT538_2015$A$F69a$STAT);
								
						// Assign field 69a to record data
						// START_DATE - assigned from value2
						assignValue(dataObjMT538_2015$A$F69a$STAT, 0, value2, tokenizer);
						// START_TIME - assigned from value3 if not null
						if (value3 != null) {
							assignValue(dataObjMT538_2015$A$F69a$STAT, 2, value3, tokenizer);
						}
						// END_DATE - assigned from value4
						assignValue(dataObjMT538_2015$A$F69a$STAT, 1, value4, tokenizer);
						// END_TIME - assigned from value5 if not null
						if (value5 != null) {
							assignValue(dataObjMT538_2015$A$F69a$STAT, 3, value5, tokenizer);
						}
						// Set the format option of the STAT subelement
						dataObjMT538_2015$A$F69a$STAT.setFormatOption('B');
							
						checkAndReportQualifier(dataObjMT538_2015$A$F69a$STAT, value1, "STAT");
						
					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$F69a, value1, textContent.getFieldId());
				}
			}
		}

		// An element added for an illegal option or qualifier is dealt with here, before the
		// missing-field check looks at the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$F69a);
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$F69a, 69, false)) {
			// 69a - STAT must exist
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2015$A$F69a, 0);
		}
	}		

	/**
	 * Field 22F may repeat, and the loop ends at the first field whose tag is not 22. All
	 * repetitions share one F22F element, created lazily on the first occurrence, so an absent
	 * field adds nothing to the section. Each accepted repetition adds one SFRE or CODE
	 * sub-element to that shared element.
	 */
	void parseField$A$F22F(MT538_2015RecordData.A dataObjMT538_2015$A) throws TransformException {
		MT538_2015RecordData.A.F22F dataObjMT538_2015$A$F22F = null;
		DataObjectSection sec$dataObjMT538_2015$A$F22F = dataObjMT538_2015$A.getF22F();
				
		while (textContent.isNextFieldId(22)) {
			// Create a new instance if none of MT538_2015RecordData.A.F22F exists
			if (dataObjMT538_2015$A$F22F == null) {
				dataObjMT538_2015$A$F22F = new MT538_2015RecordData.A.F22F(sec$dataObjMT538_2015$A$F22F);
				sec$dataObjMT538_2015$A$F22F.addElement(dataObjMT538_2015$A$F22F);
			}

			// Parse the next field
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse the qualifier of the SWIFT field 22F
				value2 = null;
				// parseQualifierSlash reads the qualifier and a single slash. The
				// Data_Source_Scheme is read only if a charSetC character follows. So "SFRE//DAIL"
				// leaves value2 null after the earlier reset, and "SFRE/ABCD/DAIL" sets it to
				// "ABCD". In both cases the 4-character Indicator ends up in value3.
				value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$A$F22F);

				// Parse the subfields
				//
				// field position 1 is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(
						CharSet.charSetC,
						8,
						false,
						true,
						dataObjMT538_2015$A$F22F,
						"Data_Source_Scheme"
					);
				}
				// field position 2 
				tokenizer.skipSlash(dataObjMT538_2015$A$F22F);

				// field position 3 
				value3 = tokenizer.parseSubField(
					CharSet.charSetC,
					4,
					true,
					true,
					dataObjMT538_2015$A$F22F,
					"Indicator"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT538_2015$A$F22F, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
			 	if (isQualifier(value1, "SFRE")) {
					// Frequency of statements
				
					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT538_2015$A$F22F$SFRE = dataObjMT538_2015$A$F22F.getSFRE();
						MT538_2015RecordData.A.F22F.SFRE dataObjMT538_2015$A$F22F$SFRE 
							= new MT538_2015RecordData.A.F22F.SFRE(sec$dataObjMT538_2015$A$F22F$SFRE);
						sec$dataObjMT538_2015$A$F22F$SFRE.addElement(dataObjMT538_2015$A$F22F$SFRE);
	
						// Assign field 22F to record data
						if (value2 != null) {
							// The scheme goes to slot 0 only when it was present, and the
							// Indicator always goes to slot 1. The CODE branch below uses the same
							// layout.
							assignValue(dataObjMT538_2015$A$F22F$SFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT538_2015$A$F22F$SFRE, 1, value3, tokenizer);
					 	
					 	checkAndReportQualifier(dataObjMT538_2015$A$F22F$SFRE, value1, "SFRE");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				} else if (isQualifier(value1, "CODE")) {
					// Code Word
				
					if (textContent.isFieldOption('F')) {
				
						DataObjectSection sec$dataObjMT538_2015$A$F22F$CODE = dataObjMT538_2015$A$F22F.getCODE();
						MT538_2015RecordData.A.F22F.CODE dataObjMT538_2015$A$F22F$CODE 
							= new MT538_2015RecordData.A.F22F.CODE(sec$dataObjMT538_2015$A$F22F$CODE);
						sec$dataObjMT538_2015$A$F22F$CODE.addElement(dataObjMT538_2015$A$F22F$CODE);

						// Assign field 22F to record data
						if (value2 != null) {
							assignValue(dataObjMT538_2015$A$F22F$CODE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT538_2015$A$F22F$CODE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT538_2015$A$F22F$CODE, value1, "CODE");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$F22F, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$F22F);
		// There are two zero-or-one checks, index 0 and index 1, one for each qualifier branch in
		// the loop. They run once after the loop, not per repetition.
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$F22F, 22, true)) {
			// 22F - SFRE - Cardinality 0..1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$A$F22F, 0);
			// 22F - CODE - Cardinality 0..1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$A$F22F, 1);
		}
	}

	/**
	 * The LINK block also opens sequence B2a1. The two are told apart only by which caller asks:
	 * parseSequenceA1 inside GENL, or parseSequenceB2a1 inside INPOS.
	 */
	boolean isStartOfSequenceA1() {
		// A1 Linkages
		// no starting field, use starting block
		if (isBlockStart("LINK")) {
			return true;
		}

		return false;
	}

	/**
	 * Field 13a of sequence A1 takes options A and B and only the LINK qualifier, and is read at
	 * most once. Option A reads the qualifier, "//" and a 3-character Number_Id. Option B reads
	 * the qualifier, a slash, an optional 8-character scheme, a slash and a Number from charSetX
	 * of length 30.
	 */
	void parseField$A$A1$F13a(MT538_2015RecordData.A.A1 dataObjMT538_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$A1$F13a = dataObjMT538_2015$A$A1.getF13a();

		if (textContent.isNextFieldId(13)) {
			MT538_2015RecordData.A.A1.F13a dataObjMT538_2015$A$A1$F13a = new MT538_2015RecordData.A.A1.F13a(
					sec$dataObjMT538_2015$A$A1$F13a);
			sec$dataObjMT538_2015$A$A1$F13a.addElement(dataObjMT538_2015$A$A1$F13a);

			// parse the next field
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$A1$F13a);

				// Parse the subfields
				//
				// field position 1
				value2 = tokenizer.parseSubField(
					CharSet.charSetC,
					3,
					true,
					true,
					dataObjMT538_2015$A$A1$F13a, 
					"Number_Id"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$A1$F13a, tokenizer);
	
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value2 = null;
				// value2 is cleared before the optional scheme. When "//" follows the qualifier,
				// the LINK sub-element then gets no slot 1 value instead of one carried over from
				// an earlier field. For example, "LINK//12345" gives value3 "12345" with value2
				// null.
				value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$A$A1$F13a);

				// parse subfields
				//
				// field position 1 is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(
						CharSet.charSetC,
						8,
						false,
						true,
						dataObjMT538_2015$A$A1$F13a, 
						"Data_Source_Scheme"
					);
				}
			
				// field position 2
				tokenizer.skipSlash(dataObjMT538_2015$A$A1$F13a);
				
				// field position 3
				value3 = tokenizer.parseSubField(
					CharSet.charSetX,
					30,
					false,
					true,
					dataObjMT538_2015$A$A1$F13a, 
					"Number"
				);
				
				tokenizer.assertEmpty(dataObjMT538_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$A1$F13a, tokenizer);
				

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// LINK keeps option A's Number_Id in slot 0, and option B's scheme and Number in slots
			// 1 and 2. A single LINK sub-element therefore never mixes values from both options.
			if (validOption) {		
				if (isQualifier(value1, "LINK")) {
				// Linked message

					if (textContent.isFieldOption('A')) {
				
						DataObjectSection sec$dataObjMT538_2015$A$A1$F13a$LINK = dataObjMT538_2015$A$A1$F13a.getLINK();
						MT538_2015RecordData.A.A1.F13a.LINK dataObjMT538_2015$A$A1$F13a$LINK 
							= new MT538_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT538_2015$A$A1$F13a$LINK);
						sec$dataObjMT538_2015$A$A1$F13a$LINK.addElement(dataObjMT538_2015$A$A1$F13a$LINK);
		
						// Assign field 13a Option A to record data
						// NUMBER_ID - assigned from value2
						if (value2 != null) {
							assignValue(dataObjMT538_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						// Set the format option of the LINK subelement
						dataObjMT538_2015$A$A1$F13a$LINK.setFormatOption('A');

						checkAndReportQualifier(dataObjMT538_2015$A$A1$F13a$LINK, value1, "LINK");

				} else if (textContent.isFieldOption('B')) {
						
					DataObjectSection sec$dataObjMT538_2015$A$A1$F13a$LINK = dataObjMT538_2015$A$A1$F13a.getLINK();
					MT538_2015RecordData.A.A1.F13a.LINK dataObjMT538_2015$A$A1$F13a$LINK 
						= new MT538_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT538_2015$A$A1$F13a$LINK);
					sec$dataObjMT538_2015$A$A1$F13a$LINK.addElement(dataObjMT538_2015$A$A1$F13a$LINK);

					// Assign field 13a Option B to record data
					// DATA_SOURCE_SCHEME - assigned from value2
					if (value2 != null) {
						assignValue(dataObjMT538_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
					}
					// NUMBER - assigned from value3
					if (value3 != null) {
						assignValue(dataObjMT538_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
					}
					// Set the format option of the LINK subelement
					dataObjMT538_2015$A$A1$F13a$LINK.setFormatOption('B');
						
					checkAndReportQualifier(dataObjMT538_2015$A$A1$F13a$LINK, value1, "LINK");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$A1$F13a);
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$A1$F13a, 13, true)) {
			// 13a - LINK - Cardinality 0..1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Field 20C of sequence A1 takes option C only, with one of PREV, RELA or POOL. The charSetX
	 * reference of length 16 goes to slot 0 of whichever sub-element the qualifier selects. For
	 * example, "RELA//ABC123" creates a RELA sub-element holding "ABC123". Only one 20C is read
	 * per A1 block.
	 */
	void parseField$A$A1$F20C(MT538_2015RecordData.A.A1 dataObjMT538_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$A1$F20C = dataObjMT538_2015$A$A1.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT538_2015RecordData.A.A1.F20C dataObjMT538_2015$A$A1$F20C = new MT538_2015RecordData.A.A1.F20C(
					sec$dataObjMT538_2015$A$A1$F20C);
			sec$dataObjMT538_2015$A$A1$F20C.addElement(dataObjMT538_2015$A$A1$F20C);

			// parse the next field
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$A1$F20C);

				// parse subfields
				//
				// field position 1
				value2 = tokenizer.parseSubField(
					CharSet.charSetX,
					16,
					false,
					true,
					dataObjMT538_2015$A$A1$F20C, 
					"Reference"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT538_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {		
				if (isQualifier(value1, "PREV")) {
					// Previous reference number

					if (textContent.isFieldOption('C')) {
					
						DataObjectSection sec$dataObjMT538_2015$A$A1$F20C$PREV = dataObjMT538_2015$A$A1$F20C.getPREV();
						MT538_2015RecordData.A.A1.F20C.PREV dataObjMT538_2015$A$A1$F20C$PREV 
							= new MT538_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT538_2015$A$A1$F20C$PREV);
						sec$dataObjMT538_2015$A$A1$F20C$PREV.addElement(dataObjMT538_2015$A$A1$F20C$PREV);
						
						// REFERENCE - assigned from value2
						assignValue(dataObjMT538_2015$A$A1$F20C$PREV, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT538_2015$A$A1$F20C$PREV, value1, "PREV");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				} else if (isQualifier(value1, "RELA")) {
					// Related reference number
				
					if (textContent.isFieldOption('C')) {

					DataObjectSection sec$dataObjMT538_2015$A$A1$F20C$RELA = dataObjMT538_2015$A$A1$F20C.getRELA();
					MT538_2015RecordData.A.A1.F20C.RELA dataObjMT538_2015$A$A1$F20C$RELA 
						= new MT538_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT538_2015$A$A1$F20C$RELA);
					sec$dataObjMT538_2015$A$A1$F20C$RELA.addElement(dataObjMT538_2015$A$A1$F20C$RELA);
					
					// REFERENCE - assigned from value2
					assignValue(dataObjMT538_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
					
				 	checkAndReportQualifier(dataObjMT538_2015$A$A1$F20C$RELA, value1, "RELA");
				 	
					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "POOL")) {
					// Pool reference

					if (textContent.isFieldOption('C')) {

					DataObjectSection sec$dataObjMT538_2015$A$A1$F20C$POOL = dataObjMT538_2015$A$A1$F20C.getPOOL();
					MT538_2015RecordData.A.A1.F20C.POOL dataObjMT538_2015$A$A1$F20C$POOL 
						= new MT538_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT538_2015$A$A1$F20C$POOL);
					sec$dataObjMT538_2015$A$A1$F20C$POOL.addElement(dataObjMT538_2015$A$A1$F20C$POOL);
					
					// REFERENCE - assigned from value2
					assignValue(dataObjMT538_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
					
					checkAndReportQualifier(dataObjMT538_2015$A$A1$F20C$POOL, value1, "POOL");	
										
					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$A1$F20C);
		// The three indices passed to checkOneQualifierExists match the three qualifier branches
		// above, and the call runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$A1$F20C, 20, false)) {
			// 20C - One of (PREV, RELA, POOL)
			fieldValidator.checkOneQualifierExists(sec$dataObjMT538_2015$A$A1$F20C, new int[] {0, 1, 2});
		}
	}

	/**
	 * Repeats for as long as the next block is LINK, adding one A1 element per block. With no LINK
	 * block the body never runs, the section stays empty, and unlike sequence A no mandatory check
	 * follows.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT538_2015$A$A1) throws TransformException {
		// A1 - Linkages
				
		while (isStartOfSequenceA1()) {
			MT538_2015RecordData.A.A1 dataObjMT538_2015$A$A1 = new MT538_2015RecordData.A.A1(
					sec$dataObjMT538_2015$A$A1);
			sec$dataObjMT538_2015$A$A1.addElement(dataObjMT538_2015$A$A1);
			
			updateSequenceStartLocation(dataObjMT538_2015$A$A1);
			assertBlockStart("LINK");

			// sequenceEnded sits in the finally, so it is paired with sequenceStarted even when a
			// field method throws. updateSequenceEndLocation comes after the finally and is
			// therefore skipped when an exception leaves the loop.
			sequenceStarted("A1");
			try {
				parseField$A$A1$F13a(dataObjMT538_2015$A$A1);

				parseField$A$A1$F20C(dataObjMT538_2015$A$A1);
				assertBlockEnd("LINK");

			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT538_2015$A$A1);
		}
	}

    /**
     * Field 95a of sequence A takes options P and R with the ACOW qualifier only. Option P reads
     * the qualifier and the "//" in two separate steps. It then builds the identifier code from 4
     * letters, 2 letters and 2 charSetC characters, adding 3 more only if charSetC characters
     * follow. For example, "AAAABBCC" yields 8 characters and "AAAABBCCDDD" 11, both in value2.
     */
    void parseField$A$F95a(MT538_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section95a = recordA.getF95a();
        boolean validFormat = true;
        if(textContent.isNextFieldId(95))
        {
            MT538_2015RecordData.A.F95a f95a = new MT538_2015RecordData.A.F95a( section95a );
            section95a.addElement( f95a );
            if ( textContent.isNextFieldOption('P') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifier(  f95a );
                tokenizer.skipDoubleSlash(  f95a );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f95a, "Identifier_Code" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f95a, "Identifier_Code" ) );
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f95a, "Identifier_Code" ) );
                }
                tokenizer.assertEmpty(  f95a );
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('R') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                // Option R reads the scheme without first testing for a charSetC character. The
                // scheme is therefore part of every option R field, unlike the optional schemes in
                // 22F or 97a.
                value1 = tokenizer.parseQualifierSlash(  f95a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme" );
                tokenizer.skipSlash(  f95a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code" );
                tokenizer.assertEmpty(  f95a );
                updateSwiftFieldLocation(f95a, tokenizer);
            }

            else
            {

                validFormat = false;
                illegalFieldOption( section95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if (validFormat)
            {
                // ACOW stores option P's code in slot 0 and option R's scheme and proprietary code
                // in slots 1 and 2. setFormatOption marks which layout applies.
                if (isQualifier(value1, "ACOW") )
                {
                    if ( textContent.isFieldOption( 'P' ) )
                    {
                        DataObjectSection sectionACOW = f95a.getACOW();
                        MT538_2015RecordData.A.F95a.ACOW ACOW = new MT538_2015RecordData.A.F95a.ACOW(sectionACOW) ;
                        sectionACOW.addElement(ACOW);
                        if (value2!=null )
                        {
                            assignValue( ACOW, 0, value2, tokenizer);
                        }
                        ACOW.setFormatOption('P');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    }

                    else if ( textContent.isFieldOption( 'R' ) )
                    {
                        DataObjectSection sectionACOW = f95a.getACOW();
                        MT538_2015RecordData.A.F95a.ACOW ACOW = new MT538_2015RecordData.A.F95a.ACOW(sectionACOW) ;
                        sectionACOW.addElement(ACOW);
                        if (value2!=null )
                        {
                            assignValue( ACOW, 1, value2, tokenizer);
                        }
                        if (value3!=null )
                        {
                            assignValue( ACOW, 2, value3, tokenizer);
                        }
                        ACOW.setFormatOption('R');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    }

                    else
                    {

                        illegalQualifierOption( section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else {
                    illegalQualifier(section95a, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(section95a);

        if( checkAndReportMissingField( section95a, 95, true ) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( section95a, 0 );
        }
    }



    /**
     * Field 97a of sequence A takes options A and B with the SAFE qualifier. Option A is one
     * charSetX Account_Number of length 35. Option B is the qualifier, a slash, an optional
     * scheme, a slash, a 4-character Account_Type_Code, another slash and the Account_Number. For
     * example, "SAFE//ABCD/12345" gives value2 null, value3 "ABCD" and value4 "12345".
     */
    void parseField$A$F97a(MT538_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section97a = recordA.getF97a();
        boolean validFormat = true;
        if(textContent.isNextFieldId(97))
        {
            MT538_2015RecordData.A.F97a f97a = new MT538_2015RecordData.A.F97a( section97a );
            section97a.addElement( f97a );
            if ( textContent.isNextFieldOption('A') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(  f97a );
                value2 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty(  f97a );
                updateSwiftFieldLocation(f97a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('B') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(  f97a );
                if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash(  f97a );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code" );
                tokenizer.skipSlash(  f97a );
                value4 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f97a, "Account_Number" );
                tokenizer.assertEmpty(  f97a );
                updateSwiftFieldLocation(f97a, tokenizer);
            }

            else
            {

                validFormat = false;
                illegalFieldOption( section97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if (validFormat)
            {
                // The account number lands in slot 0 for both options, value2 for A and value4 for
                // B. Option B's scheme and type code use slots 1 and 2, so a reader of slot 0 gets
                // the account number whichever option was used.
                if (isQualifier(value1, "SAFE") )
                {
                    if ( textContent.isFieldOption( 'A' ) )
                    {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT538_2015RecordData.A.F97a.SAFE SAFE = new MT538_2015RecordData.A.F97a.SAFE(sectionSAFE) ;
                        sectionSAFE.addElement(SAFE);
                        assignValue( SAFE, 0, value2, tokenizer);
                        SAFE.setFormatOption('A');
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    }

                    else if ( textContent.isFieldOption( 'B' ) )
                    {
                        DataObjectSection sectionSAFE = f97a.getSAFE();
                        MT538_2015RecordData.A.F97a.SAFE SAFE = new MT538_2015RecordData.A.F97a.SAFE(sectionSAFE) ;
                        sectionSAFE.addElement(SAFE);
                        if (value2!=null )
                        {
                            assignValue( SAFE, 1, value2, tokenizer);
                        }
                        if (value3!=null )
                        {
                            assignValue( SAFE, 2, value3, tokenizer);
                        }
                        assignValue( SAFE, 0, value4, tokenizer);
                        SAFE.setFormatOption('B');
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    }

                    else
                    {

                        illegalQualifierOption( section97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else {
                    illegalQualifier(section97a, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(section97a);

        if( checkAndReportMissingField( section97a, 97, false ) )
        {
            fieldValidator.checkQualifierExists( section97a, 0 );
        }
    }



    /**
     * Field 17B of sequence A carries the ACTI qualifier with a one-letter Flag. As with the other
     * single-option qualifiers in this class, no format option is set on the sub-element. The
     * missing-field call passes false and is followed by an existence check on index 0.
     */
    void parseField$A$F17B(MT538_2015RecordData.A recordA) throws TransformException {
        DataObjectSection section17B = recordA.getF17B();
        boolean validFormat = true;
        if(textContent.isNextFieldId(17))
        {
            MT538_2015RecordData.A.F17B f17B = new MT538_2015RecordData.A.F17B( section17B );
            section17B.addElement( f17B );
            if ( textContent.isNextFieldOption('B') )
            {
                tokenizer.setContent( textContent.nextField(),true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash(  f17B );
                value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f17B, "Flag" );
                tokenizer.assertEmpty(  f17B );
                updateSwiftFieldLocation(f17B, tokenizer);
            }

            else
            {

                validFormat = false;
                illegalFieldOption( section17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if (validFormat)
            {
                if (isQualifier(value1, "ACTI") )
                {
                    if ( textContent.isFieldOption( 'B' ) )
                    {
                        DataObjectSection sectionACTI = f17B.getACTI();
                        MT538_2015RecordData.A.F17B.ACTI ACTI = new MT538_2015RecordData.A.F17B.ACTI(sectionACTI) ;
                        sectionACTI.addElement(ACTI);
                        assignValue( ACTI, 0, value2, tokenizer);
                        checkAndReportQualifier(ACTI, value1, "ACTI");
                    }

                    else
                    {

                        illegalQualifierOption( section17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }

                }
                else {
                    illegalQualifier(section17B, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(section17B);

        if( checkAndReportMissingField( section17B, 17, false ) )
        {
            fieldValidator.checkQualifierExists( section17B, 0 );
        }
    }



    void parseSequenceA( DataObjectSection sectionA )
    throws TransformException
    {
        // Sequence A is parsed at most once. checkMandatorySequence runs whether or not GENL was
        // found, so it sees the section either with one A element or with none.
        if( isStartOfSequenceA() )
        {
            //section A content
            MT538_2015RecordData.A recordA = new MT538_2015RecordData.A( sectionA );
            sectionA.addElement( recordA );
            updateSequenceStartLocation( recordA );

            assertBlockStart( "GENL" );
            sequenceStarted( "A" );
            try
            {
                // The order of these calls is the order the fields must appear in. Each field
                // method only tests the next field, so a field placed out of this order is not
                // picked up by its own method. Sequence A1 sits between 22F and 95a, matching
                // where LINK blocks may appear inside GENL.
                parseField$A$F28E(recordA);
                parseField$A$F13a(recordA);
                parseField$A$F20C(recordA);
                parseField$A$F23G(recordA);
                parseField$A$F98a(recordA);
                parseField$A$F69a(recordA);
                parseField$A$F22F(recordA);
                parseSequenceA1( recordA.getA1() );
                parseField$A$F95a(recordA);
                parseField$A$F97a(recordA);
                parseField$A$F17B(recordA);
                assertBlockEnd( "GENL" );
            }
            finally
            {
                sequenceEnded( "A" );
            }
            updateSequenceEndLocation( recordA );
        }
        checkMandatorySequence( sectionA );
    }


    /**
     * A FIN block start is the only test for sequence B. parseSequenceB loops on it, so several
     * consecutive FIN blocks each become a B element.
     */
    boolean isStartOfSequenceB() {
        if ( isBlockStart("FIN") )
        {
            return true;
        }

        return false;
    }


    /**
     * Field 35B at the top of sequence B is read at most once. Its text is tried in two shapes: an
     * "ISIN" line with optional description lines, then description lines alone. The element is
     * created inside the option branch, so no removal step follows.
     */
    void parseField$B$F35B(MT538_2015RecordData.B recordB) throws TransformException {
        DataObjectSection section35B = recordB.getF35B();
        if(textContent.isNextFieldId(35)) {
            if ( textContent.isNextFieldOption('B') )
            {
                MT538_2015RecordData.B.F35B f35B = new MT538_2015RecordData.B.F35B( section35B );
                section35B.addElement( f35B );

                // setContent gets false as its second argument here, as in the other 35B method,
                // while the other fields pass true. setCascadeExceptions(false) is in force for
                // the first attempt, and mark() saves the position that reset rewinds to before
                // the second attempt.
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
                tokenizer.setCascadeExceptions( false );
                int mark = tokenizer.mark();

                try
                {
                    value2 = null;
                    // The first attempt needs the literal "ISIN", exactly one space and a
                    // 12-character charSetC code, joined by safeAppend into value1, for example a
                    // 17-character value1. If a CRLF follows, up to 4 lines of 35 charSetX
                    // characters become value2.
                    value1 = tokenizer.parseLiteral( "ISIN", f35B );
                    value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, f35B ) );
                    value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, f35B, "Identification_Of_Security" ) );

                    if ( tokenizer.canSkipCRLF() )
                    {
                        tokenizer.skipCRLF( f35B );
                        value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security" );
                    }
                    tokenizer.assertEmpty( f35B );
                }
                catch( SwiftException e )
                {
                    // A failed first attempt either goes straight to onException or rewinds for
                    // the second attempt. isPositiveFormatMatch decides which.
                    if( tokenizer.isPositiveFormatMatch() )
                    {
                        onException( e );
                    }
                    else
                    {
                        tokenizer.reset( mark );
                        tokenizer.setCascadeExceptions( true );
                        mark = tokenizer.mark();
                        try
                        {
                            // value1 is cleared so that no part of the failed ISIN attempt is
                            // stored. Cascading is switched back on for this description-only
                            // attempt.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security" );
                            tokenizer.assertEmpty( f35B );
                        }
                        catch( SwiftException ex )
                        {
                            if( tokenizer.isPositiveFormatMatch() )
                            {
                                onException( e );
                            }
                            else
                            {
                                tokenizer.reset( mark );
                                onException( ex );
                            }
                        }
                    }
                }

            // Only non-null parts are stored: the ISIN line in slot 0 and the description in slot
            // 1. value2 was cleared at the start of the first attempt, which keeps a description
            // left by an earlier field out of slot 1.
            updateSwiftFieldLocation(f35B, tokenizer);
            if (value1!=null)
            {
                assignValue( f35B, 0, value1, tokenizer);
            }
            if (value2!=null)
            {
                assignValue( f35B, 1, value2, tokenizer);
            }
            } else {
                illegalFieldOption( section35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        checkAndReportMissingField(section35B, 35, false);
    }



    /**
     * An FIA block start opens sequence B1. parseSequenceB1 tests it once, so at most one B1
     * element exists per B.
     */
    boolean isStartOfSequenceB1() {
        if ( isBlockStart("FIA") )
        {
            return true;
        }

        return false;
    }

  /**
   * Parses field 94B of block B1 and stores the PLIS qualifier.
   *
   * @param b1 the data object
   * @throws TransformException if an error occurs.
   */
  void parseField$B$B1$F94B(MT538_2015RecordData.B.B1 b1)
      throws TransformException {
    // Field 94B of sequence B1 carries PLIS: an optional scheme, a slash, a 4-character
    // Place_Code, then an optional slash and Narrative of up to 30 charSetX characters. The
    // qualifier test sits inside the option branch, so no validity flag is needed. value2 and
    // value4 are cleared because both parts are optional.
    DataObjectSection f94B = b1.getF94B();
    if (textContent.isNextFieldId(94)) {
      MT538_2015RecordData.B.B1.F94B data = new MT538_2015RecordData.B.B1.F94B(f94B);
      f94B.addElement(data);
      if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          value4 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Place_Code"); 
          // The Narrative is read only when canSkipSlashAllowDoubleSlash allows it. Without that
          // test, a Place_Code with nothing after it would still reach skipSlash.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(data);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Narrative"); 
          }
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
        // Match option and store fields.
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
              DataObjectSection PLIS = data.getPLIS();
              MT538_2015RecordData.B.B1.F94B.PLIS PLISElement = new MT538_2015RecordData.B.B1.F94B.PLIS(PLIS);
              PLIS.addElement(PLISElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(PLISElement, 0, value2, tokenizer);
              }
              // Place_Code always goes to slot 1. Slots 0 and 2 are set only when the scheme and
              // narrative were present.
              assignValue(PLISElement, 1, value3, tokenizer);
              if (value4 != null) {
                assignValue(PLISElement, 2, value4, tokenizer);
              }
              checkAndReportQualifier(PLISElement, value1, "PLIS");
          } else {
            illegalQualifierOption(f94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f94B, value1, textContent.getFieldId());
        }
      } else {
        illegalFieldOption(f94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // End of item group.
    checkAndRemoveSwiftFieldElement(f94B);
    if (checkAndReportMissingField(f94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f94B, 0);
    }
  }

  /**
   * Parses the repeating field 22F of block B1.
   *
   * @param b1 the data object
   * @throws TransformException if an error occurs.
   */
  void parseField$B$B1$F22F(MT538_2015RecordData.B.B1 b1)
      throws TransformException {
    // Field 22F of sequence B1 repeats. The while(true) with an early break behaves like looping
    // on isNextFieldId(22). One shared F22F element is created on the first occurrence, and each
    // accepted repetition adds a MICO, FORM, PFRE, PAYS or CFRE sub-element.
    DataObjectSection f22F = b1.getF22F();
    MT538_2015RecordData.B.B1.F22F data = null;
    while (true) {
      if (!textContent.isNextFieldId(22)) {
        break;
      }
      // Create only one element but parse until done.
      if (data == null) {
        data =  new MT538_2015RecordData.B.B1.F22F(f22F);
        f22F.addElement(data);
      }
      if (textContent.isNextFieldOption('F')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          // Each repetition parses the same shape as 22F in sequence A: a slash-ended qualifier,
          // an optional charSetC scheme, a slash and a 4-character Indicator. value2 is cleared
          // per repetition, so a scheme from one repetition never carries into the next.
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Indicator"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
        // Match option and store fields.
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection MICO = data.getMICO();
              MT538_2015RecordData.B.B1.F22F.MICO MICOElement = new MT538_2015RecordData.B.B1.F22F.MICO(MICO);
              MICO.addElement(MICOElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(MICOElement, 0, value2, tokenizer);
              }
              assignValue(MICOElement, 1, value3, tokenizer);
              checkAndReportQualifier(MICOElement, value1, "MICO");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FORM")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection FORM = data.getFORM();
              MT538_2015RecordData.B.B1.F22F.FORM FORMElement = new MT538_2015RecordData.B.B1.F22F.FORM(FORM);
              FORM.addElement(FORMElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(FORMElement, 0, value2, tokenizer);
              }
              assignValue(FORMElement, 1, value3, tokenizer);
              checkAndReportQualifier(FORMElement, value1, "FORM");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PFRE")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection PFRE = data.getPFRE();
              MT538_2015RecordData.B.B1.F22F.PFRE PFREElement = new MT538_2015RecordData.B.B1.F22F.PFRE(PFRE);
              PFRE.addElement(PFREElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(PFREElement, 0, value2, tokenizer);
              }
              assignValue(PFREElement, 1, value3, tokenizer);
              checkAndReportQualifier(PFREElement, value1, "PFRE");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PAYS")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection PAYS = data.getPAYS();
              MT538_2015RecordData.B.B1.F22F.PAYS PAYSElement = new MT538_2015RecordData.B.B1.F22F.PAYS(PAYS);
              PAYS.addElement(PAYSElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(PAYSElement, 0, value2, tokenizer);
              }
              assignValue(PAYSElement, 1, value3, tokenizer);
              checkAndReportQualifier(PAYSElement, value1, "PAYS");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CFRE")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection CFRE = data.getCFRE();
              MT538_2015RecordData.B.B1.F22F.CFRE CFREElement = new MT538_2015RecordData.B.B1.F22F.CFRE(CFRE);
              CFRE.addElement(CFREElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(CFREElement, 0, value2, tokenizer);
              }
              assignValue(CFREElement, 1, value3, tokenizer);
              checkAndReportQualifier(CFREElement, value1, "CFRE");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f22F, value1, textContent.getFieldId());
        }
      } else {
        illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // End of item group.
    checkAndRemoveSwiftFieldElement(f22F);
    // Five zero-or-one checks, indices 0 to 4, one per qualifier branch in the loop. They run once
    // after all repetitions have been parsed.
    if (checkAndReportMissingField(f22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 4);
    }
  }

  /**
   * Parses the repeating field 12a (options A, B and C) of block B1.
   *
   * @param b1 the data object
   * @throws TransformException if an error occurs.
   */
  void parseField$B$B1$F12a(MT538_2015RecordData.B.B1 b1)
      throws TransformException {
    // Field 12a of sequence B1 repeats in options A, B and C, sharing one lazily created F12a
    // element. Options A and B read a slash-ended qualifier, an optional scheme and a slash. A
    // then reads a code or description of up to 30 charSetX characters, and B a 4-character type
    // code. Option C reads a "//" qualifier and a 6-character CFI code into value2.
    DataObjectSection f12a = b1.getF12a();
    MT538_2015RecordData.B.B1.F12a data = null;
    while (true) {
      boolean validOption = true;
      if (!textContent.isNextFieldId(12)) {
        break;
      }
      // Create only one element but parse until done.
      if (data == null) {
        data =  new MT538_2015RecordData.B.B1.F12a(f12a);
        f12a.addElement(data);
      }
      if (textContent.isNextFieldOption('A')) {
          // For example, "CLAS//SOMETEXT" in option A leaves value2 null after the reset and puts
          // "SOMETEXT" in value3. "CLAS/ABCD/SOMETEXT" also fills value2 with "ABCD".
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Instrument_Code_or_Description"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
      } else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Instrument_Type_Code"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
      } else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(data);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, data, "CFI_Code"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
      } else {
        validOption = false;
        illegalFieldOption(f12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Match option and store fields.
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
              DataObjectSection CLAS = data.getCLAS();
              MT538_2015RecordData.B.B1.F12a.CLAS CLASElement = new MT538_2015RecordData.B.B1.F12a.CLAS(CLAS);
              CLAS.addElement(CLASElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(CLASElement, 0, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(CLASElement, 1, value3, tokenizer);
              }
              CLASElement.setFormatOption('A');
              checkAndReportQualifier(CLASElement, value1, "CLAS");
          } else if (textContent.isFieldOption('C')) {
              DataObjectSection CLAS = data.getCLAS();
              MT538_2015RecordData.B.B1.F12a.CLAS CLASElement = new MT538_2015RecordData.B.B1.F12a.CLAS(CLAS);
              CLAS.addElement(CLASElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(CLASElement, 2, value2, tokenizer);
              }
              CLASElement.setFormatOption('C');
              checkAndReportQualifier(CLASElement, value1, "CLAS");
          } else {
            illegalQualifierOption(f12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPST")) {
          if (textContent.isFieldOption('B')) {
              DataObjectSection OPST = data.getOPST();
              MT538_2015RecordData.B.B1.F12a.OPST OPSTElement = new MT538_2015RecordData.B.B1.F12a.OPST(OPST);
              OPST.addElement(OPSTElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(OPSTElement, 0, value2, tokenizer);
              }
              assignValue(OPSTElement, 1, value3, tokenizer);
              checkAndReportQualifier(OPSTElement, value1, "OPST");
          } else {
            illegalQualifierOption(f12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPTI")) {
          if (textContent.isFieldOption('B')) {
              DataObjectSection OPTI = data.getOPTI();
              MT538_2015RecordData.B.B1.F12a.OPTI OPTIElement = new MT538_2015RecordData.B.B1.F12a.OPTI(OPTI);
              OPTI.addElement(OPTIElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(OPTIElement, 0, value2, tokenizer);
              }
              assignValue(OPTIElement, 1, value3, tokenizer);
              checkAndReportQualifier(OPTIElement, value1, "OPTI");
          } else {
            illegalQualifierOption(f12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f12a, value1, textContent.getFieldId());
        }
      }
    }
    // End of item group.
    checkAndRemoveSwiftFieldElement(f12a);
    // Three zero-or-one checks, indices 0 to 2, one for each of CLAS, OPST and OPTI.
    if (checkAndReportMissingField(f12a, 12, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(f12a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f12a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f12a, 2);
    }
  }

    /**
     * Field 11A of sequence B1 is read at most once, with the DENO qualifier and a 3-letter
     * Currency_Code. For example, "DENO//EUR" stores "EUR" in slot 0. validOption is declared
     * outside the tag test, but it is only read inside it.
     */
    void parseField$B$B1$F11A(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F11A = dataObjMT538_2015$B$B1.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT538_2015RecordData.B.B1.F11A dataObjMT538_2015$B$B1$F11A = new MT538_2015RecordData.B.B1.F11A(sec$dataObjMT538_2015$B$B1$F11A);
            sec$dataObjMT538_2015$B$B1$F11A.addElement(dataObjMT538_2015$B$B1$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$B$B1$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT538_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT538_2015$B$B1$F11A);
                updateSwiftFieldLocation(dataObjMT538_2015$B$B1$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT538_2015$B$B1$F11A$DENO = dataObjMT538_2015$B$B1$F11A.getDENO();
                        MT538_2015RecordData.B.B1.F11A.DENO dataObjMT538_2015$B$B1$F11A$DENO = new MT538_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT538_2015$B$B1$F11A$DENO);
                        sec$dataObjMT538_2015$B$B1$F11A$DENO.addElement(dataObjMT538_2015$B$B1$F11A$DENO);
                        assignValue(dataObjMT538_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT538_2015$B$B1$F11A$DENO, value1, "DENO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT538_2015$B$B1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B1$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F11A, 0);
        }
    }

    /**
     * Field 98A of sequence B1 repeats with nine date qualifiers, all in option A with an 8-digit
     * Date in slot 0. One shared F98A element, created on the first occurrence, holds a
     * sub-element for each accepted repetition.
     */
    void parseField$B$B1$F98A(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1) throws TransformException {
        MT538_2015RecordData.B.B1.F98A dataObjMT538_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT538_2015$B$B1$F98A = dataObjMT538_2015$B$B1.getF98A();
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT538_2015$B$B1$F98A == null) {
                dataObjMT538_2015$B$B1$F98A = new MT538_2015RecordData.B.B1.F98A(sec$dataObjMT538_2015$B$B1$F98A);
                sec$dataObjMT538_2015$B$B1$F98A.addElement(dataObjMT538_2015$B$B1$F98A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$B$B1$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT538_2015$B$B1$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT538_2015$B$B1$F98A);
                updateSwiftFieldLocation(dataObjMT538_2015$B$B1$F98A, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // continue skips the qualifier stage for an illegal option, so the value1 and
                // value2 left by an earlier field are not matched or stored. The loop then tests
                // the next field's tag again.
                continue;
            }
            if (isQualifier(value1, "COUP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$COUP = dataObjMT538_2015$B$B1$F98A.getCOUP();
                    MT538_2015RecordData.B.B1.F98A.COUP dataObjMT538_2015$B$B1$F98A$COUP = new MT538_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT538_2015$B$B1$F98A$COUP);
                    sec$dataObjMT538_2015$B$B1$F98A$COUP.addElement(dataObjMT538_2015$B$B1$F98A$COUP);
                    assignValue(dataObjMT538_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$COUP, value1, "COUP");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$EXPI = dataObjMT538_2015$B$B1$F98A.getEXPI();
                    MT538_2015RecordData.B.B1.F98A.EXPI dataObjMT538_2015$B$B1$F98A$EXPI = new MT538_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT538_2015$B$B1$F98A$EXPI);
                    sec$dataObjMT538_2015$B$B1$F98A$EXPI.addElement(dataObjMT538_2015$B$B1$F98A$EXPI);
                    assignValue(dataObjMT538_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$EXPI, value1, "EXPI");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FRNR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$FRNR = dataObjMT538_2015$B$B1$F98A.getFRNR();
                    MT538_2015RecordData.B.B1.F98A.FRNR dataObjMT538_2015$B$B1$F98A$FRNR = new MT538_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT538_2015$B$B1$F98A$FRNR);
                    sec$dataObjMT538_2015$B$B1$F98A$FRNR.addElement(dataObjMT538_2015$B$B1$F98A$FRNR);
                    assignValue(dataObjMT538_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$FRNR, value1, "FRNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MATU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$MATU = dataObjMT538_2015$B$B1$F98A.getMATU();
                    MT538_2015RecordData.B.B1.F98A.MATU dataObjMT538_2015$B$B1$F98A$MATU = new MT538_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT538_2015$B$B1$F98A$MATU);
                    sec$dataObjMT538_2015$B$B1$F98A$MATU.addElement(dataObjMT538_2015$B$B1$F98A$MATU);
                    assignValue(dataObjMT538_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$MATU, value1, "MATU");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ISSU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$ISSU = dataObjMT538_2015$B$B1$F98A.getISSU();
                    MT538_2015RecordData.B.B1.F98A.ISSU dataObjMT538_2015$B$B1$F98A$ISSU = new MT538_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT538_2015$B$B1$F98A$ISSU);
                    sec$dataObjMT538_2015$B$B1$F98A$ISSU.addElement(dataObjMT538_2015$B$B1$F98A$ISSU);
                    assignValue(dataObjMT538_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$ISSU, value1, "ISSU");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CALD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$CALD = dataObjMT538_2015$B$B1$F98A.getCALD();
                    MT538_2015RecordData.B.B1.F98A.CALD dataObjMT538_2015$B$B1$F98A$CALD = new MT538_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT538_2015$B$B1$F98A$CALD);
                    sec$dataObjMT538_2015$B$B1$F98A$CALD.addElement(dataObjMT538_2015$B$B1$F98A$CALD);
                    assignValue(dataObjMT538_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$CALD, value1, "CALD");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$PUTT = dataObjMT538_2015$B$B1$F98A.getPUTT();
                    MT538_2015RecordData.B.B1.F98A.PUTT dataObjMT538_2015$B$B1$F98A$PUTT = new MT538_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT538_2015$B$B1$F98A$PUTT);
                    sec$dataObjMT538_2015$B$B1$F98A$PUTT.addElement(dataObjMT538_2015$B$B1$F98A$PUTT);
                    assignValue(dataObjMT538_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$PUTT, value1, "PUTT");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DDTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$DDTE = dataObjMT538_2015$B$B1$F98A.getDDTE();
                    MT538_2015RecordData.B.B1.F98A.DDTE dataObjMT538_2015$B$B1$F98A$DDTE = new MT538_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT538_2015$B$B1$F98A$DDTE);
                    sec$dataObjMT538_2015$B$B1$F98A$DDTE.addElement(dataObjMT538_2015$B$B1$F98A$DDTE);
                    assignValue(dataObjMT538_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$DDTE, value1, "DDTE");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FCOU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT538_2015$B$B1$F98A$FCOU = dataObjMT538_2015$B$B1$F98A.getFCOU();
                    MT538_2015RecordData.B.B1.F98A.FCOU dataObjMT538_2015$B$B1$F98A$FCOU = new MT538_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT538_2015$B$B1$F98A$FCOU);
                    sec$dataObjMT538_2015$B$B1$F98A$FCOU.addElement(dataObjMT538_2015$B$B1$F98A$FCOU);
                    assignValue(dataObjMT538_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT538_2015$B$B1$F98A$FCOU, value1, "FCOU");
                } else {
                    illegalQualifierOption(sec$dataObjMT538_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT538_2015$B$B1$F98A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B1$F98A);
        // Nine zero-or-one checks, indices 0 to 8, one per qualifier branch in the loop.
        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B1$F98A, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F98A, 8);
        }
    }

    /*
     * Parses field 92A (rate) of sequence B1, reading its qualifiers and storing
     * each recognised element in its section.
     */
    void parseField$B$B1$F92A(MT538_2015RecordData.B.B1 b1Seq) throws TransformException {
        // Field 92A of sequence B1 repeats with seven rate qualifiers. Each repetition reads a
        // "//" qualifier, an optional sign and a charSetD Rate of length 15. Every qualifier
        // stores the sign, when present, in slot 0 and the rate in slot 1.
        MT538_2015RecordData.B.B1.F92A f92 = null;
        DataObjectSection f92Sect = b1Seq.getF92A();
        while (textContent.isNextFieldId(92)) {
            if (f92 == null) {
                f92 = new MT538_2015RecordData.B.B1.F92A(f92Sect);
                f92Sect.addElement(f92);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the sign is optional. Without this, a sign from an
                // earlier repetition or field would be stored in slot 0 of a rate that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92, "Sign"); //NON-NLS
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92, "Rate"); //NON-NLS
                tokenizer.assertEmpty(f92);
                updateSwiftFieldLocation(f92, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(f92Sect, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PRFC")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prfcSect = f92.getPRFC();
                        MT538_2015RecordData.B.B1.F92A.PRFC prfc = new MT538_2015RecordData.B.B1.F92A.PRFC(prfcSect);
                        prfcSect.addElement(prfc);
                        if (value2 != null) {
                            assignValue(prfc, 0, value2, tokenizer);
                        }
                        assignValue(prfc, 1, value3, tokenizer);
                        checkAndReportQualifier(prfc, value1, "PRFC"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cufcSect = f92.getCUFC();
                        MT538_2015RecordData.B.B1.F92A.CUFC cufc = new MT538_2015RecordData.B.B1.F92A.CUFC(cufcSect);
                        cufcSect.addElement(cufc);
                        if (value2 != null) {
                            assignValue(cufc, 0, value2, tokenizer);
                        }
                        assignValue(cufc, 1, value3, tokenizer);
                        checkAndReportQualifier(cufc, value1, "CUFC"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nwfcSect = f92.getNWFC();
                        MT538_2015RecordData.B.B1.F92A.NWFC nwfc = new MT538_2015RecordData.B.B1.F92A.NWFC(nwfcSect);
                        nwfcSect.addElement(nwfc);
                        if (value2 != null) {
                            assignValue(nwfc, 0, value2, tokenizer);
                        }
                        assignValue(nwfc, 1, value3, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection intrSect = f92.getINTR();
                        MT538_2015RecordData.B.B1.F92A.INTR intr = new MT538_2015RecordData.B.B1.F92A.INTR(intrSect);
                        intrSect.addElement(intr);
                        if (value2 != null) {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        assignValue(intr, 1, value3, tokenizer);
                        checkAndReportQualifier(intr, value1, "INTR"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nxrtSect = f92.getNXRT();
                        MT538_2015RecordData.B.B1.F92A.NXRT nxrt = new MT538_2015RecordData.B.B1.F92A.NXRT(nxrtSect);
                        nxrtSect.addElement(nxrt);
                        if (value2 != null) {
                            assignValue(nxrt, 0, value2, tokenizer);
                        }
                        assignValue(nxrt, 1, value3, tokenizer);
                        checkAndReportQualifier(nxrt, value1, "NXRT"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indxSect = f92.getINDX();
                        MT538_2015RecordData.B.B1.F92A.INDX indx = new MT538_2015RecordData.B.B1.F92A.INDX(indxSect);
                        indxSect.addElement(indx);
                        if (value2 != null) {
                            assignValue(indx, 0, value2, tokenizer);
                        }
                        assignValue(indx, 1, value3, tokenizer);
                        checkAndReportQualifier(indx, value1, "INDX"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ytmrSect = f92.getYTMR();
                        MT538_2015RecordData.B.B1.F92A.YTMR ytmr = new MT538_2015RecordData.B.B1.F92A.YTMR(ytmrSect);
                        ytmrSect.addElement(ytmr);
                        if (value2 != null) {
                            assignValue(ytmr, 0, value2, tokenizer);
                        }
                        assignValue(ytmr, 1, value3, tokenizer);
                        checkAndReportQualifier(ytmr, value1, "YTMR"); //NON-NLS
                    } else {
                        illegalQualifierOption(f92Sect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92Sect, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f92Sect);
        // Seven zero-or-one checks, indices 0 to 6, one for each qualifier branch in the loop.
        if (checkAndReportMissingField(f92Sect, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92Sect, 6);
        }
    }

    /*
     * Parses field 13a (number identification) of sequence B1 in its options A, B and K.
     */
    void parseField$B$B1$F13a(MT538_2015RecordData.B.B1 b1Seq) throws TransformException {
        // Field 13a of sequence B1 repeats in options A, B and K with the COUP, POOL and LOTS
        // qualifiers. Option A is a 3-character Number_Id. Option B is an optional scheme and a
        // Number. Option K is a 3-character Number_Id, a slash and a charSetD Quantity of length
        // 15, for example "LOTS//001/100," giving value2 "001" and value3 "100,".
        MT538_2015RecordData.B.B1.F13a f13a = null;
        DataObjectSection f13aSect = b1Seq.getF13a();
        while (textContent.isNextFieldId(13)) {
            if (f13a == null) {
                f13a = new MT538_2015RecordData.B.B1.F13a(f13aSect);
                f13aSect.addElement(f13a);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id"); //NON-NLS
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme"); //NON-NLS
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number"); //NON-NLS
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id"); //NON-NLS
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f13a, "Quantity"); //NON-NLS
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(f13aSect, 
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // Each option maps to its own slots. COUP uses slot 0 for option A and slots 1 and
                // 2 for option B. POOL accepts only option B, in slots 0 and 1. LOTS uses slots 0
                // and 1 for option B and slots 2 and 3 for option K.
                if (isQualifier(value1, "COUP")) { //NON-NLS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSect = f13a.getCOUP();
                        MT538_2015RecordData.B.B1.F13a.COUP coup = new MT538_2015RecordData.B.B1.F13a.COUP(coupSect);
                        coupSect.addElement(coup);
                        if (value2 != null) {
                            assignValue(coup, 0, value2, tokenizer);
                        }
                        coup.setFormatOption('A');
                        checkAndReportQualifier(coup, value1, "COUP"); //NON-NLS
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection coupSect = f13a.getCOUP();
                        MT538_2015RecordData.B.B1.F13a.COUP coup = new MT538_2015RecordData.B.B1.F13a.COUP(coupSect);
                        coupSect.addElement(coup);
                        if (value2 != null) {
                            assignValue(coup, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(coup, 2, value3, tokenizer);
                        }
                        coup.setFormatOption('B');
                        checkAndReportQualifier(coup, value1, "COUP"); //NON-NLS
                    } else {
                        illegalQualifierOption(f13aSect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) { //NON-NLS
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection poolSect = f13a.getPOOL();
                        MT538_2015RecordData.B.B1.F13a.POOL pool = new MT538_2015RecordData.B.B1.F13a.POOL(poolSect);
                        poolSect.addElement(pool);
                        if (value2 != null) {
                            assignValue(pool, 0, value2, tokenizer);
                        }
                        assignValue(pool, 1, value3, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL"); //NON-NLS
                    } else {
                        illegalQualifierOption(f13aSect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) { //NON-NLS
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSect = f13a.getLOTS();
                        MT538_2015RecordData.B.B1.F13a.LOTS lots = new MT538_2015RecordData.B.B1.F13a.LOTS(lotsSect);
                        lotsSect.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(lots, 1, value3, tokenizer);
                        }
                        lots.setFormatOption('B');
                        checkAndReportQualifier(lots, value1, "LOTS"); //NON-NLS
                    } else if (textContent.isFieldOption('K')) {
                        DataObjectSection lotsSect = f13a.getLOTS();
                        MT538_2015RecordData.B.B1.F13a.LOTS lots = new MT538_2015RecordData.B.B1.F13a.LOTS(lotsSect);
                        lotsSect.addElement(lots);
                        if (value2 != null) {
                            assignValue(lots, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(lots, 3, value3, tokenizer);
                        }
                        lots.setFormatOption('K');
                        checkAndReportQualifier(lots, value1, "LOTS"); //NON-NLS
                    } else {
                        illegalQualifierOption(f13aSect, 
                                               textContent.getFieldOptionStr(), 
                                               value1, 
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13aSect, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSect);
        // Zero-or-one checks run on indices 0 and 1 only.
        if (checkAndReportMissingField(f13aSect, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSect, 1);
        }
    }
	/**
	 * Field 17B of sequence B1 repeats with FRNF, CALL and PUTT, each a one-letter Flag in option
	 * B stored in slot 0. As in the other repeating fields, one shared F17B element collects a
	 * sub-element per accepted repetition, and processField skips the qualifier stage after an
	 * illegal option.
	 */
	void parseField$B$B1$F17B(MT538_2015RecordData.B.B1 parent) throws TransformException {
       	MT538_2015RecordData.B.B1.F17B subSec$F17B = null;

       	DataObjectSection parentSec$F17B = parent.getF17B();

       	// tag 17B = 17

       	while (true) {
       		boolean processField = true;

       		if (!textContent.isNextFieldId(17))
       			break;

       		if (subSec$F17B == null) {
       			subSec$F17B = new MT538_2015RecordData.B.B1.F17B(parentSec$F17B);
       			parentSec$F17B.addElement(subSec$F17B);
       		}

       		if (textContent.isNextFieldOption('B')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F17B);
       			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, subSec$F17B, "Flag");
       			tokenizer.assertEmpty(subSec$F17B);
       			updateSwiftFieldLocation(subSec$F17B, tokenizer);

       		}
       		else {
       			processField = false;
       			illegalFieldOption(parentSec$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       		}

       		if (processField) {

       			if (isQualifier(value1, "FRNF")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$FRNF = subSec$F17B.getFRNF();
       					MT538_2015RecordData.B.B1.F17B.FRNF obj$FRNF = new MT538_2015RecordData.B.B1.F17B.FRNF(sec$FRNF);
       					sec$FRNF.addElement(obj$FRNF);
       					assignValue(obj$FRNF,0,value2,tokenizer); //Flag

       					checkAndReportQualifier(obj$FRNF, value1, "FRNF");
       				}
       				else {
       					illegalQualifierOption(parentSec$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "CALL")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$CALL = subSec$F17B.getCALL();
       					MT538_2015RecordData.B.B1.F17B.CALL obj$CALL = new MT538_2015RecordData.B.B1.F17B.CALL(sec$CALL);
       					sec$CALL.addElement(obj$CALL);
       					assignValue(obj$CALL,0,value2,tokenizer); //Flag

       					checkAndReportQualifier(obj$CALL, value1, "CALL");
       				}
       				else {
       					illegalQualifierOption(parentSec$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "PUTT")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$PUTT = subSec$F17B.getPUTT();
       					MT538_2015RecordData.B.B1.F17B.PUTT obj$PUTT = new MT538_2015RecordData.B.B1.F17B.PUTT(sec$PUTT);
       					sec$PUTT.addElement(obj$PUTT);
       					assignValue(obj$PUTT,0,value2,tokenizer); //Flag

       					checkAndReportQualifier(obj$PUTT, value1, "PUTT");
       				}
       				else {
       					illegalQualifierOption(parentSec$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else { // invalid qualifier
       				illegalQualifier(parentSec$F17B, value1, textContent.getFieldId());
       			}
       		}//if
       	}//while

       	checkAndRemoveSwiftFieldElement(parentSec$F17B);

       	if (checkAndReportMissingField(parentSec$F17B, 17, true)) {
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F17B,0);
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F17B,1);
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F17B,2);
       	}
   	}

	/**
	 * Field 90a of sequence B1 repeats in options A and B with INDC, MRKT and EXER. Option A reads
	 * a 4-character Percentage_Type_Code, a slash and a Price. Option B reads a 4-character
	 * Amount_Type_Code, a slash, a 3-letter currency directly followed by the Price. For example,
	 * "MRKT//ACTU/EUR12,5" gives value2 "ACTU", value3 "EUR" and value4 "12,5".
	 */
	void parseField$B$B1$F90a(MT538_2015RecordData.B.B1 parent) throws TransformException {
       	MT538_2015RecordData.B.B1.F90a subSec$F90a = null;

       	DataObjectSection parentSec$F90a = parent.getF90a();

       	// tag 90a = 90

       	while (true) {
       		boolean processField = true;

       		if (!textContent.isNextFieldId(90))
       			break;

       		if (subSec$F90a == null) {
       			subSec$F90a = new MT538_2015RecordData.B.B1.F90a(parentSec$F90a);
       			parentSec$F90a.addElement(subSec$F90a);
       		}

       		if (textContent.isNextFieldOption('A')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F90a);
       			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subSec$F90a, "Percentage_Type_Code");
       			tokenizer.skipSlash(subSec$F90a);
       			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, subSec$F90a, "Price");
       			tokenizer.assertEmpty(subSec$F90a);
       			updateSwiftFieldLocation(subSec$F90a, tokenizer);

       		}
       		else if (textContent.isNextFieldOption('B')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F90a);
       			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subSec$F90a, "Amount_Type_Code");
       			tokenizer.skipSlash(subSec$F90a);
       			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, subSec$F90a, "Currency_Code");
       			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, subSec$F90a, "Price");
       			tokenizer.assertEmpty(subSec$F90a);
       			updateSwiftFieldLocation(subSec$F90a, tokenizer);

       		}
       		else {
       			processField = false;
       			illegalFieldOption(parentSec$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       		}

       		if (processField) {

       			// The price lands in slot 1 for both options, value3 for A and value4 for B.
       			// Option A's type code uses slot 0, and option B's type code and currency use
       			// slots 2 and 3. The same layout repeats for MRKT and EXER.
       			if (isQualifier(value1, "INDC")) {
       				if (textContent.isFieldOption('A')) {
       					DataObjectSection sec$INDC = subSec$F90a.getINDC();
       					MT538_2015RecordData.B.B1.F90a.INDC obj$INDC = new MT538_2015RecordData.B.B1.F90a.INDC(sec$INDC);
       					sec$INDC.addElement(obj$INDC);
       					if (value2 != null) //Percentage_Type_Code
       						assignValue(obj$INDC,0,value2,tokenizer);
       					assignValue(obj$INDC,1,value3,tokenizer); //Price

       					obj$INDC.setFormatOption('A');

       					checkAndReportQualifier(obj$INDC, value1, "INDC");
       				}
       				else if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$INDC = subSec$F90a.getINDC();
       					MT538_2015RecordData.B.B1.F90a.INDC obj$INDC = new MT538_2015RecordData.B.B1.F90a.INDC(sec$INDC);
       					sec$INDC.addElement(obj$INDC);
       					if (value2 != null) //Amount_Type_Code
       						assignValue(obj$INDC,2,value2,tokenizer);
       					if (value3 != null) //Currency_Code
       						assignValue(obj$INDC,3,value3,tokenizer);
       					assignValue(obj$INDC,1,value4,tokenizer); //Price

       					obj$INDC.setFormatOption('B');

       					checkAndReportQualifier(obj$INDC, value1, "INDC");
       				}
       				else {
       					illegalQualifierOption(parentSec$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "MRKT")) {
       				if (textContent.isFieldOption('A')) {
       					DataObjectSection sec$MRKT = subSec$F90a.getMRKT();
       					MT538_2015RecordData.B.B1.F90a.MRKT obj$MRKT = new MT538_2015RecordData.B.B1.F90a.MRKT(sec$MRKT);
       					sec$MRKT.addElement(obj$MRKT);
       					if (value2 != null) //Percentage_Type_Code
       						assignValue(obj$MRKT,0,value2,tokenizer);
       					assignValue(obj$MRKT,1,value3,tokenizer); //Price

       					obj$MRKT.setFormatOption('A');

       					checkAndReportQualifier(obj$MRKT, value1, "MRKT");
       				}
       				else if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$MRKT = subSec$F90a.getMRKT();
       					MT538_2015RecordData.B.B1.F90a.MRKT obj$MRKT = new MT538_2015RecordData.B.B1.F90a.MRKT(sec$MRKT);
       					sec$MRKT.addElement(obj$MRKT);
       					if (value2 != null) //Amount_Type_Code
       						assignValue(obj$MRKT,2,value2,tokenizer);
       					if (value3 != null) //Currency_Code
       						assignValue(obj$MRKT,3,value3,tokenizer);
       					assignValue(obj$MRKT,1,value4,tokenizer); //Price

       					obj$MRKT.setFormatOption('B');

       					checkAndReportQualifier(obj$MRKT, value1, "MRKT");
       				}
       				else {
       					illegalQualifierOption(parentSec$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "EXER")) {
       				if (textContent.isFieldOption('A')) {
       					DataObjectSection sec$EXER = subSec$F90a.getEXER();
       					MT538_2015RecordData.B.B1.F90a.EXER obj$EXER = new MT538_2015RecordData.B.B1.F90a.EXER(sec$EXER);
       					sec$EXER.addElement(obj$EXER);
       					if (value2 != null) //Percentage_Type_Code
       						assignValue(obj$EXER,0,value2,tokenizer);
       					assignValue(obj$EXER,1,value3,tokenizer); //Price

       					obj$EXER.setFormatOption('A');

       					checkAndReportQualifier(obj$EXER, value1, "EXER");
       				}
       				else if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$EXER = subSec$F90a.getEXER();
       					MT538_2015RecordData.B.B1.F90a.EXER obj$EXER = new MT538_2015RecordData.B.B1.F90a.EXER(sec$EXER);
       					sec$EXER.addElement(obj$EXER);
       					if (value2 != null) //Amount_Type_Code
       						assignValue(obj$EXER,2,value2,tokenizer);
       					if (value3 != null) //Currency_Code
       						assignValue(obj$EXER,3,value3,tokenizer);
       					assignValue(obj$EXER,1,value4,tokenizer); //Price

       					obj$EXER.setFormatOption('B');

       					checkAndReportQualifier(obj$EXER, value1, "EXER");
       				}
       				else {
       					illegalQualifierOption(parentSec$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else { // invalid qualifier
       				illegalQualifier(parentSec$F90a, value1, textContent.getFieldId());
       			}
       		}//if
       	}//while

       	checkAndRemoveSwiftFieldElement(parentSec$F90a);

       	// The array overload receives indices 0 and 1 together, and index 2 gets its own check.
       	if (checkAndReportMissingField(parentSec$F90a, 90, true)) {
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F90a,new int[] {0, 1});
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F90a,2);
       	}
   	}

	/**
	 * Field 36B of sequence B1 repeats with MINO and SIZE. Each reads a 4-character
	 * Quantity_Type_Code, a slash and a charSetD Quantity of length 15, for example
	 * "MINO//UNIT/100,". Both parts are always stored, in slots 0 and 1.
	 */
	void parseField$B$B1$F36B(MT538_2015RecordData.B.B1 parent) throws TransformException {
       	MT538_2015RecordData.B.B1.F36B subSec$F36B = null;

       	DataObjectSection parentSec$F36B = parent.getF36B();

       	// tag 36B = 36

       	while (true) {
       		boolean processField = true;

       		if (!textContent.isNextFieldId(36))
       			break;

       		if (subSec$F36B == null) {
       			subSec$F36B = new MT538_2015RecordData.B.B1.F36B(parentSec$F36B);
       			parentSec$F36B.addElement(subSec$F36B);
       		}

       		if (textContent.isNextFieldOption('B')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(subSec$F36B);
       			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subSec$F36B, "Quantity_Type_Code");
       			tokenizer.skipSlash(subSec$F36B);
       			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, subSec$F36B, "Quantity");
       			tokenizer.assertEmpty(subSec$F36B);
       			updateSwiftFieldLocation(subSec$F36B, tokenizer);

       		}
       		else {
       			processField = false;
       			illegalFieldOption(parentSec$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       		}

       		if (processField) {

       			if (isQualifier(value1, "MINO")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$MINO = subSec$F36B.getMINO();
       					MT538_2015RecordData.B.B1.F36B.MINO obj$MINO = new MT538_2015RecordData.B.B1.F36B.MINO(sec$MINO);
       					sec$MINO.addElement(obj$MINO);
       					assignValue(obj$MINO,0,value2,tokenizer); //Quantity_Type_Code
       					assignValue(obj$MINO,1,value3,tokenizer); //Quantity

       					checkAndReportQualifier(obj$MINO, value1, "MINO");
       				}
       				else {
       					illegalQualifierOption(parentSec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else if (isQualifier(value1, "SIZE")) {
       				if (textContent.isFieldOption('B')) {
       					DataObjectSection sec$SIZE = subSec$F36B.getSIZE();
       					MT538_2015RecordData.B.B1.F36B.SIZE obj$SIZE = new MT538_2015RecordData.B.B1.F36B.SIZE(sec$SIZE);
       					sec$SIZE.addElement(obj$SIZE);
       					assignValue(obj$SIZE,0,value2,tokenizer); //Quantity_Type_Code
       					assignValue(obj$SIZE,1,value3,tokenizer); //Quantity

       					checkAndReportQualifier(obj$SIZE, value1, "SIZE");
       				}
       				else {
       					illegalQualifierOption(parentSec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
       				}
       			}
       			else { // invalid qualifier
       				illegalQualifier(parentSec$F36B, value1, textContent.getFieldId());
       			}
       		}//if
       	}//while

       	checkAndRemoveSwiftFieldElement(parentSec$F36B);

       	if (checkAndReportMissingField(parentSec$F36B, 36, true)) {
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F36B,0);
       		fieldValidator.checkZeroOrOneQualifierExists(parentSec$F36B,1);
       	}
   	}

	/**
	 * Field 35B of sequence B1 repeats, and unlike the other repeating fields each occurrence gets
	 * its own new F35B element rather than a shared one. Each occurrence goes through the same
	 * two-shape parse as the 35B of sequence B: first an "ISIN" line with optional description,
	 * then description lines alone.
	 */
	void parseField$B$B1$F35B( MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B1$F35B = dataObjMT538_2015$B$B1.getF35B();
		while (textContent.isNextFieldId( 35 )) {
			if (textContent.isNextFieldOption( 'B' )) { // 35B
				MT538_2015RecordData.B.B1.F35B dataObjMT538_2015$B$B1$F35B = new MT538_2015RecordData.B.B1.F35B( secdataObjMT538_2015$B$B1$F35B );
				secdataObjMT538_2015$B$B1$F35B.addElement( dataObjMT538_2015$B$B1$F35B );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				tokenizer.setCascadeExceptions( false );
				// marker starts at 0 but is overwritten by mark() before any use, and is reset to
				// a fresh mark before the second attempt.
				int marker = 0;
					marker = tokenizer.mark();
					try { // option 1
						value2 = null;
						value1 = tokenizer.parseLiteral( "ISIN", dataObjMT538_2015$B$B1$F35B );
						value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, dataObjMT538_2015$B$B1$F35B ) );
						value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetC, 12, true, true, dataObjMT538_2015$B$B1$F35B, "Identification_Of_Security" ) );
						if (tokenizer.canSkipCRLF()) {
							tokenizer.skipCRLF( dataObjMT538_2015$B$B1$F35B );
							value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT538_2015$B$B1$F35B, "Description_Of_Security" );
						}
						tokenizer.assertEmpty( dataObjMT538_2015$B$B1$F35B );
					} catch (SwiftException ex) {
						// A failed first attempt either goes to onException or rewinds to the mark
						// for the second attempt, with value1 cleared so no partial ISIN line is
						// kept. isPositiveFormatMatch decides which.
						if (! tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset( marker );
							tokenizer.setCascadeExceptions( true );
	
							marker = tokenizer.mark();
							try { // option 2
								value1 = null;
								value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT538_2015$B$B1$F35B, "Description_Of_Security" );
								tokenizer.assertEmpty( dataObjMT538_2015$B$B1$F35B );
							} catch (SwiftException ex2) {
								if (! tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset( marker );
									onException( ex2 );
								} else onException( ex );
							}
						} else onException( ex );
					}
				// The location is recorded for every occurrence, whichever attempt succeeded. Only
				// the parts that ended up non-null are stored.
				updateSwiftFieldLocation( dataObjMT538_2015$B$B1$F35B, tokenizer );

				if (value1 != null) assignValue( dataObjMT538_2015$B$B1$F35B, 0, value1, tokenizer );
				if (value2 != null) assignValue( dataObjMT538_2015$B$B1$F35B, 1, value2, tokenizer );
			} else illegalFieldOption( secdataObjMT538_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
		}
		// No empty-element removal or qualifier validation follows, because this field has no
		// qualifiers and its elements are only created for option B.
		checkAndReportMissingField( secdataObjMT538_2015$B$B1$F35B, 35, true );
	}
	/**
	 * Field 70E of sequence B1 is read at most once with the FIAN qualifier. Its Narrative may
	 * span up to 10 lines of 35 charSetX characters, and the whole multi-line text goes to slot 0.
	 */
	void parseField$B$B1$F70E( MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B1$F70E = dataObjMT538_2015$B$B1.getF70E();
		boolean isValidOption = true;
		if (textContent.isNextFieldId( 70 )) {
			MT538_2015RecordData.B.B1.F70E dataObjMT538_2015$B$B1$F70E = new MT538_2015RecordData.B.B1.F70E( secdataObjMT538_2015$B$B1$F70E );
			secdataObjMT538_2015$B$B1$F70E.addElement( dataObjMT538_2015$B$B1$F70E );
			if (textContent.isNextFieldOption( 'E' )) { // 70E
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT538_2015$B$B1$F70E );
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 10, 35, true, dataObjMT538_2015$B$B1$F70E, "Narrative" );
				tokenizer.assertEmpty( dataObjMT538_2015$B$B1$F70E );
				updateSwiftFieldLocation( dataObjMT538_2015$B$B1$F70E, tokenizer );
			} else {
				isValidOption = false;
				illegalFieldOption( secdataObjMT538_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (isValidOption) {
				if (isQualifier( value1, "FIAN" )) {
					if (textContent.isFieldOption( 'E' )) {
						DataObjectSection secdataObjMT538_2015$B$B1$F70E$FIAN = dataObjMT538_2015$B$B1$F70E.getFIAN();
						MT538_2015RecordData.B.B1.F70E.FIAN dataObjMT538_2015$B$B1$F70E$FIAN = new MT538_2015RecordData.B.B1.F70E.FIAN( secdataObjMT538_2015$B$B1$F70E$FIAN );
						secdataObjMT538_2015$B$B1$F70E$FIAN.addElement( dataObjMT538_2015$B$B1$F70E$FIAN );
						assignValue( dataObjMT538_2015$B$B1$F70E$FIAN, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT538_2015$B$B1$F70E$FIAN, value1, "FIAN" );
					} else illegalQualifierOption( secdataObjMT538_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				} else illegalQualifier( secdataObjMT538_2015$B$B1$F70E, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( secdataObjMT538_2015$B$B1$F70E );
		if (checkAndReportMissingField( secdataObjMT538_2015$B$B1$F70E, 70, true )) {
			fieldValidator.checkZeroOrOneQualifierExists( secdataObjMT538_2015$B$B1$F70E, 0 );
		}
	}

	void parseSequenceB1( DataObjectSection secdataObjMT538_2015$B$B1 ) throws TransformException {
		// Sequence B1 is parsed at most once, and no mandatory check follows when FIA is absent.
		// The field calls below must stay in this order, because each method only tests the field
		// that comes next.
		if (isStartOfSequenceB1()) {
			MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 = new MT538_2015RecordData.B.B1( secdataObjMT538_2015$B$B1 );
			secdataObjMT538_2015$B$B1.addElement( dataObjMT538_2015$B$B1 );
			updateSequenceStartLocation( dataObjMT538_2015$B$B1 );
			assertBlockStart( "FIA" );
			sequenceStarted( "B1" );
			try {
				parseField$B$B1$F94B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F22F( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F12a( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F11A( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F98A( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F92A( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F13a( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F17B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F90a( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F36B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F35B( dataObjMT538_2015$B$B1 );
				parseField$B$B1$F70E( dataObjMT538_2015$B$B1 );
				assertBlockEnd( "FIA" );
			} finally {
				sequenceEnded( "B1" );
			}
			updateSequenceEndLocation( dataObjMT538_2015$B$B1 );
		}
	}

	/**
	 * A SUBBAL block start is the only test for sequence B2. parseSequenceB2 uses it both before
	 * and after each block.
	 */
	boolean isStartOfSequenceB2() {
		if (isBlockStart( "SUBBAL" )) return true;
		return false;
	}
	/**
	 * Field 94a of sequence B2 is read at most once, in options B, C or F, with the SAFE
	 * qualifier. Option B matches 94B of sequence B1. Option C is a 2-letter Country. Option F is
	 * a 4-character Place_Code, a slash and an identifier code built like option P of 95a, 8 or 11
	 * characters long.
	 */
	void parseField$B$B2$F94a( MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B2$F94a = dataObjMT538_2015$B$B2.getF94a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId( 94 )) {
			MT538_2015RecordData.B.B2.F94a dataObjMT538_2015$B$B2$F94a = new MT538_2015RecordData.B.B2.F94a( secdataObjMT538_2015$B$B2$F94a );
			secdataObjMT538_2015$B$B2$F94a.addElement( dataObjMT538_2015$B$B2$F94a );
			if (textContent.isNextFieldOption( 'B' )) { // 94B
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT538_2015$B$B2$F94a );
				if (tokenizer.isCharSetValue( CharSet.charSetC )) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT538_2015$B$B2$F94a, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT538_2015$B$B2$F94a );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$F94a, "Place_Code" );
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash( dataObjMT538_2015$B$B2$F94a );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT538_2015$B$B2$F94a, "Narrative" );
				}
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F94a );
			updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F94a, tokenizer );
			} else if (textContent.isNextFieldOption( 'C' )) { // 94C
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT538_2015$B$B2$F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, dataObjMT538_2015$B$B2$F94a, "Country" );
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F94a );
				updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F94a, tokenizer );
			} else if (textContent.isNextFieldOption( 'F' )) { // 94F
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT538_2015$B$B2$F94a );
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$F94a, "Place_Code" );
				tokenizer.skipSlash( dataObjMT538_2015$B$B2$F94a );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" ) );
				value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" ) );
				if (tokenizer.isCharSetValue( CharSet.charSetC )) {
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT538_2015$B$B2$F94a, "Identifier_Code" ) );
				}
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F94a );
			updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F94a, tokenizer );
			} else {
				isValidOption = false;
				illegalFieldOption( secdataObjMT538_2015$B$B2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (isValidOption) {
				// SAFE shares slot 1 for the place code of options B and F. Option B also uses
				// slot 0 for the scheme and slot 2 for the narrative, option C puts the country in
				// slot 3, and option F puts the identifier code in slot 4.
				if (isQualifier( value1, "SAFE" )) {
					if (textContent.isFieldOption( 'B' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
						MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE = new MT538_2015RecordData.B.B2.F94a.SAFE( secdataObjMT538_2015$B$B2$F94a$SAFE );
						secdataObjMT538_2015$B$B2$F94a$SAFE.addElement( dataObjMT538_2015$B$B2$F94a$SAFE );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 0, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 1, value3, tokenizer );
						if (value4 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 2, value4, tokenizer );
						dataObjMT538_2015$B$B2$F94a$SAFE.setFormatOption( 'B' );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F94a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption( 'C' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
						MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE = new MT538_2015RecordData.B.B2.F94a.SAFE( secdataObjMT538_2015$B$B2$F94a$SAFE );
						secdataObjMT538_2015$B$B2$F94a$SAFE.addElement( dataObjMT538_2015$B$B2$F94a$SAFE );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 3, value2, tokenizer );
						dataObjMT538_2015$B$B2$F94a$SAFE.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F94a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption( 'F' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
						MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE = new MT538_2015RecordData.B.B2.F94a.SAFE( secdataObjMT538_2015$B$B2$F94a$SAFE );
						secdataObjMT538_2015$B$B2$F94a$SAFE.addElement( dataObjMT538_2015$B$B2$F94a$SAFE );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 1, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT538_2015$B$B2$F94a$SAFE, 4, value3, tokenizer );
						dataObjMT538_2015$B$B2$F94a$SAFE.setFormatOption( 'F' );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F94a$SAFE, value1, "SAFE" );
					} else illegalQualifierOption( secdataObjMT538_2015$B$B2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				} else illegalQualifier( secdataObjMT538_2015$B$B2$F94a, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( secdataObjMT538_2015$B$B2$F94a );
		if (checkAndReportMissingField( secdataObjMT538_2015$B$B2$F94a, 94, true )) {
			fieldValidator.checkZeroOrOneQualifierExists( secdataObjMT538_2015$B$B2$F94a, 0 );
		}
	}
	/**
	 * Field 93A of sequence B2 is read at most once with the FROM qualifier: an optional scheme
	 * and a 4-character Sub-Balance_Type_Code, stored in slots 0 and 1. The missing-field call
	 * passes false and is followed by an existence check on index 0.
	 */
	void parseField$B$B2$F93A( MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 ) throws TransformException {
		DataObjectSection secdataObjMT538_2015$B$B2$F93A = dataObjMT538_2015$B$B2.getF93A();
		boolean isValidOption = true;
		if (textContent.isNextFieldId( 93 )) {
			MT538_2015RecordData.B.B2.F93A dataObjMT538_2015$B$B2$F93A = new MT538_2015RecordData.B.B2.F93A( secdataObjMT538_2015$B$B2$F93A );
			secdataObjMT538_2015$B$B2$F93A.addElement( dataObjMT538_2015$B$B2$F93A );
			if (textContent.isNextFieldOption( 'A' )) { // 93A
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT538_2015$B$B2$F93A );
				if (tokenizer.isCharSetValue( CharSet.charSetC )) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT538_2015$B$B2$F93A, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT538_2015$B$B2$F93A );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$F93A, "Sub-Balance_Type_Code" );
				tokenizer.assertEmpty( dataObjMT538_2015$B$B2$F93A );
			updateSwiftFieldLocation( dataObjMT538_2015$B$B2$F93A, tokenizer );
			} else {
				isValidOption = false;
				illegalFieldOption( secdataObjMT538_2015$B$B2$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (isValidOption) {
				if (isQualifier( value1, "FROM" )) {
					if (textContent.isFieldOption( 'A' )) {
						DataObjectSection secdataObjMT538_2015$B$B2$F93A$FROM = dataObjMT538_2015$B$B2$F93A.getFROM();
						MT538_2015RecordData.B.B2.F93A.FROM dataObjMT538_2015$B$B2$F93A$FROM = new MT538_2015RecordData.B.B2.F93A.FROM( secdataObjMT538_2015$B$B2$F93A$FROM );
						secdataObjMT538_2015$B$B2$F93A$FROM.addElement( dataObjMT538_2015$B$B2$F93A$FROM );
						if (value2 != null) assignValue( dataObjMT538_2015$B$B2$F93A$FROM, 0, value2, tokenizer );
						assignValue( dataObjMT538_2015$B$B2$F93A$FROM, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT538_2015$B$B2$F93A$FROM, value1, "FROM" );
					} else illegalQualifierOption( secdataObjMT538_2015$B$B2$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				} else illegalQualifier( secdataObjMT538_2015$B$B2$F93A, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( secdataObjMT538_2015$B$B2$F93A );
		if (checkAndReportMissingField( secdataObjMT538_2015$B$B2$F93A, 93, false )) {
			fieldValidator.checkQualifierExists( secdataObjMT538_2015$B$B2$F93A, 0 );
		}
	}

	/**
	 * An INPOS block start opens sequence B2a. parseSequenceB2a tests it before and after each
	 * block.
	 */
	boolean isStartOfSequenceB2a() {
		if (isBlockStart( "INPOS" )) return true;
		return false;
	}

	/**
	 * Same LINK test as isStartOfSequenceA1. This one is called only from parseSequenceB2a1,
	 * inside an INPOS block.
	 */
	boolean isStartOfSequenceB2a1() {
		if (isBlockStart( "LINK" )) return true;
		return false;
	}

    // B2a1 (LINK) ------------

    void parseField$B$B2$B2a$B2a1$F13a(final MT538_2015RecordData.B.B2.B2a.B2a1 data) throws TransformException {
        // Field 13a of sequence B2a1 is read at most once in options A or B with the LINK
        // qualifier, using the same slot layout as 13a of sequence A1. Option A's Number_Id goes
        // to slot 0, and option B's scheme and Number go to slots 1 and 2.
        DataObjectSection parent = data.getF13a();

        boolean valid = true;

        if (textContent.isNextFieldId(13)) {
            final MT538_2015RecordData.B.B2.B2a.B2a1.F13a element = new MT538_2015RecordData.B.B2.B2a.B2a1.F13a(parent);
            parent.addElement(element);

            if (textContent.isNextFieldOption('A')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                // value2 is cleared before the optional scheme so that "LINK//" followed by a
                // number stores no scheme. Otherwise a value from an earlier field would be
                // stored.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                valid = false;
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (valid) {

                if (isQualifier(value1, "LINK")) {

                    if (textContent.isFieldOption('A')) {

                        final DataObjectSection qualifierSection = element.getLINK();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        if (value2 != null) {

                            assignValue(newQualifier, 0, value2, tokenizer);

                        }

                        newQualifier.setFormatOption('A');

                        checkAndReportQualifier(newQualifier, value1, "LINK");

                    } else if (textContent.isFieldOption('B')) {

                        final DataObjectSection qualifierSection = element.getLINK();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        if (value2 != null) {

                            assignValue(newQualifier, 1, value2, tokenizer);

                        }
                        if (value3 != null) {

                            assignValue(newQualifier, 2, value3, tokenizer);

                        }

                        newQualifier.setFormatOption('B');

                        checkAndReportQualifier(newQualifier, value1, "LINK");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(parent, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(parent);

        if (checkAndReportMissingField(parent, 13, true))
            fieldValidator.checkZeroOrOneQualifierExists(parent, 0);
    }

    /**
     * Field 20C of sequence B2a1 is read at most once in option C with one of five qualifiers.
     * Each qualifier stores the charSetX reference of length 16 in slot 0 of its own sub-element.
     * For example, "PREV//ABC123" yields a PREV sub-element holding "ABC123".
     */
    void parseField$B$B2$B2a$B2a1$F20C(final MT538_2015RecordData.B.B2.B2a.B2a1 data) throws TransformException {
        DataObjectSection parent = data.getF20C();

        boolean valid = true;

        if (textContent.isNextFieldId(20)) {
            final MT538_2015RecordData.B.B2.B2a.B2a1.F20C element = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C(parent);
            parent.addElement(element);

            if (textContent.isNextFieldOption('C')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                valid = false;
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (valid) {

                if (isQualifier(value1, "PREV")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getPREV();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "PREV");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getRELA();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "RELA");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getPOOL();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "POOL");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getMITI();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "MITI");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {

                    if (textContent.isFieldOption('C')) {

                        final DataObjectSection qualifierSection = element.getPCTI();

                        final MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI newQualifier = new MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "PCTI");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(parent, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(parent);

        // The five indices passed to checkOneQualifierExists match the five qualifier branches
        // above.
        if (checkAndReportMissingField(parent, 20, false))
            fieldValidator.checkOneQualifierExists(parent, new int[] {0, 1, 2, 3, 4});
    }

    /**
     * Repeats while the next block is LINK, adding one B2a1 element per block. No mandatory check
     * follows, so an INPOS block with no LINK block leaves this section empty.
     */
    void parseSequenceB2a1(final DataObjectSection parent) throws TransformException {

        while (isStartOfSequenceB2a1()) {
            final MT538_2015RecordData.B.B2.B2a.B2a1 newElement = new MT538_2015RecordData.B.B2.B2a.B2a1(parent);
            parent.addElement(newElement);

            updateSequenceStartLocation(newElement);

            assertBlockStart("LINK");

            sequenceStarted("B2a1");
            try {
                parseField$B$B2$B2a$B2a1$F13a(newElement);
                parseField$B$B2$B2a$B2a1$F20C(newElement);

                assertBlockEnd("LINK");

            } finally { // end the sequence also when an exception is thrown
                sequenceEnded("B2a1");
            }

            updateSequenceEndLocation(newElement);
        }

    }

    /**
     * Field 36B of sequence B2a is read at most once with the ESTT qualifier: a 4-character
     * Quantity_Type_Code, a slash and a charSetD Quantity of length 15, stored in slots 0 and 1.
     * The missing-field call passes false and is followed by an existence check on index 0.
     */
    void parseField$B$B2$B2a$F36B(final MT538_2015RecordData.B.B2.B2a data) throws TransformException {
        DataObjectSection parent = data.getF36B();

        boolean valid = true;

        if (textContent.isNextFieldId(36)) {
            final MT538_2015RecordData.B.B2.B2a.F36B element = new MT538_2015RecordData.B.B2.B2a.F36B(parent);
            parent.addElement(element);

            if (textContent.isNextFieldOption('B')) {
                String fieldValue = textContent.nextField();
                tokenizer.setContent(fieldValue, true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");

                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                valid = false;
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (valid) {

                if (isQualifier(value1, "ESTT")) {

                    if (textContent.isFieldOption('B')) {

                        final DataObjectSection qualifierSection = element.getESTT();

                        final MT538_2015RecordData.B.B2.B2a.F36B.ESTT newQualifier = new MT538_2015RecordData.B.B2.B2a.F36B.ESTT(
                                qualifierSection);
                        qualifierSection.addElement(newQualifier);

                        assignValue(newQualifier, 0, value2, tokenizer);
                        assignValue(newQualifier, 1, value3, tokenizer);

                        checkAndReportQualifier(newQualifier, value1, "ESTT");

                    } else {

                        illegalQualifierOption(parent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(parent, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(parent);

        if (checkAndReportMissingField(parent, 36, false))
            fieldValidator.checkQualifierExists(parent, 0);
    }

	void parseField$B$B2$B2a$F13B(MT538_2015RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Field 13B of sequence B2a is read at most once with the SSBI qualifier: an optional
		// scheme, a slash and a Number of up to 30 charSetX characters. For example, "SSBI//12345"
		// leaves value2 null and stores only slot 1.
		DataObjectSection sect1 = b2a.getF13B();
		if (textContent.isNextFieldId(13))
		{
			MT538_2015RecordData.B.B2.B2a.F13B f13B = new MT538_2015RecordData.B.B2.B2a.F13B(sect1);
			sect1.addElement(f13B);

			boolean isOK = true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13B, "Data_Source_Scheme");//DataSource Scheme
				}
				tokenizer.skipSlash(f13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13B, "Number");//Number
				tokenizer.assertEmpty(f13B);
				updateSwiftFieldLocation(f13B, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "SSBI"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sect2 = f13B.getSSBI();
						MT538_2015RecordData.B.B2.B2a.F13B.SSBI ssbi = new MT538_2015RecordData.B.B2.B2a.F13B.SSBI(sect2);
						sect2.addElement(ssbi);
						if (value2 != null)
						{
							assignValue(ssbi, 0, value2, tokenizer);//DataSource Scheme
						}
						assignValue(ssbi, 1, value3, tokenizer);//Number

						checkAndReportQualifier(ssbi, value1, "SSBI");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}
		
		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 0);
		}
	}
	
	void parseField$B$B2$B2a$F19A(MT538_2015RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Field 19A of sequence B2a is read at most once with the COMT qualifier: an optional
		// sign, a 3-letter currency and a charSetD Amount of length 15. For example,
		// "COMT//EUR1000," gives value2 null, value3 "EUR" and value4 "1000,".
		DataObjectSection sect1 = b2a.getF19A();
		if (textContent.isNextFieldId(19))
		{
			MT538_2015RecordData.B.B2.B2a.F19A f19a = new MT538_2015RecordData.B.B2.B2a.F19A(sect1);
			sect1.addElement(f19a);

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19a);
				// The sign is read only when isSign() and isAlphabetic(4) both hold at this
				// position. value2 was cleared just before, so a missing sign stores nothing in
				// slot 0.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(f19a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");//Currency Code
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");//Amount
				
				// The currency and amount are checked together, with the qualifier from
				// tokenizer.getLastQualifier(). This happens before assertEmpty and before any
				// value reaches the COMT sub-element.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(f19a);
				updateSwiftFieldLocation(f19a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "COMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f19a.getCOMT();
						MT538_2015RecordData.B.B2.B2a.F19A.COMT comt = new MT538_2015RecordData.B.B2.B2a.F19A.COMT(sect2);
						sect2.addElement(comt);
						if (value2 != null)
						{
							assignValue(comt, 0, value2, tokenizer);//Sign
						}
						assignValue(comt, 1, value3, tokenizer);//Currency Code
						assignValue(comt, 2, value4, tokenizer);//Amount
						checkAndReportQualifier(comt, value1, "COMT");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 0);
		}
	}
	
	void parseField$B$B2$B2a$F93A(MT538_2015RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Field 93A of sequence B2a is read at most once with the TOBA qualifier, using the same
		// layout as 93A of sequence B2: the optional scheme in slot 0 and the
		// Sub-Balance_Type_Code in slot 1.
		DataObjectSection sect1 = b2a.getF93A();
		if (textContent.isNextFieldId(93))
		{
			MT538_2015RecordData.B.B2.B2a.F93A f93a = new MT538_2015RecordData.B.B2.B2a.F93A(sect1);
			sect1.addElement(f93a);

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f93a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93a, "Data_Source_Scheme");//DataSource Scheme
				}
				tokenizer.skipSlash(f93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93a, "Sub-Balance_Type_Code");//Sub-Balance Type Code
				tokenizer.assertEmpty(f93a);
				updateSwiftFieldLocation(f93a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "TOBA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f93a.getTOBA();
						MT538_2015RecordData.B.B2.B2a.F93A.TOBA toba = new MT538_2015RecordData.B.B2.B2a.F93A.TOBA(sect2);
						sect2.addElement(toba);
						if (value2 != null)
						{
							assignValue(toba, 0, value2, tokenizer);//DataSource Scheme
						}
						assignValue(toba, 1, value3, tokenizer);//Sub-Balance Type Code

						checkAndReportQualifier(toba, value1, "TOBA");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		if (checkAndReportMissingField(sect1, 93, false))
		{
			fieldValidator.checkQualifierExists(sect1, 0);
		}
	}

	void parseField$B$B2$B2a$F98a(MT538_2015RecordData.B.B2.B2a b2a) throws TransformException
	{
		// Field 98a of sequence B2a repeats in options A and C with SETT and AVAL. One shared
		// element, created on the first occurrence, collects their sub-elements. Both qualifiers
		// store the date in slot 0, and option C adds the time in slot 1.
		MT538_2015RecordData.B.B2.B2a.F98a f98a = null;
		DataObjectSection sect1 = b2a.getF98a();
		while (textContent.isNextFieldId(98))
		{
			if (f98a == null)
			{
				f98a = new MT538_2015RecordData.B.B2.B2a.F98a(sect1);
				sect1.addElement(f98a);
			}

			boolean isOK = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");//Date
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");//Date
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");//Time
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				isOK = false;
				illegalFieldOption(sect1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOK)
			{
				if (isQualifier(value1, "SETT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f98a.getSETT();
						MT538_2015RecordData.B.B2.B2a.F98a.SETT sett = new MT538_2015RecordData.B.B2.B2a.F98a.SETT(sect2);
						sect2.addElement(sett);
						assignValue(sett, 0, value2, tokenizer);//Date
						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sect2 = f98a.getSETT();
						MT538_2015RecordData.B.B2.B2a.F98a.SETT sett = new MT538_2015RecordData.B.B2.B2a.F98a.SETT(sect2);
						sect2.addElement(sett);
						assignValue(sett, 0, value2, tokenizer);//Date
						if (value3 != null)
						{
							assignValue(sett, 1, value3, tokenizer);//Time
						}
						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AVAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sect2 = f98a.getAVAL();
						MT538_2015RecordData.B.B2.B2a.F98a.AVAL aval = new MT538_2015RecordData.B.B2.B2a.F98a.AVAL(sect2);
						sect2.addElement(aval);
						assignValue(aval, 0, value2, tokenizer);//Date
						aval.setFormatOption('A');
						checkAndReportQualifier(aval, value1, "AVAL");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sect2 = f98a.getAVAL();
						MT538_2015RecordData.B.B2.B2a.F98a.AVAL aval = new MT538_2015RecordData.B.B2.B2a.F98a.AVAL(sect2);
						sect2.addElement(aval);
						assignValue(aval, 0, value2, tokenizer);//Date
						if (value3 != null)
						{
							assignValue(aval, 1, value3, tokenizer);//Time
						}
						aval.setFormatOption('C');
						checkAndReportQualifier(aval, value1, "AVAL");
					}
					else
					{
						illegalQualifierOption(sect1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sect1, value1, textContent.getFieldId());
				}
			}
		}

		//Remove the section if it is empty
		checkAndRemoveSwiftFieldElement(sect1);
		// Index 0 must exist and index 1 may appear at most once, in line with the two qualifier
		// branches above.
		if (checkAndReportMissingField(sect1, 98, false))
		{
			fieldValidator.checkQualifierExists(sect1, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect1, 1);
		}
	}

    //** Parses field: 22F
    void parseField$B$B2$B2a$F22F(final MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a) throws TransformException {

        // Field 22F of sequence B2a is read at most once with the CAEV qualifier, using the same
        // scheme-and-Indicator layout as the other 22F fields: slot 0 when a scheme was given,
        // slot 1 always.
        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F22F = dataObjMT538_2015$B$B2$B2a.getF22F();

        boolean validOption = true;

        if (textContent.isNextFieldId(22)) {
            final MT538_2015RecordData.B.B2.B2a.F22F dataObjMT538_2015$B$B2$B2a$F22F = new MT538_2015RecordData.B.B2.B2a.F22F(sec$dataObjMT538_2015$B$B2$B2a$F22F);
            sec$dataObjMT538_2015$B$B2$B2a$F22F.addElement(dataObjMT538_2015$B$B2$B2a$F22F);

            //Start of field
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$B$B2$B2a$F22F);

                //Optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2015$B$B2$B2a$F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT538_2015$B$B2$B2a$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2015$B$B2$B2a$F22F, "Indicator");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$B$B2$B2a$F22F);

                updateSwiftFieldLocation(dataObjMT538_2015$B$B2$B2a$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$B$B2$B2a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                if (isQualifier(value1, "CAEV")) {

                    if (textContent.isFieldOption('F')) {
                        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F22F$CAEV = dataObjMT538_2015$B$B2$B2a$F22F.getCAEV();

                        final MT538_2015RecordData.B.B2.B2a.F22F.CAEV dataObjMT538_2015$B$B2$B2a$F22F$CAEV = new MT538_2015RecordData.B.B2.B2a.F22F.CAEV(sec$dataObjMT538_2015$B$B2$B2a$F22F$CAEV);
                        sec$dataObjMT538_2015$B$B2$B2a$F22F$CAEV.addElement(dataObjMT538_2015$B$B2$B2a$F22F$CAEV);

                        if (value2 != null) { assignValue(dataObjMT538_2015$B$B2$B2a$F22F$CAEV, 0, value2, tokenizer); }
                        assignValue(dataObjMT538_2015$B$B2$B2a$F22F$CAEV, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT538_2015$B$B2$B2a$F22F$CAEV, value1, "CAEV");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$B$B2$B2a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT538_2015$B$B2$B2a$F22F, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B2$B2a$F22F);

        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B2$B2a$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$F22F, 0);
        }
    }

    //** Parses field: 70E
    void parseField$B$B2$B2a$F70E(final MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a) throws TransformException {

        // Field 70E of sequence B2a is read at most once with the SPRO qualifier. Its Narrative
        // may span up to 10 lines of 35 charSetX characters and is stored whole in slot 0.
        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E = dataObjMT538_2015$B$B2$B2a.getF70E();

        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            final MT538_2015RecordData.B.B2.B2a.F70E dataObjMT538_2015$B$B2$B2a$F70E = new MT538_2015RecordData.B.B2.B2a.F70E(sec$dataObjMT538_2015$B$B2$B2a$F70E);
            sec$dataObjMT538_2015$B$B2$B2a$F70E.addElement(dataObjMT538_2015$B$B2$B2a$F70E);

            //Start of field
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$B$B2$B2a$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT538_2015$B$B2$B2a$F70E, "Narrative");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$B$B2$B2a$F70E);

                updateSwiftFieldLocation(dataObjMT538_2015$B$B2$B2a$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$B$B2$B2a$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                if (isQualifier(value1, "SPRO")) {

                    if (textContent.isFieldOption('E')) {
                        final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO = dataObjMT538_2015$B$B2$B2a$F70E.getSPRO();

                        final MT538_2015RecordData.B.B2.B2a.F70E.SPRO dataObjMT538_2015$B$B2$B2a$F70E$SPRO = new MT538_2015RecordData.B.B2.B2a.F70E.SPRO(sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO);
                        sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO.addElement(dataObjMT538_2015$B$B2$B2a$F70E$SPRO);

                        assignValue(dataObjMT538_2015$B$B2$B2a$F70E$SPRO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT538_2015$B$B2$B2a$F70E$SPRO, value1, "SPRO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$B$B2$B2a$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT538_2015$B$B2$B2a$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$B$B2$B2a$F70E);

        if (checkAndReportMissingField(sec$dataObjMT538_2015$B$B2$B2a$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$F70E, 0);
        }
    }

    //** Parses sequence: B2a
    void parseSequenceB2a(final DataObjectSection sec$dataObjMT538_2015$B$B2$B2a) throws TransformException {
        //Sequence
        do {
            // The do-while runs the body at least once, but the inner test skips all work when
            // INPOS is not next. Without INPOS the section stays empty and goes to
            // checkMandatorySequence. Otherwise one B2a element is added per consecutive INPOS
            // block.
            if (isStartOfSequenceB2a()) {
                final MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a = new MT538_2015RecordData.B.B2.B2a(sec$dataObjMT538_2015$B$B2$B2a);
                sec$dataObjMT538_2015$B$B2$B2a.addElement(dataObjMT538_2015$B$B2$B2a);

                updateSequenceStartLocation(dataObjMT538_2015$B$B2$B2a);
                assertBlockStart("INPOS");
                sequenceStarted("B2a");
                try {

                    // The linkage blocks come first inside INPOS, before any field of B2a itself.
                    // The field calls then follow in fixed order.
                    parseSequenceB2a1(dataObjMT538_2015$B$B2$B2a.getB2a1());

                    parseField$B$B2$B2a$F36B(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F13B(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F19A(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F93A(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F98a(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F22F(dataObjMT538_2015$B$B2$B2a);

                    parseField$B$B2$B2a$F70E(dataObjMT538_2015$B$B2$B2a);

                    assertBlockEnd("INPOS");

                } finally {
                    sequenceEnded("B2a");
                }
                updateSequenceEndLocation(dataObjMT538_2015$B$B2$B2a);
            }
        } while (isStartOfSequenceB2a());
        // Runs once after the loop, whether zero or many B2a elements were added.
        checkMandatorySequence(sec$dataObjMT538_2015$B$B2$B2a);
    }


    //** Parses sequence: B2
    void parseSequenceB2(final DataObjectSection sec$dataObjMT538_2015$B$B2) throws TransformException {
        //Sequence
        do {
            // Same shape as parseSequenceB2a: one B2 element per consecutive SUBBAL block, then
            // checkMandatorySequence on the section. Inside each block, 94a and 93A come before
            // the INPOS blocks of B2a.
            if (isStartOfSequenceB2()) {
                final MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 = new MT538_2015RecordData.B.B2(sec$dataObjMT538_2015$B$B2);
                sec$dataObjMT538_2015$B$B2.addElement(dataObjMT538_2015$B$B2);

                updateSequenceStartLocation(dataObjMT538_2015$B$B2);
                assertBlockStart("SUBBAL");
                sequenceStarted("B2");
                try {

                    parseField$B$B2$F94a(dataObjMT538_2015$B$B2);

                    parseField$B$B2$F93A(dataObjMT538_2015$B$B2);

                    parseSequenceB2a(dataObjMT538_2015$B$B2.getB2a());

                    assertBlockEnd("SUBBAL");

                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(dataObjMT538_2015$B$B2);
            }
        } while (isStartOfSequenceB2());
        checkMandatorySequence(sec$dataObjMT538_2015$B$B2);
    }


    //** Parses sequence: B
    void parseSequenceB(final DataObjectSection sec$dataObjMT538_2015$B) throws TransformException {
        //Sequence
        while (isStartOfSequenceB()) {
            // One B element per consecutive FIN block, each holding the 35B line, at most one B1
            // and the B2 blocks. No mandatory check follows, so a message without FIN leaves this
            // section empty.
            final MT538_2015RecordData.B dataObjMT538_2015$B = new MT538_2015RecordData.B(sec$dataObjMT538_2015$B);
            sec$dataObjMT538_2015$B.addElement(dataObjMT538_2015$B);

            updateSequenceStartLocation(dataObjMT538_2015$B);
            assertBlockStart("FIN");
            sequenceStarted("B");
            try {

                parseField$B$F35B(dataObjMT538_2015$B);

                parseSequenceB1(dataObjMT538_2015$B.getB1());

                parseSequenceB2(dataObjMT538_2015$B.getB2());

                assertBlockEnd("FIN");

            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT538_2015$B);
        }
    }

    //** Checks whether sequence C starts here
    boolean isStartOfSequenceC() {

        // ADDINFO is the only test for sequence C. parseSequenceC tests it once, so at most one C
        // element is created.
        if (isBlockStart("ADDINFO")) { return true; }

        return false;
    }

    //** Parses field: 95a
    void parseField$C$F95a(final MT538_2015RecordData.C dataObjMT538_2015$C) throws TransformException {

        // Field 95a of sequence C repeats in options P, Q and R with MEOR and MERE. Option P
        // builds an 8- or 11-character identifier code, option Q reads up to 4 lines of 35
        // charSetX characters, and option R reads a scheme, a slash and a proprietary code of up
        // to 34 characters. One shared element, created on the first occurrence, holds all
        // sub-elements.
        final DataObjectSection sec$dataObjMT538_2015$C$F95a = dataObjMT538_2015$C.getF95a();

        //Shared by all repetitions of the field
        MT538_2015RecordData.C.F95a dataObjMT538_2015$C$F95a = null;

        while (textContent.isNextFieldId(95)) {

            boolean validOption = true;

            if (dataObjMT538_2015$C$F95a == null) {
                dataObjMT538_2015$C$F95a = new MT538_2015RecordData.C.F95a(sec$dataObjMT538_2015$C$F95a);
                sec$dataObjMT538_2015$C$F95a.addElement(dataObjMT538_2015$C$F95a);
            }

            //Start of field
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT538_2015$C$F95a);

                tokenizer.skipDoubleSlash(dataObjMT538_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT538_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT538_2015$C$F95a, "Identifier_Code"));

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT538_2015$C$F95a, "Identifier_Code"));

                //Optional branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT538_2015$C$F95a, "Identifier_Code"));
                }

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$C$F95a);

                updateSwiftFieldLocation(dataObjMT538_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$C$F95a);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT538_2015$C$F95a, "Name_&_Address");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$C$F95a);

                updateSwiftFieldLocation(dataObjMT538_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$C$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT538_2015$C$F95a, "Data_Source_Scheme");

                tokenizer.skipSlash(dataObjMT538_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT538_2015$C$F95a, "Proprietary_Code");

                //Validate end of field.
                tokenizer.assertEmpty(dataObjMT538_2015$C$F95a);

                updateSwiftFieldLocation(dataObjMT538_2015$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT538_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {

                // Each option has its own slots in MEOR and MERE: option P uses slot 0, option Q
                // slot 1, and option R slots 2 and 3. value3 is only read in the R branches, where
                // it was set in the same repetition.
                if (isQualifier(value1, "MEOR")) {

                    if (textContent.isFieldOption('P')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();

                        final MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR = new MT538_2015RecordData.C.F95a.MEOR(sec$dataObjMT538_2015$C$F95a$MEOR);
                        sec$dataObjMT538_2015$C$F95a$MEOR.addElement(dataObjMT538_2015$C$F95a$MEOR);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 0, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MEOR.setFormatOption('P');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MEOR, value1, "MEOR");

                    } else if (textContent.isFieldOption('Q')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();

                        final MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR = new MT538_2015RecordData.C.F95a.MEOR(sec$dataObjMT538_2015$C$F95a$MEOR);
                        sec$dataObjMT538_2015$C$F95a$MEOR.addElement(dataObjMT538_2015$C$F95a$MEOR);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 1, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MEOR.setFormatOption('Q');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MEOR, value1, "MEOR");

                    } else if (textContent.isFieldOption('R')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();

                        final MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR = new MT538_2015RecordData.C.F95a.MEOR(sec$dataObjMT538_2015$C$F95a$MEOR);
                        sec$dataObjMT538_2015$C$F95a$MEOR.addElement(dataObjMT538_2015$C$F95a$MEOR);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataObjMT538_2015$C$F95a$MEOR, 3, value3, tokenizer); }
                        dataObjMT538_2015$C$F95a$MEOR.setFormatOption('R');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MEOR, value1, "MEOR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MERE")) {

                    if (textContent.isFieldOption('P')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();

                        final MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE = new MT538_2015RecordData.C.F95a.MERE(sec$dataObjMT538_2015$C$F95a$MERE);
                        sec$dataObjMT538_2015$C$F95a$MERE.addElement(dataObjMT538_2015$C$F95a$MERE);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 0, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MERE.setFormatOption('P');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MERE, value1, "MERE");

                    } else if (textContent.isFieldOption('Q')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();

                        final MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE = new MT538_2015RecordData.C.F95a.MERE(sec$dataObjMT538_2015$C$F95a$MERE);
                        sec$dataObjMT538_2015$C$F95a$MERE.addElement(dataObjMT538_2015$C$F95a$MERE);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 1, value2, tokenizer); }
                        dataObjMT538_2015$C$F95a$MERE.setFormatOption('Q');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MERE, value1, "MERE");

                    } else if (textContent.isFieldOption('R')) {
                        final DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();

                        final MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE = new MT538_2015RecordData.C.F95a.MERE(sec$dataObjMT538_2015$C$F95a$MERE);
                        sec$dataObjMT538_2015$C$F95a$MERE.addElement(dataObjMT538_2015$C$F95a$MERE);

                        if (value2 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataObjMT538_2015$C$F95a$MERE, 3, value3, tokenizer); }
                        dataObjMT538_2015$C$F95a$MERE.setFormatOption('R');

                        checkAndReportQualifier(dataObjMT538_2015$C$F95a$MERE, value1, "MERE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT538_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT538_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$C$F95a);

        // Two zero-or-one checks, indices 0 and 1, one for MEOR and one for MERE.
        if (checkAndReportMissingField(sec$dataObjMT538_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 1);
        }
    }

    //** Parses sequence: C
    void parseSequenceC(final DataObjectSection sec$dataObjMT538_2015$C) throws TransformException {
        //Sequence
        if (isStartOfSequenceC()) {
            // Sequence C is parsed at most once and holds only field 95a. No mandatory check
            // follows, so a text block without ADDINFO simply leaves this section empty.
            final MT538_2015RecordData.C dataObjMT538_2015$C = new MT538_2015RecordData.C(sec$dataObjMT538_2015$C);
            sec$dataObjMT538_2015$C.addElement(dataObjMT538_2015$C);

            updateSequenceStartLocation(dataObjMT538_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {

                parseField$C$F95a(dataObjMT538_2015$C);

                assertBlockEnd("ADDINFO");

            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT538_2015$C);
        }
    }

}
