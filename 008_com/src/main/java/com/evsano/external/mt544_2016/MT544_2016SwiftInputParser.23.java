package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the repeated field 17B of sequence E3 and its qualifiers (ACRU, STAM, EXEC),
     * each of which may occur at most once.
     */
    void parseField$E$E3$F17B(MT544_2016RecordData.E.E3 dependentObject) throws TransformException
    {
        // One F17B record is created on the first field 17 and reused, so every qualifier in the
        // sequence lands in the same record.
        MT544_2016RecordData.E.E3.F17B substringSwiftRecord = null;
        DataObjectSection fileSwiftFieldSection = dependentObject.getF17B();
        while (textContent.isNextFieldId(17)) {
            // value1 and value2 are fields that outlive each pass, so this flag keeps stale values
            // from a previous field from being assigned.
            boolean fieldOptionMatched = true;
            if (substringSwiftRecord == null) {
                substringSwiftRecord = new MT544_2016RecordData.E.E3.F17B(fileSwiftFieldSection);
                fileSwiftFieldSection.addElement(substringSwiftRecord);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier picks the target below; the flag is parsed as one character from
                // charset A.
                value1 = tokenizer.parseQualifierDoubleSlash(substringSwiftRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, substringSwiftRecord, "Flag");
                // Anything after the flag makes the field invalid.
                tokenizer.assertEmpty(substringSwiftRecord);
                updateSwiftFieldLocation(substringSwiftRecord, tokenizer);
            }
            else {
                fieldOptionMatched = false;
                illegalFieldOption(fileSwiftFieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionMatched) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection repeatingSwiftSubFieldSection = substringSwiftRecord.getACRU();
                        // A repeated qualifier adds another element here rather than overwriting,
                        // so the duplicate is still present for the zero-or-one checks after the
                        // loop.
                        MT544_2016RecordData.E.E3.F17B.ACRU repeatingSwiftSubFieldRecord = new MT544_2016RecordData.E.E3.F17B.ACRU(repeatingSwiftSubFieldSection);
                        repeatingSwiftSubFieldSection.addElement(repeatingSwiftSubFieldRecord);
                        assignValue(repeatingSwiftSubFieldRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(repeatingSwiftSubFieldRecord, value1, "ACRU");
                    }
                    else {
                        illegalQualifierOption(fileSwiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection repeatingSwiftSubFieldSection = substringSwiftRecord.getSTAM();
                        MT544_2016RecordData.E.E3.F17B.STAM repeatingSwiftSubFieldRecord = new MT544_2016RecordData.E.E3.F17B.STAM(repeatingSwiftSubFieldSection);
                        repeatingSwiftSubFieldSection.addElement(repeatingSwiftSubFieldRecord);
                        assignValue(repeatingSwiftSubFieldRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(repeatingSwiftSubFieldRecord, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(fileSwiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection repeatingSwiftSubFieldSection = substringSwiftRecord.getEXEC();
                        MT544_2016RecordData.E.E3.F17B.EXEC repeatingSwiftSubFieldRecord = new MT544_2016RecordData.E.E3.F17B.EXEC(repeatingSwiftSubFieldSection);
                        repeatingSwiftSubFieldSection.addElement(repeatingSwiftSubFieldRecord);
                        assignValue(repeatingSwiftSubFieldRecord, 0, value2, tokenizer);
                        checkAndReportQualifier(repeatingSwiftSubFieldRecord, value1, "EXEC");
                    }
                    else {
                        illegalQualifierOption(fileSwiftFieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and its flag dropped, but the F17B record
                    // stays in the section.
                    illegalQualifier(fileSwiftFieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as this step
        // leaves it.
        checkAndRemoveSwiftFieldElement(fileSwiftFieldSection);
        if (checkAndReportMissingField(fileSwiftFieldSection, 17, true)) {
            // Qualifier checks run only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(fileSwiftFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fileSwiftFieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fileSwiftFieldSection, 2);
        }
    }
}
