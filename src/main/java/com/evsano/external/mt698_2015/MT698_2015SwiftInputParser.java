/*
 * Reads the text block of an MT698 message into an MT698_2015RecordData, one field at a time in
 * the fixed order 20, 12, 77E, and wraps it with a header and a trailer in an
 * MT698_2015ExternalObject. Each parseField method takes the section the record already holds and
 * consumes the next field only if its tag and option match. It then reads the field into the
 * inherited value1 and value2 slots and copies them onto a new element with assignValue. Because
 * value1 and value2 are shared, each field must be read and assigned before the next field method
 * runs.
 */
package com.evsano.external.mt698_2015;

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
 * Message parse class for MT698.
 */
public class MT698_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element on, as cmtmain also does.
     */
    public MT698_2015SwiftInputParser() {
        this(null);
    }

    public MT698_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the same maximum length, message type and version as MT698_2015SwiftOutputWriter.
        this.setMaxLength(10000);
        this.setMessageType("698");
        this.setVersion("SRG 2015");
    }

    /**
     * Builds a fresh header, data and trailer on each call and wraps them through the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT698_2015Header(), new MT698_2015RecordData(), new MT698_2015Trailer());
    }

    /** {@inheritDoc} */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT698_2015ExternalObject exObj = new MT698_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // valueOf looks up the constants by name, so a misspelled name throws
        // IllegalArgumentException when the parser is created.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the text in args[0] and prints it as XML. With no argument this throws
     * ArrayIndexOutOfBoundsException, and the cast fails if parse returns something that is not a
     * DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT698_2015SwiftInputParser(null);
        DataObjectBase dataObject = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(dataObject.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT698_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT698_2015Trailer();
    }

    /**
     * The calls follow the message's field order because each field method looks only at the next
     * field. checkAndReportFieldEndProblems runs after all three.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT698_2015RecordData data = new MT698_2015RecordData();
        try {
            parseField$F20(data);
            parseField$F12(data);
            parseField$F77E(data);
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only a SwiftException gets updateExceptionInfo and the two context properties before
            // it is rethrown. Any other TransformException passes through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }

    /////////////////////////////////////////////////////////////////////////////
    // FIELD PARSING
    /////////////////////////////////////////////////////////////////////////////
    //for Field 20
    void parseField$F20(MT698_2015RecordData data) throws TransformException {
        // The section was created by the record's constructor, so it is non-null whether or not
        // field 20 is present.
        DataObjectSection sectionF20 = data.getF20(); //get ensured section
        // Nothing is consumed unless the next tag is 20. If it is not, the section stays empty for
        // the check at the end.
        if (textContent.isNextFieldId(20)) { //section exists
            if (textContent.isNextFieldOption(' ')) { //given option
                // The element is added before its sub-field is read, so if parsing throws, the
                // section already holds this partly filled element.
                MT698_2015RecordData.F20 f20Element = new MT698_2015RecordData.F20(sectionF20);
                sectionF20.addElement(f20Element); //add created element to section 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //set content for parsing             
                //parse and set values
                //(sub-field #1)           
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
                tokenizer.assertEmpty(f20Element); //check that content is empty       
                updateSwiftFieldLocation(f20Element, tokenizer);
                //block[1] sub-fields
                assignValue(f20Element, 0, value1, tokenizer);
            } else { //no such field option
                // Reached when the tag is 20 but the option is not blank, for example 20C.
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not field 20 was found.
        checkAndReportMissingField(sectionF20, 20, false);
    } /* parseField$F20 */

    //for Field 12
    void parseField$F12(MT698_2015RecordData data) throws TransformException {
        // The same steps as field 20, but the sub-field uses the numeric character set with length
        // 3, and assignValue stores it in the int field MT_Number.
        DataObjectSection sectionF12 = data.getF12(); //get ensured section
        if (textContent.isNextFieldId(12)) { //section exists
            if (textContent.isNextFieldOption(' ')) { //given option
                MT698_2015RecordData.F12 f12Element = new MT698_2015RecordData.F12(sectionF12);
                sectionF12.addElement(f12Element); //add created element to section 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //set content for parsing             
                //parse and set values
                //(sub-field #1)           
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f12Element, "MT_Number");
                tokenizer.assertEmpty(f12Element); //check that content is empty       
                updateSwiftFieldLocation(f12Element, tokenizer);
                //block[1] sub-fields
                assignValue(f12Element, 0, value1, tokenizer);
            } else { //no such field option
                illegalFieldOption(sectionF12, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF12, 12, false);
    } /* parseField$F12 */

    //for Field 77E
    void parseField$F77E(MT698_2015RecordData data) throws TransformException {
        DataObjectSection sectionF77E = data.getF77E(); //get ensured section
        // Field 77E is matched by the tag number 77 together with option E, whereas fields 20 and
        // 12 need a blank option.
        if (textContent.isNextFieldId(77)) { //section exists
            if (textContent.isNextFieldOption('E')) { //given option
                MT698_2015RecordData.F77E f77eElement = new MT698_2015RecordData.F77E(sectionF77E);
                sectionF77E.addElement(f77eElement); //add created element to section                    
                // No tokenizer steps run here. The values assigned below are read from value1 and
                // value2 after this call, which is given the field's format pattern.
                parseOption77E(f77eElement, "73x[CRLF1000*78x]");
                updateSwiftFieldLocation(f77eElement, tokenizer);
                //block[1] sub-fields
                assignValue(f77eElement, 0, value1, tokenizer);
                //block[2] sub-fields
                if (value2 != null) {
                    assignValue(f77eElement, 1, value2, tokenizer);
                }
            } else { //no such field option
                illegalFieldOption(sectionF77E, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Called whether or not field 77E was found.
        checkAndReportMissingField(sectionF77E, 77, false);
    } /* parseField$F77E */
} /* MT698_2015SwiftInputParser */
