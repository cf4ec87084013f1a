package com.evsano.external.mt365_2016;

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

public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {


    public MT365_2016SwiftInputParser() {
        this(null);
    }

    public MT365_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Messages longer than 10000 are limited by the base parser. The type and version strings
        // identify this MT365 layout.
        setMaxLength(10000);
        setMessageType("365");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record body and trailer, so no parsed state is shared
        // between objects.
        return createExternalObject(new MT365_2016Header(), new MT365_2016RecordData(), new MT365_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        return new MT365_2016ExternalObject(header, data, trailer);
    } 

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name, so these strings must
        // match the constant names exactly.
        return new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    }

    /**
     * Needs the message text as args[0] and prints the parsed result as XML. With no argument it
     * fails on the array access.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT365_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT365_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT365_2016Trailer();
    }

    /**
     * Sequences are read in order from one shared field stream, so A, B, E, J, K, L and M must
     * stay in this order. A sequence parsed out of turn finds the wrong tags next and reports its
     * fields missing.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT365_2016RecordData recordData = new MT365_2016RecordData();
        try {

            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceE(recordData.getE());
            parseSequenceJ(recordData.getJ());
            parseSequenceK(recordData.getK());
            parseSequenceL(recordData.getL());
            parseSequenceM(recordData.getM());

            // Runs only after every sequence has had its chance to consume fields, so content left
            // over is reported once, at the end.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // The exception gets its location and the input/parsing phase labels and is then
            // rethrown. The caller never receives a partial record.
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
        if (isNewSequenceStart("15A"))
            return true;

        return false;
    }

    void parseField$A$F20(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF20 = sequenceA.getF20();
        // Each field parser only consumes when both the tag number and the option match. Otherwise
        // the stream is left untouched for the next parser.
        if (textContent.isNextFieldId(20)) {

            // A tag 20 with any option other than none is reported as an illegal option rather
            // than left for a later parser.
            if (textContent.isNextFieldOption(' ')) {

                MT365_2016RecordData.A.F20 fieldF20 = new MT365_2016RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);

                // The sub-field reads below work on this one field's text only. assertEmpty then
                // rejects anything after the last sub-field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not locals, so every field parser overwrites them. They
                // hold meaningful data only between the parse and the assignValue calls of the
                // same field.
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF20, "Reference");
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20,tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);

            } else
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Runs whether or not the field was found. The section shows if an element was added.
        checkAndReportMissingField(sectionF20, 20, false);

    }

    void parseField$A$F21(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF21 = sequenceA.getF21();
        if (textContent.isNextFieldId(21)) {

            // A tag 21 with another option is left unconsumed, because 21N and 21B are parsed from
            // the same tag number later on.
            if (textContent.isNextFieldOption(' ')) {

                MT365_2016RecordData.A.F21 fieldF21 = new MT365_2016RecordData.A.F21(sectionF21);
                sectionF21.addElement(fieldF21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF21, "Reference");
                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21,tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF21, 21, true);

    }

    void parseField$A$F22A(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF22A = sequenceA.getF22A();
        // 22A, 22B and 22C share tag number 22. Only a matching option is taken here, so each of
        // them leaves the others' options in place.
        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.A.F22A fieldF22A = new MT365_2016RecordData.A.F22A(sectionF22A);
                sectionF22A.addElement(fieldF22A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true , true, fieldF22A, "Function");
                tokenizer.assertEmpty(fieldF22A);
                updateSwiftFieldLocation(fieldF22A,tokenizer);
                assignValue(fieldF22A, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF22A, 22, false);

    }

    void parseField$A$F94A(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF94A = sequenceA.getF94A();
        if (textContent.isNextFieldId(94)) {

            // Unlike 22A, any tag 94 option other than A is reported as illegal.
            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.A.F94A fieldF94A = new MT365_2016RecordData.A.F94A(sectionF94A);
                sectionF94A.addElement(fieldF94A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true , true, fieldF94A, "Scope");
                tokenizer.assertEmpty(fieldF94A);
                updateSwiftFieldLocation(fieldF94A,tokenizer);
                assignValue(fieldF94A, 0, value1, tokenizer);

            } else
                illegalFieldOption(sectionF94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionF94A, 94, true);

    }

    void parseField$A$F22B(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF22B = sequenceA.getF22B();
        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('B')) {

                MT365_2016RecordData.A.F22B fieldF22B = new MT365_2016RecordData.A.F22B(sectionF22B);
                sectionF22B.addElement(fieldF22B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true , true, fieldF22B, "Type");
                tokenizer.assertEmpty(fieldF22B);
                updateSwiftFieldLocation(fieldF22B,tokenizer);
                assignValue(fieldF22B, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF22B, 22, false);

    }

    void parseField$A$F22C(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF22C = sequenceA.getF22C();
        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('C')) {

                MT365_2016RecordData.A.F22C fieldF22C = new MT365_2016RecordData.A.F22C(sectionF22C);
                sectionF22C.addElement(fieldF22C);

                // The five sub-fields have no separator and are split purely by length. 4 + 2 + 4
                // + 4 + 2 gives at most 16 characters, and a short sub-field shifts every later
                // one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true , false, fieldF22C, "Bank_Code_1");
                value2 = tokenizer.parseSubField( CharSet.charSetC, 2, true , false, fieldF22C, "Location_Code_1");
                value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true , false, fieldF22C, "Reference_Code");
                value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true , false, fieldF22C, "Bank_Code_2");
                value5 = tokenizer.parseSubField( CharSet.charSetC, 2, true , true, fieldF22C, "Location_Code_2");
                tokenizer.assertEmpty(fieldF22C);
                updateSwiftFieldLocation(fieldF22C,tokenizer);
                assignValue(fieldF22C, 0, value1, tokenizer);
                assignValue(fieldF22C, 1, value2, tokenizer);
                assignValue(fieldF22C, 2, value3, tokenizer);
                assignValue(fieldF22C, 3, value4, tokenizer);
                assignValue(fieldF22C, 4, value5, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF22C, 22, false);

    }

    void parseField$A$F23A(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF23A = sequenceA.getF23A();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('A')) {

                MT365_2016RecordData.A.F23A fieldF23A = new MT365_2016RecordData.A.F23A(sectionF23A);
                sectionF23A.addElement(fieldF23A);

                // Two sub-fields separated by a single slash. With up to 10 and 5 characters, the
                // content is at most 16 characters including the slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetA, 10, false , true, fieldF23A, "Type_of_Swap");
                tokenizer.skipSlash(fieldF23A);
                value2 = tokenizer.parseSubField( CharSet.charSetA, 5, false , true, fieldF23A, "Settlement_Method");
                tokenizer.assertEmpty(fieldF23A);
                updateSwiftFieldLocation(fieldF23A,tokenizer);
                assignValue(fieldF23A, 0, value1, tokenizer);
                assignValue(fieldF23A, 1, value2, tokenizer);

            } else
                illegalFieldOption(sectionF23A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionF23A, 23, false);

    }

    void parseField$A$F21N(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF21N = sequenceA.getF21N();
        if (textContent.isNextFieldId(21)) {

            // 21N and 21B both follow the plain 21 parser. A 21 field with an unrelated option
            // reaches the 21B parser and is reported there.
            if (textContent.isNextFieldOption('N')) {

                MT365_2016RecordData.A.F21N fieldF21N = new MT365_2016RecordData.A.F21N(sectionF21N);
                sectionF21N.addElement(fieldF21N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF21N, "Number");
                tokenizer.assertEmpty(fieldF21N);
                updateSwiftFieldLocation(fieldF21N,tokenizer);
                assignValue(fieldF21N, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF21N, 21, false);

    }

    void parseField$A$F21B(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF21B = sequenceA.getF21B();
        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption('B')) {

                MT365_2016RecordData.A.F21B fieldF21B = new MT365_2016RecordData.A.F21B(sectionF21B);
                sectionF21B.addElement(fieldF21B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false , true, fieldF21B, "Number");
                tokenizer.assertEmpty(fieldF21B);
                updateSwiftFieldLocation(fieldF21B,tokenizer);
                assignValue(fieldF21B, 0, value1, tokenizer);

            } else
                illegalFieldOption(sectionF21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sectionF21B, 21, true);

    }

    void parseField$A$F30T(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF30T = sequenceA.getF30T();
        // 30T, 30Q and 30P share tag number 30. Each takes only its own option and leaves the
        // others for the later parsers.
        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('T')) {

                MT365_2016RecordData.A.F30T fieldF30T = new MT365_2016RecordData.A.F30T(sectionF30T);
                sectionF30T.addElement(fieldF30T);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 8 numeric characters, read as a date sub-field.
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true , true, fieldF30T, "Date");
                tokenizer.assertEmpty(fieldF30T);
                updateSwiftFieldLocation(fieldF30T,tokenizer);
                assignValue(fieldF30T, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF30T, 30, false);

    }

    void parseField$A$F30Q(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF30Q = sequenceA.getF30Q();
        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('Q')) {

                MT365_2016RecordData.A.F30Q fieldF30Q = new MT365_2016RecordData.A.F30Q(sectionF30Q);
                sectionF30Q.addElement(fieldF30Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true , true, fieldF30Q, "Date");
                tokenizer.assertEmpty(fieldF30Q);
                updateSwiftFieldLocation(fieldF30Q,tokenizer);
                assignValue(fieldF30Q, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF30Q, 30, false);

    }

    void parseField$A$F30P(MT365_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF30P = sequenceA.getF30P();
        if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('P')) {

                MT365_2016RecordData.A.F30P fieldF30P = new MT365_2016RecordData.A.F30P(sectionF30P);
                sectionF30P.addElement(fieldF30P);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true , true, fieldF30P, "Date");
                tokenizer.assertEmpty(fieldF30P);
                updateSwiftFieldLocation(fieldF30P,tokenizer);
                assignValue(fieldF30P, 0, value1, tokenizer);

            }
        }
        checkAndReportMissingField(sectionF30P, 30, false);

    }

}
