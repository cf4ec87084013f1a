package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * User extensible class for SWIFT input parsing.
 */
@SuppressWarnings("serial")
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses records of sequence $D$F99A
     */
    void parseField$D$F99A(MT564_2015RecordData.D $D)
            throws TransformException {
        boolean parsed = true;
        // $D$F99A RecordType
        DataObjectSection $D$F99A = $D.getF99A();
        // SWIFT fields
        if (!textContent.isNextFieldId(99)) {
            // field not present
        } else {
            parsed = true;
            // $D$F99A field Ordinal 1
            MT564_2015RecordData.D.F99A $D$F99A$F99A = new MT564_2015RecordData.D.F99A($D$F99A);
            // The element joins the section before the option is checked, so it is there even when
            // the option or qualifier is rejected.
            $D$F99A.addElement($D$F99A$F99A);
            if (!textContent.isNextFieldOption('A')) {
                // Skips qualifier mapping, because value1 and value3 were not set from this field.
                parsed = false;
                illegalFieldOption($D$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } else {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // MultiMandatory SubField
                value2 = null;
                // DoubleSlash Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash($D$F99A$F99A);
                // Sign : +|-
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign($D$F99A$F99A, "Sign");
                }
                // Number SubField
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, $D$F99A$F99A, "Number");
                tokenizer.assertEmpty($D$F99A$F99A);
                updateSwiftFieldLocation($D$F99A$F99A, tokenizer);
            }
            if (parsed) {
                // ========= Qualifiers =========
                boolean $D$F99A$DAAC = isQualifier(value1, "DAAC");
                int qualifierCount = 0;
                if ($D$F99A$DAAC) {
                    qualifierCount++;
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption($D$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection section = $D$F99A$F99A.getDAAC();
                        MT564_2015RecordData.D.F99A.DAAC elm = new MT564_2015RecordData.D.F99A.DAAC(section);
                        section.addElement(elm);
                        // DAAC : BlockUnit[Sign]
                        //BlockUnit[Sign]: Block attribute
                        if (value2 != null) {
                            // Slot 0 holds the optional sign and is filled only when one was
                            // parsed. Slot 1 always takes the number.
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        checkAndReportQualifier(elm, value1, "DAAC");
                    }
                }
                // DAAC is the only qualifier accepted. Any other value1 is reported as illegal.
                if (qualifierCount < 1) {
                    illegalQualifier($D$F99A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not the field was present or parsed.
        checkAndRemoveSwiftFieldElement($D$F99A);
        // Number of Current Repetitions
        if (checkAndReportMissingField($D$F99A, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists($D$F99A, 0);
        }
    }

}
