/*
 * Parses the text block of an MT 398 user message into an MT398_2015RecordData and pairs it with
 * header and trailer objects in an MT398_2015ExternalObject. parseTextBlock reads the fields
 * strictly in the order 20, 12, 77E. Each parseField method looks only at the next field, so a
 * field out of order is not matched and is left to checkAndReportMissingField. Values pass through
 * the inherited value1 and value2 fields and the shared tokenizer and textContent, so these
 * methods run in sequence on one parser.
 */
package com.evsano.external.mt398_2015;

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

public class MT398_2015SwiftInputParser extends UserMessageSwiftInputParser {


    public MT398_2015SwiftInputParser() {
        // Delegates with no service element; cmtmain passes null to the one-argument constructor
        // in the same way.
        this(null);
    }

    public MT398_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // The limit 10000, message type "398" and version "SRG 2015" match the settings in the
        // output writer, so both sides handle the same message.
        setMaxLength(10000);

        setMessageType("398");
        setVersion("SRG 2015");
    }


    public ExternalObject createExternalObject() {
        // Builds a fresh header, data and trailer object and wires them through the three-argument
        // overload.
        return createExternalObject(new MT398_2015Header(), new MT398_2015RecordData(), new MT398_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT398_2015ExternalObject exObj = new MT398_2015ExternalObject(header, data, trailer);

        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the same header/trailer type and message type as the output writer's
        // createSwiftMessageWriter.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER, SwiftMessageType.User);
        return parser;
    }


    /**
     * Parses the message given as args[0] and prints it as XML; with no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT398_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT398_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT398_2015Trailer();
    }



    /**
     * The order of the calls below is the field order of the message, because each step consumes
     * the next field only when its tag and option match.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT398_2015RecordData dataObjMT398_2015 = new MT398_2015RecordData();

        try {
            
            parseField$F20(dataObjMT398_2015);
            parseField$F12(dataObjMT398_2015);
            parseField$F77E(dataObjMT398_2015);
            
                // Runs only after all three field steps have returned.
                checkAndReportFieldEndProblems();
            
            return dataObjMT398_2015;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }



        void parseField$F20(MT398_2015RecordData dataObjMT398_2015) throws TransformException {


            DataObjectSection sec$dataObjMT398_2015$F20 = dataObjMT398_2015.getF20();
            
            
            // Expects tag 20 with the blank option ' '; a tag match with any other option goes to
            // illegalFieldOption instead of being parsed.
            if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
            
                // The element is added to the section before its content is parsed, so an
                // exception thrown later still leaves it in the section.
                MT398_2015RecordData.F20 dataObjMT398_2015$F20 = new MT398_2015RecordData.F20(sec$dataObjMT398_2015$F20);
            
                sec$dataObjMT398_2015$F20.addElement(dataObjMT398_2015$F20);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads at most 16 characters of charset X for Reference; the value reaches field
                // index 0 only after assertEmpty has been called on the rest.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16/*max*/, false, true, dataObjMT398_2015$F20, "Reference");
    
                tokenizer.assertEmpty(dataObjMT398_2015$F20);
                
                updateSwiftFieldLocation(dataObjMT398_2015$F20, tokenizer);
                assignValue(dataObjMT398_2015$F20, 0, value1, tokenizer);
    
            } 
            else {
                illegalFieldOption(sec$dataObjMT398_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}

            // Called whether or not the field was parsed; when the tag matched, the section
            // already holds its element.
            checkAndReportMissingField(sec$dataObjMT398_2015$F20, 20, false);
        }


        void parseField$F12(MT398_2015RecordData dataObjMT398_2015) throws TransformException {


            DataObjectSection sec$dataObjMT398_2015$F12 = dataObjMT398_2015.getF12();
            
            
            if (textContent.isNextFieldId(12)) {
            if (textContent.isNextFieldOption(' ')) {
            
                MT398_2015RecordData.F12 dataObjMT398_2015$F12 = new MT398_2015RecordData.F12(sec$dataObjMT398_2015$F12);
            
                sec$dataObjMT398_2015$F12.addElement(dataObjMT398_2015$F12);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads at most 3 characters of charset N; the third argument is true here and
                // false for tag 20, and the writer passes the same flag for each field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3/*max*/, true, true, dataObjMT398_2015$F12, "MT_Number");
    
                tokenizer.assertEmpty(dataObjMT398_2015$F12);
                
                updateSwiftFieldLocation(dataObjMT398_2015$F12, tokenizer);
                assignValue(dataObjMT398_2015$F12, 0, value1, tokenizer);
    
            } 
            else {
                illegalFieldOption(sec$dataObjMT398_2015$F12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}

            checkAndReportMissingField(sec$dataObjMT398_2015$F12, 12, false);
        }


        void parseField$F77E(MT398_2015RecordData dataObjMT398_2015) throws TransformException {


            DataObjectSection sec$dataObjMT398_2015$F77E = dataObjMT398_2015.getF77E();
            
            
            if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('E')) {
            
                MT398_2015RecordData.F77E dataObjMT398_2015$F77E = new MT398_2015RecordData.F77E(sec$dataObjMT398_2015$F77E);
            
                sec$dataObjMT398_2015$F77E.addElement(dataObjMT398_2015$F77E);
                
        
                // This format string must match the one passed to writeOption77E in the output
                // writer.
                parseOption77E(dataObjMT398_2015$F77E, "73x[CRLF1000*78x]");

                updateSwiftFieldLocation(dataObjMT398_2015$F77E, tokenizer);
                // Reads value1 and value2 as parseOption77E leaves them; index 1 (Text2) is
                // assigned only when value2 is not null.
                assignValue(dataObjMT398_2015$F77E, 0, value1, tokenizer);
                if (value2 != null) {
                assignValue(dataObjMT398_2015$F77E, 1, value2, tokenizer);
                }
            } 
            else {
                illegalFieldOption(sec$dataObjMT398_2015$F77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }}

            checkAndReportMissingField(sec$dataObjMT398_2015$F77E, 77, false);
        }



  
}
