package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B and its subsequence B1 of an MT508 message. Each parseField method
 * reads one tag into its section and then reports a missing field or a repeated qualifier.
 */
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F13B(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B.getF13B();
        // parse field
        {
            boolean parseNext$ = true;
            // dataObject field
            if (textContent.isNextFieldId(13)) {
                MT508_2015RecordData.B.F13B dataObjMT508_2015$B$F13B = new MT508_2015RecordData.B.F13B(sec$Field);
                sec$Field.addElement(dataObjMT508_2015$B$F13B);
                // parse field options
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The value fields are shared by every parse method. An optional subfield that
                    // is skipped must be reset here, or a value left over from an earlier field
                    // would be assigned.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$F13B);
                    // parse sub items.
                    {
                        // The data source scheme is read only when the next character belongs to
                        // charSetC. The slash after it is skipped in both cases, so the number
                        // always follows a slash.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$F13B, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT508_2015$B$F13B);
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2015$B$F13B, "Number");
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$F13B);
                    updateSwiftFieldLocation(dataObjMT508_2015$B$F13B, tokenizer);
                } else {
                    // Clearing this flag skips the qualifier checks below, so a field with a bad
                    // option is reported only once.
                    parseNext$ = false;
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (parseNext$) {
                    // Qualifier and option are checked after the whole field has been tokenized,
                    // so a token error is raised before any qualifier error.
                    if (isQualifier(value1, "SSBI")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$Qualifier = dataObjMT508_2015$B$F13B.getSSBI();
                            MT508_2015RecordData.B.F13B.SSBI dataObjMT508_2015$B$F13B$SSBI = new MT508_2015RecordData.B.F13B.SSBI(sec$Qualifier);
                            sec$Qualifier.addElement(dataObjMT508_2015$B$F13B$SSBI);
                            // field optional(c)
                            if (value2 != null) {
                                assignValue(dataObjMT508_2015$B$F13B$SSBI, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT508_2015$B$F13B$SSBI, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT508_2015$B$F13B$SSBI, value1, "SSBI");
                        } else {
                            illegalQualifierOption(sec$Field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$Field, value1, textContent.getFieldId());
                    }
                }
            }
        }
        {
            checkAndRemoveSwiftFieldElement(sec$Field);
            // The zero-or-one qualifier check runs only when checkAndReportMissingField returns
            // true.
            if (checkAndReportMissingField(sec$Field, 13, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$Field, 0);
            }
        }
    }

    void parseField$B$F19A(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B.getF19A();
        // parse field
        {
            boolean parseNext$ = true;
            // dataObject field
            if (textContent.isNextFieldId(19)) {
                MT508_2015RecordData.B.F19A dataObjMT508_2015$B$F19A = new MT508_2015RecordData.B.F19A(sec$Field);
                sec$Field.addElement(dataObjMT508_2015$B$F19A);
                // parse field options
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Only the sign is optional here. value3 and value4 are always overwritten.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$F19A);
                    // parse sub items.
                    {
                        // The sign is consumed only when both checks pass. Otherwise the currency
                        // parse starts at the current position.
                        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                            value2 = tokenizer.parseSign(dataObjMT508_2015$B$F19A, "Sign");
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT508_2015$B$F19A, "Currency_Code");
                        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2015$B$F19A, "Amount");
                        // Decimals are checked against the currency just parsed and against the
                        // qualifier last read by the tokenizer.
                        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT508_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$F19A);
                    updateSwiftFieldLocation(dataObjMT508_2015$B$F19A, tokenizer);
                } else {
                    parseNext$ = false;
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (parseNext$) {
                    if (isQualifier(value1, "COMT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$Qualifier = dataObjMT508_2015$B$F19A.getCOMT();
                            MT508_2015RecordData.B.F19A.COMT dataObjMT508_2015$B$F19A$COMT = new MT508_2015RecordData.B.F19A.COMT(sec$Qualifier);
                            sec$Qualifier.addElement(dataObjMT508_2015$B$F19A$COMT);
                            // field optional(c)
                            if (value2 != null) {
                                assignValue(dataObjMT508_2015$B$F19A$COMT, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT508_2015$B$F19A$COMT, 1, value3, tokenizer);
                            assignValue(dataObjMT508_2015$B$F19A$COMT, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT508_2015$B$F19A$COMT, value1, "COMT");
                        } else {
                            illegalQualifierOption(sec$Field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$Field, value1, textContent.getFieldId());
                    }
                }
            }
        }
        {
            checkAndRemoveSwiftFieldElement(sec$Field);
            if (checkAndReportMissingField(sec$Field, 19, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$Field, 0);
            }
        }
    }

    void parseField$B$F35B(MT508_2015RecordData.B dataObjMT508_2015$B) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B.getF35B();
        // parse field
        {
            // dataObject field
            if (textContent.isNextFieldId(35)) {
                // parse field options
                if (textContent.isNextFieldOption('B')) {
                    // Unlike the qualified fields, the element is created only after the option
                    // matches, and there is no qualifier level.
                    MT508_2015RecordData.B.F35B dataObjMT508_2015$B$F35B = new MT508_2015RecordData.B.F35B(sec$Field);
                    sec$Field.addElement(dataObjMT508_2015$B$F35B);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Exceptions are not cascaded on the first attempt, so a mismatch is thrown as
                    // a SwiftException that can be caught.
                    tokenizer.setCascadeExceptions(false);
                    // This mark lets the tokenizer rewind to the start of the field before the
                    // fallback format is tried.
                    int mark = tokenizer.mark();
                    try {
                        value2 = null;
                        // First format: "ISIN", exactly one space, and the 12-character code, all
                        // joined into value1 (4 + 1 + 12 = 17 characters). An optional description
                        // of up to 4 lines of 35 characters may follow on a new line.
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2015$B$F35B);
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2015$B$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2015$B$F35B, "Identification_Of_Security"));
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT508_2015$B$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT508_2015$B$F35B);
                    } catch (SwiftException $e$) {
                        // fall back to the description-only format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(mark);
                            tokenizer.setCascadeExceptions(true);
                            mark = tokenizer.mark();
                            try {
                                // This discards any partial ISIN text from the failed first
                                // attempt, so that value1 is not assigned.
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2015$B$F35B, "Description_Of_Security");
                                tokenizer.assertEmpty(dataObjMT508_2015$B$F35B);
                            } catch (SwiftException $e$2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // Rewinding before reporting leaves the tokenizer at the start
                                    // of the field.
                                    tokenizer.reset(mark);
                                    onException($e$2);
                                } else {
                                    onException($e$);
                                }
                            }
                        } else {
                            onException($e$);
                        }
                    }
                    // The location is updated whichever format was accepted.
                    updateSwiftFieldLocation(dataObjMT508_2015$B$F35B, tokenizer);
                    // field optional(c)
                    if (value1 != null) {
                        assignValue(dataObjMT508_2015$B$F35B, 0, value1, tokenizer);
                    }
                    // field optional(c)
                    if (value2 != null) {
                        assignValue(dataObjMT508_2015$B$F35B, 1, value2, tokenizer);
                    }
                } else {
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        }
        {
            // The result is not used, because this field has no qualifier to count.
            checkAndReportMissingField(sec$Field, 35, false);
        }
    }

    /**
     * Sequence B1 is recognised only by a block start named "FIA".
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$B$B1$F94B(MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException {
        DataObjectSection sec$Field = dataObjMT508_2015$B$B1.getF94B();
        // parse field
        {
            boolean parseNext$ = true;
            // dataObject field
            if (textContent.isNextFieldId(94)) {
                MT508_2015RecordData.B.B1.F94B dataObjMT508_2015$B$B1$F94B = new MT508_2015RecordData.B.B1.F94B(sec$Field);
                sec$Field.addElement(dataObjMT508_2015$B$B1$F94B);
                // parse field options
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                    // Both optional subfields of this field need resetting, because either one may
                    // be absent.
                    value4 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT508_2015$B$B1$F94B);
                    // parse sub items.
                    {
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$B1$F94B, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT508_2015$B$B1$F94B);
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2015$B$B1$F94B, "Place_Code");
                        // The narrative is parsed only when another slash follows the place code.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT508_2015$B$B1$F94B);
                            value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2015$B$B1$F94B, "Narrative");
                        }
                    }
                    tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F94B);
                    updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F94B, tokenizer);
                } else {
                    parseNext$ = false;
                    illegalFieldOption(sec$Field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (parseNext$) {
                    if (isQualifier(value1, "PLIS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$Qualifier = dataObjMT508_2015$B$B1$F94B.getPLIS();
                            MT508_2015RecordData.B.B1.F94B.PLIS dataObjMT508_2015$B$B1$F94B$PLIS = new MT508_2015RecordData.B.B1.F94B.PLIS(sec$Qualifier);
                            sec$Qualifier.addElement(dataObjMT508_2015$B$B1$F94B$PLIS);
                            // field optional(c)
                            if (value2 != null) {
                                assignValue(dataObjMT508_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT508_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                            // field optional(c)
                            if (value4 != null) {
                                assignValue(dataObjMT508_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                            }
                            checkAndReportQualifier(dataObjMT508_2015$B$B1$F94B$PLIS, value1, "PLIS");
                        } else {
                            illegalQualifierOption(sec$Field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$Field, value1, textContent.getFieldId());
                    }
                }
            }
        }
        {
            checkAndRemoveSwiftFieldElement(sec$Field);
            if (checkAndReportMissingField(sec$Field, 94, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$Field, 0);
            }
        }
    }

}
