package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeatable field 93B of sequence B and files each occurrence under its qualifier
     * ELIG, INBA or UNBA. For example "ELIG//UNIT/1000," gives qualifier ELIG, no scheme, type
     * UNIT, no sign and balance "1000,".
     */
    void parseField$B$F93B(MT567_2016RecordData.B recordB)
                 throws TransformException {
        MT567_2016RecordData.B.F93B fieldVal = null;
        DataObjectSection fieldSection = recordB.getF93B();
        boolean optionValid;

        while (textContent.isNextFieldId(93)) {
            optionValid = true;
            // A single F93B element holds every repeated 93 occurrence. It is created only once at
            // least one field 93 is present, and each qualifier adds its own entry under it.
            if (fieldVal == null) {
                fieldVal = new MT567_2016RecordData.B.F93B(fieldSection);
                fieldSection.addElement(fieldVal);
            }
            if (textContent.isNextFieldOption('B')) {
                // 93B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and sign are optional and read below only through null checks, so they
                // are cleared per occurrence; otherwise a value from an earlier 93 occurrence
                // would carry into this element.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(fieldVal);
                // The scheme is present only when charSetC text follows the qualifier. The slash
                // after it is consumed either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                     value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldVal, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fieldVal);
                value3 =
                    tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldVal, "Quantity_Type_Code");
                tokenizer.skipSlash(fieldVal);

                // The sign is optional and comes straight before the balance.
                if(tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(fieldVal, "Sign");
                }
                value5 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldVal, "Balance");
                tokenizer.assertEmpty(fieldVal);

                updateSwiftFieldLocation(fieldVal,tokenizer);
            } else {
                // Skips the qualifier dispatch below, because value1 still holds whatever an
                // earlier occurrence left in it.
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                if (isQualifier(value1,"ELIG")) {
                    // The option is checked again on the field already consumed, not on the next
                    // one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = fieldVal.getELIG();
                        MT567_2016RecordData.B.F93B.ELIG elementVal =
                            new MT567_2016RecordData.B.F93B.ELIG(section);
                        section.addElement(elementVal);
                        // Slots 0 to 3 take scheme, quantity type, sign and balance. Absent
                        // optional parts leave their slot unset.
                        if (value2 != null) assignValue(elementVal, 0, value2, tokenizer);
                        assignValue(elementVal, 1, value3, tokenizer);
                        if (value4 != null) assignValue(elementVal, 2, value4, tokenizer);
                        assignValue(elementVal, 3, value5, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "ELIG");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"INBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = fieldVal.getINBA();
                        MT567_2016RecordData.B.F93B.INBA elementVal =
                            new MT567_2016RecordData.B.F93B.INBA(section);
                        section.addElement(elementVal);
                        if (value2 != null) assignValue(elementVal, 0, value2, tokenizer);
                        assignValue(elementVal, 1, value3, tokenizer);
                        if (value4 != null) assignValue(elementVal, 2, value4, tokenizer);
                        assignValue(elementVal, 3, value5, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "INBA");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"UNBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = fieldVal.getUNBA();
                        MT567_2016RecordData.B.F93B.UNBA elementVal =
                            new MT567_2016RecordData.B.F93B.UNBA(section);
                        section.addElement(elementVal);
                        if (value2 != null) assignValue(elementVal, 0, value2, tokenizer);
                        assignValue(elementVal, 1, value3, tokenizer);
                        if (value4 != null) assignValue(elementVal, 2, value4, tokenizer);
                        assignValue(elementVal, 3, value5, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "UNBA");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        // The qualifier checks run only when this call returns true. Each index 0 to 2 may occur
        // at most once.
        if (checkAndReportMissingField(fieldSection, 93, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection,1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection,2);
        }
    }
    /**
     * Parses sequence B (block CADETL) when it starts here.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // When sequence B does not start here, sectionB is left unchanged.
        if (isStartOfSequenceB()) {
            MT567_2016RecordData.B sequenceVal = new MT567_2016RecordData.B(sectionB);
            sectionB.addElement(sequenceVal);
            updateSequenceStartLocation(sequenceVal);
            assertBlockStart("CADETL");
            sequenceStarted("B");
            // The finally block makes sure sequence B is always marked ended even when a field
            // throws. The end location is recorded only when parsing succeeds.
            try {
        // Fields are parsed in this fixed order. Each call reads only while the next tag matches,
        // so a reordered message leaves the later fields unread.
        parseField$B$F13A(sequenceVal);
        parseField$B$F22a(sequenceVal);
        parseField$B$F95a(sequenceVal);
        parseField$B$F97a(sequenceVal);
        parseField$B$F94a(sequenceVal);
        parseField$B$F35B(sequenceVal);
        parseField$B$F36B(sequenceVal);
        parseField$B$F19B(sequenceVal);
        parseField$B$F93B(sequenceVal);
                assertBlockEnd("CADETL");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceVal);
        }
    }
        /**
     * Start of sequence ADDINFO
     */
    boolean isStartOfSequenceC() {
        // Determine sequence start
        if(isBlockStart("ADDINFO"))
             return true;
        return false;
    }

        /**
         * Parses the repeatable narrative field 70E of sequence C and files each occurrence under
         * ADTX or PACO.
         */
        void parseField$C$F70E(MT567_2016RecordData.C parent)
                 throws TransformException {
        MT567_2016RecordData.C.F70E fieldVal = null;
        DataObjectSection fieldSection = parent.getF70E();
        boolean optionValid;

        while (textContent.isNextFieldId(70)) {
            optionValid = true;
            if (fieldVal == null) {
                fieldVal = new MT567_2016RecordData.C.F70E(fieldSection);
                fieldSection.addElement(fieldVal);
            }
            if (textContent.isNextFieldOption('E')) {
                // 70E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // 70E uses a double slash after the qualifier. The narrative allows up to 10 lines
                // of 35 charSetX characters.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldVal);
                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldVal, "Narrative");
                tokenizer.assertEmpty(fieldVal);

                updateSwiftFieldLocation(fieldVal,tokenizer);
            } else {
                optionValid = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                if (isQualifier(value1,"ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection section = fieldVal.getADTX();
                        MT567_2016RecordData.C.F70E.ADTX elementVal =
                            new MT567_2016RecordData.C.F70E.ADTX(section);
                        section.addElement(elementVal);
                        assignValue(elementVal, 0, value2, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "ADTX");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection section = fieldVal.getPACO();
                        MT567_2016RecordData.C.F70E.PACO elementVal =
                            new MT567_2016RecordData.C.F70E.PACO(section);
                        section.addElement(elementVal);
                        assignValue(elementVal, 0, value2, tokenizer);
                        checkAndReportQualifier(elementVal, value1, "PACO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);

        // The result is ignored, so 70E gets no per-qualifier count check.
        checkAndReportMissingField(fieldSection, 70, true);
    }

}
