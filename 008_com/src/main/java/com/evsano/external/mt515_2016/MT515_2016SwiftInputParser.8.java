package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 22a of sequence C, creating one sub-section element per
     * recognised qualifier and reporting unknown qualifiers or options.
     */
    void parseField$C$F22a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        // One F22a element is created on the first field-22 match and reused for every later 22
        // field in this run, so all qualifiers end up as sub-sections under that single element.
        MT515_2016RecordData.C.F22a dataObjMT515_2016$C$F22a = null;
        DataObjectSection sec$dataObjMT515_2016$C$F22a = dataObjMT515_2016$C.getF22a();
        // Consumes consecutive field-22 occurrences only; parsing stops at the first field with a
        // different tag and leaves it for the next field parser.
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT515_2016$C$F22a == null) {
                dataObjMT515_2016$C$F22a = new MT515_2016RecordData.C.F22a(sec$dataObjMT515_2016$C$F22a);
                sec$dataObjMT515_2016$C$F22a.addElement(dataObjMT515_2016$C$F22a);
            }
            boolean validOption = true;
            // Option F layout is qualifier, one slash, an optional Data_Source_Scheme, a slash,
            // then the Indicator. The scheme goes to value2 and the indicator to value3.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are fields shared across iterations. Clearing value2 keeps a
                // scheme from an earlier 22F from being stored against a later 22F that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F22a);
                // The scheme is read only when the next character belongs to charSetC. Otherwise
                // value2 stays null and the qualifier branches below skip index 0.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$F22a, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read, so it always separates
                // the scheme position from the Indicator.
                tokenizer.skipSlash(dataObjMT515_2016$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F22a, "Indicator");
                // Anything left after the Indicator is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT515_2016$C$F22a);
                // The location is recorded on the shared F22a element, not on the per-qualifier
                // element created below.
                updateSwiftFieldLocation(dataObjMT515_2016$C$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has a double slash and no scheme, so the Indicator lands in value2.
                // value3 is not reset here and may still hold a 22F value, so H-only qualifiers
                // must read value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F22a, tokenizer);
            } else {
                // Skips the qualifier dispatch below, so no qualifier element is created for an
                // unrecognised option.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier accepts exactly one option: BUSE, PAYM and CAOP take H, and all
                // others take F. A qualifier arriving with the other option is reported and no
                // element is created for it.
                if (isQualifier(value1, "BUSE")) {
                    // isFieldOption tests the field already taken by nextField(), unlike the
                    // isNextFieldOption checks above.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$BUSE = dataObjMT515_2016$C$F22a.getBUSE();
                        // Every occurrence adds a new element, so a repeated qualifier leaves
                        // several elements. The zero-or-one checks at the end are what reject the
                        // repeats.
                        MT515_2016RecordData.C.F22a.BUSE dataObjMT515_2016$C$F22a$BUSE = new MT515_2016RecordData.C.F22a.BUSE(sec$dataObjMT515_2016$C$F22a$BUSE);
                        sec$dataObjMT515_2016$C$F22a$BUSE.addElement(dataObjMT515_2016$C$F22a$BUSE);
                        // H-option qualifiers store the Indicator at index 0. F-option qualifiers
                        // use index 0 for the scheme and index 1 for the Indicator.
                        assignValue(dataObjMT515_2016$C$F22a$BUSE, 0, value2, tokenizer);
                        // Runs after the value is assigned, so the element already carries its
                        // content when the qualifier is checked.
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$BUSE, value1, "BUSE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIC = dataObjMT515_2016$C$F22a.getPRIC();
                        MT515_2016RecordData.C.F22a.PRIC dataObjMT515_2016$C$F22a$PRIC = new MT515_2016RecordData.C.F22a.PRIC(sec$dataObjMT515_2016$C$F22a$PRIC);
                        sec$dataObjMT515_2016$C$F22a$PRIC.addElement(dataObjMT515_2016$C$F22a$PRIC);
                        // With no scheme, index 0 is left unassigned rather than set to null.
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$PRIC, 0, value2, tokenizer);
                        }
                        // value3 is always set in the 22F branch, so index 1 always receives the
                        // Indicator.
                        assignValue(dataObjMT515_2016$C$F22a$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PROC = dataObjMT515_2016$C$F22a.getPROC();
                        MT515_2016RecordData.C.F22a.PROC dataObjMT515_2016$C$F22a$PROC = new MT515_2016RecordData.C.F22a.PROC(sec$dataObjMT515_2016$C$F22a$PROC);
                        sec$dataObjMT515_2016$C$F22a$PROC.addElement(dataObjMT515_2016$C$F22a$PROC);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$RPOR = dataObjMT515_2016$C$F22a.getRPOR();
                        MT515_2016RecordData.C.F22a.RPOR dataObjMT515_2016$C$F22a$RPOR = new MT515_2016RecordData.C.F22a.RPOR(sec$dataObjMT515_2016$C$F22a$RPOR);
                        sec$dataObjMT515_2016$C$F22a$RPOR.addElement(dataObjMT515_2016$C$F22a$RPOR);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIR = dataObjMT515_2016$C$F22a.getPRIR();
                        MT515_2016RecordData.C.F22a.PRIR dataObjMT515_2016$C$F22a$PRIR = new MT515_2016RecordData.C.F22a.PRIR(sec$dataObjMT515_2016$C$F22a$PRIR);
                        sec$dataObjMT515_2016$C$F22a$PRIR.addElement(dataObjMT515_2016$C$F22a$PRIR);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$SETG = dataObjMT515_2016$C$F22a.getSETG();
                        MT515_2016RecordData.C.F22a.SETG dataObjMT515_2016$C$F22a$SETG = new MT515_2016RecordData.C.F22a.SETG(sec$dataObjMT515_2016$C$F22a$SETG);
                        sec$dataObjMT515_2016$C$F22a$SETG.addElement(dataObjMT515_2016$C$F22a$SETG);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$SETG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$SETG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$SETG, value1, "SETG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$TTCO = dataObjMT515_2016$C$F22a.getTTCO();
                        MT515_2016RecordData.C.F22a.TTCO dataObjMT515_2016$C$F22a$TTCO = new MT515_2016RecordData.C.F22a.TTCO(sec$dataObjMT515_2016$C$F22a$TTCO);
                        sec$dataObjMT515_2016$C$F22a$TTCO.addElement(dataObjMT515_2016$C$F22a$TTCO);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$COST = dataObjMT515_2016$C$F22a.getCOST();
                        MT515_2016RecordData.C.F22a.COST dataObjMT515_2016$C$F22a$COST = new MT515_2016RecordData.C.F22a.COST(sec$dataObjMT515_2016$C$F22a$COST);
                        sec$dataObjMT515_2016$C$F22a$COST.addElement(dataObjMT515_2016$C$F22a$COST);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$COST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$COST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$COST, value1, "COST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$PAYM = dataObjMT515_2016$C$F22a.getPAYM();
                        MT515_2016RecordData.C.F22a.PAYM dataObjMT515_2016$C$F22a$PAYM = new MT515_2016RecordData.C.F22a.PAYM(sec$dataObjMT515_2016$C$F22a$PAYM);
                        sec$dataObjMT515_2016$C$F22a$PAYM.addElement(dataObjMT515_2016$C$F22a$PAYM);
                        assignValue(dataObjMT515_2016$C$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$PAYM, value1, "PAYM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CATB")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$CATB = dataObjMT515_2016$C$F22a.getCATB();
                        MT515_2016RecordData.C.F22a.CATB dataObjMT515_2016$C$F22a$CATB = new MT515_2016RecordData.C.F22a.CATB(sec$dataObjMT515_2016$C$F22a$CATB);
                        sec$dataObjMT515_2016$C$F22a$CATB.addElement(dataObjMT515_2016$C$F22a$CATB);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$CATB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$CATB, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$CATB, value1, "CATB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCN")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$TRCN = dataObjMT515_2016$C$F22a.getTRCN();
                        MT515_2016RecordData.C.F22a.TRCN dataObjMT515_2016$C$F22a$TRCN = new MT515_2016RecordData.C.F22a.TRCN(sec$dataObjMT515_2016$C$F22a$TRCN);
                        sec$dataObjMT515_2016$C$F22a$TRCN.addElement(dataObjMT515_2016$C$F22a$TRCN);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$TRCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$TRCN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$TRCN, value1, "TRCN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$CAOP = dataObjMT515_2016$C$F22a.getCAOP();
                        MT515_2016RecordData.C.F22a.CAOP dataObjMT515_2016$C$F22a$CAOP = new MT515_2016RecordData.C.F22a.CAOP(sec$dataObjMT515_2016$C$F22a$CAOP);
                        sec$dataObjMT515_2016$C$F22a$CAOP.addElement(dataObjMT515_2016$C$F22a$CAOP);
                        assignValue(dataObjMT515_2016$C$F22a$CAOP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$CAOP, value1, "CAOP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$ECIO = dataObjMT515_2016$C$F22a.getECIO();
                        MT515_2016RecordData.C.F22a.ECIO dataObjMT515_2016$C$F22a$ECIO = new MT515_2016RecordData.C.F22a.ECIO(sec$dataObjMT515_2016$C$F22a$ECIO);
                        sec$dataObjMT515_2016$C$F22a$ECIO.addElement(dataObjMT515_2016$C$F22a$ECIO);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$ECIO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$ECIO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$ECIO, value1, "ECIO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TSTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$TSTA = dataObjMT515_2016$C$F22a.getTSTA();
                        MT515_2016RecordData.C.F22a.TSTA dataObjMT515_2016$C$F22a$TSTA = new MT515_2016RecordData.C.F22a.TSTA(sec$dataObjMT515_2016$C$F22a$TSTA);
                        sec$dataObjMT515_2016$C$F22a$TSTA.addElement(dataObjMT515_2016$C$F22a$TSTA);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$TSTA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$TSTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$TSTA, value1, "TSTA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YIEL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F22a$YIEL = dataObjMT515_2016$C$F22a.getYIEL();
                        MT515_2016RecordData.C.F22a.YIEL dataObjMT515_2016$C$F22a$YIEL = new MT515_2016RecordData.C.F22a.YIEL(sec$dataObjMT515_2016$C$F22a$YIEL);
                        sec$dataObjMT515_2016$C$F22a$YIEL.addElement(dataObjMT515_2016$C$F22a$YIEL);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F22a$YIEL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F22a$YIEL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F22a$YIEL, value1, "YIEL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and adds no element. The loop still moves
                    // on to the next field 22.
                    illegalQualifier(sec$dataObjMT515_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after all 22 fields are consumed and before the missing-field check, so that check
        // sees the section in its final form.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F22a);
        // The qualifier-count checks run only when this call returns true. When it returns false,
        // no per-qualifier errors are added on top.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F22a, 22, false)) {
            // Arguments are qualifier positions in the section. Positions 0 and 8 must be present.
            // 1, 2, 4, 5, 7, 9 and 11 to 14 may appear at most once. 3, 6 and 10 are not checked
            // and may repeat. Keep these positions in step with the section's qualifier order when
            // adding or moving a qualifier.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 7);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a, 14);
        }
    }
}
