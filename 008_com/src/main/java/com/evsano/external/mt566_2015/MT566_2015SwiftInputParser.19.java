package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence D1a of an MT566 message. Each method reads at most one occurrence
 * of its tag into the section, then runs the shared missing-field and qualifier-count checks.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 94 with option B: a qualifier, an optional scheme of up to 8 chars, a 4-char place
     * code, and an optional narrative of up to 30 chars.
     */
    void parseField$D$D1$D1a$F94B(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F94B = dataObjMT566_2015$D$D1$D1a.getF94B();

        validOption = true;
        // When the next tag is not 94, nothing is consumed and only the checks at the end run.
        if (textContent.isNextFieldId(94)) {
            MT566_2015RecordData.D.D1.D1a.F94B dataObjMT566_2015$D$D1$D1a$F94B
                    = new MT566_2015RecordData.D.D1.D1a.F94B(sec$dataObjMT566_2015$D$D1$D1a$F94B);
            // The element is added to the section before its option is validated, so a rejected
            // option still leaves an entry behind for the checks at the end.
            sec$dataObjMT566_2015$D$D1$D1a$F94B.addElement(dataObjMT566_2015$D$D1$D1a$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared between methods and hold optional subfields.
                // Without this reset, values left by an earlier field would be stored under PLIS.
                value2 = null;
                value4 = null;
                // For example, PLIS//DEFG/TEXT gives value1 PLIS, value2 null, value3 DEFG and
                // value4 TEXT. With PLIS/ABC/DEFG, value2 is ABC and value4 is null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$D1a$F94B);
                // When the scheme is absent, the next character is the second slash, so the scheme
                // is parsed only if charset C content follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$D1a$F94B, "Data_Source_Scheme");
                }
                // This second slash is required on both paths, whether or not a scheme was given.
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F94B, "Place_Code");
                // The narrative is read only when a further slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$D$D1$D1a$F94B, "Narrative");
                }
                // Any text left over after the last subfield is reported instead of being ignored.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F94B);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    // nextField() has already consumed the field, so the option is read from the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F94B$PLIS = dataObjMT566_2015$D$D1$D1a$F94B.getPLIS();
                        MT566_2015RecordData.D.D1.D1a.F94B.PLIS dataObjMT566_2015$D$D1$D1a$F94B$PLIS
                                = new MT566_2015RecordData.D.D1.D1a.F94B.PLIS(sec$dataObjMT566_2015$D$D1$D1a$F94B$PLIS);
                        sec$dataObjMT566_2015$D$D1$D1a$F94B$PLIS.addElement(dataObjMT566_2015$D$D1$D1a$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, 0, value2, tokenizer);
                        }
                        // value3 needs no null check because the mandatory place code was parsed
                        // just above.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F94B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when tag 94 was absent or its option was rejected, so the
        // section is reconciled before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F94B);
        // The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F94B, 0);
        }
    }

    void parseField$D$D1$D1a$F22F(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F22F = dataObjMT566_2015$D$D1$D1a.getF22F();

        validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT566_2015RecordData.D.D1.D1a.F22F dataObjMT566_2015$D$D1$D1a$F22F
                    = new MT566_2015RecordData.D.D1.D1a.F22F(sec$dataObjMT566_2015$D$D1$D1a$F22F);
            sec$dataObjMT566_2015$D$D1$D1a$F22F.addElement(dataObjMT566_2015$D$D1$D1a$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only value2 is optional here. value3 is always overwritten by the mandatory
                // indicator parse below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$D1a$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$D1a$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F22F);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F22F$MICO = dataObjMT566_2015$D$D1$D1a$F22F.getMICO();
                        MT566_2015RecordData.D.D1.D1a.F22F.MICO dataObjMT566_2015$D$D1$D1a$F22F$MICO
                                = new MT566_2015RecordData.D.D1.D1a.F22F.MICO(sec$dataObjMT566_2015$D$D1$D1a$F22F$MICO);
                        sec$dataObjMT566_2015$D$D1$D1a$F22F$MICO.addElement(dataObjMT566_2015$D$D1$D1a$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D1$D1a$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F22F);
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F22F, 0);
        }
    }

    /**
     * Field 12 accepts two options that fill different slots of the same CLAS object. Option A
     * fills slots 0 and 1, and option C fills slot 2.
     */
    void parseField$D$D1$D1a$F12a(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F12a = dataObjMT566_2015$D$D1$D1a.getF12a();

        validOption = true;
        if (textContent.isNextFieldId(12)) {
            MT566_2015RecordData.D.D1.D1a.F12a dataObjMT566_2015$D$D1$D1a$F12a
                    = new MT566_2015RecordData.D.D1.D1a.F12a(sec$dataObjMT566_2015$D$D1$D1a$F12a);
            sec$dataObjMT566_2015$D$D1$D1a$F12a.addElement(dataObjMT566_2015$D$D1$D1a$F12a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is not reset here, unlike value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$D1a$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$D1a$F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$D$D1$D1a$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F12a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme, so the qualifier is followed directly by a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F12a);
                // In this branch value2 holds the 6-char CFI code, not a scheme. It is stored at
                // index 2 below.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT566_2015$D$D1$D1a$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F12a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F12a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS = dataObjMT566_2015$D$D1$D1a$F12a.getCLAS();
                        MT566_2015RecordData.D.D1.D1a.F12a.CLAS dataObjMT566_2015$D$D1$D1a$F12a$CLAS
                                = new MT566_2015RecordData.D.D1.D1a.F12a.CLAS(sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS.addElement(dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, 1, value3, tokenizer);
                        }
                        // The format option records which layout filled the object, because
                        // options A and C use different indices.
                        dataObjMT566_2015$D$D1$D1a$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS = dataObjMT566_2015$D$D1$D1a$F12a.getCLAS();
                        MT566_2015RecordData.D.D1.D1a.F12a.CLAS dataObjMT566_2015$D$D1$D1a$F12a$CLAS
                                = new MT566_2015RecordData.D.D1.D1a.F12a.CLAS(sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS.addElement(dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        if (value2 != null) {
                            // Slot 2 is reached only through option C, so option A data never
                            // lands here.
                            assignValue(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, 2, value2, tokenizer);
                        }
                        dataObjMT566_2015$D$D1$D1a$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F12a);
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F12a, 0);
        }
    }

    /**
     * Field 11 with option A: a qualifier, a double slash and a 3-char currency code from charset
     * A.
     */
    void parseField$D$D1$D1a$F11A(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F11A = dataObjMT566_2015$D$D1$D1a.getF11A();

        validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT566_2015RecordData.D.D1.D1a.F11A dataObjMT566_2015$D$D1$D1a$F11A
                    = new MT566_2015RecordData.D.D1.D1a.F11A(sec$dataObjMT566_2015$D$D1$D1a$F11A);
            sec$dataObjMT566_2015$D$D1$D1a$F11A.addElement(dataObjMT566_2015$D$D1$D1a$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // There is no scheme subfield, so no value is reset before parsing.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT566_2015$D$D1$D1a$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F11A);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F11A$DENO = dataObjMT566_2015$D$D1$D1a$F11A.getDENO();
                        MT566_2015RecordData.D.D1.D1a.F11A.DENO dataObjMT566_2015$D$D1$D1a$F11A$DENO
                                = new MT566_2015RecordData.D.D1.D1a.F11A.DENO(sec$dataObjMT566_2015$D$D1$D1a$F11A$DENO);
                        sec$dataObjMT566_2015$D$D1$D1a$F11A$DENO.addElement(dataObjMT566_2015$D$D1$D1a$F11A$DENO);
                        // The currency code is mandatory, so value2 is always set by the parse
                        // above and is stored without a null check.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F11A$DENO, value1, "DENO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F11A);
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F11A, 0);
        }
    }
}
