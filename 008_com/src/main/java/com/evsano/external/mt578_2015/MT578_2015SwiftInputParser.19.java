package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Excerpt of MT578_2015SwiftInputParser. This file holds the parser for field 19A
 * inside sequence E3, which reads the amount qualifier and routes the value into the
 * matching qualifier section.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {
    ////////////////////////////////////
    // Field level
    ////////////////////////////////////

    void parseField$E$E3$F19A(MT578_2015RecordData.E.E3 p_E3) throws TransformException {
        // Parses every consecutive field 19 occurrence in sequence E3. All repetitions share one
        // F19A element, created on the first occurrence, and each repetition adds one element to
        // the section named by its qualifier.
        MT578_2015RecordData.E.E3.F19A f_19 = null;
        DataObjectSection fSection19 = p_E3.getF19A();

        // The loop ends at the first field whose id is not 19, so only an unbroken run of 19A
        // lines is collected here.
        while (textContent.isNextFieldId(19)) {
            boolean legalOption = true;
            // The F19A element is created lazily, so no element is added when the sequence has no
            // field 19 at all.
            if (f_19 == null) {
                f_19 = new MT578_2015RecordData.E.E3.F19A(fSection19);
                fSection19.addElement(f_19);
            }

            if (textContent.isNextFieldOption('A')) {
                // :19A::Qualifier//[Sign]Currency_Code Amount
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The value fields outlive a single pass. Clearing the sign stops a sign from an
                // earlier repetition reaching a later one. Null later means the field had no sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f_19); // Qualifier
                // A sign is taken only when the tokenizer reports a sign character and
                // isAlphabetic(4) also holds. Otherwise the text goes straight to the currency
                // code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f_19, "Sign");
                }

                // The currency code is parsed from charSetA with a length of 3 and is passed on to
                // the decimals check below.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f_19, "Currency_Code");
                // The amount is parsed from charSetD with a length of up to 15.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f_19, "Amount");
                // The number of decimals in the amount is checked against the currency code. The
                // last qualifier is passed for error reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f_19, "Amount", tokenizer.getLastQualifier());
                // Anything left after the amount is reported as an error on this element.
                tokenizer.assertEmpty(f_19);
                updateSwiftFieldLocation(f_19, tokenizer);
            } else {
                // Marking the option illegal skips the routing below. Otherwise the routing would
                // use values left over from an earlier repetition.
                legalOption = false;
                illegalFieldOption(fSection19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (legalOption) {
                // Each known qualifier adds a new element to its own section. A repeated qualifier
                // adds a second element, and nothing here rejects it.
                if (isQualifier(value1, "ACRU")) {
                    // The option is checked again for each qualifier, so a wrong option is
                    // reported together with the qualifier it came with.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionACRU = f_19.getACRU();
                        MT578_2015RecordData.E.E3.F19A.ACRU e_ACRU = new MT578_2015RecordData.E.E3.F19A.ACRU(sectionACRU);
                        sectionACRU.addElement(e_ACRU);

                        // Slot 0 holds the sign and is left unset when no sign was parsed. Slots 1
                        // and 2 always get the currency and the amount.
                        if (value2 != null) {
                            assignValue(e_ACRU, 0, value2, tokenizer);
                        }
                        assignValue(e_ACRU, 1, value3, tokenizer);
                        assignValue(e_ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(e_ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCHAR = f_19.getCHAR();
                        MT578_2015RecordData.E.E3.F19A.CHAR e_CHAR = new MT578_2015RecordData.E.E3.F19A.CHAR(sectionCHAR);
                        sectionCHAR.addElement(e_CHAR);

                        if (value2 != null) {
                            assignValue(e_CHAR, 0, value2, tokenizer);
                        }
                        assignValue(e_CHAR, 1, value3, tokenizer);
                        assignValue(e_CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(e_CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDEAL = f_19.getDEAL();
                        MT578_2015RecordData.E.E3.F19A.DEAL e_DEAL = new MT578_2015RecordData.E.E3.F19A.DEAL(sectionDEAL);
                        sectionDEAL.addElement(e_DEAL);

                        if (value2 != null) {
                            assignValue(e_DEAL, 0, value2, tokenizer);
                        }
                        assignValue(e_DEAL, 1, value3, tokenizer);
                        assignValue(e_DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(e_DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionEXEC = f_19.getEXEC();
                        MT578_2015RecordData.E.E3.F19A.EXEC e_EXEC = new MT578_2015RecordData.E.E3.F19A.EXEC(sectionEXEC);
                        sectionEXEC.addElement(e_EXEC);

                        if (value2 != null) {
                            assignValue(e_EXEC, 0, value2, tokenizer);
                        }
                        assignValue(e_EXEC, 1, value3, tokenizer);
                        assignValue(e_EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(e_EXEC, value1, "EXEC");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOCL = f_19.getLOCL();
                        MT578_2015RecordData.E.E3.F19A.LOCL e_LOCL = new MT578_2015RecordData.E.E3.F19A.LOCL(sectionLOCL);
                        sectionLOCL.addElement(e_LOCL);

                        if (value2 != null) {
                            assignValue(e_LOCL, 0, value2, tokenizer);
                        }
                        assignValue(e_LOCL, 1, value3, tokenizer);
                        assignValue(e_LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(e_LOCL, value1, "LOCL");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLOCO = f_19.getLOCO();
                        MT578_2015RecordData.E.E3.F19A.LOCO e_LOCO = new MT578_2015RecordData.E.E3.F19A.LOCO(sectionLOCO);
                        sectionLOCO.addElement(e_LOCO);

                        if (value2 != null) {
                            assignValue(e_LOCO, 0, value2, tokenizer);
                        }
                        assignValue(e_LOCO, 1, value3, tokenizer);
                        assignValue(e_LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(e_LOCO, value1, "LOCO");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionOTHR = f_19.getOTHR();
                        MT578_2015RecordData.E.E3.F19A.OTHR e_OTHR = new MT578_2015RecordData.E.E3.F19A.OTHR(sectionOTHR);
                        sectionOTHR.addElement(e_OTHR);

                        if (value2 != null) {
                            assignValue(e_OTHR, 0, value2, tokenizer);
                        }
                        assignValue(e_OTHR, 1, value3, tokenizer);
                        assignValue(e_OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(e_OTHR, value1, "OTHR");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSETT = f_19.getSETT();
                        MT578_2015RecordData.E.E3.F19A.SETT e_SETT = new MT578_2015RecordData.E.E3.F19A.SETT(sectionSETT);
                        sectionSETT.addElement(e_SETT);

                        if (value2 != null) {
                            assignValue(e_SETT, 0, value2, tokenizer);
                        }
                        assignValue(e_SETT, 1, value3, tokenizer);
                        assignValue(e_SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(e_SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSTAM = f_19.getSTAM();
                        MT578_2015RecordData.E.E3.F19A.STAM e_STAM = new MT578_2015RecordData.E.E3.F19A.STAM(sectionSTAM);
                        sectionSTAM.addElement(e_STAM);

                        if (value2 != null) {
                            assignValue(e_STAM, 0, value2, tokenizer);
                        }
                        assignValue(e_STAM, 1, value3, tokenizer);
                        assignValue(e_STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(e_STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTRAX = f_19.getTRAX();
                        MT578_2015RecordData.E.E3.F19A.TRAX e_TRAX = new MT578_2015RecordData.E.E3.F19A.TRAX(sectionTRAX);
                        sectionTRAX.addElement(e_TRAX);

                        if (value2 != null) {
                            assignValue(e_TRAX, 0, value2, tokenizer);
                        }
                        assignValue(e_TRAX, 1, value3, tokenizer);
                        assignValue(e_TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(e_TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionWITH = f_19.getWITH();
                        MT578_2015RecordData.E.E3.F19A.WITH e_WITH = new MT578_2015RecordData.E.E3.F19A.WITH(sectionWITH);
                        sectionWITH.addElement(e_WITH);

                        if (value2 != null) {
                            assignValue(e_WITH, 0, value2, tokenizer);
                        }
                        assignValue(e_WITH, 1, value3, tokenizer);
                        assignValue(e_WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(e_WITH, value1, "WITH");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCOAX = f_19.getCOAX();
                        MT578_2015RecordData.E.E3.F19A.COAX e_COAX = new MT578_2015RecordData.E.E3.F19A.COAX(sectionCOAX);
                        sectionCOAX.addElement(e_COAX);

                        if (value2 != null) {
                            assignValue(e_COAX, 0, value2, tokenizer);
                        }
                        assignValue(e_COAX, 1, value3, tokenizer);
                        assignValue(e_COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(e_COAX, value1, "COAX");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRESU = f_19.getRESU();
                        MT578_2015RecordData.E.E3.F19A.RESU e_RESU = new MT578_2015RecordData.E.E3.F19A.RESU(sectionRESU);
                        sectionRESU.addElement(e_RESU);

                        if (value2 != null) {
                            assignValue(e_RESU, 0, value2, tokenizer);
                        }
                        assignValue(e_RESU, 1, value3, tokenizer);
                        assignValue(e_RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(e_RESU, value1, "RESU");
                    } else {
                        illegalQualifierOption(fSection19, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported and no element is added for it. The
                    // parsed values are dropped.
                    illegalQualifier(fSection19, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after every repetition has been routed, so the check below sees the
        // section in its final state.
        checkAndRemoveSwiftFieldElement(fSection19);
        
        // Validate qualifiers if field exists
        if (checkAndReportMissingField(fSection19, 19, false)) {
            // Thirteen qualifiers are routed above. Indices 0 to 11 fall under the one-qualifier
            // check, and index 12 is checked on its own so it may appear at most once. Keep these
            // index lists in step with the qualifier sections.
            fieldValidator.checkOneQualifierExists(fSection19, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
            fieldValidator.checkZeroOrOneQualifierExists(fSection19, 12);
        }
    }

}
