package com.evsano.external.mt566_2015;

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
 * Parses the text block of an MT566 message (version SRG 2015) into MT566_2015RecordData, reading
 * sequences A to E in that order.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT566_2015SwiftInputParser() {
		this(null);
	}

	public MT566_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("566");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(
				new MT566_2015Header(), new MT566_2015RecordData(), new MT566_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT566_2015ExternalObject exObj = new MT566_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header and trailer handling and the message kind are chosen by name, so these strings
		// must match the names those types accept.
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the message given as the first argument and prints its XML
	 * form. It fails when no argument is given.
	 */
	public static void cmtmain(String[] args) throws Exception {
	    SwiftInputParser parser = new MT566_2015SwiftInputParser(null);
	    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
	    System.out.println( o.toXMLString());
	}
	   
	@Override
	public DataObject createHeaderObject() {
		return new MT566_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject() {
		return new MT566_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT566_2015RecordData recordData = new MT566_2015RecordData();
		try {
			// The sequences share one field cursor in textContent, so they must be parsed in
			// message order. Each one takes only the fields that belong to it.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// This runs only after all five sequences have consumed their fields, so anything left
			// over is reported.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException gets location and phase context before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}
	
	//=========================================================================
	// Sequence A
	
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20C(MT566_2015RecordData.A seqA) throws TransformException {
		MT566_2015RecordData.A.F20C fieldF20C = null;
		DataObjectSection sectionF20C = seqA.getF20C();
		// Tag 20 may repeat with different qualifiers. All repeats go into one F20C element, which
		// is created on the first occurrence. With no tag 20 the section stays empty.
		while (textContent.isNextFieldId(20)) {
			if (fieldF20C == null) {
				fieldF20C = new MT566_2015RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
				if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCorp = fieldF20C.getCORP();
						MT566_2015RecordData.A.F20C.CORP elementCorp = new MT566_2015RecordData.A.F20C.CORP(sectionCorp);
						sectionCorp.addElement(elementCorp);
						assignValue(elementCorp, 0, value2, tokenizer);
						checkAndReportQualifier(elementCorp, value1, "CORP");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT566_2015RecordData.A.F20C.SEME elementSeme = new MT566_2015RecordData.A.F20C.SEME(sectionSeme);
						sectionSeme.addElement(elementSeme);
						assignValue(elementSeme, 0, value2, tokenizer);
						checkAndReportQualifier(elementSeme, value1, "SEME");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCoaf = fieldF20C.getCOAF();
						MT566_2015RecordData.A.F20C.COAF elementCoaf = new MT566_2015RecordData.A.F20C.COAF(sectionCoaf);
						sectionCoaf.addElement(elementCoaf);
						assignValue(elementCoaf, 0, value2, tokenizer);
						checkAndReportQualifier(elementCoaf, value1, "COAF");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Qualifier checks run only when the field is reported present. Indices 0 and 1 (CORP,
		// SEME) must each occur, and index 2 (COAF) at most once.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}
	
	void parseField$A$F23G(MT566_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF23G = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT566_2015RecordData.A.F23G fieldF23G = new MT566_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared instance fields. Resetting value2 keeps a previous
				// field's value from being stored as the Subfunction when no slash follows.
				value2 = null;
				// Format is Function, then an optional "/Subfunction", each up to 4 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF23G, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}
	
	void parseField$A$F22F(MT566_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF22F = seqA.getF22F();
		if (textContent.isNextFieldId(22)) {
			// The element is added before the option is checked. checkAndRemoveSwiftFieldElement
			// below runs whatever the outcome.
			MT566_2015RecordData.A.F22F fieldF22F = new MT566_2015RecordData.A.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// The Data Source Scheme appears only when a charset-C character follows the
				// qualifier slash. For example, ":CAEV//DVCA" has no scheme, so value2 stays null
				// and value3 is "DVCA".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
				if (isQualifier(value1, "CAEV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionCaev = fieldF22F.getCAEV();
						MT566_2015RecordData.A.F22F.CAEV elementCaev = new MT566_2015RecordData.A.F22F.CAEV(sectionCaev);
						sectionCaev.addElement(elementCaev);
						// Index 0 holds the scheme and stays unset when it is absent. Index 1
						// holds the indicator.
						if (value2 != null) assignValue(elementCaev, 0, value2, tokenizer);
						assignValue(elementCaev, 1, value3, tokenizer);
						checkAndReportQualifier(elementCaev, value1, "CAEV");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		if (checkAndReportMissingField(sectionF22F, 22, false)) {
			fieldValidator.checkQualifierExists(sectionF22F, 0);
		}
	}

	void parseField$A$F98a(MT566_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF98a = seqA.getF98a();
		// Only one tag 98 is read here, unlike the loop used for tag 20.
		if (textContent.isNextFieldId(98)) {
			MT566_2015RecordData.A.F98a fieldF98a = new MT566_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A carries an 8-digit date after "//", for example ":PREP//20150131" gives
				// value2 = "20150131".
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT566_2015RecordData.A.F98a.PREP elementPrep = new MT566_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(elementPrep);
						assignValue(elementPrep, 0, value2, tokenizer);
						// Options A and C fill the same PREP element, so the option letter is
						// stored to tell them apart.
						elementPrep.setFormatOption('A');
						checkAndReportQualifier(elementPrep, value1, "PREP");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Option C puts an 8-digit date and a 6-digit time back to back. For example,
				// "20150131120000" splits into "20150131" and "120000".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT566_2015RecordData.A.F98a.PREP elementPrep = new MT566_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(elementPrep);
						assignValue(elementPrep, 0, value2, tokenizer);
						if (value3 != null) assignValue(elementPrep, 1, value3, tokenizer);
						elementPrep.setFormatOption('C');
						checkAndReportQualifier(elementPrep, value1, "PREP");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// Unlike tags 20, 23 and 22 in sequence A, this call passes true. When the field is
		// present, PREP may occur at most once.
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

	//=========================================================================
	// Sequence A1

	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	void parseField$A$A1$F22F(MT566_2015RecordData.A.A1 seqA1) throws TransformException {
		DataObjectSection sectionF22F = seqA1.getF22F();
		if (textContent.isNextFieldId(22)) {
			MT566_2015RecordData.A.A1.F22F fieldF22F = new MT566_2015RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in sequence A: value2 is shared state and must not
				// carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionLink = fieldF22F.getLINK();
						MT566_2015RecordData.A.A1.F22F.LINK elementLink = new MT566_2015RecordData.A.A1.F22F.LINK(sectionLink);
						sectionLink.addElement(elementLink);
						if (value2 != null) assignValue(elementLink, 0, value2, tokenizer);
						assignValue(elementLink, 1, value3, tokenizer);
						checkAndReportQualifier(elementLink, value1, "LINK");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// The A1 indicator field is checked with true, like tag 98. When it is present, LINK may
		// occur at most once.
		if (checkAndReportMissingField(sectionF22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}

}
