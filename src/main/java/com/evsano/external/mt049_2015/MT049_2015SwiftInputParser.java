/*
 * Parses MT049 system messages, labelled version SRG 2015, into a header, an empty record and a
 * trailer wrapped in one external object. It supplies the message type and version, the header and
 * trailer objects, and a SwiftParser set up for the input/output header layout and the system
 * message type. Its parseTextBlock only checks field endings, since the record type has no fields.
 * Errors from that check are tagged with phase and type context before being rethrown.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT049_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT049_2015SwiftInputParser() {
        // Delegates with a null service element.
        this(null);
    }

    public MT049_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The type and version are set right after the base constructor, so they apply before any
        // parse call.
        setMessageType("049");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Fresh header, empty record and trailer go through the three-argument overload, so every
        // external object is built as MT049_2015ExternalObject.
        return createExternalObject(new MT049_2015Header(), new MT049_2015RecordData(), new MT049_2015Trailer());
    }

    public DataObject createHeaderObject() {
        return new MT049_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT049_2015Trailer();
    }

    public ExternalObject createExternalObject(DataObject headerObj, DataObject recordObj, DataObject trailerObj) {
        MT049_2015ExternalObject exObj = new MT049_2015ExternalObject(headerObj, recordObj, trailerObj);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the input/output header layout and the System message type, the same pair the
        // output writer uses.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Reads its input from args[0], so an empty array throws ArrayIndexOutOfBoundsException. The
     * parse result is cast to DataObjectBase so it can be printed as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT049_2015SwiftInputParser(null);
        DataObjectBase dataObj = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(dataObj.toXMLString());
    }

    public DataObject parseTextBlock() throws TransformException {
        // The record stays empty, because the text block has no fields to fill.
        MT049_2015RecordData dataObjMT049_2015 = new MT049_2015RecordData();

        try {
            // The record is returned only if this check completes without throwing.
            checkAndReportFieldEndProblems();
            return dataObjMT049_2015;
        } catch (SwiftException e) {
            // The context properties are added to the same exception object before it is rethrown,
            // so callers see phase 'Input' and type 'Parsing' on it.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
}
