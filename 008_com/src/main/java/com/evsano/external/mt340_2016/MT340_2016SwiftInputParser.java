package com.evsano.external.mt340_2016;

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
 * Parses MT340 SWIFT input messages (SRG 2016).
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT340_2016SwiftInputParser () {
        this(null);
    }
    /**
     * Passing null leaves the parser without a service element. The limits set here apply to every
     * message this instance parses.
     */
    public MT340_2016SwiftInputParser (AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input is capped at 10000, so a longer message is refused by the base parser's length
        // handling.
        setMaxLength(10000);
        setMessageType("340");
        setVersion ("SRG 2016");		
    }

    public  ExternalObject createExternalObject() {
        // Each call builds a new header, record and trailer, so external objects never share data
        // objects.
        return createExternalObject (new MT340_2016Header(), new MT340_2016RecordData(), new MT340_2016Trailer());
    }

    @Override
    public  ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
        MT340_2016ExternalObject exObj = new MT340_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer layout and the message kind are looked up by constant name, so these
        // strings must match the library's names exactly.
        SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the file or text given as the first argument and prints it as XML. Calling this with
     * no arguments fails on args[0].
     */
    public static void cmtmain (String[] args) throws Exception {
        SwiftInputParser parser = new MT340_2016SwiftInputParser (null);
        DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
        System.out.println (o.toXMLString());
    }
    @Override
    public DataObject createHeaderObject() {
        return new MT340_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT340_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock () throws TransformException {
        MT340_2016RecordData dataObjMT340_2016 = new MT340_2016RecordData();
        try {
            parseSequenceA(dataObjMT340_2016.getA());
            parseSequenceB(dataObjMT340_2016.getB());
            parseSequenceC(dataObjMT340_2016.getC());
            parseSequenceD(dataObjMT340_2016.getD());
            parseSequenceE(dataObjMT340_2016.getE());
            parseSequenceF(dataObjMT340_2016.getF());
            parseSequenceG(dataObjMT340_2016.getG());
            // This runs only after every sequence has been read, so leftover or badly ended fields
            // are reported once, at the end.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException gets phase and type context before it is rethrown. Any other
            // TransformException passes through unchanged.
            this.updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return dataObjMT340_2016;
    }

    boolean isStartOfSequenceA () {
        // Sequence A is recognised solely by a new sequence starting at tag 15A.
        if (isNewSequenceStart("15A")) {
            return true;
        }
        return false;
    }

    void parseField$A$F20 (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F20 = dataObjMT340_2016$A.getF20();
        // A field is consumed only when both the tag number and the option match. Otherwise the
        // text position is left untouched for the next field parser.
        if (textContent.isNextFieldId(20)) {
            // F20
            if (textContent.isNextFieldOption(' ')) {
                MT340_2016RecordData.A.F20 dataObjMT340_2016$A$F20 = new  MT340_2016RecordData.A.F20(sec$dataObjMT340_2016$A$F20);
                // The element is attached to the section before its content is parsed. If a
                // subfield throws, the section already holds a partly filled element.
                sec$dataObjMT340_2016$A$F20.addElement (dataObjMT340_2016$A$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is at most 16 characters from set X. The assertEmpty call then rejects
                // any text left in the field after it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F20, "Reference");                tokenizer.assertEmpty( dataObjMT340_2016$A$F20);
                // The location is recorded before values are assigned, so errors raised by
                // assignValue can point at this field.
                updateSwiftFieldLocation (dataObjMT340_2016$A$F20, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F20, 0, value1, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 20 was present, so an absent field is still reported.
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F20, 20, false);
    }
    void parseField$A$F21 (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F21 = dataObjMT340_2016$A.getF21();
        // There is no else branch here. A tag 21 with another option is not flagged, and stays for
        // a later parser of tag 21 such as 21N or 21B.
        if (textContent.isNextFieldId(21)) {
            // F21
            if (textContent.isNextFieldOption(' ')) {
                MT340_2016RecordData.A.F21 dataObjMT340_2016$A$F21 = new  MT340_2016RecordData.A.F21(sec$dataObjMT340_2016$A$F21);
                sec$dataObjMT340_2016$A$F21.addElement (dataObjMT340_2016$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F21, "Reference");                tokenizer.assertEmpty( dataObjMT340_2016$A$F21);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F21, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F21, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F21, 21, true);
    }
    void parseField$A$F22A (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F22A = dataObjMT340_2016$A.getF22A();
        // Without an else branch, a tag 22 with option C is not rejected here and remains
        // available to the 22C parser.
        if (textContent.isNextFieldId(22)) {
            // F22A
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F22A dataObjMT340_2016$A$F22A = new  MT340_2016RecordData.A.F22A(sec$dataObjMT340_2016$A$F22A);
                sec$dataObjMT340_2016$A$F22A.addElement (dataObjMT340_2016$A$F22A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2016$A$F22A, "Function");                tokenizer.assertEmpty( dataObjMT340_2016$A$F22A);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F22A, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F22A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F22A, 22, false);
    }
    void parseField$A$F94A (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F94A = dataObjMT340_2016$A.getF94A();
        // Unlike the 21 and 22A parsers, any option other than A on tag 94 is reported as illegal.
        if (textContent.isNextFieldId(94)) {
            // F94A
            if (textContent.isNextFieldOption('A')) {
                MT340_2016RecordData.A.F94A dataObjMT340_2016$A$F94A = new  MT340_2016RecordData.A.F94A(sec$dataObjMT340_2016$A$F94A);
                sec$dataObjMT340_2016$A$F94A.addElement (dataObjMT340_2016$A$F94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2016$A$F94A, "Scope");                tokenizer.assertEmpty( dataObjMT340_2016$A$F94A);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F94A, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F94A, 0, value1, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F94A, 94, true);
    }
    void parseField$A$F22C (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F22C = dataObjMT340_2016$A.getF22C();
        if (textContent.isNextFieldId(22)) {
            // F22C
            if (textContent.isNextFieldOption('C')) {
                MT340_2016RecordData.A.F22C dataObjMT340_2016$A$F22C = new  MT340_2016RecordData.A.F22C(sec$dataObjMT340_2016$A$F22C);
                sec$dataObjMT340_2016$A$F22C.addElement (dataObjMT340_2016$A$F22C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The five subfields are read back to back from one string, with maximum lengths
                // 4+2+4+4+2 = 16. Only the last one is passed true as the fourth argument, and
                // assertEmpty follows it.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$A$F22C, "Bank_Code_1");
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2016$A$F22C, "Location_Code_1");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT340_2016$A$F22C, "Reference_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2016$A$F22C, "Bank_Code_2");
                value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT340_2016$A$F22C, "Location_Code_2");                tokenizer.assertEmpty( dataObjMT340_2016$A$F22C);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F22C, tokenizer) ;       
                // Indexes 0 to 4 follow the read order. Reordering the parseSubField calls without
                // reordering these would put values in the wrong slots.
                assignValue (dataObjMT340_2016$A$F22C, 0, value1, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 1, value2, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 2, value3, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 3, value4, tokenizer);
                assignValue (dataObjMT340_2016$A$F22C, 4, value5, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F22C, 22, false);
    }
    void parseField$A$F23D (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F23D = dataObjMT340_2016$A.getF23D();
        if (textContent.isNextFieldId(23)) {
            // F23D
            if (textContent.isNextFieldOption('D')) {
                MT340_2016RecordData.A.F23D dataObjMT340_2016$A$F23D = new  MT340_2016RecordData.A.F23D(sec$dataObjMT340_2016$A$F23D);
                sec$dataObjMT340_2016$A$F23D.addElement (dataObjMT340_2016$A$F23D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Type is letters only, at most 10 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, dataObjMT340_2016$A$F23D, "Type");                tokenizer.assertEmpty( dataObjMT340_2016$A$F23D);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F23D, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F23D, 0, value1, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F23D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F23D, 23, false);
    }
    void parseField$A$F21N (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F21N = dataObjMT340_2016$A.getF21N();
        // Tag 21 with a different option falls through without an error, which lets 21B be tried
        // on the same tag.
        if (textContent.isNextFieldId(21)) {
            // F21N
            if (textContent.isNextFieldOption('N')) {
                MT340_2016RecordData.A.F21N dataObjMT340_2016$A$F21N = new  MT340_2016RecordData.A.F21N(sec$dataObjMT340_2016$A$F21N);
                sec$dataObjMT340_2016$A$F21N.addElement (dataObjMT340_2016$A$F21N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F21N, "Contract_Number");                tokenizer.assertEmpty( dataObjMT340_2016$A$F21N);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F21N, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F21N, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F21N, 21, true);
    }
    void parseField$A$F21B (MT340_2016RecordData.A dataObjMT340_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT340_2016$A$F21B = dataObjMT340_2016$A.getF21B();
        // This parser reports any option other than B as illegal. Tag-21 fields meant for other
        // parsers must therefore be consumed before it runs.
        if (textContent.isNextFieldId(21)) {
            // F21B
            if (textContent.isNextFieldOption('B')) {
                MT340_2016RecordData.A.F21B dataObjMT340_2016$A$F21B = new  MT340_2016RecordData.A.F21B(sec$dataObjMT340_2016$A$F21B);
                sec$dataObjMT340_2016$A$F21B.addElement (dataObjMT340_2016$A$F21B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2016$A$F21B, "Contract_Number");                tokenizer.assertEmpty( dataObjMT340_2016$A$F21B);
                updateSwiftFieldLocation (dataObjMT340_2016$A$F21B, tokenizer) ;       
                assignValue (dataObjMT340_2016$A$F21B, 0, value1, tokenizer);
            } else {
                illegalFieldOption (sec$dataObjMT340_2016$A$F21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField (sec$dataObjMT340_2016$A$F21B, 21, true);
    }
}
