package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for fields 97a, 98a, 20C and 70a of the B2c block, which read
 * each field's options and qualifiers and store the values.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 97a when it comes next. Option A is a qualifier, a double slash and an account
     * number. Option B is a qualifier, an optional data source scheme, an account type code and an
     * account number, separated by single slashes. Only the SAFE qualifier is accepted.
     */
    void parseField$B$B2$B2c$F97a(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F97a = dataObjMT576_2015$B$B2$B2c.getF97a();
        MT576_2015RecordData.B.B2.B2c.F97a dataObjMT576_2015$B$B2$B2c$F97a;
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            dataObjMT576_2015$B$B2$B2c$F97a = new MT576_2015RecordData.B.B2.B2c.F97a(sec$dataObjMT576_2015$B$B2$B2c$F97a);
            // The element is added before the option is checked. An illegal option therefore still
            // leaves it in the section that goes to checkAndRemoveSwiftFieldElement below.
            sec$dataObjMT576_2015$B$B2$B2c$F97a.addElement(dataObjMT576_2015$B$B2$B2c$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2015$B$B2$B2c$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F97a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared with the other parse methods. value2 is cleared here
                // because the data source scheme is optional. Without this, a value left over from
                // an earlier field would be stored at index 1 whenever the text after the
                // qualifier does not start with a charSetC character.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                // The scheme is read only when the next character is in charSetC. Otherwise
                // parsing moves straight on to the slash before the type code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$B2c$F97a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                // The type code takes up to 4 charSetC characters and the account number after the
                // next slash up to 35 charSetX characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$B2c$F97a,
                        "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2015$B$B2$B2c$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F97a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F97a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // Records are built only when the option parsed. After an illegal option, value1 was
            // not set by this field and may still hold a qualifier from an earlier one.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    MT576_2015RecordData.B.B2.B2c.F97a.SAFE dataObjMT576_2015$B$B2$B2c$F97a$SAFE;
                    DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE;
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE = dataObjMT576_2015$B$B2$B2c$F97a.getSAFE();
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE = new MT576_2015RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE = dataObjMT576_2015$B$B2$B2c$F97a.getSAFE();
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE = new MT576_2015RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        // value2 is null only when option B carried no data source scheme, and
                        // index 1 is then left unset.
                        if (value2 != null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Index 0 holds the account number for both option A and option B, so both
                        // kinds of SAFE record keep it in the same slot.
                        assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F97a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // This step runs whether or not field 97 was present, so the missing-field and
        // qualifier-count checks happen in every case.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F97a);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F97a, 97, true)) {
            // At most one SAFE record may exist in the section.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F97a, 0);
        }
    }

    /**
     * Parses field 98a when it comes next, with only the PROC qualifier. Option A carries an
     * 8-digit date. Option C carries an 8-digit date followed by a 6-digit time, 14 digits in all.
     */
    void parseField$B$B2$B2c$F98a(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F98a = dataObjMT576_2015$B$B2$B2c.getF98a();
        MT576_2015RecordData.B.B2.B2c.F98a dataObjMT576_2015$B$B2$B2c$F98a;
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            dataObjMT576_2015$B$B2$B2c$F98a = new MT576_2015RecordData.B.B2.B2c.F98a(sec$dataObjMT576_2015$B$B2$B2c$F98a);
            sec$dataObjMT576_2015$B$B2$B2c$F98a.addElement(dataObjMT576_2015$B$B2$B2c$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B2$B2c$F98a,
                        "Date");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F98a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2015$B$B2$B2c$F98a,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2015$B$B2$B2c$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F98a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    MT576_2015RecordData.B.B2.B2c.F98a.PROC dataObjMT576_2015$B$B2$B2c$F98a$PROC;
                    DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC;
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC = dataObjMT576_2015$B$B2$B2c$F98a.getPROC();
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC = new MT576_2015RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC = dataObjMT576_2015$B$B2$B2c$F98a.getPROC();
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC = new MT576_2015RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        // For both options the date is at index 0; the option C time goes to index
                        // 1.
                        assignValue(dataObjMT576_2015$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F98a);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F98a, 0);
        }
    }

    /**
     * Parses field 20C with the PROC qualifier and a reference of up to 16 charSetX characters.
     * Option C is the only option. Unlike 97a and 98a, no format option is set on the record.
     */
    void parseField$B$B2$B2c$F20C(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F20C = dataObjMT576_2015$B$B2$B2c.getF20C();
        MT576_2015RecordData.B.B2.B2c.F20C dataObjMT576_2015$B$B2$B2c$F20C;
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            dataObjMT576_2015$B$B2$B2c$F20C = new MT576_2015RecordData.B.B2.B2c.F20C(sec$dataObjMT576_2015$B$B2$B2c$F20C);
            sec$dataObjMT576_2015$B$B2$B2c$F20C.addElement(dataObjMT576_2015$B$B2$B2c$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT576_2015$B$B2$B2c$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F20C);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F20C$PROC = dataObjMT576_2015$B$B2$B2c$F20C.getPROC();
                        MT576_2015RecordData.B.B2.B2c.F20C.PROC dataObjMT576_2015$B$B2$B2c$F20C$PROC = new MT576_2015RecordData.B.B2.B2c.F20C.PROC(sec$dataObjMT576_2015$B$B2$B2c$F20C$PROC);
                        sec$dataObjMT576_2015$B$B2$B2c$F20C$PROC.addElement(dataObjMT576_2015$B$B2$B2c$F20C$PROC);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F20C);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F20C, 0);
        }
    }

    /**
     * Parses one or more consecutive 70a fields carrying the PACO or DECL qualifier.
     */
    void parseField$B$B2$B2c$F70a(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        MT576_2015RecordData.B.B2.B2c.F70a dataObjMT576_2015$B$B2$B2c$F70a = null;
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F70a = dataObjMT576_2015$B$B2$B2c.getF70a();
        MT576_2015RecordData.B.B2.B2c.F70a.PACO dataObjMT576_2015$B$B2$B2c$F70a$PACO;
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO;
        MT576_2015RecordData.B.B2.B2c.F70a.DECL dataObjMT576_2015$B$B2$B2c$F70a$DECL;
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL;
        // Field 70 may repeat. Every consecutive occurrence is parsed in this loop, and each
        // qualifier record is added under the single F70a element.
        while (textContent.isNextFieldId(70)) {
            // This is reset for each occurrence, so an illegal option in one field 70 does not
            // stop qualifier handling for the next one.
            boolean validOption = true;
            // The F70a element is created only on the first occurrence, so later 70 fields add
            // their records to it instead of creating further elements.
            if (dataObjMT576_2015$B$B2$B2c$F70a == null) {
                dataObjMT576_2015$B$B2$B2c$F70a = new MT576_2015RecordData.B.B2.B2c.F70a(sec$dataObjMT576_2015$B$B2$B2c$F70a);
                sec$dataObjMT576_2015$B$B2$B2c$F70a.addElement(dataObjMT576_2015$B$B2$B2c$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F70a);
                // Option C allows at most 4 narrative lines of 35 characters each, so at most 140
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT576_2015$B$B2$B2c$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F70a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F70a);
                // Option E allows at most 10 narrative lines of 35 characters each, so at most 350
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        dataObjMT576_2015$B$B2$B2c$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F70a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F70a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PACO is accepted only with option C (up to 4 lines of 35 characters) and DECL
                // only with option E (up to 10 lines of 35). This holds even though either option
                // parses a text with any qualifier.
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO = dataObjMT576_2015$B$B2$B2c$F70a.getPACO();
                        dataObjMT576_2015$B$B2$B2c$F70a$PACO = new MT576_2015RecordData.B.B2.B2c.F70a.PACO(sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO);
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO.addElement(dataObjMT576_2015$B$B2$B2c$F70a$PACO);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F70a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL = dataObjMT576_2015$B$B2$B2c$F70a.getDECL();
                        dataObjMT576_2015$B$B2$B2c$F70a$DECL = new MT576_2015RecordData.B.B2.B2c.F70a.DECL(sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL);
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL.addElement(dataObjMT576_2015$B$B2$B2c$F70a$DECL);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F70a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F70a);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F70a, 70, true)) {
            // Index 0 and index 1 cover the two qualifiers of 70a. Each may occur at most once,
            // however many 70 fields the loop read.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F70a, 1);
        }
    }
}
