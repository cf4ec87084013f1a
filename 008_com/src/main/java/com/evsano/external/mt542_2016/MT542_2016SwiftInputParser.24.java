package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT542 2016 layout. textContent, tokenizer, fieldValidator, saveLocationInfo and
 * value1 to value4 are not declared in this method. They are shared instance state, so the valueN
 * slots keep whatever an earlier field or call left in them unless they are overwritten or reset.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 19 at the current position into one F19A element under the E3
     * parent. Each repetition is dispatched by its qualifier into that qualifier's own subsection.
     * After the loop, the section is checked as a whole for the qualifier rules. If no field 19
     * comes next, no element is created and only the checks after the loop run.
     */
    void parseField$E$E3$F19A(MT542_2016RecordData.E.E3 parentObject) throws TransformException {
        // Array: Repeating For Alternative Qualifiers: ACRU/ANTO/BOOK/CHAR/COUN/DEAL/EXEC/ISDI/LADT/LEVY/LOCL/LOCO/MARG/OTHR
        // REGF/SETT/SHIP/SPCN/STAM/STEX/TRAN/TRAX/VATA/WITH/COAX/ACCA/RESU/OCMT
        MT542_2016RecordData.E.E3.F19A f19a = null;
        // The section is fetched once. Every element created or reported below goes through this
        // same section object.
        DataObjectSection section = parentObject.getF19A();
        // Fields are consumed in order, so the loop stops at the first field whose id is not 19. A
        // field 19 that appears after another tag is not picked up here.
        while (textContent.isNextFieldId(19)) {
            // The element is created lazily and only once per call. All repetitions share this
            // single F19A, and each one adds a child under it rather than a new F19A. Moving the
            // creation into the loop body would give one F19A per repetition.
            if (f19a == null) {
                f19a = new MT542_2016RecordData.E.E3.F19A(section);
                section.addElement(f19a);
            }

            // Only option A is accepted for field 19 here. Any other option goes to
            // illegalFieldOption below, and that branch never calls nextField.
            if (textContent.isNextFieldOption('A')) {
                // nextField consumes the field, so from here on the current-field queries
                // (isFieldOption, getFieldOptionStr, getFieldId) refer to this repetition. Before
                // this line, only the next-field queries describe it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be reset for every repetition. Without the reset, a sign parsed for
                // an earlier repetition would stay in the shared slot and be assigned to a later
                // repetition that has no sign.
                value2 = null;
                // The qualifier is the text before the double slash. It is kept in value1 for the
                // dispatch below and for the error reports.
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // The sign is optional and is parsed only when both tests pass. When either fails,
                // value2 stays null and the element gets nothing at index 0.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                // The currency code comes right after the qualifier, or after the sign when there
                // is one. It is read with charSetA and the length 3 given in the call.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                // The amount is read with charSetD and a length of up to 15. The currency and the
                // amount are both always parsed, whatever the qualifier turns out to be.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");

                // The decimal check runs before the qualifier is dispatched. This means an amount
                // whose decimals do not fit its currency is reported even when the qualifier is
                // later rejected. It depends on value3 and value4 having just been set by the two
                // calls above.
                this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());

                // After the amount, nothing may be left in the field. Leftover text is reported
                // against the F19A element.
                tokenizer.assertEmpty(f19a);
                // The location is recorded while the tokenizer still holds this field's content.
                // The next iteration calls setContent again, and after that the position could no
                // longer be recorded for this repetition.
                updateSwiftFieldLocation(f19a, tokenizer);

                // Start of the dispatch chain. Every branch has the same shape: confirm option A
                // on the current field, add a new child to that qualifier's subsection, copy sign,
                // currency and amount to indexes 0, 1 and 2, then run checkAndReportQualifier. The
                // qualifiers are distinct strings, so the order of the tests does not change which
                // branch runs.
                if (isQualifier(value1, "ACRU")) {
                    // The option is tested again here on the current field, the one consumed
                    // above. When the test fails, the qualifier is reported through
                    // illegalQualifierOption and no child is added.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection acruSection = f19a.getACRU();
                        // A new child is created for each occurrence. If the same qualifier
                        // appears twice, its subsection holds two children, and the checks after
                        // the loop see both.
                        MT542_2016RecordData.E.E3.F19A.ACRU acru = new MT542_2016RecordData.E.E3.F19A.ACRU(acruSection);
                        acruSection.addElement(acru);
                        // Index 0 holds the sign and is filled only when a sign was present. Index
                        // 1 is the currency and index 2 is the amount.
                        if (value2 != null) assignValue(acru, 0, value2, tokenizer);
                        assignValue(acru, 1, value3, tokenizer);
                        assignValue(acru, 2, value4, tokenizer);
                        // The qualifier check runs after the values are assigned, so the child it
                        // looks at is already complete.
                        checkAndReportQualifier(acru, value1, "ACRU");
                    } else {
                        // Option errors are reported against the field 19 section, not against the
                        // F19A element or the child. The reports pass the option string, the
                        // qualifier and the field id.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    if (isQualifier(value1, "ANTO")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection antoSection = f19a.getANTO();
                            MT542_2016RecordData.E.E3.F19A.ANTO anto = new MT542_2016RecordData.E.E3.F19A.ANTO(antoSection);
                            antoSection.addElement(anto);
                            if (value2 != null) assignValue(anto, 0, value2, tokenizer);
                            assignValue(anto, 1, value3, tokenizer);
                            assignValue(anto, 2, value4, tokenizer);
                            checkAndReportQualifier(anto, value1, "ANTO");
                        } else {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        if (isQualifier(value1, "BOOK")) {
                            if (textContent.isFieldOption('A')) {
                                DataObjectSection bookSection = f19a.getBOOK();
                                MT542_2016RecordData.E.E3.F19A.BOOK book = new MT542_2016RecordData.E.E3.F19A.BOOK(bookSection);
                                bookSection.addElement(book);
                                if (value2 != null) assignValue(book, 0, value2, tokenizer);
                                assignValue(book, 1, value3, tokenizer);
                                assignValue(book, 2, value4, tokenizer);
                                checkAndReportQualifier(book, value1, "BOOK");
                            } else {
                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        } else {
                            // Same shape as the branches above.
                            if (isQualifier(value1, "CHAR")) {
                                if (textContent.isFieldOption('A')) {
                                    DataObjectSection charSection = f19a.getCHAR();
                                    // The variable is named charObj because char is a reserved
                                    // word in Java and cannot be used as an identifier.
                                    MT542_2016RecordData.E.E3.F19A.CHAR charObj = new MT542_2016RecordData.E.E3.F19A.CHAR(charSection);
                                    charSection.addElement(charObj);
                                    if (value2 != null) assignValue(charObj, 0, value2, tokenizer);
                                    assignValue(charObj, 1, value3, tokenizer);
                                    assignValue(charObj, 2, value4, tokenizer);
                                    checkAndReportQualifier(charObj, value1, "CHAR");
                                } else {
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            } else {
                                if (isQualifier(value1, "COUN")) {
                                    if (textContent.isFieldOption('A')) {
                                        DataObjectSection counSection = f19a.getCOUN();
                                        MT542_2016RecordData.E.E3.F19A.COUN coun = new MT542_2016RecordData.E.E3.F19A.COUN(counSection);
                                        counSection.addElement(coun);
                                        if (value2 != null) assignValue(coun, 0, value2, tokenizer);
                                        assignValue(coun, 1, value3, tokenizer);
                                        assignValue(coun, 2, value4, tokenizer);
                                        checkAndReportQualifier(coun, value1, "COUN");
                                    } else {
                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                } else {
                                    if (isQualifier(value1, "DEAL")) {
                                        if (textContent.isFieldOption('A')) {
                                            DataObjectSection dealSection = f19a.getDEAL();
                                            MT542_2016RecordData.E.E3.F19A.DEAL deal = new MT542_2016RecordData.E.E3.F19A.DEAL(dealSection);
                                            dealSection.addElement(deal);
                                            if (value2 != null) assignValue(deal, 0, value2, tokenizer);
                                            assignValue(deal, 1, value3, tokenizer);
                                            assignValue(deal, 2, value4, tokenizer);
                                            checkAndReportQualifier(deal, value1, "DEAL");
                                        } else {
                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    } else {
                                        if (isQualifier(value1, "EXEC")) {
                                            if (textContent.isFieldOption('A')) {
                                                DataObjectSection execSection = f19a.getEXEC();
                                                MT542_2016RecordData.E.E3.F19A.EXEC execObj = new MT542_2016RecordData.E.E3.F19A.EXEC(execSection);
                                                execSection.addElement(execObj);
                                                if (value2 != null) assignValue(execObj, 0, value2, tokenizer);
                                                assignValue(execObj, 1, value3, tokenizer);
                                                assignValue(execObj, 2, value4, tokenizer);
                                                checkAndReportQualifier(execObj, value1, "EXEC");
                                            } else {
                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                            }
                                        } else {
                                            if (isQualifier(value1, "ISDI")) {
                                                if (textContent.isFieldOption('A')) {
                                                    DataObjectSection isdiSection = f19a.getISDI();
                                                    MT542_2016RecordData.E.E3.F19A.ISDI isdi = new MT542_2016RecordData.E.E3.F19A.ISDI(isdiSection);
                                                    isdiSection.addElement(isdi);
                                                    if (value2 != null) assignValue(isdi, 0, value2, tokenizer);
                                                    assignValue(isdi, 1, value3, tokenizer);
                                                    assignValue(isdi, 2, value4, tokenizer);
                                                    checkAndReportQualifier(isdi, value1, "ISDI");
                                                } else {
                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                }
                                            } else {
                                                if (isQualifier(value1, "LADT")) {
                                                    if (textContent.isFieldOption('A')) {
                                                        DataObjectSection ladtSection = f19a.getLADT();
                                                        MT542_2016RecordData.E.E3.F19A.LADT ladt = new MT542_2016RecordData.E.E3.F19A.LADT(ladtSection);
                                                        ladtSection.addElement(ladt);
                                                        if (value2 != null) assignValue(ladt, 0, value2, tokenizer);
                                                        assignValue(ladt, 1, value3, tokenizer);
                                                        assignValue(ladt, 2, value4, tokenizer);
                                                        checkAndReportQualifier(ladt, value1, "LADT");
                                                    } else {
                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                    }
                                                } else {
                                                    if (isQualifier(value1, "LEVY")) {
                                                        if (textContent.isFieldOption('A')) {
                                                            DataObjectSection levySection = f19a.getLEVY();
                                                            MT542_2016RecordData.E.E3.F19A.LEVY levy = new MT542_2016RecordData.E.E3.F19A.LEVY(levySection);
                                                            levySection.addElement(levy);
                                                            if (value2 != null) assignValue(levy, 0, value2, tokenizer);
                                                            assignValue(levy, 1, value3, tokenizer);
                                                            assignValue(levy, 2, value4, tokenizer);
                                                            checkAndReportQualifier(levy, value1, "LEVY");
                                                        } else {
                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                        }
                                                    } else {
                                                        if (isQualifier(value1, "LOCL")) {
                                                            if (textContent.isFieldOption('A')) {
                                                                DataObjectSection loclSection = f19a.getLOCL();
                                                                MT542_2016RecordData.E.E3.F19A.LOCL locl = new MT542_2016RecordData.E.E3.F19A.LOCL(loclSection);
                                                                loclSection.addElement(locl);
                                                                if (value2 != null) assignValue(locl, 0, value2, tokenizer);
                                                                assignValue(locl, 1, value3, tokenizer);
                                                                assignValue(locl, 2, value4, tokenizer);
                                                                checkAndReportQualifier(locl, value1, "LOCL");
                                                            } else {
                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                            }
                                                        } else {
                                                            if (isQualifier(value1, "LOCO")) {
                                                                if (textContent.isFieldOption('A')) {
                                                                    DataObjectSection locoSection = f19a.getLOCO();
                                                                    MT542_2016RecordData.E.E3.F19A.LOCO loco = new MT542_2016RecordData.E.E3.F19A.LOCO(locoSection);
                                                                    locoSection.addElement(loco);
                                                                    if (value2 != null) assignValue(loco, 0, value2, tokenizer);
                                                                    assignValue(loco, 1, value3, tokenizer);
                                                                    assignValue(loco, 2, value4, tokenizer);
                                                                    checkAndReportQualifier(loco, value1, "LOCO");
                                                                } else {
                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                }
                                                            } else {
                                                                if (isQualifier(value1, "MARG")) {
                                                                    if (textContent.isFieldOption('A')) {
                                                                        DataObjectSection margSection = f19a.getMARG();
                                                                        MT542_2016RecordData.E.E3.F19A.MARG marg = new MT542_2016RecordData.E.E3.F19A.MARG(margSection);
                                                                        margSection.addElement(marg);
                                                                        if (value2 != null) assignValue(marg, 0, value2, tokenizer);
                                                                        assignValue(marg, 1, value3, tokenizer);
                                                                        assignValue(marg, 2, value4, tokenizer);
                                                                        checkAndReportQualifier(marg, value1, "MARG");
                                                                    } else {
                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                    }
                                                                } else {
                                                                    if (isQualifier(value1, "OTHR")) {
                                                                        if (textContent.isFieldOption('A')) {
                                                                            DataObjectSection othrSection = f19a.getOTHR();
                                                                            MT542_2016RecordData.E.E3.F19A.OTHR othr = new MT542_2016RecordData.E.E3.F19A.OTHR(othrSection);
                                                                            othrSection.addElement(othr);
                                                                            if (value2 != null) assignValue(othr, 0, value2, tokenizer);
                                                                            assignValue(othr, 1, value3, tokenizer);
                                                                            assignValue(othr, 2, value4, tokenizer);
                                                                            checkAndReportQualifier(othr, value1, "OTHR");
                                                                        } else {
                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                        }
                                                                    } else {
                                                                        if (isQualifier(value1, "REGF")) {
                                                                            if (textContent.isFieldOption('A')) {
                                                                                DataObjectSection regfSection = f19a.getREGF();
                                                                                MT542_2016RecordData.E.E3.F19A.REGF regf = new MT542_2016RecordData.E.E3.F19A.REGF(regfSection);
                                                                                regfSection.addElement(regf);
                                                                                if (value2 != null) assignValue(regf, 0, value2, tokenizer);
                                                                                assignValue(regf, 1, value3, tokenizer);
                                                                                assignValue(regf, 2, value4, tokenizer);
                                                                                checkAndReportQualifier(regf, value1, "REGF");
                                                                            } else {
                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                            }
                                                                        } else {
                                                                            if (isQualifier(value1, "SETT")) {
                                                                                if (textContent.isFieldOption('A')) {
                                                                                    DataObjectSection settSection = f19a.getSETT();
                                                                                    MT542_2016RecordData.E.E3.F19A.SETT sett = new MT542_2016RecordData.E.E3.F19A.SETT(settSection);
                                                                                    settSection.addElement(sett);
                                                                                    if (value2 != null) assignValue(sett, 0, value2, tokenizer);
                                                                                    assignValue(sett, 1, value3, tokenizer);
                                                                                    assignValue(sett, 2, value4, tokenizer);
                                                                                    checkAndReportQualifier(sett, value1, "SETT");
                                                                                } else {
                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                }
                                                                            } else {
                                                                                if (isQualifier(value1, "SHIP")) {
                                                                                    if (textContent.isFieldOption('A')) {
                                                                                        DataObjectSection shipSection = f19a.getSHIP();
                                                                                        MT542_2016RecordData.E.E3.F19A.SHIP ship = new MT542_2016RecordData.E.E3.F19A.SHIP(shipSection);
                                                                                        shipSection.addElement(ship);
                                                                                        if (value2 != null) assignValue(ship, 0, value2, tokenizer);
                                                                                        assignValue(ship, 1, value3, tokenizer);
                                                                                        assignValue(ship, 2, value4, tokenizer);
                                                                                        checkAndReportQualifier(ship, value1, "SHIP");
                                                                                    } else {
                                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                    }
                                                                                } else {
                                                                                    if (isQualifier(value1, "SPCN")) {
                                                                                        if (textContent.isFieldOption('A')) {
                                                                                            DataObjectSection spcnSection = f19a.getSPCN();
                                                                                            MT542_2016RecordData.E.E3.F19A.SPCN spcn = new MT542_2016RecordData.E.E3.F19A.SPCN(spcnSection);
                                                                                            spcnSection.addElement(spcn);
                                                                                            if (value2 != null) assignValue(spcn, 0, value2, tokenizer);
                                                                                            assignValue(spcn, 1, value3, tokenizer);
                                                                                            assignValue(spcn, 2, value4, tokenizer);
                                                                                            checkAndReportQualifier(spcn, value1, "SPCN");
                                                                                        } else {
                                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                        }
                                                                                    } else {
                                                                                        if (isQualifier(value1, "STAM")) {
                                                                                            if (textContent.isFieldOption('A')) {
                                                                                                DataObjectSection stamSection = f19a.getSTAM();
                                                                                                MT542_2016RecordData.E.E3.F19A.STAM stam = new MT542_2016RecordData.E.E3.F19A.STAM(stamSection);
                                                                                                stamSection.addElement(stam);
                                                                                                if (value2 != null) assignValue(stam, 0, value2, tokenizer);
                                                                                                assignValue(stam, 1, value3, tokenizer);
                                                                                                assignValue(stam, 2, value4, tokenizer);
                                                                                                checkAndReportQualifier(stam, value1, "STAM");
                                                                                            } else {
                                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                            }
                                                                                        } else {
                                                                                            if (isQualifier(value1, "STEX")) {
                                                                                                if (textContent.isFieldOption('A')) {
                                                                                                    DataObjectSection stexSection = f19a.getSTEX();
                                                                                                    MT542_2016RecordData.E.E3.F19A.STEX stex = new MT542_2016RecordData.E.E3.F19A.STEX(stexSection);
                                                                                                    stexSection.addElement(stex);
                                                                                                    if (value2 != null) assignValue(stex, 0, value2, tokenizer);
                                                                                                    assignValue(stex, 1, value3, tokenizer);
                                                                                                    assignValue(stex, 2, value4, tokenizer);
                                                                                                    checkAndReportQualifier(stex, value1, "STEX");
                                                                                                } else {
                                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                }
                                                                                            } else {
                                                                                                if (isQualifier(value1, "TRAN")) {
                                                                                                    if (textContent.isFieldOption('A')) {
                                                                                                        DataObjectSection tranSection = f19a.getTRAN();
                                                                                                        MT542_2016RecordData.E.E3.F19A.TRAN tran = new MT542_2016RecordData.E.E3.F19A.TRAN(tranSection);
                                                                                                        tranSection.addElement(tran);
                                                                                                        if (value2 != null) assignValue(tran, 0, value2, tokenizer);
                                                                                                        assignValue(tran, 1, value3, tokenizer);
                                                                                                        assignValue(tran, 2, value4, tokenizer);
                                                                                                        checkAndReportQualifier(tran, value1, "TRAN");
                                                                                                    } else {
                                                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                    }
                                                                                                } else {
                                                                                                    if (isQualifier(value1, "TRAX")) {
                                                                                                        if (textContent.isFieldOption('A')) {
                                                                                                            DataObjectSection traxSection = f19a.getTRAX();
                                                                                                            MT542_2016RecordData.E.E3.F19A.TRAX trax = new MT542_2016RecordData.E.E3.F19A.TRAX(traxSection);
                                                                                                            traxSection.addElement(trax);
                                                                                                            if (value2 != null) assignValue(trax, 0, value2, tokenizer);
                                                                                                            assignValue(trax, 1, value3, tokenizer);
                                                                                                            assignValue(trax, 2, value4, tokenizer);
                                                                                                            checkAndReportQualifier(trax, value1, "TRAX");
                                                                                                        } else {
                                                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                        }
                                                                                                    } else {
                                                                                                        if (isQualifier(value1, "VATA")) {
                                                                                                            if (textContent.isFieldOption('A')) {
                                                                                                                DataObjectSection vataSection = f19a.getVATA();
                                                                                                                MT542_2016RecordData.E.E3.F19A.VATA vata = new MT542_2016RecordData.E.E3.F19A.VATA(vataSection);
                                                                                                                vataSection.addElement(vata);
                                                                                                                if (value2 != null) assignValue(vata, 0, value2, tokenizer);
                                                                                                                assignValue(vata, 1, value3, tokenizer);
                                                                                                                assignValue(vata, 2, value4, tokenizer);
                                                                                                                checkAndReportQualifier(vata, value1, "VATA");
                                                                                                            } else {
                                                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                            }
                                                                                                        } else {
                                                                                                            if (isQualifier(value1, "WITH")) {
                                                                                                                if (textContent.isFieldOption('A')) {
                                                                                                                    DataObjectSection withSection = f19a.getWITH();
                                                                                                                    MT542_2016RecordData.E.E3.F19A.WITH with = new MT542_2016RecordData.E.E3.F19A.WITH(withSection);
                                                                                                                    withSection.addElement(with);
                                                                                                                    if (value2 != null) assignValue(with, 0, value2, tokenizer);
                                                                                                                    assignValue(with, 1, value3, tokenizer);
                                                                                                                    assignValue(with, 2, value4, tokenizer);
                                                                                                                    checkAndReportQualifier(with, value1, "WITH");
                                                                                                                } else {
                                                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                }
                                                                                                            } else {
                                                                                                                if (isQualifier(value1, "COAX")) {
                                                                                                                    if (textContent.isFieldOption('A')) {
                                                                                                                        DataObjectSection coaxSection = f19a.getCOAX();
                                                                                                                        MT542_2016RecordData.E.E3.F19A.COAX coax = new MT542_2016RecordData.E.E3.F19A.COAX(coaxSection);
                                                                                                                        coaxSection.addElement(coax);
                                                                                                                        if (value2 != null) assignValue(coax, 0, value2, tokenizer);
                                                                                                                        assignValue(coax, 1, value3, tokenizer);
                                                                                                                        assignValue(coax, 2, value4, tokenizer);
                                                                                                                        checkAndReportQualifier(coax, value1, "COAX");
                                                                                                                    } else {
                                                                                                                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Same shape as the branches above.
                                                                                                                    if (isQualifier(value1, "ACCA")) {
                                                                                                                        if (textContent.isFieldOption('A')) {
                                                                                                                            DataObjectSection accaSection = f19a.getACCA();
                                                                                                                            MT542_2016RecordData.E.E3.F19A.ACCA acca = new MT542_2016RecordData.E.E3.F19A.ACCA(accaSection);
                                                                                                                            accaSection.addElement(acca);
                                                                                                                            if (value2 != null) assignValue(acca, 0, value2, tokenizer);
                                                                                                                            assignValue(acca, 1, value3, tokenizer);
                                                                                                                            assignValue(acca, 2, value4, tokenizer);
                                                                                                                            checkAndReportQualifier(acca, value1, "ACCA");
                                                                                                                        } else {
                                                                                                                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Same shape as the branches above.
                                                                                                                        if (isQualifier(value1, "RESU")) {
                                                                                                                            if (textContent.isFieldOption('A')) {
                                                                                                                                DataObjectSection resuSection = f19a.getRESU();
                                                                                                                                MT542_2016RecordData.E.E3.F19A.RESU resu = new MT542_2016RecordData.E.E3.F19A.RESU(resuSection);
                                                                                                                                resuSection.addElement(resu);
                                                                                                                                if (value2 != null) assignValue(resu, 0, value2, tokenizer);
                                                                                                                                assignValue(resu, 1, value3, tokenizer);
                                                                                                                                assignValue(resu, 2, value4, tokenizer);
                                                                                                                                checkAndReportQualifier(resu, value1, "RESU");
                                                                                                                            } else {
                                                                                                                                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // OCMT is the last qualifier that is recognised. Any
                                                                                                                            // other qualifier falls through to illegalQualifier.
                                                                                                                            if (isQualifier(value1, "OCMT")) {
                                                                                                                                if (textContent.isFieldOption('A')) {
                                                                                                                                    DataObjectSection ocmtSection = f19a.getOCMT();
                                                                                                                                    MT542_2016RecordData.E.E3.F19A.OCMT ocmt = new MT542_2016RecordData.E.E3.F19A.OCMT(ocmtSection);
                                                                                                                                    ocmtSection.addElement(ocmt);
                                                                                                                                    if (value2 != null) assignValue(ocmt, 0, value2, tokenizer);
                                                                                                                                    assignValue(ocmt, 1, value3, tokenizer);
                                                                                                                                    assignValue(ocmt, 2, value4, tokenizer);
                                                                                                                                    checkAndReportQualifier(ocmt, value1, "OCMT");
                                                                                                                                } else {
                                                                                                                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // An unrecognised qualifier adds no child to any
                                                                                                                                // subsection. The field has already been consumed
                                                                                                                                // and its currency and amount have already been
                                                                                                                                // validated, and the F19A element created for the
                                                                                                                                // first repetition stays in the section.
                                                                                                                                illegalQualifier(section, value1, textContent.getFieldId());
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The field has not been consumed in this branch, so the report takes the option
                // and the tag from the next-field accessors.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs before the missing-field check, so that check sees the section only after
        // checkAndRemoveSwiftFieldElement has acted on it.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        // Otherwise the method ends after that call.
        if (checkAndReportMissingField(section, 19, false)) {
            // checkOneQualifierExists is applied across the indexes 0 to 25 together, which are 26
            // entries.
            fieldValidator.checkOneQualifierExists(section, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
            // Indexes 26 and 27 are checked one at a time with checkZeroOrOneQualifierExists.
            // Together with the 26 indexes above, this makes 28 indexes, the same count as the
            // qualifiers listed at the top of the method.
            fieldValidator.checkZeroOrOneQualifierExists(section, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section, 27);
        }
    }
}
