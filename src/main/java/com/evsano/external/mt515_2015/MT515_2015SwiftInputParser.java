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

	/**
	 * Parses the optional field 13 of sequence A1, in option A or B. The result goes into the LINK
	 * group of F13a.
	 */
	void parseField$A$A1$F13a(MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$A$A1$F13a = dataObjMT515_2015$A$A1
				.getF13a();
		boolean validOption = true;
		// When the next field is not tag 13, nothing is consumed or added, and only the
		// missing-field check below runs.
		if (textContent.isNextFieldId(13)) {
			// The element is added to the section before the option and qualifier are checked. A
			// rejected field therefore still leaves an element here, and the check-and-remove call
			// at the end runs on the section whichever path was taken.
			MT515_2015RecordData.A.A1.F13a dataObjMT515_2015$A$A1$F13a = new MT515_2015RecordData.A.A1.F13a(
					sec$dataObjMT515_2015$A$A1$F13a);
			sec$dataObjMT515_2015$A$A1$F13a
					.addElement(dataObjMT515_2015$A$A1$F13a);
			if (textContent
					.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option A is the qualifier followed by a double slash, then exactly the Number_Id
				// subfield. Any trailing text fails assertEmpty.
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT515_2015$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true,
						true, dataObjMT515_2015$A$A1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT515_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT515_2015$A$A1$F13a, tokenizer);
			} else if (textContent
					.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is cleared because the data source scheme below is optional. Without
				// this, a scheme left over from an earlier field would be copied into LINK slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(
						dataObjMT515_2015$A$A1$F13a);
				// The scheme is read only when the next character belongs to set C. Otherwise
				// parsing goes straight to the slash and value2 stays null, which the null check
				// further down relies on.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT515_2015$A$A1$F13a, 
							"Data_Source_Scheme");
				}
				// The separating slash is required even when no scheme was read.
				tokenizer.skipSlash(dataObjMT515_2015$A$A1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
						true, dataObjMT515_2015$A$A1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT515_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT515_2015$A$A1$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$A$A1$F13a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// prepare the field built in 13a
			if (validOption) {
				// LINK is the only qualifier accepted in 13a. Anything else is reported as illegal
				// and no group is created.
				if (isQualifier(value1, "LINK")) {
					// This tests the option of the field already taken by nextField(), which is
					// the same option that chose the parse branch above. Option A text goes to
					// LINK slot 0, option B text to slots 1 and 2.
					if (textContent
							.isFieldOption('A')) {
						// create group LINK 13a
						DataObjectSection sec$dataObjMT515_2015$A$A1$F13a$LINK = dataObjMT515_2015$A$A1$F13a
								.getLINK();
						// Option A keeps its 3-character Number_Id in slot 0.
						MT515_2015RecordData.A.A1.F13a.LINK dataObjMT515_2015$A$A1$F13a$LINK = new MT515_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT515_2015$A$A1$F13a$LINK);
						sec$dataObjMT515_2015$A$A1$F13a$LINK
								.addElement(dataObjMT515_2015$A$A1$F13a$LINK);
						// copy the values
						if (value2 != null)
							assignValue(dataObjMT515_2015$A$A1$F13a$LINK, 0,
									value2, tokenizer);
						// update the format option
						dataObjMT515_2015$A$A1$F13a$LINK
								.setFormatOption('A');
						// Runs after the group is built and its format option is set, so the
						// qualifier is reported against the finished LINK group.
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F13a$LINK, value1,
								"LINK");
					} else if (textContent
							.isFieldOption('B')) {
						// create group LINK 13a
						DataObjectSection sec$dataObjMT515_2015$A$A1$F13a$LINK = dataObjMT515_2015$A$A1$F13a
								.getLINK();
						// Option B keeps the optional scheme in slot 1 and the number of up to 30
						// characters in slot 2.
						MT515_2015RecordData.A.A1.F13a.LINK dataObjMT515_2015$A$A1$F13a$LINK = new MT515_2015RecordData.A.A1.F13a.LINK(
								sec$dataObjMT515_2015$A$A1$F13a$LINK);
						sec$dataObjMT515_2015$A$A1$F13a$LINK
								.addElement(dataObjMT515_2015$A$A1$F13a$LINK);
						// copy the values
						if (value2 != null)
							assignValue(dataObjMT515_2015$A$A1$F13a$LINK, 1,
									value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT515_2015$A$A1$F13a$LINK, 2,
									value3, tokenizer);
						// update the format option
						dataObjMT515_2015$A$A1$F13a$LINK
								.setFormatOption('B');
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F13a$LINK, value1,
								"LINK");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F13a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else {
					illegalQualifier(sec$dataObjMT515_2015$A$A1$F13a, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 13 was present or accepted.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$A1$F13a);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$A$A1$F13a, 13,
				true)) {
			// LINK is qualifier index 0, and at most one may be present.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT515_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Parses field 20 of sequence A1. Only option C is accepted, and one of thirteen qualifiers
	 * selects the group that receives the reference.
	 */
	void parseField$A$A1$F20C(MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$A$A1$F20C = dataObjMT515_2015$A$A1
				.getF20C();
		boolean validOption = true;
		// When the next field is not tag 20, nothing is consumed and only the missing-field check
		// runs. Here that call passes false where 13a passes true.
		if (textContent.isNextFieldId(20)) {
			// As in 13a, the element is added before the option is known, so an illegal option or
			// qualifier still leaves an element for the check-and-remove call below.
			MT515_2015RecordData.A.A1.F20C dataObjMT515_2015$A$A1$F20C = new MT515_2015RecordData.A.A1.F20C(
					sec$dataObjMT515_2015$A$A1$F20C);
			sec$dataObjMT515_2015$A$A1$F20C
					.addElement(dataObjMT515_2015$A$A1$F20C);
			if (textContent
					.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option C is the qualifier, a double slash, then a reference of up to 16
				// characters from set X. Anything left over fails assertEmpty.
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT515_2015$A$A1$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, dataObjMT515_2015$A$A1$F20C, 
						"Reference");
				tokenizer.assertEmpty(dataObjMT515_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT515_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$A$A1$F20C,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// prepare the field built in 20C
			if (validOption) {
				// Each qualifier has its own group and stores the reference in slot 0. The order
				// of this chain matches the indices 0 to 12 passed to checkOneQualifierExists, so
				// a new qualifier needs both a branch here and an index there.
				if (isQualifier(value1, "RELA")) {
					if (textContent
							.isFieldOption('C')) {
						// create group RELA 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$RELA = dataObjMT515_2015$A$A1$F20C
								.getRELA();
						MT515_2015RecordData.A.A1.F20C.RELA dataObjMT515_2015$A$A1$F20C$RELA = new MT515_2015RecordData.A.A1.F20C.RELA(
								sec$dataObjMT515_2015$A$A1$F20C$RELA);
						sec$dataObjMT515_2015$A$A1$F20C$RELA
								.addElement(dataObjMT515_2015$A$A1$F20C$RELA);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$RELA, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$RELA, value1,
								"RELA");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "PREV")) {
					if (textContent
							.isFieldOption('C')) {
						// create group PREV 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PREV = dataObjMT515_2015$A$A1$F20C
								.getPREV();
						MT515_2015RecordData.A.A1.F20C.PREV dataObjMT515_2015$A$A1$F20C$PREV = new MT515_2015RecordData.A.A1.F20C.PREV(
								sec$dataObjMT515_2015$A$A1$F20C$PREV);
						sec$dataObjMT515_2015$A$A1$F20C$PREV
								.addElement(dataObjMT515_2015$A$A1$F20C$PREV);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$PREV, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$PREV, value1,
								"PREV");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "MAST")) {
					if (textContent
							.isFieldOption('C')) {
						// create group MAST 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$MAST = dataObjMT515_2015$A$A1$F20C
								.getMAST();
						MT515_2015RecordData.A.A1.F20C.MAST dataObjMT515_2015$A$A1$F20C$MAST = new MT515_2015RecordData.A.A1.F20C.MAST(
								sec$dataObjMT515_2015$A$A1$F20C$MAST);
						sec$dataObjMT515_2015$A$A1$F20C$MAST
								.addElement(dataObjMT515_2015$A$A1$F20C$MAST);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$MAST, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$MAST, value1,
								"MAST");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "BASK")) {
					if (textContent
							.isFieldOption('C')) {
						// create group BASK 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BASK = dataObjMT515_2015$A$A1$F20C
								.getBASK();
						MT515_2015RecordData.A.A1.F20C.BASK dataObjMT515_2015$A$A1$F20C$BASK = new MT515_2015RecordData.A.A1.F20C.BASK(
								sec$dataObjMT515_2015$A$A1$F20C$BASK);
						sec$dataObjMT515_2015$A$A1$F20C$BASK
								.addElement(dataObjMT515_2015$A$A1$F20C$BASK);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$BASK, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$BASK, value1,
								"BASK");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "INDX")) {
					if (textContent
							.isFieldOption('C')) {
						// create group INDX 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$INDX = dataObjMT515_2015$A$A1$F20C
								.getINDX();
						MT515_2015RecordData.A.A1.F20C.INDX dataObjMT515_2015$A$A1$F20C$INDX = new MT515_2015RecordData.A.A1.F20C.INDX(
								sec$dataObjMT515_2015$A$A1$F20C$INDX);
						sec$dataObjMT515_2015$A$A1$F20C$INDX
								.addElement(dataObjMT515_2015$A$A1$F20C$INDX);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$INDX, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$INDX, value1,
								"INDX");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "LIST")) {
					if (textContent
							.isFieldOption('C')) {
						// create group LIST 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$LIST = dataObjMT515_2015$A$A1$F20C
								.getLIST();
						MT515_2015RecordData.A.A1.F20C.LIST dataObjMT515_2015$A$A1$F20C$LIST = new MT515_2015RecordData.A.A1.F20C.LIST(
								sec$dataObjMT515_2015$A$A1$F20C$LIST);
						sec$dataObjMT515_2015$A$A1$F20C$LIST
								.addElement(dataObjMT515_2015$A$A1$F20C$LIST);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$LIST, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$LIST, value1,
								"LIST");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "PROG")) {
					if (textContent
							.isFieldOption('C')) {
						// create group PROG 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PROG = dataObjMT515_2015$A$A1$F20C
								.getPROG();
						MT515_2015RecordData.A.A1.F20C.PROG dataObjMT515_2015$A$A1$F20C$PROG = new MT515_2015RecordData.A.A1.F20C.PROG(
								sec$dataObjMT515_2015$A$A1$F20C$PROG);
						sec$dataObjMT515_2015$A$A1$F20C$PROG
								.addElement(dataObjMT515_2015$A$A1$F20C$PROG);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$PROG, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$PROG, value1,
								"PROG");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent
							.isFieldOption('C')) {
						// create group TRRF 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$TRRF = dataObjMT515_2015$A$A1$F20C
								.getTRRF();
						MT515_2015RecordData.A.A1.F20C.TRRF dataObjMT515_2015$A$A1$F20C$TRRF = new MT515_2015RecordData.A.A1.F20C.TRRF(
								sec$dataObjMT515_2015$A$A1$F20C$TRRF);
						sec$dataObjMT515_2015$A$A1$F20C$TRRF
								.addElement(dataObjMT515_2015$A$A1$F20C$TRRF);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$TRRF, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$TRRF, value1,
								"TRRF");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "COMM")) {
					if (textContent
							.isFieldOption('C')) {
						// create group COMM 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COMM = dataObjMT515_2015$A$A1$F20C
								.getCOMM();
						MT515_2015RecordData.A.A1.F20C.COMM dataObjMT515_2015$A$A1$F20C$COMM = new MT515_2015RecordData.A.A1.F20C.COMM(
								sec$dataObjMT515_2015$A$A1$F20C$COMM);
						sec$dataObjMT515_2015$A$A1$F20C$COMM
								.addElement(dataObjMT515_2015$A$A1$F20C$COMM);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$COMM, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$COMM, value1,
								"COMM");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "COLR")) {
					if (textContent
							.isFieldOption('C')) {
						// create group COLR 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COLR = dataObjMT515_2015$A$A1$F20C
								.getCOLR();
						MT515_2015RecordData.A.A1.F20C.COLR dataObjMT515_2015$A$A1$F20C$COLR = new MT515_2015RecordData.A.A1.F20C.COLR(
								sec$dataObjMT515_2015$A$A1$F20C$COLR);
						sec$dataObjMT515_2015$A$A1$F20C$COLR
								.addElement(dataObjMT515_2015$A$A1$F20C$COLR);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$COLR, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$COLR, value1,
								"COLR");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent
							.isFieldOption('C')) {
						// create group ISSU 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ISSU = dataObjMT515_2015$A$A1$F20C
								.getISSU();
						MT515_2015RecordData.A.A1.F20C.ISSU dataObjMT515_2015$A$A1$F20C$ISSU = new MT515_2015RecordData.A.A1.F20C.ISSU(
								sec$dataObjMT515_2015$A$A1$F20C$ISSU);
						sec$dataObjMT515_2015$A$A1$F20C$ISSU
								.addElement(dataObjMT515_2015$A$A1$F20C$ISSU);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$ISSU, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$ISSU, value1,
								"ISSU");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "BMRB")) {
					if (textContent
							.isFieldOption('C')) {
						// create group BMRB 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BMRB = dataObjMT515_2015$A$A1$F20C
								.getBMRB();
						MT515_2015RecordData.A.A1.F20C.BMRB dataObjMT515_2015$A$A1$F20C$BMRB = new MT515_2015RecordData.A.A1.F20C.BMRB(
								sec$dataObjMT515_2015$A$A1$F20C$BMRB);
						sec$dataObjMT515_2015$A$A1$F20C$BMRB
								.addElement(dataObjMT515_2015$A$A1$F20C$BMRB);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$BMRB, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$BMRB, value1,
								"BMRB");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "ALMR")) {
					if (textContent
							.isFieldOption('C')) {
						// create group ALMR 20C
						DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ALMR = dataObjMT515_2015$A$A1$F20C
								.getALMR();
						MT515_2015RecordData.A.A1.F20C.ALMR dataObjMT515_2015$A$A1$F20C$ALMR = new MT515_2015RecordData.A.A1.F20C.ALMR(
								sec$dataObjMT515_2015$A$A1$F20C$ALMR);
						sec$dataObjMT515_2015$A$A1$F20C$ALMR
								.addElement(dataObjMT515_2015$A$A1$F20C$ALMR);
						// copy the values
						assignValue(dataObjMT515_2015$A$A1$F20C$ALMR, 0,
								value2, tokenizer);
						checkAndReportQualifier(
								dataObjMT515_2015$A$A1$F20C$ALMR, value1,
								"ALMR");
					} else
						illegalQualifierOption(
								sec$dataObjMT515_2015$A$A1$F20C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else {
					// An unknown qualifier creates no group. Because the element was already
					// added, the checks below still see the section.
					illegalQualifier(sec$dataObjMT515_2015$A$A1$F20C, value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$A$A1$F20C);
		// Both checks run even when the field was rejected above.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$A$A1$F20C, 20,
				false)) {
			// Field 20C exists. Exactly one of the qualifiers RELA, PREV,
			// MAST, BASK, INDX, LIST, PROG, TRRF, COMM,
			// COLR, ISSU, BMRB, ALMR must be present.
			fieldValidator.checkOneQualifierExists(
					sec$dataObjMT515_2015$A$A1$F20C, new int[] { 0, 1, 2, 3,
							4, 5, 6, 7, 8, 9, 10, 11, 12 });
		}
	}
    
	void parseSequenceA1(DataObjectSection sec$dataObjMT515_2015$A$A1) throws TransformException {
		// The body is guarded, so if no LINK block starts here nothing is added. In that case only
		// the mandatory check below reports it. Each further consecutive LINK block adds one more
		// A1 entry.
		do {
	        if (this.isStartOfSequenceA1()) {
	            MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1 = new MT515_2015RecordData.A.A1(sec$dataObjMT515_2015$A$A1);
	            sec$dataObjMT515_2015$A$A1.addElement(dataObjMT515_2015$A$A1);
	            this.updateSequenceStartLocation(dataObjMT515_2015$A$A1);
	            this.assertBlockStart("LINK");
	            this.sequenceStarted("A1");
	            try {
	                this.parseField$A$A1$F13a(dataObjMT515_2015$A$A1);
	                this.parseField$A$A1$F20C(dataObjMT515_2015$A$A1);
	                this.assertBlockEnd("LINK");
	            }
	            finally {
	                this.sequenceEnded("A1");
	            }
	            this.updateSequenceEndLocation(dataObjMT515_2015$A$A1);
	        }
	    } while (this.isStartOfSequenceA1());
	    this.checkMandatorySequence(sec$dataObjMT515_2015$A$A1);
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT515_2015$A) throws TransformException {
		if (this.isStartOfSequenceA()) {
	        MT515_2015RecordData.A dataObjMT515_2015$A = new MT515_2015RecordData.A(sec$dataObjMT515_2015$A);
	        sec$dataObjMT515_2015$A.addElement(dataObjMT515_2015$A);
	        this.updateSequenceStartLocation(dataObjMT515_2015$A);
	        this.assertBlockStart("GENL");
	        this.sequenceStarted("A");
	        try {
	            // Fields are consumed in message order. Each parser only looks at the next field,
	            // so this order must match the block layout or later fields are reported missing.
	            this.parseField$A$F28E(dataObjMT515_2015$A);
	            this.parseField$A$F20C(dataObjMT515_2015$A);
	            this.parseField$A$F23G(dataObjMT515_2015$A);
	            this.parseField$A$F98a(dataObjMT515_2015$A);
	            this.parseField$A$F22F(dataObjMT515_2015$A);
	            // A1 blocks are nested inside GENL and must come after 22F and before the GENL end
	            // marker.
	            this.parseSequenceA1(dataObjMT515_2015$A.getA1());
	            this.assertBlockEnd("GENL");
	        }
	        finally {
	            this.sequenceEnded("A");
	        }
	        this.updateSequenceEndLocation(dataObjMT515_2015$A);
	    }
	    // This runs whether or not GENL was found, so an absent sequence A is reported here.
	    this.checkMandatorySequence(sec$dataObjMT515_2015$A);
	}
    
    
    /**
     * Sequence B is recognised only by a PAFILL block start.
     */
    boolean isStartOfSequenceB() {
        if (this.isBlockStart("PAFILL")) {
            return true;
        }
        return false;
    }
    
    void parseField$B$F36B(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F36B = dataObjMT515_2015$B.getF36B();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(36)) {
            MT515_2015RecordData.B.F36B dataObjMT515_2015$B$F36B = new MT515_2015RecordData.B.F36B(sec$dataObjMT515_2015$B$F36B);
            sec$dataObjMT515_2015$B$F36B.addElement(dataObjMT515_2015$B$F36B);
            if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // 36B uses a double slash after the qualifier, while 22F below uses a single
                // slash, because 22F may carry a scheme between them.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F36B);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F36B, "Quantity_Type_Code");
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F36B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$B$F36B, "Quantity");
                // Any text left after the quantity makes the field invalid.
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F36B);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F36B, this.tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT515_2015$B$F36B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PAFI is the only accepted qualifier for 36B. Any other value is reported as
                // illegal.
                if (this.isQualifier(this.value1, "PAFI")) {
                    if (this.textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$B$F36B$PAFI = dataObjMT515_2015$B$F36B.getPAFI();
                        MT515_2015RecordData.B.F36B.PAFI dataObjMT515_2015$B$F36B$PAFI = new MT515_2015RecordData.B.F36B.PAFI(sec$dataObjMT515_2015$B$F36B$PAFI);
                        sec$dataObjMT515_2015$B$F36B$PAFI.addElement(dataObjMT515_2015$B$F36B$PAFI);
                        this.assignValue(dataObjMT515_2015$B$F36B$PAFI, 0, this.value2, this.tokenizer);
                        this.assignValue(dataObjMT515_2015$B$F36B$PAFI, 1, this.value3, this.tokenizer);
                        this.checkAndReportQualifier(dataObjMT515_2015$B$F36B$PAFI, this.value1, "PAFI");
                    } else {
                        this.illegalQualifierOption(sec$dataObjMT515_2015$B$F36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(sec$dataObjMT515_2015$B$F36B, this.value1, this.textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when the field is absent or its option was illegal.
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F36B);
        // Field 36 passes false here and field 22 passes true. The qualifier check runs only when
        // this call returns true.
        if (this.checkAndReportMissingField(sec$dataObjMT515_2015$B$F36B, 36, false)) {
            this.fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F36B, 0);
        }
    }
    
    void parseField$B$F90a(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F90a = dataObjMT515_2015$B.getF90a();
        boolean validOption = true;
        if (this.textContent.isNextFieldId(90)) {
            MT515_2015RecordData.B.F90a dataObjMT515_2015$B$F90a = new MT515_2015RecordData.B.F90a(sec$dataObjMT515_2015$B$F90a);
            sec$dataObjMT515_2015$B$F90a.addElement(dataObjMT515_2015$B$F90a);
            if (this.textContent.isNextFieldOption('A')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F90a, "Percentage_Type_Code");
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F90a);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$B$F90a, "Price");
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F90a);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F90a, this.tokenizer);
            } else if (this.textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F90a);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F90a, "Amount_Type_Code");
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F90a);
                // The currency is read straight after the slash with no separator. The price then
                // follows directly, so the 3-character currency bounds where the price starts.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$B$F90a, "Currency_Code");
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$B$F90a, "Price");
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F90a);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F90a, this.tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT515_2015$B$F90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (this.isQualifier(this.value1, "DEAL")) {
                    // After nextField() the option checks use the field just consumed, not the
                    // next one.
                    if (this.textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$B$F90a$DEAL = dataObjMT515_2015$B$F90a.getDEAL();
                        MT515_2015RecordData.B.F90a.DEAL dataObjMT515_2015$B$F90a$DEAL = new MT515_2015RecordData.B.F90a.DEAL(sec$dataObjMT515_2015$B$F90a$DEAL);
                        sec$dataObjMT515_2015$B$F90a$DEAL.addElement(dataObjMT515_2015$B$F90a$DEAL);
                        if (this.value2 != null) {
                            this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 0, this.value2, this.tokenizer);
                        }
                        this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 1, this.value3, this.tokenizer);
                        dataObjMT515_2015$B$F90a$DEAL.setFormatOption('A');
                        this.checkAndReportQualifier(dataObjMT515_2015$B$F90a$DEAL, this.value1, "DEAL");
                    } else if (this.textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$B$F90a$DEAL = dataObjMT515_2015$B$F90a.getDEAL();
                        MT515_2015RecordData.B.F90a.DEAL dataObjMT515_2015$B$F90a$DEAL = new MT515_2015RecordData.B.F90a.DEAL(sec$dataObjMT515_2015$B$F90a$DEAL);
                        sec$dataObjMT515_2015$B$F90a$DEAL.addElement(dataObjMT515_2015$B$F90a$DEAL);
                        if (this.value2 != null) {
                            // Option B spreads its parts over slots 2 (type code), 3 (currency)
                            // and 1 (price). Option A puts the type code in slot 0 and the price
                            // in slot 1, so the price is in slot 1 either way. For
                            // ":DEAL//CODE/EUR12,5", slot 2 holds "CODE", slot 3 holds "EUR" and
                            // slot 1 holds "12,5".
                            this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 3, this.value3, this.tokenizer);
                        }
                        this.assignValue(dataObjMT515_2015$B$F90a$DEAL, 1, this.value4, this.tokenizer);
                        // This records which slot layout was filled, since slots 0, 2 and 3 mean
                        // different things per option.
                        dataObjMT515_2015$B$F90a$DEAL.setFormatOption('B');
                        this.checkAndReportQualifier(dataObjMT515_2015$B$F90a$DEAL, this.value1, "DEAL");
                    } else {
                        this.illegalQualifierOption(sec$dataObjMT515_2015$B$F90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(sec$dataObjMT515_2015$B$F90a, this.value1, this.textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F90a);
        if (this.checkAndReportMissingField(sec$dataObjMT515_2015$B$F90a, 90, false)) {
            this.fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F90a, 0);
        }
    }
    
    void parseField$B$F22F(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
        MT515_2015RecordData.B.F22F dataObjMT515_2015$B$F22F = null;
        DataObjectSection sec$dataObjMT515_2015$B$F22F = dataObjMT515_2015$B.getF22F();
        while (this.textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // One F22F element is created on the first :22F: and reused for every later one. Each
            // qualifier then adds its own entry under that element, so repeats collect in one
            // place.
            if (dataObjMT515_2015$B$F22F == null) {
                dataObjMT515_2015$B$F22F = new MT515_2015RecordData.B.F22F(sec$dataObjMT515_2015$B$F22F);
                sec$dataObjMT515_2015$B$F22F.addElement(dataObjMT515_2015$B$F22F);
            }
            if (this.textContent.isNextFieldOption('F')) {
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // The value fields are shared instance state, so the optional scheme is cleared
                // for every repeat. Otherwise a scheme read from an earlier :22F: would be stored
                // with a later field that has none.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT515_2015$B$F22F);
                // The scheme is read only if the next character is in charset C. For ":PRIC//CODE"
                // the tokenizer is at '/', so value2 stays null and the indicator is "CODE". For
                // ":PRIC/SCHM/CODE" value2 is "SCHM".
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$B$F22F, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT515_2015$B$F22F);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F22F, "Indicator");
                this.tokenizer.assertEmpty(dataObjMT515_2015$B$F22F);
                this.updateSwiftFieldLocation(dataObjMT515_2015$B$F22F, this.tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(sec$dataObjMT515_2015$B$F22F, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // A field with an illegal option skips qualifier handling. The loop still ends only
            // when the next field id is no longer 22.
            if (!validOption) continue;
            if (this.isQualifier(this.value1, "PRIC")) {
                if (this.textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT515_2015$B$F22F$PRIC = dataObjMT515_2015$B$F22F.getPRIC();
                    MT515_2015RecordData.B.F22F.PRIC dataObjMT515_2015$B$F22F$PRIC = new MT515_2015RecordData.B.F22F.PRIC(sec$dataObjMT515_2015$B$F22F$PRIC);
                    sec$dataObjMT515_2015$B$F22F$PRIC.addElement(dataObjMT515_2015$B$F22F$PRIC);
                    if (this.value2 != null) {
                        this.assignValue(dataObjMT515_2015$B$F22F$PRIC, 0, this.value2, this.tokenizer);
                    }
                    this.assignValue(dataObjMT515_2015$B$F22F$PRIC, 1, this.value3, this.tokenizer);
                    this.checkAndReportQualifier(dataObjMT515_2015$B$F22F$PRIC, this.value1, "PRIC");
                    continue;
                }
                this.illegalQualifierOption(sec$dataObjMT515_2015$B$F22F, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                continue;
            }
            if (this.isQualifier(this.value1, "MPLE")) {
                if (this.textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT515_2015$B$F22F$MPLE = dataObjMT515_2015$B$F22F.getMPLE();
                    MT515_2015RecordData.B.F22F.MPLE dataObjMT515_2015$B$F22F$MPLE = new MT515_2015RecordData.B.F22F.MPLE(sec$dataObjMT515_2015$B$F22F$MPLE);
                    sec$dataObjMT515_2015$B$F22F$MPLE.addElement(dataObjMT515_2015$B$F22F$MPLE);
                    if (this.value2 != null) {
                        this.assignValue(dataObjMT515_2015$B$F22F$MPLE, 0, this.value2, this.tokenizer);
                    }
                    this.assignValue(dataObjMT515_2015$B$F22F$MPLE, 1, this.value3, this.tokenizer);
                    this.checkAndReportQualifier(dataObjMT515_2015$B$F22F$MPLE, this.value1, "MPLE");
                    continue;
                }
                this.illegalQualifierOption(sec$dataObjMT515_2015$B$F22F, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                continue;
            }
            this.illegalQualifier(sec$dataObjMT515_2015$B$F22F, this.value1, this.textContent.getFieldId());
        }
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F22F);
        if (this.checkAndReportMissingField(sec$dataObjMT515_2015$B$F22F, 22, true)) {
            // Each of the two qualifier slots may appear zero or one time. A second PRIC or MPLE
            // is reported here, not inside the loop.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F22F, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F22F, 1);
        }
    }

	/**
	 * Reads field 98a in option A, B, C or E and files it under the TRAD qualifier. A field id
	 * other than 98 skips straight to the removal and missing-field checks.
	 */
	void parseField$B$F98a(com.evsano.external.mt515_2015.MT515_2015RecordData.B dataObjMT515_2015$B)
			throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a = dataObjMT515_2015$B.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT515_2015RecordData.B.F98a dataObjMT515_2015$B$F98a = new MT515_2015RecordData.B.F98a(
						sec$dataObjMT515_2015$B$F98a);
			// The element is attached before parsing; checkAndRemoveSwiftFieldElement drops it
			// again if nothing was assigned to it.
			sec$dataObjMT515_2015$B$F98a.addElement(dataObjMT515_2015$B$F98a);
				
			if (textContent.isNextFieldOption('A'))
			{
				// '98a' option 'A' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// QUALIFIER
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date'
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$B$F98a, "Date");
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// '98a' option 'B' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// QUALIFIER
				value2 = null;
				// value2 is cleared first because the scheme is optional and would otherwise keep
				// a value from an earlier field.
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$B$F98a);
					
				// 'Data_Source_Scheme'
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$B$F98a, "Data_Source_Scheme");
				// The slash is required even when the scheme is absent.
				tokenizer.skipSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date_Code'
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F98a, "Date_Code");
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else if (textContent.isNextFieldOption('C'))
			{
				// '98a' option 'C' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// QUALIFIER
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date'
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$B$F98a, "Date");
					
				// 'Time'
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$B$F98a, "Time");
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else if (textContent.isNextFieldOption('E'))
			{
				// '98a' option 'E' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Initialize the optional fields of option E
				value4 = null;
				value5 = null;
				value6 = null;
				// QUALIFIER
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$B$F98a);
					
				// 'Date'
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$B$F98a, "Date");
					
				// 'Time'
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2015$B$F98a, "Time");
					
				if (tokenizer.isLiteral(","))
				{
					// The comma itself is kept in value4 and stored in slot 4.
					value4 = tokenizer.parseLiteral(",", dataObjMT515_2015$B$F98a);
					// 'Decimals'
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2015$B$F98a, "Decimals");
					// check next segment is numeric or not
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						// Decimals take two digits, then an optional third, so ",123" leaves "12"
						// and then "3" in value5.
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2015$B$F98a, "Decimals"));
					}
						
				}
					
				
				// The UTC indicator is parsed only when a slash follows the time; otherwise value6
				// stays null.
				if (tokenizer.canSkipSlash())
				{
					
					tokenizer.skipSlash(dataObjMT515_2015$B$F98a);
						
					// 'UTC_Indicator'
					if (tokenizer.isSign())
					{
						value6 = tokenizer.parseSign(dataObjMT515_2015$B$F98a, "UTC_Indicator");
					}
					// Two digits are required and two more are optional, so "0530" is read as "05"
					// then "30", after any sign.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2015$B$F98a, "UTC_Indicator"));
					// check next segment is numeric or not
					if (tokenizer.isCharSetValue(CharSet.charSetN))
					{
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2015$B$F98a, "UTC_Indicator"));
					}
						
				}
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F98a, tokenizer);
			
			}
			else
			{
				// Qualifier handling is skipped because value1 was not set for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$B$F98a, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// TRAD is the only qualifier accepted here; any other one is reported through
				// illegalQualifier.
				if (isQualifier(value1, "TRAD"))
				{
					// The option is checked again on the field already taken by nextField, so the
					// stored slots match how it was parsed.
					if (textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						// Slot layout is shared by all options: 0 date, 1 scheme, 2 date code, 3
						// time, 4 comma, 5 decimals, 6 UTC indicator. A, C and E therefore all put
						// their date in slot 0.
						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,0, value2, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,1, value2, tokenizer);
						if (value3!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,2, value3, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,0, value2, tokenizer);
						if (value3!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,3, value3, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('E'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD =
												dataObjMT515_2015$B$F98a.getTRAD();
						MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD =
											new MT515_2015RecordData.B.F98a.TRAD(sec$dataObjMT515_2015$B$F98a$TRAD);
						sec$dataObjMT515_2015$B$F98a$TRAD.addElement(dataObjMT515_2015$B$F98a$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,0, value2, tokenizer);
						if (value3!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,3, value3, tokenizer);
						if (value4!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,4, value4, tokenizer);
						if (value5!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,5, value5, tokenizer);
						if (value6!=null)
							assignValue(dataObjMT515_2015$B$F98a$TRAD,6, value6, tokenizer);
						dataObjMT515_2015$B$F98a$TRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$B$F98a, textContent.getFieldOptionStr(),
											value1, textContent.getFieldId());
					}

				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$B$F98a, value1, textContent.getFieldId());
				}
			}
		}

		// If there is no value set to the field then remove the field element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F98a);
		// Field 98 is always checked for presence, and the qualifier count is checked only when
		// checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$B$F98a, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F98a, 0);
	}

	/**
	 * Reads field 94B (option B only) and files it under the TRAD qualifier.
	 */
	void parseField$B$F94B(com.evsano.external.mt515_2015.MT515_2015RecordData.B dataObjMT515_2015$B)
			throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F94B = dataObjMT515_2015$B.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94))
		{
			MT515_2015RecordData.B.F94B dataObjMT515_2015$B$F94B = new MT515_2015RecordData.B.F94B(
						sec$dataObjMT515_2015$B$F94B);
			sec$dataObjMT515_2015$B$F94B.addElement(dataObjMT515_2015$B$F94B);
				
			if (textContent.isNextFieldOption('B'))
			{
				// '94B' option 'B' 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Initialize the optional fields of option B
				value2 = null;
				// value2 and value4 are optional and would otherwise keep values from field 98a.
				value4 = null;
				// QUALIFIER
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$B$F94B);
					
				// 'Data_Source_Scheme'
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$B$F94B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT515_2015$B$F94B);
					
				// 'Place_Code'
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$B$F94B, "Place_Code");
					
				
				// The narrative part is optional and is read only when a slash can be skipped
				// here.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					
					tokenizer.skipSlash(dataObjMT515_2015$B$F94B);
						
					// 'Narrative'
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2015$B$F94B, "Narrative");
						
				}
					
				// all field has been parsed
				tokenizer.assertEmpty(dataObjMT515_2015$B$F94B);
				updateSwiftFieldLocation(dataObjMT515_2015$B$F94B, tokenizer);
			
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$B$F94B, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B$F94B$TRAD =
												dataObjMT515_2015$B$F94B.getTRAD();
						MT515_2015RecordData.B.F94B.TRAD dataObjMT515_2015$B$F94B$TRAD =
											new MT515_2015RecordData.B.F94B.TRAD(sec$dataObjMT515_2015$B$F94B$TRAD);
						sec$dataObjMT515_2015$B$F94B$TRAD.addElement(dataObjMT515_2015$B$F94B$TRAD);

						if (value2!=null)
							assignValue(dataObjMT515_2015$B$F94B$TRAD,0, value2, tokenizer);
						// No null check, because Place_Code is parsed on every path that reaches
						// this point.
						assignValue(dataObjMT515_2015$B$F94B$TRAD,1, value3, tokenizer);
						if (value4!=null)
							assignValue(dataObjMT515_2015$B$F94B$TRAD,2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$B$F94B$TRAD, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$B$F94B, textContent.getFieldOptionStr(),
											value1, textContent.getFieldId());
					}

				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$B$F94B, value1, textContent.getFieldId());
				}
			}
		}

		// If there is no value set to the field then remove the field element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$B$F94B);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$B$F94B, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F94B, 0);
	}

	/**
	 * Parses each repeat of sequence B as its own element for as long as a new one starts.
	 */
	void parseSequenceB(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$B)
			throws TransformException
	{
		while (isStartOfSequenceB())
		{

			MT515_2015RecordData.B dataObjMT515_2015$B = new MT515_2015RecordData.B(sec$dataObjMT515_2015$B);
			sec$dataObjMT515_2015$B.addElement(dataObjMT515_2015$B);
				updateSequenceStartLocation(dataObjMT515_2015$B);
			// Each repeat must open with the PAFILL block and close it after the five fields.
			assertBlockStart("PAFILL");

			sequenceStarted("B");
			// The finally block makes sequenceEnded run even when a field parser throws, so start
			// and end stay paired.
			try {
				// The calls follow the order the fields appear in the block, and each call takes
				// only the field it expects.
				parseField$B$F36B(dataObjMT515_2015$B);
				parseField$B$F90a(dataObjMT515_2015$B);
				parseField$B$F22F(dataObjMT515_2015$B);
				parseField$B$F98a(dataObjMT515_2015$B);
				parseField$B$F94B(dataObjMT515_2015$B);
				assertBlockEnd("PAFILL");

			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT515_2015$B);
		}
	}

	/**
	 * True only when the CONFDET block starts next.
	 */
	boolean isStartOfSequenceC()
	{
		if (isBlockStart("CONFDET"))
		{
			return true;
		}
		return false;
	}

    void parseField$C$F98a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        MT515_2015RecordData.C.F98a dataObjMT515_2015$C$F98a = null;
        DataObjectSection sec$dataObjMT515_2015$C$F98a = dataObjMT515_2015$C.getF98a();

        // Consumes consecutive tag 98 fields and stops at the first field with another tag.
        while(textContent.isNextFieldId(98)) {

            boolean validOption = true;
            // One F98a container serves every repetition of tag 98 in this run. It is created on
            // the first occurrence, and each qualifier line then adds its own child element to it.
            if(dataObjMT515_2015$C$F98a == null) {
                dataObjMT515_2015$C$F98a = new MT515_2015RecordData.C.F98a(sec$dataObjMT515_2015$C$F98a);
                sec$dataObjMT515_2015$C$F98a.addElement(dataObjMT515_2015$C$F98a);
            }

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F98a);


                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$C$F98a, "Date");


                // Any text left after the last subfield is reported against this field before its
                // location is recorded.
                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                // value2 is shared parser state, not a local. Data_Source_Scheme is optional, so
                // value2 is cleared first; otherwise a scheme from an earlier field 98 would be
                // stored at index 1 of this one.
                value2 = null;

                // Option B follows the qualifier with a single slash because the optional scheme
                // sits between two slashes. skipSlash below runs unconditionally, so the second
                // slash must be present even when the scheme is absent.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F98a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F98a, "Data_Source_Scheme");
                }


                tokenizer.skipSlash(dataObjMT515_2015$C$F98a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F98a, "Date_Code");


                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F98a);


                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$C$F98a, "Date");


                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$C$F98a, "Time");


                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                // The comma fraction and the UTC offset are optional, so value4 to value6 are
                // cleared here. Without this, a previous option E field would leave its decimals
                // or offset on this element.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F98a);


                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$C$F98a, "Date");


                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT515_2015$C$F98a, "Time");


                // Decimals are read in two pieces, two digits then an optional single digit, and
                // joined into value5. For ",123" the pieces are "12" and "3".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT515_2015$C$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT515_2015$C$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT515_2015$C$F98a, "Decimals"));
                    }
                }

                // The UTC offset is optional and starts with a slash. A sign is taken only if one
                // is present, then two digits and an optional further two, all joined into value6.
                // So "/+0530" yields the sign, "05" and "30".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2015$C$F98a);

                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT515_2015$C$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT515_2015$C$F98a, "UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2015$C$F98a, "UTC_Indicator"));
                    }
                }

                tokenizer.assertEmpty(dataObjMT515_2015$C$F98a);

                // update field location
                updateSwiftFieldLocation(dataObjMT515_2015$C$F98a, tokenizer);

            } else {
                // value1 still holds the qualifier of an earlier field. Clearing validOption keeps
                // the mapping below from filing this unparsed field under that qualifier.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }


            if (validOption) {
                // Each occurrence adds a new TRAD, SETT or NAVD element rather than replacing one,
                // so repeated qualifiers are kept and counted by the checks after the loop.
                if (isQualifier(value1, "TRAD")) {

                    // These isFieldOption checks test the field already consumed by nextField
                    // above, not the upcoming one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 0, value2, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 2, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            // Options C and E put Date at index 0 and Time at index 3, so Date
                            // shares the slot used by option A. Option B instead uses indexes 1
                            // and 2 for the scheme and the date code.
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 3, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$TRAD = dataObjMT515_2015$C$F98a.getTRAD();
                        MT515_2015RecordData.C.F98a.TRAD dataObjMT515_2015$C$F98a$TRAD = new MT515_2015RecordData.C.F98a.TRAD(sec$dataObjMT515_2015$C$F98a$TRAD);
                        sec$dataObjMT515_2015$C$F98a$TRAD.addElement(dataObjMT515_2015$C$F98a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$TRAD, 6, value6, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$TRAD.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$TRAD, value1, "TRAD");


                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {

                    // SETT accepts options A, B and C only; an option E field with this qualifier
                    // goes to illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$SETT = dataObjMT515_2015$C$F98a.getSETT();
                        MT515_2015RecordData.C.F98a.SETT dataObjMT515_2015$C$F98a$SETT = new MT515_2015RecordData.C.F98a.SETT(sec$dataObjMT515_2015$C$F98a$SETT);
                        sec$dataObjMT515_2015$C$F98a$SETT.addElement(dataObjMT515_2015$C$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 0, value2, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$SETT, value1, "SETT");


                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$SETT = dataObjMT515_2015$C$F98a.getSETT();
                        MT515_2015RecordData.C.F98a.SETT dataObjMT515_2015$C$F98a$SETT = new MT515_2015RecordData.C.F98a.SETT(sec$dataObjMT515_2015$C$F98a$SETT);
                        sec$dataObjMT515_2015$C$F98a$SETT.addElement(dataObjMT515_2015$C$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 2, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$SETT, value1, "SETT");


                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$SETT = dataObjMT515_2015$C$F98a.getSETT();
                        MT515_2015RecordData.C.F98a.SETT dataObjMT515_2015$C$F98a$SETT = new MT515_2015RecordData.C.F98a.SETT(sec$dataObjMT515_2015$C$F98a$SETT);
                        sec$dataObjMT515_2015$C$F98a$SETT.addElement(dataObjMT515_2015$C$F98a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$SETT, 3, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$SETT, value1, "SETT");


                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "NAVD")) {

                    // NAVD accepts options A and C only; B and E are reported as illegal for this
                    // qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$NAVD = dataObjMT515_2015$C$F98a.getNAVD();
                        MT515_2015RecordData.C.F98a.NAVD dataObjMT515_2015$C$F98a$NAVD = new MT515_2015RecordData.C.F98a.NAVD(sec$dataObjMT515_2015$C$F98a$NAVD);

                        sec$dataObjMT515_2015$C$F98a$NAVD.addElement(dataObjMT515_2015$C$F98a$NAVD);
                        assignValue(dataObjMT515_2015$C$F98a$NAVD, 0, value2, tokenizer);
                        dataObjMT515_2015$C$F98a$NAVD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$NAVD, value1, "NAVD");


                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F98a$NAVD = dataObjMT515_2015$C$F98a.getNAVD();
                        MT515_2015RecordData.C.F98a.NAVD dataObjMT515_2015$C$F98a$NAVD = new MT515_2015RecordData.C.F98a.NAVD(sec$dataObjMT515_2015$C$F98a$NAVD);

                        sec$dataObjMT515_2015$C$F98a$NAVD.addElement(dataObjMT515_2015$C$F98a$NAVD);
                        assignValue(dataObjMT515_2015$C$F98a$NAVD, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F98a$NAVD, 1, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F98a$NAVD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$C$F98a$NAVD, value1, "NAVD");


                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F98a);
        // Qualifier counts are checked only when checkAndReportMissingField returns true. Sections
        // 0 and 1 must each exist, and section 2 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F98a, 2);
        }
    }

    /**
     * Reads every consecutive field 90 repeat in option A or B and files each under its qualifier
     * DEAL, MAUP or MADW inside one F90a element, then checks the qualifier counts once for the
     * whole section.
     */
    void parseField$C$F90a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        MT515_2015RecordData.C.F90a dataObjMT515_2015$C$F90a = null;
        DataObjectSection sec$dataObjMT515_2015$C$F90a = dataObjMT515_2015$C.getF90a();
        while(textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a container serves all repeats of field 90. It is created on the first repeat
            // only, and each repeat adds its own qualifier element inside it.
            if(dataObjMT515_2015$C$F90a == null) {
                dataObjMT515_2015$C$F90a = new MT515_2015RecordData.C.F90a(sec$dataObjMT515_2015$C$F90a);
                sec$dataObjMT515_2015$C$F90a.addElement(dataObjMT515_2015$C$F90a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A text such as DEAL//PRCT/99,5 splits into value1 DEAL, value2 PRCT and
                // value3 99,5.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F90a, "Price");
                // Any text left after the price is reported as an error rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT515_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$F90a, tokenizer);
            } else
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$C$F90a, "Currency_Code");
                // Currency and price are read with no slash between them. Option B text such as
                // DEAL//ACTU/EUR101,25 splits into value1 DEAL, value2 ACTU, value3 EUR and value4
                // 101,25.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$F90a, tokenizer);
            } else {
                // Clearing validOption keeps the qualifier dispatch below from running, because
                // value1 to value4 were not set for this repeat and still hold the previous
                // field's values.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
          // Option A: value2 = percentage type code, value3 = price.
          // Option B: value2 = amount type code, value3 = currency code, value4 = price.
          if(isQualifier(value1, "DEAL")) {
              // nextField() has already consumed the field, so the option is tested with
              // isFieldOption on the current field rather than isNextFieldOption.
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$DEAL = dataObjMT515_2015$C$F90a.getDEAL();
                  // A new DEAL element is added on every repeat that carries this qualifier.
                  // Duplicates are therefore kept here and only judged by the qualifier checks
                  // after the loop.
                  MT515_2015RecordData.C.F90a.DEAL dataObjMT515_2015$C$F90a$DEAL = new MT515_2015RecordData.C.F90a.DEAL(sec$dataObjMT515_2015$C$F90a$DEAL);
                  sec$dataObjMT515_2015$C$F90a$DEAL.addElement(dataObjMT515_2015$C$F90a$DEAL);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$DEAL, 0, value2, tokenizer);
                  }
                  // Price goes to slot 1 under both options. Option A keeps its type code in slot
                  // 0 and option B uses slots 2 and 3, so the two layouts share only the price
                  // slot. The format option set next records which layout filled the element.
                  assignValue(dataObjMT515_2015$C$F90a$DEAL, 1, value3, tokenizer);
                  dataObjMT515_2015$C$F90a$DEAL.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$DEAL, value1, "DEAL");
              } else
              if(textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$DEAL = dataObjMT515_2015$C$F90a.getDEAL();
                  MT515_2015RecordData.C.F90a.DEAL dataObjMT515_2015$C$F90a$DEAL = new MT515_2015RecordData.C.F90a.DEAL(sec$dataObjMT515_2015$C$F90a$DEAL);
                  sec$dataObjMT515_2015$C$F90a$DEAL.addElement(dataObjMT515_2015$C$F90a$DEAL);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$DEAL, 2, value2, tokenizer);
                  }
                  if(value3 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$DEAL, 3, value3, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$DEAL, 1, value4, tokenizer);
                  dataObjMT515_2015$C$F90a$DEAL.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$DEAL, value1, "DEAL");
              } else {
                  // An option other than A or B is reported against the container section, and no
                  // qualifier element is created for this repeat.
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "MAUP")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MAUP = dataObjMT515_2015$C$F90a.getMAUP();
                  MT515_2015RecordData.C.F90a.MAUP dataObjMT515_2015$C$F90a$MAUP = new MT515_2015RecordData.C.F90a.MAUP(sec$dataObjMT515_2015$C$F90a$MAUP);
                  sec$dataObjMT515_2015$C$F90a$MAUP.addElement(dataObjMT515_2015$C$F90a$MAUP);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MAUP, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MAUP, 1, value3, tokenizer);
                  dataObjMT515_2015$C$F90a$MAUP.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MAUP, value1, "MAUP");
              } else
              if(textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MAUP = dataObjMT515_2015$C$F90a.getMAUP();
                  MT515_2015RecordData.C.F90a.MAUP dataObjMT515_2015$C$F90a$MAUP = new MT515_2015RecordData.C.F90a.MAUP(sec$dataObjMT515_2015$C$F90a$MAUP);
                  sec$dataObjMT515_2015$C$F90a$MAUP.addElement(dataObjMT515_2015$C$F90a$MAUP);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MAUP, 2, value2, tokenizer);
                  }
                  if(value3 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MAUP, 3, value3, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MAUP, 1, value4, tokenizer);
                  dataObjMT515_2015$C$F90a$MAUP.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MAUP, value1, "MAUP");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "MADW")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MADW = dataObjMT515_2015$C$F90a.getMADW();
                  MT515_2015RecordData.C.F90a.MADW dataObjMT515_2015$C$F90a$MADW = new MT515_2015RecordData.C.F90a.MADW(sec$dataObjMT515_2015$C$F90a$MADW);
                  sec$dataObjMT515_2015$C$F90a$MADW.addElement(dataObjMT515_2015$C$F90a$MADW);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MADW, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MADW, 1, value3, tokenizer);
                  dataObjMT515_2015$C$F90a$MADW.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MADW, value1, "MADW");
              } else
              if(textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F90a$MADW = dataObjMT515_2015$C$F90a.getMADW();
                  MT515_2015RecordData.C.F90a.MADW dataObjMT515_2015$C$F90a$MADW = new MT515_2015RecordData.C.F90a.MADW(sec$dataObjMT515_2015$C$F90a$MADW);
                  sec$dataObjMT515_2015$C$F90a$MADW.addElement(dataObjMT515_2015$C$F90a$MADW);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MADW, 2, value2, tokenizer);
                  }
                  if(value3 != null) {
                      assignValue(dataObjMT515_2015$C$F90a$MADW, 3, value3, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F90a$MADW, 1, value4, tokenizer);
                  dataObjMT515_2015$C$F90a$MADW.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$C$F90a$MADW, value1, "MADW");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else {
              // An unknown qualifier is reported, but the loop goes on with the next field 90, so
              // one bad repeat does not stop the rest from being read.
              illegalQualifier(sec$dataObjMT515_2015$C$F90a, value1, textContent.getFieldId());
          }
      } // end if(validOption)
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F90a);
  // The qualifier count checks run only when checkAndReportMissingField returns true. Index 0 gets
  // a repeating check, while indices 1 and 2 are passed together as one group to the zero-or-one
  // check. This call passes false where field 92 passes true.
  if(checkAndReportMissingField(sec$dataObjMT515_2015$C$F90a, 90, false)) {
      fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT515_2015$C$F90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F90a, new int[] {1, 2});
  }
}
// ********************************************************************************
// ---------------------------------------- 92a ----------------------------------
// ********************************************************************************

    void parseField$C$F92A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        // Reads every consecutive field 92 repeat. Only option A is accepted, with an optional
        // sign before the rate. Each repeat is filed under CORA, COWA, BAKL, ENTF or NAVR inside
        // one F92A element.
        MT515_2015RecordData.C.F92A dataObjMT515_2015$C$F92A = null;
        DataObjectSection sec$dataObjMT515_2015$C$F92A = dataObjMT515_2015$C.getF92A();
        while(textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // As with field 90, the F92A container is created once, on the first repeat, and
            // shared by all later repeats.
            if(dataObjMT515_2015$C$F92A == null) {
                dataObjMT515_2015$C$F92A = new MT515_2015RecordData.C.F92A(sec$dataObjMT515_2015$C$F92A);
                sec$dataObjMT515_2015$C$F92A.addElement(dataObjMT515_2015$C$F92A);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse routine, so the sign slot is
                // cleared here first. Without this, a repeat with no sign would store whatever an
                // earlier field left in value2 (a type code, or a previous sign) as its sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F92A);
                // The sign is optional and only parsed when present
                if(tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT515_2015$C$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F92A);
                updateSwiftFieldLocation(dataObjMT515_2015$C$F92A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
          // value2 = sign (may be null), value3 = rate
          if(isQualifier(value1, "CORA")) {
              // Option A is the only option that reaches here, since any other option is rejected
              // before the dispatch; this check keeps the same shape as field 90.
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$CORA = dataObjMT515_2015$C$F92A.getCORA();
                  MT515_2015RecordData.C.F92A.CORA dataObjMT515_2015$C$F92A$CORA = new MT515_2015RecordData.C.F92A.CORA(sec$dataObjMT515_2015$C$F92A$CORA);
                  sec$dataObjMT515_2015$C$F92A$CORA.addElement(dataObjMT515_2015$C$F92A$CORA);
                  // Slot 0 stays unset when the field carries no sign, while the rate always goes
                  // to slot 1.
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$CORA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$CORA, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$CORA, value1, "CORA");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "COWA")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$COWA = dataObjMT515_2015$C$F92A.getCOWA();
                  MT515_2015RecordData.C.F92A.COWA dataObjMT515_2015$C$F92A$COWA = new MT515_2015RecordData.C.F92A.COWA(sec$dataObjMT515_2015$C$F92A$COWA);
                  sec$dataObjMT515_2015$C$F92A$COWA.addElement(dataObjMT515_2015$C$F92A$COWA);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$COWA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$COWA, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$COWA, value1, "COWA");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "BAKL")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$BAKL = dataObjMT515_2015$C$F92A.getBAKL();
                  MT515_2015RecordData.C.F92A.BAKL dataObjMT515_2015$C$F92A$BAKL = new MT515_2015RecordData.C.F92A.BAKL(sec$dataObjMT515_2015$C$F92A$BAKL);
                  sec$dataObjMT515_2015$C$F92A$BAKL.addElement(dataObjMT515_2015$C$F92A$BAKL);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$BAKL, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$BAKL, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$BAKL, value1, "BAKL");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "ENTF")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$ENTF = dataObjMT515_2015$C$F92A.getENTF();
                  MT515_2015RecordData.C.F92A.ENTF dataObjMT515_2015$C$F92A$ENTF = new MT515_2015RecordData.C.F92A.ENTF(sec$dataObjMT515_2015$C$F92A$ENTF);
                  sec$dataObjMT515_2015$C$F92A$ENTF.addElement(dataObjMT515_2015$C$F92A$ENTF);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$ENTF, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$ENTF, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$ENTF, value1, "ENTF");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else
          if(isQualifier(value1, "NAVR")) {
              if(textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT515_2015$C$F92A$NAVR = dataObjMT515_2015$C$F92A.getNAVR();
                  MT515_2015RecordData.C.F92A.NAVR dataObjMT515_2015$C$F92A$NAVR = new MT515_2015RecordData.C.F92A.NAVR(sec$dataObjMT515_2015$C$F92A$NAVR);
                  sec$dataObjMT515_2015$C$F92A$NAVR.addElement(dataObjMT515_2015$C$F92A$NAVR);
                  if(value2 != null) {
                      assignValue(dataObjMT515_2015$C$F92A$NAVR, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT515_2015$C$F92A$NAVR, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$C$F92A$NAVR, value1, "NAVR");
              } else {
                  illegalQualifierOption(sec$dataObjMT515_2015$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
          } else {
              illegalQualifier(sec$dataObjMT515_2015$C$F92A, value1, textContent.getFieldId());
          }
      } // if(validOption)
  } // end while for repeating field 92
  // This runs only after the loop has consumed every consecutive field 92, so the section is
  // checked as a whole.
  checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F92A);
  // Each of the five indices gets its own zero-or-one check, the same number as the qualifiers
  // handled above.
  if(checkAndReportMissingField(sec$dataObjMT515_2015$C$F92A, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F92A, 4);
  }
}

    void parseField$C$F99A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        MT515_2015RecordData.C.F99A dataObjMT515_2015$C$F99A = null;

        // Get the field section
        DataObjectSection sec$dataObjMT515_2015$C$F99A = dataObjMT515_2015$C.getF99A();

        // Field 99 may repeat. All repetitions share one F99A container, created on the first
        // pass, and each adds one qualifier element beneath it.
        while (textContent.isNextFieldId(99)) {
            // Create the data object (if not done already)
            if (dataObjMT515_2015$C$F99A == null) {
                dataObjMT515_2015$C$F99A = new MT515_2015RecordData.C.F99A(sec$dataObjMT515_2015$C$F99A);
                sec$dataObjMT515_2015$C$F99A.addElement(dataObjMT515_2015$C$F99A);
            }

            // commit turns false only for an unknown option. An unknown or misplaced qualifier is
            // reported later, inside the commit block.
            boolean commit = true;

            if (textContent.isNextFieldOption('A')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1..value4 outlive each field and repetition, so the optional sign must be
                // cleared here. Otherwise a sign from an earlier 99 line would pass the null check
                // below and be committed with this one.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT515_2015$C$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT515_2015$C$F99A, "Number");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F99A);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F99A, tokenizer);

            } else {
                commit = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Commit the element only if there is no illegal option
            if (commit) {
                if (isQualifier(value1, "DAAC")) {
                    // isFieldOption checks the field already consumed by nextField, whereas
                    // isNextFieldOption above looked ahead before consuming it.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F99A$DAAC = dataObjMT515_2015$C$F99A.getDAAC();
                        MT515_2015RecordData.C.F99A.DAAC dataObjMT515_2015$C$F99A$DAAC = new MT515_2015RecordData.C.F99A.DAAC(
                            sec$dataObjMT515_2015$C$F99A$DAAC);
                        sec$dataObjMT515_2015$C$F99A$DAAC.addElement(dataObjMT515_2015$C$F99A$DAAC);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$F99A$DAAC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F99A$DAAC, value1, "DAAC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "GIUP")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F99A$GIUP = dataObjMT515_2015$C$F99A.getGIUP();
                        MT515_2015RecordData.C.F99A.GIUP dataObjMT515_2015$C$F99A$GIUP = new MT515_2015RecordData.C.F99A.GIUP(
                            sec$dataObjMT515_2015$C$F99A$GIUP);
                        sec$dataObjMT515_2015$C$F99A$GIUP.addElement(dataObjMT515_2015$C$F99A$GIUP);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F99A$GIUP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$F99A$GIUP, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F99A$GIUP, value1, "GIUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F99A, value1, textContent.getFieldId());
                }
            }
        }
        
        // Runs once after the loop and before the missing-field check, so that check sees the
        // section as the loop left it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F99A);

        // Check mandatory/optional field
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F99A, 99, true)) {
            // One check per index, matching the two qualifiers accepted above. These checks run
            // only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 1);
        }
    }

    void parseField$C$F94a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        MT515_2015RecordData.C.F94a dataObjMT515_2015$C$F94a = null;

        // Get the field section
        DataObjectSection sec$dataObjMT515_2015$C$F94a = dataObjMT515_2015$C.getF94a();

        while (textContent.isNextFieldId(94)) {
            // Create the data object (if not done already)
            if (dataObjMT515_2015$C$F94a == null) {
                dataObjMT515_2015$C$F94a = new MT515_2015RecordData.C.F94a(sec$dataObjMT515_2015$C$F94a);
                sec$dataObjMT515_2015$C$F94a.addElement(dataObjMT515_2015$C$F94a);
            }

            boolean commit = true;

            if (textContent.isNextFieldOption('B')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Both optional parts of option B are cleared for the same reason. Options C and F
                // do not reset value3 or value4, and their commit branches never read them; any
                // new read of those slots there needs a reset first.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F94a);
                // The scheme is optional and sits between the two slashes. For content
                // TRAD//EXCH/NARR no charSetC character follows the qualifier slash, so value2
                // stays null, EXCH becomes Place_Code and NARR the Narrative.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F94a, "Place_Code");
                // Narrative is read only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2015$C$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2015$C$F94a);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F94a, tokenizer);

            } else
            if (textContent.isNextFieldOption('C')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT515_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F94a);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F94a, tokenizer);

            } else
            if (textContent.isNextFieldOption('F')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT515_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built by joining parts in order: 4 letters, 2 letters, 2
                // charSetC characters, then 3 more charSetC characters only if present. The stored
                // value is therefore 8 characters (4+2+2) or 11 (4+2+2+3).
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT515_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT515_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT515_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT515_2015$C$F94a);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F94a, tokenizer);

            } else {
                commit = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Commit the element only if there is no illegal option
            if (commit) {
                if (isQualifier(value1, "TRAD")) {
                    // TRAD is accepted only with option B. TRAD under C or F is reported as an
                    // illegal qualifier option and nothing is added.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$TRAD = dataObjMT515_2015$C$F94a.getTRAD();
                        MT515_2015RecordData.C.F94a.TRAD dataObjMT515_2015$C$F94a$TRAD = new MT515_2015RecordData.C.F94a.TRAD(
                            sec$dataObjMT515_2015$C$F94a$TRAD);
                        sec$dataObjMT515_2015$C$F94a$TRAD.addElement(dataObjMT515_2015$C$F94a$TRAD);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$TRAD, 0, value2, tokenizer);
                        }
                        // Place_Code is assigned without a null check because option B always
                        // parses it.
                        assignValue(dataObjMT515_2015$C$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$TRAD, 2, value4, tokenizer);
                        }

                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
                        MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE = new MT515_2015RecordData.C.F94a.SAFE(
                            sec$dataObjMT515_2015$C$F94a$SAFE);
                        sec$dataObjMT515_2015$C$F94a$SAFE.addElement(dataObjMT515_2015$C$F94a$SAFE);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        }

                        // B, C and F all fill the one SAFE type but use different slots (B: 0-2,
                        // C: 3, F: 1 and 4). The recorded option tells readers which slots apply.
                        dataObjMT515_2015$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$SAFE, value1, "SAFE");
                    } else

                    if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
                        MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE = new MT515_2015RecordData.C.F94a.SAFE(
                            sec$dataObjMT515_2015$C$F94a$SAFE);
                        sec$dataObjMT515_2015$C$F94a$SAFE.addElement(dataObjMT515_2015$C$F94a$SAFE);

                        if (value2 != null) {
                            // Option C parses the country into value2 but stores it in slot 3, not
                            // slot 0. Slots are chosen by meaning, not by which valueN held the
                            // text.
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT515_2015$C$F94a$SAFE.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$SAFE, value1, "SAFE");
                    } else

                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
                        MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE = new MT515_2015RecordData.C.F94a.SAFE(
                            sec$dataObjMT515_2015$C$F94a$SAFE);
                        sec$dataObjMT515_2015$C$F94a$SAFE.addElement(dataObjMT515_2015$C$F94a$SAFE);

                        if (value2 != null) {
                            // Option F holds Place_Code in value2 and stores it in slot 1, the
                            // same slot option B uses for its Place_Code from value3.
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT515_2015$C$F94a$SAFE.setFormatOption('F');

                        checkAndReportQualifier(dataObjMT515_2015$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F94a);

        // Check mandatory/optional field
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F94a, 94, true)) {
            // Same pattern as field 99: one check for each of the two qualifiers, TRAD and SAFE.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 1);
        }
    }

    /**
     * Field 19 is read at most once here, so the container is created directly rather than lazily
     * inside a loop.
     */
    void parseField$C$F19A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {

        // Get the field section
        DataObjectSection sec$dataObjMT515_2015$C$F19A = dataObjMT515_2015$C.getF19A();

        if (textContent.isNextFieldId(19)) {
            // Create the data object
            MT515_2015RecordData.C.F19A dataObjMT515_2015$C$F19A = new MT515_2015RecordData.C.F19A(sec$dataObjMT515_2015$C$F19A);
            sec$dataObjMT515_2015$C$F19A.addElement(dataObjMT515_2015$C$F19A);

            boolean commit = true;

            if (textContent.isNextFieldOption('A')) {
                // Tokenize the content of this field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F19A);
                // A sign is taken only when isAlphabetic(4) also holds, unlike field 99, which
                // tests isSign alone. Otherwise the leading character is left for the currency
                // code parse.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT515_2015$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$F19A, "Amount");
                // Amount decimals are validated against the currency code just parsed, before
                // assertEmpty. The last qualifier is passed along for reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT515_2015$C$F19A);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F19A, tokenizer);

            } else {
                commit = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Commit the element only if there is no illegal option
            if (commit) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$F19A$SETT = dataObjMT515_2015$C$F19A.getSETT();
                        MT515_2015RecordData.C.F19A.SETT dataObjMT515_2015$C$F19A$SETT = new MT515_2015RecordData.C.F19A.SETT(
                            sec$dataObjMT515_2015$C$F19A$SETT);
                        sec$dataObjMT515_2015$C$F19A$SETT.addElement(dataObjMT515_2015$C$F19A$SETT);

                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F19A$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2015$C$F19A$SETT, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F19A);

        // Check mandatory/optional field
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F19A, 19, true)) {
            // Only SETT is accepted for this field, so a single index is checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F19A, 0);
        }
    }

    /**
     * Consumes every consecutive field 22 (option F or H) and files each occurrence under its
     * qualifier, then applies the count rules for the whole field.
     */
    void parseField$C$F22a(MT515_2015RecordData.C dataObjMT515_2015$C)
            throws TransformException {
        // Stays null until the first field 22 is seen, so a message without the field adds no F22a
        // element and is left to the missing-field check below.
        MT515_2015RecordData.C.F22a dataObjMT515_2015$C$F22a = null;
        DataObjectSection sec$dataObjMT515_2015$C$F22a = dataObjMT515_2015$C.getF22a();
    
        boolean isQualifierValid;
    
        while (textContent.isNextFieldId(22)) {
            // All repetitions share one F22a element; each occurrence only adds a child under its
            // qualifier section.
            if (dataObjMT515_2015$C$F22a == null) {
                dataObjMT515_2015$C$F22a = new MT515_2015RecordData.C.F22a(sec$dataObjMT515_2015$C$F22a);
                sec$dataObjMT515_2015$C$F22a.addElement(dataObjMT515_2015$C$F22a);
            }
            // Reset for each field, so a bad option on one repetition does not block the qualifier
            // dispatch of the next.
            isQualifierValid = true;
    
            if (textContent.isNextFieldOption('F')) { 
                // nextField() consumes the field, which is what moves the loop on to the next tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                                   
    
                // the data source scheme is optional
                value2 = null;
    
                // value2 was reset just above because it is shared state. Without the reset, a
                // scheme or an option H indicator from an earlier repetition would be written into
                // slot 0 of a field that has no scheme.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F22a);
                // A scheme of up to 8 characters is read only when the next character belongs to
                // charset C; otherwise the separating slash follows directly, as in "QUAL//IND"
                // rather than "QUAL/SCHM/IND".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F22a, "Data_Source_Scheme");
                // The second slash is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT515_2015$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F22a, "Indicator");           
                // Any text left after the indicator is reported against this element.
                tokenizer.assertEmpty(dataObjMT515_2015$C$F22a);                        
    
                // Records the location only after the whole field content has been consumed.
                updateSwiftFieldLocation(dataObjMT515_2015$C$F22a, tokenizer);
                
                
            } else if (textContent.isNextFieldOption('H')) { 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                                   
    
                // Option H has no scheme slot; the double slash is consumed with the qualifier,
                // and the indicator lands in value2, not value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2015$C$F22a);
    
                updateSwiftFieldLocation(dataObjMT515_2015$C$F22a, tokenizer);
                
                
            } else {
                // Skips the qualifier dispatch, which would otherwise read value1 to value3 left
                // over from an earlier field.
                isQualifierValid = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (isQualifierValid) {
                // Each qualifier accepts one option only: BUSE, PAYM and CAOP only H, all others
                // only F. Every accepted occurrence creates a new child, so repeats append rather
                // than overwrite, and the counts are checked after the loop.
                if (isQualifier(value1, "BUSE")) {
                    // isFieldOption looks at the field just consumed; isNextFieldOption above
                    // looked ahead before consuming it.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$BUSE = dataObjMT515_2015$C$F22a.getBUSE();
                        MT515_2015RecordData.C.F22a.BUSE dataObjMT515_2015$C$F22a$BUSE = new MT515_2015RecordData.C.F22a.BUSE(sec$dataObjMT515_2015$C$F22a$BUSE);
                        sec$dataObjMT515_2015$C$F22a$BUSE.addElement(dataObjMT515_2015$C$F22a$BUSE);
    
                        // For option H qualifiers, slot 0 holds the indicator taken from value2.
                        assignValue(dataObjMT515_2015$C$F22a$BUSE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$BUSE, value1, "BUSE");                    
                    } else {
                        // Qualifier and option do not match: reported on the F22a section and no
                        // child element is created.
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIC = dataObjMT515_2015$C$F22a.getPRIC();
                        MT515_2015RecordData.C.F22a.PRIC dataObjMT515_2015$C$F22a$PRIC = new MT515_2015RecordData.C.F22a.PRIC(sec$dataObjMT515_2015$C$F22a$PRIC);
                        sec$dataObjMT515_2015$C$F22a$PRIC.addElement(dataObjMT515_2015$C$F22a$PRIC);
    
                        // Slot 0 holds the data source scheme and is left unassigned when the
                        // field carried none.
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$PRIC, 0, value2, tokenizer);
                        }
                                                                
                        // Slot 1 always receives the indicator for option F qualifiers.
                        assignValue(dataObjMT515_2015$C$F22a$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PRIC, value1, "PRIC");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PROC = dataObjMT515_2015$C$F22a.getPROC();
                        MT515_2015RecordData.C.F22a.PROC dataObjMT515_2015$C$F22a$PROC = new MT515_2015RecordData.C.F22a.PROC(sec$dataObjMT515_2015$C$F22a$PROC);
                        sec$dataObjMT515_2015$C$F22a$PROC.addElement(dataObjMT515_2015$C$F22a$PROC);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$PROC, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PROC, value1, "PROC");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$RPOR = dataObjMT515_2015$C$F22a.getRPOR();
                        MT515_2015RecordData.C.F22a.RPOR dataObjMT515_2015$C$F22a$RPOR = new MT515_2015RecordData.C.F22a.RPOR(sec$dataObjMT515_2015$C$F22a$RPOR);
                        sec$dataObjMT515_2015$C$F22a$RPOR.addElement(dataObjMT515_2015$C$F22a$RPOR);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$RPOR, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$RPOR, value1, "RPOR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIR = dataObjMT515_2015$C$F22a.getPRIR();
                        MT515_2015RecordData.C.F22a.PRIR dataObjMT515_2015$C$F22a$PRIR = new MT515_2015RecordData.C.F22a.PRIR(sec$dataObjMT515_2015$C$F22a$PRIR);
                        sec$dataObjMT515_2015$C$F22a$PRIR.addElement(dataObjMT515_2015$C$F22a$PRIR);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$PRIR, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PRIR, value1, "PRIR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$SETG = dataObjMT515_2015$C$F22a.getSETG();
                        MT515_2015RecordData.C.F22a.SETG dataObjMT515_2015$C$F22a$SETG = new MT515_2015RecordData.C.F22a.SETG(sec$dataObjMT515_2015$C$F22a$SETG);
                        sec$dataObjMT515_2015$C$F22a$SETG.addElement(dataObjMT515_2015$C$F22a$SETG);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$SETG, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$SETG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$SETG, value1, "SETG");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$TTCO = dataObjMT515_2015$C$F22a.getTTCO();
                        MT515_2015RecordData.C.F22a.TTCO dataObjMT515_2015$C$F22a$TTCO = new MT515_2015RecordData.C.F22a.TTCO(sec$dataObjMT515_2015$C$F22a$TTCO);
                        sec$dataObjMT515_2015$C$F22a$TTCO.addElement(dataObjMT515_2015$C$F22a$TTCO);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$TTCO, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$TTCO, value1, "TTCO");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$COST = dataObjMT515_2015$C$F22a.getCOST();
                        MT515_2015RecordData.C.F22a.COST dataObjMT515_2015$C$F22a$COST = new MT515_2015RecordData.C.F22a.COST(sec$dataObjMT515_2015$C$F22a$COST);
                        sec$dataObjMT515_2015$C$F22a$COST.addElement(dataObjMT515_2015$C$F22a$COST);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$COST, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$COST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$COST, value1, "COST");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYM")) {
                    // PAYM is an option H qualifier like BUSE, so its indicator comes from value2
                    // into slot 0.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$PAYM = dataObjMT515_2015$C$F22a.getPAYM();
                        MT515_2015RecordData.C.F22a.PAYM dataObjMT515_2015$C$F22a$PAYM = new MT515_2015RecordData.C.F22a.PAYM(sec$dataObjMT515_2015$C$F22a$PAYM);
                        sec$dataObjMT515_2015$C$F22a$PAYM.addElement(dataObjMT515_2015$C$F22a$PAYM);
    
                        assignValue(dataObjMT515_2015$C$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$PAYM, value1, "PAYM");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CATB")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$CATB = dataObjMT515_2015$C$F22a.getCATB();
                        MT515_2015RecordData.C.F22a.CATB dataObjMT515_2015$C$F22a$CATB = new MT515_2015RecordData.C.F22a.CATB(sec$dataObjMT515_2015$C$F22a$CATB);
                        sec$dataObjMT515_2015$C$F22a$CATB.addElement(dataObjMT515_2015$C$F22a$CATB);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$CATB, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$CATB, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$CATB, value1, "CATB");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCN")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$TRCN = dataObjMT515_2015$C$F22a.getTRCN();
                        MT515_2015RecordData.C.F22a.TRCN dataObjMT515_2015$C$F22a$TRCN = new MT515_2015RecordData.C.F22a.TRCN(sec$dataObjMT515_2015$C$F22a$TRCN);
                        sec$dataObjMT515_2015$C$F22a$TRCN.addElement(dataObjMT515_2015$C$F22a$TRCN);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$TRCN, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$TRCN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$TRCN, value1, "TRCN");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAOP")) {
                    // CAOP is the third option H qualifier; same slot 0 layout as BUSE.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$CAOP = dataObjMT515_2015$C$F22a.getCAOP();
                        MT515_2015RecordData.C.F22a.CAOP dataObjMT515_2015$C$F22a$CAOP = new MT515_2015RecordData.C.F22a.CAOP(sec$dataObjMT515_2015$C$F22a$CAOP);
                        sec$dataObjMT515_2015$C$F22a$CAOP.addElement(dataObjMT515_2015$C$F22a$CAOP);
    
                        assignValue(dataObjMT515_2015$C$F22a$CAOP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$CAOP, value1, "CAOP");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$ECIO = dataObjMT515_2015$C$F22a.getECIO();
                        MT515_2015RecordData.C.F22a.ECIO dataObjMT515_2015$C$F22a$ECIO = new MT515_2015RecordData.C.F22a.ECIO(sec$dataObjMT515_2015$C$F22a$ECIO);
                        sec$dataObjMT515_2015$C$F22a$ECIO.addElement(dataObjMT515_2015$C$F22a$ECIO);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$ECIO, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$ECIO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$ECIO, value1, "ECIO");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TSTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$TSTA = dataObjMT515_2015$C$F22a.getTSTA();
                        MT515_2015RecordData.C.F22a.TSTA dataObjMT515_2015$C$F22a$TSTA = new MT515_2015RecordData.C.F22a.TSTA(sec$dataObjMT515_2015$C$F22a$TSTA);
                        sec$dataObjMT515_2015$C$F22a$TSTA.addElement(dataObjMT515_2015$C$F22a$TSTA);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$TSTA, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$TSTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$TSTA, value1, "TSTA");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YIEL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2015$C$F22a$YIEL = dataObjMT515_2015$C$F22a.getYIEL();
                        MT515_2015RecordData.C.F22a.YIEL dataObjMT515_2015$C$F22a$YIEL = new MT515_2015RecordData.C.F22a.YIEL(sec$dataObjMT515_2015$C$F22a$YIEL);
                        sec$dataObjMT515_2015$C$F22a$YIEL.addElement(dataObjMT515_2015$C$F22a$YIEL);
    
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$F22a$YIEL, 0, value2, tokenizer);
                        }
                                                                
                        assignValue(dataObjMT515_2015$C$F22a$YIEL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$C$F22a$YIEL, value1, "YIEL");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {            
                    // An unknown qualifier is reported and adds no child; the F22a element itself
                    // stays.
                    illegalQualifier(sec$dataObjMT515_2015$C$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions, so it sees the finished F22a section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F22a);
        // The count rules are applied only when checkAndReportMissingField returns true for field
        // 22.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F22a, 22, false)) {                
            // Indices 0 and 8 must be present; the other listed indices may appear at most once.
            // Indices 3, 6 and 10 get no count check here, so repeats of those pass.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 7);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 14);
        }
    }

	/**
	 * Parses field 11 of sequence C. Only option A is accepted, and its qualifier must be FXIB or
	 * FXIS.
	 */
	void parseField$C$F11A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$C$F11A = dataObjMT515_2015$C.getF11A();
		boolean validOption = true;
		// When the next field is not 11, nothing is consumed and no element is added.
		if (textContent.isNextFieldId(11)){
			MT515_2015RecordData.C.F11A dataObjMT515_2015$C$F11A = new MT515_2015RecordData.C.F11A(sec$dataObjMT515_2015$C$F11A);
			sec$dataObjMT515_2015$C$F11A.addElement(dataObjMT515_2015$C$F11A);
			if (textContent.isNextFieldOption('A')){
				// The qualifier is read first, then a 3-character currency from character set A;
				// assertEmpty rejects any trailing text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2015$C$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT515_2015$C$F11A);
				updateSwiftFieldLocation(dataObjMT515_2015$C$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$C$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are read only when option A was parsed.
			if (validOption){
				if (isQualifier(value1, "FXIB")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIB = dataObjMT515_2015$C$F11A.getFXIB();
						MT515_2015RecordData.C.F11A.FXIB dataObjMT515_2015$C$F11A$FXIB = new MT515_2015RecordData.C.F11A.FXIB(sec$dataObjMT515_2015$C$F11A$FXIB);
						sec$dataObjMT515_2015$C$F11A$FXIB.addElement(dataObjMT515_2015$C$F11A$FXIB);
						// The currency is stored at position 0 of the qualifier's own element.
						assignValue(dataObjMT515_2015$C$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$C$F11A$FXIB, value1, "FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIS = dataObjMT515_2015$C$F11A.getFXIS();
						MT515_2015RecordData.C.F11A.FXIS dataObjMT515_2015$C$F11A$FXIS = new MT515_2015RecordData.C.F11A.FXIS(sec$dataObjMT515_2015$C$F11A$FXIS);
						sec$dataObjMT515_2015$C$F11A$FXIS.addElement(dataObjMT515_2015$C$F11A$FXIS);
						assignValue(dataObjMT515_2015$C$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$C$F11A$FXIS, value1, "FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$C$F11A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 11 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F11A);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F11A, 11, true)){
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F11A, 
				new int[] { 0, 1 });
		}
	}

	/**
	 * Sequence C1 starts only at the CONFPRTY block.
	 */
	boolean isStartOfSequenceC1(){
		if (isBlockStart("CONFPRTY")){
			return true;
		}
		return false;
	}

    /**
     * Parses the repetitions of field 95a in sequence C1 and fills one sub-record per qualifier.
     */
    void parseField$C$C1$F95a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1)
            throws TransformException {
        MT515_2015RecordData.C.C1.F95a dataObjMT515_2015$C$C1$F95a = null;
        // This section holds the single F95a element for this C1; each qualifier's elements go
        // into that element's own sections.
        DataObjectSection sec$dataObjMT515_2015$C$C1$F95a = dataObjMT515_2015$C$C1.getF95a();
        boolean validOption;
        // Consumes consecutive occurrences of field 95, whatever their qualifiers. The loop ends
        // at the first field with a different number and leaves that field for the next parser.
        while (textContent.isNextFieldId(95)) {
            // Reset on every repetition so that one illegal option does not block the dispatch for
            // later valid repetitions.
            validOption = true;
            // One F95a element is created on the first repetition and reused for all later ones,
            // so every qualifier element parsed here hangs off the same parent. When no field 95
            // follows, the loop body never runs and none is created.
            if (dataObjMT515_2015$C$C1$F95a == null) {
                dataObjMT515_2015$C$C1$F95a = new MT515_2015RecordData.C.C1.F95a
                        (sec$dataObjMT515_2015$C$C1$F95a);
                sec$dataObjMT515_2015$C$C1$F95a.addElement(dataObjMT515_2015$C$C1$F95a);
            }

            if (textContent.isNextFieldOption('P')) {
                // setContent loads the field just taken by nextField(); from here the tokenizer
                // reads only this field's text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P parses the qualifier on its own and skips the double slash separately
                // before reading the identifier code.
                value1 = tokenizer.parseQualifier(dataObjMT515_2015$C$C1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT515_2015$C$C1$F95a);
                // Option P builds the identifier code from consecutive pieces: 4 characters of
                // charSetA, 2 of charSetA and 2 of charSetC. That gives 4 + 2 + 2 = 8 characters,
                // or 11 when the optional 3-character charSetC tail below is present. The pieces
                // are joined into value2, which becomes slot 0 of the qualifier element.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT515_2015$C$C1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,
                        true, false, dataObjMT515_2015$C$C1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,
                        true, false, dataObjMT515_2015$C$C1$F95a, "Identifier_Code"));
                // The 3-character tail is read only when the next character belongs to charSetC.
                // Otherwise the code stays at 8 characters, and assertEmpty then checks that
                // nothing else follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                            3, true, true, dataObjMT515_2015$C$C1$F95a,
                            "Identifier_Code"));
                }
                // Each option ends with assertEmpty so that characters left after the last
                // subfield are reported against this F95a element.
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                // The location comes from the tokenizer after the whole field has been read. It is
                // recorded on the shared F95a element, not on the qualifier element created below.
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q: the qualifier is followed by a double slash and then a multi-line name
                // and address in charSetX, with 4 and 35 as the line limits, so at most 4 × 35 =
                // 140 characters. It is stored later in slot 3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C1$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT515_2015$C$C1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier because the data source scheme
                // follows it directly. The scheme (charSetC, 8) goes to slot 1 and the proprietary
                // code (charSetX, 34) to slot 2, with one slash between them.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$C1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT515_2015$C$C1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT515_2015$C$C1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // Option S: qualifier and slash, an optional scheme (charSetC, 8), then type of ID
                // (charSetC, 4), country code (charSetA, 2) and alternate ID (charSetX, 30), each
                // preceded by one slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared here because the scheme below is optional. Without the reset,
                // a value2 left over from an earlier P, Q or R repetition would be stored as slot
                // 0 of this ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$C1$F95a);
                // The data source scheme is optional in option S and is read only when the next
                // character belongs to charSetC. When it is absent, the next character is the
                // slash before the type of ID, which the skipSlash below consumes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT515_2015$C$C1$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT515_2015$C$C1$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                        dataObjMT515_2015$C$C1$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                        true, dataObjMT515_2015$C$C1$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else {
                // Reached for any option other than P, Q, R or S. Clearing validOption keeps the
                // qualifier dispatch below from running for this repetition.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C1$F95a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // In the illegal-option case value1 was not reparsed and still holds the qualifier of
            // an earlier repetition. Falling through to the dispatch would append an element under
            // that old qualifier, so the loop moves straight on to the next field 95.
            if (!validOption) {
                continue;
            }

            // Qualifier dispatch. INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM and
            // RQBR accept options P, Q and R with the same slot layout: P fills slot 0, R fills
            // slots 1 and 2, Q fills slot 3. ALTE accepts only S. Each match appends a new element
            // to that qualifier's section, so a repeated qualifier yields several elements; this
            // loop does not reject the repeat.
            if (isQualifier(value1, "INVE")) {
                // The field was already consumed by nextField() above. The option is therefore
                // read with isFieldOption, which refers to the current field, and not with
                // isNextFieldOption, which would look at the field after it.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INVE =
                            dataObjMT515_2015$C$C1$F95a.getINVE();
                    MT515_2015RecordData.C.C1.F95a.INVE dataObjMT515_2015$C$C1$F95a$INVE =
                            new MT515_2015RecordData.C.C1.F95a.INVE
                            (sec$dataObjMT515_2015$C$C1$F95a$INVE);
                    // The element is appended to its section before any value is assigned, so it
                    // stays in the section even when value2 is null and no slot gets set.
                    sec$dataObjMT515_2015$C$C1$F95a$INVE.addElement(
                            dataObjMT515_2015$C$C1$F95a$INVE);
                    // A value is stored only when non-null; otherwise slot 0 stays unset.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 0, value2, tokenizer);
                    }
                    // The format option records which slots were filled: 0 for P, 3 for Q, 1 and 2
                    // for R.
                    dataObjMT515_2015$C$C1$F95a$INVE.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INVE,
                            value1, "INVE");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INVE =
                            dataObjMT515_2015$C$C1$F95a.getINVE();
                    MT515_2015RecordData.C.C1.F95a.INVE dataObjMT515_2015$C$C1$F95a$INVE =
                            new MT515_2015RecordData.C.C1.F95a.INVE
                            (sec$dataObjMT515_2015$C$C1$F95a$INVE);
                    sec$dataObjMT515_2015$C$C1$F95a$INVE.addElement(
                            dataObjMT515_2015$C$C1$F95a$INVE);
                    // Option Q stores the name and address in slot 3; slots 0 to 2 stay unset.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 3,
                                value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INVE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INVE,
                            value1, "INVE");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INVE =
                            dataObjMT515_2015$C$C1$F95a.getINVE();
                    MT515_2015RecordData.C.C1.F95a.INVE dataObjMT515_2015$C$C1$F95a$INVE =
                            new MT515_2015RecordData.C.C1.F95a.INVE
                            (sec$dataObjMT515_2015$C$C1$F95a$INVE);
                    sec$dataObjMT515_2015$C$C1$F95a$INVE.addElement(
                            dataObjMT515_2015$C$C1$F95a$INVE);
                    // Option R fills slot 1 with the scheme and slot 2 with the proprietary code,
                    // each only when non-null.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 1,
                                value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 2,
                                value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INVE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INVE,
                            value1, "INVE");
                } else {
                    // Invalid options were already skipped by the continue above, so only option S
                    // reaches this branch. S is accepted only by ALTE, and the error is reported
                    // on the F95a section with the current field's option and number.
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BUYR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BUYR =
                            dataObjMT515_2015$C$C1$F95a.getBUYR();
                    MT515_2015RecordData.C.C1.F95a.BUYR dataObjMT515_2015$C$C1$F95a$BUYR =
                            new MT515_2015RecordData.C.C1.F95a.BUYR
                            (sec$dataObjMT515_2015$C$C1$F95a$BUYR);
                    sec$dataObjMT515_2015$C$C1$F95a$BUYR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BUYR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BUYR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BUYR,
                            value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BUYR =
                            dataObjMT515_2015$C$C1$F95a.getBUYR();
                    MT515_2015RecordData.C.C1.F95a.BUYR dataObjMT515_2015$C$C1$F95a$BUYR =
                            new MT515_2015RecordData.C.C1.F95a.BUYR
                            (sec$dataObjMT515_2015$C$C1$F95a$BUYR);
                    sec$dataObjMT515_2015$C$C1$F95a$BUYR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BUYR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BUYR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BUYR,
                            value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BUYR =
                            dataObjMT515_2015$C$C1$F95a.getBUYR();
                    MT515_2015RecordData.C.C1.F95a.BUYR dataObjMT515_2015$C$C1$F95a$BUYR =
                            new MT515_2015RecordData.C.C1.F95a.BUYR
                            (sec$dataObjMT515_2015$C$C1$F95a$BUYR);
                    sec$dataObjMT515_2015$C$C1$F95a$BUYR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BUYR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BUYR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BUYR,
                            value1, "BUYR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CLBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$CLBR =
                            dataObjMT515_2015$C$C1$F95a.getCLBR();
                    MT515_2015RecordData.C.C1.F95a.CLBR dataObjMT515_2015$C$C1$F95a$CLBR =
                            new MT515_2015RecordData.C.C1.F95a.CLBR
                            (sec$dataObjMT515_2015$C$C1$F95a$CLBR);
                    sec$dataObjMT515_2015$C$C1$F95a$CLBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$CLBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$CLBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$CLBR,
                            value1, "CLBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$CLBR =
                            dataObjMT515_2015$C$C1$F95a.getCLBR();
                    MT515_2015RecordData.C.C1.F95a.CLBR dataObjMT515_2015$C$C1$F95a$CLBR =
                            new MT515_2015RecordData.C.C1.F95a.CLBR
                            (sec$dataObjMT515_2015$C$C1$F95a$CLBR);
                    sec$dataObjMT515_2015$C$C1$F95a$CLBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$CLBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$CLBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$CLBR,
                            value1, "CLBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$CLBR =
                            dataObjMT515_2015$C$C1$F95a.getCLBR();
                    MT515_2015RecordData.C.C1.F95a.CLBR dataObjMT515_2015$C$C1$F95a$CLBR =
                            new MT515_2015RecordData.C.C1.F95a.CLBR
                            (sec$dataObjMT515_2015$C$C1$F95a$CLBR);
                    sec$dataObjMT515_2015$C$C1$F95a$CLBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$CLBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$CLBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$CLBR,
                            value1, "CLBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$SELL =
                            dataObjMT515_2015$C$C1$F95a.getSELL();
                    MT515_2015RecordData.C.C1.F95a.SELL dataObjMT515_2015$C$C1$F95a$SELL =
                            new MT515_2015RecordData.C.C1.F95a.SELL
                            (sec$dataObjMT515_2015$C$C1$F95a$SELL);
                    sec$dataObjMT515_2015$C$C1$F95a$SELL.addElement(
                            dataObjMT515_2015$C$C1$F95a$SELL);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$SELL.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$SELL,
                            value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$SELL =
                            dataObjMT515_2015$C$C1$F95a.getSELL();
                    MT515_2015RecordData.C.C1.F95a.SELL dataObjMT515_2015$C$C1$F95a$SELL =
                            new MT515_2015RecordData.C.C1.F95a.SELL
                            (sec$dataObjMT515_2015$C$C1$F95a$SELL);
                    sec$dataObjMT515_2015$C$C1$F95a$SELL.addElement(
                            dataObjMT515_2015$C$C1$F95a$SELL);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 3,
                                value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$SELL.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$SELL,
                            value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$SELL =
                            dataObjMT515_2015$C$C1$F95a.getSELL();
                    MT515_2015RecordData.C.C1.F95a.SELL dataObjMT515_2015$C$C1$F95a$SELL =
                            new MT515_2015RecordData.C.C1.F95a.SELL
                            (sec$dataObjMT515_2015$C$C1$F95a$SELL);
                    sec$dataObjMT515_2015$C$C1$F95a$SELL.addElement(
                            dataObjMT515_2015$C$C1$F95a$SELL);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$SELL.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$SELL,
                            value1, "SELL");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$STBR =
                            dataObjMT515_2015$C$C1$F95a.getSTBR();
                    MT515_2015RecordData.C.C1.F95a.STBR dataObjMT515_2015$C$C1$F95a$STBR =
                            new MT515_2015RecordData.C.C1.F95a.STBR
                            (sec$dataObjMT515_2015$C$C1$F95a$STBR);
                    sec$dataObjMT515_2015$C$C1$F95a$STBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$STBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$STBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$STBR,
                            value1, "STBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$STBR =
                            dataObjMT515_2015$C$C1$F95a.getSTBR();
                    MT515_2015RecordData.C.C1.F95a.STBR dataObjMT515_2015$C$C1$F95a$STBR =
                            new MT515_2015RecordData.C.C1.F95a.STBR
                            (sec$dataObjMT515_2015$C$C1$F95a$STBR);
                    sec$dataObjMT515_2015$C$C1$F95a$STBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$STBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$STBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$STBR,
                            value1, "STBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$STBR =
                            dataObjMT515_2015$C$C1$F95a.getSTBR();
                    MT515_2015RecordData.C.C1.F95a.STBR dataObjMT515_2015$C$C1$F95a$STBR =
                            new MT515_2015RecordData.C.C1.F95a.STBR
                            (sec$dataObjMT515_2015$C$C1$F95a$STBR);
                    sec$dataObjMT515_2015$C$C1$F95a$STBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$STBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$STBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$STBR,
                            value1, "STBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INBR =
                            dataObjMT515_2015$C$C1$F95a.getINBR();
                    MT515_2015RecordData.C.C1.F95a.INBR dataObjMT515_2015$C$C1$F95a$INBR =
                            new MT515_2015RecordData.C.C1.F95a.INBR
                            (sec$dataObjMT515_2015$C$C1$F95a$INBR);
                    sec$dataObjMT515_2015$C$C1$F95a$INBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$INBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INBR,
                            value1, "INBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INBR =
                            dataObjMT515_2015$C$C1$F95a.getINBR();
                    MT515_2015RecordData.C.C1.F95a.INBR dataObjMT515_2015$C$C1$F95a$INBR =
                            new MT515_2015RecordData.C.C1.F95a.INBR
                            (sec$dataObjMT515_2015$C$C1$F95a$INBR);
                    sec$dataObjMT515_2015$C$C1$F95a$INBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$INBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INBR,
                            value1, "INBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INBR =
                            dataObjMT515_2015$C$C1$F95a.getINBR();
                    MT515_2015RecordData.C.C1.F95a.INBR dataObjMT515_2015$C$C1$F95a$INBR =
                            new MT515_2015RecordData.C.C1.F95a.INBR
                            (sec$dataObjMT515_2015$C$C1$F95a$INBR);
                    sec$dataObjMT515_2015$C$C1$F95a$INBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$INBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INBR,
                            value1, "INBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BRCR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BRCR =
                            dataObjMT515_2015$C$C1$F95a.getBRCR();
                    MT515_2015RecordData.C.C1.F95a.BRCR dataObjMT515_2015$C$C1$F95a$BRCR =
                            new MT515_2015RecordData.C.C1.F95a.BRCR
                            (sec$dataObjMT515_2015$C$C1$F95a$BRCR);
                    sec$dataObjMT515_2015$C$C1$F95a$BRCR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BRCR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BRCR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BRCR,
                            value1, "BRCR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BRCR =
                            dataObjMT515_2015$C$C1$F95a.getBRCR();
                    MT515_2015RecordData.C.C1.F95a.BRCR dataObjMT515_2015$C$C1$F95a$BRCR =
                            new MT515_2015RecordData.C.C1.F95a.BRCR
                            (sec$dataObjMT515_2015$C$C1$F95a$BRCR);
                    sec$dataObjMT515_2015$C$C1$F95a$BRCR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BRCR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BRCR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BRCR,
                            value1, "BRCR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BRCR =
                            dataObjMT515_2015$C$C1$F95a.getBRCR();
                    MT515_2015RecordData.C.C1.F95a.BRCR dataObjMT515_2015$C$C1$F95a$BRCR =
                            new MT515_2015RecordData.C.C1.F95a.BRCR
                            (sec$dataObjMT515_2015$C$C1$F95a$BRCR);
                    sec$dataObjMT515_2015$C$C1$F95a$BRCR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BRCR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BRCR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BRCR,
                            value1, "BRCR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ETC1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC1 =
                            dataObjMT515_2015$C$C1$F95a.getETC1();
                    MT515_2015RecordData.C.C1.F95a.ETC1 dataObjMT515_2015$C$C1$F95a$ETC1 =
                            new MT515_2015RecordData.C.C1.F95a.ETC1
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC1);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC1.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC1);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC1.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC1,
                            value1, "ETC1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC1 =
                            dataObjMT515_2015$C$C1$F95a.getETC1();
                    MT515_2015RecordData.C.C1.F95a.ETC1 dataObjMT515_2015$C$C1$F95a$ETC1 =
                            new MT515_2015RecordData.C.C1.F95a.ETC1
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC1);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC1.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC1);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC1.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC1,
                            value1, "ETC1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC1 =
                            dataObjMT515_2015$C$C1$F95a.getETC1();
                    MT515_2015RecordData.C.C1.F95a.ETC1 dataObjMT515_2015$C$C1$F95a$ETC1 =
                            new MT515_2015RecordData.C.C1.F95a.ETC1
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC1);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC1.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC1);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC1.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC1,
                            value1, "ETC1");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ETC2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC2 =
                            dataObjMT515_2015$C$C1$F95a.getETC2();
                    MT515_2015RecordData.C.C1.F95a.ETC2 dataObjMT515_2015$C$C1$F95a$ETC2 =
                            new MT515_2015RecordData.C.C1.F95a.ETC2
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC2);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC2.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC2);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC2.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC2,
                            value1, "ETC2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC2 =
                            dataObjMT515_2015$C$C1$F95a.getETC2();
                    MT515_2015RecordData.C.C1.F95a.ETC2 dataObjMT515_2015$C$C1$F95a$ETC2 =
                            new MT515_2015RecordData.C.C1.F95a.ETC2
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC2);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC2.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC2);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC2.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC2,
                            value1, "ETC2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC2 =
                            dataObjMT515_2015$C$C1$F95a.getETC2();
                    MT515_2015RecordData.C.C1.F95a.ETC2 dataObjMT515_2015$C$C1$F95a$ETC2 =
                            new MT515_2015RecordData.C.C1.F95a.ETC2
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC2);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC2.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC2);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC2.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC2,
                            value1, "ETC2");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFM")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$AFFM =
                            dataObjMT515_2015$C$C1$F95a.getAFFM();
                    MT515_2015RecordData.C.C1.F95a.AFFM dataObjMT515_2015$C$C1$F95a$AFFM =
                            new MT515_2015RecordData.C.C1.F95a.AFFM
                            (sec$dataObjMT515_2015$C$C1$F95a$AFFM);
                    sec$dataObjMT515_2015$C$C1$F95a$AFFM.addElement(
                            dataObjMT515_2015$C$C1$F95a$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$AFFM.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$AFFM,
                            value1, "AFFM");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$AFFM =
                            dataObjMT515_2015$C$C1$F95a.getAFFM();
                    MT515_2015RecordData.C.C1.F95a.AFFM dataObjMT515_2015$C$C1$F95a$AFFM =
                            new MT515_2015RecordData.C.C1.F95a.AFFM
                            (sec$dataObjMT515_2015$C$C1$F95a$AFFM);
                    sec$dataObjMT515_2015$C$C1$F95a$AFFM.addElement(
                            dataObjMT515_2015$C$C1$F95a$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$AFFM.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$AFFM,
                            value1, "AFFM");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$AFFM =
                            dataObjMT515_2015$C$C1$F95a.getAFFM();
                    MT515_2015RecordData.C.C1.F95a.AFFM dataObjMT515_2015$C$C1$F95a$AFFM =
                            new MT515_2015RecordData.C.C1.F95a.AFFM
                            (sec$dataObjMT515_2015$C$C1$F95a$AFFM);
                    sec$dataObjMT515_2015$C$C1$F95a$AFFM.addElement(
                            dataObjMT515_2015$C$C1$F95a$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$AFFM.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$AFFM,
                            value1, "AFFM");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RQBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$RQBR =
                            dataObjMT515_2015$C$C1$F95a.getRQBR();
                    MT515_2015RecordData.C.C1.F95a.RQBR dataObjMT515_2015$C$C1$F95a$RQBR =
                            new MT515_2015RecordData.C.C1.F95a.RQBR
                            (sec$dataObjMT515_2015$C$C1$F95a$RQBR);
                    sec$dataObjMT515_2015$C$C1$F95a$RQBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$RQBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$RQBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$RQBR,
                            value1, "RQBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$RQBR =
                            dataObjMT515_2015$C$C1$F95a.getRQBR();
                    MT515_2015RecordData.C.C1.F95a.RQBR dataObjMT515_2015$C$C1$F95a$RQBR =
                            new MT515_2015RecordData.C.C1.F95a.RQBR
                            (sec$dataObjMT515_2015$C$C1$F95a$RQBR);
                    sec$dataObjMT515_2015$C$C1$F95a$RQBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$RQBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$RQBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$RQBR,
                            value1, "RQBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$RQBR =
                            dataObjMT515_2015$C$C1$F95a.getRQBR();
                    MT515_2015RecordData.C.C1.F95a.RQBR dataObjMT515_2015$C$C1$F95a$RQBR =
                            new MT515_2015RecordData.C.C1.F95a.RQBR
                            (sec$dataObjMT515_2015$C$C1$F95a$RQBR);
                    sec$dataObjMT515_2015$C$C1$F95a$RQBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$RQBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$RQBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$RQBR,
                            value1, "RQBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is the only qualifier that takes option S. Its four slots hold scheme, type
                // of ID, country code and alternate ID, in that order.
                if (textContent.isFieldOption('S')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ALTE =
                            dataObjMT515_2015$C$C1$F95a.getALTE();
                    MT515_2015RecordData.C.C1.F95a.ALTE dataObjMT515_2015$C$C1$F95a$ALTE =
                            new MT515_2015RecordData.C.C1.F95a.ALTE
                            (sec$dataObjMT515_2015$C$C1$F95a$ALTE);
                    sec$dataObjMT515_2015$C$C1$F95a$ALTE.addElement(
                            dataObjMT515_2015$C$C1$F95a$ALTE);
                    // The scheme was reset to null before parsing, so slot 0 is set only when a
                    // scheme was read in this same repetition.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 0, value2, tokenizer);
                    }
                    // Type of ID, country code and alternate ID are parsed in every option S
                    // field, so they are stored without a null check.
                    assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 1, value3, tokenizer);
                    assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 2, value4, tokenizer);
                    assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 3, value5, tokenizer);
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ALTE,
                            value1, "ALTE");
                } else {
                    // ALTE with option P, Q or R ends up here.
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else {
                // A qualifier outside the twelve handled above is reported against the F95a
                // section, and no element is created for it.
                illegalQualifier(sec$dataObjMT515_2015$C$C1$F95a, value1,
                        textContent.getFieldId());
            }
        }
        // Called once after the loop, when every repetition has been added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C1$F95a);
        // The qualifier-count checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C1$F95a, 95, false)) {
            // Eleven indices, 0 to 10, are passed here, the same count as the qualifiers that
            // accept options P, Q and R. If a qualifier is added to or removed from the dispatch
            // above, this list and the single index below need to be checked against it.
            fieldValidator.checkOneQualifierExists(
                    sec$dataObjMT515_2015$C$C1$F95a, new int[]{
                        0,
                        1,
                        2,
                        3,
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10
                    });
            // Index 11 is checked on its own under a zero-or-one rule, apart from the list above.
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT515_2015$C$C1$F95a, 11);
        }
    }

	/**
	 * Parses one or more field 97 occurrences (options A, B, E) with qualifiers SAFE and CASH,
	 * then checks presence and qualifier counts.
	 */
	void parseField$C$C1$F97a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		MT515_2015RecordData.C.C1.F97a component$Account = null;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF97a();

		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// One F97a component is created on the first field 97 and reused for every later one,
			// so all SAFE and CASH entries collect under the same component.
			if (component$Account == null) {
				component$Account = new MT515_2015RecordData.C.C1.F97a(sec$SwiftElement);
				sec$SwiftElement.addElement(component$Account);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Account);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, component$Account,
						"Account_Number");
				tokenizer.assertEmpty(component$Account);
				updateSwiftFieldLocation(component$Account, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option B's scheme is optional and value2 is shared with other parsers, so it is
				// cleared first. Otherwise a value left from an earlier field would be stored as
				// this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(component$Account);
				// The scheme is read only when the tokenizer reports charSetC content after the
				// qualifier. When it is absent, the parser moves straight to the slash before the
				// type code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, component$Account,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(component$Account);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, component$Account, "Account_Type_Code");
				tokenizer.skipSlash(component$Account);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, component$Account,
						"Account_Number");
				tokenizer.assertEmpty(component$Account);
				updateSwiftFieldLocation(component$Account, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Account);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, component$Account,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(component$Account);
				updateSwiftFieldLocation(component$Account, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// On an unknown option the field was not tokenized, so value1 may still hold an
			// earlier field's qualifier. Skipping the qualifier step keeps that value from being
			// stored again.
			if (!validOption) {
				continue;
			}

			// After nextField() the option tests switch from isNextFieldOption to isFieldOption,
			// which check the field just consumed.
			if (isQualifier(value1, "SAFE")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection secSAFE = component$Account.getSAFE();
					MT515_2015RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT515_2015RecordData.C.C1.F97a.SAFE(secSAFE);
					secSAFE.addElement(dataObjSAFE);
					assignValue(dataObjSAFE, 0, value2, tokenizer);
					dataObjSAFE.setFormatOption('A');
					checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection secSAFE = component$Account.getSAFE();
					MT515_2015RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT515_2015RecordData.C.C1.F97a.SAFE(secSAFE);
					secSAFE.addElement(dataObjSAFE);
					if (value2 != null) {
						assignValue(dataObjSAFE, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjSAFE, 2, value3, tokenizer);
					}
					// The account number goes to slot 0 for both options A and B. Option B adds
					// the scheme in slot 1 and the type code in slot 2.
					assignValue(dataObjSAFE, 0, value4, tokenizer);
					dataObjSAFE.setFormatOption('B');
					checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "CASH")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection secCASH = component$Account.getCASH();
					MT515_2015RecordData.C.C1.F97a.CASH dataObjCASH = new MT515_2015RecordData.C.C1.F97a.CASH(secCASH);
					secCASH.addElement(dataObjCASH);
					if (value2 != null) {
						// Option A's account number goes to slot 0 and option E's IBAN to slot 1,
						// so one CASH object holds either form.
						assignValue(dataObjCASH, 0, value2, tokenizer);
					}
					dataObjCASH.setFormatOption('A');
					checkAndReportQualifier(dataObjCASH, value1, "CASH");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection secCASH = component$Account.getCASH();
					MT515_2015RecordData.C.C1.F97a.CASH dataObjCASH = new MT515_2015RecordData.C.C1.F97a.CASH(secCASH);
					secCASH.addElement(dataObjCASH);
					if (value2 != null) {
						assignValue(dataObjCASH, 1, value2, tokenizer);
					}
					dataObjCASH.setFormatOption('E');
					checkAndReportQualifier(dataObjCASH, value1, "CASH");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else {
				illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
			}
		}
		// This cleanup runs before the mandatory check, on every path, including when no field 97
		// was present.
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		// The per-qualifier limits apply only when this check returns true. Repeated SAFE or CASH
		// entries pass the loop and are reported here by index.
		if (checkAndReportMissingField(sec$SwiftElement, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 1);
		}
	}

	/**
	 * Parses a single field 98 (options A or C) with qualifier PROC. Because this uses an if and
	 * not a loop, a second field 98 is left for the caller's next parser.
	 */
	void parseField$C$C1$F98a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		boolean validOption = true;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF98a();

		if (textContent.isNextFieldId(98)) {
			MT515_2015RecordData.C.C1.F98a component$DateTime = new MT515_2015RecordData.C.C1.F98a(sec$SwiftElement);
			sec$SwiftElement.addElement(component$DateTime);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$DateTime);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, component$DateTime, "Date");
				tokenizer.assertEmpty(component$DateTime);
				updateSwiftFieldLocation(component$DateTime, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$DateTime);
				// Option C packs an 8-digit date and a 6-digit time with no separator. A 14-digit
				// value splits into the first 8 and the last 6 digits.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, component$DateTime, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, component$DateTime, "Time");
				tokenizer.assertEmpty(component$DateTime);
				updateSwiftFieldLocation(component$DateTime, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secPROC = component$DateTime.getPROC();
						MT515_2015RecordData.C.C1.F98a.PROC dataObjPROC = new MT515_2015RecordData.C.C1.F98a.PROC(secPROC);
						secPROC.addElement(dataObjPROC);
						assignValue(dataObjPROC, 0, value2, tokenizer);
						dataObjPROC.setFormatOption('A');
						checkAndReportQualifier(dataObjPROC, value1, "PROC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection secPROC = component$DateTime.getPROC();
						MT515_2015RecordData.C.C1.F98a.PROC dataObjPROC = new MT515_2015RecordData.C.C1.F98a.PROC(secPROC);
						secPROC.addElement(dataObjPROC);
						assignValue(dataObjPROC, 0, value2, tokenizer);
						// A time is stored in slot 1 only when option C yields one. The date
						// always goes to slot 0 for both options.
						if (value3 != null) {
							assignValue(dataObjPROC, 1, value3, tokenizer);
						}
						dataObjPROC.setFormatOption('C');
						checkAndReportQualifier(dataObjPROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		if (checkAndReportMissingField(sec$SwiftElement, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
		}
	}

	/**
	 * Parses a single field 20C with qualifier PROC. Option C is the only accepted form, and the
	 * reference is at most 16 charSetX characters.
	 */
	void parseField$C$C1$F20C(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		boolean validOption = true;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF20C();

		if (textContent.isNextFieldId(20)) {
			MT515_2015RecordData.C.C1.F20C component$Reference = new MT515_2015RecordData.C.C1.F20C(sec$SwiftElement);
			sec$SwiftElement.addElement(component$Reference);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Reference);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, component$Reference, "Reference");
				tokenizer.assertEmpty(component$Reference);
				updateSwiftFieldLocation(component$Reference, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection secPROC = component$Reference.getPROC();
						MT515_2015RecordData.C.C1.F20C.PROC dataObjPROC = new MT515_2015RecordData.C.C1.F20C.PROC(secPROC);
						secPROC.addElement(dataObjPROC);
						assignValue(dataObjPROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		if (checkAndReportMissingField(sec$SwiftElement, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
		}
	}

	/**
	 * Parses repeated field 70 occurrences. Qualifier PACO is accepted only with option C and DECL
	 * only with option E.
	 */
	void parseField$C$C1$F70a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1) throws TransformException {
		MT515_2015RecordData.C.C1.F70a component$Narrative = null;

		DataObjectSection sec$SwiftElement = dataObjMT515_2015$C$C1.getF70a();

		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (component$Narrative == null) {
				component$Narrative = new MT515_2015RecordData.C.C1.F70a(sec$SwiftElement);
				sec$SwiftElement.addElement(component$Narrative);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Narrative);
				// Option C allows up to 4 lines of 35 characters, at most 140 characters. Option E
				// below allows 10 lines, at most 350.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component$Narrative, "Narrative");
				tokenizer.assertEmpty(component$Narrative);
				updateSwiftFieldLocation(component$Narrative, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(component$Narrative);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, component$Narrative, "Narrative");
				tokenizer.assertEmpty(component$Narrative);
				updateSwiftFieldLocation(component$Narrative, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$SwiftElement, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				continue;
			}

			if (isQualifier(value1, "PACO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection secPACO = component$Narrative.getPACO();
					MT515_2015RecordData.C.C1.F70a.PACO dataObjPACO = new MT515_2015RecordData.C.C1.F70a.PACO(secPACO);
					secPACO.addElement(dataObjPACO);
					assignValue(dataObjPACO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjPACO, value1, "PACO");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else if (isQualifier(value1, "DECL")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection secDECL = component$Narrative.getDECL();
					MT515_2015RecordData.C.C1.F70a.DECL dataObjDECL = new MT515_2015RecordData.C.C1.F70a.DECL(secDECL);
					secDECL.addElement(dataObjDECL);
					assignValue(dataObjDECL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjDECL, value1, "DECL");
				} else {
					illegalQualifierOption(sec$SwiftElement, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					continue;
				}
			} else {
				illegalQualifier(sec$SwiftElement, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$SwiftElement);

		// Each qualifier index may occur at most once. Duplicates are kept by the loop and
		// reported here.
		if (checkAndReportMissingField(sec$SwiftElement, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$SwiftElement, 1);
		}
	}
	/*
	 * :22F::<qualifier>/[<data-source-scheme>]/<indicator> with qualifier TRCA
	 * or INCA.
	 */
    void parseField$C$C1$F22F(MT515_2015RecordData.C.C1 seqC1) throws TransformException {
        // Start of field parsing loop
        MT515_2015RecordData.C.C1.F22F f22F = null;
        DataObjectSection container = seqC1.getF22F();
        // Field 22 may occur several times. One F22F element is created on the first occurrence
        // and reused, and each occurrence adds a TRCA or INCA child under it.
        while (textContent.isNextFieldId(22)) {
            if (f22F == null) {
                f22F = new MT515_2015RecordData.C.C1.F22F(container);
                container.addElement(f22F);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('F')) {
            } else {
                isValidOption = false;
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and value2 is shared across fields. Without
                // this reset, a scheme from an earlier field would be assigned here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);
                // A scheme is present only when a charSetC character follows the qualifier's
                // slash. Otherwise the next character is the second slash, as in
                // ":22F::TRCA//code".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F,
                        "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
                // Sequence values assignment start
                if (isQualifier(value1, "TRCA")) {
                    // After nextField() the option is checked on the consumed field, not the next
                    // one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection childContainer = f22F.getTRCA();
                        MT515_2015RecordData.C.C1.F22F.TRCA trca = new MT515_2015RecordData.C.C1.F22F.TRCA(
                                childContainer);
                        childContainer.addElement(trca);
                        // The scheme is written to index 0 only when present. The indicator always
                        // goes to index 1.
                        if (value2 != null) {
                            assignValue(trca, 0, value2, tokenizer);
                        }
                        assignValue(trca, 1, value3, tokenizer);
                        checkAndReportQualifier(trca, value1, "TRCA");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection childContainer = f22F.getINCA();
                        MT515_2015RecordData.C.C1.F22F.INCA inca = new MT515_2015RecordData.C.C1.F22F.INCA(
                                childContainer);
                        childContainer.addElement(inca);
                        if (value2 != null) {
                            assignValue(inca, 0, value2, tokenizer);
                        }
                        assignValue(inca, 1, value3, tokenizer);
                        checkAndReportQualifier(inca, value1, "INCA");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(container, value1, textContent.getFieldId());
                }
                // Sequence values assignment end
            }
        }
        this.checkAndRemoveSwiftFieldElement(container);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (this.checkAndReportMissingField(container, 22, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(container, 1);
        }
        // End of field parsing loop
    }

    /**
     * C1 can repeat. Each pass parses one CONFPRTY block, and the loop stops once the next block
     * is no longer a C1 start. If none is present, nothing is added and only the
     * mandatory-sequence check runs.
     */
    void parseSequenceC1(DataObjectSection container) throws TransformException {
        // Start of nested sequence parsing
        do {
            MT515_2015RecordData.C.C1 value = null;
            if (this.isStartOfSequenceC1()) {
                value = new MT515_2015RecordData.C.C1(container);
                container.addElement(value);
                updateSequenceStartLocation(value);
                assertBlockStart("CONFPRTY");
                this.sequenceStarted("C1");
                try {
                    // parse fields
                    parseField$C$C1$F95a(value);
                    // The fields are read strictly in sequence. Each method only consumes its tag
                    // when it is next, so changing this order would make later fields look
                    // missing.
                    parseField$C$C1$F97a(value);
                    parseField$C$C1$F98a(value);
                    parseField$C$C1$F20C(value);
                    parseField$C$C1$F70a(value);
                    parseField$C$C1$F22F(value);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    // This runs even when a field method throws, so every sequenceStarted("C1") is
                    // paired with a sequenceEnded.
                    this.sequenceEnded("C1");
                }
                updateSequenceEndLocation(value);
            }
            if (!this.isStartOfSequenceC1())
                break;
        } while (true);

        // The mandatory check runs once, after all C1 occurrences have been consumed.
        checkMandatorySequence(container);
    }

    /* :36B::<qualifier>//<quantity-type-code>/<quantity> with qualifier CONF
     * or ORDR.
     */
    void parseField$C$F36B(MT515_2015RecordData.C seqC) throws TransformException {
        // Start of field parsing loop
        MT515_2015RecordData.C.F36B f36B = null;
        DataObjectSection container = seqC.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (f36B == null) {
                f36B = new MT515_2015RecordData.C.F36B(container);
                container.addElement(f36B);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('B')) {
            } else {
                isValidOption = false;
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 36B has no data source scheme, so the qualifier is followed by a double slash.
                // The quantity type code is mandatory, up to 4 charSetC characters, and the
                // quantity is up to 15 charSetD characters.
                value1 = tokenizer.parseQualifierDoubleSlash(f36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(f36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B,
                        "Quantity");
                tokenizer.assertEmpty(f36B);
                updateSwiftFieldLocation(f36B, tokenizer);
                // Sequence values assignment start
                if (isQualifier(value1, "CONF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection childContainer = f36B.getCONF();
                        MT515_2015RecordData.C.F36B.CONF conf = new MT515_2015RecordData.C.F36B.CONF(childContainer);
                        childContainer.addElement(conf);
                        assignValue(conf, 0, value2, tokenizer);
                        assignValue(conf, 1, value3, tokenizer);
                        checkAndReportQualifier(conf, value1, "CONF");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection childContainer = f36B.getORDR();
                        MT515_2015RecordData.C.F36B.ORDR ordr = new MT515_2015RecordData.C.F36B.ORDR(childContainer);
                        childContainer.addElement(ordr);
                        assignValue(ordr, 0, value2, tokenizer);
                        assignValue(ordr, 1, value3, tokenizer);
                        checkAndReportQualifier(ordr, value1, "ORDR");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(container, value1, textContent.getFieldId());
                }
                // Sequence values assignment end
            }
        }
        this.checkAndRemoveSwiftFieldElement(container);
        if (this.checkAndReportMissingField(container, 36, false)) {
            this.fieldValidator.checkQualifierExists(container, 0);
        }
        // End of field parsing loop
    }

    /* :35B:[ISIN <identification>][<line-break><description-of-security>4*35x];
     * when the ISIN form does not match, the whole field is read as description.
     */
    void parseField$C$F35B(MT515_2015RecordData.C seqC) throws TransformException {
        DataObjectSection container = seqC.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT515_2015RecordData.C.F35B f35B = new MT515_2015RecordData.C.F35B(container);
                container.addElement(f35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The field start is marked before anything is consumed, so the description-only
                // retry can begin from the first character.
                int startMark = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", f35B);
                    // value1 joins the literal, one space and the 12-character identifier. For
                    // example "ISIN", " " and a 12-character code give a 17-character string.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            f35B, "Identification_Of_Security"));

                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(f35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B,
                                "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(f35B);
                } catch (SwiftException e) {
                    // The first attempt reads the ISIN form. If it failed without a positive
                    // format match, the tokenizer rewinds to startMark and the whole field is
                    // re-read as description only. If the ISIN form was positively matched, the
                    // original error is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(startMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try {
                            // In the description-only form there is no identification, so value1
                            // must be cleared or the partial ISIN text would be assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B,
                                    "Description_Of_Security");
                            tokenizer.assertEmpty(f35B);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                this.onException(e2);
                            } else {
                                this.onException(e);
                            }
                        }
                    } else {
                        this.onException(e);
                    }
                }
                updateSwiftFieldLocation(f35B, tokenizer);

                // Sequence values assignment start
                if (value1 != null) {
                    assignValue(f35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f35B, 1, value2, tokenizer);
                }
                // Sequence values assignment end
            } else {
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(container, 35, false);
    }
    /**
     * C2 is recognised only by the start of an FIA block.
     */
    boolean isStartOfSequenceC2() {

        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the looping field parsers, 94B is read at most once here. The element is added before
     * the option is checked, so it exists even when the option is illegal.
     */
    void parseField$C$C2$F94B(MT515_2015RecordData.C.C2 seqC2) throws TransformException {
        MT515_2015RecordData.C.C2.F94B f94B = null;
        DataObjectSection container = seqC2.getF94B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(94)) {
            f94B = new MT515_2015RecordData.C.C2.F94B(container);
            container.addElement(f94B);
            if (textContent.isNextFieldOption('B')) {
            } else {
                isValidOption = false;
                this.illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme and the narrative are both optional. Both are cleared so stale values
                // from an earlier field are not assigned.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            f94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        f94B, "Place_Code");
                // The narrative, up to 30 charSetX characters, is read only when a further slash
                // follows the place code. Index 2 is left unset otherwise.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                            f94B, "Narrative");
                }
                tokenizer.assertEmpty(f94B);
                updateSwiftFieldLocation(f94B, tokenizer);
                // Sequence values assignment start
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection childContainer = f94B.getPLIS();
                        MT515_2015RecordData.C.C2.F94B.PLIS plis = new MT515_2015RecordData.C.C2.F94B.PLIS(
                                childContainer);
                        childContainer.addElement(plis);
                        if (value2 != null) {
                            assignValue(plis, 0, value2, tokenizer);
                        }
                        assignValue(plis, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(plis, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(plis, value1, "PLIS");
                    } else {
                        this.illegalQualifierOption(container, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(container, value1, textContent.getFieldId());
                }
                // Sequence values assignment end
            }
        }
        this.checkAndRemoveSwiftFieldElement(container);
        if (this.checkAndReportMissingField(container, 94, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(container, 0);
        }
    }
	  void parseField$C$C2$F22F(MT515_2015RecordData.C.C2 data) throws TransformException
  {
    MT515_2015RecordData.C.C2.F22F parent;
    MT515_2015RecordData.C.C2.F22F.MICO mico;    
    MT515_2015RecordData.C.C2.F22F.FORM form;    
    MT515_2015RecordData.C.C2.F22F.PFRE pfre;    
    MT515_2015RecordData.C.C2.F22F.PAYS pays;    
    MT515_2015RecordData.C.C2.F22F.CFRE cfre;
    MT515_2015RecordData.C.C2.F22F f22f = null;
    boolean valid;    
    DataObjectSection f22fSection = data.getF22F();
    DataObjectSection micoSection, formSection, pfreSection, paysSection, cfreSection;

    // The loop takes tag 22 fields until a different tag comes next.
    while( true )
    {
      valid = true;
      if( textContent.isNextFieldId( 22 ) )
      {
        // One F22F element collects every consecutive tag 22. Each qualifier adds its own entry
        // under it, so repeats are kept here and judged afterwards.
        if( f22f == null )
        {
          f22f = new MT515_2015RecordData.C.C2.F22F( f22fSection );
          f22fSection.addElement( f22f );
        }
        if( textContent.isNextFieldOption( 'F' ) )
        {
          parent = f22f;
          // Setting the content moves past the field, so the option checks below use isFieldOption
          // for the field just read rather than isNextFieldOption.
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // value1..value3 are shared members that outlive each pass of the loop. value2 is
          // cleared because the data source scheme is optional; without this a scheme from an
          // earlier tag 22 would be copied into this one.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash( parent );
          
          // A scheme is present only when charset C text follows the qualifier's slash, e.g.
          // ":22F::MICO/ABC/XYZ"; otherwise the form is ":22F::MICO//XYZ" and the second slash is
          // consumed next.
          if( tokenizer.isCharSetValue( CharSet.charSetC ) )
          {
            value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme" );
          }
          tokenizer.skipSlash( parent );
          value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, parent, "Indicator" );
          // Text left after the indicator is reported against this field.
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else
        {
          valid = false;
          illegalFieldOption( f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      else
      {
        break;
      }
      if( valid )
      {
        if( isQualifier( value1, "MICO" ) )
        {
          // Qualifiers of tag 22 are valid only in option F. The same check is applied per
          // qualifier, so the two errors reported above stay distinct.
          if( textContent.isFieldOption( 'F' ) )
          {
            micoSection = f22f.getMICO(); 
            mico = new MT515_2015RecordData.C.C2.F22F.MICO( micoSection );
            micoSection.addElement( mico );
            if( value2 != null )
            {
              assignValue( mico, 0, value2, tokenizer );
            }
            assignValue( mico, 1, value3, tokenizer );
            checkAndReportQualifier( mico, value1, "MICO" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "FORM" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            formSection = f22f.getFORM(); 
            form = new MT515_2015RecordData.C.C2.F22F.FORM( formSection );
            formSection.addElement( form );
            if( value2 != null )
            {
              assignValue( form, 0, value2, tokenizer );
            }
            assignValue( form, 1, value3, tokenizer );
            checkAndReportQualifier( form, value1, "FORM" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "PFRE" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            pfreSection = f22f.getPFRE(); 
            pfre = new MT515_2015RecordData.C.C2.F22F.PFRE( pfreSection );
            pfreSection.addElement( pfre );
            if( value2 != null )
            {
              assignValue( pfre, 0, value2, tokenizer );
            }
            assignValue( pfre, 1, value3, tokenizer );
            checkAndReportQualifier( pfre, value1, "PFRE" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "PAYS" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            paysSection = f22f.getPAYS(); 
            pays = new MT515_2015RecordData.C.C2.F22F.PAYS( paysSection );
            paysSection.addElement( pays );
            if( value2 != null )
            {
              assignValue( pays, 0, value2, tokenizer );
            }
            assignValue( pays, 1, value3, tokenizer );
            checkAndReportQualifier( pays, value1, "PAYS" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "CFRE" ) )
        {
          if( textContent.isFieldOption( 'F' ) )
          {
            cfreSection = f22f.getCFRE(); 
            cfre = new MT515_2015RecordData.C.C2.F22F.CFRE( cfreSection );
            cfreSection.addElement( cfre );
            if( value2 != null )
            {
              assignValue( cfre, 0, value2, tokenizer );
            }
            assignValue( cfre, 1, value3, tokenizer );
            checkAndReportQualifier( cfre, value1, "CFRE" );
          }
          else
          {
            illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else
        {
          illegalQualifier( f22fSection, value1, textContent.getFieldId() );
        }
      }
    }
    
    // This runs even when no tag 22 was read, so the missing-field check below always sees the
    // final state of the section.
    checkAndRemoveSwiftFieldElement( f22fSection );
    // The per-qualifier checks run only when this call returns true. Indices 0 to 4 are each
    // limited to at most one entry across all tag 22 fields.
    if( checkAndReportMissingField( f22fSection, 22, true ) )
    {
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 0 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 1 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 2 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 3 );
      fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 4 );
    }
  }
  void parseField$C$C2$F12a(MT515_2015RecordData.C.C2 data) throws TransformException
  {
    MT515_2015RecordData.C.C2.F12a parent;
    MT515_2015RecordData.C.C2.F12a.CLAS clas;    
    MT515_2015RecordData.C.C2.F12a.OPST opst;    
    MT515_2015RecordData.C.C2.F12a.OPTI opti;    
    MT515_2015RecordData.C.C2.F12a f12a = null;
    boolean valid;    
    DataObjectSection f12aSection = data.getF12a();
    DataObjectSection clasSection, opstSection, optiSection;

    while( true )
    {
      valid = true;
      if( textContent.isNextFieldId( 12 ) )
      {
        if( f12a == null )
        {
          f12a = new MT515_2015RecordData.C.C2.F12a( f12aSection );
          f12aSection.addElement( f12a );
        }
        // Options A and B share a layout, with an optional scheme after a single slash. Option C
        // has no scheme and uses "//" directly.
        if( textContent.isNextFieldOption( 'A' ) )
        {
          parent = f12a;
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // value2 is cleared for the same reason as in tag 22.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash( parent );
          
          if( tokenizer.isCharSetValue( CharSet.charSetC ) )
          {
            value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme" );
          }
          tokenizer.skipSlash( parent );
          // This subfield is passed false where the indicators pass true, and CLAS checks value3
          // for null below. So under option A the description may be absent.
          value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, parent, "Instrument_Code_or_Description" );
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else if( textContent.isNextFieldOption( 'B' ) )
        {
          parent = f12a;
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          value2 = null;
          value1 = tokenizer.parseQualifierSlash( parent );
          
          if( tokenizer.isCharSetValue( CharSet.charSetC ) )
          {
            value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, parent, "Data_Source_Scheme" );
          }
          tokenizer.skipSlash( parent );
          value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, parent, "Instrument_Type_Code" );
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else if( textContent.isNextFieldOption( 'C' ) )
        {
          parent = f12a;
          tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
          // Option C does not clear value3. Only value2, the CFI code, is read for it below.
          value1 = tokenizer.parseQualifierDoubleSlash( parent );
          
          value2 = tokenizer.parseSubField( CharSet.charSetC, 6, true, true, parent, "CFI_Code" );
          tokenizer.assertEmpty( parent );
          updateSwiftFieldLocation( parent, tokenizer );
        }
        else
        {
          valid = false;
          illegalFieldOption( f12aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
        }
      }
      else
      {
        break;
      }
      if( valid )
      {
        if( isQualifier( value1, "CLAS" ) )
        {
          if( textContent.isFieldOption( 'A' ) )
          {
            clasSection = f12a.getCLAS(); 
            clas = new MT515_2015RecordData.C.C2.F12a.CLAS( clasSection );
            clasSection.addElement( clas );
            if( value2 != null )
            {
              assignValue( clas, 0, value2, tokenizer );
            }
            // Only option A can leave value3 null. OPST and OPTI accept only option B, where the
            // code is passed true, so they assign value3 without a check.
            if( value3 != null )
            {
              assignValue( clas, 1, value3, tokenizer );
            }
            // CLAS can be filled from option A (indices 0 and 1) or option C (index 2). The format
            // option records which layout the entry holds.
            clas.setFormatOption( 'A' );
            checkAndReportQualifier( clas, value1, "CLAS" );
          }
          else if( textContent.isFieldOption( 'C' ) )
          {
            clasSection = f12a.getCLAS(); 
            clas = new MT515_2015RecordData.C.C2.F12a.CLAS( clasSection );
            clasSection.addElement( clas );
            if( value2 != null )
            {
              // The CFI code goes to its own index, so it is never confused with the option A
              // scheme at index 0.
              assignValue( clas, 2, value2, tokenizer );
            }
            clas.setFormatOption( 'C' );
            checkAndReportQualifier( clas, value1, "CLAS" );
          }
          else
          {
            illegalQualifierOption( f12aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "OPST" ) )
        {
          // OPST and OPTI carry an instrument type code, so any option other than B is reported.
          if( textContent.isFieldOption( 'B' ) )
          {
            opstSection = f12a.getOPST(); 
            opst = new MT515_2015RecordData.C.C2.F12a.OPST( opstSection );
            opstSection.addElement( opst );
            if( value2 != null )
            {
              assignValue( opst, 0, value2, tokenizer );
            }
            assignValue( opst, 1, value3, tokenizer );
            checkAndReportQualifier( opst, value1, "OPST" );
          }
          else
          {
            illegalQualifierOption( f12aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else if( isQualifier( value1, "OPTI" ) )
        {
          if( textContent.isFieldOption( 'B' ) )
          {
            optiSection = f12a.getOPTI(); 
            opti = new MT515_2015RecordData.C.C2.F12a.OPTI( optiSection );
            optiSection.addElement( opti );
            if( value2 != null )
            {
              assignValue( opti, 0, value2, tokenizer );
            }
            assignValue( opti, 1, value3, tokenizer );
            checkAndReportQualifier( opti, value1, "OPTI" );
          }
          else
          {
            illegalQualifierOption( f12aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else
        {
          illegalQualifier( f12aSection, value1, textContent.getFieldId() );
        }
      }
    }
    
    checkAndRemoveSwiftFieldElement( f12aSection );
    if( checkAndReportMissingField( f12aSection, 12, true ) )
    {
      fieldValidator.checkZeroOrOneQualifierExists( f12aSection, 0 );
      fieldValidator.checkZeroOrOneQualifierExists( f12aSection, 1 );
      // One check per CLAS, OPST and OPTI index, each allowing zero or one entry across all tag 12
      // fields.
      fieldValidator.checkZeroOrOneQualifierExists( f12aSection, 2 );
    }
  }
  void parseField$C$C2$F11A(MT515_2015RecordData.C.C2 data) throws TransformException
  {
    MT515_2015RecordData.C.C2.F11A parent;
    MT515_2015RecordData.C.C2.F11A.DENO deno;    
    MT515_2015RecordData.C.C2.F11A f11a;
    boolean valid;    
    DataObjectSection f11aSection = data.getF11A();

    // Tag 11 is read at most once, so there is no loop. A second tag 11 is left for the caller.
    if( textContent.isNextFieldId( 11 ) )
    {
      valid = true;
      // The element is added before the option is checked, so an illegal option still leaves an
      // entry for the checks below.
      f11a = new MT515_2015RecordData.C.C2.F11A( f11aSection );
      f11aSection.addElement( f11a );
      if( textContent.isNextFieldOption( 'A' ) )
      {
        parent = f11a;
        tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( parent );
        
        // Option A takes exactly a three-letter alphabetic code, e.g. "EUR", after the qualifier
        // and "//".
        value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, parent, "Currency_Code" );
        tokenizer.assertEmpty( parent );
        updateSwiftFieldLocation( parent, tokenizer );
      }
      else
      {
        valid = false;
        illegalFieldOption( f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }
      if( valid )
      {
        if( isQualifier( value1, "DENO" ) )
        {
          if( textContent.isFieldOption( 'A' ) )
          {
            DataObjectSection denoSection = f11a.getDENO();            
            deno = new MT515_2015RecordData.C.C2.F11A.DENO( denoSection );
            denoSection.addElement( deno );
            assignValue( deno, 0, value2, tokenizer );
            checkAndReportQualifier( deno, value1, "DENO" );
          }
          else
          {
            illegalQualifierOption( f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
          }
        }
        else
        {
          illegalQualifier( f11aSection, value1, textContent.getFieldId() );
        }
      }
    }
    checkAndRemoveSwiftFieldElement( f11aSection );
    if( checkAndReportMissingField( f11aSection, 11, true ) )
    {
      fieldValidator.checkZeroOrOneQualifierExists( f11aSection, 0 );
    }

  }

    /**
     * Parses every consecutive field 98 in C2 into one F98A element, filing each date under its
     * qualifier's own section, and then checks that the field is present and that no qualifier
     * repeats.
     */
    void parseField$C$C2$F98A(MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException {
        boolean validOption;
        // Null means no field 98 has been seen yet in this call.
        MT515_2015RecordData.C.C2.F98A dataObjMT515_2015$C$C2$F98A = null;
        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A = dataObjMT515_2015$C$C2.getF98A();
        // Loops while the next field id is 98, so repeated date fields with different qualifiers
        // all land in this one call.
        while (textContent.isNextFieldId(98)) {
            // The F98A element is created only once, on the first field 98, and every later
            // repetition adds to it. If no field 98 arrives, its section stays empty for the
            // missing-field check.
            if (dataObjMT515_2015$C$C2$F98A == null) {
                dataObjMT515_2015$C$C2$F98A = new MT515_2015RecordData.C.C2.F98A(sec$dataObjMT515_2015$C$C2$F98A);
                sec$dataObjMT515_2015$C$C2$F98A.addElement(dataObjMT515_2015$C$C2$F98A);
            }
            validOption = true;
            // Only option A is accepted. Any other option is reported on the F98A section and
            // never reaches the qualifier branches.
            if (textContent.isNextFieldOption('A')) {
                // Loads the tokenizer with the field just taken from the text. Location info is
                // kept only when saveLocationInfo is set.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);

                // value1 and value2 are shared parser state, not locals. They stay valid only
                // until the next field is tokenized, so the dispatch below has to run in this same
                // pass.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F98A);
                // The date subfield is read with charSetN and a length of 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$C$C2$F98A, "Date");

                // Reports any text left after the date, so a trailing extra subfield is flagged
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F98A);
                // Records the field's position after all its subfields are read, using the
                // tokenizer's state at that point.
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F98A, tokenizer);
            } else {
                // Clearing the flag skips the qualifier dispatch below. value1 and value2 were not
                // refreshed for this field and may still hold the previous field's qualifier and
                // date.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each match adds a new element under that qualifier's section. A qualifier sent
                // twice therefore yields two elements, and the checks at the end report it.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$COUP = dataObjMT515_2015$C$C2$F98A.getCOUP();
                        MT515_2015RecordData.C.C2.F98A.COUP dataObjMT515_2015$C$C2$F98A$COUP = new MT515_2015RecordData.C.C2.F98A.COUP(sec$dataObjMT515_2015$C$C2$F98A$COUP);
                        sec$dataObjMT515_2015$C$C2$F98A$COUP.addElement(dataObjMT515_2015$C$C2$F98A$COUP);

                        // The parsed date is stored at index 0 of the qualifier element.
                        assignValue(dataObjMT515_2015$C$C2$F98A$COUP, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$EXPI = dataObjMT515_2015$C$C2$F98A.getEXPI();
                        MT515_2015RecordData.C.C2.F98A.EXPI dataObjMT515_2015$C$C2$F98A$EXPI = new MT515_2015RecordData.C.C2.F98A.EXPI(sec$dataObjMT515_2015$C$C2$F98A$EXPI);
                        sec$dataObjMT515_2015$C$C2$F98A$EXPI.addElement(dataObjMT515_2015$C$C2$F98A$EXPI);

                        assignValue(dataObjMT515_2015$C$C2$F98A$EXPI, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$FRNR = dataObjMT515_2015$C$C2$F98A.getFRNR();
                        MT515_2015RecordData.C.C2.F98A.FRNR dataObjMT515_2015$C$C2$F98A$FRNR = new MT515_2015RecordData.C.C2.F98A.FRNR(sec$dataObjMT515_2015$C$C2$F98A$FRNR);
                        sec$dataObjMT515_2015$C$C2$F98A$FRNR.addElement(dataObjMT515_2015$C$C2$F98A$FRNR);

                        assignValue(dataObjMT515_2015$C$C2$F98A$FRNR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$MATU = dataObjMT515_2015$C$C2$F98A.getMATU();
                        MT515_2015RecordData.C.C2.F98A.MATU dataObjMT515_2015$C$C2$F98A$MATU = new MT515_2015RecordData.C.C2.F98A.MATU(sec$dataObjMT515_2015$C$C2$F98A$MATU);
                        sec$dataObjMT515_2015$C$C2$F98A$MATU.addElement(dataObjMT515_2015$C$C2$F98A$MATU);

                        assignValue(dataObjMT515_2015$C$C2$F98A$MATU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$ISSU = dataObjMT515_2015$C$C2$F98A.getISSU();
                        MT515_2015RecordData.C.C2.F98A.ISSU dataObjMT515_2015$C$C2$F98A$ISSU = new MT515_2015RecordData.C.C2.F98A.ISSU(sec$dataObjMT515_2015$C$C2$F98A$ISSU);
                        sec$dataObjMT515_2015$C$C2$F98A$ISSU.addElement(dataObjMT515_2015$C$C2$F98A$ISSU);

                        assignValue(dataObjMT515_2015$C$C2$F98A$ISSU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$CALD = dataObjMT515_2015$C$C2$F98A.getCALD();
                        MT515_2015RecordData.C.C2.F98A.CALD dataObjMT515_2015$C$C2$F98A$CALD = new MT515_2015RecordData.C.C2.F98A.CALD(sec$dataObjMT515_2015$C$C2$F98A$CALD);
                        sec$dataObjMT515_2015$C$C2$F98A$CALD.addElement(dataObjMT515_2015$C$C2$F98A$CALD);

                        assignValue(dataObjMT515_2015$C$C2$F98A$CALD, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$CONV = dataObjMT515_2015$C$C2$F98A.getCONV();
                        MT515_2015RecordData.C.C2.F98A.CONV dataObjMT515_2015$C$C2$F98A$CONV = new MT515_2015RecordData.C.C2.F98A.CONV(sec$dataObjMT515_2015$C$C2$F98A$CONV);
                        sec$dataObjMT515_2015$C$C2$F98A$CONV.addElement(dataObjMT515_2015$C$C2$F98A$CONV);

                        assignValue(dataObjMT515_2015$C$C2$F98A$CONV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$CONV, value1, "CONV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$PUTT = dataObjMT515_2015$C$C2$F98A.getPUTT();
                        MT515_2015RecordData.C.C2.F98A.PUTT dataObjMT515_2015$C$C2$F98A$PUTT = new MT515_2015RecordData.C.C2.F98A.PUTT(sec$dataObjMT515_2015$C$C2$F98A$PUTT);
                        sec$dataObjMT515_2015$C$C2$F98A$PUTT.addElement(dataObjMT515_2015$C$C2$F98A$PUTT);

                        assignValue(dataObjMT515_2015$C$C2$F98A$PUTT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$DDTE = dataObjMT515_2015$C$C2$F98A.getDDTE();
                        MT515_2015RecordData.C.C2.F98A.DDTE dataObjMT515_2015$C$C2$F98A$DDTE = new MT515_2015RecordData.C.C2.F98A.DDTE(sec$dataObjMT515_2015$C$C2$F98A$DDTE);
                        sec$dataObjMT515_2015$C$C2$F98A$DDTE.addElement(dataObjMT515_2015$C$C2$F98A$DDTE);

                        assignValue(dataObjMT515_2015$C$C2$F98A$DDTE, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$FCOU = dataObjMT515_2015$C$C2$F98A.getFCOU();
                        MT515_2015RecordData.C.C2.F98A.FCOU dataObjMT515_2015$C$C2$F98A$FCOU = new MT515_2015RecordData.C.C2.F98A.FCOU(sec$dataObjMT515_2015$C$C2$F98A$FCOU);
                        sec$dataObjMT515_2015$C$C2$F98A$FCOU.addElement(dataObjMT515_2015$C$C2$F98A$FCOU);

                        assignValue(dataObjMT515_2015$C$C2$F98A$FCOU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F98A$NWFC = dataObjMT515_2015$C$C2$F98A.getNWFC();
                        MT515_2015RecordData.C.C2.F98A.NWFC dataObjMT515_2015$C$C2$F98A$NWFC = new MT515_2015RecordData.C.C2.F98A.NWFC(sec$dataObjMT515_2015$C$C2$F98A$NWFC);
                        sec$dataObjMT515_2015$C$C2$F98A$NWFC.addElement(dataObjMT515_2015$C$C2$F98A$NWFC);

                        assignValue(dataObjMT515_2015$C$C2$F98A$NWFC, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F98A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F98A section, and its date is
                    // not stored anywhere.
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F98A, value1, textContent.getFieldId());
                }
            }

        }
        // Runs before the missing-field check, so that check sees the section only after this
        // cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F98A);

        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F98A, 98, true)) {
            // Indexes 0 to 10 give eleven checks, one for each qualifier branch above. Adding a
            // qualifier branch means adding another index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F98A, 10);
        }
    }

    // Parses field 92A (rate qualifiers) of the C2 sequence: reads each repetition, stores its
    // qualifier and rate, and checks that each qualifier occurs at most once.
    void parseField$C$C2$F92A( MT515_2015RecordData.C.C2 dataObjC2 ) throws TransformException {
        MT515_2015RecordData.C.C2.F92A dataObjF92A = null;
        DataObjectSection sectionF92A = dataObjC2.getF92A();
        while (textContent.isNextFieldId( 92 )) {
            // One F92A object is created on the first field 92 only and shared by all repetitions.
            // Each repetition adds its own qualifier element under it, so the per-qualifier counts
            // below are taken within a single container.
            if (dataObjF92A == null) {
                dataObjF92A = new MT515_2015RecordData.C.C2.F92A(sectionF92A);
                sectionF92A.addElement(dataObjF92A);
            }
            if (textContent.isNextFieldOption( 'A' )) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so it is cleared for every repetition; otherwise a sign
                // read for one qualifier would be carried into the next qualifier that has none.
                value2 = null;

                // Subfields are read in order: qualifier, then a sign only if the tokenizer
                // reports one, then the rate in character set D.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjF92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF92A, "Rate");

                // Any text left after the rate is reported against F92A before the value is stored
                // under a qualifier.
                tokenizer.assertEmpty(dataObjF92A);
                // The location is recorded after all subfields are read, so it covers the whole
                // field.
                updateSwiftFieldLocation(dataObjF92A, tokenizer);

                if (isQualifier(value1, "PRFC")) {
                    // Each qualifier branch accepts only option A. Any other option for a known
                    // qualifier goes to illegalQualifierOption, not illegalFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPRFC = dataObjF92A.getPRFC();
                        MT515_2015RecordData.C.C2.F92A.PRFC dataObjPRFC = new MT515_2015RecordData.C.C2.F92A.PRFC(sectionPRFC);
                        sectionPRFC.addElement(dataObjPRFC);
                        // Slot 0 holds the sign and slot 1 the rate. Slot 0 is left unassigned
                        // when no sign was present.
                        if (value2 != null)
                            assignValue(dataObjPRFC, 0, value2, tokenizer);
                        assignValue(dataObjPRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjPRFC, value1, "PRFC");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCUFC = dataObjF92A.getCUFC();
                        MT515_2015RecordData.C.C2.F92A.CUFC dataObjCUFC = new MT515_2015RecordData.C.C2.F92A.CUFC(sectionCUFC);
                        sectionCUFC.addElement(dataObjCUFC);
                        if (value2 != null)
                            assignValue(dataObjCUFC, 0, value2, tokenizer);
                        assignValue(dataObjCUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjCUFC, value1, "CUFC");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionNWFC = dataObjF92A.getNWFC();
                        MT515_2015RecordData.C.C2.F92A.NWFC dataObjNWFC = new MT515_2015RecordData.C.C2.F92A.NWFC(sectionNWFC);
                        sectionNWFC.addElement(dataObjNWFC);
                        if (value2 != null)
                            assignValue(dataObjNWFC, 0, value2, tokenizer);
                        assignValue(dataObjNWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjNWFC, value1, "NWFC");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionINTR = dataObjF92A.getINTR();
                        MT515_2015RecordData.C.C2.F92A.INTR dataObjINTR = new MT515_2015RecordData.C.C2.F92A.INTR(sectionINTR);
                        sectionINTR.addElement(dataObjINTR);
                        if (value2 != null)
                            assignValue(dataObjINTR, 0, value2, tokenizer);
                        assignValue(dataObjINTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjINTR, value1, "INTR");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionNXRT = dataObjF92A.getNXRT();
                        MT515_2015RecordData.C.C2.F92A.NXRT dataObjNXRT = new MT515_2015RecordData.C.C2.F92A.NXRT(sectionNXRT);
                        sectionNXRT.addElement(dataObjNXRT);
                        if (value2 != null)
                            assignValue(dataObjNXRT, 0, value2, tokenizer);
                        assignValue(dataObjNXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjNXRT, value1, "NXRT");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDECL = dataObjF92A.getDECL();
                        MT515_2015RecordData.C.C2.F92A.DECL dataObjDECL = new MT515_2015RecordData.C.C2.F92A.DECL(sectionDECL);
                        sectionDECL.addElement(dataObjDECL);
                        if (value2 != null)
                            assignValue(dataObjDECL, 0, value2, tokenizer);
                        assignValue(dataObjDECL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjDECL, value1, "DECL");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionINDX = dataObjF92A.getINDX();
                        MT515_2015RecordData.C.C2.F92A.INDX dataObjINDX = new MT515_2015RecordData.C.C2.F92A.INDX(sectionINDX);
                        sectionINDX.addElement(dataObjINDX);
                        if (value2 != null)
                            assignValue(dataObjINDX, 0, value2, tokenizer);
                        assignValue(dataObjINDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjINDX, value1, "INDX");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionYTMR = dataObjF92A.getYTMR();
                        MT515_2015RecordData.C.C2.F92A.YTMR dataObjYTMR = new MT515_2015RecordData.C.C2.F92A.YTMR(sectionYTMR);
                        sectionYTMR.addElement(dataObjYTMR);
                        if (value2 != null)
                            assignValue(dataObjYTMR, 0, value2, tokenizer);
                        assignValue(dataObjYTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjYTMR, value1, "YTMR");
                    } else
                        illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                } else
                    illegalQualifier(sectionF92A, value1, textContent.getFieldId());

            } else {
                // A field 92 whose option is not A is reported here with the next field's option
                // and tag, and nothing is stored for it.
                illegalFieldOption(sectionF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs after the loop, so it sees every repetition, and it runs before the
        // missing-field check below.
        checkAndRemoveSwiftFieldElement(sectionF92A);
        // The per-qualifier checks run only when this call returns true. Their result depends on
        // the section as left by the previous call.
        if (checkAndReportMissingField(sectionF92A, 92, true)) {
            // Indices 0 to 7 are checked one by one, and the loop above accepts eight qualifiers.
            // A qualifier added to the loop needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 7);
        }
    }

	void parseField$C$C2$F13a(MT515_2015RecordData.C.C2 rec_c2) throws TransformException {
		MT515_2015RecordData.C.C2.F13a rec_c2_f13a = null;
		DataObjectSection sec_c2f13a = rec_c2.getF13a();
		while (textContent.isNextFieldId(13)) {
			boolean validOption = true;
			// A single F13a record is created on the first field 13 and shared by every later
			// occurrence; each qualifier then adds its own element below.
			if (rec_c2_f13a == null) {
				rec_c2_f13a = new MT515_2015RecordData.C.C2.F13a(sec_c2f13a);
				sec_c2f13a.addElement(rec_c2_f13a);
			}
			if (textContent.isNextFieldOption('A')) {
				//Option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(rec_c2_f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, rec_c2_f13a, "Number_Id");
				tokenizer.assertEmpty(rec_c2_f13a);
				updateSwiftFieldLocation(rec_c2_f13a, tokenizer);
			} else
			if (textContent.isNextFieldOption('B')) {
				//Option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional and value1 to value3 outlive
				// each loop pass; otherwise a scheme from an earlier occurrence would be stored
				// with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(rec_c2_f13a);
				// The scheme is parsed only when the next characters fit charset C; otherwise
				// parsing goes straight to the slash before the number.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec_c2_f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(rec_c2_f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, rec_c2_f13a, "Number");
				tokenizer.assertEmpty(rec_c2_f13a);
				updateSwiftFieldLocation(rec_c2_f13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec_c2f13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// isFieldOption looks at the field just consumed, not the next one, so the option
				// tested here matches the parse above.
				if (isQualifier(value1, "COUP")) {
					//QualifierOption = COUP.
					if (textContent.isFieldOption('A')) {
						//QualifierOption = COUP. FormatOption = A
						DataObjectSection sec_c2f13a_coup = rec_c2_f13a.getCOUP();
						MT515_2015RecordData.C.C2.F13a.COUP rec_c2_f13a_coup = new MT515_2015RecordData.C.C2.F13a.COUP(sec_c2f13a_coup);
						// A new element is added for every occurrence, so a repeated qualifier
						// leaves two elements; the zero-or-one checks after the loop report that.
						sec_c2f13a_coup.addElement(rec_c2_f13a_coup);
						if (value2 != null) {
							// Option A stores its number in slot 0; option B uses slots 1 and 2,
							// so the two formats never share a slot.
							assignValue(rec_c2_f13a_coup, 0, value2, tokenizer);
						}
						rec_c2_f13a_coup.setFormatOption('A');
						checkAndReportQualifier(rec_c2_f13a_coup, value1, "COUP");
					} else
					if (textContent.isFieldOption('B')) {
						//QualifierOption = COUP. FormatOption = B
						DataObjectSection sec_c2f13a_coup = rec_c2_f13a.getCOUP();
						MT515_2015RecordData.C.C2.F13a.COUP rec_c2_f13a_coup = new MT515_2015RecordData.C.C2.F13a.COUP(sec_c2f13a_coup);
						sec_c2f13a_coup.addElement(rec_c2_f13a_coup);
						if (value2 != null) {
							assignValue(rec_c2_f13a_coup, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rec_c2_f13a_coup, 2, value3, tokenizer);
						}
						rec_c2_f13a_coup.setFormatOption('B');
						checkAndReportQualifier(rec_c2_f13a_coup, value1, "COUP");
					} else {
						// The qualifier is known but does not allow the option that was used.
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "POOL")) {
					//QualifierOption = POOL.
					if (textContent.isFieldOption('B')) {
						//QualifierOption = POOL. FormatOption = B
						DataObjectSection sec_c2f13a_pool = rec_c2_f13a.getPOOL();
						MT515_2015RecordData.C.C2.F13a.POOL rec_c2_f13a_pool = new MT515_2015RecordData.C.C2.F13a.POOL(sec_c2f13a_pool);
						sec_c2f13a_pool.addElement(rec_c2_f13a_pool);
						if (value2 != null) {
							assignValue(rec_c2_f13a_pool, 0, value2, tokenizer);
						}
						// value3 is assigned without a null check, unlike the optional scheme in
						// slot 0.
						assignValue(rec_c2_f13a_pool, 1, value3, tokenizer);
						checkAndReportQualifier(rec_c2_f13a_pool, value1, "POOL");
					} else {
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "LOTS")) {
					//QualifierOption = LOTS.
					if (textContent.isFieldOption('B')) {
						//QualifierOption = LOTS. FormatOption = B
						DataObjectSection sec_c2f13a_lots = rec_c2_f13a.getLOTS();
						MT515_2015RecordData.C.C2.F13a.LOTS rec_c2_f13a_lots = new MT515_2015RecordData.C.C2.F13a.LOTS(sec_c2f13a_lots);
						sec_c2f13a_lots.addElement(rec_c2_f13a_lots);
						if (value2 != null) {
							assignValue(rec_c2_f13a_lots, 0, value2, tokenizer);
						}
						assignValue(rec_c2_f13a_lots, 1, value3, tokenizer);
						checkAndReportQualifier(rec_c2_f13a_lots, value1, "LOTS");
					} else {
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "VERN")) {
					//QualifierOption = VERN.
					if (textContent.isFieldOption('A')) {
						//QualifierOption = VERN. FormatOption = A
						DataObjectSection sec_c2f13a_vern = rec_c2_f13a.getVERN();
						MT515_2015RecordData.C.C2.F13a.VERN rec_c2_f13a_vern = new MT515_2015RecordData.C.C2.F13a.VERN(sec_c2f13a_vern);
						sec_c2f13a_vern.addElement(rec_c2_f13a_vern);
						if (value2 != null) {
							assignValue(rec_c2_f13a_vern, 0, value2, tokenizer);
						}
						rec_c2_f13a_vern.setFormatOption('A');
						checkAndReportQualifier(rec_c2_f13a_vern, value1, "VERN");
					} else
					if (textContent.isFieldOption('B')) {
						//QualifierOption = VERN. FormatOption = B
						DataObjectSection sec_c2f13a_vern = rec_c2_f13a.getVERN();
						MT515_2015RecordData.C.C2.F13a.VERN rec_c2_f13a_vern = new MT515_2015RecordData.C.C2.F13a.VERN(sec_c2f13a_vern);
						sec_c2f13a_vern.addElement(rec_c2_f13a_vern);
						if (value2 != null) {
							assignValue(rec_c2_f13a_vern, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rec_c2_f13a_vern, 2, value3, tokenizer);
						}
						rec_c2_f13a_vern.setFormatOption('B');
						checkAndReportQualifier(rec_c2_f13a_vern, value1, "VERN");
					} else {
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Only COUP, POOL, LOTS and VERN are accepted; any other qualifier is reported
					// on the section.
					illegalQualifier(sec_c2f13a, value1, textContent.getFieldId());
				}
			}//end if (validOption)
		}//end while loop
		checkAndRemoveSwiftFieldElement(sec_c2f13a);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec_c2f13a, 13, true)) {
			//check that each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 3);
		}
	}

    // Parses the repeated field 17B (flags) and files each one under its qualifier sub-section.
    void parseField$C$C2$F17B(MT515_2015RecordData.C.C2 root) throws TransformException {

        MT515_2015RecordData.C.C2.F17B element=null;
        DataObjectSection section=root.getF17B();
        while (textContent.isNextFieldId(17)){

            // The flag stays false when the option is not B, so value1 and value2, which are
            // fields rather than locals, are not used while they still hold the previous field's
            // values.
            boolean parsed = true;
            // One F17B element is created on the first pass and reused for every later field 17.
            // All flags of the block land in that single element, each under its own qualifier
            // sub-section.
            if (element==null)
            {
               element = new MT515_2015RecordData.C.C2.F17B(section);
               section.addElement(element);
            }
           if (textContent.isNextFieldOption('B'))
           {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

              // The qualifier is read first because it decides which sub-section receives the flag
              // after tokenizing finishes.
              value1 = tokenizer.parseQualifierDoubleSlash(element);

              value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "Flag");

              // Any text left after the flag is reported against the element, so trailing content
              // is not silently dropped.
              tokenizer.assertEmpty(element);
              // The location is recorded only after the whole field is tokenized, so it covers the
              // full field.
              updateSwiftFieldLocation(element, tokenizer);

           }
           else
           {
              parsed = false;
              // The error is raised against the section because no qualifier has been parsed for
              // this field yet.
              illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

           }
           if (parsed)
           {
              DataObjectSection subSection;
              if (isQualifier(value1, "CONV"))
              {
                  // This is the option of the field already consumed by nextField. The
                  // isNextFieldOption check above only looked ahead before consuming it.
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getCONV();
                     MT515_2015RecordData.C.C2.F17B.CONV subElement = new MT515_2015RecordData.C.C2.F17B.CONV(subSection);
                     subSection.addElement(subElement);
                     // The value goes in slot 0, the only slot this sub-element is given here. The
                     // qualifier is checked after the value is stored, so the report can refer to
                     // the populated sub-element.
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "CONV");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "FRNF"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getFRNF();
                     MT515_2015RecordData.C.C2.F17B.FRNF subElement = new MT515_2015RecordData.C.C2.F17B.FRNF(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "FRNF");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "COVE"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getCOVE();
                     MT515_2015RecordData.C.C2.F17B.COVE subElement = new MT515_2015RecordData.C.C2.F17B.COVE(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "COVE");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "CALL"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getCALL();
                     MT515_2015RecordData.C.C2.F17B.CALL subElement = new MT515_2015RecordData.C.C2.F17B.CALL(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "CALL");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "PUTT"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getPUTT();
                     MT515_2015RecordData.C.C2.F17B.PUTT subElement = new MT515_2015RecordData.C.C2.F17B.PUTT(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "PUTT");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "RATE"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getRATE();
                     MT515_2015RecordData.C.C2.F17B.RATE subElement = new MT515_2015RecordData.C.C2.F17B.RATE(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "RATE");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "REDM"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getREDM();
                     MT515_2015RecordData.C.C2.F17B.REDM subElement = new MT515_2015RecordData.C.C2.F17B.REDM(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "REDM");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "WRTS"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getWRTS();
                     MT515_2015RecordData.C.C2.F17B.WRTS subElement = new MT515_2015RecordData.C.C2.F17B.WRTS(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "WRTS");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "YIEL"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getYIEL();
                     MT515_2015RecordData.C.C2.F17B.YIEL subElement = new MT515_2015RecordData.C.C2.F17B.YIEL(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "YIEL");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else if (isQualifier(value1, "ODDC"))
              {
                  if (textContent.isFieldOption('B'))
                  {
                     subSection = element.getODDC();
                     MT515_2015RecordData.C.C2.F17B.ODDC subElement = new MT515_2015RecordData.C.C2.F17B.ODDC(subSection);
                     subSection.addElement(subElement);
                     assignValue(subElement, 0, value2, tokenizer);
                     checkAndReportQualifier(subElement, value1, "ODDC");
                  }
                  else
                  {
                      illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }
              else
              {
                 // An unknown qualifier is reported against the section, and its flag value is not
                 // stored anywhere.
                 illegalQualifier(section, value1, textContent.getFieldId());
              }
           }
        }

        // This runs once, after every consecutive field 17 has been consumed. The element exists
        // only if at least one field 17 was seen.
        checkAndRemoveSwiftFieldElement(section);

        // Qualifier-count checks run only when this call returns true; when it returns false, the
        // repeat rules below are skipped.
        boolean checkQual = checkAndReportMissingField(section, 17, true);
        if (checkQual)
        {
           // CONV, FRNF, COVE, CALL, PUTT, RATE, REDM, WRTS: each at most once
           for (int i=0; i<8; i+=1){
              fieldValidator.checkZeroOrOneQualifierExists(section, i);
           }
           // YIEL and ODDC: at most one of the two
           fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{8, 9});
        }
    }


    /**
     * Reads every consecutive field 90 in options A and B. INDC, MRKT and EXER accept both
     * options; TSMT accepts only option B.
     */
    void parseField$C$C2$F90a(
            MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2)
                    throws TransformException {
        // Stays null until the first field 90 is seen, so one F90a element holds every repeat of
        // the tag in this run.
        MT515_2015RecordData.C.C2.F90a dataObjMT515_2015$C$C2$F90a = null;
        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a =
                dataObjMT515_2015$C$C2.getF90a();

        // The loop ends at the first field whose tag is not 90, so a field 90 that appears after
        // another tag is not read here.
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // The element is added to its section before any content is parsed. The cleanup after
            // the loop therefore sees it even if no occurrence was stored.
            if (dataObjMT515_2015$C$C2$F90a == null) {
                dataObjMT515_2015$C$C2$F90a = new MT515_2015RecordData.C.C2.F90a(sec$dataObjMT515_2015$C$C2$F90a);
                sec$dataObjMT515_2015$C$C2$F90a.addElement(dataObjMT515_2015$C$C2$F90a);
            }
            // field: "F90a"
            if (textContent.isNextFieldOption('A')) {
                // This consumes the field. From here on, isFieldOption and getFieldOptionStr refer
                // to this field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A layout is qualifier, "//", type code of at most 4 characters, "/",
                // price of at most 15. For example "QUAL//ABCD/12,5" gives value1 "QUAL", value2
                // "ABCD" and value3 "12,5".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$C2$F90a,
                        "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C2$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$C2$F90a,
                        "Price");
                // Text left after the price is reported here, not silently dropped.
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$C2$F90a,
                        "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C2$F90a);
                // Option B has no slash between currency and price. The first 3 characters after
                // the type code's slash are read as currency, and the rest as price. For example
                // "QUAL//ABCD/XYZ12,5" gives value3 "XYZ" and value4 "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$C$C2$F90a,
                        "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$C2$F90a,
                        "Price");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F90a, tokenizer);

            } else {
                // value1 to value4 are not locals and are not cleared between iterations. Clearing
                // validOption stops the qualifier dispatch below from running on values left over
                // from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F90a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only reached after a recognised option has overwritten value1. Option A leaves
            // value4 untouched, but no option A branch reads it.
            if (validOption) {
                if (isQualifier(value1, "INDC")) { 
                    // Each match adds a new element to the qualifier's section, so a repeated
                    // qualifier produces several elements. The count checks after the loop are
                    // what report that.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$INDC =
                                dataObjMT515_2015$C$C2$F90a.getINDC();
                        MT515_2015RecordData.C.C2.F90a.INDC dataObjMT515_2015$C$C2$F90a$INDC =
                                new MT515_2015RecordData.C.C2.F90a.INDC(sec$dataObjMT515_2015$C$C2$F90a$INDC);
                        sec$dataObjMT515_2015$C$C2$F90a$INDC.addElement(dataObjMT515_2015$C$C2$F90a$INDC);

                        // qualifier (field [qual]): "INDC" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            // In option A the type code goes to slot 0 and the price to slot 1.
                            assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 0, value2, tokenizer);
                        }
                        // The price is stored even when it is null. The type code is stored only
                        // when present.
                        assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 1, value3, tokenizer);

                        // format option: "A" (MT515_2015$C$C2$F90a$INDC)
                        dataObjMT515_2015$C$C2$F90a$INDC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$INDC, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$INDC =
                                dataObjMT515_2015$C$C2$F90a.getINDC();
                        MT515_2015RecordData.C.C2.F90a.INDC dataObjMT515_2015$C$C2$F90a$INDC =
                                new MT515_2015RecordData.C.C2.F90a.INDC(sec$dataObjMT515_2015$C$C2$F90a$INDC);
                        sec$dataObjMT515_2015$C$C2$F90a$INDC.addElement(dataObjMT515_2015$C$C2$F90a$INDC);

                        // qualifier (field [qual]): "INDC" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            // In option B the type code goes to slot 2 and the currency to slot 3.
                            // The price still goes to slot 1, so slot 1 holds the price whichever
                            // option was used.
                            assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 1, value4, tokenizer);

                        // format option: "B" (MT515_2015$C$C2$F90a$INDC)
                        dataObjMT515_2015$C$C2$F90a$INDC.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$INDC, value1, "INDC");
                    } else {
                        // Reached when a known qualifier arrives in an option it does not allow.
                        // Nothing is added to any qualifier section in that case.
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) { 
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$MRKT =
                                dataObjMT515_2015$C$C2$F90a.getMRKT();
                        MT515_2015RecordData.C.C2.F90a.MRKT dataObjMT515_2015$C$C2$F90a$MRKT =
                                new MT515_2015RecordData.C.C2.F90a.MRKT(sec$dataObjMT515_2015$C$C2$F90a$MRKT);
                        sec$dataObjMT515_2015$C$C2$F90a$MRKT.addElement(dataObjMT515_2015$C$C2$F90a$MRKT);

                        // qualifier (field [qual]): "MRKT" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 1, value3, tokenizer);

                        // format option: "A" (MT515_2015$C$C2$F90a$MRKT)
                        dataObjMT515_2015$C$C2$F90a$MRKT.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$MRKT, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$MRKT =
                                dataObjMT515_2015$C$C2$F90a.getMRKT();
                        MT515_2015RecordData.C.C2.F90a.MRKT dataObjMT515_2015$C$C2$F90a$MRKT =
                                new MT515_2015RecordData.C.C2.F90a.MRKT(sec$dataObjMT515_2015$C$C2$F90a$MRKT);
                        sec$dataObjMT515_2015$C$C2$F90a$MRKT.addElement(dataObjMT515_2015$C$C2$F90a$MRKT);

                        // qualifier (field [qual]): "MRKT" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 1, value4, tokenizer);

                        // format option: "B" (MT515_2015$C$C2$F90a$MRKT)
                        dataObjMT515_2015$C$C2$F90a$MRKT.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) { 
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$EXER =
                                dataObjMT515_2015$C$C2$F90a.getEXER();
                        MT515_2015RecordData.C.C2.F90a.EXER dataObjMT515_2015$C$C2$F90a$EXER =
                                new MT515_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT515_2015$C$C2$F90a$EXER);
                        sec$dataObjMT515_2015$C$C2$F90a$EXER.addElement(dataObjMT515_2015$C$C2$F90a$EXER);

                        // qualifier (field [qual]): "EXER" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 1, value3, tokenizer);

                        // format option: "A" (MT515_2015$C$C2$F90a$EXER)
                        dataObjMT515_2015$C$C2$F90a$EXER.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$EXER =
                                dataObjMT515_2015$C$C2$F90a.getEXER();
                        MT515_2015RecordData.C.C2.F90a.EXER dataObjMT515_2015$C$C2$F90a$EXER =
                                new MT515_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT515_2015$C$C2$F90a$EXER);
                        sec$dataObjMT515_2015$C$C2$F90a$EXER.addElement(dataObjMT515_2015$C$C2$F90a$EXER);

                        // qualifier (field [qual]): "EXER" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 1, value4, tokenizer);

                        // format option: "B" (MT515_2015$C$C2$F90a$EXER)
                        dataObjMT515_2015$C$C2$F90a$EXER.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TSMT")) { 
                    // TSMT accepts only option B. Its values go to slots 0 to 2 in parse order,
                    // without null checks, and no format option is recorded.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$TSMT =
                                dataObjMT515_2015$C$C2$F90a.getTSMT();
                        MT515_2015RecordData.C.C2.F90a.TSMT dataObjMT515_2015$C$C2$F90a$TSMT =
                                new MT515_2015RecordData.C.C2.F90a.TSMT(sec$dataObjMT515_2015$C$C2$F90a$TSMT);
                        sec$dataObjMT515_2015$C$C2$F90a$TSMT.addElement(dataObjMT515_2015$C$C2$F90a$TSMT);

                        // qualifier (field [qual]): "TSMT" (MT515_2015$C$C2$F90a)
                        assignValue(dataObjMT515_2015$C$C2$F90a$TSMT, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F90a$TSMT, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F90a$TSMT, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$TSMT, value1, "TSMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the field section. None of value1
                    // to value4 is stored.
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F90a, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check, so that check sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F90a);
        // The qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F90a, 90, true)) {
            // Indices 0 and 1 are checked as one group, unlike 2 and 3, which are each checked
            // alone. Four indices are checked, one for each qualifier branch in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F90a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F90a, 3);
        }
    }

    /**
     * Reads every consecutive field 36, accepting only option B. The qualifiers are MINO, MIEX,
     * MILT, SIZE and ORGV.
     */
    void parseField$C$C2$F36B(
            MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2)
                    throws TransformException {
        MT515_2015RecordData.C.C2.F36B dataObjMT515_2015$C$C2$F36B = null;
        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B =
                dataObjMT515_2015$C$C2.getF36B();

        // The same single-element-per-run pattern as field 90. The element is created on the first
        // field 36 and reused for every repeat.
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT515_2015$C$C2$F36B == null) {
                dataObjMT515_2015$C$C2$F36B = new MT515_2015RecordData.C.C2.F36B(sec$dataObjMT515_2015$C$C2$F36B);
                sec$dataObjMT515_2015$C$C2$F36B.addElement(dataObjMT515_2015$C$C2$F36B);
            }
            // field: "F36B"
            if (textContent.isNextFieldOption('B')) {
                // Layout is qualifier, "//", type code of at most 4 characters, "/", quantity of
                // at most 15. For example "QUAL//ABCD/100," gives value2 "ABCD" and value3 "100,".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$C2$F36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C2$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$C2$F36B,
                        "Quantity");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F36B);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F36B, tokenizer);

            } else {
                // As in field 90, this keeps value1 and value2 from an earlier iteration from
                // being dispatched again.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F36B,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Every qualifier stores the type code in slot 0 and the quantity in slot 1, with no
            // null guard.
            if (validOption) {
                if (isQualifier(value1, "MINO")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$MINO =
                                dataObjMT515_2015$C$C2$F36B.getMINO();
                        MT515_2015RecordData.C.C2.F36B.MINO dataObjMT515_2015$C$C2$F36B$MINO =
                                new MT515_2015RecordData.C.C2.F36B.MINO(sec$dataObjMT515_2015$C$C2$F36B$MINO);
                        sec$dataObjMT515_2015$C$C2$F36B$MINO.addElement(dataObjMT515_2015$C$C2$F36B$MINO);

                        // qualifier (field [qual]): "MINO" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$MINO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$MIEX =
                                dataObjMT515_2015$C$C2$F36B.getMIEX();
                        MT515_2015RecordData.C.C2.F36B.MIEX dataObjMT515_2015$C$C2$F36B$MIEX =
                                new MT515_2015RecordData.C.C2.F36B.MIEX(sec$dataObjMT515_2015$C$C2$F36B$MIEX);
                        sec$dataObjMT515_2015$C$C2$F36B$MIEX.addElement(dataObjMT515_2015$C$C2$F36B$MIEX);

                        // qualifier (field [qual]): "MIEX" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$MIEX, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$MIEX, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$MIEX, value1, "MIEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$MILT =
                                dataObjMT515_2015$C$C2$F36B.getMILT();
                        MT515_2015RecordData.C.C2.F36B.MILT dataObjMT515_2015$C$C2$F36B$MILT =
                                new MT515_2015RecordData.C.C2.F36B.MILT(sec$dataObjMT515_2015$C$C2$F36B$MILT);
                        sec$dataObjMT515_2015$C$C2$F36B$MILT.addElement(dataObjMT515_2015$C$C2$F36B$MILT);

                        // qualifier (field [qual]): "MILT" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$MILT, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$MILT, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$MILT, value1, "MILT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$SIZE =
                                dataObjMT515_2015$C$C2$F36B.getSIZE();
                        MT515_2015RecordData.C.C2.F36B.SIZE dataObjMT515_2015$C$C2$F36B$SIZE =
                                new MT515_2015RecordData.C.C2.F36B.SIZE(sec$dataObjMT515_2015$C$C2$F36B$SIZE);
                        sec$dataObjMT515_2015$C$C2$F36B$SIZE.addElement(dataObjMT515_2015$C$C2$F36B$SIZE);

                        // qualifier (field [qual]): "SIZE" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$SIZE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORGV")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$ORGV =
                                dataObjMT515_2015$C$C2$F36B.getORGV();
                        MT515_2015RecordData.C.C2.F36B.ORGV dataObjMT515_2015$C$C2$F36B$ORGV =
                                new MT515_2015RecordData.C.C2.F36B.ORGV(sec$dataObjMT515_2015$C$C2$F36B$ORGV);
                        sec$dataObjMT515_2015$C$C2$F36B$ORGV.addElement(dataObjMT515_2015$C$C2$F36B$ORGV);

                        // qualifier (field [qual]): "ORGV" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$ORGV, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$ORGV, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$ORGV, value1, "ORGV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F36B, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check, as in field 90.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F36B);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F36B, 36, true)) {
            // Five separate indices are checked, one for each qualifier branch in the loop. No two
            // qualifiers are grouped here, unlike in field 90.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 4);
        }
    }

    /* ############### */
    /* ### FIELD 35B */
    /* ############### */
	
    void parseField$C$C2$F35B (MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$C$C2$F35B = dataObjMT515_2015$C$C2.getF35B();

        // Each consecutive field 35 adds its own F35B element; the loop ends at the first field
        // with another tag.
        while (true){
            if (textContent.isNextFieldId(35)){

                if (textContent.isNextFieldOption('B')){
                    MT515_2015RecordData.C.C2.F35B dataObjMT515_2015$C$C2$F35B;
                    dataObjMT515_2015$C$C2$F35B = new MT515_2015RecordData.C.C2.F35B(sec$dataObjMT515_2015$C$C2$F35B);
                    sec$dataObjMT515_2015$C$C2$F35B.addElement(dataObjMT515_2015$C$C2$F35B);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading is off for the first format so that its failure can fall through
                    // to the description-only format. The fallback turns cascading back on because
                    // no other format remains.
                    tokenizer.setCascadeExceptions(false);
                    // The mark lets the second format start again from the beginning of the field
                    // text if the ISIN form fails.
                    int marker0 = tokenizer.mark();
                    try{
                        // value1 and value2 are shared across fields, so each attempt clears them
                        // first. Otherwise a value left over from an earlier field could be
                        // assigned at the end.
                        value2 = null;

                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT515_2015$C$C2$F35B);

                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT515_2015$C$C2$F35B));

                        // Example: "ISIN US0378331005" followed by an optional CRLF and up to 4
                        // description lines of 35 characters each, so at most 140 characters.
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT515_2015$C$C2$F35B, "Identification_Of_Security"));

                        if (tokenizer.canSkipCRLF()){
                            tokenizer.skipCRLF(dataObjMT515_2015$C$C2$F35B);

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2015$C$C2$F35B, "Description_Of_Security");
                        }

                        tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F35B);
                    }
                    catch(SwiftException parseEx0){
                        // A positive format match means the ISIN form was recognised and then
                        // failed later, so that error is reported and the other format is not
                        // tried.
                        if(!tokenizer.isPositiveFormatMatch()){
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try{
                                // In the description-only form value1 stays null, so slot 0 is
                                // left unassigned.
                                value1 = null;

                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2015$C$C2$F35B, "Description_Of_Security");

                                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F35B);
                            }
                            catch(SwiftException parseEx1){
                                if(!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                                else{
                                    onException(parseEx0);
                                }
                            }
                        }
                        else{
                            onException(parseEx0);
                        }
                    }

                    updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F35B, tokenizer);

                    // Slot 0 holds the ISIN text and slot 1 holds the description. Only the parts
                    // that were actually parsed get assigned.
                    if (value1 != null){
                        assignValue(dataObjMT515_2015$C$C2$F35B, 0, value1, tokenizer);
                    }
                    if (value2 != null){
                        assignValue(dataObjMT515_2015$C$C2$F35B, 1, value2, tokenizer);
                    }
                }

                else{
                    illegalFieldOption(sec$dataObjMT515_2015$C$C2$F35B, textContent
                            .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }

            else{
                break;
            }
        }

        // This check runs after the loop so that it sees every element the loop added.
        checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F35B, 35, true);
    }

    /* ############### */
    /* ### FIELD 70E */
    /* ############### */

    void parseField$C$C2$F70E (MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$C$C2$F70E = dataObjMT515_2015$C$C2.getF70E();

        boolean validOption = true;
        if (textContent.isNextFieldId(70)){

            // The element is created before the option is checked, so an illegal option still
            // leaves an element in the section.
            MT515_2015RecordData.C.C2.F70E dataObjMT515_2015$C$C2$F70E;
            dataObjMT515_2015$C$C2$F70E = new MT515_2015RecordData.C.C2.F70E(sec$dataObjMT515_2015$C$C2$F70E);
            sec$dataObjMT515_2015$C$C2$F70E.addElement(dataObjMT515_2015$C$C2$F70E);

            if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F70E);

                // Narrative allows up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2015$C$C2$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F70E);

                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F70E, tokenizer);
            }

            else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F70E, textContent
                        .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier handling is skipped on an illegal option because value1 and value2 were
            // not set for this field and could hold values from an earlier one.
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    // The option is checked again on the field that was already taken by
                    // nextField(), not on the next one.
                    if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F70E$FIAN;
                        sec$dataObjMT515_2015$C$C2$F70E$FIAN = dataObjMT515_2015$C$C2$F70E.getFIAN();

                        MT515_2015RecordData.C.C2.F70E.FIAN dataObjMT515_2015$C$C2$F70E$FIAN;
                        dataObjMT515_2015$C$C2$F70E$FIAN = new MT515_2015RecordData.C.C2.F70E.FIAN(sec$dataObjMT515_2015$C$C2$F70E$FIAN);
                        sec$dataObjMT515_2015$C$C2$F70E$FIAN.addElement(dataObjMT515_2015$C$C2$F70E$FIAN);

                        assignValue(dataObjMT515_2015$C$C2$F70E$FIAN, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F70E$FIAN, value1, "FIAN");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F70E, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else{
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F70E, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F70E);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F70E, 70, true)){
            // The qualifier check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F70E, 0);
        }
    }


    /* ################## */
    /* ### SEQUENCE C2 */
    /* ################## */

    void parseSequenceC2 (DataObjectSection sec$dataObjMT515_2015$C$C2) throws TransformException {
        if (isStartOfSequenceC2()) {
            MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2;
            dataObjMT515_2015$C$C2 = new MT515_2015RecordData.C.C2(sec$dataObjMT515_2015$C$C2);
            sec$dataObjMT515_2015$C$C2.addElement(dataObjMT515_2015$C$C2);

            updateSequenceStartLocation(dataObjMT515_2015$C$C2);

            assertBlockStart("FIA");
            sequenceStarted("C2");
            // The field parsers run in the fixed order of the FIA block. A parser whose tag is not
            // next consumes nothing.
            try {
                parseField$C$C2$F94B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F22F(dataObjMT515_2015$C$C2);
                parseField$C$C2$F12a(dataObjMT515_2015$C$C2);
                parseField$C$C2$F11A(dataObjMT515_2015$C$C2);
                parseField$C$C2$F98A(dataObjMT515_2015$C$C2);
                parseField$C$C2$F92A(dataObjMT515_2015$C$C2);
                parseField$C$C2$F13a(dataObjMT515_2015$C$C2);
                parseField$C$C2$F17B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F90a(dataObjMT515_2015$C$C2);
                parseField$C$C2$F36B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F35B(dataObjMT515_2015$C$C2);
                parseField$C$C2$F70E(dataObjMT515_2015$C$C2);
                assertBlockEnd("FIA");
            } finally {
                // This runs in finally so that every sequenceStarted call is paired with an end,
                // even when a field parser throws.
                sequenceEnded("C2");
            }
            // The end location is recorded only when the block parsed without throwing.
            updateSequenceEndLocation(dataObjMT515_2015$C$C2);
        }
    }


    /* ################ */
    /* ### FIELD 13B */
    /* ################ */

    void parseField$C$F13B (MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        MT515_2015RecordData.C.F13B dataObjMT515_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT515_2015$C$F13B = dataObjMT515_2015$C.getF13B();

        while (true){
            if (!textContent.isNextFieldId(13)){
                break;
            }

            // Repeated field 13 occurrences share one F13B element. Each repetition adds its own
            // CERT entry beneath it.
            if (dataObjMT515_2015$C$F13B == null){
                dataObjMT515_2015$C$F13B = new MT515_2015RecordData.C.F13B(sec$dataObjMT515_2015$C$F13B);
                sec$dataObjMT515_2015$C$F13B.addElement(dataObjMT515_2015$C$F13B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The Data_Source_Scheme is optional, so it is cleared in case the field leaves it
                // out.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$F13B);

                // A scheme is present only when the character after the qualifier's slash belongs
                // to charset C. In "CERT//123", the second '/' does not belong, so value2 stays
                // null and value3 becomes "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$C$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT515_2015$C$F13B);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2015$C$F13B, "Number");

                tokenizer.assertEmpty(dataObjMT515_2015$C$F13B);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F13B, tokenizer);
            }

            else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F13B, textContent
                        .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // This guards against using value1, value2 and value3 when the option was illegal, as
            // in F70E.
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')){
                        DataObjectSection sec$dataObjMT515_2015$C$F13B$CERT;
                        sec$dataObjMT515_2015$C$F13B$CERT = dataObjMT515_2015$C$F13B.getCERT();

                        MT515_2015RecordData.C.F13B.CERT dataObjMT515_2015$C$F13B$CERT;
                        dataObjMT515_2015$C$F13B$CERT = new MT515_2015RecordData.C.F13B.CERT(sec$dataObjMT515_2015$C$F13B$CERT);
                        sec$dataObjMT515_2015$C$F13B$CERT.addElement(dataObjMT515_2015$C$F13B$CERT);

                        // The scheme is assigned only when it was present, which leaves slot 0
                        // empty otherwise.
                        if (value2 != null){
                            assignValue(dataObjMT515_2015$C$F13B$CERT, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT515_2015$C$F13B$CERT, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F13B$CERT, value1, "CERT");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F13B, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else{
                    illegalQualifier(sec$dataObjMT515_2015$C$F13B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F13B);
        checkAndReportMissingField(sec$dataObjMT515_2015$C$F13B, 13, true);
    }

    /* ############### */
    /* ### FIELD 70E */
    /* ############### */

    void parseField$C$F70E (MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        MT515_2015RecordData.C.F70E dataObjMT515_2015$C$F70E = null;
        DataObjectSection sec$dataObjMT515_2015$C$F70E = dataObjMT515_2015$C.getF70E();

        while (true){
            if (!textContent.isNextFieldId(70)){
                break;
            }

            if (dataObjMT515_2015$C$F70E == null){
                dataObjMT515_2015$C$F70E = new MT515_2015RecordData.C.F70E(sec$dataObjMT515_2015$C$F70E);
                sec$dataObjMT515_2015$C$F70E.addElement(dataObjMT515_2015$C$F70E);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT515_2015$C$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT515_2015$C$F70E);

                updateSwiftFieldLocation(dataObjMT515_2015$C$F70E, tokenizer);
            }

            else{
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$F70E, textContent
                        .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // TPRO and RSTR each get their own section under the shared F70E element. Any
                // other qualifier is reported as illegal.
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT515_2015$C$F70E$TPRO;
                        sec$dataObjMT515_2015$C$F70E$TPRO = dataObjMT515_2015$C$F70E.getTPRO();

                        MT515_2015RecordData.C.F70E.TPRO dataObjMT515_2015$C$F70E$TPRO;
                        dataObjMT515_2015$C$F70E$TPRO = new MT515_2015RecordData.C.F70E.TPRO(sec$dataObjMT515_2015$C$F70E$TPRO);
                        sec$dataObjMT515_2015$C$F70E$TPRO.addElement(dataObjMT515_2015$C$F70E$TPRO);

                        assignValue(dataObjMT515_2015$C$F70E$TPRO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F70E$TPRO, value1, "TPRO");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F70E, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "RSTR")) {
                    if (textContent.isFieldOption('E')){
                        DataObjectSection sec$dataObjMT515_2015$C$F70E$RSTR;
                        sec$dataObjMT515_2015$C$F70E$RSTR = dataObjMT515_2015$C$F70E.getRSTR();

                        MT515_2015RecordData.C.F70E.RSTR dataObjMT515_2015$C$F70E$RSTR;
                        dataObjMT515_2015$C$F70E$RSTR = new MT515_2015RecordData.C.F70E.RSTR(sec$dataObjMT515_2015$C$F70E$RSTR);
                        sec$dataObjMT515_2015$C$F70E$RSTR.addElement(dataObjMT515_2015$C$F70E$RSTR);

                        assignValue(dataObjMT515_2015$C$F70E$RSTR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$F70E$RSTR, value1, "RSTR");
                    }

                    else{
                        illegalQualifierOption(sec$dataObjMT515_2015$C$F70E, textContent
                                .getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else{
                    illegalQualifier(sec$dataObjMT515_2015$C$F70E, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F70E);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F70E, 70, true)){
            // After the missing-field check passes, each of the two qualifier slots is held to at
            // most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F70E, 1);
        }
    }


    /* ################ */
    /* ### SEQUENCE C */
    /* ################ */

    void parseSequenceC (DataObjectSection sec$dataObjMT515_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT515_2015RecordData.C dataObjMT515_2015$C;
            dataObjMT515_2015$C = new MT515_2015RecordData.C(sec$dataObjMT515_2015$C);
            sec$dataObjMT515_2015$C.addElement(dataObjMT515_2015$C);

            updateSequenceStartLocation(dataObjMT515_2015$C);

            assertBlockStart("CONFDET");
            sequenceStarted("C");
            // The CONFDET block is read in this order: C1 comes after field 11A, and C2 comes
            // after field 35B. Reordering these calls changes which fields each part can consume.
            try {
                parseField$C$F98a(dataObjMT515_2015$C);
                parseField$C$F90a(dataObjMT515_2015$C);
                parseField$C$F92A(dataObjMT515_2015$C);
                parseField$C$F99A(dataObjMT515_2015$C);
                parseField$C$F94a(dataObjMT515_2015$C);
                parseField$C$F19A(dataObjMT515_2015$C);
                parseField$C$F22a(dataObjMT515_2015$C);
                parseField$C$F11A(dataObjMT515_2015$C);
                parseSequenceC1(dataObjMT515_2015$C.getC1());
                parseField$C$F36B(dataObjMT515_2015$C);
                parseField$C$F35B(dataObjMT515_2015$C);
                parseSequenceC2(dataObjMT515_2015$C.getC2());
                parseField$C$F13B(dataObjMT515_2015$C);
                parseField$C$F70E(dataObjMT515_2015$C);
                assertBlockEnd("CONFDET");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT515_2015$C);
        }

        // This check runs even when sequence C did not start, so that its absence can be reported.
        checkMandatorySequence(sec$dataObjMT515_2015$C);
    }

	
	/**
	 * Sequence D is recognised only by the start of a SETDET block.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("SETDET")){
			return true;
		}
		return false;
	}

	void parseField$D$F22F(MT515_2015RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF22F();
		if (textContent.isNextFieldId(22)) {
			// data starts null and is created only on the first pass, so every repeated 22F field
			// adds its qualifier entry under one shared F22F element instead of one element per
			// field.
			for (MT515_2015RecordData.D.F22F data = null; textContent.isNextFieldId(22);) {
				if (data == null) {
					data = new MT515_2015RecordData.D.F22F(parentSection);
					parentSection.addElement(data);
				}
				boolean isValidOption = true;
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are shared fields, so the optional scheme must be cleared
					// for every field; otherwise a scheme parsed for an earlier 22F would be
					// assigned to a later one that has none.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(data);
					// The scheme is read only when the next character belongs to charSetC (at most
					// 8 characters); with no scheme, the slash at skipSlash comes straight after
					// the qualifier.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data,
								"Data_Source_Scheme");
					tokenizer.skipSlash(data);
					// The indicator is required, at most 4 characters from charSetC, and
					// assertEmpty then rejects any text left after it.
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Indicator");
					tokenizer.assertEmpty(data);
					updateSwiftFieldLocation(data, tokenizer);
				} else {
					// On a wrong option the qualifier branches are skipped, but the element made
					// on the first pass stays in the section until line 198 runs.
					isValidOption = false;
					illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (isValidOption) {
					if (isQualifier(value1, "SETR")) {
						// This checks the option of the field just consumed by nextField, not the
						// next one; the same check repeats in every qualifier branch.
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSETR();
							MT515_2015RecordData.D.F22F.SETR objectData = new MT515_2015RecordData.D.F22F.SETR(objectSection);
							objectSection.addElement(objectData);
							// The scheme goes to slot 0 only if it was parsed; the indicator
							// always goes to slot 1.
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "SETR");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "STCO")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSTCO();
							MT515_2015RecordData.D.F22F.STCO objectData = new MT515_2015RecordData.D.F22F.STCO(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "STCO");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "STAM")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSTAM();
							MT515_2015RecordData.D.F22F.STAM objectData = new MT515_2015RecordData.D.F22F.STAM(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "STAM");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "RTGS")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getRTGS();
							MT515_2015RecordData.D.F22F.RTGS objectData = new MT515_2015RecordData.D.F22F.RTGS(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "RTGS");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REGT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getREGT();
							MT515_2015RecordData.D.F22F.REGT objectData = new MT515_2015RecordData.D.F22F.REGT(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "REGT");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "BENE")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getBENE();
							MT515_2015RecordData.D.F22F.BENE objectData = new MT515_2015RecordData.D.F22F.BENE(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "BENE");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "CASY")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getCASY();
							MT515_2015RecordData.D.F22F.CASY objectData = new MT515_2015RecordData.D.F22F.CASY(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "CASY");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "DBNM")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getDBNM();
							MT515_2015RecordData.D.F22F.DBNM objectData = new MT515_2015RecordData.D.F22F.DBNM(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "DBNM");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REST")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getREST();
							MT515_2015RecordData.D.F22F.REST objectData = new MT515_2015RecordData.D.F22F.REST(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "REST");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "LEOG")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getLEOG();
							MT515_2015RecordData.D.F22F.LEOG objectData = new MT515_2015RecordData.D.F22F.LEOG(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "LEOG");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "SETS")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getSETS();
							MT515_2015RecordData.D.F22F.SETS objectData = new MT515_2015RecordData.D.F22F.SETS(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "SETS");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REPT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection objectSection = data.getREPT();
							MT515_2015RecordData.D.F22F.REPT objectData = new MT515_2015RecordData.D.F22F.REPT(objectSection);
							objectSection.addElement(objectData);
							if (value2 != null)
								assignValue(objectData, 0, value2, tokenizer);
							assignValue(objectData, 1, value3, tokenizer);
							checkAndReportQualifier(objectData, value1, "REPT");
						} else {
							illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else {
						// A qualifier not listed above is reported against the whole field, and no
						// entry is added for it.
						illegalQualifier(parentSection, value1, textContent.getFieldId());
					}
				}
			}
		}
		// This runs even when no 22 field was present, and before the missing-field check.
		checkAndRemoveSwiftFieldElement(parentSection);
		// Qualifier counts are checked only when this call returns true; the false here differs
		// from the true passed for field 11 below.
		if (checkAndReportMissingField(parentSection, 22, false)) {
			// Index 0 is the only one that must be present; 2 to 11 may occur at most once each,
			// and index 1 gets no count check here, so it may repeat.
			fieldValidator.checkQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 11);
		}
	}

	/**
	 * Unlike 22F, this reads at most one 11 field; a second field 11 is not consumed here.
	 */
	void parseField$D$F11A(MT515_2015RecordData.D parentData) throws TransformException {
		DataObjectSection parentSection = parentData.getF11A();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(11)) {
			// The element is added before the option is checked, so a wrong option still leaves it
			// in the section for line 258 to handle.
			MT515_2015RecordData.D.F11A data = new MT515_2015RecordData.D.F11A(parentSection);
			parentSection.addElement(data);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is followed by a double slash, and then a required currency code
				// of at most 3 characters from charSetA.
				value1 = tokenizer.parseQualifierDoubleSlash(data);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, data, "Currency_Code");
				tokenizer.assertEmpty(data);
				updateSwiftFieldLocation(data, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection objectSection = data.getFXIB();
						MT515_2015RecordData.D.F11A.FXIB objectData = new MT515_2015RecordData.D.F11A.FXIB(objectSection);
						objectSection.addElement(objectData);
						assignValue(objectData, 0, value2, tokenizer);
						checkAndReportQualifier(objectData, value1, "FXIB");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection objectSection = data.getFXIS();
						MT515_2015RecordData.D.F11A.FXIS objectData = new MT515_2015RecordData.D.F11A.FXIS(objectSection);
						objectSection.addElement(objectData);
						assignValue(objectData, 0, value2, tokenizer);
						checkAndReportQualifier(objectData, value1, "FXIS");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);
		if (checkAndReportMissingField(parentSection, 11, true))
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, new int[] { 0, 1 });
	}

	/**
	 * Sequence D1 is recognised only by a block start named SETPRTY.
	 */
	boolean isStartOfSequenceD1() {
		if (isBlockStart("SETPRTY"))
			return true;
		return false;
	}
	// Reads every field 95a of sequence D1 and files each one under the section its qualifier selects
	void parseField$D$D1$F95a(MT515_2015RecordData.D.D1 dataObjMT515_2015$D$D1) throws TransformException
	{
		MT515_2015RecordData.D.D1.F95a dataObjMT515_2015$D$D1$F95a = null;
		DataObjectSection sec$dataObjMT515_2015$D$D1$F95a = dataObjMT515_2015$D$D1.getF95a();
		boolean validOption;
		// Reads consecutive fields with tag 95 and stops at the first field with a different tag.
		while (textContent.isNextFieldId(95))
		{
			validOption = true;
			 
			// A single F95a element collects every repetition of field 95 in this call. It is
			// created only when the first such field is found, so when no field 95 is present
			// nothing is added to the section.
			if (dataObjMT515_2015$D$D1$F95a == null)
			{
				dataObjMT515_2015$D$D1$F95a = new MT515_2015RecordData.D.D1.F95a(sec$dataObjMT515_2015$D$D1$F95a); 
				sec$dataObjMT515_2015$D$D1$F95a.addElement(dataObjMT515_2015$D$D1$F95a); 
			}
			if (textContent.isNextFieldOption('C'))
			{
				// Every option branch consumes the field with nextField before parsing it. The
				// qualifier dispatch below depends on that, because it tests isFieldOption, which
				// refers to the consumed field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Country_Code");
				// assertEmpty runs after the last subfield, so any characters left over in the
				// field are reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the double slash in two steps before the
				// identifier pieces.
				value1 = tokenizer.parseQualifier(dataObjMT515_2015$D$D1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT515_2015$D$D1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
					false, 
					dataObjMT515_2015$D$D1$F95a, "Identifier_Code");
				// safeAppend joins each piece onto the ones before it. value2 ends up holding the
				// whole identifier as one string rather than as separate subfields.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
					false, 
					dataObjMT515_2015$D$D1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
					false, 
					dataObjMT515_2015$D$D1$F95a, "Identifier_Code"));
				// The last three characters are read only when the next character is in charset C.
				// Identifier_Code therefore comes out 8 characters long (4 + 2 + 2), or 11 when
				// the extra part is present (4 + 2 + 2 + 3).
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
						true, 
						dataObjMT515_2015$D$D1$F95a, "Identifier_Code"));
				} 
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D1$F95a);
				// Name_&_Address is read as up to 4 lines of 35 characters of charset X, which is
				// at most 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R takes a single slash after the qualifier, where options C and Q take a
				// double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D1$F95a);
				// Data_Source_Scheme is read as 8 characters of charset C. After a slash comes
				// Proprietary_Code, read as 34 characters of charset X.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an inherited field shared by every field this parser reads, and the
				// scheme below is optional. Clearing it here keeps a value2 left over from an
				// earlier field from being stored as the scheme of this ALTE entry when this field
				// has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D1$F95a);
				// The scheme is read only when the character after the qualifier's slash is in
				// charset C. Otherwise value2 stays null and the skipSlash below consumes the
				// separator straight away, as in ":ALTE//type/country/id".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
						true, 
						dataObjMT515_2015$D$D1$F95a, "Data_Source_Scheme");
				} 
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				// Type_of_ID (4 characters, charset C), Country_Code (2, charset A) and
				// Alternate_ID (30, charset X) follow in that order, each after a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT515_2015$D$D1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, 
					true, 
					dataObjMT515_2015$D$D1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D1$F95a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D1$F95a, tokenizer);
			}
			else
			{
				// This flag is what stops the qualifier dispatch below for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is not C, P, Q, R or S, no qualifier was parsed for this field and
			// value1 still holds the qualifier of an earlier field. The whole qualifier dispatch
			// is skipped so that nothing is filed from those values.
			if (validOption)
			{
				if (isQualifier(value1, "SELL"))
				{
					// isFieldOption looks at the field already consumed by nextField, not the one
					// ahead, so it still reports this field's option after parsing. Options C and
					// S are not accepted for SELL and end in illegalQualifierOption.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
						// A new element is added for each occurrence, so a qualifier that repeats
						// produces several entries in its own section instead of overwriting one.
						MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL = new MT515_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT515_2015$D$D1$F95a$SELL); 
						sec$dataObjMT515_2015$D$D1$F95a$SELL.addElement(dataObjMT515_2015$D$D1$F95a$SELL); 
						// Option P stores the identifier in slot 0. Option Q uses slot 3, and
						// option R uses slot 1 for the scheme and slot 2 for the code. Every
						// qualifier below follows the same layout except PSET and ALTE.
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$SELL, value1, "SELL");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
						MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL = new MT515_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT515_2015$D$D1$F95a$SELL); 
						sec$dataObjMT515_2015$D$D1$F95a$SELL.addElement(dataObjMT515_2015$D$D1$F95a$SELL); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$SELL, value1, "SELL");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
						MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL = new MT515_2015RecordData.D.D1.F95a.SELL(sec$dataObjMT515_2015$D$D1$F95a$SELL); 
						sec$dataObjMT515_2015$D$D1$F95a$SELL.addElement(dataObjMT515_2015$D$D1$F95a$SELL); 
						// Slot 1 receives the data source scheme and slot 2 the proprietary code,
						// each only when it was parsed.
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$SELL, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$SELL, value1, "SELL");
					}
					else
					{
						// The option and qualifier reported here belong to the field just
						// consumed, not to the one ahead.
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
						MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU = new MT515_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT515_2015$D$D1$F95a$DECU); 
						sec$dataObjMT515_2015$D$D1$F95a$DECU.addElement(dataObjMT515_2015$D$D1$F95a$DECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DECU, value1, "DECU");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
						MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU = new MT515_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT515_2015$D$D1$F95a$DECU); 
						sec$dataObjMT515_2015$D$D1$F95a$DECU.addElement(dataObjMT515_2015$D$D1$F95a$DECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DECU, value1, "DECU");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
						MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU = new MT515_2015RecordData.D.D1.F95a.DECU(sec$dataObjMT515_2015$D$D1$F95a$DECU); 
						sec$dataObjMT515_2015$D$D1$F95a$DECU.addElement(dataObjMT515_2015$D$D1$F95a$DECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DECU, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DECU, value1, "DECU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DEI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
						MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1 = new MT515_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT515_2015$D$D1$F95a$DEI1); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI1.addElement(dataObjMT515_2015$D$D1$F95a$DEI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI1, value1, "DEI1");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
						MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1 = new MT515_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT515_2015$D$D1$F95a$DEI1); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI1.addElement(dataObjMT515_2015$D$D1$F95a$DEI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI1, value1, "DEI1");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
						MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1 = new MT515_2015RecordData.D.D1.F95a.DEI1(sec$dataObjMT515_2015$D$D1$F95a$DEI1); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI1.addElement(dataObjMT515_2015$D$D1$F95a$DEI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI1, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI1, value1, "DEI1");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DEI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
						MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2 = new MT515_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT515_2015$D$D1$F95a$DEI2); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI2.addElement(dataObjMT515_2015$D$D1$F95a$DEI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI2, value1, "DEI2");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
						MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2 = new MT515_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT515_2015$D$D1$F95a$DEI2); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI2.addElement(dataObjMT515_2015$D$D1$F95a$DEI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI2, value1, "DEI2");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
						MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2 = new MT515_2015RecordData.D.D1.F95a.DEI2(sec$dataObjMT515_2015$D$D1$F95a$DEI2); 
						sec$dataObjMT515_2015$D$D1$F95a$DEI2.addElement(dataObjMT515_2015$D$D1$F95a$DEI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEI2, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEI2, value1, "DEI2");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "DEAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
						MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG = new MT515_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT515_2015$D$D1$F95a$DEAG); 
						sec$dataObjMT515_2015$D$D1$F95a$DEAG.addElement(dataObjMT515_2015$D$D1$F95a$DEAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEAG, value1, "DEAG");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
						MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG = new MT515_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT515_2015$D$D1$F95a$DEAG); 
						sec$dataObjMT515_2015$D$D1$F95a$DEAG.addElement(dataObjMT515_2015$D$D1$F95a$DEAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEAG, value1, "DEAG");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
						MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG = new MT515_2015RecordData.D.D1.F95a.DEAG(sec$dataObjMT515_2015$D$D1$F95a$DEAG); 
						sec$dataObjMT515_2015$D$D1$F95a$DEAG.addElement(dataObjMT515_2015$D$D1$F95a$DEAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$DEAG, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$DEAG, value1, "DEAG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "PSET"))
				{
					// PSET is the only qualifier here that takes option C, and it takes no option
					// R, so its slot numbers differ from the rest: C goes to slot 0, P to slot 1
					// and Q to slot 2. The other party qualifiers use slot 0 for P, slots 1 and 2
					// for R, and slot 3 for Q.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
						MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET = new MT515_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT515_2015$D$D1$F95a$PSET); 
						sec$dataObjMT515_2015$D$D1$F95a$PSET.addElement(dataObjMT515_2015$D$D1$F95a$PSET); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$PSET, value1, "PSET");
					}
					else
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
						MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET = new MT515_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT515_2015$D$D1$F95a$PSET); 
						sec$dataObjMT515_2015$D$D1$F95a$PSET.addElement(dataObjMT515_2015$D$D1$F95a$PSET); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$PSET, value1, "PSET");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
						MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET = new MT515_2015RecordData.D.D1.F95a.PSET(sec$dataObjMT515_2015$D$D1$F95a$PSET); 
						sec$dataObjMT515_2015$D$D1$F95a$PSET.addElement(dataObjMT515_2015$D$D1$F95a$PSET); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$PSET, value1, "PSET");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "REAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
						MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG = new MT515_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT515_2015$D$D1$F95a$REAG); 
						sec$dataObjMT515_2015$D$D1$F95a$REAG.addElement(dataObjMT515_2015$D$D1$F95a$REAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REAG, value1, "REAG");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
						MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG = new MT515_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT515_2015$D$D1$F95a$REAG); 
						sec$dataObjMT515_2015$D$D1$F95a$REAG.addElement(dataObjMT515_2015$D$D1$F95a$REAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REAG, value1, "REAG");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
						MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG = new MT515_2015RecordData.D.D1.F95a.REAG(sec$dataObjMT515_2015$D$D1$F95a$REAG); 
						sec$dataObjMT515_2015$D$D1$F95a$REAG.addElement(dataObjMT515_2015$D$D1$F95a$REAG); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REAG, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REAG, value1, "REAG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "REI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
						MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1 = new MT515_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT515_2015$D$D1$F95a$REI1); 
						sec$dataObjMT515_2015$D$D1$F95a$REI1.addElement(dataObjMT515_2015$D$D1$F95a$REI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI1, value1, "REI1");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
						MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1 = new MT515_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT515_2015$D$D1$F95a$REI1); 
						sec$dataObjMT515_2015$D$D1$F95a$REI1.addElement(dataObjMT515_2015$D$D1$F95a$REI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI1, value1, "REI1");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
						MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1 = new MT515_2015RecordData.D.D1.F95a.REI1(sec$dataObjMT515_2015$D$D1$F95a$REI1); 
						sec$dataObjMT515_2015$D$D1$F95a$REI1.addElement(dataObjMT515_2015$D$D1$F95a$REI1); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI1, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI1, value1, "REI1");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "REI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
						MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2 = new MT515_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT515_2015$D$D1$F95a$REI2); 
						sec$dataObjMT515_2015$D$D1$F95a$REI2.addElement(dataObjMT515_2015$D$D1$F95a$REI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI2, value1, "REI2");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
						MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2 = new MT515_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT515_2015$D$D1$F95a$REI2); 
						sec$dataObjMT515_2015$D$D1$F95a$REI2.addElement(dataObjMT515_2015$D$D1$F95a$REI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI2, value1, "REI2");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
						MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2 = new MT515_2015RecordData.D.D1.F95a.REI2(sec$dataObjMT515_2015$D$D1$F95a$REI2); 
						sec$dataObjMT515_2015$D$D1$F95a$REI2.addElement(dataObjMT515_2015$D$D1$F95a$REI2); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$REI2, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$REI2, value1, "REI2");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "RECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
						MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU = new MT515_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT515_2015$D$D1$F95a$RECU); 
						sec$dataObjMT515_2015$D$D1$F95a$RECU.addElement(dataObjMT515_2015$D$D1$F95a$RECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$RECU, value1, "RECU");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
						MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU = new MT515_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT515_2015$D$D1$F95a$RECU); 
						sec$dataObjMT515_2015$D$D1$F95a$RECU.addElement(dataObjMT515_2015$D$D1$F95a$RECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$RECU, value1, "RECU");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
						MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU = new MT515_2015RecordData.D.D1.F95a.RECU(sec$dataObjMT515_2015$D$D1$F95a$RECU); 
						sec$dataObjMT515_2015$D$D1$F95a$RECU.addElement(dataObjMT515_2015$D$D1$F95a$RECU); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$RECU, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$RECU, value1, "RECU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "BUYR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
						MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR = new MT515_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT515_2015$D$D1$F95a$BUYR); 
						sec$dataObjMT515_2015$D$D1$F95a$BUYR.addElement(dataObjMT515_2015$D$D1$F95a$BUYR); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 0, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$BUYR, value1, "BUYR");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
						MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR = new MT515_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT515_2015$D$D1$F95a$BUYR); 
						sec$dataObjMT515_2015$D$D1$F95a$BUYR.addElement(dataObjMT515_2015$D$D1$F95a$BUYR); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 3, value2, tokenizer);
						dataObjMT515_2015$D$D1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$BUYR, value1, "BUYR");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
						MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR = new MT515_2015RecordData.D.D1.F95a.BUYR(sec$dataObjMT515_2015$D$D1$F95a$BUYR); 
						sec$dataObjMT515_2015$D$D1$F95a$BUYR.addElement(dataObjMT515_2015$D$D1$F95a$BUYR); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT515_2015$D$D1$F95a$BUYR, 2, value3, tokenizer);
						dataObjMT515_2015$D$D1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$BUYR, value1, "BUYR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				if (isQualifier(value1, "ALTE"))
				{
					// ALTE accepts only option S. Any other option reaches illegalQualifierOption
					// below, and no ALTE entry is added.
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT515_2015$D$D1$F95a$ALTE = dataObjMT515_2015$D$D1$F95a.getALTE();
						MT515_2015RecordData.D.D1.F95a.ALTE dataObjMT515_2015$D$D1$F95a$ALTE = new MT515_2015RecordData.D.D1.F95a.ALTE(sec$dataObjMT515_2015$D$D1$F95a$ALTE); 
						sec$dataObjMT515_2015$D$D1$F95a$ALTE.addElement(dataObjMT515_2015$D$D1$F95a$ALTE); 
						if (value2 != null) assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 0, value2, tokenizer);
						// value3 to value5 are assigned on every pass through the option S branch
						// for this same field, so they are never left over from an earlier field
						// and are stored without a null guard. Only the optional scheme in value2
						// is guarded.
						assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT515_2015$D$D1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$D$D1$F95a$ALTE, value1, "ALTE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$D$D1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				}
				else
				{
					// A qualifier that matches none of the twelve above is reported against the
					// F95a section, and no element is added for it.
					illegalQualifier(sec$dataObjMT515_2015$D$D1$F95a, value1, textContent.getFieldId());
				} 
			}
		}
		// This runs after the loop and before the missing-field check, so that check sees the
		// section as it stands after this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D1$F95a);
		// The qualifier-count checks run only when checkAndReportMissingField returns true for tag
		// 95.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D1$F95a, 95, false))
		{
			// Indexes 0 to 10 are passed together to checkOneQualifierExists. Index 11 is kept out
			// of this group and checked on its own below.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2015$D$D1$F95a, 

				new int[]
				{
					0,
					1,
					2,
					3,
					4,
					5,
					6,
					7,
					8,
					9,
					10,
				});
			// Index 11 is held to its own zero-or-one rule rather than to the group rule above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D1$F95a, 11);
		}
	}
    void parseField$D$D1$F97a(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        DataObjectSection f97aSection = d1.getF97a();
        // This stays true unless the option letter is rejected, and it gates the qualifier step
        // below.
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(97))
        {
            MT515_2015RecordData.D.D1.F97a f97a = new MT515_2015RecordData.D.D1.F97a(f97aSection);
            f97aSection.addElement(f97a);

            if (textContent.isNextFieldOption('A'))
            {
                // nextField() consumes the field. After this, isFieldOption() refers to this
                // field, while isNextFieldOption() refers to the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");

                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional and value2 is an instance field shared by every
                // field parser, so it is cleared first. Without this, a value2 left from an
                // earlier field would be stored as the scheme when none is present.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f97a);
                // The scheme is only parsed when the next character is in charSetC. Otherwise
                // parsing moves straight to the slash before Account_Type_Code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");

                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 still holds the qualifier of whatever field was parsed before. When the
            // option was illegal, no qualifier check runs, so that stale value is never judged.
            if (isFieldValid)
            {
                // Parsing accepts any option and qualifier. Which qualifier is allowed with which
                // option is enforced only here, so a legal option with the wrong qualifier is
                // reported by illegalQualifierOption.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection safeSection = f97a.getSAFE();
                        MT515_2015RecordData.D.D1.F97a.SAFE sAFE = new MT515_2015RecordData.D.D1.F97a.SAFE(safeSection);
                        safeSection.addElement(sAFE);
                        assignValue(sAFE, 0, value2, tokenizer);

                        sAFE.setFormatOption('A');
                        checkAndReportQualifier(sAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection safeSection = f97a.getSAFE();
                        MT515_2015RecordData.D.D1.F97a.SAFE sAFE = new MT515_2015RecordData.D.D1.F97a.SAFE(safeSection);
                        safeSection.addElement(sAFE);
                        // Only option B reaches this branch. Slot 0 holds the account number in
                        // both options, and slots 1 and 2 are filled only when a value was parsed.
                        if(value2 != null)
                        {
                            assignValue(sAFE, 1, value2, tokenizer);
                        }
                        if(value3 != null)
                        {
                            assignValue(sAFE, 2, value3, tokenizer);
                        }
                        assignValue(sAFE, 0, value4, tokenizer);

                        sAFE.setFormatOption('B');
                        checkAndReportQualifier(sAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }

        // The element is added before the option is known, so the section is checked and possibly
        // pruned here before the missing-field report.
        checkAndRemoveSwiftFieldElement(f97aSection);

        if (checkAndReportMissingField(f97aSection, 97, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
        }
    }

    void parseField$D$D1$F98a(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        DataObjectSection f98aSection = d1.getF98a();
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(98))
        {
            MT515_2015RecordData.D.D1.F98a f98a = new MT515_2015RecordData.D.D1.F98a(f98aSection);
            f98aSection.addElement(f98a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C, Time follows Date, so this call differs from option A only in the
                // fourth argument.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");

                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection procSection = f98a.getPROC();
                        MT515_2015RecordData.D.D1.F98a.PROC pROC = new MT515_2015RecordData.D.D1.F98a.PROC(procSection);
                        procSection.addElement(pROC);
                        // PROC keeps the date in slot 0 for both options. The time goes to slot 1
                        // only for option C.
                        assignValue(pROC, 0, value2, tokenizer);

                        pROC.setFormatOption('A');
                        checkAndReportQualifier(pROC, value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection procSection = f98a.getPROC();
                        MT515_2015RecordData.D.D1.F98a.PROC pROC = new MT515_2015RecordData.D.D1.F98a.PROC(procSection);
                        procSection.addElement(pROC);
                        assignValue(pROC, 0, value2, tokenizer);
                        if(value3 != null)
                        {
                            assignValue(pROC, 1, value3, tokenizer);
                        }

                        pROC.setFormatOption('C');
                        checkAndReportQualifier(pROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f98aSection);

        if (checkAndReportMissingField(f98aSection, 98, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }
    }


    void parseField$D$D1$F20C(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        DataObjectSection f20cSection = d1.getF20C();
        boolean isFieldValid = true;

        if (textContent.isNextFieldId(20))
        {
            MT515_2015RecordData.D.D1.F20C f20c = new MT515_2015RecordData.D.D1.F20C(f20cSection);
            f20cSection.addElement(f20c);

            // Field 20 has only option C, so no format option is stored on PROC.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");

                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid)
            {
                if (isQualifier(value1, "PROC"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection procSection = f20c.getPROC();
                        MT515_2015RecordData.D.D1.F20C.PROC pROC = new MT515_2015RecordData.D.D1.F20C.PROC(procSection);
                        procSection.addElement(pROC);
                        assignValue(pROC, 0, value2, tokenizer);

                        checkAndReportQualifier(pROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f20cSection);

        if (checkAndReportMissingField(f20cSection, 20, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    void parseField$D$D1$F70a(MT515_2015RecordData.D.D1 d1) throws TransformException
    {
        MT515_2015RecordData.D.D1.F70a f70a = null;
        DataObjectSection f70aSection = d1.getF70a();

        // Field 70a may repeat; all occurrences share one F70a element
        while (textContent.isNextFieldId(70))
        {
            boolean isFieldValid = true;

            if(f70a == null)
            {
                f70a = new MT515_2015RecordData.D.D1.F70a(f70aSection);
                f70aSection.addElement(f70a);
            }

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option C allows up to 4 lines of 35 characters, and option D allows up to 6.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70a, "Narrative");

                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            }
            else
            {
                isFieldValid = false;
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldValid)
            {
                // REGI is accepted only with option D, and PACO only with option C.
                if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection regiSection = f70a.getREGI();
                        MT515_2015RecordData.D.D1.F70a.REGI rEGI = new MT515_2015RecordData.D.D1.F70a.REGI(regiSection);
                        regiSection.addElement(rEGI);
                        assignValue(rEGI, 0, value2, tokenizer);

                        checkAndReportQualifier(rEGI, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection pacoSection = f70a.getPACO();
                        MT515_2015RecordData.D.D1.F70a.PACO pACO = new MT515_2015RecordData.D.D1.F70a.PACO(pacoSection);
                        pacoSection.addElement(pACO);
                        assignValue(pACO, 0, value2, tokenizer);

                        checkAndReportQualifier(pACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f70aSection);

        if (checkAndReportMissingField(f70aSection, 70, true))
        {fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        }
    }

    void parseSequenceD1(DataObjectSection d1Section) throws TransformException
    {
        // Each pass builds one D1 occurrence. The loop ends when the next block is not a D1 start.
        while (isStartOfSequenceD1())
        {
            MT515_2015RecordData.D.D1 d1 = new MT515_2015RecordData.D.D1(d1Section);
            d1Section.addElement(d1);

            updateSequenceStartLocation(d1);

            // Each D1 occurrence must be enclosed by SETPRTY start and end markers.
            assertBlockStart("SETPRTY");
            sequenceStarted("D1");
            // The field parsers run in the order the fields must appear. Each one consumes input
            // only when the next tag matches, so a field out of order is reported as missing.
            try
            {
                parseField$D$D1$F95a(d1);

                parseField$D$D1$F97a(d1);

                parseField$D$D1$F98a(d1);

                parseField$D$D1$F20C(d1);

                parseField$D$D1$F70a(d1);

            // This check is inside the try block, so a missing block end still ends the sequence.
            assertBlockEnd("SETPRTY");
           }
            finally
            {
                sequenceEnded("D1");
            }

            updateSequenceEndLocation(d1);
        }
    }

    /**
     * Sequence D2 starts at a CSHPRTY block start.
     */
    boolean isStartOfSequenceD2()
    {
        if (isBlockStart("CSHPRTY"))
        {return true;
        }
        return false;
    }
  // Reads the repeating field 95a of sequence D2, handles its format options and qualifiers,
  // and checks the qualifier occurrence rules.
  void parseField$D$D2$F95a(com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$D$D2$F95a = dataObjMT515_2015$D$D2.getF95a();
    com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a dataObjMT515_2015$D$D2$F95a = null;
    // Repetitions are consumed until the next field is no longer 95, so any number of 95a fields
    // in a row lands in the same container.
    while (textContent.isNextFieldId(95))
    {
      // The container is created lazily, so it is added to the section only when at least one
      // field 95 is present.
      if (dataObjMT515_2015$D$D2$F95a == null) {
        dataObjMT515_2015$D$D2$F95a = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a(sec$dataObjMT515_2015$D$D2$F95a);
        sec$dataObjMT515_2015$D$D2$F95a.addElement(dataObjMT515_2015$D$D2$F95a);
      }
      // Option is tested before the field is consumed, while the qualifier dispatch below tests
      // the option of the field just consumed.
      if (textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT515_2015$D$D2$F95a);
        tokenizer.skipDoubleSlash(dataObjMT515_2015$D$D2$F95a);
        // Identifier_Code is built from pieces joined by safeAppend: 4 A, 2 A and 2 C characters,
        // then an optional 3 C part. That gives a value of 8 or 11 characters.
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT515_2015$D$D2$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT515_2015$D$D2$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT515_2015$D$D2$F95a, "Identifier_Code"));
        // The 3-character tail is read only when the next character is in charset C, so an
        // 8-character code ends without it.
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT515_2015$D$D2$F95a, "Identifier_Code"));
        }
        // Rejects any characters left after the last subfield. It must precede the location update
        // so that a bad field is reported at its own position.
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option Q consumes the qualifier and the following double slash in one call, unlike
        // option P, which does it in two steps.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F95a);
        // Name and address may span up to 4 lines of 35 X characters each, so at most 140
        // characters.
        value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT515_2015$D$D2$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Options R and S take a single slash after the qualifier, not the double slash of P and
        // Q.
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D2$F95a);
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT515_2015$D$D2$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, dataObjMT515_2015$D$D2$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('S'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value fields outlive each iteration. Data_Source_Scheme is optional here, so without
        // this reset a scheme read by an earlier R or S field would be assigned to ALTE.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$D$D2$F95a);
        // The scheme is read only when the next character is in charset C. If it is absent, the
        // following skipSlash consumes the second slash, so the qualifier is followed by two
        // consecutive slashes.
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT515_2015$D$D2$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        // After the scheme come three slash-separated parts: Type_of_ID (4 C), Country_Code (2 A)
        // and Alternate_ID (up to 30 X).
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT515_2015$D$D2$F95a, "Type_of_ID");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, dataObjMT515_2015$D$D2$F95a, "Country_Code");
        tokenizer.skipSlash(dataObjMT515_2015$D$D2$F95a);
        value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT515_2015$D$D2$F95a, "Alternate_ID");
        tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F95a);
        updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F95a, tokenizer);
      }
      else
      {
        illegalFieldOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        // Skips the qualifier dispatch, since no value was parsed from this occurrence.
        continue;
      }
      // From here on value1 holds the qualifier of the field just parsed. Each known qualifier
      // gets a new element, so repeated qualifiers are kept for the occurrence checks.
      if (isQualifier(value1, "ACCW"))
      {
        // For ACCW, BENM and PAYE the slots are P at 0, R at 1 and 2, and Q at 3. DEBT and INTM
        // use P at 0, Q at 1, and R at 2 and 3. Blocks cannot be copied between the two groups
        // without changing the indexes.
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ACCW = dataObjMT515_2015$D$D2$F95a.getACCW();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW dataObjMT515_2015$D$D2$F95a$ACCW = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2015$D$D2$F95a$ACCW);
          sec$dataObjMT515_2015$D$D2$F95a$ACCW.addElement(dataObjMT515_2015$D$D2$F95a$ACCW);
          // The null check leaves the slot unassigned rather than assigning null.
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$ACCW.setFormatOption('P');
          // Runs after the element is filled and its option set, so a reported qualifier problem
          // refers to a complete element.
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ACCW, value1, "ACCW");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ACCW = dataObjMT515_2015$D$D2$F95a.getACCW();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW dataObjMT515_2015$D$D2$F95a$ACCW = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2015$D$D2$F95a$ACCW);
          sec$dataObjMT515_2015$D$D2$F95a$ACCW.addElement(dataObjMT515_2015$D$D2$F95a$ACCW);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 3, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$ACCW.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ACCW, value1, "ACCW");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ACCW = dataObjMT515_2015$D$D2$F95a.getACCW();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW dataObjMT515_2015$D$D2$F95a$ACCW = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT515_2015$D$D2$F95a$ACCW);
          sec$dataObjMT515_2015$D$D2$F95a$ACCW.addElement(dataObjMT515_2015$D$D2$F95a$ACCW);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 1, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ACCW, 2, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$ACCW.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ACCW, value1, "ACCW");
        }
        else
        {
          // The qualifier is known but not allowed with this option. The error is recorded on the
          // container and no element is added.
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "BENM"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$BENM = dataObjMT515_2015$D$D2$F95a.getBENM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM dataObjMT515_2015$D$D2$F95a$BENM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2015$D$D2$F95a$BENM);
          sec$dataObjMT515_2015$D$D2$F95a$BENM.addElement(dataObjMT515_2015$D$D2$F95a$BENM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$BENM.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$BENM, value1, "BENM");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$BENM = dataObjMT515_2015$D$D2$F95a.getBENM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM dataObjMT515_2015$D$D2$F95a$BENM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2015$D$D2$F95a$BENM);
          sec$dataObjMT515_2015$D$D2$F95a$BENM.addElement(dataObjMT515_2015$D$D2$F95a$BENM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 3, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$BENM.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$BENM, value1, "BENM");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$BENM = dataObjMT515_2015$D$D2$F95a.getBENM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM dataObjMT515_2015$D$D2$F95a$BENM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT515_2015$D$D2$F95a$BENM);
          sec$dataObjMT515_2015$D$D2$F95a$BENM.addElement(dataObjMT515_2015$D$D2$F95a$BENM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 1, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$BENM, 2, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$BENM.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$BENM, value1, "BENM");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "DEBT"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$DEBT = dataObjMT515_2015$D$D2$F95a.getDEBT();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT dataObjMT515_2015$D$D2$F95a$DEBT = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2015$D$D2$F95a$DEBT);
          sec$dataObjMT515_2015$D$D2$F95a$DEBT.addElement(dataObjMT515_2015$D$D2$F95a$DEBT);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$DEBT.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$DEBT, value1, "DEBT");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$DEBT = dataObjMT515_2015$D$D2$F95a.getDEBT();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT dataObjMT515_2015$D$D2$F95a$DEBT = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2015$D$D2$F95a$DEBT);
          sec$dataObjMT515_2015$D$D2$F95a$DEBT.addElement(dataObjMT515_2015$D$D2$F95a$DEBT);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 1, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$DEBT.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$DEBT, value1, "DEBT");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$DEBT = dataObjMT515_2015$D$D2$F95a.getDEBT();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT dataObjMT515_2015$D$D2$F95a$DEBT = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT515_2015$D$D2$F95a$DEBT);
          sec$dataObjMT515_2015$D$D2$F95a$DEBT.addElement(dataObjMT515_2015$D$D2$F95a$DEBT);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 2, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$DEBT, 3, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$DEBT.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$DEBT, value1, "DEBT");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "INTM"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$INTM = dataObjMT515_2015$D$D2$F95a.getINTM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM dataObjMT515_2015$D$D2$F95a$INTM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2015$D$D2$F95a$INTM);
          sec$dataObjMT515_2015$D$D2$F95a$INTM.addElement(dataObjMT515_2015$D$D2$F95a$INTM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$INTM.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$INTM, value1, "INTM");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$INTM = dataObjMT515_2015$D$D2$F95a.getINTM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM dataObjMT515_2015$D$D2$F95a$INTM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2015$D$D2$F95a$INTM);
          sec$dataObjMT515_2015$D$D2$F95a$INTM.addElement(dataObjMT515_2015$D$D2$F95a$INTM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 1, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$INTM.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$INTM, value1, "INTM");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$INTM = dataObjMT515_2015$D$D2$F95a.getINTM();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM dataObjMT515_2015$D$D2$F95a$INTM = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT515_2015$D$D2$F95a$INTM);
          sec$dataObjMT515_2015$D$D2$F95a$INTM.addElement(dataObjMT515_2015$D$D2$F95a$INTM);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 2, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$INTM, 3, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$INTM.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$INTM, value1, "INTM");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "PAYE"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$PAYE = dataObjMT515_2015$D$D2$F95a.getPAYE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE dataObjMT515_2015$D$D2$F95a$PAYE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2015$D$D2$F95a$PAYE);
          sec$dataObjMT515_2015$D$D2$F95a$PAYE.addElement(dataObjMT515_2015$D$D2$F95a$PAYE);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 0, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$PAYE.setFormatOption('P');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$PAYE, value1, "PAYE");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$PAYE = dataObjMT515_2015$D$D2$F95a.getPAYE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE dataObjMT515_2015$D$D2$F95a$PAYE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2015$D$D2$F95a$PAYE);
          sec$dataObjMT515_2015$D$D2$F95a$PAYE.addElement(dataObjMT515_2015$D$D2$F95a$PAYE);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 3, value2, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$PAYE.setFormatOption('Q');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$PAYE, value1, "PAYE");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$PAYE = dataObjMT515_2015$D$D2$F95a.getPAYE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE dataObjMT515_2015$D$D2$F95a$PAYE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT515_2015$D$D2$F95a$PAYE);
          sec$dataObjMT515_2015$D$D2$F95a$PAYE.addElement(dataObjMT515_2015$D$D2$F95a$PAYE);
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 1, value2, tokenizer);
          }
          if (value3!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$PAYE, 2, value3, tokenizer);
          }
          dataObjMT515_2015$D$D2$F95a$PAYE.setFormatOption('R');
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$PAYE, value1, "PAYE");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "ALTE"))
      {
        // ALTE is accepted only with option S, and S is valid for no other qualifier here.
        if (textContent.isFieldOption('S'))
        {
          DataObjectSection sec$dataObjMT515_2015$D$D2$F95a$ALTE = dataObjMT515_2015$D$D2$F95a.getALTE();
          com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ALTE dataObjMT515_2015$D$D2$F95a$ALTE = new com.evsano.external.mt515_2015.MT515_2015RecordData.D.D2.F95a.ALTE(sec$dataObjMT515_2015$D$D2$F95a$ALTE);
          sec$dataObjMT515_2015$D$D2$F95a$ALTE.addElement(dataObjMT515_2015$D$D2$F95a$ALTE);
          // Only the scheme can be absent, since line 56 resets it. Type, country and alternate ID
          // are assigned without a null check.
          if (value2!=null) {
            assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 0, value2, tokenizer);
          }
          assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 1, value3, tokenizer);
          assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 2, value4, tokenizer);
          assignValue(dataObjMT515_2015$D$D2$F95a$ALTE, 3, value5, tokenizer);
          checkAndReportQualifier(dataObjMT515_2015$D$D2$F95a$ALTE, value1, "ALTE");
        }
        else
        {
          illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else
      {
        // An unknown qualifier is reported against the container and yields no element.
        illegalQualifier(sec$dataObjMT515_2015$D$D2$F95a, value1, textContent.getFieldId());
      }
    }
    // Runs after the loop so that the container added on the first repetition is checked once,
    // against all repetitions.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F95a);
    // The qualifier occurrence checks run only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F95a, 95, false)) {
      // Indexes 0 to 4 are checked together as one group, and index 5 separately allows zero or
      // one occurrence.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2015$D$D2$F95a, new int[] {0, 1, 2, 3, 4});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F95a, 5);
    }
  }
	/**
	 * Parses every consecutive field 97 (options A and E) into one F97a element, with one child
	 * element per qualifier occurrence.
	 */
	void parseField$D$D2$F97a(MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2)throws TransformException{
		MT515_2015RecordData.D.D2.F97a dataObjMT515_2015$D$D2$F97a=null;
		DataObjectSection sec$dataObjMT515_2015$D$D2$F97a=dataObjMT515_2015$D$D2.getF97a();
		// A loop rather than an if, because field 97 may repeat with different qualifiers. Parsing
		// stops at the first tag that is not 97.
		while (textContent.isNextFieldId(97)) {
			// The F97a container is created on the first repetition only and shared by all later
			// ones. Each repetition adds its qualifier element to it.
			if (dataObjMT515_2015$D$D2$F97a==null){
				dataObjMT515_2015$D$D2$F97a=new MT515_2015RecordData.D.D2.F97a(sec$dataObjMT515_2015$D$D2$F97a);
				sec$dataObjMT515_2015$D$D2$F97a.addElement(dataObjMT515_2015$D$D2$F97a);
			}
			boolean validOption=true;
			if (textContent.isNextFieldOption('A')) {
				// Consumes the field. For ":97A::CASH//123456", value1 becomes "CASH" and value2
				// becomes "123456". Anything left over is reported by assertEmpty.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F97a);
				value2=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2015$D$D2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F97a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F97a,tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F97a);
				// Option E holds an IBAN of at most 34 characters. Option A allows 35.
				value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2015$D$D2$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F97a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F97a,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				validOption=false;
			}
			// After an illegal option, no qualifier is parsed, so stale value1 and value2 from an
			// earlier field are never stored.
			if (validOption) { // parse qualifier
				if(isQualifier(value1,"CASH")) {
					MT515_2015RecordData.D.D2.F97a.CASH dataObjMT515_2015$D$D2$F97a$CASH;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$CASH;
					// The field has already been consumed here, so the option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$CASH=dataObjMT515_2015$D$D2$F97a.getCASH();
						// A new element is appended for each occurrence. A repeated qualifier
						// therefore yields two elements, which the count checks after the loop
						// report.
						dataObjMT515_2015$D$D2$F97a$CASH=new MT515_2015RecordData.D.D2.F97a.CASH(sec$dataObjMT515_2015$D$D2$F97a$CASH);
						sec$dataObjMT515_2015$D$D2$F97a$CASH.addElement(dataObjMT515_2015$D$D2$F97a$CASH);
						// value2 can be null when the subfield could not be parsed. In that case
						// the element keeps its format option and qualifier but has no value.
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$CASH,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CASH,value1,"CASH");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$CASH=dataObjMT515_2015$D$D2$F97a.getCASH();
						dataObjMT515_2015$D$D2$F97a$CASH=new MT515_2015RecordData.D.D2.F97a.CASH(sec$dataObjMT515_2015$D$D2$F97a$CASH);
						sec$dataObjMT515_2015$D$D2$F97a$CASH.addElement(dataObjMT515_2015$D$D2$F97a$CASH);
						if( value2 != null){
							// Option E stores into slot 1, and option A into slot 0. This keeps an
							// account number and an IBAN in separate slots of the same qualifier
							// element.
							assignValue(dataObjMT515_2015$D$D2$F97a$CASH,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CASH,value1,"CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"CHAR")) {
					MT515_2015RecordData.D.D2.F97a.CHAR dataObjMT515_2015$D$D2$F97a$CHAR;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$CHAR;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$CHAR=dataObjMT515_2015$D$D2$F97a.getCHAR();
						dataObjMT515_2015$D$D2$F97a$CHAR=new MT515_2015RecordData.D.D2.F97a.CHAR(sec$dataObjMT515_2015$D$D2$F97a$CHAR);
						sec$dataObjMT515_2015$D$D2$F97a$CHAR.addElement(dataObjMT515_2015$D$D2$F97a$CHAR);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$CHAR,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CHAR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CHAR,value1,"CHAR");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$CHAR=dataObjMT515_2015$D$D2$F97a.getCHAR();
						dataObjMT515_2015$D$D2$F97a$CHAR=new MT515_2015RecordData.D.D2.F97a.CHAR(sec$dataObjMT515_2015$D$D2$F97a$CHAR);
						sec$dataObjMT515_2015$D$D2$F97a$CHAR.addElement(dataObjMT515_2015$D$D2$F97a$CHAR);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$CHAR,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CHAR.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CHAR,value1,"CHAR");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"COMM")) {
					MT515_2015RecordData.D.D2.F97a.COMM dataObjMT515_2015$D$D2$F97a$COMM;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$COMM;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$COMM=dataObjMT515_2015$D$D2$F97a.getCOMM();
						dataObjMT515_2015$D$D2$F97a$COMM=new MT515_2015RecordData.D.D2.F97a.COMM(sec$dataObjMT515_2015$D$D2$F97a$COMM);
						sec$dataObjMT515_2015$D$D2$F97a$COMM.addElement(dataObjMT515_2015$D$D2$F97a$COMM);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$COMM,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$COMM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$COMM,value1,"COMM");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$COMM=dataObjMT515_2015$D$D2$F97a.getCOMM();
						dataObjMT515_2015$D$D2$F97a$COMM=new MT515_2015RecordData.D.D2.F97a.COMM(sec$dataObjMT515_2015$D$D2$F97a$COMM);
						sec$dataObjMT515_2015$D$D2$F97a$COMM.addElement(dataObjMT515_2015$D$D2$F97a$COMM);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$COMM,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$COMM.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$COMM,value1,"COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"TAXE")) {
					MT515_2015RecordData.D.D2.F97a.TAXE dataObjMT515_2015$D$D2$F97a$TAXE;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$TAXE;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$TAXE=dataObjMT515_2015$D$D2$F97a.getTAXE();
						dataObjMT515_2015$D$D2$F97a$TAXE=new MT515_2015RecordData.D.D2.F97a.TAXE(sec$dataObjMT515_2015$D$D2$F97a$TAXE);
						sec$dataObjMT515_2015$D$D2$F97a$TAXE.addElement(dataObjMT515_2015$D$D2$F97a$TAXE);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$TAXE,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$TAXE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$TAXE,value1,"TAXE");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$TAXE=dataObjMT515_2015$D$D2$F97a.getTAXE();
						dataObjMT515_2015$D$D2$F97a$TAXE=new MT515_2015RecordData.D.D2.F97a.TAXE(sec$dataObjMT515_2015$D$D2$F97a$TAXE);
						sec$dataObjMT515_2015$D$D2$F97a$TAXE.addElement(dataObjMT515_2015$D$D2$F97a$TAXE);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$TAXE,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$TAXE.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$TAXE,value1,"TAXE");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$D$D2$F97a, value1, textContent.getFieldId());
				}
			} // if validOption
		} // while
		// Elements are added to sections before their content is validated. This call runs before
		// the missing-field check so that the check sees the final section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F97a);
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F97a,97,true)) {
			// Slots 0 to 3 are checked one by one. Each may hold zero or one element.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,3);
		}
	}
	/**
	 * Parses at most one field 98 (options A and C). Only the PROC qualifier is accepted.
	 */
	void parseField$D$D2$F98a(MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2)throws TransformException{
		DataObjectSection sec$dataObjMT515_2015$D$D2$F98a=dataObjMT515_2015$D$D2.getF98a();
		// An if rather than a loop: a second field 98 is left in the text for the next parser.
		if (textContent.isNextFieldId(98)) {
			MT515_2015RecordData.D.D2.F98a dataObjMT515_2015$D$D2$F98a=new MT515_2015RecordData.D.D2.F98a(sec$dataObjMT515_2015$D$D2$F98a);
			sec$dataObjMT515_2015$D$D2$F98a.addElement(dataObjMT515_2015$D$D2$F98a);
			boolean validOption=true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F98a);
				value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$D$D2$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F98a,tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F98a);
				// In option C the date and the time are parsed in that order from the same
				// content: 8 digits, then 6 digits. Only the time call passes true as its fourth
				// argument.
				value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$D$D2$F98a, "Date");
				value3=tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$D$D2$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F98a,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT515_2015$D$D2$F98a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				validOption=false;
			}
			if (validOption) { // parse qualifier
				if(isQualifier(value1,"PROC")) {
					MT515_2015RecordData.D.D2.F98a.PROC dataObjMT515_2015$D$D2$F98a$PROC;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F98a$PROC;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F98a$PROC=dataObjMT515_2015$D$D2$F98a.getPROC();
						dataObjMT515_2015$D$D2$F98a$PROC=new MT515_2015RecordData.D.D2.F98a.PROC(sec$dataObjMT515_2015$D$D2$F98a$PROC);
						sec$dataObjMT515_2015$D$D2$F98a$PROC.addElement(dataObjMT515_2015$D$D2$F98a$PROC);
						// The date is assigned without a null check, unlike the time in option C.
						assignValue(dataObjMT515_2015$D$D2$F98a$PROC,0,value2,tokenizer);
						dataObjMT515_2015$D$D2$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F98a$PROC,value1,"PROC");
					} else if (textContent.isFieldOption('C')) {
						sec$dataObjMT515_2015$D$D2$F98a$PROC=dataObjMT515_2015$D$D2$F98a.getPROC();
						dataObjMT515_2015$D$D2$F98a$PROC=new MT515_2015RecordData.D.D2.F98a.PROC(sec$dataObjMT515_2015$D$D2$F98a$PROC);
						sec$dataObjMT515_2015$D$D2$F98a$PROC.addElement(dataObjMT515_2015$D$D2$F98a$PROC);
						assignValue(dataObjMT515_2015$D$D2$F98a$PROC,0,value2,tokenizer);
						// In option C, the time goes to slot 1 only when it was parsed.
						if( value3 != null){
							assignValue(dataObjMT515_2015$D$D2$F98a$PROC,1,value3,tokenizer);
						}
						dataObjMT515_2015$D$D2$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F98a$PROC,value1,"PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$D$D2$F98a, value1, textContent.getFieldId());
				}
			} // if validOption
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F98a);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F98a,98,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F98a,0);
		}
	}
	/**
	 * Parses at most one field 20C with the PROC qualifier. Its reference is up to 16 characters
	 * of charSetX.
	 */
	void parseField$D$D2$F20C(MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2)throws TransformException{
		DataObjectSection sec$dataObjMT515_2015$D$D2$F20C=dataObjMT515_2015$D$D2.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT515_2015RecordData.D.D2.F20C dataObjMT515_2015$D$D2$F20C=new MT515_2015RecordData.D.D2.F20C(sec$dataObjMT515_2015$D$D2$F20C);
			sec$dataObjMT515_2015$D$D2$F20C.addElement(dataObjMT515_2015$D$D2$F20C);
			boolean validOption=true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F20C);
				value2=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$D$D2$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F20C);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F20C,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT515_2015$D$D2$F20C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				validOption=false;
			}
			if (validOption) { // parse qualifier
				if(isQualifier(value1,"PROC")) {
					MT515_2015RecordData.D.D2.F20C.PROC dataObjMT515_2015$D$D2$F20C$PROC;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F20C$PROC;
					// Only option C exists for this field, so no format option is set on the
					// element.
					if (textContent.isFieldOption('C')) {
						sec$dataObjMT515_2015$D$D2$F20C$PROC=dataObjMT515_2015$D$D2$F20C.getPROC();
						dataObjMT515_2015$D$D2$F20C$PROC=new MT515_2015RecordData.D.D2.F20C.PROC(sec$dataObjMT515_2015$D$D2$F20C$PROC);
						sec$dataObjMT515_2015$D$D2$F20C$PROC.addElement(dataObjMT515_2015$D$D2$F20C$PROC);
						assignValue(dataObjMT515_2015$D$D2$F20C$PROC,0,value2,tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F20C$PROC,value1,"PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$D$D2$F20C, value1, textContent.getFieldId());
				}
			} // if validOption
		}
		// This runs whether or not tag 20 was present, so the missing-field check always sees the
		// section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F20C);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F20C,20,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F20C,0);
		}
	}

	/**
	 * Parses at most one field 70, option C, into D2; only the qualifier PACO is accepted.
	 */
	void  parseField$D$D2$F70C( MT515_2015RecordData.D.D2  dataObjMT515_2015$D$D2 )
	    throws TransformException
	    {
	        DataObjectSection sec$dataObjMT515_2015$D$D2$F70C = 
	            dataObjMT515_2015$D$D2.getF70C();

	        // value1 and value2 are shared members that keep whatever the last parsed field left
	        // in them. This flag stops an unparsed field from being matched against a stale
	        // qualifier.
	        boolean validOption = true;

	        if( textContent.isNextFieldId( 70 ) )
	        {
	            // The field object is added to its section before the option is checked, so an
	            // illegal option is reported against a section that already holds an element.
	            MT515_2015RecordData.D.D2.F70C  dataObjMT515_2015$D$D2$F70C = 
	                new MT515_2015RecordData.D.D2.F70C( sec$dataObjMT515_2015$D$D2$F70C );
	            sec$dataObjMT515_2015$D$D2$F70C.addElement(
	                dataObjMT515_2015$D$D2$F70C );

	            if( textContent.isNextFieldOption( 'C' ) )
	            {
	                tokenizer.setContent( 
	                    textContent.nextField(), true, saveLocationInfo );
	                value1 = 
	                    tokenizer.parseQualifierDoubleSlash( dataObjMT515_2015$D$D2$F70C );
	                // Narrative of up to 4 lines of up to 35 characters from character set X, in
	                // the 4*35x layout.
	                value2 = 
	                    tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT515_2015$D$D2$F70C, "Narrative" );
	                // Anything left after the qualifier and the narrative is reported here, not
	                // ignored.
	                tokenizer.assertEmpty( dataObjMT515_2015$D$D2$F70C );
	                updateSwiftFieldLocation( dataObjMT515_2015$D$D2$F70C, tokenizer );
	            }
	            else
	            {
	                validOption = false;
	                illegalFieldOption( 
	                    sec$dataObjMT515_2015$D$D2$F70C, 
	                    textContent.getNextFieldOptionStr(), 
	                    textContent.getNextFieldTagStr() );
	            }

	            if( validOption )
	            {
	                if( isQualifier( value1, "PACO" ) )
	                {
	                    // nextField() has already consumed the field, so its option is now checked
	                    // with isFieldOption, not isNextFieldOption.
	                    if( textContent.isFieldOption( 'C' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D2$F70C$PACO = dataObjMT515_2015$D$D2$F70C.getPACO();
	                        MT515_2015RecordData.D.D2.F70C.PACO  dataObjMT515_2015$D$D2$F70C$PACO = 
	                            new MT515_2015RecordData.D.D2.F70C.PACO( sec$dataObjMT515_2015$D$D2$F70C$PACO );
	                        sec$dataObjMT515_2015$D$D2$F70C$PACO.addElement(
	                            dataObjMT515_2015$D$D2$F70C$PACO );
	                        assignValue( dataObjMT515_2015$D$D2$F70C$PACO, 
	                            0, value2, tokenizer );
	                        // The qualifier is checked and reported only after the value is
	                        // assigned, so the PACO element exists even when this check reports a
	                        // problem.
	                        checkAndReportQualifier( dataObjMT515_2015$D$D2$F70C$PACO, 
	                            value1, "PACO" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D2$F70C, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else
	                {
	                    illegalQualifier( 
	                        sec$dataObjMT515_2015$D$D2$F70C, 
	                        value1, 
	                        textContent.getFieldId() );
	                }
	            }
	        }

	        checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2015$D$D2$F70C );

	        // The qualifier count is checked only when this call returns true for the section.
	        if( checkAndReportMissingField( sec$dataObjMT515_2015$D$D2$F70C, 70, true ) )
	        {
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D2$F70C, 0 );
	        }
	    }

	/**
	 * Parses each repeated D2 block in turn. Every instance is appended to the same section in
	 * input order, and an empty input adds none.
	 */
	void  parseSequenceD2(DataObjectSection sec$dataObjMT515_2015$D$D2)
	    throws TransformException
	    {
	        while( isStartOfSequenceD2() )
	        {
	            MT515_2015RecordData.D.D2  dataObjMT515_2015$D$D2 = 
	                new MT515_2015RecordData.D.D2( sec$dataObjMT515_2015$D$D2 );
	            sec$dataObjMT515_2015$D$D2.addElement( 
	                dataObjMT515_2015$D$D2 );

	            updateSequenceStartLocation( dataObjMT515_2015$D$D2 );

	            assertBlockStart("CSHPRTY");
	            sequenceStarted("D2");

	            // The fields are tried in this fixed order: 95a, 97a, 98a, 20C, 70C. Each parser
	            // looks only at the next field, so a field out of this order is not picked up by
	            // its own parser.
	            try
	            {
	                parseField$D$D2$F95a(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F97a(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F98a(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F20C(dataObjMT515_2015$D$D2);
	                parseField$D$D2$F70C(dataObjMT515_2015$D$D2);
	                assertBlockEnd("CSHPRTY");
	            }
	            finally
	            {
	                // Runs even when a field parser throws, so every sequenceStarted("D2") is
	                // paired with sequenceEnded("D2"). The end location is recorded only when the
	                // block parsed without an exception.
	                sequenceEnded("D2");
	            }

	            updateSequenceEndLocation( dataObjMT515_2015$D$D2 );
	        }
	    }

	/**
	 * A D3 block is recognised only by an AMT block start; anything else returns false.
	 */
	boolean  isStartOfSequenceD3()
	    {
	        if( isBlockStart("AMT") )
	        {
	            return true;
	        }

	        return false;
	    }

	/**
	 * Parses every consecutive field 17, option B, of D3 into a single F17B object. Each accepted
	 * qualifier adds its own child element, so a repeated qualifier lands twice in that
	 * qualifier's section.
	 */
	void  parseField$D$D3$F17B( MT515_2015RecordData.D.D3  dataObjMT515_2015$D$D3 )
	    throws TransformException
	    {
	        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B = 
	            dataObjMT515_2015$D$D3.getF17B();

	        MT515_2015RecordData.D.D3.F17B  dataObjMT515_2015$D$D3$F17B = null;

	        while( textContent.isNextFieldId( 17 ) )
	        {
	            boolean validOption = true;

	            // The F17B object is created lazily on the first field 17 and reused for all later
	            // ones. Without any field 17 none is created.
	            if( dataObjMT515_2015$D$D3$F17B == null )
	            {
	                dataObjMT515_2015$D$D3$F17B = 
	                    new MT515_2015RecordData.D.D3.F17B( sec$dataObjMT515_2015$D$D3$F17B );
	                sec$dataObjMT515_2015$D$D3$F17B.addElement(
	                    dataObjMT515_2015$D$D3$F17B );
	            }

	            if( textContent.isNextFieldOption( 'B' ) )
	            {
	                tokenizer.setContent( 
	                    textContent.nextField(), true, saveLocationInfo );
	                value1 = 
	                    tokenizer.parseQualifierDoubleSlash( dataObjMT515_2015$D$D3$F17B );
	                value2 = 
	                    tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT515_2015$D$D3$F17B, "Flag" );
	                tokenizer.assertEmpty( dataObjMT515_2015$D$D3$F17B );
	                updateSwiftFieldLocation( dataObjMT515_2015$D$D3$F17B, tokenizer );
	            }
	            else
	            {
	                validOption = false;
	                illegalFieldOption( 
	                    sec$dataObjMT515_2015$D$D3$F17B, 
	                    textContent.getNextFieldOptionStr(), 
	                    textContent.getNextFieldTagStr() );
	            }

	            // The flag guards the qualifier match against the value1 left over from an earlier
	            // field when this field's option is illegal.
	            if( validOption )
	            {
	                if( isQualifier( value1, "ACRU" ) )
	                {
	                    // Each qualifier branch accepts the same option B. The only difference
	                    // between branches is the section the value goes into.
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$ACRU = dataObjMT515_2015$D$D3$F17B.getACRU();
	                        MT515_2015RecordData.D.D3.F17B.ACRU  dataObjMT515_2015$D$D3$F17B$ACRU = 
	                            new MT515_2015RecordData.D.D3.F17B.ACRU( sec$dataObjMT515_2015$D$D3$F17B$ACRU );
	                        sec$dataObjMT515_2015$D$D3$F17B$ACRU.addElement(
	                            dataObjMT515_2015$D$D3$F17B$ACRU );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$ACRU, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$ACRU, 
	                            value1, "ACRU" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "EXEC" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$EXEC = dataObjMT515_2015$D$D3$F17B.getEXEC();
	                        MT515_2015RecordData.D.D3.F17B.EXEC  dataObjMT515_2015$D$D3$F17B$EXEC = 
	                            new MT515_2015RecordData.D.D3.F17B.EXEC( sec$dataObjMT515_2015$D$D3$F17B$EXEC );
	                        sec$dataObjMT515_2015$D$D3$F17B$EXEC.addElement(
	                            dataObjMT515_2015$D$D3$F17B$EXEC );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$EXEC, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$EXEC, 
	                            value1, "EXEC" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "REMU" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$REMU = dataObjMT515_2015$D$D3$F17B.getREMU();
	                        MT515_2015RecordData.D.D3.F17B.REMU  dataObjMT515_2015$D$D3$F17B$REMU = 
	                            new MT515_2015RecordData.D.D3.F17B.REMU( sec$dataObjMT515_2015$D$D3$F17B$REMU );
	                        sec$dataObjMT515_2015$D$D3$F17B$REMU.addElement(
	                            dataObjMT515_2015$D$D3$F17B$REMU );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$REMU, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$REMU, 
	                            value1, "REMU" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "ODDL" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$ODDL = dataObjMT515_2015$D$D3$F17B.getODDL();
	                        MT515_2015RecordData.D.D3.F17B.ODDL  dataObjMT515_2015$D$D3$F17B$ODDL = 
	                            new MT515_2015RecordData.D.D3.F17B.ODDL( sec$dataObjMT515_2015$D$D3$F17B$ODDL );
	                        sec$dataObjMT515_2015$D$D3$F17B$ODDL.addElement(
	                            dataObjMT515_2015$D$D3$F17B$ODDL );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$ODDL, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$ODDL, 
	                            value1, "ODDL" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else if( isQualifier( value1, "STAM" ) )
	                {
	                    if( textContent.isFieldOption( 'B' ) )
	                    {
	                        DataObjectSection sec$dataObjMT515_2015$D$D3$F17B$STAM = dataObjMT515_2015$D$D3$F17B.getSTAM();
	                        MT515_2015RecordData.D.D3.F17B.STAM  dataObjMT515_2015$D$D3$F17B$STAM = 
	                            new MT515_2015RecordData.D.D3.F17B.STAM( sec$dataObjMT515_2015$D$D3$F17B$STAM );
	                        sec$dataObjMT515_2015$D$D3$F17B$STAM.addElement(
	                            dataObjMT515_2015$D$D3$F17B$STAM );
	                        assignValue( dataObjMT515_2015$D$D3$F17B$STAM, 
	                            0, value2, tokenizer );
	                        checkAndReportQualifier( dataObjMT515_2015$D$D3$F17B$STAM, 
	                            value1, "STAM" );
	                    }
	                    else
	                    {
	                        illegalQualifierOption( 
	                            sec$dataObjMT515_2015$D$D3$F17B, 
	                            textContent.getFieldOptionStr(), 
	                            value1, 
	                            textContent.getFieldId() );
	                    }
	                }
	                else
	                {
	                    // A qualifier other than ACRU, EXEC, REMU, ODDL or STAM is reported and
	                    // its value is dropped.
	                    illegalQualifier( 
	                        sec$dataObjMT515_2015$D$D3$F17B, 
	                        value1, 
	                        textContent.getFieldId() );
	                }
	            }
	        }

	        checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2015$D$D3$F17B );

	        // Tag 17 is checked as a missing field after the loop, so a D3 block without any field
	        // 17 is reported here.
	        if( checkAndReportMissingField( sec$dataObjMT515_2015$D$D3$F17B, 17, true ) )
	        {
	            // Five indexes, 0 to 4, are checked, as many as the qualifiers accepted above.
	            // Each check limits one index to zero or one occurrence.
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 0 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 1 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 2 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 3 );
	            fieldValidator.checkZeroOrOneQualifierExists( 
	                sec$dataObjMT515_2015$D$D3$F17B, 4 );
	        }
	    }

	/**
	 * This method fills the F19A section of D3 from a run of field 19 entries, each holding a
	 * qualifier, an optional sign, a currency and an amount. Each entry becomes a child element in
	 * the section named after its qualifier. A bad option, a bad qualifier or leftover content is
	 * reported through the inherited reporting methods.
	 */
	void parseField$D$D3$F19A(MT515_2015RecordData.D.D3 dataObjD3) throws TransformException {
		MT515_2015RecordData.D.D3.F19A dataObjD3F19A = null;
		// The section is fetched before the loop because the checks after the loop need it even
		// when no field 19 is present.
		DataObjectSection sec$dataObjD3F19A = dataObjD3.getF19A();
		// The loop ends at the first field whose id is not 19, so only an unbroken run of field 19
		// is consumed here.
		while (textContent.isNextFieldId(19)) {
			// The F19A container is created lazily on the first field 19 and reused for every
			// later one in this call. All consecutive field 19 occurrences therefore become
			// children of a single F19A element. When no field 19 follows, the section gets no
			// element here.
			if (dataObjD3F19A == null) {
			   dataObjD3F19A = new MT515_2015RecordData.D.D3.F19A(sec$dataObjD3F19A);
			   // The container is added once here, so later fields in this run do not add a second
			   // F19A element.
			   sec$dataObjD3F19A.addElement(dataObjD3F19A);
			}
			// This flag keeps the qualifier dispatch from running when the option is not A. In
			// that case value1 to value4 still hold whatever the previous field 19 or an earlier
			// call left in them, and none of it belongs to this field.
			boolean isOptionExists = true;
			if (textContent.isNextFieldOption('A')) {
			   // This call consumes the field that isNextFieldOption only looked ahead at. From
			   // here on, textContent option and id queries refer to this field.
			   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			   // value2 is not a local, so it has to be cleared for every field. Otherwise a sign
			   // read for an earlier field 19 would still be set and be copied into index 0 of a
			   // later qualifier that carries no sign. value1, value3 and value4 need no reset
			   // because option A always overwrites them before they are read.
			   value2 = null;
			   // value1 holds the qualifier text up to the double slash. Every branch below is
			   // chosen by comparing it through isQualifier.
			   value1 = tokenizer.parseQualifierDoubleSlash(dataObjD3F19A);
			   // The sign is read only when both tokenizer checks pass. Otherwise value2 stays
			   // null, and the branches below leave index 0 of the element unassigned instead of
			   // writing null into it.
			   if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
				  value2 = tokenizer.parseSign(dataObjD3F19A, "Sign");
			   }
			   // The currency is parsed with charSetA and a length argument of 3. The amount below
			   // uses charSetD and a length argument of 15. Both are attributed to this F19A
			   // element under the names passed in.
			   value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjD3F19A, "Currency_Code");
			   // The amount is parsed after the currency because the decimals check on the next
			   // line needs both values.
			   value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjD3F19A, "Amount");
               // The decimals check takes the qualifier from tokenizer.getLastQualifier(), the one
               // just read into value1. It runs before assertEmpty, after both currency and amount
               // have been parsed, because it needs both values.
               this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjD3F19A, "Amount", tokenizer.getLastQualifier());
			   // Anything left in the field after the amount is reported against this F19A
			   // element. The content is not silently dropped.
			   tokenizer.assertEmpty(dataObjD3F19A);
			   // The location is recorded on the container after the whole field has been
			   // tokenized, so it reflects the tokenizer position for this field.
			   updateSwiftFieldLocation(dataObjD3F19A, tokenizer);
			}
			else {   
			   // Clearing the flag skips the qualifier dispatch for this field. The loop then goes
			   // on to test the next field id.
			   isOptionExists = false;
			   // The option is rejected on the parent section, not on a child element, because no
			   // qualifier has been read for this field.
			   illegalFieldOption(sec$dataObjD3F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}   
			if (isOptionExists) {
				// Every branch of this chain follows one pattern. It makes a new child element
				// under the qualifier's own section and assigns the sign to index 0 only when one
				// was read, the currency to index 1 and the amount to index 2. It then calls
				// checkAndReportQualifier with the same qualifier text it matched on. A qualifier
				// repeated in the input creates one more element in the same section each time.
				if (isQualifier(value1, "ACRU")) {   
					// nextField() has already consumed the field, so this tests the option of the
					// field just parsed, not the next one. Every qualifier here accepts only
					// option A. A qualifier recognised under another option is reported through
					// illegalQualifierOption and no child element is created.
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AACRU = dataObjD3F19A.getACRU();
					   MT515_2015RecordData.D.D3.F19A.ACRU dataObjD3F19AACRU = new MT515_2015RecordData.D.D3.F19A.ACRU(sec$dataObjD3F19AACRU);
					   sec$dataObjD3F19AACRU.addElement(dataObjD3F19AACRU);
					   // A field without a sign leaves index 0 unset, so a sign from an earlier
					   // element is never copied here.
					   if (value2 != null) {
						  assignValue(dataObjD3F19AACRU, 0, value2, tokenizer);
					   }
					   // The currency always goes to index 1, even when index 0 is left unset.
					   assignValue(dataObjD3F19AACRU, 1, value3, tokenizer);
					   // The amount always goes to index 2.
					   assignValue(dataObjD3F19AACRU, 2, value4, tokenizer);
					   // The qualifier is checked after the values are assigned, so any report is
					   // tied to a fully populated element.
					   checkAndReportQualifier(dataObjD3F19AACRU, value1, "ACRU");
					}
					else {
					   // The error is raised on the parent section with the option, the qualifier
					   // text and the field id. Nothing is added to the ACRU section in this case.
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AKTI")) {
					// AKTI follows the ACRU pattern, with its own section and element type.
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AAKTI = dataObjD3F19A.getAKTI();
					   MT515_2015RecordData.D.D3.F19A.AKTI dataObjD3F19AAKTI = new MT515_2015RecordData.D.D3.F19A.AKTI(sec$dataObjD3F19AAKTI);
					   sec$dataObjD3F19AAKTI.addElement(dataObjD3F19AAKTI);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AAKTI, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AAKTI, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AAKTI, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AAKTI, value1, "AKTI");
					}
					else {
					   // Same rule as for ACRU: only option A is accepted, and the rejection is
					   // recorded on the parent section.
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AEXEC = dataObjD3F19A.getEXEC();
					   MT515_2015RecordData.D.D3.F19A.EXEC dataObjD3F19AEXEC = new MT515_2015RecordData.D.D3.F19A.EXEC(sec$dataObjD3F19AEXEC);
					   sec$dataObjD3F19AEXEC.addElement(dataObjD3F19AEXEC);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AEXEC, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AEXEC, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AEXEC, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AEXEC, value1, "EXEC");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AANTO = dataObjD3F19A.getANTO();
					   MT515_2015RecordData.D.D3.F19A.ANTO dataObjD3F19AANTO = new MT515_2015RecordData.D.D3.F19A.ANTO(sec$dataObjD3F19AANTO);
					   sec$dataObjD3F19AANTO.addElement(dataObjD3F19AANTO);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AANTO, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AANTO, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AANTO, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AANTO, value1, "ANTO");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BAKL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ABAKL = dataObjD3F19A.getBAKL();
					   MT515_2015RecordData.D.D3.F19A.BAKL dataObjD3F19ABAKL = new MT515_2015RecordData.D.D3.F19A.BAKL(sec$dataObjD3F19ABAKL);
					   sec$dataObjD3F19ABAKL.addElement(dataObjD3F19ABAKL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ABAKL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ABAKL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ABAKL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ABAKL, value1, "BAKL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CBCH")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACBCH = dataObjD3F19A.getCBCH();
					   MT515_2015RecordData.D.D3.F19A.CBCH dataObjD3F19ACBCH = new MT515_2015RecordData.D.D3.F19A.CBCH(sec$dataObjD3F19ACBCH);
					   sec$dataObjD3F19ACBCH.addElement(dataObjD3F19ACBCH);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACBCH, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACBCH, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACBCH, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACBCH, value1, "CBCH");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACHAR = dataObjD3F19A.getCHAR();
					   MT515_2015RecordData.D.D3.F19A.CHAR dataObjD3F19ACHAR = new MT515_2015RecordData.D.D3.F19A.CHAR(sec$dataObjD3F19ACHAR);
					   sec$dataObjD3F19ACHAR.addElement(dataObjD3F19ACHAR);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACHAR, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACHAR, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACHAR, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACHAR, value1, "CHAR");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CREB")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACREB = dataObjD3F19A.getCREB();
					   MT515_2015RecordData.D.D3.F19A.CREB dataObjD3F19ACREB = new MT515_2015RecordData.D.D3.F19A.CREB(sec$dataObjD3F19ACREB);
					   sec$dataObjD3F19ACREB.addElement(dataObjD3F19ACREB);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACREB, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACREB, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACREB, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACREB, value1, "CREB");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCO")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALOCO = dataObjD3F19A.getLOCO();
					   MT515_2015RecordData.D.D3.F19A.LOCO dataObjD3F19ALOCO = new MT515_2015RecordData.D.D3.F19A.LOCO(sec$dataObjD3F19ALOCO);
					   sec$dataObjD3F19ALOCO.addElement(dataObjD3F19ALOCO);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALOCO, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALOCO, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALOCO, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALOCO, value1, "LOCO");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COUN")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACOUN = dataObjD3F19A.getCOUN();
					   MT515_2015RecordData.D.D3.F19A.COUN dataObjD3F19ACOUN = new MT515_2015RecordData.D.D3.F19A.COUN(sec$dataObjD3F19ACOUN);
					   sec$dataObjD3F19ACOUN.addElement(dataObjD3F19ACOUN);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACOUN, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACOUN, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACOUN, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACOUN, value1, "COUN");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ADEAL = dataObjD3F19A.getDEAL();
					   MT515_2015RecordData.D.D3.F19A.DEAL dataObjD3F19ADEAL = new MT515_2015RecordData.D.D3.F19A.DEAL(sec$dataObjD3F19ADEAL);
					   sec$dataObjD3F19ADEAL.addElement(dataObjD3F19ADEAL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ADEAL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ADEAL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ADEAL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ADEAL, value1, "DEAL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DSCA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ADSCA = dataObjD3F19A.getDSCA();
					   MT515_2015RecordData.D.D3.F19A.DSCA dataObjD3F19ADSCA = new MT515_2015RecordData.D.D3.F19A.DSCA(sec$dataObjD3F19ADSCA);
					   sec$dataObjD3F19ADSCA.addElement(dataObjD3F19ADSCA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ADSCA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ADSCA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ADSCA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ADSCA, value1, "DSCA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ENTF")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AENTF = dataObjD3F19A.getENTF();
					   MT515_2015RecordData.D.D3.F19A.ENTF dataObjD3F19AENTF = new MT515_2015RecordData.D.D3.F19A.ENTF(sec$dataObjD3F19AENTF);
					   sec$dataObjD3F19AENTF.addElement(dataObjD3F19AENTF);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AENTF, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AENTF, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AENTF, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AENTF, value1, "ENTF");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AEQUL = dataObjD3F19A.getEQUL();
					   MT515_2015RecordData.D.D3.F19A.EQUL dataObjD3F19AEQUL = new MT515_2015RecordData.D.D3.F19A.EQUL(sec$dataObjD3F19AEQUL);
					   sec$dataObjD3F19AEQUL.addElement(dataObjD3F19AEQUL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AEQUL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AEQUL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AEQUL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AEQUL, value1, "EQUL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EUTR")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AEUTR = dataObjD3F19A.getEUTR();
					   MT515_2015RecordData.D.D3.F19A.EUTR dataObjD3F19AEUTR = new MT515_2015RecordData.D.D3.F19A.EUTR(sec$dataObjD3F19AEUTR);
					   sec$dataObjD3F19AEUTR.addElement(dataObjD3F19AEUTR);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AEUTR, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AEUTR, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AEUTR, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AEUTR, value1, "EUTR");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISDI")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AISDI = dataObjD3F19A.getISDI();
					   MT515_2015RecordData.D.D3.F19A.ISDI dataObjD3F19AISDI = new MT515_2015RecordData.D.D3.F19A.ISDI(sec$dataObjD3F19AISDI);
					   sec$dataObjD3F19AISDI.addElement(dataObjD3F19AISDI);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AISDI, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AISDI, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AISDI, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AISDI, value1, "ISDI");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LADT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALADT = dataObjD3F19A.getLADT();
					   MT515_2015RecordData.D.D3.F19A.LADT dataObjD3F19ALADT = new MT515_2015RecordData.D.D3.F19A.LADT(sec$dataObjD3F19ALADT);
					   sec$dataObjD3F19ALADT.addElement(dataObjD3F19ALADT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALADT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALADT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALADT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALADT, value1, "LADT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEVY")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALEVY = dataObjD3F19A.getLEVY();
					   MT515_2015RecordData.D.D3.F19A.LEVY dataObjD3F19ALEVY = new MT515_2015RecordData.D.D3.F19A.LEVY(sec$dataObjD3F19ALEVY);
					   sec$dataObjD3F19ALEVY.addElement(dataObjD3F19ALEVY);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALEVY, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALEVY, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALEVY, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALEVY, value1, "LEVY");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LIDT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALIDT = dataObjD3F19A.getLIDT();
					   MT515_2015RecordData.D.D3.F19A.LIDT dataObjD3F19ALIDT = new MT515_2015RecordData.D.D3.F19A.LIDT(sec$dataObjD3F19ALIDT);
					   sec$dataObjD3F19ALIDT.addElement(dataObjD3F19ALIDT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALIDT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALIDT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALIDT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALIDT, value1, "LIDT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCL")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALOCL = dataObjD3F19A.getLOCL();
					   MT515_2015RecordData.D.D3.F19A.LOCL dataObjD3F19ALOCL = new MT515_2015RecordData.D.D3.F19A.LOCL(sec$dataObjD3F19ALOCL);
					   sec$dataObjD3F19ALOCL.addElement(dataObjD3F19ALOCL);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALOCL, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALOCL, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALOCL, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALOCL, value1, "LOCL");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOTE")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALOTE = dataObjD3F19A.getLOTE();
					   MT515_2015RecordData.D.D3.F19A.LOTE dataObjD3F19ALOTE = new MT515_2015RecordData.D.D3.F19A.LOTE(sec$dataObjD3F19ALOTE);
					   sec$dataObjD3F19ALOTE.addElement(dataObjD3F19ALOTE);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALOTE, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALOTE, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALOTE, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALOTE, value1, "LOTE");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LYDT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ALYDT = dataObjD3F19A.getLYDT();
					   MT515_2015RecordData.D.D3.F19A.LYDT dataObjD3F19ALYDT = new MT515_2015RecordData.D.D3.F19A.LYDT(sec$dataObjD3F19ALYDT);
					   sec$dataObjD3F19ALYDT.addElement(dataObjD3F19ALYDT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ALYDT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ALYDT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ALYDT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ALYDT, value1, "LYDT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MACO")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AMACO = dataObjD3F19A.getMACO();
					   MT515_2015RecordData.D.D3.F19A.MACO dataObjD3F19AMACO = new MT515_2015RecordData.D.D3.F19A.MACO(sec$dataObjD3F19AMACO);
					   sec$dataObjD3F19AMACO.addElement(dataObjD3F19AMACO);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AMACO, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AMACO, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AMACO, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AMACO, value1, "MACO");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AMARG = dataObjD3F19A.getMARG();
					   MT515_2015RecordData.D.D3.F19A.MARG dataObjD3F19AMARG = new MT515_2015RecordData.D.D3.F19A.MARG(sec$dataObjD3F19AMARG);
					   sec$dataObjD3F19AMARG.addElement(dataObjD3F19AMARG);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AMARG, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AMARG, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AMARG, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AMARG, value1, "MARG");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRDF")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19APRDF = dataObjD3F19A.getPRDF();
					   MT515_2015RecordData.D.D3.F19A.PRDF dataObjD3F19APRDF = new MT515_2015RecordData.D.D3.F19A.PRDF(sec$dataObjD3F19APRDF);
					   sec$dataObjD3F19APRDF.addElement(dataObjD3F19APRDF);
					   if (value2 != null) {
						  assignValue(dataObjD3F19APRDF, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19APRDF, 1, value3, tokenizer);
					   assignValue(dataObjD3F19APRDF, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19APRDF, value1, "PRDF");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRMA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19APRMA = dataObjD3F19A.getPRMA();
					   MT515_2015RecordData.D.D3.F19A.PRMA dataObjD3F19APRMA = new MT515_2015RecordData.D.D3.F19A.PRMA(sec$dataObjD3F19APRMA);
					   sec$dataObjD3F19APRMA.addElement(dataObjD3F19APRMA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19APRMA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19APRMA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19APRMA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19APRMA, value1, "PRMA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REFD")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AREFD = dataObjD3F19A.getREFD();
					   MT515_2015RecordData.D.D3.F19A.REFD dataObjD3F19AREFD = new MT515_2015RecordData.D.D3.F19A.REFD(sec$dataObjD3F19AREFD);
					   sec$dataObjD3F19AREFD.addElement(dataObjD3F19AREFD);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AREFD, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AREFD, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AREFD, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AREFD, value1, "REFD");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGF")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AREGF = dataObjD3F19A.getREGF();
					   MT515_2015RecordData.D.D3.F19A.REGF dataObjD3F19AREGF = new MT515_2015RecordData.D.D3.F19A.REGF(sec$dataObjD3F19AREGF);
					   sec$dataObjD3F19AREGF.addElement(dataObjD3F19AREGF);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AREGF, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AREGF, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AREGF, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AREGF, value1, "REGF");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REMU")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AREMU = dataObjD3F19A.getREMU();
					   MT515_2015RecordData.D.D3.F19A.REMU dataObjD3F19AREMU = new MT515_2015RecordData.D.D3.F19A.REMU(sec$dataObjD3F19AREMU);
					   sec$dataObjD3F19AREMU.addElement(dataObjD3F19AREMU);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AREMU, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AREMU, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AREMU, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AREMU, value1, "REMU");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASETT = dataObjD3F19A.getSETT();
					   MT515_2015RecordData.D.D3.F19A.SETT dataObjD3F19ASETT = new MT515_2015RecordData.D.D3.F19A.SETT(sec$dataObjD3F19ASETT);
					   sec$dataObjD3F19ASETT.addElement(dataObjD3F19ASETT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASETT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASETT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASETT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASETT, value1, "SETT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHIP")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASHIP = dataObjD3F19A.getSHIP();
					   MT515_2015RecordData.D.D3.F19A.SHIP dataObjD3F19ASHIP = new MT515_2015RecordData.D.D3.F19A.SHIP(sec$dataObjD3F19ASHIP);
					   sec$dataObjD3F19ASHIP.addElement(dataObjD3F19ASHIP);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASHIP, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASHIP, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASHIP, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASHIP, value1, "SHIP");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPCN")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASPCN = dataObjD3F19A.getSPCN();
					   MT515_2015RecordData.D.D3.F19A.SPCN dataObjD3F19ASPCN = new MT515_2015RecordData.D.D3.F19A.SPCN(sec$dataObjD3F19ASPCN);
					   sec$dataObjD3F19ASPCN.addElement(dataObjD3F19ASPCN);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASPCN, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASPCN, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASPCN, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASPCN, value1, "SPCN");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASTAM = dataObjD3F19A.getSTAM();
					   MT515_2015RecordData.D.D3.F19A.STAM dataObjD3F19ASTAM = new MT515_2015RecordData.D.D3.F19A.STAM(sec$dataObjD3F19ASTAM);
					   sec$dataObjD3F19ASTAM.addElement(dataObjD3F19ASTAM);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASTAM, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASTAM, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASTAM, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASTAM, value1, "STAM");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STEX")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASTEX = dataObjD3F19A.getSTEX();
					   MT515_2015RecordData.D.D3.F19A.STEX dataObjD3F19ASTEX = new MT515_2015RecordData.D.D3.F19A.STEX(sec$dataObjD3F19ASTEX);
					   sec$dataObjD3F19ASTEX.addElement(dataObjD3F19ASTEX);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASTEX, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASTEX, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASTEX, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASTEX, value1, "STEX");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SUBS")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ASUBS = dataObjD3F19A.getSUBS();
					   MT515_2015RecordData.D.D3.F19A.SUBS dataObjD3F19ASUBS = new MT515_2015RecordData.D.D3.F19A.SUBS(sec$dataObjD3F19ASUBS);
					   sec$dataObjD3F19ASUBS.addElement(dataObjD3F19ASUBS);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ASUBS, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ASUBS, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ASUBS, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ASUBS, value1, "SUBS");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ATRAN = dataObjD3F19A.getTRAN();
					   MT515_2015RecordData.D.D3.F19A.TRAN dataObjD3F19ATRAN = new MT515_2015RecordData.D.D3.F19A.TRAN(sec$dataObjD3F19ATRAN);
					   sec$dataObjD3F19ATRAN.addElement(dataObjD3F19ATRAN);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ATRAN, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ATRAN, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ATRAN, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ATRAN, value1, "TRAN");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ATRAX = dataObjD3F19A.getTRAX();
					   MT515_2015RecordData.D.D3.F19A.TRAX dataObjD3F19ATRAX = new MT515_2015RecordData.D.D3.F19A.TRAX(sec$dataObjD3F19ATRAX);
					   sec$dataObjD3F19ATRAX.addElement(dataObjD3F19ATRAX);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ATRAX, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ATRAX, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ATRAX, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ATRAX, value1, "TRAX");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VATA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AVATA = dataObjD3F19A.getVATA();
					   MT515_2015RecordData.D.D3.F19A.VATA dataObjD3F19AVATA = new MT515_2015RecordData.D.D3.F19A.VATA(sec$dataObjD3F19AVATA);
					   sec$dataObjD3F19AVATA.addElement(dataObjD3F19AVATA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AVATA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AVATA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AVATA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AVATA, value1, "VATA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITH")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AWITH = dataObjD3F19A.getWITH();
					   MT515_2015RecordData.D.D3.F19A.WITH dataObjD3F19AWITH = new MT515_2015RecordData.D.D3.F19A.WITH(sec$dataObjD3F19AWITH);
					   sec$dataObjD3F19AWITH.addElement(dataObjD3F19AWITH);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AWITH, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AWITH, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AWITH, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AWITH, value1, "WITH");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AOTHR = dataObjD3F19A.getOTHR();
					   MT515_2015RecordData.D.D3.F19A.OTHR dataObjD3F19AOTHR = new MT515_2015RecordData.D.D3.F19A.OTHR(sec$dataObjD3F19AOTHR);
					   sec$dataObjD3F19AOTHR.addElement(dataObjD3F19AOTHR);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AOTHR, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AOTHR, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AOTHR, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AOTHR, value1, "OTHR");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAX")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ACOAX = dataObjD3F19A.getCOAX();
					   MT515_2015RecordData.D.D3.F19A.COAX dataObjD3F19ACOAX = new MT515_2015RecordData.D.D3.F19A.COAX(sec$dataObjD3F19ACOAX);
					   sec$dataObjD3F19ACOAX.addElement(dataObjD3F19ACOAX);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ACOAX, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ACOAX, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ACOAX, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ACOAX, value1, "COAX");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ACCA")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AACCA = dataObjD3F19A.getACCA();
					   MT515_2015RecordData.D.D3.F19A.ACCA dataObjD3F19AACCA = new MT515_2015RecordData.D.D3.F19A.ACCA(sec$dataObjD3F19AACCA);
					   sec$dataObjD3F19AACCA.addElement(dataObjD3F19AACCA);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AACCA, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AACCA, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AACCA, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AACCA, value1, "ACCA");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ZWIS")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AZWIS = dataObjD3F19A.getZWIS();
					   MT515_2015RecordData.D.D3.F19A.ZWIS dataObjD3F19AZWIS = new MT515_2015RecordData.D.D3.F19A.ZWIS(sec$dataObjD3F19AZWIS);
					   sec$dataObjD3F19AZWIS.addElement(dataObjD3F19AZWIS);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AZWIS, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AZWIS, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AZWIS, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AZWIS, value1, "ZWIS");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ERFE")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AERFE = dataObjD3F19A.getERFE();
					   MT515_2015RecordData.D.D3.F19A.ERFE dataObjD3F19AERFE = new MT515_2015RecordData.D.D3.F19A.ERFE(sec$dataObjD3F19AERFE);
					   sec$dataObjD3F19AERFE.addElement(dataObjD3F19AERFE);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AERFE, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AERFE, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AERFE, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AERFE, value1, "ERFE");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRWI")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19APRWI = dataObjD3F19A.getPRWI();
					   MT515_2015RecordData.D.D3.F19A.PRWI dataObjD3F19APRWI = new MT515_2015RecordData.D.D3.F19A.PRWI(sec$dataObjD3F19APRWI);
					   sec$dataObjD3F19APRWI.addElement(dataObjD3F19APRWI);
					   if (value2 != null) {
						  assignValue(dataObjD3F19APRWI, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19APRWI, 1, value3, tokenizer);
					   assignValue(dataObjD3F19APRWI, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19APRWI, value1, "PRWI");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19ARESU = dataObjD3F19A.getRESU();
					   MT515_2015RecordData.D.D3.F19A.RESU dataObjD3F19ARESU = new MT515_2015RecordData.D.D3.F19A.RESU(sec$dataObjD3F19ARESU);
					   sec$dataObjD3F19ARESU.addElement(dataObjD3F19ARESU);
					   if (value2 != null) {
						  assignValue(dataObjD3F19ARESU, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19ARESU, 1, value3, tokenizer);
					   assignValue(dataObjD3F19ARESU, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19ARESU, value1, "RESU");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
					   DataObjectSection sec$dataObjD3F19AOCMT = dataObjD3F19A.getOCMT();
					   MT515_2015RecordData.D.D3.F19A.OCMT dataObjD3F19AOCMT = new MT515_2015RecordData.D.D3.F19A.OCMT(sec$dataObjD3F19AOCMT);
					   sec$dataObjD3F19AOCMT.addElement(dataObjD3F19AOCMT);
					   if (value2 != null) {
						  assignValue(dataObjD3F19AOCMT, 0, value2, tokenizer);
					   }
					   assignValue(dataObjD3F19AOCMT, 1, value3, tokenizer);
					   assignValue(dataObjD3F19AOCMT, 2, value4, tokenizer);
					   checkAndReportQualifier(dataObjD3F19AOCMT, value1, "OCMT");
					}
					else {
					   illegalQualifierOption(sec$dataObjD3F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
				   // For an unknown qualifier only an error is recorded against the F19A section.
				   // The F19A container created for this call stays in place and gets no child for
				   // this field.
				   illegalQualifier(sec$dataObjD3F19A, value1, textContent.getFieldId());
				}
			}   
		}
		// This runs once after the loop on the whole F19A section, whether or not any field 19 was
		// consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjD3F19A);
		// The qualifier checks below run only when this call returns true.
		boolean missing = checkAndReportMissingField(sec$dataObjD3F19A, 19, false);
        if (missing) {
            // qualifier indexes 0..44 are mutually exclusive, 45 and 46 may occur at most once
            this.fieldValidator.checkOneQualifierExists(sec$dataObjD3F19A, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44});
            // Index 45 is checked on its own, outside the mutually exclusive group above.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjD3F19A, 45);
            // Index 46 is checked on its own as well, separately from index 45.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjD3F19A, 46);
        }
	}
    void parseField$D$D3$F98a(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$D$D3$F98a = dataObjMT515_2015$D$D3.getF98a();
        boolean isValid = true;
        // value1 to value4 are shared parser fields, not locals. Each option branch must assign
        // every value that the qualifier step below reads, or a value from an earlier field would
        // be used.
        if (textContent.isNextFieldId(98)) {
            // parse field "F98a"
            MT515_2015RecordData.D.D3.F98a dataObjMT515_2015$D$D3$F98a = new MT515_2015RecordData.D.D3.F98a(
                    sec$dataObjMT515_2015$D$D3$F98a);
            // The element is added before the option is checked, so the section holds an entry
            // even when the option is rejected. The cleanup call after the if runs on every path,
            // including when field 98 is not next.
            sec$dataObjMT515_2015$D$D3$F98a.addElement(dataObjMT515_2015$D$D3$F98a);

            // field alternative: 0, format option: A
            if (textContent.isNextFieldOption('A')) {
                // parse_field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D3$F98a);
                // Here Date is the last subfield and its fourth argument is true. In option C it
                // is false, because Time follows.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$D$D3$F98a,
                        "Date");
                tokenizer.assertEmpty(dataObjMT515_2015$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$D$D3$F98a, tokenizer);
            }

            // field alternative: 1, format option: C
            else if (textContent.isNextFieldOption('C')) {
                // parse_field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$D$D3$F98a,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$D$D3$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT515_2015$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$D$D3$F98a, tokenizer);
            }

            // field alternative: 0 or 1, format option: unknown
            else {
                // Clearing isValid skips the qualifier step, since value1 was not parsed from this
                // field.
                isValid = false;
                illegalFieldOption(sec$dataObjMT515_2015$D$D3$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValid) {

                // qualifier: "VALU"
                if (isQualifier(value1, "VALU")) {

                    // field alternative: 0, format option: A
                    if (textContent.isFieldOption('A')) {
                        // create_dataobject
                        DataObjectSection sec$dataObjMT515_2015$D$D3$F98a$VALU = dataObjMT515_2015$D$D3$F98a
                                .getVALU();
                        MT515_2015RecordData.D.D3.F98a.VALU dataObjMT515_2015$D$D3$F98a$VALU = new MT515_2015RecordData.D.D3.F98a.VALU(
                                sec$dataObjMT515_2015$D$D3$F98a$VALU);
                        sec$dataObjMT515_2015$D$D3$F98a$VALU.addElement(dataObjMT515_2015$D$D3$F98a$VALU);
                        // Slot 0 always holds Date for both options. Slot 1 holds Time and is only
                        // filled for option C.
                        assignValue(dataObjMT515_2015$D$D3$F98a$VALU, 0, value2, tokenizer);
                        dataObjMT515_2015$D$D3$F98a$VALU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$D$D3$F98a$VALU, value1, "VALU");
                    }

                    // field alternative: 1, format option: C
                    else if (textContent.isFieldOption('C')) {
                        // create_dataobject
                        DataObjectSection sec$dataObjMT515_2015$D$D3$F98a$VALU = dataObjMT515_2015$D$D3$F98a
                                .getVALU();
                        MT515_2015RecordData.D.D3.F98a.VALU dataObjMT515_2015$D$D3$F98a$VALU = new MT515_2015RecordData.D.D3.F98a.VALU(
                                sec$dataObjMT515_2015$D$D3$F98a$VALU);
                        sec$dataObjMT515_2015$D$D3$F98a$VALU.addElement(dataObjMT515_2015$D$D3$F98a$VALU);
                        assignValue(dataObjMT515_2015$D$D3$F98a$VALU, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT515_2015$D$D3$F98a$VALU, 1, value3, tokenizer);
                        dataObjMT515_2015$D$D3$F98a$VALU.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$D$D3$F98a$VALU, value1, "VALU");
                    }

                    // illegal field alternative
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$D$D3$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }

                // illegal qualifier
                else {
                    illegalQualifier(sec$dataObjMT515_2015$D$D3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D3$F98a);
        // report missing "F98a"
        if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D3$F98a, 98, true)) {
            // This check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F98a, 0);
        }
    }
    void parseField$D$D3$F92B(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$D$D3$F92B = dataObjMT515_2015$D$D3.getF92B();
        boolean isValid = true;
        if (textContent.isNextFieldId(92)) {
            // parse field "F92B"
            MT515_2015RecordData.D.D3.F92B dataObjMT515_2015$D$D3$F92B = new MT515_2015RecordData.D.D3.F92B(
                    sec$dataObjMT515_2015$D$D3$F92B);
            sec$dataObjMT515_2015$D$D3$F92B.addElement(dataObjMT515_2015$D$D3$F92B);

            // field alternative: 0, format option: B
            if (textContent.isNextFieldOption('B')) {
                // parse_field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D3$F92B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2015$D$D3$F92B,
                        "First_Currency_Code");
                tokenizer.skipSlash(dataObjMT515_2015$D$D3$F92B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2015$D$D3$F92B,
                        "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT515_2015$D$D3$F92B);
                // The three subfields are separated by slashes, and Rate takes up to 15 characters
                // of charSetD. For example, EXCH//USD/EUR/1,25 gives value1 "EXCH", value2 "USD",
                // value3 "EUR" and value4 "1,25".
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$D$D3$F92B,
                        "Rate");
                tokenizer.assertEmpty(dataObjMT515_2015$D$D3$F92B);
                updateSwiftFieldLocation(dataObjMT515_2015$D$D3$F92B, tokenizer);
            }

            // illegal field option (field alternative: 0, format option: unknown)
            else {
                isValid = false;
                illegalFieldOption(sec$dataObjMT515_2015$D$D3$F92B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValid) {

                // qualifier: "EXCH"
                if (isQualifier(value1, "EXCH")) {

                    // field alternative: 0, format option: B
                    if (textContent.isFieldOption('B')) {
                        // create_dataobject
                        DataObjectSection sec$dataObjMT515_2015$D$D3$F92B$EXCH = dataObjMT515_2015$D$D3$F92B
                                .getEXCH();
                        MT515_2015RecordData.D.D3.F92B.EXCH dataObjMT515_2015$D$D3$F92B$EXCH = new MT515_2015RecordData.D.D3.F92B.EXCH(
                                sec$dataObjMT515_2015$D$D3$F92B$EXCH);
                        sec$dataObjMT515_2015$D$D3$F92B$EXCH.addElement(dataObjMT515_2015$D$D3$F92B$EXCH);
                        // The slot order follows the parse order: first currency, second currency,
                        // rate.
                        assignValue(dataObjMT515_2015$D$D3$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$D$D3$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2015$D$D3$F92B$EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$D$D3$F92B$EXCH, value1, "EXCH");
                    }

                    // illegal field alternative
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$D$D3$F92B, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }

                // illegal qualifier
                else {
                    illegalQualifier(sec$dataObjMT515_2015$D$D3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D3$F92B);
        // report missing "F92B"
        if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D3$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F92B, 0);
        }
    }
    void parseSequenceD3(DataObjectSection sec$dataObjMT515_2015$D$D3) throws TransformException {
        // D3 may repeat, so each loop pass consumes one AMT block and adds one D3 element. The
        // loop stops at the first position that does not start D3.
        while (isStartOfSequenceD3()) {
            // create_dataobject
            MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3 = new MT515_2015RecordData.D.D3(
                    sec$dataObjMT515_2015$D$D3);
            sec$dataObjMT515_2015$D$D3.addElement(dataObjMT515_2015$D$D3);
            updateSequenceStartLocation(dataObjMT515_2015$D$D3);

            assertBlockStart("AMT");
            sequenceStarted("D3");
            // The finally block keeps sequenceStarted and sequenceEnded paired for "D3" even when
            // a field parser or assertBlockEnd throws.
            try {
                // Each field parser first checks isNextFieldId against the current position, so
                // these calls must follow the field order inside the AMT block. Reordering them
                // would make a present field look missing.
                parseField$D$D3$F17B(dataObjMT515_2015$D$D3);
                parseField$D$D3$F19A(dataObjMT515_2015$D$D3);
                parseField$D$D3$F98a(dataObjMT515_2015$D$D3);
                parseField$D$D3$F92B(dataObjMT515_2015$D$D3);
                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("D3");
            }
            // This is reached only when the block parsed without throwing, so a failed D3 gets a
            // start location but no end location.
            updateSequenceEndLocation(dataObjMT515_2015$D$D3);
        }
    }
    void parseSequenceD(DataObjectSection sec$dataObjMT515_2015$D) throws TransformException {
        // This is an if rather than a loop, so at most one D (SETDET) block is parsed per message.
        if (isStartOfSequenceD()) {
            // create_dataobject
            MT515_2015RecordData.D dataObjMT515_2015$D = new MT515_2015RecordData.D(sec$dataObjMT515_2015$D);
            sec$dataObjMT515_2015$D.addElement(dataObjMT515_2015$D);
            updateSequenceStartLocation(dataObjMT515_2015$D);

            assertBlockStart("SETDET");
            sequenceStarted("D");
            try {
                parseField$D$F22F(dataObjMT515_2015$D);
                parseField$D$F11A(dataObjMT515_2015$D);
                // D1, D2 and D3 are parsed in this fixed order after F22F and F11A. Each receives
                // its own section from the new D element.
                parseSequenceD1(dataObjMT515_2015$D.getD1());
                parseSequenceD2(dataObjMT515_2015$D.getD2());
                parseSequenceD3(dataObjMT515_2015$D.getD3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT515_2015$D);
        }
    }
    /**
     * Sequence E is recognised only by an OTHRPRTY block start.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }

        return false;
    }

    // E section

    void parseField$E$F95a(MT515_2015RecordData.E rootElement0) throws TransformException {
        // All occurrences of field 95 in one call share this single sfEl0. It is created lazily,
        // so nothing is added to ds1 when no field 95 follows.
        MT515_2015RecordData.E.F95a sfEl0 = null;
        DataObjectSection ds1 = rootElement0.getF95a();
        // The loop stops at the first field whose id is not 95. Fields 95 must therefore be
        // contiguous to all land in sfEl0.
        while (textContent.isNextFieldId(95)) {
            boolean optionVal = true;
            if (sfEl0 == null) {
                sfEl0 = new MT515_2015RecordData.E.F95a(ds1);
                ds1.addElement(sfEl0);
            }

            if (textContent.isNextFieldOption('P')) {
                // nextField() consumes the field, which is what moves the while test on to the
                // next field. The option test just before it only peeks.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                tokenizer.skipDoubleSlash(sfEl0);
                // a constant string "//" 

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sfEl0, "Identifier_Code");
                // Identifier Code, with alphabetic characters, of definite length 4.

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sfEl0, "Identifier_Code"));
                // Identifier Code, with alphabetic characters, of definite length 2.

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sfEl0, "Identifier_Code"));
                // Identifier Code, with alphanumeric characters, of definite length 2.

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The last three characters are read only if the next character is
                    // alphanumeric. So value2 is either 4+2+2 = 8 or 4+2+2+3 = 11 characters long,
                    // with the parts joined in order.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, sfEl0, "Identifier_Code"));
                }
                // Identifier Code, with alphanumeric characters, of indefinite length 3.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q's qualifier call consumes the "//" itself. Option P skips it in a
                // separate step, and options R and S consume only a single "/" with the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, sfEl0, "Name_&_Address");
                // Name & Address, with X, up to 4 lines, of definite length 35.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sfEl0, "Data_Source_Scheme");
                // Data Source Scheme, with alphanumeric characters, of indefinite length 8.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, sfEl0, "Proprietary_Code");
                // Proprietary Code, with X, of indefinite length 34.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Resetting value2 here matters because value1 to value5 outlive each pass of the
                // loop. The Data Source Scheme is optional in option S. Without this reset, an S
                // field with no scheme would carry the previous field's value2 into slot 0 of
                // ALTE.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(sfEl0);
                // Qualifier, with constant text, of definite length 4.

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is optional. If the character after the qualifier's slash is
                    // itself "/", this test fails and value2 stays null. The skipSlash below then
                    // consumes that second slash.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sfEl0, "Data_Source_Scheme");
                }
                // Data Source Scheme, with alphanumeric characters, of indefinite length 8.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sfEl0, "Type_of_ID");
                // Type of ID, with alphanumeric characters, of indefinite length 4.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, sfEl0, "Country_Code");
                // Country Code, with alphabetic characters, of indefinite length 2.

                tokenizer.skipSlash(sfEl0);
                // a constant string "/" 

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, sfEl0, "Alternate_ID");
                // Alternate ID, with X, of indefinite length 30.

                tokenizer.assertEmpty(sfEl0);
                updateSwiftFieldLocation(sfEl0, tokenizer);
            } else {
                // With optionVal false, the qualifier dispatch below is skipped. That dispatch
                // would otherwise read value1 to value5 left over from an earlier field.
                optionVal = false;
                illegalFieldOption(ds1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionVal) {
                if (isQualifier(value1, "EXCH")) {
                    // isFieldOption tests the field just consumed by nextField() above.
                    // isNextFieldOption tests the one still ahead, so the two must not be swapped.
                    if (textContent.isFieldOption('P')) {
                        // <EXCH>
                        DataObjectSection ds2 = sfEl0.getEXCH();
                        // A new element is appended on every occurrence, so a repeated qualifier
                        // leaves several elements in its section. The count checks after the loop
                        // are what catch that.
                        MT515_2015RecordData.E.F95a.EXCH el2 = new MT515_2015RecordData.E.F95a.EXCH(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        // <EXCH>
                        DataObjectSection ds2 = sfEl0.getEXCH();
                        MT515_2015RecordData.E.F95a.EXCH el2 = new MT515_2015RecordData.E.F95a.EXCH(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        // <EXCH>
                        DataObjectSection ds2 = sfEl0.getEXCH();
                        MT515_2015RecordData.E.F95a.EXCH el2 = new MT515_2015RecordData.E.F95a.EXCH(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "EXCH");
                    } else {
                        // This is reached when the qualifier is known but was parsed with an
                        // option it does not accept. For example, EXCH arriving with option S, or
                        // ALTE with P, Q or R.
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        // <MEOR>
                        DataObjectSection ds2 = sfEl0.getMEOR();
                        MT515_2015RecordData.E.F95a.MEOR el2 = new MT515_2015RecordData.E.F95a.MEOR(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        // <MEOR>
                        DataObjectSection ds2 = sfEl0.getMEOR();
                        MT515_2015RecordData.E.F95a.MEOR el2 = new MT515_2015RecordData.E.F95a.MEOR(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        // <MEOR>
                        DataObjectSection ds2 = sfEl0.getMEOR();
                        MT515_2015RecordData.E.F95a.MEOR el2 = new MT515_2015RecordData.E.F95a.MEOR(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "MEOR");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        // <MERE>
                        DataObjectSection ds2 = sfEl0.getMERE();
                        MT515_2015RecordData.E.F95a.MERE el2 = new MT515_2015RecordData.E.F95a.MERE(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        // <MERE>
                        DataObjectSection ds2 = sfEl0.getMERE();
                        MT515_2015RecordData.E.F95a.MERE el2 = new MT515_2015RecordData.E.F95a.MERE(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        // <MERE>
                        DataObjectSection ds2 = sfEl0.getMERE();
                        MT515_2015RecordData.E.F95a.MERE el2 = new MT515_2015RecordData.E.F95a.MERE(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "MERE");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        // <TRRE>
                        DataObjectSection ds2 = sfEl0.getTRRE();
                        MT515_2015RecordData.E.F95a.TRRE el2 = new MT515_2015RecordData.E.F95a.TRRE(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        // <TRRE>
                        DataObjectSection ds2 = sfEl0.getTRRE();
                        MT515_2015RecordData.E.F95a.TRRE el2 = new MT515_2015RecordData.E.F95a.TRRE(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        // <TRRE>
                        DataObjectSection ds2 = sfEl0.getTRRE();
                        MT515_2015RecordData.E.F95a.TRRE el2 = new MT515_2015RecordData.E.F95a.TRRE(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "TRRE");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        // <VEND>
                        DataObjectSection ds2 = sfEl0.getVEND();
                        MT515_2015RecordData.E.F95a.VEND el2 = new MT515_2015RecordData.E.F95a.VEND(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        // <VEND>
                        DataObjectSection ds2 = sfEl0.getVEND();
                        MT515_2015RecordData.E.F95a.VEND el2 = new MT515_2015RecordData.E.F95a.VEND(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        // <VEND>
                        DataObjectSection ds2 = sfEl0.getVEND();
                        MT515_2015RecordData.E.F95a.VEND el2 = new MT515_2015RecordData.E.F95a.VEND(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "VEND");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        // <TRAG>
                        DataObjectSection ds2 = sfEl0.getTRAG();
                        MT515_2015RecordData.E.F95a.TRAG el2 = new MT515_2015RecordData.E.F95a.TRAG(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        // <TRAG>
                        DataObjectSection ds2 = sfEl0.getTRAG();
                        MT515_2015RecordData.E.F95a.TRAG el2 = new MT515_2015RecordData.E.F95a.TRAG(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        // <TRAG>
                        DataObjectSection ds2 = sfEl0.getTRAG();
                        MT515_2015RecordData.E.F95a.TRAG el2 = new MT515_2015RecordData.E.F95a.TRAG(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "TRAG");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INPA")) {
                    if (textContent.isFieldOption('P')) {
                        // <INPA>
                        DataObjectSection ds2 = sfEl0.getINPA();
                        MT515_2015RecordData.E.F95a.INPA el2 = new MT515_2015RecordData.E.F95a.INPA(ds2);
                        ds2.addElement(el2);

                        // Option P
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);

                        el2.setFormatOption('P');
                        checkAndReportQualifier(el2, value1, "INPA");
                    } else if (textContent.isFieldOption('Q')) {
                        // <INPA>
                        DataObjectSection ds2 = sfEl0.getINPA();
                        MT515_2015RecordData.E.F95a.INPA el2 = new MT515_2015RecordData.E.F95a.INPA(ds2);
                        ds2.addElement(el2);

                        // Option Q
                        if (value2 != null) assignValue(el2, 3, value2, tokenizer);

                        el2.setFormatOption('Q');
                        checkAndReportQualifier(el2, value1, "INPA");
                    } else if (textContent.isFieldOption('R')) {
                        // <INPA>
                        DataObjectSection ds2 = sfEl0.getINPA();
                        MT515_2015RecordData.E.F95a.INPA el2 = new MT515_2015RecordData.E.F95a.INPA(ds2);
                        ds2.addElement(el2);

                        // Option R
                        if (value2 != null) assignValue(el2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(el2, 2, value3, tokenizer);

                        el2.setFormatOption('R');
                        checkAndReportQualifier(el2, value1, "INPA");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        // <ALTE>
                        DataObjectSection ds2 = sfEl0.getALTE();
                        MT515_2015RecordData.E.F95a.ALTE el2 = new MT515_2015RecordData.E.F95a.ALTE(ds2);
                        ds2.addElement(el2);

                        // Option S
                        if (value2 != null) assignValue(el2, 0, value2, tokenizer);
                        // ALTE takes only option S. Slots 1 to 3 are assigned without a null
                        // check, and only the optional scheme in slot 0 is guarded. Unlike the
                        // P/Q/R qualifiers, no format option is recorded here.
                        assignValue(el2, 1, value3, tokenizer);
                        assignValue(el2, 2, value4, tokenizer);
                        assignValue(el2, 3, value5, tokenizer);
                        checkAndReportQualifier(el2, value1, "ALTE");
                    } else {
                        illegalQualifierOption(ds1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // This is reached for any qualifier outside the eight tested above, whatever
                    // option it was parsed with.
                    illegalQualifier(ds1, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop so it sees every element the loop added to ds1.
        checkAndRemoveSwiftFieldElement(ds1);

        // The qualifier checks run only when this call returns true. The false argument is passed
        // through as is.
        if (checkAndReportMissingField(ds1, 95, false)) {
            // Indexes 0 to 6 number the seven P/Q/R qualifiers, EXCH to INPA, in the order they
            // are tested above. This check expects exactly one of them to be present. Keep this
            // list in step with the branches if a qualifier is added or reordered.
            fieldValidator.checkOneQualifierExists(ds1, new int[] {0, 1, 2, 3, 4, 5, 6});
            // Index 7, the eighth qualifier tested (ALTE), may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(ds1, 7);
        }
    }


   void parseField$E$F97a(MT515_2015RecordData.E dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E.F97a dataObjMT515_2015$E$F97a = null;
      DataObjectSection sec$dataObjMT515_2015$E$F97a = dataObjMT515_2015$E.getF97a();
      boolean validOption;

      while (textContent.isNextFieldId(97))
      {
         validOption = true;
         // A single F97a element is created on the first repetition and reused; each further :97
         // line adds another SAFE or CASH child beneath it rather than a new F97a.
         if (dataObjMT515_2015$E$F97a == null)
         {
            dataObjMT515_2015$E$F97a = new MT515_2015RecordData.E.F97a(sec$dataObjMT515_2015$E$F97a);
            sec$dataObjMT515_2015$E$F97a.addElement(dataObjMT515_2015$E$F97a);
         }
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2015$E$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F97a);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value4 outlive this call, so value2 is cleared here: its parse on the next
            // line is optional, and without the reset a value left over from an earlier field
            // would be stored as the data source scheme.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$E$F97a);
            // The scheme is read only when the next character belongs to charSetC; otherwise the
            // slash after it is consumed at once and the scheme stays null.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$E$F97a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT515_2015$E$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$E$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT515_2015$E$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2015$E$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F97a);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2015$E$F97a, "International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F97a);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F97a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2015$E$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // After an illegal option value1 and value2 were not refreshed, so the qualifier dispatch
         // is skipped to avoid recording stale values.
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption looks at the field just consumed by nextField(), not at the next
               // one, so it matches the branch taken above.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$SAFE = dataObjMT515_2015$E$F97a.getSAFE();
                  MT515_2015RecordData.E.F97a.SAFE dataObjMT515_2015$E$F97a$SAFE = new MT515_2015RecordData.E.F97a.SAFE(sec$dataObjMT515_2015$E$F97a$SAFE);
                  sec$dataObjMT515_2015$E$F97a$SAFE.addElement(dataObjMT515_2015$E$F97a$SAFE);
                  assignValue(dataObjMT515_2015$E$F97a$SAFE, 0, value2, tokenizer);
                  dataObjMT515_2015$E$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$SAFE = dataObjMT515_2015$E$F97a.getSAFE();
                  MT515_2015RecordData.E.F97a.SAFE dataObjMT515_2015$E$F97a$SAFE = new MT515_2015RecordData.E.F97a.SAFE(sec$dataObjMT515_2015$E$F97a$SAFE);
                  sec$dataObjMT515_2015$E$F97a$SAFE.addElement(dataObjMT515_2015$E$F97a$SAFE);
                  if (value2 != null)assignValue(dataObjMT515_2015$E$F97a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)assignValue(dataObjMT515_2015$E$F97a$SAFE, 2, value3, tokenizer);
                  // The account number always goes to index 0 for both SAFE options; option B adds
                  // the optional scheme at 1 and the type code at 2 only when they are present.
                  assignValue(dataObjMT515_2015$E$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT515_2015$E$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$SAFE, value1, "SAFE");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CASH"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$CASH = dataObjMT515_2015$E$F97a.getCASH();
                  MT515_2015RecordData.E.F97a.CASH dataObjMT515_2015$E$F97a$CASH = new MT515_2015RecordData.E.F97a.CASH(sec$dataObjMT515_2015$E$F97a$CASH);
                  sec$dataObjMT515_2015$E$F97a$CASH.addElement(dataObjMT515_2015$E$F97a$CASH);
                  if (value2 != null)assignValue(dataObjMT515_2015$E$F97a$CASH, 0, value2, tokenizer);
                  dataObjMT515_2015$E$F97a$CASH.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$CASH, value1, "CASH");
               }
               else if (textContent.isFieldOption('E'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$CASH = dataObjMT515_2015$E$F97a.getCASH();
                  MT515_2015RecordData.E.F97a.CASH dataObjMT515_2015$E$F97a$CASH = new MT515_2015RecordData.E.F97a.CASH(sec$dataObjMT515_2015$E$F97a$CASH);
                  sec$dataObjMT515_2015$E$F97a$CASH.addElement(dataObjMT515_2015$E$F97a$CASH);
                  // An IBAN from option E goes to index 1, while an option A account number goes
                  // to index 0 of the same CASH element.
                  if (value2 != null)assignValue(dataObjMT515_2015$E$F97a$CASH, 1, value2, tokenizer);
                  dataObjMT515_2015$E$F97a$CASH.setFormatOption('E');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$CASH, value1, "CASH");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT515_2015$E$F97a, value1, textContent.getFieldId());
            }
         }
      }
      // Check and remove empty field element.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$E$F97a);
      if (checkAndReportMissingField(sec$dataObjMT515_2015$E$F97a, 97, true))
      {
         // These checks run only when the field passed the missing-field check; across all
         // repetitions each qualifier slot may hold at most one entry.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F97a, 1);
      }
   }

   void parseField$E$F70C(MT515_2015RecordData.E dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E.F70C dataObjMT515_2015$E$F70C;
      DataObjectSection sec$dataObjMT515_2015$E$F70C = dataObjMT515_2015$E.getF70C();
      boolean validOption;

      // Unlike :97, field 70 is read at most once; a second :70 line is left unread for whatever
      // parses next.
      if (textContent.isNextFieldId(70))
      {
         validOption = true;
         dataObjMT515_2015$E$F70C = new MT515_2015RecordData.E.F70C(sec$dataObjMT515_2015$E$F70C);
         sec$dataObjMT515_2015$E$F70C.addElement(dataObjMT515_2015$E$F70C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F70C);
            // The narrative allows up to 4 lines of 35 characters each.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2015$E$F70C, "Narrative");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F70C);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F70C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2015$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PACO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F70C$PACO = dataObjMT515_2015$E$F70C.getPACO();
                  MT515_2015RecordData.E.F70C.PACO dataObjMT515_2015$E$F70C$PACO = new MT515_2015RecordData.E.F70C.PACO(sec$dataObjMT515_2015$E$F70C$PACO);
                  sec$dataObjMT515_2015$E$F70C$PACO.addElement(dataObjMT515_2015$E$F70C$PACO);
                  assignValue(dataObjMT515_2015$E$F70C$PACO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$E$F70C$PACO, value1, "PACO");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT515_2015$E$F70C, value1, textContent.getFieldId());
            }
         }
      }
      // Check and remove empty field element.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$E$F70C);
      if (checkAndReportMissingField(sec$dataObjMT515_2015$E$F70C, 70, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F70C, 0);
      }
   }

   void parseField$E$F20C(MT515_2015RecordData.E dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E.F20C dataObjMT515_2015$E$F20C;
      DataObjectSection sec$dataObjMT515_2015$E$F20C = dataObjMT515_2015$E.getF20C();
      boolean validOption;

      // Field 20 is also read at most once, and this element is created before its option is
      // validated.
      if (textContent.isNextFieldId(20))
      {
         validOption = true;
         dataObjMT515_2015$E$F20C = new MT515_2015RecordData.E.F20C(sec$dataObjMT515_2015$E$F20C);
         sec$dataObjMT515_2015$E$F20C.addElement(dataObjMT515_2015$E$F20C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$E$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F20C);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F20C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2015$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F20C$PROC = dataObjMT515_2015$E$F20C.getPROC();
                  MT515_2015RecordData.E.F20C.PROC dataObjMT515_2015$E$F20C$PROC = new MT515_2015RecordData.E.F20C.PROC(sec$dataObjMT515_2015$E$F20C$PROC);
                  sec$dataObjMT515_2015$E$F20C$PROC.addElement(dataObjMT515_2015$E$F20C$PROC);
                  assignValue(dataObjMT515_2015$E$F20C$PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$E$F20C$PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT515_2015$E$F20C, value1, textContent.getFieldId());
            }
         }
      }
      // Check and remove empty field element.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$E$F20C);
      if (checkAndReportMissingField(sec$dataObjMT515_2015$E$F20C, 20, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F20C, 0);
      }
   }

   /**
    * Each OTHRPRTY block that is found adds one E element, so the sequence may repeat.
    */
   void parseSequenceE(DataObjectSection sec$dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E dataObjMT515_2015$E;

      while (isStartOfSequenceE())
      {
         dataObjMT515_2015$E = new MT515_2015RecordData.E(sec$dataObjMT515_2015$E);
         sec$dataObjMT515_2015$E.addElement(dataObjMT515_2015$E);
         updateSequenceStartLocation(dataObjMT515_2015$E);
         assertBlockStart("OTHRPRTY");
         sequenceStarted("E");
         // The field parsers only look at the next field, so their call order must follow the
         // order of fields inside the block.
         try
         {
            parseField$E$F95a(dataObjMT515_2015$E);
            parseField$E$F97a(dataObjMT515_2015$E);
            parseField$E$F70C(dataObjMT515_2015$E);
            parseField$E$F20C(dataObjMT515_2015$E);
            assertBlockEnd("OTHRPRTY");
         }
         finally
         {
            // The finally block closes the sequence even when a field parser throws, keeping start
            // and end calls paired; the end location is recorded only on success.
            sequenceEnded("E");
         }
         updateSequenceEndLocation(dataObjMT515_2015$E);
      }
   }

   /**
    * A REPO block start is the only marker checked here for the start of sequence F.
    */
   boolean isStartOfSequenceF()
   {
      if (isBlockStart("REPO"))return true;
      return false;
   }

	/** Parsing method for 98a block */
	void parseField$F$F98a(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		boolean validOption;
		MT515_2015RecordData.F.F98a dataObjMT515_2015$F$F98a = null;
		MT515_2015RecordData.F.F98a.TERM dataObjMT515_2015$F$F98a$TERM;
		MT515_2015RecordData.F.F98a.RERA dataObjMT515_2015$F$F98a$RERA;
		DataObjectSection sec$dataObjMT515_2015$F$F98a = dataObjMT515_2015$F.getF98a();
		// Consumes consecutive tag-98 fields of any option and stops at the first field with
		// another tag.
		while(textContent.isNextFieldId(98)) {
			// The F98a element is created only on the first tag-98 field and shared by every
			// repetition after it, so no element is added when no tag-98 field comes next.
			if (dataObjMT515_2015$F$F98a == null) {
				dataObjMT515_2015$F$F98a = new MT515_2015RecordData.F.F98a(sec$dataObjMT515_2015$F$F98a);
				sec$dataObjMT515_2015$F$F98a.addElement(dataObjMT515_2015$F$F98a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has no scheme, so the qualifier and both slashes are consumed together,
				// leaving only the 8-digit date.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$F$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F98a);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F98a, tokenizer);
				
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 outlives this field and is shared with the other parse methods; it is
				// cleared because the data source scheme is optional, and a stale value would
				// otherwise be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$F$F98a);
				// The scheme is read only when the next character is in the C set; in the
				// "QUAL//CODE" form the next character is the second slash, so no scheme is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$F$F98a, "Data_Source_Scheme");
				}
				// The slash before the code is present both with and without a scheme, so it is
				// always skipped here.
				tokenizer.skipSlash(dataObjMT515_2015$F$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$F$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F98a);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F98a, tokenizer);
				
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F98a);
				// Date and time follow each other without a separator, 8 digits then 6, so the
				// text after "//" is 14 digits, for example 20150630 followed by 143000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$F$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$F$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F98a);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F98a, tokenizer);
				
			} else {
				// The values value1 to value3 were not parsed for this field and still hold those
				// of the previous field, so qualifier dispatch below must not run.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// skip qualifier handling when the field option was rejected
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "TERM")) {
				// isFieldOption tests the field just consumed by nextField, not the one that
				// follows it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$TERM = dataObjMT515_2015$F$F98a.getTERM();
					// Each occurrence adds a new TERM element rather than overwriting one, so a
					// repeated qualifier is kept and reported by the zero-or-one checks after the
					// loop.
					dataObjMT515_2015$F$F98a$TERM = new MT515_2015RecordData.F.F98a.TERM(sec$dataObjMT515_2015$F$F98a$TERM);
					sec$dataObjMT515_2015$F$F98a$TERM.addElement(dataObjMT515_2015$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 0, value2, tokenizer);
					}
					dataObjMT515_2015$F$F98a$TERM.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$TERM, value1, "TERM");
					
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$TERM = dataObjMT515_2015$F$F98a.getTERM();
					dataObjMT515_2015$F$F98a$TERM = new MT515_2015RecordData.F.F98a.TERM(sec$dataObjMT515_2015$F$F98a$TERM);
					sec$dataObjMT515_2015$F$F98a$TERM.addElement(dataObjMT515_2015$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 2, value3, tokenizer);
					}
					dataObjMT515_2015$F$F98a$TERM.setFormatOption('B');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$TERM, value1, "TERM");
					
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$TERM = dataObjMT515_2015$F$F98a.getTERM();
					dataObjMT515_2015$F$F98a$TERM = new MT515_2015RecordData.F.F98a.TERM(sec$dataObjMT515_2015$F$F98a$TERM);
					sec$dataObjMT515_2015$F$F98a$TERM.addElement(dataObjMT515_2015$F$F98a$TERM);
					if (value2 != null) {
						// Options A and C share slot 0 for the date; option B uses slots 1 and 2
						// and the option C time uses slot 3, and setFormatOption records which of
						// these slots apply.
						assignValue(dataObjMT515_2015$F$F98a$TERM, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 3, value3, tokenizer);
					}
					dataObjMT515_2015$F$F98a$TERM.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$TERM, value1, "TERM");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RERA")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$RERA = dataObjMT515_2015$F$F98a.getRERA();
					dataObjMT515_2015$F$F98a$RERA = new MT515_2015RecordData.F.F98a.RERA(sec$dataObjMT515_2015$F$F98a$RERA);
					sec$dataObjMT515_2015$F$F98a$RERA.addElement(dataObjMT515_2015$F$F98a$RERA);
					assignValue(dataObjMT515_2015$F$F98a$RERA, 0, value2, tokenizer);
					dataObjMT515_2015$F$F98a$RERA.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$RERA, value1, "RERA");
					
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$RERA = dataObjMT515_2015$F$F98a.getRERA();
					dataObjMT515_2015$F$F98a$RERA = new MT515_2015RecordData.F.F98a.RERA(sec$dataObjMT515_2015$F$F98a$RERA);
					sec$dataObjMT515_2015$F$F98a$RERA.addElement(dataObjMT515_2015$F$F98a$RERA);
					// The date goes to slot 0 as in option A, so both RERA options share it, while
					// the option C time uses slot 1.
					assignValue(dataObjMT515_2015$F$F98a$RERA, 0, value2, tokenizer);
					if (value3 != null) {
						assignValue(dataObjMT515_2015$F$F98a$RERA, 1, value3, tokenizer);
					}
					dataObjMT515_2015$F$F98a$RERA.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$RERA, value1, "RERA");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2015$F$F98a, value1, textContent.getFieldId());
			}
		}
		// This runs before the missing-field check, so that check sees the section after this
		// call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F98a);
		// The qualifier-count checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F98a, 98, true)) {
			/* qualifiers [0] and [1] may each occur at most once */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F98a, 1);			
		}
	}
	
	/** Parsing method for 22F block */
	void parseField$F$F22F(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		boolean validOption;
		MT515_2015RecordData.F.F22F dataObjMT515_2015$F$F22F = null;
		MT515_2015RecordData.F.F22F.RERT dataObjMT515_2015$F$F22F$RERT;
		MT515_2015RecordData.F.F22F.MICO dataObjMT515_2015$F$F22F$MICO;
		MT515_2015RecordData.F.F22F.REVA dataObjMT515_2015$F$F22F$REVA;
		MT515_2015RecordData.F.F22F.LEGA dataObjMT515_2015$F$F22F$LEGA;
		DataObjectSection sec$dataObjMT515_2015$F$F22F = dataObjMT515_2015$F.getF22F();
		while(textContent.isNextFieldId(22)) {
			if (dataObjMT515_2015$F$F22F == null) {
				dataObjMT515_2015$F$F22F = new MT515_2015RecordData.F.F22F(sec$dataObjMT515_2015$F$F22F);
				sec$dataObjMT515_2015$F$F22F.addElement(dataObjMT515_2015$F$F22F);
			}
			validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in 98B: the scheme is optional and value2 would
				// otherwise carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$F$F22F);
				// With "QUAL//IND" the next character is a slash, so the scheme stays null and
				// slot 0 is left unassigned.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$F$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT515_2015$F$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$F$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F22F);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F22F, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// skip qualifier handling when the field option was rejected
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "RERT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$RERT = dataObjMT515_2015$F$F22F.getRERT();
					dataObjMT515_2015$F$F22F$RERT = new MT515_2015RecordData.F.F22F.RERT(sec$dataObjMT515_2015$F$F22F$RERT);
					sec$dataObjMT515_2015$F$F22F$RERT.addElement(dataObjMT515_2015$F$F22F$RERT);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$RERT, 0, value2, tokenizer);
					}
					// The indicator is always assigned to slot 1, while slot 0 is set only when a
					// scheme was present.
					assignValue(dataObjMT515_2015$F$F22F$RERT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$RERT, value1, "RERT");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MICO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$MICO = dataObjMT515_2015$F$F22F.getMICO();
					dataObjMT515_2015$F$F22F$MICO = new MT515_2015RecordData.F.F22F.MICO(sec$dataObjMT515_2015$F$F22F$MICO);
					sec$dataObjMT515_2015$F$F22F$MICO.addElement(dataObjMT515_2015$F$F22F$MICO);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$MICO, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F22F$MICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$MICO, value1, "MICO");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REVA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$REVA = dataObjMT515_2015$F$F22F.getREVA();
					dataObjMT515_2015$F$F22F$REVA = new MT515_2015RecordData.F.F22F.REVA(sec$dataObjMT515_2015$F$F22F$REVA);
					sec$dataObjMT515_2015$F$F22F$REVA.addElement(dataObjMT515_2015$F$F22F$REVA);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$REVA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F22F$REVA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$REVA, value1, "REVA");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LEGA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$LEGA = dataObjMT515_2015$F$F22F.getLEGA();
					dataObjMT515_2015$F$F22F$LEGA = new MT515_2015RecordData.F.F22F.LEGA(sec$dataObjMT515_2015$F$F22F$LEGA);
					sec$dataObjMT515_2015$F$F22F$LEGA.addElement(dataObjMT515_2015$F$F22F$LEGA);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$LEGA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F22F$LEGA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$LEGA, value1, "LEGA");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2015$F$F22F, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F22F);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F22F, 22, true)) {
			/* qualifiers [0], [1], [2] and [3] may each occur at most once */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 1);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 2);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 3);			
		}
	}
	
	/** Parsing method for 20C block */
	void parseField$F$F20C(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		boolean validOption;
		MT515_2015RecordData.F.F20C dataObjMT515_2015$F$F20C = null;
		MT515_2015RecordData.F.F20C.SECO dataObjMT515_2015$F$F20C$SECO;
		MT515_2015RecordData.F.F20C.REPO dataObjMT515_2015$F$F20C$REPO;
		DataObjectSection sec$dataObjMT515_2015$F$F20C = dataObjMT515_2015$F.getF20C();
		while(textContent.isNextFieldId(20)) {
			if (dataObjMT515_2015$F$F20C == null) {
				dataObjMT515_2015$F$F20C = new MT515_2015RecordData.F.F20C(sec$dataObjMT515_2015$F$F20C);
				sec$dataObjMT515_2015$F$F20C.addElement(dataObjMT515_2015$F$F20C);
			}
			validOption = true;
			if (textContent.isNextFieldOption('C')) {
				// 20C has only option C, so no format option is recorded on its qualifier
				// elements.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F20C);
				// The reference is read from the X character set, at most 16 characters, after the
				// qualifier and both slashes.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$F$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F20C);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F20C, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// skip qualifier handling when the field option was rejected
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "SECO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F20C$SECO = dataObjMT515_2015$F$F20C.getSECO();
					dataObjMT515_2015$F$F20C$SECO = new MT515_2015RecordData.F.F20C.SECO(sec$dataObjMT515_2015$F$F20C$SECO);
					sec$dataObjMT515_2015$F$F20C$SECO.addElement(dataObjMT515_2015$F$F20C$SECO);
					assignValue(dataObjMT515_2015$F$F20C$SECO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F20C$SECO, value1, "SECO");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F20C$REPO = dataObjMT515_2015$F$F20C.getREPO();
					dataObjMT515_2015$F$F20C$REPO = new MT515_2015RecordData.F.F20C.REPO(sec$dataObjMT515_2015$F$F20C$REPO);
					sec$dataObjMT515_2015$F$F20C$REPO.addElement(dataObjMT515_2015$F$F20C$REPO);
					assignValue(dataObjMT515_2015$F$F20C$REPO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F20C$REPO, value1, "REPO");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2015$F$F20C, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F20C);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F20C, 20, true)) {
			/* qualifiers [0] and [1] may each occur at most once */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F20C, 1);
		}
	}

	/**
	 * Reads every consecutive field 92 in option A or C. Each field is routed by its qualifier to
	 * a child section, and unknown options, qualifiers or qualifier/option pairs are reported.
	 */
	void parseField$F$F92a(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException
	{
		MT515_2015RecordData.F.F92a dataObjMT515_2015$F$F92a = null;
		DataObjectSection sec$dataObjMT515_2015$F$F92a = dataObjMT515_2015$F.getF92a();
		while (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			// All repetitions of field 92 share one F92a element, created on the first occurrence.
			// Each qualifier then adds its own child under it.
			if (dataObjMT515_2015$F$F92a == null)
			{
				dataObjMT515_2015$F$F92a = new MT515_2015RecordData.F.F92a(sec$dataObjMT515_2015$F$F92a);
				sec$dataObjMT515_2015$F$F92a.addElement(dataObjMT515_2015$F$F92a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 are shared fields, so value2 is cleared first. Otherwise a sign
				// read for an earlier field 92 would still be set when this one has none.
				value2 = null;
				// Option A: the qualifier ends with a double slash, then comes an optional sign
				// and a rate of up to 15 charSetD characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F92a);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT515_2015$F$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$F$F92a,
											"Rate");
				// Any characters left after the last subfield are reported against this element.
				tokenizer.assertEmpty(dataObjMT515_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason: the data source scheme is optional, and a value
				// left over from an earlier repetition must not be assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$F$F92a);
				// The scheme is read only when the text after the qualifier's slash starts with a
				// charSetC character. With no scheme, the second slash follows directly, and
				// skipSlash consumes it.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$F$F92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT515_2015$F$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT515_2015$F$F92a,
											"Rate_Name");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F92a);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F92a, tokenizer);
			}
			else
			{
				// Unhandled option
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F92a, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
			// When the option is not handled, value1 was not re-read for this field. Dispatching
			// on it would act on the previous field's qualifier.
			if (validOption)
			{
				if (isQualifier(value1, "VASU"))
				{
					// nextField() has already been consumed, so isFieldOption checks the field
					// just read, not the next one.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$VASU = dataObjMT515_2015$F$F92a.getVASU();
						MT515_2015RecordData.F.F92a.VASU dataObjMT515_2015$F$F92a$VASU = new MT515_2015RecordData.F.F92a.VASU(sec$dataObjMT515_2015$F$F92a$VASU);
						sec$dataObjMT515_2015$F$F92a$VASU.addElement(dataObjMT515_2015$F$F92a$VASU);
						// value2 is null when the optional part was absent, and slot 0 is then
						// left unset.
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$VASU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$VASU, value1, "VASU");
					}
					else
					{
						// The qualifier is known but not allowed with this option. It is reported
						// on the section, and no child is created.
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$REPO = dataObjMT515_2015$F$F92a.getREPO();
						MT515_2015RecordData.F.F92a.REPO dataObjMT515_2015$F$F92a$REPO = new MT515_2015RecordData.F.F92a.REPO(sec$dataObjMT515_2015$F$F92a$REPO);
						sec$dataObjMT515_2015$F$F92a$REPO.addElement(dataObjMT515_2015$F$F92a$REPO);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$REPO, value1, "REPO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$RSPR = dataObjMT515_2015$F$F92a.getRSPR();
						MT515_2015RecordData.F.F92a.RSPR dataObjMT515_2015$F$F92a$RSPR = new MT515_2015RecordData.F.F92a.RSPR(sec$dataObjMT515_2015$F$F92a$RSPR);
						sec$dataObjMT515_2015$F$F92a$RSPR.addElement(dataObjMT515_2015$F$F92a$RSPR);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$RSPR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$RSPR, value1, "RSPR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$PRIC = dataObjMT515_2015$F$F92a.getPRIC();
						MT515_2015RecordData.F.F92a.PRIC dataObjMT515_2015$F$F92a$PRIC = new MT515_2015RecordData.F.F92a.PRIC(sec$dataObjMT515_2015$F$F92a$PRIC);
						sec$dataObjMT515_2015$F$F92a$PRIC.addElement(dataObjMT515_2015$F$F92a$PRIC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 1, value3, tokenizer);
						}
						// PRIC is the only qualifier taking both options. Option A fills slots 0
						// and 1, and option C fills slots 2 and 3. The format option records which
						// pair holds data.
						dataObjMT515_2015$F$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$PRIC = dataObjMT515_2015$F$F92a.getPRIC();
						MT515_2015RecordData.F.F92a.PRIC dataObjMT515_2015$F$F92a$PRIC = new MT515_2015RecordData.F.F92a.PRIC(sec$dataObjMT515_2015$F$F92a$PRIC);
						sec$dataObjMT515_2015$F$F92a$PRIC.addElement(dataObjMT515_2015$F$F92a$PRIC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$PRIC, 3, value3, tokenizer);
						}
						dataObjMT515_2015$F$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$PRIC, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SLMG"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$SLMG = dataObjMT515_2015$F$F92a.getSLMG();
						MT515_2015RecordData.F.F92a.SLMG dataObjMT515_2015$F$F92a$SLMG = new MT515_2015RecordData.F.F92a.SLMG(sec$dataObjMT515_2015$F$F92a$SLMG);
						sec$dataObjMT515_2015$F$F92a$SLMG.addElement(dataObjMT515_2015$F$F92a$SLMG);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$SLMG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$SLMG, value1, "SLMG");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHAI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F92a$SHAI = dataObjMT515_2015$F$F92a.getSHAI();
						MT515_2015RecordData.F.F92a.SHAI dataObjMT515_2015$F$F92a$SHAI = new MT515_2015RecordData.F.F92a.SHAI(sec$dataObjMT515_2015$F$F92a$SHAI);
						sec$dataObjMT515_2015$F$F92a$SHAI.addElement(dataObjMT515_2015$F$F92a$SHAI);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2015$F$F92a$SHAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2015$F$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F92a$SHAI, value1, "SHAI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F92a, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$F$F92a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F92a);
		// The per-qualifier occurrence checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F92a, 92, true))
		{
			// Indexes 0 to 5 are each checked on their own. This matches the six qualifiers
			// accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F92a, 5);
		}
	}

	/**
	 * Reads every consecutive field 99 in option B, accepting only the CADE and TOCO qualifiers.
	 */
	void parseField$F$F99B(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException
	{
		MT515_2015RecordData.F.F99B dataObjMT515_2015$F$F99B = null;
		DataObjectSection sec$dataObjMT515_2015$F$F99B = dataObjMT515_2015$F.getF99B();
		while (textContent.isNextFieldId(99))
		{
			boolean validOption = true;
			// As with field 92, one F99B element is shared by all repetitions of field 99.
			if (dataObjMT515_2015$F$F99B == null)
			{
				dataObjMT515_2015$F$F99B = new MT515_2015RecordData.F.F99B(sec$dataObjMT515_2015$F$F99B);
				sec$dataObjMT515_2015$F$F99B.addElement(dataObjMT515_2015$F$F99B);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B: the qualifier, a double slash, then a number of up to 3 charSetN
				// characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT515_2015$F$F99B,
											"Number");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F99B);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F99B, tokenizer);
			}
			else
			{
				// Unhandled option
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F99B, textContent.getNextFieldOptionStr(),
									textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "CADE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F99B$CADE = dataObjMT515_2015$F$F99B.getCADE();
						MT515_2015RecordData.F.F99B.CADE dataObjMT515_2015$F$F99B$CADE = new MT515_2015RecordData.F.F99B.CADE(sec$dataObjMT515_2015$F$F99B$CADE);
						sec$dataObjMT515_2015$F$F99B$CADE.addElement(dataObjMT515_2015$F$F99B$CADE);
						assignValue(dataObjMT515_2015$F$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F99B$CADE, value1, "CADE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F99B, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOCO"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT515_2015$F$F99B$TOCO = dataObjMT515_2015$F$F99B.getTOCO();
						MT515_2015RecordData.F.F99B.TOCO dataObjMT515_2015$F$F99B$TOCO = new MT515_2015RecordData.F.F99B.TOCO(sec$dataObjMT515_2015$F$F99B$TOCO);
						sec$dataObjMT515_2015$F$F99B$TOCO.addElement(dataObjMT515_2015$F$F99B$TOCO);
						assignValue(dataObjMT515_2015$F$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F99B$TOCO, value1, "TOCO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2015$F$F99B, textContent.getFieldOptionStr(),
												value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT515_2015$F$F99B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F99B);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F99B, 99, true))
		{
			// Indexes 0 and 1 match the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F99B, 1);
		}
	}

	void parseField$F$F19A(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		MT515_2015RecordData.F.F19A dataObjMT515_2015$F$F19A = null;
		DataObjectSection sec$dataObjMT515_2015$F$F19A = dataObjMT515_2015$F.getF19A();
		// Every consecutive tag-19 field is consumed here. One F19A element is created lazily on
		// the first pass and then shared, and each occurrence adds its own qualifier child under
		// it.
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			if (dataObjMT515_2015$F$F19A == null) {
				dataObjMT515_2015$F$F19A = new MT515_2015RecordData.F.F19A(sec$dataObjMT515_2015$F$F19A);
				sec$dataObjMT515_2015$F$F19A.addElement(dataObjMT515_2015$F$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared members of the parser. Resetting the optional sign
				// stops a sign from an earlier occurrence being assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F19A);
				// The sign is parsed only when both tokenizer checks hold. Otherwise value2 stays
				// null and index 0 of the qualifier child is left unassigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT515_2015$F$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						3,
						true,
						false,
						dataObjMT515_2015$F$F19A,
						"Currency_Code"
						);
				value4 = tokenizer.parseSubField(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT515_2015$F$F19A,
						"Amount"
						);
				// This must come after both currency and amount are parsed, because the decimals
				// of the amount are checked against the currency and reported under the last
				// qualifier read.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2015$F$F19A, "Amount", tokenizer.getLastQualifier());
				// This runs after the last subfield, so any text left over in the field is
				// reported against this element.
				tokenizer.assertEmpty(dataObjMT515_2015$F$F19A);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F19A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After an illegal option, value1 to value4 were not refreshed for this occurrence, so
			// the qualifier dispatch is skipped rather than run on stale values.
			if (!validOption) continue;

			if (isQualifier(value1, "FORF")) {                                        
				// isFieldOption checks the field just consumed by nextField, not the upcoming one
				// tested in the loop condition.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$FORF = dataObjMT515_2015$F$F19A.getFORF();
					MT515_2015RecordData.F.F19A.FORF dataObjMT515_2015$F$F19A$FORF = new MT515_2015RecordData.F.F19A.FORF(sec$dataObjMT515_2015$F$F19A$FORF);
					sec$dataObjMT515_2015$F$F19A$FORF.addElement(dataObjMT515_2015$F$F19A$FORF);
					// Index 0 holds the optional sign, and indexes 1 and 2 always receive currency
					// and amount. The same layout is repeated for every qualifier below.
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$FORF, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$FORF, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$FORF, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$FORF, value1, "FORF");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TRTE")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$TRTE = dataObjMT515_2015$F$F19A.getTRTE();
					MT515_2015RecordData.F.F19A.TRTE dataObjMT515_2015$F$F19A$TRTE = new MT515_2015RecordData.F.F19A.TRTE(sec$dataObjMT515_2015$F$F19A$TRTE);
					sec$dataObjMT515_2015$F$F19A$TRTE.addElement(dataObjMT515_2015$F$F19A$TRTE);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$TRTE, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$TRTE, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$TRTE, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$TRTE, value1, "TRTE");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPP")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$REPP = dataObjMT515_2015$F$F19A.getREPP();
					MT515_2015RecordData.F.F19A.REPP dataObjMT515_2015$F$F19A$REPP = new MT515_2015RecordData.F.F19A.REPP(sec$dataObjMT515_2015$F$F19A$REPP);
					sec$dataObjMT515_2015$F$F19A$REPP.addElement(dataObjMT515_2015$F$F19A$REPP);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$REPP, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$REPP, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$REPP, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$REPP, value1, "REPP");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "ACRU")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$ACRU = dataObjMT515_2015$F$F19A.getACRU();
					MT515_2015RecordData.F.F19A.ACRU dataObjMT515_2015$F$F19A$ACRU = new MT515_2015RecordData.F.F19A.ACRU(sec$dataObjMT515_2015$F$F19A$ACRU);
					sec$dataObjMT515_2015$F$F19A$ACRU.addElement(dataObjMT515_2015$F$F19A$ACRU);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$ACRU, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$ACRU, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$ACRU, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$ACRU, value1, "ACRU");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "DEAL")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$DEAL = dataObjMT515_2015$F$F19A.getDEAL();
					MT515_2015RecordData.F.F19A.DEAL dataObjMT515_2015$F$F19A$DEAL = new MT515_2015RecordData.F.F19A.DEAL(sec$dataObjMT515_2015$F$F19A$DEAL);
					sec$dataObjMT515_2015$F$F19A$DEAL.addElement(dataObjMT515_2015$F$F19A$DEAL);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$DEAL, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$DEAL, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$DEAL, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$DEAL, value1, "DEAL");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TAPC")) {                                        
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F19A$TAPC = dataObjMT515_2015$F$F19A.getTAPC();
					MT515_2015RecordData.F.F19A.TAPC dataObjMT515_2015$F$F19A$TAPC = new MT515_2015RecordData.F.F19A.TAPC(sec$dataObjMT515_2015$F$F19A$TAPC);
					sec$dataObjMT515_2015$F$F19A$TAPC.addElement(dataObjMT515_2015$F$F19A$TAPC);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F19A$TAPC, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F19A$TAPC, 1, value3, tokenizer);
					assignValue(dataObjMT515_2015$F$F19A$TAPC, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F19A$TAPC, value1, "TAPC");
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unrecognised qualifier is reported and no child element is created for it.
				illegalQualifier(sec$dataObjMT515_2015$F$F19A, value1, textContent.getFieldId());
			}

		}
		// This runs once, after all tag-19 occurrences are consumed and before the missing-field
		// and per-qualifier count checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F19A);
		// each of the six qualifiers may occur at most once
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F19A, 19, true)) {       
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 0);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 1);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 2);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 3);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 4);  
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F19A, 5);  
		}
	}

	void parseField$F$F70C(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$F$F70C = dataObjMT515_2015$F.getF70C();
		boolean validOption = true;
		// Unlike 19A, this uses if rather than while, so at most one tag-70 field is consumed
		// here.
		if (textContent.isNextFieldId(70)) {
			MT515_2015RecordData.F.F70C dataObjMT515_2015$F$F70C = new MT515_2015RecordData.F.F70C(sec$dataObjMT515_2015$F$F70C);
			sec$dataObjMT515_2015$F$F70C.addElement(dataObjMT515_2015$F$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F70C);
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						dataObjMT515_2015$F$F70C,
						"Narrative"
						);
				tokenizer.assertEmpty(dataObjMT515_2015$F$F70C);
				updateSwiftFieldLocation(dataObjMT515_2015$F$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The SECO child is built only when option C was accepted, because value1 and value2
			// are set only on that path.
			if (validOption) {
				if (isQualifier(value1, "SECO")) {                                        
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT515_2015$F$F70C$SECO = dataObjMT515_2015$F$F70C.getSECO();
						MT515_2015RecordData.F.F70C.SECO dataObjMT515_2015$F$F70C$SECO = new MT515_2015RecordData.F.F70C.SECO(sec$dataObjMT515_2015$F$F70C$SECO);
						sec$dataObjMT515_2015$F$F70C$SECO.addElement(dataObjMT515_2015$F$F70C$SECO);
						assignValue(dataObjMT515_2015$F$F70C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$F$F70C$SECO, value1, "SECO");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$F$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$F$F70C, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F70C);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F70C, 70, true)) {       
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F70C, 0);  
		}
	}

	/**
	 * Sequence F is optional, so nothing is added when it does not start here. The fields are
	 * parsed in the fixed order of the sequence layout, and each parser reads from the shared text
	 * position.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT515_2015$F) throws TransformException {                                      
		if (isStartOfSequenceF()) {
			MT515_2015RecordData.F dataObjMT515_2015$F = new MT515_2015RecordData.F(sec$dataObjMT515_2015$F);
			sec$dataObjMT515_2015$F.addElement(dataObjMT515_2015$F);
			updateSequenceStartLocation(dataObjMT515_2015$F);

			// The block start is asserted before the sequence is marked as started, so a mismatch
			// is raised before any sequence state changes.
			assertBlockStart("REPO");
			sequenceStarted("F");
			try {
				parseField$F$F98a(dataObjMT515_2015$F);
				parseField$F$F22F(dataObjMT515_2015$F);
				parseField$F$F20C(dataObjMT515_2015$F);
				parseField$F$F92a(dataObjMT515_2015$F);
				parseField$F$F99B(dataObjMT515_2015$F);
				parseField$F$F19A(dataObjMT515_2015$F);
				parseField$F$F70C(dataObjMT515_2015$F);
				// The block end is asserted inside the try, so a failure here still reaches
				// sequenceEnded.
				assertBlockEnd("REPO");
			} finally {
				// This sits in finally so the sequence is closed even when a field parser or the
				// block-end assertion throws.
				sequenceEnded("F");
			}
			// The end location is recorded only when every field parsed without an exception.
			updateSequenceEndLocation(dataObjMT515_2015$F);
		}
	}
}
