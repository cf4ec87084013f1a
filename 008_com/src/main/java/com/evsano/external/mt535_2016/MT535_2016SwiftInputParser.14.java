package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser  {

    //-----------------------------------------
    //  Field F22a Parser
    //-----------------------------------------
    void parseField$B$B1$B1b$F22a(MT535_2016RecordData.B.B1.B1b parent) throws TransformException {
        DataObjectSection section = parent.getF22a();
        boolean formatMatched = true;
        // If the next field is not 22, nothing is added and the mandatory check below reports it
        // as missing.
        if (textContent.isNextFieldId(22)) {
            MT535_2016RecordData.B.B1.B1b.F22a f22a = new MT535_2016RecordData.B.B1.B1b.F22a(section);
            section.addElement(f22a);

            if (textContent.isNextFieldOption('F')) { // :22F::{COLA}(value1)(value2)(value3)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because value2 is shared state and the scheme is optional, so a value left
                // from an earlier field could otherwise be assigned at index 0.
                value2 = null; // Data_Source_Scheme
                value1 = tokenizer.parseQualifierSlash(f22a); // COLA
                // The scheme subfield is read only when the next character belongs to character
                // set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);


            } else if (textContent.isNextFieldOption('H')) { // :22H::{COLA}//(value2)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22a); // COLA
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);


            } else {
                formatMatched = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped when the option was illegal, so that qualifier checks never run on values
            // the option branch never set.
            if (formatMatched) {
                if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection excContainer = f22a.getCOLA();
                        MT535_2016RecordData.B.B1.B1b.F22a.COLA coLA = new MT535_2016RecordData.B.B1.B1b.F22a.COLA(excContainer);
                        excContainer.addElement(coLA);
                        if (value2 != null) // subfield 2 is optional
                            assignValue(coLA, 0, value2, tokenizer);
                        // Both options store the indicator at index 1, but F parses it into value3
                        // and H into value2.
                        assignValue(coLA, 1, value3, tokenizer);
                        coLA.setFormatOption('F');
                        checkAndReportQualifier(coLA, value1, "COLA");

                    } else if (textContent.isFieldOption('H')) { // {COLA}//(value2)
                        DataObjectSection excContainer = f22a.getCOLA();
                        MT535_2016RecordData.B.B1.B1b.F22a.COLA coLA = new MT535_2016RecordData.B.B1.B1b.F22a.COLA(excContainer);
                        excContainer.addElement(coLA);
                        // Option H has no scheme, so index 0 stays unset.
                        assignValue(coLA, 1, value2, tokenizer);
                        coLA.setFormatOption('H');
                        checkAndReportQualifier(coLA, value1, "COLA");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // 22a Occurrence is Mandatory
        if (checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0); // a sequence cannot have more than one 22F or 22H
        }
    }
}
