package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for sequence B2 of MT514_2015. Each method reads fields of one tag from
 * textContent and tokenizes them into value1-value3. It then adds an element under the qualifier's
 * section and validates the occurrence counts.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 22 in sequence B2. All repeats share one F22F element,
     * created on the first occurrence. Each repeat adds an element under its qualifier's own
     * section.
     */
    void parseField$B$B2$F22F(MT514_2015RecordData.B.B2 b2) throws TransformException {
        MT514_2015RecordData.B.B2.F22F f22F = null;
        DataObjectSection section = b2.getF22F();
        // Max occurrences: *
        while (textContent.isNextFieldId(22)) {
            boolean validField = true;
            if (f22F == null) {
                f22F = new MT514_2015RecordData.B.B2.F22F(section);
                section.addElement(f22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1-value3 are fields shared by every parse method, so value2 is cleared
                // here. Otherwise a Data_Source_Scheme left over from an earlier field would be
                // assigned when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22F);
                // The Data_Source_Scheme is optional and is read only if the next character is in
                // character set C. When it is absent, skipSlash consumes the second slash and
                // value2 stays null. With a scheme, value2 holds it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option has already been reported. Skip qualifier handling so
            // stale values from an earlier field are not assigned.
            if (!validField)
                continue;
            if (isQualifier(value1,"MICO")) {
                // Once nextField() has consumed the field, it is the current field, so the option
                // is checked with isFieldOption rather than isNextFieldOption.
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getMICO();
                    MT514_2015RecordData.B.B2.F22F.MICO mICO = new MT514_2015RecordData.B.B2.F22F.MICO(section5);
                    section5.addElement(mICO);
                    if (value2 != null)
                        assignValue(mICO, 0, value2, tokenizer);
                    assignValue(mICO, 1, value3, tokenizer);
                    checkAndReportQualifier(mICO, value1, "MICO");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"FORM")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getFORM();
                    MT514_2015RecordData.B.B2.F22F.FORM fORM = new MT514_2015RecordData.B.B2.F22F.FORM(section5);
                    section5.addElement(fORM);
                    if (value2 != null)
                        assignValue(fORM, 0, value2, tokenizer);
                    assignValue(fORM, 1, value3, tokenizer);
                    checkAndReportQualifier(fORM, value1, "FORM");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"PFRE")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getPFRE();
                    MT514_2015RecordData.B.B2.F22F.PFRE pFRE = new MT514_2015RecordData.B.B2.F22F.PFRE(section5);
                    section5.addElement(pFRE);
                    if (value2 != null)
                        assignValue(pFRE, 0, value2, tokenizer);
                    assignValue(pFRE, 1, value3, tokenizer);
                    checkAndReportQualifier(pFRE, value1, "PFRE");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"PAYS")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getPAYS();
                    MT514_2015RecordData.B.B2.F22F.PAYS pAYS = new MT514_2015RecordData.B.B2.F22F.PAYS(section5);
                    section5.addElement(pAYS);
                    if (value2 != null)
                        assignValue(pAYS, 0, value2, tokenizer);
                    assignValue(pAYS, 1, value3, tokenizer);
                    checkAndReportQualifier(pAYS, value1, "PAYS");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"CFRE")) {
                if (textContent.isFieldOption('F')) {
                                    DataObjectSection section5 = f22F.getCFRE();
                    MT514_2015RecordData.B.B2.F22F.CFRE cFRE = new MT514_2015RecordData.B.B2.F22F.CFRE(section5);
                    section5.addElement(cFRE);
                    if (value2 != null)
                        assignValue(cFRE, 0, value2, tokenizer);
                    assignValue(cFRE, 1, value3, tokenizer);
                    checkAndReportQualifier(cFRE, value1, "CFRE");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else {
                
                                    // A qualifier not handled above is reported against the field
                                    // section, and no element is added for it.
                                    illegalQualifier(section, value1, textContent.getFieldId());
                
                }
        }
        // Runs after all repeats are consumed and before the missing-field check.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            // One check per qualifier branch above, five in all, for the qualifier sections at
            // indices 0-4.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    /**
     * Parses every consecutive field 12 in sequence B2. Options A, B and C are accepted, but each
     * qualifier allows only some of them: CLAS takes A or C, OPST and OPTI take B.
     */
    void parseField$B$B2$F12a(MT514_2015RecordData.B.B2 b2) throws TransformException {
        MT514_2015RecordData.B.B2.F12a f12a = null;
        DataObjectSection section = b2.getF12a();
        // Max occurrences: *
        while (textContent.isNextFieldId(12)) {
            boolean validField = true;
            if (f12a == null) {
                f12a = new MT514_2015RecordData.B.B2.F12a(section);
                section.addElement(f12a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
                // assertEmpty runs before the location is recorded, so any content left after the
                // last subfield is reported against this field.
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no Data_Source_Scheme. Here value2 holds the CFI code, not a
                // scheme. value3 is not reset and may hold an earlier field's value; the CLAS
                // option C branch reads only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!validField)
                continue;
            if (isQualifier(value1,"CLAS")) {
                if (textContent.isFieldOption('A')) {
                                    DataObjectSection section5 = f12a.getCLAS();
                    MT514_2015RecordData.B.B2.F12a.CLAS cLAS = new MT514_2015RecordData.B.B2.F12a.CLAS(section5);
                    section5.addElement(cLAS);
                    if (value2 != null)
                        assignValue(cLAS, 0, value2, tokenizer);
                    // Unlike the option B branches, option A's value3 is null-checked before it is
                    // assigned.
                    if (value3 != null)
                        assignValue(cLAS, 1, value3, tokenizer);
                    // The CLAS section holds both options: option A fills slots 0 and 1, option C
                    // fills slot 2. The format option records which one was used.
                    cLAS.setFormatOption('A');
                    checkAndReportQualifier(cLAS, value1, "CLAS");
                    
                                } else if (textContent.isFieldOption('C')) {
                    
                                    DataObjectSection section5 = f12a.getCLAS();
                    MT514_2015RecordData.B.B2.F12a.CLAS cLAS = new MT514_2015RecordData.B.B2.F12a.CLAS(section5);
                    section5.addElement(cLAS);
                    if (value2 != null)
                        assignValue(cLAS, 2, value2, tokenizer);
                    cLAS.setFormatOption('C');
                    checkAndReportQualifier(cLAS, value1, "CLAS");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"OPST")) {
                if (textContent.isFieldOption('B')) {
                                    DataObjectSection section5 = f12a.getOPST();
                    MT514_2015RecordData.B.B2.F12a.OPST oPST = new MT514_2015RecordData.B.B2.F12a.OPST(section5);
                    section5.addElement(oPST);
                    if (value2 != null)
                        assignValue(oPST, 0, value2, tokenizer);
                    assignValue(oPST, 1, value3, tokenizer);
                    checkAndReportQualifier(oPST, value1, "OPST");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else if (isQualifier(value1,"OPTI")) {
                if (textContent.isFieldOption('B')) {
                                    DataObjectSection section5 = f12a.getOPTI();
                    MT514_2015RecordData.B.B2.F12a.OPTI oPTI = new MT514_2015RecordData.B.B2.F12a.OPTI(section5);
                    section5.addElement(oPTI);
                    if (value2 != null)
                        assignValue(oPTI, 0, value2, tokenizer);
                    assignValue(oPTI, 1, value3, tokenizer);
                    checkAndReportQualifier(oPTI, value1, "OPTI");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
                
                            } else {
                
                                    illegalQualifier(section, value1, textContent.getFieldId());
                
                }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 12, true)) {
            // Three checks, one per qualifier branch above: CLAS, OPST and OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Field 11A occurs at most once in sequence B2, so there is no loop. The element is created as
     * soon as the tag is seen, before its option is checked.
     */
    void parseField$B$B2$F11A(MT514_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section = b2.getF11A();
        // Max occurrences: 1
        if (textContent.isNextFieldId(11)) {
            boolean validField = true;
            MT514_2015RecordData.B.B2.F11A f11A = new MT514_2015RecordData.B.B2.F11A(section);
            section.addElement(f11A);
            if (textContent.isNextFieldOption('A')) {
                // Tokenize field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no Data_Source_Scheme, so value2 holds the currency code directly.
                // This is why it is assigned without a null check.
                value1 = tokenizer.parseQualifierDoubleSlash(f11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11A, "Currency_Code");
                tokenizer.assertEmpty(f11A);
                updateSwiftFieldLocation(f11A, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // With no loop there is nothing to continue, so qualifier handling is wrapped in this
            // block instead.
            if (validField) {
            if (isQualifier(value1,"DENO")) {
                if (textContent.isFieldOption('A')) {
                                    DataObjectSection section5 = f11A.getDENO();
                    MT514_2015RecordData.B.B2.F11A.DENO dENO = new MT514_2015RecordData.B.B2.F11A.DENO(section5);
                    section5.addElement(dENO);
                    assignValue(dENO, 0, value2, tokenizer);
                    checkAndReportQualifier(dENO, value1, "DENO");
                    
                                } else {
                    
                                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                
                }
            } else {
                
                                    illegalQualifier(section, value1, textContent.getFieldId());
                
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

}
