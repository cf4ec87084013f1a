package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT544 (2016) SWIFT messages.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 22 of B1. The loop runs while the next field is tag 22, so only a
     * consecutive run of 22 tags belongs to this element.
     */
    void parseField$B$B1$F22F(MT544_2016RecordData.B.B1 parentElement) throws TransformException {
        MT544_2016RecordData.B.B1.F22F fieldF22F = null;
        DataObjectSection parentSection = parentElement.getF22F();
        while (textContent.isNextFieldId(22)) {
            // Cleared when the field option is not accepted, so the qualifier dispatch below is
            // skipped instead of acting on value1 and value2 left over from an earlier field.
            boolean processNonSeqError = true;
            // One F22F container is created on the first occurrence and reused by later ones. Each
            // occurrence adds one element under its qualifier's section.
            if (fieldF22F == null) {
                fieldF22F = new MT544_2016RecordData.B.B1.F22F(parentSection);
                parentSection.addElement(fieldF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                // value2 is shared parser state and the scheme is optional, so it is cleared here;
                // otherwise a scheme from an earlier field would be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                // The data source scheme is optional. It is parsed only when the next character is
                // in charset C; otherwise value2 stays null and the element's slot 0 is left
                // unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
                // Anything left after the last subfield is reported against the field element.
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            } else {
                processNonSeqError = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processNonSeqError) {
                if (isQualifier(value1, "MICO")) {
                    // isFieldOption refers to the field just consumed by nextField(), while
                    // isNextFieldOption looks ahead. A valid qualifier with an option it does not
                    // allow is reported as an illegal qualifier option, not as an illegal
                    // qualifier.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionMICO = fieldF22F.getMICO();
                        MT544_2016RecordData.B.B1.F22F.MICO element = new MT544_2016RecordData.B.B1.F22F.MICO(sectionMICO);
                        sectionMICO.addElement(element);
                        // Slot 0 holds the optional scheme and slot 1 holds the indicator. Slot 0
                        // is assigned only when a scheme was present.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "MICO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionFORM = fieldF22F.getFORM();
                        MT544_2016RecordData.B.B1.F22F.FORM element = new MT544_2016RecordData.B.B1.F22F.FORM(sectionFORM);
                        sectionFORM.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "FORM");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPFRE = fieldF22F.getPFRE();
                        MT544_2016RecordData.B.B1.F22F.PFRE element = new MT544_2016RecordData.B.B1.F22F.PFRE(sectionPFRE);
                        sectionPFRE.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "PFRE");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPAYS = fieldF22F.getPAYS();
                        MT544_2016RecordData.B.B1.F22F.PAYS element = new MT544_2016RecordData.B.B1.F22F.PAYS(sectionPAYS);
                        sectionPAYS.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "PAYS");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCFRE = fieldF22F.getCFRE();
                        MT544_2016RecordData.B.B1.F22F.CFRE element = new MT544_2016RecordData.B.B1.F22F.CFRE(sectionCFRE);
                        sectionCFRE.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "CFRE");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that is not handled for this field is reported against the
                    // parent section, and no element is created for it.
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when no tag 22 was found. The qualifier checks below run only when
        // checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 22, true)) {
            // These five checks match the five qualifiers accepted above. Each one limits a
            // qualifier to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 4);
        }
    }

    /**
     * Parses the repeated field 12 of B1 in options A, B and C, grouped into a single F12a
     * container in the same way as field 22.
     */
    void parseField$B$B1$F12a(MT544_2016RecordData.B.B1 parentElement) throws TransformException {
        MT544_2016RecordData.B.B1.F12a fieldF12a = null;
        DataObjectSection parentSection = parentElement.getF12a();
        while (textContent.isNextFieldId(12)) {
            boolean processNonSeqError = true;
            if (fieldF12a == null) {
                fieldF12a = new MT544_2016RecordData.B.B1.F12a(parentSection);
                parentSection.addElement(fieldF12a);
            }
            if (textContent.isNextFieldOption('A')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF12a);
                // The third parseSubField argument is true for the fixed-length subfields (4, 6
                // and 3 characters) and false for the variable-length ones (8 and 30).
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(fieldF12a);
                updateSwiftFieldLocation(fieldF12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(fieldF12a);
                updateSwiftFieldLocation(fieldF12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                // Option C has no data source scheme, so the qualifier is followed by a double
                // slash. value2 is always assigned here and value3 is not touched, so value3 may
                // still hold an earlier field's value; the CLAS option C branch never reads it.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, fieldF12a, "CFI_Code");
                tokenizer.assertEmpty(fieldF12a);
                updateSwiftFieldLocation(fieldF12a, tokenizer);
            } else {
                processNonSeqError = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processNonSeqError) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCLAS = fieldF12a.getCLAS();
                        MT544_2016RecordData.B.B1.F12a.CLAS element = new MT544_2016RecordData.B.B1.F12a.CLAS(sectionCLAS);
                        sectionCLAS.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // value3 is checked for null here but assigned directly for options F and
                        // B.
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionCLAS = fieldF12a.getCLAS();
                        MT544_2016RecordData.B.B1.F12a.CLAS element = new MT544_2016RecordData.B.B1.F12a.CLAS(sectionCLAS);
                        sectionCLAS.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 2, value2, tokenizer);
                        }
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "CLAS");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionOPST = fieldF12a.getOPST();
                        MT544_2016RecordData.B.B1.F12a.OPST element = new MT544_2016RecordData.B.B1.F12a.OPST(sectionOPST);
                        sectionOPST.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPST");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionOPTI = fieldF12a.getOPTI();
                        MT544_2016RecordData.B.B1.F12a.OPTI element = new MT544_2016RecordData.B.B1.F12a.OPTI(sectionOPTI);
                        sectionOPTI.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPTI");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 12, true)) {
            // There are three checks, one for each of CLAS, OPST and OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

    /**
     * Field 11A is parsed at most once and there is no loop. A second tag 11 is left unconsumed
     * for whatever parses next.
     */
    void parseField$B$B1$F11A(MT544_2016RecordData.B.B1 parentElement) throws TransformException {
        DataObjectSection parentSection = parentElement.getF11A();
        boolean processNonSeqError = true;
        if (textContent.isNextFieldId(11)) {
            MT544_2016RecordData.B.B1.F11A element = new MT544_2016RecordData.B.B1.F11A(parentSection);
            parentSection.addElement(element);
            if (textContent.isNextFieldOption('A')) {
                String nextFieldContent = textContent.nextField();
                tokenizer.setContent(nextFieldContent, true, saveLocationInfo);
                // Option A has no data source scheme, so the qualifier is followed by a double
                // slash and then the 3-character currency code in charset A.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                processNonSeqError = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processNonSeqError) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionDENO = element.getDENO();
                        MT544_2016RecordData.B.B1.F11A.DENO subField = new MT544_2016RecordData.B.B1.F11A.DENO(sectionDENO);
                        sectionDENO.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "DENO");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }
}
