package com.evsano.external.mt519_2016;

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
 * MT519 SWIFT 2016 Input Parser.
 * 
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT519_2016SwiftInputParser() {
        this(null);
    }

    public MT519_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // A message longer than 10000 characters is limited by this setting; the type and version
        // identify the message this parser handles.
        setMaxLength(10000);
        setMessageType("519");
        setVersion("SRG 2016");
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT519_2016Header(), new MT519_2016RecordData(), 
            new MT519_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT519_2016ExternalObject exObj = 
            new MT519_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT519_2016SwiftInputParser(null);
        // args[0] is passed as the input to parse, so at least one argument is required.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    /**
     * Create a new header data object.
     * 
     * @return the newly created header object.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT519_2016Header();
    }
    
    /**
     * Create a new trailer data object.
     * 
     * @return the newly created trailer object.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT519_2016Trailer();
    }

    /**
     * Parses the text block of the message: sequences A, B, C and D in order.
     * 
     * @return the newly created record data object.
     */    
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Sequences are parsed in message order, A to D, each taking its fields from the shared
        // text content.
        MT519_2016RecordData recordData = new MT519_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            // This runs only after all four sequences have been parsed.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException ex) {
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
        return recordData;
    }

    // Start of sequence detection methods
    
    /**
     * Checks if the next block is the start of sequenceA.
     * 
     * @return if the next block is the start of sequenceA.
     */
    boolean isStartOfSequenceA() {
        // Sequence A is recognised by a block starting with "GENL".
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 20C (qualifier SEME) of sequence A.
     */
    void parseField$A$F20C(MT519_2016RecordData.A 
            sequenceA) throws TransformException {
        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT519_2016RecordData.A.F20C elementF20C = 
                    new MT519_2016RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(elementF20C);
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before a double slash; the reference is up to 16 characters
                // of character set X.
                value1 = tokenizer.parseQualifierDoubleSlash(elementF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                            elementF20C, "Reference");
                        tokenizer.assertEmpty(elementF20C);
                updateSwiftFieldLocation(elementF20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // The qualifier is checked only when the option was valid, because value1, value2 and
            // the other value fields are shared across all field parsers and would otherwise still
            // hold the previous field's values.
            if (validOption) {
                if (isQualifier(value1,"SEME")) {
                    // isFieldOption refers to the field already taken by nextField(), unlike
                    // isNextFieldOption above, which looks at the field not yet consumed.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME =  
                            elementF20C.getSEME();
                        MT519_2016RecordData.A.F20C.SEME elementSEME = 
                            new MT519_2016RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(elementSEME);
                        assignValue(elementSEME, 0, value2, tokenizer);
                        checkAndReportQualifier(elementSEME, value1,"SEME");
                    }
                    else {
                        illegalQualifierOption(sectionF20C, 
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF20C, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // The element is added before its option or qualifier is checked, so this call runs on
        // every path, including after an illegal option or qualifier.
        checkAndRemoveSwiftFieldElement(sectionF20C);
        // The qualifier-count check runs only when this returns true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    /**
     * Parses field 23G (function and optional subfunction) of sequence A.
     */
    void parseField$A$F23G(MT519_2016RecordData.A sequenceA)
            throws TransformException {
        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT519_2016RecordData.A.F23G elementF23G = 
                    new MT519_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(elementF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The subfunction is optional and value2 is shared across field parsers, so it is
                // cleared before parsing; for example "NEWM/CODU" gives Function "NEWM" and
                // Subfunction "CODU", while "NEWM" leaves value2 null.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    elementF23G, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, elementF23G, "Subfunction");
                }
                
                tokenizer.assertEmpty(elementF23G);
            	updateSwiftFieldLocation(elementF23G, tokenizer);
                assignValue(elementF23G, 0, value1, tokenizer);
                // Index 1 is assigned only when a subfunction followed the slash.
                if (value2 != null) {
                    assignValue(elementF23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    }

    /**
     * Parses field 98a (qualifier PREP, options A, C and E) of sequence A.
     */
    void parseField$A$F98a(MT519_2016RecordData.A sequenceA)
            throws TransformException {
        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT519_2016RecordData.A.F98a elementF98a = 
                    new MT519_2016RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(elementF98a);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                value2 = tokenizer
                            .parseSubField(CharSet.charSetN, 8, true, true, elementF98a, "Date");
                        tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // Option C reads date and time back to back with no separator; for example
                // "PREP//20160131123000" gives date "20160131" and time "123000".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                            elementF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                            elementF98a, "Time");
                        tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 hold optional parts, so they are reset first; otherwise a
                // decimals or UTC value left by an earlier field would be assigned to this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                            elementF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, 
                            elementF98a, "Time");
                // Decimals are a comma followed by two digits and an optional third, appended to
                // the same value; for example ",123" gives value4 "," and value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", elementF98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, 
                                false, elementF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend( 
                                value5,
                                tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
                                    elementF98a, "Decimals"));
                    }
                }
                // The UTC indicator is an optional sign, two digits and two more optional digits,
                // joined into value6; for example "/0530" gives "0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(elementF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(
                            value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false,
                                elementF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(
                                value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                                    elementF98a, "UTC_Indicator"));
                    }
                }
                        tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP =  
                            elementF98a.getPREP();
                        MT519_2016RecordData.A.F98a.PREP elementPREP = 
                            new MT519_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(elementPREP);
                        assignValue(elementPREP, 0, value2, tokenizer);
                        // The option letter is stored on the element because options A, C and E
                        // fill the same PREP element with different numbers of values.
                        elementPREP.setFormatOption('A');
                        checkAndReportQualifier(elementPREP, value1,"PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP =  
                            elementF98a.getPREP();
                        MT519_2016RecordData.A.F98a.PREP elementPREP = 
                            new MT519_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(elementPREP);
                        assignValue(elementPREP, 0, value2, tokenizer);
                        // value3 is set by option C's parsing, but option A does not reset it, so
                        // only options C and E assign index 1.
                        if (value3 != null) {
                            assignValue(elementPREP, 1, value3, tokenizer);
                        }
                        elementPREP.setFormatOption('C');
                        checkAndReportQualifier(elementPREP, value1,"PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP =  
                            elementF98a.getPREP();
                        MT519_2016RecordData.A.F98a.PREP elementPREP = 
                            new MT519_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(elementPREP);
                        assignValue(elementPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(elementPREP, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(elementPREP, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(elementPREP, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(elementPREP, 4, value6, tokenizer);
                        }
                        elementPREP.setFormatOption('E');
                        checkAndReportQualifier(elementPREP, value1,"PREP");
                    }
                    else {
                        illegalQualifierOption(sectionF98a, 
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF98a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF98a);
        // This field is checked with the flag set to true and allows at most one PREP qualifier,
        // while 20C and 23G pass false.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    }

    /**
     * Checks if the next block is the start of sequenceA1.
     * 
     * @return if the next block is the start of sequenceA1.
     */
    boolean isStartOfSequenceA1() {
        // Sequence A1 is recognised by a block starting with "LINK".
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22F (qualifier LINK) of sequence A1.
     */
    void parseField$A$A1$F22F(
            MT519_2016RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection sectionF22F = sequenceA1.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT519_2016RecordData.A.A1.F22F elementF22F = 
                    new MT519_2016RecordData.A.A1.F22F(sectionF22F);
            sectionF22F.addElement(elementF22F);
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across field parsers, so it is cleared because the data source
                // scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementF22F);
                // The scheme is present only when a character-set-C value follows the first slash;
                // for example "LINK//WITH" leaves value2 null and gives indicator "WITH", while
                // "LINK/ABCD/WITH" gives scheme "ABCD".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
                                true, elementF22F, "Data_Source_Scheme");
                }
                // The second slash is required whether or not a scheme was read.
                tokenizer.skipSlash(elementF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                            elementF22F, "Indicator");
                tokenizer.assertEmpty(elementF22F);
                updateSwiftFieldLocation(elementF22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionLINK =  
                            elementF22F.getLINK();
                        MT519_2016RecordData.A.A1.F22F.LINK elementLINK = 
                            new MT519_2016RecordData.A.A1.F22F.LINK(sectionLINK);
                        sectionLINK.addElement(elementLINK);
                        // Index 0 is assigned only when a scheme was present; index 1, the
                        // indicator, is always assigned.
                        if (value2 != null) {
                            assignValue(elementLINK, 0, value2, tokenizer);
                        }
                        assignValue(elementLINK, 1, value3, tokenizer);
                        checkAndReportQualifier(elementLINK, value1,"LINK");
                    }
                    else {
                        illegalQualifierOption(sectionF22F, 
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF22F, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
        }
    }
}
