/*
 * Parses the text block of a message of type 410, version SRG 2016, into an MT410_2016RecordData
 * tree, and supplies the matching header, trailer, external-object and message-parser factories to
 * the base parser. parseTextBlock hands control to parseSequenceA, which parses one or more A1
 * groups (fields 20, 21 and 32) followed by field 72. Each field parser reads the shared
 * textContent cursor, loads the field into the shared tokenizer, and splits it into subfields
 * through the inherited value1 to value5 slots before assigning them by index. The calls must
 * follow the field order because every successful field consumes input from textContent.
 */
package com.evsano.external.mt410_2016;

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
 * Class MT410_2016SwiftInputParser.
 */
public class MT410_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Instantiates a new MT410_2016SwiftInputParser.
     */
    public MT410_2016SwiftInputParser() {
        // A null service element is passed on to the base class unchanged.
        this(null);
    }

    /**
     * Instantiates a new MT410_2016SwiftInputParser.
     *
     * @param serviceElement the ServiceElement
     */
    public MT410_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These settings configure the base parser with the length limit, message type and version
        // that this parser handles.
        setMaxLength(2000);
        setMessageType("410");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty external object from fresh header, record-data and trailer instances by
     * delegating to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT410_2016Header(),
                                    new MT410_2016RecordData(),
                                    new MT410_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        MT410_2016ExternalObject exObj =
            new MT410_2016ExternalObject(
                header, data, trailer);
        return exObj;
    }

    /**
     * Creates a SwiftParser that uses the input/output header-trailer layout and the user message
     * type, looked up by their enum names.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text given as the first argument and prints the
     * result as XML; it fails with an index error if no argument is given.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT410_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT410_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT410_2016Trailer();
    }

    /**
     * Builds the record data for the text block, which here holds only sequence A.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT410_2016RecordData recordData = new MT410_2016RecordData();

        try {
            parseSequenceA(recordData.getA());

            // This runs only after sequence A has been parsed, so that checks on the field endings
            // cover everything that was consumed.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }


    /**
     * Sequence A has no field of its own before A1, so its start test is the same as A1's.
     */
    boolean isStartOfSequenceA() {
        // sequence A starts with its first subsequence A1
        if (isStartOfSequenceA1()) {
            return true;
        }
        return false;
    }

    /**
     * An A1 group starts with a tag-20 field that has no letter option, so tag 20 with any option
     * letter does not start a new group.
     */
    boolean isStartOfSequenceA1() {
        if (textContent.isNextFieldId(20)
                && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Parses optional tag 20 into one F20 element of up to 16 characters from charSetX; a tag 20
     * with an option letter is reported as illegal and is not consumed.
     */
    void parseFieldA1F20(MT410_2016RecordData.A.A1 a1)
        throws TransformException {

        DataObjectSection f20Section = a1.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT410_2016RecordData.A.A1.F20 f20 =
                    new MT410_2016RecordData.A.A1.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX, 16, false, true, f20, "Sending_Bank's_TRN");
                // Anything left over after the single subfield is reported against f20.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This always runs, so an absent or rejected field 20 is reported through its section even
        // when parsing continues.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Same pattern as field 20, but for tag 21, which holds a single 16-character related
     * reference.
     */
    void parseFieldA1F21(MT410_2016RecordData.A.A1 a1)
        throws TransformException {

        DataObjectSection f21Section = a1.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT410_2016RecordData.A.A1.F21 f21 =
                    new MT410_2016RecordData.A.A1.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetX, 16, false, true, f21, "Related_Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Field 32 takes option A, B or K, and each option splits the content into different
     * subfields.
     */
    void parseFieldA1F32a(MT410_2016RecordData.A.A1 a1)
        throws TransformException {

        DataObjectSection f32aSection = a1.getF32a();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT410_2016RecordData.A.A1.F32a f32a =
                    new MT410_2016RecordData.A.A1.F32a(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, f32a, "Date");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false, f32a, "Currency");
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, f32a, "Amount");
                // The amount's decimal part is checked against the currency that was just parsed.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                // Currency and amount always go into slots 0 and 1 for every option; option A puts
                // its date in slot 2, and only when the date was parsed.
                if (value1 != null)
                assignValue(f32a, 2, value1, tokenizer);
                assignValue(f32a, 0, value2, tokenizer);
                assignValue(f32a, 1, value3, tokenizer);
                // The recorded option letter tells later consumers which slot layout applies.
                f32a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT410_2016RecordData.A.A1.F32a f32a =
                    new MT410_2016RecordData.A.A1.F32a(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false, f32a, "Currency");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, f32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                assignValue(f32a, 0, value1, tokenizer);
                assignValue(f32a, 1, value2, tokenizer);
                f32a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('K')) {
                MT410_2016RecordData.A.A1.F32a f32a =
                    new MT410_2016RecordData.A.A1.F32a(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K reads five subfields in order: day/month (1 char), count (3 digits),
                // code (2 chars), currency (3) and amount (15).
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 1, true, false, f32a, "Day/Month");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN, 3, true, false, f32a, "#_of_Days/Months");
                value3 = tokenizer.parseSubField(
                    CharSet.charSetA, 2, true, false, f32a, "Code");
                value4 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false, f32a, "Currency");
                value5 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, f32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value4, value5, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);
                // Slots 3 to 5 hold the K-only parts, so currency and amount stay in slots 0 and
                // 1, the same as in options A and B.
                if (value1 != null)
                assignValue(f32a, 3, value1, tokenizer);
                if (value2 != null)
                assignValue(f32a, 4, value2, tokenizer);
                if (value3 != null)
                assignValue(f32a, 5, value3, tokenizer);
                assignValue(f32a, 0, value4, tokenizer);
                assignValue(f32a, 1, value5, tokenizer);
                f32a.setFormatOption('K');
            } else {
                illegalFieldOption(f32aSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 32, false);
    }

    /**
     * Each pass adds one A1 element and parses fields 20, 21 and 32 in that order.
     */
    void parseSequenceA1(DataObjectSection a1Section)
        throws TransformException {

        // The loop ends because each pass consumes the tag-20 field that started it, so it repeats
        // only while another plain tag 20 follows.
        do {
            if (isStartOfSequenceA1()) {
                MT410_2016RecordData.A.A1 a1 = new MT410_2016RecordData.A.A1(a1Section);
                a1Section.addElement(a1);
                updateSequenceStartLocation(a1);
                parseFieldA1F20(a1);
                parseFieldA1F21(a1);
                parseFieldA1F32a(a1);
                updateSequenceEndLocation(a1);
            }
        } while (isStartOfSequenceA1());
        // The check on the mandatory sequence runs on the section after the loop, whether or not
        // any A1 elements were added.
        checkMandatorySequence(a1Section);
    }

    /**
     * Parses field 72 as free narrative of up to 6 lines of 35 charSetX characters.
     */
    void parseFieldAF72(MT410_2016RecordData.A a)
        throws TransformException {

        DataObjectSection f72Section = a.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT410_2016RecordData.A.F72 f72 =
                    new MT410_2016RecordData.A.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Among the field parsers shown, field 72 is the only one that passes true as the last
        // argument of the missing-field check.
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     * Adds at most one A element; the A1 groups must come before field 72 because textContent is
     * read strictly in order.
     */
    void parseSequenceA(DataObjectSection aSection)
        throws TransformException {

        if (isStartOfSequenceA()) {
            MT410_2016RecordData.A a = new MT410_2016RecordData.A(aSection);
            aSection.addElement(a);
            updateSequenceStartLocation(a);

            parseSequenceA1(a.getA1());

            parseFieldAF72(a);
            updateSequenceEndLocation(a);
        }
        // When the input does not start with a plain tag 20, the section stays empty and this
        // check reports it.
        checkMandatorySequence(aSection);
    }

}
