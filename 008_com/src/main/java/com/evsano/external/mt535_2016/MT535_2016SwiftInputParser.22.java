package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the ADDINFO block, sequence C, of the MT535_2016 message. The block holds fields 95a and
 * then 19A, and each field may repeat with a different qualifier.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 95 in option P, Q or R and files each under its qualifier,
     * MEOR or MERE. Any other option or qualifier is reported instead of stored.
     */
    void parseField$C$F95a(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException {
        MT535_2016RecordData.C.F95a dataObjMT535_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT535_2016$C$F95a = dataObjMT535_2016$C.getF95a();
        boolean validOption;
        while (textContent.isNextFieldId(95)) {
            // One F95a container is created on the first field 95 and shared by all repetitions.
            // Each repetition adds its own MEOR or MERE element to it.
            if (dataObjMT535_2016$C$F95a == null) {
                dataObjMT535_2016$C$F95a = new MT535_2016RecordData.C.F95a(sec$dataObjMT535_2016$C$F95a);
                sec$dataObjMT535_2016$C$F95a.addElement(dataObjMT535_2016$C$F95a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$C$F95a);
                // The identifier code is joined from fixed pieces: 4 letters, 2 letters, 2
                // charSetC characters, then an optional 3. That gives 4+2+2 = 8 characters, or 8+3
                // = 11 with the last part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$C$F95a
                        , "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2016$C$F95a
                        , "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2016$C$F95a
                        , "Identifier_Code"));
                // The 3-character part is parsed only if the next character is in charSetC.
                // Otherwise an 8-character code ends here, and assertEmpty reports anything else
                // left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$C$F95a
                            , "Identifier_Code"));
                }
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT535_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$C$F95a);
                // Up to 4 lines, each of at most 35 charSetX characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$C$F95a
                        , "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT535_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R has a single slash after the qualifier, not a double slash. Then comes
                // the scheme of up to 8 characters and, after another slash, the proprietary code
                // of up to 34.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$C$F95a
                        , "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2016$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2016$C$F95a
                        , "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$C$F95a, textContent.getNextFieldOptionStr()
                        , textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MEOR")) {
                    // isFieldOption looks at the field just consumed by nextField, not the
                    // upcoming one, so the branch taken here matches the option parsed above.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR();
                        MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = new MT535_2016RecordData.C.F95a.MEOR(sec$dataObjMT535_2016$C$F95a$MEOR);
                        sec$dataObjMT535_2016$C$F95a$MEOR.addElement(dataObjMT535_2016$C$F95a$MEOR);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 0, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MEOR, value1, "MEOR");
                        continue;
                    }
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR();
                        MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = new MT535_2016RecordData.C.F95a.MEOR(sec$dataObjMT535_2016$C$F95a$MEOR);
                        sec$dataObjMT535_2016$C$F95a$MEOR.addElement(dataObjMT535_2016$C$F95a$MEOR);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 1, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MEOR, value1, "MEOR");
                        continue;
                    }
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR();
                        MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = new MT535_2016RecordData.C.F95a.MEOR(sec$dataObjMT535_2016$C$F95a$MEOR);
                        sec$dataObjMT535_2016$C$F95a$MEOR.addElement(dataObjMT535_2016$C$F95a$MEOR);

                        // Option P fills slot 0, Q fills slot 1 and R fills slots 2 and 3, so each
                        // element only has the slots of its own option. value3 is written only by
                        // the option R parse, so it is read only in this branch.
                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 3, value3, tokenizer);
                        dataObjMT535_2016$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MEOR, value1, "MEOR");
                        continue;
                    }
                    // Reached only when the qualifier matched but no option branch above ran its
                    // continue.
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F95a, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE();
                        MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = new MT535_2016RecordData.C.F95a.MERE(sec$dataObjMT535_2016$C$F95a$MERE);
                        sec$dataObjMT535_2016$C$F95a$MERE.addElement(dataObjMT535_2016$C$F95a$MERE);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 0, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MERE, value1, "MERE");
                        continue;
                    }
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE();
                        MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = new MT535_2016RecordData.C.F95a.MERE(sec$dataObjMT535_2016$C$F95a$MERE);
                        sec$dataObjMT535_2016$C$F95a$MERE.addElement(dataObjMT535_2016$C$F95a$MERE);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 1, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MERE, value1, "MERE");
                        continue;
                    }
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE();
                        MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = new MT535_2016RecordData.C.F95a.MERE(sec$dataObjMT535_2016$C$F95a$MERE);
                        sec$dataObjMT535_2016$C$F95a$MERE.addElement(dataObjMT535_2016$C$F95a$MERE);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 3, value3, tokenizer);
                        dataObjMT535_2016$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MERE, value1, "MERE");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F95a, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else {
                    illegalQualifier(sec$dataObjMT535_2016$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$C$F95a);
        // Field 95 is passed as mandatory. The per-qualifier checks run only when this returns
        // true, with one index per qualifier subsection, so a new qualifier needs its own index
        // here.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 1);
        }
    }

    /**
     * Same scheme as field 95a, but only option A is accepted, and the qualifiers are HOLP, HOLS
     * and TOVA.
     */
    void parseField$C$F19A(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException {
        MT535_2016RecordData.C.F19A dataObjMT535_2016$C$F19A = null;
        DataObjectSection sec$dataObjMT535_2016$C$F19A = dataObjMT535_2016$C.getF19A();
        boolean validOption;
        while (textContent.isNextFieldId(19)) {
            if (dataObjMT535_2016$C$F19A == null) {
                dataObjMT535_2016$C$F19A = new MT535_2016RecordData.C.F19A(sec$dataObjMT535_2016$C$F19A);
                sec$dataObjMT535_2016$C$F19A.addElement(dataObjMT535_2016$C$F19A);
            }
            validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are parser fields shared by every field parse, so the optional
                // sign is cleared here. Otherwise a sign-less amount would pick up whatever value2
                // the previous field left behind.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$C$F19A);
                // The sign is optional and is consumed only when both tokenizer checks pass.
                // Otherwise parsing goes straight to the 3-letter currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT535_2016$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$C$F19A
                        , "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$C$F19A
                        , "Amount");
                // Checks the amount's decimal places against the currency. The last qualifier is
                // passed so any report can name the field.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$C$F19A
                        , "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2016$C$F19A);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$C$F19A, textContent.getNextFieldOptionStr()
                        , textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "HOLP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLP = dataObjMT535_2016$C$F19A.getHOLP();
                        MT535_2016RecordData.C.F19A.HOLP dataObjMT535_2016$C$F19A$HOLP = new MT535_2016RecordData.C.F19A.HOLP(sec$dataObjMT535_2016$C$F19A$HOLP);
                        sec$dataObjMT535_2016$C$F19A$HOLP.addElement(dataObjMT535_2016$C$F19A$HOLP);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F19A$HOLP, 0, value2, tokenizer);
                        // Currency and amount are always assigned; only the sign slot is
                        // conditional.
                        assignValue(dataObjMT535_2016$C$F19A$HOLP, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$HOLP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$C$F19A$HOLP, value1, "HOLP");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F19A, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else if (isQualifier(value1, "HOLS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLS = dataObjMT535_2016$C$F19A.getHOLS();
                        MT535_2016RecordData.C.F19A.HOLS dataObjMT535_2016$C$F19A$HOLS = new MT535_2016RecordData.C.F19A.HOLS(sec$dataObjMT535_2016$C$F19A$HOLS);
                        sec$dataObjMT535_2016$C$F19A$HOLS.addElement(dataObjMT535_2016$C$F19A$HOLS);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F19A$HOLS, 0, value2, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$HOLS, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$HOLS, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$C$F19A$HOLS, value1, "HOLS");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F19A, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else if (isQualifier(value1, "TOVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F19A$TOVA = dataObjMT535_2016$C$F19A.getTOVA();
                        MT535_2016RecordData.C.F19A.TOVA dataObjMT535_2016$C$F19A$TOVA = new MT535_2016RecordData.C.F19A.TOVA(sec$dataObjMT535_2016$C$F19A$TOVA);
                        sec$dataObjMT535_2016$C$F19A$TOVA.addElement(dataObjMT535_2016$C$F19A$TOVA);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F19A$TOVA, 0, value2, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$TOVA, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$TOVA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$C$F19A$TOVA, value1, "TOVA");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F19A, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else {
                    illegalQualifier(sec$dataObjMT535_2016$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$C$F19A);
        // Field 19 is mandatory; one at-most-once check runs for each of the three qualifier
        // subsections.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 2);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT535_2016$C) throws TransformException {
        // Each repetition of the block becomes its own C element in the section.
        while (isStartOfSequenceC()) {
            MT535_2016RecordData.C dataObjMT535_2016$C = new MT535_2016RecordData.C(sec$dataObjMT535_2016$C);
            sec$dataObjMT535_2016$C.addElement(dataObjMT535_2016$C);
            updateSequenceStartLocation(dataObjMT535_2016$C);

            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // The order is fixed: all 95a fields are consumed before any 19A. A 95a that
                // follows a 19A is not taken by either loop and is left for assertBlockEnd.
                parseField$C$F95a(dataObjMT535_2016$C);
                parseField$C$F19A(dataObjMT535_2016$C);

                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            // Reached only when the whole block parsed without throwing.
            updateSequenceEndLocation(dataObjMT535_2016$C);
        }
    }

}
