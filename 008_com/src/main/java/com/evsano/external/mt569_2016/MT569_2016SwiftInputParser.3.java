package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses all consecutive field 95 occurrences of A1. Options L, P, Q and R are accepted, and
     * each qualifier is checked against the options it allows.
     */
    void parseField$A$A1$F95a(com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1 dataObj) throws TransformException {
        DataObjectSection section = null;
        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a subDataObj = null;
        section = dataObj.getF95a();
        //======== field A1/F95a ========
        while (textContent.isNextFieldId(95)) {
            boolean isValidOption = true;
        	// The F95a element is created on the first pass only and then reused. Every
        	// consecutive field 95 therefore lands in one element, and its qualifier sections gain
        	// one entry per occurrence.
        	if (subDataObj == null) {
        		subDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a(section);
        		section.addElement(subDataObj);
        	}
            if (textContent.isNextFieldOption('L')) {  // Option L
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(subDataObj);
                tokenizer.skipDoubleSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, subDataObj, "Legal_Entity_Identifier");
                // Two subfields are joined into one value. 18 characters of set C plus 2 digits
                // gives a 20-character identifier in value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, subDataObj, "Legal_Entity_Identifier"));
                // Text left after the defined subfields is reported against this element.
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {  // Option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(subDataObj);
                tokenizer.skipDoubleSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, subDataObj, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, subDataObj, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, subDataObj, "Identifier_Code"));
                // The last 3 characters are parsed only when the next character is in set C. The
                // code is then 4+2+2 = 8 characters, or 8+3 = 11 when the tail is present.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, subDataObj, "Identifier_Code"));
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {  // Option Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subDataObj);
                // Up to 4 lines of at most 35 characters each, so at most 4×35 = 140 characters of
                // name and address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, subDataObj, "Name_&_Address");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {  // Option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Under option R the qualifier ends with a single slash. It is followed by the
                // scheme (8, set C), a slash, and the proprietary code (34, set X).
                value1 = tokenizer.parseQualifierSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, subDataObj, "Data_Source_Scheme");
                tokenizer.skipSlash(subDataObj);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, subDataObj, "Proprietary_Code");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here on, options are tested with isFieldOption rather than the
            // isNextFieldOption peek used before nextField().
            if (isValidOption) {
                // ==== Qualifier PTYA ====
                if (isQualifier(value1, "PTYA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = subDataObj.getPTYA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 0, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('P');
                        checkAndReportQualifier(qualDataObj, value1, "PTYA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = subDataObj.getPTYA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('Q');
                        checkAndReportQualifier(qualDataObj, value1, "PTYA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = subDataObj.getPTYA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.PTYA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 3, value3, tokenizer);
                        }
                        qualDataObj.setFormatOption('R');
                        checkAndReportQualifier(qualDataObj, value1, "PTYA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Qualifier CLPA ====
                else if (isQualifier(value1, "CLPA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = subDataObj.getCLPA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 0, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('P');
                        checkAndReportQualifier(qualDataObj, value1, "CLPA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = subDataObj.getCLPA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('Q');
                        checkAndReportQualifier(qualDataObj, value1, "CLPA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = subDataObj.getCLPA();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.CLPA(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 3, value3, tokenizer);
                        }
                        qualDataObj.setFormatOption('R');
                        checkAndReportQualifier(qualDataObj, value1, "CLPA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Qualifier TRAG ====
                else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = subDataObj.getTRAG();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 0, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('P');
                        checkAndReportQualifier(qualDataObj, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = subDataObj.getTRAG();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        qualDataObj.setFormatOption('Q');
                        checkAndReportQualifier(qualDataObj, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = subDataObj.getTRAG();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.TRAG(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 3, value3, tokenizer);
                        }
                        qualDataObj.setFormatOption('R');
                        checkAndReportQualifier(qualDataObj, value1, "TRAG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Qualifier ALTE ====
                else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option L and, unlike the other qualifiers, records no
                    // format option.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection subSection = subDataObj.getALTE();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.ALTE qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F95a.ALTE(subSection);
                        subSection.addElement(qualDataObj);
                        assignValue(qualDataObj, 0, value2, tokenizer);
                        checkAndReportQualifier(qualDataObj, value1, "ALTE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Invalid Qualifier ====
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, which therefore sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier-count checks run only when this returns true.
        if (checkAndReportMissingField(section, 95, false)) {
            // Exactly one entry is required among qualifier indexes 0 to 2; index 3 may appear at
            // most once.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
        
    }
    /**
     * Parses at most one field 97 of A1 under option A or B; SAFE is the only qualifier accepted.
     */
    void parseField$A$A1$F97a(com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1 dataObj) throws TransformException {
        boolean isValidOption = true;
        DataObjectSection section = null;
        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a subDataObj = null;
        section = dataObj.getF97a();
        //======== field A1/F97a ========
        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            subDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a(section);
            section.addElement(subDataObj);
            if (textContent.isNextFieldOption('A')) {  // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Under option A the qualifier ends with "//", followed by the account number (35,
                // set X).
                value1 = tokenizer.parseQualifierDoubleSlash(subDataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, subDataObj, "Account_Number");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {  // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is an instance field shared across fields. It is cleared here because the
                // scheme below is parsed only on a set C character; without the reset, a value2
                // left by an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(subDataObj);
                // When the next character is not in set C, value2 stays null and the slash follows
                // the qualifier directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, subDataObj, "Data_Source_Scheme");
                tokenizer.skipSlash(subDataObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, subDataObj, "Account_Type_Code");
                tokenizer.skipSlash(subDataObj);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, subDataObj, "Account_Number");
                tokenizer.assertEmpty(subDataObj);
                updateSwiftFieldLocation(subDataObj, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // ==== Qualifier SAFE ====
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = subDataObj.getSAFE();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE(subSection);
                        subSection.addElement(qualDataObj);
                        // Options A and B both put the account number at index 0. Option B also
                        // stores the scheme at index 1 and the account type code at index 2.
                        assignValue(qualDataObj, 0, value2, tokenizer);
                        qualDataObj.setFormatOption('A');
                        checkAndReportQualifier(qualDataObj, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = subDataObj.getSAFE();
                        com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE qualDataObj;
                        qualDataObj = new com.evsano.external.mt569_2016.MT569_2016RecordData.A.A1.F97a.SAFE(subSection);
                        subSection.addElement(qualDataObj);
                        if (value2 != null) {
                        	assignValue(qualDataObj, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                        	assignValue(qualDataObj, 2, value3, tokenizer);
                        }
                        assignValue(qualDataObj, 0, value4, tokenizer);
                        qualDataObj.setFormatOption('B');
                        checkAndReportQualifier(qualDataObj, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // ==== Invalid Qualifier ====
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // Field 97 is parsed at most once here, so SAFE is checked for at most one entry.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }        
    }

}
