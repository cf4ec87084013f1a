package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses Field 17B.
     * <p>
     * Accepts option B with the qualifiers "ACTI", "AUDT", "CONS" and "LOTS".
     * The flag is stored at index 0 of the qualifier item.
     */
    void parseField$A$F17B(MT535_2015RecordData.A parentItem)
            throws TransformException {
        MT535_2015RecordData.A.F17B fieldItem = null;
        DataObjectSection fieldSection = parentItem.getF17B();
        // Each repetition of tag 17 is read into this single field item, which is created on the
        // first pass only; the qualifier decides which list receives the flag.
        while (textContent.isNextFieldId(17)) {
            if (fieldItem == null) {
                fieldItem = new MT535_2015RecordData.A.F17B(fieldSection);
                fieldSection.addElement(fieldItem);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared with other parse methods, so they are
                // overwritten here before any qualifier branch reads them.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldItem);
                // The flag is a single character from charSetA and is the last subfield, so
                // assertEmpty then rejects any trailing text.
                value2 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, fieldItem, "Flag");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACTI")) {
                    // After nextField() has been called, the option is checked with isFieldOption,
                    // not isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getACTI();
                        MT535_2015RecordData.A.F17B.ACTI qualifierItem
                                = new MT535_2015RecordData.A.F17B.ACTI(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "ACTI");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUDT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getAUDT();
                        MT535_2015RecordData.A.F17B.AUDT qualifierItem
                                = new MT535_2015RecordData.A.F17B.AUDT(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "AUDT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getCONS();
                        MT535_2015RecordData.A.F17B.CONS qualifierItem
                                = new MT535_2015RecordData.A.F17B.CONS(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "CONS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getLOTS();
                        MT535_2015RecordData.A.F17B.LOTS qualifierItem
                                = new MT535_2015RecordData.A.F17B.LOTS(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "LOTS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // The field section is checked here only after every repetition of tag 17 has been read.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 17, false)) {
            // Qualifier slots 0 and 2 must be present; slots 1 and 3 may appear at most once.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        }
    }

    /**
     * Sequence A is parsed only when it begins with a GENL block. checkMandatorySequence runs in
     * every case, so an absent sequence is still reported.
     */
    void parseSequenceA(DataObjectSection parentSection)
            throws TransformException {
        if (isStartOfSequenceA()) {
            MT535_2015RecordData.A sequenceItem = new MT535_2015RecordData.A(parentSection);
            parentSection.addElement(sequenceItem);
            updateSequenceStartLocation(sequenceItem);
            assertBlockStart("GENL");
            sequenceStarted("A");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws. The end location is recorded only when parsing succeeds.
            try {
                // The call order follows the field order of the block, because each parser only
                // consumes the next field if its tag matches. Sequence A1 sits between 22F and
                // 95a.
                parseField$A$F28E(sequenceItem);
                parseField$A$F13a(sequenceItem);
                parseField$A$F20C(sequenceItem);
                parseField$A$F23G(sequenceItem);
                parseField$A$F98a(sequenceItem);
                parseField$A$F22F(sequenceItem);
                parseSequenceA1(sequenceItem.getA1());
                parseField$A$F95a(sequenceItem);
                parseField$A$F97a(sequenceItem);
                parseField$A$F17B(sequenceItem);
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceItem);
        }
        checkMandatorySequence(parentSection);
    }

    /**
     * Sequence B is recognised only by a block start named SUBSAFE.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("SUBSAFE")) {
            return true;
        }
        return false;
    }

    /**
     * Parses Field 95a.
     * <p>
     * Accepts the qualifier "ACOW" with option P or R.
     * Option P stores the identifier code at index 0; option R stores the
     * data source scheme at index 1 and the proprietary code at index 2.
     */
    void parseField$B$F95a(MT535_2015RecordData.B parentItem)
            throws TransformException {
        DataObjectSection fieldSection = parentItem.getF95a();
        boolean validOption = true;
        // Unlike 17B, this field is read at most once; a second tag 95 is left for the caller.
        if (textContent.isNextFieldId(95)) {
            MT535_2015RecordData.B.F95a fieldItem = new MT535_2015RecordData.B.F95a(fieldSection);
            fieldSection.addElement(fieldItem);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldItem);
                tokenizer.skipDoubleSlash(fieldItem);
                // The identifier code is built from three mandatory parts of 4, 2 and 2
                // characters, plus an optional 3-character charSetC part. For example, 4+2+2 gives
                // 8 characters, or 11 when the final part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, fieldItem, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2, true, false, fieldItem, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldItem, "Identifier_Code"));
                // The last part is read only when the next characters belong to charSetC, so an
                // 8-character code ends here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldItem, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldItem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldItem, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldItem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldItem, "Proprietary_Code");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = fieldItem.getACOW();
                        MT535_2015RecordData.B.F95a.ACOW qualifierItem
                                = new MT535_2015RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        // A null identifier code leaves slot 0 unassigned instead of storing a
                        // null.
                        if (value2 != null) {
                            assignValue(qualifierItem, 0, value2, tokenizer);
                        }
                        // The format option is recorded so that slot 0 (option P) can be told
                        // apart from slots 1 and 2 (option R).
                        qualifierItem.setFormatOption('P');
                        checkAndReportQualifier(qualifierItem, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = fieldItem.getACOW();
                        MT535_2015RecordData.B.F95a.ACOW qualifierItem
                                = new MT535_2015RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        if (value2 != null) {
                            assignValue(qualifierItem, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierItem, 2, value3, tokenizer);
                        }
                        qualifierItem.setFormatOption('R');
                        checkAndReportQualifier(qualifierItem, value1, "ACOW");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // After a missing-field check passes, ACOW may appear no more than once.
        if (checkAndReportMissingField(fieldSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Parses Field 97a.
     * <p>
     * Accepts the qualifier "SAFE" with option A or B.
     * Option A stores the account number at index 0; option B stores the
     * data source scheme at index 1, the account type code at index 2 and
     * the account number at index 0.
     */
    void parseField$B$F97a(MT535_2015RecordData.B parentItem)
            throws TransformException {
        DataObjectSection fieldSection = parentItem.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT535_2015RecordData.B.F97a fieldItem = new MT535_2015RecordData.B.F97a(fieldSection);
            fieldSection.addElement(fieldItem);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldItem);
                value2 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, fieldItem, "Account_Number");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared first because the data source scheme is optional, and the
                // shared field could still hold a value from an earlier parse.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldItem);
                // The data source scheme is parsed only when charSetC characters follow the
                // qualifier slash. Otherwise the parser goes directly to the slash before the
                // account type code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldItem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldItem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldItem, "Account_Type_Code");
                tokenizer.skipSlash(fieldItem);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldItem, "Account_Number");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = fieldItem.getSAFE();
                        MT535_2015RecordData.B.F97a.SAFE qualifierItem
                                = new MT535_2015RecordData.B.F97a.SAFE(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        // Option A puts the account number in slot 0, the same slot option B uses,
                        // so the account number is always found at index 0 whichever option was
                        // used.
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        qualifierItem.setFormatOption('A');
                        checkAndReportQualifier(qualifierItem, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getSAFE();
                        MT535_2015RecordData.B.F97a.SAFE qualifierItem
                                = new MT535_2015RecordData.B.F97a.SAFE(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        // Slots 1 and 2 are filled only when their values are present, while the
                        // account number in slot 0 is always assigned for option B.
                        if (value2 != null) {
                            assignValue(qualifierItem, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierItem, 2, value3, tokenizer);
                        }
                        assignValue(qualifierItem, 0, value4, tokenizer);
                        qualifierItem.setFormatOption('B');
                        checkAndReportQualifier(qualifierItem, value1, "SAFE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // After a missing-field check passes, SAFE may appear no more than once.
        if (checkAndReportMissingField(fieldSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

}
