package com.evsano.external.mt502_2016;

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
 * Parses the text block of an MT502 (SRG 2016) message into MT502_2016RecordData, reading fields
 * in order through the inherited textContent and tokenizer, and keeping parsed subfields in the
 * shared value1 to value6 fields between steps.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT502_2016SwiftInputParser() {
        this(null);
    }

    public MT502_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The limit of 10000 goes to setMaxLength; the type "502" and version "SRG 2016" identify
        // what this parser accepts.
        setMaxLength(10000);
        setMessageType("502");
        setVersion("SRG 2016");

    }
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT502_2016Header(), new MT502_2016RecordData(), new MT502_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT502_2016ExternalObject exObj = new MT502_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Manual entry point: args[0] must hold the raw message text, so calling it with no argument
     * throws ArrayIndexOutOfBoundsException. The cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT502_2016SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject() {
        return new MT502_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT502_2016Trailer();
    }

    public DataObject parseTextBlock()  throws TransformException {
        MT502_2016RecordData dataObjMT502_2016 = new MT502_2016RecordData();

        try {
            // Sequences are read strictly from A to E because every parse call advances the same
            // field cursor; reordering them would hand one sequence's fields to another.
            parseSequenceA(dataObjMT502_2016.getA());
            parseSequenceB(dataObjMT502_2016.getB());
            parseSequenceC(dataObjMT502_2016.getC());
            parseSequenceD(dataObjMT502_2016.getD());
            parseSequenceE(dataObjMT502_2016.getE());
            
            // Runs only if all five sequences parsed without throwing.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is tagged here; other TransformExceptions pass up without the
            // phase and type properties. The same exception object is rethrown.
            updateExceptionInfo(e);
            // All tokenizing and validation errors are reported as Parsing errors at input phase.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw(e);
        }
        return dataObjMT502_2016;
    }
    
    // Containment methods
    // Checks whether we are starting Sequence A or not.
    boolean isStartOfSequenceA() {
        if(isBlockStart("GENL")) return true;
        return false;
    }
    // Checks whether we are starting Sequence A1 or not.
    boolean isStartOfSequenceA1() {
        if(isBlockStart("LINK")) return true;
        return false;
    }
    // Parse Methods
    void parseField$A$F20C(MT502_2016RecordData.A dataObjMT502_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$A$F20C = dataObjMT502_2016$A.getF20C();

        // value1 and value2 are instance fields shared by every field parser, so after a rejected
        // option they still hold an earlier field's values; this flag stops the qualifier step
        // from storing those.
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT502_2016RecordData.A.F20C dataObjMT502_2016$A$F20C = new MT502_2016RecordData.A.F20C(sec$dataObjMT502_2016$A$F20C);
            sec$dataObjMT502_2016$A$F20C.addElement(dataObjMT502_2016$A$F20C);
            
            if (textContent.isNextFieldOption('C')) {
                // The qualifier is followed by a double slash and a Reference parsed with length
                // argument 16; only SEME is accepted below.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$A$F20C, "Reference");
                
                tokenizer.assertEmpty(dataObjMT502_2016$A$F20C); 
                updateSwiftFieldLocation(dataObjMT502_2016$A$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {

                if (isQualifier(value1, "SEME")) {

                    // isFieldOption tests the field just consumed by nextField, while
                    // isNextFieldOption above looked ahead at the upcoming one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT502_2016$A$F20C$SEME = dataObjMT502_2016$A$F20C.getSEME();
                        MT502_2016RecordData.A.F20C.SEME dataObjMT502_2016$A$F20C$SEME = new MT502_2016RecordData.A.F20C.SEME(sec$dataObjMT502_2016$A$F20C$SEME);
                        sec$dataObjMT502_2016$A$F20C$SEME.addElement(dataObjMT502_2016$A$F20C$SEME);
                        assignValue(dataObjMT502_2016$A$F20C$SEME, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT502_2016$A$F20C$SEME, value1, "SEME");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$A$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$F20C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$A$F20C, 20, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$A$F20C, 0);
        }
    }
    void parseField$A$F23G(MT502_2016RecordData.A dataObjMT502_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$A$F23G = dataObjMT502_2016$A.getF23G();

        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                MT502_2016RecordData.A.F23G dataObjMT502_2016$A$F23G = new MT502_2016RecordData.A.F23G(sec$dataObjMT502_2016$A$F23G);
                sec$dataObjMT502_2016$A$F23G.addElement(dataObjMT502_2016$A$F23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reset because value2 is shared and Subfunction is optional; otherwise line 156
                // would store a value left over from an earlier field.
                value2 = null;
                // Function goes to index 0 and the optional Subfunction after a slash goes to
                // index 1, e.g. "ABCD/EFGH" gives "ABCD" and "EFGH", while "ABCD" alone leaves
                // index 1 unset.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$A$F23G, "Function");
                
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT502_2016$A$F23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$A$F23G, "Subfunction");
                }
                tokenizer.assertEmpty(dataObjMT502_2016$A$F23G); 
                updateSwiftFieldLocation(dataObjMT502_2016$A$F23G, tokenizer);
                assignValue(dataObjMT502_2016$A$F23G, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT502_2016$A$F23G, 1, value2, tokenizer);
                
            } else {
                illegalFieldOption(sec$dataObjMT502_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT502_2016$A$F23G, 23, false);
    }
    void parseField$A$F98a(MT502_2016RecordData.A dataObjMT502_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$A$F98a = dataObjMT502_2016$A.getF98a();

        boolean validOption = true;
        // Option A carries a date, C a date and time, E a date, time, optional decimals and
        // optional UTC indicator; they land at indexes 0 to 4 of PREP.
        if (textContent.isNextFieldId(98)) {
            MT502_2016RecordData.A.F98a dataObjMT502_2016$A$F98a = new MT502_2016RecordData.A.F98a(sec$dataObjMT502_2016$A$F98a);
            sec$dataObjMT502_2016$A$F98a.addElement(dataObjMT502_2016$A$F98a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$A$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT502_2016$A$F98a); 
                updateSwiftFieldLocation(dataObjMT502_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$A$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT502_2016$A$F98a); 
                updateSwiftFieldLocation(dataObjMT502_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each option E subfield after the time is optional and assigned only when
                // non-null, so these shared fields are cleared first to keep another field's
                // values out.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT502_2016$A$F98a, "Time");
                if(tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT502_2016$A$F98a);
                    // Decimals are read as up to two digits plus a third if present, joined with
                    // safeAppend: ",123" gives value4 "," and value5 "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT502_2016$A$F98a, "Decimals");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT502_2016$A$F98a, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT502_2016$A$F98a);
                    // The UTC indicator is an optional sign, two digits and an optional further
                    // two digits, concatenated: "/0530" gives "0530", and a sign read first stays
                    // in front. Without a sign, line 205 appends onto a null value6.
                    if(tokenizer.isSign()) value6 = tokenizer.parseSign(dataObjMT502_2016$A$F98a, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT502_2016$A$F98a, "UTC_Indicator"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$A$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT502_2016$A$F98a); 
                updateSwiftFieldLocation(dataObjMT502_2016$A$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {

                if (isQualifier(value1, "PREP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2016$A$F98a$PREP = dataObjMT502_2016$A$F98a.getPREP();
                        MT502_2016RecordData.A.F98a.PREP dataObjMT502_2016$A$F98a$PREP = new MT502_2016RecordData.A.F98a.PREP(sec$dataObjMT502_2016$A$F98a$PREP);
                        sec$dataObjMT502_2016$A$F98a$PREP.addElement(dataObjMT502_2016$A$F98a$PREP);
                        assignValue(dataObjMT502_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // The option letter is stored with PREP because index 1 holds a time under
                        // C and E but is unused under A, so later stages need to know which layout
                        // was parsed.
                        dataObjMT502_2016$A$F98a$PREP.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT502_2016$A$F98a$PREP, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT502_2016$A$F98a$PREP = dataObjMT502_2016$A$F98a.getPREP();
                        MT502_2016RecordData.A.F98a.PREP dataObjMT502_2016$A$F98a$PREP = new MT502_2016RecordData.A.F98a.PREP(sec$dataObjMT502_2016$A$F98a$PREP);
                        sec$dataObjMT502_2016$A$F98a$PREP.addElement(dataObjMT502_2016$A$F98a$PREP);
                        assignValue(dataObjMT502_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // Option C always sets value3, so this guard only matters if that parse
                        // changes.
                        if (value3 != null) assignValue(dataObjMT502_2016$A$F98a$PREP, 1, value3, tokenizer);
                        dataObjMT502_2016$A$F98a$PREP.setFormatOption('C');
                        
                        checkAndReportQualifier(dataObjMT502_2016$A$F98a$PREP, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT502_2016$A$F98a$PREP = dataObjMT502_2016$A$F98a.getPREP();
                        MT502_2016RecordData.A.F98a.PREP dataObjMT502_2016$A$F98a$PREP = new MT502_2016RecordData.A.F98a.PREP(sec$dataObjMT502_2016$A$F98a$PREP);
                        sec$dataObjMT502_2016$A$F98a$PREP.addElement(dataObjMT502_2016$A$F98a$PREP);
                        
                        assignValue(dataObjMT502_2016$A$F98a$PREP, 0, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT502_2016$A$F98a$PREP, 1, value3, tokenizer);
                        if(value4 != null) assignValue(dataObjMT502_2016$A$F98a$PREP, 2, value4, tokenizer);
                        if(value5 != null) assignValue(dataObjMT502_2016$A$F98a$PREP, 3, value5, tokenizer);
                        if(value6 != null) assignValue(dataObjMT502_2016$A$F98a$PREP, 4, value6, tokenizer);
                        dataObjMT502_2016$A$F98a$PREP.setFormatOption('E');                    
                        
                        
                        checkAndReportQualifier(dataObjMT502_2016$A$F98a$PREP, value1, "PREP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$A$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$F98a);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$A$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$A$F98a, 0);
        }
    }
    void parseField$A$F22F(MT502_2016RecordData.A dataObjMT502_2016$A) throws TransformException {
        // One F22F container is created on the first field 22 and reused for every repetition, so
        // each TRTR or PRCO adds a child under it; with no field 22 the section stays empty.
        MT502_2016RecordData.A.F22F dataObjMT502_2016$A$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$A$F22F = dataObjMT502_2016$A.getF22F();
        
        // Repetitions continue until the next field is not tag 22; no count limit is applied here.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT502_2016$A$F22F == null) {
                dataObjMT502_2016$A$F22F = new MT502_2016RecordData.A.F22F(sec$dataObjMT502_2016$A$F22F);
                sec$dataObjMT502_2016$A$F22F.addElement(dataObjMT502_2016$A$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on every repetition so an absent Data_Source_Scheme is not taken from
                // the previous 22F.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$A$F22F);
                // The scheme is read only when the next character is in charset C, but the
                // following slash is required either way because skipSlash is used rather than
                // canSkipSlash; an empty scheme leaves value2 null and index 0 unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$A$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2016$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$A$F22F, "Indicator");
                
                tokenizer.assertEmpty(dataObjMT502_2016$A$F22F); 
                updateSwiftFieldLocation(dataObjMT502_2016$A$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {

                if (isQualifier(value1, "TRTR")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT502_2016$A$F22F$TRTR = dataObjMT502_2016$A$F22F.getTRTR();
                        MT502_2016RecordData.A.F22F.TRTR dataObjMT502_2016$A$F22F$TRTR = new MT502_2016RecordData.A.F22F.TRTR(sec$dataObjMT502_2016$A$F22F$TRTR);
                        sec$dataObjMT502_2016$A$F22F$TRTR.addElement(dataObjMT502_2016$A$F22F$TRTR);
                        if (value2 != null) assignValue(dataObjMT502_2016$A$F22F$TRTR, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$A$F22F$TRTR, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT502_2016$A$F22F$TRTR, value1, "TRTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRCO")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT502_2016$A$F22F$PRCO = dataObjMT502_2016$A$F22F.getPRCO();
                        MT502_2016RecordData.A.F22F.PRCO dataObjMT502_2016$A$F22F$PRCO = new MT502_2016RecordData.A.F22F.PRCO(sec$dataObjMT502_2016$A$F22F$PRCO);
                        sec$dataObjMT502_2016$A$F22F$PRCO.addElement(dataObjMT502_2016$A$F22F$PRCO);
                        if (value2 != null) assignValue(dataObjMT502_2016$A$F22F$PRCO, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$A$F22F$PRCO, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT502_2016$A$F22F$PRCO, value1, "PRCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$A$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after all repetitions, so the qualifier checks below see every TRTR and PRCO
        // element together.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$F22F);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$A$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$A$F22F, 1);
        }
    }
}
