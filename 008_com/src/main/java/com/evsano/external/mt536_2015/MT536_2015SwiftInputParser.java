package com.evsano.external.mt536_2015;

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

public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    public MT536_2015SwiftInputParser() {
        // Builds the parser with no service element; cmtmain relies on this constructor.
        this(null);
    }
    
    public MT536_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Fixes the length limit, message type and version that this parser hands to the base
        // parser; all three are set here and nowhere else in this class.
        setMaxLength(10000);
        setMessageType("536");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // The header, data and trailer objects are always created fresh, so no parsed state is
        // shared between calls.
        return createExternalObject(new MT536_2015Header(),new MT536_2015RecordData(), new MT536_2015Trailer());
    }

    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer
        ) {
        MT536_2015ExternalObject exObj = new MT536_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User")
            );            
        return parser;
    }

    /**
     * Expects the message text in args[0]; with no arguments it fails with
     * ArrayIndexOutOfBoundsException. The cast assumes the parse result is a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT536_2015SwiftInputParser();

        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject() {
        return new MT536_2015Header();
    }
    public DataObject createTrailerObject() {
        return new MT536_2015Trailer();
    }

    /**
     * Sequences are parsed strictly in the order A, B, C, and end-of-field problems are checked
     * only after all three. Only SwiftException gets the phase and type context before it is
     * rethrown; other TransformExceptions pass through unchanged.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT536_2015RecordData dataObjMT536_2015 = new MT536_2015RecordData();
        try {
            parseSequenceA(dataObjMT536_2015.getA());
            parseSequenceB(dataObjMT536_2015.getB());
            parseSequenceC(dataObjMT536_2015.getC());
            checkAndReportFieldEndProblems();
            return dataObjMT536_2015;
        }
        catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase","Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
    }

    // Sequence A starts with the GENL block
    boolean isStartOfSequenceA() {
        // True only when the next block is GENL.
        if ( isBlockStart("GENL") ) {
            return true;
        }
        return false;
    }

    void parseField$A$F28E(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        // The section is fetched even when field 28 is absent, so the missing-field check below
        // always has it.
        DataObjectSection sec$dataObjMT536_2015$A$F28E = dataObjMT536_2015$A.getF28E();
        if ( textContent.isNextFieldId(28) ) {
            if ( textContent.isNextFieldOption('E') ) {
                MT536_2015RecordData.A.F28E dataObjMT536_2015$A$F28E = new MT536_2015RecordData.A.F28E(sec$dataObjMT536_2015$A$F28E);
                // The element is added before its content is parsed, so tokenizer errors can be
                // reported against it.
                sec$dataObjMT536_2015$A$F28E.addElement(dataObjMT536_2015$A$F28E);
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse subfield: Page_Number
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT536_2015$A$F28E, "Page_Number");
                // parse slash
                tokenizer.skipSlash(dataObjMT536_2015$A$F28E);
                // parse subfield: Continuation_Indicator
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F28E, "Continuation_Indicator");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F28E);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F28E, tokenizer);

                // The values are assigned only after assertEmpty has accepted the whole field:
                // page number to slot 0, continuation indicator to slot 1.
                assignValue(dataObjMT536_2015$A$F28E, 0, value1, tokenizer);
                assignValue(dataObjMT536_2015$A$F28E, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT536_2015$A$F28E,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 28 was present; this is where an absent field gets reported.
        checkAndReportMissingField(sec$dataObjMT536_2015$A$F28E,28,false);
    }

    void parseField$A$F13a(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F13a = dataObjMT536_2015$A.getF13a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(13) ) {
            // The element is added before the option is checked, so it exists even for an illegal
            // option. It is cleaned up by checkAndRemoveSwiftFieldElement further down.
            MT536_2015RecordData.A.F13a dataObjMT536_2015$A$F13a = new MT536_2015RecordData.A.F13a(sec$dataObjMT536_2015$A$F13a);
            sec$dataObjMT536_2015$A$F13a.addElement(dataObjMT536_2015$A$F13a);
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F13a);
                // parse subfield: Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$A$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F13a, tokenizer);

            }
            else if ( textContent.isNextFieldOption('J') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F13a);
                // parse subfield: Extended_Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, dataObjMT536_2015$A$F13a, "Extended_Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F13a, tokenizer);

            }
            else {
                // value1 and value2 are instance fields shared by every parse method. On an
                // illegal option they still hold values from an earlier field, so the qualifier
                // logic must be skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F13a,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1,"STAT")) {
                    // isFieldOption looks at the field that was just consumed, not the next one.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F13a$STAT = dataObjMT536_2015$A$F13a.getSTAT();
                        MT536_2015RecordData.A.F13a.STAT dataObjMT536_2015$A$F13a$STAT = new MT536_2015RecordData.A.F13a.STAT(sec$dataObjMT536_2015$A$F13a$STAT);
                        sec$dataObjMT536_2015$A$F13a$STAT.addElement(dataObjMT536_2015$A$F13a$STAT);
                        // Options A and J write to different slots (0 and 1), so the slot records
                        // which option carried the value.
                        if ( value2 != null ) assignValue(dataObjMT536_2015$A$F13a$STAT, 0, value2, tokenizer);
                        dataObjMT536_2015$A$F13a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$F13a$STAT, value1, "STAT");
                    }
                    else if ( textContent.isFieldOption('J') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F13a$STAT = dataObjMT536_2015$A$F13a.getSTAT();
                        MT536_2015RecordData.A.F13a.STAT dataObjMT536_2015$A$F13a$STAT = new MT536_2015RecordData.A.F13a.STAT(sec$dataObjMT536_2015$A$F13a$STAT);
                        sec$dataObjMT536_2015$A$F13a$STAT.addElement(dataObjMT536_2015$A$F13a$STAT);
                        if ( value2 != null ) assignValue(dataObjMT536_2015$A$F13a$STAT, 1, value2, tokenizer);
                        dataObjMT536_2015$A$F13a$STAT.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT536_2015$A$F13a$STAT, value1, "STAT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // STAT is the only qualifier accepted here. Any other qualifier is reported
                    // rather than stored.
                    illegalQualifier(sec$dataObjMT536_2015$A$F13a,value1,textContent.getFieldId());
                }
            }

        }
        // Runs before the missing-field check so that a leftover empty element is not counted as a
        // present field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F13a);
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$F13a,13,true)) {
            // For this field, presence is followed by an at-most-one check on the qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$F13a,0);
        }
    }

    void parseField$A$F20C(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F20C = dataObjMT536_2015$A.getF20C();
        boolean validOption = true;
        if ( textContent.isNextFieldId(20) ) {
            MT536_2015RecordData.A.F20C dataObjMT536_2015$A$F20C = new MT536_2015RecordData.A.F20C(sec$dataObjMT536_2015$A$F20C);
            sec$dataObjMT536_2015$A$F20C.addElement(dataObjMT536_2015$A$F20C);
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F20C);
                // parse subfield: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT536_2015$A$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F20C);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F20C, tokenizer);

            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F20C,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            if ( validOption ) {
                // SEME is the only qualifier accepted for field 20.
                if ( isQualifier(value1,"SEME")) {
                    if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F20C$SEME = dataObjMT536_2015$A$F20C.getSEME();
                        MT536_2015RecordData.A.F20C.SEME dataObjMT536_2015$A$F20C$SEME = new MT536_2015RecordData.A.F20C.SEME(sec$dataObjMT536_2015$A$F20C$SEME);
                        sec$dataObjMT536_2015$A$F20C$SEME.addElement(dataObjMT536_2015$A$F20C$SEME);
                        // There is no null check here, unlike the optional values elsewhere;
                        // option C always sets value2 in its branch above.
                        assignValue(dataObjMT536_2015$A$F20C$SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$F20C$SEME, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT536_2015$A$F20C,value1,textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F20C);
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$F20C,20,false)) {
            // For this field, presence is followed by a check that the qualifier exists.
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F20C,0);
        }
    }

    void parseField$A$F23G(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F23G = dataObjMT536_2015$A.getF23G();
        if ( textContent.isNextFieldId(23) ) {
            if ( textContent.isNextFieldOption('G') ) {
                MT536_2015RecordData.A.F23G dataObjMT536_2015$A$F23G = new MT536_2015RecordData.A.F23G(sec$dataObjMT536_2015$A$F23G);
                sec$dataObjMT536_2015$A$F23G.addElement(dataObjMT536_2015$A$F23G);
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse subfield: Function
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F23G, "Function");
                // parse subfield: Subfunction
                if ( tokenizer.canSkipSlash() ) {
                    tokenizer.skipSlash(dataObjMT536_2015$A$F23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F23G, "Subfunction");
                }
                tokenizer.assertEmpty(dataObjMT536_2015$A$F23G);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F23G, tokenizer);

                assignValue(dataObjMT536_2015$A$F23G, 0, value1, tokenizer);
                if ( value2 != null ) {
                    assignValue(dataObjMT536_2015$A$F23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT536_2015$A$F23G,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT536_2015$A$F23G,23,false);
    }

    void parseField$A$F98a(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F98a = dataObjMT536_2015$A.getF98a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(98) ) {
            MT536_2015RecordData.A.F98a dataObjMT536_2015$A$F98a = new MT536_2015RecordData.A.F98a(sec$dataObjMT536_2015$A$F98a);
            sec$dataObjMT536_2015$A$F98a.addElement(dataObjMT536_2015$A$F98a);
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F98a);
                // parse subfield: Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$A$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F98a, tokenizer);

            }
            else if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F98a);
                // parse subfield: Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$F98a, "Date");
                // parse subfield: Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F98a, tokenizer);

            }
            else if ( textContent.isNextFieldOption('E') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // The decimals and UTC parts of option E are optional, so their shared fields are
                // cleared. Otherwise stale values from an earlier field would reach slots 2 to 4.
                value4 = value5 = value6 = null;
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F98a);
                // parse subfield: Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$F98a, "Date");
                // parse subfield: Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT536_2015$A$F98a, "Time");
                // parse literal
                if ( tokenizer.isLiteral(",") ) {
                    // The comma is kept as its own value and stored in slot 2.
                    value4 = tokenizer.parseLiteral(",", dataObjMT536_2015$A$F98a);
                    // parse subfield: Decimals
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT536_2015$A$F98a, "Decimals");
                    // Decimals are read as up to 2 digits, then 1 more digit if one follows, for
                    // up to 3 in total. For example, ",123" gives value4 "," and value5 "12" + "3"
                    // = "123".
                    if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5,tokenizer.parseSubField
                        (CharSet.charSetN, 1, true, true, dataObjMT536_2015$A$F98a, "Decimals"));
                    }
                }
                // parse slash
                if ( tokenizer.canSkipSlash() ) {
                    tokenizer.skipSlash(dataObjMT536_2015$A$F98a);
                    // The sign is optional; without one, value6 is still null when the digits are
                    // appended to it.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT536_2015$A$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6,tokenizer.parseSubField
                    (CharSet.charSetN, 2, true, false, dataObjMT536_2015$A$F98a, "UTC_Indicator"));
                    // The UTC indicator is an optional sign, then 2 digits, then 2 more digits if
                    // present. For example, "/-0530" gives value6 "-" + "05" + "30" = "-0530".
                    if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6,tokenizer.parseSubField
                        (CharSet.charSetN, 2, true, true, dataObjMT536_2015$A$F98a, "UTC_Indicator"));
                    }
                }
                // Any characters left after the last optional part make the field invalid.
                tokenizer.assertEmpty(dataObjMT536_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F98a, tokenizer);

            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F98a,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            if ( validOption ) {
                // PREP is the only qualifier accepted for field 98. Each option rebuilds the same
                // PREP element but fills a different set of slots.
                if ( isQualifier(value1,"PREP")) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F98a$PREP = dataObjMT536_2015$A$F98a.getPREP();
                        MT536_2015RecordData.A.F98a.PREP dataObjMT536_2015$A$F98a$PREP = new MT536_2015RecordData.A.F98a.PREP(sec$dataObjMT536_2015$A$F98a$PREP);
                        sec$dataObjMT536_2015$A$F98a$PREP.addElement(dataObjMT536_2015$A$F98a$PREP);
                        assignValue(dataObjMT536_2015$A$F98a$PREP, 0, value2, tokenizer);
                        dataObjMT536_2015$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$F98a$PREP, value1, "PREP");
                    }
                    else if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F98a$PREP = dataObjMT536_2015$A$F98a.getPREP();
                        MT536_2015RecordData.A.F98a.PREP dataObjMT536_2015$A$F98a$PREP = new MT536_2015RecordData.A.F98a.PREP(sec$dataObjMT536_2015$A$F98a$PREP);
                        sec$dataObjMT536_2015$A$F98a$PREP.addElement(dataObjMT536_2015$A$F98a$PREP);
                        assignValue(dataObjMT536_2015$A$F98a$PREP, 0, value2, tokenizer);
                        // Time is stored only when parsed. Option A never sets value3, so its
                        // branch does not read it.
                        if ( value3 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 1, value3, tokenizer);
                        dataObjMT536_2015$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT536_2015$A$F98a$PREP, value1, "PREP");
                    }
                    else if ( textContent.isFieldOption('E') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F98a$PREP = dataObjMT536_2015$A$F98a.getPREP();
                        MT536_2015RecordData.A.F98a.PREP dataObjMT536_2015$A$F98a$PREP = new MT536_2015RecordData.A.F98a.PREP(sec$dataObjMT536_2015$A$F98a$PREP);
                        sec$dataObjMT536_2015$A$F98a$PREP.addElement(dataObjMT536_2015$A$F98a$PREP);
                        // Date always goes to slot 0. The optional parts go to slots 1 to 4 only
                        // when non-null, which depends on the clearing at the start of option E.
                        assignValue(dataObjMT536_2015$A$F98a$PREP, 0, value2, tokenizer);
                        if ( value3 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 1, value3, tokenizer);
                        if ( value4 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 2, value4, tokenizer);
                        if ( value5 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 3, value5, tokenizer);
                        if ( value6 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 4, value6, tokenizer);
                        dataObjMT536_2015$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT536_2015$A$F98a$PREP, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT536_2015$A$F98a,value1,textContent.getFieldId());
                }
            }

        }
        // The same order is used as for field 13: remove any leftover element first, then check
        // presence and qualifier count.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F98a);
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$F98a,98,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$F98a,0);
        }
    }

}
