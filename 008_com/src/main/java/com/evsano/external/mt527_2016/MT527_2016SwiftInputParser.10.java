package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the optional field 97a of sequence C, accepting options A and B with the single
     * qualifier SAFE. An unknown option or qualifier is reported, not thrown, and parsing carries
     * on with the next field.
     */
    void parseField$C$F97a(MT527_2016RecordData.C dataC) throws TransformException {
        DataObjectSection secF97a = dataC.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT527_2016RecordData.C.F97a dataF97a = new MT527_2016RecordData.C.F97a(secF97a);
            // The element is added before the option is known. checkAndRemoveSwiftFieldElement
            // below runs on every path, including when no field 97 comes next at all.
            secF97a.addElement(dataF97a);
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field. From here on, its option is tested with
                // isFieldOption, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields, not locals. The data source scheme is
                // optional, so value2 is cleared here; otherwise a value from an earlier field
                // would be assigned to index 1 below.
                value2 = null;
                // Option B uses the single-slash qualifier form, because the optional scheme and a
                // second slash follow it.
                value1 = tokenizer.parseQualifierSlash(dataF97a);
                // The scheme is read only if the next character belongs to charSetC. The slash is
                // skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataF97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF97a, "Account_Type_Code");
                tokenizer.skipSlash(dataF97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secSafe = dataF97a.getSAFE();
                        MT527_2016RecordData.C.F97a.SAFE dataSafe = new MT527_2016RecordData.C.F97a.SAFE(secSafe);
                        secSafe.addElement(dataSafe);
                        // The account number goes to index 0 for both options A and B, so readers
                        // of SAFE find it in the same slot.
                        assignValue(dataSafe, 0, value2, tokenizer);
                        dataSafe.setFormatOption('A');
                        checkAndReportQualifier(dataSafe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secSafe = dataF97a.getSAFE();
                        MT527_2016RecordData.C.F97a.SAFE dataSafe = new MT527_2016RecordData.C.F97a.SAFE(secSafe);
                        secSafe.addElement(dataSafe);
                        // Option B also fills index 1 (scheme) and index 2 (account type code).
                        // Index 1 stays unset when no scheme was given.
                        if (value2 != null) assignValue(dataSafe, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataSafe, 2, value3, tokenizer);
                        assignValue(dataSafe, 0, value4, tokenizer);
                        dataSafe.setFormatOption('B');
                        checkAndReportQualifier(dataSafe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF97a);
        // The flag passed here matches the follow-up check: true is paired with the zero-or-one
        // qualifier check, false with the check that the qualifier exists.
        if (checkAndReportMissingField(secF97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
        }
    }

    /**
     * Parses the optional field 20C of sequence C. Only option C with qualifier CSMV is accepted,
     * and the reference is at most 16 characters of charSetX.
     */
    void parseField$C$F20C(MT527_2016RecordData.C dataC) throws TransformException {
        DataObjectSection secF20C = dataC.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT527_2016RecordData.C.F20C dataF20C = new MT527_2016RecordData.C.F20C(secF20C);
            secF20C.addElement(dataF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataF20C, "Reference");
                tokenizer.assertEmpty(dataF20C);
                updateSwiftFieldLocation(dataF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CSMV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secCsmv = dataF20C.getCSMV();
                        MT527_2016RecordData.C.F20C.CSMV dataCsmv = new MT527_2016RecordData.C.F20C.CSMV(secCsmv);
                        secCsmv.addElement(dataCsmv);
                        assignValue(dataCsmv, 0, value2, tokenizer);
                        checkAndReportQualifier(dataCsmv, value1, "CSMV");
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
        }
    }

    /**
     * Each pass of the loop adds one SECMOVE block as a new C element. The fields are read in a
     * fixed order: 22H, 35B, 36B, 17B, 97a, 20C. Each field parser looks only at the next field
     * id, so reordering these calls changes which fields are matched.
     */
    void parseSequenceC(DataObjectSection secC) throws TransformException {
        while (isStartOfSequenceC()) {
            MT527_2016RecordData.C dataC = new MT527_2016RecordData.C(secC);
            secC.addElement(dataC);
            updateSequenceStartLocation(dataC);
            assertBlockStart("SECMOVE");
            sequenceStarted("C");
            try {
                parseField$C$F22H(dataC);
                parseField$C$F35B(dataC);
                parseField$C$F36B(dataC);
                parseField$C$F17B(dataC);
                parseField$C$F97a(dataC);
                parseField$C$F20C(dataC);
                assertBlockEnd("SECMOVE");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataC);
        }
    }

    /**
     * Sequence D starts only at a CASHMOVE block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("CASHMOVE")) return true;

        return false;
    }

    /**
     * Parses the mandatory field 22H of sequence D with qualifier INOU. The indicator is exactly 4
     * characters of charSetC.
     */
    void parseField$D$F22H(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF22H = dataD.getF22H();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT527_2016RecordData.D.F22H dataF22H = new MT527_2016RecordData.D.F22H(secF22H);
            secF22H.addElement(dataF22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22H, "Indicator");
                tokenizer.assertEmpty(dataF22H);
                updateSwiftFieldLocation(dataF22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INOU")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection secInou = dataF22H.getINOU();
                        MT527_2016RecordData.D.F22H.INOU dataInou = new MT527_2016RecordData.D.F22H.INOU(secInou);
                        secInou.addElement(dataInou);
                        assignValue(dataInou, 0, value2, tokenizer);
                        checkAndReportQualifier(dataInou, value1, "INOU");
                    } else {
                        illegalQualifierOption(secF22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22H);
        // false here is followed by checkQualifierExists, which requires the qualifier to be
        // present.
        if (checkAndReportMissingField(secF22H, 22, false)) {
            fieldValidator.checkQualifierExists(secF22H, 0);
        }
    }

    void parseField$D$F19A(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF19A = dataD.getF19A();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT527_2016RecordData.D.F19A dataF19A = new MT527_2016RecordData.D.F19A(secF19A);
            secF19A.addElement(dataF19A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. value2 is cleared so that a sign from an earlier field is
                // not reused at index 0 of CASH.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);
                // The sign is parsed only when isSign() and isAlphabetic(4) both hold. Otherwise
                // the first character is left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataF19A, "Sign");
                }
                // The currency code is exactly 3 characters of charSetA. The amount is at most 15
                // characters of charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount");
                // This needs both the currency and the amount, so it can only run after both are
                // parsed. The last qualifier is passed along with them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount",
                    tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataF19A);
                updateSwiftFieldLocation(dataF19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCash = dataF19A.getCASH();
                        MT527_2016RecordData.D.F19A.CASH dataCash = new MT527_2016RecordData.D.F19A.CASH(secCash);
                        secCash.addElement(dataCash);
                        // The CASH indices are 0 for the sign (set only if present), 1 for the
                        // currency and 2 for the amount.
                        if (value2 != null) assignValue(dataCash, 0, value2, tokenizer);
                        assignValue(dataCash, 1, value3, tokenizer);
                        assignValue(dataCash, 2, value4, tokenizer);
                        checkAndReportQualifier(dataCash, value1, "CASH");
                    } else {
                        illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF19A);
        if (checkAndReportMissingField(secF19A, 19, false)) {
            fieldValidator.checkQualifierExists(secF19A, 0);
        }
    }

    /**
     * Parses the optional field 17B of sequence D with qualifier COLL. The flag is exactly one
     * character of charSetA.
     */
    void parseField$D$F17B(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF17B = dataD.getF17B();
        boolean validOption = true;
        if (textContent.isNextFieldId(17)) {
            MT527_2016RecordData.D.F17B dataF17B = new MT527_2016RecordData.D.F17B(secF17B);
            secF17B.addElement(dataF17B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17B, "Flag");
                tokenizer.assertEmpty(dataF17B);
                updateSwiftFieldLocation(dataF17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secColl = dataF17B.getCOLL();
                        MT527_2016RecordData.D.F17B.COLL dataColl = new MT527_2016RecordData.D.F17B.COLL(secColl);
                        secColl.addElement(dataColl);
                        assignValue(dataColl, 0, value2, tokenizer);
                        checkAndReportQualifier(dataColl, value1, "COLL");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF17B);
        if (checkAndReportMissingField(secF17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 0);
        }
    }

    /**
     * Parses the optional field 97a of sequence D with qualifier CASH. Option A holds an account
     * number of up to 35 characters. Option E holds an international bank account number of up to
     * 34 characters.
     */
    void parseField$D$F97a(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF97a = dataD.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT527_2016RecordData.D.F97a dataF97a = new MT527_2016RecordData.D.F97a(secF97a);
            secF97a.addElement(dataF97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCash = dataF97a.getCASH();
                        MT527_2016RecordData.D.F97a.CASH dataCash = new MT527_2016RecordData.D.F97a.CASH(secCash);
                        secCash.addElement(dataCash);
                        // Option A stores its value at index 0 of CASH and option E at index 1.
                        // Each element has only one of them set, and the format option records
                        // which one.
                        if (value2 != null) assignValue(dataCash, 0, value2, tokenizer);
                        dataCash.setFormatOption('A');
                        checkAndReportQualifier(dataCash, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection secCash = dataF97a.getCASH();
                        MT527_2016RecordData.D.F97a.CASH dataCash = new MT527_2016RecordData.D.F97a.CASH(secCash);
                        secCash.addElement(dataCash);
                        if (value2 != null) assignValue(dataCash, 1, value2, tokenizer);
                        dataCash.setFormatOption('E');
                        checkAndReportQualifier(dataCash, value1, "CASH");
                    } else {
                        illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF97a);
        if (checkAndReportMissingField(secF97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
        }
    }

}
