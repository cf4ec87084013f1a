/*
 * Parses the text block of a 032 system message into an MT032_2015RecordData, with the message
 * type "032" and version "SRG 2015" set in the constructor. createExternalObject combines a new
 * header, record and trailer into an MT032_2015ExternalObject. createSwiftMessageParser supplies
 * the parser for the input/output header layout. parseTextBlock reads tag 303 through the
 * inherited textContent and tokenizer, and any SwiftException it raises is marked as an input
 * parsing error before it is rethrown.
 */
package com.evsano.external.mt032_2015;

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

public class MT032_2015SwiftInputParser
    extends SystemMessageSwiftInputParser
{

    public MT032_2015SwiftInputParser() {
        this((AbstractServiceElement) null);
    }

    public MT032_2015SwiftInputParser(AbstractServiceElement source) {
        super(source);
        setMessageType("032");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // The record is passed as the second argument, the applicationHeader slot.
        return createExternalObject(new MT032_2015Header(), new MT032_2015RecordData(), new MT032_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject systemHeader, DataObject applicationHeader, DataObject systemTrailer) {
        MT032_2015ExternalObject exObj = new MT032_2015ExternalObject(systemHeader, applicationHeader, systemTrailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return swiftParser;
    }

    /**
     * Parses the first argument with a null second argument and prints the result as XML. With no
     * arguments it throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT032_2015SwiftInputParser((AbstractServiceElement) null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT032_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT032_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT032_2015RecordData dataObjMT032_2015 = new MT032_2015RecordData();
        try {
            // When tag 303 is not next, missingSystemField is called for lt-code and no value is
            // set on the record.
            if(textContent.isNextField( "303" )) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT032_2015, "lt-code");
                tokenizer.assertEmpty(null);
                // The value is stored only after assertEmpty returns, so an exception there leaves
                // the record without lt-code.
                dataObjMT032_2015.setLt_code(value1);
            } else {
                missingSystemField( "lt-code", "303" );
            }
            // Runs on both branches, once tag 303 has been handled or reported missing.
            checkAndReportFieldEndProblems();
            return dataObjMT032_2015;
        } catch (SwiftException e) {
            // Only SwiftException is caught, so other TransformExceptions pass through without the
            // Error-Phase and Error-Type context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase","Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
    }

}
