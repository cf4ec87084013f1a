/*
 * Parses the text block of an MT399 message into an MT399_2015RecordData and pairs it with header
 * and trailer objects in an MT399_2015ExternalObject. The constructor sets the maximum length to
 * 2000, the message type to "399" and the version to "SRG 2015". parseTextBlock reads tags 20, 21
 * and 79 in that order; each parseField method consumes the next field only if its tag matches,
 * then reports a missing field for its section. A SwiftException raised during parsing leaves with
 * extra context properties for the error phase and type.
 */
package com.evsano.external.mt399_2015;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

/**
 * SWIFT parser.
 *
 */
public class MT399_2015SwiftInputParser extends
    com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    public MT399_2015SwiftInputParser() {
        // Passes null as the calling service element to the base constructor.
        this(null);
    }

    public MT399_2015SwiftInputParser(
        com.ixnodor.transform.runtime.AbstractServiceElement callingServiceElement) {
        super(callingServiceElement);
        setMaxLength(2000);
        setMessageType("399");
        setVersion("SRG 2015");
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Builds fresh header, record and trailer objects and lets the three-argument overload
        // below wrap them.
        return createExternalObject(new MT399_2015Header(), new MT399_2015RecordData(), new MT399_2015Trailer());
    }
    
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
        com.ixnodor.transform.runtime.DataObject header,
        com.ixnodor.transform.runtime.DataObject data,
        com.ixnodor.transform.runtime.DataObject trailer) {
        MT399_2015ExternalObject exObj = new MT399_2015ExternalObject(header, data, trailer);
        return exObj;
    }
   
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        // Picks the header/trailer type and message kind by enum constant name; valueOf throws
        // IllegalArgumentException for a name the enum lacks.
        com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
            com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
    } 
    
    /**
     * Main method for SWIFT standalone test
     * @param args
     */
    public static void cmtmain(String[] args) throws Exception  {
        SwiftInputParser parser = new MT399_2015SwiftInputParser(null);
        com.ixnodor.transform.runtime.DataObjectBase o;
        // args[0] is the message text, so running with no arguments throws
        // ArrayIndexOutOfBoundsException; the cast assumes parse returns a DataObjectBase.
        o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }        
    
    public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
        return new MT399_2015Header();
    }

    public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
        return new MT399_2015Trailer();
    }

    public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws TransformException {
        MT399_2015RecordData dataObjMT399_2015 = new MT399_2015RecordData();
        try {
            // The calls must follow tag order because each one only looks at the next unread
            // field. For tags arriving as 21, 20, 79, the F20 step sees 21, consumes nothing and
            // reports 20 as missing.
            parseField$F20(dataObjMT399_2015);
            parseField$F21(dataObjMT399_2015);
            parseField$F79(dataObjMT399_2015);
            checkAndReportFieldEndProblems();
        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Only SwiftException is enriched here: updateExceptionInfo runs first, then two
            // context properties mark the failure as input parsing, and the same exception is
            // rethrown.
            updateExceptionInfo(e);

            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            throw e;
        }
        return dataObjMT399_2015;
    }

    void parseField$F20(MT399_2015RecordData dataObjMT399_2015) throws TransformException {
        // The section is fetched first so that the missing-field check below receives it even when
        // tag 20 is absent.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT399_2015$F20 = dataObjMT399_2015.getF20();
        if (textContent.isNextFieldId(20)) {
            // Only the blank option is accepted; tag 20 with any other option letter goes to
            // illegalFieldOption.
            if (textContent.isNextFieldOption(' ')) {
                MT399_2015RecordData.F20 dataObjMT399_2015$F20 = new MT399_2015RecordData.F20(sec$dataObjMT399_2015$F20);
                // The element joins the section before its content is parsed, so it is already in
                // the section if parsing fails partway.
                sec$dataObjMT399_2015$F20.addElement(dataObjMT399_2015$F20);

                // nextField consumes the field from textContent and hands its content to the
                // shared tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


                // Reads one subfield from character set X with length argument 16 into value1,
                // reported under "Reference". assertEmpty then rejects any content left after it.
                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT399_2015$F20, "Reference");
                tokenizer.assertEmpty(dataObjMT399_2015$F20);
                updateSwiftFieldLocation(dataObjMT399_2015$F20, tokenizer);
                // Index 0 is the Reference field of F20.
                assignValue(dataObjMT399_2015$F20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT399_2015$F20, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

        }

        // Runs whether or not the tag was found. The flag is false here and for 79, and true only
        // for 21.
        checkAndReportMissingField(sec$dataObjMT399_2015$F20, 20, false);
    }

    void parseField$F21(MT399_2015RecordData dataObjMT399_2015) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT399_2015$F21 = dataObjMT399_2015.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT399_2015RecordData.F21 dataObjMT399_2015$F21 = new MT399_2015RecordData.F21(sec$dataObjMT399_2015$F21);
                sec$dataObjMT399_2015$F21.addElement(dataObjMT399_2015$F21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT399_2015$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT399_2015$F21);
                updateSwiftFieldLocation(dataObjMT399_2015$F21, tokenizer);
                assignValue(dataObjMT399_2015$F21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT399_2015$F21, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

        }

        // True only for this tag, the section registered with 0 as its first number in the record
        // metadata.
        checkAndReportMissingField(sec$dataObjMT399_2015$F21, 21, true);
    }

    void parseField$F79(MT399_2015RecordData dataObjMT399_2015) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT399_2015$F79 = dataObjMT399_2015.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT399_2015RecordData.F79 dataObjMT399_2015$F79 = new MT399_2015RecordData.F79(sec$dataObjMT399_2015$F79);
                sec$dataObjMT399_2015$F79.addElement(dataObjMT399_2015$F79);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


                // Multi-line variant with arguments 35 and 50 instead of a single length, stored
                // under "Narrative".
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, 50, true, dataObjMT399_2015$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT399_2015$F79);
                updateSwiftFieldLocation(dataObjMT399_2015$F79, tokenizer);
                assignValue(dataObjMT399_2015$F79, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT399_2015$F79, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT399_2015$F79, 79, false);
    }

}
