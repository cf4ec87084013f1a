/*
 * Turns the text block of a SWIFT user message of type 412 into an MT412_2016RecordData tree, and
 * supplies the matching header, trailer and external-object factories. parseTextBlock drives the
 * work. It reads one or more sequence A groups, each made of fields 20, 21 and 32A in that order,
 * then reads field 72, and finally asks the base class to report anything left at the end of the
 * field list. Each field method peeks at the next tag through textContent and consumes the field
 * only when both tag and option match. It then hands the field content to the shared tokenizer and
 * passes the parsed pieces through the inherited value1 to value3 slots. Any SwiftException is
 * tagged with phase and type context before it is rethrown.
 */
package com.evsano.external.mt412_2016;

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

public class MT412_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Builds a parser with no service element by delegating to the other constructor; cmtmain uses
     * the same null argument.
     */
    public MT412_2016SwiftInputParser() {
        this(null);
    }
    
    public MT412_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These settings run after super(...) returns, so the limit of 2000, type 412 and version
        // SRG 2016 are the values in place once construction finishes.
        setMaxLength(2000);
        setMessageType("412");
        setVersion("SRG 2016");
    }
    
    public ExternalObject createExternalObject() {
        // Wraps fresh, empty header, record and trailer objects by routing through the
        // three-argument overload below.
        return createExternalObject(
                new MT412_2016Header(),
                new MT412_2016RecordData(),
                new MT412_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT412_2016ExternalObject exObj = new MT412_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser() {
        // Looks up both the combined input/output header-trailer layout and the user-message type
        // by name through valueOf.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    //-------------------------------------------------------------------------
    //---------------------- Implementation Methods ---------------------------
    //-------------------------------------------------------------------------
    

    public static void cmtmain(String[] args) throws Exception {
        // Reads args[0] without a length check, so a call with no arguments throws
        // ArrayIndexOutOfBoundsException; the result is cast to DataObjectBase only so it can be
        // printed as XML.
        SwiftInputParser parser = new MT412_2016SwiftInputParser(null); 
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject() {
        return new MT412_2016Header();
    }
    
    public DataObject createTrailerObject() {
        return new MT412_2016Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT412_2016RecordData dataObjMT412_2016 = new MT412_2016RecordData();
        //Text
        try {
            // Order matters because each step only looks at the next unread field: sequence A must
            // be consumed before field 72, and the end check runs last so it sees what neither
            // step consumed.
            parseSequenceA(dataObjMT412_2016.getA());
            parseField$F72(dataObjMT412_2016);
            checkAndReportFieldEndProblems();        
            return dataObjMT412_2016;
        }
        catch (SwiftException e) {
            // The same exception object is enriched and rethrown, so callers still receive a
            // SwiftException, now tagged as an input-phase parsing error; other
            // TransformExceptions pass through untouched.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    

    // Sequence A -----------------------------------------------------------
    
    boolean isStartOfSequenceA() {
        
        // A new group starts only at tag 20 with no letter option; for example, a next field 20
        // starts a group, while 20C or 21 does not.
        if (textContent.isNextFieldId(20) &&
            textContent.isNextFieldOption(' ')) return true;
        return false;
    }
    // Sequence A Field 20 ------------------------------

    void parseField$A$F20(MT412_2016RecordData.A dataObjMT412_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$A$F20 = dataObjMT412_2016$A.getF20();
        // If tag 20 is absent, nothing is created and the section stays empty for
        // checkAndReportMissingField to see; a tag 20 with a letter option goes to
        // illegalFieldOption, and nextField is not called.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT412_2016RecordData.A.F20 dataObjMT412_2016$A$F20 = new MT412_2016RecordData.A.F20(sec$dataObjMT412_2016$A$F20);
                sec$dataObjMT412_2016$A$F20.addElement(dataObjMT412_2016$A$F20);
                // nextField consumes the field and the tokenizer takes its content; assertEmpty
                // afterwards checks that nothing remains after the single subfield.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT412_2016$A$F20, "Transaction_Reference");
       tokenizer.assertEmpty(dataObjMT412_2016$A$F20);
       updateSwiftFieldLocation(dataObjMT412_2016$A$F20, tokenizer);
       // value1 is an inherited slot that the next field parser overwrites, so it has to be stored
       // at index 0 here, right after parsing.
       assignValue(dataObjMT412_2016$A$F20, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT412_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found; every sequence A field passes false here, while
        // field 72 passes true.
        checkAndReportMissingField(sec$dataObjMT412_2016$A$F20, 20, false);
    
    }
    // Sequence A Field 21 ------------------------------

    void parseField$A$F21(MT412_2016RecordData.A dataObjMT412_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$A$F21 = dataObjMT412_2016$A.getF21();
        // Same pattern as field 20 but for tag 21, which is read right after field 20 inside the
        // same group.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT412_2016RecordData.A.F21 dataObjMT412_2016$A$F21 = new MT412_2016RecordData.A.F21(sec$dataObjMT412_2016$A$F21);
                sec$dataObjMT412_2016$A$F21.addElement(dataObjMT412_2016$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT412_2016$A$F21, "Related_Reference");
       tokenizer.assertEmpty(dataObjMT412_2016$A$F21);
       updateSwiftFieldLocation(dataObjMT412_2016$A$F21, tokenizer);
       assignValue(dataObjMT412_2016$A$F21, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT412_2016$A$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT412_2016$A$F21, 21, false);
    
    }
    // Sequence A Field 32A ------------------------------

    void parseField$A$F32A(MT412_2016RecordData.A dataObjMT412_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$A$F32A = dataObjMT412_2016$A.getF32A();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT412_2016RecordData.A.F32A dataObjMT412_2016$A$F32A = new MT412_2016RecordData.A.F32A(sec$dataObjMT412_2016$A$F32A);
                sec$dataObjMT412_2016$A$F32A.addElement(dataObjMT412_2016$A$F32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       // The three subfields are taken from one field's content in this order, so Currency starts
       // where Date stops and Amount takes what follows.
       value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT412_2016$A$F32A, "Date");
       value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT412_2016$A$F32A, "Currency");
       value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT412_2016$A$F32A, "Amount");
       // Checks the amount's decimals against the parsed currency, so both value2 and value3 must
       // be parsed before either is stored.
       fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT412_2016$A$F32A, "Amount");
       tokenizer.assertEmpty(dataObjMT412_2016$A$F32A);
       updateSwiftFieldLocation(dataObjMT412_2016$A$F32A, tokenizer);
       // Indexes 0, 1 and 2 hold Date, Currency and Amount; the output writer reads back the same
       // indexes.
       assignValue(dataObjMT412_2016$A$F32A, 0, value1, tokenizer);
       assignValue(dataObjMT412_2016$A$F32A, 1, value2, tokenizer);
       assignValue(dataObjMT412_2016$A$F32A, 2, value3, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT412_2016$A$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT412_2016$A$F32A, 32, false);
    
    }
    void parseSequenceA(DataObjectSection sec$dataObjMT412_2016$A) throws TransformException {
        // Because of the if inside the do-while, a message whose first field is not tag 20 adds no
        // group, and the loop stops; checkMandatorySequence then sees an empty section. Further
        // groups are collected for as long as each one is followed by another tag 20.
        do {
            if (isStartOfSequenceA()) {
            MT412_2016RecordData.A dataObjMT412_2016$A = new MT412_2016RecordData.A(sec$dataObjMT412_2016$A);
            sec$dataObjMT412_2016$A.addElement(dataObjMT412_2016$A);
            // The start and end location calls bracket the three field parsers, so the group's
            // location spans fields 20 through 32A.
            updateSequenceStartLocation(dataObjMT412_2016$A);
            parseField$A$F20(dataObjMT412_2016$A);
            parseField$A$F21(dataObjMT412_2016$A);
            parseField$A$F32A(dataObjMT412_2016$A);
            updateSequenceEndLocation(dataObjMT412_2016$A);
            }
        } while (isStartOfSequenceA());
        checkMandatorySequence(sec$dataObjMT412_2016$A);
    
    }


    // Message Field 72 ------------------------------

    void parseField$F72(MT412_2016RecordData dataObjMT412_2016) throws TransformException {
        DataObjectSection sec$dataObjMT412_2016$F72 = dataObjMT412_2016.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT412_2016RecordData.F72 dataObjMT412_2016$F72 = new MT412_2016RecordData.F72(sec$dataObjMT412_2016$F72);
                sec$dataObjMT412_2016$F72.addElement(dataObjMT412_2016$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       // Field 72 is read as one multi-line value with charSetX and the arguments 6 and 35, rather
       // than as separate subfields.
       value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT412_2016$F72, "Narrative_-_Structured_Format");
       tokenizer.assertEmpty(dataObjMT412_2016$F72);
       updateSwiftFieldLocation(dataObjMT412_2016$F72, tokenizer);
       assignValue(dataObjMT412_2016$F72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT412_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT412_2016$F72, 72, true);
    
    }
}
