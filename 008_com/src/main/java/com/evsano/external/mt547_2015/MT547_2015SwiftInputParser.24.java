package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the field sequences of this message type. Each parse method adds elements to the data
 * object sections it is given.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 17 into one F17B element. Each valid occurrence adds one
     * sub-element, chosen by its qualifier.
     */
    void parseField$E$E3$F17B(MT547_2015RecordData.E.E3 e) throws TransformException {
        // Stays null when no field 17 follows, so no element is added to the section.
        MT547_2015RecordData.E.E3.F17B element = null;

        DataObjectSection section = e.getF17B();
        boolean isOptionValid;

        // Loop while the next field is a field 17
        while (textContent.isNextFieldId(17)) {
            // Reset on each pass so an invalid option skips only that occurrence's qualifier
            // dispatch.
            isOptionValid = true;

            // Create the field element on the first iteration
            if (null == element) {
                element = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B(section);
                section.addElement(element);
            }
            // Choose appropriate parser based on the current field option
            if (textContent.isNextFieldOption('B')) {
                // nextField consumes the field, which advances the loop condition to the following
                // field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are inherited fields. They are read by the qualifier dispatch
                // below, which runs only when this branch set them.
                value1 = tokenizer.parseQualifierDoubleSlash(element);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "Flag");
                // Text left after the flag is reported against the element.
                tokenizer.assertEmpty(element);

                // Record the field location
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                isOptionValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }   // end if-else type

            // Dispatch on the parsed qualifier
            if (isOptionValid) {
                if (isQualifier(value1, "ACRU")) {
                    // Checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = element.getACRU();

                        MT547_2015RecordData.E.E3.F17B.ACRU subElement = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B.ACRU(subSection);
                        subSection.addElement(subElement);
                        // store and validate the sub element content
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = element.getSTAM();

                        MT547_2015RecordData.E.E3.F17B.STAM subElement = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B.STAM(subSection);
                        subSection.addElement(subElement);
                        // store and validate the sub element content
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = element.getEXEC();

                        MT547_2015RecordData.E.E3.F17B.EXEC subElement = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B.EXEC(subSection);
                        subSection.addElement(subElement);
                        // store and validate the sub element content
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "EXEC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier creates no sub-element but still leaves the shared
                    // element in place.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            } // end if option is valid
        }	//	end while
        // Runs after the loop and before the occurrence checks below.
        checkAndRemoveSwiftFieldElement(section);

        // Each qualifier may occur at most once
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
}
