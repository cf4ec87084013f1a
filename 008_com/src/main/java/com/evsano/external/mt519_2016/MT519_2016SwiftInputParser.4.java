package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B.B1 of MT519_2016 from textContent using the inherited tokenizer.
 * Each method fills the section of one tag on the given B.B1 data object.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    //
    // FIELD: 22F
    //
    void parseField$B$B1$F22F(MT519_2016RecordData.B.B1 dataObject) throws TransformException {
        // The element is created on the first field only, so every repetition of tag 22 adds its
        // qualifier as a child of one shared F22F element.
        MT519_2016RecordData.B.B1.F22F t = null;
        DataObjectSection section = dataObject.getF22F();

        // The loop consumes consecutive fields numbered 22 and stops at the first field with
        // another number. The option letter is checked separately, so a wrong letter is reported
        // as an illegal option instead of ending the loop.
        while (true) {

            boolean legalFound = true;
            if (textContent.isNextFieldId(22)) {
                if (t == null) {
                    t = new MT519_2016RecordData.B.B1.F22F(section);
                    section.addElement(t);
                }
            } else {
                break;
            }

            if (textContent.isNextFieldOption('F')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                // value1 to value3 are fields shared by every parse method, so value2 is cleared
                // before each field. Without this, a scheme from an earlier field would be stored
                // for a field that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(t);
                // The data source scheme is optional. For :MICO//ABCD the character after the
                // first slash is a slash, so value2 stays null and value3 becomes ABCD. For
                // :MICO/XYZ/ABCD, value2 is XYZ.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(t);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Indicator");
                // Trailing characters after the indicator are reported rather than ignored.
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else {
                legalFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option letter was illegal, the values were not refreshed in this pass, so
            // the qualifier mapping is skipped rather than fed stale data.
            if (legalFound) {
                if (isQualifier(value1, "MICO")) {
                    // The field has already been consumed here, so the option is read from the
                    // current field with isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.MICO t1 = null;
                        doSection = t.getMICO();
                        t1 = new MT519_2016RecordData.B.B1.F22F.MICO(doSection);
                        doSection.addElement(t1);
                        // The scheme goes to slot 0 only when present. The indicator always fills
                        // slot 1.
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "MICO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.FORM t1 = null;
                        doSection = t.getFORM();
                        t1 = new MT519_2016RecordData.B.B1.F22F.FORM(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "FORM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.PFRE t1 = null;
                        doSection = t.getPFRE();
                        t1 = new MT519_2016RecordData.B.B1.F22F.PFRE(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "PFRE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.PAYS t1 = null;
                        doSection = t.getPAYS();
                        t1 = new MT519_2016RecordData.B.B1.F22F.PAYS(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "PAYS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F22F.REST t1 = null;
                        doSection = t.getREST();
                        t1 = new MT519_2016RecordData.B.B1.F22F.REST(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "REST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and nothing is added for it, though the
                    // F22F element created above stays in the section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after every repetition has been consumed and before the presence and
        // count checks.
        checkAndRemoveSwiftFieldElement(section);

        // Checking
        if (checkAndReportMissingField(section, 22, true)) {
            // There are five slot checks, one per qualifier accepted above. A new qualifier needs
            // its own check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    //
    // FIELD: 12a
    //
    void parseField$B$B1$F12a(MT519_2016RecordData.B.B1 dataObject) throws TransformException {
        MT519_2016RecordData.B.B1.F12a t = null;
        DataObjectSection section = dataObject.getF12a();

        while (true) {

            boolean legalFound = true;
            if (textContent.isNextFieldId(12)) {
                if (t == null) {
                    t = new MT519_2016RecordData.B.B1.F12a(section);
                    section.addElement(t);
                }
            } else {
                break;
            }

            if (textContent.isNextFieldOption('A')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(t);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(t);
                // Option A carries up to 30 characters from set X, in place of the 4-character
                // code of option B.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, t, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(t);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, t, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(t);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, t, "Instrument_Type_Code");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                // Option C has no data source scheme, so value2 is set directly and value3 is not
                // cleared. value3 may still hold an earlier field's value, which matters only
                // because the C branch of CLAS reads value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(t);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, t, "CFI_Code");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else {
                legalFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (legalFound) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.CLAS t1 = null;
                        doSection = t.getCLAS();
                        t1 = new MT519_2016RecordData.B.B1.F12a.CLAS(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(t1, 1, value3, tokenizer);
                        }
                        // CLAS accepts both options A and C, so the element records which one was
                        // parsed. OPST and OPTI accept only B and do not set this.
                        t1.setFormatOption('A');
                        checkAndReportQualifier(t1, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.CLAS t1 = null;
                        doSection = t.getCLAS();
                        t1 = new MT519_2016RecordData.B.B1.F12a.CLAS(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            // The CFI code goes to slot 2, keeping it apart from slots 0 and 1
                            // that option A fills on the same CLAS element.
                            assignValue(t1, 2, value2, tokenizer);
                        }
                        t1.setFormatOption('C');
                        checkAndReportQualifier(t1, value1, "CLAS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    // Only option B carries the four-character type code. OPST with option A or C
                    // is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.OPST t1 = null;
                        doSection = t.getOPST();
                        t1 = new MT519_2016RecordData.B.B1.F12a.OPST(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "OPST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F12a.OPTI t1 = null;
                        doSection = t.getOPTI();
                        t1 = new MT519_2016RecordData.B.B1.F12a.OPTI(doSection);
                        doSection.addElement(t1);
                        if (value2 != null) {
                            assignValue(t1, 0, value2, tokenizer);
                        }
                        assignValue(t1, 1, value3, tokenizer);
                        checkAndReportQualifier(t1, value1, "OPTI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        // Checking
        if (checkAndReportMissingField(section, 12, true)) {
            // There are three checks for CLAS, OPST and OPTI. Both options of CLAS are added
            // through the same getCLAS section.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    //
    // FIELD: 11A
    //
    void parseField$B$B1$F11A(MT519_2016RecordData.B.B1 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF11A();

        boolean legalFound = true;
        // Unlike 22F and 12a there is no loop. At most one field 11 is read here, and a following
        // field 11 is left unconsumed.
        if (textContent.isNextFieldId(11)) {
            MT519_2016RecordData.B.B1.F11A t = new MT519_2016RecordData.B.B1.F11A(section);
            section.addElement(t);

            if (textContent.isNextFieldOption('A')) {
                String fieldData = textContent.nextField();
                tokenizer.setContent(fieldData, true, saveLocationInfo);
                // This format has no data source scheme. For :DENO//EUR, value1 is DENO and value2
                // is EUR, three characters from set A.
                value1 = tokenizer.parseQualifierDoubleSlash(t);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, t, "Currency_Code");
                tokenizer.assertEmpty(t);
                updateSwiftFieldLocation(t, tokenizer);
            } else {
                legalFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (legalFound) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection doSection;
                        MT519_2016RecordData.B.B1.F11A.DENO t1 = null;
                        doSection = t.getDENO();
                        t1 = new MT519_2016RecordData.B.B1.F11A.DENO(doSection);
                        doSection.addElement(t1);
                        // value2 is always set on this path, so unlike the other fields no null
                        // check guards the assignment.
                        assignValue(t1, 0, value2, tokenizer);
                        checkAndReportQualifier(t1, value1, "DENO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        // Checking
        if (checkAndReportMissingField(section, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

}
