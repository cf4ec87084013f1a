/*
 * Reads the text block of a 579 user message into an MT579_2016RecordData and supplies the header,
 * trailer, data and external-object types that the inherited SWIFT input pipeline fills.
 * parseTextBlock calls four field readers in a fixed order: tags 28, 20, 21, and 35 with option F.
 * Each reader works on the shared textContent and tokenizer. It leaves its subfield strings in the
 * inherited value1 field (and value2 for tag 28), then assigns them by index into a new element of
 * the matching section. Parse errors come back out as SwiftException with extra context properties
 * attached.
 */
package com.evsano.external.mt579_2016;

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

public class MT579_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT579_2016SwiftInputParser() {
        this(null);
    }

    public MT579_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
                // Sets the limit 2000, the message type "579" and the version "SRG 2016" on the
                // base parser; the output writer sets the same three values, so both sides
                // describe the same message.
                setMaxLength(2000);
        setMessageType("579");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
            // Builds fresh header, data and trailer objects and hands them to the three-argument
            // overload below, so this path always yields an MT579_2016ExternalObject.
            return createExternalObject(new MT579_2016Header(), new MT579_2016RecordData(), new MT579_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header,
    DataObject data, DataObject trailer) {
            MT579_2016ExternalObject exObj = new MT579_2016ExternalObject(header, data,
                trailer);
            return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
            // Picks the header/trailer layout and the message kind by enum constant name; valueOf
            // throws IllegalArgumentException if either name is not a constant of its enum.
            SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
            return parser;
    }
    
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT579_2016SwiftInputParser(null);
        // Needs at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException.
        // The cast assumes parse returns a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }	


    @Override
    public DataObject createHeaderObject() {
            return new MT579_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
            return new MT579_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException{
        MT579_2016RecordData dataObjMT579_2016;
        dataObjMT579_2016 = new MT579_2016RecordData();
        // Fields are read in the order 28, 20, 21, 35F. Each reader consumes a field only when its
        // own tag is next, so a field placed out of this order is not taken by its reader.
        try{
        
        parseField$F28(dataObjMT579_2016);
        
        
        
        
        parseField$F20(dataObjMT579_2016);
        
        
        
        
        
        parseField$F21(dataObjMT579_2016);
        
        
        
        
        parseField$F35F(dataObjMT579_2016);
        
        
        

    
            // Called only after all four readers have had their turn at the text block.
            checkAndReportFieldEndProblems();
            return dataObjMT579_2016;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    void parseField$F28(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        // The section is fetched before the tag test so that checkAndReportMissingField at the end
        // gets it even when tag 28 is not next.
        DataObjectSection sec$dataObjMT579_2016$F28 = dataObjMT579_2016.getF28();
        if(textContent.isNextFieldId(28)){
            if(textContent.isNextFieldOption(' ')){
                MT579_2016RecordData.F28 dataObjMT579_2016$F28 = new MT579_2016RecordData.F28(sec$dataObjMT579_2016$F28);
                // The element joins the section before its subfields are parsed, so if parsing
                // throws, the section already holds an element whose values were never assigned.
                sec$dataObjMT579_2016$F28.addElement(dataObjMT579_2016$F28);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an inherited field shared across parses; clearing it keeps an
                // Indicator left from an earlier parse from being assigned when this field has no
                // slash part.
                value2 = null;
                value1= tokenizer.parseSubField(CharSet.charSetN,5,false,true,dataObjMT579_2016$F28,"Page_Number");
                {
                    // The slash part is optional. For example, content 00012/01 gives value1 00012
                    // and value2 01, while 3 alone leaves value2 null, so only index 0 is assigned
                    // below.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT579_2016$F28);
                        value2= tokenizer.parseSubField(CharSet.charSetN,2,false,true,dataObjMT579_2016$F28,"Indicator");
                    }
                }
                // Location and values are recorded only after this check, so if it throws, the
                // element keeps no assigned subfields.
                tokenizer.assertEmpty(dataObjMT579_2016$F28);
                updateSwiftFieldLocation(dataObjMT579_2016$F28, tokenizer);
                assignValue(dataObjMT579_2016$F28,0,value1,tokenizer);
                if(value2 != null){
                    assignValue(dataObjMT579_2016$F28,1,value2,tokenizer);
                }
            }
            else{
                illegalFieldOption(sec$dataObjMT579_2016$F28,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        // Runs on both paths, after a match and when tag 28 is not next.
        checkAndReportMissingField(sec$dataObjMT579_2016$F28, 28, false);
    }
    
    void parseField$F20(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F20 = dataObjMT579_2016.getF20();
        if(textContent.isNextFieldId(20)){
            if(textContent.isNextFieldOption(' ')){
                MT579_2016RecordData.F20 dataObjMT579_2016$F20 = new MT579_2016RecordData.F20(sec$dataObjMT579_2016$F20);
                sec$dataObjMT579_2016$F20.addElement(dataObjMT579_2016$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same shape as field 28 but with a single Reference subfield read with character
                // set X and length argument 16; the field 21 reader repeats this for tag 21.
                value1= tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT579_2016$F20,"Reference");
                tokenizer.assertEmpty(dataObjMT579_2016$F20);
                updateSwiftFieldLocation(dataObjMT579_2016$F20, tokenizer);
                assignValue(dataObjMT579_2016$F20,0,value1,tokenizer);
            }
            else{
                illegalFieldOption(sec$dataObjMT579_2016$F20,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT579_2016$F20, 20, false);
    }
    
    void parseField$F21(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F21 = dataObjMT579_2016.getF21();
        if(textContent.isNextFieldId(21)){
            if(textContent.isNextFieldOption(' ')){
                MT579_2016RecordData.F21 dataObjMT579_2016$F21 = new MT579_2016RecordData.F21(sec$dataObjMT579_2016$F21);
                sec$dataObjMT579_2016$F21.addElement(dataObjMT579_2016$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT579_2016$F21,"Reference");
                tokenizer.assertEmpty(dataObjMT579_2016$F21);
                updateSwiftFieldLocation(dataObjMT579_2016$F21, tokenizer);
                assignValue(dataObjMT579_2016$F21,0,value1,tokenizer);
            }
            else{
                illegalFieldOption(sec$dataObjMT579_2016$F21,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT579_2016$F21, 21, false);
    }
    
    void parseField$F35F(MT579_2016RecordData dataObjMT579_2016)
        throws TransformException {
        DataObjectSection sec$dataObjMT579_2016$F35F = dataObjMT579_2016.getF35F();
        // Unlike the first three readers, this one requires option letter F after tag 35 instead
        // of a blank.
        if(textContent.isNextFieldId(35)){
            if(textContent.isNextFieldOption('F')){
                MT579_2016RecordData.F35F dataObjMT579_2016$F35F = new MT579_2016RecordData.F35F(sec$dataObjMT579_2016$F35F);
                sec$dataObjMT579_2016$F35F.addElement(dataObjMT579_2016$F35F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Narrative is read as one multi-line subfield, passing 35 and 50 as its two
                // size arguments, and is stored whole at index 0.
                value1= tokenizer.parseMultiLineSubField(CharSet.charSetX,35,50,true,dataObjMT579_2016$F35F,"Narrative");
                tokenizer.assertEmpty(dataObjMT579_2016$F35F);
                updateSwiftFieldLocation(dataObjMT579_2016$F35F, tokenizer);
                assignValue(dataObjMT579_2016$F35F,0,value1,tokenizer);
            }
            else{
                illegalFieldOption(sec$dataObjMT579_2016$F35F,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT579_2016$F35F, 35, false);
    }
    

}
