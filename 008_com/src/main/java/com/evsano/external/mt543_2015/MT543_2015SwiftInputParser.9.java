package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Reads every consecutive field 92 into block B1. All repetitions share one F92A container,
     * and each qualifier gets its own entry list under it. value1, value2 and value3 are instance
     * state shared with the other parse methods, so each repetition must set them before they are
     * used.
     */
    void parseField$B$B1$F92A(MT543_2015RecordData.B.B1 b1) throws TransformException {
        boolean repetitiveVal;
        // Stays null until the first field 92 is seen, so no container is added when the field is
        // absent.
        MT543_2015RecordData.B.B1.F92A f92a = null;
        DataObjectSection vector = b1.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Cleared only for an illegal option, so the qualifier dispatch below never runs on
            // values left over from an earlier field.
            repetitiveVal = true;
            if (f92a == null) {
                f92a = new MT543_2015RecordData.B.B1.F92A(vector);
                vector.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional. Without this reset, a sign parsed for an earlier
                // repetition would be assigned to a later unsigned rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                // The rate goes after the optional sign, for example "N" then "1,5".
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                // Any text left after the rate is reported against this field.
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                repetitiveVal = false;
                illegalFieldOption(vector, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (repetitiveVal) {
                if (isQualifier(value1, "PRFC")) {
                    // After nextField() the option is checked on the field just consumed, not on
                    // the next one.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getPRFC();
                        MT543_2015RecordData.B.B1.F92A.PRFC object = new MT543_2015RecordData.B.B1.F92A.PRFC(vector1);
                        vector1.addElement(object);
                        // Index 0 holds the sign and is left unset when the input has none. Index
                        // 1 always holds the rate.
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "PRFC");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getCUFC();
                        MT543_2015RecordData.B.B1.F92A.CUFC object = new MT543_2015RecordData.B.B1.F92A.CUFC(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "CUFC");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getNWFC();
                        MT543_2015RecordData.B.B1.F92A.NWFC object = new MT543_2015RecordData.B.B1.F92A.NWFC(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "NWFC");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getINTR();
                        MT543_2015RecordData.B.B1.F92A.INTR object = new MT543_2015RecordData.B.B1.F92A.INTR(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "INTR");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getNXRT();
                        MT543_2015RecordData.B.B1.F92A.NXRT object = new MT543_2015RecordData.B.B1.F92A.NXRT(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "NXRT");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getINDX();
                        MT543_2015RecordData.B.B1.F92A.INDX object = new MT543_2015RecordData.B.B1.F92A.INDX(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "INDX");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = f92a.getYTMR();
                        MT543_2015RecordData.B.B1.F92A.YTMR object = new MT543_2015RecordData.B.B1.F92A.YTMR(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "YTMR");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the seven above is reported against the whole field
                    // vector and is not stored.
                    illegalQualifier(vector, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so the lazily added container is checked once all repetitions
        // have been read.
        checkAndRemoveSwiftFieldElement(vector);
        // The per-qualifier checks run only when this returns true. There is one call for each of
        // the seven qualifiers accepted above, so keep these calls in step with that list.
        if (checkAndReportMissingField(vector, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(vector, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 1);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 2);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 3);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 4);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 5);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 6);
        }
    }


    /**
     * parse Field 13a
     *
     * @param block1 The sequence B1 data object the field is parsed into.
     */


    void parseField$B$B1$F13a(MT543_2015RecordData.B.B1 block1) throws TransformException {
        // Same scheme as field 92A: one lazily created container, and per-qualifier lists filled
        // as each field 13 repetition is read.
        MT543_2015RecordData.B.B1.F13a field13a = null;
        DataObjectSection vector = block1.getF13a();
        boolean repetitive;
        while (textContent.isNextFieldId(13)) {
            repetitive = true;
            if (field13a == null) {
                field13a = new MT543_2015RecordData.B.B1.F13a(vector);
                vector.addElement(field13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A uses the double-slash qualifier form and has one subfield, so value2
                // needs no reset here. value3 may still be stale, but COUP option A never reads
                // it.
                value1 = tokenizer.parseQualifierDoubleSlash(field13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field13a, "Number_Id");
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional. The reset keeps an earlier scheme from being
                // carried into this field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field13a);
                // The scheme is parsed only if the next character belongs to charSetC. Otherwise
                // the text goes straight to the slash that separates it from the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field13a, "Data_Source_Scheme");
                }
                // This slash is always consumed, whether or not a scheme was present.
                tokenizer.skipSlash(field13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field13a, "Number");
                tokenizer.assertEmpty(field13a);
                updateSwiftFieldLocation(field13a, tokenizer);
            } else {
                repetitive = false;
                illegalFieldOption(vector, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (repetitive) {
                if (isQualifier(value1, "COUP")) {
                    // COUP allows both options, and they store into different slots. A puts its
                    // value in index 0, while B puts the scheme in index 1 and the number in index
                    // 2. setFormatOption records which layout applies.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection vector1 = field13a.getCOUP();
                        MT543_2015RecordData.B.B1.F13a.COUP object = new MT543_2015RecordData.B.B1.F13a.COUP(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        object.setFormatOption('A');
                        checkAndReportQualifier(object, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection vector1 = field13a.getCOUP();
                        MT543_2015RecordData.B.B1.F13a.COUP object = new MT543_2015RecordData.B.B1.F13a.COUP(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(object, 2, value3, tokenizer);
                        }
                        object.setFormatOption('B');
                        checkAndReportQualifier(object, value1, "COUP");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B. Here the scheme goes to index 0 and the number
                    // to index 1, which is not the COUP B layout.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection vector1 = field13a.getPOOL();
                        MT543_2015RecordData.B.B1.F13a.POOL object = new MT543_2015RecordData.B.B1.F13a.POOL(vector1);
                        vector1.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "POOL");
                    } else {
                        illegalQualifierOption(vector, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(vector, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(vector);
        // There are two checks, one for each of the qualifiers COUP and POOL.
        if (checkAndReportMissingField(vector, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(vector, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vector, 1);
        }
    }


}
