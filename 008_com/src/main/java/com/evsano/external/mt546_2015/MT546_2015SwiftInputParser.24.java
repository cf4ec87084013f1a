package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Input parser for MT546_2015 messages, built on UserMessageSwiftInputParser. It reads text fields
 * through textContent, splits each field with the shared tokenizer, and stores sub-field values in
 * the MT546_2015RecordData objects.
 */
public class MT546_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
    //FLD 19A  fieldId=19  fieldOption=A
    void parseField$E$E3$F19A(MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3) throws TransformException {
        MT546_2015RecordData.E.E3.F19A dataObjMT546_2015$E$E3$F19A = null;
        // The section is fetched once, before the loop. Both the F19A element and the checks after
        // the loop work on this one section.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A = dataObjMT546_2015$E$E3.getF19A();
        // The loop reads field 19 occurrences only while they are consecutive. The first field
        // with another id ends it, and any later 19 is not handled here.
        while (this.textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // Only one F19A object is created per call, on the first occurrence. All later field
            // 19 occurrences for this E3 add their qualifier elements under that same object
            // instead of creating a new one.
            if (dataObjMT546_2015$E$E3$F19A == null) {
                dataObjMT546_2015$E$E3$F19A = new MT546_2015RecordData.E.E3.F19A(sec$dataObjMT546_2015$E$E3$F19A);
                sec$dataObjMT546_2015$E$E3$F19A.addElement(dataObjMT546_2015$E$E3$F19A);
            }
            if (this.textContent.isNextFieldOption('A')) {
                // This consumes the field from textContent and loads it into the shared tokenizer.
                // All sub-field parsing below reads from this tokenizer and advances its position,
                // so the calls must stay in this order.
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // value2 is an instance field shared by every parse call and is set only when a
                // sign is read, so it is cleared here first. Without this, a sign from an earlier
                // occurrence, or from another field, would be written into slot 0 of an occurrence
                // that had none.
                this.value2 = null;
                // The qualifier is read first, up to the double slash. getLastQualifier() in the
                // decimals check below depends on this call having run.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$E$E3$F19A);
                // A sign is parsed only when the tokenizer reports one and isAlphabetic(4) also
                // holds. Otherwise value2 stays null and parsing goes straight to the currency.
                if (this.tokenizer.isSign() && this.tokenizer.isAlphabetic(4)) {
                    this.value2 = this.tokenizer.parseSign(dataObjMT546_2015$E$E3$F19A, "Sign");
                }
                // Currency: 3 characters from charSetA. For sub-fields ACRU, EUR and 1234,56,
                // value1 is ACRU, value3 is EUR and value4 is 1234,56, while value2 stays null.
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT546_2015$E$E3$F19A, "Currency_Code");
                // Amount: up to 15 characters from charSetD. It is read after the currency because
                // the validator below needs both.
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2015$E$E3$F19A, "Amount");
                // The number of decimals in the amount is checked against the currency just
                // parsed. The last qualifier is passed so the report can name it. This must come
                // after both subField calls.
                this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT546_2015$E$E3$F19A, "Amount", this.tokenizer.getLastQualifier());
                // Any characters left after the amount are reported here. This must be the last
                // parse step, or valid trailing sub-fields would be flagged.
                this.tokenizer.assertEmpty(dataObjMT546_2015$E$E3$F19A);
                // Records where this field sat in the input, using the tokenizer state of the
                // field just parsed. It must run before the tokenizer is reset for the next
                // occurrence.
                updateSwiftFieldLocation(dataObjMT546_2015$E$E3$F19A, this.tokenizer);
            }
            else {
                validOption = false;
                // The option and tag come from the next field's accessors, because this branch
                // never calls nextField(). The report is attached to the F19A section rather than
                // to any qualifier element.
                illegalFieldOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // validOption gates the qualifier dispatch below. When the option is not A, value1,
            // value3 and value4 are not re-read and still hold the previous field's values, so
            // dispatching on them would file stale data under a qualifier.
            if (validOption) {
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ACRU")) {
                    // This checks the option of the field just consumed by nextField(), not the
                    // next one as at the top of the loop. If it is not A, illegalQualifierOption
                    // reports it against the F19A section, and no ACRU element is created.
                    if (this.textContent.isFieldOption('A')) {
                        // Each occurrence with this qualifier appends a new element to the ACRU
                        // subsection, so a repeated qualifier leaves two elements rather than
                        // overwriting. The count checks after the loop see both and report them.
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ACRU = dataObjMT546_2015$E$E3$F19A.getACRU();
                        MT546_2015RecordData.E.E3.F19A.ACRU dataObjMT546_2015$E$E3$F19A$ACRU = new MT546_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT546_2015$E$E3$F19A$ACRU);
                        sec$dataObjMT546_2015$E$E3$F19A$ACRU.addElement(dataObjMT546_2015$E$E3$F19A$ACRU);
                        // Slot 0 is assigned only when a sign was parsed. An unsigned amount
                        // leaves that slot unset rather than holding an empty value.
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ACRU, 0, this.value2, this.tokenizer);
                        }
                        // Slots 1 and 2 always take the currency and amount. Every qualifier
                        // branch below uses the same layout: 0 sign, 1 currency, 2 amount.
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACRU, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACRU, 2, this.value4, this.tokenizer);
                        // Runs after all three slots are assigned, so it acts on a fully populated
                        // element.
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ACRU, this.value1, "ACRU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    // Skips the remaining qualifier tests and the illegalQualifier report at the
                    // end of the loop body. Without it, a matched qualifier would also be reported
                    // as illegal.
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ANTO")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ANTO = dataObjMT546_2015$E$E3$F19A.getANTO();
                        MT546_2015RecordData.E.E3.F19A.ANTO dataObjMT546_2015$E$E3$F19A$ANTO = new MT546_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT546_2015$E$E3$F19A$ANTO);
                        sec$dataObjMT546_2015$E$E3$F19A$ANTO.addElement(dataObjMT546_2015$E$E3$F19A$ANTO);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ANTO, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ANTO, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ANTO, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ANTO, this.value1, "ANTO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "BOOK")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$BOOK = dataObjMT546_2015$E$E3$F19A.getBOOK();
                        MT546_2015RecordData.E.E3.F19A.BOOK dataObjMT546_2015$E$E3$F19A$BOOK = new MT546_2015RecordData.E.E3.F19A.BOOK(sec$dataObjMT546_2015$E$E3$F19A$BOOK);
                        sec$dataObjMT546_2015$E$E3$F19A$BOOK.addElement(dataObjMT546_2015$E$E3$F19A$BOOK);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$BOOK, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$BOOK, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$BOOK, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$BOOK, this.value1, "BOOK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "CHAR")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$CHAR = dataObjMT546_2015$E$E3$F19A.getCHAR();
                        MT546_2015RecordData.E.E3.F19A.CHAR dataObjMT546_2015$E$E3$F19A$CHAR = new MT546_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT546_2015$E$E3$F19A$CHAR);
                        sec$dataObjMT546_2015$E$E3$F19A$CHAR.addElement(dataObjMT546_2015$E$E3$F19A$CHAR);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$CHAR, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$CHAR, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$CHAR, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$CHAR, this.value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "COMT")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$COMT = dataObjMT546_2015$E$E3$F19A.getCOMT();
                        MT546_2015RecordData.E.E3.F19A.COMT dataObjMT546_2015$E$E3$F19A$COMT = new MT546_2015RecordData.E.E3.F19A.COMT(sec$dataObjMT546_2015$E$E3$F19A$COMT);
                        sec$dataObjMT546_2015$E$E3$F19A$COMT.addElement(dataObjMT546_2015$E$E3$F19A$COMT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$COMT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$COMT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$COMT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$COMT, this.value1, "COMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "COUN")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$COUN = dataObjMT546_2015$E$E3$F19A.getCOUN();
                        MT546_2015RecordData.E.E3.F19A.COUN dataObjMT546_2015$E$E3$F19A$COUN = new MT546_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT546_2015$E$E3$F19A$COUN);
                        sec$dataObjMT546_2015$E$E3$F19A$COUN.addElement(dataObjMT546_2015$E$E3$F19A$COUN);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$COUN, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$COUN, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$COUN, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$COUN, this.value1, "COUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "DEAL")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$DEAL = dataObjMT546_2015$E$E3$F19A.getDEAL();
                        MT546_2015RecordData.E.E3.F19A.DEAL dataObjMT546_2015$E$E3$F19A$DEAL = new MT546_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT546_2015$E$E3$F19A$DEAL);
                        sec$dataObjMT546_2015$E$E3$F19A$DEAL.addElement(dataObjMT546_2015$E$E3$F19A$DEAL);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$DEAL, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$DEAL, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$DEAL, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$DEAL, this.value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ESTT")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ESTT = dataObjMT546_2015$E$E3$F19A.getESTT();
                        MT546_2015RecordData.E.E3.F19A.ESTT dataObjMT546_2015$E$E3$F19A$ESTT = new MT546_2015RecordData.E.E3.F19A.ESTT(sec$dataObjMT546_2015$E$E3$F19A$ESTT);
                        sec$dataObjMT546_2015$E$E3$F19A$ESTT.addElement(dataObjMT546_2015$E$E3$F19A$ESTT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ESTT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ESTT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ESTT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ESTT, this.value1, "ESTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "EXEC")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$EXEC = dataObjMT546_2015$E$E3$F19A.getEXEC();
                        MT546_2015RecordData.E.E3.F19A.EXEC dataObjMT546_2015$E$E3$F19A$EXEC = new MT546_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT546_2015$E$E3$F19A$EXEC);
                        sec$dataObjMT546_2015$E$E3$F19A$EXEC.addElement(dataObjMT546_2015$E$E3$F19A$EXEC);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$EXEC, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$EXEC, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$EXEC, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$EXEC, this.value1, "EXEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ISDI")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ISDI = dataObjMT546_2015$E$E3$F19A.getISDI();
                        MT546_2015RecordData.E.E3.F19A.ISDI dataObjMT546_2015$E$E3$F19A$ISDI = new MT546_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT546_2015$E$E3$F19A$ISDI);
                        sec$dataObjMT546_2015$E$E3$F19A$ISDI.addElement(dataObjMT546_2015$E$E3$F19A$ISDI);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ISDI, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ISDI, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ISDI, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ISDI, this.value1, "ISDI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LADT")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LADT = dataObjMT546_2015$E$E3$F19A.getLADT();
                        MT546_2015RecordData.E.E3.F19A.LADT dataObjMT546_2015$E$E3$F19A$LADT = new MT546_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT546_2015$E$E3$F19A$LADT);
                        sec$dataObjMT546_2015$E$E3$F19A$LADT.addElement(dataObjMT546_2015$E$E3$F19A$LADT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LADT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LADT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LADT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LADT, this.value1, "LADT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LEVY")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LEVY = dataObjMT546_2015$E$E3$F19A.getLEVY();
                        MT546_2015RecordData.E.E3.F19A.LEVY dataObjMT546_2015$E$E3$F19A$LEVY = new MT546_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT546_2015$E$E3$F19A$LEVY);
                        sec$dataObjMT546_2015$E$E3$F19A$LEVY.addElement(dataObjMT546_2015$E$E3$F19A$LEVY);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LEVY, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LEVY, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LEVY, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LEVY, this.value1, "LEVY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LOCL")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LOCL = dataObjMT546_2015$E$E3$F19A.getLOCL();
                        MT546_2015RecordData.E.E3.F19A.LOCL dataObjMT546_2015$E$E3$F19A$LOCL = new MT546_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT546_2015$E$E3$F19A$LOCL);
                        sec$dataObjMT546_2015$E$E3$F19A$LOCL.addElement(dataObjMT546_2015$E$E3$F19A$LOCL);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LOCL, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCL, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCL, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LOCL, this.value1, "LOCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "LOCO")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$LOCO = dataObjMT546_2015$E$E3$F19A.getLOCO();
                        MT546_2015RecordData.E.E3.F19A.LOCO dataObjMT546_2015$E$E3$F19A$LOCO = new MT546_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT546_2015$E$E3$F19A$LOCO);
                        sec$dataObjMT546_2015$E$E3$F19A$LOCO.addElement(dataObjMT546_2015$E$E3$F19A$LOCO);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$LOCO, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCO, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$LOCO, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$LOCO, this.value1, "LOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "MARG")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$MARG = dataObjMT546_2015$E$E3$F19A.getMARG();
                        MT546_2015RecordData.E.E3.F19A.MARG dataObjMT546_2015$E$E3$F19A$MARG = new MT546_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT546_2015$E$E3$F19A$MARG);
                        sec$dataObjMT546_2015$E$E3$F19A$MARG.addElement(dataObjMT546_2015$E$E3$F19A$MARG);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$MARG, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$MARG, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$MARG, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$MARG, this.value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "OTHR")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$OTHR = dataObjMT546_2015$E$E3$F19A.getOTHR();
                        MT546_2015RecordData.E.E3.F19A.OTHR dataObjMT546_2015$E$E3$F19A$OTHR = new MT546_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT546_2015$E$E3$F19A$OTHR);
                        sec$dataObjMT546_2015$E$E3$F19A$OTHR.addElement(dataObjMT546_2015$E$E3$F19A$OTHR);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$OTHR, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$OTHR, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$OTHR, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$OTHR, this.value1, "OTHR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "REGF")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$REGF = dataObjMT546_2015$E$E3$F19A.getREGF();
                        MT546_2015RecordData.E.E3.F19A.REGF dataObjMT546_2015$E$E3$F19A$REGF = new MT546_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT546_2015$E$E3$F19A$REGF);
                        sec$dataObjMT546_2015$E$E3$F19A$REGF.addElement(dataObjMT546_2015$E$E3$F19A$REGF);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$REGF, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$REGF, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$REGF, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$REGF, this.value1, "REGF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "SHIP")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$SHIP = dataObjMT546_2015$E$E3$F19A.getSHIP();
                        MT546_2015RecordData.E.E3.F19A.SHIP dataObjMT546_2015$E$E3$F19A$SHIP = new MT546_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT546_2015$E$E3$F19A$SHIP);
                        sec$dataObjMT546_2015$E$E3$F19A$SHIP.addElement(dataObjMT546_2015$E$E3$F19A$SHIP);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$SHIP, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$SHIP, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$SHIP, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$SHIP, this.value1, "SHIP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "SPCN")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$SPCN = dataObjMT546_2015$E$E3$F19A.getSPCN();
                        MT546_2015RecordData.E.E3.F19A.SPCN dataObjMT546_2015$E$E3$F19A$SPCN = new MT546_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT546_2015$E$E3$F19A$SPCN);
                        sec$dataObjMT546_2015$E$E3$F19A$SPCN.addElement(dataObjMT546_2015$E$E3$F19A$SPCN);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$SPCN, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$SPCN, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$SPCN, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$SPCN, this.value1, "SPCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "STAM")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$STAM = dataObjMT546_2015$E$E3$F19A.getSTAM();
                        MT546_2015RecordData.E.E3.F19A.STAM dataObjMT546_2015$E$E3$F19A$STAM = new MT546_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT546_2015$E$E3$F19A$STAM);
                        sec$dataObjMT546_2015$E$E3$F19A$STAM.addElement(dataObjMT546_2015$E$E3$F19A$STAM);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$STAM, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$STAM, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$STAM, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$STAM, this.value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "STEX")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$STEX = dataObjMT546_2015$E$E3$F19A.getSTEX();
                        MT546_2015RecordData.E.E3.F19A.STEX dataObjMT546_2015$E$E3$F19A$STEX = new MT546_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT546_2015$E$E3$F19A$STEX);
                        sec$dataObjMT546_2015$E$E3$F19A$STEX.addElement(dataObjMT546_2015$E$E3$F19A$STEX);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$STEX, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$STEX, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$STEX, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$STEX, this.value1, "STEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "TRAN")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$TRAN = dataObjMT546_2015$E$E3$F19A.getTRAN();
                        MT546_2015RecordData.E.E3.F19A.TRAN dataObjMT546_2015$E$E3$F19A$TRAN = new MT546_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT546_2015$E$E3$F19A$TRAN);
                        sec$dataObjMT546_2015$E$E3$F19A$TRAN.addElement(dataObjMT546_2015$E$E3$F19A$TRAN);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$TRAN, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAN, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAN, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$TRAN, this.value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "TRAX")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$TRAX = dataObjMT546_2015$E$E3$F19A.getTRAX();
                        MT546_2015RecordData.E.E3.F19A.TRAX dataObjMT546_2015$E$E3$F19A$TRAX = new MT546_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT546_2015$E$E3$F19A$TRAX);
                        sec$dataObjMT546_2015$E$E3$F19A$TRAX.addElement(dataObjMT546_2015$E$E3$F19A$TRAX);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$TRAX, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAX, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$TRAX, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$TRAX, this.value1, "TRAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "VATA")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$VATA = dataObjMT546_2015$E$E3$F19A.getVATA();
                        MT546_2015RecordData.E.E3.F19A.VATA dataObjMT546_2015$E$E3$F19A$VATA = new MT546_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT546_2015$E$E3$F19A$VATA);
                        sec$dataObjMT546_2015$E$E3$F19A$VATA.addElement(dataObjMT546_2015$E$E3$F19A$VATA);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$VATA, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$VATA, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$VATA, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$VATA, this.value1, "VATA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "WITH")) {
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$WITH = dataObjMT546_2015$E$E3$F19A.getWITH();
                        MT546_2015RecordData.E.E3.F19A.WITH dataObjMT546_2015$E$E3$F19A$WITH = new MT546_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT546_2015$E$E3$F19A$WITH);
                        sec$dataObjMT546_2015$E$E3$F19A$WITH.addElement(dataObjMT546_2015$E$E3$F19A$WITH);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$WITH, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$WITH, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$WITH, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$WITH, this.value1, "WITH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "COAX")) {
                    // COAX is the 26th qualifier branch. The branches from ACRU up to this one are
                    // the first 26, and their steps match the ACRU branch.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$COAX = dataObjMT546_2015$E$E3$F19A.getCOAX();
                        MT546_2015RecordData.E.E3.F19A.COAX dataObjMT546_2015$E$E3$F19A$COAX = new MT546_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT546_2015$E$E3$F19A$COAX);
                        sec$dataObjMT546_2015$E$E3$F19A$COAX.addElement(dataObjMT546_2015$E$E3$F19A$COAX);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$COAX, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$COAX, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$COAX, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$COAX, this.value1, "COAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "ACCA")) {
                    // ACCA is the 27th qualifier branch. Counting from 0, that is position 26, the
                    // last number in the exactly-one list below.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$ACCA = dataObjMT546_2015$E$E3$F19A.getACCA();
                        MT546_2015RecordData.E.E3.F19A.ACCA dataObjMT546_2015$E$E3$F19A$ACCA = new MT546_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT546_2015$E$E3$F19A$ACCA);
                        sec$dataObjMT546_2015$E$E3$F19A$ACCA.addElement(dataObjMT546_2015$E$E3$F19A$ACCA);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$ACCA, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACCA, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$ACCA, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$ACCA, this.value1, "ACCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "RESU")) {
                    // RESU is the 28th qualifier branch. Counting from 0, that is position 27.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$RESU = dataObjMT546_2015$E$E3$F19A.getRESU();
                        MT546_2015RecordData.E.E3.F19A.RESU dataObjMT546_2015$E$E3$F19A$RESU = new MT546_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT546_2015$E$E3$F19A$RESU);
                        sec$dataObjMT546_2015$E$E3$F19A$RESU.addElement(dataObjMT546_2015$E$E3$F19A$RESU);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$RESU, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$RESU, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$RESU, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$RESU, this.value1, "RESU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // The first Sub-field is a qualifier
                if (isQualifier(this.value1, "OCMT")) {
                    // OCMT is the 29th and last qualifier branch. Counting from 0, that is
                    // position 28. A new qualifier added after this one would need its own number
                    // in the checks at the end.
                    if (this.textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT546_2015$E$E3$F19A$OCMT = dataObjMT546_2015$E$E3$F19A.getOCMT();
                        MT546_2015RecordData.E.E3.F19A.OCMT dataObjMT546_2015$E$E3$F19A$OCMT = new MT546_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT546_2015$E$E3$F19A$OCMT);
                        sec$dataObjMT546_2015$E$E3$F19A$OCMT.addElement(dataObjMT546_2015$E$E3$F19A$OCMT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT546_2015$E$E3$F19A$OCMT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT546_2015$E$E3$F19A$OCMT, 1, this.value3, this.tokenizer);
                        assignValue(dataObjMT546_2015$E$E3$F19A$OCMT, 2, this.value4, this.tokenizer);
                        checkAndReportQualifier(dataObjMT546_2015$E$E3$F19A$OCMT, this.value1, "OCMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT546_2015$E$E3$F19A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
                    }
                    continue;
                }
                // This is reached only when none of the 29 qualifier tests matched. The unknown
                // qualifier is reported and the loop moves on to the next field 19.
                illegalQualifier(sec$dataObjMT546_2015$E$E3$F19A, this.value1, this.textContent.getFieldId());
            }
        }
        // This is called once after the loop, whether or not any field 19 was read. When none was,
        // the section never got an F19A element in this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$E$E3$F19A);
        // The qualifier count checks run only when this returns true. If the field is reported
        // missing, they are skipped, so one missing field does not also raise count errors.
        if (checkAndReportMissingField(sec$dataObjMT546_2015$E$E3$F19A, 19, false)) {
            // Exactly one of qualifiers 0..26; at most one each of 27 and 28
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT546_2015$E$E3$F19A, new int[] { 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26 });
            // A repeated occurrence of this qualifier would have added a second element in its
            // subsection, which this check reports.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F19A, 27);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F19A, 28);
        }
    }
}
