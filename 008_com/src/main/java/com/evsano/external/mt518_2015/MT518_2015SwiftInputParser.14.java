package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for the field 90a and the field 36B of the B2 block, which read the
 * qualifier options and store each qualified sub-record.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser  {

    /**
     * Reads every consecutive field 90 of the B2 block into one F90a container, made on the first
     * occurrence and shared by all later ones. Each occurrence becomes an INDC, MRKT or EXER
     * sub-record.
     */
    void parseField$B$B2$F90a(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        boolean validOption;
        MT518_2015RecordData.B.B2.F90a dataObjMT518_2015$B$B2$F90a = null;
        DataObjectSection sec$dataObjMT518_2015$B$B2$F90a = dataObjMT518_2015$B$B2.getF90a();
        while (textContent.isNextFieldId(90)) {
            validOption = true;
            // The container is created only once. Later occurrences in the same run add
            // sub-records to it rather than new containers.
            if (dataObjMT518_2015$B$B2$F90a == null) {
                dataObjMT518_2015$B$B2$F90a = new MT518_2015RecordData.B.B2.F90a(sec$dataObjMT518_2015$B$B2$F90a);
                sec$dataObjMT518_2015$B$B2$F90a.addElement(dataObjMT518_2015$B$B2$F90a);
            }
            // Option A is a qualifier, "//", a type code of length 4 from charSetC, "/", then a
            // price of length 15 from charSetD. assertEmpty reports any text left over.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$B2$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$B$B2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F90a);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$B2$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F90a);
                // value1 to value4 are fields, not locals. value4 is set only by option B, so only
                // the option B branches below may read it.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT518_2015$B$B2$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$B$B2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F90a);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getNextFieldOptionStr(), 
                                   textContent.getNextFieldTagStr());
            }
            // After an illegal option the value fields still hold the previous occurrence, so
            // qualifier dispatch must be skipped.
            if (!validOption)
                continue;
            // isFieldOption checks the option of the field just taken by nextField, not the one
            // now ahead. The qualifier and option are both checked against that consumed field.
            if (isQualifier(value1, "INDC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$INDC = dataObjMT518_2015$B$B2$F90a.getINDC();
                    MT518_2015RecordData.B.B2.F90a.INDC dataObjMT518_2015$B$B2$F90a$INDC = new MT518_2015RecordData.B.B2.F90a.INDC(sec$dataObjMT518_2015$B$B2$F90a$INDC);
                    sec$dataObjMT518_2015$B$B2$F90a$INDC.addElement(dataObjMT518_2015$B$B2$F90a$INDC);
                    // The type code may be absent, so it is stored only when present. The price is
                    // always stored.
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 0, value2, 
                                    tokenizer);
                    // Price goes to slot 1 under both options. Option A uses slot 0 for its type
                    // code, and option B uses slots 2 and 3. Reordering slots would mix the two
                    // layouts.
                    assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 1, value3, tokenizer);
                    // Records which option filled the slots, since A and B share one sub-record
                    // type with different slots in use.
                    dataObjMT518_2015$B$B2$F90a$INDC.setFormatOption('A');
                    // Runs after the values are stored, on the finished sub-record.
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$INDC, value1, "INDC");
                    continue;
                }
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$INDC = dataObjMT518_2015$B$B2$F90a.getINDC();
                    MT518_2015RecordData.B.B2.F90a.INDC dataObjMT518_2015$B$B2$F90a$INDC = new MT518_2015RecordData.B.B2.F90a.INDC(sec$dataObjMT518_2015$B$B2$F90a$INDC);
                    sec$dataObjMT518_2015$B$B2$F90a$INDC.addElement(dataObjMT518_2015$B$B2$F90a$INDC);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 3, value3, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 1, value4, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$INDC.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$INDC, value1, "INDC");
                    continue;
                } 
                // The qualifier is known but arrived under an option it does not allow. Nothing is
                // stored for it.
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "MRKT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$MRKT = dataObjMT518_2015$B$B2$F90a.getMRKT();
                    MT518_2015RecordData.B.B2.F90a.MRKT dataObjMT518_2015$B$B2$F90a$MRKT = new MT518_2015RecordData.B.B2.F90a.MRKT(sec$dataObjMT518_2015$B$B2$F90a$MRKT);
                    sec$dataObjMT518_2015$B$B2$F90a$MRKT.addElement(dataObjMT518_2015$B$B2$F90a$MRKT);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 1, value3, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$MRKT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$MRKT, value1, "MRKT");
                    continue;
                }
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$MRKT = dataObjMT518_2015$B$B2$F90a.getMRKT();
                    MT518_2015RecordData.B.B2.F90a.MRKT dataObjMT518_2015$B$B2$F90a$MRKT = new MT518_2015RecordData.B.B2.F90a.MRKT(sec$dataObjMT518_2015$B$B2$F90a$MRKT);
                    sec$dataObjMT518_2015$B$B2$F90a$MRKT.addElement(dataObjMT518_2015$B$B2$F90a$MRKT);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 3, value3, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 1, value4, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$MRKT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$MRKT, value1, "MRKT");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "EXER")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$EXER = dataObjMT518_2015$B$B2$F90a.getEXER();
                    MT518_2015RecordData.B.B2.F90a.EXER dataObjMT518_2015$B$B2$F90a$EXER = new MT518_2015RecordData.B.B2.F90a.EXER(sec$dataObjMT518_2015$B$B2$F90a$EXER);
                    sec$dataObjMT518_2015$B$B2$F90a$EXER.addElement(dataObjMT518_2015$B$B2$F90a$EXER);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 0, value2, 
                                    tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 1, value3, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$EXER.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$EXER, value1, "EXER");
                    continue;
                }
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$EXER = dataObjMT518_2015$B$B2$F90a.getEXER();
                    MT518_2015RecordData.B.B2.F90a.EXER dataObjMT518_2015$B$B2$F90a$EXER = new MT518_2015RecordData.B.B2.F90a.EXER(sec$dataObjMT518_2015$B$B2$F90a$EXER);
                    sec$dataObjMT518_2015$B$B2$F90a$EXER.addElement(dataObjMT518_2015$B$B2$F90a$EXER);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 3, value3, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 1, value4, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$EXER.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$EXER, value1, "EXER");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            // Unknown qualifier. It is reported and the loop moves on to the next field 90.
            illegalQualifier(sec$dataObjMT518_2015$B$B2$F90a, value1, textContent.getFieldId());
        } 
        // Kept before the missing-field check, which then judges the section as this step leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F90a);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F90a, 90, true)) {
            // The array form checks qualifier indices 0 and 1 together as one group. Index 2 is
            // checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F90a, 
                                                         new int[] { 0, 1 });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F90a, 2);
        } 
    }

    /**
     * Reads every consecutive field 36 of B2 into one F36B container. Only option B is accepted,
     * and each occurrence becomes a MINO, MIEX, MILT, SIZE or ORGV sub-record.
     */
    void parseField$B$B2$F36B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        boolean validOption;
        MT518_2015RecordData.B.B2.F36B dataObjMT518_2015$B$B2$F36B = null;
        DataObjectSection sec$dataObjMT518_2015$B$B2$F36B = dataObjMT518_2015$B$B2.getF36B();
        while (textContent.isNextFieldId(36)) {
            validOption = true;
            if (dataObjMT518_2015$B$B2$F36B == null) {
                dataObjMT518_2015$B$B2$F36B = new MT518_2015RecordData.B.B2.F36B(sec$dataObjMT518_2015$B$B2$F36B);
                sec$dataObjMT518_2015$B$B2$F36B.addElement(dataObjMT518_2015$B$B2$F36B);
            }
            // Option B is a qualifier, "//", a type code of length 4 from charSetC, "/", then a
            // quantity of length 15 from charSetD.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$B2$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$B$B2$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F36B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getNextFieldOptionStr(), 
                                   textContent.getNextFieldTagStr());
            }
            // Same as in field 90: value1 to value3 were not refreshed, so dispatch is skipped.
            if (!validOption)
                continue;
            if (isQualifier(value1, "MINO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MINO = dataObjMT518_2015$B$B2$F36B.getMINO();
                    MT518_2015RecordData.B.B2.F36B.MINO dataObjMT518_2015$B$B2$F36B$MINO = new MT518_2015RecordData.B.B2.F36B.MINO(sec$dataObjMT518_2015$B$B2$F36B$MINO);
                    sec$dataObjMT518_2015$B$B2$F36B$MINO.addElement(dataObjMT518_2015$B$B2$F36B$MINO);
                    // The type code goes to slot 0 and the quantity to slot 1. Unlike field 90,
                    // both are assigned without a null check, and no format option is set because
                    // only B exists here.
                    assignValue(dataObjMT518_2015$B$B2$F36B$MINO, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MINO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$MINO, value1, "MINO");
                    continue;
                } 
                // The qualifier is known but the option is not B.
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "MIEX")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MIEX = dataObjMT518_2015$B$B2$F36B.getMIEX();
                    MT518_2015RecordData.B.B2.F36B.MIEX dataObjMT518_2015$B$B2$F36B$MIEX = new MT518_2015RecordData.B.B2.F36B.MIEX(sec$dataObjMT518_2015$B$B2$F36B$MIEX);
                    sec$dataObjMT518_2015$B$B2$F36B$MIEX.addElement(dataObjMT518_2015$B$B2$F36B$MIEX);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MIEX, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MIEX, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$MIEX, value1, "MIEX");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "MILT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MILT = dataObjMT518_2015$B$B2$F36B.getMILT();
                    MT518_2015RecordData.B.B2.F36B.MILT dataObjMT518_2015$B$B2$F36B$MILT = new MT518_2015RecordData.B.B2.F36B.MILT(sec$dataObjMT518_2015$B$B2$F36B$MILT);
                    sec$dataObjMT518_2015$B$B2$F36B$MILT.addElement(dataObjMT518_2015$B$B2$F36B$MILT);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MILT, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MILT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$MILT, value1, "MILT");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "SIZE")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$SIZE = dataObjMT518_2015$B$B2$F36B.getSIZE();
                    MT518_2015RecordData.B.B2.F36B.SIZE dataObjMT518_2015$B$B2$F36B$SIZE = new MT518_2015RecordData.B.B2.F36B.SIZE(sec$dataObjMT518_2015$B$B2$F36B$SIZE);
                    sec$dataObjMT518_2015$B$B2$F36B$SIZE.addElement(dataObjMT518_2015$B$B2$F36B$SIZE);
                    assignValue(dataObjMT518_2015$B$B2$F36B$SIZE, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$SIZE, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$SIZE, value1, "SIZE");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "ORGV")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$ORGV = dataObjMT518_2015$B$B2$F36B.getORGV();
                    MT518_2015RecordData.B.B2.F36B.ORGV dataObjMT518_2015$B$B2$F36B$ORGV = new MT518_2015RecordData.B.B2.F36B.ORGV(sec$dataObjMT518_2015$B$B2$F36B$ORGV);
                    sec$dataObjMT518_2015$B$B2$F36B$ORGV.addElement(dataObjMT518_2015$B$B2$F36B$ORGV);
                    assignValue(dataObjMT518_2015$B$B2$F36B$ORGV, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$ORGV, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$ORGV, value1, "ORGV");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            // Unknown qualifier. It is reported and the loop continues with the next field 36.
            illegalQualifier(sec$dataObjMT518_2015$B$B2$F36B, value1, textContent.getFieldId());
        } 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F36B);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F36B, 36, true)) {
            // Each of the five qualifier indices is checked separately, so each may occur at most
            // once, independent of the others.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 4);
        } 
    }
}
