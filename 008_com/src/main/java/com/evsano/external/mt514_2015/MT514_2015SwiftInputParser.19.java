package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Class MT514_2015SwiftInputParser reads and parses input data
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses one optional field 97 of sequence C1 in option A or B. Only the SAFE qualifier is
     * accepted; any other qualifier or option is reported, not thrown.
     */
    void parseField$C$C1$F97a(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            DataObjectSection parentSection = containerData.getF97a();
            boolean validOption = true;
            if (textContent.isNextFieldId(97)) {
                MT514_2015RecordData.C.C1.F97a fieldData = new MT514_2015RecordData.C.C1.F97a(parentSection);
                parentSection.addElement(fieldData);
                if (textContent.isNextFieldOption('A')) {
                    // nextField consumes the field, so later checks use isFieldOption (the current
                    // field), not isNextFieldOption.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Account_Number");
                    // Nothing may follow the account number. Trailing text is reported against
                    // this field.
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 to value4 are shared across all field parsers. The optional scheme
                    // must be cleared so a value from an earlier field cannot be stored as this
                    // field's scheme.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(fieldData);
                    // The scheme is read only when the text after the qualifier slash starts with
                    // a charSetC character. Otherwise parsing goes straight to the slash before
                    // the type code.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(fieldData);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Account_Type_Code");
                    tokenizer.skipSlash(fieldData);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Account_Number");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                // Qualifier checks run only when the option letter was recognised, so value1 is
                // never read after an unrecognised option.
                if (validOption) {
                    // Each qualifier allows only certain options. A known qualifier in a
                    // disallowed option is reported as an illegal qualifier option, not an illegal
                    // qualifier.
                    if (isQualifier(value1, "SAFE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = fieldData.getSAFE();
                            MT514_2015RecordData.C.C1.F97a.SAFE qualifierData = new MT514_2015RecordData.C.C1.F97a.SAFE(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            // The option letter is stored because slot meanings differ between A
                            // and B.
                            qualifierData.setFormatOption('A');
                            checkAndReportQualifier(qualifierData, value1, "SAFE");
                        } else if (textContent.isFieldOption('B')) {
                            DataObjectSection qualifierSection = fieldData.getSAFE();
                            MT514_2015RecordData.C.C1.F97a.SAFE qualifierData = new MT514_2015RecordData.C.C1.F97a.SAFE(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            if (value2 != null) {
                                // Slot 0 always holds the account number in both options. In
                                // option B, slot 1 holds the scheme and slot 2 the type code.
                                assignValue(qualifierData, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(qualifierData, 2, value3, tokenizer);
                            }
                            assignValue(qualifierData, 0, value4, tokenizer);
                            qualifierData.setFormatOption('B');
                            checkAndReportQualifier(qualifierData, value1, "SAFE");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            // Runs whether or not tag 97 was present, so a missing mandatory field is still
            // reported.
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 97, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            }
        }
    }

    /**
     * Parses one optional field 98 with qualifier PROC, as a date (option A) or a date plus time
     * (option C).
     */
    void parseField$C$C1$F98a(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            DataObjectSection parentSection = containerData.getF98a();
            boolean validOption = true;
            if (textContent.isNextFieldId(98)) {
                MT514_2015RecordData.C.C1.F98a fieldData = new MT514_2015RecordData.C.C1.F98a(parentSection);
                parentSection.addElement(fieldData);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldData, "Date");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    // In option C, the 8-digit date and 6-digit time have no separator between
                    // them, so the value after "//" is 14 digits.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldData, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldData, "Time");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "PROC")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = fieldData.getPROC();
                            MT514_2015RecordData.C.C1.F98a.PROC qualifierData = new MT514_2015RecordData.C.C1.F98a.PROC(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            qualifierData.setFormatOption('A');
                            checkAndReportQualifier(qualifierData, value1, "PROC");
                        } else if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = fieldData.getPROC();
                            MT514_2015RecordData.C.C1.F98a.PROC qualifierData = new MT514_2015RecordData.C.C1.F98a.PROC(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            // Slot 1 (time) is set only in option C. An option A PROC leaves it
                            // unassigned.
                            if (value3 != null) {
                                assignValue(qualifierData, 1, value3, tokenizer);
                            }
                            qualifierData.setFormatOption('C');
                            checkAndReportQualifier(qualifierData, value1, "PROC");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 98, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            }
        }
    }

    /**
     * Parses one optional field 20C with qualifier PROC. The reference is at most 16 charSetX
     * characters.
     */
    void parseField$C$C1$F20C(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            DataObjectSection parentSection = containerData.getF20C();
            boolean validOption = true;
            if (textContent.isNextFieldId(20)) {
                MT514_2015RecordData.C.C1.F20C fieldData = new MT514_2015RecordData.C.C1.F20C(parentSection);
                parentSection.addElement(fieldData);
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldData, "Reference");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    if (isQualifier(value1, "PROC")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = fieldData.getPROC();
                            MT514_2015RecordData.C.C1.F20C.PROC qualifierData = new MT514_2015RecordData.C.C1.F20C.PROC(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            // No format option is stored because 20C has only option C.
                            checkAndReportQualifier(qualifierData, value1, "PROC");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 20, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            }
        }
    }

    /**
     * Field 70 may repeat, once per qualifier. All repetitions share one F70a element, created on
     * the first match, and each adds its own qualifier entry.
     */
    void parseField$C$C1$F70a(MT514_2015RecordData.C.C1 containerData) throws TransformException {
        {
            MT514_2015RecordData.C.C1.F70a fieldData = null;
            DataObjectSection parentSection = containerData.getF70a();
            while (textContent.isNextFieldId(70)) {
                boolean validOption = true;
                if (fieldData == null) {
                    fieldData = new MT514_2015RecordData.C.C1.F70a(parentSection);
                    parentSection.addElement(fieldData);
                }
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    // Option C allows up to 4 lines of 35 characters.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Narrative");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else if (textContent.isNextFieldOption('D')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
                    // Option D allows up to 6 lines of 35 characters.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldData, "Narrative");
                    tokenizer.assertEmpty(fieldData);
                    updateSwiftFieldLocation(fieldData, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // REGI is valid only in option D and PACO only in option C. The other pairing
                    // is reported as an illegal qualifier option.
                    if (isQualifier(value1, "REGI")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection qualifierSection = fieldData.getREGI();
                            MT514_2015RecordData.C.C1.F70a.REGI qualifierData = new MT514_2015RecordData.C.C1.F70a.REGI(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            checkAndReportQualifier(qualifierData, value1, "REGI");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PACO")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = fieldData.getPACO();
                            MT514_2015RecordData.C.C1.F70a.PACO qualifierData = new MT514_2015RecordData.C.C1.F70a.PACO(qualifierSection);
                            qualifierSection.addElement(qualifierData);
                            assignValue(qualifierData, 0, value2, tokenizer);
                            checkAndReportQualifier(qualifierData, value1, "PACO");
                        } else {
                            illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(parentSection, value1, textContent.getFieldId());
                    }
                }
            }
            // An unrecognised option does not consume the field, so the loop depends on
            // illegalFieldOption advancing past it.
            checkAndRemoveSwiftFieldElement(parentSection);
            if (checkAndReportMissingField(parentSection, 70, true)) {
                // Field 70 is the only field here with two qualifier positions, so the
                // at-most-once check covers both 0 and 1.
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            }
        }
    }

    /**
     * Parses each repetition of sequence C1 while the input starts another SETPRTY block. Every
     * repetition is added to the parent section before its fields are parsed.
     */
    void parseSequenceC1(DataObjectSection sequenceParentSection) throws TransformException {
        {
            while (isStartOfSequenceC1()) {
                MT514_2015RecordData.C.C1 sequenceData = new MT514_2015RecordData.C.C1(sequenceParentSection);
                sequenceParentSection.addElement(sequenceData);
                updateSequenceStartLocation(sequenceData);
                assertBlockStart("SETPRTY");
                sequenceStarted("C1");
                try {
                    // Fields are parsed in this fixed order. Each parser consumes input only when
                    // the next tag matches, so a field out of order is not picked up by its own
                    // parser.
                    parseField$C$C1$F95a(sequenceData);
                    parseField$C$C1$F97a(sequenceData);
                    parseField$C$C1$F98a(sequenceData);
                    parseField$C$C1$F20C(sequenceData);
                    parseField$C$C1$F70a(sequenceData);
                    assertBlockEnd("SETPRTY");
                } finally {
                    sequenceEnded("C1");
                }
                // Reached only on normal completion. After an exception, the end location is never
                // recorded.
                updateSequenceEndLocation(sequenceData);
            }
        }
    }

    /**
     * Sequence C2 begins at a CSHPRTY block start. No other content is checked.
     */
    boolean isStartOfSequenceC2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }
}
