package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeated field 17B (flags) of sequence E3 and its ACRU, STAM and EXEC qualifiers.
    void parseField$E$E3$F17B(MT545_2016RecordData.E.E3 enclosingElement) throws TransformException {
        MT545_2016RecordData.E.E3.F17B element = null;
        DataObjectSection currentSection = enclosingElement.getF17B();

        while (textContent.isNextFieldId(17)) {
            // One F17B element is created lazily on the first 17B field and then shared by every
            // later 17B field in the loop, so all their qualifiers collect under it.
            if (element == null) {
                element = new MT545_2016RecordData.E.E3.F17B(currentSection);
                currentSection.addElement(element);
            }
            
            boolean parseOK = true;
            
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field, so the loop condition then looks at the
                // following field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "Flag");
                // Anything left after the one-character flag is reported rather than ignored.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                parseOK = false;
                illegalFieldOption(currentSection, textContent.getNextFieldOptionStr(), textContent
                    .getNextFieldTagStr());
            }
            // Option mismatch was already reported, and value1/value2 were not set from this
            // field, so qualifier dispatch must not run.
            if (!parseOK) {
                //Skip 
            } else if (isQualifier(value1, "ACRU")) {
                if (!textContent.isFieldOption('B')) {
                    illegalQualifierOption(currentSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                } else {               
                    DataObjectSection section = element.getACRU();
                    MT545_2016RecordData.E.E3.F17B.ACRU qualifierElement = new MT545_2016RecordData.E.E3.F17B.ACRU(section);
                    section.addElement(qualifierElement);
                    assignValue(qualifierElement, 0, value2, tokenizer);
                    checkAndReportQualifier(qualifierElement, value1, "ACRU");
                }
            } else if (isQualifier(value1, "STAM")) {
                if (!textContent.isFieldOption('B')) {
                    illegalQualifierOption(currentSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                } else {               
                    DataObjectSection section = element.getSTAM();
                    MT545_2016RecordData.E.E3.F17B.STAM qualifierElement = new MT545_2016RecordData.E.E3.F17B.STAM(section);
                    section.addElement(qualifierElement);
                    assignValue(qualifierElement, 0, value2, tokenizer);
                    checkAndReportQualifier(qualifierElement, value1, "STAM");
                }
            } else if (isQualifier(value1, "EXEC")) {
                if (!textContent.isFieldOption('B')) {
                    illegalQualifierOption(currentSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                } else {               
                    DataObjectSection section = element.getEXEC();
                    MT545_2016RecordData.E.E3.F17B.EXEC qualifierElement = new MT545_2016RecordData.E.E3.F17B.EXEC(section);
                    section.addElement(qualifierElement);
                    assignValue(qualifierElement, 0, value2, tokenizer);
                    checkAndReportQualifier(qualifierElement, value1, "EXEC");
                }
            } else {
                illegalQualifier(currentSection, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(currentSection);
        // The at-most-once checks run only when this returns true.
        if (checkAndReportMissingField(currentSection, 17, true)) {
            // Each qualifier is appended on every occurrence, so repeats pass the loop unchecked;
            // duplicates of each of the three qualifier slots are reported here, after all 17B
            // fields are read.
            fieldValidator.checkZeroOrOneQualifierExists(currentSection, 0);    
            fieldValidator.checkZeroOrOneQualifierExists(currentSection, 1);    
            fieldValidator.checkZeroOrOneQualifierExists(currentSection, 2);    
        }
    }
}
