package com.evsano.external.mt360_2015;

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

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * This passes a null service element to the other constructor.
	 */
	public MT360_2015SwiftInputParser() {
		this(null);
	}
	
	/**
	 * The limit is 10000, and the type and version are fixed for every message this parser reads.
	 */
	public MT360_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("360");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// The default header, record data and trailer objects are passed to the three-argument
		// overload, so an override of that method also applies here.
		return createExternalObject(new MT360_2015Header(), new MT360_2015RecordData(), new MT360_2015Trailer());
	}
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT360_2015ExternalObject exObj = new MT360_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer style and the message kind are looked up by constant name, so an
		// unknown name fails when the parser is created.
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	

	  // Testbed
	
	public static void cmtmain(String[] args) throws Exception {
		// This needs the message as args[0], and it casts the result to DataObjectBase before
		// printing it as XML.
		SwiftInputParser parser = new MT360_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}

	
	@Override
	public DataObject createHeaderObject() {
		return new MT360_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT360_2015Trailer();
	}

	/**
	 * The sequence calls must stay in message order, because each field parser only looks at the
	 * next unread field and consumes it when the tag and option match. A SwiftException gets
	 * error-phase and error-type context before it is rethrown, while other TransformExceptions
	 * pass through unchanged.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Create the object for the text block
		MT360_2015RecordData recordData = new MT360_2015RecordData();
		// Parse the sequences in order
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			parseSequenceG(recordData.getG());
			parseSequenceH(recordData.getH());
			parseSequenceL(recordData.getL());
			parseSequenceM(recordData.getM());
			parseSequenceN(recordData.getN());
			parseSequenceO(recordData.getO());
			// Runs only after every sequence has been parsed, so it sees the position after the
			// last field was consumed.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;			
		}
	}

	/**
	 * Sequence A is recognised by a new-sequence marker on tag 15A.
	 */
	boolean isStartOfSequenceA() {
		if (this.isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f20Section = sequence.getF20();

		// When tag 20 is present with any option other than none, it is reported as an illegal
		// option instead of being skipped.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT360_2015RecordData.A.F20 f20 = new MT360_2015RecordData.A.F20(f20Section);
				f20Section.addElement(f20);
				
				// The tokenizer and the value1 to value5 holders are instance state, so one parser
				// instance carries the state of the message it is currently parsing.
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				// Any characters left after the last subfield make the field invalid.
				tokenizer.assertEmpty(f20);
							
				// The location is recorded before the values are assigned, so the assignments can
				// refer to it.
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
				
			}
			else {
				// Illegal option handling.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check required field
		checkAndReportMissingField(f20Section, 20, false);

	}
	void parseField$A$F21(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f21Section = sequence.getF21();

		// Tag and option are tested together here, so a field 21 with another option is left
		// unread for the 21N and 21B parsers that follow.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')){
			MT360_2015RecordData.A.F21 f21 = new MT360_2015RecordData.A.F21(f21Section);
			f21Section.addElement(f21);
			
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
			tokenizer.assertEmpty(f21);
						
			updateSwiftFieldLocation(f21, tokenizer);
			assignValue(f21, 0, value1, tokenizer);
		}

		// Check required field
		checkAndReportMissingField(f21Section, 21, true);

	}
	void parseField$A$F22A(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f22ASection = sequence.getF22A();

		// A field 22 that is not option A is left unread for the 22C parser, which reports any
		// other option as illegal.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
			MT360_2015RecordData.A.F22A f22A = new MT360_2015RecordData.A.F22A(f22ASection);
			f22ASection.addElement(f22A);
			
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22A, "Function");
			tokenizer.assertEmpty(f22A);
						
			updateSwiftFieldLocation(f22A, tokenizer);
			assignValue(f22A, 0, value1, tokenizer);
		}

		// Check required field
		checkAndReportMissingField(f22ASection, 22, false);

	}

	void parseField$A$F94A(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f94ASection = sequence.getF94A();

		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.A.F94A f94A = new MT360_2015RecordData.A.F94A(f94ASection);
				f94ASection.addElement(f94A);
				
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94A, "Scope");
				tokenizer.assertEmpty(f94A);
							
				updateSwiftFieldLocation(f94A, tokenizer);
				assignValue(f94A, 0, value1, tokenizer);
			}
			else {
				// Illegal option handling.
				illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check required field
		checkAndReportMissingField(f94ASection, 94, true);

	}

	/**
	 * This is the second parser for tag 22, reached after 22A has been tried.
	 */
	void parseField$A$F22C(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f22CSection = sequence.getF22C();

		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('C')) {
				MT360_2015RecordData.A.F22C f22C = new MT360_2015RecordData.A.F22C(f22CSection);
				f22CSection.addElement(f22C);
				
				// The five subfields are read back to back with no separators: 4 + 2 + 4 + 4 + 2 =
				// 16 characters. The index passed to assignValue follows this parse order.
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22C, "Bank_Code_1");
				value2 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22C, "Location_Code_1");
				value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22C, "Reference_Code");
				value4 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22C, "Bank_Code_2");
				value5 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22C, "Location_Code_2");
				tokenizer.assertEmpty(f22C);
						
				updateSwiftFieldLocation(f22C, tokenizer);
				assignValue(f22C, 0, value1, tokenizer);
				assignValue(f22C, 1, value2, tokenizer);
				assignValue(f22C, 2, value3, tokenizer);
				assignValue(f22C, 3, value4, tokenizer);
				assignValue(f22C, 4, value5, tokenizer);
			}
			else {
				// Illegal option handling.
				illegalFieldOption(f22CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check required field
		checkAndReportMissingField(f22CSection, 22, false);

	}
	void parseField$A$F23A(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f23ASection = sequence.getF23A();

		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.A.F23A f23A = new MT360_2015RecordData.A.F23A(f23ASection);
				f23ASection.addElement(f23A);
				
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetA, 10, false, true, f23A, "Type_of_Swap");
				// A slash must separate the swap type from the settlement method.
				tokenizer.skipSlash(f23A);
				value2 = this.tokenizer.parseSubField(CharSet.charSetA, 5, false, true, f23A, "Settlement_Method");
				tokenizer.assertEmpty(f23A);
						
				updateSwiftFieldLocation(f23A, tokenizer);
				assignValue(f23A, 0, value1, tokenizer);
				assignValue(f23A, 1, value2, tokenizer);
			}
			else {
				// Illegal option handling.
				illegalFieldOption(f23ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check required field
		checkAndReportMissingField(f23ASection, 23, false);

	}



	/**
	 * This runs before the 21B parser, so a field 21 with option N is taken here and option B
	 * falls through.
	 */
	void parseField$A$F21N(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f21NSection = sequence.getF21N();

		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
			MT360_2015RecordData.A.F21N f21N = new MT360_2015RecordData.A.F21N(f21NSection);
			f21NSection.addElement(f21N);
			
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21N, "Contract_Number");
			tokenizer.assertEmpty(f21N);
						
			updateSwiftFieldLocation(f21N, tokenizer);
			assignValue(f21N, 0, value1, tokenizer);
		}

		// Check required field
		checkAndReportMissingField(f21NSection, 21, false);

	}
	void parseField$A$F21B(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f21BSection = sequence.getF21B();

		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('B')) {
				MT360_2015RecordData.A.F21B f21B = new MT360_2015RecordData.A.F21B(f21BSection);
				f21BSection.addElement(f21B);
				
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21B, "Contract_Number");
				tokenizer.assertEmpty(f21B);
						
				updateSwiftFieldLocation(f21B, tokenizer);
				assignValue(f21B, 0, value1, tokenizer);
			}
			else {
				// Illegal option handling.
				illegalFieldOption(f21BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check required field
		checkAndReportMissingField(f21BSection, 21, true);

	}

	void parseField$A$F30T(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f30TSection = sequence.getF30T();

		// Fields 30T and 30V only consume their own option. Any other option on tag 30 reaches the
		// 30P parser, which is the one that reports it as illegal.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT360_2015RecordData.A.F30T f30T = new MT360_2015RecordData.A.F30T(f30TSection);
			f30TSection.addElement(f30T);
			
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			// The date is read as 8 characters from the numeric set.
			value1 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30T, "Date");
			tokenizer.assertEmpty(f30T);
						
			updateSwiftFieldLocation(f30T, tokenizer);
			assignValue(f30T, 0, value1, tokenizer);
		}

		// Check required field
		checkAndReportMissingField(f30TSection, 30, false);

	}

	void parseField$A$F30V(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f30VSection = sequence.getF30V();

		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
			MT360_2015RecordData.A.F30V f30V = new MT360_2015RecordData.A.F30V(f30VSection);
			f30VSection.addElement(f30V);
			
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30V, "Date");
			tokenizer.assertEmpty(f30V);
						
			updateSwiftFieldLocation(f30V, tokenizer);
			assignValue(f30V, 0, value1, tokenizer);
		}

		// Check required field
		checkAndReportMissingField(f30VSection, 30, false);

	}

	void parseField$A$F30P(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f30PSection = sequence.getF30P();

		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('P')) {
				MT360_2015RecordData.A.F30P f30P = new MT360_2015RecordData.A.F30P(f30PSection);
				f30PSection.addElement(f30P);
				
				tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
				value1 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30P, "Date");
				tokenizer.assertEmpty(f30P);
							
				updateSwiftFieldLocation(f30P, tokenizer);
				assignValue(f30P, 0, value1, tokenizer);
			}
			else {
				// Illegal option handling.
				illegalFieldOption(f30PSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check required field
		checkAndReportMissingField(f30PSection, 30, false);

	}

	void parseField$A$F14A(MT360_2015RecordData.A sequence) throws TransformException {
		DataObjectSection f14ASection = sequence.getF14A();

		if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
			MT360_2015RecordData.A.F14A f14A = new MT360_2015RecordData.A.F14A(f14ASection);
			f14ASection.addElement(f14A);
			
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = this.tokenizer.parseSubField(CharSet.charSetA, 9, false, true, f14A, "Convention");
			tokenizer.assertEmpty(f14A);
						
			updateSwiftFieldLocation(f14A, tokenizer);
			assignValue(f14A, 0, value1, tokenizer);
		}

		// Check required field
		checkAndReportMissingField(f14ASection, 14, true);

	}

}
