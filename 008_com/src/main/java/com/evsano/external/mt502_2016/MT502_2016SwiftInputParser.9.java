package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Collects every consecutive field 22 into one F22F element, creating one TRCA or INCA child
     * per occurrence. The qualifier selects the child, and anything else is reported as illegal.
     */
    void parseField$B$B2$F22F(MT502_2016RecordData.B.B2 dataObjMT502_2016$B$B2) throws TransformException {
        MT502_2016RecordData.B.B2.F22F dataObjMT502_2016$B$B2$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$B$B2$F22F = dataObjMT502_2016$B$B2.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The field element is created lazily, on the first tag 22 only, so that later
            // occurrences share it.
            if (dataObjMT502_2016$B$B2$F22F == null) {
                dataObjMT502_2016$B$B2$F22F = new MT502_2016RecordData.B.B2.F22F(sec$dataObjMT502_2016$B$B2$F22F);
                sec$dataObjMT502_2016$B$B2$F22F.addElement(dataObjMT502_2016$B$B2$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across fields, so the optional scheme is cleared
                // first; otherwise a value left by an earlier field would be stored when this
                // field omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$B2$F22F);
                // The scheme subfield is optional. It is only parsed when the next character is a
                // charSetC value; otherwise value2 stays null and skipSlash takes the separator
                // directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$B2$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2016$B$B2$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$B2$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT502_2016$B$B2$F22F);
                updateSwiftFieldLocation(dataObjMT502_2016$B$B2$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$B2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRCA")) {
                    // isNextFieldOption looked at the upcoming field; after nextField() the field
                    // has been consumed, so the option is checked again on the current field for
                    // each qualifier.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT502_2016$B$B2$F22F$TRCA = dataObjMT502_2016$B$B2$F22F.getTRCA();
                        MT502_2016RecordData.B.B2.F22F.TRCA dataObjMT502_2016$B$B2$F22F$TRCA = new MT502_2016RecordData.B.B2.F22F.TRCA(sec$dataObjMT502_2016$B$B2$F22F$TRCA);
                        sec$dataObjMT502_2016$B$B2$F22F$TRCA.addElement(dataObjMT502_2016$B$B2$F22F$TRCA);
                        // Slot 0 is written only when the scheme was present, so an absent scheme
                        // stays unset rather than being assigned null.
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$B2$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B2$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$B2$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT502_2016$B$B2$F22F$INCA = dataObjMT502_2016$B$B2$F22F.getINCA();
                        MT502_2016RecordData.B.B2.F22F.INCA dataObjMT502_2016$B$B2$F22F$INCA = new MT502_2016RecordData.B.B2.F22F.INCA(sec$dataObjMT502_2016$B$B2$F22F$INCA);
                        sec$dataObjMT502_2016$B$B2$F22F$INCA.addElement(dataObjMT502_2016$B$B2$F22F$INCA);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$B2$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$B2$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$B2$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$B2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$B$B2$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check so that it operates on the section as the loop
        // left it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$B2$F22F);
        // The qualifier-count checks only run when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$B2$F22F, 22, true)) {
            // Slot 0 and slot 1 are each allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B2$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$B2$F22F, 1);
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT502_2016$B$B2) throws TransformException {
        // Every consecutive B2 block is consumed. If the first check fails, nothing is added and
        // checkMandatorySequence reports the empty section.
        do {
            if (isStartOfSequenceB2()) {
                MT502_2016RecordData.B.B2 dataObjMT502_2016$B$B2 = new MT502_2016RecordData.B.B2(sec$dataObjMT502_2016$B$B2);
                sec$dataObjMT502_2016$B$B2.addElement(dataObjMT502_2016$B$B2);
                updateSequenceStartLocation(dataObjMT502_2016$B$B2);
                // The block start is asserted after the element is added and located, so a start
                // error can be reported against the new B2 element.
                assertBlockStart("TRADPRTY");
                sequenceStarted("B2");
                try {
                    // The fields are parsed in this fixed order. Each parser only reads while its
                    // own tag is next, so a tag that arrives after a later one is not picked up
                    // here.
                    parseField$B$B2$F95a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F97a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F98a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F20C(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F70a(dataObjMT502_2016$B$B2);
                    parseField$B$B2$F22F(dataObjMT502_2016$B$B2);
                    assertBlockEnd("TRADPRTY");
                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(dataObjMT502_2016$B$B2);
            }
        } while (isStartOfSequenceB2());
        checkMandatorySequence(sec$dataObjMT502_2016$B$B2);
    }

    /**
     * Same pattern as field 22, with five quantity qualifiers. The quantity type code and the
     * quantity are both parsed for every occurrence, so value2 needs no reset here.
     */
    void parseField$B$F36B(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
        MT502_2016RecordData.B.F36B dataObjMT502_2016$B$F36B = null;
        DataObjectSection sec$dataObjMT502_2016$B$F36B = dataObjMT502_2016$B.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT502_2016$B$F36B == null) {
                dataObjMT502_2016$B$F36B = new MT502_2016RecordData.B.F36B(sec$dataObjMT502_2016$B$F36B);
                sec$dataObjMT502_2016$B$F36B.addElement(dataObjMT502_2016$B$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT502_2016$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT502_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT502_2016$B$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$ORDR = dataObjMT502_2016$B$F36B.getORDR();
                        MT502_2016RecordData.B.F36B.ORDR dataObjMT502_2016$B$F36B$ORDR = new MT502_2016RecordData.B.F36B.ORDR(sec$dataObjMT502_2016$B$F36B$ORDR);
                        sec$dataObjMT502_2016$B$F36B$ORDR.addElement(dataObjMT502_2016$B$F36B$ORDR);
                        assignValue(dataObjMT502_2016$B$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$CANC = dataObjMT502_2016$B$F36B.getCANC();
                        MT502_2016RecordData.B.F36B.CANC dataObjMT502_2016$B$F36B$CANC = new MT502_2016RecordData.B.F36B.CANC(sec$dataObjMT502_2016$B$F36B$CANC);
                        sec$dataObjMT502_2016$B$F36B$CANC.addElement(dataObjMT502_2016$B$F36B$CANC);
                        assignValue(dataObjMT502_2016$B$F36B$CANC, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$CANC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MINI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$MINI = dataObjMT502_2016$B$F36B.getMINI();
                        MT502_2016RecordData.B.F36B.MINI dataObjMT502_2016$B$F36B$MINI = new MT502_2016RecordData.B.F36B.MINI(sec$dataObjMT502_2016$B$F36B$MINI);
                        sec$dataObjMT502_2016$B$F36B$MINI.addElement(dataObjMT502_2016$B$F36B$MINI);
                        assignValue(dataObjMT502_2016$B$F36B$MINI, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$MINI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$MINI, value1, "MINI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$MAIN = dataObjMT502_2016$B$F36B.getMAIN();
                        MT502_2016RecordData.B.F36B.MAIN dataObjMT502_2016$B$F36B$MAIN = new MT502_2016RecordData.B.F36B.MAIN(sec$dataObjMT502_2016$B$F36B$MAIN);
                        sec$dataObjMT502_2016$B$F36B$MAIN.addElement(dataObjMT502_2016$B$F36B$MAIN);
                        assignValue(dataObjMT502_2016$B$F36B$MAIN, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$MAIN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$MAIN, value1, "MAIN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAXF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F36B$MAXF = dataObjMT502_2016$B$F36B.getMAXF();
                        MT502_2016RecordData.B.F36B.MAXF dataObjMT502_2016$B$F36B$MAXF = new MT502_2016RecordData.B.F36B.MAXF(sec$dataObjMT502_2016$B$F36B$MAXF);
                        sec$dataObjMT502_2016$B$F36B$MAXF.addElement(dataObjMT502_2016$B$F36B$MAXF);
                        assignValue(dataObjMT502_2016$B$F36B$MAXF, 0, value2, tokenizer);
                        assignValue(dataObjMT502_2016$B$F36B$MAXF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F36B$MAXF, value1, "MAXF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$B$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F36B);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F36B, 36, true)) {
            // Slots 1 and 2 are passed together as one group, while 3 and 4 are checked one by
            // one; slot 0 is not passed, so this check puts no limit on it.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F36B, new int[] { 1, 2 });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F36B, 4);
        }
    }

    /**
     * Same pattern for amounts: an optional sign, then currency and amount. These fill slots 0, 1
     * and 2 of the ORDR or CANC child.
     */
    void parseField$B$F19A(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
        MT502_2016RecordData.B.F19A dataObjMT502_2016$B$F19A = null;
        DataObjectSection sec$dataObjMT502_2016$B$F19A = dataObjMT502_2016$B.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT502_2016$B$F19A == null) {
                dataObjMT502_2016$B$F19A = new MT502_2016RecordData.B.F19A(sec$dataObjMT502_2016$B$F19A);
                sec$dataObjMT502_2016$B$F19A.addElement(dataObjMT502_2016$B$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the sign is optional and value2 is shared; without it a sign from
                // an earlier field 19 would be attached to an unsigned amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F19A);
                // The sign is only taken when isSign and isAlphabetic(4) both hold; otherwise the
                // leading text is left for the currency subfield.
                if ((tokenizer.isSign() && tokenizer.isAlphabetic(4))) {
                    value2 = tokenizer.parseSign(dataObjMT502_2016$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT502_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2016$B$F19A, "Amount");
                // This runs right after currency and amount are parsed. Both values are needed,
                // and the last qualifier names the field in any report.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT502_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT502_2016$B$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F19A$ORDR = dataObjMT502_2016$B$F19A.getORDR();
                        MT502_2016RecordData.B.F19A.ORDR dataObjMT502_2016$B$F19A$ORDR = new MT502_2016RecordData.B.F19A.ORDR(sec$dataObjMT502_2016$B$F19A$ORDR);
                        sec$dataObjMT502_2016$B$F19A$ORDR.addElement(dataObjMT502_2016$B$F19A$ORDR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$F19A$ORDR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$F19A$ORDR, 1, value3, tokenizer);
                        assignValue(dataObjMT502_2016$B$F19A$ORDR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F19A$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT502_2016$B$F19A$CANC = dataObjMT502_2016$B$F19A.getCANC();
                        MT502_2016RecordData.B.F19A.CANC dataObjMT502_2016$B$F19A$CANC = new MT502_2016RecordData.B.F19A.CANC(sec$dataObjMT502_2016$B$F19A$CANC);
                        sec$dataObjMT502_2016$B$F19A$CANC.addElement(dataObjMT502_2016$B$F19A$CANC);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$B$F19A$CANC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2016$B$F19A$CANC, 1, value3, tokenizer);
                        assignValue(dataObjMT502_2016$B$F19A$CANC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2016$B$F19A$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2016$B$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F19A);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$B$F19A, 19, true)) {
            // ORDR and CANC slots are each limited to one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$B$F19A, 1);
        }
    }
}
