package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
    /**
     * Parses every consecutive field 94 in sequence B into one F94a section. It dispatches first
     * on option B, C, F or L and then on qualifier TRAD or SAFE.
     */
    void parseField$B$F94a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        MT518_2016RecordData.B.F94a dataObjMT518_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT518_2016$B$F94a = dataObjMT518_2016$B.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // One F94a element is created on the first field 94 and reused for every later
            // repetition. Each repetition adds its own TRAD or SAFE entry under it, not a new
            // F94a.
            if (dataObjMT518_2016$B$F94a == null) {
                dataObjMT518_2016$B$F94a = new MT518_2016RecordData.B.F94a(sec$dataObjMT518_2016$B$F94a);
                sec$dataObjMT518_2016$B$F94a.addElement(dataObjMT518_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields, and their subfields are optional in option
                // B. They are cleared first so that a value left by an earlier field is not stored
                // as this field's scheme or narrative. value3 always receives Place_Code, so it
                // needs no reset.
                value2 = null;
                value4 = null;
                // In option B a single slash follows the qualifier because the data source scheme
                // sits between two slashes. The scheme is parsed only when the next character is
                // in charset C; otherwise the second slash follows directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$F94a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT518_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$F94a, "Place_Code");
                // The narrative is optional and is parsed only when another slash follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT518_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT518_2016$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2016$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT518_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT518_2016$B$F94a, "Identifier_Code");
                // The identifier code is built from 4A, 2A and 2C parts plus an optional 3C part,
                // giving 8 or 11 characters. Each part is checked against its own character set
                // and then joined into one value.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT518_2016$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT518_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT518_2016$B$F94a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT518_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT518_2016$B$F94a);
                // The legal entity identifier is 18 charset C characters followed by 2 digits, 20
                // in all, and it is stored as one value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT518_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT518_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT518_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each option branch below reads only the values its own parse sets. Values left over
            // from a different option are therefore never stored.
            if (validOption)
                if (isQualifier(value1, "TRAD")) {
                    // isFieldOption checks the field already consumed by nextField(), not the next
                    // one. TRAD accepts only options B and L, so C or F with TRAD ends in
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$TRAD = dataObjMT518_2016$B$F94a.getTRAD();
                        MT518_2016RecordData.B.F94a.TRAD dataObjMT518_2016$B$F94a$TRAD = new MT518_2016RecordData.B.F94a.TRAD(sec$dataObjMT518_2016$B$F94a$TRAD);
                        sec$dataObjMT518_2016$B$F94a$TRAD.addElement(dataObjMT518_2016$B$F94a$TRAD);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        dataObjMT518_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$TRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$TRAD = dataObjMT518_2016$B$F94a.getTRAD();
                        MT518_2016RecordData.B.F94a.TRAD dataObjMT518_2016$B$F94a$TRAD = new MT518_2016RecordData.B.F94a.TRAD(sec$dataObjMT518_2016$B$F94a$TRAD);
                        sec$dataObjMT518_2016$B$F94a$TRAD.addElement(dataObjMT518_2016$B$F94a$TRAD);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        dataObjMT518_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 3, value2, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        // In option F the place code is held in value2, but it goes to index 1,
                        // the same slot that option B fills from value3.
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 4, value3, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
                        MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = new MT518_2016RecordData.B.F94a.SAFE(sec$dataObjMT518_2016$B$F94a$SAFE);
                        sec$dataObjMT518_2016$B$F94a$SAFE.addElement(dataObjMT518_2016$B$F94a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F94a$SAFE, 5, value2, tokenizer);
                        dataObjMT518_2016$B$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT518_2016$B$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2016$B$F94a, value1, textContent.getFieldId());
                }
        }
        // This runs after the loop so that it sees all repetitions of field 94 together.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT518_2016$B$F94a, 94, true);
    }

    /**
     * Parses one field 19 in sequence B. Only option A with qualifier SETT is accepted.
     */
    void parseField$B$F19A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$B$F19A = dataObjMT518_2016$B.getF19A();
        // This is an if, not a loop, so at most one field 19 is consumed here.
        if (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            MT518_2016RecordData.B.F19A dataObjMT518_2016$B$F19A = new MT518_2016RecordData.B.F19A(sec$dataObjMT518_2016$B$F19A);
            sec$dataObjMT518_2016$B$F19A.addElement(dataObjMT518_2016$B$F19A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value2 is cleared. Currency and amount are always
                // parsed, so value3 and value4 need no reset.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F19A);
                // The sign is consumed only when the tokenizer reports a sign and isAlphabetic(4)
                // holds. Otherwise the text goes straight to the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                    value2 = tokenizer.parseSign(dataObjMT518_2016$B$F19A, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT518_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2016$B$F19A, "Amount");
                // The amount's decimals are checked against the currency code, so the currency
                // must be parsed before the amount.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT518_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT518_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT518_2016$B$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2016$B$F19A$SETT = dataObjMT518_2016$B$F19A.getSETT();
                        MT518_2016RecordData.B.F19A.SETT dataObjMT518_2016$B$F19A$SETT = new MT518_2016RecordData.B.F19A.SETT(sec$dataObjMT518_2016$B$F19A$SETT);
                        sec$dataObjMT518_2016$B$F19A$SETT.addElement(dataObjMT518_2016$B$F19A$SETT);
                        if (value2 != null)
                            assignValue(dataObjMT518_2016$B$F19A$SETT, 0, value2, tokenizer);
                        // Currency and amount are assigned without a null check because option A
                        // always sets both.
                        assignValue(dataObjMT518_2016$B$F19A$SETT, 1, value3, tokenizer);
                        assignValue(dataObjMT518_2016$B$F19A$SETT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2016$B$F19A$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2016$B$F19A, value1, textContent.getFieldId());
                }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F19A);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT518_2016$B$F19A, 19, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F19A, 0);
    }
}
