package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of the repeating sequence B1b1. The value1 to value4 holders are shared across
 * fields, so each field must set or clear every holder it later reads.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses Field 90a - LOTS of the sequence.
     *
     * @param b1b1 the element-specific parameter
     */
    void parseField$B$B1$B1b$B1b1$F90a(MT535_2015RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException {
        DataObjectSection bSection = b1b1.getF90a();
        boolean parsedField = true;
        if (textContent.isNextFieldId(90)) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F90a bElement1 = new MT535_2015RecordData.B.B1.B1b.B1b1.F90a(bSection);
            bSection.addElement(bElement1);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(bElement1);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bElement1, "Percentage_Type_Code");
                    tokenizer.skipSlash(bElement1);
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, bElement1, "Price");
                }
                // Rejects any text left after the last subfield, so a malformed field is not
                // silently truncated.
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(bElement1);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bElement1, "Amount_Type_Code");
                    tokenizer.skipSlash(bElement1);
                    // The currency code is fixed at three characters and is followed directly by
                    // the price, with no slash between them.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, bElement1, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, bElement1, "Price");
                }
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else {
                // Skips the qualifier mapping below, because value1 still holds whatever an
                // earlier field left there.
                parsedField = false;
                illegalFieldOption(bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField) {
                if (isQualifier(value1, "LOTS")) {
                    // After nextField() the option check refers to the field just consumed, not
                    // the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = bElement1.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        // Price goes to slot 1 under both options, so readers find it in one place
                        // whichever option was sent.
                        assignValue(dElement, 1, value3, tokenizer);
                        dElement.setFormatOption('A');
                        checkAndReportQualifier(dElement, value1, "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dSection = bElement1.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F90a.LOTS(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            // Under option B the type code goes to slot 2, not slot 0 as under
                            // option A. Slot 0 is left unset, which keeps the two options apart in
                            // the record.
                            assignValue(dElement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dElement, 3, value3, tokenizer);
                        }
                        assignValue(dElement, 1, value4, tokenizer);
                        dElement.setFormatOption('B');
                        checkAndReportQualifier(dElement, value1, "LOTS");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(bSection, value1, textContent.getFieldId());
                }
            }
        }
        // The field element is added before its option and qualifier are checked. This call runs
        // even when field 90 was not present.
        checkAndRemoveSwiftFieldElement(bSection);

        if (checkAndReportMissingField(bSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 0);
        }
    }

    /**
     * Parses Field 22F - PRIC of the sequence.
     *
     * @param b1b1 the element-specific parameter
     */
    void parseField$B$B1$B1b$B1b1$F22F(MT535_2015RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException {
        DataObjectSection bSection = b1b1.getF22F();
        boolean parsedField = true;
        // Uses a single if rather than a loop, so at most one field 22 is consumed here. A second
        // one is left for whichever parser comes next.
        if (textContent.isNextFieldId(22)) {
            MT535_2015RecordData.B.B1.B1b.B1b1.F22F bElement1 = new MT535_2015RecordData.B.B1.B1b.B1b1.F22F(bSection);
            bSection.addElement(bElement1);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The Data_Source_Scheme subfield is optional. Clearing value2 stops a scheme
                    // from an earlier field being stored in slot 0.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(bElement1);
                    // With no scheme present, the qualifier slash is followed directly by the
                    // second slash.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, bElement1, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(bElement1);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, bElement1, "Indicator");
                }
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else {
                parsedField = false;
                illegalFieldOption(bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection dSection = bElement1.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F22F.PRIC(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        assignValue(dElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dElement, value1, "PRIC");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(bSection);

        if (checkAndReportMissingField(bSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 0);
        }
    }

    /**
     * Parses Field 19A of the sequence.
     *
     * @param b1b1 the element-specific parameter
     */
    void parseField$B$B1$B1b$B1b1$F19A(MT535_2015RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException {
        // Field 19 may repeat. All occurrences share this one element, which is created on the
        // first hit, and each qualifier adds its own child to it.
        MT535_2015RecordData.B.B1.B1b.B1b1.F19A bElement1 = null;
        DataObjectSection bSection = b1b1.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean parsedField = true;
            if (bElement1 == null) {
                bElement1 = new MT535_2015RecordData.B.B1.B1b.B1b1.F19A(bSection);
                bSection.addElement(bElement1);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The sign is optional. Clearing value2 keeps an earlier sign from being
                    // applied to an unsigned amount.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(bElement1);
                    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                        value2 = tokenizer.parseSign(bElement1, "Sign");
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, bElement1, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, bElement1, "Amount");
                    // Needs both the currency and the amount, so it must follow both parses. The
                    // allowed decimals depend on the currency.
                    fieldValidator.validateCurrencyAmountDecimals(value3, value4, bElement1, "Amount", tokenizer.getLastQualifier());
                }
                tokenizer.assertEmpty(bElement1);
                updateSwiftFieldLocation(bElement1, tokenizer);
            } else {
                parsedField = false;
                illegalFieldOption(bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField) {
                if (isQualifier(value1, "HOLD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = bElement1.getHOLD();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F19A.HOLD(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        assignValue(dElement, 1, value3, tokenizer);
                        assignValue(dElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dElement, value1, "HOLD");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOOK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dSection = bElement1.getBOOK();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK dElement = new MT535_2015RecordData.B.B1.B1b.B1b1.F19A.BOOK(dSection);
                        dSection.addElement(dElement);
                        if (value2 != null) {
                            assignValue(dElement, 0, value2, tokenizer);
                        }
                        assignValue(dElement, 1, value3, tokenizer);
                        assignValue(dElement, 2, value4, tokenizer);
                        checkAndReportQualifier(dElement, value1, "BOOK");
                    } else {
                        illegalQualifierOption(bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(bSection);

        // HOLD and BOOK may each appear at most once, so both qualifier positions are checked.
        if (checkAndReportMissingField(bSection, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(bSection, 1);
        }
    }

    /**
     * Parses sequence 'B1b1' of the message. Calls parse methods for all fields present in
     * the sequence.
     *
     * @param section DataObjectSection to contain the result of parse
     */
    void parseSequenceB1b1(DataObjectSection section) throws TransformException {
        // Each repetition of the sequence gets its own element, added before parsing so that
        // errors can be attached to it.
        while (isStartOfSequenceB1b1()) {
            MT535_2015RecordData.B.B1.B1b.B1b1 element = new MT535_2015RecordData.B.B1.B1b.B1b1(section);
            section.addElement(element);
            updateSequenceStartLocation(element);

            assertBlockStart("BREAK");
            sequenceStarted("B1b1");
            // The field parsers consume input in order and each one checks only the next tag. This
            // call order must therefore match the order of fields in the message.
            try {
                parseField$B$B1$B1b$B1b1$F13B(element);
                parseField$B$B1$B1b$B1b1$F93B(element);
                parseField$B$B1$B1b$B1b1$F98a(element);
                parseField$B$B1$B1b$B1b1$F90a(element);
                parseField$B$B1$B1b$B1b1$F22F(element);
                parseField$B$B1$B1b$B1b1$F19A(element);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("B1b1");
            }
            updateSequenceEndLocation(element);
        }
    }

}
