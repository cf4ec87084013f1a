package com.evsano.external.mt565_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for fields of sequence D. value1, value2 and value3 are shared by every parseField method
 * and are not cleared between fields, so a branch may read only the values its own option just
 * assigned.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 11. One F11A element is created on the first tag and shared by
     * all of them. Each qualifier adds its own entry under that element.
     */
    void parseField$D$F11A(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        MT565_2016RecordData.D.F11A dataObjMT565_2016$D$F11A = null;
        DataObjectSection sec$dataObjMT565_2016$D$F11A = dataObjMT565_2016$D.getF11A();
        while (textContent.isNextFieldId(11)) {
            if (dataObjMT565_2016$D$F11A == null) {
                dataObjMT565_2016$D$F11A = new MT565_2016RecordData.D.F11A(sec$dataObjMT565_2016$D$F11A);
                sec$dataObjMT565_2016$D$F11A.addElement(dataObjMT565_2016$D$F11A);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // For ":11A::FXIB//USD", value1 becomes "FXIB" and value2 becomes the 3-character
                // currency "USD".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT565_2016$D$F11A,
                        "Currency_Code");
                
                // Anything after the currency code is reported as an error on this field.
                tokenizer.assertEmpty(dataObjMT565_2016$D$F11A);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Uses isFieldOption, not isNextFieldOption, because nextField() has already
                // consumed the tag, so this tests the option of the field just parsed.
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F11A$FXIB = dataObjMT565_2016$D$F11A.getFXIB();
                        MT565_2016RecordData.D.F11A.FXIB dataObjMT565_2016$D$F11A$FXIB = new MT565_2016RecordData.D.F11A.FXIB(sec$dataObjMT565_2016$D$F11A$FXIB);
                        sec$dataObjMT565_2016$D$F11A$FXIB.addElement(dataObjMT565_2016$D$F11A$FXIB);
                        assignValue(dataObjMT565_2016$D$F11A$FXIB, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT565_2016$D$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F11A$FXIS = dataObjMT565_2016$D$F11A.getFXIS();
                        MT565_2016RecordData.D.F11A.FXIS dataObjMT565_2016$D$F11A$FXIS = new MT565_2016RecordData.D.F11A.FXIS(sec$dataObjMT565_2016$D$F11A$FXIS);
                        sec$dataObjMT565_2016$D$F11A$FXIS.addElement(dataObjMT565_2016$D$F11A$FXIS);
                        assignValue(dataObjMT565_2016$D$F11A$FXIS, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT565_2016$D$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F11A$OPTN = dataObjMT565_2016$D$F11A.getOPTN();
                        MT565_2016RecordData.D.F11A.OPTN dataObjMT565_2016$D$F11A$OPTN = new MT565_2016RecordData.D.F11A.OPTN(sec$dataObjMT565_2016$D$F11A$OPTN);
                        sec$dataObjMT565_2016$D$F11A$OPTN.addElement(dataObjMT565_2016$D$F11A$OPTN);
                        assignValue(dataObjMT565_2016$D$F11A$OPTN, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT565_2016$D$F11A$OPTN, value1, "OPTN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F11A);
        // Qualifier repeats are checked only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F11A, 11, true)) {
            // check repeats (0..1 x 3)
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F11A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F11A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F11A, 2);
        }
    }

    /**
     * Field 35B occurs at most once. It takes one of two forms: "ISIN" plus a space plus a
     * 12-character identifier, optionally followed by description lines, or description lines
     * only.
     */
    void parseField$D$F35B(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$D$F35B = dataObjMT565_2016$D.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT565_2016RecordData.D.F35B dataObjMT565_2016$D$F35B = new MT565_2016RecordData.D.F35B(sec$dataObjMT565_2016$D$F35B);
                sec$dataObjMT565_2016$D$F35B.addElement(dataObjMT565_2016$D$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Failures in the ISIN attempt must not cascade, so that the description-only
                // attempt can run from marker0. Cascading is turned back on for that last attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The description is optional in this form. Clearing value2 stops a value left
                    // over from an earlier field from being stored in slot 1 below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT565_2016$D$F35B);
                    // The identifier is kept as one string. "ISIN", one space and 12 characters
                    // make 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT565_2016$D$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            dataObjMT565_2016$D$F35B, "Identification_Of_Security"));
                    // A description after the ISIN must start on a new line. It can have up to 4
                    // lines of up to 35 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT565_2016$D$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                dataObjMT565_2016$D$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT565_2016$D$F35B);
                } catch (SwiftException parseEx0) {
                    // The description-only form is tried only when the ISIN form did not
                    // positively match. If the ISIN form did match, its own error is the useful
                    // one and is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The description-only form has no identification, so slot 0 must stay
                            // unset.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT565_2016$D$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT565_2016$D$F35B);
                        } catch (SwiftException parseEx1) {
                            // If the description-only attempt also fails without a positive match,
                            // its own exception is reported. Otherwise the first exception is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Runs after either attempt, including after onException. Values are assigned only
                // for the parts the matching form produced.
                updateSwiftFieldLocation(dataObjMT565_2016$D$F35B, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT565_2016$D$F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT565_2016$D$F35B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT565_2016$D$F35B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs even when no field 35 was present, so an absent field is reported here.
        checkAndReportMissingField(sec$dataObjMT565_2016$D$F35B, 35, true);
    }

    /**
     * Reads every consecutive field 36. Option B carries a type code and a quantity. Option C
     * carries only a 4-character code.
     */
    void parseField$D$F36a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        MT565_2016RecordData.D.F36a dataObjMT565_2016$D$F36a = null;
        DataObjectSection sec$dataObjMT565_2016$D$F36a = dataObjMT565_2016$D.getF36a();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT565_2016$D$F36a == null) {
                dataObjMT565_2016$D$F36a = new MT565_2016RecordData.D.F36a(sec$dataObjMT565_2016$D$F36a);
                sec$dataObjMT565_2016$D$F36a.addElement(dataObjMT565_2016$D$F36a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F36a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F36a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT565_2016$D$F36a);
                // For ":36B::QINS//UNIT/100,", value2 is "UNIT" and value3 is "100,", at most 15
                // characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F36a,
                        "Quantity");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F36a);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F36a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F36a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F36a,
                        "Quantity_Code");

                tokenizer.assertEmpty(dataObjMT565_2016$D$F36a);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F36a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F36a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "QINS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F36a$QINS = dataObjMT565_2016$D$F36a.getQINS();
                        MT565_2016RecordData.D.F36a.QINS dataObjMT565_2016$D$F36a$QINS = new MT565_2016RecordData.D.F36a.QINS(sec$dataObjMT565_2016$D$F36a$QINS);
                        sec$dataObjMT565_2016$D$F36a$QINS.addElement(dataObjMT565_2016$D$F36a$QINS);
                        // QINS uses different slots per option: B fills slots 1 and 2, C fills
                        // slot 0. setFormatOption records which layout applies.
                        if (value2 != null)
                            assignValue(dataObjMT565_2016$D$F36a$QINS, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT565_2016$D$F36a$QINS, 2, value3, tokenizer);
                        
                        dataObjMT565_2016$D$F36a$QINS.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT565_2016$D$F36a$QINS, value1, "QINS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F36a$QINS = dataObjMT565_2016$D$F36a.getQINS();
                        MT565_2016RecordData.D.F36a.QINS dataObjMT565_2016$D$F36a$QINS = new MT565_2016RecordData.D.F36a.QINS(sec$dataObjMT565_2016$D$F36a$QINS);
                        sec$dataObjMT565_2016$D$F36a$QINS.addElement(dataObjMT565_2016$D$F36a$QINS);
                        if (value2 != null)
                            assignValue(dataObjMT565_2016$D$F36a$QINS, 0, value2, tokenizer);
                        
                        dataObjMT565_2016$D$F36a$QINS.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT565_2016$D$F36a$QINS, value1, "QINS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COND")) {
                    // COND is accepted only with option B. Option C with COND is reported as an
                    // illegal qualifier option.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F36a$COND = dataObjMT565_2016$D$F36a.getCOND();
                        MT565_2016RecordData.D.F36a.COND dataObjMT565_2016$D$F36a$COND = new MT565_2016RecordData.D.F36a.COND(sec$dataObjMT565_2016$D$F36a$COND);
                        sec$dataObjMT565_2016$D$F36a$COND.addElement(dataObjMT565_2016$D$F36a$COND);
                        assignValue(dataObjMT565_2016$D$F36a$COND, 0, value2, tokenizer);
                        assignValue(dataObjMT565_2016$D$F36a$COND, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT565_2016$D$F36a$COND, value1, "COND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F36a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F36a);
        // Field 36 is passed false here, while fields 11, 35 and 98 pass true. Entry 0 may repeat,
        // entry 1 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F36a, 36, false)) {
            // check repeats (0..* or 0..1 x 2)
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT565_2016$D$F36a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F36a, 1);
        }
    }

    /**
     * Field 98 occurs at most once. Its element is added before the option is checked, so it
     * exists even when the option is rejected.
     */
    void parseField$D$F98a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$D$F98a = dataObjMT565_2016$D.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT565_2016RecordData.D.F98a dataObjMT565_2016$D$F98a = new MT565_2016RecordData.D.F98a(sec$dataObjMT565_2016$D$F98a);
            sec$dataObjMT565_2016$D$F98a.addElement(dataObjMT565_2016$D$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT565_2016$D$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F98a);
                // Date and time follow each other with no separator. 8 digits of date and 6 digits
                // of time make 14 digits after "//".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT565_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT565_2016$D$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F98a);                
                updateSwiftFieldLocation(dataObjMT565_2016$D$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXRQ")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F98a$EXRQ = dataObjMT565_2016$D$F98a.getEXRQ();
                        MT565_2016RecordData.D.F98a.EXRQ dataObjMT565_2016$D$F98a$EXRQ = new MT565_2016RecordData.D.F98a.EXRQ(sec$dataObjMT565_2016$D$F98a$EXRQ);
                        sec$dataObjMT565_2016$D$F98a$EXRQ.addElement(dataObjMT565_2016$D$F98a$EXRQ);
                        assignValue(dataObjMT565_2016$D$F98a$EXRQ, 0, value2, tokenizer);
                        // Records the option so the reader knows slot 1 (time) is absent.
                        dataObjMT565_2016$D$F98a$EXRQ.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT565_2016$D$F98a$EXRQ, value1, "EXRQ");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F98a$EXRQ = dataObjMT565_2016$D$F98a.getEXRQ();
                        MT565_2016RecordData.D.F98a.EXRQ dataObjMT565_2016$D$F98a$EXRQ = new MT565_2016RecordData.D.F98a.EXRQ(sec$dataObjMT565_2016$D$F98a$EXRQ);
                        sec$dataObjMT565_2016$D$F98a$EXRQ.addElement(dataObjMT565_2016$D$F98a$EXRQ);
                        assignValue(dataObjMT565_2016$D$F98a$EXRQ, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT565_2016$D$F98a$EXRQ, 1, value3, tokenizer);
                        dataObjMT565_2016$D$F98a$EXRQ.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT565_2016$D$F98a$EXRQ, value1, "EXRQ");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F98a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F98a);
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F98a, 98, true)) {
            // check repeats (0..1 x 1)
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F98a, 0);
        }
    }

}
