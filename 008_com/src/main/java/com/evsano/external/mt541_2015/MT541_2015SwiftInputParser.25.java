package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT541_2015 user message. This method works through inherited state (textContent,
 * tokenizer, fieldValidator, saveLocationInfo and value1 to value4) and overwrites it on every
 * field, so calls on one instance must not overlap.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 19A: reads each qualifier of the field, builds the matching element, and
    // checks that the required qualifiers are present.
    void parseField$E$E3$F19A(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
        // One F19A container holds every 19A occurrence in the block. Each qualifier gets its own
        // sub-section inside it, so all qualifiers read here end up under a single element.
        MT541_2015RecordData.E.E3.F19A dataObjMT541_2015$E$E3$F19A = null; // used for Optional element
        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A = dataObjMT541_2015$E$E3.getF19A(); // section of 19A elements

        // Only a run of consecutive field 19 entries is collected. The loop stops at the first
        // field with another id, so a 19 that appears after some other field is not read here.
        while (textContent.isNextFieldId(19)) {
            // value1 is set only in the option A branch. This flag stops the qualifier dispatch
            // below from running on a qualifier left over from an earlier field.
            boolean validOption = true; // whether the field option is valid
            // The container is created when the first field 19 arrives and then reused. If no
            // field 19 follows, nothing is added to the section here.
            if (dataObjMT541_2015$E$E3$F19A == null) {
                dataObjMT541_2015$E$E3$F19A = new MT541_2015RecordData.E.E3.F19A(sec$dataObjMT541_2015$E$E3$F19A);
                sec$dataObjMT541_2015$E$E3$F19A.addElement(dataObjMT541_2015$E$E3$F19A);
            }

            // Option A is the only option this field accepts. The check looks at the next field
            // before nextField() consumes it.
            if (textContent.isNextFieldOption('A')) {
                // From here on the tokenizer sees only this field's text. The sub-field parsers
                // and assertEmpty therefore work within the one field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state rather than a local. Without this reset, a sign parsed
                // for an earlier 19A would be stored on a later 19A that has none.
                value2 = null; // initialize optional value
                // Qualifier : DOUBLE SLASH
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F19A);
                // Optional sign
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    // A sign is taken only when isSign() and isAlphabetic(4) both hold. Otherwise
                    // no character is consumed here and value2 stays null.
                    value2 = tokenizer.parseSign(dataObjMT541_2015$E$E3$F19A, "Sign");
                }
                // Currency A: char_set A 3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT541_2015$E$E3$F19A, "Currency_Code");
                // Amount D: char_set D 15
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$E$E3$F19A, "Amount");
                // This check needs both the currency and the amount already parsed. It also reads
                // the last qualifier from the tokenizer, so it must run after
                // parseQualifierDoubleSlash and before anything else is parsed.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT541_2015$E$E3$F19A, "Amount", tokenizer.getLastQualifier());
                // Characters left after the amount are reported through the F19A element and are
                // not silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F19A);
                // The location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F19A, tokenizer);
            } else {
                validOption = false;
                // The illegal option is reported against the section, using the option and tag
                // strings of the next field. validOption is false, so no qualifier element is
                // built for this field.
                illegalFieldOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Qualifier codes are compared one after another and each code appears only once,
                // so the first match is the only match. Every branch builds the same three-part
                // value: sign at index 0, currency at 1 and amount at 2.
                if (isQualifier(value1,"ACRU")) {
                    // This option test is repeated for each qualifier, on the field that was just
                    // consumed. Every qualifier here allows only option A. A qualifier that
                    // allowed another option would need its own test in its branch.
                    if (textContent.isFieldOption('A')) {
                        // Each qualifier has its own section inside the shared container, reached
                        // through its own accessor.
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ACRU = dataObjMT541_2015$E$E3$F19A.getACRU();
                        MT541_2015RecordData.E.E3.F19A.ACRU dataObjMT541_2015$E$E3$F19A$ACRU = new MT541_2015RecordData.E.E3.F19A.ACRU(sec$dataObjMT541_2015$E$E3$F19A$ACRU);
                        // A new element is added on every occurrence. A repeated qualifier
                        // therefore leaves several elements in its section, and any report on that
                        // is left to checkAndReportQualifier and the checks after the loop.
                        sec$dataObjMT541_2015$E$E3$F19A$ACRU.addElement(dataObjMT541_2015$E$E3$F19A$ACRU);
                        // With no sign, index 0 is left unassigned instead of being set to null.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ACRU, 0, value2, tokenizer); // Sign
                        }
                        // Index 1 takes the three-character currency parsed with CharSet.charSetA.
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACRU, 1, value3, tokenizer); // Currency A
                        // Index 2 takes the amount of up to 15 characters parsed with
                        // CharSet.charSetD.
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACRU, 2, value4, tokenizer); // Amount D
                        // This runs after all three values are assigned, so the check sees a fully
                        // populated element along with the qualifier text as read.
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ACRU, value1, "ACRU");
                    } else {
                        // For a qualifier whose option is not allowed, the error is logged on the
                        // container section and no element is created in the qualifier's own
                        // section.
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$CHAR = dataObjMT541_2015$E$E3$F19A.getCHAR();
                        MT541_2015RecordData.E.E3.F19A.CHAR dataObjMT541_2015$E$E3$F19A$CHAR = new MT541_2015RecordData.E.E3.F19A.CHAR(sec$dataObjMT541_2015$E$E3$F19A$CHAR);
                        sec$dataObjMT541_2015$E$E3$F19A$CHAR.addElement(dataObjMT541_2015$E$E3$F19A$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$CHAR, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$CHAR, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$CHAR, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$COUN = dataObjMT541_2015$E$E3$F19A.getCOUN();
                        MT541_2015RecordData.E.E3.F19A.COUN dataObjMT541_2015$E$E3$F19A$COUN = new MT541_2015RecordData.E.E3.F19A.COUN(sec$dataObjMT541_2015$E$E3$F19A$COUN);
                        sec$dataObjMT541_2015$E$E3$F19A$COUN.addElement(dataObjMT541_2015$E$E3$F19A$COUN);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$COUN, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$COUN, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$COUN, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$COUN, value1, "COUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$DEAL = dataObjMT541_2015$E$E3$F19A.getDEAL();
                        MT541_2015RecordData.E.E3.F19A.DEAL dataObjMT541_2015$E$E3$F19A$DEAL = new MT541_2015RecordData.E.E3.F19A.DEAL(sec$dataObjMT541_2015$E$E3$F19A$DEAL);
                        sec$dataObjMT541_2015$E$E3$F19A$DEAL.addElement(dataObjMT541_2015$E$E3$F19A$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$DEAL, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$DEAL, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$DEAL, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$EXEC = dataObjMT541_2015$E$E3$F19A.getEXEC();
                        MT541_2015RecordData.E.E3.F19A.EXEC dataObjMT541_2015$E$E3$F19A$EXEC = new MT541_2015RecordData.E.E3.F19A.EXEC(sec$dataObjMT541_2015$E$E3$F19A$EXEC);
                        sec$dataObjMT541_2015$E$E3$F19A$EXEC.addElement(dataObjMT541_2015$E$E3$F19A$EXEC);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$EXEC, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$EXEC, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$EXEC, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ISDI = dataObjMT541_2015$E$E3$F19A.getISDI();
                        MT541_2015RecordData.E.E3.F19A.ISDI dataObjMT541_2015$E$E3$F19A$ISDI = new MT541_2015RecordData.E.E3.F19A.ISDI(sec$dataObjMT541_2015$E$E3$F19A$ISDI);
                        sec$dataObjMT541_2015$E$E3$F19A$ISDI.addElement(dataObjMT541_2015$E$E3$F19A$ISDI);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ISDI, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$ISDI, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$ISDI, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ISDI, value1, "ISDI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LADT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LADT = dataObjMT541_2015$E$E3$F19A.getLADT();
                        MT541_2015RecordData.E.E3.F19A.LADT dataObjMT541_2015$E$E3$F19A$LADT = new MT541_2015RecordData.E.E3.F19A.LADT(sec$dataObjMT541_2015$E$E3$F19A$LADT);
                        sec$dataObjMT541_2015$E$E3$F19A$LADT.addElement(dataObjMT541_2015$E$E3$F19A$LADT);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LADT, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LADT, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LADT, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LADT, value1, "LADT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LEVY = dataObjMT541_2015$E$E3$F19A.getLEVY();
                        MT541_2015RecordData.E.E3.F19A.LEVY dataObjMT541_2015$E$E3$F19A$LEVY = new MT541_2015RecordData.E.E3.F19A.LEVY(sec$dataObjMT541_2015$E$E3$F19A$LEVY);
                        sec$dataObjMT541_2015$E$E3$F19A$LEVY.addElement(dataObjMT541_2015$E$E3$F19A$LEVY);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LEVY, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LEVY, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LEVY, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LEVY, value1, "LEVY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LOCL = dataObjMT541_2015$E$E3$F19A.getLOCL();
                        MT541_2015RecordData.E.E3.F19A.LOCL dataObjMT541_2015$E$E3$F19A$LOCL = new MT541_2015RecordData.E.E3.F19A.LOCL(sec$dataObjMT541_2015$E$E3$F19A$LOCL);
                        sec$dataObjMT541_2015$E$E3$F19A$LOCL.addElement(dataObjMT541_2015$E$E3$F19A$LOCL);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LOCL, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCL, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCL, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$LOCO = dataObjMT541_2015$E$E3$F19A.getLOCO();
                        MT541_2015RecordData.E.E3.F19A.LOCO dataObjMT541_2015$E$E3$F19A$LOCO = new MT541_2015RecordData.E.E3.F19A.LOCO(sec$dataObjMT541_2015$E$E3$F19A$LOCO);
                        sec$dataObjMT541_2015$E$E3$F19A$LOCO.addElement(dataObjMT541_2015$E$E3$F19A$LOCO);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$LOCO, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCO, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$LOCO, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$MARG = dataObjMT541_2015$E$E3$F19A.getMARG();
                        MT541_2015RecordData.E.E3.F19A.MARG dataObjMT541_2015$E$E3$F19A$MARG = new MT541_2015RecordData.E.E3.F19A.MARG(sec$dataObjMT541_2015$E$E3$F19A$MARG);
                        sec$dataObjMT541_2015$E$E3$F19A$MARG.addElement(dataObjMT541_2015$E$E3$F19A$MARG);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$MARG, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$MARG, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$MARG, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$OTHR = dataObjMT541_2015$E$E3$F19A.getOTHR();
                        MT541_2015RecordData.E.E3.F19A.OTHR dataObjMT541_2015$E$E3$F19A$OTHR = new MT541_2015RecordData.E.E3.F19A.OTHR(sec$dataObjMT541_2015$E$E3$F19A$OTHR);
                        sec$dataObjMT541_2015$E$E3$F19A$OTHR.addElement(dataObjMT541_2015$E$E3$F19A$OTHR);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$OTHR, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$OTHR, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$OTHR, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$REGF = dataObjMT541_2015$E$E3$F19A.getREGF();
                        MT541_2015RecordData.E.E3.F19A.REGF dataObjMT541_2015$E$E3$F19A$REGF = new MT541_2015RecordData.E.E3.F19A.REGF(sec$dataObjMT541_2015$E$E3$F19A$REGF);
                        sec$dataObjMT541_2015$E$E3$F19A$REGF.addElement(dataObjMT541_2015$E$E3$F19A$REGF);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$REGF, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$REGF, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$REGF, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$REGF, value1, "REGF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$SETT = dataObjMT541_2015$E$E3$F19A.getSETT();
                        MT541_2015RecordData.E.E3.F19A.SETT dataObjMT541_2015$E$E3$F19A$SETT = new MT541_2015RecordData.E.E3.F19A.SETT(sec$dataObjMT541_2015$E$E3$F19A$SETT);
                        sec$dataObjMT541_2015$E$E3$F19A$SETT.addElement(dataObjMT541_2015$E$E3$F19A$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$SETT, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$SETT, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$SETT, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$SHIP = dataObjMT541_2015$E$E3$F19A.getSHIP();
                        MT541_2015RecordData.E.E3.F19A.SHIP dataObjMT541_2015$E$E3$F19A$SHIP = new MT541_2015RecordData.E.E3.F19A.SHIP(sec$dataObjMT541_2015$E$E3$F19A$SHIP);
                        sec$dataObjMT541_2015$E$E3$F19A$SHIP.addElement(dataObjMT541_2015$E$E3$F19A$SHIP);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$SHIP, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$SHIP, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$SHIP, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$SHIP, value1, "SHIP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$SPCN = dataObjMT541_2015$E$E3$F19A.getSPCN();
                        MT541_2015RecordData.E.E3.F19A.SPCN dataObjMT541_2015$E$E3$F19A$SPCN = new MT541_2015RecordData.E.E3.F19A.SPCN(sec$dataObjMT541_2015$E$E3$F19A$SPCN);
                        sec$dataObjMT541_2015$E$E3$F19A$SPCN.addElement(dataObjMT541_2015$E$E3$F19A$SPCN);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$SPCN, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$SPCN, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$SPCN, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$SPCN, value1, "SPCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$STAM = dataObjMT541_2015$E$E3$F19A.getSTAM();
                        MT541_2015RecordData.E.E3.F19A.STAM dataObjMT541_2015$E$E3$F19A$STAM = new MT541_2015RecordData.E.E3.F19A.STAM(sec$dataObjMT541_2015$E$E3$F19A$STAM);
                        sec$dataObjMT541_2015$E$E3$F19A$STAM.addElement(dataObjMT541_2015$E$E3$F19A$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$STAM, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$STAM, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$STAM, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$STEX = dataObjMT541_2015$E$E3$F19A.getSTEX();
                        MT541_2015RecordData.E.E3.F19A.STEX dataObjMT541_2015$E$E3$F19A$STEX = new MT541_2015RecordData.E.E3.F19A.STEX(sec$dataObjMT541_2015$E$E3$F19A$STEX);
                        sec$dataObjMT541_2015$E$E3$F19A$STEX.addElement(dataObjMT541_2015$E$E3$F19A$STEX);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$STEX, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$STEX, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$STEX, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$STEX, value1, "STEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$TRAN = dataObjMT541_2015$E$E3$F19A.getTRAN();
                        MT541_2015RecordData.E.E3.F19A.TRAN dataObjMT541_2015$E$E3$F19A$TRAN = new MT541_2015RecordData.E.E3.F19A.TRAN(sec$dataObjMT541_2015$E$E3$F19A$TRAN);
                        sec$dataObjMT541_2015$E$E3$F19A$TRAN.addElement(dataObjMT541_2015$E$E3$F19A$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$TRAN, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAN, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAN, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$TRAX = dataObjMT541_2015$E$E3$F19A.getTRAX();
                        MT541_2015RecordData.E.E3.F19A.TRAX dataObjMT541_2015$E$E3$F19A$TRAX = new MT541_2015RecordData.E.E3.F19A.TRAX(sec$dataObjMT541_2015$E$E3$F19A$TRAX);
                        sec$dataObjMT541_2015$E$E3$F19A$TRAX.addElement(dataObjMT541_2015$E$E3$F19A$TRAX);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$TRAX, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAX, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$TRAX, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$VATA = dataObjMT541_2015$E$E3$F19A.getVATA();
                        MT541_2015RecordData.E.E3.F19A.VATA dataObjMT541_2015$E$E3$F19A$VATA = new MT541_2015RecordData.E.E3.F19A.VATA(sec$dataObjMT541_2015$E$E3$F19A$VATA);
                        sec$dataObjMT541_2015$E$E3$F19A$VATA.addElement(dataObjMT541_2015$E$E3$F19A$VATA);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$VATA, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$VATA, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$VATA, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$VATA, value1, "VATA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$WITH = dataObjMT541_2015$E$E3$F19A.getWITH();
                        MT541_2015RecordData.E.E3.F19A.WITH dataObjMT541_2015$E$E3$F19A$WITH = new MT541_2015RecordData.E.E3.F19A.WITH(sec$dataObjMT541_2015$E$E3$F19A$WITH);
                        sec$dataObjMT541_2015$E$E3$F19A$WITH.addElement(dataObjMT541_2015$E$E3$F19A$WITH);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$WITH, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$WITH, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$WITH, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ANTO = dataObjMT541_2015$E$E3$F19A.getANTO();
                        MT541_2015RecordData.E.E3.F19A.ANTO dataObjMT541_2015$E$E3$F19A$ANTO = new MT541_2015RecordData.E.E3.F19A.ANTO(sec$dataObjMT541_2015$E$E3$F19A$ANTO);
                        sec$dataObjMT541_2015$E$E3$F19A$ANTO.addElement(dataObjMT541_2015$E$E3$F19A$ANTO);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ANTO, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$ANTO, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$ANTO, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ANTO, value1, "ANTO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$COAX = dataObjMT541_2015$E$E3$F19A.getCOAX();
                        MT541_2015RecordData.E.E3.F19A.COAX dataObjMT541_2015$E$E3$F19A$COAX = new MT541_2015RecordData.E.E3.F19A.COAX(sec$dataObjMT541_2015$E$E3$F19A$COAX);
                        sec$dataObjMT541_2015$E$E3$F19A$COAX.addElement(dataObjMT541_2015$E$E3$F19A$COAX);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$COAX, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$COAX, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$COAX, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$ACCA = dataObjMT541_2015$E$E3$F19A.getACCA();
                        MT541_2015RecordData.E.E3.F19A.ACCA dataObjMT541_2015$E$E3$F19A$ACCA = new MT541_2015RecordData.E.E3.F19A.ACCA(sec$dataObjMT541_2015$E$E3$F19A$ACCA);
                        sec$dataObjMT541_2015$E$E3$F19A$ACCA.addElement(dataObjMT541_2015$E$E3$F19A$ACCA);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$ACCA, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACCA, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$ACCA, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$ACCA, value1, "ACCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$RESU = dataObjMT541_2015$E$E3$F19A.getRESU();
                        MT541_2015RecordData.E.E3.F19A.RESU dataObjMT541_2015$E$E3$F19A$RESU = new MT541_2015RecordData.E.E3.F19A.RESU(sec$dataObjMT541_2015$E$E3$F19A$RESU);
                        sec$dataObjMT541_2015$E$E3$F19A$RESU.addElement(dataObjMT541_2015$E$E3$F19A$RESU);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$RESU, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$RESU, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$RESU, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$E$E3$F19A$OCMT = dataObjMT541_2015$E$E3$F19A.getOCMT();
                        MT541_2015RecordData.E.E3.F19A.OCMT dataObjMT541_2015$E$E3$F19A$OCMT = new MT541_2015RecordData.E.E3.F19A.OCMT(sec$dataObjMT541_2015$E$E3$F19A$OCMT);
                        sec$dataObjMT541_2015$E$E3$F19A$OCMT.addElement(dataObjMT541_2015$E$E3$F19A$OCMT);
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$E$E3$F19A$OCMT, 0, value2, tokenizer); // Sign
                        }
                        assignValue(dataObjMT541_2015$E$E3$F19A$OCMT, 1, value3, tokenizer); // Currency A
                        assignValue(dataObjMT541_2015$E$E3$F19A$OCMT, 2, value4, tokenizer); // Amount D
                        checkAndReportQualifier(dataObjMT541_2015$E$E3$F19A$OCMT, value1, "OCMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // For an unknown qualifier, the parsed sign, currency and amount are dropped
                    // and only the error is recorded. The container created above remains in the
                    // section.
                    illegalQualifier(sec$dataObjMT541_2015$E$E3$F19A, value1, textContent.getFieldId());
                }

            }
        }
        // This runs once, after the loop has added every 19A occurrence. It acts on the whole
        // section and not on any single field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F19A);
        // cardinality check
        if (checkAndReportMissingField( sec$dataObjMT541_2015$E$E3$F19A, 19, false)) {
            // The group and single-position checks run only when checkAndReportMissingField
            // returns true. When it returns false, no per-qualifier rule is applied at all.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$E$E3$F19A, new int[] {
                                           0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24});
            // Position 25 is checked on its own, separately from the group above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F19A, 25);
            // Position 26 is also checked on its own. With the group, this covers positions 0 to
            // 26, which is 27 entries, one for each qualifier branch above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F19A, 26);
        }

    }

}
