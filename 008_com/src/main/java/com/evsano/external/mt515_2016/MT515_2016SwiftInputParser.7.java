package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The Swift input parser for MT515 (2016) messages.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /** C block class parsing */
    @SuppressWarnings("null")
    void parseField$C$F99A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        // Stays null until the first field 99 is read, so a message without one leaves the section
        // empty for the missing-field check.
        MT515_2016RecordData.C.F99A dataObjMT515_2016$C$F99A = null;

        DataObjectSection sec$dataObjMT515_2016$C$F99A = dataObjMT515_2016$C.getF99A();
        boolean isOk;

        // 99A.<01>: Option A
        while (textContent.isNextFieldId(99)) {
            // isOk is reset for every field, so one illegal option does not stop the next field's
            // qualifier from being stored.
            isOk = true;

            // Only one F99A element is created however often field 99 repeats; each repetition
            // adds another qualifier entry under it.
            if (dataObjMT515_2016$C$F99A == null) {
                dataObjMT515_2016$C$F99A = new MT515_2016RecordData.C.F99A(sec$dataObjMT515_2016$C$F99A);
                sec$dataObjMT515_2016$C$F99A.addElement(dataObjMT515_2016$C$F99A);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across fields, so the optional sign must be cleared
                // here or a sign from an earlier field 99 would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F99A);
                if (tokenizer.isSign()) {
                    value2 =  tokenizer.parseSign(dataObjMT515_2016$C$F99A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT515_2016$C$F99A, "Number");
                // Any characters left after the 3-digit number are reported against the field.
                tokenizer.assertEmpty(dataObjMT515_2016$C$F99A);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F99A, tokenizer);
            } else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                // 99A.<01>.<01>: DAAC
                if (isQualifier(value1, "DAAC")){
                    // DAAC accepts only option A; any other option is reported against the F99A
                    // section and nothing is stored.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F99A$DAAC = dataObjMT515_2016$C$F99A.getDAAC();
                        MT515_2016RecordData.C.F99A.DAAC dataObjMT515_2016$C$F99A$DAAC = new MT515_2016RecordData.C.F99A.DAAC(sec$dataObjMT515_2016$C$F99A$DAAC);
                        sec$dataObjMT515_2016$C$F99A$DAAC.addElement(dataObjMT515_2016$C$F99A$DAAC);
                        // The sign is optional, so index 0 stays unset when no sign was parsed;
                        // the number at index 1 is always stored.
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F99A$DAAC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F99A$DAAC, value1, "DAAC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // 99A.<01>.<01>: GIUP
                else if (isQualifier(value1, "GIUP")) {        
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F99A$GIUP = dataObjMT515_2016$C$F99A.getGIUP();
                        MT515_2016RecordData.C.F99A.GIUP dataObjMT515_2016$C$F99A$GIUP = new MT515_2016RecordData.C.F99A.GIUP(sec$dataObjMT515_2016$C$F99A$GIUP);
                        sec$dataObjMT515_2016$C$F99A$GIUP.addElement(dataObjMT515_2016$C$F99A$GIUP);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F99A$GIUP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2016$C$F99A$GIUP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F99A$GIUP, value1, "GIUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F99A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F99A);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F99A, 99, true)) {
            // Indexes 0 and 1 are each limited to zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F99A, 1);
        }
    }

    /** C block class parsing */
    @SuppressWarnings("null")
    void parseField$C$F94a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
        MT515_2016RecordData.C.F94a dataObjMT515_2016$C$F94a = null;

        DataObjectSection sec$dataObjMT515_2016$C$F94a = dataObjMT515_2016$C.getF94a();
        boolean isOk;

        // 94a.<01>: Option B
        // 94a.<01>: Option C
        // 94a.<01>: Option F
        // 94a.<01>: Option L
        while (textContent.isNextFieldId(94)) {
            isOk = true;

            if (dataObjMT515_2016$C$F94a == null) {
                dataObjMT515_2016$C$F94a = new MT515_2016RecordData.C.F94a(sec$dataObjMT515_2016$C$F94a);
                sec$dataObjMT515_2016$C$F94a.addElement(dataObjMT515_2016$C$F94a);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value4 = null;
                // Option B takes a single slash after the qualifier because the data source scheme
                // may sit before the next slash. With no scheme the field reads like "TRAD//EXCH",
                // giving qualifier TRAD and place code EXCH.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$C$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F94a, "Place_Code");
                // The narrative is optional and is parsed only when another slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT515_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT515_2016$C$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C carries only a 2-letter country, which SAFE stores at index 3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT515_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT515_2016$C$F94a);
                // Identifier_Code is joined from 4 letters, 2 letters and 2 alphanumerics, plus an
                // optional 3 alphanumerics, so the stored value is 8 or 11 characters long (4+2+2
                // or 4+2+2+3).
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT515_2016$C$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT515_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT515_2016$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT515_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L consumes the qualifier and the double slash in two steps before reading
                // the identifier.
                value1 = tokenizer.parseQualifier(dataObjMT515_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT515_2016$C$F94a);
                // Legal_Entity_Identifier: 18 characters followed by 2 digits
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT515_2016$C$F94a, "Legal_Entity_Identifier");
                // The two pieces are joined into one 20-character value, 18 alphanumerics followed
                // by 2 digits.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT515_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT515_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F94a, tokenizer);
            } else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each option branch above sets only the values that its own qualifier block below
            // reads, so a value left over from an earlier field is never read. Option B clears
            // value2 and value4 because both are optional there.
            if (isOk) {
                // 94a.<01>.<01>: TRAD
                if (isQualifier(value1, "TRAD")){
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$TRAD = dataObjMT515_2016$C$F94a.getTRAD();
                        MT515_2016RecordData.C.F94a.TRAD dataObjMT515_2016$C$F94a$TRAD = new MT515_2016RecordData.C.F94a.TRAD(sec$dataObjMT515_2016$C$F94a$TRAD);
                        sec$dataObjMT515_2016$C$F94a$TRAD.addElement(dataObjMT515_2016$C$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 2, value4, tokenizer);
                        }
                        // The format option is recorded because options B and L fill different
                        // indexes of the same TRAD object, 0 to 2 for B and 3 for L.
                        dataObjMT515_2016$C$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$TRAD = dataObjMT515_2016$C$F94a.getTRAD();
                        MT515_2016RecordData.C.F94a.TRAD dataObjMT515_2016$C$F94a$TRAD = new MT515_2016RecordData.C.F94a.TRAD(sec$dataObjMT515_2016$C$F94a$TRAD);
                        sec$dataObjMT515_2016$C$F94a$TRAD.addElement(dataObjMT515_2016$C$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // 94a.<01>.<01>: SAFE
                else if (isQualifier(value1, "SAFE")) {        
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Option F stores its place code at index 1, the same slot option B
                            // uses for its place code, and puts the identifier code at index 4.
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F94a$SAFE = dataObjMT515_2016$C$F94a.getSAFE();
                        MT515_2016RecordData.C.F94a.SAFE dataObjMT515_2016$C$F94a$SAFE = new MT515_2016RecordData.C.F94a.SAFE(sec$dataObjMT515_2016$C$F94a$SAFE);
                        sec$dataObjMT515_2016$C$F94a$SAFE.addElement(dataObjMT515_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT515_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT515_2016$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F94a);
        // Unlike fields 99 and 19, the result is not used, so no occurrence check runs for field
        // 94.
        checkAndReportMissingField(sec$dataObjMT515_2016$C$F94a, 94, true);
    }

    /** C block class parsing */
    void parseField$C$F19A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {

        DataObjectSection sec$dataObjMT515_2016$C$F19A = dataObjMT515_2016$C.getF19A();
        boolean isOk;

        // 19A.<01>: Option A
        if (textContent.isNextFieldId(19)) {
            isOk = true;
            // Unlike fields 99 and 94, the F19A element is created as soon as field 19 is seen,
            // even if its option is then rejected.
            MT515_2016RecordData.C.F19A dataObjMT515_2016$C$F19A = new MT515_2016RecordData.C.F19A(sec$dataObjMT515_2016$C$F19A);
            sec$dataObjMT515_2016$C$F19A.addElement(dataObjMT515_2016$C$F19A);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F19A);
                // currency starts with letters
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 =  tokenizer.parseSign(dataObjMT515_2016$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2016$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$C$F19A, "Amount");
                // Runs only after both currency and amount are parsed, since the allowed decimals
                // of the amount depend on the currency.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2016$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT515_2016$C$F19A);
                updateSwiftFieldLocation(dataObjMT515_2016$C$F19A, tokenizer);
            } else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT515_2016$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                // 19A.<01>.<01>: SETT
                if (isQualifier(value1, "SETT")){
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$C$F19A$SETT = dataObjMT515_2016$C$F19A.getSETT();
                        MT515_2016RecordData.C.F19A.SETT dataObjMT515_2016$C$F19A$SETT = new MT515_2016RecordData.C.F19A.SETT(sec$dataObjMT515_2016$C$F19A$SETT);
                        sec$dataObjMT515_2016$C$F19A$SETT.addElement(dataObjMT515_2016$C$F19A$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$C$F19A$SETT, 0, value2, tokenizer);
                        }
                        // Currency and amount are always stored; only the sign is optional.
                        assignValue(dataObjMT515_2016$C$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2016$C$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$C$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F19A);
        // Only index 0 is checked for field 19.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F19A, 0);
        }
    }
}
