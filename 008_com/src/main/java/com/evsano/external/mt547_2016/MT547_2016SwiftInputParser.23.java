package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT547 2016 message.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the occurrences of field 17B (flags ACRU, STAM and EXEC) of sequence E3.
     */
    void parseField$E$E3$F17B(MT547_2016RecordData.E.E3 parentData) throws TransformException {
        DataObjectSection section = parentData.getF17B();
        MT547_2016RecordData.E.E3.F17B sqElement = null;
        // Process every consecutive occurrence of field 17
        while (true) {
            boolean doParse = true;
            // The loop ends at the first field that is not tag 17. If no field 17 follows, nothing
            // is created and the section stays empty.
            if (!textContent.isNextFieldId(17)) {
                break;
            }
            // One F17B element is created on the first field 17 and shared by every later
            // occurrence, so all flags of this E3 land in the same element, each under its own
            // qualifier section.
            if (sqElement == null) {
                sqElement = new MT547_2016RecordData.E.E3.F17B(section);
                section.addElement(sqElement);
            }

            // Parse subfields of the current occurrence
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sqElement);
                // The flag is a single character from charset A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sqElement,
                        "Flag");
                // Anything left after the flag is reported against this element.
                tokenizer.assertEmpty(sqElement);
                updateSwiftFieldLocation(sqElement, tokenizer);
            } else {
                // The value of a field with an option other than B is not stored.
                doParse = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (doParse) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        // storing the value in 'ACRU' E.E3.F17B.ACRU
                        DataObjectSection newSection = sqElement.getACRU();
                        MT547_2016RecordData.E.E3.F17B.ACRU subSqElement = new MT547_2016RecordData.E.E3.F17B.ACRU(newSection);
                        newSection.addElement(subSqElement);
                        assignValue(subSqElement, 0, value2, tokenizer);
                        // This runs after the value is stored, so the qualifier check has the
                        // filled element to report against.
                        checkAndReportQualifier(subSqElement, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        // storing the value in 'STAM' E.E3.F17B.STAM
                        DataObjectSection newSection = sqElement.getSTAM();
                        MT547_2016RecordData.E.E3.F17B.STAM subSqElement = new MT547_2016RecordData.E.E3.F17B.STAM(newSection);
                        newSection.addElement(subSqElement);
                        assignValue(subSqElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subSqElement, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        // storing the value in 'EXEC' E.E3.F17B.EXEC
                        DataObjectSection newSection = sqElement.getEXEC();
                        MT547_2016RecordData.E.E3.F17B.EXEC subSqElement = new MT547_2016RecordData.E.E3.F17B.EXEC(newSection);
                        newSection.addElement(subSqElement);
                        assignValue(subSqElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subSqElement, value1, "EXEC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {
                    // A qualifier other than ACRU, STAM or EXEC is reported on the section and its
                    // flag is dropped.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Remove an empty element, report a missing field, and allow each qualifier at most once
        checkAndRemoveSwiftFieldElement(section);
        // The at-most-once checks run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

}
