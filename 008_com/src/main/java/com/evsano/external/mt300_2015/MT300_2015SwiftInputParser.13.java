package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT300_2015 sequences D and E. Each parseField method consumes the next field only
 * when both its tag and option match, then checks whether the field is missing.
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F16A(MT300_2015RecordData.D dataObjMT300_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$D$F16A = dataObjMT300_2015$D.getF16A();
        // Check for field 4D$F16A
        if (textContent.isNextFieldId(16)) {
            if (textContent.isNextFieldOption('A')) {
                // Field 4D$F16A with option A
                com.evsano.external.mt300_2015.MT300_2015RecordData.D.F16A dataObjMT300_2015$D$F16A = new com.evsano.external.mt300_2015.MT300_2015RecordData.D.F16A(sec$dataObjMT300_2015$D$F16A);
                sec$dataObjMT300_2015$D$F16A.addElement(dataObjMT300_2015$D$F16A);

                // The field content is loaded into the tokenizer before its subfields are read.
                // assertEmpty then checks that nothing is left over.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 5n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT300_2015$D$F16A, "Number");

                // Any characters left after the up to five digits make the field invalid.
                tokenizer.assertEmpty(dataObjMT300_2015$D$F16A);

                updateSwiftFieldLocation(dataObjMT300_2015$D$F16A, tokenizer);

                assignValue(dataObjMT300_2015$D$F16A, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT300_2015$D$F16A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Report field D$F16A if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$D$F16A, (int) 16, false);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT300_2015$D) throws TransformException {
        // Sequence D is parsed at most once. Its data object is attached to the section before any
        // field is parsed, so it stays attached even if parsing throws.
        if (isStartOfSequenceD()) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.D dataObjMT300_2015$D = new com.evsano.external.mt300_2015.MT300_2015RecordData.D(sec$dataObjMT300_2015$D);
            sec$dataObjMT300_2015$D.addElement(dataObjMT300_2015$D);
            updateSequenceStartLocation(dataObjMT300_2015$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            // sequenceEnded runs in finally so every sequenceStarted("D") is paired, even when a
            // field parse throws. The end location is recorded only on normal completion.
            try {
                // Subsequence D1 is parsed before field 16A, matching their order in the message.
                parseSequenceD1(dataObjMT300_2015$D.getD1());
                parseField$D$F16A(dataObjMT300_2015$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT300_2015$D);
        }
    }

    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by the new-sequence marker 15E.
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceE1() {
        // E1 is recognised by its first field, 22L, which is the same tag and option that
        // parseField$E$E1$F22L consumes.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                return true;
            }
        }
        return false;
    }

    void parseField$E$E1$F22L(MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$F22L = dataObjMT300_2015$E$E1.getF22L();
        // Check for field 4E$E1$F22L
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                // Field 4E$E1$F22L with option L
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F22L dataObjMT300_2015$E$E1$F22L = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F22L(sec$dataObjMT300_2015$E$E1$F22L);
                sec$dataObjMT300_2015$E$E1$F22L.addElement(dataObjMT300_2015$E$E1$F22L);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 35x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2015$E$E1$F22L, "Reporting_Jurisdiction");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F22L);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F22L, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$F22L, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$F22L if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$F22L, (int) 22, false);
    }

    /**
     * Tag 91 offers options A, D and J. A and D share a leading indicator and a party identifier,
     * then differ in what follows: an identifier code for A, name and address lines for D.
     */
    void parseField$E$E1$F91a(MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$F91a = dataObjMT300_2015$E$E1.getF91a();
        // Check for field 4E$E1$F91a
        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                // Field 4E$E1$F91a with option A
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a(sec$dataObjMT300_2015$E$E1$F91a);
                sec$dataObjMT300_2015$E$E1$F91a.addElement(dataObjMT300_2015$E$E1$F91a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // Only the first attempt runs with cascading off. The retry in the catch block
                    // switches it on again before reparsing.
                    tokenizer.setCascadeExceptions(false);
                    int index = tokenizer.mark();
                    // The first attempt reads a leading slash and a one-letter credit/debit
                    // indicator, then the optional party identifier. If it fails, the catch block
                    // rewinds to the mark taken just above and reparses the whole field without
                    // the indicator.
                    try {
                        // value1 to value3 are shared by all field parsers, so each attempt clears
                        // what it may leave unset. Otherwise a value from an earlier field or a
                        // failed attempt could be assigned below.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                        // Content : [/1!a]

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$E$E1$F91a, "CreditDebit");
                        // Content : [/34x]CRLF

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);

                        // Content : 4!a2!a2!c[3!c]

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                        // The optional 3-character part is read only when the next character
                        // belongs to charSetC; otherwise the code ends at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                        }

                        tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);

                    } catch (SwiftException e) {
                        // A positive format match means the first reading had the right shape, so
                        // its error is reported directly. The form without the credit/debit
                        // indicator is not tried.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Retry without the leading credit/debit indicator
                            tokenizer.reset(index);
                            tokenizer.setCascadeExceptions(true);

                            index = tokenizer.mark();
                            try {
                                value2 = null;
                                // The first attempt may have set the credit/debit indicator before
                                // failing. Clearing it here keeps slot 1 unassigned for the
                                // reading without an indicator.
                                value1 = null;
                                // Content :[/34x]CRLF

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);
                                }

                                // Content : 4!a2!a2!c[3!c]
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$E$E1$F91a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);
                            } catch (SwiftException ex) {
                                // If the retry also fails without a positive match, the tokenizer
                                // is rewound once more and the retry's own error is reported.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(index);
                                    onException(ex);
                                } else {
                                    onException(e);
                                }
                            }
                        } else {
                            onException(e);
                        }
                    }
                }
                // This is recorded after either attempt, so the location covers whatever content
                // the accepted reading consumed.
                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F91a, tokenizer);

                // Only values that were actually parsed are assigned. An option A field with no
                // indicator or party identifier therefore leaves slots 1 and 2 empty.
                if (value1 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 1, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 2, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 3, value3, tokenizer);
                }
                dataObjMT300_2015$E$E1$F91a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // Field 4E$E1$F91a with option D
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a(sec$dataObjMT300_2015$E$E1$F91a);
                sec$dataObjMT300_2015$E$E1$F91a.addElement(dataObjMT300_2015$E$E1$F91a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    tokenizer.setCascadeExceptions(false);
                    int index = tokenizer.mark();
                    // This follows the same two-attempt scheme as option A: first with a leading
                    // /1!a indicator, then a retry without it from the same mark.
                    try {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                        // Content : [/1!a]

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$E$E1$F91a, "CreditDebit");

                        // Content : [/34x]CRLF

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);

                        // Content : 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$E$E1$F91a, "Name_&_Address");

                        tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);

                    } catch (SwiftException e) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Retry without the leading credit/debit indicator
                            tokenizer.reset(index);
                            tokenizer.setCascadeExceptions(true);

                            index = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$E$E1$F91a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$E$E1$F91a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$E$E1$F91a);
                                }
                                // Content : 4*35x
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$E$E1$F91a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);
                            } catch (SwiftException ex) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(index);
                                    onException(ex);
                                } else {
                                    onException(e);
                                }
                            }
                        } else {
                            onException(e);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F91a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 1, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 2, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores the name and address in slot 4, while option A puts the
                    // identifier code in slot 3. Slots 1 and 2 hold the indicator and the party
                    // identifier in both options.
                    assignValue(dataObjMT300_2015$E$E1$F91a, 4, value3, tokenizer);
                }
                dataObjMT300_2015$E$E1$F91a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {

                // Field 4E$E1$F91a with option J
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.F91a(sec$dataObjMT300_2015$E$E1$F91a);
                sec$dataObjMT300_2015$E$E1$F91a.addElement(dataObjMT300_2015$E$E1$F91a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 5*40x

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$E$E1$F91a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$F91a);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$F91a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT300_2015$E$E1$F91a, 0, value1, tokenizer);
                }
                dataObjMT300_2015$E$E1$F91a.setFormatOption('J');

            } else {
                // Any tag 91 option other than A, D or J is reported as illegal, and the field is
                // not consumed.
                illegalFieldOption(sec$dataObjMT300_2015$E$E1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // Report field E$E1$F91a if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$F91a, (int) 91, true);

    }

    boolean isStartOfSequenceE1a() {
        // E1a begins at field 22M, the same check parseField$E$E1$E1a$F22M makes before consuming
        // it.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('M')) {
                return true;
            }
        }
        return false;
    }

    void parseField$E$E1$E1a$F22M(MT300_2015RecordData.E.E1.E1a dataObjMT300_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$F22M = dataObjMT300_2015$E$E1$E1a.getF22M();
        // Check for field 4E$E1$E1a$F22M
        if (textContent.isNextFieldId(22)) {
            // The same rule applies: a tag 22 field with a different option stays in place for its
            // own parser.
            if (textContent.isNextFieldOption('M')) {
                // Field 4E$E1$E1a$F22M with option M
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22M dataObjMT300_2015$E$E1$E1a$F22M = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22M(sec$dataObjMT300_2015$E$E1$E1a$F22M);
                sec$dataObjMT300_2015$E$E1$E1a$F22M.addElement(dataObjMT300_2015$E$E1$E1a$F22M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 20x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT300_2015$E$E1$E1a$F22M, "Namespace");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$F22M);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$F22M, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$E1a$F22M, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$F22M if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$F22M, (int) 22, false);
    }

    void parseField$E$E1$E1a$F22N(MT300_2015RecordData.E.E1.E1a dataObjMT300_2015$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$F22N = dataObjMT300_2015$E$E1$E1a.getF22N();
        // Check for field 4E$E1$E1a$F22N
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('N')) {
                // Field 4E$E1$E1a$F22N with option N
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22N dataObjMT300_2015$E$E1$E1a$F22N = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.F22N(sec$dataObjMT300_2015$E$E1$E1a$F22N);
                sec$dataObjMT300_2015$E$E1$E1a$F22N.addElement(dataObjMT300_2015$E$E1$E1a$F22N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2015$E$E1$E1a$F22N, "Transaction_Identifier");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$F22N);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$F22N, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$E1a$F22N, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$F22N if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$F22N, (int) 22, false);
    }

    boolean isStartOfSequenceE1a1() {
        // Each E1a1 repetition begins at field 22P; this check drives the loop in
        // parseSequenceE1a1.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                return true;
            }
        }
        return false;
    }

    void parseField$E$E1$E1a$E1a1$F22P(MT300_2015RecordData.E.E1.E1a.E1a1 dataObjMT300_2015$E$E1$E1a$E1a1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P = dataObjMT300_2015$E$E1$E1a$E1a1.getF22P();
        // Check for field 4E$E1$E1a$E1a1$F22P
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                // Field 4E$E1$E1a$E1a1$F22P with option P
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22P dataObjMT300_2015$E$E1$E1a$E1a1$F22P = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22P(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P);
                sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P.addElement(dataObjMT300_2015$E$E1$E1a$E1a1$F22P);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 20x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT300_2015$E$E1$E1a$E1a1$F22P, "Namespace");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$E1a1$F22P);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$E1a1$F22P, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$E1a$E1a1$F22P, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$E1a1$F22P if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22P, (int) 22, false);
    }

    void parseField$E$E1$E1a$E1a1$F22R(MT300_2015RecordData.E.E1.E1a.E1a1 dataObjMT300_2015$E$E1$E1a$E1a1) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R = dataObjMT300_2015$E$E1$E1a$E1a1.getF22R();
        // Check for field 4E$E1$E1a$E1a1$F22R
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('R')) {
                // Field 4E$E1$E1a$E1a1$F22R with option R
                com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22R dataObjMT300_2015$E$E1$E1a$E1a1$F22R = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1.F22R(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R);
                sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R.addElement(dataObjMT300_2015$E$E1$E1a$E1a1$F22R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Content : 32x
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2015$E$E1$E1a$E1a1$F22R, "Prior_Transaction_Identifier");

                tokenizer.assertEmpty(dataObjMT300_2015$E$E1$E1a$E1a1$F22R);

                updateSwiftFieldLocation(dataObjMT300_2015$E$E1$E1a$E1a1$F22R, tokenizer);

                assignValue(dataObjMT300_2015$E$E1$E1a$E1a1$F22R, 0, value1, tokenizer);

            }
        }
        // Report field E$E1$E1a$E1a1$F22R if it is missing
        checkAndReportMissingField(sec$dataObjMT300_2015$E$E1$E1a$E1a1$F22R, (int) 22, false);
    }

    void parseSequenceE1a1(DataObjectSection sec$dataObjMT300_2015$E$E1$E1a$E1a1) throws TransformException {
        // This loop repeats while the next field is 22P. Each pass must consume that field, which
        // parseField$E$E1$E1a$E1a1$F22P does when both tag and option match. If a pass consumed
        // nothing, the loop would never end.
        while (isStartOfSequenceE1a1()) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1 dataObjMT300_2015$E$E1$E1a$E1a1 = new com.evsano.external.mt300_2015.MT300_2015RecordData.E.E1.E1a.E1a1(sec$dataObjMT300_2015$E$E1$E1a$E1a1);
            sec$dataObjMT300_2015$E$E1$E1a$E1a1.addElement(dataObjMT300_2015$E$E1$E1a$E1a1);
            updateSequenceStartLocation(dataObjMT300_2015$E$E1$E1a$E1a1);
            // 22P opens each repetition, and 22R, when present, follows it within the same
            // repetition.
            parseField$E$E1$E1a$E1a1$F22P(dataObjMT300_2015$E$E1$E1a$E1a1);
            parseField$E$E1$E1a$E1a1$F22R(dataObjMT300_2015$E$E1$E1a$E1a1);
            updateSequenceEndLocation(dataObjMT300_2015$E$E1$E1a$E1a1);
        }
    }
}
