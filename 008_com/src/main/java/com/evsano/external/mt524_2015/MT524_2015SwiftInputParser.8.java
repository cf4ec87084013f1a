package com.evsano.external.mt524_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B and its subsequence B1 of an MT524 message. The value1, value2
 * and value3 slots are shared across all field parsers, so each parser must reset any slot it
 * fills only optionally.
 */
public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F70E(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$F70E = dataObjMT524_2015$B.getF70E();

        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            // The field element is added before its option or qualifier is validated. An illegal
            // option or qualifier can therefore leave it without a qualifier child.
            MT524_2015RecordData.B.F70E dataObjMT524_2015$B$F70E = new MT524_2015RecordData.B.F70E(sec$dataObjMT524_2015$B$F70E);
            sec$dataObjMT524_2015$B$F70E.addElement(dataObjMT524_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F70E);

                // The narrative is up to 10 lines of 35 characters in charset X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2015$B$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F70E);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F70E, tokenizer);

            } else {
                // With an illegal option, value1 still holds whatever was parsed last, so
                // qualifier dispatch is skipped.
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "SPRO")) {
                    // The option is checked again after nextField() has consumed the field, so
                    // this reads the current field's option rather than the next one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F70E$SPRO = dataObjMT524_2015$B$F70E.getSPRO();
                        MT524_2015RecordData.B.F70E.SPRO dataObjMT524_2015$B$F70E$SPRO = new MT524_2015RecordData.B.F70E.SPRO(sec$dataObjMT524_2015$B$F70E$SPRO);
                        sec$dataObjMT524_2015$B$F70E$SPRO.addElement(dataObjMT524_2015$B$F70E$SPRO);
                        assignValue(dataObjMT524_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }

        // Runs before the missing-field check, so that check sees the section after this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F70E);

        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F70E, 70, true)) {
            // At most one instance of qualifier slot 0 is allowed here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F70E, 0);
        }
    }

    void parseField$B$F98a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$F98a = dataObjMT524_2015$B.getF98a();

        boolean validOption = true;

        if (textContent.isNextFieldId(98)) {
            MT524_2015RecordData.B.F98a dataObjMT524_2015$B$F98a = new MT524_2015RecordData.B.F98a(sec$dataObjMT524_2015$B$F98a);
            sec$dataObjMT524_2015$B$F98a.addElement(dataObjMT524_2015$B$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F98a);

                // Option A carries an 8-digit date only. Option C adds a 6-digit time, kept in
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT524_2015$B$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F98a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$F98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT524_2015$B$F98a, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT524_2015$B$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F98a);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F98a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F98a$SETT = dataObjMT524_2015$B$F98a.getSETT();
                        MT524_2015RecordData.B.F98a.SETT dataObjMT524_2015$B$F98a$SETT = new MT524_2015RecordData.B.F98a.SETT(sec$dataObjMT524_2015$B$F98a$SETT);
                        sec$dataObjMT524_2015$B$F98a$SETT.addElement(dataObjMT524_2015$B$F98a$SETT);
                        assignValue(dataObjMT524_2015$B$F98a$SETT, 0, value2, tokenizer);
                        // Options A and C both produce the same SETT object, so the option letter
                        // is stored to tell a date-only value from a date plus time.
                        dataObjMT524_2015$B$F98a$SETT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2015$B$F98a$SETT, value1, "SETT");

                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F98a$SETT = dataObjMT524_2015$B$F98a.getSETT();
                        MT524_2015RecordData.B.F98a.SETT dataObjMT524_2015$B$F98a$SETT = new MT524_2015RecordData.B.F98a.SETT(sec$dataObjMT524_2015$B$F98a$SETT);
                        sec$dataObjMT524_2015$B$F98a$SETT.addElement(dataObjMT524_2015$B$F98a$SETT);
                        assignValue(dataObjMT524_2015$B$F98a$SETT, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT524_2015$B$F98a$SETT, 1, value3, tokenizer);
                        }
                        dataObjMT524_2015$B$F98a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT524_2015$B$F98a$SETT, value1, "SETT");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F98a);

        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F98a, 98, false)) {
            // Qualifier slot 0 must be present for field 98.
            fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F98a, 0);
        }
    }

    void parseField$B$F93A(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        MT524_2015RecordData.B.F93A dataObjMT524_2015$B$F93A = null;

        DataObjectSection sec$dataObjMT524_2015$B$F93A = dataObjMT524_2015$B.getF93A();

        // Reads every consecutive field 93 and stops at the first field with another tag.
        while (textContent.isNextFieldId(93)) {
            boolean validOption = true;

            // All repeated 93A fields share one F93A element. Each qualifier adds its own child
            // under it.
            if (dataObjMT524_2015$B$F93A == null) {
                dataObjMT524_2015$B$F93A = new MT524_2015RecordData.B.F93A(sec$dataObjMT524_2015$B$F93A);
                sec$dataObjMT524_2015$B$F93A.addElement(dataObjMT524_2015$B$F93A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional and parsed only if the next character is in
                // charset C. It is reset on every pass so that an earlier field's scheme is not
                // carried into this one. For example, "FROM//" followed by a 4-character type
                // leaves value2 null, and "FROM/", 8 characters, then "/" and the type sets it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F93A);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F93A, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT524_2015$B$F93A);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$B$F93A, "Sub-Balance_Type");

                tokenizer.assertEmpty(dataObjMT524_2015$B$F93A);

                updateSwiftFieldLocation(dataObjMT524_2015$B$F93A, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "FROM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F93A$FROM = dataObjMT524_2015$B$F93A.getFROM();
                        MT524_2015RecordData.B.F93A.FROM dataObjMT524_2015$B$F93A$FROM = new MT524_2015RecordData.B.F93A.FROM(sec$dataObjMT524_2015$B$F93A$FROM);
                        sec$dataObjMT524_2015$B$F93A$FROM.addElement(dataObjMT524_2015$B$F93A$FROM);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F93A$FROM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$F93A$FROM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$F93A$FROM, value1, "FROM");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1 , "TOBA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F93A$TOBA = dataObjMT524_2015$B$F93A.getTOBA();
                        MT524_2015RecordData.B.F93A.TOBA dataObjMT524_2015$B$F93A$TOBA = new MT524_2015RecordData.B.F93A.TOBA(sec$dataObjMT524_2015$B$F93A$TOBA);
                        sec$dataObjMT524_2015$B$F93A$TOBA.addElement(dataObjMT524_2015$B$F93A$TOBA);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F93A$TOBA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$B$F93A$TOBA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$F93A$TOBA, value1, "TOBA");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F93A, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F93A);

        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F93A, 93, false)) {
            // Both qualifier slots, 0 and 1, must be present once all 93 fields are read.
            fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F93A, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT524_2015$B$F93A, 1);
        }
    }

    void parseField$B$B1$F35B(MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F35B = dataObjMT524_2015$B$B1.getF35B();

        // Field 35 may repeat. Each occurrence gets its own F35B element.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT524_2015RecordData.B.B1.F35B dataObjMT524_2015$B$B1$F35B = new MT524_2015RecordData.B.B1.F35B(sec$dataObjMT524_2015$B$B1$F35B);
                sec$dataObjMT524_2015$B$B1$F35B.addElement(dataObjMT524_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Field 35B has two layouts, tried in turn from a saved mark. Cascading exceptions
                // stays off for the first attempt so that a failure can be caught here and the
                // fallback tried.
                tokenizer.setCascadeExceptions(false);

                {
                    int marker0 = tokenizer.mark();
                    try {
                        // Cleared because the description is optional. Otherwise a value from an
                        // earlier field would be assigned to slot 1.
                        value2 = null;
                        // First layout: "ISIN", exactly one space and a 12-character code, joined
                        // into one value. For example, "ISIN " plus 12 characters gives a
                        // 17-character value1. An optional description of up to 4 lines of 35 may
                        // follow after a CRLF.
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2015$B$B1$F35B);

                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2015$B$B1$F35B));

                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2015$B$B1$F35B, "Identification_Of_Security"));

                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT524_2015$B$B1$F35B);

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$B1$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F35B);

                    } catch (SwiftException parseEx0) {
                        // A positive format match means the input followed the first layout, so
                        // its own error is reported and no fallback is tried.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            // Second layout: description lines only, with no identifier. value1 is
                            // cleared so that slot 0 stays unset.
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2015$B$B1$F35B, "Description_Of_Security");

                                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F35B);

                            } catch (SwiftException parseEx1) {
                                // When the fallback also fails, isPositiveFormatMatch decides
                                // which of the two exceptions is reported.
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
                }

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F35B, tokenizer);

                // Only slots that the successful layout produced are written, which is why both
                // slots were nulled before parsing.
                if (value1 != null) {
                    assignValue(dataObjMT524_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT524_2015$B$B1$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike the qualifier-based fields, 35B has no element cleanup and no qualifier check.
        checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F35B, 35, true);
    }

    void parseField$B$B1$F70E(MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$B1$F70E = dataObjMT524_2015$B$B1.getF70E();

        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT524_2015RecordData.B.B1.F70E dataObjMT524_2015$B$B1$F70E = new MT524_2015RecordData.B.B1.F70E(sec$dataObjMT524_2015$B$B1$F70E);
            sec$dataObjMT524_2015$B$B1$F70E.addElement(dataObjMT524_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$B$B1$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2015$B$B1$F70E, "Narrative");

                tokenizer.assertEmpty(dataObjMT524_2015$B$B1$F70E);

                updateSwiftFieldLocation(dataObjMT524_2015$B$B1$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1 , "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT524_2015$B$B1$F70E$FIAN = dataObjMT524_2015$B$B1$F70E.getFIAN();
                        MT524_2015RecordData.B.B1.F70E.FIAN dataObjMT524_2015$B$B1$F70E$FIAN = new MT524_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT524_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT524_2015$B$B1$F70E$FIAN.addElement(dataObjMT524_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT524_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$B$B1$F70E$FIAN, value1, "FIAN");

                    } else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT524_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$B1$F70E);

        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$B1$F70E, 0);
        }
    }

    /**
     * B1 is entered only when its start block is next. If it is absent, the section is left
     * without an element.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT524_2015$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT524_2015RecordData.B.B1 dataObjMT524_2015$B$B1 = new MT524_2015RecordData.B.B1(sec$dataObjMT524_2015$B$B1);
            sec$dataObjMT524_2015$B$B1.addElement(dataObjMT524_2015$B$B1);
            updateSequenceStartLocation(dataObjMT524_2015$B$B1);

            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Each field parser looks only at the next field. This call order must therefore
                // match the field order inside the block, or later fields will not be recognised.
                parseField$B$B1$F94B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT524_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT524_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT524_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT524_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT524_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT524_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT524_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT524_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT524_2015$B$B1);

                // The end marker must follow the last B1 field. Anything left unparsed before it
                // fails here.
                assertBlockEnd("FIA");
            } finally {
                // sequenceEnded is in finally so that start and end notifications stay paired even
                // when parsing throws. The end location is updated only on success.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT524_2015$B$B1);

        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT524_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT524_2015RecordData.B dataObjMT524_2015$B = new MT524_2015RecordData.B(sec$dataObjMT524_2015$B);
            sec$dataObjMT524_2015$B.addElement(dataObjMT524_2015$B);
            updateSequenceStartLocation(dataObjMT524_2015$B);

            assertBlockStart("INPOSDET");
            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT524_2015$B);
                parseField$B$F97a(dataObjMT524_2015$B);
                parseField$B$F94a(dataObjMT524_2015$B);
                parseField$B$F36B(dataObjMT524_2015$B);
                parseField$B$F13B(dataObjMT524_2015$B);
                parseField$B$F35B(dataObjMT524_2015$B);
                // B1 is nested between 35B and 98a, so it must be parsed at exactly this point in
                // the field order.
                parseSequenceB1(dataObjMT524_2015$B.getB1());
                parseField$B$F98a(dataObjMT524_2015$B);
                parseField$B$F70E(dataObjMT524_2015$B);
                parseField$B$F93A(dataObjMT524_2015$B);

                assertBlockEnd("INPOSDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT524_2015$B);

        }

        // Runs whether or not sequence B was found, so an absent sequence B is reported here.
        checkMandatorySequence(sec$dataObjMT524_2015$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by its start block marker.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

}
