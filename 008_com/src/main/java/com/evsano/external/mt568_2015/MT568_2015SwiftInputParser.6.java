package com.evsano.external.mt568_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 92 with option A in sequence B1. All repeats share one field
     * element, and each occurrence is filed under its qualifier: PRFC, NWFC, INTR or NXRT.
     */
    void parseField$B$B1$F92A(MT568_2015RecordData.B.B1 parent) throws TransformException {
        // Created lazily, so the section gets an element only if at least one field 92 is present.
        MT568_2015RecordData.B.B1.F92A fieldElement = null;
        DataObjectSection section = parent.getF92A();
        while (textContent.isNextFieldId(92)) {
            if (fieldElement == null) {
                fieldElement = new MT568_2015RecordData.B.B1.F92A(section);
                section.addElement(fieldElement);
            }
            boolean qualifierSet = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared parser state and the sign is optional. Without this reset, a
                // sign from an earlier repeat would be stored with a later rate that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(fieldElement, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldElement, "Rate");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                // Stops the qualifier dispatch below, so qualifier and values left over from a
                // previous repeat are never assigned here.
                qualifierSet = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierSet) {
                if (isQualifier(value1, "PRFC")) {
                    // Checks the option of the field just consumed, not the next one, which the
                    // loop condition looks at.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getPRFC();
                        MT568_2015RecordData.B.B1.F92A.PRFC subElement = new MT568_2015RecordData.B.B1.F92A.PRFC(subSection);
                        subSection.addElement(subElement);
                        // Slot 0 holds the sign and is filled only when the field had one. Slot 1,
                        // the rate, is always filled.
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PRFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getNWFC();
                        MT568_2015RecordData.B.B1.F92A.NWFC subElement = new MT568_2015RecordData.B.B1.F92A.NWFC(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "NWFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getINTR();
                        MT568_2015RecordData.B.B1.F92A.INTR subElement = new MT568_2015RecordData.B.B1.F92A.INTR(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "INTR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getNXRT();
                        MT568_2015RecordData.B.B1.F92A.NXRT subElement = new MT568_2015RecordData.B.B1.F92A.NXRT(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "NXRT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Reported against the whole section. Nothing is added for an unknown
                    // qualifier.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier checks run only when this call returns true. Positions 0 to 3 line up
        // with the four qualifiers dispatched above.
        if (checkAndReportMissingField(section, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Parses every consecutive field 36 with option B in sequence B1. Each one has the form
     * :qualifier//type/quantity, and the qualifier is one of MINO, MIEX, MILT or SIZE.
     */
    void parseField$B$B1$F36B(MT568_2015RecordData.B.B1 parent) throws TransformException {
        MT568_2015RecordData.B.B1.F36B fieldElement = null;
        DataObjectSection section = parent.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (fieldElement == null) {
                fieldElement = new MT568_2015RecordData.B.B1.F36B(section);
                section.addElement(fieldElement);
            }
            boolean qualifierSet = true;
            if (textContent.isNextFieldOption('B')) {
                // No reset is needed here, unlike field 92. Both values are parsed on every
                // occurrence before any assignment.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // The type code is up to 4 characters from set C. It is followed by a mandatory
                // slash and a quantity of up to 15 characters from set D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Quantity_Type_Code");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldElement, "Quantity");
                // Anything left after the quantity is reported against this field element.
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                qualifierSet = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierSet) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getMINO();
                        MT568_2015RecordData.B.B1.F36B.MINO subElement = new MT568_2015RecordData.B.B1.F36B.MINO(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MINO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getMIEX();
                        MT568_2015RecordData.B.B1.F36B.MIEX subElement = new MT568_2015RecordData.B.B1.F36B.MIEX(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MIEX");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getMILT();
                        MT568_2015RecordData.B.B1.F36B.MILT subElement = new MT568_2015RecordData.B.B1.F36B.MILT(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MILT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getSIZE();
                        MT568_2015RecordData.B.B1.F36B.SIZE subElement = new MT568_2015RecordData.B.B1.F36B.SIZE(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "SIZE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Only when this returns true is each of the four qualifier positions limited to at most
        // one occurrence.
        if (checkAndReportMissingField(section, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Parses sequence B1 only when its start is detected. Otherwise the target is left unchanged.
     */
    void parseSequenceB1(DataObjectSection target) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT568_2015RecordData.B.B1 record = new MT568_2015RecordData.B.B1(target);
            // The record is attached before its fields are parsed, so errors raised while parsing
            // already belong to it.
            target.addElement(record);
            updateSequenceStartLocation(record);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // The call order matches the field order within the block. Each parser consumes
                // only fields with its own tag, so reordering these calls would leave fields
                // unread or misreported.
                parseField$B$B1$F94B(record);
                parseField$B$B1$F22F(record);
                parseField$B$B1$F12a(record);
                parseField$B$B1$F11A(record);
                parseField$B$B1$F98A(record);
                parseField$B$B1$F92A(record);
                parseField$B$B1$F36B(record);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            // Reached only on normal completion. After a failure, the record keeps its start
            // location but gets no end location.
            updateSequenceEndLocation(record);
        }
    }

}
