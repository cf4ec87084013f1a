package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 19A, 92B and 70C of sequence B1b and field 13B of sequence B1b1 into
 * MT535_2015RecordData objects. value1 to value4 are fields, not locals, so they keep whatever the
 * last parse left in them between repetitions and between calls.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 19. Each repetition becomes a child under its qualifier:
     * HOLD, ACRU, BOOK or COVA. Any other qualifier goes to illegalQualifier.
     */
    void parseField$B$B1$B1b$F19A(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        MT535_2015RecordData.B.B1.B1b.F19A dataObjMT535_2015$B$B1$B1b$F19A = null;
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A = dataObjMT535_2015$B$B1$B1b.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // The F19A container is created only on the first repetition, so all repetitions in
            // this call share one F19A element.
            if (dataObjMT535_2015$B$B1$B1b$F19A==null) {
                dataObjMT535_2015$B$B1$B1b$F19A = new MT535_2015RecordData.B.B1.B1b.F19A(sec$dataObjMT535_2015$B$B1$B1b$F19A);
                // The element joins the section before its option is checked, so an illegal option
                // still leaves it there until checkAndRemoveSwiftFieldElement runs.
                sec$dataObjMT535_2015$B$B1$B1b$F19A.addElement(dataObjMT535_2015$B$B1$B1b$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on each repetition; without it, a sign parsed for an earlier field 19
                // would be assigned to a later one that has no sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F19A);
                // The sign is read only when both checks pass; otherwise value2 stays null and
                // slot 0 is left unassigned below.
                if (tokenizer.isSign()) {
                    if (tokenizer.isAlphabetic(4)) {
                        value2 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1b$F19A, "Sign");
                    }
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$B$B1$B1b$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F19A, "Amount");
                // Must come after both value3 and value4 are parsed, since it checks the amount's
                // decimals against the currency just read.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$B$B1$B1b$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F19A);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "HOLD")) {
                    // Tests the option of the field already consumed by nextField, not of the next
                    // one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$HOLD = dataObjMT535_2015$B$B1$B1b$F19A.getHOLD();
                        MT535_2015RecordData.B.B1.B1b.F19A.HOLD dataObjMT535_2015$B$B1$B1b$F19A$HOLD = new MT535_2015RecordData.B.B1.B1b.F19A.HOLD(sec$dataObjMT535_2015$B$B1$B1b$F19A$HOLD);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$HOLD.addElement(dataObjMT535_2015$B$B1$B1b$F19A$HOLD);
                        // Slot 0 takes the sign only when one was present; slots 1 and 2 always
                        // take currency and amount.
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$HOLD, value1, "HOLD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$ACRU = dataObjMT535_2015$B$B1$B1b$F19A.getACRU();
                        MT535_2015RecordData.B.B1.B1b.F19A.ACRU dataObjMT535_2015$B$B1$B1b$F19A$ACRU = new MT535_2015RecordData.B.B1.B1b.F19A.ACRU(sec$dataObjMT535_2015$B$B1$B1b$F19A$ACRU);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$ACRU.addElement(dataObjMT535_2015$B$B1$B1b$F19A$ACRU);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOOK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$BOOK = dataObjMT535_2015$B$B1$B1b$F19A.getBOOK();
                        MT535_2015RecordData.B.B1.B1b.F19A.BOOK dataObjMT535_2015$B$B1$B1b$F19A$BOOK = new MT535_2015RecordData.B.B1.B1b.F19A.BOOK(sec$dataObjMT535_2015$B$B1$B1b$F19A$BOOK);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$BOOK.addElement(dataObjMT535_2015$B$B1$B1b$F19A$BOOK);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$BOOK, value1, "BOOK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F19A$COVA = dataObjMT535_2015$B$B1$B1b$F19A.getCOVA();
                        MT535_2015RecordData.B.B1.B1b.F19A.COVA dataObjMT535_2015$B$B1$B1b$F19A$COVA = new MT535_2015RecordData.B.B1.B1b.F19A.COVA(sec$dataObjMT535_2015$B$B1$B1b$F19A$COVA);
                        sec$dataObjMT535_2015$B$B1$B1b$F19A$COVA.addElement(dataObjMT535_2015$B$B1$B1b$F19A$COVA);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$F19A$COVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$COVA, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F19A$COVA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F19A$COVA, value1, "COVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F19A, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F19A);
        // The four checks cover slots 0 to 3, one per qualifier accepted above. They run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F19A, 3);
        }
    }

    /**
     * Parses at most one field 92 with option B and qualifier EXCH: two three-character currency
     * codes and a rate of up to 15 characters, separated by slashes. This is an if, not a loop as
     * for field 19, so a second consecutive field 92 is not consumed here.
     */
    void parseField$B$B1$B1b$F92B(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F92B = dataObjMT535_2015$B$B1$B1b.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT535_2015RecordData.B.B1.B1b.F92B dataObjMT535_2015$B$B1$B1b$F92B = new MT535_2015RecordData.B.B1.B1b.F92B(sec$dataObjMT535_2015$B$B1$B1b$F92B);
            // Added before the option is checked; see the same step for field 19.
            sec$dataObjMT535_2015$B$B1$B1b$F92B.addElement(dataObjMT535_2015$B$B1$B1b$F92B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F92B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$B1b$F92B, "First_Currency_Code");
                // Both separators are required here; neither currency code is optional, unlike the
                // sign in field 19.
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F92B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2015$B$B1$B1b$F92B, "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F92B);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F92B, "Rate");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F92B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F92B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F92B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F92B$EXCH = dataObjMT535_2015$B$B1$B1b$F92B.getEXCH();
                        MT535_2015RecordData.B.B1.B1b.F92B.EXCH dataObjMT535_2015$B$B1$B1b$F92B$EXCH = new MT535_2015RecordData.B.B1.B1b.F92B.EXCH(sec$dataObjMT535_2015$B$B1$B1b$F92B$EXCH);
                        sec$dataObjMT535_2015$B$B1$B1b$F92B$EXCH.addElement(dataObjMT535_2015$B$B1$B1b$F92B$EXCH);
                        // value2 is not reset in this method; it is always overwritten by the
                        // first currency code parse, so no stale value reaches slot 0.
                        assignValue(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F92B$EXCH, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F92B, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F92B);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F92B, 0);
        }
    }

    /**
     * Parses at most one field 70 with option C and qualifier SUBB. The narrative is up to 4 lines
     * of up to 35 characters from charset X.
     */
    void parseField$B$B1$B1b$F70C(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F70C = dataObjMT535_2015$B$B1$B1b.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT535_2015RecordData.B.B1.B1b.F70C dataObjMT535_2015$B$B1$B1b$F70C = new MT535_2015RecordData.B.B1.B1b.F70C(sec$dataObjMT535_2015$B$B1$B1b$F70C);
            sec$dataObjMT535_2015$B$B1$B1b$F70C.addElement(dataObjMT535_2015$B$B1$B1b$F70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F70C);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2015$B$B1$B1b$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F70C);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F70C, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // validOption is false only after illegalFieldOption, which skips qualifier handling;
            // value1 then still holds whatever an earlier parse left.
            if (validOption) {
                if (isQualifier(value1, "SUBB")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F70C$SUBB = dataObjMT535_2015$B$B1$B1b$F70C.getSUBB();
                        MT535_2015RecordData.B.B1.B1b.F70C.SUBB dataObjMT535_2015$B$B1$B1b$F70C$SUBB = new MT535_2015RecordData.B.B1.B1b.F70C.SUBB(sec$dataObjMT535_2015$B$B1$B1b$F70C$SUBB);
                        sec$dataObjMT535_2015$B$B1$B1b$F70C$SUBB.addElement(dataObjMT535_2015$B$B1$B1b$F70C$SUBB);
                        assignValue(dataObjMT535_2015$B$B1$B1b$F70C$SUBB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F70C$SUBB, value1, "SUBB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F70C, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F70C);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F70C, 0);
        }
    }

    /**
     * Sequence B1b1 starts only at a block start named BREAK.
     */
    boolean isStartOfSequenceB1b1() {
        if (isBlockStart("BREAK")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses at most one field 13 with option B and qualifier LOTS.
     */
    void parseField$B$B1$B1b$B1b1$F13B(MT535_2015RecordData.B.B1.B1b.B1b1 dataObjMT535_2015$B$B1$B1b$B1b1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B = dataObjMT535_2015$B$B1$B1b$B1b1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F13B dataObjMT535_2015$B$B1$B1b$B1b1$F13B = new MT535_2015RecordData.B.B1.B1b.B1b1.F13B(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
            sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B.addElement(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // This field uses a single slash after the qualifier, unlike the double slash of
                // fields 19, 92 and 70.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
                // The data source scheme is optional. It is parsed only when the next characters
                // belong to charset C, up to 8 of them; otherwise value2 stays null from the reset
                // above and slot 0 is skipped.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$B1b1$F13B, "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was present, so the number always
                // follows a slash.
                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
                // Number of up to 30 characters from charset X; nothing may follow it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1b$B1b1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$B1b1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS = dataObjMT535_2015$B$B1$B1b$B1b1$F13B.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS = new MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS.addElement(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS);
                        if (value2!=null) {
                            assignValue(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$B1b1$F13B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B);
        // Only slot 0 is checked, as LOTS is the one qualifier this field accepts.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$B1b1$F13B, 0);
        }
    }

}
