package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT514_2015 messages. It reads through shared state it does not declare (textContent,
 * tokenizer, and value1 to value4), so values left by one field remain visible while the next
 * field is parsed.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Parses the repeated field 19A of the C3 section, branching on its qualifier to store the matching
     * sub-element and then checking that the mandatory qualifiers are present.
     */
    void parseField$C$C3$F19A(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3) throws TransformException {
        // Takes every consecutive field with id 19. Each occurrence with a known option and a
        // known qualifier becomes one sub-element in that qualifier's section, inside a single
        // F19A element. An unknown option, an option other than A on a known qualifier, or an
        // unknown qualifier is reported and stores nothing. A repeated qualifier adds a second
        // element to its section and is not rejected here.
        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A;
        // Stays null until the first field 19 appears. If no field 19 follows, no F19A element is
        // created or added.
        MT514_2015RecordData.C.C3.F19A dataObjMT514_2015$C$C3$F19A = null;
        // The section is fetched once. All occurrences in the loop and the checks after it work on
        // this same section.
        sec$dataObjMT514_2015$C$C3$F19A = dataObjMT514_2015$C$C3.getF19A();
        // The loop ends at the first field whose id is not 19. Later id 19 fields, after some
        // other field, are not picked up by this call.
        while (textContent.isNextFieldId(19)) {
            // Reset on every pass, so one bad option only suppresses storing the field that had
            // it.
            boolean option19AKnown = true;
            // The F19A element is created on the first pass only. The section therefore gets at
            // most one F19A element, and every qualifier found is hung beneath it.
            if (dataObjMT514_2015$C$C3$F19A == null) {
                // Built with the section as its parent before it is added, matching how each
                // qualifier sub-element is built below.
                dataObjMT514_2015$C$C3$F19A = new MT514_2015RecordData.C.C3.F19A(sec$dataObjMT514_2015$C$C3$F19A);
                sec$dataObjMT514_2015$C$C3$F19A.addElement(dataObjMT514_2015$C$C3$F19A);
            }
            // This checks the option of the field still waiting to be read. The field is only
            // taken when the option is A.
            if (textContent.isNextFieldOption('A')) {
                // nextField hands the field's content to the tokenizer, and the sub-field parses
                // below consume it from left to right. Their order must match the field layout:
                // qualifier, optional sign, currency, amount.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is the only value that may be skipped below. Without this reset, a sign
                // from an earlier 19A would be stored on a later field that has none.
                value2 = null;
                // The qualifier text, read up to the double slash, drives the if-else chain below.
                // In the order read here, content such as SETT//EUR1000, gives value1 SETT, value2
                // null, value3 EUR and value4 1000,.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$C$C3$F19A);
                // The sign is optional. It is read only when the tokenizer reports a sign and
                // isAlphabetic(4) holds. Otherwise value2 stays null and index 0 of the
                // sub-element is left unassigned.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT514_2015$C$C3$F19A, "Sign");
                }
                // The currency code is read with length argument 3 from charSetA. It is needed
                // before the amount's decimals can be checked.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2015$C$C3$F19A, "Currency_Code");
                // The amount is read with length argument 15 from charSetD.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$C$C3$F19A, "Amount");
                // Must run after both currency and amount are parsed, because it checks the
                // amount's decimals against the currency. The last qualifier is passed along with
                // them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2015$C$C3$F19A, "Amount", tokenizer.getLastQualifier());
                // Any characters still left after the amount are reported against this F19A
                // element.
                tokenizer.assertEmpty(dataObjMT514_2015$C$C3$F19A);
                // Records where this field sits, after all of its sub-fields have been consumed.
                updateSwiftFieldLocation(dataObjMT514_2015$C$C3$F19A, tokenizer);
            } else {
                // Turning this off skips the qualifier chain. value1 to value4 were not set for
                // this field and may still hold the previous field's values.
                option19AKnown = false;
                // The report is made against the F19A section, using the option and tag of the
                // field still waiting to be read.
                illegalFieldOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            /*
             * If the current field option is known we can execute the following statement.
             */
            if (option19AKnown) {
                // if-else chain to handle known qualifiers
                if (isQualifier(value1, "ACRU")) {
                    // This checks the option of the field already taken by nextField. Only A is
                    // accepted for this qualifier.
                    if (textContent.isFieldOption('A')) {
                        // Each qualifier has its own section under the F19A element. Every
                        // matching occurrence appends a new element here instead of overwriting an
                        // earlier one.
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ACRU = dataObjMT514_2015$C$C3$F19A.getACRU();
                        // The sub-element is created only after the option has been accepted, so a
                        // rejected occurrence leaves no empty element behind.
                        MT514_2015RecordData.C.C3.F19A.ACRU dataObjMT514_2015$C$C3$F19A$ACRU = new MT514_2015RecordData.C.C3.F19A.ACRU(sec$dataObjMT514_2015$C$C3$F19A$ACRU);
                        sec$dataObjMT514_2015$C$C3$F19A$ACRU.addElement(dataObjMT514_2015$C$C3$F19A$ACRU);
                        // Index 0 holds the sign and is written only when a sign was read. Indices
                        // 1 and 2 always receive the currency and the amount.
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ACRU, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACRU, 2, value4, tokenizer);
                        // Runs after all values are assigned. It is given the new sub-element and
                        // both the parsed qualifier text and the expected qualifier text.
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ACRU, value1, "ACRU");
                    } else {
                        // The bad option is reported against the F19A section, with the parsed
                        // qualifier, and no sub-element is created.
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    // This branch has the same shape as the one above. Only the accessor, the
                    // element class and the qualifier string differ, and all three must name the
                    // same qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$EXEC = dataObjMT514_2015$C$C3$F19A.getEXEC();
                        MT514_2015RecordData.C.C3.F19A.EXEC dataObjMT514_2015$C$C3$F19A$EXEC = new MT514_2015RecordData.C.C3.F19A.EXEC(sec$dataObjMT514_2015$C$C3$F19A$EXEC);
                        sec$dataObjMT514_2015$C$C3$F19A$EXEC.addElement(dataObjMT514_2015$C$C3$F19A$EXEC);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$EXEC, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$EXEC, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    // Branches are tried in order, and only the first qualifier that matches is
                    // handled. Each qualifier string therefore appears exactly once in this chain.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$CHAR = dataObjMT514_2015$C$C3$F19A.getCHAR();
                        MT514_2015RecordData.C.C3.F19A.CHAR dataObjMT514_2015$C$C3$F19A$CHAR = new MT514_2015RecordData.C.C3.F19A.CHAR(sec$dataObjMT514_2015$C$C3$F19A$CHAR);
                        sec$dataObjMT514_2015$C$C3$F19A$CHAR.addElement(dataObjMT514_2015$C$C3$F19A$CHAR);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$CHAR, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$CHAR, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$LOCO = dataObjMT514_2015$C$C3$F19A.getLOCO();
                        MT514_2015RecordData.C.C3.F19A.LOCO dataObjMT514_2015$C$C3$F19A$LOCO = new MT514_2015RecordData.C.C3.F19A.LOCO(sec$dataObjMT514_2015$C$C3$F19A$LOCO);
                        sec$dataObjMT514_2015$C$C3$F19A$LOCO.addElement(dataObjMT514_2015$C$C3$F19A$LOCO);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$LOCO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCO, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$COUN = dataObjMT514_2015$C$C3$F19A.getCOUN();
                        MT514_2015RecordData.C.C3.F19A.COUN dataObjMT514_2015$C$C3$F19A$COUN = new MT514_2015RecordData.C.C3.F19A.COUN(sec$dataObjMT514_2015$C$C3$F19A$COUN);
                        sec$dataObjMT514_2015$C$C3$F19A$COUN.addElement(dataObjMT514_2015$C$C3$F19A$COUN);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$COUN, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COUN, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$COUN, value1, "COUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$DEAL = dataObjMT514_2015$C$C3$F19A.getDEAL();
                        MT514_2015RecordData.C.C3.F19A.DEAL dataObjMT514_2015$C$C3$F19A$DEAL = new MT514_2015RecordData.C.C3.F19A.DEAL(sec$dataObjMT514_2015$C$C3$F19A$DEAL);
                        sec$dataObjMT514_2015$C$C3$F19A$DEAL.addElement(dataObjMT514_2015$C$C3$F19A$DEAL);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$DEAL, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ISDI = dataObjMT514_2015$C$C3$F19A.getISDI();
                        MT514_2015RecordData.C.C3.F19A.ISDI dataObjMT514_2015$C$C3$F19A$ISDI = new MT514_2015RecordData.C.C3.F19A.ISDI(sec$dataObjMT514_2015$C$C3$F19A$ISDI);
                        sec$dataObjMT514_2015$C$C3$F19A$ISDI.addElement(dataObjMT514_2015$C$C3$F19A$ISDI);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ISDI, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ISDI, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ISDI, value1, "ISDI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$LEVY = dataObjMT514_2015$C$C3$F19A.getLEVY();
                        MT514_2015RecordData.C.C3.F19A.LEVY dataObjMT514_2015$C$C3$F19A$LEVY = new MT514_2015RecordData.C.C3.F19A.LEVY(sec$dataObjMT514_2015$C$C3$F19A$LEVY);
                        sec$dataObjMT514_2015$C$C3$F19A$LEVY.addElement(dataObjMT514_2015$C$C3$F19A$LEVY);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$LEVY, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LEVY, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$LEVY, value1, "LEVY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$LOCL = dataObjMT514_2015$C$C3$F19A.getLOCL();
                        MT514_2015RecordData.C.C3.F19A.LOCL dataObjMT514_2015$C$C3$F19A$LOCL = new MT514_2015RecordData.C.C3.F19A.LOCL(sec$dataObjMT514_2015$C$C3$F19A$LOCL);
                        sec$dataObjMT514_2015$C$C3$F19A$LOCL.addElement(dataObjMT514_2015$C$C3$F19A$LOCL);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$LOCL, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCL, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$MACO = dataObjMT514_2015$C$C3$F19A.getMACO();
                        MT514_2015RecordData.C.C3.F19A.MACO dataObjMT514_2015$C$C3$F19A$MACO = new MT514_2015RecordData.C.C3.F19A.MACO(sec$dataObjMT514_2015$C$C3$F19A$MACO);
                        sec$dataObjMT514_2015$C$C3$F19A$MACO.addElement(dataObjMT514_2015$C$C3$F19A$MACO);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$MACO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MACO, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MACO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$MACO, value1, "MACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$MARG = dataObjMT514_2015$C$C3$F19A.getMARG();
                        MT514_2015RecordData.C.C3.F19A.MARG dataObjMT514_2015$C$C3$F19A$MARG = new MT514_2015RecordData.C.C3.F19A.MARG(sec$dataObjMT514_2015$C$C3$F19A$MARG);
                        sec$dataObjMT514_2015$C$C3$F19A$MARG.addElement(dataObjMT514_2015$C$C3$F19A$MARG);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$MARG, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MARG, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$REGF = dataObjMT514_2015$C$C3$F19A.getREGF();
                        MT514_2015RecordData.C.C3.F19A.REGF dataObjMT514_2015$C$C3$F19A$REGF = new MT514_2015RecordData.C.C3.F19A.REGF(sec$dataObjMT514_2015$C$C3$F19A$REGF);
                        sec$dataObjMT514_2015$C$C3$F19A$REGF.addElement(dataObjMT514_2015$C$C3$F19A$REGF);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$REGF, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$REGF, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$REGF, value1, "REGF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$SETT = dataObjMT514_2015$C$C3$F19A.getSETT();
                        MT514_2015RecordData.C.C3.F19A.SETT dataObjMT514_2015$C$C3$F19A$SETT = new MT514_2015RecordData.C.C3.F19A.SETT(sec$dataObjMT514_2015$C$C3$F19A$SETT);
                        sec$dataObjMT514_2015$C$C3$F19A$SETT.addElement(dataObjMT514_2015$C$C3$F19A$SETT);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$SETT, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$SHIP = dataObjMT514_2015$C$C3$F19A.getSHIP();
                        MT514_2015RecordData.C.C3.F19A.SHIP dataObjMT514_2015$C$C3$F19A$SHIP = new MT514_2015RecordData.C.C3.F19A.SHIP(sec$dataObjMT514_2015$C$C3$F19A$SHIP);
                        sec$dataObjMT514_2015$C$C3$F19A$SHIP.addElement(dataObjMT514_2015$C$C3$F19A$SHIP);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$SHIP, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SHIP, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$SHIP, value1, "SHIP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$SPCN = dataObjMT514_2015$C$C3$F19A.getSPCN();
                        MT514_2015RecordData.C.C3.F19A.SPCN dataObjMT514_2015$C$C3$F19A$SPCN = new MT514_2015RecordData.C.C3.F19A.SPCN(sec$dataObjMT514_2015$C$C3$F19A$SPCN);
                        sec$dataObjMT514_2015$C$C3$F19A$SPCN.addElement(dataObjMT514_2015$C$C3$F19A$SPCN);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$SPCN, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SPCN, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$SPCN, value1, "SPCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$STAM = dataObjMT514_2015$C$C3$F19A.getSTAM();
                        MT514_2015RecordData.C.C3.F19A.STAM dataObjMT514_2015$C$C3$F19A$STAM = new MT514_2015RecordData.C.C3.F19A.STAM(sec$dataObjMT514_2015$C$C3$F19A$STAM);
                        sec$dataObjMT514_2015$C$C3$F19A$STAM.addElement(dataObjMT514_2015$C$C3$F19A$STAM);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$STAM, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STAM, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$STEX = dataObjMT514_2015$C$C3$F19A.getSTEX();
                        MT514_2015RecordData.C.C3.F19A.STEX dataObjMT514_2015$C$C3$F19A$STEX = new MT514_2015RecordData.C.C3.F19A.STEX(sec$dataObjMT514_2015$C$C3$F19A$STEX);
                        sec$dataObjMT514_2015$C$C3$F19A$STEX.addElement(dataObjMT514_2015$C$C3$F19A$STEX);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$STEX, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STEX, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$STEX, value1, "STEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$TRAN = dataObjMT514_2015$C$C3$F19A.getTRAN();
                        MT514_2015RecordData.C.C3.F19A.TRAN dataObjMT514_2015$C$C3$F19A$TRAN = new MT514_2015RecordData.C.C3.F19A.TRAN(sec$dataObjMT514_2015$C$C3$F19A$TRAN);
                        sec$dataObjMT514_2015$C$C3$F19A$TRAN.addElement(dataObjMT514_2015$C$C3$F19A$TRAN);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$TRAN, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAN, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$TRAX = dataObjMT514_2015$C$C3$F19A.getTRAX();
                        MT514_2015RecordData.C.C3.F19A.TRAX dataObjMT514_2015$C$C3$F19A$TRAX = new MT514_2015RecordData.C.C3.F19A.TRAX(sec$dataObjMT514_2015$C$C3$F19A$TRAX);
                        sec$dataObjMT514_2015$C$C3$F19A$TRAX.addElement(dataObjMT514_2015$C$C3$F19A$TRAX);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$TRAX, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAX, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$VATA = dataObjMT514_2015$C$C3$F19A.getVATA();
                        MT514_2015RecordData.C.C3.F19A.VATA dataObjMT514_2015$C$C3$F19A$VATA = new MT514_2015RecordData.C.C3.F19A.VATA(sec$dataObjMT514_2015$C$C3$F19A$VATA);
                        sec$dataObjMT514_2015$C$C3$F19A$VATA.addElement(dataObjMT514_2015$C$C3$F19A$VATA);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$VATA, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$VATA, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$VATA, value1, "VATA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$WITH = dataObjMT514_2015$C$C3$F19A.getWITH();
                        MT514_2015RecordData.C.C3.F19A.WITH dataObjMT514_2015$C$C3$F19A$WITH = new MT514_2015RecordData.C.C3.F19A.WITH(sec$dataObjMT514_2015$C$C3$F19A$WITH);
                        sec$dataObjMT514_2015$C$C3$F19A$WITH.addElement(dataObjMT514_2015$C$C3$F19A$WITH);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$WITH, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$WITH, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$OTHR = dataObjMT514_2015$C$C3$F19A.getOTHR();
                        MT514_2015RecordData.C.C3.F19A.OTHR dataObjMT514_2015$C$C3$F19A$OTHR = new MT514_2015RecordData.C.C3.F19A.OTHR(sec$dataObjMT514_2015$C$C3$F19A$OTHR);
                        sec$dataObjMT514_2015$C$C3$F19A$OTHR.addElement(dataObjMT514_2015$C$C3$F19A$OTHR);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$OTHR, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OTHR, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$COAX = dataObjMT514_2015$C$C3$F19A.getCOAX();
                        MT514_2015RecordData.C.C3.F19A.COAX dataObjMT514_2015$C$C3$F19A$COAX = new MT514_2015RecordData.C.C3.F19A.COAX(sec$dataObjMT514_2015$C$C3$F19A$COAX);
                        sec$dataObjMT514_2015$C$C3$F19A$COAX.addElement(dataObjMT514_2015$C$C3$F19A$COAX);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$COAX, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COAX, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ACCA = dataObjMT514_2015$C$C3$F19A.getACCA();
                        MT514_2015RecordData.C.C3.F19A.ACCA dataObjMT514_2015$C$C3$F19A$ACCA = new MT514_2015RecordData.C.C3.F19A.ACCA(sec$dataObjMT514_2015$C$C3$F19A$ACCA);
                        sec$dataObjMT514_2015$C$C3$F19A$ACCA.addElement(dataObjMT514_2015$C$C3$F19A$ACCA);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ACCA, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACCA, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ACCA, value1, "ACCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$ANTO = dataObjMT514_2015$C$C3$F19A.getANTO();
                        MT514_2015RecordData.C.C3.F19A.ANTO dataObjMT514_2015$C$C3$F19A$ANTO = new MT514_2015RecordData.C.C3.F19A.ANTO(sec$dataObjMT514_2015$C$C3$F19A$ANTO);
                        sec$dataObjMT514_2015$C$C3$F19A$ANTO.addElement(dataObjMT514_2015$C$C3$F19A$ANTO);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$ANTO, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ANTO, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$ANTO, value1, "ANTO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$RESU = dataObjMT514_2015$C$C3$F19A.getRESU();
                        MT514_2015RecordData.C.C3.F19A.RESU dataObjMT514_2015$C$C3$F19A$RESU = new MT514_2015RecordData.C.C3.F19A.RESU(sec$dataObjMT514_2015$C$C3$F19A$RESU);
                        sec$dataObjMT514_2015$C$C3$F19A$RESU.addElement(dataObjMT514_2015$C$C3$F19A$RESU);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$RESU, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$RESU, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OCMT")) {
                    // A new qualifier needs a branch before the final else, which reports any
                    // qualifier not named in this chain. The index lists checked after the loop
                    // must also be updated by hand.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C3$F19A$OCMT = dataObjMT514_2015$C$C3$F19A.getOCMT();
                        MT514_2015RecordData.C.C3.F19A.OCMT dataObjMT514_2015$C$C3$F19A$OCMT = new MT514_2015RecordData.C.C3.F19A.OCMT(sec$dataObjMT514_2015$C$C3$F19A$OCMT);
                        sec$dataObjMT514_2015$C$C3$F19A$OCMT.addElement(dataObjMT514_2015$C$C3$F19A$OCMT);
                        if (value2 != null)
                            assignValue(dataObjMT514_2015$C$C3$F19A$OCMT, 0, value2, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C3$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C3$F19A$OCMT, value1, "OCMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    /*
                     * If we get to this branch, no known qualifier was found in the current field.
                     */
                    illegalQualifier(sec$dataObjMT514_2015$C$C3$F19A, value1, textContent.getFieldId());
                }
            } // end of if option known
        } // end of loop

        // Runs after the loop and before the missing-field check, so that check and the qualifier
        // checks see the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C3$F19A);
        // The qualifier checks below run only when this call returns true. A message with no field
        // 19 at all is therefore handled by this call alone.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$C$C3$F19A, 19, false)) {
            // The group of indices 0 to 24 is checked as a single set through
            // checkOneQualifierExists. The chain above has 27 qualifiers, one more than the
            // highest index, 26, checked here and below.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$C$C3$F19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
            // Indices 25 and 26 are kept out of the group above and checked on their own through
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$C$C3$F19A, 25);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$C$C3$F19A, 26);
        }
    }

}
