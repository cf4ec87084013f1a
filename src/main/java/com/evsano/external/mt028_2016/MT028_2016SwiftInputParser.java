/*
 * Turns the text block of a 028 system message into an MT028_2016RecordData and wraps it with
 * header and trailer objects. parseTextBlock walks the text content in a fixed order: tag 103,
 * then tag 243, then any run of tag 177 fields. It uses the inherited tokenizer, textContent and
 * value1 state. Each step tests only the next field with isNextField, so a field out of that order
 * is not picked up at its step. A SwiftException raised while parsing is tagged with error context
 * before it is rethrown.
 */
package com.evsano.external.mt028_2016;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * This class contains code to read input data in SWIFT format.
 * The methods can be redefined by the user if needed.
 */
public class MT028_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT028_2016SwiftInputParser() {
        // Delegates with no parent element; the message type and version are still set by the
        // other constructor.
        this(null);
    }

    public MT028_2016SwiftInputParser(AbstractServiceElement parentElement) {
        super(parentElement);
        setMessageType("028");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT028_2016Header(),
            new MT028_2016RecordData(), new MT028_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT028_2016ExternalObject exObj = new MT028_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Builds a message parser for the input/output header and trailer layout and the System
        // message type, both looked up by name.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Parses the first argument and prints the result as XML, for quick manual tests.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser    parser = new MT028_2016SwiftInputParser(null);
        // args[0] is the message text; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase        o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT028_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT028_2016Trailer();
    }

    /** The method for parsing the text block. */
    public DataObject parseTextBlock() throws TransformException {
        
        MT028_2016RecordData dataObjMT028_2016 = new MT028_2016RecordData();
        try {
        if (textContent.isNextField("103")) {
            // Loads the field into the tokenizer. parseSubField then reads the value with charset
            // A and the length argument 3, and assertEmpty checks that nothing is left over in the
            // field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT028_2016, "service-code");
                tokenizer.assertEmpty(null);
                dataObjMT028_2016.setService_code(value1);
            } else {
            // Required field: its absence is reported through missingSystemField instead of being
            // skipped silently.
            missingSystemField("service-code", "103");
        }
        if (textContent.isNextField("243")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT028_2016, "hold-queue-request-type");
                tokenizer.assertEmpty(null);
                dataObjMT028_2016.setHold_queue_request_type(value1);
            } else {
            missingSystemField("hold-queue-request-type", "243");
        }
        DataObjectSection sec$dataObjMT028_2016$Group177 = dataObjMT028_2016.getGroup177();
        // Each pass consumes one 177 field through nextField, so the loop stops at the first field
        // with another tag; with no 177 fields the section stays empty.
        while(isStartOfGroup$Group177()) {
        
            MT028_2016RecordData.Group177 dataObjMT028_2016$Group177 = new MT028_2016RecordData.Group177(sec$dataObjMT028_2016$Group177);
        
            // The element is added before its field is parsed, so a parse failure leaves it
            // already attached to the section.
            sec$dataObjMT028_2016$Group177.addElement(dataObjMT028_2016$Group177);
            if (textContent.isNextField("177")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, dataObjMT028_2016$Group177, "date-time");
                tokenizer.assertEmpty(null);
                dataObjMT028_2016$Group177.setDate_time(value1);
            }
        }
        // Section-level checks run only after all elements are collected, and the field-end
        // problems gathered during parsing are reported afterwards.
        sec$dataObjMT028_2016$Group177.assertConstraints();
        checkAndReportFieldEndProblems();

        return dataObjMT028_2016;
        } catch (SwiftException e) {
            // Only SwiftException gets location and phase/type context added; other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfGroup$Group177() {
        if (textContent.isNextField("177")) {
            return true;
        }
        return false;
    }

}
