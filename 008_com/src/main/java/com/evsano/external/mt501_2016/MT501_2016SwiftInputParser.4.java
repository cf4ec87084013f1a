package com.evsano.external.mt501_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class is responsible for parsing a <strong>MT501_2016</strong> message that is in a non-XML format.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * parse field 22F.
     */
    void parseField$B$B1$F22F(MT501_2016RecordData.B.B1 b1) throws TransformException
    {
        // Field 22F may repeat. All repetitions share one F22F element, created on the first
        // occurrence, and each qualifier adds its own child element under it. If no field 22
        // follows, the section stays empty and the missing-field check below reports it.
        MT501_2016RecordData.B.B1.F22F elem_F22F = null;
        DataObjectSection section_F22F = b1.getF22F();
        while(textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (elem_F22F == null) {
                elem_F22F = new MT501_2016RecordData.B.B1.F22F(section_F22F);
                section_F22F.addElement(elem_F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional. Without this reset, a scheme parsed for an
                // earlier repetition would be stored on the next one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem_F22F);
                // The scheme is only read when the text after the first slash starts with a
                // charSetC character. Otherwise value2 stays null and only the second slash is
                // consumed.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem_F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem_F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem_F22F, "Indicator");
                tokenizer.assertEmpty(elem_F22F);
                updateSwiftFieldLocation(elem_F22F, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(section_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    // nextField() has already advanced, so the option is checked on the current
                    // field with isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_MICO = elem_F22F.getMICO();
                        MT501_2016RecordData.B.B1.F22F.MICO elem_MICO = new MT501_2016RecordData.B.B1.F22F.MICO(section_MICO);
                        section_MICO.addElement(elem_MICO);

                        if (value2 != null) {
                            assignValue(elem_MICO, 0, value2, tokenizer);
                        }

                        assignValue(elem_MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_MICO, value1, "MICO");
                    }
                    else {
                        // The qualifier is known but comes with the wrong option. It is reported
                        // on the section and no child element is added.
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_FORM = elem_F22F.getFORM();
                        MT501_2016RecordData.B.B1.F22F.FORM elem_FORM = new MT501_2016RecordData.B.B1.F22F.FORM(section_FORM);
                        section_FORM.addElement(elem_FORM);

                        if (value2 != null) {
                            assignValue(elem_FORM, 0, value2, tokenizer);
                        }

                        assignValue(elem_FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_FORM, value1, "FORM");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_PFRE = elem_F22F.getPFRE();
                        MT501_2016RecordData.B.B1.F22F.PFRE elem_PFRE = new MT501_2016RecordData.B.B1.F22F.PFRE(section_PFRE);
                        section_PFRE.addElement(elem_PFRE);

                        if (value2 != null) {
                            assignValue(elem_PFRE, 0, value2, tokenizer);
                        }

                        assignValue(elem_PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_PFRE, value1, "PFRE");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_PAYS = elem_F22F.getPAYS();
                        MT501_2016RecordData.B.B1.F22F.PAYS elem_PAYS = new MT501_2016RecordData.B.B1.F22F.PAYS(section_PAYS);
                        section_PAYS.addElement(elem_PAYS);

                        if (value2 != null) {
                            assignValue(elem_PAYS, 0, value2, tokenizer);
                        }

                        assignValue(elem_PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_PAYS, value1, "PAYS");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_REST = elem_F22F.getREST();
                        MT501_2016RecordData.B.B1.F22F.REST elem_REST = new MT501_2016RecordData.B.B1.F22F.REST(section_REST);
                        section_REST.addElement(elem_REST);

                        if (value2 != null) {
                            assignValue(elem_REST, 0, value2, tokenizer);
                        }

                        assignValue(elem_REST, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // For an unknown qualifier nothing is added, but the shared F22F element
                    // created above remains.
                    illegalQualifier(section_F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F22F);

        // The per-qualifier repeat checks only run when checkAndReportMissingField returns true.
        // There is one index for each qualifier handled above, so five here. A new qualifier needs
        // one more call.
        if (checkAndReportMissingField(section_F22F, 22, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 4);
        }
    }

    /**
     * parse field 12a.
     */
    void parseField$B$B1$F12a(MT501_2016RecordData.B.B1 b1) throws TransformException
    {
        // Same repeat handling as 22F, but options A, B and C are allowed, and which one was used
        // decides how the values are parsed and stored.
        MT501_2016RecordData.B.B1.F12a elem_F12a = null;
        DataObjectSection section_F12a = b1.getF12a();
        while(textContent.isNextFieldId(12)) {
            boolean validOption = true;
            if (elem_F12a == null) {
                elem_F12a = new MT501_2016RecordData.B.B1.F12a(section_F12a);
                section_F12a.addElement(elem_F12a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A and B share the optional data-source-scheme layout, so value2 is reset
                // for the same reason as in 22F.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem_F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem_F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem_F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem_F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(elem_F12a);
                updateSwiftFieldLocation(elem_F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem_F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem_F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem_F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem_F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(elem_F12a);
                updateSwiftFieldLocation(elem_F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme; the qualifier is followed by a double slash. value2
                // therefore holds the CFI code here, and value3 is neither reset nor read.
                value1 = tokenizer.parseQualifierDoubleSlash(elem_F12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, elem_F12a, "CFI_Code");
                tokenizer.assertEmpty(elem_F12a);
                updateSwiftFieldLocation(elem_F12a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section_F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // CLAS is the only qualifier here that accepts two options; OPST and OPTI take
                // option B only.
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_CLAS = elem_F12a.getCLAS();
                        MT501_2016RecordData.B.B1.F12a.CLAS elem_CLAS = new MT501_2016RecordData.B.B1.F12a.CLAS(section_CLAS);
                        section_CLAS.addElement(elem_CLAS);

                        if (value2 != null) {
                            assignValue(elem_CLAS, 0, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(elem_CLAS, 1, value3, tokenizer);
                        }
                        // CLAS can hold either layout, so the option is recorded to tell whether
                        // indices 0 and 1 or index 2 were filled.
                        elem_CLAS.setFormatOption('A');

                        checkAndReportQualifier(elem_CLAS, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection section_CLAS = elem_F12a.getCLAS();
                        MT501_2016RecordData.B.B1.F12a.CLAS elem_CLAS = new MT501_2016RecordData.B.B1.F12a.CLAS(section_CLAS);
                        section_CLAS.addElement(elem_CLAS);

                        if (value2 != null) {
                            // The CFI code goes into index 2, leaving the option A slots 0 and 1
                            // empty on this element.
                            assignValue(elem_CLAS, 2, value2, tokenizer);
                        }
                        elem_CLAS.setFormatOption('C');

                        checkAndReportQualifier(elem_CLAS, value1, "CLAS");
                    }
                    else {
                        illegalQualifierOption(section_F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section_OPST = elem_F12a.getOPST();
                        MT501_2016RecordData.B.B1.F12a.OPST elem_OPST = new MT501_2016RecordData.B.B1.F12a.OPST(section_OPST);
                        section_OPST.addElement(elem_OPST);

                        if (value2 != null) {
                            assignValue(elem_OPST, 0, value2, tokenizer);
                        }

                        assignValue(elem_OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_OPST, value1, "OPST");
                    }
                    else {
                        illegalQualifierOption(section_F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section_OPTI = elem_F12a.getOPTI();
                        MT501_2016RecordData.B.B1.F12a.OPTI elem_OPTI = new MT501_2016RecordData.B.B1.F12a.OPTI(section_OPTI);
                        section_OPTI.addElement(elem_OPTI);

                        if (value2 != null) {
                            assignValue(elem_OPTI, 0, value2, tokenizer);
                        }

                        assignValue(elem_OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(elem_OPTI, value1, "OPTI");
                    }
                    else {
                        illegalQualifierOption(section_F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section_F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F12a);

        // Indices 0 to 2 match the three qualifiers CLAS, OPST and OPTI.
        if (checkAndReportMissingField(section_F12a, 12, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(section_F12a, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F12a, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(section_F12a, 2);
        }
    }

    /**
     * parse field 11A.
     */
    void parseField$B$B1$F11A(MT501_2016RecordData.B.B1 b1) throws TransformException
    {
        // Field 11A is read at most once. An if is used rather than a loop, so a second field 11
        // is not consumed here.
        DataObjectSection section_F11A = b1.getF11A();
        boolean validOption = true;
        if(textContent.isNextFieldId(11)) {
            MT501_2016RecordData.B.B1.F11A elem_F11A = new MT501_2016RecordData.B.B1.F11A(section_F11A);
            section_F11A.addElement(elem_F11A);
            if (textContent.isNextFieldOption('A')) {
                // Option A has no scheme part. The qualifier is followed by a double slash and
                // then exactly the currency subfield.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elem_F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elem_F11A, "Currency_Code");
                tokenizer.assertEmpty(elem_F11A);
                updateSwiftFieldLocation(elem_F11A, tokenizer);
            } 
            else {
                validOption = false;
                illegalFieldOption(section_F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_DENO = elem_F11A.getDENO();
                        MT501_2016RecordData.B.B1.F11A.DENO elem_DENO = new MT501_2016RecordData.B.B1.F11A.DENO(section_DENO);
                        section_DENO.addElement(elem_DENO);

                        // Unlike the scheme values elsewhere, value2 is not null-checked here
                        // because it always comes from the currency parse above.
                        assignValue(elem_DENO, 0, value2, tokenizer);

                        checkAndReportQualifier(elem_DENO, value1, "DENO");
                    }
                    else {
                        illegalQualifierOption(section_F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section_F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F11A);

        if (checkAndReportMissingField(section_F11A, 11, true)) {
	        fieldValidator.checkZeroOrOneQualifierExists(section_F11A, 0);
        }
    }

}
