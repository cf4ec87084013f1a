/*
 * Parses the text block of an MT399 input message into an MT399_2016RecordData, reading tags 20,
 * 21 and 79 in that fixed order. It then wraps the record with header and trailer objects into an
 * external object. Each field method consumes the next field only when its tag matches, fills one
 * element through the shared tokenizer and the inherited value1 slot, and then runs the
 * missing-field check for its tag.
 */
package com.evsano.external.mt399_2016;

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

public class MT399_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT399_2016SwiftInputParser() {
        this((AbstractServiceElement) null);
    }

    public MT399_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets a maximum length of 2000, message type "399" and version "SRG 2016" for every
        // parser instance.
        setMaxLength(2000);
        setMessageType("399");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT399_2016Header(), new MT399_2016RecordData(), new MT399_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT399_2016ExternalObject exObj = new MT399_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer kind and the message kind are both looked up by name through valueOf.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT399_2016SwiftInputParser(null);
        // Parses the text in args[0] with no context and prints its XML form; at least one
        // argument is required, otherwise args[0] throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT399_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT399_2016Trailer();
    }

    /**
     * The fields are parsed in message order, and then any leftover-field problems are checked.
     * Only a SwiftException is passed to updateExceptionInfo and tagged "Input"/"Parsing" before
     * being rethrown; other TransformExceptions pass through unchanged.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT399_2016RecordData recordData = new MT399_2016RecordData();
        try {
            parseF20(recordData);
            parseF21(recordData);
            parseF79(recordData);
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
     * When the next field is not tag 20, nothing is consumed and control goes straight to the
     * missing-field check with false. A tag-20 field whose option is not blank goes to
     * illegalFieldOption instead of being parsed.
     */
    void parseF20(MT399_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT399_2016RecordData.F20 f20 = new MT399_2016RecordData.F20(f20Section);
                // The element joins the section before its content is parsed, so a parse failure
                // leaves a partly filled element in the section.
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is an inherited field reused by every parse method; assignValue later
                // stores it at field index 0 of the element.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Same steps as parseF20, except that the missing-field check receives true for tag 21, unlike
     * tags 20 and 79.
     */
    void parseF21(MT399_2016RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT399_2016RecordData.F21 f21 = new MT399_2016RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, true);
    }

    void parseF79(MT399_2016RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT399_2016RecordData.F79 f79 = new MT399_2016RecordData.F79(f79Section);
                f79Section.addElement(f79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative is read with parseMultiLineSubField and limits 35 and 50, instead
                // of the single length 16 used for both references.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
                tokenizer.assertEmpty(f79);
                updateSwiftFieldLocation(f79, tokenizer);
                assignValue(f79, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f79Section, 79, false);
    }

}
