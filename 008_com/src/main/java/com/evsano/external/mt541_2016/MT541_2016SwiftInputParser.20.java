package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT541_2016 messages. Each parseField method consumes only the consecutive fields with
 * its tag at the current position, so the call order inside a sequence must follow the field order
 * of the message.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of tag 97 fields in an E2 sequence. Every occurrence adds one qualifier
     * object under a single shared F97a element.
     */
    void parseField$E$E2$F97a(MT541_2016RecordData.E.E2 sequence) throws TransformException {
        MT541_2016RecordData.E.E2.F97a field = null;
        DataObjectSection fieldSection = sequence.getF97a();
        while (textContent.isNextFieldId(97)) {
            // The F97a element is created only when the first tag 97 field is seen, so an absent
            // field leaves the section without an element.
            if (field == null) {
                field = new MT541_2016RecordData.E.E2.F97a(fieldSection);
                fieldSection.addElement(field);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is the qualifier before "//" and value2 is the rest. For option A the
                // rest is at most 35 characters of charset X; for option E it is at most 34.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                // Anything left after the subfield is reported against the field.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "International_Bank_Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are instance fields. Skipping the qualifier dispatch after an
            // illegal option keeps values left from an earlier field from being assigned here.
            if (isValidOption) {
                if (isQualifier(value1, "CASH")) {
                    // isFieldOption looks at the field just consumed by nextField, while
                    // isNextFieldOption looked ahead before it was consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getCASH();
                        MT541_2016RecordData.E.E2.F97a.CASH qualifierObj = new MT541_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        // The subfield may come back null, in which case the qualifier object is
                        // still added but no value is assigned.
                        if (value2 != null) {
                            // Option A values go to slot 0 and option E values to slot 1. The
                            // format option set next records which slot is in use.
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getCASH();
                        MT541_2016RecordData.E.E2.F97a.CASH qualifierObj = new MT541_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "CASH");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getCHAR();
                        MT541_2016RecordData.E.E2.F97a.CHAR qualifierObj = new MT541_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getCHAR();
                        MT541_2016RecordData.E.E2.F97a.CHAR qualifierObj = new MT541_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "CHAR");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getCOMM();
                        MT541_2016RecordData.E.E2.F97a.COMM qualifierObj = new MT541_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getCOMM();
                        MT541_2016RecordData.E.E2.F97a.COMM qualifierObj = new MT541_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "COMM");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = field.getTAXE();
                        MT541_2016RecordData.E.E2.F97a.TAXE qualifierObj = new MT541_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 0, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('A');
                        checkAndReportQualifier(qualifierObj, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getTAXE();
                        MT541_2016RecordData.E.E2.F97a.TAXE qualifierObj = new MT541_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        if (value2 != null) {
                            assignValue(qualifierObj, 1, value2, tokenizer);
                        }
                        qualifierObj.setFormatOption('E');
                        checkAndReportQualifier(qualifierObj, value1, "TAXE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so it sees every occurrence collected for this tag.
        checkAndRemoveSwiftFieldElement(fieldSection);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Indexes
        // 0 to 3 match the four qualifiers accepted above, and each may appear at most once.
        if (checkAndReportMissingField(fieldSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        }
    }

    /**
     * Parses the run of tag 70 fields in an E2 sequence. It follows the same pattern as tag 97:
     * one shared element, and one qualifier object per occurrence.
     */
    void parseField$E$E2$F70a(MT541_2016RecordData.E.E2 sequence) throws TransformException {
        MT541_2016RecordData.E.E2.F70a field = null;
        DataObjectSection fieldSection = sequence.getF70a();
        while (textContent.isNextFieldId(70)) {
            if (field == null) {
                field = new MT541_2016RecordData.E.E2.F70a(fieldSection);
                fieldSection.addElement(field);
            }
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option C allows up to 4 lines of 35 characters of charset X. Option E allows up
                // to 10 lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // DECL is accepted only with option E and PACO only with option C. Any other
                // pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierSection = field.getDECL();
                        MT541_2016RecordData.E.E2.F70a.DECL qualifierObj = new MT541_2016RecordData.E.E2.F70a.DECL(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        // Unlike tag 97, the value is assigned without a null check.
                        assignValue(qualifierObj, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObj, value1, "DECL");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSection = field.getPACO();
                        MT541_2016RecordData.E.E2.F70a.PACO qualifierObj = new MT541_2016RecordData.E.E2.F70a.PACO(qualifierSection);
                        qualifierSection.addElement(qualifierObj);
                        assignValue(qualifierObj, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObj, value1, "PACO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        // Index 0 and index 1 each allow at most one occurrence, one index for each of the two
        // qualifiers above.
        if (checkAndReportMissingField(fieldSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
        }
    }

    /**
     * parse E2 sequence fields
     *
     * @param sequenceSection sequence DataObject
     * @throws TransformException problems encountered during parsing
     */
    void parseSequenceE2(DataObjectSection sequenceSection) throws TransformException {
        // 'E2'
        while (isStartOfSequenceE2()) {
            // One E2 object is added for each repetition. The loop ends when the next block no
            // longer starts an E2 sequence.
            MT541_2016RecordData.E.E2 sequence = new MT541_2016RecordData.E.E2(sequenceSection);
            sequenceSection.addElement(sequence);
            updateSequenceStartLocation(sequence);
            // Each E2 repetition must open with a CSHPRTY block and close with the matching block
            // end.
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try {
                // The fields are parsed in the order 95a, 97a, 70a. Each parser stops at the first
                // field with a different tag, so reordering these calls would leave fields
                // unconsumed.
                parseField$E$E2$F95a(sequence);
                parseField$E$E2$F97a(sequence);
                parseField$E$E2$F70a(sequence);
                // Block end assertion
                assertBlockEnd("CSHPRTY");
            } finally {
                // Placing this in finally keeps sequenceStarted and sequenceEnded paired even when
                // a field parser throws. The end location is recorded only when parsing completes
                // normally.
                sequenceEnded("E2");
            }
            updateSequenceEndLocation(sequence);
        }
    }

    /**
     * E3 starts where the next block is AMT.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

}
