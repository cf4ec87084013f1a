/*
 * Parses SWIFT system messages of type 048 (version SRG 2015) into header, record data and trailer
 * data objects, building on SystemMessageSwiftInputParser. The constructors fix the message type
 * and version for the base parser. The overridden factory methods supply a SwiftParser set up for
 * the input/output header layout and the system message type, the header and trailer objects, and
 * the text-block parsing step. A SwiftException raised while checking field ends is tagged as an
 * input parsing error and rethrown.
 */
package com.evsano.external.mt048_2015;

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

public class MT048_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT048_2015SwiftInputParser() {
        // Passes a null service element, the same value the command-line entry point below uses.
        this(null);
    }

    public MT048_2015SwiftInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);
        setMessageType("048");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject(){
        // Builds fresh, empty header, record data and trailer objects and hands them to the
        // overload below, so the result is an MT048_2015ExternalObject.
        return createExternalObject(new MT048_2015Header(), new MT048_2015RecordData(), new MT048_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,
                                               DataObject trailer){
        MT048_2015ExternalObject exObj =
            new MT048_2015ExternalObject(header, data, trailer);
       return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                            SwiftMessageType.valueOf("System"));
        return parser;
    }

    public static void cmtmain(String args[])
        throws Exception {
        SwiftInputParser parser = new MT048_2015SwiftInputParser(null);
        // Parses the message given as the first argument, so running with no arguments throws
        // ArrayIndexOutOfBoundsException; the cast expects the parse result to be a
        // DataObjectBase.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT048_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT048_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT048_2015RecordData data = new MT048_2015RecordData();
        try {
            checkAndReportFieldEndProblems();
            
        } catch (SwiftException e) {
            // Sets the context properties after updateExceptionInfo and rethrows the same
            // exception, so callers still receive the original SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }
}
