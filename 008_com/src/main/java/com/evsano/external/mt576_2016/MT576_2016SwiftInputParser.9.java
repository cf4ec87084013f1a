package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses input swift data corresponding to message MT576_2016.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses sequence B1 only when the input is at its start. Otherwise nothing is added, so an
     * absent B1 leaves its section empty.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT576_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            // The record is added to the section before any field is read, so fields that fail
            // part way still belong to this B1 instance.
            MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1 = new MT576_2016RecordData.B.B1(sec$dataObjMT576_2016$B$B1);
            sec$dataObjMT576_2016$B$B1.addElement(dataObjMT576_2016$B$B1);
            updateSequenceStartLocation(dataObjMT576_2016$B$B1);
            // B1 is framed by the FIA block. Its start is asserted here and its end after the last
            // field.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // Each field parser only inspects the next field, so these calls must keep the order
            // in which the fields appear. Moving one would make its field look missing.
            try {
                parseField$B$B1$F94B(dataObjMT576_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT576_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT576_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT576_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT576_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT576_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT576_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT576_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT576_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT576_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT576_2016$B$B1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            // Reached only when parsing completed, so a failed B1 gets no end location.
            updateSequenceEndLocation(dataObjMT576_2016$B$B1);
        }
    }

    /** Sequence B2 begins with the ORDER block. */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("ORDER")) {
            return true;
        }
        return false;
    }

    /**
     * Field 98 occurs at most once here and accepts options A (date) and C (date and time).
     */
    void parseField$B$B2$F98a(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2016$B$B2$F98a = dataObjMT576_2016$B$B2.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT576_2016RecordData.B.B2.F98a dataObjMT576_2016$B$B2$F98a = new MT576_2016RecordData.B.B2.F98a(sec$dataObjMT576_2016$B$B2$F98a);
            sec$dataObjMT576_2016$B$B2$F98a.addElement(dataObjMT576_2016$B$B2$F98a);
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field. After this, the option is read with
                // isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2016$B$B2$F98a, "Date");
                // Rejects any content left after the last subfield.
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F98a);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2016$B$B2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2016$B$B2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F98a);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // With an illegal option the subfields were not parsed, so value1 may still hold a
            // qualifier from an earlier field. Qualifier matching is skipped for that reason.
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F98a$ORDR = dataObjMT576_2016$B$B2$F98a.getORDR();
                        MT576_2016RecordData.B.B2.F98a.ORDR dataObjMT576_2016$B$B2$F98a$ORDR = new MT576_2016RecordData.B.B2.F98a.ORDR(sec$dataObjMT576_2016$B$B2$F98a$ORDR);
                        sec$dataObjMT576_2016$B$B2$F98a$ORDR.addElement(dataObjMT576_2016$B$B2$F98a$ORDR);
                        assignValue(dataObjMT576_2016$B$B2$F98a$ORDR, 0, value2, tokenizer);
                        // Options A and C fill the same ORDR type, so the option used is recorded
                        // on the record.
                        dataObjMT576_2016$B$B2$F98a$ORDR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F98a$ORDR, value1, "ORDR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F98a$ORDR = dataObjMT576_2016$B$B2$F98a.getORDR();
                        MT576_2016RecordData.B.B2.F98a.ORDR dataObjMT576_2016$B$B2$F98a$ORDR = new MT576_2016RecordData.B.B2.F98a.ORDR(sec$dataObjMT576_2016$B$B2$F98a$ORDR);
                        sec$dataObjMT576_2016$B$B2$F98a$ORDR.addElement(dataObjMT576_2016$B$B2$F98a$ORDR);
                        assignValue(dataObjMT576_2016$B$B2$F98a$ORDR, 0, value2, tokenizer);
                        // The time is stored at index 1 only when present. Index 0 always holds
                        // the date.
                        if (value3 != null) {
                            assignValue(dataObjMT576_2016$B$B2$F98a$ORDR, 1, value3, tokenizer);
                        }
                        dataObjMT576_2016$B$B2$F98a$ORDR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F98a$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 98 was seen, as does the missing-field check below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F98a);
        // The qualifier-count check runs only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F98a, 0);
        }
    }

    /**
     * Field 36 may repeat. Each occurrence adds one qualifier record under a single F36B object.
     */
    void parseField$B$B2$F36B(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        MT576_2016RecordData.B.B2.F36B dataObjMT576_2016$B$B2$F36B = null;
        DataObjectSection sec$dataObjMT576_2016$B$B2$F36B = dataObjMT576_2016$B$B2.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            // The F36B object is created on the first occurrence only, so repeats share it instead
            // of adding new field elements.
            if (dataObjMT576_2016$B$B2$F36B == null) {
                dataObjMT576_2016$B$B2$F36B = new MT576_2016RecordData.B.B2.F36B(sec$dataObjMT576_2016$B$B2$F36B);
                sec$dataObjMT576_2016$B$B2$F36B.addElement(dataObjMT576_2016$B$B2$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B2$F36B, "Quantity_Type_Code");
                // The slash separates the quantity type code from the quantity.
                tokenizer.skipSlash(dataObjMT576_2016$B$B2$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT576_2016$B$B2$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F36B);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // As in field 98, an illegal option leaves value1 stale, so the qualifier is not
            // examined.
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F36B$ORDR = dataObjMT576_2016$B$B2$F36B.getORDR();
                        MT576_2016RecordData.B.B2.F36B.ORDR dataObjMT576_2016$B$B2$F36B$ORDR = new MT576_2016RecordData.B.B2.F36B.ORDR(sec$dataObjMT576_2016$B$B2$F36B$ORDR);
                        sec$dataObjMT576_2016$B$B2$F36B$ORDR.addElement(dataObjMT576_2016$B$B2$F36B$ORDR);
                        assignValue(dataObjMT576_2016$B$B2$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F36B$REMI = dataObjMT576_2016$B$B2$F36B.getREMI();
                        MT576_2016RecordData.B.B2.F36B.REMI dataObjMT576_2016$B$B2$F36B$REMI = new MT576_2016RecordData.B.B2.F36B.REMI(sec$dataObjMT576_2016$B$B2$F36B$REMI);
                        sec$dataObjMT576_2016$B$B2$F36B$REMI.addElement(dataObjMT576_2016$B$B2$F36B$REMI);
                        assignValue(dataObjMT576_2016$B$B2$F36B$REMI, 0, value2, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F36B$REMI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F36B$REMI, value1, "REMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F36B);
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F36B, 36, true)) {
            // Indices 0 and 1 are checked in separate calls, so ORDR and REMI each may appear at
            // most once, independently.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F36B, 1);
        }
    }

    /**
     * Field 19 may repeat under one F19A object, the same way as field 36.
     */
    void parseField$B$B2$F19A(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        MT576_2016RecordData.B.B2.F19A dataObjMT576_2016$B$B2$F19A = null;
        DataObjectSection sec$dataObjMT576_2016$B$B2$F19A = dataObjMT576_2016$B$B2.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT576_2016$B$B2$F19A == null) {
                dataObjMT576_2016$B$B2$F19A = new MT576_2016RecordData.B.B2.F19A(sec$dataObjMT576_2016$B$B2$F19A);
                sec$dataObjMT576_2016$B$B2$F19A.addElement(dataObjMT576_2016$B$B2$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with other field parsers and the sign is optional. Without this
                // reset, a value from an earlier field would be stored as the sign below.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F19A);
                // A sign is parsed only when the tokenizer is at a sign and isAlphabetic(4) holds.
                // Otherwise the currency code is read straight away.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT576_2016$B$B2$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT576_2016$B$B2$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT576_2016$B$B2$F19A, "Amount");
                // The amount's decimal places are checked against the currency code just parsed.
                // The last qualifier is passed along with them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT576_2016$B$B2$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F19A);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F19A$ORDR = dataObjMT576_2016$B$B2$F19A.getORDR();
                        MT576_2016RecordData.B.B2.F19A.ORDR dataObjMT576_2016$B$B2$F19A$ORDR = new MT576_2016RecordData.B.B2.F19A.ORDR(sec$dataObjMT576_2016$B$B2$F19A$ORDR);
                        sec$dataObjMT576_2016$B$B2$F19A$ORDR.addElement(dataObjMT576_2016$B$B2$F19A$ORDR);
                        // The sign goes to index 0 only when present. Currency and amount keep
                        // indices 1 and 2 either way, so positions never shift.
                        if (value2 != null) {
                            assignValue(dataObjMT576_2016$B$B2$F19A$ORDR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT576_2016$B$B2$F19A$ORDR, 1, value3, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F19A$ORDR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F19A$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F19A$REMI = dataObjMT576_2016$B$B2$F19A.getREMI();
                        MT576_2016RecordData.B.B2.F19A.REMI dataObjMT576_2016$B$B2$F19A$REMI = new MT576_2016RecordData.B.B2.F19A.REMI(sec$dataObjMT576_2016$B$B2$F19A$REMI);
                        sec$dataObjMT576_2016$B$B2$F19A$REMI.addElement(dataObjMT576_2016$B$B2$F19A$REMI);
                        if (value2 != null) {
                            assignValue(dataObjMT576_2016$B$B2$F19A$REMI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT576_2016$B$B2$F19A$REMI, 1, value3, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F19A$REMI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F19A$REMI, value1, "REMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F19A);
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F19A, 1);
        }
    }

    /**
     * Field 11 occurs at most once and accepts only option A with a currency code.
     */
    void parseField$B$B2$F11A(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2016$B$B2$F11A = dataObjMT576_2016$B$B2.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT576_2016RecordData.B.B2.F11A dataObjMT576_2016$B$B2$F11A = new MT576_2016RecordData.B.B2.F11A(sec$dataObjMT576_2016$B$B2$F11A);
            sec$dataObjMT576_2016$B$B2$F11A.addElement(dataObjMT576_2016$B$B2$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT576_2016$B$B2$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F11A);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // FXIB and FXIS carry the same content. Only the qualifier decides which record
                // receives it.
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F11A$FXIB = dataObjMT576_2016$B$B2$F11A.getFXIB();
                        MT576_2016RecordData.B.B2.F11A.FXIB dataObjMT576_2016$B$B2$F11A$FXIB = new MT576_2016RecordData.B.B2.F11A.FXIB(sec$dataObjMT576_2016$B$B2$F11A$FXIB);
                        sec$dataObjMT576_2016$B$B2$F11A$FXIB.addElement(dataObjMT576_2016$B$B2$F11A$FXIB);
                        assignValue(dataObjMT576_2016$B$B2$F11A$FXIB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F11A$FXIS = dataObjMT576_2016$B$B2$F11A.getFXIS();
                        MT576_2016RecordData.B.B2.F11A.FXIS dataObjMT576_2016$B$B2$F11A$FXIS = new MT576_2016RecordData.B.B2.F11A.FXIS(sec$dataObjMT576_2016$B$B2$F11A$FXIS);
                        sec$dataObjMT576_2016$B$B2$F11A$FXIS.addElement(dataObjMT576_2016$B$B2$F11A$FXIS);
                        assignValue(dataObjMT576_2016$B$B2$F11A$FXIS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F11A);
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F11A, 11, true)) {
            // Unlike the per-index calls for fields 36 and 19, indices 0 and 1 are passed together
            // here in a single check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F11A, new int[] {0, 1});
        }
    }

    /** Sequence B2a begins with the LINK block. */
    boolean isStartOfSequenceB2a() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

}
