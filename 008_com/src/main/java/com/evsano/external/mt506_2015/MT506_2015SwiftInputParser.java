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
 * Parser for MT506 text blocks, version SRG 2015; the settings in the constructor fix the message
 * type, version and maximum length for every instance.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT506_2015SwiftInputParser() {
		this(null);
	}

	public MT506_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Inputs longer than 10000 are outside the limit set for this message type.
		setMaxLength(10000);
		setMessageType("506");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a new ExternalObject instance  of the parser.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT506_2015Header(), new MT506_2015RecordData(), new MT506_2015Trailer());
	}

	/**
	 * Creates a new ExternalObject based on the Header, Data, Trailer objects.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT506_2015ExternalObject exObj = new MT506_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates SWIFT message parser for particular message type.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
									SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
									SwiftMessageType.valueOf("User")
									);
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT506_2015SwiftInputParser(null);
		// Expects the raw message as the first argument and fails with an index error when none is
		// given.
		DataObjectBase obj = (DataObjectBase) parser.parse(args[0],null);
		System.out.println(obj.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT506_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT506_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT506_2015RecordData recordData = new MT506_2015RecordData();
		// Sequences are read in the order A to E because each parse step consumes the next fields
		// of the text block; reordering the calls would misassign fields.
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// Runs after all sequences, so any field that no sequence consumed is reported here.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch(SwiftException e) {
			// Only SwiftException is tagged with location and phase before rethrowing; other
			// TransformExceptions pass through untagged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {
		if(isBlockStart("GENL"))
			return true;
		return false;
	}

	void parseField$A$F28E(A sequenceA) throws TransformException {
		DataObjectSection sectionF28E = sequenceA.getF28E();
		// Field 28E is read at most once here; a second 28 is left for the following parsers.
		if(textContent.isNextFieldId(28)) {
			if(textContent.isNextFieldOption('E')) {
				A.F28E fieldF28E = new A.F28E(sectionF28E);
				sectionF28E.addElement(fieldF28E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Page number and continuation indicator are separated by one slash, e.g.
				// "12/ABCD" gives "12" and "ABCD".
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
				tokenizer.skipSlash(fieldF28E);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
				// Values are assigned only after the whole field content is consumed, so trailing
				// text is reported first.
				tokenizer.assertEmpty(fieldF28E);
				updateSwiftFieldLocation(fieldF28E, tokenizer);
				assignValue(fieldF28E, 0, value1, tokenizer);
				assignValue(fieldF28E, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF28E, 28, false);
	}

	void parseField$A$F20C(A sequenceA) throws TransformException {
		A.F20C fieldF20C = null;
		boolean validOption;
		DataObjectSection sectionF20C = sequenceA.getF20C();
		// Repeated 20C occurrences all go into the single element created on the first pass, one
		// qualifier per occurrence.
		while(textContent.isNextFieldId(20)) {
			validOption = true;
			if(fieldF20C == null) {
				fieldF20C = new A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 20C uses a double slash after the qualifier, with no data source scheme.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "SEME")) {
					// Checks the option of the field just consumed, not the next one.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						A.F20C.SEME qualifierSEME = new A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(qualifierSEME);
						assignValue(qualifierSEME, 0, value2, tokenizer);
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
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if(checkAndReportMissingField(sectionF20C, 20, false)) {
			// Qualifier index 0 must occur; indices 1 and 2 may occur at most once.
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}

	void parseField$A$F23G(A sequenceA) throws TransformException {
		DataObjectSection sectionF23G = sequenceA.getF23G();
		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				A.F23G fieldF23G = new A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields reused by every parse method; clearing value2
				// keeps a subfunction from an earlier field from being assigned here.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// The subfunction is optional and is read only when a slash follows the function.
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				// Index 1 stays unset when no subfunction was present.
				if(value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	boolean isStartOfSequenceA1() {
		if(isBlockStart("AGRE"))
			return true;
		return false;
	}

	void parseField$A$A1$F22F(A.A1 sequenceA1) throws TransformException {
		boolean validOption;
		DataObjectSection sectionF22F = sequenceA1.getF22F();
		// Unlike 28E, the field element is added before the option check, so an element exists
		// even when the option is illegal.
		if(textContent.isNextFieldId(22)) {
			validOption = true;
			A.A1.F22F fieldF22F = new A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so a scheme left over from an earlier field is not assigned at index 0
				// below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// A scheme is read only when the text after the qualifier slash starts with a
				// charSetC character. For "AGRE//ABCD" no scheme is read and the next skip
				// consumes the second slash. For "AGRE/XY12/ABCD" the scheme is "XY12".
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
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
						if(value2 != null) {
							assignValue(qualifierAGRE, 0, value2, tokenizer);
						}
						assignValue(qualifierAGRE, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierAGRE, value1, "AGRE");
					}
					else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// Passes true where the sequence A fields pass false; the qualifier check runs only when
		// this call returns true.
		if(checkAndReportMissingField(sectionF22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}

	void parseField$A$A1$F98A(A.A1 sequenceA1) throws TransformException {
		boolean validOption;
		DataObjectSection sectionF98A = sequenceA1.getF98A();
		if(textContent.isNextFieldId(98)) {
			validOption = true;
			A.A1.F98A fieldF98A = new A.A1.F98A(sectionF98A);
			sectionF98A.addElement(fieldF98A);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date follows a double slash, since 98A carries no scheme.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98A, "Date");
				tokenizer.assertEmpty(fieldF98A);
				updateSwiftFieldLocation(fieldF98A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "AGRE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sectionAGRE = fieldF98A.getAGRE();
						A.A1.F98A.AGRE qualifierAGRE = new A.A1.F98A.AGRE(sectionAGRE);
						sectionAGRE.addElement(qualifierAGRE);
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
		if(checkAndReportMissingField(sectionF98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
		}
	}

	void parseField$A$A1$F13B(A.A1 sequenceA1) throws TransformException {
		boolean validOption;
		DataObjectSection sectionF13B = sequenceA1.getF13B();
		if(textContent.isNextFieldId(13)) {
			validOption = true;
			A.A1.F13B fieldF13B = new A.A1.F13B(sectionF13B);
			sectionF13B.addElement(fieldF13B);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same shared-field reset as in 22F, so a stale scheme is not stored for this
				// number.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF13B);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF13B);
				// The number may be up to 30 charSetX characters and is always stored at index 1,
				// whether or not a scheme came before it.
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
		if(checkAndReportMissingField(sectionF13B, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
		}
	}

}
