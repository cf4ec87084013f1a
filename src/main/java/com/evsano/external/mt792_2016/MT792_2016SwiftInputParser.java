/*
 * Parses the text block of a type 792 user message, version "SRG 2016", into an
 * MT792_2016RecordData and wraps it with a header and trailer in an external object.
 * parseTextBlock calls one method per field in the fixed order 20, 21, 11S, 79, then copy of
 * fields. Each method looks only at the next field in the shared textContent; if that field is not
 * the expected tag, nothing is consumed and the method goes straight to its missing-field check.
 * When a field matches, its method creates an element in the record's section, hands the field
 * text to the shared tokenizer, reads the subfields, asserts nothing is left and assigns the
 * values by index.
 */
package com.evsano.external.mt792_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT792_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    public MT792_2016SwiftInputParser() {
        // A null parent is passed on to the base constructor.
        this(null);
    }
    
    public MT792_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement parent) {
        super(parent);
        // The length limit, type and version are set on the base parser. parseCopyOfFields reads
        // the type and version back through getMessageType and getVersion.
        setMaxLength(2000);
                setMessageType("792");
                setVersion("SRG 2016");
                
    }
    
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Builds a fresh header, record and trailer on each call. Delegating to the three-argument
        // overload keeps the choice of external object type in one place.
        return createExternalObject(new MT792_2016Header(), new MT792_2016RecordData(), new MT792_2016Trailer());
    }
    
    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        com.ixnodor.transform.runtime.ExternalObject exObj = new MT792_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        com.ixnodor.transform.runtime.swift.SwiftMessageParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
            com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                    com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User")
            
        );
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT792_2016SwiftInputParser(null);
        // Parses the first argument and prints the result as XML. With no arguments, args[0]
        // throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
        
    @Override
    public com.ixnodor.transform.runtime.DataObject createHeaderObject() {
        return new MT792_2016Header();
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createTrailerObject() {
        return new MT792_2016Trailer();
    }
    
    @Override
    public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws TransformException {
        // A new record on each call, so its reset sections start empty.
        MT792_2016RecordData recordData = new MT792_2016RecordData();
        try {
        	
        	// The order matters: each method inspects only the next field, so calling them in
        	// another order would treat fields that are present as missing.
        	parseField$F20(recordData);
    parseField$F21(recordData);
    parseField$F11S(recordData);
    parseField$F79(recordData);
    parseCopyOfFields$Copy_Of_Fields(recordData);

            // Runs after all fields, so field-end problems are checked across the whole block.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is caught and tagged with phase and type before being rethrown;
            // other TransformException types pass out unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }
    
      void parseField$F20(MT792_2016RecordData recordData) throws TransformException {
    DataObjectSection sectionF20 = recordData.getF20();
    // isNextFieldId and isNextFieldOption inspect the upcoming field, and nextField is called only
    // on the branch where both tag and option match.
    if (textContent.isNextFieldId(20)) {
        if(textContent.isNextFieldOption(' ')) {
                MT792_2016RecordData.F20 elementF20 = new MT792_2016RecordData.F20(sectionF20);
                sectionF20.addElement(elementF20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    // Reads Reference from characters of the X set, with 16 as its size argument. assertEmpty then
    // requires that the tokenizer has nothing left.
    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20, "Reference");
                tokenizer.assertEmpty(elementF20);
                updateSwiftFieldLocation(elementF20, tokenizer);
                
                    assignValue(elementF20, 0, value1, tokenizer);
                
            } else {
        	illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
    }
    // Called whether or not the field was parsed. It passes false here and for fields 21 and 11S,
    // and true only for 79.
    checkAndReportMissingField(sectionF20, 20, false);
    }
    void parseField$F21(MT792_2016RecordData recordData) throws TransformException {
    DataObjectSection sectionF21 = recordData.getF21();
    if (textContent.isNextFieldId(21)) {
        if(textContent.isNextFieldOption(' ')) {
                MT792_2016RecordData.F21 elementF21 = new MT792_2016RecordData.F21(sectionF21);
                sectionF21.addElement(elementF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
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
    void parseField$F11S(MT792_2016RecordData recordData) throws TransformException {
    DataObjectSection sectionF11S = recordData.getF11S();
    if (textContent.isNextFieldId(11)) {
        if(textContent.isNextFieldOption('S')) {
                MT792_2016RecordData.F11S elementF11S = new MT792_2016RecordData.F11S(sectionF11S);
                sectionF11S.addElement(elementF11S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    // value3 and value4 are shared fields and may still hold results from an earlier field.
    // Clearing them keeps the conditional assignments below from storing stale values.
    value3 = null;
    value4 = null;
    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elementF11S, "MT_Number");
        tokenizer.skipCRLF(elementF11S);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF11S, "Date");
        // The second line is optional. For example, "792" then CRLF then six digits ends after
        // Date, leaving value3 and value4 null, so only indexes 0 and 1 are assigned. If another
        // CRLF and ten digits follow, Session_Number reads up to 4 of them and ISN reads up to the
        // next 6.
        if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(elementF11S);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, elementF11S, "Session_Number");
	    value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF11S, "ISN");
            
        }
                tokenizer.assertEmpty(elementF11S);
                updateSwiftFieldLocation(elementF11S, tokenizer);
                    assignValue(elementF11S, 0, value1, tokenizer);
    assignValue(elementF11S, 1, value2, tokenizer);
    if (value3 != null) assignValue(elementF11S, 2, value3, tokenizer);
    if (value4 != null) assignValue(elementF11S, 3, value4, tokenizer);
            } else {
        	illegalFieldOption(sectionF11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
    }
    checkAndReportMissingField(sectionF11S, 11, false);
    }
    void parseField$F79(MT792_2016RecordData recordData) throws TransformException {
    DataObjectSection sectionF79 = recordData.getF79();
    if (textContent.isNextFieldId(79)) {
        if(textContent.isNextFieldOption(' ')) {
                MT792_2016RecordData.F79 elementF79 = new MT792_2016RecordData.F79(sectionF79);
                sectionF79.addElement(elementF79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
    // Narrative is read as multi-line X-set text with 35 and 50 as its limits, and is assigned to
    // index 0 as a single value.
    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, elementF79, "Narrative");
                tokenizer.assertEmpty(elementF79);
                updateSwiftFieldLocation(elementF79, tokenizer);
                
                    assignValue(elementF79, 0, value1, tokenizer);
                
            } else {
        	illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
    }
    // The only field that passes true here. It is also the field whose section entry in the record
    // metadata has 0 where the other fields have 1.
    checkAndReportMissingField(sectionF79, 79, true);
    }
    void parseCopyOfFields$Copy_Of_Fields(MT792_2016RecordData recordData) throws TransformException {
    // Anything left after field 79 is treated as copy of fields and taken in one call, using this
    // parser's type and version.
    if (textContent.hasNextField()) {
        updateCopyOfFieldsLocation(recordData, "Copy Of Fields");
        java.lang.String copyOfFields = textContent.getCopyOfFields(getMessageType(), getVersion());
        recordData.setCopy_Of_Fields(copyOfFields);
    }
    // Index 4 is the Copy Of Fields slot in the record. This check runs even when no copy of
    // fields was found.
    checkAndReportMissingCopyOfFields(recordData, 4, true);
    }
}
