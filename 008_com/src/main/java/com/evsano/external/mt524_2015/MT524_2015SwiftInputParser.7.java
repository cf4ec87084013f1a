package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for fields 17B, 90a and 36B of sequence B1 of MT524 2015 SWIFT messages.
 * They read the qualifiers and subfields and store them in the record data.
 */
public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field with tag 17 into sequence B1. Only option B is accepted, and
     * each field carries FRNF, CALL or PUTT with a flag.
     */
    void parseField$B$B1$F17B(
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B = null;
        com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F17B dataObjMT524_2015$B$B1$F17B = null;
        sec$dataObjMT524_2015$B$B1$F17B = dataObjMT524_2015$B$B1.getF17B();
        while (textContent.isNextFieldId(17)) {
            // One F17B element is created on the first tag-17 field and shared by all later
            // repetitions in this call. Each accepted qualifier adds its own child under it.
            if (dataObjMT524_2015$B$B1$F17B == null) {
                dataObjMT524_2015$B$B1$F17B = new com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F17B(sec$dataObjMT524_2015$B$B1$F17B);
                sec$dataObjMT524_2015$B$B1$F17B.addElement(dataObjMT524_2015$B$B1$F17B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT524_2015$B$B1$F17B, "Flag");
                // Flag is at most one character, and no text may follow it.
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F17B);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F17B, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            // value1 to value4 are instance fields shared by every field parser, so after an
            // illegal option they still hold an earlier field's values. This flag keeps those
            // stale values from being stored under this field.
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    // The option is checked again on the field just consumed. FRNF, CALL and PUTT
                    // are accepted only with option B.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B$FRNF = dataObjMT524_2015$B$B1$F17B.getFRNF();
                        MT524_2015RecordData.B.B1.F17B.FRNF dataObjMT524_2015$B$B1$F17B$FRNF = new MT524_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT524_2015$B$B1$F17B$FRNF);
                        sec$dataObjMT524_2015$B$B1$F17B$FRNF.addElement(dataObjMT524_2015$B$B1$F17B$FRNF);

                        assignValue(dataObjMT524_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B$CALL = dataObjMT524_2015$B$B1$F17B.getCALL();
                        MT524_2015RecordData.B.B1.F17B.CALL dataObjMT524_2015$B$B1$F17B$CALL = new MT524_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT524_2015$B$B1$F17B$CALL);
                        sec$dataObjMT524_2015$B$B1$F17B$CALL.addElement(dataObjMT524_2015$B$B1$F17B$CALL);

                        assignValue(dataObjMT524_2015$B$B1$F17B$CALL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F17B$PUTT = dataObjMT524_2015$B$B1$F17B.getPUTT();
                        MT524_2015RecordData.B.B1.F17B.PUTT dataObjMT524_2015$B$B1$F17B$PUTT = new MT524_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT524_2015$B$B1$F17B$PUTT);
                        sec$dataObjMT524_2015$B$B1$F17B$PUTT.addElement(dataObjMT524_2015$B$B1$F17B$PUTT);

                        assignValue(dataObjMT524_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the section, and nothing is stored
                    // for it.
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once, after every repetition has been read and before the missing-field check,
        // which then sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F17B);
        // The qualifier-count checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F17B, 17, true)) {
            // The loop adds a new child for every occurrence, even a repeated qualifier, so
            // repeats are left to these per-slot checks.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F17B, 2);
        }
    }

    /**
     * Reads every consecutive field with tag 90 into sequence B1. Option A holds a type code and
     * price, and option B a type code, currency and price. INDC, MRKT and EXER accept either
     * option.
     */
    void parseField$B$B1$F90a(
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a = null;
        com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F90a dataObjMT524_2015$B$B1$F90a = null;
        sec$dataObjMT524_2015$B$B1$F90a = dataObjMT524_2015$B$B1.getF90a();
        while (textContent.isNextFieldId(90)) {
            if (dataObjMT524_2015$B$B1$F90a == null) {
                dataObjMT524_2015$B$B1$F90a = new com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F90a(sec$dataObjMT524_2015$B$B1$F90a);
                sec$dataObjMT524_2015$B$B1$F90a.addElement(dataObjMT524_2015$B$B1$F90a);
            }
            boolean validOption = true;
            // Any option other than A or B is reported and nothing is stored for that field.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F90a);
                // For example ":90A::INDC//PRCT/12,5" yields value1 INDC, value2 PRCT and value3
                // 12,5. value4 is not set on this path and is not read for option A.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$B1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT524_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT524_2015$B$B1$F90a);
                // Option B has no slash between currency and price. The three letters are read and
                // the price follows at once, so ":90B::MRKT//ACTU/EUR12,5" gives value2 ACTU,
                // value3 EUR and value4 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT524_2015$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F90a, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            // As in field 17B, a rejected option must not let stale value1 to value4 reach the
            // qualifier elements.
            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$INDC = dataObjMT524_2015$B$B1$F90a.getINDC();
                        MT524_2015RecordData.B.B1.F90a.INDC dataObjMT524_2015$B$B1$F90a$INDC = new MT524_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2015$B$B1$F90a$INDC);
                        sec$dataObjMT524_2015$B$B1$F90a$INDC.addElement(dataObjMT524_2015$B$B1$F90a$INDC);
                        // value2 may be null and is only stored when present. The price is always
                        // stored.
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
                        // The format option is recorded on the element so a reader can tell
                        // whether slot 0 or slots 2 and 3 were filled.
                        dataObjMT524_2015$B$B1$F90a$INDC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$INDC = dataObjMT524_2015$B$B1$F90a.getINDC();
                            MT524_2015RecordData.B.B1.F90a.INDC dataObjMT524_2015$B$B1$F90a$INDC = new MT524_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2015$B$B1$F90a$INDC);
                            sec$dataObjMT524_2015$B$B1$F90a$INDC.addElement(dataObjMT524_2015$B$B1$F90a$INDC);
                            if (value2 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
                            }
                            // Both options put the price in slot 1, so it is found there whatever
                            // the option. Option B adds its type code in slot 2 and currency in
                            // slot 3, while option A keeps its type code in slot 0.
                            assignValue(dataObjMT524_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
                            dataObjMT524_2015$B$B1$F90a$INDC.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$INDC, value1, "INDC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$MRKT = dataObjMT524_2015$B$B1$F90a.getMRKT();
                        MT524_2015RecordData.B.B1.F90a.MRKT dataObjMT524_2015$B$B1$F90a$MRKT = new MT524_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2015$B$B1$F90a$MRKT);
                        sec$dataObjMT524_2015$B$B1$F90a$MRKT.addElement(dataObjMT524_2015$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        dataObjMT524_2015$B$B1$F90a$MRKT.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$MRKT = dataObjMT524_2015$B$B1$F90a.getMRKT();
                            MT524_2015RecordData.B.B1.F90a.MRKT dataObjMT524_2015$B$B1$F90a$MRKT = new MT524_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2015$B$B1$F90a$MRKT);
                            sec$dataObjMT524_2015$B$B1$F90a$MRKT.addElement(dataObjMT524_2015$B$B1$F90a$MRKT);
                            if (value2 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
                            }
                            assignValue(dataObjMT524_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
                            dataObjMT524_2015$B$B1$F90a$MRKT.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$MRKT, value1, "MRKT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$EXER = dataObjMT524_2015$B$B1$F90a.getEXER();
                        MT524_2015RecordData.B.B1.F90a.EXER dataObjMT524_2015$B$B1$F90a$EXER = new MT524_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2015$B$B1$F90a$EXER);
                        sec$dataObjMT524_2015$B$B1$F90a$EXER.addElement(dataObjMT524_2015$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
                        dataObjMT524_2015$B$B1$F90a$EXER.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$EXER, value1, "EXER");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT524_2015$B$B1$F90a$EXER = dataObjMT524_2015$B$B1$F90a.getEXER();
                            MT524_2015RecordData.B.B1.F90a.EXER dataObjMT524_2015$B$B1$F90a$EXER = new MT524_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2015$B$B1$F90a$EXER);
                            sec$dataObjMT524_2015$B$B1$F90a$EXER.addElement(dataObjMT524_2015$B$B1$F90a$EXER);
                            if (value2 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
                            }
                            assignValue(dataObjMT524_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
                            dataObjMT524_2015$B$B1$F90a$EXER.setFormatOption('B');

                            checkAndReportQualifier(dataObjMT524_2015$B$B1$F90a$EXER, value1, "EXER");
                        } else {
                            illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F90a);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F90a, 90, true)) {
            // Slots 0 and 1 are passed as one group, and slot 2 is passed alone.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F90a, 2);
        }
    }

    /**
     * Reads every consecutive field with tag 36 into sequence B1. Only option B is accepted, with
     * qualifier MINO or SIZE.
     */
    void parseField$B$B1$F36B(
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F36B = null;
        com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F36B dataObjMT524_2015$B$B1$F36B = null;
        sec$dataObjMT524_2015$B$B1$F36B = dataObjMT524_2015$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT524_2015$B$B1$F36B == null) {
                dataObjMT524_2015$B$B1$F36B = new com.evsano.external.mt524_2015.MT524_2015RecordData.B.B1.F36B(sec$dataObjMT524_2015$B$B1$F36B);
                sec$dataObjMT524_2015$B$B1$F36B.addElement(dataObjMT524_2015$B$B1$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F36B);
                // For example ":36B::MINO//UNIT/100," gives value2 UNIT and value3 100, with the
                // type code at most 4 characters and the quantity at most 15.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT524_2015$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2015$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F36B);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F36B, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            // A rejected option skips the qualifier dispatch so values left from an earlier field
            // are not stored.
            if (validOption) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F36B$MINO = dataObjMT524_2015$B$B1$F36B.getMINO();
                        MT524_2015RecordData.B.B1.F36B.MINO dataObjMT524_2015$B$B1$F36B$MINO = new MT524_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT524_2015$B$B1$F36B$MINO);
                        sec$dataObjMT524_2015$B$B1$F36B$MINO.addElement(dataObjMT524_2015$B$B1$F36B$MINO);

                        // MINO and SIZE both keep the type code in slot 0 and the quantity in slot
                        // 1.
                        assignValue(dataObjMT524_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT524_2015$B$B1$F36B$MINO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F36B$SIZE = dataObjMT524_2015$B$B1$F36B.getSIZE();
                        MT524_2015RecordData.B.B1.F36B.SIZE dataObjMT524_2015$B$B1$F36B$SIZE = new MT524_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT524_2015$B$B1$F36B$SIZE);
                        sec$dataObjMT524_2015$B$B1$F36B$SIZE.addElement(dataObjMT524_2015$B$B1$F36B$SIZE);

                        assignValue(dataObjMT524_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT524_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F36B);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F36B, 36, true)) {
            // Each of slots 0 and 1 is checked on its own, since the loop does not reject a
            // repeated qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F36B, 1);
        }
    }

}
