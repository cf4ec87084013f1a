package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT544_2016 input. Each parseField method reads every consecutive occurrence of one
 * tag into the sections of the given B1 object. The value1 to value3 slots are shared between
 * fields, so each parse branch must set or reset every slot it later reads.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads all consecutive field 92 occurrences. Only option A is accepted, and each qualifier
     * gets its own subsection. Repeats are allowed while parsing and are limited to one per
     * qualifier only after the loop.
     */
    void parseField$B$B1$F92A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
            throws TransformException {
        MT544_2016RecordData.B.B1.F92A dataObjMT544_2016$B$B1$F92A = null;
        DataObjectSection secMT544_2016$B$B1$F92A = dataObjMT544_2016$B$B1.getF92A();
        while (textContent.isNextFieldId(92)) {
            boolean isValidOption = true;
            // The F92A holder is created on the first occurrence only, so all qualifiers of one
            // run share a single holder element.
            if (dataObjMT544_2016$B$B1$F92A == null) {
                dataObjMT544_2016$B$B1$F92A = new MT544_2016RecordData.B.B1.F92A(secMT544_2016$B$B1$F92A);
                secMT544_2016$B$B1$F92A.addElement(dataObjMT544_2016$B$B1$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Without this reset, a sign parsed for an earlier field 92
                // would be stored with this one.
                value2 = null;
                // In option A the qualifier is followed by "//". For example, "PRFC//N12,5" gives
                // value1 "PRFC", a sign "N" and a rate of "12,5".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT544_2016$B$B1$F92A,
                        "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, dataObjMT544_2016$B$B1$F92A, "Rate");
                // Any text left after the rate is reported against this field rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT544_2016$B$B1$F92A, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(secMT544_2016$B$B1$F92A, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // An unsupported option has already been reported. Skipping here stops value1 to
            // value3 from another field being filed under a qualifier.
            if (!isValidOption) {
                continue;
            }
            // Every occurrence appends a new element, even when the qualifier was seen before.
            // Duplicates therefore survive parsing and are caught by the checks after the loop.
            if (isQualifier(value1, "PRFC")) {
                // isFieldOption looks at the field just consumed, not the next one, so this
                // repeats the option test made before tokenizing.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$PRFC = dataObjMT544_2016$B$B1$F92A
                        .getPRFC();
                    MT544_2016RecordData.B.B1.F92A.PRFC dataObjMT544_2016$B$B1$F92A$PRFC = new MT544_2016RecordData.B.B1.F92A.PRFC(
                        secMT544_2016$B$B1$F92A$PRFC);
                    secMT544_2016$B$B1$F92A$PRFC.addElement(dataObjMT544_2016$B$B1$F92A$PRFC);
                    // Index 0 holds the sign and is set only when a sign was present. Index 1
                    // always receives the rate.
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$PRFC, value1, "PRFC");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "CUFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$CUFC = dataObjMT544_2016$B$B1$F92A
                        .getCUFC();
                    MT544_2016RecordData.B.B1.F92A.CUFC dataObjMT544_2016$B$B1$F92A$CUFC = new MT544_2016RecordData.B.B1.F92A.CUFC(
                        secMT544_2016$B$B1$F92A$CUFC);
                    secMT544_2016$B$B1$F92A$CUFC.addElement(dataObjMT544_2016$B$B1$F92A$CUFC);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$CUFC, value1, "CUFC");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "NWFC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$NWFC = dataObjMT544_2016$B$B1$F92A
                        .getNWFC();
                    MT544_2016RecordData.B.B1.F92A.NWFC dataObjMT544_2016$B$B1$F92A$NWFC = new MT544_2016RecordData.B.B1.F92A.NWFC(
                        secMT544_2016$B$B1$F92A$NWFC);
                    secMT544_2016$B$B1$F92A$NWFC.addElement(dataObjMT544_2016$B$B1$F92A$NWFC);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$NWFC, value1, "NWFC");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "INTR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$INTR = dataObjMT544_2016$B$B1$F92A
                        .getINTR();
                    MT544_2016RecordData.B.B1.F92A.INTR dataObjMT544_2016$B$B1$F92A$INTR = new MT544_2016RecordData.B.B1.F92A.INTR(
                        secMT544_2016$B$B1$F92A$INTR);
                    secMT544_2016$B$B1$F92A$INTR.addElement(dataObjMT544_2016$B$B1$F92A$INTR);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$INTR, value1, "INTR");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "NXRT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$NXRT = dataObjMT544_2016$B$B1$F92A
                        .getNXRT();
                    MT544_2016RecordData.B.B1.F92A.NXRT dataObjMT544_2016$B$B1$F92A$NXRT = new MT544_2016RecordData.B.B1.F92A.NXRT(
                        secMT544_2016$B$B1$F92A$NXRT);
                    secMT544_2016$B$B1$F92A$NXRT.addElement(dataObjMT544_2016$B$B1$F92A$NXRT);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$NXRT, value1, "NXRT");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "INDX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$INDX = dataObjMT544_2016$B$B1$F92A
                        .getINDX();
                    MT544_2016RecordData.B.B1.F92A.INDX dataObjMT544_2016$B$B1$F92A$INDX = new MT544_2016RecordData.B.B1.F92A.INDX(
                        secMT544_2016$B$B1$F92A$INDX);
                    secMT544_2016$B$B1$F92A$INDX.addElement(dataObjMT544_2016$B$B1$F92A$INDX);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$INDX, value1, "INDX");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            if (isQualifier(value1, "YTMR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F92A$YTMR = dataObjMT544_2016$B$B1$F92A
                        .getYTMR();
                    MT544_2016RecordData.B.B1.F92A.YTMR dataObjMT544_2016$B$B1$F92A$YTMR = new MT544_2016RecordData.B.B1.F92A.YTMR(
                        secMT544_2016$B$B1$F92A$YTMR);
                    secMT544_2016$B$B1$F92A$YTMR.addElement(dataObjMT544_2016$B$B1$F92A$YTMR);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F92A$YTMR, value1, "YTMR");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F92A, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            // A qualifier not listed above is reported, and the loop goes on with the next field
            // 92.
            illegalQualifier(secMT544_2016$B$B1$F92A, value1, textContent.getFieldId());
        }
        // This runs after the loop so the whole section is examined once every occurrence has been
        // added.
        checkAndRemoveSwiftFieldElement(secMT544_2016$B$B1$F92A);
        // The per-qualifier limits are checked only when this call returns true.
        if (checkAndReportMissingField(secMT544_2016$B$B1$F92A, 92, true)) {
            // Indices 0 to 6 are seven qualifier sections, the same count as the qualifiers
            // accepted above. Each may hold at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F92A, 6);
        }
    }

    /**
     * Reads all consecutive field 13 occurrences. COUP accepts options A and B; POOL accepts
     * option B only.
     */
    void parseField$B$B1$F13a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1)
            throws TransformException {
        MT544_2016RecordData.B.B1.F13a dataObjMT544_2016$B$B1$F13a = null;
        DataObjectSection secMT544_2016$B$B1$F13a = dataObjMT544_2016$B$B1.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean isValidOption = true;
            if (dataObjMT544_2016$B$B1$F13a == null) {
                dataObjMT544_2016$B$B1$F13a = new MT544_2016RecordData.B.B1.F13a(secMT544_2016$B$B1$F13a);
                secMT544_2016$B$B1$F13a.addElement(dataObjMT544_2016$B$B1$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A sets value1 and value2 and leaves value3 untouched. No option A path
                // reads value3, so it needs no reset here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                    dataObjMT544_2016$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT544_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B, so value2 is cleared to keep an
                // earlier field's value out of this one.
                value2 = null;
                // Here the qualifier ends with a single slash. For example, "POOL//AB12" gives
                // value1 "POOL", value2 null and value3 "AB12". "POOL/XYZ/AB12" gives value2
                // "XYZ".
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$B$B1$F13a);
                // The scheme is parsed only when the next characters fit charSetC. Otherwise the
                // position stays at the slash that the next call consumes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT544_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                // This slash is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT544_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                    dataObjMT544_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT544_2016$B$B1$F13a, tokenizer);
            }
            else {
                isValidOption = false;
                illegalFieldOption(secMT544_2016$B$B1$F13a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (!isValidOption) {
                continue;
            }
            if (isQualifier(value1, "COUP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT544_2016$B$B1$F13a$COUP = dataObjMT544_2016$B$B1$F13a
                        .getCOUP();
                    MT544_2016RecordData.B.B1.F13a.COUP dataObjMT544_2016$B$B1$F13a$COUP = new MT544_2016RecordData.B.B1.F13a.COUP(
                        secMT544_2016$B$B1$F13a$COUP);
                    secMT544_2016$B$B1$F13a$COUP.addElement(dataObjMT544_2016$B$B1$F13a$COUP);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                    }
                    // The COUP element keeps its option letter because options A and B fill
                    // different indices. Option A uses index 0 for Number_Id; option B uses 1 for
                    // the scheme and 2 for the number.
                    dataObjMT544_2016$B$B1$F13a$COUP.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F13a$COUP, value1, "COUP");
                }
                else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT544_2016$B$B1$F13a$COUP = dataObjMT544_2016$B$B1$F13a
                        .getCOUP();
                    MT544_2016RecordData.B.B1.F13a.COUP dataObjMT544_2016$B$B1$F13a$COUP = new MT544_2016RecordData.B.B1.F13a.COUP(
                        secMT544_2016$B$B1$F13a$COUP);
                    secMT544_2016$B$B1$F13a$COUP.addElement(dataObjMT544_2016$B$B1$F13a$COUP);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                    }
                    dataObjMT544_2016$B$B1$F13a$COUP.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F13a$COUP, value1, "COUP");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F13a, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            // POOL accepts only option B, and its indices differ from COUP's. Index 0 is the
            // scheme and index 1 is the number.
            if (isQualifier(value1, "POOL")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT544_2016$B$B1$F13a$POOL = dataObjMT544_2016$B$B1$F13a
                        .getPOOL();
                    MT544_2016RecordData.B.B1.F13a.POOL dataObjMT544_2016$B$B1$F13a$POOL = new MT544_2016RecordData.B.B1.F13a.POOL(
                        secMT544_2016$B$B1$F13a$POOL);
                    secMT544_2016$B$B1$F13a$POOL.addElement(dataObjMT544_2016$B$B1$F13a$POOL);
                    if (value2 != null) {
                        assignValue(dataObjMT544_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT544_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT544_2016$B$B1$F13a$POOL, value1, "POOL");
                }
                else {
                    illegalQualifierOption(secMT544_2016$B$B1$F13a, textContent.getFieldOptionStr(),
                        value1, textContent.getFieldId());
                }
                continue;
            }
            illegalQualifier(secMT544_2016$B$B1$F13a, value1, textContent.getFieldId());
        }
        checkAndRemoveSwiftFieldElement(secMT544_2016$B$B1$F13a);
        if (checkAndReportMissingField(secMT544_2016$B$B1$F13a, 13, true)) {
            // Indices 0 and 1 are the two qualifier sections, COUP and POOL. Each may occur at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT544_2016$B$B1$F13a, 1);
        }
    }

}
