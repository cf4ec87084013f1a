package com.evsano.external.mt341_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT341_2016SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$A$F87a(MT341_2016RecordData.A dataObjMT341_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$A$F87a = dataObjMT341_2016$A.getF87a();

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                // Create Field 87a
                MT341_2016RecordData.A.F87a dataObjMT341_2016$A$F87a =
                    new MT341_2016RecordData.A.F87a(sec$dataObjMT341_2016$A$F87a);
                // The element is added to the section before parsing, so it stays there even when
                // both attempts fail.
                sec$dataObjMT341_2016$A$F87a.addElement(dataObjMT341_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), false,
                                     saveLocationInfo);

                // Cascading is switched off each time the field is entered, so a value of true
                // left by an earlier fallback does not apply to this first attempt.
                tokenizer.setCascadeExceptions(false);

                {
                    // The first attempt reads option A as a leading slash and a one-letter
                    // CreditDebit mark, then an optional Party_Identifier, then the
                    // Identifier_Code. marker0 records where the field content starts so the
                    // fallback can reread it from there.
                    int marker0 = tokenizer.mark();
                    try {
                        // value1, value2 and value3 are fields shared by every field parser.
                        // value1 is always overwritten by the CreditDebit parse, but value2 is
                        // only set when a Party_Identifier line is present, so it is cleared here.
                        // Without that, a value from an earlier field would be assigned to slot 1.
                        value2 = null;

                        // Add CreditDebit
                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                                                         true, true,
                                                         dataObjMT341_2016$A$F87a,
                                                         "CreditDebit");

                        // Add Party_Identifier
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataObjMT341_2016$A$F87a,
                                                                           "Party_Identifier");
                        }

                        // In this layout the line break is required whether or not a
                        // Party_Identifier was read, because the CreditDebit always occupies the
                        // first line.
                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);

                        // Add Identifier_Code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                                                         true, false,
                                                         dataObjMT341_2016$A$F87a,
                                                         "Identifier_Code");
                        value3 = safeAppend(value3,
                                            tokenizer.parseSubField(CharSet.charSetA,
                                                                    2, true,
                                                                    false,
                                                                    dataObjMT341_2016$A$F87a,
                                                                    "Identifier_Code"));
                        value3 = safeAppend(value3,
                                            tokenizer.parseSubField(CharSet.charSetC,
                                                                    2, true,
                                                                    false,
                                                                    dataObjMT341_2016$A$F87a,
                                                                    "Identifier_Code"));

                        // The 3-character tail is read only when the next character is in
                        // charSetC, so the result is 8 or 11 characters long. Anything else left
                        // over is rejected by assertEmpty.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3,
                                                tokenizer.parseSubField(CharSet.charSetC,
                                                                        3, true,
                                                                        true,
                                                                        dataObjMT341_2016$A$F87a,
                                                                        "Identifier_Code"));
                        }

                        // Any text still unread makes this attempt fail, which leads to the
                        // fallback in the catch block.
                        tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                    } catch (SwiftException parseEx0) {
                        // When the tokenizer reports no positive format match, the field is
                        // reparsed from the start as the layout without a CreditDebit line.
                        // Otherwise the first attempt's error is reported directly and there is no
                        // retry.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinding is required because the fallback must not start from
                            // wherever the failed attempt stopped.
                            tokenizer.reset(marker0);
                            // Cascading is switched on only for the second attempt, since nothing
                            // follows it. It stays on after this field is done.
                            tokenizer.setCascadeExceptions(true);

                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    // Both values are cleared because this layout has no
                                    // CreditDebit, and the failed first attempt may already have
                                    // set either one before it threw.
                                    value1 = value2 = null;

                                    // Add Party_Identifier
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                                       34,
                                                                                       false,
                                                                                       true,
                                                                                       "\r\n",
                                                                                       dataObjMT341_2016$A$F87a,
                                                                                       "Party_Identifier");
                                        // In the fallback the line break only follows a
                                        // Party_Identifier line. Without one, the Identifier_Code
                                        // starts at the first character of the field.
                                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);
                                    }

                                    // Add Identifier_Code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA,
                                                                     4, true,
                                                                     false,
                                                                     dataObjMT341_2016$A$F87a,
                                                                     "Identifier_Code");
                                    value3 = safeAppend(value3,
                                                        tokenizer.parseSubField(CharSet.charSetA,
                                                                                2,
                                                                                true,
                                                                                false,
                                                                                dataObjMT341_2016$A$F87a,
                                                                                "Identifier_Code"));
                                    value3 = safeAppend(value3,
                                                        tokenizer.parseSubField(CharSet.charSetC,
                                                                                2,
                                                                                true,
                                                                                false,
                                                                                dataObjMT341_2016$A$F87a,
                                                                                "Identifier_Code"));

                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3,
                                                            tokenizer.parseSubField(CharSet.charSetC,
                                                                                    3,
                                                                                    true,
                                                                                    true,
                                                                                    dataObjMT341_2016$A$F87a,
                                                                                    "Identifier_Code"));
                                    }

                                    tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                                } catch (SwiftException parseEx1) {
                                    // If the retry also fails without a positive match, the
                                    // tokenizer is rewound and the retry's own error is reported.
                                    // If the retry got as far as a positive match, the first
                                    // attempt's error is reported instead.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }

                // The location is recorded after parsing and before any value is assigned.
                updateSwiftFieldLocation(dataObjMT341_2016$A$F87a, tokenizer);

                // Only values that were actually read are assigned. A missing CreditDebit or
                // Party_Identifier leaves slots 0 and 1 unset.
                if (value1 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Option A stores the Identifier_Code in slot 2, while option D stores
                    // Name_&_Address in slot 3. Slots 0 and 1 are shared by both options.
                    assignValue(dataObjMT341_2016$A$F87a, 2, value3, tokenizer);
                }

                // The format option is set only after all values have been assigned.
                dataObjMT341_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Create Field 87a
                MT341_2016RecordData.A.F87a dataObjMT341_2016$A$F87a =
                    new MT341_2016RecordData.A.F87a(sec$dataObjMT341_2016$A$F87a);
                sec$dataObjMT341_2016$A$F87a.addElement(dataObjMT341_2016$A$F87a);

                tokenizer.setContent(textContent.nextField(), false,
                                     saveLocationInfo);

                tokenizer.setCascadeExceptions(false);

                {
                    // Option D uses the same two-attempt scheme as option A. Only the last
                    // subfield differs: here it is a multi-line Name_&_Address.
                    int marker0 = tokenizer.mark();
                    try {
                        // value2 is cleared for the same reason as in option A: it is only set
                        // when a Party_Identifier line is present.
                        value2 = null;

                        // Add CreditDebit
                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                                                         true, true,
                                                         dataObjMT341_2016$A$F87a,
                                                         "CreditDebit");

                        // Add Party_Identifier
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           dataObjMT341_2016$A$F87a,
                                                                           "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);

                        // Add Name_&_Address
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                  4, 35, true,
                                                                  dataObjMT341_2016$A$F87a,
                                                                  "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                    } catch (SwiftException parseEx0) {
                        // Without a positive format match the field is retried as the layout
                        // without a CreditDebit line, starting from marker0.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);

                            {
                                int marker1 = tokenizer.mark();
                                try {
                                    value1 = value2 = null;

                                    // Add Party_Identifier
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT341_2016$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                                       34,
                                                                                       false,
                                                                                       true,
                                                                                       "\r\n",
                                                                                       dataObjMT341_2016$A$F87a,
                                                                                       "Party_Identifier");
                                        // As in option A's fallback, the line break is required
                                        // only after a Party_Identifier line.
                                        tokenizer.skipCRLF(dataObjMT341_2016$A$F87a);
                                    }

                                    // Add Name_&_Address
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                              4,
                                                                              35,
                                                                              true,
                                                                              dataObjMT341_2016$A$F87a,
                                                                              "Name_&_Address");
                                    tokenizer.assertEmpty(dataObjMT341_2016$A$F87a);
                                } catch (SwiftException parseEx1) {
                                    // A failed retry without a positive match reports its own
                                    // error. Otherwise the first attempt's error is reported.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            onException(parseEx0);
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT341_2016$A$F87a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT341_2016$A$F87a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Slot 3 holds Name_&_Address, which keeps it apart from option A's
                    // Identifier_Code in slot 2.
                    assignValue(dataObjMT341_2016$A$F87a, 3, value3, tokenizer);
                }

                dataObjMT341_2016$A$F87a.setFormatOption('D');
            } else {
                // A tag 87 with any option other than A or D is reported here, and no element is
                // created for it.
                illegalFieldOption(sec$dataObjMT341_2016$A$F87a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // This check runs whether tag 87 was absent, accepted or rejected, so absence is judged in
        // one place after every path.
        checkAndReportMissingField(sec$dataObjMT341_2016$A$F87a, 87, false);
        return;
    }

    void parseField$A$F29A(MT341_2016RecordData.A dataObjMT341_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$A$F29A = dataObjMT341_2016$A.getF29A();

        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                // Create Field 29A
                MT341_2016RecordData.A.F29A dataObjMT341_2016$A$F29A =
                    new MT341_2016RecordData.A.F29A(sec$dataObjMT341_2016$A$F29A);
                sec$dataObjMT341_2016$A$F29A.addElement(dataObjMT341_2016$A$F29A);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                                          35, true,
                                                          dataObjMT341_2016$A$F29A,
                                                          "Narrative");
                // Any text beyond the four lines is rejected here.
                tokenizer.assertEmpty(dataObjMT341_2016$A$F29A);

                updateSwiftFieldLocation(dataObjMT341_2016$A$F29A, tokenizer);
                assignValue(dataObjMT341_2016$A$F29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$A$F29A,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$A$F29A, 29, true);
        return;
    }

    void parseField$A$F72(MT341_2016RecordData.A dataObjMT341_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$A$F72 = dataObjMT341_2016$A.getF72();

        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                // Create Field 72
                MT341_2016RecordData.A.F72 dataObjMT341_2016$A$F72 =
                    new MT341_2016RecordData.A.F72(sec$dataObjMT341_2016$A$F72);
                sec$dataObjMT341_2016$A$F72.addElement(dataObjMT341_2016$A$F72);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Narrative_-_Structured_Format
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,
                                                          35, true,
                                                          dataObjMT341_2016$A$F72,
                                                          "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(dataObjMT341_2016$A$F72);

                updateSwiftFieldLocation(dataObjMT341_2016$A$F72, tokenizer);
                assignValue(dataObjMT341_2016$A$F72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$A$F72,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$A$F72, 72, true);
        return;
    }

    /**
     * This parses sequence A when it starts at the current field, then checks whether the sequence
     * was required. The sequence element is added to the section before any of its fields are
     * parsed.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT341_2016$A)
        throws TransformException {
        if (isStartOfSequenceA()) {
            // Create Sequence A
            MT341_2016RecordData.A dataObjMT341_2016$A =
                new MT341_2016RecordData.A(sec$dataObjMT341_2016$A);
            sec$dataObjMT341_2016$A.addElement(dataObjMT341_2016$A);

            updateSequenceStartLocation(dataObjMT341_2016$A);
            assertNewSequence("15A");

            sequenceStarted("A");

            try {
                // The calls must stay in message order. Each field parser looks only at the next
                // field and leaves it unread when the tag or option does not match, so a reordered
                // call would let later fields go unmatched.
                parseField$A$F20(dataObjMT341_2016$A);
                parseField$A$F21(dataObjMT341_2016$A);
                parseField$A$F22A(dataObjMT341_2016$A);
                parseField$A$F94A(dataObjMT341_2016$A);
                parseField$A$F22C(dataObjMT341_2016$A);
                parseField$A$F23D(dataObjMT341_2016$A);
                parseField$A$F21N(dataObjMT341_2016$A);
                parseField$A$F21B(dataObjMT341_2016$A);
                parseField$A$F82a(dataObjMT341_2016$A);
                parseField$A$F87a(dataObjMT341_2016$A);
                parseField$A$F29A(dataObjMT341_2016$A);
                parseField$A$F72(dataObjMT341_2016$A);
            } finally {
                // The sequence is closed in a finally block so it ends even when a field parser
                // throws. In that case the end location is not recorded.
                sequenceEnded("A");
            }

            updateSequenceEndLocation(dataObjMT341_2016$A);
        }

        // This check runs whether or not sequence A started, so a missing sequence is judged here.
        checkMandatorySequence(sec$dataObjMT341_2016$A);
        return;
    }

    /**
     * Sequence B is recognised only by its 15B marker.
     */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) {
            return true;
        }

        return false;
    }

    void parseField$B$F30T(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F30T = dataObjMT341_2016$B.getF30T();

        if (textContent.isNextFieldId(30)) {
            // There is no else branch. A tag 30 with another option is left unread for another
            // tag-30 parser, instead of being reported as an illegal option.
            if (textContent.isNextFieldOption('T')) {
                // Create Field 30T
                MT341_2016RecordData.B.F30T dataObjMT341_2016$B$F30T =
                    new MT341_2016RecordData.B.F30T(sec$dataObjMT341_2016$B$F30T);
                sec$dataObjMT341_2016$B$F30T.addElement(dataObjMT341_2016$B$F30T);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true, dataObjMT341_2016$B$F30T,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F30T);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F30T, tokenizer);
                assignValue(dataObjMT341_2016$B$F30T, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F30T, 30, false);
        return;
    }

    void parseField$B$F32B(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F32B = dataObjMT341_2016$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                // Create Field 32B
                MT341_2016RecordData.B.F32B dataObjMT341_2016$B$F32B =
                    new MT341_2016RecordData.B.F32B(sec$dataObjMT341_2016$B$F32B);
                sec$dataObjMT341_2016$B$F32B.addElement(dataObjMT341_2016$B$F32B);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Currency
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                                                 false, dataObjMT341_2016$B$F32B,
                                                 "Currency");

                // Add Amount
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                                                 true, dataObjMT341_2016$B$F32B,
                                                 "Amount");
                // The decimal check runs after both subfields are read and before leftover text is
                // rejected.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2,
                                                              dataObjMT341_2016$B$F32B,
                                                              "Amount");

                tokenizer.assertEmpty(dataObjMT341_2016$B$F32B);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F32B, tokenizer);
                assignValue(dataObjMT341_2016$B$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT341_2016$B$F32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$B$F32B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F32B, 32, false);
        return;
    }

    void parseField$B$F30F(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F30F = dataObjMT341_2016$B.getF30F();

        if (textContent.isNextFieldId(30)) {
            // As with 30T, a tag 30 with a different option is left for the other tag-30 parsers.
            if (textContent.isNextFieldOption('F')) {
                // Create Field 30F
                MT341_2016RecordData.B.F30F dataObjMT341_2016$B$F30F =
                    new MT341_2016RecordData.B.F30F(sec$dataObjMT341_2016$B$F30F);
                sec$dataObjMT341_2016$B$F30F.addElement(dataObjMT341_2016$B$F30F);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true, dataObjMT341_2016$B$F30F,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F30F);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F30F, tokenizer);
                assignValue(dataObjMT341_2016$B$F30F, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F30F, 30, false);
        return;
    }

    void parseField$B$F30P(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F30P = dataObjMT341_2016$B.getF30P();

        if (textContent.isNextFieldId(30)) {
            // As with 30T, any other tag-30 option is not rejected here.
            if (textContent.isNextFieldOption('P')) {
                // Create Field 30P
                MT341_2016RecordData.B.F30P dataObjMT341_2016$B$F30P =
                    new MT341_2016RecordData.B.F30P(sec$dataObjMT341_2016$B$F30P);
                sec$dataObjMT341_2016$B$F30P.addElement(dataObjMT341_2016$B$F30P);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true, dataObjMT341_2016$B$F30P,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F30P);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F30P, tokenizer);
                assignValue(dataObjMT341_2016$B$F30P, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F30P, 30, false);
        return;
    }

    void parseField$B$F37M(MT341_2016RecordData.B dataObjMT341_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$F37M = dataObjMT341_2016$B.getF37M();

        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                // Create Field 37M
                MT341_2016RecordData.B.F37M dataObjMT341_2016$B$F37M =
                    new MT341_2016RecordData.B.F37M(sec$dataObjMT341_2016$B$F37M);
                sec$dataObjMT341_2016$B$F37M.addElement(dataObjMT341_2016$B$F37M);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Sign
                value1 = null;

                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT341_2016$B$F37M,
                                                 "Sign");
                }

                // Add Rate
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false,
                                                 true, dataObjMT341_2016$B$F37M,
                                                 "Rate");
                tokenizer.assertEmpty(dataObjMT341_2016$B$F37M);

                updateSwiftFieldLocation(dataObjMT341_2016$B$F37M, tokenizer);

                // Slot 0 is assigned only when a sign was present. The Rate is always assigned to
                // slot 1.
                if (value1 != null) {
                    assignValue(dataObjMT341_2016$B$F37M, 0, value1, tokenizer);
                }

                assignValue(dataObjMT341_2016$B$F37M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$B$F37M,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT341_2016$B$F37M, 37, false);
        return;
    }

    /**
     * Sequence B1 opens on either 30V or 38D, so a B1 can start without a 30V field.
     */
    boolean isStartOfSequenceB1() {
        if (textContent.isNextFieldId(30) &&
                textContent.isNextFieldOption('V')) {
            return true;
        }

        if (textContent.isNextFieldId(38) &&
                textContent.isNextFieldOption('D')) {
            return true;
        }

        return false;
    }

    void parseField$B$B1$F30V(MT341_2016RecordData.B.B1 dataObjMT341_2016$B$B1)
        throws TransformException {
        DataObjectSection sec$dataObjMT341_2016$B$B1$F30V = dataObjMT341_2016$B$B1.getF30V();

        if (textContent.isNextFieldId(30)) {
            // Unlike the tag-30 parsers in sequence B, this one reports any option other than V as
            // illegal.
            if (textContent.isNextFieldOption('V')) {
                // Create Field 30V
                MT341_2016RecordData.B.B1.F30V dataObjMT341_2016$B$B1$F30V =
                    new MT341_2016RecordData.B.B1.F30V(sec$dataObjMT341_2016$B$B1$F30V);
                sec$dataObjMT341_2016$B$B1$F30V.addElement(dataObjMT341_2016$B$B1$F30V);

                tokenizer.setContent(textContent.nextField(), true,
                                     saveLocationInfo);

                // Add Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                                                 true,
                                                 dataObjMT341_2016$B$B1$F30V,
                                                 "Date");
                tokenizer.assertEmpty(dataObjMT341_2016$B$B1$F30V);

                updateSwiftFieldLocation(dataObjMT341_2016$B$B1$F30V, tokenizer);
                assignValue(dataObjMT341_2016$B$B1$F30V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT341_2016$B$B1$F30V,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // This check runs whether or not 30V was found, including when B1 opened on 38D.
        checkAndReportMissingField(sec$dataObjMT341_2016$B$B1$F30V, 30, true);
        return;
    }

}
