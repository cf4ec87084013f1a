/*
 * Reads the text block of one message into an MT298_2016RecordData: parseTextBlock calls the
 * parsers for fields 20, 12 and 77E in that fixed order, then runs the base class end-of-fields
 * check. Each field parser looks only at the next field of the shared inherited cursor
 * textContent; if tag and option match, it adds a new element to the section, parses the content
 * into the shared slots value1 and value2, and assigns them by index. A wrong option is reported
 * through illegalFieldOption, and every field parser ends with the missing-field check whether or
 * not the field was found. Header and trailer objects come from the factory methods, and
 * createExternalObject wraps header, data and trailer together.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;

/**
 * This class reads data from SWIFT messages following the standard:
 * Type: 298
 * Version: SRG 2016
 * 
 */
public class MT298_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    /**
     * Default constructor, creates a parser without a service element.
     */
    public MT298_2016SwiftInputParser() {
        // Delegates with a null service element, as cmtmain also does.
        this(null);
    }

    /**
     * Creates a SWIFT parser for the given service element.
     * 
     * @param serviceElement
     *   the service element which is used to customize the job.
     */
    public MT298_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Limit, message type and version are passed to the base parser before any parsing takes
        // place.
        setMaxLength(10000);
        setMessageType("298");
        setVersion("SRG 2016");
    }

    /**
     * Creates empty header, data and trailer objects and wraps them like the three-argument
     * overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT298_2016Header(),
            new MT298_2016RecordData(),
            new MT298_2016Trailer());
    }

    public ExternalObject createExternalObject(
        DataObject header, DataObject data, DataObject trailer)
    {
        MT298_2016ExternalObject exObj = new MT298_2016ExternalObject(
            header, data, trailer);
        return exObj;
    }


    /**
     * Uses the input/output header layout with the User message type, the same pair the output
     * writer uses.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        com.ixnodor.transform.runtime.swift.SwiftParser swiftParser;
        swiftParser = new com.ixnodor.transform.runtime.swift.SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
        return swiftParser;
    }

    /**
     * Parses the message given as args[0] and prints it as XML; calling it with no arguments
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String args[]) throws Exception {
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser;
        parser = new MT298_2016SwiftInputParser(null);
        com.ixnodor.transform.runtime.DataObjectBase o;
        o = (com.ixnodor.transform.runtime.DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT298_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT298_2016Trailer();
    }


    /**
     * Order matters: each field parser only tests the next field, so calling them out of message
     * order would make every tag test fail.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT298_2016RecordData parent = new MT298_2016RecordData();
        try {
            parseField$F20(parent);
            parseField$F12(parent);
            parseField$F77E(parent);
            checkAndReportFieldEndProblems();
        }
        catch(SwiftException se) {
            // Only SwiftException is annotated with location and phase before being rethrown;
            // other TransformExceptions pass through unchanged.
            updateExceptionInfo(se);
            se.setContextProperty("Error-Phase", "Input");
            se.setContextProperty("Error-Type", "Parsing");
            throw se;
        }
        return parent;
    }

    void parseField$F20(MT298_2016RecordData parent)
        throws TransformException
    {
        DataObjectSection s;
        // Fetched before the tag test so the missing-field check at the end receives this section
        // even when the tag is absent.
        s = parent.getF20();
        if(textContent.isNextFieldId(20)) {
            // A blank option means the tag carries no option letter.
            if(textContent.isNextFieldOption(' ')) {
                MT298_2016RecordData.F20 element;
                element = new MT298_2016RecordData.F20(s);
                s.addElement(element);
                // The tokenizer is loaded with the field content consumed from textContent; value1
                // is an inherited slot shared by all field parsers.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
                // Called after the single subfield, so leftover characters in the field are not
                // silently accepted.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                // Index 0 is "Reference" in the F20 metadata.
                assignValue(element, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including after an illegal option, in which case no element was
        // added to the section.
        checkAndReportMissingField(s, 20, false);
    }

    void parseField$F12(MT298_2016RecordData parent)
        throws TransformException
    {
        DataObjectSection s;
        s = parent.getF12();
        if(textContent.isNextFieldId(12)) {
            if(textContent.isNextFieldOption(' ')) {
                MT298_2016RecordData.F12 element;
                element = new MT298_2016RecordData.F12(s);
                s.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parsed with the numeric character set, then stored into the int field MT_Number
                // through assignValue.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "MT_Number");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(s, 12, false);
    }

    void parseField$F77E(MT298_2016RecordData parent)
        throws TransformException
    {
        DataObjectSection s;
        s = parent.getF77E();
        if(textContent.isNextFieldId(77)) {
            // Tag 77 is accepted only with option 'E'; any other letter goes to
            // illegalFieldOption.
            if(textContent.isNextFieldOption('E')) {
                MT298_2016RecordData.F77E element;
                element = new MT298_2016RecordData.F77E(s);
                s.addElement(element);
                // The shared option parser fills value1 and, when the text has more lines, value2.
                parseOption77E(element, "73x[CRLF1000*78x]");
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
                // Text2 is assigned only when a second part was found; otherwise it is left as
                // reset set it.
                if(value2 != null) {
                    assignValue(element, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(s, 77, false);
    }

}
