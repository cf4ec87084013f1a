package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT544_2016 SWIFT text into MT544_2016RecordData, here covering sequence C, its
 * repeating subsequence C1 and the start test for D.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the single optional field 98 of C1 in options A, C or E; LOTS is the only accepted
     * qualifier.
     */
    void parseField$C$C1$F98a(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2016$C$C1$F98a = dataObjMT544_2016$C$C1.getF98a();
        boolean validOption = true;
        // Only one field 98 is read here; a second one is left for whatever parses next.
        if (textContent.isNextFieldId(98)) {
            MT544_2016RecordData.C.C1.F98a dataObjMT544_2016$C$C1$F98a = new MT544_2016RecordData.C.C1.F98a(sec$dataObjMT544_2016$C$C1$F98a);
            // The element is added before the option is checked, so an illegal option still leaves
            // an element, which the check after the loop handles.
            sec$dataObjMT544_2016$C$C1$F98a.addElement(dataObjMT544_2016$C$C1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$C1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT544_2016$C$C1$F98a, "Date");
                // Characters left over after the last subfield are reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$C1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT544_2016$C$C1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT544_2016$C$C1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 are shared parser fields that are only set when their optional
                // parts are present, so they are cleared first; otherwise values left over from an
                // earlier field would be assigned at indexes 2 to 4 below.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$C1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT544_2016$C$C1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT544_2016$C$C1$F98a, "Time");
                // Decimals are two digits plus an optional third, joined by safeAppend; for ",123"
                // value4 is "," and value5 is "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT544_2016$C$C1$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT544_2016$C$C1$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT544_2016$C$C1$F98a, "Decimals"));
                }
                // The UTC part is a slash, an optional sign, two digits and optionally two more,
                // all gathered into value6; "0530" after the slash gives "05" and "30" appended to
                // any sign.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT544_2016$C$C1$F98a);
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(dataObjMT544_2016$C$C1$F98a, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT544_2016$C$C1$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT544_2016$C$C1$F98a, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F98a);
                updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F98a, tokenizer);
            } else {
                // Marking the option invalid skips the qualifier mapping, because value1 would
                // still hold the qualifier of an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT544_2016$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // After nextField() the consumed field is the current one, so the option is
                    // read with isFieldOption here rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F98a$LOTS = dataObjMT544_2016$C$C1$F98a.getLOTS();
                        MT544_2016RecordData.C.C1.F98a.LOTS dataObjMT544_2016$C$C1$F98a$LOTS = new MT544_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT544_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT544_2016$C$C1$F98a$LOTS.addElement(dataObjMT544_2016$C$C1$F98a$LOTS);
                        // Index layout of LOTS for 98a: 0 date, 1 time, 2 comma, 3 decimals, 4 UTC
                        // indicator.
                        assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 0, value2, tokenizer);
                        dataObjMT544_2016$C$C1$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F98a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F98a$LOTS = dataObjMT544_2016$C$C1$F98a.getLOTS();
                        MT544_2016RecordData.C.C1.F98a.LOTS dataObjMT544_2016$C$C1$F98a$LOTS = new MT544_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT544_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT544_2016$C$C1$F98a$LOTS.addElement(dataObjMT544_2016$C$C1$F98a$LOTS);
                        assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 1, value3, tokenizer);
                        dataObjMT544_2016$C$C1$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F98a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F98a$LOTS = dataObjMT544_2016$C$C1$F98a.getLOTS();
                        MT544_2016RecordData.C.C1.F98a.LOTS dataObjMT544_2016$C$C1$F98a$LOTS = new MT544_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT544_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT544_2016$C$C1$F98a$LOTS.addElement(dataObjMT544_2016$C$C1$F98a$LOTS);
                        assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 2, value4, tokenizer);
                        if (value5 != null)
                            assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 3, value5, tokenizer);
                        if (value6 != null)
                            assignValue(dataObjMT544_2016$C$C1$F98a$LOTS, 4, value6, tokenizer);
                        dataObjMT544_2016$C$C1$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F98a$LOTS, value1, "LOTS");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2016$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(sec$dataObjMT544_2016$C$C1$F98a, value1, textContent.getFieldId());
            }
        }
        // This runs whether or not a field 98 was seen, so an absent field is reported by the
        // missing-field check below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$C1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT544_2016$C$C1$F98a, 98, true)) {
            // The LOTS qualifier, at index 0, may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F98a, 0);
        }
    }

    /**
     * Parses the single field 90 of C1 in options A or B; LOTS is the only accepted qualifier.
     */
    void parseField$C$C1$F90a(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2016$C$C1$F90a = dataObjMT544_2016$C$C1.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT544_2016RecordData.C.C1.F90a dataObjMT544_2016$C$C1$F90a = new MT544_2016RecordData.C.C1.F90a(sec$dataObjMT544_2016$C$C1$F90a);
            sec$dataObjMT544_2016$C$C1$F90a.addElement(dataObjMT544_2016$C$C1$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional in option A, so value3 is cleared to keep an earlier
                // field's value from reaching index 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$C1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$C$C1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT544_2016$C$C1$F90a);
                if (tokenizer.isSign())
                    value3 = tokenizer.parseSign(dataObjMT544_2016$C$C1$F90a, "Sign");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2016$C$C1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F90a);
                updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // value3 is not cleared in option B, because the currency is always parsed and
                // overwrites it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$C1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$C$C1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT544_2016$C$C1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT544_2016$C$C1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2016$C$C1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F90a);
                updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT544_2016$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F90a$LOTS = dataObjMT544_2016$C$C1$F90a.getLOTS();
                        MT544_2016RecordData.C.C1.F90a.LOTS dataObjMT544_2016$C$C1$F90a$LOTS = new MT544_2016RecordData.C.C1.F90a.LOTS(sec$dataObjMT544_2016$C$C1$F90a$LOTS);
                        sec$dataObjMT544_2016$C$C1$F90a$LOTS.addElement(dataObjMT544_2016$C$C1$F90a$LOTS);
                        // Option A fills index 0 type code and 1 sign; option B fills 3 type code
                        // and 4 currency; both put the price at index 2.
                        if (value2 != null)
                            assignValue(dataObjMT544_2016$C$C1$F90a$LOTS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT544_2016$C$C1$F90a$LOTS, 1, value3, tokenizer);
                        assignValue(dataObjMT544_2016$C$C1$F90a$LOTS, 2, value4, tokenizer);
                        dataObjMT544_2016$C$C1$F90a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F90a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F90a$LOTS = dataObjMT544_2016$C$C1$F90a.getLOTS();
                        MT544_2016RecordData.C.C1.F90a.LOTS dataObjMT544_2016$C$C1$F90a$LOTS = new MT544_2016RecordData.C.C1.F90a.LOTS(sec$dataObjMT544_2016$C$C1$F90a$LOTS);
                        sec$dataObjMT544_2016$C$C1$F90a$LOTS.addElement(dataObjMT544_2016$C$C1$F90a$LOTS);
                        if (value2 != null)
                            assignValue(dataObjMT544_2016$C$C1$F90a$LOTS, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT544_2016$C$C1$F90a$LOTS, 4, value3, tokenizer);
                        assignValue(dataObjMT544_2016$C$C1$F90a$LOTS, 2, value4, tokenizer);
                        dataObjMT544_2016$C$C1$F90a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F90a$LOTS, value1, "LOTS");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2016$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(sec$dataObjMT544_2016$C$C1$F90a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$C1$F90a);
        if (checkAndReportMissingField(sec$dataObjMT544_2016$C$C1$F90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F90a, 0);
        }
    }

    /**
     * Field 22F may repeat; all repetitions go into a single F22F element created on the first one
     * and are keyed by qualifier, PRIC or SSBT.
     */
    void parseField$C$C1$F22F(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
        MT544_2016RecordData.C.C1.F22F dataObjMT544_2016$C$C1$F22F = null;
        DataObjectSection sec$dataObjMT544_2016$C$C1$F22F = dataObjMT544_2016$C$C1.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT544_2016$C$C1$F22F == null) {
                dataObjMT544_2016$C$C1$F22F = new MT544_2016RecordData.C.C1.F22F(sec$dataObjMT544_2016$C$C1$F22F);
                sec$dataObjMT544_2016$C$C1$F22F.addElement(dataObjMT544_2016$C$C1$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to keep a stale scheme
                // from being assigned at index 0.
                value2 = null;
                // Only one slash follows the qualifier because the optional scheme sits between
                // the slashes, as in ":PRIC/scheme/CODE" or ":PRIC//CODE".
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$C$C1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$C$C1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT544_2016$C$C1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$C$C1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT544_2016$C$C1$F22F);
                updateSwiftFieldLocation(dataObjMT544_2016$C$C1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT544_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F22F$PRIC = dataObjMT544_2016$C$C1$F22F.getPRIC();
                        MT544_2016RecordData.C.C1.F22F.PRIC dataObjMT544_2016$C$C1$F22F$PRIC = new MT544_2016RecordData.C.C1.F22F.PRIC(sec$dataObjMT544_2016$C$C1$F22F$PRIC);
                        sec$dataObjMT544_2016$C$C1$F22F$PRIC.addElement(dataObjMT544_2016$C$C1$F22F$PRIC);
                        if (value2 != null)
                            assignValue(dataObjMT544_2016$C$C1$F22F$PRIC, 0, value2, tokenizer);
                        assignValue(dataObjMT544_2016$C$C1$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F22F$PRIC, value1, "PRIC");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT544_2016$C$C1$F22F$SSBT = dataObjMT544_2016$C$C1$F22F.getSSBT();
                        MT544_2016RecordData.C.C1.F22F.SSBT dataObjMT544_2016$C$C1$F22F$SSBT = new MT544_2016RecordData.C.C1.F22F.SSBT(sec$dataObjMT544_2016$C$C1$F22F$SSBT);
                        sec$dataObjMT544_2016$C$C1$F22F$SSBT.addElement(dataObjMT544_2016$C$C1$F22F$SSBT);
                        if (value2 != null)
                            assignValue(dataObjMT544_2016$C$C1$F22F$SSBT, 0, value2, tokenizer);
                        assignValue(dataObjMT544_2016$C$C1$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$C$C1$F22F$SSBT, value1, "SSBT");
                    } else
                        illegalQualifierOption(sec$dataObjMT544_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(sec$dataObjMT544_2016$C$C1$F22F, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$C1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT544_2016$C$C1$F22F, 22, true)) {
            // Qualifier index 0 (PRIC) and index 1 (SSBT) may each occur at most once across the
            // repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F22F, 1);
        }
    }

    /**
     * C1 repeats while the next block starts one; each one is wrapped in a BREAK block, and its
     * fields must come in the order called below.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT544_2016$C$C1) throws TransformException {
        while (isStartOfSequenceC1()) {
            MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1 = new MT544_2016RecordData.C.C1(sec$dataObjMT544_2016$C$C1);
            sec$dataObjMT544_2016$C$C1.addElement(dataObjMT544_2016$C$C1);
            updateSequenceStartLocation(dataObjMT544_2016$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                parseField$C$C1$F13B(dataObjMT544_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT544_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT544_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT544_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT544_2016$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                // sequenceEnded runs in finally so sequence tracking unwinds even when a field
                // fails; the end location is recorded only on success.
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT544_2016$C$C1);
        }
    }

    /**
     * Sequence C is read at most once; checkMandatorySequence runs even when it is absent, so the
     * absence gets reported.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT544_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT544_2016RecordData.C dataObjMT544_2016$C = new MT544_2016RecordData.C(sec$dataObjMT544_2016$C);
            sec$dataObjMT544_2016$C.addElement(dataObjMT544_2016$C);
            updateSequenceStartLocation(dataObjMT544_2016$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT544_2016$C);
                parseField$C$F19A(dataObjMT544_2016$C);
                parseField$C$F70D(dataObjMT544_2016$C);
                parseField$C$F13B(dataObjMT544_2016$C);
                parseField$C$F95a(dataObjMT544_2016$C);
                parseField$C$F97a(dataObjMT544_2016$C);
                parseField$C$F94a(dataObjMT544_2016$C);
                // C1 blocks lie inside FIAC, so they are parsed before the FIAC end is asserted.
                parseSequenceC1(dataObjMT544_2016$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT544_2016$C);
        }
        checkMandatorySequence(sec$dataObjMT544_2016$C);
    }

    /**
     * Sequence D is recognised by a REPO block start.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO"))
            return true;
        else
            return false;
    }

}
