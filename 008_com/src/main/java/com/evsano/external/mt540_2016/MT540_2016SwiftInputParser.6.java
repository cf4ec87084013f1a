package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B and subsequence B1 of MT540_2016. Each parse method reads the
 * next field only when its tag matches, and then runs the missing-field check at the end.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    void parseField$B$F90a(MT540_2016RecordData.B dataObjMT540_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F90a =
            dataObjMT540_2016$B.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT540_2016RecordData.B.F90a dataObjMT540_2016$B$F90a =
                new MT540_2016RecordData.B.F90a(sec$dataObjMT540_2016$B$F90a);
            // The element is added before its content is parsed. The call at 104 runs on every
            // path, including when field 90 is absent or its option is illegal.
            sec$dataObjMT540_2016$B$F90a.addElement(dataObjMT540_2016$B$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields, not locals. The optional sign is reset here
                // so a sign left from an earlier field cannot be assigned to this one.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT540_2016$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$B$F90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(dataObjMT540_2016$B$F90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT540_2016$B$F90a, "Price");
                // Any content left after the price rejects the field.
                tokenizer.assertEmpty(dataObjMT540_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT540_2016$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$B$F90a);
                // Option B has no slash between currency and price, e.g. DEAL//ACTU/EUR101,5 gives
                // Amount_Type_Code ACTU, currency EUR, price 101,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                    dataObjMT540_2016$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT540_2016$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F90a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F90a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DEAL is the only qualifier accepted for 90a. Any other qualifier is reported by
                // illegalQualifier.
                if (isQualifier(value1, "DEAL")) {
                    // nextField() has already consumed the field, so the option is now checked on
                    // the current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$F90a$DEAL =
                            dataObjMT540_2016$B$F90a.getDEAL();
                        MT540_2016RecordData.B.F90a.DEAL
                            dataObjMT540_2016$B$F90a$DEAL =
                            new MT540_2016RecordData.B.F90a.DEAL(sec$dataObjMT540_2016$B$F90a$DEAL);
                        sec$dataObjMT540_2016$B$F90a$DEAL.addElement(
                            dataObjMT540_2016$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$B$F90a$DEAL, 2, value4, tokenizer);
                        dataObjMT540_2016$B$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2016$B$F90a$DEAL, value1, "DEAL");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$F90a$DEAL =
                            dataObjMT540_2016$B$F90a.getDEAL();
                        MT540_2016RecordData.B.F90a.DEAL
                            dataObjMT540_2016$B$F90a$DEAL =
                            new MT540_2016RecordData.B.F90a.DEAL(sec$dataObjMT540_2016$B$F90a$DEAL);
                        sec$dataObjMT540_2016$B$F90a$DEAL.addElement(
                            dataObjMT540_2016$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 4, value3, tokenizer);
                        }
                        // Price uses slot 2 in both options. Option B's code and currency use
                        // slots 3 and 4, leaving slots 0 and 1 to option A.
                        assignValue(dataObjMT540_2016$B$F90a$DEAL, 2, value4, tokenizer);
                        dataObjMT540_2016$B$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$B$F90a$DEAL, value1, "DEAL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F90a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F90a);
        // The qualifier-count check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F90a, 0);
        }
    }
    
    void parseField$B$F99A(MT540_2016RecordData.B dataObjMT540_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F99A =
            dataObjMT540_2016$B.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT540_2016RecordData.B.F99A dataObjMT540_2016$B$F99A =
                new MT540_2016RecordData.B.F99A(sec$dataObjMT540_2016$B$F99A);
            sec$dataObjMT540_2016$B$F99A.addElement(dataObjMT540_2016$B$F99A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the optional sign so a value from a previous field cannot reach slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT540_2016$B$F99A, "Sign");
                }
                // For example DAAC//N012 would yield a sign and the number 012, if the tokenizer
                // reads N as the sign.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
                    dataObjMT540_2016$B$F99A, "Number");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F99A);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F99A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F99A, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DAAC is the only qualifier accepted for 99A.
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$F99A$DAAC =
                            dataObjMT540_2016$B$F99A.getDAAC();
                        MT540_2016RecordData.B.F99A.DAAC
                            dataObjMT540_2016$B$F99A$DAAC =
                            new MT540_2016RecordData.B.F99A.DAAC(sec$dataObjMT540_2016$B$F99A$DAAC);
                        sec$dataObjMT540_2016$B$F99A$DAAC.addElement(
                            dataObjMT540_2016$B$F99A$DAAC);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$B$F99A$DAAC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F99A$DAAC, value1, "DAAC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F99A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F99A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F99A);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F99A, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F99A, 0);
        }
    }
    
    void parseField$B$F35B(MT540_2016RecordData.B dataObjMT540_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F35B =
            dataObjMT540_2016$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Only option B is accepted for tag 35. Any other option is reported and nothing is
            // added to the section.
            if (textContent.isNextFieldOption('B')) {
                MT540_2016RecordData.B.F35B dataObjMT540_2016$B$F35B =
                    new MT540_2016RecordData.B.F35B(sec$dataObjMT540_2016$B$F35B);
                sec$dataObjMT540_2016$B$F35B.addElement(dataObjMT540_2016$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and switched back on only for the
                // fallback at 197.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT540_2016$B$F35B);
                    // Builds the identification as one string: "ISIN", then exactly one space,
                    // then up to 12 charset C characters, for example "ISIN XX1234567890".
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT540_2016$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                        dataObjMT540_2016$B$F35B, "Identification_Of_Security"));
                    // The description lines are optional after the ISIN line and are read only if
                    // a line break follows. Otherwise value2 stays null.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT540_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            dataObjMT540_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT540_2016$B$F35B);
                }
                catch(SwiftException parseEx0) {
                    // Only a failure that did not positively match the ISIN form falls back to the
                    // description-only form. Otherwise the first error is reported without a
                    // second attempt.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the mark taken before the ISIN attempt, so the fallback
                        // starts from the beginning of the field content.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears any partial "ISIN ..." text the failed first attempt left
                            // behind, so only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                dataObjMT540_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT540_2016$B$F35B);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT540_2016$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT540_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT540_2016$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT540_2016$B$F35B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Field 35B has no qualifier, so it is not followed by the qualifier-count check used for
        // the other fields.
        checkAndReportMissingField(sec$dataObjMT540_2016$B$F35B, 35, false);
    }
    
    /**
     * A B1 subsequence begins when the next block start is FIA.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        } else {
            return false;
        }
    }
    
    void parseField$B$B1$F94B(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$B1$F94B =
            dataObjMT540_2016$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT540_2016RecordData.B.B1.F94B dataObjMT540_2016$B$B1$F94B =
                new MT540_2016RecordData.B.B1.F94B(sec$dataObjMT540_2016$B$B1$F94B);
            sec$dataObjMT540_2016$B$B1$F94B.addElement(dataObjMT540_2016$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared first, because each one is set only when its
                // part is present.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$B1$F94B);
                // The scheme is read only when a charset C character follows the single slash. For
                // PLIS//EXCH the next character is '/', so value2 stays null and the slash at 260
                // takes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT540_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT540_2016$B$B1$F94B, "Place_Code");
                // Narrative is optional. It is read only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        dataObjMT540_2016$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F94B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$B1$F94B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PLIS is the only qualifier accepted for 94B.
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$B1$F94B$PLIS =
                            dataObjMT540_2016$B$B1$F94B.getPLIS();
                        MT540_2016RecordData.B.B1.F94B.PLIS
                            dataObjMT540_2016$B$B1$F94B$PLIS =
                            new MT540_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT540_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT540_2016$B$B1$F94B$PLIS.addElement(
                            dataObjMT540_2016$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT540_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT540_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$B1$F94B,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F94B, 0);
        }
    }
}
