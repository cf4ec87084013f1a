package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$E3$F17B(MT540_2016RecordData.E.E3 parent) throws TransformException {
        MT540_2016RecordData.E.E3.F17B section = null;
        DataObjectSection sectionF17B = parent.getF17B();
        // Each pass consumes one field 17 tag, so repeated 17B fields are all read here until a
        // different tag comes next.
        while (textContent.isNextFieldId(17)) {
            boolean isValid = true;
            // The section is created on the first field 17 only, and every later repeat adds its
            // record to that same section.
            if (section == null) {
                section = new MT540_2016RecordData.E.E3.F17B(sectionF17B);
                sectionF17B.addElement(section);
            }
            
            if (textContent.isNextFieldOption('B')) {
                // field option B: qualifier followed by a one-character flag
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                value2  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "Flag");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                // Marking the field invalid skips the qualifier dispatch, since value1 and value2
                // would otherwise still hold an earlier field's values.
                isValid = false;
                illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (isValid) {
                if (isQualifier(value1, "ACRU")) {
                    // Tests the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection;
                        subSection = section.getACRU();
                        MT540_2016RecordData.E.E3.F17B.ACRU record = new MT540_2016RecordData.E.E3.F17B.ACRU(subSection);
                        subSection.addElement(record);
            
                        assignValue(record, 0, value2, tokenizer);
                        checkAndReportQualifier(record, value1, "ACRU");
                    } else {
                        illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection;
                        subSection = section.getSTAM();
                        MT540_2016RecordData.E.E3.F17B.STAM record = new MT540_2016RecordData.E.E3.F17B.STAM(subSection);
                        subSection.addElement(record);
            
                        assignValue(record, 0, value2, tokenizer);
                        checkAndReportQualifier(record, value1, "STAM");
                    } else {
                        illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection;
                        subSection = section.getEXEC();
                        MT540_2016RecordData.E.E3.F17B.EXEC record = new MT540_2016RecordData.E.E3.F17B.EXEC(subSection);
                        subSection.addElement(record);
            
                        assignValue(record, 0, value2, tokenizer);
                        checkAndReportQualifier(record, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check so that check sees the section as it is left here.
        checkAndRemoveSwiftFieldElement(sectionF17B);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sectionF17B, 17, true)) {
            // Indexes 0 to 2 are each allowed at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B,0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B,1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B,2);
        }
    }

}
