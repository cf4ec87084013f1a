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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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

  /**
   * Parses one 22F field into the LINK entry. A missing tag, a wrong option or an unknown
   * qualifier is reported rather than stored, and the section is then checked for presence and
   * repetition.
   */
  void parseField$A$A1$F22F(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2016$A$A1$F22F = dataObjMT502_2016$A$A1.getF22F();
    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      // The element joins the section before the option is checked, so the error calls below have
      // a section entry for this field.
      MT502_2016RecordData.A.A1.F22F dataObjMT502_2016$A$A1$F22F = new MT502_2016RecordData.A.A1.F22F(sec$dataObjMT502_2016$A$A1$F22F);
      sec$dataObjMT502_2016$A$A1$F22F.addElement(dataObjMT502_2016$A$A1$F22F);

      if (textContent.isNextFieldOption('F')) {
        // nextField consumes the field. Checks after this point use isFieldOption, which refers to
        // the field just consumed, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value2 is not a local, so it still holds whatever the previous field left in it. The
        // scheme sub-field below is optional, so clearing it first keeps a stale value from
        // reaching slot 0 of LINK.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$A$A1$F22F);
        // The scheme is read only when the next character is in set C. Otherwise parsing goes
        // straight to the separating slash, leaving value2 null.
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT502_2016$A$A1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT502_2016$A$A1$F22F);
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT502_2016$A$A1$F22F, "Indicator");
        // Any text left after the last sub-field is reported against this element.
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F22F);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F22F, tokenizer);

      } else {
        // value1 was not read for this field and may still hold an earlier field's qualifier, so
        // qualifier matching below is skipped.
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          // A qualifier may be valid yet not allowed with the option used. That case is reported
          // separately from an unknown qualifier.
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F22F$LINK = dataObjMT502_2016$A$A1$F22F.getLINK();
            MT502_2016RecordData.A.A1.F22F.LINK dataObjMT502_2016$A$A1$F22F$LINK = new MT502_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT502_2016$A$A1$F22F$LINK);
            sec$dataObjMT502_2016$A$A1$F22F$LINK.addElement(dataObjMT502_2016$A$A1$F22F$LINK);

            if (value2 != null) {
              // Slot 0 is the optional data source scheme and slot 1 the indicator. Slot 0 is left
              // unset when the scheme was absent.
              assignValue(dataObjMT502_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
            }
            assignValue(dataObjMT502_2016$A$A1$F22F$LINK, 1, value3, tokenizer);

            // Reports the qualifier against the record that now holds its values.
            checkAndReportQualifier(dataObjMT502_2016$A$A1$F22F$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else {
        // Any qualifier other than LINK ends up here.
        illegalQualifier(sec$dataObjMT502_2016$A$A1$F22F, value1, textContent.getFieldId());
      }
    }
  }

  checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$A1$F22F);

  // The qualifier check runs only when this call returns true. 22F and 13a pass true here, while
  // 20C passes false.
  if (checkAndReportMissingField(sec$dataObjMT502_2016$A$A1$F22F, 22, true)) {
    // LINK is the only qualifier, so index 0 is checked to occur at most once.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$A$A1$F22F, 0);
  }

}

  /**
   * Parses 13a in option A (qualifier, double slash, 3-character Number_Id) or option B
   * (qualifier, optional scheme, 30-character Number). Both options are stored under the LINK
   * qualifier.
   */
  void parseField$A$A1$F13a(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2016$A$A1$F13a = dataObjMT502_2016$A$A1.getF13a();
    boolean validOption = true;

    if (textContent.isNextFieldId(13)) {
      MT502_2016RecordData.A.A1.F13a dataObjMT502_2016$A$A1$F13a = new MT502_2016RecordData.A.A1.F13a(sec$dataObjMT502_2016$A$A1$F13a);
      sec$dataObjMT502_2016$A$A1$F13a.addElement(dataObjMT502_2016$A$A1$F13a);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option A separates qualifier and value with a double slash. Option B uses a single slash
        // followed by an optional scheme.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$A1$F13a);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT502_2016$A$A1$F13a, "Number_Id");
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F13a, tokenizer);

      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared for the same reason as in 22F: the scheme is optional here, and otherwise a
        // value from an earlier field would be stored as this field's scheme.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$A$A1$F13a);
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT502_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT502_2016$A$A1$F13a);
        // Number is read from character set X with up to 30 characters, unlike option A's
        // 3-character set C Number_Id.
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT502_2016$A$A1$F13a, "Number");
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F13a);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F13a, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "LINK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F13a$LINK = dataObjMT502_2016$A$A1$F13a.getLINK();
            MT502_2016RecordData.A.A1.F13a.LINK dataObjMT502_2016$A$A1$F13a$LINK = new MT502_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT502_2016$A$A1$F13a$LINK);
            sec$dataObjMT502_2016$A$A1$F13a$LINK.addElement(dataObjMT502_2016$A$A1$F13a$LINK);

            if (value2 != null) {
              // Option A fills only slot 0 (Number_Id). Option B uses slots 1 and 2, so one LINK
              // record serves both layouts.
              assignValue(dataObjMT502_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
            }

            // Records which layout filled the slots, because slot use differs between options A
            // and B.
            dataObjMT502_2016$A$A1$F13a$LINK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT502_2016$A$A1$F13a$LINK, value1, "LINK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F13a$LINK = dataObjMT502_2016$A$A1$F13a.getLINK();
            MT502_2016RecordData.A.A1.F13a.LINK dataObjMT502_2016$A$A1$F13a$LINK = new MT502_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT502_2016$A$A1$F13a$LINK);
            sec$dataObjMT502_2016$A$A1$F13a$LINK.addElement(dataObjMT502_2016$A$A1$F13a$LINK);

            if (value2 != null) {
              // In option B the scheme goes to slot 1, not slot 0 as in 22F, since slot 0 belongs
              // to option A's Number_Id.
              assignValue(dataObjMT502_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT502_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
            }

            dataObjMT502_2016$A$A1$F13a$LINK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT502_2016$A$A1$F13a$LINK, value1, "LINK");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
    } else {
        illegalQualifier(sec$dataObjMT502_2016$A$A1$F13a, value1, textContent.getFieldId());
    }
  }
}

    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$A1$F13a);

    if (checkAndReportMissingField(sec$dataObjMT502_2016$A$A1$F13a, 13, true)) {
      // As for 22F: index 0 is the single LINK qualifier, allowed zero or one time.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$A$A1$F13a, 0);
    }

  }

  /**
   * Parses 20C (qualifier, double slash, Reference of up to 16 characters). Each of the ten
   * qualifiers gets its own record type, and an unlisted qualifier is reported as illegal.
   */
  void parseField$A$A1$F20C(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2016$A$A1$F20C = dataObjMT502_2016$A$A1.getF20C();
    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT502_2016RecordData.A.A1.F20C dataObjMT502_2016$A$A1$F20C = new MT502_2016RecordData.A.A1.F20C(sec$dataObjMT502_2016$A$A1$F20C);
      sec$dataObjMT502_2016$A$A1$F20C.addElement(dataObjMT502_2016$A$A1$F20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT502_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT502_2016$A$A1$F20C);
        updateSwiftFieldLocation(dataObjMT502_2016$A$A1$F20C, tokenizer);

      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$RELA = dataObjMT502_2016$A$A1$F20C.getRELA();
            MT502_2016RecordData.A.A1.F20C.RELA dataObjMT502_2016$A$A1$F20C$RELA = new MT502_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT502_2016$A$A1$F20C$RELA);
            sec$dataObjMT502_2016$A$A1$F20C$RELA.addElement(dataObjMT502_2016$A$A1$F20C$RELA);

            // Reference is parsed unconditionally for option C, so value2 is assigned without a
            // null check.
            assignValue(dataObjMT502_2016$A$A1$F20C$RELA, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$PREV = dataObjMT502_2016$A$A1$F20C.getPREV();
            MT502_2016RecordData.A.A1.F20C.PREV dataObjMT502_2016$A$A1$F20C$PREV = new MT502_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT502_2016$A$A1$F20C$PREV);
            sec$dataObjMT502_2016$A$A1$F20C$PREV.addElement(dataObjMT502_2016$A$A1$F20C$PREV);

            assignValue(dataObjMT502_2016$A$A1$F20C$PREV, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "MAST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$MAST = dataObjMT502_2016$A$A1$F20C.getMAST();
            MT502_2016RecordData.A.A1.F20C.MAST dataObjMT502_2016$A$A1$F20C$MAST = new MT502_2016RecordData.A.A1.F20C.MAST(sec$dataObjMT502_2016$A$A1$F20C$MAST);
            sec$dataObjMT502_2016$A$A1$F20C$MAST.addElement(dataObjMT502_2016$A$A1$F20C$MAST);

            assignValue(dataObjMT502_2016$A$A1$F20C$MAST, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$MAST, value1, "MAST");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "BASK")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$BASK = dataObjMT502_2016$A$A1$F20C.getBASK();
            MT502_2016RecordData.A.A1.F20C.BASK dataObjMT502_2016$A$A1$F20C$BASK = new MT502_2016RecordData.A.A1.F20C.BASK(sec$dataObjMT502_2016$A$A1$F20C$BASK);
            sec$dataObjMT502_2016$A$A1$F20C$BASK.addElement(dataObjMT502_2016$A$A1$F20C$BASK);

            assignValue(dataObjMT502_2016$A$A1$F20C$BASK, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$BASK, value1, "BASK");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "INDX")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$INDX = dataObjMT502_2016$A$A1$F20C.getINDX();
            MT502_2016RecordData.A.A1.F20C.INDX dataObjMT502_2016$A$A1$F20C$INDX = new MT502_2016RecordData.A.A1.F20C.INDX(sec$dataObjMT502_2016$A$A1$F20C$INDX);
            sec$dataObjMT502_2016$A$A1$F20C$INDX.addElement(dataObjMT502_2016$A$A1$F20C$INDX);

            assignValue(dataObjMT502_2016$A$A1$F20C$INDX, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$INDX, value1, "INDX");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "LIST")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$LIST = dataObjMT502_2016$A$A1$F20C.getLIST();
            MT502_2016RecordData.A.A1.F20C.LIST dataObjMT502_2016$A$A1$F20C$LIST = new MT502_2016RecordData.A.A1.F20C.LIST(sec$dataObjMT502_2016$A$A1$F20C$LIST);
            sec$dataObjMT502_2016$A$A1$F20C$LIST.addElement(dataObjMT502_2016$A$A1$F20C$LIST);

            assignValue(dataObjMT502_2016$A$A1$F20C$LIST, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$LIST, value1, "LIST");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "PROG")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$PROG = dataObjMT502_2016$A$A1$F20C.getPROG();
            MT502_2016RecordData.A.A1.F20C.PROG dataObjMT502_2016$A$A1$F20C$PROG = new MT502_2016RecordData.A.A1.F20C.PROG(sec$dataObjMT502_2016$A$A1$F20C$PROG);
            sec$dataObjMT502_2016$A$A1$F20C$PROG.addElement(dataObjMT502_2016$A$A1$F20C$PROG);

            assignValue(dataObjMT502_2016$A$A1$F20C$PROG, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$PROG, value1, "PROG");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "COLR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$COLR = dataObjMT502_2016$A$A1$F20C.getCOLR();
            MT502_2016RecordData.A.A1.F20C.COLR dataObjMT502_2016$A$A1$F20C$COLR = new MT502_2016RecordData.A.A1.F20C.COLR(sec$dataObjMT502_2016$A$A1$F20C$COLR);
            sec$dataObjMT502_2016$A$A1$F20C$COLR.addElement(dataObjMT502_2016$A$A1$F20C$COLR);

            assignValue(dataObjMT502_2016$A$A1$F20C$COLR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$COLR, value1, "COLR");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "ISSU")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$ISSU = dataObjMT502_2016$A$A1$F20C.getISSU();
            MT502_2016RecordData.A.A1.F20C.ISSU dataObjMT502_2016$A$A1$F20C$ISSU = new MT502_2016RecordData.A.A1.F20C.ISSU(sec$dataObjMT502_2016$A$A1$F20C$ISSU);
            sec$dataObjMT502_2016$A$A1$F20C$ISSU.addElement(dataObjMT502_2016$A$A1$F20C$ISSU);

            assignValue(dataObjMT502_2016$A$A1$F20C$ISSU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$ISSU, value1, "ISSU");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
      } else if (isQualifier(value1, "COMM")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT502_2016$A$A1$F20C$COMM = dataObjMT502_2016$A$A1$F20C.getCOMM();
            MT502_2016RecordData.A.A1.F20C.COMM dataObjMT502_2016$A$A1$F20C$COMM = new MT502_2016RecordData.A.A1.F20C.COMM(sec$dataObjMT502_2016$A$A1$F20C$COMM);
            sec$dataObjMT502_2016$A$A1$F20C$COMM.addElement(dataObjMT502_2016$A$A1$F20C$COMM);

            assignValue(dataObjMT502_2016$A$A1$F20C$COMM, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT502_2016$A$A1$F20C$COMM, value1, "COMM");
          } else {
            illegalQualifierOption(sec$dataObjMT502_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
    } else {
        illegalQualifier(sec$dataObjMT502_2016$A$A1$F20C, value1, textContent.getFieldId());
    }

}
}

    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$A$A1$F20C);

    if (checkAndReportMissingField(sec$dataObjMT502_2016$A$A1$F20C, 20, false)) {
      // One qualifier from indices 0 to 9 must be present. That is ten indices for the ten
      // qualifiers handled above, RELA through COMM.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2016$A$A1$F20C, new int[] {0,1,2,3,4,5,6,7,8,9});
    }
  }
	void parseSequenceA1(DataObjectSection sec$dataObjMT502_2016$A$A1) throws TransformException {
		// A1 may repeat, so each LINK block found adds a new element.
		while(isStartOfSequenceA1()) {
			MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1 = new MT502_2016RecordData.A.A1(sec$dataObjMT502_2016$A$A1);
			// The element joins the section before its fields are parsed, so it stays there even
			// if parsing throws.
			sec$dataObjMT502_2016$A$A1.addElement(dataObjMT502_2016$A$A1);

			updateSequenceStartLocation(dataObjMT502_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try {
				// field 22F
				parseField$A$A1$F22F(dataObjMT502_2016$A$A1);

				// field 13a
				parseField$A$A1$F13a(dataObjMT502_2016$A$A1);

				// field 20C
				parseField$A$A1$F20C(dataObjMT502_2016$A$A1);


				assertBlockEnd("LINK");
			} finally {
				// The sequence is always closed, even when a field or the block end fails, but
				// then the end location is not updated.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT502_2016$A$A1);
		}
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT502_2016$A) throws TransformException {
		// Sequence A is parsed at most once.
		if(isStartOfSequenceA()) {
			MT502_2016RecordData.A dataObjMT502_2016$A = new MT502_2016RecordData.A(sec$dataObjMT502_2016$A);
			sec$dataObjMT502_2016$A.addElement(dataObjMT502_2016$A);

			updateSequenceStartLocation(dataObjMT502_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// field 20C
				parseField$A$F20C(dataObjMT502_2016$A);

				// field 23G
				parseField$A$F23G(dataObjMT502_2016$A);

				// field 98a
				parseField$A$F98a(dataObjMT502_2016$A);

				// field 22F
				parseField$A$F22F(dataObjMT502_2016$A);

				// sequence A1
				parseSequenceA1(dataObjMT502_2016$A.getA1());


				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT502_2016$A);
		}
		// This runs whether or not a GENL block was found, so a missing sequence A is reported
		// here.
		checkMandatorySequence(sec$dataObjMT502_2016$A);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of an ORDRDET block.
		if(isBlockStart("ORDRDET")) {
			return true;
		}
		return false;
	}

	void parseField$B$F94a(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
		MT502_2016RecordData.B.F94a dataObjMT502_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT502_2016$B$F94a = dataObjMT502_2016$B.getF94a();

		boolean isFormatOption;

		// Parse multiple occurrences of field 94a
		while (textContent.isNextFieldId(94)) {
			isFormatOption = true;
			// One F94a holder serves every occurrence in this call; it is created on the first
			// one, and each TRAD or SAFE entry is added to it.
			if(dataObjMT502_2016$B$F94a == null) {
				dataObjMT502_2016$B$F94a = new MT502_2016RecordData.B.F94a(sec$dataObjMT502_2016$B$F94a);
				sec$dataObjMT502_2016$B$F94a.addElement(dataObjMT502_2016$B$F94a);
			}

			// Parse field 94a with format option B
			if (textContent.isNextFieldOption('B')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option B leaves value2 and value4 unset when they are absent, so they are
				// cleared first, or a previous occurrence's scheme or narrative would be stored
				// under this one.
				value2 = null;
				value4 = null;

				// qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$F94a);

				// check for [8c]
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// subfield
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$F94a, "Data_Source_Scheme");
				}

				// This slash comes before the place code and is skipped whether or not a scheme
				// was present.
				tokenizer.skipSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F94a, "Place_Code");

				// check for Y[30x]
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT502_2016$B$F94a);

					// subfield
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$B$F94a, "Narrative");
				}

				// Characters left over after the last subfield are reported against this field.
				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			}
			// Parse field 94a with format option C
			else if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2016$B$F94a, "Country");

				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			}
			// Parse field 94a with format option F
			else if (textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F94a, "Place_Code");

				tokenizer.skipSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2016$B$F94a, "Identifier_Code");
				// Identifier_Code is built as 4 letters + 2 letters + 2 characters, with 3 more
				// optional below, so it is 8 or 11 characters long.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2016$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2016$B$F94a, "Identifier_Code"));

				// subfield
				// Optional
				// check for [3c]
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2016$B$F94a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			}
			// Parse field 94a with format option L
			else if (textContent.isNextFieldOption('L')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// qualifier
				value1 = tokenizer.parseQualifier(dataObjMT502_2016$B$F94a);

				// Unlike the other options, option L reads the qualifier alone and then skips the
				// "//" separately.
				tokenizer.skipDoubleSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT502_2016$B$F94a, "Legal_Entity_Identifier");
				// 18 characters followed by 2 digits give the 20-character identifier.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$B$F94a, "Legal_Entity_Identifier"));

				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			} else {
				isFormatOption = false;
				illegalFieldOption(sec$dataObjMT502_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option no new field was tokenised and value1 is left from earlier,
			// so qualifier handling is skipped.
			if(isFormatOption == true) {
				if(isQualifier(value1, "TRAD")) {
					// This checks the option of the field consumed above, not the next field in
					// the input.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$TRAD = dataObjMT502_2016$B$F94a.getTRAD();
						MT502_2016RecordData.B.F94a.TRAD dataObjMT502_2016$B$F94a$TRAD = new MT502_2016RecordData.B.F94a.TRAD(sec$dataObjMT502_2016$B$F94a$TRAD);
						sec$dataObjMT502_2016$B$F94a$TRAD.addElement(dataObjMT502_2016$B$F94a$TRAD);

						if (value2 != null) {
							// TRAD slots: option B uses 0 (scheme), 1 (place code) and 2
							// (narrative); option L uses 3 (legal entity identifier).
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 2, value4, tokenizer);
						}

						dataObjMT502_2016$B$F94a$TRAD.setFormatOption('B');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$TRAD = dataObjMT502_2016$B$F94a.getTRAD();
						MT502_2016RecordData.B.F94a.TRAD dataObjMT502_2016$B$F94a$TRAD = new MT502_2016RecordData.B.F94a.TRAD(sec$dataObjMT502_2016$B$F94a$TRAD);
						sec$dataObjMT502_2016$B$F94a$TRAD.addElement(dataObjMT502_2016$B$F94a$TRAD);

						if (value2 != null) {
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 3, value2, tokenizer);
						}

						dataObjMT502_2016$B$F94a$TRAD.setFormatOption('L');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							// SAFE slots: option B uses 0 to 2 like TRAD, C uses 3, F uses 1 and
							// 4, and L uses 5.
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 2, value4, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('B');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 3, value2, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('C');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							// Option F's place code goes to slot 1, the same slot option B's place
							// code uses.
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 4, value3, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('F');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 5, value2, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('L');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		} // end of while loop

		// This runs only after every 94a occurrence is consumed and before the mandatory check on
		// the same section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F94a);

		// check for the occurrence of mandatory data object
		checkAndReportMissingField(sec$dataObjMT502_2016$B$F94a, 94, true);
	}

	boolean isStartOfSequenceB1() {
		// Sequence B1 is recognised only by the start of a PRIC block.
		if(isBlockStart("PRIC")) {
			return true;
		}
		return false;
	}

	void parseField$B$B1$F90a(MT502_2016RecordData.B.B1 b1Section) throws TransformException
	{
		DataObjectSection f90aSection = b1Section.getF90a();

		boolean validOption = true;

		// Field 90 is read at most once here. Any repeat falls through to the section checks
		// below.
		if (textContent.isNextFieldId(90))
		{
			MT502_2016RecordData.B.B1.F90a f90aElement;
			f90aElement = new  MT502_2016RecordData.B.B1.F90a(f90aSection);
			f90aSection.addElement(f90aElement);

			// find the option

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	            // value3 is shared parser state, and the sign is optional. Without this reset, a
	            // sign left over from an earlier field would be stored as this field's Sign.
	            value3 = null;
	            value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);

	            // sub field 0: Percentage Type Code
	            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Percentage_Type_Code");

	            // The slash separates the type code from the optional sign and the price that
	            // follows.
	            tokenizer.skipSlash(f90aElement);

                // sub field 1: Sign
	            if (tokenizer.isSign())
	            {
	                value3 = tokenizer.parseSign(f90aElement, "Sign");
	            }

	            // sub field 2: Price
	            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");

	            // Any characters left after the price make the field invalid, so this check comes
	            // before its location is recorded.
	            tokenizer.assertEmpty(f90aElement);

	            updateSwiftFieldLocation(f90aElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	            value1 = tokenizer.parseQualifierDoubleSlash(f90aElement);

	            // sub field 0: Amount Type Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90aElement, "Amount_Type_Code");

                tokenizer.skipSlash(f90aElement);

                // sub field 1: 3!a ISO Currency Code
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90aElement, "Currency_Code");

                // sub field 2: Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90aElement, "Price");

                tokenizer.assertEmpty(f90aElement);

                updateSwiftFieldLocation(f90aElement, tokenizer);
			}
			else
			{
				// Nothing was parsed for this option, so value1 to value4 may be stale. The
				// qualifier mapping below must be skipped.
				validOption = false;
				illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
		        if (isQualifier(value1, "DEAL"))
		        {
					// nextField() has already consumed the field, so the option is now read from
					// the current field, not the next one.
					if (textContent.isFieldOption('A'))
					{
						MT502_2016RecordData.B.B1.F90a.DEAL newElem;

						DataObjectSection dealSection = f90aElement.getDEAL();
						newElem = new MT502_2016RecordData.B.B1.F90a.DEAL(dealSection);
						dealSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 1, value3, tokenizer);
						}

						// Both options store Price at index 2. The type code goes to 0 (A) or 3
						// (B), and the sign or currency goes to 1 (A) or 4 (B).
						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('A');
						checkAndReportQualifier(newElem, value1, "DEAL");
					}
					else if (textContent.isFieldOption('B'))
					{
						MT502_2016RecordData.B.B1.F90a.DEAL newElem;

						DataObjectSection dealSection = f90aElement.getDEAL();
						newElem = new MT502_2016RecordData.B.B1.F90a.DEAL(dealSection);
						dealSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 3, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 4, value3, tokenizer);
						}

						// Price is always parsed, so it is assigned without a null check.
						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('B');
						checkAndReportQualifier(newElem, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else if (isQualifier(value1, "STOP"))
		        {
					if (textContent.isFieldOption('A'))
					{
						MT502_2016RecordData.B.B1.F90a.STOP newElem;

						DataObjectSection stopSection = f90aElement.getSTOP();
						newElem = new MT502_2016RecordData.B.B1.F90a.STOP(stopSection);
						stopSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 1, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('A');
						checkAndReportQualifier(newElem, value1, "STOP");
					}
					else if (textContent.isFieldOption('B'))
					{
						MT502_2016RecordData.B.B1.F90a.STOP newElem;

						DataObjectSection stopSection = f90aElement.getSTOP();
						newElem = new MT502_2016RecordData.B.B1.F90a.STOP(stopSection);
						stopSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 3, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 4, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('B');
						checkAndReportQualifier(newElem, value1, "STOP");
					}
					else
					{
						illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else if (isQualifier(value1, "LIMI"))
		        {
					if (textContent.isFieldOption('A'))
					{
						MT502_2016RecordData.B.B1.F90a.LIMI newElem;

						DataObjectSection limiSection = f90aElement.getLIMI();
						newElem = new MT502_2016RecordData.B.B1.F90a.LIMI(limiSection);
						limiSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 0, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 1, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('A');
						checkAndReportQualifier(newElem, value1, "LIMI");
					}
					else if (textContent.isFieldOption('B'))
					{
						MT502_2016RecordData.B.B1.F90a.LIMI newElem;

						DataObjectSection limiSection = f90aElement.getLIMI();
						newElem = new MT502_2016RecordData.B.B1.F90a.LIMI(limiSection);
						limiSection.addElement(newElem);

						if (value2 != null)
						{
							assignValue(newElem, 3, value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(newElem, 4, value3, tokenizer);
						}

						assignValue(newElem, 2, value4, tokenizer);

						newElem.setFormatOption('B');
						checkAndReportQualifier(newElem, value1, "LIMI");
					}
					else
					{
						illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else
		        {
		            illegalQualifier(f90aSection, value1, textContent.getFieldId());
		        }
			}
		}

		// This runs whether or not a field was read, before the presence and qualifier checks.
		checkAndRemoveSwiftFieldElement(f90aSection);

		// false here and true for field 22 pair with the one-qualifier check below and the
		// zero-or-one checks there.
		if (checkAndReportMissingField(f90aSection, 90, false))
		{
			// Only one qualifier exists
			fieldValidator.checkOneQualifierExists(f90aSection, new int[] { 0, 1, 2 });
		}
	}

	void parseField$B$B1$F22F(MT502_2016RecordData.B.B1 b1Section) throws TransformException
	{
		// One 22F element is created on the first tag and reused, so every repeated 22 field adds
		// its qualifier to the same element.
		MT502_2016RecordData.B.B1.F22F f22fElement = null;
		DataObjectSection f22fSection = b1Section.getF22F();
		// Consumes every consecutive field 22 tag. It stops at the first tag with a different id.
		while (textContent.isNextFieldId(22))
		{
			boolean validOption = true;

			if (f22fElement == null)
			{
				f22fElement = new  MT502_2016RecordData.B.B1.F22F(f22fSection);
				f22fSection.addElement(f22fElement);
			}

			// find the option

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The Data Source Scheme is optional. Clearing value2 keeps a value from an
				// earlier 22F field out of this one.
				value2 = null;

	            value1 = tokenizer.parseQualifierSlash(f22fElement);

	            // sub field 0: Data Source Scheme
	            if (tokenizer.isCharSetValue(CharSet.charSetC))
	            {
		            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fElement, "Data_Source_Scheme");
	            }

	            tokenizer.skipSlash(f22fElement);

                // sub field 1: Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fElement, "Indicator");

	            tokenizer.assertEmpty(f22fElement);

	            updateSwiftFieldLocation(f22fElement, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
		        if (isQualifier(value1, "PRIC"))
		        {
					if (textContent.isFieldOption('F'))
					{
						MT502_2016RecordData.B.B1.F22F.PRIC elem;

						DataObjectSection pricSection = f22fElement.getPRIC();
						elem = new MT502_2016RecordData.B.B1.F22F.PRIC(pricSection);
						pricSection.addElement(elem);

						if (value2 != null)
						{
							assignValue(elem, 0, value2, tokenizer);
						}

						assignValue(elem, 1, value3, tokenizer);

						checkAndReportQualifier(elem, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else if (isQualifier(value1, "MPLE"))
		        {
					if (textContent.isFieldOption('F'))
					{
						MT502_2016RecordData.B.B1.F22F.MPLE elem;

						DataObjectSection mpleSection = f22fElement.getMPLE();
						elem = new MT502_2016RecordData.B.B1.F22F.MPLE(mpleSection);
						mpleSection.addElement(elem);

						if (value2 != null)
						{
							assignValue(elem, 0, value2, tokenizer);
						}

						assignValue(elem, 1, value3, tokenizer);

						checkAndReportQualifier(elem, value1, "MPLE");
					}
					else
					{
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
		        }
		        else
		        {
		            illegalQualifier(f22fSection, value1, textContent.getFieldId());
		        }
			}
		}

		checkAndRemoveSwiftFieldElement(f22fSection);

		// Each qualifier index is checked on its own, so PRIC and MPLE may both appear, but
		// neither may appear twice.
		if (checkAndReportMissingField(f22fSection, 22, true))
		{
			// Possible qualifiers that cannot be repeated: PRIC, MPLE
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
		}
	}

	void parseSequenceB1(DataObjectSection sequenceBSection) throws TransformException
	{
	    // B1 repeats. Each pass adds its own section to sequence B.
	    while (isStartOfSequenceB1())
		{
			MT502_2016RecordData.B.B1 b1Section;

			b1Section = new MT502_2016RecordData.B.B1(sequenceBSection);
			sequenceBSection.addElement(b1Section);

			updateSequenceStartLocation(b1Section);

			// The start and end block markers are both "PRIC", so the fields parsed in between
			// must close the same block that was opened.
			assertBlockStart("PRIC");

			sequenceStarted("B1");

			try
			{
				// Field 90 must come before 22F, matching the order of the message.
				parseField$B$B1$F90a(b1Section);
				parseField$B$B1$F22F(b1Section);
				assertBlockEnd("PRIC");
			}
			finally
			{
				// This runs even when parsing throws, so every sequenceStarted("B1") is always
				// paired with an end.
				sequenceEnded("B1");
			}

			// The end location is recorded only when the block closes without an exception.
			updateSequenceEndLocation(b1Section);
		}

	}

    /**
     * Parses the repeated field 22 of block B into one F22a element. Each field is tokenized by
     * option (F or H), and its qualifier then decides which child element receives the subfields.
     */
    void parseField$B$F22a(MT502_2016RecordData.B dataObjB) throws TransformException
    {
        // Created lazily, so a block with no field 22 gets no element. Once created, this one
        // element collects the qualifiers of every consecutive field 22.
        MT502_2016RecordData.B.F22a dataObjB$F22a = null;
        DataObjectSection sec$dataObjB$F22a = dataObjB.getF22a();
        // The loop ends at the first field whose id is not 22, so only a contiguous run of field
        // 22 is parsed here.
        while (textContent.isNextFieldId(22))
        {
            // Stays true only when the field used option F or H. Otherwise the qualifier dispatch
            // below is skipped, because value1 would still hold the previous field's qualifier.
            boolean validOption = true;
            if (dataObjB$F22a == null) {
                dataObjB$F22a = new MT502_2016RecordData.B.F22a(sec$dataObjB$F22a);
                sec$dataObjB$F22a.addElement(dataObjB$F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are fields kept across loop passes and calls. value2
                // is cleared here because the data source scheme is optional. Without this, a
                // scheme parsed for an earlier field 22 would be stored under a later field that
                // has none.
                value2 = null;
                // Parse qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjB$F22a);

                // Parse subfields; the data source scheme is only present when the next text is in charset C
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjB$F22a, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read. So both QUAL//IND and
                // QUAL/SCHEME/IND reach the indicator, and the indicator is always read from the
                // same place.
                tokenizer.skipSlash(dataObjB$F22a);
                // Under option F the indicator lands in value3. Under option H it lands in value2.
                // The mapping blocks below depend on this split.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB$F22a, "Indicator");
                // Any text left after the indicator is reported as an error against this element
                // instead of being ignored.
                tokenizer.assertEmpty(dataObjB$F22a);
                updateSwiftFieldLocation(dataObjB$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // value3 is not set on this path, so it may still hold an earlier field's
                // indicator. The H-bound qualifiers must read value2 only.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjB$F22a);

                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjB$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjB$F22a);
                updateSwiftFieldLocation(dataObjB$F22a, tokenizer);
            }
            else {
                // The option is neither F nor H. It is reported against the section, and no
                // qualifier element is built from this field.
                validOption = false;
                illegalFieldOption(sec$dataObjB$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "BUSE"))
                {
                    // This checks the option of the field that was just consumed, not the next
                    // one. Each qualifier is bound to one option: BUSE, PAYM and CAOP take H, and
                    // all others take F. A qualifier that comes under the wrong option is
                    // reported, and nothing is added for it.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjB$F22a$BUSE = dataObjB$F22a.getBUSE();
                        MT502_2016RecordData.B.F22a.BUSE dataObjB$F22a$BUSE = new MT502_2016RecordData.B.F22a.BUSE(sec$dataObjB$F22a$BUSE);
                        // Every occurrence adds a new element rather than replacing one.
                        // Duplicates are therefore kept, and the count checks after the loop
                        // report them.
                        sec$dataObjB$F22a$BUSE.addElement(dataObjB$F22a$BUSE);

                        // Handle subfield mapping
                        assignValue(dataObjB$F22a$BUSE, 0, value2, tokenizer);

                        // Runs after the subfields are assigned, so the check sees the filled
                        // element.
                        checkAndReportQualifier(dataObjB$F22a$BUSE, value1, "BUSE");
                    } else {
                        // Only option F can reach this branch, because BUSE was given under the F
                        // layout.
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$PROC = dataObjB$F22a.getPROC();
                        MT502_2016RecordData.B.F22a.PROC dataObjB$F22a$PROC = new MT502_2016RecordData.B.F22a.PROC(sec$dataObjB$F22a$PROC);
                        sec$dataObjB$F22a$PROC.addElement(dataObjB$F22a$PROC);

                        // Handle subfield mapping
                        if (value2 != null) {
                            // Slot 0 holds the scheme and is filled only when one was parsed.
                            // Otherwise it stays unset and is not given a null value.
                            assignValue(dataObjB$F22a$PROC, 0, value2, tokenizer);
                        }
                        // Slot 1 always gets the indicator, which was parsed on every option F
                        // path.
                        assignValue(dataObjB$F22a$PROC, 1, value3, tokenizer);

                        // Same pattern as every option F qualifier: the optional scheme goes to
                        // slot 0 and the indicator to slot 1.
                        checkAndReportQualifier(dataObjB$F22a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RPOR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$RPOR = dataObjB$F22a.getRPOR();
                        MT502_2016RecordData.B.F22a.RPOR dataObjB$F22a$RPOR = new MT502_2016RecordData.B.F22a.RPOR(sec$dataObjB$F22a$RPOR);
                        sec$dataObjB$F22a$RPOR.addElement(dataObjB$F22a$RPOR);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$RPOR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PRIR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$PRIR = dataObjB$F22a.getPRIR();
                        MT502_2016RecordData.B.F22a.PRIR dataObjB$F22a$PRIR = new MT502_2016RecordData.B.F22a.PRIR(sec$dataObjB$F22a$PRIR);
                        sec$dataObjB$F22a$PRIR.addElement(dataObjB$F22a$PRIR);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$PRIR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETG"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$SETG = dataObjB$F22a.getSETG();
                        MT502_2016RecordData.B.F22a.SETG dataObjB$F22a$SETG = new MT502_2016RecordData.B.F22a.SETG(sec$dataObjB$F22a$SETG);
                        sec$dataObjB$F22a$SETG.addElement(dataObjB$F22a$SETG);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$SETG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$SETG, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$SETG, value1, "SETG");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TTCO"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TTCO = dataObjB$F22a.getTTCO();
                        MT502_2016RecordData.B.F22a.TTCO dataObjB$F22a$TTCO = new MT502_2016RecordData.B.F22a.TTCO(sec$dataObjB$F22a$TTCO);
                        sec$dataObjB$F22a$TTCO.addElement(dataObjB$F22a$TTCO);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TTCO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COST"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$COST = dataObjB$F22a.getCOST();
                        MT502_2016RecordData.B.F22a.COST dataObjB$F22a$COST = new MT502_2016RecordData.B.F22a.COST(sec$dataObjB$F22a$COST);
                        sec$dataObjB$F22a$COST.addElement(dataObjB$F22a$COST);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$COST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$COST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$COST, value1, "COST");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOOR"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TOOR = dataObjB$F22a.getTOOR();
                        MT502_2016RecordData.B.F22a.TOOR dataObjB$F22a$TOOR = new MT502_2016RecordData.B.F22a.TOOR(sec$dataObjB$F22a$TOOR);
                        sec$dataObjB$F22a$TOOR.addElement(dataObjB$F22a$TOOR);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TOOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TOOR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TOOR, value1, "TOOR");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TILI"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TILI = dataObjB$F22a.getTILI();
                        MT502_2016RecordData.B.F22a.TILI dataObjB$F22a$TILI = new MT502_2016RecordData.B.F22a.TILI(sec$dataObjB$F22a$TILI);
                        sec$dataObjB$F22a$TILI.addElement(dataObjB$F22a$TILI);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TILI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TILI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TILI, value1, "TILI");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM"))
                {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjB$F22a$PAYM = dataObjB$F22a.getPAYM();
                        MT502_2016RecordData.B.F22a.PAYM dataObjB$F22a$PAYM = new MT502_2016RecordData.B.F22a.PAYM(sec$dataObjB$F22a$PAYM);
                        sec$dataObjB$F22a$PAYM.addElement(dataObjB$F22a$PAYM);

                        // Handle subfield mapping
                        assignValue(dataObjB$F22a$PAYM, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$PAYM, value1, "PAYM");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "AUTO"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$AUTO = dataObjB$F22a.getAUTO();
                        MT502_2016RecordData.B.F22a.AUTO dataObjB$F22a$AUTO = new MT502_2016RecordData.B.F22a.AUTO(sec$dataObjB$F22a$AUTO);
                        sec$dataObjB$F22a$AUTO.addElement(dataObjB$F22a$AUTO);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$AUTO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$AUTO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$AUTO, value1, "AUTO");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CATB"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$CATB = dataObjB$F22a.getCATB();
                        MT502_2016RecordData.B.F22a.CATB dataObjB$F22a$CATB = new MT502_2016RecordData.B.F22a.CATB(sec$dataObjB$F22a$CATB);
                        sec$dataObjB$F22a$CATB.addElement(dataObjB$F22a$CATB);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$CATB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$CATB, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$CATB, value1, "CATB");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCN"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TRCN = dataObjB$F22a.getTRCN();
                        MT502_2016RecordData.B.F22a.TRCN dataObjB$F22a$TRCN = new MT502_2016RecordData.B.F22a.TRCN(sec$dataObjB$F22a$TRCN);
                        sec$dataObjB$F22a$TRCN.addElement(dataObjB$F22a$TRCN);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TRCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TRCN, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TRCN, value1, "TRCN");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRSE"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$TRSE = dataObjB$F22a.getTRSE();
                        MT502_2016RecordData.B.F22a.TRSE dataObjB$F22a$TRSE = new MT502_2016RecordData.B.F22a.TRSE(sec$dataObjB$F22a$TRSE);
                        sec$dataObjB$F22a$TRSE.addElement(dataObjB$F22a$TRSE);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$TRSE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$TRSE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$TRSE, value1, "TRSE");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAOP"))
                {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjB$F22a$CAOP = dataObjB$F22a.getCAOP();
                        MT502_2016RecordData.B.F22a.CAOP dataObjB$F22a$CAOP = new MT502_2016RecordData.B.F22a.CAOP(sec$dataObjB$F22a$CAOP);
                        sec$dataObjB$F22a$CAOP.addElement(dataObjB$F22a$CAOP);

                        // Handle subfield mapping
                        assignValue(dataObjB$F22a$CAOP, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$CAOP, value1, "CAOP");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RMTH"))
                {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjB$F22a$RMTH = dataObjB$F22a.getRMTH();
                        MT502_2016RecordData.B.F22a.RMTH dataObjB$F22a$RMTH = new MT502_2016RecordData.B.F22a.RMTH(sec$dataObjB$F22a$RMTH);
                        sec$dataObjB$F22a$RMTH.addElement(dataObjB$F22a$RMTH);

                        // Handle subfield mapping
                        if (value2 != null) {
                            assignValue(dataObjB$F22a$RMTH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjB$F22a$RMTH, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjB$F22a$RMTH, value1, "RMTH");
                    } else {
                        illegalQualifierOption(sec$dataObjB$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and nothing is stored for it. The F22a
                    // element created above still remains.
                    illegalQualifier(sec$dataObjB$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // check missing field and qualifier occurrences
        checkAndRemoveSwiftFieldElement(sec$dataObjB$F22a);

        // The counts are checked only after the whole run of field 22 has been consumed, because a
        // qualifier can appear in any of the repeated fields. Indexes 0 and 9 must be present. The
        // other indexes listed may appear at most once. Indexes 2, 5, 7 and 12 get no count check
        // here, so repeats of them are not limited by this block.
        if (checkAndReportMissingField(sec$dataObjB$F22a, 22, false)) {
                fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 1);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 3);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 4);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 6);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 8);
                fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 9);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 10);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 11);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 13);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 14);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 15);
        }
    }

	/**
	 * Parses the repeatable :98a: lines of sequence B. Every repetition goes into one F98a record,
	 * and each recognised qualifier adds its own element to that record's EXPI, RSET or NAVD
	 * section.
	 */
	void parseField$B$F98a(MT502_2016RecordData.B dataObjMT502_2016$B)
		throws TransformException
	{
		// Stays null until the first :98: line, so an F98a element is added only when at least one
		// such line exists.
		MT502_2016RecordData.B.F98a dataObjMT502_2016$B$F98a = null;
		DataObjectSection sec$dataObjMT502_2016$B$F98a = dataObjMT502_2016$B.getF98a();
		while (textContent.isNextFieldId(98)){
			boolean valid = true;
			if (dataObjMT502_2016$B$F98a == null){
				dataObjMT502_2016$B$F98a = new MT502_2016RecordData.B.F98a(sec$dataObjMT502_2016$B$F98a);
				sec$dataObjMT502_2016$B$F98a.addElement(dataObjMT502_2016$B$F98a);
			}
			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Clearing value2 here keeps a value left by
				// an earlier field from being stored at line 88 when no scheme is present.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$F98a, "Data_Source_Scheme");
				}
				// The slash between scheme and code is consumed whether or not a scheme was read.
				// With no scheme, the field text is qualifier, two slashes, then the code.
				tokenizer.skipSlash(dataObjMT502_2016$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F98a, tokenizer);
			}
			else{
				valid = false;
				// An unknown option leaves valid false, so no qualifier element is built for this
				// line.
				illegalFieldOption(sec$dataObjMT502_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid){
				if (isQualifier(value1, "EXPI")){
					// After nextField has run, the option checked is the one of the field just
					// consumed, not of the next one.
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$EXPI = dataObjMT502_2016$B$F98a.getEXPI();
						MT502_2016RecordData.B.F98a.EXPI dataObjMT502_2016$B$F98a$EXPI = new MT502_2016RecordData.B.F98a.EXPI(sec$dataObjMT502_2016$B$F98a$EXPI);
						sec$dataObjMT502_2016$B$F98a$EXPI.addElement(dataObjMT502_2016$B$F98a$EXPI);
						// EXPI and NAVD put the date in slot 0 for both options A and C. Only
						// option C also fills slot 1 with the time.
						assignValue(dataObjMT502_2016$B$F98a$EXPI, 0, value2, tokenizer);
						dataObjMT502_2016$B$F98a$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$EXPI, value1, "EXPI");
					}
					else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$EXPI = dataObjMT502_2016$B$F98a.getEXPI();
						MT502_2016RecordData.B.F98a.EXPI dataObjMT502_2016$B$F98a$EXPI = new MT502_2016RecordData.B.F98a.EXPI(sec$dataObjMT502_2016$B$F98a$EXPI);
						sec$dataObjMT502_2016$B$F98a$EXPI.addElement(dataObjMT502_2016$B$F98a$EXPI);
						assignValue(dataObjMT502_2016$B$F98a$EXPI, 0, value2, tokenizer);
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$EXPI, 1, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$EXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$EXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSET")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$RSET = dataObjMT502_2016$B$F98a.getRSET();
						MT502_2016RecordData.B.F98a.RSET dataObjMT502_2016$B$F98a$RSET = new MT502_2016RecordData.B.F98a.RSET(sec$dataObjMT502_2016$B$F98a$RSET);
						sec$dataObjMT502_2016$B$F98a$RSET.addElement(dataObjMT502_2016$B$F98a$RSET);
						// RSET slots are shared across options. Option A and option C both put the
						// date in slot 0, option B puts the scheme in slot 1 and the code in slot
						// 2, and option C puts the time in slot 3. The format option set below
						// records which layout applies.
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 0, value2, tokenizer);}
						dataObjMT502_2016$B$F98a$RSET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$RSET, value1, "RSET");
					}
					else if (textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$RSET = dataObjMT502_2016$B$F98a.getRSET();
						MT502_2016RecordData.B.F98a.RSET dataObjMT502_2016$B$F98a$RSET = new MT502_2016RecordData.B.F98a.RSET(sec$dataObjMT502_2016$B$F98a$RSET);
						sec$dataObjMT502_2016$B$F98a$RSET.addElement(dataObjMT502_2016$B$F98a$RSET);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 1, value2, tokenizer);}
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 2, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$RSET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$RSET, value1, "RSET");
					}
					else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$RSET = dataObjMT502_2016$B$F98a.getRSET();
						MT502_2016RecordData.B.F98a.RSET dataObjMT502_2016$B$F98a$RSET = new MT502_2016RecordData.B.F98a.RSET(sec$dataObjMT502_2016$B$F98a$RSET);
						sec$dataObjMT502_2016$B$F98a$RSET.addElement(dataObjMT502_2016$B$F98a$RSET);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 0, value2, tokenizer);}
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$RSET, 3, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$RSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$RSET, value1, "RSET");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NAVD")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$NAVD = dataObjMT502_2016$B$F98a.getNAVD();
						MT502_2016RecordData.B.F98a.NAVD dataObjMT502_2016$B$F98a$NAVD = new MT502_2016RecordData.B.F98a.NAVD(sec$dataObjMT502_2016$B$F98a$NAVD);
						sec$dataObjMT502_2016$B$F98a$NAVD.addElement(dataObjMT502_2016$B$F98a$NAVD);
						assignValue(dataObjMT502_2016$B$F98a$NAVD, 0, value2, tokenizer);
						dataObjMT502_2016$B$F98a$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$NAVD, value1, "NAVD");
					}
					else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT502_2016$B$F98a$NAVD = dataObjMT502_2016$B$F98a.getNAVD();
						MT502_2016RecordData.B.F98a.NAVD dataObjMT502_2016$B$F98a$NAVD = new MT502_2016RecordData.B.F98a.NAVD(sec$dataObjMT502_2016$B$F98a$NAVD);
						sec$dataObjMT502_2016$B$F98a$NAVD.addElement(dataObjMT502_2016$B$F98a$NAVD);
						assignValue(dataObjMT502_2016$B$F98a$NAVD, 0, value2, tokenizer);
						if (value3 != null) {assignValue(dataObjMT502_2016$B$F98a$NAVD, 1, value3, tokenizer);}
						dataObjMT502_2016$B$F98a$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$B$F98a$NAVD, value1, "NAVD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					// The qualifier parsed but matched none of EXPI, RSET or NAVD. The error is
					// reported on the field section.
					illegalQualifier(sec$dataObjMT502_2016$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F98a);
		// Field 98 passes false here, while fields 92 and 11 pass true. The qualifier counts are
		// checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F98a, 98, false)){
			// Qualifier indices follow the order handled above. EXPI (0) must be present, and RSET
			// (1) and NAVD (2) may each appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F98a, 2);
		}
	}

	/**
	 * Parses the repeatable :92A: lines into one shared F92A record. Only option A is accepted,
	 * and the qualifier must be CORA, COWA or SWRT.
	 */
	void parseField$B$F92A(MT502_2016RecordData.B dataObjMT502_2016$B)
		throws TransformException
	{
		MT502_2016RecordData.B.F92A dataObjMT502_2016$B$F92A = null;
		DataObjectSection sec$dataObjMT502_2016$B$F92A = dataObjMT502_2016$B.getF92A();
		while (textContent.isNextFieldId(92)){
			boolean valid = true;
			if (dataObjMT502_2016$B$F92A == null){
				dataObjMT502_2016$B$F92A = new MT502_2016RecordData.B.F92A(sec$dataObjMT502_2016$B$F92A);
				sec$dataObjMT502_2016$B$F92A.addElement(dataObjMT502_2016$B$F92A);
			}
			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional. Resetting value2 keeps a sign from a previous :92A: line
				// from being stored in slot 0 of this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F92A);
				if (tokenizer.isSign()){
					value2 = tokenizer.parseSign(dataObjMT502_2016$B$F92A, "Sign");
				}
				// The rate is read from charSetD with at most 15 characters, after the optional
				// sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$B$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F92A);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F92A, tokenizer);
			}
			else{
				valid = false;
				illegalFieldOption(sec$dataObjMT502_2016$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid){
				if (isQualifier(value1, "CORA")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F92A$CORA = dataObjMT502_2016$B$F92A.getCORA();
						MT502_2016RecordData.B.F92A.CORA dataObjMT502_2016$B$F92A$CORA = new MT502_2016RecordData.B.F92A.CORA(sec$dataObjMT502_2016$B$F92A$CORA);
						sec$dataObjMT502_2016$B$F92A$CORA.addElement(dataObjMT502_2016$B$F92A$CORA);
						// Slot 0 holds the sign, set only when one was present. Slot 1 always
						// receives the rate.
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F92A$CORA, 0, value2, tokenizer);}
						assignValue(dataObjMT502_2016$B$F92A$CORA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F92A$CORA, value1, "CORA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COWA")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F92A$COWA = dataObjMT502_2016$B$F92A.getCOWA();
						MT502_2016RecordData.B.F92A.COWA dataObjMT502_2016$B$F92A$COWA = new MT502_2016RecordData.B.F92A.COWA(sec$dataObjMT502_2016$B$F92A$COWA);
						sec$dataObjMT502_2016$B$F92A$COWA.addElement(dataObjMT502_2016$B$F92A$COWA);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F92A$COWA, 0, value2, tokenizer);}
						assignValue(dataObjMT502_2016$B$F92A$COWA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F92A$COWA, value1, "COWA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SWRT")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F92A$SWRT = dataObjMT502_2016$B$F92A.getSWRT();
						MT502_2016RecordData.B.F92A.SWRT dataObjMT502_2016$B$F92A$SWRT = new MT502_2016RecordData.B.F92A.SWRT(sec$dataObjMT502_2016$B$F92A$SWRT);
						sec$dataObjMT502_2016$B$F92A$SWRT.addElement(dataObjMT502_2016$B$F92A$SWRT);
						if (value2 != null) {assignValue(dataObjMT502_2016$B$F92A$SWRT, 0, value2, tokenizer);}
						assignValue(dataObjMT502_2016$B$F92A$SWRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F92A$SWRT, value1, "SWRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT502_2016$B$F92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F92A);
		if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F92A, 92, true)){
			// CORA, COWA and SWRT (indices 0, 1, 2) may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F92A, 2);
		}
	}

	/**
	 * Parses at most one :11A: line, using if rather than while. A second :11: line is left in the
	 * input for whatever parses next.
	 */
	void parseField$B$F11A(MT502_2016RecordData.B dataObjMT502_2016$B)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2016$B$F11A = dataObjMT502_2016$B.getF11A();
		if (textContent.isNextFieldId(11)){
			boolean valid = true;
			// Unlike fields 98 and 92, the F11A element is created as soon as tag 11 is seen,
			// before its option is checked.
			MT502_2016RecordData.B.F11A dataObjMT502_2016$B$F11A = new MT502_2016RecordData.B.F11A(sec$dataObjMT502_2016$B$F11A);
			sec$dataObjMT502_2016$B$F11A.addElement(dataObjMT502_2016$B$F11A);
			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F11A);
				// The currency code is read as three characters from charSetA.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2016$B$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT502_2016$B$F11A);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F11A, tokenizer);
			}
			else{
				valid = false;
				illegalFieldOption(sec$dataObjMT502_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (valid){
				if (isQualifier(value1, "FXIB")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F11A$FXIB = dataObjMT502_2016$B$F11A.getFXIB();
						MT502_2016RecordData.B.F11A.FXIB dataObjMT502_2016$B$F11A$FXIB = new MT502_2016RecordData.B.F11A.FXIB(sec$dataObjMT502_2016$B$F11A$FXIB);
						sec$dataObjMT502_2016$B$F11A$FXIB.addElement(dataObjMT502_2016$B$F11A$FXIB);
						assignValue(dataObjMT502_2016$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F11A$FXIB, value1, "FXIB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FXIS")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT502_2016$B$F11A$FXIS = dataObjMT502_2016$B$F11A.getFXIS();
						MT502_2016RecordData.B.F11A.FXIS dataObjMT502_2016$B$F11A$FXIS = new MT502_2016RecordData.B.F11A.FXIS(sec$dataObjMT502_2016$B$F11A$FXIS);
						sec$dataObjMT502_2016$B$F11A$FXIS.addElement(dataObjMT502_2016$B$F11A$FXIS);
						assignValue(dataObjMT502_2016$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2016$B$F11A$FXIS, value1, "FXIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT502_2016$B$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F11A);
		if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F11A, 11, true)){
			// FXIB and FXIS may each occur at most once, and not both
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F11A, new int[] {0, 1});
		}
	}

	/**
	 * Sequence B2 begins only at a block named TRADPRTY. Any other block means B2 is absent at
	 * this position.
	 */
	boolean isStartOfSequenceB2(){
		if (isBlockStart("TRADPRTY")){
			return true;
		}
		return false;
	}

		/**
		 * Reads every consecutive field 95 into one F95a element of B2, each repetition becoming a
		 * nested entry under the section named by its qualifier. value1 to value5 are members, not
		 * locals, so they hold over from one repetition to the next.
		 */
		void parseField$B$B2$F95a(MT502_2016RecordData.B.B2 parentData) throws TransformException
		{
			MT502_2016RecordData.B.B2.F95a value = null;
			com.ixnodor.transform.runtime.DataObjectSection section = parentData.getF95a();

			// The loop stops at the first field whose id is not 95, so only adjacent repetitions
			// are gathered here.
			while (true) {
				if (!textContent.isNextFieldId(95)) {
					break;
				} else {

					boolean optionValid = true;

					// The F95a element is created and added once, on the first repetition. Later
					// repetitions add nested entries to it rather than a new F95a.
					if (value == null) {
						value = new MT502_2016RecordData.B.B2.F95a(section);
						section.addElement(value);
					}

					// Options L and P put a double slash after the qualifier. Q takes it as part
					// of the qualifier call, and R and S take a single slash, so each option keeps
					// its own qualifier call.
					if (textContent.isNextFieldOption('L')) {
						// Option L: qualifier and Legal Entity Identifier
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifier(value);
							tokenizer.skipDoubleSlash(value);
							// The identifier is read as 18 set C characters, then 2 digits
							// appended into the same value2, so a complete one is 20 characters.
							value2 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								18,
								true,
								false,
								value,
								"Legal_Entity_Identifier");
							value2 = safeAppend(value2, tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetN,
								2,
								true,
								true,
								value,
								"Legal_Entity_Identifier"));
						// Text left after the last subfield is reported here, before the location
						// is recorded.
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('P')) {
						// Option P: qualifier and Identifier Code, the last part is optional
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifier(value);
							tokenizer.skipDoubleSlash(value);
							// Three required parts, 4 letters, 2 letters and 2 set C characters,
							// are joined into value2, giving 8 characters, for example "ABCD" +
							// "GB" + "2L".
							value2 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetA  ,
								4,
								true,
								false,
								value,
								"Identifier_Code");
							value2 = safeAppend(value2, tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetA  ,
								2,
								true,
								false,
								value,
								"Identifier_Code"));
							value2 = safeAppend(value2, tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								2,
								true,
								false,
								value,
								"Identifier_Code"));
							// The 3-character tail is read only when the next character is in set
							// C, so value2 is either 8 or 11 characters long.
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value2 = safeAppend(value2, tokenizer.parseSubField(
									com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
									3,
									true,
									true,
									value,
									"Identifier_Code"));
							}
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('Q')) {
						// Option Q: qualifier and multi-line Name and Address
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(value);
							// Up to 4 lines of up to 35 set X characters each, so at most 140
							// characters of text, all held in value2.
							value2 = tokenizer.parseMultiLineSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetX,
								4,
								35,
								true,
								value,
								"Name_&_Address");
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('R')) {
						// Option R: qualifier, Data Source Scheme and Proprietary Code
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierSlash(value);
							// The scheme (up to 8 set C) and the code (up to 34 set X) go to
							// value2 and value3, which option R later writes to slots 1 and 2.
							value2 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								8,
								false,
								true,
								value,
								"Data_Source_Scheme");
							tokenizer.skipSlash(value);
							value3 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetX,
								34,
								false,
								true,
								value,
								"Proprietary_Code");
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else if (textContent.isNextFieldOption('S')) {
						// Option S: qualifier, optional Data Source Scheme, Type of ID, Country Code and Alternate ID
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// The Data Source Scheme is optional. Clearing value2 keeps a value from
						// an earlier repetition from being stored as the scheme when this field
						// has none.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(value);
							// The scheme is parsed only if the next character is in set C. The
							// slash after it is skipped either way.
							if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
								value2 = tokenizer.parseSubField(
									com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
									8,
									false,
									true,
									value,
									"Data_Source_Scheme");
							}
							tokenizer.skipSlash(value);
							// Type of ID (4 set C), Country Code (2 letters) and Alternate ID (up
							// to 30 set X) fill value3 to value5, which ALTE with option S stores
							// in slots 2 to 4.
							value3 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetC  ,
								4,
								true,
								true,
								value,
								"Type_of_ID");
							tokenizer.skipSlash(value);
							value4 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetA  ,
								2,
								true,
								true,
								value,
								"Country_Code");
							tokenizer.skipSlash(value);
							value5 = tokenizer.parseSubField(
								com.ixnodor.transform.runtime.swift.CharSet.charSetX,
								30,
								false,
								true,
								value,
								"Alternate_ID");
						tokenizer.assertEmpty(value);
						updateSwiftFieldLocation(value, tokenizer);
					} else {
						// An unknown option skips the qualifier dispatch below, so no nested entry
						// is made for this repetition.
						optionValid = false;
						illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}

					// From here on, the option is tested with isFieldOption. The field was already
					// taken by nextField(), so this reads the current field, not the next one.
					if (optionValid) {
						// INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR and RQBR accept only options P,
						// Q and R. ALTE accepts only L and S. Any other pairing is reported
						// through illegalQualifierOption.
						if (isQualifier(value1, "INVE")) {
							// The slot depends on the option: P writes slot 0, R writes slots 1
							// and 2, Q writes slot 3. Each qualifier branch below uses the same
							// mapping, so a change here must be made in all of them.
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.INVE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINVE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INVE(n_section);
								n_section.addElement(nestedValue);
								// A slot is written only for a non-null part, which leaves the
								// other slots of the nested entry unset.
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								// The format option is set after the slots are filled, and the
								// qualifier is checked last. This matches every branch in this
								// method.
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "INVE");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.INVE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINVE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INVE(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "INVE");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.INVE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINVE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INVE(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "INVE");

							} else {
								// A known qualifier with an option it does not allow is reported
								// on the F95a section. No nested entry is created for it.
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "BUYR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.BUYR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBUYR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BUYR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "BUYR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.BUYR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBUYR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BUYR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "BUYR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.BUYR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBUYR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BUYR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "BUYR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "CLBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.CLBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getCLBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.CLBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "CLBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.CLBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getCLBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.CLBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "CLBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.CLBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getCLBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.CLBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "CLBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "SELL")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.SELL nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSELL();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.SELL(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "SELL");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.SELL nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSELL();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.SELL(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "SELL");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.SELL nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSELL();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.SELL(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "SELL");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "STBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.STBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSTBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.STBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "STBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.STBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSTBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.STBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "STBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.STBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getSTBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.STBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "STBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "INBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.INBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "INBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.INBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "INBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.INBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getINBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.INBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "INBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "BRCR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.BRCR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBRCR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BRCR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "BRCR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.BRCR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBRCR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BRCR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "BRCR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.BRCR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getBRCR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.BRCR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "BRCR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "RQBR")) {
							if (textContent.isFieldOption('P')) {
								MT502_2016RecordData.B.B2.F95a.RQBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getRQBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.RQBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('P');
								checkAndReportQualifier(nestedValue, value1, "RQBR");

							} else if (textContent.isFieldOption('Q')) {
								MT502_2016RecordData.B.B2.F95a.RQBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getRQBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.RQBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 3, value2, tokenizer);
								}
								nestedValue.setFormatOption('Q');
								checkAndReportQualifier(nestedValue, value1, "RQBR");

							} else if (textContent.isFieldOption('R')) {
								MT502_2016RecordData.B.B2.F95a.RQBR nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getRQBR();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.RQBR(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								nestedValue.setFormatOption('R');
								checkAndReportQualifier(nestedValue, value1, "RQBR");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "ALTE")) {
							// For ALTE, option L puts the 20-character identifier in slot 0.
							// Option S uses slots 1 to 4.
							if (textContent.isFieldOption('L')) {
								MT502_2016RecordData.B.B2.F95a.ALTE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getALTE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.ALTE(n_section);
								n_section.addElement(nestedValue);
								if (value2 != null) {
									assignValue(nestedValue, 0, value2, tokenizer);
								}
								nestedValue.setFormatOption('L');
								checkAndReportQualifier(nestedValue, value1, "ALTE");

							} else if (textContent.isFieldOption('S')) {
								MT502_2016RecordData.B.B2.F95a.ALTE nestedValue;
								com.ixnodor.transform.runtime.DataObjectSection n_section = value.getALTE();
								nestedValue = new MT502_2016RecordData.B.B2.F95a.ALTE(n_section);
								n_section.addElement(nestedValue);
								// With option S, value2 is null when the scheme was absent, so
								// slot 1 stays unset.
								if (value2 != null) {
									assignValue(nestedValue, 1, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(nestedValue, 2, value3, tokenizer);
								}
								if (value4 != null) {
									assignValue(nestedValue, 3, value4, tokenizer);
								}
								if (value5 != null) {
									assignValue(nestedValue, 4, value5, tokenizer);
								}
								nestedValue.setFormatOption('S');
								checkAndReportQualifier(nestedValue, value1, "ALTE");

							} else {
								illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							// A qualifier outside this list is reported, and nothing is stored for
							// it.
							illegalQualifier(section, value1, textContent.getFieldId());
						}
					}
				}
			}
			// This runs only after the loop, so it sees the F95a element together with every
			// nested entry the repetitions added.
			checkAndRemoveSwiftFieldElement(section);

			// The one-qualifier check runs only when checkAndReportMissingField returns true. It
			// is given the indices 0 through 7.
			if (checkAndReportMissingField(section, 95, false)) {
				fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
			}
		}
        
    void parseField$B$B2$F97a(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 97a/F97a
        MT502_2016RecordData.B.B2.F97a fseq92F97a = null;
        {
            DataObjectSection section = seq.getF97a();
            // 97a may repeat, so one F97a container is created on the first occurrence. Each
            // further occurrence adds another SAFE or CASH entry to that container rather than a
            // new one.
            while (textContent.isNextFieldId(97))
            {
                boolean fieldParsed = true;
                if (fseq92F97a == null) {
                    fseq92F97a = new MT502_2016RecordData.B.B2.F97a(section);
                    section.addElement(fseq92F97a);
                }

                if (textContent.isNextFieldOption('A'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F97a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fseq92F97a, "Account_Number");
                    // Any text left after the account number is an error, so the field must end at
                    // its last sub-field.
                    tokenizer.assertEmpty(fseq92F97a);
                    updateSwiftFieldLocation(fseq92F97a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 must be cleared here because the data source scheme is optional and
                    // the value fields outlive each call. Without this, a value left by an earlier
                    // field would be stored as the scheme in the SAFE option B branch.
                    value2 = null;
                    // Option B ends the qualifier with a single slash, unlike the double slash of
                    // options A and E, because the optional scheme sits between the two slashes.
                    value1 = tokenizer.parseQualifierSlash(fseq92F97a);
                    // The scheme is read only when the next character belongs to character set C.
                    // For input such as SAFE//type/account, the qualifier slash and the following
                    // skipSlash consume the two slashes, and value2 stays null.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fseq92F97a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(fseq92F97a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fseq92F97a, "Account_Type_Code");
                    tokenizer.skipSlash(fseq92F97a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fseq92F97a, "Account_Number");
                    tokenizer.assertEmpty(fseq92F97a);
                    updateSwiftFieldLocation(fseq92F97a, tokenizer);
                }
                else if (textContent.isNextFieldOption('E'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F97a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fseq92F97a, "International_Bank_Account_Number");
                    tokenizer.assertEmpty(fseq92F97a);
                    updateSwiftFieldLocation(fseq92F97a, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    // fieldParsed stays false so qualifier handling is skipped, since value1 could
                    // still hold the qualifier of an earlier field.
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 97a/F97a/SAFE
                if (fieldParsed)
                {
                    if (isQualifier(value1, "SAFE"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F97a.SAFE fseq59Fa = null;
                        // isFieldOption tests the field already consumed by nextField, so it
                        // agrees with the option branch taken above.
                        if (textContent.isFieldOption('A'))
                        {
                            sequenceSection = fseq92F97a.getSAFE();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.SAFE(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            fseq59Fa.setFormatOption('A');
                            checkAndReportQualifier(fseq59Fa, value1, "SAFE");
                        }
                        else if (textContent.isFieldOption('B'))
                        {
                            sequenceSection = fseq92F97a.getSAFE();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.SAFE(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            if (value2 != null)
                            {
                                assignValue(fseq59Fa, 1, value2, tokenizer);
                            }
                            if (value3 != null)
                            {
                                assignValue(fseq59Fa, 2, value3, tokenizer);
                            }
                            // The account number goes to index 0 for both options A and B, so it
                            // sits in the same slot whichever format was sent. The scheme and type
                            // code take indices 1 and 2.
                            assignValue(fseq59Fa, 0, value4, tokenizer);
                            fseq59Fa.setFormatOption('B');
                            checkAndReportQualifier(fseq59Fa, value1, "SAFE");
                        }
                        else
                        {
                            // Reached when the qualifier is known but its option is not allowed
                            // for it, such as SAFE with option E or CASH with option B.
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    // 97a/F97a/CASH
                    else if (isQualifier(value1, "CASH"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F97a.CASH fseq59Fa = null;
                        if (textContent.isFieldOption('A'))
                        {
                            sequenceSection = fseq92F97a.getCASH();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.CASH(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            if (value2 != null)
                            {
                                assignValue(fseq59Fa, 0, value2, tokenizer);
                            }
                            fseq59Fa.setFormatOption('A');
                            checkAndReportQualifier(fseq59Fa, value1, "CASH");
                        }
                        else if (textContent.isFieldOption('E'))
                        {
                            sequenceSection = fseq92F97a.getCASH();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.CASH(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            // Under CASH, option A keeps the account number at index 0 while
                            // option E stores the IBAN at index 1, so the two formats never share
                            // a slot.
                            if (value2 != null)
                            {
                                assignValue(fseq59Fa, 1, value2, tokenizer);
                            }
                            fseq59Fa.setFormatOption('E');
                            checkAndReportQualifier(fseq59Fa, value1, "CASH");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        // An unknown qualifier is reported, but this occurrence's container has
                        // already been added and stays in the section.
                        illegalQualifier(section, value1, textContent.getFieldId());

                    }
                }
            }
            // Runs only after the loop, once every occurrence has been added to the section.
            checkAndRemoveSwiftFieldElement(section);
            // Qualifier counts are checked only when checkAndReportMissingField returns true. The
            // two indices match the two qualifiers this field handles.
            if (checkAndReportMissingField(section, 97, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
                fieldValidator.checkZeroOrOneQualifierExists(section, 1);
                
            }
        }
    }
    void parseField$B$B2$F98a(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 98a/F98a
        {
            DataObjectSection section = seq.getF98a();
            // Unlike 97a and 70a, 98a is read at most once here, and a second 98 tag is not
            // consumed by this method.
            if (textContent.isNextFieldId(98))
            {
                boolean fieldParsed = true;
                // The container is added before the option is known, so an illegal option still
                // leaves an F98a element in the section.
                MT502_2016RecordData.B.B2.F98a fseq93FXa = new MT502_2016RecordData.B.B2.F98a(section);
                section.addElement(fseq93FXa);
                if (textContent.isNextFieldOption('A'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq93FXa);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fseq93FXa, "Date");
                    tokenizer.assertEmpty(fseq93FXa);
                    updateSwiftFieldLocation(fseq93FXa, tokenizer);
                }
                else if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq93FXa);
                    // The date is followed directly by the 6-digit time with no separator, so the
                    // field body after the qualifier is 8 + 6 = 14 digits.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fseq93FXa, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fseq93FXa, "Time");
                    tokenizer.assertEmpty(fseq93FXa);
                    updateSwiftFieldLocation(fseq93FXa, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 98a/F98a/PROC
                if (fieldParsed)
                {
                    if (isQualifier(value1, "PROC"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F98a.PROC fseq59Fa = null;
                        if (textContent.isFieldOption('A'))
                        {
                            sequenceSection = fseq93FXa.getPROC();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F98a.PROC(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            fseq59Fa.setFormatOption('A');
                            checkAndReportQualifier(fseq59Fa, value1, "PROC");
                        }
                        else if (textContent.isFieldOption('C'))
                        {
                            sequenceSection = fseq93FXa.getPROC();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F98a.PROC(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            if (value3 != null)
                            {
                                assignValue(fseq59Fa, 1, value3, tokenizer);
                            }
                            fseq59Fa.setFormatOption('C');
                            checkAndReportQualifier(fseq59Fa, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
            if (checkAndReportMissingField(section, 98, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            }
        }
    }
    void parseField$B$B2$F20C(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 20C/F20C
        {
            DataObjectSection section = seq.getF20C();
            if (textContent.isNextFieldId(20))
            {
                boolean fieldParsed = true;
                MT502_2016RecordData.B.B2.F20C fseq59C = new MT502_2016RecordData.B.B2.F20C(section);
                section.addElement(fseq59C);
                if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq59C);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fseq59C, "Reference");
                    tokenizer.assertEmpty(fseq59C);
                    updateSwiftFieldLocation(fseq59C, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 20C/F20C/PROC
                if (fieldParsed)
                {
                    if (isQualifier(value1, "PROC"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F20C.PROC fseq59Fa = null;
                        if (textContent.isFieldOption('C'))
                        {
                            sequenceSection = fseq59C.getPROC();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F20C.PROC(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            // 20C has only option C here, so no format option is recorded.
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            checkAndReportQualifier(fseq59Fa, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
            if (checkAndReportMissingField(section, 20, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
                
            }
        }
    }
    void parseField$B$B2$F70a(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 70a/F70a
        MT502_2016RecordData.B.B2.F70a fseq92F70a = null;
        {
            DataObjectSection section = seq.getF70a();
            while (textContent.isNextFieldId(70))
            {
                boolean fieldParsed = true;
                // As with 97a, one F70a container collects every PACO and DECL occurrence.
                if (fseq92F70a == null) {
                    fseq92F70a = new MT502_2016RecordData.B.B2.F70a(section);
                    section.addElement(fseq92F70a);
                }

                if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F70a);
                    // Narrative of up to 4 lines of 35 characters, at most 140 characters in all.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fseq92F70a, "Narrative");
                    tokenizer.assertEmpty(fseq92F70a);
                    updateSwiftFieldLocation(fseq92F70a, tokenizer);
                }
                else if (textContent.isNextFieldOption('E'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F70a);
                    // Option E allows up to 10 lines of 35 characters, at most 350 characters in
                    // all.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fseq92F70a, "Narrative");
                    tokenizer.assertEmpty(fseq92F70a);
                    updateSwiftFieldLocation(fseq92F70a, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 70a/F70a/PACO
                if (fieldParsed)
                {
                    if (isQualifier(value1, "PACO"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F70a.PACO fseq59Fa = null;
                        if (textContent.isFieldOption('C'))
                        {
                            sequenceSection = fseq92F70a.getPACO();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F70a.PACO(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            checkAndReportQualifier(fseq59Fa, value1, "PACO");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    // 70a/F70a/DECL
                    else if (isQualifier(value1, "DECL"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F70a.DECL fseq59Fa = null;
                        // DECL is accepted only in option E and PACO only in option C; the other
                        // pairing is reported as an illegal qualifier option.
                        if (textContent.isFieldOption('E'))
                        {
                            sequenceSection = fseq92F70a.getDECL();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F70a.DECL(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            checkAndReportQualifier(fseq59Fa, value1, "DECL");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
            if (checkAndReportMissingField(section, 70, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
                // Two indices, matching the two qualifiers this field handles.
                fieldValidator.checkZeroOrOneQualifierExists(section, 1);
                
            }
        }
    }

    /**
     * Collects every consecutive field 22 into one F22F element, creating one TRCA or INCA child
     * per occurrence. The qualifier selects the child, and anything else is reported as illegal.
     */
    void parseField$B$B2$F22F(MT502_2016RecordData.B.B2 dataObjMT502_2016$B$B2) throws TransformException {
        MT502_2016RecordData.B.B2.F22F dataObjMT502_2016$B$B2$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$B$B2$F22F = dataObjMT502_2016$B$B2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The field element is created lazily, on the first tag 22 only, so that later
            // occurrences share it.
            if (dataObjMT502_2016$B$B2$F22F == null) {
                dataObjMT502_2016$B$B2$F22F = new MT502_2016RecordData.B.B2.F22F(sec$dataObjMT502_2016$B$B2$F22F);
                sec$dataObjMT502_2016$B$B2$F22F.addElement(dataObjMT502_2016$B$B2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across fields, so the optional scheme is cleared
                // first; otherwise a value left by an earlier field would be stored when this
                // field omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$B2$F22F);
                // The scheme subfield is optional. It is only parsed when the next character is a
                // charSetC value; otherwise value2 stays null and skipSlash takes the separator
                // directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$B2$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2016$B$B2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$B2$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT502_2016$B$B2$F22F);
                updateSwiftFieldLocation(dataObjMT502_2016$B$B2$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$B2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRCA")) {
                    // isNextFieldOption looked at the upcoming field; after nextField() the field
                    // has been consumed, so the option is checked again on the current field for
                    // each qualifier.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT502_2016$B$B2$F22F$TRCA = dataObjMT502_2016$B$B2$F22F.getTRCA();
                        MT502_2016RecordData.B.B2.F22F.TRCA dataObjMT502_2016$B$B2$F22F$TRCA = new MT502_2016RecordData.B.B2.F22F.TRCA(sec$dataObjMT502_2016$B$B2$F22F$TRCA);
                        sec$dataObjMT502_2016$B$B2$F22F$TRCA.addElement(dataObjMT502_2016$B$B2$F22F$TRCA);
                        // Slot 0 is written only when the scheme was present, so an absent scheme
                        // stays unset rather than being assigned null.
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$B2$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B2$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$B2$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT502_2016$B$B2$F22F$INCA = dataObjMT502_2016$B$B2$F22F.getINCA();
                        MT502_2016RecordData.B.B2.F22F.INCA dataObjMT502_2016$B$B2$F22F$INCA = new MT502_2016RecordData.B.B2.F22F.INCA(sec$dataObjMT502_2016$B$B2$F22F$INCA);
                        sec$dataObjMT502_2016$B$B2$F22F$INCA.addElement(dataObjMT502_2016$B$B2$F22F$INCA);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$B2$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B2$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$B2$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$B$B2$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check so that it operates on the section as the loop
        // left it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$B2$F22F);
        // The qualifier-count checks only run when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$B2$F22F, 22, true)) {
            // Slot 0 and slot 1 are each allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B2$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B2$F22F, 1);
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT502_2016$B$B2) throws TransformException {
        // Every consecutive B2 block is consumed. If the first check fails, nothing is added and
        // checkMandatorySequence reports the empty section.
        do {
            if (isStartOfSequenceB2()) {
                MT502_2016RecordData.B.B2 dataObjMT502_2016$B$B2 = new MT502_2016RecordData.B.B2(sec$dataObjMT502_2016$B$B2);
                sec$dataObjMT502_2016$B$B2.addElement(dataObjMT502_2016$B$B2);
                updateSequenceStartLocation(dataObjMT502_2016$B$B2);
                // The block start is asserted after the element is added and located, so a start
                // error can be reported against the new B2 element.
                assertBlockStart("TRADPRTY");
                sequenceStarted("B2");
                try {
                    // The fields are parsed in this fixed order. Each parser only reads while its
                    // own tag is next, so a tag that arrives after a later one is not picked up
                    // here.
                    parseField$B$B2$F95a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F97a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F98a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F20C(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F70a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F22F(dataObjMT502_2016$B$B2);
                    assertBlockEnd("TRADPRTY");
                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(dataObjMT502_2016$B$B2);
            }
        } while (isStartOfSequenceB2());
        checkMandatorySequence(sec$dataObjMT502_2016$B$B2);
    }

    /**
     * Same pattern as field 22, with five quantity qualifiers. The quantity type code and the
     * quantity are both parsed for every occurrence, so value2 needs no reset here.
     */
    void parseField$B$F36B(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
        MT502_2016RecordData.B.F36B dataObjMT502_2016$B$F36B = null;
        DataObjectSection sec$dataObjMT502_2016$B$F36B = dataObjMT502_2016$B.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT502_2016$B$F36B == null) {
                dataObjMT502_2016$B$F36B = new MT502_2016RecordData.B.F36B(sec$dataObjMT502_2016$B$F36B);
                sec$dataObjMT502_2016$B$F36B.addElement(dataObjMT502_2016$B$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT502_2016$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT502_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT502_2016$B$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$ORDR = dataObjMT502_2016$B$F36B.getORDR();
                        MT502_2016RecordData.B.F36B.ORDR dataObjMT502_2016$B$F36B$ORDR = new MT502_2016RecordData.B.F36B.ORDR(sec$dataObjMT502_2016$B$F36B$ORDR);
                        sec$dataObjMT502_2016$B$F36B$ORDR.addElement(dataObjMT502_2016$B$F36B$ORDR);
                        assignValue(dataObjMT502_2016$B$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$CANC = dataObjMT502_2016$B$F36B.getCANC();
                        MT502_2016RecordData.B.F36B.CANC dataObjMT502_2016$B$F36B$CANC = new MT502_2016RecordData.B.F36B.CANC(sec$dataObjMT502_2016$B$F36B$CANC);
                        sec$dataObjMT502_2016$B$F36B$CANC.addElement(dataObjMT502_2016$B$F36B$CANC);
                        assignValue(dataObjMT502_2016$B$F36B$CANC, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$CANC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MINI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$MINI = dataObjMT502_2016$B$F36B.getMINI();
                        MT502_2016RecordData.B.F36B.MINI dataObjMT502_2016$B$F36B$MINI = new MT502_2016RecordData.B.F36B.MINI(sec$dataObjMT502_2016$B$F36B$MINI);
                        sec$dataObjMT502_2016$B$F36B$MINI.addElement(dataObjMT502_2016$B$F36B$MINI);
                        assignValue(dataObjMT502_2016$B$F36B$MINI, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$MINI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$MINI, value1, "MINI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$MAIN = dataObjMT502_2016$B$F36B.getMAIN();
                        MT502_2016RecordData.B.F36B.MAIN dataObjMT502_2016$B$F36B$MAIN = new MT502_2016RecordData.B.F36B.MAIN(sec$dataObjMT502_2016$B$F36B$MAIN);
                        sec$dataObjMT502_2016$B$F36B$MAIN.addElement(dataObjMT502_2016$B$F36B$MAIN);
                        assignValue(dataObjMT502_2016$B$F36B$MAIN, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$MAIN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$MAIN, value1, "MAIN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAXF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$MAXF = dataObjMT502_2016$B$F36B.getMAXF();
                        MT502_2016RecordData.B.F36B.MAXF dataObjMT502_2016$B$F36B$MAXF = new MT502_2016RecordData.B.F36B.MAXF(sec$dataObjMT502_2016$B$F36B$MAXF);
                        sec$dataObjMT502_2016$B$F36B$MAXF.addElement(dataObjMT502_2016$B$F36B$MAXF);
                        assignValue(dataObjMT502_2016$B$F36B$MAXF, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$MAXF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$MAXF, value1, "MAXF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$B$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F36B);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F36B, 36, true)) {
            // Slots 1 and 2 are passed together as one group, while 3 and 4 are checked one by
            // one; slot 0 is not passed, so this check puts no limit on it.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F36B, new int[] { 1, 2 });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F36B, 4);
        }
    }

    /**
     * Same pattern for amounts: an optional sign, then currency and amount. These fill slots 0, 1
     * and 2 of the ORDR or CANC child.
     */
    void parseField$B$F19A(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
        MT502_2016RecordData.B.F19A dataObjMT502_2016$B$F19A = null;
        DataObjectSection sec$dataObjMT502_2016$B$F19A = dataObjMT502_2016$B.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT502_2016$B$F19A == null) {
                dataObjMT502_2016$B$F19A = new MT502_2016RecordData.B.F19A(sec$dataObjMT502_2016$B$F19A);
                sec$dataObjMT502_2016$B$F19A.addElement(dataObjMT502_2016$B$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the sign is optional and value2 is shared; without it a sign from
                // an earlier field 19 would be attached to an unsigned amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F19A);
                // The sign is only taken when isSign and isAlphabetic(4) both hold; otherwise the
                // leading text is left for the currency subfield.
                if ((tokenizer.isSign() && tokenizer.isAlphabetic(4))) {
                    value2 = tokenizer.parseSign(dataObjMT502_2016$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT502_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$B$F19A, "Amount");
                // This runs right after currency and amount are parsed. Both values are needed,
                // and the last qualifier names the field in any report.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT502_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT502_2016$B$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F19A$ORDR = dataObjMT502_2016$B$F19A.getORDR();
                        MT502_2016RecordData.B.F19A.ORDR dataObjMT502_2016$B$F19A$ORDR = new MT502_2016RecordData.B.F19A.ORDR(sec$dataObjMT502_2016$B$F19A$ORDR);
                        sec$dataObjMT502_2016$B$F19A$ORDR.addElement(dataObjMT502_2016$B$F19A$ORDR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$F19A$ORDR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$F19A$ORDR, 1, value3, tokenizer);
                        assignValue(dataObjMT502_2016$B$F19A$ORDR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F19A$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F19A$CANC = dataObjMT502_2016$B$F19A.getCANC();
                        MT502_2016RecordData.B.F19A.CANC dataObjMT502_2016$B$F19A$CANC = new MT502_2016RecordData.B.F19A.CANC(sec$dataObjMT502_2016$B$F19A$CANC);
                        sec$dataObjMT502_2016$B$F19A$CANC.addElement(dataObjMT502_2016$B$F19A$CANC);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$F19A$CANC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$F19A$CANC, 1, value3, tokenizer);
                        assignValue(dataObjMT502_2016$B$F19A$CANC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F19A$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$B$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F19A);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F19A, 19, true)) {
            // ORDR and CANC slots are each limited to one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F19A, 1);
        }
    }
    void parseField$B$F35B(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2016$B$F35B = dataObjMT502_2016$B.getF35B();
        // Field 35B has two layouts. The first tried is "ISIN", one space, a 12-character
        // identifier and an optional description of up to 4 lines of 35. The second is the
        // description alone.
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT502_2016RecordData.B.F35B dataObjMT502_2016$B$F35B = new MT502_2016RecordData.B.F35B(sec$dataObjMT502_2016$B$F35B);
                sec$dataObjMT502_2016$B$F35B.addElement(dataObjMT502_2016$B$F35B);
                // Cascading stays off for the first layout and is turned on only before the last
                // alternative is tried.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets the second layout start again from the beginning of the field text
                // after the first layout fails part-way.
                int marker0 = tokenizer.mark();
                try
                {
                    {
                        // value1 and value2 are shared members that every field parse reuses.
                        // value2 is cleared so that when no CRLF follows the identifier, a
                        // description left by an earlier field is not assigned to this one.
                        value2 = null;
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT502_2016$B$F35B);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT502_2016$B$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT502_2016$B$F35B, "Identification_Of_Security"));
                        // The description is parsed only when a line break follows the identifier.
                        // Any text left on the first line then fails assertEmpty.
                        if (tokenizer.canSkipCRLF())
                        {
                            tokenizer.skipCRLF(dataObjMT502_2016$B$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$B$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT502_2016$B$F35B);
                    }
                    
                }
                catch (SwiftException parseEx0)
                {
                    // When the tokenizer reports a positive format match, the first layout's error
                    // is reported and the description-only layout is not tried.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            {
                                // This clears any partial identifier from the failed first
                                // attempt, so that index 0 is not filled from it.
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$B$F35B, "Description_Of_Security");
                                tokenizer.assertEmpty(dataObjMT502_2016$B$F35B);
                            }
                            
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                // The tokenizer is rewound before the second layout's error is
                                // reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                // This runs after both layouts, including after a reported parse error, so only
                // non-null values are assigned. Index 0 holds the identification and index 1 the
                // description.
                updateSwiftFieldLocation(dataObjMT502_2016$B$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT502_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT502_2016$B$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                // For an option other than B, no F35B element is created and the field is not
                // consumed here.
                illegalFieldOption(sec$dataObjMT502_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not a field 35 was seen, so an absent field is reported here.
        checkAndReportMissingField(sec$dataObjMT502_2016$B$F35B, 35, false);
    }
    
    /**
     * Sequence B3 is recognised only by a block start named "FIA".
     */
    boolean isStartOfSequenceB3()
    {
        if (isBlockStart("FIA"))
        {
            return(true);
        }
        return(false);
    }
    
    void parseField$B$B3$F94B(MT502_2016RecordData.B.B3 dataObjMT502_2016$B$B3) throws TransformException
    {
        DataObjectSection sec$dataObjMT502_2016$B$B3$F94B = dataObjMT502_2016$B$B3.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94))
        {
            // The element is added before the option is checked. checkAndRemoveSwiftFieldElement
            // runs afterwards on every path.
            MT502_2016RecordData.B.B3.F94B dataObjMT502_2016$B$B3$F94B = new MT502_2016RecordData.B.B3.F94B(sec$dataObjMT502_2016$B$B3$F94B);
            sec$dataObjMT502_2016$B$B3$F94B.addElement(dataObjMT502_2016$B$B3$F94B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value2 and value4 are optional parts and are cleared to drop values left by
                    // a previous field. value1 and value3 are always overwritten when parsing
                    // succeeds.
                    value2 = null;
                    value4 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$B3$F94B);
                    // The data source scheme is read only when the text after the qualifier starts
                    // with a charSetC character. In ":PLIS//EXCH" the second slash is not such a
                    // character, so value2 stays null and value3 becomes "EXCH".
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$B3$F94B, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT502_2016$B$B3$F94B);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$B3$F94B, "Place_Code");
                    // The narrative of up to 30 characters is optional and needs a further slash
                    // before it.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT502_2016$B$B3$F94B);
                        value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$B$B3$F94B, "Narrative");
                    }
                    tokenizer.assertEmpty(dataObjMT502_2016$B$B3$F94B);
                }
                updateSwiftFieldLocation(dataObjMT502_2016$B$B3$F94B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$B3$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option, value1 still holds a qualifier from an earlier field. The
            // qualifier dispatch is therefore skipped, or it would act on that stale value.
            if (validOption)
            {
                if (isQualifier(value1, "PLIS"))
                {
                    // nextField() has already consumed the field, so the current field's option is
                    // checked here rather than the next one's.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$B$B3$F94B$PLIS = dataObjMT502_2016$B$B3$F94B.getPLIS();
                        MT502_2016RecordData.B.B3.F94B.PLIS dataObjMT502_2016$B$B3$F94B$PLIS = new MT502_2016RecordData.B.B3.F94B.PLIS(sec$dataObjMT502_2016$B$B3$F94B$PLIS);
                        sec$dataObjMT502_2016$B$B3$F94B$PLIS.addElement(dataObjMT502_2016$B$B3$F94B$PLIS);
                        // The scheme goes to index 0 only when present. The place code at index 1
                        // is always assigned, and the narrative at index 2 only when present.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$B$B3$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B3$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(dataObjMT502_2016$B$B3$F94B$PLIS, 2, value4, tokenizer);
                        }
                        // This compares the parsed qualifier with the expected one for the PLIS
                        // element.
                        checkAndReportQualifier(dataObjMT502_2016$B$B3$F94B$PLIS, value1, "PLIS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than PLIS is reported as illegal, and no qualifier
                    // element is created for it.
                    illegalQualifier(sec$dataObjMT502_2016$B$B3$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$B3$F94B);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$B3$F94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F94B, 0);
        }
    }
    
    void parseField$B$B3$F22F(MT502_2016RecordData.B.B3 dataObjMT502_2016$B$B3) throws TransformException
    {
        // Field 22 may repeat. A single F22F element is created lazily on the first occurrence and
        // shared by every repetition, and each repetition adds one qualifier sub-element under it.
        MT502_2016RecordData.B.B3.F22F dataObjMT502_2016$B$B3$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$B$B3$F22F = dataObjMT502_2016$B$B3.getF22F();
        while (textContent.isNextFieldId(22))
        {
            // This is reset on each pass so that an illegal option on one repetition does not
            // suppress qualifier handling on the next.
            boolean validOption = true;
            if (dataObjMT502_2016$B$B3$F22F == null)
            {
                dataObjMT502_2016$B$B3$F22F = new MT502_2016RecordData.B.B3.F22F(sec$dataObjMT502_2016$B$B3$F22F);
                sec$dataObjMT502_2016$B$B3$F22F.addElement(dataObjMT502_2016$B$B3$F22F);
            }
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value2 is cleared because the scheme is optional and the member is shared.
                    // value3 is always set when parsing succeeds.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$B3$F22F);
                    // As in 94B, a second slash right after the qualifier means there is no data
                    // source scheme.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$B3$F22F, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT502_2016$B$B3$F22F);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$B3$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT502_2016$B$B3$F22F);
                }
                updateSwiftFieldLocation(dataObjMT502_2016$B$B3$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // Each accepted qualifier gets its own sub-element holding the optional scheme at
                // index 0 and the indicator at index 1. A repeated qualifier adds a second
                // sub-element rather than replacing the first.
                if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$MICO = dataObjMT502_2016$B$B3$F22F.getMICO();
                        MT502_2016RecordData.B.B3.F22F.MICO dataObjMT502_2016$B$B3$F22F$MICO = new MT502_2016RecordData.B.B3.F22F.MICO(sec$dataObjMT502_2016$B$B3$F22F$MICO);
                        sec$dataObjMT502_2016$B$B3$F22F$MICO.addElement(dataObjMT502_2016$B$B3$F22F$MICO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$B$B3$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B3$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$MICO, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    if (isQualifier(value1, "FORM"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$FORM = dataObjMT502_2016$B$B3$F22F.getFORM();
                            MT502_2016RecordData.B.B3.F22F.FORM dataObjMT502_2016$B$B3$F22F$FORM = new MT502_2016RecordData.B.B3.F22F.FORM(sec$dataObjMT502_2016$B$B3$F22F$FORM);
                            sec$dataObjMT502_2016$B$B3$F22F$FORM.addElement(dataObjMT502_2016$B$B3$F22F$FORM);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT502_2016$B$B3$F22F$FORM, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT502_2016$B$B3$F22F$FORM, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$FORM, value1, "FORM");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        if (isQualifier(value1, "PFRE"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$PFRE = dataObjMT502_2016$B$B3$F22F.getPFRE();
                                MT502_2016RecordData.B.B3.F22F.PFRE dataObjMT502_2016$B$B3$F22F$PFRE = new MT502_2016RecordData.B.B3.F22F.PFRE(sec$dataObjMT502_2016$B$B3$F22F$PFRE);
                                sec$dataObjMT502_2016$B$B3$F22F$PFRE.addElement(dataObjMT502_2016$B$B3$F22F$PFRE);
                                if (value2 != null)
                                {
                                    assignValue(dataObjMT502_2016$B$B3$F22F$PFRE, 0, value2, tokenizer);
                                }
                                assignValue(dataObjMT502_2016$B$B3$F22F$PFRE, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$PFRE, value1, "PFRE");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else
                        {
                            if (isQualifier(value1, "PAYS"))
                            {
                                if (textContent.isFieldOption('F'))
                                {
                                    DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$PAYS = dataObjMT502_2016$B$B3$F22F.getPAYS();
                                    MT502_2016RecordData.B.B3.F22F.PAYS dataObjMT502_2016$B$B3$F22F$PAYS = new MT502_2016RecordData.B.B3.F22F.PAYS(sec$dataObjMT502_2016$B$B3$F22F$PAYS);
                                    sec$dataObjMT502_2016$B$B3$F22F$PAYS.addElement(dataObjMT502_2016$B$B3$F22F$PAYS);
                                    if (value2 != null)
                                    {
                                        assignValue(dataObjMT502_2016$B$B3$F22F$PAYS, 0, value2, tokenizer);
                                    }
                                    assignValue(dataObjMT502_2016$B$B3$F22F$PAYS, 1, value3, tokenizer);
                                    checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$PAYS, value1, "PAYS");
                                }
                                else
                                {
                                    illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                            else
                            {
                                if (isQualifier(value1, "CFRE"))
                                {
                                    if (textContent.isFieldOption('F'))
                                    {
                                        DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$CFRE = dataObjMT502_2016$B$B3$F22F.getCFRE();
                                        MT502_2016RecordData.B.B3.F22F.CFRE dataObjMT502_2016$B$B3$F22F$CFRE = new MT502_2016RecordData.B.B3.F22F.CFRE(sec$dataObjMT502_2016$B$B3$F22F$CFRE);
                                        sec$dataObjMT502_2016$B$B3$F22F$CFRE.addElement(dataObjMT502_2016$B$B3$F22F$CFRE);
                                        if (value2 != null)
                                        {
                                            assignValue(dataObjMT502_2016$B$B3$F22F$CFRE, 0, value2, tokenizer);
                                        }
                                        assignValue(dataObjMT502_2016$B$B3$F22F$CFRE, 1, value3, tokenizer);
                                        checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$CFRE, value1, "CFRE");
                                    }
                                    else
                                    {
                                        illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }
                                else
                                {
                                    if (isQualifier(value1, "CANR"))
                                    {
                                        if (textContent.isFieldOption('F'))
                                        {
                                            DataObjectSection sec$dataObjMT502_2016$B$B3$F22F$CANR = dataObjMT502_2016$B$B3$F22F.getCANR();
                                            MT502_2016RecordData.B.B3.F22F.CANR dataObjMT502_2016$B$B3$F22F$CANR = new MT502_2016RecordData.B.B3.F22F.CANR(sec$dataObjMT502_2016$B$B3$F22F$CANR);
                                            sec$dataObjMT502_2016$B$B3$F22F$CANR.addElement(dataObjMT502_2016$B$B3$F22F$CANR);
                                            if (value2 != null)
                                            {
                                                assignValue(dataObjMT502_2016$B$B3$F22F$CANR, 0, value2, tokenizer);
                                            }
                                            assignValue(dataObjMT502_2016$B$B3$F22F$CANR, 1, value3, tokenizer);
                                            checkAndReportQualifier(dataObjMT502_2016$B$B3$F22F$CANR, value1, "CANR");
                                        }
                                        else
                                        {
                                            illegalQualifierOption(sec$dataObjMT502_2016$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }
                                    else
                                    {
                                        // Any qualifier other than MICO, FORM, PFRE, PAYS, CFRE or
                                        // CANR is reported as illegal.
                                        illegalQualifier(sec$dataObjMT502_2016$B$B3$F22F, value1, textContent.getFieldId());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs once after the loop, not once per repetition.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$B3$F22F);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$B3$F22F, 22, true))
        {
            // The checks for indexes 0 to 5 run only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B3$F22F, 5);
        }
    }

	void parseField$B$B3$F12a(MT502_2016RecordData.B.B3 container) throws TransformException {
		// parse :12a: section
		MT502_2016RecordData.B.B3.F12a sequenceElement = null;
		DataObjectSection sequence = container.getF12a();
		while (textContent.isNextFieldId(12)) {
			// One F12a element is created on the first repetition and reused, so every :12a:
			// occurrence adds its qualifier to that same element.
			if (sequenceElement == null)
				sequence.addElement(sequenceElement = new MT502_2016RecordData.B.B3.F12a(sequence));
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// parse option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional and only parsed when the next character is in
				// charset C. Clearing value2 here keeps a scheme from an earlier repetition from
				// being assigned to this qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(sequenceElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequenceElement,
							"Data_Source_Scheme");
				tokenizer.skipSlash(sequenceElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, sequenceElement,
						"Instrument_Code_or_Description");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// parse option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in option A: without it a previous repetition's
				// scheme would be stored on OPST or OPTI.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(sequenceElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequenceElement,
							"Data_Source_Scheme");
				tokenizer.skipSlash(sequenceElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sequenceElement,
						"Instrument_Type_Code");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// parse option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C takes a double-slash qualifier and carries no data source scheme, so
				// value2 holds the CFI code here.
				value1 = tokenizer.parseQualifierDoubleSlash(sequenceElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, sequenceElement,
						"CFI_Code");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else {
				// illegal field option
				validOption = false;
				illegalFieldOption(sequence, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					// The field has already been consumed, so the option is read from the current
					// field rather than the next one.
					if (textContent.isFieldOption('A')) {
						// parse option A
						DataObjectSection container1 = sequenceElement.getCLAS();
						MT502_2016RecordData.B.B3.F12a.CLAS qualifier = new MT502_2016RecordData.B.B3.F12a.CLAS(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(qualifier, 1, value3, tokenizer);
						// The format option is recorded before the qualifier check runs.
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						// parse option C
						DataObjectSection container1 = sequenceElement.getCLAS();
						MT502_2016RecordData.B.B3.F12a.CLAS qualifier = new MT502_2016RecordData.B.B3.F12a.CLAS(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 2, value2, tokenizer);
						qualifier.setFormatOption('C');
						checkAndReportQualifier(qualifier, value1, "CLAS");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						// parse option B
						DataObjectSection container1 = sequenceElement.getOPST();
						MT502_2016RecordData.B.B3.F12a.OPST qualifier = new MT502_2016RecordData.B.B3.F12a.OPST(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 0, value2, tokenizer);
						// value3 is assigned without a null check, unlike the optional scheme in
						// slot 0.
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "OPST");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						// parse option B
						DataObjectSection container1 = sequenceElement.getOPTI();
						MT502_2016RecordData.B.B3.F12a.OPTI qualifier = new MT502_2016RecordData.B.B3.F12a.OPTI(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "OPTI");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// illegal qualifier
					illegalQualifier(sequence, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sequence);
		// check missing mandatory field :12a:
		// for mandatory field, check zero/one qualifier under it
		if (checkAndReportMissingField(sequence, 12, true)) {
			// Qualifier positions 0 to 2 are each checked to appear at most once, and only when
			// the mandatory field is present.
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
		}
	}

	void parseField$B$B3$F11A(MT502_2016RecordData.B.B3 container) throws TransformException {
		// parse :11A: section
		MT502_2016RecordData.B.B3.F11A sequenceElement = null;
		DataObjectSection sequence = container.getF11A();
		// :11A: is handled with if rather than while, so only one occurrence is consumed here.
		if (textContent.isNextFieldId(11)) {
			sequence.addElement(sequenceElement = new MT502_2016RecordData.B.B3.F11A(sequence));
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// parse option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(sequenceElement);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, sequenceElement,
						"Currency_Code");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else {
				// illegal field option
				validOption = false;
				illegalFieldOption(sequence, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						// parse option A
						DataObjectSection container1 = sequenceElement.getDENO();
						MT502_2016RecordData.B.B3.F11A.DENO qualifier = new MT502_2016RecordData.B.B3.F11A.DENO(container1);
						container1.addElement(qualifier);
						// value2 comes from option A, the only option accepted above, so it is
						// assigned unconditionally.
						assignValue(qualifier, 0, value2, tokenizer);
						checkAndReportQualifier(qualifier, value1, "DENO");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// illegal qualifier
					illegalQualifier(sequence, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sequence);
		// check missing mandatory field :11A:
		// for mandatory field, check zero/one qualifier under it
		if (checkAndReportMissingField(sequence, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
		}
	}
    // Parses field 98A (date qualifiers) inside sub-sequence B3, creates the matching data object for each
    // recognised qualifier and checks that each qualifier occurs at most once.
    void parseField$B$B3$F98A(MT502_2016RecordData.B.B3 B3) throws TransformException
    {
        // F98A is created lazily and only once, so every consecutive 98 field in this run fills
        // the same element, each qualifier in its own sub-section.
        MT502_2016RecordData.B.B3.F98A F98A = null;
        DataObjectSection section = B3.getF98A();
        for(;;)
        {
            // The loop ends at the first field whose id is not 98, so only an unbroken run of 98
            // fields is read here.
            if(!textContent.isNextFieldId(98)) break;
            if(F98A == null)
            {
                F98A = new MT502_2016RecordData.B.B3.F98A(section);
                // The element is attached to the section before any value is parsed, so a later
                // option or qualifier error still finds it in place.
                section.addElement(F98A);
            }
            boolean successful = true;
            if(textContent.isNextFieldOption('A'))
            {
                // nextField() consumes the field. From here on, isFieldOption and getFieldId
                // describe this consumed field, not the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are members, not locals, so they keep their values between
                // iterations and from earlier fields.
                value1 = tokenizer.parseQualifierDoubleSlash(F98A);
                // The date is a subfield of length 8 from character set N and is recorded under
                // the name "Date".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F98A, "Date");
                // Text left over after the date is reported against F98A rather than silently
                // ignored.
                tokenizer.assertEmpty(F98A);
                updateSwiftFieldLocation(F98A, tokenizer);
            }
            else
            {
                // Clearing the flag skips the qualifier dispatch below, which would otherwise act
                // on value1 and value2 left over from an earlier field.
                successful = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(successful)
            {
                // Each recognised qualifier gets a new sub-element holding the date in slot 0. An
                // unrecognised qualifier creates no sub-element and is reported through
                // illegalQualifier.
                if(isQualifier(value1, "COUP"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getCOUP();
                        MT502_2016RecordData.B.B3.F98A.COUP subF98A = new MT502_2016RecordData.B.B3.F98A.COUP(subSection);
                        subSection.addElement(subF98A);
                        // The value is assigned before checkAndReportQualifier runs, so the check
                        // sees the populated sub-element.
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "COUP");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "EXPI"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getEXPI();
                        MT502_2016RecordData.B.B3.F98A.EXPI subF98A = new MT502_2016RecordData.B.B3.F98A.EXPI(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "EXPI");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "FRNR"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getFRNR();
                        MT502_2016RecordData.B.B3.F98A.FRNR subF98A = new MT502_2016RecordData.B.B3.F98A.FRNR(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "FRNR");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "MATU"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getMATU();
                        MT502_2016RecordData.B.B3.F98A.MATU subF98A = new MT502_2016RecordData.B.B3.F98A.MATU(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "MATU");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "ISSU"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getISSU();
                        MT502_2016RecordData.B.B3.F98A.ISSU subF98A = new MT502_2016RecordData.B.B3.F98A.ISSU(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "ISSU");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "CALD"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getCALD();
                        MT502_2016RecordData.B.B3.F98A.CALD subF98A = new MT502_2016RecordData.B.B3.F98A.CALD(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "CALD");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "CONV"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getCONV();
                        MT502_2016RecordData.B.B3.F98A.CONV subF98A = new MT502_2016RecordData.B.B3.F98A.CONV(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "CONV");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "PUTT"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getPUTT();
                        MT502_2016RecordData.B.B3.F98A.PUTT subF98A = new MT502_2016RecordData.B.B3.F98A.PUTT(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "PUTT");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "DDTE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getDDTE();
                        MT502_2016RecordData.B.B3.F98A.DDTE subF98A = new MT502_2016RecordData.B.B3.F98A.DDTE(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "DDTE");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "FCOU"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getFCOU();
                        MT502_2016RecordData.B.B3.F98A.FCOU subF98A = new MT502_2016RecordData.B.B3.F98A.FCOU(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "FCOU");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "NWFC"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getNWFC();
                        MT502_2016RecordData.B.B3.F98A.NWFC subF98A = new MT502_2016RecordData.B.B3.F98A.NWFC(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "NWFC");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // This runs only after the loop has read every 98 field, so it sees the element in its
        // final state.
        checkAndRemoveSwiftFieldElement(section);

        // The qualifier-count checks run only when this call returns true.
        if(checkAndReportMissingField(section, 98, true))
        {
            // There are eleven checks, indices 0 to 10, matching the eleven qualifiers handled
            // above. Each enforces that its qualifier occurs zero or one times, so a qualifier
            // added above needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
        }
    }

	/**
	 * Reads every consecutive field 92 occurrence into one shared F92A element, placing each
	 * recognised qualifier in its own subsection.
	 */
	void parseField$B$B3$F92A(MT502_2016RecordData.B.B3 dataB3) throws TransformException
	{
		MT502_2016RecordData.B.B3.F92A elemF92A = null;
		DataObjectSection sectionF92A = dataB3.getF92A();

		while (textContent.isNextFieldId(92))
		{
			boolean isValidOption = true;
			// The F92A element is created once, on the first occurrence, and all later occurrences
			// add to it.
			if (elemF92A == null)
			{
				elemF92A = new MT502_2016RecordData.B.B3.F92A(
						sectionF92A);
				sectionF92A.addElement(elemF92A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),
						true, saveLocationInfo);
				// The sign is optional, so clear it for each occurrence; otherwise a sign from an
				// earlier occurrence would be applied to this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(
						elemF92A);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(elemF92A, "Sign");
				}
				// Rate is a mandatory subfield in character set D, parsed after the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD,
						15, false,
						true, elemF92A, "Rate");
				// Any text left after the rate makes this occurrence malformed.
				tokenizer.assertEmpty(elemF92A);
				updateSwiftFieldLocation(elemF92A,
						tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption(sectionF92A, textContent.getNextFieldOptionStr(), textContent.
						getNextFieldTagStr());
			}
			// An occurrence with an unsupported option has no parsed values, so qualifier dispatch
			// is skipped for it.
			if (isValidOption == false)
			{
				continue;
			}

			// Each qualifier branch stores the sign at index 0 only when one was present, and
			// always stores the rate at index 1.
			if (isQualifier(value1, "PRFC"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionPRFC = elemF92A.getPRFC();
					MT502_2016RecordData.B.B3.F92A.PRFC elemPRFC =
							new MT502_2016RecordData.B.B3.F92A.PRFC(
									sectionPRFC);
					sectionPRFC.addElement(elemPRFC);
					if (value2 != null)
						assignValue(elemPRFC, 0, value2, tokenizer);
					assignValue(elemPRFC, 1, value3, tokenizer);
					checkAndReportQualifier(elemPRFC, value1, "PRFC");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "CUFC"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionCUFC = elemF92A.getCUFC();
					MT502_2016RecordData.B.B3.F92A.CUFC elemCUFC =
							new MT502_2016RecordData.B.B3.F92A.CUFC(
									sectionCUFC);
					sectionCUFC.addElement(elemCUFC);
					if (value2 != null)
						assignValue(elemCUFC, 0, value2, tokenizer);
					assignValue(elemCUFC, 1, value3, tokenizer);
					checkAndReportQualifier(elemCUFC, value1, "CUFC");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "NWFC"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionNWFC = elemF92A.getNWFC();
					MT502_2016RecordData.B.B3.F92A.NWFC elemNWFC =
							new MT502_2016RecordData.B.B3.F92A.NWFC(
									sectionNWFC);
					sectionNWFC.addElement(elemNWFC);
					if (value2 != null)
						assignValue(elemNWFC, 0, value2, tokenizer);
					assignValue(elemNWFC, 1, value3, tokenizer);
					checkAndReportQualifier(elemNWFC, value1, "NWFC");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INTR"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionINTR = elemF92A.getINTR();
					MT502_2016RecordData.B.B3.F92A.INTR elemINTR =
							new MT502_2016RecordData.B.B3.F92A.INTR(
									sectionINTR);
					sectionINTR.addElement(elemINTR);
					if (value2 != null)
						assignValue(elemINTR, 0, value2, tokenizer);
					assignValue(elemINTR, 1, value3, tokenizer);
					checkAndReportQualifier(elemINTR, value1, "INTR");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "NXRT"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionNXRT = elemF92A.getNXRT();
					MT502_2016RecordData.B.B3.F92A.NXRT elemNXRT =
							new MT502_2016RecordData.B.B3.F92A.NXRT(
									sectionNXRT);
					sectionNXRT.addElement(elemNXRT);
					if (value2 != null)
						assignValue(elemNXRT, 0, value2, tokenizer);
					assignValue(elemNXRT, 1, value3, tokenizer);
					checkAndReportQualifier(elemNXRT, value1, "NXRT");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INDX"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionINDX = elemF92A.getINDX();
					MT502_2016RecordData.B.B3.F92A.INDX elemINDX =
							new MT502_2016RecordData.B.B3.F92A.INDX(
									sectionINDX);
					sectionINDX.addElement(elemINDX);
					if (value2 != null)
						assignValue(elemINDX, 0, value2, tokenizer);
					assignValue(elemINDX, 1, value3, tokenizer);
					checkAndReportQualifier(elemINDX, value1, "INDX");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "YTMR"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionYTMR = elemF92A.getYTMR();
					MT502_2016RecordData.B.B3.F92A.YTMR elemYTMR =
							new MT502_2016RecordData.B.B3.F92A.YTMR(
									sectionYTMR);
					sectionYTMR.addElement(elemYTMR);
					if (value2 != null)
						assignValue(elemYTMR, 0, value2, tokenizer);
					assignValue(elemYTMR, 1, value3, tokenizer);
					checkAndReportQualifier(elemYTMR, value1, "YTMR");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else
			{
				// A qualifier not listed above is reported, and nothing is stored for it.
				illegalQualifier(sectionF92A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF92A);
		// When the field is absent, stop here. The per-qualifier occurrence checks below apply
		// only when at least one field 92 was parsed.
		if (checkAndReportMissingField(sectionF92A, 92, true) == false)
		{
			return;
		}

		// Each qualifier may occur at most once
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 6);
	}

	/**
	 * Parses every consecutive tag 13 field of segment B3 into one F13a element. Each occurrence
	 * becomes a COUP, POOL, LOTS or VERN element depending on its qualifier and option.
	 */
	void parseField$B$B3$F13a(MT502_2016RecordData.B.B3 segment) throws TransformException {
		MT502_2016RecordData.B.B3.F13a field = null;
		DataObjectSection fieldSection = segment.getF13a();
		while (textContent.isNextFieldId(13)) {
			boolean isValidOption = true;
			// Only one field element is created, on the first tag 13. Every repeat adds another
			// qualifier element under that same field.
			if (field == null) {
				field = new MT502_2016RecordData.B.B3.F13a(fieldSection);
				fieldSection.addElement(field);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");
				// Anything left after the last subfield is reported against this field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared parser state, not locals, so the optional scheme
				// must be cleared here. Otherwise a scheme from an earlier tag 13 occurrence would
				// be stored under this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is optional. When the text after the first slash is not in charSetC,
				// value2 stays null and skipSlash then takes the second slash, so both
				// "QUAL/SCHEME/NUM" and "QUAL//NUM" parse.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// A field with an unknown option has been reported and yields no qualifier values, so
			// qualifier dispatch is skipped for it.
			if (!isValidOption)
				continue;

			if (isQualifier(value1, "COUP")) {
				// This tests the option of the field just consumed by nextField, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCOUP();
					MT502_2016RecordData.B.B3.F13a.COUP qualifierSource = new MT502_2016RecordData.B.B3.F13a.COUP(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					qualifierSource.setFormatOption('A');
					checkAndReportQualifier(qualifierSource, value1, "COUP");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCOUP();
					MT502_2016RecordData.B.B3.F13a.COUP qualifierSource = new MT502_2016RecordData.B.B3.F13a.COUP(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(qualifierSource, 2, value3, tokenizer);
					qualifierSource.setFormatOption('B');
					checkAndReportQualifier(qualifierSource, value1, "COUP");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "POOL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getPOOL();
					MT502_2016RecordData.B.B3.F13a.POOL qualifierSource = new MT502_2016RecordData.B.B3.F13a.POOL(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					// POOL and LOTS accept only option B. They use slots 0 and 1 and record no
					// format option, unlike COUP and VERN.
					assignValue(qualifierSource, 1, value3, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "POOL");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LOTS")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getLOTS();
					MT502_2016RecordData.B.B3.F13a.LOTS qualifierSource = new MT502_2016RecordData.B.B3.F13a.LOTS(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					assignValue(qualifierSource, 1, value3, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "LOTS");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VERN")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getVERN();
					MT502_2016RecordData.B.B3.F13a.VERN qualifierSource = new MT502_2016RecordData.B.B3.F13a.VERN(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					qualifierSource.setFormatOption('A');
					checkAndReportQualifier(qualifierSource, value1, "VERN");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getVERN();
					MT502_2016RecordData.B.B3.F13a.VERN qualifierSource = new MT502_2016RecordData.B.B3.F13a.VERN(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(qualifierSource, 2, value3, tokenizer);
					qualifierSource.setFormatOption('B');
					checkAndReportQualifier(qualifierSource, value1, "VERN");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(fieldSection, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop so that it sees all occurrences, including the case where none
		// were read.
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 13, true)) {
			// There is one zero-or-one check per qualifier branch above (four here), so adding a
			// qualifier needs another index.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		}
	}

	/**
	 * Parses every consecutive tag 17 field of segment B3 into one F17B element. Each occurrence
	 * must be option B and becomes one of seven qualifier elements holding a one-character flag.
	 */
	void parseField$B$B3$F17B(MT502_2016RecordData.B.B3 segment) throws TransformException {
		MT502_2016RecordData.B.B3.F17B field = null;
		DataObjectSection fieldSection = segment.getF17B();
		while (textContent.isNextFieldId(17)) {
			boolean isValidOption = true;
			if (field == null) {
				field = new MT502_2016RecordData.B.B3.F17B(fieldSection);
				fieldSection.addElement(field);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// value2 is always set on this path, so the qualifier branches below assign it
				// without a null check.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Flag");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!isValidOption)
				continue;

			// Every qualifier of this field shares one layout, the flag in slot 0. Only the target
			// section differs between branches.
			if (isQualifier(value1, "CONV")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCONV();
					MT502_2016RecordData.B.B3.F17B.CONV qualifierSource = new MT502_2016RecordData.B.B3.F17B.CONV(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "CONV");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "FRNF")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getFRNF();
					MT502_2016RecordData.B.B3.F17B.FRNF qualifierSource = new MT502_2016RecordData.B.B3.F17B.FRNF(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "FRNF");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "COVE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCOVE();
					MT502_2016RecordData.B.B3.F17B.COVE qualifierSource = new MT502_2016RecordData.B.B3.F17B.COVE(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "COVE");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CALL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCALL();
					MT502_2016RecordData.B.B3.F17B.CALL qualifierSource = new MT502_2016RecordData.B.B3.F17B.CALL(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "CALL");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PUTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getPUTT();
					MT502_2016RecordData.B.B3.F17B.PUTT qualifierSource = new MT502_2016RecordData.B.B3.F17B.PUTT(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "PUTT");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "WRTS")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getWRTS();
					MT502_2016RecordData.B.B3.F17B.WRTS qualifierSource = new MT502_2016RecordData.B.B3.F17B.WRTS(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "WRTS");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "ODDC")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getODDC();
					MT502_2016RecordData.B.B3.F17B.ODDC qualifierSource = new MT502_2016RecordData.B.B3.F17B.ODDC(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "ODDC");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(fieldSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 17, true)) {
			// Seven checks match the seven qualifiers handled above, so each may occur at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
		}
	}

	/**
	 * Reads every consecutive tag 90 field in this sequence, in option A or B, and files each
	 * under INDC, MRKT or EXER by its qualifier.
	 */
	void parseField$B$B3$F90a(MT502_2016RecordData.B.B3 dataObject) throws TransformException {
		DataObjectSection fieldWrapper = dataObject.getF90a();
		MT502_2016RecordData.B.B3.F90a firstElementCreated = null;
		while (textContent.isNextFieldId(90)) {
			boolean fieldParsed = true;
			// All repetitions of tag 90 share one F90a element; each repetition adds one child
			// under its qualifier.
			if (firstElementCreated == null) {
				firstElementCreated = new MT502_2016RecordData.B.B3.F90a(fieldWrapper);
				fieldWrapper.addElement(firstElementCreated);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is cleared because option A's sign is optional and the value fields
				// outlive one pass; without this a sign or currency left from an earlier field
				// would be stored as Sign.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(firstElementCreated);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElementCreated, "Percentage_Type_Code");
				tokenizer.skipSlash(firstElementCreated);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(firstElementCreated, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, firstElementCreated, "Price");

				tokenizer.assertEmpty(firstElementCreated);
				updateSwiftFieldLocation(firstElementCreated, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(firstElementCreated);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElementCreated, "Amount_Type_Code");
				tokenizer.skipSlash(firstElementCreated);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, firstElementCreated, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, firstElementCreated, "Price");

				tokenizer.assertEmpty(firstElementCreated);
				updateSwiftFieldLocation(firstElementCreated, tokenizer);
			} else {
				// No values are assigned for this occurrence; the qualifier checks below are
				// skipped.
				fieldParsed = false;
				illegalFieldOption(fieldWrapper, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldParsed) {
				boolean qualifierHandled = false;
				if (isQualifier(value1, "INDC")) {
					// isFieldOption looks at the field just consumed by nextField(), unlike
					// isNextFieldOption, which looks ahead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection optionaElementWrapper = firstElementCreated.getINDC();
						MT502_2016RecordData.B.B3.F90a.INDC optionalDataElement = new MT502_2016RecordData.B.B3.F90a.INDC(optionaElementWrapper);
						optionaElementWrapper.addElement(optionalDataElement);
						qualifierHandled = true;
						// Option A fills slots 0 (type code), 1 (sign) and 2 (price); option B
						// fills 3 (type code) and 4 (currency) and shares slot 2 for the price.
						if (value2 != null) {
							assignValue(optionalDataElement, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(optionalDataElement, 1, value3, tokenizer);
						}
						assignValue(optionalDataElement, 2, value4, tokenizer);
						optionalDataElement.setFormatOption('A');
						checkAndReportQualifier(optionalDataElement, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection optionaElementWrapper = firstElementCreated.getINDC();
						MT502_2016RecordData.B.B3.F90a.INDC optionalDataElement = new MT502_2016RecordData.B.B3.F90a.INDC(optionaElementWrapper);
						optionaElementWrapper.addElement(optionalDataElement);
						qualifierHandled = true;
						if (value2 != null) {
							assignValue(optionalDataElement, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(optionalDataElement, 4, value3, tokenizer);
						}
						assignValue(optionalDataElement, 2, value4, tokenizer);
						optionalDataElement.setFormatOption('B');
						checkAndReportQualifier(optionalDataElement, value1, "INDC");
					} else {
						// Marked as handled so that a known qualifier with a wrong option is
						// reported only as an illegal option, not also as an illegal qualifier.
						qualifierHandled = true;
						illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				if (!qualifierHandled) { // start else
					if (isQualifier(value1, "MRKT")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection optionaElementWrapper = firstElementCreated.getMRKT();
							MT502_2016RecordData.B.B3.F90a.MRKT optionalDataElement = new MT502_2016RecordData.B.B3.F90a.MRKT(optionaElementWrapper);
							optionaElementWrapper.addElement(optionalDataElement);
							qualifierHandled = true;
							if (value2 != null) {
								assignValue(optionalDataElement, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(optionalDataElement, 1, value3, tokenizer);
							}
							assignValue(optionalDataElement, 2, value4, tokenizer);
							optionalDataElement.setFormatOption('A');
							checkAndReportQualifier(optionalDataElement, value1, "MRKT");
						} else if (textContent.isFieldOption('B')) {
							DataObjectSection optionaElementWrapper = firstElementCreated.getMRKT();
							MT502_2016RecordData.B.B3.F90a.MRKT optionalDataElement = new MT502_2016RecordData.B.B3.F90a.MRKT(optionaElementWrapper);
							optionaElementWrapper.addElement(optionalDataElement);
							qualifierHandled = true;
							if (value2 != null) {
								assignValue(optionalDataElement, 3, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(optionalDataElement, 4, value3, tokenizer);
							}
							assignValue(optionalDataElement, 2, value4, tokenizer);
							optionalDataElement.setFormatOption('B');
							checkAndReportQualifier(optionalDataElement, value1, "MRKT");
						} else {
							qualifierHandled = true;
							illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					if (!qualifierHandled) // start else
						if (isQualifier(value1, "EXER")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection optionaElementWrapper = firstElementCreated.getEXER();
								MT502_2016RecordData.B.B3.F90a.EXER optionalDataElement = new MT502_2016RecordData.B.B3.F90a.EXER(optionaElementWrapper);
								optionaElementWrapper.addElement(optionalDataElement);
								qualifierHandled = true;
								if (value2 != null) {
									assignValue(optionalDataElement, 0, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(optionalDataElement, 1, value3, tokenizer);
								}
								assignValue(optionalDataElement, 2, value4, tokenizer);
								optionalDataElement.setFormatOption('A');
								checkAndReportQualifier(optionalDataElement, value1, "EXER");
							} else if (textContent.isFieldOption('B')) {
								DataObjectSection optionaElementWrapper = firstElementCreated.getEXER();
								MT502_2016RecordData.B.B3.F90a.EXER optionalDataElement = new MT502_2016RecordData.B.B3.F90a.EXER(optionaElementWrapper);
								optionaElementWrapper.addElement(optionalDataElement);
								qualifierHandled = true;
								if (value2 != null) {
									assignValue(optionalDataElement, 3, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(optionalDataElement, 4, value3, tokenizer);
								}
								assignValue(optionalDataElement, 2, value4, tokenizer);
								optionalDataElement.setFormatOption('B');
								checkAndReportQualifier(optionalDataElement, value1, "EXER");
							} else {
								qualifierHandled = true;
								illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						}
					if (!qualifierHandled)
						illegalQualifier(fieldWrapper, value1, textContent.getFieldId());
				} // end else
			} // end if(fieldParsed)
		} // end of repetition
		// This runs after the loop, so every repetition has been read before the missing-field and
		// qualifier-count checks.
		checkAndRemoveSwiftFieldElement(fieldWrapper);
		if (checkAndReportMissingField(fieldWrapper, 90, true)) {
			// Qualifier indices 0 and 1 are checked as one group and index 2 on its own.
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 2);
		}
	}

	/**
	 * Reads every consecutive tag 36 field; only option B is accepted, and each field is filed
	 * under MINO, SIZE or ORGV.
	 */
	void parseField$B$B3$F36B(MT502_2016RecordData.B.B3 dataObject) throws TransformException {
		DataObjectSection fieldWrapper = dataObject.getF36B();
		MT502_2016RecordData.B.B3.F36B firstElementCreated = null;
		while (textContent.isNextFieldId(36)) {
			boolean fieldParsed = true;
			if (firstElementCreated == null) {
				firstElementCreated = new MT502_2016RecordData.B.B3.F36B(fieldWrapper);
				fieldWrapper.addElement(firstElementCreated);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(firstElementCreated);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElementCreated, "Quantity_Type_Code");
				tokenizer.skipSlash(firstElementCreated);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, firstElementCreated, "Quantity");

				tokenizer.assertEmpty(firstElementCreated);
				updateSwiftFieldLocation(firstElementCreated, tokenizer);
			} else {
				fieldParsed = false;
				illegalFieldOption(fieldWrapper, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldParsed) {
				boolean qualifierHandled = false;
				if (isQualifier(value1, "MINO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection optionaElementWrapper = firstElementCreated.getMINO();
						MT502_2016RecordData.B.B3.F36B.MINO optionalDataElement = new MT502_2016RecordData.B.B3.F36B.MINO(optionaElementWrapper);
						optionaElementWrapper.addElement(optionalDataElement);
						qualifierHandled = true;
						assignValue(optionalDataElement, 0, value2, tokenizer);
						assignValue(optionalDataElement, 1, value3, tokenizer);
						checkAndReportQualifier(optionalDataElement, value1, "MINO");
					} else {
						qualifierHandled = true;
						illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				if (!qualifierHandled) { // start else
					if (isQualifier(value1, "SIZE")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection optionaElementWrapper = firstElementCreated.getSIZE();
							MT502_2016RecordData.B.B3.F36B.SIZE optionalDataElement = new MT502_2016RecordData.B.B3.F36B.SIZE(optionaElementWrapper);
							optionaElementWrapper.addElement(optionalDataElement);
							qualifierHandled = true;
							assignValue(optionalDataElement, 0, value2, tokenizer);
							assignValue(optionalDataElement, 1, value3, tokenizer);
							checkAndReportQualifier(optionalDataElement, value1, "SIZE");
						} else {
							qualifierHandled = true;
							illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					if (!qualifierHandled) // start else
						if (isQualifier(value1, "ORGV")) {
							if (textContent.isFieldOption('B')) {
								DataObjectSection optionaElementWrapper = firstElementCreated.getORGV();
								MT502_2016RecordData.B.B3.F36B.ORGV optionalDataElement = new MT502_2016RecordData.B.B3.F36B.ORGV(optionaElementWrapper);
								optionaElementWrapper.addElement(optionalDataElement);
								qualifierHandled = true;
								assignValue(optionalDataElement, 0, value2, tokenizer);
								assignValue(optionalDataElement, 1, value3, tokenizer);
								checkAndReportQualifier(optionalDataElement, value1, "ORGV");
							} else {
								qualifierHandled = true;
								illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						}
					if (!qualifierHandled)
						illegalQualifier(fieldWrapper, value1, textContent.getFieldId());
				} // end else
			} // end if(fieldParsed)
		} // end of repetition
		checkAndRemoveSwiftFieldElement(fieldWrapper);
		if (checkAndReportMissingField(fieldWrapper, 36, true)) {
			// Each qualifier index is checked separately here, unlike tag 90, where two indices
			// share one check.
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 2);
		}
	}

	/**
	 * Unlike tags 90 and 36, each tag 35 occurrence gets its own element; the content is either
	 * the literal identifier with an optional description on following lines, or the description
	 * alone.
	 */
	void parseField$B$B3$F35B(MT502_2016RecordData.B.B3 dataObject) throws TransformException {
		DataObjectSection fieldWrapper = dataObject.getF35B();
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT502_2016RecordData.B.B3.F35B defaultElement = new MT502_2016RecordData.B.B3.F35B(fieldWrapper);
				fieldWrapper.addElement(defaultElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				int markPos = 0;
				// Cascading is off for the first attempt so a mismatch throws a SwiftException
				// here and the description-only format can be tried next; it is switched back on
				// at the fallback.
				tokenizer.setCascadeExceptions(false);
				markPos = tokenizer.mark();
				try {
					// The description is optional after the identifier, so value2 starts empty on
					// every occurrence.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", defaultElement);
					// The literal, one space and the 12-character code are joined into one value,
					// so a complete identifier is 4 + 1 + 12 = 17 characters long.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, defaultElement));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, defaultElement, "Identification_Of_Security"));
					// A line break after the identifier is what marks the start of the
					// description; without one, only the identifier is kept.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(defaultElement);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, defaultElement, "Description_Of_Security");
					}
					tokenizer.assertEmpty(defaultElement);
				} catch (SwiftException e) {
					// When the tokenizer reports a positive match for the first format, its error
					// is reported as is and no fallback is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// fall back to the format with the description only
						tokenizer.reset(markPos);
						tokenizer.setCascadeExceptions(true);
						markPos = tokenizer.mark();
						try {
							// value1 is cleared so an identifier partly read by the failed first
							// attempt is never assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, defaultElement, "Description_Of_Security");
							tokenizer.assertEmpty(defaultElement);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(markPos);
								onException(e1);
							}
						}
					}
				}
				// The location is recorded whatever the parse outcome; only the values that were
				// found are assigned below.
				updateSwiftFieldLocation(defaultElement, tokenizer);
				if (value1 != null) {
					assignValue(defaultElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(defaultElement, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(fieldWrapper, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(fieldWrapper, 35, true);
	}

    /**
     * Tag 70 may occur at most once here, so this is an if rather than a loop, and only option E
     * and qualifier FIAN are accepted.
     */
    void parseField$B$B3$F70E(MT502_2016RecordData.B.B3 b3) throws TransformException {
        DataObjectSection sectionB$B3$F70E = b3.getF70E();
        boolean ok;
        if (textContent.isNextFieldId(70)) {
            MT502_2016RecordData.B.B3.F70E fieldB$B3$F70E = new MT502_2016RecordData.B.B3.F70E(sectionB$B3$F70E);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            sectionB$B3$F70E.addElement(fieldB$B3$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldB$B3$F70E);
                // Narrative: up to 10 lines of 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldB$B3$F70E, "Narrative");
                tokenizer.assertEmpty(fieldB$B3$F70E);
                updateSwiftFieldLocation(fieldB$B3$F70E, tokenizer);
                ok = true;
            } else {
                ok = false;
                illegalFieldOption(sectionB$B3$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "FIAN")) {
                    // isFieldOption looks at the field just consumed by nextField(), not the next
                    // one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionB$B3$F70E$q = fieldB$B3$F70E.getFIAN();
                        MT502_2016RecordData.B.B3.F70E.FIAN fieldB$B3$F70E$q = new MT502_2016RecordData.B.B3.F70E.FIAN(sectionB$B3$F70E$q);
                        sectionB$B3$F70E$q.addElement(fieldB$B3$F70E$q);
                        assignValue(fieldB$B3$F70E$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$B3$F70E$q, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sectionB$B3$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB$B3$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // This cleanup and the missing-field check run even when no tag 70 was present.
        checkAndRemoveSwiftFieldElement(sectionB$B3$F70E);
        // The qualifier count check only runs when this call returns true.
        if (checkAndReportMissingField(sectionB$B3$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$B3$F70E, 0);
        }
    }

    void parseSequenceB3(DataObjectSection b3Section) throws TransformException {
        // If the FIA block is absent nothing is added, and no mandatory check follows, unlike
        // sequence B.
        if (isStartOfSequenceB3()) {
            MT502_2016RecordData.B.B3 sequenceB$B3 = new MT502_2016RecordData.B.B3(b3Section);
            b3Section.addElement(sequenceB$B3);
            updateSequenceStartLocation(sequenceB$B3);
            assertBlockStart("FIA");
            sequenceStarted("B3");
            // Each field parser only inspects the next field, so these calls must follow the field
            // order of the message.
            try {
                parseField$B$B3$F94B(sequenceB$B3);
                parseField$B$B3$F22F(sequenceB$B3);
                parseField$B$B3$F12a(sequenceB$B3);
                parseField$B$B3$F11A(sequenceB$B3);
                parseField$B$B3$F98A(sequenceB$B3);
                parseField$B$B3$F92A(sequenceB$B3);
                parseField$B$B3$F13a(sequenceB$B3);
                parseField$B$B3$F17B(sequenceB$B3);
                parseField$B$B3$F90a(sequenceB$B3);
                parseField$B$B3$F36B(sequenceB$B3);
                parseField$B$B3$F35B(sequenceB$B3);
                parseField$B$B3$F70E(sequenceB$B3);
                assertBlockEnd("FIA");
            }
            finally{
                sequenceEnded("B3");
            }
            // This only runs when the whole sequence parsed without an exception.
            updateSequenceEndLocation(sequenceB$B3);
        }
    }

    void parseField$B$F13a(MT502_2016RecordData.B sequenceB) throws TransformException {
        // A single F13a element is created on the first tag 13 and reused by every later tag 13,
        // with each qualifier adding its own child.
        MT502_2016RecordData.B.F13a fieldB$F13a = null;
        DataObjectSection sectionB$F13a = sequenceB.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean ok;
            if (fieldB$F13a == null) {
                fieldB$F13a = new MT502_2016RecordData.B.F13a(sectionB$F13a);
                sectionB$F13a.addElement(fieldB$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldB$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB$F13a, "Number_Id");
                tokenizer.assertEmpty(fieldB$F13a);
                updateSwiftFieldLocation(fieldB$F13a, tokenizer);
                ok = true;
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields that keep values from earlier fields, so
                // value2 is cleared here. Otherwise a missing Data_Source_Scheme would be taken
                // from a previous parse.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldB$F13a);
                // Data_Source_Scheme is optional and is read only when charSetC content follows
                // the qualifier slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldB$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldB$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldB$F13a, "Number");
                tokenizer.assertEmpty(fieldB$F13a);
                updateSwiftFieldLocation(fieldB$F13a, tokenizer);
                ok = true;
            } else {
                ok = false;
                illegalFieldOption(sectionB$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "CERT")) {
                    // CERT is accepted only with option B; CLCL and CLTY are accepted only with
                    // option A.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionB$F13a$q = fieldB$F13a.getCERT();
                        MT502_2016RecordData.B.F13a.CERT fieldB$F13a$q = new MT502_2016RecordData.B.F13a.CERT(sectionB$F13a$q);
                        sectionB$F13a$q.addElement(fieldB$F13a$q);
                        // When no scheme was given, index 0 stays unassigned and only the Number
                        // goes to index 1.
                        if (value2 != null)
                            assignValue(fieldB$F13a$q, 0, value2, tokenizer);
                        assignValue(fieldB$F13a$q, 1, value3, tokenizer);
                        checkAndReportQualifier(fieldB$F13a$q, value1, "CERT");
                    } else {
                        illegalQualifierOption(sectionB$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionB$F13a$q = fieldB$F13a.getCLCL();
                        MT502_2016RecordData.B.F13a.CLCL fieldB$F13a$q = new MT502_2016RecordData.B.F13a.CLCL(sectionB$F13a$q);
                        sectionB$F13a$q.addElement(fieldB$F13a$q);
                        assignValue(fieldB$F13a$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$F13a$q, value1, "CLCL");
                    } else {
                        illegalQualifierOption(sectionB$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionB$F13a$q = fieldB$F13a.getCLTY();
                        MT502_2016RecordData.B.F13a.CLTY fieldB$F13a$q = new MT502_2016RecordData.B.F13a.CLTY(sectionB$F13a$q);
                        sectionB$F13a$q.addElement(fieldB$F13a$q);
                        assignValue(fieldB$F13a$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$F13a$q, value1, "CLTY");
                    } else {
                        illegalQualifierOption(sectionB$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB$F13a);
        if (checkAndReportMissingField(sectionB$F13a, 13, true)) {
            // Only qualifier positions 1 and 2 are limited to one occurrence; position 0 may
            // repeat across tag 13 fields.
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$F13a, 2);
        }
    }

    void parseField$B$F70E(MT502_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionB$F70E = sequenceB.getF70E();
        boolean ok;
        if (textContent.isNextFieldId(70)) {
            MT502_2016RecordData.B.F70E fieldB$F70E = new MT502_2016RecordData.B.F70E(sectionB$F70E);
            sectionB$F70E.addElement(fieldB$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldB$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldB$F70E, "Narrative");
                tokenizer.assertEmpty(fieldB$F70E);
                updateSwiftFieldLocation(fieldB$F70E, tokenizer);
                ok = true;
            } else {
                ok = false;
                illegalFieldOption(sectionB$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionB$F70E$q = fieldB$F70E.getTPRO();
                        MT502_2016RecordData.B.F70E.TPRO fieldB$F70E$q = new MT502_2016RecordData.B.F70E.TPRO(sectionB$F70E$q);
                        sectionB$F70E$q.addElement(fieldB$F70E$q);
                        assignValue(fieldB$F70E$q, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldB$F70E$q, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sectionB$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB$F70E);
        if (checkAndReportMissingField(sectionB$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionB$F70E, 0);
        }
    }

    void parseSequenceB(DataObjectSection bSection) throws TransformException {
        if (isStartOfSequenceB()) {
            MT502_2016RecordData.B sequenceB = new MT502_2016RecordData.B(bSection);
            bSection.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            assertBlockStart("ORDRDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(sequenceB);
                // Sequences B1, B2 and B3 are nested among B's own fields, so moving a call
                // changes which parser consumes a shared tag. B3's 70E (FIAN) must be read inside
                // the FIA block, before B's own 70E (TPRO).
                parseSequenceB1(sequenceB.getB1());
                parseField$B$F22a(sequenceB);
                parseField$B$F98a(sequenceB);
                parseField$B$F92A(sequenceB);
                parseField$B$F11A(sequenceB);
                parseSequenceB2(sequenceB.getB2());
                parseField$B$F36B(sequenceB);
                parseField$B$F19A(sequenceB);
                parseField$B$F35B(sequenceB);
                parseSequenceB3(sequenceB.getB3());
                parseField$B$F13a(sequenceB);
                parseField$B$F70E(sequenceB);
                assertBlockEnd("ORDRDET");
            }
            finally{
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceB);
        }
        // This runs whether or not the ORDRDET block was found, so an absent sequence B is
        // reported here.
        checkMandatorySequence(bSection);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised solely by the SETDET block start.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }
    /**
     * Parses every consecutive field 22 of sequence C into one F22F element, with one sub-element
     * per occurrence filed under its qualifier's section. Only option F is accepted.
     */
    void parseField$C$F22F(MT502_2016RecordData.C dataObjMT502_2016$C) throws TransformException {
        // Stays null until the first field 22 is seen, so an absent field adds no element to the
        // section.
        MT502_2016RecordData.C.F22F dataObjMT502_2016$C$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$C$F22F = dataObjMT502_2016$C.getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean parseComplete = true;
            // Created once and reused, so every later 22F occurrence hangs its qualifier entry off
            // this same element.
            if (dataObjMT502_2016$C$F22F == null){
                dataObjMT502_2016$C$F22F = new MT502_2016RecordData.C.F22F(sec$dataObjMT502_2016$C$F22F);
                sec$dataObjMT502_2016$C$F22F.addElement(dataObjMT502_2016$C$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every pass because the data source scheme is optional. Without the
                // reset, a scheme parsed for an earlier occurrence would be assigned to a later
                // one that has none.
                value2 = null;
                // Consumes the qualifier and the slash after it, leaving the cursor at the
                // optional scheme or at the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$F22F);
                // The scheme is read only when the next character belongs to charSetC. Otherwise
                // it is treated as absent and parsing moves straight on to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$F22F,
                                                       "Data_Source_Scheme");
                }
                // The second slash is expected whether or not a scheme was present, e.g.
                // ":SETR//TRAD" has an empty scheme.
                tokenizer.skipSlash(dataObjMT502_2016$C$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$C$F22F,
                                                   "Indicator");
                // Any text left after the indicator is reported against this element rather than
                // silently ignored.
                tokenizer.assertEmpty(dataObjMT502_2016$C$F22F);
                updateSwiftFieldLocation(dataObjMT502_2016$C$F22F, tokenizer);
            } else {
                // Marks the field as unparsed: value1 through value3 still hold data from an
                // earlier field, so qualifier dispatch must not run on them.
                parseComplete = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$F22F, textContent.getNextFieldOptionStr(), 
                                                               textContent.getNextFieldTagStr());
            }
            // Each known qualifier adds a new sub-element to its own section, so repeated
            // occurrences of one qualifier accumulate. The counts are checked after the loop.
            if (parseComplete) {
            if (isQualifier(value1, "SETR")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$SETR = dataObjMT502_2016$C$F22F.getSETR();
                    MT502_2016RecordData.C.F22F.SETR dataObjMT502_2016$C$F22F$SETR = new MT502_2016RecordData.C.F22F.SETR(sec$dataObjMT502_2016$C$F22F$SETR);
                    sec$dataObjMT502_2016$C$F22F$SETR.addElement(dataObjMT502_2016$C$F22F$SETR);
                    // Slot 0 stays unset when no scheme was parsed. Slot 1, the indicator, is
                    // always assigned.
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$SETR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$SETR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$SETR, value1, "SETR");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STCO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$STCO = dataObjMT502_2016$C$F22F.getSTCO();
                    MT502_2016RecordData.C.F22F.STCO dataObjMT502_2016$C$F22F$STCO = new MT502_2016RecordData.C.F22F.STCO(sec$dataObjMT502_2016$C$F22F$STCO);
                    sec$dataObjMT502_2016$C$F22F$STCO.addElement(dataObjMT502_2016$C$F22F$STCO);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$STCO, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$STCO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$STCO, value1, "STCO");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STAM")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$STAM = dataObjMT502_2016$C$F22F.getSTAM();
                    MT502_2016RecordData.C.F22F.STAM dataObjMT502_2016$C$F22F$STAM = new MT502_2016RecordData.C.F22F.STAM(sec$dataObjMT502_2016$C$F22F$STAM);
                    sec$dataObjMT502_2016$C$F22F$STAM.addElement(dataObjMT502_2016$C$F22F$STAM);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$STAM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$STAM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$STAM, value1, "STAM");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RTGS")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$RTGS = dataObjMT502_2016$C$F22F.getRTGS();
                    MT502_2016RecordData.C.F22F.RTGS dataObjMT502_2016$C$F22F$RTGS = new MT502_2016RecordData.C.F22F.RTGS(sec$dataObjMT502_2016$C$F22F$RTGS);
                    sec$dataObjMT502_2016$C$F22F$RTGS.addElement(dataObjMT502_2016$C$F22F$RTGS);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$RTGS, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$RTGS, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$RTGS, value1, "RTGS");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REGT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$REGT = dataObjMT502_2016$C$F22F.getREGT();
                    MT502_2016RecordData.C.F22F.REGT dataObjMT502_2016$C$F22F$REGT = new MT502_2016RecordData.C.F22F.REGT(sec$dataObjMT502_2016$C$F22F$REGT);
                    sec$dataObjMT502_2016$C$F22F$REGT.addElement(dataObjMT502_2016$C$F22F$REGT);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$REGT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$REGT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$REGT, value1, "REGT");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BENE")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$BENE = dataObjMT502_2016$C$F22F.getBENE();
                    MT502_2016RecordData.C.F22F.BENE dataObjMT502_2016$C$F22F$BENE = new MT502_2016RecordData.C.F22F.BENE(sec$dataObjMT502_2016$C$F22F$BENE);
                    sec$dataObjMT502_2016$C$F22F$BENE.addElement(dataObjMT502_2016$C$F22F$BENE);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$BENE, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$BENE, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$BENE, value1, "BENE");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CASY")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$CASY = dataObjMT502_2016$C$F22F.getCASY();
                    MT502_2016RecordData.C.F22F.CASY dataObjMT502_2016$C$F22F$CASY = new MT502_2016RecordData.C.F22F.CASY(sec$dataObjMT502_2016$C$F22F$CASY);
                    sec$dataObjMT502_2016$C$F22F$CASY.addElement(dataObjMT502_2016$C$F22F$CASY);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$CASY, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$CASY, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$CASY, value1, "CASY");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DBNM")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$DBNM = dataObjMT502_2016$C$F22F.getDBNM();
                    MT502_2016RecordData.C.F22F.DBNM dataObjMT502_2016$C$F22F$DBNM = new MT502_2016RecordData.C.F22F.DBNM(sec$dataObjMT502_2016$C$F22F$DBNM);
                    sec$dataObjMT502_2016$C$F22F$DBNM.addElement(dataObjMT502_2016$C$F22F$DBNM);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$DBNM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$DBNM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$DBNM, value1, "DBNM");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REST")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$REST = dataObjMT502_2016$C$F22F.getREST();
                    MT502_2016RecordData.C.F22F.REST dataObjMT502_2016$C$F22F$REST = new MT502_2016RecordData.C.F22F.REST(sec$dataObjMT502_2016$C$F22F$REST);
                    sec$dataObjMT502_2016$C$F22F$REST.addElement(dataObjMT502_2016$C$F22F$REST);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$REST, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$REST, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$REST, value1, "REST");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "LEOG")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$LEOG = dataObjMT502_2016$C$F22F.getLEOG();
                    MT502_2016RecordData.C.F22F.LEOG dataObjMT502_2016$C$F22F$LEOG = new MT502_2016RecordData.C.F22F.LEOG(sec$dataObjMT502_2016$C$F22F$LEOG);
                    sec$dataObjMT502_2016$C$F22F$LEOG.addElement(dataObjMT502_2016$C$F22F$LEOG);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$LEOG, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$LEOG, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$LEOG, value1, "LEOG");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SETS")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$SETS = dataObjMT502_2016$C$F22F.getSETS();
                    MT502_2016RecordData.C.F22F.SETS dataObjMT502_2016$C$F22F$SETS = new MT502_2016RecordData.C.F22F.SETS(sec$dataObjMT502_2016$C$F22F$SETS);
                    sec$dataObjMT502_2016$C$F22F$SETS.addElement(dataObjMT502_2016$C$F22F$SETS);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$SETS, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$SETS, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$SETS, value1, "SETS");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REPT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$REPT = dataObjMT502_2016$C$F22F.getREPT();
                    MT502_2016RecordData.C.F22F.REPT dataObjMT502_2016$C$F22F$REPT = new MT502_2016RecordData.C.F22F.REPT(sec$dataObjMT502_2016$C$F22F$REPT);
                    sec$dataObjMT502_2016$C$F22F$REPT.addElement(dataObjMT502_2016$C$F22F$REPT);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$REPT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$REPT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$REPT, value1, "REPT");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported on the 22F section, and the loop goes on with
                // the next field.
                illegalQualifier(sec$dataObjMT502_2016$C$F22F, value1, textContent.getFieldId());
            }
            }
        }
        // Runs once after all occurrences are collected, so it sees the eagerly created element
        // with every qualifier entry attached. It is also reached when no field 22 was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$F22F);

        // The qualifier count rules apply only when this returns true. Index 0 must be present,
        // and indices 2 through 11 may appear at most once each. Index 1 gets no count check here,
        // so repeats of it pass.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$F22F, 22, false)) {
        fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$C$F22F, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 11);
}
    }

    /**
     * Parses at most one field 11 of sequence C. Only option A is accepted, with a double-slash
     * qualifier followed by a three-character currency code.
     */
    void parseField$C$F11A(MT502_2016RecordData.C dataObjMT502_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$C$F11A = dataObjMT502_2016$C.getF11A();

        // This is an if rather than a loop, so a second consecutive field 11 is left for whatever
        // parsing step follows.
        if (textContent.isNextFieldId(11)) {
            boolean parseComplete = true;
            // Added before the option is checked, so a field with the wrong option still leaves an
            // element in the section for the removal step below.
            MT502_2016RecordData.C.F11A dataObjMT502_2016$C$F11A = new MT502_2016RecordData.C.F11A(sec$dataObjMT502_2016$C$F11A);
            sec$dataObjMT502_2016$C$F11A.addElement(dataObjMT502_2016$C$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Consumes the qualifier and both slashes, e.g. ":FXIB//EUR" leaves "EUR" for the
                // currency code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$F11A);
                // Reads the currency code from charSetA with a length of 3. It is always parsed,
                // since this field has no optional part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2016$C$F11A,
                                                   "Currency_Code");
                tokenizer.assertEmpty(dataObjMT502_2016$C$F11A);
                updateSwiftFieldLocation(dataObjMT502_2016$C$F11A, tokenizer);
            } else {
                // Blocks qualifier dispatch, because value1 and value2 would still hold values
                // from a previously parsed field.
                parseComplete = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$F11A, textContent.getNextFieldOptionStr(), 
                                                               textContent.getNextFieldTagStr());
            }
            if (parseComplete) {
            if (isQualifier(value1, "FXIB")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F11A$FXIB = dataObjMT502_2016$C$F11A.getFXIB();
                    MT502_2016RecordData.C.F11A.FXIB dataObjMT502_2016$C$F11A$FXIB = new MT502_2016RecordData.C.F11A.FXIB(sec$dataObjMT502_2016$C$F11A$FXIB);
                    sec$dataObjMT502_2016$C$F11A$FXIB.addElement(dataObjMT502_2016$C$F11A$FXIB);
                    // The currency code is the only value, so it always goes to slot 0.
                    assignValue(dataObjMT502_2016$C$F11A$FXIB, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F11A$FXIB, value1, "FXIB");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F11A, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FXIS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F11A$FXIS = dataObjMT502_2016$C$F11A.getFXIS();
                    MT502_2016RecordData.C.F11A.FXIS dataObjMT502_2016$C$F11A$FXIS = new MT502_2016RecordData.C.F11A.FXIS(sec$dataObjMT502_2016$C$F11A$FXIS);
                    sec$dataObjMT502_2016$C$F11A$FXIS.addElement(dataObjMT502_2016$C$F11A$FXIS);
                    assignValue(dataObjMT502_2016$C$F11A$FXIS, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F11A$FXIS, value1, "FXIS");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F11A, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else {
                // Qualifiers other than FXIB and FXIS are reported as illegal on the 11A section.
                illegalQualifier(sec$dataObjMT502_2016$C$F11A, value1, textContent.getFieldId());

            }
            }
        }
        // Applied whether or not a field 11 was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$F11A);

        // The boolean here is true, unlike the false passed for field 22. The count check runs
        // only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$F11A, 11, true)) {
        // Both indices go in as one array in a single call rather than as two separate checks.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F11A, new int[] {0, 1});
}
    }

    /**
     * Returns true only when the next block starts with "SETPRTY". In every other case, including
     * a different block, it returns false.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 95 into the F95a list of fC1 in two steps. First the field's
     * option decides how the text is tokenized into value1 to value5. Then the qualifier in value1
     * picks the list that receives a new element, and the option picks the indexes and format
     * option of that element.
     */
    void parseField$C$C1$F95a(MT502_2016RecordData.C.C1 fC1) throws TransformException {
        DataObjectSection lsF95a = null;
        MT502_2016RecordData.C.C1.F95a objf95a = null;
        lsF95a = fC1.getF95a();
        boolean inputOption = true;
        
        // The loop consumes consecutive fields 95 and stops at the first field with another id.
        while (textContent.isNextFieldId(95)) {
            // Only one F95a element is created per call, on the first field 95. Every repeated
            // field 95 then adds its qualifier element under that same object. When no field 95
            // follows, none is created.
            if (objf95a == null) {
                objf95a = new MT502_2016RecordData.C.C1.F95a(lsF95a);
                lsF95a.addElement(objf95a);
            }
            
            // This is reset on every pass so that an unrecognised option on an earlier field 95
            // does not suppress storing for a later valid one.
            inputOption = true;
            if (textContent.isNextFieldOption('C')) {
                String fieldValue = textContent.nextField();
                // The tokenizer is shared by all fields, so it is reloaded with this field's text
                // before any sub-field is read.
                tokenizer.setContent(fieldValue, true, saveLocationInfo);
                // Option C reads the qualifier and its double slash, then a 2-character country
                // code from set A.
                value1 = tokenizer.parseQualifierDoubleSlash(objf95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, objf95a, "Country_Code");
                // assertEmpty runs after the last sub-field, so leftover text in the field is
                // checked before the location is recorded.
                tokenizer.assertEmpty(objf95a);
                updateSwiftFieldLocation(objf95a, tokenizer);
            } else {
                if (textContent.isNextFieldOption('L')) {
                    String fieldValue = textContent.nextField();
                    tokenizer.setContent(fieldValue, true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(objf95a);
                    tokenizer.skipDoubleSlash(objf95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, objf95a, "Legal_Entity_Identifier");
                    // The identifier is read as 18 characters of set C followed by 2 of set N,
                    // joined with safeAppend into one value. For example, 18 + 2 gives a single
                    // 20-character Legal_Entity_Identifier.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, objf95a, "Legal_Entity_Identifier"));
                    tokenizer.assertEmpty(objf95a);
                    updateSwiftFieldLocation(objf95a, tokenizer);
                } else {
                    if (textContent.isNextFieldOption('P')) {
                        String fieldValue = textContent.nextField();
                        tokenizer.setContent(fieldValue, true, saveLocationInfo);
                        value1 = tokenizer.parseQualifier(objf95a);
                        tokenizer.skipDoubleSlash(objf95a);
                        // The identifier code is assembled from pieces of 4 (set A), 2 (set A) and
                        // 2 (set C) characters, giving 8 characters in all.
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, objf95a, "Identifier_Code");
                        value2 = safeAppend(value2
                            , tokenizer.parseSubField(CharSet.charSetA, 2, true, false, objf95a, "Identifier_Code"));
                        value2 = safeAppend(value2
                            , tokenizer.parseSubField(CharSet.charSetC, 2, true, false, objf95a, "Identifier_Code"));
                        // The last 3-character piece is read only when the next character is in
                        // set C. This gives a code of either 8 or 8 + 3 = 11 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = safeAppend(value2
                                , tokenizer.parseSubField(CharSet.charSetC, 3, true, true, objf95a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(objf95a);
                        updateSwiftFieldLocation(objf95a, tokenizer);
                    } else {
                        if (textContent.isNextFieldOption('Q')) {
                            String fieldValue = textContent.nextField();
                            tokenizer.setContent(fieldValue, true, saveLocationInfo);
                            value1 = tokenizer.parseQualifierDoubleSlash(objf95a);
                            // Option Q reads up to 4 lines of 35 characters each from set X. The
                            // result is kept in value2 as one multi-line Name_&_Address value.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, objf95a, "Name_&_Address");
                            tokenizer.assertEmpty(objf95a);
                            updateSwiftFieldLocation(objf95a, tokenizer);
                        } else {
                            if (textContent.isNextFieldOption('R')) {
                                String fieldValue = textContent.nextField();
                                tokenizer.setContent(fieldValue, true, saveLocationInfo);
                                // Options R and S read the qualifier with a single slash. C and Q
                                // use parseQualifierDoubleSlash, and L and P read the qualifier
                                // and then skip a double slash.
                                value1 = tokenizer.parseQualifierSlash(objf95a);
                                // Option R reads the scheme with length 8 from set C, then a
                                // slash, then the proprietary code with length 34 from set X. Both
                                // end up in value2 and value3.
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, objf95a, "Data_Source_Scheme");
                                tokenizer.skipSlash(objf95a);
                                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, objf95a, "Proprietary_Code");
                                tokenizer.assertEmpty(objf95a);
                                updateSwiftFieldLocation(objf95a, tokenizer);
                            } else {
                                if (textContent.isNextFieldOption('S')) {
                                    String fieldValue = textContent.nextField();
                                    tokenizer.setContent(fieldValue, true, saveLocationInfo);
                                    // value2 is a shared field and still holds its content from
                                    // the previous field 95 in the loop. Option S reads the
                                    // Data_Source_Scheme only when one is present, so value2 is
                                    // cleared here first. Otherwise a scheme from an earlier field
                                    // would be stored at index 1 of this ALTE element. The other
                                    // options assign every value they later use, so they need no
                                    // reset.
                                    value2 = null;
                                    value1 = tokenizer.parseQualifierSlash(objf95a);
                                    // In option S the Data_Source_Scheme is optional and is read
                                    // only when the next character belongs to set C. The skipSlash
                                    // below runs whether or not a scheme was read.
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, objf95a, "Data_Source_Scheme");
                                    }
                                    tokenizer.skipSlash(objf95a);
                                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objf95a, "Type_of_ID");
                                    tokenizer.skipSlash(objf95a);
                                    value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, objf95a, "Country_Code");
                                    tokenizer.skipSlash(objf95a);
                                    value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, objf95a, "Alternate_ID");
                                    tokenizer.assertEmpty(objf95a);
                                    updateSwiftFieldLocation(objf95a, tokenizer);
                                } else {
                                    // Clearing inputOption skips the qualifier dispatch for this
                                    // field. The unknown option is reported against the list
                                    // lsF95a, since the field was not parsed into objf95a.
                                    inputOption = false;
                                    illegalFieldOption(lsF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                                }
                            }
                        }
                    }
                }
            }
            
            // Storing is skipped when the option was not recognised. In that case value1 to value5
            // still hold the previous field's qualifier and sub-fields, and an element would be
            // built from stale data.
            if (inputOption == true) {
                // qualifier "SELL"
                if (isQualifier(value1, "SELL")) {
                    // The option is tested with isFieldOption here, while parsing above used
                    // isNextFieldOption. nextField() has already taken the field, so this is the
                    // option of the field just parsed.
                    if (textContent.isFieldOption('P')) {
                        // add elementSELL to listSELL
                        DataObjectSection listSELL = objf95a.getSELL();
                        MT502_2016RecordData.C.C1.F95a.SELL elementSELL = new MT502_2016RecordData.C.C1.F95a.SELL(listSELL);
                        listSELL.addElement(elementSELL);
                        // In the P, Q and R branches of SELL, and of every qualifier below with
                        // the same layout, the element index follows the option. P writes the
                        // identifier code to 0, R writes the scheme to 1 and the proprietary code
                        // to 2, and Q writes name and address to 3. A null value leaves its index
                        // unset, but the element stays in the list.
                        if (value2 != null) assignValue(elementSELL, 0, value2, tokenizer);
                        elementSELL.setFormatOption('P');
                        checkAndReportQualifier(elementSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementSELL to listSELL
                        DataObjectSection listSELL = objf95a.getSELL();
                        MT502_2016RecordData.C.C1.F95a.SELL elementSELL = new MT502_2016RecordData.C.C1.F95a.SELL(listSELL);
                        listSELL.addElement(elementSELL);
                        if (value2 != null) assignValue(elementSELL, 3, value2, tokenizer);
                        elementSELL.setFormatOption('Q');
                        checkAndReportQualifier(elementSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementSELL to listSELL
                        DataObjectSection listSELL = objf95a.getSELL();
                        MT502_2016RecordData.C.C1.F95a.SELL elementSELL = new MT502_2016RecordData.C.C1.F95a.SELL(listSELL);
                        listSELL.addElement(elementSELL);
                        if (value2 != null) assignValue(elementSELL, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementSELL, 2, value3, tokenizer);
                        elementSELL.setFormatOption('R');
                        checkAndReportQualifier(elementSELL, value1, "SELL");
                    } else {
                        // This is reached when the qualifier is known but the option is not P, Q
                        // or R. No SELL element is created in that case.
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DECU"
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDECU to listDECU
                        DataObjectSection listDECU = objf95a.getDECU();
                        MT502_2016RecordData.C.C1.F95a.DECU elementDECU = new MT502_2016RecordData.C.C1.F95a.DECU(listDECU);
                        listDECU.addElement(elementDECU);
                        if (value2 != null) assignValue(elementDECU, 0, value2, tokenizer);
                        elementDECU.setFormatOption('P');
                        checkAndReportQualifier(elementDECU, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDECU to listDECU
                        DataObjectSection listDECU = objf95a.getDECU();
                        MT502_2016RecordData.C.C1.F95a.DECU elementDECU = new MT502_2016RecordData.C.C1.F95a.DECU(listDECU);
                        listDECU.addElement(elementDECU);
                        if (value2 != null) assignValue(elementDECU, 3, value2, tokenizer);
                        elementDECU.setFormatOption('Q');
                        checkAndReportQualifier(elementDECU, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDECU to listDECU
                        DataObjectSection listDECU = objf95a.getDECU();
                        MT502_2016RecordData.C.C1.F95a.DECU elementDECU = new MT502_2016RecordData.C.C1.F95a.DECU(listDECU);
                        listDECU.addElement(elementDECU);
                        if (value2 != null) assignValue(elementDECU, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDECU, 2, value3, tokenizer);
                        elementDECU.setFormatOption('R');
                        checkAndReportQualifier(elementDECU, value1, "DECU");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DEI1"
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDEI1 to listDEI1
                        DataObjectSection listDEI1 = objf95a.getDEI1();
                        MT502_2016RecordData.C.C1.F95a.DEI1 elementDEI1 = new MT502_2016RecordData.C.C1.F95a.DEI1(listDEI1);
                        listDEI1.addElement(elementDEI1);
                        if (value2 != null) assignValue(elementDEI1, 0, value2, tokenizer);
                        elementDEI1.setFormatOption('P');
                        checkAndReportQualifier(elementDEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDEI1 to listDEI1
                        DataObjectSection listDEI1 = objf95a.getDEI1();
                        MT502_2016RecordData.C.C1.F95a.DEI1 elementDEI1 = new MT502_2016RecordData.C.C1.F95a.DEI1(listDEI1);
                        listDEI1.addElement(elementDEI1);
                        if (value2 != null) assignValue(elementDEI1, 3, value2, tokenizer);
                        elementDEI1.setFormatOption('Q');
                        checkAndReportQualifier(elementDEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDEI1 to listDEI1
                        DataObjectSection listDEI1 = objf95a.getDEI1();
                        MT502_2016RecordData.C.C1.F95a.DEI1 elementDEI1 = new MT502_2016RecordData.C.C1.F95a.DEI1(listDEI1);
                        listDEI1.addElement(elementDEI1);
                        if (value2 != null) assignValue(elementDEI1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDEI1, 2, value3, tokenizer);
                        elementDEI1.setFormatOption('R');
                        checkAndReportQualifier(elementDEI1, value1, "DEI1");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DEI2"
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDEI2 to listDEI2
                        DataObjectSection listDEI2 = objf95a.getDEI2();
                        MT502_2016RecordData.C.C1.F95a.DEI2 elementDEI2 = new MT502_2016RecordData.C.C1.F95a.DEI2(listDEI2);
                        listDEI2.addElement(elementDEI2);
                        if (value2 != null) assignValue(elementDEI2, 0, value2, tokenizer);
                        elementDEI2.setFormatOption('P');
                        checkAndReportQualifier(elementDEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDEI2 to listDEI2
                        DataObjectSection listDEI2 = objf95a.getDEI2();
                        MT502_2016RecordData.C.C1.F95a.DEI2 elementDEI2 = new MT502_2016RecordData.C.C1.F95a.DEI2(listDEI2);
                        listDEI2.addElement(elementDEI2);
                        if (value2 != null) assignValue(elementDEI2, 3, value2, tokenizer);
                        elementDEI2.setFormatOption('Q');
                        checkAndReportQualifier(elementDEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDEI2 to listDEI2
                        DataObjectSection listDEI2 = objf95a.getDEI2();
                        MT502_2016RecordData.C.C1.F95a.DEI2 elementDEI2 = new MT502_2016RecordData.C.C1.F95a.DEI2(listDEI2);
                        listDEI2.addElement(elementDEI2);
                        if (value2 != null) assignValue(elementDEI2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDEI2, 2, value3, tokenizer);
                        elementDEI2.setFormatOption('R');
                        checkAndReportQualifier(elementDEI2, value1, "DEI2");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DEAG"
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDEAG to listDEAG
                        DataObjectSection listDEAG = objf95a.getDEAG();
                        MT502_2016RecordData.C.C1.F95a.DEAG elementDEAG = new MT502_2016RecordData.C.C1.F95a.DEAG(listDEAG);
                        listDEAG.addElement(elementDEAG);
                        if (value2 != null) assignValue(elementDEAG, 0, value2, tokenizer);
                        elementDEAG.setFormatOption('P');
                        checkAndReportQualifier(elementDEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDEAG to listDEAG
                        DataObjectSection listDEAG = objf95a.getDEAG();
                        MT502_2016RecordData.C.C1.F95a.DEAG elementDEAG = new MT502_2016RecordData.C.C1.F95a.DEAG(listDEAG);
                        listDEAG.addElement(elementDEAG);
                        if (value2 != null) assignValue(elementDEAG, 3, value2, tokenizer);
                        elementDEAG.setFormatOption('Q');
                        checkAndReportQualifier(elementDEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDEAG to listDEAG
                        DataObjectSection listDEAG = objf95a.getDEAG();
                        MT502_2016RecordData.C.C1.F95a.DEAG elementDEAG = new MT502_2016RecordData.C.C1.F95a.DEAG(listDEAG);
                        listDEAG.addElement(elementDEAG);
                        if (value2 != null) assignValue(elementDEAG, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDEAG, 2, value3, tokenizer);
                        elementDEAG.setFormatOption('R');
                        checkAndReportQualifier(elementDEAG, value1, "DEAG");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "PSET"
                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts options C, P and Q but not R, and its indexes differ from the
                    // other qualifiers. C (country code) goes to 0, P to 1 and Q to 2.
                    if (textContent.isFieldOption('C')) {
                        // add elementPSET to listPSET
                        DataObjectSection listPSET = objf95a.getPSET();
                        MT502_2016RecordData.C.C1.F95a.PSET elementPSET = new MT502_2016RecordData.C.C1.F95a.PSET(listPSET);
                        listPSET.addElement(elementPSET);
                        if (value2 != null) assignValue(elementPSET, 0, value2, tokenizer);
                        elementPSET.setFormatOption('C');
                        checkAndReportQualifier(elementPSET, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        // add elementPSET to listPSET
                        DataObjectSection listPSET = objf95a.getPSET();
                        MT502_2016RecordData.C.C1.F95a.PSET elementPSET = new MT502_2016RecordData.C.C1.F95a.PSET(listPSET);
                        listPSET.addElement(elementPSET);
                        if (value2 != null) assignValue(elementPSET, 1, value2, tokenizer);
                        elementPSET.setFormatOption('P');
                        checkAndReportQualifier(elementPSET, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementPSET to listPSET
                        DataObjectSection listPSET = objf95a.getPSET();
                        MT502_2016RecordData.C.C1.F95a.PSET elementPSET = new MT502_2016RecordData.C.C1.F95a.PSET(listPSET);
                        listPSET.addElement(elementPSET);
                        if (value2 != null) assignValue(elementPSET, 2, value2, tokenizer);
                        elementPSET.setFormatOption('Q');
                        checkAndReportQualifier(elementPSET, value1, "PSET");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "REAG"
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementREAG to listREAG
                        DataObjectSection listREAG = objf95a.getREAG();
                        MT502_2016RecordData.C.C1.F95a.REAG elementREAG = new MT502_2016RecordData.C.C1.F95a.REAG(listREAG);
                        listREAG.addElement(elementREAG);
                        if (value2 != null) assignValue(elementREAG, 0, value2, tokenizer);
                        elementREAG.setFormatOption('P');
                        checkAndReportQualifier(elementREAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementREAG to listREAG
                        DataObjectSection listREAG = objf95a.getREAG();
                        MT502_2016RecordData.C.C1.F95a.REAG elementREAG = new MT502_2016RecordData.C.C1.F95a.REAG(listREAG);
                        listREAG.addElement(elementREAG);
                        if (value2 != null) assignValue(elementREAG, 3, value2, tokenizer);
                        elementREAG.setFormatOption('Q');
                        checkAndReportQualifier(elementREAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementREAG to listREAG
                        DataObjectSection listREAG = objf95a.getREAG();
                        MT502_2016RecordData.C.C1.F95a.REAG elementREAG = new MT502_2016RecordData.C.C1.F95a.REAG(listREAG);
                        listREAG.addElement(elementREAG);
                        if (value2 != null) assignValue(elementREAG, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementREAG, 2, value3, tokenizer);
                        elementREAG.setFormatOption('R');
                        checkAndReportQualifier(elementREAG, value1, "REAG");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "REI1"
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementREI1 to listREI1
                        DataObjectSection listREI1 = objf95a.getREI1();
                        MT502_2016RecordData.C.C1.F95a.REI1 elementREI1 = new MT502_2016RecordData.C.C1.F95a.REI1(listREI1);
                        listREI1.addElement(elementREI1);
                        if (value2 != null) assignValue(elementREI1, 0, value2, tokenizer);
                        elementREI1.setFormatOption('P');
                        checkAndReportQualifier(elementREI1, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementREI1 to listREI1
                        DataObjectSection listREI1 = objf95a.getREI1();
                        MT502_2016RecordData.C.C1.F95a.REI1 elementREI1 = new MT502_2016RecordData.C.C1.F95a.REI1(listREI1);
                        listREI1.addElement(elementREI1);
                        if (value2 != null) assignValue(elementREI1, 3, value2, tokenizer);
                        elementREI1.setFormatOption('Q');
                        checkAndReportQualifier(elementREI1, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementREI1 to listREI1
                        DataObjectSection listREI1 = objf95a.getREI1();
                        MT502_2016RecordData.C.C1.F95a.REI1 elementREI1 = new MT502_2016RecordData.C.C1.F95a.REI1(listREI1);
                        listREI1.addElement(elementREI1);
                        if (value2 != null) assignValue(elementREI1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementREI1, 2, value3, tokenizer);
                        elementREI1.setFormatOption('R');
                        checkAndReportQualifier(elementREI1, value1, "REI1");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "REI2"
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementREI2 to listREI2
                        DataObjectSection listREI2 = objf95a.getREI2();
                        MT502_2016RecordData.C.C1.F95a.REI2 elementREI2 = new MT502_2016RecordData.C.C1.F95a.REI2(listREI2);
                        listREI2.addElement(elementREI2);
                        if (value2 != null) assignValue(elementREI2, 0, value2, tokenizer);
                        elementREI2.setFormatOption('P');
                        checkAndReportQualifier(elementREI2, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementREI2 to listREI2
                        DataObjectSection listREI2 = objf95a.getREI2();
                        MT502_2016RecordData.C.C1.F95a.REI2 elementREI2 = new MT502_2016RecordData.C.C1.F95a.REI2(listREI2);
                        listREI2.addElement(elementREI2);
                        if (value2 != null) assignValue(elementREI2, 3, value2, tokenizer);
                        elementREI2.setFormatOption('Q');
                        checkAndReportQualifier(elementREI2, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementREI2 to listREI2
                        DataObjectSection listREI2 = objf95a.getREI2();
                        MT502_2016RecordData.C.C1.F95a.REI2 elementREI2 = new MT502_2016RecordData.C.C1.F95a.REI2(listREI2);
                        listREI2.addElement(elementREI2);
                        if (value2 != null) assignValue(elementREI2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementREI2, 2, value3, tokenizer);
                        elementREI2.setFormatOption('R');
                        checkAndReportQualifier(elementREI2, value1, "REI2");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "RECU"
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementRECU to listRECU
                        DataObjectSection listRECU = objf95a.getRECU();
                        MT502_2016RecordData.C.C1.F95a.RECU elementRECU = new MT502_2016RecordData.C.C1.F95a.RECU(listRECU);
                        listRECU.addElement(elementRECU);
                        if (value2 != null) assignValue(elementRECU, 0, value2, tokenizer);
                        elementRECU.setFormatOption('P');
                        checkAndReportQualifier(elementRECU, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementRECU to listRECU
                        DataObjectSection listRECU = objf95a.getRECU();
                        MT502_2016RecordData.C.C1.F95a.RECU elementRECU = new MT502_2016RecordData.C.C1.F95a.RECU(listRECU);
                        listRECU.addElement(elementRECU);
                        if (value2 != null) assignValue(elementRECU, 3, value2, tokenizer);
                        elementRECU.setFormatOption('Q');
                        checkAndReportQualifier(elementRECU, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementRECU to listRECU
                        DataObjectSection listRECU = objf95a.getRECU();
                        MT502_2016RecordData.C.C1.F95a.RECU elementRECU = new MT502_2016RecordData.C.C1.F95a.RECU(listRECU);
                        listRECU.addElement(elementRECU);
                        if (value2 != null) assignValue(elementRECU, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementRECU, 2, value3, tokenizer);
                        elementRECU.setFormatOption('R');
                        checkAndReportQualifier(elementRECU, value1, "RECU");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "BUYR"
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementBUYR to listBUYR
                        DataObjectSection listBUYR = objf95a.getBUYR();
                        MT502_2016RecordData.C.C1.F95a.BUYR elementBUYR = new MT502_2016RecordData.C.C1.F95a.BUYR(listBUYR);
                        listBUYR.addElement(elementBUYR);
                        if (value2 != null) assignValue(elementBUYR, 0, value2, tokenizer);
                        elementBUYR.setFormatOption('P');
                        checkAndReportQualifier(elementBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementBUYR to listBUYR
                        DataObjectSection listBUYR = objf95a.getBUYR();
                        MT502_2016RecordData.C.C1.F95a.BUYR elementBUYR = new MT502_2016RecordData.C.C1.F95a.BUYR(listBUYR);
                        listBUYR.addElement(elementBUYR);
                        if (value2 != null) assignValue(elementBUYR, 3, value2, tokenizer);
                        elementBUYR.setFormatOption('Q');
                        checkAndReportQualifier(elementBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementBUYR to listBUYR
                        DataObjectSection listBUYR = objf95a.getBUYR();
                        MT502_2016RecordData.C.C1.F95a.BUYR elementBUYR = new MT502_2016RecordData.C.C1.F95a.BUYR(listBUYR);
                        listBUYR.addElement(elementBUYR);
                        if (value2 != null) assignValue(elementBUYR, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementBUYR, 2, value3, tokenizer);
                        elementBUYR.setFormatOption('R');
                        checkAndReportQualifier(elementBUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "ALTE"
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S. L stores the joined legal entity
                    // identifier at index 0.
                    if (textContent.isFieldOption('L')) {
                        // add elementALTE to listALTE
                        DataObjectSection listALTE = objf95a.getALTE();
                        MT502_2016RecordData.C.C1.F95a.ALTE elementALTE = new MT502_2016RecordData.C.C1.F95a.ALTE(listALTE);
                        listALTE.addElement(elementALTE);
                        if (value2 != null) assignValue(elementALTE, 0, value2, tokenizer);
                        elementALTE.setFormatOption('L');
                        checkAndReportQualifier(elementALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        // add elementALTE to listALTE
                        DataObjectSection listALTE = objf95a.getALTE();
                        MT502_2016RecordData.C.C1.F95a.ALTE elementALTE = new MT502_2016RecordData.C.C1.F95a.ALTE(listALTE);
                        listALTE.addElement(elementALTE);
                        // Option S fills indexes 1 to 4 with scheme, type of ID, country code and
                        // alternate ID. Index 1 may stay unset because the scheme is optional in
                        // the parse.
                        if (value2 != null) assignValue(elementALTE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementALTE, 2, value3, tokenizer);
                        if (value4 != null) assignValue(elementALTE, 3, value4, tokenizer);
                        if (value5 != null) assignValue(elementALTE, 4, value5, tokenizer);
                        elementALTE.setFormatOption('S');
                        checkAndReportQualifier(elementALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the twelve names is reported here, and
                    // nothing is stored for it.
                    illegalQualifier(lsF95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs once after the loop, even when no field 95 was present. In that case lsF95a
        // received no element from this call.
        checkAndRemoveSwiftFieldElement(lsF95a);
        // The one-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(lsF95a, 95, false)) {
            // element indexes of all qualifiers; at least one of them must be present
            fieldValidator.checkOneQualifierExists(lsF95a, new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        }
    }

	/**
	 * Handles the optional field 97a in a party block. It accepts only qualifier SAFE, in option A
	 * or B, and allows at most one such field.
	 */
	void parseField$C$C1$F97a(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		boolean validOption = true;

		DataObjectSection dataObjMT502_2016$C$C1$F97a = dataObjMT502_2016$C$C1.getF97a();


		if (textContent.isNextFieldId(97))
		{
			// The element is added before the option is checked, so that option and qualifier
			// errors are attached to it.
			MT502_2016RecordData.C.C1.F97a dataObjMT502_2016$C$C1$F97a$first = new MT502_2016RecordData.C.C1.F97a(dataObjMT502_2016$C$C1$F97a);
			dataObjMT502_2016$C$C1$F97a.addElement(dataObjMT502_2016$C$C1$F97a$first);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$C$C1$F97a$first, "Account_Number");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F97a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F97a$first, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is a shared member that still holds the last field's value. It must be
				// cleared here because the scheme subfield is optional, and a stale value would
				// otherwise be stored as Data_Source_Scheme.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				// The scheme is parsed only if the next character belongs to charSetC. Otherwise
				// the tokenizer moves straight on to the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$C1$F97a$first, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$C$C1$F97a$first, "Account_Type_Code");

				tokenizer.skipSlash(dataObjMT502_2016$C$C1$F97a$first);
				
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$C$C1$F97a$first, "Account_Number");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F97a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F97a$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// textContent.nextField() has already consumed the field, so from here on
				// isFieldOption, not isNextFieldOption, gives the option that was parsed.
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F97a$SAFE = dataObjMT502_2016$C$C1$F97a$first.getSAFE();

						MT502_2016RecordData.C.C1.F97a.SAFE dataObjMT502_2016$C$C1$F97a$SAFE$first = new MT502_2016RecordData.C.C1.F97a.SAFE(dataObjMT502_2016$C$C1$F97a$SAFE);
						dataObjMT502_2016$C$C1$F97a$SAFE.addElement(dataObjMT502_2016$C$C1$F97a$SAFE$first);

						// Both options store Account_Number at index 0, so readers find it in the
						// same slot whichever option was sent.
						assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 0, value2, tokenizer); // Account_Number
						
						dataObjMT502_2016$C$C1$F97a$SAFE$first.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F97a$SAFE$first, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F97a$SAFE = dataObjMT502_2016$C$C1$F97a$first.getSAFE();

						MT502_2016RecordData.C.C1.F97a.SAFE dataObjMT502_2016$C$C1$F97a$SAFE$first = new MT502_2016RecordData.C.C1.F97a.SAFE(dataObjMT502_2016$C$C1$F97a$SAFE);
						dataObjMT502_2016$C$C1$F97a$SAFE.addElement(dataObjMT502_2016$C$C1$F97a$SAFE$first);

						if (value2 != null)
						{
							assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 1, value2, tokenizer); // Data_Source_Scheme
						}
						
						if (value3 != null)
						{
							assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 2, value3, tokenizer); // Account_Type_Code
						}
						
						assignValue(dataObjMT502_2016$C$C1$F97a$SAFE$first, 0, value4, tokenizer); // Account_Number
						
						dataObjMT502_2016$C$C1$F97a$SAFE$first.setFormatOption('B');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F97a$SAFE$first, value1, "SAFE");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F97a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no field 97 was present or the option was rejected. It works on
		// whatever elements the section holds at this point.
		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F97a);

		// The qualifier count is checked only when this call returns true. Index 0 is the only
		// qualifier this field accepts.
		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F97a, 97, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F97a, 0);
		}

	}

	/**
	 * Handles field 98a, which accepts only qualifier PROC in option A (date) or option C (date
	 * and time).
	 */
	void parseField$C$C1$F98a(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		boolean validOption = true;

		DataObjectSection dataObjMT502_2016$C$C1$F98a = dataObjMT502_2016$C$C1.getF98a();


		if (textContent.isNextFieldId(98))
		{
			MT502_2016RecordData.C.C1.F98a dataObjMT502_2016$C$C1$F98a$first = new MT502_2016RecordData.C.C1.F98a(dataObjMT502_2016$C$C1$F98a);
			dataObjMT502_2016$C$C1$F98a.addElement(dataObjMT502_2016$C$C1$F98a$first);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F98a$first);
				
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$C$C1$F98a$first, "Date");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F98a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F98a$first, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F98a$first);
				
				// In option C the date and time follow each other with no separator: 8 digits and
				// then 6, 14 characters in all. The parse of the date therefore passes false where
				// option A passes true.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$C$C1$F98a$first, "Date");

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$C$C1$F98a$first, "Time");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F98a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F98a$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F98a$PROC = dataObjMT502_2016$C$C1$F98a$first.getPROC();

						MT502_2016RecordData.C.C1.F98a.PROC dataObjMT502_2016$C$C1$F98a$PROC$first = new MT502_2016RecordData.C.C1.F98a.PROC(dataObjMT502_2016$C$C1$F98a$PROC);
						dataObjMT502_2016$C$C1$F98a$PROC.addElement(dataObjMT502_2016$C$C1$F98a$PROC$first);

						assignValue(dataObjMT502_2016$C$C1$F98a$PROC$first, 0, value2, tokenizer); // Date
						
						dataObjMT502_2016$C$C1$F98a$PROC$first.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F98a$PROC$first, value1, "PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F98a$PROC = dataObjMT502_2016$C$C1$F98a$first.getPROC();

						MT502_2016RecordData.C.C1.F98a.PROC dataObjMT502_2016$C$C1$F98a$PROC$first = new MT502_2016RecordData.C.C1.F98a.PROC(dataObjMT502_2016$C$C1$F98a$PROC);
						dataObjMT502_2016$C$C1$F98a$PROC.addElement(dataObjMT502_2016$C$C1$F98a$PROC$first);

						assignValue(dataObjMT502_2016$C$C1$F98a$PROC$first, 0, value2, tokenizer); // Date
						
						// Time is guarded against null here, while Date at index 0 is assigned as
						// it is.
						if (value3 != null)
						{
							assignValue(dataObjMT502_2016$C$C1$F98a$PROC$first, 1, value3, tokenizer); // Time
						}
						
						dataObjMT502_2016$C$C1$F98a$PROC$first.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F98a$PROC$first, value1, "PROC");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F98a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F98a);

		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F98a, 98, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F98a, 0);
		}

	}

	/**
	 * Handles field 20C, which accepts only qualifier PROC in option C. The reference may be up to
	 * 16 characters.
	 */
	void parseField$C$C1$F20C(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		boolean validOption = true;

		DataObjectSection dataObjMT502_2016$C$C1$F20C = dataObjMT502_2016$C$C1.getF20C();


		if (textContent.isNextFieldId(20))
		{
			MT502_2016RecordData.C.C1.F20C dataObjMT502_2016$C$C1$F20C$first = new MT502_2016RecordData.C.C1.F20C(dataObjMT502_2016$C$C1$F20C);
			dataObjMT502_2016$C$C1$F20C.addElement(dataObjMT502_2016$C$C1$F20C$first);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F20C$first);
				
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$C$C1$F20C$first, "Reference");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F20C$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F20C$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F20C$PROC = dataObjMT502_2016$C$C1$F20C$first.getPROC();

						MT502_2016RecordData.C.C1.F20C.PROC dataObjMT502_2016$C$C1$F20C$PROC$first = new MT502_2016RecordData.C.C1.F20C.PROC(dataObjMT502_2016$C$C1$F20C$PROC);
						dataObjMT502_2016$C$C1$F20C$PROC.addElement(dataObjMT502_2016$C$C1$F20C$PROC$first);

						assignValue(dataObjMT502_2016$C$C1$F20C$PROC$first, 0, value2, tokenizer); // Reference
						
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F20C$PROC$first, value1, "PROC");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F20C);

		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F20C, 20, true))
		{

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F20C, 0);
		}

	}

	/**
	 * Field 70 may repeat, hence the loop. Every occurrence shares one F70a element, so REGI and
	 * PACO end up as siblings under it.
	 */
	void parseField$C$C1$F70a(MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1)
		throws TransformException 
	{
		DataObjectSection dataObjMT502_2016$C$C1$F70a = dataObjMT502_2016$C$C1.getF70a();

		MT502_2016RecordData.C.C1.F70a dataObjMT502_2016$C$C1$F70a$first = null;

		while (textContent.isNextFieldId(70))
		{
			boolean validOption = true;

			// The shared element is created only on the first occurrence. Later occurrences add
			// qualifier entries to it and do not add another F70a.
			if (dataObjMT502_2016$C$C1$F70a$first == null)
			{
				dataObjMT502_2016$C$C1$F70a$first = new MT502_2016RecordData.C.C1.F70a(dataObjMT502_2016$C$C1$F70a);
				dataObjMT502_2016$C$C1$F70a.addElement(dataObjMT502_2016$C$C1$F70a$first);
			}

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F70a$first);
				
				// Option C allows up to 4 lines of 35 characters (140 in all), and option D allows
				// 6 lines (210). Each qualifier accepts only one of these options: REGI only D,
				// PACO only C.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$C$C1$F70a$first, "Narrative");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F70a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F70a$first, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C1$F70a$first);
				
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT502_2016$C$C1$F70a$first, "Narrative");

				tokenizer.assertEmpty(dataObjMT502_2016$C$C1$F70a$first);
				updateSwiftFieldLocation(dataObjMT502_2016$C$C1$F70a$first, tokenizer);
			}
			else 
			{
				validOption = false;
				illegalFieldOption(dataObjMT502_2016$C$C1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "REGI"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F70a$REGI = dataObjMT502_2016$C$C1$F70a$first.getREGI();

						MT502_2016RecordData.C.C1.F70a.REGI dataObjMT502_2016$C$C1$F70a$REGI$first = new MT502_2016RecordData.C.C1.F70a.REGI(dataObjMT502_2016$C$C1$F70a$REGI);
						dataObjMT502_2016$C$C1$F70a$REGI.addElement(dataObjMT502_2016$C$C1$F70a$REGI$first);

						assignValue(dataObjMT502_2016$C$C1$F70a$REGI$first, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F70a$REGI$first, value1, "REGI");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjMT502_2016$C$C1$F70a$PACO = dataObjMT502_2016$C$C1$F70a$first.getPACO();

						MT502_2016RecordData.C.C1.F70a.PACO dataObjMT502_2016$C$C1$F70a$PACO$first = new MT502_2016RecordData.C.C1.F70a.PACO(dataObjMT502_2016$C$C1$F70a$PACO);
						dataObjMT502_2016$C$C1$F70a$PACO.addElement(dataObjMT502_2016$C$C1$F70a$PACO$first);

						assignValue(dataObjMT502_2016$C$C1$F70a$PACO$first, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(dataObjMT502_2016$C$C1$F70a$PACO$first, value1, "PACO");
					}
					else 
					{
						illegalQualifierOption(dataObjMT502_2016$C$C1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}				
				}
				else
				{
					illegalQualifier(dataObjMT502_2016$C$C1$F70a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(dataObjMT502_2016$C$C1$F70a);

		if (checkAndReportMissingField(dataObjMT502_2016$C$C1$F70a, 70, true))
		{

			// Because the loop above accepts any number of field 70 occurrences, this check and
			// the next are what report a repeated qualifier. Each qualifier index is checked on
			// its own.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2016$C$C1$F70a, 1);
		}

	}

	/**
	 * Parses repeated SETPRTY blocks, one C1 element per block. The loop stops at the first point
	 * where isStartOfSequenceC1() returns false.
	 */
	void parseSequenceC1(DataObjectSection dataObjMT502_2016$C)
		throws TransformException 
	{
		while (isStartOfSequenceC1())
		{
			MT502_2016RecordData.C.C1 dataObjMT502_2016$C$C1 = new MT502_2016RecordData.C.C1(dataObjMT502_2016$C);
			dataObjMT502_2016$C.addElement(dataObjMT502_2016$C$C1);
			updateSequenceStartLocation(dataObjMT502_2016$C$C1);

				// Each field parser only consumes a field whose tag matches the next field. Fields
				// must therefore come in this order, and reordering these calls changes which
				// fields are recognised.
				assertBlockStart("SETPRTY");

				sequenceStarted("C1");
				try
				{

						parseField$C$C1$F95a(dataObjMT502_2016$C$C1);

						parseField$C$C1$F97a(dataObjMT502_2016$C$C1);

						parseField$C$C1$F98a(dataObjMT502_2016$C$C1);

						parseField$C$C1$F20C(dataObjMT502_2016$C$C1);

						parseField$C$C1$F70a(dataObjMT502_2016$C$C1);

				assertBlockEnd("SETPRTY");
				}
				finally
				{
					// This runs in finally so that every sequenceStarted("C1") is matched, even
					// when a field parser or assertBlockEnd throws.
					sequenceEnded("C1");
				}

			// This is reached only when the block parsed without throwing. A failed block keeps
			// its start location but gets no end location.
			updateSequenceEndLocation(dataObjMT502_2016$C$C1);
		}

	}

	/**
	 * C2 begins at a CSHPRTY block start.
	 */
	boolean isStartOfSequenceC2()
	{
		if (isBlockStart("CSHPRTY"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

    /**
     * Parses every consecutive field 95 in this C2 block into one shared F95a element. Each
     * occurrence is first split by its letter option (L, P, Q, R or S) into value1 to value5, then
     * filed under its qualifier's own subsection.
     */
    void parseField$C$C2$F95a(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws TransformException {
        MT502_2016RecordData.C.C2.F95a dataObjMT502_2016$C$C2$F95a = null; // Parent DataObject instance for compound fields and subfields.
        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a = dataObjMT502_2016$C$C2.getF95a(); // Parent DataObject section containing all field repetitions.
        boolean validOption; // The field option is one of the supported options.
        
        // 95a section
        while (textContent.isNextFieldId(95)) {
            // Only one F95a element is created, on the first field 95, and all repetitions fill
            // its qualifier subsections. If no field 95 follows, nothing is added here and the
            // missing-field check below sees an empty section.
            if (dataObjMT502_2016$C$C2$F95a == null) {
                dataObjMT502_2016$C$C2$F95a = new MT502_2016RecordData.C.C2.F95a(sec$dataObjMT502_2016$C$C2$F95a);
                sec$dataObjMT502_2016$C$C2$F95a.addElement(dataObjMT502_2016$C$C2$F95a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('L')) {
                // Section Legal Entity Identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT502_2016$C$C2$F95a);
                // 18!c2!n
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT502_2016$C$C2$F95a,"Legal_Entity_Identifier"); // C1-18
                // Builds the identifier as 18 characters from set C followed by 2 digits, giving a
                // 20-character value in one subfield. The third parseSubField argument is true
                // wherever the format comment marks a fixed length with "!".
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$C$C2$F95a,"Legal_Entity_Identifier"));                   // N19-20
                // Anything left after the twentieth character is reported here. A 21-character
                // identifier therefore fails at this point, not in the subfield parse.
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                // Section Party Identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT502_2016$C$C2$F95a);
                // 4!a2!a2!c[3!c]
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2016$C$C2$F95a,"Identifier_Code");                                 // A1-4
                // Builds the code in pieces: 4 letters, then 2 letters, then 2 characters from set
                // C. That gives 8 characters, or 11 when the optional part below is present.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2016$C$C2$F95a,"Identifier_Code"));               // A5-6
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2016$C$C2$F95a,"Identifier_Code"));               // C7-8
                // The optional 3!c part is parsed only when the next character belongs to set C.
                // Otherwise value2 keeps its 8 characters, and assertEmpty reports any other
                // leftover text.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // Optional trailing 3!c part
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2016$C$C2$F95a,"Identifier_Code"));  // C9-11
                }
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // Section Name and Address
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q takes the qualifier and the following "//" in one call. Options L and P
                // parse the qualifier and then skip the double slash separately.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F95a);
                // 4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$C$C2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Section Data Source Scheme
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S separate the qualifier from the data with a single slash, not
                // the double slash used by L, P and Q.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$C2$F95a);
                // 8c/34x
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$C2$F95a,"Data_Source_Scheme");                                   // C1-8
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$C$C2$F95a, "Proprietary_Code");                                  // X1-34
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // Section Alternate Identification
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // [8c]/4!c/2!a/30x
                value2 = null; // The data source scheme is optional.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$C2$F95a);
                // value1 to value5 are not locals, so they keep whatever the previous field 95
                // left in them. That is why value2 is cleared before this check. Without the
                // reset, an option S field with no data source scheme would store the earlier
                // repetition's value2 under ALTE.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$C2$F95a, "Data_Source_Scheme");
                }
                // The slash is consumed whether or not a scheme was found, so the separator is
                // always required. For example, after the qualifier and its slash, text
                // "/ABCD/US/123" leaves value2 null, sets value3 "ABCD", value4 "US" and value5
                // "123".
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$C$C2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2016$C$C2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$C$C2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else {
                // This marks the field so that no qualifier element is built from value1..value5,
                // which this field did not set.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped for an unsupported option, because no qualifier was parsed from
            // this field and value1 still holds the previous field's qualifier.
            if (validOption) {
                // assignValue slot numbers depend on the qualifier, not only on the option. ACCW,
                // BENM and PAYE put P in slot 0, R in slots 1 and 2, and Q in slot 3. DEBT and
                // INTM put P in slot 0, Q in slot 1, and R in slots 2 and 3. Copying a branch from
                // one qualifier to another without checking its slots stores the value in the
                // wrong place.
                if (isQualifier(value1, "ACCW")) {
                    // textContent.nextField() has already taken the field, so the option is read
                    // with isFieldOption here rather than isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ACCW = dataObjMT502_2016$C$C2$F95a.getACCW();
                        // A new qualifier element is added for every occurrence. A qualifier that
                        // repeats therefore adds several elements to its subsection, and
                        // checkAndReportQualifier checks each one.
                        MT502_2016RecordData.C.C2.F95a.ACCW dataObjMT502_2016$C$C2$F95a$ACCW = new MT502_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT502_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT502_2016$C$C2$F95a$ACCW.addElement(dataObjMT502_2016$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ACCW = dataObjMT502_2016$C$C2$F95a.getACCW();
                        MT502_2016RecordData.C.C2.F95a.ACCW dataObjMT502_2016$C$C2$F95a$ACCW = new MT502_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT502_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT502_2016$C$C2$F95a$ACCW.addElement(dataObjMT502_2016$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ACCW = dataObjMT502_2016$C$C2$F95a.getACCW();
                        MT502_2016RecordData.C.C2.F95a.ACCW dataObjMT502_2016$C$C2$F95a$ACCW = new MT502_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT502_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT502_2016$C$C2$F95a$ACCW.addElement(dataObjMT502_2016$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$BENM = dataObjMT502_2016$C$C2$F95a.getBENM();
                        MT502_2016RecordData.C.C2.F95a.BENM dataObjMT502_2016$C$C2$F95a$BENM = new MT502_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT502_2016$C$C2$F95a$BENM);
                        sec$dataObjMT502_2016$C$C2$F95a$BENM.addElement(dataObjMT502_2016$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$BENM = dataObjMT502_2016$C$C2$F95a.getBENM();
                        MT502_2016RecordData.C.C2.F95a.BENM dataObjMT502_2016$C$C2$F95a$BENM = new MT502_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT502_2016$C$C2$F95a$BENM);
                        sec$dataObjMT502_2016$C$C2$F95a$BENM.addElement(dataObjMT502_2016$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$BENM = dataObjMT502_2016$C$C2$F95a.getBENM();
                        MT502_2016RecordData.C.C2.F95a.BENM dataObjMT502_2016$C$C2$F95a$BENM = new MT502_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT502_2016$C$C2$F95a$BENM);
                        sec$dataObjMT502_2016$C$C2$F95a$BENM.addElement(dataObjMT502_2016$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$DEBT = dataObjMT502_2016$C$C2$F95a.getDEBT();
                        MT502_2016RecordData.C.C2.F95a.DEBT dataObjMT502_2016$C$C2$F95a$DEBT = new MT502_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT502_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT502_2016$C$C2$F95a$DEBT.addElement(dataObjMT502_2016$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$DEBT = dataObjMT502_2016$C$C2$F95a.getDEBT();
                        MT502_2016RecordData.C.C2.F95a.DEBT dataObjMT502_2016$C$C2$F95a$DEBT = new MT502_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT502_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT502_2016$C$C2$F95a$DEBT.addElement(dataObjMT502_2016$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$DEBT = dataObjMT502_2016$C$C2$F95a.getDEBT();
                        MT502_2016RecordData.C.C2.F95a.DEBT dataObjMT502_2016$C$C2$F95a$DEBT = new MT502_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT502_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT502_2016$C$C2$F95a$DEBT.addElement(dataObjMT502_2016$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$INTM = dataObjMT502_2016$C$C2$F95a.getINTM();
                        MT502_2016RecordData.C.C2.F95a.INTM dataObjMT502_2016$C$C2$F95a$INTM = new MT502_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT502_2016$C$C2$F95a$INTM);
                        sec$dataObjMT502_2016$C$C2$F95a$INTM.addElement(dataObjMT502_2016$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$INTM = dataObjMT502_2016$C$C2$F95a.getINTM();
                        MT502_2016RecordData.C.C2.F95a.INTM dataObjMT502_2016$C$C2$F95a$INTM = new MT502_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT502_2016$C$C2$F95a$INTM);
                        sec$dataObjMT502_2016$C$C2$F95a$INTM.addElement(dataObjMT502_2016$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$INTM = dataObjMT502_2016$C$C2$F95a.getINTM();
                        MT502_2016RecordData.C.C2.F95a.INTM dataObjMT502_2016$C$C2$F95a$INTM = new MT502_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT502_2016$C$C2$F95a$INTM);
                        sec$dataObjMT502_2016$C$C2$F95a$INTM.addElement(dataObjMT502_2016$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$PAYE = dataObjMT502_2016$C$C2$F95a.getPAYE();
                        MT502_2016RecordData.C.C2.F95a.PAYE dataObjMT502_2016$C$C2$F95a$PAYE = new MT502_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT502_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT502_2016$C$C2$F95a$PAYE.addElement(dataObjMT502_2016$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$PAYE = dataObjMT502_2016$C$C2$F95a.getPAYE();
                        MT502_2016RecordData.C.C2.F95a.PAYE dataObjMT502_2016$C$C2$F95a$PAYE = new MT502_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT502_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT502_2016$C$C2$F95a$PAYE.addElement(dataObjMT502_2016$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$PAYE = dataObjMT502_2016$C$C2$F95a.getPAYE();
                        MT502_2016RecordData.C.C2.F95a.PAYE dataObjMT502_2016$C$C2$F95a$PAYE = new MT502_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT502_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT502_2016$C$C2$F95a$PAYE.addElement(dataObjMT502_2016$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is the only qualifier taking options L and S. The other five take only
                    // P, Q and R. Any other pairing reaches illegalQualifierOption, which reports
                    // against the F95a section and creates no qualifier element.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ALTE = dataObjMT502_2016$C$C2$F95a.getALTE();
                        MT502_2016RecordData.C.C2.F95a.ALTE dataObjMT502_2016$C$C2$F95a$ALTE = new MT502_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT502_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT502_2016$C$C2$F95a$ALTE.addElement(dataObjMT502_2016$C$C2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ALTE = dataObjMT502_2016$C$C2$F95a.getALTE();
                        MT502_2016RecordData.C.C2.F95a.ALTE dataObjMT502_2016$C$C2$F95a$ALTE = new MT502_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT502_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT502_2016$C$C2$F95a$ALTE.addElement(dataObjMT502_2016$C$C2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than the six handled above is reported, and this
                    // occurrence adds no element to any qualifier subsection.
                    illegalQualifier(sec$dataObjMT502_2016$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after every field 95 has been consumed, so it acts on the F95a element
        // holding all repetitions.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F95a);
        // The qualifier check runs only when checkAndReportMissingField returns true. Field 95 is
        // passed as not mandatory here.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F95a, 95, false)) {
            // check that one of the qualifiers at indexes 0..4 exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2016$C$C2$F95a, new int[] {0, 1, 2, 3, 4});
        }
    }
    /////////////////////////////////////////////////////////////////////////////
    ////////////////////  Sequence, Field, Subfield parsers  ////////////////////
    /////////////////////////////////////////////////////////////////////////////

    void parseField$C$C2$F97a(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {

        boolean validOption;
        MT502_2016RecordData.C.C2.F97a dataObjMT502_2016$C$C2$F97a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a = dataObjMT502_2016$C$C2.getF97a();
        // Field 97 may repeat, so every consecutive 97 field is consumed here. Each one adds a new
        // entry to its qualifier's own section under a single shared F97a element.
        while (textContent.isNextFieldId(97))
        {
            validOption = true;
            // The F97a element is created only on the first 97 field and reused by later repeats.
            // If no 97 field is present, no element is added and the missing-field check below
            // decides the outcome.
            if (dataObjMT502_2016$C$C2$F97a == null)
            {
                dataObjMT502_2016$C$C2$F97a = new MT502_2016RecordData.C.C2.F97a(sec$dataObjMT502_2016$C$C2$F97a);
                sec$dataObjMT502_2016$C$C2$F97a.addElement(dataObjMT502_2016$C$C2$F97a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is the text before the double slash. The text after it is left for
                // the subfield parser.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F97a);
// Option A accepts an account number of up to 35 characters from character set X.
value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$C$C2$F97a, "Account_Number");
                // Any content left after the last subfield is reported against this element, not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F97a);
                // The location is recorded after the tokenizer has consumed the whole field, so it
                // covers the full field.
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F97a);
// Option E accepts an IBAN of up to 34 characters from the same character set.
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$C$C2$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F97a, tokenizer);
            }
            else
            {
                // value1 and value2 are shared members, so they still hold the previous field's
                // values. Clearing validOption keeps the qualifier dispatch from filing those
                // stale values under a rejected field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F97a, 
                     textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
            if (isQualifier(value1, "CASH"))
            {
                // nextField() has already consumed the field, so the option is read from the
                // current field rather than the next one.
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CASH = dataObjMT502_2016$C$C2$F97a.getCASH();
                    MT502_2016RecordData.C.C2.F97a.CASH dataObjMT502_2016$C$C2$F97a$CASH = new MT502_2016RecordData.C.C2.F97a.CASH(sec$dataObjMT502_2016$C$C2$F97a$CASH);
                    sec$dataObjMT502_2016$C$C2$F97a$CASH.addElement(dataObjMT502_2016$C$C2$F97a$CASH);
                    // Option A stores into slot 0 and option E into slot 1, so the slot shows
                    // which option supplied the value. A null subfield leaves the slot unset.
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CASH, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CASH.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CASH, value1, "CASH");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CASH = dataObjMT502_2016$C$C2$F97a.getCASH();
                    MT502_2016RecordData.C.C2.F97a.CASH dataObjMT502_2016$C$C2$F97a$CASH = new MT502_2016RecordData.C.C2.F97a.CASH(sec$dataObjMT502_2016$C$C2$F97a$CASH);
                    sec$dataObjMT502_2016$C$C2$F97a$CASH.addElement(dataObjMT502_2016$C$C2$F97a$CASH);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CASH, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CASH.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CASH, value1, "CASH");
                }
                else
                {
                     // An option that the tokenizer accepted but this qualifier does not allow is
                     // reported with the qualifier and field id. No entry is created in that case.
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CHAR"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CHAR = dataObjMT502_2016$C$C2$F97a.getCHAR();
                    MT502_2016RecordData.C.C2.F97a.CHAR dataObjMT502_2016$C$C2$F97a$CHAR = new MT502_2016RecordData.C.C2.F97a.CHAR(sec$dataObjMT502_2016$C$C2$F97a$CHAR);
                    sec$dataObjMT502_2016$C$C2$F97a$CHAR.addElement(dataObjMT502_2016$C$C2$F97a$CHAR);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CHAR, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CHAR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CHAR, value1, "CHAR");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CHAR = dataObjMT502_2016$C$C2$F97a.getCHAR();
                    MT502_2016RecordData.C.C2.F97a.CHAR dataObjMT502_2016$C$C2$F97a$CHAR = new MT502_2016RecordData.C.C2.F97a.CHAR(sec$dataObjMT502_2016$C$C2$F97a$CHAR);
                    sec$dataObjMT502_2016$C$C2$F97a$CHAR.addElement(dataObjMT502_2016$C$C2$F97a$CHAR);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CHAR, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CHAR.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CHAR, value1, "CHAR");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COMM"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$COMM = dataObjMT502_2016$C$C2$F97a.getCOMM();
                    MT502_2016RecordData.C.C2.F97a.COMM dataObjMT502_2016$C$C2$F97a$COMM = new MT502_2016RecordData.C.C2.F97a.COMM(sec$dataObjMT502_2016$C$C2$F97a$COMM);
                    sec$dataObjMT502_2016$C$C2$F97a$COMM.addElement(dataObjMT502_2016$C$C2$F97a$COMM);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$COMM, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$COMM.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$COMM, value1, "COMM");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$COMM = dataObjMT502_2016$C$C2$F97a.getCOMM();
                    MT502_2016RecordData.C.C2.F97a.COMM dataObjMT502_2016$C$C2$F97a$COMM = new MT502_2016RecordData.C.C2.F97a.COMM(sec$dataObjMT502_2016$C$C2$F97a$COMM);
                    sec$dataObjMT502_2016$C$C2$F97a$COMM.addElement(dataObjMT502_2016$C$C2$F97a$COMM);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$COMM, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$COMM.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$COMM, value1, "COMM");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TAXE"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$TAXE = dataObjMT502_2016$C$C2$F97a.getTAXE();
                    MT502_2016RecordData.C.C2.F97a.TAXE dataObjMT502_2016$C$C2$F97a$TAXE = new MT502_2016RecordData.C.C2.F97a.TAXE(sec$dataObjMT502_2016$C$C2$F97a$TAXE);
                    sec$dataObjMT502_2016$C$C2$F97a$TAXE.addElement(dataObjMT502_2016$C$C2$F97a$TAXE);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$TAXE, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$TAXE.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$TAXE, value1, "TAXE");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$TAXE = dataObjMT502_2016$C$C2$F97a.getTAXE();
                    MT502_2016RecordData.C.C2.F97a.TAXE dataObjMT502_2016$C$C2$F97a$TAXE = new MT502_2016RecordData.C.C2.F97a.TAXE(sec$dataObjMT502_2016$C$C2$F97a$TAXE);
                    sec$dataObjMT502_2016$C$C2$F97a$TAXE.addElement(dataObjMT502_2016$C$C2$F97a$TAXE);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$TAXE, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$TAXE.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$TAXE, value1, "TAXE");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                // An unknown qualifier is reported but does not stop the loop, so later 97 fields
                // are still parsed.
                illegalQualifier(sec$dataObjMT502_2016$C$C2$F97a, value1, textContent.getFieldId());
            }
            }
        }

        // This runs after every element has been added, including elements whose option or
        // qualifier was rejected. It must come before the missing-field check, which inspects the
        // same section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F97a);
        // The zero-or-one checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F97a, 97, true))
        {
            // Indices 0 to 3 match the four qualifiers accepted above. Adding a qualifier to the
            // dispatch needs another check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 3);
        }
    }

    void parseField$C$C2$F98a(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {

        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F98a = dataObjMT502_2016$C$C2.getF98a();
        // Unlike field 97, field 98 is read at most once here. A second 98 field is left in the
        // input for whatever parses next.
        if (textContent.isNextFieldId(98))
        {
            validOption = true;
            MT502_2016RecordData.C.C2.F98a dataObjMT502_2016$C$C2$F98a = new MT502_2016RecordData.C.C2.F98a(sec$dataObjMT502_2016$C$C2$F98a);
            // The element is added before its option is known to be valid, so a rejected option
            // still leaves an element in the section.
            sec$dataObjMT502_2016$C$C2$F98a.addElement(dataObjMT502_2016$C$C2$F98a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F98a);
// Option A carries only the 8-digit date, so value3 is not set on this path.
value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$C$C2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F98a);
// With option C, Date is parsed with its fourth argument false because Time follows. In every
// option here, only the last subfield passes true. A 14-digit value splits as 8 date digits
// followed by 6 time digits.
value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$C$C2$F98a, "Date");
value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$C$C2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F98a, 
                     textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
            if (isQualifier(value1, "PROC"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F98a$PROC = dataObjMT502_2016$C$C2$F98a.getPROC();
                    MT502_2016RecordData.C.C2.F98a.PROC dataObjMT502_2016$C$C2$F98a$PROC = new MT502_2016RecordData.C.C2.F98a.PROC(sec$dataObjMT502_2016$C$C2$F98a$PROC);
                    sec$dataObjMT502_2016$C$C2$F98a$PROC.addElement(dataObjMT502_2016$C$C2$F98a$PROC);
                    // Date always goes to slot 0 for both options, so a consumer can read it
                    // without knowing which option was used.
                    assignValue(dataObjMT502_2016$C$C2$F98a$PROC, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F98a$PROC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F98a$PROC, value1, "PROC");
                }
                else if (textContent.isFieldOption('C'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F98a$PROC = dataObjMT502_2016$C$C2$F98a.getPROC();
                    MT502_2016RecordData.C.C2.F98a.PROC dataObjMT502_2016$C$C2$F98a$PROC = new MT502_2016RecordData.C.C2.F98a.PROC(sec$dataObjMT502_2016$C$C2$F98a$PROC);
                    sec$dataObjMT502_2016$C$C2$F98a$PROC.addElement(dataObjMT502_2016$C$C2$F98a$PROC);
                    assignValue(dataObjMT502_2016$C$C2$F98a$PROC, 0, value2, tokenizer);
                    // Time exists only in option C and takes slot 1. It is stored only when it was
                    // parsed.
                    if (value3 != null) assignValue(dataObjMT502_2016$C$C2$F98a$PROC, 1, value3, tokenizer);
                    dataObjMT502_2016$C$C2$F98a$PROC.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F98a$PROC, value1, "PROC");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT502_2016$C$C2$F98a, value1, textContent.getFieldId());
            }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F98a);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F98a, 0);
        }
    }

    void parseField$C$C2$F20C(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {

        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F20C = dataObjMT502_2016$C$C2.getF20C();
        // Field 20 is read at most once here, in the same way as field 98.
        if (textContent.isNextFieldId(20))
        {
            validOption = true;
            MT502_2016RecordData.C.C2.F20C dataObjMT502_2016$C$C2$F20C = new MT502_2016RecordData.C.C2.F20C(sec$dataObjMT502_2016$C$C2$F20C);
            sec$dataObjMT502_2016$C$C2$F20C.addElement(dataObjMT502_2016$C$C2$F20C);

            // Option C is the only option accepted for field 20. Any other option is reported and
            // its content is not stored.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F20C);
// The reference is limited to 16 characters from character set X.
value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$C$C2$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F20C);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F20C, 
                     textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
            if (isQualifier(value1, "PROC"))
            {
                if (textContent.isFieldOption('C'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F20C$PROC = dataObjMT502_2016$C$C2$F20C.getPROC();
                    MT502_2016RecordData.C.C2.F20C.PROC dataObjMT502_2016$C$C2$F20C$PROC = new MT502_2016RecordData.C.C2.F20C.PROC(sec$dataObjMT502_2016$C$C2$F20C$PROC);
                    sec$dataObjMT502_2016$C$C2$F20C$PROC.addElement(dataObjMT502_2016$C$C2$F20C$PROC);
                    // No format option is recorded here because field 20 has only option C. This
                    // differs from the F97a and F98a entries.
                    assignValue(dataObjMT502_2016$C$C2$F20C$PROC, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F20C$PROC, value1, "PROC");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT502_2016$C$C2$F20C, value1, textContent.getFieldId());
            }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F20C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F20C, 0);
        }
    }
  void parseField$C$C2$F70C(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws TransformException
  {
    // The section is fetched before the presence test so the cleanup and missing-field checks
    // below run even when field 70 is absent.
    DataObjectSection sec$dataObjMT502_2016$C$C2$F70C = dataObjMT502_2016$C$C2.getF70C();
    boolean validOption;
    // This is an if rather than a while, so at most one field 70 is consumed per C2 occurrence. A
    // second one is left for the block-end assertion to meet.
    if(textContent.isNextFieldId(70))
    {
      MT502_2016RecordData.C.C2.F70C dataObjMT502_2016$C$C2$F70C = new MT502_2016RecordData.C.C2.F70C(sec$dataObjMT502_2016$C$C2$F70C);
      sec$dataObjMT502_2016$C$C2$F70C.addElement(dataObjMT502_2016$C$C2$F70C);
      validOption = true;
      if(textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F70C);
        // Narrative holds up to 4 lines of 35 characters from the X character set.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$C$C2$F70C, "Narrative");
        // This rejects any text left after the narrative.
        tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F70C);
        updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F70C, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // value1 and value2 are shared fields that still hold a previous field's data when the
      // option was rejected, so they are read only after a successful parse.
      if(validOption)
      {
        if(isQualifier(value1, "PACO"))
        {
          // This tests the option of the field that nextField just consumed; the earlier
          // isNextFieldOption only peeked at the upcoming field.
          if(textContent.isFieldOption('C'))
          {
            DataObjectSection sec$dataObjMT502_2016$C$C2$F70C$PACO = dataObjMT502_2016$C$C2$F70C.getPACO();
            MT502_2016RecordData.C.C2.F70C.PACO dataObjMT502_2016$C$C2$F70C$PACO = new MT502_2016RecordData.C.C2.F70C.PACO(sec$dataObjMT502_2016$C$C2$F70C$PACO);
            sec$dataObjMT502_2016$C$C2$F70C$PACO.addElement(dataObjMT502_2016$C$C2$F70C$PACO);
            assignValue(dataObjMT502_2016$C$C2$F70C$PACO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT502_2016$C$C2$F70C$PACO, value1, "PACO");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT502_2016$C$C2$F70C, value1, textContent.getFieldId());
        }
      }
    }
    // Cleanup runs before the missing-field check, and qualifier counting happens only when that
    // check returns true.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F70C);
    if(checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F70C, 70, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F70C, 0);
    }
  }
  
  void parseSequenceC2(DataObjectSection sec$dataObjMT502_2016$C$C2) throws TransformException
  {
    // Each CSHPRTY block start adds a new C2 element, so the sequence can repeat any number of
    // times.
    while(isStartOfSequenceC2())
    {
      MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2 = new MT502_2016RecordData.C.C2(sec$dataObjMT502_2016$C$C2);
      sec$dataObjMT502_2016$C$C2.addElement(dataObjMT502_2016$C$C2);
      updateSequenceStartLocation(dataObjMT502_2016$C$C2);
      assertBlockStart("CSHPRTY");
      sequenceStarted("C2");
      // The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
      // throws. The end location is recorded only after a clean parse.
      try
      {
        // Fields are read in this fixed order, and the block end must follow field 70 directly.
        parseField$C$C2$F95a(dataObjMT502_2016$C$C2);
        parseField$C$C2$F97a(dataObjMT502_2016$C$C2);
        parseField$C$C2$F98a(dataObjMT502_2016$C$C2);
        parseField$C$C2$F20C(dataObjMT502_2016$C$C2);
        parseField$C$C2$F70C(dataObjMT502_2016$C$C2);
        assertBlockEnd("CSHPRTY");
      }
      finally
      {
        sequenceEnded("C2");
      }
      updateSequenceEndLocation(dataObjMT502_2016$C$C2);
    }
  }
  
  /**
   * C3 is recognised only by the start of an AMT block.
   */
  boolean isStartOfSequenceC3()
  {
    if((isBlockStart("AMT")))
    {
      return true;
    }
    return false;
  }
  
  void parseField$C$C3$F17B(MT502_2016RecordData.C.C3 dataObjMT502_2016$C$C3) throws TransformException
  {
    MT502_2016RecordData.C.C3.F17B dataObjMT502_2016$C$C3$F17B = null;
    DataObjectSection sec$dataObjMT502_2016$C$C3$F17B = dataObjMT502_2016$C$C3.getF17B();
    boolean validOption;
    // Field 17 may repeat. Each occurrence adds its own qualifier element under one shared F17B,
    // which is created on the first pass.
    while(textContent.isNextFieldId(17))
    {
      if(dataObjMT502_2016$C$C3$F17B == null)
      {
        dataObjMT502_2016$C$C3$F17B = new MT502_2016RecordData.C.C3.F17B(sec$dataObjMT502_2016$C$C3$F17B);
        sec$dataObjMT502_2016$C$C3$F17B.addElement(dataObjMT502_2016$C$C3$F17B);
      }
      validOption = true;
      if(textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C3$F17B);
        // Flag is a single character from the A character set.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT502_2016$C$C3$F17B, "Flag");
        tokenizer.assertEmpty(dataObjMT502_2016$C$C3$F17B);
        updateSwiftFieldLocation(dataObjMT502_2016$C$C3$F17B, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if(validOption)
      {
        if(isQualifier(value1, "ACRU"))
        {
          if(textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT502_2016$C$C3$F17B$ACRU = dataObjMT502_2016$C$C3$F17B.getACRU();
            MT502_2016RecordData.C.C3.F17B.ACRU dataObjMT502_2016$C$C3$F17B$ACRU = new MT502_2016RecordData.C.C3.F17B.ACRU(sec$dataObjMT502_2016$C$C3$F17B$ACRU);
            sec$dataObjMT502_2016$C$C3$F17B$ACRU.addElement(dataObjMT502_2016$C$C3$F17B$ACRU);
            assignValue(dataObjMT502_2016$C$C3$F17B$ACRU, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT502_2016$C$C3$F17B$ACRU, value1, "ACRU");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          if(isQualifier(value1, "STAM"))
          {
            if(textContent.isFieldOption('B'))
            {
              DataObjectSection sec$dataObjMT502_2016$C$C3$F17B$STAM = dataObjMT502_2016$C$C3$F17B.getSTAM();
              MT502_2016RecordData.C.C3.F17B.STAM dataObjMT502_2016$C$C3$F17B$STAM = new MT502_2016RecordData.C.C3.F17B.STAM(sec$dataObjMT502_2016$C$C3$F17B$STAM);
              sec$dataObjMT502_2016$C$C3$F17B$STAM.addElement(dataObjMT502_2016$C$C3$F17B$STAM);
              assignValue(dataObjMT502_2016$C$C3$F17B$STAM, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT502_2016$C$C3$F17B$STAM, value1, "STAM");
            }
            else
            {
              illegalQualifierOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else
          {
            if(isQualifier(value1, "EXEC"))
            {
              if(textContent.isFieldOption('B'))
              {
                DataObjectSection sec$dataObjMT502_2016$C$C3$F17B$EXEC = dataObjMT502_2016$C$C3$F17B.getEXEC();
                MT502_2016RecordData.C.C3.F17B.EXEC dataObjMT502_2016$C$C3$F17B$EXEC = new MT502_2016RecordData.C.C3.F17B.EXEC(sec$dataObjMT502_2016$C$C3$F17B$EXEC);
                sec$dataObjMT502_2016$C$C3$F17B$EXEC.addElement(dataObjMT502_2016$C$C3$F17B$EXEC);
                assignValue(dataObjMT502_2016$C$C3$F17B$EXEC, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT502_2016$C$C3$F17B$EXEC, value1, "EXEC");
              }
              else
              {
                illegalQualifierOption(sec$dataObjMT502_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
            else
            {
              illegalQualifier(sec$dataObjMT502_2016$C$C3$F17B, value1, textContent.getFieldId());
            }
          }
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C3$F17B);
    if(checkAndReportMissingField(sec$dataObjMT502_2016$C$C3$F17B, 17, true))
    {
      // With three qualifiers allowed, each of the indices 0, 1 and 2 is checked for at most one
      // occurrence across all repeats.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C3$F17B, 2);
    }
  }
    /**
     * Parses field 19A of the C3 sequence: reads the qualifier and amount sub-fields and
     * stores each occurrence under the element type that matches its qualifier.
     */
    void parseField$C$C3$F19A(MT502_2016RecordData.C.C3 parent) throws TransformException
    {
        MT502_2016RecordData.C.C3.F19A elem = null;
        // All occurrences share this one section taken from the parent C3 sequence, and the
        // qualifier checks after the loop run against it.
        DataObjectSection section = parent.getF19A();

        // The loop continues while the next field is tag 19, so consecutive 19A fields are
        // gathered into the same element. The first different tag ends the loop.
        while (textContent.isNextFieldId(19))
        {
            // Only one F19A element is created, on the first field 19, and every later occurrence
            // is stored under it. If no field 19 follows, the loop body never runs and no element
            // is added.
            if (elem == null)
            {
                elem = new MT502_2016RecordData.C.C3.F19A(section);
                section.addElement(elem);
            }
            // This gates the qualifier dispatch below. value1 to value4 are only refreshed on the
            // option A path, so dispatching after a rejected option would reuse stale values.
            boolean validField = true;

            if (textContent.isNextFieldOption('A'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            	// The value fields are declared outside this method, so they keep their contents
            	// between loop passes and between fields. The sign is optional, and without this
            	// reset a sign from an earlier occurrence would be stored with this one.
            	value2 = null;

            	// The qualifier decides below which sub-section receives the values. An unknown
            	// qualifier is still parsed in full and rejected only afterwards.
            	value1 = tokenizer.parseQualifierDoubleSlash(elem);
            	// A sign is read only when both tests pass. Otherwise value2 stays null and index
            	// 0 is left unassigned in whichever qualifier element is created.
            	if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
            	{
            		value2 = tokenizer.parseSign(elem, "Sign");
            	}
            	// The currency is exactly 3 characters from set A. The amount below is up to 15
            	// characters from set D.
            	value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elem, "Currency_Code");
            	value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Amount");
            	// The amount's decimals are checked against the currency just parsed. Currency
            	// must therefore be read before the amount, and both before this call. The last
            	// qualifier seen by the tokenizer is passed along with the amount.
            	fieldValidator.validateCurrencyAmountDecimals(value3, value4, elem, "Amount", tokenizer.getLastQualifier());
            	// Any text left after the amount is reported against elem rather than silently
            	// dropped.
            	tokenizer.assertEmpty(elem);

            	// The field location is recorded only for a successfully tokenised option A field.
            	updateSwiftFieldLocation(elem, tokenizer);
            }
            else
            {
            	// With a non-A option, no sub-field is parsed and the qualifier dispatch is
            	// skipped. Nothing is stored for this occurrence, though elem has already been
            	// added to the section.
            	validField = false;
            	illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validField)
            {
            // Each of the 21 qualifier branches below follows the same pattern: a new element
            // under that qualifier's own sub-section, sign at index 0, currency at 1 and amount at
            // 2. A repeated qualifier therefore adds another element rather than overwriting the
            // first, and duplicates are only caught by the count checks after the loop.
            if (isQualifier(value1, "EXEC"))
            {
                // The option of the current field is checked again before storing. A mismatch is
                // reported against the section with the parsed qualifier, and no element is
                // created.
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getEXEC();
                 MT502_2016RecordData.C.C3.F19A.EXEC tempElem4 = new MT502_2016RecordData.C.C3.F19A.EXEC(tempSection4);
                 tempSection4.addElement(tempElem4);
                 // Index 0 is written only when a sign was parsed. Indices 1 and 2 are always
                 // written for a valid option A field.
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 // This is called only after all values are assigned, so the element it receives
                 // is fully populated.
                 checkAndReportQualifier(tempElem4, value1, "EXEC");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "CHAR"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getCHAR();
                 MT502_2016RecordData.C.C3.F19A.CHAR tempElem4 = new MT502_2016RecordData.C.C3.F19A.CHAR(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "CHAR");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "LOCO"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getLOCO();
                 MT502_2016RecordData.C.C3.F19A.LOCO tempElem4 = new MT502_2016RecordData.C.C3.F19A.LOCO(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "LOCO");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "COUN"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getCOUN();
                 MT502_2016RecordData.C.C3.F19A.COUN tempElem4 = new MT502_2016RecordData.C.C3.F19A.COUN(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "COUN");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "DEAL"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getDEAL();
                 MT502_2016RecordData.C.C3.F19A.DEAL tempElem4 = new MT502_2016RecordData.C.C3.F19A.DEAL(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "DEAL");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "ISDI"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getISDI();
                 MT502_2016RecordData.C.C3.F19A.ISDI tempElem4 = new MT502_2016RecordData.C.C3.F19A.ISDI(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "ISDI");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "LEVY"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getLEVY();
                 MT502_2016RecordData.C.C3.F19A.LEVY tempElem4 = new MT502_2016RecordData.C.C3.F19A.LEVY(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "LEVY");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "LOCL"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getLOCL();
                 MT502_2016RecordData.C.C3.F19A.LOCL tempElem4 = new MT502_2016RecordData.C.C3.F19A.LOCL(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "LOCL");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "REGF"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getREGF();
                 MT502_2016RecordData.C.C3.F19A.REGF tempElem4 = new MT502_2016RecordData.C.C3.F19A.REGF(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "REGF");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "SHIP"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSHIP();
                 MT502_2016RecordData.C.C3.F19A.SHIP tempElem4 = new MT502_2016RecordData.C.C3.F19A.SHIP(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "SHIP");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "SPCN"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSPCN();
                 MT502_2016RecordData.C.C3.F19A.SPCN tempElem4 = new MT502_2016RecordData.C.C3.F19A.SPCN(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "SPCN");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "STAM"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSTAM();
                 MT502_2016RecordData.C.C3.F19A.STAM tempElem4 = new MT502_2016RecordData.C.C3.F19A.STAM(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "STAM");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "STEX"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSTEX();
                 MT502_2016RecordData.C.C3.F19A.STEX tempElem4 = new MT502_2016RecordData.C.C3.F19A.STEX(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "STEX");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "TRAN"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getTRAN();
                 MT502_2016RecordData.C.C3.F19A.TRAN tempElem4 = new MT502_2016RecordData.C.C3.F19A.TRAN(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "TRAN");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "TRAX"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getTRAX();
                 MT502_2016RecordData.C.C3.F19A.TRAX tempElem4 = new MT502_2016RecordData.C.C3.F19A.TRAX(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "TRAX");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "VATA"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getVATA();
                 MT502_2016RecordData.C.C3.F19A.VATA tempElem4 = new MT502_2016RecordData.C.C3.F19A.VATA(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "VATA");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "WITH"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getWITH();
                 MT502_2016RecordData.C.C3.F19A.WITH tempElem4 = new MT502_2016RecordData.C.C3.F19A.WITH(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "WITH");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "OTHR"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getOTHR();
                 MT502_2016RecordData.C.C3.F19A.OTHR tempElem4 = new MT502_2016RecordData.C.C3.F19A.OTHR(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "OTHR");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "COAX"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getCOAX();
                 MT502_2016RecordData.C.C3.F19A.COAX tempElem4 = new MT502_2016RecordData.C.C3.F19A.COAX(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "COAX");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "RESU"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getRESU();
                 MT502_2016RecordData.C.C3.F19A.RESU tempElem4 = new MT502_2016RecordData.C.C3.F19A.RESU(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "RESU");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "OCMT"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getOCMT();
                 MT502_2016RecordData.C.C3.F19A.OCMT tempElem4 = new MT502_2016RecordData.C.C3.F19A.OCMT(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "OCMT");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else
            {
                // An unrecognised qualifier is reported, and no qualifier element is created for
                // it.
                illegalQualifier(section, value1, textContent.getFieldId());
            }

			}

        }
        // This runs before the presence check below, so that check sees the section as it stands
        // after this call.
        checkAndRemoveSwiftFieldElement(section);
        // This reports field 19 if absent. The qualifier count rules are applied only when this
        // returns true.
        if (checkAndReportMissingField(section, 19, false))
        {
            // The chain above handles 21 qualifiers, matching indices 0 to 20 here. At least one
            // of indices 0 to 18 must be present, while 19 and 20 may each appear at most once.
            // These checks run only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
        }
    }

	/**
	 * This method parses the qualified field {@code C/3/98a} according to the MT502_2016
	 * message type definition.
	 */
	void parseField$C$C3$F98a(MT502_2016RecordData.C.C3 record) throws TransformException {

		final DataObjectSection field = record.getF98a();
		final boolean required = true;
		boolean parsed = true;

		// Parse the field content
		if (textContent.isNextFieldId( 98 )) {
			// The element is attached before the option is checked, so an illegal option still
			// leaves an entry for line 81 to handle.
			final MT502_2016RecordData.C.C3.F98a fieldData = new MT502_2016RecordData.C.C3.F98a( field );
			field.addElement( fieldData );

			// Parse the field option
			if (textContent.isNextFieldOption( 'A' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Parse components
				value1 = tokenizer.parseQualifierDoubleSlash( fieldData );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, fieldData, "Date" );

				tokenizer.assertEmpty( fieldData );
				updateSwiftFieldLocation( fieldData, tokenizer );
			} else
			if (textContent.isNextFieldOption( 'C' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Parse components
				value1 = tokenizer.parseQualifierDoubleSlash( fieldData );
				// In option C the Date is followed by a Time, so its final flag is false here,
				// while option A passes true because Date ends that field.
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, fieldData, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, fieldData, "Time" );

				tokenizer.assertEmpty( fieldData );
				updateSwiftFieldLocation( fieldData, tokenizer );
			} else {
				// Clearing parsed skips the qualifier step, so values left over from an earlier
				// field are never assigned here.
				parsed = false;
				illegalFieldOption( field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			//! Check qualifier and assign components
			if (parsed) {
				if (isQualifier( value1, "VALU" )) {
					// The option is checked with isFieldOption because nextField() has already
					// consumed the field, so isNextFieldOption would look at the following one.
					if (textContent.isFieldOption( 'A' )) {
						final DataObjectSection inner = fieldData.getVALU();
						MT502_2016RecordData.C.C3.F98a.VALU data = new MT502_2016RecordData.C.C3.F98a.VALU( inner );
						inner.addElement( data );
						assignValue( data, 0, value2, tokenizer );
						data.setFormatOption( 'A' );

						checkAndReportQualifier( data, value1, "VALU" );
					} else
					if (textContent.isFieldOption( 'C' )) {
						final DataObjectSection inner = fieldData.getVALU();
						MT502_2016RecordData.C.C3.F98a.VALU data = new MT502_2016RecordData.C.C3.F98a.VALU( inner );
						inner.addElement( data );
						assignValue( data, 0, value2, tokenizer );
						// The value fields are shared across parse methods. This branch is reached
						// only after the option C path has assigned value3 for this field.
						if (value3 != null) assignValue( data, 1, value3, tokenizer );
						data.setFormatOption( 'C' );

						checkAndReportQualifier( data, value1, "VALU" );
					} else {
						illegalQualifierOption( field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( field, value1, textContent.getFieldId() );
				}
			}
		} // isNextFieldId

		checkAndRemoveSwiftFieldElement( field );

		//! Report a missing field, then check the qualifier count
		if (checkAndReportMissingField( field, 98, required )) {
			// The count check runs only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists( field, 0 );
		}
	}

	/**
	 * This method parses the qualified field {@code C/3/92B} according to the MT502_2016
	 * message type definition.
	 */
	void parseField$C$C3$F92B(MT502_2016RecordData.C.C3 record) throws TransformException {

		final DataObjectSection field = record.getF92B();
		final boolean required = true;
		boolean parsed = true;

		// Parse the field content
		if (textContent.isNextFieldId( 92 )) {
			final MT502_2016RecordData.C.C3.F92B fieldData = new MT502_2016RecordData.C.C3.F92B( field );
			field.addElement( fieldData );

			// Parse the field option
			if (textContent.isNextFieldOption( 'B' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Parse components
				value1 = tokenizer.parseQualifierDoubleSlash( fieldData );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, fieldData, "First_Currency_Code" );

				tokenizer.skipSlash( fieldData );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, fieldData, "Second_Currency_Code" );

				tokenizer.skipSlash( fieldData );
				// The Rate is the last component and uses charSetD, with its third flag false,
				// unlike the two currency codes.
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldData, "Rate" );

				tokenizer.assertEmpty( fieldData );
				updateSwiftFieldLocation( fieldData, tokenizer );
			} else {
				parsed = false;
				illegalFieldOption( field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			//! Check qualifier and assign components
			if (parsed) {
				if (isQualifier( value1, "EXCH" )) {
					if (textContent.isFieldOption( 'B' )) {
						final DataObjectSection inner = fieldData.getEXCH();
						MT502_2016RecordData.C.C3.F92B.EXCH data = new MT502_2016RecordData.C.C3.F92B.EXCH( inner );
						inner.addElement( data );
						assignValue( data, 0, value2, tokenizer );
						assignValue( data, 1, value3, tokenizer );
						assignValue( data, 2, value4, tokenizer );

						checkAndReportQualifier( data, value1, "EXCH" );
					} else {
						illegalQualifierOption( field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( field, value1, textContent.getFieldId() );
				}
			}
		} // isNextFieldId

		checkAndRemoveSwiftFieldElement( field );

		//! Report a missing field, then check the qualifier count
		if (checkAndReportMissingField( field, 92, required )) {
			fieldValidator.checkZeroOrOneQualifierExists( field, 0 );
		}
	}

	/**
	 * This method parses the sequence {@code C/3} according to the MT502_2016
	 * message type definition.
	 */
	void parseSequenceC3(DataObjectSection section) throws TransformException {
		// Sequence C3 may repeat; each pass adds one record.
		while (isStartOfSequenceC3()) {
			MT502_2016RecordData.C.C3 record = new MT502_2016RecordData.C.C3( section );
			section.addElement( record );
			updateSequenceStartLocation( record );

			assertBlockStart( "AMT" );
			sequenceStarted( "C3" );
			// The finally block ensures sequenceEnded is always called, even when a parse step
			// throws, so each sequenceStarted is paired with an end.
			try {
				// Fields are read from textContent in message order, so these calls must stay in
				// this order.
				parseField$C$C3$F17B( record );
				parseField$C$C3$F19A( record );
				parseField$C$C3$F98a( record );
				parseField$C$C3$F92B( record );

				assertBlockEnd( "AMT" );
			}
			finally {
				sequenceEnded( "C3" );
			}
			// This is reached only when the block parses without an exception.
			updateSequenceEndLocation( record );
		}
	}

	/**
	 * This method parses the sequence {@code C} according to the MT502_2016
	 * message type definition.
	 */
	void parseSequenceC(DataObjectSection section) throws TransformException {
		// Sequence C occurs at most once, unlike C3.
		if (isStartOfSequenceC()) {
			MT502_2016RecordData.C record = new MT502_2016RecordData.C( section );
			section.addElement( record );
			updateSequenceStartLocation( record );

			assertBlockStart( "SETDET" );
			sequenceStarted( "C" );
			try {
				parseField$C$F22F( record );
				parseField$C$F11A( record );
				// Subsequences are read in the order C1, C2, C3.
				parseSequenceC1( record.getC1() );
				parseSequenceC2( record.getC2() );
				parseSequenceC3( record.getC3() );

				assertBlockEnd( "SETDET" );
			}
			finally {
				sequenceEnded( "C" );
			}
			updateSequenceEndLocation( record );
		}
	}

	/**
	 * This method determines whether the next field represents the start of sequence D
	 */
	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by the OTHRPRTY block start.
		if (isBlockStart( "OTHRPRTY" )) {
			return true;
		}
		return false;
	}

    /*
     * Parses field 95a of sequence D: reads the qualifier and its sub-fields for each
     * option, then stores each qualified variant as an element.
     */
    void parseField$D$F95a(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        // The F95a element is created lazily on the first 95 tag and added to its section only
        // once. Every later repetition of field 95 in this loop adds its qualifier entry under
        // that same element.
        MT502_2016RecordData.D.F95a dataObjMT502_2016$D$F95a = null;
        DataObjectSection sec$dataObjMT502_2016$D$F95a = dataObjMT502_2016$D.getF95a();
        // Loops over consecutive 95 tags whatever their option letter, and stops at the first tag
        // with another number.
        while (textContent.isNextFieldId(95)) {
            // ok stays true only when one of the options L, P, Q, R or S was parsed. When it is
            // false, the qualifier dispatch below is skipped, so nothing is stored for that tag.
            boolean ok = true;
            if (dataObjMT502_2016$D$F95a == null) {
                dataObjMT502_2016$D$F95a = new MT502_2016RecordData.D.F95a(sec$dataObjMT502_2016$D$F95a);
                sec$dataObjMT502_2016$D$F95a.addElement(dataObjMT502_2016$D$F95a);
            }
            // Options are tested with isNextFieldOption before nextField() takes the tag. The
            // dispatch further down uses isFieldOption, which tests the tag already taken.
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$D$F95a);

                tokenizer.skipDoubleSlash(dataObjMT502_2016$D$F95a);
                // The identifier is an 18-character part in set C followed by a 2-character part
                // in set N, appended into one value. At full length that is 18 + 2 = 20
                // characters, stored in slot 0 for option L.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT502_2016$D$F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$D$F95a, "Legal_Entity_Identifier"));
                // assertEmpty reports any characters left after the last sub-field, so trailing
                // text in the field is not ignored.
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$D$F95a);

                tokenizer.skipDoubleSlash(dataObjMT502_2016$D$F95a);
                // Four parts are appended into one identifier code: 4 and 2 characters in set A, 2
                // in set C, then an optional 3 in set C. The last part is read only when the next
                // character is in set C. At full length that is 4 + 2 + 2 = 8 characters, or 11
                // with the last part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2016$D$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2016$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2016$D$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2016$D$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                // Unlike L and P, option Q takes the qualifier together with its double slash in
                // one call, so no separate skipDoubleSlash follows.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F95a);

                // Name and address is read as up to 4 lines of 35 characters in set X, which is 4
                // × 35 = 140 characters at most.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$D$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                // Option R takes the qualifier followed by a single slash. The scheme and
                // proprietary code are then split by one more slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$D$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$D$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                // value2 is a shared field and the scheme below is optional, so it is cleared
                // first. Without this, a value2 left from an earlier tag would be stored as this
                // tag's Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$D$F95a);

                // The scheme is read only when the next character is in set C. When it is absent,
                // the slash that follows is read straight away.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$D$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2016$D$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$D$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else {
                ok = false;
                // An option letter outside L, P, Q, R and S is reported against the section, using
                // the option and tag of the pending field.
                illegalFieldOption(sec$dataObjMT502_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                // Each qualifier accepts only some options. EXCH, MEOR, MERE, TRRE, VEND and TRAG
                // take P, Q or R, while ALTE takes L or S. Any other pairing reaches
                // illegalQualifierOption.
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$EXCH = dataObjMT502_2016$D$F95a.getEXCH();
                        // A new entry is added on every match, so a qualifier repeated within the
                        // field yields several entries in its section rather than replacing the
                        // first.
                        MT502_2016RecordData.D.F95a.EXCH dataObjMT502_2016$D$F95a$EXCH = new MT502_2016RecordData.D.F95a.EXCH(sec$dataObjMT502_2016$D$F95a$EXCH);
                        sec$dataObjMT502_2016$D$F95a$EXCH.addElement(dataObjMT502_2016$D$F95a$EXCH);
                        // A null sub-field is not assigned, so its slot stays unset.
                        if (value2 != null) {
                            // The slot layout is the same for all six P/Q/R qualifiers. Option P
                            // stores its identifier code in slot 0, option R its scheme and
                            // proprietary code in slots 1 and 2, and option Q its name and address
                            // in slot 3. A new qualifier of this kind must follow the same
                            // mapping.
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 0, value2, tokenizer);
                        }
                        // The entry records which option it was parsed with, since the slots that
                        // hold data depend on that option.
                        dataObjMT502_2016$D$F95a$EXCH.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$EXCH = dataObjMT502_2016$D$F95a.getEXCH();
                        MT502_2016RecordData.D.F95a.EXCH dataObjMT502_2016$D$F95a$EXCH = new MT502_2016RecordData.D.F95a.EXCH(sec$dataObjMT502_2016$D$F95a$EXCH);
                        sec$dataObjMT502_2016$D$F95a$EXCH.addElement(dataObjMT502_2016$D$F95a$EXCH);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$EXCH.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$EXCH = dataObjMT502_2016$D$F95a.getEXCH();
                        MT502_2016RecordData.D.F95a.EXCH dataObjMT502_2016$D$F95a$EXCH = new MT502_2016RecordData.D.F95a.EXCH(sec$dataObjMT502_2016$D$F95a$EXCH);
                        sec$dataObjMT502_2016$D$F95a$EXCH.addElement(dataObjMT502_2016$D$F95a$EXCH);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$EXCH.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$EXCH, value1, "EXCH");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MEOR = dataObjMT502_2016$D$F95a.getMEOR();
                        MT502_2016RecordData.D.F95a.MEOR dataObjMT502_2016$D$F95a$MEOR = new MT502_2016RecordData.D.F95a.MEOR(sec$dataObjMT502_2016$D$F95a$MEOR);
                        sec$dataObjMT502_2016$D$F95a$MEOR.addElement(dataObjMT502_2016$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MEOR = dataObjMT502_2016$D$F95a.getMEOR();
                        MT502_2016RecordData.D.F95a.MEOR dataObjMT502_2016$D$F95a$MEOR = new MT502_2016RecordData.D.F95a.MEOR(sec$dataObjMT502_2016$D$F95a$MEOR);
                        sec$dataObjMT502_2016$D$F95a$MEOR.addElement(dataObjMT502_2016$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MEOR = dataObjMT502_2016$D$F95a.getMEOR();
                        MT502_2016RecordData.D.F95a.MEOR dataObjMT502_2016$D$F95a$MEOR = new MT502_2016RecordData.D.F95a.MEOR(sec$dataObjMT502_2016$D$F95a$MEOR);
                        sec$dataObjMT502_2016$D$F95a$MEOR.addElement(dataObjMT502_2016$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MERE = dataObjMT502_2016$D$F95a.getMERE();
                        MT502_2016RecordData.D.F95a.MERE dataObjMT502_2016$D$F95a$MERE = new MT502_2016RecordData.D.F95a.MERE(sec$dataObjMT502_2016$D$F95a$MERE);
                        sec$dataObjMT502_2016$D$F95a$MERE.addElement(dataObjMT502_2016$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MERE = dataObjMT502_2016$D$F95a.getMERE();
                        MT502_2016RecordData.D.F95a.MERE dataObjMT502_2016$D$F95a$MERE = new MT502_2016RecordData.D.F95a.MERE(sec$dataObjMT502_2016$D$F95a$MERE);
                        sec$dataObjMT502_2016$D$F95a$MERE.addElement(dataObjMT502_2016$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MERE = dataObjMT502_2016$D$F95a.getMERE();
                        MT502_2016RecordData.D.F95a.MERE dataObjMT502_2016$D$F95a$MERE = new MT502_2016RecordData.D.F95a.MERE(sec$dataObjMT502_2016$D$F95a$MERE);
                        sec$dataObjMT502_2016$D$F95a$MERE.addElement(dataObjMT502_2016$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRRE = dataObjMT502_2016$D$F95a.getTRRE();
                        MT502_2016RecordData.D.F95a.TRRE dataObjMT502_2016$D$F95a$TRRE = new MT502_2016RecordData.D.F95a.TRRE(sec$dataObjMT502_2016$D$F95a$TRRE);
                        sec$dataObjMT502_2016$D$F95a$TRRE.addElement(dataObjMT502_2016$D$F95a$TRRE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRRE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRRE = dataObjMT502_2016$D$F95a.getTRRE();
                        MT502_2016RecordData.D.F95a.TRRE dataObjMT502_2016$D$F95a$TRRE = new MT502_2016RecordData.D.F95a.TRRE(sec$dataObjMT502_2016$D$F95a$TRRE);
                        sec$dataObjMT502_2016$D$F95a$TRRE.addElement(dataObjMT502_2016$D$F95a$TRRE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRRE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRRE = dataObjMT502_2016$D$F95a.getTRRE();
                        MT502_2016RecordData.D.F95a.TRRE dataObjMT502_2016$D$F95a$TRRE = new MT502_2016RecordData.D.F95a.TRRE(sec$dataObjMT502_2016$D$F95a$TRRE);
                        sec$dataObjMT502_2016$D$F95a$TRRE.addElement(dataObjMT502_2016$D$F95a$TRRE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRRE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRRE, value1, "TRRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$VEND = dataObjMT502_2016$D$F95a.getVEND();
                        MT502_2016RecordData.D.F95a.VEND dataObjMT502_2016$D$F95a$VEND = new MT502_2016RecordData.D.F95a.VEND(sec$dataObjMT502_2016$D$F95a$VEND);
                        sec$dataObjMT502_2016$D$F95a$VEND.addElement(dataObjMT502_2016$D$F95a$VEND);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$VEND.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$VEND = dataObjMT502_2016$D$F95a.getVEND();
                        MT502_2016RecordData.D.F95a.VEND dataObjMT502_2016$D$F95a$VEND = new MT502_2016RecordData.D.F95a.VEND(sec$dataObjMT502_2016$D$F95a$VEND);
                        sec$dataObjMT502_2016$D$F95a$VEND.addElement(dataObjMT502_2016$D$F95a$VEND);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$VEND = dataObjMT502_2016$D$F95a.getVEND();
                        MT502_2016RecordData.D.F95a.VEND dataObjMT502_2016$D$F95a$VEND = new MT502_2016RecordData.D.F95a.VEND(sec$dataObjMT502_2016$D$F95a$VEND);
                        sec$dataObjMT502_2016$D$F95a$VEND.addElement(dataObjMT502_2016$D$F95a$VEND);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$VEND.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$VEND, value1, "VEND");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRAG = dataObjMT502_2016$D$F95a.getTRAG();
                        MT502_2016RecordData.D.F95a.TRAG dataObjMT502_2016$D$F95a$TRAG = new MT502_2016RecordData.D.F95a.TRAG(sec$dataObjMT502_2016$D$F95a$TRAG);
                        sec$dataObjMT502_2016$D$F95a$TRAG.addElement(dataObjMT502_2016$D$F95a$TRAG);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRAG = dataObjMT502_2016$D$F95a.getTRAG();
                        MT502_2016RecordData.D.F95a.TRAG dataObjMT502_2016$D$F95a$TRAG = new MT502_2016RecordData.D.F95a.TRAG(sec$dataObjMT502_2016$D$F95a$TRAG);
                        sec$dataObjMT502_2016$D$F95a$TRAG.addElement(dataObjMT502_2016$D$F95a$TRAG);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRAG = dataObjMT502_2016$D$F95a.getTRAG();
                        MT502_2016RecordData.D.F95a.TRAG dataObjMT502_2016$D$F95a$TRAG = new MT502_2016RecordData.D.F95a.TRAG(sec$dataObjMT502_2016$D$F95a$TRAG);
                        sec$dataObjMT502_2016$D$F95a$TRAG.addElement(dataObjMT502_2016$D$F95a$TRAG);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRAG, value1, "TRAG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$ALTE = dataObjMT502_2016$D$F95a.getALTE();
                        MT502_2016RecordData.D.F95a.ALTE dataObjMT502_2016$D$F95a$ALTE = new MT502_2016RecordData.D.F95a.ALTE(sec$dataObjMT502_2016$D$F95a$ALTE);
                        sec$dataObjMT502_2016$D$F95a$ALTE.addElement(dataObjMT502_2016$D$F95a$ALTE);
                        if (value2 != null) {
                            // For ALTE, option L puts the legal entity identifier in slot 0.
                            // Option S puts scheme, type of ID, country code and alternate ID in
                            // slots 1 to 4.
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$ALTE, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$ALTE = dataObjMT502_2016$D$F95a.getALTE();
                        MT502_2016RecordData.D.F95a.ALTE dataObjMT502_2016$D$F95a$ALTE = new MT502_2016RecordData.D.F95a.ALTE(sec$dataObjMT502_2016$D$F95a$ALTE);
                        sec$dataObjMT502_2016$D$F95a$ALTE.addElement(dataObjMT502_2016$D$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$ALTE, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier matching none of the seven names is reported as illegal, and no
                    // entry is added for it.
                    illegalQualifier(sec$dataObjMT502_2016$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every 95 tag has been consumed, so it sees the whole field before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F95a);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. It is
        // given positions 0 to 5 of the F95a element.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2016$D$F95a, new int[] {0, 1, 2, 3, 4, 5});
        }
    }

    void parseField$D$F97a(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$D$F97a = dataObjMT502_2016$D.getF97a();
        MT502_2016RecordData.D.F97a dataObjMT502_2016$D$F97a = null;
        boolean noError = true;
        // Every consecutive :97: field is consumed here. One F97a element, created on the first
        // occurrence, collects them all. Each occurrence adds a new element to its qualifier's
        // section, so a repeated qualifier is not rejected inside the loop.
        while(textContent.isNextFieldId(97)) {
            // one repetitive field element holds all qualifiers of this field
            if (dataObjMT502_2016$D$F97a == null) {
                dataObjMT502_2016$D$F97a = new MT502_2016RecordData.D.F97a(sec$dataObjMT502_2016$D$F97a);
                sec$dataObjMT502_2016$D$F97a.addElement(dataObjMT502_2016$D$F97a);
            }
            if (textContent.isNextFieldOption('A')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$D$F97a, "Account_Number");
                // Any characters left after the last subfield are reported against this element.
                tokenizer.assertEmpty(dataObjMT502_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F97a,tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value2 left over from an earlier field would be stored as the scheme below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$D$F97a);
                // The scheme is read only when the next character belongs to charSetC. Otherwise
                // parsing goes straight to the slash before the account type code, and value2
                // stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$D$F97a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT502_2016$D$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$D$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT502_2016$D$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$D$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F97a,tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$D$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F97a,tokenizer);
            } else {
                // value1 to value4 are members and still hold the previous field's results.
                // Clearing noError keeps them from being dispatched again as if they came from
                // this field.
                noError = false;
                illegalFieldOption(sec$dataObjMT502_2016$D$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(noError) {
                // The option is matched to the qualifier only after the whole field is parsed,
                // using isFieldOption on the field just consumed. SAFE accepts A or B and CASH
                // accepts A or E. Any other pairing, such as CASH with option B, is reported as an
                // illegal qualifier option.
                if (isQualifier(value1,"SAFE")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$SAFE = dataObjMT502_2016$D$F97a.getSAFE();
                        MT502_2016RecordData.D.F97a.SAFE dataObjMT502_2016$D$F97a$SAFE = new MT502_2016RecordData.D.F97a.SAFE(sec$dataObjMT502_2016$D$F97a$SAFE);
                        sec$dataObjMT502_2016$D$F97a$SAFE.addElement(dataObjMT502_2016$D$F97a$SAFE);
                        assignValue(dataObjMT502_2016$D$F97a$SAFE, 0, value2,tokenizer);
                        // Both options fill the same SAFE class, so the format option records
                        // which layout the values came from.
                        dataObjMT502_2016$D$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$SAFE,value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$SAFE = dataObjMT502_2016$D$F97a.getSAFE();
                        MT502_2016RecordData.D.F97a.SAFE dataObjMT502_2016$D$F97a$SAFE = new MT502_2016RecordData.D.F97a.SAFE(sec$dataObjMT502_2016$D$F97a$SAFE);
                        sec$dataObjMT502_2016$D$F97a$SAFE.addElement(dataObjMT502_2016$D$F97a$SAFE);
                        if (value2!=null) {
                            assignValue(dataObjMT502_2016$D$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT502_2016$D$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Both SAFE options keep the account number at index 0. Option B adds the
                        // scheme at 1 and the account type code at 2. For example, parts "SAFE",
                        // "SCH", "CODE" and "12345" give index 0 = "12345", 1 = "SCH" and 2 =
                        // "CODE".
                        assignValue(dataObjMT502_2016$D$F97a$SAFE, 0, value4,tokenizer);
                        dataObjMT502_2016$D$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$SAFE,value1, "SAFE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F97a,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else if (isQualifier(value1,"CASH")){
                    if (textContent.isFieldOption('A')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$CASH = dataObjMT502_2016$D$F97a.getCASH();
                        MT502_2016RecordData.D.F97a.CASH dataObjMT502_2016$D$F97a$CASH = new MT502_2016RecordData.D.F97a.CASH(sec$dataObjMT502_2016$D$F97a$CASH);
                        sec$dataObjMT502_2016$D$F97a$CASH.addElement(dataObjMT502_2016$D$F97a$CASH);
                        if (value2!=null) {
                            assignValue(dataObjMT502_2016$D$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$CASH,value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT502_2016$D$F97a$CASH = dataObjMT502_2016$D$F97a.getCASH();
                        MT502_2016RecordData.D.F97a.CASH dataObjMT502_2016$D$F97a$CASH = new MT502_2016RecordData.D.F97a.CASH(sec$dataObjMT502_2016$D$F97a$CASH);
                        sec$dataObjMT502_2016$D$F97a$CASH.addElement(dataObjMT502_2016$D$F97a$CASH);
                        if (value2!=null) {
                            // For CASH, option A's account number goes to index 0 and option E's
                            // IBAN to index 1, so the two options never fill the same slot.
                            assignValue(dataObjMT502_2016$D$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT502_2016$D$F97a$CASH,value1, "CASH");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F97a,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT502_2016$D$F97a,value1, textContent.getFieldId());
            }
        }
        // Runs whether or not any :97: field was found, ahead of the presence check below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F97a);
        // Repeats are checked only here, and only when the field is present. Each call checks one
        // qualifier index for at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F97a,97,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F97a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F97a,1);
        }
    }

    void parseField$D$F70C(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        MT502_2016RecordData.D.F70C dataObjMT502_2016$D$F70C = null;
        DataObjectSection sec$dataObjMT502_2016$D$F70C = dataObjMT502_2016$D.getF70C();
        boolean noError = true;
        // Unlike field 97, at most one :70: field is taken here. A second one stays unread for the
        // steps that follow.
        if(textContent.isNextFieldId(70)) {
            dataObjMT502_2016$D$F70C = new MT502_2016RecordData.D.F70C(sec$dataObjMT502_2016$D$F70C);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section when checkAndRemoveSwiftFieldElement runs.
            sec$dataObjMT502_2016$D$F70C.addElement(dataObjMT502_2016$D$F70C);
            if (textContent.isNextFieldOption('C')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F70C);
                // Narrative holds 4 lines of up to 35 characters, at most 140 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$D$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F70C);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F70C,tokenizer);
            } else {
                noError = false;
                illegalFieldOption(sec$dataObjMT502_2016$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(noError) {
                if (isQualifier(value1,"PACO")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection sec$dataObjMT502_2016$D$F70C$PACO = dataObjMT502_2016$D$F70C.getPACO();
                        MT502_2016RecordData.D.F70C.PACO dataObjMT502_2016$D$F70C$PACO = new MT502_2016RecordData.D.F70C.PACO(sec$dataObjMT502_2016$D$F70C$PACO);
                        sec$dataObjMT502_2016$D$F70C$PACO.addElement(dataObjMT502_2016$D$F70C$PACO);
                        assignValue(dataObjMT502_2016$D$F70C$PACO, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$D$F70C$PACO,value1, "PACO");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F70C,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT502_2016$D$F70C,value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F70C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F70C,70,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F70C,0);
        }
    }

    void parseField$D$F20C(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        MT502_2016RecordData.D.F20C dataObjMT502_2016$D$F20C = null;
        DataObjectSection sec$dataObjMT502_2016$D$F20C = dataObjMT502_2016$D.getF20C();
        boolean noError = true;
        if(textContent.isNextFieldId(20)) {
            dataObjMT502_2016$D$F20C = new MT502_2016RecordData.D.F20C(sec$dataObjMT502_2016$D$F20C);
            sec$dataObjMT502_2016$D$F20C.addElement(dataObjMT502_2016$D$F20C);
            if (textContent.isNextFieldOption('C')) {
                noError = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F20C);
                // The processing reference is limited to 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$D$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F20C,tokenizer);
            } else {
                noError = false;
                illegalFieldOption(sec$dataObjMT502_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(noError) {
                if (isQualifier(value1,"PROC")){
                    if (textContent.isFieldOption('C')){
                        DataObjectSection sec$dataObjMT502_2016$D$F20C$PROC = dataObjMT502_2016$D$F20C.getPROC();
                        MT502_2016RecordData.D.F20C.PROC dataObjMT502_2016$D$F20C$PROC = new MT502_2016RecordData.D.F20C.PROC(sec$dataObjMT502_2016$D$F20C$PROC);
                        sec$dataObjMT502_2016$D$F20C$PROC.addElement(dataObjMT502_2016$D$F20C$PROC);
                        assignValue(dataObjMT502_2016$D$F20C$PROC, 0, value2,tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$D$F20C$PROC,value1, "PROC");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F20C,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT502_2016$D$F20C,value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F20C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F20C,20,true)){
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$D$F20C,0);
        }
    }

    /**
     * Each pass handles one OTHRPRTY block and adds a new D element. The loop stops at the first
     * block that does not start sequence D.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT502_2016$D) throws TransformException {
        while(isStartOfSequenceD()) {
            MT502_2016RecordData.D dataObjMT502_2016$D = new MT502_2016RecordData.D(sec$dataObjMT502_2016$D);
            sec$dataObjMT502_2016$D.addElement(dataObjMT502_2016$D);
            updateSequenceStartLocation(dataObjMT502_2016$D);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("D");
            try {
                // Fields are parsed in the order they must appear in the block. The parsers for
                // 97, 70 and 20 only take a field whose id matches the next one, so a field out of
                // this order is not picked up by its parser.
                parseField$D$F95a(dataObjMT502_2016$D);
                parseField$D$F97a(dataObjMT502_2016$D);
                parseField$D$F70C(dataObjMT502_2016$D);
                parseField$D$F20C(dataObjMT502_2016$D);
                assertBlockEnd("OTHRPRTY");
            }
            finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT502_2016$D);
        }
    }

    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by the start of a REPO block.
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }
    /**
     * Reads every consecutive field 98 into one F98a element and stops at the first field with
     * another tag number. Qualifier TERM allows options A, B and C, while RERA allows only A and
     * C.
     */
    void parseField$E$F98a(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException
    {
        MT502_2016RecordData.E.F98a dataObjMT502_2016$E$F98a = null;
        DataObjectSection sec$dataObjMT502_2016$E$F98a = dataObjMT502_2016$E.getF98a();
        boolean validOption;

        do
        {
            // Only the tag number is tested here, so a 98 with any option enters the loop and is
            // judged below.
            if (!textContent.isNextFieldId(98))
            {
                break;
            }
            // The container is created once, on the first matching field, so all repetitions of 98
            // share one F98a element.
            if (dataObjMT502_2016$E$F98a == null)
            {
                dataObjMT502_2016$E$F98a = new MT502_2016RecordData.E.F98a(sec$dataObjMT502_2016$E$F98a);
                sec$dataObjMT502_2016$E$F98a.addElement(dataObjMT502_2016$E$F98a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                // After nextField() the parsed field is the current one. This is why the qualifier
                // dispatch below tests isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A layout is the qualifier, "//", then an 8-digit date with nothing after
                // it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$E$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$E$F98a, "Date");
                // Any text left after the date makes the field invalid; it is not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT502_2016$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2016$E$F98a, tokenizer);
            }
            else
            {
                if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional and value2 is shared across fields, so it
                    // is cleared first. Otherwise a scheme from an earlier field would be stored
                    // with this one.
                    value2 = null;
                    // Option B uses single slashes: the qualifier, "/", an optional scheme, "/",
                    // then a 4-character code. The scheme is parsed only when the next character
                    // belongs to charSetC.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$E$F98a);
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$E$F98a, "Data_Source_Scheme");
                    }
                    // The second slash is required whether or not a scheme was present. For
                    // example, in "TERM//ABCD" the scheme between the two slashes is empty.
                    tokenizer.skipSlash(dataObjMT502_2016$E$F98a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$E$F98a, "Date_Code");
                    tokenizer.assertEmpty(dataObjMT502_2016$E$F98a);
                    updateSwiftFieldLocation(dataObjMT502_2016$E$F98a, tokenizer);
                }
                else if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$E$F98a);
                    // Option C puts the 8-digit date and the 6-digit time back to back with no
                    // separator, 14 digits in all.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$E$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$E$F98a, "Time");
                    tokenizer.assertEmpty(dataObjMT502_2016$E$F98a);
                    updateSwiftFieldLocation(dataObjMT502_2016$E$F98a, tokenizer);
                }
                else
                {
                    // Marks the field so the qualifier dispatch below is skipped. The option is
                    // reported against the section and the loop goes on to the next field.
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT502_2016$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (validOption)
            {
                // Qualifier and option are checked together. A known qualifier with an option it
                // does not allow goes to illegalQualifierOption, and an unknown qualifier goes to
                // illegalQualifier.
                if (isQualifier(value1, "TERM"))
                {
                    // TERM slots are 0 for the date (A and C), 1 for the scheme and 2 for the date
                    // code (B), and 3 for the time (C). Because the date uses slot 0 under both A
                    // and C, it is always found in the same place.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$TERM = dataObjMT502_2016$E$F98a.getTERM();
                        MT502_2016RecordData.E.F98a.TERM dataObjMT502_2016$E$F98a$TERM = new MT502_2016RecordData.E.F98a.TERM(sec$dataObjMT502_2016$E$F98a$TERM);
                        sec$dataObjMT502_2016$E$F98a$TERM.addElement(dataObjMT502_2016$E$F98a$TERM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        // Records which option was read, since slot 0 alone cannot tell A from C.
                        dataObjMT502_2016$E$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$TERM = dataObjMT502_2016$E$F98a.getTERM();
                        MT502_2016RecordData.E.F98a.TERM dataObjMT502_2016$E$F98a$TERM = new MT502_2016RecordData.E.F98a.TERM(sec$dataObjMT502_2016$E$F98a$TERM);
                        sec$dataObjMT502_2016$E$F98a$TERM.addElement(dataObjMT502_2016$E$F98a$TERM);
                        // Skipped when the optional scheme was absent, which leaves slot 1 unset.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$E$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$TERM = dataObjMT502_2016$E$F98a.getTERM();
                        MT502_2016RecordData.E.F98a.TERM dataObjMT502_2016$E$F98a$TERM = new MT502_2016RecordData.E.F98a.TERM(sec$dataObjMT502_2016$E$F98a$TERM);
                        sec$dataObjMT502_2016$E$F98a$TERM.addElement(dataObjMT502_2016$E$F98a$TERM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT502_2016$E$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$TERM, value1, "TERM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA"))
                {
                    // RERA accepts only A and C, so a RERA in option B is reported as an illegal
                    // qualifier option. Slot 0 holds the date and slot 1 the time.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$RERA = dataObjMT502_2016$E$F98a.getRERA();
                        MT502_2016RecordData.E.F98a.RERA dataObjMT502_2016$E$F98a$RERA = new MT502_2016RecordData.E.F98a.RERA(sec$dataObjMT502_2016$E$F98a$RERA);
                        sec$dataObjMT502_2016$E$F98a$RERA.addElement(dataObjMT502_2016$E$F98a$RERA);
                        assignValue(dataObjMT502_2016$E$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT502_2016$E$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$RERA, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F98a$RERA = dataObjMT502_2016$E$F98a.getRERA();
                        MT502_2016RecordData.E.F98a.RERA dataObjMT502_2016$E$F98a$RERA = new MT502_2016RecordData.E.F98a.RERA(sec$dataObjMT502_2016$E$F98a$RERA);
                        sec$dataObjMT502_2016$E$F98a$RERA.addElement(dataObjMT502_2016$E$F98a$RERA);
                        assignValue(dataObjMT502_2016$E$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT502_2016$E$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2016$E$F98a$RERA, value1, "RERA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2016$E$F98a, value1, textContent.getFieldId());
                }
            }
        }
        while (true);
        // Runs once after all repetitions have been read, before the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$E$F98a);
        // The zero-or-one checks run only when this returns true. There is one check per qualifier
        // index, two here for TERM and RERA.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$E$F98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F98a, 1);
        }
    }

    /**
     * Reads consecutive fields 22 and accepts only option F. Each of the four qualifiers RERT,
     * MICO, REVA and LEGA gets its own element.
     */
    void parseField$E$F22F(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException
    {
        MT502_2016RecordData.E.F22F dataObjMT502_2016$E$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$E$F22F = dataObjMT502_2016$E.getF22F();
        boolean validOption;

        do
        {
            if (!textContent.isNextFieldId(22))
            {
                break;
            }
            if (dataObjMT502_2016$E$F22F == null)
            {
                dataObjMT502_2016$E$F22F = new MT502_2016RecordData.E.F22F(sec$dataObjMT502_2016$E$F22F);
                sec$dataObjMT502_2016$E$F22F.addElement(dataObjMT502_2016$E$F22F);
            }
            validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 98 option B: the scheme is optional and
                // value2 may still hold a previous field's scheme.
                value2 = null;
                // Layout is the qualifier, "/", an optional scheme, "/", then a 4-character
                // indicator.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$E$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$E$F22F, "Data_Source_Scheme");
                }
                // The slash before the indicator is required even when no scheme was given.
                tokenizer.skipSlash(dataObjMT502_2016$E$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$E$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT502_2016$E$F22F);
                updateSwiftFieldLocation(dataObjMT502_2016$E$F22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "RERT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$RERT = dataObjMT502_2016$E$F22F.getRERT();
                        MT502_2016RecordData.E.F22F.RERT dataObjMT502_2016$E$F22F$RERT = new MT502_2016RecordData.E.F22F.RERT(sec$dataObjMT502_2016$E$F22F$RERT);
                        sec$dataObjMT502_2016$E$F22F$RERT.addElement(dataObjMT502_2016$E$F22F$RERT);
                        // Slot 0 receives the scheme only when one was present, while slot 1
                        // always receives the indicator.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$RERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$RERT, 1, value3, tokenizer);
                        // No format option is recorded, because F is the only option this field
                        // takes.
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$RERT, value1, "RERT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$MICO = dataObjMT502_2016$E$F22F.getMICO();
                        MT502_2016RecordData.E.F22F.MICO dataObjMT502_2016$E$F22F$MICO = new MT502_2016RecordData.E.F22F.MICO(sec$dataObjMT502_2016$E$F22F$MICO);
                        sec$dataObjMT502_2016$E$F22F$MICO.addElement(dataObjMT502_2016$E$F22F$MICO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$MICO, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$REVA = dataObjMT502_2016$E$F22F.getREVA();
                        MT502_2016RecordData.E.F22F.REVA dataObjMT502_2016$E$F22F$REVA = new MT502_2016RecordData.E.F22F.REVA(sec$dataObjMT502_2016$E$F22F$REVA);
                        sec$dataObjMT502_2016$E$F22F$REVA.addElement(dataObjMT502_2016$E$F22F$REVA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$REVA, value1, "REVA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F22F$LEGA = dataObjMT502_2016$E$F22F.getLEGA();
                        MT502_2016RecordData.E.F22F.LEGA dataObjMT502_2016$E$F22F$LEGA = new MT502_2016RecordData.E.F22F.LEGA(sec$dataObjMT502_2016$E$F22F$LEGA);
                        sec$dataObjMT502_2016$E$F22F$LEGA.addElement(dataObjMT502_2016$E$F22F$LEGA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT502_2016$E$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$E$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F22F$LEGA, value1, "LEGA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2016$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        while (true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$E$F22F);
        // Four zero-or-one checks, indices 0 to 3, one for each of the four qualifiers handled
        // above.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$E$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F22F, 3);
        }
    }

    /**
     * Reads consecutive fields 20 and accepts only option C. SECO and REPO each store the
     * reference in slot 0 of their own element.
     */
    void parseField$E$F20C(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException
    {
        MT502_2016RecordData.E.F20C dataObjMT502_2016$E$F20C = null;
        DataObjectSection sec$dataObjMT502_2016$E$F20C = dataObjMT502_2016$E.getF20C();
        boolean validOption;

        do
        {
            if (!textContent.isNextFieldId(20))
            {
                break;
            }
            if (dataObjMT502_2016$E$F20C == null)
            {
                dataObjMT502_2016$E$F20C = new MT502_2016RecordData.E.F20C(sec$dataObjMT502_2016$E$F20C);
                sec$dataObjMT502_2016$E$F20C.addElement(dataObjMT502_2016$E$F20C);
            }
            validOption = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Layout is the qualifier, "//", then a reference in charSetX with length argument
                // 16 and nothing after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$E$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$E$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT502_2016$E$F20C);
                updateSwiftFieldLocation(dataObjMT502_2016$E$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F20C$SECO = dataObjMT502_2016$E$F20C.getSECO();
                        MT502_2016RecordData.E.F20C.SECO dataObjMT502_2016$E$F20C$SECO = new MT502_2016RecordData.E.F20C.SECO(sec$dataObjMT502_2016$E$F20C$SECO);
                        sec$dataObjMT502_2016$E$F20C$SECO.addElement(dataObjMT502_2016$E$F20C$SECO);
                        assignValue(dataObjMT502_2016$E$F20C$SECO, 0, value2, tokenizer);
                        // No format option is recorded, because C is the only option this field
                        // takes.
                        checkAndReportQualifier(dataObjMT502_2016$E$F20C$SECO, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT502_2016$E$F20C$REPO = dataObjMT502_2016$E$F20C.getREPO();
                        MT502_2016RecordData.E.F20C.REPO dataObjMT502_2016$E$F20C$REPO = new MT502_2016RecordData.E.F20C.REPO(sec$dataObjMT502_2016$E$F20C$REPO);
                        sec$dataObjMT502_2016$E$F20C$REPO.addElement(dataObjMT502_2016$E$F20C$REPO);
                        assignValue(dataObjMT502_2016$E$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$E$F20C$REPO, value1, "REPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT502_2016$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT502_2016$E$F20C, value1, textContent.getFieldId());
                }
            }
        }
        while (true);
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$E$F20C);
        // Two zero-or-one checks, indices 0 and 1, one for each of SECO and REPO, run only when
        // this returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$E$F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$E$F20C, 1);
        }
    }

// Reads the repeated field 92a (options A and C) and stores each recognised qualifier as an element of its section.
void parseField$E$F92a(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException {
	MT502_2016RecordData.E.F92a dataObjMT502_2016$F92a = null;
	DataObjectSection sec$dataObjMT502_2016$F92a = dataObjMT502_2016$E.getF92a();
	while (textContent.isNextFieldId(92)) {
		boolean validOption = true;
		// One F92a element is created on the first field 92 and shared by every repeat; each
		// qualifier adds its own element beneath it.
		if (dataObjMT502_2016$F92a == null) {
			dataObjMT502_2016$F92a = new MT502_2016RecordData.E.F92a(sec$dataObjMT502_2016$F92a);
			sec$dataObjMT502_2016$F92a.addElement(dataObjMT502_2016$F92a);
		}
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value2 is shared across loop passes and the sign is optional, so it is cleared here;
			// otherwise a sign from an earlier 92A would be stored on this one.
			value2 = null;
			// Option A separates the qualifier from the rest with a double slash. Option C below
			// uses a single slash.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$F92a);
			if (tokenizer.isSign()) {
				value2 = tokenizer.parseSign(dataObjMT502_2016$F92a, "Sign");
			}
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$F92a, "Rate");
			// Any text left after the rate is reported against this field instead of being
			// ignored.
			tokenizer.assertEmpty(dataObjMT502_2016$F92a);
			updateSwiftFieldLocation(dataObjMT502_2016$F92a, tokenizer);
		} else if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Cleared for the same reason: the data source scheme is optional, and a value left
			// from an earlier 92a would otherwise be assigned to this element.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$F92a);
			// The scheme is read only when the text after the first slash starts with a charset C
			// value. Otherwise it is left null.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$F92a, "Data_Source_Scheme");
			}
			// The second slash is always required, so a 92C without a scheme still has the form
			// qualifier, slash, slash, rate name.
			tokenizer.skipSlash(dataObjMT502_2016$F92a);
			value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT502_2016$F92a, "Rate_Name");
			tokenizer.assertEmpty(dataObjMT502_2016$F92a);
			updateSwiftFieldLocation(dataObjMT502_2016$F92a, tokenizer);
		} else {
			validOption = false;
			// An option other than A or C is reported and skips qualifier handling, since value1
			// to value3 were not set by this pass.
			illegalFieldOption(sec$dataObjMT502_2016$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "VASU")) {
				// nextField() has already consumed the field, so the option is now read from the
				// current field rather than the next one.
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$VASU = dataObjMT502_2016$F92a.getVASU();
					MT502_2016RecordData.E.F92a.VASU dataObjMT502_2016$E$F92a$VASU = new MT502_2016RecordData.E.F92a.VASU(sec$dataObjMT502_2016$E$F92a$VASU);
					sec$dataObjMT502_2016$E$F92a$VASU.addElement(dataObjMT502_2016$E$F92a$VASU);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$VASU, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$VASU, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$VASU, value1, "VASU");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPO")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$REPO = dataObjMT502_2016$F92a.getREPO();
					MT502_2016RecordData.E.F92a.REPO dataObjMT502_2016$E$F92a$REPO = new MT502_2016RecordData.E.F92a.REPO(sec$dataObjMT502_2016$E$F92a$REPO);
					sec$dataObjMT502_2016$E$F92a$REPO.addElement(dataObjMT502_2016$E$F92a$REPO);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$REPO, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$REPO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$REPO, value1, "REPO");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RSPR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$RSPR = dataObjMT502_2016$F92a.getRSPR();
					MT502_2016RecordData.E.F92a.RSPR dataObjMT502_2016$E$F92a$RSPR = new MT502_2016RecordData.E.F92a.RSPR(sec$dataObjMT502_2016$E$F92a$RSPR);
					sec$dataObjMT502_2016$E$F92a$RSPR.addElement(dataObjMT502_2016$E$F92a$RSPR);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$RSPR, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$RSPR, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$RSPR, value1, "RSPR");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PRIC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$PRIC = dataObjMT502_2016$F92a.getPRIC();
					MT502_2016RecordData.E.F92a.PRIC dataObjMT502_2016$E$F92a$PRIC = new MT502_2016RecordData.E.F92a.PRIC(sec$dataObjMT502_2016$E$F92a$PRIC);
					sec$dataObjMT502_2016$E$F92a$PRIC.addElement(dataObjMT502_2016$E$F92a$PRIC);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 0, value2, tokenizer); }
					// PRIC null-checks the rate before assigning it, unlike the other qualifiers
					// in this loop.
					if (value3 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 1, value3, tokenizer); }
					dataObjMT502_2016$E$F92a$PRIC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$PRIC, value1, "PRIC");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$PRIC = dataObjMT502_2016$F92a.getPRIC();
					MT502_2016RecordData.E.F92a.PRIC dataObjMT502_2016$E$F92a$PRIC = new MT502_2016RecordData.E.F92a.PRIC(sec$dataObjMT502_2016$E$F92a$PRIC);
					sec$dataObjMT502_2016$E$F92a$PRIC.addElement(dataObjMT502_2016$E$F92a$PRIC);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 2, value2, tokenizer); }
					if (value3 != null) { assignValue(dataObjMT502_2016$E$F92a$PRIC, 3, value3, tokenizer); }
					dataObjMT502_2016$E$F92a$PRIC.setFormatOption('C');
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$PRIC, value1, "PRIC");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SLMG")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$SLMG = dataObjMT502_2016$F92a.getSLMG();
					MT502_2016RecordData.E.F92a.SLMG dataObjMT502_2016$E$F92a$SLMG = new MT502_2016RecordData.E.F92a.SLMG(sec$dataObjMT502_2016$E$F92a$SLMG);
					sec$dataObjMT502_2016$E$F92a$SLMG.addElement(dataObjMT502_2016$E$F92a$SLMG);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$SLMG, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$SLMG, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$SLMG, value1, "SLMG");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SHAI")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT502_2016$E$F92a$SHAI = dataObjMT502_2016$F92a.getSHAI();
					MT502_2016RecordData.E.F92a.SHAI dataObjMT502_2016$E$F92a$SHAI = new MT502_2016RecordData.E.F92a.SHAI(sec$dataObjMT502_2016$E$F92a$SHAI);
					sec$dataObjMT502_2016$E$F92a$SHAI.addElement(dataObjMT502_2016$E$F92a$SHAI);
					if (value2 != null) { assignValue(dataObjMT502_2016$E$F92a$SHAI, 0, value2, tokenizer); }
					assignValue(dataObjMT502_2016$E$F92a$SHAI, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F92a$SHAI, value1, "SHAI");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// A qualifier not listed above is reported against the whole 92a section, not a
				// per-qualifier element.
				illegalQualifier(sec$dataObjMT502_2016$F92a, value1, textContent.getFieldId());
			}
		}
	}
	// This runs after the loop so it sees every repeat of field 92 together.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$F92a);
	// The per-index checks run only when this call returns true. Each index from 0 to 5 may hold
	// at most one element.
	if (checkAndReportMissingField(sec$dataObjMT502_2016$F92a, 92, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F92a, 5);
	}
}

// Reads the repeated field 99B and stores each recognised qualifier as an element of its section.
void parseField$E$F99B(MT502_2016RecordData.E dataObjMT502_2016$E) throws TransformException {
	MT502_2016RecordData.E.F99B dataObjMT502_2016$F99B = null;
	DataObjectSection sec$dataObjMT502_2016$F99B = dataObjMT502_2016$E.getF99B();
	// Consecutive fields 99 are read until another tag follows, and only option B is accepted.
	while (textContent.isNextFieldId(99)) {
		boolean validOption = true;
		if (dataObjMT502_2016$F99B == null) {
			dataObjMT502_2016$F99B = new MT502_2016RecordData.E.F99B(sec$dataObjMT502_2016$F99B);
			sec$dataObjMT502_2016$F99B.addElement(dataObjMT502_2016$F99B);
		}
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$F99B);
			// Number is read as at most 3 charset N digits. Any text left after it is rejected on
			// the next line.
			value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT502_2016$F99B, "Number");
			tokenizer.assertEmpty(dataObjMT502_2016$F99B);
			updateSwiftFieldLocation(dataObjMT502_2016$F99B, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT502_2016$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "CADE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT502_2016$E$F99B$CADE = dataObjMT502_2016$F99B.getCADE();
					MT502_2016RecordData.E.F99B.CADE dataObjMT502_2016$E$F99B$CADE = new MT502_2016RecordData.E.F99B.CADE(sec$dataObjMT502_2016$E$F99B$CADE);
					sec$dataObjMT502_2016$E$F99B$CADE.addElement(dataObjMT502_2016$E$F99B$CADE);
					assignValue(dataObjMT502_2016$E$F99B$CADE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F99B$CADE, value1, "CADE");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TOCO")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT502_2016$E$F99B$TOCO = dataObjMT502_2016$F99B.getTOCO();
					MT502_2016RecordData.E.F99B.TOCO dataObjMT502_2016$E$F99B$TOCO = new MT502_2016RecordData.E.F99B.TOCO(sec$dataObjMT502_2016$E$F99B$TOCO);
					sec$dataObjMT502_2016$E$F99B$TOCO.addElement(dataObjMT502_2016$E$F99B$TOCO);
					assignValue(dataObjMT502_2016$E$F99B$TOCO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT502_2016$E$F99B$TOCO, value1, "TOCO");
				} else {
					illegalQualifierOption(sec$dataObjMT502_2016$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT502_2016$F99B, value1, textContent.getFieldId());
			}
		}
	}
	// This runs only after all repeats of field 99 have been read.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$F99B);
	// When this returns true, indexes 0 and 1 are each checked to hold at most one element.
	if (checkAndReportMissingField(sec$dataObjMT502_2016$F99B, 99, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F99B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$F99B, 1);
	}
}
	void parseField$E$F19A(MT502_2016RecordData.E dataObjE) throws TransformException
	{
		// One F19A element collects every repeated 19A field; each accepted qualifier adds its own
		// child under it, so the element is created once, on the first pass.
		MT502_2016RecordData.E.F19A dataObjF19A = null;
		DataObjectSection secF19A = dataObjE.getF19A();

		while (this.textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			if (dataObjF19A == null)
			{
				dataObjF19A = new MT502_2016RecordData.E.F19A(secF19A);
				secF19A.addElement(dataObjF19A);
			}

			if (this.textContent.isNextFieldOption('A'))
			{
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The sign is optional, so it is cleared on each pass; otherwise a sign from an
				// earlier 19A would be stored with this amount.
				value2 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF19A);
				// A sign is parsed only when both checks hold; if not, value2 stays null and index
				// 0 is left unassigned below.
				if (this.tokenizer.isSign() && this.tokenizer.isAlphabetic(4))
					value2 = this.tokenizer.parseSign(dataObjF19A, "Sign");

				value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
					dataObjF19A, "Currency_Code");

				value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false,
					true, dataObjF19A, "Amount");

				// Runs only after both currency and amount are parsed, because the allowed
				// decimals depend on the currency.
				this.fieldValidator.validateCurrencyAmountDecimals(value3,
					value4, dataObjF19A, "Amount", this.tokenizer.getLastQualifier());

				// Any text left after the amount is reported against this field rather than
				// ignored.
				this.tokenizer.assertEmpty(dataObjF19A);
				this.updateSwiftFieldLocation(dataObjF19A, this.tokenizer);
			}
			else
			{
				// When the option is illegal, value1 to value4 still hold the previous field's
				// values, so the qualifier dispatch below must be skipped.
				validOption = false;
				this.illegalFieldOption(secF19A,
					this.textContent.getNextFieldOptionStr(),
					this.textContent.getNextFieldTagStr());
			} // End if A

			if (validOption)
			{
				// Each qualifier gets its own section and a new child per occurrence, so a
				// repeated qualifier shows up as a second element for the cardinality checks after
				// the loop.
				if (isQualifier(this.value1, "FORF"))
				{
					// nextField() has already consumed the field, so the current option is read
					// here, not the next one.
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secFORF = dataObjF19A.getFORF();
						MT502_2016RecordData.E.F19A.FORF dataObjFORF =
							new MT502_2016RecordData.E.F19A.FORF(secFORF);
						secFORF.addElement(dataObjFORF);

						// Index order is sign, currency, amount; index 0 stays unset when the
						// field carries no sign.
						if (this.value2 != null)
							this.assignValue(dataObjFORF, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjFORF, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjFORF, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjFORF, this.value1, "FORF");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "TRTE"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secTRTE = dataObjF19A.getTRTE();
						MT502_2016RecordData.E.F19A.TRTE dataObjTRTE =
							new MT502_2016RecordData.E.F19A.TRTE(secTRTE);
						secTRTE.addElement(dataObjTRTE);

						if (this.value2 != null)
							this.assignValue(dataObjTRTE, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjTRTE, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjTRTE, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjTRTE, this.value1, "TRTE");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "REPP"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secREPP = dataObjF19A.getREPP();
						MT502_2016RecordData.E.F19A.REPP dataObjREPP =
							new MT502_2016RecordData.E.F19A.REPP(secREPP);
						secREPP.addElement(dataObjREPP);

						if (this.value2 != null)
							this.assignValue(dataObjREPP, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjREPP, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjREPP, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjREPP, this.value1, "REPP");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "ACRU"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secACRU = dataObjF19A.getACRU();
						MT502_2016RecordData.E.F19A.ACRU dataObjACRU =
							new MT502_2016RecordData.E.F19A.ACRU(secACRU);
						secACRU.addElement(dataObjACRU);

						if (this.value2 != null)
							this.assignValue(dataObjACRU, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjACRU, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjACRU, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjACRU, this.value1, "ACRU");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "DEAL"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secDEAL = dataObjF19A.getDEAL();
						MT502_2016RecordData.E.F19A.DEAL dataObjDEAL =
							new MT502_2016RecordData.E.F19A.DEAL(secDEAL);
						secDEAL.addElement(dataObjDEAL);

						if (this.value2 != null)
							this.assignValue(dataObjDEAL, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjDEAL, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjDEAL, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjDEAL, this.value1, "DEAL");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "TAPC"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secTAPC = dataObjF19A.getTAPC();
						MT502_2016RecordData.E.F19A.TAPC dataObjTAPC =
							new MT502_2016RecordData.E.F19A.TAPC(secTAPC);
						secTAPC.addElement(dataObjTAPC);

						if (this.value2 != null)
							this.assignValue(dataObjTAPC, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjTAPC, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjTAPC, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjTAPC, this.value1, "TAPC");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else
					this.illegalQualifier(secF19A, this.value1, this.textContent.getFieldId());
			}
		}

		this.checkAndRemoveSwiftFieldElement(secF19A);
		// Field 19 is passed as mandatory; the per-qualifier checks run only when the method
		// returns true.
		if (this.checkAndReportMissingField(secF19A, 19, true))
		{
			// Indices 0 to 5 give six checks, the same count as the qualifiers accepted in the
			// loop.
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 5);
		}
	} // End parseField$E$F19A

	void parseField$E$F70C(MT502_2016RecordData.E dataObjE) throws TransformException
	{
		DataObjectSection secF70C = dataObjE.getF70C();

		boolean validOption = true;
		// Unlike 19A, this is checked once, so only one 70C field is consumed; a second one is
		// left for whatever parses next.
		if (this.textContent.isNextFieldId(70))
		{
			MT502_2016RecordData.E.F70C dataObjF70C = new MT502_2016RecordData.E.F70C(secF70C);
			secF70C.addElement(dataObjF70C);

			if (this.textContent.isNextFieldOption('C'))
			{
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF70C);

				// The narrative takes up to 4 lines of 35 characters from charSetX.
				this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjF70C, "Narrative");

				this.tokenizer.assertEmpty(dataObjF70C);
				this.updateSwiftFieldLocation(dataObjF70C, this.tokenizer);
			}
			else
			{
				validOption = false;
				this.illegalFieldOption(secF70C,
					this.textContent.getNextFieldOptionStr(),
					this.textContent.getNextFieldTagStr());
			} // End if C

			if (validOption)
			{
				if (isQualifier(this.value1, "SECO"))
				{
					if (this.textContent.isFieldOption('C'))
					{
						DataObjectSection secSECO = dataObjF70C.getSECO();
						MT502_2016RecordData.E.F70C.SECO dataObjSECO =
							new MT502_2016RecordData.E.F70C.SECO(secSECO);
						secSECO.addElement(dataObjSECO);

						this.assignValue(dataObjSECO, 0, this.value2, this.tokenizer);

						this.checkAndReportQualifier(dataObjSECO, this.value1, "SECO");
					} // End if option C
					else
						this.illegalQualifierOption(secF70C,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				} // End if qualifier SECO
				else
					this.illegalQualifier(secF70C, this.value1, this.textContent.getFieldId());
			}
		}

		this.checkAndRemoveSwiftFieldElement(secF70C);
		if (this.checkAndReportMissingField(secF70C, 70, true))
			this.fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
	} // End parseField$E$F70C
	
	void parseSequenceE(DataObjectSection secE) throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT502_2016RecordData.E dataObjE = new MT502_2016RecordData.E(secE);
			// The element is added before its fields are parsed, so errors found while parsing
			// attach to it.
			secE.addElement(dataObjE);
			this.updateSequenceStartLocation(dataObjE);

			this.assertBlockStart("REPO");
			this.sequenceStarted("E");
			try
			{
				// The fields are parsed in this fixed order; each call consumes only its own tag,
				// so reordering would make later tags look missing.
				parseField$E$F98a(dataObjE);
				parseField$E$F22F(dataObjE);
				parseField$E$F20C(dataObjE);
				parseField$E$F92a(dataObjE);
				parseField$E$F99B(dataObjE);
				parseField$E$F19A(dataObjE);
				parseField$E$F70C(dataObjE);
				
				this.assertBlockEnd("REPO");
			} // End try
			finally
			{
				// This runs even if parsing throws, so every sequenceStarted call is matched.
				this.sequenceEnded("E");
			}
			// The end location is recorded only when the sequence parses without an exception.
			updateSequenceEndLocation(dataObjE);
		} // End if start of sequence E
	} // End parseSequenceE
}
