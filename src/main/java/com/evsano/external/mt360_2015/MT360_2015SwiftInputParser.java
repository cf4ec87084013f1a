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

    // The following method parses the non-repeat scalar field of Single type.
    void parseField$A$F32B(MT360_2015RecordData.A dataObjMT360_2015$A)
    throws TransformException
    {
        // Field 32B has a 3-character currency (charSetA) followed by an amount of up to 15
        // characters (charSetD). Only option B is accepted. Any other option is reported through
        // illegalFieldOption, and no element is added.
        DataObjectSection sec$dataObjMT360_2015$A$F32B = dataObjMT360_2015$A.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                // The element is attached to the section before any subfield is parsed, so it
                // stays there even if parsing later reports an error.
                MT360_2015RecordData.A.F32B dataObjMT360_2015$A$F32B = new MT360_2015RecordData.A.F32B(sec$dataObjMT360_2015$A$F32B);
                sec$dataObjMT360_2015$A$F32B.addElement(dataObjMT360_2015$A$F32B );
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$A$F32B , 
                        "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$A$F32B , 
                        "Amount");
                // The decimal check runs on the raw strings before either value is stored, so the
                // amount is checked against the currency just read.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$A$F32B , "Amount");
                // Text left over after the amount fails the field.
                tokenizer.assertEmpty(dataObjMT360_2015$A$F32B );
                updateSwiftFieldLocation(dataObjMT360_2015$A$F32B , tokenizer);
                assignValue(dataObjMT360_2015$A$F32B , 0, value1, tokenizer);
                assignValue(dataObjMT360_2015$A$F32B , 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT360_2015$A$F32B, 
                        textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next tag is not 32 and the section has
        // no element.
        checkAndReportMissingField(sec$dataObjMT360_2015$A$F32B, 32, false);
    }//parseField$A$F32B()
    
    // The following method parses the non-repeat scalar field of Single type.
    void parseField$A$F82a(MT360_2015RecordData.A dataObjMT360_2015$A)
    throws TransformException
    {
        // Field 82a accepts options A and D. Each option is tried with two layouts. The first
        // starts with "/" and a one-letter CreditDebit mark. The second has no mark and may start
        // with a party identifier line.
        DataObjectSection sec$dataObjMT360_2015$A$F82a = dataObjMT360_2015$A.getF82a();
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.A.F82a dataObjMT360_2015$A$F82a = new MT360_2015RecordData.A.F82a(sec$dataObjMT360_2015$A$F82a);
                sec$dataObjMT360_2015$A$F82a.addElement(dataObjMT360_2015$A$F82a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content, so the retry re-reads the field from its
                // beginning.
                int mark$1 = tokenizer.mark();
                try {
                    // value1 to value3 are fields shared by every parse method. value2 is cleared
                    // because the party line is optional and could otherwise keep a value from an
                    // earlier field.
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F82a, 
                            "CreditDebit");
                    // The party identifier line is optional. It holds up to 34 charSetX characters
                    // and ends at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F82a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                    // The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
                    // so a complete value is 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F82a, 
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F82a, 
                                    "Identifier_Code")
                    );
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F82a, 
                                    "Identifier_Code")
                    );
                    // The 3-character tail is read only when the next character is in charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F82a, 
                                        "Identifier_Code")
                        );
                    }
                    // Leftover text makes this layout fail, which leads to the retry below.
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                }
                catch (SwiftException e) {
                    // The retry without the CreditDebit mark runs only when the first layout did
                    // not report a positive format match. Otherwise the first layout's error is
                    // passed to onException.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values that the failed first attempt may have set, so a
                            // CreditDebit letter read before the failure is not stored.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F82a, 
                                        "Party_Identifier");
                                // In this layout CRLF is consumed only after a party line. Without
                                // one, the identifier code starts at the beginning of the content.
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F82a, 
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F82a, 
                                            "Identifier_Code")
                            );
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F82a, 
                                            "Identifier_Code")
                            );
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F82a, 
                                                "Identifier_Code")
                                );
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                        }
                        catch (SwiftException e2) {
                            // Which error is reported depends on the positive-match flag after the
                            // retry. Either e2 is reported with the tokenizer rewound to mark$2,
                            // or the first layout's error e is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // This runs whether or not either layout succeeded.
                updateSwiftFieldLocation(dataObjMT360_2015$A$F82a , tokenizer);
                // Only subfields that were actually read are assigned. A missing party identifier
                // leaves index 1 unset.
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F82a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F82a , 1, value2, tokenizer); }
                // Option A stores the identifier code at index 2.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F82a , 2, value3, tokenizer); }
                dataObjMT360_2015$A$F82a .setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D uses the same two layouts as option A. The last part is a name and
                // address of up to 4 lines of 35 charSetX characters instead of an identifier
                // code.
                MT360_2015RecordData.A.F82a dataObjMT360_2015$A$F82a = new MT360_2015RecordData.A.F82a(sec$dataObjMT360_2015$A$F82a);
                sec$dataObjMT360_2015$A$F82a.addElement(dataObjMT360_2015$A$F82a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark$1 = tokenizer.mark();
                try {
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F82a, 
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F82a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F82a, 
                            "Name_&_Address");
                    // Text after the fourth line, or any other leftover, fails this layout and
                    // triggers the retry.
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first attempt, so a CreditDebit letter
                            // read before the failure is not stored with option D.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F82a, 
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F82a, 
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                        }
                        catch (SwiftException e2) {
                            // Which error is reported depends on the positive-match flag after the
                            // retry. Either e2 is reported with the tokenizer rewound to mark$2,
                            // or the first layout's error e is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$A$F82a , tokenizer);
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F82a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F82a , 1, value2, tokenizer); }
                // Option D stores the name and address at index 3, not 2, so it never shares a
                // slot with option A's identifier code.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F82a , 3, value3, tokenizer); }
                dataObjMT360_2015$A$F82a .setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported here, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT360_2015$A$F82a, 
                        textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next tag is not 82.
        checkAndReportMissingField(sec$dataObjMT360_2015$A$F82a, 82, false);
    }//parseField$A$F82a()
    
    // The following method parses the non-repeat scalar field of Single type.
    void parseField$A$F87a(MT360_2015RecordData.A dataObjMT360_2015$A)
    throws TransformException
    {
        // Field 87a is parsed with the same two layouts per option and the same index slots as
        // field 82a. The two methods are kept in step.
        DataObjectSection sec$dataObjMT360_2015$A$F87a = dataObjMT360_2015$A.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.A.F87a dataObjMT360_2015$A$F87a = new MT360_2015RecordData.A.F87a(sec$dataObjMT360_2015$A$F87a);
                sec$dataObjMT360_2015$A$F87a.addElement(dataObjMT360_2015$A$F87a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark$1 = tokenizer.mark();
                try {
                    // value2 is cleared because the party line is optional and the shared field
                    // could otherwise hold a value from an earlier field.
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F87a, 
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F87a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F87a, 
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F87a, 
                                    "Identifier_Code")
                    );
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F87a, 
                                    "Identifier_Code")
                    );
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F87a, 
                                        "Identifier_Code")
                        );
                    }
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first attempt, so a CreditDebit letter
                            // read before the failure is not stored.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F87a, 
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F87a, 
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F87a, 
                                            "Identifier_Code")
                            );
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F87a, 
                                            "Identifier_Code")
                            );
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F87a, 
                                                "Identifier_Code")
                                );
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                        }
                        catch (SwiftException e2) {
                            // Either e2 is reported with the tokenizer rewound to mark$2, or the
                            // first layout's error e is reported, depending on the positive-match
                            // flag after the retry.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$A$F87a , tokenizer);
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F87a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F87a , 1, value2, tokenizer); }
                // Option A stores the identifier code at index 2.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F87a , 2, value3, tokenizer); }
                dataObjMT360_2015$A$F87a .setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.A.F87a dataObjMT360_2015$A$F87a = new MT360_2015RecordData.A.F87a(sec$dataObjMT360_2015$A$F87a);
                sec$dataObjMT360_2015$A$F87a.addElement(dataObjMT360_2015$A$F87a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark$1 = tokenizer.mark();
                try {
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F87a, 
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F87a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F87a, 
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first attempt before the layout
                            // without a CreditDebit mark is tried.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F87a, 
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F87a, 
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                        }
                        catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$A$F87a , tokenizer);
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F87a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F87a , 1, value2, tokenizer); }
                // Option D stores the name and address at index 3, apart from option A's
                // identifier code slot.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F87a , 3, value3, tokenizer); }
                dataObjMT360_2015$A$F87a .setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported here, and no element is added.
                illegalFieldOption(sec$dataObjMT360_2015$A$F87a, 
                        textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next tag is not 87.
        checkAndReportMissingField(sec$dataObjMT360_2015$A$F87a, 87, false);
    }//parseField$A$F87a()
   /**
    * Option A and D share one pattern: a strict pass that expects the leading /C indicator, then a
    * retry without it from the same start. value1..value3 are shared fields, so each pass clears
    * whatever it may not set.
    */
   void parseField$A$F83a(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF83a = secA.getF83a();
      if (textContent.isNextFieldId(83)) {
         if (textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.A.F83a dataF83a = new MT360_2015RecordData.A.F83a(secF83a);
            secF83a.addElement(dataF83a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            // Option A: Sub Field A, B, C: /C/[4!a][2!a][2!c]([3!c])
            tokenizer.setCascadeExceptions(false);
            // The mark is taken after setContent, so both reset(mark) and reset(mark1) return to
            // the start of this field's text, not the message.
            int mark = tokenizer.mark();
            try{
               // Cleared because the optional party identifier may be skipped, and a value left
               // over from an earlier field would then be assigned below.
               value2 = null;
               //[/C]
               tokenizer.skipSlash(dataF83a); //'/'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF83a, "CreditDebit");
               // The party identifier line is optional and a double slash is accepted here, so
               // "/C//..." and "/C/..." both reach the 34x parse.
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                 //Sub Field 2 /[34x] (As Tag “/34x/”) 
                 tokenizer.skipSlash(dataF83a); //'/'
                 // The 34x value stops at CRLF, leaving the identifier code on the next line.
                 value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
               }
               //-Sub Field 3 (column 1, row 3) [4!a] (Identifier Code) 
               tokenizer.skipCRLF(dataF83a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF83a, "Identifier_Code"); // [4!a]
               // The identifier code is built by concatenation: 4 + 2 + 2 characters, e.g.
               // "BANK"+"DE"+"FF" gives "BANKDEFF" (8 chars), or 11 with a branch.
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF83a, "Identifier_Code")); // [2!a] (Country Code)
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF83a, "Identifier_Code")); //[2!c] (Location Code)
               // The branch code is parsed only when more charSetC characters follow; otherwise
               // the 8-character form stands.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF83a, "Identifier_Code")); //[3!c](Branch Code)
               }
               // Leftover text throws here, which also sends the field to the retry without the
               // indicator.
               tokenizer.assertEmpty(dataF83a);
            }catch(SwiftException e){
               // The retry runs only when the first pass did not report a positive format match;
               // otherwise its error is reported as is.
               if(!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(mark);
                  // The retry runs with cascading exceptions on, unlike the first pass.
                  tokenizer.setCascadeExceptions(true);
                  int mark1 = tokenizer.mark();
                  try {
                     //Option A: Sub Field A, B, C: [4!a][2!a][2!c]([3!c])
                     value2 = null;
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                       //Sub Field 2 /[34x] (As Tag “/34x/”)  
                       tokenizer.skipSlash(dataF83a); //'/'
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
                       //-Sub Field 3 (column 1, row 3) [4!a] (Identifier Code) 
                       tokenizer.skipCRLF(dataF83a);
                     }
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF83a, "Identifier_Code"); // [4!a]
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF83a, "Identifier_Code")); // [2!a] (Country Code)
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF83a, "Identifier_Code")); //[2!c] (Location Code)
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF83a, "Identifier_Code")); //[3!c](Branch Code)
                     }
                     tokenizer.assertEmpty(dataF83a);
                  } catch(SwiftException e1) {
                     // When both passes fail, the error reported depends on whether this pass got
                     // a positive format match.
                     if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark1);
                        onException(e1);
                     }else{  //report the error from the first attempt
                        onException(e);
                     }
                  }
               } else {
                  onException(e);
               }
            }
            updateSwiftFieldLocation(dataF83a, tokenizer);
            if (value1 !=null) assignValue(dataF83a, 0, value1, tokenizer); //Sub Field 1  [/C]
            if (value2 !=null) assignValue(dataF83a, 1, value2, tokenizer); //Sub Field 2 /[34x] (As Tag “/34x/”)  
            if (value3 !=null) assignValue(dataF83a, 2, value3, tokenizer); //-Sub Field 3 (column 1, row 3) (Identifier Code) 
            dataF83a.setFormatOption('A');
         }else if (textContent.isNextFieldOption('D')) {
            MT360_2015RecordData.A.F83a dataF83a = new MT360_2015RecordData.A.F83a(secF83a);
            secF83a.addElement(dataF83a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            // Option D  : Sub Field A, B, C: /C/[34x] [4*35x]
            tokenizer.setCascadeExceptions(false);
            int mark = tokenizer.mark();
            try{
               value2 = null;
               //[/C]
               tokenizer.skipSlash(dataF83a); //'/'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF83a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                 //Sub Field 2 /[34x] (As Tag “/34x/”) 
                 tokenizer.skipSlash(dataF83a); //'/'
                 value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
               }
               //-Sub Field 3 [4*35x] (Name & Address) 
               tokenizer.skipCRLF(dataF83a);
               // Name and address: up to 4 lines of up to 35 characters.
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF83a, "Name_&_Address");
               tokenizer.assertEmpty(dataF83a);
            }catch(SwiftException e){
               // Same two-pass recovery as option A, with name and address in place of the
               // identifier code.
               if(!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(mark);
                  tokenizer.setCascadeExceptions(true);
                  int mark1 = tokenizer.mark();
                  try {
                     //Option D: Sub Field A, B, C: [/34x] [4*35x]
                     value2 = null;
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                       //Sub Field 2 /[34x] (As Tag “/34x/”) 
                       tokenizer.skipSlash(dataF83a); //'/'
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF83a, "Party_Identifier"); //34x
                       //-Sub Field 3 [4*35x] (Name & Address) 
                       tokenizer.skipCRLF(dataF83a);
                     }
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF83a, "Name_&_Address");
                     tokenizer.assertEmpty(dataF83a);
                  } catch(SwiftException e1) {
                     if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark1);
                        onException(e1);
                     }else{ //report the error from the first attempt
                        onException(e);
                     }
                  }
               } else {
                  onException(e);
               }
            }
            updateSwiftFieldLocation(dataF83a, tokenizer);
            if (value1 !=null) assignValue(dataF83a, 0, value1, tokenizer); //Sub Field 1  [/C]
            if (value2 !=null) assignValue(dataF83a, 1, value2, tokenizer); //Sub Field 2 /[34x] (As Tag “/34x/”)  
            // Options A, D and J write to different slots of the same record (2, 3 and 4), so the
            // stored format option tells which slot holds the party data.
            if (value3 !=null) assignValue(dataF83a, 3, value3, tokenizer); //-Sub Field 3 [4*35x] (Name & Address)  
            dataF83a.setFormatOption('D');
         }else if (textContent.isNextFieldOption('J')) {
            MT360_2015RecordData.A.F83a dataF83a = new MT360_2015RecordData.A.F83a(secF83a);
            secF83a.addElement(dataF83a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J (Party Identification): [5*40x]
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataF83a, "Party_Identification");
            tokenizer.assertEmpty(dataF83a);
            updateSwiftFieldLocation(dataF83a, tokenizer);
            if (value1 !=null) assignValue(dataF83a, 4, value1, tokenizer);
            dataF83a.setFormatOption('J');
         }else {
            illegalFieldOption(secF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF83a,83,true);
   }

   void parseField$A$F17A(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF17A = secA.getF17A();
      if (textContent.isNextFieldId(17)) {
         if (textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.A.F17A dataF17A = new MT360_2015RecordData.A.F17A(secF17A);
            secF17A.addElement(dataF17A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A: [1!a]
            value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17A, "Indicator");
            tokenizer.assertEmpty(dataF17A);
            updateSwiftFieldLocation(dataF17A, tokenizer);
            assignValue(dataF17A, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF17A,17,true);
   }

   void parseField$A$F77H(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF77H = secA.getF77H();
      // Only 77H is consumed here. A 77 tag with another option is left in place for
      // parseField$A$F77D, so this call must come before it.
      if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
         MT360_2015RecordData.A.F77H dataF77H = new MT360_2015RecordData.A.F77H(secF77H);
         secF77H.addElement(dataF77H);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Option H: [6a][/8!n][//4!n]
         value2 = null;
         value3 = null;
         value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataF77H, "Type");
         // Shape is Type[/Date][//Version]: up to 6 letters, then 8 digits after one slash, then 4
         // digits after two.
         if (tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(dataF77H);
            value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF77H, "Date");
         }
         // Checked after the single slash, so "//" here is read only after the date part has been
         // tried.
         if (tokenizer.canSkipDoubleSlash()) {
            tokenizer.skipDoubleSlash(dataF77H);
            value3  = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataF77H, "Version");
         }
         tokenizer.assertEmpty(dataF77H);
         updateSwiftFieldLocation(dataF77H, tokenizer);
         // Type is assigned without a null check, unlike the optional date and version.
         assignValue(dataF77H, 0, value1, tokenizer);
         if (value2 !=null) assignValue(dataF77H, 1, value2, tokenizer);
         if (value3 !=null) assignValue(dataF77H, 2, value3, tokenizer);
      }
      checkAndReportMissingField(secF77H,77,false);
   }
   
   void parseField$A$F77D(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF77D = secA.getF77D();
      if (textContent.isNextFieldId(77)) {
         if (textContent.isNextFieldOption('D')) {
            MT360_2015RecordData.A.F77D dataF77D= new MT360_2015RecordData.A.F77D(secF77D);
            secF77D.addElement(dataF77D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Narrative: up to 6 lines of up to 35 characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF77D, "Narrative");
            tokenizer.assertEmpty(dataF77D);
            updateSwiftFieldLocation(dataF77D, tokenizer);
            assignValue(dataF77D, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF77D,77,true);
   }
   
   void parseField$A$F14C(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF14C = secA.getF14C();
      if (textContent.isNextFieldId(14)) {
         if (textContent.isNextFieldOption('C')) {
            MT360_2015RecordData.A.F14C dataF14C = new MT360_2015RecordData.A.F14C(secF14C);
            secF14C.addElement(dataF14C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C (Year): [4!n]
            value1  = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataF14C, "Year");
            tokenizer.assertEmpty(dataF14C);
            updateSwiftFieldLocation(dataF14C, tokenizer);
            assignValue(dataF14C, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF14C,14,false);
   }


   void parseField$A$F72(MT360_2015RecordData.A secA) throws TransformException {
      DataObjectSection secF72 = secA.getF72();
      if (textContent.isNextFieldId(72)) {
         if (textContent.isNextFieldOption(' ')) {
            MT360_2015RecordData.A.F72 dataF72 = new MT360_2015RecordData.A.F72(secF72);
            secF72.addElement(dataF72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option [6*35x]
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative");
            tokenizer.assertEmpty(dataF72);
            updateSwiftFieldLocation(dataF72, tokenizer);
            assignValue(dataF72, 0, value1, tokenizer);
         } else {
            illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(secF72,72,true);
   }

   /**
    * Each field parser consumes only when the next tag matches, so this call order must follow the
    * field order of the sequence; a field out of order is left unread.
    */
   void parseSequenceA(DataObjectSection secA) throws TransformException{
      if (isStartOfSequenceA()){
     	MT360_2015RecordData.A dataA = new MT360_2015RecordData.A(secA);
        secA.addElement(dataA);
        updateSequenceStartLocation(dataA);
        // Sequence A is expected to open with a 15A field.
        assertNewSequence("15A");
        sequenceStarted("A");
        // The finally block closes the sequence even when a field parser throws. The end location
        // is recorded only when all fields parse.
        try{
           parseField$A$F20(dataA);
           parseField$A$F21(dataA);
           parseField$A$F22A(dataA);
           parseField$A$F94A(dataA);
           parseField$A$F22C(dataA);
           parseField$A$F23A(dataA);
           parseField$A$F21N(dataA);
           parseField$A$F21B(dataA);
           parseField$A$F30T(dataA);
           parseField$A$F30V(dataA);
           parseField$A$F30P(dataA);
           parseField$A$F14A(dataA);
           parseField$A$F32B(dataA);
           parseField$A$F82a(dataA);
           parseField$A$F87a(dataA);
           parseField$A$F83a(dataA);
           parseField$A$F17A(dataA);
           parseField$A$F77H(dataA);
           parseField$A$F77D(dataA);
           parseField$A$F14C(dataA);
           parseField$A$F72(dataA);
        } finally{
           sequenceEnded("A");
        }
        updateSequenceEndLocation(dataA);
      }
      // Runs whether or not the sequence was found, so an absent sequence A is checked here.
      checkMandatorySequence(secA);
   }

   boolean isStartOfSequenceB() {
      // Sequence B is recognized only by a new 15B field.
      if (isNewSequenceStart("15B"))  return true;
      return false;
   }

   void parseField$B$F37U(MT360_2015RecordData.B secB) throws TransformException {
      DataObjectSection secF37U = secB.getF37U();
      // Only option U is consumed; a 37 tag with another option is left unread instead of being
      // reported as illegal here.
      if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('U')) {
         MT360_2015RecordData.B.F37U dataF37U = new MT360_2015RecordData.B.F37U(secF37U);
         secF37U.addElement(dataF37U);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Option U Rate: Sub Field A: [12d]
         value1  = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataF37U, "Rate");
         tokenizer.assertEmpty(dataF37U);
         updateSwiftFieldLocation(dataF37U, tokenizer);
         assignValue(dataF37U, 0, value1, tokenizer);
      }
      checkAndReportMissingField(secF37U,37,true);
   }

	// Sequence B1a starts with field 30F.
	boolean isStartOfSequenceB1a() {
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
			return true;
		}
		return false;
	} // end isStartOfSequenceB1a

	void parseField$B$B1$B1a$F30F(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F30F = dataObjMT360_2015$B$B1$B1a.getF30F();
		// When called from parseSequenceB1a, isStartOfSequenceB1a has already matched 30F, so this
		// field is always present here.
		if ( textContent.isNextFieldId(30) ) {
			if ( textContent.isNextFieldOption('F') ){
				MT360_2015RecordData.B.B1.B1a.F30F dataObjMT360_2015$B$B1$B1a$F30F = new MT360_2015RecordData.B.B1.B1a.F30F(
						sec$dataObjMT360_2015$B$B1$B1a$F30F);
				// The element joins its section before its content is parsed, so a field that
				// fails parsing still appears in the section.
				sec$dataObjMT360_2015$B$B1$B1a$F30F.addElement(dataObjMT360_2015$B$B1$B1a$F30F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is 8 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$B$B1$B1a$F30F, "Date");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$B1a$F30F);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$B1a$F30F, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$B1a$F30F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$B1a$F30F, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F30F option
		} // end isNextFieldId(30)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$B1a$F30F, 30, false);
	} // end parseField$B$B1$B1a$F30F

	void parseField$B$B1$B1a$F32M(MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$B1a$F32M = dataObjMT360_2015$B$B1$B1a.getF32M();
		if ( textContent.isNextFieldId(32) ) {
			if ( textContent.isNextFieldOption('M') ){
				MT360_2015RecordData.B.B1.B1a.F32M dataObjMT360_2015$B$B1$B1a$F32M = new MT360_2015RecordData.B.B1.B1a.F32M(
						sec$dataObjMT360_2015$B$B1$B1a$F32M);
				sec$dataObjMT360_2015$B$B1$B1a$F32M.addElement(dataObjMT360_2015$B$B1$B1a$F32M);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For example, "USD1000000,00" splits into Currency "USD" (3 letters) and Amount
				// "1000000,00" (up to 15 characters).
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$B$B1$B1a$F32M, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$B$B1$B1a$F32M, "Amount");
				// The amount's decimal places must fit the currency.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$B$B1$B1a$F32M, "Amount");
				// This runs after both subfields have been read, so any text left after the amount
				// is reported against this element.
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$B1a$F32M);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$B1a$F32M, tokenizer);
				// Index 0 holds Currency and index 1 holds Amount, in the order the subfields were
				// read.
				assignValue(dataObjMT360_2015$B$B1$B1a$F32M, 0, value1, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$B1a$F32M, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$B1a$F32M, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F32M option
		} // end isNextFieldId(32)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$B1a$F32M, 32, true);
	} // end parseField$B$B1$B1a$F32M

	/**
	 * Sequence B1a repeats as long as its first field follows.
	 */
    void parseSequenceB1a(DataObjectSection sec$dataObjMT360_2015$B$B1$B1a) throws TransformException {

    	// The inner check lets an absent sequence fall through to checkMandatorySequence with
    	// nothing added. Each pass adds one B1a occurrence, and the loop stops at the first field
    	// that is not 30F.
    	do {
    		if (isStartOfSequenceB1a()) {

    			MT360_2015RecordData.B.B1.B1a dataObjMT360_2015$B$B1$B1a = new MT360_2015RecordData.B.B1.B1a(
    					sec$dataObjMT360_2015$B$B1$B1a);
    			sec$dataObjMT360_2015$B$B1$B1a.addElement(dataObjMT360_2015$B$B1$B1a);
    			updateSequenceStartLocation(dataObjMT360_2015$B$B1$B1a);

    			parseField$B$B1$B1a$F30F(dataObjMT360_2015$B$B1$B1a);

    			parseField$B$B1$B1a$F32M(dataObjMT360_2015$B$B1$B1a);

    			updateSequenceEndLocation(dataObjMT360_2015$B$B1$B1a);

    		} // end if
    	} while (isStartOfSequenceB1a()); // end do

    	// This runs whether or not any B1a occurrence was parsed, so an absent sequence is
    	// reported here.
    	checkMandatorySequence(sec$dataObjMT360_2015$B$B1$B1a);
    } // end parseSequenceB1a

	void parseField$B$B1$F17F(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F17F = dataObjMT360_2015$B$B1.getF17F();
		if ( textContent.isNextFieldId(17) ) {
			if ( textContent.isNextFieldOption('F') ){
				MT360_2015RecordData.B.B1.F17F dataObjMT360_2015$B$B1$F17F = new MT360_2015RecordData.B.B1.F17F(
						sec$dataObjMT360_2015$B$B1$F17F);
				sec$dataObjMT360_2015$B$B1$F17F.addElement(dataObjMT360_2015$B$B1$F17F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Indicator is a single letter.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$B$B1$F17F, "Indicator");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F17F);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F17F, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F17F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end F17F option
		} // end isNextFieldId(17)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F17F, 17, true);
	} // end parseField$B$B1$F17F



	void parseField$B$B1$F14D(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14D = dataObjMT360_2015$B$B1.getF14D();
		// Fields 14D and 14A share tag 14, so any other option is left unread here for
		// parseField$B$B1$F14A rather than being reported as illegal.
		if ( textContent.isNextFieldId(14) ) {
			if ( textContent.isNextFieldOption('D') ){
				MT360_2015RecordData.B.B1.F14D dataObjMT360_2015$B$B1$F14D = new MT360_2015RecordData.B.B1.F14D(
						sec$dataObjMT360_2015$B$B1$F14D);
				sec$dataObjMT360_2015$B$B1$F14D.addElement(dataObjMT360_2015$B$B1$F14D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Day_Count_Fraction is up to 7 characters from charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT360_2015$B$B1$F14D, "Day_Count_Fraction");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F14D);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F14D, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F14D, 0, value1, tokenizer);
			} // end F14D option
		} // end isNextFieldId(14)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F14D, 14, true);
	} // end parseField$B$B1$F14D


	void parseField$B$B1$F14A(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F14A = dataObjMT360_2015$B$B1.getF14A();
		if ( textContent.isNextFieldId(14) ) {
			if ( textContent.isNextFieldOption('A') ){
				MT360_2015RecordData.B.B1.F14A dataObjMT360_2015$B$B1$F14A = new MT360_2015RecordData.B.B1.F14A(
						sec$dataObjMT360_2015$B$B1$F14A);
				sec$dataObjMT360_2015$B$B1$F14A.addElement(dataObjMT360_2015$B$B1$F14A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Convention is up to 9 letters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2015$B$B1$F14A, "Convention");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F14A);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F14A, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F14A, 0, value1, tokenizer);
			} // end F14A option
		} // end isNextFieldId(14)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F14A, 14, false);
	} // end parseField$B$B1$F14A


	void parseField$B$B1$F18Af(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Af = dataObjMT360_2015$B$B1.getF18Af();
		if ( textContent.isNextFieldId(18) ) {
			// After 14A, tag 18 is checked again for the second 18A. Any other option is left
			// unread.
			if ( textContent.isNextFieldOption('A') ){
				MT360_2015RecordData.B.B1.F18Af dataObjMT360_2015$B$B1$F18Af = new MT360_2015RecordData.B.B1.F18Af(
						sec$dataObjMT360_2015$B$B1$F18Af);
				sec$dataObjMT360_2015$B$B1$F18Af.addElement(dataObjMT360_2015$B$B1$F18Af);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Number is up to 5 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$B$B1$F18Af, "Number");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F18Af);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F18Af, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F18Af, 0, value1, tokenizer);
			} // end F18Af option
		} // end isNextFieldId(18)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F18Af, 18, false);
	} // end parseField$B$B1$F18Af


	/**
	 * Field 22B may repeat.
	 */
	void parseField$B$B1$F22B(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F22B = dataObjMT360_2015$B$B1.getF22B();
		// Each consecutive 22B becomes its own element. The loop ends at the first field whose tag
		// is not 22.
		while ( textContent.isNextFieldId(22) ) {
			if ( textContent.isNextFieldOption('B') ){
				MT360_2015RecordData.B.B1.F22B dataObjMT360_2015$B$B1$F22B = new MT360_2015RecordData.B.B1.F22B(
						sec$dataObjMT360_2015$B$B1$F22B);
				sec$dataObjMT360_2015$B$B1$F22B.addElement(dataObjMT360_2015$B$B1$F22B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each Centre is up to 4 characters from charSetC.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2015$B$B1$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F22B);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F22B, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F22B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$B1$F22B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F22B option

		} // end while isNextFieldId(22)

		// The further 22B check runs only when the missing-field check returns true.
		if ( checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F22B, 22, false) ) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$B$B1$F22B, false, true);
		}
	} // end parseField$B$B1$F22B


	// Sequence B1 starts with field 18A.
	boolean isStartOfSequenceB1 () {
        	if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')){
				return true;
			}
		return false;
	} // end isStartOfSequenceB1


	void parseField$B$B1$F18Ap(MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$B1$F18Ap = dataObjMT360_2015$B$B1.getF18Ap();
		// When called from parseSequenceB1, isStartOfSequenceB1 has already seen 18A, so both
		// tests pass and the field is always present here.
		if ( textContent.isNextFieldId(18) ) {
			if ( textContent.isNextFieldOption('A') ){
				MT360_2015RecordData.B.B1.F18Ap dataObjMT360_2015$B$B1$F18Ap = new MT360_2015RecordData.B.B1.F18Ap(
						sec$dataObjMT360_2015$B$B1$F18Ap);
				sec$dataObjMT360_2015$B$B1$F18Ap.addElement(dataObjMT360_2015$B$B1$F18Ap);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$B$B1$F18Ap, "Number");
				tokenizer.assertEmpty(dataObjMT360_2015$B$B1$F18Ap);
				updateSwiftFieldLocation(dataObjMT360_2015$B$B1$F18Ap, tokenizer);
				assignValue(dataObjMT360_2015$B$B1$F18Ap, 0, value1, tokenizer);
			} // end F18Ap option
		} // end isNextFieldId(18)
		checkAndReportMissingField(sec$dataObjMT360_2015$B$B1$F18Ap, 18, false);
	} // end parseField$B$B1$F18Ap


	void parseSequenceB1 (DataObjectSection sec$dataObjMT360_2015$B$B1) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT360_2015RecordData.B.B1 dataObjMT360_2015$B$B1 = new MT360_2015RecordData.B.B1(sec$dataObjMT360_2015$B$B1);
			sec$dataObjMT360_2015$B$B1.addElement(dataObjMT360_2015$B$B1);
			updateSequenceStartLocation(dataObjMT360_2015$B$B1);

			// Tag 18A appears twice in B1. This first one is the field that starts the sequence;
			// parseField$B$B1$F18Af reads the second one after 14A.
			parseField$B$B1$F18Ap (dataObjMT360_2015$B$B1);

			parseSequenceB1a(dataObjMT360_2015$B$B1.getB1a());

			parseField$B$B1$F17F(dataObjMT360_2015$B$B1);

			parseField$B$B1$F14D(dataObjMT360_2015$B$B1);

			parseField$B$B1$F14A(dataObjMT360_2015$B$B1);

			parseField$B$B1$F18Af(dataObjMT360_2015$B$B1);

			parseField$B$B1$F22B(dataObjMT360_2015$B$B1);

			updateSequenceEndLocation(dataObjMT360_2015$B$B1);
		}
	} // end parseSequenceB1()


//	 B part

	void parseField$B$F37N(MT360_2015RecordData.B dataObjMT360_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$B$F37N = dataObjMT360_2015$B.getF37N();
		if ( textContent.isNextFieldId(37) ) {
			if ( textContent.isNextFieldOption('N') ){
				MT360_2015RecordData.B.F37N dataObjMT360_2015$B$F37N = new MT360_2015RecordData.B.F37N(
						sec$dataObjMT360_2015$B$F37N);
				sec$dataObjMT360_2015$B$F37N.addElement(dataObjMT360_2015$B$F37N);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is up to 6 lines, each of up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2015$B$F37N, "Narrative");
				tokenizer.assertEmpty(dataObjMT360_2015$B$F37N);
				updateSwiftFieldLocation(dataObjMT360_2015$B$F37N, tokenizer);
				assignValue(dataObjMT360_2015$B$F37N, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$B$F37N, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			} // end F37N option
		} // end isNextFieldId(37)

		checkAndReportMissingField(sec$dataObjMT360_2015$B$F37N, 37, true);
	} // end parseField$B$F37N


	void parseSequenceB (DataObjectSection sec$dataObjMT360_2015$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT360_2015RecordData.B dataObjMT360_2015$B = new MT360_2015RecordData.B(sec$dataObjMT360_2015$B);
			sec$dataObjMT360_2015$B.addElement(dataObjMT360_2015$B);
			updateSequenceStartLocation(dataObjMT360_2015$B);
			// This runs after the B element and its start location have been recorded.
			assertNewSequence("15B");
			sequenceStarted ("B");
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parse
			// throws. The end location below is recorded only if parsing completes normally.
			try	{
				parseField$B$F37U(dataObjMT360_2015$B);

				parseField$B$F37N(dataObjMT360_2015$B);

				parseSequenceB1(dataObjMT360_2015$B.getB1());
			} finally {
				sequenceEnded ("B");
			}

			updateSequenceEndLocation(dataObjMT360_2015$B);
		}

	} // end parseSequenceB

//	 C part


	/**
	 * Determine if sequence C is present.
	 */
	boolean isStartOfSequenceC () {

		// Sequences B1 and B1a are recognised by their first field, but sequence C is recognised
		// by its 15C marker.
		if (isNewSequenceStart("15C")){
			return true;
		}
		return false;
	} // end isStartOfSequenceC

	void parseField$C$F14F(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F14F = dataObjMT360_2015$C.getF14F();
		if ( textContent.isNextFieldId(14) ) {
			if ( textContent.isNextFieldOption('F') ){
				MT360_2015RecordData.C.F14F dataObjMT360_2015$C$F14F = new MT360_2015RecordData.C.F14F(
						sec$dataObjMT360_2015$C$F14F);
				sec$dataObjMT360_2015$C$F14F.addElement(dataObjMT360_2015$C$F14F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Floating_Rate_Option is up to 24 characters from charSetX.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT360_2015$C$F14F, "Floating_Rate_Option");
				tokenizer.assertEmpty(dataObjMT360_2015$C$F14F);
				updateSwiftFieldLocation(dataObjMT360_2015$C$F14F, tokenizer);
				assignValue(dataObjMT360_2015$C$F14F, 0, value1, tokenizer);
			} // end F14F option
		} // end isNextFieldId(14)
		checkAndReportMissingField(sec$dataObjMT360_2015$C$F14F, 14, false);
	} // end parseField$C$F14F


	void parseField$C$F37J(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37J = dataObjMT360_2015$C.getF37J();
		// Fields 37J and 37L share tag 37, so any other option is left unread here for
		// parseField$C$F37L.
		if ( textContent.isNextFieldId(37) ) {
			if ( textContent.isNextFieldOption('J') ){
				MT360_2015RecordData.C.F37J dataObjMT360_2015$C$F37J = new MT360_2015RecordData.C.F37J(
						sec$dataObjMT360_2015$C$F37J);
				sec$dataObjMT360_2015$C$F37J.addElement(dataObjMT360_2015$C$F37J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Rate is up to 12 characters from charSetD.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2015$C$F37J, "Rate");
				tokenizer.assertEmpty(dataObjMT360_2015$C$F37J);
				updateSwiftFieldLocation(dataObjMT360_2015$C$F37J, tokenizer);
				assignValue(dataObjMT360_2015$C$F37J, 0, value1, tokenizer);
			} // end F37J option
		} // end isNextFieldId(37)
		checkAndReportMissingField(sec$dataObjMT360_2015$C$F37J, 37, true);
	} // end parseField$C$F37J


	void parseField$C$F37L(MT360_2015RecordData.C dataObjMT360_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$C$F37L = dataObjMT360_2015$C.getF37L();
		if ( textContent.isNextFieldId(37) ) {
			// Any option other than L is left unread and is not reported as illegal here.
			if ( textContent.isNextFieldOption('L') ){
				MT360_2015RecordData.C.F37L dataObjMT360_2015$C$F37L = new MT360_2015RecordData.C.F37L(
						sec$dataObjMT360_2015$C$F37L);
				sec$dataObjMT360_2015$C$F37L.addElement(dataObjMT360_2015$C$F37L);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2015$C$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT360_2015$C$F37L);
				updateSwiftFieldLocation(dataObjMT360_2015$C$F37L, tokenizer);
				assignValue(dataObjMT360_2015$C$F37L, 0, value1, tokenizer);
			} // end F37L option
		} // end isNextFieldId(37)
		checkAndReportMissingField(sec$dataObjMT360_2015$C$F37L, 37, true);
	} // end parseField$C$F37L

    /**
     * Runs after sequence C1 has been parsed, so any 37 field with an option other than N stays in
     * the stream for the caller instead of being reported here.
     */
    void parseField$C$F37N(MT360_2015RecordData.C inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF37N();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {
            MT360_2015RecordData.C.F37N swiftItem = new MT360_2015RecordData.C.F37N(section);
            section.addElement(swiftItem);
            // The field is consumed only when both tag and option match. A mismatch leaves it in
            // the stream for the next parse method in the sequence, so the order of calls decides
            // which method sees which field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, swiftItem, "Narrative");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        // Called whether or not the field was parsed, so the check always sees the section's final
        // contents.
        checkAndReportMissingField(section, 37, true);
    }

    /**
     * Tests the same condition as parseField$C$C1$F14J, so when the sequence starts, its first
     * field is always found.
     */
    boolean isStartOfSequenceC1() {
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F14J(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14J();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            MT360_2015RecordData.C.C1.F14J swiftItem = new MT360_2015RecordData.C.C1.F14J(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, swiftItem, "Code");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$C$C1$F14G(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14G();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {
            MT360_2015RecordData.C.C1.F14G swiftItem = new MT360_2015RecordData.C.C1.F14G(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftItem, "Frequency");
            // Frequency and Method are separated by a slash. Nothing separates Number and Period
            // in 38E.
            tokenizer.skipSlash(swiftItem);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 8, true, true, swiftItem, "Method");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
            assignValue(swiftItem, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 14, true);
    }

    void parseField$C$C1$F38E(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF38E();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {
            MT360_2015RecordData.C.C1.F38E swiftItem = new MT360_2015RecordData.C.C1.F38E(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, swiftItem, "Number");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftItem, "Period");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
            assignValue(swiftItem, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 38, false);
    }

    void parseField$C$C1$F18Ap(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF18Ap();
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.C.C1.F18Ap swiftItem = new MT360_2015RecordData.C.C1.F18Ap(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, swiftItem, "Number");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 18, false);
    }

    void parseField$C$C1$F30F(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF30F();
        // Each repeated 30F field adds its own element. The loop stops at the first field with
        // another tag or option.
        while (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT360_2015RecordData.C.C1.F30F swiftItem = new MT360_2015RecordData.C.C1.F30F(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftItem, "Date");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        // The extra existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(section, false, true);
        }
    }

    void parseField$C$C1$F17F(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF17F();
        // Once tag 17 is seen, any option other than F is reported as illegal and is not consumed.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2015RecordData.C.C1.F17F swiftItem = new MT360_2015RecordData.C.C1.F17F(section);
                section.addElement(swiftItem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, swiftItem, "Indicator");
                tokenizer.assertEmpty(swiftItem);
                updateSwiftFieldLocation(swiftItem, tokenizer);
                assignValue(swiftItem, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 17, false);
    }

    void parseField$C$C1$F14D(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14D();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
            MT360_2015RecordData.C.C1.F14D swiftItem = new MT360_2015RecordData.C.C1.F14D(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, swiftItem, "Day_Count_Fraction");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$C$C1$F14A(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF14A();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.C.C1.F14A swiftItem = new MT360_2015RecordData.C.C1.F14A(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, swiftItem, "Convention");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 14, false);
    }

    void parseField$C$C1$F18Af(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF18Af();
        // Uses the same tag and option test as parseField$C$C1$F18Ap. The first 18A after 38E
        // always goes to F18Ap, and this method only gets a later 18A that follows 30F, 17F, 14D
        // and 14A.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2015RecordData.C.C1.F18Af swiftItem = new MT360_2015RecordData.C.C1.F18Af(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, swiftItem, "Number");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 18, false);
    }

    void parseField$C$C1$F22B(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF22B();
        // Only option B is consumed, so a following 22D is left to begin sequence C2.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
            MT360_2015RecordData.C.C1.F22B swiftItem = new MT360_2015RecordData.C.C1.F22B(section);
            section.addElement(swiftItem);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftItem, "Centre");
            tokenizer.assertEmpty(swiftItem);
            updateSwiftFieldLocation(swiftItem, tokenizer);
            assignValue(swiftItem, 0, value1, tokenizer);
        }
        if (checkAndReportMissingField(section, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(section, false, true);
        }
    }

    void parseField$C$C1$F37R(MT360_2015RecordData.C.C1 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF37R();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('R')) {
                MT360_2015RecordData.C.C1.F37R swiftItem = new MT360_2015RecordData.C.C1.F37R(section);
                section.addElement(swiftItem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // the sign is optional; only assigned when present
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(swiftItem, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, swiftItem, "Rate");
                tokenizer.assertEmpty(swiftItem);
                updateSwiftFieldLocation(swiftItem, tokenizer);
                // With no sign, slot 0 is never assigned.
                if (value1 != null) {
                   assignValue(swiftItem, 0, value1, tokenizer);
                }
                assignValue(swiftItem, 1, value2, tokenizer);
            } else {
                // Unlike 37N at the outer level, a 37 with the wrong option is reported here. It
                // is not left for a later parser.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 37, true);
    }

    /**
     * Adds at most one C1 element per call and skips the whole sequence unless the next field is
     * 14J. Four fields share tag 14 and two share 18A, so the fields are told apart only by option
     * and by call order. Reordering these calls changes which field each one claims.
     */
    void parseSequenceC1(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC1()) {
            MT360_2015RecordData.C.C1 inputItem = new MT360_2015RecordData.C.C1(section);
            // The item is added before any of its fields are parsed, so it stays in the section
            // even if parsing of a field throws.
            section.addElement(inputItem);
            updateSequenceStartLocation(inputItem);
            parseField$C$C1$F14J(inputItem);
            parseField$C$C1$F14G(inputItem);
            parseField$C$C1$F38E(inputItem);
            parseField$C$C1$F18Ap(inputItem);
            parseField$C$C1$F30F(inputItem);
            parseField$C$C1$F17F(inputItem);
            parseField$C$C1$F14D(inputItem);
            parseField$C$C1$F14A(inputItem);
            parseField$C$C1$F18Af(inputItem);
            parseField$C$C1$F22B(inputItem);
            parseField$C$C1$F37R(inputItem);
            updateSequenceEndLocation(inputItem);
        }
    }

    /**
     * Tests the same condition as parseField$C$C2$F22D, so a started C2 always finds its first
     * field.
     */
    boolean isStartOfSequenceC2() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22D(MT360_2015RecordData.C.C2 inputItem) throws TransformException {
        DataObjectSection section = inputItem.getF22D();
        // Any tag 22 field with an option other than D is reported as illegal and is not consumed.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.C.C2.F22D swiftItem = new MT360_2015RecordData.C.C2.F22D(section);
                section.addElement(swiftItem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftItem, "Type");
                tokenizer.assertEmpty(swiftItem);
                updateSwiftFieldLocation(swiftItem, tokenizer);
                assignValue(swiftItem, 0, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 22, false);
    }
	void parseField$C$C2$F18A( MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C2$F18A 
			= dataObjMT360_2015$C$C2.getF18A();
		// check if next field starts with 18
		if( textContent.isNextFieldId( 18 ) )
		{
			if ( textContent.isNextFieldOption( 'A' ) ) 
			{
 
				MT360_2015RecordData.C.C2.F18A dataObjMT360_2015$C$C2$F18A;
				dataObjMT360_2015$C$C2$F18A 
					= new MT360_2015RecordData.C.C2.F18A( sec$dataObjMT360_2015$C$C2$F18A );
				sec$dataObjMT360_2015$C$C2$F18A.addElement
					( dataObjMT360_2015$C$C2$F18A );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Token = Number
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5 
                    , false, true, dataObjMT360_2015$C$C2$F18A, "Number" );
			
				// Any characters left in the field after the number are reported here.
				tokenizer.assertEmpty( dataObjMT360_2015$C$C2$F18A );
			
				updateSwiftFieldLocation( dataObjMT360_2015$C$C2$F18A, tokenizer );
				assignValue( dataObjMT360_2015$C$C2$F18A, 0, value1, tokenizer );
			}
			else
			{
				// Display error
				illegalFieldOption( sec$dataObjMT360_2015$C$C2$F18A
				, textContent.getNextFieldOptionStr()
				, textContent.getNextFieldTagStr() );
			}			
		}
		
		checkAndReportMissingField( sec$dataObjMT360_2015$C$C2$F18A, 18, false );
	}	
	
	void parseField$C$C2$F30X( MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		// Field 30X can repeat. Each occurrence adds its own element to the section.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C2$F30X 
			= dataObjMT360_2015$C$C2.getF30X();
		// repeat while the next field starts with 30
		while( textContent.isNextFieldId( 30 ) )
		{
			if ( textContent.isNextFieldOption( 'X' ) ) 
			{
 
				MT360_2015RecordData.C.C2.F30X dataObjMT360_2015$C$C2$F30X;
				dataObjMT360_2015$C$C2$F30X 
					= new MT360_2015RecordData.C.C2.F30X( sec$dataObjMT360_2015$C$C2$F30X );
				sec$dataObjMT360_2015$C$C2$F30X.addElement
					( dataObjMT360_2015$C$C2$F30X );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Token = Date
				value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8 
                    , true, true, dataObjMT360_2015$C$C2$F30X, "Date" );
			
				tokenizer.assertEmpty( dataObjMT360_2015$C$C2$F30X );
			
				updateSwiftFieldLocation( dataObjMT360_2015$C$C2$F30X, tokenizer );
				assignValue( dataObjMT360_2015$C$C2$F30X, 0, value1, tokenizer );
			}
			else
			{
				// Display error
				illegalFieldOption( sec$dataObjMT360_2015$C$C2$F30X
				, textContent.getNextFieldOptionStr()
				, textContent.getNextFieldTagStr() );
			}			
		}
		// The existence check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField( sec$dataObjMT360_2015$C$C2$F30X, 30, false ))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$C$C2$F30X, false, true);
		}
	}	
	
	void parseSequenceC2( com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C2 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		if( isStartOfSequenceC2() )
		{
			
			MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2;
			// The C2 element is created only when the sequence start is detected. Its three fields
			// are then parsed in order 22D, 18A, 30X.
			dataObjMT360_2015$C$C2 = new MT360_2015RecordData.C.C2( sec$dataObjMT360_2015$C$C2 );
			sec$dataObjMT360_2015$C$C2.addElement( dataObjMT360_2015$C$C2 );
			updateSequenceStartLocation( dataObjMT360_2015$C$C2 );
			// field 1 of 3
			parseField$C$C2$F22D( dataObjMT360_2015$C$C2 );
			// field 2 of 3
			parseField$C$C2$F18A( dataObjMT360_2015$C$C2 );
			// field 3 of 3
			parseField$C$C2$F30X( dataObjMT360_2015$C$C2 );
			updateSequenceEndLocation( dataObjMT360_2015$C$C2 );
		}
	}	

	
	/**
	 * Either 38G or 38H may open sequence C3. parseSequenceC3 then tries 38G before 38H, so H
	 * followed by G leaves the G unread here.
	 */
	boolean isStartOfSequenceC3()
	{
		// sequence C3 starts with field 38G or 38H
		if (textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'G' ))
			return true;
		if (textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'H' ))
			return true;
		return false;
	}
	
	void parseField$C$C3$F38G( MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C3$F38G 
			= dataObjMT360_2015$C$C3.getF38G();
		// check if next field starts with 38 and the option is G
		if( textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'G' ))
		{
 
			MT360_2015RecordData.C.C3.F38G dataObjMT360_2015$C$C3$F38G;
			dataObjMT360_2015$C$C3$F38G 
				= new MT360_2015RecordData.C.C3.F38G( sec$dataObjMT360_2015$C$C3$F38G );
			sec$dataObjMT360_2015$C$C3$F38G.addElement
				( dataObjMT360_2015$C$C3$F38G );
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			// Token = Number-From
			value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38G, "Number-From" );
			// Token = Period-From
			value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38G, "Period-From" );
			// The slash between the From and To halves is required. skipSlash is called
			// unconditionally.
			tokenizer.skipSlash( dataObjMT360_2015$C$C3$F38G );
			// Token = Number-To
			value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38G, "Number-To" );
			// Token = Period-To
			value4 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38G, "Period-To" );
			tokenizer.assertEmpty( dataObjMT360_2015$C$C3$F38G );
			
			updateSwiftFieldLocation( dataObjMT360_2015$C$C3$F38G, tokenizer );
			
			// value1..value4 are shared fields that the next parse overwrites, so they are
			// assigned immediately after tokenizing.
			assignValue( dataObjMT360_2015$C$C3$F38G, 0, value1, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38G, 1, value2, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38G, 2, value3, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38G, 3, value4, tokenizer );
		}
		checkAndReportMissingField( sec$dataObjMT360_2015$C$C3$F38G, 38, true );
	}	
	
	void parseField$C$C3$F38H( MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C3$F38H 
			= dataObjMT360_2015$C$C3.getF38H();
		// check if next field starts with 38 and the option is H
		if( textContent.isNextFieldId( 38 ) && 
			textContent.isNextFieldOption( 'H' ))
		{
 
			MT360_2015RecordData.C.C3.F38H dataObjMT360_2015$C$C3$F38H;
			dataObjMT360_2015$C$C3$F38H 
				= new MT360_2015RecordData.C.C3.F38H( sec$dataObjMT360_2015$C$C3$F38H );
			sec$dataObjMT360_2015$C$C3$F38H.addElement
				( dataObjMT360_2015$C$C3$F38H );
			tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
			// Token = Number-From
			value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38H, "Number-From" );
			// Token = Period-From
			value2 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38H, "Period-From" );
			tokenizer.skipSlash( dataObjMT360_2015$C$C3$F38H );
			// Token = Number-To
			value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2 
                    , false, false, dataObjMT360_2015$C$C3$F38H, "Number-To" );
			// Token = Period-To
			value4 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
                    , true, true, dataObjMT360_2015$C$C3$F38H, "Period-To" );
			tokenizer.assertEmpty( dataObjMT360_2015$C$C3$F38H );
			
			updateSwiftFieldLocation( dataObjMT360_2015$C$C3$F38H, tokenizer );
			
			assignValue( dataObjMT360_2015$C$C3$F38H, 0, value1, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38H, 1, value2, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38H, 2, value3, tokenizer );
			assignValue( dataObjMT360_2015$C$C3$F38H, 3, value4, tokenizer );
		}
		checkAndReportMissingField( sec$dataObjMT360_2015$C$C3$F38H, 38, true );
	}	
	
	void parseSequenceC3( com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C$C3 )
	throws com.ixnodor.transform.runtime.TransformException
	{
		if( isStartOfSequenceC3() )
		{
			
			MT360_2015RecordData.C.C3 dataObjMT360_2015$C$C3;
			dataObjMT360_2015$C$C3 = new MT360_2015RecordData.C.C3( sec$dataObjMT360_2015$C$C3 );
			sec$dataObjMT360_2015$C$C3.addElement( dataObjMT360_2015$C$C3 );
			updateSequenceStartLocation( dataObjMT360_2015$C$C3 );
			// field 1 of 2
			parseField$C$C3$F38G( dataObjMT360_2015$C$C3 );
			// field 2 of 2
			parseField$C$C3$F38H( dataObjMT360_2015$C$C3 );
			updateSequenceEndLocation( dataObjMT360_2015$C$C3 );
		}
	}	

	void parseSequenceC( com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$C )
	throws com.ixnodor.transform.runtime.TransformException
	{
		if( isStartOfSequenceC() )
		{
			
			MT360_2015RecordData.C dataObjMT360_2015$C;
			dataObjMT360_2015$C = new MT360_2015RecordData.C( sec$dataObjMT360_2015$C );
			sec$dataObjMT360_2015$C.addElement( dataObjMT360_2015$C );
			updateSequenceStartLocation( dataObjMT360_2015$C );
			// Sequence C must open with a 15C field; isStartOfSequenceC decides whether this block
			// runs.
			assertNewSequence( "15C" );
			sequenceStarted( "C" );
			try
			{
				// field 1 of 7
				parseField$C$F14F( dataObjMT360_2015$C );
				// field 2 of 7
				parseField$C$F37J( dataObjMT360_2015$C );
				// field 3 of 7
				parseField$C$F37L( dataObjMT360_2015$C );
				// field 4 of 7
				parseField$C$F37N( dataObjMT360_2015$C );
				// field 5 of 7
				parseSequenceC1( dataObjMT360_2015$C.getC1() );
				// field 6 of 7
				parseSequenceC2( dataObjMT360_2015$C.getC2() );
				// field 7 of 7
				parseSequenceC3( dataObjMT360_2015$C.getC3() );
			}
			finally
			{
				// The sequence end is signalled in finally so that an exception from any nested
				// field still closes sequence "C". The end location below is recorded only on
				// normal completion.
				sequenceEnded( "C" );
			}
			updateSequenceEndLocation( dataObjMT360_2015$C );
		}
	}

	boolean isStartOfSequenceD()
	{
		// Sequence D is recognised only by its 15D marker field.
		if( isNewSequenceStart( "15D" ))
			return true;
		return false;
	}
	
	void parseField$D$F53a( MT360_2015RecordData.D dataObjMT360_2015$D )
	throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT360_2015$D$F53a 
			= dataObjMT360_2015$D.getF53a();
		// check if next field starts with 53
		if( textContent.isNextFieldId( 53 ) )
		{
			if ( textContent.isNextFieldOption( 'A' ) ) 
			{
				// The element is added to the section before the content is tokenized, so it
				// remains there even when parsing fails.
				MT360_2015RecordData.D.F53a dataObjMT360_2015$D$F53a;
				dataObjMT360_2015$D$F53a 
					= new MT360_2015RecordData.D.F53a( sec$dataObjMT360_2015$D$F53a );
				sec$dataObjMT360_2015$D$F53a.addElement
					( dataObjMT360_2015$D$F53a );
			
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try
				{
					do // once
					{
						// value2 is optional and persists from earlier fields, so it is cleared
						// before each attempt. Only non-null values are assigned after parsing.
						value2 = null;
						// Token = CreditDebit
						tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
						value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
								, true, true, dataObjMT360_2015$D$F53a, "CreditDebit" );
					
						// Token = Party_Identifier
						if (tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
							// Party_Identifier stops at CRLF and takes at most 34 charSetX
							// characters.
							value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
										, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
						}
					
						// Token = Identifier_Code
					
						tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
						// The identifier code is concatenated from 4 + 2 + 2 characters, with 3
						// more added only when further charSetC characters remain. That makes 8 or
						// 11 characters in total.
						value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4 
								, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" );
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2 
									, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
						value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2 
									, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
						if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
						{
							value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3 
									 , true, true, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
						}
						tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
					}
					while ( false );
				}
				// on failure retry without the CreditDebit indicator
				catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						// The retry must begin where the first attempt began, so the position
						// saved by mark() is restored before any token is read again.
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try
						{
							do // once
							{
								// value1, value2 and value3 are shared fields, not locals, so the
								// retry clears the optional parts. Otherwise a CreditDebit or
								// Party_Identifier read by the failed first attempt would still be
								// assigned below.
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
									value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
												, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
									// Without a CreditDebit line, a line break follows only when a
									// Party_Identifier line is present. If it is absent, the
									// identifier code is the first line of the field.
									tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
								}
							
								// Token = Identifier_Code
								value3 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4 
										, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" );
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2 
											, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
								value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2 
											, true, false, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
								if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
								{
									value3 = safeAppend(value3, tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3 
											 , true, true, dataObjMT360_2015$D$F53a, "Identifier_Code" ));
								}
								tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
							}
							while ( false );
						}
						catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else
								onException( parseEx0 );
						}
					}
					else
						onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT360_2015$D$F53a, tokenizer );
				if( value1 != null )
					assignValue( dataObjMT360_2015$D$F53a, 0, value1, tokenizer );
				if( value2 != null )
					assignValue( dataObjMT360_2015$D$F53a, 1, value2, tokenizer );
				if( value3 != null )
					assignValue( dataObjMT360_2015$D$F53a, 2, value3, tokenizer );
				// Both options build the same F53a type, so the option letter has to be stored to
				// tell them apart later.
				dataObjMT360_2015$D$F53a.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption( 'D' ) )  
			{
				MT360_2015RecordData.D.F53a dataObjMT360_2015$D$F53a;
				dataObjMT360_2015$D$F53a 
					= new MT360_2015RecordData.D.F53a( sec$dataObjMT360_2015$D$F53a );
				sec$dataObjMT360_2015$D$F53a.addElement
					( dataObjMT360_2015$D$F53a );
			
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				int marker0 = tokenizer.mark();
				try
				{
					do // once
					{
						value2 = null;
						// Token = CreditDebit
						tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
						value1 = tokenizer.parseSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1 
								, true, true, dataObjMT360_2015$D$F53a, "CreditDebit" );
					
						// Token = Party_Identifier
						if (tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
							value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
										, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
						}
					
						// Token = Name_&_Address
					
						tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
						// Name_&_Address is read as at most 4 lines of at most 35 charSetX
						// characters.
						value3 = tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35 
								, true, dataObjMT360_2015$D$F53a, "Name_&_Address" );
					
						tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
					}
					while ( false );
				}
				// on failure retry without the CreditDebit indicator
				catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx0 )
				{
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset( marker0 );
						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try
						{
							do // once
							{
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash( dataObjMT360_2015$D$F53a );
									value2 = tokenizer.parseSubFieldWithSeparators( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34 
												, false, true, "\r\n", dataObjMT360_2015$D$F53a, "Party_Identifier" );
									tokenizer.skipCRLF( dataObjMT360_2015$D$F53a );
								}
							
								// Token = Name_&_Address
								value3 = tokenizer.parseMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35 
										, true, dataObjMT360_2015$D$F53a, "Name_&_Address" );
								tokenizer.assertEmpty( dataObjMT360_2015$D$F53a );
							}
							while ( false );
						}
						catch( com.ixnodor.transform.runtime.swift.SwiftException parseEx1 )
						{
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
							else
								onException( parseEx0 );
						}
					}
					else
						onException( parseEx0 );
				}
				updateSwiftFieldLocation( dataObjMT360_2015$D$F53a, tokenizer );
				if( value1 != null )
					assignValue( dataObjMT360_2015$D$F53a, 0, value1, tokenizer );
				if( value2 != null )
					assignValue( dataObjMT360_2015$D$F53a, 1, value2, tokenizer );
				if( value3 != null )
					assignValue( dataObjMT360_2015$D$F53a, 3, value3, tokenizer );
				dataObjMT360_2015$D$F53a.setFormatOption('D');
			}
			else
			{
				// Display error
				illegalFieldOption( sec$dataObjMT360_2015$D$F53a
				, textContent.getNextFieldOptionStr()
				, textContent.getNextFieldTagStr() );
			}			
		}
		checkAndReportMissingField( sec$dataObjMT360_2015$D$F53a, 53, true );
	}
    /**
     * Parses field 56 as option A (identifier code) or option D (name and address). Each option
     * first tries a layout with a leading slash and a one-letter credit/debit mark, then retries
     * from the same start without it. When the next field is not tag 56, only the missing-field
     * check runs.
     */
    void parseField$D$F56a(com.evsano.external.mt360_2015.MT360_2015RecordData.D d) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec = d.getF56a();
        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a f56a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a(sec);
                // The element is added before parsing, so it stays in the section even when
                // parsing fails.
                sec.addElement(f56a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                // Exceptions do not cascade on the first attempt, so a mismatch can fall through
                // to the retry without the credit/debit mark instead of ending the parse.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the retry restart from the beginning of this field's text.
                int mk = tokenizer.mark();
                try
                {
                    // value2 is an object field shared across fields and attempts, so it is
                    // cleared here. The party identifier is optional, and without this a value
                    // left from an earlier field would be assigned at the end.
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f56a);
                        // The party identifier stops at CRLF and holds at most 34 charSetX
                        // characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    // The identifier code is built from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters, plus an optional 3 charSetC characters: 4+2+2 = 8 or 4+2+2+3 =
                    // 11 characters.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f56a, "Identifier_Code"));
                    // The last three characters are parsed only when the next character belongs to
                    // charSetC, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f56a, "Identifier_Code"));
                    }
                    // Any text left after the last subfield fails this attempt.
                    tokenizer.assertEmpty(f56a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    // A positive format match means the first layout was recognised, so its own
                    // error is reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        // The retry is the last layout tried, so its errors cascade.
                        tokenizer.setCascadeExceptions(true);
                        // The mark is taken again after the reset so a failed retry rewinds to the
                        // same start.
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            // In the retry, the slash and party identifier are optional, and the
                            // CRLF is skipped only when a party identifier was present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f56a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // Rewinding before reporting places the error at the start of the
                                // field text.
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                // Runs on every path, including after a reported error, so the element records
                // where the field sat.
                updateSwiftFieldLocation(f56a,tokenizer);
                // Only parsed subfields are assigned, and absent ones stay unset. Index 0 holds
                // the credit/debit mark, 1 the party identifier and 2 the identifier code.
                if (value1 != null)
                    assignValue(f56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f56a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f56a, 2, value3, tokenizer);
                // Records which option the assigned values were parsed under.
                f56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a f56a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F56a(sec);
                sec.addElement(f56a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mk = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(f56a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f56a);
                    // Name and address is up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f56a, "Name_&_Address");
                    tokenizer.assertEmpty(f56a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        tokenizer.setCascadeExceptions(true);
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f56a, "Party_Identifier");
                                tokenizer.skipCRLF(f56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f56a, "Name_&_Address");
                            tokenizer.assertEmpty(f56a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                updateSwiftFieldLocation(f56a,tokenizer);
                if (value1 != null)
                    assignValue(f56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f56a, 1, value2, tokenizer);
                // Option D stores name and address at index 3, while option A puts the identifier
                // code at index 2.
                if (value3 != null)
                    assignValue(f56a, 3, value3, tokenizer);
                f56a.setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported, and no element is added.
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was next, so an absent field is checked too.
        checkAndReportMissingField(sec,56,true);
    }

    /**
     * Same two-attempt parse as parseField$D$F56a, for tag 86. Option A and option D values go to
     * the same indices as for field 56.
     */
    void parseField$D$F86a(com.evsano.external.mt360_2015.MT360_2015RecordData.D d) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec = d.getF86a();
        if (textContent.isNextFieldId(86))
        {
            if (textContent.isNextFieldOption('A'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a f86a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a(sec);
                sec.addElement(f86a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                // Exceptions do not cascade on the first attempt, so the retry without the
                // credit/debit mark can still run.
                tokenizer.setCascadeExceptions(false);
                int mk = tokenizer.mark();
                try
                {
                    // Cleared because the shared value2 would otherwise carry a party identifier
                    // from an earlier field.
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);
                    // Identifier code of 8 or 11 characters, as 4+2+2 with an optional trailing 3.
                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f86a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    // Only a first attempt without a positive format match is retried. Otherwise
                    // its own error is reported.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        tokenizer.setCascadeExceptions(true);
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,4,true,false,f86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,2,true,false,f86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,2,true,false,f86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC,3,true,true,f86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f86a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // Rewinding before reporting places the error at the start of the
                                // field text.
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                updateSwiftFieldLocation(f86a,tokenizer);
                if (value1 != null)
                    assignValue(f86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f86a, 2, value3, tokenizer);
                f86a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a f86a = new com.evsano.external.mt360_2015.MT360_2015RecordData.D.F86a(sec);
                sec.addElement(f86a);
                tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mk = tokenizer.mark();
                try
                {
                    // Cleared because the party identifier is optional and value2 is shared.
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA,1,true,true,f86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);
                    // Name and address is up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f86a, "Name_&_Address");
                    tokenizer.assertEmpty(f86a);
                }
                catch(com.ixnodor.transform.runtime.swift.SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the leading credit/debit mark
                        tokenizer.reset(mk);
                        tokenizer.setCascadeExceptions(true);
                        mk=tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX,34,false,true,"\r\n",f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4, 35, true, f86a, "Name_&_Address");
                            tokenizer.assertEmpty(f86a);
                        }
                        catch(com.ixnodor.transform.runtime.swift.SwiftException e2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mk);
                                onException(e2);
                            }
                            else
                                onException(e);
                        }
                    }
                    else
                        onException(e);
                }
                updateSwiftFieldLocation(f86a,tokenizer);
                if (value1 != null)
                    assignValue(f86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f86a, 1, value2, tokenizer);
                // Option D stores name and address at index 3, not index 2.
                if (value3 != null)
                    assignValue(f86a, 3, value3, tokenizer);
                f86a.setFormatOption('D');
            }
            else
            {
                // Options other than A or D are reported, and no element is added.
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 was next, so an absent field is checked too.
        checkAndReportMissingField(sec,86,true);
    }
    /**
     * Parses field 57 of sequence D in option A or D. If the next field is not tag 57, nothing is
     * consumed, and only the missing-field check at the end runs.
     */
    void parseField$D$F57a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$D$F57a = dataObjMT360_2015$D.getF57a();
        // if the next field is of field id 57
        if (textContent.isNextFieldId(57)) {
            //if the option value of the next field is option A
            if (textContent.isNextFieldOption('A')) {
                // The new element is added to its section before its content is parsed.
                MT360_2015RecordData.D.F57a dataObjMT360_2015$D$F57a = new MT360_2015RecordData.D.F57a(sec$dataObjMT360_2015$D$F57a);
                sec$dataObjMT360_2015$D$F57a.addElement(dataObjMT360_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass runs with cascading exceptions off. Only the retry in the catch
                // block turns them back on.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field text so the retry can rewind to it.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set when a party identifier follows. It must be cleared here,
                    // or a value left from an earlier field would be assigned at index 1.
                    value2 = null;
                    // The first layout expects a leading slash and a one-character CreditDebit
                    // mark before the optional party identifier.
                    tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                    // The identifier code is built from 4 + 2 + 2 characters, giving 8. An
                    // optional 3-character part on line 34 makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                    // The last 3 characters are read only if more charSetC text follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                    }
                    // Any text left over makes this layout fail and triggers the retry below.
                    tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                } catch (SwiftException ex) {
                    // A positive format match means the first layout was right, so its error is
                    // reported as is. Otherwise the text is rewound and parsed again without the
                    // CreditDebit part.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing from the failed first pass is
                            // assigned.
                            value2 = null;
                            value1 = null;
                            // The second layout has no CreditDebit mark. A slash-prefixed party
                            // identifier line is optional and, when present, must end in CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$D$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                        } catch (SwiftException ex2) {
                            // If the second layout also fails without a positive match, its own
                            // error is reported. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // The field location is recorded after parsing and before any value is assigned.
                updateSwiftFieldLocation(dataObjMT360_2015$D$F57a, tokenizer);
                // Each part is assigned only if one of the passes set it, so absent optional parts
                // leave their slots unset.
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 2, value3, tokenizer);
                }
                // Records which option was parsed. Options A and D share the same element type.
                dataObjMT360_2015$D$F57a.setFormatOption('A');
            }
            //if the option value of the next field is option D
            else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.D.F57a dataObjMT360_2015$D$F57a = new MT360_2015RecordData.D.F57a(sec$dataObjMT360_2015$D$F57a);
                sec$dataObjMT360_2015$D$F57a.addElement(dataObjMT360_2015$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                    // Name and address is read as up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Same retry as for option A: the text is reparsed without the
                            // CreditDebit part.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$D$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$D$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$D$F57a);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(ex2);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$D$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to index 3, while option A puts the identifier code at
                    // index 2.
                    assignValue(dataObjMT360_2015$D$F57a, 3, value3, tokenizer);
                }
                dataObjMT360_2015$D$F57a.setFormatOption('D');
            } else {
                // Any other option of tag 57 is reported here. No element is added for it.
                illegalFieldOption(sec$dataObjMT360_2015$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present.
        checkAndReportMissingField(sec$dataObjMT360_2015$D$F57a, 57, false);
    }

    /**
     * Parses sequence D in the dataObjMT360_2015$D.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT360_2015$D) throws TransformException {
        // Sequence D is parsed only when its start is detected. Its fields are read in the fixed
        // order 53a, 56a, 86a, 57a.
        if (isStartOfSequenceD()) {
            MT360_2015RecordData.D dataObjMT360_2015$D = new MT360_2015RecordData.D(sec$dataObjMT360_2015$D);
            sec$dataObjMT360_2015$D.addElement(dataObjMT360_2015$D);
            updateSequenceStartLocation(dataObjMT360_2015$D);
            // The sequence must open with the 15D marker.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                parseField$D$F53a(dataObjMT360_2015$D);
                parseField$D$F56a(dataObjMT360_2015$D);
                parseField$D$F86a(dataObjMT360_2015$D);
                parseField$D$F57a(dataObjMT360_2015$D);
            } finally {
                // sequenceEnded runs even if a field parse throws. The end location on the next
                // line is set only on normal completion.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT360_2015$D);
        }
        // Runs even when sequence D is absent.
        checkMandatorySequence(sec$dataObjMT360_2015$D);
    }

    /**
     * Checks if the current field is the starting field in sequence E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    /**
     * Parses 37U. Tag 37 with another option is left unconsumed here, so the following 37N parse
     * can take it.
     */
    void parseField$E$F37U(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$F37U = dataObjMT360_2015$E.getF37U();
        // if the next field is of field id 37
        if (textContent.isNextFieldId(37)) {
            //if the option value of the next field is option U
            if (textContent.isNextFieldOption('U')) {
                MT360_2015RecordData.E.F37U dataObjMT360_2015$E$F37U = new MT360_2015RecordData.E.F37U(sec$dataObjMT360_2015$E$F37U);
                sec$dataObjMT360_2015$E$F37U.addElement(dataObjMT360_2015$E$F37U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Rate is up to 12 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2015$E$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT360_2015$E$F37U);
                updateSwiftFieldLocation(dataObjMT360_2015$E$F37U, tokenizer);
                assignValue(dataObjMT360_2015$E$F37U, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$F37U, 37, true);
    }

    void parseField$E$F37N(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$F37N = dataObjMT360_2015$E.getF37N();
        // if the next field is of field id 37
        if (textContent.isNextFieldId(37)) {
            //if the option value of the next field is option N
            if (textContent.isNextFieldOption('N')) {
                MT360_2015RecordData.E.F37N dataObjMT360_2015$E$F37N = new MT360_2015RecordData.E.F37N(sec$dataObjMT360_2015$E$F37N);
                sec$dataObjMT360_2015$E$F37N.addElement(dataObjMT360_2015$E$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read as up to 6 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2015$E$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT360_2015$E$F37N);
                updateSwiftFieldLocation(dataObjMT360_2015$E$F37N, tokenizer);
                assignValue(dataObjMT360_2015$E$F37N, 0, value1, tokenizer);
            } else {
                // Any tag-37 option other than N is reported as illegal at this point, because 37U
                // has already been tried.
                illegalFieldOption(sec$dataObjMT360_2015$E$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$F37N, 37, true);
    }

    /**
     * Sequence E1 begins only at field 18A.
     */
    boolean isStartOfSequenceE1() {
        if (textContent.isNextFieldId(18)&&textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    /**
     * Parses 18A. Tag 18 with another option is neither consumed nor reported here.
     */
    void parseField$E$E1$F18Ap(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$F18Ap = dataObjMT360_2015$E$E1.getF18Ap();
        // if the next field is of field id 18
        if (textContent.isNextFieldId(18)) {
            //if the option value of the next field is option A
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.E.E1.F18Ap dataObjMT360_2015$E$E1$F18Ap = new MT360_2015RecordData.E.E1.F18Ap(sec$dataObjMT360_2015$E$E1$F18Ap);
                sec$dataObjMT360_2015$E$E1$F18Ap.addElement(dataObjMT360_2015$E$E1$F18Ap);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Number is up to 5 characters from charSetN.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$E$E1$F18Ap, "Number");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F18Ap);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F18Ap, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$F18Ap, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F18Ap, 18, false);
    }

    /**
     * Checks if the current field is the starting field in sequence E1a.
     */
    boolean isStartOfSequenceE1a() {
        if (textContent.isNextFieldId(30)&&textContent.isNextFieldOption('F')) {
            return true;
        }
        return false;
    }

    void parseField$E$E1$E1a$F30F(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F30F = dataObjMT360_2015$E$E1$E1a.getF30F();
        // if the next field is of field id 30
        if (textContent.isNextFieldId(30)) {
            //if the option value of the next field is option F
            if (textContent.isNextFieldOption('F')) {
                MT360_2015RecordData.E.E1.E1a.F30F dataObjMT360_2015$E$E1$E1a$F30F = new MT360_2015RecordData.E.E1.E1a.F30F(sec$dataObjMT360_2015$E$E1$E1a$F30F);
                sec$dataObjMT360_2015$E$E1$E1a$F30F.addElement(dataObjMT360_2015$E$E1$E1a$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is 8 characters from charSetN.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$E$E1$E1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$E1a$F30F);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$E1a$F30F, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$E1a$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$E$E1$E1a$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$E1a$F30F, 30, false);
    }

    void parseField$E$E1$E1a$F32M(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F32M = dataObjMT360_2015$E$E1$E1a.getF32M();
        // if the next field is of field id 32
        if (textContent.isNextFieldId(32)) {
            //if the option value of the next field is option M
            if (textContent.isNextFieldOption('M')) {
                MT360_2015RecordData.E.E1.E1a.F32M dataObjMT360_2015$E$E1$E1a$F32M = new MT360_2015RecordData.E.E1.E1a.F32M(sec$dataObjMT360_2015$E$E1$E1a$F32M);
                sec$dataObjMT360_2015$E$E1$E1a$F32M.addElement(dataObjMT360_2015$E$E1$E1a$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is 3 letters, followed directly by an amount of up to 15 charSetD
                // characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$E$E1$E1a$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$E$E1$E1a$F32M, "Amount");
                // The amount's decimals are checked against the currency before the leftover-text
                // check and before assignment.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$E$E1$E1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$E1a$F32M);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$E1a$F32M, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$E1a$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$E1a$F32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$E$E1$E1a$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$E1a$F32M, 32, true);
    }

    /**
     * Parses sequence E1a in the dataObjMT360_2015$E$E1.
     */
    void parseSequenceE1a(DataObjectSection sec$dataObjMT360_2015$E$E1$E1a) throws TransformException {
        // parse repeating occurrences of sequence E1a
        while (true) {
            // Each occurrence of E1a starts at 30F and is read as 30F followed by 32M.
            if (isStartOfSequenceE1a()) {
                MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a = new MT360_2015RecordData.E.E1.E1a(sec$dataObjMT360_2015$E$E1$E1a);
                sec$dataObjMT360_2015$E$E1$E1a.addElement(dataObjMT360_2015$E$E1$E1a);
                updateSequenceStartLocation(dataObjMT360_2015$E$E1$E1a);
                parseField$E$E1$E1a$F30F(dataObjMT360_2015$E$E1$E1a);
                parseField$E$E1$E1a$F32M(dataObjMT360_2015$E$E1$E1a);
                updateSequenceEndLocation(dataObjMT360_2015$E$E1$E1a);
            }
            // Another pass is made only while the next field is again 30F. With no 30F at all, the
            // loop ends at once and no occurrence is added.
            if (isStartOfSequenceE1a()) {
            } else {
                break;
            }
        }
        // Runs after the loop, including when no occurrence was found.
        checkMandatorySequence(sec$dataObjMT360_2015$E$E1$E1a);
    }

    void parseField$E$E1$F17F(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$F17F = dataObjMT360_2015$E$E1.getF17F();
        // if the next field is of field id 17
        if (textContent.isNextFieldId(17)) {
            //if the option value of the next field is option F
            if (textContent.isNextFieldOption('F')) {
                MT360_2015RecordData.E.E1.F17F dataObjMT360_2015$E$E1$F17F = new MT360_2015RecordData.E.E1.F17F(sec$dataObjMT360_2015$E$E1$F17F);
                sec$dataObjMT360_2015$E$E1$F17F.addElement(dataObjMT360_2015$E$E1$F17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Indicator is a single charSetA character.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$E$E1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F17F);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F17F, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$F17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$E$E1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F17F, 17, true);
    }

    void parseField$E$E1$F14D(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$E$E1$F14D = dataObjMT360_2015$E$E1.getF14D();
        // if the next field is of field id 14
        if (textContent.isNextFieldId(14)) {
            //if the option value of the next field is option D
            if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.E.E1.F14D dataObjMT360_2015$E$E1$F14D = new MT360_2015RecordData.E.E1.F14D(sec$dataObjMT360_2015$E$E1$F14D);
                sec$dataObjMT360_2015$E$E1$F14D.addElement(dataObjMT360_2015$E$E1$F14D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Day_Count_Fraction is up to 7 characters from charSetX. Tag 14 with another
                // option is left unconsumed.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT360_2015$E$E1$F14D, "Day_Count_Fraction");
                tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F14D);
                updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F14D, tokenizer);
                assignValue(dataObjMT360_2015$E$E1$F14D, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F14D, 14, true);
    }
	void parseField$E$E1$F14A
		(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$E$E1$F14A = dataObjMT360_2015$E$E1.getF14A();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('A'))
		{
			MT360_2015RecordData.E.E1.F14A dataObjMT360_2015$E$E1$F14A =
				new MT360_2015RecordData.E.E1.F14A(
					sec$dataObjMT360_2015$E$E1$F14A);
			// The element is attached to its section before any sub-field is read. The section
			// therefore already holds it when a sub-field error is reported or
			// checkAndReportMissingField runs.
			sec$dataObjMT360_2015$E$E1$F14A.addElement(
				dataObjMT360_2015$E$E1$F14A);

			// This consumes the next field and loads its text into the shared tokenizer.
			// Everything parsed after this point comes from this one field.
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			// value1 and value2 are shared instance state that every parser overwrites. Each value
			// must be assigned to its element before another parseSubField call is made.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false,
				true, dataObjMT360_2015$E$E1$F14A, "Convention");
			// Rejects any text left after the last sub-field, so trailing characters are reported
			// rather than dropped.
			tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F14A);

			// Recorded after parsing finishes, while the tokenizer still holds this field's
			// location information.
			updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F14A, tokenizer);
			// The index given to assignValue is the sub-field position: 0 is the first sub-field
			// parsed, 1 the second.
			assignValue(dataObjMT360_2015$E$E1$F14A, 0, value1, tokenizer);
		}

		// Runs whether or not the field was found, so an absent field is still checked and
		// reported against its section.
		checkAndReportMissingField(
			sec$dataObjMT360_2015$E$E1$F14A, 14, false);
	}

	void parseField$E$E1$F18Af
		(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$E$E1$F18Af = dataObjMT360_2015$E$E1.getF18Af();

		if (textContent.isNextFieldId(18) &&
			textContent.isNextFieldOption('A'))
		{
			MT360_2015RecordData.E.E1.F18Af
				dataObjMT360_2015$E$E1$F18Af =
				new MT360_2015RecordData.E.E1.F18Af(
					sec$dataObjMT360_2015$E$E1$F18Af);
			sec$dataObjMT360_2015$E$E1$F18Af.addElement(
				dataObjMT360_2015$E$E1$F18Af);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false,
				true, dataObjMT360_2015$E$E1$F18Af, "Number");
			tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F18Af);

			updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F18Af, tokenizer);
			assignValue(dataObjMT360_2015$E$E1$F18Af, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$E$E1$F18Af, 18, false);
	}

	void parseField$E$E1$F22B
		(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$E$E1$F22B = dataObjMT360_2015$E$E1.getF22B();

		// The loop ends only when the next field is no longer tag 22, so every pass must consume
		// one field. Option B does this through nextField(), and the illegalFieldOption branch has
		// to do the same or this loop never ends.
		while (textContent.isNextFieldId(22))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT360_2015RecordData.E.E1.F22B dataObjMT360_2015$E$E1$F22B =
					new MT360_2015RecordData.E.E1.F22B(
						sec$dataObjMT360_2015$E$E1$F22B);
				sec$dataObjMT360_2015$E$E1$F22B.addElement(
					dataObjMT360_2015$E$E1$F22B);

				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
					true, dataObjMT360_2015$E$E1$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F22B);

				updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F22B, tokenizer);
				assignValue(dataObjMT360_2015$E$E1$F22B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT360_2015$E$E1$F22B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		if (checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F22B, 22, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$E$E1$F22B, false, true);
		}
	}

	void parseSequenceE1
		(DataObjectSection sec$dataObjMT360_2015$E$E1)
		throws TransformException
	{
		if (isStartOfSequenceE1())
		{
			MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1 = new MT360_2015RecordData.E.E1(sec$dataObjMT360_2015$E$E1);
			sec$dataObjMT360_2015$E$E1.addElement(dataObjMT360_2015$E$E1);
			updateSequenceStartLocation(dataObjMT360_2015$E$E1);

			// Each field parser looks only at the next field in textContent, so this call order
			// has to match the field order of the input. Reordering these calls makes fields
			// appear missing or unexpected.
			parseField$E$E1$F18Ap(dataObjMT360_2015$E$E1);
			parseSequenceE1a(dataObjMT360_2015$E$E1.getE1a());
			parseField$E$E1$F17F(dataObjMT360_2015$E$E1);
			parseField$E$E1$F14D(dataObjMT360_2015$E$E1);
			parseField$E$E1$F14A(dataObjMT360_2015$E$E1);
			parseField$E$E1$F18Af(dataObjMT360_2015$E$E1);
			parseField$E$E1$F22B(dataObjMT360_2015$E$E1);

			updateSequenceEndLocation(dataObjMT360_2015$E$E1);
		}
	}

	void parseSequenceE
		(DataObjectSection sec$dataObjMT360_2015$E)
		throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT360_2015RecordData.E dataObjMT360_2015$E = new MT360_2015RecordData.E(sec$dataObjMT360_2015$E);
			sec$dataObjMT360_2015$E.addElement(dataObjMT360_2015$E);
			updateSequenceStartLocation(dataObjMT360_2015$E);

			// The 15E check runs before sequenceStarted, so a failed check never leaves sequence E
			// marked as open.
			assertNewSequence("15E");
			sequenceStarted("E");
			// sequenceEnded runs in finally so sequence E is always closed, even if a field parser
			// throws. updateSequenceEndLocation is outside the finally and is skipped on an
			// exception.
			try
			{
				parseField$E$F37U(dataObjMT360_2015$E);
				parseField$E$F37N(dataObjMT360_2015$E);
				parseSequenceE1(dataObjMT360_2015$E.getE1());
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT360_2015$E);
		}
	}

	/**
	 * Sequence F starts only at a new 15F sequence marker. It is not recognized by any of its
	 * content fields.
	 */
	boolean isStartOfSequenceF()
	{
		if (isNewSequenceStart("15F"))
			return true;
		return false;
	}

	void parseField$F$F14F
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F14F = dataObjMT360_2015$F.getF14F();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('F'))
		{
			MT360_2015RecordData.F.F14F dataObjMT360_2015$F$F14F =
				new MT360_2015RecordData.F.F14F(
					sec$dataObjMT360_2015$F$F14F);
			sec$dataObjMT360_2015$F$F14F.addElement(
				dataObjMT360_2015$F$F14F);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 24,
				false, true, dataObjMT360_2015$F$F14F,
				"Floating_Rate_Option");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F14F);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F14F, tokenizer);
			assignValue(dataObjMT360_2015$F$F14F, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F14F, 14, false);
	}

	void parseField$F$F37J
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F37J = dataObjMT360_2015$F.getF37J();

		if (textContent.isNextFieldId(37) &&
			textContent.isNextFieldOption('J'))
		{
			MT360_2015RecordData.F.F37J dataObjMT360_2015$F$F37J =
				new MT360_2015RecordData.F.F37J(
					sec$dataObjMT360_2015$F$F37J);
			sec$dataObjMT360_2015$F$F37J.addElement(
				dataObjMT360_2015$F$F37J);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetD, 12,
				false, true, dataObjMT360_2015$F$F37J, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F37J);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F37J, tokenizer);
			assignValue(dataObjMT360_2015$F$F37J, 0, value1, tokenizer);
		}

		// Fields 37J, 37L and 37N pass true here, while most other fields in this class pass
		// false.
		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F37J, 37, true);
	}

	void parseField$F$F37L
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F37L = dataObjMT360_2015$F.getF37L();

		if (textContent.isNextFieldId(37) &&
			textContent.isNextFieldOption('L'))
		{
			MT360_2015RecordData.F.F37L dataObjMT360_2015$F$F37L =
				new MT360_2015RecordData.F.F37L(
					sec$dataObjMT360_2015$F$F37L);
			sec$dataObjMT360_2015$F$F37L.addElement(
				dataObjMT360_2015$F$F37L);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetD, 12,
				false, true, dataObjMT360_2015$F$F37L, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F37L);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F37L, tokenizer);
			assignValue(dataObjMT360_2015$F$F37L, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F37L, 37, true);
	}

	void parseField$F$F37N
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F37N = dataObjMT360_2015$F.getF37N();

		if (textContent.isNextFieldId(37) &&
			textContent.isNextFieldOption('N'))
		{
			MT360_2015RecordData.F.F37N dataObjMT360_2015$F$F37N =
				new MT360_2015RecordData.F.F37N(
					sec$dataObjMT360_2015$F$F37N);
			sec$dataObjMT360_2015$F$F37N.addElement(
				dataObjMT360_2015$F$F37N);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			// The 6 and 35 follow the SWIFT 6*35x pattern: at most 6 lines of 35 characters, 210
			// in all.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
				6, 35, true, dataObjMT360_2015$F$F37N, "Narrative");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F37N);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F37N, tokenizer);
			assignValue(dataObjMT360_2015$F$F37N, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F37N, 37, true);
	}

	/**
	 * The sequence F1 start test is the same tag and option check that parseField$F$F1$F14J makes.
	 * Field 14J therefore both marks the start of F1 and is its first field read.
	 */
	boolean isStartOfSequenceF1()
	{
		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('J'))
			return true;
		return false;
	}

	void parseField$F$F1$F14J
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F14J = dataObjMT360_2015$F$F1.getF14J();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('J'))
		{
			MT360_2015RecordData.F.F1.F14J
				dataObjMT360_2015$F$F1$F14J =
				new MT360_2015RecordData.F.F1.F14J(
					sec$dataObjMT360_2015$F$F1$F14J);
			sec$dataObjMT360_2015$F$F1$F14J.addElement(
				dataObjMT360_2015$F$F1$F14J);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 5, false,
				true, dataObjMT360_2015$F$F1$F14J,
				"Reset_Date_Specification");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F14J);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F14J, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14J, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F14J, 14, false);
	}

	void parseField$F$F1$F14G
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F14G = dataObjMT360_2015$F$F1.getF14G();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('G'))
		{
			MT360_2015RecordData.F.F1.F14G dataObjMT360_2015$F$F1$F14G =
				new MT360_2015RecordData.F.F1.F14G(
					sec$dataObjMT360_2015$F$F1$F14G);
			sec$dataObjMT360_2015$F$F1$F14G.addElement(
				dataObjMT360_2015$F$F1$F14G);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
				true, dataObjMT360_2015$F$F1$F14G, "Frequency");
			// The slash between the sub-fields is consumed here, so this field has the form
			// Frequency/Method. A missing slash is reported against this element.
			tokenizer.skipSlash(
				dataObjMT360_2015$F$F1$F14G);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 8, true,
				true, dataObjMT360_2015$F$F1$F14G, "Method");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F14G);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F14G, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14G, 0, value1, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14G, 1, value2, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F14G, 14, true);
	}

	void parseField$F$F1$F38E
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F38E = dataObjMT360_2015$F$F1.getF38E();

		if (textContent.isNextFieldId(38) &&
			textContent.isNextFieldOption('E'))
		{
			MT360_2015RecordData.F.F1.F38E dataObjMT360_2015$F$F1$F38E =
				new MT360_2015RecordData.F.F1.F38E(
					sec$dataObjMT360_2015$F$F1$F38E);
			sec$dataObjMT360_2015$F$F1$F38E.addElement(
				dataObjMT360_2015$F$F1$F38E);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			// Number and Period are read back to back, with no skipSlash between them. The two
			// sub-fields sit directly next to each other in the field text.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false,
				false, dataObjMT360_2015$F$F1$F38E, "Number");
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
				true, dataObjMT360_2015$F$F1$F38E, "Period");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F38E);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F38E, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F38E, 0, value1, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F38E, 1, value2, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F38E, 38, false);
	}

	void parseField$F$F1$F18Ap
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F18Ap = dataObjMT360_2015$F$F1.getF18Ap();

		if (textContent.isNextFieldId(18) &&
			textContent.isNextFieldOption('A'))
		{
			MT360_2015RecordData.F.F1.F18Ap
				dataObjMT360_2015$F$F1$F18Ap =
				new MT360_2015RecordData.F.F1.F18Ap(
					sec$dataObjMT360_2015$F$F1$F18Ap);
			sec$dataObjMT360_2015$F$F1$F18Ap.addElement(
				dataObjMT360_2015$F$F1$F18Ap);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false,
				true, dataObjMT360_2015$F$F1$F18Ap, "Number");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F18Ap);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F18Ap, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F18Ap, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F18Ap, 18, false);
	}

	void parseField$F$F1$F30F
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F30F = dataObjMT360_2015$F$F1.getF30F();

		// Unlike the tag 22 loop, a tag 30 field with another option stops this loop without being
		// reported. It is left for whatever parser runs next.
		while (textContent.isNextFieldId(30) &&
			textContent.isNextFieldOption('F'))
		{
			MT360_2015RecordData.F.F1.F30F dataObjMT360_2015$F$F1$F30F =
				new MT360_2015RecordData.F.F1.F30F(
					sec$dataObjMT360_2015$F$F1$F30F);
			sec$dataObjMT360_2015$F$F1$F30F.addElement(
				dataObjMT360_2015$F$F1$F30F);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
				true, dataObjMT360_2015$F$F1$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F30F);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F30F, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F30F, 0, value1, tokenizer);
		}

		// checkAndReportMissingField returns a boolean that gates the further existence check. For
		// the repeating fields here (22B, 30F) that check runs only when the call returns true.
		if (checkAndReportMissingField(sec$dataObjMT360_2015$F$F1$F30F, 30, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$F$F1$F30F, false, true);
		}
	}

	void parseField$F$F1$F17F
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F17F = dataObjMT360_2015$F$F1.getF17F();

		// Tag 17 with any option other than F is reported as an illegal option. It is not left for
		// a later parser, unlike the single fields that test tag and option together.
		if (textContent.isNextFieldId(17))
		{
			if (textContent.isNextFieldOption('F'))
			{
				MT360_2015RecordData.F.F1.F17F
					dataObjMT360_2015$F$F1$F17F =
					new MT360_2015RecordData.F.F1.F17F(
						sec$dataObjMT360_2015$F$F1$F17F);
				sec$dataObjMT360_2015$F$F1$F17F.addElement(
					dataObjMT360_2015$F$F1$F17F);

				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
					true, dataObjMT360_2015$F$F1$F17F,
					"Indicator");
				tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F17F);

				updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F17F, tokenizer);
				assignValue(dataObjMT360_2015$F$F1$F17F, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT360_2015$F$F1$F17F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F17F, 17, false);
	}

	void parseField$F$F1$F14D
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F14D = dataObjMT360_2015$F$F1.getF14D();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('D'))
		{
			MT360_2015RecordData.F.F1.F14D dataObjMT360_2015$F$F1$F14D =
				new MT360_2015RecordData.F.F1.F14D(
					sec$dataObjMT360_2015$F$F1$F14D);
			sec$dataObjMT360_2015$F$F1$F14D.addElement(
				dataObjMT360_2015$F$F1$F14D);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 7,
				false, true, dataObjMT360_2015$F$F1$F14D,
				"Day_Count_Fraction");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F14D);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F14D, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14D, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F14D, 14, false);
	}
    /**
     * Consumes the next field only when both tag 14 and option A match. Any other field is left in
     * place for the parsers that run after this one.
     */
    void parseField$F$F1$F14A(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF14A();

        // Tag and option are tested together, so a 14 with another option is not reported here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A'))
        {
            MT360_2015RecordData.F.F1.F14A element = new MT360_2015RecordData.F.F1.F14A(section);
            section.addElement(element);

            // source data is F14A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The parsed value is kept in a member field, and assignValue below stores it in slot
            // 0.
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 9, false, true, element, "Convention");
            // Text left over after the subfield is reported against this element instead of being
            // dropped.
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
        }

        checkAndReportMissingField(section, 14, false);
    }
    void parseField$F$F1$F18Af(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF18Af();

        // The combined tag-and-option test leaves an 18 with another option untouched for later
        // parsers.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
        {
            MT360_2015RecordData.F.F1.F18Af element = new MT360_2015RecordData.F.F1.F18Af(section);
            section.addElement(element);

            // source data is F18Af
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, element, "Number");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
        }

        checkAndReportMissingField(section, 18, false);
    }
    void parseField$F$F1$F22B(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF22B();

        // This field can repeat, so one element is added for each consecutive 22B. The loop stops
        // at the first field that is not 22B. A 22D is left unconsumed, so it can open sequence
        // F2.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B'))
        {
            MT360_2015RecordData.F.F1.F22B element = new MT360_2015RecordData.F.F1.F22B(section);
            section.addElement(element);

            // source data is F22B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, element, "Centre");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
        }

        // The second check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 22, false))
            fieldValidator.checkNonGenericFieldExists(section, false, true);
    }
    void parseField$F$F1$F37R(MT360_2015RecordData.F.F1 F1) throws TransformException
    {
        DataObjectSection section = F1.getF37R();

        // Unlike 22B or 38G, a tag-37 field with any option other than R is reported as an illegal
        // option rather than passed on.
        if (textContent.isNextFieldId(37))
        {
            if (textContent.isNextFieldOption('R'))
            {
                MT360_2015RecordData.F.F1.F37R element = new MT360_2015RecordData.F.F1.F37R(section);
                section.addElement(element);

                // source data is F37R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is a shared member and may still hold an earlier field's value. Resetting
                // it keeps a stale sign from being stored when this field has none.
                value1 = null;
                {
                    // The sign is optional. Without it, slot 0 stays unassigned and the rate
                    // always goes to slot 1.
                    if (tokenizer.isSign())
                        value1 = tokenizer.parseSign(element, "Sign");

                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 12, false, true, element, "Rate");
                }
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null) assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(section, 37, true);
    }

    void parseSequenceF1(DataObjectSection section) throws TransformException
    {
        // Nothing is added when the sequence does not start here, so an absent F1 leaves its
        // section empty.
        if (isStartOfSequenceF1())
        {
            MT360_2015RecordData.F.F1 group = new MT360_2015RecordData.F.F1(section);
            section.addElement(group);
            updateSequenceStartLocation(group);

            // contains 11 field(s)
            parseField$F$F1$F14J(group);
            parseField$F$F1$F14G(group);
            parseField$F$F1$F38E(group);
            parseField$F$F1$F18Ap(group);
            parseField$F$F1$F30F(group);
            parseField$F$F1$F17F(group);
            parseField$F$F1$F14D(group);
            parseField$F$F1$F14A(group);
            parseField$F$F1$F18Af(group);
            parseField$F$F1$F22B(group);
            parseField$F$F1$F37R(group);

            updateSequenceEndLocation(group);
        }
    }
    boolean isStartOfSequenceF2()
    {
        // Only a 22D opens F2. This is why the 22B loop in F1 must not consume it.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D'))
            return true;

        return false;
    }
    void parseField$F$F2$F22D(MT360_2015RecordData.F.F2 F2) throws TransformException
    {
        DataObjectSection section = F2.getF22D();

        if (textContent.isNextFieldId(22))
        {
            if (textContent.isNextFieldOption('D'))
            {
                MT360_2015RecordData.F.F2.F22D element = new MT360_2015RecordData.F.F2.F22D(section);
                section.addElement(element);

                // source data is F22D
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, element, "Compounding_Type");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(section, 22, false);
    }
    void parseField$F$F2$F18A(MT360_2015RecordData.F.F2 F2) throws TransformException
    {
        DataObjectSection section = F2.getF18A();

        if (textContent.isNextFieldId(18))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2015RecordData.F.F2.F18A element = new MT360_2015RecordData.F.F2.F18A(section);
                section.addElement(element);

                // source data is F18A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 5, false, true, element, "Number");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(section, 18, false);
    }
    void parseField$F$F2$F30X(MT360_2015RecordData.F.F2 F2) throws TransformException
    {
        DataObjectSection section = F2.getF30X();

        // Repeats for every consecutive tag-30 field, adding one element per 30X.
        while (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption('X'))
            {
                MT360_2015RecordData.F.F2.F30X element = new MT360_2015RecordData.F.F2.F30X(section);
                section.addElement(element);

                // source data is F30X
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, element, "Date");
                tokenizer.assertEmpty(element);

                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if (checkAndReportMissingField(section, 30, false))
            fieldValidator.checkNonGenericFieldExists(section, false, true);
    }

    void parseSequenceF2(DataObjectSection section) throws TransformException
    {
        if (isStartOfSequenceF2())
        {
            MT360_2015RecordData.F.F2 group = new MT360_2015RecordData.F.F2(section);
            section.addElement(group);
            updateSequenceStartLocation(group);

            // contains 3 field(s)
            parseField$F$F2$F22D(group);
            parseField$F$F2$F18A(group);
            parseField$F$F2$F30X(group);

            updateSequenceEndLocation(group);
        }
    }
    boolean isStartOfSequenceF3()
    {
        // Either 38G or 38H opens F3, so a message with only a 38H still gets an F3 group.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
            return true;

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
            return true;

        return false;
    }
    void parseField$F$F3$F38G(MT360_2015RecordData.F.F3 F3) throws TransformException
    {
        DataObjectSection section = F3.getF38G();

        // Here a 38 with option H is neither consumed nor reported, because parseField$F$F3$F38H
        // runs next and handles it.
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
        {
            MT360_2015RecordData.F.F3.F38G element = new MT360_2015RecordData.F.F3.F38G(section);
            section.addElement(element);

            // source data is F38G
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The content is read in this order: a number, a letter, a slash, a number and a
            // letter. The four values go to slots 0 to 3 in that same order.
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-From");
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-From");
            // The slash must be present between the from and to parts. Without it the parse fails
            // at this point.
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-To");
            value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-To");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
            assignValue(element, 1, value2, tokenizer);
            assignValue(element, 2, value3, tokenizer);
            assignValue(element, 3, value4, tokenizer);
        }

        // The flag differs from the one F14A and F18Af pass. This field and 38H are checked the
        // same way.
        checkAndReportMissingField(section, 38, true);
    }
    void parseField$F$F3$F38H(MT360_2015RecordData.F.F3 F3) throws TransformException
    {
        DataObjectSection section = F3.getF38H();

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
        {
            MT360_2015RecordData.F.F3.F38H element = new MT360_2015RecordData.F.F3.F38H(section);
            section.addElement(element);

            // source data is F38H
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-From");
            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-From");
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, false, false, element, "Number-To");
            value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, element, "Period-To");
            tokenizer.assertEmpty(element);

            updateSwiftFieldLocation(element, tokenizer);
            assignValue(element, 0, value1, tokenizer);
            assignValue(element, 1, value2, tokenizer);
            assignValue(element, 2, value3, tokenizer);
            assignValue(element, 3, value4, tokenizer);
        }

        checkAndReportMissingField(section, 38, true);
    }

    void parseSequenceF3(DataObjectSection section) throws TransformException
    {
        // The group is created only when a 38G or 38H comes next.
        if (isStartOfSequenceF3())
        {
            MT360_2015RecordData.F.F3 group = new MT360_2015RecordData.F.F3(section);
            section.addElement(group);
            updateSequenceStartLocation(group);

            // contains 2 field(s)
            parseField$F$F3$F38G(group);
            parseField$F$F3$F38H(group);

            updateSequenceEndLocation(group);
        }
    }

    void parseSequenceF(DataObjectSection section) throws TransformException
    {
        if (isStartOfSequenceF())
        {
            MT360_2015RecordData.F group = new MT360_2015RecordData.F(section);
            section.addElement(group);
            updateSequenceStartLocation(group);


            // Sequence F must begin with the 15F marker, and this is checked before any field is
            // read.
            assertNewSequence("15F");
            sequenceStarted("F");
            // The finally block always clears the "F" state, even when a field parser throws.
            // Without it, later sequences would see F as still open. The end location below is set
            // only when parsing succeeds.
            try
            {
                // contains 4 field(s)
                parseField$F$F14F(group);
                parseField$F$F37J(group);
                parseField$F$F37L(group);
                parseField$F$F37N(group);

                // contains 3 subsequence(s)
                parseSequenceF1(group.getF1());
                parseSequenceF2(group.getF2());
                parseSequenceF3(group.getF3());

            }
            finally
            {
                sequenceEnded("F");
            }


            updateSequenceEndLocation(group);
        }
    }
    boolean isStartOfSequenceG()
    {
        // Sequence G is recognised only by its 15G marker.
        if (isNewSequenceStart("15G"))
            return true;

        return false;
    }
    // Field: 53a
    void parseField$G$F53a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        // Parses optional field 53a in options A and D. Each option first tries a layout that
        // starts with a slash and a one-letter CreditDebit mark. If that fails without a positive
        // format match, it retries the content as a layout without that mark, with an optional
        // "/Party_Identifier" line only.
        DataObjectSection sec$dataObjMT360_2015$G$F53a = dataObjMT360_2015$G
                .getF53a();

        // When the next field is not tag 53, no content is consumed and only the missing-field
        // check below runs.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F53a dataObjMT360_2015$G$F53a = new MT360_2015RecordData.G.F53a(
                        sec$dataObjMT360_2015$G$F53a);
                // The element is added to the section before any parsing. Even when the content
                // fails to parse, the element is already present when the missing-field check
                // runs.
                sec$dataObjMT360_2015$G$F53a.addElement(dataObjMT360_2015$G$F53a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                // The first layout runs with cascading exceptions turned off. The second layout,
                // being the last alternative, turns cascading on.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the content so that a failed first layout can be rewound.
                int marker0 = tokenizer.mark();
                try {
                    // value1, value2 and value3 are fields shared by every field parser in this
                    // class. A slot this pass never writes would keep a value from an earlier
                    // field. Party_Identifier is optional, so it is cleared first; otherwise, when
                    // the "/..." part is absent, a stale identifier from another field would be
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F53a, "CreditDebit");
                    // The Party_Identifier part is optional. It is read after a further slash,
                    // holds up to 34 characters of charSetX, and ends at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F53a,
                                "Party_Identifier");
                    }
                    // In the first layout a line break is always required after the mark line,
                    // whether or not a Party_Identifier follows. The second layout differs on this
                    // point.
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F53a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // charSetC, then an optional 3 more. For example, "ABCD" + "EF" + "1G" gives
                    // the 8-character "ABCDEF1G", and adding "H23" gives 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, true, false, dataObjMT360_2015$G$F53a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetA, 2, true,
                                    false, dataObjMT360_2015$G$F53a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetC, 2, true,
                                    false, dataObjMT360_2015$G$F53a,
                                    "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC. An 8-character code therefore stops here without an error.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer
                                .parseSubField(CharSet.charSetC, 3, true,
                                        true, dataObjMT360_2015$G$F53a,
                                        "Identifier_Code"));
                    }
                    // Any text left after the identifier code fails this layout. For content that
                    // only partly fits, this is what sends parsing to the second layout.
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F53a);
                } catch (SwiftException parseEx0) {
                    // If the first layout already counted as a positive format match, its error is
                    // reported and no second layout is tried. Otherwise the same content is read
                    // again as the layout without a leading CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewinds to the start of the field content so that the second layout
                        // reads exactly the text the first one started from.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because the first layout may have stored a CreditDebit mark
                            // before it failed, and this layout has no mark. Both layouts write
                            // value3 on every path that succeeds.
                            value1 = null;
                            // In this layout the slash part is optional, and the CRLF after it is
                            // read only together with it. When the slash part is absent, the
                            // identifier code must begin the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F53a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F53a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F53a);
                            }
                            value3 = tokenizer
                                    .parseSubField(
                                            CharSet.charSetA,
                                            4,
                                            true,
                                            false,
                                            dataObjMT360_2015$G$F53a,
                                            "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetA,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F53a,
                                                    "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetC,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F53a,
                                                    "Identifier_Code"));
                            if (tokenizer
                                    .isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                        value3,
                                        tokenizer
                                                .parseSubField(
                                                        CharSet.charSetC,
                                                        3,
                                                        true,
                                                        true,
                                                        dataObjMT360_2015$G$F53a,
                                                        "Identifier_Code"));
                            }
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Rewinds to the start of the second layout before reporting its
                                // error. The content is left at the position both attempts began
                                // from.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // This runs after a successful parse and after a reported failure alike, using
                // wherever the tokenizer stands at that point.
                updateSwiftFieldLocation(dataObjMT360_2015$G$F53a,
                        tokenizer);
                // Value slots are 0 CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Only
                // non-null values are assigned, so a part that was not read leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 2, value3,
                            tokenizer);
                }
                // The option letter records which layout the stored values follow. Option D places
                // its text in a different slot.
                dataObjMT360_2015$G$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F53a dataObjMT360_2015$G$F53a = new MT360_2015RecordData.G.F53a(
                        sec$dataObjMT360_2015$G$F53a);
                sec$dataObjMT360_2015$G$F53a.addElement(dataObjMT360_2015$G$F53a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F53a);
                    // Name_&_Address takes up to 4 lines of up to 35 characters each, in charSetX.
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 4, 35, true,
                            dataObjMT360_2015$G$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F53a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F53a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F53a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F53a);
                            }
                            value3 = tokenizer
                                    .parseMultiLineSubField(
                                            CharSet.charSetX,
                                            4,
                                            35,
                                            true,
                                            dataObjMT360_2015$G$F53a,
                                            "Name_&_Address");
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$G$F53a,
                        tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F53a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to slot 3, not 2. The slots are shared by both options,
                    // and slot 2 belongs to option A's Identifier_Code.
                    assignValue(dataObjMT360_2015$G$F53a, 3, value3,
                            tokenizer);
                }
                dataObjMT360_2015$G$F53a.setFormatOption('D');
            } else {
                // A tag 53 with an option other than A or D creates no element. The option and tag
                // strings are passed on for reporting.
                illegalFieldOption(sec$dataObjMT360_2015$G$F53a,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 53 came next. When it did not, the section holds no
        // element from this call.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F53a, 53, true);
    }

    // Field: 56a
    void parseField$G$F56a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        // Same structure, layouts, fallback order and value slots as field 53a, applied to tag 56.
        DataObjectSection sec$dataObjMT360_2015$G$F56a = dataObjMT360_2015$G
                .getF56a();

        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F56a dataObjMT360_2015$G$F56a = new MT360_2015RecordData.G.F56a(
                        sec$dataObjMT360_2015$G$F56a);
                sec$dataObjMT360_2015$G$F56a.addElement(dataObjMT360_2015$G$F56a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F56a, "CreditDebit");
                    // The Party_Identifier part is optional here too: up to 34 characters, ending
                    // at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F56a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                            4, true, false, dataObjMT360_2015$G$F56a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetA, 2, true,
                                    false, dataObjMT360_2015$G$F56a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer
                            .parseSubField(CharSet.charSetC, 2, true,
                                    false, dataObjMT360_2015$G$F56a,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer
                                .parseSubField(CharSet.charSetC, 3, true,
                                        true, dataObjMT360_2015$G$F56a,
                                        "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // As in 53a, the CRLF is read only when the optional slash part is
                            // present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F56a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F56a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F56a);
                            }
                            value3 = tokenizer
                                    .parseSubField(
                                            CharSet.charSetA,
                                            4,
                                            true,
                                            false,
                                            dataObjMT360_2015$G$F56a,
                                            "Identifier_Code");
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetA,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F56a,
                                                    "Identifier_Code"));
                            value3 = safeAppend(
                                    value3,
                                    tokenizer
                                            .parseSubField(
                                                    CharSet.charSetC,
                                                    2,
                                                    true,
                                                    false,
                                                    dataObjMT360_2015$G$F56a,
                                                    "Identifier_Code"));
                            if (tokenizer
                                    .isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(
                                        value3,
                                        tokenizer
                                                .parseSubField(
                                                        CharSet.charSetC,
                                                        3,
                                                        true,
                                                        true,
                                                        dataObjMT360_2015$G$F56a,
                                                        "Identifier_Code"));
                            }
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$G$F56a,
                        tokenizer);
                // Slots 0 to 2 hold CreditDebit, Party_Identifier and Identifier_Code. Unset parts
                // are skipped.
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 2, value3,
                            tokenizer);
                }
                dataObjMT360_2015$G$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F56a dataObjMT360_2015$G$F56a = new MT360_2015RecordData.G.F56a(
                        sec$dataObjMT360_2015$G$F56a);
                sec$dataObjMT360_2015$G$F56a.addElement(dataObjMT360_2015$G$F56a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,
                            1, true, true, dataObjMT360_2015$G$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                                CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT360_2015$G$F56a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F56a);
                    value3 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 4, 35, true,
                            dataObjMT360_2015$G$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer
                                        .skipSlash(dataObjMT360_2015$G$F56a);
                                value2 = tokenizer
                                        .parseSubFieldWithSeparators(
                                                CharSet.charSetX,
                                                34,
                                                false,
                                                true,
                                                "\r\n",
                                                dataObjMT360_2015$G$F56a,
                                                "Party_Identifier");
                                tokenizer
                                        .skipCRLF(dataObjMT360_2015$G$F56a);
                            }
                            value3 = tokenizer
                                    .parseMultiLineSubField(
                                            CharSet.charSetX,
                                            4,
                                            35,
                                            true,
                                            dataObjMT360_2015$G$F56a,
                                            "Name_&_Address");
                            tokenizer
                                    .assertEmpty(dataObjMT360_2015$G$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$G$F56a,
                        tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 0, value1,
                            tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F56a, 1, value2,
                            tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address uses slot 3, as in field 53a.
                    assignValue(dataObjMT360_2015$G$F56a, 3, value3,
                            tokenizer);
                }
                dataObjMT360_2015$G$F56a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$G$F56a,
                        textContent.getNextFieldOptionStr(), textContent
                                .getNextFieldTagStr());
            }
        }
        // Runs even when tag 56 did not come next.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F56a, 56, true);
    }

    void parseField$G$F86a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$G$F86a = dataObjMT360_2015$G
                .getF86a();

        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F86a dataObjMT360_2015$G$F86a = new MT360_2015RecordData.G.F86a(
                        sec$dataObjMT360_2015$G$F86a);
                // The element is added to the section before its content is parsed, so it is
                // present in the section even when parsing fails.
                sec$dataObjMT360_2015$G$F86a.addElement(dataObjMT360_2015$G$F86a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Party_Identifier is optional in this layout, so it is cleared before the
                    // attempt. A stale value would pass the null check at assignment.
                    value2 = null; // re-initialize subfield value
                    // This first layout requires a leading slash before the single-letter
                    // CreditDebit subfield. Input without it fails here and falls back.
                    tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F86a, "CreditDebit");
                    // The second slash and the Party_Identifier line are optional. When present,
                    // Party_Identifier runs up to CRLF, with at most 34 charSetX characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                    // Identifier_Code is built from consecutive pieces: 4 charSetA + 2 charSetA +
                    // 2 charSetC = 8 characters. With the optional 3 charSetC piece it is 11
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                    // The last 3-character piece is parsed only when isCharSetValue reports
                    // charSetC for the remaining content. Otherwise the code stays at 8
                    // characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                    }
                    // Any content left after the identifier code makes this layout fail, which
                    // sends control to the fallback.
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
                } catch (SwiftException parseEx0) {
                    // The fallback layout is tried only when the first attempt did not report a
                    // positive format match. Otherwise the first exception is reported and no
                    // second layout is attempted.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content so that the fallback layout
                        // re-reads everything the failed attempt consumed.
                        tokenizer.reset(marker0);
                        // Cascading is off only for the first layout and on for the fallback,
                        // which is the last layout tried for this option.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are fields shared by every parse method,
                            // not locals. An optional subfield that is not parsed here would
                            // otherwise keep the previous field's value and be assigned below.
                            value2 = null; // re-initialize subfield value
                            // The fallback layout has no CreditDebit subfield, so slot 0 is
                            // cleared and left unassigned below.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // The field location is recorded before any value is assigned, for both the
                // success and the reported-failure paths.
                updateSwiftFieldLocation(dataObjMT360_2015$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2, while option D stores
                    // Name_&_Address in slot 3. The two options never share a slot for this
                    // subfield.
                    assignValue(dataObjMT360_2015$G$F86a, 2, value3, tokenizer);
                }
                // The format option is set last, after all values have been assigned.
                dataObjMT360_2015$G$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F86a dataObjMT360_2015$G$F86a = new MT360_2015RecordData.G.F86a(
                        sec$dataObjMT360_2015$G$F86a);
                sec$dataObjMT360_2015$G$F86a.addElement(dataObjMT360_2015$G$F86a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null; // re-initialize subfield value
                    tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                    // Option D replaces the identifier code with a multi-line charSetX subfield,
                    // read with limits 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; // re-initialize subfield value
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F86a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes to slot 3, not slot 2, so slot 2 stays empty for this
                    // option.
                    assignValue(dataObjMT360_2015$G$F86a, 3, value3, tokenizer);
                }
                dataObjMT360_2015$G$F86a.setFormatOption('D');
            } else {
                // Tag 86 with an option other than A or D is reported as illegal instead of being
                // skipped.
                illegalFieldOption(sec$dataObjMT360_2015$G$F86a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 86 was present. Field 86 passes true here, while field 57 passes
        // false.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F86a, 86, true);
    }

    void parseField$G$F57a(MT360_2015RecordData.G dataObjMT360_2015$G)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$G$F57a = dataObjMT360_2015$G
                .getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.G.F57a dataObjMT360_2015$G$F57a = new MT360_2015RecordData.G.F57a(
                        sec$dataObjMT360_2015$G$F57a);
                sec$dataObjMT360_2015$G$F57a.addElement(dataObjMT360_2015$G$F57a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null; // re-initialize subfield value
                    tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; // re-initialize subfield value
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$G$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 2, value3, tokenizer);
                }
                dataObjMT360_2015$G$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.G.F57a dataObjMT360_2015$G$F57a = new MT360_2015RecordData.G.F57a(
                        sec$dataObjMT360_2015$G$F57a);
                sec$dataObjMT360_2015$G$F57a.addElement(dataObjMT360_2015$G$F57a);
                tokenizer
                        .setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null; // re-initialize subfield value
                    tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; // re-initialize subfield value
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$G$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$G$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$G$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2015$G$F57a, 3, value3, tokenizer);
                }
                dataObjMT360_2015$G$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT360_2015$G$F57a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was present. Field 57 passes false here, while field 86
        // passes true.
        checkAndReportMissingField(sec$dataObjMT360_2015$G$F57a, 57, false);
    }

    void parseSequenceG(DataObjectSection sec$dataObjMT360_2015$G)
            throws TransformException {

        if (isStartOfSequenceG()) {
            MT360_2015RecordData.G dataObjMT360_2015$G = new MT360_2015RecordData.G(sec$dataObjMT360_2015$G);
            sec$dataObjMT360_2015$G.addElement(dataObjMT360_2015$G);

            updateSequenceStartLocation(dataObjMT360_2015$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            try {
                // Fields are tried in this fixed order. Each parse method consumes the next field
                // only when its tag matches, so reordering these calls changes which fields are
                // recognised.
                parseField$G$F53a(dataObjMT360_2015$G);

                parseField$G$F56a(dataObjMT360_2015$G);

                parseField$G$F86a(dataObjMT360_2015$G);

                parseField$G$F57a(dataObjMT360_2015$G);
            } finally {
                sequenceEnded("G");
            }
            // The end location is recorded only when all four fields parse without throwing.
            updateSequenceEndLocation(dataObjMT360_2015$G);
        }
        // Runs whether or not sequence G started, so an absent sequence is still checked here.
        checkMandatorySequence(sec$dataObjMT360_2015$G);
    }
    boolean isStartOfSequenceH() {

        // Sequence H starts only at a "15H" sequence marker.
        if (isNewSequenceStart("15H")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$H$F18Ad(MT360_2015RecordData.H dataObjMT360_2015$H)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$H$F18Ad = dataObjMT360_2015$H
                .getF18Ad();

        if (textContent.isNextFieldId(18)) {
            // Only option A is handled. A tag 18 with any other option is neither consumed nor
            // reported as illegal here.
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.H.F18Ad dataObjMT360_2015$H$F18Ad = new MT360_2015RecordData.H.F18Ad(
                        sec$dataObjMT360_2015$H$F18Ad);
                sec$dataObjMT360_2015$H$F18Ad.addElement(dataObjMT360_2015$H$F18Ad);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A single charSetN subfield of length 5. There is no fallback layout, so any
                // failure surfaces from the tokenizer call directly.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2015$H$F18Ad, "Number");
                // Any content left after the number is an error.
                tokenizer.assertEmpty(dataObjMT360_2015$H$F18Ad);
                updateSwiftFieldLocation(dataObjMT360_2015$H$F18Ad, tokenizer);
                assignValue(dataObjMT360_2015$H$F18Ad, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2015$H$F18Ad, 18, false);
    }
    boolean isStartOfSequenceH1() {
        // Only tag 30 with option G starts H1. This is the same test that parseField$H$H1$F30G
        // uses to consume the field.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('G')) {
                return true;
            }
        }

        return false;
    }

    void parseField$H$H1$F30G(MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1)
            throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$H$H1$F30G = dataObjMT360_2015$H$H1
                .getF30G();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('G')) {
                MT360_2015RecordData.H.H1.F30G dataObjMT360_2015$H$H1$F30G = new MT360_2015RecordData.H.H1.F30G(
                        sec$dataObjMT360_2015$H$H1$F30G);
                sec$dataObjMT360_2015$H$H1$F30G
                        .addElement(dataObjMT360_2015$H$H1$F30G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Two 8-character charSetN subfields separated by one slash. Both must be present,
                // and nothing may follow the second.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$H$H1$F30G, "Start_Date");
                tokenizer.skipSlash(dataObjMT360_2015$H$H1$F30G);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2015$H$H1$F30G, "End_Date");
                tokenizer.assertEmpty(dataObjMT360_2015$H$H1$F30G);
                updateSwiftFieldLocation(dataObjMT360_2015$H$H1$F30G, tokenizer);
                assignValue(dataObjMT360_2015$H$H1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT360_2015$H$H1$F30G, 1, value2, tokenizer);
            } else {
                // Tag 30 with an option other than G is reported as illegal here, unlike tag 18,
                // whose other options are ignored.
                illegalFieldOption(sec$dataObjMT360_2015$H$H1$F30G,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 30 was present.
        checkAndReportMissingField(sec$dataObjMT360_2015$H$H1$F30G, 30, false);
    }

    /**
       * H1::32U:
       */
      void parseField$H$H1$F32U(MT360_2015RecordData.H.H1 h1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection h1F32USection = h1.getF32U();
          if(textContent.isNextFieldId(32)){
              if(textContent.isNextFieldOption('U')){
                  MT360_2015RecordData.H.H1.F32U h1F32U =
                          new MT360_2015RecordData.H.H1.F32U(h1F32USection);
                  // The element is attached before its subfields are read. If parsing throws, the
                  // section already holds a partly filled element.
                  h1F32USection.addElement(h1F32U);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // value1 and value2 are not local, so every field parser overwrites them. They
                  // must be assigned to this element before another parse method runs.
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 3, true, false, h1F32U, "Currency");
                  value2 = tokenizer.parseSubField(
                      CharSet.charSetD, 15, false, true, h1F32U, "Amount");
                  // The decimals check needs both the currency and the amount, so it can only run
                  // after both subfields are parsed and before either value is stored.
                  fieldValidator.validateCurrencyAmountDecimals(
                      value1, value2, h1F32U, "Amount");
                  // This runs after the last subfield so that any leftover text in the field is
                  // reported against this element.
                  tokenizer.assertEmpty(h1F32U);
                  // The location is taken from the tokenizer after it has read the whole field,
                  // and before the values are assigned.
                  updateSwiftFieldLocation(h1F32U, tokenizer);
                  assignValue(h1F32U, 0, value1, tokenizer);
                  assignValue(h1F32U, 1, value2, tokenizer);
              }else{
                  illegalFieldOption(h1F32USection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          // This runs whether or not the field was found. When the tag is absent, the section
          // stays empty and that is what gets checked.
          checkAndReportMissingField(h1F32USection, 32, false);

      }

      /**
       * H1::!:
       */
      void parseSequenceH1(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
          // The guard inside the loop also covers the first pass, so an absent H1 leaves the
          // section empty for checkMandatorySequence to judge. One H1 element is added per
          // repetition while the next field still starts an H1.
          do{
              if(isStartOfSequenceH1()){
                  MT360_2015RecordData.H.H1 h1 = new MT360_2015RecordData.H.H1(section);
                  section.addElement(h1);
                  updateSequenceStartLocation(h1);
                  parseField$H$H1$F30G(h1);
                  parseField$H$H1$F32U(h1);
                  updateSequenceEndLocation(h1);
              }
          }while(isStartOfSequenceH1());
          checkMandatorySequence(section);
      }

      /**
       * H::14A:
       */
      void parseField$H$F14A(MT360_2015RecordData.H h) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection hF14ASection = h.getF14A();
          if(textContent.isNextFieldId(14)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.H.F14A hF14A =
                          new MT360_2015RecordData.H.F14A(hF14ASection);
                  hF14ASection.addElement(hF14A);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 9, false, true, hF14A, "Convention");
                  tokenizer.assertEmpty(hF14A);
                  updateSwiftFieldLocation(hF14A, tokenizer);
                  assignValue(hF14A, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(hF14ASection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(hF14ASection, 14, false);

      }

      /**
       * H::18A:
       */
      void parseField$H$F18Af(MT360_2015RecordData.H h) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection hF18AfSection = h.getF18Af();
          if(textContent.isNextFieldId(18)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.H.F18Af hF18Af =
                          new MT360_2015RecordData.H.F18Af(hF18AfSection);
                  hF18AfSection.addElement(hF18Af);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetN, 5, false, true, hF18Af, "Number");
                  tokenizer.assertEmpty(hF18Af);
                  updateSwiftFieldLocation(hF18Af, tokenizer);
                  assignValue(hF18Af, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(hF18AfSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(hF18AfSection, 18, false);

      }

      /**
       * H::22B:
       */
      void parseField$H$F22B(MT360_2015RecordData.H h) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection hF22BSection = h.getF22B();
          // Every consecutive 22 tag is handled here, so repeated 22B fields each add their own
          // element.
          for(;textContent.isNextFieldId(22);){
              if(textContent.isNextFieldOption('B')){
                  MT360_2015RecordData.H.F22B hF22B =
                          new MT360_2015RecordData.H.F22B(hF22BSection);
                  hF22BSection.addElement(hF22B);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetC, 4, true, true, hF22B, "Centre");
                  tokenizer.assertEmpty(hF22B);
                  updateSwiftFieldLocation(hF22B, tokenizer);
                  assignValue(hF22B, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(hF22BSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          // The further check runs only when checkAndReportMissingField returns true.
          if(checkAndReportMissingField(hF22BSection, 22, false)){
              fieldValidator.checkNonGenericFieldExists(hF22BSection, false, true);
          }

      }

    /**
     * H::15H:
     */
    void parseSequenceH(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
        // When the sequence does not start here, no H element is added and the section stays
        // empty.
        if(isStartOfSequenceH()){
            MT360_2015RecordData.H h = new MT360_2015RecordData.H(section);
            section.addElement(h);
            updateSequenceStartLocation(h);
            assertNewSequence("15H");
            sequenceStarted("H");
            // The finally block makes sure sequenceEnded("H") runs even when a field parser
            // throws. updateSequenceEndLocation is skipped in that case.
            try{
                // The fields are parsed in this fixed order. Each parser reads only when the next
                // tag matches, so a field that arrives out of order is not consumed by its own
                // parser and is reported missing there.
                parseField$H$F18Ad(h);
                parseSequenceH1(h.getH1());
                parseField$H$F14A(h);
                parseField$H$F18Af(h);
                parseField$H$F22B(h);
            }finally{
                sequenceEnded("H");
            }
            updateSequenceEndLocation(h);
        }
    }
    boolean isStartOfSequenceL() {
        if(isNewSequenceStart("15L")){
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceL1() {
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')){
            return true;
        }
        return false;
    }


    /**
       * L1::22E: Type of Payment
       */
      void parseField$L$L1$F22E(MT360_2015RecordData.L.L1 l1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection l1F22ESection = l1.getF22E();
          // Tag and option are tested together, so a 22 with any other option is left unread for
          // whichever parser runs next and is never reported as an illegal option here. The test
          // is the same as isStartOfSequenceL1, so each 22E both starts and is consumed by one L1
          // repetition.
          if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')){
              MT360_2015RecordData.L.L1.F22E l1F22E =
                      new MT360_2015RecordData.L.L1.F22E(l1F22ESection);
              l1F22ESection.addElement(l1F22E);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(
                  CharSet.charSetC, 4, true, true, l1F22E, "Type_of_Payment");
              tokenizer.assertEmpty(l1F22E);
              updateSwiftFieldLocation(l1F22E, tokenizer);
              assignValue(l1F22E, 0, value1, tokenizer);
          }
          checkAndReportMissingField(l1F22ESection, 22, false);

      }

      /**
       * L1::30F:
       */
      void parseField$L$L1$F30F(MT360_2015RecordData.L.L1 l1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection l1F30FSection = l1.getF30F();
          if(textContent.isNextFieldId(30)){
              if(textContent.isNextFieldOption('F')){
                  MT360_2015RecordData.L.L1.F30F l1F30F =
                          new MT360_2015RecordData.L.L1.F30F(l1F30FSection);
                  l1F30FSection.addElement(l1F30F);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetN, 8, true, true, l1F30F, "Date");
                  tokenizer.assertEmpty(l1F30F);
                  updateSwiftFieldLocation(l1F30F, tokenizer);
                  assignValue(l1F30F, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(l1F30FSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(l1F30FSection, 30, false);

      }

      /**
       * L1::32M:
       */
      void parseField$L$L1$F32M(MT360_2015RecordData.L.L1 l1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection l1F32MSection = l1.getF32M();
          if(textContent.isNextFieldId(32)){
              if(textContent.isNextFieldOption('M')){
                  MT360_2015RecordData.L.L1.F32M l1F32M =
                          new MT360_2015RecordData.L.L1.F32M(l1F32MSection);
                  l1F32MSection.addElement(l1F32M);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 3, true, false, l1F32M, "Currency");
                  value2 = tokenizer.parseSubField(
                      CharSet.charSetD, 15, false, true, l1F32M, "Amount");
                  // As in 32U, the decimals check must follow both subfield reads and precede
                  // assignValue.
                  fieldValidator.validateCurrencyAmountDecimals(
                      value1, value2, l1F32M, "Amount");
                  tokenizer.assertEmpty(l1F32M);
                  updateSwiftFieldLocation(l1F32M, tokenizer);
                  assignValue(l1F32M, 0, value1, tokenizer);
                  assignValue(l1F32M, 1, value2, tokenizer);
              }else{
                  illegalFieldOption(l1F32MSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(l1F32MSection, 32, false);

      }

      /**
       * L1::!:
       */
      void parseSequenceL1(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
          // The guard inside the loop also covers the first pass, so when no L1 starts here
          // nothing is added and checkMandatorySequence sees an empty section. The loop always
          // advances, because a true isStartOfSequenceL1 means 22E is next and
          // parseField$L$L1$F22E consumes it.
          do{
              if(isStartOfSequenceL1()){
                  MT360_2015RecordData.L.L1 l1 = new MT360_2015RecordData.L.L1(section);
                  section.addElement(l1);
                  updateSequenceStartLocation(l1);
                  parseField$L$L1$F22E(l1);
                  parseField$L$L1$F30F(l1);
                  parseField$L$L1$F32M(l1);
                  updateSequenceEndLocation(l1);
              }
          }while(isStartOfSequenceL1());
          checkMandatorySequence(section);
      }

      /**
       * L::14A:
       */
      void parseField$L$F14A(MT360_2015RecordData.L l) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection lF14ASection = l.getF14A();
          if(textContent.isNextFieldId(14)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.L.F14A lF14A =
                          new MT360_2015RecordData.L.F14A(lF14ASection);
                  lF14ASection.addElement(lF14A);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 9, false, true, lF14A, "Convention");
                  tokenizer.assertEmpty(lF14A);
                  updateSwiftFieldLocation(lF14A, tokenizer);
                  assignValue(lF14A, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(lF14ASection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(lF14ASection, 14, false);

      }

      /**
       * L::18A:
       */
      void parseField$L$F18Af(MT360_2015RecordData.L l) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection lF18AfSection = l.getF18Af();
          if(textContent.isNextFieldId(18)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.L.F18Af lF18Af =
                          new MT360_2015RecordData.L.F18Af(lF18AfSection);
                  lF18AfSection.addElement(lF18Af);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetN, 5, false, true, lF18Af, "Number");
                  tokenizer.assertEmpty(lF18Af);
                  updateSwiftFieldLocation(lF18Af, tokenizer);
                  assignValue(lF18Af, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(lF18AfSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(lF18AfSection, 18, false);

      }

      /**
       * L::22B:
       */
      void parseField$L$F22B(MT360_2015RecordData.L l) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection lF22BSection = l.getF22B();
          // As in H, every consecutive 22 tag is handled here, so repeated 22B fields each add
          // their own element.
          for(;textContent.isNextFieldId(22);){
              if(textContent.isNextFieldOption('B')){
                  MT360_2015RecordData.L.F22B lF22B =
                          new MT360_2015RecordData.L.F22B(lF22BSection);
                  lF22BSection.addElement(lF22B);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetC, 4, true, true, lF22B, "Centre");
                  tokenizer.assertEmpty(lF22B);
                  updateSwiftFieldLocation(lF22B, tokenizer);
                  assignValue(lF22B, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(lF22BSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          if(checkAndReportMissingField(lF22BSection, 22, false)){
              fieldValidator.checkNonGenericFieldExists(lF22BSection, false, true);
          }

      }

    /**
     * L::18A:
     */
    void parseField$L$F18Ap(MT360_2015RecordData.L l) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection lF18ApSection = l.getF18Ap();
        // As with 22E, an 18 with another option is not rejected here; it stays unread for the
        // next parser. This field fills the F18Ap section, which is separate from F18Af even
        // though both use tag 18 option A.
        if(textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')){
            MT360_2015RecordData.L.F18Ap lF18Ap =
                    new MT360_2015RecordData.L.F18Ap(lF18ApSection);
            lF18ApSection.addElement(lF18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                CharSet.charSetN, 5, false, true, lF18Ap, "Number");
            tokenizer.assertEmpty(lF18Ap);
            updateSwiftFieldLocation(lF18Ap, tokenizer);
            assignValue(lF18Ap, 0, value1, tokenizer);
        }
        checkAndReportMissingField(lF18ApSection, 18, false);
    }

	// 53a and 56a of L are written like those of M (options A and D, same slots), so they are
	// read the same way.
	void parseField$L$F53a(MT360_2015RecordData.L dataObjMT360_2015$L)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$F53a = dataObjMT360_2015$L
				.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.L.F53a dataObjMT360_2015$L$F53a = new MT360_2015RecordData.L.F53a(
						sec$dataObjMT360_2015$L$F53a);
				sec$dataObjMT360_2015$L$F53a.addElement(dataObjMT360_2015$L$F53a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// The first attempt parses the full layout: a slash, CreditDebit, then an optional
				// slash and Party_Identifier. Exceptions are not cascaded, and the mark lets the
				// tokenizer rewind if this layout does not fit.
				tokenizer.setCascadeExceptions(false);
				int recovery00 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$L$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT360_2015$L$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2015$L$F53a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n",
										dataObjMT360_2015$L$F53a, "Party_Identifier");
					}
					// Identifier_Code is joined from a 4-char charSetA part, a 2-char charSetA
					// part and a 2-char charSetC part. An optional 3-char charSetC part follows
					// when the next characters are in charSetC. That gives 4+2+2 = 8 characters,
					// or 11 with the suffix.
					tokenizer.skipCRLF(dataObjMT360_2015$L$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObjMT360_2015$L$F53a, "Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true,
									false, dataObjMT360_2015$L$F53a, "Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true,
									false, dataObjMT360_2015$L$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, dataObjMT360_2015$L$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT360_2015$L$F53a);
				} catch (SwiftException parseEx0) {
					// The fallback is tried only when the first attempt was not a positive format
					// match. Otherwise the first error is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The second attempt rewinds to the mark and parses without CreditDebit,
						// so value1 stays null and is not assigned. Here a leading slash starts
						// Party_Identifier.
						tokenizer.reset(recovery00);
						tokenizer.setCascadeExceptions(true);
						int recovery01 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT360_2015$L$F53a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n",
												dataObjMT360_2015$L$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT360_2015$L$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
									true, false, dataObjMT360_2015$L$F53a, "Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false, dataObjMT360_2015$L$F53a, "Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false, dataObjMT360_2015$L$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, dataObjMT360_2015$L$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT360_2015$L$F53a);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails without a positive match, its own error
							// is reported. If it failed after a positive match, the error from the
							// first attempt is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(recovery01);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// Only non-null values are assigned, so a subfield that was absent or skipped by
				// the fallback leaves its slot unset.
				updateSwiftFieldLocation(dataObjMT360_2015$L$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT360_2015$L$F53a, 0, value1,
							tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT360_2015$L$F53a, 1, value2,
							tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT360_2015$L$F53a, 2, value3,
							tokenizer);
				}
				// The format option is recorded after the values so the element shows which
				// layout, A or D, filled it.
				dataObjMT360_2015$L$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT360_2015RecordData.L.F53a dataObjMT360_2015$L$F53a = new MT360_2015RecordData.L.F53a(
						sec$dataObjMT360_2015$L$F53a);
				sec$dataObjMT360_2015$L$F53a.addElement(dataObjMT360_2015$L$F53a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int recovery00 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$L$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT360_2015$L$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2015$L$F53a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n",
										dataObjMT360_2015$L$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT360_2015$L$F53a);
					// Name_&_Address is read as up to 4 lines of up to 35 charSetX characters
					// each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjMT360_2015$L$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2015$L$F53a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(recovery00);
						tokenizer.setCascadeExceptions(true);
						int recovery01 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT360_2015$L$F53a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n",
												dataObjMT360_2015$L$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT360_2015$L$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true,
									dataObjMT360_2015$L$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT360_2015$L$F53a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(recovery01);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2015$L$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT360_2015$L$F53a, 0, value1,
							tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT360_2015$L$F53a, 1, value2,
							tokenizer);
				}
				if (value3 != null) {
					// Option D writes Name_&_Address to index 3 and leaves index 2, which option A
					// uses for Identifier_Code, unset.
					assignValue(dataObjMT360_2015$L$F53a, 3, value3,
							tokenizer);
				}
				dataObjMT360_2015$L$F53a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$L$F53a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Field 53 is the only one here passed true as the last argument of
		// checkAndReportMissingField; every other field passes false.
		checkAndReportMissingField(sec$dataObjMT360_2015$L$F53a, 53, true);
	}

  /**
   * When the next field is tag 56, its option A or D content is parsed into a new F56a element of
   * section L, and any other option is reported as illegal. Each option is tried in two ways:
   * first with a leading "/" and a one-letter CreditDebit mark, then from the start without that
   * mark.
   */
  void parseField$L$F56a(MT360_2015RecordData.L dataObjMT360_2015$L)
                            throws TransformException {
    DataObjectSection sec$dataObjMT360_2015$L$F56a = dataObjMT360_2015$L.getF56a(); 
    if(textContent.isNextFieldId(56)) {
      if(textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.L.F56a dataObjMT360_2015$L$F56a = new MT360_2015RecordData.L.F56a(sec$dataObjMT360_2015$L$F56a);
        sec$dataObjMT360_2015$L$F56a.addElement(dataObjMT360_2015$L$F56a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          // value1 to value3 are fields shared across calls, so value2 is cleared here in case the
          // Party_Identifier below is absent.
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$L$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$L$F56a,"CreditDebit");
          // When the mark is present, the line break after it is always required, whether or not a
          // "/" Party_Identifier follows. For example, "/D/12345" is followed by CRLF and then the
          // code.
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$L$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$L$F56a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$L$F56a);
          // The Identifier_Code is built from 4 letters, 2 letters and 2 set-C characters, plus 3
          // more set-C characters when they follow. That gives 8 or 11 characters, so "ABCDEF12"
          // and "ABCDEF12XYZ" both parse.
          value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$L$F56a,"Identifier_Code");
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$L$F56a,"Identifier_Code")));
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$L$F56a,"Identifier_Code")));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$L$F56a,"Identifier_Code")));
          }
          // Any text left over makes this attempt fail, which gives the second layout its chance.
          tokenizer.assertEmpty(dataObjMT360_2015$L$F56a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          // A positive format match means the first layout was recognised, so its error is
          // reported as it is and the other layout is not tried.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field content, so the second attempt reads it again from
            // the beginning, with cascading exceptions turned on.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // The first attempt may have set both values before it failed. They are cleared
              // because this layout has no CreditDebit mark.
              value2 = null;
              value1 = null;
              // Without the mark, the CRLF is only consumed when a "/" Party_Identifier line is
              // present.
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$L$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$L$F56a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$L$F56a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$L$F56a,"Identifier_Code");
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$L$F56a,"Identifier_Code")));
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$L$F56a,"Identifier_Code")));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$L$F56a,"Identifier_Code")));
              }
              tokenizer.assertEmpty(dataObjMT360_2015$L$F56a);
            } catch (SwiftException parseEx2) {
              // If the retry also fails without a positive match, the retry's error is reported.
              // If the retry did reach a positive match, the first attempt's error is reported
              // instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        // This runs after either attempt, including after an error has been passed to onException.
        // Only values that are not null are stored.
        updateSwiftFieldLocation(dataObjMT360_2015$L$F56a, tokenizer);
        if(value1!=null) {
          // The slots are 0 for CreditDebit, 1 for Party_Identifier, 2 for Identifier_Code in
          // option A and 3 for Name_&_Address in option D.
          assignValue(dataObjMT360_2015$L$F56a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$L$F56a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$L$F56a,2,value3, tokenizer);
        }
        dataObjMT360_2015$L$F56a.setFormatOption('A');
      } 
      else if(textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.L.F56a dataObjMT360_2015$L$F56a = new MT360_2015RecordData.L.F56a(sec$dataObjMT360_2015$L$F56a);
        sec$dataObjMT360_2015$L$F56a.addElement(dataObjMT360_2015$L$F56a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$L$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$L$F56a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$L$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$L$F56a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$L$F56a);
          // Option D replaces the identifier code with multi-line set-X text of up to 4 lines of
          // 35 characters. It is stored in slot 3, not slot 2.
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$L$F56a,"Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2015$L$F56a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$L$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$L$F56a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$L$F56a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$L$F56a,"Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2015$L$F56a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$L$F56a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$L$F56a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$L$F56a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$L$F56a,3,value3, tokenizer);
        }
        dataObjMT360_2015$L$F56a.setFormatOption('D');
      } 
      else {
        // Tag 56 came with an option other than A or D, and no element is added for it.
        illegalFieldOption(sec$dataObjMT360_2015$L$F56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    // This is called whether or not tag 56 was present, so an absent field is reported here.
    checkAndReportMissingField(sec$dataObjMT360_2015$L$F56a,56,true);
  }

  /**
   * Field 86a in sequence L, option A or D. Each option is first parsed with a leading
   * credit/debit indicator, then retried from the same start without it.
   */
  void parseField$L$F86a(MT360_2015RecordData.L parent) throws TransformException {
    DataObjectSection target = parent.getF86a();
    if (textContent.isNextFieldId(86)) {
      if (textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.L.F86a child = new MT360_2015RecordData.L.F86a(target);
        // The child is attached before parsing, so it stays in the record even when the content
        // fails to parse.
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        // The first attempt runs with cascading off; only the retry turns it on.
        tokenizer.setCascadeExceptions(false);
        // Start of the field content, kept so the retry can rewind to it.
        int mark = tokenizer.mark();
        try {
          // value1 to value3 are shared across every field, and value2 is set only on the slash
          // branch, so it is cleared to drop a value left by an earlier field.
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            // Party identifier: up to 34 charSetX characters, ended by the CRLF before the
            // identifier code.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          // Identifier code is built from 4 letters, 2 letters and 2 charSetC characters, plus an
          // optional 3 more: 8 characters, or 11 with the suffix.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
          // The 3-character suffix is read only when a charSetC character follows.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
          }
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          // With a positive format match, the first error is reported and the second layout is not
          // tried.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              // This layout has no credit/debit indicator, so value1 stays null and is not
              // assigned.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                // CRLF is skipped only after a party identifier; without one the identifier code
                // starts the content.
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
              }
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              // If the retry also fails without a positive match, its error is reported after
              // rewinding. Otherwise the first attempt's error is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        // Runs after either outcome, so subfields read before a failure are still assigned. Null
        // values are skipped.
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        if (value3 != null) assignValue(child, 2, value3, tokenizer);
        child.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.L.F86a child = new MT360_2015RecordData.L.F86a(target);
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          // Name and address: up to 4 lines of up to 35 charSetX characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        // Option D stores name and address at index 3. Index 2 is left for option A's identifier
        // code.
        if (value3 != null) assignValue(child, 3, value3, tokenizer);
        child.setFormatOption('D');
      }
      else {
        // Tag 86 with an option other than A or D is reported as illegal, and no child is added.
        illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Called whether or not tag 86 was found, so an absent field is reported here.
    checkAndReportMissingField(target, 86, true);
  }

  /**
   * Field 57a in sequence L. It has the same layout and retry rules as 86a, options A and D.
   */
  void parseField$L$F57a(MT360_2015RecordData.L parent) throws TransformException {
    DataObjectSection target = parent.getF57a();
    if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.L.F57a child = new MT360_2015RecordData.L.F57a(target);
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
          }
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, child, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, child, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, child, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, child, "Identifier_Code"));
              }
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        if (value3 != null) assignValue(child, 2, value3, tokenizer);
        child.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.L.F57a child = new MT360_2015RecordData.L.F57a(target);
        target.addElement(child);
        String fieldContent = textContent.nextField();
        tokenizer.setContent(fieldContent, false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(child);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, child, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(child);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
          }
          tokenizer.skipCRLF(child);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
          tokenizer.assertEmpty(child);
        } catch (SwiftException ex) {
          if (!tokenizer.isPositiveFormatMatch()) {
            // Retry without the credit/debit indicator
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(child);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", child, "Party_Identifier");
                tokenizer.skipCRLF(child);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, child, "Name_&_Address");
              tokenizer.assertEmpty(child);
            } catch (SwiftException ex2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(ex2);
              } else onException(ex);
            }
          } else onException(ex);
        }
        updateSwiftFieldLocation(child, tokenizer);
        if (value1 != null) assignValue(child, 0, value1, tokenizer);
        if (value2 != null) assignValue(child, 1, value2, tokenizer);
        // Index 3 again, the option D slot, separate from option A's index 2.
        if (value3 != null) assignValue(child, 3, value3, tokenizer);
        child.setFormatOption('D');
      }
      else {
        illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(target, 57, true);
  }

  /**
   * Sequence L starts at 15L. Its fields must be parsed in this order, because each parse reads
   * only the next field in the text.
   */
  void parseSequenceL(DataObjectSection target) throws TransformException {
    if (isStartOfSequenceL()) {
      MT360_2015RecordData.L child = new MT360_2015RecordData.L(target);
      target.addElement(child);
      updateSequenceStartLocation(child);
      assertNewSequence("15L");
      sequenceStarted("L");
      try {
        parseField$L$F18Ap(child);
        parseSequenceL1(child.getL1());
        parseField$L$F14A(child);
        parseField$L$F18Af(child);
        parseField$L$F22B(child);
        parseField$L$F53a(child);
        parseField$L$F56a(child);
        parseField$L$F86a(child);
        parseField$L$F57a(child);
      }
      finally {
        // Marks the sequence ended even when a field parse throws. The end location is recorded
        // only on normal completion.
        sequenceEnded("L");
      }
      updateSequenceEndLocation(child);
    }
  }

  /**
   * Sequence M is recognised only by a new 15M sequence start.
   */
  boolean isStartOfSequenceM() {
    if (isNewSequenceStart("15M")) return true;
    return false;
  }

  /**
   * Optional 18A in sequence M: a number of up to 5 digits. It is read only when both tag and
   * option match.
   */
  void parseField$M$F18Ap(MT360_2015RecordData.M parent) throws TransformException {
    DataObjectSection target = parent.getF18Ap();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
      MT360_2015RecordData.M.F18Ap child = new MT360_2015RecordData.M.F18Ap(target);
      target.addElement(child);
      String fieldContent = textContent.nextField();
      tokenizer.setContent(fieldContent, true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, child, "Number");
      tokenizer.assertEmpty(child);
      updateSwiftFieldLocation(child, tokenizer);
      assignValue(child, 0, value1, tokenizer);
    }
    checkAndReportMissingField(target, 18, false);
  }

  void parseField$M$M1$F22E(MT360_2015RecordData.M.M1 parent) throws TransformException {
    DataObjectSection target = parent.getF22E();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
      MT360_2015RecordData.M.M1.F22E child = new MT360_2015RecordData.M.M1.F22E(target);
      target.addElement(child);
      String fieldContent = textContent.nextField();
      tokenizer.setContent(fieldContent, true, saveLocationInfo);
      // Protest instruction: a charSetC subfield of length 4.
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, child, "Protest_Instruction");
      tokenizer.assertEmpty(child);
      updateSwiftFieldLocation(child, tokenizer);
      assignValue(child, 0, value1, tokenizer);
    }
    checkAndReportMissingField(target, 22, false);
  }

  /**
   * M1 starts at 22E, the same test that parseField$M$M1$F22E uses, so the two must change
   * together.
   */
  boolean isStartOfSequenceM1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) return true;
    return false;
  }

	void parseField$M$M1$F30F(MT360_2015RecordData.M.M1 dataObjMT360_2015$M$M1)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$M1$F30F = dataObjMT360_2015$M$M1
				.getF30F();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('F')) {
				// The element is added to the section before its content is parsed, so it stays in
				// the section even if parsing later reports an error.
				MT360_2015RecordData.M.M1.F30F dataObjMT360_2015$M$M1$F30F = new MT360_2015RecordData.M.M1.F30F(
						sec$dataObjMT360_2015$M$M1$F30F);
				sec$dataObjMT360_2015$M$M1$F30F
						.addElement(dataObjMT360_2015$M$M1$F30F);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, dataObjMT360_2015$M$M1$F30F, "Date");
				tokenizer.assertEmpty(dataObjMT360_2015$M$M1$F30F);
				updateSwiftFieldLocation(
						dataObjMT360_2015$M$M1$F30F, tokenizer);
				assignValue(dataObjMT360_2015$M$M1$F30F, 0, value1,
						tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$M1$F30F,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$M1$F30F, 30,
				false);
	}

	void parseField$M$M1$F32M(MT360_2015RecordData.M.M1 dataObjMT360_2015$M$M1)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$M1$F32M = dataObjMT360_2015$M$M1
				.getF32M();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('M')) {
				MT360_2015RecordData.M.M1.F32M dataObjMT360_2015$M$M1$F32M = new MT360_2015RecordData.M.M1.F32M(
						sec$dataObjMT360_2015$M$M1$F32M);
				sec$dataObjMT360_2015$M$M1$F32M
						.addElement(dataObjMT360_2015$M$M1$F32M);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Currency is read before Amount because the decimals check below needs both
				// values.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, dataObjMT360_2015$M$M1$F32M, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, dataObjMT360_2015$M$M1$F32M, "Amount");
				// This checks that the number of decimals in Amount agrees with Currency. It runs
				// before assertEmpty and before any value is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value1,
						value2, dataObjMT360_2015$M$M1$F32M, "Amount");
				tokenizer.assertEmpty(dataObjMT360_2015$M$M1$F32M);
				updateSwiftFieldLocation(
						dataObjMT360_2015$M$M1$F32M, tokenizer);
				assignValue(dataObjMT360_2015$M$M1$F32M, 0, value1,
						tokenizer);
				assignValue(dataObjMT360_2015$M$M1$F32M, 1, value2,
						tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$M1$F32M,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$M1$F32M, 32,
				false);
	}

	// ////////////////////////////////////////////////////////////////
	// Block: M
	// ////////////////////////////////////////////////////////////////

	void parseSequenceM1(DataObjectSection sec$dataObjMT360_2015$M$M1)
			throws TransformException {
		do {
			if (isStartOfSequenceM1()) {
				// (Re)Declare a new sequence
				MT360_2015RecordData.M.M1 dataObjMT360_2015$M$M1 = new MT360_2015RecordData.M.M1(
						sec$dataObjMT360_2015$M$M1);
				// Remember new sequence in parent table
				sec$dataObjMT360_2015$M$M1.addElement(dataObjMT360_2015$M$M1);
				updateSequenceStartLocation(dataObjMT360_2015$M$M1);

				// The fields are parsed in this fixed order, and each parser only looks at the
				// next field. Reordering these calls changes which tags are accepted in which
				// position.
				parseField$M$M1$F22E(dataObjMT360_2015$M$M1);

				parseField$M$M1$F30F(dataObjMT360_2015$M$M1);

				parseField$M$M1$F32M(dataObjMT360_2015$M$M1);

				updateSequenceEndLocation(dataObjMT360_2015$M$M1);
			}
		} while (isStartOfSequenceM1());
		// This runs after the loop, so it sees the final count of M1 sequences, zero included.
		checkMandatorySequence(sec$dataObjMT360_2015$M$M1);
	}

	void parseField$M$F14A(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F14A = dataObjMT360_2015$M
				.getF14A();
		if (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.M.F14A dataObjMT360_2015$M$F14A = new MT360_2015RecordData.M.F14A(
						sec$dataObjMT360_2015$M$F14A);
				sec$dataObjMT360_2015$M$F14A.addElement(dataObjMT360_2015$M$F14A);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false,
						true, dataObjMT360_2015$M$F14A, "Convention");
				tokenizer.assertEmpty(dataObjMT360_2015$M$F14A);
				updateSwiftFieldLocation(dataObjMT360_2015$M$F14A,
						tokenizer);
				assignValue(dataObjMT360_2015$M$F14A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F14A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$F14A, 14,
				false);
	}

	void parseField$M$F18Af(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F18Af = dataObjMT360_2015$M
				.getF18Af();
		if (textContent.isNextFieldId(18)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.M.F18Af dataObjMT360_2015$M$F18Af = new MT360_2015RecordData.M.F18Af(
						sec$dataObjMT360_2015$M$F18Af);
				sec$dataObjMT360_2015$M$F18Af.addElement(dataObjMT360_2015$M$F18Af);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false,
						true, dataObjMT360_2015$M$F18Af, "Number");
				tokenizer.assertEmpty(dataObjMT360_2015$M$F18Af);
				updateSwiftFieldLocation(dataObjMT360_2015$M$F18Af,
						tokenizer);
				assignValue(dataObjMT360_2015$M$F18Af, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F18Af,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT360_2015$M$F18Af, 18,
				false);
	}

	void parseField$M$F22B(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F22B = dataObjMT360_2015$M
				.getF22B();
		// Unlike the other fields, 22B may repeat: every consecutive tag 22 is consumed here, and
		// each one becomes its own element.
		while (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('B')) {
				MT360_2015RecordData.M.F22B dataObjMT360_2015$M$F22B = new MT360_2015RecordData.M.F22B(
						sec$dataObjMT360_2015$M$F22B);
				sec$dataObjMT360_2015$M$F22B.addElement(dataObjMT360_2015$M$F22B);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT360_2015$M$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2015$M$F22B);
				updateSwiftFieldLocation(dataObjMT360_2015$M$F22B,
						tokenizer);
				assignValue(dataObjMT360_2015$M$F22B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F22B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// The extra validation runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT360_2015$M$F22B, 22,
				false)) {
			fieldValidator.checkNonGenericFieldExists(
					sec$dataObjMT360_2015$M$F22B, false, true);
		}
	}

	void parseField$M$F53a(MT360_2015RecordData.M dataObjMT360_2015$M)
			throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$M$F53a = dataObjMT360_2015$M
				.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2015RecordData.M.F53a dataObjMT360_2015$M$F53a = new MT360_2015RecordData.M.F53a(
						sec$dataObjMT360_2015$M$F53a);
				sec$dataObjMT360_2015$M$F53a.addElement(dataObjMT360_2015$M$F53a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				// The first attempt parses the full layout: a slash, CreditDebit, then an optional
				// slash and Party_Identifier. Exceptions are not cascaded, and the mark lets the
				// tokenizer rewind if this layout does not fit.
				tokenizer.setCascadeExceptions(false);
				int recovery00 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT360_2015$M$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n",
										dataObjMT360_2015$M$F53a, "Party_Identifier");
					}
					// Identifier_Code is joined from a 4-char charSetA part, a 2-char charSetA
					// part and a 2-char charSetC part. An optional 3-char charSetC part follows
					// when the next characters are in charSetC. That gives 4+2+2 = 8 characters,
					// or 11 with the suffix.
					tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
							true, false, dataObjMT360_2015$M$F53a, "Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true,
									false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true,
									false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, dataObjMT360_2015$M$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
				} catch (SwiftException parseEx0) {
					// The fallback is tried only when the first attempt was not a positive format
					// match. Otherwise the first error is reported as it stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The second attempt rewinds to the mark and parses without CreditDebit,
						// so value1 stays null and is not assigned. Here a leading slash starts
						// Party_Identifier.
						tokenizer.reset(recovery00);
						tokenizer.setCascadeExceptions(true);
						int recovery01 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n",
												dataObjMT360_2015$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
									true, false, dataObjMT360_2015$M$F53a, "Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false, dataObjMT360_2015$M$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, dataObjMT360_2015$M$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails without a positive match, its own error
							// is reported. If it failed after a positive match, the error from the
							// first attempt is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(recovery01);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				// Only non-null values are assigned, so a subfield that was absent or skipped by
				// the fallback leaves its slot unset.
				updateSwiftFieldLocation(dataObjMT360_2015$M$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 0, value1,
							tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 1, value2,
							tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 2, value3,
							tokenizer);
				}
				// The format option is recorded after the values so the element shows which
				// layout, A or D, filled it.
				dataObjMT360_2015$M$F53a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT360_2015RecordData.M.F53a dataObjMT360_2015$M$F53a = new MT360_2015RecordData.M.F53a(
						sec$dataObjMT360_2015$M$F53a);
				sec$dataObjMT360_2015$M$F53a.addElement(dataObjMT360_2015$M$F53a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int recovery00 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT360_2015$M$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
						value2 = tokenizer
								.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true, "\r\n",
										dataObjMT360_2015$M$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
					// Name_&_Address is read as up to 4 lines of up to 35 charSetX characters
					// each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
							35, true, dataObjMT360_2015$M$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(recovery00);
						tokenizer.setCascadeExceptions(true);
						int recovery01 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT360_2015$M$F53a);
								value2 = tokenizer
										.parseSubFieldWithSeparators(
												CharSet.charSetX, 34, false,
												true, "\r\n",
												dataObjMT360_2015$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT360_2015$M$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true,
									dataObjMT360_2015$M$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT360_2015$M$F53a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(recovery01);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2015$M$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 0, value1,
							tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT360_2015$M$F53a, 1, value2,
							tokenizer);
				}
				if (value3 != null) {
					// Option D writes Name_&_Address to index 3 and leaves index 2, which option A
					// uses for Identifier_Code, unset.
					assignValue(dataObjMT360_2015$M$F53a, 3, value3,
							tokenizer);
				}
				dataObjMT360_2015$M$F53a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT360_2015$M$F53a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Field 53 is the only one here passed true as the last argument of
		// checkAndReportMissingField; every other field passes false.
		checkAndReportMissingField(sec$dataObjMT360_2015$M$F53a, 53, true);
	}

  /**
   * When the next field is tag 56, its option A or D content is parsed into a new F56a element of
   * section M, and any other option is reported as illegal. Each option is tried in two ways:
   * first with a leading "/" and a one-letter CreditDebit mark, then from the start without that
   * mark.
   */
  void parseField$M$F56a(MT360_2015RecordData.M dataObjMT360_2015$M)
                            throws TransformException {
    DataObjectSection sec$dataObjMT360_2015$M$F56a = dataObjMT360_2015$M.getF56a(); 
    if(textContent.isNextFieldId(56)) {
      if(textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.M.F56a dataObjMT360_2015$M$F56a = new MT360_2015RecordData.M.F56a(sec$dataObjMT360_2015$M$F56a);
        sec$dataObjMT360_2015$M$F56a.addElement(dataObjMT360_2015$M$F56a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          // value1 to value3 are fields shared across calls, so value2 is cleared here in case the
          // Party_Identifier below is absent.
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F56a,"CreditDebit");
          // When the mark is present, the line break after it is always required, whether or not a
          // "/" Party_Identifier follows. For example, "/D/12345" is followed by CRLF and then the
          // code.
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
          // The Identifier_Code is built from 4 letters, 2 letters and 2 set-C characters, plus 3
          // more set-C characters when they follow. That gives 8 or 11 characters, so "ABCDEF12"
          // and "ABCDEF12XYZ" both parse.
          value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code");
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F56a,"Identifier_Code")));
          }
          // Any text left over makes this attempt fail, which gives the second layout its chance.
          tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          // A positive format match means the first layout was recognised, so its error is
          // reported as it is and the other layout is not tried.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field content, so the second attempt reads it again from
            // the beginning, with cascading exceptions turned on.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // The first attempt may have set both values before it failed. They are cleared
              // because this layout has no CreditDebit mark.
              value2 = null;
              value1 = null;
              // Without the mark, the CRLF is only consumed when a "/" Party_Identifier line is
              // present.
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code");
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F56a,"Identifier_Code")));
              }
              tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
            } catch (SwiftException parseEx2) {
              // If the retry also fails without a positive match, the retry's error is reported.
              // If the retry did reach a positive match, the first attempt's error is reported
              // instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        // This runs after either attempt, including after an error has been passed to onException.
        // Only values that are not null are stored.
        updateSwiftFieldLocation(dataObjMT360_2015$M$F56a, tokenizer);
        if(value1!=null) {
          // The slots are 0 for CreditDebit, 1 for Party_Identifier, 2 for Identifier_Code in
          // option A and 3 for Name_&_Address in option D.
          assignValue(dataObjMT360_2015$M$F56a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F56a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F56a,2,value3, tokenizer);
        }
        dataObjMT360_2015$M$F56a.setFormatOption('A');
      } 
      else if(textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.M.F56a dataObjMT360_2015$M$F56a = new MT360_2015RecordData.M.F56a(sec$dataObjMT360_2015$M$F56a);
        sec$dataObjMT360_2015$M$F56a.addElement(dataObjMT360_2015$M$F56a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F56a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
          // Option D replaces the identifier code with multi-line set-X text of up to 4 lines of
          // 35 characters. It is stored in slot 3, not slot 2.
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F56a,"Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F56a,"Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$M$F56a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$M$F56a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F56a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F56a,3,value3, tokenizer);
        }
        dataObjMT360_2015$M$F56a.setFormatOption('D');
      } 
      else {
        // Tag 56 came with an option other than A or D, and no element is added for it.
        illegalFieldOption(sec$dataObjMT360_2015$M$F56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    // This is called whether or not tag 56 was present, so an absent field is reported here.
    checkAndReportMissingField(sec$dataObjMT360_2015$M$F56a,56,true);
  }

  /**
   * This uses the same two-attempt parsing as field 56a, applied to tag 86 and its F86a section.
   */
  void parseField$M$F86a(MT360_2015RecordData.M dataObjMT360_2015$M)
                            throws TransformException {
    DataObjectSection sec$dataObjMT360_2015$M$F86a = dataObjMT360_2015$M.getF86a(); 
    if(textContent.isNextFieldId(86)) {
      if(textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.M.F86a dataObjMT360_2015$M$F86a = new MT360_2015RecordData.M.F86a(sec$dataObjMT360_2015$M$F86a);
        sec$dataObjMT360_2015$M$F86a.addElement(dataObjMT360_2015$M$F86a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F86a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
          value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code");
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F86a,"Identifier_Code")));
          }
          tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code");
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F86a,"Identifier_Code")));
              }
              tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$M$F86a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$M$F86a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F86a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F86a,2,value3, tokenizer);
        }
        dataObjMT360_2015$M$F86a.setFormatOption('A');
      } 
      else if(textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.M.F86a dataObjMT360_2015$M$F86a = new MT360_2015RecordData.M.F86a(sec$dataObjMT360_2015$M$F86a);
        sec$dataObjMT360_2015$M$F86a.addElement(dataObjMT360_2015$M$F86a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F86a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F86a,"Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F86a,"Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$M$F86a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$M$F86a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F86a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F86a,3,value3, tokenizer);
        }
        dataObjMT360_2015$M$F86a.setFormatOption('D');
      } 
      else {
        illegalFieldOption(sec$dataObjMT360_2015$M$F86a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2015$M$F86a,86,true);
  }

    /**
     * Parses tag 57 in option A or D and stores its parts in the next element of the section. The
     * shared value1 to value3 fields keep values from earlier fields, so value1 and value2 are
     * cleared before each attempt. value3 is not cleared here.
     */
    void parseField$M$F57a(MT360_2015RecordData.M recordM) throws TransformException {
        DataObjectSection sectionF57a = recordM.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.M.F57a fieldF57a = new MT360_2015RecordData.M.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading turned off. The fallback attempt turns it
                // on at the second setCascadeExceptions call.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the fallback attempt start again from the start of the field
                // content.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, identifier code
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    // The party identifier is optional. It is read only when a slash can be
                    // skipped at this point.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    // In this attempt the credit/debit line is always present, so the line break
                    // before the identifier code is always expected.
                    tokenizer.skipCRLF(fieldF57a);
                    // The identifier code is built from its pieces: 4 letters, 2 letters, then 2
                    // characters from charSetC. That gives 8 characters, or 11 when the optional
                    // 3-character tail below is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    // Any text left after the identifier code makes this attempt fail, and control
                    // moves to the fallback below.
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    // When the tokenizer reports a positive format match, the first attempt's
                    // error is reported directly and the fallback is skipped.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The first attempt may already have set the credit/debit value. It is
                            // cleared so that a fallback with no indicator does not keep it.
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                // In the fallback, the line break is expected only after a party
                                // identifier, because there is no credit/debit line.
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            // When the fallback fails without a positive match, its own error is
                            // reported. Otherwise the error from the first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // Parts are assigned only when they were parsed, so optional parts leave their
                // slots unset. In option A the identifier code goes to index 2.
                if (value1 != null) { assignValue(fieldF57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF57a, 1, value2, tokenizer); }
                if (value3 != null) { assignValue(fieldF57a, 2, value3, tokenizer); }
                // The format option is recorded last, after the location and values have been set.
                fieldF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.M.F57a fieldF57a = new MT360_2015RecordData.M.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, name and address
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // The name and address are read as a multi-line charSetX subfield with limits
                    // 4 and 35. This is the only line-based part of option D.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) { assignValue(fieldF57a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF57a, 1, value2, tokenizer); }
                // In option D the name and address go to index 3, leaving index 2 for the option A
                // identifier code.
                if (value3 != null) { assignValue(fieldF57a, 3, value3, tokenizer); }
                fieldF57a.setFormatOption('D');
            } else {
                // Tag 57 is present, but its option letter is neither A nor D.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 57 was the next field, so an absent field is checked here.
        checkAndReportMissingField(sectionF57a, 57, true);
    }

    /**
     * Parses sequence M only when it starts here. Fields are read in a fixed order, and each
     * parser consumes a field only if the next tag matches its own. Reordering these calls changes
     * which fields are recognised.
     */
    void parseSequenceM(DataObjectSection sectionM) throws TransformException {
        if (isStartOfSequenceM()) {
            MT360_2015RecordData.M recordM = new MT360_2015RecordData.M(sectionM);
            sectionM.addElement(recordM);
            updateSequenceStartLocation(recordM);
            // The new-sequence check for 15M runs before the sequence is marked as started.
            assertNewSequence("15M");
            sequenceStarted("M");
            try {
                parseField$M$F18Ap(recordM);
                parseSequenceM1(recordM.getM1());
                parseField$M$F14A(recordM);
                parseField$M$F18Af(recordM);
                parseField$M$F22B(recordM);
                parseField$M$F53a(recordM);
                parseField$M$F56a(recordM);
                parseField$M$F86a(recordM);
                parseField$M$F57a(recordM);
            } finally {
                sequenceEnded("M");
            }
            updateSequenceEndLocation(recordM);
        }
    }

    /**
     * Sequence N starts exactly where a new-sequence marker for 15N is found.
     */
    boolean isStartOfSequenceN() {
        if (isNewSequenceStart("15N")) {
            return true;
        }
        return false;
    }

    /**
     * Parses tag 29, which has only option A: a single multi-line charSetX narrative.
     */
    void parseField$N$F29A(MT360_2015RecordData.N recordN) throws TransformException {
        DataObjectSection sectionF29A = recordN.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.N.F29A fieldF29A = new MT360_2015RecordData.N.F29A(sectionF29A);
                sectionF29A.addElement(fieldF29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Multi-line narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
                // Text left after the narrative is reported through assertEmpty on this field.
                tokenizer.assertEmpty(fieldF29A);
                updateSwiftFieldLocation(fieldF29A, tokenizer);
                // The narrative is assigned without a null check, unlike the optional parts of
                // other fields.
                assignValue(fieldF29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF29A, 29, true);
    }

    /**
     * Parses tag 24, which has only option D: a 4-character charSetC code, optionally followed by
     * a slash and up to 35 charSetX characters.
     */
    void parseField$N$F24D(MT360_2015RecordData.N recordN) throws TransformException {
        DataObjectSection sectionF24D = recordN.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.N.F24D fieldF24D = new MT360_2015RecordData.N.F24D(sectionF24D);
                sectionF24D.addElement(fieldF24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with other fields. It is cleared so that a missing additional
                // information part does not keep a previous field's value.
                value2 = null;

                // Code, optionally followed by additional information after a slash
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF24D, "Code");
                // The additional information is read only when a slash follows the code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF24D, "Additional_Information");
                }
                tokenizer.assertEmpty(fieldF24D);
                updateSwiftFieldLocation(fieldF24D, tokenizer);
                // The code is assigned unconditionally. Only the optional additional information
                // is guarded.
                assignValue(fieldF24D, 0, value1, tokenizer);
                if (value2 != null) { assignValue(fieldF24D, 1, value2, tokenizer); }
            } else {
                illegalFieldOption(sectionF24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF24D, 24, true);
    }

    /**
     * Parses tag 88 in option A or D. It uses the same two-attempt scheme as tag 57: first with a
     * credit/debit indicator, then without one.
     */
    void parseField$N$F88a(MT360_2015RecordData.N recordN) throws TransformException {
        DataObjectSection sectionF88a = recordN.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.N.F88a fieldF88a = new MT360_2015RecordData.N.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first attempt and is turned on for the fallback.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, identifier code
                    tokenizer.skipSlash(fieldF88a);
                    // This is a single charSetA character. If it is missing, this attempt fails
                    // and the fallback starts from marker0.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF88a);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first attempt's error is reported and no
                    // fallback is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This clears any credit/debit value the failed first attempt may have
                            // set.
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF88a);
                        } catch (SwiftException parseEx1) {
                            // The fallback's own error is reported only when it had no positive
                            // match. Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF88a, tokenizer);
                if (value1 != null) { assignValue(fieldF88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF88a, 1, value2, tokenizer); }
                // In option A the identifier code is stored at index 2.
                if (value3 != null) { assignValue(fieldF88a, 2, value3, tokenizer); }
                fieldF88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.N.F88a fieldF88a = new MT360_2015RecordData.N.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    // First attempt: leading credit/debit indicator, optional party identifier, name and address
                    tokenizer.skipSlash(fieldF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    // The name and address are read with the same multi-line limits as in tag 57
                    // option D.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF88a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // Second attempt: no credit/debit indicator
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF88a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(fieldF88a, tokenizer);
                if (value1 != null) { assignValue(fieldF88a, 0, value1, tokenizer); }
                if (value2 != null) { assignValue(fieldF88a, 1, value2, tokenizer); }
                // In option D the name and address are stored at index 3, not index 2.
                if (value3 != null) { assignValue(fieldF88a, 3, value3, tokenizer); }
                fieldF88a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 88 was not the next field, so its absence is checked here.
        checkAndReportMissingField(sectionF88a, 88, true);
    }

	/**
	 * Parses Field Tag : 71F
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$N
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$N$F71F(MT360_2015RecordData.N dataObjMT360_2015$N) throws TransformException {

		// The section is fetched even when the field is absent, because the missing-field check at
		// the end needs it.
		DataObjectSection sec$dataObjMT360_2015$N$F71F = dataObjMT360_2015$N.getF71F();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(71)) {
			if (this.textContent.isNextFieldOption('F')) {
				// The element is created and added before any subfield is read, so a field with a
				// format error still leaves an element in the section.
				MT360_2015RecordData.N.F71F dataObjMT360_2015$N$F71F = new MT360_2015RecordData.N.F71F(sec$dataObjMT360_2015$N$F71F);
				sec$dataObjMT360_2015$N$F71F.addElement(dataObjMT360_2015$N$F71F);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$N$F71F, "Currency");
				// Amount is at most 15 characters in charset D. The first subfield is the 3-letter
				// currency.
				this.value2 =  this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$N$F71F, "Amount");
					// The decimal check needs both currency and amount, so it must come after both
					// parses.
					this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2015$N$F71F, "Amount");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$N$F71F);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$N$F71F, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$N$F71F, 0, this.value1, this.tokenizer);
				// Values are assigned only after assertEmpty, so trailing content stops the field
				// before anything is stored.
				this.assignValue(dataObjMT360_2015$N$F71F, 1, this.value2, this.tokenizer);
			}
			else {
				// Tag 71 with any option other than F is reported as an illegal option. The
				// missing-field check below still runs.
				illegalFieldOption(sec$dataObjMT360_2015$N$F71F, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$N$F71F, 71, true);
	}

	/**
	 * Parses Field Tag : 21G
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$N
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$N$F21G(MT360_2015RecordData.N dataObjMT360_2015$N) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$N$F21G = dataObjMT360_2015$N.getF21G();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(21)) {
			if (this.textContent.isNextFieldOption('G')) {
				MT360_2015RecordData.N.F21G dataObjMT360_2015$N$F21G = new MT360_2015RecordData.N.F21G(sec$dataObjMT360_2015$N$F21G);
				sec$dataObjMT360_2015$N$F21G.addElement(dataObjMT360_2015$N$F21G);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT360_2015$N$F21G, "Reference");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$N$F21G);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$N$F21G, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$N$F21G, 0, this.value1, this.tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT360_2015$N$F21G, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$N$F21G, 21, true);
	}

	/**
	 * Does nothing unless the next content starts sequence N. Each call adds at most one
	 * occurrence to the section.
	 */
	void parseSequenceN(DataObjectSection sec$dataObjMT360_2015$N) throws TransformException {
		// check for new sequence...
		if (isStartOfSequenceN()) {
			// The sequence object is added before its fields are parsed, so a sequence that fails
			// part-way through still appears in the section.
			MT360_2015RecordData.N dataObjMT360_2015$N = new MT360_2015RecordData.N(sec$dataObjMT360_2015$N);
			sec$dataObjMT360_2015$N.addElement(dataObjMT360_2015$N);
			updateSequenceStartLocation(dataObjMT360_2015$N);

			// assert new sequence and notify start
			assertNewSequence("15N");
			// Sequence N is opened by field 15N.
			sequenceStarted("N");

			// Fields are parsed in message order. Each parser looks only at the next field, so
			// reordering these calls would make present fields be reported as missing. The finally
			// block keeps sequenceStarted and sequenceEnded paired even when a field parser
			// throws.
			try {
				// parse the subElements
				parseField$N$F29A(dataObjMT360_2015$N);
				parseField$N$F24D(dataObjMT360_2015$N);
				parseField$N$F88a(dataObjMT360_2015$N);
				parseField$N$F71F(dataObjMT360_2015$N);
				parseField$N$F21G(dataObjMT360_2015$N);
			}
			finally {
				// notify end of sequence
				sequenceEnded("N");
			}

			// The end location is recorded only when every field parser returned normally.
			updateSequenceEndLocation(dataObjMT360_2015$N);
			}
	}

	boolean isStartOfSequenceO() {
		// Sequence O is opened by field 15O.
		if (isNewSequenceStart("15O")) {
			return true;
		}
		return false;
	}

	boolean isStartOfSequenceO1() {
		// Tag 22 is shared by options L, M, N and P across these sequences, so the option letter
		// must be checked too. Checking the tag alone would start O1 on a 22M, 22N or 22P field.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('L')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22L
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$F22L(MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$F22L = dataObjMT360_2015$O$O1.getF22L();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('L')) {
				MT360_2015RecordData.O.O1.F22L dataObjMT360_2015$O$O1$F22L = new MT360_2015RecordData.O.O1.F22L(sec$dataObjMT360_2015$O$O1$F22L);
				sec$dataObjMT360_2015$O$O1$F22L.addElement(dataObjMT360_2015$O$O1$F22L);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2015$O$O1$F22L, "Reporting_Jurisdiction");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F22L);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F22L, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$F22L, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$F22L, 22, false);
	}

	/**
	 * Parses Field Tag : 91a
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$F91a(MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$F91a = dataObjMT360_2015$O$O1.getF91a();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(91)) {
			// Tag 91 accepts options A, D and J. Any other option is reported as illegal.
			if (this.textContent.isNextFieldOption('A')) {
					MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = new MT360_2015RecordData.O.O1.F91a(sec$dataObjMT360_2015$O$O1$F91a);
					sec$dataObjMT360_2015$O$O1$F91a.addElement(dataObjMT360_2015$O$O1$F91a);
					// Setup the tokenizer
					this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
					// Parse the subFields (tokens)
					this.tokenizer.setCascadeExceptions(false);
					// The first attempt reads the leading "/" and one-letter credit/debit mark
					// with cascading exceptions turned off, and the marker records the start of
					// the field content so that a failed attempt can be rewound and re-read from
					// the same point.
					int marker = this.tokenizer.mark();
					try {
						// value1 to value3 are instance fields shared by every field parser, so
						// they still hold the previous field's results until they are overwritten
						// or cleared here.
						this.value2 = null;
						this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
						this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$O1$F91a, "CreditDebit");
						// An optional party identifier follows a second "/". It is read up to the
						// line break, at most 34 characters.
						if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
							this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
							this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
						}
						// The identifier code always starts on the next line.
						this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
							// The identifier code is built as 4!a2!a2!c[3!c]. For example,
							// "AAAABBCC" is 8 characters, or 11 with a 3-character branch such as
							// "AAAABBCCXXX".
							this.value3 =  this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code");
									this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
									this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
									// The 3-character branch is read only when the next character
									// belongs to charset C, so an 8-character code ends the field
									// here.
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
									}
						// Assert the end of data object
						this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
					}
					catch(SwiftException e) {
						// A retry happens only when the first attempt did not positively match the
						// format. If it did match, the failure is a real error in that layout and
						// is reported as it stands.
						if (!this.tokenizer.isPositiveFormatMatch()) {
							// Retry without the leading credit/debit part
							this.tokenizer.reset(marker);
							// The retry treats the field as having no credit/debit part, so the
							// content may start directly with "/" and a party identifier, or go
							// straight to the identifier code.
							this.tokenizer.setCascadeExceptions(true);
							marker = this.tokenizer.mark();
							try {
								this.value2 = null;
								this.value1 = null;
								if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
									this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
									this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
									this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
								}
									this.value3 =  this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code");
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
										if (tokenizer.isCharSetValue(CharSet.charSetC)) {
											this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$O1$F91a, "Identifier_Code"));
										}
								// Assert the end of data object
								this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
							}
							catch(SwiftException e1) {
								// If the retry also fails, its own exception is reported only when
								// it too lacked a positive format match, and the tokenizer is
								// rewound first. Otherwise the first attempt's exception is
								// reported.
								if (!this.tokenizer.isPositiveFormatMatch()) {
									this.tokenizer.reset(marker);
									onException(e1);
								}
								else {
									onException(e);
								}
							}
						}
						else {
							onException(e);
						}
					}
					// Save the locations info.
					updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F91a, this.tokenizer);
					// Assign the values to the dataobjects
					if (this.value1 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 0, this.value1, this.tokenizer);
					// Only non-null values are assigned. A value stays null when its optional part
					// is absent or when parsing failed before reaching it.
					if (this.value2 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 1, this.value2, this.tokenizer);
					// All 91a options share one object with separate slots: option A puts the
					// identifier code in slot 2, option D puts the name and address in slot 3, and
					// option J uses slot 4.
					if (this.value3 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 2, this.value3, this.tokenizer);
						// The chosen option is recorded even when parsing reported an error.
						dataObjMT360_2015$O$O1$F91a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D')) {
					MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = new MT360_2015RecordData.O.O1.F91a(sec$dataObjMT360_2015$O$O1$F91a);
					sec$dataObjMT360_2015$O$O1$F91a.addElement(dataObjMT360_2015$O$O1$F91a);
					// Setup the tokenizer
					this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
					// Parse the subFields (tokens)
					this.tokenizer.setCascadeExceptions(false);
					int marker = this.tokenizer.mark();
					try {
						this.value2 = null;
						this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
						this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$O1$F91a, "CreditDebit");
						if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
							this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
							this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
						}
						this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
							// Name and address take up to 4 lines of up to 35 characters (4*35x)
							// instead of an identifier code. Apart from that, option D follows the
							// same two-attempt scheme as option A.
							this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$O1$F91a, "Name_&_Address");
						// Assert the end of data object
						this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
					}
					catch(SwiftException e) {
						if (!this.tokenizer.isPositiveFormatMatch()) {
							// Retry without the leading credit/debit part
							this.tokenizer.reset(marker);
							this.tokenizer.setCascadeExceptions(true);
							marker = this.tokenizer.mark();
							try {
								this.value2 = null;
								this.value1 = null;
								if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
									this.tokenizer.skipSlash(dataObjMT360_2015$O$O1$F91a);
									this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$O1$F91a, "Party_Identifier");
									this.tokenizer.skipCRLF(dataObjMT360_2015$O$O1$F91a);
								}
									this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$O1$F91a, "Name_&_Address");
								// Assert the end of data object
								this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
							}
							catch(SwiftException e1) {
								if (!this.tokenizer.isPositiveFormatMatch()) {
									this.tokenizer.reset(marker);
									onException(e1);
								}
								else {
									onException(e);
								}
							}
						}
						else {
							onException(e);
						}
					}
					// Save the locations info.
					updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F91a, this.tokenizer);
					// Assign the values to the dataobjects
					if (this.value1 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 0, this.value1, this.tokenizer);
					if (this.value2 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 1, this.value2, this.tokenizer);
					// Slot 3, not 2, so the name and address never overlap option A's identifier
					// code.
					if (this.value3 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 3, this.value3, this.tokenizer);
						dataObjMT360_2015$O$O1$F91a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J')) {
				// Option J has no credit/debit or party identifier prefix. It is one multi-line
				// subfield of up to 5 lines of 40 characters, parsed without a retry path.
				MT360_2015RecordData.O.O1.F91a dataObjMT360_2015$O$O1$F91a = new MT360_2015RecordData.O.O1.F91a(sec$dataObjMT360_2015$O$O1$F91a);
				sec$dataObjMT360_2015$O$O1$F91a.addElement(dataObjMT360_2015$O$O1$F91a);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2015$O$O1$F91a, "Party_Identification");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$F91a);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$F91a, this.tokenizer);
				// Assign the values to the dataobjects
				if (this.value1 != null) this.assignValue(dataObjMT360_2015$O$O1$F91a, 4, this.value1, this.tokenizer);
					dataObjMT360_2015$O$O1$F91a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT360_2015$O$O1$F91a, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$F91a, 91, true);
	}

	boolean isStartOfSequenceO1a() {
		// 22M opens O1a and 22P opens O1a1. Each check mirrors the first field parsed in that
		// sequence.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('M')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22M
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1$O1a
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$F22M(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22M = dataObjMT360_2015$O$O1$O1a.getF22M();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('M')) {
				MT360_2015RecordData.O.O1.O1a.F22M dataObjMT360_2015$O$O1$O1a$F22M = new MT360_2015RecordData.O.O1.O1a.F22M(sec$dataObjMT360_2015$O$O1$O1a$F22M);
				sec$dataObjMT360_2015$O$O1$O1a$F22M.addElement(dataObjMT360_2015$O$O1$O1a$F22M);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT360_2015$O$O1$O1a$F22M, "Namespace");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$F22M);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$F22M, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$O1a$F22M, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$O1a$F22M, 22, false);
	}

	/**
	 * Parses Field Tag : 22N
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1$O1a
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$F22N(MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$F22N = dataObjMT360_2015$O$O1$O1a.getF22N();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('N')) {
				MT360_2015RecordData.O.O1.O1a.F22N dataObjMT360_2015$O$O1$O1a$F22N = new MT360_2015RecordData.O.O1.O1a.F22N(sec$dataObjMT360_2015$O$O1$O1a$F22N);
				sec$dataObjMT360_2015$O$O1$O1a$F22N.addElement(dataObjMT360_2015$O$O1$O1a$F22N);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2015$O$O1$O1a$F22N, "Transaction_Identifier");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$F22N);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$F22N, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$O1a$F22N, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$O1a$F22N, 22, false);
	}

	boolean isStartOfSequenceO1a1() {
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('P')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22P
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2015$O$O1$O1a$O1a1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$O1a1$F22P(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P = dataObjMT360_2015$O$O1$O1a$O1a1.getF22P();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('P')) {
				MT360_2015RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2015$O$O1$O1a$O1a1$F22P = new MT360_2015RecordData.O.O1.O1a.O1a1.F22P(sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
				sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P.addElement(dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT360_2015$O$O1$O1a$O1a1$F22P, "Namespace");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$O1a1$F22P);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$O1a1$F22P, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2015$O$O1$O1a$O1a1$F22P, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2015$O$O1$O1a$O1a1$F22P, 22, false);
	}

	/**
	 * Parses the optional 22R field of one O1a1 occurrence. Only a field tagged 22 with option R
	 * is consumed; anything else is left for the caller.
	 */
	void parseField$O$O1$O1a$O1a1$F22R(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws
			TransformException {

		DataObjectSection section = dataObjMT360_2015$O$O1$O1a$O1a1.getF22R();

		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {

			MT360_2015RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2015$O$O1$O1a$O1a1$F22R = new MT360_2015RecordData.O.O1.O1a.O1a1.F22R(section);
			section.addElement(dataObjMT360_2015$O$O1$O1a$O1a1$F22R);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2015$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");

			tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$O1a1$F22R);

			updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$O1a1$F22R, tokenizer);

			assignValue(dataObjMT360_2015$O$O1$O1a$O1a1$F22R, 0, value1, tokenizer);

		}

		// Runs whether or not 22R was found, so the section is checked after the attempt. The
		// false flag differs from the true passed for the O-level fields.
		checkAndReportMissingField(section, 22, false);

	}

	/**
	 * Parses O1a1 occurrences for as long as one starts next. Each occurrence is added to the
	 * section before its fields are parsed, and its start and end locations bracket those fields.
	 */
	void parseSequenceO1a1(DataObjectSection section) throws TransformException {

		while (isStartOfSequenceO1a1()) {

			// Implementation for sequence list Starts
			MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1 = new MT360_2015RecordData.O.O1.O1a.O1a1(section);
			section.addElement(dataObjMT360_2015$O$O1$O1a$O1a1);
			updateSequenceStartLocation(dataObjMT360_2015$O$O1$O1a$O1a1);

			// Field order follows the message: 22P, then 22R.
			parseField$O$O1$O1a$O1a1$F22P(dataObjMT360_2015$O$O1$O1a$O1a1);
			parseField$O$O1$O1a$O1a1$F22R(dataObjMT360_2015$O$O1$O1a$O1a1);

			// Implementation for sequence list Ends
			updateSequenceEndLocation(dataObjMT360_2015$O$O1$O1a$O1a1);
		}

	}

	void parseSequenceO1a(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceO1a()) {

			// Implementation for sequence list Starts
			MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a = new MT360_2015RecordData.O.O1.O1a(section);
			section.addElement(dataObjMT360_2015$O$O1$O1a);
			updateSequenceStartLocation(dataObjMT360_2015$O$O1$O1a);

			parseField$O$O1$O1a$F22M(dataObjMT360_2015$O$O1$O1a);
			parseField$O$O1$O1a$F22N(dataObjMT360_2015$O$O1$O1a);

			// Nested O1a1 occurrences go into the section of the O1a element just created, after
			// that element's own fields.
			parseSequenceO1a1(dataObjMT360_2015$O$O1$O1a.getO1a1());

			// Implementation for sequence list Ends
			updateSequenceEndLocation(dataObjMT360_2015$O$O1$O1a);
		}

	}

	void parseSequenceO1(DataObjectSection section) throws TransformException {

		while (isStartOfSequenceO1()) {

			// Implementation for sequence list Starts
			MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1 = new MT360_2015RecordData.O.O1(section);
			section.addElement(dataObjMT360_2015$O$O1);
			updateSequenceStartLocation(dataObjMT360_2015$O$O1);

			parseField$O$O1$F22L(dataObjMT360_2015$O$O1);
			parseField$O$O1$F91a(dataObjMT360_2015$O$O1);

			// Nested O1a occurrences attach to the current O1 element, after 22L and 91a.
			parseSequenceO1a(dataObjMT360_2015$O$O1.getO1a());

			// Implementation for sequence list Ends
			updateSequenceEndLocation(dataObjMT360_2015$O$O1);
		}

	}

	/**
	 * Parses field 96 in option A, D or J. A and D each try two layouts: first with a leading
	 * slash and a one-letter CreditDebit, then without it.
	 */
	void parseField$O$F96a(MT360_2015RecordData.O dataObjMT360_2015$O)
			throws TransformException
	{
		DataObjectSection section = dataObjMT360_2015$O.getF96a();
		if (textContent.isNextFieldId(96))
		{
			if ((textContent.isNextFieldOption('A')))
			{
				MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = new MT360_2015RecordData.O.F96a(section);
				section.addElement(dataObjMT360_2015$O$F96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt does not cascade exceptions, so a failure here can still fall
				// through to the second layout.
				tokenizer.setCascadeExceptions(false);
				int posParseEx1 = tokenizer.mark();

				try
				{
					// value1, value2 and value3 are shared fields. Clearing value2 keeps a
					// Party_Identifier from an earlier field from being assigned when this one has
					// none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F96a, "CreditDebit");

					// Party_Identifier is optional. When present, it runs to the CR LF and is at
					// most 34 characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);

					// The Identifier_Code is built from 4 letters, 2 letters, 2 alphanumerics and,
					// only if more alphanumerics follow, 3 more. That gives 8 characters, or 11
					// with the last part.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$F96a, "Identifier_Code"));

					tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
				}
				catch(SwiftException parseEx1)
				{
					// The tokenizer is rewound for the second layout only when the failure was not
					// a positive format match. Otherwise the first error stands.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the mark taken before the first attempt, so the second layout
						// sees the whole field.
						tokenizer.reset(posParseEx1);
						tokenizer.setCascadeExceptions(true);

						int posParseEx2 = tokenizer.mark();

						try
						{
							// Both values are cleared so nothing from the failed first attempt is
							// assigned.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$F96a, "Identifier_Code"));

							tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
						}
						catch(SwiftException parseEx2)
						{
							// When both layouts fail, the second error is reported only if it too
							// is not a positive format match. Otherwise the first attempt's error
							// is reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(posParseEx2);
								onException(parseEx2);
							}
							else
								onException(parseEx1);
						}
					}
					else
						onException(parseEx1);
				}

				updateSwiftFieldLocation(dataObjMT360_2015$O$F96a, tokenizer);
				// A subfield that was absent or not parsed stays null and is not assigned. Option
				// A uses indexes 0 to 2.
				if (value1 != null)
					assignValue(dataObjMT360_2015$O$F96a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT360_2015$O$F96a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT360_2015$O$F96a, 2, value3, tokenizer);

				dataObjMT360_2015$O$F96a.setFormatOption('A');
			}
			else if ((textContent.isNextFieldOption('D')))
			{
				MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = new MT360_2015RecordData.O.F96a(section);
				section.addElement(dataObjMT360_2015$O$F96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int posParseEx3 = tokenizer.mark();

				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F96a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);

					// Name_&_Address takes up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$F96a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
				}
				catch(SwiftException parseEx3)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(posParseEx3);
						tokenizer.setCascadeExceptions(true);

						int posParseEx4 = tokenizer.mark();

						try
						{
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$F96a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
						}
						catch(SwiftException parseEx4)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(posParseEx4);
								onException(parseEx4);
							}
							else
								onException(parseEx3);
						}
					}
					else
						onException(parseEx3);
				}

				updateSwiftFieldLocation(dataObjMT360_2015$O$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT360_2015$O$F96a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT360_2015$O$F96a, 1, value2, tokenizer);
				// In option D the name and address goes to index 3, not 2. Index 2 holds option
				// A's Identifier_Code.
				if (value3 != null)
					assignValue(dataObjMT360_2015$O$F96a, 3, value3, tokenizer);

				dataObjMT360_2015$O$F96a.setFormatOption('D');
			}
			else if ((textContent.isNextFieldOption('J')))
			{
				MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = new MT360_2015RecordData.O.F96a(section);
				section.addElement(dataObjMT360_2015$O$F96a);
				// Option J has a single layout with no retry, so any parse failure propagates from
				// these calls.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification takes up to 5 lines of 40 characters and is stored at index
				// 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2015$O$F96a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);

				updateSwiftFieldLocation(dataObjMT360_2015$O$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT360_2015$O$F96a, 4, value1, tokenizer);

				dataObjMT360_2015$O$F96a.setFormatOption('J');
			}
			else
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The missing-field check runs after every branch, including the one with no 96 field at
		// all.
		checkAndReportMissingField(section, 96, true);

	}

	void parseField$O$F22S(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF22S();

		// 22S is repeatable. Each consecutive 22S field becomes its own element.
		while ((textContent.isNextFieldId(22)) && (textContent.isNextFieldOption('S'))) {

			MT360_2015RecordData.O.F22S dataObjMT360_2015$O$F22S = new MT360_2015RecordData.O.F22S(section);
			section.addElement(dataObjMT360_2015$O$F22S);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// A one-letter side indicator and a slash come before an identification of up to 35
			// characters.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F22S, "Side_Indicator");
			tokenizer.skipSlash(dataObjMT360_2015$O$F22S);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2015$O$F22S, "Identification");

			// Characters left after the last subfield are reported against this element.
			tokenizer.assertEmpty(dataObjMT360_2015$O$F22S);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F22S, tokenizer);

			assignValue(dataObjMT360_2015$O$F22S, 0, value1, tokenizer);
			assignValue(dataObjMT360_2015$O$F22S, 1, value2, tokenizer);
		}

		checkAndReportMissingField(section, 22, true);

	}

	void parseField$O$F22T(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF22T();

		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {

			MT360_2015RecordData.O.F22T dataObjMT360_2015$O$F22T = new MT360_2015RecordData.O.F22T(section);
			section.addElement(dataObjMT360_2015$O$F22T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2015$O$F22T, "Identification");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F22T);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F22T, tokenizer);

			assignValue(dataObjMT360_2015$O$F22T, 0, value1, tokenizer);

		}

		checkAndReportMissingField(section, 22, true);

	}

	void parseField$O$F17E(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF17E();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {

			MT360_2015RecordData.O.F17E dataObjMT360_2015$O$F17E = new MT360_2015RecordData.O.F17E(section);
			section.addElement(dataObjMT360_2015$O$F17E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F17E, "Indicator");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F17E);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F17E, tokenizer);

			assignValue(dataObjMT360_2015$O$F17E, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 17, true);

	}

	void parseField$O$F22U(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF22U();

		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {

			MT360_2015RecordData.O.F22U dataObjMT360_2015$O$F22U = new MT360_2015RecordData.O.F22U(section);
			section.addElement(dataObjMT360_2015$O$F22U);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Product_Identifier is up to 6 letters. The false flag differs from the true used for
			// the one-letter indicators.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT360_2015$O$F22U, "Product_Identifier");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F22U);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F22U, tokenizer);

			assignValue(dataObjMT360_2015$O$F22U, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 22, true);

	}

	void parseField$O$F17H(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF17H();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {

			MT360_2015RecordData.O.F17H dataObjMT360_2015$O$F17H = new MT360_2015RecordData.O.F17H(section);
			section.addElement(dataObjMT360_2015$O$F17H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F17H, "Indicator");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F17H);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F17H, tokenizer);

			assignValue(dataObjMT360_2015$O$F17H, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 17, true);

	}

	void parseField$O$F17P(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF17P();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {

			MT360_2015RecordData.O.F17P dataObjMT360_2015$O$F17P = new MT360_2015RecordData.O.F17P(section);
			section.addElement(dataObjMT360_2015$O$F17P);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F17P, "Indicator");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F17P);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F17P, tokenizer);

			assignValue(dataObjMT360_2015$O$F17P, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 17, true);

	}
	void parseField$O$F22V(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF22V();
		// A field is read only when both tag and option match. Otherwise nothing is consumed, and
		// a later parser for the same tag may still take it.
		if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('V'))
		{
			MT360_2015RecordData.O.F22V data=new MT360_2015RecordData.O.F22V(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Execution_Venue
			value1=tokenizer.parseSubField(CharSet.charSetX,35,false,true,data,"Execution_Venue");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		// Runs whether or not the field was read, so it can report the field when sec received no
		// element.
		checkAndReportMissingField(sec,22,true);
	}
	void parseField$O$F98D(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF98D();
		if(textContent.isNextFieldId(98))
		{
			if(textContent.isNextFieldOption('D'))
			{
				MT360_2015RecordData.O.F98D data=new MT360_2015RecordData.O.F98D(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value3 to value5 are shared across fields and filled only on optional branches.
				// Without this reset, a value from an earlier field would be assigned in slots 2
				// to 4 below.
				value3=null;
				value4=null;
				value5=null;
				// Subfield: Date
				value1=tokenizer.parseSubField(CharSet.charSetN,8,true,false,data,"Date");
				// Subfield: Time
				value2=tokenizer.parseSubField(CharSet.charSetN,6,true,false,data,"Time");
				// Subfield: Decimals
				if(tokenizer.isLiteral(","))
				{
					// The comma is kept separately in value3. The digits after it go to value4,
					// with one more digit appended if another digit follows.
					value3=tokenizer.parseLiteral(",",data);
					// subfield: Decimals
					value4=tokenizer.parseSubField(CharSet.charSetN,2,false,false,data,"Decimals");
					// subfield: Decimals
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value4=safeAppend(value4,tokenizer.parseSubField(CharSet.charSetN,1,true,true,data,"Decimals"));
					}
				}
				// Subfield: UTC_Indicator
				if(tokenizer.canSkipSlash())
				{
					// The UTC part follows a slash: an optional sign, two digits, then two more
					// digits if present, joined into value5. For "/+0130": "+", then "01", then
					// "30". With no sign, value5 is still null from the reset when the first
					// digits are appended.
					tokenizer.skipSlash(data);
					// subfield: UTC_Indicator
					if(tokenizer.isSign())
					{
						value5=tokenizer.parseSign(data,"UTC_Indicator");
					}
					// subfield: UTC_Indicator
					value5=safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,2,true,false,data,"UTC_Indicator"));
					// subfield: UTC_Indicator
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value5=safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,2,true,true,data,"UTC_Indicator"));
					}
				}
				// Any text left after the last subfield is reported against data.
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				assignValue(data,0,value1,tokenizer);
				assignValue(data,1,value2,tokenizer);
				// Optional parts are assigned only when present, so their slots stay unset rather
				// than being given null.
				if(value3!=null) assignValue(data,2,value3,tokenizer);
				if(value4!=null) assignValue(data,3,value4,tokenizer);
				if(value5!=null) assignValue(data,4,value5,tokenizer);
			}
			else
			{
				// Reached only when tag 98 matches and the option does not. The field is left
				// unconsumed, and the missing-field check below still runs.
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,98,true);
	}
	void parseField$O$F17W(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17W();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W'))
		{
			MT360_2015RecordData.O.F17W data=new MT360_2015RecordData.O.F17W(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Flag
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Flag");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17Y(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17Y();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y'))
		{
			MT360_2015RecordData.O.F17Y data=new MT360_2015RecordData.O.F17Y(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17Z(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17Z();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z'))
		{
			MT360_2015RecordData.O.F17Z data=new MT360_2015RecordData.O.F17Z(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F22Q(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF22Q();
		if(textContent.isNextFieldId(22))
		{
			if(textContent.isNextFieldOption('Q'))
			{
				MT360_2015RecordData.O.F22Q data=new MT360_2015RecordData.O.F22Q(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfield: Portfolio
				value1=null;
				// Portfolio may be empty. value1 is reset just above, so an empty field leaves
				// slot 0 unassigned.
				if(tokenizer.isCharSetValue(CharSet.charSetX))
				{
					value1=tokenizer.parseSubField(CharSet.charSetX,10,false,true,data,"Portfolio");
				}
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				if(value1!=null)
					assignValue(data,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,22,true);
	}
	void parseField$O$F17L(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17L();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('L'))
		{
			MT360_2015RecordData.O.F17L data=new MT360_2015RecordData.O.F17L(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17M(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17M();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('M'))
		{
			MT360_2015RecordData.O.F17M data=new MT360_2015RecordData.O.F17M(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17Q(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17Q();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q'))
		{
			MT360_2015RecordData.O.F17Q data=new MT360_2015RecordData.O.F17Q(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17S(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17S();
		if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('S'))
		{
			MT360_2015RecordData.O.F17S data=new MT360_2015RecordData.O.F17S(sec);
			sec.addElement(data);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// Subfield: Indicator
			value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
			tokenizer.assertEmpty(data);
			updateSwiftFieldLocation(data,tokenizer);
			assignValue(data,0,value1,tokenizer);
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F17X(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF17X();
		// 17X is the last tag 17 field in the sequence, so a remaining tag 17 with another option
		// is reported here. The earlier tag 17 parsers let it pass through.
		if(textContent.isNextFieldId(17))
		{
			if(textContent.isNextFieldOption('X'))
			{
				MT360_2015RecordData.O.F17X data=new MT360_2015RecordData.O.F17X(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfield: Indicator
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,data,"Indicator");
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				assignValue(data,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,17,true);
	}
	void parseField$O$F77A(MT360_2015RecordData.O parentSec) throws TransformException
	{
		DataObjectSection sec=parentSec.getF77A();
		if(textContent.isNextFieldId(77))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT360_2015RecordData.O.F77A data=new MT360_2015RecordData.O.F77A(sec);
				sec.addElement(data);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Subfield: Narrative
				value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,20,35,true,data,"Narrative");
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data,tokenizer);
				assignValue(data,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec,77,true);
	}
	/**
	 * Each field parser consumes at most one field and only when it is next, so the calls must
	 * follow the field order of the message. Reordering them makes valid fields look missing.
	 */
	void parseSequenceO(DataObjectSection parentSec) throws TransformException
	{
		if(isStartOfSequenceO())
		{
			MT360_2015RecordData.O seqSec=new MT360_2015RecordData.O(parentSec);
			parentSec.addElement(seqSec);
			updateSequenceStartLocation(seqSec);
			assertNewSequence("15O");
			sequenceStarted("O");
			try
			{
				// Subsequence O1 comes before field 96a and is parsed first.
				parseSequenceO1(seqSec.getO1());
				parseField$O$F96a(seqSec);
				parseField$O$F22S(seqSec);
				parseField$O$F22T(seqSec);
				parseField$O$F17E(seqSec);
				parseField$O$F22U(seqSec);
				parseField$O$F17H(seqSec);
				parseField$O$F17P(seqSec);
				parseField$O$F22V(seqSec);
				parseField$O$F98D(seqSec);
				parseField$O$F17W(seqSec);
				parseField$O$F17Y(seqSec);
				parseField$O$F17Z(seqSec);
				parseField$O$F22Q(seqSec);
				parseField$O$F17L(seqSec);
				parseField$O$F17M(seqSec);
				parseField$O$F17Q(seqSec);
				parseField$O$F17S(seqSec);
				parseField$O$F17X(seqSec);
				parseField$O$F77A(seqSec);
			}
			finally
			{
				// Runs even when a field parser throws, so sequence O is never left marked as
				// started. The end location is recorded only when parsing completes.
				sequenceEnded("O");
			}
			updateSequenceEndLocation(seqSec);
		}
	}

}
