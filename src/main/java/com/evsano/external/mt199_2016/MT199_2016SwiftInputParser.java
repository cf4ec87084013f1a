/*
 * Parses the text block of a 199 message into MT199_2016RecordData, and packages it with header
 * and trailer objects in an MT199_2016ExternalObject. parseTextBlock tries fields 20, 21 and 79 in
 * that fixed order. Each step reads the shared textContent cursor and consumes a field only when
 * the next tag matches its number, so a field that appears out of order is not picked up by its
 * own step. Each step then loads the field into the shared tokenizer and passes the result through
 * the shared value1. Any SwiftException is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt199_2016;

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

public class MT199_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Passes a null service element to the main constructor.
     */
    public MT199_2016SwiftInputParser() {
        this(null);
    }
    
    public MT199_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The same length limit, message type and version label that the output writer in this
        // package sets.
        setMaxLength(2000);
        setMessageType("199");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds new, empty header, data and trailer objects and wraps them through the three-argument
     * overload.
     */
    public ExternalObject createExternalObject(){
        return createExternalObject(new MT199_2016Header(),new MT199_2016RecordData(),new MT199_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT199_2016ExternalObject exObj = new MT199_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Parses args[0] and prints the result as XML. It needs at least one argument, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        
        SwiftInputParser parser = new MT199_2016SwiftInputParser((AbstractServiceElement)null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0] ,null);
        System.out.println( o.toXMLString() );
    }
    
    
    public DataObject createHeaderObject(){
        return new MT199_2016Header();
    }
    
    public DataObject createTrailerObject(){
        return new MT199_2016Trailer();
    }
    
    /**
     * Works on a new record each time, so nothing carries over between parses except base-class
     * state such as textContent and tokenizer.
     */
    public DataObject parseTextBlock() throws TransformException {
        
        MT199_2016RecordData data = new MT199_2016RecordData();
        try {
            parseField$F20(data);
            parseField$F21(data);
            parseField$F79(data);
            // Runs only after all three fields have been attempted, without exceptions.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // The exception is enriched with context properties and rethrown unchanged, so callers
            // still receive the original SwiftException.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }
    
    /**
     * When the next field is 20 with the blank option, a new element is added to the section. The
     * field content is then tokenized as one subfield of at most 16 characters from charSetX, and
     * assertEmpty checks that nothing is left over. The value then goes through value1 into field
     * index 0. Any other option is reported through illegalFieldOption.
     */
    void parseField$F20(MT199_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        if (textContent.isNextFieldId(20)) {
           if (textContent.isNextFieldOption(' ')) {
              MT199_2016RecordData.F20 f20 = new MT199_2016RecordData.F20(f20Section);
              f20Section.addElement(f20);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
              tokenizer.assertEmpty(f20);
              updateSwiftFieldLocation(f20, tokenizer);
              assignValue(f20, 0, value1, tokenizer);
           } else {
              illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
        }
        // Runs whether or not field 20 was found. It passes false here, while field 21 passes
        // true.
        checkAndReportMissingField(f20Section, 20, false);
    }
        
    /**
     * Same steps as field 20, with the same 16-character limit.
     */
    void parseField$F21(MT199_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        if (textContent.isNextFieldId(21)) {
           if (textContent.isNextFieldOption(' ')) {
              MT199_2016RecordData.F21 f21 = new MT199_2016RecordData.F21(f21Section);
              f21Section.addElement(f21);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
              tokenizer.assertEmpty(f21);
              updateSwiftFieldLocation(f21, tokenizer);
              assignValue(f21, 0, value1, tokenizer);
           } else {
              illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
        }
        // Field 21 is the only field whose missing-field check passes true, matching the writer's
        // existence check.
        checkAndReportMissingField(f21Section, 21, true);
    }
        
    void parseField$F79(MT199_2016RecordData data) throws TransformException {
        DataObjectSection f79Section = data.getF79();
        if (textContent.isNextFieldId(79)) {
           if (textContent.isNextFieldOption(' ')) {
              MT199_2016RecordData.F79 f79 = new MT199_2016RecordData.F79(f79Section);
              f79Section.addElement(f79);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Unlike fields 20 and 21, this reads a multi-line subfield with the limits 35 and
              // 50. The writer uses the same values.
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
              tokenizer.assertEmpty(f79);
              updateSwiftFieldLocation(f79, tokenizer);
              assignValue(f79, 0, value1, tokenizer);
           } else {
              illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
        }
        checkAndReportMissingField(f79Section, 79, false);
    }
        
}
