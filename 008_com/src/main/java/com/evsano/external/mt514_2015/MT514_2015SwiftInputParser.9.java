package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsers for the B1 section: fields 97a, 98a, 20C and 70a. Each one reads its
 * options, fills the qualifier and sub-field values, and reports missing or illegal parts.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 97a may repeat. The F97a element is created on the first occurrence, and each later
     * occurrence adds one more SAFE or CASH element under it. The field is mandatory, and each
     * qualifier group may appear at most once.
     */
    void parseField$B$B1$F97a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        MT514_2015RecordData.B.B1.F97a dataObjMT514_2015$B$B1$F97a = null;
        DataObjectSection secMT514_2015$B$B1$F97a = dataObjMT514_2015$B$B1.getF97a();
        while (textContent.isNextFieldId(97)) {
            // It is created only when a 97 field is actually present, so an absent field adds no
            // element before the missing-field check.
            if (dataObjMT514_2015$B$B1$F97a == null) {
                dataObjMT514_2015$B$B1$F97a = new MT514_2015RecordData.B.B1.F97a(secMT514_2015$B$B1$F97a);
                secMT514_2015$B$B1$F97a.addElement(dataObjMT514_2015$B$B1$F97a);
            }
            boolean OK = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$B$B1$F97a, "Account_Number");
                // assertEmpty reports any text left after the last sub-field. The location update
                // runs only once the whole field has been consumed.
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse call, not locals. Clearing
                // value2 here stops a value left by an earlier field from being stored as the data
                // source scheme when this occurrence has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F97a);
                // The data source scheme is optional. When the text after the qualifier does not
                // start with charSetC, parsing moves straight to the slash. value2 stays null, and
                // the SAFE branch leaves slot 1 unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$B1$F97a, "Data_Source_Scheme");

                }
                // The slash after the optional scheme is consumed whether or not a scheme was
                // read, so the account type code always follows a single separator.
                tokenizer.skipSlash(dataObjMT514_2015$B$B1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$B1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT514_2015$B$B1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$B$B1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2015$B$B1$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F97a, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier step is skipped after an illegal option. value1 was not read for this
            // occurrence and still holds whatever an earlier field left in it.
            if (OK) {
                if (isQualifier(value1, "SAFE")) {
                    // nextField() has already consumed the field, so the option is tested with
                    // isFieldOption rather than isNextFieldOption. Each qualifier accepts only
                    // some of the options parsed above. Any other pairing is reported as an
                    // illegal qualifier option and nothing is stored for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$SAFE = dataObjMT514_2015$B$B1$F97a.getSAFE();
                        MT514_2015RecordData.B.B1.F97a.SAFE dataObjMT514_2015$B$B1$F97a$SAFE = new MT514_2015RecordData.B.B1.F97a.SAFE(secMT514_2015$B$B1$F97a$SAFE);
                        secMT514_2015$B$B1$F97a$SAFE.addElement(dataObjMT514_2015$B$B1$F97a$SAFE);
                        assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 0, value2, tokenizer);
                        // The option is recorded on the element because SAFE accepts both A and B,
                        // and the slots filled differ between them.
                        dataObjMT514_2015$B$B1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$SAFE = dataObjMT514_2015$B$B1$F97a.getSAFE();
                        MT514_2015RecordData.B.B1.F97a.SAFE dataObjMT514_2015$B$B1$F97a$SAFE = new MT514_2015RecordData.B.B1.F97a.SAFE(secMT514_2015$B$B1$F97a$SAFE);
                        secMT514_2015$B$B1$F97a$SAFE.addElement(dataObjMT514_2015$B$B1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The account number goes to slot 0 for both option A and option B, so
                        // SAFE holds it in the same place whichever option was used. Slots 1 and 2
                        // hold the scheme and the type code, which only option B carries.
                        assignValue(dataObjMT514_2015$B$B1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT514_2015$B$B1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$CASH = dataObjMT514_2015$B$B1$F97a.getCASH();
                        MT514_2015RecordData.B.B1.F97a.CASH dataObjMT514_2015$B$B1$F97a$CASH = new MT514_2015RecordData.B.B1.F97a.CASH(secMT514_2015$B$B1$F97a$CASH);
                        secMT514_2015$B$B1$F97a$CASH.addElement(dataObjMT514_2015$B$B1$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$B$B1$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection secMT514_2015$B$B1$F97a$CASH = dataObjMT514_2015$B$B1$F97a.getCASH();
                        MT514_2015RecordData.B.B1.F97a.CASH dataObjMT514_2015$B$B1$F97a$CASH = new MT514_2015RecordData.B.B1.F97a.CASH(secMT514_2015$B$B1$F97a$CASH);
                        secMT514_2015$B$B1$F97a$CASH.addElement(dataObjMT514_2015$B$B1$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$B$B1$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // The missing-field report and the at-most-once checks run only after all occurrences have
        // been read. The qualifier counts are checked only when checkAndReportMissingField returns
        // true.
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F97a);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F97a, 1);
        }
    }

    /**
     * Field 98a is read at most once, since this is an if rather than a loop. A second 98 field is
     * not consumed here. Only PROC is accepted, with option A (date) or option C (date and time).
     */
    void parseField$B$B1$F98a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        DataObjectSection secMT514_2015$B$B1$F98a = dataObjMT514_2015$B$B1.getF98a();
        if (textContent.isNextFieldId(98)) {
            MT514_2015RecordData.B.B1.F98a dataObjMT514_2015$B$B1$F98a = new MT514_2015RecordData.B.B1.F98a(secMT514_2015$B$B1$F98a);
            secMT514_2015$B$B1$F98a.addElement(dataObjMT514_2015$B$B1$F98a);
            boolean OK = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2015$B$B1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F98a);
                // Option C reads 8 digits of date directly followed by 6 digits of time, so the
                // value after the qualifier is 14 digits long with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2015$B$B1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2015$B$B1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F98a, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT514_2015$B$B1$F98a$PROC = dataObjMT514_2015$B$B1$F98a.getPROC();
                        MT514_2015RecordData.B.B1.F98a.PROC dataObjMT514_2015$B$B1$F98a$PROC = new MT514_2015RecordData.B.B1.F98a.PROC(secMT514_2015$B$B1$F98a$PROC);
                        secMT514_2015$B$B1$F98a$PROC.addElement(dataObjMT514_2015$B$B1$F98a$PROC);
                        assignValue(dataObjMT514_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT514_2015$B$B1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT514_2015$B$B1$F98a$PROC = dataObjMT514_2015$B$B1$F98a.getPROC();
                        MT514_2015RecordData.B.B1.F98a.PROC dataObjMT514_2015$B$B1$F98a$PROC = new MT514_2015RecordData.B.B1.F98a.PROC(secMT514_2015$B$B1$F98a$PROC);
                        secMT514_2015$B$B1$F98a$PROC.addElement(dataObjMT514_2015$B$B1$F98a$PROC);
                        assignValue(dataObjMT514_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                        // The time goes to slot 1 only when value3 is set; otherwise slot 1 is
                        // left unset and only the date in slot 0 is stored.
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$B$B1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT514_2015$B$B1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F98a);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F98a, 98, true)) {
            // Field 98a has a single qualifier group, so only index 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F98a, 0);
        }
    }

    /**
     * Field 20C is read at most once. Only option C with qualifier PROC is accepted, so no format
     * option needs to be recorded on the element.
     */
    void parseField$B$B1$F20C(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        DataObjectSection secMT514_2015$B$B1$F20C = dataObjMT514_2015$B$B1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT514_2015RecordData.B.B1.F20C dataObjMT514_2015$B$B1$F20C = new MT514_2015RecordData.B.B1.F20C(secMT514_2015$B$B1$F20C);
            secMT514_2015$B$B1$F20C.addElement(dataObjMT514_2015$B$B1$F20C);
            boolean OK = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2015$B$B1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F20C, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT514_2015$B$B1$F20C$PROC = dataObjMT514_2015$B$B1$F20C.getPROC();
                        MT514_2015RecordData.B.B1.F20C.PROC dataObjMT514_2015$B$B1$F20C$PROC = new MT514_2015RecordData.B.B1.F20C.PROC(secMT514_2015$B$B1$F20C$PROC);
                        secMT514_2015$B$B1$F20C$PROC.addElement(dataObjMT514_2015$B$B1$F20C$PROC);
                        assignValue(dataObjMT514_2015$B$B1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F20C);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F20C, 0);
        }
    }

    /**
     * Field 70a may repeat, like 97a, with one container holding a PACO or DECL element per
     * occurrence. PACO is accepted only with option C and DECL only with option E, so the option
     * follows from the qualifier and setFormatOption is not called.
     */
    void parseField$B$B1$F70a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
        MT514_2015RecordData.B.B1.F70a dataObjMT514_2015$B$B1$F70a = null;
        DataObjectSection secMT514_2015$B$B1$F70a = dataObjMT514_2015$B$B1.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT514_2015$B$B1$F70a == null) {
                dataObjMT514_2015$B$B1$F70a = new MT514_2015RecordData.B.B1.F70a(secMT514_2015$B$B1$F70a);
                secMT514_2015$B$B1$F70a.addElement(dataObjMT514_2015$B$B1$F70a);
            }
            boolean OK = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F70a);
                // Option C allows up to 4 lines of 35 characters, 140 characters of narrative in
                // all. Option E below allows 10 lines, 350 characters in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$B1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2015$B$B1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F70a, tokenizer);
            } else {
                OK = false;
                illegalFieldOption(secMT514_2015$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (OK) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secMT514_2015$B$B1$F70a$PACO = dataObjMT514_2015$B$B1$F70a.getPACO();
                        MT514_2015RecordData.B.B1.F70a.PACO dataObjMT514_2015$B$B1$F70a$PACO = new MT514_2015RecordData.B.B1.F70a.PACO(secMT514_2015$B$B1$F70a$PACO);
                        secMT514_2015$B$B1$F70a$PACO.addElement(dataObjMT514_2015$B$B1$F70a$PACO);
                        assignValue(dataObjMT514_2015$B$B1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secMT514_2015$B$B1$F70a$DECL = dataObjMT514_2015$B$B1$F70a.getDECL();
                        MT514_2015RecordData.B.B1.F70a.DECL dataObjMT514_2015$B$B1$F70a$DECL = new MT514_2015RecordData.B.B1.F70a.DECL(secMT514_2015$B$B1$F70a$DECL);
                        secMT514_2015$B$B1$F70a$DECL.addElement(dataObjMT514_2015$B$B1$F70a$DECL);
                        assignValue(dataObjMT514_2015$B$B1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B1$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(secMT514_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT514_2015$B$B1$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secMT514_2015$B$B1$F70a);
        if (checkAndReportMissingField(secMT514_2015$B$B1$F70a, 70, true)) {
            // Both qualifier groups of 70a are checked, each allowed at most once across all
            // occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT514_2015$B$B1$F70a, 1);
        }
    }

}
