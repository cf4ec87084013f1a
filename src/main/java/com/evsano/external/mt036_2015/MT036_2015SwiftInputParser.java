/*
 * Reads the text block of a system message with type code "036" into an MT036_2015RecordData, and
 * supplies the header, record and trailer objects and the SWIFT parser that the inherited parsing
 * framework uses. parseTextBlock reads fields in a fixed order: tag 305, then tag 177 twice, where
 * the first 177 becomes the start date-time and the second the end date-time, so their order
 * carries meaning. Each field is loaded into the shared tokenizer and parsed as one subfield into
 * the inherited value1 field, and the tokenizer must then be empty. A SwiftException is tagged
 * with the input and parsing phase and rethrown.
 */
package com.evsano.external.mt036_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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

public class MT036_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT036_2015SwiftInputParser() {
        // Delegates with no service element, so the parser runs without one.
        this(null);
    }

    public MT036_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Type code and version are set on the inherited state at construction, before any parse
        // can run.
        setMessageType("036");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Uses fresh header, record and trailer instances and passes them to the three-argument
        // overload below.
        return createExternalObject(new MT036_2015Header(), new MT036_2015RecordData(), new MT036_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT036_2015ExternalObject exObj = new MT036_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Header/trailer layout and message type are chosen by name, and the writer uses the same
        // names so both sides agree.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Parses the first command-line argument and prints it as XML, so at least one argument is
     * required or arg[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain (String arg[]) throws Exception {
    	SwiftInputParser parser = new MT036_2015SwiftInputParser(null);
    	DataObjectBase o = (DataObjectBase)parser.parse(arg[0], null);
    	System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT036_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT036_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT036_2015RecordData data = new MT036_2015RecordData();
        try {
            // isNextField only checks the tag, and nextField is called just when it matches, so a
            // missing field leaves the next one unread.
            if (textContent.isNextField("305")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads one character from charset C, recorded under the name lt-code.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, data, "lt-code");
                // Anything left in the field after the single subfield is reported here.
                tokenizer.assertEmpty(null);
                data.setLt_code(value1);
            } else {
                missingSystemField("lt-code", "305");
            }

            if (textContent.isNextField("177")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads ten characters from charset N, under the same name "date-time" that the
                // end field uses.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, data, "date-time");
                tokenizer.assertEmpty(null);
                data.setStart_date_time(value1);
            } else {
                missingSystemField("start-date-time", "177");
            }

            // Runs only after the first 177 has been handled, so a message with one 177 fills the
            // start and reports the end as missing.
            if (textContent.isNextField("177")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, data, "date-time");
                tokenizer.assertEmpty(null);
                data.setEnd_date_time(value1);
            } else {
                missingSystemField("end-date-time", "177");
            }

            // Runs the inherited end-of-field check once all three fields have been read.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Context is added before the rethrow, so callers see the phase and the error type on
            // the same exception.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }
}
