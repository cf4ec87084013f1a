package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields of sequence B1. value1 to value4 are not locals here; they are
 * scratch slots shared by every parse method, so each method must assign them before reading them
 * or it will see the previous field's values.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 17 into one F17B element, then files each occurrence under its
     * qualifier's section (FRNF, CALL or PUTT). The value is a single character from charSetA.
     */
    void parseField$B$B1$F17B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {

        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B = null;
        MT508_2016RecordData.B.B1.F17B dataObjMT508_2016$B$B1$F17B = null;
    
        sec$dataObjMT508_2016$B$B1$F17B = dataObjMT508_2016$B$B1.getF17B();
        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            // The F17B holder is created lazily, once per call, on the first field 17, and is
            // added to the section before its option or qualifier is checked. A holder can
            // therefore exist even when every occurrence is rejected.
            if (dataObjMT508_2016$B$B1$F17B == null) {
                dataObjMT508_2016$B$B1$F17B = new MT508_2016RecordData.B.B1.F17B(sec$dataObjMT508_2016$B$B1$F17B);
                sec$dataObjMT508_2016$B$B1$F17B.addElement(dataObjMT508_2016$B$B1$F17B);
            }
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field and becomes the "current" field. From here on,
                // isFieldOption and getFieldOptionStr refer to it, while the isNextField* calls
                // look ahead to the following one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT508_2016$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F17B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // Each occurrence adds a new element under its qualifier's section rather than
                // overwriting one. Duplicate qualifiers therefore accumulate here and are rejected
                // later by the zero-or-one checks, not at this point.
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B$FRNF = dataObjMT508_2016$B$B1$F17B.getFRNF();
                        MT508_2016RecordData.B.B1.F17B.FRNF dataObjMT508_2016$B$B1$F17B$FRNF = new MT508_2016RecordData.B.B1.F17B.FRNF(
                                sec$dataObjMT508_2016$B$B1$F17B$FRNF);
                        sec$dataObjMT508_2016$B$B1$F17B$FRNF.addElement(dataObjMT508_2016$B$B1$F17B$FRNF);
                        assignValue(dataObjMT508_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F17B$FRNF, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B$CALL = dataObjMT508_2016$B$B1$F17B.getCALL();
                        MT508_2016RecordData.B.B1.F17B.CALL dataObjMT508_2016$B$B1$F17B$CALL = new MT508_2016RecordData.B.B1.F17B.CALL(
                                sec$dataObjMT508_2016$B$B1$F17B$CALL);
                        sec$dataObjMT508_2016$B$B1$F17B$CALL.addElement(dataObjMT508_2016$B$B1$F17B$CALL);
                        assignValue(dataObjMT508_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F17B$CALL, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B$PUTT = dataObjMT508_2016$B$B1$F17B.getPUTT();
                        MT508_2016RecordData.B.B1.F17B.PUTT dataObjMT508_2016$B$B1$F17B$PUTT = new MT508_2016RecordData.B.B1.F17B.PUTT(
                                sec$dataObjMT508_2016$B$B1$F17B$PUTT);
                        sec$dataObjMT508_2016$B$B1$F17B$PUTT.addElement(dataObjMT508_2016$B$B1$F17B$PUTT);
                        assignValue(dataObjMT508_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F17B$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop and before the missing-field check. The lazily added holder
        // must be dealt with before the section is judged for presence.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F17B);
        // The per-index occurrence checks run only when this returns true. When it returns false,
        // the qualifier counts for this field are not validated.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F17B, 17, true)) {
            // There is one zero-or-one check for each of indices 0, 1 and 2.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F17B, 2);
        }
    }

    /**
     * Reads every consecutive field 90 in option A or B and files each occurrence under INDC, MRKT
     * or EXER. The chosen option decides which value slots are filled and is recorded on the
     * element.
     */
    void parseField$B$B1$F90a(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {

        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a = null;
        MT508_2016RecordData.B.B1.F90a dataObjMT508_2016$B$B1$F90a = null;
        
        sec$dataObjMT508_2016$B$B1$F90a = dataObjMT508_2016$B$B1.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            if (dataObjMT508_2016$B$B1$F90a == null) {
                dataObjMT508_2016$B$B1$F90a = new MT508_2016RecordData.B.B1.F90a(sec$dataObjMT508_2016$B$B1$F90a);
                sec$dataObjMT508_2016$B$B1$F90a.addElement(dataObjMT508_2016$B$B1$F90a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A's sign is optional. value3 must be cleared here, or a sign or currency
                // left over from an earlier field would be stored as this field's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F90a,
                        "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F90a);
                // The sign is parsed only when one is present, so value3 stays null for an
                // unsigned value.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(dataObjMT508_2016$B$B1$F90a, "Sign");
                }
                // The value is up to 15 characters from charSetD and is read straight after the
                // optional sign.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F90a, tokenizer);
            }
            else
                if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F90a);
                // Option B always sets value3 to the three-character currency, so no reset is
                // needed on this path. Between the currency and the value, no slash is skipped.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT508_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F90a, tokenizer);
            }
            else {
                validOption = false; 
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$INDC = dataObjMT508_2016$B$B1$F90a.getINDC();
                        MT508_2016RecordData.B.B1.F90a.INDC dataObjMT508_2016$B$B1$F90a$INDC =
                                new MT508_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT508_2016$B$B1$F90a$INDC);
                        sec$dataObjMT508_2016$B$B1$F90a$INDC.addElement(dataObjMT508_2016$B$B1$F90a$INDC);
                        // Option A layout: index 0 holds the 4-character code, index 1 the sign
                        // and index 2 the value. Null slots are left unassigned rather than given
                        // null.
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        // The value goes to index 2 under both options, so options A and B share
                        // one value slot.
                        assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        // Because both options share index 2 and fill different other slots, the
                        // format option is recorded for later stages to know which layout applies.
                        dataObjMT508_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$INDC = dataObjMT508_2016$B$B1$F90a.getINDC();
                        MT508_2016RecordData.B.B1.F90a.INDC dataObjMT508_2016$B$B1$F90a$INDC =
                                new MT508_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT508_2016$B$B1$F90a$INDC);
                        sec$dataObjMT508_2016$B$B1$F90a$INDC.addElement(dataObjMT508_2016$B$B1$F90a$INDC);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$MRKT = dataObjMT508_2016$B$B1$F90a.getMRKT();
                        MT508_2016RecordData.B.B1.F90a.MRKT dataObjMT508_2016$B$B1$F90a$MRKT =
                                new MT508_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT508_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT508_2016$B$B1$F90a$MRKT.addElement(dataObjMT508_2016$B$B1$F90a$MRKT);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$MRKT = dataObjMT508_2016$B$B1$F90a.getMRKT();
                        MT508_2016RecordData.B.B1.F90a.MRKT dataObjMT508_2016$B$B1$F90a$MRKT =
                                new MT508_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT508_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT508_2016$B$B1$F90a$MRKT.addElement(dataObjMT508_2016$B$B1$F90a$MRKT);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$EXER = dataObjMT508_2016$B$B1$F90a.getEXER();
                        MT508_2016RecordData.B.B1.F90a.EXER dataObjMT508_2016$B$B1$F90a$EXER =
                                new MT508_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT508_2016$B$B1$F90a$EXER);
                        sec$dataObjMT508_2016$B$B1$F90a$EXER.addElement(dataObjMT508_2016$B$B1$F90a$EXER);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$EXER = dataObjMT508_2016$B$B1$F90a.getEXER();
                        MT508_2016RecordData.B.B1.F90a.EXER dataObjMT508_2016$B$B1$F90a$EXER =
                                new MT508_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT508_2016$B$B1$F90a$EXER);
                        sec$dataObjMT508_2016$B$B1$F90a$EXER.addElement(dataObjMT508_2016$B$B1$F90a$EXER);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F90a);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F90a, 90, true)) {
            // Indices 0 and 1 are passed together as one array and checked as a single group.
            // Index 2 is then checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F90a, 2);
        }
    }

    /**
     * Reads every consecutive field 36, which is accepted only in option B, and files each
     * occurrence under MINO or SIZE. The result is a 4-character code from charSetC and a value of
     * up to 15 characters from charSetD.
     */
    void parseField$B$B1$F36B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {

        DataObjectSection sec$dataObjMT508_2016$B$B1$F36B = null;
        MT508_2016RecordData.B.B1.F36B dataObjMT508_2016$B$B1$F36B = null;
        
        sec$dataObjMT508_2016$B$B1$F36B = dataObjMT508_2016$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            // As in the other field methods, a single F36B holder is created on the first field 36
            // and reused for the rest of the run.
            if (dataObjMT508_2016$B$B1$F36B == null) {
                dataObjMT508_2016$B$B1$F36B = new MT508_2016RecordData.B.B1.F36B(sec$dataObjMT508_2016$B$B1$F36B);
                sec$dataObjMT508_2016$B$B1$F36B.addElement(dataObjMT508_2016$B$B1$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F36B, "Quantity_Type_Code");
                // The slash between the code and the value is consumed here. The value parse that
                // follows starts at the first character after it.
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F36B, tokenizer);
            }
            else {
                validOption = false; 
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F36B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F36B$MINO = dataObjMT508_2016$B$B1$F36B.getMINO();
                        MT508_2016RecordData.B.B1.F36B.MINO dataObjMT508_2016$B$B1$F36B$MINO = new MT508_2016RecordData.B.B1.F36B.MINO(
                                sec$dataObjMT508_2016$B$B1$F36B$MINO);
                        sec$dataObjMT508_2016$B$B1$F36B$MINO.addElement(dataObjMT508_2016$B$B1$F36B$MINO);
                        // Index 0 holds the code and index 1 the value. Unlike field 90, both
                        // slots are always assigned because option B is the only layout.
                        assignValue(dataObjMT508_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F36B$MINO, value1, "MINO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F36B$SIZE = dataObjMT508_2016$B$B1$F36B.getSIZE();
                        MT508_2016RecordData.B.B1.F36B.SIZE dataObjMT508_2016$B$B1$F36B$SIZE = new MT508_2016RecordData.B.B1.F36B.SIZE(
                                sec$dataObjMT508_2016$B$B1$F36B$SIZE);
                        sec$dataObjMT508_2016$B$B1$F36B$SIZE.addElement(dataObjMT508_2016$B$B1$F36B$SIZE);
                        assignValue(dataObjMT508_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F36B$SIZE, value1, "SIZE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F36B);
        // Indices 0 and 1 are each checked on their own for at most one occurrence. As with the
        // other fields, this happens only when the field is reported present.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F36B, 1);
        }
    }

}
