package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parser for MT515_2016 user messages. textContent, tokenizer, fieldValidator,
 * saveLocationInfo and value1 through value4 are not declared here, so they are inherited. Because
 * they are shared by every parse method, anything left in value1 through value4 outlives a single
 * call.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Parses the run of consecutive field 19 occurrences in d into d's F19A section: one F19A
     * element, with one child element per occurrence under the section its qualifier names. Each
     * child holds the optional sign, the currency and the amount. Afterwards the section goes
     * through cleanup, a presence check and qualifier-count checks. TransformException comes out
     * of the tokenizer, validator and reporting calls this method makes.
     */
    void parseField$D$D3$F19A(MT515_2016RecordData.D.D3 d) throws TransformException {
        // Stays null until the first field 19 is seen.
        MT515_2016RecordData.D.D3.F19A f19a = null;
        // The section is fetched before the loop so that the cleanup and checks after it run even
        // when no field 19 occurs.
        DataObjectSection f19a_section = d.getF19A();
        // Each pass handles one consecutive field 19 occurrence, and the loop ends at the first
        // field with a different tag.
        while (textContent.isNextFieldId(19)) {
            boolean f19a_foundOption = true;
            // The F19A element is created on the first occurrence only and is shared by every
            // later one in this loop. Each occurrence adds its own qualifier element beneath it.
            // If no field 19 follows, no F19A element is added at all.
            if (f19a == null) {
                f19a = new MT515_2016RecordData.D.D3.F19A(f19a_section);
                f19a_section.addElement(f19a);
            }

            if (textContent.isNextFieldOption('A')) {
                // Option A: qualifier, optional sign, currency code and amount.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field that survives from one occurrence to the next, and the sign is
                // optional. It must be cleared here, or a sign parsed for an earlier 19A would be
                // stored again under a later unsigned one. value3 and value4 need no reset, since
                // every option-A pass assigns both.
                value2 = null;
                // The qualifier is the text before "//". It drives the dispatch below, and an
                // unrecognised one is reported there rather than here.
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // A sign is taken only when both tests pass. In the 19A layout the optional sign
                // is the letter N placed directly before the three-letter currency. The second
                // test is what tells "NNOK1500," (sign plus currency, four letters in a row) apart
                // from "NOK1500," (currency only, three letters then a digit). Without it, a
                // currency starting with N would lose its first letter to the sign.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                // The currency is three characters from charSetA and is parsed after the sign, so
                // a sign letter is never read as part of it.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                // The amount is up to 15 characters from charSetD, and the decimal comma counts
                // toward the 15. For example, "1234567,89" uses 10 of them.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
                // Decimal validation needs both the currency and the amount, so it must come after
                // both parses. The tokenizer's last qualifier is passed so a failure can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported here instead of being dropped
                // silently.
                tokenizer.assertEmpty(f19a);
                // Records where this field sat in the input against f19a for later diagnostics. It
                // runs only after every subfield has been read.
                updateSwiftFieldLocation(f19a, tokenizer);
            } else {
                f19a_foundOption = false;
                // Option A is the only layout accepted for field 19. Any other option is reported
                // with the option and tag of the upcoming field, and the flag set above skips the
                // qualifier dispatch for it.
                illegalFieldOption(f19a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 through value4 keep whatever the previous occurrence left in them. This flag
            // stops an occurrence with an illegal option from being filed under the previous
            // qualifier with the previous currency and amount.
            if (f19a_foundOption) {
                // Handle Qualifier.
                if (isQualifier(value1, "ACRU")) {
                    // nextField has already consumed the field, so the getters without "Next" now
                    // describe this occurrence. The test in the loop header uses isNextFieldOption
                    // instead, which looks at the field still to come.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ACRU_section = f19a.getACRU();
                        MT515_2016RecordData.D.D3.F19A.ACRU f19a_ACRU = new MT515_2016RecordData.D.D3.F19A.ACRU(f19a_ACRU_section);
                        // A new ACRU element is appended for every occurrence. A repeated
                        // qualifier therefore yields a second element rather than overwriting the
                        // first, and all other qualifier branches behave the same way.
                        f19a_ACRU_section.addElement(f19a_ACRU);
                        if (value2 != null) {
                            // Slot 0 holds the sign and is left unassigned when none was given, so
                            // an unsigned amount has no sign value at all rather than an empty
                            // one. Slots 1 and 2 always receive the currency and the amount.
                            assignValue(f19a_ACRU, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ACRU, 1, value3, tokenizer);
                        assignValue(f19a_ACRU, 2, value4, tokenizer);
                        // Runs after all three slots are assigned, so it is given the completed
                        // element together with the parsed and the expected qualifier.
                        checkAndReportQualifier(f19a_ACRU, value1, "ACRU");
                    } else {
                        // Reported with the option and id of the field just consumed, not the
                        // upcoming one.
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AKTI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_AKTI_section = f19a.getAKTI();
                        MT515_2016RecordData.D.D3.F19A.AKTI f19a_AKTI = new MT515_2016RecordData.D.D3.F19A.AKTI(f19a_AKTI_section);
                        f19a_AKTI_section.addElement(f19a_AKTI);
                        if (value2 != null) {
                            assignValue(f19a_AKTI, 0, value2, tokenizer);
                        }
                        assignValue(f19a_AKTI, 1, value3, tokenizer);
                        assignValue(f19a_AKTI, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_AKTI, value1, "AKTI");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_EXEC_section = f19a.getEXEC();
                        MT515_2016RecordData.D.D3.F19A.EXEC f19a_EXEC = new MT515_2016RecordData.D.D3.F19A.EXEC(f19a_EXEC_section);
                        f19a_EXEC_section.addElement(f19a_EXEC);
                        if (value2 != null) {
                            assignValue(f19a_EXEC, 0, value2, tokenizer);
                        }
                        assignValue(f19a_EXEC, 1, value3, tokenizer);
                        assignValue(f19a_EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ANTO_section = f19a.getANTO();
                        MT515_2016RecordData.D.D3.F19A.ANTO f19a_ANTO = new MT515_2016RecordData.D.D3.F19A.ANTO(f19a_ANTO_section);
                        f19a_ANTO_section.addElement(f19a_ANTO);
                        if (value2 != null) {
                            assignValue(f19a_ANTO, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ANTO, 1, value3, tokenizer);
                        assignValue(f19a_ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ANTO, value1, "ANTO");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BAKL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_BAKL_section = f19a.getBAKL();
                        MT515_2016RecordData.D.D3.F19A.BAKL f19a_BAKL = new MT515_2016RecordData.D.D3.F19A.BAKL(f19a_BAKL_section);
                        f19a_BAKL_section.addElement(f19a_BAKL);
                        if (value2 != null) {
                            assignValue(f19a_BAKL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_BAKL, 1, value3, tokenizer);
                        assignValue(f19a_BAKL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_BAKL, value1, "BAKL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CBCH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_CBCH_section = f19a.getCBCH();
                        MT515_2016RecordData.D.D3.F19A.CBCH f19a_CBCH = new MT515_2016RecordData.D.D3.F19A.CBCH(f19a_CBCH_section);
                        f19a_CBCH_section.addElement(f19a_CBCH);
                        if (value2 != null) {
                            assignValue(f19a_CBCH, 0, value2, tokenizer);
                        }
                        assignValue(f19a_CBCH, 1, value3, tokenizer);
                        assignValue(f19a_CBCH, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_CBCH, value1, "CBCH");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_CHAR_section = f19a.getCHAR();
                        MT515_2016RecordData.D.D3.F19A.CHAR f19a_CHAR = new MT515_2016RecordData.D.D3.F19A.CHAR(f19a_CHAR_section);
                        f19a_CHAR_section.addElement(f19a_CHAR);
                        if (value2 != null) {
                            assignValue(f19a_CHAR, 0, value2, tokenizer);
                        }
                        assignValue(f19a_CHAR, 1, value3, tokenizer);
                        assignValue(f19a_CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CREB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_CREB_section = f19a.getCREB();
                        MT515_2016RecordData.D.D3.F19A.CREB f19a_CREB = new MT515_2016RecordData.D.D3.F19A.CREB(f19a_CREB_section);
                        f19a_CREB_section.addElement(f19a_CREB);
                        if (value2 != null) {
                            assignValue(f19a_CREB, 0, value2, tokenizer);
                        }
                        assignValue(f19a_CREB, 1, value3, tokenizer);
                        assignValue(f19a_CREB, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_CREB, value1, "CREB");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LOCO_section = f19a.getLOCO();
                        MT515_2016RecordData.D.D3.F19A.LOCO f19a_LOCO = new MT515_2016RecordData.D.D3.F19A.LOCO(f19a_LOCO_section);
                        f19a_LOCO_section.addElement(f19a_LOCO);
                        if (value2 != null) {
                            assignValue(f19a_LOCO, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LOCO, 1, value3, tokenizer);
                        assignValue(f19a_LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_COUN_section = f19a.getCOUN();
                        MT515_2016RecordData.D.D3.F19A.COUN f19a_COUN = new MT515_2016RecordData.D.D3.F19A.COUN(f19a_COUN_section);
                        f19a_COUN_section.addElement(f19a_COUN);
                        if (value2 != null) {
                            assignValue(f19a_COUN, 0, value2, tokenizer);
                        }
                        assignValue(f19a_COUN, 1, value3, tokenizer);
                        assignValue(f19a_COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_COUN, value1, "COUN");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_DEAL_section = f19a.getDEAL();
                        MT515_2016RecordData.D.D3.F19A.DEAL f19a_DEAL = new MT515_2016RecordData.D.D3.F19A.DEAL(f19a_DEAL_section);
                        f19a_DEAL_section.addElement(f19a_DEAL);
                        if (value2 != null) {
                            assignValue(f19a_DEAL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_DEAL, 1, value3, tokenizer);
                        assignValue(f19a_DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DSCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_DSCA_section = f19a.getDSCA();
                        MT515_2016RecordData.D.D3.F19A.DSCA f19a_DSCA = new MT515_2016RecordData.D.D3.F19A.DSCA(f19a_DSCA_section);
                        f19a_DSCA_section.addElement(f19a_DSCA);
                        if (value2 != null) {
                            assignValue(f19a_DSCA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_DSCA, 1, value3, tokenizer);
                        assignValue(f19a_DSCA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_DSCA, value1, "DSCA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ENTF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ENTF_section = f19a.getENTF();
                        MT515_2016RecordData.D.D3.F19A.ENTF f19a_ENTF = new MT515_2016RecordData.D.D3.F19A.ENTF(f19a_ENTF_section);
                        f19a_ENTF_section.addElement(f19a_ENTF);
                        if (value2 != null) {
                            assignValue(f19a_ENTF, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ENTF, 1, value3, tokenizer);
                        assignValue(f19a_ENTF, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ENTF, value1, "ENTF");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EQUL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_EQUL_section = f19a.getEQUL();
                        MT515_2016RecordData.D.D3.F19A.EQUL f19a_EQUL = new MT515_2016RecordData.D.D3.F19A.EQUL(f19a_EQUL_section);
                        f19a_EQUL_section.addElement(f19a_EQUL);
                        if (value2 != null) {
                            assignValue(f19a_EQUL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_EQUL, 1, value3, tokenizer);
                        assignValue(f19a_EQUL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_EQUL, value1, "EQUL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EUTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_EUTR_section = f19a.getEUTR();
                        MT515_2016RecordData.D.D3.F19A.EUTR f19a_EUTR = new MT515_2016RecordData.D.D3.F19A.EUTR(f19a_EUTR_section);
                        f19a_EUTR_section.addElement(f19a_EUTR);
                        if (value2 != null) {
                            assignValue(f19a_EUTR, 0, value2, tokenizer);
                        }
                        assignValue(f19a_EUTR, 1, value3, tokenizer);
                        assignValue(f19a_EUTR, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_EUTR, value1, "EUTR");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ISDI_section = f19a.getISDI();
                        MT515_2016RecordData.D.D3.F19A.ISDI f19a_ISDI = new MT515_2016RecordData.D.D3.F19A.ISDI(f19a_ISDI_section);
                        f19a_ISDI_section.addElement(f19a_ISDI);
                        if (value2 != null) {
                            assignValue(f19a_ISDI, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ISDI, 1, value3, tokenizer);
                        assignValue(f19a_ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ISDI, value1, "ISDI");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LADT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LADT_section = f19a.getLADT();
                        MT515_2016RecordData.D.D3.F19A.LADT f19a_LADT = new MT515_2016RecordData.D.D3.F19A.LADT(f19a_LADT_section);
                        f19a_LADT_section.addElement(f19a_LADT);
                        if (value2 != null) {
                            assignValue(f19a_LADT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LADT, 1, value3, tokenizer);
                        assignValue(f19a_LADT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LADT, value1, "LADT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LEVY_section = f19a.getLEVY();
                        MT515_2016RecordData.D.D3.F19A.LEVY f19a_LEVY = new MT515_2016RecordData.D.D3.F19A.LEVY(f19a_LEVY_section);
                        f19a_LEVY_section.addElement(f19a_LEVY);
                        if (value2 != null) {
                            assignValue(f19a_LEVY, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LEVY, 1, value3, tokenizer);
                        assignValue(f19a_LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LEVY, value1, "LEVY");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LIDT_section = f19a.getLIDT();
                        MT515_2016RecordData.D.D3.F19A.LIDT f19a_LIDT = new MT515_2016RecordData.D.D3.F19A.LIDT(f19a_LIDT_section);
                        f19a_LIDT_section.addElement(f19a_LIDT);
                        if (value2 != null) {
                            assignValue(f19a_LIDT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LIDT, 1, value3, tokenizer);
                        assignValue(f19a_LIDT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LIDT, value1, "LIDT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LOCL_section = f19a.getLOCL();
                        MT515_2016RecordData.D.D3.F19A.LOCL f19a_LOCL = new MT515_2016RecordData.D.D3.F19A.LOCL(f19a_LOCL_section);
                        f19a_LOCL_section.addElement(f19a_LOCL);
                        if (value2 != null) {
                            assignValue(f19a_LOCL, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LOCL, 1, value3, tokenizer);
                        assignValue(f19a_LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LOTE_section = f19a.getLOTE();
                        MT515_2016RecordData.D.D3.F19A.LOTE f19a_LOTE = new MT515_2016RecordData.D.D3.F19A.LOTE(f19a_LOTE_section);
                        f19a_LOTE_section.addElement(f19a_LOTE);
                        if (value2 != null) {
                            assignValue(f19a_LOTE, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LOTE, 1, value3, tokenizer);
                        assignValue(f19a_LOTE, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LOTE, value1, "LOTE");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LYDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_LYDT_section = f19a.getLYDT();
                        MT515_2016RecordData.D.D3.F19A.LYDT f19a_LYDT = new MT515_2016RecordData.D.D3.F19A.LYDT(f19a_LYDT_section);
                        f19a_LYDT_section.addElement(f19a_LYDT);
                        if (value2 != null) {
                            assignValue(f19a_LYDT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_LYDT, 1, value3, tokenizer);
                        assignValue(f19a_LYDT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_LYDT, value1, "LYDT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_MACO_section = f19a.getMACO();
                        MT515_2016RecordData.D.D3.F19A.MACO f19a_MACO = new MT515_2016RecordData.D.D3.F19A.MACO(f19a_MACO_section);
                        f19a_MACO_section.addElement(f19a_MACO);
                        if (value2 != null) {
                            assignValue(f19a_MACO, 0, value2, tokenizer);
                        }
                        assignValue(f19a_MACO, 1, value3, tokenizer);
                        assignValue(f19a_MACO, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_MACO, value1, "MACO");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_MARG_section = f19a.getMARG();
                        MT515_2016RecordData.D.D3.F19A.MARG f19a_MARG = new MT515_2016RecordData.D.D3.F19A.MARG(f19a_MARG_section);
                        f19a_MARG_section.addElement(f19a_MARG);
                        if (value2 != null) {
                            assignValue(f19a_MARG, 0, value2, tokenizer);
                        }
                        assignValue(f19a_MARG, 1, value3, tokenizer);
                        assignValue(f19a_MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRDF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_PRDF_section = f19a.getPRDF();
                        MT515_2016RecordData.D.D3.F19A.PRDF f19a_PRDF = new MT515_2016RecordData.D.D3.F19A.PRDF(f19a_PRDF_section);
                        f19a_PRDF_section.addElement(f19a_PRDF);
                        if (value2 != null) {
                            assignValue(f19a_PRDF, 0, value2, tokenizer);
                        }
                        assignValue(f19a_PRDF, 1, value3, tokenizer);
                        assignValue(f19a_PRDF, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_PRDF, value1, "PRDF");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRMA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_PRMA_section = f19a.getPRMA();
                        MT515_2016RecordData.D.D3.F19A.PRMA f19a_PRMA = new MT515_2016RecordData.D.D3.F19A.PRMA(f19a_PRMA_section);
                        f19a_PRMA_section.addElement(f19a_PRMA);
                        if (value2 != null) {
                            assignValue(f19a_PRMA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_PRMA, 1, value3, tokenizer);
                        assignValue(f19a_PRMA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_PRMA, value1, "PRMA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REFD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_REFD_section = f19a.getREFD();
                        MT515_2016RecordData.D.D3.F19A.REFD f19a_REFD = new MT515_2016RecordData.D.D3.F19A.REFD(f19a_REFD_section);
                        f19a_REFD_section.addElement(f19a_REFD);
                        if (value2 != null) {
                            assignValue(f19a_REFD, 0, value2, tokenizer);
                        }
                        assignValue(f19a_REFD, 1, value3, tokenizer);
                        assignValue(f19a_REFD, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_REFD, value1, "REFD");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_REGF_section = f19a.getREGF();
                        MT515_2016RecordData.D.D3.F19A.REGF f19a_REGF = new MT515_2016RecordData.D.D3.F19A.REGF(f19a_REGF_section);
                        f19a_REGF_section.addElement(f19a_REGF);
                        if (value2 != null) {
                            assignValue(f19a_REGF, 0, value2, tokenizer);
                        }
                        assignValue(f19a_REGF, 1, value3, tokenizer);
                        assignValue(f19a_REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_REGF, value1, "REGF");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_REMU_section = f19a.getREMU();
                        MT515_2016RecordData.D.D3.F19A.REMU f19a_REMU = new MT515_2016RecordData.D.D3.F19A.REMU(f19a_REMU_section);
                        f19a_REMU_section.addElement(f19a_REMU);
                        if (value2 != null) {
                            assignValue(f19a_REMU, 0, value2, tokenizer);
                        }
                        assignValue(f19a_REMU, 1, value3, tokenizer);
                        assignValue(f19a_REMU, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_REMU, value1, "REMU");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SETT_section = f19a.getSETT();
                        MT515_2016RecordData.D.D3.F19A.SETT f19a_SETT = new MT515_2016RecordData.D.D3.F19A.SETT(f19a_SETT_section);
                        f19a_SETT_section.addElement(f19a_SETT);
                        if (value2 != null) {
                            assignValue(f19a_SETT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SETT, 1, value3, tokenizer);
                        assignValue(f19a_SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SHIP_section = f19a.getSHIP();
                        MT515_2016RecordData.D.D3.F19A.SHIP f19a_SHIP = new MT515_2016RecordData.D.D3.F19A.SHIP(f19a_SHIP_section);
                        f19a_SHIP_section.addElement(f19a_SHIP);
                        if (value2 != null) {
                            assignValue(f19a_SHIP, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SHIP, 1, value3, tokenizer);
                        assignValue(f19a_SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SHIP, value1, "SHIP");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SPCN_section = f19a.getSPCN();
                        MT515_2016RecordData.D.D3.F19A.SPCN f19a_SPCN = new MT515_2016RecordData.D.D3.F19A.SPCN(f19a_SPCN_section);
                        f19a_SPCN_section.addElement(f19a_SPCN);
                        if (value2 != null) {
                            assignValue(f19a_SPCN, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SPCN, 1, value3, tokenizer);
                        assignValue(f19a_SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SPCN, value1, "SPCN");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_STAM_section = f19a.getSTAM();
                        MT515_2016RecordData.D.D3.F19A.STAM f19a_STAM = new MT515_2016RecordData.D.D3.F19A.STAM(f19a_STAM_section);
                        f19a_STAM_section.addElement(f19a_STAM);
                        if (value2 != null) {
                            assignValue(f19a_STAM, 0, value2, tokenizer);
                        }
                        assignValue(f19a_STAM, 1, value3, tokenizer);
                        assignValue(f19a_STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_STEX_section = f19a.getSTEX();
                        MT515_2016RecordData.D.D3.F19A.STEX f19a_STEX = new MT515_2016RecordData.D.D3.F19A.STEX(f19a_STEX_section);
                        f19a_STEX_section.addElement(f19a_STEX);
                        if (value2 != null) {
                            assignValue(f19a_STEX, 0, value2, tokenizer);
                        }
                        assignValue(f19a_STEX, 1, value3, tokenizer);
                        assignValue(f19a_STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_STEX, value1, "STEX");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SUBS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_SUBS_section = f19a.getSUBS();
                        MT515_2016RecordData.D.D3.F19A.SUBS f19a_SUBS = new MT515_2016RecordData.D.D3.F19A.SUBS(f19a_SUBS_section);
                        f19a_SUBS_section.addElement(f19a_SUBS);
                        if (value2 != null) {
                            assignValue(f19a_SUBS, 0, value2, tokenizer);
                        }
                        assignValue(f19a_SUBS, 1, value3, tokenizer);
                        assignValue(f19a_SUBS, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_SUBS, value1, "SUBS");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_TRAN_section = f19a.getTRAN();
                        MT515_2016RecordData.D.D3.F19A.TRAN f19a_TRAN = new MT515_2016RecordData.D.D3.F19A.TRAN(f19a_TRAN_section);
                        f19a_TRAN_section.addElement(f19a_TRAN);
                        if (value2 != null) {
                            assignValue(f19a_TRAN, 0, value2, tokenizer);
                        }
                        assignValue(f19a_TRAN, 1, value3, tokenizer);
                        assignValue(f19a_TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_TRAX_section = f19a.getTRAX();
                        MT515_2016RecordData.D.D3.F19A.TRAX f19a_TRAX = new MT515_2016RecordData.D.D3.F19A.TRAX(f19a_TRAX_section);
                        f19a_TRAX_section.addElement(f19a_TRAX);
                        if (value2 != null) {
                            assignValue(f19a_TRAX, 0, value2, tokenizer);
                        }
                        assignValue(f19a_TRAX, 1, value3, tokenizer);
                        assignValue(f19a_TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_VATA_section = f19a.getVATA();
                        MT515_2016RecordData.D.D3.F19A.VATA f19a_VATA = new MT515_2016RecordData.D.D3.F19A.VATA(f19a_VATA_section);
                        f19a_VATA_section.addElement(f19a_VATA);
                        if (value2 != null) {
                            assignValue(f19a_VATA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_VATA, 1, value3, tokenizer);
                        assignValue(f19a_VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_VATA, value1, "VATA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_WITH_section = f19a.getWITH();
                        MT515_2016RecordData.D.D3.F19A.WITH f19a_WITH = new MT515_2016RecordData.D.D3.F19A.WITH(f19a_WITH_section);
                        f19a_WITH_section.addElement(f19a_WITH);
                        if (value2 != null) {
                            assignValue(f19a_WITH, 0, value2, tokenizer);
                        }
                        assignValue(f19a_WITH, 1, value3, tokenizer);
                        assignValue(f19a_WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_OTHR_section = f19a.getOTHR();
                        MT515_2016RecordData.D.D3.F19A.OTHR f19a_OTHR = new MT515_2016RecordData.D.D3.F19A.OTHR(f19a_OTHR_section);
                        f19a_OTHR_section.addElement(f19a_OTHR);
                        if (value2 != null) {
                            assignValue(f19a_OTHR, 0, value2, tokenizer);
                        }
                        assignValue(f19a_OTHR, 1, value3, tokenizer);
                        assignValue(f19a_OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_COAX_section = f19a.getCOAX();
                        MT515_2016RecordData.D.D3.F19A.COAX f19a_COAX = new MT515_2016RecordData.D.D3.F19A.COAX(f19a_COAX_section);
                        f19a_COAX_section.addElement(f19a_COAX);
                        if (value2 != null) {
                            assignValue(f19a_COAX, 0, value2, tokenizer);
                        }
                        assignValue(f19a_COAX, 1, value3, tokenizer);
                        assignValue(f19a_COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ACCA_section = f19a.getACCA();
                        MT515_2016RecordData.D.D3.F19A.ACCA f19a_ACCA = new MT515_2016RecordData.D.D3.F19A.ACCA(f19a_ACCA_section);
                        f19a_ACCA_section.addElement(f19a_ACCA);
                        if (value2 != null) {
                            assignValue(f19a_ACCA, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ACCA, 1, value3, tokenizer);
                        assignValue(f19a_ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ACCA, value1, "ACCA");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ZWIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ZWIS_section = f19a.getZWIS();
                        MT515_2016RecordData.D.D3.F19A.ZWIS f19a_ZWIS = new MT515_2016RecordData.D.D3.F19A.ZWIS(f19a_ZWIS_section);
                        f19a_ZWIS_section.addElement(f19a_ZWIS);
                        if (value2 != null) {
                            assignValue(f19a_ZWIS, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ZWIS, 1, value3, tokenizer);
                        assignValue(f19a_ZWIS, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ZWIS, value1, "ZWIS");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ERFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_ERFE_section = f19a.getERFE();
                        MT515_2016RecordData.D.D3.F19A.ERFE f19a_ERFE = new MT515_2016RecordData.D.D3.F19A.ERFE(f19a_ERFE_section);
                        f19a_ERFE_section.addElement(f19a_ERFE);
                        if (value2 != null) {
                            assignValue(f19a_ERFE, 0, value2, tokenizer);
                        }
                        assignValue(f19a_ERFE, 1, value3, tokenizer);
                        assignValue(f19a_ERFE, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_ERFE, value1, "ERFE");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRWI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_PRWI_section = f19a.getPRWI();
                        MT515_2016RecordData.D.D3.F19A.PRWI f19a_PRWI = new MT515_2016RecordData.D.D3.F19A.PRWI(f19a_PRWI_section);
                        f19a_PRWI_section.addElement(f19a_PRWI);
                        if (value2 != null) {
                            assignValue(f19a_PRWI, 0, value2, tokenizer);
                        }
                        assignValue(f19a_PRWI, 1, value3, tokenizer);
                        assignValue(f19a_PRWI, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_PRWI, value1, "PRWI");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_RESU_section = f19a.getRESU();
                        MT515_2016RecordData.D.D3.F19A.RESU f19a_RESU = new MT515_2016RecordData.D.D3.F19A.RESU(f19a_RESU_section);
                        f19a_RESU_section.addElement(f19a_RESU);
                        if (value2 != null) {
                            assignValue(f19a_RESU, 0, value2, tokenizer);
                        }
                        assignValue(f19a_RESU, 1, value3, tokenizer);
                        assignValue(f19a_RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f19a_OCMT_section = f19a.getOCMT();
                        MT515_2016RecordData.D.D3.F19A.OCMT f19a_OCMT = new MT515_2016RecordData.D.D3.F19A.OCMT(f19a_OCMT_section);
                        f19a_OCMT_section.addElement(f19a_OCMT);
                        if (value2 != null) {
                            assignValue(f19a_OCMT, 0, value2, tokenizer);
                        }
                        assignValue(f19a_OCMT, 1, value3, tokenizer);
                        assignValue(f19a_OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(f19a_OCMT, value1, "OCMT");
                    } else {
                        illegalQualifierOption(f19a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the branches is reported and no element is
                    // created, so its currency and amount are discarded.
                    illegalQualifier(f19a_section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the presence check, so that check sees the section as it stands after this
        // cleanup.
        checkAndRemoveSwiftFieldElement(f19a_section);
        // The qualifier-count checks below run only when this returns true; when it returns false
        // they are skipped entirely.
        if (checkAndReportMissingField(f19a_section, 19, false)) {
            // Check presence of those qualifiers.
            fieldValidator.checkOneQualifierExists(f19a_section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
                41, 42, 43, 44});
            // Positions 45 and 46 sit outside the group passed to checkOneQualifierExists, so each
            // is checked only against appearing more than once.
            fieldValidator.checkZeroOrOneQualifierExists(f19a_section, 45);
            fieldValidator.checkZeroOrOneQualifierExists(f19a_section, 46);
        }
    }
}
