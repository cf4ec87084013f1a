/*
 * Parses the text block of an MT 592 message into an MT592_2016RecordData, using the limits and
 * identity set in the constructor: a maximum length of 2000, message type 592 and version SRG
 * 2016. parseTextBlock calls one parser per field in a fixed order (20, 21, 11S, 79, then copy of
 * fields). Each parser tests the next field's tag and option letter on the inherited textContent,
 * loads the field into the inherited tokenizer, and adds a new element to the matching section
 * before assigning the sub-field values. The inherited scratch fields value1 to value4 carry each
 * sub-field from the tokenizer to assignValue. The header, body and trailer objects are wrapped
 * together in an MT592_2016ExternalObject.
 */
package com.evsano.external.mt592_2016;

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

public class MT592_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Delegates with no service element.
     */
    public MT592_2016SwiftInputParser()                     { this(null); }
    public MT592_2016SwiftInputParser(AbstractServiceElement serviceElement)  
    { 
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("592");
        setVersion("SRG 2016");
    }


    /**
     * Builds a fresh header, body and trailer on each call and wraps them through the
     * three-argument overload below.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT592_2016Header(), new MT592_2016RecordData(), new MT592_2016Trailer());
    }


    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT592_2016ExternalObject exObj = new MT592_2016ExternalObject(header,data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser()
    {
        // Picks the header and trailer layout and the message kind by name, with User as the kind.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Parses args[0] as message text and prints the XML form of the result; it needs at least one
     * argument, and the cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT592_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject()
    {
        return new MT592_2016Header();        
    }

    public DataObject createTrailerObject()
    {
        return new MT592_2016Trailer();        
    }    

    /**
     * The order of the calls has to follow the field order, because each parser only looks at the
     * next field: if a field is absent, its parser reports it through checkAndReportMissingField
     * and leaves the field for the next parser. A SwiftException gets location details and
     * Error-Phase and Error-Type context before it is rethrown; any other TransformException
     * passes through unchanged.
     */
    public DataObject parseTextBlock() throws TransformException
    {
        MT592_2016RecordData dataObjMT592_2016 = new MT592_2016RecordData();
        try {
            parseField$F20(dataObjMT592_2016);
            parseField$F21(dataObjMT592_2016);
            parseField$F11S(dataObjMT592_2016);
            parseField$F79(dataObjMT592_2016);
            parseCopyOfFields$Copy_Of_Fields(dataObjMT592_2016);
            // Runs once after every field parser has consumed its field, so it sees the final
            // state of textContent.
            checkAndReportFieldEndProblems();
            
        } catch (SwiftException e) {
            updateExceptionInfo(e);
             e.setContextProperty("Error-Phase", "Input");
             e.setContextProperty("Error-Type", "Parsing");
             throw e;   
        }
        return dataObjMT592_2016;
    }
    
    /**
     * When the next field is tag 20 with no option letter (a space), one element is added and
     * Reference is read from it. When it is tag 20 with some other letter, illegalFieldOption
     * reports that instead. The missing-field check runs on every path, including the one where no
     * field was consumed.
     */
    void parseField$F20(MT592_2016RecordData dataObjMT592_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT592_2016$F20 = dataObjMT592_2016.getF20();
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT592_2016RecordData.F20 dataObjMT592_2016$F20 = new MT592_2016RecordData.F20(sec$dataObjMT592_2016$F20);
                sec$dataObjMT592_2016$F20.addElement(dataObjMT592_2016$F20);
                // nextField consumes the field body, so the next parser sees the following field;
                // the true argument and saveLocationInfo go to the tokenizer along with the text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT592_2016$F20, "Reference");
                // Fails if anything is left in the field after the Reference sub-field, so extra
                // trailing text is reported rather than dropped.
                tokenizer.assertEmpty(dataObjMT592_2016$F20);
                updateSwiftFieldLocation(dataObjMT592_2016$F20, tokenizer);
                // Index 0 is Reference in F20's metadata, which is where the parsed value ends up.
                assignValue(dataObjMT592_2016$F20, 0, value1, tokenizer);            
                
            }
            else
            {
                illegalFieldOption(sec$dataObjMT592_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT592_2016$F20, 20,  false);                                    
    }

    /**
     * Same steps as tag 20, but for tag 21 and section index 1.
     */
    void parseField$F21(MT592_2016RecordData dataObjMT592_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT592_2016$F21 = dataObjMT592_2016.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT592_2016RecordData.F21 dataObjMT592_2016$F21 = new MT592_2016RecordData.F21(sec$dataObjMT592_2016$F21);
                sec$dataObjMT592_2016$F21.addElement(dataObjMT592_2016$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT592_2016$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT592_2016$F21);
                updateSwiftFieldLocation(dataObjMT592_2016$F21, tokenizer);
                assignValue(dataObjMT592_2016$F21, 0, value1, tokenizer);            
                
            }
            else
            {
                illegalFieldOption(sec$dataObjMT592_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT592_2016$F21, 21,  false);                                    
    }

    /**
     * The field has a required first line, MT_Number (up to 3 characters of charSetN), then a line
     * break and Date (up to 6). The second line, Session_Number (up to 4) then ISN (up to 6), is
     * parsed only when canSkipCRLF reports another line.
     */
    void parseField$F11S(MT592_2016RecordData dataObjMT592_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT592_2016$F11S = dataObjMT592_2016.getF11S();
        if (textContent.isNextFieldId(11))
        {
            if (textContent.isNextFieldOption('S'))
            {
                MT592_2016RecordData.F11S dataObjMT592_2016$F11S = new MT592_2016RecordData.F11S(sec$dataObjMT592_2016$F11S);
                sec$dataObjMT592_2016$F11S.addElement(dataObjMT592_2016$F11S);
                // value3 and value4 are shared fields, so they are cleared here; without this, a
                // field with no second line would assign values left over from an earlier parse.
                value3 = null;
                value4 = null;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT592_2016$F11S, "MT_Number");
                tokenizer.skipCRLF(dataObjMT592_2016$F11S);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT592_2016$F11S, "Date");
                if (tokenizer.canSkipCRLF())
                {
                    tokenizer.skipCRLF(dataObjMT592_2016$F11S);
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT592_2016$F11S, "Session_Number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT592_2016$F11S, "ISN");
                }
                // Location and values are recorded only after assertEmpty passes, so a field with
                // trailing text is not half assigned.
                tokenizer.assertEmpty(dataObjMT592_2016$F11S);
                updateSwiftFieldLocation(dataObjMT592_2016$F11S, tokenizer);
                assignValue(dataObjMT592_2016$F11S, 0, value1, tokenizer);            
                assignValue(dataObjMT592_2016$F11S, 1, value2, tokenizer);            
                // Only sub-fields that were actually parsed are assigned, so a field without its
                // second line leaves Session_Number and ISN marked null.
                if (value3 != null)
                {
                    assignValue(dataObjMT592_2016$F11S, 2, value3, tokenizer);            
                }
                if (value4 != null)
                {
                    assignValue(dataObjMT592_2016$F11S, 3, value4, tokenizer);            
                }
                
            }
            else
            {
                illegalFieldOption(sec$dataObjMT592_2016$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT592_2016$F11S, 11,  false);                                    
    }

    /**
     * Same control flow as the other fields, for tag 79, with its body read through
     * parseMultiLineSubField as one Narrative value.
     */
    void parseField$F79(MT592_2016RecordData dataObjMT592_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT592_2016$F79 = dataObjMT592_2016.getF79();
        if (textContent.isNextFieldId(79))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT592_2016RecordData.F79 dataObjMT592_2016$F79 = new MT592_2016RecordData.F79(sec$dataObjMT592_2016$F79);
                sec$dataObjMT592_2016$F79.addElement(dataObjMT592_2016$F79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT592_2016$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT592_2016$F79);
                updateSwiftFieldLocation(dataObjMT592_2016$F79, tokenizer);
                assignValue(dataObjMT592_2016$F79, 0, value1, tokenizer);            
                
            }
            else
            {
                illegalFieldOption(sec$dataObjMT592_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The only field check that passes true, which matches the 79 section being the one
        // declared with 0 in the record metadata.
        checkAndReportMissingField(sec$dataObjMT592_2016$F79, 79,  true);                                    
    }

    /**
     * Runs only if a field is still left after tag 79; the remaining text, collected for this
     * message type and version, is stored as a single string at index 4. The missing check for
     * index 4 runs whether or not anything was collected.
     */
    void parseCopyOfFields$Copy_Of_Fields(MT592_2016RecordData dataObjMT592_2016) throws TransformException
    {

        if (textContent.hasNextField()) {
            updateCopyOfFieldsLocation(dataObjMT592_2016, "Copy Of Fields");
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            dataObjMT592_2016.setCopy_Of_Fields(copyOfFields);
        }
        checkAndReportMissingCopyOfFields(dataObjMT592_2016, 4,  true);
    }

}
