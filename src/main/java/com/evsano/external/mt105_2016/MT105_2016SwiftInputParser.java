/*
 * Parses the text block of an MT105 message into an MT105_2016RecordData and supplies the header,
 * trailer, external-object and message-parser objects that the inherited parsing flow builds on.
 * parseTextBlock calls one parse method per field in the fixed order 27, 20, 21, 12, 77F. Each
 * method looks at the next field through the inherited textContent and, on a matching tag and
 * option, hands the field text to the shared tokenizer. It reads the subfields into the inherited
 * value1/value2 fields and only then copies them into a new element of that field's section. Any
 * SwiftException is tagged as an input-phase parsing error before it is rethrown.
 */
package com.evsano.external.mt105_2016;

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
 * Parser for SWIFT MT105 (SRG 2016) messages.
 * The text block of input message is parsed using <code>parseTextBlock</code> method.
 */
public class MT105_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Passes a null service element, so the parser can be built without any surrounding service.
     */
    public MT105_2016SwiftInputParser() {
        this(null);
    }
    
    /**
     * Creates a new MT105_2016SwiftInputParser object.
     */
    public MT105_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Declares the message limit of 2000, message type "105" and version "SRG 2016"; the
        // output writer sets the same three values, so both sides describe one message definition.
        setMaxLength(2000);
        setMessageType("105");
        setVersion("SRG 2016");
    }

    /**
     * Fresh header, record-data and trailer objects are created on each call, so separate results
     * never share state.
     */
    public ExternalObject createExternalObject() {
         return createExternalObject(new MT105_2016Header(), new MT105_2016RecordData(), new MT105_2016Trailer());
    }   

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT105_2016ExternalObject exObj = new MT105_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Header/trailer layout and message kind are chosen by enum constant name through valueOf,
        // so a name that does not match a constant fails here with IllegalArgumentException.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Takes the message text from args[0], so calling it with no arguments throws
     * ArrayIndexOutOfBoundsException; the parse result is cast to DataObjectBase to reach its XML
     * form.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT105_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        return new MT105_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT105_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The record is filled in place by the field methods below and returned only if no
        // exception escapes.
        MT105_2016RecordData dataObjMT105_2016 = new MT105_2016RecordData();

        try {
            // The order is fixed: each method consumes a field only when it is the next one in the
            // text, so a field that appears out of order is not consumed by its method and is left
            // for the end-of-text check.
            parseField$F27(dataObjMT105_2016);
            parseField$F20(dataObjMT105_2016);
            parseField$F21(dataObjMT105_2016);
            parseField$F12(dataObjMT105_2016);
            parseField$F77F(dataObjMT105_2016);

            // Runs only after all five field methods, so it sees whatever text none of them
            // consumed.
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            // The same exception object is rethrown, so its context properties reach the caller
            // along with the original details.
            throw e;
        }

        return dataObjMT105_2016;
    }

    void parseField$F27(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        // The section is fetched before the tag test, so the missing-field check at the end can
        // run on it whether or not a field 27 was found.
        DataObjectSection sec$dataObjMT105_2016$F27 = dataObjMT105_2016.getF27();

        // A field with tag 27 but another option letter goes to illegalFieldOption and is not
        // advanced past, since nextField is called only in the accepted branch.
        if(textContent.isNextFieldId(27)) {
            if(textContent.isNextFieldOption(' ')) {
                MT105_2016RecordData.F27 dataObjMT105_2016$F27 = new MT105_2016RecordData.F27(sec$dataObjMT105_2016$F27);
                // The element joins the section before its subfields are read, so the section
                // already holds it when the subfield parsing runs.
                sec$dataObjMT105_2016$F27.addElement(dataObjMT105_2016$F27);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Message number and sequence number are read as two numeric subfields of
                    // length argument 1 on either side of a slash; for example, a field text of
                    // 1/2 yields value1 "1" and value2 "2".
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT105_2016$F27, "Message_Number");
                    tokenizer.skipSlash(dataObjMT105_2016$F27);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT105_2016$F27, "Sequence_Number");
                    // Any text left after the second number is reported against this element
                    // rather than silently dropped.
                    tokenizer.assertEmpty(dataObjMT105_2016$F27);
                    updateSwiftFieldLocation(dataObjMT105_2016$F27, tokenizer);
                    // Values are assigned by field index only after assertEmpty and the location
                    // update, so position 0 gets the message number and position 1 the sequence
                    // number.
                    assignValue(dataObjMT105_2016$F27, 0, value1, tokenizer);
                    assignValue(dataObjMT105_2016$F27, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT105_2016$F27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even after illegalFieldOption, when the section is still empty, so a wrong option
        // is also checked as a missing field 27.
        checkAndReportMissingField(sec$dataObjMT105_2016$F27, 27, false);
    } // parseField$F27()
    
    void parseField$F20(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F20 = dataObjMT105_2016.getF20();

        if(textContent.isNextFieldId(20)) {
            if(textContent.isNextFieldOption(' ')) {
                MT105_2016RecordData.F20 dataObjMT105_2016$F20 = new MT105_2016RecordData.F20(sec$dataObjMT105_2016$F20);
                sec$dataObjMT105_2016$F20.addElement(dataObjMT105_2016$F20);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Reference is a single subfield in the X character set with length argument
                    // 16, and it fills the whole field once assertEmpty passes.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT105_2016$F20, "Reference");
                    tokenizer.assertEmpty(dataObjMT105_2016$F20);
                    updateSwiftFieldLocation(dataObjMT105_2016$F20, tokenizer);
                    assignValue(dataObjMT105_2016$F20, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT105_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT105_2016$F20, 20, false);
    } // parseField$F20()
    
    void parseField$F21(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F21 = dataObjMT105_2016.getF21();

        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption(' ')) {
                MT105_2016RecordData.F21 dataObjMT105_2016$F21 = new MT105_2016RecordData.F21(sec$dataObjMT105_2016$F21);
                sec$dataObjMT105_2016$F21.addElement(dataObjMT105_2016$F21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Related reference uses the same character set and length argument as field
                    // 20, but is stored in its own section.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT105_2016$F21, "Related_Reference");
                    tokenizer.assertEmpty(dataObjMT105_2016$F21);
                    updateSwiftFieldLocation(dataObjMT105_2016$F21, tokenizer);
                    assignValue(dataObjMT105_2016$F21, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT105_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT105_2016$F21, 21, false);
    } // parseField$F21()
    
    void parseField$F12(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F12 = dataObjMT105_2016.getF12();

        if(textContent.isNextFieldId(12)) {
            if(textContent.isNextFieldOption(' ')) {
                MT105_2016RecordData.F12 dataObjMT105_2016$F12 = new MT105_2016RecordData.F12(sec$dataObjMT105_2016$F12);
                sec$dataObjMT105_2016$F12.addElement(dataObjMT105_2016$F12);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // MT number is one numeric subfield with length argument 3, taking the same
                    // boolean flags as the single-digit subfields of field 27.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT105_2016$F12, "MT_Number");
                    tokenizer.assertEmpty(dataObjMT105_2016$F12);
                    updateSwiftFieldLocation(dataObjMT105_2016$F12, tokenizer);
                    assignValue(dataObjMT105_2016$F12, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT105_2016$F12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT105_2016$F12, 12, false);
    } // parseField$F12()
    
    void parseField$F77F(MT105_2016RecordData dataObjMT105_2016) throws TransformException {
        DataObjectSection sec$dataObjMT105_2016$F77F = dataObjMT105_2016.getF77F();

        // Tag 77 is accepted only with option 'F', unlike the other fields, which require the
        // blank option.
        if(textContent.isNextFieldId(77)) {
            if(textContent.isNextFieldOption('F')) {
                MT105_2016RecordData.F77F dataObjMT105_2016$F77F = new MT105_2016RecordData.F77F(sec$dataObjMT105_2016$F77F);
                sec$dataObjMT105_2016$F77F.addElement(dataObjMT105_2016$F77F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The EDIFACT content is read as one Y-set subfield with length argument 1800,
                    // the largest value used in this parser and below the 2000 set for the whole
                    // message.
                    value1 = tokenizer.parseSubField(CharSet.charSetY, 1800, false, true, dataObjMT105_2016$F77F, "EDIFACT_Message");
                    tokenizer.assertEmpty(dataObjMT105_2016$F77F);
                    updateSwiftFieldLocation(dataObjMT105_2016$F77F, tokenizer);
                    assignValue(dataObjMT105_2016$F77F, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT105_2016$F77F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT105_2016$F77F, 77, false);
    } // parseField$F77F()
    
    
} // class MT105_2016SwiftInputParser
