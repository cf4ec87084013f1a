package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 95 in the current sequence C block. Options P, Q and R are
     * accepted, and qualifiers MEOR and MERE. Each accepted occurrence adds one new qualifier
     * child.
     */
    void parseField$C$F95a(MT535_2015RecordData.C dataObjMT535_2015$C) throws TransformException {
        MT535_2015RecordData.C.F95a dataObjMT535_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT535_2015$C$F95a = dataObjMT535_2015$C.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // The F95a element is created on the first occurrence only. Every repetition of field
            // 95 in this block then adds its qualifier child to that same element.
            if (dataObjMT535_2015$C$F95a == null) {
                dataObjMT535_2015$C$F95a = new MT535_2015RecordData.C.F95a(sec$dataObjMT535_2015$C$F95a);
                sec$dataObjMT535_2015$C$F95a.addElement(dataObjMT535_2015$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2015$C$F95a, "Identifier_Code");
                // Identifier_Code is built from parts of 4, 2 and 2 characters, plus an optional
                // part of 3. A full code is therefore 8 characters, or 4+2+2+3 = 11 when the last
                // part is present.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2015$C$F95a, "Identifier_Code"));
                // The trailing 3-character part is read only if the next character is in charSetC.
                // Otherwise the code ends after 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2015$C$F95a, "Identifier_Code"));
                }
                // Any text left in the field after the expected subfields is reported here.
                tokenizer.assertEmpty(dataObjMT535_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$C$F95a);
                // The bounds 4 and 35 are passed to the multi-line reader. In SWIFT notation this
                // is the 4*35x layout for Name_&_Address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2015$C$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT535_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R is followed by a single slash, because the scheme part comes next.
                // Options P and Q use a double slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2015$C$F95a);
                // Proprietary_Code is separated from Data_Source_Scheme by one slash. It takes up
                // to 34 charSetX characters, against 8 charSetC characters for the scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F95a, tokenizer);
            } else {
                // A rejected option leaves validOption false, so the qualifier dispatch below is
                // skipped for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MEOR")) {
                    // The field has already been consumed by nextField(). isFieldOption therefore
                    // tests the option of the field just read, not the next one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MEOR = dataObjMT535_2015$C$F95a.getMEOR();
                        MT535_2015RecordData.C.F95a.MEOR dataObjMT535_2015$C$F95a$MEOR = new MT535_2015RecordData.C.F95a.MEOR(sec$dataObjMT535_2015$C$F95a$MEOR);
                        sec$dataObjMT535_2015$C$F95a$MEOR.addElement(dataObjMT535_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            // The slot follows the option: P fills slot 0, Q slot 1, and R slots 2
                            // and 3. setFormatOption records which option was used.
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MEOR = dataObjMT535_2015$C$F95a.getMEOR();
                        MT535_2015RecordData.C.F95a.MEOR dataObjMT535_2015$C$F95a$MEOR = new MT535_2015RecordData.C.F95a.MEOR(sec$dataObjMT535_2015$C$F95a$MEOR);
                        sec$dataObjMT535_2015$C$F95a$MEOR.addElement(dataObjMT535_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MEOR = dataObjMT535_2015$C$F95a.getMEOR();
                        MT535_2015RecordData.C.F95a.MEOR dataObjMT535_2015$C$F95a$MEOR = new MT535_2015RecordData.C.F95a.MEOR(sec$dataObjMT535_2015$C$F95a$MEOR);
                        sec$dataObjMT535_2015$C$F95a$MEOR.addElement(dataObjMT535_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MERE = dataObjMT535_2015$C$F95a.getMERE();
                        MT535_2015RecordData.C.F95a.MERE dataObjMT535_2015$C$F95a$MERE = new MT535_2015RecordData.C.F95a.MERE(sec$dataObjMT535_2015$C$F95a$MERE);
                        sec$dataObjMT535_2015$C$F95a$MERE.addElement(dataObjMT535_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MERE = dataObjMT535_2015$C$F95a.getMERE();
                        MT535_2015RecordData.C.F95a.MERE dataObjMT535_2015$C$F95a$MERE = new MT535_2015RecordData.C.F95a.MERE(sec$dataObjMT535_2015$C$F95a$MERE);
                        sec$dataObjMT535_2015$C$F95a$MERE.addElement(dataObjMT535_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F95a$MERE = dataObjMT535_2015$C$F95a.getMERE();
                        MT535_2015RecordData.C.F95a.MERE dataObjMT535_2015$C$F95a$MERE = new MT535_2015RecordData.C.F95a.MERE(sec$dataObjMT535_2015$C$F95a$MERE);
                        sec$dataObjMT535_2015$C$F95a$MERE.addElement(dataObjMT535_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT535_2015$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2015$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child element is created for it.
                    illegalQualifier(sec$dataObjMT535_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as left by this
        // call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$C$F95a);
        // The zero-or-one checks run only when this call returns true. The number of indices
        // checked matches the number of qualifiers handled above: two here, and three for field
        // 19.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F95a, 1);
        }
    }

    /**
     * Reads every consecutive field 19 in the current block. Only option A is accepted, with
     * qualifiers HOLP, HOLS or TOVA. All three store sign, currency and amount in slots 0, 1 and
     * 2.
     */
    void parseField$C$F19A(MT535_2015RecordData.C dataObjMT535_2015$C) throws TransformException {
        MT535_2015RecordData.C.F19A dataObjMT535_2015$C$F19A = null;
        DataObjectSection sec$dataObjMT535_2015$C$F19A = dataObjMT535_2015$C.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT535_2015$C$F19A == null) {
                dataObjMT535_2015$C$F19A = new MT535_2015RecordData.C.F19A(sec$dataObjMT535_2015$C$F19A);
                sec$dataObjMT535_2015$C$F19A.addElement(dataObjMT535_2015$C$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field, and the sign is optional. Clearing it here keeps a
                // sign left over from an earlier field out of slot 0 of this occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$C$F19A);
                // A sign is taken only when both checks pass. Otherwise the text after the
                // qualifier is read straight as the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT535_2015$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2015$C$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$C$F19A, "Amount");
                // The amount's decimals are checked against the currency just read. That is why
                // the currency must be parsed before this call.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2015$C$F19A);
                updateSwiftFieldLocation(dataObjMT535_2015$C$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "HOLP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F19A$HOLP = dataObjMT535_2015$C$F19A.getHOLP();
                        MT535_2015RecordData.C.F19A.HOLP dataObjMT535_2015$C$F19A$HOLP = new MT535_2015RecordData.C.F19A.HOLP(sec$dataObjMT535_2015$C$F19A$HOLP);
                        sec$dataObjMT535_2015$C$F19A$HOLP.addElement(dataObjMT535_2015$C$F19A$HOLP);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F19A$HOLP, 0, value2, tokenizer);
                        }
                        // Currency and amount are assigned unconditionally, since both are always
                        // parsed for option A. The sign is assigned only when present.
                        assignValue(dataObjMT535_2015$C$F19A$HOLP, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$C$F19A$HOLP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$C$F19A$HOLP, value1, "HOLP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "HOLS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F19A$HOLS = dataObjMT535_2015$C$F19A.getHOLS();
                        MT535_2015RecordData.C.F19A.HOLS dataObjMT535_2015$C$F19A$HOLS = new MT535_2015RecordData.C.F19A.HOLS(sec$dataObjMT535_2015$C$F19A$HOLS);
                        sec$dataObjMT535_2015$C$F19A$HOLS.addElement(dataObjMT535_2015$C$F19A$HOLS);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F19A$HOLS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$C$F19A$HOLS, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$C$F19A$HOLS, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$C$F19A$HOLS, value1, "HOLS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$C$F19A$TOVA = dataObjMT535_2015$C$F19A.getTOVA();
                        MT535_2015RecordData.C.F19A.TOVA dataObjMT535_2015$C$F19A$TOVA = new MT535_2015RecordData.C.F19A.TOVA(sec$dataObjMT535_2015$C$F19A$TOVA);
                        sec$dataObjMT535_2015$C$F19A$TOVA.addElement(dataObjMT535_2015$C$F19A$TOVA);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2015$C$F19A$TOVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2015$C$F19A$TOVA, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2015$C$F19A$TOVA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2015$C$F19A$TOVA, value1, "TOVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2015$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$C$F19A);
        if (checkAndReportMissingField(sec$dataObjMT535_2015$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$C$F19A, 2);
        }
    }

    /**
     * Each repetition of sequence C gets its own C element. It must open and close an ADDINFO
     * block.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT535_2015$C) throws TransformException {
        while (isStartOfSequenceC()) {
            MT535_2015RecordData.C dataObjMT535_2015$C = new MT535_2015RecordData.C(sec$dataObjMT535_2015$C);
            sec$dataObjMT535_2015$C.addElement(dataObjMT535_2015$C);
            updateSequenceStartLocation(dataObjMT535_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // Field 95 is read before field 19. Within a block, the fields are consumed in
                // that order only.
                parseField$C$F95a(dataObjMT535_2015$C);
                parseField$C$F19A(dataObjMT535_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT535_2015$C);
        }
    }
}
