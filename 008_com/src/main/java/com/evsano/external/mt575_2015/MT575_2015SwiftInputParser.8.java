package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$B1a$B1a2$F98a(
            MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2)
            throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a =
                dataObjMT575_2015$B$B1$B1a$B1a2.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked, so it is already in the section
            // when an illegal option or qualifier is reported.
            MT575_2015RecordData.B.B1.B1a.B1a2.F98a dataObjMT575_2015$B$B1$B1a$B1a2$F98a =
                    new MT575_2015RecordData.B.B1.B1a.B1a2.F98a(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
            sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field here; from now on the option and id must be read
                // with isFieldOption, getFieldOptionStr and getFieldId, not the "Next" variants.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared across field parsers, so value2 is cleared here;
                // without it, an absent scheme would let the previous field's value be stored as
                // Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                // The scheme is read only when the next character fits charSetC; otherwise value2
                // stays null and only the slash before the code is consumed.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT575_2015$B$B1$B1a$B1a2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F98a, tokenizer);
            } else {
                // An unknown option never calls nextField(), so the "Next" getters still describe
                // the offending field and value1 is not refreshed for it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch is skipped after an illegal option, because value1 may still hold
            // the previous field's qualifier.
            if (validOption) {
                // ESET is the only qualifier accepted for this field here; any other one is
                // reported through illegalQualifier.
                if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        if (value2 != null) {
                            // Options A and C both put Date at index 0, so readers of ESET find
                            // the date in the same slot whatever the option.
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 0, value2, tokenizer);
                        }
                        // The format option is recorded so the stored values can be read with the
                        // right layout for A, B or C.
                        dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, value1, "ESET");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Option B uses indexes 1 and 2 only; option C keeps index 3 for Time,
                            // so slots never collide across options.
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 2, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, value1, "ESET");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F98a$ESET, value1, "ESET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when no field 98 was present at all.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a);
        // Field 98 is checked with false and then must carry a qualifier; compare field 70 below,
        // which passes true and allows zero or one.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F98a, 0);
        }
    }

    void parseField$B$B1$B1a$B1a2$F70E(
            MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2)
            throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E =
                dataObjMT575_2015$B$B1$B1a$B1a2.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT575_2015RecordData.B.B1.B1a.B1a2.F70E dataObjMT575_2015$B$B1$B1a$B1a2$F70E =
                    new MT575_2015RecordData.B.B1.B1a.B1a2.F70E(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
            sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
                // Narrative is at most 10 lines of 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT575_2015$B$B1$B1a$B1a2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a2$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE =
                                dataObjMT575_2015$B$B1$B1a$B1a2$F70E.getTRDE();
                        MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE =
                                new MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE.addElement(dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE);
                        // Option E always sets value2, so no null check is needed before assigning
                        // it.
                        assignValue(dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a2$F70E$TRDE, value1, "TRDE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E);
        // Passes true and then allows zero or one qualifier, unlike the F98a check.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a2$F70E, 0);
        }
    }

    /**
     * Fields are parsed in a fixed order; each field parser acts only when the next field id
     * matches, so fields out of this order are not taken up here.
     */
    void parseSequenceB1a2(DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a2) throws TransformException {
        if (isStartOfSequenceB1a2()) {
            MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2 = new MT575_2015RecordData.B.B1.B1a.B1a2(sec$dataObjMT575_2015$B$B1$B1a$B1a2);
            sec$dataObjMT575_2015$B$B1$B1a$B1a2.addElement(dataObjMT575_2015$B$B1$B1a$B1a2);
            updateSequenceStartLocation(dataObjMT575_2015$B$B1$B1a$B1a2);
            // The block start is asserted after the sequence object is added and its start
            // location is recorded.
            assertBlockStart("CASHDET");
            sequenceStarted("B1a2");
            try {
                    parseField$B$B1$B1a$B1a2$F19A(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F36B(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F35B(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F22a(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F98a(dataObjMT575_2015$B$B1$B1a$B1a2);
                    parseField$B$B1$B1a$B1a2$F70E(dataObjMT575_2015$B$B1$B1a$B1a2);
                // Inside the try, so a missing block end still reaches sequenceEnded below.
                assertBlockEnd("CASHDET");
            }
            finally {
                // In finally so sequence tracking is unwound even when a field parser throws.
                sequenceEnded("B1a2");
            }
            // Reached only when parsing succeeds; on an exception the end location stays unset.
            updateSequenceEndLocation(dataObjMT575_2015$B$B1$B1a$B1a2);
        }
    }

    /**
     * Sequence B1a3 is recognised only by the start of block CASHSECDET.
     */
    boolean isStartOfSequenceB1a3() {
        if (isBlockStart("CASHSECDET")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$B$B1$B1a$B1a3$F97a(
            MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3)
            throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a =
                dataObjMT575_2015$B$B1$B1a$B1a3.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F97a dataObjMT575_2015$B$B1$B1a$B1a3$F97a =
                    new MT575_2015RecordData.B.B1.B1a.B1a3.F97a(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
            sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                // Account_Number is up to 35 charSetX characters after the qualifier and "//".
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a3$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reset as in F98a: the scheme is optional, and a stale value2 from an
                // earlier field would otherwise be assigned at index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Data_Source_Scheme");
                }
                // The slash before the code is skipped even with no scheme, so a field with
                // qualifier, "//" and then a code is still accepted.
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                // Option B always reads the account number after a second slash, following the
                // 4-character type code.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a3$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SAFE is the only qualifier accepted for this field here.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                dataObjMT575_2015$B$B1$B1a$B1a3$F97a.getSAFE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                new MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                dataObjMT575_2015$B$B1$B1a$B1a3$F97a.getSAFE();
                        MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE =
                                new MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.addElement(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Type code goes to index 2 and the scheme to index 1, mirroring the
                            // layout of F98a option B.
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Index 0 holds Account_Number for both options A and B, so it is assigned
                        // without a null check, as in option A.
                        assignValue(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a3$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a);
        // Field 97 passes true and then allows zero or one qualifier.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a3$F97a, 0);
        }
    }

}
