package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is used to parse an MT565 Swift message.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the optional B1 sequence; when it does not start here, nothing is added and no input
     * is consumed by this method.
     */
    void parseSequenceB1(DataObjectSection secB1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT565_2016RecordData.B.B1 e = new MT565_2016RecordData.B.B1(secB1);
            secB1.addElement(e);
            updateSequenceStartLocation(e);
            // The sequence must open with an FIA block start, and line 29 requires the same block
            // to close after the last field.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Each field parser consumes only while the next tag matches its own field id, so
                // these calls must stay in message order or later fields go unparsed.
                parseField$B$B1$F94B(e);
                parseField$B$B1$F22F(e);
                parseField$B$B1$F12a(e);
                parseField$B$B1$F11A(e);
                parseField$B$B1$F98A(e);
                parseField$B$B1$F92A(e);
                parseField$B$B1$F36B(e);
                assertBlockEnd("FIA");
            } finally {
                // Runs even when a field parser throws, so the sequence is always marked ended
                // once started.
                sequenceEnded("B1");
            }
            // Reached only when every field parsed without an exception.
            updateSequenceEndLocation(e);
        }
    }

    /**
     * True only when the next block start is ACCTINFO.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("ACCTINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Parses every consecutive field 36, option B, into one F36B element, for example
     * ":36B::MINO//UNIT/100," gives qualifier MINO, type code UNIT and quantity "100,".
     */
    void parseField$B$B1$F36B(MT565_2016RecordData.B.B1 parentE) throws TransformException {
        MT565_2016RecordData.B.B1.F36B element = null;
        boolean isValidOption;
        DataObjectSection secParent = parentE.getF36B();
        while (textContent.isNextFieldId(36)) {
            isValidOption = true;
            // One F36B element is shared by all repeats; each repeat adds a child under its
            // qualifier's own section.
            if (element == null) {
                element = new MT565_2016RecordData.B.B1.F36B(secParent);
                secParent.addElement(element);
            }
            if (textContent.isNextFieldOption('B')) {
                // Consumes the field, so the later isFieldOption calls test this field rather than
                // the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // <qualifier>
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // <Quantity Type Code>
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                // <Quantity>
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                // Rejects any text left after the quantity.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(secParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // Slot 0 takes the type code and slot 1 the quantity.
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = element.getMINO();
                        MT565_2016RecordData.B.B1.F36B.MINO elementX = new MT565_2016RecordData.B.B1.F36B.MINO(section);
                        section.addElement(elementX);
                        assignValue(elementX, 0, value2, tokenizer);
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "MINO");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = element.getSIZE();
                        MT565_2016RecordData.B.B1.F36B.SIZE elementX = new MT565_2016RecordData.B.B1.F36B.SIZE(section);
                        section.addElement(elementX);
                        assignValue(elementX, 0, value2, tokenizer);
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "SIZE");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secParent, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop ends, once no further tag 36 follows.
        checkAndRemoveSwiftFieldElement(secParent);
        // The per-qualifier count checks run only when this reports true, each limiting a
        // qualifier section to at most one occurrence.
        if (checkAndReportMissingField(secParent, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 1);
        }
    }

    /**
     * Parses every consecutive field 92, option A, into one F92A element; the qualifier picks
     * PRFC, NWFC, INTR or NXRT, and anything else is reported as illegal.
     */
    void parseField$B$B1$F92A(MT565_2016RecordData.B.B1 parentE) throws TransformException {
        MT565_2016RecordData.B.B1.F92A element = null;
        boolean isValidOption;
        DataObjectSection secParent = parentE.getF92A();
        while (textContent.isNextFieldId(92)) {
            isValidOption = true;
            if (element == null) {
                element = new MT565_2016RecordData.B.B1.F92A(secParent);
                secParent.addElement(element);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // [<Sign>] is optional, so it is cleared before parsing
                value2 = null;
                // <qualifier>
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The sign is read only when present; otherwise value2 keeps the null set above.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                // <Rate>
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(secParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getPRFC();
                        MT565_2016RecordData.B.B1.F92A.PRFC elementX = new MT565_2016RecordData.B.B1.F92A.PRFC(section);
                        section.addElement(elementX);
                        // Without a sign, slot 0 is left unassigned and only the rate in slot 1 is
                        // set, so "INTR//2,5" stores just "2,5".
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "PRFC");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getNWFC();
                        MT565_2016RecordData.B.B1.F92A.NWFC elementX = new MT565_2016RecordData.B.B1.F92A.NWFC(section);
                        section.addElement(elementX);
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "NWFC");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getINTR();
                        MT565_2016RecordData.B.B1.F92A.INTR elementX = new MT565_2016RecordData.B.B1.F92A.INTR(section);
                        section.addElement(elementX);
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "INTR");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getNXRT();
                        MT565_2016RecordData.B.B1.F92A.NXRT elementX = new MT565_2016RecordData.B.B1.F92A.NXRT(section);
                        section.addElement(elementX);
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "NXRT");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secParent, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secParent);
        // Each of the four qualifier sections, by index, may hold at most one occurrence.
        if (checkAndReportMissingField(secParent, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 3);
        }
    }

}
