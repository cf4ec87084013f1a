package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT514_2016 message text. It works through inherited state: textContent is the stream
 * of fields, tokenizer splits the current field, and fieldValidator applies cross-field rules. The
 * value1 to value4 slots hold parsed parts between the parsing and storing steps.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 19A of the C3 block: reads the qualifier, its optional sign, currency and
     * amount, then stores the values under the matching qualifier element.
     */
    void parseField$C$C3$F19A(MT514_2016RecordData.C.C3 seq) throws TransformException {
        // Check for Field 19A
        MT514_2016RecordData.C.C3.F19A field19A = null;
        // The section is fetched once, outside the loop. Every repetition writes into it, and the
        // checks after the loop read it.
        DataObjectSection sect19A = seq.getF19A();
        // The loop goes on while the next field carries id 19, so repeated 19A fields are gathered
        // in one pass. It stops at the first field with another id.
        while (textContent.isNextFieldId(19)) {
            // The flag starts true on every pass, so an unmatched option in one repetition does
            // not stop the next from being stored.
            boolean matchedOption = true;

            // One F19A wrapper is made per call, on the first 19 tag. All later repetitions attach
            // their qualifier elements to that same wrapper. If no 19 tag is present, nothing is
            // added and only the checks after the loop run.
            if (field19A == null) {
                field19A = new MT514_2016RecordData.C.C3.F19A(sect19A);
                sect19A.addElement(field19A);
            }

            // Field 19A selectFieldOption
            if (textContent.isNextFieldOption('A')) {
                // nextField consumes the field, so from here on textContent refers to this field
                // as the current one. That is why later checks use isFieldOption and getFieldId
                // rather than their Next forms.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Field 19A Part 1
                value2 = null;
                // The qualifier is read first because the sign test, the decimals check and the
                // dispatch below all depend on what follows or on the qualifier itself.
                value1 = tokenizer.parseQualifierDoubleSlash(field19A);

                // Field 19A Part 2
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) { // It is a sign
                    value2 = tokenizer.parseSign(field19A, "Sign");
                }

                // Field 19A Part 3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field19A, "Currency_Code");

                // Field 19A Part 4
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field19A, "Amount");

                // The amount's decimals are checked against the currency just parsed. The error is
                // tied to the qualifier read at the start of this field, so the qualifier must be
                // parsed before the later parts.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, field19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported against this field, so extra
                // characters never pass silently.
                tokenizer.assertEmpty(field19A);

                // Location Field
                updateSwiftFieldLocation(field19A, tokenizer);

            } // End of Option Handling
            else {
                // Clearing the flag skips the qualifier dispatch. Otherwise value1 to value4,
                // which this branch never sets, would still hold values from an earlier repetition
                // or another field and would be stored under a qualifier.
                matchedOption = false;
                // No element is created for an unmatched option. The wrapper from an earlier pass,
                // if any, stays in place.
                illegalFieldOption(sect19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (matchedOption) {
                if (isQualifier(value1, "ACRU")) {
                    // This checks the option of the field already consumed at the top of the loop,
                    // not the next one. Only option A gets this far, so the else branch is reached
                    // only if the two disagree.
                    if (textContent.isFieldOption('A')) {
                        // A new element is added for every occurrence, so a repeated qualifier
                        // adds a second entry instead of replacing the first. The counting checks
                        // after the loop see both entries.
                        DataObjectSection sect = field19A.getACRU();
                        MT514_2016RecordData.C.C3.F19A.ACRU element = new MT514_2016RecordData.C.C3.F19A.ACRU(sect);
                        sect.addElement(element);

                        // When no sign was parsed, slot 0 is left unassigned rather than set to
                        // null. Slot 1 always holds the currency and slot 2 the amount, whichever
                        // qualifier matched.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // Currency and amount are stored even when validation above reported a
                        // problem, so the element always has both slots.
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        // The qualifier is checked only after the values are assigned, so the
                        // element is already complete when it is reported.
                        checkAndReportQualifier(element, value1, "ACRU");
                    } else {
                        // This is reported against the whole 19A section together with the
                        // qualifier text, since no qualifier element has been made for it.
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getEXEC();
                        MT514_2016RecordData.C.C3.F19A.EXEC element = new MT514_2016RecordData.C.C3.F19A.EXEC(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getCHAR();
                        MT514_2016RecordData.C.C3.F19A.CHAR element = new MT514_2016RecordData.C.C3.F19A.CHAR(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getLOCO();
                        MT514_2016RecordData.C.C3.F19A.LOCO element = new MT514_2016RecordData.C.C3.F19A.LOCO(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCO");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getCOUN();
                        MT514_2016RecordData.C.C3.F19A.COUN element = new MT514_2016RecordData.C.C3.F19A.COUN(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COUN");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getDEAL();
                        MT514_2016RecordData.C.C3.F19A.DEAL element = new MT514_2016RecordData.C.C3.F19A.DEAL(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getISDI();
                        MT514_2016RecordData.C.C3.F19A.ISDI element = new MT514_2016RecordData.C.C3.F19A.ISDI(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "ISDI");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getLEVY();
                        MT514_2016RecordData.C.C3.F19A.LEVY element = new MT514_2016RecordData.C.C3.F19A.LEVY(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LEVY");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getLOCL();
                        MT514_2016RecordData.C.C3.F19A.LOCL element = new MT514_2016RecordData.C.C3.F19A.LOCL(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "LOCL");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MACO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getMACO();
                        MT514_2016RecordData.C.C3.F19A.MACO element = new MT514_2016RecordData.C.C3.F19A.MACO(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "MACO");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getMARG();
                        MT514_2016RecordData.C.C3.F19A.MARG element = new MT514_2016RecordData.C.C3.F19A.MARG(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "MARG");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getREGF();
                        MT514_2016RecordData.C.C3.F19A.REGF element = new MT514_2016RecordData.C.C3.F19A.REGF(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "REGF");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSETT();
                        MT514_2016RecordData.C.C3.F19A.SETT element = new MT514_2016RecordData.C.C3.F19A.SETT(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SETT");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSHIP();
                        MT514_2016RecordData.C.C3.F19A.SHIP element = new MT514_2016RecordData.C.C3.F19A.SHIP(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SHIP");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSPCN();
                        MT514_2016RecordData.C.C3.F19A.SPCN element = new MT514_2016RecordData.C.C3.F19A.SPCN(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "SPCN");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSTAM();
                        MT514_2016RecordData.C.C3.F19A.STAM element = new MT514_2016RecordData.C.C3.F19A.STAM(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STAM");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getSTEX();
                        MT514_2016RecordData.C.C3.F19A.STEX element = new MT514_2016RecordData.C.C3.F19A.STEX(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "STEX");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getTRAN();
                        MT514_2016RecordData.C.C3.F19A.TRAN element = new MT514_2016RecordData.C.C3.F19A.TRAN(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getTRAX();
                        MT514_2016RecordData.C.C3.F19A.TRAX element = new MT514_2016RecordData.C.C3.F19A.TRAX(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getVATA();
                        MT514_2016RecordData.C.C3.F19A.VATA element = new MT514_2016RecordData.C.C3.F19A.VATA(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "VATA");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getWITH();
                        MT514_2016RecordData.C.C3.F19A.WITH element = new MT514_2016RecordData.C.C3.F19A.WITH(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "WITH");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getOTHR();
                        MT514_2016RecordData.C.C3.F19A.OTHR element = new MT514_2016RecordData.C.C3.F19A.OTHR(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OTHR");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getCOAX();
                        MT514_2016RecordData.C.C3.F19A.COAX element = new MT514_2016RecordData.C.C3.F19A.COAX(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "COAX");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getACCA();
                        MT514_2016RecordData.C.C3.F19A.ACCA element = new MT514_2016RecordData.C.C3.F19A.ACCA(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "ACCA");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getANTO();
                        MT514_2016RecordData.C.C3.F19A.ANTO element = new MT514_2016RecordData.C.C3.F19A.ANTO(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "ANTO");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getRESU();
                        MT514_2016RecordData.C.C3.F19A.RESU element = new MT514_2016RecordData.C.C3.F19A.RESU(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "RESU");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sect = field19A.getOCMT();
                        MT514_2016RecordData.C.C3.F19A.OCMT element = new MT514_2016RecordData.C.C3.F19A.OCMT(sect);
                        sect.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);

                        checkAndReportQualifier(element, value1, "OCMT");
                    } else {
                        illegalQualifierOption(sect19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and its parsed sign, currency and amount
                    // are dropped. The F19A wrapper made on the first pass stays in the section
                    // even if no qualifier ever matched.
                    illegalQualifier(sect19A, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop so it sees every repetition of 19A. It runs before the
        // missing-field and qualifier checks so they act on the section as it finally stands.
        checkAndRemoveSwiftFieldElement(sect19A);
        // The qualifier checks run only when this call returns true. If the check for a missing
        // field 19 fails, they are skipped rather than adding more errors for the same section.
        if (checkAndReportMissingField(sect19A, 19, false)) {
            // The chain above handles 27 qualifiers, and these checks cover positions 0 to 26.
            // Positions 0 to 24 are checked together as one group. Positions 25 and 26 are each
            // checked on their own with the zero-or-one rule. A qualifier added to or removed from
            // the chain has to be reflected in these position lists.
            fieldValidator.checkOneQualifierExists(sect19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
            // Position 25 may be absent or present once.
            fieldValidator.checkZeroOrOneQualifierExists(sect19A, 25);
            // Position 26 may be absent or present once, checked separately from position 25.
            fieldValidator.checkZeroOrOneQualifierExists(sect19A, 26);
        }
    }

}
