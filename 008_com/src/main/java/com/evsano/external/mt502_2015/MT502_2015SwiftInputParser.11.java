package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Collects every consecutive field 12 into one F12a element and sorts each occurrence by its
     * qualifier: CLAS accepts options A and C, while OPST and OPTI accept only option B.
     */
    void parseField$B$B3$F12a(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
        MT502_2015RecordData.B.B3.F12a dataObjMT502_2015$B$B3$F12a = null;
        DataObjectSection sec$dataObjMT502_2015$B$B3$F12a  = dataObjMT502_2015$B$B3.getF12a();
        while (textContent.isNextFieldId(12)) {
            // The F12a element is created on the first field 12 only and reused for every repeat,
            // so the qualifier sections of all occurrences hang off the same element.
            if (dataObjMT502_2015$B$B3$F12a == null) {
                dataObjMT502_2015$B$B3$F12a = new MT502_2015RecordData.B.B3.F12a(sec$dataObjMT502_2015$B$B3$F12a);
                sec$dataObjMT502_2015$B$B3$F12a.addElement(dataObjMT502_2015$B$B3$F12a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Slash Format
                // Pattern: 4!c[/8c]/30x
                // 4!c
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F12a);
                // [/8c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
                }
                // /
                tokenizer.skipSlash(dataObjMT502_2015$B$B3$F12a);
                // 30x
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$B3$F12a, "Instrument_Code_or_Description");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F12a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                // Same layout as option A, but the last part is an exact 4-character type code
                // instead of up to 30 free-text characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Slash Format
                // Pattern: 4!c[/8c]/4!c
                // 4!c
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F12a);
                // [/8c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
                }
                // /
                tokenizer.skipSlash(dataObjMT502_2015$B$B3$F12a);
                // 4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B3$F12a, "Instrument_Type_Code");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F12a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // value2 is not cleared here because the CFI code is always assigned, and value3
                // is not set because the option C branch never reads it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Double Slash Format
                // Pattern: 4!c//6!c
                // 4!c
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F12a);
                // 6!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT502_2015$B$B3$F12a, "CFI_Code");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F12a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F12a, tokenizer);
            }
            else {
                // The qualifier check below is skipped so that value1 left over from an earlier
                // field is never matched.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
            // isFieldOption looks at the field already taken by nextField, while isNextFieldOption
            // above looked ahead before taking it.
            if (isQualifier(value1, "CLAS")) {
                if (textContent.isFieldOption('A')) {
                    // Option A: data source scheme and instrument code or description
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$CLAS = dataObjMT502_2015$B$B3$F12a.getCLAS();
                    MT502_2015RecordData.B.B3.F12a.CLAS dataObjMT502_2015$B$B3$F12a$CLAS = new MT502_2015RecordData.B.B3.F12a.CLAS(sec$dataObjMT502_2015$B$B3$F12a$CLAS);
                    sec$dataObjMT502_2015$B$B3$F12a$CLAS.addElement(dataObjMT502_2015$B$B3$F12a$CLAS);
                    // Option A fills slots 0 and 1 of CLAS, and option C fills slot 2, so both
                    // options can share the CLAS record type.
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$CLAS, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$CLAS, 1, value3, tokenizer);
                    }
                    dataObjMT502_2015$B$B3$F12a$CLAS.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$CLAS, value1, "CLAS");
                }
                else if (textContent.isFieldOption('C')) {
                    // Option C: CFI code
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$CLAS = dataObjMT502_2015$B$B3$F12a.getCLAS();
                    MT502_2015RecordData.B.B3.F12a.CLAS dataObjMT502_2015$B$B3$F12a$CLAS = new MT502_2015RecordData.B.B3.F12a.CLAS(sec$dataObjMT502_2015$B$B3$F12a$CLAS);
                    sec$dataObjMT502_2015$B$B3$F12a$CLAS.addElement(dataObjMT502_2015$B$B3$F12a$CLAS);
                    if (value2 != null) {
                        // CFI code
                        assignValue(dataObjMT502_2015$B$B3$F12a$CLAS, 2, value2, tokenizer);
                    }
                    dataObjMT502_2015$B$B3$F12a$CLAS.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$CLAS, value1, "CLAS");
                }
                else {
                    // illegal option
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "OPST")) {
                if (textContent.isFieldOption('B')) {
                    // Option B: data source scheme and instrument type code
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPST = dataObjMT502_2015$B$B3$F12a.getOPST();
                    MT502_2015RecordData.B.B3.F12a.OPST dataObjMT502_2015$B$B3$F12a$OPST = new MT502_2015RecordData.B.B3.F12a.OPST(sec$dataObjMT502_2015$B$B3$F12a$OPST);
                    sec$dataObjMT502_2015$B$B3$F12a$OPST.addElement(dataObjMT502_2015$B$B3$F12a$OPST);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$OPST, 0, value2, tokenizer);
                    }
                    // No null check here, unlike the optional scheme, because the type code is
                    // parsed as a mandatory 4!c part.
                    assignValue(dataObjMT502_2015$B$B3$F12a$OPST, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$OPST, value1, "OPST");
                }
                else {
                    // illegal option
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "OPTI")) {
                if (textContent.isFieldOption('B')) {
                    // Option B: data source scheme and instrument type code
                    DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPTI = dataObjMT502_2015$B$B3$F12a.getOPTI();
                    MT502_2015RecordData.B.B3.F12a.OPTI dataObjMT502_2015$B$B3$F12a$OPTI = new MT502_2015RecordData.B.B3.F12a.OPTI(sec$dataObjMT502_2015$B$B3$F12a$OPTI);
                    sec$dataObjMT502_2015$B$B3$F12a$OPTI.addElement(dataObjMT502_2015$B$B3$F12a$OPTI);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2015$B$B3$F12a$OPTI, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2015$B$B3$F12a$OPTI, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2015$B$B3$F12a$OPTI, value1, "OPTI");
                }
                else {
                    // illegal option
                    illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT502_2015$B$B3$F12a, value1, textContent.getFieldId());
            }
        }
    }
        // Runs once after all repeats of field 12 have been taken.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F12a);
        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F12a, 12, true)) {
            // Each of the three qualifier slots may hold at most one entry across all field 12
            // repeats, so a duplicated qualifier is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 2);
        }
    }

    /**
     * Parses at most one field 11A; unlike field 12 there is no loop, so a second field 11 is left
     * for the caller.
     */
    void parseField$B$B3$F11A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT502_2015$B$B3$F11A  = dataObjMT502_2015$B$B3.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an F11A element in the section.
            MT502_2015RecordData.B.B3.F11A dataObjMT502_2015$B$B3$F11A = new MT502_2015RecordData.B.B3.F11A(sec$dataObjMT502_2015$B$B3$F11A);
            sec$dataObjMT502_2015$B$B3$F11A.addElement(dataObjMT502_2015$B$B3$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier: Double Slash Format
                // Pattern: 4!c//3!a
                // 4!c
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B3$F11A);
                // 3!a
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2015$B$B3$F11A, "Currency_Code");
                // Make sure end of content
                tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F11A);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F11A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2015$B$B3$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        // Option A: currency code
                        DataObjectSection sec$dataObjMT502_2015$B$B3$F11A$DENO = dataObjMT502_2015$B$B3$F11A.getDENO();
                        MT502_2015RecordData.B.B3.F11A.DENO dataObjMT502_2015$B$B3$F11A$DENO = new MT502_2015RecordData.B.B3.F11A.DENO(sec$dataObjMT502_2015$B$B3$F11A$DENO);
                        sec$dataObjMT502_2015$B$B3$F11A$DENO.addElement(dataObjMT502_2015$B$B3$F11A$DENO);
                        // The currency code is parsed as a mandatory 3!a part, so it is assigned
                        // without a null check.
                        assignValue(dataObjMT502_2015$B$B3$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$B$B3$F11A$DENO, value1, "DENO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B3$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F11A);
        if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F11A, 11, true)) {
            // Only one qualifier slot exists for field 11A, and DENO may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F11A, 0);
        }
    }

}
