package com.evsano.external.mt306_2016;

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

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

    private static final int MAX_TEXT_LENGTH = 10000;

    public MT306_2016SwiftInputParser() {
        this(null);
    }

    public MT306_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Every instance is fixed to message type 306, version SRG 2016, and a maximum length of
        // MAX_TEXT_LENGTH (10000).
        setMaxLength(MAX_TEXT_LENGTH);
        setMessageType("306");
        setVersion("SRG 2016");
    }

    /**
     * Each call builds new header, data and trailer objects, so separately returned objects never
     * share them.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT306_2016Header(), new MT306_2016RecordData(), new MT306_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT306_2016ExternalObject exObj = new MT306_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Each call returns a new SwiftParser, configured for the input/output header and a user
     * message type.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * This is a manual entry point: args[0] is passed to parse as the input, and the result is
     * printed as XML. With no arguments it throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT306_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());
    }


	@Override
	public DataObject createHeaderObject() {
		return new MT306_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT306_2016Trailer();
	}

	/**
	 * Sequences A to M read from one shared text cursor in this fixed order. Each sequence sees
	 * only the fields the earlier ones did not consume. Field-end problems are checked once, after
	 * all sequences.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT306_2016RecordData recordData = new MT306_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            parseSequenceG(recordData.getG());
            parseSequenceH(recordData.getH());
            parseSequenceI(recordData.getI());
            parseSequenceJ(recordData.getJ());
            parseSequenceK(recordData.getK());
            parseSequenceL(recordData.getL());
            parseSequenceM(recordData.getM());

            checkAndReportFieldEndProblems();

        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    ////////////////////////////////////////
    // Sequence A
    ////////////////////////////////////////

    boolean isStartOfSequenceA() {
        // True when the next field opens a new sequence with tag 15A.
        if (isNewSequenceStart("15A"))
            return true;
        else
            return false;
    }

    /**
     * Each parseField method consumes the next field only when both the tag number and the option
     * letter match. Otherwise it leaves the field for the next method. When the tag matches but
     * the option does not, this method reports an illegal option because no later field in
     * sequence A shares tag 20.
     */
    void parseField$A$F20(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f20Section = sequence.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT306_2016RecordData.A.F20 f20 = new MT306_2016RecordData.A.F20(f20Section);
                f20Section.addElement(f20);
                // nextField() advances past this field, so the next parseField method looks at the
                // tag that follows.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                // Values are assigned only after the whole field has been tokenized and its
                // location recorded. A parse failure part-way through therefore leaves the element
                // added but without values.
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs on every call: when the field was consumed, when it was left for another
        // option, and after an illegal option was reported.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$A$F21(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f21Section = sequence.getF21();
        if (textContent.isNextFieldId(21)) {
            // There is no illegal-option branch here. A 21 with another option is left for 21N and
            // 21B, which are tried after this.
            if (textContent.isNextFieldOption(' ')) {
                MT306_2016RecordData.A.F21 f21 = new MT306_2016RecordData.A.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f21Section, 21, true);
    }

    void parseField$A$F22A(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f22ASection = sequence.getF22A();
        if (textContent.isNextFieldId(22)) {
            // A 22 with an option other than A is left untouched, because 22C and 22K are tried
            // later with the same tag.
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.A.F22A f22A = new MT306_2016RecordData.A.F22A(f22ASection);
                f22ASection.addElement(f22A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22A, "Function");
                tokenizer.assertEmpty(f22A);
                updateSwiftFieldLocation(f22A, tokenizer);
                assignValue(f22A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f22ASection, 22, false);
    }

    void parseField$A$F94A(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f94ASection = sequence.getF94A();
        if (textContent.isNextFieldId(94)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.A.F94A f94A = new MT306_2016RecordData.A.F94A(f94ASection);
                f94ASection.addElement(f94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94A, "Scope");
                tokenizer.assertEmpty(f94A);
                updateSwiftFieldLocation(f94A, tokenizer);
                assignValue(f94A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f94ASection, 94, true);
    }

    void parseField$A$F22C(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f22CSection = sequence.getF22C();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('C')) {
                MT306_2016RecordData.A.F22C f22C = new MT306_2016RecordData.A.F22C(f22CSection);
                f22CSection.addElement(f22C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // There are five fixed-width subfields with no separators between them, in
                // charsets A, C, N, A and C, with widths 4, 2, 4, 4 and 2. That allows at most
                // 4+2+4+4+2 = 16 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22C, "Bank_Code_1");
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22C, "Location_Code_1");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22C, "Reference_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22C, "Bank_Code_2");
                value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22C, "Location_Code_2");
                tokenizer.assertEmpty(f22C);
                updateSwiftFieldLocation(f22C, tokenizer);
                assignValue(f22C, 0, value1, tokenizer);
                assignValue(f22C, 1, value2, tokenizer);
                assignValue(f22C, 2, value3, tokenizer);
                assignValue(f22C, 3, value4, tokenizer);
                assignValue(f22C, 4, value5, tokenizer);
            }
        }
        checkAndReportMissingField(f22CSection, 22, false);
    }

    void parseField$A$F21N(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f21NSection = sequence.getF21N();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('N')) {
                MT306_2016RecordData.A.F21N f21N = new MT306_2016RecordData.A.F21N(f21NSection);
                f21NSection.addElement(f21N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21N, "Contract_Number");
                tokenizer.assertEmpty(f21N);
                updateSwiftFieldLocation(f21N, tokenizer);
                assignValue(f21N, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f21NSection, 21, false);
    }

    void parseField$A$F21B(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f21BSection = sequence.getF21B();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('B')) {
                MT306_2016RecordData.A.F21B f21B = new MT306_2016RecordData.A.F21B(f21BSection);
                f21BSection.addElement(f21B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21B, "Contract_Number");
                tokenizer.assertEmpty(f21B);
                updateSwiftFieldLocation(f21B, tokenizer);
                assignValue(f21B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21BSection, 21, true);
    }

    void parseField$A$F12F(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f12FSection = sequence.getF12F();
        if (textContent.isNextFieldId(12)) {
            // Options F, E and D of tag 12 are tried in that order. Only 12D, the last of them,
            // reports an unexpected option.
            if (textContent.isNextFieldOption('F')) {
                MT306_2016RecordData.A.F12F f12F = new MT306_2016RecordData.A.F12F(f12FSection);
                f12FSection.addElement(f12F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12F, "Option_Style");
                tokenizer.assertEmpty(f12F);
                updateSwiftFieldLocation(f12F, tokenizer);
                assignValue(f12F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f12FSection, 12, false);
    }

    void parseField$A$F12E(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f12ESection = sequence.getF12E();
        if (textContent.isNextFieldId(12)) {
            if (textContent.isNextFieldOption('E')) {
                MT306_2016RecordData.A.F12E f12E = new MT306_2016RecordData.A.F12E(f12ESection);
                f12ESection.addElement(f12E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12E, "Expiration_Style");
                tokenizer.assertEmpty(f12E);
                updateSwiftFieldLocation(f12E, tokenizer);
                assignValue(f12E, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f12ESection, 12, false);
    }

    void parseField$A$F12D(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f12DSection = sequence.getF12D();
        if (textContent.isNextFieldId(12)) {
            if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.A.F12D f12D = new MT306_2016RecordData.A.F12D(f12DSection);
                f12DSection.addElement(f12D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12D, "Option_Type");
                tokenizer.assertEmpty(f12D);
                updateSwiftFieldLocation(f12D, tokenizer);
                assignValue(f12D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f12DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f12DSection, 12, true);
    }

    void parseField$A$F17A(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f17ASection = sequence.getF17A();
        if (textContent.isNextFieldId(17)) {
            // Option A is tried first. A 17 with any other option falls through to 17F, which
            // reports it if it is not F.
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.A.F17A f17A = new MT306_2016RecordData.A.F17A(f17ASection);
                f17ASection.addElement(f17A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Indicator is a single character from charset A.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17A, "Indicator");
                tokenizer.assertEmpty(f17A);
                updateSwiftFieldLocation(f17A, tokenizer);
                assignValue(f17A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f17ASection, 17, false);
    }

    void parseField$A$F17F(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f17FSection = sequence.getF17F();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT306_2016RecordData.A.F17F f17F = new MT306_2016RecordData.A.F17F(f17FSection);
                f17FSection.addElement(f17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17F, "Indicator");
                tokenizer.assertEmpty(f17F);
                updateSwiftFieldLocation(f17F, tokenizer);
                assignValue(f17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f17FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f17FSection, 17, false);
    }

    void parseField$A$F22K(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f22KSection = sequence.getF22K();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('K')) {
                MT306_2016RecordData.A.F22K f22K = new MT306_2016RecordData.A.F22K(f22KSection);
                f22KSection.addElement(f22K);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are shared by every parseField method, so value2 is cleared
                // here. Without this, a value left over from an earlier field, such as
                // Location_Code_1 from 22C, would be assigned as this field's Narrative when no
                // slash follows.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22K, "Type_of_Event");
                // The narrative part after the slash is optional
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f22K);
                    // Narrative is charset X, up to 35 characters. It is read only when a slash
                    // follows Type_of_Event.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22K, "Narrative");
                }
                tokenizer.assertEmpty(f22K);
                updateSwiftFieldLocation(f22K, tokenizer);
                assignValue(f22K, 0, value1, tokenizer);
                // Index 1 is written only when a narrative was parsed, so a 22K without one gets
                // no Narrative value at all rather than an empty one.
                if (value2 != null) assignValue(f22K, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f22KSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f22KSection, 22, false);
    }

    void parseField$A$F30U(MT306_2016RecordData.A sequence) throws TransformException {
        DataObjectSection f30USection = sequence.getF30U();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('U')) {
                MT306_2016RecordData.A.F30U f30U = new MT306_2016RecordData.A.F30U(f30USection);
                f30USection.addElement(f30U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Date is charset N with a width of 8.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30U, "Date");
                tokenizer.assertEmpty(f30U);
                updateSwiftFieldLocation(f30U, tokenizer);
                assignValue(f30U, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f30USection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f30USection, 30, true);
    }

	/**
	 * Parses tag 83 in option A, D or J. Options A and D are tried in two passes: first with a
	 * leading "/" and a one-letter CreditDebit mark, then, if that pass fails, again without the
	 * mark. Only one element is added per call, and the missing-field check runs whether or not
	 * the tag was present.
	 */
	void parseField$A$F83a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F83a =dataObjMT306_2016$A.getF83a();

		if (textContent.isNextFieldId(83)) {

			if (textContent.isNextFieldOption('A')) {
				MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a = new MT306_2016RecordData.A.F83a(sec$dataObjMT306_2016$A$F83a);
				sec$dataObjMT306_2016$A$F83a.addElement(dataObjMT306_2016$A$F83a);
				// Options A and D pass false as the second argument here, while J and the other
				// fields pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					tokenizer.setCascadeExceptions(false);
					// The mark lets the retry start again from the beginning of the field content,
					// not from where the first pass stopped.
					int marker0 = tokenizer.mark();
					try{
						// Cleared on every pass, because the optional Party_Identifier branch may
						// not run. Otherwise a value left from an earlier field or pass would be
						// assigned to slot 1.
						value2 = null;
						tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F83a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
						// Identifier_Code is built from pieces: 4 letters, 2 letters and 2
						// charSetC characters, then an optional 3 charSetC characters. This gives
						// 8 or 11 characters in total.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
						// The last 3-character piece is read only when the next character is in
						// charSetC. This is what lets the 8-character form end the field.
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F83a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
					}catch(SwiftException parseEx0){
						// A positive format match means the first pass recognised the layout. Its
						// error is then reported directly and the retry without CreditDebit is
						// skipped.
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try{
								value2 = null;
								// value1 is cleared so that the CreditDebit mark from the failed
								// first pass is not assigned to slot 0.
								value1 = null;
								// Without the CreditDebit line, the Party_Identifier line is
								// optional. The CRLF is consumed only when that line is present.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F83a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F83a, "Identifier_Code"));
								}
								tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
							}catch(SwiftException parseEx1){
								// If the retry also fails, its own error is reported unless it
								// ended in a positive format match. In that case the first pass's
								// error is reported instead.
								if(!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(marker1);
									onException(parseEx1);
								}else{
									onException(parseEx0);
								}
							}
						}else{
							onException(parseEx0);
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$A$F83a, tokenizer);
				// Slots 0 and 1 are shared by options A and D. Option A writes its identifier code
				// to slot 2, D writes its Name_&_Address to slot 3, and J writes to slot 4.
				if (value1 != null) assignValue(dataObjMT306_2016$A$F83a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT306_2016$A$F83a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT306_2016$A$F83a, 2, value3, tokenizer);
				dataObjMT306_2016$A$F83a.setFormatOption('A');
			}

			else if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a = new MT306_2016RecordData.A.F83a(sec$dataObjMT306_2016$A$F83a);
				sec$dataObjMT306_2016$A$F83a.addElement(dataObjMT306_2016$A$F83a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				{
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try{					
						value2 = null;
						tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F83a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
						// Name_&_Address takes up to 4 lines of 35 charSetX characters.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F83a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
					}catch(SwiftException parseEx0){
						if(!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try{
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjMT306_2016$A$F83a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F83a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjMT306_2016$A$F83a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F83a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
							}catch(SwiftException parseEx1){
								if(!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(marker1);
									onException(parseEx1);
								}else{
									onException(parseEx0);
								}
							}
						}else{
							onException(parseEx0);
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$A$F83a, tokenizer);
				if (value1 != null) assignValue(dataObjMT306_2016$A$F83a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT306_2016$A$F83a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT306_2016$A$F83a, 3, value3, tokenizer);
				dataObjMT306_2016$A$F83a.setFormatOption('D');
			}

			else if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a = new MT306_2016RecordData.A.F83a(sec$dataObjMT306_2016$A$F83a);
				sec$dataObjMT306_2016$A$F83a.addElement(dataObjMT306_2016$A$F83a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no CreditDebit or Party_Identifier prefix. Its content is read as
				// up to 5 lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$A$F83a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2016$A$F83a);
				updateSwiftFieldLocation(dataObjMT306_2016$A$F83a, tokenizer);
				if (value1 != null) assignValue(dataObjMT306_2016$A$F83a, 4, value1, tokenizer);
				dataObjMT306_2016$A$F83a.setFormatOption('J');
			}
			else {
				// Tag 83 with any option other than A, D or J is reported against this section.
				illegalFieldOption(sec$dataObjMT306_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F83a, 83, true);
    }

	/**
	 * The tag and option H are tested together. A following :77D: is therefore left unconsumed for
	 * parseField$A$F77D instead of being reported as an illegal option.
	 */
	void parseField$A$F77H(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F77H = dataObjMT306_2016$A.getF77H();

		if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
			MT306_2016RecordData.A.F77H dataObjMT306_2016$A$F77H = new MT306_2016RecordData.A.F77H(sec$dataObjMT306_2016$A$F77H);
			sec$dataObjMT306_2016$A$F77H.addElement(dataObjMT306_2016$A$F77H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Both optional parts are cleared first, so only parts present in this field are
			// assigned.
			value2 = null;
			value3 = null;
			// Type_of_Agreement is up to 6 letters and is always assigned. The optional "/" plus
			// 8-digit date and "//" plus 4-digit version are checked in that order. Example:
			// "AAAA/nnnnnnnn//nnnn".
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT306_2016$A$F77H, "Type_of_Agreement");
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(dataObjMT306_2016$A$F77H);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$A$F77H, "Date");
			}
			if (tokenizer.canSkipDoubleSlash()) {
				tokenizer.skipDoubleSlash(dataObjMT306_2016$A$F77H);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$A$F77H, "Version");
			}
			tokenizer.assertEmpty(dataObjMT306_2016$A$F77H);
			updateSwiftFieldLocation(dataObjMT306_2016$A$F77H, tokenizer);
			assignValue(dataObjMT306_2016$A$F77H, 0, value1, tokenizer);
			if (value2 != null) assignValue(dataObjMT306_2016$A$F77H, 1, value2, tokenizer);
			if (value3 != null) assignValue(dataObjMT306_2016$A$F77H, 2, value3, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F77H, 77, false);
	}

	void parseField$A$F77D(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F77D = dataObjMT306_2016$A.getF77D();

		// Any tag 77 reaching this point is reported as an illegal option unless it is D. This
		// relies on parseField$A$F77H having already consumed a 77H.
		if (textContent.isNextFieldId(77)) {

			if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.A.F77D dataObjMT306_2016$A$F77D = new MT306_2016RecordData.A.F77D(sec$dataObjMT306_2016$A$F77D);
				sec$dataObjMT306_2016$A$F77D.addElement(dataObjMT306_2016$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative takes up to 6 lines of 35 charSetX characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT306_2016$A$F77D, "Narrative");
				tokenizer.assertEmpty(dataObjMT306_2016$A$F77D);
				updateSwiftFieldLocation(dataObjMT306_2016$A$F77D, tokenizer);
				assignValue(dataObjMT306_2016$A$F77D, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F77D, 77, true);
	}

	void parseField$A$F14C(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$A$F14C = dataObjMT306_2016$A.getF14C();

		if (textContent.isNextFieldId(14)) {

			if (textContent.isNextFieldOption('C')) {
				MT306_2016RecordData.A.F14C dataObjMT306_2016$A$F14C = new MT306_2016RecordData.A.F14C(sec$dataObjMT306_2016$A$F14C);
				sec$dataObjMT306_2016$A$F14C.addElement(dataObjMT306_2016$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Year is exactly 4 digits, with nothing allowed after it.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$A$F14C, "Year");
				tokenizer.assertEmpty(dataObjMT306_2016$A$F14C);
				updateSwiftFieldLocation(dataObjMT306_2016$A$F14C, tokenizer);
				assignValue(dataObjMT306_2016$A$F14C, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$A$F14C, 14, true);
	}

	/**
	 * Each field parser consumes the next field only when its tag matches. The call order below is
	 * therefore the tag order this sequence accepts, and reordering the calls changes which
	 * messages parse.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT306_2016$A) throws TransformException {
		if (isStartOfSequenceA()) {
			MT306_2016RecordData.A dataObjMT306_2016$A = new MT306_2016RecordData.A(sec$dataObjMT306_2016$A);
			sec$dataObjMT306_2016$A.addElement(dataObjMT306_2016$A);
			updateSequenceStartLocation(dataObjMT306_2016$A);
			// Sequence A must open with a 15A field.
			assertNewSequence("15A");
			sequenceStarted("A");
			try {
				// Start parsing MT306_2016-A.
				parseField$A$F20(dataObjMT306_2016$A);
				parseField$A$F21(dataObjMT306_2016$A);
				parseField$A$F22A(dataObjMT306_2016$A);
				parseField$A$F94A(dataObjMT306_2016$A);
				parseField$A$F22C(dataObjMT306_2016$A);
				parseField$A$F21N(dataObjMT306_2016$A);
				parseField$A$F21B(dataObjMT306_2016$A);
				parseField$A$F12F(dataObjMT306_2016$A);
				parseField$A$F12E(dataObjMT306_2016$A);
				parseField$A$F12D(dataObjMT306_2016$A);
				parseField$A$F17A(dataObjMT306_2016$A);
				parseField$A$F17F(dataObjMT306_2016$A);
				parseField$A$F22K(dataObjMT306_2016$A);
				parseField$A$F30U(dataObjMT306_2016$A);
				parseField$A$F29H(dataObjMT306_2016$A);
				parseField$A$F82a(dataObjMT306_2016$A);	
				parseField$A$F87a(dataObjMT306_2016$A);
				parseField$A$F83a(dataObjMT306_2016$A);
				parseField$A$F77H(dataObjMT306_2016$A);
				parseField$A$F77D(dataObjMT306_2016$A);
				parseField$A$F14C(dataObjMT306_2016$A);
			}
			finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT306_2016$A);
		}
		// This runs even when sequence A did not start, so its mandatory status is still checked.
		checkMandatorySequence(sec$dataObjMT306_2016$A);
	}

	boolean isStartOfSequenceB() {
		if(isNewSequenceStart("15B")) {
			return true;
		}
		return false;
	}

	void parseField$B$F17V(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F17V = dataObjMT306_2016$B.getF17V();

		if (textContent.isNextFieldId(17)) {

			if (textContent.isNextFieldOption('V')) {
				MT306_2016RecordData.B.F17V dataObjMT306_2016$B$F17V = new MT306_2016RecordData.B.F17V(sec$dataObjMT306_2016$B$F17V);
				sec$dataObjMT306_2016$B$F17V.addElement(dataObjMT306_2016$B$F17V);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$B$F17V, "Indicator");
				tokenizer.assertEmpty(dataObjMT306_2016$B$F17V);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F17V, tokenizer);
				assignValue(dataObjMT306_2016$B$F17V, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$B$F17V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F17V, 17, false);
	}

	void parseField$B$F30T(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F30T= dataObjMT306_2016$B.getF30T();

		// Tags 30T and 30X share id 30, so each parser also checks its option letter. A 30X is
		// then left for parseField$B$F30X rather than rejected here.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT306_2016RecordData.B.F30T dataObjMT306_2016$B$F30T = new MT306_2016RecordData.B.F30T(sec$dataObjMT306_2016$B$F30T);
			sec$dataObjMT306_2016$B$F30T.addElement(dataObjMT306_2016$B$F30T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$F30T, "Date");
			tokenizer.assertEmpty(dataObjMT306_2016$B$F30T);
			updateSwiftFieldLocation(dataObjMT306_2016$B$F30T, tokenizer);
			assignValue(dataObjMT306_2016$B$F30T, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F30T, 30, false);
	}

	void parseField$B$F30X(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F30X= dataObjMT306_2016$B.getF30X();

		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
			MT306_2016RecordData.B.F30X dataObjMT306_2016$B$F30X = new MT306_2016RecordData.B.F30X(sec$dataObjMT306_2016$B$F30X);
			sec$dataObjMT306_2016$B$F30X.addElement(dataObjMT306_2016$B$F30X);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$F30X, "Date");
			tokenizer.assertEmpty(dataObjMT306_2016$B$F30X);
			updateSwiftFieldLocation(dataObjMT306_2016$B$F30X, tokenizer);
			assignValue(dataObjMT306_2016$B$F30X, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F30X, 30, false);
	}

	void parseField$B$F29E(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT306_2016$B$F29E = dataObjMT306_2016$B.getF29E();

		if (textContent.isNextFieldId(29)) {

			if (textContent.isNextFieldOption('E')) {
				MT306_2016RecordData.B.F29E dataObjMT306_2016$B$F29E = new MT306_2016RecordData.B.F29E(sec$dataObjMT306_2016$B$F29E);
				sec$dataObjMT306_2016$B$F29E.addElement(dataObjMT306_2016$B$F29E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The "/" between Location and Time is required. Location is 4 charSetC characters
				// and Time is 4 digits, so the field has the form "CCCC/nnnn".
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$B$F29E, "Location");
				tokenizer.skipSlash(dataObjMT306_2016$B$F29E);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$B$F29E, "Time");
				tokenizer.assertEmpty(dataObjMT306_2016$B$F29E);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F29E, tokenizer);
				assignValue(dataObjMT306_2016$B$F29E, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$B$F29E, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2016$B$F29E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F29E, 29, false);
	}

	/**
	 * This method parses field 30a.
	 * 
	 * <pre>
	 * option F
	 * </pre>
	 * 
	 * <pre>
	 * 1. Date
	 *     Format
	 *     8!n
	 * </pre>
	 * 
	 * <pre>
	 * option J
	 * </pre>
	 * 
	 * <pre>
	 * 2. Indicator
	 *     Format
	 *     1!a
	 * 
	 * 3. Number
	 *     Format
	 *     3!n
	 * </pre>
	 * 
	 */
	void parseField$B$F30a(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F30a = dataObjMT306_2016$B.getF30a();

		// field optional
		if (textContent.isNextFieldId(30)) {
			// Tag 30 with any option other than F or J is neither consumed nor reported here. It
			// stays next in the input, and isStartOfSequenceB1 treats 30V as a start of sequence
			// B1.
			if (textContent.isNextFieldOption('F')) {
				MT306_2016RecordData.B.F30a dataObjMT306_2016$B$F30a = new MT306_2016RecordData.B.F30a(
						sec$dataObjMT306_2016$B$F30a);
				sec$dataObjMT306_2016$B$F30a.addElement(dataObjMT306_2016$B$F30a);

				// nextField consumes the field, so the tokenizer holds only this field's text.
				// That lets assertEmpty flag any characters left after the last subfield.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$F30a,
						"Date");

				// Leftover text is reported before the location is recorded and before any value
				// is stored.
				tokenizer.assertEmpty(dataObjMT306_2016$B$F30a);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F30a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT306_2016$B$F30a, 0, value1, tokenizer);
				}

				// One F30a element holds slots for both options: slot 0 for Date under F, and
				// slots 1 and 2 for Indicator and Number under J. The recorded option tells which
				// slots apply.
				dataObjMT306_2016$B$F30a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.B.F30a dataObjMT306_2016$B$F30a = new MT306_2016RecordData.B.F30a(
						sec$dataObjMT306_2016$B$F30a);
				sec$dataObjMT306_2016$B$F30a.addElement(dataObjMT306_2016$B$F30a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT306_2016$B$F30a,
						"Indicator");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT306_2016$B$F30a,
						"Number");

				tokenizer.assertEmpty(dataObjMT306_2016$B$F30a);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F30a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT306_2016$B$F30a, 1, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT306_2016$B$F30a, 2, value2, tokenizer);
				}

				dataObjMT306_2016$B$F30a.setFormatOption('J');
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F30a, 30, false);
	} // parseField$B$F30a

	/**
	 * This method parses field 14S.
	 * 
	 * <pre>
	 * 1. Rate_Source
	 *     Format
	 *     3!a2n
	 * 
	 * 2. Time
	 *     Format
	 *     [/4!n]
	 * 
	 * 3. Location
	 *     Format
	 *     [/4!c]
	 * </pre>
	 * 
	 */
	void parseField$B$F14S(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F14S = dataObjMT306_2016$B.getF14S();

		// field mandatory repetitive
		while (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('S')) {
				MT306_2016RecordData.B.F14S dataObjMT306_2016$B$F14S = new MT306_2016RecordData.B.F14S(
						sec$dataObjMT306_2016$B$F14S);
				sec$dataObjMT306_2016$B$F14S.addElement(dataObjMT306_2016$B$F14S);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The value slots are shared across calls and loop passes. Clearing Time and
				// Location here stops a 14S with no slash part from receiving the values of an
				// earlier repetition or another field.
				value2 = value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$B$F14S,
						"Rate_Source");
				// Rate_Source (3!a2n) is read as three letters, then two digits, and joined into
				// one value, e.g. "ABC" and "12" give "ABC12".
				value1 = safeAppend(
						value1,
						tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$B$F14S,
								"Rate_Source"));
				// Time and Location are read only when a slash follows Rate_Source. Without it,
				// value2 and value3 stay null and slots 1 and 2 are left unassigned.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT306_2016$B$F14S);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$B$F14S,
							"Time");
					tokenizer.skipSlash(dataObjMT306_2016$B$F14S);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$B$F14S,
							"Location");
				}

				tokenizer.assertEmpty(dataObjMT306_2016$B$F14S);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F14S, tokenizer);

				assignValue(dataObjMT306_2016$B$F14S, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT306_2016$B$F14S, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2016$B$F14S, 2, value3, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$F14S, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		// The last argument is true for mandatory fields (14S, 37K) and false for optional ones
		// (30a, 30V, 34B).
		checkAndReportMissingField(sec$dataObjMT306_2016$B$F14S, 14, true);
	} // parseField$B$F14S

	/**
	 * B1 is recognised by 30V as well as by 37K. If B1 opens with 30V, parseField$B$B1$F37K finds
	 * no tag 37 and reports the mandatory 37K as missing.
	 */
	boolean isStartOfSequenceB1() {
		// field 37K
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('K')) return true;
		}
		// field 30V
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) return true;
		}
		return false;
	} // isStartOfSequenceB1

	/**
	 * Sequence B2 starts only with tag 84 under option A, B, D or J.
	 */
	boolean isStartOfSequenceB2() {
		if (textContent.isNextFieldId(84)) {
			if (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B')
					|| textContent.isNextFieldOption('D') || textContent.isNextFieldOption('J')) return true;
		}
		return false;
	} // isStartOfSequenceB2

	/**
	 * This method parses field 37K.
	 * 
	 * <pre>
	 * 1. Currency
	 *     Format
	 *     3!a
	 * 
	 * 2. Rate
	 *     Format
	 *     12d
	 * 
	 * </pre>
	 * 
	 */
	void parseField$B$B1$F37K(MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$B1$F37K = dataObjMT306_2016$B$B1.getF37K();

		// field mandatory
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('K')) {
				MT306_2016RecordData.B.B1.F37K dataObjMT306_2016$B$B1$F37K = new MT306_2016RecordData.B.B1.F37K(
						sec$dataObjMT306_2016$B$B1$F37K);
				sec$dataObjMT306_2016$B$B1$F37K.addElement(dataObjMT306_2016$B$B1$F37K);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$B$B1$F37K,
						"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$B$B1$F37K,
						"Rate");

				tokenizer.assertEmpty(dataObjMT306_2016$B$B1$F37K);
				updateSwiftFieldLocation(dataObjMT306_2016$B$B1$F37K, tokenizer);

				assignValue(dataObjMT306_2016$B$B1$F37K, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$B$B1$F37K, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$B1$F37K, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$B1$F37K, 37, true);
	} // parseField$B$B1$F37K

	/**
	 * This method parses field 30V.
	 * 
	 * <pre>
	 * Date, Format 8!n
	 * </pre>
	 * 
	 */
	void parseField$B$B1$F30V(MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$B1$F30V = dataObjMT306_2016$B$B1.getF30V();

		// field optional
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) {
				MT306_2016RecordData.B.B1.F30V dataObjMT306_2016$B$B1$F30V = new MT306_2016RecordData.B.B1.F30V(
						sec$dataObjMT306_2016$B$B1$F30V);
				sec$dataObjMT306_2016$B$B1$F30V.addElement(dataObjMT306_2016$B$B1$F30V);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$B1$F30V,
						"Date");

				tokenizer.assertEmpty(dataObjMT306_2016$B$B1$F30V);
				updateSwiftFieldLocation(dataObjMT306_2016$B$B1$F30V, tokenizer);

				assignValue(dataObjMT306_2016$B$B1$F30V, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$B1$F30V, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$B1$F30V, 30, false);
	} // parseField$B$B1$F30V

	/**
	 * This method parses field 34B.
	 * 
	 * <pre>
	 * 1. Currency
	 *     Format
	 *     3!a
	 * 
	 * 2. Amount
	 *     Format
	 *     15d
	 * </pre>
	 * 
	 */
	void parseField$B$B1$F34B(MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$B1$F34B = dataObjMT306_2016$B$B1.getF34B();

		// field optional
		if (textContent.isNextFieldId(34)) {
			if (textContent.isNextFieldOption('B')) {
				MT306_2016RecordData.B.B1.F34B dataObjMT306_2016$B$B1$F34B = new MT306_2016RecordData.B.B1.F34B(
						sec$dataObjMT306_2016$B$B1$F34B);
				sec$dataObjMT306_2016$B$B1$F34B.addElement(dataObjMT306_2016$B$B1$F34B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$B$B1$F34B,
						"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$B$B1$F34B,
						"Amount");

				// The Amount is checked against the Currency read just before it, so Currency must
				// be parsed first.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$B$B1$F34B, "Amount");

				tokenizer.assertEmpty(dataObjMT306_2016$B$B1$F34B);
				updateSwiftFieldLocation(dataObjMT306_2016$B$B1$F34B, tokenizer);

				assignValue(dataObjMT306_2016$B$B1$F34B, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$B$B1$F34B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$B1$F34B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$B1$F34B, 34, false);
	} // parseField$B$B1$F34B

	/**
	 * This method parses sequence B1.
	 * 
	 * <pre>
	 * Seq B1, Optional
	 *   - Field 37K, Mandatory
	 *   - Field 30V, Optional
	 *   - Field 34B, Optional
	 * </pre>
	 * 
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT306_2016$B$B1) throws TransformException {
		// sequence optional
		if (isStartOfSequenceB1())	{
			MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1 = new MT306_2016RecordData.B.B1(
					sec$dataObjMT306_2016$B$B1);
			sec$dataObjMT306_2016$B$B1.addElement(dataObjMT306_2016$B$B1);
			// Start and end locations bracket the field parsing, so they cover exactly the fields
			// consumed for this B1.
			updateSequenceStartLocation(dataObjMT306_2016$B$B1);

			// The field parsers run in sequence order because each one only inspects the next
			// field. Reordering them would leave fields unconsumed or report them as missing.
			parseField$B$B1$F37K(dataObjMT306_2016$B$B1);
			parseField$B$B1$F30V(dataObjMT306_2016$B$B1);
			parseField$B$B1$F34B(dataObjMT306_2016$B$B1);

			updateSequenceEndLocation(dataObjMT306_2016$B$B1);
		}
	} // parseSequenceB1


    /**
     * Parses field 84 of sequence B2 in option A, B, D or J. Each option adds a new F84a to the
     * section before reading its content, so the element stays in the section even when parsing
     * fails. Results pass through the shared value1 to value3 fields, and each attempt clears the
     * ones it may leave unset. Slot indexes used are 0 CreditDebit, 1 Party_Identifier, 2
     * Identifier_Code, 3 Location, 4 Name_&_Address and 5 Party_Identification.
     */
    void parseField$B$B2$F84a(MT306_2016RecordData.B.B2 parentSequenceObj) throws TransformException {
        int savedPos;
        DataObjectSection targetSection = parentSequenceObj.getF84a();

        // When the next field is not tag 84, nothing is parsed and only the missing-field check at
        // the end runs.
        if (textContent.isNextFieldId(84)) {

        if(textContent.isNextFieldOption('A')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            tokenizer.setContent(content, false, saveLocationInfo);
            // try with credit/debit indicator
            tokenizer.setCascadeExceptions(false);
            // The mark is the start of the content, so every fallback alternative can rewind and
            // reparse from the beginning.
            savedPos = tokenizer.mark();

            try {
                // The loop body runs once. A break leaves it on success, and any SwiftException
                // leaves it for the catch. The optional value2 is cleared first so it cannot keep
                // a value from an earlier attempt or field.
                for(;;) {
                    // /1!a[/34x] CRLF 4!a2!a2!c[3!c]
                    value2 = null;
                    tokenizer.skipSlash(newElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                       tokenizer.skipSlash(newElement);
                       // The party identifier stops at CRLF, which leaves the identifier code on
                       // the next line for the following subfields.
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(newElement);
                    // The identifier code is joined from 4!a, 2!a and 2!c pieces. For example,
                    // "ABCD" + "EF" + "12" gives 8 characters, and the optional 3!c piece below
                    // brings it to 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, newElement, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, newElement, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, newElement, "Identifier_Code"));
                    // The 3-character tail is read only when the next character is in charset C,
                    // so an 8-character code ends here.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, newElement, "Identifier_Code"));
                    }
                    // Leftover text fails this alternative instead of being ignored.
                    tokenizer.assertEmpty(newElement);
                    break;
                }
            } catch(SwiftException ex) {
                // When the tokenizer judges that the input matches this format, the error is
                // reported and no other alternative is tried.
                if(tokenizer.isPositiveFormatMatch()) {
                    onException(ex);
                } else {
                    // This rewinds to the content start and marks it again, so the next
                    // alternative starts there too. Only the last alternative of each chain runs
                    // with cascading exceptions on, and the earlier ones keep it off.
                    tokenizer.reset(savedPos);
                    // try without credit/debit indicator
                    tokenizer.setCascadeExceptions(true);
                    savedPos = tokenizer.mark();
                    try {
                        for(;;) {
                            // [/34x] CRLF 4!a2!a2!c[3!c]
                            value2 = null;
                            value1 = null;
                            // Without the indicator, the CRLF is skipped only after a party
                            // identifier. Otherwise the content starts directly with the
                            // identifier code.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(newElement);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                               tokenizer.skipCRLF(newElement);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, newElement, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, newElement, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, newElement, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, newElement, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(newElement);
                            break;
                        }
                    } catch(SwiftException ex1) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(savedPos);
                            // When no alternative matches, the error from the last one is
                            // reported.
                            onException(ex1);
                        }
                    }
                }
            }
            // The field location is recorded before values are assigned. Values left null by the
            // successful alternative are not assigned, so optional slots stay empty.
            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(newElement, 1, value2, tokenizer);
            if(value3 != null)
                assignValue(newElement, 2, value3, tokenizer);
            newElement.setFormatOption('A');
        }
        else if(textContent.isNextFieldOption('B')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            tokenizer.setContent(content, false, saveLocationInfo);
            // try with credit/debit indicator and location
            tokenizer.setCascadeExceptions(false);
            savedPos = tokenizer.mark();

            // Option B tries four forms in order: indicator with location, indicator only,
            // location without indicator, and party identifier alone.
            try {
                for(;;) {
                    // /1!a[/34x] CRLF 35x
                    value2 = null;
                    tokenizer.skipSlash(newElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                       tokenizer.skipSlash(newElement);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(newElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, newElement, "Location");
                    tokenizer.assertEmpty(newElement);
                    break;
                }
            } catch(SwiftException ex) {
                if(tokenizer.isPositiveFormatMatch()) {
                    onException(ex);
                } else {
                    tokenizer.reset(savedPos);
                    // try with credit/debit indicator only
                    tokenizer.setCascadeExceptions(false);
                    savedPos = tokenizer.mark();
                    try {
                        for(;;) {
                            // /1!a[/34x]
                            value2 = null;
                            value3 = null;
                            // This form has no location, so value3 is cleared and slot 3 stays
                            // unassigned.
                            tokenizer.skipSlash(newElement);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(newElement);
                               // No line follows here, so the party identifier runs to the end of
                               // the content instead of to a CRLF.
                               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, newElement, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(newElement);
                            break;
                        }
                    } catch(SwiftException ex1) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(savedPos);
                            // try without credit/debit indicator
                            tokenizer.setCascadeExceptions(false);
                            savedPos = tokenizer.mark();
                            try {
                                for(;;) {
                                    // [/34x] CRLF 35x
                                    value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                       tokenizer.skipSlash(newElement);
                                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                                       tokenizer.skipCRLF(newElement);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, newElement, "Location");
                                    tokenizer.assertEmpty(newElement);
                                    break;
                                }
                            } catch(SwiftException ex2) {
                                if(tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(savedPos);
                                    tokenizer.setCascadeExceptions(true);
                                    savedPos = tokenizer.mark();
                                    try {
                                        for(;;) {
                                            // format with party id only (/34x)
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(newElement);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, newElement, "Party_Identifier");
                                            tokenizer.assertEmpty(newElement);
                                            break;
                                        }
                                    } catch(SwiftException ex3) {
                                        if(tokenizer.isPositiveFormatMatch()) {
                                            onException(ex);
                                        } else {
                                            tokenizer.reset(savedPos);
                                            onException(ex3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(newElement, 1, value2, tokenizer);
            // Location goes to slot 3, not 2, so it never shares the Identifier_Code slot used by
            // option A.
            if(value3 != null)
                assignValue(newElement, 3, value3, tokenizer);
            newElement.setFormatOption('B');
        }
        else if(textContent.isNextFieldOption('D')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            tokenizer.setContent(content, false, saveLocationInfo);
            // try with credit/debit indicator
            tokenizer.setCascadeExceptions(false);
            savedPos = tokenizer.mark();

            try {
                for(;;) {
                    // /1!a[/34x] CRLF 4*35x
                    value2 = null;
                    tokenizer.skipSlash(newElement);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, newElement, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                       tokenizer.skipSlash(newElement);
                       value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(newElement);
                    // Name and address take up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, newElement, "Name_&_Address");
                    tokenizer.assertEmpty(newElement);
                    break;
                }
            } catch(SwiftException ex) {
                if(tokenizer.isPositiveFormatMatch()) {
                    onException(ex);
                } else {
                    tokenizer.reset(savedPos);
                    // try without credit/debit indicator
                    tokenizer.setCascadeExceptions(true);
                    savedPos = tokenizer.mark();
                    try {
                        for(;;) {
                            // [/34x] CRLF 4*35x
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(newElement);
                               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", newElement, "Party_Identifier");
                               tokenizer.skipCRLF(newElement);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, newElement, "Name_&_Address");
                            tokenizer.assertEmpty(newElement);
                            break;
                        }
                    } catch(SwiftException ex1) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(savedPos);
                            onException(ex1);
                        }
                    }
                }
            }
            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 0, value1, tokenizer);
            if(value2 != null)
                assignValue(newElement, 1, value2, tokenizer);
            if(value3 != null)
                assignValue(newElement, 4, value3, tokenizer);
            newElement.setFormatOption('D');
        }
        else if(textContent.isNextFieldOption('J')) {
            MT306_2016RecordData.B.B2.F84a newElement = new MT306_2016RecordData.B.B2.F84a(targetSection);
            targetSection.addElement(newElement);

            final String content = textContent.nextField();
            // Option J passes true where the other options pass false, and it has no fallback. It
            // does one multi-line read of up to 5 lines of 40 characters into slot 5.
            tokenizer.setContent(content, true, saveLocationInfo);
            for(;;) {
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, newElement, "Party_Identification");
                tokenizer.assertEmpty(newElement);
                break;
            }

            updateSwiftFieldLocation(newElement, tokenizer);
            if(value1 != null)
                assignValue(newElement, 5, value1, tokenizer);
            newElement.setFormatOption('J');
        }
        else {
            illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        }

        // This runs whether or not tag 84 was found.
        checkAndReportMissingField(targetSection,  84, false);
    }


    /**
     * Parses sequence B2, which holds only field 84a. The new element is attached before its field
     * is parsed. The mandatory-sequence check runs even when the sequence does not start.
     */
    void parseSequenceB2(DataObjectSection parentSection) throws TransformException {
        MT306_2016RecordData.B.B2 newElem;

        if(isStartOfSequenceB2()) {
            newElem = new MT306_2016RecordData.B.B2(parentSection);
            parentSection.addElement(newElem);
            updateSequenceStartLocation(newElem);

            parseField$B$B2$F84a(newElem);

            updateSequenceEndLocation(newElem);
        }
        checkMandatorySequence(parentSection);
    }


    /**
     * Parses sequence B. Fields 17V, 30T, 30X, 29E, 30a and 14S are read in that order, then
     * sequences B1 and B2.
     */
    void parseSequenceB(DataObjectSection parentSection) throws TransformException {
        MT306_2016RecordData.B newElem;

        if(isStartOfSequenceB()) {
            newElem = new MT306_2016RecordData.B(parentSection);
            parentSection.addElement(newElem);
            updateSequenceStartLocation(newElem);

            // 15B must open a new sequence before any B field is read.
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                parseField$B$F17V(newElem);
                parseField$B$F30T(newElem);
                parseField$B$F30X(newElem);
                parseField$B$F29E(newElem);
                parseField$B$F30a(newElem);
                parseField$B$F14S(newElem);

                parseSequenceB1(newElem.getB1());
                parseSequenceB2(newElem.getB2());
            } finally {
                // Running in finally keeps sequenceStarted and sequenceEnded paired even when a
                // field throws.
                sequenceEnded("B");
            }

            updateSequenceEndLocation(newElem);
        }
        checkMandatorySequence(parentSection);
    }


    /**
     * Returns true only when a 15C tag starts a new sequence.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    /**
     * Parses tag 53 in option A, D or J. The missing-field check at the end runs even when tag 53
     * is not the next field.
     */
    void parseField$C$F53a(final MT306_2016RecordData.C sequenceC) throws TransformException {
        final DataObjectSection section = sequenceC.getF53a();
        // Fields are read in order, so a different next tag leaves 53a unparsed and only the
        // missing-field check applies.
        if (this.textContent.isNextFieldId(53)) {
            if (this.textContent.isNextFieldOption('A')) {
                final MT306_2016RecordData.C.F53a field = new MT306_2016RecordData.C.F53a(section);
                // The element is added before parsing, so it stays in the section even when
                // parsing fails.
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                // The position before any subfield is read, so the retry can restart the whole
                // field text.
                int marker = this.tokenizer.mark();
                // The labelled block lets a first-pass failure skip the retry but still reach the
                // location update and value assignment.
                parseOptionA: {
                    try {
                        // value2 is only set when a party identifier is present, so a value from
                        // an earlier field must be cleared.
                        this.value2 = null;
                        this.tokenizer.skipSlash(field);
                        // First pass: a slash followed by exactly one letter, the credit/debit
                        // mark.
                        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                        // A party identifier is only read when another slash follows the mark.
                        if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                            this.tokenizer.skipSlash(field);
                            // Up to 34 characters, stopping at the line break.
                            this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                        }
                        this.tokenizer.skipCRLF(field);
                        // Identifier code: 4 letters, 2 letters, then 2 characters of charSetC,
                        // giving 8 characters, for example 4+2+2.
                        this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                        // An optional 3-character tail of charSetC makes 11 characters (8+3). It
                        // is read only if more charSetC text follows.
                        if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                        }
                        // Any text left after the identifier code fails the pass.
                        this.tokenizer.assertEmpty(field);
                    }
                    catch (SwiftException firstEx) {
                        // If the failure still matched the format positively, it is reported as is
                        // and the retry is skipped.
                        if (this.tokenizer.isPositiveFormatMatch()) {
                            this.onException(firstEx);
                            break parseOptionA;
                        }
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        // Unlike the first pass, errors cascade during the retry.
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            // The first pass may have set value1 before failing. It is cleared so
                            // that no mark is assigned.
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            // If the retry also matched the format positively, the first pass's
                            // error is reported, not the retry's.
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                // The position is rewound to the retry start before its error is
                                // reported.
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    }
                }
                // The location is recorded before the values are assigned, including after a
                // reported failure.
                this.updateSwiftFieldLocation(field, this.tokenizer);
                // Only values that were read are assigned, so a partial parse keeps what it got.
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 2 holds the option A identifier code. Options D and J use slots 3 and
                    // 4, so only one of them is set per field.
                    this.assignValue(field, 2, this.value3, this.tokenizer);
                }
                field.setFormatOption('A');
            }
            else if (this.textContent.isNextFieldOption('D')) {
                final MT306_2016RecordData.C.F53a field = new MT306_2016RecordData.C.F53a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(field);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(field);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(field);
                    // Name and address: up to 4 lines of up to 35 characters each.
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    this.tokenizer.assertEmpty(field);
                }
                catch (SwiftException firstEx) {
                    // Only a failure that did not match the format positively is retried without
                    // the mark.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            // Here the line break was already consumed after the party identifier,
                            // so none is skipped before the name and address.
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    } else {
                        this.onException(firstEx);
                    }
                }
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 3 holds option D's name and address.
                    this.assignValue(field, 3, this.value3, this.tokenizer);
                }
                field.setFormatOption('D');
            }
            else if (this.textContent.isNextFieldOption('J')) {
                final MT306_2016RecordData.C.F53a field = new MT306_2016RecordData.C.F53a(section);
                section.addElement(field);
                // This is the only option that passes true here. The other options pass false.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Up to 5 lines of up to 40 characters each.
                this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
                this.tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    // Slot 4 holds option J's party identification.
                    this.assignValue(field, 4, this.value1, this.tokenizer);
                }
                field.setFormatOption('J');
            }
            else {
                // Any option letter other than A, D or J is reported as illegal for this tag.
                this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // The true argument is passed for both 53a and 86a.
        this.checkAndReportMissingField(section, 53, true);
    }

    /**
     * Parses tag 86 in option A, D or J, following the same steps and value slots as 53a.
     */
    void parseField$C$F86a(final MT306_2016RecordData.C sequenceC) throws TransformException {
        final DataObjectSection section = sequenceC.getF86a();
        if (this.textContent.isNextFieldId(86)) {
            if (this.textContent.isNextFieldOption('A')) {
                final MT306_2016RecordData.C.F86a field = new MT306_2016RecordData.C.F86a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                int marker = this.tokenizer.mark();
                // As in 53a, breaking out of the block skips only the retry, not the assignments.
                parseOptionA: {
                    try {
                        // value2 is cleared because it is only set when a party identifier
                        // follows.
                        this.value2 = null;
                        this.tokenizer.skipSlash(field);
                        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                        if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                            this.tokenizer.skipSlash(field);
                            this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                        }
                        this.tokenizer.skipCRLF(field);
                        this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                        this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                        if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                        }
                        this.tokenizer.assertEmpty(field);
                    }
                    catch (SwiftException firstEx) {
                        // A positive format match means the first error is reported without a
                        // retry.
                        if (this.tokenizer.isPositiveFormatMatch()) {
                            this.onException(firstEx);
                            break parseOptionA;
                        }
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            // The retry assumes no credit/debit mark, so a mark read by the failed
                            // first pass is discarded.
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = this.safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            // The first pass's error is reported when the retry also matched the
                            // format positively.
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                // The position is rewound to the retry start so that its error is
                                // reported from there.
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    }
                }
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 2 is the identifier code, as in 53a option A.
                    this.assignValue(field, 2, this.value3, this.tokenizer);
                }
                field.setFormatOption('A');
            }
            else if (this.textContent.isNextFieldOption('D')) {
                final MT306_2016RecordData.C.F86a field = new MT306_2016RecordData.C.F86a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(field);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(field);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(field);
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    this.tokenizer.assertEmpty(field);
                }
                catch (SwiftException firstEx) {
                    // The retry without the mark runs only when the first failure had no positive
                    // format match.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        // retry without the credit/debit mark
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int retryMarker = this.tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                                this.tokenizer.skipSlash(field);
                                this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Party_Identifier");
                                this.tokenizer.skipCRLF(field);
                            }
                            this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            this.tokenizer.assertEmpty(field);
                        }
                        catch (SwiftException retryEx) {
                            if (this.tokenizer.isPositiveFormatMatch()) {
                                this.onException(firstEx);
                            }
                            else {
                                this.tokenizer.reset(retryMarker);
                                this.onException(retryEx);
                            }
                        }
                    } else {
                        this.onException(firstEx);
                    }
                }
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    this.assignValue(field, 1, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    // Slot 3 is the name and address, as in 53a option D.
                    this.assignValue(field, 3, this.value3, this.tokenizer);
                }
                field.setFormatOption('D');
            }
            else if (this.textContent.isNextFieldOption('J')) {
                final MT306_2016RecordData.C.F86a field = new MT306_2016RecordData.C.F86a(section);
                section.addElement(field);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Up to 5 lines of 40 characters, parsed in a single pass.
                this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
                this.tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, this.tokenizer);
                if (this.value1 != null) {
                    this.assignValue(field, 4, this.value1, this.tokenizer);
                }
                field.setFormatOption('J');
            }
            else {
                // Option letters other than A, D or J are reported as illegal.
                this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 86 was present.
        this.checkAndReportMissingField(section, 86, true);
    }
	
	/**
	 * Field 56a is optional. Nothing is added to target unless the next field is tag 56 with
	 * option A, D or J. value1..value3 are shared across fields, so each branch clears or
	 * reassigns them before use.
	 */
	void parseField$C$F56a(MT306_2016RecordData.C record) throws TransformException {
		DataObjectSection target = record.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
            	MT306_2016RecordData.C.F56a sf = new MT306_2016RecordData.C.F56a(target);
            	// The element is added to target before parsing, so it is in the section whatever
            	// the parse outcome.
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Parse position saved so the second pass can restart from the beginning of the
                // field text.
                int pos = tokenizer.mark();
                try {
                    // Option A
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    // The party identifier is optional. It is read only if another slash follows,
                    // and it stops at 34 characters or a line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    // Identifier code is built from 4 A + 2 A + 2 C characters and then an
                    // optional 3 C, giving 8 or 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                    }
                    // Trailing text makes the whole first pass fail, not just the last subfield.
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    // A failure that was not a positive format match means the layout may simply
                    // lack the /CreditDebit prefix, so the field is parsed again without it.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        // Unlike the first pass, the retry cascades exceptions.
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option A
                            value2 = null;
                            // Cleared because the first pass may have set value1 before failing.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                // In this layout the line break is expected only after a party
                                // identifier. With no slash, the identifier code starts the text.
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            // If the retry also fails without a positive match, its own error is
                            // reported from the retry's start. A retry that matched the format
                            // better reports the first error instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        // The first pass recognised the layout, so its error stands and no retry
                        // is made.
                        onException(x);
                    }
                }
                // Location is recorded before values are assigned, for both successful and failed
                // parses.
                updateSwiftFieldLocation(sf, tokenizer);
                // Only parsed subfields are assigned, so absent optional parts leave their slots
                // unset.
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // For option A the identifier code goes to slot 2. Option D uses slot 3 for
                    // name and address, so the two never share a slot.
                    assignValue(sf, 2, value3, tokenizer);
                }
                sf.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            	MT306_2016RecordData.C.F56a sf = new MT306_2016RecordData.C.F56a(target);
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    // Option D
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    // Name and address allow up to 4 lines of at most 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option D
                            value2 = null;
                            value1 = null;
                            // Without CreditDebit, an optional /party identifier line may still
                            // come first.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        onException(x);
                    }
                }
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not 2. See the option A branch.
                    assignValue(sf, 3, value3, tokenizer);
                }
                sf.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
            	MT306_2016RecordData.C.F56a sf = new MT306_2016RecordData.C.F56a(target);
            	target.addElement(sf);

                // Option J is parsed with true as the second setContent argument, and it has no
                // retry pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, sf, "Party_Identification");
                tokenizer.assertEmpty(sf);
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 4, value1, tokenizer);
                }
                sf.setFormatOption('J');
            } else {
                // field option not found
                illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 was present, so an absent field is checked here.
        checkAndReportMissingField(target, 56, true);
    }

	/**
	 * Same layout and retry rules as parseField$C$F56a, applied to tag 57.
	 */
	void parseField$C$F57a(MT306_2016RecordData.C record) throws TransformException {
		DataObjectSection target = record.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
            	MT306_2016RecordData.C.F57a sf = new MT306_2016RecordData.C.F57a(target);
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    // Option A
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option A
                            value2 = null;
                            // Cleared because the first pass may have set value1 before failing.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sf, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sf, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sf, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sf, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            // Reports the retry's error only when the retry also found no positive
                            // match. Otherwise the first error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        onException(x);
                    }
                }
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier code goes to slot 2 for option A and name and address to slot 3
                    // for option D.
                    assignValue(sf, 2, value3, tokenizer);
                }
                sf.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
            	MT306_2016RecordData.C.F57a sf = new MT306_2016RecordData.C.F57a(target);
            	target.addElement(sf);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    // Option D
                    value2 = null;
                    tokenizer.skipSlash(sf);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sf, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(sf);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(sf);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                    tokenizer.assertEmpty(sf);
                } catch (SwiftException x) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        int pos2 = tokenizer.mark();
                        try {
                            // Option D
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(sf);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", sf, "Party_Identifier");
                                tokenizer.skipCRLF(sf);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sf, "Name_&_Address");
                            tokenizer.assertEmpty(sf);
                        } catch (SwiftException x2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(pos2);
                                onException(x2);
                            } else {
                                // report original exception
                                onException(x);
                            }
                        }
                    } else {
                        onException(x);
                    }
                }
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(sf, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(sf, 3, value3, tokenizer);
                }
                sf.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
            	MT306_2016RecordData.C.F57a sf = new MT306_2016RecordData.C.F57a(target);
            	target.addElement(sf);

                // Option J is parsed in a single pass, with no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, sf, "Party_Identification");
                tokenizer.assertEmpty(sf);
                updateSwiftFieldLocation(sf, tokenizer);
                if (value1 != null) {
                    assignValue(sf, 4, value1, tokenizer);
                }
                sf.setFormatOption('J');
            } else {
                // field option not found
                illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called with false here, unlike tag 56, which passes true.
        checkAndReportMissingField(target, 57, false);
    }

	// **********************************
	// * Sequence C
	// **********************************

	void parseField$C$F58a(final MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		// The section always exists, so the missing-field check at the end can run whether or not
		// tag 58 is next.
		DataObjectSection sec$dataObjMT306_2016$C$F58a = dataObjMT306_2016$C.getF58a();

		if (this.textContent.isNextFieldId(58)) {

			// Options A and D begin with the same optional [/1!a/34x] party line. Only the final
			// line differs: a BIC for A, name and address for D.
			if (this.textContent.isNextFieldOption('A')) {
				// ---------------------------
				// Option A - [/1!a/34x]
				//            4!a2!a2!c[3!c]
				// ---------------------------
				MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = new MT306_2016RecordData.C.F58a(sec$dataObjMT306_2016$C$F58a);
				sec$dataObjMT306_2016$C$F58a.addElement(dataObjMT306_2016$C$F58a);
				tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded here, so a failed first attempt throws and the
				// fallback below can retry from the mark.
				tokenizer.setCascadeExceptions(false);
				// This marks the start of the field text, so both parsing attempts read the same
				// input.
				int optionBackup = tokenizer.mark();
				try {
					// The value fields are shared across field parsers, so a stale value2 from an
					// earlier field must not be assigned if the party identifier is absent.
					value2 = null;
					// The first attempt requires the leading slash and the one-letter credit/debit
					// mark.
					tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$C$F58a, "CreditDebit");
					// The /34x party identifier is optional after the credit/debit mark.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
					}
					// The identifier code always starts on a new line after the party line.
					tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
					// The BIC is assembled from 4!a, 2!a and 2!c parts. That gives 8 characters,
					// or 11 when the optional 3!c part follows.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
					// The optional 3!c part is read only if the next character fits charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$C$F58a, "Identifier_Code"));
					}
					// Any text left after the BIC makes this attempt fail.
					tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
				} catch (SwiftException fe) {
					// When the input positively matched this layout, the error is reported and the
					// shorter layout is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(fe);
					} else {
						// The fallback reads the field as having no credit/debit mark: an optional
						// /34x line, then the BIC.
						tokenizer.reset(optionBackup);
						// Exceptions now cascade, because there is no further layout to fall back
						// to.
						tokenizer.setCascadeExceptions(true);
						int backup = tokenizer.mark();
						try {
							value2 = null;
							// value1 may have been set before the first attempt failed, so it is
							// cleared to keep it from being assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$C$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$C$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
						} catch (SwiftException fex) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(fe);
							} else {
								// The tokenizer is rewound before the fallback's own error is
								// reported.
								tokenizer.reset(backup);
								onException(fex);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$C$F58a, tokenizer);
				// Only the parts that were actually parsed are stored. Indexes are shared by all
				// options: 0 credit/debit, 1 party identifier, 2 BIC, 3 name and address, 4 party
				// identification.
				if (value1 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 2, value3, tokenizer);
				}
				dataObjMT306_2016$C$F58a.setFormatOption('A');
			} else if (this.textContent.isNextFieldOption('D')) {
				// --------------------------------
				// Option D - [/1!a/34x]
				//            4*35x
				// --------------------------------
				MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = new MT306_2016RecordData.C.F58a(sec$dataObjMT306_2016$C$F58a);
				sec$dataObjMT306_2016$C$F58a.addElement(dataObjMT306_2016$C$F58a);
				tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int optionBackup = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$C$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
					// Name and address is up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$C$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
				} catch (SwiftException fe) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(fe);
					} else {
						tokenizer.reset(optionBackup);
						tokenizer.setCascadeExceptions(true);
						int backup = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2016$C$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$C$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2016$C$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$C$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
						} catch (SwiftException fex) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(fe);
							} else {
								tokenizer.reset(backup);
								onException(fex);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2016$C$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address at index 3, not at the BIC's index 2.
					assignValue(dataObjMT306_2016$C$F58a, 3, value3, tokenizer);
				}
				dataObjMT306_2016$C$F58a.setFormatOption('D');
			} else if (this.textContent.isNextFieldOption('J')) {
				// --------------------------------
				// Option J - 5*40x
				// --------------------------------
				MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = new MT306_2016RecordData.C.F58a(sec$dataObjMT306_2016$C$F58a);
				sec$dataObjMT306_2016$C$F58a.addElement(dataObjMT306_2016$C$F58a);
				// Option J has a single layout, so there is no mark or fallback.
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of up to 40 characters each are read.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$C$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2016$C$F58a);
				updateSwiftFieldLocation(dataObjMT306_2016$C$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT306_2016$C$F58a, 4, value1, tokenizer);
				}
				dataObjMT306_2016$C$F58a.setFormatOption('J');
			} else {
				// Tag 58 with any option other than A, D or J is reported as an illegal option.
				illegalFieldOption(sec$dataObjMT306_2016$C$F58a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$C$F58a, 58, true);
	}

	void parseSequenceC(final DataObjectSection sec$dataObjMT306_2016$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT306_2016RecordData.C dataObjMT306_2016$C = new MT306_2016RecordData.C(sec$dataObjMT306_2016$C);
			sec$dataObjMT306_2016$C.addElement(dataObjMT306_2016$C);
			updateSequenceStartLocation(dataObjMT306_2016$C);
			assertNewSequence("15C");
			sequenceStarted("C");
			
			try {
				// Each field parser looks only at the next field, so these calls must follow the
				// field order of the sequence.
				parseField$C$F53a(dataObjMT306_2016$C);
				parseField$C$F86a(dataObjMT306_2016$C);
				parseField$C$F56a(dataObjMT306_2016$C);
				parseField$C$F57a(dataObjMT306_2016$C);
				parseField$C$F58a(dataObjMT306_2016$C);
			} finally {
				sequenceEnded("C");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT306_2016$C);
		}
	}


	// *********************************
	// * Sequence D
	// *********************************

	boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D")) {
			return true;
		}
		return false;
	}

	void parseField$D$F30P(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F30P = dataObjMT306_2016$D.getF30P();

		if (this.textContent.isNextFieldId(30)) {

			// There is no else branch here, so tag 30 with another option, such as 30Q, is left
			// for the next parser rather than reported as illegal.
			if (this.textContent.isNextFieldOption('P')) {
				// -------------------
				// Option P - 8!n
				// -------------------
				MT306_2016RecordData.D.F30P dataObjMT306_2016$D$F30P = new MT306_2016RecordData.D.F30P(sec$dataObjMT306_2016$D$F30P);
				sec$dataObjMT306_2016$D$F30P.addElement(dataObjMT306_2016$D$F30P);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The date is exactly 8 digits, and nothing may follow it.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$D$F30P, "Date");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F30P);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F30P, tokenizer);
				assignValue(dataObjMT306_2016$D$F30P, 0, value1, tokenizer);
			}	
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F30P, 30, true);
	}

	void parseField$D$F30Q(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F30Q = dataObjMT306_2016$D.getF30Q();

		// This repeats while the next tag is 30, adding one F30Q element for each field.
		while (this.textContent.isNextFieldId(30)) {

			if (this.textContent.isNextFieldOption('Q')) {
				// -------------------
				// Option Q - 8!n
				// -------------------
				MT306_2016RecordData.D.F30Q dataObjMT306_2016$D$F30Q = new MT306_2016RecordData.D.F30Q(sec$dataObjMT306_2016$D$F30Q);
				sec$dataObjMT306_2016$D$F30Q.addElement(dataObjMT306_2016$D$F30Q);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$D$F30Q, "Date");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F30Q);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F30Q, tokenizer);
				assignValue(dataObjMT306_2016$D$F30Q, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F30Q, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F30Q, 30, true);
	}

	void parseField$D$F26F(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F26F = dataObjMT306_2016$D.getF26F();

		if (this.textContent.isNextFieldId(26)) {

			if (this.textContent.isNextFieldOption('F')) {
				// -----------------------------
				// Option F - 9a
				// -----------------------------
				MT306_2016RecordData.D.F26F dataObjMT306_2016$D$F26F = new MT306_2016RecordData.D.F26F(sec$dataObjMT306_2016$D$F26F);
				sec$dataObjMT306_2016$D$F26F.addElement(dataObjMT306_2016$D$F26F);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// Settlement type is up to 9 letters, not a fixed length.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT306_2016$D$F26F, "Settlement_Type");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F26F);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F26F, tokenizer);
				assignValue(dataObjMT306_2016$D$F26F, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F26F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F26F, 26, false);
	}

	void parseField$D$F32B(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F32B = dataObjMT306_2016$D.getF32B();

		if (this.textContent.isNextFieldId(32)) {

			if (this.textContent.isNextFieldOption('B')) {
				// -------------------------
				// Option B - 3!a15d
				// -------------------------
				MT306_2016RecordData.D.F32B dataObjMT306_2016$D$F32B = new MT306_2016RecordData.D.F32B(sec$dataObjMT306_2016$D$F32B);
				sec$dataObjMT306_2016$D$F32B.addElement(dataObjMT306_2016$D$F32B);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				// The currency is exactly 3 letters. The amount is up to 15 characters in
				// charSetD, for example EUR1234,56.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$D$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$D$F32B, "Amount");
				// Decimals are checked against the currency, so both parts must be parsed first.
				this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F32B);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F32B, tokenizer);
				assignValue(dataObjMT306_2016$D$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$D$F32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F32B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F32B, 32, false);
	}

	void parseField$D$F36(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F36 = dataObjMT306_2016$D.getF36();

		if (this.textContent.isNextFieldId(36)) {

			// A blank option means tag 36 carries no option letter.
			if (this.textContent.isNextFieldOption(' ')) {
				// ----------------------------------
				// Option [None] - 12d
				// ----------------------------------
				MT306_2016RecordData.D.F36 dataObjMT306_2016$D$F36 = new MT306_2016RecordData.D.F36(sec$dataObjMT306_2016$D$F36);
				sec$dataObjMT306_2016$D$F36.addElement(dataObjMT306_2016$D$F36);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$D$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F36);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F36, tokenizer);
				assignValue(dataObjMT306_2016$D$F36, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F36, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F36, 36, false);
	}

	void parseField$D$F33B(final MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$D$F33B = dataObjMT306_2016$D.getF33B();

		if (this.textContent.isNextFieldId(33)) {

			if (this.textContent.isNextFieldOption('B')) {
				// -------------------------
				// Option B - 3!a15d
				// -------------------------
				MT306_2016RecordData.D.F33B dataObjMT306_2016$D$F33B = new MT306_2016RecordData.D.F33B(sec$dataObjMT306_2016$D$F33B);
				sec$dataObjMT306_2016$D$F33B.addElement(dataObjMT306_2016$D$F33B);
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$D$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$D$F33B, "Amount");
				this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT306_2016$D$F33B);
				updateSwiftFieldLocation(dataObjMT306_2016$D$F33B, tokenizer);
				assignValue(dataObjMT306_2016$D$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$D$F33B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$D$F33B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$D$F33B, 33, false);
	}

	void parseSequenceD(final DataObjectSection sec$dataObjMT306_2016$D) throws TransformException {
		if (isStartOfSequenceD()) {
			MT306_2016RecordData.D dataObjMT306_2016$D = new MT306_2016RecordData.D(sec$dataObjMT306_2016$D);
			sec$dataObjMT306_2016$D.addElement(dataObjMT306_2016$D);
			updateSequenceStartLocation(dataObjMT306_2016$D);
			assertNewSequence("15D");
			sequenceStarted("D");
			
			try {
				// Both 30P and 30Q use tag 30, so 30P must be tried first; otherwise the 30Q loop
				// would report it as an illegal option.
				parseField$D$F30P(dataObjMT306_2016$D);
				parseField$D$F30Q(dataObjMT306_2016$D);
				parseField$D$F26F(dataObjMT306_2016$D);
				parseField$D$F32B(dataObjMT306_2016$D);
				parseField$D$F36(dataObjMT306_2016$D);
				parseField$D$F33B(dataObjMT306_2016$D);
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT306_2016$D);
		}
	}


	// *********************************
	// * Sequence E
	// *********************************

	boolean isStartOfSequenceE() {
		if (isNewSequenceStart("15E")) {
			return true;
		}
		return false;
	}

	void parseField$E$F33E(final MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$E$F33E = dataObjMT306_2016$E.getF33E();

		if (this.textContent.isNextFieldId(33)) {

			if (this.textContent.isNextFieldOption('E')) {
				// -------------------------
				// Option E - 3!a15d
				// -------------------------
				MT306_2016RecordData.E.F33E dataObjMT306_2016$E$F33E = new MT306_2016RecordData.E.F33E(sec$dataObjMT306_2016$E$F33E);
				sec$dataObjMT306_2016$E$F33E.addElement(dataObjMT306_2016$E$F33E);
				// This parses like 32B and 33B: a 3-letter currency, then a 15d amount validated
				// against it.
				tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$E$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$E$F33E, "Amount");
				this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$E$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT306_2016$E$F33E);
				updateSwiftFieldLocation(dataObjMT306_2016$E$F33E, tokenizer);
				assignValue(dataObjMT306_2016$E$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$E$F33E, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$E$F33E, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2016$E$F33E, 33, false);
	}

    /**
     * Parses field 30H into slot 0 as an 8-character numeric Date. The tag is optional at this
     * position, and any leftover content is an error.
     */
    void parseField$E$F30H(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        MT306_2016RecordData.E.F30H dataObjMT306_2016$E$F30H;

        DataObjectSection sec$dataObjMT306_2016$E$F30H = dataObjMT306_2016$E.getF30H();


        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('H')) {
                dataObjMT306_2016$E$F30H = new MT306_2016RecordData.E.F30H (sec$dataObjMT306_2016$E$F30H);
                sec$dataObjMT306_2016$E$F30H.addElement( dataObjMT306_2016$E$F30H );


                tokenizer.setContent( textContent.nextField (), true, saveLocationInfo);

                // The Date is read from charSetN only, up to 8 characters. assertEmpty then
                // rejects any trailing content.
                value1 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT306_2016$E$F30H, "Date");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F30H);

                updateSwiftFieldLocation (dataObjMT306_2016$E$F30H, tokenizer);
                assignValue(dataObjMT306_2016$E$F30H, 0, value1, tokenizer);
            } else {
                // Tag 30 with any option other than H is reported and adds no element.
                illegalFieldOption (sec$dataObjMT306_2016$E$F30H, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr () );
            }
        }

        // Runs whether or not tag 30 was seen. When the tag is absent, no element has been added
        // to the section.
        checkAndReportMissingField (sec$dataObjMT306_2016$E$F30H, 30, true);
    }


    /**
     * Parses field 53 with option A, D or J. A and D each try two layouts: first with a leading
     * /CreditDebit line, then without it. J is read in a single pass with no retry.
     */
    void parseField$E$F53a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        MT306_2016RecordData.E.F53a dataObjMT306_2016$E$F53a;
        int tmark;

        DataObjectSection sec$dataObjMT306_2016$E$F53a = dataObjMT306_2016$E.getF53a();


        if (textContent.isNextFieldId(53)) {

            if (textContent.isNextFieldOption('A')) {
                dataObjMT306_2016$E$F53a = new MT306_2016RecordData.E.F53a (sec$dataObjMT306_2016$E$F53a);
                // The element is added before parsing, so it stays in the section even when
                // parsing reports an error through onException.
                sec$dataObjMT306_2016$E$F53a.addElement( dataObjMT306_2016$E$F53a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    // value1 to value3 are not locals, so they carry over between field methods.
                    // value2 is set only when a Party_Identifier line exists, so it is cleared
                    // first; otherwise an earlier field's value would reach slot 1 below.
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                        // The Party_Identifier stops at a line break and takes at most 34
                        // characters. It is read only when a slash, or a double slash, follows the
                        // CreditDebit.
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                    }

                    // The first layout always has a line for the CreditDebit and optional
                    // Party_Identifier, so the line break here is unconditional.
                    tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                    // The Identifier_Code is built from pieces of 4, 2, 2 and an optional 3
                    // characters. That gives 4+2+2 = 8 characters, or 8+3 = 11 when the last piece
                    // is present.
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code");
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                    // The last 3-character piece is read only when the next character belongs to
                    // charSetC.
                    if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                        value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                } catch (SwiftException parseEx$0) {
                    // A failed first pass is retried only when the tokenizer reports no positive
                    // format match. Once the content has positively matched the first layout, that
                    // layout's own error is reported and no second layout is tried.
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        // Rewinds to the start of the field so the second pass reads the whole
                        // content again, this time expecting no leading slash or CreditDebit.
                        tokenizer.reset (tmark);
                        // The first pass runs with cascading exceptions off and the retry runs
                        // with them on. The mark is taken again so the retry has its own rollback
                        // point.
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit, so value1 must be null here or
                            // a stale value would be written to slot 0.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                                // In this layout the line break exists only after a
                                // Party_Identifier line, so it is skipped only inside this branch.
                                // Without one, the content starts directly with the
                                // Identifier_Code.
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                            }

                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code");
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                                value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                        } catch (SwiftException parseEx$1) {
                            // If the second pass also fails without a positive match, its own
                            // error is reported from the rewound position. If it did match
                            // positively, the first pass's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F53a, tokenizer);
                // Slots are shared across options: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code for option A, 3 Name_&_Address for option D, 4
                // Party_Identification for option J. Null checks keep subfields that were not
                // parsed from being assigned.
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 2, value3, tokenizer);
                }

                // The option is recorded after the values, so readers of the element can tell
                // which slots apply.
                dataObjMT306_2016$E$F53a.setFormatOption ('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT306_2016$E$F53a = new MT306_2016RecordData.E.F53a (sec$dataObjMT306_2016$E$F53a);
                sec$dataObjMT306_2016$E$F53a.addElement( dataObjMT306_2016$E$F53a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                    // Name_&_Address is a multi-line subfield of up to 4 lines of 35 characters
                    // from charSetX.
                    value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        tokenizer.reset (tmark);
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes Name_&_Address to slot 3, not slot 2, which option A uses
                    // for Identifier_Code.
                    assignValue(dataObjMT306_2016$E$F53a, 3, value3, tokenizer);
                }

                dataObjMT306_2016$E$F53a.setFormatOption ('D');
            } else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2016$E$F53a = new MT306_2016RecordData.E.F53a (sec$dataObjMT306_2016$E$F53a);
                sec$dataObjMT306_2016$E$F53a.addElement( dataObjMT306_2016$E$F53a );


                tokenizer.setContent( textContent.nextField (), true, saveLocationInfo);

                // Option J has no CreditDebit or Party_Identifier. Its whole content is up to 5
                // lines of 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F53a);

                updateSwiftFieldLocation (dataObjMT306_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F53a, 4, value1, tokenizer);
                }

                dataObjMT306_2016$E$F53a.setFormatOption ('J');
            } else {
                // Any option other than A, D or J is reported and adds no element for this tag.
                illegalFieldOption (sec$dataObjMT306_2016$E$F53a, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr () );
            }
        }

        // Checked whether or not tag 53 was present or parsed cleanly.
        checkAndReportMissingField (sec$dataObjMT306_2016$E$F53a, 53, true);
    }


    /**
     * Parses field 86 with option A, D or J. It uses the same two-layout retry for A and D, the
     * same single pass for J, and the same slot numbers as field 53.
     */
    void parseField$E$F86a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        MT306_2016RecordData.E.F86a dataObjMT306_2016$E$F86a;
        int tmark;

        DataObjectSection sec$dataObjMT306_2016$E$F86a = dataObjMT306_2016$E.getF86a();


        if (textContent.isNextFieldId(86)) {

            if (textContent.isNextFieldOption('A')) {
                dataObjMT306_2016$E$F86a = new MT306_2016RecordData.E.F86a (sec$dataObjMT306_2016$E$F86a);
                sec$dataObjMT306_2016$E$F86a.addElement( dataObjMT306_2016$E$F86a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code");
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                    value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                        value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                } catch (SwiftException parseEx$0) {
                    // As for field 53, a retry without CreditDebit happens only when the first
                    // pass had no positive format match.
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        tokenizer.reset (tmark);
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                                // The line break belongs to the Party_Identifier line, so it is
                                // skipped only when that line was read.
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                            }

                            // Identifier_Code is 8 characters (4+2+2), or 11 with the optional
                            // 3-character charSetC piece.
                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code");
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                            value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue( CharSet.charSetC) ) {
                                value3 = safeAppend (value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F86a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 2, value3, tokenizer);
                }

                dataObjMT306_2016$E$F86a.setFormatOption ('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT306_2016$E$F86a = new MT306_2016RecordData.E.F86a (sec$dataObjMT306_2016$E$F86a);
                sec$dataObjMT306_2016$E$F86a.addElement( dataObjMT306_2016$E$F86a );


                tokenizer.setContent( textContent.nextField (), false, saveLocationInfo);
                tokenizer.setCascadeExceptions (false);

                tmark = tokenizer.mark ();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                        tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                    value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                } catch (SwiftException parseEx$0) {
                    if (!tokenizer.isPositiveFormatMatch ()) {
                        tokenizer.reset (tmark);
                        tokenizer.setCascadeExceptions (true);
                        tmark = tokenizer.mark ();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash ())  {
                                tokenizer.skipSlash (dataObjMT306_2016$E$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F86a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT306_2016$E$F86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F86a, "Name_&_Address");
                            // Anything after the name and address lines fails the second pass as
                            // well.
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);
                        } catch (SwiftException parseEx$1) {
                            if (!tokenizer.isPositiveFormatMatch ()) {
                                tokenizer.reset (tmark);
                                onException (parseEx$1);
                            } else {
                                onException (parseEx$0);
                            }
                        }
                    } else {
                        onException (parseEx$0);
                    }
                }

                updateSwiftFieldLocation (dataObjMT306_2016$E$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D uses slot 3; slot 2 is reserved for option A's Identifier_Code.
                    assignValue(dataObjMT306_2016$E$F86a, 3, value3, tokenizer);
                }

                dataObjMT306_2016$E$F86a.setFormatOption ('D');
            } else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2016$E$F86a = new MT306_2016RecordData.E.F86a (sec$dataObjMT306_2016$E$F86a);
                sec$dataObjMT306_2016$E$F86a.addElement( dataObjMT306_2016$E$F86a );


                tokenizer.setContent( textContent.nextField (), true, saveLocationInfo);

                // Up to 5 lines of 40 characters, read once with no fallback layout.
                value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F86a);

                updateSwiftFieldLocation (dataObjMT306_2016$E$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$E$F86a, 4, value1, tokenizer);
                }

                dataObjMT306_2016$E$F86a.setFormatOption ('J');
            } else {
                illegalFieldOption (sec$dataObjMT306_2016$E$F86a, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr () );
            }
        }

        // Runs even when tag 86 is absent or its option was rejected, in which case no element was
        // added.
        checkAndReportMissingField (sec$dataObjMT306_2016$E$F86a, 86, true);
    }
    //
    // Sequence E
    //
    void parseField$E$F58a(final MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$E$F58a = dataObjMT306_2016$E.getF58a();
        if(textContent.isNextFieldId(58)) {
            //58A - Identifier Code
            if(textContent.isNextFieldOption('A')) {
                // Format - [/1!a][/34x] CRLF 4!a2!a2!c[3!c]
                MT306_2016RecordData.E.F58a dataObjMT306_2016$E$F58a = new MT306_2016RecordData.E.F58a(sec$dataObjMT306_2016$E$F58a);
                // The element is added to its section before parsing, so it is present even if
                // parsing the field content fails.
                sec$dataObjMT306_2016$E$F58a.addElement(dataObjMT306_2016$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The optional leading subfields introduce backtracking.
                // So, turn off the cascading of the exceptions.  If the format parse fails, reset and retry without the credit/debit subfield.
                //
                tokenizer.setCascadeExceptions(false);
                // The mark is the start of the field content, so a failed first attempt can rewind
                // and re-read the whole field from the beginning.
                final int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared members that keep their contents from earlier
                    // fields. Optional parts are cleared before parsing so stale text is never
                    // assigned.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F58a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code");
                    // The identifier code is built from pieces of 4!a, 2!a and 2!c, which join
                    // into one 8-character value such as "AAAABBCC".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                    // The 3-character branch part is optional and is read only when more charset C
                    // text follows. With it the value grows from 8 to 11 characters.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                    }
                    // Leftover text makes this attempt fail. In the first attempt that failure
                    // leads to the retry.
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                } catch (SwiftException parseEx0) {
                    // The retry without credit/debit runs only when the first attempt did not
                    // reach a positive format match. Otherwise the first attempt's error is
                    // reported as it is.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The retry is the last alternative, so cascading is turned back on before
                        // it starts.
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The retry format has no credit/debit subfield. Clearing value1 keeps
                            // a letter read by the failed first attempt from being assigned at
                            // index 0.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                                // In the retry, a CRLF is expected only after a party identifier.
                                // In the first attempt the CRLF always follows the credit/debit
                                // part.
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                        } catch (SwiftException parseEx1) {
                            // If the retry did not reach a positive match, the input is rewound
                            // and the retry's error is reported. Otherwise the first attempt's
                            // error is reported.
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(dataObjMT306_2016$E$F58a, tokenizer);
                // Only the subfields that were found are assigned. Option A stores the identifier
                // code at index 2, and option D stores the name and address at index 3.
                if(value1 != null) assignValue(dataObjMT306_2016$E$F58a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT306_2016$E$F58a, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT306_2016$E$F58a, 2, value3, tokenizer);
                dataObjMT306_2016$E$F58a.setFormatOption('A');
                } // end of 58A - Identifier Code
            // 58D - Name and Address
            else if(textContent.isNextFieldOption('D')) {
                // Format - [/1!a][/34x] CRLF 4*35x
                MT306_2016RecordData.E.F58a dataObjMT306_2016$E$F58a = new MT306_2016RecordData.E.F58a(sec$dataObjMT306_2016$E$F58a);
                sec$dataObjMT306_2016$E$F58a.addElement(dataObjMT306_2016$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The optional leading subfields introduce backtracking.
                // So, turn off the cascading of the exceptions.  If the format parse fails, reset and retry without the credit/debit subfield.
                //
                tokenizer.setCascadeExceptions(false);
                final int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F58a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                    // Name and address allows up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                } catch (SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                        } catch (SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                updateSwiftFieldLocation(dataObjMT306_2016$E$F58a, tokenizer);
                if(value1 != null) assignValue(dataObjMT306_2016$E$F58a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT306_2016$E$F58a, 1, value2, tokenizer);
                // Name and address uses index 3 of the shared F58a object, not index 2, which
                // belongs to option A's identifier code. Option J uses index 4.
                if(value3 != null) assignValue(dataObjMT306_2016$E$F58a, 3, value3, tokenizer);
                dataObjMT306_2016$E$F58a.setFormatOption('D');
            } // end of 58D - Name and Address
            // 58J - Party Identification
            else if(textContent.isNextFieldOption('J')) {
                // Format - 5*40x
                MT306_2016RecordData.E.F58a dataObjMT306_2016$E$F58a = new MT306_2016RecordData.E.F58a(sec$dataObjMT306_2016$E$F58a);
                sec$dataObjMT306_2016$E$F58a.addElement(dataObjMT306_2016$E$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification allows up to 5 lines of at most 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F58a);
                updateSwiftFieldLocation(dataObjMT306_2016$E$F58a, tokenizer);
                if(value1 != null) assignValue(dataObjMT306_2016$E$F58a, 4, value1, tokenizer);
                dataObjMT306_2016$E$F58a.setFormatOption('J');
            } // end of 58J - Party Identification
            else illegalFieldOption(sec$dataObjMT306_2016$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 58a
        checkAndReportMissingField(sec$dataObjMT306_2016$E$F58a, 58, true);
        }
    
    void parseSequenceE(final DataObjectSection sec$dataObjMT306_2016$E) throws TransformException {
        if(isStartOfSequenceE()) {
            MT306_2016RecordData.E dataObjMT306_2016$E = new MT306_2016RecordData.E(sec$dataObjMT306_2016$E);
            sec$dataObjMT306_2016$E.addElement(dataObjMT306_2016$E);
            updateSequenceStartLocation(dataObjMT306_2016$E);
            // The sequence must open with a 15E tag before any of its fields are read.
            assertNewSequence("15E");
            sequenceStarted("E");
            // Each field parser looks only at the next tag. The calls must follow the message
            // order, because a field read out of order is not seen by its own parser.
            try {
                parseField$E$F33E(dataObjMT306_2016$E);
                parseField$E$F30H(dataObjMT306_2016$E);
                parseField$E$F53a(dataObjMT306_2016$E);
                parseField$E$F86a(dataObjMT306_2016$E);
                parseField$E$F56a(dataObjMT306_2016$E);
                parseField$E$F57a(dataObjMT306_2016$E);
                parseField$E$F58a(dataObjMT306_2016$E);
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT306_2016$E);
        }
    }
    //
    // Sequence F
    //
    boolean isStartOfSequenceF() {
        if(isNewSequenceStart("15F")) return true;
        return false;
    }
    
    void parseField$F$F22G(final MT306_2016RecordData.F dataObjMT306_2016$F) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F22G = dataObjMT306_2016$F.getF22G();
        if(textContent.isNextFieldId(22)) {
            // 22G - Type of Barrier
            if(textContent.isNextFieldOption('G')) {
                // Format - 4!c
                MT306_2016RecordData.F.F22G dataObjMT306_2016$F$F22G = new MT306_2016RecordData.F.F22G(sec$dataObjMT306_2016$F$F22G);
                sec$dataObjMT306_2016$F$F22G.addElement(dataObjMT306_2016$F$F22G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F22G, "Type_of_Barrier");
                tokenizer.assertEmpty(dataObjMT306_2016$F$F22G);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F22G, tokenizer);
                assignValue(dataObjMT306_2016$F$F22G, 0, value1, tokenizer);
                } // end of 22G - Type of Barrier
            else illegalFieldOption(sec$dataObjMT306_2016$F$F22G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 22G
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F22G, 22, false);
    }

    void parseField$F$F37J(final MT306_2016RecordData.F dataObjMT306_2016$F) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F37J = dataObjMT306_2016$F.getF37J();
        // Unlike 37L, a tag 37 with another option is neither consumed nor reported as an illegal
        // option here.
        if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('J')) {
            // 37J - Rate
            MT306_2016RecordData.F.F37J dataObjMT306_2016$F$F37J = new MT306_2016RecordData.F.F37J(sec$dataObjMT306_2016$F$F37J);
            sec$dataObjMT306_2016$F$F37J.addElement(dataObjMT306_2016$F$F37J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The rate is at most 12 characters from charset D.
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$F$F37J, "Rate");
            tokenizer.assertEmpty(dataObjMT306_2016$F$F37J);
            updateSwiftFieldLocation(dataObjMT306_2016$F$F37J, tokenizer);
            assignValue(dataObjMT306_2016$F$F37J, 0, value1, tokenizer);
            } // end of 37J - Rate
        // end of 37J
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F37J, 37, false);
    }

    void parseField$F$F37L(final MT306_2016RecordData.F dataObjMT306_2016$F) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F37L = dataObjMT306_2016$F.getF37L();
        if(textContent.isNextFieldId(37)) {
            // 37L - Rate
            if(textContent.isNextFieldOption('L')) {
                MT306_2016RecordData.F.F37L dataObjMT306_2016$F$F37L = new MT306_2016RecordData.F.F37L(sec$dataObjMT306_2016$F$F37L);
                sec$dataObjMT306_2016$F$F37L.addElement(dataObjMT306_2016$F$F37L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$F$F37L, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2016$F$F37L);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F37L, tokenizer);
                assignValue(dataObjMT306_2016$F$F37L, 0, value1, tokenizer);
                } // end of 37L - Rate
            else illegalFieldOption(sec$dataObjMT306_2016$F$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 37L
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F37L, 37, true);
        }

    boolean isStartOfSequenceF1() {
        // Sequence F1 is recognised only by a leading 30G field.
        if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')) return true;
        return false;
    }

    void parseField$F$F1$F30G(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F1$F30G = dataObjMT306_2016$F$F1.getF30G();
        if(textContent.isNextFieldId(30)) {
            // 30G - Period
            if(textContent.isNextFieldOption('G')) {
                MT306_2016RecordData.F.F1.F30G dataObjMT306_2016$F$F1$F30G = new MT306_2016RecordData.F.F1.F30G(sec$dataObjMT306_2016$F$F1$F30G);
                sec$dataObjMT306_2016$F$F1$F30G.addElement(dataObjMT306_2016$F$F1$F30G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Start and end dates are each 8 digits, separated by one slash, for example 8 + 1
                // + 8 = 17 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$F$F1$F30G, "Start_Date");
                tokenizer.skipSlash(dataObjMT306_2016$F$F1$F30G);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$F$F1$F30G, "End_Date");
                tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F30G);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F30G, tokenizer);
                assignValue(dataObjMT306_2016$F$F1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$F$F1$F30G, 1, value2, tokenizer);
                } // end of 30G - Period
            else illegalFieldOption(sec$dataObjMT306_2016$F$F1$F30G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 30G
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F30G, 30, false);
    }

    void parseField$F$F1$F29J(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$F$F1$F29J = dataObjMT306_2016$F$F1.getF29J();
        if(textContent.isNextFieldId(29) && textContent.isNextFieldOption('J')) {
            // 29J - Time and Location
            // Format - 4!c[/4!n]
            MT306_2016RecordData.F.F1.F29J dataObjMT306_2016$F$F1$F29J = new MT306_2016RecordData.F.F1.F29J(sec$dataObjMT306_2016$F$F1$F29J);
            sec$dataObjMT306_2016$F$F1$F29J.addElement(dataObjMT306_2016$F$F1$F29J);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The time subfield is optional in 29J, so it is cleared first.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F1$F29J, "Location");
            // 29J accepts a field with no slash, but 29K always requires the slash and time.
            if(tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT306_2016$F$F1$F29J);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$F$F1$F29J, "Time");
            }
            tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F29J);
            updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F29J, tokenizer);
            assignValue(dataObjMT306_2016$F$F1$F29J, 0, value1, tokenizer);
            if(value2 != null) assignValue(dataObjMT306_2016$F$F1$F29J, 1, value2, tokenizer);
            } // end of 29J - Time and Location
        // end of 29J
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F29J, 29, false);
    }

    void parseField$F$F1$F29K(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        // 29K - Time and Location
        DataObjectSection sec$dataObjMT306_2016$F$F1$F29K = dataObjMT306_2016$F$F1.getF29K();
        if(textContent.isNextFieldId(29) && textContent.isNextFieldOption('K')) {
            // Format - 4!c/4!n
            MT306_2016RecordData.F.F1.F29K dataObjMT306_2016$F$F1$F29K = new MT306_2016RecordData.F.F1.F29K(sec$dataObjMT306_2016$F$F1$F29K);
            sec$dataObjMT306_2016$F$F1$F29K.addElement(dataObjMT306_2016$F$F1$F29K);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F1$F29K, "Location");
            tokenizer.skipSlash(dataObjMT306_2016$F$F1$F29K);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$F$F1$F29K, "Time");
            tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F29K);
            updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F29K, tokenizer);
            assignValue(dataObjMT306_2016$F$F1$F29K, 0, value1, tokenizer);
            assignValue(dataObjMT306_2016$F$F1$F29K, 1, value2, tokenizer);
            } // end of 29K - Time and Location
        // end of 29K
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F29K, 29, false);
    }

    void parseField$F$F1$F14S(final MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1) throws TransformException {
        // 14S - Rate Source
        DataObjectSection sec$dataObjMT306_2016$F$F1$F14S = dataObjMT306_2016$F$F1.getF14S();
        // 14S may repeat. Each pass of the loop reads one field and adds one element to the
        // section.
        while(textContent.isNextFieldId(14)) {
            if(textContent.isNextFieldOption('S')) {
                // Format - 3!a2n[/4!n/4!c]
                MT306_2016RecordData.F.F1.F14S dataObjMT306_2016$F$F1$F14S = new MT306_2016RecordData.F.F1.F14S(sec$dataObjMT306_2016$F$F1$F14S);
                sec$dataObjMT306_2016$F$F1$F14S.addElement(dataObjMT306_2016$F$F1$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The time and location from an earlier repetition must not be carried into this
                // one.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$F$F1$F14S, "Rate_Source");
                // The source code is 3 letters followed by up to 2 digits, joined into one value,
                // for example "ABC" + "12" gives "ABC12".
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$F$F1$F14S, "Rate_Source"));
                // Once the slash is present, both the time and the location are required. Without
                // the slash, neither is read.
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2016$F$F1$F14S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$F$F1$F14S, "Time");
                    tokenizer.skipSlash(dataObjMT306_2016$F$F1$F14S);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$F$F1$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2016$F$F1$F14S);
                updateSwiftFieldLocation(dataObjMT306_2016$F$F1$F14S, tokenizer);
                assignValue(dataObjMT306_2016$F$F1$F14S, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT306_2016$F$F1$F14S, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT306_2016$F$F1$F14S, 2, value3, tokenizer);
                } // end of 14S - Rate Source
            else illegalFieldOption(sec$dataObjMT306_2016$F$F1$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        // end of 14S
        checkAndReportMissingField(sec$dataObjMT306_2016$F$F1$F14S, 14, true);
    }

  void parseSequenceF1(DataObjectSection sec$dataObjMT306_2016$F$F1)
  throws TransformException  {
    // This is a loop, so F1 may repeat, and each pass adds one element. It has no 15-marker check
    // and no sequenceStarted call, so an occurrence begins wherever its first fields match.
    while(isStartOfSequenceF1()) {
      MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1 = new MT306_2016RecordData.F.F1(sec$dataObjMT306_2016$F$F1);
      sec$dataObjMT306_2016$F$F1.addElement(dataObjMT306_2016$F$F1);
      updateSequenceStartLocation(dataObjMT306_2016$F$F1);

      // The fields are read in this fixed order. Each parser looks only at the next field, so
      // reordering these calls changes which tag order is accepted.
      parseField$F$F1$F30G(dataObjMT306_2016$F$F1);
      parseField$F$F1$F29J(dataObjMT306_2016$F$F1);
      parseField$F$F1$F29K(dataObjMT306_2016$F$F1);
      parseField$F$F1$F14S(dataObjMT306_2016$F$F1);

      updateSequenceEndLocation(dataObjMT306_2016$F$F1);
    }
  }

  void parseSequenceF(DataObjectSection sec$dataObjMT306_2016$F)
  throws TransformException  {
    // This is an if rather than a loop, so at most one F sequence is read.
    if(isStartOfSequenceF()) {
      MT306_2016RecordData.F dataObjMT306_2016$F = new MT306_2016RecordData.F(sec$dataObjMT306_2016$F);
      sec$dataObjMT306_2016$F.addElement(dataObjMT306_2016$F);
      updateSequenceStartLocation(dataObjMT306_2016$F);

      // This runs only after isStartOfSequenceF has matched, so it applies to the 15F marker that
      // led here.
      assertNewSequence("15F");
      sequenceStarted("F");
      try {
        parseField$F$F22G(dataObjMT306_2016$F);
        parseField$F$F37J(dataObjMT306_2016$F);
        parseField$F$F37L(dataObjMT306_2016$F);
        parseSequenceF1(dataObjMT306_2016$F.getF1());
      }
      finally {
        // The sequence is closed in finally so the started/ended calls stay paired even when a
        // field parse throws.
        sequenceEnded("F");
      }

      updateSequenceEndLocation(dataObjMT306_2016$F);
    }
  }

  boolean isStartOfSequenceG() {
    if (isNewSequenceStart("15G")) {
      return true;
    }
    return false;
  }

  void parseField$G$F22J(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F22J = dataObjMT306_2016$G.getF22J();

    // The option is checked separately from the tag number, so tag 22 with another option is
    // reported as illegal rather than skipped.
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('J')) {
        MT306_2016RecordData.G.F22J dataObjMT306_2016$G$F22J = new MT306_2016RecordData.G.F22J(sec$dataObjMT306_2016$G$F22J);
        sec$dataObjMT306_2016$G$F22J.addElement(dataObjMT306_2016$G$F22J);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$G$F22J, "Type_of_Trigger");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F22J);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F22J, tokenizer);
        assignValue(dataObjMT306_2016$G$F22J, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F22J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F22J, 22, false);

  }

  void parseField$G$F37U(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F37U = dataObjMT306_2016$G.getF37U();

    // There is no illegal-option branch here. A 37 with another option is left in place so that
    // parseField$G$F37P can take it next.
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('U')) {
        MT306_2016RecordData.G.F37U dataObjMT306_2016$G$F37U = new MT306_2016RecordData.G.F37U(sec$dataObjMT306_2016$G$F37U);
        sec$dataObjMT306_2016$G$F37U.addElement(dataObjMT306_2016$G$F37U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The flag here is false, while the fixed-width subfields such as 22J pass true. This
        // matches the variable-length Rate.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$G$F37U, "Rate");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F37U);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F37U, tokenizer);
        assignValue(dataObjMT306_2016$G$F37U, 0, value1, tokenizer);
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F37U, 37, false);

  }

  void parseField$G$F37P(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F37P = dataObjMT306_2016$G.getF37P();

    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('P')) {
        MT306_2016RecordData.G.F37P dataObjMT306_2016$G$F37P = new MT306_2016RecordData.G.F37P(sec$dataObjMT306_2016$G$F37P);
        sec$dataObjMT306_2016$G$F37P.addElement(dataObjMT306_2016$G$F37P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$G$F37P, "Rate");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F37P);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F37P, tokenizer);
        assignValue(dataObjMT306_2016$G$F37P, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F37P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F37P, 37, true);

  }

  void parseField$G$F32Q(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F32Q = dataObjMT306_2016$G.getF32Q();

    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('Q')) {
        MT306_2016RecordData.G.F32Q dataObjMT306_2016$G$F32Q = new MT306_2016RecordData.G.F32Q(sec$dataObjMT306_2016$G$F32Q);
        sec$dataObjMT306_2016$G$F32Q.addElement(dataObjMT306_2016$G$F32Q);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Two currencies are separated by one slash. For example, "AAA/BBB" stores AAA at index 0
        // and BBB at index 1.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2016$G$F32Q, "Currency1");
        tokenizer.skipSlash(dataObjMT306_2016$G$F32Q);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2016$G$F32Q, "Currency2");


        tokenizer.assertEmpty(dataObjMT306_2016$G$F32Q);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F32Q, tokenizer);
        assignValue(dataObjMT306_2016$G$F32Q, 0, value1, tokenizer);
        assignValue(dataObjMT306_2016$G$F32Q, 1, value2, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F32Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F32Q, 32, false);

  }

  void parseField$G$F14S(MT306_2016RecordData.G dataObjMT306_2016$G)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$G$F14S = dataObjMT306_2016$G.getF14S();

    // This loops, so 14S may repeat, and each occurrence becomes its own element in the section.
    while(textContent.isNextFieldId(14)) {
      if(textContent.isNextFieldOption('S')) {
        MT306_2016RecordData.G.F14S dataObjMT306_2016$G$F14S = new MT306_2016RecordData.G.F14S(sec$dataObjMT306_2016$G$F14S);
        sec$dataObjMT306_2016$G$F14S.addElement(dataObjMT306_2016$G$F14S);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value1..value3 are shared fields, not locals. Without this reset, Time and Location from
        // an earlier 14S or other field would be assigned to an occurrence that has none.
        value2 = null;
        value3 = null;

        // Rate_Source is three letters plus an optional two digits, joined into one value. For
        // example, "ABC" and "12" give "ABC12".
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$G$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$G$F14S, "Rate_Source"));
        // Time and Location come only as a pair. Once the first slash is present, the second slash
        // and Location are required.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT306_2016$G$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$G$F14S, "Time");
          tokenizer.skipSlash(dataObjMT306_2016$G$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$G$F14S, "Location");
        }

        // Any characters left after the last subfield are rejected before anything is assigned.
        tokenizer.assertEmpty(dataObjMT306_2016$G$F14S);
        updateSwiftFieldLocation(dataObjMT306_2016$G$F14S, tokenizer);
        assignValue(dataObjMT306_2016$G$F14S, 0, value1, tokenizer);
        // Indexes 1 and 2 are assigned only when the slash part was present, so a bare rate source
        // leaves them unset.
        if (value2 != null) {
          assignValue(dataObjMT306_2016$G$F14S, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT306_2016$G$F14S, 2, value3, tokenizer);
        }

      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$G$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$G$F14S, 14, true);

  }

  void parseSequenceG(DataObjectSection sec$dataObjMT306_2016$G)
  throws TransformException  {
    // G may repeat, and each 15G marker starts a new element.
    while(isStartOfSequenceG()) {
      MT306_2016RecordData.G dataObjMT306_2016$G = new MT306_2016RecordData.G(sec$dataObjMT306_2016$G);
      sec$dataObjMT306_2016$G.addElement(dataObjMT306_2016$G);
      updateSequenceStartLocation(dataObjMT306_2016$G);

      assertNewSequence("15G");
      sequenceStarted("G");
      // The fields are read in the same order as the calls below, and 37U must come before 37P.
      try {
        parseField$G$F22J(dataObjMT306_2016$G);
        parseField$G$F37U(dataObjMT306_2016$G);
        parseField$G$F37P(dataObjMT306_2016$G);
        parseField$G$F32Q(dataObjMT306_2016$G);
        parseField$G$F14S(dataObjMT306_2016$G);
      }
      finally {
        sequenceEnded("G");
      }

      updateSequenceEndLocation(dataObjMT306_2016$G);
    }
  }

  boolean isStartOfSequenceH() {
    if (isNewSequenceStart("15H")) {
      return true;
    }
    return false;
  }

  void parseField$H$F14S(MT306_2016RecordData.H dataObjMT306_2016$H)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$H$F14S = dataObjMT306_2016$H.getF14S();

    // This is the same repeatable 14S layout as in sequence G, including the null reset of value2
    // and value3.
    while(textContent.isNextFieldId(14)) {
      if(textContent.isNextFieldOption('S')) {
        MT306_2016RecordData.H.F14S dataObjMT306_2016$H$F14S = new MT306_2016RecordData.H.F14S(sec$dataObjMT306_2016$H$F14S);
        sec$dataObjMT306_2016$H$F14S.addElement(dataObjMT306_2016$H$F14S);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value2 = null;
        value3 = null;

        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$H$F14S, "Rate_Source");
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$H$F14S, "Rate_Source"));
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(dataObjMT306_2016$H$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$H$F14S, "Time");
          tokenizer.skipSlash(dataObjMT306_2016$H$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$H$F14S, "Location");
        }

        tokenizer.assertEmpty(dataObjMT306_2016$H$F14S);
        updateSwiftFieldLocation(dataObjMT306_2016$H$F14S, tokenizer);
        assignValue(dataObjMT306_2016$H$F14S, 0, value1, tokenizer);
        if (value2 != null) {
          assignValue(dataObjMT306_2016$H$F14S, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT306_2016$H$F14S, 2, value3, tokenizer);
        }

      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$H$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The extra field-existence check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT306_2016$H$F14S, 14, false)) {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT306_2016$H$F14S, false, true);
    }

  }

  void parseField$H$F32E(MT306_2016RecordData.H dataObjMT306_2016$H)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$H$F32E = dataObjMT306_2016$H.getF32E();

    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('E')) {
        MT306_2016RecordData.H.F32E dataObjMT306_2016$H$F32E = new MT306_2016RecordData.H.F32E(sec$dataObjMT306_2016$H$F32E);
        sec$dataObjMT306_2016$H$F32E.addElement(dataObjMT306_2016$H$F32E);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2016$H$F32E, "Currency");


        tokenizer.assertEmpty(dataObjMT306_2016$H$F32E);
        updateSwiftFieldLocation(dataObjMT306_2016$H$F32E, tokenizer);
        assignValue(dataObjMT306_2016$H$F32E, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$H$F32E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$H$F32E, 32, false);

  }

  void parseSequenceH(DataObjectSection sec$dataObjMT306_2016$H)
  throws TransformException  {
    // H is read at most once.
    if(isStartOfSequenceH()) {
      MT306_2016RecordData.H dataObjMT306_2016$H = new MT306_2016RecordData.H(sec$dataObjMT306_2016$H);
      sec$dataObjMT306_2016$H.addElement(dataObjMT306_2016$H);
      updateSequenceStartLocation(dataObjMT306_2016$H);

      assertNewSequence("15H");
      sequenceStarted("H");
      try {
        parseField$H$F14S(dataObjMT306_2016$H);
        parseField$H$F32E(dataObjMT306_2016$H);
      }
      finally {
        sequenceEnded("H");
      }

      updateSequenceEndLocation(dataObjMT306_2016$H);
    }
  }

  boolean isStartOfSequenceI() {
    if (isNewSequenceStart("15I")) {
      return true;
    }
    return false;
  }

  void parseField$I$F12G(MT306_2016RecordData.I dataObjMT306_2016$I)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$I$F12G = dataObjMT306_2016$I.getF12G();

    if (textContent.isNextFieldId(12)) {
      if (textContent.isNextFieldOption('G')) {
        MT306_2016RecordData.I.F12G dataObjMT306_2016$I$F12G = new MT306_2016RecordData.I.F12G(sec$dataObjMT306_2016$I$F12G);
        sec$dataObjMT306_2016$I$F12G.addElement(dataObjMT306_2016$I$F12G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F12G, "Early_Termination_Style");


        tokenizer.assertEmpty(dataObjMT306_2016$I$F12G);
        updateSwiftFieldLocation(dataObjMT306_2016$I$F12G, tokenizer);
        assignValue(dataObjMT306_2016$I$F12G, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$I$F12G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$I$F12G, 12, false);

  }

  void parseField$I$F30T(MT306_2016RecordData.I dataObjMT306_2016$I)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$I$F30T = dataObjMT306_2016$I.getF30T();

    // There is no illegal-option branch. A 30 with another option is left unconsumed for whatever
    // parses next.
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption('T')) {
        MT306_2016RecordData.I.F30T dataObjMT306_2016$I$F30T = new MT306_2016RecordData.I.F30T(sec$dataObjMT306_2016$I$F30T);
        sec$dataObjMT306_2016$I$F30T.addElement(dataObjMT306_2016$I$F30T);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The date is read as exactly eight digits with no separators.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$I$F30T, "Date");


        tokenizer.assertEmpty(dataObjMT306_2016$I$F30T);
        updateSwiftFieldLocation(dataObjMT306_2016$I$F30T, tokenizer);
        assignValue(dataObjMT306_2016$I$F30T, 0, value1, tokenizer);
      }
    }

    // This check runs whether or not 30T was consumed above.
    checkAndReportMissingField(sec$dataObjMT306_2016$I$F30T, 30, true);

  }

  void parseField$I$F22Y(MT306_2016RecordData.I dataObjMT306_2016$I)
  throws TransformException  {
    DataObjectSection sec$dataObjMT306_2016$I$F22Y = dataObjMT306_2016$I.getF22Y();

    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('Y')) {
        MT306_2016RecordData.I.F22Y dataObjMT306_2016$I$F22Y = new MT306_2016RecordData.I.F22Y(sec$dataObjMT306_2016$I$F22Y);
        sec$dataObjMT306_2016$I$F22Y.addElement(dataObjMT306_2016$I$F22Y);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F22Y, "Period");


        tokenizer.assertEmpty(dataObjMT306_2016$I$F22Y);
        updateSwiftFieldLocation(dataObjMT306_2016$I$F22Y, tokenizer);
        assignValue(dataObjMT306_2016$I$F22Y, 0, value1, tokenizer);
      }
      else {
        illegalFieldOption(sec$dataObjMT306_2016$I$F22Y, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT306_2016$I$F22Y, 22, true);

  }

	/**
	 * Parses tag 85 in option A, D or J into section F85a; options A and D try a format with a
	 * credit/debit indicator, then one without.
	 */
	void parseField$I$F85a(MT306_2016RecordData.I dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				MT306_2016RecordData.I.F85a fld = new MT306_2016RecordData.I.F85a(sect);
				// The field is added to the section before parsing, so it stays there even when
				// parsing reports an error.
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				// value1..value3 are fields shared across fields and calls, so the optional value2
				// is cleared first; otherwise a party identifier from an earlier field would be
				// assigned below.
				try {
					/* /1!a[/34x] CRLF 4!a2!a2!c[3!c] */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					// The optional /34x party identifier is entered only when a slash follows the
					// indicator.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						// Stops at CRLF so the party identifier cannot run into the next line.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					// The identifier code is built from 4!a, 2!a and 2!c, plus an optional 3!c,
					// e.g. "ABCD" + "GB" + "2L" gives 8 characters, and with "XXX" 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
					// The trailing 3!c is read only when the next character is in charset c, so an
					// 8-character code ends cleanly at assertEmpty.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
					}
					// Any characters left after the last subfield make this attempt fail.
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					// A positive format match means the input fit the first format far enough that
					// its error is the real one, so the fallback without the indicator is not
					// tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the start of the field so the fallback format reparses it from
						// the first character.
						tokenizer.reset(mark);
						// The first attempt runs with cascading off so its failure can be caught
						// and retried; the fallback runs with it on, as it is the last try.
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4!a2!a2!c[3!c] */
							value2 = null;
							// The fallback format has no credit/debit indicator, so any value1
							// left by the failed first attempt must not be assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										fld, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							// Which error is reported depends on whether the fallback reached a
							// positive format match: if it did not, the fallback's own error e1 is
							// reported; otherwise the first attempt's error e0.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				// Location is recorded before values are assigned; only subfields that were
				// actually parsed are assigned.
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fld, 2, value3, tokenizer);
				}
				fld.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.I.F85a fld = new MT306_2016RecordData.I.F85a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					/* /1!a[/34x] CRLF 4*35x */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld, "Name_&_Address");
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4*35x */
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
									"Name_&_Address");
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address at index 3, not index 2 used by the option
					// A identifier code; index 4 holds the option J identification.
					assignValue(fld, 3, value3, tokenizer);
				}
				fld.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.I.F85a fld = new MT306_2016RecordData.I.F85a(sect);
				sect.addElement(fld);
				// Option J has a single format with no fallback, so no mark or cascade handling is
				// set up.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld, "Party_Identification");
				tokenizer.assertEmpty(fld);
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 4, value1, tokenizer);
				}
				fld.setFormatOption('J');
			} else {
				// Any option letter other than A, D or J is reported here and no element is added.
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 85 was found.
		checkAndReportMissingField(sect, 85, true);
	}

	/**
	 * Same parsing as parseField$I$F85a, applied to tag 88 and section F88a.
	 */
	void parseField$I$F88a(MT306_2016RecordData.I dataObj) throws TransformException {
		DataObjectSection sect = dataObj.getF88a();
		if (textContent.isNextFieldId(88)) {
			if (textContent.isNextFieldOption('A')) {
				MT306_2016RecordData.I.F88a fld = new MT306_2016RecordData.I.F88a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					/* /1!a[/34x] CRLF 4!a2!a2!c[3!c] */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4!a2!a2!c[3!c] */
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
							value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										fld, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fld, 2, value3, tokenizer);
				}
				fld.setFormatOption('A');
			} else
			if (textContent.isNextFieldOption('D')) {
				MT306_2016RecordData.I.F88a fld = new MT306_2016RecordData.I.F88a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					/* /1!a[/34x] CRLF 4*35x */
					value2 = null;
					tokenizer.skipSlash(fld);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fld);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(fld);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld, "Name_&_Address");
					tokenizer.assertEmpty(fld);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							/* [/34x CRLF] 4*35x */
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fld);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										fld, "Party_Identifier");
								tokenizer.skipCRLF(fld);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
									"Name_&_Address");
							tokenizer.assertEmpty(fld);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else {
								onException(e0);
							}
						}
					} else {
						onException(e0);
					}
				}
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fld, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fld, 3, value3, tokenizer);
				}
				fld.setFormatOption('D');
			} else
			if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.I.F88a fld = new MT306_2016RecordData.I.F88a(sect);
				sect.addElement(fld);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld, "Party_Identification");
				tokenizer.assertEmpty(fld);
				updateSwiftFieldLocation(fld, tokenizer);
				if (value1 != null) {
					assignValue(fld, 4, value1, tokenizer);
				}
				fld.setFormatOption('J');
			} else {
				illegalFieldOption(sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 88 was found.
		checkAndReportMissingField(sect, 88, true);
	}

    /**
     * Field 84 accepts options A, B, D and J. A, B and D try alternative layouts in a fixed order
     * and rewind the tokenizer to a mark between attempts.
     */
    void parseField$I$F84a(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F84a = dataObjMT306_2016$I.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                // The element is attached to the section before parsing, so it stays in the
                // section whatever the parse outcome.
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for every attempt except the last layout of each option. The
                // last one turns it on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Party_Identifier is optional, so it is cleared first. Otherwise a value left
                    // from an earlier field could be stored at index 1.
                    value2 = null;
                    //CreditDebit
                    //[/1!a]
                    tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                    //Party_Identifier
                    //[/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                        // Parsing stops at "\r\n", so the identifier ends at the line break and
                        // the code below starts on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                    }

                    //Identifier_Code
                    //4!a2!a2!c[3!c]
                    //<CRLF>
                    tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                    // The identifier code is built from 4+2+2 characters, plus 3 more when
                    // present. For example, "ABCDEF12" is 8 long and "ABCDEF12XYZ" is 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character is in charSetC.
                    // After 8 characters the field must otherwise end, or assertEmpty fails.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                } catch (SwiftException parseEx0) {
                    // A positive format match means this layout was recognised, so its error is
                    // reported instead of trying the layout without credit/debit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content, because the second layout has
                        // no leading credit/debit part.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no credit/debit, so the value from the failed
                            // attempt must not be stored.
                            value1 = null;
                            //Party_Identifier
                            //[/34x]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                                // A line break is expected only when the party identifier line was
                                // present.
                                tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                            }

                            //Identifier_Code
                            //4!a2!a2!c[3!c]
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$I$F84a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                        } catch (SwiftException parseEx1) {
                            // Which error is reported depends on the fallback. Without a positive
                            // match, its own error is reported after rewinding. With one, the
                            // first layout's error is reported.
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
                // The location is taken from the tokenizer after whichever attempt ran last.
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                // Only non-null components are stored, so parts that the successful layout skipped
                // stay unset.
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 2 holds Identifier_Code. Option B stores Location at 3, D stores
                    // Name_&_Address at 4 and J stores Party_Identification at 5, so each option's
                    // own component has a separate slot.
                    assignValue(dataObjMT306_2016$I$F84a, 2, value3, tokenizer);
                }
                // The option letter is recorded because the shared slots alone do not show which
                // layout was parsed.
                dataObjMT306_2016$I$F84a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    //CreditDebit
                    //[/1!a]
                    tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                    // The first layout requires the leading slash and one letter. Any other start
                    // fails over to the next layout.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                    //Party_Identifier
                    //[/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                    }

                    //Location
                    //35x
                    //<CRLF>
                    tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$I$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Location is cleared because this layout has none, and a value from
                            // the failed first attempt must not reach index 3.
                            value3 = null;
                            //CreditDebit
                            //[/1!a]
                            tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                            //Party_Identifier
                            //[/34x]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                // No line follows the party identifier in this layout, so there
                                // are no separators. assertEmpty rejects anything after it.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT306_2016$I$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // Credit/debit is cleared because this layout starts with the
                                    // optional party line or directly with Location.
                                    value1 = null;
                                    //Party_Identifier
                                    //[/34x]
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                                    }

                                    //Location
                                    //35x
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$I$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // This is the last of the four layouts, and the only one
                                        // that turns cascading on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            // Only Party_Identifier survives this layout. The
                                            // other components are cleared so nothing from earlier
                                            // attempts is stored.
                                            value3 = null;
                                            //Party_Identifier
                                            ///34x
                                            tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT306_2016$I$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                                        } catch (SwiftException parseEx3) {
                                            // Here too, a positive match in the last layout
                                            // reports the first layout's error rather than its
                                            // own.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Location goes to index 3, not 2, so it does not share a slot with option A's
                    // Identifier_Code.
                    assignValue(dataObjMT306_2016$I$F84a, 3, value3, tokenizer);
                }
                dataObjMT306_2016$I$F84a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    //CreditDebit
                    //[/1!a]
                    tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F84a, "CreditDebit");

                    //Party_Identifier
                    //[/34x]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                    }

                    //Name_&_Address
                    //4*35x
                    //<CRLF>
                    tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                    // Name and address take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$I$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout of option D has no credit/debit, so any value from
                            // the first attempt is dropped.
                            value1 = null;
                            //Party_Identifier
                            //[/34x]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$I$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$I$F84a);
                            }

                            //Name_&_Address
                            //4*35x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$I$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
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
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 4, value3, tokenizer);
                }
                dataObjMT306_2016$I$F84a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.I.F84a dataObjMT306_2016$I$F84a = new MT306_2016RecordData.I.F84a(sec$dataObjMT306_2016$I$F84a);
                sec$dataObjMT306_2016$I$F84a.addElement(dataObjMT306_2016$I$F84a);
                // Option J has a single layout, so there is no mark, reset or fallback. A parse
                // error goes straight out of the tokenizer calls.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Party_Identification
                //5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$I$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F84a);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F84a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$I$F84a, 5, value1, tokenizer);
                }
                dataObjMT306_2016$I$F84a.setFormatOption('J');
            } else {
                // Any other option letter on tag 84 is reported as illegal, and no element is
                // created for it.
                illegalFieldOption(sec$dataObjMT306_2016$I$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the field was found. Tag 84 passes false here, while the other
        // fields in this class pass true.
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F84a, 84, false);
    }

    void parseField$I$F30Y(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F30Y = dataObjMT306_2016$I.getF30Y();
        if (textContent.isNextFieldId(30)) {
            // Options other than Y are not consumed. No element is created, and the field is left
            // for the missing-field check and later parsers.
            if (textContent.isNextFieldOption('Y')) {
                MT306_2016RecordData.I.F30Y dataObjMT306_2016$I$F30Y = new MT306_2016RecordData.I.F30Y(sec$dataObjMT306_2016$I$F30Y);
                sec$dataObjMT306_2016$I$F30Y.addElement(dataObjMT306_2016$I$F30Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Date
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$I$F30Y, "Date");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F30Y);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F30Y, tokenizer);
                assignValue(dataObjMT306_2016$I$F30Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F30Y, 30, true);
    }

    void parseField$I$F29L(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29L = dataObjMT306_2016$I.getF29L();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('L')) {
                MT306_2016RecordData.I.F29L dataObjMT306_2016$I$F29L = new MT306_2016RecordData.I.F29L(sec$dataObjMT306_2016$I$F29L);
                sec$dataObjMT306_2016$I$F29L.addElement(dataObjMT306_2016$I$F29L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Date/Location/Time
                //8!n/4!c/4!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$I$F29L, "Date");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29L);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F29L, "Location");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29L);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$I$F29L, "Time");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F29L);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F29L, tokenizer);
                assignValue(dataObjMT306_2016$I$F29L, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$I$F29L, 1, value2, tokenizer);
                assignValue(dataObjMT306_2016$I$F29L, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F29L, 29, true);
    }

    void parseField$I$F29E(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29E = dataObjMT306_2016$I.getF29E();
        if (textContent.isNextFieldId(29)) {
            // Tag 29 is shared by options L, E and M in separate methods. Each consumes only its
            // own letter and leaves the others for the next parser.
            if (textContent.isNextFieldOption('E')) {
                MT306_2016RecordData.I.F29E dataObjMT306_2016$I$F29E = new MT306_2016RecordData.I.F29E(sec$dataObjMT306_2016$I$F29E);
                sec$dataObjMT306_2016$I$F29E.addElement(dataObjMT306_2016$I$F29E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Location/Time
                //4!c/4!n
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F29E, "Location");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29E);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$I$F29E, "Time");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F29E);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F29E, tokenizer);
                assignValue(dataObjMT306_2016$I$F29E, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$I$F29E, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F29E, 29, true);
    }

    void parseField$I$F29M(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29M = dataObjMT306_2016$I.getF29M();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('M')) {
                MT306_2016RecordData.I.F29M dataObjMT306_2016$I$F29M = new MT306_2016RecordData.I.F29M(sec$dataObjMT306_2016$I$F29M);
                sec$dataObjMT306_2016$I$F29M.addElement(dataObjMT306_2016$I$F29M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Location/Time
                //4!c/4!n
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$I$F29M, "Location");
                tokenizer.skipSlash(dataObjMT306_2016$I$F29M);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$I$F29M, "Time");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F29M);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F29M, tokenizer);
                assignValue(dataObjMT306_2016$I$F29M, 0, value1, tokenizer);
                assignValue(dataObjMT306_2016$I$F29M, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F29M, 29, true);
    }

    void parseField$I$F17I(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F17I = dataObjMT306_2016$I.getF17I();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('I')) {
                MT306_2016RecordData.I.F17I dataObjMT306_2016$I$F17I = new MT306_2016RecordData.I.F17I(sec$dataObjMT306_2016$I$F17I);
                sec$dataObjMT306_2016$I$F17I.addElement(dataObjMT306_2016$I$F17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Indicator
                //1!a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$I$F17I, "Indicator");
                tokenizer.assertEmpty(dataObjMT306_2016$I$F17I);
                updateSwiftFieldLocation(dataObjMT306_2016$I$F17I, tokenizer);
                assignValue(dataObjMT306_2016$I$F17I, 0, value1, tokenizer);
            } else {
                // Unlike 30Y and the 29 options, an unknown option letter on tag 17 is reported as
                // illegal rather than left unconsumed.
                illegalFieldOption(sec$dataObjMT306_2016$I$F17I, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2016$I$F17I, 17, true);
    }

	/**
	 * Parses field 29N as an 8-digit Date, a 4-character Location and a 4-digit Time, in that
	 * order and separated by slashes. Unlike 14S, Location comes before Time here.
	 */
	void parseField$I$F29N( MT306_2016RecordData.I dataObjMT306_2016$I ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$I$F29N = dataObjMT306_2016$I.getF29N();
		
		if( this.textContent.isNextFieldId( 29 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'N' ) )
				{
					MT306_2016RecordData.I.F29N dataObjMT306_2016$I$F29N =
						new MT306_2016RecordData.I.F29N( sec$dataObjMT306_2016$I$F29N );
					sec$dataObjMT306_2016$I$F29N.addElement( dataObjMT306_2016$I$F29N );
					
					// Each field replaces the tokenizer content, so nothing left over from an
					// earlier field is read here.
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
						dataObjMT306_2016$I$F29N, "Date" );
					
					tokenizer.skipSlash( dataObjMT306_2016$I$F29N );
					
					value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
						dataObjMT306_2016$I$F29N, "Location" );
					
					tokenizer.skipSlash( dataObjMT306_2016$I$F29N );
					
					value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true,
						dataObjMT306_2016$I$F29N, "Time" );
					
					// Text left over after the third subfield is reported against this field
					// rather than silently dropped.
					tokenizer.assertEmpty( dataObjMT306_2016$I$F29N );
					
					updateSwiftFieldLocation( dataObjMT306_2016$I$F29N, tokenizer );
					
					assignValue( dataObjMT306_2016$I$F29N, 0, value1, tokenizer );
					assignValue( dataObjMT306_2016$I$F29N, 1, value2, tokenizer );
					assignValue( dataObjMT306_2016$I$F29N, 2, value3, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$I$F29N,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		// Runs on every path. When tag 29 is absent or carries another option, the section has no
		// element at this point.
		checkAndReportMissingField( sec$dataObjMT306_2016$I$F29N, 29, true );
		
	}
	
	/**
	 * Parses field 30Z as a single 8-digit Date.
	 */
	void parseField$I$F30Z( MT306_2016RecordData.I dataObjMT306_2016$I ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$I$F30Z = dataObjMT306_2016$I.getF30Z();
		
		if( this.textContent.isNextFieldId( 30 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'Z' ) )
				{
					MT306_2016RecordData.I.F30Z dataObjMT306_2016$I$F30Z =
						new MT306_2016RecordData.I.F30Z( sec$dataObjMT306_2016$I$F30Z );
					sec$dataObjMT306_2016$I$F30Z.addElement( dataObjMT306_2016$I$F30Z );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
						dataObjMT306_2016$I$F30Z, "Date" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$I$F30Z );
					
					updateSwiftFieldLocation( dataObjMT306_2016$I$F30Z, tokenizer );
					
					assignValue( dataObjMT306_2016$I$F30Z, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$I$F30Z,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$I$F30Z, 30, true );
		
	}
	
	/**
	 * Parses field 14S. The Time and Location part is optional and is present only when a slash
	 * follows the rate source.
	 */
	void parseField$I$F14S( MT306_2016RecordData.I dataObjMT306_2016$I ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$I$F14S = dataObjMT306_2016$I.getF14S();
		
		if( this.textContent.isNextFieldId( 14 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'S' ) )
				{
					MT306_2016RecordData.I.F14S dataObjMT306_2016$I$F14S =
						new MT306_2016RecordData.I.F14S( sec$dataObjMT306_2016$I$F14S );
					sec$dataObjMT306_2016$I$F14S.addElement( dataObjMT306_2016$I$F14S );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					// value1 to value3 are shared fields reused by every field parser. They are
					// cleared first so that, when the optional part is absent, stale Time or
					// Location values from an earlier field are not assigned below.
					value2 = null;
					value3 = null;
					
					// Rate_Source is read in two pieces, three letters then two digits. safeAppend
					// combines them into the single slot 0 value.
					value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false,
						dataObjMT306_2016$I$F14S, "Rate_Source" );
					value1 = safeAppend( value1,
						tokenizer.parseSubField( CharSet.charSetN, 2, false, true,
						dataObjMT306_2016$I$F14S, "Rate_Source" ) );
					
					// Only a slash after the rate source opens the Time/Location part. Without
					// one, the field must end here or assertEmpty reports the rest.
					if( tokenizer.canSkipSlash( ) )
					{
						tokenizer.skipSlash( dataObjMT306_2016$I$F14S );
						
						value2 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true,
							dataObjMT306_2016$I$F14S, "Time" );
						
						tokenizer.skipSlash( dataObjMT306_2016$I$F14S );
						
						value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
							dataObjMT306_2016$I$F14S, "Location" );
					}
					
					tokenizer.assertEmpty( dataObjMT306_2016$I$F14S );
					
					updateSwiftFieldLocation( dataObjMT306_2016$I$F14S, tokenizer );
					
					assignValue( dataObjMT306_2016$I$F14S, 0, value1, tokenizer );
					// Slots 1 and 2 stay unassigned when the optional part was absent, because the
					// values are still null.
					if( value2 != null ) assignValue( dataObjMT306_2016$I$F14S, 1, value2, tokenizer );
					if( value3 != null ) assignValue( dataObjMT306_2016$I$F14S, 2, value3, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$I$F14S,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$I$F14S, 14, true );
		
	}
	
	void parseSequenceI( DataObjectSection sec$dataObjMT306_2016$I )
		throws TransformException
	{
		if( isStartOfSequenceI( ) )
		{
			
			MT306_2016RecordData.I dataObjMT306_2016$I =
				new MT306_2016RecordData.I( sec$dataObjMT306_2016$I );
			sec$dataObjMT306_2016$I.addElement( dataObjMT306_2016$I );
			
			updateSequenceStartLocation( dataObjMT306_2016$I );
			
			assertNewSequence( "15I" );
			
			sequenceStarted( "I" );
			try
			{
				
				// Each field parser looks only at the next field, so this order must match the
				// field order in the message. A field that arrives out of order is not consumed by
				// its parser.
				parseField$I$F12G( dataObjMT306_2016$I );
				parseField$I$F30T( dataObjMT306_2016$I );
				parseField$I$F22Y( dataObjMT306_2016$I );
				parseField$I$F85a( dataObjMT306_2016$I );
				parseField$I$F88a( dataObjMT306_2016$I );
				parseField$I$F84a( dataObjMT306_2016$I );
				parseField$I$F30Y( dataObjMT306_2016$I );
				parseField$I$F29L( dataObjMT306_2016$I );
				parseField$I$F29E( dataObjMT306_2016$I );
				parseField$I$F29M( dataObjMT306_2016$I );
				parseField$I$F17I( dataObjMT306_2016$I );
				parseField$I$F29N( dataObjMT306_2016$I );
				parseField$I$F30Z( dataObjMT306_2016$I );
				parseField$I$F14S( dataObjMT306_2016$I );
				
			}
			finally
			{
				sequenceEnded( "I" );
			}
			
			updateSequenceEndLocation( dataObjMT306_2016$I );
			
		}
		
	}
	
	/**
	 * Sequence J starts only at the 15J marker.
	 */
	boolean isStartOfSequenceJ( )
	{
		if( isNewSequenceStart( "15J" ) )
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Optional 14S inside J. Unlike 14S in sequence I, a tag 14 with another option is neither
	 * reported nor consumed here, so a later parser can still take it.
	 */
	void parseField$J$F14S( MT306_2016RecordData.J dataObjMT306_2016$J ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$F14S = dataObjMT306_2016$J.getF14S();
		
		if( this.textContent.isNextFieldId( 14 ) && this.textContent.isNextFieldOption( 'S' ) )
			{
				
				MT306_2016RecordData.J.F14S dataObjMT306_2016$J$F14S =
					new MT306_2016RecordData.J.F14S( sec$dataObjMT306_2016$J$F14S );
				sec$dataObjMT306_2016$J$F14S.addElement( dataObjMT306_2016$J$F14S );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				// Cleared for the same reason as in the 14S parser of sequence I: value2 and
				// value3 are shared and the Time/Location part is optional.
				value2 = null;
				value3 = null;
				
				value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false,
					dataObjMT306_2016$J$F14S, "Rate_Source" );
				value1 = safeAppend( value1,
					tokenizer.parseSubField( CharSet.charSetN, 2, false, true,
					dataObjMT306_2016$J$F14S, "Rate_Source" ) );
				
				if( tokenizer.canSkipSlash( ) )
				{
					tokenizer.skipSlash( dataObjMT306_2016$J$F14S );
					
					value2 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true,
						dataObjMT306_2016$J$F14S, "Time" );
					
					tokenizer.skipSlash( dataObjMT306_2016$J$F14S );
					
					value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
						dataObjMT306_2016$J$F14S, "Location" );
				}
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$F14S );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$F14S, tokenizer );
				
				assignValue( dataObjMT306_2016$J$F14S, 0, value1, tokenizer );
				if( value2 != null ) assignValue( dataObjMT306_2016$J$F14S, 1, value2, tokenizer );
				if( value3 != null ) assignValue( dataObjMT306_2016$J$F14S, 2, value3, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$F14S, 14, false );
		
	}
	
	/**
	 * Mandatory 14B, a 2-character Method. A tag 14 with any option other than B is reported as an
	 * illegal option.
	 */
	void parseField$J$F14B( MT306_2016RecordData.J dataObjMT306_2016$J ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$F14B = dataObjMT306_2016$J.getF14B();
		
		if( this.textContent.isNextFieldId( 14 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'B' ) )
				{
					MT306_2016RecordData.J.F14B dataObjMT306_2016$J$F14B =
						new MT306_2016RecordData.J.F14B( sec$dataObjMT306_2016$J$F14B );
					sec$dataObjMT306_2016$J$F14B.addElement( dataObjMT306_2016$J$F14B );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true,
						dataObjMT306_2016$J$F14B, "Method" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$F14B );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$F14B, tokenizer );
					
					assignValue( dataObjMT306_2016$J$F14B, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$F14B,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$F14B, 14, true );
		
	}
	
	/**
	 * Optional 16C, up to 2 digits of Decimals.
	 */
	void parseField$J$F16C( MT306_2016RecordData.J dataObjMT306_2016$J ) throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$F16C = dataObjMT306_2016$J.getF16C();
		
		if( this.textContent.isNextFieldId( 16 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'C' ) )
				{
					MT306_2016RecordData.J.F16C dataObjMT306_2016$J$F16C =
						new MT306_2016RecordData.J.F16C( sec$dataObjMT306_2016$J$F16C );
					sec$dataObjMT306_2016$J$F16C.addElement( dataObjMT306_2016$J$F16C );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 2, false, true,
						dataObjMT306_2016$J$F16C, "Decimals" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$F16C );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$F16C, tokenizer );
					
					assignValue( dataObjMT306_2016$J$F16C, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$F16C,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$F16C, 16, false );
		
	}

	/**
	 * Sequence J1 is recognised by field 18B, the same test that parseField$J$J1$F18B uses. That
	 * field is therefore always found once J1 has started.
	 */
	boolean isStartOfSequenceJ1( )
	{
		if( this.textContent.isNextFieldId( 18 ) && this.textContent.isNextFieldOption( 'B' ) )
		{
			return true;
		}
		
		return false;
	}
	
	void parseField$J$J1$F18B( MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1 )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J1$F18B = dataObjMT306_2016$J$J1.getF18B();
		
		if( this.textContent.isNextFieldId( 18 ) && this.textContent.isNextFieldOption( 'B' ) )
			{
				
				MT306_2016RecordData.J.J1.F18B dataObjMT306_2016$J$J1$F18B =
					new MT306_2016RecordData.J.J1.F18B( sec$dataObjMT306_2016$J$J1$F18B );
				sec$dataObjMT306_2016$J$J1$F18B.addElement( dataObjMT306_2016$J$J1$F18B );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				// Number, up to 3 digits.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 3, false, true,
					dataObjMT306_2016$J$J1$F18B, "Number" );
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$J1$F18B );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$J1$F18B, tokenizer );
				
				assignValue( dataObjMT306_2016$J$J1$F18B, 0, value1, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J1$F18B, 18, false );
		
	}
	
	/**
	 * Each J1a repetition starts at a 30M field.
	 */
	boolean isStartOfSequenceJ1a( )
	{
		if( (this.textContent.isNextFieldId( 30 ) && this.textContent.isNextFieldOption( 'M' )) )
		{
			return true;
		}
		
		return false;
	}
	
	void parseField$J$J1$J1a$F30M( MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F30M = dataObjMT306_2016$J$J1$J1a.getF30M();
		
		if( this.textContent.isNextFieldId( 30 ) && this.textContent.isNextFieldOption( 'M' ) )
			{
				
				MT306_2016RecordData.J.J1.J1a.F30M dataObjMT306_2016$J$J1$J1a$F30M =
					new MT306_2016RecordData.J.J1.J1a.F30M( sec$dataObjMT306_2016$J$J1$J1a$F30M );
				sec$dataObjMT306_2016$J$J1$J1a$F30M.addElement( dataObjMT306_2016$J$J1$J1a$F30M );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
					dataObjMT306_2016$J$J1$J1a$F30M, "Date" );
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$J1$J1a$F30M );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$J1$J1a$F30M, tokenizer );
				
				assignValue( dataObjMT306_2016$J$J1$J1a$F30M, 0, value1, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J1$J1a$F30M, 30, false );
		
	}
	
	void parseField$J$J1$J1a$F19Y( MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F19Y = dataObjMT306_2016$J$J1$J1a.getF19Y();
		
		// 19Y is optional within a J1a repetition. It is read only when it directly follows the
		// 30M.
		if( this.textContent.isNextFieldId( 19 ) && this.textContent.isNextFieldOption( 'Y' ) )
			{
				
				MT306_2016RecordData.J.J1.J1a.F19Y dataObjMT306_2016$J$J1$J1a$F19Y =
					new MT306_2016RecordData.J.J1.J1a.F19Y( sec$dataObjMT306_2016$J$J1$J1a$F19Y );
				sec$dataObjMT306_2016$J$J1$J1a$F19Y.addElement( dataObjMT306_2016$J$J1$J1a$F19Y );
				
				tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
				
				// Weight uses the decimal character set and is at most 15 characters.
				value1 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true,
					dataObjMT306_2016$J$J1$J1a$F19Y, "Weight" );
				
				tokenizer.assertEmpty( dataObjMT306_2016$J$J1$J1a$F19Y );
				
				updateSwiftFieldLocation( dataObjMT306_2016$J$J1$J1a$F19Y, tokenizer );
				
				assignValue( dataObjMT306_2016$J$J1$J1a$F19Y, 0, value1, tokenizer );
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J1$J1a$F19Y, 19, false );
		
	}
	
	
	/**
	 * Builds one J1a element for each consecutive 30M, each with an optional following 19Y. The
	 * loop stops at the first field that is not 30M.
	 */
	void parseSequenceJ1a( DataObjectSection sec$dataObjMT306_2016$J$J1$J1a )
		throws TransformException
	{
		// The do/while body checks the start condition itself. If the first field is not 30M,
		// nothing is added and the loop exits at once.
		do
		{
			if( isStartOfSequenceJ1a( ) )
			{
				
				MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a =
					new MT306_2016RecordData.J.J1.J1a( sec$dataObjMT306_2016$J$J1$J1a );
				sec$dataObjMT306_2016$J$J1$J1a.addElement( dataObjMT306_2016$J$J1$J1a );
				
				updateSequenceStartLocation( dataObjMT306_2016$J$J1$J1a );
				
				parseField$J$J1$J1a$F30M( dataObjMT306_2016$J$J1$J1a );
				
				parseField$J$J1$J1a$F19Y( dataObjMT306_2016$J$J1$J1a );
				
				updateSequenceEndLocation( dataObjMT306_2016$J$J1$J1a );
				
			}
		}
		while( isStartOfSequenceJ1a( ) );
		
		// Runs after the loop, so a J1 without any 30M leaves an empty J1a section for this check.
		checkMandatorySequence( sec$dataObjMT306_2016$J$J1$J1a );
		
	}
	
	/**
	 * Builds at most one J1 element: the 18B number followed by its J1a repetitions.
	 */
	void parseSequenceJ1( DataObjectSection sec$dataObjMT306_2016$J$J1 )
		throws TransformException
	{
		if( isStartOfSequenceJ1( ) )
		{
			
			MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1 =
				new MT306_2016RecordData.J.J1( sec$dataObjMT306_2016$J$J1 );
			sec$dataObjMT306_2016$J$J1.addElement( dataObjMT306_2016$J$J1 );
			
			updateSequenceStartLocation( dataObjMT306_2016$J$J1 );
			
			parseField$J$J1$F18B( dataObjMT306_2016$J$J1 );
			
			// J1a must follow 18B. Its elements go into the section owned by this J1 element.
			parseSequenceJ1a( dataObjMT306_2016$J$J1.getJ1a( ) );
			
			updateSequenceEndLocation( dataObjMT306_2016$J$J1 );
			
		}
		
	}

	/**
	 * Sequence J2 is recognised by field 18C.
	 */
	boolean isStartOfSequenceJ2( )
	{
		if( this.textContent.isNextFieldId( 18 ) && this.textContent.isNextFieldOption( 'C' ) )
		{
			return true;
		}
		
		return false;
	}
	
	void parseField$J$J2$F18C( MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2 )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J2$F18C = dataObjMT306_2016$J$J2.getF18C();
		
		// Unlike 18B, a tag 18 with another option is reported here as an illegal option instead
		// of being left for a later parser.
		if( this.textContent.isNextFieldId( 18 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'C' ) )
				{
					MT306_2016RecordData.J.J2.F18C dataObjMT306_2016$J$J2$F18C =
						new MT306_2016RecordData.J.J2.F18C( sec$dataObjMT306_2016$J$J2$F18C );
					sec$dataObjMT306_2016$J$J2$F18C.addElement( dataObjMT306_2016$J$J2$F18C );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 3, false, true,
						dataObjMT306_2016$J$J2$F18C, "Number" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$J2$F18C );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$J2$F18C, tokenizer );
					
					assignValue( dataObjMT306_2016$J$J2$F18C, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$J2$F18C,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J2$F18C, 18, false );
		
	}
	
	/**
	 * Each J2a element starts at a 30N field.
	 */
	boolean isStartOfSequenceJ2a( )
	{
		if( this.textContent.isNextFieldId( 30 ) && this.textContent.isNextFieldOption( 'N' ) )
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Parses 30N as an 8-digit Date. A tag 30 with another option is reported as illegal.
	 */
	void parseField$J$J2$J2a$F30N( MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a )
		throws TransformException
	{
		
		DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F30N = dataObjMT306_2016$J$J2$J2a.getF30N();
		
		if( this.textContent.isNextFieldId( 30 ) )
			{
				
				if( this.textContent.isNextFieldOption( 'N' ) )
				{
					MT306_2016RecordData.J.J2.J2a.F30N dataObjMT306_2016$J$J2$J2a$F30N =
						new MT306_2016RecordData.J.J2.J2a.F30N( sec$dataObjMT306_2016$J$J2$J2a$F30N );
					sec$dataObjMT306_2016$J$J2$J2a$F30N.addElement( dataObjMT306_2016$J$J2$J2a$F30N );
					
					tokenizer.setContent( this.textContent.nextField(), true, saveLocationInfo );
					
					value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true,
						dataObjMT306_2016$J$J2$J2a$F30N, "Date" );
					
					tokenizer.assertEmpty( dataObjMT306_2016$J$J2$J2a$F30N );
					
					updateSwiftFieldLocation( dataObjMT306_2016$J$J2$J2a$F30N, tokenizer );
					
					assignValue( dataObjMT306_2016$J$J2$J2a$F30N, 0, value1, tokenizer );
				}
				else 
				{
					illegalFieldOption( sec$dataObjMT306_2016$J$J2$J2a$F30N,
						this.textContent.getNextFieldOptionStr(),
						this.textContent.getNextFieldTagStr( ) );
					
				}
			}
		checkAndReportMissingField( sec$dataObjMT306_2016$J$J2$J2a$F30N, 30, false );
		
	}

  /**
   * Only a tag 19 with option Z is consumed. Any other option of tag 19 is left in place with no
   * error, so field 19C can still reach parseField$J$F19C, which runs after sequence J2 returns.
   */
  void parseField$J$J2$J2a$F19Z(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F19Z = dataObjMT306_2016$J$J2$J2a.getF19Z();
    if (textContent.isNextFieldId(19))
    {
      if (textContent.isNextFieldOption('Z'))
      {
      // The element is added before its content is parsed, so the section holds it even if parsing
      // below throws.
      MT306_2016RecordData.J.J2.J2a.F19Z dataObjMT306_2016$J$J2$J2a$F19Z = new MT306_2016RecordData.J.J2.J2a.F19Z(sec$dataObjMT306_2016$J$J2$J2a$F19Z);
      sec$dataObjMT306_2016$J$J2$J2a$F19Z.addElement(dataObjMT306_2016$J$J2$J2a$F19Z);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$J$J2$J2a$F19Z, "Weight");
      tokenizer.assertEmpty(dataObjMT306_2016$J$J2$J2a$F19Z);
      updateSwiftFieldLocation(dataObjMT306_2016$J$J2$J2a$F19Z, tokenizer);
      assignValue(dataObjMT306_2016$J$J2$J2a$F19Z, 0, this.value1, tokenizer);
      }
    }
    // This runs even when the tag did not match. This field passes false as the last flag, where
    // the other fields here pass true.
    checkAndReportMissingField(sec$dataObjMT306_2016$J$J2$J2a$F19Z, 19, false);
  }

  void parseSequenceJ2a(DataObjectSection sec$dataObjMT306_2016$J$J2$J2a)
    throws TransformException
  {
    // The body is guarded by the start check. When no J2a starts here, the loop runs once without
    // adding anything; otherwise it repeats for each further occurrence.
    do
    {
      if (isStartOfSequenceJ2a())
      {
      MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a = new MT306_2016RecordData.J.J2.J2a(sec$dataObjMT306_2016$J$J2$J2a);
      sec$dataObjMT306_2016$J$J2$J2a.addElement(dataObjMT306_2016$J$J2$J2a);
      updateSequenceStartLocation(dataObjMT306_2016$J$J2$J2a);
        parseField$J$J2$J2a$F30N(dataObjMT306_2016$J$J2$J2a);
        parseField$J$J2$J2a$F19Z(dataObjMT306_2016$J$J2$J2a);
      updateSequenceEndLocation(dataObjMT306_2016$J$J2$J2a);
      }
    }
    while (isStartOfSequenceJ2a());
    // This runs after all occurrences are collected, so it sees the whole section, including the
    // case where nothing was added.
    checkMandatorySequence(sec$dataObjMT306_2016$J$J2$J2a);
  }

  void parseSequenceJ2(DataObjectSection sec$dataObjMT306_2016$J$J2)
    throws TransformException
  {
    // J2 is optional. When it does not start here, nothing is added and no error is raised.
    if (isStartOfSequenceJ2())
    {
    MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2 = new MT306_2016RecordData.J.J2(sec$dataObjMT306_2016$J$J2);
    sec$dataObjMT306_2016$J$J2.addElement(dataObjMT306_2016$J$J2);
    updateSequenceStartLocation(dataObjMT306_2016$J$J2);
      parseField$J$J2$F18C(dataObjMT306_2016$J$J2);
      // J2a is parsed only after 18C, following the field order. Each field parser consumes a
      // field only when the next tag matches.
      parseSequenceJ2a(dataObjMT306_2016$J$J2.getJ2a());
    updateSequenceEndLocation(dataObjMT306_2016$J$J2);
    }
  }

  void parseField$J$F19C(MT306_2016RecordData.J dataObjMT306_2016$J)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$J$F19C = dataObjMT306_2016$J.getF19C();
    if (textContent.isNextFieldId(19))
    {
      if (textContent.isNextFieldOption('C'))
      {
      MT306_2016RecordData.J.F19C dataObjMT306_2016$J$F19C = new MT306_2016RecordData.J.F19C(sec$dataObjMT306_2016$J$F19C);
      sec$dataObjMT306_2016$J$F19C.addElement(dataObjMT306_2016$J$F19C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This is cleared so that a sign left over from an earlier field is never assigned. Slot 0
        // is filled only when a sign is present.
        this.value1 = null;
        if (tokenizer.isSign())
        {
          this.value1 = tokenizer.parseSign(dataObjMT306_2016$J$F19C, "Sign");
        }
        this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$J$F19C, "Adjustment_Factor");
      tokenizer.assertEmpty(dataObjMT306_2016$J$F19C);
      updateSwiftFieldLocation(dataObjMT306_2016$J$F19C, tokenizer);
      if (this.value1 != null) assignValue(dataObjMT306_2016$J$F19C, 0, this.value1, tokenizer);
      assignValue(dataObjMT306_2016$J$F19C, 1, this.value2, tokenizer);
      }
      else
      {
        // Unlike 19Z, this field reports any other option of tag 19 as illegal.
        illegalFieldOption(sec$dataObjMT306_2016$J$F19C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$J$F19C, 19, true);
  }

  void parseField$J$F23C(MT306_2016RecordData.J dataObjMT306_2016$J)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$J$F23C = dataObjMT306_2016$J.getF23C();
    if (textContent.isNextFieldId(23))
    {
      if (textContent.isNextFieldOption('C'))
      {
      MT306_2016RecordData.J.F23C dataObjMT306_2016$J$F23C = new MT306_2016RecordData.J.F23C(sec$dataObjMT306_2016$J$F23C);
      sec$dataObjMT306_2016$J$F23C.addElement(dataObjMT306_2016$J$F23C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetA, 7, false, true, dataObjMT306_2016$J$F23C, "Settlement_Calculation");
      tokenizer.assertEmpty(dataObjMT306_2016$J$F23C);
      updateSwiftFieldLocation(dataObjMT306_2016$J$F23C, tokenizer);
      assignValue(dataObjMT306_2016$J$F23C, 0, this.value1, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$J$F23C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$J$F23C, 23, true);
  }

  void parseSequenceJ(DataObjectSection sec$dataObjMT306_2016$J)
    throws TransformException
  {
    if (isStartOfSequenceJ())
    {
    MT306_2016RecordData.J dataObjMT306_2016$J = new MT306_2016RecordData.J(sec$dataObjMT306_2016$J);
    sec$dataObjMT306_2016$J.addElement(dataObjMT306_2016$J);
    updateSequenceStartLocation(dataObjMT306_2016$J);
      assertNewSequence("15J");
      // Pairs with sequenceEnded in the finally block, so the sequence marked as started is always
      // closed, even when a field parser throws.
      sequenceStarted("J");
      try
      {
        // These calls follow the order of the fields in the message. Each one consumes only when
        // the next tag matches, so reordering them leaves present fields unread.
        parseField$J$F14S(dataObjMT306_2016$J);
        parseField$J$F14B(dataObjMT306_2016$J);
        parseField$J$F16C(dataObjMT306_2016$J);
        parseSequenceJ1(dataObjMT306_2016$J.getJ1());
        parseSequenceJ2(dataObjMT306_2016$J.getJ2());
        parseField$J$F19C(dataObjMT306_2016$J);
        parseField$J$F23C(dataObjMT306_2016$J);
      }
      finally
      {
        sequenceEnded("J");
      }
    updateSequenceEndLocation(dataObjMT306_2016$J);
    }
  }

  /**
   * Sequence K starts only at the 15K marker.
   */
  boolean isStartOfSequenceK()
  {
    if (isNewSequenceStart("15K"))
    {
      return true;
    }
    return false;
  }

  void parseField$K$F29A(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F29A = dataObjMT306_2016$K.getF29A();
    if (textContent.isNextFieldId(29))
    {
      if (textContent.isNextFieldOption('A'))
      {
      MT306_2016RecordData.K.F29A dataObjMT306_2016$K$F29A = new MT306_2016RecordData.K.F29A(sec$dataObjMT306_2016$K$F29A);
      sec$dataObjMT306_2016$K$F29A.addElement(dataObjMT306_2016$K$F29A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The narrative takes up to 4 lines of 35 characters from charSetX.
        this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$K$F29A, "Narrative");
      tokenizer.assertEmpty(dataObjMT306_2016$K$F29A);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F29A, tokenizer);
      assignValue(dataObjMT306_2016$K$F29A, 0, this.value1, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F29A, 29, true);
  }

  void parseField$K$F24D(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F24D = dataObjMT306_2016$K.getF24D();
    if (textContent.isNextFieldId(24))
    {
      if (textContent.isNextFieldOption('D'))
      {
      MT306_2016RecordData.K.F24D dataObjMT306_2016$K$F24D = new MT306_2016RecordData.K.F24D(sec$dataObjMT306_2016$K$F24D);
      sec$dataObjMT306_2016$K$F24D.addElement(dataObjMT306_2016$K$F24D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This is cleared so that Additional_Information from an earlier field is never assigned.
        // It is read only when a slash follows Method.
        this.value2 = null;
        this.value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$K$F24D, "Method");
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(dataObjMT306_2016$K$F24D);
          this.value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$K$F24D, "Additional_Information");
        }
      tokenizer.assertEmpty(dataObjMT306_2016$K$F24D);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F24D, tokenizer);
      assignValue(dataObjMT306_2016$K$F24D, 0, this.value1, tokenizer);
      if (this.value2 != null) assignValue(dataObjMT306_2016$K$F24D, 1, this.value2, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F24D, 24, true);
  }

  void parseField$K$F88a(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F88a = dataObjMT306_2016$K.getF88a();
    if (textContent.isNextFieldId(88))
    {
      if (textContent.isNextFieldOption('A'))
      {
      MT306_2016RecordData.K.F88a dataObjMT306_2016$K$F88a = new MT306_2016RecordData.K.F88a(sec$dataObjMT306_2016$K$F88a);
      sec$dataObjMT306_2016$K$F88a.addElement(dataObjMT306_2016$K$F88a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Option A is tried in two shapes. This first pass needs a leading slash and a one-letter
        // CreditDebit. Cascading is off only for this pass and is switched on for the fallback
        // below.
        int marker0 = tokenizer.mark();
        try
        {
          this.value2 = null;
          tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
          this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$K$F88a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
            this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
          // Identifier_Code is built from pieces joined by safeAppend. 4 letters, 2 letters and 2
          // characters from charSetC give 8 characters, and an optional 3 more from charSetC give
          // 11.
          this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code");
          this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
          this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
          // The last 3 characters are read only if the next character is in charSetC. Otherwise
          // the code stays at 8 characters, and assertEmpty then requires that nothing else
          // follows.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
          {
            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$K$F88a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
        }
        catch (SwiftException parseEx0)
        {
          // Only when the first pass did not positively match the format is the text rewound to
          // marker0 and parsed again without CreditDebit. Otherwise the first pass's error is
          // reported as it stands.
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              // Both are cleared because the first pass may have set them before it failed. The
              // null checks at the end then skip the slots that the fallback did not fill.
              this.value2 = null;
              this.value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
              }
              this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code");
              this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
              this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$K$F88a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC))
              {
                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$K$F88a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
            }
            catch (SwiftException parseEx1)
            {
              // The error reported depends on isPositiveFormatMatch after the fallback. It is
              // either parseEx1, with the text rewound to marker1, or the first pass's parseEx0.
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                onException(parseEx0);
              }
            }
          }
          else
          {
            onException(parseEx0);
          }
        }
      updateSwiftFieldLocation(dataObjMT306_2016$K$F88a, tokenizer);
      if (this.value1 != null) assignValue(dataObjMT306_2016$K$F88a, 0, this.value1, tokenizer);
      if (this.value2 != null) assignValue(dataObjMT306_2016$K$F88a, 1, this.value2, tokenizer);
      // Option A stores Identifier_Code in slot 2, while option D stores Name_&_Address in slot 3.
      // Both options fill the same F88a record type without sharing a slot for these parts.
      if (this.value3 != null) assignValue(dataObjMT306_2016$K$F88a, 2, this.value3, tokenizer);
        // The option letter is recorded because the two options fill different slots of the same
        // record type.
        dataObjMT306_2016$K$F88a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D'))
      {
      MT306_2016RecordData.K.F88a dataObjMT306_2016$K$F88a = new MT306_2016RecordData.K.F88a(sec$dataObjMT306_2016$K$F88a);
      sec$dataObjMT306_2016$K$F88a.addElement(dataObjMT306_2016$K$F88a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try
        {
          this.value2 = null;
          tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
          this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$K$F88a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
            this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
          this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$K$F88a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
        }
        catch (SwiftException parseEx0)
        {
          // This is the same fallback as option A. The text is rewound to marker0 and parsed again
          // without CreditDebit, but only when the first pass did not positively match.
          if (!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try
            {
              this.value2 = null;
              this.value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT306_2016$K$F88a);
                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$K$F88a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT306_2016$K$F88a);
              }
              // Name_&_Address takes up to 4 lines of 35 characters from charSetX.
              this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$K$F88a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT306_2016$K$F88a);
            }
            catch (SwiftException parseEx1)
            {
              if (!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else
              {
                onException(parseEx0);
              }
            }
          }
          else
          {
            onException(parseEx0);
          }
        }
      updateSwiftFieldLocation(dataObjMT306_2016$K$F88a, tokenizer);
      if (this.value1 != null) assignValue(dataObjMT306_2016$K$F88a, 0, this.value1, tokenizer);
      if (this.value2 != null) assignValue(dataObjMT306_2016$K$F88a, 1, this.value2, tokenizer);
      // Slot 3, not 2, holds Name_&_Address here; option A uses slot 2 for Identifier_Code.
      if (this.value3 != null) assignValue(dataObjMT306_2016$K$F88a, 3, this.value3, tokenizer);
        dataObjMT306_2016$K$F88a.setFormatOption('D');
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F88a, 88, true);
  }

  void parseField$K$F71F(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F71F = dataObjMT306_2016$K.getF71F();
    if (textContent.isNextFieldId(71))
    {
      if (textContent.isNextFieldOption('F'))
      {
      MT306_2016RecordData.K.F71F dataObjMT306_2016$K$F71F = new MT306_2016RecordData.K.F71F(sec$dataObjMT306_2016$K$F71F);
      sec$dataObjMT306_2016$K$F71F.addElement(dataObjMT306_2016$K$F71F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$K$F71F, "Currency");
        this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$K$F71F, "Amount");
        // The decimals of Amount are checked against the 3-letter Currency before assertEmpty, so
        // this check runs on the parsed parts even if trailing text follows.
        fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT306_2016$K$F71F, "Amount");
      tokenizer.assertEmpty(dataObjMT306_2016$K$F71F);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F71F, tokenizer);
      assignValue(dataObjMT306_2016$K$F71F, 0, this.value1, tokenizer);
      assignValue(dataObjMT306_2016$K$F71F, 1, this.value2, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F71F, 71, true);
  }

  void parseField$K$F21G(MT306_2016RecordData.K dataObjMT306_2016$K)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT306_2016$K$F21G = dataObjMT306_2016$K.getF21G();
    if (textContent.isNextFieldId(21))
    {
      if (textContent.isNextFieldOption('G'))
      {
      MT306_2016RecordData.K.F21G dataObjMT306_2016$K$F21G = new MT306_2016RecordData.K.F21G(sec$dataObjMT306_2016$K$F21G);
      sec$dataObjMT306_2016$K$F21G.addElement(dataObjMT306_2016$K$F21G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        this.value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT306_2016$K$F21G, "Reference");
      tokenizer.assertEmpty(dataObjMT306_2016$K$F21G);
      updateSwiftFieldLocation(dataObjMT306_2016$K$F21G, tokenizer);
      assignValue(dataObjMT306_2016$K$F21G, 0, this.value1, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT306_2016$K$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT306_2016$K$F21G, 21, true);
  }

    void parseField$K$F72(MT306_2016RecordData.K dataK) throws TransformException {
        DataObjectSection secF72 = dataK.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT306_2016RecordData.K.F72 dataF72 = new MT306_2016RecordData.K.F72(secF72);
                secF72.addElement(dataF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative_-_Structured_Format");
                // Any text left after the narrative is reported against this field.
                tokenizer.assertEmpty(dataF72);
                updateSwiftFieldLocation(dataF72, tokenizer);
                // Fields with no options do not have format option - do not assign the option
                assignValue(dataF72, 0, value1, tokenizer);
            } else {
                // A tag 72 with any option letter is rejected and nothing is added to the section.
                illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 72 was present, so an absent field is reported here. The third
        // argument is true for 72 and 53 but false for 18, 30 and 32.
        checkAndReportMissingField(secF72, 72, true);

    }

    void parseSequenceK(DataObjectSection secK) throws TransformException {
        if (isStartOfSequenceK()) {
            MT306_2016RecordData.K dataK = new MT306_2016RecordData.K(secK);
            secK.addElement(dataK);
            updateSequenceStartLocation(dataK);
            // 15K
            assertNewSequence("15K");
            sequenceStarted("K");
            // The finally block closes sequence K even when a field parse throws. The end location
            // is recorded only on normal completion.
            try {
                // 29A
                parseField$K$F29A(dataK);

                // 24D
                parseField$K$F24D(dataK);

                // 88a
                parseField$K$F88a(dataK);

                // 71F
                parseField$K$F71F(dataK);

                // 21G
                parseField$K$F21G(dataK);

                // 72
                parseField$K$F72(dataK);
            } finally {
                sequenceEnded("K");
            }
            updateSequenceEndLocation(dataK);
        }
    }

    boolean isStartOfSequenceL() {
        // Sequence L starts only at a 15L marker.
        if (isNewSequenceStart("15L"))
            return true;
        return false;
    }

    void parseField$L$F18A(MT306_2016RecordData.L dataL) throws TransformException {
        DataObjectSection secF18A = dataL.getF18A();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.L.F18A dataF18A = new MT306_2016RecordData.L.F18A(secF18A);
                secF18A.addElement(dataF18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataF18A, "Number");
                tokenizer.assertEmpty(dataF18A);
                updateSwiftFieldLocation(dataF18A, tokenizer);
                assignValue(dataF18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF18A, 18, false);

    }

    boolean isStartOfSequenceL1() {
        // Sequence L1 is recognised only by a 30F field, so any other tag ends the repetition
        // loop.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }

    void parseField$L$L1$F30F(MT306_2016RecordData.L.L1 dataL1) throws TransformException {
        DataObjectSection secF30F = dataL1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT306_2016RecordData.L.L1.F30F dataF30F = new MT306_2016RecordData.L.L1.F30F(secF30F);
                secF30F.addElement(dataF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly 8 digits are read for the date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30F, "Date");
                tokenizer.assertEmpty(dataF30F);
                updateSwiftFieldLocation(dataF30F, tokenizer);
                assignValue(dataF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF30F, 30, false);

    }

    void parseField$L$L1$F32H(MT306_2016RecordData.L.L1 dataL1) throws TransformException {
        DataObjectSection secF32H = dataL1.getF32H();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT306_2016RecordData.L.L1.F32H dataF32H = new MT306_2016RecordData.L.L1.F32H(secF32H);
                secF32H.addElement(dataF32H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Optional sign before the currency code
                value1 = null;
                // A sign is consumed only when both checks pass. Otherwise the first character is
                // left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataF32H, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32H, "Currency");
                // The amount allows up to 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32H, "Amount");
                // Checks the amount's decimal places against the currency before the
                // trailing-content check.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataF32H, "Amount");
                tokenizer.assertEmpty(dataF32H);
                updateSwiftFieldLocation(dataF32H, tokenizer);
                if (value1 != null) {
                    assignValue(dataF32H, 0, value1, tokenizer);
                }
                assignValue(dataF32H, 1, value2, tokenizer);
                assignValue(dataF32H, 2, value3, tokenizer);
            } else {
                illegalFieldOption(secF32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF32H, 32, false);

    }

    void parseSequenceL1(DataObjectSection secL1) throws TransformException {
        // The body runs only when the next field is 30F. If it is absent, nothing is added and
        // checkMandatorySequence reports the empty sequence.
        do {
            if (isStartOfSequenceL1()) {
                MT306_2016RecordData.L.L1 dataL1 = new MT306_2016RecordData.L.L1(secL1);
                secL1.addElement(dataL1);
                updateSequenceStartLocation(dataL1);
                // 30F
                parseField$L$L1$F30F(dataL1);

                // 32H
                parseField$L$L1$F32H(dataL1);

                updateSequenceEndLocation(dataL1);
            }
        } while (isStartOfSequenceL1());
        // Runs after the loop, so it sees every repetition that was added.
        checkMandatorySequence(secL1);
    }

    void parseField$L$F53a(MT306_2016RecordData.L dataL) throws TransformException {
        DataObjectSection secF53a = dataL.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.L.F53a dataF53a = new MT306_2016RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions stay uncascaded during the first attempt, so a failure can still fall
                // through to the second one. The retry turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Two attempts share this field: the first expects a leading "/" and a one-letter
                // credit/debit mark. If it fails, the tokenizer is rewound here and parsing
                // retries without that mark.
                int marker0 = tokenizer.mark();
                try {
                    // The value slots are shared across the whole parser, so each attempt clears
                    // the optional ones. Otherwise a value left over from an earlier field or
                    // attempt would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataF53a);
                    // The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and
                    // an optional 3 alphanumerics. That gives 8 or 11 characters, joined into one
                    // value.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF53a, "Identifier_Code"));
                    // Optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataF53a);
                } catch (SwiftException parseEx0) {
                    // If the first attempt had already positively matched the format, its error is
                    // reported as is and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF53a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF53a,
                                    "Identifier_Code"));
                            // Optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF53a,
                                        "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataF53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry also failed without a positive match, its own error is
                            // reported. If it had matched further, the first attempt's error is
                            // reported instead.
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
                updateSwiftFieldLocation(dataF53a, tokenizer);
                // Only values that were actually parsed are assigned. A missing credit/debit mark
                // or party identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataF53a, 2, value3, tokenizer);
                }
                dataF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.L.F53a dataF53a = new MT306_2016RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataF53a);
                    // Up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataF53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataF53a);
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
                updateSwiftFieldLocation(dataF53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes into slot 3, not slot 2 as the identifier code does
                    // for option A. Each option keeps its own slots in the same record.
                    assignValue(dataF53a, 3, value3, tokenizer);
                }
                dataF53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.L.F53a dataF53a = new MT306_2016RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataF53a, "Party_Identification");
                tokenizer.assertEmpty(dataF53a);
                updateSwiftFieldLocation(dataF53a, tokenizer);
                if (value1 != null) {
                    // Option J uses slot 4, so it never overwrites values from options A or D.
                    assignValue(dataF53a, 4, value1, tokenizer);
                }
                dataF53a.setFormatOption('J');
            } else {
                illegalFieldOption(secF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Covers the case where tag 53 is absent or carried an illegal option. In the illegal case
        // no element was added.
        checkAndReportMissingField(secF53a, 53, true);

    }

	
	/**
	 * Parses the optional field 86a of sequence L in option A, D or J. Only one field is consumed,
	 * and only when the next tag is 86. Any other option letter is reported through
	 * illegalFieldOption, and nothing is parsed for it.
	 */
	void parseField$L$F86a(MT306_2016RecordData.L dataObjMT306_2016L) throws TransformException {

		DataObjectSection sectF86a = dataObjMT306_2016L.getF86a();

		if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                
            	// The element is added to the section before any subfield is parsed. A parse error
            	// therefore still leaves this element in the section, holding whatever values were
            	// assigned.
            	MT306_2016RecordData.L.F86a dataObjF86a = new MT306_2016RecordData.L.F86a(sectF86a);
                sectF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // First pass: cascading is off, and the field must start with a slash followed by
                // a one-character CreditDebit mark. If that fails, the catch block rewinds to this
                // mark and retries without the mark.
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                	
                    // Clearing value2 keeps a value from an earlier parse from being stored,
                    // because Party_Identifier is optional.
                    value2 = null;
                    
                    tokenizer.skipSlash(dataObjF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                    
                    
                    // In this pass a line break is always required after the mark line, even when
                    // no Party_Identifier follows the mark.
                    tokenizer.skipCRLF(dataObjF86a);
                    // The Identifier_Code is built from 4 letters, 2 letters, 2 characters from
                    // charSetC and an optional 3 more from charSetC. "ABCD" + "EF" + "GH" gives 8
                    // characters, and a trailing "XYZ" makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                    
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                    }
                    
                    // Trailing content fails this pass, which sends parsing to the no-mark retry.
                    tokenizer.assertEmpty(dataObjF86a);
                } catch (SwiftException swiftExp2) {
                    // A positive format match means the first pass recognised the layout, so its
                    // error is reported directly and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        // Second pass: there is no CreditDebit mark, and cascading is turned on.
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                // The line break is skipped only after a Party_Identifier. Without
                                // one, the Identifier_Code starts on the first line.
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a, "Identifier_Code");
                            
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjF86a);
                        } catch (SwiftException swiftExp3) {
                            // If the retry also fails without a positive match, its own error is
                            // reported after rewinding. If the retry did reach a positive match,
                            // the first pass's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                
                // The location is recorded after parsing so it covers the consumed content. Null
                // values are then skipped so that slots left unset are not written.
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the Identifier_Code in slot 2. Option D uses slot 3 and
                    // option J uses slot 4. Slots 0 and 1 hold the mark and the Party_Identifier
                    // in both A and D.
                    assignValue(dataObjF86a, 2, value3, tokenizer);
                }
                
                dataObjF86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                
            	MT306_2016RecordData.L.F86a dataObjF86a = new MT306_2016RecordData.L.F86a(sectF86a);
                sectF86a.addElement(dataObjF86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                
                	value2 = null;
                	
                	tokenizer.skipSlash(dataObjF86a);
                    
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a, "CreditDebit");
                	
                	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                    }
                	
                	tokenizer.skipCRLF(dataObjF86a);
                    
                	// Name and address: up to 4 lines of up to 35 characters each, from charSetX.
                	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF86a);
                } catch (SwiftException swiftExp2) {
                    // Same two-pass scheme as option A. Only the last subfield differs: a
                    // multi-line name and address instead of an Identifier_Code.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a, "Party_Identifier");
                                // As in option A, the line break is consumed only when a
                                // Party_Identifier line precedes it.
                                tokenizer.skipCRLF(dataObjF86a);
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF86a);
                        } catch (SwiftException swiftExp3) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The name and address goes to slot 3, not slot 2. Slot 2 stays unset for
                    // option D.
                    assignValue(dataObjF86a, 3, value3, tokenizer);
                }
                
                dataObjF86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                
            	MT306_2016RecordData.L.F86a dataObjF86a = new MT306_2016RecordData.L.F86a(sectF86a);
                sectF86a.addElement(dataObjF86a);
                // Unlike options A and D, the second argument here is true. There is also no
                // mark/no-mark retry, so any parse error goes straight through.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Up to 5 lines of up to 40 characters each, from charSetX, kept as one value in
                // slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF86a, "Party_Identification");
                
                tokenizer.assertEmpty(dataObjF86a);
                updateSwiftFieldLocation(dataObjF86a, tokenizer);
                
                if (value1 != null) {
                    assignValue(dataObjF86a, 4, value1, tokenizer);
                }
                
                dataObjF86a.setFormatOption('J');
            } else {
                illegalFieldOption(sectF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
		
		// This runs whether or not a field was parsed, so an absent 86a is checked here.
		checkAndReportMissingField(sectF86a, 86, true);
	}
	
	/**
	 * Parses the optional field 56a of sequence L. It follows the same steps as parseField$L$F86a,
	 * with the same options, slots and retry rules, so a change to one method usually has to be
	 * made in the other too.
	 */
	void parseField$L$F56a(MT306_2016RecordData.L dataObjMT306_2016L) throws TransformException {

		DataObjectSection sectF56a = dataObjMT306_2016L.getF56a();

		if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                
            	// Added to the section before parsing, so a field that fails to parse still leaves
            	// an element behind.
            	MT306_2016RecordData.L.F56a dataObjF56a = new MT306_2016RecordData.L.F56a(sectF56a);
                sectF56a.addElement(dataObjF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // First pass requires a leading slash and a one-character CreditDebit mark. If it
                // fails without a positive format match, the catch block retries from this mark
                // without the mark.
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                	
                    value2 = null;
                    
                    tokenizer.skipSlash(dataObjF56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                    }
                    
                    
                    // In the first pass this line break is required even when no Party_Identifier
                    // was given.
                    tokenizer.skipCRLF(dataObjF56a);
                    // Identifier_Code is 4 letters, then 2 letters, then 2 characters from
                    // charSetC, plus 3 optional characters from charSetC: 8 or 11 characters in
                    // total.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a, "Identifier_Code");
                    
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a, "Identifier_Code"));
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(dataObjF56a);
                } catch (SwiftException swiftExp2) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        // The retry runs with cascading on, and both the mark and the
                        // Party_Identifier are cleared so that earlier values are not kept.
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                                // Without a Party_Identifier, the Identifier_Code begins on the
                                // first line, so no line break is skipped.
                                tokenizer.skipCRLF(dataObjF56a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a, "Identifier_Code");
                            
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a, "Identifier_Code"));
                            
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjF56a);
                        } catch (SwiftException swiftExp3) {
                            // The retry's own error is reported only when it had no positive
                            // match. Otherwise the first pass's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                
                updateSwiftFieldLocation(dataObjF56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the code in slot 2. Options D and J store their last
                    // subfield in slots 3 and 4.
                    assignValue(dataObjF56a, 2, value3, tokenizer);
                }
                
                dataObjF56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                
            	MT306_2016RecordData.L.F56a dataObjF56a = new MT306_2016RecordData.L.F56a(sectF56a);
                sectF56a.addElement(dataObjF56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int savedLocation1 = tokenizer.mark();
                try {
                
                	value2 = null;
                	
                	tokenizer.skipSlash(dataObjF56a);
                    
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a, "CreditDebit");
                	
                	if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                    }
                	
                	tokenizer.skipCRLF(dataObjF56a);
                    
                	// Name and address: up to 4 lines of up to 35 characters from charSetX.
                	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF56a);
                } catch (SwiftException swiftExp2) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(savedLocation1);
                        tokenizer.setCascadeExceptions(true);
                        int savedLocation2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF56a);
                            }
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF56a);
                        } catch (SwiftException swiftExp3) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(savedLocation2);
                                onException(swiftExp3);
                            } else {
                                onException(swiftExp2);
                            }
                        }
                    } else {
                        onException(swiftExp2);
                    }
                }
                updateSwiftFieldLocation(dataObjF56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address in slot 3 and leaves slot 2 unset.
                    assignValue(dataObjF56a, 3, value3, tokenizer);
                }
                
                dataObjF56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                
            	MT306_2016RecordData.L.F56a dataObjF56a = new MT306_2016RecordData.L.F56a(sectF56a);
                sectF56a.addElement(dataObjF56a);
                // The second argument is true here, unlike options A and D, and option J has no
                // retry pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Up to 5 lines of up to 40 characters, stored as one value in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF56a, "Party_Identification");
                
                tokenizer.assertEmpty(dataObjF56a);
                updateSwiftFieldLocation(dataObjF56a, tokenizer);
                
                if (value1 != null) {
                    assignValue(dataObjF56a, 4, value1, tokenizer);
                }
                
                dataObjF56a.setFormatOption('J');
            } else {
                illegalFieldOption(sectF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
		
		// Runs on every call, including when the tag was not 56 and nothing was parsed.
		checkAndReportMissingField(sectF56a, 56, true);
	}

    /**
     * Reads field 57 of sequence L in option A, D or J. Options A and D try two layouts: first
     * with a slash and a one-letter CreditDebit code, then, if that fails, without it. The
     * missing-field check at the end runs whether or not tag 57 was next.
     */
    void parseField$L$F57a(MT306_2016RecordData.L dataObjMT306_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$F57a = dataObjMT306_2016$L.getF57a();
        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.L.F57a dataObjMT306_2016$L$F57a = new MT306_2016RecordData.L.F57a(sec$dataObjMT306_2016$L$F57a);
                // The element joins the section before any parsing, so it stays there even when
                // parsing reports an error.
                sec$dataObjMT306_2016$L$F57a.addElement(dataObjMT306_2016$L$F57a);
                // option A       [/1!a][/34x]
                //                4!a2!a2!c[3!c]
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Marks the start of the field text so the second layout can re-read it from the
                // beginning.
                int marker0 = tokenizer.mark();
                try {
                    // The value slots outlive this call, so value2 is cleared to keep an earlier
                    // field's party identifier from being stored when the optional /34x part is
                    // absent.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                    }
                    // The CreditDebit and party identifier line must end in CRLF before the
                    // identifier code line.
                    tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                    // The identifier code 4!a2!a2!c[3!c] is assembled from its parts. For example,
                    // "AAAABBCC" is 4+2+2 = 8 characters, and "AAAABBCC123" adds the optional 3
                    // for 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                    // The last three characters are read only when the tokenizer reports a
                    // charSetC value next, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                    }
                    // Any text left after the code makes this layout fail and leads to the retry.
                    tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                } catch (SwiftException parseEx0) {
                    // try next format
                    if (tokenizer.isPositiveFormatMatch()) {
                        // With a positive format match the first error is reported as it is and no
                        // retry happens.
                        onException(parseEx0);
                    } else {
                        // Rewinds to the start of the field. For example, "/ABCD" followed by CRLF
                        // and a code fails the first layout: A is read as CreditDebit and the CRLF
                        // is then missing. The retry reads "ABCD" as the party identifier.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit, so value1 is cleared and no
                            // CreditDebit gets stored.
                            value1 = null;
                            // Without a leading slash the field starts directly with the
                            // identifier code, and no CRLF is skipped.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$L$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // If the retry was a positive format match, the first layout's
                                // error parseEx0 is reported, not parseEx1.
                                onException(parseEx0);
                            } else {
                                // Otherwise the tokenizer is rewound to the start and the retry's
                                // error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Reached after success and after any error passed to onException that does not
                // throw. Only non-null slots are stored.
                updateSwiftFieldLocation(dataObjMT306_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A keeps the identifier code in slot 2. Option D uses slot 3 for name
                    // and address, and option J uses slot 4.
                    assignValue(dataObjMT306_2016$L$F57a, 2, value3, tokenizer);
                }
                dataObjMT306_2016$L$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.L.F57a dataObjMT306_2016$L$F57a = new MT306_2016RecordData.L.F57a(sec$dataObjMT306_2016$L$F57a);
                sec$dataObjMT306_2016$L$F57a.addElement(dataObjMT306_2016$L$F57a);
                // option D       [/1!a][/34x]
                //                4*35x
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$L$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                    // The 4*35x format allows up to 4 lines of at most 35 characters each, so 140
                    // characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$L$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                } catch (SwiftException parseEx0) {
                    // try next format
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
                                tokenizer.skipSlash(dataObjMT306_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$L$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$L$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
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
                updateSwiftFieldLocation(dataObjMT306_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address go to slot 3, not 2, so they never share a slot with option
                    // A's identifier code.
                    assignValue(dataObjMT306_2016$L$F57a, 3, value3, tokenizer);
                }
                dataObjMT306_2016$L$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.L.F57a dataObjMT306_2016$L$F57a = new MT306_2016RecordData.L.F57a(sec$dataObjMT306_2016$L$F57a);
                sec$dataObjMT306_2016$L$F57a.addElement(dataObjMT306_2016$L$F57a);
                // option J       5*40x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The 5*40x format allows up to 5 lines of at most 40 characters each, so 200
                // characters in all.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$L$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$L$F57a);
                updateSwiftFieldLocation(dataObjMT306_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$L$F57a, 4, value1, tokenizer);
                }
                dataObjMT306_2016$L$F57a.setFormatOption('J');
            } else {
                // Tag 57 with any other option letter ends up here, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT306_2016$L$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 57 passes false to this check, while field 91 in sequence M1 passes true.
        checkAndReportMissingField(sec$dataObjMT306_2016$L$F57a, 57, false);
    }


    /**
     * Parses sequence L only when it starts here. Its fields are read in the fixed order 18A, L1,
     * 53a, 86a, 56a, 57a. Field 57a, as shown above, consumes its tag only when it is next.
     */
    void parseSequenceL(DataObjectSection sec$dataObjMT306_2016$L) throws TransformException {
        if (isStartOfSequenceL()) {
            MT306_2016RecordData.L dataObjMT306_2016$L = new MT306_2016RecordData.L(sec$dataObjMT306_2016$L);
            sec$dataObjMT306_2016$L.addElement(dataObjMT306_2016$L);
            updateSequenceStartLocation(dataObjMT306_2016$L);
            // Checked before the sequence is marked as started.
            assertNewSequence("15L");
            sequenceStarted("L");
            try {
                parseField$L$F18A(dataObjMT306_2016$L);
                parseSequenceL1(dataObjMT306_2016$L.getL1());
                parseField$L$F53a(dataObjMT306_2016$L);
                parseField$L$F86a(dataObjMT306_2016$L);
                parseField$L$F56a(dataObjMT306_2016$L);
                parseField$L$F57a(dataObjMT306_2016$L);
            } finally {
                // Sequence L is closed even when a field parser throws. The end location below is
                // set only when every call returns normally.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(dataObjMT306_2016$L);
        }
    }

    boolean isStartOfSequenceM() {
        // Sequence M is recognised only by the 15M marker.
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    }


    boolean isStartOfSequenceM1() {
        // This is the same test parseField$M$M1$F22L uses, so M1 is entered exactly when its first
        // field, 22L, is next.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22L, the reporting jurisdiction, as one 35x value of up to 35 characters.
     * Unlike the other fields, value1 is assigned here without a null check.
     */
    void parseField$M$M1$F22L(MT306_2016RecordData.M.M1 dataObjMT306_2016$M$M1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$M$M1$F22L = dataObjMT306_2016$M$M1.getF22L();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            MT306_2016RecordData.M.M1.F22L dataObjMT306_2016$M$M1$F22L = new MT306_2016RecordData.M.M1.F22L(sec$dataObjMT306_2016$M$M1$F22L);
            sec$dataObjMT306_2016$M$M1$F22L.addElement(dataObjMT306_2016$M$M1$F22L);
            // option L       35x
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2016$M$M1$F22L, "Reporting_Jurisdiction");
            tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F22L);
            updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F22L, tokenizer);
            assignValue(dataObjMT306_2016$M$M1$F22L, 0, value1, tokenizer);
        }
        // Runs even when 22L was not next.
        checkAndReportMissingField(sec$dataObjMT306_2016$M$M1$F22L, 22, false);
    }


    /**
     * Reads field 91 of sequence M1 with the same options, layouts, retry and slots as field 57
     * above.
     */
    void parseField$M$M1$F91a(MT306_2016RecordData.M.M1 dataObjMT306_2016$M$M1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$M$M1$F91a = dataObjMT306_2016$M$M1.getF91a();
        if (textContent.isNextFieldId(91)) {

            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.M.M1.F91a dataObjMT306_2016$M$M1$F91a = new MT306_2016RecordData.M.M1.F91a(sec$dataObjMT306_2016$M$M1$F91a);
                sec$dataObjMT306_2016$M$M1$F91a.addElement(dataObjMT306_2016$M$M1$F91a);
                // option A       [/1!a][/34x]
                //                4!a2!a2!c[3!c]
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$M$M1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                } catch (SwiftException parseEx0) {
                    // try next format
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
                                tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$M$M1$F91a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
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
                updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 2, value3, tokenizer);
                }
                dataObjMT306_2016$M$M1$F91a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.M.M1.F91a dataObjMT306_2016$M$M1$F91a = new MT306_2016RecordData.M.M1.F91a(sec$dataObjMT306_2016$M$M1$F91a);
                sec$dataObjMT306_2016$M$M1$F91a.addElement(dataObjMT306_2016$M$M1$F91a);
                // option D       [/1!a][/34x]
                //                4*35x
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$M$M1$F91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$M$M1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                } catch (SwiftException parseEx0) {
                    // try next format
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
                                tokenizer.skipSlash(dataObjMT306_2016$M$M1$F91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$M$M1$F91a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$M$M1$F91a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$M$M1$F91a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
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
                updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 3, value3, tokenizer);
                }
                dataObjMT306_2016$M$M1$F91a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.M.M1.F91a dataObjMT306_2016$M$M1$F91a = new MT306_2016RecordData.M.M1.F91a(sec$dataObjMT306_2016$M$M1$F91a);
                sec$dataObjMT306_2016$M$M1$F91a.addElement(dataObjMT306_2016$M$M1$F91a);
                // option J       5*40x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$M$M1$F91a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$M$M1$F91a);
                updateSwiftFieldLocation(dataObjMT306_2016$M$M1$F91a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2016$M$M1$F91a, 4, value1, tokenizer);
                }
                dataObjMT306_2016$M$M1$F91a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2016$M$M1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 91 passes true here, while field 57 passes false.
        checkAndReportMissingField(sec$dataObjMT306_2016$M$M1$F91a, 91, true);
    }

    boolean isStartOfSequenceM1a() {
        // Tag 22 with option M starts M1a and option L starts M1. The option letter alone tells
        // them apart.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

  void parseField$M$M1$M1a$F22M(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException {
    DataObjectSection f22MSection = m1a.getF22M();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
      MT306_2016RecordData.M.M1.M1a.F22M f22M = new MT306_2016RecordData.M.M1.M1a.F22M(f22MSection);
      f22MSection.addElement(f22M);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Namespace takes up to 30 characters. assertEmpty rejects any trailing text in the field.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f22M, "Namespace");
      tokenizer.assertEmpty(f22M);

      updateSwiftFieldLocation(f22M, tokenizer);
      assignValue(f22M, 0, value1, tokenizer);
    }

    // The missing-field check runs whether or not the field matched, so the section's contents are
    // checked in both cases.
    checkAndReportMissingField(f22MSection, 22, false);
  }

  void parseField$M$M1$M1a$F22N(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException {
    DataObjectSection f22NSection = m1a.getF22N();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
      MT306_2016RecordData.M.M1.M1a.F22N f22N = new MT306_2016RecordData.M.M1.M1a.F22N(f22NSection);
      f22NSection.addElement(f22N);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Transaction_Identifier takes up to 32 characters, two more than Namespace.
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, f22N, "Transaction_Identifier");
      tokenizer.assertEmpty(f22N);

      updateSwiftFieldLocation(f22N, tokenizer);
      assignValue(f22N, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22NSection, 22, false);
  }

  /**
   * The sequence is recognised by its first field, 22P. parseSequenceM1a1 depends on that field
   * always being consumed in each pass, or its loop would not advance.
   */
  boolean isStartOfSequenceM1a1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      return true;
    } else {
      return false;
    }
  }

  void parseField$M$M1$M1a$M1a1$F22P(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
    DataObjectSection f22PSection = m1a1.getF22P();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
      MT306_2016RecordData.M.M1.M1a.M1a1.F22P f22P = new MT306_2016RecordData.M.M1.M1a.M1a1.F22P(f22PSection);
      f22PSection.addElement(f22P);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f22P, "Namespace");
      tokenizer.assertEmpty(f22P);

      updateSwiftFieldLocation(f22P, tokenizer);
      assignValue(f22P, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22PSection, 22, false);
  }

  void parseField$M$M1$M1a$M1a1$F22R(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
    DataObjectSection f22RSection = m1a1.getF22R();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
      MT306_2016RecordData.M.M1.M1a.M1a1.F22R f22R = new MT306_2016RecordData.M.M1.M1a.M1a1.F22R(f22RSection);
      f22RSection.addElement(f22R);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, f22R, "Prior_Transaction_Identifier");
      tokenizer.assertEmpty(f22R);

      updateSwiftFieldLocation(f22R, tokenizer);
      assignValue(f22R, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22RSection, 22, false);
  }

  /**
   * Each pass is one M1a1 occurrence, and the loop repeats while another 22P follows. The start
   * location is recorded before the fields are parsed and the end location after them.
   */
  void parseSequenceM1a1(DataObjectSection m1a1Section) throws TransformException {
    while (isStartOfSequenceM1a1()) {
      MT306_2016RecordData.M.M1.M1a.M1a1 m1a1 = new MT306_2016RecordData.M.M1.M1a.M1a1(m1a1Section);
      m1a1Section.addElement(m1a1);
      updateSequenceStartLocation(m1a1);


      parseField$M$M1$M1a$M1a1$F22P(m1a1);

      parseField$M$M1$M1a$M1a1$F22R(m1a1);

      updateSequenceEndLocation(m1a1);
    }
  }

  /**
   * Fields are read strictly in order from the message text, so 22M must be tried before 22N and
   * before the nested M1a1 sequence. Reordering these calls would make the next-field checks miss.
   */
  void parseSequenceM1a(DataObjectSection m1aSection) throws TransformException {
    while (isStartOfSequenceM1a()) {
      MT306_2016RecordData.M.M1.M1a m1a = new MT306_2016RecordData.M.M1.M1a(m1aSection);
      m1aSection.addElement(m1a);
      updateSequenceStartLocation(m1a);


      parseField$M$M1$M1a$F22M(m1a);

      parseField$M$M1$M1a$F22N(m1a);

      parseSequenceM1a1(m1a.getM1a1());

      updateSequenceEndLocation(m1a);
    }
  }

  /**
   * Within each M1 occurrence, 22L and 91a are parsed first, then every nested M1a sequence.
   */
  void parseSequenceM1(DataObjectSection m1Section) throws TransformException {
    while (isStartOfSequenceM1()) {
      MT306_2016RecordData.M.M1 m1 = new MT306_2016RecordData.M.M1(m1Section);
      m1Section.addElement(m1);
      updateSequenceStartLocation(m1);


      parseField$M$M1$F22L(m1);

      parseField$M$M1$F91a(m1);

      parseSequenceM1a(m1.getM1a());

      updateSequenceEndLocation(m1);
    }
  }

  void parseField$M$F96a(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f96aSection = m.getF96a();

    if (textContent.isNextFieldId(96)) {
      if (textContent.isNextFieldOption('A')) {
        MT306_2016RecordData.M.F96a f96a = new MT306_2016RecordData.M.F96a(f96aSection);
        f96aSection.addElement(f96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        // The first attempt reads the optional form with a leading slash and a one-letter
        // CreditDebit indicator. If that fails without a positive format match, the tokenizer
        // rewinds to this mark and the second form is tried.
        tokenizer.setCascadeExceptions(false);
        int marker = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f96a);
            // Party_Identifier stops at CRLF and is capped at 34 characters.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f96a);
          // Identifier_Code is built from 4 letters, 2 letters, 2 alphanumerics and optionally 3
          // more alphanumerics. That gives 8 characters, or 11 with the last part.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(f96a);
        } catch (SwiftException e) {
          // A positive format match means the first form was recognised and then broke, so its
          // error is reported and no second form is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(marker);

            // The fallback form has no CreditDebit indicator, so value1 stays null and index 0 is
            // never assigned.
            tokenizer.setCascadeExceptions(true);
            marker = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              // In this form the Party_Identifier line is optional, and its CRLF is consumed only
              // when that line is present. The first form always expects a CRLF after the
              // indicator.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
                tokenizer.skipCRLF(f96a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(f96a);
            } catch (SwiftException ee) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(marker);
                onException(ee);
              }
            }
          }
        }
        updateSwiftFieldLocation(f96a, tokenizer);
        // Only the parts that were parsed are assigned. Index 2 holds the option A
        // Identifier_Code, index 3 the option D Name_&_Address and index 4 the option J
        // Party_Identification, so every option shares one component layout.
        if (value1 != null) {
          assignValue(f96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f96a, 2, value3, tokenizer);
        }

        f96a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT306_2016RecordData.M.F96a f96a = new MT306_2016RecordData.M.F96a(f96aSection);
        f96aSection.addElement(f96a);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        int marker = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(f96a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f96a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f96a);
          // Name_&_Address allows at most 4 lines of up to 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
          tokenizer.assertEmpty(f96a);
        } catch (SwiftException e) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(e);
          } else {
            tokenizer.reset(marker);

            tokenizer.setCascadeExceptions(true);
            marker = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f96a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
                tokenizer.skipCRLF(f96a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
              tokenizer.assertEmpty(f96a);
            } catch (SwiftException ee) {
              if (tokenizer.isPositiveFormatMatch()) {
                onException(e);
              } else {
                tokenizer.reset(marker);
                onException(ee);
              }
            }
          }
        }
        updateSwiftFieldLocation(f96a, tokenizer);
        if (value1 != null) {
          assignValue(f96a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f96a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f96a, 3, value3, tokenizer);
        }

        f96a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT306_2016RecordData.M.F96a f96a = new MT306_2016RecordData.M.F96a(f96aSection);
        f96aSection.addElement(f96a);

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option J has a single component of at most 5 lines of up to 40 characters, with no
        // CreditDebit indicator or Party_Identifier.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f96a, "Party_Identification");
        tokenizer.assertEmpty(f96a);

        updateSwiftFieldLocation(f96a, tokenizer);
        if (value1 != null) {
          assignValue(f96a, 4, value1, tokenizer);
        }

        f96a.setFormatOption('J');
      } else {
        // Only options A, D and J are accepted for tag 96. Any other option is reported here and
        // is not consumed.
        illegalFieldOption(f96aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(f96aSection, 96, true);
  }

  void parseField$M$F22S(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f22SSection = m.getF22S();

    // Field 22S is the only repeatable field here. Each loop consumes one 22S, so the loop ends at
    // the first field that is not 22S.
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
      MT306_2016RecordData.M.F22S f22S = new MT306_2016RecordData.M.F22S(f22SSection);
      f22SSection.addElement(f22S);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The format is a one-letter side indicator, a slash, then up to 35 characters of
      // Identification. Anything left over fails assertEmpty.
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f22S, "Side_Indicator");
      tokenizer.skipSlash(f22S);
      value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22S, "Identification");
      tokenizer.assertEmpty(f22S);

      updateSwiftFieldLocation(f22S, tokenizer);
      assignValue(f22S, 0, value1, tokenizer);
      assignValue(f22S, 1, value2, tokenizer);
    }

    checkAndReportMissingField(f22SSection, 22, true);
  }

  void parseField$M$F22T(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f22TSection = m.getF22T();

    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
      MT306_2016RecordData.M.F22T f22T = new MT306_2016RecordData.M.F22T(f22TSection);
      f22TSection.addElement(f22T);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22T, "Identification");
      tokenizer.assertEmpty(f22T);

      updateSwiftFieldLocation(f22T, tokenizer);
      assignValue(f22T, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f22TSection, 22, true);
  }

  void parseField$M$F17E(MT306_2016RecordData.M m) throws TransformException {
    DataObjectSection f17ESection = m.getF17E();

    if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
      MT306_2016RecordData.M.F17E f17E = new MT306_2016RecordData.M.F17E(f17ESection);
      f17ESection.addElement(f17E);

      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The indicator must be exactly one letter.
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17E, "Indicator");
      tokenizer.assertEmpty(f17E);

      updateSwiftFieldLocation(f17E, tokenizer);
      assignValue(f17E, 0, value1, tokenizer);
    }

    checkAndReportMissingField(f17ESection, 17, true);
  }

    void parseSequenceM(DataObjectSection sectionM) throws TransformException {
        // If the input is not at the start of sequence M, nothing is consumed and no M element is
        // added to sectionM.
        if (isStartOfSequenceM()) {
            MT306_2016RecordData.M mData = new MT306_2016RecordData.M(sectionM);
            sectionM.addElement(mData);
            updateSequenceStartLocation(mData);
            assertNewSequence("15M");
            sequenceStarted("M");
            try {
                // The order of these calls must follow the field order of the sequence. Each
                // parser consumes the next field only when its tag matches, and otherwise leaves
                // it for the parsers below. A field placed earlier in the input than its parser
                // here is never matched by it.
                parseSequenceM1(mData.getM1());
                parseField$M$F96a(mData);
                parseField$M$F22S(mData);
                parseField$M$F22T(mData);
                parseField$M$F17E(mData);
                parseField$M$F22U(mData);
                parseField$M$F17H(mData);
                parseField$M$F17P(mData);
                parseField$M$F22V(mData);
                parseField$M$F98D(mData);
                parseField$M$F17W(mData);
                parseField$M$F17Y(mData);
                parseField$M$F17Z(mData);
                parseField$M$F22Q(mData);
                parseField$M$F17L(mData);
                parseField$M$F17M(mData);
                parseField$M$F17Q(mData);
                parseField$M$F17S(mData);
                parseField$M$F17X(mData);
                parseField$M$F77A(mData);
            }
            finally {
                sequenceEnded("M");
            }
            updateSequenceEndLocation(mData);
        }
    }

    void parseField$M$F22U(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF22U = mData.getF22U();
        // Tag and option are tested together because several fields in this sequence share tag 22.
        // A 22 with another option is left in place for the later 22 parsers.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT306_2016RecordData.M.F22U fieldF22U = new MT306_2016RecordData.M.F22U(sectionF22U);
            // The element is added before the subfields are parsed. Each parse call is handed this
            // element, so the field exists in its section by the time any subfield is parsed.
            sectionF22U.addElement(fieldF22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldF22U, "Product_Identifier");
            // Any text left after the expected subfields is checked here. This runs before the
            // location and values are stored.
            tokenizer.assertEmpty(fieldF22U);
            updateSwiftFieldLocation(fieldF22U, tokenizer);
            assignValue(fieldF22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22U, 22, true);
    }

    void parseField$M$F17H(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17H = mData.getF17H();
        // Tag 17 is shared by ten fields in this sequence, H through X. The option test lets a
        // non-matching 17 fall through to the next parser in parseSequenceM's order.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT306_2016RecordData.M.F17H fieldF17H = new MT306_2016RecordData.M.F17H(sectionF17H);
            sectionF17H.addElement(fieldF17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17H, "Indicator");
            tokenizer.assertEmpty(fieldF17H);
            updateSwiftFieldLocation(fieldF17H, tokenizer);
            assignValue(fieldF17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17H, 17, true);
    }

    void parseField$M$F17P(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17P = mData.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT306_2016RecordData.M.F17P fieldF17P = new MT306_2016RecordData.M.F17P(sectionF17P);
            sectionF17P.addElement(fieldF17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17P, "Indicator");
            tokenizer.assertEmpty(fieldF17P);
            updateSwiftFieldLocation(fieldF17P, tokenizer);
            assignValue(fieldF17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17P, 17, true);
    }

    void parseField$M$F22V(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF22V = mData.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT306_2016RecordData.M.F22V fieldF22V = new MT306_2016RecordData.M.F22V(sectionF22V);
            sectionF22V.addElement(fieldF22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF22V, "Execution_Venue");
            tokenizer.assertEmpty(fieldF22V);
            updateSwiftFieldLocation(fieldF22V, tokenizer);
            assignValue(fieldF22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22V, 22, true);
    }

    void parseField$M$F98D(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF98D = mData.getF98D();
        // Unlike the 17 and 22 parsers, any tag 98 here belongs to this field. A wrong option is
        // therefore reported as illegal rather than left in the input for a later parser.
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.M.F98D fieldF98D = new MT306_2016RecordData.M.F98D(sectionF98D);
                sectionF98D.addElement(fieldF98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are shared parser state, not locals. Resetting the optional
                // parts stops a value left over from an earlier field from being stored under this
                // field's decimal, fractional or UTC slots.
                value3 = value4 = value5 = null;
                // Worked case: "20160315143000,123/+0100" gives Date "20160315" and Time "143000".
                // The optional part after the comma gives Decimals "123", built from up to two
                // digits plus one more. The optional part after the slash gives UTC_Indicator
                // "+0100", built from an optional sign, two digits and two more optional digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98D, "Time");
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", fieldF98D);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98D, "Decimals");
                    // A third decimal digit is parsed only when another digit follows the first
                    // two. With only one or two digits after the comma, nothing more is consumed.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98D, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(fieldF98D, "UTC_Indicator");
                    }
                    // When no sign was given, value5 is still null here. The append therefore
                    // starts from null, and the result is only the digits.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98D, "UTC_Indicator"));
                    // The second pair of UTC digits is optional, so "/+01" and "/+0100" are both
                    // accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98D, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldF98D);
                updateSwiftFieldLocation(fieldF98D, tokenizer);
                assignValue(fieldF98D, 0, value1, tokenizer);
                assignValue(fieldF98D, 1, value2, tokenizer);
                // The optional parts are stored only when present, so slots 2 to 4 stay unset for
                // a bare date and time such as "20160315143000".
                if (value3 != null) {
                    assignValue(fieldF98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF98D, 4, value5, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF98D, 98, true);
    }

    void parseField$M$F17W(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17W = mData.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT306_2016RecordData.M.F17W fieldF17W = new MT306_2016RecordData.M.F17W(sectionF17W);
            sectionF17W.addElement(fieldF17W);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17W, "Flag");
            tokenizer.assertEmpty(fieldF17W);
            
            updateSwiftFieldLocation(fieldF17W, tokenizer);
            assignValue(fieldF17W, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17W, 17, true);
    }

    void parseField$M$F17Y(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17Y = mData.getF17Y();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT306_2016RecordData.M.F17Y fieldF17Y = new MT306_2016RecordData.M.F17Y(sectionF17Y);
            sectionF17Y.addElement(fieldF17Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17Y, "Indicator");
            tokenizer.assertEmpty(fieldF17Y);
            updateSwiftFieldLocation(fieldF17Y, tokenizer);
            assignValue(fieldF17Y, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17Y, 17, true);
    }

    void parseField$M$F17Z(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17Z = mData.getF17Z();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT306_2016RecordData.M.F17Z fieldF17Z = new MT306_2016RecordData.M.F17Z(sectionF17Z);
            sectionF17Z.addElement(fieldF17Z);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17Z, "Indicator");
            tokenizer.assertEmpty(fieldF17Z);
            updateSwiftFieldLocation(fieldF17Z, tokenizer);
            assignValue(fieldF17Z, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17Z, 17, true);
    }

    void parseField$M$F22Q(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF22Q = mData.getF22Q();
        // 22Q is the last tag 22 parser in parseSequenceM. Any 22 still waiting here with another
        // option is reported as illegal instead of being passed on.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT306_2016RecordData.M.F22Q fieldF22Q = new MT306_2016RecordData.M.F22Q(sectionF22Q);
                sectionF22Q.addElement(fieldF22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Portfolio is optional inside the field. value1 is cleared so that an empty 22Q
                // does not store the previous field's value. In that case the element is still
                // added, but slot 0 stays unset.
                value1 = null;
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, fieldF22Q, "Portfolio");
                }
                tokenizer.assertEmpty(fieldF22Q);
                updateSwiftFieldLocation(fieldF22Q, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF22Q, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF22Q, 22, true);
    }

    void parseField$M$F17L(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17L = mData.getF17L();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT306_2016RecordData.M.F17L fieldF17L = new MT306_2016RecordData.M.F17L(sectionF17L);
            sectionF17L.addElement(fieldF17L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17L, "Indicator");
            tokenizer.assertEmpty(fieldF17L);
            updateSwiftFieldLocation(fieldF17L, tokenizer);
            assignValue(fieldF17L, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17L, 17, true);
    }

    void parseField$M$F17M(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17M = mData.getF17M();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT306_2016RecordData.M.F17M fieldF17M = new MT306_2016RecordData.M.F17M(sectionF17M);
            sectionF17M.addElement(fieldF17M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17M, "Indicator");
            tokenizer.assertEmpty(fieldF17M);
            updateSwiftFieldLocation(fieldF17M, tokenizer);
            assignValue(fieldF17M, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17M, 17, true);
    }

    void parseField$M$F17Q(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17Q = mData.getF17Q();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT306_2016RecordData.M.F17Q fieldF17Q = new MT306_2016RecordData.M.F17Q(sectionF17Q);
            sectionF17Q.addElement(fieldF17Q);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17Q, "Indicator");
            tokenizer.assertEmpty(fieldF17Q);
            updateSwiftFieldLocation(fieldF17Q, tokenizer);
            assignValue(fieldF17Q, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17Q, 17, true);
    }

    void parseField$M$F17S(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17S = mData.getF17S();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT306_2016RecordData.M.F17S fieldF17S = new MT306_2016RecordData.M.F17S(sectionF17S);
            sectionF17S.addElement(fieldF17S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17S, "Indicator");
            tokenizer.assertEmpty(fieldF17S);
            updateSwiftFieldLocation(fieldF17S, tokenizer);
            assignValue(fieldF17S, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17S, 17, true);
    }

    void parseField$M$F17X(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF17X = mData.getF17X();
        // 17X is the last tag 17 parser in parseSequenceM. A 17 with any other option still
        // waiting here is reported as illegal.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT306_2016RecordData.M.F17X fieldF17X = new MT306_2016RecordData.M.F17X(sectionF17X);
                sectionF17X.addElement(fieldF17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF17X, "Indicator");
                tokenizer.assertEmpty(fieldF17X);
                updateSwiftFieldLocation(fieldF17X, tokenizer);
                assignValue(fieldF17X, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF17X, 17, true);
    }

    void parseField$M$F77A(MT306_2016RecordData.M mData) throws TransformException {
        DataObjectSection sectionF77A = mData.getF77A();
        // 77A is the final field of the sequence. A tag 77 with any option other than A is
        // reported as illegal.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.M.F77A fieldF77A = new MT306_2016RecordData.M.F77A(sectionF77A);
                sectionF77A.addElement(fieldF77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative may span several lines and is read as one value.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, fieldF77A, "Narrative");
                tokenizer.assertEmpty(fieldF77A);
                updateSwiftFieldLocation(fieldF77A, tokenizer);
                assignValue(fieldF77A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF77A, 77, true);
    }




    void parseField$A$F29H(MT306_2016RecordData.A dataObjMT306_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$A$F29H = dataObjMT306_2016$A.getF29H();

        if (textContent.isNextFieldId(29)) {

            if (textContent.isNextFieldOption('H')) {
                MT306_2016RecordData.A.F29H dataObjMT306_2016$A$F29H;
                // The element is added to the section before any text is parsed, so it stays there
                // even when the parse below fails.
                dataObjMT306_2016$A$F29H = new MT306_2016RecordData.A.F29H(sec$dataObjMT306_2016$A$F29H);
                sec$dataObjMT306_2016$A$F29H.addElement(dataObjMT306_2016$A$F29H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$A$F29H, "Location");
                tokenizer.assertEmpty(dataObjMT306_2016$A$F29H);
                updateSwiftFieldLocation(dataObjMT306_2016$A$F29H, tokenizer);
                assignValue(dataObjMT306_2016$A$F29H, 0, value1, tokenizer);
            } else {
                // Tag 29 matched but its option letter is not H, so no element is created for it.
                illegalFieldOption(sec$dataObjMT306_2016$A$F29H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 29 was next. When it was not, no element was added and the
        // section is empty for this check.
        checkAndReportMissingField(sec$dataObjMT306_2016$A$F29H, 29, true);
    }

    void parseField$A$F82a(MT306_2016RecordData.A dataObjMT306_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$A$F82a = dataObjMT306_2016$A.getF82a();

        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.A.F82a dataObjMT306_2016$A$F82a;
                dataObjMT306_2016$A$F82a = new MT306_2016RecordData.A.F82a(sec$dataObjMT306_2016$A$F82a);
                sec$dataObjMT306_2016$A$F82a.addElement(dataObjMT306_2016$A$F82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                // The first attempt reads the layout with the leading "/" and one-letter
                // CreditDebit; any SwiftException here falls through to a second attempt without
                // that part, unless isPositiveFormatMatch() holds.
                try {
                    // value2 is set only when an optional "/" follows, so it must start as null. A
                    // value left over from an earlier field or earlier attempt would otherwise be
                    // written to slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$A$F82a);
                        // A Party_Identifier holds up to 34 charSetX characters and stops at CRLF,
                        // so the identifier code on the next line is left for skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F82a, "Party_Identifier");
                    }
                    // In this layout the CreditDebit line always ends in CRLF, so the skip is
                    // unconditional. The fallback skips CRLF only after a Party_Identifier line,
                    // because without one the identifier code sits on the first line.
                    tokenizer.skipCRLF(dataObjMT306_2016$A$F82a);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters and an optional 3 more charSetC characters. For example, "ABCD" +
                    // "EF" + "12" gives 8 characters, and a trailing "XYZ" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F82a, "Identifier_Code"));

                    // The last three characters are read only when the next character is in
                    // charSetC, so an 8-character code with nothing after it still parses.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F82a, "Identifier_Code"));
                    }

                    // Leftover text after the identifier code makes this attempt throw. That sends
                    // a too-long or malformed field into the catch, and from there to the
                    // fallback.
                    tokenizer.assertEmpty(dataObjMT306_2016$A$F82a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind to mark$b1, taken right after setContent, so the fallback starts
                        // from the first character of the field. Cascading is switched on only
                        // now, so just the fallback's errors use that mode.
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            // value1..value3 are fields shared by every parse method, not locals.
                            // The first attempt may already have set value1 and value2 before
                            // failing, so both are cleared; otherwise a stale CreditDebit or
                            // Party_Identifier would reach assignValue.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F82a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2016$A$F82a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                // This runs after both try blocks, so the location reflects whichever attempt the
                // tokenizer finished on.
                updateSwiftFieldLocation(dataObjMT306_2016$A$F82a, tokenizer);

                // Option A writes CreditDebit to slot 0, Party_Identifier to slot 1 and the
                // identifier code to slot 2. Null values are skipped, so a slot stays unset when
                // its optional part is absent.
                if (value1 != null) assignValue(dataObjMT306_2016$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2016$A$F82a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT306_2016$A$F82a, 2, value3, tokenizer);

                // Recording the option letter lets later code tell which of slots 2, 3 or 4 holds
                // the party details.
                dataObjMT306_2016$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.A.F82a dataObjMT306_2016$A$F82a;
                dataObjMT306_2016$A$F82a = new MT306_2016RecordData.A.F82a(sec$dataObjMT306_2016$A$F82a);
                sec$dataObjMT306_2016$A$F82a.addElement(dataObjMT306_2016$A$F82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$A$F82a);
                    // Name_&_Address is read as up to 4 lines of up to 35 charSetX characters
                    // each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$A$F82a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$A$F82a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2016$A$F82a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2016$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2016$A$F82a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, not slot 2. Slot 2 is used only for
                // option A's identifier code, and the two are never filled from one field.
                if (value3 != null) assignValue(dataObjMT306_2016$A$F82a, 3, value3, tokenizer);

                dataObjMT306_2016$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.A.F82a dataObjMT306_2016$A$F82a;
                dataObjMT306_2016$A$F82a = new MT306_2016RecordData.A.F82a(sec$dataObjMT306_2016$A$F82a);
                sec$dataObjMT306_2016$A$F82a.addElement(dataObjMT306_2016$A$F82a);

                // Option J has a single layout, so there is no mark, retry or cascade switch. Any
                // failure comes straight from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is read as up to 5 lines of up to 40 charSetX characters
                // each, and it goes into slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$A$F82a);
                updateSwiftFieldLocation(dataObjMT306_2016$A$F82a, tokenizer);
                if (value1 != null) assignValue(dataObjMT306_2016$A$F82a, 4, value1, tokenizer);

                dataObjMT306_2016$A$F82a.setFormatOption('J');
            } else {
                // Tag 82 is present but its option is not A, D or J; nothing is added to the
                // section.
                illegalFieldOption(sec$dataObjMT306_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike tag 29, the last argument here is false.
        checkAndReportMissingField(sec$dataObjMT306_2016$A$F82a, 82, false);
    }

    /**
     * This mirrors parseField$A$F82a for tag 87: options A, D and J with the same slots, lengths
     * and two-attempt parsing for A and D.
     */
    void parseField$A$F87a(MT306_2016RecordData.A dataObjMT306_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$A$F87a = dataObjMT306_2016$A.getF87a();

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2016RecordData.A.F87a dataObjMT306_2016$A$F87a;
                dataObjMT306_2016$A$F87a = new MT306_2016RecordData.A.F87a(sec$dataObjMT306_2016$A$F87a);
                sec$dataObjMT306_2016$A$F87a.addElement(dataObjMT306_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F87a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F87a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2016$A$F87a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // As for tag 82, reset to the start of the field and retry without the "/"
                        // and CreditDebit prefix, now with cascading on.
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$A$F87a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$A$F87a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2016$A$F87a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2016$A$F87a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2016$A$F87a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2016$A$F87a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT306_2016$A$F87a, 2, value3, tokenizer);

                dataObjMT306_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2016RecordData.A.F87a dataObjMT306_2016$A$F87a;
                dataObjMT306_2016$A$F87a = new MT306_2016RecordData.A.F87a(sec$dataObjMT306_2016$A$F87a);
                sec$dataObjMT306_2016$A$F87a.addElement(dataObjMT306_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$A$F87a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$A$F87a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2016$A$F87a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2016$A$F87a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2016$A$F87a, 1, value2, tokenizer);
                // As in option D of tag 82, Name_&_Address goes to slot 3.
                if (value3 != null) assignValue(dataObjMT306_2016$A$F87a, 3, value3, tokenizer);

                dataObjMT306_2016$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2016RecordData.A.F87a dataObjMT306_2016$A$F87a;
                dataObjMT306_2016$A$F87a = new MT306_2016RecordData.A.F87a(sec$dataObjMT306_2016$A$F87a);
                sec$dataObjMT306_2016$A$F87a.addElement(dataObjMT306_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$A$F87a);
                updateSwiftFieldLocation(dataObjMT306_2016$A$F87a, tokenizer);
                if (value1 != null) assignValue(dataObjMT306_2016$A$F87a, 4, value1, tokenizer);

                dataObjMT306_2016$A$F87a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2016$A$F87a, 87, false);
    }

    /**
     * Parses the optional-tag field 56 of sequence E in option A, D or J. Each option fills its
     * own slots of one F56a element and records the option letter last.
     */
    void parseField$E$F56a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        // The section is fetched before the tag check because the missing-field check at the end
        // needs it even when no 56 field is present.
        DataObjectSection sec$dataObjMT306_2016$E$F56a = dataObjMT306_2016$E.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                //56A:
                MT306_2016RecordData.E.F56a dataObjMT306_2016$E$F56a = new MT306_2016RecordData.E.F56a(sec$dataObjMT306_2016$E$F56a);
                // The element is added to the section before parsing. A field that then fails to
                // parse still appears in the section with whatever values were assigned.
                sec$dataObjMT306_2016$E$F56a.addElement(dataObjMT306_2016$E$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first attempt runs with cascading exceptions off. Only the fallback attempt
                // turns them on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every field parser. value2 is cleared so that
                    // when the optional slash line is absent, a Party_Identifier left from an
                    // earlier field is not assigned. value1 and value3 are always overwritten on
                    // this path.
                    this.value2 = null;
                    // This form needs a leading slash and a single letter before any party
                    // identifier. Input without them fails here and goes to the fallback parse.
                    tokenizer.skipSlash(dataObjMT306_2016$E$F56a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F56a, "CreditDebit");
                    // The party identifier line is optional. The slash is consumed only after it
                    // is confirmed, and the identifier is read up to CRLF, at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F56a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F56a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, plus 3 optional charSetC characters. That gives 8 or 11
                    // characters in total, e.g. 4+2+2 = 8, or 8+3 = 11.
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F56a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F56a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F56a, "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC. An 8-character code ends here and then must leave the field empty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F56a, "Identifier_Code"));
                    }
                    // Any characters left after the code make this attempt fail, so trailing text
                    // is not silently dropped.
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F56a);
                } catch (SwiftException parseEx0) {
                    // First attempt failed. Unless the tokenizer reports a positive format match,
                    // the same text is re-parsed from marker0 as the form without the leading
                    // /CreditDebit, so input such as "/12345\r\nABCDEF12" is still accepted.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared because the first attempt may have set them
                            // before failing. Otherwise a stale CreditDebit or Party_Identifier
                            // would be assigned below.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F56a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F56a);
                            }
                            this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F56a, "Identifier_Code");
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F56a, "Identifier_Code"));
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                // The location is recorded and values are assigned after the try/catch. Values
                // parsed before a reported failure are therefore still stored, as long as
                // onException returns.
                updateSwiftFieldLocation(dataObjMT306_2016$E$F56a, tokenizer);
                // Only non-null values are assigned, so slots for absent subfields are left
                // untouched. Slot 0 holds CreditDebit, 1 the party identifier and 2 the identifier
                // code for option A.
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2016$E$F56a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2016$E$F56a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2016$E$F56a, 2, this.value3, tokenizer);
                }
                dataObjMT306_2016$E$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //56D:
                MT306_2016RecordData.E.F56a dataObjMT306_2016$E$F56a = new MT306_2016RecordData.E.F56a(sec$dataObjMT306_2016$E$F56a);
                sec$dataObjMT306_2016$E$F56a.addElement(dataObjMT306_2016$E$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F56a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F56a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F56a);
                    // Name_&_Address allows up to 4 lines of at most 35 charSetX characters each.
                    // For option D it is stored in slot 3, not slot 2.
                    this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F56a);
                } catch (SwiftException parseEx0) {
                    // This is the same fallback as option A. It drops the /CreditDebit prefix and
                    // keeps the optional party identifier line.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing read in the failed first attempt
                            // is carried into the result.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F56a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F56a);
                            }
                            this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$E$F56a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2016$E$F56a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2016$E$F56a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    // Option D stores the name and address in slot 3. Slot 2 is reserved for
                    // option A's identifier code.
                    assignValue(dataObjMT306_2016$E$F56a, 3, this.value3, tokenizer);
                }
                dataObjMT306_2016$E$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //56J:
                MT306_2016RecordData.E.F56a dataObjMT306_2016$E$F56a = new MT306_2016RecordData.E.F56a(sec$dataObjMT306_2016$E$F56a);
                sec$dataObjMT306_2016$E$F56a.addElement(dataObjMT306_2016$E$F56a);
                // Option J passes true here, where A and D pass false. It has no fallback parse,
                // so any failure comes straight from these calls.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification allows up to 5 lines of at most 40 charSetX characters. It
                // goes to slot 4, and no other slot is filled for option J.
                this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F56a);
                updateSwiftFieldLocation(dataObjMT306_2016$E$F56a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2016$E$F56a, 4, this.value1, tokenizer);
                }
                dataObjMT306_2016$E$F56a.setFormatOption('J');
            } else {
                // For an unrecognised option letter, no element is created and nothing is assigned
                // to the section.
                illegalFieldOption(sec$dataObjMT306_2016$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 56 was present. Field 56 passes true as the last
        // argument, while field 57 passes false.
        checkAndReportMissingField(sec$dataObjMT306_2016$E$F56a, 56, true);
    }

    /**
     * Parses field 57 of sequence E with the same option layout, slots and two-attempt parse as
     * field 56. It differs in the tag number and in the flag passed to the missing-field check.
     */
    void parseField$E$F57a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$E$F57a = dataObjMT306_2016$E.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                //57A:
                MT306_2016RecordData.E.F57a dataObjMT306_2016$E$F57a = new MT306_2016RecordData.E.F57a(sec$dataObjMT306_2016$E$F57a);
                sec$dataObjMT306_2016$E$F57a.addElement(dataObjMT306_2016$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F57a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F57a, "CreditDebit");
                    // The Party_Identifier line is optional. It is read only when a slash follows,
                    // and is taken up to CRLF with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F57a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F57a);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F57a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F57a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F57a, "Identifier_Code"));
                    // Three more charSetC characters make the code 11 long instead of 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F57a);
                } catch (SwiftException parseEx0) {
                    // On failure without a positive format match, the field is retried from
                    // marker0 as the form without /CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clearing both values keeps leftovers from the failed first attempt
                            // out of the assignment below.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F57a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F57a);
                            }
                            this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2016$E$F57a, "Identifier_Code");
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2016$E$F57a, "Identifier_Code"));
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2016$E$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2016$E$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 2, this.value3, tokenizer);
                }
                dataObjMT306_2016$E$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //57D:
                MT306_2016RecordData.E.F57a dataObjMT306_2016$E$F57a = new MT306_2016RecordData.E.F57a(sec$dataObjMT306_2016$E$F57a);
                sec$dataObjMT306_2016$E$F57a.addElement(dataObjMT306_2016$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2016$E$F57a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2016$E$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2016$E$F57a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2016$E$F57a);
                    // Up to 4 lines of at most 35 characters each, stored in slot 3.
                    this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2016$E$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2016$E$F57a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2016$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2016$E$F57a);
                            }
                            this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2016$E$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2016$E$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2016$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 3, this.value3, tokenizer);
                }
                dataObjMT306_2016$E$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //57J:
                MT306_2016RecordData.E.F57a dataObjMT306_2016$E$F57a = new MT306_2016RecordData.E.F57a(sec$dataObjMT306_2016$E$F57a);
                sec$dataObjMT306_2016$E$F57a.addElement(dataObjMT306_2016$E$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 5 lines of at most 40 characters each, stored in slot 4.
                this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2016$E$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2016$E$F57a);
                updateSwiftFieldLocation(dataObjMT306_2016$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2016$E$F57a, 4, this.value1, tokenizer);
                }
                dataObjMT306_2016$E$F57a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2016$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The false flag here differs from the true flag used for field 56, so the two fields are
        // treated differently when absent.
        checkAndReportMissingField(sec$dataObjMT306_2016$E$F57a, 57, false);
    }
}
