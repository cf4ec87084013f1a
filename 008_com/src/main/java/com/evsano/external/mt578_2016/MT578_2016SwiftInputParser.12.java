package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses a field option of field F 98 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$C$C1$F98a(MT578_2016RecordData.C.C1 locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF98a();
        boolean isValidFieldFormat = true;

        // Nothing is consumed unless the next tag is 98. Otherwise the message position is left
        // for the following field parser.
        if (textContent.isNextFieldId(98)) {
            MT578_2016RecordData.C.C1.F98a fieldSwift = new MT578_2016RecordData.C.C1.F98a(sectSwift);
            // The field element is added before its content is parsed, so parse errors can be
            // reported against it.
            sectSwift.addElement(fieldSwift);
            // The option is tested before nextField() consumes the field.
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldSwift, "Date");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Field Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldSwift, "Date");
                value3  = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldSwift, "Time");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Field Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across all field parsers, and the parts held in
                // value4 to value6 are optional. Resetting them here keeps a value left over from
                // an earlier field from being assigned to LOTS slots 2 to 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldSwift, "Date");
                value3  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldSwift, "Time");
                // The comma and decimals are optional. Without the comma, value4 and value5 stay
                // null and slots 2 and 3 are left unset.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldSwift);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldSwift, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // Decimals is read in two parts of at most 2 and 1 characters, joined into
                        // value5. The second part is read only when a digit follows.
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldSwift, "Decimals"));
                    }
                }
                // The UTC indicator part is optional and is read only when a slash can be skipped
                // here.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldSwift);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldSwift, "UTC_Indicator");
                    }
                    // With no sign, value6 is still null at this point, so the digits are joined
                    // through safeAppend rather than plain concatenation. For example, sign "-",
                    // then "05", then "00" gives "-0500".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldSwift, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldSwift, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                // This skips qualifier handling. value1 was not parsed for this field and may
                // still hold an earlier field's qualifier.
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "LOTS")) {
                    // The field has already been consumed by nextField(), so the option is checked
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F98a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        fieldLOTS.setFormatOption('A');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F98a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        // In option C, value3 is always set by the time parse, but the guard keeps
                        // the same pattern as the optional parts in option E.
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        fieldLOTS.setFormatOption('C');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F98a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F98a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        assignValue(fieldLOTS, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldLOTS, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldLOTS, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fieldLOTS, 4, value6, tokenizer);
                        }
                        fieldLOTS.setFormatOption('E');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 98 was next, so an empty section still goes through the
        // removal check and the missing-field report.
        checkAndRemoveSwiftFieldElement(sectSwift);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectSwift, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

    /**
     * Parses a field option of field F 90 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$C$C1$F90a(MT578_2016RecordData.C.C1 locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF90a();
        boolean isValidFieldFormat = true;
        if (textContent.isNextFieldId(90)) {
            MT578_2016RecordData.C.C1.F90a fieldSwift = new MT578_2016RecordData.C.C1.F90a(sectSwift);
            sectSwift.addElement(fieldSwift);
            if (textContent.isNextFieldOption('A')) {
                // Field Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, and slot 1 is filled only when value3 is non-null, so it
                // must start as null for each field.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Percentage_Type_Code");
                tokenizer.skipSlash(fieldSwift);
                if (tokenizer.isSign()) {
                    value3  = tokenizer.parseSign(fieldSwift, "Sign");
                }
                // The price is parsed as the final subfield, with charSetD and at most 15
                // characters.
                value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSwift, "Price");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Field Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldSwift);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Amount_Type_Code");
                tokenizer.skipSlash(fieldSwift);
                // The currency is always parsed in option B, so value3 needs no reset here, unlike
                // option A.
                value3  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldSwift, "Currency_Code");
                value4  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldSwift, "Price");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F90a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F90a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        if (value2 != null) {
                            assignValue(fieldLOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldLOTS, 1, value3, tokenizer);
                        }
                        assignValue(fieldLOTS, 2, value4, tokenizer);
                        fieldLOTS.setFormatOption('A');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectLOTS = fieldSwift.getLOTS();
                        MT578_2016RecordData.C.C1.F90a.LOTS fieldLOTS = new MT578_2016RecordData.C.C1.F90a.LOTS(sectLOTS);
                        sectLOTS.addElement(fieldLOTS);
                        // Option B uses slots 3 and 4 for its type code and currency. The price
                        // shares slot 2 with option A, so the value from either option sits in the
                        // same slot.
                        if (value2 != null) {
                            assignValue(fieldLOTS, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldLOTS, 4, value3, tokenizer);
                        }
                        assignValue(fieldLOTS, 2, value4, tokenizer);
                        fieldLOTS.setFormatOption('B');
                        checkAndReportQualifier(fieldLOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectSwift);
        if (checkAndReportMissingField(sectSwift, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }

    /**
     * Parses field F 22 inside sequence C1.
     * @param locSection sequence C1 data object to fill.
     * @throws com.ixnodor.transform.runtime.TransformException if parse fails.
     */
    void parseField$C$C1$F22F(MT578_2016RecordData.C.C1 locSection) throws TransformException {
        DataObjectSection sectSwift = locSection.getF22F();
        boolean isValidFieldFormat = true;
        if (textContent.isNextFieldId(22)) {
            MT578_2016RecordData.C.C1.F22F fieldSwift = new MT578_2016RecordData.C.C1.F22F(sectSwift);
            sectSwift.addElement(fieldSwift);
            if (textContent.isNextFieldOption('F')) {
                // Field Option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, and slot 0 is written only when value2 is
                // non-null, so a stale value must not carry over.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldSwift);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2  = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldSwift, "Data_Source_Scheme");
                }
                // The slash is required whether or not a data source scheme was present.
                tokenizer.skipSlash(fieldSwift);
                value3  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldSwift, "Indicator");
                tokenizer.assertEmpty(fieldSwift);
                updateSwiftFieldLocation(fieldSwift, tokenizer);
            } else {
                isValidFieldFormat = false;
                illegalFieldOption(sectSwift, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldFormat) {
                // Validate field qualifier
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectPRIC = fieldSwift.getPRIC();
                        MT578_2016RecordData.C.C1.F22F.PRIC fieldPRIC = new MT578_2016RecordData.C.C1.F22F.PRIC(sectPRIC);
                        sectPRIC.addElement(fieldPRIC);
                        if (value2 != null) {
                            assignValue(fieldPRIC, 0, value2, tokenizer);
                        }
                        assignValue(fieldPRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(fieldPRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sectSwift, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Raise message for illegal qualifier
                    illegalQualifier(sectSwift, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectSwift);
        if (checkAndReportMissingField(sectSwift, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectSwift, 0);
        }
    }


    void parseSequenceC(DataObjectSection sectC) throws TransformException {
        if (isStartOfSequenceC()) {
            MT578_2016RecordData.C sequenceC = new MT578_2016RecordData.C(sectC);
            sectC.addElement(sequenceC);
            updateSequenceStartLocation(sequenceC);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws. The end location is recorded only after a successful parse.
            try {
                parseField$C$F36B(sequenceC);
                parseField$C$F70D(sequenceC);
                parseField$C$F95a(sequenceC);
                parseField$C$F97a(sequenceC);
                parseField$C$F94a(sequenceC);
                // Sequence C1 is parsed last, after all of C's own fields and before the FIAC
                // block end.
                parseSequenceC1(sequenceC.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sequenceC);
        }
        // This runs even when sequence C did not start, so a missing mandatory sequence still gets
        // reported.
        checkMandatorySequence(sectC);
    }

    boolean isStartOfSequenceD() {
        // Sequence D is recognised only by a REPO block start.
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    void parseSequenceC1(DataObjectSection sectC1) throws TransformException {
        // Sequence C1 repeats. Each occurrence must be enclosed by its own BREAK block start and
        // end.
        while (isStartOfSequenceC1()) {
            MT578_2016RecordData.C.C1 sequenceC1 = new MT578_2016RecordData.C.C1(sectC1);
            sectC1.addElement(sequenceC1);
            updateSequenceStartLocation(sequenceC1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                // The field parsers are called in message field order. Each one returns without
                // consuming anything when its tag is not next.
                parseField$C$C1$F13B(sequenceC1);
                parseField$C$C1$F36B(sequenceC1);
                parseField$C$C1$F98a(sequenceC1);
                parseField$C$C1$F90a(sequenceC1);
                parseField$C$C1$F22F(sequenceC1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(sequenceC1);
        }
    }

}
