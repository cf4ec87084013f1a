/*
 * Parses the text block of a SWIFT MT 292 message (version SRG 2016) into an MT292_2016RecordData
 * and wraps it, with header and trailer objects, in an MT292_2016ExternalObject. parseTextBlock
 * calls one parser per field in fixed message order (20, 21, 11S, 79), then gathers any remaining
 * fields as copy text. Each field parser reads from the shared inherited textContent and consumes
 * a field only when its tag and option match. The field's text then goes through the inherited
 * tokenizer, and sub-field results pass through the shared value1 to value4 slots before
 * assignValue stores them by field index. SwiftExceptions are tagged with context properties and
 * rethrown.
 */
package com.evsano.external.mt292_2016;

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

public class MT292_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT292_2016SwiftInputParser() {
        this(null);
    }

    public MT292_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        // The type code and version set here are read back by getMessageType and getVersion in
        // parseCopyOfFields.
        setMessageType("292");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds an empty header, record data and trailer and passes them to the three-argument
        // overload, so both overloads produce an MT292_2016ExternalObject.
        return createExternalObject(new MT292_2016Header(), new MT292_2016RecordData(), new MT292_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        MT292_2016ExternalObject exObj = new MT292_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line helper that parses the first argument with no service element and prints the
     * result as XML. With no arguments it fails with ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT292_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    
    @Override
    public DataObject createHeaderObject() {
        return new MT292_2016Header();
    }
    
    @Override
    public DataObject createTrailerObject() {
        return new MT292_2016Trailer();
    }
    
    @Override
    public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
        // The record's constructor already creates all four sections through reset, so the getF20
        // to getF79 calls below return existing sections.
        MT292_2016RecordData data = new MT292_2016RecordData();

        try {
            // The order must match the message field order. Each parser only inspects the next
            // field, so a reordered call would see the wrong tag and report a present field as
            // missing.
            parseF20(data);
            parseF21(data);
            parseF11S(data);
            parseF79(data);
            parseCopyOfFields(data);

            checkAndReportFieldEndProblems();

        } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Adds location details, marks the error as an input-phase parsing error and rethrows
            // the same exception, so no partially filled record is returned.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }

    void parseF20(MT292_2016RecordData data) throws TransformException {
        DataObjectSection sectionF20 = data.getF20();
        // If the next tag is not 20, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT292_2016RecordData.F20 elementF20 = new MT292_2016RecordData.F20(sectionF20);
                sectionF20.addElement(elementF20);
                // nextField consumes the field from textContent, so from here the tokenizer scans
                // only this field's content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reads at most 16 characters from character set X. assertEmpty then reports any
                // text left over after the reference.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20, "Reference");
                tokenizer.assertEmpty(elementF20);
                updateSwiftFieldLocation(elementF20, tokenizer);
                assignValue(elementF20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // The last argument is false here and true only for field 79, matching the section
        // minimums of 1 and 0 declared in the record metadata.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    void parseF21(MT292_2016RecordData data) throws TransformException {
        DataObjectSection sectionF21 = data.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT292_2016RecordData.F21 elementF21 = new MT292_2016RecordData.F21(sectionF21);
                sectionF21.addElement(elementF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Same sub-field rules as the reference in field 20.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF21, "Reference");
                tokenizer.assertEmpty(elementF21);
                updateSwiftFieldLocation(elementF21, tokenizer);
                assignValue(elementF21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sectionF21, 21, false);
    }

    void parseF11S(MT292_2016RecordData data) throws TransformException {
        DataObjectSection sectionF11S = data.getF11S();
        if (textContent.isNextFieldId(11)) {
            if (textContent.isNextFieldOption('S')) {
                MT292_2016RecordData.F11S elementF11S = new MT292_2016RecordData.F11S(sectionF11S);
                sectionF11S.addElement(elementF11S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // value3 and value4 are shared slots. Clearing them keeps values left over from an
                // earlier parse from being assigned below when the optional second line is absent.
                value3 = null;
                value4 = null;
                // Reads a 3-digit message type number, then after a line break a 6-digit date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elementF11S, "MT_Number");
                tokenizer.skipCRLF(elementF11S);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF11S, "Date");
                // The second line is optional. When present, the session number and ISN are read
                // back to back, with no line break skipped between them.
                if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(elementF11S);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, elementF11S, "Session_Number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF11S, "ISN");
                }
                tokenizer.assertEmpty(elementF11S);
                updateSwiftFieldLocation(elementF11S, tokenizer);
                assignValue(elementF11S, 0, value1, tokenizer);
                assignValue(elementF11S, 1, value2, tokenizer);
                // Indices 2 and 3 are only assigned when the optional line was read, so those
                // fields stay null otherwise.
                if (value3 != null) {
                    assignValue(elementF11S, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(elementF11S, 3, value4, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sectionF11S, 11, false);
    }

    void parseF79(MT292_2016RecordData data) throws TransformException {
        DataObjectSection sectionF79 = data.getF79();
        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
                MT292_2016RecordData.F79 elementF79 = new MT292_2016RecordData.F79(sectionF79);
                sectionF79.addElement(elementF79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Narrative may span several lines of character set X, within the two numeric
                // limits passed to the tokenizer.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, elementF79, "Narrative");
                tokenizer.assertEmpty(elementF79);
                updateSwiftFieldLocation(elementF79, tokenizer);
                assignValue(elementF79, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // True marks field 79 as optional, so its absence is not reported as an error.
        checkAndReportMissingField(sectionF79, 79, true);
    }

    void parseCopyOfFields(MT292_2016RecordData data) throws TransformException {
        // Anything still left after field 79 is collected as one string rather than parsed field
        // by field.
        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(data, "Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            data.setCopy_Of_Fields(copyOfFields);
        }
        // Index 4 is the Copy Of Fields position in the record metadata.
        checkAndReportMissingCopyOfFields(data, 4, true);
    }

}
