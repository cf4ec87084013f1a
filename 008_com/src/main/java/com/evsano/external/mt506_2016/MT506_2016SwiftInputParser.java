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

public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT506_2016SwiftInputParser() {
		this(null);
	}

	public MT506_2016SwiftInputParser(AbstractServiceElement caller) {
		super(caller);
		// Limits, message type and version are set here so that every instance, including one
		// built through the no-argument constructor, carries them.
		setMaxLength(10000);
		setMessageType("506");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT506_2016Header(), new MT506_2016RecordData(), new MT506_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		MT506_2016ExternalObject exObj = new MT506_2016ExternalObject(header, recordData, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message text in args[0] and prints it as XML; with no argument this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT506_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT506_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT506_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Sequences are parsed strictly in order A to E, each consuming fields from the shared
		// text content, so reordering these calls would make later sequences see the wrong tags.
		MT506_2016RecordData recordData = new MT506_2016RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// End-of-field problems are reported only after every sequence has been parsed, so
			// this check covers the whole text block.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException ex) {
			// Any SwiftException is tagged as an input parsing error and rethrown unchanged; other
			// TransformExceptions pass through without these properties.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
	}

	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	void parseField$A$F28E(MT506_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF28E = sequenceA.getF28E();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				// Option E
				MT506_2016RecordData.A.F28E fieldF28E = new MT506_2016RecordData.A.F28E(sectionF28E);
				sectionF28E.addElement(fieldF28E);
				// Field 28E content: a numeric page number of up to 5 digits, a slash, then a
				// continuation indicator of up to 4 characters. Anything left after that is
				// rejected by assertEmpty.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
				tokenizer.skipSlash(fieldF28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
				tokenizer.assertEmpty(fieldF28E);
				updateSwiftFieldLocation(fieldF28E, tokenizer);
				assignValue(fieldF28E, 0, value1, tokenizer);
				assignValue(fieldF28E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF28E, 28, false);

	}

	void parseField$A$F20C(MT506_2016RecordData.A sequenceA) throws TransformException {
		// F20C
		DataObjectSection sectionF20C = sequenceA.getF20C();
		// One F20C element is shared by all consecutive tag 20 fields, and each repetition adds
		// one qualifier under it.
		MT506_2016RecordData.A.F20C fieldF20C = null;
		while (textContent.isNextFieldId(20)) {
			boolean nextOption = true;
			if (fieldF20C == null) {
				// generate a new field F20C
				fieldF20C = new MT506_2016RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}
			if (textContent.isNextFieldOption('C')) {
				// Option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier comes before "//" and the reference after it, e.g. ":SEME//ABC123"
				// gives value1 "SEME" and value2 "ABC123".
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			} else {
				nextOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Parse SubElements SEME OR SCTR OR RCTR
			if (nextOption) {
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
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		// The qualifier checks run only when checkAndReportMissingField returns true: index 0 must
		// be present, while indexes 1 and 2 may occur at most once.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}

	void parseField$A$F23G(MT506_2016RecordData.A sequenceA) throws TransformException {
		// F23G
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				// Option G
				MT506_2016RecordData.A.F23G fieldF23G = new MT506_2016RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields, so value2 is cleared first. Otherwise a
				// missing subfunction would keep the value left by an earlier field.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// The subfunction is optional, and only a slash after the function introduces it.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				// Index 1 is assigned only when a subfunction was read, so an absent subfunction
				// leaves the element unset.
				if (value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	boolean isStartOfSequenceA1() {
		if (isBlockStart("AGRE")) {
			return true;
		}
		return false;
	}

	void parseField$A$A1$F22F(MT506_2016RecordData.A.A1 sequenceA1) throws TransformException {
		// A1 F22F
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		boolean nextOption = true;
		if (textContent.isNextFieldId(22)) {
			// The field element is added before the option is checked, so one exists even for an
			// illegal option. checkAndRemoveSwiftFieldElement runs on the section after parsing.
			MT506_2016RecordData.A.A1.F22F fieldF22F = new MT506_2016RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				// Option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared so that a scheme from an earlier field is not reused when this field has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// The data source scheme is optional. ":AGRE//ABCD" gives no scheme and indicator
				// "ABCD", while ":AGRE/SCHM/ABCD" gives scheme "SCHM".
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
						// Index 0 holds the scheme and is filled only when one was present; index
						// 1 always receives the indicator.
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
		if (checkAndReportMissingField(sectionF22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}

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
				// The date is numeric and at most 8 characters long.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98A, "Date");
				tokenizer.assertEmpty(fieldF98A);
				updateSwiftFieldLocation(fieldF98A, tokenizer);
			} else {
				nextOption = false;
				illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (nextOption) {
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
		if (checkAndReportMissingField(sectionF98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
		}
	}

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
				// Cleared so that a scheme from an earlier field is not reused when this field has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF13B);
				// Same layout as 22F: an optional scheme between the slashes, then a number of up
				// to 30 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF13B);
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
						// Index 0 holds the scheme and is filled only when one was present; index
						// 1 always receives the number.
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
		if (checkAndReportMissingField(sectionF13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
		}
	}

}
