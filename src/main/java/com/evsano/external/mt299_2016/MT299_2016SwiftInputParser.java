/*
 * Turns the text block of an MT299 message into an MT299_2016RecordData object and wraps it,
 * together with header and trailer objects, in an MT299_2016ExternalObject. parseTextBlock calls
 * one parse method per field in the fixed order 20, 21, 79. Each method consumes the next field
 * from the inherited textContent only when its tag matches, so a field out of that order is not
 * picked up by the method meant for it. Each field's text goes through the shared tokenizer, and
 * the parsed subfield passes through the inherited value1 before assignValue stores it.
 */
package com.evsano.external.mt299_2016;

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
 * Extends SwiftInputParser to create MT299 specific external input
 * object and parse SWIFT-formatted text into that object.
 */
public class MT299_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, the same value that cmtmain passes.
     */
    public MT299_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Sets message type 299, version SRG 2016 and a maximum length of 2000 on the base parser.
     */
    public MT299_2016SwiftInputParser(AbstractServiceElement pe) {
        super(pe);
        setMaxLength(2000);
        setMessageType("299");
        setVersion("SRG 2016");
    }

    /**
     * Builds fresh header, data and trailer objects and passes them to the three-argument
     * overload, so the wrapping is done in one place.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT299_2016Header(),
                new MT299_2016RecordData(),
                new MT299_2016Trailer());
    }

    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT299_2016ExternalObject exObj = new MT299_2016ExternalObject(header, data,
                trailer);
        return exObj;
    }

    /**
     * Pairs the input/output header type with the User message type; the output writer uses the
     * same pair.
     */
    public SwiftMessageParser createSwiftMessageParser () {
        SwiftParser swiftParser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return swiftParser;
    }

    /**
     * Parses the text in args[0] and prints the result as XML; with no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser p = new MT299_2016SwiftInputParser(null);
        DataObjectBase externalDataObject = (DataObjectBase) p.parse(args[0], null);
        System.out.println(externalDataObject.toXMLString());
    }
    // API methods

    public DataObject createHeaderObject() {
        return new MT299_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT299_2016Trailer();
    }

    /**
     * Starts from a new data object whose three sections exist but are empty, then fills them in
     * message order.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT299_2016RecordData dataObjMT299_2016 = new MT299_2016RecordData();
        //Parse all fields
        try {
            parseField$F20(dataObjMT299_2016);
            parseField$F21(dataObjMT299_2016);
            parseField$F79(dataObjMT299_2016);

            // Called only after the last field method, once every expected field has had its
            // chance to consume input.
            checkAndReportFieldEndProblems();

            return dataObjMT299_2016;
        } catch (SwiftException e) {
            // Only SwiftException gets location info and tags marking an input parsing error, and
            // then the same exception object is rethrown; other TransformExceptions pass through
            // unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    // Internal methods for parsing fields

    void parseField$F20(MT299_2016RecordData dataObjMT299_2016) throws TransformException {
        // Fetched even when field 20 is absent, because the missing-field check at the end needs
        // the section.
        DataObjectSection sec$dataObjMT299_2016$F20 =
            dataObjMT299_2016.getF20();
        // Only tag 20 with a blank option is parsed. Tag 20 with any other option goes to
        // illegalFieldOption, and any other tag leaves the input for the next field method.
        if (textContent.isNextFieldId(20)) { // field [20]
            if (textContent.isNextFieldOption(' ')) { // field option [/20]
                MT299_2016RecordData.F20 dataObjMT299_2016$F20 =
                    new MT299_2016RecordData.F20(sec$dataObjMT299_2016$F20);
                // The element joins the section before its content is parsed, so it stays in the
                // section even if a later step throws.
                sec$dataObjMT299_2016$F20.addElement(dataObjMT299_2016$F20);
                // nextField consumes the field from textContent, so the next field method sees the
                // following tag.
                tokenizer.setContent(textContent.nextField(),
                        true /* component not null */, saveLocationInfo);
                // subfield [Reference]
                value1 = // local - [Reference].
                    tokenizer.parseSubField(
                            CharSet.charSetX, // character set
                            16, // max length
                            false, // optional? 
                            true, // skip blank subfield
                            dataObjMT299_2016$F20, "Reference");
                // Rejects any text left over after the Reference subfield of up to 16 characters.
                tokenizer.assertEmpty(dataObjMT299_2016$F20);
                updateSwiftFieldLocation(dataObjMT299_2016$F20, tokenizer);
                // Index 0 is F20.REFERENCE_INDEX, and value1 is the shared inherited slot filled
                // just above.
                assignValue(dataObjMT299_2016$F20, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT299_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }  // if (textContent.isNextFieldId())
        // The last argument is true only for the optional field 21, in line with the occurrence
        // bounds in the data object, so an empty section here is reported.
        checkAndReportMissingField(sec$dataObjMT299_2016$F20, 20, false);
    } // [20]

    void parseField$F21(MT299_2016RecordData dataObjMT299_2016) throws TransformException {
        DataObjectSection sec$dataObjMT299_2016$F21 =
            dataObjMT299_2016.getF21();
        // Same steps as field 20; if tag 21 is not next, nothing is consumed and the section stays
        // empty.
        if (textContent.isNextFieldId(21)) { // field [21]
            if (textContent.isNextFieldOption(' ')) { // field option [/21]
                MT299_2016RecordData.F21 dataObjMT299_2016$F21 =
                    new MT299_2016RecordData.F21(sec$dataObjMT299_2016$F21);
                sec$dataObjMT299_2016$F21.addElement(dataObjMT299_2016$F21);
                tokenizer.setContent(textContent.nextField(),
                        true /* component not null */, saveLocationInfo);
                // subfield [Reference]
                value1 = // local - [Reference].
                    tokenizer.parseSubField(
                            CharSet.charSetX, // character set
                            16, // max length
                            false, // optional? 
                            true, // skip blank subfield
                            dataObjMT299_2016$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT299_2016$F21);
                updateSwiftFieldLocation(dataObjMT299_2016$F21, tokenizer);
                assignValue(dataObjMT299_2016$F21, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT299_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }  // if (textContent.isNextFieldId())
        checkAndReportMissingField(sec$dataObjMT299_2016$F21, 21, true);
    } // [21]

    void parseField$F79(MT299_2016RecordData dataObjMT299_2016) throws TransformException {
        DataObjectSection sec$dataObjMT299_2016$F79 =
            dataObjMT299_2016.getF79();
        if (textContent.isNextFieldId(79)) { // field [79]
            if (textContent.isNextFieldOption(' ')) { // field option [/79]
                MT299_2016RecordData.F79 dataObjMT299_2016$F79 =
                    new MT299_2016RecordData.F79(sec$dataObjMT299_2016$F79);
                sec$dataObjMT299_2016$F79.addElement(dataObjMT299_2016$F79);
                tokenizer.setContent(textContent.nextField(),
                        true /* component not null */, saveLocationInfo);
                // subfield [Narrative]
                value1 = // local - [Narrative].
                    tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, // character set
                            35, 50, // max number of lines and line length
                            true, // optional? 
                            dataObjMT299_2016$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT299_2016$F79);
                updateSwiftFieldLocation(dataObjMT299_2016$F79, tokenizer);
                assignValue(dataObjMT299_2016$F79, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT299_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }  // if (textContent.isNextFieldId())
        // Field 79 is mandatory like 20, so a message without it is reported even though its
        // Narrative subfield is optional.
        checkAndReportMissingField(sec$dataObjMT299_2016$F79, 79, false);
    } // [79]

} // MT299_2016SwiftInputParser
