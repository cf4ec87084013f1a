package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive :22F: field into one F22F element. value1, value2 and value3 are
     * shared fields, so each occurrence must set them before the qualifier dispatch below reads
     * them.
     */
    void parseField$B$B1$F22F(MT546_2016RecordData.B.B1 dataObj) throws TransformException {
        MT546_2016RecordData.B.B1.F22F dataObjAlt = null;
        DataObjectSection dataObjSection = dataObj.getF22F();
        // The F22F element is created only on the first occurrence. If no field 22 follows, the
        // section stays empty and the missing-field check below reports it.
        while (textContent.isNextFieldId(22)) {
            if (dataObjAlt == null) {
                dataObjAlt = new MT546_2016RecordData.B.B1.F22F(dataObjSection);
                dataObjSection.addElement(dataObjAlt);
            }
            boolean noError = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data Source Scheme is optional. Clearing it stops a scheme from an earlier
                // occurrence being assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjAlt);
                // A scheme is present only when the text after the first slash starts with a set-C
                // character. If it starts with a slash, the scheme is empty and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjAlt, "Data_Source_Scheme");
                }
                // Consumes the slash that ends the optional scheme, so the Indicator parse starts
                // on its first character.
                tokenizer.skipSlash(dataObjAlt);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjAlt, "Indicator");
                // Any text left after the Indicator is an error for this field.
                tokenizer.assertEmpty(dataObjAlt);
                updateSwiftFieldLocation(dataObjAlt, tokenizer);
            } else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Skips the qualifier dispatch, because value1 to value3 were not set from this
                // occurrence.
                noError = false;
            }
            if (noError) {
                if (isQualifier(value1, "MICO")) {
                    // After nextField() the option is read from the consumed field
                    // (isFieldOption), not the next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getMICO();
                        MT546_2016RecordData.B.B1.F22F.MICO qualifier = new MT546_2016RecordData.B.B1.F22F.MICO(section);
                        // A new qualifier element is added for every occurrence, even a repeated
                        // one. Repeats are caught by the zero-or-one checks after the loop.
                        section.addElement(qualifier);
                        if(value2 != null) {
                            // Slot 0 holds the scheme and slot 1 the Indicator. Slot 0 is left
                            // unset when no scheme was given.
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "MICO");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getFORM();
                        MT546_2016RecordData.B.B1.F22F.FORM qualifier = new MT546_2016RecordData.B.B1.F22F.FORM(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "FORM");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getPFRE();
                        MT546_2016RecordData.B.B1.F22F.PFRE qualifier = new MT546_2016RecordData.B.B1.F22F.PFRE(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "PFRE");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getPAYS();
                        MT546_2016RecordData.B.B1.F22F.PAYS qualifier = new MT546_2016RecordData.B.B1.F22F.PAYS(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "PAYS");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = dataObjAlt.getCFRE();
                        MT546_2016RecordData.B.B1.F22F.CFRE qualifier = new MT546_2016RecordData.B.B1.F22F.CFRE(section);
                        section.addElement(qualifier);
                        if(value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "CFRE");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside MICO, FORM, PFRE, PAYS and CFRE is reported, and no
                    // element is added for it.
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as it stands after
        // the loop.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // The zero-or-one checks run only when this call returns true. Each index 0 to 4 is
        // checked so that no qualifier appears more than once.
        if (checkAndReportMissingField(dataObjSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
        }
    }

    /**
     * Reads consecutive :12a: fields. Options A and B share the qualifier/scheme/value layout,
     * while option C has no scheme.
     */
    void parseField$B$B1$F12a(MT546_2016RecordData.B.B1 dataObj) throws TransformException {
        MT546_2016RecordData.B.B1.F12a dataObjF12a = null;
        DataObjectSection dataObjSection = dataObj.getF12a();
        while (textContent.isNextFieldId(12)) {
            if (dataObjF12a == null) {
                dataObjF12a = new MT546_2016RecordData.B.B1.F12a(dataObjSection);
                dataObjSection.addElement(dataObjF12a);
            }
            boolean noError = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset here too, so an option A or B field without a scheme does not inherit
                // value2 from an earlier occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF12a);
                // Option A carries free text of up to 30 set-X characters, unlike the 4-character
                // set-C code of option B.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjF12a);
                updateSwiftFieldLocation(dataObjF12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjF12a);
                updateSwiftFieldLocation(dataObjF12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme position, so the qualifier is followed by a double slash
                // and then the 6-character CFI code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF12a);
                // In option C, value2 holds the CFI code, not a scheme, which is why the CLAS/C
                // branch assigns it to slot 2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjF12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjF12a);
                updateSwiftFieldLocation(dataObjF12a, tokenizer);
            } else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                noError = false;
            }
            if (noError) {
                if (isQualifier(value1, "CLAS")) {
                    // CLAS is accepted with option A or C. OPST and OPTI are accepted only with
                    // option B.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = dataObjF12a.getCLAS();
                        MT546_2016RecordData.B.B1.F12a.CLAS qualifier = new MT546_2016RecordData.B.B1.F12a.CLAS(section);
                        section.addElement(qualifier);
                        if (value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifier, 1, value3, tokenizer);
                        }
                        // Both CLAS options build the same qualifier class, so the option is
                        // recorded to tell the A and C layouts apart.
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection section = dataObjF12a.getCLAS();
                        MT546_2016RecordData.B.B1.F12a.CLAS qualifier = new MT546_2016RecordData.B.B1.F12a.CLAS(section);
                        section.addElement(qualifier);
                        // option C carries the CFI code in its own slot
                        if (value2 != null) {
                            assignValue(qualifier, 2, value2, tokenizer);
                        }
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "CLAS");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = dataObjF12a.getOPST();
                        MT546_2016RecordData.B.B1.F12a.OPST qualifier = new MT546_2016RecordData.B.B1.F12a.OPST(section);
                        section.addElement(qualifier);
                        if (value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "OPST");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = dataObjF12a.getOPTI();
                        MT546_2016RecordData.B.B1.F12a.OPTI qualifier = new MT546_2016RecordData.B.B1.F12a.OPTI(section);
                        section.addElement(qualifier);
                        if (value2 != null) {
                            assignValue(qualifier, 0, value2, tokenizer);
                        }
                        assignValue(qualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "OPTI");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // Three zero-or-one checks, one per qualifier index, match the three qualifiers CLAS, OPST
        // and OPTI.
        if (checkAndReportMissingField(dataObjSection, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
        }
    }

    void parseField$B$B1$F11A(MT546_2016RecordData.B.B1 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF11A();
        // Unlike fields 22 and 12, only one :11A: is read here. A second consecutive 11A is left
        // in the input for the caller.
        if (textContent.isNextFieldId(11)) {
            MT546_2016RecordData.B.B1.F11A dataObjF11a = new MT546_2016RecordData.B.B1.F11A(dataObjSection);
            dataObjSection.addElement(dataObjF11a);
            boolean noError = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF11a);
                // The currency code is read as 3 characters of set A, directly after the double
                // slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjF11a, "Currency_Code");
                tokenizer.assertEmpty(dataObjF11a);
                updateSwiftFieldLocation(dataObjF11a, tokenizer);
            } else {
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                noError = false;
            }
            if (noError) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = dataObjF11a.getDENO();
                        MT546_2016RecordData.B.B1.F11A.DENO qualifier = new MT546_2016RecordData.B.B1.F11A.DENO(section);
                        section.addElement(qualifier);
                        // DENO always assigns value2, because option A has no optional subfield.
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier, value1, "DENO");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjSection);
        if (checkAndReportMissingField(dataObjSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
        }
    }
}
