/*
 * Reads the text block of an MT299 message into a new MT299_2015RecordData, with header and
 * trailer objects supplied by createHeaderObject and createTrailerObject. parseTextBlock calls the
 * three parseField$ methods in the fixed order 20, 21, 79. Each one tests only the id of the next
 * field, so this call order fixes the field order the parser accepts. The methods share the
 * inherited textContent cursor, the tokenizer and value1: a matching field is consumed by
 * nextField, split by the tokenizer, held in value1, then stored into a new element through
 * assignValue.
 */
package com.evsano.external.mt299_2015;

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

public class MT299_2015SwiftInputParser
    extends UserMessageSwiftInputParser {

    public MT299_2015SwiftInputParser() {
        // The no-argument form passes a null calling service element.
        this(null);
    }

    public MT299_2015SwiftInputParser(AbstractServiceElement callingServiceElement) {
        super(callingServiceElement);
        // The length limit, message type and version are fixed here; the output writer sets the
        // same three values.
        setMaxLength(2000);
        setMessageType("299");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT299_2015Header(), new MT299_2015RecordData(), new MT299_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT299_2015ExternalObject exObj = new MT299_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser messageParser = new
            SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return messageParser;
    }

    /**
     * Parses args[0] with a null second argument and prints the result as XML; an empty args array
     * ends in ArrayIndexOutOfBoundsException, and the cast fails if parse returns another type.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser inputParser = new MT299_2015SwiftInputParser();
        DataObjectBase dObj = (DataObjectBase) inputParser.parse(args[0], null);

        System.out.println(dObj.toXMLString());
    }

    // Generated methods for Header/Trailer

    public DataObject createHeaderObject() {

        return new MT299_2015Header();

    }

    public DataObject createTrailerObject() {

        return new MT299_2015Trailer();

    }

    public DataObject parseTextBlock() throws TransformException {

        // A new record per call, so its three sections start from reset.
        MT299_2015RecordData data = new MT299_2015RecordData();
        try {

        parseField$F20(data);
        parseField$F21(data);
        parseField$F79(data);
        // Called only after the last field method has run.
        checkAndReportFieldEndProblems();
        } catch (SwiftException se) {
            // Only SwiftException is annotated with the error phase and type and then rethrown as
            // the same object; other TransformException subtypes pass through unchanged.
            updateExceptionInfo(se);
            se.setContextProperty("Error-Phase", "Input");
            se.setContextProperty("Error-Type", "Parsing");
            throw se;
        }
        return data;
    }

    void parseField$F20(MT299_2015RecordData data) throws TransformException {

        DataObjectSection section = data.getF20();
        // If the next field is not tag 20, nothing is consumed, and checkAndReportMissingField
        // below still runs against the empty section.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
        MT299_2015RecordData.F20 element = new MT299_2015RecordData.F20(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The charset and the 16 match what the writer passes for Reference; the result stays in
        // the shared value1 until assignValue stores it at REFERENCE_INDEX.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16,
        false, true, element, "Reference");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        assignValue(element, MT299_2015RecordData.F20.REFERENCE_INDEX, value1, tokenizer);
            } else {
                // Any option other than the blank one is reported with the option and tag strings,
                // and no element is created.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 20, false);
    }

    void parseField$F21(MT299_2015RecordData data) throws TransformException {

        DataObjectSection section = data.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
        MT299_2015RecordData.F21 element = new MT299_2015RecordData.F21(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16,
        false, true, element, "Reference");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        assignValue(element, MT299_2015RecordData.F21.REFERENCE_INDEX, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // 21 is the only field checked with true, in line with its 0,1 pair in the record's
        // section meta info.
        checkAndReportMissingField(section, 21, true);
    }

    void parseField$F79(MT299_2015RecordData data) throws TransformException {

        DataObjectSection section = data.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
        MT299_2015RecordData.F79 element = new MT299_2015RecordData.F79(section);
        section.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The numbers 35 and 50 are the same pair the writer passes to writeMultiLineSubField for
        // Narrative.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35,
        50, true, element, "Narrative");
        tokenizer.assertEmpty(element);
        updateSwiftFieldLocation(element, tokenizer);
        assignValue(element, MT299_2015RecordData.F79.NARRATIVE_INDEX, value1, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 79, false);
    }

}
