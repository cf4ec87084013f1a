/*
 * Parses the text block of a SWIFT MT495 message (version "SRG 2016") into an MT495_2016RecordData
 * object, and wraps header, data and trailer objects in an MT495_2016ExternalObject. The
 * constructor sets the message type, version and maximum length, and createSwiftMessageParser
 * supplies the SwiftParser used for the surrounding blocks. parseTextBlock calls one parser per
 * field in a fixed order: 20, 21, 75, 77A, 11a, 79, then the copy of fields. Each parser consumes
 * the next field only when its tag and option match, so the tags must arrive in that order. All of
 * them share the inherited textContent cursor, the tokenizer and the value1 to value3 scratch
 * fields.
 */
package com.evsano.external.mt495_2016;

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

/**
 * Hooks the MT495 field layout into the inherited user-message parsing flow, which calls the
 * create and parse methods below.
 */
public class MT495_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser{

    /**
     * Delegates with a null service element; cmtmain builds its parser the same way.
     */
    public MT495_2016SwiftInputParser() {
        this(null);
    }

    /**
     * The values set here are read back later: getMessageType() and getVersion() are passed to the
     * copy-of-fields extraction.
     */
    public MT495_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("495");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds empty header, data and trailer objects and hands them to the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT495_2016Header(), new MT495_2016RecordData(), new MT495_2016Trailer());
    }
    
    public ExternalObject createExternalObject(final DataObject header, final DataObject data, final DataObject trailer) {
        MT495_2016ExternalObject exObj = new MT495_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Enum.valueOf throws IllegalArgumentException if either string does not name a constant of
     * its enum.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Reads the raw message from the first argument, parses it and prints the result as XML; the
     * parse result is cast to DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT495_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Header and trailer factories return fresh objects of the same types that
     * createExternalObject(), the no-argument version, uses.
     */
    public DataObject createHeaderObject() {
        return new MT495_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT495_2016Trailer();
    }

    /**
     * Builds the record by running the field parsers in message order; each one advances
     * textContent past the field it consumes, so the next parser sees the following tag.
     */
    public DataObject parseTextBlock() throws TransformException {
    
        MT495_2016RecordData dataObjMT495_2016 = new MT495_2016RecordData();
        try{
            
            parseField$F20(dataObjMT495_2016);
            
            parseField$F21(dataObjMT495_2016);
            
            parseField$F75(dataObjMT495_2016);
            
            parseField$F77A(dataObjMT495_2016);
            
            parseField$F11a(dataObjMT495_2016);
            
            parseField$F79(dataObjMT495_2016);
            
            parseCopyOfFields$Copy_Of_Fields(dataObjMT495_2016);
            
            // Runs once every field parser has consumed its fields.
            checkAndReportFieldEndProblems();
 
        }catch (SwiftException e) {
            // Only SwiftException gets these context properties before it is rethrown; other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase","Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
       // Returned only when no exception escaped the field parsers.
       return dataObjMT495_2016;   
    }
    
    /**
     * Field 20 has no letter option, so the option checked is a space; the parsed Reference
     * becomes element 0 of a new F20 added to the record's F20 section.
     */
    void parseField$F20(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        DataObjectSection sec$dataObjMT495_2016$F20 = dataObjMT495_2016.getF20() ;
        // If the next tag is not 20, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if(textContent.isNextFieldId(20)) {
            if(textContent.isNextFieldOption(' ')) {
                MT495_2016RecordData.F20 dataObjMT495_2016$F20 = new MT495_2016RecordData.F20(sec$dataObjMT495_2016$F20);
                sec$dataObjMT495_2016$F20.addElement(dataObjMT495_2016$F20);
                // Loads the body of the matched field into the shared tokenizer and advances
                // textContent past it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the Reference subfield with charSetX and limit 16; the result is held in
                // the shared value1 until assignValue stores it.
                value1 =tokenizer.parseSubField(CharSet.charSetX,16,false, true,dataObjMT495_2016$F20,"Reference");
                tokenizer.assertEmpty(dataObjMT495_2016$F20);
                updateSwiftFieldLocation(dataObjMT495_2016$F20, tokenizer);
                assignValue(dataObjMT495_2016$F20,0,value1,tokenizer);
            }else { 
                // A matching tag with an unexpected option is reported here, and the field is not
                // consumed.
                illegalFieldOption(sec$dataObjMT495_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent field is reported against this
        // section.
        checkAndReportMissingField(sec$dataObjMT495_2016$F20, 20, false);
    }
    
    /**
     * Same steps as field 20, with tag 21 and the F21 section.
     */
    void parseField$F21(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        DataObjectSection sec$dataObjMT495_2016$F21 = dataObjMT495_2016.getF21() ;
        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption(' ')) {
                MT495_2016RecordData.F21 dataObjMT495_2016$F21 = new MT495_2016RecordData.F21(sec$dataObjMT495_2016$F21);
                sec$dataObjMT495_2016$F21.addElement(dataObjMT495_2016$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =tokenizer.parseSubField(CharSet.charSetX,16,false, true,dataObjMT495_2016$F21,"Reference");
                tokenizer.assertEmpty(dataObjMT495_2016$F21);
                updateSwiftFieldLocation(dataObjMT495_2016$F21, tokenizer);
                assignValue(dataObjMT495_2016$F21,0,value1,tokenizer);
            }else { 
                illegalFieldOption(sec$dataObjMT495_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT495_2016$F21, 21, false);
    }
    
    /**
     * Field 75 is read as multi-line narrative text with charSetX and limits 6 and 35, stored as
     * element 0 of an F75.
     */
    void parseField$F75(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        DataObjectSection sec$dataObjMT495_2016$F75 = dataObjMT495_2016.getF75() ;
        if(textContent.isNextFieldId(75)) {
            if(textContent.isNextFieldOption(' ')) {
                MT495_2016RecordData.F75 dataObjMT495_2016$F75 = new MT495_2016RecordData.F75(sec$dataObjMT495_2016$F75);
                sec$dataObjMT495_2016$F75.addElement(dataObjMT495_2016$F75);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT495_2016$F75,"Narrative");
                tokenizer.assertEmpty(dataObjMT495_2016$F75);
                updateSwiftFieldLocation(dataObjMT495_2016$F75, tokenizer);
                assignValue(dataObjMT495_2016$F75,0,value1,tokenizer);
            }else { 
                illegalFieldOption(sec$dataObjMT495_2016$F75, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT495_2016$F75, 75, false);
    }
    
    /**
     * Tag 77 is accepted only with option 'A'; the narrative uses limits 20 and 35.
     */
    void parseField$F77A(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        DataObjectSection sec$dataObjMT495_2016$F77A = dataObjMT495_2016.getF77A() ;
        if(textContent.isNextFieldId(77)) {
            if(textContent.isNextFieldOption('A')) {
                MT495_2016RecordData.F77A dataObjMT495_2016$F77A = new MT495_2016RecordData.F77A(sec$dataObjMT495_2016$F77A);
                sec$dataObjMT495_2016$F77A.addElement(dataObjMT495_2016$F77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =tokenizer.parseMultiLineSubField(CharSet.charSetX,20,35,true,dataObjMT495_2016$F77A,"Narrative");
                tokenizer.assertEmpty(dataObjMT495_2016$F77A);
                updateSwiftFieldLocation(dataObjMT495_2016$F77A, tokenizer);
                assignValue(dataObjMT495_2016$F77A,0,value1,tokenizer);
            }else { 
                illegalFieldOption(sec$dataObjMT495_2016$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The final flag here is true, as it is for tags 11 and 79, while tags 20, 21 and 75 pass
        // false.
        checkAndReportMissingField(sec$dataObjMT495_2016$F77A, 77, true);
    }
    
    /**
     * Field 11 accepts options 'R' and 'S', which parse identically; only the format option
     * recorded on the element differs.
     */
    void parseField$F11a(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        DataObjectSection sec$dataObjMT495_2016$F11a = dataObjMT495_2016.getF11a() ;
        if(textContent.isNextFieldId(11)) {
            if(textContent.isNextFieldOption('R')) {
                MT495_2016RecordData.F11a dataObjMT495_2016$F11a = new MT495_2016RecordData.F11a(sec$dataObjMT495_2016$F11a);
                sec$dataObjMT495_2016$F11a.addElement(dataObjMT495_2016$F11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is shared between calls, so it is cleared first; otherwise, when the
                // optional third line is absent, an earlier message's value would be assigned at
                // index 2.
                value3 = null;
                value1 =tokenizer.parseSubField(CharSet.charSetN,3,true, true,dataObjMT495_2016$F11a,"MT_Number");
// Reads MT_Number, then skips the line break and reads Date; both subfields use charSetN.
tokenizer.skipCRLF(dataObjMT495_2016$F11a);value2 =tokenizer.parseSubField(CharSet.charSetN,6,true, true,dataObjMT495_2016$F11a,"Date");
// The Session_Number_and_ISN line is optional and is read only if another line break follows Date.
if(tokenizer.canSkipCRLF()) {
    tokenizer.skipCRLF(dataObjMT495_2016$F11a);
    value3 =tokenizer.parseSubField(CharSet.charSetN,4,true,false,dataObjMT495_2016$F11a,"Session_Number_and_ISN");
    // Session_Number_and_ISN is read as two charSetN pieces with limits 4 and 6, joined by
    // safeAppend into a single value3.
    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN,6,true, true,dataObjMT495_2016$F11a,"Session_Number_and_ISN"));
}
tokenizer.assertEmpty(dataObjMT495_2016$F11a);
                updateSwiftFieldLocation(dataObjMT495_2016$F11a, tokenizer);
                assignValue(dataObjMT495_2016$F11a,0,value1,tokenizer);
assignValue(dataObjMT495_2016$F11a,1,value2,tokenizer);
// Index 2 is assigned only when the optional line was present.
if(value3!=null)  assignValue(dataObjMT495_2016$F11a,2,value3,tokenizer);
// Records which option was parsed, because both options share the F11a type.
dataObjMT495_2016$F11a.setFormatOption('R');
            }else if(textContent.isNextFieldOption('S')) {
                MT495_2016RecordData.F11a dataObjMT495_2016$F11a = new MT495_2016RecordData.F11a(sec$dataObjMT495_2016$F11a);
                sec$dataObjMT495_2016$F11a.addElement(dataObjMT495_2016$F11a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value3 = null;
                value1 =tokenizer.parseSubField(CharSet.charSetN,3,true, true,dataObjMT495_2016$F11a,"MT_Number");
tokenizer.skipCRLF(dataObjMT495_2016$F11a);value2 =tokenizer.parseSubField(CharSet.charSetN,6,true, true,dataObjMT495_2016$F11a,"Date");
if(tokenizer.canSkipCRLF()) {
    tokenizer.skipCRLF(dataObjMT495_2016$F11a);
    value3 =tokenizer.parseSubField(CharSet.charSetN,4,true,false,dataObjMT495_2016$F11a,"Session_Number_and_ISN");
    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN,6,true, true,dataObjMT495_2016$F11a,"Session_Number_and_ISN"));
}
tokenizer.assertEmpty(dataObjMT495_2016$F11a);
                updateSwiftFieldLocation(dataObjMT495_2016$F11a, tokenizer);
                assignValue(dataObjMT495_2016$F11a,0,value1,tokenizer);
assignValue(dataObjMT495_2016$F11a,1,value2,tokenizer);
if(value3!=null)  assignValue(dataObjMT495_2016$F11a,2,value3,tokenizer);
// Marks this element as option 'S'.
dataObjMT495_2016$F11a.setFormatOption('S');
            }else { 
                // Any option other than 'R' or 'S' on tag 11 is reported, and the field stays
                // unconsumed.
                illegalFieldOption(sec$dataObjMT495_2016$F11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT495_2016$F11a, 11, true);
    }
    
    /**
     * Field 79 is read as multi-line narrative text with charSetX and limits 35 and 50.
     */
    void parseField$F79(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        DataObjectSection sec$dataObjMT495_2016$F79 = dataObjMT495_2016.getF79() ;
        if(textContent.isNextFieldId(79)) {
            if(textContent.isNextFieldOption(' ')) {
                MT495_2016RecordData.F79 dataObjMT495_2016$F79 = new MT495_2016RecordData.F79(sec$dataObjMT495_2016$F79);
                sec$dataObjMT495_2016$F79.addElement(dataObjMT495_2016$F79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =tokenizer.parseMultiLineSubField(CharSet.charSetX,35,50,true,dataObjMT495_2016$F79,"Narrative");
                tokenizer.assertEmpty(dataObjMT495_2016$F79);
                updateSwiftFieldLocation(dataObjMT495_2016$F79, tokenizer);
                assignValue(dataObjMT495_2016$F79,0,value1,tokenizer);
            }else { 
                illegalFieldOption(sec$dataObjMT495_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT495_2016$F79, 79, true);
    }
    
    /**
     * Captures whatever fields remain after field 79 as one raw string instead of parsing them
     * field by field.
     */
    void parseCopyOfFields$Copy_Of_Fields(MT495_2016RecordData dataObjMT495_2016) throws TransformException {
        
        // Only runs if fields remain; otherwise Copy_Of_Fields stays unset for the check below.
        if(textContent.hasNextField()) {
            // Records the location before the extraction call advances textContent.
            updateCopyOfFieldsLocation(dataObjMT495_2016, "Copy Of Fields");
            // The message type and version come from the values set in the constructor.
            String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
            dataObjMT495_2016.setCopy_Of_Fields(copyOfFields);
        }
        
        // Runs even when no fields remain, so an absent copy of fields is reported against the
        // record.
        checkAndReportMissingCopyOfFields(dataObjMT495_2016, 6, true);
    }
   
}
