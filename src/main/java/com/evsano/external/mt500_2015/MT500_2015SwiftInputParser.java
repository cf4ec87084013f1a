/*
 * Parses the text block of an MT 500 user message into a tree of MT500_2015RecordData objects, on
 * top of a generic SWIFT input parser that it extends. parseTextBlock walks sequences A, B, C, D
 * and E in that fixed order. Each sequence method tests for its block-start marker, adds a data
 * element, and calls one parseField method per field tag in the order the fields must appear. Each
 * field method takes the next field from textContent, loads it into tokenizer, splits it into
 * subfields held in the shared value1 to value6 variables, and copies them into a sub-element
 * chosen by qualifier and option letter. Because every method writes those same variables,
 * optional subfields are cleared before parsing, and a method only reads values its own branch has
 * just set.
 */
package com.evsano.external.mt500_2015;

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
 * Supplies the MT 500 specifics to UserMessageSwiftInputParser: object factories, the parser kind
 * and the text-block grammar. textContent, tokenizer, fieldValidator, saveLocationInfo and value1
 * to value6 are not declared in this class, so they are inherited state shared by every parse
 * method below.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Delegates with a null parent, so a parser built this way has no enclosing service element.
	 */
	public MT500_2015SwiftInputParser() {
		this(null);
	}
	
	/**
	 * Message type, length limit and version label are fixed at construction through superclass
	 * setters, so every instance is bound to this one message layout.
	 */
	public MT500_2015SwiftInputParser(AbstractServiceElement parent) {
		super(parent);
		// The value 10000 goes to the inherited setMaxLength; the check against it is not done in
		// this class.
		setMaxLength(10000);
		setMessageType("500");
		setVersion("SRG 2015");
	}
	
	/**
	 * Creates a fresh header, record and trailer on each call and routes them through the
	 * three-argument overload, so a subclass that overrides that overload changes this path too.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT500_2015Header(), new MT500_2015RecordData(), new MT500_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj) {
		// The wrapper type is always MT500_2015ExternalObject, whatever concrete DataObject types
		// are passed in.
		MT500_2015ExternalObject exObj = new MT500_2015ExternalObject(headerObj, dataObj, trailerObj);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header/trailer handling and message kind are looked up by name through valueOf at run
		// time, so these strings must match the constant names exactly or the lookup fails when
		// the parser is first built.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Standalone helper that passes the first command-line argument to parse with a null second
	 * argument and prints the result as XML. With no arguments it throws
	 * ArrayIndexOutOfBoundsException, and it throws ClassCastException if parse returns something
	 * other than a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT500_2015SwiftInputParser(null);
		// The declared SwiftInputParser type is enough because parse is called through that
		// supertype; the cast is needed only to reach toXMLString.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT500_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT500_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The record is created before any sequence is parsed. Sequence methods only add elements
		// for blocks they find, so absent optional sequences leave their sections empty rather
		// than null.
		MT500_2015RecordData dataObjMT500_2015 = new MT500_2015RecordData();
		try {
			// Sequences are parsed strictly as A, B, C, D, E. Each method tests for its start
			// block only at the position where the previous method stopped, so a block that
			// appears out of this order is not picked up by its own method.
			parseSequenceA(dataObjMT500_2015.getA());
			parseSequenceB(dataObjMT500_2015.getB());
			parseSequenceC(dataObjMT500_2015.getC());
			parseSequenceD(dataObjMT500_2015.getD());
			parseSequenceE(dataObjMT500_2015.getE());
			// Reached only when every sequence method returned without a SwiftException.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The exception is enriched in place: updateExceptionInfo runs first, then two context
			// properties label it as an input parsing error, and the same object is rethrown so
			// callers keep the original type and stack trace.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT500_2015;
	}

	/**
	 * Sequence A is recognised only by the GENL block-start marker; no field tags are inspected.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	/**
	 * Reads at most one tag-20 field with option C and files its reference under the SEME
	 * qualifier. A second tag-20 field right after it is not consumed by this method.
	 */
	void parseField$A$F20C(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F20C = dataObjMT500_2015$A.getF20C();
		// choiceParsed stays true unless the option letter is wrong. It gates the qualifier
		// dispatch so that value1 and value2 left over from an earlier field are never assigned
		// here.
		boolean choiceParsed = true;
		if (textContent.isNextFieldId(20)) {
			// The F20C element is added before the option letter is checked, so the section holds
			// an element on both the legal and the illegal path; checkAndRemoveSwiftFieldElement
			// then runs on both.
			MT500_2015RecordData.A.F20C dataObjMT500_2015$A$F20C = new MT500_2015RecordData.A.F20C(sec$dataObjMT500_2015$A$F20C);
			sec$dataObjMT500_2015$A$F20C.addElement(dataObjMT500_2015$A$F20C);
			if (textContent.isNextFieldOption('C')) {
				// nextField() takes the field out of textContent and hands its content to the
				// tokenizer. From here on the code asks isFieldOption and getFieldId about the
				// field just taken, rather than the isNext* forms used before.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the qualifier up to a double slash into value1; the rest of the content,
				// read with length 16 from charset X, becomes the reference in value2.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT500_2015$A$F20C, "Reference");
				// Any text left after the reference is reported against the F20C element instead
				// of being silently dropped.
				tokenizer.assertEmpty(dataObjMT500_2015$A$F20C);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F20C, tokenizer);
			} else {
				// Marks the field as unusable so the qualifier branch below is skipped; the
				// illegal option itself is reported on the section, not on the element.
				choiceParsed = false;
				illegalFieldOption(sec$dataObjMT500_2015$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (choiceParsed) {
				// SEME is the only qualifier accepted. Any other value1 goes to illegalQualifier,
				// and no SEME sub-element is created for it.
				if (isQualifier(value1, "SEME")) {
					// The option is tested again per qualifier because in other fields a qualifier
					// may allow only some options; here C is the only option, so this test matches
					// the one above.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT500_2015$A$F20C$SEME = dataObjMT500_2015$A$F20C.getSEME();
						MT500_2015RecordData.A.F20C.SEME dataObjMT500_2015$A$F20C$SEME = new MT500_2015RecordData.A.F20C.SEME(sec$dataObjMT500_2015$A$F20C$SEME);
						sec$dataObjMT500_2015$A$F20C$SEME.addElement(dataObjMT500_2015$A$F20C$SEME);
						// Index 0 of the SEME element receives the reference text.
						assignValue(dataObjMT500_2015$A$F20C$SEME, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$A$F20C$SEME, value1, "SEME");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2015$A$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a tag-20 field was present, so the section is always passed through
		// the same cleanup before the presence check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$F20C);
		// The qualifier check on index 0 runs only when checkAndReportMissingField returns true;
		// when it returns false the qualifier checks are skipped.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$A$F20C, 20, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2015$A$F20C, 0);
		}
	}

	/**
	 * Reads an optional single tag-23 field with option G. It has no qualifier, so its Function
	 * and optional Subfunction go straight onto the field element.
	 */
	void parseField$A$F23G(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F23G = dataObjMT500_2015$A.getF23G();
		// Unlike F20C, the element is created only once option G is confirmed, so an illegal
		// option leaves the section without an element. This method also makes no
		// checkAndRemoveSwiftFieldElement call.
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT500_2015RecordData.A.F23G dataObjMT500_2015$A$F23G = new MT500_2015RecordData.A.F23G(sec$dataObjMT500_2015$A$F23G);
				sec$dataObjMT500_2015$A$F23G.addElement(dataObjMT500_2015$A$F23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because Subfunction is optional; without this a value from a
				// previous field would reach index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$F23G, "Function");
				// Subfunction is read only when a slash follows Function: content AAAA/BBBB gives
				// value1 AAAA and value2 BBBB, while plain AAAA leaves value2 null and index 1
				// unset.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT500_2015$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$F23G, "Subfunction");
				}
				tokenizer.assertEmpty(dataObjMT500_2015$A$F23G);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F23G, tokenizer);
				// Index 0 always gets Function; index 1 gets Subfunction only when it was present.
				assignValue(dataObjMT500_2015$A$F23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT500_2015$A$F23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT500_2015$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// With no qualifier there is nothing for fieldValidator to check, so only the presence of
		// the field is tested.
		checkAndReportMissingField(sec$dataObjMT500_2015$A$F23G, 23, false);
	}

	/**
	 * Reads at most one tag-98 field in sequence A. Options A, C and E are accepted, but the only
	 * qualifier is PREP, which is recorded with the option letter it came in.
	 */
	void parseField$A$F98a(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F98a = dataObjMT500_2015$A.getF98a();
		boolean choiceParsed = true;
		// A single if, not a loop, so only the first tag-98 field is read here.
		if (textContent.isNextFieldId(98)) {
			MT500_2015RecordData.A.F98a dataObjMT500_2015$A$F98a = new MT500_2015RecordData.A.F98a(sec$dataObjMT500_2015$A$F98a);
			sec$dataObjMT500_2015$A$F98a.addElement(dataObjMT500_2015$A$F98a);
			// The three options share the qualifier but differ in layout: A is a date, C a date
			// and time, and E a date and time followed by optional decimals and a UTC indicator.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F98a);
				// Option A never sets value3, which is safe because only the C and E branches
				// below read value3.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2015$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F98a);
				// Date and Time are read back to back with no delimiter between them. The fourth
				// argument is false on Date and true on Time, as elsewhere where one subfield runs
				// straight into the next. For 14 digits, the first 8 go to value2 and the last 6
				// to value3.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT500_2015$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The three optional parts of option E are cleared first; the PREP branch assigns
				// only those that end up non-null, so stale values from another field would
				// otherwise be stored.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F98a);
				// Date and Time are both read with the fourth argument false here, because the
				// optional comma or slash may follow Time directly.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT500_2015$A$F98a, "Time");
				// Decimals are read only after a literal comma. value4 keeps the comma itself, and
				// value5 collects the digits, with one extra digit appended when a third digit
				// follows the first part. For example, text ,123 after the time gives value4 ","
				// and value5 "123".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT500_2015$A$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT500_2015$A$F98a, "Decimals");
					// A further digit is read only when one is actually present, so a short
					// decimal part does not cause an error here.
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT500_2015$A$F98a, "Decimals"));
					}
				}
				// The UTC indicator is read only after a slash. An optional sign, two digits, and
				// a further two digits when present are all joined into value6 by safeAppend, so a
				// sign followed by four digits becomes one string.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT500_2015$A$F98a);
					// When there is no sign, value6 is still null at this point, and safeAppend
					// below starts the string from the two digits.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT500_2015$A$F98a, "UTC_Indicator");
					}
					// The first two digits are required once the slash was seen; the next two are
					// added only when more digits follow.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT500_2015$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT500_2015$A$F98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT500_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F98a, tokenizer);
			} else {
				choiceParsed = false;
				illegalFieldOption(sec$dataObjMT500_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (choiceParsed) {
				// One PREP sub-element is created for each of the three options. The option letter
				// is stored with setFormatOption because the same PREP class carries all three
				// layouts.
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2015$A$F98a$PREP = dataObjMT500_2015$A$F98a.getPREP();
						MT500_2015RecordData.A.F98a.PREP dataObjMT500_2015$A$F98a$PREP = new MT500_2015RecordData.A.F98a.PREP(sec$dataObjMT500_2015$A$F98a$PREP);
						sec$dataObjMT500_2015$A$F98a$PREP.addElement(dataObjMT500_2015$A$F98a$PREP);
						assignValue(dataObjMT500_2015$A$F98a$PREP, 0, value2, tokenizer);
						// Records that only index 0, the date, was filled from option A.
						dataObjMT500_2015$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2015$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT500_2015$A$F98a$PREP = dataObjMT500_2015$A$F98a.getPREP();
						MT500_2015RecordData.A.F98a.PREP dataObjMT500_2015$A$F98a$PREP = new MT500_2015RecordData.A.F98a.PREP(sec$dataObjMT500_2015$A$F98a$PREP);
						sec$dataObjMT500_2015$A$F98a$PREP.addElement(dataObjMT500_2015$A$F98a$PREP);
						assignValue(dataObjMT500_2015$A$F98a$PREP, 0, value2, tokenizer);
						// Option C always parses a time, so index 1 is normally filled; the null
						// test matches the guard style used for optional parts.
						if (value3 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 1, value3, tokenizer);
						}
						dataObjMT500_2015$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT500_2015$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT500_2015$A$F98a$PREP = dataObjMT500_2015$A$F98a.getPREP();
						MT500_2015RecordData.A.F98a.PREP dataObjMT500_2015$A$F98a$PREP = new MT500_2015RecordData.A.F98a.PREP(sec$dataObjMT500_2015$A$F98a$PREP);
						sec$dataObjMT500_2015$A$F98a$PREP.addElement(dataObjMT500_2015$A$F98a$PREP);
						// Option E fills up to five indices: 0 date, 1 time, 2 comma, 3 decimals,
						// 4 UTC indicator. The last three are stored only when they appeared in
						// the field.
						assignValue(dataObjMT500_2015$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 1, value3, tokenizer);
						}
						// value4 was reset at the start of the option E parse, so a non-null value
						// here always comes from this field.
						if (value4 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 4, value6, tokenizer);
						}
						dataObjMT500_2015$A$F98a$PREP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT500_2015$A$F98a$PREP, value1, "PREP");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2015$A$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$F98a);
		// Only a zero-or-one check on index 0 applies, unlike F20C, which calls
		// checkQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$A$F98a, 0);
		}
	}

	/**
	 * Reads at most one tag-22 field with option F and files it under INST: an optional data
	 * source scheme followed by a four-character indicator.
	 */
	void parseField$A$F22F(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F22F = dataObjMT500_2015$A.getF22F();
		boolean choiceParsed = true;
		if (textContent.isNextFieldId(22)) {
			MT500_2015RecordData.A.F22F dataObjMT500_2015$A$F22F = new MT500_2015RecordData.A.F22F(sec$dataObjMT500_2015$A$F22F);
			sec$dataObjMT500_2015$A$F22F.addElement(dataObjMT500_2015$A$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the scheme is optional; a scheme from a previous 22F
				// field would otherwise be stored at index 0.
				value2 = null;
				// parseQualifierSlash consumes the qualifier and a single slash. For
				// INST/XXXX/CODE the scheme is XXXX. For INST//CODE the next character is a slash,
				// so no scheme is read, skipSlash consumes it, and the indicator is CODE.
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$A$F22F);
				// Whether a scheme is present is decided by the next character alone: any
				// character of charset C starts a scheme, and a slash means it was left out.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$A$F22F, "Data_Source_Scheme");
				}
				// This slash is mandatory in both forms; it separates the empty or filled scheme
				// from the indicator.
				tokenizer.skipSlash(dataObjMT500_2015$A$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F22F, tokenizer);
			} else {
				choiceParsed = false;
				illegalFieldOption(sec$dataObjMT500_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (choiceParsed) {
				// INST is the only qualifier; any other reaches illegalQualifier.
				if (isQualifier(value1, "INST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$A$F22F$INST = dataObjMT500_2015$A$F22F.getINST();
						MT500_2015RecordData.A.F22F.INST dataObjMT500_2015$A$F22F$INST = new MT500_2015RecordData.A.F22F.INST(sec$dataObjMT500_2015$A$F22F$INST);
						sec$dataObjMT500_2015$A$F22F$INST.addElement(dataObjMT500_2015$A$F22F$INST);
						// Index 0 holds the scheme only when one was given; index 1 always holds
						// the indicator.
						if (value2 != null) {
							assignValue(dataObjMT500_2015$A$F22F$INST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2015$A$F22F$INST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$A$F22F$INST, value1, "INST");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2015$A$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$F22F);
		// INST must exist once the field itself is reported present.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$A$F22F, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2015$A$F22F, 0);
		}
	}

	/**
	 * Sequence A1 starts with a LINK block. parseSequenceA1 loops on this test, so every
	 * consecutive LINK block becomes its own A1 element.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

  /**
   * Reads at most one tag-22 field in an A1 block, option F only, with LINK as the sole qualifier.
   * The layout is the same optional-scheme form as the INST field in sequence A.
   */
  void parseField$A$A1$F22F(MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.A.A1.F22F dataObjMT500_2015$A$A1$F22F;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F22F;
    MT500_2015RecordData.A.A1.F22F.LINK dataObjMT500_2015$A$A1$F22F$LINK;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F22F$LINK;

    // The section comes from the A1 element passed in, so each repetition of A1 keeps its own 22F
    // data.
    sec$dataObjMT500_2015$A$A1$F22F = dataObjMT500_2015$A$A1.getF22F();

    if (textContent.isNextFieldId(22)) {
      // MT500_2015.A.A1.F22F Sub Element
      dataObjMT500_2015$A$A1$F22F = new MT500_2015RecordData.A.A1.F22F(sec$dataObjMT500_2015$A$A1$F22F);
      
      // The field element is added before the option check, as in the sequence A fields; cleanup
      // runs afterwards on both paths.
      sec$dataObjMT500_2015$A$A1$F22F.addElement(dataObjMT500_2015$A$A1$F22F);
      
      validOption = true;
      if (textContent.isNextFieldOption('F')) {
        // Option F
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared so that the optional scheme from an earlier field is not stored at index 0 for
        // LINK.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$A$A1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$A$A1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT500_2015$A$A1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$A1$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F22F);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F22F, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$A$A1$F22F, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // LINK is the only qualifier here; any other value, including a valid qualifier from a
        // different field, is reported as illegal.
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('F')) {
            sec$dataObjMT500_2015$A$A1$F22F$LINK = dataObjMT500_2015$A$A1$F22F.getLINK();
            dataObjMT500_2015$A$A1$F22F$LINK = new MT500_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT500_2015$A$A1$F22F$LINK);
            sec$dataObjMT500_2015$A$A1$F22F$LINK.addElement(dataObjMT500_2015$A$A1$F22F$LINK);
            if (value2 != null) {
              assignValue(dataObjMT500_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
            }
            // The indicator always goes to index 1, even when index 0 stays empty because no
            // scheme was given.
            assignValue(dataObjMT500_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F22F$LINK, value1, "LINK");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$A$A1$F22F, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$A1$F22F);
  
    // Only a zero-or-one check is made for index 0 once the field is reported present.
    if (checkAndReportMissingField(sec$dataObjMT500_2015$A$A1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$A$A1$F22F, 0);
    }
  
  } // End of A A1 F22F parsing method




  /**
   * Reads at most one tag-13 field in an A1 block, option A or B, under the LINK qualifier. The
   * option letter decides which element indices are filled.
   */
  void parseField$A$A1$F13a(MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.A.A1.F13a dataObjMT500_2015$A$A1$F13a;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F13a;
    MT500_2015RecordData.A.A1.F13a.LINK dataObjMT500_2015$A$A1$F13a$LINK;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F13a$LINK;

    sec$dataObjMT500_2015$A$A1$F13a = dataObjMT500_2015$A$A1.getF13a();

    if (textContent.isNextFieldId(13)) {
      // MT500_2015.A.A1.F13a Sub Element
      dataObjMT500_2015$A$A1$F13a = new MT500_2015RecordData.A.A1.F13a(sec$dataObjMT500_2015$A$A1$F13a);
      
      sec$dataObjMT500_2015$A$A1$F13a.addElement(dataObjMT500_2015$A$A1$F13a);
      
      validOption = true;
      // Option A is tested first; any letter other than A or B ends in illegalFieldOption.
      if (textContent.isNextFieldOption('A')) {
        // Option A
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option A takes the qualifier up to a double slash, then a three-character Number_Id into
        // value2. Since value2 is always set on this path, it is not reset first.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$A1$F13a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2015$A$A1$F13a, "Number_Id");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F13a, tokenizer);
      } 
      else if (textContent.isNextFieldOption('B')) {
        // Option B
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option B uses the optional-scheme layout: value2 reset, scheme read only if a charset C
        // character follows the single slash, then a mandatory slash.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$A$A1$F13a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT500_2015$A$A1$F13a);
        // The Number is free text read with length 30 from charset X and lands in value3.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$A$A1$F13a, "Number");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F13a, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$A$A1$F13a, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Both options map onto the same LINK class, and the option letter picks the indices.
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            sec$dataObjMT500_2015$A$A1$F13a$LINK = dataObjMT500_2015$A$A1$F13a.getLINK();
            dataObjMT500_2015$A$A1$F13a$LINK = new MT500_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT500_2015$A$A1$F13a$LINK);
            sec$dataObjMT500_2015$A$A1$F13a$LINK.addElement(dataObjMT500_2015$A$A1$F13a$LINK);
            // Option A stores its Number_Id at index 0, while option B uses index 1 for the scheme
            // and 2 for the Number, so the two layouts never write the same slot.
            if (value2 != null) {
              assignValue(dataObjMT500_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
            }
            dataObjMT500_2015$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F13a$LINK, value1, "LINK");
          }
          else if (textContent.isFieldOption('B')) {
            sec$dataObjMT500_2015$A$A1$F13a$LINK = dataObjMT500_2015$A$A1$F13a.getLINK();
            dataObjMT500_2015$A$A1$F13a$LINK = new MT500_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT500_2015$A$A1$F13a$LINK);
            sec$dataObjMT500_2015$A$A1$F13a$LINK.addElement(dataObjMT500_2015$A$A1$F13a$LINK);
            if (value2 != null) {
              // The scheme is optional in option B, so index 1 is left unset when the field had
              // none.
              assignValue(dataObjMT500_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT500_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
            }
            dataObjMT500_2015$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F13a$LINK, value1, "LINK");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$A$A1$F13a, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$A1$F13a);
  
    // The zero-or-one check on index 0 runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT500_2015$A$A1$F13a, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$A$A1$F13a, 0);
    }
  
  } // End of A A1 F13a parsing method




  /**
   * Reads at most one tag-20 field in an A1 block with option C and files the 16-character
   * reference under one of three qualifiers: POOL, PREV or RELA.
   */
  void parseField$A$A1$F20C(MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.A.A1.F20C dataObjMT500_2015$A$A1$F20C;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C;
    MT500_2015RecordData.A.A1.F20C.POOL dataObjMT500_2015$A$A1$F20C$POOL;
    MT500_2015RecordData.A.A1.F20C.PREV dataObjMT500_2015$A$A1$F20C$PREV;
    MT500_2015RecordData.A.A1.F20C.RELA dataObjMT500_2015$A$A1$F20C$RELA;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C$POOL;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C$PREV;
    DataObjectSection sec$dataObjMT500_2015$A$A1$F20C$RELA;

    sec$dataObjMT500_2015$A$A1$F20C = dataObjMT500_2015$A$A1.getF20C();

    if (textContent.isNextFieldId(20)) {
      // MT500_2015.A.A1.F20C Sub Element
      dataObjMT500_2015$A$A1$F20C = new MT500_2015RecordData.A.A1.F20C(sec$dataObjMT500_2015$A$A1$F20C);
      
      sec$dataObjMT500_2015$A$A1$F20C.addElement(dataObjMT500_2015$A$A1$F20C);
      
      validOption = true;
      if (textContent.isNextFieldOption('C')) {
        // Option C
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$A1$F20C);
        // Same reference layout as F20C in sequence A: qualifier, double slash, then the reference
        // read with length 16 from charset X.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT500_2015$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT500_2015$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT500_2015$A$A1$F20C, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$A$A1$F20C, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // The three qualifiers share one layout. Each has its own sub-section and class, and the
        // reference always goes to index 0 of whichever one matches.
        if (isQualifier(value1, "POOL")) {
          if (textContent.isFieldOption('C')) {
            sec$dataObjMT500_2015$A$A1$F20C$POOL = dataObjMT500_2015$A$A1$F20C.getPOOL();
            dataObjMT500_2015$A$A1$F20C$POOL = new MT500_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT500_2015$A$A1$F20C$POOL);
            sec$dataObjMT500_2015$A$A1$F20C$POOL.addElement(dataObjMT500_2015$A$A1$F20C$POOL);
            assignValue(dataObjMT500_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F20C$POOL, value1, "POOL");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            sec$dataObjMT500_2015$A$A1$F20C$PREV = dataObjMT500_2015$A$A1$F20C.getPREV();
            dataObjMT500_2015$A$A1$F20C$PREV = new MT500_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT500_2015$A$A1$F20C$PREV);
            sec$dataObjMT500_2015$A$A1$F20C$PREV.addElement(dataObjMT500_2015$A$A1$F20C$PREV);
            assignValue(dataObjMT500_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F20C$PREV, value1, "PREV");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            sec$dataObjMT500_2015$A$A1$F20C$RELA = dataObjMT500_2015$A$A1$F20C.getRELA();
            dataObjMT500_2015$A$A1$F20C$RELA = new MT500_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT500_2015$A$A1$F20C$RELA);
            sec$dataObjMT500_2015$A$A1$F20C$RELA.addElement(dataObjMT500_2015$A$A1$F20C$RELA);
            assignValue(dataObjMT500_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$A$A1$F20C$RELA, value1, "RELA");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$A$A1$F20C, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$A1$F20C);
  
    // An index array is passed instead of a single index, so checkOneQualifierExists judges the
    // three qualifier slots together rather than each on its own.
    if (checkAndReportMissingField(sec$dataObjMT500_2015$A$A1$F20C, 20, false)) {
      fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2015$A$A1$F20C, new int[] {0, 1, 2});
    }
  
  } // End of A A1 F20C parsing method




  /**
   * Parses zero or more consecutive A1 blocks into the given section, one element per LINK block.
   */
  void parseSequenceA1(DataObjectSection sec$dataObjMT500_2015$A$A1) throws TransformException {
  
    MT500_2015RecordData.A.A1 dataObjMT500_2015$A$A1;
    
    // The loop stops at the first position where a LINK block does not start, which lets A1 be
    // absent or repeated.
    while (isStartOfSequenceA1()) {
      // Data Element
      dataObjMT500_2015$A$A1 = new MT500_2015RecordData.A.A1(sec$dataObjMT500_2015$A$A1);
      sec$dataObjMT500_2015$A$A1.addElement(dataObjMT500_2015$A$A1);
      // The start location is recorded on the element before assertBlockStart runs.
      updateSequenceStartLocation(dataObjMT500_2015$A$A1);
      // sequenceStarted and sequenceEnded bracket the field parsing. The try/finally keeps them
      // paired even when a field method throws.
      assertBlockStart("LINK");
      sequenceStarted("A1");
      // If a field method throws, the finally still runs sequenceEnded, but
      // updateSequenceEndLocation is skipped because the exception leaves the method.
      try {

        // Elements
        parseField$A$A1$F22F(dataObjMT500_2015$A$A1);
        parseField$A$A1$F13a(dataObjMT500_2015$A$A1);
        parseField$A$A1$F20C(dataObjMT500_2015$A$A1);

        // Runs only after all three field methods have returned, so it checks the position just
        // past the last field read.
        assertBlockEnd("LINK");
      }
      finally {
        sequenceEnded("A1");
      }
      // The end location is updated only when the block parsed and closed without an exception.
      updateSequenceEndLocation(dataObjMT500_2015$A$A1);
    }
  
  } // End of method A1 parsing




  /**
   * Parses sequence A, at most once, and then calls checkMandatorySequence on the section whether
   * or not a GENL block was found.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT500_2015$A) throws TransformException {
  
    MT500_2015RecordData.A dataObjMT500_2015$A;
    
    // A single if, not a loop, so a second GENL block would not be read here.
    if (isStartOfSequenceA()) {
      // Data Element
      dataObjMT500_2015$A = new MT500_2015RecordData.A(sec$dataObjMT500_2015$A);
      sec$dataObjMT500_2015$A.addElement(dataObjMT500_2015$A);
      // As in A1, the start location is recorded before the block start is asserted, and the end
      // location only after a clean end.
      updateSequenceStartLocation(dataObjMT500_2015$A);
      assertBlockStart("GENL");
      sequenceStarted("A");
      try {

        // Elements
        parseField$A$F20C(dataObjMT500_2015$A);
        parseField$A$F23G(dataObjMT500_2015$A);
        parseField$A$F98a(dataObjMT500_2015$A);
        parseField$A$F22F(dataObjMT500_2015$A);
        // A1 data goes into the A1 section of this A element; parseSequenceA1 handles the
        // repetition itself.
        parseSequenceA1(dataObjMT500_2015$A.getA1());

        // Checked after the nested A1 blocks, so the GENL end marker must follow the last LINK
        // block.
        assertBlockEnd("GENL");
      }
      finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT500_2015$A);
    }
  
    // Check if mandatory sequence is missing.
    checkMandatorySequence(sec$dataObjMT500_2015$A);
  
  } // End of method A parsing




  /**
   * Sequence B is recognised by the REGDET block-start marker only.
   */
  boolean isStartOfSequenceB() {
  
    if (isBlockStart("REGDET")) {
      return true;
    }
    return false;
  
  }




  /**
   * Reads one or more consecutive tag-20 fields with option D and files each under BREF, BPAR or
   * SHAR. All of them share a single F20D element.
   */
  void parseField$B$F20D(MT500_2015RecordData.B dataObjMT500_2015$B) throws TransformException {

    // definitions
    boolean validOption;
    MT500_2015RecordData.B.F20D dataObjMT500_2015$B$F20D;
    DataObjectSection sec$dataObjMT500_2015$B$F20D;
    MT500_2015RecordData.B.F20D.BREF dataObjMT500_2015$B$F20D$BREF;
    MT500_2015RecordData.B.F20D.BPAR dataObjMT500_2015$B$F20D$BPAR;
    MT500_2015RecordData.B.F20D.SHAR dataObjMT500_2015$B$F20D$SHAR;
    DataObjectSection sec$dataObjMT500_2015$B$F20D$BREF;
    DataObjectSection sec$dataObjMT500_2015$B$F20D$BPAR;
    DataObjectSection sec$dataObjMT500_2015$B$F20D$SHAR;

    // MT500_2015.B.F20D Singleton Element
    dataObjMT500_2015$B$F20D = null;
    // The section comes from the B element; the F20D element itself is not created until a tag-20
    // field is actually seen.
    sec$dataObjMT500_2015$B$F20D = dataObjMT500_2015$B.getF20D();
    
    // Unlike the A1 version of field 20, this loops, so repeated tag-20 fields are all read here.
    // The loop relies on each branch moving textContent past the current field.
    while (textContent.isNextFieldId(20)) {
      // The singleton F20D is created on the first pass and reused, so three tag-20 fields give
      // one F20D with three qualifier sub-elements under it.
      if (dataObjMT500_2015$B$F20D == null) {
        dataObjMT500_2015$B$F20D = new MT500_2015RecordData.B.F20D(sec$dataObjMT500_2015$B$F20D);
        
        sec$dataObjMT500_2015$B$F20D.addElement(dataObjMT500_2015$B$F20D);
      }
      validOption = true;
      if (textContent.isNextFieldOption('D')) {
        // Option D
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$F20D);
        // In option D the reference is read with length 25, longer than the 16 used by option C
        // fields in sequence A.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT500_2015$B$F20D, "Reference");
        tokenizer.assertEmpty(dataObjMT500_2015$B$F20D);
        updateSwiftFieldLocation(dataObjMT500_2015$B$F20D, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT500_2015$B$F20D, 
                           textContent.getNextFieldOptionStr(), 
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each qualifier match adds a new sub-element to its own section, so a qualifier that
        // repeats across fields produces two entries in that section, which the validator checks
        // below.
        if (isQualifier(value1, "BREF")) {
          if (textContent.isFieldOption('D')) {
            sec$dataObjMT500_2015$B$F20D$BREF = dataObjMT500_2015$B$F20D.getBREF();
            dataObjMT500_2015$B$F20D$BREF = new MT500_2015RecordData.B.F20D.BREF(sec$dataObjMT500_2015$B$F20D$BREF);
            sec$dataObjMT500_2015$B$F20D$BREF.addElement(dataObjMT500_2015$B$F20D$BREF);
            assignValue(dataObjMT500_2015$B$F20D$BREF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$B$F20D$BREF, value1, "BREF");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "BPAR")) {
          if (textContent.isFieldOption('D')) {
            sec$dataObjMT500_2015$B$F20D$BPAR = dataObjMT500_2015$B$F20D.getBPAR();
            dataObjMT500_2015$B$F20D$BPAR = new MT500_2015RecordData.B.F20D.BPAR(sec$dataObjMT500_2015$B$F20D$BPAR);
            sec$dataObjMT500_2015$B$F20D$BPAR.addElement(dataObjMT500_2015$B$F20D$BPAR);
            assignValue(dataObjMT500_2015$B$F20D$BPAR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$B$F20D$BPAR, value1, "BPAR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "SHAR")) {
          if (textContent.isFieldOption('D')) {
            sec$dataObjMT500_2015$B$F20D$SHAR = dataObjMT500_2015$B$F20D.getSHAR();
            dataObjMT500_2015$B$F20D$SHAR = new MT500_2015RecordData.B.F20D.SHAR(sec$dataObjMT500_2015$B$F20D$SHAR);
            sec$dataObjMT500_2015$B$F20D$SHAR.addElement(dataObjMT500_2015$B$F20D$SHAR);
            assignValue(dataObjMT500_2015$B$F20D$SHAR, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT500_2015$B$F20D$SHAR, value1, "SHAR");
          }
          else {
            illegalQualifierOption(sec$dataObjMT500_2015$B$F20D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(sec$dataObjMT500_2015$B$F20D, value1, textContent.getFieldId());
        }
      }       
    }
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$F20D);
  
    // Index 0 goes through checkQualifierExists, while indices 1 and 2 go through
    // checkZeroOrOneQualifierExists.
    if (checkAndReportMissingField(sec$dataObjMT500_2015$B$F20D, 20, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT500_2015$B$F20D, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$F20D, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$F20D, 2);
    }
  
  } // End of B F20D parsing method
	
	/**
	 * Reads one or more consecutive tag-22 fields with option F in sequence B and files each under
	 * one of five qualifiers. All of them share one F22F element.
	 */
	void parseField$B$F22F(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		// The singleton element is created lazily inside the loop, so when no tag-22 field is
		// present the section stays empty.
		MT500_2015RecordData.B.F22F _dataObject_ = null;
		DataObjectSection _section_ = _compositeDataObject_.getF22F();
		while (textContent.isNextFieldId(22)) {
			if (_dataObject_ == null) {
				_dataObject_ = new MT500_2015RecordData.B.F22F(_section_);
				_section_.addElement(_dataObject_);
			}
			// isNextFieldOptionMatching starts false and is set only on the option F path; it
			// plays the role that validOption plays in other methods.
			boolean isNextFieldOptionMatching = false;
			if (textContent.isNextFieldOption('F')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset on every pass: within the loop, each field's optional scheme must not
				// carry over to the next qualifier.
				value2 = null;
				// For OWNT/XXXX/CODE the scheme is XXXX and the indicator CODE. For OWNT//CODE the
				// scheme is skipped and value2 stays null.
				value1 = tokenizer.parseQualifierSlash(_dataObject_);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _dataObject_, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(_dataObject_);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, _dataObject_, "Indicator");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isNextFieldOptionMatching) {
				// The five qualifiers OWNT, BENT, ADMT, RREA and CERT share one layout: scheme at
				// index 0 when present, indicator at index 1.
				if (isQualifier(value1, "OWNT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getOWNT();
						MT500_2015RecordData.B.F22F.OWNT _subDataObject_ = new MT500_2015RecordData.B.F22F.OWNT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "OWNT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getBENT();
						MT500_2015RecordData.B.F22F.BENT _subDataObject_ = new MT500_2015RecordData.B.F22F.BENT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "BENT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ADMT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getADMT();
						MT500_2015RecordData.B.F22F.ADMT _subDataObject_ = new MT500_2015RecordData.B.F22F.ADMT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "ADMT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RREA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getRREA();
						MT500_2015RecordData.B.F22F.RREA _subDataObject_ = new MT500_2015RecordData.B.F22F.RREA(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "RREA");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getCERT();
						MT500_2015RecordData.B.F22F.CERT _subDataObject_ = new MT500_2015RecordData.B.F22F.CERT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "CERT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(_section_, value1, textContent.getFieldId());
				}
			}
		}
		// The cleanup call comes after the loop, so it sees the F22F element with every
		// sub-element gathered from all repetitions.
		checkAndRemoveSwiftFieldElement(_section_);
		// Index 0 goes through checkQualifierExists and indices 1 to 4 through
		// checkZeroOrOneQualifierExists, five checks for the five qualifiers accepted above.
		if (checkAndReportMissingField(_section_, 22, false)) {
			fieldValidator.checkQualifierExists(_section_, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 3);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 4);
		}
	}
	
	/**
	 * Reads at most one tag-98 field in sequence B, option A or C, under the RREG qualifier only.
	 */
	void parseField$B$F98a(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		DataObjectSection _section_ = _compositeDataObject_.getF98a();
		// A single if, so only one tag-98 field is read; a further one is left for the methods
		// that follow.
		if (textContent.isNextFieldId(98)) {
			MT500_2015RecordData.B.F98a _dataObject_ = new MT500_2015RecordData.B.F98a(_section_);
			_section_.addElement(_dataObject_);
            // Set true only on the A and C paths; an unknown option leaves it false, so the
            // qualifier branch is skipped.
            boolean isNextFieldOptionMatching = false;
			if (textContent.isNextFieldOption('A')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(_dataObject_);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, _dataObject_, "Date");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(_dataObject_);
				// As in sequence A, Date and Time are read back to back: with 14 digits, value2
				// gets the first 8 and value3 the last 6.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, _dataObject_, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _dataObject_, "Time");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isNextFieldOptionMatching) {
				// Option A stores only the date at index 0; option C adds the time at index 1, and
				// the stored format letter tells the two apart.
				if (isQualifier(value1, "RREG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection _subSection_ = _dataObject_.getRREG();
						MT500_2015RecordData.B.F98a.RREG _subDataObject_ = new MT500_2015RecordData.B.F98a.RREG(_subSection_);
						_subSection_.addElement(_subDataObject_);
						assignValue(_subDataObject_, 0, value2, tokenizer);
						_subDataObject_.setFormatOption('A');
						checkAndReportQualifier(_subDataObject_, value1, "RREG");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection _subSection_ = _dataObject_.getRREG();
						MT500_2015RecordData.B.F98a.RREG _subDataObject_ = new MT500_2015RecordData.B.F98a.RREG(_subSection_);
						_subSection_.addElement(_subDataObject_);
						assignValue(_subDataObject_, 0, value2, tokenizer);
						// Option C always parses a time, so this guard is normally true; it
						// follows the same pattern as the other optional assignments.
						if (value3 != null) {
							assignValue(_subDataObject_, 1, value3, tokenizer);
						}
						_subDataObject_.setFormatOption('C');
						checkAndReportQualifier(_subDataObject_, value1, "RREG");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(_section_, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(_section_);
		// Only a zero-or-one check on index 0 follows.
		if (checkAndReportMissingField(_section_, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 0);
		}
	}
	
	/**
	 * Reads at most one tag-35 field with option B. Content is first tried as the ISIN form (ISIN,
	 * one space, a 12-character code, optional description lines); if that fails without a
	 * positive format match, it is retried as a description only.
	 */
	void parseField$B$F35B(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		DataObjectSection _section_ = _compositeDataObject_.getF35B();
		if (textContent.isNextFieldId(35)) {
			// The element is created only for option B, so other options are reported without
			// adding anything to the section.
			if (textContent.isNextFieldOption('B')) {
				MT500_2015RecordData.B.F35B _dataObject_ = new MT500_2015RecordData.B.F35B(_section_);
				_section_.addElement(_dataObject_);
			    // Unlike every other field in this parser, setContent gets false as its second
			    // argument here.
			    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for the first attempt and turned back on before the
				// fallback, so the two attempts run with different tokenizer settings.
				tokenizer.setCascadeExceptions(false);
				// mark() saves the tokenizer position at the start of the field content, so
				// reset() can rewind there before trying the second form.
				int beforeFieldContent0 = tokenizer.mark();
				try {
					value2 = null;
					// The literal ISIN, one space and the 12-character code are joined by
					// safeAppend into value1, so value1 keeps the prefix: content ISIN
					// XX0000000000 gives value1 "ISIN XX0000000000", not just the code.
					value1 = tokenizer.parseLiteral("ISIN", _dataObject_);
					// parseSpaceExact(1) accepts exactly one space between the literal and the
					// code.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, _dataObject_));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, _dataObject_, "Identification_Of_Security"));
					// An optional description of up to four lines of 35 characters may follow
					// after a line break; without one, value2 stays null from the reset.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(_dataObject_);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _dataObject_, "Description_Of_Security");
					}
					// Text left after the code or description fails this attempt and sends control
					// to the catch block.
					tokenizer.assertEmpty(_dataObject_);
				}
				catch (SwiftException parseEx0) {
					// If the failed attempt had no positive format match, the content is reparsed
					// as description only. If it had one, the content is treated as a broken ISIN
					// form and the first exception is reported instead.
					if (!tokenizer.isPositiveFormatMatch()) {
						// ISIN form did not match; retry as description only
						tokenizer.reset(beforeFieldContent0);
						// Cascading is turned back on for the fallback, and a new mark is taken at
						// the rewound position.
						tokenizer.setCascadeExceptions(true);
						int beforeFieldContent1 = tokenizer.mark();
						try {
							// value1 is cleared so that nothing from the failed ISIN attempt is
							// stored at index 0.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _dataObject_, "Description_Of_Security");
							tokenizer.assertEmpty(_dataObject_);
						}
						catch (SwiftException parseEx1) {
							// When the fallback also fails, its own exception is reported after
							// rewinding only if it too lacked a positive match; otherwise the
							// ISIN-attempt exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(beforeFieldContent1);
								onException(parseEx1);
							}
							else {
								// The fallback matched its format positively but still failed, so
								// the exception from the first attempt is the one passed on.
								onException(parseEx0);
							}
						}
					}
					else {
						// The ISIN form matched positively, so its failure is reported directly
						// and no fallback is tried.
						onException(parseEx0);
					}
				}
				// Location and values are applied after the try/catch, so whichever attempt
				// succeeded decides what is stored: value1 at index 0 for the ISIN form, value2 at
				// index 1 for the description.
				updateSwiftFieldLocation(_dataObject_, tokenizer);
				// After a successful fallback, value1 is null, so index 0 stays empty and only the
				// description is stored.
				if (value1 != null) {
					assignValue(_dataObject_, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(_dataObject_, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Field 35B has no qualifier, so only the presence check runs, and this method makes no
		// checkAndRemoveSwiftFieldElement call.
		checkAndReportMissingField(_section_, 35, false);
	}
	
	/**
	 * Reads at most one tag-70 field in sequence B with option C and files its narrative under
	 * REGI.
	 */
	void parseField$B$F70C(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		DataObjectSection _section_ = _compositeDataObject_.getF70C();
		if (textContent.isNextFieldId(70)) {
			MT500_2015RecordData.B.F70C _dataObject_ = new MT500_2015RecordData.B.F70C(_section_);
			_section_.addElement(_dataObject_);
            boolean isNextFieldOptionMatching = false;
			if (textContent.isNextFieldOption('C')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(_dataObject_);
				// The narrative may span up to four lines of 35 characters from charset X, all
				// returned as one value in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _dataObject_, "Narrative");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isNextFieldOptionMatching) {
				// REGI is the only qualifier; the narrative goes to index 0.
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection _subSection_ = _dataObject_.getREGI();
						MT500_2015RecordData.B.F70C.REGI _subDataObject_ = new MT500_2015RecordData.B.F70C.REGI(_subSection_);
						_subSection_.addElement(_subDataObject_);
						assignValue(_subDataObject_, 0, value2, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "REGI");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(_section_, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(_section_);
		// Only a zero-or-one check on index 0 follows.
		if (checkAndReportMissingField(_section_, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 0);
		}
	}
	
	/**
	 * Sequence B1 is recognised by the FIA marker. The result is built in a local flag instead of
	 * returned early, but the outcome is the same as the other start tests.
	 */
	boolean isStartOfSequenceB1() {
		boolean isStartOfSequenceResult = false;
		if (isBlockStart("FIA")) {
			isStartOfSequenceResult = true;
		}
		return isStartOfSequenceResult;
	}

	/**
	 * Reads at most one tag-94 field in a B1 block with option B, under the PLIS qualifier:
	 * optional scheme, place code, then an optional narrative after another slash.
	 */
	void parseField$B$B1$F94B(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$B$B1$F94B = dataObjMT500_2015$B$B1.getF94B();
		// validOption is declared outside the if and is only cleared on the illegal-option path.
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT500_2015RecordData.B.B1.F94B dataObjMT500_2015$B$B1$F94B = new MT500_2015RecordData.B.B1.F94B(sec$dataObjMT500_2015$B$B1$F94B);
			sec$dataObjMT500_2015$B$B1$F94B.addElement(dataObjMT500_2015$B$B1$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				// Both optional parts, scheme in value2 and narrative in value4, are cleared so
				// values from another field cannot be stored for PLIS.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$B$B1$F94B, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				// PLIS//CODE/TEXT gives value2 null, value3 CODE and value4 TEXT, while PLIS//CODE
				// leaves value4 null.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT500_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F94B, tokenizer); 
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// PLIS is the only qualifier. Indices are 0 for the scheme, 1 for the place code
				// and 2 for the narrative, with the optional ones stored only when present.
				if(isQualifier(value1, "PLIS")){
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F94B$PLIS = dataObjMT500_2015$B$B1$F94B.getPLIS();
						MT500_2015RecordData.B.B1.F94B.PLIS dataObjMT500_2015$B$B1$F94B$PLIS = new MT500_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT500_2015$B$B1$F94B$PLIS);
						sec$dataObjMT500_2015$B$B1$F94B$PLIS.addElement(dataObjMT500_2015$B$B1$F94B$PLIS);
						// Single-line guards: index 0 and index 2 are written only when their
						// subfields were found.
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) assignValue(dataObjMT500_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else {
					illegalQualifier(sec$dataObjMT500_2015$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F94B);
		// Only a zero-or-one check on index 0 follows.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F94B, 0);
		}
	}
	
	/**
	 * Reads one or more consecutive tag-22 fields with option F in a B1 block, sharing one F22F
	 * element, with five accepted qualifiers.
	 */
	void parseField$B$B1$F22F(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
		MT500_2015RecordData.B.B1.F22F dataObjMT500_2015$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT500_2015$B$B1$F22F = dataObjMT500_2015$B$B1.getF22F();
		// while(true) with the break at the top behaves the same as looping on isNextFieldId(22);
		// validOption is reset to true on each pass.
		while (true) {
			boolean validOption = true;
			// Leaving here is the only way out of the loop, so each pass must move textContent
			// past a field for it to end.
			if (!textContent.isNextFieldId(22)) break;
			if (dataObjMT500_2015$B$B1$F22F == null) {
				dataObjMT500_2015$B$B1$F22F = new MT500_2015RecordData.B.B1.F22F(sec$dataObjMT500_2015$B$B1$F22F);
				sec$dataObjMT500_2015$B$B1$F22F.addElement(dataObjMT500_2015$B$B1$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F22F, tokenizer); 
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// MICO, FORM, PFRE, PAYS and REST share one layout: scheme at index 0 when
				// present, indicator at index 1.
				if(isQualifier(value1, "MICO")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$MICO = dataObjMT500_2015$B$B1$F22F.getMICO();
						MT500_2015RecordData.B.B1.F22F.MICO dataObjMT500_2015$B$B1$F22F$MICO = new MT500_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT500_2015$B$B1$F22F$MICO);
						sec$dataObjMT500_2015$B$B1$F22F$MICO.addElement(dataObjMT500_2015$B$B1$F22F$MICO);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$MICO, value1, "MICO");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "FORM")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$FORM = dataObjMT500_2015$B$B1$F22F.getFORM();
						MT500_2015RecordData.B.B1.F22F.FORM dataObjMT500_2015$B$B1$F22F$FORM = new MT500_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT500_2015$B$B1$F22F$FORM);
						sec$dataObjMT500_2015$B$B1$F22F$FORM.addElement(dataObjMT500_2015$B$B1$F22F$FORM);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$FORM, value1, "FORM");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PFRE")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$PFRE = dataObjMT500_2015$B$B1$F22F.getPFRE();
						MT500_2015RecordData.B.B1.F22F.PFRE dataObjMT500_2015$B$B1$F22F$PFRE = new MT500_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT500_2015$B$B1$F22F$PFRE);
						sec$dataObjMT500_2015$B$B1$F22F$PFRE.addElement(dataObjMT500_2015$B$B1$F22F$PFRE);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$PFRE, value1, "PFRE");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "PAYS")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$PAYS = dataObjMT500_2015$B$B1$F22F.getPAYS();
						MT500_2015RecordData.B.B1.F22F.PAYS dataObjMT500_2015$B$B1$F22F$PAYS = new MT500_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT500_2015$B$B1$F22F$PAYS);
						sec$dataObjMT500_2015$B$B1$F22F$PAYS.addElement(dataObjMT500_2015$B$B1$F22F$PAYS);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$PAYS, value1, "PAYS");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REST")){
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F22F$REST = dataObjMT500_2015$B$B1$F22F.getREST();
						MT500_2015RecordData.B.B1.F22F.REST dataObjMT500_2015$B$B1$F22F$REST = new MT500_2015RecordData.B.B1.F22F.REST(sec$dataObjMT500_2015$B$B1$F22F$REST);
						sec$dataObjMT500_2015$B$B1$F22F$REST.addElement(dataObjMT500_2015$B$B1$F22F$REST);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F22F$REST, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F22F$REST, value1, "REST");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else {
					illegalQualifier(sec$dataObjMT500_2015$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F22F);
		// Five zero-or-one checks for indices 0 to 4, one for each qualifier accepted above.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F22F, 4);
		}
	}
	
	/**
	 * Reads one or more consecutive tag-12 fields in a B1 block, options A, B or C, sharing one
	 * F12a element. Which qualifiers are allowed depends on the option letter.
	 */
	void parseField$B$B1$F12a(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
		MT500_2015RecordData.B.B1.F12a dataObjMT500_2015$B$B1$F12a = null;
		DataObjectSection sec$dataObjMT500_2015$B$B1$F12a = dataObjMT500_2015$B$B1.getF12a();
		while (true) {
			boolean validOption = true;
			if (!textContent.isNextFieldId(12)) break;
			if (dataObjMT500_2015$B$B1$F12a == null) {
				dataObjMT500_2015$B$B1$F12a = new MT500_2015RecordData.B.B1.F12a(sec$dataObjMT500_2015$B$B1$F12a);
				sec$dataObjMT500_2015$B$B1$F12a.addElement(dataObjMT500_2015$B$B1$F12a);
			}
			// Option A: optional scheme, a slash, then a free-text code or description read with
			// length 30 from charset X into value3.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F12a);
				// Option A puts free text in value3 where option B puts a 4-character type code;
				// the qualifier branch decides which of the two is allowed.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F12a, tokenizer); 
			} 
			else if (textContent.isNextFieldOption('B')) {
				// Option B uses the same scheme handling, but value3 is a 4-character code from
				// charset C.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F12a, tokenizer); 
			}
			else if (textContent.isNextFieldOption('C')) {
				// Option C has no scheme: the qualifier is followed by a double slash and a
				// 6-character code from charset C in value2. value2 is not reset because this path
				// always sets it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT500_2015$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F12a, tokenizer); 
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// CLAS accepts options A and C only. Option A fills indices 0 and 1, and option C
				// writes its code to index 2, so the two layouts never overwrite each other.
				if(isQualifier(value1, "CLAS")){
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$CLAS = dataObjMT500_2015$B$B1$F12a.getCLAS();
						MT500_2015RecordData.B.B1.F12a.CLAS dataObjMT500_2015$B$B1$F12a$CLAS = new MT500_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT500_2015$B$B1$F12a$CLAS);
						sec$dataObjMT500_2015$B$B1$F12a$CLAS.addElement(dataObjMT500_2015$B$B1$F12a$CLAS);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT500_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
						dataObjMT500_2015$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$CLAS, value1, "CLAS");
					}else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$CLAS = dataObjMT500_2015$B$B1$F12a.getCLAS();
						MT500_2015RecordData.B.B1.F12a.CLAS dataObjMT500_2015$B$B1$F12a$CLAS = new MT500_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT500_2015$B$B1$F12a$CLAS);
						sec$dataObjMT500_2015$B$B1$F12a$CLAS.addElement(dataObjMT500_2015$B$B1$F12a$CLAS);
						// The stored format letter records that only index 2 is meaningful for
						// this element.
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
						dataObjMT500_2015$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$CLAS, value1, "CLAS");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "OPST")){
					// OPST and OPTI accept only option B: scheme at 0 when present, type code at
					// 1. A CLAS-only option such as C arriving here is reported through
					// illegalQualifierOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$OPST = dataObjMT500_2015$B$B1$F12a.getOPST();
						MT500_2015RecordData.B.B1.F12a.OPST dataObjMT500_2015$B$B1$F12a$OPST = new MT500_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT500_2015$B$B1$F12a$OPST);
						sec$dataObjMT500_2015$B$B1$F12a$OPST.addElement(dataObjMT500_2015$B$B1$F12a$OPST);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$OPST, value1, "OPST");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "OPTI")){
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$B$B1$F12a$OPTI = dataObjMT500_2015$B$B1$F12a.getOPTI();
						MT500_2015RecordData.B.B1.F12a.OPTI dataObjMT500_2015$B$B1$F12a$OPTI = new MT500_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT500_2015$B$B1$F12a$OPTI);
						sec$dataObjMT500_2015$B$B1$F12a$OPTI.addElement(dataObjMT500_2015$B$B1$F12a$OPTI);
						if (value2 != null) assignValue(dataObjMT500_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
						assignValue(dataObjMT500_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$B$B1$F12a$OPTI, value1, "OPTI");
					}else {
						illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else {
					illegalQualifier(sec$dataObjMT500_2015$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F12a);
		if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F12a, 12, true)) {
			// Three zero-or-one checks for indices 0, 1 and 2, one for each of CLAS, OPST and
			// OPTI.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F12a, 2);
		}
	}

    /**
     * Reads at most one tag-11 field in a B1 block with option A, under DENO: the qualifier
     * followed by a three-letter currency code.
     */
    void parseField$B$B1$F11A(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2015$B$B1$F11A = dataObjMT500_2015$B$B1.getF11A();
        MT500_2015RecordData.B.B1.F11A dataObjMT500_2015$B$B1$F11A;
        boolean validOption;
        
        // Field 11A with qualifier DENO
        if (textContent.isNextFieldId(11)) {
        	validOption = true;
        	dataObjMT500_2015$B$B1$F11A = new MT500_2015RecordData.B.B1.F11A(sec$dataObjMT500_2015$B$B1$F11A);
        	sec$dataObjMT500_2015$B$B1$F11A.addElement(dataObjMT500_2015$B$B1$F11A);
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F11A);
        		// The currency is read with length 3 from charset A, so digits here are reported
        		// as errors by the tokenizer.
        		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT500_2015$B$B1$F11A, "Currency_Code");
        		tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F11A);
        		updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F11A, tokenizer);
        	}
        	else {
        		validOption = false;
        		illegalFieldOption(sec$dataObjMT500_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
        	if (validOption) {
        		// DENO is the only qualifier, and the currency goes to index 0.
        		if (isQualifier(value1, "DENO")) {
        			if (textContent.isFieldOption('A')) {
        				DataObjectSection sec$dataObjMT500_2015$B$B1$F11A$DENO = dataObjMT500_2015$B$B1$F11A.getDENO();
        				MT500_2015RecordData.B.B1.F11A.DENO dataObjMT500_2015$B$B1$F11A$DENO = new MT500_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT500_2015$B$B1$F11A$DENO);
        				sec$dataObjMT500_2015$B$B1$F11A$DENO.addElement(dataObjMT500_2015$B$B1$F11A$DENO);
        				assignValue(dataObjMT500_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
        				checkAndReportQualifier(dataObjMT500_2015$B$B1$F11A$DENO, value1, "DENO");
        			}
        			else {
        				illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        			}
        		}
        		else {
        			illegalQualifier(sec$dataObjMT500_2015$B$B1$F11A, value1, textContent.getFieldId());
        		}
        	}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F11A);

        // Field 11A is mandatory: check its occurrence
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F11A, 11, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F11A, 0);  // check only when the field is present
        }
    }

    /**
     * Reads one or more consecutive tag-98 fields in a B1 block, option A only, sharing one F98A
     * element. Each field carries one of nine date qualifiers, and each date is stored under its
     * own qualifier section.
     */
    void parseField$B$B1$F98A(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2015$B$B1$F98A = dataObjMT500_2015$B$B1.getF98A();
        // Created lazily in the loop and reused, so several dates in one block end up as
        // sub-elements of one F98A.
        MT500_2015RecordData.B.B1.F98A dataObjMT500_2015$B$B1$F98A = null;
        boolean validOption;
        
        // Field 98A, repeated once per date qualifier
        while (textContent.isNextFieldId(98)) {
        	// Create parent if null and add to section
        	if (dataObjMT500_2015$B$B1$F98A == null) {
        		dataObjMT500_2015$B$B1$F98A = new MT500_2015RecordData.B.B1.F98A(sec$dataObjMT500_2015$B$B1$F98A);
        		sec$dataObjMT500_2015$B$B1$F98A.addElement(dataObjMT500_2015$B$B1$F98A);
        	}
        	validOption = true;
        	// Only option A, a plain 8-digit date, is accepted here, unlike the 98a fields that
        	// also take C or E.
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F98A);
        		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2015$B$B1$F98A, "Date");
        		tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F98A);
        		updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F98A, tokenizer);
        	}
        	else {
        		validOption = false;
        		illegalFieldOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
        	if (validOption) {
            	// need to check for qualifier
            	if (isQualifier(value1, "COUP")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$COUP = dataObjMT500_2015$B$B1$F98A.getCOUP();
            			MT500_2015RecordData.B.B1.F98A.COUP dataObjMT500_2015$B$B1$F98A$COUP = new MT500_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT500_2015$B$B1$F98A$COUP);
            			sec$dataObjMT500_2015$B$B1$F98A$COUP.addElement(dataObjMT500_2015$B$B1$F98A$COUP);
            			// Every date qualifier stores its value at index 0 of its own element; the
            			// branches differ only in which sub-section they use.
            			assignValue(dataObjMT500_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$COUP, value1, "COUP");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "EXPI")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$EXPI = dataObjMT500_2015$B$B1$F98A.getEXPI();
            			MT500_2015RecordData.B.B1.F98A.EXPI dataObjMT500_2015$B$B1$F98A$EXPI = new MT500_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT500_2015$B$B1$F98A$EXPI);
            			sec$dataObjMT500_2015$B$B1$F98A$EXPI.addElement(dataObjMT500_2015$B$B1$F98A$EXPI);
            			assignValue(dataObjMT500_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$EXPI, value1, "EXPI");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "FRNR")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$FRNR = dataObjMT500_2015$B$B1$F98A.getFRNR();
            			MT500_2015RecordData.B.B1.F98A.FRNR dataObjMT500_2015$B$B1$F98A$FRNR = new MT500_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT500_2015$B$B1$F98A$FRNR);
            			sec$dataObjMT500_2015$B$B1$F98A$FRNR.addElement(dataObjMT500_2015$B$B1$F98A$FRNR);
            			assignValue(dataObjMT500_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$FRNR, value1, "FRNR");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "MATU")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$MATU = dataObjMT500_2015$B$B1$F98A.getMATU();
            			MT500_2015RecordData.B.B1.F98A.MATU dataObjMT500_2015$B$B1$F98A$MATU = new MT500_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT500_2015$B$B1$F98A$MATU);
            			sec$dataObjMT500_2015$B$B1$F98A$MATU.addElement(dataObjMT500_2015$B$B1$F98A$MATU);
            			assignValue(dataObjMT500_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$MATU, value1, "MATU");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "ISSU")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$ISSU = dataObjMT500_2015$B$B1$F98A.getISSU();
            			MT500_2015RecordData.B.B1.F98A.ISSU dataObjMT500_2015$B$B1$F98A$ISSU = new MT500_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT500_2015$B$B1$F98A$ISSU);
            			sec$dataObjMT500_2015$B$B1$F98A$ISSU.addElement(dataObjMT500_2015$B$B1$F98A$ISSU);
            			assignValue(dataObjMT500_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$ISSU, value1, "ISSU");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "CALD")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$CALD = dataObjMT500_2015$B$B1$F98A.getCALD();
            			MT500_2015RecordData.B.B1.F98A.CALD dataObjMT500_2015$B$B1$F98A$CALD = new MT500_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT500_2015$B$B1$F98A$CALD);
            			sec$dataObjMT500_2015$B$B1$F98A$CALD.addElement(dataObjMT500_2015$B$B1$F98A$CALD);
            			assignValue(dataObjMT500_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$CALD, value1, "CALD");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "PUTT")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$PUTT = dataObjMT500_2015$B$B1$F98A.getPUTT();
            			MT500_2015RecordData.B.B1.F98A.PUTT dataObjMT500_2015$B$B1$F98A$PUTT = new MT500_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT500_2015$B$B1$F98A$PUTT);
            			sec$dataObjMT500_2015$B$B1$F98A$PUTT.addElement(dataObjMT500_2015$B$B1$F98A$PUTT);
            			assignValue(dataObjMT500_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$PUTT, value1, "PUTT");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "DDTE")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$DDTE = dataObjMT500_2015$B$B1$F98A.getDDTE();
            			MT500_2015RecordData.B.B1.F98A.DDTE dataObjMT500_2015$B$B1$F98A$DDTE = new MT500_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT500_2015$B$B1$F98A$DDTE);
            			sec$dataObjMT500_2015$B$B1$F98A$DDTE.addElement(dataObjMT500_2015$B$B1$F98A$DDTE);
            			assignValue(dataObjMT500_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$DDTE, value1, "DDTE");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "FCOU")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$FCOU = dataObjMT500_2015$B$B1$F98A.getFCOU();
            			MT500_2015RecordData.B.B1.F98A.FCOU dataObjMT500_2015$B$B1$F98A$FCOU = new MT500_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT500_2015$B$B1$F98A$FCOU);
            			sec$dataObjMT500_2015$B$B1$F98A$FCOU.addElement(dataObjMT500_2015$B$B1$F98A$FCOU);
            			assignValue(dataObjMT500_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$FCOU, value1, "FCOU");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else {
            		illegalQualifier(sec$dataObjMT500_2015$B$B1$F98A, value1, textContent.getFieldId());
            	}
        	}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F98A);

        // Field 98A is mandatory: check its occurrence, then each qualifier occurs at most once
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F98A, 98, true)) {
        	// Nine zero-or-one checks for indices 0 to 8, one for each of the nine qualifiers
        	// accepted above.
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 5);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 6);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 7);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 8);
        }
    }

    /**
     * Reads one or more consecutive tag-92 fields in a B1 block with option A, sharing one F92A
     * element. Each field is an optional sign plus a rate, filed under one of six qualifiers.
     */
    void parseField$B$B1$F92A(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        MT500_2015RecordData.B.B1.F92A dataObjMT500_2015$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A = dataObjMT500_2015$B$B1.getF92A();
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            if (dataObjMT500_2015$B$B1$F92A == null) {
                dataObjMT500_2015$B$B1$F92A =
                        new MT500_2015RecordData.B.B1.F92A(sec$dataObjMT500_2015$B$B1$F92A);
                sec$dataObjMT500_2015$B$B1$F92A.addElement(dataObjMT500_2015$B$B1$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 holds the optional sign and is reset on every pass, so a sign on one rate
                // does not carry over to the next.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F92A);
                // The sign is parsed only when isSign reports one at this position; otherwise the
                // rate starts straight after the double slash.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT500_2015$B$B1$F92A, "Sign");
                }
                // The rate is read with length 15 from charset D into value3.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT500_2015$B$B1$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F92A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$B$B1$F92A, 
                        textContent.getNextFieldOptionStr(),
                         textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PRFC, CUFC, NWFC, INTR, NXRT and YTMR share the layout: sign at index 0 only
                // when present, rate always at index 1.
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$PRFC = dataObjMT500_2015$B$B1$F92A.getPRFC();
                        MT500_2015RecordData.B.B1.F92A.PRFC dataObjMT500_2015$B$B1$F92A$PRFC =
                                new MT500_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT500_2015$B$B1$F92A$PRFC);
                        sec$dataObjMT500_2015$B$B1$F92A$PRFC.addElement(dataObjMT500_2015$B$B1$F92A$PRFC);
                        // Without a sign, index 0 is left unset rather than written as empty.
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$PRFC, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$CUFC = dataObjMT500_2015$B$B1$F92A.getCUFC();
                        MT500_2015RecordData.B.B1.F92A.CUFC dataObjMT500_2015$B$B1$F92A$CUFC =
                                new MT500_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT500_2015$B$B1$F92A$CUFC);
                        sec$dataObjMT500_2015$B$B1$F92A$CUFC.addElement(dataObjMT500_2015$B$B1$F92A$CUFC);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$CUFC, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$NWFC = dataObjMT500_2015$B$B1$F92A.getNWFC();
                        MT500_2015RecordData.B.B1.F92A.NWFC dataObjMT500_2015$B$B1$F92A$NWFC =
                                new MT500_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT500_2015$B$B1$F92A$NWFC);
                        sec$dataObjMT500_2015$B$B1$F92A$NWFC.addElement(dataObjMT500_2015$B$B1$F92A$NWFC);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$INTR = dataObjMT500_2015$B$B1$F92A.getINTR();
                        MT500_2015RecordData.B.B1.F92A.INTR dataObjMT500_2015$B$B1$F92A$INTR =
                                new MT500_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT500_2015$B$B1$F92A$INTR);
                        sec$dataObjMT500_2015$B$B1$F92A$INTR.addElement(dataObjMT500_2015$B$B1$F92A$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$NXRT = dataObjMT500_2015$B$B1$F92A.getNXRT();
                        MT500_2015RecordData.B.B1.F92A.NXRT dataObjMT500_2015$B$B1$F92A$NXRT =
                                new MT500_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT500_2015$B$B1$F92A$NXRT);
                        sec$dataObjMT500_2015$B$B1$F92A$NXRT.addElement(dataObjMT500_2015$B$B1$F92A$NXRT);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$YTMR = dataObjMT500_2015$B$B1$F92A.getYTMR();
                        MT500_2015RecordData.B.B1.F92A.YTMR dataObjMT500_2015$B$B1$F92A$YTMR =
                                new MT500_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT500_2015$B$B1$F92A$YTMR);
                        sec$dataObjMT500_2015$B$B1$F92A$YTMR.addElement(dataObjMT500_2015$B$B1$F92A$YTMR);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$YTMR, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2015$B$B1$F92A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F92A);
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F92A,
            92, true)) {
            // Six zero-or-one checks, one for each of the six qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 5);
        }
    }

    /**
     * Reads one or more consecutive tag-13 fields in a B1 block, options A or B, sharing one F13a
     * element. COUP accepts both options, while POOL and LOTS accept only B.
     */
    void parseField$B$B1$F13a(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        MT500_2015RecordData.B.B1.F13a dataObjMT500_2015$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a = dataObjMT500_2015$B$B1.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (dataObjMT500_2015$B$B1$F13a == null) {
                dataObjMT500_2015$B$B1$F13a =
                        new MT500_2015RecordData.B.B1.F13a(sec$dataObjMT500_2015$B$B1$F13a);
                sec$dataObjMT500_2015$B$B1$F13a.addElement(dataObjMT500_2015$B$B1$F13a);
            }
            // Option A sets value2 to a three-character Number_Id without resetting it first,
            // since this path always assigns it.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2015$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B resets value2 because its scheme is optional; the Number is free text
                // read with length 30 into value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT500_2015$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$B$B1$F13a, 
                        textContent.getNextFieldOptionStr(),
                         textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // COUP maps option A to index 0 and option B to indices 1 and 2, so the same COUP
                // class holds either layout, marked by its format letter.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$COUP = dataObjMT500_2015$B$B1$F13a.getCOUP();
                        MT500_2015RecordData.B.B1.F13a.COUP dataObjMT500_2015$B$B1$F13a$COUP =
                                new MT500_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2015$B$B1$F13a$COUP);
                        sec$dataObjMT500_2015$B$B1$F13a$COUP.addElement(dataObjMT500_2015$B$B1$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }
                        dataObjMT500_2015$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$COUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$COUP = dataObjMT500_2015$B$B1$F13a.getCOUP();
                        MT500_2015RecordData.B.B1.F13a.COUP dataObjMT500_2015$B$B1$F13a$COUP =
                                new MT500_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2015$B$B1$F13a$COUP);
                        sec$dataObjMT500_2015$B$B1$F13a$COUP.addElement(dataObjMT500_2015$B$B1$F13a$COUP);
                        // In option B, value2 is the scheme and may be null, which is why the
                        // write to index 1 is guarded.
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT500_2015$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL and LOTS use option B only and a different index layout from COUP:
                    // scheme at 0 when present, Number at 1.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$POOL = dataObjMT500_2015$B$B1$F13a.getPOOL();
                        MT500_2015RecordData.B.B1.F13a.POOL dataObjMT500_2015$B$B1$F13a$POOL =
                                new MT500_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT500_2015$B$B1$F13a$POOL);
                        sec$dataObjMT500_2015$B$B1$F13a$POOL.addElement(dataObjMT500_2015$B$B1$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$LOTS = dataObjMT500_2015$B$B1$F13a.getLOTS();
                        MT500_2015RecordData.B.B1.F13a.LOTS dataObjMT500_2015$B$B1$F13a$LOTS =
                                new MT500_2015RecordData.B.B1.F13a.LOTS(sec$dataObjMT500_2015$B$B1$F13a$LOTS);
                        sec$dataObjMT500_2015$B$B1$F13a$LOTS.addElement(dataObjMT500_2015$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F13a$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2015$B$B1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F13a);
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F13a,
            13, true)) {
            // Three zero-or-one checks, one for each of COUP, POOL and LOTS.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F13a, 2);
        }
    }

    /**
     * Reads one or more consecutive tag-17 fields in a B1 block with option B, sharing one F17B
     * element. Each field is a one-letter flag under FRNF, CALL or PUTT.
     */
    void parseField$B$B1$F17B(MT500_2015RecordData.B.B1 group) throws TransformException {
        // Despite its name, bRemoveEmptyEle is true exactly when option B was parsed; it only
        // gates the qualifier dispatch and removes nothing itself.
        boolean bRemoveEmptyEle;
        MT500_2015RecordData.B.B1.F17B field = null;
        DataObjectSection fieldSection = group.getF17B();
        while (textContent.isNextFieldId(17)) {
            bRemoveEmptyEle = true;
            if (field == null) {
                field = new MT500_2015RecordData.B.B1.F17B(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // The flag is a single character from charset A, so the field content after the
                // double slash must be exactly one letter, and assertEmpty reports anything beyond
                // it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Flag");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                bRemoveEmptyEle = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A false flag means the option was illegal and has already been reported, so the
            // qualifier is not examined.
            if (bRemoveEmptyEle) {
                // Each of the three qualifiers stores the flag at index 0 of its own sub-element.
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2FRNF = field.getFRNF();
                        MT500_2015RecordData.B.B1.F17B.FRNF field2 = new MT500_2015RecordData.B.B1.F17B.FRNF(subSectionSec2FRNF);
                        subSectionSec2FRNF.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        checkAndReportQualifier(field2, value1, "FRNF");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2CALL = field.getCALL();
                        MT500_2015RecordData.B.B1.F17B.CALL field2 = new MT500_2015RecordData.B.B1.F17B.CALL(subSectionSec2CALL);
                        subSectionSec2CALL.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        checkAndReportQualifier(field2, value1, "CALL");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2PUTT = field.getPUTT();
                        MT500_2015RecordData.B.B1.F17B.PUTT field2 = new MT500_2015RecordData.B.B1.F17B.PUTT(subSectionSec2PUTT);
                        subSectionSec2PUTT.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        checkAndReportQualifier(field2, value1, "PUTT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 17, true)) {
            {
                // Three zero-or-one checks, each in its own block, for indices 0, 1 and 2.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            }
            {
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            }
            {
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            }
        }
    }

    /**
     * Reads one or more consecutive tag-90 fields in a B1 block, options A or B, sharing one F90a
     * element. INDC, MRKT and EXER each accept both options, and the option letter decides where
     * the values are stored.
     */
    void parseField$B$B1$F90a(MT500_2015RecordData.B.B1 group) throws TransformException {
        boolean bRemoveEmptyEle;
        MT500_2015RecordData.B.B1.F90a field = null;
        DataObjectSection fieldSection = group.getF90a();
        while (textContent.isNextFieldId(90)) {
            bRemoveEmptyEle = true;
            if (field == null) {
                field = new MT500_2015RecordData.B.B1.F90a(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option A: after the qualifier, a 4-character percentage type code, a slash, then
                // the price read with length 15 from charset D into value3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B: a 4-character amount type code, a slash, then a three-letter currency
                // directly followed by the price. Text CODE/XXX12,5 gives value2 CODE, value3 XXX
                // and value4 12,5.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Amount_Type_Code");
                tokenizer.skipSlash(field);
                // The fourth argument is false on the currency because the price follows with no
                // separator.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                bRemoveEmptyEle = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Both options reach this point with the price in a different variable: value3 for A,
            // value4 for B.
            if (bRemoveEmptyEle) {
                if (isQualifier(value1, "INDC")) {
                    boolean hasOptionA = textContent.isFieldOption('A');
                    if (hasOptionA) {
                        DataObjectSection subSectionSec2INDC = field.getINDC();
                        MT500_2015RecordData.B.B1.F90a.INDC field2 = new MT500_2015RecordData.B.B1.F90a.INDC(subSectionSec2INDC);
                        subSectionSec2INDC.addElement(field2);
                        // The price is always written to index 1 for both options. Option A adds
                        // its type code at index 0, and option B adds its type code at 2 and
                        // currency at 3.
                        if (value2 != null)
                            assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        field2.setFormatOption('A');
                        checkAndReportQualifier(field2, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2INDC = field.getINDC();
                        MT500_2015RecordData.B.B1.F90a.INDC field2 = new MT500_2015RecordData.B.B1.F90a.INDC(subSectionSec2INDC);
                        subSectionSec2INDC.addElement(field2);
                        // In option B, value2 is the amount type code, so it goes to index 2, not
                        // the index 0 used by option A's type code.
                        if (value2 != null)
                            assignValue(field2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(field2, 3, value3, tokenizer);
                        // value4 exists only in option B, so this price assignment never runs for
                        // option A.
                        assignValue(field2, 1, value4, tokenizer);
                        field2.setFormatOption('B');
                        checkAndReportQualifier(field2, value1, "INDC");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    boolean hasOptionA = textContent.isFieldOption('A');
                    if (hasOptionA) {
                        DataObjectSection subSectionSec2MRKT = field.getMRKT();
                        MT500_2015RecordData.B.B1.F90a.MRKT field2 = new MT500_2015RecordData.B.B1.F90a.MRKT(subSectionSec2MRKT);
                        subSectionSec2MRKT.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        field2.setFormatOption('A');
                        checkAndReportQualifier(field2, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2MRKT = field.getMRKT();
                        MT500_2015RecordData.B.B1.F90a.MRKT field2 = new MT500_2015RecordData.B.B1.F90a.MRKT(subSectionSec2MRKT);
                        subSectionSec2MRKT.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(field2, 3, value3, tokenizer);
                        assignValue(field2, 1, value4, tokenizer);
                        field2.setFormatOption('B');
                        checkAndReportQualifier(field2, value1, "MRKT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    boolean hasOptionA = textContent.isFieldOption('A');
                    if (hasOptionA) {
                        DataObjectSection subSectionSec2EXER = field.getEXER();
                        MT500_2015RecordData.B.B1.F90a.EXER field2 = new MT500_2015RecordData.B.B1.F90a.EXER(subSectionSec2EXER);
                        subSectionSec2EXER.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        field2.setFormatOption('A');
                        checkAndReportQualifier(field2, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2EXER = field.getEXER();
                        MT500_2015RecordData.B.B1.F90a.EXER field2 = new MT500_2015RecordData.B.B1.F90a.EXER(subSectionSec2EXER);
                        subSectionSec2EXER.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(field2, 3, value3, tokenizer);
                        assignValue(field2, 1, value4, tokenizer);
                        field2.setFormatOption('B');
                        checkAndReportQualifier(field2, value1, "EXER");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 90, true)) {
            {
                // INDC and MRKT are checked together as one group
                int _value1[] = {0, 1};
                // The index array makes indices 0 and 1 one zero-or-one group instead of two
                // separate checks.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, _value1);
            }
            {
                // Index 2 is checked on its own.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            }
        }
    }

    /**
     * Reads one or more consecutive tag-36 fields in a B1 block with option B, sharing one F36B
     * element. Each is a quantity type code and quantity under MINO or SIZE.
     */
    void parseField$B$B1$F36B(MT500_2015RecordData.B.B1 group) throws TransformException {
        boolean bRemoveEmptyEle;
        MT500_2015RecordData.B.B1.F36B field = null;
        DataObjectSection fieldSection = group.getF36B();
        while (textContent.isNextFieldId(36)) {
            bRemoveEmptyEle = true;
            if (field == null) {
                field = new MT500_2015RecordData.B.B1.F36B(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // A 4-character type code, a mandatory slash, then the quantity read with length
                // 15 from charset D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                bRemoveEmptyEle = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bRemoveEmptyEle) {
                // MINO and SIZE store the type code at index 0 and the quantity at index 1 of
                // their own sub-elements.
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2MINO = field.getMINO();
                        MT500_2015RecordData.B.B1.F36B.MINO field2 = new MT500_2015RecordData.B.B1.F36B.MINO(subSectionSec2MINO);
                        subSectionSec2MINO.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        checkAndReportQualifier(field2, value1, "MINO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2SIZE = field.getSIZE();
                        MT500_2015RecordData.B.B1.F36B.SIZE field2 = new MT500_2015RecordData.B.B1.F36B.SIZE(subSectionSec2SIZE);
                        subSectionSec2SIZE.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        checkAndReportQualifier(field2, value1, "SIZE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 36, true)) {
            {
                // Two separate zero-or-one checks for indices 0 and 1; unlike F90a, no group check
                // is made.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            }
            {
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            }
        }
    }

    /**
     * FIA
     * Sequence B1
     * A dataobject of type F70E
     */
    void parseField$B$B1$F70E(MT500_2015RecordData.B.B1 b1) throws TransformException {
        // Reads at most one tag-70 field in a B1 block with option E and files its narrative under
        // FIAN.
        DataObjectSection b1F70eSection = b1.getF70E();
        if (textContent.isNextFieldId(70)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2015RecordData.B.B1.F70E b1F70e = new MT500_2015RecordData.B.B1.F70E(b1F70eSection);
            b1F70eSection.addElement(b1F70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b1F70e);
                // Option E allows up to ten lines of 35 characters, more than the four lines of
                // the option C narratives elsewhere.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, b1F70e, "Narrative");
                tokenizer.assertEmpty(b1F70e);
                updateSwiftFieldLocation(b1F70e, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b1F70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                // FIAN is the only qualifier; the whole multi-line narrative goes to index 0.
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection b1F70eFIAN = b1F70e.getFIAN();
                        MT500_2015RecordData.B.B1.F70E.FIAN FIAN = new MT500_2015RecordData.B.B1.F70E.FIAN(b1F70eFIAN);
                        b1F70eFIAN.addElement(FIAN);
                        assignValue(FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(b1F70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b1F70eSection, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(b1F70eSection);
        // Only a zero-or-one check on index 0 follows.
        if (checkAndReportMissingField(b1F70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b1F70eSection, 0);
        }
    }

    /**
     * FIA
     * Sequence B1
     * An element of type B1
     */
    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        // A single if: at most one FIA block is read per B. Unlike B2, this method makes no
        // checkMandatorySequence call.
        if (isStartOfSequenceB1()) {
            MT500_2015RecordData.B.B1 b1 = new MT500_2015RecordData.B.B1(b1Section);
            b1Section.addElement(b1);
            updateSequenceStartLocation(b1);
            // The same bracket as the other sequences: start location, block-start assert,
            // sequenceStarted, then fields inside try/finally.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Eleven field methods in fixed order: 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B,
                // 90a, 36B, 70E. Each reads only fields with its own tag at the current position.
                parseField$B$B1$F94B(b1);
                parseField$B$B1$F22F(b1);
                parseField$B$B1$F12a(b1);
                parseField$B$B1$F11A(b1);
                parseField$B$B1$F98A(b1);
                parseField$B$B1$F92A(b1);
                parseField$B$B1$F13a(b1);
                parseField$B$B1$F17B(b1);
                parseField$B$B1$F90a(b1);
                parseField$B$B1$F36B(b1);
                parseField$B$B1$F70E(b1);
                // The FIA end must follow the last field read by the eleven methods above.
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            // Reached only when no field method threw, as in the other sequence methods.
            updateSequenceEndLocation(b1);
        }
    }

    /**
     * Sequence B2 is recognised by the FIAC marker.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("FIAC")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F36B
     */
    void parseField$B$B2$F36B(MT500_2015RecordData.B.B2 b2) throws TransformException {
        // Reads at most one tag-36 field in a B2 block with option B, under QREG: type code and
        // quantity.
        DataObjectSection b2F36bSection = b2.getF36B();
        // A single if, unlike the looping F36B in B1, because B2 allows only the one qualifier.
        if (textContent.isNextFieldId(36)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2015RecordData.B.B2.F36B b2F36b = new MT500_2015RecordData.B.B2.F36B(b2F36bSection);
            b2F36bSection.addElement(b2F36b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b2F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, b2F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(b2F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, b2F36b, "Quantity");
                tokenizer.assertEmpty(b2F36b);
                updateSwiftFieldLocation(b2F36b, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                // QREG stores the type code at index 0 and the quantity at index 1.
                if (isQualifier(value1, "QREG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection b2F36bQREG = b2F36b.getQREG();
                        MT500_2015RecordData.B.B2.F36B.QREG QREG = new MT500_2015RecordData.B.B2.F36B.QREG(b2F36bQREG);
                        b2F36bQREG.addElement(QREG);
                        assignValue(QREG, 0, value2, tokenizer);
                        assignValue(QREG, 1, value3, tokenizer);
                        checkAndReportQualifier(QREG, value1, "QREG");
                    } else {
                        illegalQualifierOption(b2F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F36bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F36bSection);
        // Passes false to checkAndReportMissingField and then requires index 0 to exist through
        // checkQualifierExists.
        if (checkAndReportMissingField(b2F36bSection, 36, false)) {
            fieldValidator.checkQualifierExists(b2F36bSection, 0);
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F95a
     */
    void parseField$B$B2$F95a(MT500_2015RecordData.B.B2 b2) throws TransformException {
        // Reads at most one tag-95 field in a B2 block, option P or R, under ACOW. P carries an
        // identifier code, and R a scheme plus a proprietary code.
        DataObjectSection b2F95aSection = b2.getF95a();
        if (textContent.isNextFieldId(95)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2015RecordData.B.B2.F95a b2F95a = new MT500_2015RecordData.B.B2.F95a(b2F95aSection);
            b2F95aSection.addElement(b2F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier without the slashes and then calls skipDoubleSlash
                // as a separate step, rather than using parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(b2F95a);
                tokenizer.skipDoubleSlash(b2F95a);
                // The identifier is built from four letters, two letters, two charset C characters
                // and, when present, three more, all joined by safeAppend: AAAABBCC gives an
                // 8-character value2, and AAAABBCCDDD an 11-character one.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, b2F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, b2F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, b2F95a, "Identifier_Code"));
                // The last three characters are read only if a charset C character follows the
                // first eight; otherwise the code ends at eight.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, b2F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(b2F95a);
                updateSwiftFieldLocation(b2F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(b2F95a);
                // In option R the scheme is parsed unconditionally and value2 is not reset first,
                // unlike the 22F-style fields.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, b2F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(b2F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, b2F95a, "Proprietary_Code");
                tokenizer.assertEmpty(b2F95a);
                updateSwiftFieldLocation(b2F95a, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                // ACOW accepts both options: P stores its code at index 0, and R stores scheme at
                // 1 and proprietary code at 2, marked by the format letter.
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection b2F95aACOW = b2F95a.getACOW();
                        MT500_2015RecordData.B.B2.F95a.ACOW ACOW = new MT500_2015RecordData.B.B2.F95a.ACOW(b2F95aACOW);
                        b2F95aACOW.addElement(ACOW);
                        // The null guard applies although option P always sets value2; the same
                        // guard pattern appears in every branch.
                        if (value2 != null) {
                            assignValue(ACOW, 0, value2, tokenizer);
                        }
                        ACOW.setFormatOption('P');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection b2F95aACOW = b2F95a.getACOW();
                        MT500_2015RecordData.B.B2.F95a.ACOW ACOW = new MT500_2015RecordData.B.B2.F95a.ACOW(b2F95aACOW);
                        b2F95aACOW.addElement(ACOW);
                        // The option R scheme goes to index 1, keeping index 0 for option P's
                        // identifier code.
                        if (value2 != null) {
                            assignValue(ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ACOW, 2, value3, tokenizer);
                        }
                        ACOW.setFormatOption('R');
                        checkAndReportQualifier(ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(b2F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F95aSection, value1, textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(b2F95aSection);
        // Only a zero-or-one check on index 0 follows.
        if (checkAndReportMissingField(b2F95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(b2F95aSection, 0);
        }
    }

    /**
     * FIAC
     * Sequence B2
     * A dataobject of type F97A
     */
    void parseField$B$B2$F97A(MT500_2015RecordData.B.B2 b2) throws TransformException {
        // Reads at most one tag-97 field in a B2 block with option A, under SAFE: an account
        // number after the double slash.
        DataObjectSection b2F97aSection = b2.getF97A();
        if (textContent.isNextFieldId(97)) {
            boolean nextFieldParsedSuccess = true;
            MT500_2015RecordData.B.B2.F97A b2F97a = new MT500_2015RecordData.B.B2.F97A(b2F97aSection);
            b2F97aSection.addElement(b2F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(b2F97a);
                // The account number is read with length 35 from charset X into value2.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, b2F97a, "Account_Number");
                tokenizer.assertEmpty(b2F97a);
                updateSwiftFieldLocation(b2F97a, tokenizer);
            } else {
                nextFieldParsedSuccess = false;
                illegalFieldOption(b2F97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (nextFieldParsedSuccess) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection b2F97aSAFE = b2F97a.getSAFE();
                        MT500_2015RecordData.B.B2.F97A.SAFE SAFE = new MT500_2015RecordData.B.B2.F97A.SAFE(b2F97aSAFE);
                        b2F97aSAFE.addElement(SAFE);
                        assignValue(SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(b2F97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(b2F97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(b2F97aSection);
        // Passes false to checkAndReportMissingField and then requires index 0 through
        // checkQualifierExists.
        if (checkAndReportMissingField(b2F97aSection, 97, false)) {
            fieldValidator.checkQualifierExists(b2F97aSection, 0);
        }
    }

    /**
     * Parses at most one FIAC block into the B2 section, then calls checkMandatorySequence on that
     * section in every case.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT500_2015$B$B2)
        throws TransformException
    {
        // If no FIAC block starts here, nothing is added, and the section stays empty for the
        // mandatory check below.
        if (isStartOfSequenceB2()) {
            MT500_2015RecordData.B.B2 dataObjMT500_2015$B$B2 = new MT500_2015RecordData.B.B2(sec$dataObjMT500_2015$B$B2);
            sec$dataObjMT500_2015$B$B2.addElement(dataObjMT500_2015$B$B2);
            updateSequenceStartLocation(dataObjMT500_2015$B$B2);
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F36B(dataObjMT500_2015$B$B2);
                parseField$B$B2$F95a(dataObjMT500_2015$B$B2);
                parseField$B$B2$F97A(dataObjMT500_2015$B$B2);

                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT500_2015$B$B2);
        }
        // Runs whether or not the block was found, so an absent B2 is reported here rather than by
        // the caller.
        checkMandatorySequence(sec$dataObjMT500_2015$B$B2);
    }

    /**
     * Parses at most one REGDET block into the B section, then calls checkMandatorySequence on it.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT500_2015$B)
        throws TransformException
    {
        // A single if: a second REGDET block is not read by this method.
        if (isStartOfSequenceB()) {
            MT500_2015RecordData.B dataObjMT500_2015$B = new MT500_2015RecordData.B(sec$dataObjMT500_2015$B);
            sec$dataObjMT500_2015$B.addElement(dataObjMT500_2015$B);
            updateSequenceStartLocation(dataObjMT500_2015$B);
            assertBlockStart("REGDET");
            sequenceStarted("B");
            try {
                // Five fields come first in fixed order: 20D, 22F, 98a, 35B, 70C. The B1 and B2
                // sub-sequences follow.
                parseField$B$F20D(dataObjMT500_2015$B);
                parseField$B$F22F(dataObjMT500_2015$B);
                parseField$B$F98a(dataObjMT500_2015$B);
                parseField$B$F35B(dataObjMT500_2015$B);
                parseField$B$F70C(dataObjMT500_2015$B);
                // B1 is optional here: parseSequenceB1 adds nothing when no FIA block starts.
                parseSequenceB1(dataObjMT500_2015$B.getB1());
                // B2 must follow B1, and its method runs its own mandatory-sequence check.
                parseSequenceB2(dataObjMT500_2015$B.getB2());

                assertBlockEnd("REGDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT500_2015$B);
        }
        // Called even when no REGDET block started, so a missing B is reported with an empty
        // section.
        checkMandatorySequence(sec$dataObjMT500_2015$B);
    }

    /**
     * Sequence C is recognised by the CLTDET marker; parseSequenceC loops on it.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("CLTDET")) {
            return true;
        }
        return false;
    }

    /**
     * Sequence C1 is recognised by the ADDRESS marker.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }


	/**
	 * Reads at most one tag-17 field in a C1 block with option B and stores the one-letter flag
	 * under PERM or MAIL.
	 */
	void parseField$C$C1$F17B(MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$C$C1$F17B = dataObjMT500_2015$C$C1.getF17B();
		// A single if, so only one of PERM and MAIL can be read in a C1 block.
		if (textContent.isNextFieldId(17)) {
			MT500_2015RecordData.C.C1.F17B dataObjMT500_2015$C$C1$F17B = new MT500_2015RecordData.C.C1.F17B(sec$dataObjMT500_2015$C$C1$F17B);
			sec$dataObjMT500_2015$C$C1$F17B.addElement(dataObjMT500_2015$C$C1$F17B);
			boolean validFieldOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// fieldValue is a local temporary whose contents are copied straight into value1
				// and value2, so the shared variables end up the same as in the other methods.
				String fieldValue = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F17B);
				value1 = fieldValue;
				fieldValue = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
						dataObjMT500_2015$C$C1$F17B, "Flag");
				value2 = fieldValue;
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F17B);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F17B, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption) {
				// Both qualifiers store the flag at index 0 of their own sub-element.
				if (isQualifier(value1, "PERM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F17B$PERM = dataObjMT500_2015$C$C1$F17B.getPERM();
						MT500_2015RecordData.C.C1.F17B.PERM dataObjMT500_2015$C$C1$F17B$PERM = new MT500_2015RecordData.C.C1.F17B.PERM(sec$dataObjMT500_2015$C$C1$F17B$PERM);
						sec$dataObjMT500_2015$C$C1$F17B$PERM.addElement(dataObjMT500_2015$C$C1$F17B$PERM);
						assignValue(dataObjMT500_2015$C$C1$F17B$PERM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F17B$PERM, value1, "PERM");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAIL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F17B$MAIL = dataObjMT500_2015$C$C1$F17B.getMAIL();
						MT500_2015RecordData.C.C1.F17B.MAIL dataObjMT500_2015$C$C1$F17B$MAIL = new MT500_2015RecordData.C.C1.F17B.MAIL(sec$dataObjMT500_2015$C$C1$F17B$MAIL);
						sec$dataObjMT500_2015$C$C1$F17B$MAIL.addElement(dataObjMT500_2015$C$C1$F17B$MAIL);
						assignValue(dataObjMT500_2015$C$C1$F17B$MAIL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F17B$MAIL, value1, "MAIL");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2015$C$C1$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C1$F17B);

		// Passes false to checkAndReportMissingField, then checkOneQualifierExists on the pair 0
		// and 1.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C1$F17B, 17, false)) {
			// exactly one of the qualifiers PERM (0) and MAIL (1) must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT500_2015$C$C1$F17B,
					new int[] {0, 1});
		}
	}

	/**
	 * Reads one or more consecutive tag-22 fields in a C1 block with option F, sharing one F22F
	 * element, under DIST or TITL.
	 */
	void parseField$C$C1$F22F(MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$C$C1$F22F = dataObjMT500_2015$C$C1.getF22F();
		MT500_2015RecordData.C.C1.F22F dataObjMT500_2015$C$C1$F22F = null;
		// The loop reuses one lazily created F22F element for all tag-22 fields in this block.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT500_2015$C$C1$F22F == null) {
				dataObjMT500_2015$C$C1$F22F = new MT500_2015RecordData.C.C1.F22F(sec$dataObjMT500_2015$C$C1$F22F);
				sec$dataObjMT500_2015$C$C1$F22F.addElement(dataObjMT500_2015$C$C1$F22F);
			}

			boolean validFieldOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared on every pass so the optional scheme of one field does not reach the
				// next qualifier.
				value2 = null;
				String fieldValue = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F22F);
				value1 = fieldValue;
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					fieldValue = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT500_2015$C$C1$F22F, "Data_Source_Scheme");
					value2 = fieldValue;
				}
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F22F);
				fieldValue = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT500_2015$C$C1$F22F, "Indicator");
				value3 = fieldValue;
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F22F);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F22F, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption) {
				// DIST and TITL share one layout: scheme at index 0 when present, indicator at
				// index 1.
				if (isQualifier(value1, "DIST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F22F$DIST = dataObjMT500_2015$C$C1$F22F.getDIST();
						MT500_2015RecordData.C.C1.F22F.DIST dataObjMT500_2015$C$C1$F22F$DIST = new MT500_2015RecordData.C.C1.F22F.DIST(sec$dataObjMT500_2015$C$C1$F22F$DIST);
						sec$dataObjMT500_2015$C$C1$F22F$DIST.addElement(dataObjMT500_2015$C$C1$F22F$DIST);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F22F$DIST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2015$C$C1$F22F$DIST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F22F$DIST, value1, "DIST");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TITL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$C$C1$F22F$TITL = dataObjMT500_2015$C$C1$F22F.getTITL();
						MT500_2015RecordData.C.C1.F22F.TITL dataObjMT500_2015$C$C1$F22F$TITL = new MT500_2015RecordData.C.C1.F22F.TITL(sec$dataObjMT500_2015$C$C1$F22F$TITL);
						sec$dataObjMT500_2015$C$C1$F22F$TITL.addElement(dataObjMT500_2015$C$C1$F22F$TITL);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F22F$TITL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2015$C$C1$F22F$TITL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F22F$TITL, value1, "TITL");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2015$C$C1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C1$F22F);

		// Two zero-or-one checks, one for each of DIST and TITL.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C1$F22F,
					0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C1$F22F,
					1);
		}
	}

	// Parses field 95a within a C1 block, including its qualifier options and their sub-elements.
	void parseField$C$C1$F95a(MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
	throws TransformException {
		// Reads one or more consecutive tag-95 fields in a C1 block, options P, R, S or U, sharing
		// one F95a element. OWND, NOMI and TRUS accept P, R or U, and ALTE accepts only S.
		boolean validOption;
		MT500_2015RecordData.C.C1.F95a dataObjMT500_2015$C$C1$F95a = null;
		DataObjectSection sec$dataObjMT500_2015$C$C1$F95a = dataObjMT500_2015$C$C1.getF95a();
		// Loops on tag 95, so several party fields in one address block end up as sub-elements of
		// one F95a.
		while (textContent.isNextFieldId(95)) {
			validOption = true;
			if (dataObjMT500_2015$C$C1$F95a == null) {
				dataObjMT500_2015$C$C1$F95a = new MT500_2015RecordData.C.C1.F95a(sec$dataObjMT500_2015$C$C1$F95a);
				sec$dataObjMT500_2015$C$C1$F95a.addElement(dataObjMT500_2015$C$C1$F95a);
			}
			// Option P builds the identifier code in value2 from 4, 2 and 2 characters, plus 3
			// more when present, as in B2's ACOW.
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read without slashes, then skipDoubleSlash consumes the
				// separator as a separate step.
				value1 = tokenizer.parseQualifier(dataObjMT500_2015$C$C1$F95a); 
				tokenizer.skipDoubleSlash(dataObjMT500_2015$C$C1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT500_2015$C$C1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT500_2015$C$C1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT500_2015$C$C1$F95a, "Identifier_Code"));
				// With AAAABBCC the code stops at eight characters; with AAAABBCCDDD the three
				// extra characters are appended.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2015$C$C1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F95a); 
				// Option R always parses a scheme into value2, then a slash and a proprietary code
				// of length 34 into value3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$C$C1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT500_2015$C$C1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option S resets value2, because only S treats the scheme as optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F95a); 
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$C$C1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				// Option S has four parts after the qualifier. ALTE//CODE/XX/12345 gives no
				// scheme, type CODE in value3, country XX in value4 and alternate ID 12345 in
				// value5.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$C$C1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT500_2015$C$C1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$C$C1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else if (textContent.isNextFieldOption('U')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F95a); 
				// Option U reads a name of up to three lines of 35 characters into value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT500_2015$C$C1$F95a, "Name");
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// OWND, NOMI and TRUS use the same index plan: P writes 0, R writes 1 and 2, and U
				// writes 3. The format letter records which plan applies.
				if (isQualifier(value1, "OWND")) {
					if (textContent.isFieldOption('P')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$OWND = dataObjMT500_2015$C$C1$F95a.getOWND();		
MT500_2015RecordData.C.C1.F95a.OWND dataObjMT500_2015$C$C1$F95a$OWND = new MT500_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT500_2015$C$C1$F95a$OWND);
sec$dataObjMT500_2015$C$C1$F95a$OWND.addElement(dataObjMT500_2015$C$C1$F95a$OWND);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 0, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$OWND.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$OWND, value1, "OWND");
					} else if (textContent.isFieldOption('R')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$OWND = dataObjMT500_2015$C$C1$F95a.getOWND();		
MT500_2015RecordData.C.C1.F95a.OWND dataObjMT500_2015$C$C1$F95a$OWND = new MT500_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT500_2015$C$C1$F95a$OWND);
sec$dataObjMT500_2015$C$C1$F95a$OWND.addElement(dataObjMT500_2015$C$C1$F95a$OWND);
						if (value2 != null) {
							// For option R, value2 is the scheme, stored at index 1 so it does not
							// clash with option P's code at 0.
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 2, value3, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$OWND.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$OWND, value1, "OWND");
					} else if (textContent.isFieldOption('U')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$OWND = dataObjMT500_2015$C$C1$F95a.getOWND();		
MT500_2015RecordData.C.C1.F95a.OWND dataObjMT500_2015$C$C1$F95a$OWND = new MT500_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT500_2015$C$C1$F95a$OWND);
sec$dataObjMT500_2015$C$C1$F95a$OWND.addElement(dataObjMT500_2015$C$C1$F95a$OWND);
						if (value2 != null) {
							// The option U name goes to index 3, separate from both the P and R
							// slots.
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 3, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$OWND.setFormatOption('U');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$OWND, value1, "OWND");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('P')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$NOMI = dataObjMT500_2015$C$C1$F95a.getNOMI();		
MT500_2015RecordData.C.C1.F95a.NOMI dataObjMT500_2015$C$C1$F95a$NOMI = new MT500_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT500_2015$C$C1$F95a$NOMI);
sec$dataObjMT500_2015$C$C1$F95a$NOMI.addElement(dataObjMT500_2015$C$C1$F95a$NOMI);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 0, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$NOMI.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$NOMI, value1, "NOMI");
					} else if (textContent.isFieldOption('R')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$NOMI = dataObjMT500_2015$C$C1$F95a.getNOMI();		
MT500_2015RecordData.C.C1.F95a.NOMI dataObjMT500_2015$C$C1$F95a$NOMI = new MT500_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT500_2015$C$C1$F95a$NOMI);
sec$dataObjMT500_2015$C$C1$F95a$NOMI.addElement(dataObjMT500_2015$C$C1$F95a$NOMI);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 2, value3, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$NOMI.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$NOMI, value1, "NOMI");
					} else if (textContent.isFieldOption('U')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$NOMI = dataObjMT500_2015$C$C1$F95a.getNOMI();		
MT500_2015RecordData.C.C1.F95a.NOMI dataObjMT500_2015$C$C1$F95a$NOMI = new MT500_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT500_2015$C$C1$F95a$NOMI);
sec$dataObjMT500_2015$C$C1$F95a$NOMI.addElement(dataObjMT500_2015$C$C1$F95a$NOMI);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 3, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$NOMI.setFormatOption('U');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$NOMI, value1, "NOMI");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRUS")) {
					if (textContent.isFieldOption('P')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$TRUS = dataObjMT500_2015$C$C1$F95a.getTRUS();		
MT500_2015RecordData.C.C1.F95a.TRUS dataObjMT500_2015$C$C1$F95a$TRUS = new MT500_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT500_2015$C$C1$F95a$TRUS);
sec$dataObjMT500_2015$C$C1$F95a$TRUS.addElement(dataObjMT500_2015$C$C1$F95a$TRUS);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 0, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$TRUS.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$TRUS, value1, "TRUS");
					} else if (textContent.isFieldOption('R')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$TRUS = dataObjMT500_2015$C$C1$F95a.getTRUS();		
MT500_2015RecordData.C.C1.F95a.TRUS dataObjMT500_2015$C$C1$F95a$TRUS = new MT500_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT500_2015$C$C1$F95a$TRUS);
sec$dataObjMT500_2015$C$C1$F95a$TRUS.addElement(dataObjMT500_2015$C$C1$F95a$TRUS);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 2, value3, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$TRUS.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$TRUS, value1, "TRUS");
					} else if (textContent.isFieldOption('U')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$TRUS = dataObjMT500_2015$C$C1$F95a.getTRUS();		
MT500_2015RecordData.C.C1.F95a.TRUS dataObjMT500_2015$C$C1$F95a$TRUS = new MT500_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT500_2015$C$C1$F95a$TRUS);
sec$dataObjMT500_2015$C$C1$F95a$TRUS.addElement(dataObjMT500_2015$C$C1$F95a$TRUS);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 3, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$TRUS.setFormatOption('U');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$TRUS, value1, "TRUS");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts only option S and fills indices 0 to 3: scheme when present,
					// then type, country and alternate ID.
					if (textContent.isFieldOption('S')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$ALTE = dataObjMT500_2015$C$C1$F95a.getALTE();		
MT500_2015RecordData.C.C1.F95a.ALTE dataObjMT500_2015$C$C1$F95a$ALTE = new MT500_2015RecordData.C.C1.F95a.ALTE(sec$dataObjMT500_2015$C$C1$F95a$ALTE);
sec$dataObjMT500_2015$C$C1$F95a$ALTE.addElement(dataObjMT500_2015$C$C1$F95a$ALTE);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 0, value2, tokenizer);
						}
						// Indices 1 to 3 are written without null checks, because option S always
						// sets value3, value4 and value5 on this path.
						assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2015$C$C1$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C1$F95a);
		if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C1$F95a, 95, true)) {
			// Indices 0, 1 and 2 are passed as one array, so they are checked together as a single
			// zero-or-one group; no separate check is made for any other index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C1$F95a, new int[] { 0, 1, 2 });
		}
	}

	/**
	 * Reads one or more consecutive tag-94 fields in a C1 block, options C, D or G, sharing one
	 * F94a element. Each of the five qualifiers accepts exactly one of these options.
	 */
	void parseField$C$C1$F94a(
		MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
		throws TransformException {
	
		//-- SWIFT Field 94a
		MT500_2015RecordData.C.C1.F94a dataObjMT500_2015$C$C1$F94a = null;
		// The section comes from the C1 element, so each address block keeps its own 94a data.
		DataObjectSection dataSectionMT500_2015$C$C1$F94a = dataObjMT500_2015$C$C1.getF94a();
		/* Repeat field  */
		while (textContent.isNextFieldId(94)) {
			// The F94a element is created on the first tag-94 field only and reused for later
			// ones.
			if (dataObjMT500_2015$C$C1$F94a == null) {
				dataObjMT500_2015$C$C1$F94a = new MT500_2015RecordData.C.C1.F94a(dataSectionMT500_2015$C$C1$F94a);
				dataSectionMT500_2015$C$C1$F94a.addElement(dataObjMT500_2015$C$C1$F94a);
			}
			boolean processed = false;
			//Option C
			if (textContent.isNextFieldOption('C')) {
				// processed is set true inside each recognised option branch; the illegal-option
				// path leaves it false so no qualifier is examined.
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Mandatory sub field Country --*/
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT500_2015$C$C1$F94a,  "Country");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F94a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F94a, tokenizer);
			}
			//Option D
			else if (textContent.isNextFieldOption('D')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// Option D resets value2 because the country before the slash is optional:
				// LOCA//XX/PLACE gives country XX and place PLACE, while LOCA///PLACE leaves
				// value2 null.
				value2 = null;
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Optional sub field Country --*/
					if (tokenizer.isCharSetValue(CharSet.charSetA)) {
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT500_2015$C$C1$F94a,  "Country");
	
					} 
				// This slash is mandatory in option D whether or not a country was given.
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Mandatory sub field Place --*/
				value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT500_2015$C$C1$F94a,  "Place");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F94a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F94a, tokenizer);
			}
			//Option G
			else if (textContent.isNextFieldOption('G')) {
				processed = true;
				// Option G reads a qualifier and an address of up to two lines of 35 characters
				// into value2.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Sub field Address --*/
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, dataObjMT500_2015$C$C1$F94a,  "Address");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F94a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F94a, tokenizer);
			}
			else {
				illegalFieldOption(dataSectionMT500_2015$C$C1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed) {
				/*-- Populate a qualifier when field contains more than one qualifer ADDR --*/
				if (isQualifier(value1, "ADDR")) {
					// ADDR and EMAI need option G, CITY and LOCA need D, and DOMI needs C; a
					// qualifier with the wrong option goes to illegalQualifierOption.
					if (textContent.isFieldOption('G')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$ADDR = dataObjMT500_2015$C$C1$F94a.getADDR();
						MT500_2015RecordData.C.C1.F94a.ADDR dataObjMT500_2015$C$C1$F94a$ADDR = new MT500_2015RecordData.C.C1.F94a.ADDR(dataSectionMT500_2015$C$C1$F94a$ADDR);
						dataSectionMT500_2015$C$C1$F94a$ADDR.addElement(dataObjMT500_2015$C$C1$F94a$ADDR);
						/*-- assignValue Address --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$ADDR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$ADDR, value1, "ADDR");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CITY")) {
					// CITY stores the country at index 0 only when present and the place at index
					// 1.
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$CITY = dataObjMT500_2015$C$C1$F94a.getCITY();
						MT500_2015RecordData.C.C1.F94a.CITY dataObjMT500_2015$C$C1$F94a$CITY = new MT500_2015RecordData.C.C1.F94a.CITY(dataSectionMT500_2015$C$C1$F94a$CITY);
						dataSectionMT500_2015$C$C1$F94a$CITY.addElement(dataObjMT500_2015$C$C1$F94a$CITY);
						/*-- assignValue Country --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F94a$CITY, 0, value2, tokenizer);
						}
						/*-- assignValue Place --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$CITY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$CITY, value1, "CITY");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DOMI")) {
					// DOMI stores the country from option C at index 0 with no null check, since
					// option C always sets value2.
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$DOMI = dataObjMT500_2015$C$C1$F94a.getDOMI();
						MT500_2015RecordData.C.C1.F94a.DOMI dataObjMT500_2015$C$C1$F94a$DOMI = new MT500_2015RecordData.C.C1.F94a.DOMI(dataSectionMT500_2015$C$C1$F94a$DOMI);
						dataSectionMT500_2015$C$C1$F94a$DOMI.addElement(dataObjMT500_2015$C$C1$F94a$DOMI);
						/*-- assignValue Country --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$DOMI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$DOMI, value1, "DOMI");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EMAI")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$EMAI = dataObjMT500_2015$C$C1$F94a.getEMAI();
						MT500_2015RecordData.C.C1.F94a.EMAI dataObjMT500_2015$C$C1$F94a$EMAI = new MT500_2015RecordData.C.C1.F94a.EMAI(dataSectionMT500_2015$C$C1$F94a$EMAI);
						dataSectionMT500_2015$C$C1$F94a$EMAI.addElement(dataObjMT500_2015$C$C1$F94a$EMAI);
						/*-- assignValue Address --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$EMAI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$EMAI, value1, "EMAI");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCA")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$LOCA = dataObjMT500_2015$C$C1$F94a.getLOCA();
						MT500_2015RecordData.C.C1.F94a.LOCA dataObjMT500_2015$C$C1$F94a$LOCA = new MT500_2015RecordData.C.C1.F94a.LOCA(dataSectionMT500_2015$C$C1$F94a$LOCA);
						dataSectionMT500_2015$C$C1$F94a$LOCA.addElement(dataObjMT500_2015$C$C1$F94a$LOCA);
						/*-- assignValue Country --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F94a$LOCA, 0, value2, tokenizer);
						}
						/*-- assignValue Place --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$LOCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$LOCA, value1, "LOCA");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataSectionMT500_2015$C$C1$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataSectionMT500_2015$C$C1$F94a);
		// Five separate zero-or-one checks for indices 0 to 4.
		if (checkAndReportMissingField(dataSectionMT500_2015$C$C1$F94a, 94, true)) {
			/*-- Check for the presence of optional qualifers ADDR --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 0);
			/*-- Check for the presence of optional qualifers CITY --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 1);
			/*-- Check for the presence of optional qualifers DOMI --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 2);
			/*-- Check for the presence of optional qualifers EMAI --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 3);
			/*-- Check for the presence of optional qualifers LOCA --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 4);
		}
	}


	/**
	 * Reads one or more consecutive tag-13 fields in a C1 block with option B, sharing one F13B
	 * element, under POST, PBOX or SNUM.
	 */
	void parseField$C$C1$F13B(
		MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
		throws TransformException {
	
		//-- SWIFT Field 13B
		MT500_2015RecordData.C.C1.F13B dataObjMT500_2015$C$C1$F13B = null;
		DataObjectSection dataSectionMT500_2015$C$C1$F13B = dataObjMT500_2015$C$C1.getF13B();
		/* Repeat field  */
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT500_2015$C$C1$F13B == null) {
				dataObjMT500_2015$C$C1$F13B = new MT500_2015RecordData.C.C1.F13B(dataSectionMT500_2015$C$C1$F13B);
				dataSectionMT500_2015$C$C1$F13B.addElement(dataObjMT500_2015$C$C1$F13B);
			}
			// processed starts false and is set only on the option B path, so an illegal option
			// skips the qualifier dispatch.
			boolean processed = false;
			//Option B
			if (textContent.isNextFieldOption('B')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// Cleared so that a missing scheme in this field is not filled from the previous
				// tag-13 field.
				value2 = null;
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F13B);
	
					/*-*-Optional sub field Data_Source_Scheme --*/
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$C$C1$F13B,  "Data_Source_Scheme");
	
					} 
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F13B);
	
					/*-*-Mandatory sub field Number --*/
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$C$C1$F13B,  "Number");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F13B, tokenizer);
			}
			else {
				illegalFieldOption(dataSectionMT500_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The three qualifiers share one layout: scheme at index 0 when present, Number at
			// index 1.
			if (processed) {
				/*-- Populate a qualifier when field contains more than one qualifer POST --*/
				if (isQualifier(value1, "POST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F13B$POST = dataObjMT500_2015$C$C1$F13B.getPOST();
						MT500_2015RecordData.C.C1.F13B.POST dataObjMT500_2015$C$C1$F13B$POST = new MT500_2015RecordData.C.C1.F13B.POST(dataSectionMT500_2015$C$C1$F13B$POST);
						dataSectionMT500_2015$C$C1$F13B$POST.addElement(dataObjMT500_2015$C$C1$F13B$POST);
						/*-- assignValue Data_Source_Scheme --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F13B$POST, 0, value2, tokenizer);
						}
						/*-- assignValue Number --*/
						assignValue(dataObjMT500_2015$C$C1$F13B$POST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F13B$POST, value1, "POST");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PBOX")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F13B$PBOX = dataObjMT500_2015$C$C1$F13B.getPBOX();
						MT500_2015RecordData.C.C1.F13B.PBOX dataObjMT500_2015$C$C1$F13B$PBOX = new MT500_2015RecordData.C.C1.F13B.PBOX(dataSectionMT500_2015$C$C1$F13B$PBOX);
						dataSectionMT500_2015$C$C1$F13B$PBOX.addElement(dataObjMT500_2015$C$C1$F13B$PBOX);
						/*-- assignValue Data_Source_Scheme --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F13B$PBOX, 0, value2, tokenizer);
						}
						/*-- assignValue Number --*/
						assignValue(dataObjMT500_2015$C$C1$F13B$PBOX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F13B$PBOX, value1, "PBOX");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SNUM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F13B$SNUM = dataObjMT500_2015$C$C1$F13B.getSNUM();
						MT500_2015RecordData.C.C1.F13B.SNUM dataObjMT500_2015$C$C1$F13B$SNUM = new MT500_2015RecordData.C.C1.F13B.SNUM(dataSectionMT500_2015$C$C1$F13B$SNUM);
						dataSectionMT500_2015$C$C1$F13B$SNUM.addElement(dataObjMT500_2015$C$C1$F13B$SNUM);
						/*-- assignValue Data_Source_Scheme --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F13B$SNUM, 0, value2, tokenizer);
						}
						/*-- assignValue Number --*/
						assignValue(dataObjMT500_2015$C$C1$F13B$SNUM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F13B$SNUM, value1, "SNUM");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataSectionMT500_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataSectionMT500_2015$C$C1$F13B);
		// Three separate zero-or-one checks for indices 0, 1 and 2.
		if (checkAndReportMissingField(dataSectionMT500_2015$C$C1$F13B, 13, true)) {
			/*-- Check for the presence of optional qualifers POST --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F13B, 0);
			/*-- Check for the presence of optional qualifers PBOX --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F13B, 1);
			/*-- Check for the presence of optional qualifers SNUM --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F13B, 2);
		}
	}


	/**
	 * Reads one or more consecutive tag-70 fields in a C1 block with option C, sharing one F70C
	 * element, under REGI or PACO.
	 */
	void parseField$C$C1$F70C(
		MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
		throws TransformException {
	
		//-- SWIFT Field 70C
		MT500_2015RecordData.C.C1.F70C dataObjMT500_2015$C$C1$F70C = null;
		DataObjectSection dataSectionMT500_2015$C$C1$F70C = dataObjMT500_2015$C$C1.getF70C();
		/* Repeat field  */
		while (textContent.isNextFieldId(70)) {
			if (dataObjMT500_2015$C$C1$F70C == null) {
				dataObjMT500_2015$C$C1$F70C = new MT500_2015RecordData.C.C1.F70C(dataSectionMT500_2015$C$C1$F70C);
				dataSectionMT500_2015$C$C1$F70C.addElement(dataObjMT500_2015$C$C1$F70C);
			}
			// The same processed flag pattern as the other C1 repeating fields.
			boolean processed = false;
			//Option C
			if (textContent.isNextFieldOption('C')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F70C);
	
					/*-*-Sub field Narrative --*/
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2015$C$C1$F70C,  "Narrative");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F70C);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F70C, tokenizer);
			}
			else {
				illegalFieldOption(dataSectionMT500_2015$C$C1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// REGI and PACO each store the four-line narrative at index 0 of their own
			// sub-element.
			if (processed) {
				/*-- Populate a qualifier when field contains more than one qualifer REGI --*/
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F70C$REGI = dataObjMT500_2015$C$C1$F70C.getREGI();
						MT500_2015RecordData.C.C1.F70C.REGI dataObjMT500_2015$C$C1$F70C$REGI = new MT500_2015RecordData.C.C1.F70C.REGI(dataSectionMT500_2015$C$C1$F70C$REGI);
						dataSectionMT500_2015$C$C1$F70C$REGI.addElement(dataObjMT500_2015$C$C1$F70C$REGI);
						/*-- assignValue Narrative --*/
						assignValue(dataObjMT500_2015$C$C1$F70C$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F70C$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F70C$PACO = dataObjMT500_2015$C$C1$F70C.getPACO();
						MT500_2015RecordData.C.C1.F70C.PACO dataObjMT500_2015$C$C1$F70C$PACO = new MT500_2015RecordData.C.C1.F70C.PACO(dataSectionMT500_2015$C$C1$F70C$PACO);
						dataSectionMT500_2015$C$C1$F70C$PACO.addElement(dataObjMT500_2015$C$C1$F70C$PACO);
						/*-- assignValue Narrative --*/
						assignValue(dataObjMT500_2015$C$C1$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataSectionMT500_2015$C$C1$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataSectionMT500_2015$C$C1$F70C);
		// Two separate zero-or-one checks for indices 0 and 1.
		if (checkAndReportMissingField(dataSectionMT500_2015$C$C1$F70C, 70, true)) {
			/*-- Check for the presence of optional qualifers REGI --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F70C, 0);
			/*-- Check for the presence of optional qualifers PACO --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F70C, 1);
		}
	}


	/**
	 * Parses at most one ADDRESS block into the C1 section of the current C element. Unlike B2, no
	 * mandatory-sequence check is made here.
	 */
	void parseSequenceC1(
		DataObjectSection dataSectionMT500_2015$C)
		throws TransformException {
	
		//-- Sequence C1
		if (isStartOfSequenceC1()) {
			// The element is built from the C1 section passed in by parseSequenceC, so each C
			// repetition holds its own C1.
			MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1 = new MT500_2015RecordData.C.C1(dataSectionMT500_2015$C);
			dataSectionMT500_2015$C.addElement(dataObjMT500_2015$C$C1);
			updateSequenceStartLocation(dataObjMT500_2015$C$C1);
			assertBlockStart("ADDRESS");
			sequenceStarted("C1");
			// Six fields in fixed order inside the try: 17B, 22F, 95a, 94a, 13B, 70C.
			try {
	
		//Field 17B
		parseField$C$C1$F17B(dataObjMT500_2015$C$C1);
	
		//Field 22F
		parseField$C$C1$F22F(dataObjMT500_2015$C$C1);
	
		//Field 95a
		parseField$C$C1$F95a(dataObjMT500_2015$C$C1);
	
		//Field 94a
		parseField$C$C1$F94a(dataObjMT500_2015$C$C1);
	
		//Field 13B
		parseField$C$C1$F13B(dataObjMT500_2015$C$C1);
	
		//Field 70C
		parseField$C$C1$F70C(dataObjMT500_2015$C$C1);
				// The ADDRESS end marker must follow 70C or whichever earlier field was the last
				// one present.
				assertBlockEnd("ADDRESS");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT500_2015$C$C1);
		}
	
	}

	/**
	 * tests for start of Sequence C2
	 */
	boolean isStartOfSequenceC2() {
		// The local flag is only used to return false; the true case returns directly.
		boolean is = false;
		// Sequence C2 is recognised by the PERSDET marker.
		if (isBlockStart("PERSDET")) 
		{
			return true;
		} 
		return is;
	}
    /**
     * Reads one or more consecutive tag-22 fields in a C2 block with option F, sharing one F22F
     * element, under OCCU or LANG.
     */
    void parseField$C$C2$F22F(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        // Declared outside the braces so the lazily created element survives across loop passes.
        MT500_2015RecordData.C.C2.F22F dataObjMT500_2015$C$C2$F22F = null;
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F22F =
                    dataObjMT500_2015$C$C2.getF22F();

            // for(;;) with a break at the top behaves the same as looping on isNextFieldId(22).
            for (;;)
            {
                if (!textContent.isNextFieldId(22))
                {
                    break;
                }

                // isFieldOptionSet is reset to true on each pass and cleared only when the option
                // is not F.
                isFieldOptionSet = true;
                {
                    if (dataObjMT500_2015$C$C2$F22F == null)
                    {
                        dataObjMT500_2015$C$C2$F22F =
                                new MT500_2015RecordData.C.C2.F22F(sec$dataObjMT500_2015$C$C2$F22F);
                        sec$dataObjMT500_2015$C$C2$F22F.addElement(dataObjMT500_2015$C$C2$F22F);
                    }

                    if (textContent.isNextFieldOption('F'))
                    {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        // Format:
                        // /[8c]/4!c
                        value2 = null; // reset
                        value1 = tokenizer
                                .parseQualifierSlash(dataObjMT500_2015$C$C2$F22F);
                        // A scheme is read only when a charset C character follows the first
                        // slash; otherwise value2 stays null from the reset.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        {
                            value2 = tokenizer.parseSubField(CharSet.charSetC,
                                    8, false, true,
                                    dataObjMT500_2015$C$C2$F22F, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT500_2015$C$C2$F22F);
                        // value3 will now hold the mandatory parameter "Indicator"
                        value3 = tokenizer.parseSubField(CharSet.charSetC,
                                4, true, true,
                                dataObjMT500_2015$C$C2$F22F, "Indicator");
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F22F);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F22F, tokenizer);
                    }
                    else
                    {
                        isFieldOptionSet = false;
                        illegalFieldOption(sec$dataObjMT500_2015$C$C2$F22F,
                                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }

                    if (isFieldOptionSet)
                    {
                        // OCCU and LANG share one layout: scheme at index 0 when present,
                        // indicator at index 1.
                        if (isQualifier(value1, "OCCU"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F22F$OCCU =
                                        dataObjMT500_2015$C$C2$F22F.getOCCU();
                                MT500_2015RecordData.C.C2.F22F.OCCU dataObjMT500_2015$C$C2$F22F$OCCU =
                                        new MT500_2015RecordData.C.C2.F22F.OCCU(
                                                sec$dataObjMT500_2015$C$C2$F22F$OCCU);
                                sec$dataObjMT500_2015$C$C2$F22F$OCCU
                                        .addElement(dataObjMT500_2015$C$C2$F22F$OCCU);
                                if (value2 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F22F$OCCU, 0, value2, tokenizer);
                                assignValue(dataObjMT500_2015$C$C2$F22F$OCCU, 1, value3, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F22F$OCCU,
                                        value1, "OCCU");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F22F,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else if (isQualifier(value1, "LANG"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F22F$LANG =
                                        dataObjMT500_2015$C$C2$F22F.getLANG();
                                MT500_2015RecordData.C.C2.F22F.LANG dataObjMT500_2015$C$C2$F22F$LANG =
                                        new MT500_2015RecordData.C.C2.F22F.LANG(
                                                sec$dataObjMT500_2015$C$C2$F22F$LANG);
                                sec$dataObjMT500_2015$C$C2$F22F$LANG
                                        .addElement(dataObjMT500_2015$C$C2$F22F$LANG);
                                if (value2 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F22F$LANG, 0, value2, tokenizer);
                                assignValue(dataObjMT500_2015$C$C2$F22F$LANG, 1, value3, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F22F$LANG,
                                        value1, "LANG");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F22F,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else
                        {
                            illegalQualifier(sec$dataObjMT500_2015$C$C2$F22F, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F22F);

            // Two zero-or-one checks follow, for indices 0 and 1.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F22F, 22, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F22F, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F22F, 1);
            }
        } // end 22F
    }

    /**
     * Reads at most one tag-95 field in a C2 block with option U and stores the name under BIRT.
     */
    void parseField$C$C2$F95U(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F95U =
                    dataObjMT500_2015$C$C2.getF95U();

            // Set before the if, so the flag is only cleared on the illegal-option path.
            isFieldOptionSet = true;

            // A single if: only one tag-95 field is read in C2, unlike the looping 95a fields in
            // C1.
            if (textContent.isNextFieldId(95))
            {
                MT500_2015RecordData.C.C2.F95U dataObjMT500_2015$C$C2$F95U =
                        new MT500_2015RecordData.C.C2.F95U(sec$dataObjMT500_2015$C$C2$F95U);
                sec$dataObjMT500_2015$C$C2$F95U.addElement(dataObjMT500_2015$C$C2$F95U);

                // Option U is the only layout here, a name of up to three lines of 35 characters.
                if (textContent.isNextFieldOption('U'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // set qualifier
                    // Format:
                    // //3*35x
                    value1 = tokenizer
                            .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F95U);

                    // value2 will now hold the mandatory parameter "Name"
                    value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 3, 35, true,
                            dataObjMT500_2015$C$C2$F95U, "Name");
                    tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F95U);
                    updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F95U, tokenizer);
                }
                else
                {
                    isFieldOptionSet = false;
                    illegalFieldOption(sec$dataObjMT500_2015$C$C2$F95U,
                            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (isFieldOptionSet)
                {
                    // BIRT is the only qualifier; the name goes to index 0.
                    if (isQualifier(value1, "BIRT"))
                    {
                        if (textContent.isFieldOption('U'))
                        {
                            DataObjectSection sec$dataObjMT500_2015$C$C2$F95U$BIRT =
                                    dataObjMT500_2015$C$C2$F95U.getBIRT();
                            MT500_2015RecordData.C.C2.F95U.BIRT dataObjMT500_2015$C$C2$F95U$BIRT =
                                    new MT500_2015RecordData.C.C2.F95U.BIRT(
                                            sec$dataObjMT500_2015$C$C2$F95U$BIRT);
                            sec$dataObjMT500_2015$C$C2$F95U$BIRT
                                    .addElement(dataObjMT500_2015$C$C2$F95U$BIRT);
                            assignValue(dataObjMT500_2015$C$C2$F95U$BIRT, 0, value2, tokenizer);

                            checkAndReportQualifier(dataObjMT500_2015$C$C2$F95U$BIRT,
                                    value1, "BIRT");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F95U,
                                    textContent.getFieldOptionStr(), value1,
                                    textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT500_2015$C$C2$F95U, value1, textContent.getFieldId());
                    }
                }
            }

            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F95U);
            // Only a zero-or-one check on index 0 follows.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F95U, 95, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F95U, 0);
            }
        } // end 95U
    }

    /**
     * Reads one or more consecutive tag-98 fields in a C2 block, options A or C, sharing one F98a
     * element, under DBIR or DFON.
     */
    void parseField$C$C2$F98a(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        MT500_2015RecordData.C.C2.F98a dataObjMT500_2015$C$C2$F98a = null;
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F98a =
                    dataObjMT500_2015$C$C2.getF98a();

            // Loops until the next field is not tag 98, so both qualifiers can be given as
            // separate fields.
            for (;;)
            {
                if (!textContent.isNextFieldId(98))
                {
                    break;
                }

                isFieldOptionSet = true;
                {
                    if (dataObjMT500_2015$C$C2$F98a == null)
                    {
                        dataObjMT500_2015$C$C2$F98a =
                                new MT500_2015RecordData.C.C2.F98a(sec$dataObjMT500_2015$C$C2$F98a);
                        sec$dataObjMT500_2015$C$C2$F98a.addElement(dataObjMT500_2015$C$C2$F98a);
                    }

                    // Option A is a plain 8-digit date; option C adds a 6-digit time directly
                    // after it.
                    if (textContent.isNextFieldOption('A'))
                    {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        // Format:
                        // //8!n
                        value1 = tokenizer
                                .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F98a);

                        // value2 will now hold the mandatory parameter "Date"
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
                                true, true, dataObjMT500_2015$C$C2$F98a, "Date");
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F98a);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F98a, tokenizer);
                    }
                    else if (textContent.isNextFieldOption('C'))
                    {
                        // For 14 digits in option C, the first eight go to value2 and the last six
                        // to value3.
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        value1 = tokenizer
                                .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F98a);

                        // value2 will now hold the parameter "Date"
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8,
                                true, false, dataObjMT500_2015$C$C2$F98a, "Date");
                        // value3 will now hold the parameter "Time"
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 6,
                                true, true, dataObjMT500_2015$C$C2$F98a, "Time");
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F98a);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F98a, tokenizer);
                    }
                    else
                    {
                        isFieldOptionSet = false;
                        illegalFieldOption(sec$dataObjMT500_2015$C$C2$F98a,
                                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }

                    if (isFieldOptionSet)
                    {
                        // DBIR and DFON each accept both options: date at index 0, time at index 1
                        // for option C, with the option letter recorded.
                        if (isQualifier(value1, "DBIR"))
                        {
                            if (textContent.isFieldOption('A'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DBIR =
                                        dataObjMT500_2015$C$C2$F98a.getDBIR();
                                MT500_2015RecordData.C.C2.F98a.DBIR dataObjMT500_2015$C$C2$F98a$DBIR =
                                        new MT500_2015RecordData.C.C2.F98a.DBIR(
                                                sec$dataObjMT500_2015$C$C2$F98a$DBIR);
                                sec$dataObjMT500_2015$C$C2$F98a$DBIR
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DBIR);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DBIR.setFormatOption('A');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DBIR,
                                        value1, "DBIR");
                            }
                            else if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DBIR =
                                        dataObjMT500_2015$C$C2$F98a.getDBIR();
                                MT500_2015RecordData.C.C2.F98a.DBIR dataObjMT500_2015$C$C2$F98a$DBIR =
                                        new MT500_2015RecordData.C.C2.F98a.DBIR(
                                                sec$dataObjMT500_2015$C$C2$F98a$DBIR);
                                sec$dataObjMT500_2015$C$C2$F98a$DBIR
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DBIR);
                                // Option C always parses a time, so the guarded write to index 1
                                // normally runs.
                                assignValue(dataObjMT500_2015$C$C2$F98a$DBIR, 0, value2, tokenizer);
                                if (value3 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F98a$DBIR, 1, value3, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DBIR.setFormatOption('C');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DBIR,
                                        value1, "DBIR");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F98a,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else if (isQualifier(value1, "DFON"))
                        {
                            if (textContent.isFieldOption('A'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DFON =
                                        dataObjMT500_2015$C$C2$F98a.getDFON();
                                MT500_2015RecordData.C.C2.F98a.DFON dataObjMT500_2015$C$C2$F98a$DFON =
                                        new MT500_2015RecordData.C.C2.F98a.DFON(
                                                sec$dataObjMT500_2015$C$C2$F98a$DFON);
                                sec$dataObjMT500_2015$C$C2$F98a$DFON
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DFON);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DFON.setFormatOption('A');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DFON,
                                        value1, "DFON");
                            }
                            else if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F98a$DFON =
                                        dataObjMT500_2015$C$C2$F98a.getDFON();
                                MT500_2015RecordData.C.C2.F98a.DFON dataObjMT500_2015$C$C2$F98a$DFON =
                                        new MT500_2015RecordData.C.C2.F98a.DFON(
                                                sec$dataObjMT500_2015$C$C2$F98a$DFON);
                                sec$dataObjMT500_2015$C$C2$F98a$DFON
                                        .addElement(dataObjMT500_2015$C$C2$F98a$DFON);
                                assignValue(dataObjMT500_2015$C$C2$F98a$DFON, 0, value2, tokenizer);
                                if (value3 != null) // optional
                                    assignValue(dataObjMT500_2015$C$C2$F98a$DFON, 1, value3, tokenizer);
                                dataObjMT500_2015$C$C2$F98a$DFON.setFormatOption('C');

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F98a$DFON,
                                        value1, "DFON");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F98a,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else
                        {
                            illegalQualifier(sec$dataObjMT500_2015$C$C2$F98a, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F98a);

            // Two zero-or-one checks follow, for indices 0 and 1.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F98a, 98, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F98a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F98a, 1);
            }
        } // end 98a
    }

    /**
     * Reads one or more consecutive tag-94 fields in a C2 block with option C and stores a
     * two-letter country under BIRT or NATO.
     */
    void parseField$C$C2$F94C(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2)
            throws TransformException
    {
        MT500_2015RecordData.C.C2.F94C dataObjMT500_2015$C$C2$F94C = null;
        boolean isFieldOptionSet;
        {
            DataObjectSection sec$dataObjMT500_2015$C$C2$F94C =
                    dataObjMT500_2015$C$C2.getF94C();

            for (;;)
            {
                if (!textContent.isNextFieldId(94))
                {
                    break;
                }

                isFieldOptionSet = true;
                {
                    if (dataObjMT500_2015$C$C2$F94C == null)
                    {
                        dataObjMT500_2015$C$C2$F94C =
                                new MT500_2015RecordData.C.C2.F94C(sec$dataObjMT500_2015$C$C2$F94C);
                        sec$dataObjMT500_2015$C$C2$F94C.addElement(dataObjMT500_2015$C$C2$F94C);
                    }

                    // Option C is the only layout: qualifier, double slash, then two letters from
                    // charset A.
                    if (textContent.isNextFieldOption('C'))
                    {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // set qualifier
                        // Format:
                        // //2!a
                        value1 = tokenizer
                                .parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F94C);

                        // value2 will now hold the mandatory parameter "Country"
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 2,
                                true, true, dataObjMT500_2015$C$C2$F94C, "Country");
                        tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F94C);
                        updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F94C, tokenizer);
                    }
                    else
                    {
                        isFieldOptionSet = false;
                        illegalFieldOption(sec$dataObjMT500_2015$C$C2$F94C,
                                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }

                    if (isFieldOptionSet)
                    {
                        // BIRT here is F94C.BIRT, a different class and section from the F95U.BIRT
                        // filled by the name field, even though the qualifier text is the same.
                        if (isQualifier(value1, "BIRT"))
                        {
                            if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F94C$BIRT =
                                        dataObjMT500_2015$C$C2$F94C.getBIRT();
                                MT500_2015RecordData.C.C2.F94C.BIRT dataObjMT500_2015$C$C2$F94C$BIRT =
                                        new MT500_2015RecordData.C.C2.F94C.BIRT(
                                                sec$dataObjMT500_2015$C$C2$F94C$BIRT);
                                sec$dataObjMT500_2015$C$C2$F94C$BIRT
                                        .addElement(dataObjMT500_2015$C$C2$F94C$BIRT);
                                assignValue(dataObjMT500_2015$C$C2$F94C$BIRT, 0, value2, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F94C$BIRT,
                                        value1, "BIRT");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F94C,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else if (isQualifier(value1, "NATO"))
                        {
                            if (textContent.isFieldOption('C'))
                            {
                                DataObjectSection sec$dataObjMT500_2015$C$C2$F94C$NATO =
                                        dataObjMT500_2015$C$C2$F94C.getNATO();
                                MT500_2015RecordData.C.C2.F94C.NATO dataObjMT500_2015$C$C2$F94C$NATO =
                                        new MT500_2015RecordData.C.C2.F94C.NATO(
                                                sec$dataObjMT500_2015$C$C2$F94C$NATO);
                                sec$dataObjMT500_2015$C$C2$F94C$NATO
                                        .addElement(dataObjMT500_2015$C$C2$F94C$NATO);
                                assignValue(dataObjMT500_2015$C$C2$F94C$NATO, 0, value2, tokenizer);

                                checkAndReportQualifier(dataObjMT500_2015$C$C2$F94C$NATO,
                                        value1, "NATO");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F94C,
                                        textContent.getFieldOptionStr(), value1,
                                        textContent.getFieldId());
                            }
                        }
                        else
                        {
                            illegalQualifier(sec$dataObjMT500_2015$C$C2$F94C, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F94C);

            // Two zero-or-one checks follow, for indices 0 and 1.
            if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F94C, 94, true))
            {
                // each qualifier may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F94C, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F94C, 1);
            }
        } // end 94C
    }

    /**
     * Parse field 70C.
     */
    void parseField$C$C2$F70C(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2) throws TransformException {
        // Reads at most one tag-70 field in a C2 block with option C, under ADTX.
        DataObjectSection sec$dataObjMT500_2015$C$C2$F70C = dataObjMT500_2015$C$C2.getF70C();
        // Declared before the if and cleared only when the option is not C.
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT500_2015RecordData.C.C2.F70C dataObjMT500_2015$C$C2$F70C = new MT500_2015RecordData.C.C2.F70C(
                    sec$dataObjMT500_2015$C$C2$F70C);
            sec$dataObjMT500_2015$C$C2$F70C.addElement(dataObjMT500_2015$C$C2$F70C);

            
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // parse the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F70C);
                
                // The narrative may span up to four lines of 35 characters, returned as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2015$C$C2$F70C, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F70C);
                updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // ADTX is the only qualifier; the narrative goes to index 0.
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2015$C$C2$F70C$ADTX = dataObjMT500_2015$C$C2$F70C.getADTX();
                        MT500_2015RecordData.C.C2.F70C.ADTX dataObjMT500_2015$C$C2$F70C$ADTX = new MT500_2015RecordData.C.C2.F70C.ADTX(
                                sec$dataObjMT500_2015$C$C2$F70C$ADTX);
                        sec$dataObjMT500_2015$C$C2$F70C$ADTX.addElement(dataObjMT500_2015$C$C2$F70C$ADTX);
                        assignValue(dataObjMT500_2015$C$C2$F70C$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$C$C2$F70C$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2015$C$C2$F70C, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F70C);
        // 0x46 is the hexadecimal literal for 70, the same tag tested by isNextFieldId above.
        if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F70C, 0x46, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F70C, 0);
        }

        return;
    }

    /**
     * Parse sequence C2 of the SWIFT message.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT500_2015$C$C2) throws TransformException {
        // Parses at most one PERSDET block into the C2 section of the current C element, with no
        // mandatory-sequence check.
        if (isStartOfSequenceC2()) {
            MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2 = new MT500_2015RecordData.C.C2(sec$dataObjMT500_2015$C$C2);
            sec$dataObjMT500_2015$C$C2.addElement(dataObjMT500_2015$C$C2);
            updateSequenceStartLocation(dataObjMT500_2015$C$C2);

            // The same bracket as the other sequences, with the start asserted after the start
            // location is recorded.
            assertBlockStart("PERSDET");
            sequenceStarted("C2");

            try {
                // Five fields in fixed order: 22F, 95U, 98a, 94C, 70C.
                parseField$C$C2$F22F(dataObjMT500_2015$C$C2); // parse field 22F.
                parseField$C$C2$F95U(dataObjMT500_2015$C$C2); // parse field 95U.
                parseField$C$C2$F98a(dataObjMT500_2015$C$C2); // parse field 98a.
                parseField$C$C2$F94C(dataObjMT500_2015$C$C2); // parse field 94C.
                parseField$C$C2$F70C(dataObjMT500_2015$C$C2); // parse field 70C.

                assertBlockEnd("PERSDET");
            } finally {
                sequenceEnded("C2");
            }

            updateSequenceEndLocation(dataObjMT500_2015$C$C2);
        }
    }

    /**
     * Parse sequence C of the SWIFT message.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT500_2015$C) throws TransformException {
        // Loops on CLTDET, so zero or more C blocks are read, each with its own element. No
        // mandatory-sequence check follows.
        while (isStartOfSequenceC()) {
            
            // A new C element per block, so C1 and C2 data from different blocks never share
            // sections.
            MT500_2015RecordData.C dataObjMT500_2015$C = new MT500_2015RecordData.C(sec$dataObjMT500_2015$C);
            sec$dataObjMT500_2015$C.addElement(dataObjMT500_2015$C);
            updateSequenceStartLocation(dataObjMT500_2015$C);

            assertBlockStart("CLTDET");
            sequenceStarted("C");

            try {
                // C1 must come before C2 inside a CLTDET block; either may be absent.
                parseSequenceC1(dataObjMT500_2015$C.getC1());// parse subsequence C1.
                parseSequenceC2(dataObjMT500_2015$C.getC2());// parse subsequence C2.
                // The CLTDET end must follow the optional C2 block, or C1 if C2 is absent.
                assertBlockEnd("CLTDET");
            } finally {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT500_2015$C);
        }

        // Reached once the loop finds no further CLTDET start.
        return;
    }

    
    
    
    /**
     * Tests if the next fields in the SWIFT stream start sequence D.
     */ 
    boolean isStartOfSequenceD() {
        
        // Sequence D is recognised by the CADETL marker.
        if (isBlockStart("CADETL")) {
            return true;
        }

        return false;
    }

    /**
     * Parse field 98a.
     */
    void parseField$D$F98a(MT500_2015RecordData.D dataObjMT500_2015$D) throws TransformException {
        // Reads one or more consecutive tag-98 fields in sequence D, options A or C, sharing one
        // F98a element, under ANOU or XDTE.
        MT500_2015RecordData.D.F98a dataObjMT500_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT500_2015$D$F98a = dataObjMT500_2015$D.getF98a();
        // 0x62 is the hexadecimal literal for 98; the same literal is passed to
        // checkAndReportMissingField below.
        while (textContent.isNextFieldId(0x62)) {
            boolean validOption = true;

            if (dataObjMT500_2015$D$F98a == null) {
                dataObjMT500_2015$D$F98a = new MT500_2015RecordData.D.F98a(sec$dataObjMT500_2015$D$F98a);
                sec$dataObjMT500_2015$D$F98a.addElement(dataObjMT500_2015$D$F98a);
            }

            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // parse the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$D$F98a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2015$D$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT500_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT500_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // parse the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$D$F98a);
                
                // Date and time are read back to back: with 14 digits, value2 takes the first
                // eight and value3 the last six.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2015$D$F98a, "Date");
                
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT500_2015$D$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT500_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT500_2015$D$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // ANOU and XDTE each accept options A and C, with the date at index 0, the time at
                // index 1 for C, and the option letter recorded.
                if (isQualifier(value1, "ANOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$ANOU = dataObjMT500_2015$D$F98a.getANOU();
                        MT500_2015RecordData.D.F98a.ANOU dataObjMT500_2015$D$F98a$ANOU = new MT500_2015RecordData.D.F98a.ANOU(
                                sec$dataObjMT500_2015$D$F98a$ANOU);
                        sec$dataObjMT500_2015$D$F98a$ANOU.addElement(dataObjMT500_2015$D$F98a$ANOU);
                        assignValue(dataObjMT500_2015$D$F98a$ANOU, 0, value2, tokenizer);
                        dataObjMT500_2015$D$F98a$ANOU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$ANOU, value1, "ANOU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$ANOU = dataObjMT500_2015$D$F98a.getANOU();
                        MT500_2015RecordData.D.F98a.ANOU dataObjMT500_2015$D$F98a$ANOU = new MT500_2015RecordData.D.F98a.ANOU(
                                sec$dataObjMT500_2015$D$F98a$ANOU);
                        sec$dataObjMT500_2015$D$F98a$ANOU.addElement(dataObjMT500_2015$D$F98a$ANOU);
                        assignValue(dataObjMT500_2015$D$F98a$ANOU, 0, value2, tokenizer);
                        // Option C always parses a time, so the guarded write to index 1 normally
                        // runs.
                        if (value3 != null) {
                            assignValue(dataObjMT500_2015$D$F98a$ANOU, 1, value3, tokenizer);
                        }
                        dataObjMT500_2015$D$F98a$ANOU.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$ANOU, value1, "ANOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "XDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$XDTE = dataObjMT500_2015$D$F98a.getXDTE();
                        MT500_2015RecordData.D.F98a.XDTE dataObjMT500_2015$D$F98a$XDTE = new MT500_2015RecordData.D.F98a.XDTE(
                                sec$dataObjMT500_2015$D$F98a$XDTE);
                        sec$dataObjMT500_2015$D$F98a$XDTE.addElement(dataObjMT500_2015$D$F98a$XDTE);
                        assignValue(dataObjMT500_2015$D$F98a$XDTE, 0, value2, tokenizer);
                        dataObjMT500_2015$D$F98a$XDTE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$XDTE, value1, "XDTE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$XDTE = dataObjMT500_2015$D$F98a.getXDTE();
                        MT500_2015RecordData.D.F98a.XDTE dataObjMT500_2015$D$F98a$XDTE = new MT500_2015RecordData.D.F98a.XDTE(
                                sec$dataObjMT500_2015$D$F98a$XDTE);
                        sec$dataObjMT500_2015$D$F98a$XDTE.addElement(dataObjMT500_2015$D$F98a$XDTE);
                        assignValue(dataObjMT500_2015$D$F98a$XDTE, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT500_2015$D$F98a$XDTE, 1, value3, tokenizer);
                        }
                        dataObjMT500_2015$D$F98a$XDTE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$XDTE, value1, "XDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2015$D$F98a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$D$F98a);
        // Two zero-or-one checks follow, for indices 0 and 1.
        if (checkAndReportMissingField(sec$dataObjMT500_2015$D$F98a, 0x62, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$D$F98a, 1);
        }
        
        return;
    }

    /**
     * Parse field 35B.
     */
    void parseField$D$F35B(MT500_2015RecordData.D dataObjMT500_2015$D) throws TransformException {
        // Reads at most one tag-35 field in sequence D with option B, using the same two-attempt
        // ISIN-then-description parse as the sequence B version.
        DataObjectSection sec$dataObjMT500_2015$D$F35B = dataObjMT500_2015$D.getF35B();
        if (textContent.isNextFieldId(35)) {
            // The element is added only when the option is B; other options are reported without
            // adding anything.
            if (textContent.isNextFieldOption('B')) {
                MT500_2015RecordData.D.F35B dataObjMT500_2015$D$F35B = new MT500_2015RecordData.D.F35B(sec$dataObjMT500_2015$D$F35B);
                sec$dataObjMT500_2015$D$F35B.addElement(dataObjMT500_2015$D$F35B);
                
                // As in the sequence B version, setContent gets false as its second argument here.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Parsing Logic for Sub Field "Identification_Of_Security"
                tokenizer.setCascadeExceptions(false);

                // The marker lets the tokenizer rewind to the start of the field content if the
                // ISIN form fails.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    // OPTION B
                    // parse the literal.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT500_2015$D$F35B);
                    
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT500_2015$D$F35B));
                    
                    // parse the identification sub field.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            dataObjMT500_2015$D$F35B, "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT500_2015$D$F35B);

                        // OPTION B
                        // parse the multiline subfield.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2015$D$F35B,
                                "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(dataObjMT500_2015$D$F35B);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Reached only when the ISIN attempt failed without a positive match:
                        // rewind, turn cascading back on, and try description only.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);

                        // Try the description-only form
                        // Parsing Logic for Sub Field "Description_Of_Security"
                        int marker1 = tokenizer.mark();
                        try {
                            // Cleared so that no part of the failed ISIN attempt is stored at
                            // index 0.
                            value1 = null;
                            // OPTION B
                            // parse the multiline subfield.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT500_2015$D$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT500_2015$D$F35B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else
                                onException(parseEx0);
                        }
                    } else
                        onException(parseEx0);
                }

                // Values are stored after the try/catch: value1 (ISIN prefix, space and code) at
                // index 0, and the description at index 1, each only when non-null.
                updateSwiftFieldLocation(dataObjMT500_2015$D$F35B, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT500_2015$D$F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT500_2015$D$F35B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT500_2015$D$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // 0x23 is the hexadecimal literal for 35, the tag tested above; only the presence check
        // runs, since 35B has no qualifier.
        checkAndReportMissingField(sec$dataObjMT500_2015$D$F35B, 0x23, true);

        return;
    }

    /**
     * Parse sequence D of the SWIFT message.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT500_2015$D) throws TransformException {
        // Parses at most one CADETL block into the D section, with no mandatory-sequence check.
        if (isStartOfSequenceD()) {
            MT500_2015RecordData.D dataObjMT500_2015$D = new MT500_2015RecordData.D(sec$dataObjMT500_2015$D);
            sec$dataObjMT500_2015$D.addElement(dataObjMT500_2015$D);
            updateSequenceStartLocation(dataObjMT500_2015$D);

            assertBlockStart("CADETL");
            sequenceStarted("D");

            try {
                // Two fields in fixed order: the repeating 98a, then 35B.
                parseField$D$F98a(dataObjMT500_2015$D); // parse field 98a.
                parseField$D$F35B(dataObjMT500_2015$D); // parse field 35B.

                // Reached only when both field methods returned, so the CADETL end must follow 35B
                // or the last 98a.
                assertBlockEnd("CADETL");
            } finally {
                sequenceEnded("D");
            }

            updateSequenceEndLocation(dataObjMT500_2015$D);
        }
    }

    
    /**
     * Tests if the next fields in the SWIFT stream start sequence E.
     */ 
    boolean isStartOfSequenceE() {
        
        // Sequence E is recognised by the ADDINFO marker.
        if (isBlockStart("ADDINFO")) {
            return true;
        }

        return false;
    }
    /**
     * Parses at most one ADDINFO block, holding only the repeating 95a field, into the section
     * passed in, with no mandatory-sequence check.
     */
    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceE()) {
            MT500_2015RecordData.E sectionE = new MT500_2015RecordData.E(parentSection);
            parentSection.addElement(sectionE);
            updateSequenceStartLocation(sectionE);
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            try {
                // The only field in this block; the ADDINFO end must follow the last tag-95 field.
                parseField$E$F95a(sectionE);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(sectionE);
        }
    }

    /**
     * Reads one or more consecutive tag-95 fields in sequence E, options P, Q or R, sharing one
     * F95a element. MEOR and MERE each accept all three options.
     */
    void parseField$E$F95a(MT500_2015RecordData.E parentSection) throws TransformException {
        MT500_2015RecordData.E.F95a f95a = null;
        DataObjectSection section = parentSection.getF95a();
        // Loops on tag 95, and the F95a element is created on the first pass only.
        while (textContent.isNextFieldId(95)) {
            boolean repeatingElementStateValid = true;

            // create the field element only if the field exists
            if (f95a == null) {
                f95a = new MT500_2015RecordData.E.F95a(section);
                section.addElement(f95a);
            }

            // Option P builds the identifier in value2 from 4, 2 and 2 characters plus 3 optional
            // ones: AAAABBCC stays eight characters, while AAAABBCCDDD becomes eleven.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a); // (95a:Qualifier)
                tokenizer.skipDoubleSlash(f95a);
                // The fourth argument is false on the first three parts because they follow each
                // other with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code"); // [4!a] (95a:Identifier_Code)
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")); // [2!a]
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")); // [2!c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")); // [3!c]
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q reads a name and address of up to four lines of 35 characters into
                // value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a); // (95a:Qualifier)
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); // 4*35x (95a:Name_&_Address)
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a); // (95a:Qualifier)
                // In option R the scheme is parsed without a charset test or a reset, so this path
                // always assigns value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); // [/8c] (95a:Data_Source_Scheme)
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code"); // [/34x] (95a:Proprietary_Code)
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else {
                repeatingElementStateValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Each qualifier uses the same index plan: P writes 0, Q writes 1, and R writes 2 and
            // 3, with the option letter stored on the element.
            if (repeatingElementStateValid) {
                if (isQualifier(value1, "MEOR")) {
                    // :MEOR: form
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section2 = f95a.getMEOR();
                        MT500_2015RecordData.E.F95a.MEOR repeatingElement = new MT500_2015RecordData.E.F95a.MEOR(section2);
                        section2.addElement(repeatingElement);
                        // value2 carries a different subfield for each option, which is why each
                        // option stores it at its own index.
                        if (value2 != null) assignValue(repeatingElement, 0, value2, tokenizer); // ":MEOR:": [4!a] [2!a] [2!c] [3!c] (95a:Identifier_Code)
                        repeatingElement.setFormatOption('P');
                        checkAndReportQualifier(repeatingElement, value1, "MEOR");
                    }
                    // END OF :MEOR: form
                    // :MEOR: form
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section2 = f95a.getMEOR();
                        MT500_2015RecordData.E.F95a.MEOR repeatingElement = new MT500_2015RecordData.E.F95a.MEOR(section2);
                        section2.addElement(repeatingElement);
                        // The Q name and address goes to index 1, so a later reader can tell it
                        // apart from a P identifier at index 0.
                        if (value2 != null) assignValue(repeatingElement, 1, value2, tokenizer); // ":MEOR:": 4*35x (95a:Name_&_Address)
                        repeatingElement.setFormatOption('Q');
                        checkAndReportQualifier(repeatingElement, value1, "MEOR");
                    }
                    // END OF :MEOR: form
                    // :MEOR: form
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection section2 = f95a.getMEOR();
                        MT500_2015RecordData.E.F95a.MEOR repeatingElement = new MT500_2015RecordData.E.F95a.MEOR(section2);
                        section2.addElement(repeatingElement);
                        // In option R, value2 is the scheme and value3 the proprietary code,
                        // stored at indices 2 and 3.
                        if (value2 != null) assignValue(repeatingElement, 2, value2, tokenizer); // ":MEOR:": [/8c] (95a:Data_Source_Scheme)
                        if (value3 != null) assignValue(repeatingElement, 3, value3, tokenizer); // ":MEOR:": [/34x] (95a:Proprietary_Code)
                        repeatingElement.setFormatOption('R');
                        checkAndReportQualifier(repeatingElement, value1, "MEOR");
                    }
                    // END OF :MEOR: form
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    // :MERE: form
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section2 = f95a.getMERE();
                        MT500_2015RecordData.E.F95a.MERE repeatingElement = new MT500_2015RecordData.E.F95a.MERE(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 0, value2, tokenizer); // ":MERE:": [4!a] [2!a] [2!c] [3!c] (95a:Identifier_Code)
                        repeatingElement.setFormatOption('P');
                        checkAndReportQualifier(repeatingElement, value1, "MERE");
                    }
                    // END OF :MERE: form
                    // :MERE: form
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section2 = f95a.getMERE();
                        MT500_2015RecordData.E.F95a.MERE repeatingElement = new MT500_2015RecordData.E.F95a.MERE(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 1, value2, tokenizer); // ":MERE:": 4*35x (95a:Name_&_Address)
                        repeatingElement.setFormatOption('Q');
                        checkAndReportQualifier(repeatingElement, value1, "MERE");
                    }
                    // END OF :MERE: form
                    // :MERE: form
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection section2 = f95a.getMERE();
                        MT500_2015RecordData.E.F95a.MERE repeatingElement = new MT500_2015RecordData.E.F95a.MERE(section2);
                        section2.addElement(repeatingElement);
                        if (value2 != null) assignValue(repeatingElement, 2, value2, tokenizer); // ":MERE:": [/8c] (95a:Data_Source_Scheme)
                        if (value3 != null) assignValue(repeatingElement, 3, value3, tokenizer); // ":MERE:": [/34x] (95a:Proprietary_Code)
                        repeatingElement.setFormatOption('R');
                        checkAndReportQualifier(repeatingElement, value1, "MERE");
                    }
                    // END OF :MERE: form
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Two zero-or-one checks follow, for indices 0 and 1.
        if (checkAndReportMissingField(section, 95, true)) {
            // each qualifier (MEOR, MERE) may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

}
