package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //////////////////////////////////////////////////////////////
    // Parse Section
    //////////////////////////////////////////////////////////////

    void parseField$B$B1$F13a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        // One F13a container is created lazily on the first tag 13 and shared by every repetition.
        // Each occurrence adds one qualifier element under it, not a new container.
        MT578_2016RecordData.B.B1.F13a dataObjMT578_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a = dataObjMT578_2016$B$B1.getF13a();
        // Consumes consecutive fields with tag 13 and stops at the first field with another tag.
        while(textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if(dataObjMT578_2016$B$B1$F13a == null) {
                dataObjMT578_2016$B$B1$F13a = new MT578_2016RecordData.B.B1.F13a(sec$dataObjMT578_2016$B$B1$F13a);
                sec$dataObjMT578_2016$B$B1$F13a.addElement(dataObjMT578_2016$B$B1$F13a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F13a);
                // Option A is the qualifier, a double slash, then a mandatory number of up to 3
                // characters from set C.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, /*isMandatoryForOption*/ true, /*isExceedValid*/ true, dataObjMT578_2016$B$B1$F13a, "Number_Id");
                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F13a, tokenizer);
            } else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields belong to the parser and outlive one occurrence, so value2 is
                // reset here. Otherwise a scheme from an earlier field 13 would stick to an option
                // B field that has none.
                value2 = null;
                // Option B is the qualifier and a single slash, then an optional scheme of up to 8
                // set C characters. A second slash follows, then a number of up to 30 set X
                // characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$B$B1$F13a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F13a, tokenizer);
            } else {
                // Marks the occurrence so the qualifier dispatch below is skipped. There are no
                // values to store for it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if(isQualifier(value1, "COUP")) {
                    // isFieldOption checks the field just consumed by nextField, unlike
                    // isNextFieldOption, which looks ahead. So this branch follows the option that
                    // was actually parsed.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$COUP = dataObjMT578_2016$B$B1$F13a.getCOUP();
                        MT578_2016RecordData.B.B1.F13a.COUP dataObjMT578_2016$B$B1$F13a$COUP = new MT578_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT578_2016$B$B1$F13a$COUP);
                        sec$dataObjMT578_2016$B$B1$F13a$COUP.addElement(dataObjMT578_2016$B$B1$F13a$COUP);
                        // COUP keeps both layouts in one element. Option A puts its number at
                        // index 0; option B uses indices 1 and 2. setFormatOption records which of
                        // the two applies.
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        dataObjMT578_2016$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$COUP = dataObjMT578_2016$B$B1$F13a.getCOUP();
                        MT578_2016RecordData.B.B1.F13a.COUP dataObjMT578_2016$B$B1$F13a$COUP = new MT578_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT578_2016$B$B1$F13a$COUP);
                        sec$dataObjMT578_2016$B$B1$F13a$COUP.addElement(dataObjMT578_2016$B$B1$F13a$COUP);
                        // Index 1 is set only when the optional scheme was present. Index 2 is
                        // also guarded, because option B may leave value3 null.
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        if(value3 != null) assignValue(dataObjMT578_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        dataObjMT578_2016$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "POOL")) {
                    // POOL is accepted only with option B. POOL in option A is reported as an
                    // illegal qualifier and option pair.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$POOL = dataObjMT578_2016$B$B1$F13a.getPOOL();
                        MT578_2016RecordData.B.B1.F13a.POOL dataObjMT578_2016$B$B1$F13a$POOL = new MT578_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT578_2016$B$B1$F13a$POOL);
                        sec$dataObjMT578_2016$B$B1$F13a$POOL.addElement(dataObjMT578_2016$B$B1$F13a$POOL);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        // Unlike the scheme at index 0, the number at index 1 is assigned without
                        // a null guard.
                        assignValue(dataObjMT578_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than COUP or POOL is reported and not stored.
                    illegalQualifier(sec$dataObjMT578_2016$B$B1$F13a, value1/*Qualifier*/, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every repetition of tag 13 has been consumed.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F13a);
        // The field is mandatory. The per-index qualifier checks run only when this call returns
        // true.
        if(checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F13a, 13, /*isMandatory*/true)) {
            // There is one check per index, 0 and 1, matching the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, /*element_index*/ 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, /*element_index*/ 1);
        }
    }

    void parseField$B$B1$F92A(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        MT578_2016RecordData.B.B1.F92A dataObjMT578_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A = dataObjMT578_2016$B$B1.getF92A();
        while(textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // As with field 13, one F92A container is made on the first tag 92 and reused for each
            // repetition.
            if(dataObjMT578_2016$B$B1$F92A == null) {
                dataObjMT578_2016$B$B1$F92A = new MT578_2016RecordData.B.B1.F92A(sec$dataObjMT578_2016$B$B1$F92A);
                sec$dataObjMT578_2016$B$B1$F92A.addElement(dataObjMT578_2016$B$B1$F92A);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in field 13: the sign is optional, and a stale
                // value2 from an earlier field 92 would otherwise be stored as this field's sign.
                value2 = null;
                // Option A is the qualifier, a double slash, an optional sign, then a rate of up
                // to 15 set D characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$B$B1$F92A);
                // The sign is parsed only when present, so value2 stays null without one.
                if(tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT578_2016$B$B1$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, /*isMandatoryForOption*/ false, /*isExceedValid*/ true, dataObjMT578_2016$B$B1$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT578_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT578_2016$B$B1$F92A, tokenizer);
            } else {
                validOption = false;
                // Only option A is accepted for tag 92. Any other option is reported here.
                illegalFieldOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if(isQualifier(value1, "PRFC")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$PRFC = dataObjMT578_2016$B$B1$F92A.getPRFC();
                        MT578_2016RecordData.B.B1.F92A.PRFC dataObjMT578_2016$B$B1$F92A$PRFC = new MT578_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT578_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT578_2016$B$B1$F92A$PRFC.addElement(dataObjMT578_2016$B$B1$F92A$PRFC);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        // The sign goes to index 0 only when given. The rate always goes to index
                        // 1. Every qualifier below repeats this layout.
                        assignValue(dataObjMT578_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CUFC")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$CUFC = dataObjMT578_2016$B$B1$F92A.getCUFC();
                        MT578_2016RecordData.B.B1.F92A.CUFC dataObjMT578_2016$B$B1$F92A$CUFC = new MT578_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT578_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT578_2016$B$B1$F92A$CUFC.addElement(dataObjMT578_2016$B$B1$F92A$CUFC);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "NWFC")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$NWFC = dataObjMT578_2016$B$B1$F92A.getNWFC();
                        MT578_2016RecordData.B.B1.F92A.NWFC dataObjMT578_2016$B$B1$F92A$NWFC = new MT578_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT578_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT578_2016$B$B1$F92A$NWFC.addElement(dataObjMT578_2016$B$B1$F92A$NWFC);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "INTR")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$INTR = dataObjMT578_2016$B$B1$F92A.getINTR();
                        MT578_2016RecordData.B.B1.F92A.INTR dataObjMT578_2016$B$B1$F92A$INTR = new MT578_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT578_2016$B$B1$F92A$INTR);
                        sec$dataObjMT578_2016$B$B1$F92A$INTR.addElement(dataObjMT578_2016$B$B1$F92A$INTR);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "NXRT")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$NXRT = dataObjMT578_2016$B$B1$F92A.getNXRT();
                        MT578_2016RecordData.B.B1.F92A.NXRT dataObjMT578_2016$B$B1$F92A$NXRT = new MT578_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT578_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT578_2016$B$B1$F92A$NXRT.addElement(dataObjMT578_2016$B$B1$F92A$NXRT);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "INDX")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$INDX = dataObjMT578_2016$B$B1$F92A.getINDX();
                        MT578_2016RecordData.B.B1.F92A.INDX dataObjMT578_2016$B$B1$F92A$INDX = new MT578_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT578_2016$B$B1$F92A$INDX);
                        sec$dataObjMT578_2016$B$B1$F92A$INDX.addElement(dataObjMT578_2016$B$B1$F92A$INDX);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$INDX, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "YTMR")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT578_2016$B$B1$F92A$YTMR = dataObjMT578_2016$B$B1$F92A.getYTMR();
                        MT578_2016RecordData.B.B1.F92A.YTMR dataObjMT578_2016$B$B1$F92A$YTMR = new MT578_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT578_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT578_2016$B$B1$F92A$YTMR.addElement(dataObjMT578_2016$B$B1$F92A$YTMR);
                        if(value2 != null) assignValue(dataObjMT578_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT578_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Qualifiers outside the seven handled above are reported and not stored.
                    illegalQualifier(sec$dataObjMT578_2016$B$B1$F92A, value1/*Qualifier*/, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$B$B1$F92A);
        // The field is mandatory. The uniqueness checks below run only when this call returns
        // true.
        if(checkAndReportMissingField(sec$dataObjMT578_2016$B$B1$F92A, 92, /*isMandatory*/true)) {
            // Indices 0 to 6 give one check for each of the seven qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F92A, /*element_index*/ 6);
        }
    }
}
