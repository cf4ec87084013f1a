package com.evsano.external.mt568_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Class implementing methods for parsing MT568 messages
 *
 */
public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Parses field 98a of sequence A. Options A (date) and C (date and time) are accepted, with
     * qualifier PREP only, and the field may appear at most once. When the next field is not tag
     * 98, nothing is consumed and only the missing-field check runs.
     */
    void parseField$A$F98a(MT568_2015RecordData.A sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            // The element is added to the section before its option is checked, so an illegal
            // option or qualifier is reported against a section that already holds it.
            MT568_2015RecordData.A.F98a elementToBeParsed = new MT568_2015RecordData.A.F98a(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('A')) {
                // From here on the field has been consumed from textContent, so the checks below
                // use isFieldOption on the current field, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A is the qualifier and a double slash, then an 8-character Date of
                // charset N. assertEmpty rejects anything after it.
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                                    8,
                                    true,                                        
                                    true,
elementToBeParsed, "Date");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                // Option C splits the text after the qualifier into an 8-character Date followed
                // by a 6-character Time.
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                                8,
                                true,                                        
                                false,
                                elementToBeParsed, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,
                                    6,
                                    true,                                        
                                    true,
elementToBeParsed, "Time");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                // This skips the qualifier step, since value1 would still hold whatever the
                // previous field left in it.
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = elementToBeParsed.getPREP();
                        MT568_2015RecordData.A.F98a.PREP element = new MT568_2015RecordData.A.F98a.PREP(elementSection);
                        elementSection.addElement(element);
                        // Index 0 is the date in both options; option C also writes the time at
                        // index 1.
                        assignValue(element, 0, value2, tokenizer);
                        // The format option is stored so that the element records whether it came
                        // from option A or option C.
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = elementToBeParsed.getPREP();
                        MT568_2015RecordData.A.F98a.PREP element = new MT568_2015RecordData.A.F98a.PREP(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "PREP");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        // Tag 98 is passed with true and then checked for zero or one qualifier, the same pattern
        // as 22F and 13a.
        if (checkAndReportMissingField(sectionToBeParsed, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionToBeParsed,
                                0);
        }
    }
    

    /**
     * Sequence A1 starts only at a block start labelled LINK; anything else ends the loop in
     * parseSequenceA1.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }
    
    /**
     * Parses 22F in sequence A1: option F with qualifier LINK only, zero or one occurrence.
     */
    void parseField$A$A1$F22F(MT568_2015RecordData.A.A1 sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT568_2015RecordData.A.A1.F22F elementToBeParsed = new MT568_2015RecordData.A.A1.F22F(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value left by an earlier field would be stored at index 0 of LINK.
                value2 = null;                 
                // Option F puts a single slash after the qualifier. It is followed by an optional
                // scheme of up to 8 charset C characters, another slash, and a 4-character
                // Indicator.
                value1 = tokenizer.parseQualifierSlash(elementToBeParsed);
                // The scheme is read only when the next character belongs to charset C. A slash
                // there means the scheme is empty and value2 stays null.
                if( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                8,
                                false,                                        
                                true,
                                elementToBeParsed, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementToBeParsed);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                                    4,
                                    true,                                        
                                    true,
elementToBeParsed, "Indicator");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection elementSection = elementToBeParsed.getLINK();
                        MT568_2015RecordData.A.A1.F22F.LINK element = new MT568_2015RecordData.A.A1.F22F.LINK(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // Index 0 holds the scheme and index 1 the indicator. Index 0 stays unset
                        // when no scheme was given.
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        if (checkAndReportMissingField(sectionToBeParsed, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionToBeParsed,
                                0);
        }
    }
    

    /**
     * Parses 13a in sequence A1 with qualifier LINK only, at most once. Option A carries a
     * 3-character Number_Id. Option B carries an optional scheme and a Number of up to 30 charset
     * X characters.
     */
    void parseField$A$A1$F13a(MT568_2015RecordData.A.A1 sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT568_2015RecordData.A.A1.F13a elementToBeParsed = new MT568_2015RecordData.A.A1.F13a(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                    3,
                                    true,                                        
                                    true,
elementToBeParsed, "Number_Id");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in 22F: the scheme in option B is
                // optional.
                value2 = null;                 
                value1 = tokenizer.parseQualifierSlash(elementToBeParsed);
                if( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                8,
                                false,                                        
                                true,
                                elementToBeParsed, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementToBeParsed);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                                    30,
                                    false,                                        
                                    true,
elementToBeParsed, "Number");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = elementToBeParsed.getLINK();
                        MT568_2015RecordData.A.A1.F13a.LINK element = new MT568_2015RecordData.A.A1.F13a.LINK(elementSection);
                        elementSection.addElement(element);
                        // Option A stores its Number_Id at index 0, while option B uses indices 1
                        // and 2. The three indices of LINK are therefore shared by both options
                        // and must not overlap.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = elementToBeParsed.getLINK();
                        MT568_2015RecordData.A.A1.F13a.LINK element = new MT568_2015RecordData.A.A1.F13a.LINK(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        if (checkAndReportMissingField(sectionToBeParsed, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionToBeParsed,
                                0);
        }
    }
    

    /**
     * Parses 20C in sequence A1: qualifier PREV or RELA, followed by a Reference of up to 16
     * charset X characters.
     */
    void parseField$A$A1$F20C(MT568_2015RecordData.A.A1 sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT568_2015RecordData.A.A1.F20C elementToBeParsed = new MT568_2015RecordData.A.A1.F20C(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                                16,
                                false,                                        
                                true,
elementToBeParsed, "Reference");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = elementToBeParsed.getPREV();
                        MT568_2015RecordData.A.A1.F20C.PREV element = new MT568_2015RecordData.A.A1.F20C.PREV(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PREV");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = elementToBeParsed.getRELA();
                        MT568_2015RecordData.A.A1.F20C.RELA element = new MT568_2015RecordData.A.A1.F20C.RELA(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "RELA");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        // Unlike the other fields here, tag 20 is passed with false, and the section must then
        // hold one qualifier among indices 0 and 1.
        if (checkAndReportMissingField(sectionToBeParsed, 20, false)) {
            fieldValidator.checkOneQualifierExists(sectionToBeParsed,
                                new int[] {0, 1});
        }
    }
    

    /**
     * Reads each consecutive LINK block as one A1 occurrence. When no LINK block comes next, no A1
     * record is added.
     */
    void parseSequenceA1(DataObjectSection sectionToBeParsed) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT568_2015RecordData.A.A1 sequenceRecordData = new MT568_2015RecordData.A.A1(sectionToBeParsed);
            // The record is attached before its fields are parsed, so it stays in the section even
            // if a parse call throws.
            sectionToBeParsed.addElement(sequenceRecordData);
            // the call below modifies the swift sequence level location info 
            updateSequenceStartLocation(sequenceRecordData);
            // The start location is taken before the LINK start block is consumed.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                // Fields are read in the fixed order 22F, 13a, 20C. Each call looks only at the
                // next field's tag, so a field out of this order is not consumed there, and the
                // missing-field check runs for it.
                parseField$A$A1$F22F(sequenceRecordData);
                parseField$A$A1$F13a(sequenceRecordData);
                parseField$A$A1$F20C(sequenceRecordData);
                assertBlockEnd("LINK");
            } finally {
                // This is in finally so that sequenceStarted is always paired with sequenceEnded,
                // even when a parse call throws. The end location below is not updated in that
                // case.
                sequenceEnded("A1");
            }
            // the call below modifies the swift sequence level location info 
            updateSequenceEndLocation(sequenceRecordData);
        }
    }
}
