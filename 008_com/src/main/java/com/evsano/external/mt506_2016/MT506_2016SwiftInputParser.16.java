package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT MT506 input parser: parsing of sequence D and its sub-sequence D3,
 * together with their fields (98a, 95a, 19B) and the qualifier checks for each.
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field 98a
     */
    void parseField$D$D3$F98a(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3)
            throws TransformException {
        // One F98a container is shared by every 98a occurrence in this D3. It is created on the
        // first occurrence, and each occurrence then adds one ISSU or EXPI child under it.
        MT506_2016RecordData.D.D3.F98a dataObjMT506_2016$D$D3$F98a = null;
        DataObjectSection sec$dataObj$98a = dataObjMT506_2016$D$D3.getF98a();
        // Unlike 95a and 19B, field 98a may repeat, so this loops while the next field is still
        // tag 98.
        while (textContent.isNextFieldId(98)) {
            boolean foundMatchingFormat = true;
            if (dataObjMT506_2016$D$D3$F98a == null) {
                dataObjMT506_2016$D$D3$F98a =
                        new MT506_2016RecordData.D.D3.F98a(sec$dataObj$98a);
                sec$dataObj$98a.addElement(dataObjMT506_2016$D$D3$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field. From here on, textContent.isFieldOption()
                // describes the field just read, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataObjMT506_2016$D$D3$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are instance fields shared by every field parser.
                // Data_Source_Scheme is optional in option B, so value2 is cleared here. Otherwise
                // an absent scheme would pick up the value left over from the previous field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$D3$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT506_2016$D$D3$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT506_2016$D$D3$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT506_2016$D$D3$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F98a, tokenizer);
            } else {
                foundMatchingFormat = false;
                illegalFieldOption(sec$dataObj$98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Found a valid format, so parse the rest of the field.
            if (foundMatchingFormat) {
                if (isQualifier(value1, "ISSU")) {
                    // ISSU is accepted only with option A. Any other option is reported as an
                    // illegal qualifier option.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F98a.getISSU();
                        MT506_2016RecordData.D.D3.F98a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F98a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        assignValue(dataObj$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObj$98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObj$EXPI =
                                dataObjMT506_2016$D$D3$F98a.getEXPI();
                        MT506_2016RecordData.D.D3.F98a.EXPI dataObj$EXPI =
                                new MT506_2016RecordData.D.D3.F98a.EXPI(sec$dataObj$EXPI);
                        sec$dataObj$EXPI.addElement(dataObj$EXPI);

                        // Option A EXPI stores its date at index 0. Option B stores the scheme at
                        // index 1 and the date code at index 2. setFormatOption records which
                        // layout was used.
                        if (value2 != null) {
                            assignValue(dataObj$EXPI, 0, value2, tokenizer);
                        }
                        dataObj$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObj$EXPI, value1, "EXPI");
                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObj$EXPI =
                                dataObjMT506_2016$D$D3$F98a.getEXPI();
                        MT506_2016RecordData.D.D3.F98a.EXPI dataObj$EXPI =
                                new MT506_2016RecordData.D.D3.F98a.EXPI(sec$dataObj$EXPI);
                        sec$dataObj$EXPI.addElement(dataObj$EXPI);

                        if (value2 != null) {
                            assignValue(dataObj$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$EXPI, 2, value3, tokenizer);
                        }
                        dataObj$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObj$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObj$98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObj$98a, value1, textContent.getFieldId());
                }
            }
        }
        // Remove the F98a element if no occurrences found
        checkAndRemoveSwiftFieldElement(sec$dataObj$98a);
        // Check if minimum occurrences met
        if (checkAndReportMissingField(sec$dataObj$98a, 98, false)) {
            // Qualifier index 0 must be present at least once, and index 1 may appear at most
            // once. These checks run only when checkAndReportMissingField returns true.
            fieldValidator.checkQualifierExists(sec$dataObj$98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObj$98a, 1);
        }
    }

    /**
     * Parse field 95a
     */
    void parseField$D$D3$F95a(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3)
            throws TransformException {
        DataObjectSection sec$dataObj$95a = dataObjMT506_2016$D$D3.getF95a();
        // This is `if`, not `while`: at most one 95a occurrence is read per D3.
        if (textContent.isNextFieldId(95)) {
            boolean foundMatchingFormat = true;
            // Unlike 98a, the element is created before the option is known. It is added even when
            // the option turns out to be illegal.
            MT506_2016RecordData.D.D3.F95a dataObjMT506_2016$D$D3$F95a =
                    new MT506_2016RecordData.D.D3.F95a(sec$dataObj$95a);
            sec$dataObj$95a.addElement(dataObjMT506_2016$D$D3$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT506_2016$D$D3$F95a);
                tokenizer.skipDoubleSlash(dataObjMT506_2016$D$D3$F95a);
                // Identifier_Code is assembled from 4 letters, then 2 letters, then 2 characters.
                // That gives 8 characters, such as "ABCDGB2L". A further 3 characters are appended
                // only if more text follows, giving 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT506_2016$D$D3$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,
                        true, false, dataObjMT506_2016$D$D3$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,
                        true, false, dataObjMT506_2016$D$D3$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,
                            true, true, dataObjMT506_2016$D$D3$F95a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F95a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F95a);
                // Name_&_Address takes up to 4 lines of at most 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT506_2016$D$D3$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F95a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2016$D$D3$F95a);
                // Option R reads the scheme before the slash and a proprietary code of up to 34
                // characters after it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT506_2016$D$D3$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT506_2016$D$D3$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT506_2016$D$D3$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F95a);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F95a, tokenizer);
            } else {
                foundMatchingFormat = false;
                illegalFieldOption(sec$dataObj$95a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Found a valid format, so parse the rest of the field.
            if (foundMatchingFormat) {
                if (isQualifier(value1, "ISSU")) {
                    // ISSU stores option P at index 0, option Q at index 1, and option R at
                    // indexes 2 and 3. value3 is read only for option R, which always sets it
                    // above, so a stale value3 from an earlier field is never stored here.
                    if (textContent.isFieldOption('P')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F95a.getISSU();
                        MT506_2016RecordData.D.D3.F95a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F95a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        if (value2 != null) {
                            assignValue(dataObj$ISSU, 0, value2, tokenizer);
                        }
                        dataObj$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('Q')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F95a.getISSU();
                        MT506_2016RecordData.D.D3.F95a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F95a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        if (value2 != null) {
                            assignValue(dataObj$ISSU, 1, value2, tokenizer);
                        }
                        dataObj$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('R')) {

                        DataObjectSection sec$dataObj$ISSU =
                                dataObjMT506_2016$D$D3$F95a.getISSU();
                        MT506_2016RecordData.D.D3.F95a.ISSU dataObj$ISSU =
                                new MT506_2016RecordData.D.D3.F95a.ISSU(sec$dataObj$ISSU);
                        sec$dataObj$ISSU.addElement(dataObj$ISSU);

                        if (value2 != null) {
                            assignValue(dataObj$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$ISSU, 3, value3, tokenizer);
                        }
                        dataObj$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObj$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObj$95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObj$95a, value1, textContent.getFieldId());
                }
            }
        }
        // Remove the F95a element if no occurrences found
        checkAndRemoveSwiftFieldElement(sec$dataObj$95a);
        // Check if minimum occurrences met
        if (checkAndReportMissingField(sec$dataObj$95a, 95, false)) {
            fieldValidator.checkQualifierExists(sec$dataObj$95a, 0);
        }
    }

    /**
     * Parse field 19B
     */
    void parseField$D$D3$F19B(MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3)
            throws TransformException {
        DataObjectSection sec$dataObj$19B = dataObjMT506_2016$D$D3.getF19B();
        // Field 19B is read at most once per D3.
        if (textContent.isNextFieldId(19)) {
            boolean foundMatchingFormat = true;
            MT506_2016RecordData.D.D3.F19B dataObjMT506_2016$D$D3$F19B =
                    new MT506_2016RecordData.D.D3.F19B(sec$dataObj$19B);
            sec$dataObj$19B.addElement(dataObjMT506_2016$D$D3$F19B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2016$D$D3$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                        dataObjMT506_2016$D$D3$F19B, "Currency_Code");
                // Amount is read directly after the 3-letter currency with no separator. Its
                // decimals are then checked against that currency, and
                // tokenizer.getLastQualifier() supplies the qualifier used for reporting.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                        dataObjMT506_2016$D$D3$F19B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2,
                        value3, dataObjMT506_2016$D$D3$F19B, "Amount",
                        tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2016$D$D3$F19B);
                updateSwiftFieldLocation(dataObjMT506_2016$D$D3$F19B, tokenizer);
            } else {
                foundMatchingFormat = false;
                illegalFieldOption(sec$dataObj$19B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // Found a valid format, so parse the rest of the field.
            if (foundMatchingFormat) {
                // GUAR and LOCR share one layout: currency at index 0 and amount at index 1.
                if (isQualifier(value1, "GUAR")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObj$GUAR =
                                dataObjMT506_2016$D$D3$F19B.getGUAR();
                        MT506_2016RecordData.D.D3.F19B.GUAR dataObj$GUAR =
                                new MT506_2016RecordData.D.D3.F19B.GUAR(sec$dataObj$GUAR);
                        sec$dataObj$GUAR.addElement(dataObj$GUAR);

                        assignValue(dataObj$GUAR, 0, value2, tokenizer);
                        assignValue(dataObj$GUAR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj$GUAR, value1, "GUAR");
                    } else {
                        illegalQualifierOption(sec$dataObj$19B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCR")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObj$LOCR =
                                dataObjMT506_2016$D$D3$F19B.getLOCR();
                        MT506_2016RecordData.D.D3.F19B.LOCR dataObj$LOCR =
                                new MT506_2016RecordData.D.D3.F19B.LOCR(sec$dataObj$LOCR);
                        sec$dataObj$LOCR.addElement(dataObj$LOCR);

                        assignValue(dataObj$LOCR, 0, value2, tokenizer);
                        assignValue(dataObj$LOCR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObj$LOCR, value1, "LOCR");
                    } else {
                        illegalQualifierOption(sec$dataObj$19B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObj$19B, value1, textContent.getFieldId());
                }
            }
        }
        // Remove the F19B element if no occurrences found
        checkAndRemoveSwiftFieldElement(sec$dataObj$19B);
        // Check if minimum occurrences met
        if (checkAndReportMissingField(sec$dataObj$19B, 19, false)) {
            // This checks that one of qualifier indexes 0 and 1 is present.
            fieldValidator.checkOneQualifierExists(sec$dataObj$19B, new int[] {0, 1});
        }
    }

    /**
     * Parse sequence D3.
     */
    void parseSequenceD3(DataObjectSection sec$dataObjMT506_2016$D$D3) throws TransformException {
        // This is `if`, so a D holds at most one D3.
        if (isStartOfSequenceD3()) {
            MT506_2016RecordData.D.D3 dataObjMT506_2016$D$D3 =
                    new MT506_2016RecordData.D.D3(sec$dataObjMT506_2016$D$D3);
            sec$dataObjMT506_2016$D$D3.addElement(dataObjMT506_2016$D$D3);
            // The start location is recorded before assertBlockStart. The end location is recorded
            // only after the block closes without an exception.
            updateSequenceStartLocation(dataObjMT506_2016$D$D3);

            assertBlockStart("BCOL");
            sequenceStarted("D3");
            // sequenceEnded runs in finally, so the "D3" started above is always closed even when
            // a field parser throws.
            try {
                // Fields are read in this fixed order. Each parser only looks at the next field,
                // so reordering these calls would cause fields to be missed or reported as
                // missing.
                parseField$D$D3$F22H(dataObjMT506_2016$D$D3);
                parseField$D$D3$F98a(dataObjMT506_2016$D$D3);
                parseField$D$D3$F95a(dataObjMT506_2016$D$D3);
                parseField$D$D3$F19B(dataObjMT506_2016$D$D3);
                assertBlockEnd("BCOL");
            } finally {
                sequenceEnded("D3");
            }
            updateSequenceEndLocation(dataObjMT506_2016$D$D3);
        }
    }

    /**
     * Parse sequence D.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT506_2016$D) throws TransformException {
        // Sequence D may repeat, and each pass adds one D element.
        while (isStartOfSequenceD()) {
            MT506_2016RecordData.D dataObjMT506_2016$D =
                    new MT506_2016RecordData.D(sec$dataObjMT506_2016$D);
            sec$dataObjMT506_2016$D.addElement(dataObjMT506_2016$D);
            updateSequenceStartLocation(dataObjMT506_2016$D);

            assertBlockStart("COLD");
            sequenceStarted("D");
            // sequenceEnded("D") runs in finally, so it is always paired with
            // sequenceStarted("D"), even when a nested field or sub-sequence parser throws.
            try {
                parseField$D$F20C(dataObjMT506_2016$D);
                parseField$D$F22H(dataObjMT506_2016$D);
                parseField$D$F25D(dataObjMT506_2016$D);
                parseField$D$F19B(dataObjMT506_2016$D);
                parseField$D$F99A(dataObjMT506_2016$D);
                parseField$D$F22F(dataObjMT506_2016$D);
                parseField$D$F92a(dataObjMT506_2016$D);
                // D1, D2 and D3 are parsed after the D fields and before the closing "COLD" block
                // is checked. Each one is passed its own section from the current D.
                parseSequenceD1(dataObjMT506_2016$D.getD1());
                parseSequenceD2(dataObjMT506_2016$D.getD2());
                parseSequenceD3(dataObjMT506_2016$D.getD3());
                assertBlockEnd("COLD");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT506_2016$D);
        }
    }

    /**
     * Determine whether the next block is the start of sequence E.
     */
    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by a block start named "ADDINFO".
        if (isBlockStart("ADDINFO")) {
            return true;
        } else {
            return false;
        }
    }

}
