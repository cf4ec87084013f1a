package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT567 (2016) messages.
 */
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 25D of sequence A2.
     */
    void parseField$A$A2$F25D(MT567_2016RecordData.A.A2 elem) throws TransformException {
        boolean ok = true;
        DataObjectSection section = elem.getF25D();
    
        if (textContent.isNextFieldId(25)) {
            MT567_2016RecordData.A.A2.F25D field = new MT567_2016RecordData.A.A2.F25D(section);
            section.addElement(field);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by every parse method, so this reset stops a data
                // source scheme left over from an earlier field from reading as present when this
                // field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                
                // The data source scheme is read only when the next character belongs to charSetC,
                // taking up to 8 characters. Otherwise the slash is skipped and parsing goes
                // straight to the 4-character status code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
        
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Status_Code");
                // Any text left after the status code is reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(field);

                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // The field was not tokenized, so value1 to value3 still hold values from an
                // earlier field. Clearing ok skips the qualifier dispatch below so those values
                // are never assigned.
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
            if (isQualifier(value1, "CPRC")) {
                // This tests the option of the field already consumed by nextField above, not the
                // upcoming one.
                if (textContent.isFieldOption('D')) {
                    DataObjectSection qualifierSection = field.getCPRC();
                    MT567_2016RecordData.A.A2.F25D.CPRC qualifierElem = new MT567_2016RecordData.A.A2.F25D.CPRC(qualifierSection); 
                    qualifierSection.addElement(qualifierElem);
                    
                    if (value2 != null) {
                        // Slot 0 holds the scheme and stays unset when none was given. Slot 1
                        // always receives the status code.
                        assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                    }
                    assignValue(qualifierElem, 1, value3, tokenizer); // status code

                    checkAndReportQualifier(qualifierElem, value1, "CPRC");
                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "EPRC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection qualifierSection = field.getEPRC();
                    MT567_2016RecordData.A.A2.F25D.EPRC qualifierElem = new MT567_2016RecordData.A.A2.F25D.EPRC(qualifierSection); 
                    qualifierSection.addElement(qualifierElem);
                    
                    if (value2 != null) {
                        assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                    }
                    assignValue(qualifierElem, 1, value3, tokenizer); // status code

                    checkAndReportQualifier(qualifierElem, value1, "EPRC");
                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "IPRC")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection qualifierSection = field.getIPRC();
                    MT567_2016RecordData.A.A2.F25D.IPRC qualifierElem = new MT567_2016RecordData.A.A2.F25D.IPRC(qualifierSection); 
                    qualifierSection.addElement(qualifierElem);
                    
                    if (value2 != null) {
                        assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                    }
                    assignValue(qualifierElem, 1, value3, tokenizer); // status code

                    checkAndReportQualifier(qualifierElem, value1, "IPRC");
                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // An unknown qualifier gets no qualifier element. The field element added above is
                // still in the section when checkAndRemoveSwiftFieldElement runs.
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
    }
    // This runs whether or not the field was present or parsed cleanly, and before the
    // missing-field check.
    checkAndRemoveSwiftFieldElement(section);

    if (checkAndReportMissingField(section, 25, false)) {
        // There is one index for each of the three qualifiers handled above. Keep the list in step
        // when a qualifier branch is added or removed.
        fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2});
    }

}
/**
 * Sequence A2a is entered only when a block starting with REAS begins.
 */
boolean isStartOfSequenceA2a() {
    boolean found = false;
    
    if (isBlockStart("REAS")) {
        found = true;
    }
    
    return found;
}
/**
 * Parses field 24B of sequence A2a.
 */
void parseField$A$A2$A2a$F24B(MT567_2016RecordData.A.A2.A2a elem) throws TransformException {
    boolean ok = true;
    DataObjectSection section = elem.getF24B();
    
    if (textContent.isNextFieldId(24)) {
        MT567_2016RecordData.A.A2.A2a.F24B field = new MT567_2016RecordData.A.A2.A2a.F24B(section);
        section.addElement(field);

        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // This reset serves the same purpose as in 25D: a scheme from an earlier field must
            // not survive when this one omits it.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(field);
            
            // The optional scheme is read only when the next character is in charSetC. The
            // 4-character reason code follows the slash either way.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
            }
    
            tokenizer.skipSlash(field);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Reason_Code");
            tokenizer.assertEmpty(field);

            updateSwiftFieldLocation(field, tokenizer);
        }
        else {
            // The values are stale from an earlier field, so the qualifier dispatch below must not
            // run.
            ok = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        if (ok) {
        if (isQualifier(value1, "PEND")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getPEND();
                MT567_2016RecordData.A.A2.A2a.F24B.PEND qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.PEND(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    // Slot 0 stays unset without a scheme. The reason code always goes to slot 1.
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "PEND");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "REJT")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getREJT();
                MT567_2016RecordData.A.A2.A2a.F24B.REJT qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.REJT(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "REJT");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "CAND")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getCAND();
                MT567_2016RecordData.A.A2.A2a.F24B.CAND qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.CAND(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "CAND");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "CANP")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getCANP();
                MT567_2016RecordData.A.A2.A2a.F24B.CANP qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.CANP(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "CANP");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else if (isQualifier(value1, "PACK")) {
            if (textContent.isFieldOption('B')) {
                DataObjectSection qualifierSection = field.getPACK();
                MT567_2016RecordData.A.A2.A2a.F24B.PACK qualifierElem = new MT567_2016RecordData.A.A2.A2a.F24B.PACK(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                if (value2 != null) {
                    assignValue(qualifierElem, 0, value2, tokenizer); // data source scheme
                }
                assignValue(qualifierElem, 1, value3, tokenizer); // reason code

                checkAndReportQualifier(qualifierElem, value1, "PACK");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else {
            illegalQualifier(section, value1, textContent.getFieldId());
        }
    }
}
checkAndRemoveSwiftFieldElement(section);

if (checkAndReportMissingField(section, 24, false)) {
    // There are five indices, one for each qualifier branch above (PEND, REJT, CAND, CANP, PACK).
    // They must change together with those branches.
    fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
}

}
/**
 * Parses field 70D of sequence A2a.
 */
void parseField$A$A2$A2a$F70D(MT567_2016RecordData.A.A2.A2a elem) throws TransformException {
    boolean ok = true;
    DataObjectSection section = elem.getF70D();
    
    if (textContent.isNextFieldId(70)) {
        MT567_2016RecordData.A.A2.A2a.F70D field = new MT567_2016RecordData.A.A2.A2a.F70D(section);
        section.addElement(field);

        if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // 70D takes a double slash after the qualifier and has no data source scheme, so
            // value2 is always overwritten here and needs no reset.
            value1 = tokenizer.parseQualifierDoubleSlash(field);
            // The narrative is up to 6 lines of 35 charSetX characters, so at most 210 characters
            // in all.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
            tokenizer.assertEmpty(field);

            updateSwiftFieldLocation(field, tokenizer);
        }
        else {
            ok = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // This is skipped on a wrong option because value1 and value2 would still hold another
        // field's values.
        if (ok) {
        if (isQualifier(value1, "REAS")) {
            if (textContent.isFieldOption('D')) {
                DataObjectSection qualifierSection = field.getREAS();
                MT567_2016RecordData.A.A2.A2a.F70D.REAS qualifierElem = new MT567_2016RecordData.A.A2.A2a.F70D.REAS(qualifierSection); 
                qualifierSection.addElement(qualifierElem);
                
                assignValue(qualifierElem, 0, value2, tokenizer); // narrative

                checkAndReportQualifier(qualifierElem, value1, "REAS");
            }
            else {
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
        }
        else {
            illegalQualifier(section, value1, textContent.getFieldId());
        }
    }
}
checkAndRemoveSwiftFieldElement(section);

// Unlike 25D and 24B, which pass false and then require one of their qualifiers to exist, 70D
// passes true and allows zero or one REAS.
if (checkAndReportMissingField(section, 70, true)) {
    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
}

}
}
