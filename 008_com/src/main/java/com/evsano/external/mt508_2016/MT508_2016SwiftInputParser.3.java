package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT508 sequence B fields 94a, 36B, 13B and 19A. The value1..value4 slots are shared by
 * every field, so they still hold whatever the previous field left. Each method therefore clears
 * the slots it fills optionally.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 94a occurs at most once. Options B, C and F are accepted, and SAFE is the only
     * qualifier accepted.
     */
    void parseField$B$F94a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2016$B$F94a = dataObjMT508_2016$B.getF94a();
        boolean validOption = true;
        // This is an if, not a loop, so a second field 94 is not consumed here.
        if (textContent.isNextFieldId(94)) {
            MT508_2016RecordData.B.F94a dataObjMT508_2016$B$F94a = new MT508_2016RecordData.B.F94a(sec$dataObjMT508_2016$B$F94a);
            sec$dataObjMT508_2016$B$F94a.addElement(dataObjMT508_2016$B$F94a);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :94B::
                value2 = null;
                // Scheme and narrative are optional. Clearing them stops a value left by an
                // earlier field from being assigned to SAFE.
                value4 = null;
                // A single slash follows the qualifier because the next part is an optional
                // scheme, as in ":SAFE/scheme/CODE" or ":SAFE//CODE".
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F94a);
                // The scheme is parsed only when the next character is in charset C. With no
                // scheme, the slash below directly follows the qualifier slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F94a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F94a, "Place_Code");
                // The narrative is optional. Its slash is consumed only when the tokenizer reports
                // one can be skipped.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT508_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$F94a, "Narrative");
                }
                // Characters left after the last subfield make the field fail here.
                tokenizer.assertEmpty(dataObjMT508_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F94a, tokenizer);
            }
            else {
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // :94C::
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F94a);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT508_2016$B$F94a, "Country");
                    tokenizer.assertEmpty(dataObjMT508_2016$B$F94a);
                    updateSwiftFieldLocation(dataObjMT508_2016$B$F94a, tokenizer);
                }
                else {
                    if (textContent.isNextFieldOption('F')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // :94F::
                        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F94a);
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F94a, "Place_Code");
                        tokenizer.skipSlash(dataObjMT508_2016$B$F94a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2016$B$F94a, "Identifier_Code");
                        // The identifier code is joined from pieces of 4, 2 and 2 characters, e.g.
                        // "ABCD" + "GB" + "2L" = "ABCDGB2L". The optional 3-character piece below
                        // makes it 11 characters.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2016$B$F94a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2016$B$F94a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$F94a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT508_2016$B$F94a);
                        updateSwiftFieldLocation(dataObjMT508_2016$B$F94a, tokenizer);
                    }
                    else {
                        // Marking the option invalid stops value1, which may come from an earlier
                        // field, from being checked as a qualifier.
                        validOption = false;
                        illegalFieldOption(sec$dataObjMT508_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                }
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // The field was already consumed by nextField, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        // :94B::SAFE
                        DataObjectSection sec$dataObjMT508_2016$B$F94a$SAFE = dataObjMT508_2016$B$F94a.getSAFE();
                        MT508_2016RecordData.B.F94a.SAFE dataObjMT508_2016$B$F94a$SAFE = new MT508_2016RecordData.B.F94a.SAFE(sec$dataObjMT508_2016$B$F94a$SAFE);
                        sec$dataObjMT508_2016$B$F94a$SAFE.addElement(dataObjMT508_2016$B$F94a$SAFE);
                        if (value2 != null) {
                            // SAFE slots used by option B: 0 scheme, 1 place code, 2 narrative.
                            // Option F writes its place code to slot 1 as well; option C uses slot
                            // 3 and option F's identifier uses slot 4.
                            assignValue(dataObjMT508_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT508_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT508_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else {
                        if (textContent.isFieldOption('C')) {
                            // :94C::SAFE
                            DataObjectSection sec$dataObjMT508_2016$B$F94a$SAFE = dataObjMT508_2016$B$F94a.getSAFE();
                            MT508_2016RecordData.B.F94a.SAFE dataObjMT508_2016$B$F94a$SAFE = new MT508_2016RecordData.B.F94a.SAFE(sec$dataObjMT508_2016$B$F94a$SAFE);
                            sec$dataObjMT508_2016$B$F94a$SAFE.addElement(dataObjMT508_2016$B$F94a$SAFE);
                            if (value2 != null) {
                                // Option C has only the country code, stored in slot 3.
                                assignValue(dataObjMT508_2016$B$F94a$SAFE, 3, value2, tokenizer);
                            }
                            dataObjMT508_2016$B$F94a$SAFE.setFormatOption('C');
                            checkAndReportQualifier(dataObjMT508_2016$B$F94a$SAFE, value1, "SAFE");
                        }
                        else {
                            if (textContent.isFieldOption('F')) {
                                // :94F::SAFE
                                DataObjectSection sec$dataObjMT508_2016$B$F94a$SAFE = dataObjMT508_2016$B$F94a.getSAFE();
                                MT508_2016RecordData.B.F94a.SAFE dataObjMT508_2016$B$F94a$SAFE = new MT508_2016RecordData.B.F94a.SAFE(sec$dataObjMT508_2016$B$F94a$SAFE);
                                sec$dataObjMT508_2016$B$F94a$SAFE.addElement(dataObjMT508_2016$B$F94a$SAFE);
                                if (value2 != null) {
                                    // The place code shares slot 1 with option B's place code.
                                    assignValue(dataObjMT508_2016$B$F94a$SAFE, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(dataObjMT508_2016$B$F94a$SAFE, 4, value3, tokenizer);
                                }
                                dataObjMT508_2016$B$F94a$SAFE.setFormatOption('F');
                                checkAndReportQualifier(dataObjMT508_2016$B$F94a$SAFE, value1, "SAFE");
                            }
                            else {
                                illegalQualifierOption(sec$dataObjMT508_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when no field 94 was present or its option was
        // illegal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F94a);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F94a, 94, true)) {
            // The qualifier checks run only when checkAndReportMissingField returns true. SAFE, at
            // qualifier index 0, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F94a, 0/*-> SAFE*/);
        }
    }

    /**
     * Field 36B repeats. ESTT must be present, while PSTT and RSTT may each appear at most once.
     */
    void parseField$B$F36B(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        MT508_2016RecordData.B.F36B dataObjMT508_2016$B$F36B = null;
        DataObjectSection sec$dataObjMT508_2016$B$F36B = dataObjMT508_2016$B.getF36B();
        // One F36B element is created on the first pass and reused. Each repetition adds one
        // qualifier sub-element to it.
        while (textContent.isNextFieldId(36)) {
            // This is reset on every pass, so one illegal option does not block later repetitions.
            boolean validOption = true;
            if (dataObjMT508_2016$B$F36B == null) {
                dataObjMT508_2016$B$F36B = new MT508_2016RecordData.B.F36B(sec$dataObjMT508_2016$B$F36B);
                sec$dataObjMT508_2016$B$F36B.addElement(dataObjMT508_2016$B$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :36B::
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F36B);
                // Every subfield of 36B is mandatory, so no slot is cleared first; each pass
                // overwrites value1..value3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT508_2016$B$F36B);
                // The quantity is up to 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT508_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        // :36B::ESTT
                        DataObjectSection sec$dataObjMT508_2016$B$F36B$ESTT = dataObjMT508_2016$B$F36B.getESTT();
                        MT508_2016RecordData.B.F36B.ESTT dataObjMT508_2016$B$F36B$ESTT = new MT508_2016RecordData.B.F36B.ESTT(sec$dataObjMT508_2016$B$F36B$ESTT);
                        sec$dataObjMT508_2016$B$F36B$ESTT.addElement(dataObjMT508_2016$B$F36B$ESTT);
                        assignValue(dataObjMT508_2016$B$F36B$ESTT, 0, value2, tokenizer);
                        assignValue(dataObjMT508_2016$B$F36B$ESTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$F36B$ESTT, value1, "ESTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    if (isQualifier(value1, "PSTT")) {
                        if (textContent.isFieldOption('B')) {
                            // :36B::PSTT
                            DataObjectSection sec$dataObjMT508_2016$B$F36B$PSTT = dataObjMT508_2016$B$F36B.getPSTT();
                            MT508_2016RecordData.B.F36B.PSTT dataObjMT508_2016$B$F36B$PSTT = new MT508_2016RecordData.B.F36B.PSTT(sec$dataObjMT508_2016$B$F36B$PSTT);
                            sec$dataObjMT508_2016$B$F36B$PSTT.addElement(dataObjMT508_2016$B$F36B$PSTT);
                            assignValue(dataObjMT508_2016$B$F36B$PSTT, 0, value2, tokenizer);
                            assignValue(dataObjMT508_2016$B$F36B$PSTT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT508_2016$B$F36B$PSTT, value1, "PSTT");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT508_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        if (isQualifier(value1, "RSTT")) {
                            if (textContent.isFieldOption('B')) {
                                // :36B::RSTT
                                DataObjectSection sec$dataObjMT508_2016$B$F36B$RSTT = dataObjMT508_2016$B$F36B.getRSTT();
                                MT508_2016RecordData.B.F36B.RSTT dataObjMT508_2016$B$F36B$RSTT = new MT508_2016RecordData.B.F36B.RSTT(sec$dataObjMT508_2016$B$F36B$RSTT);
                                sec$dataObjMT508_2016$B$F36B$RSTT.addElement(dataObjMT508_2016$B$F36B$RSTT);
                                assignValue(dataObjMT508_2016$B$F36B$RSTT, 0, value2, tokenizer);
                                assignValue(dataObjMT508_2016$B$F36B$RSTT, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT508_2016$B$F36B$RSTT, value1, "RSTT");
                            }
                            else {
                                illegalQualifierOption(sec$dataObjMT508_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else {
                            illegalQualifier(sec$dataObjMT508_2016$B$F36B, value1, textContent.getFieldId());
                        }
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F36B);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F36B, 36, false)) {
            // ESTT, at qualifier index 0, must exist. The indices used in these checks follow the
            // order ESTT, PSTT, RSTT.
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F36B, 0/*-> ESTT*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F36B, 1/*-> PSTT*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F36B, 2/*-> RSTT*/);
        }
    }

    /**
     * Field 13B occurs at most once, with option B and the qualifier SSBI only.
     */
    void parseField$B$F13B(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2016$B$F13B = dataObjMT508_2016$B.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT508_2016RecordData.B.F13B dataObjMT508_2016$B$F13B = new MT508_2016RecordData.B.F13B(sec$dataObjMT508_2016$B$F13B);
            sec$dataObjMT508_2016$B$F13B.addElement(dataObjMT508_2016$B$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :13B::
                value2 = null;
                // A single slash follows the qualifier because the scheme after it is optional.
                // value2 was cleared above so a missing scheme leaves nothing from an earlier
                // field.
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2016$B$F13B);
                // The number is mandatory: up to 30 characters from charset X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT508_2016$B$F13B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SSBI")) {
                    if (textContent.isFieldOption('B')) {
                        // :13B::SSBI
                        DataObjectSection sec$dataObjMT508_2016$B$F13B$SSBI = dataObjMT508_2016$B$F13B.getSSBI();
                        MT508_2016RecordData.B.F13B.SSBI dataObjMT508_2016$B$F13B$SSBI = new MT508_2016RecordData.B.F13B.SSBI(sec$dataObjMT508_2016$B$F13B$SSBI);
                        sec$dataObjMT508_2016$B$F13B$SSBI.addElement(dataObjMT508_2016$B$F13B$SSBI);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$F13B$SSBI, 0, value2, tokenizer);
                        }
                        // Slot 0 is written only when a scheme was given. The number always goes
                        // to slot 1.
                        assignValue(dataObjMT508_2016$B$F13B$SSBI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$F13B$SSBI, value1, "SSBI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F13B);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F13B, 0/*-> SSBI*/);
        }
    }

    /**
     * Field 19A occurs at most once, with option A and the qualifier COMT only.
     */
    void parseField$B$F19A(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2016$B$F19A = dataObjMT508_2016$B.getF19A();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT508_2016RecordData.B.F19A dataObjMT508_2016$B$F19A = new MT508_2016RecordData.B.F19A(sec$dataObjMT508_2016$B$F19A);
            sec$dataObjMT508_2016$B$F19A.addElement(dataObjMT508_2016$B$F19A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :19A::
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F19A);
                // The sign is optional and is taken only when both checks hold. Otherwise value2
                // stays null from the reset above and no Sign is assigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT508_2016$B$F19A, "Sign");
                }
                // The currency is exactly 3 characters from charset A. The amount follows
                // directly, with no separator.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT508_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$F19A, "Amount");
                // The number of decimals in the amount is checked against the currency just
                // parsed.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT508_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT508_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F19A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COMT")) {
                    if (textContent.isFieldOption('A')) {
                        // :19A::COMT
                        DataObjectSection sec$dataObjMT508_2016$B$F19A$COMT = dataObjMT508_2016$B$F19A.getCOMT();
                        MT508_2016RecordData.B.F19A.COMT dataObjMT508_2016$B$F19A$COMT = new MT508_2016RecordData.B.F19A.COMT(sec$dataObjMT508_2016$B$F19A$COMT);
                        sec$dataObjMT508_2016$B$F19A$COMT.addElement(dataObjMT508_2016$B$F19A$COMT);
                        if (value2 != null) {
                            // Slots: 0 sign (only when present), 1 currency, 2 amount.
                            assignValue(dataObjMT508_2016$B$F19A$COMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$F19A$COMT, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$F19A$COMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$F19A$COMT, value1, "COMT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F19A);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F19A, 19, true)) {
            // COMT, at qualifier index 0, may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F19A, 0/*-> COMT*/);
        }
    }

}
