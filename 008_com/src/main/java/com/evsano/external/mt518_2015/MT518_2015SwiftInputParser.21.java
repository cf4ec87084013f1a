package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses at most one field 70C, since this uses if rather than while. Only the PACO qualifier
     * is accepted; anything else is reported, not thrown.
     */
    void parseField$C$C2$F70C(MT518_2015RecordData.C.C2 parentDataObject) throws TransformException {
        DataObjectSection section = parentDataObject.getF70C();
        boolean isValidOption = true;
        // 0x46 is 70, the same tag passed to checkAndReportMissingField below.
        if (textContent.isNextFieldId(0x46)) {
            MT518_2015RecordData.C.C2.F70C fieldDataObject = new MT518_2015RecordData.C.C2.F70C(section);
            section.addElement(fieldDataObject);
            if (textContent.isNextFieldOption('C')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                String qualifier = tokenizer.parseQualifierDoubleSlash(fieldDataObject);
                // value1 and value2 are instance fields shared across parse methods. They are read
                // below only when isValidOption is true, so stale values from an earlier field are
                // never matched.
                value1 = qualifier;
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 0x23, true, fieldDataObject, "Narrative");
                tokenizer.assertEmpty(fieldDataObject);
                updateSwiftFieldLocation(fieldDataObject, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PACO")) {
                    // The field has already been consumed here, so this checks the current field's
                    // option rather than the next one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSection = fieldDataObject.getPACO();
                        MT518_2015RecordData.C.C2.F70C.PACO qualifierObject = new MT518_2015RecordData.C.C2.F70C.PACO(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "PACO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a field was found, and before the missing-field check, so that check
        // sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseSequenceC2(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceC2()) {
            MT518_2015RecordData.C.C2 sequenceObject = new MT518_2015RecordData.C.C2(section);
            section.addElement(sequenceObject);
            updateSequenceStartLocation(sequenceObject);
            // Tag "CSHPRTY" must open each C2 block; the fields inside are parsed in this fixed
            // order before the matching block end.
            assertBlockStart("CSHPRTY");
            sequenceStarted("C2");
            try {
                parseField$C$C2$F95a(sequenceObject);
                parseField$C$C2$F97a(sequenceObject);
                parseField$C$C2$F98a(sequenceObject);
                parseField$C$C2$F20C(sequenceObject);
                parseField$C$C2$F70C(sequenceObject);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(sequenceObject);
        }
    }

    boolean isStartOfSequenceC3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

    void parseField$C$C3$F17B(MT518_2015RecordData.C.C3 parentDataObject) throws TransformException {
        DataObjectSection section = parentDataObject.getF17B();
        MT518_2015RecordData.C.C3.F17B fieldDataObject = null;
        // Repeated 17B fields share one field object, created on the first pass. Each qualifier
        // adds its own element under it.
        while (textContent.isNextFieldId(17)) {
            boolean isValidOption = true;
            if (fieldDataObject == null) {
                fieldDataObject = new MT518_2015RecordData.C.C3.F17B(section);
                section.addElement(fieldDataObject);
            }
            if (textContent.isNextFieldOption('B')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                String qualifier = tokenizer.parseQualifierDoubleSlash(fieldDataObject);
                value1 = qualifier;
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldDataObject, "Flag");
                tokenizer.assertEmpty(fieldDataObject);
                updateSwiftFieldLocation(fieldDataObject, tokenizer);
            } else {
                // An unknown option is reported, and the qualifier dispatch below is skipped for
                // that field.
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldDataObject.getACRU();
                        MT518_2015RecordData.C.C3.F17B.ACRU qualifierObject = new MT518_2015RecordData.C.C3.F17B.ACRU(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldDataObject.getSTAM();
                        MT518_2015RecordData.C.C3.F17B.STAM qualifierObject = new MT518_2015RecordData.C.C3.F17B.STAM(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldDataObject.getEXEC();
                        MT518_2015RecordData.C.C3.F17B.EXEC qualifierObject = new MT518_2015RecordData.C.C3.F17B.EXEC(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "EXEC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 17, true)) {
            // Each index from 0 to 2 may occur at most once. This runs only if the field is
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
}
