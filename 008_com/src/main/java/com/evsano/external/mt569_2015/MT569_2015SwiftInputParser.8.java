package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C1$F19A(final MT569_2015RecordData.C.C1 container) throws TransformException {
        boolean validOption;
        MT569_2015RecordData.C.C1.F19A F19A = null;
        DataObjectSection F19ASection = container.getF19A();
        while (textContent.isNextFieldId(19)) {
            // all repetitions of field 19 share one element
            if (F19A == null) {
                F19A = new MT569_2015RecordData.C.C1.F19A(F19ASection);
                F19ASection.addElement(F19A);
            }
            // validOption is reset on every repetition because value1 to value4 are parser fields
            // shared across calls and repetitions. If this field's option is illegal they still
            // hold the previous field's values, which must not be stored again.
            validOption = false;

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so value2 must be cleared before each parse. Without this,
                // a sign read for an earlier field would be assigned to this one as component 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(F19A);
                if (tokenizer.isSign()) {
                    // For field 19 the sign is read only when isAlphabetic(4) also holds.
                    // Otherwise value2 stays null and component 0 is left unassigned.
                    if (tokenizer.isAlphabetic(4))
                        value2 = tokenizer.parseSign(F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F19A, "Amount");
                // This must follow both subfield parses because it needs the currency code and the
                // amount together. getLastQualifier supplies the qualifier read on line 27.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, F19A, "Amount", tokenizer.getLastQualifier());

                // This comes after every subfield has been parsed, so any trailing text is
                // reported against F19A rather than lost.
                tokenizer.assertEmpty(F19A);
                validOption = true;
                // The location is taken from the tokenizer after the whole field has been
                // consumed.
                updateSwiftFieldLocation(F19A, tokenizer);
            } else {
                // For an option other than A nothing is read from the field, and validOption stays
                // false.
                illegalFieldOption(F19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch runs only after a successful option A parse. Otherwise value1 to
            // value4 would be stale from an earlier field.
            if (validOption) {
                if (isQualifier(value1, "COVA")) {
                    // This checks the option of the field just consumed by nextField, not the
                    // following one. At this point it is always option A, since only that branch
                    // sets validOption.
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.COVA COVA = null;
                        DataObjectSection COVASection = F19A.getCOVA();
                        // Every occurrence creates a new element, so a repeated qualifier produces
                        // two elements. Duplicates are not rejected here; the count checks after
                        // the loop report them.
                        COVA = new MT569_2015RecordData.C.C1.F19A.COVA(COVASection);
                        COVASection.addElement(COVA);
                        if (value2 != null) {
                            // Component 0 is set only when a sign was parsed; components 1 and 2
                            // are always set.
                            assignValue(COVA, 0, value2, tokenizer);
                        }
                        assignValue(COVA, 1, value3, tokenizer);
                        assignValue(COVA, 2, value4, tokenizer);
                        // The qualifier is checked only after all components have been assigned to
                        // the new element.
                        checkAndReportQualifier(COVA, value1, "COVA");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TEXA")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TEXA TEXA = null;
                        DataObjectSection TEXASection = F19A.getTEXA();
                        TEXA = new MT569_2015RecordData.C.C1.F19A.TEXA(TEXASection);
                        TEXASection.addElement(TEXA);
                        if (value2 != null) {
                            assignValue(TEXA, 0, value2, tokenizer);
                        }
                        assignValue(TEXA, 1, value3, tokenizer);
                        assignValue(TEXA, 2, value4, tokenizer);
                        checkAndReportQualifier(TEXA, value1, "TEXA");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.MARG MARG = null;
                        DataObjectSection MARGSection = F19A.getMARG();
                        MARG = new MT569_2015RecordData.C.C1.F19A.MARG(MARGSection);
                        MARGSection.addElement(MARG);
                        if (value2 != null) {
                            assignValue(MARG, 0, value2, tokenizer);
                        }
                        assignValue(MARG, 1, value3, tokenizer);
                        assignValue(MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TACR")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TACR TACR = null;
                        DataObjectSection TACRSection = F19A.getTACR();
                        TACR = new MT569_2015RecordData.C.C1.F19A.TACR(TACRSection);
                        TACRSection.addElement(TACR);
                        if (value2 != null) {
                            assignValue(TACR, 0, value2, tokenizer);
                        }
                        assignValue(TACR, 1, value3, tokenizer);
                        assignValue(TACR, 2, value4, tokenizer);
                        checkAndReportQualifier(TACR, value1, "TACR");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCOR")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TCOR TCOR = null;
                        DataObjectSection TCORSection = F19A.getTCOR();
                        TCOR = new MT569_2015RecordData.C.C1.F19A.TCOR(TCORSection);
                        TCORSection.addElement(TCOR);
                        if (value2 != null) {
                            assignValue(TCOR, 0, value2, tokenizer);
                        }
                        assignValue(TCOR, 1, value3, tokenizer);
                        assignValue(TCOR, 2, value4, tokenizer);
                        checkAndReportQualifier(TCOR, value1, "TCOR");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TVOC")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TVOC TVOC = null;
                        DataObjectSection TVOCSection = F19A.getTVOC();
                        TVOC = new MT569_2015RecordData.C.C1.F19A.TVOC(TVOCSection);
                        TVOCSection.addElement(TVOC);
                        if (value2 != null) {
                            assignValue(TVOC, 0, value2, tokenizer);
                        }
                        assignValue(TVOC, 1, value3, tokenizer);
                        assignValue(TVOC, 2, value4, tokenizer);
                        checkAndReportQualifier(TVOC, value1, "TVOC");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TVRC")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TVRC TVRC = null;
                        DataObjectSection TVRCSection = F19A.getTVRC();
                        TVRC = new MT569_2015RecordData.C.C1.F19A.TVRC(TVRCSection);
                        TVRCSection.addElement(TVRC);
                        if (value2 != null) {
                            assignValue(TVRC, 0, value2, tokenizer);
                        }
                        assignValue(TVRC, 1, value3, tokenizer);
                        assignValue(TVRC, 2, value4, tokenizer);
                        checkAndReportQualifier(TVRC, value1, "TVRC");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPRI")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TPRI TPRI = null;
                        DataObjectSection TPRISection = F19A.getTPRI();
                        TPRI = new MT569_2015RecordData.C.C1.F19A.TPRI(TPRISection);
                        TPRISection.addElement(TPRI);
                        if (value2 != null) {
                            assignValue(TPRI, 0, value2, tokenizer);
                        }
                        assignValue(TPRI, 1, value3, tokenizer);
                        assignValue(TPRI, 2, value4, tokenizer);
                        checkAndReportQualifier(TPRI, value1, "TPRI");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPIN")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TPIN TPIN = null;
                        DataObjectSection TPINSection = F19A.getTPIN();
                        TPIN = new MT569_2015RecordData.C.C1.F19A.TPIN(TPINSection);
                        TPINSection.addElement(TPIN);
                        if (value2 != null) {
                            assignValue(TPIN, 0, value2, tokenizer);
                        }
                        assignValue(TPIN, 1, value3, tokenizer);
                        assignValue(TPIN, 2, value4, tokenizer);
                        checkAndReportQualifier(TPIN, value1, "TPIN");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPOU")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TPOU TPOU = null;
                        DataObjectSection TPOUSection = F19A.getTPOU();
                        TPOU = new MT569_2015RecordData.C.C1.F19A.TPOU(TPOUSection);
                        TPOUSection.addElement(TPOU);
                        if (value2 != null) {
                            assignValue(TPOU, 0, value2, tokenizer);
                        }
                        assignValue(TPOU, 1, value3, tokenizer);
                        assignValue(TPOU, 2, value4, tokenizer);
                        checkAndReportQualifier(TPOU, value1, "TPOU");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCFA")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F19A.TCFA TCFA = null;
                        DataObjectSection TCFASection = F19A.getTCFA();
                        TCFA = new MT569_2015RecordData.C.C1.F19A.TCFA(TCFASection);
                        TCFASection.addElement(TCFA);
                        if (value2 != null) {
                            assignValue(TCFA, 0, value2, tokenizer);
                        }
                        assignValue(TCFA, 1, value3, tokenizer);
                        assignValue(TCFA, 2, value4, tokenizer);
                        checkAndReportQualifier(TCFA, value1, "TCFA");
                    } else {
                        illegalQualifierOption(F19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported on the section, and none of the parsed
                    // values are stored.
                    illegalQualifier(F19ASection, value1, textContent.getFieldId());
                }
            }
        }

        // This runs even when no field 19 was present, in which case the F19A element was never
        // created.
        checkAndRemoveSwiftFieldElement(F19ASection);

        // Qualifier counts are checked only when this call returns true. Positions 0 and 1 are
        // passed to checkQualifierExists. Positions 2 to 10 may occur at most once.
        if (checkAndReportMissingField(F19ASection, 19, false)) {
            fieldValidator.checkQualifierExists(F19ASection, 0);
            fieldValidator.checkQualifierExists(F19ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 10);
        }
    }

    void parseField$C$C1$F92A(final MT569_2015RecordData.C.C1 container) throws TransformException {
        boolean validOption;
        DataObjectSection F92ASection = container.getF92A();
        // Field 92 is handled at most once, unlike the loop used for field 19. A second
        // consecutive field 92 is not consumed by this method.
        if (textContent.isNextFieldId(92)) {
            validOption = false;
            // The element is added before the option is checked, so it exists even when the option
            // is illegal. The removal step after the if block runs in both cases.
            MT569_2015RecordData.C.C1.F92A F92A = new MT569_2015RecordData.C.C1.F92A(F92ASection);
            F92ASection.addElement(F92A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is cleared for the same reason as in field 19: the sign is optional and
                // the field persists between parses.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(F92A);
                // Here the sign is taken whenever the tokenizer reports one. The isAlphabetic(4)
                // condition used for field 19 does not apply.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92A, "Rate");
                // Anything left after the rate is reported against F92A.
                tokenizer.assertEmpty(F92A);
                validOption = true;
                updateSwiftFieldLocation(F92A, tokenizer);
            } else {
                illegalFieldOption(F92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // As for field 19, stale values from an earlier field are never dispatched when the
            // option was illegal.
            if (validOption) {
                if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        MT569_2015RecordData.C.C1.F92A.MARG MARG = null;
                        DataObjectSection MARGSection = F92A.getMARG();
                        MARG = new MT569_2015RecordData.C.C1.F92A.MARG(MARGSection);
                        MARGSection.addElement(MARG);
                        if (value2 != null) {
                            assignValue(MARG, 0, value2, tokenizer);
                        }
                        assignValue(MARG, 1, value3, tokenizer);
                        checkAndReportQualifier(MARG, value1, "MARG");

                    } else {
                        illegalQualifierOption(F92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // MARG is the only qualifier accepted for field 92. Any other is reported and
                    // its values are dropped.
                    illegalQualifier(F92ASection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(F92ASection);

        // The flag passed here is true, while field 19 passes false. Only MARG can be stored, so
        // position 0 is checked for at most one occurrence.
        if (checkAndReportMissingField(F92ASection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F92ASection, 0);
        }
    }

}
