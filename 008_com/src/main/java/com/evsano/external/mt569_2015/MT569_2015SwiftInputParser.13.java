package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT569 2015 message layout that fills the record data tree one field group at a
 * time.
 */
public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses the repeated field 19A: reads each amount entry, picks its qualifier, stores the
     * values under the matching qualifier block and then checks the qualifier occurrences.
     */
    void parseField$C$C1$C1a$C1a1$F19A(
            MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
            throws TransformException {
        MT569_2015RecordData.C.C1.C1a.C1a1.F19A dataObjMT569_2015$C$C1$C1a$C1a1$F19A = null;
        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A = dataObjMT569_2015$C$C1$C1a$C1a1.getF19A();
        boolean checkForqualifierOption;
        // The loop runs while the next field has id 19 and stops at the first field with any other
        // id. If no field 19 follows, nothing is created and only the checks after the loop run.
        while (textContent.isNextFieldId(19)) {
            checkForqualifierOption = true;
            // Only one F19A element is created per call, on the first field 19 seen, and it is
            // reused for every repetition. So all qualifier blocks from this run of fields hang
            // under that single element rather than one element per field.
            if (dataObjMT569_2015$C$C1$C1a$C1a1$F19A == null) {
                dataObjMT569_2015$C$C1$C1a$C1a1$F19A = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A(
                        secMT569_2015$C$C1$C1a$C1a1$F19A);
                secMT569_2015$C$C1$C1a$C1a1$F19A.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F19A);
            }
            // Option A is the only option this field accepts; any other option is reported as
            // illegal and carries no values.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for every entry because the sign is optional and the value
                // fields outlive one pass; without this, a sign parsed for an earlier entry would
                // be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F19A);
                // The sign is taken only when the tokenizer reports a sign and isAlphabetic(4)
                // holds. Otherwise value2 stays null and the sign slot is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT569_2015$C$C1$C1a$C1a1$F19A, "Sign");
                }
                // The currency code is read as 3 characters from charSetA, then the amount as up
                // to 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2015$C$C1$C1a$C1a1$F19A,
                        "Currency_Code"); // Currency code
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2015$C$C1$C1a$C1a1$F19A,
                        "Amount");
                // The decimal check needs both the currency code and the amount, so it has to
                // follow both parses. It is reported against the qualifier last read by the
                // tokenizer.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2015$C$C1$C1a$C1a1$F19A,
                        "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported for this entry instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F19A);
                updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F19A, tokenizer);
            } else {
                // Clearing the flag skips the qualifier dispatch below. Otherwise value1 to value4
                // from a previous entry would be stored a second time under this rejected field.
                checkForqualifierOption = false;
                illegalFieldOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (checkForqualifierOption) {
                if (isQualifier(value1, "MVPF")) {
                    if (textContent.isFieldOption('A')) {
                        // Each matching entry appends a new element to that qualifier's section,
                        // so a repeated qualifier gives two elements there. The duplicate is
                        // rejected only by the occurrence checks after the loop, not here.
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MVPF =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMVPF();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVPF dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVPF(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVPF);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVPF.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF);
                        // Index 0 holds the sign and is assigned only when one was parsed. Indices
                        // 1 and 2 are always set to the currency code and the amount.
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, 2, value4, tokenizer);
                        // Each qualifier branch ends with this check on its newly filled block,
                        // passing the parsed qualifier and the expected code.
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVPF, value1, "MVPF");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LICO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$LICO =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getLICO();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.LICO dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.LICO(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$LICO);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$LICO.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$LICO, value1, "LICO");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$RELC =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getRELC();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.RELC dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.RELC(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$RELC);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$RELC.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$RELC, value1, "RELC");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MKTP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MKTP =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMKTP();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTP dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTP(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTP);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTP.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTP, value1, "MKTP");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MKTB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MKTB =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMKTB();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTB dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTB(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTB);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MKTB.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MKTB, value1, "MKTB");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$ACRU =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getACRU();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.ACRU dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.ACRU(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$ACRU);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$ACRU.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$CLPR =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getCLPR();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.CLPR dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.CLPR(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$CLPR);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$CLPR.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$CLPR, value1, "CLPR");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MVBF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMT569_2015$C$C1$C1a$C1a1$F19A$MVBF =
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A.getMVBF();
                        MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVBF dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF
                                = new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVBF(
                                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVBF);
                        secMT569_2015$C$C1$C1a$C1a1$F19A$MVBF.addElement(
                                dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, 1, value3, tokenizer);
                        assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F19A$MVBF, value1, "MVBF");
                    } else {
                        illegalQualifierOption(secMT569_2015$C$C1$C1a$C1a1$F19A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its parsed values are not stored
                    // anywhere.
                    illegalQualifier(secMT569_2015$C$C1$C1a$C1a1$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so it sees the shared element created above together with
        // every qualifier block added to it.
        checkAndRemoveSwiftFieldElement(secMT569_2015$C$C1$C1a$C1a1$F19A);
        // The qualifier occurrence checks run only when checkAndReportMissingField returns true.
        // They must come after the loop, because each qualifier section is only complete once
        // every repetition has been read.
        if (checkAndReportMissingField(secMT569_2015$C$C1$C1a$C1a1$F19A, 19, false)) {
            // Slot 0 must occur; slots 1 to 7 are checked for at most one occurrence. Eight slots
            // are checked, one per qualifier branch above, so adding a qualifier means adding its
            // check here too.
            fieldValidator.checkQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secMT569_2015$C$C1$C1a$C1a1$F19A, 7);
        }
    }

}
