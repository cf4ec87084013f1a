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
 * Parses the text block of an MT500 user message (SRG 2015) into MT500_2015RecordData. The shared
 * fields value1 to value6 carry subfield values from tokenizing to assignment, so any optional
 * subfield must be reset before it is parsed.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	public MT500_2015SwiftInputParser() {
		this(null);
	}
	
	public MT500_2015SwiftInputParser(AbstractServiceElement parent) {
		super(parent);
		// Sets the limit of 10000 passed to setMaxLength for this message type.
		setMaxLength(10000);
		setMessageType("500");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT500_2015Header(), new MT500_2015RecordData(), new MT500_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj) {
		MT500_2015ExternalObject exObj = new MT500_2015ExternalObject(headerObj, dataObj, trailerObj);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Input/output header and trailer handling is combined with the user message type,
		// matching the header and trailer objects created below.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT500_2015SwiftInputParser(null);
		// args[0] is the message text to parse. The XML form of the result is printed.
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
		MT500_2015RecordData dataObjMT500_2015 = new MT500_2015RecordData();
		try {
			// The sequences must be parsed in this order because each call consumes fields from
			// textContent in sequence. Reordering these calls would make later sequences see the
			// wrong fields.
			parseSequenceA(dataObjMT500_2015.getA());
			parseSequenceB(dataObjMT500_2015.getB());
			parseSequenceC(dataObjMT500_2015.getC());
			parseSequenceD(dataObjMT500_2015.getD());
			parseSequenceE(dataObjMT500_2015.getE());
			// This runs only after every sequence has been parsed, so it only sees content that no
			// sequence consumed.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The exception is tagged as an input parsing error and rethrown, so callers still
			// receive the original SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT500_2015;
	}

	/**
	 * A sequence A block is recognised by the GENL block start.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL"))
			return true;
		return false;
	}

	void parseField$A$F20C(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F20C = dataObjMT500_2015$A.getF20C();
		// This is cleared when the field option is illegal. The qualifier checks below are then
		// skipped, so they never run against value1 left over from an earlier field.
		boolean choiceParsed = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is validated, so the section gets an entry
			// even when the option is rejected. The section is passed to
			// checkAndRemoveSwiftFieldElement afterwards.
			MT500_2015RecordData.A.F20C dataObjMT500_2015$A$F20C = new MT500_2015RecordData.A.F20C(sec$dataObjMT500_2015$A$F20C);
			sec$dataObjMT500_2015$A$F20C.addElement(dataObjMT500_2015$A$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT500_2015$A$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F20C);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F20C, tokenizer);
			} else {
				choiceParsed = false;
				illegalFieldOption(sec$dataObjMT500_2015$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (choiceParsed) {
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT500_2015$A$F20C$SEME = dataObjMT500_2015$A$F20C.getSEME();
						MT500_2015RecordData.A.F20C.SEME dataObjMT500_2015$A$F20C$SEME = new MT500_2015RecordData.A.F20C.SEME(sec$dataObjMT500_2015$A$F20C$SEME);
						sec$dataObjMT500_2015$A$F20C$SEME.addElement(dataObjMT500_2015$A$F20C$SEME);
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
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$A$F20C);
		// Only when this returns true is the qualifier check at index 0 made. Field 98 differs: it
		// passes true here and checks for zero or one qualifier instead.
		if (checkAndReportMissingField(sec$dataObjMT500_2015$A$F20C, 20, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2015$A$F20C, 0);
		}
	}

	void parseField$A$F23G(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F23G = dataObjMT500_2015$A.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT500_2015RecordData.A.F23G dataObjMT500_2015$A$F23G = new MT500_2015RecordData.A.F23G(sec$dataObjMT500_2015$A$F23G);
				sec$dataObjMT500_2015$A$F23G.addElement(dataObjMT500_2015$A$F23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Subfunction is optional and only read after a slash. Without this reset, a
				// value2 from an earlier field would be stored at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$F23G, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT500_2015$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$F23G, "Subfunction");
				}
				tokenizer.assertEmpty(dataObjMT500_2015$A$F23G);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F23G, tokenizer);
				assignValue(dataObjMT500_2015$A$F23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT500_2015$A$F23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT500_2015$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT500_2015$A$F23G, 23, false);
	}

	void parseField$A$F98a(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F98a = dataObjMT500_2015$A.getF98a();
		boolean choiceParsed = true;
		if (textContent.isNextFieldId(98)) {
			MT500_2015RecordData.A.F98a dataObjMT500_2015$A$F98a = new MT500_2015RecordData.A.F98a(sec$dataObjMT500_2015$A$F98a);
			sec$dataObjMT500_2015$A$F98a.addElement(dataObjMT500_2015$A$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2015$A$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT500_2015$A$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C never set these, and in option E they are optional. The reset
				// keeps index 2 to 4 from receiving values left over from an earlier field.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2015$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT500_2015$A$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT500_2015$A$F98a);
					// Decimals are read in two steps: up to two digits, then one more if a digit
					// follows. For example ",123" gives value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT500_2015$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT500_2015$A$F98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT500_2015$A$F98a);
					// The UTC indicator is built from an optional sign, two digits and an optional
					// two more. For example "/+0130" gives value6 "+0130", and "/05" gives "05".
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT500_2015$A$F98a, "UTC_Indicator");
					}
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
				// PREP is the only qualifier accepted for field 98 in this sequence. Any other
				// qualifier is reported as illegal.
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT500_2015$A$F98a$PREP = dataObjMT500_2015$A$F98a.getPREP();
						MT500_2015RecordData.A.F98a.PREP dataObjMT500_2015$A$F98a$PREP = new MT500_2015RecordData.A.F98a.PREP(sec$dataObjMT500_2015$A$F98a$PREP);
						sec$dataObjMT500_2015$A$F98a$PREP.addElement(dataObjMT500_2015$A$F98a$PREP);
						assignValue(dataObjMT500_2015$A$F98a$PREP, 0, value2, tokenizer);
						// The date always goes to index 0 whatever the option, so the format
						// option recorded here is what distinguishes A, C and E.
						dataObjMT500_2015$A$F98a$PREP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT500_2015$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT500_2015$A$F98a$PREP = dataObjMT500_2015$A$F98a.getPREP();
						MT500_2015RecordData.A.F98a.PREP dataObjMT500_2015$A$F98a$PREP = new MT500_2015RecordData.A.F98a.PREP(sec$dataObjMT500_2015$A$F98a$PREP);
						sec$dataObjMT500_2015$A$F98a$PREP.addElement(dataObjMT500_2015$A$F98a$PREP);
						assignValue(dataObjMT500_2015$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 1, value3, tokenizer);
						}
						dataObjMT500_2015$A$F98a$PREP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT500_2015$A$F98a$PREP, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT500_2015$A$F98a$PREP = dataObjMT500_2015$A$F98a.getPREP();
						MT500_2015RecordData.A.F98a.PREP dataObjMT500_2015$A$F98a$PREP = new MT500_2015RecordData.A.F98a.PREP(sec$dataObjMT500_2015$A$F98a$PREP);
						sec$dataObjMT500_2015$A$F98a$PREP.addElement(dataObjMT500_2015$A$F98a$PREP);
						assignValue(dataObjMT500_2015$A$F98a$PREP, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT500_2015$A$F98a$PREP, 1, value3, tokenizer);
						}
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
		if (checkAndReportMissingField(sec$dataObjMT500_2015$A$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$A$F98a, 0);
		}
	}

	void parseField$A$F22F(MT500_2015RecordData.A dataObjMT500_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT500_2015$A$F22F = dataObjMT500_2015$A.getF22F();
		boolean choiceParsed = true;
		if (textContent.isNextFieldId(22)) {
			MT500_2015RecordData.A.F22F dataObjMT500_2015$A$F22F = new MT500_2015RecordData.A.F22F(sec$dataObjMT500_2015$A$F22F);
			sec$dataObjMT500_2015$A$F22F.addElement(dataObjMT500_2015$A$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. It is read only when a charSetC character
				// follows the qualifier, so value2 must start out as null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$A$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$A$F22F, "Data_Source_Scheme");
				}
				// The second slash is required even when no scheme is present. For example
				// "INST//ABCD" gives value2 null and value3 "ABCD".
				tokenizer.skipSlash(dataObjMT500_2015$A$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$A$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT500_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT500_2015$A$F22F, tokenizer);
			} else {
				choiceParsed = false;
				illegalFieldOption(sec$dataObjMT500_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (choiceParsed) {
				if (isQualifier(value1, "INST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT500_2015$A$F22F$INST = dataObjMT500_2015$A$F22F.getINST();
						MT500_2015RecordData.A.F22F.INST dataObjMT500_2015$A$F22F$INST = new MT500_2015RecordData.A.F22F.INST(sec$dataObjMT500_2015$A$F22F$INST);
						sec$dataObjMT500_2015$A$F22F$INST.addElement(dataObjMT500_2015$A$F22F$INST);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$A$F22F$INST, 0, value2, tokenizer);
						}
						// The indicator always goes to index 1, while index 0 is filled only when
						// a scheme was present.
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
		if (checkAndReportMissingField(sec$dataObjMT500_2015$A$F22F, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT500_2015$A$F22F, 0);
		}
	}

	/**
	 * Subsequence A1 is recognised by the LINK block start.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

}
