package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 This class parses Swift message data in MT514 format
 and fills it
 into an instance of the corresponding MT514_2016 record data type.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {
    // parse method for field C1:97a

    void parseField$C$C1$F97a(MT514_2016RecordData.C.C1 record) throws TransformException {
        // The field element is added to the section before the option is checked, so that it
        // already exists when a problem is reported against it.
        DataObjectSection section = record.getF97a();
        boolean ok = true;
        // The field is optional. If the next tag is not 97, nothing is consumed and only the
        // checks after this block run.
        if (textContent.isNextFieldId(97)) {
            MT514_2016RecordData.C.C1.F97a field = new MT514_2016RecordData.C.C1.F97a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Account_Number
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field,
                        "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared instance fields. Data_Source_Scheme is optional, so
                // value2 is cleared here. Otherwise a value left over from an earlier field would
                // be stored as the scheme.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(field);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                // Account_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field,
                        "Account_Type_Code");
                tokenizer.skipSlash(field);
                // Account_Number
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field,
                        "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                // isNextFieldOption looked ahead before the field was consumed. isFieldOption
                // tests the field that nextField just consumed.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        // field 97a, option A
                        DataObjectSection subSection =
                                field.getSAFE();
                        MT514_2016RecordData.C.C1.F97a.SAFE subfield =
                                new MT514_2016RecordData.C.C1.F97a.SAFE(subSection);
                        subSection.addElement(subfield);
                        // Slot 0 holds the Account_Number in both options. Option A has only that
                        // subfield, so it sits in value2.
                        assignValue(subfield, 0, value2, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        // field 97a, option B
                        DataObjectSection subSection =
                                field.getSAFE();
                        MT514_2016RecordData.C.C1.F97a.SAFE subfield =
                                new MT514_2016RecordData.C.C1.F97a.SAFE(subSection);
                        subSection.addElement(subfield);
                        // Slot 1 is filled only when a scheme was actually present before the
                        // first slash.
                        if (value2 != null) {
                            assignValue(subfield, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subfield, 2, value3, tokenizer);
                        }
                        // Slot 0 always holds the Account_Number, so option A and option B store
                        // it in the same place.
                        assignValue(subfield, 0, value4, tokenizer);
                        subfield.setFormatOption('B');
                        checkAndReportQualifier(subfield, value1, "SAFE");
                    } else {
                        // SAFE is the only qualifier accepted here, and only with option A or B.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // Index 0 refers to the single qualifier this field accepts (SAFE).
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // parse method for field C1:98a

    void parseField$C$C1$F98a(MT514_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF98a();
        boolean ok = true;
        // This follows the same pattern as 97a. A missing tag 98 consumes nothing.
        if (textContent.isNextFieldId(98)) {
            MT514_2016RecordData.C.C1.F98a field = new MT514_2016RecordData.C.C1.F98a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                // Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        // field 98a, option A
                        DataObjectSection subSection =
                                field.getPROC();
                        MT514_2016RecordData.C.C1.F98a.PROC subfield =
                                new MT514_2016RecordData.C.C1.F98a.PROC(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        subfield.setFormatOption('A');
                        checkAndReportQualifier(subfield, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        // field 98a, option C
                        DataObjectSection subSection =
                                field.getPROC();
                        MT514_2016RecordData.C.C1.F98a.PROC subfield =
                                new MT514_2016RecordData.C.C1.F98a.PROC(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        // Time is stored in slot 1 only when it was parsed. Option A records just
                        // the Date in slot 0.
                        if (value3 != null) {
                            assignValue(subfield, 1, value3, tokenizer);
                        }
                        subfield.setFormatOption('C');
                        checkAndReportQualifier(subfield, value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // parse method for field C1:20C

    void parseField$C$C1$F20C(MT514_2016RecordData.C.C1 record) throws TransformException {
        DataObjectSection section = record.getF20C();
        boolean ok = true;
        // Only option C is parsed for tag 20. Any other option is reported and its values are not
        // stored.
        if (textContent.isNextFieldId(20)) {
            MT514_2016RecordData.C.C1.F20C field = new MT514_2016RecordData.C.C1.F20C(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                // PROC is the only qualifier accepted here.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        // field 20C, option C
                        DataObjectSection subSection =
                                field.getPROC();
                        MT514_2016RecordData.C.C1.F20C.PROC subfield =
                                new MT514_2016RecordData.C.C1.F20C.PROC(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    // parse method for field C1:70a

    void parseField$C$C1$F70a(MT514_2016RecordData.C.C1 record) throws TransformException {
        // Tag 70 may repeat, so this loop keeps reading fields while tag 70 is next. All
        // occurrences share one F70a element, which is created on the first pass only.
        MT514_2016RecordData.C.C1.F70a field = null;
        DataObjectSection section = record.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (field == null) {
                field = new MT514_2016RecordData.C.C1.F70a(section);
                section.addElement(field);
            }
            // The flag is reset on every pass, so an illegal option in one occurrence does not
            // block storing the next one.
            boolean ok = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (ok) {
                // Each qualifier is tied to one option: REGI is accepted only with D, and PACO
                // only with C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        // field 70a, option D
                        DataObjectSection subSection =
                                field.getREGI();
                        MT514_2016RecordData.C.C1.F70a.REGI subfield =
                                new MT514_2016RecordData.C.C1.F70a.REGI(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "REGI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        // field 70a, option C
                        DataObjectSection subSection =
                                field.getPACO();
                        MT514_2016RecordData.C.C1.F70a.PACO subfield =
                                new MT514_2016RecordData.C.C1.F70a.PACO(subSection);
                        subSection.addElement(subfield);
                        assignValue(subfield, 0, value2, tokenizer);
                        checkAndReportQualifier(subfield, value1, "PACO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Indices 0 and 1 refer to REGI and PACO, in the order they are handled above. Each
            // may appear at most once across the repeated tag 70 fields.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    // parse method for sequence C1

    void parseSequenceC1(DataObjectSection section) throws TransformException {
        // Sequence C1 may repeat. Each round starts a new C1 element and parses one SETPRTY block.
        while (isStartOfSequenceC1()) {
            MT514_2016RecordData.C.C1 sequence =
                    new MT514_2016RecordData.C.C1(section);
            section.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // The block must open with SETPRTY before any field is read.
            assertBlockStart("SETPRTY");
            sequenceStarted("C1");
            // The fields are parsed in a fixed order: 95a, 97a, 98a, 20C, 70a. Each method reads
            // only its own tag from the head of the input, so fields that arrive out of this order
            // are not matched.
            try {
                // field C1:95a
                parseField$C$C1$F95a(sequence);
                // field C1:97a
                parseField$C$C1$F97a(sequence);
                // field C1:98a
                parseField$C$C1$F98a(sequence);
                // field C1:20C
                parseField$C$C1$F20C(sequence);
                // field C1:70a
                parseField$C$C1$F70a(sequence);
                // The block end is checked only after all five fields have been attempted.
                assertBlockEnd("SETPRTY");
            } finally {
                // The sequence is always ended, even when a parse error escapes. If an error does
                // escape, the end location below is not recorded.
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(sequence);
        }
    }

    // =====================
    // parsing of sequence C2
    // =====================

    boolean isStartOfSequenceC2() {
        // Sequence C2 is recognised only by the CSHPRTY block start.
        if (isBlockStart("CSHPRTY")) {
            return true;
        } else {
            return false;
        }
    }

}
