package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$B$B2$F36B(final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {
        MT514_2016RecordData.B.B2.F36B dataObjMT514_2016$B$B2$F36B = null;
        DataObjectSection sec$dataObjMT514_2016$B$B2$F36B = dataObjMT514_2016$B$B2.getF36B();
        // Field 36 may repeat. All occurrences share one F36B container, created on the first one,
        // and each qualifier gets its own element in its own section.
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT514_2016$B$B2$F36B == null) {
                dataObjMT514_2016$B$B2$F36B = new MT514_2016RecordData.B.B2.F36B(sec$dataObjMT514_2016$B$B2$F36B);
                sec$dataObjMT514_2016$B$B2$F36B.addElement(dataObjMT514_2016$B$B2$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The layout is qualifier, then "//", a 4-character charSetC type code, "/", and
                // up to 15 charSetD characters of quantity. assertEmpty rejects any trailing
                // content.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B2$F36B);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B2$F36B, "Quantity_Type_Code");
                this.tokenizer.skipSlash(dataObjMT514_2016$B$B2$F36B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$B2$F36B, "Quantity");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F36B);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F36B, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option, value1 still holds the previous field's qualifier. This
            // flag stops the dispatch below from acting on that stale value.
            if (validOption) {
                if (isQualifier(this.value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F36B$MINO = dataObjMT514_2016$B$B2$F36B.getMINO();
                        final MT514_2016RecordData.B.B2.F36B.MINO dataObjMT514_2016$B$B2$F36B$MINO = new MT514_2016RecordData.B.B2.F36B.MINO(sec$dataObjMT514_2016$B$B2$F36B$MINO);
                        sec$dataObjMT514_2016$B$B2$F36B$MINO.addElement(dataObjMT514_2016$B$B2$F36B$MINO);
                        assignValue(dataObjMT514_2016$B$B2$F36B$MINO, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMT514_2016$B$B2$F36B$MINO, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F36B$MINO, this.value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F36B$SIZE = dataObjMT514_2016$B$B2$F36B.getSIZE();
                        final MT514_2016RecordData.B.B2.F36B.SIZE dataObjMT514_2016$B$B2$F36B$SIZE = new MT514_2016RecordData.B.B2.F36B.SIZE(sec$dataObjMT514_2016$B$B2$F36B$SIZE);
                        sec$dataObjMT514_2016$B$B2$F36B$SIZE.addElement(dataObjMT514_2016$B$B2$F36B$SIZE);
                        assignValue(dataObjMT514_2016$B$B2$F36B$SIZE, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMT514_2016$B$B2$F36B$SIZE, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F36B$SIZE, this.value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "ORGV")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F36B$ORGV = dataObjMT514_2016$B$B2$F36B.getORGV();
                        final MT514_2016RecordData.B.B2.F36B.ORGV dataObjMT514_2016$B$B2$F36B$ORGV = new MT514_2016RecordData.B.B2.F36B.ORGV(sec$dataObjMT514_2016$B$B2$F36B$ORGV);
                        sec$dataObjMT514_2016$B$B2$F36B$ORGV.addElement(dataObjMT514_2016$B$B2$F36B$ORGV);
                        assignValue(dataObjMT514_2016$B$B2$F36B$ORGV, 0, this.value2, this.tokenizer);
                        assignValue(dataObjMT514_2016$B$B2$F36B$ORGV, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F36B$ORGV, this.value1, "ORGV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F36B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than MINO, SIZE or ORGV is reported as illegal for this
                    // field.
                    illegalQualifier(sec$dataObjMT514_2016$B$B2$F36B, this.value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so the check sees the section as left after
        // the cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B2$F36B);
        // The per-qualifier checks run only when this call returns true. Three indexes are
        // checked, the same count as the qualifier branches above.
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F36B, 36, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F36B, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F36B, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F36B, 2);
        }
    }

    void parseField$B$B2$F35B(final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT514_2016$B$B2$F35B = dataObjMT514_2016$B$B2.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                final MT514_2016RecordData.B.B2.F35B dataObjMT514_2016$B$B2$F35B = new MT514_2016RecordData.B.B2.F35B(sec$dataObjMT514_2016$B$B2$F35B);
                sec$dataObjMT514_2016$B$B2$F35B.addElement(dataObjMT514_2016$B$B2$F35B);
                // Two formats are tried in turn. With cascading off, a parse error is caught here
                // instead of surfacing at once. The mark lets the tokenizer rewind to the start of
                // the field content for the second attempt.
                this.tokenizer.setContent(textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker = this.tokenizer.mark();
                try {
                    // value2 is cleared first because the description is optional in this format.
                    // value1..value3 are shared across all fields, so without this reset a
                    // description left over from an earlier field would be assigned below.
                    this.value2 = null;
                    // First format: "ISIN", exactly one space, then a 12-character identifier,
                    // built into one value of 4 + 1 + 12 = 17 characters. After that comes an
                    // optional CRLF and a description of up to 4 lines of 35 characters.
                    this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjMT514_2016$B$B2$F35B);
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjMT514_2016$B$B2$F35B));
                    this.value1 = safeAppend(this.value1, this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2016$B$B2$F35B, "Identification_Of_Security"));
                    if (this.tokenizer.canSkipCRLF()) {
                        this.tokenizer.skipCRLF(dataObjMT514_2016$B$B2$F35B);
                        this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
                    }
                    this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F35B);
                } catch (final SwiftException parseEx0) {
                    // If the first attempt counted as a positive format match, its error is
                    // reported as is. Otherwise the field is retried as a description only.
                    if (!this.tokenizer.isPositiveFormatMatch()) {
                        this.tokenizer.reset(marker);
                        this.tokenizer.setCascadeExceptions(true);
                        final int marker2 = this.tokenizer.mark();
                        try {
                            // value1 is cleared so that no identifier from the failed first
                            // attempt is assigned at index 0.
                            this.value1 = null;
                            this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
                            this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F35B);
                        } catch (final SwiftException parseEx2) {
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                this.tokenizer.reset(marker2);
                                onException(parseEx2);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Index 0 and index 1 are each assigned only when their format produced a value,
                // so either may stay empty on the element.
                updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F35B, this.tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT514_2016$B$B2$F35B, 0, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT514_2016$B$B2$F35B, 1, this.value2, this.tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT514_2016$B$B2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F35B, 35, true);
    }

    void parseField$B$B2$F70E(final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT514_2016$B$B2$F70E = dataObjMT514_2016$B$B2.getF70E();
        boolean validOption = true;
        // Field 70 is read at most once here. A second consecutive 70 is not consumed and is left
        // for whichever parser runs next.
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked, so an element exists even for an
            // illegal option. The cleanup after the branch handles that case.
            MT514_2016RecordData.B.B2.F70E dataObjMT514_2016$B$B2$F70E = new MT514_2016RecordData.B.B2.F70E(sec$dataObjMT514_2016$B$B2$F70E);
            sec$dataObjMT514_2016$B$B2$F70E.addElement(dataObjMT514_2016$B$B2$F70E);
            if (textContent.isNextFieldOption('E')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$B2$F70E);
                // The narrative may be up to 10 lines of 35 characters.
                this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2016$B$B2$F70E, "Narrative");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F70E);
                updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F70E, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$B2$F70E$FIAN = dataObjMT514_2016$B$B2$F70E.getFIAN();
                        final MT514_2016RecordData.B.B2.F70E.FIAN dataObjMT514_2016$B$B2$F70E$FIAN = new MT514_2016RecordData.B.B2.F70E.FIAN(sec$dataObjMT514_2016$B$B2$F70E$FIAN);
                        sec$dataObjMT514_2016$B$B2$F70E$FIAN.addElement(dataObjMT514_2016$B$B2$F70E$FIAN);
                        assignValue(dataObjMT514_2016$B$B2$F70E$FIAN, 0, this.value2, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$B2$F70E$FIAN, this.value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F70E, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // FIAN is the only qualifier accepted for this field in B2.
                    illegalQualifier(sec$dataObjMT514_2016$B$B2$F70E, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B2$F70E);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F70E, 70, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F70E, 0);
        }
    }

    /**
     * The sequence is optional. If it does not start here, nothing is added to the section.
     */
    void parseSequenceB2(final DataObjectSection sec$dataObjMT514_2016$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {
            final MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2 = new MT514_2016RecordData.B.B2(sec$dataObjMT514_2016$B$B2);
            sec$dataObjMT514_2016$B$B2.addElement(dataObjMT514_2016$B$B2);
            updateSequenceStartLocation(dataObjMT514_2016$B$B2);
            assertBlockStart("FIA");
            sequenceStarted("B2");
            // The order of these calls follows the order in which the fields must appear. Each
            // parser consumes only the tag it expects, so reordering them changes which messages
            // are accepted.
            try {
                parseField$B$B2$F94B(dataObjMT514_2016$B$B2);
                parseField$B$B2$F22F(dataObjMT514_2016$B$B2);
                parseField$B$B2$F12a(dataObjMT514_2016$B$B2);
                parseField$B$B2$F11A(dataObjMT514_2016$B$B2);
                parseField$B$B2$F98A(dataObjMT514_2016$B$B2);
                parseField$B$B2$F92A(dataObjMT514_2016$B$B2);
                parseField$B$B2$F13a(dataObjMT514_2016$B$B2);
                parseField$B$B2$F17B(dataObjMT514_2016$B$B2);
                parseField$B$B2$F90a(dataObjMT514_2016$B$B2);
                parseField$B$B2$F36B(dataObjMT514_2016$B$B2);
                parseField$B$B2$F35B(dataObjMT514_2016$B$B2);
                // This 70E is read inside the FIA block, before its end is asserted. A 70E found
                // after the block end is parsed by sequence B instead, with qualifier TPRO.
                parseField$B$B2$F70E(dataObjMT514_2016$B$B2);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT514_2016$B$B2);
        }
    }

    void parseField$B$F13B(final MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        MT514_2016RecordData.B.F13B dataObjMT514_2016$B$F13B = null;
        DataObjectSection sec$dataObjMT514_2016$B$F13B = dataObjMT514_2016$B.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (dataObjMT514_2016$B$F13B == null) {
                dataObjMT514_2016$B$F13B = new MT514_2016RecordData.B.F13B(sec$dataObjMT514_2016$B$F13B);
                sec$dataObjMT514_2016$B$F13B.addElement(dataObjMT514_2016$B$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The data source scheme is optional and is parsed only when the next character is
                // in charSetC. value2 is reset so that an earlier field's value is not stored
                // under CERT.
                this.value2 = null;
                // Unlike the other qualified fields here, this one uses a single-slash qualifier.
                // The layout is qualifier, optional scheme of up to 8 characters, a slash, then a
                // number of up to 30 characters.
                this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT514_2016$B$F13B);
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$F13B, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(dataObjMT514_2016$B$F13B);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$B$F13B, "Number");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$F13B);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F13B, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(this.value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$F13B$CERT = dataObjMT514_2016$B$F13B.getCERT();
                        final MT514_2016RecordData.B.F13B.CERT dataObjMT514_2016$B$F13B$CERT = new MT514_2016RecordData.B.F13B.CERT(sec$dataObjMT514_2016$B$F13B$CERT);
                        sec$dataObjMT514_2016$B$F13B$CERT.addElement(dataObjMT514_2016$B$F13B$CERT);
                        if (this.value2 != null) {
                            assignValue(dataObjMT514_2016$B$F13B$CERT, 0, this.value2, this.tokenizer);
                        }
                        assignValue(dataObjMT514_2016$B$F13B$CERT, 1, this.value3, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$F13B$CERT, this.value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F13B, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$F13B, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F13B);
        checkAndReportMissingField(sec$dataObjMT514_2016$B$F13B, 13, true);
    }

    void parseField$B$F70E(final MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT514_2016$B$F70E = dataObjMT514_2016$B.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT514_2016RecordData.B.F70E dataObjMT514_2016$B$F70E = new MT514_2016RecordData.B.F70E(sec$dataObjMT514_2016$B$F70E);
            sec$dataObjMT514_2016$B$F70E.addElement(dataObjMT514_2016$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                this.tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F70E);
                this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2016$B$F70E, "Narrative");
                this.tokenizer.assertEmpty(dataObjMT514_2016$B$F70E);
                updateSwiftFieldLocation(dataObjMT514_2016$B$F70E, this.tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TPRO is the only qualifier accepted for this field in B.
                if (isQualifier(this.value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        final DataObjectSection sec$dataObjMT514_2016$B$F70E$TPRO = dataObjMT514_2016$B$F70E.getTPRO();
                        final MT514_2016RecordData.B.F70E.TPRO dataObjMT514_2016$B$F70E$TPRO = new MT514_2016RecordData.B.F70E.TPRO(sec$dataObjMT514_2016$B$F70E$TPRO);
                        sec$dataObjMT514_2016$B$F70E$TPRO.addElement(dataObjMT514_2016$B$F70E$TPRO);
                        assignValue(dataObjMT514_2016$B$F70E$TPRO, 0, this.value2, this.tokenizer);
                        checkAndReportQualifier(dataObjMT514_2016$B$F70E$TPRO, this.value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2016$B$F70E, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2016$B$F70E, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F70E, 70, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F70E, 0);
        }
    }

    void parseSequenceB(final DataObjectSection sec$dataObjMT514_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            final MT514_2016RecordData.B dataObjMT514_2016$B = new MT514_2016RecordData.B(sec$dataObjMT514_2016$B);
            sec$dataObjMT514_2016$B.addElement(dataObjMT514_2016$B);
            updateSequenceStartLocation(dataObjMT514_2016$B);
            assertBlockStart("CONFDET");
            sequenceStarted("B");
            // Subsequence B1 comes after field 11A, and B2 comes between 35B and 13B. Moving
            // either call changes which fields are treated as belonging to the subsequence.
            try {
                parseField$B$F98a(dataObjMT514_2016$B);
                parseField$B$F90a(dataObjMT514_2016$B);
                parseField$B$F92A(dataObjMT514_2016$B);
                parseField$B$F99A(dataObjMT514_2016$B);
                parseField$B$F94a(dataObjMT514_2016$B);
                parseField$B$F19A(dataObjMT514_2016$B);
                parseField$B$F22a(dataObjMT514_2016$B);
                parseField$B$F11A(dataObjMT514_2016$B);
                parseSequenceB1(dataObjMT514_2016$B.getB1());
                parseField$B$F36B(dataObjMT514_2016$B);
                parseField$B$F35B(dataObjMT514_2016$B);
                parseSequenceB2(dataObjMT514_2016$B.getB2());
                parseField$B$F13B(dataObjMT514_2016$B);
                parseField$B$F70E(dataObjMT514_2016$B);
                assertBlockEnd("CONFDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT514_2016$B);
        }
        // This runs whether or not the sequence started, so a missing sequence B is reported here
        // rather than silently skipped.
        checkMandatorySequence(sec$dataObjMT514_2016$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by its SETDET block start.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }
}
