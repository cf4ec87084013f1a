package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$B1$B1a$B1a2$F25D(MT536_2015RecordData.B.B1.B1a.B1a2 messageGroup) throws TransformException 
    {
        DataObjectSection section = messageGroup.getF25D();
        boolean processField = true;
        if(textContent.isNextFieldId(25)) {
            MT536_2015RecordData.B.B1.B1a.B1a2.F25D swiftField = new MT536_2015RecordData.B.B1.B1a.B1a2.F25D(section);
            // The element is added before the option is checked, so it is in the section on every
            // path that reaches the cleanup below.
            section.addElement(swiftField);
            if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is optional; otherwise a scheme left over from an
                // earlier field would be assigned to MOVE below.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is parsed only when the next character is in charSetC, so
                // ":MOVE//CODE" goes straight to the second slash.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                tokenizer.skipSlash(swiftField);
                this.value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Status_Code");
                // Any text left after the status code makes the field invalid.
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                // With an illegal option, value1 was never parsed for this field, so the qualifier
                // checks must be skipped.
                processField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(processField) {
                if(isQualifier(this.value1, "MOVE")) {
                    // The field has already been consumed by nextField(), so the current field's
                    // option is checked here, not the next one.
                    if(textContent.isFieldOption('D')) {
                        // Add MOVE section.
                        DataObjectSection subSection = swiftField.getMOVE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE subTag = new MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE(subSection);
                        subSection.addElement(subTag);

                        // Add items to MOVE section.
                        if(this.value2 != null) this.assignValue(subTag, 0, this.value2, tokenizer);
                        this.assignValue(subTag, 1, this.value3, tokenizer);
                        this.checkAndReportQualifier(subTag, this.value1, "MOVE");

                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                }
                else illegalQualifier(section, this.value1, textContent.getFieldId());
            }
        }

        // Runs whether or not tag 25 was present, so a missing field is still reported.
        checkAndRemoveSwiftFieldElement(section);

        // Check if field is missing.
        if(checkAndReportMissingField(section, 25, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F70E(MT536_2015RecordData.B.B1.B1a.B1a2 messageGroup) throws TransformException 
    {
        DataObjectSection section = messageGroup.getF70E();
        boolean processField = true;
        if(textContent.isNextFieldId(70)) {
            MT536_2015RecordData.B.B1.B1a.B1a2.F70E swiftField = new MT536_2015RecordData.B.B1.B1a.B1a2.F70E(section);
            section.addElement(swiftField);
            if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E uses a double slash after the qualifier, with no scheme.
                this.value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                // Per the SWIFT format, the narrative is up to 10 lines of 35 characters.
                this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, swiftField, "Narrative");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                processField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(processField) {
                if(isQualifier(this.value1, "TRDE")) {
                    if(textContent.isFieldOption('E')) {
                        // Add TRDE section.
                        DataObjectSection subSection = swiftField.getTRDE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE subTag = new MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE(subSection);
                        subSection.addElement(subTag);

                        // Add items to TRDE section.
                        this.assignValue(subTag, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(subTag, this.value1, "TRDE");

                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                }
                else illegalQualifier(section, this.value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // Check if field is missing.
        if(checkAndReportMissingField(section, 70, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Sequence B1a2a starts only at a block named SETPRTY.
     */
    boolean isStartOfSequenceB1a2a()
    {
        if(isBlockStart("SETPRTY")) return true;
        return false;
    }

}
