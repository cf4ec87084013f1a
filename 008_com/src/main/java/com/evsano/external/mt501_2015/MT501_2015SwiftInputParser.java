package com.evsano.external.mt501_2015;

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
Input parser for MT501 message type.
*/
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

	boolean isStartOfSequenceA() {
		// first block in mt501 is GENL
		if(isBlockStart("GENL"))    return true;
		return false;
	}

	void parseField$A$F20C(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF20C = sequenceA.getF20C();
		boolean validOption = true;
		if(textContent.isNextFieldId(20)) {
			MT501_2015RecordData.A.F20C fieldF20C = new MT501_2015RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// Qualifiers are checked only after the whole field has been tokenized, so syntax
			// errors in the field are reported before a wrong qualifier is.
			if(validOption) {
				if(isQualifier(value1, "SEME")) {
					// nextField() has already consumed the field here, so the option comes from
					// the current field (isFieldOption), not the next one (isNextFieldOption).
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT501_2015RecordData.A.F20C.SEME seme = new MT501_2015RecordData.A.F20C.SEME(sectionSeme);
						sectionSeme.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when tag 20 was absent or its option was rejected
		// after the element was added.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if(checkAndReportMissingField(sectionF20C, 20, false)) {
			// Qualifier existence check
			fieldValidator.checkQualifierExists(sectionF20C, 0);
		}
	}

	void parseField$A$F23G(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				// Unlike the other fields, the element is added only once the option is known to
				// be G, so a rejected option leaves the section empty.
				MT501_2015RecordData.A.F23G fieldF23G = new MT501_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are shared fields that keep values from earlier fields.
				// Subfunction is optional, so value2 is cleared to keep a stale value from being
				// assigned at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if(value2 != null) 		assignValue(fieldF23G, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	/**
	 * Accepts options A (date), C (date and time) and E (date, time, optional decimals, optional
	 * UTC indicator). Only qualifier PREP is accepted, at most once.
	 */
	void parseField$A$F98a(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF98a = sequenceA.getF98a();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) {
			MT501_2015RecordData.A.F98a fieldF98a = new MT501_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Unlike option A, the date is followed here by a time subfield.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and UTC indicator are optional in option E, so these are cleared.
				// Otherwise values left by an earlier field would be stored at indexes 2 to 4
				// below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				if(tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					// Decimals are read as up to two digits plus one more if a digit follows,
					// joined into one value. For example ",123" gives "12", then "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					}
				}
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF98a);
					// UTC indicator is an optional sign, two digits, and two more digits if
					// present. For example "/0530" gives "05", then "0530".
					if(tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "PREP")) {
					// Each option stores only the subfields it parsed and records its letter with
					// setFormatOption, so the stored format matches the option that was read.
					if(textContent.isFieldOption('A')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT501_2015RecordData.A.F98a.PREP prep = new MT501_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('C')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT501_2015RecordData.A.F98a.PREP prep = new MT501_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) 		assignValue(prep, 1, value3, tokenizer);
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('E')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT501_2015RecordData.A.F98a.PREP prep = new MT501_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if(value3 != null) 		assignValue(prep, 1, value3, tokenizer);
						if(value4 != null) 		assignValue(prep, 2, value4, tokenizer);
						if(value5 != null) 		assignValue(prep, 3, value5, tokenizer);
						if(value6 != null) 		assignValue(prep, 4, value6, tokenizer);
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// This field is passed true here, as is the A1 field 22F, and its qualifier check allows
		// zero or one occurrence. The sequence A fields 20C and 22F pass false and must have their
		// qualifier.
		if(checkAndReportMissingField(sectionF98a, 98, true)) {
			// Qualifier existence check
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

	void parseField$A$F22F(MT501_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF22F = sequenceA.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT501_2015RecordData.A.F22F fieldF22F = new MT501_2015RecordData.A.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// A single slash follows the qualifier because the optional data source scheme
				// sits between it and the second slash. For example ":CONF/SCHM/IND1" gives value2
				// "SCHM", and ":CONF//IND1" leaves value2 null.
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				// The second slash is required whether or not a data source scheme was present.
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "CONF")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sectionConf = fieldF22F.getCONF();
						MT501_2015RecordData.A.F22F.CONF conf = new MT501_2015RecordData.A.F22F.CONF(sectionConf);
						sectionConf.addElement(conf);
						// Index 0 (data source scheme) is set only when present. Index 1
						// (indicator) is always set.
						if(value2 != null) 		assignValue(conf, 0, value2, tokenizer);
						assignValue(conf, 1, value3, tokenizer);
						checkAndReportQualifier(conf, value1, "CONF");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		if(checkAndReportMissingField(sectionF22F, 22, false)) {
			// Qualifier existence check
			fieldValidator.checkQualifierExists(sectionF22F, 0);
		}
	}

	/**
	 * Sequence A1 is recognised only by a block start named LINK.
	 */
	boolean isStartOfSequenceA1() {
		if(isBlockStart("LINK"))    return true;
		return false;
	}

	void parseField$A$A1$F22F(MT501_2015RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		boolean validOption = true;
		if(textContent.isNextFieldId(22)) {
			MT501_2015RecordData.A.A1.F22F fieldF22F = new MT501_2015RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data source scheme is optional, so value2 is cleared so that a scheme from an
				// earlier field is not reused.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection sectionLink = fieldF22F.getLINK();
						MT501_2015RecordData.A.A1.F22F.LINK link = new MT501_2015RecordData.A.A1.F22F.LINK(sectionLink);
						sectionLink.addElement(link);
						if(value2 != null) 		assignValue(link, 0, value2, tokenizer);
						assignValue(link, 1, value3, tokenizer);
						checkAndReportQualifier(link, value1, "LINK");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// In A1, field 22F is passed true, and its LINK qualifier may appear zero or one time.
		if(checkAndReportMissingField(sectionF22F, 22, true)) {
			// Qualifier existence check
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}


	/** Construct the MT501_2015SwiftInputParser object. */
	public MT501_2015SwiftInputParser() {
		this(null);
	}
	/** Construct the MT501_2015SwiftInputParser object. */
	public MT501_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2015");
	}

	/** Create the external object to contain data from this input source.
	 *
	 * @return The external object.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT501_2015Header(), new MT501_2015RecordData(), new MT501_2015Trailer());
	}

	/** Create the external object to contain data from this input source.
	 *
	 * @param  header  The data record for the header.
	 * @param  data  The data record.
	 * @param  trailer  The data record for the trailer.
	 * @return The external object.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT501_2015ExternalObject exObj = new MT501_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/** Create the header data object needed for the parsing. */
	@Override
	public DataObject createHeaderObject() {
		return new MT501_2015Header();
	}
	/** Create the trailer data object needed for the parsing. */
	@Override
	public DataObject createTrailerObject() {
		return new MT501_2015Trailer();
	}

	/** Create a SwiftMessageParser for a user message with SWIFT input/output headers.
	 *
	 * @return The SwiftMessageParser.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header type and message type are looked up by name with valueOf, so a misspelt constant
		// fails at run time, not at compile time.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/** Command-line test method. */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT501_2015SwiftInputParser(null);
		// args[0] must be given, or this throws ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/** Parse the text block for this message type. This method is called by
	 * {@link SwiftInputParser#parse} after the header block has been
	 * parsed and then it performs the parsing of the message specific field
	 * blocks.
	 *
	 * @return The data object containing the parsed data from this
	 * text block.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT501_2015RecordData recordData = new MT501_2015RecordData();

		try {
			// Sequences read one shared text stream in message order A to E. Changing this order
			// would make each sequence meet the wrong fields.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// Runs only after every sequence has consumed its fields, so problems with any
			// remaining fields are reported last.
			checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException se) {
			// Only SwiftException is tagged with phase and type and rethrown. Other
			// TransformExceptions pass through without this context.
			updateExceptionInfo(se);
			se.setContextProperty("Error-Phase", "Input");
			se.setContextProperty("Error-Type", "Parsing");
			throw se;
		}
	}

}
