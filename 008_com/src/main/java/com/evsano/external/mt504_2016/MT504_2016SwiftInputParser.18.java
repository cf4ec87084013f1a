package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser recognizes the content of MT504_2016 records following the SWIFT MT standard.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 97a of sequence E1 into one shared F97a element. Each repeat adds
     * an entry under its own qualifier (CASH, CHAR, COMM or TAXE), and only options A and E are
     * accepted.
     */
    void parseField$E$E1$F97a(MT504_2016RecordData.E.E1 dataObjMT504_2016$E$E1) throws TransformException {
        MT504_2016RecordData.E.E1.F97a obj = null;
        DataObjectSection s = dataObjMT504_2016$E$E1.getF97a();
        // Field 97a may repeat, once per qualifier
        while (textContent.isNextFieldId(97)) {
            boolean validFieldOption = true;
            // The container element is created once, on the first 97 tag, and reused by every
            // later repeat.
            if (obj == null) {
                obj = new MT504_2016RecordData.E.E1.F97a(s);
                s.addElement(obj);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // Option A carries up to 35 characters of the X set after the "//"-separated
                // qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, obj, "Account_Number");
                // Any characters left after the subfield make the field invalid.
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // Option E allows up to 34 characters, one fewer than option A.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, obj, "International_Bank_Account_Number");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else {
                validFieldOption = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option is rejected, value1 and value2 still hold the previous field's
            // results, so this flag keeps them from being stored under a new qualifier.
            if (validFieldOption) {
                DataObjectSection s2;
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getCASH();
                        MT504_2016RecordData.E.E1.F97a.CASH obj2 = new MT504_2016RecordData.E.E1.F97a.CASH(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            // Index 0 is the option A slot and index 1 is the option E slot. A
                            // null subfield leaves the slot unset instead of assigning null.
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getCASH();
                        MT504_2016RecordData.E.E1.F97a.CASH obj2 = new MT504_2016RecordData.E.E1.F97a.CASH(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "CASH");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getCHAR();
                        MT504_2016RecordData.E.E1.F97a.CHAR obj2 = new MT504_2016RecordData.E.E1.F97a.CHAR(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getCHAR();
                        MT504_2016RecordData.E.E1.F97a.CHAR obj2 = new MT504_2016RecordData.E.E1.F97a.CHAR(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getCOMM();
                        MT504_2016RecordData.E.E1.F97a.COMM obj2 = new MT504_2016RecordData.E.E1.F97a.COMM(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getCOMM();
                        MT504_2016RecordData.E.E1.F97a.COMM obj2 = new MT504_2016RecordData.E.E1.F97a.COMM(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "COMM");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        s2 = obj.getTAXE();
                        MT504_2016RecordData.E.E1.F97a.TAXE obj2 = new MT504_2016RecordData.E.E1.F97a.TAXE(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 0, value2, tokenizer);
                        }
                        obj2.setFormatOption('A');
                        checkAndReportQualifier(obj2, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E')) {
                        s2 = obj.getTAXE();
                        MT504_2016RecordData.E.E1.F97a.TAXE obj2 = new MT504_2016RecordData.E.E1.F97a.TAXE(s2);
                        s2.addElement(obj2);
                        if (value2 != null) {
                            assignValue(obj2, 1, value2, tokenizer);
                        }
                        obj2.setFormatOption('E');
                        checkAndReportQualifier(obj2, value1, "TAXE");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(s, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that all repeats of 97a are collected before the element is
        // checked and removed.
        checkAndRemoveSwiftFieldElement(s);
        // Qualifier-count checks run only when this returns true. When no 97 field was read, obj
        // was never created and the section stays empty.
        if (checkAndReportMissingField(s, 97, true)) {
            // One check for each qualifier index, 0 through 3, so each index may occur at most
            // once across the repeats.
            fieldValidator.checkZeroOrOneQualifierExists(s, 0);
            fieldValidator.checkZeroOrOneQualifierExists(s, 1);
            fieldValidator.checkZeroOrOneQualifierExists(s, 2);
            fieldValidator.checkZeroOrOneQualifierExists(s, 3);
        }
    }

    /**
     * Parses at most one field 70C. Only option C with qualifier PACO is accepted.
     */
    void parseField$E$E1$F70C(MT504_2016RecordData.E.E1 dataObjMT504_2016$E$E1) throws TransformException {
        DataObjectSection s = dataObjMT504_2016$E$E1.getF70C();
        boolean validFieldOption = true;
        if (textContent.isNextFieldId(70))  {
            // Unlike 97a, the element is added before the option is checked, so an illegal option
            // still leaves an element in the section.
            MT504_2016RecordData.E.E1.F70C obj = new MT504_2016RecordData.E.E1.F70C(s);
            s.addElement(obj);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // The narrative is at most 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Narrative");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else {
                validFieldOption = false;
                illegalFieldOption(s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                DataObjectSection s2;
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        s2 = obj.getPACO();
                        MT504_2016RecordData.E.E1.F70C.PACO obj2 = new MT504_2016RecordData.E.E1.F70C.PACO(s2);
                        s2.addElement(obj2);
                        // There is no null guard here, unlike the 97a assignments.
                        assignValue(obj2, 0, value2, tokenizer);
                        checkAndReportQualifier(obj2, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(s, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(s, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(s);
        if (checkAndReportMissingField(s, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(s, 0);
        }
    }

    /**
     * Matches the block CSHPRTY1 and all sub-levels.
     *
     * @param parentLevelDO   The DataObject of the parent level
     * @throws com.ixnodor.transform.runtime.TransformException if the content is invalid.
     */
    void parseSequenceE1(DataObjectSection parentLevelDO) throws TransformException {
        // E1 repeats, so each matching block start adds another E1 element to the parent.
        while (isStartOfSequenceE1()) {
            MT504_2016RecordData.E.E1 obj = new MT504_2016RecordData.E.E1(parentLevelDO);
            parentLevelDO.addElement(obj);
            updateSequenceStartLocation(obj);
            assertBlockStart("CSHPRTY1");
            sequenceStarted("E1");
            try {
                parseField$E$E1$F95a(obj);
                // Fields are read in block order (95a, then 97a, then 70C), and each parser
                // consumes only its own tag, so reordering these calls changes which content each
                // one sees.
                parseField$E$E1$F97a(obj);
                parseField$E$E1$F70C(obj);
                assertBlockEnd("CSHPRTY1");
            }
            finally {
                // The finally block ends the E1 sequence even when a field parser throws, so every
                // sequenceStarted call is matched by sequenceEnded.
                sequenceEnded("E1");
            }
            // This is skipped when parsing throws, so a failed E1 sequence gets a start location
            // but no end location.
            updateSequenceEndLocation(obj);
        }
    }

    /**
     * Matches the block CASHSET1 and all sub-levels.
     *
     * @param parentLevelDO   The DataObject of the parent level
     * @throws com.ixnodor.transform.runtime.TransformException if the content is invalid.
     */
    void parseSequenceE(DataObjectSection parentLevelDO) throws TransformException {
        // Sequence E is read at most once, because this is an if and not a loop.
        if (isStartOfSequenceE()) {
            MT504_2016RecordData.E obj = new MT504_2016RecordData.E(parentLevelDO);
            parentLevelDO.addElement(obj);
            updateSequenceStartLocation(obj);
            assertBlockStart("CASHSET1");
            sequenceStarted("E");
            try {
                // 22F is parsed before the repeating E1 blocks, which follow it inside CASHSET1.
                parseField$E$F22F(obj);
                parseSequenceE1(obj.getE1());
                assertBlockEnd("CASHSET1");
            }
            finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(obj);
        }
    }

    /**
     * Sequence F is recognised only by an ADDINFO block start.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }
}
