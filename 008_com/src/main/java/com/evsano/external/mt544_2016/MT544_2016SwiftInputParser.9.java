package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT544_2016 messages; each parseField method handles one repeatable field of sequence
 * B1.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive tag-17 field, such as ":17B::FRNF//Y", which gives value1 "FRNF" and
     * value2 "Y" (one charSetA character).
     */
    void parseField$B$B1$F17B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
        MT544_2016RecordData.B.B1.F17B currentF17B = null;
        DataObjectSection f17B = dataObjMT544_2016$B$B1.getF17B();
        boolean optionOK = true;
        // value1 to value4 are shared members, not locals, so a value left over from an earlier
        // occurrence stays visible unless it is overwritten or reset.
        while (textContent.isNextFieldId(17)) {
            optionOK = true;
            // One F17B container is created on the first occurrence and reused for every later
            // one; only the qualifier elements below are added per occurrence.
            if (currentF17B == null) {
                currentF17B = new MT544_2016RecordData.B.B1.F17B(f17B);
                f17B.addElement(currentF17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentF17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentF17B, "Flag");
                // Rejects any content left after the last subfield.
                tokenizer.assertEmpty(currentF17B);
                updateSwiftFieldLocation(currentF17B, tokenizer);
            } else {
                // An unknown option is reported, and the qualifier handling below is skipped
                // because value1 and value2 would still hold the previous occurrence's values.
                optionOK = false;
                illegalFieldOption(f17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                // Each occurrence adds a new element under its qualifier. Repeats are not rejected
                // here; they are counted after the loop.
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection FRNF = currentF17B.getFRNF();
                        MT544_2016RecordData.B.B1.F17B.FRNF currentFRNF = new MT544_2016RecordData.B.B1.F17B.FRNF(FRNF);
                        FRNF.addElement(currentFRNF);
                        assignValue(currentFRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(currentFRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection CALL = currentF17B.getCALL();
                        MT544_2016RecordData.B.B1.F17B.CALL currentCALL = new MT544_2016RecordData.B.B1.F17B.CALL(CALL);
                        CALL.addElement(currentCALL);
                        assignValue(currentCALL, 0, value2, tokenizer);
                        checkAndReportQualifier(currentCALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection PUTT = currentF17B.getPUTT();
                        MT544_2016RecordData.B.B1.F17B.PUTT currentPUTT = new MT544_2016RecordData.B.B1.F17B.PUTT(PUTT);
                        PUTT.addElement(currentPUTT);
                        assignValue(currentPUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(currentPUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so it sees the finished container, including the one created on the
        // first pass.
        checkAndRemoveSwiftFieldElement(f17B);
        // The per-qualifier occurrence checks run only when this returns true.
        if (checkAndReportMissingField(f17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17B, 2);
        }
    }

    /**
     * Reads every consecutive tag-90 field in option A or B and files it under INDC, MRKT or EXER.
     */
    void parseField$B$B1$F90a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
        MT544_2016RecordData.B.B1.F90a currentF90a = null;
        DataObjectSection f90a = dataObjMT544_2016$B$B1.getF90a();
        boolean optionOK = true;
        while (textContent.isNextFieldId(90)) {
            optionOK = true;
            if (currentF90a == null) {
                currentF90a = new MT544_2016RecordData.B.B1.F90a(f90a);
                f90a.addElement(currentF90a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional in option A, so value3 is cleared first. Otherwise a value3
                // left from an earlier occurrence (for example a currency from option B) would be
                // stored as the sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF90a, "Percentage_Type_Code");
                tokenizer.skipSlash(currentF90a);
                // The sign is parsed only when present. When it is absent, value3 stays null and
                // the sign slot is left unassigned below.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(currentF90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentF90a, "Price");
                tokenizer.assertEmpty(currentF90a);
                updateSwiftFieldLocation(currentF90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentF90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF90a, "Amount_Type_Code");
                tokenizer.skipSlash(currentF90a);
                // Option B always sets value3, so it needs no reset.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, currentF90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentF90a, "Price");
                tokenizer.assertEmpty(currentF90a);
                updateSwiftFieldLocation(currentF90a, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(f90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection INDC = currentF90a.getINDC();
                        MT544_2016RecordData.B.B1.F90a.INDC currentINDC = new MT544_2016RecordData.B.B1.F90a.INDC(INDC);
                        INDC.addElement(currentINDC);
                        // Option A writes slots 0 and 1. Option B writes slots 3 and 4 instead,
                        // and both options write the price to slot 2.
                        if (value2 != null) assignValue(currentINDC, 0, value2, tokenizer);
                        if (value3 != null) assignValue(currentINDC, 1, value3, tokenizer);
                        assignValue(currentINDC, 2, value4, tokenizer);
                        // Records which option filled the element, because slots 0/1 and 3/4 are
                        // used depending on it.
                        currentINDC.setFormatOption('A');
                        checkAndReportQualifier(currentINDC, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection INDC = currentF90a.getINDC();
                        MT544_2016RecordData.B.B1.F90a.INDC currentINDC = new MT544_2016RecordData.B.B1.F90a.INDC(INDC);
                        INDC.addElement(currentINDC);
                        if (value2 != null) assignValue(currentINDC, 3, value2, tokenizer);
                        if (value3 != null) assignValue(currentINDC, 4, value3, tokenizer);
                        assignValue(currentINDC, 2, value4, tokenizer);
                        currentINDC.setFormatOption('B');
                        checkAndReportQualifier(currentINDC, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection MRKT = currentF90a.getMRKT();
                        MT544_2016RecordData.B.B1.F90a.MRKT currentMRKT = new MT544_2016RecordData.B.B1.F90a.MRKT(MRKT);
                        MRKT.addElement(currentMRKT);
                        if (value2 != null) assignValue(currentMRKT, 0, value2, tokenizer);
                        if (value3 != null) assignValue(currentMRKT, 1, value3, tokenizer);
                        assignValue(currentMRKT, 2, value4, tokenizer);
                        currentMRKT.setFormatOption('A');
                        checkAndReportQualifier(currentMRKT, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection MRKT = currentF90a.getMRKT();
                        MT544_2016RecordData.B.B1.F90a.MRKT currentMRKT = new MT544_2016RecordData.B.B1.F90a.MRKT(MRKT);
                        MRKT.addElement(currentMRKT);
                        if (value2 != null) assignValue(currentMRKT, 3, value2, tokenizer);
                        if (value3 != null) assignValue(currentMRKT, 4, value3, tokenizer);
                        assignValue(currentMRKT, 2, value4, tokenizer);
                        currentMRKT.setFormatOption('B');
                        checkAndReportQualifier(currentMRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection EXER = currentF90a.getEXER();
                        MT544_2016RecordData.B.B1.F90a.EXER currentEXER = new MT544_2016RecordData.B.B1.F90a.EXER(EXER);
                        EXER.addElement(currentEXER);
                        if (value2 != null) assignValue(currentEXER, 0, value2, tokenizer);
                        if (value3 != null) assignValue(currentEXER, 1, value3, tokenizer);
                        assignValue(currentEXER, 2, value4, tokenizer);
                        currentEXER.setFormatOption('A');
                        checkAndReportQualifier(currentEXER, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection EXER = currentF90a.getEXER();
                        MT544_2016RecordData.B.B1.F90a.EXER currentEXER = new MT544_2016RecordData.B.B1.F90a.EXER(EXER);
                        EXER.addElement(currentEXER);
                        if (value2 != null) assignValue(currentEXER, 3, value2, tokenizer);
                        if (value3 != null) assignValue(currentEXER, 4, value3, tokenizer);
                        assignValue(currentEXER, 2, value4, tokenizer);
                        currentEXER.setFormatOption('B');
                        checkAndReportQualifier(currentEXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90a);
        if (checkAndReportMissingField(f90a, 90, true)) {
            // Indices 0 and 1 are passed together in one call, while index 2 is checked on its
            // own.
            fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);
        }
    }

    /**
     * Reads every consecutive tag-36 field in option B, such as ":36B::MINO//UNIT/1000,", which
     * gives value1 "MINO", value2 "UNIT" (up to 4 charSetC characters) and value3 "1000," (up to
     * 15 charSetD characters).
     */
    void parseField$B$B1$F36B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
        MT544_2016RecordData.B.B1.F36B currentF36B = null;
        DataObjectSection f36B = dataObjMT544_2016$B$B1.getF36B();
        boolean optionOK = true;
        while (textContent.isNextFieldId(36)) {
            optionOK = true;
            if (currentF36B == null) {
                currentF36B = new MT544_2016RecordData.B.B1.F36B(f36B);
                f36B.addElement(currentF36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF36B, "Quantity_Type_Code");
                // A slash must separate the type code from the quantity.
                tokenizer.skipSlash(currentF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, currentF36B, "Quantity");
                tokenizer.assertEmpty(currentF36B);
                updateSwiftFieldLocation(currentF36B, tokenizer);
            } else {
                optionOK = false;
                illegalFieldOption(f36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection MINO = currentF36B.getMINO();
                        MT544_2016RecordData.B.B1.F36B.MINO currentMINO = new MT544_2016RecordData.B.B1.F36B.MINO(MINO);
                        MINO.addElement(currentMINO);
                        assignValue(currentMINO, 0, value2, tokenizer);
                        assignValue(currentMINO, 1, value3, tokenizer);
                        checkAndReportQualifier(currentMINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(f36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection SIZE = currentF36B.getSIZE();
                        MT544_2016RecordData.B.B1.F36B.SIZE currentSIZE = new MT544_2016RecordData.B.B1.F36B.SIZE(SIZE);
                        SIZE.addElement(currentSIZE);
                        assignValue(currentSIZE, 0, value2, tokenizer);
                        assignValue(currentSIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(currentSIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(f36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36B, value1, textContent.getFieldId());
                }
            }
        }
        // Same post-loop order as the other fields: clean up the container first, then check for
        // the missing field, then check the per-qualifier counts.
        checkAndRemoveSwiftFieldElement(f36B);
        if (checkAndReportMissingField(f36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 1);
        }
    }

}
