package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 94 into one F94a element. Each TRAD or SAFE qualifier adds its
     * own entry under that element.
     */
    void parseField$C$F94a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        // Created lazily on the first field 94, so all repetitions in the loop share one element.
        MT513_2015RecordData.C.F94a dataObjMT513_2015$C$F94a = null;
        DataObjectSection sec$dataObjMT513_2015$C$F94a = dataObjMT513_2015$C.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (dataObjMT513_2015$C$F94a == null) {
                dataObjMT513_2015$C$F94a = new MT513_2015RecordData.C.F94a(sec$dataObjMT513_2015$C$F94a);
                sec$dataObjMT513_2015$C$F94a.addElement(dataObjMT513_2015$C$F94a);
            }
            // Parsing field 94 option B
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared fields, and value2 and value4 are optional here.
                // Resetting them stops a value from an earlier field from being assigned below.
                // value1 and value3 are always overwritten.
                value2 = null; value4 = null; 
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F94a, "Place_Code");
                // The narrative is read only after a further slash. Without one, value4 stays null
                // and slot 2 is not assigned.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT513_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT513_2015$C$F94a);
                // end field 94 option B
                updateSwiftFieldLocation(dataObjMT513_2015$C$F94a, tokenizer);
            } 
            // Parsing field 94 option C
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT513_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT513_2015$C$F94a);
                // end field 94 option C
                updateSwiftFieldLocation(dataObjMT513_2015$C$F94a, tokenizer);
            } 
            // Parsing field 94 option F
            else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT513_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4, 2 and 2 characters, plus an optional
                // 3. For example, 4+2+2 gives 8 characters, and 8+3 gives 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT513_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT513_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT513_2015$C$F94a);
                // end field 94 option F
                updateSwiftFieldLocation(dataObjMT513_2015$C$F94a, tokenizer);
            } else {
                // Skips the qualifier mapping below, because value1 may still hold a qualifier
                // from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TRAD accepts only option B. SAFE accepts B, C or F. Any other pairing is
                // reported against the section and adds no entry.
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$TRAD = dataObjMT513_2015$C$F94a.getTRAD();
                        MT513_2015RecordData.C.F94a.TRAD dataObjMT513_2015$C$F94a$TRAD = new MT513_2015RecordData.C.F94a.TRAD(sec$dataObjMT513_2015$C$F94a$TRAD);
                        sec$dataObjMT513_2015$C$F94a$TRAD.addElement(dataObjMT513_2015$C$F94a$TRAD);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$TRAD, 0, value2, tokenizer);
                        // Place_Code is always parsed in option B, so value3 is assigned without a
                        // null check.
                        assignValue(dataObjMT513_2015$C$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT513_2015$C$F94a$TRAD, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$TRAD, value1, "TRAD");
                    } else illegalQualifierOption(sec$dataObjMT513_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } 
                else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
                        MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = new MT513_2015RecordData.C.F94a.SAFE(sec$dataObjMT513_2015$C$F94a$SAFE);
                        sec$dataObjMT513_2015$C$F94a$SAFE.addElement(dataObjMT513_2015$C$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        // The SAFE slots depend on the option. B uses 0, 1 and 2, C puts the
                        // country in 3, and F puts the place code in 1 and the identifier code in
                        // 4. The recorded option says which layout applies.
                        dataObjMT513_2015$C$F94a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
                        MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = new MT513_2015RecordData.C.F94a.SAFE(sec$dataObjMT513_2015$C$F94a$SAFE);
                        sec$dataObjMT513_2015$C$F94a$SAFE.addElement(dataObjMT513_2015$C$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        dataObjMT513_2015$C$F94a$SAFE.setFormatOption('C');
                        
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
                        MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = new MT513_2015RecordData.C.F94a.SAFE(sec$dataObjMT513_2015$C$F94a$SAFE);
                        sec$dataObjMT513_2015$C$F94a$SAFE.addElement(dataObjMT513_2015$C$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT513_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        dataObjMT513_2015$C$F94a$SAFE.setFormatOption('F');
                        
                        checkAndReportQualifier(dataObjMT513_2015$C$F94a$SAFE, value1, "SAFE");
                    } else illegalQualifierOption(sec$dataObjMT513_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT513_2015$C$F94a, value1, textContent.getFieldId());
            }
        }
                
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F94a);
        // The at-most-once checks on qualifier sections 0 and 1 run only when this call returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F94a, 1);
        }
    }
    
    
    /**
     * Unlike field 94, field 19A is read at most once per call. A following 19A field is not
     * consumed here.
     */
    void parseField$C$F19A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F19A = dataObjMT513_2015$C.getF19A();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT513_2015RecordData.C.F19A dataObjMT513_2015$C$F19A = new MT513_2015RecordData.C.F19A(sec$dataObjMT513_2015$C$F19A);
            sec$dataObjMT513_2015$C$F19A.addElement(dataObjMT513_2015$C$F19A);
            // Parsing field 19A option A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the sign is optional. value3 and value4 are always overwritten, so only
                // value2 needs resetting.
                value2 = null; 
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F19A);
                // The sign is consumed only when both tokenizer checks hold. Otherwise value2
                // stays null and slot 0 of SETT is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT513_2015$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2015$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$F19A, "Amount");
                // This must follow parsing of both the currency and the amount, because the
                // amount's decimals are checked against value3.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT513_2015$C$F19A);
                // end field 19A option A
                updateSwiftFieldLocation(dataObjMT513_2015$C$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2015$C$F19A$SETT = dataObjMT513_2015$C$F19A.getSETT();
                        MT513_2015RecordData.C.F19A.SETT dataObjMT513_2015$C$F19A$SETT = new MT513_2015RecordData.C.F19A.SETT(sec$dataObjMT513_2015$C$F19A$SETT);
                        sec$dataObjMT513_2015$C$F19A$SETT.addElement(dataObjMT513_2015$C$F19A$SETT);
                        if (value2 != null)
                            assignValue(dataObjMT513_2015$C$F19A$SETT, 0, value2, tokenizer);
                        // Currency and amount are always parsed in option A, so slots 1 and 2 are
                        // assigned unconditionally.
                        assignValue(dataObjMT513_2015$C$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$C$F19A$SETT, value1, "SETT");
                    } else illegalQualifierOption(sec$dataObjMT513_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT513_2015$C$F19A, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F19A);
        // Only qualifier section 0 is limited to one occurrence here, and only when the method
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F19A, 0);
        }
    }
}
