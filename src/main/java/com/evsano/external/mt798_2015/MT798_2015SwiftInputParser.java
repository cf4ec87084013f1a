/*
 * Reads the text block of an MT798 message into an MT798_2015RecordData and wraps it, together
 * with a header and a trailer, in an MT798_2015ExternalObject. parseTextBlock calls the field
 * parsers in the fixed order 20, 12, 77E because textContent is consumed one field at a time. Each
 * parser takes the next field only when its tag matches, and then calls checkAndReportMissingField
 * on its section whether or not the field was found. Parsed values pass from the tokenizer to
 * assignValue through the inherited value1 and value2 fields, so each field is assigned before the
 * next one is parsed.
 */
package com.evsano.external.mt798_2015;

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

/**
 * Parses MT798 (SRG 2015) messages out of SWIFT source.
 */
public class MT798_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT798_2015SwiftInputParser() {
        // Delegates with no parent service element.
        this(null);
    }
    
    public MT798_2015SwiftInputParser(AbstractServiceElement parentServiceElement) {
        super(parentServiceElement);
        // The maximum length, message type and version match those set by the output writer.
        setMaxLength(10000);
        setMessageType("798");
        setVersion("SRG 2015");
    }
    
    public ExternalObject createExternalObject() {
        // Builds an empty header, record and trailer and passes them to the three-argument
        // overload below.
        return createExternalObject(new MT798_2015Header(), new MT798_2015RecordData(), new MT798_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,    
            DataObject trailer) {
        MT798_2015ExternalObject exObj = new MT798_2015ExternalObject(header, data, trailer);
        return exObj;    
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the same header/trailer type and message type names as the output writer's
        // createSwiftMessageWriter.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT798_2015SwiftInputParser(null);
        // args[0] is the source handed to parse with a null second argument. An empty args array
        // throws ArrayIndexOutOfBoundsException before any parsing.
        DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(dataObject.toXMLString());

    }
    
    public DataObject createHeaderObject() {
        return new MT798_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT798_2015Trailer();
    }
   

    public DataObject parseTextBlock() throws TransformException {
        // A fresh record is built on each call, so its sections never carry elements from an
        // earlier message.
        MT798_2015RecordData mt798Data = new MT798_2015RecordData();
        try {
            parseField20(mt798Data);
            parseField12(mt798Data);
            parseField77E(mt798Data);
            checkAndReportFieldEndProblems();
            return mt798Data;
        } catch (SwiftException ex) {
            // The same exception object gets location info and the context properties Error-Phase
            // Input and Error-Type Parsing, then is rethrown. Other TransformException types pass
            // through unchanged.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
    }

    void parseField20(MT798_2015RecordData mt798Data) throws TransformException {
        DataObjectSection f20 = mt798Data.getF20();
        if (textContent.isNextFieldId(20)) {
            // Field 20 is accepted only with the blank option. Any other option goes to
            // illegalFieldOption with the option and tag that were found.
            if (textContent.isNextFieldOption(' ')) {
                    MT798_2015RecordData.F20 f20rec = new MT798_2015RecordData.F20(f20);
                    f20.addElement(f20rec);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Parses the Reference subfield with character set X into value1. The writer
                    // passes the same 16 for this field.
                    value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20rec,"Reference");
                    tokenizer.assertEmpty(f20rec);
                    updateSwiftFieldLocation(f20rec,tokenizer);
                    // Index 0 is Reference in F20's metadata.
                    assignValue(f20rec,0,value1,tokenizer);
            }
            else {
                illegalFieldOption(f20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        // Runs even when field 20 was absent or had the wrong option, so the missing-field check
        // happens on every path.
        checkAndReportMissingField(f20, 20, false);
    }

    void parseField12(MT798_2015RecordData mt798Data) throws TransformException {
        DataObjectSection f12 = mt798Data.getF12();
        if (textContent.isNextFieldId(12)) {
            if (textContent.isNextFieldOption(' ')) {
                    MT798_2015RecordData.F12 f12rec = new MT798_2015RecordData.F12(f12);
                    f12.addElement(f12rec);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Field 12 uses the numeric character set and 3. assignValue then stores the
                    // result at index 0, the int MT_Number.
                    value1 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,f12rec,"MT_Number");
                    tokenizer.assertEmpty(f12rec);
                    updateSwiftFieldLocation(f12rec,tokenizer);
                    assignValue(f12rec,0,value1,tokenizer);
            }
            else {
                illegalFieldOption(f12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f12, 12, false);
    }

    void parseField77E(MT798_2015RecordData mt798Data) throws TransformException {
        DataObjectSection f77E = mt798Data.getF77E();
        // Tag 77 is accepted only with option E.
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('E')) {
                    MT798_2015RecordData.F77E f77Erec = new MT798_2015RecordData.F77E(f77E);
                    f77E.addElement(f77Erec);
                    // Fills value1 and value2 from the field, using the same format string that
                    // the writer passes to writeOption77E.
                    parseOption77E(f77Erec,"73x[CRLF1000*78x]");
                    updateSwiftFieldLocation(f77Erec,tokenizer);
                    assignValue(f77Erec,0,value1,tokenizer);
                    // value2 is assigned to index 1 (Text2) only when it is not null, while value1
                    // always goes to index 0 (Text1).
                    if (value2 != null) {
                        assignValue(f77Erec,1,value2,tokenizer);
                    }
            }
            else {
                illegalFieldOption(f77E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Like the other fields, this check runs whether or not tag 77 was found.
        checkAndReportMissingField(f77E, 77, false);
    }

}
