package com.evsano.external.mt515_2015;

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
 * Parses MT515 (SRG 2015) SWIFT input messages.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT515_2015SwiftInputParser() {
        // Creates a parser with no service element.
        this(null);
    }
    public MT515_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Limits, version and message type are set on the base parser before any parse call.
        setMaxLength(10000);
        setMessageType("515");
        this.setVersion("SRG 2015");
    }
    /**
     *  Creates an external object using the default DataObject format for the message.
     *  This is equivalent to calling createExternalObject(new MT515_2015Header(),
     *  new MT515_2015RecordData(), new MT515_2015Trailer())
     *  @return ExternalObject which holds the parsed result.
     */
    public ExternalObject createExternalObject() {
        // Fresh header, data and trailer objects are created on each call, so results never share
        // state.
        return createExternalObject(new MT515_2015Header(), new MT515_2015RecordData(), new MT515_2015Trailer());
    }
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT515_2015ExternalObject exObj = new MT515_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * Creates a SwiftMessageParser to be used by this UserMessageSwiftInputParser.
     * @return SwiftMessageParser (SwiftParser by default)
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
      // Both types are looked up by name string, so a misspelt name fails only when this method
      // runs, not at compile time.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return parser;
    }
    /**
     * Parses args[0] and prints the result as XML.
     * @param args args[0] is the input passed to the parser.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT515_2015SwiftInputParser();
        // Requires at least one argument, since an empty array throws
        // ArrayIndexOutOfBoundsException. The second argument is passed as null.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        // The cast assumes parse returns a DataObjectBase, and throws ClassCastException
        // otherwise.
        System.out.println(o.toXMLString());
    }
    @Override
    public DataObject createHeaderObject() {
        return new MT515_2015Header();
    }
    @Override
    public DataObject createTrailerObject() {
        return new MT515_2015Trailer();
    }
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Create top level data object to represent the message
        MT515_2015RecordData dataObjMT515_2015 = new MT515_2015RecordData();
        // Each step consumes fields from the shared text content in order. Reordering these calls
        // would hand fields to the wrong sequence or report them as missing or unexpected.
        try {
            parseSequenceA(dataObjMT515_2015.getA());
            parseSequenceB(dataObjMT515_2015.getB());
            parseSequenceC(dataObjMT515_2015.getC());
            parseSequenceD(dataObjMT515_2015.getD());
            parseSequenceE(dataObjMT515_2015.getE());
            parseSequenceF(dataObjMT515_2015.getF());
            // Runs only after all six sequences have taken their fields, so only fields that none
            // of them consumed are reported here.
            checkAndReportFieldEndProblems();
            return dataObjMT515_2015;
        } catch (SwiftException e) {
            // attach the location info of last parsed field
            updateExceptionInfo(e);
            // set additional context properties
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            // The same exception is rethrown after it is tagged, so callers still see the original
            // type.
            throw e;
        }
    }
    boolean isStartOfSequenceA() {
        // True only when the next block starts with "GENL".
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }
    void parseField$A$F28E(MT515_2015RecordData.A dataObjMT515_2015$A) throws TransformException {
        // Create section for field F28E
        DataObjectSection sec$dataObjMT515_2015$A$F28E = dataObjMT515_2015$A.getF28E();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                // The element is created only for option E, so it is never left empty by an
                // illegal option.
                MT515_2015RecordData.A.F28E dataObjMT515_2015$A$F28E = new MT515_2015RecordData.A.F28E(sec$dataObjMT515_2015$A$F28E);
                sec$dataObjMT515_2015$A$F28E.addElement(dataObjMT515_2015$A$F28E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT515_2015$A$F28E, "Page_Number");
                tokenizer.skipSlash(dataObjMT515_2015$A$F28E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$A$F28E, "Continuation_Indicator");
                // Values are assigned only after the whole field has been tokenized and checked
                // for trailing content.
                tokenizer.assertEmpty(dataObjMT515_2015$A$F28E);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F28E, tokenizer);
                // Index 0 holds the page number and index 1 the continuation indicator, in the
                // order they were parsed.
                assignValue(dataObjMT515_2015$A$F28E, 0, value1, tokenizer);
                assignValue(dataObjMT515_2015$A$F28E, 1, value2, tokenizer);
            } // end of isNextFieldOption()
            else {
                // A tag 28 field with another option is reported and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT515_2015$A$F28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end of else
        } // end of isNextFieldId()
        checkAndReportMissingField(sec$dataObjMT515_2015$A$F28E, 28, true);
    }
    void parseField$A$F20C(MT515_2015RecordData.A dataObjMT515_2015$A) throws TransformException {
        // Create section for field F20C
        DataObjectSection sec$dataObjMT515_2015$A$F20C = dataObjMT515_2015$A.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT515_2015RecordData.A.F20C dataObjMT515_2015$A$F20C = new MT515_2015RecordData.A.F20C(sec$dataObjMT515_2015$A$F20C);
            sec$dataObjMT515_2015$A$F20C.addElement(dataObjMT515_2015$A$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$A$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$A$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT515_2015$A$F20C);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F20C, tokenizer);
            } // end of isNextFieldOption()
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end of else
            // value1 and value2 are shared fields. With an illegal option they still hold values
            // from an earlier field, so the qualifier checks run only when the option was valid.
            if (validOption) {
                // Sub-Sequence F20C alternative "SEME"
                if (isQualifier(value1, "SEME")) {
                    // After nextField() has consumed the field, isFieldOption tests the option of
                    // that consumed field rather than the next one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$A$F20C$SEME = dataObjMT515_2015$A$F20C.getSEME();
                        MT515_2015RecordData.A.F20C.SEME dataObjMT515_2015$A$F20C$SEME = new MT515_2015RecordData.A.F20C.SEME(sec$dataObjMT515_2015$A$F20C$SEME);
                        sec$dataObjMT515_2015$A$F20C$SEME.addElement(dataObjMT515_2015$A$F20C$SEME);
                        assignValue(dataObjMT515_2015$A$F20C$SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$A$F20C$SEME, value1, "SEME");
                    } // end of isFieldOption()
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } // end of isQualifier() check
                else {
                    illegalQualifier(sec$dataObjMT515_2015$A$F20C, value1, textContent.getFieldId());
                } // end of else
            } // end of validOption
        } // end of isNextFieldId()
        // Runs on every path, including an illegal option or qualifier, after the element has
        // already been added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$F20C);
        // The qualifier-level check runs only when the field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$A$F20C, 20, false)) {
            // This is to ensure that field qualifier(s) exists. This validates for mandatory fields at qualifier level
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$A$F20C, 0);
        }
    }
    void parseField$A$F23G(MT515_2015RecordData.A dataObjMT515_2015$A) throws TransformException {
        // Create section for field F23G
        DataObjectSection sec$dataObjMT515_2015$A$F23G = dataObjMT515_2015$A.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT515_2015RecordData.A.F23G dataObjMT515_2015$A$F23G = new MT515_2015RecordData.A.F23G(sec$dataObjMT515_2015$A$F23G);
                sec$dataObjMT515_2015$A$F23G.addElement(dataObjMT515_2015$A$F23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the subfunction is optional and value2 is shared
                // across field parsers. Without this, a value left from an earlier field would be
                // stored at index 1 when no subfunction follows the slash.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$A$F23G, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2015$A$F23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$A$F23G, "Subfunction");
                }
                tokenizer.assertEmpty(dataObjMT515_2015$A$F23G);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F23G, tokenizer);
                // The function is always stored at index 0. Index 1 is set only when a slash and
                // subfunction were present.
                assignValue(dataObjMT515_2015$A$F23G, 0, value1, tokenizer);
                if(value2 != null) {
                    assignValue(dataObjMT515_2015$A$F23G, 1, value2, tokenizer);
                }
            } // end of isNextFieldOption()
            else {
                illegalFieldOption(sec$dataObjMT515_2015$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end of else
        } // end of isNextFieldId()
        checkAndReportMissingField(sec$dataObjMT515_2015$A$F23G, 23, false);
    }
    void parseField$A$F98a(MT515_2015RecordData.A dataObjMT515_2015$A) throws TransformException {
        // Create section for field F98a
        DataObjectSection sec$dataObjMT515_2015$A$F98a = dataObjMT515_2015$A.getF98a();
        boolean validOption= true;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked. An illegal option therefore still
            // leaves an element in the section, which the check after the branches handles.
            MT515_2015RecordData.A.F98a dataObjMT515_2015$A$F98a = new MT515_2015RecordData.A.F98a(sec$dataObjMT515_2015$A$F98a);
            sec$dataObjMT515_2015$A$F98a.addElement(dataObjMT515_2015$A$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$A$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F98a, tokenizer);
            } // end of isNextFieldOption()
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$A$F98a);
                // Option C has an 8-digit date and a 6-digit time back to back with no separator
                // between them. A 14-digit value splits into the first 8 and the last 6.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F98a, tokenizer);
            } // end of isNextFieldOption()
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4, value5 and value6 are shared fields that only the optional decimals and
                // UTC parts below set. They are cleared first so a field without those parts never
                // passes on values left by an earlier field to the PREP element.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2015$A$F98a, "Time");
                if(tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT515_2015$A$F98a);
                    // Decimals are read as up to two digits plus one more appended when a digit
                    // follows. This allows up to three digits after the comma, e.g. ",123" gives
                    // "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2015$A$F98a, "Decimals");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2015$A$F98a, "Decimals"));
                    }
                }
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2015$A$F98a);
                    // The UTC indicator is an optional sign, two digits, then an optional two more
                    // digits, concatenated into value6. For example, "/0530" gives "0530", and a
                    // leading sign is kept at the front.
                    if(tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT515_2015$A$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2015$A$F98a, "UTC_Indicator"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2015$A$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT515_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F98a, tokenizer);
            } // end of isNextFieldOption()
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end of else
            if (validOption) {
                // Sub-Sequence F98a alternative "PREP"
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$A$F98a$PREP = dataObjMT515_2015$A$F98a.getPREP();
                        MT515_2015RecordData.A.F98a.PREP dataObjMT515_2015$A$F98a$PREP = new MT515_2015RecordData.A.F98a.PREP(sec$dataObjMT515_2015$A$F98a$PREP);
                        sec$dataObjMT515_2015$A$F98a$PREP.addElement(dataObjMT515_2015$A$F98a$PREP);
                        assignValue(dataObjMT515_2015$A$F98a$PREP, 0, value2, tokenizer);
                        // All three options share the same PREP type, so the option letter is
                        // recorded to tell apart which values (date only, date and time, or the
                        // full E form) are present.
                        dataObjMT515_2015$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$A$F98a$PREP, value1, "PREP");
                    } // end of isFieldOption()
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$A$F98a$PREP = dataObjMT515_2015$A$F98a.getPREP();
                        MT515_2015RecordData.A.F98a.PREP dataObjMT515_2015$A$F98a$PREP = new MT515_2015RecordData.A.F98a.PREP(sec$dataObjMT515_2015$A$F98a$PREP);
                        sec$dataObjMT515_2015$A$F98a$PREP.addElement(dataObjMT515_2015$A$F98a$PREP);
                        assignValue(dataObjMT515_2015$A$F98a$PREP, 0, value2, tokenizer);
                        // Time is stored only when parsed. For option A value3 is never used.
                        if(value3 != null) {
                            assignValue(dataObjMT515_2015$A$F98a$PREP, 1, value3, tokenizer);
                        }
                        dataObjMT515_2015$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$A$F98a$PREP, value1, "PREP");
                    } // end of isFieldOption()
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2015$A$F98a$PREP = dataObjMT515_2015$A$F98a.getPREP();
                        MT515_2015RecordData.A.F98a.PREP dataObjMT515_2015$A$F98a$PREP = new MT515_2015RecordData.A.F98a.PREP(sec$dataObjMT515_2015$A$F98a$PREP);
                        sec$dataObjMT515_2015$A$F98a$PREP.addElement(dataObjMT515_2015$A$F98a$PREP);
                        assignValue(dataObjMT515_2015$A$F98a$PREP, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(dataObjMT515_2015$A$F98a$PREP, 1, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(dataObjMT515_2015$A$F98a$PREP, 2, value4, tokenizer);
                        }
                        if(value5 != null) {
                            assignValue(dataObjMT515_2015$A$F98a$PREP, 3, value5, tokenizer);
                        }
                        if(value6 != null) {
                            assignValue(dataObjMT515_2015$A$F98a$PREP, 4, value6, tokenizer);
                        }
                        dataObjMT515_2015$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2015$A$F98a$PREP, value1, "PREP");
                    } // end of isFieldOption()
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } // end of isQualifier() check
                else {
                    illegalQualifier(sec$dataObjMT515_2015$A$F98a, value1, textContent.getFieldId());
                } // end of else
            } // end of validOption
        } // end of isNextFieldId()
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$F98a);
        // PREP is checked with checkZeroOrOneQualifierExists here, where 20C and 22F use
        // checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$A$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$A$F98a, 0);
        }
    }
    void parseField$A$F22F(MT515_2015RecordData.A dataObjMT515_2015$A) throws TransformException {
        // Create section for field F22F
        DataObjectSection sec$dataObjMT515_2015$A$F22F = dataObjMT515_2015$A.getF22F();
        boolean validOption= true;
        if (textContent.isNextFieldId(22)) {
            MT515_2015RecordData.A.F22F dataObjMT515_2015$A$F22F = new MT515_2015RecordData.A.F22F(sec$dataObjMT515_2015$A$F22F);
            sec$dataObjMT515_2015$A$F22F.addElement(dataObjMT515_2015$A$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional and value2 is shared, so it is cleared here.
                // Only a non-null value2 is stored at index 0 of TRTR.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$A$F22F);
                // The scheme is read only when the next character is in set C. For ":TRTR//SETT"
                // it is skipped and the second slash is consumed by skipSlash. For
                // ":TRTR/ABCD/SETT" value2 becomes "ABCD".
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$A$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2015$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2015$A$F22F);
                updateSwiftFieldLocation(dataObjMT515_2015$A$F22F, tokenizer);
            } // end of isNextFieldOption()
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // end of else
            if (validOption) {
                // Sub-Sequence F22F alternative "TRTR"
                if (isQualifier(value1, "TRTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$A$F22F$TRTR = dataObjMT515_2015$A$F22F.getTRTR();
                        MT515_2015RecordData.A.F22F.TRTR dataObjMT515_2015$A$F22F$TRTR = new MT515_2015RecordData.A.F22F.TRTR(sec$dataObjMT515_2015$A$F22F$TRTR);
                        sec$dataObjMT515_2015$A$F22F$TRTR.addElement(dataObjMT515_2015$A$F22F$TRTR);
                        // Index 0 stays unset when the scheme was absent, while the indicator at
                        // index 1 is always assigned.
                        if(value2 != null) {
                            assignValue(dataObjMT515_2015$A$F22F$TRTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$A$F22F$TRTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$A$F22F$TRTR, value1, "TRTR");
                    } // end of isFieldOption()
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } // end of isQualifier() check
                else {
                    illegalQualifier(sec$dataObjMT515_2015$A$F22F, value1, textContent.getFieldId());
                } // end of else
            } // end of validOption
        } // end of isNextFieldId()
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$F22F);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$A$F22F, 22, false)) {
            // This is to ensure that field qualifier(s) exists. This validates for mandatory fields at qualifier level
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$A$F22F, 0);
        }
    }
    boolean isStartOfSequenceA1() {
        // True only when the next block starts with "LINK".
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }
}
