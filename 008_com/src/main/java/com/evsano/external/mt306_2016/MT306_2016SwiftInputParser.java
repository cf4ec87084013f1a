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


}
