package com.evsano.external.mt330_2015;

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
 * Swift input parser for MT330 messages (SRG 2015).
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Same as passing a null service element.
     */
    public MT330_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Every instance accepts type 330 under the "SRG 2015" version, with a maximum length of
     * 10000.
     */
    public MT330_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("330");
        setVersion("SRG 2015");
    }

    /**
     * Each call builds a new header, body and trailer, so no two external objects share data
     * objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT330_2015Header(),
            new MT330_2015RecordData(),
            new MT330_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT330_2015ExternalObject exObj = new MT330_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser =
            new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Needs at least one argument, because only args[0] is parsed. With no arguments it fails on
     * the array access before any parsing.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT330_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT330_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT330_2015Trailer();
    }

    /**
     * Parses sequences A to H in a fixed order on one shared text stream, then runs the
     * end-of-field checks once, after all of them.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT330_2015RecordData dataObjMT330_2015 = new MT330_2015RecordData();

        try {
            parseSequenceA(dataObjMT330_2015.getA());
            parseSequenceB(dataObjMT330_2015.getB());
            parseSequenceC(dataObjMT330_2015.getC());
            parseSequenceD(dataObjMT330_2015.getD());
            parseSequenceE(dataObjMT330_2015.getE());
            parseSequenceF(dataObjMT330_2015.getF());
            parseSequenceG(dataObjMT330_2015.getG());
            parseSequenceH(dataObjMT330_2015.getH());
            checkAndReportFieldEndProblems();
            return dataObjMT330_2015;

        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }


    /**
     * Sequence A is recognised only by a new sequence starting at tag 15A.
     */
    boolean isStartOfSequenceA() {
        if (isNewSequenceStart("15A")) {
            return true;
        }
        return false;
    }

/**
 * Tag 20 has no letter option, so the blank option ' ' is the only one accepted. Any letter is
 * reported as illegal instead of being left for another parser.
 */
void parseField$A$F20(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F20 = dataObjMT330_2015$A.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT330_2015RecordData.A.F20 dataObjMT330_2015$A$F20 =
                    new MT330_2015RecordData.A.F20(sec$dataObjMT330_2015$A$F20);
                // The element is added to the section before its content is tokenized. A subfield
                // error therefore still leaves an entry in the section.
                sec$dataObjMT330_2015$A$F20.addElement(dataObjMT330_2015$A$F20);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, dataObjMT330_2015$A$F20, "Reference");
                // Values are assigned only after assertEmpty confirms no text is left over in the
                // field.
                tokenizer.assertEmpty(dataObjMT330_2015$A$F20);updateSwiftFieldLocation(dataObjMT330_2015$A$F20, tokenizer);
                assignValue(dataObjMT330_2015$A$F20, 0 /*Reference*/, value1, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F20,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the field was present. The section is checked even when nothing
        // was consumed.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F20, 20, false);
    }

/**
 * Unlike tag 20, there is no illegal-option branch. A tag 21 carrying a letter option is not
 * consumed here and stays next in the text, where the 21N parser can still take it.
 */
void parseField$A$F21(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F21 = dataObjMT330_2015$A.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT330_2015RecordData.A.F21 dataObjMT330_2015$A$F21 =
                    new MT330_2015RecordData.A.F21(sec$dataObjMT330_2015$A$F21);
                sec$dataObjMT330_2015$A$F21.addElement(dataObjMT330_2015$A$F21);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, dataObjMT330_2015$A$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F21);updateSwiftFieldLocation(dataObjMT330_2015$A$F21, tokenizer);
                assignValue(dataObjMT330_2015$A$F21, 0 /*Reference*/, value1, tokenizer);
            }
        }
        // The flag here is true, as for 94A and 21N. Tags 20, 22A, 22B and 22C pass false.
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F21, 21, true);
    }

/**
 * Tag 22 is shared by options A, B and C. A non-'A' option is left unconsumed so a later tag-22
 * parser can match it.
 */
void parseField$A$F22A(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F22A = dataObjMT330_2015$A.getF22A();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.A.F22A dataObjMT330_2015$A$F22A =
                    new MT330_2015RecordData.A.F22A(sec$dataObjMT330_2015$A$F22A);
                sec$dataObjMT330_2015$A$F22A.addElement(dataObjMT330_2015$A$F22A);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true, dataObjMT330_2015$A$F22A, "Function");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F22A);updateSwiftFieldLocation(dataObjMT330_2015$A$F22A, tokenizer);
                assignValue(dataObjMT330_2015$A$F22A, 0 /*Function*/, value1, tokenizer);
            } 
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F22A, 22, false);
    }

void parseField$A$F94A(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F94A = dataObjMT330_2015$A.getF94A();
        // Tag 94 has only option A. Any other option is reported as illegal.
        if (textContent.isNextFieldId(94)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2015RecordData.A.F94A dataObjMT330_2015$A$F94A =
                    new MT330_2015RecordData.A.F94A(sec$dataObjMT330_2015$A$F94A);
                sec$dataObjMT330_2015$A$F94A.addElement(dataObjMT330_2015$A$F94A);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                value1 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT330_2015$A$F94A, "Scope");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F94A);updateSwiftFieldLocation(dataObjMT330_2015$A$F94A, tokenizer);
                assignValue(dataObjMT330_2015$A$F94A, 0 /*Scope*/, value1, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F94A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F94A, 94, true);
    }

/**
 * As with 22A, there is no else branch. A tag 22 with any option other than 'B' stays next in the
 * text.
 */
void parseField$A$F22B(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F22B = dataObjMT330_2015$A.getF22B();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT330_2015RecordData.A.F22B dataObjMT330_2015$A$F22B =
                    new MT330_2015RecordData.A.F22B(sec$dataObjMT330_2015$A$F22B);
                sec$dataObjMT330_2015$A$F22B.addElement(dataObjMT330_2015$A$F22B);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                value1 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT330_2015$A$F22B, "Type");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F22B);updateSwiftFieldLocation(dataObjMT330_2015$A$F22B, tokenizer);
                assignValue(dataObjMT330_2015$A$F22B, 0 /*Type*/, value1, tokenizer);
            } 
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F22B, 22, false);
    }

/**
 * Unlike 22A and 22B, a tag 22 with any option other than 'C' is reported as illegal here rather
 * than passed on.
 */
void parseField$A$F22C(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F22C = dataObjMT330_2015$A.getF22C();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('C')) {
                MT330_2015RecordData.A.F22C dataObjMT330_2015$A$F22C =
                    new MT330_2015RecordData.A.F22C(sec$dataObjMT330_2015$A$F22C);
                sec$dataObjMT330_2015$A$F22C.addElement(dataObjMT330_2015$A$F22C);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                // Five fixed-width subfields: 4 + 2 + 4 + 4 + 2 = 16 characters. Only the last one
                // passes true as the final argument, matching the true that single-subfield fields
                // pass.
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, dataObjMT330_2015$A$F22C, "Bank_Code_1");
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false, dataObjMT330_2015$A$F22C, "Location_Code_1");
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetN, 4, true, false, dataObjMT330_2015$A$F22C, "Reference_Code");
                value4 =
                    tokenizer.parseSubField(
                        CharSet.charSetA, 4, true, false, dataObjMT330_2015$A$F22C, "Bank_Code_2");
                value5 =
                    tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, true, dataObjMT330_2015$A$F22C, "Location_Code_2");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F22C);updateSwiftFieldLocation(dataObjMT330_2015$A$F22C, tokenizer);
                // Indices 0 to 4 follow the subfield parse order. Reordering the parse calls
                // without updating these would store each value under the wrong name.
                assignValue(dataObjMT330_2015$A$F22C, 0 /*Bank_Code_1*/, value1, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F22C, 1 /*Location_Code_1*/, value2, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F22C, 2 /*Reference_Code*/, value3, tokenizer);
                assignValue(dataObjMT330_2015$A$F22C, 3 /*Bank_Code_2*/, value4, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F22C, 4 /*Location_Code_2*/, value5, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F22C,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F22C, 22, false);
    }

/**
 * This is the only parser for tag 21 that reports other options as illegal. It therefore has to be
 * tried after the plain 21 parser, which leaves lettered 21 fields untouched.
 */
void parseField$A$F21N(MT330_2015RecordData.A dataObjMT330_2015$A)
        throws com.ixnodor.transform.runtime.TransformException {

        DataObjectSection sec$dataObjMT330_2015$A$F21N = dataObjMT330_2015$A.getF21N();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('N')) {
                MT330_2015RecordData.A.F21N dataObjMT330_2015$A$F21N =
                    new MT330_2015RecordData.A.F21N(sec$dataObjMT330_2015$A$F21N);
                sec$dataObjMT330_2015$A$F21N.addElement(dataObjMT330_2015$A$F21N);
                tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);                
                value1 =
                    tokenizer.parseSubField(
                        CharSet.charSetX, 16, false, true, dataObjMT330_2015$A$F21N, "Contract_Number");
                tokenizer.assertEmpty(dataObjMT330_2015$A$F21N);updateSwiftFieldLocation(dataObjMT330_2015$A$F21N, tokenizer);
                assignValue(
                    dataObjMT330_2015$A$F21N, 0 /*Contract_Number*/, value1, tokenizer);
            } else {
                //illegal field option
                illegalFieldOption(
                    sec$dataObjMT330_2015$A$F21N,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT330_2015$A$F21N, 21, true);
    }




}
