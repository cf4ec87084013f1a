/*
 * Turns the text block of an MT 027 system message into an MT027_2016RecordData and wraps it, with
 * header and trailer objects, in an MT027_2016ExternalObject. The constructor fixes message type
 * "027" and version "SRG 2016", and createSwiftMessageParser supplies the framing parser for the
 * input/output header and System message kinds. parseTextBlock then reads tag 140 and tag 144 in
 * that order through the inherited textContent and tokenizer. The output writer uses the same tags
 * and subfield arguments for the reverse direction.
 */
package com.evsano.external.mt027_2016;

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

/**
 * Parses the SWIFT Message content in the specified java.lang.String
 * and constructs a DataObject containing the parsed data.
 */
@SuppressWarnings({"all"})
public class MT027_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    public MT027_2016SwiftInputParser() {
        // Delegates to the main constructor with a null service element.
        this((AbstractServiceElement)null);
    }

    /**
    * Creates a MT027_2016SwiftInputParser.
    */
    public MT027_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMessageType("027");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Each call builds fresh header, data and trailer objects, so separate results share no
        // state.
        return createExternalObject(new MT027_2016Header(), new MT027_2016RecordData(), new MT027_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT027_2016ExternalObject exObj = new MT027_2016ExternalObject(header, data, trailer);

        return exObj;
    }
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));

        return parser;
    }

    public static void cmtmain(String[] args) throws Exception{
        SwiftInputParser parser = new MT027_2016SwiftInputParser(null);
        // Requires at least one argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException. The second parse argument is passed as null.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println( o.toXMLString() );
        
    }

    public DataObject createHeaderObject() {
        return new MT027_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT027_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT027_2016RecordData dataObjMT027_2016 = new MT027_2016RecordData();

        try {
            // Each tag is tested with isNextField before nextField consumes it, so the fields are
            // read in the order 140, then 144.
            if (textContent.isNextField("140" )) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 is an inherited field reused to hold each parsed subfield. The charset
                // and numeric arguments here match the writer's writeSubField call for the same
                // field.
                value1 = tokenizer.parseSubField(CharSet.charSetN,15, true, true, dataObjMT027_2016, "retrieval-identifier");
                // Whatever is left in the field after the subfield is handed to assertEmpty rather
                // than silently dropped.
                tokenizer.assertEmpty(null);
                dataObjMT027_2016.setRetrieval_identifier(value1);
            }else{
                // An absent tag is reported under both its field name and its tag number.
                missingSystemField("Retrieval-identifier", "140");
            }
            if (textContent.isNextField("144" )) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN,2, true, true, dataObjMT027_2016, "status");
                tokenizer.assertEmpty(null);
                dataObjMT027_2016.setStatus(value1);
            }else{
                missingSystemField("status", "144");
            }
            // Runs only after both fields are handled, so end-of-field problems are checked once
            // for the whole block.
            checkAndReportFieldEndProblems();
            return (dataObjMT027_2016);
        } catch (SwiftException e) {
            // Only SwiftException is caught here. It gets location details from
            // updateExceptionInfo and two context properties marking an input parsing error, then
            // the same exception object is rethrown.
            updateExceptionInfo(e);

            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
}
