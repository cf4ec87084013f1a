/*
 * Parses the text block of an MT699 message into MT699_2015RecordData and wraps it with a header
 * and trailer in an external object. parseTextBlock calls one method per field in the fixed order
 * 20, 21, 79. Each method reads the inherited textContent cursor, consumes the next field only
 * when its tag and blank option match, tokenizes the content into the inherited value1 field, and
 * assigns it to index 0 of a new element. Each method then runs a presence check on its section,
 * whether or not the field was read.
 */
package com.evsano.external.mt699_2015;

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

public class MT699_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT699_2015SwiftInputParser() {
        // Delegates with a null service element, so both constructors apply the same length, type
        // and version settings.
        this(null);
    }

    public MT699_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The writer in this package applies the same length limit, message type and version, so
        // the two stay symmetric.
        setMaxLength(2000);
        setMessageType("699");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Builds the external object from a new header, an empty record and a new trailer, through
        // the three-argument overload below.
        return createExternalObject(new MT699_2015Header(), new MT699_2015RecordData(),
                new MT699_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT699_2015ExternalObject exObj = new MT699_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Enum valueOf takes a constant name, so a name that does not exist throws
        // IllegalArgumentException when the parser is built.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
                .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT699_2015SwiftInputParser(null);
        // Needs at least one argument, since args[0] is read without a length check.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT699_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT699_2015Trailer();
    }

    /**
     * The order of these calls is the order fields must appear in, because each method inspects
     * only the next unread field. A SwiftException is tagged with the phase and error type and
     * rethrown, and other TransformExceptions pass through unchanged.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT699_2015RecordData dataObjMT699_2015 = new MT699_2015RecordData();
        try {
            parseField$F20(dataObjMT699_2015);
            parseField$F21(dataObjMT699_2015);
            parseField$F79(dataObjMT699_2015);
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return dataObjMT699_2015;
    }

    void parseField$F20(MT699_2015RecordData dataObjMT699_2015) throws TransformException {
        // The getter creates the section if it is null, so the presence check below always has a
        // section to inspect.
        DataObjectSection sec$dataObjMT699_2015$F20 = dataObjMT699_2015.getF20();

        // When the next tag is not 20, nothing is consumed, and the missing-field check decides
        // whether that is an error.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT699_2015RecordData.F20 dataObjMT699_2015$F20 = new MT699_2015RecordData.F20(
                        sec$dataObjMT699_2015$F20);
                // The element joins the section before its content is parsed, so it stays there
                // even if parsing later throws.
                sec$dataObjMT699_2015$F20.addElement(dataObjMT699_2015$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The result goes into the inherited value1 field, which every field parser
                // reuses; it must be assigned before another field overwrites it.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        dataObjMT699_2015$F20, "Reference");
                // Any text left after the subfield is reported against this element.
                tokenizer.assertEmpty(dataObjMT699_2015$F20);
                updateSwiftFieldLocation(dataObjMT699_2015$F20, tokenizer);
                assignValue(dataObjMT699_2015$F20, 0, value1,
                        tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT699_2015$F20,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false here and for 79 and true only for 21, in line with the section
        // descriptors in the record class.
        checkAndReportMissingField(sec$dataObjMT699_2015$F20, 20, false);

    }

    void parseField$F21(MT699_2015RecordData dataObjMT699_2015) throws TransformException {
        DataObjectSection sec$dataObjMT699_2015$F21 = dataObjMT699_2015.getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT699_2015RecordData.F21 dataObjMT699_2015$F21 = new MT699_2015RecordData.F21(
                        sec$dataObjMT699_2015$F21);
                sec$dataObjMT699_2015$F21.addElement(dataObjMT699_2015$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        dataObjMT699_2015$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT699_2015$F21);
                updateSwiftFieldLocation(dataObjMT699_2015$F21, tokenizer);
                assignValue(dataObjMT699_2015$F21, 0, value1,
                        tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT699_2015$F21,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, unlike 20 and 79, in line with the 0, 1 section descriptor for 21.
        checkAndReportMissingField(sec$dataObjMT699_2015$F21, 21, true);

    }

    void parseField$F79(MT699_2015RecordData dataObjMT699_2015) throws TransformException {
        DataObjectSection sec$dataObjMT699_2015$F79 = dataObjMT699_2015.getF79();

        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT699_2015RecordData.F79 dataObjMT699_2015$F79 = new MT699_2015RecordData.F79(
                        sec$dataObjMT699_2015$F79);
                sec$dataObjMT699_2015$F79.addElement(dataObjMT699_2015$F79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Field 79 is read as a multi-line subfield; the limits 35 and 50 also appear in
                // the writer, so a change to one side has to be made on both.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true,
                        dataObjMT699_2015$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT699_2015$F79);
                updateSwiftFieldLocation(dataObjMT699_2015$F79, tokenizer);
                assignValue(dataObjMT699_2015$F79, 0, value1,
                        tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT699_2015$F79,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT699_2015$F79, 79, false);

    }

}
