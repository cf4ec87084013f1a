package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$B1a$B1a1$F97a(MT507_2016RecordData.B.B1.B1a.B1a1 partyRecord) throws TransformException {
        DataObjectSection theSection = partyRecord.getF97a();
        boolean fieldNonEmpty = true;
        if (textContent.isNextFieldId(97)) {
            MT507_2016RecordData.B.B1.B1a.B1a1.F97a field = new MT507_2016RecordData.B.B1.B1a.B1a1.F97a(theSection);
            // The element is added before the option is known, so errors from illegalFieldOption
            // or the tokenizer refer to a field already in the section.
            theSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with earlier fields and is set below only when a
                // Data_Source_Scheme is present. Resetting it here keeps the null check at the
                // option B assignment from picking up a value left over from a previous field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                // The scheme is optional and is parsed only when the next characters belong to
                // charset C. Either way a slash must follow.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // With an illegal option nothing was tokenized, so value1 to value4 still hold
                // another field's data. This flag keeps the qualifier step from reading them.
                fieldNonEmpty = false;
                illegalFieldOption(theSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (fieldNonEmpty) {
                if (isQualifier(value1, "SAFE")) {
                    // The option is tested again after nextField() has consumed the field, so each
                    // branch here matches the tokenizing branch above that filled the values.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection newSection = field.getSAFE();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE newObj = new MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE(newSection);
                        newSection.addElement(newObj);
                        // Both options store the account number at index 0. Option B adds the
                        // scheme at index 1 and the account type code at index 2.
                        assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('A');
                        checkAndReportQualifier(newObj, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection newSection = field.getSAFE();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE newObj = new MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE(newSection);
                        newSection.addElement(newObj);
                        if (value2 != null) {
                            assignValue(newObj, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(newObj, 2, value3, tokenizer);
                        }
                        assignValue(newObj, 0, value4, tokenizer);
                        newObj.setFormatOption('B');
                        checkAndReportQualifier(newObj, value1, "SAFE");
                    } else {
                        illegalQualifierOption(theSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(theSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no field 97 was present, so the missing-field report below covers
        // that case as well.
        checkAndRemoveSwiftFieldElement(theSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(theSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(theSection, 0);
        }
    }

    void parseField$B$B1$B1a$B1a1$F70C(MT507_2016RecordData.B.B1.B1a.B1a1 partyRecord) throws TransformException {
        DataObjectSection theSection = partyRecord.getF70C();
        boolean fieldNonEmpty = true;
        if (textContent.isNextFieldId(70)) {
            MT507_2016RecordData.B.B1.B1a.B1a1.F70C field = new MT507_2016RecordData.B.B1.B1a.B1a1.F70C(theSection);
            theSection.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Up to 4 lines of 35 charset X characters, at most 140 characters of narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                fieldNonEmpty = false;
                illegalFieldOption(theSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (fieldNonEmpty) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection newSection = field.getPACO();
                        MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO newObj = new MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO(newSection);
                        newSection.addElement(newObj);
                        assignValue(newObj, 0, value2, tokenizer);
                        checkAndReportQualifier(newObj, value1, "PACO");
                    } else {
                        illegalQualifierOption(theSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(theSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(theSection);
        if (checkAndReportMissingField(theSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(theSection, 0);
        }
    }

    void parseSequenceB1a1(DataObjectSection section) throws TransformException {
        // B1a1 may repeat. Each pass consumes one SETPRTY block and adds one record to the
        // section.
        while (isStartOfSequenceB1a1()) {
            MT507_2016RecordData.B.B1.B1a.B1a1 partyRecord = new MT507_2016RecordData.B.B1.B1a.B1a1(section);
            section.addElement(partyRecord);
            updateSequenceStartLocation(partyRecord);
            assertBlockStart("SETPRTY");
            sequenceStarted("B1a1");
            // The fields are parsed in the fixed order 95a, 97a, 70C, each from the current
            // position, so this order must match the order inside the SETPRTY block.
            try {
                parseField$B$B1$B1a$B1a1$F95a(partyRecord);
                parseField$B$B1$B1a$B1a1$F97a(partyRecord);
                parseField$B$B1$B1a$B1a1$F70C(partyRecord);
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("B1a1");
            }
            // The end location is recorded only when the whole block parsed without an exception.
            updateSequenceEndLocation(partyRecord);
        }
    }

    void parseSequenceB1a(DataObjectSection section) throws TransformException {
        // An if rather than a loop, so B1a occurs at most once.
        if (isStartOfSequenceB1a()) {
            MT507_2016RecordData.B.B1.B1a detailsRecord = new MT507_2016RecordData.B.B1.B1a(section);
            section.addElement(detailsRecord);
            updateSequenceStartLocation(detailsRecord);
            assertBlockStart("SETDET");
            sequenceStarted("B1a");
            try {
                parseField$B$B1$B1a$F22a(detailsRecord);
                // Party blocks are read only after field 22a and are nested in this record's B1a1
                // section.
                parseSequenceB1a1(detailsRecord.getB1a1());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("B1a");
            }
            updateSequenceEndLocation(detailsRecord);
        }
    }

    boolean isStartOfSequenceB1b() {
        // Sequence B1b is recognized only by the CASHSET block start.
        if (isBlockStart("CASHSET")) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$B1b$F22F(MT507_2016RecordData.B.B1.B1b cashRecord) throws TransformException {
        DataObjectSection theSection = cashRecord.getF22F();
        boolean fieldNonEmpty = true;
        if (textContent.isNextFieldId(22)) {
            MT507_2016RecordData.B.B1.B1b.F22F field = new MT507_2016RecordData.B.B1.B1b.F22F(theSection);
            theSection.addElement(field);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in field 97a, because the STCO assignment tests
                // value2 for null to detect the optional scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                fieldNonEmpty = false;
                illegalFieldOption(theSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (fieldNonEmpty) {
                if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection newSection = field.getSTCO();
                        MT507_2016RecordData.B.B1.B1b.F22F.STCO newObj = new MT507_2016RecordData.B.B1.B1b.F22F.STCO(newSection);
                        newSection.addElement(newObj);
                        if (value2 != null) {
                            assignValue(newObj, 0, value2, tokenizer);
                        }
                        assignValue(newObj, 1, value3, tokenizer);
                        checkAndReportQualifier(newObj, value1, "STCO");
                    } else {
                        illegalQualifierOption(theSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(theSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(theSection);
        if (checkAndReportMissingField(theSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(theSection, 0);
        }
    }

    boolean isStartOfSequenceB1b1() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

}
