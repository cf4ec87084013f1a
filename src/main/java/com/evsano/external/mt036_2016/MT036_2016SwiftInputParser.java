/*
 * Parses the text block of a 036 system message into an MT036_2016RecordData, then wraps it with a
 * header and trailer in an MT036_2016ExternalObject. The constructors fix the message type and
 * version. The factory methods supply the header, the trailer and the low-level SwiftParser.
 * parseTextBlock checks the fields in a fixed order: tag 305, then tag 177 twice.
 */
package com.evsano.external.mt036_2016;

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

public class MT036_2016SwiftInputParser extends SystemMessageSwiftInputParser 
{
    public MT036_2016SwiftInputParser() 
    {
        // Delegates so that type and version are set in one place.
        this(null);
    }
	
    public MT036_2016SwiftInputParser(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);

        setMessageType("036");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT036_2016Header(),new MT036_2016RecordData(),new MT036_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT036_2016ExternalObject exObj = new MT036_2016ExternalObject(header,data,trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System")); 
        return parser;
    }
    
    /**
     * Needs at least one argument, which is passed to parse; the result is cast to DataObjectBase
     * and printed as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT036_2016SwiftInputParser(null);
        DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(result.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT036_2016Header();
    }
		
    public DataObject createTrailerObject() {
        return new MT036_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException   
    {
        MT036_2016RecordData dataObjMT036_2016 = new MT036_2016RecordData();

        try {

            // The blocks follow the message's field order, so the first 177 field becomes the
            // start date-time and the second the end; swapping the blocks would swap the two
            // values.
            if(textContent.isNextField("305")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value1 is an inherited field reused for every subfield; the character set and
                // numeric argument match the writer's call for this field, so a parsed record
                // writes back in the same shape.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT036_2016, "lt-code");
                // assertEmpty runs before the setter, so if it throws, this slot of the record
                // stays unset.
                tokenizer.assertEmpty(null);
                dataObjMT036_2016.setLt_code(value1);
            } else {
                missingSystemField("lt-code", "305");
            }

            if(textContent.isNextField("177")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Both 177 fields give the tokenizer the label date-time, while missingSystemField
                // receives the distinct names start-date-time and end-date-time.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, dataObjMT036_2016, "date-time");
                tokenizer.assertEmpty(null);
                dataObjMT036_2016.setStart_date_time(value1);
            } else {
                missingSystemField("start-date-time", "177");
            }

            if(textContent.isNextField("177")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, dataObjMT036_2016, "date-time");
                tokenizer.assertEmpty(null);
                dataObjMT036_2016.setEnd_date_time(value1);
            } else {
                missingSystemField("end-date-time", "177");
            }

            // Called once after all three fields and inside the try, so its SwiftExceptions get
            // the same context properties.
            checkAndReportFieldEndProblems();
        } catch( SwiftException e ) {
            // Only SwiftException is tagged with phase and type and rethrown as the same object;
            // other TransformExceptions pass through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return dataObjMT036_2016;
    }
}
