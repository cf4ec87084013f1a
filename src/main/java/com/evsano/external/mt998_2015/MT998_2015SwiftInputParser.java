/*
 * Reads the text block of an MT998 message into an MT998_2015RecordData and wraps it with new
 * header and trailer objects. parseTextBlock calls the three field parsers in a fixed order. Each
 * one consumes the next field from the inherited textContent only when its tag and option match,
 * and then passes its section to checkAndReportMissingField. Subfield values pass through the
 * shared tokenizer and the inherited value1 and value2 fields before assignValue stores them by
 * field index. A SwiftException raised while parsing is tagged with phase and type properties and
 * rethrown.
 */
package com.evsano.external.mt998_2015;

import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;

/**
 * Swift parser for input messages of type MT998_2015.
 *
 */
public class MT998_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
    /**
     * Delegates with no service element.
     */
    public MT998_2015SwiftInputParser() {
        this(null);
    }

    public MT998_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the length limit, message type and version; the output writer sets the same three
        // values.
        setMaxLength(10000);
        setMessageType("998");
        setVersion("SRG 2015");
    }

    /**
     * Builds fresh header, data and trailer objects and hands them to the three-argument overload.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(
            new MT998_2015Header(),
            new MT998_2015RecordData(),
            new MT998_2015Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
        com.ixnodor.transform.runtime.DataObject header,
        com.ixnodor.transform.runtime.DataObject data,
        com.ixnodor.transform.runtime.DataObject trailer) {
        MT998_2015ExternalObject exObj = new MT998_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name, and the output writer
        // uses the same two names, so both sides agree on the framing.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message given as the first argument and prints it as
     * XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT998_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
        return new MT998_2015Header();
    }

    public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
        return new MT998_2015Trailer();
    }

    /**
     * The order of the three calls matters, because each parser looks only at the next field in
     * textContent. A field out of place is not picked up by its parser, and its section is then
     * empty when passed to checkAndReportMissingField.
     */
    public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
        MT998_2015RecordData dataObjMT998_2015 = new MT998_2015RecordData();
        try {
            parseField$F20(dataObjMT998_2015);
            parseField$F12(dataObjMT998_2015);
            parseField$F77E(dataObjMT998_2015);
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException gets these context properties; any other TransformException
            // propagates unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
        return dataObjMT998_2015;
    }

    void parseField$F20(MT998_2015RecordData dataObjMT998_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT998_2015$F20 = dataObjMT998_2015.getF20();
        // Checks the next field's tag without consuming it; the nextField call below is what
        // advances textContent.
        if(textContent.isNextFieldId(20)) {
            if(textContent.isNextFieldOption(' ')) {
                MT998_2015RecordData.F20 dataObjMT998_2015$F20 = new MT998_2015RecordData.F20(sec$dataObjMT998_2015$F20);
                // The element is added before its value is parsed, so the section is non-empty
                // once the tag matched, even if the subfield parse then throws.
                sec$dataObjMT998_2015$F20.addElement(dataObjMT998_2015$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The result goes to the inherited value1, which assignValue reads a few lines
                // below; the writer passes the same character set and arguments for this subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT998_2015$F20,"Reference");
                // Fails if the field content holds anything after the reference.
                tokenizer.assertEmpty(dataObjMT998_2015$F20);
                updateSwiftFieldLocation(dataObjMT998_2015$F20, tokenizer);
                // Stores value1 at index 0, the Reference field of F20.
                assignValue(dataObjMT998_2015$F20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT998_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not the tag matched; with no match, the section passed here is still
        // empty.
        checkAndReportMissingField(sec$dataObjMT998_2015$F20, 20, false);
    }
    void parseField$F12(MT998_2015RecordData dataObjMT998_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT998_2015$F12 = dataObjMT998_2015.getF12();
        if(textContent.isNextFieldId(12)) {
            if(textContent.isNextFieldOption(' ')) {
                MT998_2015RecordData.F12 dataObjMT998_2015$F12 = new MT998_2015RecordData.F12(sec$dataObjMT998_2015$F12);
                sec$dataObjMT998_2015$F12.addElement(dataObjMT998_2015$F12);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Read with charSetN; assignValue below stores it at index 0, the int MT_Number
                // field.
                value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true, dataObjMT998_2015$F12,"MT_Number");
                tokenizer.assertEmpty(dataObjMT998_2015$F12);
                updateSwiftFieldLocation(dataObjMT998_2015$F12, tokenizer);
                assignValue(dataObjMT998_2015$F12, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT998_2015$F12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT998_2015$F12, 12, false);
    }
    void parseField$F77E(MT998_2015RecordData dataObjMT998_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT998_2015$F77E = dataObjMT998_2015.getF77E();
        if(textContent.isNextFieldId(77)) {
            // Field 77 is accepted only with option E, while fields 20 and 12 are accepted only
            // with a blank option.
            if(textContent.isNextFieldOption('E')) {
                MT998_2015RecordData.F77E dataObjMT998_2015$F77E = new MT998_2015RecordData.F77E(sec$dataObjMT998_2015$F77E);
                sec$dataObjMT998_2015$F77E.addElement(dataObjMT998_2015$F77E);
                // Reads the whole field by this layout string, which the writer passes unchanged
                // to writeOption77E. value1 and value2 are then read as this call leaves them.
                parseOption77E(dataObjMT998_2015$F77E, "73x[CRLF1000*78x]");
                updateSwiftFieldLocation(dataObjMT998_2015$F77E, tokenizer);
                assignValue(dataObjMT998_2015$F77E, 0, value1, tokenizer);
                // Text2 is assigned only when a second value exists; otherwise index 1 is left
                // untouched.
                if(value2 != null) {
                    assignValue(dataObjMT998_2015$F77E, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT998_2015$F77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT998_2015$F77E, 77, false);
    }
}
