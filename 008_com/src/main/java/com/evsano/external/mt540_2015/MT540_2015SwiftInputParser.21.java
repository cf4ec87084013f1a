package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence E1 of an MT540_2015 message into MT540_2015RecordData.E.E1. It
 * also tests for the start of sequence E2.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads at most one field 97 and maps its qualifier. SAFE is the only qualifier accepted, with
     * option A or B.
     */
    void parseField$E$E1$F97a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E1$F97a = 
            dataObjMT540_2015$E$E1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT540_2015RecordData.E.E1.F97a dataObjMT540_2015$E$E1$F97a = 
                new MT540_2015RecordData.E.E1.F97a(sec$dataObjMT540_2015$E$E1$F97a);
            // The field element is added before its text is parsed, so tokenizer errors raised
            // during parsing are reported against it.
            sec$dataObjMT540_2015$E$E1$F97a.addElement(dataObjMT540_2015$E$E1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
                    dataObjMT540_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method, not locals.
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a scheme
                // left over from an earlier field would be stored in SAFE by the value2 != null
                // test further down.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$E1$F97a);
                // The scheme is read only when the text at this position fits charSetC. When it is
                // absent, the slash that follows is still consumed by skipSlash below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, 
                        true, dataObjMT540_2015$E$E1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$E$E1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, 
                    true, dataObjMT540_2015$E$E1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2015$E$E1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, 
                    true, dataObjMT540_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F97a, tokenizer);
            }
            else {
                // An unknown option leaves value1 unset for this field, so qualifier mapping is
                // skipped rather than run on a value from another field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F97a, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // After nextField() the consumed field is the current one. That is why the
                    // option is tested here with isFieldOption, while the branch above peeked with
                    // isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F97a$SAFE = 
                            dataObjMT540_2015$E$E1$F97a.getSAFE();
                        MT540_2015RecordData.E.E1.F97a.SAFE dataObjMT540_2015$E$E1$F97a$SAFE = 
                            new MT540_2015RecordData.E.E1.F97a.SAFE(
                            sec$dataObjMT540_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2015$E$E1$F97a$SAFE.addElement(dataObjMT540_2015$E$E1$F97a$SAFE);
                        assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 0, value2, 
                            tokenizer);
                        // The SAFE element has the same type for options A and B, so the option
                        // used is recorded here. Only the slot layout differs between them.
                        dataObjMT540_2015$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F97a$SAFE, 
                            value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F97a$SAFE = 
                            dataObjMT540_2015$E$E1$F97a.getSAFE();
                        MT540_2015RecordData.E.E1.F97a.SAFE dataObjMT540_2015$E$E1$F97a$SAFE = 
                            new MT540_2015RecordData.E.E1.F97a.SAFE(
                            sec$dataObjMT540_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2015$E$E1$F97a$SAFE.addElement(dataObjMT540_2015$E$E1$F97a$SAFE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 1, 
                                value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 2, 
                                value3, tokenizer);
                        // Both options put Account_Number at index 0 (value2 in option A, value4
                        // here), so readers find the number in the same slot whichever option
                        // arrived. The optional parts go to indexes 1 and 2.
                        assignValue(dataObjMT540_2015$E$E1$F97a$SAFE, 0, value4, 
                            tokenizer);
                        dataObjMT540_2015$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F97a$SAFE, 
                            value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F97a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F97a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 97 was present, so the section is always checked for the
        // element added above.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F97a);
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F97a, 
                0);
        }
    }

    /**
     * Reads at most one field 98. Only the PROC qualifier is accepted, with option A (date) or C
     * (date and time).
     */
    void parseField$E$E1$F98a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E1$F98a = 
            dataObjMT540_2015$E$E1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT540_2015RecordData.E.E1.F98a dataObjMT540_2015$E$E1$F98a = 
                new MT540_2015RecordData.E.E1.F98a(sec$dataObjMT540_2015$E$E1$F98a);
            sec$dataObjMT540_2015$E$E1$F98a.addElement(dataObjMT540_2015$E$E1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
                    dataObjMT540_2015$E$E1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F98a);
                // Date and Time are read back to back with no separator skipped between them. In a
                // 14-digit value, the first 8 digits become Date and the remaining 6 become Time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                    dataObjMT540_2015$E$E1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, 
                    dataObjMT540_2015$E$E1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F98a, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F98a$PROC = 
                            dataObjMT540_2015$E$E1$F98a.getPROC();
                        MT540_2015RecordData.E.E1.F98a.PROC dataObjMT540_2015$E$E1$F98a$PROC = 
                            new MT540_2015RecordData.E.E1.F98a.PROC(
                            sec$dataObjMT540_2015$E$E1$F98a$PROC);
                        sec$dataObjMT540_2015$E$E1$F98a$PROC.addElement(dataObjMT540_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2015$E$E1$F98a$PROC, 0, value2, 
                            tokenizer);
                        dataObjMT540_2015$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F98a$PROC, 
                            value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F98a$PROC = 
                            dataObjMT540_2015$E$E1$F98a.getPROC();
                        MT540_2015RecordData.E.E1.F98a.PROC dataObjMT540_2015$E$E1$F98a$PROC = 
                            new MT540_2015RecordData.E.E1.F98a.PROC(
                            sec$dataObjMT540_2015$E$E1$F98a$PROC);
                        sec$dataObjMT540_2015$E$E1$F98a$PROC.addElement(dataObjMT540_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2015$E$E1$F98a$PROC, 0, value2, 
                            tokenizer);
                        // With option C the Time goes into index 1, next to the Date at index 0.
                        // Option A fills index 0 only.
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E1$F98a$PROC, 1, 
                                value3, tokenizer);
                        dataObjMT540_2015$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F98a$PROC, 
                            value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F98a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F98a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F98a, 
                0);
        }
    }

    /**
     * Field 20 has only option C, so no format option is recorded on the PROC element.
     */
    void parseField$E$E1$F20C(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2015$E$E1$F20C = 
            dataObjMT540_2015$E$E1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT540_2015RecordData.E.E1.F20C dataObjMT540_2015$E$E1$F20C = 
                new MT540_2015RecordData.E.E1.F20C(sec$dataObjMT540_2015$E$E1$F20C);
            sec$dataObjMT540_2015$E$E1$F20C.addElement(dataObjMT540_2015$E$E1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                    dataObjMT540_2015$E$E1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F20C, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F20C$PROC = 
                            dataObjMT540_2015$E$E1$F20C.getPROC();
                        MT540_2015RecordData.E.E1.F20C.PROC dataObjMT540_2015$E$E1$F20C$PROC = 
                            new MT540_2015RecordData.E.E1.F20C.PROC(
                            sec$dataObjMT540_2015$E$E1$F20C$PROC);
                        sec$dataObjMT540_2015$E$E1$F20C$PROC.addElement(dataObjMT540_2015$E$E1$F20C$PROC);
                        assignValue(dataObjMT540_2015$E$E1$F20C$PROC, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F20C$PROC, 
                            value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F20C, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F20C, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F20C, 
                0);
        }
    }

    /**
     * Reads every consecutive field 70 and maps each to DECL, REGI or PACO by its qualifier.
     */
    void parseField$E$E1$F70a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        MT540_2015RecordData.E.E1.F70a dataObjMT540_2015$E$E1$F70a = null;
        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a = 
            dataObjMT540_2015$E$E1.getF70a();
        boolean validOption = true;
        // Field 70 may repeat, once per qualifier, so this loops where the other fields use a
        // single if. All repetitions share one F70a element, created on the first pass, and each
        // one adds its own qualifier child.
        while (textContent.isNextFieldId(70)) {
            // Reset on every pass so that a bad option in one repetition does not suppress
            // qualifier mapping for the next.
            validOption = true;
            if (dataObjMT540_2015$E$E1$F70a == null) {
                dataObjMT540_2015$E$E1$F70a = new MT540_2015RecordData.E.E1.F70a(
                    sec$dataObjMT540_2015$E$E1$F70a);
                sec$dataObjMT540_2015$E$E1$F70a.addElement(dataObjMT540_2015$E$E1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                    true, dataObjMT540_2015$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, 
                    true, dataObjMT540_2015$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 
                    35, true, dataObjMT540_2015$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F70a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E1$F70a, textContent
                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier is accepted with one option only: DECL with E, REGI with D and
                // PACO with C. The same qualifier under another option is reported through
                // illegalQualifierOption.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a$DECL = 
                            dataObjMT540_2015$E$E1$F70a.getDECL();
                        MT540_2015RecordData.E.E1.F70a.DECL dataObjMT540_2015$E$E1$F70a$DECL = 
                            new MT540_2015RecordData.E.E1.F70a.DECL(
                            sec$dataObjMT540_2015$E$E1$F70a$DECL);
                        sec$dataObjMT540_2015$E$E1$F70a$DECL.addElement(dataObjMT540_2015$E$E1$F70a$DECL);
                        assignValue(dataObjMT540_2015$E$E1$F70a$DECL, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F70a$DECL, 
                            value1, "DECL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F70a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a$REGI = 
                            dataObjMT540_2015$E$E1$F70a.getREGI();
                        MT540_2015RecordData.E.E1.F70a.REGI dataObjMT540_2015$E$E1$F70a$REGI = 
                            new MT540_2015RecordData.E.E1.F70a.REGI(
                            sec$dataObjMT540_2015$E$E1$F70a$REGI);
                        sec$dataObjMT540_2015$E$E1$F70a$REGI.addElement(dataObjMT540_2015$E$E1$F70a$REGI);
                        assignValue(dataObjMT540_2015$E$E1$F70a$REGI, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F70a$REGI, 
                            value1, "REGI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F70a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E1$F70a$PACO = 
                            dataObjMT540_2015$E$E1$F70a.getPACO();
                        MT540_2015RecordData.E.E1.F70a.PACO dataObjMT540_2015$E$E1$F70a$PACO = 
                            new MT540_2015RecordData.E.E1.F70a.PACO(
                            sec$dataObjMT540_2015$E$E1$F70a$PACO);
                        sec$dataObjMT540_2015$E$E1$F70a$PACO.addElement(dataObjMT540_2015$E$E1$F70a$PACO);
                        assignValue(dataObjMT540_2015$E$E1$F70a$PACO, 0, value2, 
                            tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E1$F70a$PACO, 
                            value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E1$F70a, 
                            textContent.getFieldOptionStr(), value1, textContent
                            .getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2015$E$E1$F70a, value1, 
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F70a);
        // The three zero-or-one checks use indexes 0 to 2, one for each of the three qualifiers
        // this field recognises. They run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E1$F70a, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F70a, 
                0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F70a, 
                1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E1$F70a, 
                2);
        }
    }

    /**
     * Parses one or more consecutive E1 blocks into the given section. If no E1 block starts here,
     * nothing is added and only checkMandatorySequence runs.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT540_2015$E$E1) throws TransformException {
        do {
            if (isStartOfSequenceE1()) {
                MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1 = 
                    new MT540_2015RecordData.E.E1(sec$dataObjMT540_2015$E$E1);
                sec$dataObjMT540_2015$E$E1.addElement(dataObjMT540_2015$E$E1);
                updateSequenceStartLocation(dataObjMT540_2015$E$E1);
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                // The field parsers run in this fixed order, and each one looks only at the next
                // field. A field that appears out of this order is not picked up by its own
                // parser.
                try {
                    parseField$E$E1$F95a(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F97a(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F98a(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F20C(dataObjMT540_2015$E$E1);
                
                    parseField$E$E1$F70a(dataObjMT540_2015$E$E1);
                
                    assertBlockEnd("SETPRTY");
                }
                finally {
                    sequenceEnded("E1");
                }
                // Reached only when the block parsed without an exception, so a failed block gets
                // no end location.
                updateSequenceEndLocation(dataObjMT540_2015$E$E1);
            }
        }
        while (isStartOfSequenceE1());
        checkMandatorySequence(sec$dataObjMT540_2015$E$E1);
    }

    /**
     * True only when the next block starts with CSHPRTY.
     */
    boolean isStartOfSequenceE2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

}
