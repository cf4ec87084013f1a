package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$C$C2$F70C(MT518_2016RecordData.C.C2 parentSection) throws TransformException {
        DataObjectSection thisSection = parentSection.getF70C();
        boolean validField = true;
        if (textContent.isNextFieldId(70)) {
            MT518_2016RecordData.C.C2.F70C section = new MT518_2016RecordData.C.C2.F70C(thisSection);
            thisSection.addElement(section);
            if (textContent.isNextFieldOption('C')) {
                // The option is checked before the field is consumed, so a field with another
                // option is reported without being parsed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // Narrative is up to 4 lines of at most 35 characters from set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, section, "Narrative");
                // Fails if anything is left after the subfields.
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                // Clearing the flag stops the qualifier step from reading value1 and value2, which
                // are shared fields that would still hold values from an earlier field.
                validField = false;
                /*F70C)*/ 
                illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        /*F70C) PACO*/ 
                        DataObjectSection subSection1  = section.getPACO();
                        MT518_2016RecordData.C.C2.F70C.PACO subDom1 = new MT518_2016RecordData.C.C2.F70C.PACO(subSection1);
                        subSection1.addElement(subDom1);
                        assignValue(subDom1, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom1, value1, "PACO");
                    } else {
                        /*F70C) PACO*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    /*F70C)*/ 
                    illegalQualifier(thisSection, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup runs before the missing-field check, and the qualifier check runs only when that
        // check returns true.
        checkAndRemoveSwiftFieldElement(thisSection);
        if (checkAndReportMissingField(thisSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
        }
    }

    void parseSequenceC2(DataObjectSection parentSection) throws TransformException {
        // Each C2 block that follows adds its own C2 element, so the sequence can repeat.
        while (isStartOfSequenceC2()) {
            MT518_2016RecordData.C.C2 section = new MT518_2016RecordData.C.C2(parentSection);
            parentSection.addElement(section);
            updateSequenceStartLocation(section);
            assertBlockStart("CSHPRTY");
            sequenceStarted("C2");
            // The finally block closes the C2 sequence even when a field parser throws. The end
            // location is only recorded when the block parses fully.
            try {
                // Each field parser only looks at the next field, so these calls must follow the
                // field order of the block.
                parseField$C$C2$F95a(section);
                parseField$C$C2$F97a(section);
                parseField$C$C2$F98a(section);
                parseField$C$C2$F20C(section);
                parseField$C$C2$F70C(section);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(section);
        }
    }

    boolean isStartOfSequenceC3() {
        // A C3 block is one that opens with AMT.
        if (isBlockStart("AMT")) { 
            return true;
        }
        return false;
    }

    void parseField$C$C3$F17B(MT518_2016RecordData.C.C3 parentSection) throws TransformException {
        MT518_2016RecordData.C.C3.F17B section;
        section = null;
        DataObjectSection thisSection = parentSection.getF17B();        
        while (textContent.isNextFieldId(17)) {
            boolean validField = true;
            // Every field 17 in this block goes into one F17B element, created on the first match;
            // each qualifier then adds its own child element.
            if (section == null) {
                section = new MT518_2016RecordData.C.C3.F17B(thisSection);
                thisSection.addElement(section);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // Flag is one character from set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "Flag");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                validField = false;
                /*F17B)*/ 
                illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        /*F17B) ACRU*/ 
                        DataObjectSection subSection1  = section.getACRU();
                        MT518_2016RecordData.C.C3.F17B.ACRU subDom1 = new MT518_2016RecordData.C.C3.F17B.ACRU(subSection1);
                        subSection1.addElement(subDom1);
                        assignValue(subDom1, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom1, value1, "ACRU");
                    } else {
                        /*F17B) ACRU*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        /*F17B) STAM*/ 
                        DataObjectSection subSection1  = section.getSTAM();
                        MT518_2016RecordData.C.C3.F17B.STAM subDom1 = new MT518_2016RecordData.C.C3.F17B.STAM(subSection1);
                        subSection1.addElement(subDom1);
                        assignValue(subDom1, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom1, value1, "STAM");
                    } else {
                        /*F17B) STAM*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        /*F17B) EXEC*/ 
                        DataObjectSection subSection2  = section.getEXEC();
                        MT518_2016RecordData.C.C3.F17B.EXEC subDom2 = new MT518_2016RecordData.C.C3.F17B.EXEC(subSection2);
                        subSection2.addElement(subDom2);
                        assignValue(subDom2, 0, value2, tokenizer);
                        checkAndReportQualifier(subDom2, value1, "EXEC");
                    } else {
                        /*F17B) EXEC*/ 
                        illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    /*F17B)*/ 
                    illegalQualifier(thisSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(thisSection);
        if (checkAndReportMissingField(thisSection, 17, true)) {
            // After the loop, each qualifier slot is checked to hold at most one entry, so a
            // repeated flag qualifier is reported here and not while it is parsed.
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(thisSection, 2);
        }
    }

}
