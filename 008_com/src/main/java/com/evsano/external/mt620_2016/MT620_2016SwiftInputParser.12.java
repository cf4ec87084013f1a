package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * <p>
 * Class which will parse the MT620 Swift Messages.
 * </p>
 */
public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /* Parse the 5th field (58a) in sequence F. */
    void parseField$F$F58a(MT620_2016RecordData.F dataObjMT620_2016$F) throws TransformException {
        DataObjectSection sec$field58a = dataObjMT620_2016$F.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2016RecordData.F.F58a field58a = new MT620_2016RecordData.F.F58a(sec$field58a);
                sec$field58a.addElement(field58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every field parser in this class. Clearing
                    // the party identifier keeps one left over from an earlier field from being
                    // assigned when the optional slash part is absent.
                    value2 = null;
                    tokenizer.skipSlash(field58a);
                    // The first attempt reads the layout that starts with a slash and a
                    // one-character credit/debit mark. A SwiftException here is not final: the
                    // catch block below rewinds and tries the layout without the mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58a);
                    // The identifier code is built from 4 + 2 + 2 characters, with 3 more only if
                    // a charSetC character follows. This gives 8 or 11 characters, joined with
                    // safeAppend.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field58a);

                } catch (SwiftException e) {
                    // Retry without the leading credit/debit mark
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to where the field content began so the retry sees the whole
                        // field again. Without the reset, the retry would start after whatever the
                        // failed attempt had already consumed.
                        tokenizer.reset(marker0);
                        // Only the retry raises exceptions as they occur. The first attempt runs
                        // with cascading off because its failure is expected whenever the mark is
                        // absent.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clear the mark the failed first attempt may have stored. Otherwise
                            // the assignment after the catch would write a credit/debit value this
                            // layout does not have.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                                // In the retry the line break is skipped only after a party
                                // identifier. With no mark and no identifier, the identifier code
                                // starts on the first line.
                                tokenizer.skipCRLF(field58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field58a);
                        } catch (SwiftException se) {
                            // If the retry fails too, the retry's own error is reported only when
                            // it is not a positive format match. Otherwise the error from the
                            // first attempt is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(se);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field58a, tokenizer);
                if (value1 != null) {
                    // Sub-field slots on the shared F58a object: 0 credit/debit mark, 1 party
                    // identifier, 2 identifier code, 3 name and address, 4 party identification.
                    // Each option fills only its own slots.
                    assignValue(field58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field58a, 2, value3, tokenizer);
                }

                // The format option records which layout filled the shared F58a object.
                field58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT620_2016RecordData.F.F58a field58a = new MT620_2016RecordData.F.F58a(sec$field58a);
                sec$field58a.addElement(field58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(field58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field58a);
                    // Name and address are read as at most 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58a, "Name_&_Address");
                    tokenizer.assertEmpty(field58a);
                } catch (SwiftException e) {
                    // Retry without the leading credit/debit mark
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field58a, "Party_Identifier");
                                tokenizer.skipCRLF(field58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field58a, "Name_&_Address");
                            tokenizer.assertEmpty(field58a);
                        } catch (SwiftException se) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(se);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(field58a, tokenizer);
                if (value1 != null) {
                    assignValue(field58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its name-and-address lines in slot 3, not slot 2 as option A
                    // does for the identifier code.
                    assignValue(field58a, 3, value3, tokenizer);
                }

                field58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.F.F58a field58a = new MT620_2016RecordData.F.F58a(sec$field58a);
                sec$field58a.addElement(field58a);

                // Unlike options A and D, option J does not switch off exception cascading before
                // parsing.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is read as at most 5 lines of up to 40 characters each. It has a single
                // layout, so there is no retry.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field58a, "Party_Identification");
                tokenizer.assertEmpty(field58a);

                updateSwiftFieldLocation(field58a, tokenizer);
                if (value1 != null) {
                    assignValue(field58a, 4, value1, tokenizer);
                }

                field58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$field58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 58 was present, so an absent field is handled here rather
        // than in the branches above.
        checkAndReportMissingField(sec$field58a, 58, true);
    }

    /**
     * <p>
     * Parses the Sequence F in the Swift Message.
     *</p>
     *
     * @param sec$dataObjMT620_2016$F the DataObjectSection associated
     * with Sequence F.
     * @throws TransformException if there is a transform error
     * during the parsing.
     */
    void parseSequenceF(DataObjectSection sec$dataObjMT620_2016$F)  throws TransformException {
        if (isStartOfSequenceF()) {
            MT620_2016RecordData.F sequenceElement =
                    new MT620_2016RecordData.F(sec$dataObjMT620_2016$F);
            sec$dataObjMT620_2016$F.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            // The sequence start is asserted before it is registered with sequenceStarted.
            assertNewSequence("15F");
            sequenceStarted("F");
            // The fields are parsed in message order. Each parser only inspects the next field, so
            // reordering these calls would make later fields look missing.
            try {
                parseField$F$F53a(sequenceElement);
                parseField$F$F86a(sequenceElement);
                parseField$F$F56a(sequenceElement);
                parseField$F$F57a(sequenceElement);
                parseField$F$F58a(sequenceElement);
            } finally {
                // The sequence is closed even when a field parser throws, so the start and end
                // calls stay paired. The end location is recorded only on normal completion.
                sequenceEnded("F");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    /**
     * Checks to see if the start of a Sequence G is next in
     * the input stream.
     * @return true if the start of a Sequence G is next.
     */
    boolean isStartOfSequenceG() {
        if (isNewSequenceStart("15G"))
            return true;
        return false;
    }

    /**
     * Returns true is Sequence G1 is next in the stream.
     * @return boolean value of whether Sequence G1 is next in the stream.
     */
    boolean isStartOfSequenceG1() {
        // Sequence G1 is recognised by its first field, 37L.
        if (textContent.isNextFieldId(37) &&
                textContent.isNextFieldOption('L'))
            return true;
        else
            return false;
    }

    /**
     * Parse the first field (37L) in sequence G1.
     * @param dataObjMT620_2016$G$G1 containing data. object
     * @throws TransformException while parsing
     */
    void parseField$G$G1$F37L (MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G1$F37L =
                dataObjMT620_2016$G$G1.getF37L();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('L')) {
                MT620_2016RecordData.G.G1.F37L dataObjMT620_2016$G$G1$F37L =
                        new MT620_2016RecordData.G.G1.F37L(sec$dataObjMT620_2016$G$G1$F37L);
                sec$dataObjMT620_2016$G$G1$F37L.addElement(dataObjMT620_2016$G$G1$F37L);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The rate is read as up to 12 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2016$G$G1$F37L, "Rate");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G1$F37L);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G1$F37L, tokenizer);
                assignValue(dataObjMT620_2016$G$G1$F37L, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$G$G1$F37L,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G1$F37L,
                37,
                false);
    }

    /**
     * Parse the second field (33a) in sequence G1.
     * @param dataObjMT620_2016$G$G1 data object containing values.
     * @throws TransformException while parsing
     */
    void parseField$G$G1$F33a(MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G1$F33a =
                dataObjMT620_2016$G$G1.getF33a();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT620_2016RecordData.G.G1.F33a dataObjMT620_2016$G$G1$F33a =
                        new MT620_2016RecordData.G.G1.F33a(sec$dataObjMT620_2016$G$G1$F33a);
                sec$dataObjMT620_2016$G$G1$F33a.addElement(dataObjMT620_2016$G$G1$F33a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G1$F33a, "Currency");
                // The amount is read as up to 15 characters from charSetD, after a 3-character
                // currency.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G1$F33a, "Amount");

                // Field Level Validation
                fieldValidator.validateCurrencyAmountDecimals(value1,value2 , dataObjMT620_2016$G$G1$F33a, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G1$F33a);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G1$F33a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$G$G1$F33a, 0, value1, tokenizer);
                }
                // The amount always goes to slot 1. The currency (option B) goes to slot 0 and the
                // unit (option J) to slot 2, so either option can be stored in the same object.
                assignValue(dataObjMT620_2016$G$G1$F33a, 1, value2, tokenizer);
                dataObjMT620_2016$G$G1$F33a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.G.G1.F33a dataObjMT620_2016$G$G1$F33a =
                        new MT620_2016RecordData.G.G1.F33a(sec$dataObjMT620_2016$G$G1$F33a);
                sec$dataObjMT620_2016$G$G1$F33a.addElement(dataObjMT620_2016$G$G1$F33a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G1$F33a, "Unit");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G1$F33a, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G1$F33a);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G1$F33a, tokenizer);
                if (value1 != null) {
                    // A unit is stored in slot 2, apart from the currency in slot 0.
                    assignValue(dataObjMT620_2016$G$G1$F33a, 2, value1, tokenizer);
                }
                assignValue(dataObjMT620_2016$G$G1$F33a, 1, value2, tokenizer);
                dataObjMT620_2016$G$G1$F33a.setFormatOption('J');
            }
        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G1$F33a,
                33,
                false);
    }

    /**
     * <p>
     * Parses the Sequence G1 in the Swift Message.
     *</p>
     *
     * @param sec$dataObjMT620_2016$G1 the DataObjectSection associated
     * with Sequence G1.
     * @throws TransformException if there is a transform error
     * during the parsing.
     */
    void parseSequenceG1(DataObjectSection sec$dataObjMT620_2016$G1)
            throws TransformException {
        if (isStartOfSequenceG1()) {
            MT620_2016RecordData.G.G1 sequenceElement =
                    new MT620_2016RecordData.G.G1(sec$dataObjMT620_2016$G1);
            sec$dataObjMT620_2016$G1.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            parseField$G$G1$F37L(sequenceElement);
            parseField$G$G1$F33a(sequenceElement);
            updateSequenceEndLocation(sequenceElement);
        }
        // This runs even when G1 did not start, so an absent sequence is reported here.
        checkMandatorySequence(sec$dataObjMT620_2016$G1);
    }

    /**
     * Returns true if Field 36 or Field 33E/33J is next in the incoming stream.
     * @return true if Sequence G2 starts next in the incoming stream.
     */
    boolean isStartOfSequenceG2() {
        // Sequence G2 starts with field 36 without an option letter, or with 33E or 33J when 36 is
        // absent.
        if (textContent.isNextFieldId(36) &&
                textContent.isNextFieldOption(' '))
            return true;
        if (textContent.isNextFieldId(33) &&
                (textContent.isNextFieldOption('E') ||
                        textContent.isNextFieldOption('J')))
            return true;
        else
            return false;
    }

    /**
     * Parse the first field (36) in sequence G2.
     * @param dataObjMT620_2016$G$G2 data object containing values.
     * @throws TransformException while parsing
     */
    void parseField$G$G2$F36(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G2$F36 =
                dataObjMT620_2016$G$G2.getF36();
        if (textContent.isNextFieldId(36)) {
            // A blank option means tag 36 with no letter. Any letter is rejected as an illegal
            // option.
            if (textContent.isNextFieldOption(' ')) {
                MT620_2016RecordData.G.G2.F36 dataObjMT620_2016$G$G2$F36 =
                        new MT620_2016RecordData.G.G2.F36(sec$dataObjMT620_2016$G$G2$F36);
                sec$dataObjMT620_2016$G$G2$F36.addElement(dataObjMT620_2016$G$G2$F36);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT620_2016$G$G2$F36, "Rate");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G2$F36);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G2$F36, tokenizer);
                assignValue(dataObjMT620_2016$G$G2$F36, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$G$G2$F36,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G2$F36,
                36,
                true);
    }

    /**
     * Parse the second field (33b) in sequence G2.
     * @param dataObjMT620_2016$G$G2 data object containing values.
     * @throws TransformException while parsing
     */
    void parseField$G$G2$F33b(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException {
        DataObjectSection sec$dataObjMT620_2016$G$G2$F33b =
                dataObjMT620_2016$G$G2.getF33b();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                MT620_2016RecordData.G.G2.F33b dataObjMT620_2016$G$G2$F33b =
                        new MT620_2016RecordData.G.G2.F33b(sec$dataObjMT620_2016$G$G2$F33b);
                sec$dataObjMT620_2016$G$G2$F33b.addElement(dataObjMT620_2016$G$G2$F33b);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G2$F33b, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G2$F33b, "Amount");

                // Field Level Validation
                fieldValidator.validateCurrencyAmountDecimals(value1,value2 , dataObjMT620_2016$G$G2$F33b, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G2$F33b);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G2$F33b, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$G$G2$F33b, 0, value1, tokenizer);
                }
                assignValue(dataObjMT620_2016$G$G2$F33b, 1, value2, tokenizer);
                dataObjMT620_2016$G$G2$F33b.setFormatOption('E');
            } else if (textContent.isNextFieldOption('J')) {
                MT620_2016RecordData.G.G2.F33b dataObjMT620_2016$G$G2$F33b =
                        new MT620_2016RecordData.G.G2.F33b(sec$dataObjMT620_2016$G$G2$F33b);
                sec$dataObjMT620_2016$G$G2$F33b.addElement(dataObjMT620_2016$G$G2$F33b);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2016$G$G2$F33b, "Unit");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT620_2016$G$G2$F33b, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2016$G$G2$F33b);
                updateSwiftFieldLocation(dataObjMT620_2016$G$G2$F33b, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT620_2016$G$G2$F33b, 2, value1, tokenizer);
                }
                // As in G1, the amount uses slot 1 and the unit uses slot 2 for option J.
                assignValue(dataObjMT620_2016$G$G2$F33b, 1, value2, tokenizer);
                dataObjMT620_2016$G$G2$F33b.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT620_2016$G$G2$F33b,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(
                sec$dataObjMT620_2016$G$G2$F33b,
                33,
                true);
    }

}
