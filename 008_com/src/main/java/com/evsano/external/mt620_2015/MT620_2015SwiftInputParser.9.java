package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * This method parses the  field 58a and stores the field contents in an object
     * of type <code>F58a</code>.
     * @param dataObjMT620_2015$D the data object used to store the parsed message contents.
     * @exception TransformException in case of parse error.
     */
    void parseField$D$F58a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {

        DataObjectSection sec$dataObjMT620_2015$D$F58a = dataObjMT620_2015$D.getF58a();


        // If the next field is not 58, nothing is consumed and the field is left for the following
        // parser.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                // The element joins the section before parsing, so it stays there even if parsing
                // then fails.
                MT620_2015RecordData.D.F58a dataObjMT620_2015$D$F58a = new MT620_2015RecordData.D.F58a(sec$dataObjMT620_2015$D$F58a);
                sec$dataObjMT620_2015$D$F58a.addElement (dataObjMT620_2015$D$F58a);

                // nextField consumes the field, and from here on the tokenizer works only on this
                // field's text.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This marks the start of the field, used to rewind before the second attempt.
                int marker0 = tokenizer.mark();
                try {

                    // Parse 58a using format with option character = 'A'.
                    // Format a = [/1!a][/34x] \n 4!a2!a2!c[3!c]
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                    // The first attempt expects a slash and a one-letter credit/debit mark. If the
                    // field does not match, the catch below decides whether to retry.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F58a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                        // Reading stops at the line break, so the skipCRLF that follows finds it.
                        // The identifier holds at most 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);

                    // Subfield Identifier_Code with format a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code");

                    // Subfield Identifier_Code with format a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // value3 is built from 4 + 2 + 2 characters, so it is 8 characters long,
                        // or 11 when this optional 3-character part is present.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F58a, "Identifier_Code"));
                    }

                    // Leftover text fails this attempt, and like any other mismatch it can lead to
                    // the retry below.
                    tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                } catch (SwiftException parseEx0) {
                    // A failure after the input has positively matched this format is reported at
                    // once. Only a failure before that point rewinds and retries the field without
                    // the leading credit/debit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewind to the start of the field so the second attempt rereads
                        // everything the first attempt consumed.
                        tokenizer.reset(marker0);
                        // Cascading is turned on only for this last attempt; the first attempt
                        // runs with it off.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The value holders are shared by every field parser, so they are
                            // cleared before this attempt. value1 stays null because this layout
                            // has no credit/debit mark.
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                                // In this attempt the line break is skipped only after a party
                                // identifier, so without one the identifier code is read from the
                                // first line of the field.
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);
                            }


                            // Subfield Identifier_Code with format a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code");

                            // Subfield Identifier_Code with format a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$D$F58a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c (optional)
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$D$F58a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Neither attempt matched, so rewind to the field start and report
                                // this second attempt's error.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // This also runs after a reported failure, whenever onException returns.
                updateSwiftFieldLocation(dataObjMT620_2015$D$F58a, tokenizer);
                // Slots 0 to 2 hold credit/debit, party identifier and identifier code. A null
                // value leaves its slot unset.
                if (value1 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 2, value3, tokenizer);

                dataObjMT620_2015$D$F58a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.D.F58a dataObjMT620_2015$D$F58a = new MT620_2015RecordData.D.F58a(sec$dataObjMT620_2015$D$F58a);
                sec$dataObjMT620_2015$D$F58a.addElement (dataObjMT620_2015$D$F58a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 58a using format with option character = 'D'.
                    // Format a = [/1!a][/34x] \n 4*35x
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$D$F58a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);

                    // Subfield Name_&_Address with format x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F58a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$D$F58a);
                            }


                            // Subfield Name_&_Address with format x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$D$F58a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2015$D$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 1, value2, tokenizer);
                // Option D stores name and address in slot 3 and leaves slot 2 alone, since option
                // A uses slot 2 for the identifier code.
                if (value3 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 3, value3, tokenizer);

                dataObjMT620_2015$D$F58a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.D.F58a dataObjMT620_2015$D$F58a = new MT620_2015RecordData.D.F58a(sec$dataObjMT620_2015$D$F58a);
                sec$dataObjMT620_2015$D$F58a.addElement (dataObjMT620_2015$D$F58a);

                // Option J has a single layout, so there is no marker and no retry. Any parse
                // error leaves the method directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse 58a using format with option character = 'J'.
                // Format a = 5*40x
                // Subfield Party_Identification with format x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$D$F58a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$D$F58a);

                updateSwiftFieldLocation(dataObjMT620_2015$D$F58a, tokenizer);
                // Option J writes only slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2015$D$F58a, 4, value1, tokenizer);

                dataObjMT620_2015$D$F58a.setFormatOption('J');

            } else {
                // An unrecognised option letter adds no element to the section.
                illegalFieldOption(sec$dataObjMT620_2015$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not the next field was 58, so the section is checked even when
        // nothing was parsed.
        checkAndReportMissingField(sec$dataObjMT620_2015$D$F58a, 58, true);
    }

    /* Sequence (Sequence D) parser
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT620_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT620_2015RecordData.D dataObjMT620_2015$D = new MT620_2015RecordData.D(sec$dataObjMT620_2015$D);
            // The sequence element is added before its fields are parsed, so it remains even if
            // parsing fails.
            sec$dataObjMT620_2015$D.addElement(dataObjMT620_2015$D);

            updateSequenceStartLocation(dataObjMT620_2015$D);

            assertNewSequence("15D");
            sequenceStarted("D");
            // The order must follow the message layout. parseField$D$F58a, for one, reads only
            // when its own tag is the next field.
            try {
                parseField$D$F53a(dataObjMT620_2015$D);
                parseField$D$F86a(dataObjMT620_2015$D);
                parseField$D$F56a(dataObjMT620_2015$D);
                parseField$D$F57a(dataObjMT620_2015$D);
                parseField$D$F58a(dataObjMT620_2015$D);
            } finally {
                // The sequence is closed even when a field parser throws. The end location below
                // is then not recorded.
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT620_2015$D);
        }
        // This runs whether or not sequence D was present, so an absent sequence is also checked
        // here.
        checkMandatorySequence(sec$dataObjMT620_2015$D);
    }

    /* This method checks if this is the start of the sequence E.
     * Return true, if the start of this sequence has been found; otherwise false.
     */
    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by a new-sequence start at tag 15E.
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }


    /* This method parses the  field 53a and stores the field contents in an object
     * of type <code>F53a</code>.
     * @param dataObjMT620_2015$E the data object used to store the parsed message contents.
     * @exception TransformException in case of parse error.
     */
    void parseField$E$F53a(MT620_2015RecordData.E dataObjMT620_2015$E) throws TransformException {

        DataObjectSection sec$dataObjMT620_2015$E$F53a = dataObjMT620_2015$E.getF53a();


        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.E.F53a dataObjMT620_2015$E$F53a = new MT620_2015RecordData.E.F53a(sec$dataObjMT620_2015$E$F53a);
                sec$dataObjMT620_2015$E$F53a.addElement (dataObjMT620_2015$E$F53a);

                // Field 53a in sequence E is parsed with the same layouts and slot numbers as 58a
                // in sequence D.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 53a using format with option character = 'A'.
                    // Format a = [/1!a][/34x] \n 4!a2!a2!c[3!c]
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F53a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);

                    // Subfield Identifier_Code with format a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code");

                    // Subfield Identifier_Code with format a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                    // Subfield Identifier_Code with format c (optional)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // value3 ends up 8 characters long, or 11 with this optional 3-character
                        // part.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                } catch (SwiftException parseEx0) {
                    // Same two-attempt scheme as 58a: an error after a positive format match is
                    // reported, otherwise the field is reread without the credit/debit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                                // The line break is skipped only after a party identifier, so
                                // without one the identifier code comes from the first line.
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);
                            }


                            // Subfield Identifier_Code with format a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code");

                            // Subfield Identifier_Code with format a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F53a, "Identifier_Code"));

                            // Subfield Identifier_Code with format c (optional)
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2015$E$F53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 2, value3, tokenizer);

                dataObjMT620_2015$E$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.E.F53a dataObjMT620_2015$E$F53a = new MT620_2015RecordData.E.F53a(sec$dataObjMT620_2015$E$F53a);
                sec$dataObjMT620_2015$E$F53a.addElement (dataObjMT620_2015$E$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // Parse 53a using format with option character = 'D'.
                    // Format a = [/1!a][/34x] \n 4*35x
                    value2 = null;

                    // Subfield credit_debit with format a
                    tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F53a, "CreditDebit");


                    // Subfield Party_Identifier with format x
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                    }


                    tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);

                    // Subfield Name_&_Address with format x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;

                            // Subfield credit_debit with format a
                            value1 = null;



                            // Subfield Party_Identifier with format x
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$E$F53a);
                            }


                            // Subfield Name_&_Address with format x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F53a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT620_2015$E$F53a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 1, value2, tokenizer);
                // As for 58a, option D uses slot 3 and leaves slot 2 for option A's identifier
                // code.
                if (value3 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 3, value3, tokenizer);

                dataObjMT620_2015$E$F53a.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.E.F53a dataObjMT620_2015$E$F53a = new MT620_2015RecordData.E.F53a(sec$dataObjMT620_2015$E$F53a);
                sec$dataObjMT620_2015$E$F53a.addElement (dataObjMT620_2015$E$F53a);

                // A single layout with no retry, so any parse error leaves the method directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse 53a using format with option character = 'J'.
                // Format a = 5*40x
                // Subfield Party_Identification with format x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT620_2015$E$F53a);

                updateSwiftFieldLocation(dataObjMT620_2015$E$F53a, tokenizer);
                // Option J writes only slot 4.
                if (value1 != null)
                    assignValue(dataObjMT620_2015$E$F53a, 4, value1, tokenizer);

                dataObjMT620_2015$E$F53a.setFormatOption('J');

            } else {
                illegalFieldOption(sec$dataObjMT620_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The section is checked even when the next field was not 53.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F53a, 53, true);
    }

}
