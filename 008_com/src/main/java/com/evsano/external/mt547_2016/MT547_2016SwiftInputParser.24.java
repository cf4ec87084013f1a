package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT547_2016 SWIFT text into MT547_2016RecordData. It works through tokenizer,
 * textContent, fieldValidator and value1 to value4, none of which are declared in this method.
 * Each field parsed overwrites them.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 19 of E.E3 into one F19A element, adding one child per
     * occurrence under the section that matches its qualifier, then checks the qualifier counts
     * once the run of fields ends.
     */
    void parseField$E$E3$F19A(
        MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3)
        throws TransformException {

        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A;
        MT547_2016RecordData.E.E3.F19A dataObjMT547_2016$E$E3$F19A = null;
        // The section is fetched once and shared by the lazy creation, the error reports and the
        // checks after the loop.
        sec$dataObjMT547_2016$E$E3$F19A = dataObjMT547_2016$E$E3.getF19A();
        // The loop ends at the first field whose id is not 19, so only an unbroken run of field 19
        // is parsed here.
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // The F19A element is created on the first field 19 only and then reused, so every
            // qualifier in the run lands under the same element. If no field 19 follows, nothing
            // is added to the section.
            if (dataObjMT547_2016$E$E3$F19A == null) {
                dataObjMT547_2016$E$E3$F19A = new MT547_2016RecordData.E.E3.F19A(sec$dataObjMT547_2016$E$E3$F19A);
                sec$dataObjMT547_2016$E$E3$F19A.addElement(dataObjMT547_2016$E$E3$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                // This consumes the field. From here on the code asks about the current field
                // (isFieldOption, getFieldId, getFieldOptionStr) rather than the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are not locals, so they keep what the previous field or call
                // left in them. The sign is optional, so value2 must be cleared here; otherwise a
                // sign from an earlier field would be stored against this one at index 0.
                value2 = null;
                // The qualifier is read first because it selects the branch below. Unknown values
                // reach the final else and are reported, not stored.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$E$E3$F19A);
                // The sign is taken only when the tokenizer reports a sign and isAlphabetic(4)
                // holds. In every other case value2 stays null and the currency is read from the
                // current position.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT547_2016$E$E3$F19A, "Sign");
                }
                // Currency code: length 3, from charSetA.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, dataObjMT547_2016$E$E3$F19A, "Currency_Code");
                // Amount: length 15, from charSetD. It is parsed after the currency so that both
                // are available for the decimals check.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, dataObjMT547_2016$E$E3$F19A, "Amount");
                // This runs after both subfields are read, because the decimals of the amount are
                // checked against the currency code. The qualifier from the start of the field is
                // passed along with them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2016$E$E3$F19A, "Amount",
                        tokenizer.getLastQualifier());
                // This must come after the last subfield. Any text left over in the field is
                // reported against the F19A element.
                tokenizer.assertEmpty(dataObjMT547_2016$E$E3$F19A);
                // The location is recorded only after the whole field has parsed.
                updateSwiftFieldLocation(dataObjMT547_2016$E$E3$F19A, tokenizer);
            }
            else {
                validOption = false;
                // An illegal option is reported against the F19A section using the option and tag
                // of the upcoming field. validOption then keeps the qualifier dispatch from
                // running for this field.
                illegalFieldOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch runs only for a field parsed under option A. After an illegal option,
            // value1, value3 and value4 still hold the previous field's values, and skipping this
            // block keeps those stale values out of the record.
            if (validOption) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        // Every qualifier branch has the same shape. A new child is created and
                        // added to its qualifier's section on every occurrence, so a repeated
                        // qualifier gives several children. Index 0 holds the sign, 1 the currency
                        // and 2 the amount. Repeats are dealt with only by the count checks after
                        // the loop.
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACRU =dataObjMT547_2016$E$E3$F19A.getACRU();
                        MT547_2016RecordData.E.E3.F19A.ACRU dataObjMT547_2016$E$E3$F19A$ACRU = new MT547_2016RecordData.E.E3.F19A.ACRU(sec$dataObjMT547_2016$E$E3$F19A$ACRU);
                        sec$dataObjMT547_2016$E$E3$F19A$ACRU.addElement(dataObjMT547_2016$E$E3$F19A$ACRU);
                        // Index 0 is written only when a sign was present. Indices 1 and 2 are
                        // always written.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACRU, 2, value4, tokenizer);
                        // The parsed qualifier is checked against the literal that selected this
                        // branch, after the values are assigned.
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ACRU, value1, "ACRU");
                    }
                    else {
                        // A known qualifier under an option other than A is reported against the
                        // F19A section, and no child is created.
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ANTO =dataObjMT547_2016$E$E3$F19A.getANTO();
                        MT547_2016RecordData.E.E3.F19A.ANTO dataObjMT547_2016$E$E3$F19A$ANTO = new MT547_2016RecordData.E.E3.F19A.ANTO(sec$dataObjMT547_2016$E$E3$F19A$ANTO);
                        sec$dataObjMT547_2016$E$E3$F19A$ANTO.addElement(dataObjMT547_2016$E$E3$F19A$ANTO);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ANTO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ANTO, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ANTO, value1, "ANTO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$CHAR =dataObjMT547_2016$E$E3$F19A.getCHAR();
                        MT547_2016RecordData.E.E3.F19A.CHAR dataObjMT547_2016$E$E3$F19A$CHAR = new MT547_2016RecordData.E.E3.F19A.CHAR(sec$dataObjMT547_2016$E$E3$F19A$CHAR);
                        sec$dataObjMT547_2016$E$E3$F19A$CHAR.addElement(dataObjMT547_2016$E$E3$F19A$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$CHAR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$CHAR, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$CHAR, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COMT =dataObjMT547_2016$E$E3$F19A.getCOMT();
                        MT547_2016RecordData.E.E3.F19A.COMT dataObjMT547_2016$E$E3$F19A$COMT = new MT547_2016RecordData.E.E3.F19A.COMT(sec$dataObjMT547_2016$E$E3$F19A$COMT);
                        sec$dataObjMT547_2016$E$E3$F19A$COMT.addElement(dataObjMT547_2016$E$E3$F19A$COMT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$COMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$COMT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$COMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$COMT, value1, "COMT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COUN =dataObjMT547_2016$E$E3$F19A.getCOUN();
                        MT547_2016RecordData.E.E3.F19A.COUN dataObjMT547_2016$E$E3$F19A$COUN = new MT547_2016RecordData.E.E3.F19A.COUN(sec$dataObjMT547_2016$E$E3$F19A$COUN);
                        sec$dataObjMT547_2016$E$E3$F19A$COUN.addElement(dataObjMT547_2016$E$E3$F19A$COUN);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$COUN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$COUN, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$COUN, value1, "COUN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$DEAL =dataObjMT547_2016$E$E3$F19A.getDEAL();
                        MT547_2016RecordData.E.E3.F19A.DEAL dataObjMT547_2016$E$E3$F19A$DEAL = new MT547_2016RecordData.E.E3.F19A.DEAL(sec$dataObjMT547_2016$E$E3$F19A$DEAL);
                        sec$dataObjMT547_2016$E$E3$F19A$DEAL.addElement(dataObjMT547_2016$E$E3$F19A$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$DEAL, value1, "DEAL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ESTT =dataObjMT547_2016$E$E3$F19A.getESTT();
                        MT547_2016RecordData.E.E3.F19A.ESTT dataObjMT547_2016$E$E3$F19A$ESTT = new MT547_2016RecordData.E.E3.F19A.ESTT(sec$dataObjMT547_2016$E$E3$F19A$ESTT);
                        sec$dataObjMT547_2016$E$E3$F19A$ESTT.addElement(dataObjMT547_2016$E$E3$F19A$ESTT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ESTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ESTT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ESTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ESTT, value1, "ESTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$EXEC =dataObjMT547_2016$E$E3$F19A.getEXEC();
                        MT547_2016RecordData.E.E3.F19A.EXEC dataObjMT547_2016$E$E3$F19A$EXEC = new MT547_2016RecordData.E.E3.F19A.EXEC(sec$dataObjMT547_2016$E$E3$F19A$EXEC);
                        sec$dataObjMT547_2016$E$E3$F19A$EXEC.addElement(dataObjMT547_2016$E$E3$F19A$EXEC);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$EXEC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$EXEC, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$EXEC, value1, "EXEC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ISDI =dataObjMT547_2016$E$E3$F19A.getISDI();
                        MT547_2016RecordData.E.E3.F19A.ISDI dataObjMT547_2016$E$E3$F19A$ISDI = new MT547_2016RecordData.E.E3.F19A.ISDI(sec$dataObjMT547_2016$E$E3$F19A$ISDI);
                        sec$dataObjMT547_2016$E$E3$F19A$ISDI.addElement(dataObjMT547_2016$E$E3$F19A$ISDI);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ISDI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ISDI, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ISDI, value1, "ISDI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LADT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LADT =dataObjMT547_2016$E$E3$F19A.getLADT();
                        MT547_2016RecordData.E.E3.F19A.LADT dataObjMT547_2016$E$E3$F19A$LADT = new MT547_2016RecordData.E.E3.F19A.LADT(sec$dataObjMT547_2016$E$E3$F19A$LADT);
                        sec$dataObjMT547_2016$E$E3$F19A$LADT.addElement(dataObjMT547_2016$E$E3$F19A$LADT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LADT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LADT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LADT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LADT, value1, "LADT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LEVY =dataObjMT547_2016$E$E3$F19A.getLEVY();
                        MT547_2016RecordData.E.E3.F19A.LEVY dataObjMT547_2016$E$E3$F19A$LEVY = new MT547_2016RecordData.E.E3.F19A.LEVY(sec$dataObjMT547_2016$E$E3$F19A$LEVY);
                        sec$dataObjMT547_2016$E$E3$F19A$LEVY.addElement(dataObjMT547_2016$E$E3$F19A$LEVY);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LEVY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LEVY, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LEVY, value1, "LEVY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCL =dataObjMT547_2016$E$E3$F19A.getLOCL();
                        MT547_2016RecordData.E.E3.F19A.LOCL dataObjMT547_2016$E$E3$F19A$LOCL = new MT547_2016RecordData.E.E3.F19A.LOCL(sec$dataObjMT547_2016$E$E3$F19A$LOCL);
                        sec$dataObjMT547_2016$E$E3$F19A$LOCL.addElement(dataObjMT547_2016$E$E3$F19A$LOCL);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LOCL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCL, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LOCL, value1, "LOCL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCO =dataObjMT547_2016$E$E3$F19A.getLOCO();
                        MT547_2016RecordData.E.E3.F19A.LOCO dataObjMT547_2016$E$E3$F19A$LOCO = new MT547_2016RecordData.E.E3.F19A.LOCO(sec$dataObjMT547_2016$E$E3$F19A$LOCO);
                        sec$dataObjMT547_2016$E$E3$F19A$LOCO.addElement(dataObjMT547_2016$E$E3$F19A$LOCO);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LOCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCO, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LOCO, value1, "LOCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$MARG =dataObjMT547_2016$E$E3$F19A.getMARG();
                        MT547_2016RecordData.E.E3.F19A.MARG dataObjMT547_2016$E$E3$F19A$MARG = new MT547_2016RecordData.E.E3.F19A.MARG(sec$dataObjMT547_2016$E$E3$F19A$MARG);
                        sec$dataObjMT547_2016$E$E3$F19A$MARG.addElement(dataObjMT547_2016$E$E3$F19A$MARG);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$MARG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$MARG, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$MARG, value1, "MARG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OTHR =dataObjMT547_2016$E$E3$F19A.getOTHR();
                        MT547_2016RecordData.E.E3.F19A.OTHR dataObjMT547_2016$E$E3$F19A$OTHR = new MT547_2016RecordData.E.E3.F19A.OTHR(sec$dataObjMT547_2016$E$E3$F19A$OTHR);
                        sec$dataObjMT547_2016$E$E3$F19A$OTHR.addElement(dataObjMT547_2016$E$E3$F19A$OTHR);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$OTHR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$OTHR, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$OTHR, value1, "OTHR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$REGF =dataObjMT547_2016$E$E3$F19A.getREGF();
                        MT547_2016RecordData.E.E3.F19A.REGF dataObjMT547_2016$E$E3$F19A$REGF = new MT547_2016RecordData.E.E3.F19A.REGF(sec$dataObjMT547_2016$E$E3$F19A$REGF);
                        sec$dataObjMT547_2016$E$E3$F19A$REGF.addElement(dataObjMT547_2016$E$E3$F19A$REGF);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$REGF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$REGF, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$REGF, value1, "REGF");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SHIP =dataObjMT547_2016$E$E3$F19A.getSHIP();
                        MT547_2016RecordData.E.E3.F19A.SHIP dataObjMT547_2016$E$E3$F19A$SHIP = new MT547_2016RecordData.E.E3.F19A.SHIP(sec$dataObjMT547_2016$E$E3$F19A$SHIP);
                        sec$dataObjMT547_2016$E$E3$F19A$SHIP.addElement(dataObjMT547_2016$E$E3$F19A$SHIP);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$SHIP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$SHIP, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$SHIP, value1, "SHIP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SPCN =dataObjMT547_2016$E$E3$F19A.getSPCN();
                        MT547_2016RecordData.E.E3.F19A.SPCN dataObjMT547_2016$E$E3$F19A$SPCN = new MT547_2016RecordData.E.E3.F19A.SPCN(sec$dataObjMT547_2016$E$E3$F19A$SPCN);
                        sec$dataObjMT547_2016$E$E3$F19A$SPCN.addElement(dataObjMT547_2016$E$E3$F19A$SPCN);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$SPCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$SPCN, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$SPCN, value1, "SPCN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STAM =dataObjMT547_2016$E$E3$F19A.getSTAM();
                        MT547_2016RecordData.E.E3.F19A.STAM dataObjMT547_2016$E$E3$F19A$STAM = new MT547_2016RecordData.E.E3.F19A.STAM(sec$dataObjMT547_2016$E$E3$F19A$STAM);
                        sec$dataObjMT547_2016$E$E3$F19A$STAM.addElement(dataObjMT547_2016$E$E3$F19A$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$STAM, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STEX =dataObjMT547_2016$E$E3$F19A.getSTEX();
                        MT547_2016RecordData.E.E3.F19A.STEX dataObjMT547_2016$E$E3$F19A$STEX = new MT547_2016RecordData.E.E3.F19A.STEX(sec$dataObjMT547_2016$E$E3$F19A$STEX);
                        sec$dataObjMT547_2016$E$E3$F19A$STEX.addElement(dataObjMT547_2016$E$E3$F19A$STEX);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$STEX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$STEX, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$STEX, value1, "STEX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAN =dataObjMT547_2016$E$E3$F19A.getTRAN();
                        MT547_2016RecordData.E.E3.F19A.TRAN dataObjMT547_2016$E$E3$F19A$TRAN = new MT547_2016RecordData.E.E3.F19A.TRAN(sec$dataObjMT547_2016$E$E3$F19A$TRAN);
                        sec$dataObjMT547_2016$E$E3$F19A$TRAN.addElement(dataObjMT547_2016$E$E3$F19A$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAN, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$TRAN, value1, "TRAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAX =dataObjMT547_2016$E$E3$F19A.getTRAX();
                        MT547_2016RecordData.E.E3.F19A.TRAX dataObjMT547_2016$E$E3$F19A$TRAX = new MT547_2016RecordData.E.E3.F19A.TRAX(sec$dataObjMT547_2016$E$E3$F19A$TRAX);
                        sec$dataObjMT547_2016$E$E3$F19A$TRAX.addElement(dataObjMT547_2016$E$E3$F19A$TRAX);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$TRAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAX, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$TRAX, value1, "TRAX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$VATA =dataObjMT547_2016$E$E3$F19A.getVATA();
                        MT547_2016RecordData.E.E3.F19A.VATA dataObjMT547_2016$E$E3$F19A$VATA = new MT547_2016RecordData.E.E3.F19A.VATA(sec$dataObjMT547_2016$E$E3$F19A$VATA);
                        sec$dataObjMT547_2016$E$E3$F19A$VATA.addElement(dataObjMT547_2016$E$E3$F19A$VATA);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$VATA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$VATA, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$VATA, value1, "VATA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$WITH =dataObjMT547_2016$E$E3$F19A.getWITH();
                        MT547_2016RecordData.E.E3.F19A.WITH dataObjMT547_2016$E$E3$F19A$WITH = new MT547_2016RecordData.E.E3.F19A.WITH(sec$dataObjMT547_2016$E$E3$F19A$WITH);
                        sec$dataObjMT547_2016$E$E3$F19A$WITH.addElement(dataObjMT547_2016$E$E3$F19A$WITH);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$WITH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$WITH, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$WITH, value1, "WITH");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COAX =dataObjMT547_2016$E$E3$F19A.getCOAX();
                        MT547_2016RecordData.E.E3.F19A.COAX dataObjMT547_2016$E$E3$F19A$COAX = new MT547_2016RecordData.E.E3.F19A.COAX(sec$dataObjMT547_2016$E$E3$F19A$COAX);
                        sec$dataObjMT547_2016$E$E3$F19A$COAX.addElement(dataObjMT547_2016$E$E3$F19A$COAX);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$COAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$COAX, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$COAX, value1, "COAX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACCA =dataObjMT547_2016$E$E3$F19A.getACCA();
                        MT547_2016RecordData.E.E3.F19A.ACCA dataObjMT547_2016$E$E3$F19A$ACCA = new MT547_2016RecordData.E.E3.F19A.ACCA(sec$dataObjMT547_2016$E$E3$F19A$ACCA);
                        sec$dataObjMT547_2016$E$E3$F19A$ACCA.addElement(dataObjMT547_2016$E$E3$F19A$ACCA);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ACCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACCA, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ACCA, value1, "ACCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$RESU =dataObjMT547_2016$E$E3$F19A.getRESU();
                        MT547_2016RecordData.E.E3.F19A.RESU dataObjMT547_2016$E$E3$F19A$RESU = new MT547_2016RecordData.E.E3.F19A.RESU(sec$dataObjMT547_2016$E$E3$F19A$RESU);
                        sec$dataObjMT547_2016$E$E3$F19A$RESU.addElement(dataObjMT547_2016$E$E3$F19A$RESU);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$RESU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$RESU, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$RESU, value1, "RESU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OCMT =dataObjMT547_2016$E$E3$F19A.getOCMT();
                        MT547_2016RecordData.E.E3.F19A.OCMT dataObjMT547_2016$E$E3$F19A$OCMT = new MT547_2016RecordData.E.E3.F19A.OCMT(sec$dataObjMT547_2016$E$E3$F19A$OCMT);
                        sec$dataObjMT547_2016$E$E3$F19A$OCMT.addElement(dataObjMT547_2016$E$E3$F19A$OCMT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$OCMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$OCMT, value1, "OCMT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT547_2016$E$E3$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // This must run before the missing-field check so that check sees the section after any
        // removal. The F19A element was added on the first field 19 even if every occurrence then
        // failed on option or qualifier, so it can reach this point with no qualifier children.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$E$E3$F19A);
        // The qualifier-count checks run only when this returns true. When the call reports the
        // field, they are skipped.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$E$E3$F19A, 19, false)) {
            // These are section indices of the F19A element. The 26 indices here plus 26 and 27
            // below make 28 positions, matching the 28 qualifiers dispatched in the loop, so
            // adding or reordering a qualifier means revisiting these lists. Sections 0 to 25 are
            // checked together as one group, while 26 and 27 are each checked on their own.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 27);
        }
    }

}
